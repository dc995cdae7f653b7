/*
 * Runs a long, fixed series of small console demos when the activity is created. onCreate sets the
 * layout, runs a DemoExamples instance's init, then calls this class's own init, which invokes
 * each demo method in a set order. Each demo builds its inputs as local constants, computes one
 * result (a sum, mean, sort, Fibonacci run, leap-year test and so on) and writes it to System.out,
 * mostly through static printer helpers. There are no fields, so the demos share no state and only
 * the order of console lines depends on call order. Several loops have empty bodies and advance
 * only through the value that a printAndNext, printAndStep or printCell call returns.
 */
package cn.brideren.simulatom.core.ui.demo14;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printers.ArrayMinFinder;
import printers.BooleanPrinter;
import printers.CharAsciiPrinter;
import printers.CompoundInterestPrinter;
import printers.DoublePrinter;
import printers.FibonacciStepper;
import printers.PalindromePrinter;
import printers.RandomPrinter;
import printers.SeriesPrinter;
import printers.StringBuilderFactory;
import printers.StringReverser;
import printers.TableCellPrinter;
import printers.UppercaseStep;

/**
 * Extends the platform Activity, so onCreate is the entry point. The many near-identical methods
 * below each repeat one demo with the same constants and the same output.
 */
public class S18Activity extends Activity {
 /**
  * Reverses the fixed word and passes both the word and its reverse to PalindromePrinter, along
  * with a label built by LabelFormatter. For "radar" the two strings read the same.
  */
 public void printPalindrome(){
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Sums ten fixed values and prints their mean: 10 + 20 + ... + 100 = 550, and 550 / 10 gives
     * 55.0.
     */
    public void printAverage(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is a literal rather than numbers.length. If the array size changes, this
        // bound and the divisor below must change with it.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps the fraction. With plain int division, a sum
        // of 555 would give 55 instead of 55.5.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints every letter with its code, uppercase A to Z and then lowercase a to z, 52 lines in
     * all. Both loop bodies are empty; printing and advancing happen in the update expression.
     * There CharAsciiPrinter receives the labels, the current character, the stream, the same
     * character as a counter and a step of 1, and its result, cast back to char, becomes the next
     * c.
     */
    public void printAsciiTable(){
        // The bound check runs before each update call, so every letter printed has already passed
        // c <= 'Z'. The pass starts at 'A' (code 65) and ends once the returned value goes past
        // 'Z' (code 90).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase runs from 'a' (97) to 'z' (122). Using two loops skips the six symbol codes
        // between 'Z' and 'a'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the first ten Fibonacci numbers on one line, seeded with 0 and 1: 0, 1, 1, 2, 3, 5,
     * 8, 13, 21, 34.
     */
    public void printFibonacciSeries(){
        int n1 = 0, n2 = 1, n = 10;
        // The two seed terms are printed up front, so the loop's counter starts at 2 and produces
        // only the remaining eight terms.
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        // There is no update clause. i advances only through the value SeriesPrinter.printAndNext
        // returns when given the current i and a step of 1.
        for (int i = 2; i < n; ) {
            // Computes the next term from the two before it; for example, 5 + 8 = 13 when n1 is 5
            // and n2 is 8.
            int temp = n1 + n2;
            i = SeriesPrinter.printAndNext(", ", temp, System.out, i, 1);
            // Shifts the pair after printing: n1 takes n2, then n2 takes the new term. Swapping
            // these two lines would lose the old n2.
            n1 = n2;
            n2 = temp;
        }
        // Ends the line that the print before the loop started.
        System.out.println();
    }

    /**
     * Prints five random values. A new unseeded Random is created on each call, so the numbers
     * differ from run to run. The update expression passes the generator, the bound 100, the
     * stream, the counter and a step of 1 to RandomPrinter, and its return value becomes the next
     * i.
     */
    public void printRandomNumbers(){
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lowercases a fixed phrase and prints it: "JAVA POET" becomes "java poet". toLowerCase() with
     * no argument follows the default locale.
     */
    public void printLowercase(){
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Finds the second largest value by sorting. {5, 2, 9, 1, 7} sorts to {1, 2, 5, 7, 9}, and
     * index length - 2 = 3 holds 7.
     */
    public void printSecondLargestSorted(){
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place. The array is rebuilt on every call, so
        // nothing else sees the change.
        Arrays.sort(numbers);
        // Needs at least two elements, or the index falls below zero. Duplicates are not skipped,
        // so {9, 9, 1} would give 9 here.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius: (98.6 - 32) * 5 / 9 = 66.6 * 5 / 9, about 37.0.
     */
    public void printCelsius(){
        double fahrenheit = 98.6;
        // Because fahrenheit is a double, the int literals 5 and 9 are promoted and no integer
        // division takes place. Subtracting 32 before scaling follows the standard formula.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it with a label through StringPrinter.
     */
    public void printUppercase(){
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass. Trace for {12, 35, 1, 10, 34, 1}: 12
     * sets first; 35 pushes 12 into second; 1, then 10, then 34 each raise second; the final 1
     * changes nothing. The result is 34.
     */
    public void findSecondLargest(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so any element beats them. If the array holds
        // fewer than two distinct values, second is still MIN_VALUE when printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : numbers) {
            // A new maximum demotes the old one to second before replacing it. Reversing these two
            // assignments would copy the new value into both.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int, giving 1, 2, 6, 24, then 120. An int holds factorials
     * only up to 12!, so a larger number here would wrap around.
     */
    public void printFactorial(){
        int number = 5;
        // Starts at 1, the multiplicative identity. A number of 0 would skip the loop and still
        // give 0! = 1.
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints ten Fibonacci terms separated by spaces. Each pass gives
     * FibonacciStepper.printAndStep the current term n1, the separator, the stream and the pair
     * (n1, n2), and takes its return value as the term after n2.
     */
    public void printFibonacciSequence(){
        int n1 = 0;
        int n2 = 1;
        int count = 10;
        // Runs count times, i from 1 to 10 inclusive, printing one term per pass.
        for (int i = 1; i <= count; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            // Slides the pair forward. n1 must take n2 before n2 is overwritten with the returned
            // term.
            n1 = n2;
            n2 = n3;
        }
        // Ends the line after all ten terms.
        System.out.println();
    }
   /**
    * Repeats printLowercase with the same input and label, printing "java poet".
    */
   public void printLowercase2(){
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }
    /**
     * Repeats the five-value random print of printRandomNumbers, with its own new generator.
     */
    public void printRandomNumbers2(){
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Repeats printAsciiTable: 26 uppercase lines, then 26 lowercase lines.
     */
    public void printAsciiTable2(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Uppercases each word of the local array in place, then prints them in turn: JAVA, HELLO,
     * WORLD, EXAMPLE.
     */
    public void printUppercaseArray(){
        String[] words = {"java", "hello", "world", "example"};
        // This loop overwrites every slot, so the array holds only uppercase text by the time
        // printing starts.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // There is no update clause. UppercaseStep.printAndNext receives the label, the word at i,
        // the stream, i and a step of 1, and its result becomes the next index. The loop ends once
        // that value reaches words.length.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Another copy of the five-value random demo. Its output changes on each run because the
     * generator is unseeded.
     */
    public void printRandomNumbers3(){
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same 52-line letter-and-code table as printAsciiTable.
     */
    public void printAsciiTable3(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Applies the Gregorian leap-year rule to 2024. 2024 % 4 is 0 and 2024 % 100 is 24, so the
     * first clause holds and the result is true.
     */
    public void printLeapYear(){
        int year = 2024;
        // Century years depend on the second clause. 1900 fails both clauses (divisible by 100,
        // not by 400), while 2000 passes through 2000 % 400 == 0.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same 2024 leap-year check as printLeapYear, with the same label.
     */
    public void printLeapYear2(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same letter table again: 'A' to 'Z', then 'a' to 'z'.
     */
    public void printAsciiTable4(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Bubble-sorts a fixed array in place and prints it: {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5,
     * 6, 9].
     */
    public void bubbleSortArray(){
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes are enough. Each pass carries the largest unsorted value to the end, so
        // after pass i the last i + 1 slots are final.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 stops before the settled slots. For n = 6, pass 0 compares up to
            // indexes 4 and 5, while pass 4 compares only indexes 0 and 1.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > leaves equal neighbours, such as the two 5s, in their original order,
                // which keeps the sort stable.
                if (arr[j] > arr[j + 1]) {
                    // Swaps through temp. Writing arr[j] first without it would lose the original
                    // value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the result with brackets and comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Third copy of the 2024 leap-year check; it prints true.
     */
    public void printLeapYear3(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same ten-term series as printFibonacciSeries. The seeds 0 and 1 are printed first and the
     * loop adds eight more terms.
     */
    public void printFibonacciSeries2(){
        int n1 = 0, n2 = 1, n = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        // i advances only through SeriesPrinter's return value; the loop has no update clause.
        for (int i = 2; i < n; ) {
            int temp = n1 + n2;
            i = SeriesPrinter.printAndNext(", ", temp, System.out, i, 1);
            n1 = n2;
            n2 = temp;
        }
        System.out.println();
    }

    /**
     * Grows 1000 at 5% compounded yearly for 10 years: 1000 * 1.05^10 is about 1628.89. The final
     * amount and the principal both go to CompoundInterestPrinter, along with a label from
     * LabelFormatter.
     */
    public void printCompoundInterest(){
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Math.pow takes 1 + rate as the base and years widened to double. Compounding is yearly,
        // so the rate is not divided by a period count.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same bubble sort and output as bubbleSortArray: [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2(){
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same 2024 leap-year test, result true.
     */
    public void printLeapYear4(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same ten-year compound growth as printCompoundInterest, with an amount of about 1628.89.
     */
    public void printCompoundInterest2(){
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same one-pass second-largest search; for this input it prints 34.
     */
    public void findSecondLargest2(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 3^3 + 5^3 + 1^3 = 27 + 125 + 1
     * = 153, so the result is true.
     */
    public void printArmstrong(){
        int number = 153; // Example number
        // The copy is needed because the loop below reduces number to 0.
        int originalNumber = number;
        int sum = 0;

        // Peels digits from the right: 153 yields 3, 15 yields 5, and 1 yields 1, after which 1 /
        // 10 = 0 ends the loop. An input of 0 skips the loop and leaves sum at 0.
        while (number != 0) {
            int digit = number % 10;
            // Math.pow returns a double; the compound += narrows the total back to int. The
            // exponent is fixed at 3 rather than taken from the digit count.
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same compound-growth demo, 1000 at 5% for 10 years.
     */
    public void printCompoundInterest3(){
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Prints the smallest element as computed by ArrayMinFinder.min. For {5, 2, 9, 1, 7} the
     * smallest value is 1.
     */
    public void printMin(){
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same 98.6 °F conversion, about 37.0.
     */
    public void printCelsius2(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Adds 1 through 5 with a loop bounded by numbers.length, giving 15. An empty array would
     * print 0.
     */
    public void printArraySum(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same array sum, 15.
     */
    public void printArraySum2(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library". After lowercasing, j, v, p, t, l, b, r, r and y
     * match the list, giving 9; vowels and the space do not.
     */
    public void printConsonantCount(){
        String input = "JavaPoet Library";
        int count = 0;
        // Lowercasing first lets the single lowercase list match capitals such as J, P and L.
        input = input.toLowerCase();
        for (char c : input.toCharArray()) {
            // indexOf returns -1 for any character missing from the list, so vowels, spaces,
            // digits and punctuation are not counted. y is in the list, so it counts as a
            // consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Rectangle perimeter 2 * (5 + 3) = 16, computed in int and printed through DoublePrinter.
     */
    public void printPerimeter(){
        int width = 5;
        int height = 3;
        int perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same factorial of 5, 120.
     */
    public void printFactorial2(){
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same compound-growth demo, amount about 1628.89.
     */
    public void printCompoundInterest4(){
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same in-place bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void bubbleSortArray3(){
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a heading, then ten terms through FibonacciStepper, stepping the pair the same way as
     * printFibonacciSequence.
     */
    public void printFibonacciTen(){
        int n1 = 0, n2 = 1, n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same digit-cube check of 153, result true.
     */
    public void printArmstrong2(){
        int number = 153; // Example number
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same array sum, 15.
     */
    public void printArraySum3(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same mean of ten values, 550 / 10 = 55.0.
     */
    public void printAverage2(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same palindrome demo for "radar".
     */
    public void printPalindrome2(){
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same consonant count for "JavaPoet Library", 9.
     */
    public void printConsonantCount2(){
        String input = "JavaPoet Library";
        int count = 0;
        input = input.toLowerCase();
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same perimeter, 2 * (5 + 3) = 16.
     */
    public void printPerimeter2(){
        int width = 5;
        int height = 3;
        int perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same letter table, 52 lines.
     */
    public void printAsciiTable5(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same factorial, 5! = 120.
     */
    public void printFactorial3(){
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Circle area pi * r * r for radius 5: pi * 25 is about 78.54. The square is written as radius
     * * radius.
     */
    public void printCircleArea(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same palindrome demo, reversing "radar".
     */
    public void printPalindrome3(){
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Same letter table, uppercase pass first.
     */
    public void printAsciiTable6(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Same letter table again, 26 + 26 lines.
     */
    public void printAsciiTable7(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Same uppercase-array demo, printing JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseArray2(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same Celsius conversion of 98.6 °F.
     */
    public void printCelsius3(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same ten-term FibonacciStepper sequence.
     */
    public void printFibonacciSequence2(){
        int n1 = 0;
        int n2 = 1;
        int count = 10;
        for (int i = 1; i <= count; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same second-largest search, result 34.
     */
    public void findSecondLargest3(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea2(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same uppercase-array demo, with the in-place conversion first.
     */
    public void printUppercaseArray3(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray4(){
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Builds a StringBuilder through StringBuilderFactory.create with "JavaPoet" and prints it.
     * println(Object) writes the builder's toString() text.
     */
    public void printJavaPoetBuilder(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same heading plus ten FibonacciStepper terms as printFibonacciTen.
     */
    public void printFibonacciTen2(){
        int n1 = 0, n2 = 1, n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same Celsius conversion, about 37.0.
     */
    public void printCelsius4(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same lowercase demo, "java poet".
     */
    public void printLowercase3(){
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }
    /**
     * Prints a 10 by 10 table of products, one row per i. The inner loop has no update clause:
     * TableCellPrinter.printCell receives the row and column, a new StringBuilder, a separator,
     * the stream, j and a step of 1, and returns the next j.
     */
    public void printMultiplicationTable(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is created for every cell, so no builder is shared between
                // cells.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Closes the row once the returned j goes past 10.
            System.out.println();
        }
    }
    /**
     * Same sort-based second largest, 7.
     */
    public void printSecondLargestSorted2(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same array sum, 15.
     */
    public void printArraySum4(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same bubble sort of six values.
     */
    public void bubbleSortArray5(){
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same ten-term sequence, starting from the pair 0 and 1.
     */
    public void printFibonacciSequence3(){
        int n1 = 0;
        int n2 = 1;
        int count = 10;
        for (int i = 1; i <= count; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same compound growth of 1000 at 5% for 10 years.
     */
    public void printCompoundInterest5(){
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Same 52-line letter table.
     */
    public void printAsciiTable8(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Same five random values from a new generator.
     */
    public void printRandomNumbers4(){
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Calls each demo once, in the order listed, writing everything synchronously to System.out.
     * Every demo uses only its own locals, so reordering these calls changes only the order of the
     * output lines. onCreate calls this after setting the layout and after the DemoExamples
     * instance's init.
     */
    public void init() {
        printPalindrome();
        printUppercase();
        printRandomNumbers3();
        printCompoundInterest();
        printCelsius2();
        printFibonacciTen();
        printFactorial3();
        findSecondLargest3();
        // Each multiplication-table call writes ten rows of ten cells.
        printMultiplicationTable();
        printCelsius5();
        printJavaPoetBuilder3();
        printCompoundInterest6();
        printAverage3();
        printLeapYear6();
        printFibonacciSequence6();
        printCircleArea5();
        printFibonacciSequence7();
        printCompoundInterest8();
        printLeapYear7();
        printAsciiTable13();
        printFibonacciTen5();
        printUppercase5();
        printAverage8();
        printPalindrome5();
        printPalindrome6();
        printArraySum11();
        printAverage();
        findSecondLargest();
        // Each letter-table call adds 52 lines, the bulk of the output.
        printAsciiTable3();
        bubbleSortArray2();
        printArraySum();
        printArmstrong2();
        printCircleArea();
        printCircleArea2();
        printSecondLargestSorted2();
        printFactorial4();
        printCelsius6();
        printConsonantCount3();
        printLeapYear5();
        printFibonacciSeries3();
        printMin4();
        printArraySum6();
        printAverage5();
        printAverage6();
        printCircleArea7();
        printLeapYear8();
        printAverage7();
        printPerimeter4();
        printArraySum9();
        findSecondLargest5();
        printFibonacciSequence9();
        printCircleArea10();
        printAsciiTable();
        printFactorial();
        printLeapYear();
        printLeapYear4();
        printArraySum2();
        printArraySum3();
        printPalindrome3();
        printUppercaseArray3();
        printArraySum4();
        printCircleArea3();
        printMultiplicationTable3();
        printMin2();
        printSecondLargestSorted4();
        printPalindrome4();
        printCelsius7();
        printCelsius8();
        printLowercase6();
        printCompoundInterest9();
        printJavaPoetBuilder5();
        printRandomNumbers8();
        printUppercaseArray8();
        bubbleSortArray9();
        printUppercase7();
        printCompoundInterest11();
        bubbleSortArray10();
        printAsciiTable16();
        printFibonacciSeries();
        printFibonacciSequence();
        printLeapYear2();
        printCompoundInterest2();
        printConsonantCount();
        printAverage2();
        printAsciiTable6();
        bubbleSortArray4();
        bubbleSortArray5();
        printUppercaseArray4();
        printSecondLargestSorted3();
        printArraySum5();
        printUppercase2();
        printLowercase4();
        printMin5();
        printCircleArea6();
        printUppercase4();
        printArmstrong5();
        printFactorial6();
        printFibonacciSeries5();
        printRandomNumbers9();
        printUppercase6();
        printFibonacciSequence8();
        printPerimeter5();
        printSecondLargestSorted6();
        printArraySum12();
        printRandomNumbers();
        printLowercase2();
        printAsciiTable4();
        findSecondLargest2();
        printPerimeter();
        printPalindrome2();
        printAsciiTable7();
        printJavaPoetBuilder();
        printFibonacciSequence3();
        printMultiplicationTable2();
        printArmstrong3();
        printFibonacciTen3();
        printUppercase3();
        bubbleSortArray7();
        bubbleSortArray8();
        printJavaPoetBuilder4();
        printUppercaseArray7();
        printConsonantCount4();
        printCelsius9();
        printJavaPoetBuilder6();
        printJavaPoetBuilder7();
        findSecondLargest4();
        printAsciiTable14();
        printMultiplicationTable6();
        printCircleArea9();
        printFibonacciSequence10();
        printLowercase();
        printRandomNumbers2();
        bubbleSortArray();
        printArmstrong();
        printFactorial2();
        printConsonantCount2();
        printUppercaseArray2();
        printFibonacciTen2();
        printCompoundInterest5();
        printJavaPoetBuilder2();
        printAsciiTable9();
        printFibonacciSequence4();
        printFibonacciSequence5();
        printMin3();
        printUppercaseArray6();
        printAsciiTable11();
        printLowercase7();
        printArraySum7();
        printFibonacciTen4();
        printLowercase8();
        printCompoundInterest10();
        printMin6();
        printUppercaseArray9();
        printJavaPoetBuilder8();
        printPalindrome7();
        printLeapYear10();
        printSecondLargestSorted();
        printAsciiTable2();
        printLeapYear3();
        printCompoundInterest3();
        printCompoundInterest4();
        printPerimeter2();
        printCelsius3();
        printCelsius4();
        printAsciiTable8();
        bubbleSortArray6();
        printRandomNumbers5();
        printCircleArea4();
        printSecondLargestSorted5();
        printLowercase5();
        printFactorial5();
        printAsciiTable12();
        printPerimeter3();
        printFibonacciSeries4();
        printArmstrong6();
        printArraySum8();
        printLeapYear9();
        printMultiplicationTable5();
        printCircleArea8();
        printAsciiTable15();
        printArraySum10();
        printUppercaseArray10();
        printCelsius();
        printUppercaseArray();
        printFibonacciSeries2();
        printMin();
        bubbleSortArray3();
        printAsciiTable5();
        printFibonacciSequence2();
        printLowercase3();
        printRandomNumbers4();
        printUppercaseArray5();
        printArmstrong4();
        printMultiplicationTable4();
        printRandomNumbers6();
        printAverage4();
        printAsciiTable10();
        printRandomNumbers7();
        printCompoundInterest7();
    }
    /**
     * Same Celsius conversion, (98.6 - 32) * 5 / 9.
     */
    public void printCelsius5(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same factorial loop, 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial4(){
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same circle area for radius 5.
     */
    public void printCircleArea3(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same uppercase-array demo. The array is local, so each call starts again from the lowercase
     * words.
     */
    public void printUppercaseArray4(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same 10 by 10 table, cells advanced by printCell's return value.
     */
    public void printMultiplicationTable2(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same StringBuilder print of "JavaPoet".
     */
    public void printJavaPoetBuilder2(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same bubble sort. The array literal is rebuilt on each call, so every run sorts the unsorted
     * input.
     */
    public void bubbleSortArray6(){
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same uppercase-array demo, four lines.
     */
    public void printUppercaseArray5(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same StringBuilderFactory print.
     */
    public void printJavaPoetBuilder3(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same Celsius conversion, about 37.0.
     */
    public void printCelsius6(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same multiplication table, 100 cells.
     */
    public void printMultiplicationTable3(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same sort-then-index second largest; the array needs at least two elements.
     */
    public void printSecondLargestSorted3(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same Armstrong check, 27 + 125 + 1 = 153.
     */
    public void printArmstrong3(){
        int number = 153; // Example number
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Same letter table.
     */
    public void printAsciiTable9(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Same random demo, five values with bound 100.
     */
    public void printRandomNumbers5(){
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Same digit-cube test of 153.
     */
    public void printArmstrong4(){
        int number = 153; // Example number
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Same compound growth, amount about 1628.89.
     */
    public void printCompoundInterest6(){
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount3(){
        String input = "JavaPoet Library";
        int count = 0;
        input = input.toLowerCase();
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printMin2(){
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same sum of 1 to 5, which is 15.
     */
    public void printArraySum5(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same heading plus ten Fibonacci terms.
     */
    public void printFibonacciTen3(){
        int n1 = 0, n2 = 1, n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same ten-term sequence; n1 is printed on each pass before the pair slides.
     */
    public void printFibonacciSequence4(){
        int n1 = 0;
        int n2 = 1;
        int count = 10;
        for (int i = 1; i <= count; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same circle area, pi * 25.
     */
    public void printCircleArea4(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same multiplication table, rows ended by println.
     */
    public void printMultiplicationTable4(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same mean, 55.0.
     */
    public void printAverage3(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same 2024 leap-year test.
     */
    public void printLeapYear5(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same sort-based second largest, index 3 of the sorted array.
     */
    public void printSecondLargestSorted4(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same uppercase demo, "JAVA POET".
     */
    public void printUppercase2(){
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }
    /**
     * Same uppercase demo again.
     */
    public void printUppercase3(){
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }
    /**
     * Same ten-term sequence through FibonacciStepper.
     */
    public void printFibonacciSequence5(){
        int n1 = 0;
        int n2 = 1;
        int count = 10;
        for (int i = 1; i <= count; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same second largest by sorting, result 7.
     */
    public void printSecondLargestSorted5(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same five random numbers from an unseeded generator.
     */
    public void printRandomNumbers6(){
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Same leap-year test, 2024 % 4 == 0 and 2024 % 100 == 24.
     */
    public void printLeapYear6(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same series with the seeds printed first; the loop counter starts at 2.
     */
    public void printFibonacciSeries3(){
        int n1 = 0, n2 = 1, n = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < n; ) {
            int temp = n1 + n2;
            i = SeriesPrinter.printAndNext(", ", temp, System.out, i, 1);
            n1 = n2;
            n2 = temp;
        }
        System.out.println();
    }
    /**
     * Same palindrome demo.
     */
    public void printPalindrome4(){
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Same lowercase demo.
     */
    public void printLowercase4(){
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }
    /**
     * Same bubble sort with the stable strict comparison.
     */
    public void bubbleSortArray7(){
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same ArrayMinFinder demo.
     */
    public void printMin3(){
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same lowercase demo, default locale.
     */
    public void printLowercase5(){
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }
    /**
     * Same mean of ten values, with the sum cast to double before dividing.
     */
    public void printAverage4(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same ten-term Fibonacci sequence.
     */
    public void printFibonacciSequence6(){
        int n1 = 0;
        int n2 = 1;
        int count = 10;
        for (int i = 1; i <= count; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same minimum demo.
     */
    public void printMin4(){
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same Celsius conversion.
     */
    public void printCelsius7(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same minimum demo; the smallest value in the array is 1.
     */
    public void printMin5(){
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray8(){
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same uppercase-array demo.
     */
    public void printUppercaseArray6(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorial5(){
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same letter table, A to Z and then a to z.
     */
    public void printAsciiTable10(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Entry point when the system creates the activity. It sets the layout, then runs both sets of
     * demos before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call first; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        // Sets the screen layout before the demos run. The demos themselves write only to
        // System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_s18);

        // The DemoExamples instance runs its own init first, so its output appears before this
        // class's demos.
        DemoExamples lib = new DemoExamples();
        lib.init();
        // Every demo runs on the calling thread inside onCreate, so creation does not finish until
        // the last demo has printed.
        init();
    }
    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea5(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same array sum, 15.
     */
    public void printArraySum6(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same Celsius conversion.
     */
    public void printCelsius8(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same circle area.
     */
    public void printCircleArea6(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same StringBuilder print.
     */
    public void printJavaPoetBuilder4(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same letter table.
     */
    public void printAsciiTable11(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Same letter table, 52 lines.
     */
    public void printAsciiTable12(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Same random demo.
     */
    public void printRandomNumbers7(){
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Same ten-term sequence, ending with a newline.
     */
    public void printFibonacciSequence7(){
        int n1 = 0;
        int n2 = 1;
        int count = 10;
        for (int i = 1; i <= count; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same mean, 550 / 10.
     */
    public void printAverage5(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same lowercase demo.
     */
    public void printLowercase6(){
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }
    /**
     * Same uppercase demo.
     */
    public void printUppercase4(){
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }
    /**
     * Same uppercase-array demo.
     */
    public void printUppercaseArray7(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same lowercase demo, "java poet".
     */
    public void printLowercase7(){
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }
    /**
     * Same perimeter, 16.
     */
    public void printPerimeter3(){
        int width = 5;
        int height = 3;
        int perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same compound-growth demo.
     */
    public void printCompoundInterest7(){
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Same compound growth, 1.05 raised to 10 and multiplied by 1000.
     */
    public void printCompoundInterest8(){
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Same mean, 55.0.
     */
    public void printAverage6(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same compound-growth demo.
     */
    public void printCompoundInterest9(){
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Same Armstrong test, digits peeled right to left.
     */
    public void printArmstrong5(){
        int number = 153; // Example number
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Same consonant count, y included.
     */
    public void printConsonantCount4(){
        String input = "JavaPoet Library";
        int count = 0;
        input = input.toLowerCase();
        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same array sum.
     */
    public void printArraySum7(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same ten-number series; eight terms come from the loop.
     */
    public void printFibonacciSeries4(){
        int n1 = 0, n2 = 1, n = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < n; ) {
            int temp = n1 + n2;
            i = SeriesPrinter.printAndNext(", ", temp, System.out, i, 1);
            n1 = n2;
            n2 = temp;
        }
        System.out.println();
    }
    /**
     * Same 2024 leap-year test.
     */
    public void printLeapYear7(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same circle area.
     */
    public void printCircleArea7(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same StringBuilder print of "JavaPoet".
     */
    public void printJavaPoetBuilder5(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same factorial; inputs above 12 would overflow int.
     */
    public void printFactorial6(){
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same Celsius conversion.
     */
    public void printCelsius9(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same heading plus ten terms.
     */
    public void printFibonacciTen4(){
        int n1 = 0, n2 = 1, n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same Armstrong test, result true.
     */
    public void printArmstrong6(){
        int number = 153; // Example number
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Same letter table.
     */
    public void printAsciiTable13(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Same leap-year test, true.
     */
    public void printLeapYear8(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same five random values.
     */
    public void printRandomNumbers8(){
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Same Fibonacci series, 0 through 34.
     */
    public void printFibonacciSeries5(){
        int n1 = 0, n2 = 1, n = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < n; ) {
            int temp = n1 + n2;
            i = SeriesPrinter.printAndNext(", ", temp, System.out, i, 1);
            n1 = n2;
            n2 = temp;
        }
        System.out.println();
    }
    /**
     * Same StringBuilder print.
     */
    public void printJavaPoetBuilder6(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same lowercase demo.
     */
    public void printLowercase8(){
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }
    /**
     * Same array sum, 15.
     */
    public void printArraySum8(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same heading plus ten FibonacciStepper terms.
     */
    public void printFibonacciTen5(){
        int n1 = 0, n2 = 1, n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same mean demo.
     */
    public void printAverage7(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same uppercase-array demo.
     */
    public void printUppercaseArray8(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same random demo, new generator per call.
     */
    public void printRandomNumbers9(){
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Same StringBuilder print.
     */
    public void printJavaPoetBuilder7(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same compound growth, about 1628.89.
     */
    public void printCompoundInterest10(){
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Same leap-year test.
     */
    public void printLeapYear9(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same uppercase demo.
     */
    public void printUppercase5(){
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }
    /**
     * Same perimeter, 2 * (5 + 3).
     */
    public void printPerimeter4(){
        int width = 5;
        int height = 3;
        int perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same bubble sort, six elements and five passes.
     */
    public void bubbleSortArray9(){
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same uppercase demo.
     */
    public void printUppercase6(){
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }
    /**
     * Same one-pass second largest, result 34.
     */
    public void findSecondLargest4(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same minimum demo.
     */
    public void printMin6(){
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Same multiplication table.
     */
    public void printMultiplicationTable5(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same mean, 55.0.
     */
    public void printAverage8(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same array sum.
     */
    public void printArraySum9(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same uppercase demo.
     */
    public void printUppercase7(){
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }
    /**
     * Same ten-term sequence.
     */
    public void printFibonacciSequence8(){
        int n1 = 0;
        int n2 = 1;
        int count = 10;
        for (int i = 1; i <= count; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same letter table.
     */
    public void printAsciiTable14(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Same uppercase-array demo.
     */
    public void printUppercaseArray9(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same circle area.
     */
    public void printCircleArea8(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same palindrome demo for "radar".
     */
    public void printPalindrome5(){
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Same second-largest search; duplicates of the maximum are skipped.
     */
    public void findSecondLargest5(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same compound-growth demo.
     */
    public void printCompoundInterest11(){
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Same perimeter, 16.
     */
    public void printPerimeter5(){
        int width = 5;
        int height = 3;
        int perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same multiplication table, 10 rows.
     */
    public void printMultiplicationTable6(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same StringBuilder print.
     */
    public void printJavaPoetBuilder8(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same letter table.
     */
    public void printAsciiTable15(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Same palindrome demo.
     */
    public void printPalindrome6(){
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Same ten-term sequence.
     */
    public void printFibonacciSequence9(){
        int n1 = 0;
        int n2 = 1;
        int count = 10;
        for (int i = 1; i <= count; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same bubble sort.
     */
    public void bubbleSortArray10(){
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same sort-based second largest, 7.
     */
    public void printSecondLargestSorted6(){
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same circle area, pi * 5 * 5.
     */
    public void printCircleArea9(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same palindrome demo.
     */
    public void printPalindrome7(){
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Same array sum.
     */
    public void printArraySum10(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same array sum, 1 + 2 + 3 + 4 + 5.
     */
    public void printArraySum11(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same circle area.
     */
    public void printCircleArea10(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same letter table.
     */
    public void printAsciiTable16(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Same array sum, 15.
     */
    public void printArraySum12(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same ten-term FibonacciStepper sequence.
     */
    public void printFibonacciSequence10(){
        int n1 = 0;
        int n2 = 1;
        int count = 10;
        for (int i = 1; i <= count; i++) {
            int n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }
    /**
     * Same leap-year test for 2024.
     */
    public void printLeapYear10(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same uppercase-array demo, ending once the returned index reaches 4.
     */
    public void printUppercaseArray10(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
}
