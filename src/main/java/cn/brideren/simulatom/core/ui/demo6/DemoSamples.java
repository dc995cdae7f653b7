/*
 * Collects many small console demonstrations: arithmetic (compound growth, perimeter, circle area,
 * factorial, average), array work (sum, minimum, second largest, bubble sort), string work (case
 * conversion, consonant counting, reversal) and number checks (leap year, Armstrong, Fibonacci).
 * No method takes parameters and the class holds no fields, so the methods share no state and can
 * be called in any order. Each method builds its own local data, computes a value and writes it to
 * System.out, mostly through the imported printer and helper classes. Several loops have no update
 * clause and move their counter only by a helper's return value, so how long they run depends on
 * what that helper returns. Many methods repeat the same body under a numbered name, so a change
 * to one behaviour has to be made in every copy.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import printer.IntPrinter;

import printer.StringPrinter;

import helper.TableCellPrinter;
import helper.PalindromePrinter;
import helper.BooleanPrinter;
import helper.FibonacciStepper;
import helper.CharAsciiPrinter;
import helper.SeriesPrinter;
import helper.UppercaseStep;
import helper.RandomPrinter;
import helper.ArrayMinFinder;
import helper.StringReverser;
import helper.StringBuilderFactory;
import helper.CompoundInterestPrinter;
import helper.DoublePrinter;

/**
 * Has no fields or constructors, so an instance carries nothing between calls; every method works
 * only on its own locals and the standard output stream.
 */
