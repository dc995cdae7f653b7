/*
 * Runs a fixed series of small calculations once when the activity is created, and writes each
 * result to System.out with a text label. onCreate sets the layout, runs init on a fresh G6, then
 * runs this class's own init, which calls every print method once in a set order. The class has no
 * fields, so the methods share no state: each builds its own local input, computes a value and
 * hands it with a label to a static helper that writes to the PrintStream it is given. Several
 * loops get their next index or value back from a helper, so whether those loops end depends on
 * what the helper returns. Many numbered methods have the same body as another one, and editing
 * one of them leaves the others unchanged.
 */
package cn.brideren.simulatom.core.ui.demo12;

import format.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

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

/**
 * Holds no fields. Every result comes from literals inside each method, so running init twice
 * prints the same text again, apart from the random values.
 */
public class G6Activity extends Activity {

    /**
     * Android calls this every time the activity is created, including by default after a
     * configuration change such as rotation, so the whole printout appears again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to come first; leaving it out makes the
        // activity fail with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, but no print method touches a view. The screen
        // shows only this layout, and the printed text goes to System.out, which Android sends to
        // the log.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_g6);

        // A new G6 is created only to run its init, and no reference to it is kept. Its output
        // comes before anything from this class's own init.
        new G6().init();
        // Runs on the main thread, inside onCreate, so all of the printing below finishes before
        // onCreate returns.
        init();
    }

    /**
     * Calls every print method exactly once, and the order of these calls is the order of the
     * output. No method depends on another's result, so reordering them changes only where each
     * block appears in the log.
     */
    public void init() {
        printFibonacciSeries();
        printPerimeter();
        printLowercaseJavaPoet();
        printPalindrome();
        printUppercaseJavaPoet();
        printFibonacciTenTerms();
        printUppercaseJavaPoet2();
        printArmstrongNumber();
        printBubbleSort();
        printMinimum();
        printCircleArea();
        printPalindrome2();
        printFactorial();
        printArmstrongNumber2();
        printUppercaseJavaPoet3();
        printBubbleSort2();
        printBubbleSort3();
        printCircleArea2();
        printCompoundInterest();
        printConsonantCount();
        printLowercaseJavaPoet2();
        printFibonacciFirstTen();
        printConsonantCount2();
        printAverage();
        printCircleArea3();
        printSecondLargest();
        printUppercaseJavaPoet4();
        printBubbleSort4();
        printCelsius();
        printFibonacciTenTerms2();
        printLeapYear();
        printFactorial2();
        printLowercaseJavaPoet3();
        printUppercaseArray();
        printJavaPoetBuilder();
        printMinimum2();
        printCircleArea4();
        printAverage2();
        printCelsius2();
        printCircleArea5();
        printFibonacciSeries2();
        printArmstrongNumber3();
        printCelsius3();
        printSecondLargestSorted();
        printCompoundInterest2();
        printFibonacciFirstTen2();
        printArmstrongNumber4();
        printMinimum3();
        printCompoundInterest3();
        printCelsius4();
        printCelsius5();
        printMultiplicationTable();
        printCompoundInterest4();
        printArmstrongNumber5();
        printFibonacciSeries3();
        printSecondLargestSorted2();
        // The three printRandomLoop calls are the only output that differs from run to run; every
        // other call prints the same text every time.
        printRandomLoop();
        printSecondLargestSorted3();
        printFibonacciTenTerms3();
        printPalindrome3();
        printCircleArea6();
        printMinimum4();
        printAverage3();
        printArmstrongNumber6();
        printAsciiCharacters();
        printFibonacciSeries4();
        printArmstrongNumber7();
        printUppercaseJavaPoet5();
        printSecondLargest2();
        printArraySum();
        printFibonacciTenTerms4();
        printLeapYear2();
        printPerimeter2();
        printMinimum5();
        printFibonacciTenTerms5();
        printJavaPoetBuilder2();
        printMultiplicationTable2();
        printLowercaseJavaPoet4();
        printAsciiCharacters2();
        printFibonacciTenTerms6();
        printRandomLoop2();
        printFibonacciSeries5();
        printAverage4();
        printPalindrome4();
        printPalindrome5();
        printMultiplicationTable3();
        printSecondLargest3();
        printConsonantCount3();
        printFibonacciTenTerms7();
        printAsciiCharacters3();
        printCelsius6();
        printBubbleSort5();
        printBubbleSort6();
        printUppercaseArray2();
        printLowercaseJavaPoet5();
        printFibonacciFirstTen3();
        printMultiplicationTable4();
        printJavaPoetBuilder3();
        printUppercaseArray3();
        printAsciiCharacters4();
        printPalindrome6();
        printCircleArea7();
        printMinimum6();
        printFibonacciTenTerms8();
        printArraySum2();
        printMinimum7();
        printCompoundInterest5();
        printSecondLargestSorted4();
        printPalindrome7();
        printArraySum3();
        printLeapYear3();
        printLowercaseJavaPoet6();
        printPalindrome8();
        printMultiplicationTable5();
        printArmstrongNumber8();
        printLowercaseJavaPoet7();
        printUppercaseArray4();
        printUppercaseJavaPoet6();
        printArraySum4();
        printUppercaseArray5();
        printPerimeter3();
        printCircleArea8();
        printAverage5();
        printArmstrongNumber9();
        printJavaPoetBuilder4();
        printSecondLargest4();
        printConsonantCount4();
        printAsciiCharacters5();
        printConsonantCount5();
        printBubbleSort7();
        printFactorial3();
        printCircleArea9();
        printConsonantCount6();
        printConsonantCount7();
        printLeapYear4();
        printSecondLargest5();
        printUppercaseJavaPoet7();
        printPalindrome9();
        printArmstrongNumber10();
        printMinimum8();
        printCircleArea10();
        printFibonacciTenTerms9();
        printSecondLargestSorted5();
        printPerimeter4();
        printConsonantCount8();
        printSecondLargestSorted6();
        printLeapYear5();
        printJavaPoetBuilder5();
        printFibonacciTenTerms10();
        printSecondLargestSorted7();
        printAverage6();
        printFactorial4();
        printFibonacciTenTerms11();
        printArraySum5();
        printCompoundInterest6();
        printAverage7();
        printFibonacciSeries6();
        printLowercaseJavaPoet8();
        printCelsius7();
        printConsonantCount9();
        printRandomLoop3();
        printCircleArea11();
        printLowercaseJavaPoet9();
        printConsonantCount10();
        printFibonacciFirstTen4();
        printSecondLargestSorted8();
        printUppercaseJavaPoet8();
        printFibonacciTenTerms12();
        printConsonantCount11();
        printBubbleSort8();
        printArraySum6();
        printCompoundInterest7();
        printCelsius8();
        printCircleArea12();
        printFibonacciTenTerms13();
        printUppercaseArray6();
        printArraySum7();
        printCircleArea13();
        printJavaPoetBuilder6();
        printBubbleSort9();
        printPerimeter5();
        printMinimum9();
        printUppercaseJavaPoet9();
        printAsciiCharacters6();
        printCompoundInterest8();
        printPerimeter6();
        printFibonacciTenTerms14();
        printFactorial5();
        printBubbleSort10();
        printCircleArea14();
        printAsciiCharacters7();
        printBubbleSort11();
        printPerimeter7();
        printLeapYear6();
        printUppercaseJavaPoet10();
        printUppercaseArray7();
        printMinimum10();
        printUppercaseJavaPoet11();
        printPalindrome10();
    }

