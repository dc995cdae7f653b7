/*
 * Prints the results of small fixed exercises: each public no-argument method computes one value
 * from literal data and writes it to System.out, mostly through static printer helpers given a
 * label, a value and the stream. The class has no fields, so no method depends on another, and
 * they can be called in any order and any number of times. Only the random-number methods give
 * different output between calls. Many exercises appear several times under numbered names with
 * identical bodies, so a change to one exercise has to be repeated in every copy to keep their
 * output alike. Several loops have empty bodies and advance only through the index a helper
 * returns, so whether they end depends on that returned value.
 */
package cn.brideren.simulatom.core.ui.demo13;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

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
import helpers.PalindromePrinter;

import labels.LabelFormatter;

// The stepping helpers print one entry and return the advanced loop index.
public class ExerciseDemo {
    /**
     * Converts the literal before printing, so the printer receives "JAVA POET"; toUpperCase
     * follows the default locale.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Tests 153 by summing the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so the
     * printed flag is true.
     */
    public void printArmstrong() {
        int num = 153, sum = 0, temp = num;
        // Each pass takes the last digit with % 10 and drops it with /= 10. The double from
        // Math.pow is narrowed back to int by the compound +=, which is exact for cubes of 0 to 9.
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Creates a new unseeded Random on each call, so the printed numbers differ from run to run.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // The empty body is deliberate: the loop ends only when the helper's returned index
        // reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Passes the fixed 37.0 straight to the printer; no temperature conversion is computed in this
     * method.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Walks the 26 capitals and then the 26 lowercase letters. c is passed both as the character
     * to show and as the loop index the helper advances.
     */
    public void printAsciiLetters() {
        // The helper's int result is cast back to char, and any value above 'Z' (90) ends the
        // first loop.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The second loop restarts at 'a' (97), so the six characters between 'Z' and 'a' are
        // never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Builds only the reversed copy here. Comparing "radar" with its reverse, and formatting the
     * label, are left to the helpers.
     */
    public void printPalindrome() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        // The label passes through LabelFormatter before printing, unlike the plain string labels
        // handed to the other printers in this class.
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same digit-cube test as printArmstrong, with one variable per line. Setting num to 370 would
     * also print true, since 27 + 343 + 0 = 370.
     */
    public void printArmstrong2() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" before handing it to the printer; the conversion uses
     * the default locale.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printAsciiLetters: 52 letters in two ranges, with the loop index advanced only by
     * the helper's return value.
     */
    public void printAsciiLetters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Sums 1 through 5 by index, giving 15. An empty array would leave sum at 0.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplies 1·2·3·4·5 to get 120. Starting fact at 1 keeps the first product unchanged, and
     * an int holds factorials only up to 12! before it overflows.
     */
    public void printFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) { fact *= i; }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the first two terms as literal text and then computes eight more, ten in all: 0, 1,
     * 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // The body runs before the update expression, so c is always assigned before the helper
        // prints it. Trace: a=0, b=1 gives c=1; then a=1, b=1 gives c=2; then a=1, b=2 gives c=3.
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", c, System.out, i, 1)) { c = a + b; a = b; b = c; }
        // Ends the line, because the header and the separators are printed without a newline.
        System.out.println();
    }

    /**
     * Another copy of the 153 digit-cube test. With num set to 0 the loop would be skipped and 0
     * compared with 0, printing true.
     */
    public void printArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Counts the letters of "javapoet library" that are in the consonant list: j, v, p, t, l, b,
     * r, r, y, so 9 is printed. Vowels and the space are not counted.
     */
    public void printConsonantCount() {
        // Lowercasing first is required because the list holds only lowercase letters; without it
        // J, P and L would be missed.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any char not in the list, so digits, spaces and punctuation
            // are never counted. y counts as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Third copy of the two-range letter walk. Each loop stops once the helper returns an index
     * past its last letter.
     */
    public void printAsciiLetters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same consonant count as printConsonantCount, printing 9 for this input.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fourth copy. The two loops share no variable, so the lowercase pass does not depend on where
     * the uppercase pass stopped.
     */
    public void printAsciiLetters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Finds the runner-up in one pass by tracking the top two values. Both start at
     * Integer.MIN_VALUE, so the first element always becomes largest.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        // The fixed bound 6 equals the length of the literal array, so every element is visited.
        // The bound does not follow arr.length if the array is changed.
        for (int i = 0; i < 6; i++) { 
            // A new maximum demotes the old one to second place. Values equal to largest are
            // skipped by the else branch, so a repeated maximum never becomes second, and an
            // all-equal array would leave Integer.MIN_VALUE. Trace for {12, 35, 1, 10, 34, 1}: 12
            // → (12, MIN), 35 → (35, 12), 34 → (35, 34), so 34 is printed.
            if (arr[i] > largest) { secondLargest = largest; largest = arr[i]; }
            else if (arr[i] > secondLargest && arr[i] != largest) { secondLargest = arr[i]; }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Hands the search over {5, 2, 9, 1, 7} to ArrayMinFinder and prints whatever it returns.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Same array and the same delegation as printMinimum.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Sorting ascending turns {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}, and the element before the
     * last, 7, is printed.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place. It needs at least two elements, or
        // arr.length - 2 falls outside the array.
        Arrays.sort(arr);
        // Duplicates are not skipped here: for {9, 9}, index 0 would give 9, whereas the
        // single-pass scan would not.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Computes 2 × (5.0 + 3.0) = 16.0. The double literals keep the whole expression in floating
     * point.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 2 * (5.0 + 3.0), System.out);
    }

