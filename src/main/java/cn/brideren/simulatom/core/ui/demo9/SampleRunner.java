/*
 * Runs a large set of small console demos, each a public no-argument method that builds fixed
 * input locally, computes one result and hands it to a static printer helper with a text label and
 * System.out. The class has no fields, so nothing is shared between methods and they can be called
 * in any order or repeated. Many methods repeat the same computation with different local names,
 * so a change to one rule usually belongs in each of its variants. Several loops have no increment
 * of their own and advance only through the value a helper returns, so those helpers decide when
 * the loop stops.
 */
package cn.brideren.simulatom.core.ui.demo9;

import format.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import printer.StringPrinter;
import printer.IntPrinter;

import helper.TableCellPrinter;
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
import helper.PalindromePrinter;

/**
 * Every array and string is created inside the method that uses it, so in-place sorting or
 * uppercasing in one call is never seen by a later call.
 */
public class SampleRunner {

    /**
     * Sorts {5, 2, 9, 1, 7} in place to {1, 2, 5, 7, 9} and reads index length - 2, so it prints
     * 7. The array needs at least two elements or the index is out of bounds, and a repeated
     * maximum such as {9, 9} yields 9 again rather than a distinct second value.
     */
    public void printSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting is what makes position length - 2 the second largest; on the unsorted literal
        // the same index would pick 1.
        Arrays.sort(arr);

