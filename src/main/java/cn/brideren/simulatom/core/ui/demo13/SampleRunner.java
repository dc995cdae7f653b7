/*
 * Holds many small console demos: sorting, Fibonacci runs, factorial, averages, case changes, an
 * ASCII letter listing, random numbers and simple formulas. Each is a public no-argument method
 * that writes to System.out. The class has no fields, so the methods share no state and can be
 * called in any order; every call rebuilds its inputs from the same literals. Values are computed
 * locally and handed, with a label and System.out, to printer helpers. Several loops have empty
 * bodies and move their counter only through a helper's return value, so that helper decides how
 * far the loop runs.
 */
package cn.brideren.simulatom.core.ui.demo13;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import output.StringPrinter;
import output.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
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

public class SampleRunner {
    /**
     * The flag is a literal true, and no year is read or tested, so every call hands
     * BooleanPrinter the same value.
     */
    public void printLeapYear1() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints a header, then ten Fibonacci terms produced by a sliding window of two values.
     */
    public void printFibonacciTen1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a0 holds the term to print now, a1 the one after it, and a2 receives the next term from
        // the stepper.
        int a0 = 0, a1 = 1, a2;
        for (int i = 1; i <= 10; i++) {
            // a0 is passed both as the value to print and as the first of the pair, and the return
            // is stored as the next term. The shift below depends on that return; if it is a0 +
            // a1, the run is 0 1 1 2 3 5 8 13 21 34.
            a2 = FibonacciStepper.printAndAdvance(a0, " ", System.out, a0, a1);
            // a0 must take a1 before a1 takes a2; with the lines swapped, both would end up
            // holding a2 and the sequence would collapse.
            a0 = a1;
            a1 = a2;
        }
        // Ends the line once all ten loop passes are done.
        System.out.println();
    }

    /**
     * Same body as printLeapYear1: the literal true goes to BooleanPrinter under the same label.
     */
    public void printLeapYear2() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printFactorial1() {
        // Starts at 1, the multiplicative identity; starting at 0 would make every product 0.
        int fact = 1;
        // The running product goes 1, 2, 6, 24, 120, so 120 is printed. An int holds factorials
        // only up to 12!, and a bound of 13 or more would overflow without any error.
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFibonacciSeries1() {
        // The first two terms are printed as literal text, which is why the counter below starts
        // at 2 and the loop only produces terms from the third on.
        System.out.print("Fibonacci Series: 0, 1");
        int a0 = 0, a1 = 1, a2;
        // The for has no update clause, so i moves only through the printer's return value; a
        // return that does not grow i would never end the loop.
        for (int i = 2; i < 10; ) {
            // The next term is computed before it is printed, so the first value printed is 1 (0 +
            // 1). If i rises by one per call, 1, 2, 3, 5, 8, 13, 21 and 34 follow the header, ten
            // terms in all.
            a2 = a0 + a1;
            a0 = a1;
            a1 = a2;
            i = SeriesPrinter.printAndAdvance(", ", a2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Same product loop as printFactorial1, giving 120 for the bound of 5.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void bubbleSortArray1() {
        // Sorted in place. The array is local and rebuilt from the literal on each call, so every
        // call starts from the same unsorted order.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough, because after pass i the largest i + 1 values already sit in
        // their final slots at the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i to skip the settled tail, and the extra - 1 keeps arr[j + 1]
            // inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours where they are, so the two 5s are never swapped
                // with each other.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders this input as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Identical to bubbleSortArray1, and again prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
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

    public void printMultiplicationTable1() {
        // One row for each multiplicand i from 1 to 10.
        for (int i = 1; i <= 10; i++) {
            // The inner loop body is empty, so all cell output happens in the update step. That
            // call gets i, j, a fresh StringBuilder for each cell, a separator, j and the step 1,
            // and its return becomes the next j. If it returns j + 1, each row has ten cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Closes the row after its last cell so that successive rows do not run together.
            System.out.println();
        }
    }

    public void findSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so that any real element beats them. If the array has
        // fewer than two distinct values, second stays at MIN_VALUE and that value is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            // A new maximum first demotes the old one to second and then replaces it; doing it in
            // the other order would lose the old maximum.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * toUpperCase without a Locale follows the JVM default locale; under common locales "java
     * poet" becomes "JAVA POET".
     */
    public void printUppercase1() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void findSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting ascending gives [1, 2, 5, 7, 9], which puts the second largest at index length -
        // 2, here 7.
        Arrays.sort(arr);
        // Needs at least two elements, or the index goes negative and throws. Unlike the scan in
        // findSecondLargest1, a repeated maximum such as {9, 9} yields 9 here.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * A third copy of the same bubble sort over the same literal input.
     */
    public void bubbleSortArray3() {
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

    public void printAsciiTable1() {
        // The loop body is empty, and the printer call in the update clause does the output. Its
        // result, cast back to char, becomes the next c. c is passed twice, once in the character
        // slot and once in the code slot.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A second loop is used because the six ASCII characters between 'Z' and 'a' are not
        // letters, and restarting at 'a' skips them. If each call steps by one, the two loops
        // cover 52 letters.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void countConsonants1() {
        // Lowercased first because the consonant set below holds only lowercase letters; without
        // this, J, P and L would be missed.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for anything outside the set, so spaces and vowels are not
            // counted, while y is counted. For "javapoet library" the count is 9: j, v, p, t, l,
            // b, r, r, y.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printAverage1() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // The ten values sum to 550, well inside int range.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // Casting sum before dividing forces floating-point division, whereas (double) (sum /
        // nums.length) would truncate first. Here 550 / 10 gives 55.0; an empty array would give
        // NaN rather than throw, since the division is done in double.
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArmstrong1() {
        // temp is a working copy that is consumed digit by digit, so num stays intact for the
        // final comparison.
        int num = 153, sum = 0, temp = num;
        // Peels digits off from the right: 3, then 5, then 1.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows it back to int. The cubes 27
            // + 125 + 1 add up to 153, so the check is true.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit, and the loop ends once nothing is left. The
            // exponent stays 3 whatever the digit count of num.
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * The same two-range walk as printAsciiTable1, uppercase run first, then lowercase.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The builder is created by StringBuilderFactory from the literal and printed once.
     */
    public void printBuilderJavaPoet1() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        // println(Object) goes through String.valueOf, which uses the builder's toString.
        System.out.println(sb);
    }

    /**
     * Repeats the single-pass scan of findSecondLargest1 and prints 34 for this array.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorts its own fresh copy of the literal, so repeated calls do not affect each other; prints
     * 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCelsius1() {
        double fahrenheit = 98.6;
        // The parentheses make the 32 offset come off first, then the result is scaled by 5 over
        // 9. For 98.6 that is 66.6 * 5 / 9, about 37, give or take floating-point rounding in the
        // last digits.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printPerimeter1() {
        int side = 4;
        // Four equal sides: 4 * 4 = 16, computed in int and then passed to DoublePrinter.
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void checkPalindrome1() {
        String str = "radar";
        // Reversing "radar" gives "radar" again.
        String rev = StringReverser.reverse(str);
        // The original, its reverse and the formatted label all go to the printer; no comparison
        // is made in this method.
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Another copy of the A–Z then a–z listing.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printRandomNumbers1() {
        // A fresh unseeded Random on each call, so the numbers differ between calls and between
        // runs.
        Random rand = new Random();
        // The generator, the bound 100 and the counter go to the printer, and its return becomes
        // the next i. The loop body is empty, and five values result if the step of 1 is applied.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * toLowerCase also follows the default locale; "JAVA POET" becomes "java poet".
     */
    public void printLowercase1() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciTen1, header included.
     */
    public void printFibonacciTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a0 = 0, a1 = 1, a2;
        for (int i = 1; i <= 10; i++) {
            a2 = FibonacciStepper.printAndAdvance(a0, " ", System.out, a0, a1);
            a0 = a1;
            a1 = a2;
        }
        System.out.println();
    }

    /**
     * A fourth copy of the letter listing; the two loop bounds keep the non-letters between the
     * ranges out.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printFibonacciSeries1; the literal "0, 1" header and the i = 2 start must stay in
     * step.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a0 = 0, a1 = 1, a2;
        for (int i = 2; i < 10; ) {
            a2 = a0 + a1;
            a0 = a1;
            a1 = a2;
            i = SeriesPrinter.printAndAdvance(", ", a2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Again a fixed true with nothing computed.
     */
    public void printLeapYear3() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Unlike printCelsius1, no conversion takes place; the literal 37 is printed directly.
     */
    public void printCelsius2() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same lowercase conversion as printLowercase1.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Unlike printFibonacciTen1, no header is printed first, so the line holds only the terms.
     */
    public void printFibonacciTen3() {
        int a0 = 0, a1 = 1, a2;
        for (int i = 1; i <= 10; i++) {
            a2 = FibonacciStepper.printAndAdvance(a0, " ", System.out, a0, a1);
            a0 = a1;
            a1 = a2;
        }
        System.out.println();
    }

    /**
     * Same uppercase conversion as printUppercase1.
     */
    public void printUppercase2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * A copy of findSecondLargestSorted1; index 3 of the sorted array is 7.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printBuilderJavaPoet1.
     */
    public void printBuilderJavaPoet2() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * A third copy; the builder is printed and then dropped.
     */
    public void printBuilderJavaPoet3() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * A fixed true once more, with no year involved.
     */
    public void printLeapYear4() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as printUppercase1, producing "JAVA POET".
     */
    public void printUppercase3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same count as countConsonants1: 9 for this phrase.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same average as printAverage1: 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the literal 37 with no conversion.
     */
    public void printCelsius3() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * A copy of printLowercase1.
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printCircleArea1() {
        double radius = 5;
        // π times r squared: for r = 5 that is 25π, about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * A headerless ten-term run like printFibonacciTen3.
     */
    public void printFibonacciTen4() {
        int a0 = 0, a1 = 1, a2;
        for (int i = 1; i <= 10; i++) {
            a2 = FibonacciStepper.printAndAdvance(a0, " ", System.out, a0, a1);
            a0 = a1;
            a1 = a2;
        }
        System.out.println();
    }

    /**
     * Bubble sort again, prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray5() {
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
     * Same digit-cube test as printArmstrong1: 1 + 125 + 27 = 153, so true.
     */
    public void printArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * A literal true flag, printed as is.
     */
    public void printLeapYear5() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printCompoundInterest1() {
        double principal = 1000;
        // rate is a percentage, and dividing by 100 turns 5 into 0.05.
        double rate = 5;
        double time = 10;
        // The growth factor is raised to the number of periods: 1000 * 1.05^10, about 1628.89.
        double amount = principal * Math.pow(1 + rate / 100, time);
        // The final amount and the principal are both passed, not their difference.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * A copy of printCircleArea1, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * A header then ten terms, as in printFibonacciTen1.
     */
    public void printFibonacciTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a0 = 0, a1 = 1, a2;
        for (int i = 1; i <= 10; i++) {
            a2 = FibonacciStepper.printAndAdvance(a0, " ", System.out, a0, a1);
            a0 = a1;
            a1 = a2;
        }
        System.out.println();
    }

    /**
     * Sort then index length - 2: 7 for this array.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The literal true again.
     */
    public void printLeapYear6() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as printLowercase1.
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Scan copy of findSecondLargest1; the duplicate 1 at the end changes nothing, and 34 is
     * printed.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 5! built up in an int, 120.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 55.0 again, since the cast precedes the division.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The letter listing, both ranges.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same uppercase output as printUppercase1.
     */
    public void printUppercase4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The fixed true flag, unchanged.
     */
    public void printLeapYear7() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * A new unseeded generator, so these five values differ from any earlier call's.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * The letter listing again, driven by the helper's returned next character.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Counts 9 consonants, exactly as countConsonants1.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same average loop: 55.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The ten-by-ten table, one println per row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Headerless ten-term Fibonacci line.
     */
    public void printFibonacciTen6() {
        int a0 = 0, a1 = 1, a2;
        for (int i = 1; i <= 10; i++) {
            a2 = FibonacciStepper.printAndAdvance(a0, " ", System.out, a0, a1);
            a0 = a1;
            a1 = a2;
        }
        System.out.println();
    }

    public void printMinimum1() {
        int[] arr = {5, 2, 9, 1, 7};
        // The smallest element in this literal is 1; the search itself is left to ArrayMinFinder.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same bubble sort, n - 1 passes over six elements.
     */
    public void bubbleSortArray4() {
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

    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The index loop adds 1 + 2 + 3 + 4 + 5 = 15; an empty array would leave 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A builder from "JavaPoet", printed through toString.
     */
    public void printBuilderJavaPoet4() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Five bounded random values; the output changes from call to call.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 16 for a side of 4.
     */
    public void printPerimeter2() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * A ten-row table; each cell gets its own new StringBuilder.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same loop as printFactorial1, 120.
     */
    public void printFactorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * A copy of printLowercase1.
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * A copy of printUppercase1.
     */
    public void printUppercase5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The literal true flag.
     */
    public void printLeapYear8() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * ArrayMinFinder over {5, 2, 9, 1, 7}, whose smallest value is 1.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Literal "0, 1" then eight computed terms, with i driven by SeriesPrinter's return.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a0 = 0, a1 = 1, a2;
        for (int i = 2; i < 10; ) {
            a2 = a0 + a1;
            a0 = a1;
            a1 = a2;
            i = SeriesPrinter.printAndAdvance(", ", a2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * The same builder print as printBuilderJavaPoet1.
     */
    public void printBuilderJavaPoet5() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Consonant count over the lowercased phrase, 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * "radar" and its reverse, which is the same string, go to PalindromePrinter.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Builder print, a sixth copy.
     */
    public void printBuilderJavaPoet6() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * 25π again.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * A header line then ten terms, ending with a newline.
     */
    public void printFibonacciTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a0 = 0, a1 = 1, a2;
        for (int i = 1; i <= 10; i++) {
            a2 = FibonacciStepper.printAndAdvance(a0, " ", System.out, a0, a1);
            a0 = a1;
            a1 = a2;
        }
        System.out.println();
    }

    /**
     * 7, the value at index length - 2 once sorted.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Builder print, a seventh copy.
     */
    public void printBuilderJavaPoet7() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Prints 37 directly, with no conversion.
     */
    public void printCelsius4() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The minimum of this literal is 1.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The single-pass scan, 34.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Circle area, 25π.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The perimeter of side 4, 16.
     */
    public void printPerimeter3() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printLowercase1.
     */
    public void printLowercase7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * ArrayMinFinder over the same five values.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten terms with no header.
     */
    public void printFibonacciTen8() {
        int a0 = 0, a1 = 1, a2;
        for (int i = 1; i <= 10; i++) {
            a2 = FibonacciStepper.printAndAdvance(a0, " ", System.out, a0, a1);
            a0 = a1;
            a1 = a2;
        }
        System.out.println();
    }

    /**
     * The same table loop; the empty inner body depends on the helper's return.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same again, ten rows of ten if the helper steps j by one.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 4 * 4 = 16.
     */
    public void printPerimeter4() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Headerless Fibonacci, ten passes.
     */
    public void printFibonacciTen9() {
        int a0 = 0, a1 = 1, a2;
        for (int i = 1; i <= 10; i++) {
            a2 = FibonacciStepper.printAndAdvance(a0, " ", System.out, a0, a1);
            a0 = a1;
            a1 = a2;
        }
        System.out.println();
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Scan for the second largest: 34.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome check inputs for "radar".
     */
    public void checkPalindrome3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The same inputs again.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Builder print, an eighth copy.
     */
    public void printBuilderJavaPoet8() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Builder print, a ninth copy.
     */
    public void printBuilderJavaPoet9() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * The same 1000 * 1.05^10 growth, about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 550 over 10, 55.0.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Compound growth, amount and principal both passed.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 9 consonants, y included.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sort then pick arr[3], 7.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten terms, no header.
     */
    public void printFibonacciTen10() {
        int a0 = 0, a1 = 1, a2;
        for (int i = 1; i <= 10; i++) {
            a2 = FibonacciStepper.printAndAdvance(a0, " ", System.out, a0, a1);
            a0 = a1;
            a1 = a2;
        }
        System.out.println();
    }

    /**
     * A tenth builder print.
     */
    public void printBuilderJavaPoet10() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Literal 37, printed directly.
     */
    public void printCelsius5() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * A fixed true.
     */
    public void printLeapYear9() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 120, well under the int limit.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Headerless run, a0 printed each pass.
     */
    public void printFibonacciTen11() {
        int a0 = 0, a1 = 1, a2;
        for (int i = 1; i <= 10; i++) {
            a2 = FibonacciStepper.printAndAdvance(a0, " ", System.out, a0, a1);
            a0 = a1;
            a1 = a2;
        }
        System.out.println();
    }

    /**
     * Sum 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase "java poet".
     */
    public void printUppercase6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter5() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The average of ten multiples of ten, 55.0.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Unseeded, five draws.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Another unseeded generator.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 1 to 5 summed, 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five random values below the bound given to the helper.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        // Overwrites each slot with its uppercase form; the array is local, so the change is not
        // seen outside.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Printing happens in a second pass after every word has been converted. The helper's
        // return drives i, so all four words print if it adds the step of 1.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Cubes of 1, 5 and 3 add to 153, so true.
     */
    public void printArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * A headerless ten-term run.
     */
    public void printFibonacciTen12() {
        int a0 = 0, a1 = 1, a2;
        for (int i = 1; i <= 10; i++) {
            a2 = FibonacciStepper.printAndAdvance(a0, " ", System.out, a0, a1);
            a0 = a1;
            a1 = a2;
        }
        System.out.println();
    }

    /**
     * Same two passes as printUppercaseWords1: convert all four, then print.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Header first, then ten terms.
     */
    public void printFibonacciTen13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a0 = 0, a1 = 1, a2;
        for (int i = 1; i <= 10; i++) {
            a2 = FibonacciStepper.printAndAdvance(a0, " ", System.out, a0, a1);
            a0 = a1;
            a1 = a2;
        }
        System.out.println();
    }

    /**
     * About 1628.89 for 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The ten-row multiplication table.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ten terms, no header.
     */
    public void printFibonacciTen14() {
        int a0 = 0, a1 = 1, a2;
        for (int i = 1; i <= 10; i++) {
            a2 = FibonacciStepper.printAndAdvance(a0, " ", System.out, a0, a1);
            a0 = a1;
            a1 = a2;
        }
        System.out.println();
    }

    /**
     * 1·2·3·4·5 = 120.
     */
    public void printFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Headered Fibonacci run.
     */
    public void printFibonacciTen15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a0 = 0, a1 = 1, a2;
        for (int i = 1; i <= 10; i++) {
            a2 = FibonacciStepper.printAndAdvance(a0, " ", System.out, a0, a1);
            a0 = a1;
            a1 = a2;
        }
        System.out.println();
    }

    /**
     * The same compound growth; rate/100 is 0.05.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The smallest of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Builder print, an eleventh copy.
     */
    public void printBuilderJavaPoet11() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * 16.
     */
    public void printPerimeter6() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Five random values from a fresh generator.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * The same principal, rate and time as printCompoundInterest1.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Unseeded again, so runs differ.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * The minimum is 1.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fibonacci series whose first two terms are literal text.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a0 = 0, a1 = 1, a2;
        for (int i = 2; i < 10; ) {
            a2 = a0 + a1;
            a0 = a1;
            a1 = a2;
            i = SeriesPrinter.printAndAdvance(", ", a2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Prints 37 as is.
     */
    public void printCelsius6() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lowercase conversion.
     */
    public void printLowercase8() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * 37, no arithmetic.
     */
    public void printCelsius7() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 25π.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five draws; the helper's return ends the loop.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 4 * 4.
     */
    public void printPerimeter7() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The minimum is 1.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases all four words, then prints them.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Header then ten terms.
     */
    public void printFibonacciTen16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a0 = 0, a1 = 1, a2;
        for (int i = 1; i <= 10; i++) {
            a2 = FibonacciStepper.printAndAdvance(a0, " ", System.out, a0, a1);
            a0 = a1;
            a1 = a2;
        }
        System.out.println();
    }

    /**
     * Five bounded random values.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray6() {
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
     * 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Literal 37.
     */
    public void printCelsius8() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Two letter ranges, 52 entries if each step is one.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * A new generator per call.
     */
    public void printRandomNumbers11() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * The three-digit cube sum equals 153.
     */
    public void printArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * true, fixed.
     */
    public void printLeapYear10() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * The minimum, 1.
     */
    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The circle area again.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Headerless Fibonacci.
     */
    public void printFibonacciTen17() {
        int a0 = 0, a1 = 1, a2;
        for (int i = 1; i <= 10; i++) {
            a2 = FibonacciStepper.printAndAdvance(a0, " ", System.out, a0, a1);
            a0 = a1;
            a1 = a2;
        }
        System.out.println();
    }

    /**
     * Unseeded draws.
     */
    public void printRandomNumbers12() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * ArrayMinFinder over five values.
     */
    public void printMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The series from the literal "0, 1" through 34.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a0 = 0, a1 = 1, a2;
        for (int i = 2; i < 10; ) {
            a2 = a0 + a1;
            a0 = a1;
            // The window must shift before printing only because a2 is passed separately; the
            // printed value is the new term.
            a1 = a2;
            i = SeriesPrinter.printAndAdvance(", ", a2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * The same series, which relies on SeriesPrinter to advance i.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a0 = 0, a1 = 1, a2;
        for (int i = 2; i < 10; ) {
            a2 = a0 + a1;
            a0 = a1;
            a1 = a2;
            i = SeriesPrinter.printAndAdvance(", ", a2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Lowercase conversion.
     */
    public void printLowercase9() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Lowercase again.
     */
    public void printLowercase10() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sorted output [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray7() {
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
     * 25π.
     */
    public void printCircleArea10() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Eight computed terms after the literal pair.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a0 = 0, a1 = 1, a2;
        for (int i = 2; i < 10; ) {
            a2 = a0 + a1;
            a0 = a1;
            a1 = a2;
            i = SeriesPrinter.printAndAdvance(", ", a2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * A literal true.
     */
    public void printLeapYear11() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Convert pass, then print pass.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * "java poet".
     */
    public void printLowercase11() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sorted, then index 3: 7.
     */
    public void findSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * A–Z, then a–z.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Table rows 1 to 10.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci series, with i starting at 2.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a0 = 0, a1 = 1, a2;
        for (int i = 2; i < 10; ) {
            a2 = a0 + a1;
            a0 = a1;
            a1 = a2;
            i = SeriesPrinter.printAndAdvance(", ", a2, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Lowercase.
     */
    public void printLowercase12() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * 9 consonants in "javapoet library".
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea11() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 16.
     */
    public void printPerimeter8() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * "JAVA POET".
     */
    public void printUppercase7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The same uppercase output.
     */
    public void printUppercase8() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Four words uppercased and printed.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The letter listing with its two ranges.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomNumbers13() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 55.0 by floating-point division.
     */
    public void printAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Lowercase.
     */
    public void printLowercase13() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * A ten-by-ten table.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Header, ten terms, then a newline.
     */
    public void printFibonacciTen18() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a0 = 0, a1 = 1, a2;
        for (int i = 1; i <= 10; i++) {
            a2 = FibonacciStepper.printAndAdvance(a0, " ", System.out, a0, a1);
            a0 = a1;
            a1 = a2;
        }
        System.out.println();
    }

    /**
     * Runs ten empty iterations and changes nothing; since the class has no fields, no other
     * method depends on it being called first.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
