/*
 * Runs a long, fixed list of small console exercises when the activity is created, such as
 * Fibonacci terms, bubble sorts, sums, factorials, unit conversions, case changes and leap-year
 * tests. onCreate sets the layout, calls init on a new L11, and then calls this class's own init,
 * which invokes each exercise method once in a set order. Each exercise works only on local
 * values, mostly literals, computes a result, and either hands it with a label to a helper from
 * the output, format or helpers packages or prints it itself, in every case to System.out. The
 * methods share no fields, so their order changes only the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo11;

import format.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;

import output.IntPrinter;
import output.StringPrinter;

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

import cn.brideren.simulatom.core.ui.l11.L11;

/**
 * Holds no fields, and every exercise keeps its state in locals, so any method can be called
 * alone, repeatedly or in another order without changing what the others print.
 */
public class L11Activity extends Activity {

    /**
     * super.onCreate is called first, as the platform requires of Activity subclasses. The layout
     * is then set before any exercise runs, and the L11 instance's init is called before this
     * class's init, so anything it prints comes ahead of these exercises.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_l11_activity_l11);
        new L11().init();
        init();
    }

    /**
     * Calls each exercise synchronously on the thread running onCreate, so the whole list finishes
     * before onCreate returns. Many tasks appear several times under numbered names with identical
     * bodies, so the same lines print repeatedly. Adding, removing or reordering calls here
     * changes only the printed sequence, because no call depends on another's result.
     */
    public void init() {
        printFibonacciSequence1();
        countConsonants1();
        printBubbleSorted1();
        printMultiplicationTable1();
        printJavaPoetBuilder1();
        printUppercaseJavaPoet1();
        printArraySum1();
        printArmstrongCheck1();
        printFibonacciSeriesWithZero1();
        printLowercaseJavaPoet1();
        printBubbleSorted2();
        printPalindromeCheck1();
        printFibonacciSeriesWithZero2();
        printBubbleSorted3();
        printRandomNumbers1();
        printFactorial1();
        printArraySum2();
        printPerimeter1();
        printFibonacciNumbers1();
        printUppercaseJavaPoet2();
        findSecondLargest1();
        findSecondLargest2();
        printUppercaseWords1();
        printPerimeter2();
        printBubbleSorted4();
        printBubbleSorted5();
        printUppercaseWords2();
        printMultiplicationTable2();
        printUppercaseWords3();
        printFactorial2();
        printRandomNumbers2();
        printMinimum1();
        printLeapYearCheck1();
        printFibonacciSeriesWithZero3();
        printFibonacciNumbers2();
        printArraySum3();
        printLowercaseJavaPoet2();
        printMultiplicationTable3();
        printCelsiusConversion1();
        printPerimeter3();
        printBubbleSorted6();
        sortAndPrintSecondLargest1();
        printPalindromeCheck2();
        printCelsiusConversion2();
        printArmstrongCheck2();
        printMinimum2();
        printUppercaseJavaPoet3();
        printAverage1();
        printUppercaseWords4();
        printUppercaseWords5();
        printPerimeter4();
        findSecondLargest3();
        printArraySum4();
        printFibonacciNumbers3();
        printCelsiusConversion3();
        printBubbleSorted7();
        findSecondLargest4();
        printCharacterAsciiTable1();
        printMultiplicationTable4();
        printLeapYearCheck2();
        findSecondLargest5();
        printCircleArea1();
        printUppercaseJavaPoet4();
        printRandomNumbers3();
        printFibonacciSeriesWithZero4();
        printMinimum3();
        countConsonants2();
        printUppercaseJavaPoet5();
        printFibonacciSeriesWithZero5();
        printArmstrongCheck3();
        printMinimum4();
        printFibonacciSequence2();
        printLeapYearCheck3();
        printPerimeter5();
        printCircleArea2();
        printLeapYearCheck4();
        printCompoundInterest1();
        printFibonacciNumbers4();
        printFibonacciSequence3();
        printJavaPoetBuilder2();
        printFactorial3();
        printFibonacciSequence4();
        printPerimeter6();
        printCircleArea3();
        findSecondLargest6();
        printMinimum5();
        printCircleArea4();
        printMinimum6();
        printLeapYearCheck5();
        sortAndPrintSecondLargest2();
        printCelsiusConversion4();
        printCompoundInterest2();
        printAverage2();
        printLowercaseJavaPoet3();
        printJavaPoetBuilder3();
        printCompoundInterest3();
        printUppercaseJavaPoet6();
        printLeapYearCheck6();
        printFibonacciNumbers5();
        printLeapYearCheck7();
        printLowercaseJavaPoet4();
        printLowercaseJavaPoet5();
        printFibonacciNumbers6();
        printMultiplicationTable5();
        findSecondLargest7();
        printPerimeter7();
        printFibonacciSequence5();
        printLeapYearCheck8();
        findSecondLargest8();
        countConsonants3();
        printMultiplicationTable6();
        printCompoundInterest4();
        printRandomNumbers4();
        printPerimeter8();
        printFactorial4();
        printFibonacciNumbers7();
        printAverage3();
        sortAndPrintSecondLargest3();
        printPalindromeCheck3();
        printLowercaseJavaPoet6();
        printFibonacciNumbers8();
        printBubbleSorted8();
        printAverage4();
        printCircleArea5();
        printBubbleSorted9();
        printArraySum5();
        printFibonacciSequence6();
        printArmstrongCheck4();
        printFactorial5();
        printPerimeter9();
        printCompoundInterest5();
        printBubbleSorted10();
        findSecondLargest9();
        printUppercaseWords6();
        printPerimeter10();
        printUppercaseWords7();
        printMultiplicationTable7();
        printUppercaseJavaPoet7();
        printMultiplicationTable8();
        printJavaPoetBuilder4();
        printCharacterAsciiTable2();
        printFactorial6();
        printCelsiusConversion5();
        printCelsiusConversion6();
        sortAndPrintSecondLargest4();
        printPerimeter11();
        printFibonacciSequence7();
        printJavaPoetBuilder5();
        printCelsiusConversion7();
        printCircleArea6();
        printUppercaseJavaPoet8();
        printFibonacciSeriesWithZero6();
        printPerimeter12();
        printMultiplicationTable9();
        printFibonacciNumbers9();
        printCompoundInterest6();
        printCircleArea7();
        sortAndPrintSecondLargest5();
        printMinimum7();
        printFibonacciNumbers10();
        printUppercaseJavaPoet9();
        printJavaPoetBuilder6();
        printPalindromeCheck4();
        printFibonacciSequence8();
        printBubbleSorted11();
        printUppercaseJavaPoet10();
        printMultiplicationTable10();
        printUppercaseWords8();
        findSecondLargest10();
        printUppercaseJavaPoet11();
        printLowercaseJavaPoet7();
        printLeapYearCheck9();
        printLeapYearCheck10();
        printUppercaseWords9();
        printFactorial7();
        printCharacterAsciiTable3();
        printFibonacciSequence9();
        printFactorial8();
        printFactorial9();
        printUppercaseJavaPoet12();
        printArmstrongCheck5();
        printFibonacciSeriesWithZero7();
        printUppercaseJavaPoet13();
        printCompoundInterest7();
        printBubbleSorted12();
        printRandomNumbers5();
        printArraySum6();
        printFactorial10();
        printMultiplicationTable11();
        printFibonacciNumbers11();
        printPerimeter13();
        printFibonacciNumbers12();
        findSecondLargest11();
        findSecondLargest12();
        printFactorial11();
        printRandomNumbers6();
        printRandomNumbers7();
        findSecondLargest13();
        printMinimum8();
        }

