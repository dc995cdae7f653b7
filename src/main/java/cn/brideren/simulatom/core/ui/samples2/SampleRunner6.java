/*
 * Holds self-contained console routines that each build fixed inputs in local variables, compute
 * one small result and send it to System.out, either directly or through static printer helpers.
 * The results include a sorted array, a second-largest value, a consonant count, a Fibonacci run,
 * a factorial, an average and several unit or geometry formulas. The class declares no fields, so
 * the routines share no state and can be called in any order or repeatedly. Each call starts again
 * from the same literals, apart from the routines that create a fresh unseeded Random. Most
 * routines have numbered copies, nearly all with identical bodies, and each copy stands alone, so
 * editing one leaves the others as they were.
 */
package cn.brideren.simulatom.core.ui.samples2;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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
 * Console exercise routines. Several loops advance their counter with the value
 * returned by the helper that prints each step.
 */
public class SampleRunner6 {

    /**
     * Walks the uppercase letters and then the lowercase ones with a char counter. Each loop body
     * is empty, so the whole step lives in the update expression, and the helper's result is cast
     * back to char before the next bound test.
     */
    public void printAsciiLetters1() {
        // c appears three times in the call: after each of the two labels, and as the current
        // counter paired with the step 1. The loop ends only once the cast result is above 'Z'
        // (90).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase pass starts fresh at 'a' (97) instead of continuing from the first loop,
        // so the six codes between 'Z' and 'a' are never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sorts six fixed ints ascending in place with a bubble sort and prints the array. For {5, 2,
     * 9, 1, 5, 6} the output is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo1() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // Five passes are n - 1 for six elements, and after pass i the largest i + 1 values sit at
        // the end. The literal 5 here and the 6 below must follow the array length if the literal
        // is changed.
        for (int i = 0; i < 5; i++) {
            // The bound 6 - i - 1 stops before the tail that is already placed and keeps j + 1
            // inside the array. On pass 0, j runs 0 to 4.
            for (int j = 0; j < 6 - i - 1; j = j + 1) {
                // Strict > leaves equal neighbours, such as the two 5s, in their order and costs
                // no swap.
                if (nums[j] > nums[j + 1]) {
                    // temp holds the left value during the exchange. Pass 0 trace: 5,2 swap, 5,9
                    // stay, 9,1 swap, 9,5 swap, 9,6 swap, giving {2, 5, 1, 5, 6, 9}.
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives square brackets with comma-space separators, and println ends the
        // line.
        System.out.println(Arrays.toString(nums));
    }

    public void printAsciiLetters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Counts consonants by testing each character of a fixed phrase against a lowercase consonant
     * list. "JavaPoet Library" yields 9: j, v, p, t, l, b, r, r, y.
     */
    public void countConsonants1() {
        // Lowercasing first lets the capitals J, P and L match the lowercase list.
        // String.toLowerCase() with no argument follows the default locale.
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything outside the list, so only
            // listed letters count. y is in the list and is counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount = consonantCount + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Finds the largest value below the maximum in one pass. first holds the largest value seen,
     * and second holds the largest value seen that differs from it. {12, 35, 1, 10, 34, 1} prints
     * 34.
     */
    public void findSecondLargestScan1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always replaces first. If every
        // element equals the maximum, second stays at -2147483648 and that value is printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        // The bound 6 is the array length written as a literal, so it must follow the array if the
        // array changes.
        for (int i = 0; i < 6; i = i + 1) {
            // A new maximum demotes the old one to second. Trace: 12 sets first to 12, then 35
            // sets second to 12 and first to 35.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only for values not above first. The != first test keeps a repeat of the
                // maximum out of second; 34 lands here because it beats 12 and differs from 35.
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Computes 2 × (5 + 3) = 16.0 in double arithmetic and passes the label and value to
     * DoublePrinter, which decides the formatting.
     */
    public void printRectanglePerimeter1() {
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts a local array ascending and takes the element one before the end. {5, 2, 9, 1, 7}
     * sorts to {1, 2, 5, 7, 9}, giving 7.
     */
    public void findSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // arr.length - 2 needs at least two elements, or the negative index throws
        // ArrayIndexOutOfBoundsException. Unlike the scan routines, this returns a repeated
        // maximum, so {9, 9} gives 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printAsciiLetters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same bubble sort as bubbleSortDemo1. Pass 1 turns {2, 5, 1, 5, 6, 9} into {2, 1, 5, 5, 6,
     * 9}.
     */
    public void bubbleSortDemo2() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j = j + 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Computes 1000 grown at 5% per period over 10 periods: 1000 × 1.05^10 ≈ 1628.89. That amount,
     * the principal and a label object all go to CompoundInterestPrinter.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // Math.pow works on doubles, so time may be fractional. rate is a fraction (0.05), not a
        // percentage, and 1 + rate is the growth factor per period.
        double amount = principal * Math.pow((1 + rate), time);
        // The label string is wrapped by labels.LabelFormatter.create, referenced by its full
        // package name, before it reaches the printer.
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Sums ten ints and divides in floating point: 550 / 10 = 55.0.
     */
    public void printArrayAverage1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // sum is an int, so totals above Integer.MAX_VALUE would wrap; these ten values reach only
        // 550.
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        // The cast applies to sum before the division, so the division is in double. Without it,
        // 551 / 10 would yield 55 instead of 55.1, and an empty array would give NaN rather than
        // an exception.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Builds a new five-element array on each call, hands it to ArrayMinFinder.find and prints the
     * returned int with the "Min: " label.
     */
    public void printArrayMinimum1() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Creates an unseeded Random per call, so printed values differ between runs and between
     * calls. The same instance and the bound 100 go to the helper on every step.
     */
    public void printRandomNumbers1() {
        Random rand = new Random();
        // The counter starts at 0, and the loop stops once the value returned for i with step 1
        // reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printAsciiLetters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Uppercases four words in place, then walks them again to print each one with the "Uppercase:
     * " label.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = i + 1) {
            // Each element is replaced by its uppercase copy. The array is local, so only the
            // second loop sees the change.
            words[i] = words[i].toUpperCase();
        }
        // Must follow the first loop, because it reads words already converted. The i <
        // words.length test runs before words[i] is read in the next update.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as countConsonants1. The list holds 21 letters, the alphabet minus a, e, i, o and u.
     */
    public void countConsonants2() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount = consonantCount + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printRectanglePerimeter1; width and height are doubles, so the formula runs in
     * floating point.
     */
    public void printRectanglePerimeter2() {
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the first ten Fibonacci numbers on one line: 0 and 1 up front, then eight more terms,
     * giving 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries1() {
        // print, not println, so the later terms continue on the same line.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The body runs before the update, so each step shifts the pair first and only then hands
        // the new b to the printer. First pass: a=0, b=1 becomes a=1, b=1, and 1 is passed. i
        // starts at 2 because two terms are already printed.
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int c = a + b;
            a = b;
            b = c;
        }
        // Ends the line after the last term.
        System.out.println();
    }

    /**
     * Converts 98.6 degrees F to Celsius: (98.6 - 32) × 5 / 9 = 66.6 × 5 / 9 ≈ 37.0, possibly with
     * a small floating-point remainder.
     */
    public void printCelsiusConversion1() {
        double fahrenheit = 98.6;
        // The left operand is already a double and the multiply by 5 comes before the divide, so
        // no integer division by 9 happens. 5 / 9 on its own in int arithmetic would be 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Applies the leap-year rule to 2024: divisible by 4 and not by 100, or divisible by 400. 2024
     * gives true, 1900 would give false and 2000 true.
     */
    public void printLeapYearCheck1() {
        int year = 2024;
        boolean isLeapYear = false;
        // The conditional operator binds loosest, so the whole || expression is its test. The
        // false branch yields isLeapYear, which is false, so the printed value always equals the
        // test result.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0) ? true : isLeapYear, System.out);
    }

    /**
     * Prints the lowercase form of a fixed phrase. toLowerCase() returns a new string under the
     * default locale's rules and leaves text as it was.
     */
    public void printLowercaseText1() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Prints a grid with one row per i from 1 to 10, and a println ends each row.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i = i + 1) {
            // A fresh StringBuilder is made for every cell and passed with i, j and the separator.
            // j comes back from the helper, so each row's length rests on what it returns for step
            // 1.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Without this break, all rows would run together on one line.
            System.out.println();
        }
    }

    /**
     * Prints ten Fibonacci values after a heading. Each turn hands the current a to
     * FibonacciStepper and takes its return value as the next b.
     */
    public void printFirstFibonacciNumbers1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b hold the current pair of values. They advance as 0,1 → 1,1 → 1,2 → 2,3 only if
        // the helper returns a + b.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            // a is passed twice: once as the value beside the separator, and once with b as the
            // pair to step. c must be captured before a is overwritten below.
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // The shift order matters: a takes the old b before b takes c, or the old b would be
            // lost.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Area of a circle of radius 5: Math.PI × 5 × 5 ≈ 78.54, computed in double.
     */
    public void printCircleArea1() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same scan as findSecondLargestScan1. The trailing 1s fail both tests and change nothing.
     */
    public void findSecondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i = i + 1) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printFibonacciSeries1; the last value handed to SeriesPrinter is 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printLeapYearCheck1; isLeapYear is never reassigned and serves only as the false
     * branch.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeapYear = false;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0) ? true : isLeapYear, System.out);
    }

    /**
     * Copy of countConsonants1; toCharArray gives a new array, so the loop reads a snapshot of
     * text.
     */
    public void countConsonants3() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount = consonantCount + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printAsciiLetters1. System.out goes into every helper call, so the output
     * destination is chosen here.
     */
    public void printAsciiLetters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printLowercaseText1; the space passes through unchanged.
     */
    public void printLowercaseText2() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, peeling digits off the right.
     * 27 + 125 + 1 = 153, so it prints true.
     */
    public void printArmstrongCheck1() {
        int num = 153;
        int sum = 0;
        // temp is a working copy, so num keeps its value for the final comparison.
        int temp = num;
        // Stops once every digit is consumed. For num 0 the loop never runs, sum stays 0 and the
        // check reports true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, so the sum is cast back to int after each addition. The
            // exponent is fixed at 3 whatever the digit count, so 1634 would sum 64 + 27 + 216 + 1
            // = 308 and print false.
            sum = (int) (sum + Math.pow(digit, 3));
            // Integer division drops the last digit: 153 → 15 → 1 → 0.
            temp /= 10;
        }
        // sum == num ? true : false yields the same value as sum == num.
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Same as printMultiplicationTable1; i picks the row and j the column of each cell.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printArrayAverage1; the loop reads arr.length, so it follows the array size.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Copy of countConsonants1; digits or punctuation in the text would not be counted.
     */
    public void countConsonants4() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount = consonantCount + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the uppercase form of "java poet". toUpperCase() follows the default locale, so
     * locales with special rules for i, such as Turkish, can give other letters.
     */
    public void printUppercaseText1() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of countConsonants1; 16 characters are checked and 9 match.
     */
    public void countConsonants5() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount = consonantCount + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Multiplies 1 through 5 into factorial, giving 120.
     */
    public void printFactorial1() {
        int num = 5;
        // Starting at 1 makes num 0 give 1, since the loop then never runs. An int holds up to 12!
        // = 479001600, and 13! would wrap.
        int factorial = 1;
        for (int i = 1; i <= num; i = i + 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printFactorial1; the running products are 1, 2, 6, 24, 120.
     */
    public void printFactorial2() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i = i + 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printCompoundInterest1; amount is 1050.00 after one period and 1102.50 after two.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Copy of printAsciiLetters1; both loops pass the step 1.
     */
    public void printAsciiLetters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printArmstrongCheck1; 370 would also print true, as 27 + 343 + 0 = 370.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Reverses "radar" with StringReverser, then passes the original, the result and a label
     * object to PalindromePrinter.
     */
    public void printPalindromeCheck1() {
        String text = "radar";
        String reversedText = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversedText, labels.LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Hands "JavaPoet" to StringBuilderFactory.create and prints the returned builder. println on
     * a StringBuilder prints its current contents through String.valueOf.
     */
    public void printReversedWord1() {
        String word = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(word);
        System.out.println(reversed);
    }

    /**
     * Copy of countConsonants1; an empty text would leave the count at 0.
     */
    public void countConsonants6() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount = consonantCount + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Copy of printLowercaseText1.
     */
    public void printLowercaseText3() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of printCompoundInterest1; with time 0 the power is 1 and amount equals principal.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same as printCelsiusConversion1; 32 degrees F would give 0.0 and 212 would give 100.0.
     */
    public void printCelsiusConversion2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printFibonacciSeries1; these ten terms fit easily in int.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as findSecondLargestSorted1; Arrays.sort on an int[] reorders arr in place.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printFactorial1; a negative num would skip the loop and print 1.
     */
    public void printFactorial3() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i = i + 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of printReversedWord1.
     */
    public void printReversedWord2() {
        String word = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(word);
        System.out.println(reversed);
    }

    /**
     * Copy of printArrayAverage1; ten values stepping by 10 average to their midpoint, 55.0.
     */
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Copy of printReversedWord1; word stays "JavaPoet", whatever the builder holds.
     */
    public void printReversedWord3() {
        String word = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(word);
        System.out.println(reversed);
    }

    /**
     * Same as printFirstFibonacciNumbers1; i only counts ten turns and is never passed to the
     * helper.
     */
    public void printFirstFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printLeapYearCheck1; 2100 would give false, failing the first test and not being a
     * multiple of 400.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeapYear = false;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0) ? true : isLeapYear, System.out);
    }

    /**
     * Copy of bubbleSortDemo1; pass 2 swaps 2 and 1 to finish the sort, yet passes 3 and 4 still
     * run because nothing exits early.
     */
    public void bubbleSortDemo3() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j = j + 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Copy of printCelsiusConversion1; -40 maps to itself, as -72 × 5 / 9 = -40.
     */
    public void printCelsiusConversion3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printFibonacciSeries1; c exists only inside the loop body.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printArrayAverage1; the division happens once, after the loop.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Copy of printLowercaseText1.
     */
    public void printLowercaseText4() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printRandomNumbers1; each call makes its own Random, so two calls in a row do not
     * share a sequence.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Copy of printArmstrongCheck1; 154 would sum 1 + 125 + 64 = 190 and print false.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Copy of printMultiplicationTable1; each row makes its own set of builders.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printUppercaseText1; text is left as it was and the call returns a new string.
     */
    public void printUppercaseText2() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of findSecondLargestScan1; a single pass that neither sorts nor changes arr.
     */
    public void findSecondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i = i + 1) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of printFirstFibonacciNumbers1; the first value handed over is 0, the starting a.
     */
    public void printFirstFibonacciNumbers3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same steps as printFirstFibonacciNumbers1 but without the heading, so the values start the
     * line directly.
     */
    public void printFirstFibonacciNumbers4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printCelsiusConversion1; 66.6 is not exact in binary, so the digits shown depend on
     * DoublePrinter.
     */
    public void printCelsiusConversion4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of bubbleSortDemo1; the nested loops make 5 + 4 + 3 + 2 + 1 = 15 comparisons whatever
     * the input order.
     */
    public void bubbleSortDemo4() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j = j + 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Copy of printRandomNumbers1; the Random instance is dropped when the method returns.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Copy of printFirstFibonacciNumbers1, heading included.
     */
    public void printFirstFibonacciNumbers5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printPalindromeCheck1; "radar" reads the same in both directions.
     */
    public void printPalindromeCheck2() {
        String text = "radar";
        String reversedText = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversedText, labels.LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Like printFirstFibonacciNumbers4, prints no heading before the values.
     */
    public void printFirstFibonacciNumbers6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printArmstrongCheck1; reading the digits right to left does not change the sum.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Copy of printPalindromeCheck1; a new label object is created on each call.
     */
    public void printPalindromeCheck3() {
        String text = "radar";
        String reversedText = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversedText, labels.LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Adds 1 through 5 into an int sum and prints 15. The loop reads arr.length, so it follows the
     * array if the literal changes.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of bubbleSortDemo1; nums is rebuilt per call, so every call sorts the same unsorted
     * literal.
     */
    public void bubbleSortDemo5() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j = j + 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Copy of findSecondLargestScan1; a value equal to first skips both branches, so {35, 35, 34}
     * would give 34.
     */
    public void findSecondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i = i + 1) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of printArmstrongCheck1.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Copy of printLeapYearCheck1; the && part is evaluated first, and the 400 test runs only when
     * it is false.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeapYear = false;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0) ? true : isLeapYear, System.out);
    }

    /**
     * Copy of printCelsiusConversion1.
     */
    public void printCelsiusConversion5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printFibonacciSeries1.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printArraySum1; the running totals are 1, 3, 6, 10, 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of findSecondLargestScan1; 10 beats neither 35 nor the second value then held, 12, so
     * it is ignored.
     */
    public void findSecondLargestScan5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i = i + 1) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of printFactorial1.
     */
    public void printFactorial4() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i = i + 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of printCelsiusConversion1.
     */
    public void printCelsiusConversion6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of findSecondLargestSorted1; after sorting, arr.length - 2 is index 3 of five.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printArraySum1.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of findSecondLargestScan1; the result is printed with the same label the sorted variant
     * uses.
     */
    public void findSecondLargestScan6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i = i + 1) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of printCompoundInterest1; Math.pow(1.05, 10) is about 1.62889.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Copy of findSecondLargestScan1; 34 arrives after 35, so it reaches second through the else
     * branch rather than by demotion.
     */
    public void findSecondLargestScan7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i = i + 1) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of printCelsiusConversion1.
     */
    public void printCelsiusConversion7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printRectanglePerimeter1; the parenthesised sum 5 + 3 = 8 is taken first, then
     * doubled.
     */
    public void printRectanglePerimeter3() {
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of findSecondLargestSorted1; arr is built per call, so sorting has no effect outside
     * this method.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of findSecondLargestScan1; had 34 come before 35, it would have reached second by
     * demotion.
     */
    public void findSecondLargestScan8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i = i + 1) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of printMultiplicationTable1.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Copy of printLowercaseText1.
     */
    public void printLowercaseText5() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of printMultiplicationTable1.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printArrayMinimum1; the array literal is passed straight into the call and kept
     * nowhere else.
     */
    public void printArrayMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of printRectanglePerimeter1; the value passed is 16.0.
     */
    public void printRectanglePerimeter4() {
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printCompoundInterest1; a new label object is created on each call.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Copy of printFirstFibonacciNumbers1.
     */
    public void printFirstFibonacciNumbers7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printUppercaseText1.
     */
    public void printUppercaseText3() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of printAsciiLetters1; both letter ranges include their ends because the tests use <=.
     */
    public void printAsciiLetters7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of printRandomNumbers1; the empty body leaves each step's work to the update call.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Copy of printArrayMinimum1; the smallest element in the input is 1.
     */
    public void printArrayMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of printArmstrongCheck1.
     */
    public void printArmstrongCheck6() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Copy of printRandomNumbers1.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Copy of printFibonacciSeries1.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printRectanglePerimeter1; swapping width and height gives the same 16.0.
     */
    public void printRectanglePerimeter5() {
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printRandomNumbers1.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Copy of printArrayAverage1; sum and the loop counter are both local.
     */
    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Copy of printFactorial1.
     */
    public void printFactorial5() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i = i + 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of countConsonants1; each repeat counts, so the two r's in library add 2.
     */
    public void countConsonants7() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount = consonantCount + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Copy of printArraySum1.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printCelsiusConversion1.
     */
    public void printCelsiusConversion8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printArrayAverage1.
     */
    public void printArrayAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Copy of countConsonants1; the vowels and the space all return -1 from indexOf.
     */
    public void countConsonants8() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount = consonantCount + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Copy of printRectanglePerimeter1; a zero height would give 10.0, twice the width.
     */
    public void printRectanglePerimeter6() {
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printArrayMinimum1.
     */
    public void printArrayMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of bubbleSortDemo1; swaps happen in nums itself, with no second array.
     */
    public void bubbleSortDemo6() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j = j + 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same as printCircleArea1; the square is formed as radius * radius rather than through
     * Math.pow.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printArraySum1.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of findSecondLargestSorted1; {5, 9, 9} would sort unchanged and print 9 here.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printArrayMinimum1.
     */
    public void printArrayMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Like printFirstFibonacciNumbers4, prints no heading.
     */
    public void printFirstFibonacciNumbers8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printReversedWord1.
     */
    public void printReversedWord4() {
        String word = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(word);
        System.out.println(reversed);
    }

    /**
     * Copy of printArraySum1.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Like printFirstFibonacciNumbers4, prints no heading.
     */
    public void printFirstFibonacciNumbers9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printArrayMinimum1.
     */
    public void printArrayMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of printMultiplicationTable1.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Copy of printUppercaseText1.
     */
    public void printUppercaseText4() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of bubbleSortDemo1; this input needs 6 swaps across all passes, 4 of them on pass 0.
     */
    public void bubbleSortDemo7() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j = j + 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same as printUppercaseWords1; the literals are rebuilt per call, so earlier uppercasing
     * never carries over.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = i + 1) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of printAsciiLetters1; the uppercase pass always finishes before the lowercase one
     * begins.
     */
    public void printAsciiLetters8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of printReversedWord1.
     */
    public void printReversedWord5() {
        String word = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(word);
        System.out.println(reversed);
    }

    /**
     * Copy of findSecondLargestSorted1; the maximum, 9, ends at index 4 and is passed over.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printFactorial1.
     */
    public void printFactorial6() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i = i + 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of printAsciiLetters1.
     */
    public void printAsciiLetters9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of printFibonacciSeries1.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", b, System.out, i, 1)) {
            int c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printFactorial1.
     */
    public void printFactorial7() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i = i + 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of findSecondLargestScan1; first and second are locals, so each call starts again from
     * the sentinels.
     */
    public void findSecondLargestScan9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i = i + 1) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of printLowercaseText1.
     */
    public void printLowercaseText6() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of printArrayMinimum1.
     */
    public void printArrayMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of printArrayAverage1.
     */
    public void printArrayAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Copy of printUppercaseText1.
     */
    public void printUppercaseText5() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of printArrayAverage1.
     */
    public void printArrayAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Copy of printLeapYearCheck1.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        boolean isLeapYear = false;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0) ? true : isLeapYear, System.out);
    }

    /**
     * Copy of printMultiplicationTable1.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Copy of printCompoundInterest1; amount minus principal here is about 628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Copy of printCelsiusConversion1.
     */
    public void printCelsiusConversion9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of findSecondLargestSorted1.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printAsciiLetters1; changing either bound character affects only this copy.
     */
    public void printAsciiLetters10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of countConsonants1; the count is a local reset to 0 on every call.
     */
    public void countConsonants9() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount = consonantCount + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Copy of bubbleSortDemo1; the printed line is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo8() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j = j + 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Copy of printUppercaseWords1.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = i + 1) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of bubbleSortDemo1; j + 1 reaches 5, the last index, only on pass 0.
     */
    public void bubbleSortDemo9() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j = j + 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Copy of printUppercaseWords1.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = i + 1) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of printFirstFibonacciNumbers1.
     */
    public void printFirstFibonacciNumbers10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printReversedWord1.
     */
    public void printReversedWord6() {
        String word = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(word);
        System.out.println(reversed);
    }

    /**
     * Copy of printLeapYearCheck1.
     */
    public void printLeapYearCheck6() {
        int year = 2024;
        boolean isLeapYear = false;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0) ? true : isLeapYear, System.out);
    }

    /**
     * Copy of printRectanglePerimeter1; the inputs are literals, so each call computes 16.0.
     */
    public void printRectanglePerimeter7() {
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printPalindromeCheck1.
     */
    public void printPalindromeCheck4() {
        String text = "radar";
        String reversedText = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversedText, labels.LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Copy of printArrayAverage1.
     */
    public void printArrayAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Copy of printArmstrongCheck1.
     */
    public void printArmstrongCheck7() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Copy of printUppercaseWords1.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = i + 1) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of printCompoundInterest1.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Copy of printCompoundInterest1.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Copy of printMultiplicationTable1.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Copy of printFactorial1.
     */
    public void printFactorial8() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i = i + 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of printCompoundInterest1.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Copy of printRectanglePerimeter1; nothing is returned, and only DoublePrinter receives the
     * value.
     */
    public void printRectanglePerimeter8() {
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printArrayMinimum1.
     */
    public void printArrayMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of bubbleSortDemo1; i++ and j = j + 1 step their counters the same way.
     */
    public void bubbleSortDemo10() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j = j + 1) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Copy of printArmstrongCheck1.
     */
    public void printArmstrongCheck8() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Copy of printArraySum1.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printCelsiusConversion1.
     */
    public void printCelsiusConversion10() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printUppercaseText1.
     */
    public void printUppercaseText6() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of printArraySum1.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printRandomNumbers1.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Copy of printCompoundInterest1.
     */
    public void printCompoundInterest10() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Copy of printArraySum1.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printFirstFibonacciNumbers1.
     */
    public void printFirstFibonacciNumbers11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printAsciiLetters1.
     */
    public void printAsciiLetters11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of printRandomNumbers1.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Copy of printRectanglePerimeter1; 2 × 8 is exact in binary floating point, so no rounding
     * enters.
     */
    public void printRectanglePerimeter9() {
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of findSecondLargestSorted1; a one-element array would fail at index -1.
     */
    public void findSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printRectanglePerimeter1.
     */
    public void printRectanglePerimeter10() {
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printUppercaseWords1.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = i + 1) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of countConsonants1; letters are lowercased before matching, so the list needs no
     * uppercase entries.
     */
    public void countConsonants10() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount = consonantCount + 1;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Copy of findSecondLargestSorted1; the printed value is 7.
     */
    public void findSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printCircleArea1; doubling the radius would quadruple the area, to about 314.16.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printRandomNumbers1.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Copy of printFirstFibonacciNumbers1.
     */
    public void printFirstFibonacciNumbers12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printFactorial1.
     */
    public void printFactorial9() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i = i + 1) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of printArmstrongCheck1.
     */
    public void printArmstrongCheck9() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Copy of printReversedWord1.
     */
    public void printReversedWord7() {
        String word = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(word);
        System.out.println(reversed);
    }

    /**
     * Copy of printArrayAverage1.
     */
    public void printArrayAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Copy of printAsciiLetters1.
     */
    public void printAsciiLetters12() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of printCelsiusConversion1; the result is about 37.0.
     */
    public void printCelsiusConversion11() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