public class DemoSamples {
    /**
     * Output depends entirely on what StringBuilderFactory.create returns for "JavaPoet";
     * println(Object) writes the builder's toString, which is its current character content.
     */
    public void printJavaPoet1(){
        StringBuilder STRING_BUILDER = StringBuilderFactory.create("JavaPoet");
        System.out.println(STRING_BUILDER);
    }
    /**
     * Grows 1000 by 5% per period over 10 periods: 1.05^10 is about 1.62889, so amount is about
     * 1628.89. The starting 1000 is passed separately from the final amount, so the printer
     * receives both, plus the label from LabelFormatter.
     */
    public void printCompoundInterest1(){
        // Math.pow returns a double, so the product keeps the fractional cents instead of
        // truncating to a whole number.
        double amount = Math.pow(1.05,10)*1000;
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Converts the four words in place first, then hands each converted word to UppercaseStep one
     * at a time.
     */
    public void printUppercaseWords1(){
        String[] words = {"java","hello","world","example"};
        // The bound 4 is the array length written out; adding a word means raising both loop
        // bounds, or the extra entry is never converted or printed.
        for(int i=0;i<4;i++) {
            // Strings are immutable, so the converted value has to be stored back into the slot;
            // calling toUpperCase without the assignment would leave "java" unchanged in the
            // array.
            words[i] = words[i].toUpperCase();
        }
        // The header has no update clause: index moves only by the value printAndAdvance returns,
        // given the current index and a step of 1, so the loop ends only once that returned value
        // reaches 4.
        for(int index=0;index<4;) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }
    /**
     * The int 8 is promoted to double by the 2.0 operand, giving 16.0 without a cast.
     */
    public void printRectanglePerimeter1(){
        double perimeter = 8 * 2.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Sorts ascending, then takes the element just below the top: {5,2,9,1,7} becomes {1,2,5,7,9}
     * and index 3 holds 7.
     */
    public void printSecondLargestSorted1(){
        int[] numbers = {5,2,9,1,7};
        // Arrays.sort reorders this local array in place; the fixed index below only picks the
        // runner-up after this step.
        Arrays.sort(numbers);
        // Index 3 equals length - 2 only for five elements, so a different array size needs a
        // different index. Equal maxima are not skipped: for {9,9,1} the same step would pick 9.
        int secondLargest = numbers[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Walks 'A' through 'Z' and then 'a' through 'z', passing letter twice to CharAsciiPrinter,
     * once next to the "Character: " label and once next to the " ASCII: " label.
     */
    public void printAsciiRanges1(){
        char letter;
        // No update clause: letter moves only by the value printAndAdvance returns for it with a
        // step of 1. The cast narrows that value to char, and the loop stops once it passes 'Z'
        // (code 90).
        for(letter='A';letter<='Z';) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        // letter is reset to 'a' (code 97) rather than carried on, so the codes 91 to 96 between
        // the two ranges are never handed to the printer.
        for(letter='a';letter<='z';) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }
    /**
     * Prints the fixed reading 37.0; nothing is converted or read from input.
     */
    public void printCelsius1(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same fixed 37.0 output as printCelsius1.
     */
    public void printCelsius2(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Finds the largest distinct value below the maximum in a single pass, updating largest and
     * second together.
     */
    public void findSecondLargest1(){
        int[] numbers = {12,35,1,10,34,1};
        // Both trackers start at Integer.MIN_VALUE so the first element always beats largest; if
        // every element equals the maximum, second is never replaced and MIN_VALUE is printed.
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        // Trace for {12,35,1,10,34,1}: 12 sets largest; 35 pushes 12 down to second; 1 and 10 are
        // below 12; 34 replaces second; the last 1 changes nothing, so 34 is printed.
        for(int i=0;i<6;i++) {
            int value = numbers[i];
            // A new maximum demotes the old one to second, so the runner-up is never lost. In the
            // else branch, value!=largest keeps a repeat of the maximum from also becoming second.
            if (value > largest){second=largest;largest=value;}
            else if (value > second&&value!=largest){second=value;}
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Passes the word, the value StringReverser returns for it and the label from LabelFormatter
     * to PalindromePrinter; the word is hard-coded here, so the input never changes between calls.
     */
    public void checkPalindrome1(){
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Adds the five elements: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum1(){
        int[] numbers = {1,2,3,4,5};
        int sum = 0;
        // The bound 5 is the array length written out; a longer array would have its extra
        // elements ignored unless this bound changes too.
        for(int i=0;i<5;i++) {
            sum+=numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * "JAVA POET".toLowerCase() yields "java poet"; the no-argument form uses the default locale,
     * which matters only for locale-sensitive letters, and none occur in this text.
     */
    public void printLowercase1(){
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Produces ten terms by keeping a pair first, second and shifting it once per round.
     */
    public void printFibonacciTen1(){
        int first = 0;
        int second = 1;
        // count only bounds the rounds; it runs 1 through 10, so step is called ten times.
        for(int count=1;count<=10;count+=1) {
            // first is passed twice along with second, and whatever step returns becomes the new
            // second, so the printed series is only as correct as that returned value.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // first has to take the old second before second is overwritten; swapping these two
            // assignments would lose the old second.
            first = second;
            second = next;
        }
        // Ends the output line once all ten rounds have run.
        System.out.println();
    }
    /**
     * Same four words and the same step-driven loop as printUppercaseWords1.
     */
    public void printUppercaseWords2(){
        String[] words = {"java","hello","world","example"};
        for(int i=0;i<4;i++) {
            words[i] = words[i].toUpperCase();
        }
        for(int index=0;index<4;) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }
    /**
     * Leaves the search to ArrayMinFinder over {5,2,9,1,7}, whose smallest element is 1; the array
     * is not sorted first.
     */
    public void printArrayMinimum1(){
        int[] numbers = {5,2,9,1,7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Uses length - 2 instead of a fixed index, so the pick follows the array size: sorted
     * {1,2,5,7,9} gives 7. An array of fewer than two elements would make the index negative and
     * throw ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargestSorted2(){
        int[] numbers = {5,2,9,1,7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2]; // 倒数第二大
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * An unseeded Random produces a different sequence on each run; the same generator and the
     * bound 100 go to RandomPrinter on every call.
     */
    public void printRandomNumbers1(){
        Random random = new Random();
        // count moves only by the value printAndAdvance returns, starting at 0 with a step of 1,
        // so the loop ends once that value reaches 5.
        for(int count=0;count<5;) {
            count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1);
        }
    }
    /**
     * Same output as printJavaPoet1, built from the same "JavaPoet" argument.
     */
    public void printJavaPoet2(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Same growth as printCompoundInterest1: about 1628.89 from 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest2(){
        double amount = Math.pow(1.05,10)*1000;
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void checkArmstrongNumber1(){
        int number = 153;
        int sum = 0;
        // Works on a copy so number keeps its value for the comparison after the loop.
        int remaining = number;
        // Peels digits from the right: 153 gives 3, then 5, then 1, and the loop stops when
        // remaining reaches 0. For a number of 0 the body never runs, sum stays 0 and the check is
        // true.
        while(remaining!=0) {
            // Math.pow returns a double; the compound += casts it back to int implicitly, which
            // sum = sum + Math.pow(...) would reject at compile time. For 153: 27 + 125 + 1 = 153,
            // so true is printed. The exponent is fixed at 3, matching the three digits of 153.
            sum += Math.pow(remaining%10,3);
            remaining/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum==number, System.out);
    }
    /**
     * Same sum as printArraySum1: 15.
     */
    public void printArraySum2(){
        int[] numbers = {1,2,3,4,5};
        int sum = 0;
        for(int i=0;i<5;i++) {
            sum+=numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same word "radar" and the same helper calls as checkPalindrome1.
     */
    public void checkPalindrome2(){
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same conversion as printLowercase1, giving "java poet".
     */
    public void printLowercase2(){
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same two letter ranges, 'A'..'Z' then 'a'..'z', as printAsciiRanges1.
     */
    public void printAsciiRanges2(){
        char letter;
        for(letter='A';letter<='Z';) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        for(letter='a';letter<='z';) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }
    /**
     * Same 16.0 as printRectanglePerimeter1.
     */
    public void printRectanglePerimeter2(){
        double perimeter = 8 * 2.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same as printRandomNumbers1; each call creates its own unseeded Random, so two calls print
     * different numbers.
     */
    public void printRandomNumbers2(){
        Random random = new Random();
        for(int count=0;count<5;) {
            count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1);
        }
    }
    /**
     * π × 5² = 25π, about 78.54; Math.pow(5.0, 2) yields exactly 25.0, so the only rounding comes
     * from Math.PI.
     */
    public void printCircleArea1(){
        double area = Math.PI * Math.pow(5.0, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same five elements and total, 15, as printArraySum1.
     */
    public void printArraySum3(){
        int[] numbers = {1,2,3,4,5};
        int sum = 0;
        for(int i=0;i<5;i++) {
            sum+=numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Prints a 10 × 10 grid: the outer loop fixes the row and the inner loop hands each column to
     * TableCellPrinter with a single-space separator.
     */
    public void printMultiplicationTable1(){
        for(int row=1;row<=10;row+=1) {
            // The inner loop's only advance is the column returned by printAndAdvance, given the
            // current column and a step of 1; it ends once that value passes 10.
            for(int column=1;column<=10;) {
                // A new StringBuilder is made for every call, so no text carries over from one
                // cell to the next.
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            // Ends the row after its columns; without it all hundred cells would run together on
            // one line.
            System.out.println();
        }
    }
    public void checkLeapYear1(){
        // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024: 2024 % 4
        // is 0 and 2024 % 100 is 24, so the first clause is true and || skips the 400 check.
        boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same ten rounds and pair shifting as printFibonacciTen1.
     */
    public void printFibonacciTen2(){
        int first = 0;
        int second = 1;
        for(int count=1;count<=10;count+=1) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same length - 2 pick as printSecondLargestSorted2, giving 7.
     */
    public void printSecondLargestSorted3(){
        int[] numbers = {5,2,9,1,7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2]; // 倒数第二大
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same "java poet" result as printLowercase1.
     */
    public void printLowercase3(){
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same 10 × 10 grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable2(){
        for(int row=1;row<=10;row+=1) {
            for(int column=1;column<=10;) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same 1000 × 1.05^10, about 1628.89.
     */
    public void printCompoundInterest3(){
        double amount = Math.pow(1.05,10)*1000;
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Same fixed 37.0 output.
     */
    public void printCelsius3(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same leap rule for 2024, which evaluates to true.
     */
    public void checkLeapYear2(){
        boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum4(){
        int[] numbers = {1,2,3,4,5};
        int sum = 0;
        for(int i=0;i<5;i++) {
            sum+=numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same sorted pick, 7 from {5,2,9,1,7}.
     */
    public void printSecondLargestSorted4(){
        int[] numbers = {5,2,9,1,7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2]; // 倒数第二大
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Bubble sort on six elements: each pass carries the largest remaining value to the end, so
     * five passes (length - 1) are enough. Result: [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray1(){
        int[] numbers = {5,2,9,1,5,6};
        // pass < 5 is length - 1 written out for this six-element array.
        for(int pass=0;pass<5;pass++) {
            // 6 - pass - 1 shrinks the scan by one each pass because the tail already holds its
            // final values; on the first pass j stops at 4, so j+1 never passes index 5.
            for(int j=0;j<6-pass-1;j++) {
                // Strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order.
                if(numbers[j]>numbers[j+1]){
                    // temp keeps numbers[j] so it survives being overwritten on the next line.
                    int temp=numbers[j];
                    numbers[j]=numbers[j+1];
                    numbers[j+1]=temp;
                }
            }
        }
        // Arrays.toString formats the contents as "[1, 2, 5, 5, 6, 9]"; printing the array itself
        // would show only its type and hash code.
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Same "JavaPoet" builder output as printJavaPoet1.
     */
    public void printJavaPoet3(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Same ten rounds as printFibonacciTen1.
     */
    public void printFibonacciTen3(){
        int first = 0;
        int second = 1;
        for(int count=1;count<=10;count+=1) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Multiplies 1 through 5: 1, 2, 6, 24, 120. An int holds factorials only up to 12!, so a bound
     * above 12 would overflow without any error.
     */
    public void printFactorial1(){
        // Starts at 1, the multiplicative identity; starting at 0 would keep every product at 0.
        int factorial = 1;
        for(int i=1;i<=5;i++) {
            factorial*=i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same sorted pick, 7.
     */
    public void printSecondLargestSorted5(){
        int[] numbers = {5,2,9,1,7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2]; // 倒数第二大
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same "java poet" result.
     */
    public void printLowercase4(){
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Prints the first two terms as fixed text, then computes the rest by summing the two latest
     * terms.
     */
    public void printFibonacciBelowTen1(){
        int current = 1;
        int previous = 0;
        System.out.print("Fibonacci Series: 0, 1");
        // count starts at 2 because two terms are already printed, and moves only by
        // SeriesPrinter's return value with a step of 1. If that adds 1 per call, the body runs
        // for count 2 through 9 and prints 1, 2, 3, 5, 8, 13, 21, 34.
        for(int count=2;count<10;) {
            // next is computed before the pair shifts: from (previous 0, current 1) it is 1, then
            // 2 from (1, 1), then 3 from (1, 2).
            int next=current+previous;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            // previous has to take current before current is overwritten by next, or the old
            // current is lost.
            previous=current;
            current=next;
        }
        // Ends the line after the last ", "-separated term.
        System.out.println();
    }
    /**
     * Same 25π, about 78.54.
     */
    public void printCircleArea2(){
        double area = Math.PI * Math.pow(5.0, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * "java poet".toUpperCase() yields "JAVA POET", using the default locale.
     */
    public void printUppercasePoet1(){
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same product 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial2(){
        int factorial = 1;
        for(int i=1;i<=5;i++) {
            factorial*=i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same area, about 78.54.
     */
    public void printCircleArea3(){
        double area = Math.PI * Math.pow(5.0, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same sorted pick, 7.
     */
    public void printSecondLargestSorted6(){
        int[] numbers = {5,2,9,1,7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2]; // 倒数第二大
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same five values as printArrayMinimum1, whose smallest element is 1.
     */
    public void printArrayMinimum2(){
        int[] numbers = {5,2,9,1,7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same fixed 37.0 output.
     */
    public void printCelsius4(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same two literal terms followed by the summed terms, as in printFibonacciBelowTen1.
     */
    public void printFibonacciBelowTen2(){
        int current = 1;
        int previous = 0;
        System.out.print("Fibonacci Series: 0, 1");
        for(int count=2;count<10;) {
            int next=current+previous;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous=current;
            current=next;
        }
        System.out.println();
    }
    /**
     * Counts the characters of "JavaPoet Library" that appear in the consonant list; lower-casing
     * first lets 'J', 'P' and 'L' match the lower-case list.
     */
    public void countConsonants1(){
        String text = "JavaPoet Library";
        // y is in the list while vowels and the space are not, so for this text the matches are j,
        // v, p, t, l, b, r, r, y: a count of 9.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // toLowerCase runs once before the loop, and toCharArray gives a new array to iterate
        // over.
        for(char c : text.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character not in the list; a consonant that appears
            // twice, like r, is counted each time.
            if(consonants.indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same 8 × 2.0 = 16.0.
     */
    public void printRectanglePerimeter3(){
        double perimeter = 8 * 2.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same digit-cube check on 153, printing true.
     */
    public void checkArmstrongNumber2(){
        int number = 153;
        int sum = 0;
        int remaining = number;
        while(remaining!=0) {
            sum+=Math.pow(remaining%10,3);
            remaining/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum==number, System.out);
    }
    /**
     * Same single pass as findSecondLargest1, printing 34.
     */
    public void findSecondLargest2(){
        int[] numbers = {12,35,1,10,34,1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for(int i=0;i<6;i++) {
            int value = numbers[i];
            if (value > largest){second=largest;largest=value;}
            else if (value > second&&value!=largest){second=value;}
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same check, 27 + 125 + 1 = 153.
     */
    public void checkArmstrongNumber3(){
        int number = 153;
        int sum = 0;
        int remaining = number;
        while(remaining!=0) {
            sum+=Math.pow(remaining%10,3);
            remaining/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum==number, System.out);
    }
    /**
     * Same sorted pick, 7.
     */
    public void printSecondLargestSorted7(){
        int[] numbers = {5,2,9,1,7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2]; // 倒数第二大
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same Armstrong check on 153.
     */
    public void checkArmstrongNumber4(){
        int number = 153;
        int sum = 0;
        int remaining = number;
        while(remaining!=0) {
            sum+=Math.pow(remaining%10,3);
            remaining/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum==number, System.out);
    }
    /**
     * Same "java poet" result.
     */
    public void printLowercase5(){
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same series as printFibonacciBelowTen1.
     */
    public void printFibonacciBelowTen3(){
        int current = 1;
        int previous = 0;
        System.out.print("Fibonacci Series: 0, 1");
        for(int count=2;count<10;) {
            int next=current+previous;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous=current;
            current=next;
        }
        System.out.println();
    }
    /**
     * Same 5! = 120.
     */
    public void printFactorial3(){
        int factorial = 1;
        for(int i=1;i<=5;i++) {
            factorial*=i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same minimum search over {5,2,9,1,7}.
     */
    public void printArrayMinimum3(){
        int[] numbers = {5,2,9,1,7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same growth, about 1628.89.
     */
    public void printCompoundInterest4(){
        double amount = Math.pow(1.05,10)*1000;
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Same length - 2 pick, 7.
     */
    public void printSecondLargestSorted8(){
        int[] numbers = {5,2,9,1,7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2]; // 倒数第二大
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same length - 2 pick, 7.
     */
    public void printSecondLargestSorted9(){
        int[] numbers = {5,2,9,1,7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2]; // 倒数第二大
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same "JavaPoet" builder output.
     */
    public void printJavaPoet4(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Same growth, about 1628.89.
     */
    public void printCompoundInterest5(){
        double amount = Math.pow(1.05,10)*1000;
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Same 'A'..'Z' then 'a'..'z' walk.
     */
    public void printAsciiRanges3(){
        char letter;
        for(letter='A';letter<='Z';) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        for(letter='a';letter<='z';) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }
    /**
     * Same trace, 34 from {12,35,1,10,34,1}.
     */
    public void findSecondLargest3(){
        int[] numbers = {12,35,1,10,34,1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for(int i=0;i<6;i++) {
            int value = numbers[i];
            if (value > largest){second=largest;largest=value;}
            else if (value > second&&value!=largest){second=value;}
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTable3(){
        for(int row=1;row<=10;row+=1) {
            for(int column=1;column<=10;) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }
    /**
     * Differs from printFibonacciTen1 only by printing a heading first, on the same line as the
     * terms.
     */
    public void printFibonacciTen4(){
        int first = 0;
        int second = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for(int count=1;count<=10;count+=1) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same fixed 37.0 output.
     */
    public void printCelsius5(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same "JavaPoet" builder output.
     */
    public void printJavaPoet5(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Same "JavaPoet" builder output.
     */
    public void printJavaPoet6(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Averages ten multiples of 10: the sum is 550 and the mean 55.0.
     */
    public void printAverage1(){
        int[] numbers = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        // The bound 10 matches both the array length and the divisor below, so all three must
        // change together.
        for(int i=0;i<10;i++) {
            sum+=numbers[i];
        }
        // Casting sum to double before dividing keeps the fraction; sum / 10 alone would be
        // integer division, e.g. 555 / 10 giving 55 rather than 55.5.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same "java poet" result.
     */
    public void printLowercase6(){
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same consonant count as countConsonants1, 9.
     */
    public void countConsonants2(){
        String text = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for(char c : text.toLowerCase().toCharArray()) {
            if(consonants.indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same "java poet" result.
     */
    public void printLowercase7(){
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same five draws with bound 100, different on each run.
     */
    public void printRandomNumbers3(){
        Random random = new Random();
        for(int count=0;count<5;) {
            count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1);
        }
    }
    /**
     * Same sorted pick, 7.
     */
    public void printSecondLargestSorted10(){
        int[] numbers = {5,2,9,1,7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2]; // 倒数第二大
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same total, 15.
     */
    public void printArraySum5(){
        int[] numbers = {1,2,3,4,5};
        int sum = 0;
        for(int i=0;i<5;i++) {
            sum+=numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same in-place conversion and step-driven printing as printUppercaseWords1.
     */
    public void printUppercaseWords3(){
        String[] words = {"java","hello","world","example"};
        for(int i=0;i<4;i++) {
            words[i] = words[i].toUpperCase();
        }
        for(int index=0;index<4;) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }
    /**
     * Same count, 9.
     */
    public void countConsonants3(){
        String text = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for(char c : text.toLowerCase().toCharArray()) {
            if(consonants.indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same 2024 check, true.
     */
    public void checkLeapYear3(){
        boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same "JAVA POET" result as printUppercasePoet1.
     */
    public void printUppercasePoet2(){
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same four converted words.
     */
    public void printUppercaseWords4(){
        String[] words = {"java","hello","world","example"};
        for(int i=0;i<4;i++) {
            words[i] = words[i].toUpperCase();
        }
        for(int index=0;index<4;) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }
    /**
     * Same fixed 37.0 output.
     */
    public void printCelsius6(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same literal "0, 1" start and summed terms.
     */
    public void printFibonacciBelowTen4(){
        int current = 1;
        int previous = 0;
        System.out.print("Fibonacci Series: 0, 1");
        for(int count=2;count<10;) {
            int next=current+previous;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous=current;
            current=next;
        }
        System.out.println();
    }
    /**
     * Same 5! = 120.
     */
    public void printFactorial4(){
        int factorial = 1;
        for(int i=1;i<=5;i++) {
            factorial*=i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same 5! = 120.
     */
    public void printFactorial5(){
        int factorial = 1;
        for(int i=1;i<=5;i++) {
            factorial*=i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same 16.0.
     */
    public void printRectanglePerimeter4(){
        double perimeter = 8 * 2.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same Armstrong check on 153.
     */
    public void checkArmstrongNumber5(){
        int number = 153;
        int sum = 0;
        int remaining = number;
        while(remaining!=0) {
            sum+=Math.pow(remaining%10,3);
            remaining/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum==number, System.out);
    }
    /**
     * Same second-largest pass, 34.
     */
    public void findSecondLargest4(){
        int[] numbers = {12,35,1,10,34,1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for(int i=0;i<6;i++) {
            int value = numbers[i];
            if (value > largest){second=largest;largest=value;}
            else if (value > second&&value!=largest){second=value;}
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same area, about 78.54.
     */
    public void printCircleArea4(){
        double area = Math.PI * Math.pow(5.0, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same "JavaPoet" builder output.
     */
    public void printJavaPoet7(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Same series as printFibonacciBelowTen1.
     */
    public void printFibonacciBelowTen5(){
        int current = 1;
        int previous = 0;
        System.out.print("Fibonacci Series: 0, 1");
        for(int count=2;count<10;) {
            int next=current+previous;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous=current;
            current=next;
        }
        System.out.println();
    }
    /**
     * Same minimum search over five values.
     */
    public void printArrayMinimum4(){
        int[] numbers = {5,2,9,1,7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same series as printFibonacciBelowTen1.
     */
    public void printFibonacciBelowTen6(){
        int current = 1;
        int previous = 0;
        System.out.print("Fibonacci Series: 0, 1");
        for(int count=2;count<10;) {
            int next=current+previous;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous=current;
            current=next;
        }
        System.out.println();
    }
    /**
     * Same six-element bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2(){
        int[] numbers = {5,2,9,1,5,6};
        for(int pass=0;pass<5;pass++) {
            for(int j=0;j<6-pass-1;j++) {
                if(numbers[j]>numbers[j+1]){
                    int temp=numbers[j];
                    numbers[j]=numbers[j+1];
                    numbers[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Same 5! = 120.
     */
    public void printFactorial6(){
        int factorial = 1;
        for(int i=1;i<=5;i++) {
            factorial*=i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same second-largest pass, 34.
     */
    public void findSecondLargest5(){
        int[] numbers = {12,35,1,10,34,1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for(int i=0;i<6;i++) {
            int value = numbers[i];
            if (value > largest){second=largest;largest=value;}
            else if (value > second&&value!=largest){second=value;}
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same "java poet" result.
     */
    public void printLowercase8(){
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same 2024 check, true.
     */
    public void checkLeapYear4(){
        boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same 2024 check, true.
     */
    public void checkLeapYear5(){
        boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same 5! = 120.
     */
    public void printFactorial7(){
        int factorial = 1;
        for(int i=1;i<=5;i++) {
            factorial*=i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same "JAVA POET" result.
     */
    public void printUppercasePoet3(){
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same "java poet" result.
     */
    public void printLowercase9(){
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same count, 9.
     */
    public void countConsonants4(){
        String text = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for(char c : text.toLowerCase().toCharArray()) {
            if(consonants.indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same "radar" check as checkPalindrome1.
     */
    public void checkPalindrome3(){
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same ten rounds as printFibonacciTen1, without a heading.
     */
    public void printFibonacciTen5(){
        int first = 0;
        int second = 1;
        for(int count=1;count<=10;count+=1) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same growth, about 1628.89.
     */
    public void printCompoundInterest6(){
        double amount = Math.pow(1.05,10)*1000;
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Same mean, 550 / 10 = 55.0.
     */
    public void printAverage2(){
        int[] numbers = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0;i<10;i++) {
            sum+=numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same series as printFibonacciBelowTen1.
     */
    public void printFibonacciBelowTen7(){
        int current = 1;
        int previous = 0;
        System.out.print("Fibonacci Series: 0, 1");
        for(int count=2;count<10;) {
            int next=current+previous;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous=current;
            current=next;
        }
        System.out.println();
    }
    /**
     * Same Armstrong check on 153.
     */
    public void checkArmstrongNumber6(){
        int number = 153;
        int sum = 0;
        int remaining = number;
        while(remaining!=0) {
            sum+=Math.pow(remaining%10,3);
            remaining/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum==number, System.out);
    }
    /**
     * Same "java poet" result.
     */
    public void printLowercase10(){
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same two letter ranges.
     */
    public void printAsciiRanges4(){
        char letter;
        for(letter='A';letter<='Z';) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        for(letter='a';letter<='z';) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }
    /**
     * Same ten rounds as printFibonacciTen1.
     */
    public void printFibonacciTen6(){
        int first = 0;
        int second = 1;
        for(int count=1;count<=10;count+=1) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same fixed 37.0 output.
     */
    public void printCelsius7(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTable4(){
        for(int row=1;row<=10;row+=1) {
            for(int column=1;column<=10;) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same two letter ranges.
     */
    public void printAsciiRanges5(){
        char letter;
        for(letter='A';letter<='Z';) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        for(letter='a';letter<='z';) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }
    /**
     * Same sorted pick, 7.
     */
    public void printSecondLargestSorted11(){
        int[] numbers = {5,2,9,1,7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2]; // 倒数第二大
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTable5(){
        for(int row=1;row<=10;row+=1) {
            for(int column=1;column<=10;) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same second-largest pass, 34.
     */
    public void findSecondLargest6(){
        int[] numbers = {12,35,1,10,34,1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for(int i=0;i<6;i++) {
            int value = numbers[i];
            if (value > largest){second=largest;largest=value;}
            else if (value > second&&value!=largest){second=value;}
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same "java poet" result.
     */
    public void printLowercase11(){
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same growth, about 1628.89.
     */
    public void printCompoundInterest7(){
        double amount = Math.pow(1.05,10)*1000;
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Same series as printFibonacciBelowTen1.
     */
    public void printFibonacciBelowTen8(){
        int current = 1;
        int previous = 0;
        System.out.print("Fibonacci Series: 0, 1");
        for(int count=2;count<10;) {
            int next=current+previous;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous=current;
            current=next;
        }
        System.out.println();
    }
    /**
     * Same sorted pick, 7.
     */
    public void printSecondLargestSorted12(){
        int[] numbers = {5,2,9,1,7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2]; // 倒数第二大
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same second-largest pass, 34.
     */
    public void findSecondLargest7(){
        int[] numbers = {12,35,1,10,34,1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for(int i=0;i<6;i++) {
            int value = numbers[i];
            if (value > largest){second=largest;largest=value;}
            else if (value > second&&value!=largest){second=value;}
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same fixed 37.0 output.
     */
    public void printCelsius8(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same second-largest pass, 34.
     */
    public void findSecondLargest8(){
        int[] numbers = {12,35,1,10,34,1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for(int i=0;i<6;i++) {
            int value = numbers[i];
            if (value > largest){second=largest;largest=value;}
            else if (value > second&&value!=largest){second=value;}
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTable6(){
        for(int row=1;row<=10;row+=1) {
            for(int column=1;column<=10;) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same 2024 check, true.
     */
    public void checkLeapYear6(){
        boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTable7(){
        for(int row=1;row<=10;row+=1) {
            for(int column=1;column<=10;) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same series as printFibonacciBelowTen1.
     */
    public void printFibonacciBelowTen9(){
        int current = 1;
        int previous = 0;
        System.out.print("Fibonacci Series: 0, 1");
        for(int count=2;count<10;) {
            int next=current+previous;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous=current;
            current=next;
        }
        System.out.println();
    }
    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTable8(){
        for(int row=1;row<=10;row+=1) {
            for(int column=1;column<=10;) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same 16.0.
     */
    public void printRectanglePerimeter5(){
        double perimeter = 8 * 2.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same total, 15.
     */
    public void printArraySum6(){
        int[] numbers = {1,2,3,4,5};
        int sum = 0;
        for(int i=0;i<5;i++) {
            sum+=numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTable9(){
        for(int row=1;row<=10;row+=1) {
            for(int column=1;column<=10;) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same "radar" check.
     */
    public void checkPalindrome4(){
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same "JAVA POET" result.
     */
    public void printUppercasePoet4(){
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same growth, about 1628.89.
     */
    public void printCompoundInterest8(){
        double amount = Math.pow(1.05,10)*1000;
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Same two letter ranges.
     */
    public void printAsciiRanges6(){
        char letter;
        for(letter='A';letter<='Z';) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        for(letter='a';letter<='z';) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }
    /**
     * Same growth, about 1628.89.
     */
    public void printCompoundInterest9(){
        double amount = Math.pow(1.05,10)*1000;
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Same "JavaPoet" builder output.
     */
    public void printJavaPoet8(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Same total, 15.
     */
    public void printArraySum7(){
        int[] numbers = {1,2,3,4,5};
        int sum = 0;
        for(int i=0;i<5;i++) {
            sum+=numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same sorted pick, 7.
     */
    public void printSecondLargestSorted13(){
        int[] numbers = {5,2,9,1,7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2]; // 倒数第二大
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same "JavaPoet" builder output.
     */
    public void printJavaPoet9(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Same 16.0.
     */
    public void printRectanglePerimeter6(){
        double perimeter = 8 * 2.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same series as printFibonacciBelowTen1.
     */
    public void printFibonacciBelowTen10(){
        int current = 1;
        int previous = 0;
        System.out.print("Fibonacci Series: 0, 1");
        for(int count=2;count<10;) {
            int next=current+previous;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous=current;
            current=next;
        }
        System.out.println();
    }
    /**
     * Same "java poet" result.
     */
    public void printLowercase12(){
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same "JAVA POET" result.
     */
    public void printUppercasePoet5(){
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same minimum search over five values.
     */
    public void printArrayMinimum5(){
        int[] numbers = {5,2,9,1,7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same "java poet" result.
     */
    public void printLowercase13(){
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same four converted words.
     */
    public void printUppercaseWords5(){
        String[] words = {"java","hello","world","example"};
        for(int i=0;i<4;i++) {
            words[i] = words[i].toUpperCase();
        }
        for(int index=0;index<4;) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }
    /**
     * Same "JAVA POET" result.
     */
    public void printUppercasePoet6(){
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same sorted pick, 7.
     */
    public void printSecondLargestSorted14(){
        int[] numbers = {5,2,9,1,7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2]; // 倒数第二大
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same fixed 37.0 output.
     */
    public void printCelsius9(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTable10(){
        for(int row=1;row<=10;row+=1) {
            for(int column=1;column<=10;) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same 5! = 120.
     */
    public void printFactorial8(){
        int factorial = 1;
        for(int i=1;i<=5;i++) {
            factorial*=i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same 16.0.
     */
    public void printRectanglePerimeter7(){
        double perimeter = 8 * 2.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same total, 15.
     */
    public void printArraySum8(){
        int[] numbers = {1,2,3,4,5};
        int sum = 0;
        for(int i=0;i<5;i++) {
            sum+=numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same "java poet" result.
     */
    public void printLowercase14(){
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same four converted words.
     */
    public void printUppercaseWords6(){
        String[] words = {"java","hello","world","example"};
        for(int i=0;i<4;i++) {
            words[i] = words[i].toUpperCase();
        }
        for(int index=0;index<4;) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }
    /**
     * Same total, 15.
     */
    public void printArraySum9(){
        int[] numbers = {1,2,3,4,5};
        int sum = 0;
        for(int i=0;i<5;i++) {
            sum+=numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same bubble sort, [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3(){
        int[] numbers = {5,2,9,1,5,6};
        for(int pass=0;pass<5;pass++) {
            for(int j=0;j<6-pass-1;j++) {
                if(numbers[j]>numbers[j+1]){
                    int temp=numbers[j];
                    numbers[j]=numbers[j+1];
                    numbers[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTable11(){
        for(int row=1;row<=10;row+=1) {
            for(int column=1;column<=10;) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same ten rounds as printFibonacciTen1.
     */
    public void printFibonacciTen7(){
        int first = 0;
        int second = 1;
        for(int count=1;count<=10;count+=1) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same five draws with bound 100.
     */
    public void printRandomNumbers4(){
        Random random = new Random();
        for(int count=0;count<5;) {
            count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1);
        }
    }
    /**
     * Same "JAVA POET" result.
     */
    public void printUppercasePoet7(){
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Same 16.0.
     */
    public void printRectanglePerimeter8(){
        double perimeter = 8 * 2.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same "java poet" result.
     */
    public void printLowercase15(){
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same area, about 78.54.
     */
    public void printCircleArea5(){
        double area = Math.PI * Math.pow(5.0, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same 2024 check, true.
     */
    public void checkLeapYear7(){
        boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same five draws with bound 100.
     */
    public void printRandomNumbers5(){
        Random random = new Random();
        for(int count=0;count<5;) {
            count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1);
        }
    }
    /**
     * Same Armstrong check on 153.
     */
    public void checkArmstrongNumber7(){
        int number = 153;
        int sum = 0;
        int remaining = number;
        while(remaining!=0) {
            sum+=Math.pow(remaining%10,3);
            remaining/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum==number, System.out);
    }
    /**
     * Same 16.0.
     */
    public void printRectanglePerimeter9(){
        double perimeter = 8 * 2.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same bubble sort, [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray4(){
        int[] numbers = {5,2,9,1,5,6};
        for(int pass=0;pass<5;pass++) {
            for(int j=0;j<6-pass-1;j++) {
                if(numbers[j]>numbers[j+1]){
                    int temp=numbers[j];
                    numbers[j]=numbers[j+1];
                    numbers[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }
    /**
     * Same 2024 check, true.
     */
    public void checkLeapYear8(){
        boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTable12(){
        for(int row=1;row<=10;row+=1) {
            for(int column=1;column<=10;) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same total, 15.
     */
    public void printArraySum10(){
        int[] numbers = {1,2,3,4,5};
        int sum = 0;
        for(int i=0;i<5;i++) {
            sum+=numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same four converted words.
     */
    public void printUppercaseWords7(){
        String[] words = {"java","hello","world","example"};
        for(int i=0;i<4;i++) {
            words[i] = words[i].toUpperCase();
        }
        for(int index=0;index<4;) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }
    /**
     * Same "java poet" result.
     */
    public void printLowercase16(){
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same growth, about 1628.89.
     */
    public void printCompoundInterest10(){
        double amount = Math.pow(1.05,10)*1000;
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Same minimum search over five values.
     */
    public void printArrayMinimum6(){
        int[] numbers = {5,2,9,1,7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same mean, 55.0.
     */
    public void printAverage3(){
        int[] numbers = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0;i<10;i++) {
            sum+=numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Same "java poet" result.
     */
    public void printLowercase17(){
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Same "JavaPoet" builder output.
     */
    public void printJavaPoet10(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Same heading and ten rounds as printFibonacciTen4.
     */
    public void printFibonacciTen8(){
        int first = 0;
        int second = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for(int count=1;count<=10;count+=1) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same minimum search over five values.
     */
    public void printArrayMinimum7(){
        int[] numbers = {5,2,9,1,7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same minimum search over five values.
     */
    public void printArrayMinimum8(){
        int[] numbers = {5,2,9,1,7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same minimum search over five values.
     */
    public void printArrayMinimum9(){
        int[] numbers = {5,2,9,1,7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same five draws with bound 100.
     */
    public void printRandomNumbers6(){
        Random random = new Random();
        for(int count=0;count<5;) {
            count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1);
        }
    }
    /**
     * Same "JavaPoet" builder output.
     */
    public void printJavaPoet11(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Same fixed 37.0 output.
     */
    public void printCelsius10(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same five draws with bound 100.
     */
    public void printRandomNumbers7(){
        Random random = new Random();
        for(int count=0;count<5;) {
            count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1);
        }
    }
    /**
     * Same fixed 37.0 output.
     */
    public void printCelsius11(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTable13(){
        for(int row=1;row<=10;row+=1) {
            for(int column=1;column<=10;) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }
    public void init(){
        for(int i=0;i<10;i++){

        }
    }
}
