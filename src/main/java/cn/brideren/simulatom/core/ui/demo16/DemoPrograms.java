/*
 * Holds a set of small console routines, each of which builds a fixed result from values written
 * into its own body and sends it to System.out, mostly through static printer helpers. The results
 * include sums, factorials, areas, perimeters, averages, leap-year and digit-cube tests, sorted
 * arrays, second-largest values, letter counts, case changes and Fibonacci runs. The class has no
 * fields, so no state is shared and the methods may be called in any order or repeatedly, with
 * only the random-number routines giving different output from call to call. Many computations
 * recur under different method names with small differences in local names or in how the value is
 * formed, so editing one copy leaves the others unchanged. Loops that call a printAndAdd helper
 * take their next counter from its return value instead of incrementing it themselves, so that
 * helper decides how many times they run.
 */
package cn.brideren.simulatom.core.ui.demo16;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import printing.IntPrinter;
import printing.StringPrinter;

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
import helpers.ArrayMinFinder;
import helpers.UppercaseStep;

/**
 * An instance carries no state, and every array a method touches is a fresh local one, so the
 * sorting and in-place uppercasing methods give identical output on each call.
 */
public class DemoPrograms {
    /**
     * Writes a header and then ten terms on one line. The value FibonacciStepper returns becomes
     * the next b, so the run follows Fibonacci only if that return equals a + b.
     */
    public void printFirstTenFibonacciWithHeader() {
        System.out.print("First 10 Fibonacci numbers: ");

        // a is the term handed over for output and b the one after it; the pair shifts one place
        // on each pass.
        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            // a goes in both as the value to show and as an addend. Tracing with a returned a + b:
            // (0,1) to (1,1) to (1,2) to (2,3), and so on, so the ten passes hand over 0, 1, 1, 2,
            // 3, 5, 8, 13, 21 and 34.
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            // a must take b before b is overwritten by next; reversing these two assignments would
            // lose the old b and break the sequence.
            a = b;
            b = next;
        }

