/*
 * Holds a set of independent console exercises: each public no-argument method builds its inputs
 * from literals, computes a result in local variables and writes it to System.out, either through
 * a small printer helper or through println. The class has no fields, so its methods share no
 * state of their own. Most exercises appear several times under different names with identical
 * bodies, so changing one behavior means finding every copy. In the loops with an empty body, the
 * condition is tested before the update call, so the printing for a counter value happens only
 * after that value has passed the bound check.
 */
package cn.brideren.simulatom.core.ui.demo15;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import support.TableCellPrinter;
import support.DoublePrinter;
import support.PalindromePrinter;
import support.BooleanPrinter;
import support.FibonacciStepper;
import support.CharAsciiPrinter;
import support.SeriesPrinter;
import support.UppercaseStep;
import support.RandomPrinter;
import support.ArrayMinFinder;
import support.StringReverser;
import support.StringBuilderFactory;
import support.CompoundInterestPrinter;

/**
 * Small console exercises. Helper calls used as loop updates print one item
 * and return the next value of the loop counter.
 */
public class ProgramSamples {

    /**
     * Sums the ten literal values 10 through 100 into g and divides by 10, giving 550 / 10 = 55.0.
     */
    public void computeAverage() {
        int[] v = new int[]{10,20,30,40,50,60,70,80,90,100};
        int i = 0;
        int g = 0;
        // The bound is v.length, so the sum follows any change to the array. The divisor on the
        // average line is a fixed 10 and would have to change along with it.
        for (; i < v.length; i++) {
            g = g + v[i];
        }
        // Casting g to double before dividing keeps the fraction. Plain int division would drop
        // any remainder: a sum of 555 would give 55 rather than 55.5.
        double avg = (double)g/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Computes the perimeter of a 4 by 4 rectangle in int arithmetic, 2 * (4 + 4) = 16, and hands
     * that int to the printer the averages use.
     */
    public void printPerimeter() {
        int lenth = 4;
        int width = 4;
        // The parentheses make the sum happen first; without them, 2*lenth + width would give 12.
        int perimeter = 2*(lenth + width);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Prints the first two terms directly, then eight more from the loop, so with n = 10 the line
     * holds ten terms; c takes the values 1, 2, 3, 5, 8, 13, 21 and 34.
     */
    public void printFibonacciSeries() {
        // i starts at 2 because terms 0 and 1 are printed before the loop, so the body runs for i
        // = 2 through 9, eight times.
        int a=0, b = 1, c, i=2, n=10;
        System.out.print("Fibonacci Series: "+a+", "+b);
        // The body assigns c before the update reads it, which is what lets the compiler treat c
        // as definitely assigned in the update; the returned counter moves i toward n.
        for (; i < n; i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1)) {
            // The body computes the next term and shifts the pair: (a, b) = (0, 1) becomes (1, 1),
            // then (1, 2), then (2, 3).
            c = a + b;
            a = b;
            b = c;
        }
        // Ends the series line after the last term.
        System.out.println();
    }

    /**
     * Builds a StringBuilder through the factory from the literal and prints it; println on a
     * StringBuilder writes its toString() text.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Walks 'A'..'Z' and then 'a'..'z', 26 characters each. The six characters between the two
     * ranges are never visited, because the second loop restarts at 'a'.
     */
    public void printAsciiTable() {
        char ch;

        // ch is passed three times, as the shown character, the code value and the counter. The
        // returned counter is cast back to char, and 'Z' is still printed because the check
        // against 'Z' runs before the update that prints it.
        for(ch = 'A'; ch <= 'Z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        // The initializer resets ch to 'a', so the value left over from the first loop does not
        // matter.
        for(ch = 'a'; ch <= 'z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Sums the same ten values as computeAverage but divides differently, as shown on the average
     * line.
     */
    public void calculateAverageOfTens() {
        int[] v = new int[]{10,20,30,40,50,60,70,80,90,100};
        int i;
        int g=0;
        // The bound is a literal 10 that matches the array length; a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        for(i=0;i<10;i++){
            g=g+v[i];
        }
        // g/10 is int division, done before the result is widened, so any remainder is dropped.
        // Here 550 / 10 = 55 exactly, which widens to 55.0.
        double avg= g/10;
        DoublePrinter.print("The average is: ",avg,System.out);    //The average is: 55.0
    }

    /**
     * Finds the largest value that differs from the maximum in one pass, without sorting.
     */
    public void findSecondLargestLoop() {
        int[] v = new int[]{12,35,1,10,34,1};
        int Max=Integer.MIN_VALUE,Sec=Integer.MIN_VALUE;    // largest and second-largest distinct values so far
        int i;
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes Max. If
        // every element equals the maximum, Sec never changes and Integer.MIN_VALUE is printed.
        for(i=0;i<6;i++){
        // A new maximum demotes the old one to Sec before replacing it; reversing these two
        // assignments would set Sec to the new value.
        if(v[i]>Max){
            Sec=Max;
            Max=v[i];
        }
            else if(v[i]>Sec&&v[i]!=Max){
            // Reached only for values above Sec that are not equal to Max, so a repeat of the
            // maximum (a second 35, say) cannot become Sec.
            Sec=v[i];
        }
    }   
            // Trace for {12,35,1,10,34,1}: Max becomes 12, then 35 with Sec 12; 34 then raises
            // Sec, while 1 and 10 change nothing, so 34 is printed.
            IntPrinter.print("Second Largest: ",Sec,System.out);
    }

    /**
     * Sums to 550 and casts before dividing, giving 55.0.
     */
    public void computeAverageValue() {
        int[] v = new int[] {10,20,30,40,50,60,70,80,90,100};
        int i = 0;
        int g = 0;
        for (; i < v.length; i++) {
            g = g + v[i];
        }
        double avg = (double)g/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Computes 5! with an empty-bodied loop whose update does the multiplying.
     */
    public void printFactorial() {
        int n = 5, f = 1, i = 1;

       // f*i++ multiplies by the current i and then increments it: f goes 1, 2, 6, 24, 120 while i
       // goes 2 through 6, and the loop stops when i = 6 exceeds n. An int f overflows past n =
       // 12, because 13! exceeds Integer.MAX_VALUE.
       for(f = 1; i <= n; f = f*i++) {
       }

        IntPrinter.print("Factorial: ",f,System.out);   //Factorial: 120
    }

    /**
     * Sorts six values in place by swapping adjacent pairs, then prints [1, 2, 5, 5, 6, 9] with
     * Arrays.toString.
     */
    public void bubbleSortAndPrint() {
        int[] bubble = new int[] {5,2,9,1,5,6};
        int i,j;
        // Five passes are enough for six elements, because each pass carries the largest remaining
        // value to the end.
        for (i = 0; i < 5; i++)
        {
            // 6 - i - 1 skips the tail that earlier passes have already sorted and keeps j + 1
            // inside the array; for i = 0, j runs from 0 to 4.
            for (j = 0; j < 6 - i - 1; j++)
            {
                // The strict > leaves equal neighbours in place, so the two 5s are never swapped.
                // The first pass turns [5,2,9,1,5,6] into [2,5,1,5,6,9].
                if (bubble[j] > bubble[j + 1])
                {
                    // t holds the left value while the pair is exchanged; without it, one of the
                    // two values would be lost.
                    int t = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(bubble));
    }

    /**
     * Adds the literals 1 through 5 for a sum of 15; the literal bound 5 is tied to the array
     * length.
     */
    public void printArraySum() {
        int[] v = new int[] {1,2,3,4,5};
        int i;
        int g=0;
        for(i=0;i<5;i++){
            g=g+v[i];
        }
        IntPrinter.print("Sum of array elements: ",g,System.out);   //Sum of array elements: 15
    }

    /**
     * Prints a label and then ten terms: each call prints n1, and its return value becomes the
     * next term.
     */
    public void printFirstTenFibonacci() {
        int n1 = 0, n2 = 1, n3, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        // i counts printed terms from 1 to 10 inclusive, so the body runs exactly ten times.
        while (i <= 10)
        {
                // n1 goes in twice, once as the value to print and once as an operand together
                // with n2. The result has to be captured before n1 and n2 shift.
                n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
                // n1 takes the old n2 before n2 is overwritten with n3; swapping these two lines
                // would make both hold n3.
                n1 = n2;
                n2 = n3;
                i++;
        }
        System.out.println();
    }

    /**
     * Casts before dividing, so 550 / 10 gives 55.0.
     */
    public void printAverage() {
        int[] v = new int[] {10,20,30,40,50,60,70,80,90,100};
        int i = 0;
        int g = 0;
        for (; i < v.length; i++) {
            g = g + v[i];
        }
        double avg = (double)g/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Runs the same ten-step stepper loop as printFirstTenFibonacci but prints no leading label,
     * so only the terms and a newline appear.
     */
    public void printFibonacciTen() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10)
        {
                n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
                n1 = n2;
                n2 = n3;
                i++;
        }
        System.out.println();
    }

    /**
     * Reverses the word and passes both strings, plus a label started by text.LabelBuilder, to the
     * printer, so the printer receives everything it needs for the comparison; "radar" reversed is
     * "radar".
     */
    public void checkPalindrome() {
        String s = "radar";
        String reverse = StringReverser.reverse(s);
        PalindromePrinter.print(s, reverse, text.LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * Tests the year 2004 against the Gregorian leap-year rule.
     */
    public void printLeapYearCheck() {
        int y = 2004;
        // A year divisible by 4 and not by 100 is a leap year; otherwise only divisibility by 400
        // counts. 2004 passes the first branch; 1900 falls through and fails because 1900 % 400 =
        // 300; 2000 passes on 400.
        boolean a = y%4==0&&y%100!=0?true:y%400==0?true:false;
        BooleanPrinter.print("Is leap year: ", a, System.out);
    }

    /**
     * Prints a 10 by 10 grid: the outer loop picks row a, and the inner loop's update prints cell
     * (a, b) and returns the next b.
     */
    public void printMultiplicationTable() {
        int a,b;
        for (a = 1; a <= 10; ++a) {
            // A new StringBuilder is made for every cell, so no text carries over between cells.
            // The initializer resets b to 1 for each row.
            for (b = 1; b <= 10; b = TableCellPrinter.printCell(a, b, new StringBuilder(), " ", System.out, b, 1)) {
            }

            // Ends each row after its ten cells, giving ten lines in all.
            System.out.println();
        }
    }

    /**
     * Sorts ascending and reads index 3, second from last of five, so {1,2,5,7,9} gives 7. The
     * index is tied to length 5, and because sorting keeps duplicates, a repeated maximum would
     * itself be returned.
     */
    public void findSecondLargestSorted() {
        int v[] = new int[]{5,2,9,1,7};
        // Arrays.sort reorders v in place; reading v[3] before the sort would give 1.
        java.util.Arrays.sort(v);
        IntPrinter.print("Second Largest: ",v[3],System.out);   //Second Largest: 7
    }

    /**
     * For-loop form of the ten-step stepper loop, printing no label; i runs from 1 to 10.
     */
    public void printFibonacciSequence() {
        int n1 = 0, n2 = 1, n3, i;

        for(i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Upper-cases four words in place, then prints each one from the update of a second,
     * empty-bodied loop.
     */
    public void convertStringsToUppercase() {
        String words[]=new String[4];
        int i;
        words[0]="java";
        words[1]="hello";
        words[2]="world";
        words[3]="example";
        for(i=0;i<4;i++){
            // toUpperCase returns a new string, so the result must be stored back into the array.
            // It follows the default locale.
            words[i]=words[i].toUpperCase();
        }
        // words[i] is read in the update with the i that was just checked, so indexes 0 through 3
        // are printed, and the call that returns 4 ends the loop before words[4] could be read.
        for(i=0;i<4;i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)){
        }
    }

    /**
     * The same 10 by 10 grid: ten rows of ten cells, each row ended by println.
     */
    public void printTimesTable() {
        int a,b;
        for (a = 1; a <= 10; ++a) {
            for (b = 1; b <= 10; b = TableCellPrinter.printCell(a, b, new StringBuilder(), " ", System.out, b, 1)) {
            }

            System.out.println();
        }
    }

    /**
     * Prints five values from one Random. Created without a seed, it very likely gives different
     * output on every run.
     */
    public void printRandomNumbers() {

        Random r = new Random();

        // r, the bound 100 and the counter go to the helper, and the counter it returns drives i
        // up to 5.
        for(int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1)) {
        }

    }

    /**
     * Ten-term series: 0 and 1 are printed up front, then c runs from 1 up to 34 over eight
     * updates.
     */
    public void printFibonacciSeriesAlt() {
        int a=0, b = 1, c, i=2, n=10;
        System.out.print("Fibonacci Series: "+a+", "+b);
        for (; i < n; i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * With the default locale, "JAVA POET" is lowercased to "java poet" and printed through
     * external.StringPrinter.
     */
    public void printLowercaseConversion() {
        String s = "JAVA POET";
        s = s.toLowerCase();
        external.StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Turns 37 into a double with no formula applied, so the printed value is 37 in double form.
     */
    public void printCelsius() {
        int c = 37;
        // The explicit cast is the only conversion step; int to double is exact for this value.
        double celsius = (double) c;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    /**
     * Both letter ranges, 26 characters each, with the bound check run before every printing
     * update.
     */
    public void printAsciiLetters() {
        char ch;

        for(ch = 'A'; ch <= 'Z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for(ch = 'a'; ch <= 'z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * 2004 % 4 is 0 and 2004 % 100 is 4, so the first branch yields true.
     */
    public void printLeapYear() {
        int y = 2004;
        boolean a = y%4==0&&y%100!=0?true:y%400==0?true:false;
        BooleanPrinter.print("Is leap year: ", a, System.out);
    }

    /**
     * Prints the factory-built StringBuilder made from "JavaPoet".
     */
    public void printBuilderText() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counts consonants by looking up each character in a string of lowercase consonants.
     */
    public void countConsonants() {
        String s = "JavaPoet Library";
        // Lowercasing first is needed because the lookup string holds only lowercase letters;
        // without it, J, P and L would be missed and the count would drop from 9 to 6.
        s = s.toLowerCase();
        int count = 0;
        char a[]=s.toCharArray();

        for(char c:a){
            String v="bcdfghjklmnpqrstvwxyz";
            // indexOf returns -1 for vowels, the space and anything else not in the lookup string,
            // so those are not counted; 'y' is in the string and counts.
            int b=v.indexOf(c);
            if(b!=-1){
                count=count+1;
            }
        }
        // For "javapoet library" the counted letters are j, v, p, t, l, b, r, r and y, so 9 is
        // printed.
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * Five passes of adjacent swaps leave [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble() {
        int[] bubble = new int[] {5,2,9,1,5,6};
        int i,j;
        for (i = 0; i < 5; i++)
        {
            for (j = 0; j < 6 - i - 1; j++)
            {
                if (bubble[j] > bubble[j + 1])
                {
                    int t = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(bubble));
    }

    /**
     * Math.PI * r * r is evaluated left to right in double, because PI comes first; for r = 5 it
     * is about 78.54.
     */
    public void printCircleArea() {
        int r = 5;
        DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);
    }

    /**
     * "java poet" becomes "JAVA POET"; the space is unchanged.
     */
    public void printUppercaseConversion() {
        String s = "java poet";
        s = s.toUpperCase();
        external.StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * The sum of 550, cast before dividing by 10, gives 55.0.
     */
    public void calculateAverageTotal() {
        int[] v = new int[] {10,20,30,40,50,60,70,80,90,100};
        int i = 0;
        int g = 0;
        for (; i < v.length; i++) {
            g = g + v[i];
        }
        double avg = (double)g/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Lowercases the text and then matches each character against the consonant string, giving 9
     * for "JavaPoet Library".
     */
    public void countConsonantLetters() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        char a[]=s.toCharArray();

        for(char c:a){
            String v="bcdfghjklmnpqrstvwxyz";
            int b=v.indexOf(c);
            if(b!=-1){
                count=count+1;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * Five draws from a fresh unseeded Random, with the bound 100 passed on each call.
     */
    public void printRandomValues() {

        Random r = new Random();

        for(int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1)) {
        }

    }

    /**
     * Adds up the cubes of the digits of 153 and checks whether the total equals the number.
     */
    public void checkArmstrongNumber() {
        int n = 153;
        int arm = 0, rem, org;

        // Digits are taken from the right: org goes 153, 15, 1, 0, and rem gives 3, 5, 1. For n =
        // 0 the loop never runs, and 0 equals 0.
        for(org = n; org != 0; org /= 10) {
            rem = org % 10;
            // Math.pow works in double, so arm is widened, the cube is added and the sum is cast
            // back to int: 27 + 125 + 1 = 153. Cubes of single digits are exact in double, so the
            // cast loses nothing.
            arm = (int)((double)arm + Math.pow((double)rem, 3.0D));
        }

        // arm == n is already a boolean; the ternary yields the same value.
        BooleanPrinter.print("Is Armstrong: ", arm == n ? true : false, System.out);
    }

    /**
     * 'A'..'Z', then 'a'..'z'; each (char) cast narrows the returned counter.
     */
    public void printAsciiCharacters() {
        char ch;

        for(ch = 'A'; ch <= 'Z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for(ch = 'a'; ch <= 'z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Five random values; r is reused, so all draws come from one generator.
     */
    public void printRandomSamples() {

        Random r = new Random();

        for(int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1)) {
        }

    }

    /**
     * Labelled ten-term loop: n1 is printed, and the stepper's result moves into n2 after the
     * shift.
     */
    public void printFibonacciFirstTen() {
        int n1 = 0, n2 = 1, n3, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        while (i <= 10)
        {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * "radar" and its reverse, which is the same text, are handed with a label to the palindrome
     * printer.
     */
    public void checkPalindromeWord() {
        String s = "radar";
        String reverse = StringReverser.reverse(s);
        PalindromePrinter.print(s, reverse, text.LabelBuilder.start("Is palindrome: "), System.out);
    }

    /**
     * The for loop runs i from 1 to 10, printing n1 each step and shifting the pair.
     */
    public void printFibonacciNumbers() {
        int n1 = 0, n2 = 1, n3, i;

        for(i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Six values sorted ascending in place by adjacent swaps; equal 5s keep their order.
     */
    public void bubbleSortArray() {
        int[] bubble = new int[] {5,2,9,1,5,6};
        int i,j;
        for (i = 0; i < 5; i++)
        {
            for (j = 0; j < 6 - i - 1; j++)
            {
                if (bubble[j] > bubble[j + 1])
                {
                    int t = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(bubble));
    }

    /**
     * The same labelled ten-term loop; the blank lines do not change the shift order.
     */
    public void printFibonacciOutput() {
        int n1 = 0, n2 = 1, n3, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        while (i <= 10)
        {

            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;

            i++;
        }
        System.out.println();
    }

    /**
     * Compounds 1000 at 5% for 10 periods: 1.05^10 is about 1.62889, so amou is about 1628.89. The
     * int p is widened to double by the multiplication.
     */
    public void printCompoundInterest() {
        int p = 1000;
        double amou = p * Math.pow(1.05, 10);
        // Both amou and the principal p go to the printer, so it can report the amount or the gain
        // over p, about 628.89.
        CompoundInterestPrinter.print(amou, p, text.LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * 37 is widened to 37.0 with no scale conversion.
     */
    public void printCelsiusValue() {
        int c = 37;
        double celsius = (double) c;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    /**
     * 10 + 20 + ... + 100 = 550, and 550 / 10.0 is 55.0.
     */
    public void printAverageValue() {
        int[] v = new int[] {10,20,30,40,50,60,70,80,90,100};
        int i = 0;
        int g = 0;
        for (; i < v.length; i++) {
            g = g + v[i];
        }
        double avg = (double)g/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15, accumulated in g.
     */
    public void printSumOfElements() {
        int[] v = new int[] {1,2,3,4,5};
        int i;
        int g=0;
        for(i=0;i<5;i++){
            g=g+v[i];
        }
        IntPrinter.print("Sum of array elements: ",g,System.out);   //Sum of array elements: 15
    }

    /**
     * Stores the upper-cased words, then prints indexes 0 through 3 from the loop update.
     */
    public void printUppercaseWords() {
        String words[]=new String[4];
        int i;
        words[0]="java";
        words[1]="hello";
        words[2]="world";
        words[3]="example";
        for(i=0;i<4;i++){
            words[i]=words[i].toUpperCase();
        }
        for(i=0;i<4;i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)){
        }
    }

    /**
     * After the sort, {1,2,5,7,9} at index 3 gives 7.
     */
    public void printSecondLargestSorted() {
        int v[] = new int[]{5,2,9,1,7};
        java.util.Arrays.sort(v);
        IntPrinter.print("Second Largest: ",v[3],System.out);   //Second Largest: 7
    }

    /**
     * Casts the sum of 550 before dividing, giving 55.0.
     */
    public void printMeanValue() {
        int[] v = new int[] {10,20,30,40,50,60,70,80,90,100};
        int i = 0;
        int g = 0;
        for (; i < v.length; i++) {
            g = g + v[i];
        }
        double avg = (double)g/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * 1000 * 1.05^10, about 1628.89, passed on with the principal.
     */
    public void printCompoundAmount() {
        int p = 1000;
        double amou = p * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amou, p, text.LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Nine consonants in "javapoet library"; vowels and the space give -1 from indexOf.
     */
    public void countConsonantsInLibrary() {String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        char a[]=s.toCharArray();

        for(char c:a){
            String v="bcdfghjklmnpqrstvwxyz";
            int b=v.indexOf(c);
            if(b!=-1){
                count=count+1;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * Builds a fresh array inline for ArrayMinFinder.min and prints the result; no other code
     * holds a reference to that array.
     */
    public void printMinimumValue() {
        int min;
        min=ArrayMinFinder.min(new int[]{5,2,9,1,7});
        IntPrinter.print("Min: ",min,System.out);
}

    /**
     * Five draws; the loop ends once the returned counter reaches 5.
     */
    public void printRandomOutput() {

        Random r = new Random();

        for(int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1)) {
        }

    }

    /**
     * Inline array {5,2,9,1,7} passed to ArrayMinFinder.min, whose result is printed under "Min:
     * ".
     */
    public void printMinimumOfArray() {
        int min;
        min=ArrayMinFinder.min(new int[]{5,2,9,1,7});
        IntPrinter.print("Min: ",min,System.out);
}

    /**
     * In-place upper-casing of four words, then the printing update for indexes 0 through 3.
     */
    public void printUppercaseItems() {
        String words[]=new String[4];
        int i;
        words[0]="java";
        words[1]="hello";
        words[2]="world";
        words[3]="example";
        for(i=0;i<4;i++){
            words[i]=words[i].toUpperCase();
        }
        for(i=0;i<4;i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)){
        }
    }

    /**
     * One unseeded Random shared by all five printing updates.
     */
    public void printRandomLoop() {

        Random r = new Random();

        for(int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1)) {
        }

    }

    /**
     * Two 26-letter ranges; the characters between 'Z' and 'a' are skipped.
     */
    public void printAsciiRanges() {
        char ch;

        for(ch = 'A'; ch <= 'Z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for(ch = 'a'; ch <= 'z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Sums the five elements to 15 with a literal bound of 5.
     */
    public void printArraySumValue() {
        int[] v = new int[] {1,2,3,4,5};
        int i;
        int g=0;
        for(i=0;i<5;i++){
            g=g+v[i];
        }
        IntPrinter.print("Sum of array elements: ",g,System.out);   //Sum of array elements: 15
    }

    /**
     * Ten iterations: n1 is printed, then n1 and n2 advance.
     */
    public void printFibonacciValues() {
        int n1 = 0, n2 = 1, n3, i;

        for(i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Lowercase first, then count lookup hits: 9.
     */
    public void printConsonantCount() {String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        char a[]=s.toCharArray();

        for(char c:a){
            String v="bcdfghjklmnpqrstvwxyz";
            int b=v.indexOf(c);
            if(b!=-1){
                count=count+1;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * true for 2004: divisible by 4 and not by 100.
     */
    public void printLeapYearResult() {
        int y = 2004;
        boolean a = y%4==0&&y%100!=0?true:y%400==0?true:false;
        BooleanPrinter.print("Is leap year: ", a, System.out);
    }

    /**
     * Label, then ten stepper calls counted by i from 1 to 10.
     */
    public void printFibonacciSequenceTen() {
        int n1 = 0, n2 = 1, n3, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        while (i <= 10)
        {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * The digit cubes of 153 sum to 153, so true is printed.
     */
    public void printArmstrongResult() {
        int n = 153;
        int arm = 0, rem, org;

        for(org = n; org != 0; org /= 10) {
            rem = org % 10;
            arm = (int)((double)arm + Math.pow((double)rem, 3.0D));
        }

        BooleanPrinter.print("Is Armstrong: ", arm == n ? true : false, System.out);
    }

    /**
     * Prints each letter of both cases from the loop update after the bound check.
     */
    public void printAsciiRange() {
        char ch;

        for(ch = 'A'; ch <= 'Z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for(ch = 'a'; ch <= 'z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * 2 * (4 + 4) = 16, computed as int.
     */
    public void printPerimeterValue() {
        int lenth = 4;
        int width = 4;
        int perimeter = 2*(lenth + width);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Upper-cases in place, then prints from an empty-bodied loop whose update returns the next
     * index.
     */
    public void printUppercaseStrings() {
        String words[]=new String[4];
        int i;
        words[0]="java";
        words[1]="hello";
        words[2]="world";
        words[3]="example";
        for(i=0;i<4;i++){
            words[i]=words[i].toUpperCase();
        }
        for(i=0;i<4;i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)){
        }
    }

    /**
     * 550 / 10.0 gives 55.0.
     */
    public void printAverageOfTen() {
        int[] v = new int[] {10,20,30,40,50,60,70,80,90,100};
        int i = 0;
        int g = 0;
        for (; i < v.length; i++) {
            g = g + v[i];
        }
        double avg = (double)g/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Counts characters found in the lowercase consonant string, giving 9.
     */
    public void printConsonantTotal() {String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        char a[]=s.toCharArray();

        for(char c:a){
            String v="bcdfghjklmnpqrstvwxyz";
            int b=v.indexOf(c);
            if(b!=-1){
                count=count+1;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * amou is about 1628.89 for p = 1000 at 1.05 over 10 periods.
     */
    public void printCompoundInterestValue() {int p = 1000;
        double amou = p * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amou, p, text.LabelBuilder.start("Compound Interest: "), System.out);
}

    /**
     * The single pass leaves Max 35 and Sec 34; a repeat of 35 could not replace Sec.
     */
    public void printSecondLargestValue() {
        int[] v = new int[]{12,35,1,10,34,1};
        int Max=Integer.MIN_VALUE,Sec=Integer.MIN_VALUE;    // largest and second-largest distinct values so far
        int i;
        for(i=0;i<6;i++){
            if(v[i]>Max){
                Sec=Max;
                Max=v[i];
            }
            else if(v[i]>Sec&&v[i]!=Max){
                Sec=v[i];
            }
        }
        IntPrinter.print("Second Largest: ",Sec,System.out);
    }

    /**
     * 153 → digits 3, 5, 1 → 27 + 125 + 1 = 153, so true.
     */
    public void printArmstrongCheck() {
        int n = 153;
        int arm = 0, rem, org;

        for(org = n; org != 0; org /= 10) {
            rem = org % 10;
            arm = (int)((double)arm + Math.pow((double)rem, 3.0D));
        }

        BooleanPrinter.print("Is Armstrong: ", arm == n ? true : false, System.out);
    }

    /**
     * Without lowercasing, only 6 consonants would be found instead of 9.
     */
    public void printConsonantsInLibrary() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        char a[]=s.toCharArray();

        for(char c:a){
            String v="bcdfghjklmnpqrstvwxyz";
            int b=v.indexOf(c);
            if(b!=-1){
                count=count+1;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * Passes the word, its reverse and a started label to the palindrome printer.
     */
    public void printPalindromeCheck() {
        String s = "radar";
        String reverse = StringReverser.reverse(s);
        PalindromePrinter.print(s, reverse, text.LabelBuilder.start("Is palindrome: "), System.out);
}

    /**
     * "JAVA POET" becomes "java poet" under the default locale.
     */
    public void printLowercaseValue() {
        String s = "JAVA POET";
        s = s.toLowerCase();
        external.StringPrinter.print("Lowercase: ", s, System.out);
}

    /**
     * Labelled ten-term stepper loop, ended by a newline.
     */
    public void printFibonacciLines() {
        int n1 = 0, n2 = 1, n3, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        while (i <= 10)
        {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * A direct widening of 37 to double.
     */
    public void printCelsiusTemperature() {
        int c = 37;
        double celsius = (double) c;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    /**
     * Cube-of-digits sum compared with 153; for n = 0 the loop would not run.
     */
    public void printArmstrongCheckValue() {
        int n = 153;
        int arm = 0, rem, org;

        for(org = n; org != 0; org /= 10) {
            rem = org % 10;
            arm = (int)((double)arm + Math.pow((double)rem, 3.0D));
        }

        BooleanPrinter.print("Is Armstrong: ", arm == n ? true : false, System.out);
}

    /**
     * Four words stored back upper-cased, then printed one per update.
     */
    public void printUppercaseArray() {
        String words[]=new String[4];
        int i;
        words[0]="java";
        words[1]="hello";
        words[2]="world";
        words[3]="example";
        for(i=0;i<4;i++){
            words[i]=words[i].toUpperCase();
        }
        for(i=0;i<4;i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)){
        }
    }

    /**
     * Ten rows of ten cells, each row ended by println.
     */
    public void printMultiplicationGrid() {
        int a,b;
        for (a = 1; a <= 10; ++a) {
            for (b = 1; b <= 10; b = TableCellPrinter.printCell(a, b, new StringBuilder(), " ", System.out, b, 1)) {
            }

            System.out.println();
        }
    }

    /**
     * Both letter ranges, each character checked against its bound before it is printed.
     */
    public void printAsciiTableLetters() {
        char ch;

        for(ch = 'A'; ch <= 'Z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for(ch = 'a'; ch <= 'z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * toUpperCase turns "java poet" into "JAVA POET".
     */
    public void printUppercaseValue() {
        String s = "java poet";
        s = s.toUpperCase();
        external.StringPrinter.print("Uppercase: ", s, System.out);
}

    /**
     * Five values from an unseeded Random, bound 100.
     */
    public void printRandomDigits() {

        Random r = new Random();

        for(int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1)) {
        }

    }

    /**
     * "radar" reversed is still "radar"; both go to the printer with the label.
     */
    public void printPalindromeResult() {
        String s = "radar";
        String reverse = StringReverser.reverse(s);
        PalindromePrinter.print(s, reverse, text.LabelBuilder.start("Is palindrome: "), System.out);
}

    /**
     * f runs 1, 2, 6, 24, 120 in the update; i ends at 6.
     */
    public void printFactorialValue() {
        int n = 5, f = 1, i = 1;

        for(f = 1; i <= n; f = f*i++) {
        }

        IntPrinter.print("Factorial: ",f,System.out);   //Factorial: 120
    }

    /**
     * The counter returned by the helper moves i from 0 to 5.
     */
    public void printRandomNumberList() {

        Random r = new Random();

        for(int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1)) {
        }

    }

    /**
     * Upper-cases the whole string, space included, giving "JAVA POET".
     */
    public void printUppercaseSample() {
        String s = "java poet";
        s = s.toUpperCase();
        external.StringPrinter.print("Uppercase: ", s, System.out);
}

    /**
     * The perimeter 16 is computed in int.
     */
    public void printPerimeterSample() {
        int lenth = 4;
        int width = 4;
        int perimeter = 2*(lenth + width);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * In-place upper-casing, then four prints from the loop update.
     */
    public void printUppercaseList() {
        String words[]=new String[4];
        int i;
        words[0]="java";
        words[1]="hello";
        words[2]="world";
        words[3]="example";
        for(i=0;i<4;i++){
            words[i]=words[i].toUpperCase();
        }
        for(i=0;i<4;i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)){
        }
    }

    /**
     * PI * 25, about 78.54, computed in double.
     */
    public void printCircleAreaValue() {
        int r = 5;
        DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);
}

    /**
     * Sum 550, cast to double, divided by 10, gives 55.0.
     */
    public void printAverageSample() {
        int[] v = new int[] {10,20,30,40,50,60,70,80,90,100};
        int i = 0;
        int g = 0;
        for (; i < v.length; i++) {
            g = g + v[i];
        }
        double avg = (double)g/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Reverses the word, then hands word, reverse and label to the printer.
     */
    public void printPalindromeSample() {
        String s = "radar";
        String reverse = StringReverser.reverse(s);
        PalindromePrinter.print(s, reverse, text.LabelBuilder.start("Is palindrome: "), System.out);
}

    /**
     * Principal 1000 grows to about 1628.89 over 10 periods at 5%.
     */
    public void printCompoundSample() {
        int p = 1000;
        double amou = p * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amou, p, text.LabelBuilder.start("Compound Interest: "), System.out);
}

    /**
     * Update-driven product: 1 * 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorialSample() {
        int n = 5, f = 1, i = 1;
        for(f = 1; i <= n; f = f*i++) {
        }
        IntPrinter.print("Factorial: ",f,System.out);   //Factorial: 120
    }

    /**
     * Evaluates 2 * (4 + 4) to 16 before printing.
     */
    public void printPerimeterLine() {
        int lenth = 4;
        int width = 4;
        int perimeter = 2*(lenth + width);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * 26 uppercase, then 26 lowercase, the return cast back to char.
     */
    public void printAsciiLine() {
        char ch;
        for(ch = 'A'; ch <= 'Z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for(ch = 'a'; ch <= 'z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
}

    /**
     * Prints 0 and 1 first, then eight computed terms up to 34.
     */
    public void printFibonacciSeriesLine() {
        int a=0, b = 1, c, i=2, n=10;
        System.out.print("Fibonacci Series: "+a+", "+b);
        for (; i < n; i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();

}

    /**
     * Prints 37 after widening it to double.
     */
    public void printCelsiusLine() {
        int c = 37;
        double celsius = (double) c;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    /**
     * Stores each upper-cased word back, then prints indexes 0 through 3.
     */
    public void printUppercaseLine() {
        String words[]=new String[4];
        int i;
        words[0]="java";
        words[1]="hello";
        words[2]="world";
        words[3]="example";
        for(i=0;i<4;i++){
            words[i]=words[i].toUpperCase();
        }
        for(i=0;i<4;i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)){
        }
    }

    /**
     * A single Random feeds all five printing updates.
     */
    public void printRandomLine() {

        Random r = new Random();

        for(int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1)) {
        }

    }

    /**
     * Row a from 1 to 10, with b reset to 1 for each row.
     */
    public void printMultiplicationLine() {
        int a,b;
        for (a = 1; a <= 10; ++a) {
            for (b = 1; b <= 10; b = TableCellPrinter.printCell(a, b, new StringBuilder(), " ", System.out, b, 1)) {
            }

            System.out.println();
        }
    }

    /**
     * Prints the StringBuilder created by the factory from "JavaPoet".
     */
    public void printJavaPoetLine() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
}

    /**
     * Label, then ten terms; n3 is captured before the shift.
     */
    public void printFibonacciLine() {
        int n1 = 0, n2 = 1, n3, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        while (i <= 10)
        {

            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;

            i++;
        }
        System.out.println();
    }

    /**
     * One string upper-cased and printed through external.StringPrinter.
     */
    public void printUppercaseEntry() {
        String s = "java poet";
        s = s.toUpperCase();
        external.StringPrinter.print("Uppercase: ", s, System.out);
}

    /**
     * Max and Sec start at Integer.MIN_VALUE; for this array Sec ends at 34.
     */
    public void printSecondLargestEntry() {
        int[] v = new int[]{12,35,1,10,34,1};
        int Max=Integer.MIN_VALUE,Sec=Integer.MIN_VALUE;    // largest and second-largest distinct values so far
        int i;
        for(i=0;i<6;i++){
            if(v[i]>Max){
                Sec=Max;
                Max=v[i];
            }
            else if(v[i]>Sec&&v[i]!=Max){
                Sec=v[i];
            }
        }
        IntPrinter.print("Second Largest: ",Sec,System.out);
    }

    /**
     * The loop totals 1..5 into 15.
     */
    public void printSumEntry() {
        int[] v = new int[] {1,2,3,4,5};
        int i;
        int g=0;
        for(i=0;i<5;i++){
            g=g+v[i];
        }
        IntPrinter.print("Sum of array elements: ",g,System.out);   //Sum of array elements: 15
    }

    /**
     * Both letter ranges; 'z' prints before the loop ends.
     */
    public void printAsciiEntry() {
        char ch;

        for(ch = 'A'; ch <= 'Z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for(ch = 'a'; ch <= 'z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Five additions into g, ending at 15.
     */
    public void printSumLine() {
        int[] v = new int[] {1,2,3,4,5};
        int i;
        int g=0;
        for(i=0;i<5;i++){
            g=g+v[i];
        }
        IntPrinter.print("Sum of array elements: ",g,System.out);   //Sum of array elements: 15
    }

    /**
     * 100 cells in all, one new StringBuilder per cell.
     */
    public void printMultiplicationEntry() {
        int a,b;
        for (a = 1; a <= 10; ++a) {
            for (b = 1; b <= 10; b = TableCellPrinter.printCell(a, b, new StringBuilder(), " ", System.out, b, 1)) {
            }

            System.out.println();
        }
    }

    /**
     * Palindrome check on "radar" through the printer.
     */
    public void printPalindromeEntry() {
        String s = "radar";
        String reverse = StringReverser.reverse(s);
        PalindromePrinter.print(s, reverse, text.LabelBuilder.start("Is palindrome: "), System.out);
}

    /**
     * 15 from summing the five literals.
     */
    public void printSumTotal() {
        int[] v = new int[] {1,2,3,4,5};
        int i;
        int g=0;
        for(i=0;i<5;i++){
            g=g+v[i];
        }
        IntPrinter.print("Sum of array elements: ",g,System.out);   //Sum of array elements: 15
    }

    /**
     * 5! = 120 from the multiply-and-increment update.
     */
    public void printFactorialEntry() {
        int n = 5, f = 1, i = 1;
        for(f = 1; i <= n; f = f*i++) {
        }
        IntPrinter.print("Factorial: ",f,System.out);   //Factorial: 120
    }

    /**
     * 37 shown as a double.
     */
    public void printCelsiusEntry() {
        int c = 37;
        double celsius = (double) c;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    /**
     * The one-pass second-largest search gives 34 for this array.
     */
    public void printSecondLargestLine() {
        int[] v = new int[]{12,35,1,10,34,1};
        int Max=Integer.MIN_VALUE,Sec=Integer.MIN_VALUE;    // largest and second-largest distinct values so far
        int i;
        for(i=0;i<6;i++){
            if(v[i]>Max){
                Sec=Max;
                Max=v[i];
            }
            else if(v[i]>Sec&&v[i]!=Max){
                Sec=v[i];
            }
        }
        IntPrinter.print("Second Largest: ",Sec,System.out);
    }

    /**
     * Nine consonant hits in the lowercased text.
     */
    public void printConsonantLine() {String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        char a[]=s.toCharArray();

        for(char c:a){
            String v="bcdfghjklmnpqrstvwxyz";
            int b=v.indexOf(c);
            if(b!=-1){
                count=count+1;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * The factory builds a StringBuilder, and println writes its text.
     */
    public void printJavaPoetEntry() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
}

    /**
     * The sorted array's index 3 holds 7.
     */
    public void printSecondLargestItem() {int v[] = new int[]{5,2,9,1,7};
        java.util.Arrays.sort(v);
        IntPrinter.print("Second Largest: ",v[3],System.out);}

    /**
     * Casts the sum before dividing, so 55.0.
     */
    public void printAverageItem() {
        int[] v = new int[] {10,20,30,40,50,60,70,80,90,100};
        int i = 0;
        int g = 0;
        for (; i < v.length; i++) {
            g = g + v[i];
        }
        double avg = (double)g/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Adds 1 through 5 into g, giving 15.
     */
    public void printSumItem() {
        int[] v = new int[] {1,2,3,4,5};
        int i;
        int g=0;
        for(i=0;i<5;i++){
            g=g+v[i];
        }
        IntPrinter.print("Sum of array elements: ",g,System.out);   //Sum of array elements: 15
    }

    /**
     * Demote-then-replace keeps the previous maximum as Sec; the result is 34.
     */
    public void printSecondLargestResult() {
        int[] v = new int[]{12,35,1,10,34,1};
        int Max=Integer.MIN_VALUE,Sec=Integer.MIN_VALUE;    // largest and second-largest distinct values so far
        int i;
        for(i=0;i<6;i++){
            if(v[i]>Max){
                Sec=Max;
                Max=v[i];
            }
            else if(v[i]>Sec&&v[i]!=Max){
                Sec=v[i];
            }
        }
        IntPrinter.print("Second Largest: ",Sec,System.out);
    }

    /**
     * Passes amou of about 1628.89 together with p = 1000.
     */
    public void printCompoundResult() {
        int p = 1000;
        double amou = p * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amou, p, text.LabelBuilder.start("Compound Interest: "), System.out);
}

    /**
     * Lowercasing keeps uppercase consonants from being missed; the count is 9.
     */
    public void printConsonantResult() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        char a[]=s.toCharArray();

        for(char c:a){
            String v="bcdfghjklmnpqrstvwxyz";
            int b=v.indexOf(c);
            if(b!=-1){
                count=count+1;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
}

    /**
     * Each indexOf hit adds one, for 9 in total.
     */
    public void printConsonantOutput() {String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        char a[]=s.toCharArray();

        for(char c:a){
            String v="bcdfghjklmnpqrstvwxyz";
            int b=v.indexOf(c);
            if(b!=-1){
                count=count+1;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * Ten stepper calls after the label, then a newline.
     */
    public void printFibonacciOutputLine() {
        int n1 = 0, n2 = 1, n3, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        while (i <= 10)
        {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * Sec skips values equal to Max, so the answer is 34, not 35.
     */
    public void printSecondLargestOutput() {
        int[] v = new int[]{12,35,1,10,34,1};
        int Max=Integer.MIN_VALUE,Sec=Integer.MIN_VALUE;    // largest and second-largest distinct values so far
        int i;
        for(i=0;i<6;i++){
            if(v[i]>Max){
                Sec=Max;
                Max=v[i];
            }
            else if(v[i]>Sec&&v[i]!=Max){
                Sec=v[i];
            }
        }
        IntPrinter.print("Second Largest: ",Sec,System.out);
}

    /**
     * Prints [1, 2, 5, 5, 6, 9] after five passes.
     */
    public void printBubbleSortOutput() {
        int[] bubble = new int[] {5,2,9,1,5,6};
        int i,j;
        for (i = 0; i < 5; i++)
        {
            for (j = 0; j < 6 - i - 1; j++)
            {
                if (bubble[j] > bubble[j + 1])
                {
                    int t = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(bubble));
    }

    /**
     * Prints ArrayMinFinder.min of a new inline five-element array.
     */
    public void printMinimumOutput() {
        int min;
        min=ArrayMinFinder.min(new int[]{5,2,9,1,7});
        IntPrinter.print("Min: ",min,System.out);
}

    /**
     * 16, computed as 2 * (4 + 4).
     */
    public void printPerimeterOutput() {
        int lenth = 4;
        int width = 4;
        int perimeter = 2*(lenth + width);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Ten terms with no leading label.
     */
    public void printFibonacciOutputTen() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10)
        {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * true, because 27 + 125 + 1 equals 153.
     */
    public void printArmstrongOutput() {
        int n = 153;
        int arm = 0, rem, org;

        for(org = n; org != 0; org /= 10) {
            rem = org % 10;
            arm = (int)((double)arm + Math.pow((double)rem, 3.0D));
        }

        BooleanPrinter.print("Is Armstrong: ", arm == n ? true : false, System.out);
}

    /**
     * Ten unlabelled terms, i counting from 1 to 10.
     */
    public void printFibonacciOutputSeq() {
        int n1 = 0, n2 = 1, n3, i = 1;

        while (i <= 10)
        {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * The uppercase range, then the lowercase range, 52 prints in all.
     */
    public void printAsciiOutput() {
        char ch;

        for(ch = 'A'; ch <= 'Z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for(ch = 'a'; ch <= 'z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Word, reverse and label go to PalindromePrinter.
     */
    public void printPalindromeOutput() {
        String s = "radar";
        String reverse = StringReverser.reverse(s);
        PalindromePrinter.print(s, reverse, text.LabelBuilder.start("Is palindrome: "), System.out);
}

    /**
     * The compound amount, about 1628.89, printed with principal 1000.
     */
    public void printCompoundOutput() {
        int p = 1000;
        double amou = p * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amou, p, text.LabelBuilder.start("Compound Interest: "), System.out);
}

    /**
     * Minimum of {5,2,9,1,7} from ArrayMinFinder.min.
     */
    public void printMinimumOutputLine() {
        int min;
        min=ArrayMinFinder.min(new int[]{5,2,9,1,7});
        IntPrinter.print("Min: ",min,System.out);
    }

    /**
     * Labelled ten-term loop with the shift done after each stepper call.
     */
    public void printFibonacciOutputList() {
        int n1 = 0, n2 = 1, n3, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        while (i <= 10)
        {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;

            i++;
        }
        System.out.println();
    }

    /**
     * "radar" compared against its reverse by the printer.
     */
    public void printPalindromeLine() {
        String s = "radar";
        String reverse = StringReverser.reverse(s);
        PalindromePrinter.print(s, reverse, text.LabelBuilder.start("Is palindrome: "), System.out);
}

    /**
     * 1000 * Math.pow(1.05, 10), about 1628.89.
     */
    public void printCompoundLine() {
        int p = 1000;
        double amou = p * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amou, p, text.LabelBuilder.start("Compound Interest: "), System.out);
}

    /**
     * The empty-bodied loop leaves f = 120 when i reaches 6.
     */
    public void printFactorialLine() {
        int n = 5, f = 1, i = 1;
        for(f = 1; i <= n; f = f*i++) {
        }
        IntPrinter.print("Factorial: ",f,System.out);   //Factorial: 120
    }

    /**
     * Lowercases with the default locale, giving "java poet".
     */
    public void printLowercaseLine() {
        String s = "JAVA POET";
        s = s.toLowerCase();
        external.StringPrinter.print("Lowercase: ", s, System.out);
}

    /**
     * Five printing updates driven by the returned counter.
     */
    public void printRandomOutputLine() {
        Random r = new Random();
        for(int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 55.0 from the sum of 550 cast to double.
     */
    public void printAverageLine() {
        int[] v = new int[] {10,20,30,40,50,60,70,80,90,100};
        int i = 0;
        int g = 0;
        for (; i < v.length; i++) {
            g = g + v[i];
        }
        double avg = (double)g/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints the factory-built "JavaPoet" StringBuilder.
     */
    public void printJavaPoetOutput() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
}

    /**
     * Two character loops with empty bodies; printing happens in each update.
     */
    public void printAsciiOutputLine() {
        char ch;
        for(ch = 'A'; ch <= 'Z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for(ch = 'a'; ch <= 'z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
}

    /**
     * 16 from the int formula 2 * (4 + 4).
     */
    public void printPerimeterPrint() {
        int lenth = 4;
        int width = 4;
        int perimeter = 2*(lenth + width);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Each pass shortens the inner range by one; the result is [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleSequence() {
        int[] bubble = new int[] {5,2,9,1,5,6};
        int i,j;
        for (i = 0; i < 5; i++)
        {
            for (j = 0; j < 6 - i - 1; j++)
            {
                if (bubble[j] > bubble[j + 1])
                {
                    int t = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(bubble));
}

    /**
     * Widens 37 to double and prints it.
     */
    public void printCelsiusOutput() {int c = 37;
        double celsius = (double) c;
        DoublePrinter.print("Celsius: ",celsius,System.out);
}

    /**
     * For {12,35,1,10,34,1}, Sec ends at 34.
     */
    public void printSecondLargestPrint() {
        int[] v = new int[]{12,35,1,10,34,1};
        int Max=Integer.MIN_VALUE,Sec=Integer.MIN_VALUE;    // largest and second-largest distinct values so far
        int i;
        for(i=0;i<6;i++){
            if(v[i]>Max){
                Sec=Max;
                Max=v[i];
            }
            else if(v[i]>Sec&&v[i]!=Max){
                Sec=v[i];
            }
        }
        IntPrinter.print("Second Largest: ",Sec,System.out);
    }

    /**
     * Passes "radar" and its reverse to the printer.
     */
    public void printPalindromeOutputLine() {
        String s = "radar";
        String reverse = StringReverser.reverse(s);
        PalindromePrinter.print(s, reverse, text.LabelBuilder.start("Is palindrome: "), System.out);
}

    /**
     * Four words upper-cased in place, then printed from the update.
     */
    public void printUppercaseOutput() {
        String words[]=new String[4];
        int i;
        words[0]="java";
        words[1]="hello";
        words[2]="world";
        words[3]="example";
        for(i=0;i<4;i++){
            words[i]=words[i].toUpperCase();
        }
        for(i=0;i<4;i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)){
        }
    }

    /**
     * Ten lines of ten cells, each line ended by println.
     */
    public void printMultiplicationOutput() {


        int a,b;
        for (a = 1; a <= 10; ++a) {
            for (b = 1; b <= 10; b = TableCellPrinter.printCell(a, b, new StringBuilder(), " ", System.out, b, 1)) {
            }

            System.out.println();
        }
    }

    /**
     * Writes the StringBuilder text from the factory.
     */
    public void printJavaPoetPrint() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five unseeded random draws with the bound 100 passed.
     */
    public void printRandomPrint() {
        Random r = new Random();

        for(int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * words[i] is read only for i up to 3; the returned 4 ends the loop.
     */
    public void printUppercaseSequence() {
        String words[]=new String[4];
        int i;
        words[0]="java";
        words[1]="hello";
        words[2]="world";
        words[3]="example";
        for(i=0;i<4;i++){
            words[i]=words[i].toUpperCase();
        }
        for(i=0;i<4;i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)){
        }
    }

    /**
     * The update computes f = f * i, then increments i, reaching 120.
     */
    public void printFactorialOutput() {
        int n = 5, f = 1, i = 1;
        for(f = 1; i <= n; f = f*i++) {
        }
        IntPrinter.print("Factorial: ",f,System.out);   //Factorial: 120
    }

    /**
     * Int perimeter 16 for a 4 by 4 rectangle.
     */
    public void printPerimeterOutputValue() {
        int lenth = 4;
        int width = 4;
        int perimeter = 2*(lenth + width);
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * true for 2004 from the first ternary branch.
     */
    public void printLeapYearOutput() {
        int y = 2004;
        boolean a = y%4==0&&y%100!=0?true:y%400==0?true:false;
        BooleanPrinter.print("Is leap year: ", a, System.out);
}

    /**
     * Max 35 and Sec 34 after six elements.
     */
    public void printSecondLargestSequence() {
        int[] v = new int[]{12,35,1,10,34,1};
        int Max=Integer.MIN_VALUE,Sec=Integer.MIN_VALUE;    // largest and second-largest distinct values so far
        int i;
        for(i=0;i<6;i++){
            if(v[i]>Max){
                Sec=Max;
                Max=v[i];
            }
            else if(v[i]>Sec&&v[i]!=Max){
                Sec=v[i];
            }
        }
        IntPrinter.print("Second Largest: ",Sec,System.out);
}

    /**
     * amou is about 1628.89; p is passed so the gain of about 628.89 can be reported.
     */
    public void printCompoundOutputValue() {
        int p = 1000;
        double amou = p * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amou, p, text.LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * 1.05^10 is about 1.62889, which times 1000 gives about 1628.89.
     */
    public void printCompoundOutputAmount() {
        int p = 1000;
        double amou = p * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amou, p, text.LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * The circle area for r = 5 is about 78.54.
     */
    public void printCircleOutput() {
        int r = 5;
        DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);
    }

    /**
     * println of the StringBuilder shows its toString() text.
     */
    public void printJavaPoetOutputValue() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
}

    /**
     * In-place ascending sort; the strict > keeps equal values unswapped.
     */
    public void sortBubbleOutput() {int[] bubble = new int[] {5,2,9,1,5,6};
        int i,j;
        for (i = 0; i < 5; i++)
        {
            for (j = 0; j < 6 - i - 1; j++)
            {
                if (bubble[j] > bubble[j + 1])
                {
                    int t = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(bubble));}

    /**
     * 550 / 10.0 = 55.0, with the cast before division.
     */
    public void printAverageOutputValue() {
        int[] v = new int[] {10,20,30,40,50,60,70,80,90,100};
        int i = 0;
        int g = 0;
        for (; i < v.length; i++) {
            g = g + v[i];
        }
        double avg = (double)g/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * 2004 passes the divisible-by-4, not-by-100 branch.
     */
    public void printLeapYearOutputValue() {int y = 2004;
        boolean a = y%4==0&&y%100!=0?true:y%400==0?true:false;
        BooleanPrinter.print("Is leap year: ", a, System.out);}

    /**
     * Same rule as the other leap-year checks: 2004 gives true.
     */
    public void printLeapYearSimple() {
        int y = 2004;
        boolean a = y%4==0&&y%100!=0?true:y%400==0?true:false;
        BooleanPrinter.print("Is leap year: ", a, System.out);
}

    /**
     * Integer.MIN_VALUE would be printed only if no value below the maximum existed; here it is
     * 34.
     */
    public void printSecondLargestSimple() {
        int[] v = new int[]{12,35,1,10,34,1};
        int Max=Integer.MIN_VALUE,Sec=Integer.MIN_VALUE;    // largest and second-largest distinct values so far
        int i;
        for(i=0;i<6;i++){
            if(v[i]>Max){
                Sec=Max;
                Max=v[i];
            }
            else if(v[i]>Sec&&v[i]!=Max){
                Sec=v[i];
            }
        }
        IntPrinter.print("Second Largest: ",Sec,System.out);
}

    /**
     * Prints under "Min: " the value that ArrayMinFinder.min returns for the inline array.
     */
    public void printMinimumSimple() {
        int min;
        min=ArrayMinFinder.min(new int[]{5,2,9,1,7});
        IntPrinter.print("Min: ",min,System.out);
    }

    /**
     * "JAVA POET" becomes "java poet" and is printed through external.StringPrinter.
     */
    public void printLowercaseSimple() {
        String s = "JAVA POET";
        s = s.toLowerCase();
        external.StringPrinter.print("Lowercase: ", s, System.out);
}

    /**
     * Five literal elements sum to 15.
     */
    public void printSumSimple() {
        int[] v = new int[] {1,2,3,4,5};
        int i;
        int g=0;
        for(i=0;i<5;i++){
            g=g+v[i];
        }
        IntPrinter.print("Sum of array elements: ",g,System.out);   //Sum of array elements: 15
    }

    /**
     * Counts the 9 consonant letters of "javapoet library".
     */
    public void printConsonantSimple() {String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        char a[]=s.toCharArray();

        for(char c:a){
            String v="bcdfghjklmnpqrstvwxyz";
            int b=v.indexOf(c);
            if(b!=-1){
                count=count+1;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * Upper-cases the four words, then prints each from the update.
     */
    public void printUppercaseSimple() {String words[]=new String[4];
        int i;
        words[0]="java";
        words[1]="hello";
        words[2]="world";
        words[3]="example";
        for(i=0;i<4;i++){
            words[i]=words[i].toUpperCase();
        }
        for(i=0;i<4;i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)){
        }
    }

    /**
     * Prints "JavaPoet" through the factory-built StringBuilder.
     */
    public void printJavaPoetSimple() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
}

    /**
     * Compound amount of about 1628.89 on 1000.
     */
    public void printCompoundSimple() {
        int p = 1000;
        double amou = p * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amou, p, text.LabelBuilder.start("Compound Interest: "), System.out);
}

    /**
     * Eight computed terms after 0 and 1, for ten in all.
     */
    public void printFibonacciSimple() {
        int a=0, b = 1, c, i=2, n=10;
        System.out.print("Fibonacci Series: "+a+", "+b);
        for (; i < n; i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
}

    /**
     * Principal 1000, factor about 1.62889, amount about 1628.89.
     */
    public void printCompoundSimpleValue() {
        int p = 1000;
        double amou = p * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amou, p, text.LabelBuilder.start("Compound Interest: "), System.out);
}

    /**
     * 37 widened to 37.0.
     */
    public void printCelsiusSimple() {
        int c = 37;
        double celsius = (double) c;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    /**
     * Ten unlabelled stepper terms.
     */
    public void printFibonacciSimpleList() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10)
        {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
}

    /**
     * Math.PI * 5 * 5, about 78.54.
     */
    public void printCircleSimple() {
        int r = 5;
        DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);
}

    /**
     * Casts 37 to double; no other conversion is applied.
     */
    public void printCelsiusSimpleValue() {
        int c = 37;
        double celsius = (double) c;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    /**
     * Passes amou and p = 1000 to CompoundInterestPrinter.
     */
    public void printCompoundSimpleAmount() {
        int p = 1000;
        double amou = p * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amou, p, text.LabelBuilder.start("Compound Interest: "), System.out);
}

    /**
     * Builds and prints the "JavaPoet" StringBuilder.
     */
    public void printJavaPoetSimpleValue() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * ArrayMinFinder.min over the inline {5,2,9,1,7}.
     */
    public void printMinimumSimpleValue() {
        int min;
        min=ArrayMinFinder.min(new int[]{5,2,9,1,7});
        IntPrinter.print("Min: ",min,System.out);
    }

    /**
     * a and b shift after each new term c; eight updates follow 0 and 1.
     */
    public void printFibonacciSimpleLine() {
        int a=0, b = 1, c, i=2, n=10;
        System.out.print("Fibonacci Series: "+a+", "+b);
        for (; i < n; i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase conversion stored back, then printed for indexes 0 through 3.
     */
    public void printUppercaseSimpleLine() {
        String words[]=new String[4];
        int i;
        words[0]="java";
        words[1]="hello";
        words[2]="world";
        words[3]="example";
        for(i=0;i<4;i++){
            words[i]=words[i].toUpperCase();
        }
        for(i=0;i<4;i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)){
        }
    }

    /**
     * Circle area in double, about 78.54.
     */
    public void printCircleSimpleValue() {
        int r = 5;
        DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);
    }

    /**
     * Compound interest on 1000 at 5% over 10 periods, about 1628.89.
     */
    public void printCompoundSimpleLine() {
        int p = 1000;
        double amou = p * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amou, p, text.LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Sorted {1,2,5,7,9} at index 3 gives 7.
     */
    public void printSecondLargestSimpleValue() {
        int v[] = new int[]{5,2,9,1,7};
        java.util.Arrays.sort(v);
        IntPrinter.print("Second Largest: ",v[3],System.out);
    }

    /**
     * Prints the StringBuilder's text.
     */
    public void printJavaPoetSimpleLine() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same bubble sort with i and j declared in their loops; prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleSimpleOutput() {
        int[] v = new int[]{5,2,9,1,5,6};
        for (int i=0;i<5;i++){
            for(int j=0;j<6-i-1;j++){
                if (v[j]>v[j+1]){
                    int t=v[j];
                    v[j]=v[j+1];
                    v[j+1]=t;
                }
            }
        }
        System.out.println(Arrays.toString(v));
    }

    /**
     * A 10 by 10 grid, with println ending each row.
     */
    public void printMultiplicationSimple() {
        int a,b;
        for (a = 1; a <= 10; ++a) {
            for (b = 1; b <= 10; b = TableCellPrinter.printCell(a, b, new StringBuilder(), " ", System.out, b, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * "radar" and its reverse go to the printer with a started label.
     */
    public void printPalindromeSimple() {
        String s = "radar";
        String reverse = StringReverser.reverse(s);
        PalindromePrinter.print(s, reverse, text.LabelBuilder.start("Is palindrome: "), System.out);
}

    /**
     * 'A' to 'Z', then 'a' to 'z', each character bound-checked before it is printed.
     */
    public void printAsciiSimple() {
        char ch;

        for(ch = 'A'; ch <= 'Z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for(ch = 'a'; ch <= 'z'; ch = (char)CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Four upper-cased words, printed one per loop update.
     */
    public void printUppercaseSimpleItems() {
        String words[]=new String[4];
        int i;
        words[0]="java";
        words[1]="hello";
        words[2]="world";
        words[3]="example";
        for(i=0;i<4;i++){
            words[i]=words[i].toUpperCase();
        }
        for(i=0;i<4;i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)){
        }
    }

    /**
     * Prints 37 as a double.
     */
    public void printCelsiusSimpleItem() {
        int c = 37;
        double celsius = (double) c;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    /**
     * Same digit-cube test with separate declarations; 153 gives true.
     */
    public void printArmstrongSimple() {
        int n = 153;
        int arm = 0;
        int rem;
        int org;

        for(org = n; org != 0; org /= 10) {
            rem = org % 10;
            arm = (int)((double)arm + Math.pow((double)rem, 3.0D));
        }
        BooleanPrinter.print("Is Armstrong: ", arm == n ? true : false, System.out);
    }

    /**
     * Five random values from one unseeded generator.
     */
    public void printRandomSimple() {
        Random r = new Random();
        for(int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Loop-scoped i and j; five passes over six values.
     */
    public void sortBubbleSimpleItems() {
        int[] v = new int[]{5,2,9,1,5,6};
        for (int i=0;i<5;i++){
            for(int j=0;j<6-i-1;j++){
                if (v[j]>v[j+1]){
                    int t=v[j];
                    v[j]=v[j+1];
                    v[j+1]=t;
                }
            }
        }
        System.out.println(Arrays.toString(v));
    }

    /**
     * Demotes the old maximum to Sec on each new maximum, giving 34.
     */
    public void printSecondLargestSimpleItem() {
        int[] v = new int[]{12,35,1,10,34,1};
        int Max=Integer.MIN_VALUE,Sec=Integer.MIN_VALUE;    // largest and second-largest distinct values so far
        int i;
        for(i=0;i<6;i++){
            if(v[i]>Max){
                Sec=Max;
                Max=v[i];
            }
            else if(v[i]>Sec&&v[i]!=Max){
                Sec=v[i];
            }
        }
        IntPrinter.print("Second Largest: ",Sec,System.out);
}

    /**
     * Labelled ten-term stepper loop: n1 is printed, then n1 and n2 shift.
     */
    public void printFibonacciSimpleItem() {
        int n1 = 0, n2 = 1, n3, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        while (i <= 10)
        {

            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;

            i++;
        }
        System.out.println();
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }

}