    // Print first 10 Fibonacci numbers
    public void printFibonacciSeries() {
        // The first two terms are printed as literal text, which is why the loop index below
        // starts at 2 and not at 0.
        System.out.print("Fibonacci Series: 0, 1");
        // a and b always hold the two most recent terms; the next term is their sum.
        int a = 0, b = 1;
        int i = 2;
        // i changes only through the value SeriesPrinter returns. With the step of 1 passed below,
        // i runs from 2 to 9, which adds eight terms (1, 2, 3, 5, 8, 13, 21, 34) for ten in all.
        while (i < 10) {
            int c = a + b;
            // prints ", " and c, returns the next index
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // a must take b's old value before b is overwritten with c; swapping these two lines
            // would make a and b equal and break the sequence.
            a = b;
            b = c;
        }
        // Ends the line, because every term before this one was written with print and no line
        // break.
        System.out.println();
    }

    // Calculate perimeter of a rectangle
    public void printPerimeter() {
        int length = 5;
        int width = 3;
        // With length 5 and width 3 the result is 2 × (5 + 3) = 16.
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Convert "JAVA POET" to lowercase
    public void printLowercaseJavaPoet() {
        // toLowerCase with no Locale argument uses the device's default locale; for this ASCII
        // input the result is "java poet".
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Reverses "radar" and passes both the original and the reversed string to PalindromePrinter,
     * which gets the comparison. Reading the same both ways, "radar" reverses to "radar".
     */
    public void printPalindrome() {
        String str = "radar";

        // reverse
        String rev = StringReverser.reverse(str);

        PrintStream out = System.out;

        // The label is run through LabelFormatter before the call, so PalindromePrinter gets the
        // formatted text and not the raw literal.
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out);
    }

    // Convert "java poet" to uppercase
    public void printUppercaseJavaPoet() {
        // Gives "JAVA POET". The result is a new string, because Java strings never change in
        // place.
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Prints ten terms with no heading: 0 1 1 2 3 5 8 13 21 34. The loop counter only counts the
     * passes; the sequence itself lives in a and b.
     */
    public void printFibonacciTenTerms() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Ends the line, since each term was written with only a separator after it.
        System.out.println();
    }

    /**
     * Same as printUppercaseJavaPoet, but with its own literal.
     */
    public void printUppercaseJavaPoet2() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so it prints true.
     */
    public void printArmstrongNumber() {
        int n = 153;
        int sum = 0, temp = n;
        // Works on the copy temp, so n keeps its value for the comparison at the end. temp % 10
        // takes the last digit and temp / 10 drops it, until nothing is left: 153, 15, 1, 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, so the sum is cast back to int at every step; the cubes
            // of 0 to 9 are small whole numbers, so the cast loses nothing.
            sum = (int) (sum + java.lang.Math.pow(digit, 3));
            temp = temp / 10;
        }

        // The exponent is fixed at 3, so only three-digit numbers can pass. For 9474 the cubes sum
        // to 729 + 64 + 343 + 64 = 1200, so it would print false.
        BooleanPrinter.print("Is Armstrong: ", (sum == n) ? true : false, System.out);
    }

