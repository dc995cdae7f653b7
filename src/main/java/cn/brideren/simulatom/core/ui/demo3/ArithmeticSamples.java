/*
 * Builds small results from fixed, hard-coded inputs and writes each one to System.out, mostly
 * through static printer helpers from other packages. There are no fields, so the methods share no
 * state and can run in any order. Many bodies are repeated under numbered names and give the same
 * output as their first copy. In the counter-driven loops, the loop's only progress comes from the
 * value the helper returns, so each loop ends only once that returned value passes the bound.
 */
package cn.brideren.simulatom.core.ui.demo3;

import text.LabelFormatter;

import external.ExternalStringPrinter;
import external.IntPrinter;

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
 * Small demo routines. The stepping helpers print one item and return the
 * loop counter advanced by the given step.
 */
public class ArithmeticSamples {

    /**
     * Sums the cube of each decimal digit of 153 and reports whether that sum equals 153: 1 + 125
     * + 27 = 153, so it passes true.
     */
    public void printArmstrongNumber() {
        // x3 is a working copy that the loop wears down digit by digit, x1 keeps the starting
        // value, and x2 collects the sum of cubes.
        int x1 = 153, x2 = 0, x3 = x1;
        while (x3 != 0) {
            int x4 = x3 % 10;
            // Math.pow returns a double, and the compound += narrows it back to int without a
            // cast. For single digits the cube is exact, so nothing is lost.
            x2 += Math.pow(x4, 3);
            // Integer division drops the last digit, so 153 becomes 15, then 1, then 0, which ends
            // the loop after three digits. If x1 were 0, the loop would not run and x2 would stay
            // 0.
            x3 /= 10;
        }
        // The comparison is against the literal 153, not x1, so changing x1 alone still tests the
        // sum against 153.
        BooleanPrinter.print("Is Armstrong: ", x2 == 153, System.out);
    }

    /**
     * Lowercases the text, then counts each character found in the consonant list. "javapoet
     * library" yields j, v, p, t, l, b, r, r, y, so it passes 9. Vowels and the space are not
     * counted, and y counts as a consonant.
     */
    public void printConsonantCount() {
        String s = "JavaPoet Library";
        // Lowercasing first lets a single lowercase list match capital letters too. The
        // no-argument toLowerCase() uses the default locale.
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            // indexOf returns -1 only when the character is absent from the list. Every occurrence
            // counts separately, so the two r's add 2.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        // The label and the int count go to IntPrinter along with the stream to write to.
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Applies amount = principal × (1 + rate/100)^time, with rate given as a percent: 1000 ×
     * 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        // rate is a double, so rate / 100 is floating-point division, and 5.0 becomes 0.05 rather
        // than truncating to 0.
        double amount = principal * Math.pow(1 + rate / 100, time);
        // Both the final amount and the principal go to CompoundInterestPrinter, with a label run
        // through LabelFormatter first. What is shown from the two values is decided by that
        // printer.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same counting as printConsonantCount over "JavaPoet Library". It passes 9 for the nine
     * consonant letters, including the repeated r and the y.
     */
    public void printConsonantCount2() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            // Characters outside the list, such as the space and the vowels a, o, e and i, leave c
            // unchanged.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Finds the largest value below the maximum in one pass. Trace for {12, 35, 1, 10, 34, 1}: 12
     * becomes max; 35 pushes 12 to second; 1 and 10 change nothing; 34 replaces 12 as second. The
     * result is 34.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so any first element replaces max. If every element has
        // the same value, second never changes and Integer.MIN_VALUE is what gets printed.
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int v : arr) {
            if (v > max) {
                // The old max must move to second before max is overwritten. In the other order,
                // second would receive the new maximum.
                second = max;
                max = v;
            } else if (v > second && v != max) {
                second = v;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same formula as printCompoundInterest: 1000 × 1.05^10 ≈ 1628.89, passed with the principal
     * and a formatted label.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Creates a fresh, unseeded Random on each call, so the numbers differ from run to run. The
     * loop passes the generator, the bound 100, the stream, the counter and a step of 1 to
     * RandomPrinter.
     */
    public void printRandomNumbers() {
        java.util.Random r = new java.util.Random();
        // The loop body is empty, and i changes only through the printer's return value. When each
        // call returns i + 1, exactly five values are printed (i = 0 through 4).
        for (int i = 0; i < 5; i = RandomPrinter.print(r, 100, System.out, i, 1)) { }
    }

    /**
     * Prints the first two terms as literal text, then computes the rest. count starts at 2
     * because two terms are already on the line.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0;
        int n2 = 1;
        int count = 2;
        while (count < 10) {
            // Each new term is the sum of the two before it. Ten terms stay far below the int
            // limit.
            int next = n1 + n2;
            // The separator ", " goes before each new term, which matches the "0, 1" already
            // printed. When SeriesPrinter returns count + 1, eight terms follow: 1, 2, 3, 5, 8,
            // 13, 21, 34.
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            // n1 must take the old n2 before n2 is overwritten. Reversing these two lines would
            // make n1 equal to next and break the sequence.
            n1 = n2;
            n2 = next;
        }
        // Ends the line that all the print calls above shared.
        System.out.println();
    }

    /**
     * Prints a heading, then runs ten steps with i from 1 to 10. Here the caller advances i
     * itself, and the helper's result is used as the next term rather than as a counter.
     */
    public void printFirst10Fibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            // n1 goes to FibonacciStepper twice: once next to the separator, and once alongside
            // n2. The returned value is treated as the term after n2; if it is n1 + n2, the line
            // reads 0 1 1 2 3 5 8 13 21 34.
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            // Slides the two-term window forward. The order matters for the same reason as in
            // printFibonacciSeries.
            n1 = n2;
            n2 = next;
        }
        // One println after the loop, so all ten values share the heading's line.
        System.out.println();
    }

