/*
 * Each public method runs one small, self-contained calculation on fixed local data, such as a
 * factorial, an array sum or average, a bubble sort, a second-largest search, a leap-year or
 * Armstrong test, or a Fibonacci walk. It then hands the result and a text label to a static
 * printer helper that writes to System.out. The class has no fields, so no state is shared and the
 * methods can be called in any order or repeatedly. Many methods repeat the same body under a
 * different name. Several loops have empty bodies, and the helper called in their update clause
 * does all the printing, its return value becoming the next counter.
 */
package cn.brideren.simulatom.core.ui.demo17;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import external.StringPrinter;

import printers.TableCellPrinter;
import printers.DoublePrinter;
import printers.PalindromePrinter;
import printers.BooleanPrinter;
import printers.FibonacciStepper;
import printers.CharAsciiPrinter;
import printers.SeriesPrinter;
import printers.UppercaseStep;
import printers.RandomPrinter;
import printers.ArrayMinFinder;
import printers.StringReverser;
import printers.StringBuilderFactory;
import printers.CompoundInterestPrinter;
import labels.LabelFormatter;

/**
 * The class declares no fields, so every method works only on its own locals and System.out, and
 * one instance can be reused for any sequence of calls.
 */
public class DemoRunner {

    /**
     * Prints the fixed reading 37. The int literal widens to double on assignment, so
     * DoublePrinter receives 37.0.
     */
    public void printCelsius() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * The heading is printed without a newline so the ten terms from the loop share its line, and
     * the final println ends that line.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        // i is advanced here rather than by the helper, so the loop makes exactly ten step calls
        // whatever step returns.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            // a is passed twice and b once. Whatever step returns is kept in next and becomes the
            // new b below.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            // a must take b's old value before b is overwritten. If b = next ran first, a would
            // also receive next and the pair would stop advancing correctly.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * StringBuilderFactory.create supplies the builder, and println(Object) prints it through its
     * toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printArrayMin() {
        // The array literal is rebuilt on every call, so whatever ArrayMinFinder.find does with it
        // cannot carry over to later calls.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printFactorial() {
        // The product starts at 1 so the first multiplication leaves it unchanged. Then 1·2·3·4·5
        // gives 120. An int holds factorials only up to 12!, so raising the bound past 12 would
        // wrap silently.
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printPalindromeCheck() {
        String word = "radar";
        // The reversed copy is made here, and the original and reversed text go to
        // PalindromePrinter together, along with a label that first passes through
        // LabelFormatter.format.
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print(word, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same steps as printArrayMin: a fresh five-element array is passed to ArrayMinFinder.find and
     * the result is printed with the "Min: " label.
     */
    public void printMinimumOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void sortArrayBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass carries the largest remaining value to the end, so after pass i the last
        // i + 1 slots are final and the inner bound shrinks by i. For {5, 2, 9, 1, 5, 6}, the
        // first pass moves 9 to the last slot. The outer loop runs length − 1 times because the
        // last element left is already in place.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours unswapped, so the two 5s keep their relative
                // order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same ten-call walk as printFirstTenFibonacci but with no heading, so only the terms and the
     * trailing newline appear.
     */
    public void printFibonacciSequence() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printRectanglePerimeter() {
        double length = 6;
        double width = 2;
        // Two times the sum of the sides: 2 × (6 + 2) = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printUppercaseJavaPoet() {
        String javapoet = "java poet";
        // toUpperCase with no argument follows the default locale. For this plain ASCII text it
        // yields JAVA POET.
        String uppercaseJavapoet = javapoet.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercaseJavapoet, System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        // Compounds once per period for n periods: 1000 × 1.05^10 ≈ 1628.89. The int n widens to
        // double for Math.pow.
        double amount = principal * Math.pow(1 + rate, n);
        // The grown amount and the principal are passed separately, with the label run through
        // LabelFormatter.format first, so CompoundInterestPrinter has both figures to work from.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Indexes from 0 to length − 1: 1 + 2 + 3 + 4 + 5 = 15. An empty array would skip the loop
        // and print 0.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten-call Fibonacci walk with the same a/b shift as printFibonacciSequence. The counter, not
     * the helper, bounds the number of calls.
     */
    public void printFibonacciRow() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLeapYearCheck() {
        int year = 2024;
        // Divisible by 4, except century years, which must also divide by 400. For 2024, 2024 % 4
        // is 0 and 2024 % 100 is 24, so the result is true. 1900 would give false and 2000 true.
        // The && short-circuits, so the century test runs only for multiples of 4.
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printAsciiCharacters() {
        // The body is empty, and all work happens in the update clause. CharAsciiPrinter.step is
        // called with the current char, and its result, narrowed back to char by the cast, becomes
        // the next c. The loop ends only once that returned value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A second loop is needed because 'Z' (90) and 'a' (97) are not adjacent. A single loop
        // from 'A' to 'z' would also visit the six symbols between them.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same summation as printArraySum over {1, 2, 3, 4, 5}, printing 15.
     */
    public void printSumOfArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPalindromeResult() {
        String str = "radar";
        // Builds the reversed copy and hands both strings, plus the formatted label, to
        // PalindromePrinter, as printPalindromeCheck does.
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void countConsonants() {
        String str = "JavaPoet Library";
        // Lowercasing must come first because the consonant set lists only lowercase letters.
        // Without it, J, P and L would be missed and the count would drop from 9 to 6.
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns −1 for any char outside the set, so vowels, spaces and other symbols
            // are skipped. For "javapoet library" the hits are j, v, p, t, l, b, r, r, y, giving
            // 9. The letter y counts as a consonant here.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same uppercase conversion as printUppercaseJavaPoet, printing JAVA POET.
     */
    public void printUppercaseSample() {
        String javapoet = "java poet";
        String uppercaseJavapoet = javapoet.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercaseJavapoet, System.out);
    }

    public void printCircleArea() {
        double radius = 5;
        // π × 5² ≈ 78.54. Math.pow with exponent 2 returns 25.0 before the multiply.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printUppercaseStrings() {
        String[] strings = {"java", "hello", "world", "example"};
        // The first pass replaces each element with its uppercase copy in place. The array is a
        // local literal, so the change is seen only by the printing loop below.
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // The printing loop has an empty body. UppercaseStep.step receives the label, the current
        // element and the index, and its return value becomes the next i. The i < strings.length
        // test runs before each strings[i] read, so reads stay in range.
        for (int i = 0; i < strings.length; i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Same two-phase convert-then-print as printUppercaseStrings. Conversion must finish first so
     * every printed element is already uppercase.
     */
    public void printUppercaseStringList() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 as the other sum methods do. int is ample for these five small
     * values.
     */
    public void printArrayTotal() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same growth formula as printCompoundInterest: 1000 × 1.05^10 ≈ 1628.89 is passed with the
     * principal 1000.0.
     */
    public void printCompoundGrowth() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Gregorian leap test on 2024, which yields true. A year such as 2100 would give false because
     * it is a century not divisible by 400.
     */
    public void printLeapYearResult() {
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: ");
        // i starts at 2 because the first two terms, 0 and 1, are printed literally before the
        // loop, so the loop only produces terms from the third on.
        int a = 0, b = 1, c, i = 2;
        System.out.print("0, 1");
        while (i < 10) {
            // Each new term is the sum of the two before it. The first three passes compute 1, 2
            // and 3.
            c = a + b;
            // SeriesPrinter.step gets the separator and the new term, and its return value
            // replaces i. The loop ends only once that value reaches 10.
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            // The shift must read b before b takes c, as in the other walks; reversing the two
            // assignments would make a and b equal.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, which is 15, printed under the same label as printArraySum.
     */
    public void printSumOfElements() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases "java poet" to JAVA POET. The space is left unchanged.
     */
    public void printUppercasePhrase() {
        String javapoet = "java poet";
        String uppercaseJavapoet = javapoet.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercaseJavapoet, System.out);
    }

    public void printRandomNumbers() {
        // A new Random is made on each call and seeded differently on each construction, so the
        // printed values change from run to run.
        Random random = new Random();
        // i is advanced only by RandomPrinter.step's return value. The one Random instance is
        // passed on every call, so all draws in this call come from the same generator.
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * π × 5² ≈ 78.54, as in printCircleArea.
     */
    public void printCircleAreaValue() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always beats first.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int num : arr) {
            // A new maximum demotes the old one to second, so a value lost from first is not lost
            // altogether.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                // Reached only when num is not above first. The num != first test stops a repeat
                // of the maximum from becoming second. For {12, 35, 1, 10, 34, 1}, first goes 12
                // then 35 and second goes 12 then 34, while 1, 10 and the last 1 change nothing,
                // so 34 is printed.
                second = num;
            }
        }
        // If every element equals the maximum or the array has one element, second is never set
        // and −2147483648 is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Minimum lookup on a fresh {5, 2, 9, 1, 7}, delegated to ArrayMinFinder.find.
     */
    public void printMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Perimeter of a 6 by 2 rectangle: 2 × 8 = 16.0.
     */
    public void printPerimeterValue() {
        double length = 6;
        double width = 2;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Circle of radius 5, giving an area of about 78.54.
     */
    public void printCircleSize() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFactorialValue() {
        // Running product 1 × 2 × 3 × 4 × 5 = 120. The int bound holds only while the upper limit
        // stays at 12 or below.
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printFactorialResult() {
        // Same loop as printFactorial. After i = 3 the product is 6, and after i = 5 it is 120.
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printPalindromeTest() {
        String word = "radar";
        // Reverses "radar" and passes both strings with the formatted label to PalindromePrinter.
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print(word, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFactorialCheck() {
        // Computes 5! = 120 with the product seeded at 1. Seeding at 0 would keep it at 0.
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printJavaPoetText() {
        // Builder from StringBuilderFactory.create, printed through its toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFactorialTotal() {
        // 5! again. The loop includes 5 because its test is <=, not <. With < it would stop at 4!
        // = 24.
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printArrayAddition() {
        // Adds 1 through 5 for 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printBubbleSortResult() {
        // Bubble sort of {5, 2, 9, 1, 5, 6}. The last pass only compares the first two slots,
        // because every later slot is already final.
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

    public void printConsonantTotal() {
        // Lowercases before matching against the lowercase-only set, giving 9 consonants for
        // "JavaPoet Library".
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYearStatus() {
        // 2024 meets the divisible-by-4 rule and is not a century, so the result is true.
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printInterestGrowth() {
        // 1000 compounded at 5% for 10 periods is about 1628.89.
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printSumElements() {
        // Index loop over five values for a sum of 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLowercasePhrase() {
        String javapoet = "JAVA POET";
        // toLowerCase with the default locale turns JAVA POET into java poet.
        String lowercaseJavapoet = javapoet.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseJavapoet, System.out);
    }

    /**
     * Prints 37.0, with the literal widened to double.
     */
    public void printCelsiusReading() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printArrayAverage() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        // Casting sum to double before dividing avoids integer division. 550 / 10 gives 55.0 here,
        // but a sum of 551 would otherwise lose its .1. An empty array would divide 0.0 by 0 and
        // print NaN.
        double avg = (double) sum / grades.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printLowercaseText() {
        // Lowercase conversion of JAVA POET, the same as printLowercasePhrase.
        String javapoet = "JAVA POET";
        String lowercaseJavapoet = javapoet.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseJavapoet, System.out);
    }

    public void printAverageValue() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        // The same cast-then-divide gives 550 / 10 = 55.0.
        double avg = (double) sum / grades.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printBuilderOutput() {
        // Prints the builder from StringBuilderFactory.create("JavaPoet").
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printMultiplicationTable() {
        // The outer loop fixes row i from 1 to 10 and is counted here. The inner column j is
        // advanced only by TableCellPrinter.step's return value, and a new StringBuilder is handed
        // over for each cell.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row once the inner loop stops, so each i gets its own line.
            System.out.println();
        }
    }

    public void printUppercaseArray() {
        String[] strings = {"java", "hello", "world", "example"};
        // In-place uppercase pass. It must run before the printing loop, which reads the converted
        // elements.
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void printSortedArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Bubble sort whose inner bound, arr.length − i − 1, keeps j + 1 inside the array on every
        // pass.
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

    public void printMinValue() {
        // A fresh {5, 2, 9, 1, 7} for each call, passed to ArrayMinFinder.find.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printLowercaseSample() {
        // Converts JAVA POET to java poet.
        String javapoet = "JAVA POET";
        String lowercaseJavapoet = javapoet.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseJavapoet, System.out);
    }

    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts ascending in place to [1, 2, 5, 7, 9], so the second largest sits at index length
        // − 2 and 7 is printed.
        Arrays.sort(arr);
        // Needs at least two elements, or arr[length − 2] throws ArrayIndexOutOfBoundsException.
        // Unlike the single-pass methods, a repeated maximum is not skipped: {9, 9} would print 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printUppercaseDemo() {
        // Uppercases "java poet" with the default locale.
        String javapoet = "java poet";
        String uppercaseJavapoet = javapoet.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercaseJavapoet, System.out);
    }

    public void printUppercaseWords() {
        // Uppercases the four words in place, then prints them through UppercaseStep.step.
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void printCharacterTable() {
        // Walks 'A' to 'Z' through CharAsciiPrinter.step. The (char) cast is needed because the
        // helper's result is assigned back to a char.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printLowercaseCheck() {
        // Lowercases JAVA POET before printing.
        String javapoet = "JAVA POET";
        String lowercaseJavapoet = javapoet.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseJavapoet, System.out);
    }

    public void printLowercaseOutput() {
        // Same lowercase conversion. The uppercase source is a literal, so the output is always
        // java poet.
        String javapoet = "JAVA POET";
        String lowercaseJavapoet = javapoet.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseJavapoet, System.out);
    }

    public void printSumTotal() {
        // Sum of 1 through 5, which is 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYearFlag() {
        // Leap test: 2024 % 4 == 0 and 2024 % 100 != 0, so the result is true.
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printCompoundAmount() {
        // Amount after 10 periods at 5%: about 1628.89.
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printSecondLargestValue() {
        // Sort-based second largest: [1, 2, 5, 7, 9] yields 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printUppercaseList() {
        // Two loops: the first converts the words, and the second prints them, with its index
        // driven by UppercaseStep.step.
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void printCompoundInterestValue() {
        // Compound growth from 1000.0; the rate 0.05 becomes the factor 1.05.
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printSecondLargestFind() {
        // Single-pass second largest of {12, 35, 1, 10, 34, 1}, which prints 34 without sorting or
        // changing the array.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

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

    public void printConsonantCount() {
        // The consonant count for "JavaPoet Library" is 9. Characters outside the set, including
        // the space, are skipped.
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printUppercaseArrayItems() {
        // Uppercase-then-print over the four-word array.
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void printLeapYearAnswer() {
        // 2024 is a leap year under the 4/100/400 rule.
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printCharacterRange() {
        // Two separate ranges, 'A' to 'Z' then 'a' to 'z', so the symbols from 91 to 96 are never
        // visited.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printPalindromeOutput() {
        // Palindrome data for "radar": the original and the reversed copy go to PalindromePrinter.
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print(word, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printLowercaseResult() {
        // java poet is the lowercase result.
        String javapoet = "JAVA POET";
        String lowercaseJavapoet = javapoet.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseJavapoet, System.out);
    }

    public void printLeapYearOutput() {
        // Prints the leap flag for 2024, which is true.
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printAverageResult() {
        // Mean of ten grades, 10 through 100: 550 / 10 = 55.0.
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        double avg = (double) sum / grades.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printConsonantResult() {
        // Counts the letters found in the lowercase consonant set, which is 9 for this phrase.
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCompoundYield() {
        // 1000 × 1.05^10 ≈ 1628.89, passed together with the principal.
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundBalance() {
        // Same compound computation. Raising n to 20 would give about 2653.30.
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printArmstrongCheck() {
        // Tests whether 153 equals the sum of the cubes of its digits. The exponent is fixed at 3,
        // not taken from the digit count.
        int num = 153;
        int sum = 0;
        // The digits are peeled from a copy so num stays intact for the final comparison.
        int temp = num;

        // temp % 10 takes the last digit and temp /= 10 drops it. For 153 the cubes are 27, 125
        // and 1, totalling 153, so the result is true. For num = 0 the loop never runs and sum
        // stays 0.
        while (temp != 0) {
            // Math.pow returns a double. The compound += narrows the total back to int implicitly,
            // whereas a plain sum = sum + Math.pow(...) would not compile without a cast.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printMultiplicationGrid() {
        // Ten rows, each filled by TableCellPrinter.step calls and closed by println.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printFibonacciLine() {
        // Ten-call Fibonacci walk. Only the counter bounds it, so the helper's return values
        // cannot change the count.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printUppercaseLine() {
        // Uppercase of "java poet", which is JAVA POET.
        String javapoet = "java poet";
        String uppercaseJavapoet = javapoet.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercaseJavapoet, System.out);
    }

    public void printFactorialLine() {
        // 5! = 120, seeded at 1.
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printSecondLargestLine() {
        // Tracks the largest and second-largest values in one pass. With {12, 35, 1, 10, 34, 1},
        // second ends at 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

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

    public void printUppercaseItems() {
        // Converts in place, then prints by index through UppercaseStep.step.
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void printBubbleSortLine() {
        // Stable bubble sort giving [1, 2, 5, 5, 6, 9].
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

    public void printCharacterLoop() {
        // Two loops, uppercase then lowercase, each advanced only by the cast result of
        // CharAsciiPrinter.step.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printAsciiTable() {
        // Same two-range character walk. A single 'A' to 'z' loop would also print the six symbols
        // between them.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printFactorialOutput() {
        // 1 × 2 × 3 × 4 × 5 = 120.
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printArmstrongOutput() {
        // Sum of digit cubes for 153: 1 + 125 + 27 = 153, so the result is true. For 154, the
        // total 1 + 125 + 64 = 190 would give false.
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printAverageOutput() {
        // Average of 10 through 100, computed in double: 55.0.
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        double avg = (double) sum / grades.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printPalindromeLine() {
        // Reversal plus the formatted label, handed to PalindromePrinter.
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print(word, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printLeapYearLine() {
        // Leap check for 2024, which is true.
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printBubbleSortOutput() {
        // Ascending bubble sort. Switching > to < would sort descending.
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

    public void printArmstrongResult() {
        // Armstrong test on 153. Digits are extracted right to left, but the order does not affect
        // the sum.
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printSumResult() {
        // Sum over five ints for 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFactorialOutcome() {
        // Factorial of 5, which is 120.
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printAlphabetCodes() {
        // Upper and lower alphabets, 52 characters in all, provided CharAsciiPrinter.step advances
        // c by one each call.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printSumOutcome() {
        // 15 is the sum of {1, 2, 3, 4, 5}.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMinimumOutcome() {
        // Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.find.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printFibonacciNumbers() {
        // The heading shares its line with the ten terms, and println closes the line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printBubbleSortLog() {
        // After the first pass of this sort, 9 is final; after the second, 6 is final.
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

    public void printCompoundReport() {
        // Growth of 1000 over 10 periods at 5%.
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMinimumReport() {
        // Delegates the minimum search to ArrayMinFinder.find.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimumLine() {
        // A fresh array on each call, so repeated calls print the same result.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printUppercaseReport() {
        // The print loop's bound is re-read on every test, so it tracks the array length of four.
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void printSumReport() {
        // The sum is 15 and is printed with IntPrinter.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeriesLine() {
        System.out.print("Fibonacci Series: ");
        // The first two terms are printed literally, so the counter starts at 2 and the loop stops
        // before 10.
        int a = 0, b = 1, c, i = 2;
        System.out.print("0, 1");
        while (i < 10) {
            // The next term comes from the previous two: 1, then 2, then 3, as the pair shifts.
            c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printJavaPoetLine() {
        // Prints the builder made by StringBuilderFactory.create.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printMinimumDisplay() {
        // Minimum via ArrayMinFinder.find on a fresh array.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printLeapYearDisplay() {
        // The leap flag for 2024 is true because 2024 is divisible by 4 and not a century.
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printUppercaseDisplay() {
        // JAVA POET, following default-locale case rules.
        String javapoet = "java poet";
        String uppercaseJavapoet = javapoet.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercaseJavapoet, System.out);
    }

    public void printPerimeterDisplay() {
        // 2 × (6 + 2) = 16.0.
        double length = 6;
        double width = 2;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printMinimumDisplayValue() {
        // Fresh five-element array, with the minimum delegated to ArrayMinFinder.find.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printJavaPoetDisplay() {
        // Builder contents printed with println(Object).
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciDisplay() {
        // Ten calls to FibonacciStepper.step with the a/b pair shifted after each call.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCelsiusDisplay() {
        // 37 widened to 37.0.
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printAverageDisplay() {
        // Sum 550 over 10 grades, divided as double, gives 55.0.
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        double avg = (double) sum / grades.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printSecondLargestDisplay() {
        // After sorting, index length − 2 holds 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacciDisplayLine() {
        // Counted Fibonacci walk: i runs from 1 to 10.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCompoundDisplay() {
        // About 1628.89 after ten compounding periods.
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printBubbleSortDisplay() {
        // Bubble sort printed through Arrays.toString as [1, 2, 5, 5, 6, 9].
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

    public void printMultiplicationDisplay() {
        // Ten rows. The column loop ends only when TableCellPrinter.step returns a value above 10.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printUppercaseOutput() {
        // Uppercase of "java poet".
        String javapoet = "java poet";
        String uppercaseJavapoet = javapoet.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercaseJavapoet, System.out);
    }

    public void printSecondLargestOutput() {
        // Second largest by sorting, which is 7. It needs at least two elements.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printJavaPoetOutput() {
        // Prints the builder from StringBuilderFactory.create.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printRandomOutput() {
        // The unseeded Random makes the output differ between runs. The loop's progress depends on
        // RandomPrinter.step's return.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    public void printFactorialDisplayValue() {
        // Running product reaching 120.
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printLeapYearDisplayValue() {
        // 2024 passes the divisible-by-4 test and is not a century, so the result is true.
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printCircleAreaDisplay() {
        // π × 25 ≈ 78.54.
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printLowercaseDisplay() {
        // JAVA POET lowercased to java poet.
        String javapoet = "JAVA POET";
        String lowercaseJavapoet = javapoet.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseJavapoet, System.out);
    }

    public void printCircleAreaOutput() {
        // Area of a circle of radius 5, about 78.54.
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printSecondLargestReport() {
        // Sorted {5, 2, 9, 1, 7} gives [1, 2, 5, 7, 9], so 7 is printed.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCharacterReport() {
        // Upper then lower alphabet walks, each driven by CharAsciiPrinter.step in the update
        // clause.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printPerimeterReport() {
        // Perimeter 16.0 for sides 6 and 2.
        double length = 6;
        double width = 2;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printMinimumOfSample() {
        // Minimum lookup through ArrayMinFinder.find.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printCircleAreaReport() {
        // Circle area of about 78.54 for radius 5.
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCharacterCodes() {
        // Each loop stops once the cast result of CharAsciiPrinter.step passes its last letter.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCharacterCodesAgain() {
        // Same 'A' to 'Z' and 'a' to 'z' walks as printCharacterCodes.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printSecondLargestSummary() {
        // Second largest via Arrays.sort, which is 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printAverageSummary() {
        // Mean of ten grades, 55.0.
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        double avg = (double) sum / grades.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printLeapYearSummary() {
        // Leap-year flag for 2024, which is true.
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printSumSummary() {
        // Sum of five ints, 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCharacterSummary() {
        // Two separate character ranges, skipping the symbols between 'Z' and 'a'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printRandomSummary() {
        // The Random is local to the call, so no generator state carries over between calls.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    public void printSecondLargestTotal() {
        // Sort then index length − 2, which gives 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCharacterTotal() {
        // Alphabet walks driven by CharAsciiPrinter.step's returned value.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printSumTotalValue() {
        // Sum is 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printConsonantSummary() {
        // 9 consonants after lowercasing "JavaPoet Library".
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantTotalValue() {
        // Consonant count of 9. The vowels a, o, e and i and the space are skipped.
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYearTotal() {
        // 2024 gives true under the leap rule.
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printSecondLargestCheck() {
        // Single-pass second largest. A repeat of the maximum is excluded by num != first, and the
        // result here is 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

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

    public void printLeapYearCheckOutput() {
        // Leap test on 2024, which is true.
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printBubbleSortCheck() {
        // In-place bubble sort of a local array, giving [1, 2, 5, 5, 6, 9].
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

    public void printFactorialCheckValue() {
        // 5! = 120, seeded at 1.
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printFibonacciCheck() {
        // Heading, ten counted Fibonacci calls, then a newline.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCelsiusCheck() {
        // Prints 37.0.
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printSecondLargestCheckValue() {
        // Second largest of {12, 35, 1, 10, 34, 1}, which is 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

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

    public void printFibonacciSeriesCheck() {
        // Ten-call Fibonacci walk with no heading.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printSecondLargestMaxCheck() {
        // Two-tracker scan. 35 takes first and 34 takes second.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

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

    public void printCircleAreaCheck() {
        // π × 5² ≈ 78.54.
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printSecondLargestFinal() {
        // One pass, no sorting. The result is 34, and −2147483648 if all values are equal.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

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
     * 0 and 1 are printed up front. Later terms come from the loop, with i starting at 2 to count
     * them.
     */
    public void printFibonacciSeriesFinal() {
        System.out.print("Fibonacci Series: ");
        int a = 0, b = 1, c = a + b, i = 2;
        System.out.print("0, 1");
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercaseFinal() {
        // JAVA POET from "java poet".
        String javapoet = "java poet";
        String uppercaseJavapoet = javapoet.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercaseJavapoet, System.out);
    }

    public void printUppercaseArrayFinal() {
        // Converts the array in place first, then prints each element through UppercaseStep.step.
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void printFibonacciFinal() {
        // The heading stays on the same line as the ten terms, and println finishes the line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printSecondLargestFinalValue() {
        // One-pass second largest, which is 34 for this array.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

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

    public void printArmstrongFinal() {
        // 153 equals 1³ + 5³ + 3³, so true is printed.
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printBubbleSortFinal() {
        // Stable bubble sort of six values. The two 5s keep their original order.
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

    public void printCircleAreaFinal() {
        // Area of about 78.54 for radius 5.
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibonacciEnd() {
        // Ten counted calls to FibonacciStepper.step.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printJavaPoetEnd() {
        // Prints the JavaPoet builder via its toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCompoundEnd() {
        // 1000 × 1.05^10 ≈ 1628.89.
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMultiplicationEnd() {
        // Ten rows of cells from TableCellPrinter.step, each row ended by println.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printFactorialEnd() {
        // 5! = 120. Raising the bound to 13 would overflow int.
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printArmstrongEnd() {
        // Digit-cube sum for 153, which equals 153, so the result is true.
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printFibonacciEndValue() {
        // Ten Fibonacci calls after the heading.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciEndLine() {
        // Heading plus a ten-call walk, the same as printFirstTenFibonacci.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printArmstrongEndValue() {
        // Armstrong test on 153, computed on a copy so num is preserved.
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printFibonacciEndOutput() {
        // Counted ten-call Fibonacci walk.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciEndResult() {
        // Fibonacci walk with a fixed ten calls.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printArmstrongEndResult() {
        // Sum of cubes 27 + 125 + 1 = 153, so the result is true.
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printLeapYearEnd() {
        // 2024 is a leap year under the 4/100/400 rule.
        int year = 2024;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printCelsiusEnd() {
        // Prints 37.0.
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printAverageEnd() {
        // Average 55.0 from a sum of 550 over 10.
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < grades.length; i++) {
            sum += grades[i];
        }
        double avg = (double) sum / grades.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printUppercaseEnd() {
        // Uppercases to JAVA POET.
        String javapoet = "java poet";
        String uppercaseJavapoet = javapoet.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercaseJavapoet, System.out);
    }

    public void printArmstrongEndCheck() {
        // Peels the digits of 153 right to left and compares the cube total with num.
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printFibonacciEndCheck() {
        // Ten counted step calls, with a and b shifted after each.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printRandomEnd() {
        // Fresh Random per call. The loop is driven by RandomPrinter.step's return value.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {
        }
    }

    public void printPalindromeEnd() {
        // Reversed copy plus the formatted label, sent to PalindromePrinter.
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.print(word, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printConsonantEnd() {
        // 9 consonants after lowercasing.
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCharacterEnd() {
        // Upper then lower alphabet walks through CharAsciiPrinter.step.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printUppercaseArrayEnd() {
        // In-place uppercase pass, then the UppercaseStep print loop.
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i = UppercaseStep.step("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void printConsonantEndValue() {
        // Consonant count of 9 for "JavaPoet Library".
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantEndResult() {
        // Same consonant match. Only the 21 lowercase letters in the set are counted.
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCircleAreaEnd() {
        // Circle area of about 78.54.
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