    /**
     * A bubble sort in place: each outer pass carries the largest remaining value to the end, so
     * after pass i the last i + 1 slots are final and the inner loop can stop before them.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // 5 is the array length minus one and 6 is the length; both are written as literals, so
        // changing the array's size means changing both bounds.
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                // The strict > never swaps equal neighbours, so the two 5s keep their relative
                // order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printMinimum() {
        // Builds a new array on every call and passes the result of findMin straight to
        // IntPrinter, without storing it.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCircleArea() {
        // The area is a fixed literal, and no radius or π appears in the code, so a different
        // circle needs a newly computed literal.
        double area = 78.53981633974483;   // area of a circle with radius 5
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same palindrome check on its own "radar" literal; the result is true, because the reversed
     * string is identical.
     */
    public void printPalindrome2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out);
    }

    // Calculate factorial of 5 using loop
    public void printFactorial() {
        // Gives 1·2·3·4·5 = 120. The int result holds up to 12!; 13! = 6227020800 is larger than
        // Integer.MAX_VALUE and would wrap around. For n = 0 the loop does not run and fact stays
        // 1.
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;        // fact = fact * i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same digit-cube test on its own copy of 153, so changing n here changes only this printout.
     */
    public void printArmstrongNumber2() {
        int n = 153;
        int sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + java.lang.Math.pow(digit, 3));
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (sum == n) ? true : false, System.out);
    }

    /**
     * Another separate uppercase conversion, printing JAVA POET.
     */
    public void printUppercaseJavaPoet3() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same six-element sort, on a fresh array literal, so earlier calls do not leave it already
     * sorted.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same bubble sort again; the hard-coded bounds 5 and 6 again depend on the array's six
     * elements.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printCircleArea2() {
        // The same fixed area literal as printCircleArea, written out separately here.
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Calculate and print compound interest
    // Principal = 1000, Rate = 5%, Time = 10 years
    public void printCompoundInterest() {

        double principal = 1000;   // initial amount
        double rate = 0.05;        // 5% interest rate
        int time = 10;             // number of years

        // 1.05¹⁰ ≈ 1.62889, so the amount is about 1628.89. rate is a fraction (0.05), not a
        // percentage, and time is the exponent, so interest is compounded once per year.
        double amount = principal * Math.pow(1 + rate, time);

        PrintStream out = System.out;

        // Passes both the final amount and the principal, and runs the label through
        // LabelFormatter first.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Lowercases first because the consonant list has only lowercase letters; without it, the 'J'
     * and 'P' in "JavaPoet" and the 'L' in "Library" would not be found.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library".toLowerCase();
        char[] ch = str.toCharArray();
        // 'y' counts as a consonant here. The space and any character not in this list, digits and
        // punctuation included, are never counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            // indexOf returns -1 when the character is not in the list, so only listed letters
            // raise the count.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        // For "javapoet library" the count is 9: j, v, p, t, l, b, r, r, y.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLowercaseJavaPoet2() {
        // Separate copy of the lowercase conversion, printing java poet.
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same ten terms as printFibonacciTenTerms, but with a heading printed first on the same line.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same count of 9 as printConsonantCount, computed again from its own literals.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library".toLowerCase();
        char[] ch = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printAverage() {
        // Ten values adding up to 550.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        // The loop bound 10 and size 10 are literals, not arr.length, so adding or removing values
        // means changing both.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }

        int size = 10;
        // The cast matters when the sum does not divide evenly: 551 / 10 in int gives 55, while
        // the cast gives 55.1. Here it is 550 / 10 = 55.0.
        double avg = (double) sum / size;  // typecasting to avoid integer division

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printCircleArea3() {
        // Same fixed literal again.
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Find second largest element in an array
    public void printSecondLargest() {

        // Walks the array once, keeping the largest and second-largest values seen so far.
        int[] arr = {12, 35, 1, 10, 34, 1};

        // Starting both at Integer.MIN_VALUE makes any first element larger than first.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            // A new maximum moves the old maximum down to second before replacing it.
            if (arr[i] > first) {
                // first largest el floor se hatdi aur second isi m aajaega hatke
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        // Trace: 12 becomes first; 35 moves 12 to second; 1 and 10 change nothing; 34 beats 12 and
        // becomes second. It prints 34. If every element were equal, second would stay
        // Integer.MIN_VALUE.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printUppercaseJavaPoet4() {
        // Prints JAVA POET again.
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same bubble sort; the output is again [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printCelsius() {
        // Prints the literal 37.0 directly; no conversion is done in this method.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same ten-term loop, starting again from a = 0, b = 1.
     */
    public void printFibonacciTenTerms2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * A year is a leap year if it is divisible by 4 but not by 100, or if it is divisible by 400.
     */
    public void printLeapYear() {
        int year = 2024;
        boolean isLeap;
        // For 2024: 2024 % 4 == 0 and 2024 % 100 == 24, so true. For 1900 it would be false
        // (divisible by 100, not by 400); for 2000 it would be true.
        isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints 120 again; the same int limit of 12! applies.
     */
    public void printFactorial2() {
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printLowercaseJavaPoet3() {
        // Prints java poet.
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Uppercases four words in place and then prints each one with a label.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // Strings never change in place, so each slot is given the new uppercase string.
            arr[i] = arr[i].toUpperCase();
        }
        int j = 0;
        // j moves only through UppercaseStep's return value; with the step of 1 it prints JAVA,
        // HELLO, WORLD and EXAMPLE. The bound 4 must match the array length, like the bound in the
        // first loop.
        while (j < 4) {
            // prints one element and returns the next index
            j = UppercaseStep.printAndAdvance("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for "JavaPoet"; println prints it through its
     * toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printMinimum2() {
        // The same call to findMin, on a new array with the same values.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCircleArea4() {
        // The same fixed area literal again.
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same average of 55.0 as printAverage, with its own array and size.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }

        int size = 10;
        double avg = (double) sum / size;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printCelsius2() {
        // Prints 37.0 again.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCircleArea5() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same series as printFibonacciSeries: two literal terms, then eight more through
     * SeriesPrinter.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same check; 153 again prints true.
     */
    public void printArmstrongNumber3() {
        int n = 153;
        int sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + java.lang.Math.pow(digit, 3));
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (sum == n) ? true : false, System.out);
    }

    public void printCelsius3() {
        // Prints 37.0 again.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorts a copy made for this call only, in ascending order in place, so index length − 2 holds
     * the second-largest value: {1, 2, 5, 7, 9} gives 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Repeats are not skipped, so {9, 9, 1} would give 9. The array needs at least two
        // elements, or this index goes out of bounds.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCompoundInterest2() {

        double principal = 1000;   // initial amount
        double rate = 0.05;        // 5% interest rate
        int time = 10;             // number of years

        // Again about 1628.89 for 1000 at 5% over 10 years.
        double amount = principal * Math.pow(1 + rate, time);

        PrintStream out = System.out;

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Heading, then the ten terms 0 to 34 on one line.
     */
    public void printFibonacciFirstTen2() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printArmstrongNumber4() {
        // Its own copy of 153; the cubes again sum to 153.
        int n = 153;
        int sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + java.lang.Math.pow(digit, 3));
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (sum == n) ? true : false, System.out);
    }

    public void printMinimum3() {
        // Same findMin call on another new five-element array.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCompoundInterest3() {

        double principal = 1000;   // initial amount
        double rate = 0.05;        // 5% interest rate
        int time = 10;             // number of years

        // Same formula; a different rate or time changes only this printout.
        double amount = principal * Math.pow(1 + rate, time);

        PrintStream out = System.out;

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printCelsius4() {
        // Same 37.0 literal.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCelsius5() {
        // Same 37.0 literal once more.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    // Print a 10x10 multiplication table
    public void printMultiplicationTable() {
        // Ten rows, one for each i from 1 to 10.
        for (int i = 1; i <= 10; i++) {       // rows
            // The for has no update part, so j changes only through TableCellPrinter's return
            // value; with the step of 1 this gives ten cells per row and 100 in all.
            for (int j = 1; j <= 10; ) {      // columns
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder(); // har baar naya object banega
                // prints one cell and returns the next column
                j = TableCellPrinter.printAndAdvance(i, j, sb, " ", out, j, 1);
            }
            // Ends the row once its ten cells are printed.
            System.out.println();
        }
    }

    public void printCompoundInterest4() {

        double principal = 1000;   // initial amount
        double rate = 0.05;        // 5% interest rate
        int time = 10;             // number of years

        // Same compound-interest formula, about 1628.89.
        double amount = principal * Math.pow(1 + rate, time);

        PrintStream out = System.out;

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printArmstrongNumber5() {
        // The same three-digit cube check; 153 passes.
        int n = 153;
        int sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + java.lang.Math.pow(digit, 3));
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (sum == n) ? true : false, System.out);
    }

    /**
     * A further copy of the series; its output starts with "0, 1" and ends with 34.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printSecondLargestSorted2() {
        // Sorts {5, 2, 9, 1, 7} and reads index 3, giving 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printRandomLoop() {
        // new Random() with no seed gives a different sequence on every run. The one instance
        // serves all five calls.
        Random r = new Random();
        // each call prints a random value and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    public void printSecondLargestSorted3() {
        // Same sorted second-largest lookup, printing 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacciTenTerms3() {
        // Same ten-term loop with no heading.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printPalindrome3() {
        // Another "radar" check, printing true.
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printCircleArea6() {
        // Same fixed area literal.
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printMinimum4() {
        // Same findMin call.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAverage3() {
        // Same ten values, so the average is 55.0 again.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }

        int size = 10;
        double avg = (double) sum / size;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printArmstrongNumber6() {
        // Same test; 153 gives true.
        int n = 153;
        int sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + java.lang.Math.pow(digit, 3));
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (sum == n) ? true : false, System.out);
    }

    // Print all uppercase (A-Z) and lowercase (a-z) letters
    public void printAsciiCharacters() {
        // each call prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A second loop covers 'a' to 'z', because the six ASCII characters between 'Z' (90) and
        // 'a' (97) are not letters. The (char) cast is needed because the helper returns a wider
        // numeric type. Together the two loops give 52 lines, and each ends only because the
        // returned value moves c forward.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printFibonacciSeries4() {
        // Fibonacci series again, ten terms in all.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printArmstrongNumber7() {
        // Digit cubes of 153 again: 27 + 125 + 1.
        int n = 153;
        int sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + java.lang.Math.pow(digit, 3));
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (sum == n) ? true : false, System.out);
    }

    public void printUppercaseJavaPoet5() {
        // Prints JAVA POET.
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printSecondLargest2() {

        // Same input, so the result is again 34 (35 is the largest).
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printArraySum() {
        // Sums 1 + 2 + 3 + 4 + 5 = 15. The bound 5 is a literal, so it must match the array
        // length.
        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += arr[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciTenTerms4() {
        // Ten terms from 0 to 34.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLeapYear2() {
        // 2024 passes the divisible-by-4 test and fails the divisible-by-100 test, so it prints
        // true.
        int year = 2024;
        boolean isLeap;
        isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printPerimeter2() {
        // Again 2 × (5 + 3) = 16.
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printMinimum5() {
        // Same findMin call.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFibonacciTenTerms5() {
        // The same pair update: a takes b, then b takes the returned term.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder2() {
        // Same builder for "JavaPoet", printed through its toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same 10 by 10 table; the inner loop again depends on TableCellPrinter returning a larger j.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {       // rows
            for (int j = 1; j <= 10; ) {      // columns
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printAndAdvance(i, j, sb, " ", out, j, 1);
            }
            System.out.println();
        }
    }

    public void printLowercaseJavaPoet4() {
        // Prints java poet.
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printAsciiCharacters2() {
        // Same two letter ranges, giving 52 lines.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printFibonacciTenTerms6() {
        // Ten terms again, starting from 0 and 1.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printRandomLoop2() {
        // A new, unseeded Random again, so these five values differ from those of printRandomLoop.
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    public void printFibonacciSeries5() {
        // Same series output, ending in 34.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAverage4() {
        // Again a sum of 550 over 10 values, so 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }

        int size = 10;
        double avg = (double) sum / size;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printPalindrome4() {
        // "radar" reversed is still "radar", so true.
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printPalindrome5() {
        // Another separate copy of the palindrome check.
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printMultiplicationTable3() {
        // Third copy of the table: ten rows of ten cells.
        for (int i = 1; i <= 10; i++) {       // rows
            for (int j = 1; j <= 10; ) {      // columns
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printAndAdvance(i, j, sb, " ", out, j, 1);
            }
            System.out.println();
        }
    }

    public void printSecondLargest3() {

        // Same scan; the repeated 1 in the last slot changes nothing, so the result is 34.
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printConsonantCount3() {
        // The count is 9 again for "javapoet library".
        String str = "JavaPoet Library".toLowerCase();
        char[] ch = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciTenTerms7() {
        // Ten terms with no heading.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAsciiCharacters3() {
        // 'A' to 'Z', then 'a' to 'z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCelsius6() {
        // Prints 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printBubbleSort5() {
        // Same sort, giving [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printBubbleSort6() {
        // Another copy; the bounds 5 and 6 again depend on the array size.
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printUppercaseArray2() {
        // Uppercases the four words, then prints them one per line.
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int j = 0;
        while (j < 4) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    public void printLowercaseJavaPoet5() {
        // Prints java poet.
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printFibonacciFirstTen3() {
        // Heading, then the ten terms.
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printMultiplicationTable4() {
        // Same table; every row ends with a println.
        for (int i = 1; i <= 10; i++) {       // rows
            for (int j = 1; j <= 10; ) {      // columns
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printAndAdvance(i, j, sb, " ", out, j, 1);
            }
            System.out.println();
        }
    }

    public void printJavaPoetBuilder3() {
        // Prints the "JavaPoet" builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printUppercaseArray3() {
        // Prints the same four uppercase words.
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int j = 0;
        while (j < 4) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    public void printAsciiCharacters4() {
        // Prints the 52 letter lines again.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printPalindrome6() {
        // Palindrome check on "radar", true.
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printCircleArea7() {
        // Same area literal.
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printMinimum6() {
        // Same findMin call.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFibonacciTenTerms8() {
        // Ten terms, 0 to 34.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printArraySum2() {
        // Sums to 15.
        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += arr[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMinimum7() {
        // Same findMin call on a new array.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCompoundInterest5() {

        double principal = 1000;   // initial amount
        double rate = 0.05;        // 5% interest rate
        int time = 10;             // number of years

        // Same result, about 1628.89.
        double amount = principal * Math.pow(1 + rate, time);

        PrintStream out = System.out;

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printSecondLargestSorted4() {
        // Sorts and reads index length − 2, giving 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printPalindrome7() {
        // Another "radar" check.
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printArraySum3() {
        // Sums to 15; the loop body is a single statement without braces.
        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += arr[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYear3() {
        // Prints true for 2024.
        int year = 2024;
        boolean isLeap;
        isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLowercaseJavaPoet6() {
        // Prints java poet.
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printPalindrome8() {
        // Prints true, since the reversed "radar" is identical.
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printMultiplicationTable5() {
        // Same 100-cell table.
        for (int i = 1; i <= 10; i++) {       // rows
            for (int j = 1; j <= 10; ) {      // columns
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printAndAdvance(i, j, sb, " ", out, j, 1);
            }
            System.out.println();
        }
    }

    public void printArmstrongNumber8() {
        // 153 passes the cube test.
        int n = 153;
        int sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + java.lang.Math.pow(digit, 3));
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (sum == n) ? true : false, System.out);
    }

    public void printLowercaseJavaPoet7() {
        // Prints java poet.
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printUppercaseArray4() {
        // Prints JAVA, HELLO, WORLD and EXAMPLE.
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int j = 0;
        while (j < 4) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    public void printUppercaseJavaPoet6() {
        // Prints JAVA POET.
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printArraySum4() {
        // Sum of 1 to 5, giving 15.
        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += arr[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercaseArray5() {
        // Same in-place uppercasing, then four printed lines.
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int j = 0;
        while (j < 4) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    public void printPerimeter3() {
        // Prints the perimeter 16.
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printCircleArea8() {
        // Same area literal.
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printAverage5() {
        // Average of 550 over 10, giving 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }

        int size = 10;
        double avg = (double) sum / size;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printArmstrongNumber9() {
        // Same three-digit check; 153 gives true.
        int n = 153;
        int sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + java.lang.Math.pow(digit, 3));
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (sum == n) ? true : false, System.out);
    }

    public void printJavaPoetBuilder4() {
        // Prints "JavaPoet" through the builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printSecondLargest4() {

        // The single-pass second-largest scan again, giving 34.
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printConsonantCount4() {
        // The count is 9 again.
        String str = "JavaPoet Library".toLowerCase();
        char[] ch = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printAsciiCharacters5() {
        // 26 uppercase lines, then 26 lowercase lines.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printConsonantCount5() {
        // Lowercases and counts again, giving 9.
        String str = "JavaPoet Library".toLowerCase();
        char[] ch = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printBubbleSort7() {
        // Sorted output [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printFactorial3() {
        // 5! = 120.
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printCircleArea9() {
        // Same area literal.
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printConsonantCount6() {
        // The count is 9 again.
        String str = "JavaPoet Library".toLowerCase();
        char[] ch = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount7() {
        // jitne vowels nahi hai baaki sab consonant hai
        String str = "JavaPoet Library".toLowerCase();
        // Everything not in the list is skipped, vowels, the space and any other character alike,
        // so the count of 9 comes only from the letters the list contains.
        char[] ch = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYear4() {
        // Prints true for 2024.
        int year = 2024;
        boolean isLeap;
        isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printSecondLargest5() {

        // Same input; 34 comes out as second, behind 35.
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printUppercaseJavaPoet7() {
        // Prints JAVA POET.
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printPalindrome9() {
        // "radar" gives true.
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out);
    }

    public void printArmstrongNumber10() {
        // 153 gives true.
        int n = 153;
        int sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + java.lang.Math.pow(digit, 3));
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (sum == n) ? true : false, System.out);
    }

    public void printMinimum8() {
        // Same findMin call.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCircleArea10() {
        // Same area literal.
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibonacciTenTerms9() {
        // Ten terms, 0 to 34.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printSecondLargestSorted5() {
        // Prints 7 after sorting.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printPerimeter4() {
        // Prints 16.
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printConsonantCount8() {
        // The count is 9.
        String str = "JavaPoet Library".toLowerCase();
        char[] ch = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printSecondLargestSorted6() {
        // Same sort and lookup, giving 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printLeapYear5() {
        // Prints true.
        int year = 2024;
        boolean isLeap;
        isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printJavaPoetBuilder5() {
        // Prints the "JavaPoet" builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciTenTerms10() {
        // Ten terms again.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printSecondLargestSorted7() {
        // 7 again, from index 3 of the sorted array.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printAverage6() {
        // 55.0 again.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }

        int size = 10;
        double avg = (double) sum / size;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printFactorial4() {
        // Prints 120.
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFibonacciTenTerms11() {
        // Ten terms again.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printArraySum5() {
        // Sum 15.
        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += arr[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterest6() {

        double principal = 1000;   // initial amount
        double rate = 0.05;        // 5% interest rate
        int time = 10;             // number of years

        // Again about 1628.89.
        double amount = principal * Math.pow(1 + rate, time);

        PrintStream out = System.out;

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printAverage7() {
        // 55.0 from 550 / 10.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }

        int size = 10;
        double avg = (double) sum / size;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printFibonacciSeries6() {
        // Two literal terms and then eight printed through SeriesPrinter.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLowercaseJavaPoet8() {
        // Prints java poet.
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printCelsius7() {
        // Prints 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printConsonantCount9() {
        // The count is 9.
        String str = "JavaPoet Library".toLowerCase();
        char[] ch = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printRandomLoop3() {
        // A new unseeded Random, so another five values that differ from run to run.
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {
        }
    }

    public void printCircleArea11() {
        // Same area literal.
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printLowercaseJavaPoet9() {
        // Prints java poet.
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printConsonantCount10() {
        // The count is 9.
        String str = "JavaPoet Library".toLowerCase();
        char[] ch = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciFirstTen4() {
        // Heading, then ten terms.
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printSecondLargestSorted8() {
        // Prints 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printUppercaseJavaPoet8() {
        // Prints JAVA POET.
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printFibonacciTenTerms12() {
        // Ten terms, 0 to 34.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printConsonantCount11() {
        // The count is 9.
        String str = "JavaPoet Library".toLowerCase();
        char[] ch = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : ch) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printBubbleSort8() {
        // Prints [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printArraySum6() {
        // Sum 15.
        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += arr[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterest7() {

        double principal = 1000;   // initial amount
        double rate = 0.05;        // 5% interest rate
        int time = 10;             // number of years

        // Same compounding over ten yearly steps.
        double amount = principal * Math.pow(1 + rate, time);

        PrintStream out = System.out;

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printCelsius8() {
        // Prints 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCircleArea12() {
        // Same area literal.
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibonacciTenTerms13() {
        // Ten terms again.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercaseArray6() {
        // Four uppercase words, one per line.
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int j = 0;
        while (j < 4) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    public void printArraySum7() {
        // Sum 15.
        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += arr[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCircleArea13() {
        // Same area literal.
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printJavaPoetBuilder6() {
        // Prints the "JavaPoet" builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printBubbleSort9() {
        // Same in-place bubble sort.
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printPerimeter5() {
        // Prints 16.
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printMinimum9() {
        // Same findMin call.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printUppercaseJavaPoet9() {
        // Prints JAVA POET.
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printAsciiCharacters6() {
        // Prints the 52 letter lines.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCompoundInterest8() {

        double principal = 1000;   // initial amount
        double rate = 0.05;        // 5% interest rate
        int time = 10;             // number of years

        // About 1628.89 again.
        double amount = principal * Math.pow(1 + rate, time);

        PrintStream out = System.out;

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printPerimeter6() {
        // Prints 16.
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFibonacciTenTerms14() {
        // Ten terms again.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFactorial5() {
        // 5! = 120, well inside the int range.
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printBubbleSort10() {
        // Same sort; both 5s keep their order.
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printCircleArea14() {
        // Same area literal.
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printAsciiCharacters7() {
        // Prints the 52 letter lines again.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printBubbleSort11() {
        // Last copy of the sort, giving [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printPerimeter7() {
        // Prints 16.
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printLeapYear6() {
        // Prints true for 2024.
        int year = 2024;
        boolean isLeap;
        isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printUppercaseJavaPoet10() {
        // Prints JAVA POET.
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printUppercaseArray7() {
        // Four uppercase words; both loop bounds are the literal 4.
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int j = 0;
        while (j < 4) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    public void printMinimum10() {
        // Same findMin call on a new array.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printUppercaseJavaPoet11() {
        // Prints JAVA POET.
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Last call made by init: one more "radar" check, printing true.
     */
    public void printPalindrome10() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), out);
    }
}
