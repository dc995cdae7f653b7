/*
 * Runs small, self-contained console exercises: most methods build their own literal inputs,
 * compute a value such as a digit-cube sum, a factorial, an average, a second-largest element or a
 * sorted array, and pass the result to a printer helper or to System.out. The class declares no
 * fields, so methods share no state and can be called in any order and any number of times. Many
 * methods repeat the same body under a numbered name. A change to one computation has to be copied
 * into each of its twins to keep their output identical. Several loops do all their work in the
 * for-update clause, where a helper's return value becomes the next loop index, so whether those
 * loops end depends on what that helper returns.
 */
package cn.brideren.simulatom.core.ui.demo16;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import printers.IntPrinter;
import printers.StringPrinter;

import helpers.ArrayMinFinder;
import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.PalindromePrinter;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instances carry no state between calls.
 */
public class SampleTasks2 {


   /**
    * Prints a 10 by 10 grid of products by rows. The inner loop has an empty body, so the printer
    * call in its update clause does all the per-cell work.
    */
   public void printMultiplicationTable() {
        // The row factor i runs from 1 to 10. Within each row, the inner loop stops once the index
        // the helper returns is greater than 10.
        for(int i=1;i<=10;++i){
            // the helper prints one cell and returns the next column index
            for(int j=1;j<=10;j=TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)){}
            // Ends the current row once the inner loop exits, so ten rows produce ten lines.
            System.out.println();
        }

    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. Tracing the digits 3, 5 and 1
     * gives 27 + 125 + 1 = 153, so it prints true.
     */
    public void checkArmstrong() {
	int num = 153,originalNum,remainder,result=0;
        // Peels one decimal digit per pass. originalNum /= 10 drops the last digit, and the loop
        // ends at 0. If num were 0, the body would never run, result would stay 0, and the check
        // would print true.
        for(originalNum=num;originalNum!=0;originalNum/=10){
            remainder=originalNum%10;
            // Math.pow returns a double. The compound += narrows the sum back to int implicitly,
            // which is exact here because small integer cubes are represented exactly. The
            // exponent is fixed at 3, which matches the three digits of 153.
            result += Math.pow(remainder, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Same digit-cube test as checkArmstrong on the same input 153, so it prints the same true
     * result.
     */
    public void checkArmstrong2() {
int num=153,originalNum,remainder,result=0;
        for(originalNum=num;originalNum!=0;originalNum/=10){
            remainder=originalNum%10;
            result+=Math.pow(remainder,3);
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Prints the first two terms as a literal, then appends the following terms. Everything after
     * the header comes from the loop, and the final println ends the line.
     */
    public void printFibonacciSeries() {
// 0 and 1 are written up front because the loop starts at index 2 and only ever prints sums of the
// previous two terms.
System.out.print("Fibonacci Series: 0, 1");
                // the helper prints the term and returns the next index
                for(int a=0,b=1,i=2,temp;i<10;a=b,b=temp,i=SeriesPrinter.printSeries(", ", temp, System.out, i, 1)){
            // temp is assigned in the body before the update clause reads it, which is what lets
            // the compiler accept its use there. The update then shifts a = b and b = temp before
            // printing temp. Starting from a=0 and b=1, the first sums are 1, 2, 3 and 5.
            temp=a+b;
        }
        System.out.println();
    }

    /**
     * Prints ten Fibonacci terms after a header. prev and current hold two consecutive terms, and
     * the helper's return value becomes the next term.
     */
    public void printFibonacciNumbersWithHeader() {
System.out.print("First 10 Fibonacci numbers: ");
        int prev=0,current=1,next,i;
        // Exactly ten passes, i from 1 to 10. If step returns the term after current, the values
        // passed as prev are 0 1 1 2 3 5 8 13 21 34.
        for(i=1;i<=10;i++){
            // the helper prints prev and returns the following term
            next=FibonacciStepper.step(prev, " ", System.out, prev, current);
            // The shift must come after step has used the old prev and current; reordering these
            // two assignments would lose a term.
            prev=current;
            current=next;
        }
        System.out.println();
    }

    /**
     * Counts the characters of a fixed phrase that appear in the consonant list. Lowercasing first
     * means capitals such as J, P and L still match.
     */
    public void countConsonants() {
        // The list includes y, so y counts as a consonant here.
        String veil,consonants="bcdfghjklmnpqrstvwxyz";
        veil="JavaPoet Library";
        int count=0;
        // Walks every char, including the space. For "javapoet library" the matches are j, v, p,
        // t, l, b, r, r and y, giving 9.
        for(char c:veil.toLowerCase().toCharArray()){
            // indexOf returns -1 for vowels, spaces and anything else not in the list, so only
            // listed letters increment count.
            if(consonants.indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Obtains a builder from the factory and prints it. println(Object) goes through
     * String.valueOf, so the builder's toString is what appears.
     */
    public void printJavaPoetBuilder() {
    StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the fixed value 37.0 with a label. No conversion is performed.
     */
    public void printCelsius() {
double
Celsius=37.0;
        DoublePrinter.print("Celsius: ", Celsius, System.out);
    }

    /**
     * Prints the uppercase letters and then the lowercase letters. Each empty-bodied loop advances
     * through the helper's return value.
     */
    public void printAsciiTable() {
        // The char c is passed three times, and the returned value is cast back to char because
        // the loop variable is a char. The loop stops once that value passes 'Z'.
        for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // Same pattern for 'a' through 'z', so the lowercase block follows the uppercase block in
        // output order.
        for(char c='a';c<='z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Finds the second largest by sorting and then indexing.
     */
    public void showSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place to {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // Index 3 is second from the end only because the array has exactly five elements, so it
        // yields 7. If the largest value appeared twice, this index would return that largest
        // value again.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Computes the area of a circle of radius 5 as pi times r squared.
     */
    public void printCircleArea() {
double r=5;
        // 25 times Math.PI is about 78.54.
        double area=Math.PI*r*r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same 10 by 10 product grid as printMultiplicationTable. j is declared outside the loops but
     * is reset to 1 at the start of each row.
     */
    public void printMultiplicationTable2(){
        int i,j=1;
        for(i=1;i<=10;i++){
            // A new StringBuilder is created for every cell call, so nothing built for one cell is
            // shared with the next.
            for(j=1;j<=10;j=TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)){}
            System.out.println();
        }

    }

    /**
     * Same as printJavaPoetBuilder: a builder seeded with "JavaPoet" is printed through its
     * toString.
     */
    public void printJavaPoetBuilder2(){
        StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints ten terms on one line using rolling variables. a and b always hold two consecutive
     * terms, and c receives the helper's result.
     */
    public void printFibonacciSequence() {
        int a=0,b=1,c,i;
        int
        limit=10;
        for(i=1;i<=limit;i++){
            // a is passed both as the first and the fourth argument. Whatever step returns is
            // treated as the term after b.
            c=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Builder creation and printing are identical to printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Radius-5 circle area again, about 78.54.
     */
    public void printCircleArea2() {
double r=5;
        double area=Math.PI*r*r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Averages ten fixed values. The count is hard-coded as 10 rather than taken from nums.length,
     * so both must change together.
     */
    public void printArrayAverage() {
int[] nums={10,20,30,40,50,60,70,80,90,100};
        int
        length=10,sum=0;
        // The sum of 10 through 100 in steps of 10 is 550.
        for(int i=0;i<length;i++){sum+=nums[i];}
        // Casting sum to double before dividing keeps any fraction. Here 550 / 10 gives 55.0, but
        // for a sum of 555 the result would be 55.5 rather than the integer 55.
        double
average=(double)sum/length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same rolling three-variable Fibonacci printer as printFibonacciSequence, with limit set to
     * 10.
     */
    public void printFibonacciSequence2() {
        int a=0,b=1,c,i;
        int
        limit=10;
        for(i=1;i<=limit;i++){
            c=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Finds the second largest distinct value in one pass, without sorting.
     */
    public void findSecondLargestByScan() {
        int
        arr[]={12, 35, 1, 10, 34, 1},i,first,second;
        int n=arr.length;
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces first. If
        // every element is equal, or there is only one, second is never updated and MIN_VALUE is
        // printed.
        first=second=Integer.MIN_VALUE;
        for(i=0;i<n;i++){
            // A new maximum demotes the old one to second. Otherwise a value replaces second only
            // if it beats second and differs from first, which keeps a repeated maximum out. Trace
            // for {12, 35, 1, 10, 34, 1}: after 12, first=12; after 35, first=35 and second=12; 1
            // and 10 are skipped; 34 sets second=34.
            if(arr[i]>first){
                second=first;
                first=arr[i];
            }else if(arr[i]>second&&arr[i]!=first){
                second=arr[i];
            }
        }
        // Prints 34 for this array.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same radius-5 area computation as printCircleArea.
     */
    public void printCircleArea3() {
double r=5;
        double area=Math.PI*r*r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same two-block letter listing as printAsciiTable.
     */
    public void printAsciiTable2() {
        for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for(char c='a';c<='z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Circle of radius 5, area about 78.54.
     */
    public void printCircleArea4() {
double r=5;
        double area=Math.PI*r*r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a series of random values through the helper. new Random() uses a different seed on
     * each call, so output normally differs between runs.
     */
    public void printRandomNumbers() {
java.util.Random rand=new Random();
        // 100 is passed as the bound, and the loop index comes from the helper's return value. The
        // loop ends once that value reaches 5.
        for(int i=0;i<5;i=RandomPrinter.printRandom(rand, 100, System.out, i, 1)){}
    }

    /**
     * Passes a newly allocated five-element array to the min finder, so no caller array is
     * touched.
     */
    public void printArrayMin() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * toUpperCase without a Locale uses the default locale, so "java poet" becomes "JAVA POET"
     * under common locales.
     */
    public void printUppercaseText() {
String s="java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Consonant count on the same phrase as countConsonants, with the literal iterated directly.
     * The result is again 9.
     */
    public void countConsonants2() {
        String
        p="bcdfghjklmnpqrstvwxyz";
        int count=0;
        for(char c:
"JavaPoet Library".toLowerCase().toCharArray()){
            if(p.indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same uppercase-then-lowercase listing as printAsciiTable.
     */
    public void printAsciiTable3() {
        for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for(char c='a';c<='z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Computes 5! by repeated multiplication, 1·2·3·4·5 = 120.
     */
    public void printFactorial() {
int n=5;
        int
        fact=1;
        for(int i=1;i<=n;i++){
            // fact is an int, so n above 12 would overflow silently, since 13! exceeds
            // Integer.MAX_VALUE.
            fact*=i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercases four words in place, then prints them through the helper.
     */
    public void printUppercaseArray() {
String[]
a={"java","hello","world","example"};
        for(int i=0;i<4;i++){
            // Each slot is replaced with a new uppercase string, so after this loop the array
            // holds "JAVA", "HELLO", "WORLD" and "EXAMPLE".
            a[i]=a[i].toUpperCase();
        }
        // The print pass must run after the uppercase pass, or the original lowercase words would
        // be printed. The bound of 4 is hard-coded to match the array length.
        for(int
i=0;i<4;i=UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1)){}
    }

    /**
     * Builds the reversed word and hands the word, its reversal and a formatted label to the
     * palindrome printer.
     */
    public void checkPalindrome() {
String word="radar";
        // "radar" reads the same backwards, so reversed equals word in content.
        String reversed=StringReverser.reverse(word);
        PrintStream out=System.out;
        // Both strings are passed, so the comparison happens inside the printer rather than here.
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same palindrome check on "radar" as checkPalindrome.
     */
    public void checkPalindrome2() {
String word="radar";
        String reversed=StringReverser.reverse(word);
        PrintStream out=System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Sums the five fixed values 1 through 5, which gives 15. The bound of 5 is hard-coded to the
     * array size.
     */
    public void printArraySum() {
int[] nums={1,2,3,4,5};
        int
        sum=0;
        for(int i=0;i<5;i++){
            sum+=nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same 5! computation as printFactorial, so it prints 120.
     */
    public void printFactorial2() {
int n=5;
        int
        fact=1;
        for(int i=1;i<=n;i++){
            fact*=i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercases "java poet" using the default locale and prints it.
     */
    public void printUppercaseText2(){
        String s="java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * && binds tighter than ||, so this reads as (… % 4 == 0 && year % 100 != 0) || year % 400 ==
     * 0, the same grouping printLeapYear5 spells out. For 2024: 2024 % 4 = 0 and 2024 % 100 = 24,
     * so it prints true.
     */
    public void printLeapYear() {
int year=2024;
        // Because the left conjunction is already true for 2024, the || short-circuits and year %
        // 400 is never evaluated.
        BooleanPrinter.print("Is leap year: ", 2024%4==0&&
        year%100!=0||
        year%400==0, System.out);
    }

    /**
     * Bubble sort of six fixed values, printed as a bracketed list.
     */
    public void printBubbleSort() {
        int[] a={5,2,9,1,5,6};
        int
        n=6;
        // After pass i, the largest i+1 values sit at the end, so n-1 passes are enough for six
        // elements.
        for(int i=0;i<n-1;i++){
            // The inner bound n-i-1 skips the tail that is already sorted, and j+1 never reaches
            // past index 5.
            for(int j=0;j<n-i-1;j++){
                // Swapping only on a strict > leaves equal values in their original order, so the
                // two 5s never trade places.
                if(a[j]>a[j+1]){
                    int temp=a[j];
                    a[j]=a[j+1];
                    a[j+1]=temp;
                }
            }
        }
        // Arrays.toString formats the result as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(a));
    }

    /**
     * Lowercases "JAVA POET" with the default locale and prints it.
     */
    public void printLowercaseText() {
String s=
"JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same fixed array and min-finder call as printArrayMin.
     */
    public void printArrayMin2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same ten-term rolling Fibonacci printer as printFibonacciSequence.
     */
    public void printFibonacciSequence3() {
        int a=0,b=1,c,i;
        int
        limit=10;
        for(i=1;i<=limit;i++){
            c=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Prints "java poet" uppercased, the same as printUppercaseText.
     */
    public void printUppercaseText3() {
String s="java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Computes compound growth and passes both the final amount and the principal, with a
     * formatted label, to the printer.
     */
    public void printCompoundInterest() {
// a = p·(1+r)^t with principal 1000, rate 0.05 and 10 periods. 1.05^10 is about 1.6289, so a is
// about 1628.89.
double p=1000,r=0.05,t=10,a=p*Math.pow(1+r,t);
        // The principal is passed alongside the amount, so the printer has both values.
        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the fixed 37.0 with a label.
     */
    public void printCelsius2() {
double
Celsius=37.0;
        DoublePrinter.print("Celsius: ", Celsius, System.out);
    }

    /**
     * Same average of ten values as printArrayAverage, using the name size for the count. It
     * prints 55.0.
     */
    public void printArrayAverage2() {
int[] nums={10,20,30,40,50,60,70,80,90,100};
        int
        size=10,sum=0;
        for(int i=0;i<size;i++){sum+=nums[i];}
        double
average=(double)sum/size;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same header-plus-loop Fibonacci series as printFibonacciSeries, with x, y and z in place of
     * a, b and temp.
     */
    public void printFibonacciSeries2() {
System.out.print("Fibonacci Series: 0, 1");
                // The update clause runs left to right: x takes the old y, y takes z, and then z
                // is printed. The index returned by the helper controls how many sums follow the
                // header.
                for(int x=0,y=1,i=2,z;i<10;x=y,y=z,i=SeriesPrinter.printSeries(", ", z, System.out, i, 1)){
            z=x+y;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea5() {
double r=5;
        double area=Math.PI*r*r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same two letter ranges printed through the character helper.
     */
    public void printAsciiTable4() {
        for(char
c='A';c<='Z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for(char
c='a';c<='z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Random values with a bound of 100, freshly seeded on each call.
     */
    public void printRandomNumbers2() {
java.util.Random rand=new Random();
        for(int i=0;i<5;i=RandomPrinter.printRandom(rand, 100, System.out, i, 1)){}
    }

    /**
     * Radius-5 circle area, about 78.54.
     */
    public void printCircleArea6() {
double r=5;
        double area=Math.PI*r*r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Adds 1 through 5 to get 15.
     */
    public void printArraySum2() {
int[] nums={1,2,3,4,5};
        int
        sum=0;
        for(int i=0;i<5;i++){
            sum+=nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same consonant count as countConsonants, which gives 9 for "JavaPoet Library".
     */
    public void countConsonants3() {
        String veil,consonants="bcdfghjklmnpqrstvwxyz";
        veil="JavaPoet Library";
        int count=0;
        for(char c:veil.toLowerCase().toCharArray()){
            if(consonants.indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * One-pass second-largest scan over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void findSecondLargestByScan2() {
        int
        arr[]={12, 35, 1, 10, 34, 1},i,first,second;
        int n=arr.length;
        first=second=Integer.MIN_VALUE;
        for(i=0;i<n;i++){
            if(arr[i]>first){
                second=first;
                first=arr[i];
            }else if(arr[i]>second&&arr[i]!=first){
                second=arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Reverses "radar" and passes both forms to the palindrome printer.
     */
    public void checkPalindrome3() {
String word=
"radar";
        String reversed=StringReverser.reverse(word);
        PrintStream out=System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Sort-then-index variant. Index 3 of the sorted five-element array is 7.
     */
    public void showSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Min finder applied to a new copy of {5, 2, 9, 1, 7}.
     */
    public void printArrayMin3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Default-locale uppercase of "java poet".
     */
    public void printUppercaseText4() {
String s="java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Palindrome check on "radar", the same as checkPalindrome.
     */
    public void checkPalindrome5() {
String word=
"radar";
        String reversed=StringReverser.reverse(word);
        PrintStream out=System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Ten-term Fibonacci printer with rolling a and b.
     */
    public void printFibonacciSequence4() {
        int a=0,b=1,c,i;
        int
        limit=10;
        for(i=1;i<=limit;i++){
            c=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Labelled print of 37.0.
     */
    public void printCelsius3() {
double
Celsius=37.0;
        DoublePrinter.print("Celsius: ", Celsius, System.out);
    }

    /**
     * Labelled print of 37.0, identical to printCelsius3.
     */
    public void printCelsius4() {
double
Celsius=37.0;
        DoublePrinter.print("Celsius: ", Celsius, System.out);
    }

    /**
     * Array sum of 1 through 5, which is 15.
     */
    public void printArraySum3() {
int[] nums={1,2,3,4,5};
        int
        sum=0;
        for(int i=0;i<5;i++){
            sum+=nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area for r = 5.
     */
    public void printCircleArea7() {
double r=5;
        double area=Math.PI*r*r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Header followed by ten Fibonacci terms. It uses pre-increment in the loop, which does not
     * change the count of ten passes.
     */
    public void printFibonacciNumbersWithHeader2() {
System.out.print("First 10 Fibonacci numbers: ");
        int prev=0,current=
1,next,i;
        for(i=1;i<=10;++i){
            next=FibonacciStepper.step(prev, " ", System.out, prev, current);
            prev=current;
            current=next;
        }
        System.out.println();
    }

    /**
     * Average of 10 through 100, which is 55.0.
     */
    public void printArrayAverage3() {
int[] nums={10,20,30,40,50,60,70,80,90,100};
        int
        length=10,sum=0;
        for(int i=0;i<length;i++){sum+=nums[i];}
        double
average=(double)sum/length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same header-and-ten-terms output as printFibonacciNumbersWithHeader.
     */
    public void printFibonacciNumbersWithHeader3() {
System.out.print("First 10 Fibonacci numbers: ");
        int prev=0,current=
1,next,i;
        for(i=1;i<=10;++i){
            next=FibonacciStepper.step(prev, " ", System.out, prev, current);
            prev=current;
            current=next;
        }
        System.out.println();
    }

    /**
     * Compound amount of about 1628.89 on a principal of 1000, printed with a formatted label.
     */
    public void printCompoundInterest2() {
double p=1000,r=0.05,t=10,a=p*Math.pow(1+r,t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Radius-5 circle area.
     */
    public void printCircleArea9() {
double r=5;
        double area=Math.PI*r*r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts the listed consonants in the lowercased phrase, which gives 9.
     */
    public void countConsonants4() {
        String p="bcdfghjklmnpqrstvwxyz";
        int count=0;
        for(char
c:"JavaPoet Library".toLowerCase().toCharArray()){
            if(p.indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Circle area, 25π.
     */
    public void printCircleArea8() {
double r=5;
        double area=Math.PI*r*r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindrome4() {
String word=
"radar";
        String reversed=StringReverser.reverse(word);
        PrintStream out=System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Product grid; each row ends with a println after the helper-driven inner loop.
     */
    public void printMultiplicationTable3(){
        int i,j=1;
        for(i=1;i<=10;i++){
            for(j=1;j<=10;j=TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)){}
            System.out.println();
        }

    }

    /**
     * Min of a new five-element array, found by the helper.
     */
    public void printArrayMin4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ten rolling Fibonacci steps followed by a newline.
     */
    public void printFibonacciSequence5() {
        int a=0,b=1,c,i;
        int
        limit=10;
        for(i=1;i<=limit;i++){
            c=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Same expression as printLeapYear. For 2024, year % 100 is 24, so the second operand holds
     * and the result is true.
     */
    public void printLeapYear2() {
int year=2024;
        BooleanPrinter.print("Is leap year: ", 2024%4==0&&
        year%100!=0||
        year%400==0, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea10() {
double r=5;
        double area=Math.PI*r*r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same six-element bubble sort as printBubbleSort. It prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
int[] a={5,2,9,1,5,6};
        int
        n=6;
        for(int i=0;i<n-1;i++){
            for(int j=0;j<n-i-1;j++){
                if(a[j]>a[j+1]){
                    int temp=a[j];
                    a[j]=a[j+1];
                    a[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints "java poet", produced by default-locale lowercasing.
     */
    public void printLowercaseText2() {
String s=
"JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Header plus ten Fibonacci terms from the stepper.
     */
    public void printFibonacciNumbersWithHeader4() {
System.out.print("First 10 Fibonacci numbers: ");
        int prev=0,current=
1,next,i;
        for(i=1;i<=10;++i){
            next=FibonacciStepper.step(prev, " ", System.out, prev, current);
            prev=current;
            current=next;
        }
        System.out.println();
    }

    /**
     * Uppercase then lowercase letters, each advanced by the helper's return value cast to char.
     */
    public void printAsciiTable5() {
        for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for(char c='a';c<='z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Leap-year check on 2024. The || alternative is skipped because the first conjunction is
     * already true.
     */
    public void printLeapYear3() {
int year=2024;
        BooleanPrinter.print("Is leap year: ", 2024%4==0&&
        year%100!=0||
        year%400==0, System.out);
    }

    /**
     * Uppercases the four words in place before printing them one per helper call.
     */
    public void printUppercaseArray2() {
String[]
a={"java","hello","world","example"};
        for(int i=0;i<4;i++){
            a[i]=a[i].toUpperCase();
        }
        for(int
i=0;i<4;i=UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1)){}
    }

    /**
     * Prints the factory-built builder for "JavaPoet".
     */
    public void printJavaPoetBuilder4() {
StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sums {1, 2, 3, 4, 5} with a hard-coded bound of 5.
     */
    public void printArraySum4() {
int[] nums={1,2,3,4,5};
        int
        sum=0;
        for(int i=0;i<5;i++){
            sum+=nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Two letter ranges, 'A'..'Z' and 'a'..'z'.
     */
    public void printAsciiTable6() {
        for(char
c='A';c<='Z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for(char
c='a';c<='z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Min finder over a new array literal.
     */
    public void printArrayMin5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 5 factorial, which is 120, computed as an int.
     */
    public void printFactorial3() {
int n=5;
        int
        fact=1;
        for(int i=1;i<=n;i++){
            fact*=i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten Fibonacci terms after a fixed header.
     */
    public void printFibonacciNumbersWithHeader5() {
System.out.print("First 10 Fibonacci numbers: ");
        int prev=0,current=
1,next,i;
        for(i=1;i<=10;++i){
            next=FibonacciStepper.step(prev, " ", System.out, prev, current);
            prev=current;
            current=next;
        }
        System.out.println();
    }

    /**
     * Prints true for 2024 under the same operator grouping as printLeapYear.
     */
    public void printLeapYear4() {
int year=2024;
        BooleanPrinter.print("Is leap year: ", 2024%4==0&&
        year%100!=0||
        year%400==0, System.out);
    }

    /**
     * Tracks first and second in one pass. The arr[i] != first guard keeps a duplicated maximum
     * from becoming second.
     */
    public void findSecondLargestByScan3() {
        int
        arr[]={12, 35, 1, 10, 34, 1},i,first,second;
        int n=arr.length;
        first=second=Integer.MIN_VALUE;
        for(i=0;i<n;i++){
            if(arr[i]>first){
                second=first;
                first=arr[i];
            }else if(arr[i]>second&&arr[i]!=first){
                second=arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * In-place uppercase of four words, then helper-driven printing with a hard-coded count of 4.
     */
    public void printUppercaseArray3() {
String[]
a={"java","hello","world","example"};
        for(int i=0;i<4;i++){
            a[i]=a[i].toUpperCase();
        }
        for(int
i=0;i<4;i=UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1)){}
    }

    /**
     * Both letter ranges through the character helper.
     */
    public void printAsciiTable7() {
        for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for(char c='a';c<='z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Digit-cube test on 153, which prints true.
     */
    public void checkArmstrong3() {
int num=153,originalNum,remainder,result=0;
        for(originalNum=num;originalNum!=0;originalNum/=10){
            remainder=originalNum%10;
            result+=Math.pow(remainder,3);
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Computes 120 as 5 factorial.
     */
    public void printFactorial4() {
int n=5;
        int
        fact=1;
        for(int i=1;i<=n;i++){
            fact*=i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercase of "java poet" under the default locale.
     */
    public void printUppercaseText5() {
String s=
"java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Five-index random print loop with bound 100.
     */
    public void printRandomNumbers3() {
java.util.Random rand=new Random();
        for(int i=0;i<5;i=RandomPrinter.printRandom(rand, 100, System.out, i, 1)){}
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius5() {
double
Celsius=37.0;
        DoublePrinter.print("Celsius: ", Celsius, System.out);
    }

    /**
     * Compound amount 1000·1.05^10, about 1628.89, passed with the principal.
     */
    public void printCompoundInterest3() {
double p=1000,r=0.05,t=10,a=p*Math.pow(1+r,t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Header and ten Fibonacci terms.
     */
    public void printFibonacciNumbersWithHeader6() {
System.out.print("First 10 Fibonacci numbers: ");
        int prev=0,current=
1,next,i;
        for(i=1;i<=10;++i){
            next=FibonacciStepper.step(prev, " ", System.out, prev, current);
            prev=current;
            current=next;
        }
        System.out.println();
    }

    /**
     * Random values from a freshly seeded generator.
     */
    public void printRandomNumbers4() {
java.util.Random rand=new Random();
        for(int i=0;i<5;i=RandomPrinter.printRandom(rand, 100, System.out, i, 1)){}
    }

    /**
     * Labelled 37.0.
     */
    public void printCelsius6() {
double
Celsius=37.0;
        DoublePrinter.print("Celsius: ", Celsius, System.out);
    }

    /**
     * Uppercases four words in place, then prints them.
     */
    public void printUppercaseArray4() {
String[]
a={"java","hello","world","example"};
        for(int i=0;i<4;i++){
            a[i]=a[i].toUpperCase();
        }
        for(int
i=0;i<4;i=UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1)){}
    }

    /**
     * Single-pass second largest of {12, 35, 1, 10, 34, 1}, which is 34.
     */
    public void findSecondLargestByScan4() {
        int
        arr[]={12, 35, 1, 10, 34, 1},i,first,second;
        int n=arr.length;
        first=second=Integer.MIN_VALUE;
        for(i=0;i<n;i++){
            if(arr[i]>first){
                second=first;
                first=arr[i];
            }else if(arr[i]>second&&arr[i]!=first){
                second=arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Labelled 37.0.
     */
    public void printCelsius7() {
double
Celsius=37.0;
        DoublePrinter.print("Celsius: ", Celsius, System.out);
    }

    /**
     * Sums the cubes of 153's digits and compares the total with 153.
     */
    public void checkArmstrong4() {
int num=153,originalNum,remainder,result=0;
        for(originalNum=num;originalNum!=0;originalNum/=10){
            remainder=originalNum%10;
            result+=Math.pow(remainder,3);
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Prints 37.0 with its label.
     */
    public void printCelsius8() {
double
Celsius=37.0;
        DoublePrinter.print("Celsius: ", Celsius, System.out);
    }

    /**
     * Explicitly parenthesised leap-year rule, choosing between two print calls instead of passing
     * the expression.
     */
    public void printLeapYear5() {
int year=2024;
        // For 2024: 2024 % 4 is 0 and 2024 % 100 is 24, so the parenthesised part is true and the
        // year % 400 test is skipped.
        if((year%4==0&&
        year%100!=0)||
        year%400==0){
            // The printed value is a literal, so the branch taken fully decides the output.
            BooleanPrinter.print("Is leap year: ", true, System.out);
        }else{
            BooleanPrinter.print("Is leap year: ", false, System.out);
        }
    }

    /**
     * Uppercase then lowercase letters.
     */
    public void printAsciiTable8() {
        for(char
c='A';c<='Z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for(char
c='a';c<='z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Same two-range letter listing.
     */
    public void printAsciiTable9() {
        for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for(char c='a';c<='z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Armstrong test on 153. Digits 3, 5 and 1 cube to 27, 125 and 1.
     */
    public void checkArmstrong5() {
int num=153,originalNum,remainder,result=0;
        for(originalNum=num;originalNum!=0;originalNum/=10){
            remainder=originalNum%10;
            result+=Math.pow(remainder,3);
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Counts consonants into conso. Same list and phrase as countConsonants, giving 9.
     */
    public void countConsonants5() {
String veil=
"JavaPoet Library";
        String consonants="bcdfghjklmnpqrstvwxyz";
        int
        conso=0;
        for(char c:veil.toLowerCase().toCharArray()){
            if(consonants.indexOf(c)!=-1){
                conso++;
            }
        }
        IntPrinter.print("Consonant Count: ", conso, System.out);
    }

    /**
     * Letters 'A' through 'Z', then 'a' through 'z'.
     */
    public void printAsciiTable10() {
        for(char
c='A';c<='Z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for(char
c='a';c<='z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * One-pass second largest. It ends with first=35 and second=34.
     */
    public void findSecondLargestByScan5() {
int
arr[]={12, 35, 1, 10, 34, 1},i,first,second;
        int n=arr.length;
        first=second=Integer.MIN_VALUE;
        for(i=0;i<n;i++){
            if(arr[i]>first){
                second=first;
                first=arr[i];
            }else if(arr[i]>second&&arr[i]!=first){
                second=arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sum of 1 through 5, which is 15.
     */
    public void printArraySum5() {
int[] nums={1,2,3,4,5};
        int
        sum=0;
        for(int i=0;i<5;i++){
            sum+=nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum of 1 through 5, which is 15.
     */
    public void printArraySum6() {
int[] nums={1,2,3,4,5};
        int
        sum=0;
        for(int i=0;i<5;i++){
            sum+=nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the builder created for "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the fixed value 16.0. Nothing is computed.
     */
    public void printPerimeter() {
double perimeter=16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Default-locale uppercase of "java poet".
     */
    public void printUppercaseText6() {
String s=
"java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Area of a radius-5 circle.
     */
    public void printCircleArea11() {
double r=5;
        double area=Math.PI*r*r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}. The first outer pass carries 9 to the last index.
     */
    public void printBubbleSort3() {
int[] a={5,2,9,1,5,6};
        int
        n=6;
        for(int i=0;i<n-1;i++){
            for(int j=0;j<n-i-1;j++){
                if(a[j]>a[j+1]){
                    int temp=a[j];
                    a[j]=a[j+1];
                    a[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Min finder on a new array literal.
     */
    public void printArrayMin6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Adds five fixed values to get 15.
     */
    public void printArraySum7() {
int[] nums={1,2,3,4,5};
        int
        sum=0;
        for(int i=0;i<5;i++){
            sum+=nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten values averaged as 550 / 10.0, which is 55.0.
     */
    public void printArrayAverage4() {
int[] nums={10,20,30,40,50,60,70,80,90,100};
        int
        length=10,sum=0;
        for(int i=0;i<length;i++){sum+=nums[i];}
        double
average=(double)sum/length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Multiplies 1 through 5 to get 120.
     */
    public void printFactorial5() {
int n=5;
        int
        fact=1;
        for(int i=1;i<=n;i++){
            fact*=i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Header then ten stepper-driven Fibonacci terms.
     */
    public void printFibonacciNumbersWithHeader7() {
System.out.print("First 10 Fibonacci numbers: ");
        int prev=0,current=
1,next,i;
        for(i=1;i<=10;++i){
            next=FibonacciStepper.step(prev, " ", System.out, prev, current);
            prev=current;
            current=next;
        }
        System.out.println();
    }

    /**
     * Counts listed consonants in the lowercased phrase, which gives 9.
     */
    public void countConsonants6() {
        String p="bcdfghjklmnpqrstvwxyz";
        int count=0;
        for(char
c:"JavaPoet Library".toLowerCase().toCharArray()){
            if(p.indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Random values with bound 100 through the printer helper.
     */
    public void printRandomNumbers5() {
java.util.Random rand=new Random();
        for(int i=0;i<5;i=RandomPrinter.printRandom(rand, 100, System.out, i, 1)){}
    }

    /**
     * Factory builder for "JavaPoet", printed through toString.
     */
    public void printJavaPoetBuilder6() {
StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Consonant count over "javapoet library", which gives 9.
     */
    public void countConsonants7() {
        String p="bcdfghjklmnpqrstvwxyz";
        int count=0;
        for(char
c:"JavaPoet Library".toLowerCase().toCharArray()){
            if(p.indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap-year expression on 2024. The year % 400 part is not evaluated.
     */
    public void printLeapYear6() {
int year=2024;
        BooleanPrinter.print("Is leap year: ", 2024%4==0&&
        year%100!=0||
        year%400==0, System.out);
    }

    /**
     * Consonant count, 9 for this phrase.
     */
    public void countConsonants8() {
String p="bcdfghjklmnpqrstvwxyz";
        int count=0;
        for(char
c:"JavaPoet Library".toLowerCase().toCharArray()){
            if(p.indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average of ten multiples of 10, which is 55.0.
     */
    public void printArrayAverage5() {
int[] nums={10,20,30,40,50,60,70,80,90,100};
        int
        length=10,sum=0;
        for(int i=0;i<length;i++){sum+=nums[i];}
        double
average=(double)sum/length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Series printer with x, y and z.
     */
    public void printFibonacciSeries3() {
System.out.print("Fibonacci Series: 0, 1");
                for(int
x=0,y=1,i=2,z;i<10;x=y,y=z,i=SeriesPrinter.printSeries(", ", z, System.out, i, 1)){
            // z is set in the body, so the update clause can read it. With x=0 and y=1 the first
            // sum is 1.
            z=x+y;
        }
        System.out.println();
    }

    /**
     * Sorted {1, 2, 5, 7, 9}; index 3 gives 7.
     */
    public void showSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * 5 factorial, which is 120.
     */
    public void printFactorial6() {
int n=5;
        int
        fact=1;
        for(int i=1;i<=n;i++){
            fact*=i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sort then take index 3, which gives 7.
     */
    public void showSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Second largest by sorting, which gives 7.
     */
    public void showSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Palindrome printer given "radar" and its reversal.
     */
    public void checkPalindrome6() {
String word=
"radar";
        String reversed=StringReverser.reverse(word);
        PrintStream out=System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints the compound amount of about 1628.89 together with the principal of 1000.
     */
    public void printCompoundInterest4() {
double p=1000,r=0.05,t=10,a=p*Math.pow(1+r,t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText7() {
String s=
"java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Passes "radar" and its reversal to the palindrome printer.
     */
    public void checkPalindrome7() {
String word="radar";
        String reversed=StringReverser.reverse(word);
        PrintStream out=System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Min finder on {5, 2, 9, 1, 7}.
     */
    public void printArrayMin7() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints "java poet", lowercased from "JAVA POET".
     */
    public void printLowercaseText3() {
String s=
"JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Radius-5 circle area.
     */
    public void printCircleArea12() {
double r=5;
        double area=Math.PI*r*r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Compound growth over 10 periods at 5 percent.
     */
    public void printCompoundInterest5() {
double p=1000,r=0.05,t=10,a=p*Math.pow(1+r,t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Cube-of-digits check on 153.
     */
    public void checkArmstrong6() {
int num=153,originalNum,remainder,result=0;
        for(originalNum=num;originalNum!=0;originalNum/=10){
            remainder=originalNum%10;
            result+=Math.pow(remainder,3);
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Consonant count of 9 on the fixed phrase.
     */
    public void countConsonants9() {
        String
        p="bcdfghjklmnpqrstvwxyz";
        int count=0;
        for(char
c:"JavaPoet Library".toLowerCase().toCharArray()){
            if(p.indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second largest by scanning. The result stays MIN_VALUE only if no second distinct value
     * exists.
     */
    public void findSecondLargestByScan6() {
int
arr[]={12, 35, 1, 10, 34, 1},i,first,second;
        int n=arr.length;
        first=second=Integer.MIN_VALUE;
        for(i=0;i<n;i++){
            if(arr[i]>first){
                second=first;
                first=arr[i];
            }else if(arr[i]>second&&arr[i]!=first){
                second=arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten rolling Fibonacci steps.
     */
    public void printFibonacciSequence6() {
        int a=0,b=1,c,i;
        int
        limit=10;
        for(i=1;i<=limit;i++){
            c=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * One-pass second largest, which is 34.
     */
    public void findSecondLargestByScan7() {
int arr[]={12, 35, 1, 10, 34, 1},i,first,second;
        int n=arr.length;
        first=second=Integer.MIN_VALUE;
        for(i=0;i<n;i++){
            if(arr[i]>first){
                second=first;
                first=arr[i];
            }
            else if(arr[i]>second&&arr[i]!=first){
                second=arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercaseText4() {
        String s="JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Single scan keeping first and second. Prints 34.
     */
    public void findSecondLargestByScan8() {
        int arr[]={12, 35, 1, 10, 34, 1},i,first,second;
        int n=arr.length;
        first=second=Integer.MIN_VALUE;
        for(i=0;i<n;i++){
            if(arr[i]>first){
                second=first;
                first=arr[i];
            }
            else if(arr[i]>second&&arr[i]!=first){
                second=arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Random values through the helper-driven loop.
     */
    public void printRandomNumbers6() {
java.util.Random rand=new Random();
        for(int i=0;i<5;i=RandomPrinter.printRandom(rand, 100, System.out, i, 1)){}
    }

    /**
     * Sum of 550 divided as a double by 10.
     */
    public void printArrayAverage6() {
int[] nums={10,20,30,40,50,60,70,80,90,100};
        int length=10,sum=0;
        for(int i=0;i<length;i++){
            sum+=nums[i];
        }
        double average=(double)sum/length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Armstrong test, which prints true for 153.
     */
    public void checkArmstrong7() {
int num=153,originalNum,remainder,result=0;
        for(originalNum=num;originalNum!=0;originalNum/=10){
            remainder=originalNum%10;
            result+=Math.pow(remainder,3);
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Rolling Fibonacci with limit 10.
     */
    public void printFibonacciSequence7() {
int a=0,b=1,c,i;
        int limit=10;
        for(i=1;i<=limit;i++){
            c=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Labelled 37.0.
     */
    public void printCelsius9() {
double Celsius=37.0;
        DoublePrinter.print("Celsius: ", Celsius, System.out);
    }

    /**
     * Second largest of six values, which is 34.
     */
    public void findSecondLargestByScan9() {
int arr[]={12, 35, 1, 10, 34, 1},i,first,second;
        int n=arr.length;
        first=second=Integer.MIN_VALUE;
        for(i=0;i<n;i++){
            if(arr[i]>first){
                second=first;
                first=arr[i];
            }
            else if(arr[i]>second&&arr[i]!=first){
                second=arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uppercase block, then lowercase block.
     */
    public void printAsciiTable11() {
        for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for(char c='a';c<='z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Averages the ten values to 55.0.
     */
    public void printArrayAverage7() {
int[] nums={10,20,30,40,50,60,70,80,90,100};
        int length=10,sum=0;
        for(int i=0;i<length;i++){
            sum+=nums[i];
        }
        double average=(double)sum/length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Random print loop.
     */
    public void printRandomNumbers7() {
java.util.Random rand=new Random();
        for(int i=0;i<5;i=RandomPrinter.printRandom(rand, 100, System.out, i, 1)){}
    }

    /**
     * Sort, then index 3, which gives 7.
     */
    public void showSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Random values with bound 100.
     */
    public void printRandomNumbers8() {
java.util.Random rand=new Random();
        for(int i=0;i<5;i=RandomPrinter.printRandom(rand, 100, System.out, i, 1)){}
    }

    /**
     * Second largest via the sorted index, which gives 7.
     */
    public void showSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Scan variant of second largest. Prints 34.
     */
    public void findSecondLargestByScan10() {
int arr[]={12, 35, 1, 10, 34, 1},i,first,second;
        int n=arr.length;
        first=second=Integer.MIN_VALUE;
        for(i=0;i<n;i++){
            if(arr[i]>first){
                second=first;
                first=arr[i];
            }
            else if(arr[i]>second&&arr[i]!=first){
                second=arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Min finder on a new array.
     */
    public void printArrayMin8() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Header followed by ten Fibonacci terms.
     */
    public void printFibonacciNumbersWithHeader8() {
System.out.print("First 10 Fibonacci numbers: ");
        int prev=0,current=1,next,i;
        for(i=1;i<=10;++i){
            next=FibonacciStepper.step(prev, " ", System.out, prev, current);
            prev=current;
            current=next;
        }
        System.out.println();
    }

    /**
     * Same as the other rolling Fibonacci printers, with the bound 10 written directly in the
     * loop.
     */
    public void printFibonacciSequence8() {
int a=0,b=1,c,i;
        for(i=1;i<=10;i++){
            c=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius10() {
double Celsius=37.0;
        DoublePrinter.print("Celsius: ", Celsius, System.out);
    }

    /**
     * Random print loop.
     */
    public void printRandomNumbers9() {
java.util.Random rand=new Random();
        for(int i=0;i<5;i=RandomPrinter.printRandom(rand, 100, System.out, i, 1)){}
    }

    /**
     * Ten rolling Fibonacci steps.
     */
    public void printFibonacciSequence9() {
int a=0,b=1,c,i;
        int limit=10;
        for(i=1;i<=limit;i++){
            c=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Labelled 37.0.
     */
    public void printCelsius11() {
double Celsius=37.0;
        DoublePrinter.print("Celsius: ", Celsius, System.out);
    }

    /**
     * Second largest by sorting, which gives 7.
     */
    public void showSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Lowercases "JAVA POET" with the default locale.
     */
    public void printLowercaseText5() {
        String s="JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Sort then index, which gives 7.
     */
    public void showSecondLargestSorted9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints the fixed 16.0.
     */
    public void printPerimeter2() {
double perimeter=16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Average of 55.0 from the ten fixed values.
     */
    public void printArrayAverage8() {
int[] nums={10,20,30,40,50,60,70,80,90,100};
        int length=10,sum=0;
        for(int i=0;i<length;i++){
            sum+=nums[i];
        }
        double average=(double)sum/length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 5 factorial, with n and fact declared together, which gives 120.
     */
    public void printFactorial7() {
int n=5,fact=1;
        for(int i=1;i<=n;i++){
            fact*=i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 2024 leap-year check, which prints true.
     */
    public void printLeapYear7() {
int year=2024;
        BooleanPrinter.print("Is leap year: ", 2024%4==0&&
        year%100!=0||
        year%400==0, System.out);
    }

    /**
     * Single-pass second largest, which is 34.
     */
    public void findSecondLargestByScan11() {
int arr[]={12, 35, 1, 10, 34, 1},i,first,second;
        int n=arr.length;
        first=second=Integer.MIN_VALUE;
        for(i=0;i<n;i++){
            if(arr[i]>first){
                second=first;
                first=arr[i];
            }
            else if(arr[i]>second&&arr[i]!=first){
                second=arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sum of 550 over 10 gives 55.0.
     */
    public void printArrayAverage9() {
int[] nums={10,20,30,40,50,60,70,80,90,100};
        int length=10,sum=0;
        for(int i=0;i<length;i++){
            sum+=nums[i];
        }
        double average=(double)sum/length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 10 by 10 product grid printed row by row.
     */
    public void printMultiplicationTable4(){
        int i,j=1;
        for(i=1;i<=10;i++){
            for(j=1;j<=10;j=TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)){}
            System.out.println();
        }

    }

    /**
     * Sorted index 3 gives 7.
     */
    public void showSecondLargestSorted10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Scan for second largest, which is 34.
     */
    public void findSecondLargestByScan12() {
int
arr[]={12, 35, 1, 10, 34, 1},i,first,second;
        int n=arr.length;
        first=second=Integer.MIN_VALUE;
        for(i=0;i<n;i++){
            if(arr[i]>first){
                second=first;
                first=arr[i];
            }
            else if(arr[i]>second&&arr[i]!=first){
                second=arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Both letter ranges through the character helper.
     */
    public void printAsciiTable12() {
        for(char
c='A';c<='Z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for(char
c='a';c<='z';c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Prints the builder for "JavaPoet".
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter3() {
double perimeter=16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Second largest by sorting, which gives 7.
     */
    public void showSecondLargestSorted11() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Digit-cube test on 153.
     */
    public void checkArmstrong8() {
int num=153,originalNum,remainder,result=0;
        for(originalNum=num;originalNum!=0;originalNum/=10){
            remainder=originalNum%10;
            result+=Math.pow(remainder,3);
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Compound amount of about 1628.89 and principal 1000 passed to the printer.
     */
    public void printCompoundInterest6() {
double p=1000,r=0.05,t=10,a=p*Math.pow(1+r,t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseText6() {
String s="JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Sort then take index 3, which gives 7.
     */
    public void showSecondLargestSorted12() {
int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints 16.0 with its label.
     */
    public void printPerimeter4() {
double perimeter=16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Random values, bound 100.
     */
    public void printRandomNumbers10() {
java.util.Random rand=new Random();
        for(int i=0;i<5;i=RandomPrinter.printRandom(rand, 100, System.out, i, 1)){}
    }

    /**
     * Rolling Fibonacci, ten steps.
     */
    public void printFibonacciSequence10() {
int a=0,b=1,c,i;
        int limit=10;
        for(i=1;i<=limit;i++){
            c=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Rolling Fibonacci, ten steps.
     */
    public void printFibonacciSequence11() {
int a=0,b=1,c,i;
        int limit=10;
        for(i=1;i<=limit;i++){
            c=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Prints the factory-built "JavaPoet" builder.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Min finder on a new five-element array.
     */
    public void printArrayMin9() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Armstrong check on 153.
     */
    public void checkArmstrong9() {
int num=153,originalNum,remainder,result=0;
        for(originalNum=num;originalNum!=0;originalNum/=10){
            remainder=originalNum%10;
            result+=Math.pow(remainder,3);
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Consonant count of 9 on "JavaPoet Library".
     */
    public void countConsonants10() {
String veil=
"JavaPoet Library";
        String consonants="bcdfghjklmnpqrstvwxyz";
        int conso=0;
        for(char c:veil.toLowerCase().toCharArray()){
            if(consonants.indexOf(c)!=-1){
                conso++;
            }
        }
        IntPrinter.print("Consonant Count: ", conso, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseText7() {
String s="JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Compound growth of 1000 at 5 percent over 10 periods, about 1628.89.
     */
    public void printCompoundInterest7() {
double p=1000,r=0.05,t=10,a=p*Math.pow(1+r,t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void init(){
        for(int i=0;i<10;i++){
        }
    }

}
