/*
 * Runs small, self-contained calculations on fixed literal inputs and writes each result to
 * System.out, mostly through static helper printers. The calculations include temperature
 * conversion, leap-year tests, digit cubes, array sums, averages, minimums and second maximums,
 * bubble sorting, Fibonacci terms, consonant counts, compound interest and string case changes.
 * Every input is built inside its own method and the class has no fields, so methods share no
 * state and can be called in any order, each call printing its output again. Several loops hand
 * their counter to a helper and store the returned value as the next counter, so whether those
 * loops end depends on what the helper returns. Methods whose names differ only by a numeric
 * suffix compute the same result with different loop forms or variable names.
 */
package cn.brideren.simulatom.core.ui.demo6;

import java.util.Arrays;
import java.util.Random;

import printers.StringPrinter;
import printers.IntPrinter;

import labels.LabelFormatter;
import helpers.PalindromePrinter;
import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.BooleanPrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

/**
 * Holds no fields and no constructor logic, so one instance can run any mix of these methods,
 * repeatedly, in any order.
 */
public class ExerciseRunner {
    /**
     * Tests whether 153 equals the sum of the cubes of its decimal digits by taking digits off the
     * right end with modulo and division.
     */
    public void printArmstrong1() {
        // Check if number is Armstrong
        int n = 153;
        int sum = 0;
        int temp = n;

        // Trace for 153: digit 3 adds 27 and temp becomes 15; digit 5 adds 125 and temp becomes 1;
        // digit 1 adds 1 and temp becomes 0, which ends the loop with sum 153.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound assignment narrows the sum back to int,
            // truncating toward zero. The exponent is fixed at 3, which matches the three digits
            // of 153.
            sum += Math.pow(digit, 3);
            // Integer division drops the digit just read. For n equal to 0 the loop body never
            // runs, sum stays 0, and the comparison is true.
            temp /= 10;
        }