    /**
     * Copy of printSecondLargestSorted; it prints 7 for the same array.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Grows 1000.0 by a factor of 1.05 ten times in one Math.pow call, giving about 1628.89. Both
     * the final amount and the principal go to the printer.
     */
    public void printCompoundInterest() {
        double principal = 1000.0, amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Works in two passes: the first rewrites the local array in place to JAVA, HELLO, WORLD,
     * EXAMPLE, and the second prints them through the helper.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The printing loop starts only after this pass finishes, so every word it reads is
        // already uppercased.
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        // words[i] is read in the update expression, after the condition has checked i <
        // words.length, so the read always stays inside the array.
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Fifth copy of the letter walk, covering 52 characters.
     */
    public void printAsciiLetters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Five draws from a fresh Random. Each call passes 100 together with the current index, and
     * the loop stops once the returned index reaches 5.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * "radar" reverses to itself, so the string and its reverse are equal for this input.
     */
    public void printPalindrome2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Product of 1 through 5, giving 120. The loop starts at 1 because a factor of 0 would zero
     * the result.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) { fact *= i; }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending by swapping neighbours, then prints [1, 2, 5, 5, 6, 9]
     * through Arrays.toString.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i, the largest i + 1 values sit at the end, so the inner bound shrinks by i,
        // and length - 1 passes are enough. The strict > leaves equal values in their original
        // order.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same 5! = 120 computation as printFactorial.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) { fact *= i; }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Gets a builder from the factory, seeded with "JavaPoet". println calls its toString, so
     * whatever the builder holds is printed.
     */
    public void printStringBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sixth copy of the letter walk, again ending on 'z'.
     */
    public void printAsciiLetters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * In this copy, the first pass leaves {2, 5, 1, 5, 6, 9}: the swaps at j = 0, 2, 3 and 4 carry
     * 9 to the end.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The second pass, bounded at j < 4, swaps only 5 and 1 and leaves {2, 1, 5, 5, 6, 9}, with 6
     * and 9 already in place.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The third pass swaps 2 and 1, after which the array is sorted. The remaining passes make no
     * swaps but still run, because the loops have no early exit.
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same fixed 37.0 as printCelsius.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Second copy of the uppercase-words exercise. The array is local, so each call starts from
     * the lowercase literals again.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Area πr² for r = 5.0, about 78.54. radius * radius gives the square without a Math.pow call.
     */
    public void printCircleArea() {
        double radius = 5.0, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Third copy of the uppercase-words exercise, printing four words.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Second copy of the builder exercise, with the same "JavaPoet" seed.
     */
    public void printStringBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints "JAVA POET", like printUppercase.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Seventh copy of the letter walk.
     */
    public void printAsciiLetters7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Runs exactly ten steps: count++ compares the old value, so counts 0 through 9 pass the test
     * and 10 fails it.
     */
    public void printFibonacciFirstTen() {
        int a = 0, b = 1, c, count = 0;
        // The helper receives the current pair a, b. Its return value becomes the new b while a
        // takes the old b, so the helper's result alone decides the next term.
        while (count++ < 10) { c = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = c; }
        // Closes the row of terms with a newline.
        System.out.println();
    }

    /**
     * Prints "java poet", like printLowercase.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Third lowercase copy; the input is a literal, so the output never varies.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Third copy of the builder exercise.
     */
    public void printStringBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printFibonacciFirstTen, but first prints a heading, without a newline, before the
     * ten steps.
     */
    public void printFibonacciFirstTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, count = 0;
        while (count++ < 10) { c = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    /**
     * Third consonant-count copy; for the same input it prints 9.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sums the ten values 10 to 100 to get 550 and divides by 10, printing 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        // The cast applies to sum before the division, making it floating point; without it, {1,
        // 2} would average to 1 instead of 1.5.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Third palindrome copy, built on the same reverse-and-compare helpers.
     */
    public void printPalindrome3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fifth bubble-sort copy, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Second average copy: 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Heading-first variant of the ten-step Fibonacci loop.
     */
    public void printFibonacciFirstTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, count = 0;
        while (count++ < 10) { c = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    /**
     * Fourth factorial copy, 120.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) { fact *= i; }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fifth factorial copy. A bound of 13 instead of 5 would overflow int.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) { fact *= i; }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sixth factorial copy, the same product of 1 through 5.
     */
    public void printFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) { fact *= i; }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fourth lowercase copy.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Third copy of the fixed 37.0 printout.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fifth lowercase copy.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fourth consonant-count copy: 9 consonants among 16 characters.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 passes
     * the first clause, so true is printed.
     */
    public void printLeapYear() {
        int year = 2024;
        // Worked cases: 1900 fails both clauses, being divisible by 100 but not by 400; 2000
        // passes the second clause; 2023 fails at % 4.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Eighth copy of the letter walk.
     */
    public void printAsciiLetters8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Ten-step Fibonacci loop without a heading; count reaches 11 after the final failed test.
     */
    public void printFibonacciFirstTen4() {
        int a = 0, b = 1, c, count = 0;
        while (count++ < 10) { c = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    /**
     * Second circle-area copy, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fourth palindrome copy.
     */
    public void printPalindrome4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sixth lowercase copy.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Third random copy; a new Random per call means no sequence is shared between calls.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Fifth palindrome copy.
     */
    public void printPalindrome5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Third minimum copy, delegating to ArrayMinFinder.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Third average copy, 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Another headingless ten-step Fibonacci loop.
     */
    public void printFibonacciFirstTen5() {
        int a = 0, b = 1, c, count = 0;
        while (count++ < 10) { c = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    /**
     * Third sorted second-largest copy: {1, 2, 5, 7, 9}[3] = 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fourth minimum copy, using the same five-element array.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Third circle-area copy.
     */
    public void printCircleArea3() {
        double radius = 5.0, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Second leap-year copy; for 2024 it prints true.
     */
    public void printLeapYear2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Fourth sorted copy; the sort changes only this method's local array.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fourth uppercase-words copy.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Fifth consonant-count copy.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sixth palindrome copy.
     */
    public void printPalindrome6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fifth uppercase-words copy.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Second single-pass runner-up search. The duplicate 1 at the end changes nothing because it
     * is below both tracked values.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) { 
            if (arr[i] > largest) { secondLargest = largest; largest = arr[i]; }
            else if (arr[i] > secondLargest && arr[i] != largest) { secondLargest = arr[i]; }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Second perimeter copy, 16.0.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 2 * (5.0 + 3.0), System.out);
    }

    /**
     * Second compound-interest copy, amount about 1628.89 on a principal of 1000.0.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0, amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fourth Armstrong copy; for 154 the sum would be 1 + 125 + 64 = 190, printing false.
     */
    public void printArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Second Fibonacci-series copy; i runs 2 through 9, eight computed terms after the literal 0,
     * 1.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", c, System.out, i, 1)) { c = a + b; a = b; b = c; }
        System.out.println();
    }

    /**
     * Fifth sorted second-largest copy.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Third leap-year copy.
     */
    public void printLeapYear3() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Sixth consonant-count copy.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fifth Armstrong copy, true for 153.
     */
    public void printArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Fifth minimum copy.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Fourth fixed-Celsius copy.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Second array-sum copy: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Headingless ten-step Fibonacci copy.
     */
    public void printFibonacciFirstTen6() {
        int a = 0, b = 1, c, count = 0;
        while (count++ < 10) { c = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    /**
     * Another headingless ten-step copy; a, b and c are locals, so repeated calls restart at 0, 1.
     */
    public void printFibonacciFirstTen7() {
        int a = 0, b = 1, c, count = 0;
        while (count++ < 10) { c = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    /**
     * Third array-sum copy, 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Third series copy. The helper's returned index must grow, or i < 10 never fails.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", c, System.out, i, 1)) { c = a + b; a = b; b = c; }
        System.out.println();
    }

    /**
     * Fourth series copy; the last computed term is 34.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", c, System.out, i, 1)) { c = a + b; a = b; b = c; }
        System.out.println();
    }

    /**
     * Headingless ten-step Fibonacci copy.
     */
    public void printFibonacciFirstTen8() {
        int a = 0, b = 1, c, count = 0;
        while (count++ < 10) { c = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    /**
     * Third uppercase copy.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sixth Armstrong copy.
     */
    public void printArmstrong6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Fourth uppercase copy.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Seventh palindrome copy.
     */
    public void printPalindrome7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Eighth palindrome copy.
     */
    public void printPalindrome8() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Heading-first ten-step Fibonacci copy.
     */
    public void printFibonacciFirstTen9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, count = 0;
        while (count++ < 10) { c = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    /**
     * Headingless ten-step copy.
     */
    public void printFibonacciFirstTen10() {
        int a = 0, b = 1, c, count = 0;
        while (count++ < 10) { c = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    /**
     * Fourth builder copy.
     */
    public void printStringBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fifth uppercase copy.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Headingless ten-step copy; the newline after the loop is printed even if the helper prints
     * nothing.
     */
    public void printFibonacciFirstTen11() {
        int a = 0, b = 1, c, count = 0;
        while (count++ < 10) { c = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    /**
     * Sixth uppercase copy.
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sixth bubble-sort copy; for six elements there are five outer passes and 15 comparisons in
     * total.
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Third single-pass runner-up copy, printing 34.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) { 
            if (arr[i] > largest) { secondLargest = largest; largest = arr[i]; }
            else if (arr[i] > secondLargest && arr[i] != largest) { secondLargest = arr[i]; }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fourth random copy, five numbers per call.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Seventh bubble-sort copy.
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Seventh factorial copy.
     */
    public void printFactorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) { fact *= i; }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ninth copy of the letter walk.
     */
    public void printAsciiLetters9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Sixth minimum copy.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Seventh uppercase copy.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Tenth copy of the letter walk.
     */
    public void printAsciiLetters10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Fourth average copy; arr.length is 10, so the divisor follows the array if values are added.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Fourth circle-area copy.
     */
    public void printCircleArea4() {
        double radius = 5.0, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fifth fixed-Celsius copy.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints a 10 × 10 grid. For each row i, the inner loop walks the columns through the helper,
     * and the println after it ends the row.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A fresh StringBuilder is created for every cell, so no text carries over between
            // cells. The row ends only when the returned column exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Seventh consonant-count copy.
     */
    public void printConsonantCount7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fifth circle-area copy.
     */
    public void printCircleArea5() {
        double radius = 5.0, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Eighth bubble-sort copy.
     */
    public void printBubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sixth fixed-Celsius copy.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sixth uppercase-words copy.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Fifth series copy, ten terms in total.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", c, System.out, i, 1)) { c = a + b; a = b; b = c; }
        System.out.println();
    }

    /**
     * Eighth factorial copy.
     */
    public void printFactorial8() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) { fact *= i; }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Seventh fixed-Celsius copy.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fourth array-sum copy.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sixth circle-area copy.
     */
    public void printCircleArea6() {
        double radius = 5.0, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ninth factorial copy.
     */
    public void printFactorial9() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) { fact *= i; }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Seventh lowercase copy.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Eighth uppercase copy.
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Fifth average copy.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Heading-first ten-step Fibonacci copy.
     */
    public void printFibonacciFirstTen12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, count = 0;
        while (count++ < 10) { c = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    /**
     * Seventh Armstrong copy.
     */
    public void printArmstrong7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Fifth array-sum copy.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Headingless ten-step Fibonacci copy.
     */
    public void printFibonacciFirstTen13() {
        int a = 0, b = 1, c, count = 0;
        while (count++ < 10) { c = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    /**
     * Sixth series copy.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", c, System.out, i, 1)) { c = a + b; a = b; b = c; }
        System.out.println();
    }

    /**
     * Fourth single-pass runner-up copy.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) { 
            if (arr[i] > largest) { secondLargest = largest; largest = arr[i]; }
            else if (arr[i] > secondLargest && arr[i] != largest) { secondLargest = arr[i]; }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Seventh circle-area copy.
     */
    public void printCircleArea7() {
        double radius = 5.0, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Seventh series copy.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", c, System.out, i, 1)) { c = a + b; a = b; b = c; }
        System.out.println();
    }

    /**
     * Ninth bubble-sort copy.
     */
    public void printBubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Eighth series copy.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", c, System.out, i, 1)) { c = a + b; a = b; b = c; }
        System.out.println();
    }

    /**
     * Seventh uppercase-words copy.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Sixth average copy.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Eighth Armstrong copy.
     */
    public void printArmstrong8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Fifth single-pass runner-up copy.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) { 
            if (arr[i] > largest) { secondLargest = largest; largest = arr[i]; }
            else if (arr[i] > secondLargest && arr[i] != largest) { secondLargest = arr[i]; }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sixth single-pass runner-up copy.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) { 
            if (arr[i] > largest) { secondLargest = largest; largest = arr[i]; }
            else if (arr[i] > secondLargest && arr[i] != largest) { secondLargest = arr[i]; }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Headingless ten-step Fibonacci copy.
     */
    public void printFibonacciFirstTen14() {
        int a = 0, b = 1, c, count = 0;
        while (count++ < 10) { c = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    /**
     * Fifth random copy.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Fourth leap-year copy.
     */
    public void printLeapYear4() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Sixth random copy.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Tenth bubble-sort copy.
     */
    public void printBubbleSort10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Ninth uppercase copy.
     */
    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Eighth consonant-count copy.
     */
    public void printConsonantCount8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Eighth fixed-Celsius copy.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Tenth uppercase copy.
     */
    public void printUppercase10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Third perimeter copy.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 2 * (5.0 + 3.0), System.out);
    }

    /**
     * Seventh minimum copy.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Eleventh bubble-sort copy.
     */
    public void printBubbleSort11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Eighth minimum copy.
     */
    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Eighth uppercase-words copy.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Eighth lowercase copy.
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fourth perimeter copy.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 2 * (5.0 + 3.0), System.out);
    }

    /**
     * Tenth factorial copy.
     */
    public void printFactorial10() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) { fact *= i; }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Seventh average copy.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Eleventh uppercase copy.
     */
    public void printUppercase11() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Eighth average copy.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Sixth sorted second-largest copy.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Twelfth bubble-sort copy.
     */
    public void printBubbleSort12() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Seventh single-pass runner-up copy.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) { 
            if (arr[i] > largest) { secondLargest = largest; largest = arr[i]; }
            else if (arr[i] > secondLargest && arr[i] != largest) { secondLargest = arr[i]; }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Heading-first ten-step Fibonacci copy.
     */
    public void printFibonacciFirstTen15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, count = 0;
        while (count++ < 10) { c = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    /**
     * Third compound-interest copy; the growth factor is the single Math.pow(1.05, 10), about
     * 1.6289.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0, amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Thirteenth bubble-sort copy.
     */
    public void printBubbleSort13() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Eighth circle-area copy.
     */
    public void printCircleArea8() {
        double radius = 5.0, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Heading-first ten-step Fibonacci copy.
     */
    public void printFibonacciFirstTen16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, count = 0;
        while (count++ < 10) { c = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = c; }
        System.out.println();
    }

    /**
     * Ninth consonant-count copy.
     */
    public void printConsonantCount9() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fourth compound-interest copy.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0, amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Eleventh copy of the letter walk.
     */
    public void printAsciiLetters11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Twelfth copy of the letter walk.
     */
    public void printAsciiLetters12() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Sixth array-sum copy.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ninth average copy.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Tenth average copy.
     */
    public void printAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Fifth perimeter copy.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 2 * (5.0 + 3.0), System.out);
    }

    /**
     * Fourteenth bubble-sort copy.
     */
    public void printBubbleSort14() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Eleventh average copy.
     */
    public void printAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Ninth minimum copy.
     */
    public void printMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Ninth palindrome copy.
     */
    public void printPalindrome9() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ninth circle-area copy.
     */
    public void printCircleArea9() {
        double radius = 5.0, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fifth leap-year copy, true for 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Ninth lowercase copy.
     */
    public void printLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Tenth minimum copy.
     */
    public void printMinimum10() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Fifteenth bubble-sort copy.
     */
    public void printBubbleSort15() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Ninth Armstrong copy.
     */
    public void printArmstrong9() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { sum += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Seventh sorted second-largest copy, printing 7.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Tenth consonant-count copy, printing 9.
     */
    public void printConsonantCount10() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { count++; }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
