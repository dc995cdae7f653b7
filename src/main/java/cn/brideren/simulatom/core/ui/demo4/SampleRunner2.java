package cn.brideren.simulatom.core.ui.demo4;

import format.LabelFormatter;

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

/**
 * Every method builds its own local inputs and writes only to System.out. None reads or changes
 * instance state, so they can run alone and in any order.
 */
public class SampleRunner2 {
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Prints a label and then steps through ten Fibonacci terms on one line.
     */
    public void printFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        // i counts passes from 1 to 10, so exactly ten calls are made. t1 and t2 hold two
        // consecutive terms, starting from 0 and 1.
        int i = 1, t1 = 0, t2 = 1;
        while (i <= 10) {
            // The return value is taken as the term after t2, so the pair advances correctly only
            // if it equals t1 + t2.
            int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            // t1 must take the old t2 before t2 is overwritten. Swapping these two lines would set
            // both to the new term.
            t1 = t2;
            t2 = next;
            i++;
        }
        // The label was written with print, so this println closes the shared line.
        System.out.println();
    }
    /**
     * Reversing "radar" gives "radar", and since the word is fixed the printed result never
     * changes.
     */
    public void printPalindromeCheck() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }
    public void printPalindromeCheck2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }
    public void printRectanglePerimeter() {
        double length = 5.0, width = 3.0;
        // 2 × (5.0 + 3.0) = 16.0. Without the parentheses, 2 * length + width would give 13.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void countConsonants() {
        String text = "JavaPoet Library";
        int count = 0;
        // Lowercasing first is required because the list holds only lowercase letters. Without it,
        // J, P and L would be missed and the count would drop from 9 to 6.
        for (char c : text.toLowerCase().toCharArray()) {
            // Vowels and the space are not in the list, so indexOf returns -1 and they are
            // skipped. y counts as a consonant: j, v, p, t, l, b, r, r, y gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Finds the largest value strictly below the maximum in a single pass.
     */
    public void printSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so the first element always becomes largest. If every
        // element equals the maximum, or the array is empty, secondLargest stays
        // Integer.MIN_VALUE, and that value is printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // A new maximum pushes the old one down to second place. For {12, 35, 1, 10, 34, 1}
            // this happens at 12 and at 35.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    public void printMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }
    public void printCelsius() {
        double fahrenheit = 98.6;
        // The subtraction runs first, then left to right: 66.6 * 5 / 9 ≈ 37.0. Multiplying before
        // dividing keeps the math in double. A separate 5 / 9 would be int division and give 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Sorts in place and ascending: [5, 2, 9, 1, 5, 6] becomes [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough, because each pass carries the largest remaining value to the
        // end.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the last i elements are already in their final place and are skipped.
            // The bound also keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours, such as the two 5s, in their original order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printCircleArea() {
        double radius = 5.0;
        // π × 5 × 5 ≈ 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same stepping as printFibonacciTen, ten terms.
     */
    public void printFibonacciTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, t1 = 0, t2 = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same as printBubbleSort, printing [1, 2, 5, 5, 6, 9].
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
        System.out.println(Arrays.toString(arr));
    }
    public void printLeapYearCheck() {
        int year = 2024;
        // 2024 is divisible by 4 and not by 100, so this is true. Century years need the 400 test:
        // 1900 gives false, 2000 gives true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * 1 + 125 + 27 = 153, so the check prints true.
     */
    public void printArmstrongCheck() {
        // temp is a working copy, so number keeps its value for the final comparison.
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            // The exponent is fixed at 3, matching the digit count only for three-digit input.
            // Math.pow returns double, and += narrows the sum back to int.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit: 153, 15, 1, 0 ends the loop. An input of 0
            // skips the loop and compares 0 == 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Prints ten rows of ten cells, one line per value of i.
     */
    public void printMultiplicationTable() {
        // The update clause runs i++ and then println after each row, so the newline always
        // follows the row's tenth cell.
        for (int i = 1; i <= 10; i++, System.out.println()) {
            // The loop body is empty. The helper call in the update clause does the printing, and
            // its return value becomes the next j, so the row ends only once that value exceeds
            // 10. A fresh StringBuilder is passed for every cell.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
        }
    }
    /**
     * Sorting gives [1, 2, 5, 7, 9] and 7 is read from second-to-last. Unlike the single-pass
     * version, a repeated maximum such as {9, 9} yields 9 here. Fewer than two elements throws
     * ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, years = 10;
        // Compounded once per year: 1000 × 1.05^10 ≈ 1628.89. The amount includes the principal,
        // and both are passed to the printer.
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }
    public void printMinimum2() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }
    /**
     * Prints A to Z first, then a to z, with one helper call per character.
     */
    public void printAsciiTable() {
        // The only update is the assignment in the body, so the loop ends only once the helper
        // returns a value above 'Z' (90). The int result is cast back to char, which keeps only
        // its low 16 bits.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // 'a' to 'z' are 97 to 122, so the codes 91 to 96 between the two loops are never printed.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same as printRectanglePerimeter, 16.0.
     */
    public void printRectanglePerimeter2() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 = 15.
        for (int num : numbers) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printCircleArea, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same as printRectanglePerimeter, 16.0.
     */
    public void printRectanglePerimeter3() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * The first two terms are printed literally, so i starts at 2 and eight more follow: 1, 2, 3,
     * 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        // i advances only through SeriesPrinter's return value, and the loop stops once that
        // reaches 10.
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            // a takes b before b is overwritten, so the next pass adds the two newest terms.
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same cell stepping as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
        }
    }
    /**
     * Same stepping as printFibonacciTen, ten terms.
     */
    public void printFibonacciTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, t1 = 0, t2 = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }
    /**
     * Same as printFibonacciSeries: ten terms, 0 through 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same as printLeapYearCheck, true for 2024.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) sum += num;
        // The cast comes before the division, giving 550 / 10 = 55.0. Int division would drop any
        // fraction, e.g. 555 / 10 gives 55. An empty array would give 0.0 / 0, which is NaN.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }
    /**
     * Same as printArraySum, 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same single pass as printSecondLargest, giving 34.
     */
    public void printSecondLargest2() {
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
    public void printRandomNumbers() {
        // An unseeded Random, so the five values differ from run to run. i advances only through
        // the helper's return value.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
    }
    /**
     * Same as printCelsius, about 37.0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    public void printPalindromeCheck3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }
    /**
     * Same as printRandomNumbers; values vary per run.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
    }
    /**
     * Same as printBubbleSort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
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
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        // The words are uppercased in place first, and the second loop only prints. toUpperCase
        // uses the default locale.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // i advances through the helper's return value and stops at words.length, which is 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }
    /**
     * Same as printCelsius, about 37.0.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printFactorial() {
        int num = 5, factorial = 1;
        // 1 × 2 × 3 × 4 × 5 = 120. int holds factorials only up to 12!, so a larger num wraps
        // around without any error.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same as printArrayAverage, 55.0.
     */
    public void printArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }
    /**
     * Same as printRectanglePerimeter, 16.0.
     */
    public void printRectanglePerimeter4() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    public void printPalindromeCheck4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }
    /**
     * Same as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Same cell stepping as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
        }
    }
    /**
     * Same as printAsciiTable: codes 65 to 90, then 97 to 122.
     */
    public void printAsciiTable2() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Same as printLeapYearCheck, true for 2024.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same as printFactorial, 120.
     */
    public void printFactorial2() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same stepping as printFibonacciTen, but with no label before the terms.
     */
    public void printFibonacciTenQuiet() {
        int i = 1, t1 = 0, t2 = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }
    /**
     * Same stepping as printFibonacciTen, ten terms.
     */
    public void printFibonacciTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, t1 = 0, t2 = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }
    public void printPalindromeCheck5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }
    /**
     * Same as printCircleArea, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same as printBubbleSort, printing [1, 2, 5, 5, 6, 9].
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
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same as printUppercaseArray, four words.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }
    /**
     * Same as printFibonacciSeries: ten terms, 0 through 34.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same as printFibonacciTenQuiet, with no label.
     */
    public void printFibonacciTenQuiet2() {
        int i = 1, t1 = 0, t2 = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }
    /**
     * Same cell stepping as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
        }
    }
    /**
     * Same as printAsciiTable: codes 65 to 90, then 97 to 122.
     */
    public void printAsciiTable3() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Same as printLeapYearCheck, true for 2024.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same as printArrayAverage, 55.0.
     */
    public void printArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }
    /**
     * Same as printCompoundInterest, amount about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05, years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }
    /**
     * Same as printFactorial, 120.
     */
    public void printFactorial3() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same as printCompoundInterest, amount about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05, years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }
    /**
     * Same stepping as printFibonacciTen, ten terms.
     */
    public void printFibonacciTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, t1 = 0, t2 = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }
    /**
     * Same as printCompoundInterest, amount about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05, years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }
    /**
     * Same as printArraySum, 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printAsciiTable: codes 65 to 90, then 97 to 122.
     */
    public void printAsciiTable4() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Same as printCelsius, about 37.0.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same cell stepping as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
        }
    }
    /**
     * Same as printRectanglePerimeter, 16.0.
     */
    public void printRectanglePerimeter5() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same as printFactorial, 120.
     */
    public void printFactorial4() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same as printFactorial, 120.
     */
    public void printFactorial5() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Same as printArrayAverage, 55.0.
     */
    public void printArrayAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }
    /**
     * Same as printRectanglePerimeter, 16.0.
     */
    public void printRectanglePerimeter6() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same as printArraySum, 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same cell stepping as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
        }
    }
    /**
     * Same as printCircleArea, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same as printFibonacciTenQuiet, with no label.
     */
    public void printFibonacciTenQuiet3() {
        int i = 1, t1 = 0, t2 = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }
    /**
     * Same as printArraySum, 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same as printArmstrongCheck, true for 153.
     */
    public void printArmstrongCheck2() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    /**
     * Same as printArrayAverage, 55.0.
     */
    public void printArrayAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }
    /**
     * Same as printFactorial, 120.
     */
    public void printFactorial6() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    public void printPalindromeCheck6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }
    public void printPalindromeCheck7() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }
    /**
     * Same as printUppercaseArray, four words.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }
    /**
     * Same as printArrayAverage, 55.0.
     */
    public void printArrayAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }
    public void printMinimum3() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }
    public void printPalindromeCheck8() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }
    public void printPalindromeCheck9() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }
    /**
     * Same as printCelsius, about 37.0.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Same as printFibonacciSeries: ten terms, 0 through 34.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Same as printLeapYearCheck, true for 2024.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same as printFibonacciTenQuiet, with no label.
     */
    public void printFibonacciTenQuiet4() {
        int i = 1, t1 = 0, t2 = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }
    /**
     * Same as printRectanglePerimeter, 16.0.
     */
    public void printRectanglePerimeter7() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same as printRandomNumbers; values vary per run.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
    }
    public void printMinimum4() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }
    /**
     * Same as printRandomNumbers; values vary per run.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
    }
    /**
     * Same as printRectanglePerimeter, 16.0.
     */
    public void printRectanglePerimeter8() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same as printFactorial, 120.
     */
    public void printFactorial7() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same as printLeapYearCheck, true for 2024.
     */
    public void printLeapYearCheck6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same single pass as printSecondLargest, giving 34.
     */
    public void printSecondLargest3() {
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
     * Same as printFibonacciTenQuiet, with no label.
     */
    public void printFibonacciTenQuiet5() {
        int i = 1, t1 = 0, t2 = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }
    /**
     * Same as printCircleArea, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same as printUppercaseArray, four words.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }
    /**
     * Same as printArrayAverage, 55.0.
     */
    public void printArrayAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }
    /**
     * Same stepping as printFibonacciTen, ten terms.
     */
    public void printFibonacciTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, t1 = 0, t2 = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }
    /**
     * Same cell stepping as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
        }
    }
    /**
     * Same as countConsonants, 9.
     */
    public void countConsonants2() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same as printAsciiTable: codes 65 to 90, then 97 to 122.
     */
    public void printAsciiTable5() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Same as countConsonants, 9.
     */
    public void countConsonants3() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same as printUppercaseArray, four words.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printPalindromeCheck10() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }
    /**
     * Same as printLeapYearCheck, true for 2024.
     */
    public void printLeapYearCheck7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same as countConsonants, 9.
     */
    public void countConsonants4() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same as printFactorial, 120.
     */
    public void printFactorial8() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same as printCompoundInterest, amount about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05, years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }
    /**
     * Same as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Same as printAsciiTable: codes 65 to 90, then 97 to 122.
     */
    public void printAsciiTable6() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    public void printMinimum5() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }
    /**
     * Same as printLeapYearCheck, true for 2024.
     */
    public void printLeapYearCheck8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same as printFibonacciSeries: ten terms, 0 through 34.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    public void printMinimum6() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }
    public void printMinimum7() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }
    /**
     * Same single pass as printSecondLargest, giving 34.
     */
    public void printSecondLargest4() {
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
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same as printCelsius, about 37.0.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same as printAsciiTable: codes 65 to 90, then 97 to 122.
     */
    public void printAsciiTable7() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Same as printFactorial, 120.
     */
    public void printFactorial9() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same cell stepping as printMultiplicationTable.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
        }
    }
    /**
     * Same as printLeapYearCheck, true for 2024.
     */
    public void printLeapYearCheck9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same as printArrayAverage, 55.0.
     */
    public void printArrayAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same as printArmstrongCheck, true for 153.
     */
    public void printArmstrongCheck3() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    /**
     * Same as printFactorial, 120.
     */
    public void printFactorial10() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same stepping as printFibonacciTen, ten terms.
     */
    public void printFibonacciTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1, t1 = 0, t2 = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }
    public void printMinimum8() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }
    public void printPalindromeCheck11() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }
    /**
     * Same as printAsciiTable: codes 65 to 90, then 97 to 122.
     */
    public void printAsciiTable8() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Same as printFibonacciTenQuiet, with no label.
     */
    public void printFibonacciTenQuiet6() {
        int i = 1, t1 = 0, t2 = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same as printRectanglePerimeter, 16.0.
     */
    public void printRectanglePerimeter9() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same cell stepping as printMultiplicationTable.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
        }
    }
    /**
     * Same as printArrayAverage, 55.0.
     */
    public void printArrayAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }
    /**
     * Same as printAsciiTable: codes 65 to 90, then 97 to 122.
     */
    public void printAsciiTable9() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    public void printMinimum9() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }
    /**
     * Same as printArrayAverage, 55.0.
     */
    public void printArrayAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }
    public void printPalindromeCheck12() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }
    /**
     * Same as printUppercaseArray, four words.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }
    /**
     * Same cell stepping as printMultiplicationTable.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
        }
    }
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Same as printRectanglePerimeter, 16.0.
     */
    public void printRectanglePerimeter10() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same as countConsonants, 9.
     */
    public void countConsonants5() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same cell stepping as printMultiplicationTable.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
        }
    }
    /**
     * Same as printRectanglePerimeter, 16.0.
     */
    public void printRectanglePerimeter11() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same as printCircleArea, about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted11() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Same as printCompoundInterest, amount about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05, years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }
    /**
     * Same as printArraySum, 15.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printCelsius, about 37.0.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same as printUppercaseArray, four words.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }
    public void printPalindromeCheck13() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }
    /**
     * Same single pass as printSecondLargest, giving 34.
     */
    public void printSecondLargest5() {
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
     * Same as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted12() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Same as printLeapYearCheck, true for 2024.
     */
    public void printLeapYearCheck10() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same as printUppercaseArray, four words.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }
    /**
     * Same as countConsonants, 9.
     */
    public void countConsonants6() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same as printBubbleSort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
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
     * Same as printRandomNumbers; values vary per run.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
    }
    /**
     * Same as printLeapYearCheck, true for 2024.
     */
    public void printLeapYearCheck11() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted13() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    /**
     * Same as printRandomNumbers; values vary per run.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
    }
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printJavaPoetBuilder11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same as printLeapYearCheck, true for 2024.
     */
    public void printLeapYearCheck12() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