        // The header went out with print rather than println, so this call is what ends the line
        // it started.
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into the accumulator: 1, 2, 6, 24, 120. An int holds up to 12!
     * (479001600); 13! is past Integer.MAX_VALUE and would wrap silently, so a higher bound needs
     * a long.
     */
    public void printFactorialOfFive() {
        // Starts at 1, the identity for multiplication; starting at 0 would make every product 0.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same stepping as the header variant, but the line holds only the terms, with no leading
     * text.
     */
    public void printFibonacciLoop() {
        int a = 0;
        int b = 1;

        // i only counts the ten passes and is never read inside the body.
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Adds the literal's elements with an enhanced for: 1+2+3+4+5 = 15. An empty array would leave
     * the sum at 0.
     */
    public void printSumOfArrayElements() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Math.pow(5.0, 2.0) gives 25.0, and times Math.PI about 78.54; the unrounded double goes to
     * DoublePrinter.
     */
    public void printCircleAreaRadiusFive() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2.0);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Tests whether the sum of each digit's cube equals the number itself, taking digits off the
     * right with % 10 and / 10.
     */
    public void printArmstrongCheck() {
        int number = 153;
        int sum = 0;
        // A copy is needed because the loop wears number down to 0 before the comparison.
        int original = number;

        // For 153 the passes see digits 3, 5, 1 and add 27, 125, 1, giving 153, so true is
        // printed. For 0 the body never runs, the sum stays 0, and 0 == 0 is true.
        while (number != 0) {
            int digit = number % 10;
            // Math.pow returns a double; the compound += narrows it back to int without an
            // explicit cast, and cubes of single digits are exact in double. The exponent is fixed
            // at 3, matching the three digits of 153.
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * One pass keeps the two largest distinct values; both start at Integer.MIN_VALUE so the first
     * element always replaces largest.
     */
    public void printSecondLargestOfArray() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int number : numbers) {
            // A new maximum pushes the old one down to second place before taking its slot.
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                // Reached only for values not above largest; the != test stops a copy of the
                // maximum from being taken as second. For {12, 35, 1, 10, 34, 1}: 12 becomes
                // largest, 35 pushes 12 down, 34 beats 12 here, so 34 prints. If every element
                // were equal, Integer.MIN_VALUE would print.
                secondLargest = number;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same area as the pow form but written as radius * radius; the int literal 5 widens to 5.0 on
     * assignment.
     */
    public void printCircleAreaOutput() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * println calls toString on the builder, so its current contents are what appear.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten rows of ten cells. j moves only by the helper's return, so each inner loop ends once
     * that return passes 10; a new StringBuilder is handed over per cell, so nothing built for one
     * cell reaches the next.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            // Closes each row once its inner loop has finished.
            System.out.println();
        }
    }

    /**
     * The first two terms are part of the header, so the counter starts at 2 and the loop supplies
     * the terms up to index 9. If the helper returns i + 1, eight more values follow: 1, 2, 3, 5,
     * 8, 13, 21, 34.
     */
    public void printFibonacciSeriesWithZeroOne() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            // The sum is formed here, not in the helper, so the value written is always a + b.
            int next = a + b;
            i = SeriesPrinter.printAndAdd(", ", next, System.out, i, 1);
            // a takes b before b takes next; the reverse order would lose the old b.
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * The result of ArrayMinFinder is printed as returned; the array holds five elements, so the
     * helper never sees an empty one here.
     */
    public void printArrayMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble sort in place. The outer bound 5 is length - 1, and the inner bound 6 - i - 1 shrinks
     * because after pass i the largest i + 1 values already sit at the end; both numbers are tied
     * to the six-element literal and must change with its length.
     */
    public void sortAndPrintBubble() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                // The strict > means equal neighbours never swap, so the two 5s keep their
                // relative order.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same total of 15 as the first summing method, with different local names.
     */
    public void printSumOfArrayElementsAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Gregorian rule: divisible by 4 and not by 100, or divisible by 400. For 2024, 2024 % 4 is 0
     * and 2024 % 100 is 24, so the first clause is true; 1900 would give false and 2000 true
     * through the 400 clause.
     */
    public void printLeapYearTrue() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same digit-cube test on 153, so it also prints true.
     */
    public void printArmstrongCheckAgain() {
        int number = 153;
        int sum = 0;
        int original = number;

        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same 1 × 2 × 3 × 4 × 5 = 120 as the first factorial method.
     */
    public void printFactorialOfFiveAgain() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Two separate ranges, 'A' (65) to 'Z' (90) and then 'a' (97) to 'z' (122), so the six
     * characters between 'Z' and 'a' are never visited.
     */
    public void printAsciiCharacters() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The helper returns an int, so the cast back to char is needed to reassign c; the
            // loop ends only once that return passes 'Z'.
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            // Same stepping over the lowercase range, stopping once the returned value passes 'z'.
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Sorts ascending and takes the second-to-last slot: [1, 2, 5, 7, 9] gives 7. Unlike the
     * scanning version, a repeated maximum such as {9, 9} yields 9 here.
     */
    public void printSecondLargestSorted() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // nums.length - 2 needs at least two elements; with one it is -1 and the read throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Uppercases every element in place before printing, so the second loop reads the changed
     * array; reversing the two loops would print the original lowercase words.
     */
    public void printUppercaseArrayStrings() {
        String[] array = {"java", "hello", "world", "example"};

        for (int i = 0; i < array.length; i++) {
            // toUpperCase() with no argument follows the default locale, so letters such as 'i'
            // can map differently under some locales.
            array[i] = array[i].toUpperCase();
        }


        for (int i = 0; i < array.length; ) {
            // The index moves only through the helper's return; the < length test runs before each
            // read, so the loop stops as soon as the return reaches 4.
            i = UppercaseStep.printAndAdd("Uppercase: ", array[i], System.out, i, 1);
        }

    }

    /**
     * toUpperCase returns a new string, and str itself stays lowercase.
     */
    public void printUppercaseJavaPoet() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same sort-then-index approach, so it also prints 7 and needs at least two elements.
     */
    public void printSecondLargestSortedAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same case change and label as the other uppercase methods.
     */
    public void printUppercaseJavaPoetAgain() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * toLowerCase returns a new string; the literal is left as it was.
     */
    public void printLowercaseJavaPoet() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same five-element literal handed to ArrayMinFinder; its return is printed unchanged.
     */
    public void printArrayMinimumAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same single-pass scan with first and second in place of largest and secondLargest; prints 34
     * for this literal.
     */
    public void printSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : arr) {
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
     * Same lowercase output as the earlier lowercase methods.
     */
    public void printLowercaseJavaPoetAgain() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same leap-year expression applied to 2024, printing true.
     */
    public void printLeapYearAgain() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Header followed by the same ten Fibonacci steps as the first method.
     */
    public void printFirstTenFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same in-place bubble sort; the bounds 5 and 6 still depend on the six-element literal.
     */
    public void sortAndPrintBubbleAgain() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same lowercase conversion and label.
     */
    public void printLowercaseJavaPoetThird() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * The reversed copy is built first and passed along with the original, so the printer receives
     * both strings and the label object together.
     */
    public void printPalindromeRadar() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // A new label object is created on every call; nothing is cached between calls.
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same uppercase conversion, same label.
     */
    public void printUppercaseJavaPoetSecond() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same uppercase conversion; str stays unchanged.
     */
    public void printUppercaseJavaPoetThird() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * new Random() is seeded differently per instance, so each call gives a fresh sequence; 100 is
     * passed to the helper with every draw.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // The helper's return becomes the counter, so five draws happen if it returns i + 1.
            i = RandomPrinter.printAndAdd(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same leap-year test; the variable name is the only difference.
     */
    public void printLeapYearThird() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as the first random method, with a shorter name for the generator.
     */
    public void printRandomNumbersAgain() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdd(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same reverse-and-print sequence with a different local name for the original word.
     */
    public void printPalindromeRadarAgain() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Counts letters found in a fixed consonant list. Of the literal's fifteen letters the list
     * matches nine: four in the first word and five in the second, y included; the space is
     * skipped.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        // The list holds only lowercase letters, so the text is lowercased first; without this the
        // capital letters would not match. The result must be reassigned because Strings are
        // immutable.
        str = str.toLowerCase();
        for (char ch : str.toCharArray()) {
            // indexOf(char) returns -1 when the character is absent, so any non-letter, vowel or
            // space adds nothing.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 2 * (5.0 + 3.0) = 16.0; the parentheses make the addition happen first, since 2 * 5 + 3
     * would give 13.
     */
    public void printRectanglePerimeter() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same ten-by-ten loop; each cell gets its own StringBuilder, and each row ends with println.
     */
    public void printMultiplicationTableAgain() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same lowercase conversion as the other lowercase methods.
     */
    public void printLowercaseJavaPoetFourth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Builds from the same literal and prints via toString.
     */
    public void printJavaPoetBuilderAgain() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same series as the first: header carries the first two terms, the loop supplies the rest.
     */
    public void printFibonacciSeriesAgain() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        for (int i = 2; i < 10; ) {
            // c is formed here from the pair before the shift, so it always equals the current a +
            // b.
            int c = a + b;
            i = SeriesPrinter.printAndAdd(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same bubble sort on the same six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubbleThird() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Ten Fibonacci steps without a header; relies on the helper's return for the next b.
     */
    public void printFibonacciLoopAgain() {
        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same table loop; termination of each row depends on the returned j passing 10.
     */
    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 2024 again, so true is printed.
     */
    public void printLeapYearFourth() {
        int year = 2024;
        boolean leapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * Math.pow with the int exponent 2, which widens to 2.0; the area is still about 78.54.
     */
    public void printCircleAreaAgainTwo() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same table layout as the other table methods.
     */
    public void printMultiplicationTableFourth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same two letter ranges, uppercase first, then lowercase.
     */
    public void printAsciiCharactersAgain() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Sums to 15 again with an enhanced for.
     */
    public void printSumOfArrayElementsThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same 25π area of about 78.54.
     */
    public void printCircleAreaThird() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same palindrome sequence; the label is rebuilt per call.
     */
    public void printPalindromeRadarThird() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Here the comparison result is stored in a local before printing; the digit work is the same.
     */
    public void printArmstrongCheckThird() {
        int number = 153;
        int original = number;
        int sum = 0;

        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        boolean isArmstrong = sum == original;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same ten rows; the blank line before println is only spacing.
     */
    public void printMultiplicationTableFifth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
        }
    }

    /**
     * Same ten terms; the helper's return still drives b.
     */
    public void printFibonacciLoopThird() {
        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Prints the constant 37.0 as given; no conversion is applied.
     */
    public void printCelsiusThirtySeven() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same consonant count of nine; lowercasing still comes before the scan.
     */
    public void printConsonantCountAgain() {
        String text = "JavaPoet Library";
        int consonantCount = 0;

        text = text.toLowerCase();
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same two-term header with eight computed terms after it, if the counter advances by one.
     */
    public void printFibonacciSeriesThird() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdd(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same scan and same answer of 34.
     */
    public void printSecondLargestScanAgain() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : arr) {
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
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetFifth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same lowercase output.
     */
    public void printLowercaseJavaPoetFifth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same sort with t as the swap temporary.
     */
    public void sortAndPrintBubbleFourth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same lowercase output.
     */
    public void printLowercaseJavaPoetSixth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sort-then-index again: 7 for this literal.
     */
    public void printSecondLargestSortedThird() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 15 again.
     */
    public void printSumOfArrayElementsFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Header then ten steps, with the newline closing the header's line.
     */
    public void printFirstTenFibonacciHeaderAgain() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same sort; equal values stay in order because of the strict comparison.
     */
    public void sortAndPrintBubbleFifth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same two letter ranges in the same order.
     */
    public void printAsciiCharactersThird() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 120 again; blank lines are the only difference.
     */
    public void printFactorialOfFiveSecond() {
        int factorial = 1;

        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Integer literals 5 and 3 widen to doubles, so the result is still 16.0.
     */
    public void printRectanglePerimeterAgain() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same headerless run.
     */
    public void printFibonacciLoopFourth() {
        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Prints 37.0 unchanged under a longer variable name.
     */
    public void printCelsiusThirtySevenAgain() {
        double celsiusTemperature = 37.0;
        DoublePrinter.print("Celsius: ", celsiusTemperature, System.out);
    }

    /**
     * 15 again.
     */
    public void printSumOfArrayElementsFifth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int number : numbers) {
            sum += number;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 1000 × 1.05^10 is about 1628.89; this value includes the principal, and the growth alone
     * would be about 628.89. Both figures go to the printer so it has each one.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // 1 + rate is evaluated in double before Math.pow; years is an int that widens to double.
        double interest = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(interest, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same minimum lookup; its return is printed as is.
     */
    public void printArrayMinimumSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same series logic with c as the new term.
     */
    public void printFibonacciSeriesFourth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdd(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * 120 again under the name result.
     */
    public void printFactorialOfFiveThird() {
        int result = 1;

        for (int i = 1; i <= 5; i++) {
            result *= i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same minimum lookup on the same five values.
     */
    public void printArrayMinimumThird() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same palindrome inputs under shorter names.
     */
    public void printPalindromeRadarFourth() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * next is declared outside the loop, which changes only its scope; each pass still overwrites
     * it before use.
     */
    public void printFibonacciLoopFifth() {
        int a = 0, b = 1;
        int next;
        for (int i = 1; i <= 10; i++) {
            next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 2024 again, printing true.
     */
    public void printLeapYearFifth() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilderSecond() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same table loop.
     */
    public void printMultiplicationTableSixth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilderThird() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same minimum lookup.
     */
    public void printArrayMinimumFourth() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same series, formatted on fewer lines.
     */
    public void printFibonacciSeriesFifth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdd(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same digit-cube check; the parentheses around the comparison do not change the result.
     */
    public void printArmstrongCheckFourth() {
        int number = 153;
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
     * radius * radius form, about 78.54.
     */
    public void printCircleAreaFourth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same palindrome inputs.
     */
    public void printPalindromeRadarFifth() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * 120.
     */
    public void printFactorialOfFiveFourth() {
        int result = 1;

        for (int i = 1; i <= 5; i++) {
            result *= i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * 16.0 again.
     */
    public void printRectanglePerimeterThird() {
        double length = 5.0;
        double width = 3.0;

        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilderFourth() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same sort on an array named array.
     */
    public void sortAndPrintBubbleSixth() {
        int[] array = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Same header plus ten steps.
     */
    public void printFirstTenFibonacciHeaderThird() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * 120.
     */
    public void printFactorialOfFiveFifth() {
        int result = 1;

        for (int i = 1; i <= 5; i++) {
            result *= i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Adds ten multiples of ten to 550 and divides by the length 10.
     */
    public void printAverageOfTen() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int number : numbers) {
            sum += number;
        }

        // The cast to double comes before the division; without it int division would truncate,
        // for example 551 / 10 would give 55 rather than 55.1. Here 550 / 10 gives 55.0 either
        // way.
        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same uppercase-then-print sequence; the in-place change must come first.
     */
    public void printUppercaseArrayStringsAgain() {
        String[] array = {"java", "hello", "world", "example"};

        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }


        for (int i = 0; i < array.length; ) {
            i = UppercaseStep.printAndAdd("Uppercase: ", array[i], System.out, i, 1);
        }

    }

    /**
     * Same palindrome inputs.
     */
    public void printPalindromeRadarSixth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same scan; prints 34.
     */
    public void printSecondLargestScanThird() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : arr) {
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
     * The bound sits in num, so changing num alone changes the factorial; values above 12 overflow
     * an int.
     */
    public void printFactorialOfFiveSixth() {
        int factorial = 1;
        int num = 5;

        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same sort.
     */
    public void sortAndPrintBubbleSeventh() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same minimum lookup.
     */
    public void printArrayMinimumFifth() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same sort-then-index: 7.
     */
    public void printSecondLargestSortedFourth() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same table loop.
     */
    public void printMultiplicationTableSeventh() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * A new unseeded generator per call, so output differs between runs.
     */
    public void printRandomNumbersThird() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdd(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same header plus ten steps.
     */
    public void printFirstTenFibonacciHeaderFourth() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * 120.
     */
    public void printFactorialOfFiveSeventh() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same digit-cube test with num and originalNum; 153 gives true.
     */
    public void printArmstrongCheckFifth() {
        int num = 153;
        int sum = 0;
        int originalNum = num;

        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetSeventh() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same series.
     */
    public void printFibonacciSeriesSixth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdd(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same uppercase output under the name text.
     */
    public void printUppercaseJavaPoetEighth() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same random loop.
     */
    public void printRandomNumbersFourth() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdd(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same 1000 × 1.05^10, about 1628.89, stored in a local named compoundInterest that still
     * includes the principal.
     */
    public void printCompoundInterestAgain() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;

        double compoundInterest = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printArrayMinimumSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilderFifth() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Same nine-consonant count.
     */
    public void printConsonantCountThird() {
        String text = "JavaPoet Library";
        int consonantCount = 0;

        text = text.toLowerCase();
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same headerless run.
     */
    public void printFibonacciLoopSixth() {
        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same series.
     */
    public void printFibonacciSeriesSeventh() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdd(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * 2024, true.
     */
    public void printLeapYearSixth() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same headerless run.
     */
    public void printFibonacciLoopSeventh() {
        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same minimum lookup.
     */
    public void printArrayMinimumSeventh() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same lowercase output.
     */
    public void printLowercaseJavaPoetNinth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetNinth() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetTenth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilderSixth() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Sort-then-index: 7.
     */
    public void printSecondLargestSortedFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Literals are written inline; the 1000.0 passed as principal must stay equal to the 1000 in
     * the product, or the two figures would disagree.
     */
    public void printCompoundInterestThird() {
        double amt = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(amt, 1000.0, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same uppercase-then-print sequence with the array named words.
     */
    public void printUppercaseArrayStringsThird() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }


        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdd("Uppercase: ", words[i], System.out, i, 1);
        }

    }

    /**
     * Same uppercase-then-print sequence.
     */
    public void printUppercaseArrayStringsFourth() {
        String[] array = {"java", "hello", "world", "example"};

        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }


        for (int i = 0; i < array.length; ) {
            i = UppercaseStep.printAndAdd("Uppercase: ", array[i], System.out, i, 1);
        }

    }

    /**
     * Same digit-cube test, true for 153.
     */
    public void printArmstrongCheckSixth() {
        int number = 153;
        int sum = 0;
        int originalNumber = number;

        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same series.
     */
    public void printFibonacciSeriesEighth() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0;
        int b = 1;

        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdd(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same palindrome inputs.
     */
    public void printPalindromeRadarSeventh() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Prints 37.0 unchanged.
     */
    public void printCelsiusThirtySevenThird() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same table loop.
     */
    public void printMultiplicationTableEighth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Math.pow form, about 78.54.
     */
    public void printCircleAreaFifth() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same lowercase output.
     */
    public void printLowercaseJavaPoetTenth() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * Same random loop.
     */
    public void printRandomNumbersFifth() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdd(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same scan with max1 and max2 as the two tracked values; prints 34.
     */
    public void printSecondLargestScanFourth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE;
        int max2 = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > max1) {
                max2 = max1;
                max1 = num;
            } else if (num > max2 && num != max1) {
                max2 = num;
            }
        }
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterestFourth() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same digit-cube test.
     */
    public void printArmstrongCheckSeventh() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same headerless run.
     */
    public void printFibonacciLoopEighth() {
        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * 120.
     */
    public void printFactorialOfFiveEighth() {
        int result = 1;

        for (int i = 1; i <= 5; i++) {
            result *= i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusThirtySevenFourth() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 550 / 10 in double, 55.0.
     */
    public void printAverageOfTenAgain() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int number : numbers) {
            sum += number;
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetEleventh() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same nine-consonant count.
     */
    public void printConsonantCountFourth() {
        String text = "JavaPoet Library";
        int count = 0;

        text = text.toLowerCase();
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusThirtySevenFifth() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 2024, true.
     */
    public void printLeapYearSeventh() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printArrayMinimumEighth() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fills a four-slot array one index at a time rather than with an initializer; the contents
     * and the output match the other uppercase-array methods.
     */
    public void printUppercaseArrayStringsFifth() {
        String[] arr = new String[4];
        arr[0] = "java";
        arr[1] = "hello";
        arr[2] = "world";
        arr[3] = "example";

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }


        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdd("Uppercase: ", arr[i], System.out, i, 1);
        }

    }

    /**
     * Same header plus ten steps.
     */
    public void printFirstTenFibonacciHeaderFifth() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same table loop.
     */
    public void printMultiplicationTableNinth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdd(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same sort on numbers.
     */
    public void sortAndPrintBubbleEighth() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same nine-consonant count.
     */
    public void printConsonantCountFifth() {
        String str = "JavaPoet Library";
        int count = 0;

        str = str.toLowerCase();
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterestFifth() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * 16.0.
     */
    public void printRectanglePerimeterFourth() {
        double length = 5.0;
        double width = 3.0;

        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same palindrome inputs.
     */
    public void printPalindromeRadarEighth() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same two letter ranges.
     */
    public void printAsciiCharactersFourth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetTwelfth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusThirtySevenSixth() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 2024, true.
     */
    public void printLeapYearEighth() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same scan, 34.
     */
    public void printSecondLargestScanFifth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : arr) {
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
     * Declares the sum before the array; the order of these two declarations does not affect the
     * 15.
     */
    public void printSumOfArrayElementsSixth() {
        int sum = 0;
        int[] arr = {1, 2, 3, 4, 5};

        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same palindrome inputs.
     */
    public void printPalindromeRadarNinth() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * radius * radius form, about 78.54.
     */
    public void printCircleAreaSixth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same palindrome inputs.
     */
    public void printPalindromeRadarTenth() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);

        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same random loop.
     */
    public void printRandomNumbersSixth() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdd(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same scan, 34.
     */
    public void printSecondLargestScanSixth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Same uppercase-then-print sequence with the array named list.
     */
    public void printUppercaseArrayStringsSixth() {
        String[] list = {"java", "hello", "world", "example"};

        for (int i = 0; i < list.length; i++) {
            list[i] = list[i].toUpperCase();
        }

        for (int i = 0; i < list.length; ) {
            i = UppercaseStep.printAndAdd("Uppercase: ", list[i], System.out, i, 1);
        }
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetThirteenth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * 55.0.
     */
    public void printAverageOfTenThird() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int number : numbers) {
            sum += number;
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same header plus ten steps.
     */
    public void printFirstTenFibonacciHeaderSixth() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same header plus ten steps.
     */
    public void printFirstTenFibonacciHeaderSeventh() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same header plus ten steps.
     */
    public void printFirstTenFibonacciHeaderEighth() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same digit-cube test, true.
     */
    public void printArmstrongCheckEighth() {
        int number = 153;
        int sum = 0;
        int originalNumber = number;

        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same lowercase output.
     */
    public void printLowercaseJavaPoetEleventh() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same compound amount.
     */
    public void printCompoundInterestSixth() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;

        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same lowercase output.
     */
    public void printLowercaseJavaPoetTwelfth() {
        String s2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", s2.toLowerCase(), System.out);
    }

    /**
     * Same nine-consonant count.
     */
    public void printConsonantCountSixth() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printArrayMinimumNinth() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilderSeventh() {
        StringBuilder st = StringBuilderFactory.create("JavaPoet");
        System.out.println(st);
    }

    /**
     * Same scan; the else branch on its own line behaves like the other versions.
     */
    public void printSecondLargestScanSeventh() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            }
            else if (num > second && num != first) {
                // Only values below first and above the current second land here, so 34 replaces
                // 12 for this literal.
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 16.0.
     */
    public void printRectanglePerimeterFifth() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same two letter ranges.
     */
    public void printAsciiCharactersFifth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 2024, true.
     */
    public void printLeapYearNinth() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 2024, true.
     */
    public void printLeapYearTenth() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same nine-consonant count.
     */
    public void printConsonantCountSeventh() {
        String text = "JavaPoet Library";
        int count = 0;
        text = text.toLowerCase();
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same two letter ranges.
     */
    public void printAsciiCharactersSixth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdd("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 16.0.
     */
    public void printRectanglePerimeterSixth() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sort-then-index: 7.
     */
    public void printSecondLargestSortedSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilderEighth() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Same palindrome inputs.
     */
    public void printPalindromeRadarEleventh() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Declares the sum before the array; the result is still 55.0.
     */
    public void printAverageOfTenFourth() {
        int sum = 0;
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        for (int num : array) {
            sum += num;
        }

        double average = (double) sum / array.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusThirtySevenSeventh() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetFourteenth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The bound is held in n; 5 gives 120, and anything above 12 would overflow an int.
     */
    public void printFactorialOfFiveNinth() {
        int factorial = 1;
        int n = 5;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printArrayMinimumTenth() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetFifteenth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
