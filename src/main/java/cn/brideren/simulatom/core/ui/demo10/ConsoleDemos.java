/*
 * Runs a set of independent console demonstrations. Each public method builds its own fixed inputs
 * in local variables, computes a small result and writes it to System.out, usually through a
 * static helper that takes a label, the value and the stream. The class declares no fields, so the
 * methods share no state and can run in any order or be repeated; only the Random-based demos
 * print different values from run to run. Several loops hand their counter or current term to a
 * helper (printAndStep or printAndSum) and keep the returned value as the next counter or term, so
 * whether those loops end depends on that returned value moving forward. Many computations appear
 * in several methods with identical inputs and differ only in loop form: for, while or enhanced
 * for.
 */
package cn.brideren.simulatom.core.ui.demo10;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;
import text.LabelFormatter;

import helpers.AsciiPrinter;
import helpers.BooleanPrinter;
import helpers.BuilderFactory;
import helpers.DoublePrinter;
import helpers.InterestPrinter;
import helpers.LabeledStringPrinter;
import helpers.MinFinder;
import helpers.PalindromePrinter;
import helpers.ProductPrinter;
import helpers.RandomNumberPrinter;
import helpers.SeparatedIntPrinter;
import helpers.StringReverser;
import helpers.TermPrinter;

/**
 * Has no instance data, so one instance can run all of its methods and a call never sees what an
 * earlier call did.
 */
public class ConsoleDemos {

