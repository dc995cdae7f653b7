/*
 * Runs a long set of self-contained console demos over literal data: sorting, searching, digit and
 * series arithmetic, and string case handling, each sending its result to System.out. The class
 * has no fields, so the methods share no state and can be called in any order, any number of
 * times. Most methods pass a label, a value and System.out to a static printer helper. Several
 * loops leave the step of their counter to a helper's return value, so their iteration count rests
 * on that call. Many methods repeat an earlier body under a numbered name and give the same
 * output; the random-number ones vary per run, and init prints nothing.
 */
package cn.brideren.simulatom.core.ui.demo17;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

import text.LabelFormatter;

/**
 * 示例演示方法集合：排序、查找、数学计算、字符串处理等基础示例，
 * 结果输出到标准输出流。
 */
public class SampleDemos {
    /**
     * Lowercases a fixed literal with the no-argument toLowerCase, which follows the JVM default
     * locale, and hands label, result and System.out to StringPrinter; "JAVA POET" goes in as
     * "java poet".
     */
    public void printLowercase() {
        String mixed = "JAVA POET";
        StringPrinter.print("Lowercase: ", mixed.toLowerCase(), System.out);
    }

    /**
     * Finds the second largest by sorting rather than scanning: after Arrays.sort the array is
     * ascending, so index length minus 2 holds the answer.
     */
    public void sortedSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorts the local array in place, turning {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // Index 3 equals length minus 2 only because the array has five elements, which gives 7
        // here; a repeated maximum would be picked again, unlike the scan in findSecondLargest,
        // and a different array length needs a different index.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Reverses "radar" through StringReverser and passes the original, the reversal and a label
     * from LabelFormatter.start to PalindromePrinter; this method compares nothing itself, so any
     * equality test is left to that printer.
     */
    public void checkPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Counts consonants by membership in a list of lowercase letters, so the input is lowercased
     * first; vowels, the space and anything else outside the list are skipped.
     */
    public void countConsonants() {
        // The lookup list holds only lowercase letters, so without this step 'J', 'P' and 'L'
        // would not count; the text becomes "javapoet library".
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf gives -1 for characters absent from the list, and y counts as a consonant
            // here; tracing "javapoet library" matches j, v, p, t, l, b, r, r, y, so count ends at
            // 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * A single pass keeps the two largest distinct values seen so far; on {12, 35, 1, 10, 34, 1}
     * it prints 34.
     */
    public void findSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest;
        // if every element were equal, secondLargest would stay Integer.MIN_VALUE and that would
        // be printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // A new maximum demotes the old one: at 35, largest goes from 12 to 35 and
            // secondLargest becomes 12.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // The num != largest test keeps a repeat of the maximum out of second place; at 34
                // the test 34 > 12 passes and secondLargest becomes 34, and the trailing 1 changes
                // nothing.
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Passes a fixed 16.0 to DoublePrinter; nothing is computed, so the output never varies.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Leaves the search to ArrayMinFinder.findMin and prints whatever it returns; the smallest
     * element of this literal is 1.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Prints the uppercase letters and then the lowercase ones, one helper call per character;
     * both loops have empty bodies because all the work sits in the update clause.
     */
    public void printAsciiTable() {
        // c goes in three times, after each label and as the base of the step of 1. The counter
        // moves only by the returned value, narrowed back to char by the cast, and the loop ends
        // once that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Steps 'a' through 'z' the same way; it starts only after the uppercase loop has
        // finished.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Passes the constant 37.0 with its label to DoublePrinter; no conversion is computed here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints ten terms after a heading; first and second hold two consecutive terms and slide
     * forward once per pass.
     */
    public void printFibonacci() {
        // print rather than println keeps the terms on the heading's line; the println after the
        // loop ends that line.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // first is printed, and the call's return becomes the next term; if it returns first +
            // second, the printed values run 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            // The shift must come after the call, which reads the old first and second.
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Gives the same heading, ten stepped terms and line end as printFibonacci.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the same 52 character lines as printAsciiTable, uppercase first.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints a fixed 16.0 and computes nothing.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sums the cube of each decimal digit and compares the total with the number; for 153 that is
     * 1 + 125 + 27 = 153, so true goes to BooleanPrinter.
     */
    public void checkArmstrong() {
        int number = 153;
        int temp = number;
        int sum = 0;
        // Digits are peeled from the right by % 10 and / 10 until temp reaches 0; a number of 0
        // would skip the loop, leave sum at 0 and still give true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double and the compound += casts the sum back to int; the fixed
            // exponent 3 fits only three-digit numbers.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Uppercases each word in place, then prints them in order through UppercaseStep, from "JAVA"
     * to "EXAMPLE".
     */
    public void toUpperCaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Strings are immutable, so the uppercase copy must be stored back into its slot;
            // calling toUpperCase alone would leave the array unchanged.
            words[i] = words[i].toUpperCase();
        }
        // words[i] is read in the update clause before i changes, on a pass whose condition has
        // already checked i against the length; i advances only by the helper's return.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Multiplies 1 through 5 into an int, going 1, 2, 6, 24, 120, so 120 is printed; an upper
     * bound past 12 would overflow int.
     */
    public void computeFactorial() {
        // The product starts at 1; a start of 0 would keep every product at 0.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Passes the constant true; no year is examined, so every call gives the same output.
     */
    public void checkLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sums ten scores to 550 and divides by the count, giving 55.0.
     */
    public void printAverage() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int score : scores) {
            sum += score;
        }
        // The cast makes the division floating point, so a fraction would survive, though 550 / 10
        // happens to be exact; an empty array would give 0.0 / 0, which is NaN.
        double average = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Runs the same digit-cube test on 153 and gives true.
     */
    public void checkArmstrong2() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Counts the consonants of "javapoet library" the same way and gets 9.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases in place, then uses helper-stepped printing, like toUpperCaseArray.
     */
    public void toUpperCaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the heading and ten stepped terms, as printFibonacci does.
     */
    public void printFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Passes a fixed double literal with its label; no area is computed here.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the fixed 37.0 again.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Scales 1000.0 by 1.05 raised to the tenth power and hands the result, the 1000.0 principal
     * and a label to CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        // Math.pow(1.05, 10.0) is about 1.62889, so the amount comes to about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // The principal goes in as its own argument, so the printer receives both values rather
        // than a precomputed difference.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the same literal as printCircleArea.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory.create for "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) goes through String.valueOf, so the builder's toString is printed, and a
        // null reference would print "null".
        System.out.println(sb);
    }

    /**
     * Bubble-sorts a local array ascending and prints it with Arrays.toString as [1, 2, 5, 5, 6,
     * 9].
     */
    public void bubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each pass carries the largest remaining value to the end, so n - 1 passes suffice for n
        // elements.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the last i slots are final, so the inner bound shrinks by i; j stops at
            // length - i - 2, which keeps j + 1 in range.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours unswapped, so the two 5s keep their order and
                // the sort stays stable.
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
     * Prints whatever findMin returns for {5, 2, 9, 1, 7}.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Prints the constant 37.0 with its label.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Hands "radar" and its reversal to PalindromePrinter.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the factory-built "JavaPoet" builder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Passes "java poet" to StringPrinter, as printLowercase does.
     */
    public void printLowercase2() {
        String mixed = "JAVA POET";
        StringPrinter.print("Lowercase: ", mixed.toLowerCase(), System.out);
    }

    /**
     * Counts the consonants of "javapoet library" and gets 9.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Builds 5 factorial as 120.
     */
    public void computeFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints five values from an unseeded Random, passing 100 as the bound argument, so the output
     * differs between runs.
     */
    public void printRandomNumbers() {
        // Each call makes a fresh Random seeded by the runtime, so no call's values are tied to
        // another's.
        Random random = new Random();
        // i moves only by printAndIncrement's return; starting from 0 with a step of 1, the
        // condition allows five passes if the call returns i + 1.
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the fixed 16.0.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Uses the same two-tracker scan and prints 34.
     */
    public void findSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Runs the same bubble sort on a local named nums, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort2() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Adds 1 through 5 by index to get 15.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // The sum starts at 0, so an empty array would print 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the 52-line character table again.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Computes the amount of about 1628.89 on a 1000.0 principal, as printCompoundInterest does.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the factory builder again.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the fixed area literal again.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Bubble-sorts the same data with the length cached in n.
     */
    public void bubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The array is never resized, so the cached length stays valid for both loop bounds.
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
     * Prints the constant true.
     */
    public void checkLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the fixed 16.0.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the fixed area literal.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints whatever findMin returns.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Counts the consonants and gets 9.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints ten rows of ten cells, with row i and column j both running 1 through 10, for 100
     * cells in all.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Each cell gets a fresh StringBuilder, so no builder is shared between cells; j
            // advances only by the helper's return.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the current row's line once its ten cells are printed.
            System.out.println();
        }
    }

    /**
     * Prints the same 10 by 10 table.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the same ten stepped terms as printFibonacci but with no heading, so the line starts
     * with the first term.
     */
    public void printFibonacci4() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the terms with the heading, as printFibonacci does.
     */
    public void printFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Runs the digit-cube test on 153 and gives true.
     */
    public void checkArmstrong3() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Scans for the second largest and prints 34.
     */
    public void findSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the terms with no heading, like printFibonacci4.
     */
    public void printFibonacci6() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints 120.
     */
    public void computeFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Uppercases "java poet" with the default-locale toUpperCase and passes "JAVA POET" to
     * StringPrinter.
     */
    public void printUppercase() {
        String mixed = "java poet";
        StringPrinter.print("Uppercase: ", mixed.toUpperCase(), System.out);
    }

    /**
     * Prints a ten-term series: the first two terms are written into the heading and the rest are
     * computed here.
     */
    public void printFibonacciSeries() {
        // The heading already holds 0 and 1, which is why the count starts at i = 2.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0;
        int t2 = 1;
        int i = 2;
        // With a step of 1, i runs 2 through 9, giving eight more terms: 1, 2, 3, 5, 8, 13, 21,
        // 34.
        while (i < 10) {
            // The term is summed locally, so its value does not depend on the helper; only the
            // number of terms does.
            int nextTerm = t1 + t2;
            // The separator is passed before the value, and the helper's return replaces i.
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Tests 153 and gives true.
     */
    public void checkArmstrong4() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the fixed area literal.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Runs the palindrome pass on "radar".
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Sorts, then indexes, and prints 7.
     */
    public void sortedSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints the findMin result.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the terms with the heading.
     */
    public void printFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Passes the lowercase "java poet".
     */
    public void printLowercase3() {
        String mixed = "JAVA POET";
        StringPrinter.print("Lowercase: ", mixed.toLowerCase(), System.out);
    }

    /**
     * Passes "radar" and its reversal.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the series from 0, 1 through 34, as printFibonacciSeries does.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0;
        int t2 = 1;
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints five unseeded random values.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints five more unseeded random values.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the terms with the heading.
     */
    public void printFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Tests 153 and gives true.
     */
    public void checkArmstrong5() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the findMin result.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Prints the average 55.0 over ten scores.
     */
    public void printAverage2() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int score : scores) {
            sum += score;
        }
        double average = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the terms with the heading.
     */
    public void printFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the series through 34.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0;
        int t2 = 1;
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints the terms with no heading.
     */
    public void printFibonacci10() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the fixed area literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Passes the lowercase "java poet".
     */
    public void printLowercase4() {
        String mixed = "JAVA POET";
        StringPrinter.print("Lowercase: ", mixed.toLowerCase(), System.out);
    }

    /**
     * Computes about 1628.89 against 1000.0.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the constant true.
     */
    public void checkLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the constant true again.
     */
    public void checkLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the fixed 16.0.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the series through 34.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0;
        int t2 = 1;
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints the index-loop sum 15.
     */
    public void sumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Tests 153 and gives true.
     */
    public void checkArmstrong6() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the fixed 16.0.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the fixed 16.0.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 120.
     */
    public void computeFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the series through 34.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0;
        int t2 = 1;
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints the 100-cell table.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 120.
     */
    public void computeFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the terms with no heading.
     */
    public void printFibonacci11() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Runs the palindrome pass on "radar".
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Runs the palindrome pass on "radar".
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the fixed 16.0.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Tests 153 and gives true.
     */
    public void checkArmstrong7() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the fixed 16.0.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Computes about 1628.89 against 1000.0.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Bubble-sorts with the length cached over a local named numbers, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the 52-line character table.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the constant true.
     */
    public void checkLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the constant true.
     */
    public void checkLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the terms with no heading.
     */
    public void printFibonacci12() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints 120.
     */
    public void computeFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the series through 34.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0;
        int t2 = 1;
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Computes about 1628.89 against 1000.0.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the constant true.
     */
    public void checkLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Tests 153 and gives true.
     */
    public void checkArmstrong8() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Runs the palindrome pass on "radar".
     */
    public void checkPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the fixed 16.0.
     */
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Runs the palindrome pass on "radar".
     */
    public void checkPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the factory builder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints five unseeded random values.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the 100-cell table.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Uppercases the four words in place and prints them.
     */
    public void toUpperCaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the terms with the heading.
     */
    public void printFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the sum 15.
     */
    public void sumArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the factory builder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Passes "JAVA POET".
     */
    public void printUppercase2() {
        String mixed = "java poet";
        StringPrinter.print("Uppercase: ", mixed.toUpperCase(), System.out);
    }

    /**
     * Prints the series through 34.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0;
        int t2 = 1;
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Runs the palindrome pass on "radar".
     */
    public void checkPalindrome9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Runs the palindrome pass on "radar".
     */
    public void checkPalindrome10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Counts the consonants and gets 9.
     */
    public void countConsonants5() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverage3() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int score : scores) {
            sum += score;
        }
        double average = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the series through 34.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0;
        int t2 = 1;
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Counts the consonants and gets 9.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Tests 153 and gives true.
     */
    public void checkArmstrong9() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the 52-line character table.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Passes "JAVA POET".
     */
    public void printUppercase3() {
        String mixed = "java poet";
        StringPrinter.print("Uppercase: ", mixed.toUpperCase(), System.out);
    }

    /**
     * Prints the series through 34.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0;
        int t2 = 1;
        int i = 2;
        while (i < 10) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndIncrement(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints the factory builder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Counts the consonants and gets 9.
     */
    public void countConsonants7() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 120.
     */
    public void computeFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest11() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverage4() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int score : scores) {
            sum += score;
        }
        double average = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the constant true.
     */
    public void checkLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Counts the consonants and gets 9.
     */
    public void countConsonants8() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the findMin result.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Prints the fixed 16.0.
     */
    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Passes the lowercase "java poet".
     */
    public void printLowercase5() {
        String mixed = "JAVA POET";
        StringPrinter.print("Lowercase: ", mixed.toLowerCase(), System.out);
    }

    /**
     * Passes the lowercase "java poet".
     */
    public void printLowercase6() {
        String mixed = "JAVA POET";
        StringPrinter.print("Lowercase: ", mixed.toLowerCase(), System.out);
    }

    /**
     * Prints five unseeded random values.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercases the four words in place and prints them.
     */
    public void toUpperCaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sorts, then indexes, and prints 7.
     */
    public void sortedSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints 120.
     */
    public void computeFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Computes about 1628.89 against 1000.0.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the 52-line character table.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the findMin result.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Prints the factory builder.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 120.
     */
    public void computeFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the fixed 16.0.
     */
    public void printPerimeter12() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the fixed 16.0.
     */
    public void printPerimeter13() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints five unseeded random values.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Computes about 1628.89 against 1000.0.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Bubble-sorts and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Prints the 100-cell table.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the terms with the heading.
     */
    public void printFibonacci14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Uppercases the four words in place and prints them.
     */
    public void toUpperCaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Counts the consonants and gets 9.
     */
    public void countConsonants9() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble-sorts and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Prints the fixed 16.0.
     */
    public void printPerimeter14() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the terms with the heading.
     */
    public void printFibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Uppercases the four words in place and prints them.
     */
    public void toUpperCaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Counts the consonants and gets 9.
     */
    public void countConsonants10() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the terms with the heading.
     */
    public void printFibonacci16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest12() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the constant true.
     */
    public void checkLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the 100-cell table.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the sum 15.
     */
    public void sumArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the findMin result.
     */
    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest13() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverage5() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int score : scores) {
            sum += score;
        }
        double average = (double) sum / scores.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the findMin result.
     */
    public void printMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Computes about 1628.89 against 1000.0.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints 120.
     */
    public void computeFactorial10() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Counts the consonants and gets 9.
     */
    public void countConsonants11() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Tests 153 and gives true.
     */
    public void checkArmstrong10() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the 100-cell table.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Passes "JAVA POET".
     */
    public void printUppercase4() {
        String mixed = "java poet";
        StringPrinter.print("Uppercase: ", mixed.toUpperCase(), System.out);
    }

    /**
     * Prints the constant true.
     */
    public void checkLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest14() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Tests 153 and gives true.
     */
    public void checkArmstrong11() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the terms with the heading.
     */
    public void printFibonacci17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Tests 153 and gives true.
     */
    public void checkArmstrong12() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Sorts, then indexes, and prints 7.
     */
    public void sortedSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints the factory builder.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Runs the palindrome pass on "radar".
     */
    public void checkPalindrome11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Runs an empty loop ten times and writes nothing, so a call changes no state and produces no
     * output.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