        // The comparison is made against n, not temp, because temp has been reduced to 0 by the
        // loop.
        BooleanPrinter.print("Is Armstrong: ", (sum == n), System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius with double arithmetic.
     */
    public void printCelsius1() {
        // Convert Fahrenheit to Celsius
        double fahrenheit = 98.6;
        // Evaluation runs left to right: 98.6 - 32 = 66.6, times 5 = 333, divided by 9 = about 37,
        // possibly with a small floating-point tail. Keep the multiplication ahead of the
        // division, because written as 5 / 9 in int arithmetic that factor would be 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * String.toUpperCase uses the default locale and returns a new string, so "java poet" becomes
     * "JAVA POET" while sentence itself is unchanged.
     */
    public void printUppercaseGreeting1() {
        String sentence = "java poet";
        String upper = sentence.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * toLowerCase returns a new string in the default locale's rules, turning "JAVA POET" into
     * "java poet" and leaving text untouched.
     */
    public void printLowercaseGreeting1() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void printLeapYear1() {
        // Check leap year
        int year = 2024;
        // Gregorian rule: divisible by 400, or divisible by 4 but not by 100. For 2024, 2024 % 400
        // is 24, so the right side decides: 2024 % 4 is 0 and 2024 % 100 is 24, giving true. 1900
        // would be false and 2000 true. The || short-circuits, so the second clause is evaluated
        // only when the first is false.
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Compounds a principal of 1000 once a year at 5 percent over 10 years.
     */
    public void printCompoundInterest1() {
        // Calculate compound interest
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // A = P(1 + r)^t: 1000 * 1.05^10 is about 1628.89. The int time is widened to double for
        // Math.pow.
        double amount = principal * Math.pow(1 + rate, time);
        // The printer receives both the final amount and the principal, together with a label
        // passed through LabelFormatter first.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints two character ranges, uppercase then lowercase, one helper call per character.
     */
    public void printAsciiRange1() {
        // Print ASCII values for A-Z and a-z; the printer returns the next character
        char ch = 'A';
        // The loop body makes progress only through the value returned by the helper, so the loop
        // ends only once that value exceeds 'Z' (code 90).
        while (ch <= 'Z') {
            // The (char) cast narrows the helper's returned value back to a char before it is
            // compared with 'Z' again.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Resetting to 'a' (code 97) jumps past the six codes 91 to 96 that lie between 'Z' and
        // 'a', so those characters are never printed.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Counts the letters of "JavaPoet Library" that appear in a fixed lowercase consonant list.
     */
    public void countConsonants1() {
        String str = "JavaPoet Library";
        // Lowercasing is required because the list holds only lowercase letters. Without it 'J',
        // 'P' and 'L' would be missed and the count would fall from 9 to 6.
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for a character not in the list, so vowels and the space are
            // skipped. 'y' is in the list and counts. Trace: j, v, p, t from "javapoet" and l, b,
            // r, r, y from "library" give 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Computes the perimeter of a 5 by 3 rectangle in double arithmetic.
     */
    public void printPerimeter1() {
        double width = 5;
        double height = 3;
        // 2 * (5 + 3) = 16.0. The parentheses make the sides add before doubling; without them the
        // result would be 2 * 5 + 3 = 13.
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Adds the five elements of a fixed array: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum1() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is a literal equal to the array length. A longer array would be only partly
        // summed, and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases four words in place, then prints each one through the UppercaseStep helper.
     */
    public void uppercaseWords1() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        // Uppercase each word
        for (int i = 0; i < 4; i++) {
            // Each element is replaced by its uppercased copy, so the array itself holds the
            // changed words for the printing loop that follows.
            words[i] = words[i].toUpperCase();
        }
        // The printer returns the next index
        int index = 0;
        // The index advances only through the helper's return value, so the loop ends only once
        // that value reaches 4. A value of 4 or more also stops words[index] from being read past
        // the end.
        while (index < 4) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Same conversion as printCelsius1: (98.6 - 32) * 5 / 9, about 37.
     */
    public void printCelsius2() {
        // Convert Fahrenheit to Celsius
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints ten Fibonacci-stepped values, feeding each returned value back in as the next second
     * term.
     */
    public void printFibonacci1() {
        int n1 = 0, n2 = 1;
        int i = 1;
        // The counter i, not the values, bounds the loop to exactly ten helper calls, whatever the
        // helper returns.
        while (i <= 10) {
            // The current first term is passed both as the value to show and as the first member
            // of the pair; the returned int becomes the next second term.
            int newNum = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            i++;
            // The shift must assign n1 from n2 before n2 is overwritten with newNum, or the old n2
            // would be lost.
            n1 = n2;
            n2 = newNum;
        }
        System.out.println(); // New line after the series
    }

    /**
     * Rectangle perimeter for width 5 and height 3, giving 16.0.
     */
    public void printPerimeter2() {
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Leap-year test for 2024; the short-circuit || stops as soon as the 400 rule holds.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Fahrenheit 98.6 to Celsius, about 37, with the multiplication done before the division.
     */
    public void printCelsius3() {
        // Convert Fahrenheit to Celsius
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Compound growth of 1000 at 0.05 over 10 periods, about 1628.89, passed to the printer with
     * the principal.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Perimeter 2 * (5 + 3) = 16.0 in double arithmetic.
     */
    public void printPerimeter3() {
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Finds the second largest value by sorting and reading the element just below the top.
     */
    public void printSecondLargestSorted1() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        // Arrays.sort orders the local array ascending in place: {5, 2, 9, 1, 7} becomes {1, 2, 5,
        // 7, 9}.
        java.util.Arrays.sort(nums);
        // Index length - 2 = 3 gives 7. An array with fewer than two elements would make the index
        // negative and throw. If the largest value appeared twice, this index would return that
        // largest value again.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * "java poet" uppercased with the default locale to "JAVA POET".
     */
    public void printUppercaseGreeting2() {
        String sentence = "java poet";
        String upper = sentence.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray1() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int n = arr.length;

        // Bubble Sort
        for (int i = 0; i < n - 1; i++) {
            // After pass i the last i slots are final, so the inner bound shrinks. It also keeps j
            // + 1 at most n - 1, inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > never swaps equal neighbours, so the two 5s keep their order. Pass
                // 0 trace: 2,5,9,1,5,6, then 2,5,1,9,5,6, then 2,5,1,5,9,6, then 2,5,1,5,6,9.
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same ten-step series as printFibonacci1, preceded by a label.
     */
    public void printFibonacci2() {
        // print, not println, leaves the cursor on the label's line so the helper's output follows
        // on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int i = 1;
        while (i <= 10) {
            int newNum = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = newNum;
        }
        System.out.println(); // New line after the series
    }

    /**
     * Same consonant count as countConsonants1: 9 for "JavaPoet Library".
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints random values through RandomPrinter, five times if the helper advances the index by
     * one per call.
     */
    public void printRandomValues1() {
        // Print 5 random numbers; the printer returns the next index
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // The generator and the bound 100 go to the helper, which returns the next index; the
            // loop stops only once that index reaches 5.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints a Fibonacci series whose terms are computed here, starting from the literal "0, 1".
     */
    public void printFibonacciSeries1() {
        // The first two terms are printed literally, which is why the index starts at 2 rather
        // than 0.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            // Successive values of c are 1, 2, 3, 5, 8, 13, 21, 34, one per iteration, because the
            // pair shifts after each sum.
            int c = a + b;
            // The helper receives the separator and the new term, and its return value becomes the
            // index. Stepping by 1 from 2 to 9 yields eight terms, ten in all with the literal
            // two.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // a takes the old b before b takes c; swapping these two lines would make both equal
            // c.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Averages ten values 10 to 100; the sum is 550.
     */
    public void printAverage1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast binds tighter than /, so sum becomes a double before dividing: 550 / 10 gives
        // 55.0. Without it the division would be in int and drop any fraction, so a sum of 551
        // would give 55 instead of 55.1.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Circle of radius 5.
     */
    public void printCircleArea1() {
        double radius = 5;
        // π * 5 * 5 is about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Another unseeded Random run of the helper loop; the values differ each time the method is
     * called.
     */
    public void printRandomValues2() {
        // Generate and print 5 random numbers
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Array sum by a while loop with a manual increment, 15 for {1, 2, 3, 4, 5}.
     */
    public void printArraySum2() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // The literal bound 5 must track the array length; i++ at the end of the body is the
        // loop's only progress.
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5} by index, giving 15.
     */
    public void printArraySum3() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        // Calculate sum of first 5 elements
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same Armstrong test on 153: cubes 27 + 125 + 1 equal 153, so the result is true.
     */
    public void printArmstrong2() {
        // Check if number is Armstrong
        int n = 153;
        int sum = 0;
        int temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Uppercases "java poet" and prints it with a label.
     */
    public void printUppercaseGreeting3() {
        String sentence = "java poet";
        String upper = sentence.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints a 10 by 10 table, one row per i, with cells produced by TableCellPrinter.
     */
    public void printMultiplicationTable1() {
        // The printer returns the next column
        for (int i = 1; i <= 10; i++) {
            // j is reset to 1 for every row; declaring it outside the outer loop would leave it
            // above 10 after the first row and print only one row of cells.
            int j = 1;
            while (j <= 10) {
                // A new StringBuilder is created for each cell, so nothing built for one cell
                // carries over to the next. The returned value is the next column and ends the row
                // once it passes 10.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its cells, giving ten lines in all.
            System.out.println();
        }
    }

    /**
     * Computes 5! by repeated multiplication.
     */
    public void printFactorial1() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            // fact runs 1, 2, 6, 24, 120. In an int, the largest factorial that fits is 12! =
            // 479001600; 13! would overflow silently.
            fact *= i;
        }
        // Print factorial of 5
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder and prints what it returns.
     */
    public void printMinimum1() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        // Find minimum element in given array
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printJavaPoetBuilder1() {
        // Create and print StringBuilder
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through String.valueOf, which calls its toString.
        System.out.println(sb);
    }

    /**
     * Counts consonants in "JavaPoet Library" after lowercasing; the result is 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        // Convert to lowercase
        str = str.toLowerCase();
        // Count consonants
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 98.6 F to about 37 C; all operands are double, so no integer truncation occurs.
     */
    public void printCelsius4() {
        // Convert to Celsius
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases with the default locale and prints the new string.
     */
    public void printUppercaseGreeting4() {
        String sentence = "java poet";
        // Convert to uppercase
        String upper = sentence.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Armstrong test on 153 with an explicit cast instead of a compound assignment.
     */
    public void printArmstrong3() {
        int n = 153;
        int sum = 0;
        int temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            // The explicit (int) cast does what += does implicitly: it truncates the double sum
            // toward zero before storing it.
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Consonant count over the lowercased text, using the enhanced for loop.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Area of a radius-5 circle, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten rows of ten cells; each row ends with a newline once the helper's returned column
     * exceeds 10.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ten calls to FibonacciStepper, shifting the pair after each call.
     */
    public void printFibonacci3() {
        int n1 = 0, n2 = 1;
        int i = 1;
        while (i <= 10) {
            int newNum = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = newNum;
        }
        System.out.println(); // New line after the series
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, five passes, then printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * While-loop sum of the five elements, 15.
     */
    public void printArraySum4() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten stepper calls after a label, with the counter kept in a for loop.
     */
    public void printFibonacci4() {
        // Print first 10 Fibonacci numbers
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        // Here i is scoped to the for statement and incremented by the loop header, not by the
        // body.
        for (int i = 1; i <= 10; i++) {
            int newNum = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = newNum;
        }
        System.out.println();
    }

    /**
     * Fahrenheit-to-Celsius conversion of 98.6, about 37.
     */
    public void printCelsius5() {
        // Convert Fahrenheit to Celsius
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten stepper calls with no label before the values.
     */
    public void printFibonacci5() {
        int n1 = 0, n2 = 1;
        int i = 1;
        while (i <= 10) {
            int newNum = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = newNum;
        }
        System.out.println(); // New line after the series
    }

    /**
     * π * r * r with r = 5.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter4() {
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Builds a StringBuilder through the factory and prints it with println(Object).
     */
    public void printJavaPoetBuilder2() {
        // Create and print StringBuilder
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Rectangle perimeter, 16.0.
     */
    public void printPerimeter5() {
        // Calculate perimeter
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Finds the second largest distinct value in a single pass without sorting.
     */
    public void findSecondLargest1() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        // Find second largest element
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // The bound 6 is a literal equal to the array length.
        for (int i = 0; i < 6; i++) {
            // Trace: 12 sets first; 35 moves 12 to second; 1 and 10 change nothing; 34 is above 12
            // and not 35, so second becomes 34; the last 1 changes nothing.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Converts 98.6 F with the multiplication before the division.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same conversion, about 37 C.
     */
    public void printCelsius7() {
        // Convert Fahrenheit to Celsius
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle.
     */
    public void printPerimeter6() {
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Average by while loop: 550 / 10 = 55.0.
     */
    public void printAverage3() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // Find average of array elements
        int sum = 0;
        int i = 0;
        // Using arr.length as the bound keeps the loop in step with the array if its contents
        // change.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        // The cast comes before the division, so the average is computed in double.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMinFinder and prints its result.
     */
    public void printMinimum2() {
        // Find minimum element
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 5! by while loop; fact goes 1, 2, 6, 24, 120.
     */
    public void printFactorial2() {
        // Print factorial of 5
        int fact = 1;
        int i = 1;
        // i++ at the end of the body is what ends the loop after i reaches 5.
        while (i <= 5) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 1000 * 1.05^10, about 1628.89.
     */
    public void printCompoundInterest3() {
        // Calculate compound interest
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so the test is true.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Bubble sort over the same six values; the strict comparison leaves equal values in order.
     */
    public void bubbleSortArray3() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;

        // Calculate and print area of circle
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Leap-year test split into three named booleans.
     */
    public void printLeapYear4() {
        int year = 2024;

        boolean x = (year % 400 == 0);
        boolean y = (year % 4 == 0);
        boolean z = (year % 100 != 0);
        // All three parts are computed before combining, unlike the short-circuit single
        // expression; since they have no side effects, the result is the same. For 2024: x false,
        // y true, z true, so leap is true.
        boolean leap = x || (y && z);

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Two range loops; each ends only when the helper's returned value passes 'Z' or 'z'.
     */
    public void printAsciiRange2() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Table printed with two while loops.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // i is incremented before the newline; println does not use i, so the output is the
            // same as incrementing after it.
            i++;
            System.out.println();
        }
    }

    /**
     * Label, then ten stepper calls with the pair shifted after each.
     */
    public void printFibonacci6() {
        // Print first 10 Fibonacci numbers
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int newNum = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = newNum;
        }
        System.out.println();
    }

    /**
     * Leap-year test with the 4-and-100 clause first.
     */
    public void printLeapYear5() {
        int year = 2024;

        // Check leap year
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Sorts, then reads index length - 2 = 3, giving 7.
     */
    public void printSecondLargestSorted2() {
        // Second largest element
        int[] sortedArr = new int[]{5, 2, 9, 1, 7};
        // The array is unsorted until this call, despite its name.
        java.util.Arrays.sort(sortedArr);
        IntPrinter.print("Second Largest: ", sortedArr[sortedArr.length - 2], System.out);
    }

    /**
     * Prints a StringBuilder made from "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        // Create StringBuilder and print it
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Series from "0, 1" with eight computed terms 1, 2, 3, 5, 8, 13, 21, 34 if the index steps by
     * one.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 2024 passes the 4-and-not-100 clause, so leap is true.
     */
    public void printLeapYear6() {
        int year = 2024;

        // Check if it's a leap year
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * (98.6 - 32) * 5 / 9, about 37.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Minimum search through ArrayMinFinder on {5, 2, 9, 1, 7}.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};

        // Find min element
        int min = ArrayMinFinder.min(arr);

        // Print minimum element
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Lowercases "JAVA POET" into a new string.
     */
    public void printLowercaseGreeting2() {
        String str = "JAVA POET";
        // Convert to lowercase
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Consonant count with an explicit index over the char array.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        int i = 0;
        // chars.length bounds the loop, so each of the 16 characters of "javapoet library" is
        // visited once.
        while (i < chars.length) {
            char ch = chars[i];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void printPalindromeCheck1() {
        // Check if a string is palindrome
        String str = "radar";
        // StringReverser produces the reversed text; "radar" reads the same in both directions,
        // letter by letter.
        String reversed = StringReverser.reverse(str);
        // The original, the reversed string and a label formatted by LabelFormatter go to
        // PalindromePrinter, which receives both strings for the check.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten FibonacciStepper calls with no label.
     */
    public void printFibonacci7() {
        int n1 = 0, n2 = 1;
        int i = 1;
        while (i <= 10) {
            int newNum = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = newNum;
        }
        System.out.println(); // New line after the series
    }

    /**
     * Compound amount on 1000 at 5 percent for 10 periods.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Leap year via a named 400 test combined with the inline 4-and-100 test.
     */
    public void printLeapYear7() {
        int year = 2024;

        // Check if the year is a leap year
        boolean x = (year % 400 == 0);
        // For 2024, x is false, so the inline clause decides and yields true.
        boolean isLeap = x || (year % 4 == 0 && year % 100 != 0);

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * ArrayMinFinder on {5, 2, 9, 1, 7}, printed with the label "Min: ".
     */
    public void printMinimum4() {
        // Find minimum element
        int[] values = new int[]{5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.min(values);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * 1000 * Math.pow(1.05, 10), about 1628.89.
     */
    public void printCompoundInterest5() {
        // Calculate compound interest
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Armstrong test of 153 with an explicit cast in the sum.
     */
    public void printArmstrong4() {
        int v = 153;
        int sum = 0;
        int tempOrig = v;

        // tempOrig is consumed down to 0 while v keeps the original value for the final
        // comparison.
        while (tempOrig != 0) {
            int digit = tempOrig % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            tempOrig /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (sum == v), System.out);
    }

    /**
     * "JAVA POET" lowercased to "java poet".
     */
    public void printLowercaseGreeting3() {
        String sentence = "JAVA POET";
        String lower = sentence.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Uppercases four words in place, then prints them through the helper-driven index loop.
     */
    public void uppercaseWords2() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }

        // Print uppercase words
        int index = 0;
        while (index < 4) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Single-pass second largest distinct value of {12, 35, 1, 10, 34, 1}, which is 34.
     */
    public void findSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        // nums.length replaces the literal 6, so the loop follows the array's size.
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Leap year with the two rules stored separately and ORed.
     */
    public void printLeapYear8() {
        int year = 2024;

        // Check leap year
        boolean x2 = year % 400 == 0;
        boolean y2 = year % 4 == 0 && year % 100 != 0;
        // For 2024, x2 is false and y2 is true, so z2 is true.
        boolean z2 = (x2 || y2);

        BooleanPrinter.print("Is leap year: ", z2, System.out);
    }

    /**
     * Prints the two letter ranges using a separate variable for each range.
     */
    public void printAsciiRange3() {
        char x = 'A';
        while (x <= 'Z') {
            // x only advances through the returned value; a return not above x would keep the loop
            // running.
            x = (char) CharAsciiPrinter.printAndAdvance("Character: ", x, " ASCII: ", x, System.out, x, 1);
        }

        char y = 'a';
        while (y <= 'z') {
            y = (char) CharAsciiPrinter.printAndAdvance("Character: ", y, " ASCII: ", y, System.out, y, 1);
        }
    }

    /**
     * Armstrong test with the loop result held in a named boolean.
     */
    public void printArmstrong5() {
        int n2 = 153;
        int sum2 = 0;
        int temp = n2;

        // Armstrong number loop
        while (temp != 0) {
            int digit = temp % 10;
            // The cubes 27, 125 and 1 accumulate to 153, narrowed to int by the compound
            // assignment.
            sum2 += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum2 == n2);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Label followed by ten stepper calls.
     */
    public void printFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n3 = 0, n4 = 1;
        int i3 = 1;
        while (i3 <= 10) {
            int newNum2 = FibonacciStepper.printAndStep(n3, " ", System.out, n3, n4);
            i3++;
            n3 = n4;
            n4 = newNum2;
        }
        System.out.println();
    }

    /**
     * Consonant count by index loop, 9 for the sample text.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        int count2 = 0;
        char[] chars = str.toCharArray();

        int i4 = 0;
        while (i4 < chars.length) {
            char ch2 = chars[i4];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch2) != -1) {
                count2++;
            }
            i4++;
        }

        IntPrinter.print("Consonant Count: ", count2, System.out);
    }

    /**
     * Uppercases words with a while loop, then prints them.
     */
    public void uppercaseWords3() {
        String[] words2 = {"java", "hello", "world", "example"};
        int k2 = 0;
        // The bound 4 equals the array length; a fifth word would stay lowercase and unprinted.
        while (k2 < 4) {
            words2[k2] = words2[k2].toUpperCase();
            k2++;
        }

        int i5 = 0;
        while (i5 < 4) {
            i5 = UppercaseStep.printAndAdvance("Uppercase: ", words2[i5], System.out, i5, 1);
        }
    }

    /**
     * Ten stepper calls counted by m, with j3 and k as the shifting pair.
     */
    public void printFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int j3 = 0, k = 1;
        int m = 1;
        while (m <= 10) {
            int newNum3 = FibonacciStepper.printAndStep(j3, " ", System.out, j3, k);
            m++;
            j3 = k;
            k = newNum3;
        }
        System.out.println();
    }

    /**
     * Second largest distinct value, tracked by a while loop.
     */
    public void findSecondLargest3() {
        int[] nums3 = {12, 35, 1, 10, 34, 1};
        int firstLarge = Integer.MIN_VALUE;
        int secondLarge = Integer.MIN_VALUE;

        int p = 0;
        // p starts at 0 and is incremented at the end of the body; the trackers end at 35 and 34.
        while (p < nums3.length) {
            if (nums3[p] > firstLarge) {
                secondLarge = firstLarge;
                firstLarge = nums3[p];
            } else if (nums3[p] > secondLarge && nums3[p] != firstLarge) {
                secondLarge = nums3[p];
            }
            p++;
        }

        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * Gregorian leap test on 2024, true.
     */
    public void printLeapYear9() {
        int year3 = 2024;

        // determine leap year
        boolean p1 = (year3 % 400 == 0) || (year3 % 4 == 0 && year3 % 100 != 0);

        BooleanPrinter.print("Is leap year: ", p1, System.out);
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter with a formatted label.
     */
    public void printPalindromeCheck2() {
        // check palindrome
        String str2 = "radar";
        String reversed2 = StringReverser.reverse(str2);
        PalindromePrinter.print(str2, reversed2, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lowercases and prints "JAVA POET".
     */
    public void printLowercaseGreeting4() {
        String sentence = "JAVA POET";
        String lower = sentence.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Second largest distinct value with max and secondMax trackers.
     */
    public void findSecondLargest4() {
        int[] nums4 = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        int idx = 0;

        while (idx < nums4.length) {
            int n = nums4[idx];
            // A new maximum pushes the old one down to secondMax; 35 arriving after 12 leaves max
            // 35 and secondMax 12.
            if (n > max) {
                secondMax = max;
                max = n;
            } else if (n > secondMax && n != max) {
                secondMax = n;
            }
            idx++;
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Ten stepper calls with term as the counter.
     */
    public void printFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a4 = 0;
        int b2 = 1;
        int term = 1;
        while (term <= 10) {
            int c2 = FibonacciStepper.printAndStep(a4, " ", System.out, a4, b2);
            term++;
            a4 = b2;
            b2 = c2;
        }
        System.out.println();
    }

    /**
     * Compound amount using the names initial, rate2 and years; the result is about 1628.89.
     */
    public void printCompoundInterest6() {
        double initial = 1000;
        double rate2 = 0.05;
        int years = 10;
        double amount3 = initial * Math.pow(1 + rate2, years);

        CompoundInterestPrinter.print(amount3, initial, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten-by-ten table with while loops; j4 restarts at 1 for each row.
     */
    public void printMultiplicationTable4() {
        int i6 = 1;
        while (i6 <= 10) {
            int j4 = 1;
            while (j4 <= 10) {
                j4 = TableCellPrinter.printCell(i6, j4, new StringBuilder(), " ", System.out, j4, 1);
            }
            System.out.println();
            i6++;
        }
    }

    /**
     * Builds the array inline and prints ArrayMinFinder's result in one statement.
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Table of ten rows, each ended by println after the helper's column passes 10.
     */
    public void printMultiplicationTable5() {
        int i7 = 1;
        while (i7 <= 10) {
            int j5 = 1;
            while (j5 <= 10) {
                j5 = TableCellPrinter.printCell(i7, j5, new StringBuilder(), " ", System.out, j5, 1);
            }
            System.out.println();
            i7++;
        }
    }

    /**
     * Lowercases at declaration, then counts consonants over the char array.
     */
    public void countConsonants7() {
        String str3 = "JavaPoet Library".toLowerCase();
        char[] chars = str3.toCharArray();

        int count3 = 0;
        for (char ch3 : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch3) != -1) {
                count3++;
            }
        }

        IntPrinter.print("Consonant Count: ", count3, System.out);
    }

    /**
     * Label then ten stepper calls.
     */
    public void printFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int i = 1;
        while (i <= 10) {
            int newNum = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = newNum;
        }
        System.out.println();
    }

    /**
     * Lowercases and splits inside the loop header; the count is still 9.
     */
    public void countConsonants8() {
        int count4 = 0;
        for (char ch4 : "JavaPoet Library".toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch4) != -1) {
                count4++;
            }
        }
        IntPrinter.print("Consonant Count: ", count4, System.out);
    }

    /**
     * Two helper-driven character loops; the codes between 'Z' and 'a' are skipped.
     */
    public void printAsciiRange4() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Sort ascending, then take index 3 of {1, 2, 5, 7, 9}, which is 7.
     */
    public void printSecondLargestSorted3() {
        int[] sorted2 = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(sorted2);

        IntPrinter.print("Second Largest: ", sorted2[sorted2.length - 2], System.out);
    }

    /**
     * Computes π * 25 inline in the print call, about 78.54.
     */
    public void printCircleArea5() {
        double radius2 = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius2 * radius2, System.out);
    }

    /**
     * Ten stepper calls with s and t as the pair and p2 as the counter.
     */
    public void printFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int s = 0;
        int t = 1;
        int p2 = 1;

        // Print and compute Fibonacci numbers
        while (p2 <= 10) {
            int nextTotal = FibonacciStepper.printAndStep(s, " ", System.out, s, t);
            p2++;
            // s must take t before t is replaced by nextTotal.
            s = t;
            t = nextTotal;
        }

        System.out.println();
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.
     */
    public void printMinimum6() {
        int[] vals = {5, 2, 9, 1, 7};
        int smallest = ArrayMinFinder.min(vals);
        IntPrinter.print("Min: ", smallest, System.out);
    }

    /**
     * Default-locale uppercase of "java poet".
     */
    public void printUppercaseGreeting5() {
        String sentence2 = "java poet";
        String upper2 = sentence2.toUpperCase();
        StringPrinter.print("Uppercase: ", upper2, System.out);
    }

    /**
     * Series beginning "0, 1", with further terms summed from r1 and s1.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int r1 = 0;
        int s1 = 1;
        int idx2 = 2;

        while (idx2 < 10) {
            // next2 takes 1, 2, 3, 5 and so on; r1 and s1 then shift forward by one term.
            int next2 = r1 + s1;
            idx2 = SeriesPrinter.printAndAdvance(", ", next2, System.out, idx2, 1);
            r1 = s1;
            s1 = next2;
        }

        System.out.println();
    }

    /**
     * Cube-of-digits sum of 153, compared with 153.
     */
    public void printArmstrong6() {
        int n5 = 153;
        int sum5 = 0;
        int temp3 = n5;
        while (temp3 != 0) {
            int digit2 = temp3 % 10;
            sum5 += Math.pow(digit2, 3);
            temp3 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum5 == n5), System.out);
    }

    /**
     * Reverses "radar" and hands both strings to PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        String str4 = "radar";
        String reversed3 = StringReverser.reverse(str4);
        PalindromePrinter.print(str4, reversed3, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Consonant count by index; k3 stops at chars.length.
     */
    public void countConsonants9() {
        String str5 = "JavaPoet Library".toLowerCase();
        int count5 = 0;
        char[] chars = str5.toCharArray();
        int k3 = 0;
        while (k3 < chars.length) {
            char ch5 = chars[k3];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch5) != -1) {
                count5++;
            }
            k3++;
        }
        IntPrinter.print("Consonant Count: ", count5, System.out);
    }

    /**
     * Prints a factory-built StringBuilder via its toString.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb3 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb3);
    }

    /**
     * 2 * (5 + 3) is evaluated in int arithmetic as 16 before it reaches DoublePrinter.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Bubble sort written with two while loops.
     */
    public void bubbleSortArray4() {
        int[] arr12 = {5, 2, 9, 1, 5, 6};
        int length2 = arr12.length;
        int i9 = 0;
        // Five outer passes; j6 is reset to 0 at the start of each pass.
        while (i9 < length2 - 1) {
            int j6 = 0;
            // The shrinking bound length2 - i9 - 1 keeps j6 + 1 inside the array and skips the
            // already placed tail.
            while (j6 < length2 - i9 - 1) {
                if (arr12[j6] > arr12[j6 + 1]) {
                    int temp4 = arr12[j6];
                    arr12[j6] = arr12[j6 + 1];
                    arr12[j6 + 1] = temp4;
                }
                j6++;
            }
            i9++;
        }

        System.out.println(Arrays.toString(arr12));
    }

    /**
     * Five helper-driven random prints if the index steps by one; the output varies between runs.
     */
    public void printRandomValues3() {
        Random random2 = new Random();
        int n6 = 0;
        while (n6 < 5) {
            n6 = RandomPrinter.printAndAdvance(random2, 100, System.out, n6, 1);
        }
    }

    /**
     * Series printed by shifting the pair through a temporary.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a5 = 0;
        int b3 = 1;
        int idx4 = 2;
        while (idx4 < 10) {
            // temp5 saves the old b3, b3 becomes the sum, and a5 then takes the saved value. The
            // printed values are 1, 2, 3, 5, 8 and so on.
            int temp5 = b3;
            b3 = a5 + b3;
            idx4 = SeriesPrinter.printAndAdvance(", ", b3, System.out, idx4, 1);
            a5 = temp5;
        }
        System.out.println();
    }

    /**
     * Second largest distinct value using an enhanced for loop.
     */
    public void findSecondLargest5() {
        int[] nums5 = new int[]{12, 35, 1, 10, 34, 1};
        int max2 = Integer.MIN_VALUE, secondMax2 = Integer.MIN_VALUE;
        for (int val : nums5) {
            if (val > max2) {
                secondMax2 = max2;
                max2 = val;
            } else if (val > secondMax2 && val != max2) {
                secondMax2 = val;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax2, System.out);
    }

    /**
     * 1000 * 1.05^10 with principal2, rate3 and years2.
     */
    public void printCompoundInterest7() {
        double principal2 = 1000;
        double rate3 = 0.05;
        int years2 = 10;
        double amount4 = principal2 * Math.pow(1 + rate3, years2);

        CompoundInterestPrinter.print(amount4, principal2, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten stepper calls with x3 and y3 as the pair.
     */
    public void printFibonacci13() {
        int x3 = 0, y3 = 1;
        int z3 = 1;
        while (z3 <= 10) {
            int next3 = FibonacciStepper.printAndStep(x3, " ", System.out, x3, y3);
            z3++;
            x3 = y3;
            y3 = next3;
        }
        System.out.println();
    }

    /**
     * 2024 % 4 is 0 and 2024 % 100 is 24, so the result is true without testing 400.
     */
    public void printLeapYear10() {
        int yr2 = 2024;
        boolean isLeap3 = (yr2 % 4 == 0 && yr2 % 100 != 0) || (yr2 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap3, System.out);
    }

    /**
     * Sorting then index length - 2 gives 7.
     */
    public void printSecondLargestSorted4() {
        int[] sorted3 = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(sorted3);

        IntPrinter.print("Second Largest: ", sorted3[sorted3.length - 2], System.out);
    }

    /**
     * Series from "0, 1"; t2 is the sum of p3 and q.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int p3 = 0;
        int q = 1;
        int r2 = 2;
        while (r2 < 10) {
            int t2 = p3 + q;
            r2 = SeriesPrinter.printAndAdvance(", ", t2, System.out, r2, 1);
            p3 = q;
            q = t2;
        }
        System.out.println();
    }

    /**
     * Bubble sort with a for outer loop and a while inner loop.
     */
    public void bubbleSortArray5() {
        int[] numbers2 = {5, 2, 9, 1, 5, 6};
        int len = numbers2.length;

        for (int i10 = 0; i10 < len - 1; i10++) {
            int k4 = 0;
            while (k4 < len - i10 - 1) {
                // Only a strictly larger left value is swapped, so equal elements keep their
                // order.
                if (numbers2[k4] > numbers2[k4 + 1]) {
                    int u2 = numbers2[k4];
                    numbers2[k4] = numbers2[k4 + 1];
                    numbers2[k4 + 1] = u2;
                }
                k4++;
            }
        }
        System.out.println(Arrays.toString(numbers2));
    }

    /**
     * Average of ten values, 55.0, with the sum cast to double before dividing.
     */
    public void printAverage2() {
        int[] arrN = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total2 = 0;
        for (int i11 = 0; i11 < arrN.length; i11++) {
            total2 += arrN[i11];
        }
        double average = (double) total2 / arrN.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 98.6 F converted to about 37 C.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Single pass over {12, 35, 1, 10, 34, 1}, giving 34.
     */
    public void findSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Bubble sort; the for loop counts passes and the while loop walks adjacent pairs.
     */
    public void bubbleSortArray6() {
        int[] vals2 = {5, 2, 9, 1, 5, 6};
        int len2 = vals2.length;
        for (int i15 = 0; i15 < len2 - 1; i15++) {
            int j7 = 0;
            while (j7 < len2 - i15 - 1) {
                if (vals2[j7] > vals2[j7 + 1]) {
                    int temp6 = vals2[j7];
                    vals2[j7] = vals2[j7 + 1];
                    vals2[j7 + 1] = temp6;
                }
                j7++;
            }
        }
        System.out.println(Arrays.toString(vals2));
    }

    /**
     * Series from "0, 1" with the sum stored in h1.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int e1 = 0;
        int f1 = 1;
        int i14 = 2;

        while (i14 < 10) {
            int h1 = e1 + f1;
            i14 = SeriesPrinter.printAndAdvance(", ", h1, System.out, i14, 1);
            e1 = f1;
            f1 = h1;
        }
        System.out.println();
    }

    /**
     * Leap test for 2024.
     */
    public void printLeapYear11() {
        int year = 2024;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Palindrome check on "radar" with the names sv and rv.
     */
    public void printPalindromeCheck4() {
        String sv = "radar";
        String rv = StringReverser.reverse(sv);
        PalindromePrinter.print(sv, rv, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Reverses "radar" and sends both strings with a formatted label.
     */
    public void printPalindromeCheck5() {
        String str6 = "radar";
        String reversed4 = StringReverser.reverse(str6);
        PalindromePrinter.print(str6, reversed4, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * π * 5 * 5, about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average computed in the print call; the cast still applies to sum6 before the division.
     */
    public void printAverage4() {
        int[] nums6 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum6 = 0;
        for (int i12 = 0; i12 < nums6.length; i12++) {
            sum6 += nums6[i12];
        }
        DoublePrinter.print("The average is: ", (double) sum6 / nums6.length, System.out);
    }

    /**
     * Label followed by ten stepper calls.
     */
    public void printFibonacci14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int u3 = 0, v4 = 1;
        int x4 = 1;
        while (x4 <= 10) {
            int w2 = FibonacciStepper.printAndStep(u3, " ", System.out, u3, v4);
            x4++;
            u3 = v4;
            v4 = w2;
        }

        System.out.println();
    }

    /**
     * Lowercases at the declaration and prints "java poet".
     */
    public void printLowercaseGreeting5() {
        String str5 = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str5, System.out);
    }

    /**
     * 5! = 120 accumulated in result.
     */
    public void printFactorial3() {
        int result = 1;

        for (int i13 = 1; i13 <= 5; i13++) {
            result *= i13;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Average with a while loop; total reaches 550 and the result is 55.0.
     */
    public void printAverage5() {
        int[] values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int idx6 = 0;
        while (idx6 < values.length) {
            total += values[idx6];
            idx6++;
        }
        double avg = (double) total / values.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Uppercase then lowercase range, each with its own variable.
     */
    public void printAsciiRange5() {
        char c2 = 'A';
        while (c2 <= 'Z') {
            c2 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c2, " ASCII: ", c2, System.out, c2, 1);
        }

        char ch6 = 'a';
        while (ch6 <= 'z') {
            ch6 = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch6, " ASCII: ", ch6, System.out, ch6, 1);
        }
    }

    /**
     * Series using prev and current; next is their sum.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0;
        int current = 1;
        int idx8 = 2;
        while (idx8 < 10) {
            int next = prev + current;
            idx8 = SeriesPrinter.printAndAdvance(", ", next, System.out, idx8, 1);
            // prev takes current before current takes next, so the pair moves forward one term.
            prev = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints 'A'..'Z' then 'a'..'z' through helper-driven loops.
     */
    public void printAsciiRange6() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Compound amount of about 1628.89 sent with the principal.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten stepper calls with k5 and l2 as the pair.
     */
    public void printFibonacci15() {
        int k5 = 0;
        int l2 = 1;
        int m1 = 1;
        while (m1 <= 10) {
            int n7 = FibonacciStepper.printAndStep(k5, " ", System.out, k5, l2);
            m1++;
            k5 = l2;
            l2 = n7;
        }

        System.out.println();
    }

    /**
     * 5! via while loop: 1, 2, 6, 24, 120.
     */
    public void printFactorial4() {
        int total3 = 1;
        int idx7 = 1;
        while (idx7 <= 5) {
            total3 *= idx7;
            idx7++;
        }

        IntPrinter.print("Factorial: ", total3, System.out);
    }

    /**
     * Bubble sort giving [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray7() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Celsius for 98.6 F, about 37.
     */
    public void printCelsius10() {
        double fahrenheit = 98.6;
        double celsius2 = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius2, System.out);
    }

    /**
     * Compound amount with cp, ri and ti; ti is widened to double for Math.pow.
     */
    public void printCompoundInterest9() {
        double cp = 1000;
        double ri = 0.05;
        int ti = 10;
        double ci2 = cp * Math.pow(1 + ri, ti);

        CompoundInterestPrinter.print(ci2, cp, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lowercases "JAVA POET" into lowered.
     */
    public void printLowercaseGreeting6() {
        String str7 = "JAVA POET";
        String lowered = str7.toLowerCase();
        StringPrinter.print("Lowercase: ", lowered, System.out);
    }

    /**
     * Ten stepper calls; sum2 holds each returned value.
     */
    public void printFibonacci16() {
        int t1 = 0, t2b = 1;
        int tt = 1;
        while (tt <= 10) {
            int sum2 = FibonacciStepper.printAndStep(t1, " ", System.out, t1, t2b);
            tt++;
            t1 = t2b;
            t2b = sum2;
        }
        System.out.println();
    }

    /**
     * Sort then read the second-to-last element, 7.
     */
    public void printSecondLargestSorted5() {
        int[] sorted4 = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(sorted4);
        IntPrinter.print("Second Largest: ", sorted4[sorted4.length - 2], System.out);
    }

    /**
     * 5! in a for loop, 120.
     */
    public void printFactorial5() {
        int fact2 = 1;
        for (int i16 = 1; i16 <= 5; i16++) {
            fact2 *= i16;
        }

        IntPrinter.print("Factorial: ", fact2, System.out);
    }

    /**
     * Celsius conversion with the factor 5 held in a variable.
     */
    public void printCelsius11() {
        double x5 = 98.6;
        double y5 = 5;
        // y5 is a double, so (66.6 * 5) / 9 is about 37, as in the literal form.
        double result5 = (x5 - 32) * y5 / 9;

        DoublePrinter.print("Celsius: ", result5, System.out);
    }

    /**
     * Leap test for 2000.
     */
    public void printLeapYear12() {
        int year4 = 2000;
        // 2000 % 400 is 0, so the short-circuit || returns true before checking the 100 rule,
        // which alone would reject 2000.
        boolean leap2 = (year4 % 400 == 0) || (year4 % 4 == 0 && year4 % 100 != 0);

        BooleanPrinter.print("Is leap year: ", leap2, System.out);
    }

    /**
     * Series from "0, 1" where sum3 holds the older term and prev the newer one.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int sum3 = 0;
        int prev = 1;
        int idx10 = 2;
        while (idx10 < 10) {
            int next4 = sum3 + prev;
            idx10 = SeriesPrinter.printAndAdvance(", ", next4, System.out, idx10, 1);
            sum3 = prev;
            prev = next4;
        }
        System.out.println();
    }

    /**
     * 5! accumulated into factorialResult.
     */
    public void printFactorial6() {
        int factorialResult = 1;
        for (int i17 = 1; i17 <= 5; i17++) {
            factorialResult *= i17;
        }
        IntPrinter.print("Factorial: ", factorialResult, System.out);
    }

    /**
     * Armstrong test with the digit loop written as a for loop that has no update clause.
     */
    public void printArmstrong7() {
        int num3 = 153;
        int total5 = 0;
        // temp7 is scoped to the loop and divided by 10 in the body; the loop ends when it reaches
        // 0.
        for (int temp7 = num3; temp7 != 0; ) {
            // Each cube is added through +=, which narrows the double sum to int.
            total5 += Math.pow(temp7 % 10, 3);
            temp7 /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (total5 == num3), System.out);
    }

    /**
     * Series from "0, 1"; trio is the sum of val1 and val2.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int val1 = 0;
        int val2 = 1;
        int idx11 = 2;
        while (idx11 < 10) {
            int trio = val1 + val2;
            idx11 = SeriesPrinter.printAndAdvance(", ", trio, System.out, idx11, 1);
            val1 = val2;
            val2 = trio;
        }
        System.out.println();
    }

    /**
     * Palindrome check on "radar" through StringReverser and PalindromePrinter.
     */
    public void printPalindromeCheck6() {
        String text5 = "radar";
        String reversed5 = StringReverser.reverse(text5);
        PalindromePrinter.print(text5, reversed5, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Random values printed until the helper's returned index reaches 5.
     */
    public void printRandomValues4() {
        Random rnd2 = new Random();
        int x6 = 0;
        while (x6 < 5) {
            x6 = RandomPrinter.printAndAdvance(rnd2, 100, System.out, x6, 1);
        }
    }

    /**
     * Uppercases "java poet" into upperText.
     */
    public void printUppercaseGreeting6() {
        String text6 = "java poet";
        String upperText = text6.toUpperCase();
        StringPrinter.print("Uppercase: ", upperText, System.out);
    }

    /**
     * Label then ten stepper calls, counted by s3.
     */
    public void printFibonacci17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int p1 = 0;
        int q1 = 1;

        int s3 = 1;
        while (s3 <= 10) {
            int nextTrio = FibonacciStepper.printAndStep(p1, " ", System.out, p1, q1);
            s3++;
            p1 = q1;
            q1 = nextTrio;
        }
        System.out.println();
    }

    /**
     * Average over frag, 550 / 10 = 55.0.
     */
    public void printAverage6() {
        int[] frag = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total6 = 0;
        int r3 = 0;
        while (r3 < frag.length) {
            total6 += frag[r3];
            r3++;
        }

        double avg2 = (double) total6 / frag.length;
        DoublePrinter.print("The average is: ", avg2, System.out);
    }

    /**
     * Uppercases four tokens in place with while loops, then prints them.
     */
    public void uppercaseWords4() {
        String[] tokens = new String[]{"java", "hello", "world", "example"};
        int t3 = 0;
        while (t3 < 4) {
            tokens[t3] = tokens[t3].toUpperCase();
            t3++;
        }
        int z4 = 0;
        while (z4 < 4) {
            z4 = UppercaseStep.printAndAdvance("Uppercase: ", tokens[z4], System.out, z4, 1);
        }
    }

    /**
     * Reverses "radar" and prints the palindrome result through the helper.
     */
    public void printPalindromeCheck7() {
        String str8 = "radar";
        String reversed6 = StringReverser.reverse(str8);
        PalindromePrinter.print(str8, reversed6, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Palindrome check using the reversed copy inverted3.
     */
    public void printPalindromeCheck8() {
        String text7 = "radar";
        String inverted3 = StringReverser.reverse(text7);
        PalindromePrinter.print(text7, inverted3, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter 16.0 for a 5 by 3 rectangle.
     */
    public void printPerimeter8() {
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercases then prints four words; both loops are bounded by 4.
     */
    public void uppercaseWords5() {
        String[] uppercaseBatch = new String[]{"java", "hello", "world", "example"};
        int e2 = 0;
        while (e2 < 4) {
            uppercaseBatch[e2] = uppercaseBatch[e2].toUpperCase();
            e2++;
        }
        int f2 = 0;
        while (f2 < 4) {
            f2 = UppercaseStep.printAndAdvance("Uppercase: ", uppercaseBatch[f2], System.out, f2, 1);
        }
    }

    /**
     * Series from "0, 1" with valA2 and valB2 as the pair.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int valA2 = 0;
        int valB2 = 1;
        int idxA3 = 2;
        while (idxA3 < 10) {
            int sumA2 = valA2 + valB2;
            idxA3 = SeriesPrinter.printAndAdvance(", ", sumA2, System.out, idxA3, 1);
            valA2 = valB2;
            valB2 = sumA2;
        }
        System.out.println();
    }

    /**
     * Average by while loop with the cast before dividing, 55.0.
     */
    public void printAverage7() {
        int[] arrOne2 = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int totalA2 = 0;
        int counter1 = 0;
        while (counter1 < arrOne2.length) {
            totalA2 += arrOne2[counter1];
            counter1++;
        }
        double avgResult = (double) totalA2 / arrOne2.length;
        DoublePrinter.print("The average is: ", avgResult, System.out);
    }

    /**
     * Average by for loop over numbersBatchQ, 55.0.
     */
    public void printAverage8() {
        int[] numbersBatchQ = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int totalSumQ = 0;
        for (int idxQ = 0; idxQ < numbersBatchQ.length; idxQ++) {
            totalSumQ += numbersBatchQ[idxQ];
        }
        double qavg = (double) totalSumQ / numbersBatchQ.length;
        DoublePrinter.print("The average is: ", qavg, System.out);
    }

    /**
     * Sorts then reads index 3, which is 7.
     */
    public void printSecondLargestSorted6() {
        int[] data3 = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(data3);
        int value3 = data3[data3.length - 2];
        IntPrinter.print("Second Largest: ", value3, System.out);
    }

    /**
     * Leap test for 2000 with each rule named separately.
     */
    public void printLeapYear13() {
        int yearB3 = 2000;

        boolean result22 = (yearB3 % 400 == 0);
        boolean result12 = (yearB3 % 100 != 0);
        boolean result11 = (yearB3 % 4 == 0);
        // For 2000: result11 true, result12 false, so the left side is false; result22 is true and
        // makes isLeap2 true.
        boolean isLeap2 = (result11 && result12) || (result22);

        BooleanPrinter.print("Is leap year: ", isLeap2, System.out);
    }

    /**
     * 2024 gives true.
     */
    public void printLeapYear14() {
        int year = 2024;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Two letter ranges driven by the helper's returned characters.
     */
    public void printAsciiRange7() {
        char startZ3 = 'A';
        while (startZ3 <= 'Z') {
            startZ3 = (char) CharAsciiPrinter.printAndAdvance("Character: ", startZ3, " ASCII: ", startZ3, System.out, startZ3, 1);
        }

        char startS2 = 'a';
        while (startS2 <= 'z') {
            startS2 = (char) CharAsciiPrinter.printAndAdvance("Character: ", startS2, " ASCII: ", startS2, System.out, startS2, 1);
        }
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercaseGreeting7() {
        String txtZ3 = "JAVA POET";
        String lowerZ2 = txtZ3.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerZ2, System.out);
    }

    /**
     * 98.6 F converted to about 37 C.
     */
    public void printCelsius12() {
        double fSrc3 = 98.6;
        double cVal3 = (fSrc3 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", cVal3, System.out);
    }

    /**
     * Unseeded Random, so each run prints different values.
     */
    public void printRandomValues5() {
        Random demoRandom4 = new Random();
        int c3 = 0;
        while (c3 < 5) {
            c3 = RandomPrinter.printAndAdvance(demoRandom4, 100, System.out, c3, 1);
        }
    }

    /**
     * Perimeter computed in int, 16, then cast to double.
     */
    public void printPerimeter9() {
        int w4 = 5;
        int h4 = 3;
        int perimeterLong1 = 2 * (w4 + h4);
        // The explicit widening turns 16 into 16.0 before printing.
        double perimeterDouble = (double) perimeterLong1;
        DoublePrinter.print("Perimeter: ", perimeterDouble, System.out);
    }

    /**
     * 2 * (5 + 3) = 16.0 in double.
     */
    public void printPerimeter10() {
        double a7 = 5;
        double b5 = 3;
        double P2 = 2 * (a7 + b5); // perimeter
        DoublePrinter.print("Perimeter: ", P2, System.out);
    }

    /**
     * ArrayMinFinder on {5, 2, 9, 1, 7}.
     */
    public void printMinimum7() {
        int[] arr14 = new int[]{5, 2, 9, 1, 7};
        int minVal = ArrayMinFinder.min(arr14);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    /**
     * Uppercases words with a for loop and prints them by the returned index.
     */
    public void uppercaseWords6() {
        String[] words3 = {"java", "hello", "world", "example"};
        for (int k8 = 0; k8 < 4; k8++) {
            words3[k8] = words3[k8].toUpperCase();
        }

        int idx6 = 0;
        while (idx6 < 4) {
            idx6 = UppercaseStep.printAndAdvance("Uppercase: ", words3[idx6], System.out, idx6, 1);
        }
    }

    /**
     * Counts consonants in the lowercased text, 9.
     */
    public void countConsonants10() {
        String text5 = "JavaPoet Library".toLowerCase();
        char[] chars3 = text5.toCharArray();
        int counter = 0;
        for (char c1 : chars3) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c1) != -1) {
                counter++;
            }
        }

        IntPrinter.print("Consonant Count: ", counter, System.out);
    }

    /**
     * Random values until the returned index reaches 5.
     */
    public void printRandomValues6() {
        Random rnd2 = new Random();
        int i20 = 0;
        while (i20 < 5) {
            i20 = RandomPrinter.printAndAdvance(rnd2, 100, System.out, i20, 1);
        }
    }

    /**
     * Series from "0, 1"; counter10 counts the two literal terms from the start.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int p5 = 0;
        int q3 = 1;

        int counter10 = 2;

        while (counter10 < 10) {
            int next = p5 + q3;
            counter10 = SeriesPrinter.printAndAdvance(", ", next, System.out, counter10, 1);
            p5 = q3;
            q3 = next;
        }

        System.out.println();
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter.
     */
    public void printPalindromeCheck9() {
        String porigin = "radar";
        String reversed = StringReverser.reverse(porigin);
        PalindromePrinter.print(porigin, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Celsius with the factor 5 in a double variable, about 37.
     */
    public void printCelsius13() {
        double xs9z = 98.6;
        double y19z = 5;
        double resN9z = (xs9z - 32) * y19z / 9;
        DoublePrinter.print("Celsius: ", resN9z, System.out);
    }

    /**
     * 98.6 F converted to about 37 C.
     */
    public void printCelsius14() {
        double fahrenheit2 = 98.6;
        double celsius8 = (fahrenheit2 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius8, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printMinimum8() {
        int[] nums10 = {5, 2, 9, 1, 7};
        int min5 = ArrayMinFinder.min(nums10);
        IntPrinter.print("Min: ", min5, System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius formula, about 37.
     */
    public void printCelsius15() {
        double fahrs = 98.6;
        double cels2 = (fahrs - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", cels2, System.out);
    }

    /**
     * Random values printed through the helper-driven index.
     */
    public void printRandomValues7() {
        Random rand0z = new Random();
        int i12b = 0;
        while (i12b < 5) {
            i12b = RandomPrinter.printAndAdvance(rand0z, 100, System.out, i12b, 1);
        }
    }

    /**
     * Average with counterz advanced by counterz + 1; the result is 55.0.
     */
    public void printAverage9() {
        int[] dataSet = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total6 = 0;

        int counterz = 0;
        while (counterz < dataSet.length) {
            total6 += dataSet[counterz];
            counterz = counterz + 1;
        }

        double avg2b = (double) total6 / dataSet.length;
        DoublePrinter.print("The average is: ", avg2b, System.out);
    }

    /**
     * Ten-row table; n1 is reset to 1 for each row.
     */
    public void printMultiplicationTable6() {
        int m1 = 1;
        while (m1 <= 10) {
            int n1 = 1;
            while (n1 <= 10) {
                n1 = TableCellPrinter.printCell(m1, n1, new StringBuilder(), " ", System.out, n1, 1);
            }

            System.out.println();
            m1++;
        }
    }

    /**
     * Uppercases four words, then prints each one through UppercaseStep.
     */
    public void uppercaseWords7() {
        String[] wd5 = {"java", "hello", "world", "example"};
        int idx25 = 0;

        while (idx25 < 4) {
            wd5[idx25] = wd5[idx25].toUpperCase();
            idx25++;
        }

        int idx10 = 0;
        while (idx10 < 4) {
            idx10 = UppercaseStep.printAndAdvance("Uppercase: ", wd5[idx10], System.out, idx10, 1);
        }
    }

    /**
     * Average of ten values with the cast before dividing, 55.0.
     */
    public void printAverage10() {
        int[] arrX19x = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int tot6x = 0;
        int i19x = 0;
        while (i19x < arrX19x.length) {
            tot6x += arrX19x[i19x];
            i19x++;
        }

        double avg4x = (double) tot6x / arrX19x.length;
        // print results
        DoublePrinter.print("The average is: ", avg4x, System.out);
    }

    /**
     * Uppercases words in a for loop, then prints them with the index returned by the helper.
     */
    public void uppercaseWords8() {
        String[] wd10x = {"java", "hello", "world", "example"};
        for (int i55x = 0; i55x < 4; i55x++) {
            wd10x[i55x] = wd10x[i55x].toUpperCase();
        }

        int l261 = 0;
        while (l261 < 4) {
            l261 = UppercaseStep.printAndAdvance("Uppercase: ", wd10x[l261], System.out, l261, 1);
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
