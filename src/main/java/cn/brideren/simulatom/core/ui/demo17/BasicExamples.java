/*
 * Most methods build fixed input in local variables, compute a small result such as a factorial, a
 * sorted array, a run of Fibonacci terms or a digit-cube sum, and write it to System.out. The
 * class declares no fields, so the methods share no state and can be called in any order or
 * repeatedly. Only the methods that create a Random produce output that can differ between calls.
 * Formatting and writing are handed to static helpers that take a label, the value and the target
 * stream. Several loops have an empty body and advance their index only through the value a helper
 * returns, so that return value alone decides how many times they run.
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

public class BasicExamples {

    /**
     * Creates a new Random without a seed on every call, so each call draws a different sequence
     * of values.
     */
    public void printRandomNumbers1() {
        // The empty-bodied loop depends on RandomPrinter.printNext returning the next index.
        // Starting at 0 with a step of 1 and a bound of 5, it runs five times. A return value that
        // never reaches 5 would keep the loop running forever.
        Random random = new Random();
        // the helper prints one value and returns the advanced index
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    // 1. Find the second largest element in array {5, 2, 9, 1, 7}

    public void printSecondLargestSorted1() {
        // After sorting, the array is {1, 2, 5, 7, 9}, so index 3 holds 7, the value just below
        // the maximum. The fixed index matches the second largest only for a five-element array.
        // With a repeated maximum, as in {1, 2, 5, 9, 9}, index 3 would hold 9 itself.
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place, in ascending order; nothing outside the
        // method sees the change.
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printReversed1() {
        // StringBuilderFactory.create builds the buffer from the fixed text. println prints it
        // through its toString, so whatever the factory placed in the buffer is exactly what
        // appears.
        StringBuilder b1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(b1);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * toUpperCase without a Locale argument follows the JVM default locale. "java poet" becomes
     * "JAVA POET" in most locales, but a letter such as i can map differently in some, Turkish for
     * example.
     */
    public void printUppercase1() {
        String s6 = "java poet";
        StringPrinter.print("Uppercase: ", s6.toUpperCase(), System.out);
    }

    public void printReversed2() {
        // The builder is printed as soon as it is created, so the output shows the factory's
        // result for "JavaPoet" unchanged.
        StringBuilder b1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(b1);
    }

    public void printLowercase1() {
        // toLowerCase without a Locale uses the default locale; "JAVA POET" becomes "java poet".
        String s7 = "JAVA POET";
        StringPrinter.print("Lowercase: ", s7.toLowerCase(), System.out);
    }

    public void printUppercase2() {
        // The label and the converted text go to StringPrinter as separate arguments, so the label
        // is never case-converted.
        String s6 = "java poet";
        StringPrinter.print("Uppercase: ", s6.toUpperCase(), System.out);
    }

    public void printFactorial1() {
        // The product starts at 1, the multiplicative identity; starting at 0 would keep the
        // product at 0.
        int factorial = 1;
        // Multiplies 1·2·3·4·5 to give 120. An int holds factorials only up to 12! = 479001600; a
        // bound of 13 or more overflows and wraps without any error.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacciSeries1() {
        // a and b hold the two most recent terms. Both seed values are printed up front, so the
        // loop only produces terms from index 2 onward.
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // i counts the terms written so far. SeriesPrinter.printNext must return i plus the step
        // for the loop to end. Going from 2 to 9 adds eight terms, ten in total.
        for (int i = 2; i < 10; ) {
            // c is the next term; over the eight rounds it takes the values 1, 2, 3, 5, 8, 13, 21,
            // 34.
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            // The window shifts only after c is used. Updating b before a would lose the old b,
            // which the next sum needs.
            a = b;
            b = c;
        }
        // The header was written with print rather than println, so this call closes the line.
        System.out.println();
    }

    // 1. Convert string "JAVA POET" to lowercase

    public void printLowercase2() {
        // With the default locale this prints the label followed by "java poet".
        String s7 = "JAVA POET";
        StringPrinter.print("Lowercase: ", s7.toLowerCase(), System.out);
    }

    public void printFibonacciNumbers1() {
        // a is the current term, passed to FibonacciStepper.step twice, and b is the term after
        // it. The value step returns becomes the new b.
        int a = 0, b = 1;
        int count = 1;
        // count runs from 1 to 10 inclusive, so step is called ten times. If step returns a + b, a
        // takes the values 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten with next; reversing the two
            // assignments would leave both variables equal.
            a = b;
            b = next;
            count++;
        }
        // Closes the line after the ten terms, since nothing else in this method writes a line
        // break.
        System.out.println();
    }

    public void printFactorial2() {
        // 5! = 120 again. The int accumulator limits the loop bound to 12 at most before the
        // product overflows.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLowercase3() {
        // The input is already in capitals, so lowercasing it turns every letter into its small
        // form, giving "java poet".
        String s7 = "JAVA POET";
        StringPrinter.print("Lowercase: ", s7.toLowerCase(), System.out);
    }

    public void bubbleSort1() {
        // Bubble sort: each outer pass i carries the largest remaining value to position n - 1 -
        // i, which is why the inner bound shrinks by one per pass.
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes are enough for n elements: five passes here. An empty or single-element
        // array skips the loop entirely.
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // The strict greater-than leaves equal neighbours in place, so the two 5s keep
                    // their relative order and are never swapped.
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        // Arrays.toString renders the sorted result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void printMin1() {
        // ArrayMinFinder.findMin receives {5, 2, 9, 1, 7}; the value printed is whatever that
        // helper returns.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printCircleArea1() {
        // r is declared double, so the int literal 5 widens to 5.0 and Math.PI * r * r is computed
        // in floating point, about 78.54.
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printArmstrongCheck1() {
        // temp is a working copy that the loop divides down to 0, leaving num intact for the final
        // comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // temp % 10 takes the last digit: 153 yields 3, then 5, then 1.
            int d = temp % 10;
            // Math.pow returns a double, and the compound assignment narrows it back to int. The
            // cubes 27 + 125 + 1 add up to 153, so the check prints true. The exponent is fixed at
            // 3, which equals the digit count only for three-digit numbers.
            sum += Math.pow(d, 3);
            // Integer division drops the last digit (153, 15, 1, 0), which ends the loop.
            temp /= 10;
        }
        // A num of 0 would skip the loop and compare 0 == 0, giving true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printMin2() {
        // The input is the same five-element literal as in printMin1. The minimum comes only from
        // the helper and is not computed here.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printArraySum1() {
        // Adds 1 through 5 by index, for 15. An int accumulator is enough for these values, but a
        // large array could overflow it.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMin3() {
        // Prints the helper's result for {5, 2, 9, 1, 7} under the label "Min: ".
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printSecondLargest1() {
        // A single pass keeps the two highest distinct values.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        // Both values start at Integer.MIN_VALUE, so the first element always becomes largest.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < n; i++) {
            // A new maximum pushes the old one down to second place: after 12 and then 35, largest
            // is 35 and second is 12.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // This branch runs only for values below largest that beat the current second and
                // differ from largest, so a repeat of the maximum is ignored. Here 34 replaces 12,
                // and the result is 34.
                secondLargest = arr[i];
            }
        }
        // With fewer than two distinct values, secondLargest stays at Integer.MIN_VALUE, and that
        // value is what gets printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCircleArea2() {
        // The literal 5.0 gives the same double as the widened 5 used in printCircleArea1, so the
        // area is again about 78.54.
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printFibonacciSeries2() {
        // Prints 0 and 1 directly, then the eight computed terms up to 34, while i moves from 2 to
        // 10 through SeriesPrinter's return value.
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printSecondLargestSorted2() {
        // Sorting gives {1, 2, 5, 7, 9}, and index 3 is 7. An array shorter than four elements
        // would throw ArrayIndexOutOfBoundsException at the read.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printCircleArea3() {
        // The area formula uses r twice rather than Math.pow, so the result is exactly Math.PI *
        // 25.0.
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printSecondLargestSorted3() {
        // The sort fixes the order before the positional read; reading arr[3] from the unsorted
        // literal would give 1.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printLowercase4() {
        // Locale-sensitive lowercasing of the fixed text produces "java poet".
        String s7 = "JAVA POET";
        StringPrinter.print("Lowercase: ", s7.toLowerCase(), System.out);
    }

    public void bubbleSort2() {
        // Sorts {5, 2, 9, 1, 5, 6} in place. The first pass already moves 9 to the last slot.
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void bubbleSort3() {
        // At most 15 comparisons in total for six elements (5 + 4 + 3 + 2 + 1), whatever the input
        // order.
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printArmstrongCheck2() {
        // Digit cubes of 153 add back up to 153, so this prints true.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printMin4() {
        // The array is rebuilt on every call, so nothing carries over from earlier calls.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printSecondLargest2() {
        // For {12, 35, 1, 10, 34, 1}, largest ends at 35 and second at 34. The trailing 1 changes
        // neither.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < n; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCelsius1() {
        // Prints the fixed value 37.0; no conversion formula is applied to any input.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFibonacciNumbers2() {
        // Ten calls to FibonacciStepper.step. The pair (a, b) starts at (0, 1) and advances using
        // the value each call returns.
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printConsonantCount1() {
        // Lowercasing first lets the lowercase-only consonant list match the capital J, P and L.
        String v = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Spaces, vowels and any other characters make indexOf return -1 and are skipped.
        for (char c : v.toCharArray()) {
            // y is in the list, so it counts as a consonant. For "javapoet library" the matches
            // are j, v, p, t, l, b, r, r and y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFactorial3() {
        // Loop from 1 to 5 inclusive; a bound of 0 would leave the product at 1, which matches 0!
        // = 1.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCircleArea4() {
        // π × 5² is about 78.54 and is passed to DoublePrinter unrounded.
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printArmstrongCheck3() {
        // The digit loop runs three times for 153. The sum matches num, so true is printed.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printSecondLargestSorted4() {
        // Prints 7, the element at index 3 of the sorted {1, 2, 5, 7, 9}.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printCircleArea5() {
        // With r = 5, r * r is 25.0, and the area is about 78.54.
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printFirstFibonacciNumbers1() {
        // The header is written with print, so the terms written by FibonacciStepper follow on the
        // same line. The println after the loop ends that line after ten calls.
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printFactorial4() {
        // Produces 120. Any bound above 12 overflows the int product.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCelsius2() {
        // The value is a constant, so every call prints the same 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFirstFibonacciNumbers2() {
        // Same header-then-ten-steps sequence: count runs from 1 to 10, and a and b shift after
        // each call.
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printUppercaseWords1() {
        // Each element is uppercased in place first, so the second loop passes already converted
        // words such as "JAVA" and "EXAMPLE".
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The update reads words[i] only after the condition i < words.length has passed, so
        // indexes 0 to 3 are each passed once. The loop stops when UppercaseStep.printNext returns
        // 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printSecondLargestSorted5() {
        // Sorted order {1, 2, 5, 7, 9}, so index 3 gives 7.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printReversed3() {
        // The output is the factory's builder for "JavaPoet", printed through toString.
        StringBuilder b1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(b1);
    }

    public void printCelsius3() {
        // Writes the constant 37.0 under the label "Celsius: ".
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFirstFibonacciNumbers3() {
        // Ten steps, counted by count from 1 to 10, after the "First 10 Fibonacci numbers: "
        // header.
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printMin5() {
        // findMin gets a fresh copy of the literal {5, 2, 9, 1, 7}.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printPalindromeCheck1() {
        // StringReverser.reverse produces rev from "radar". Both strings and a label built by
        // LabelFormatter.start go to PalindromePrinter, which decides what is printed.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printArmstrongCheck4() {
        // 1³ + 5³ + 3³ = 153, so the comparison is true.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArmstrongCheck5() {
        // sum uses int arithmetic after each narrowed Math.pow result, so the comparison with num
        // is exact.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printUppercaseWords2() {
        // Converts "java", "hello", "world" and "example" to capitals, then hands them out one per
        // loop step.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercase3() {
        // Only the text is case-converted; the label "Uppercase: " is passed unchanged.
        String s6 = "java poet";
        StringPrinter.print("Uppercase: ", s6.toUpperCase(), System.out);
    }

    public void printPerimeter1() {
        // The side lengths are doubles, so the sum 3 + 5 + 8 is 16.0.
        double a = 3;
        double b = 5;
        double c = 8;
        DoublePrinter.print("Perimeter: ", a + b + c, System.out);
    }

    public void printUppercaseWords3() {
        // The array literal is local and is modified in place, so every call starts again from
        // lowercase words.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printFactorial5() {
        // 1 × 2 × 3 × 4 × 5 = 120 is printed through IntPrinter.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printPalindromeCheck2() {
        // Passes both "radar" and its reversal to PalindromePrinter. Any comparison between them
        // happens inside that helper.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printUppercaseWords4() {
        // First loop: four uppercase conversions in place. Second loop: four calls to printNext,
        // with i going 0, 1, 2, 3 and then 4.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printPalindromeCheck3() {
        // rev comes from StringReverser, and the label object comes from LabelFormatter.start("Is
        // palindrome: ").
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printLowercase5() {
        // Gives "java poet" under the default locale.
        String s7 = "JAVA POET";
        StringPrinter.print("Lowercase: ", s7.toLowerCase(), System.out);
    }

    public void printReversed4() {
        // StringBuilderFactory.create("JavaPoet") builds the buffer, and println writes its text
        // followed by a line break.
        StringBuilder b1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(b1);
    }

    public void bubbleSort4() {
        // The result is [1, 2, 5, 5, 6, 9]. The original literal order is lost, because the sort
        // works on the array itself.
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printFactorial6() {
        // 120 for the bound 5; 13! = 6227020800 would already exceed Integer.MAX_VALUE.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCompoundInterest1() {
        // cp = 1000 × 1.05^10, about 1628.89. Both cp and pr are handed to CompoundInterestPrinter
        // together with the label.
        double pr = 1000.0, r = 0.05, t = 10;
        double cp = pr * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(cp, pr, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printUppercase4() {
        // "java poet" becomes "JAVA POET" before StringPrinter receives it.
        String s6 = "java poet";
        StringPrinter.print("Uppercase: ", s6.toUpperCase(), System.out);
    }

    public void printMultiplicationTable1() {
        // The outer update runs i++ and then println, so each row of ten cells ends with a
        // newline, including the last row.
        for (int i = 1; i <= 10; i++, System.out.println()) {
            // TableCellPrinter.printCell receives the row, the column, a fresh StringBuilder for
            // each cell, a separator and the stream. The value it returns becomes the next column,
            // and a row ends when that value passes 10, so 100 cells are requested in total.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
        }
    }

    public void printSecondLargest3() {
        // Tracks the two top distinct values in one pass. For this input the result is 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < n; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargest4() {
        // If every element were equal, the != largest check would keep secondLargest at
        // Integer.MIN_VALUE.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < n; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printUppercaseWords5() {
        // Each word is replaced by its uppercase form before any output is produced.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void bubbleSort5() {
        // Six elements take five outer passes. The inner range shrinks from 5 comparisons to 1.
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printArraySum2() {
        // The index loop visits each element once: 1 + 2 + 3 + 4 + 5 = 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPalindromeCheck4() {
        // The reversal of "radar" is produced before the printer is called. The printer receives
        // both strings and the formatted label.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printAsciiValues1() {
        // c is passed three times to CharAsciiPrinter.printNext, and the int it returns is cast
        // back to char. For the loop to stop, the return value must pass 'Z' (90), for example 91.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second run covers 'a' (97) through 'z' (122). Codes 91 to 96, between the two
        // ranges, are not visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printPerimeter2() {
        // 3 + 5 + 8 is computed in double, giving 16.0.
        double a = 3;
        double b = 5;
        double c = 8;
        DoublePrinter.print("Perimeter: ", a + b + c, System.out);
    }

    public void printFactorial7() {
        // The product of 1 to 5 is 120.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCompoundInterest2() {
        // 1.05 raised to 10 is about 1.62889, so cp is about 1628.89.
        double pr = 1000.0, r = 0.05, t = 10;
        double cp = pr * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(cp, pr, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printLowercase6() {
        // Lowercases the fixed capitals to "java poet".
        String s7 = "JAVA POET";
        StringPrinter.print("Lowercase: ", s7.toLowerCase(), System.out);
    }

    public void printMultiplicationTable2() {
        // Ten rows of ten cells. Each row is closed by the println in the outer update.
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
        }
    }

    public void printCompoundInterest3() {
        // Separate double declarations give the same cp of about 1628.89 as the combined form in
        // printCompoundInterest1.
        double pr = 1000;
        double r = 0.05;
        double t = 10;
        double cp = pr * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(cp, pr, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printPalindromeCheck5() {
        // The word and its reversal are both handed to PalindromePrinter with the "Is palindrome:
        // " label.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printFirstFibonacciNumbers4() {
        // Ten terms follow the header; with (0, 1) as the start, the first value passed to step is
        // 0.
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printPerimeter3() {
        // Perimeter of sides 3, 5 and 8: 16.0.
        double a = 3;
        double b = 5;
        double c = 8;
        DoublePrinter.print("Perimeter: ", a + b + c, System.out);
    }

    public void printSecondLargest5() {
        // Returns 34 for {12, 35, 1, 10, 34, 1}, because 35 is the maximum and 34 is the highest
        // of the remaining values.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < n; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFibonacciNumbers3() {
        // Ten calls to FibonacciStepper.step with a line break at the end and no header.
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printUppercase5() {
        // Default-locale uppercase of "java poet".
        String s6 = "java poet";
        StringPrinter.print("Uppercase: ", s6.toUpperCase(), System.out);
    }

    public void printAsciiValues2() {
        // 26 uppercase and 26 lowercase characters, 52 calls in total, if printNext returns c + 1
        // each time.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printAverage1() {
        // The ten values add up to 550.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting sum to double before dividing keeps the fraction. Without the cast, int division
        // would truncate, for example 555 / 10 would give 55. Here 550 / 10.0 is 55.0, and an
        // empty array would give 0.0 / 0, which is NaN.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printRandomNumbers2() {
        // A fresh unseeded Random; five values are requested through RandomPrinter with the
        // argument 100.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printPalindromeCheck6() {
        // PalindromePrinter receives "radar", its reversal from StringReverser, and the label.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printAverage2() {
        // The mean of 10 to 100 in steps of 10 is 550 / 10 = 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printMin6() {
        // The helper's minimum for {5, 2, 9, 1, 7} is printed with the "Min: " label.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printRandomNumbers3() {
        // The loop index moves only through the value RandomPrinter.printNext returns, and it
        // stops at 5.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printPalindromeCheck7() {
        // The word is a fixed literal, so the same pair of strings reaches the printer on every
        // call.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printPerimeter4() {
        // The sum of the three double sides, 16.0, is passed directly to DoublePrinter.
        double a = 3;
        double b = 5;
        double c = 8;
        DoublePrinter.print("Perimeter: ", a + b + c, System.out);
    }

    public void printMin7() {
        // The result depends only on ArrayMinFinder; this method just supplies the literal and the
        // label.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void bubbleSort6() {
        // In-place ascending sort with adjacent swaps. It prints [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printSecondLargest6() {
        // Both trackers start at Integer.MIN_VALUE. The first element, 12, becomes largest
        // straight away.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < n; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFibonacciSeries3() {
        // c1 plays the role of the next term: 1, 2, 3, 5, 8, 13, 21, 34 for i from 2 to 9.
        int a = 0, b = 1;

        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int c1 = a + b;
            i = SeriesPrinter.printNext(", ", c1, System.out, i, 1);
            a = b;
            b = c1;
        }
        System.out.println();
    }

    public void printFibonacciNumbers4() {
        // a and b advance by one term per call, and count limits the run to ten calls.
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printLeapYear1() {
        // Prints the constant true; no year value is examined.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFirstFibonacciNumbers5() {
        // "First 10 Fibonacci numbers: " is written once, before the ten steps.
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printPalindromeCheck8() {
        // Palindrome output is built entirely by PalindromePrinter from the two strings and the
        // label.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printArraySum3() {
        // Sum of {1, 2, 3, 4, 5} is 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterest4() {
        // 1000 compounded at 0.05 over 10 periods gives about 1628.89, passed to the printer along
        // with pr.
        double pr = 1000;
        double r = 0.05;
        double t = 10;
        double cp = pr * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(cp, pr, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printLowercase7() {
        // toLowerCase on "JAVA POET" gives "java poet".
        String s7 = "JAVA POET";
        StringPrinter.print("Lowercase: ", s7.toLowerCase(), System.out);
    }

    public void printCircleArea6() {
        // Area for radius 5, about 78.54.
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printLeapYear2() {
        // A fixed true is written with the "Is leap year: " label.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printArraySum4() {
        // The running sum ends at 15 after five additions.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum5() {
        // An empty array would print 0, since the loop body would never run.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSecondLargestSorted6() {
        // Index 3 after the ascending sort is 7.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printUppercase6() {
        // Uppercases the fixed text before printing.
        String s6 = "java poet";
        StringPrinter.print("Uppercase: ", s6.toUpperCase(), System.out);
    }

    public void printSecondLargestSorted7() {
        // An ascending sort followed by reading the fourth slot prints 7 for this input.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printFibonacciNumbers5() {
        // Ten FibonacciStepper calls; the newline after the loop ends the output line.
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printSecondLargestSorted8() {
        // The sorted array {1, 2, 5, 7, 9} gives 7 at index 3.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printFactorial8() {
        // 120, held safely in an int.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printUppercaseWords6() {
        // Words are converted before printing, so the printer sees only capitals.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printAsciiValues3() {
        // Walks 'A' to 'Z' and then 'a' to 'z'. Each step depends on the char value returned by
        // CharAsciiPrinter.printNext.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void bubbleSort7() {
        // The strict comparison keeps equal values in order; the sorted output is [1, 2, 5, 5, 6,
        // 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void bubbleSort8() {
        // After pass i, the last i + 1 slots hold their final values and are not compared again.
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printSecondLargest7() {
        // A repeated 1 at the end is below both trackers and is ignored; the result stays 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < n; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printMin8() {
        // Same five-element input for ArrayMinFinder.findMin.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void bubbleSort9() {
        // For n = 6 the outer loop runs i = 0 to 4. On the last pass only arr[0] and arr[1] are
        // compared.
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printMin9() {
        // The minimum is taken from the helper and printed with IntPrinter.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printConsonantCount2() {
        // Counts 9 consonants in "javapoet library"; y counts, the space does not.
        String v = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : v.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printRandomNumbers4() {
        // Five values from a new Random instance. The index is advanced through the helper's
        // return value.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printMin10() {
        // The printed minimum comes from ArrayMinFinder for {5, 2, 9, 1, 7}.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 1. Generate 5 random numbers

    public void printRandomNumbers5() {
        // Each call seeds its own Random, so two calls in a row usually give different sets of
        // five values.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printUppercase7() {
        // "java poet" becomes "JAVA POET" under the default locale.
        String s6 = "java poet";
        StringPrinter.print("Uppercase: ", s6.toUpperCase(), System.out);
    }

    public void printFibonacciSeries4() {
        // Starts the window at (0, 1). The eight loop rounds end with b = 34.
        int a = 0, b = 1;

        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int c1 = a + b;
            i = SeriesPrinter.printNext(", ", c1, System.out, i, 1);
            a = b;
            b = c1;
        }
        System.out.println();
    }

    public void printFactorial9() {
        // The bound 5 gives 120; the product only grows, until int overflow beyond 12.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCelsius4() {
        // The constant 37.0 is printed as is.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printLowercase8() {
        // Default-locale lowercase of the fixed capitals.
        String s7 = "JAVA POET";
        StringPrinter.print("Lowercase: ", s7.toLowerCase(), System.out);
    }

    public void printConsonantCount3() {
        // Only characters found in the lowercase consonant list count, for a total of 9 here.
        String v = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : v.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printMin11() {
        // Supplies {5, 2, 9, 1, 7} to findMin and prints the result.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printLeapYear3() {
        // Prints true without computing anything.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printReversed5() {
        // The builder from StringBuilderFactory is printed directly by println.
        StringBuilder b1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(b1);
    }

    public void printRandomNumbers6() {
        // The loop relies on RandomPrinter.printNext returning the next index in order to stop at
        // 5.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printUppercase8() {
        // The text is converted to capitals before it reaches StringPrinter.
        String s6 = "java poet";
        StringPrinter.print("Uppercase: ", s6.toUpperCase(), System.out);
    }

    // 1. Check if 153 is an Armstrong number

    public void printArmstrongCheck6() {
        // The three digits of 153 cube to 27, 125 and 1, whose sum equals num, so the result is
        // true.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printMultiplicationTable3() {
        // The row loop prints a newline after each of the ten rows. The cells themselves come from
        // TableCellPrinter.
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
        }
    }

    public void printMin12() {
        // The minimum of {5, 2, 9, 1, 7} is taken by the helper.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMin13() {
        // The input literal is rebuilt on each call, and only the helper inspects it.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printFactorial10() {
        // Multiplies 1 through 5 for 120.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printArraySum6() {
        // The array holds 1 to 5, so the sum printed is 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeries5() {
        // Two seed terms are printed first, and eight more follow while i goes from 2 to 9.
        int a = 0, b = 1;

        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int c1 = a + b;
            i = SeriesPrinter.printNext(", ", c1, System.out, i, 1);
            a = b;
            b = c1;
        }
        System.out.println();
    }

    public void printSecondLargest8() {
        // The two top distinct values of {12, 35, 1, 10, 34, 1} are 35 and 34; 34 is printed.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < n; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printRandomNumbers7() {
        // Five values are requested from a per-call Random through RandomPrinter.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printCircleArea7() {
        // r = 5 widens to 5.0, and the area is about 78.54.
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printFibonacciSeries6() {
        // c1 holds each new term before b moves to it; the last term computed is 34.
        int a = 0, b = 1;

        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int c1 = a + b;
            i = SeriesPrinter.printNext(", ", c1, System.out, i, 1);
            a = b;
            b = c1;
        }
        System.out.println();
    }

    public void printFirstFibonacciNumbers6() {
        // The header is followed by ten values written through FibonacciStepper.step.
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printCelsius5() {
        // Prints the fixed 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    // 1. Generate Fibonacci series up to 10 terms

    public void printFirstFibonacciNumbers7() {
        // Ten steps from (0, 1). a is passed twice to each FibonacciStepper.step call, and the
        // returned value becomes the next b.
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printCelsius6() {
        // Writes 37.0 with the "Celsius: " label.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printRandomNumbers8() {
        // A new Random and five helper calls, stopping once the returned index reaches 5.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printPalindromeCheck9() {
        // The label object is built fresh by LabelFormatter.start on every call.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printUppercaseWords7() {
        // Uppercases four words in place, then passes each of them once to
        // UppercaseStep.printNext.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printFibonacciNumbers6() {
        // count goes 1 to 10, so ten calls are made, followed by one newline.
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printMultiplicationTable4() {
        // Ten rows; each inner loop asks TableCellPrinter for columns 1 to 10.
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
        }
    }

    public void printFibonacciNumbers7() {
        // Starting from a = 0 and b = 1, the pair advances by the value FibonacciStepper.step
        // returns.
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printAverage3() {
        // Sum 550 over 10 elements gives 55.0 after the double division.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printMultiplicationTable5() {
        // Each cell call gets its own new StringBuilder, so no text carries over from one cell to
        // the next.
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
        }
    }

    public void printAsciiValues4() {
        // The cast to char is required because the helper's return value is assigned back to the
        // char loop variable.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCelsius7() {
        // Constant output of 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printAsciiValues5() {
        // Covers codes 65 to 90 and then 97 to 122. Neither loop can wrap around, because 'z' is
        // far below the char maximum.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printPalindromeCheck10() {
        // "radar" and its reversal are passed on, together with the formatted label.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printUppercase9() {
        // Prints "JAVA POET" under the label in most default locales.
        String s6 = "java poet";
        StringPrinter.print("Uppercase: ", s6.toUpperCase(), System.out);
    }

    public void printSecondLargest9() {
        // 35 becomes largest, and 34 later replaces 12 as second; the result is 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < n; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCelsius8() {
        // The fixed 37.0 is passed to DoublePrinter.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFibonacciSeries7() {
        // The terms after the seeds are 1, 2, 3, 5, 8, 13, 21 and 34.
        int a = 0, b = 1;

        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int c1 = a + b;
            i = SeriesPrinter.printNext(", ", c1, System.out, i, 1);
            a = b;
            b = c1;
        }
        System.out.println();
    }

    public void printFibonacciSeries8() {
        // i advances only through SeriesPrinter's return value. The loop ends when it reaches 10.
        int a = 0, b = 1;

        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int c1 = a + b;
            i = SeriesPrinter.printNext(", ", c1, System.out, i, 1);
            a = b;
            b = c1;
        }
        System.out.println();
    }

    public void printUppercaseWords8() {
        // Each word is uppercased before the printing loop, which then runs for indexes 0 to 3.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printRandomNumbers9() {
        // Random draws vary per call; the loop runs while the returned index stays below 5.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printCelsius9() {
        // Prints 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printLeapYear4() {
        // The result is always true, because it is a literal.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFirstFibonacciNumbers8() {
        // Ten steps after the header, each shifting a to b and b to the returned value.
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printCircleArea8() {
        // With r = 5.0, the area is Math.PI * 25.0.
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printFibonacciSeries9() {
        // Prints the seeds 0 and 1, then eight further sums, the last of which is 34.
        int a = 0, b = 1;

        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            int c1 = a + b;
            i = SeriesPrinter.printNext(", ", c1, System.out, i, 1);
            a = b;
            b = c1;
        }
        System.out.println();
    }

    public void printPerimeter5() {
        // 3 + 5 + 8 = 16.0.
        double a = 3;
        double b = 5;
        double c = 8;
        DoublePrinter.print("Perimeter: ", a + b + c, System.out);
    }

    public void printUppercaseWords9() {
        // Four words become "JAVA", "HELLO", "WORLD" and "EXAMPLE" before printing.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercase10() {
        // Default-locale uppercase of "java poet".
        String s6 = "java poet";
        StringPrinter.print("Uppercase: ", s6.toUpperCase(), System.out);
    }

    public void bubbleSort10() {
        // Five passes over six elements produce [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printArmstrongCheck7() {
        // 153 splits into the digits 3, 5 and 1; their cubes add back up to 153.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printMin14() {
        // The helper returns the minimum of {5, 2, 9, 1, 7}.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printPerimeter6() {
        // Side lengths 3, 5 and 8 sum to 16.0.
        double a = 3;
        double b = 5;
        double c = 8;
        DoublePrinter.print("Perimeter: ", a + b + c, System.out);
    }

    public void printMultiplicationTable6() {
        // A 10 by 10 grid of cells, with one newline per row.
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
        }
    }

    public void printPerimeter7() {
        // Prints 16.0 as the perimeter.
        double a = 3;
        double b = 5;
        double c = 8;
        DoublePrinter.print("Perimeter: ", a + b + c, System.out);
    }

    public void printAverage4() {
        // 550 / 10.0 = 55.0; the cast keeps the division in floating point.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printFirstFibonacciNumbers9() {
        // Ten terms follow the header, and a final newline ends the line.
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printFibonacciNumbers8() {
        // Ten FibonacciStepper calls without a header.
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printCompoundInterest5() {
        // The result is about 1628.89, and pr is also passed to CompoundInterestPrinter.
        double pr = 1000;
        double r = 0.05;
        double t = 10;
        double cp = pr * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(cp, pr, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printPalindromeCheck11() {
        // StringReverser gives rev, and PalindromePrinter receives it with "radar" and the label.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printReversed6() {
        // Prints the factory-built buffer for "JavaPoet".
        StringBuilder b1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(b1);
    }

    public void printSecondLargestSorted9() {
        // The fixed index 3 on the sorted {1, 2, 5, 7, 9} yields 7.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printLowercase9() {
        // "JAVA POET" lowercases to "java poet".
        String s7 = "JAVA POET";
        StringPrinter.print("Lowercase: ", s7.toLowerCase(), System.out);
    }

    public void printAverage5() {
        // The ten values average to 55.0. An empty array would give NaN from the double division.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printSecondLargestSorted10() {
        // Sorting then reading index 3 prints 7 for this five-element input.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printReversed7() {
        // The builder is created and printed in one step; its content comes only from
        // StringBuilderFactory.
        StringBuilder b1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(b1);
    }

    public void printLowercase10() {
        // Lowercases the fixed capitals under the default locale before printing.
        String s7 = "JAVA POET";
        StringPrinter.print("Lowercase: ", s7.toLowerCase(), System.out);
    }

}
