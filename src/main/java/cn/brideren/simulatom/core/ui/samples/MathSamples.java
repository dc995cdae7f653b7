/*
 * Runs small self-contained numeric and string exercises, each in its own no-argument public
 * method: factorials, sums, averages, minimum and second-largest values, leap-year and Armstrong
 * checks, palindromes, case conversion, Fibonacci terms, compound interest, geometry, bubble sort,
 * consonant counts, random numbers and character codes. The exercises build their own fixed local
 * inputs, compute a result and write it to System.out. Most of them do this through static printer
 * helpers that take a label, the value and the stream. No fields are kept, so nothing carries from
 * one call to the next and the methods can run in any order. Several loops have no increment of
 * their own and move on only through the index or value a helper returns.
 */
package cn.brideren.simulatom.core.ui.samples;

import text.LabelFormatter;

import java.util.Arrays;

import printing.IntPrinter;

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
 * There are no fields. Arrays, strings and even the Random generators live in method locals, so
 * running one method never changes what another prints.
 */
public class MathSamples {
    /**
     * Reverses the fixed word through StringReverser. It then hands the word, its reversal, a
     * label built by LabelFormatter.format and System.out to PalindromePrinter. The verdict is
     * printed by that helper; no comparison happens in this method.
     */
    public void checkPalindrome() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Works in two passes over one local array. The second pass has no increment clause, so i
     * moves only by the value UppercaseStep.step returns. The loop ends only once that value
     * reaches words.length, which is 4.
     */
    public void uppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // Each slot is rewritten in place before printing starts, so the second loop reads the
        // converted form: "java" becomes "JAVA" and "example" becomes "EXAMPLE".
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // the helper prints the word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Runs the same reverse-then-print steps on "radar". The word has five letters, so the middle
     * 'd' pairs with itself and the word reads the same backwards.
     */
    public void verifyPalindrome() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the literal 37.0 under its label. No unit conversion is done, so the value shown is
     * the stored reading.
     */
    public void printCelsius() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * The conversion happens inside the argument, so StringPrinter receives "JAVA POET". The space
     * is left as it is.
     */
    public void printUppercaseGreeting() {
        printing.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Multiplies f by 1 through 5 in turn: 1, 2, 6, 24, 120, so 120 is printed. An int holds
     * factorials only up to 12! (479001600), so a bound above 12 would overflow silently.
     */
    public void printFactorial() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Passes "JAVA POET" with the "Uppercase: " label. printing.StringPrinter is named in full at
     * each call because it is not among the imports.
     */
    public void printUppercasePoet() {
        printing.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseJavaPoet() {
        printing.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sorting ascending places the second-largest value one slot before the end. {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, so a[3], which is 7, is printed.
     */
    public void printSecondLargestSorted() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        // a.length - 2 needs at least two elements; a single-element array gives index -1 and
        // throws. A repeated maximum such as {9, 9} yields 9, not a distinct lower value.
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    public void checkPalindromeRadar() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Adds the ten values one at a time, 10 + 20 + ... + 100 = 550, then divides by the length,
     * 10.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i=0; i<numbers.length; i++) sum = sum + numbers[i];
        // The cast widens sum before dividing. Plain int division would drop any fraction: a sum
        // of 551 would give 55 instead of 55.1. Here the result is 55.0.
        double avg = (double)sum/numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Converts the four words in place, then prints them in array order: JAVA, HELLO, WORLD,
     * EXAMPLE.
     */
    public void uppercaseArrayElements() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // the helper prints the word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Applies the leap-year rule to a fixed year and prints the boolean under "Is leap year: ".
     */
    public void printLeapYear() {
        int year = 2024;
        boolean leap;
        // A year divisible by 4 is a leap year unless it is divisible by 100, and century years
        // count only when divisible by 400. 2024 passes %4 and leaves remainder 24 for %100, so
        // leap is true. 1900 would give false and 2000 true.
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) leap = true;
                else leap = false;
            } else leap = true;
        } else leap = false;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printUppercasePoetTwo() {
        printing.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sums with += to 550, then casts before dividing by 10, giving 55.0. An empty array would
     * divide 0.0 by 0 and print NaN rather than throw, because the division is in floating point.
     */
    public void printAverageSum() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i=0; i<numbers.length; i++) sum += numbers[i];
        double avg = (double)sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Writes the heading, then ten terms from the sliding t1/t2 pair, then ends the line.
     */
    public void printFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    /**
     * Sorts a freshly created local array, so the in-place sort never affects another call. It
     * prints 7 for this input.
     */
    public void printSecondLargestSorted2() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory and prints it. println
     * on an object prints its toString, so the builder's current contents appear.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Grows 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest() {
        // Math.pow(1.05, 10) is about 1.62889, so ci is about 1628.89. The principal 1000.0 goes
        // to the printer separately, so it has both figures along with the label.
        double ci = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(ci, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Computes the area of a circle of radius 5.
     */
    public void printCircleArea() {
        double radius = 5.0;
        // Multiplying the radius twice avoids a Math.pow call: π × 5 × 5 ≈ 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printJavaPoetBanner() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the stored 37.0 exactly as given.
     */
    public void printCelsiusReading() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * The enhanced for loop adds 1 + 2 + 3 + 4 + 5 to give 15. An empty array would skip the loop
     * and print 0.
     */
    public void printArraySum() {
        int sum = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for(int x : arr) sum += x;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Also totals to 15. The total is declared before the array; the two are independent, so the
     * order of declaration does not matter.
     */
    public void printArraySumTotal() {
        int sum = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for(int x : arr) sum += x;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints only the ten terms and the line break, with no heading in front.
     */
    public void printFibonacciSeries() {
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { final int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    /**
     * Prints the palindrome verdict for "radar" through the StringReverser and PalindromePrinter
     * pair.
     */
    public void checkPalindromeWord() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints a ten-by-ten grid, one row for each i from 1 to 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints the product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Ends the row after its last column, giving ten output lines.
            System.out.println();
        }
    }

    /**
     * Computes the perimeter of a 5 by 3 rectangle.
     */
    public void printPerimeter() {
        int length = 5, width = 3;
        // 2 * (5 + 3) is computed in int arithmetic as 16 and only then widened to 16.0. With
        // integer sides, a perimeter cannot have a fractional part to lose.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Heading, ten terms, then a newline to close the line.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { final int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    /**
     * Finds the largest value below the maximum in one pass, without sorting, and prints it.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any real element replaces them. If
        // every element is equal, second is never set and Integer.MIN_VALUE is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // Trace for {12, 35, 1, 10, 34, 1}: 12 sets first. 35 moves 12 down to second. 1 and
            // 10 are below 12. 34 beats 12 and differs from 35, so second becomes 34, which is
            // printed.
            if (arr[i] > first) { second = first; first = arr[i]; }
            else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the factory-built builder holding "JavaPoet".
     */
    public void printJavaPoetLogo() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printMinimum() {
        int[] a = {5, 2, 9, 1, 7};
        // Hands the array to ArrayMinFinder.min and prints the int it returns under "Min: ". The
        // smallest entry of {5, 2, 9, 1, 7} is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    public void printJavaPoetName() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints, under the "Min: " label, what ArrayMinFinder.min returns for {5, 2, 9, 1, 7}.
     */
    public void printMinValue() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Computes 5! = 120 with *=. The loop starts at 1, so the first multiplication leaves f
     * unchanged. An upper bound of 0 would skip the loop and print 1.
     */
    public void computeFactorial() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * π × 25 ≈ 78.54, printed under "Circle Area: ".
     */
    public void printCircleAreaValue() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printUppercaseSample() {
        printing.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints five random values through RandomPrinter.
     */
    public void printRandomNumbers() {
        // A new generator without a seed is created on each call, so each run prints different
        // values. The generator and the bound 100 go to the helper. i advances only through the
        // returned index, so the loop ends once that value reaches 5.
        java.util.Random rand = new java.util.Random();
        // the helper prints a random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
    }

    public void printRandomValues() {
        java.util.Random rand = new java.util.Random();
        // the helper prints a random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Bubble sort on a local array, then prints the whole array.
     */
    public void bubbleSortArray() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // Each outer pass i carries the largest unsorted value to index length - 1 - i, so the
        // inner bound shrinks by one per pass. The strict > leaves equal values unswapped, so the
        // two 5s keep their relative order.
        for (int i = 0; i < a.length - 1; i++) for (int j = 0; j < a.length - i - 1; j++) if (a[j] > a[j + 1]) { int temp = a[j]; a[j] = a[j + 1]; a[j + 1] = temp; }
        // Arrays.toString formats the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printMinimumValue() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Prints the amount after ten periods at 5%, about 1628.89, with the 1000.0 principal.
     */
    public void printCompoundInterestValue() {
        double ci = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(ci, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMinimumResult() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * "JAVA POET" becomes "java poet" before printing; only the letters change.
     */
    public void printLowercaseSample() {
        printing.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printUppercaseSample2() {
        printing.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * After sorting, {1, 2, 5, 7, 9} puts 7 at a[a.length - 2], and 7 is printed.
     */
    public void printSecondLargestResult() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    public void printJavaPoetMessage() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * For 2024 the rule takes the "divisible by 4, not by 100" branch, so true is printed.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        boolean leap;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) leap = true;
                else leap = false;
            } else leap = true;
        } else leap = false;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * 2 * (5 + 3) = 16, widened to 16.0 and printed.
     */
    public void printPerimeterValue() {
        int length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printMinimumArray() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Index-based sum: arr[0] through arr[4] add to 15.
     */
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Checks whether a number equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck() {
        int number = 153;
        int originalNumber, remainder, result = 0;
        originalNumber = number;
        // Each pass strips the last digit with % 10 and / 10 until nothing is left. An input of 0
        // would skip the loop and compare 0 with 0, giving true.
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // Math.pow returns a double, so the running total is cast back to int on each step.
            // For 153: 3³ = 27, 5³ = 125, 1³ = 1, totaling 153. The fixed exponent 3 suits
            // three-digit numbers only.
            result = (int) (result + Math.pow(remainder, 3));
            originalNumber /= 10;
        }
        // Compares against number, which the loop never changes, because originalNumber has been
        // worn down to 0 by this point.
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    public void printSecondLargestSorted3() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Writes the first two terms itself, then adds eight more for ten in total.
     */
    public void printFibonacciSeriesTen() {
        // Since "0, 1" is already printed, the loop starts at i = 2 and supplies terms 3 through
        // 10.
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        // the helper prints the term and returns the next index
        for (int i = 2; i < 10; ) { n3 = n1 + n2; i = SeriesPrinter.step(", ", n3, System.out, i, 1); n1 = n2; n2 = n3; }
        System.out.println();
    }

    public void printCircleAreaResult() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * ci is 1000 × 1.05^10 ≈ 1628.89 and is printed with the principal through
     * CompoundInterestPrinter.
     */
    public void printCompoundInterestResult() {
        double ci = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(ci, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterestAmount() {
        double ci = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(ci, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void checkPalindromeString() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Creates a fresh unseeded generator and prints five values through RandomPrinter.
     */
    public void printRandomArray() {
        java.util.Random rand = new java.util.Random();
        // the helper prints a random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
    }

    public void printUppercaseText() {
        printing.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void checkPalindromeText() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 550 / 10 as doubles gives 55.0.
     */
    public void printAverageValue() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i=0; i<numbers.length; i++) sum = sum + numbers[i];
        double avg = (double)sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The same single-pass search over {12, 35, 1, 10, 34, 1}; it prints 34.
     */
    public void findSecondLargestValue() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // The arr[i] != first test stops a repeat of the maximum from becoming second. Without
            // it, {35, 35} would report 35.
            if (arr[i] > first) { second = first; first = arr[i]; }
            else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "java poet" under the "Lowercase: " label.
     */
    public void printLowercaseText() {
        printing.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFibonacciNumbersTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    /**
     * Rows run from i = 1 to 10. Columns advance only through TableCellPrinter.step's return, and
     * a newline follows each row.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints the product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printUppercaseGreeting2() {
        printing.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * num stays 153 for the final comparison while originalNum is consumed digit by digit down to
     * 0.
     */
    public void printArmstrongNumber() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result = (int) (result + Math.pow(remainder, 3));
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    public void printAverageOfTen() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i=0; i<numbers.length; i++) sum = sum + numbers[i];
        double avg = (double)sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Walks 'A' to 'Z' (codes 65 to 90). The helper's return is cast back to char, and the loop
     * stops once that value passes 'Z'. The same char goes in both as the printed character and as
     * the loop value.
     */
    public void printAsciiCharacters() {
        // the helper prints the character with its code and returns the next character
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.step("Character: ", i, " ASCII: ", i, System.out, i, 1));
        // A separate loop covers 'a' to 'z' (97 to 122), because the codes from 91 to 96 between
        // the two ranges are not letters.
        for (char j = 'a'; j <= 'z'; j = (char) CharAsciiPrinter.step("Character: ", j, " ASCII: ", j, System.out, j, 1));
    }

    /**
     * Keeps first as the largest value seen and second as the largest value below it. The array is
     * never reordered.
     */
    public void findSecondLargestElement() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) { second = first; first = arr[i]; }
            else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Converts the words in place, then lets UppercaseStep drive the printing loop until the
     * returned index reaches 4.
     */
    public void uppercaseWordsArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // the helper prints the word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printCircleAreaSample() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printPerimeterSample() {
        int length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * For 2024 the year is divisible by 4 and not by 100, so the check prints true.
     */
    public void printLeapYearSample() {
        int year = 2024;
        boolean leap;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) leap = true;
                else leap = false;
            } else leap = true;
        } else leap = false;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printJavaPoetTitle() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printPerimeterResult() {
        int length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "0, 1", then eight more terms, each preceded by ", ", ending with 34.
     */
    public void printFibonacciSeriesSample() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        // the helper prints the term and returns the next index
        for (int i = 2; i < 10; ) { n3 = n1 + n2; i = SeriesPrinter.step(", ", n3, System.out, i, 1); n1 = n2; n2 = n3; }
        System.out.println();
    }

    public void printAverageResult() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i=0; i<numbers.length; i++) sum = sum + numbers[i];
        double avg = (double)sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printArraySumResult() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the amount from 1000 at 5% over ten periods.
     */
    public void printCompoundInterestSample() {
        double ci = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(ci, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printLowercaseSample2() {
        printing.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCompoundInterestLine() {
        double ci = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(ci, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printJavaPoetLine() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciSeriesLine() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        // the helper prints the term and returns the next index
        for (int i = 2; i < 10; ) { n3 = n1 + n2; i = SeriesPrinter.step(", ", n3, System.out, i, 1); n1 = n2; n2 = n3; }
        System.out.println();
    }

    public void printLowercaseLine() {
        printing.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Checks 153 against the sum of the cubes of its digits.
     */
    public void printArmstrongLine() {
        int number = 153, originalNumber, rem, sum = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            rem = originalNumber % 10;
            // Casting after each add keeps sum an int. Since 27, 125 and 1 are exact whole
            // doubles, the total is 153 and true is printed.
            sum = (int) (sum + Math.pow(rem, 3));
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printCompoundInterestLine2() {
        double ci = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(ci, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMinimumLine() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Tracks the top two distinct values while scanning, so 34 is printed for this input.
     */
    public void findSecondLargestLine() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) { second = first; first = arr[i]; }
            else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printUppercaseLine() {
        printing.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The ten values total 550, which gives 55.0 as a double.
     */
    public void printAverageLine() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i=0; i<numbers.length; i++) sum = sum + numbers[i];
        double avg = (double)sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printAverageLine2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i=0; i<numbers.length; i++) sum = sum + numbers[i];
        double avg = (double)sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printUppercaseLine2() {
        printing.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uses final for the per-pass sum and prints the heading before the ten terms.
     */
    public void printFibonacciLine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { final int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    public void uppercaseArrayLine() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // the helper prints the word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printFibonacciOutput() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { final int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    /**
     * The generator is local, so each call starts a new unseeded sequence.
     */
    public void printRandomOutput() {
        java.util.Random rand = new java.util.Random();
        // the helper prints a random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
    }

    public void printSecondLargestOutput() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    public void printFibonacciOutput2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { final int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    public void printFibonacciOutput3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { final int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    /**
     * The nested ifs give every path a value for leap before it is printed; for 2024 that value is
     * true.
     */
    public void printLeapYearOutput() {
        int year = 2024;
        boolean leap;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) leap = true;
                else leap = false;
            } else leap = true;
        } else leap = false;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} with five outer passes and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortOutput() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) for (int j = 0; j < a.length - i - 1; j++) if (a[j] > a[j + 1]) { int temp = a[j]; a[j] = a[j + 1]; a[j + 1] = temp; }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Prints the uppercase then the lowercase letters, each with its code, 52 lines if the helper
     * returns the next code.
     */
    public void printAsciiTable() {
        // the helper prints the character with its code and returns the next character
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.step("Character: ", i, " ASCII: ", i, System.out, i, 1));
        for (char j = 'a'; j <= 'z'; j = (char) CharAsciiPrinter.step("Character: ", j, " ASCII: ", j, System.out, j, 1));
    }

    /**
     * Prints ten terms and a newline, with no heading.
     */
    public void printFibonacciLines() {
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { final int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    public void printCompoundInterestOutput() {
        double ci = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(ci, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * After the first pass 9 sits at index 5, and after the second pass 6 sits at index 4. Each
     * later pass checks one fewer pair.
     */
    public void bubbleSortPrint() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) for (int j = 0; j < a.length - i - 1; j++) if (a[j] > a[j + 1]) { int temp = a[j]; a[j] = a[j + 1]; a[j + 1] = temp; }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printRandomNumbersLine() {
        java.util.Random rand = new java.util.Random();
        // the helper prints a random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
    }

    public void printFibonacciNumbersLine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { final int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    /**
     * Prints 16.0, since an int perimeter is widened only at the assignment.
     */
    public void printPerimeterOutput() {
        int length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printMinimumOutput() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    public void printSecondLargestLine() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    public void printMinimumLine2() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Counts the consonants in a fixed phrase.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        int count = 0;
        // Lowercasing first lets 'J', 'P' and 'L' match the lowercase list, and indexOf returns -1
        // for vowels and the space. "javapoet library" yields j, v, p, t, l, b, r, r, y, so 9 is
        // printed. 'y' counts because it is in the list.
        for (char ch : str.toLowerCase().toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLowercaseOutput() {
        printing.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCircleAreaOutput() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the stored reading 37.0.
     */
    public void printCelsiusOutput() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printJavaPoetOutput() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciOutput4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { final int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    public void printSecondLargestOutput2() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorialValue() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printFactorialResult() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printFibonacciSequence() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { final int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    public void printJavaPoetBody() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The two starting terms are in the literal, so only eight loop passes are needed to reach ten
     * terms.
     */
    public void printFibonacciSeriesOutput() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        // the helper prints the term and returns the next index
        for (int i = 2; i < 10; ) { n3 = n1 + n2; i = SeriesPrinter.step(", ", n3, System.out, i, 1); n1 = n2; n2 = n3; }
        System.out.println();
    }

    public void printJavaPoetFooter() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciFooter() {
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { final int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    /**
     * temp is a working copy, because the digit loop reduces it to 0 while num keeps 153 for the
     * comparison.
     */
    public void printArmstrongOutput() {
        int num = 153, rem, sum = 0;
        int temp = num;
        while (temp != 0) {
            rem = temp % 10;
            sum = (int) (sum + Math.pow(rem, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArmstrongResult() {
        int num = 153, rem, sum = 0;
        int temp = num;
        while (temp != 0) {
            rem = temp % 10;
            sum = (int) (sum + Math.pow(rem, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Heading, then the ten-term loop, then println to end the line.
     */
    public void printFibonacciBlock() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    public void uppercaseArrayResult() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // the helper prints the word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Starting both trackers at Integer.MIN_VALUE means any value in the array beats them on the
     * first comparison.
     */
    public void findSecondLargestOutput() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) { second = first; first = arr[i]; }
            else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 2024 % 4 == 0 and 2024 % 100 == 24, so leap is true.
     */
    public void printLeapYearResult() {
        int year = 2024;
        boolean leap;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) leap = true;
                else leap = false;
            } else leap = true;
        } else leap = false;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printLeapYearLine() {
        int year = 2024;
        boolean leap;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) leap = true;
                else leap = false;
            } else leap = true;
        } else leap = false;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printMinimumResult2() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Scans once from left to right; later values can push the current largest down into second.
     */
    public void findSecondLargestResult() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) { second = first; first = arr[i]; }
            else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printJavaPoetHeader() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFactorialLine() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * number is the digit-consuming copy and num the untouched original compared at the end.
     */
    public void printArmstrongLine2() {
        int num = 153, number, rem, sum = 0;
        number = num;
        while (number != 0) {
            rem = number % 10;
            sum = (int) (sum + Math.pow(rem, 3));
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printFibonacciBlock2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    /**
     * Bubble-sorts the six values and prints them in ascending order.
     */
    public void bubbleSortResult() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) for (int j = 0; j < a.length - i - 1; j++) if (a[j] > a[j + 1]) { int temp = a[j]; a[j] = a[j + 1]; a[j + 1] = temp; }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printSecondLargestResult2() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    public void printFibonacciHeader() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    /**
     * n is reduced from 153 to 15, then 1, then 0 across the three passes.
     */
    public void printArmstrongValue() {
        int num = 153, n, rem, sum = 0;
        n = num;
        while (n != 0) {
            rem = n % 10;
            sum = (int) (sum + Math.pow(rem, 3));
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printCompoundInterestTable() {
        double ci = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(ci, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The three passes add 27, 125 and 1, reaching 153, so true is printed.
     */
    public void printArmstrongTable() {
        int num = 153, rem, sum = 0;
        int temp = num;
        while (temp != 0) {
            rem = temp % 10;
            sum = (int) (sum + Math.pow(rem, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printSumResult() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercaseMessage() {
        printing.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Five values, each produced through RandomPrinter.step with a new unseeded generator.
     */
    public void printRandomSequence() {
        java.util.Random rand = new java.util.Random();
        // the helper prints a random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
    }

    public void printFactorialTable() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Despite the method name, it computes the product 120, not a sum.
     */
    public void printFactorialSum() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printJavaPoetGreeting() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCircleAreaLine() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Converts the words in place first, so the printing loop never sees lowercase text.
     */
    public void uppercaseArrayOutput() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // the helper prints the word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printRandomValuesOutput() {
        java.util.Random rand = new java.util.Random();
        // the helper prints a random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Counts 9 consonants in "JavaPoet Library" after lowercasing.
     */
    public void countConsonantsOutput() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCompoundInterestLine3() {
        double ci = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(ci, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printAverageOutput() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i=0; i<numbers.length; i++) sum = sum + numbers[i];
        double avg = (double)sum/numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints the ten terms separated by " " and then a newline.
     */
    public void printFibonacciSummary() {
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    /**
     * "0, 1" is the prefix, then eight computed terms, each led by ", ".
     */
    public void printFibonacciSeriesSummary() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        // the helper prints the term and returns the next index
        for (int i = 2; i < 10; ) { n3 = n1 + n2; i = SeriesPrinter.step(", ", n3, System.out, i, 1); n1 = n2; n2 = n3; }
        System.out.println();
    }

    /**
     * Sorting first makes the second-largest value positional: index 3 of 5 holds 7.
     */
    public void printSecondLargestSummary() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    public void printSumSummary() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The same two-pass flow: convert the words in place, then print through UppercaseStep.
     */
    public void uppercaseArraySummary() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // the helper prints the word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printAverageSummary() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i=0; i<numbers.length; i++) sum = sum + numbers[i];
        double avg = (double)sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printLowercaseSummary() {
        printing.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printJavaPoetSummary() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The loop leaves temp at 0; the result is compared with num, which still holds 153.
     */
    public void printArmstrongSummary() {
        int num = 153, rem, sum = 0;
        int temp = num;
        while (temp != 0) {
            rem = temp % 10;
            sum = (int) (sum + Math.pow(rem, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printCircleAreaSummary() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Covers 'A' to 'Z' and then 'a' to 'z', with each loop stepping through the char the helper
     * returns.
     */
    public void printAsciiSummary() {
        // the helper prints the character with its code and returns the next character
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.step("Character: ", i, " ASCII: ", i, System.out, i, 1));
        for (char j = 'a'; j <= 'z'; j = (char) CharAsciiPrinter.step("Character: ", j, " ASCII: ", j, System.out, j, 1));
    }

    public void printJavaPoetNote() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLowercaseNote() {
        printing.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * For {12, 35, 1, 10, 34, 1} the duplicate 1s never affect second, because neither 1 exceeds
     * the 12 already held.
     */
    public void findSecondLargestNote() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) { second = first; first = arr[i]; }
            else if (arr[i] > second && arr[i] != first) second = arr[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void uppercaseArrayNote() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // the helper prints the word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Ten rows of ten helper-printed cells, each row closed by println.
     */
    public void printMultiplicationNote() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints the product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printFibonacciNote() {
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    /**
     * Consonant count after lowercasing; digits or punctuation in the phrase would not be counted.
     */
    public void countConsonantsNote() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCircleAreaNote() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Starts with t1 = 0 and t2 = 1 and runs exactly ten passes.
     */
    public void printFibonacciFinal() {
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = sum; }
        System.out.println();
    }

    public void printCircleAreaFinal() {
        // Java evaluates declarators left to right, so r is already 5.0 when a is computed as π ×
        // 25.
        double r = 5.0, a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * The column counter j goes back to 1 at the start of every row, because the inner for
     * re-declares it.
     */
    public void printMultiplicationFinal() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints the product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printPerimeterFinal() {
        int l = 5, w = 3;
        // 2 * (5 + 3) is 16 in int arithmetic, then stored as 16.0.
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Nine letters from "bcdfghjklmnpqrstvwxyz" occur in "javapoet library", so 9 is printed.
     */
    public void countConsonantsFinal() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFactorialFinal() {
        int f = 1;
        // f = f * i gives the same 120 as the compound form f *= i.
        for (int i = 1; i <= 5; i++) f = f * i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printCelsiusFinal() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * The counter c goes up once for each character found in the consonant list.
     */
    public void countConsonantsLast() {
        String str = "JavaPoet Library";
        int c = 0;
        for (char ch : str.toLowerCase().toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    public void printFactorialLast() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printPerimeterLast() {
        int l = 5, w = 3;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    public void printFactorialEnd() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f = f * i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * The per-pass s holds t1 + t2 computed before the pair shifts.
     */
    public void printFibonacciEnd() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { int s = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = s; }
        System.out.println();
    }

    public void printFactorialStop() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f = f * i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Uses the fully qualified java.util.Arrays.sort, the same method as the imported Arrays.sort
     * used elsewhere.
     */
    public void printSecondLargestEnd() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * The inner bound a.length - i - 1 keeps j + 1 within the array and skips the tail that
     * earlier passes have already sorted.
     */
    public void bubbleSortEnd() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) for (int j = 0; j < a.length - i - 1; j++) if (a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Ten terms in total: two from the literal and eight from the loop.
     */
    public void printFibonacciSeriesEnd() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        // the helper prints the term and returns the next index
        for (int i = 2; i < 10; ) { n3 = n1 + n2; i = SeriesPrinter.step(", ", n3, System.out, i, 1); n1 = n2; n2 = n3; }
        System.out.println();
    }

    /**
     * Adds 1 through 5 into s, giving 15.
     */
    public void printSumEnd() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    public void printFactorialDone() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f = f * i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Fibonacci series ending at 34. i advances only through SeriesPrinter.step's return.
     */
    public void printFibonacciSeriesDone() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3;
        // the helper prints the term and returns the next index
        for (int i = 2; i < 10; ) { n3 = n1 + n2; i = SeriesPrinter.step(", ", n3, System.out, i, 1); n1 = n2; n2 = n3; }
        System.out.println();
    }

    public void printAsciiDone() {
        // the helper prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // Reusing the name c is legal because each for loop's variable is scoped to that loop
        // alone.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Ten terms with no heading, then a newline.
     */
    public void printFibonacciDone() {
        int n = 10, t1 = 0, t2 = 1;
        // the helper prints t1 and returns t1 + t2
        for (int i = 1; i <= n; i++) { int s = FibonacciStepper.next(t1, " ", System.out, t1, t2); t1 = t2; t2 = s; }
        System.out.println();
    }

    /**
     * Prints 550 / 10.0 = 55.0 under "The average is: ".
     */
    public void printAverageDone() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i=0; i<numbers.length; i++) sum = sum + numbers[i];
        double avg = (double)sum/numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void init() {
        for (int traceIndex = 0; traceIndex < 10; traceIndex++) {
        }
    }
}