    /**
     * Prints a header and then ten terms on one line. n1 holds the term handed over for printing
     * and n2 the term after it. Each pass takes FibonacciStepper's return value as the new n2 once
     * n1 has moved up, so if that value is n1 + n2 the printed terms are 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFibonacciSequence1() {
            // Task : Print First 10 Fibonacci Numbers
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        // count2 runs from 1 to count inclusive, which gives exactly ten passes. Starting it at 0
        // would give eleven.
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        // n1 must take the old n2 before n2 is overwritten with next. Reversing these two lines
        // would leave both holding next, and the sequence would stall.
        n1 = n2;
        n2 = next;
        }
        // Closes the line that the header print started and that the terms were appended to.
        System.out.println();
        }

    /**
     * Counts the characters found in a fixed set of lowercase consonant letters. The input is
     * lowercased first because the set holds no capitals. Vowels, the space and any other
     * character give indexOf -1 and are skipped. For "javapoet library" the matches are j v p t l
     * b r r y, so 9 is printed; 'y' counts because it is in the set.
     */
    public void countConsonants1() {
            // Task : Count Consonants in "JavaPoet Library"
        String str = "JavaPoet Library".toLowerCase();
        int d = 0;
        for (char c : str.toCharArray())
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) d++;
        IntPrinter.print("Consonant Count: ", d, System.out);
        }

    /**
     * Sorts the array in place in ascending order with bubble sort, then prints it with
     * Arrays.toString, which gives [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSorted1() {
            // Task : Print Bubble Sorted Array (asc)
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass carries the largest remaining value to the end. After pass i the last i
        // + 1 slots are final, and the inner bound arr.length - i - 1 skips them. n - 1 passes are
        // enough for n elements, and an empty or one-element array makes no pass at all.
        for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
        if (arr[j] > arr[j + 1]) {
        // Swaps only when the left value is strictly greater, so the two 5s never trade places and
        // equal values keep their relative order.
        int temp = arr[j];
        arr[j] = arr[j + 1];
        arr[j + 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
        }

    /**
     * Prints ten rows, one for each multiplier i from 1 to 10. Each row passes the column counter
     * j from 1 upward to TableCellPrinter.
     */
    public void printMultiplicationTable1() {
            // Task : Print Multiplication Table (1-10)
        for (int i = 1; i <= 10; i++) {
        // j resets to 1 for each row. The inner loop advances only through the value
        // TableCellPrinter returns, so the loop ends only once that value exceeds 10.
        int j = 1;
        while (j <= 10) {
        // A fresh StringBuilder is passed for every cell, so no text is carried from one cell to
        // the next through it. j goes in two argument positions, and the returned value replaces
        // it.
        j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        // Ends the row after the inner loop, which gives one output line per value of i.
        System.out.println();
        }
        }

    /**
     * Gets a StringBuilder from StringBuilderFactory, seeded with the word, and prints it. println
     * calls toString on the builder, so its current contents are what appear.
     */
    public void printJavaPoetBuilder1() {
            // Task : Print JavaPoet StringBuilder
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
        }

    /**
     * toUpperCase returns a new string and leaves str unchanged. Here it gives "JAVA POET", with
     * the space kept as it is.
     */
    public void printUppercaseJavaPoet1() {
            // Task : Print Uppercase "java poet"
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
        }

    /**
     * Adds the elements with an enhanced for loop: 1 + 2 + 3 + 4 + 5 = 15. An empty array would
     * print 0, and int addition wraps silently if a total passes Integer.MAX_VALUE.
     */
    public void printArraySum1() {
            // Task : Print Sum of Array Elements
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
        }

    /**
     * Tests whether the number equals the sum of the cubes of its digits. It works on the copy
     * temp, so num stays intact for the final comparison.
     */
    public void printArmstrongCheck1() {
            // Task : Check Armstrong Number (153)
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
        // temp % 10 takes the last digit and temp /= 10 drops it, so 153 gives 3^3 + 5^3 + 1^3 =
        // 27 + 125 + 1 = 153 and true is printed. Math.pow returns a double, and += narrows it
        // back to int implicitly. The exponent is fixed at 3 rather than tied to the number of
        // digits.
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
        }

    /**
     * Writes the first two terms, 0 and 1, directly after the label, then appends further terms
     * separated by commas.
     */
    public void printFibonacciSeriesWithZero1() {
            // Task : Print Fibonacci Series with 0 (10 terms)
        int n1 = 0, n2 = 1, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        // i starts at 2 because two terms are already on the line. The loop runs while i < count,
        // so if SeriesPrinter returns i plus the step 1, it adds eight terms for ten in all: 0, 1,
        // 1, 2, 3, 5, 8, 13, 21, 34.
        int i = 2;
        while (i < count) {
        // next is computed here from the current pair. The first-ten methods instead take the next
        // term from FibonacciStepper's return value.
        int next = n1 + n2;
        i = SeriesPrinter.print(", ", next, System.out, i, 1);
        // Shifts the pair forward. n1 must read n2 before n2 is replaced, or both would end up
        // equal to next.
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * toLowerCase returns a new string, "java poet", which is passed with its label to
     * StringPrinter. Only the letters change.
     */
    public void printLowercaseJavaPoet1() {
            // Task : Print Lowercase "JAVA POET"
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
        }

    /**
     * Runs the same bubble sort. The array literal is rebuilt on every call, so sorting done by an
     * earlier call never carries into a later one.
     */
    public void printBubbleSorted2() {
            // Task : Print Bubble Sorted Array (asc)
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
        if (arr[j] > arr[j + 1]) {
        int temp = arr[j];
        arr[j] = arr[j + 1];
        arr[j + 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
        }

    /**
     * Reverses the word with StringReverser, then hands the original, the reversed form and a
     * label started by LabelFormatter.begin to PalindromePrinter. "radar" reversed is still
     * "radar", so the two strings passed are equal.
     */
    public void printPalindromeCheck1() {
            // Task : Check Palindrome "radar"
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
        }

    /**
     * Starts again from the locals 0 and 1, so each call prints the same ten-term series as the
     * first copy.
     */
    public void printFibonacciSeriesWithZero2() {
            // Task : Print Fibonacci Series with 0 (10 terms)
        int n1 = 0, n2 = 1, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < count) {
        int next = n1 + n2;
        i = SeriesPrinter.print(", ", next, System.out, i, 1);
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * The first pass on {5, 2, 9, 1, 5, 6} goes like this. The first swap gives 2 5 9 1 5 6. The 9
     * then moves right through 2 5 1 9 5 6 and 2 5 1 5 9 6 to 2 5 1 5 6 9, which leaves 9 in its
     * final slot.
     */
    public void printBubbleSorted3() {
            // Task : Print Bubble Sorted Array (asc)
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
        if (arr[j] > arr[j + 1]) {
        int temp = arr[j];
        arr[j] = arr[j + 1];
        arr[j + 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
        }

    /**
     * Creates an unseeded java.util.Random on each call, so the numbers differ between runs and
     * between calls. The generator and 100 are passed to RandomPrinter on every pass.
     */
    public void printRandomNumbers1() {
            // Task : Print 5 Random Numbers
        java.util.Random rand = new java.util.Random();
        // i advances only through RandomPrinter's return value, so the five passes depend on that
        // value growing by the step 1 each time.
        int i = 0;
        while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
        }

    /**
     * Multiplies 1 through n into fact, giving 1, 2, 6, 24, 120, so 120 is printed. With n = 0 the
     * loop is skipped and 1 is printed. int wraps silently past 12!, so an n above 12 prints a
     * wrapped value.
     */
    public void printFactorial1() {
            // Task : Print Factorial of 5
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
        }

    /**
     * Builds {1, 2, 3, 4, 5} again on each call and passes the total, 15, to IntPrinter.
     */
    public void printArraySum2() {
            // Task : Print Sum of Array Elements
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
        }

    /**
     * Uses 4 × side for a square: 4 × 4 = 16.0. side is a double, so the product and the printed
     * value are doubles, and a fractional side would keep its fraction.
     */
    public void printPerimeter1() {
            // Task : Print Perimeter of Square (side=4)
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }

    /**
     * Uses the same loop as printFibonacciSequence1 but writes no header, so the terms start the
     * line directly.
     */
    public void printFibonacciNumbers1() {
            // Task : Print First 10 Fibonacci Numbers
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * Passes the label and the new uppercase string "JAVA POET" to StringPrinter. str itself still
     * holds the lowercase text afterwards.
     */
    public void printUppercaseJavaPoet2() {
            // Task : Print Uppercase "java poet"
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
        }

    /**
     * Finds the second-largest distinct value in one pass. first holds the largest and second the
     * runner-up, and both start at Integer.MIN_VALUE so that any larger element replaces them.
     */
    public void findSecondLargest1() {
            // Task : Find Second Largest Number
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
        // A new maximum pushes the old one down into second. For {12, 35, 1, 10, 34, 1}: 12 sets
        // first; 35 moves 12 into second; 1 and 10 are below 12; 34 beats 12 and differs from 35,
        // so it becomes second; the last 1 changes nothing. The result is 34.
        if (n > first) {
        second = first;
        first = n;
        } else if (n > second && n != first) second = n;
        }
        // The n != first test stops a repeat of the maximum from becoming second. If the array
        // holds fewer than two distinct values, second stays Integer.MIN_VALUE and that value is
        // printed.
        IntPrinter.print("Second Largest: ", second, System.out);
        }

    /**
     * Uses the same single-pass scan. Unlike the sortAndPrintSecondLargest methods, it leaves the
     * array order untouched and treats repeats of the maximum as one value.
     */
    public void findSecondLargest2() {
            // Task : Find Second Largest Number
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
        if (n > first) {
        second = first;
        first = n;
        } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
        }

    /**
     * Uppercases the words in place first, overwriting each array slot, then walks the array a
     * second time to print them.
     */
    public void printUppercaseWords1() {
            // Task : Print Uppercase Words
        String[] words = {"java", "hello", "world", "example"};
        // Each slot is replaced by the new string that toUpperCase returns. A null element would
        // throw NullPointerException here.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // words[j] is read before each call, and the loop checks j < words.length again each time,
        // so the index UppercaseStep returns must reach 4 for the loop to finish.
        int j = 0;
        while (j < words.length) {
        j = UppercaseStep.print("Uppercase: ", words[j], System.out, j, 1);
        }
        }

    /**
     * Prints 16.0 again. The factor 4 is the number of equal sides, not the side length.
     */
    public void printPerimeter2() {
            // Task : Print Perimeter of Square (side=4)
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }

    /**
     * Six elements take 5 + 4 + 3 + 2 + 1 = 15 comparisons whether or not any swap happens,
     * because the loops have no early exit.
     */
    public void printBubbleSorted4() {
            // Task : Print Bubble Sorted Array (asc)
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
        if (arr[j] > arr[j + 1]) {
        int temp = arr[j];
        arr[j] = arr[j + 1];
        arr[j + 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
        }

    /**
     * Arrays.toString writes the sorted array as "[1, 2, 5, 5, 6, 9]", with brackets and
     * comma-space separators.
     */
    public void printBubbleSorted5() {
            // Task : Print Bubble Sorted Array (asc)
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
        if (arr[j] > arr[j + 1]) {
        int temp = arr[j];
        arr[j] = arr[j + 1];
        arr[j + 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
        }

    /**
     * The literal array is rebuilt on each call, so the in-place uppercasing from an earlier call
     * does not carry over.
     */
    public void printUppercaseWords2() {
            // Task : Print Uppercase Words
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        int j = 0;
        while (j < words.length) {
        j = UppercaseStep.print("Uppercase: ", words[j], System.out, j, 1);
        }
        }

    /**
     * Makes 10 × 10 = 100 TableCellPrinter calls per run, each with its own new StringBuilder, and
     * prints ten newlines.
     */
    public void printMultiplicationTable2() {
            // Task : Print Multiplication Table (1-10)
        for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
        j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
        }
        }

    /**
     * Four words go in: java, hello, world and example become JAVA, HELLO, WORLD and EXAMPLE
     * before the four print calls.
     */
    public void printUppercaseWords3() {
            // Task : Print Uppercase Words
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        int j = 0;
        while (j < words.length) {
        j = UppercaseStep.print("Uppercase: ", words[j], System.out, j, 1);
        }
        }

    /**
     * The loop starts at 1, so the first multiplication leaves fact at 1, and the product runs 1 ×
     * 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial2() {
            // Task : Print Factorial of 5
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
        }

    /**
     * Uses its own unseeded Random, so its five values are unrelated to those of the other random
     * exercises.
     */
    public void printRandomNumbers2() {
            // Task : Print 5 Random Numbers
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
        }

    /**
     * Passes a new array {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints the int it returns under
     * "Min: ". The smallest element here is 1.
     */
    public void printMinimum1() {
            // Task : Print Minimum of Array
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
        }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024,
     * 2024 % 4 == 0 and 2024 % 100 == 24, so the first clause holds and true is printed. 1900
     * would fail both clauses, and 2000 would pass the second.
     */
    public void printLeapYearCheck1() {
            // Task : Check Leap Year (year=2024)
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }

    /**
     * The series stays far inside int range, since the tenth term printed is only 34.
     */
    public void printFibonacciSeriesWithZero3() {
            // Task : Print Fibonacci Series with 0 (10 terms)
        int n1 = 0, n2 = 1, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < count) {
        int next = n1 + n2;
        i = SeriesPrinter.print(", ", next, System.out, i, 1);
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * Prints ten terms with no header. Unlike the series methods, it does not print 0 and 1 up
     * front; n1 starts as the first term handed to the helper.
     */
    public void printFibonacciNumbers2() {
            // Task : Print First 10 Fibonacci Numbers
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * The enhanced for loop reads each element once, and the total, 15, goes to IntPrinter with
     * its label.
     */
    public void printArraySum3() {
            // Task : Print Sum of Array Elements
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
        }

    /**
     * Lowercasing "JAVA POET" changes only the letters; the space passes through unchanged.
     */
    public void printLowercaseJavaPoet2() {
            // Task : Print Lowercase "JAVA POET"
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
        }

    /**
     * i stays fixed across a row while j is replaced by TableCellPrinter's result, so the helper
     * controls how each row advances.
     */
    public void printMultiplicationTable3() {
            // Task : Print Multiplication Table (1-10)
        for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
        j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
        }
        }

    /**
     * Converts with (F − 32) × 5 / 9: 98.6 − 32 = 66.6, × 5 = 333, / 9 = 37. 98.6 has no exact
     * binary form, so the printed double may differ from 37.0 in its last digits.
     */
    public void printCelsiusConversion1() {
            // Task : Convert Fahrenheit to Celsius (98.6F)
        double f = 98.6;
        // f is a double, so the whole expression is evaluated in floating point and never uses
        // integer division. Evaluation runs left to right, multiplying by 5 before dividing by 9.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
        }

    /**
     * The perimeter is a double product, 4 × 4.0 = 16.0, handed to DoublePrinter.
     */
    public void printPerimeter3() {
            // Task : Print Perimeter of Square (side=4)
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }

    /**
     * Sorts a fresh six-element array. After the second outer pass, 6 and 9 sit in the last two
     * slots.
     */
    public void printBubbleSorted6() {
            // Task : Print Bubble Sorted Array (asc)
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
        if (arr[j] > arr[j + 1]) {
        int temp = arr[j];
        arr[j] = arr[j + 1];
        arr[j + 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
        }

    /**
     * Sorts in ascending order with Arrays.sort, then takes the element before the last. {5, 2, 9,
     * 1, 7} becomes [1, 2, 5, 7, 9], and 7 is printed.
     */
    public void sortAndPrintSecondLargest1() {
            // Task : Sort Array and Print Second Largest
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        // Indexing arr.length - 2 needs at least two elements, or ArrayIndexOutOfBoundsException
        // is thrown. Repeats are not skipped, so {9, 9, 1} would print 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }

    /**
     * Gets a fresh label from LabelFormatter.begin on every call rather than sharing one, and
     * passes "radar" with its reversal.
     */
    public void printPalindromeCheck2() {
            // Task : Check Palindrome "radar"
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
        }

    /**
     * f is a literal, so this prints the same value near 37.0 as every other conversion.
     */
    public void printCelsiusConversion2() {
            // Task : Convert Fahrenheit to Celsius (98.6F)
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
        }

    /**
     * temp takes the values 153, 15, 1 and 0, so the loop makes three passes. A num of 0 would
     * skip the loop and compare 0 with 0.
     */
    public void printArmstrongCheck2() {
            // Task : Check Armstrong Number (153)
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
        }

    /**
     * The array is created at the call site with no variable holding it, so nothing else can see
     * it after ArrayMinFinder.min returns.
     */
    public void printMinimum2() {
            // Task : Print Minimum of Array
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
        }

    /**
     * Uppercases "java poet" into a new string; the original literal stays lowercase.
     */
    public void printUppercaseJavaPoet3() {
            // Task : Print Uppercase "java poet"
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
        }

    /**
     * Sums ten values with an index loop, 10 + 20 + … + 100 = 550, then divides by the length and
     * prints 55.0.
     */
    public void printAverage1() {
            // Task : Print Average of 10 Numbers
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        while (i < arr.length) {
        sum += arr[i];
        i++;
        }
        // The cast makes the division floating point. Without it, 550 / 10 would still give 55,
        // but a sum such as 551 would truncate to 55 instead of 55.1. An empty array would give
        // 0.0 / 0, which is NaN.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
        }

    /**
     * Walks the array twice: once to replace each word with its uppercase form, and once to print
     * through UppercaseStep.
     */
    public void printUppercaseWords4() {
            // Task : Print Uppercase Words
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        int j = 0;
        while (j < words.length) {
        j = UppercaseStep.print("Uppercase: ", words[j], System.out, j, 1);
        }
        }

    /**
     * j starts at 0 and is set only from UppercaseStep's return, so the four words print in array
     * order: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseWords5() {
            // Task : Print Uppercase Words
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        int j = 0;
        while (j < words.length) {
        j = UppercaseStep.print("Uppercase: ", words[j], System.out, j, 1);
        }
        }

    /**
     * A side of 4 gives 16.0; changing side changes the result linearly.
     */
    public void printPerimeter4() {
            // Task : Print Perimeter of Square (side=4)
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }

    /**
     * An element equal to Integer.MIN_VALUE can never pass n > first or n > second, so an array
     * made only of that value prints Integer.MIN_VALUE.
     */
    public void findSecondLargest3() {
            // Task : Find Second Largest Number
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
        if (n > first) {
        second = first;
        first = n;
        } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
        }

    /**
     * Each call rebuilds the five-element array and prints 15.
     */
    public void printArraySum4() {
            // Task : Print Sum of Array Elements
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
        }

    /**
     * Ten passes of the shifting pair (n1, n2): (0,1), (1,1), (1,2), (2,3) and so on up to (34,55)
     * on the last pass.
     */
    public void printFibonacciNumbers3() {
            // Task : Print First 10 Fibonacci Numbers
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * The result is a double near 37, passed with the "Celsius: " label to DoublePrinter.
     */
    public void printCelsiusConversion3() {
            // Task : Convert Fahrenheit to Celsius (98.6F)
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
        }

    /**
     * The swap uses temp because Java has no multiple assignment; writing arr[j] = arr[j + 1]
     * first without it would lose the left value.
     */
    public void printBubbleSorted7() {
            // Task : Print Bubble Sorted Array (asc)
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
        if (arr[j] > arr[j + 1]) {
        int temp = arr[j];
        arr[j] = arr[j + 1];
        arr[j + 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
        }

    /**
     * The scan visits each element once, so the work grows linearly with array length, unlike the
     * sort-based version.
     */
    public void findSecondLargest4() {
            // Task : Find Second Largest Number
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
        if (n > first) {
        second = first;
        first = n;
        } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
        }

    /**
     * Walks the uppercase and then the lowercase letters, codes 65–90 and 97–122, using for loops
     * with empty bodies. All the work, printing included, happens in the update clause through
     * CharAsciiPrinter.
     */
    public void printCharacterAsciiTable1() {
            // Task : Print ASCII Table (A-Z, a-z)
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // A second loop is needed because the six characters between 'Z' and 'a' are not letters
        // and would otherwise fall inside one range.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        }

    /**
     * Rows are printed for i = 1 through 10, and each row ends with println after its cells.
     */
    public void printMultiplicationTable4() {
            // Task : Print Multiplication Table (1-10)
        for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
        j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
        }
        }

    /**
     * && binds tighter than ||, and the parentheses spell that grouping out: (4-rule and not
     * 100-rule) or 400-rule. For 2024 the result is true.
     */
    public void printLeapYearCheck2() {
            // Task : Check Leap Year (year=2024)
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }

    /**
     * first and second are locals reset on every call, so earlier scans never affect this result
     * of 34.
     */
    public void findSecondLargest5() {
            // Task : Find Second Largest Number
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
        if (n > first) {
        second = first;
        first = n;
        } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
        }

    /**
     * The area is π r²: Math.PI × 5 × 5 ≈ 78.54, passed unrounded to DoublePrinter.
     */
    public void printCircleArea1() {
            // Task : Print Area of Circle (radius=5)
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
        }

    /**
     * str.toUpperCase() makes a new string; StringPrinter gets the label and "JAVA POET".
     */
    public void printUppercaseJavaPoet4() {
            // Task : Print Uppercase "java poet"
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
        }

    /**
     * A new unseeded generator is made for each call, and five passes run if RandomPrinter returns
     * i + 1 each time.
     */
    public void printRandomNumbers3() {
            // Task : Print 5 Random Numbers
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
        }

    /**
     * The label and the first two terms are written before the loop, so the loop adds only terms
     * three to ten.
     */
    public void printFibonacciSeriesWithZero4() {
            // Task : Print Fibonacci Series with 0 (10 terms)
        int n1 = 0, n2 = 1, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < count) {
        int next = n1 + n2;
        i = SeriesPrinter.print(", ", next, System.out, i, 1);
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * Prints the int ArrayMinFinder.min returns for {5, 2, 9, 1, 7}, where the smallest element is
     * 1.
     */
    public void printMinimum3() {
            // Task : Print Minimum of Array
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
        }

    /**
     * Lowercasing happens once, before the loop, so each character is looked up in the consonant
     * set, which holds only lowercase letters. The count for this input is 9.
     */
    public void countConsonants2() {
            // Task : Count Consonants in "JavaPoet Library"
        String str = "JavaPoet Library".toLowerCase();
        int d = 0;
        for (char c : str.toCharArray())
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) d++;
        IntPrinter.print("Consonant Count: ", d, System.out);
        }

    /**
     * Case conversion leaves non-letters alone, so the space between the words survives.
     */
    public void printUppercaseJavaPoet5() {
            // Task : Print Uppercase "java poet"
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
        }

    /**
     * Each pass computes next = n1 + n2 before the shift; the eighth and last appended term is 13
     * + 21 = 34.
     */
    public void printFibonacciSeriesWithZero5() {
            // Task : Print Fibonacci Series with 0 (10 terms)
        int n1 = 0, n2 = 1, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < count) {
        int next = n1 + n2;
        i = SeriesPrinter.print(", ", next, System.out, i, 1);
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * The comparison sum == num uses the untouched num, since only temp is consumed by the digit
     * loop. For 153 the result is true.
     */
    public void printArmstrongCheck3() {
            // Task : Check Armstrong Number (153)
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
        }

    /**
     * Makes one helper call on a fresh literal array. The expected minimum is 1, at index 3.
     */
    public void printMinimum4() {
            // Task : Print Minimum of Array
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
        }

    /**
     * Writes the header with print rather than println, so the ten terms that follow continue on
     * the same line.
     */
    public void printFibonacciSequence2() {
            // Task : Print First 10 Fibonacci Numbers
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * The year is fixed at 2024, so each call prints true.
     */
    public void printLeapYearCheck3() {
            // Task : Check Leap Year (year=2024)
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }

    /**
     * 4 × 4.0 = 16.0, printed through DoublePrinter with the "Perimeter: " label.
     */
    public void printPerimeter5() {
            // Task : Print Perimeter of Square (side=4)
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }

    /**
     * Math.PI is a double constant, and the product π × 25 ≈ 78.54 keeps full double precision.
     */
    public void printCircleArea2() {
            // Task : Print Area of Circle (radius=5)
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
        }

    /**
     * The 400-rule clause is checked only when the first clause fails. For 2024 it is never
     * reached, because || short-circuits.
     */
    public void printLeapYearCheck4() {
            // Task : Check Leap Year (year=2024)
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }

    /**
     * Computes the final amount P(1 + R/100)^T = 1000 × 1.05^10 ≈ 1628.89. R is a double, so R /
     * 100 is 0.05 rather than integer 0. Both the amount and the principal go to
     * CompoundInterestPrinter, with a label started by LabelFormatter.begin.
     */
    public void printCompoundInterest1() {
            // Task : Print Compound Interest (P=1000, R=5%, T=10)
        double P = 1000, R = 5, T = 10;
        double amount = P * Math.pow(1 + R / 100, T);
        CompoundInterestPrinter.print(amount, P, LabelFormatter.begin("Compound Interest: "), System.out);
        }

    /**
     * No header is printed. The count2 counter only limits the number of passes and is not passed
     * to the helper.
     */
    public void printFibonacciNumbers4() {
            // Task : Print First 10 Fibonacci Numbers
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * The header text is printed first, then ten passes of FibonacciStepper, then a newline.
     */
    public void printFibonacciSequence3() {
            // Task : Print First 10 Fibonacci Numbers
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * The builder is a local, so each call gets a new one from StringBuilderFactory, and nothing
     * appended in earlier calls appears.
     */
    public void printJavaPoetBuilder2() {
            // Task : Print JavaPoet StringBuilder
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
        }

    /**
     * fact starts at 1, the identity for multiplication; starting at 0 would make every product 0.
     */
    public void printFactorial3() {
            // Task : Print Factorial of 5
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
        }

    /**
     * n1 and n2 restart at 0 and 1 on every call, so the printed line is always the same.
     */
    public void printFibonacciSequence4() {
            // Task : Print First 10 Fibonacci Numbers
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * Prints 16.0. Only side would need changing for another square.
     */
    public void printPerimeter6() {
            // Task : Print Perimeter of Square (side=4)
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }

    /**
     * Radius 5 gives 25π ≈ 78.5398, passed to DoublePrinter as is.
     */
    public void printCircleArea3() {
            // Task : Print Area of Circle (radius=5)
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
        }

    /**
     * For {12, 35, 1, 10, 34, 1} the runner-up goes from MIN_VALUE to 12 and then to 34, which is
     * printed.
     */
    public void findSecondLargest6() {
            // Task : Find Second Largest Number
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
        if (n > first) {
        second = first;
        first = n;
        } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
        }

    /**
     * Same fixed input, so the helper is handed {5, 2, 9, 1, 7} each time.
     */
    public void printMinimum5() {
            // Task : Print Minimum of Array
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
        }

    /**
     * radius * radius is used for r², which avoids Math.pow for a simple square.
     */
    public void printCircleArea4() {
            // Task : Print Area of Circle (radius=5)
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
        }

    /**
     * The label "Min: " and the helper's result are printed through IntPrinter.
     */
    public void printMinimum6() {
            // Task : Print Minimum of Array
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
        }

    /**
     * The modulo tests use int arithmetic, so the year must fit in an int. Negative years give
     * negative or zero remainders, and the == 0 tests still work on them.
     */
    public void printLeapYearCheck5() {
            // Task : Check Leap Year (year=2024)
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }

    /**
     * Arrays.sort reorders the local array in place. Index 3 of the sorted [1, 2, 5, 7, 9] is 7.
     */
    public void sortAndPrintSecondLargest2() {
            // Task : Sort Array and Print Second Largest
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }

    /**
     * Subtracting 32 happens before scaling, as the parentheses require; without them, 98.6 − 32 ×
     * 5 / 9 would be about 80.8.
     */
    public void printCelsiusConversion4() {
            // Task : Convert Fahrenheit to Celsius (98.6F)
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
        }

    /**
     * 1.05^10 ≈ 1.62889, so the amount is about 1628.89, passed with P = 1000 to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest2() {
            // Task : Print Compound Interest (P=1000, R=5%, T=10)
        double P = 1000, R = 5, T = 10;
        double amount = P * Math.pow(1 + R / 100, T);
        CompoundInterestPrinter.print(amount, P, LabelFormatter.begin("Compound Interest: "), System.out);
        }

    /**
     * The index loop stops when i equals arr.length, after reading indexes 0 to 9. The average is
     * 55.0.
     */
    public void printAverage2() {
            // Task : Print Average of 10 Numbers
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        while (i < arr.length) {
        sum += arr[i];
        i++;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
        }

    /**
     * Passes "java poet" to StringPrinter; the uppercase literal in str is left as it was.
     */
    public void printLowercaseJavaPoet3() {
            // Task : Print Lowercase "JAVA POET"
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
        }

    /**
     * println prints the builder's contents through its toString.
     */
    public void printJavaPoetBuilder3() {
            // Task : Print JavaPoet StringBuilder
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
        }

    /**
     * Math.pow takes double arguments here, so T may be fractional and give a part-year amount.
     */
    public void printCompoundInterest3() {
            // Task : Print Compound Interest (P=1000, R=5%, T=10)
        double P = 1000, R = 5, T = 10;
        double amount = P * Math.pow(1 + R / 100, T);
        CompoundInterestPrinter.print(amount, P, LabelFormatter.begin("Compound Interest: "), System.out);
        }

    /**
     * Uppercase result "JAVA POET" with the "Uppercase: " label.
     */
    public void printUppercaseJavaPoet6() {
            // Task : Print Uppercase "java poet"
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
        }

    /**
     * 2024 % 100 is 24, not 0, so the year is not a century year and the 4-rule alone decides.
     */
    public void printLeapYearCheck6() {
            // Task : Check Leap Year (year=2024)
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }

    /**
     * Each pass shifts (n1, n2) to (n2, next), so n1 takes every term in turn and ends at 34 on
     * the last pass.
     */
    public void printFibonacciNumbers5() {
            // Task : Print First 10 Fibonacci Numbers
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * Prints true for 2024, with the label "Is leap year: " passed to BooleanPrinter.
     */
    public void printLeapYearCheck7() {
            // Task : Check Leap Year (year=2024)
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }

    /**
     * str.toLowerCase() returns a new string; str keeps its uppercase value.
     */
    public void printLowercaseJavaPoet4() {
            // Task : Print Lowercase "JAVA POET"
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
        }

    /**
     * The label "Lowercase: " and "java poet" go to StringPrinter.
     */
    public void printLowercaseJavaPoet5() {
            // Task : Print Lowercase "JAVA POET"
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
        }

    /**
     * count is fixed at 10 and count2 counts the passes made, so exactly ten helper calls happen.
     */
    public void printFibonacciNumbers6() {
            // Task : Print First 10 Fibonacci Numbers
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * The outer for owns i, and the inner while owns j, which only TableCellPrinter's result moves
     * forward.
     */
    public void printMultiplicationTable5() {
            // Task : Print Multiplication Table (1-10)
        for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
        j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
        }
        }

    /**
     * Duplicate 1s and the values below 12 never reach second, because they are neither above
     * first nor above second.
     */
    public void findSecondLargest7() {
            // Task : Find Second Largest Number
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
        if (n > first) {
        second = first;
        first = n;
        } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
        }

    /**
     * Multiplying a double by the int 4 promotes the 4 to double, giving 16.0.
     */
    public void printPerimeter7() {
            // Task : Print Perimeter of Square (side=4)
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }

    /**
     * The header line and ten terms are printed, then println ends the line.
     */
    public void printFibonacciSequence5() {
            // Task : Print First 10 Fibonacci Numbers
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * 2024 passes the 4-rule and fails the 100-rule test for exclusion, so isLeap is true.
     */
    public void printLeapYearCheck8() {
            // Task : Check Leap Year (year=2024)
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }

    /**
     * Prints 34. A second 35 in the input would be ignored by the n != first test rather than
     * returned.
     */
    public void findSecondLargest8() {
            // Task : Find Second Largest Number
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
        if (n > first) {
        second = first;
        first = n;
        } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
        }

    /**
     * The letter set is searched with indexOf for each character, about 21 comparisons at most per
     * character, and the count is 9 here.
     */
    public void countConsonants3() {
            // Task : Count Consonants in "JavaPoet Library"
        String str = "JavaPoet Library".toLowerCase();
        int d = 0;
        for (char c : str.toCharArray())
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) d++;
        IntPrinter.print("Consonant Count: ", d, System.out);
        }

    /**
     * Each of the ten rows resets j to 1, so every row starts again from the first column.
     */
    public void printMultiplicationTable6() {
            // Task : Print Multiplication Table (1-10)
        for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
        j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
        }
        }

    /**
     * With P = 1000, R = 5 and T = 10, the amount is about 1628.89.
     */
    public void printCompoundInterest4() {
            // Task : Print Compound Interest (P=1000, R=5%, T=10)
        double P = 1000, R = 5, T = 10;
        double amount = P * Math.pow(1 + R / 100, T);
        CompoundInterestPrinter.print(amount, P, LabelFormatter.begin("Compound Interest: "), System.out);
        }

    /**
     * RandomPrinter is given the same generator on all five passes, so the values come from one
     * stream.
     */
    public void printRandomNumbers4() {
            // Task : Print 5 Random Numbers
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
        }

    /**
     * 4 sides × 4 = 16.0.
     */
    public void printPerimeter8() {
            // Task : Print Perimeter of Square (side=4)
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }

    /**
     * Products by pass: 1, 2, 6, 24, 120, and the last one is printed.
     */
    public void printFactorial4() {
            // Task : Print Factorial of 5
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
        }

    /**
     * Prints ten terms without a header. The terms themselves come from the n1 values handed to
     * FibonacciStepper.
     */
    public void printFibonacciNumbers7() {
            // Task : Print First 10 Fibonacci Numbers
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * Dividing the double-cast sum 550.0 by the int length 10 promotes the length to double,
     * giving 55.0.
     */
    public void printAverage3() {
            // Task : Print Average of 10 Numbers
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        while (i < arr.length) {
        sum += arr[i];
        i++;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
        }

    /**
     * Sorting works on this call's own array literal, so no other method sees the reordering.
     */
    public void sortAndPrintSecondLargest3() {
            // Task : Sort Array and Print Second Largest
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }

    /**
     * The original "radar" and its reversal are both passed, with the label builder from
     * LabelFormatter.begin.
     */
    public void printPalindromeCheck3() {
            // Task : Check Palindrome "radar"
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
        }

    /**
     * toLowerCase turns "JAVA POET" into "java poet" for StringPrinter.
     */
    public void printLowercaseJavaPoet6() {
            // Task : Print Lowercase "JAVA POET"
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
        }

    /**
     * Stops after count2 passes 10, so the last pass hands 34 to FibonacciStepper as n1.
     */
    public void printFibonacciNumbers8() {
            // Task : Print First 10 Fibonacci Numbers
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * After all passes, the array is [1, 2, 5, 5, 6, 9], and the duplicate 5s stay adjacent.
     */
    public void printBubbleSorted8() {
            // Task : Print Bubble Sorted Array (asc)
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
        if (arr[j] > arr[j + 1]) {
        int temp = arr[j];
        arr[j] = arr[j + 1];
        arr[j + 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
        }

    /**
     * The index loop could equally be an enhanced for loop; i is used only to read arr[i] in
     * order.
     */
    public void printAverage4() {
            // Task : Print Average of 10 Numbers
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        while (i < arr.length) {
        sum += arr[i];
        i++;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
        }

    /**
     * The area uses Math.PI times r², about 78.54 for a radius of 5.
     */
    public void printCircleArea5() {
            // Task : Print Area of Circle (radius=5)
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
        }

    /**
     * The outer loop runs arr.length - 1 = 5 passes for the six elements.
     */
    public void printBubbleSorted9() {
            // Task : Print Bubble Sorted Array (asc)
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
        if (arr[j] > arr[j + 1]) {
        int temp = arr[j];
        arr[j] = arr[j + 1];
        arr[j + 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
        }

    /**
     * An enhanced for loop over {1, 2, 3, 4, 5} gives 15.
     */
    public void printArraySum5() {
            // Task : Print Sum of Array Elements
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
        }

    /**
     * The header is printed once before the loop, and the terms follow on that same line.
     */
    public void printFibonacciSequence6() {
            // Task : Print First 10 Fibonacci Numbers
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * Each digit is cubed through Math.pow and truncated into the int sum. For the digits 3, 5 and
     * 1 the cubes are exact, so nothing is lost.
     */
    public void printArmstrongCheck4() {
            // Task : Check Armstrong Number (153)
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
        }

    /**
     * The loop runs i = 1 to 5 inclusive, five multiplications, and ends at 120.
     */
    public void printFactorial5() {
            // Task : Print Factorial of 5
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
        }

    /**
     * The result 16.0 goes straight to DoublePrinter with its label.
     */
    public void printPerimeter9() {
            // Task : Print Perimeter of Square (side=4)
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }

    /**
     * Compounding is yearly with T = 10: the factor is 1.05^10 ≈ 1.6289.
     */
    public void printCompoundInterest5() {
            // Task : Print Compound Interest (P=1000, R=5%, T=10)
        double P = 1000, R = 5, T = 10;
        double amount = P * Math.pow(1 + R / 100, T);
        CompoundInterestPrinter.print(amount, P, LabelFormatter.begin("Compound Interest: "), System.out);
        }

    /**
     * Sorted output is printed through Arrays.toString, whose brackets and separators come from
     * the library.
     */
    public void printBubbleSorted10() {
            // Task : Print Bubble Sorted Array (asc)
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
        if (arr[j] > arr[j + 1]) {
        int temp = arr[j];
        arr[j] = arr[j + 1];
        arr[j + 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
        }

    /**
     * The final second is 34, printed with "Second Largest: ".
     */
    public void findSecondLargest9() {
            // Task : Find Second Largest Number
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
        if (n > first) {
        second = first;
        first = n;
        } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
        }

    /**
     * Uppercasing happens in a separate first loop, so each word is printed already converted.
     */
    public void printUppercaseWords6() {
            // Task : Print Uppercase Words
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        int j = 0;
        while (j < words.length) {
        j = UppercaseStep.print("Uppercase: ", words[j], System.out, j, 1);
        }
        }

    /**
     * A side of 4 gives 16.0.
     */
    public void printPerimeter10() {
            // Task : Print Perimeter of Square (side=4)
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }

    /**
     * The words array is overwritten in place, but only within this call's local copy of the
     * literal.
     */
    public void printUppercaseWords7() {
            // Task : Print Uppercase Words
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        int j = 0;
        while (j < words.length) {
        j = UppercaseStep.print("Uppercase: ", words[j], System.out, j, 1);
        }
        }

    /**
     * 100 cells over ten rows, with one println per row.
     */
    public void printMultiplicationTable7() {
            // Task : Print Multiplication Table (1-10)
        for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
        j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
        }
        }

    /**
     * Prints "JAVA POET" with its label.
     */
    public void printUppercaseJavaPoet7() {
            // Task : Print Uppercase "java poet"
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
        }

    /**
     * The fresh StringBuilder for each cell means a cell's text cannot run into the next cell
     * through it.
     */
    public void printMultiplicationTable8() {
            // Task : Print Multiplication Table (1-10)
        for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
        j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
        }
        }

    /**
     * Creates a new builder seeded with "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilder4() {
            // Task : Print JavaPoet StringBuilder
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
        }

    /**
     * The two loops cover 26 + 26 = 52 letters, and the upper range ends at code 90 before the
     * lower range starts at 97.
     */
    public void printCharacterAsciiTable2() {
            // Task : Print ASCII Table (A-Z, a-z)
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        }

    /**
     * 5! = 120, well below the int limit of 2147483647.
     */
    public void printFactorial6() {
            // Task : Print Factorial of 5
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
        }

    /**
     * (98.6 − 32) × 5 / 9 ≈ 37.0.
     */
    public void printCelsiusConversion5() {
            // Task : Convert Fahrenheit to Celsius (98.6F)
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
        }

    /**
     * The same formula gives 212 F → 100 C and 32 F → 0 C.
     */
    public void printCelsiusConversion6() {
            // Task : Convert Fahrenheit to Celsius (98.6F)
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
        }

    /**
     * Sorting is O(n log n), and only the element at index length − 2, here 7, is read afterwards.
     */
    public void sortAndPrintSecondLargest4() {
            // Task : Sort Array and Print Second Largest
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }

    /**
     * The perimeter is 16.0 for side 4.
     */
    public void printPerimeter11() {
            // Task : Print Perimeter of Square (side=4)
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }

    /**
     * Prints the header and then terms 0 through 34.
     */
    public void printFibonacciSequence7() {
            // Task : Print First 10 Fibonacci Numbers
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * A builder seeded with "JavaPoet" is printed through its toString.
     */
    public void printJavaPoetBuilder5() {
            // Task : Print JavaPoet StringBuilder
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
        }

    /**
     * 98.6 F converts to about 37 C.
     */
    public void printCelsiusConversion7() {
            // Task : Convert Fahrenheit to Celsius (98.6F)
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
        }

    /**
     * Radius 5 gives about 78.54.
     */
    public void printCircleArea6() {
            // Task : Print Area of Circle (radius=5)
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
        }

    /**
     * "java poet" becomes "JAVA POET".
     */
    public void printUppercaseJavaPoet8() {
            // Task : Print Uppercase "java poet"
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
        }

    /**
     * Two terms are printed directly, then eight are appended. The last computation is 13 + 21 =
     * 34.
     */
    public void printFibonacciSeriesWithZero6() {
            // Task : Print Fibonacci Series with 0 (10 terms)
        int n1 = 0, n2 = 1, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < count) {
        int next = n1 + n2;
        i = SeriesPrinter.print(", ", next, System.out, i, 1);
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * 4 × 4.0 = 16.0.
     */
    public void printPerimeter12() {
            // Task : Print Perimeter of Square (side=4)
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }

    /**
     * i goes from 1 to 10 in the for header, and j goes up through the helper's return.
     */
    public void printMultiplicationTable9() {
            // Task : Print Multiplication Table (1-10)
        for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
        j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
        }
        }

    /**
     * The counter count2 runs 1 to 10, one pass for each term.
     */
    public void printFibonacciNumbers9() {
            // Task : Print First 10 Fibonacci Numbers
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * The amount is about 1628.89 from 1000 × 1.05^10.
     */
    public void printCompoundInterest6() {
            // Task : Print Compound Interest (P=1000, R=5%, T=10)
        double P = 1000, R = 5, T = 10;
        double amount = P * Math.pow(1 + R / 100, T);
        CompoundInterestPrinter.print(amount, P, LabelFormatter.begin("Compound Interest: "), System.out);
        }

    /**
     * π × 5 × 5 ≈ 78.54.
     */
    public void printCircleArea7() {
            // Task : Print Area of Circle (radius=5)
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
        }

    /**
     * The sorted array is [1, 2, 5, 7, 9], and arr[3] = 7 is printed.
     */
    public void sortAndPrintSecondLargest5() {
            // Task : Sort Array and Print Second Largest
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }

    /**
     * Min of {5, 2, 9, 1, 7} is expected to be 1.
     */
    public void printMinimum7() {
            // Task : Print Minimum of Array
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
        }

    /**
     * Prints ten terms, then a newline.
     */
    public void printFibonacciNumbers10() {
            // Task : Print First 10 Fibonacci Numbers
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * Uppercase of "java poet" with its label.
     */
    public void printUppercaseJavaPoet9() {
            // Task : Print Uppercase "java poet"
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
        }

    /**
     * Prints the builder holding "JavaPoet".
     */
    public void printJavaPoetBuilder6() {
            // Task : Print JavaPoet StringBuilder
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
        }

    /**
     * "radar" reads the same in both directions, so the strings passed are equal.
     */
    public void printPalindromeCheck4() {
            // Task : Check Palindrome "radar"
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
        }

    /**
     * Starts from 0 and 1, with ten passes after the header.
     */
    public void printFibonacciSequence8() {
            // Task : Print First 10 Fibonacci Numbers
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * Six elements take five outer passes; the result is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSorted11() {
            // Task : Print Bubble Sorted Array (asc)
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
        if (arr[j] > arr[j + 1]) {
        int temp = arr[j];
        arr[j] = arr[j + 1];
        arr[j + 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
        }

    /**
     * A new uppercase string is created and printed.
     */
    public void printUppercaseJavaPoet10() {
            // Task : Print Uppercase "java poet"
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
        }

    /**
     * Ten rows of ten cells.
     */
    public void printMultiplicationTable10() {
            // Task : Print Multiplication Table (1-10)
        for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
        j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
        }
        }

    /**
     * The in-place conversion comes before the printing walk.
     */
    public void printUppercaseWords8() {
            // Task : Print Uppercase Words
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        int j = 0;
        while (j < words.length) {
        j = UppercaseStep.print("Uppercase: ", words[j], System.out, j, 1);
        }
        }

    /**
     * Single pass, prints 34.
     */
    public void findSecondLargest10() {
            // Task : Find Second Largest Number
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
        if (n > first) {
        second = first;
        first = n;
        } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
        }

    /**
     * "JAVA POET" is printed with its label.
     */
    public void printUppercaseJavaPoet11() {
            // Task : Print Uppercase "java poet"
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
        }

    /**
     * "java poet" is printed with its label.
     */
    public void printLowercaseJavaPoet7() {
            // Task : Print Lowercase "JAVA POET"
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
        }

    /**
     * 2024 % 4 == 0 and 2024 % 100 != 0, so true.
     */
    public void printLeapYearCheck9() {
            // Task : Check Leap Year (year=2024)
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }

    /**
     * Prints true for the fixed year 2024.
     */
    public void printLeapYearCheck10() {
            // Task : Check Leap Year (year=2024)
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
        }

    /**
     * Four words, uppercased and then printed.
     */
    public void printUppercaseWords9() {
            // Task : Print Uppercase Words
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        int j = 0;
        while (j < words.length) {
        j = UppercaseStep.print("Uppercase: ", words[j], System.out, j, 1);
        }
        }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial7() {
            // Task : Print Factorial of 5
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
        }

    /**
     * 52 letters in two ranges, advanced through CharAsciiPrinter's return.
     */
    public void printCharacterAsciiTable3() {
            // Task : Print ASCII Table (A-Z, a-z)
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        }

    /**
     * The header plus ten terms on one line.
     */
    public void printFibonacciSequence9() {
            // Task : Print First 10 Fibonacci Numbers
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * 5! is 120.
     */
    public void printFactorial8() {
            // Task : Print Factorial of 5
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
        }

    /**
     * fact ends at 120.
     */
    public void printFactorial9() {
            // Task : Print Factorial of 5
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
        }

    /**
     * Uppercase output "JAVA POET".
     */
    public void printUppercaseJavaPoet12() {
            // Task : Print Uppercase "java poet"
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
        }

    /**
     * 1 + 125 + 27 = 153, so true.
     */
    public void printArmstrongCheck5() {
            // Task : Check Armstrong Number (153)
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
        }

    /**
     * Prints the series 0, 1 through 34.
     */
    public void printFibonacciSeriesWithZero7() {
            // Task : Print Fibonacci Series with 0 (10 terms)
        int n1 = 0, n2 = 1, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (i < count) {
        int next = n1 + n2;
        i = SeriesPrinter.print(", ", next, System.out, i, 1);
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet13() {
            // Task : Print Uppercase "java poet"
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
        }

    /**
     * About 1628.89 after 10 years at 5%.
     */
    public void printCompoundInterest7() {
            // Task : Print Compound Interest (P=1000, R=5%, T=10)
        double P = 1000, R = 5, T = 10;
        double amount = P * Math.pow(1 + R / 100, T);
        CompoundInterestPrinter.print(amount, P, LabelFormatter.begin("Compound Interest: "), System.out);
        }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSorted12() {
            // Task : Print Bubble Sorted Array (asc)
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
        if (arr[j] > arr[j + 1]) {
        int temp = arr[j];
        arr[j] = arr[j + 1];
        arr[j + 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
        }

    /**
     * Five values from a new unseeded Random.
     */
    public void printRandomNumbers5() {
            // Task : Print 5 Random Numbers
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
        }

    /**
     * The sum is 15.
     */
    public void printArraySum6() {
            // Task : Print Sum of Array Elements
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
        }

    /**
     * Prints 120.
     */
    public void printFactorial10() {
            // Task : Print Factorial of 5
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
        }

    /**
     * Ten rows from i = 1 to 10.
     */
    public void printMultiplicationTable11() {
            // Task : Print Multiplication Table (1-10)
        for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
        j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
        }
        }

    /**
     * Ten terms, ending at 34.
     */
    public void printFibonacciNumbers11() {
            // Task : Print First 10 Fibonacci Numbers
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * Prints 16.0.
     */
    public void printPerimeter13() {
            // Task : Print Perimeter of Square (side=4)
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }

    /**
     * Ten terms, then a newline.
     */
    public void printFibonacciNumbers12() {
            // Task : Print First 10 Fibonacci Numbers
        int n1 = 0, n2 = 1, count = 10;
        int count2 = 1;
        while (count2 <= count) {
        int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
        count2++;
        n1 = n2;
        n2 = next;
        }
        System.out.println();
        }

    /**
     * 35 is the largest, and 34 is printed as second.
     */
    public void findSecondLargest11() {
            // Task : Find Second Largest Number
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
        if (n > first) {
        second = first;
        first = n;
        } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
        }

    /**
     * Prints 34; the repeated 1 does not affect the result.
     */
    public void findSecondLargest12() {
            // Task : Find Second Largest Number
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
        if (n > first) {
        second = first;
        first = n;
        } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
        }

    /**
     * 5! = 120.
     */
    public void printFactorial11() {
            // Task : Print Factorial of 5
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
        }

    /**
     * Its own generator, with five passes.
     */
    public void printRandomNumbers6() {
            // Task : Print 5 Random Numbers
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
        }

    /**
     * Yet another new generator, so these values do not repeat the previous call's.
     */
    public void printRandomNumbers7() {
            // Task : Print 5 Random Numbers
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
        }

    /**
     * Integer.MIN_VALUE seeds both trackers, and the result here is 34.
     */
    public void findSecondLargest13() {
            // Task : Find Second Largest Number
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
        if (n > first) {
        second = first;
        first = n;
        } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
        }

    /**
     * Min of the fixed array, expected to be 1.
     */
    public void printMinimum8() {
            // Task : Print Minimum of Array
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
        }

}
