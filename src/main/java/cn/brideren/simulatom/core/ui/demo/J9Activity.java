/*
 * Runs a batch of small console demos when the screen is created: onCreate sets the layout, runs
 * SampleDemos.init, and then calls init, which calls every print method below in one fixed order.
 * Each print method builds its input from literals held in local variables, computes one result
 * such as a sum, a sort, a conversion or a series, and passes it with System.out to a printer from
 * the helpers, external or text packages. The class has no fields, so the demos share no state
 * through it, and the order in init decides only the order of the printed lines. The random-number
 * demos each build their own unseeded Random, so their output changes from run to run.
 */
package cn.brideren.simulatom.core.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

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
 * All data lives in locals of each demo method; no instance state is kept between calls.
 */
public class J9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to Activity.onCreate; without it the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout is set before any demo runs; the demos write only to System.out and never
        // touch views in this layout.
        this.setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_j9);
        // SampleDemos runs its own init first, so all of its output comes before anything this
        // class prints.
        new SampleDemos().init();
        init();
    }
    /**
     * Calls every demo once in a fixed order on the thread that runs onCreate, so the whole batch
     * finishes before onCreate returns. The calls are independent, and moving or removing one only
     * changes where its lines appear in the output.
     */
    public void init() {
        printPerimeter();
        printSecondLargest2();
        printFibonacciSeries();
        printPalindrome4();
        printConsonantCount2();
        printSecondLargestSorted2();
        printConsonantCount6();
        printFirstFibonacci();
        printAsciiTable4();
        printMinimum3();
        printCelsius3();
        printCircleArea4();
        printFibonacciSeries6();
        printCelsius5();
        printPerimeter4();
        printAverage4();
        printBubbleSort3();
        printCircleArea8();
        printPerimeter5();
        printUppercaseArray6();
        printSecondLargest10();
        printConsonantCount10();
        printJavaPoet13();
        printSecondLargest11();
        printLeapYear8();
        printFibonacciSeries7();
        printCircleArea();
        printUppercase();
        printFibonacciSeries2();
        printJavaPoet();
        printConsonantCount3();
        printRandomNumbers2();
        printAverage2();
        printJavaPoet4();
        printArmstrong2();
        printArraySum();
        printFibonacciSeries5();
        printArraySum2();
        printCircleArea7();
        printMinimum5();
        printAsciiTable7();
        printLowercase2();
        printLowercase3();
        printFactorial8();
        printJavaPoet9();
        printUppercaseArray7();
        printMultiplicationTable7();
        printJavaPoet12();
        printLeapYear6();
        printLeapYear7();
        printMultiplicationTable9();
        printAsciiTable11();
        printPalindrome();
        printAverage();
        printFactorial2();
        printCompoundInterest3();
        printJavaPoet2();
        printCompoundInterest4();
        printRandomNumbers3();
        printFactorial3();
        printCircleArea3();
        printPalindrome6();
        printCelsius4();
        printFirstFibonacci4();
        printJavaPoet7();
        printMultiplicationTable5();
        printSecondLargestSorted6();
        printArraySum4();
        printSecondLargest8();
        printCircleArea9();
        printAverage5();
        printUppercaseArray8();
        printCompoundInterest6();
        printFactorial10();
        printUppercase5();
        printAverage6();
        printLeapYear9();
        printRandomNumbers7();
        printPalindrome2();
        printCircleArea2();
        printAsciiTable();
        printMultiplicationTable2();
        printAsciiTable3();
        printMultiplicationTable3();
        printMinimum2();
        printFirstFibonacci2();
        printFibonacciSeries4();
        printSecondLargest4();
        printMinimum4();
        printFirstFibonacci5();
        printSecondLargestSorted5();
        printCelsius6();
        printLeapYear2();
        printSecondLargest7();
        printUppercaseArray5();
        printMinimum6();
        printPerimeter6();
        printArraySum7();
        printPerimeter7();
        printArmstrong4();
        printAsciiTable10();
        printRandomNumbers6();
        printPalindrome10();
        printRandomNumbers8();
        printMultiplicationTable();
        printCompoundInterest();
        printSecondLargest3();
        printMinimum();
        printPalindrome5();
        printUppercase2();
        printLowercase();
        printSecondLargestSorted3();
        printPerimeter3();
        printFactorial4();
        printFirstFibonacci3();
        printPalindrome8();
        printFirstFibonacci6();
        printSecondLargest6();
        printAsciiTable8();
        printCelsius7();
        printArmstrong3();
        printLeapYear4();
        printJavaPoet10();
        printJavaPoet11();
        printRandomNumbers5();
        printBubbleSort4();
        printArraySum8();
        printFirstFibonacci8();
        printFirstFibonacci10();
        printArraySum9();
        printSecondLargest();
        printUppercaseArray3();
        printCompoundInterest2();
        printFibonacciSeries3();
        printRandomNumbers();
        printBubbleSort();
        printPerimeter2();
        printBubbleSort2();
        printAsciiTable5();
        printPalindrome7();
        printJavaPoet6();
        printCircleArea5();
        printAverage3();
        printAsciiTable6();
        printMultiplicationTable6();
        printFactorial6();
        printArraySum5();
        printMinimum7();
        printAsciiTable9();
        printLowercase4();
        printConsonantCount9();
        printLowercase5();
        printCelsius9();
        printMultiplicationTable8();
        printArmstrong5();
        printUppercaseArray9();
        printUppercaseArray();
        printFactorial();
        printConsonantCount();
        printAsciiTable2();
        printConsonantCount4();
        printConsonantCount5();
        printUppercase3();
        printMultiplicationTable4();
        printSecondLargestSorted4();
        printJavaPoet5();
        printUppercaseArray4();
        printCircleArea6();
        printJavaPoet8();
        printFactorial5();
        printLeapYear3();
        printCelsius8();
        printConsonantCount8();
        printFactorial9();
        printSecondLargest9();
        printPalindrome9();
        printLeapYear5();
        printBubbleSort5();
        printCelsius10();
        printFirstFibonacci9();
        printConsonantCount11();
        printFirstFibonacci11();
        printUppercaseArray2();
        printPalindrome3();
        printCelsius();
        printSecondLargestSorted();
        printJavaPoet3();
        printLeapYear();
        printArmstrong();
        printUppercase4();
        printCompoundInterest5();
        printCelsius2();
        printConsonantCount7();
        printSecondLargest5();
        printRandomNumbers4();
        printFirstFibonacci7();
        printArraySum3();
        printFactorial7();
        printArraySum6();
    }

    /**
     * Rectangle perimeter is 2 × (length + width); with both sides 4.0 this is 2 × 8.0 = 16.0,
     * printed as a double.
     */
    public void printPerimeter() {
        double length = 4.0;
        double width = 4.0;
        // The parentheses matter: written as 2 * length + width the result would be 12.0 instead
        // of 16.0.
        DoublePrinter.print("Perimeter: ", (2 * (length + width)), System.out);
    }

    /**
     * Finds the second largest distinct value in one pass by tracking the top two values seen so
     * far. For {12, 35, 1, 10, 34, 1}, 12 sets first, 35 pushes 12 down to second, and 34 is below
     * 35 but above 12, so it replaces second; 34 is printed.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so the first element always beats first; if the array
        // has fewer than two distinct values, second stays at Integer.MIN_VALUE and that is what
        // gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : arr) {
            // A new maximum demotes the old one, so the old first must be copied into second
            // before first is overwritten.
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                // Reached only when number is not above first; the number != first test keeps a
                // repeat of the maximum, such as a second 35, from being taken as the runner-up.
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints count Fibonacci terms on one line: the first two, 0 and 1, are written directly, and
     * the loop supplies the rest from index 2 on.
     */
    public void printFibonacciSeries() {
        int count = 10;
        int first = 0, second = 1;
        // print, not println, keeps the later terms on the same line; that line is ended after the
        // loop.
        System.out.print("Fibonacci Series: " + first + ", " + second);
        {int i = 2;
        // The for header has no update clause: i changes only through the value printNext returns,
        // and the loop ends once that value reaches count, which is 10.
        for (int next; (i < count); ) {
            // Sums the two previous terms; as first and second slide forward, next takes the
            // values 1, 2, 3, 5, 8 and so on.
            next = first + second;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            // The shift must come after next is computed: first takes the old second, then second
            // takes next.
            first = second;
            second = next;
        }}
        // Ends the series line that the opening print left open.
        System.out.println();
    }

    /**
     * No comparison is made in this method; it hands the original "radar", its reversal from
     * StringReverser and a label built by LabelFormatter to PalindromePrinter.
     */
    public void printPalindrome4() {
        String str = "radar";
        // str is kept unchanged next to its reversal, so both strings reach the printer.
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" by lowercasing it and testing each char against a
     * list of lowercase consonants; the count is 9, from j, v, p, t, l, b, r, r and y.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        // Lowercasing first lets one lowercase list match both cases; without it J, P and L would
        // be missed and the count would drop to 6.
        str = str.toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for any char not in the list, so vowels, the space, digits and
            // punctuation are skipped, while y counts as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Sorts ascending and reads the element one before the end: {5, 2, 9, 1, 7} becomes {1, 2, 5,
     * 7, 9}, so arr[3] = 7 is printed.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts the local array in place; unlike the one-pass scan, repeats are not skipped, so
        // {9, 9, 1} would report 9.
        java.util.Arrays.sort(arr);
        // Needs at least two elements; with fewer, arr.length - 2 is negative and the access
        // throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same counting rule as printConsonantCount2; of the 16 chars in "javapoet library", 9 match
     * the list.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Writes ten terms with no leading label, moving the pair (a, b) forward once per pass; the
     * pass count is fixed by i running from 1 to 10 and does not depend on what FibonacciStepper
     * returns.
     */
    public void printFirstFibonacci() {
        int a = 0, b = 1, c;
        {int i = 1;
        while (i <= 10) {
            // a is passed twice, and the returned value becomes the next b, so whatever step
            // returns drives every later term.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten with c, or the pair would lose a term.
            a = b;
            b = c;
            i++;
        }}
        // Ends the line of terms written during the loop.
        System.out.println();
    }

    /**
     * Prints letters and their codes in two runs, 'A' to 'Z' (codes 65 to 90) and then 'a' to 'z'
     * (97 to 122); codes 91 to 96, which lie between the ranges, are never visited.
     */
    public void printAsciiTable4() {
        {char ch = 'A';
        while (ch <= 'Z') {
            // ch is passed as both the char shown and the loop counter with step 1; printNext's
            // return is narrowed back to char, and the loop stops once it passes 'Z'.
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}

        {char ch = 'a';
        // A separate block gives this ch its own scope, so the same name can start again at 'a'.
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}
    }

    /**
     * Leaves the search to ArrayMinFinder; the smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Converts 98.6 °F with (F - 32) × 5 / 9: 66.6 × 5 = 333, and 333 / 9 is about 37, printed as
     * a double.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the whole expression stays in floating point; grouped as
        // (fahrenheit - 32) * (5 / 9), the int quotient 5 / 9 would be 0 and every result would be
        // 0.0.
        DoublePrinter.print("Celsius: ", ((fahrenheit - 32) * 5 / 9), System.out);
    }

    /**
     * Area is π r²; for r = 5.0 this is 25 × π, about 78.54.
     */
    public void printCircleArea4() {
        double r = 5.0;
        // r * r squares the radius directly, giving 25.0 before the multiply by Math.PI.
        DoublePrinter.print("Circle Area: ", (Math.PI * r * r), System.out);
    }

    /**
     * Same ten-term series as printFibonacciSeries; the loop index starts at 2 because the opening
     * print already wrote terms 0 and 1.
     */
    public void printFibonacciSeries6() {
        int count = 10;
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        {int i = 2;
        for (int next; (i < count); ) {
            next = first + second;
            // Only the returned value changes i; if printNext did not move it up to count, the
            // loop would not end.
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }}
        System.out.println();
    }

    /**
     * 98.6 °F maps to about 37 °C; floating-point rounding may print a value slightly off 37.0.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", ((fahrenheit - 32) * 5 / 9), System.out);
    }

    /**
     * A 4.0 by 4.0 rectangle: 2 × (4.0 + 4.0) = 16.0.
     */
    public void printPerimeter4() {
        double length = 4.0;
        double width = 4.0;
        DoublePrinter.print("Perimeter: ", (2 * (length + width)), System.out);
    }

    /**
     * Sums the ten values 10 to 100, a total of 550, and divides by the count to get 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        {int number = 0;
        // number is the index into the array, not an element; it runs from 0 to numbers.length -
        // 1.
        while (number < numbers.length) {
            sum += numbers[number];
            number++;
        }}
        // The cast applies to sum before the division, so the quotient is a double; an empty array
        // would give 0.0 / 0, which is NaN, instead of throwing.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place by swapping out-of-order neighbours and prints [1, 2, 5,
     * 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        {int i = 0;
        // arr.length - 1 passes, here 5, are enough: each pass carries the largest remaining value
        // to the end of the unsorted part.
        while (i < arr.length - 1) {
            {int j = 0;
            // Before pass i the last i elements are already final, so the inner bound shrinks by
            // one each pass and j + 1 stays inside the array.
            while (j < arr.length - i - 1) {
                // Strict > leaves equal neighbours in place, so the two 5s are never swapped with
                // each other and keep their order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten; the three-step swap keeps
                    // both values.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }}
            i++;
        }}
        // Arrays.toString formats the sorted array as [1, 2, 5, 5, 6, 9].
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Radius 5.0 again, so Math.PI × 25.0 gives about 78.54.
     */
    public void printCircleArea8() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", (Math.PI * r * r), System.out);
    }

    /**
     * Perimeter of a square with side 4.0: 2 × 8.0 = 16.0.
     */
    public void printPerimeter5() {
        double length = 4.0;
        double width = 4.0;
        DoublePrinter.print("Perimeter: ", (2 * (length + width)), System.out);
    }

    /**
     * Uppercases the four words in place, then prints each through UppercaseStep: JAVA, HELLO,
     * WORLD, EXAMPLE.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase with no argument uses the default locale; each result replaces its array
            // slot, so the print loop sees only uppercase words.
            words[i] = words[i].toUpperCase();
        }
        {int i = 0;
        // i changes only through the value printNext returns; words[i] is read before the call, so
        // i must be below words.length on every pass.
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }}
    }

    /**
     * One-pass runner-up search; with {12, 35, 1, 10, 34, 1} it prints 34, and the repeated 1 has
     * no effect.
     */
    public void printSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : arr) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts 9 consonants in "JavaPoet Library"; the space and the vowels a, a, o, e, i, a fail
     * the indexOf test.
     */
    public void printConsonantCount10() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Gets a StringBuilder for "JavaPoet" from StringBuilderFactory and prints it; println on an
     * object prints its toString.
     */
    public void printJavaPoet13() {
        {
        // The inner braces only limit result to this block.
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    }

    /**
     * Prints 34 for the same six values; a list of only equal values would leave second at
     * Integer.MIN_VALUE, -2147483648.
     */
    public void printSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : arr) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Calendar rule: divisible by 4 and not by 100, or divisible by 400. 2024 % 4 is 0 and 2024 %
     * 100 is 24, so true is printed.
     */
    public void printLeapYear8() {
        int year = 2024;
        // The 400 clause brings back some century years: 1900 gives false, while 2000 gives true.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * The opening print writes 0 and 1, and the loop runs from i = 2 while i < count (10), so
     * count includes those two opening terms.
     */
    public void printFibonacciSeries7() {
        int count = 10;
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        {int i = 2;
        for (int next; (i < count); ) {
            next = first + second;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }}
        System.out.println();
    }

    /**
     * π × 5.0 × 5.0 is about 78.54; every factor is a double, so nothing is truncated.
     */
    public void printCircleArea() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", (Math.PI * r * r), System.out);
    }

    /**
     * "java poet" becomes "JAVA POET"; the space is unchanged, and str keeps its value because
     * toUpperCase returns a new string.
     */
    public void printUppercase() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sums of int terms stay exact for ten terms; an int wraps only once a term passes
     * 2,147,483,647, which happens in the mid-forties.
     */
    public void printFibonacciSeries2() {
        int count = 10;
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        {int i = 2;
        for (int next; (i < count); ) {
            next = first + second;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }}
        System.out.println();
    }

    /**
     * Prints whatever the builder from StringBuilderFactory.create("JavaPoet") holds; result is
     * not used after the print.
     */
    public void printJavaPoet() {
        {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    }

    /**
     * toCharArray gives a separate char array to loop over, so str is not changed by the count; 9
     * is printed.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Builds a new Random with no seed on each call, so the values differ from run to run;
     * RandomPrinter gets the Random and the bound 100.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        {int i = 0;
        while (i < 5) {
            // The loop ends only when printNext returns 5 or more; i starts at 0 and is passed in
            // with step 1.
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }}
    }

    /**
     * 550 / 10 = 55.0; the ints are summed first and turned into a double only at the division.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // sum is an int, so a total above 2,147,483,647 would wrap before the cast to double.
        int sum = 0;
        {int number = 0;
        while (number < numbers.length) {
            sum += numbers[number];
            number++;
        }}
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Prints the "JavaPoet" builder; the braces keep result local to the block.
     */
    public void printJavaPoet4() {
        {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so true is printed.
     */
    public void printArmstrong2() {
        int number = 153;
        // temp is a working copy used up digit by digit, which leaves number unchanged for the
        // final comparison.
        int sum = 0, temp = number;
        {            while (temp != 0) {
                // temp % 10 takes the lowest digit and temp /= 10 drops it, so the digits are read
                // right to left: 3, 5, 1.
                int digit = temp % 10;
                // Math.pow returns a double; the compound += casts the sum back to int, which is
                // exact for small cubes such as 125.
                sum += Math.pow(digit, 3);
                temp /= 10;
            }
        }
        // The power is fixed at 3 whatever the digit count; a number of 0 skips the loop and
        // compares 0 == 0, giving true.
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 with an index loop for a total of 15; an empty array would give 0.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        {int num = 0;
        while (num < arr.length) {
            sum += arr[num];
            num++;
        }}
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * first and second always hold the last two terms printed, so each next is their sum: after 0
     * and 1 come 1, then 2, then 3.
     */
    public void printFibonacciSeries5() {
        int count = 10;
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        {int i = 2;
        for (int next; (i < count); ) {
            next = first + second;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }}
        System.out.println();
    }

    /**
     * Sums to 15; num indexes the array from 0 to arr.length - 1.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        {int num = 0;
        while (num < arr.length) {
            sum += arr[num];
            num++;
        }}
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Area for r = 5.0 is about 78.54; a radius of 0 would print 0.0.
     */
    public void printCircleArea7() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", (Math.PI * r * r), System.out);
    }

    /**
     * ArrayMinFinder.find gets {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Two letter ranges, 26 uppercase and then 26 lowercase, with the char itself serving as the
     * loop counter.
     */
    public void printAsciiTable7() {
        {char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}

        {char ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}
    }

    /**
     * "JAVA POET" lowercased gives "java poet"; toLowerCase with no argument uses the default
     * locale.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Only letters change in the conversion; the space between the words stays.
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 into factorial, giving 120; num = 0 would skip the loop and
     * leave 1.
     */
    public void printFactorial8() {
        int num = 5;
        int factorial = 1;
        {int i = 1;
        // An int holds factorials only up to 12!, which is 479,001,600; 13! would wrap without
        // warning.
        while (i <= num) {
            factorial *= i;
            i++;
        }}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printJavaPoet9() {
        {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    }

    /**
     * After the uppercase pass the array holds JAVA, HELLO, WORLD, EXAMPLE, and the second loop
     * prints from that changed array.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        {int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }}
    }

    /**
     * Prints a 10 × 10 table row by row: i picks the row, j walks the columns, and each cell call
     * gets i, j and a fresh StringBuilder.
     */
    public void printMultiplicationTable7() {
        {int i = 1;
        while (i <= 10) {
            {int j = 1;
            while (j <= 10) {
                // A new StringBuilder is made for each of the 100 cells; j changes only through
                // the value printNext returns.
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }}
            // Ends each row after its cells, so the next i starts on a new line.
            System.out.println();
            i++;
        }}
    }

    public void printJavaPoet12() {
        {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    }

    /**
     * && binds tighter than ||, and the parentheses spell out the two cases: divisible by 4 but
     * not by 100, or divisible by 400.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 2100 would give false here, since it is divisible by 4 and by 100 but not by 400.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * The outer loop runs ten rows, i from 1 to 10, and each row is closed by println.
     */
    public void printMultiplicationTable9() {
        {int i = 1;
        while (i <= 10) {
            {int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }}
            System.out.println();
            i++;
        }}
    }

    /**
     * 'Z' is 90 and 'a' is 97; the six codes between are skipped because each loop starts at its
     * own letter.
     */
    public void printAsciiTable11() {
        {char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}

        {char ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}
    }

    /**
     * The reverse of "radar" is again "radar"; both strings go to PalindromePrinter together with
     * the label from LabelFormatter.
     */
    public void printPalindrome() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Average of 10, 20, …, 100: 550 / 10 = 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        {int number = 0;
        while (number < numbers.length) {
            sum += numbers[number];
            number++;
        }}
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * 5! = 120; factorial goes 1, 2, 6, 24, 120 as i runs from 1 to 5.
     */
    public void printFactorial2() {
        int num = 5;
        int factorial = 1;
        {int i = 1;
        while (i <= num) {
            factorial *= i;
            i++;
        }}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Grows 1000.0 at 0.05 per period for 10 periods: 1000 × 1.05¹⁰ is about 1628.89. The variable
     * named interest holds this grown total, not the gain of about 628.89, and both it and
     * principal go to CompoundInterestPrinter.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        // time is an int and is widened to double for Math.pow; rate is a fraction, 0.05, not the
        // percent value 5.
        double interest = principal * Math.pow((1 + rate), time);
        {
        // The label is formatted before the call; the printer gets the total first and the
        // principal second.
        CompoundInterestPrinter.print(interest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    }

    /**
     * Prints the builder from StringBuilderFactory for "JavaPoet"; nothing is returned.
     */
    public void printJavaPoet2() {
        {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    }

    /**
     * 1.05 to the tenth power is about 1.6289, so the total passed on is about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double interest = principal * Math.pow((1 + rate), time);
        {
        CompoundInterestPrinter.print(interest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    }

    /**
     * This call builds its own Random, so it shares no sequence with the other random demos.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        {int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }}
    }

    /**
     * factorial must start at 1; starting at 0 would leave every product at 0.
     */
    public void printFactorial3() {
        int num = 5;
        int factorial = 1;
        {int i = 1;
        while (i <= num) {
            factorial *= i;
            i++;
        }}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Area π r² with r = 5.0 is about 78.54.
     */
    public void printCircleArea3() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", (Math.PI * r * r), System.out);
    }

    /**
     * Sends "radar", its reversal and the formatted label to PalindromePrinter; this method
     * computes nothing else.
     */
    public void printPalindrome6() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The same formula maps 32 °F to 0.0 and 212 °F to 100.0; 98.6 gives about 37.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", ((fahrenheit - 32) * 5 / 9), System.out);
    }

    /**
     * Writes the label first, then ten terms on the same line; printFirstFibonacci has no such
     * label.
     */
    public void printFirstFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        {int i = 1;
        while (i <= 10) {
            // The returned value becomes b for the next pass, and a takes the old b.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }}
        System.out.println();
    }

    public void printJavaPoet7() {
        {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    }

    /**
     * Ten rows of ten cells each; j restarts at 1 for every row because it is declared inside the
     * outer loop.
     */
    public void printMultiplicationTable5() {
        {int i = 1;
        while (i <= 10) {
            {int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }}
            System.out.println();
            i++;
        }}
    }

    /**
     * The sort changes only this local array; afterwards arr[arr.length - 2] is arr[3] = 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 15 is printed; the running sums are 1, 3, 6, 10, 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        {int num = 0;
        while (num < arr.length) {
            sum += arr[num];
            num++;
        }}
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * second changes twice: to 12 when 35 arrives, then to 34.
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : arr) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Math.PI × 5.0 × 5.0 is about 78.54.
     */
    public void printCircleArea9() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", (Math.PI * r * r), System.out);
    }

    /**
     * The ten values step by 10, so their mean is the midpoint of 10 and 100, 55.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        {int number = 0;
        while (number < numbers.length) {
            sum += numbers[number];
            number++;
        }}
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Two passes over the array: the first rewrites each word, the second hands each to
     * UppercaseStep with its index and step 1.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        {int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }}
    }

    /**
     * The principal and the grown total of about 1628.89 go to the printer together with the
     * formatted label.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double interest = principal * Math.pow((1 + rate), time);
        {
        CompoundInterestPrinter.print(interest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    }

    /**
     * Loop from 1 to num inclusive; num = 5 gives 120.
     */
    public void printFactorial10() {
        int num = 5;
        int factorial = 1;
        {int i = 1;
        while (i <= num) {
            factorial *= i;
            i++;
        }}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * toUpperCase returns "JAVA POET" as a new string; str still holds "java poet" afterwards.
     */
    public void printUppercase5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Cast before the division keeps the fraction; the int quotient 550 / 10 would also be 55, but
     * a total of 555 would lose its .5.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        {int number = 0;
        while (number < numbers.length) {
            sum += numbers[number];
            number++;
        }}
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * year % 4 == 0 and year % 100 != 0 both hold for 2024, so the 400 test is not reached.
     */
    public void printLeapYear9() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Five values, each drawn from a Random created fresh in this call.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        {int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }}
    }

    /**
     * "radar" and its reversal go to PalindromePrinter with a label from LabelFormatter.
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Doubling the radius to 10.0 would make the area four times larger, about 314.16.
     */
    public void printCircleArea2() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", (Math.PI * r * r), System.out);
    }

    /**
     * Uppercase range first, then lowercase; each loop's ch lives only in its own block.
     */
    public void printAsciiTable() {
        {char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}

        {char ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}
    }

    /**
     * i × j covers 1 to 100 across the table; each cell call gets a new StringBuilder.
     */
    public void printMultiplicationTable2() {
        {int i = 1;
        while (i <= 10) {
            {int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }}
            System.out.println();
            i++;
        }}
    }

    /**
     * Letters 'A' to 'Z', codes 65 to 90, then 'a' to 'z', codes 97 to 122.
     */
    public void printAsciiTable3() {
        {char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}

        {char ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}
    }

    /**
     * The row loop advances i by one itself, while the column loop relies on printNext's return.
     */
    public void printMultiplicationTable3() {
        {int i = 1;
        while (i <= 10) {
            {int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }}
            System.out.println();
            i++;
        }}
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} is 1; the array is built fresh on each call.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Label, then ten terms from the (a, b) pair; the pair starts at (0, 1).
     */
    public void printFirstFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        {int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }}
        System.out.println();
    }

    /**
     * The two starting terms are printed before the loop; the loop adds the rest up to count.
     */
    public void printFibonacciSeries4() {
        int count = 10;
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        {int i = 2;
        for (int next; (i < count); ) {
            next = first + second;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }}
        System.out.println();
    }

    /**
     * Runner-up scan over {12, 35, 1, 10, 34, 1}; 10 arrives while second is 12, fails the > test,
     * and is ignored.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : arr) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * ArrayMinFinder gets the five-element array; its smallest value is 1.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The label is printed once, before the loop, so all ten terms follow it on one line.
     */
    public void printFirstFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        {int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }}
        System.out.println();
    }

    /**
     * After sorting, the second largest is at arr.length - 2; for five elements that is index 3,
     * holding 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * (98.6 - 32) is 66.6; × 5 / 9 brings it to about 37.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", ((fahrenheit - 32) * 5 / 9), System.out);
    }

    /**
     * 2024 passes the divisible-by-4, not-by-100 test, so true is printed.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Scan of six values with two trackers; prints 34.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : arr) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The uppercase pass changes this local array; no caller sees the change, since the array is
     * made here.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        {int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }}
    }

    /**
     * The min search runs on {5, 2, 9, 1, 7}; the smallest element is 1.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 2 × (4.0 + 4.0) = 16.0.
     */
    public void printPerimeter6() {
        double length = 4.0;
        double width = 4.0;
        DoublePrinter.print("Perimeter: ", (2 * (length + width)), System.out);
    }

    /**
     * Index loop sum of 1 to 5: 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        {int num = 0;
        while (num < arr.length) {
            sum += arr[num];
            num++;
        }}
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Side lengths of 4.0 and 4.0 give a perimeter of 16.0.
     */
    public void printPerimeter7() {
        double length = 4.0;
        double width = 4.0;
        DoublePrinter.print("Perimeter: ", (2 * (length + width)), System.out);
    }

    /**
     * Digits of 153 are peeled off lowest first; 27 + 125 + 1 matches 153, so true.
     */
    public void printArmstrong4() {
        int number = 153;
        int sum = 0, temp = number;
        {            while (temp != 0) {
                int digit = temp % 10;
                // The double from Math.pow is cast back to int by +=.
                sum += Math.pow(digit, 3);
                temp /= 10;
            }
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Each letter range is walked by its own loop; the char counter is narrowed from printNext's
     * return.
     */
    public void printAsciiTable10() {
        {char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}

        {char ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}
    }

    /**
     * A fresh unseeded Random per call gives a different run of five draws each time.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        {int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }}
    }

    /**
     * "radar" reads the same both ways; the printer receives it and its reversal.
     */
    public void printPalindrome10() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Random and bound 100 go to RandomPrinter; the loop exits once the returned index reaches 5.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        {int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }}
    }

    /**
     * Nested loops over i and j from 1 to 10; println after each row.
     */
    public void printMultiplicationTable() {
        {int i = 1;
        while (i <= 10) {
            {int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }}
            System.out.println();
            i++;
        }}
    }

    /**
     * 1000 × 1.05¹⁰ is about 1628.89; the variable named interest carries this total.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double interest = principal * Math.pow((1 + rate), time);
        {
        CompoundInterestPrinter.print(interest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    }

    /**
     * Two-tracker scan; 35 becomes first and 34 ends as second.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : arr) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * {5, 2, 9, 1, 7} has 1 as its minimum; the search is left to ArrayMinFinder.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Reversal is computed once and passed with the original and the label.
     */
    public void printPalindrome5() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * "java poet" to "JAVA POET"; the result is passed straight to StringPrinter.
     */
    public void printUppercase2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * "JAVA POET" to "java poet"; only letters change.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sorting to {1, 2, 5, 7, 9} puts the second largest, 7, at index 3.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 16.0 for a 4.0 by 4.0 rectangle.
     */
    public void printPerimeter3() {
        double length = 4.0;
        double width = 4.0;
        DoublePrinter.print("Perimeter: ", (2 * (length + width)), System.out);
    }

    /**
     * i runs 1 through 5, and the product ends at 120.
     */
    public void printFactorial4() {
        int num = 5;
        int factorial = 1;
        {int i = 1;
        while (i <= num) {
            factorial *= i;
            i++;
        }}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Label first, then terms from the pair (0, 1) for ten passes.
     */
    public void printFirstFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        {int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }}
        System.out.println();
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter with a LabelFormatter label.
     */
    public void printPalindrome8() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten passes without a label; a starts at 0 and b at 1.
     */
    public void printFirstFibonacci6() {
        int a = 0, b = 1, c;
        {int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }}
        System.out.println();
    }

    /**
     * 34 is printed; it is the largest value that is below 35.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : arr) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', 52 letters in all.
     */
    public void printAsciiTable8() {
        {char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}

        {char ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}
    }

    /**
     * Converts 98.6 °F to about 37 °C in double arithmetic.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", ((fahrenheit - 32) * 5 / 9), System.out);
    }

    /**
     * 153 = 1³ + 5³ + 3³, so the check prints true.
     */
    public void printArmstrong3() {
        int number = 153;
        int sum = 0, temp = number;
        {            while (temp != 0) {
                int digit = temp % 10;
                sum += Math.pow(digit, 3);
                temp /= 10;
            }
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 2024 is a leap year under the rule, so true is printed.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the builder returned by StringBuilderFactory for "JavaPoet".
     */
    public void printJavaPoet10() {
        {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    }

    /**
     * result lives only inside the inner braces and is printed through its toString.
     */
    public void printJavaPoet11() {
        {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    }

    /**
     * New Random per call; five iterations of RandomPrinter while i < 5.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        {int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }}
    }

    /**
     * The first pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}, carrying 9 to the end.
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        {int i = 0;
        while (i < arr.length - 1) {
            {int j = 0;
            while (j < arr.length - i - 1) {
                // Only out-of-order neighbours swap; the second pass moves 1 ahead of 5, giving
                // {2, 1, 5, 5, 6, 9}.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }}
            i++;
        }}
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        {int num = 0;
        while (num < arr.length) {
            sum += arr[num];
            num++;
        }}
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * No label; ten terms are written starting from a = 0.
     */
    public void printFirstFibonacci8() {
        int a = 0, b = 1, c;
        {int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }}
        System.out.println();
    }

    /**
     * The label is followed by ten terms and a final println.
     */
    public void printFirstFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        {int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }}
        System.out.println();
    }

    /**
     * The sum of five ints, 15, is printed.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        {int num = 0;
        while (num < arr.length) {
            sum += arr[num];
            num++;
        }}
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 34; if 35 appeared twice, the number != first test would still leave 34 as second.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : arr) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Words are uppercased in place before the print loop reads them.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        {int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }}
    }

    /**
     * Total after 10 periods at 0.05 is about 1628.89, passed with the principal 1000.0.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double interest = principal * Math.pow((1 + rate), time);
        {
        CompoundInterestPrinter.print(interest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    }

    /**
     * 0 and 1 are printed up front; the loop carries on while i < 10.
     */
    public void printFibonacciSeries3() {
        int count = 10;
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        {int i = 2;
        for (int next; (i < count); ) {
            next = first + second;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }}
        System.out.println();
    }

    /**
     * Five draws from a Random made in this call; the bound 100 is passed each time.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        {int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }}
    }

    /**
     * All five passes run even after the array is sorted, since the loop has no early exit; the
     * third pass already gives {1, 2, 5, 5, 6, 9}.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        {int i = 0;
        while (i < arr.length - 1) {
            {int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }}
            i++;
        }}
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * 16.0 for equal sides of 4.0.
     */
    public void printPerimeter2() {
        double length = 4.0;
        double width = 4.0;
        DoublePrinter.print("Perimeter: ", (2 * (length + width)), System.out);
    }

    /**
     * Sorts in place with shrinking inner bounds and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        {int i = 0;
        while (i < arr.length - 1) {
            {int j = 0;
            while (j < arr.length - i - 1) {
                // Strict > means the equal pair of 5s is never swapped.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }}
            i++;
        }}
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Two blocks, one per letter case; each ends when ch passes its last letter.
     */
    public void printAsciiTable5() {
        {char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}

        {char ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}
    }

    /**
     * "radar" and its reversal go to the printer along with the formatted label.
     */
    public void printPalindrome7() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the StringBuilder from the factory call for "JavaPoet".
     */
    public void printJavaPoet6() {
        {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    }

    /**
     * For r = 5.0 the area is about 78.54.
     */
    public void printCircleArea5() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", (Math.PI * r * r), System.out);
    }

    /**
     * 550 divided by 10 as a double gives 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        {int number = 0;
        while (number < numbers.length) {
            sum += numbers[number];
            number++;
        }}
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Codes 65 to 90, then 97 to 122, one letter per call.
     */
    public void printAsciiTable6() {
        {char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}

        {char ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}
    }

    /**
     * Ten rows, each closed by println after its ten cells.
     */
    public void printMultiplicationTable6() {
        {int i = 1;
        while (i <= 10) {
            {int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }}
            System.out.println();
            i++;
        }}
    }

    /**
     * Product of 1 to 5 is 120, within int range.
     */
    public void printFactorial6() {
        int num = 5;
        int factorial = 1;
        {int i = 1;
        while (i <= num) {
            factorial *= i;
            i++;
        }}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Running sum reaches 15 after the last element.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        {int num = 0;
        while (num < arr.length) {
            sum += arr[num];
            num++;
        }}
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Smallest of 5, 2, 9, 1, 7 is 1.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercase letters first, then lowercase; the codes between 'Z' and 'a' are skipped.
     */
    public void printAsciiTable9() {
        {char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}

        {char ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}
    }

    /**
     * Lowercases "JAVA POET" with the default locale.
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Lowercase first, then count chars in the consonant list: 9.
     */
    public void printConsonantCount9() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * "java poet" is printed after the label "Lowercase: ".
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Fahrenheit 98.6 becomes about 37 Celsius.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", ((fahrenheit - 32) * 5 / 9), System.out);
    }

    /**
     * Each of the 100 cells is printed through TableCellPrinter with a new StringBuilder.
     */
    public void printMultiplicationTable8() {
        {int i = 1;
        while (i <= 10) {
            {int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }}
            System.out.println();
            i++;
        }}
    }

    /**
     * 153 passes the cube-sum check, so true is printed.
     */
    public void printArmstrong5() {
        int number = 153;
        int sum = 0, temp = number;
        {            while (temp != 0) {
                int digit = temp % 10;
                sum += Math.pow(digit, 3);
                temp /= 10;
            }
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * JAVA, HELLO, WORLD, EXAMPLE are printed one by one after the uppercase pass.
     */
    public void printUppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        {int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }}
    }

    /**
     * The uppercase loop runs first, so every printed word is already uppercase.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        {int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }}
    }

    /**
     * 5! = 120; a num above 12 would overflow the int.
     */
    public void printFactorial() {
        int num = 5;
        int factorial = 1;
        {int i = 1;
        while (i <= num) {
            factorial *= i;
            i++;
        }}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * "javapoet library" has 9 chars in the consonant list.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 26 uppercase letters, then 26 lowercase, each with its code.
     */
    public void printAsciiTable2() {
        {char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}

        {char ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }}
    }

    /**
     * The space and the six vowels fail indexOf, leaving 9.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Case is folded before matching, so J, P and L are counted.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * toUpperCase gives "JAVA POET" for the printer.
     */
    public void printUppercase3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Rows i = 1 to 10, columns j = 1 to 10 per row.
     */
    public void printMultiplicationTable4() {
        {int i = 1;
        while (i <= 10) {
            {int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }}
            System.out.println();
            i++;
        }}
    }

    /**
     * Sort then read arr[arr.length - 2]: 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The builder is printed once and then goes out of scope.
     */
    public void printJavaPoet5() {
        {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    }

    /**
     * The in-place uppercase pass comes before printing, so order matters here.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        {int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }}
    }

    /**
     * Circle area for radius 5.0, about 78.54.
     */
    public void printCircleArea6() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", (Math.PI * r * r), System.out);
    }

    /**
     * Prints the factory-made builder for "JavaPoet".
     */
    public void printJavaPoet8() {
        {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    }

    /**
     * factorial climbs 1, 2, 6, 24, 120.
     */
    public void printFactorial5() {
        int num = 5;
        int factorial = 1;
        {int i = 1;
        while (i <= num) {
            factorial *= i;
            i++;
        }}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * true for 2024 under the divisible-by-4, not-by-100 branch.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * About 37.0 after subtracting 32 and scaling by 5 / 9.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", ((fahrenheit - 32) * 5 / 9), System.out);
    }

    /**
     * 9 consonants in the lowercased "JavaPoet Library".
     */
    public void printConsonantCount8() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Loops i = 1 to 5 inclusive, giving 120.
     */
    public void printFactorial9() {
        int num = 5;
        int factorial = 1;
        {int i = 1;
        while (i <= num) {
            factorial *= i;
            i++;
        }}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Second largest distinct value of the six is 34.
     */
    public void printSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : arr) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Hands "radar" and its reversal to PalindromePrinter.
     */
    public void printPalindrome9() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 2024 % 4 == 0 and 2024 % 100 == 24, so true.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Five passes over six elements; the result printed is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        {int i = 0;
        while (i < arr.length - 1) {
            {int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }}
            i++;
        }}
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * (98.6 - 32) × 5 / 9 is about 37.
     */
    public void printCelsius10() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", ((fahrenheit - 32) * 5 / 9), System.out);
    }

    /**
     * Ten passes, no label, with the pair starting at (0, 1).
     */
    public void printFirstFibonacci9() {
        int a = 0, b = 1, c;
        {int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }}
        System.out.println();
    }

    /**
     * Counts 9 consonants; y is in the list, so "library" adds l, b, r, r and y.
     */
    public void printConsonantCount11() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Label, then ten terms, then println to end the line.
     */
    public void printFirstFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        {int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }}
        System.out.println();
    }

    /**
     * The four words are uppercased, then printed through UppercaseStep.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        {int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }}
    }

    /**
     * The original and the reversed "radar" go to the printer.
     */
    public void printPalindrome3() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * About 37 °C for 98.6 °F.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", ((fahrenheit - 32) * 5 / 9), System.out);
    }

    /**
     * {1, 2, 5, 7, 9} after sorting; index 3 gives 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory returns for "JavaPoet".
     */
    public void printJavaPoet3() {
        {
        StringBuilder result = StringBuilderFactory.create("JavaPoet");
        System.out.println(result);
    }

    }

    /**
     * Leap-year rule applied to 2024 gives true.
     */
    public void printLeapYear() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Sum of digit cubes for 153 is 153, so true is printed.
     */
    public void printArmstrong() {
        int number = 153;
        int sum = 0, temp = number;
        {            while (temp != 0) {
                int digit = temp % 10;
                sum += Math.pow(digit, 3);
                temp /= 10;
            }
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * "java poet" becomes "JAVA POET".
     */
    public void printUppercase4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The grown total of about 1628.89 and the principal 1000.0 go to the printer.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double interest = principal * Math.pow((1 + rate), time);
        {
        CompoundInterestPrinter.print(interest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    }

    /**
     * Converts 98.6 °F to about 37.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", ((fahrenheit - 32) * 5 / 9), System.out);
    }

    /**
     * 9 of the 16 chars are in the consonant list.
     */
    public void printConsonantCount7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 35 is first and 34 is second after the scan.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : arr) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * A new Random is built here, so this run of five values is independent of the others.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        {int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }}
    }

    /**
     * Ten terms with no label; the pair (a, b) moves forward each pass.
     */
    public void printFirstFibonacci7() {
        int a = 0, b = 1, c;
        {int i = 1;
        while (i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }}
        System.out.println();
    }

    /**
     * 1 to 5 sum to 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        {int num = 0;
        while (num < arr.length) {
            sum += arr[num];
            num++;
        }}
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial7() {
        int num = 5;
        int factorial = 1;
        {int i = 1;
        while (i <= num) {
            factorial *= i;
            i++;
        }}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The last of the array-sum demos; it prints 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        {int num = 0;
        while (num < arr.length) {
            sum += arr[num];
            num++;
        }}
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
}