        IntPrinter.print(
                "Second Largest: ",
                arr[arr.length - 2],
                System.out
        );
    }

    /**
     * Grows the principal once a year for ten years: 1000 * 1.05^10 is about 1628.89. The grown
     * amount and the principal go to the printer as separate arguments, and amount already
     * includes the principal, so the growth alone is the difference, about 628.89.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        // Math.pow widens the int time to double; rate is a fraction, so 0.05 is five percent and
        // 1 + rate is the yearly growth factor.
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(
                amount,
                principal,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Runs ten steps of a two-variable Fibonacci walk from 0 and 1 and then ends the line. If the
     * helper returns a + b, the values of a handed to it are 0, 1, 1, 2, 3, 5, 8, 13, 21 and 34.
     */
    public void computeFibonacciTen1() {
        int a = 0, b = 1;

        // Counting from 1 through 10 inclusive gives exactly ten passes through the body.
        int i = 1;

        while (i <= 10) {
            // prints the current term and returns the next one
            int temp = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            // a must take the old b before b is overwritten by temp; swapping these two
            // assignments would set both to temp and the walk would stop following the sequence.
            i++;
            a = b;
            b = temp;
        }

        // Ends the single line the helper writes to, so the next output starts on a fresh line.
        System.out.println();
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, passing each character with the
     * "Character: " and " ASCII: " labels. The codes run 65 to 90 for 'A' to 'Z' and 97 to 122 for
     * 'a' to 'z'; the six characters between them are not letters, which is why there are two
     * ranges.
     */
    public void printAsciiTable1() {
        // The for has no update clause: c moves only through the helper's return value, narrowed
        // back to char by the cast, and the loop stops once that value passes 'Z'. A return that
        // never exceeds 'Z' would keep the loop running.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printChar(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        // Starts a new c at 'a'; the first loop's c is scoped to that loop and is gone here.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printChar(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    /**
     * Computes pi times r squared for r = 5, about 78.54, and prints it under "Circle Area: ".
     */
    public void printCircleArea1() {
        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    /**
     * First replaces each of the four words with its uppercase form, then hands them one at a time
     * to the step helper. String is immutable, so the assignment back into arr is what changes the
     * array; calling toUpperCase alone would leave it lowercase.
     */
    public void printUppercaseArray1() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // A second i is legal because the for loop's i went out of scope when that loop ended.
        int i = 0;

        // No increment here: i moves only by UppercaseStep's return value. arr[i] is read with the
        // current i before the call, and this condition is what keeps the next read inside the
        // array.
        while (i < arr.length) {
            i = UppercaseStep.step(
                    "Uppercase: ",
                    arr[i],
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Same two-range letter walk as the first ASCII table, with c advanced only by the helper's
     * return value.
     */
    public void printAsciiTable2() {
        // Ends once the returned value, cast to char, is past 'Z' (90).
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printChar(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        // Covers 'a' (97) to 'z' (122) in the same way.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printChar(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    /**
     * Multiplies 1 through num into fact, giving 5! = 120. Starting fact at 1 means num = 0 skips
     * the loop and prints 1. int holds up to 12! = 479001600; from 13! the product wraps silently.
     */
    public void printFactorial1() {
        int num = 5;
        int fact = 1;

        for (int i = 1; i <= num; i++) {
            fact *= i;
        }

        IntPrinter.print(
                "Factorial: ",
                fact,
                System.out
        );
    }

    /**
     * Same 1000 at 5 percent for 10 years as the other compound-interest methods, so the amount is
     * again about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(
                amount,
                principal,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Sums the ten values 10 to 100 to 550 and divides by the count of 10 to print 55.0.
     */
    public void printAverage1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // The cast applies to sum before dividing, which makes this floating division; with two
        // ints, 551 / 10 would give 55 and drop the .1. An empty array would give 0.0 / 0, which
        // is NaN rather than an exception.
        DoublePrinter.print(
                "The average is: ",
                (double) sum / arr.length,
                System.out
        );
    }

    /**
     * Prints a ten-row grid, one row per i from 1 to 10, passing each (i, j) pair to the cell
     * helper; for i = 3 and j = 4 the factors handed over are 3 and 4.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // No update clause: j moves only through printCell's return value, and the row's loop
            // ends once that value passes 10.
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is made for every cell, so no buffer is shared between cells
                // or rows.
                j = TableCellPrinter.printCell(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1
                );
            }

            // Ends the row after its cells; without it the rows would run together on one line.
            System.out.println();
        }
    }

    /**
     * The same 1 to 5 product as printFactorial1, 120, held in n and result.
     */
    public void printFactorial2() {
        int n = 5;
        int result = 1;

        for (int i = 1; i <= n; i++) {
            result *= i;
        }

        IntPrinter.print(
                "Factorial: ",
                result,
                System.out
        );
    }

    /**
     * Creates a generator and calls printRandom until the counter it returns reaches 5; the 100
     * and the generator are passed along with the counter.
     */
    public void printRandomNumbers1() {
        // new Random() chooses its own seed, so the printed values change from run to run; a
        // Random built with a given seed repeats the same sequence.
        Random rand = new Random();

        int i = 0;

        while (i < 5) {
            // i moves only through the helper's return, so the helper decides how many passes
            // reach 5.
            i = RandomPrinter.printRandom(
                    rand,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Counts characters of "JavaPoet Library" found in the 21-letter consonant list, which
     * includes y. The lowercased text is "javapoet library"; j, v, p, t, l, b, r, r and y match,
     * so it prints 9.
     */
    public void countConsonants1() {
        String str = "JavaPoet Library";
        // The list has only lowercase letters, so lowercasing first is needed; without it the
        // uppercase J and L would not match and the count would be 7.
        str = str.toLowerCase();

        char[] chars = str.toCharArray();
        int consonantCount = 0;

        for (char c : chars) {
            // indexOf gives -1 for any character not in the list, so vowels, the space and any
            // digit or punctuation are skipped.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print(
                "Consonant Count: ",
                consonantCount,
                System.out
        );
    }

    /**
     * Writes the first two terms as literal text, then computes each further term as a + b and
     * hands it to the series helper with a ", " separator. From a = 0 and b = 1 the computed terms
     * are 1, 2, 3, 5, 8, 13, 21, 34 when the counter moves by one per call.
     */
    public void printFibonacciSeries1() {
        int a = 0;
        int b = 1;

        // Starts at 2 because terms 0 and 1 are already in the literal; with i < 10 that leaves
        // eight more, ten in all.
        int i = 2;

        System.out.print("Fibonacci Series: 0, 1");

        while (i < 10) {
            // next is the term after b; a and b are still the two latest terms at this point.
            int next = a + b;

            i = SeriesPrinter.printSeries(
                    ", ",
                    next,
                    System.out,
                    i,
                    1
            );

            // a takes b before b takes next, so the following a + b again adds the two latest
            // terms.
            a = b;
            b = next;
        }

        // Closes the line that the literal and the helper share.
        System.out.println();
    }

    /**
     * Finds the largest and second-largest distinct values in one pass. For {12, 35, 1, 10, 34,
     * 1}: 12 sets first; 35 pushes 12 down to second; 1 and 10 change nothing; 34 beats 12 and
     * differs from 35, so 34 is printed.
     */
    public void printSecondLargestLoop1() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        // Both start at Integer.MIN_VALUE so the first element always replaces first. If every
        // element equals the maximum, second never changes and Integer.MIN_VALUE itself is
        // printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];

            // A new maximum demotes the old one to second, so first stays at least as large as
            // second throughout.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                // Reached only when num is above second and not equal to first; that check keeps a
                // repeated maximum out of second, so {35, 35, 34} ends with 34.
                second = num;
            }
        }

        IntPrinter.print(
                "Second Largest: ",
                second,
                System.out
        );
    }

    /**
     * Adds 1 to 5 for 15. An empty array prints 0, and an int sum wraps on overflow rather than
     * failing.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }

    /**
     * The same uppercase-in-place then helper-driven printing as printUppercaseArray1; the array
     * literal is new on each call, so each call starts from lowercase words.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        int i = 0;

        // The loop ends only when the returned index reaches arr.length or more.
        while (i < arr.length) {
            i = UppercaseStep.step(
                    "Uppercase: ",
                    arr[i],
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Prints "JAVA POET"; toUpperCase() with no argument follows the default locale, so letters
     * such as i can map differently on some systems.
     */
    public void printUppercaseJavaPoet1() {
        String str = "java poet";
        String result = str.toUpperCase();

        StringPrinter.print(
                "Uppercase: ",
                result,
                System.out
        );
    }

    /**
     * Same formula with p, r and t; the amount is about 1628.89.
     */
    public void printCompoundInterest3() {
        double p = 1000;
        double r = 0.05;
        int t = 10;

        double ci = p * Math.pow(1 + r, t);

        CompoundInterestPrinter.print(
                ci,
                p,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Sort-then-index form again: prints 7 and needs at least two elements.
     */
    public void printSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);

        IntPrinter.print(
                "Second Largest: ",
                nums[nums.length - 2],
                System.out
        );
    }

    /**
     * Converts 98.6 degrees Fahrenheit to about 37 Celsius.
     */
    public void printCelsius1() {
        double f = 98.6;
        // (f - 32) * 5 is worked out first and is already a double, so / 9 is floating division; 5
        // / 9 on its own would be int division giving 0, and every result would then be 0.
        double c = (f - 32) * 5 / 9;

        DoublePrinter.print(
                "Celsius: ",
                c,
                System.out
        );
    }

    /**
     * Same 1000 at 5 percent over 10 years, about 1628.89, with p in place of principal.
     */
    public void printCompoundInterest4() {
        double p = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = p * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(
                amount,
                p,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Same 550 / 10 = 55.0 average, stored in avg before printing.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }

        // The cast must come before the division; casting the quotient would only convert an
        // already truncated int.
        double avg = (double) sum / nums.length;

        DoublePrinter.print(
                "The average is: ",
                avg,
                System.out
        );
    }

    /**
     * Same single-pass scan indexing nums[i] directly; it prints 34 for this array.
     */
    public void printSecondLargestLoop2() {
        int[] nums = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                // The nums[i] != first test keeps a second copy of the maximum from being taken as
                // second.
                second = nums[i];
            }
        }

        IntPrinter.print(
                "Second Largest: ",
                second,
                System.out
        );
    }

    /**
     * Same count of 9; the char array is taken after lowercasing, so it sees the lowercase text.
     */
    public void countConsonants2() {
        String input = "JavaPoet Library";
        // toLowerCase returns a new string, so the result has to be assigned back for the later
        // steps to see it.
        input = input.toLowerCase();

        char[] ch = input.toCharArray();

        int count = 0;

        for (char c : ch) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print(
                "Consonant Count: ",
                count,
                System.out
        );
    }

    /**
     * Same 55.0 average as printAverage2 under a different array name.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }

        double avg = (double) sum / arr.length;

        DoublePrinter.print(
                "The average is: ",
                avg,
                System.out
        );
    }

    /**
     * Leap if divisible by 4 but not by 100, or divisible by 400. 2024 passes the first clause and
     * prints true; 1900 fails both clauses and 2000 passes through the 400 clause.
     */
    public void printLeapYear1() {
        int year = 2024;

        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print(
                "Is leap year: ",
                isLeap,
                System.out
        );
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder and prints what it returns under "Min: ".
     */
    public void printArrayMin1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print(
                "Min: ",
                min,
                System.out
        );
    }

    /**
     * Same count of 9; the loop walks the array from toCharArray without keeping it in a variable.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        int count = 0;

        // Must run before the loop, because the consonant list has only lowercase letters.
        str = str.toLowerCase();

        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print(
                "Consonant Count: ",
                count,
                System.out
        );
    }

    /**
     * Same rule and input as printLeapYear1; prints true for 2024.
     */
    public void printLeapYear2() {
        int year = 2024;

        boolean leap =
                (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print(
                "Is leap year: ",
                leap,
                System.out
        );
    }

    /**
     * Same uppercase of "java poet" to "JAVA POET" as printUppercaseJavaPoet1.
     */
    public void printUppercaseJavaPoet2() {
        String str = "java poet";
        String result = str.toUpperCase();

        StringPrinter.print(
                "Uppercase: ",
                result,
                System.out
        );
    }

    /**
     * Prints the builder that StringBuilderFactory returns for "JavaPoet"; println(Object) goes
     * through String.valueOf, so it prints the builder's toString, or "null" if the factory
     * returns null.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Same print of the factory's builder, held in a variable named str.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");

        System.out.println(str);
    }

    /**
     * Same 1 to 5 sum of 15, written with sum = sum + arr[i].
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }

        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }

    /**
     * Tests whether the sum of the cubes of the digits equals the number. For 153 the digits 3, 5
     * and 1 give 27 + 125 + 1 = 153, so it prints true.
     */
    public void printArmstrong1() {
        int num = 153;
        int sum = 0;

        // Digits are taken from a copy so num keeps its value for the final comparison; consuming
        // num itself would leave it at 0.
        int temp = num;

        // % 10 takes the last digit and / 10 drops it, ending when nothing is left; with num = 0
        // the body never runs and 0 == 0 gives true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; the cast is exact here since the cubes of 0 to 9 are
            // whole numbers. The exponent is fixed at 3, not the digit count, so a four-digit
            // input is also compared with its sum of cubes.
            sum = sum + (int) Math.pow(digit, 3);
            temp = temp / 10;
        }

        boolean isArmstrong = (sum == num);

        BooleanPrinter.print(
                "Is Armstrong: ",
                isArmstrong,
                System.out
        );
    }

    /**
     * Same count of 9, with the total kept in counter.
     */
    public void countConsonants4() {
        String input = "JavaPoet Library";

        int counter = 0;

        input = input.toLowerCase();

        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                counter++;
            }
        }

        IntPrinter.print(
                "Consonant Count: ",
                counter,
                System.out
        );
    }

    /**
     * Same 55.0 average, stored in average before printing.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        double average = (double) sum / arr.length;

        DoublePrinter.print(
                "The average is: ",
                average,
                System.out
        );
    }

    /**
     * Same print of the factory's builder for "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    /**
     * Passes both "radar" and what StringReverser returns for it to PalindromePrinter, along with
     * a label built by LabelFormatter, so any comparison between the two is left to the printer.
     */
    public void printPalindrome1() {
        String str = "radar";

        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(
                str,
                rev,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * Same min lookup over {5, 2, 9, 1, 7}.
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print(
                "Min: ",
                min,
                System.out
        );
    }

    /**
     * Prints a heading, then runs the same ten helper steps as computeFibonacciTen1 on that line.
     */
    public void printFibonacciTen1() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        int i = 1;

        while (i <= 10) {
            int temp = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            i++;
            // a takes the old b first; b then receives the value the helper returned.
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * While-loop form of 5! = 120; i++ inside the body is the only thing that ends the loop.
     */
    public void printFactorial3() {
        int factorial = 1;
        int number = 5;

        int i = 1;

        while (i <= number) {
            factorial = factorial * i;
            i++;
        }

        IntPrinter.print(
                "Factorial: ",
                factorial,
                System.out
        );
    }

    /**
     * Same scan as the for-loop versions with an explicit index; prints 34 for this array.
     */
    public void printSecondLargestLoop3() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        int index = 0;

        while (index < arr.length) {
            int current = arr[index];

            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }

            // Sits after the if/else chain so every branch advances the index.
            index++;
        }

        IntPrinter.print(
                "Second Largest: ",
                second,
                System.out
        );
    }

    /**
     * Same 98.6 to about 37 conversion, stored in celsius.
     */
    public void printCelsius2() {
        double f = 98.6;

        double celsius = (f - 32) * 5 / 9;

        DoublePrinter.print(
                "Celsius: ",
                celsius,
                System.out
        );
    }

    /**
     * The extra parentheses around 1 + rate change nothing, since the addition is already the
     * whole first argument.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow((1 + rate), time);

        CompoundInterestPrinter.print(
                amount,
                principal,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Same single-pass scan over arr; prints 34.
     */
    public void printSecondLargestLoop4() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print(
                "Second Largest: ",
                second,
                System.out
        );
    }

    /**
     * Same min lookup over {5, 2, 9, 1, 7}.
     */
    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print(
                "Min: ",
                min,
                System.out
        );
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending by swapping neighbours and prints [1, 2, 5, 5, 6, 9]
     * through Arrays.toString.
     */
    public void printBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        int i = 0;

        // length - 1 passes suffice: after pass i the largest i + 1 values sit in their final
        // places at the end.
        while (i < arr.length - 1) {
            int j = 0;

            // The bound length - i - 1 skips the settled tail and keeps j + 1 inside the array; on
            // pass 0 with six elements j runs 0 to 4.
            while (j < arr.length - i - 1) {
                // Strict > leaves equal neighbours in place, so the two 5s are never swapped and
                // keep their order.
                if (arr[j] > arr[j + 1]) {
                    // temp keeps arr[j] while that slot is overwritten; without it the swap would
                    // copy one value into both places.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

                // Moves on whether or not a swap happened.
                j++;
            }

            i++;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same ten-row grid with columns advanced by printCell's return value.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1
                );
            }

            // Ends each row after its last cell.
            System.out.println();
        }
    }

    /**
     * Same sum-of-cubes test for 153; prints true.
     */
    public void printArmstrong2() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum = sum + (int) Math.pow(digit, 3);
            temp = temp / 10;
        }

        boolean armstrong = (sum == num);

        BooleanPrinter.print(
                "Is Armstrong: ",
                armstrong,
                System.out
        );
    }

    /**
     * Same hand-off of "radar" and its reversal to PalindromePrinter.
     */
    public void printPalindrome2() {
        String str = "radar";

        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(
                str,
                rev,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * Same ten steps from 0 and 1 as computeFibonacciTen1, without a heading.
     */
    public void computeFibonacciTen2() {
        int a = 0, b = 1;
        int i = 1;

        while (i <= 10) {
            int temp = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            i++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Chains toLowerCase and toCharArray, so input is never reassigned; the count is still 9.
     */
    public void countConsonants5() {
        String input = "JavaPoet Library";

        char[] chs = input.toLowerCase().toCharArray();

        int count = 0;

        for (char ch : chs) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print(
                "Consonant Count: ",
                count,
                System.out
        );
    }

    /**
     * Same 55.0 average over ten values.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }

        double avg = (double) sum / arr.length;

        DoublePrinter.print(
                "The average is: ",
                avg,
                System.out
        );
    }

    /**
     * Uses i2 for the printing index; the for loop's i is already out of scope there, so the name
     * is free either way.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        int i2 = 0;

        // i2 advances only by the value UppercaseStep returns.
        while (i2 < words.length) {
            i2 = UppercaseStep.step(
                    "Uppercase: ",
                    words[i2],
                    System.out,
                    i2,
                    1
            );
        }
    }

    /**
     * Same uppercase-then-print sequence over words, reusing i for the second loop.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        int i = 0;

        while (i < words.length) {
            i = UppercaseStep.step(
                    "Uppercase: ",
                    words[i],
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Same 15 total using a while loop; i++ after the add is what ends it.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }

    /**
     * Spells the leap rule as nested checks, computing each remainder only when needed. For 2024:
     * mod4 is 0 and mod100 is 24, so isLeap becomes true and mod400 is never computed.
     */
    public void printLeapYear3() {
        int year = 2024;

        // Starts false, so a year that matches no rule, such as 2023 with mod4 = 3, reports a
        // common year.
        boolean isLeap = false;

        int mod4 = year % 4;

        if (mod4 == 0) {
            int mod100 = year % 100;

            if (mod100 != 0) {
                isLeap = true;
            } else {
                // Reached only for century years: 1900 gives 300 and stays false, 2000 gives 0 and
                // becomes true.
                int mod400 = year % 400;

                if (mod400 == 0) {
                    isLeap = true;
                }
            }
        }

        BooleanPrinter.print(
                "Is leap year: ",
                isLeap,
                System.out
        );
    }

    /**
     * Same headed ten-step walk as printFibonacciTen1.
     */
    public void printFibonacciTen2() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        int i = 1;

        while (i <= 10) {
            int temp = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            i++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Same 15 total, reading each element into current before adding it.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;

        int i = 0;

        while (i < arr.length) {
            int current = arr[i];

            sum = sum + current;

            i++;
        }

        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }

    /**
     * Same ten-row grid, columns advanced by the cell helper.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1
                );
            }

            System.out.println();
        }
    }

    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Same count of 9, lowercasing before the loop.
     */
    public void countConsonants6() {
        String input = "JavaPoet Library";

        input = input.toLowerCase();

        int counter = 0;

        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                counter++;
            }
        }

        IntPrinter.print(
                "Consonant Count: ",
                counter,
                System.out
        );
    }

    /**
     * Same 550 / 10 = 55.0 average.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }

        double avg = (double) sum / arr.length;

        DoublePrinter.print(
                "The average is: ",
                avg,
                System.out
        );
    }

    /**
     * Same five-pass random print with a fresh unseeded generator on each call.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();

        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printRandom(
                    rand,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Same 153 test, storing the comparison in result before printing.
     */
    public void printArmstrong3() {
        int num = 153;
        int sum = 0;

        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum = sum + (int) Math.pow(digit, 3);
            temp = temp / 10;
        }

        boolean result = (sum == num);

        BooleanPrinter.print(
                "Is Armstrong: ",
                result,
                System.out
        );
    }

    /**
     * Rectangle perimeter 2 * (5 + 3) = 16.0; the double declarations make the result a double
     * even though the literals are whole.
     */
    public void printPerimeter1() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);

        DoublePrinter.print(
                "Perimeter: ",
                perimeter,
                System.out
        );
    }

    /**
     * Same ten steps from 0 and 1, with count as the loop counter.
     */
    public void computeFibonacciTen3() {
        int a = 0, b = 1;
        int count = 1;

        while (count <= 10) {
            int temp = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            count++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Same 16.0 perimeter with length and width declared separately.
     */
    public void printPerimeter2() {
        double length = 5;
        double width = 3;

        double perimeter = 2 * (length + width);

        DoublePrinter.print(
                "Perimeter: ",
                perimeter,
                System.out
        );
    }

    /**
     * Same 55.0 average summed in a while loop; index++ ends it.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int total = 0;

        int index = 0;

        while (index < arr.length) {
            total = total + arr[index];
            index++;
        }

        double avg = (double) total / arr.length;

        DoublePrinter.print(
                "The average is: ",
                avg,
                System.out
        );
    }

    /**
     * Same palindrome hand-off with input and reversed as the names.
     */
    public void printPalindrome3() {
        String input = "radar";

        String reversed = StringReverser.reverse(input);

        PalindromePrinter.print(
                input,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * Same headed ten-step walk.
     */
    public void printFibonacciTen3() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        int i = 1;

        while (i <= 10) {
            int temp = FibonacciStepper.step(
                    a,
                    " ",    // separator
                    System.out,
                    a,
                    b
            );

            i++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Prints "java poet"; like toUpperCase, the no-argument toLowerCase depends on the default
     * locale.
     */
    public void printLowercaseJava1() {
        String str = "JAVA POET";
        String result = str.toLowerCase();

        StringPrinter.print(
                "Lowercase: ",   // prefix
                result,
                System.out
        );
    }

    /**
     * Same two-range letter walk, each loop advanced by CharAsciiPrinter's return value.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printChar(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        // Covers the lowercase range after the uppercase loop finishes.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printChar(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    /**
     * Same five-pass random print.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();

        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printRandom(
                    rand,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Same count of 9; arr here is the char array of the lowercased text.
     */
    public void countConsonants7() {
        String text = "JavaPoet Library";
        int consonants = 0;

        text = text.toLowerCase();

        char[] arr = text.toCharArray();

        for (char ch : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }

        IntPrinter.print(
                "Consonant Count: ",
                consonants,
                System.out
        );
    }

    /**
     * Same amount of about 1628.89, stored in ci.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double ci = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(
                ci,
                principal,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Same count of 9 over the lowercased string.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        int count = 0;

        str = str.toLowerCase();

        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print(
                "Consonant Count: ",
                count,
                System.out
        );
    }

    /**
     * Same ten steps from 0 and 1 with count as the counter.
     */
    public void computeFibonacciTen4() {
        int a = 0, b = 1;
        int count = 1;

        while (count <= 10) {
            int temp = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            count++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Same five-pass random print.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();

        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printRandom(
                    rand,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Same palindrome hand-off of "radar" and its reversal.
     */
    public void printPalindrome4() {
        String input = "radar";
        String rev = StringReverser.reverse(input);

        PalindromePrinter.print(
                input,
                rev,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * Same 16.0 perimeter from 5 and 3.
     */
    public void printPerimeter3() {
        double length = 5, width = 3;

        double perimeter = 2 * (length + width);

        DoublePrinter.print(
                "Perimeter: ",
                perimeter,
                System.out
        );
    }

    /**
     * Same 16.0 perimeter with the sides named a and b.
     */
    public void printPerimeter4() {
        double a = 5;
        double b = 3;

        double perimeter = 2 * (a + b);

        DoublePrinter.print(
                "Perimeter: ",
                perimeter,
                System.out
        );
    }

    /**
     * n is the number of yearly periods, 10, so ci is again about 1628.89.
     */
    public void printCompoundInterest7() {
        double p = 1000;
        double r = 0.05;
        int n = 10;

        double ci = p * Math.pow(1 + r, n);

        CompoundInterestPrinter.print(
                ci,
                p,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Same lowercase result, "java poet".
     */
    public void printLowercaseJava2() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();

        StringPrinter.print(
                "Lowercase: ",
                lower,
                System.out
        );
    }

    /**
     * Same series printing: two literal terms, then eight computed ones when the counter moves by
     * one per call.
     */
    public void printFibonacciSeries2() {
        int a = 0;
        int b = 1;

        int i = 2;

        System.out.print("Fibonacci Series: 0, 1");

        while (i < 10) {
            int next = a + b;

            i = SeriesPrinter.printSeries(
                    ", ",
                    next,
                    System.out,
                    i,
                    1
            );

            // a takes b before b takes next, keeping the two latest terms for the next sum.
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same 5! = 120 with a while loop.
     */
    public void printFactorial4() {
        int num = 5;
        int fact = 1;

        int i = 1;

        while (i <= num) {
            fact *= i;
            i++;
        }

        IntPrinter.print(
                "Factorial: ",
                fact,
                System.out
        );
    }

    /**
     * Same two-range letter walk.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printChar(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printChar(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    /**
     * Same min lookup over {5, 2, 9, 1, 7}.
     */
    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print(
                "Min: ",
                min,
                System.out
        );
    }

    /**
     * Same min lookup over {5, 2, 9, 1, 7}.
     */
    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print(
                "Min: ",
                min,
                System.out
        );
    }

    /**
     * Same 98.6 to about 37 conversion.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;

        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print(
                "Celsius: ",
                celsius,
                System.out
        );
    }

    /**
     * max and second play the roles of first and second in the other scans; 34 is printed.
     */
    public void printSecondLargestLoop5() {
        int[] nums = {12, 35, 1, 10, 34, 1};

        int max = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                second = max;
                max = nums[i];
            } else if (nums[i] > second && nums[i] != max) {
                second = nums[i];
            }
        }

        IntPrinter.print(
                "Second Largest: ",
                second,
                System.out
        );
    }

    /**
     * Uses the fully qualified java.util.Arrays although Arrays is imported; both name the same
     * class, and the result is 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);

        IntPrinter.print(
                "Second Largest: ",
                arr[arr.length - 2],
                System.out
        );
    }

    /**
     * Same 15 total with a while loop.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }

    /**
     * Same count of 9.
     */
    public void countConsonants9() {
        String input = "JavaPoet Library";

        int count = 0;

        input = input.toLowerCase();

        for (char c : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print(
                "Consonant Count: ",
                count,
                System.out
        );
    }

    /**
     * Sets the flag with an if rather than assigning the expression; 2024 still gives true.
     */
    public void printLeapYear4() {
        int year = 2024;

        boolean isLeap = false;

        if ((year % 4 == 0 && year % 100 != 0)
                || (year % 400 == 0)) {
            isLeap = true;
        }

        BooleanPrinter.print(
                "Is leap year: ",
                isLeap,
                System.out
        );
    }

    /**
     * Reads characters with charAt instead of copying to a char array; the count is again 9.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library";
        int count = 0;

        str = str.toLowerCase();

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);

            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print(
                "Consonant Count: ",
                count,
                System.out
        );
    }

    /**
     * Same 98.6 to about 37 conversion.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;

        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print(
                "Celsius: ",
                celsius,
                System.out
        );
    }

    /**
     * Same lowercase result, "java poet".
     */
    public void printLowercaseJava3() {
        String input = "JAVA POET";

        String lower = input.toLowerCase();

        StringPrinter.print(
                "Lowercase: ",
                lower,
                System.out
        );
    }

    /**
     * Nested-if form of the leap rule without remainder variables; 2024 takes the year % 100 != 0
     * branch.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = false;

        if (year % 4 == 0) {
            if (year % 100 != 0) {
                isLeap = true;
            } else {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            }
        }

        BooleanPrinter.print(
                "Is leap year: ",
                isLeap,
                System.out
        );
    }

    /**
     * Same count of 9, kept in consCount.
     */
    public void countConsonants11() {
        String s = "JavaPoet Library";
        int consCount = 0;

        s = s.toLowerCase();

        char[] chars = s.toCharArray();

        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consCount++;
            }
        }

        IntPrinter.print(
                "Consonant Count: ",
                consCount,
                System.out
        );
    }

    /**
     * Same five-pass random print.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();

        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printRandom(
                    rand,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Same single-pass scan; prints 34.
     */
    public void printSecondLargestLoop6() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print(
                "Second Largest: ",
                second,
                System.out
        );
    }

    /**
     * Same pi * 25 area, about 78.54.
     */
    public void printCircleArea2() {
        double r = 5;
        double area = Math.PI * r * r;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    /**
     * Takes the digit as n % 10 inline and drops it with n / 10; passes sum == num straight to the
     * printer, true for 153.
     */
    public void printArmstrong4() {
        int num = 153;
        int sum = 0;

        int n = num;

        while (n != 0) {
            sum = sum + (int) Math.pow(n % 10, 3);
            n = n / 10;
        }

        BooleanPrinter.print(
                "Is Armstrong: ",
                sum == num,
                System.out
        );
    }

    /**
     * Same 16.0 perimeter with 5.0 and 3.0 written as double literals.
     */
    public void printPerimeter5() {
        double l = 5.0;
        double w = 3.0;

        double perimeter = 2 * (l + w);

        DoublePrinter.print(
                "Perimeter: ",
                perimeter,
                System.out
        );
    }

    /**
     * Same lowercase result.
     */
    public void printLowercaseJava4() {
        String input = "JAVA POET";

        String lower = input.toLowerCase();

        StringPrinter.print(
                "Lowercase: ",
                lower,
                System.out
        );
    }

    /**
     * Same series printing with idx as the counter.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1;
        int idx = 2;

        System.out.print("Fibonacci Series: 0, 1");

        while (idx < 10) {
            int next = a + b;

            idx = SeriesPrinter.printSeries(
                    ", ",
                    next,
                    System.out,
                    idx,
                    1
            );

            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * row and col are the two factors passed per cell: row runs 1 to 10, and col moves only
     * through printCell's return.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printCell(
                        row,
                        col,
                        new StringBuilder(),
                        " ",
                        System.out,
                        col,
                        1
                );
            }

            System.out.println();
        }
    }

    /**
     * Same area of about 78.54.
     */
    public void printCircleArea3() {
        double r = 5;
        double area = Math.PI * r * r;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    /**
     * Same headed ten-step walk.
     */
    public void printFibonacciTen4() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        int i = 1;

        while (i <= 10) {
            int temp = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            i++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Same ten steps from 0 and 1.
     */
    public void computeFibonacciTen5() {
        int a = 0, b = 1;
        int count = 1;

        while (count <= 10) {
            int temp = FibonacciStepper.step(
                    a,
                    " ",   // separator
                    System.out,
                    a,
                    b
            );

            count++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Same two literal terms followed by helper-printed sums.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1;
        int i = 2;

        System.out.print("Fibonacci Series: 0, 1");

        while (i < 10) {
            int next = a + b;

            i = SeriesPrinter.printSeries(
                    ", ",
                    next,
                    System.out,
                    i,
                    1
            );

            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same uppercase-then-print sequence, with i2 as the printing index.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        int i2 = 0;

        while (i2 < words.length) {
            i2 = UppercaseStep.step(
                    "Uppercase: ",
                    words[i2],
                    System.out,
                    i2,
                    1
            );
        }
    }

    /**
     * Same sort-then-index result, 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);

        IntPrinter.print(
                "Second Largest: ",
                arr[arr.length - 2],
                System.out
        );
    }

    /**
     * Same uppercase result, "JAVA POET".
     */
    public void printUppercaseJavaPoet3() {
        String input = "java poet";

        String upper = input.toUpperCase();

        StringPrinter.print(
                "Uppercase: ",
                upper,
                System.out
        );
    }

    /**
     * Same lowercase result.
     */
    public void printLowercaseJava5() {
        String input = "JAVA POET";

        String lower = input.toLowerCase();

        StringPrinter.print(
                "Lowercase: ",
                lower,
                System.out
        );
    }

    /**
     * first and second play the roles of a and b; next takes the helper's return and becomes
     * second only after first has taken second's old value.
     */
    public void printFibonacciTen5() {
        System.out.print("First 10 Fibonacci numbers: ");

        int first = 0;
        int second = 1;

        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(
                    first,
                    " ",       // separator
                    System.out,
                    first,
                    second
            );

            i++;
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Same area of about 78.54.
     */
    public void printCircleArea4() {
        double r = 5;
        double area = Math.PI * r * r;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    /**
     * Same 98.6 to about 37 conversion.
     */
    public void printCelsius5() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;

        DoublePrinter.print(
                "Celsius: ",
                c,
                System.out
        );
    }

    /**
     * Same area of about 78.54.
     */
    public void printCircleArea5() {
        double r = 5;
        double area = Math.PI * r * r;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    /**
     * Same amount of about 1628.89.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow((1 + rate), time);

        CompoundInterestPrinter.print(
                amount,
                principal,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Same ten steps from 0 and 1.
     */
    public void computeFibonacciTen6() {
        int a = 0, b = 1;
        int i = 1;

        while (i <= 10) {
            int temp = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            i++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Same two-range letter walk driven by the helper's return value.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printChar(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printChar(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    /**
     * Same leap rule in one expression; true for 2024.
     */
    public void printLeapYear6() {
        int year = 2024;

        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0) ||
                        (year % 400 == 0);

        BooleanPrinter.print(
                "Is leap year: ",
                isLeap,
                System.out
        );
    }

    /**
     * Same amount of about 1628.89, with n as the period count.
     */
    public void printCompoundInterest9() {
        double p = 1000;
        double r = 0.05;
        int n = 10;

        double ci = p * Math.pow((1 + r), n);

        CompoundInterestPrinter.print(
                ci,
                p,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Same ten-row grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1
                );
            }

            System.out.println();
        }
    }

    /**
     * Same sort-then-index result, 7, from numbers.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);

        IntPrinter.print(
                "Second Largest: ",
                numbers[numbers.length - 2],
                System.out
        );
    }

    /**
     * Same headed ten-step walk.
     */
    public void printFibonacciTen6() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        int i = 1;

        while (i <= 10) {
            int temp = FibonacciStepper.step(
                    a,
                    " ",   // separator
                    System.out,
                    a,
                    b
            );

            i++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Same sort-then-index result, 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print(
                "Second Largest: ",
                arr[arr.length - 2],
                System.out
        );
    }

    /**
     * Same uppercase result.
     */
    public void printUppercaseJavaPoet4() {
        String str = "java poet";

        String upper = str.toUpperCase();

        StringPrinter.print(
                "Uppercase: ",
                upper,
                System.out
        );
    }

    /**
     * Same sort-then-index result, 7.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print(
                "Second Largest: ",
                arr[arr.length - 2],
                System.out
        );
    }

    /**
     * Same 5! = 120 with a while loop.
     */
    public void printFactorial5() {
        int n = 5;
        int fact = 1;

        int i = 1;

        while (i <= n) {
            fact *= i;
            i++;
        }

        IntPrinter.print(
                "Factorial: ",
                fact,
                System.out
        );
    }

    /**
     * Same area of about 78.54.
     */
    public void printCircleArea6() {
        double r = 5;

        double area = Math.PI * r * r;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    /**
     * Same amount of about 1628.89.
     */
    public void printCompoundInterest10() {
        double p = 1000;
        double r = 0.05;
        int t = 10;

        double amount = p * Math.pow(1 + r, t);

        CompoundInterestPrinter.print(
                amount,
                p,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Same amount of about 1628.89.
     */
    public void printCompoundInterest11() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(
                amount,
                principal,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Same ten-row grid.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1
                );
            }

            System.out.println();
        }
    }

    /**
     * Same two-range letter walk.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printChar(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printChar(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    /**
     * Same ten steps from 0 and 1.
     */
    public void computeFibonacciTen7() {
        int a = 0, b = 1;
        int i = 1;

        while (i <= 10) {
            int temp = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            i++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Same series printing; the sums passed are 1, 2, 3, 5, 8, 13, 21, 34 when i moves by one per
     * call.
     */
    public void printFibonacciSeries5() {
        int a = 0;
        int b = 1;

        int i = 2;

        System.out.print("Fibonacci Series: 0, 1");

        while (i < 10) {
            int next = a + b;

            i = SeriesPrinter.printSeries(
                    ", ",    // separator
                    next,    // value
                    System.out,
                    i,
                    1
            );

            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same palindrome hand-off of "radar" and its reversal.
     */
    public void printPalindrome5() {
        String str = "radar";

        String reverse = StringReverser.reverse(str);

        PalindromePrinter.print(
                str,
                reverse,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * Same 98.6 to about 37 conversion.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print(
                "Celsius: ",
                celsius,
                System.out
        );
    }

    /**
     * Same print of the factory's builder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");

        System.out.println(str);
    }

    /**
     * Same headed ten-step walk, with the return value named next.
     */
    public void printFibonacciTen7() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(
                    a,
                    " ",   // separator
                    System.out,
                    a,
                    b
            );

            i++;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same 16.0 perimeter.
     */
    public void printPerimeter6() {
        double l = 5;
        double w = 3;

        double perimeter = 2 * (l + w);

        DoublePrinter.print(
                "Perimeter: ",
                perimeter,
                System.out
        );
    }

    /**
     * Same ten steps from 0 and 1.
     */
    public void computeFibonacciTen8() {
        int a = 0, b = 1;

        int i = 1;

        while (i <= 10) {
            int temp = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            i++;

            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Same 98.6 to about 37 conversion.
     */
    public void printCelsius7() {
        double f = 98.6;

        double c = (f - 32) * 5 / 9;

        DoublePrinter.print(
                "Celsius: ",
                c,
                System.out
        );
    }

    /**
     * Same two-range letter walk.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printChar(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printChar(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    /**
     * Same single-pass scan; prints 34.
     */
    public void printSecondLargestLoop7() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];

            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }

        IntPrinter.print(
                "Second Largest: ",
                second,
                System.out
        );
    }

    /**
     * Same 55.0 average with a while loop.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        int index = 0;

        while (index < arr.length) {
            sum = sum + arr[index];
            index++;
        }

        double avg = (double) sum / arr.length;

        DoublePrinter.print(
                "The average is: ",
                avg,
                System.out
        );
    }

    /**
     * Same uppercase-then-print sequence; index advances only by UppercaseStep's return.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        int index = 0;

        while (index < arr.length) {
            index = UppercaseStep.step(
                    "Uppercase: ",
                    arr[index],
                    System.out,
                    index,
                    1
            );
        }
    }

    /**
     * Same headed ten-step walk.
     */
    public void printFibonacciTen8() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            i++;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same print of the factory's builder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * for-loop form of the same bubble sort with the same bounds; output is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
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

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same 98.6 to about 37 conversion.
     */
    public void printCelsius8() {
        double f = 98.6;

        double c = (f - 32) * 5 / 9;

        DoublePrinter.print(
                "Celsius: ",
                c,
                System.out
        );
    }

    /**
     * Same two literal terms followed by helper-printed sums.
     */
    public void printFibonacciSeries6() {
        int a = 0;
        int b = 1;
        int i = 2;

        System.out.print("Fibonacci Series: 0, 1");

        while (i < 10) {
            int next = a + b;

            i = SeriesPrinter.printSeries(
                    ", ",
                    next,
                    System.out,
                    i,
                    1
            );

            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same sort-then-index result, 7.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print(
                "Second Largest: ",
                arr[arr.length - 2],
                System.out
        );
    }

    /**
     * Same print of the factory's builder.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");

        System.out.println(str);
    }

    /**
     * Same min lookup over {5, 2, 9, 1, 7}.
     */
    public void printArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print(
                "Min: ",
                min,
                System.out
        );
    }

    /**
     * Same uppercase result.
     */
    public void printUppercaseJavaPoet5() {
        String str = "java poet";

        String upper = str.toUpperCase();

        StringPrinter.print(
                "Uppercase: ",
                upper,
                System.out
        );
    }

    /**
     * Same ten-row grid named by row and col.
     */
    public void printMultiplicationTable7() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printCell(
                        row,
                        col,
                        new StringBuilder(),
                        " ",
                        System.out,
                        col,
                        1
                );
            }

            System.out.println();
        }
    }

    /**
     * Same 5! = 120 using fact = fact * i.
     */
    public void printFactorial6() {
        int num = 5;
        int fact = 1;

        int i = 1;

        while (i <= num) {
            fact = fact * i;
            i++;
        }

        IntPrinter.print(
                "Factorial: ",
                fact,
                System.out
        );
    }

    /**
     * Same sort-then-index result, 7, using java.util.Arrays by its full name.
     */
    public void printSecondLargestSorted9() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);

        IntPrinter.print(
                "Second Largest: ",
                nums[nums.length - 2],
                System.out
        );
    }

    /**
     * Same five-pass random print.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();

        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printRandom(
                    rand,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Factors the rule as divisible by 4 and then either not a century or divisible by 400. This
     * agrees with the one-expression form for every year: 2024 true, 1900 false, 2000 true.
     */
    public void printLeapYear7() {
        int year = 2024;

        boolean result =
                (year % 4 == 0) &&
                        ((year % 100 != 0) || (year % 400 == 0));

        BooleanPrinter.print(
                "Is leap year: ",
                result,
                System.out
        );
    }

    /**
     * Same ten-row grid.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1
                );
            }

            System.out.println();
        }
    }

    /**
     * Same area of about 78.54.
     */
    public void printCircleArea7() {
        double r = 5;

        double area = Math.PI * r * r;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    /**
     * Same headed ten-step walk.
     */
    public void printFibonacciTen9() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;
        int i = 1;

        while (i <= 10) {
            int temp = FibonacciStepper.step(
                    a,
                    " ",   // separator
                    System.out,
                    a,
                    b
            );

            i++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Same sort-then-index result, 7.
     */
    public void printSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print(
                "Second Largest: ",
                arr[arr.length - 2],
                System.out
        );
    }

    /**
     * Same two-range letter walk.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printChar(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printChar(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    /**
     * Same 5! = 120 with a while loop.
     */
    public void printFactorial7() {
        int num = 5;
        int fact = 1;

        int i = 1;

        while (i <= num) {
            fact *= i;
            i++;
        }

        IntPrinter.print(
                "Factorial: ",
                fact,
                System.out
        );
    }

    /**
     * Same single-pass scan; prints 34.
     */
    public void printSecondLargestLoop8() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];

            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        IntPrinter.print(
                "Second Largest: ",
                second,
                System.out
        );
    }

    /**
     * Same headed ten-step walk.
     */
    public void printFibonacciTen10() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;

        int i = 1;

        while (i <= 10) {
            int temp = FibonacciStepper.step(
                    a,
                    " ",   // separator
                    System.out,
                    a,
                    b
            );

            i++;
            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Same count of 9.
     */
    public void countConsonants12() {
        String input = "JavaPoet Library";

        int count = 0;

        input = input.toLowerCase();

        char[] chars = input.toCharArray();

        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print(
                "Consonant Count: ",
                count,
                System.out
        );
    }

    /**
     * Same 15 total.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;

        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }

    /**
     * The bound length - 1 - i equals length - i - 1 in the other versions, so the passes and the
     * output [1, 2, 5, 5, 6, 9] are the same.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same sum-of-cubes test for 153; prints true.
     */
    public void printArmstrong5() {
        int num = 153;

        int sum = 0;
        int n = num;

        while (n != 0) {
            sum = sum + (int) Math.pow(n % 10, 3);
            n = n / 10;
        }

        boolean isArmstrong = (sum == num);

        BooleanPrinter.print(
                "Is Armstrong: ",
                isArmstrong,
                System.out
        );
    }

    /**
     * w and h are 5 and 3, so 2 * (5 + 3) gives 16.0 as in the other perimeter methods.
     */
    public void printPerimeter7() {
        double w = 5;
        double h = 3;

        double perimeter = 2 * (w + h);

        DoublePrinter.print(
                "Perimeter: ",
                perimeter,
                System.out
        );
    }

    /**
     * Same ten steps from 0 and 1.
     */
    public void computeFibonacciTen9() {
        int a = 0, b = 1;
        int count = 1;

        while (count <= 10) {
            int temp = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            count++;

            a = b;
            b = temp;
        }

        System.out.println();
    }

    /**
     * Same five-pass random print.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();

        int i = 0;

        while (i < 5) {
            i = RandomPrinter.printRandom(
                    rand,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Same min lookup over {5, 2, 9, 1, 7}.
     */
    public void printArrayMin7() {
        int[] arr = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print(
                "Min: ",
                min,
                System.out
        );
    }

    /**
     * Same uppercase-then-print sequence over words.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        int i = 0;

        while (i < words.length) {
            i = UppercaseStep.step(
                    "Uppercase: ",
                    words[i],
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Same 16.0 perimeter.
     */
    public void printPerimeter8() {
        double l = 5, w = 3;

        double perimeter = 2 * (l + w);

        DoublePrinter.print(
                "Perimeter: ",
                perimeter,
                System.out
        );
    }

    /**
     * Same 15 total.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;

        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }

    /**
     * Same two-range letter walk.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printChar(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printChar(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    /**
     * Same 98.6 to about 37 conversion.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;

        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print(
                "Celsius: ",
                celsius,
                System.out
        );
    }

    /**
     * Same min lookup over {5, 2, 9, 1, 7}.
     */
    public void printArrayMin8() {
        int[] arr = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print(
                "Min: ",
                min,
                System.out
        );
    }

    /**
     * Same sort-then-index result, 7.
     */
    public void printSecondLargestSorted11() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        IntPrinter.print(
                "Second Largest: ",
                numbers[numbers.length - 2],
                System.out
        );
    }

    /**
     * Same bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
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

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same two literal terms followed by helper-printed sums.
     */
    public void printFibonacciSeries7() {
        int a = 0;
        int b = 1;
        int i = 2;

        System.out.print("Fibonacci Series: 0, 1");

        while (i < 10) {
            int next = a + b;

            i = SeriesPrinter.printSeries(
                    ", ",
                    next,
                    System.out,
                    i,
                    1
            );

            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same ten-row grid.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1
                );
            }

            System.out.println();
        }
    }

    /**
     * Same lowercase result.
     */
    public void printLowercaseJava6() {
        String input = "JAVA POET";

        String lower = input.toLowerCase();

        StringPrinter.print(
                "Lowercase: ",
                lower,
                System.out
        );
    }

    /**
     * Same uppercase result.
     */
    public void printUppercaseJavaPoet6() {
        String text = "java poet";

        String upper = text.toUpperCase();

        StringPrinter.print(
                "Uppercase: ",
                upper,
                System.out
        );
    }

    /**
     * Same 98.6 to about 37 conversion.
     */
    public void printCelsius10() {
        double fahrenheit = 98.6;

        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print(
                "Celsius: ",
                celsius,
                System.out
        );
    }

    /**
     * Same 55.0 average with a while loop.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        double avg = (double) sum / arr.length;

        DoublePrinter.print(
                "The average is: ",
                avg,
                System.out
        );
    }

    /**
     * Same single-pass scan; prints 34.
     */
    public void printSecondLargestLoop9() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];

            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }

        IntPrinter.print(
                "Second Largest: ",
                second,
                System.out
        );
    }

    /**
     * Same uppercase-then-print sequence with i2 as the printing index.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        int i2 = 0;

        while (i2 < words.length) {
            i2 = UppercaseStep.step(
                    "Uppercase: ",
                    words[i2],
                    System.out,
                    i2,
                    1
            );
        }
    }

    /**
     * Same 15 total.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;

        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }

    /**
     * Same sort-then-index result, 7.
     */
    public void printSecondLargestSorted12() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print(
                "Second Largest: ",
                arr[arr.length - 2],
                System.out
        );
    }

    /**
     * Runs ten passes of an empty loop and touches no state, so calling it before or after any
     * other method leaves their output unchanged.
     */
    public void init() {
        for(int i=0;i<10;i++){
        }

    }
}
