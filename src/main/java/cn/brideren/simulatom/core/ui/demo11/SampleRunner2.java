/*
 * Computes fixed results from literals or local arrays and writes each to standard output, mostly
 * through static printer helpers from other packages. The class has no fields, so the methods
 * share no state and can be called in any order, any number of times. Many routines appear several
 * times with identical bodies under numbered names. Loops whose update clause calls a helper
 * advance only by the value that helper returns, so whether they end depends on that value moving
 * toward the bound.
 */
package cn.brideren.simulatom.core.ui.demo11;

import java.io.PrintStream;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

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

import text.LabelFormatter;

/**
 * Small routines that print their results to standard output.
 * Several loops let a helper print the current entry and return the advanced counter.
 */
public class SampleRunner2 {

    /**
     * Multiplies 1 through 5 into an int accumulator, giving 1, 2, 6, 24 and then 120, and hands
     * 120 to IntPrinter with the label and System.out. Starting at 1 rather than 0 keeps the
     * product from collapsing to zero. Raising the bound past 12 would overflow int silently,
     * because 13! exceeds Integer.MAX_VALUE.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same loop and print as printFactorial; the printed value is 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Performs ten Fibonacci steps. Each pass hands the current a (twice), b, a space separator
     * and System.out to FibonacciStepper.step, then shifts the pair so that a takes b and b takes
     * the returned value. After ten passes count reaches 10, and the trailing println ends the
     * line the steps were written on.
     */
    public void printFibonacci() {
        int count = 0;
        int a = 0;
        int b = 1;
        while (count < 10) {
            // The returned value is the only source of the next b. The two assignments below must
            // stay in this order, because overwriting b first would lose the old b that a needs.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count += 1;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Finds the second largest distinct value in one pass. Trace over {12, 35, 1, 10, 34, 1}: 12
     * becomes largest; 35 pushes 12 down to second and becomes largest; 1 and 10 beat neither; 34
     * beats 12 and differs from 35, so second becomes 34; the final 1 changes nothing. The method
     * prints 34.
     */
    public void findSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any first element wins. If the array
        // has fewer than two distinct values, the second tracker stays at MIN_VALUE and that value
        // is printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int num = numbers[i];
            if (num > largest) {
                // The old largest must move down before largest is overwritten; otherwise it would
                // be lost.
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // This branch runs only when num is not a new maximum. The num != largest test
                // stops a repeat of the maximum, such as a second 35, from becoming the second
                // largest.
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Converts 98.6 Fahrenheit to Celsius, which comes to about 37. Because 98.6 is a double, the
     * subtraction yields a double and the multiply-then-divide stays in floating point. An
     * int-only 5 / 9 evaluated first would be 0. The result can differ from 37.0 in the last
     * digits, since 98.6 has no exact binary form.
     */
    public void printCelsius() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same ten-pass FibonacciStepper loop as printFibonacci, shifting a and b each time.
     */
    public void printFibonacci2() {
        int count = 0;
        int a = 0;
        int b = 1;
        while (count < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count += 1;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sums the ten multiples of ten to 550 and divides by the length 10, giving 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int x = 0; x < arr.length; x++) {
            sum += arr[x];
        }
        // The cast applies to sum before the division, so the division happens in double. Without
        // it, the division would be done in int and any remainder would be dropped. An empty array
        // would give 0.0 / 0, which is NaN rather than an exception.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same sum and division as printAverage; prints 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int x = 0; x < arr.length; x++) {
            sum += arr[x];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them one by one.
     */
    public void uppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Replaces each element with its upper-case form, giving JAVA, HELLO, WORLD and
            // EXAMPLE. Without an argument, toUpperCase uses the default locale, so some letters
            // can map differently on other locales.
            words[i] = words[i].toUpperCase();
        }
        // The for header has no increment of its own. After printing words[i], i takes the value
        // UppercaseStep.print returns, with 1 passed as the step. words[i] is read before i
        // changes, so index 3 is the last one read when the length is 4. If the returned value
        // never exceeded i, the loop would not end.
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. Digits come off the right end:
     * 3 gives 27, 5 gives 125 and 1 gives 1. The sum is 153, which matches the original, so true
     * is printed.
     */
    public void printArmstrong() {
        int sum = 0;
        int num = 153;
        // The loop consumes num down to 0, so the original value is kept in temp for the final
        // comparison.
        int temp = num;
        while (num != 0) {
            // Math.pow returns a double, and the compound += narrows the total back to int
            // implicitly. The exponent is fixed at 3 no matter how many digits num has.
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        // sum == temp is evaluated here and passed as the boolean. For num 0 the loop never runs,
        // and 0 == 0 gives true.
        BooleanPrinter.print("Is Armstrong: ", sum == temp, System.out);
    }

    /**
     * Reverses the fixed word through StringReverser. No comparison is made in this method: the
     * original, its reversal, a label from LabelFormatter and the stream all go to
     * PalindromePrinter.
     */
    public void printPalindrome() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * The 1 to 5 product again; prints 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Creates an unseeded Random on each call, so each run prints a different sequence. The loop
     * variable moves only by the value RandomPrinter.print returns; the call receives the Random,
     * the number 100, the stream, i and a step of 1.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Builds a StringBuilder from a fixed literal through StringBuilderFactory and prints it.
     * println(Object) writes String.valueOf of the builder, which is its current content.
     */
    public void printJavaPoet() {
        StringBuilder java = StringBuilderFactory.create("JavaPoet");
        System.out.println(java);
    }

    /**
     * Upper-cases the literal under the default locale before passing it with its label to
     * StringPrinter.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same reverse-and-print steps as printPalindrome.
     */
    public void printPalindrome2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same as printRandomNumbers, with a fresh unseeded Random per call.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lower-cases the literal under the default locale and passes it with its label to
     * StringPrinter.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The 1 to 5 product; prints 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Area of a circle of radius 5: PI times 25, about 78.54, printed through DoublePrinter.
     */
    public void printCircleArea() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a 10 by 10 grid. The outer loop picks the row i. For each cell, the inner loop hands
     * i, j, a fresh StringBuilder, a space separator and System.out to TableCellPrinter, then
     * takes j from its return. The println after each row ends the line, so rows do not run
     * together.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder per cell means no text carries over from one cell to the next. j
            // is replaced by the helper's return, with 1 passed as the step.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Applies the Gregorian rule: a year is leap if divisible by 4 and not by 100, or if divisible
     * by 400. The fixed year leaves 0 modulo 4 and 24 modulo 100, so the first branch sets true.
     */
    public void printLeapYear() {
        int year = 2024;
        boolean isLeap;
        if ((year % 4 == 0) && (year % 100 != 0)) {
            isLeap = true;
        } else if (year % 400 == 0) {
            // Values divisible by 100 reach this branch and count as leap only if divisible by
            // 400. For example, 400 gives true, while 300 falls to the else because 300 % 400 is
            // 300.
            isLeap = true;
        } else {
            // Every remaining value, including any not divisible by 4, is not leap.
            isLeap = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Writes the heading with print rather than println, so the ten stepped values follow on the
     * same line; the closing println ends that line.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 0;
        int a = 0;
        int b = 1;
        while (count < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count += 1;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same Fahrenheit conversion as printCelsius, about 37.
     */
    public void printCelsius2() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Counts consonants in the fixed phrase. Lower-casing first lets the capitals match the
     * lower-case set, and the space and vowels are skipped. The phrase yields nine: j, v, p, t, l,
     * b, r, r, y.
     */
    public void countConsonants() {
        int count = 0;
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();
        // The set holds the 21 lower-case letters other than a, e, i, o and u, so y counts as a
        // consonant.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : characters) {
            // indexOf returns -1 only when ch is absent, so each character costs one linear scan
            // of the 21-letter set.
            if (consonants.indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same conversion as printCelsius, about 37.
     */
    public void printCelsius3() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorts a local array in ascending order with bubble sort and prints [1, 2, 5, 5, 6, 9]. After
     * pass i, the largest i + 1 values sit at the end. The inner bound length - i - 1 therefore
     * skips that settled tail and keeps j + 1 inside the array. Six elements need at most five
     * passes.
     */
    public void bubbleSort() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < data.length - 1; i++) {
            for (int j = 0; j < data.length - i - 1; j += 1) {
                // Strict > leaves equal neighbours in place, so the two 5s never swap and their
                // relative order is kept.
                if (data[j] > data[j + 1]) {
                    // temp holds data[j] while it is overwritten; without it, both slots would end
                    // up with the same value.
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        // Arrays.toString supplies the brackets and the comma-separated values.
        System.out.println(java.util.Arrays.toString(data));
    }

    /**
     * Same bubble sort as bubbleSort; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort2() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < data.length - 1; i++) {
            for (int j = 0; j < data.length - i - 1; j += 1) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(data));
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet2() {
        StringBuilder java = StringBuilderFactory.create("JavaPoet");
        System.out.println(java);
    }

    /**
     * Same bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort3() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < data.length - 1; i++) {
            for (int j = 0; j < data.length - i - 1; j += 1) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(data));
    }

    /**
     * Same ten-step FibonacciStepper loop as printFibonacci.
     */
    public void printFibonacci3() {
        int count = 0;
        int a = 0;
        int b = 1;
        while (count < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count += 1;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same ten-step FibonacciStepper loop as printFibonacci.
     */
    public void printFibonacci4() {
        int count = 0;
        int a = 0;
        int b = 1;
        while (count < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count += 1;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same one-pass search as findSecondLargest; prints 34.
     */
    public void findSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int num = numbers[i];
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
     * Same as printCircleArea, about 78.54.
     */
    public void printCircleArea2() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the first two terms as literal text, then appends terms from the third one on. count
     * starts at 2 because two terms are already out. SeriesPrinter receives the separator, next,
     * the stream, count and a step of 1, and returns the new count. If it returns count + 1, eight
     * terms follow (1, 2, 3, 5, 8, 13, 21, 34), making ten in all.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            // The sum is formed before a and b shift. After the shift, a holds the previous b and
            // b holds the new term; for example, (1, 1) becomes (1, 2).
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same Celsius conversion, about 37.
     */
    public void printCelsius4() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same in-place upper-casing and stepped printing as uppercaseWords.
     */
    public void uppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Walks 'A' to 'Z' (codes 65 to 90), passing each char twice to CharAsciiPrinter along with
     * two labels and the stream. The helper's return, narrowed by the cast to char, becomes the
     * next c. The loop therefore ends only once that return passes 'Z'.
     */
    public void printAsciiTable() {
        for (char c = 'A'; c <= 'Z'; c = (char) (CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
        // The second range starts fresh at 'a' (97) and runs to 'z' (122), skipping codes 91 to 96
        // between the two alphabets.
        for (char c = 'a'; c <= 'z'; c = (char) (CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Perimeter of a 4 by 4 rectangle: 2 * 4 + 2 * 4 is computed in int as 16 and widened to 16.0
     * on assignment.
     */
    public void printPerimeter() {
        double perimeter = 2 * 4 + 2 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same two alphabet walks as printAsciiTable.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) (CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) (CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
    }

    /**
     * Same average of 550 over 10; prints 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int x = 0; x < arr.length; x++) {
            sum += arr[x];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same digit-cube test on 153; prints true.
     */
    public void printArmstrong2() {
        int sum = 0;
        int num = 153;
        int temp = num;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == temp, System.out);
    }

    /**
     * Same bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort4() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < data.length - 1; i++) {
            for (int j = 0; j < data.length - i - 1; j += 1) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(data));
    }

    /**
     * Same bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort5() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < data.length - 1; i++) {
            for (int j = 0; j < data.length - i - 1; j += 1) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(data));
    }

    /**
     * Same consonant count over the fixed phrase; prints 9.
     */
    public void countConsonants2() {
        int count = 0;
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : characters) {
            if (consonants.indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The 1 to 5 product; prints 120.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printRandomNumbers, with a fresh unseeded Random.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same heading followed by ten stepped Fibonacci values as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 0;
        int a = 0;
        int b = 1;
        while (count < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count += 1;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same consonant count; prints 9.
     */
    public void countConsonants3() {
        int count = 0;
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : characters) {
            if (consonants.indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.find and prints whatever it returns. The smallest
     * element present is 1.
     */
    public void printMin() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printPerimeter; prints 16.0 through DoublePrinter.
     */
    public void printPerimeter2() {
        double perimeter = 2 * 4 + 2 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same reverse-and-print steps as printPalindrome.
     */
    public void printPalindrome3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same literal-prefix series as printFibonacciSeries, with count starting at 2.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same ten-step FibonacciStepper loop as printFibonacci.
     */
    public void printFibonacci8() {
        int count = 0;
        int a = 0;
        int b = 1;
        while (count < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count += 1;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same average; prints 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int x = 0; x < arr.length; x++) {
            sum += arr[x];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Adds 1 through 5 into an int (1, 3, 6, 10, 15) and prints 15 with IntPrinter. There is no
     * division, so the result stays integral.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x = 0; x < arr.length; x++) {
            sum += arr[x];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printPerimeter, 16.0.
     */
    public void printPerimeter3() {
        double perimeter = 2 * 4 + 2 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same consonant count; prints 9.
     */
    public void countConsonants4() {
        int count = 0;
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : characters) {
            if (consonants.indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same heading plus ten stepped values as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 0;
        int a = 0;
        int b = 1;
        while (count < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count += 1;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes the amount after ten yearly compoundings at 5 percent: 1000 times 1.05 to the tenth
     * power, about 1628.89. Only the amount is computed here. The principal is passed alongside it
     * to CompoundInterestPrinter, together with a label from LabelFormatter and the stream.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // 1 + rate is 1.05 in double; the int years widens to the double exponent Math.pow takes.
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same average; prints 55.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int x = 0; x < arr.length; x++) {
            sum += arr[x];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same leap-year branches as printLeapYear; the fixed year gives true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap;
        if ((year % 4 == 0) && (year % 100 != 0)) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        } else {
            isLeap = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet3() {
        StringBuilder java = StringBuilderFactory.create("JavaPoet");
        System.out.println(java);
    }

    /**
     * Same Fibonacci stepping as printFibonacci, with i, f1 and f2 in place of count, a and b; the
     * shift order f1 = f2 then f2 = next matters in the same way.
     */
    public void printFibonacci5() {
        int i = 0;
        int f1 = 0;
        int f2 = 1;
        while (i < 10) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            i += 1;
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet4() {
        StringBuilder java = StringBuilderFactory.create("JavaPoet");
        System.out.println(java);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as uppercaseWords.
     */
    public void uppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same compound amount as printCompoundInterest, about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same as uppercaseWords.
     */
    public void uppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printMin; the array's smallest element is 1.
     */
    public void printMin2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea3() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same Celsius conversion, about 37.
     */
    public void printCelsius5() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as uppercaseWords.
     */
    public void uppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort6() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < data.length - 1; i++) {
            for (int j = 0; j < data.length - i - 1; j += 1) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(data));
    }

    /**
     * Same reverse-and-print steps as printPalindrome.
     */
    public void printPalindrome4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet5() {
        StringBuilder java = StringBuilderFactory.create("JavaPoet");
        System.out.println(java);
    }

    /**
     * The 1 to 5 product; prints 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 0;
        int a = 0;
        int b = 1;
        while (count < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count += 1;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same sum as printArraySum; prints 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x = 0; x < arr.length; x++) {
            sum += arr[x];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printPalindrome.
     */
    public void printPalindrome5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * The 1 to 5 product; prints 120.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same Celsius conversion, about 37.
     */
    public void printCelsius6() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 0;
        int a = 0;
        int b = 1;
        while (count < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count += 1;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printPalindrome.
     */
    public void printPalindrome6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet6() {
        StringBuilder java = StringBuilderFactory.create("JavaPoet");
        System.out.println(java);
    }

    /**
     * Sorts ascending to {1, 2, 5, 7, 9} and reads the element at length - 2, which is index 3,
     * giving 7. Unlike findSecondLargest, duplicates are not skipped: {9, 9} would yield 9. With
     * fewer than two elements the index falls below 0 and an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public void sortAndPrintSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place, so the second-from-last slot holds the
        // second largest value.
        java.util.Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same leap-year test; prints true.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap;
        if ((year % 4 == 0) && (year % 100 != 0)) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        } else {
            isLeap = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as sortAndPrintSecondLargest; prints 7.
     */
    public void sortAndPrintSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same one-pass search as findSecondLargest; prints 34.
     */
    public void findSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int num = numbers[i];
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
     * Same leap-year test; prints true.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap;
        if ((year % 4 == 0) && (year % 100 != 0)) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        } else {
            isLeap = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same average; prints 55.0.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int x = 0; x < arr.length; x++) {
            sum += arr[x];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet7() {
        StringBuilder java = StringBuilderFactory.create("JavaPoet");
        System.out.println(java);
    }

    /**
     * Same literal-prefix series as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same digit-cube test on 153; prints true.
     */
    public void printArmstrong3() {
        int sum = 0;
        int num = 153;
        int temp = num;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == temp, System.out);
    }

    /**
     * Same sum of 1 to 5; prints 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x = 0; x < arr.length; x++) {
            sum += arr[x];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same ten-step FibonacciStepper loop as printFibonacci.
     */
    public void printFibonacci6() {
        int count = 0;
        int a = 0;
        int b = 1;
        while (count < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count += 1;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same sum of 1 to 5; prints 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x = 0; x < arr.length; x++) {
            sum += arr[x];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printFibonacci5, using i, f1 and f2.
     */
    public void printFibonacci7() {
        int i = 0;
        int f1 = 0;
        int f2 = 1;
        while (i < 10) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            i += 1;
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 0;
        int a = 0;
        int b = 1;
        while (count < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count += 1;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same consonant count; prints 9.
     */
    public void countConsonants5() {
        int count = 0;
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : characters) {
            if (consonants.indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet8() {
        StringBuilder java = StringBuilderFactory.create("JavaPoet");
        System.out.println(java);
    }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same two alphabet walks as printAsciiTable.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) (CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) (CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
    }

    /**
     * Same as uppercaseWords.
     */
    public void uppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printPerimeter, 16.0.
     */
    public void printPerimeter4() {
        double perimeter = 2 * 4 + 2 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same sort-then-index lookup; prints 7.
     */
    public void sortAndPrintSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The 1 to 5 product; prints 120.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The 1 to 5 product; prints 120.
     */
    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same literal-prefix series as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same digit-cube test on 153; prints true.
     */
    public void printArmstrong4() {
        int sum = 0;
        int num = 153;
        int temp = num;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == temp, System.out);
    }

    /**
     * Same leap-year test; prints true.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap;
        if ((year % 4 == 0) && (year % 100 != 0)) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        } else {
            isLeap = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same two alphabet walks as printAsciiTable.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) (CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) (CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
    }

    /**
     * Same Celsius conversion, about 37.
     */
    public void printCelsius7() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printPalindrome.
     */
    public void printPalindrome7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same sort-then-index lookup; prints 7.
     */
    public void sortAndPrintSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as uppercaseWords.
     */
    public void uppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * The 1 to 5 product; prints 120.
     */
    public void printFactorial10() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea4() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 0;
        int a = 0;
        int b = 1;
        while (count < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count += 1;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printMin; the array's smallest element is 1.
     */
    public void printMin3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea5() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printPalindrome.
     */
    public void printPalindrome8() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same leap-year test; prints true.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap;
        if ((year % 4 == 0) && (year % 100 != 0)) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        } else {
            isLeap = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same Celsius conversion, about 37.
     */
    public void printCelsius8() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same sort-then-index lookup; prints 7.
     */
    public void sortAndPrintSecondLargest5() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same Celsius conversion, about 37.
     */
    public void printCelsius9() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same average; prints 55.0.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int x = 0; x < arr.length; x++) {
            sum += arr[x];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same sum of 1 to 5; prints 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x = 0; x < arr.length; x++) {
            sum += arr[x];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same sort-then-index lookup; prints 7.
     */
    public void sortAndPrintSecondLargest6() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same one-pass search as findSecondLargest; prints 34.
     */
    public void findSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int num = numbers[i];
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
     * Same Celsius conversion, about 37.
     */
    public void printCelsius10() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 0;
        int a = 0;
        int b = 1;
        while (count < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count += 1;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same sum of 1 to 5; prints 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x = 0; x < arr.length; x++) {
            sum += arr[x];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same two alphabet walks as printAsciiTable.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) (CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) (CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))) {
        }
    }

    /**
     * Same as printPalindrome.
     */
    public void printPalindrome9() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same one-pass search; prints 34.
     */
    public void findSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int num = numbers[i];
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
     * Same consonant count; prints 9.
     */
    public void countConsonants6() {
        int count = 0;
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : characters) {
            if (consonants.indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea6() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same leap-year test; prints true.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap;
        if ((year % 4 == 0) && (year % 100 != 0)) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        } else {
            isLeap = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same sum of 1 to 5; prints 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x = 0; x < arr.length; x++) {
            sum += arr[x];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase11() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same Celsius conversion, about 37.
     */
    public void printCelsius11() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 0;
        int a = 0;
        int b = 1;
        while (count < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count += 1;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same consonant count; prints 9.
     */
    public void countConsonants7() {
        int count = 0;
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : characters) {
            if (consonants.indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea7() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as uppercaseWords.
     */
    public void uppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same literal-prefix series as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The 1 to 5 product; prints 120.
     */
    public void printFactorial11() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same literal-prefix series as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printPerimeter, 16.0.
     */
    public void printPerimeter5() {
        double perimeter = 2 * 4 + 2 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same digit-cube test on 153; prints true.
     */
    public void printArmstrong5() {
        int sum = 0;
        int num = 153;
        int temp = num;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == temp, System.out);
    }

    /**
     * Same consonant count; prints 9.
     */
    public void countConsonants8() {
        int count = 0;
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : characters) {
            if (consonants.indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same one-pass search; prints 34.
     */
    public void findSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int num = numbers[i];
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
     * Same as printPerimeter, 16.0.
     */
    public void printPerimeter6() {
        double perimeter = 2 * 4 + 2 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same one-pass search; prints 34.
     */
    public void findSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int num = numbers[i];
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
     * Same literal-prefix series as printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same sort-then-index lookup; prints 7.
     */
    public void sortAndPrintSecondLargest7() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same leap-year test; prints true.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeap;
        if ((year % 4 == 0) && (year % 100 != 0)) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        } else {
            isLeap = false;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same consonant count; prints 9.
     */
    public void countConsonants9() {
        int count = 0;
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : characters) {
            if (consonants.indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet9() {
        StringBuilder java = StringBuilderFactory.create("JavaPoet");
        System.out.println(java);
    }

    /**
     * Same consonant count; prints 9.
     */
    public void countConsonants10() {
        int count = 0;
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : characters) {
            if (consonants.indexOf(ch) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same literal-prefix series as printFibonacciSeries.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet10() {
        StringBuilder java = StringBuilderFactory.create("JavaPoet");
        System.out.println(java);
    }

    /**
     * Same digit-cube test on 153; prints true.
     */
    public void printArmstrong6() {
        int sum = 0;
        int num = 153;
        int temp = num;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == temp, System.out);
    }

    /**
     * Same digit-cube test on 153; prints true.
     */
    public void printArmstrong7() {
        int sum = 0;
        int num = 153;
        int temp = num;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == temp, System.out);
    }

    /**
     * Same as printMin; the array's smallest element is 1.
     */
    public void printMin4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea9() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea8() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same average of 550 over 10; prints 55.0.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int x = 0; x < arr.length; x++) {
            sum += arr[x];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