    /**
     * Same loop as printRandomNumbers, with a new unseeded generator, bound 100, and five draws
     * when each call returns i + 1.
     */
    public void printRandomNumbers2() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(r, 100, System.out, i, 1)) { }
    }

    /**
     * Passes the literal true. No year is read or tested, so the output never varies.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place by adjacent swaps and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes, one fewer than the six elements. After pass i, the i + 1 largest values sit
        // in their final places at the end.
        for (int i = 0; i < 5; i++) {
            // 6 - i - 1 skips the settled tail and keeps j + 1 inside the array. The bounds 5 and
            // 6 are tied to this array's length and must change with it.
            for (int j = 0; j < 6 - i - 1; j++) {
                // The strict > leaves equal neighbours, such as the two 5s, in their original
                // order.
                if (arr[j] > arr[j + 1]) {
                    // The temporary t holds arr[j] so the swap does not lose it when arr[j] is
                    // overwritten.
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        // Arrays.toString writes the bracketed, comma-separated form, here "[1, 2, 5, 5, 6, 9]".
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Reverses "radar" with StringReverser and hands the original, the reversed copy and a
     * formatted label to PalindromePrinter. Any comparison of the two strings happens inside that
     * printer.
     */
    public void printPalindromeCheck() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same ten-step loop as printFirst10Fibonacci, with the window held in a and b instead of n1
     * and n2.
     */
    public void printFirst10Fibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            // a is passed twice, and the result is stored as the term after b before the window
            // slides.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Walks the uppercase letters, then the lowercase letters, passing each character to
     * CharAsciiPrinter. The character is passed twice, once after each label, along with the
     * counter and a step of 1.
     */
    public void printAsciiCharacters() {
        char c;
        // CharAsciiPrinter returns an int, so the cast back to char is needed to store it in c.
        // The <= bound includes 'Z' itself (code 90), starting from 'A' (65).
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        // A second loop is needed because six punctuation characters lie between 'Z' and 'a' in
        // ASCII. One loop from 'A' to 'z' would print them too.
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    /**
     * Gets a builder from StringBuilderFactory for "JavaPoet". println(Object) then prints it
     * through its toString().
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Passes the non-empty array {5, 2, 9, 1, 7} to ArrayMinFinder.find and prints whatever int it
     * returns, labelled "Min: ".
     */
    public void printMinOfArray() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(data);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15. The bound is nums.length, so it adapts if the array changes.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes π r² for r = 5: 25π ≈ 78.54.
     */
    public void printCircleArea() {
        // The literal has more digits than a double can hold; it rounds to the same value as
        // Math.PI.
        double pi = 3.14159265358979323846d;
        double r = 5.0;
        double area = pi * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 = 120. An int holds up to 12! = 479001600; larger n wraps
     * around without an error.
     */
    public void printFactorial() {
        int n = 5;
        int fact = 1;
        // Starting fact at 1 gives the right result for n = 0, because the loop does not run and
        // 0! = 1.
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same five-draw loop as printRandomNumbers, from a new unseeded generator each call.
     */
    public void printRandomNumbers3() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(r, 100, System.out, i, 1)) { }
    }

    /**
     * Prints the fixed value 16.0. Nothing is computed from side lengths here.
     */
    public void printPerimeter() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same ten-term loop as printFirst10Fibonacci, with the heading printed first.
     */
    public void printFirst10Fibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Converts 98.6 °F with (f − 32) × 5 / 9, about 37.0 °C. Because f is a double, every step is
     * floating-point, and the exact printed digits depend on DoublePrinter.
     */
    public void printCelsius() {
        double f = 98.6;
        // Evaluated left to right: the difference is multiplied by 5 before dividing by 9.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same compound-interest calculation: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same in-place adjacent-swap sort as bubbleSortArray, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints no heading, only the ten values and a closing line break. Otherwise it matches
     * printFirst10Fibonacci.
     */
    public void printFirst10Fibonacci4() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Prints a 10 × 10 grid. Row i runs j from 1 to 10 through TableCellPrinter, and println ends
     * each row.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is made for every cell, so no text carries over between calls.
            // The printer's return value becomes j, and the row ends once it exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    /**
     * Lowercases "JAVA POET" to "java poet" using the default locale and passes it with its label
     * to ExternalStringPrinter.
     */
    public void printLowercaseString() {
        String s = "JAVA POET";
        ExternalStringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" using the default locale before printing.
     */
    public void printUppercaseString() {
        String s = "java poet";
        ExternalStringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same consonant count as printConsonantCount: 9 for "JavaPoet Library".
     */
    public void printConsonantCount3() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Same as printUppercaseString: passes "JAVA POET".
     */
    public void printUppercaseString2() {
        String s = "java poet";
        ExternalStringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same digit-cube check as printArmstrongNumber: 1³ + 5³ + 3³ = 153, so true.
     */
    public void printArmstrongNumber2() {
        int x1 = 153, x2 = 0, x3 = x1;
        while (x3 != 0) {
            int x4 = x3 % 10;
            x2 += Math.pow(x4, 3);
            x3 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", x2 == 153, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending in place to {1, 2, 5, 7, 9} and takes the second-to-last
     * element, 7.
     */
    public void sortAndFindSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        // Needs at least two elements; a shorter array makes arr.length - 2 negative and the
        // access throws. Unlike findSecondLargest, a repeated maximum such as {9, 9} gives 9 here.
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same sum as printArraySum: 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same fixed perimeter of 16.0.
     */
    public void printPerimeter2() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same count over "javapoet library": 9.
     */
    public void printConsonantCount4() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * No heading; otherwise the same ten-term loop as printFirst10Fibonacci.
     */
    public void printFirst10Fibonacci5() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Same conversion as printCelsius: (98.6 − 32) × 5 / 9 ≈ 37.0.
     */
    public void printCelsius2() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same reverse-and-print flow as printPalindromeCheck on "radar".
     */
    public void printPalindromeCheck2() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Passes the literal true, so the output does not depend on any input.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ten terms with no heading line, as in printFirst10Fibonacci4.
     */
    public void printFirst10Fibonacci6() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Passes "JAVA POET" to ExternalStringPrinter.
     */
    public void printUppercaseString3() {
        String s = "java poet";
        ExternalStringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Sorts the same six values and prints [1, 2, 5, 5, 6, 9]. The loop bounds again assume
     * exactly six elements.
     */
    public void bubbleSortArray3() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89, passed with the principal.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Heading plus ten terms; the caller advances i and FibonacciStepper supplies the next term.
     */
    public void printFirst10Fibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Same call to ArrayMinFinder.find on {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray2() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(data);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printFirst10Fibonacci, heading included.
     */
    public void printFirst10Fibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Same area as printCircleArea: 25π ≈ 78.54.
     */
    public void printCircleArea2() {
        double pi = 3.14159265358979323846d;
        double r = 5.0;
        double area = pi * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five draws from a fresh unseeded generator, counted by RandomPrinter's return value.
     */
    public void printRandomNumbers4() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(r, 100, System.out, i, 1)) { }
    }

    /**
     * Passes "JAVA POET" to ExternalStringPrinter.
     */
    public void printUppercaseString4() {
        String s = "java poet";
        ExternalStringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * About 37.0 from 98.6 °F.
     */
    public void printCelsius3() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same Celsius conversion, about 37.0.
     */
    public void printCelsius4() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same minimum lookup on the fixed five-element array.
     */
    public void printMinOfArray3() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(data);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same six-element sort, giving [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray4() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Sums 10 through 100 in steps of 10 (550) and divides by 10, giving 55.0. The bound 10
     * matches both the array length and the divisor.
     */
    public void printArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        // The cast binds to sum before the division, so it is floating-point. Without it, integer
        // division would drop any fraction, although 550 / 10 happens to be exact.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Works in two phases: it uppercases each word in place, then prints the words through
     * UppercaseStep. Output follows the array order: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void uppercaseStringArray() {
        String[] words = {"java", "hello", "world", "example"};
        // This loop's i is scoped to the for statement, which is why the next line can declare a
        // new i.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        int i = 0;
        // The bound 4 matches the four words. The loop ends only when UppercaseStep's return value
        // reaches 4; a returned value that skipped past the last word would end it early.
        while (i < 4) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Passes "JAVA POET" with the "Uppercase: " label.
     */
    public void printUppercaseString5() {
        String s = "java poet";
        ExternalStringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Heading, then ten terms built from the sliding n1/n2 window.
     */
    public void printFirst10Fibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Same compound amount, ≈ 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same sort; the strict comparison keeps the two 5s in their original order.
     */
    public void bubbleSortArray5() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same as printFibonacciSeries: "0, 1" printed first, then terms added until the counter
     * reaches 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0;
        int n2 = 1;
        int count = 2;
        while (count < 10) {
            int next = n1 + n2;
            // The counter here comes only from SeriesPrinter, whereas next is computed by the
            // caller.
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" with the default locale.
     */
    public void printLowercaseString2() {
        String s = "JAVA POET";
        ExternalStringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same heading-and-ten-terms loop as printFirst10Fibonacci.
     */
    public void printFirst10Fibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the builder made for "JavaPoet" through its toString().
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Reverses "radar" and hands both strings to PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same single-pass search as findSecondLargest; gives 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // The array is fixed and non-empty, so max always ends as 35.
        for (int v : arr) {
            if (v > max) {
                second = max;
                max = v;
            } else if (v > second && v != max) {
                second = v;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts 9 consonants in "javapoet library".
     */
    public void printConsonantCount5() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Five passes over six elements, giving [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray6() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Adds the five elements: 15.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same series printer loop: "0, 1" and then eight further terms when each call adds one to
     * count.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0;
        int n2 = 1;
        int count = 2;
        while (count < 10) {
            int next = n1 + n2;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void printArrayAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Digit cubes 1 + 125 + 27 = 153 give true.
     */
    public void printArmstrongNumber3() {
        int x1 = 153, x2 = 0, x3 = x1;
        while (x3 != 0) {
            int x4 = x3 % 10;
            x2 += Math.pow(x4, 3);
            x3 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", x2 == 153, System.out);
    }

    /**
     * Same average, 55.0, with the cast keeping the division floating-point.
     */
    public void printArrayAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same Armstrong check; the loop stops when x3 reaches 0 after three digits.
     */
    public void printArmstrongNumber4() {
        int x1 = 153, x2 = 0, x3 = x1;
        while (x3 != 0) {
            int x4 = x3 % 10;
            x2 += Math.pow(x4, 3);
            x3 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", x2 == 153, System.out);
    }

    /**
     * Same Armstrong check on 153, passing true.
     */
    public void printArmstrongNumber5() {
        int x1 = 153, x2 = 0, x3 = x1;
        while (x3 != 0) {
            int x4 = x3 % 10;
            x2 += Math.pow(x4, 3);
            x3 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", x2 == 153, System.out);
    }

    /**
     * Default-locale uppercasing of "java poet".
     */
    public void printUppercaseString6() {
        String s = "java poet";
        ExternalStringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same 10 × 10 grid as printMultiplicationTable, with a fresh builder per cell.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            // Without this println, all hundred cells would land on one line.
            System.out.println();
        }
    }

    /**
     * Same digit-cube test with the result compared against the literal 153.
     */
    public void printArmstrongNumber6() {
        int x1 = 153, x2 = 0, x3 = x1;
        while (x3 != 0) {
            int x4 = x3 % 10;
            x2 += Math.pow(x4, 3);
            x3 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", x2 == 153, System.out);
    }

    /**
     * Prints A–Z, then a–z, skipping the punctuation between them.
     */
    public void printAsciiCharacters2() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    /**
     * Passes "JAVA POET" to ExternalStringPrinter.
     */
    public void printUppercaseString7() {
        String s = "java poet";
        ExternalStringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercaseString8() {
        String s = "java poet";
        ExternalStringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Uppercases the four words in place, then prints them with UppercaseStep until the returned
     * index reaches 4.
     */
    public void uppercaseStringArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        int i = 0;
        while (i < 4) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same two-phase flow as uppercaseStringArray; the array is changed in place before any
     * printing.
     */
    public void uppercaseStringArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        int i = 0;
        while (i < 4) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sorting gives {1, 2, 5, 7, 9}; index length - 2 yields 7.
     */
    public void sortAndFindSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 5! = 120, within the int range.
     */
    public void printFactorial2() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints ArrayMinFinder's result for {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray4() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(data);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Single pass with MIN_VALUE sentinels; result 34.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int v : arr) {
            if (v > max) {
                second = max;
                max = v;
            } else if (v > second && v != max) {
                second = v;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Five values from a fresh Random, bound 100 passed to the printer.
     */
    public void printRandomNumbers5() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(r, 100, System.out, i, 1)) { }
    }

    /**
     * Computes 120 by repeated multiplication.
     */
    public void printFactorial3() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Computes 120; an n above 12 would overflow int.
     */
    public void printFactorial4() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Passes "JAVA POET".
     */
    public void printUppercaseString9() {
        String s = "java poet";
        ExternalStringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinOfArray5() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(data);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * No heading, just ten terms and a line break.
     */
    public void printFirst10Fibonacci11() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Unseeded generator, so output differs per run.
     */
    public void printRandomNumbers6() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(r, 100, System.out, i, 1)) { }
    }

    /**
     * Same five-draw loop.
     */
    public void printRandomNumbers7() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(r, 100, System.out, i, 1)) { }
    }

    /**
     * The literal true is passed unchanged.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sum of digit cubes equals 153, so true.
     */
    public void printArmstrongNumber7() {
        int x1 = 153, x2 = 0, x3 = x1;
        while (x3 != 0) {
            int x4 = x3 % 10;
            x2 += Math.pow(x4, 3);
            x3 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", x2 == 153, System.out);
    }

    /**
     * 25π ≈ 78.54 with the Math.PI-equivalent literal.
     */
    public void printCircleArea3() {
        double pi = 3.14159265358979323846d;
        double r = 5.0;
        double area = pi * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same minimum lookup on the fixed array.
     */
    public void printMinOfArray6() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(data);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Covers the 26 uppercase and 26 lowercase letters in two separate loops.
     */
    public void printAsciiCharacters3() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    /**
     * Heading followed by ten terms.
     */
    public void printFirst10Fibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Result 34; a repeated 35 would be skipped by the v != max test.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int v : arr) {
            if (v > max) {
                second = max;
                max = v;
            } else if (v > second && v != max) {
                second = v;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Constant true, with no year examined.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same scan, printing 34.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int v : arr) {
            if (v > max) {
                second = max;
                max = v;
            } else if (v > second && v != max) {
                second = v;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same scan, printing 34.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int v : arr) {
            if (v > max) {
                second = max;
                max = v;
            } else if (v > second && v != max) {
                second = v;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * No heading; ten terms only.
     */
    public void printFirst10Fibonacci13() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Builder for "JavaPoet" printed via toString().
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fixed 16.0.
     */
    public void printPerimeter3() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Five random values, counted by the printer's return.
     */
    public void printRandomNumbers8() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(r, 100, System.out, i, 1)) { }
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray7() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Literal true.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sorts in place and reads index length - 2, giving 7.
     */
    public void sortAndFindSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Literal true.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * One-pass second-largest search, giving 34.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int v : arr) {
            if (v > max) {
                second = max;
                max = v;
            } else if (v > second && v != max) {
                second = v;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fresh unseeded generator per call.
     */
    public void printRandomNumbers9() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(r, 100, System.out, i, 1)) { }
    }

    /**
     * Heading, then the ten-term loop.
     */
    public void printFirst10Fibonacci14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Average 55.0.
     */
    public void printArrayAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * No heading, ten terms.
     */
    public void printFirst10Fibonacci16() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Result 7 from the sorted {1, 2, 5, 7, 9}.
     */
    public void sortAndFindSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * "0, 1" plus terms until the counter reaches 10.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0;
        int n2 = 1;
        int count = 2;
        while (count < 10) {
            int next = n1 + n2;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * 10 × 10 grid, one row per outer step.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    /**
     * Computes 120.
     */
    public void printFactorial5() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Heading plus ten terms.
     */
    public void printFirst10Fibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Uppercase in place, then four printed words.
     */
    public void uppercaseStringArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        int i = 0;
        while (i < 4) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fixed 16.0.
     */
    public void printPerimeter4() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten terms without a heading.
     */
    public void printFirst10Fibonacci17() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Literal true.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 25π ≈ 78.54.
     */
    public void printCircleArea4() {
        double pi = 3.14159265358979323846d;
        double r = 5.0;
        double area = pi * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int v : arr) {
            if (v > max) {
                second = max;
                max = v;
            } else if (v > second && v != max) {
                second = v;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten terms without a heading.
     */
    public void printFirst10Fibonacci18() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    /**
     * Fixed 16.0.
     */
    public void printPerimeter5() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * ≈ 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * ≈ 1628.89.
     */
    public void printCompoundInterest8() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Digit cubes sum to 153, giving true.
     */
    public void printArmstrongNumber8() {
        int x1 = 153, x2 = 0, x3 = x1;
        while (x3 != 0) {
            int x4 = x3 % 10;
            x2 += Math.pow(x4, 3);
            x3 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", x2 == 153, System.out);
    }

    /**
     * Same grid, ten rows of ten cells.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    /**
     * No heading; ten terms.
     */
    public void printFirst10Fibonacci19() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Uppercase in place, then print until the returned index reaches 4.
     */
    public void uppercaseStringArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        int i = 0;
        while (i < 4) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 5! = 120.
     */
    public void printFactorial6() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * ≈ 1628.89.
     */
    public void printCompoundInterest9() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 550 / 10 = 55.0.
     */
    public void printArrayAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Passes "JAVA POET".
     */
    public void printUppercaseString10() {
        String s = "java poet";
        ExternalStringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * ≈ 1628.89.
     */
    public void printCompoundInterest10() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorted output [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray8() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Needs at least two elements; here it gives 7.
     */
    public void sortAndFindSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * A–Z then a–z, with the int return cast back to char.
     */
    public void printAsciiCharacters4() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    /**
     * Heading then ten terms.
     */
    public void printFirst10Fibonacci20() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * 9 consonants.
     */
    public void printConsonantCount6() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * 55.0.
     */
    public void printArrayAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Reverses "radar" and passes both strings on.
     */
    public void printPalindromeCheck4() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinOfArray7() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(data);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 52 letters across the two loops.
     */
    public void printAsciiCharacters5() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) { }
    }

    /**
     * Literal true.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Heading then ten terms.
     */
    public void printFirst10Fibonacci21() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * ≈ 1628.89.
     */
    public void printCompoundInterest11() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * About 37.0 °C.
     */
    public void printCelsius7() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * 9 consonants.
     */
    public void printConsonantCount7() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Heading then ten terms.
     */
    public void printFirst10Fibonacci22() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int v : arr) {
            if (v > max) {
                second = max;
                max = v;
            } else if (v > second && v != max) {
                second = v;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 55.0.
     */
    public void printArrayAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same palindrome flow on "radar".
     */
    public void printPalindromeCheck5() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * About 37.0.
     */
    public void printCelsius8() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * 9 consonants, with y counted.
     */
    public void printConsonantCount11() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Same palindrome flow.
     */
    public void printPalindromeCheck6() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * ≈ 1628.89.
     */
    public void printCompoundInterest12() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same 10 × 10 grid.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    /**
     * Same palindrome flow.
     */
    public void printPalindromeCheck7() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray9() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * 9 consonants.
     */
    public void printConsonantCount8() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Builder printed via toString().
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fixed 16.0.
     */
    public void printPerimeter6() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Five values from an unseeded generator.
     */
    public void printRandomNumbers10() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(r, 100, System.out, i, 1)) { }
    }

    /**
     * About 37.0.
     */
    public void printCelsius5() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * 9 consonants.
     */
    public void printConsonantCount9() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Heading then ten terms.
     */
    public void printFirst10Fibonacci23() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int v : arr) {
            if (v > max) {
                second = max;
                max = v;
            } else if (v > second && v != max) {
                second = v;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongNumber9() {
        int x1 = 153, x2 = 0, x3 = x1;
        while (x3 != 0) {
            int x4 = x3 % 10;
            x2 += Math.pow(x4, 3);
            x3 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", x2 == 153, System.out);
    }

    /**
     * Literal true.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 9 consonants.
     */
    public void printConsonantCount10() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Same grid, one println per row.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) { }
            System.out.println();
        }
    }

    /**
     * Passes "JAVA POET".
     */
    public void printUppercaseString11() {
        String s = "java poet";
        ExternalStringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * 120.
     */
    public void printFactorial7() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * ≈ 1628.89.
     */
    public void printCompoundInterest13() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongNumber10() {
        int x1 = 153, x2 = 0, x3 = x1;
        while (x3 != 0) {
            int x4 = x3 % 10;
            x2 += Math.pow(x4, 3);
            x3 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", x2 == 153, System.out);
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * About 37.0.
     */
    public void printCelsius6() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * 55.0.
     */
    public void printArrayAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 55.0.
     */
    public void printArrayAverage9() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 25π ≈ 78.54.
     */
    public void printCircleArea5() {
        double pi = 3.14159265358979323846d;
        double r = 5.0;
        double area = pi * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinOfArray8() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(data);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 55.0, cast before dividing.
     */
    public void printArrayAverage10() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Lowercases "JAVA POET" with the default locale.
     */
    public void printLowercaseString3() {
        String s = "JAVA POET";
        ExternalStringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) { }
    }
}