    /**
     * The int literal 37 is widened to the double 37.0 before DoublePrinter receives it with its
     * label and the output stream.
     */
    public void printCelsius1() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * BuilderFactory supplies a StringBuilder made from the given text; println prints its current
     * contents through toString.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder message = BuilderFactory.create("JavaPoet");
        System.out.println(message);
    }

    /**
     * Prints a heading and then ten terms on one line, followed by a newline. The pair (a, b)
     * starts at (0, 1); each pass hands the current a to TermPrinter with a space separator, and
     * the returned value becomes the next b.
     */
    public void printFibonacciRow1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        // count runs from 1 through 10 inclusive, so the body executes exactly ten times.
        while (count <= 10) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            // The shift order matters: a must take the old b before b is overwritten with temp,
            // otherwise the old b would be lost.
            a = b;
            b = temp;
            count++;
        }
        // Closes the row, which the loop leaves open on the current line.
        System.out.println();
    }

    /**
     * 1.05 raised to the 10th power is about 1.6289, so amount is about 1628.89. The helper
     * receives that total, the principal 1000 and a label prepared by LabelFormatter.
     */
    public void printCompoundInterest1() {
        double amount = 1000 * Math.pow(1.05, 10);
        InterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void countConsonants1() {
        // Lowercasing first lets the lowercase-only consonant set match capital letters too:
        // "JavaPoet Library" becomes "javapoet library".
        String str = "JavaPoet Library".toLowerCase();
        // y counts as a consonant here. Vowels, the space and any other character are absent from
        // the set, so they are never counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 when the character is not in the set. For "javapoet library" the
            // hits are j, v, p, t, l, b, r, r and y, so 9 is printed.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The first two terms are written as literal text, so the loop only produces terms three
     * through ten.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        // i starts at 2 and stops before 10, which gives eight computed terms: 1, 2, 3, 5, 8, 13,
        // 21, 34.
        while (i < 10) {
            c = a + b;
            // i advances only through the value this call returns, with 1 passed as the step. The
            // while condition ends the loop only if that returned value grows.
            i = SeparatedIntPrinter.printAndStep(", ", c, System.out, i, 1);
            // a and b move forward after c is printed, so the next c is the sum of the two most
            // recent terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorting in ascending order puts the second largest value at index length - 2. {5, 2, 9, 1,
     * 7} becomes {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void findSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // This needs at least two elements; with fewer, length - 2 is negative and the access
        // throws ArrayIndexOutOfBoundsException. A repeated maximum, as in {9, 9}, yields that
        // maximum again.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printLeapYear1() {
        int year = 2024;
        // && binds tighter than ||, so this reads as (divisible by 4 and not by 100) or divisible
        // by 400. For 2024, 2024 % 4 == 0 and 2024 % 100 == 24, so leap is true. 1900 would give
        // false and 2000 would give true.
        boolean leap = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * toUpperCase uses the default locale. For these ASCII letters it gives "JAVA POET".
     */
    public void printUppercase1() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints a headed row of ten Fibonacci terms. The value returned by printAndSum is the only
     * source of the next b, and a takes the old b.
     */
    public void printFibonacciRow2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        // The condition is checked before each pass and count rises at the end of the body, so
        // exactly ten calls are made.
        while (count <= 10) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Totals {1, 2, 3, 4, 5} by index. sum goes 1, 3, 6, 10, 15, and 15 is printed.
     */
    public void printArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            // Without this increment, i would stay at its value and the loop would never end.
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts the characters of the lowercased text that appear in the consonant set. For the fixed
     * input the printed count is 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            // A character missing from the set, such as a vowel or the space, makes indexOf return
            // -1 and leaves count unchanged.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases the fixed text to "java poet" before passing it, with its label, to
     * StringPrinter.
     */
    public void printLowercase1() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Averages ten multiples of ten. Their sum is 550, which fits easily in an int.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // Casting length to double forces floating-point division: 550 / 10.0 gives 55.0. Plain
        // int division would drop any fractional part.
        DoublePrinter.print("The average is: ", sum / (double) numbers.length, System.out);
    }

    /**
     * Totals the array with an enhanced for loop. An empty array would leave sum at 0.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes the perimeter of a 5 by 3 rectangle.
     */
    public void printPerimeter1() {
        int length = 5;
        int width = 3;
        // 2 * (5 + 3) is evaluated in int arithmetic as 16 and only then widened to 16.0. No
        // fraction can appear, because every operand is an int.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Walks two letter ranges, uppercase then lowercase. Each call gets c in both value slots, the
     * current counter c and a step of 1.
     */
    public void printAsciiTable1() {
        // ASCII码打印，A-Z
        for (char c = 'A'; c <= 'Z'; ) {
            // The returned int is narrowed to char and becomes the next c. The loop stops once c
            // passes 'Z' (code 90), so 26 characters are printed when each call advances by one.
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // ASCII码打印，a-z
        for (char c = 'a'; c <= 'z'; ) {
            // A separate range keeps the six symbols between 'Z' and 'a' out of the table. This
            // loop ends after 'z' (code 122).
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the heading, then ten terms driven by count, then a newline. The returned sum
     * replaces b on every pass.
     */
    public void printFibonacciRow3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Passes {5, 2, 9, 1, 7} to MinFinder to find the minimum and prints the value it returns.
     */
    public void printArrayMin1() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = MinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints a headed Fibonacci row. a always takes the previous b, so the printed value on each
     * pass is the older of the two tracked terms.
     */
    public void printFibonacciRow4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        // Ten passes: count goes from 1 to 10 and is raised at the end of the body.
        while (count <= 10) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Sums {1, 2, 3, 4, 5} with a manual index and prints 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A new Random with no seed is created on each call, so each run prints different values. 100
     * is passed to the helper as its bound argument.
     */
    public void printRandomLoop1() {
        Random random = new Random();
        // There is no update clause, so i advances only through printAndStep's return value. Five
        // passes happen when each call adds the step of 1.
        for (int i = 0; i < 5; ) {
            i = RandomNumberPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Gets the minimum of the fixed array from MinFinder and prints it under the label "Min: ".
     */
    public void printArrayMin2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = MinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Multiplies 1 through n: the product goes 1, 2, 6, 24, 120, so 120 is printed for n = 5. If n
     * were 0 the loop would be skipped and 1 printed. From n = 13 on the int overflows, since 13!
     * exceeds Integer.MAX_VALUE.
     */
    public void printFactorial1() {
        int n = 5;
        int factorial = 1;
        int i = 1;
        while (i <= n) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7} as returned by MinFinder.
     */
    public void printArrayMin3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = MinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The perimeter is formed in int as 16 before it is widened to a double for DoublePrinter.
     */
    public void printPerimeter2() {
        int length = 5;
        int width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Computes 1000 grown at 5% for 10 periods, about 1628.89, and passes it with the principal
     * and a formatted label.
     */
    public void printCompoundInterest2() {
        double amount = 1000 * Math.pow(1.05, 10);
        InterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints ten Fibonacci terms with no heading, then a newline. The (a, b) pair shifts once per
     * pass.
     */
    public void printFibonacciRow5() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * The literal "JAVA POET" contains only ASCII letters and a space, so lowercasing gives "java
     * poet".
     */
    public void printLowercase2() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * For-loop form of the row without a heading. count exists only inside the loop, and ten
     * passes run.
     */
    public void printFibonacciRow6() {
        int a = 0;
        int b = 1;
        for (int count = 1; count <= 10; count++) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * amount = 1000 × 1.05^10, about 1628.89. InterestPrinter gets both the total and the 1000
     * principal.
     */
    public void printCompoundInterest3() {
        double amount = 1000 * Math.pow(1.05, 10);
        InterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints "java poet" under the "Lowercase: " label.
     */
    public void printLowercase3() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Compound growth of a 1000 principal at 5% over 10 periods, handed to InterestPrinter
     * together with the principal.
     */
    public void printCompoundInterest4() {
        double amount = 1000 * Math.pow(1.05, 10);
        InterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints an entry for each uppercase letter, then for each lowercase letter, through
     * AsciiPrinter.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The char cast narrows printAndStep's int result back to the loop variable. The loop
            // ends once c passes 'Z'.
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            // The second range starts again at 'a', so the punctuation between the two letter
            // blocks is not printed.
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place into ascending order with adjacent swaps, then prints [1,
     * 2, 5, 5, 6, 9] through Arrays.toString.
     */
    public void printBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough. Each pass carries the largest remaining value to the end,
        // so after five passes over six elements the first slot is also in place.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i because the last i slots already hold their final values. The
            // extra - 1 keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal values, such as the two 5s, unswapped, so their relative
                // order is kept.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten; the three assignments
                    // exchange the pair.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * After sorting, {1, 2, 5, 7, 9} has 7 at index length - 2, and 7 is printed. At least two
     * elements are required.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Lowercases the text first so the lowercase consonant set can match capital letters. For this
     * input the printed result is 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The fully qualified java.util.Random names the same class as the imported Random. A new
     * unseeded instance gives different numbers on each run.
     */
    public void printRandomLoop2() {
        java.util.Random random = new java.util.Random();
        // Five passes happen when each printAndStep call returns i + 1 for the step of 1.
        for (int i = 0; i < 5; ) {
            i = RandomNumberPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Lowercases the fixed capitals and prints the result with its label.
     */
    public void printLowercase4() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Prints the uppercase range and then the lowercase range. Each loop's progress comes only
     * from AsciiPrinter's return value.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The return value is cast to char and reassigned to c. The loop condition c <= 'Z'
            // then decides whether another letter is printed.
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints a heading and ten terms; temp carries the next term into b after a takes the old b.
     */
    public void printFibonacciRow7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Bubble sort written with while loops. It gives the same order as the for-loop form: [1, 2,
     * 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            // j restarts at 0 on each outer pass, so every pass scans from the front.
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                // j must advance on every inner pass, whether or not a swap happened, or the same
                // pair would be compared forever.
                j++;
            }
            // Each completed pass fixes one more slot at the end, which the inner bound length - i
            // - 1 then skips.
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 37.0 through DoublePrinter; the literal 37 becomes a double when it is assigned.
     */
    public void printCelsius2() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Evaluates the Gregorian leap rule for 2024. The && part gives true, so the || result is
     * true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean leap = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass, without sorting.
     */
    public void findSecondLargestLoop1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces largest.
        // If the array holds fewer than two distinct values, secondLargest stays at
        // Integer.MIN_VALUE and that value is printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // A new maximum demotes the old maximum to second place before replacing it, which
            // keeps secondLargest at or below largest.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Reached for values below the maximum that beat the current second. The != check
                // keeps a repeated maximum out of second place.
                secondLargest = num;
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: largest becomes 12, then 35 with second 12, then 34
        // replaces 12, so 34 is printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Headed ten-term row: the heading is printed once, the terms follow on the same line, and a
     * final println ends it.
     */
    public void printFibonacciRow8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Math.PI × 5 × 5 is about 78.54. radius is a double, so the whole product uses floating-point
     * arithmetic.
     */
    public void printCircleArea1() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sums the ten values to 550 and prints 55.0, dividing by length cast to double.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        DoublePrinter.print("The average is: ", sum / (double) numbers.length, System.out);
    }

    /**
     * Converts four words to uppercase in place, then prints each one with a label.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Strings are immutable, so the uppercase copy is stored back into the array slot.
            // words ends as JAVA, HELLO, WORLD, EXAMPLE.
            words[i] = words[i].toUpperCase();
        }
        // Printing is a second pass that runs after all the conversions. i advances only through
        // LabeledStringPrinter's return value.
        for (int i = 0; i < words.length; ) {
            i = LabeledStringPrinter.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Delegates the minimum of {5, 2, 9, 1, 7} to MinFinder.
     */
    public void printArrayMin4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = MinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sorts with while loops, shrinking the inner range by one after each outer pass.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                // The increment sits outside the if, so pairs that are already ordered still move
                // the scan forward.
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The array literal is rebuilt on every call, so nothing MinFinder does to it carries over to
     * a later call.
     */
    public void printArrayMin5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = MinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 2 × (5 + 3) = 16, printed as the double 16.0.
     */
    public void printPerimeter3() {
        int length = 5;
        int width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "JAVA POET" through StringPrinter.
     */
    public void printUppercase2() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Ten unheaded Fibonacci terms: b is replaced by printAndSum's result after a takes the old b.
     */
    public void printFibonacciRow9() {
        int a = 0;
        int b = 1;
        for (int count = 1; count <= 10; count++) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints five random values from a fresh Random. The output is not reproducible, because no
     * seed is given.
     */
    public void printRandomLoop3() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomNumberPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints whatever minimum MinFinder returns for the five fixed numbers.
     */
    public void printArrayMin6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = MinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 37 stored in a double prints as a floating-point value through DoublePrinter.
     */
    public void printCelsius3() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Passes the fixed array to MinFinder and labels the result "Min: ".
     */
    public void printArrayMin7() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = MinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Index-based sum of ten values (550) divided by 10.0 gives 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) numbers.length, System.out);
    }

    /**
     * Uppercases the words with a while loop, then prints them with a second while loop that
     * shares the counter i.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        // i is reused for the printing pass, so it must be reset to 0 here; otherwise the second
        // loop would start past the end and print nothing.
        i = 0;
        while (i < words.length) {
            // The next index comes from LabeledStringPrinter's return value. With a step of 1,
            // four labeled words are printed.
            i = LabeledStringPrinter.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Indexed form of the single-pass second-largest search. The fixed data gives 34.
     */
    public void findSecondLargestLoop2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // A value above the current maximum shifts the old maximum into second place.
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // Only values strictly between secondLargest and largest land here. The duplicate
                // 1 at the end changes nothing.
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Writes "0, 1" as text, then eight more terms separated by ", ".
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            // c is declared inside the loop, so each pass gets its own term, computed from the two
            // most recent values.
            int c = a + b;
            // The for header has no update, so the loop counter comes only from
            // SeparatedIntPrinter's return value.
            i = SeparatedIntPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a temperature of 37 as a double.
     */
    public void printCelsius4() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Tracks the largest and second largest distinct values. For {12, 35, 1, 10, 34, 1} it prints
     * 34.
     */
    public void findSecondLargestLoop3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // The first element always enters here, because nothing is less than or equal to
            // Integer.MIN_VALUE except MIN_VALUE itself.
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the minimum reported by MinFinder for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin8() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = MinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the lowercase form of "JAVA POET".
     */
    public void printLowercase5() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * toUpperCase gives "JAVA POET" from the fixed lowercase text.
     */
    public void printUppercase3() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints two character ranges through AsciiPrinter, 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The narrowing cast to char is required because printAndStep returns a wider type
            // than the loop variable.
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Area of a circle of radius 5, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Headed Fibonacci row: count bounds the loop to ten passes, and a and b shift after each
     * print.
     */
    public void printFibonacciRow10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Headed row that uses i as the pass counter. The for header increments i, so exactly ten
     * passes run.
     */
    public void printFibonacciRow11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // The current a is both printed and passed on. The returned value becomes the new b on
            // the next line.
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Uppercases the fixed lowercase text before printing it.
     */
    public void printUppercase4() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Counts consonants by index with charAt; the fixed input yields 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        int i = 0;
        while (i < str.length()) {
            // charAt reads each position from 0 to length - 1. An empty string would skip the loop
            // and print 0.
            if (consonants.indexOf(str.charAt(i)) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Makes two passes over the words, first uppercasing them in place and then printing each with
     * a label.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        // The conversion finishes for all four words before any printing starts.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = LabeledStringPrinter.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits and prints the boolean.
     */
    public void checkArmstrong1() {
        // originalNumber is a working copy that the loop reduces to 0, so number still holds 153
        // for the final comparison.
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        // A number of 0 would skip the loop, leaving result 0 equal to number.
        while (originalNumber != 0) {
            // % 10 takes the last digit and /= 10 then drops it, so 153 yields 3, 5 and 1 in that
            // order.
            remainder = originalNumber % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int. The
            // cubes 27 + 125 + 1 add up to 153, so the test is true. The exponent is fixed at 3,
            // which matches three-digit inputs.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * Prints the 26 uppercase letters and then the 26 lowercase letters, one AsciiPrinter call
     * each.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; ) {
            // c takes the narrowed return value. A call that did not advance c would make this
            // loop endless.
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints "java poet" after lowercasing the fixed capitals.
     */
    public void printLowercase6() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Prints the two letter ranges in order; c is passed both as the printed value and as the
     * counter that is stepped.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * π × radius² with radius 5.0 gives about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * For 2024, the (%4 && !%100) branch is already true, so the %400 test does not change the
     * result.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean leap = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * While-loop consonant count over "javapoet library", giving 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        int i = 0;
        while (i < str.length()) {
            // The lookup is case-sensitive, which is why the text was lowercased before the loop.
            if (consonants.indexOf(str.charAt(i)) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Unheaded ten-term row; the loop ends after the tenth call because count passes 10.
     */
    public void printFibonacciRow12() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Prints ten Fibonacci terms separated by spaces, without a heading, and ends the line.
     */
    public void printFibonacciRow13() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Sorts a copy-free local array and reads the element just below the maximum, which is 7 here.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten-pass for loop that prints a and shifts the pair using the returned sum.
     */
    public void printFibonacciRow14() {
        int a = 0;
        int b = 1;
        for (int count = 1; count <= 10; count++) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * For-loop factorial of 5: 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        // Starting i at 1 keeps the product from becoming 0; starting at 0 would zero it on the
        // first pass.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Applies the leap-year rule to 2024. Operator precedence groups the && pair before the ||.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean leap = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * 1000 at 5% compounded over 10 periods is about 1628.89; the principal is passed alongside
     * it.
     */
    public void printCompoundInterest5() {
        double amount = 1000 * Math.pow(1.05, 10);
        InterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints the area of a radius-5 circle, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * For-loop Fibonacci row without a heading; ten calls to printAndSum.
     */
    public void printFibonacciRow15() {
        int a = 0;
        int b = 1;
        for (int count = 1; count <= 10; count++) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints 120. The result stays within int range for n up to 12.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints an entry for each letter from A to Z and from a to z through AsciiPrinter.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The loop needs the returned value to exceed 'Z' at some point in order to stop.
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Digit-cube test on 153. The loop peels off digits 3, 5, 1 and the cubes sum to 153, so true
     * is printed.
     */
    public void checkArmstrong2() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // The double from Math.pow is added and then truncated to int by the compound
            // assignment.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * Prints a 10 × 10 grid row by row: i selects the row and j the column, and each cell goes
     * through ProductPrinter with a new StringBuilder and a space.
     */
    public void printMultiplicationTable1() {
        int i = 1;
        while (i <= 10) {
            // j is reset to 1 for each row, so every row covers columns 1 through 10.
            int j = 1;
            while (j <= 10) {
                // j advances only through the returned value. A new StringBuilder goes to every
                // call, so each call starts from an empty builder.
                j = ProductPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // The newline closes row i after its ten cells.
            System.out.println();
            // Moving to the next row happens here; the outer loop runs for i from 1 to 10.
            i++;
        }
    }

    /**
     * Prints 37.0 labeled as Celsius.
     */
    public void printCelsius5() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * While-loop version of the word demo: it uppercases all four words, resets i, then prints
     * them.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        // The reset is required, because i equals words.length after the first loop.
        i = 0;
        while (i < words.length) {
            i = LabeledStringPrinter.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints ten terms with no heading: a is printed and b is replaced by the returned sum on each
     * pass.
     */
    public void printFibonacciRow16() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Heading first, then ten terms, then a newline.
     */
    public void printFibonacciRow17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Averages ten values with an index loop. The double cast gives 55.0 rather than an int
     * quotient.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) numbers.length, System.out);
    }

    /**
     * Widens 37 to a double and prints it with the "Celsius: " label.
     */
    public void printCelsius6() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Grows 1000 by 5% per period for 10 periods and prints the result through InterestPrinter.
     */
    public void printCompoundInterest6() {
        double amount = 1000 * Math.pow(1.05, 10);
        InterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * For-loop row of ten Fibonacci terms with no heading.
     */
    public void printFibonacciRow18() {
        int a = 0;
        int b = 1;
        for (int count = 1; count <= 10; count++) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints the lowercase form of the fixed text.
     */
    public void printLowercase7() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * MinFinder receives the five fixed values, and its result is printed.
     */
    public void printArrayMin9() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = MinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Cube-sum check for the three-digit number 153; the result is true.
     */
    public void checkArmstrong3() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        // The loop runs once per decimal digit: three times for 153.
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * Headed for-loop row; the heading and terms share one line until the final println.
     */
    public void printFibonacciRow19() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int count = 1; count <= 10; count++) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Computes and prints π × 25.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercases the array in place and then prints each element, labeled, in index order.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        // Restarting at 0 makes the print pass cover every element.
        i = 0;
        while (i < words.length) {
            i = LabeledStringPrinter.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Lowercases "JAVA POET" and passes the result to StringPrinter.
     */
    public void printLowercase8() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Uppercases "java poet" and passes the result to StringPrinter.
     */
    public void printUppercase5() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints "Lowercase: " with the converted text.
     */
    public void printLowercase9() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Manual while-loop sum of 1 through 5, giving 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the uppercase form of the fixed lowercase text.
     */
    public void printUppercase6() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Index-based total of the five values; sum grows 1, 3, 6, 10, 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints true for 2024, which is divisible by 4 but not by 100.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean leap = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Uppercases the four words and prints each through LabeledStringPrinter.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            // The returned value both advances i and ends the loop once it reaches words.length.
            i = LabeledStringPrinter.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Runs the uppercase range and then the lowercase range of letters through AsciiPrinter.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; ) {
            // Narrowing to char is needed before the next c <= 'Z' comparison.
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * For-loop form of the 10 × 10 table. The inner loop has no update clause and relies on
     * ProductPrinter's return value.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Each cell gets a new empty StringBuilder and " " as its separator argument.
                j = ProductPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the current row before the outer loop moves to the next i.
            System.out.println();
        }
    }

    /**
     * Prints about 1628.89, the result of 1000 × 1.05^10, together with the principal.
     */
    public void printCompoundInterest7() {
        double amount = 1000 * Math.pow(1.05, 10);
        InterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Sum 550 divided by 10.0 prints as 55.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) numbers.length, System.out);
    }

    /**
     * Prints 37 as a double under the Celsius label.
     */
    public void printCelsius7() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the letter ranges A–Z and a–z, one helper call per character.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            // Letters from a to z are processed in code order, 97 through 122.
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Headed ten-term Fibonacci row written as a for loop.
     */
    public void printFibonacciRow20() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int count = 1; count <= 10; count++) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Five random values from a new, unseeded Random, with 100 passed as the bound.
     */
    public void printRandomLoop4() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomNumberPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 15, the while-loop sum of {1, 2, 3, 4, 5}.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound amount for 1000 at 5% over 10 periods, passed with the principal and a formatted
     * label.
     */
    public void printCompoundInterest8() {
        double amount = 1000 * Math.pow(1.05, 10);
        InterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints the fixed temperature as a double.
     */
    public void printCelsius8() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Creates Random through the import. Values differ between runs, since no seed is fixed.
     */
    public void printRandomLoop5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomNumberPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the heading, then ten terms produced by shifting a and b, then ends the line.
     */
    public void printFibonacciRow21() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int count = 1; count <= 10; count++) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Unheaded row; the pair shift a = b, b = temp runs after every print.
     */
    public void printFibonacciRow22() {
        int a = 0;
        int b = 1;
        for (int count = 1; count <= 10; count++) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase10() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * While-loop consonant count. The lowercased "javapoet library" has 9 matches.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        int i = 0;
        while (i < str.length()) {
            if (consonants.indexOf(str.charAt(i)) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Passes about 1628.89, together with 1000, to InterestPrinter.
     */
    public void printCompoundInterest9() {
        double amount = 1000 * Math.pow(1.05, 10);
        InterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * For-loop sum over indices 0 to 4, giving 15.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Gets a StringBuilder from BuilderFactory and prints its contents.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder message = BuilderFactory.create("JavaPoet");
        System.out.println(message);
    }

    /**
     * Prints "0, 1" and then eight computed terms, up to 34, with ", " before each.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            // The counter comes back from the helper. If the returned value never reached 10, the
            // loop would not stop.
            i = SeparatedIntPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Single-pass search for the largest and second largest distinct values; the result here is
     * 34.
     */
    public void findSecondLargestLoop4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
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
     * Splits 153 into digits, sums their cubes and prints whether the sum equals the original
     * number.
     */
    public void checkArmstrong4() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * Rectangle perimeter in int, widened to 16.0 before printing.
     */
    public void printPerimeter4() {
        int length = 5;
        int width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the leap-year result for 2024, which is true.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean leap = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints true, because 1³ + 5³ + 3³ = 153.
     */
    public void checkArmstrong5() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * While-loop 10 × 10 table: i and j each start at 1 and stop after 10.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // ProductPrinter receives the row and column and returns the next column index.
                j = ProductPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // The row ends here, after the inner loop has printed all of its columns.
            System.out.println();
            i++;
        }
    }

    /**
     * For-loop 10 × 10 table; rows end with println and columns are driven by ProductPrinter's
     * return value.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = ProductPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Reverses "radar" with StringReverser and gives both texts to PalindromePrinter, which
     * receives the two strings rather than a computed boolean.
     */
    public void checkPalindrome1() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * While-loop factorial: i runs from 1 to 5 and the product ends at 120.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        int i = 1;
        while (i <= n) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Cube-sum check on 153 that prints its boolean result with a label.
     */
    public void checkArmstrong6() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * The original and reversed forms of "radar" are both passed on, together with a label from
     * LabelFormatter.
     */
    public void checkPalindrome2() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints the uppercase text "JAVA POET".
     */
    public void printUppercase7() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Leap test with the rule (divisible by 4 and not by 100) or divisible by 400; it gives true
     * for 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean leap = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints an entry for each letter of the two cases, in code order.
     */
    public void printAsciiTable10() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            // The lowercase loop starts fresh at 'a' and ends after 'z'.
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * In-place while-loop bubble sort; it prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                // Only out-of-order neighbours are swapped; equal neighbours stay put.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Reverses the palindrome "radar", which reads the same both ways, and passes both strings on
     * for printing.
     */
    public void checkPalindrome3() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints the fixed capitals converted to lowercase.
     */
    public void printLowercase11() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Prints the two letter tables, uppercase first.
     */
    public void printAsciiTable11() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 1000 × 1.05^10 is about 1628.89; the principal goes along with it.
     */
    public void printCompoundInterest10() {
        double amount = 1000 * Math.pow(1.05, 10);
        InterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Indexed second-largest search that skips values equal to the current maximum.
     */
    public void findSecondLargestLoop5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                // The old largest moved into secondLargest on the line above, before it is
                // replaced here.
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes 2 × (5 + 3) = 16 and prints it as a double.
     */
    public void printPerimeter5() {
        int length = 5;
        int width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Passes the compounded amount and the principal to InterestPrinter.
     */
    public void printCompoundInterest11() {
        double amount = 1000 * Math.pow(1.05, 10);
        InterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Sorting gives {1, 2, 5, 7, 9}, and index 3 holds the printed 7.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * While-loop count of characters found in the consonant set; the result is 9 for this text.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        int i = 0;
        while (i < str.length()) {
            if (consonants.indexOf(str.charAt(i)) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Reverses the text and hands both forms and a formatted label to PalindromePrinter.
     */
    public void checkPalindrome4() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle, 16.0.
     */
    public void printPerimeter6() {
        int length = 5;
        int width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Headed for-loop Fibonacci row of ten terms.
     */
    public void printFibonacciRow23() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int count = 1; count <= 10; count++) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints the amount for 1000 compounded at 5% over 10 periods.
     */
    public void printCompoundInterest12() {
        double amount = 1000 * Math.pow(1.05, 10);
        InterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Second largest value found by sorting; it needs two or more elements.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Computes about 1628.89 and passes it with 1000 and a label.
     */
    public void printCompoundInterest13() {
        double amount = 1000 * Math.pow(1.05, 10);
        InterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints the perimeter 16.0.
     */
    public void printPerimeter7() {
        int length = 5;
        int width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Enhanced-for sum of 1 to 5; it prints 15.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "JAVA POET" with the "Uppercase: " label.
     */
    public void printUppercase8() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Uppercases the array in a first while loop, then prints it in a second one that starts again
     * from 0.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = LabeledStringPrinter.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * int perimeter 16, widened to a double before printing.
     */
    public void printPerimeter8() {
        int length = 5;
        int width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * While-loop product of 1 to 5, printed as 120.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        int i = 1;
        while (i <= n) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints about 78.54 for radius 5.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the uppercase form of "java poet".
     */
    public void printUppercase9() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints "0, 1" literally and then computes the remaining eight terms while i runs from 2 to
     * 9.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeparatedIntPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints both letter ranges; each loop's counter is updated only by AsciiPrinter's return
     * value.
     */
    public void printAsciiTable12() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Uppercases the fixed text and prints it with its label.
     */
    public void printUppercase10() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Sorts the five values and prints the one at length - 2, which is 7.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fibonacci series with a for header and no update clause; c is recomputed from a and b on
     * each pass.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeparatedIntPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints an entry for each of the 52 letters, A to Z and then a to z.
     */
    public void printAsciiTable13() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            c = (char) AsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * For-loop factorial of 5, printed as 120.
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase11() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Nested for-loop bubble sort: each outer pass moves the largest remaining value into place at
     * the end.
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Compares neighbours j and j + 1; j stays below length - i - 1, so j + 1 is
                // always in range.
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
     * Prints true for 2024 under the leap-year rule.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean leap = (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Enhanced-for second-largest search that prints 34 for the fixed data.
     */
    public void findSecondLargestLoop6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                // After this line largest holds the new maximum and secondLargest holds the
                // previous one.
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Unheaded while-loop row of ten terms.
     */
    public void printFibonacciRow24() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Compounds 1000 at 5% for 10 periods and prints the result through InterestPrinter.
     */
    public void printCompoundInterest14() {
        double amount = 1000 * Math.pow(1.05, 10);
        InterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints the StringBuilder returned by BuilderFactory for "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder message = BuilderFactory.create("JavaPoet");
        System.out.println(message);
    }

    /**
     * Lowercases and prints the fixed text.
     */
    public void printLowercase12() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * For-loop 10 × 10 product grid; each row ends with println.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // The column counter moves only through ProductPrinter's return value.
                j = ProductPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Uppercases "java poet" before printing.
     */
    public void printUppercase12() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * π × 5² is about 78.54, passed to DoublePrinter.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints ten Fibonacci terms with no heading, then a newline.
     */
    public void printFibonacciRow25() {
        int a = 0;
        int b = 1;
        int count = 1;
        while (count <= 10) {
            int temp = TermPrinter.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Prints "0, 1" and then the terms 1 through 34 with a ", " separator.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeparatedIntPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "java poet" under the "Lowercase: " label.
     */
    public void printLowercase13() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Lowercases the fixed capitals and prints them.
     */
    public void printLowercase14() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Prints the uppercase form of the fixed text.
     */
    public void printUppercase13() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints 16.0, the perimeter of the 5 by 3 rectangle.
     */
    public void printPerimeter9() {
        int length = 5;
        int width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Indexed single-pass second-largest search; any repeat of the maximum is ignored by the !=
     * check.
     */
    public void findSecondLargestLoop7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // The trailing duplicate 1 fails the > secondLargest test, so the result stays 34.
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
