/*
 * Runs a long, fixed series of small console exercises while the activity is being created:
 * sorting, counting, arithmetic, case changes, Fibonacci sequences, digit checks and a calendar
 * rule, each written to standard output. onCreate sets the layout, runs a separate MathStringDemo2
 * instance, then calls init, which calls the exercise methods in one hard-coded order. The class
 * has no fields, so each exercise method builds its inputs locally and shares no state with the
 * others. The order in init therefore decides only the order of the printed lines. Many methods
 * are identical copies, told apart only by an ordinal suffix and their place in init.
 */
package cn.brideren.simulatom.core.ui.demo9;

import format.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;

import external.IntPrinter;
import external.StringPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

/**
 * Platform Activity with no fields; every method is public and returns nothing, so a caller can
 * observe this class only through what it prints.
 */
public class S18Activity extends Activity {
    /**
     * The platform calls this when the activity is created. All printing below runs synchronously
     * inside this call on the main thread, so the screen is not drawn until init returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity's own setup; leaving it
        // out makes the platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout first. Nothing afterwards reads views from it, and it becomes
        // visible only after this method and everything it calls have finished.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_s18);

        // A fresh helper instance whose init runs before this class's own sequence and on the same
        // thread, so its work happens before any exercise below prints.
        MathStringDemo2 demo2 = new MathStringDemo2();
        demo2.init();
        // Starts the fixed exercise sequence. On Android, text written to System.out is routed to
        // the device log rather than to the screen.
        init();
    }

    /**
     * Asks StringBuilderFactory for a builder seeded with a fixed word and prints it once; the
     * eight banner methods are identical.
     */
    public void printBannerFirst() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through String.valueOf, so a null from the factory
        // would print the text "null" rather than throw.
        System.out.println(banner);
    }

    /**
     * Identical to printBannerFirst; init calls the two back to back, so the banner appears twice
     * in a row at the start of the output.
     */
    public void printBannerSecond() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * Identical copy; init calls it just before the first multiplication table.
     */
    public void printBannerThird() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * Identical copy; init places it right after the sixth character-code listing.
     */
    public void printBannerFourth() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    public void printBannerFifth() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    public void printBannerSixth() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    public void printBannerSeventh() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * Last of the eight banner copies; any change to the banner text has to be made in all eight
     * to keep their output the same.
     */
    public void printBannerEighth() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * Sorts a fixed six-element array ascending with bubble sort and prints the result, which for
     * this literal is always [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortFirst() {
        // The initializer creates a new array on each call, so a call never receives an array that
        // an earlier call already sorted.
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // Runs n - 1 = 5 passes with no early exit. This input is in order after the third pass,
        // so the last two passes only compare and never swap.
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // The swap happens only when the left value is strictly greater, so the two 5s
                    // never trade places and equal values keep their original order.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        // Arrays.toString renders the array with brackets and comma-space separators, giving [1,
        // 2, 5, 5, 6, 9].
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same algorithm on the same literal. Its first pass turns [5, 2, 9, 1, 5, 6] into [2, 5, 1,
     * 5, 6, 9], carrying 9 to the last slot.
     */
    public void bubbleSortSecond() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // The inner bound n - i - 1 shrinks by one per pass because each pass parks the largest
        // remaining value at the end; with n = 6 the inner loop makes 5 + 4 + 3 + 2 + 1 = 15
        // comparisons in all.
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * The second pass turns [2, 5, 1, 5, 6, 9] into [2, 1, 5, 5, 6, 9]; the third swaps 2 and 1,
     * which completes the order.
     */
    public void bubbleSortThird() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        // With an empty or one-element literal, n - 1 is at most 0, so both loops are skipped and
        // the array prints unchanged.
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // temp holds the left value so it is not lost when the right value overwrites
                    // arr[j].
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void bubbleSortFourth() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Identical copy; a change to the sort has to be made in all nine bubbleSort methods to keep
     * their output the same.
     */
    public void bubbleSortFifth() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void bubbleSortSixth() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void bubbleSortSeventh() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void bubbleSortEighth() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void bubbleSortNinth() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Counts the consonants in a fixed phrase by looking up each character in a lowercase
     * consonant list; the result for this phrase is 9.
     */
    public void countConsonantsFirst() {
        // Lowercasing first is required because the lookup list holds only lowercase letters.
        // Without it, J, P and L would be missed and the count would drop to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Spaces and vowels give indexOf -1 and are skipped. For "javapoet library" the hits are
        // j, v, p, t, l, b, r, r and y, since y is in the list.
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        // The count is handed to IntPrinter together with its label and the output stream.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Identical copy; count starts at zero in each call, so running the eight copies does not
     * accumulate a total.
     */
    public void countConsonantsSecond() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonantsThird() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonantsFourth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonantsFifth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonantsSixth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonantsSeventh() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonantsEighth() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Computes the area of a circle of radius 5 as pi times r squared, about 78.54, and hands it
     * to DoublePrinter.
     */
    public void printCircleAreaFirst() {
        double r = 5.0;
        // r * r gives 25.0 here, the same value Math.pow(r, 2) would give, and the product with
        // Math.PI stays in double.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleAreaSecond() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleAreaThird() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleAreaFourth() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleAreaFifth() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Last of the six circle-area copies; the radius is a local literal in each, so changing it in
     * one copy leaves the others unchanged.
     */
    public void printCircleAreaSixth() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints random values through RandomPrinter. The loop has an empty body, so its only progress
     * is the index that printNext returns.
     */
    public void printRandomNumbersFirst() {
        // An unseeded Random is created on each call, so each run and each of the four copies
        // produce a different sequence.
        java.util.Random random = new java.util.Random();
        // The loop ends only when the returned index reaches 5. With a start of 0 and a step of 1
        // passed in, an advance of one per call gives five calls.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbersSecond() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbersThird() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbersFourth() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Finds the second largest value by sorting ascending and taking the element just before the
     * end.
     */
    public void printSecondLargestFirst() {
        int arr[] = {5, 2, 9, 1, 7};
        // Sorting {5, 2, 9, 1, 7} gives [1, 2, 5, 7, 9], so index length - 2 = 3 holds 7.
        java.util.Arrays.sort(arr);
        // The array needs at least two elements or the index is negative and the access throws. If
        // the largest value appears twice, this returns that same value again, so {9, 9, 1} gives
        // 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Identical copy; the sort reorders only this call's own array literal.
     */
    public void printSecondLargestSecond() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestThird() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestFourth() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestFifth() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSixth() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSeventh() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestEighth() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestNinth() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Single-pass method that tracks the two largest distinct values without sorting; for this
     * input it prints 34.
     */
    public void findSecondLargestFirst() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so any larger element replaces them. If the array has
        // fewer than two distinct values, second stays at -2147483648 and that number is printed.
        int second = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;
        for (int num : nums) {
            // A new maximum pushes the old one down: after 12 and then 35, largest is 35 and
            // second is 12.
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                // The num != largest test keeps a repeat of the maximum from becoming second. Here
                // 34 replaces 12, while 1, 10 and the trailing 1 change nothing.
                second = num;
            }
        }
        // Prints 34. Unlike the sorting variant, a list such as {9, 9, 1} would give 1 here, not
        // 9.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Identical copy of the single-pass search; four copies exist.
     */
    public void findSecondLargestSecond() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void findSecondLargestThird() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void findSecondLargestFourth() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Rectangle perimeter 2 * (5 + 3) = 16, computed in int arithmetic and widened to 16.0 only on
     * assignment.
     */
    public void printPerimeterFirst() {
        int l = 5, b = 3;
        // l and b are int, so the product is exact and has no fractional part; making them double
        // would carry fractions through instead.
        double perimeter = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Identical copy; nine perimeter methods exist, each with its own local length and breadth.
     */
    public void printPerimeterSecond() {
        int l = 5, b = 3;
        double perimeter = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeterThird() {
        int l = 5, b = 3;
        double perimeter = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeterFourth() {
        int l = 5, b = 3;
        double perimeter = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeterFifth() {
        int l = 5, b = 3;
        double perimeter = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeterSixth() {
        int l = 5, b = 3;
        double perimeter = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeterSeventh() {
        int l = 5, b = 3;
        double perimeter = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeterEighth() {
        int l = 5, b = 3;
        double perimeter = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeterNinth() {
        int l = 5, b = 3;
        double perimeter = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Multiplies 1 through 5 into fact, giving 120.
     */
    public void printFactorialFirst() {
        int n = 5, fact = 1;
        // Starting fact at 1 makes n = 0 print 1. An int holds factorials only up to 12! =
        // 479001600; from 13 on the product wraps around.
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Identical copy; all nine factorial methods print 120.
     */
    public void printFactorialSecond() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFactorialThird() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFactorialFourth() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFactorialFifth() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFactorialSixth() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFactorialSeventh() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFactorialEighth() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFactorialNinth() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the phrase in lower case, "java poet", through StringPrinter.
     */
    public void printLowercaseFirst() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Identical copy; twelve lowercase methods exist.
     */
    public void printLowercaseSecond() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercaseThird() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercaseFourth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercaseFifth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercaseSixth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercaseSeventh() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercaseEighth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercaseNinth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercaseTenth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercaseEleventh() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercaseTwelfth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints the phrase in upper case, "JAVA POET", through StringPrinter.
     */
    public void printUppercaseFirst() {
        String str = "java poet";
        // toUpperCase() also uses the default locale, for example for i under a Turkish locale.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Identical copy; thirteen uppercase methods exist and init calls them spread through the
     * sequence.
     */
    public void printUppercaseSecond() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseThird() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseFourth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseFifth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseSixth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseSeventh() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseEighth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseNinth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseTenth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseEleventh() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseTwelfth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseThirteenth() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Averages ten values: the sum 550 divided by 10 gives 55.0.
     */
    public void printAverageFirst() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // An int sum is enough here; the ten values total 550.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // The cast happens before the division, so the quotient is floating point; without it a
        // sum of 551 would give 55 rather than 55.1. An empty array would give 0.0 / 0, which is
        // NaN rather than an exception.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Identical copy; six average methods exist.
     */
    public void printAverageSecond() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printAverageThird() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printAverageFourth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printAverageFifth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printAverageSixth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms on one line, comma-separated.
     */
    public void printFibonacciSeriesFirst() {
        int a = 0, b = 1, n = 10;
        // The first two terms are printed as literal text, which is why the counter starts at 2
        // and a and b already hold 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");
        // The update is left to SeriesPrinter.printNext. With a step of 1 passed and an advance of
        // one per call, the loop runs for i from 2 to 9, producing eight more terms: 1, 2, 3, 5,
        // 8, 13, 21, 34.
        for (int i = 2; i < n; ) {
            // c must be computed from the old a and b before they shift. a takes b before b takes
            // c; reversing the two lines would set a to c and break the sequence.
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // Ends the line, since the terms are written without a newline.
        System.out.println();
    }

    /**
     * Identical copy; twelve series methods exist.
     */
    public void printFibonacciSeriesSecond() {
        int a = 0, b = 1, n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeriesThird() {
        int a = 0, b = 1, n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeriesFourth() {
        int a = 0, b = 1, n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeriesFifth() {
        int a = 0, b = 1, n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeriesSixth() {
        int a = 0, b = 1, n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeriesSeventh() {
        int a = 0, b = 1, n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeriesEighth() {
        int a = 0, b = 1, n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeriesNinth() {
        int a = 0, b = 1, n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeriesTenth() {
        int a = 0, b = 1, n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeriesEleventh() {
        int a = 0, b = 1, n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeriesTwelfth() {
        int a = 0, b = 1, n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius: (98.6 - 32) * 5 / 9 is about 37.0. Because 98.6
     * has no exact double form, the printed value may carry tiny rounding digits.
     */
    public void printCelsiusFirst() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right on a double, so 5 / 9 is never done as integer division;
        // grouping (5 / 9) first would give 0 and a result of 0.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Identical copy; ten Celsius methods exist.
     */
    public void printCelsiusSecond() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsiusThird() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsiusFourth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsiusFifth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsiusSixth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsiusSeventh() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsiusEighth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsiusNinth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsiusTenth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Adds {1, 2, 3, 4, 5} with an enhanced for loop, giving 15.
     */
    public void printArraySumFirst() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // sum starts at 0, so an empty array would print 0.
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Identical copy; nine array-sum methods exist.
     */
    public void printArraySumSecond() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySumThird() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySumFourth() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySumFifth() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySumSixth() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySumSeventh() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySumEighth() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySumNinth() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a label, then ten Fibonacci terms through FibonacciStepper.step, whose return becomes
     * the next running value.
     */
    public void printFirstTenFibonacciFirst() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // a is passed twice, once as the value handed to the step and once as a running value
            // beside b. If the step returns a + b, the printed terms are 0 1 1 2 3 5 8 13 21 34.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            // a takes the old b and b the returned value. The counter, not the values, limits the
            // run to ten steps.
            a = b;
            b = c;
        }
        // Ends the line after the ten space-separated terms.
        System.out.println();
    }

    public void printFirstTenFibonacciSecond() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFirstTenFibonacciThird() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFirstTenFibonacciFourth() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same ten-step loop as printFirstTenFibonacciFirst without the label line; thirteen copies of
     * this variant exist.
     */
    public void printFibonacciTenFirst() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Without a label, the terms of consecutive calls are separated only by this newline.
        System.out.println();
    }

    public void printFibonacciTenSecond() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciTenThird() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciTenFourth() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciTenFifth() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciTenSixth() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciTenSeventh() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciTenEighth() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciTenNinth() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciTenTenth() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciTenEleventh() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciTenTwelfth() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciTenThirteenth() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Converts four words to upper case in place, then prints them one by one through
     * UppercaseStep.
     */
    public void printUppercaseArrayFirst() {
        String[] words = {"java", "hello", "world", "example"};
        // The first loop overwrites each slot, so by the second loop words holds JAVA, HELLO,
        // WORLD and EXAMPLE. The array is a local literal, so nothing outside the method sees the
        // change.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // The update reads words[i] with an index the condition has already checked, so words[4]
        // is never read; the loop ends when the returned index reaches 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArraySecond() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArrayThird() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArrayFourth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArrayFifth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArraySixth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Lists A to Z and then a to z with their character codes, 65 to 90 and 97 to 122.
     */
    public void printCharacterAsciiFirst() {
        // The same c is passed as both the shown character and the code. The return is cast back
        // to char, and the loop stops once it passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A second loop is used so the codes 91 to 96 between the two cases are skipped; with an
        // advance of one per call it covers 26 letters, 52 in all.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Identical copy; nine ASCII-listing methods exist.
     */
    public void printCharacterAsciiSecond() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCharacterAsciiThird() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCharacterAsciiFourth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCharacterAsciiFifth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCharacterAsciiSixth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCharacterAsciiSeventh() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCharacterAsciiEighth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCharacterAsciiNinth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints a ten-by-ten grid. Rows i run from 1 to 10, and within each row j advances through
     * the value printCell returns.
     */
    public void printMultiplicationTableFirst() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created for every cell, so no text carries from one cell to
            // the next through it.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its ten cells.
            System.out.println();
        }
    }

    /**
     * Identical copy; four table methods exist.
     */
    public void printMultiplicationTableSecond() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTableFourth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Reverses "radar" through StringReverser and hands the original, the reversed text and a
     * formatted label to PalindromePrinter; "radar" reads the same in both directions.
     */
    public void checkPalindromeFirst() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // Holds System.out in a local; the stream passed on is the same one every other method
        // writes to.
        PrintStream out = System.out;
        // The label passes through LabelFormatter before PalindromePrinter receives it.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Identical copy; nine palindrome methods exist.
     */
    public void checkPalindromeSecond() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void checkPalindromeThird() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void checkPalindromeFourth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void checkPalindromeFifth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void checkPalindromeSixth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void checkPalindromeSeventh() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void checkPalindromeEighth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    public void checkPalindromeNinth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Checks whether 153 equals the sum of its digits cubed: 3, 5 and 1 give 27 + 125 + 1 = 153,
     * so true is printed.
     */
    public void checkArmstrongFirst() {
        // originalNumber keeps 153 because the loop reduces number to 0.
        int number = 153, originalNumber = number, sum = 0;
        while (number != 0) {
            // % 10 takes the last digit and /= 10 drops it, so the digits are read right to left:
            // 3, then 5, then 1.
            int remainder = number % 10;
            // Math.pow returns a double, and the compound += narrows it back to int implicitly.
            // The exponent is fixed at 3, which matches the digit count only for three-digit
            // numbers.
            sum += Math.pow(remainder, 3);
            number /= 10;
        }
        // The comparison uses the saved originalNumber, since number is 0 by this point.
        BooleanPrinter.print("Is Armstrong: ", originalNumber == sum, System.out);
    }

    /**
     * Identical copy; seven Armstrong methods exist.
     */
    public void checkArmstrongSecond() {
        int number = 153, originalNumber = number, sum = 0;
        while (number != 0) {
            int remainder = number % 10;
            sum += Math.pow(remainder, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", originalNumber == sum, System.out);
    }

    public void checkArmstrongThird() {
        int number = 153, originalNumber = number, sum = 0;
        while (number != 0) {
            int remainder = number % 10;
            sum += Math.pow(remainder, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", originalNumber == sum, System.out);
    }

    public void checkArmstrongFourth() {
        int number = 153, originalNumber = number, sum = 0;
        while (number != 0) {
            int remainder = number % 10;
            sum += Math.pow(remainder, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", originalNumber == sum, System.out);
    }

    public void checkArmstrongFifth() {
        int number = 153, originalNumber = number, sum = 0;
        while (number != 0) {
            int remainder = number % 10;
            sum += Math.pow(remainder, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", originalNumber == sum, System.out);
    }

    public void checkArmstrongSixth() {
        int number = 153, originalNumber = number, sum = 0;
        while (number != 0) {
            int remainder = number % 10;
            sum += Math.pow(remainder, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", originalNumber == sum, System.out);
    }

    public void checkArmstrongSeventh() {
        int number = 153, originalNumber = number, sum = 0;
        while (number != 0) {
            int remainder = number % 10;
            sum += Math.pow(remainder, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", originalNumber == sum, System.out);
    }

    /**
     * Passes a fresh five-element array to ArrayMinFinder.min and prints whatever it returns with
     * its label.
     */
    public void printMinFirst() {
        int arr[] = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Identical copy; six min methods exist, each with its own array literal.
     */
    public void printMinSecond() {
        int arr[] = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printMinThird() {
        int arr[] = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printMinFourth() {
        int arr[] = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printMinFifth() {
        int arr[] = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printMinSixth() {
        int arr[] = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Grows 1000 at 5 percent per period over 10 periods: 1000 * 1.05^10 is about 1628.89.
     */
    public void printCompoundInterestFirst() {
        double p = 1000, r = 5, t = 10;
        // r / 100 is double division because r is a double, giving 0.05. ci holds the grown total
        // with the principal included, not the interest alone.
        double ci = p * Math.pow((1 + r / 100), t);
        PrintStream out = System.out;
        // The total and the principal go to CompoundInterestPrinter together with a formatted
        // label.
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Identical copy; six compound-interest methods exist.
     */
    public void printCompoundInterestSecond() {
        double p = 1000, r = 5, t = 10;
        double ci = p * Math.pow((1 + r / 100), t);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printCompoundInterestThird() {
        double p = 1000, r = 5, t = 10;
        double ci = p * Math.pow((1 + r / 100), t);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printCompoundInterestFourth() {
        double p = 1000, r = 5, t = 10;
        double ci = p * Math.pow((1 + r / 100), t);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printCompoundInterestFifth() {
        double p = 1000, r = 5, t = 10;
        double ci = p * Math.pow((1 + r / 100), t);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printCompoundInterestSixth() {
        double p = 1000, r = 5, t = 10;
        double ci = p * Math.pow((1 + r / 100), t);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Applies the Gregorian leap-year rule to 2024. It is divisible by 4 and not by 100, so true
     * is printed; 1900 would be false and 2000 true through the 400 clause.
     */
    public void printLeapYearFirst() {
        int year = 2024;
        // The parentheses group the 4-and-not-100 test as one case and the 400 test as the other;
        // && binds tighter than ||, so they only make that grouping visible.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Identical copy; seven leap-year methods exist.
     */
    public void printLeapYearSecond() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    public void printLeapYearThird() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    public void printLeapYearFourth() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    public void printLeapYearFifth() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    public void printLeapYearSixth() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    public void printLeapYearSeventh() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Calls the exercise methods in one fixed order. No method reads or writes shared state, so
     * moving a line changes only where its output appears.
     */
    public void init() {
    // The two identical banners open the output.
    printBannerFirst();
    printBannerSecond();
    printFibonacciSeriesFirst();
    printCelsiusFirst();
    printLeapYearFirst();
    checkPalindromeFirst();
    findSecondLargestFirst();
    printUppercaseFirst();
    printUppercaseSecond();
    printCircleAreaFirst();
    printArraySumFirst();
    // The first of nine A-to-Z and a-to-z listings, each 52 letters long if the loop advances by
    // one.
    printCharacterAsciiFirst();
    printLowercaseFirst();
    printBannerThird();
    printMultiplicationTableFirst();
    printPerimeterFirst();
    printFibonacciTenFirst();
    bubbleSortFirst();
    countConsonantsFirst();
    printCharacterAsciiSecond();
    printUppercaseArrayFirst();
    bubbleSortSecond();
    printPerimeterSecond();
    printCelsiusSecond();
    countConsonantsSecond();
    printFibonacciTenSecond();
    checkPalindromeSecond();
    printCelsiusThird();
    bubbleSortThird();
    printCelsiusFourth();
    printLowercaseSecond();
    printFibonacciSeriesSecond();
    printArraySumSecond();
    findSecondLargestSecond();
    printCharacterAsciiThird();
    printSecondLargestFirst();
    printLowercaseThird();
    printCharacterAsciiFourth();
    printMultiplicationTableSecond();
    printUppercaseThird();
    checkPalindromeThird();
    checkArmstrongFirst();
    printFibonacciSeriesThird();
    printFibonacciSeriesFourth();
    printCelsiusFifth();
    printCharacterAsciiFifth();
    bubbleSortFourth();
    printUppercaseArraySecond();
    printFibonacciTenThird();
    printCharacterAsciiSixth();
    printBannerFourth();
    printSecondLargestSecond();
    printCompoundInterestFirst();
    printAverageFirst();
    printLowercaseFourth();
    printFibonacciTenFourth();
    printPerimeterThird();
    printCelsiusSixth();
    printFactorialFirst();
    printFibonacciSeriesFifth();
    countConsonantsThird();
    printPerimeterFourth();
    printSecondLargestThird();
    bubbleSortFifth();
    findSecondLargestThird();
    printAverageSecond();
    printUppercaseFourth();
    printCompoundInterestSecond();
    printFactorialSecond();
    printUppercaseFifth();
    printCircleAreaSecond();
    printCelsiusSeventh();
    countConsonantsFourth();
    printFactorialThird();
    // First of the four random runs, whose output changes from launch to launch.
    printRandomNumbersFirst();
    printUppercaseSixth();
    printUppercaseArrayThird();
    printBannerFifth();
    checkPalindromeFourth();
    checkPalindromeFifth();
    printMinFirst();
    printCelsiusEighth();
    printArraySumThird();
    printCircleAreaThird();
    printFibonacciTenFifth();
    printArraySumFourth();
    checkPalindromeSixth();
    bubbleSortSixth();
    printLowercaseFifth();
    printSecondLargestFourth();
    printUppercaseSeventh();
    printCharacterAsciiSeventh();
    checkArmstrongSecond();
    printFibonacciSeriesSixth();
    printFibonacciSeriesSeventh();
    // First labelled Fibonacci run; the unlabelled printFibonacciTen copies print the same loop
    // without a heading.
    printFirstTenFibonacciFirst();
    printPerimeterFifth();
    countConsonantsFifth();
    printArraySumFifth();
    printLeapYearSecond();
    printUppercaseEighth();
    printMultiplicationTableThird();
    printFibonacciTenSixth();
    printMinSecond();
    printRandomNumbersSecond();
    printBannerSixth();
    printAverageThird();
    printArraySumSixth();
    findSecondLargestFourth();
    printMultiplicationTableFourth();
    printUppercaseArrayFourth();
    checkArmstrongThird();
    printPerimeterSixth();
    printFactorialFourth();
    checkArmstrongFourth();
    printUppercaseArrayFifth();
    printPerimeterSeventh();
    printPerimeterEighth();
    bubbleSortSeventh();
    printCharacterAsciiEighth();
    printSecondLargestFifth();
    countConsonantsSixth();
    printUppercaseNinth();
    checkPalindromeSeventh();
    printFirstTenFibonacciSecond();
    printCompoundInterestThird();
    printCompoundInterestFourth();
    checkPalindromeEighth();
    printUppercaseTenth();
    printCompoundInterestFifth();
    bubbleSortEighth();
    printUppercaseEleventh();
    printFibonacciTenSeventh();
    printFibonacciSeriesEighth();
    printFactorialFifth();
    printAverageFourth();
    printFirstTenFibonacciThird();
    printMinThird();
    printFibonacciTenEighth();
    printPerimeterNinth();
    printMinFourth();
    bubbleSortNinth();
    printCelsiusNinth();
    printMinFifth();
    printSecondLargestSixth();
    printBannerSeventh();
    printUppercaseTwelfth();
    checkArmstrongFifth();
    printCircleAreaFourth();
    printLowercaseSixth();
    printUppercaseArraySixth();
    printArraySumSeventh();
    printRandomNumbersThird();
    printLeapYearThird();
    printLowercaseSeventh();
    printFibonacciTenNinth();
    countConsonantsSeventh();
    printLeapYearFourth();
    printSecondLargestSeventh();
    printLowercaseEighth();
    printArraySumEighth();
    printFactorialSixth();
    printCharacterAsciiNinth();
    checkArmstrongSixth();
    printFibonacciSeriesNinth();
    printSecondLargestEighth();
    printAverageFifth();
    printFirstTenFibonacciFourth();
    printAverageSixth();
    printCompoundInterestSixth();
    printFibonacciTenTenth();
    printLowercaseNinth();
    countConsonantsEighth();
    printBannerEighth();
    printFibonacciTenEleventh();
    printCelsiusTenth();
    printFibonacciTenTwelfth();
    printLowercaseTenth();
    printLowercaseEleventh();
    printFibonacciTenThirteenth();
    printCircleAreaFifth();
    printMinSixth();
    printCircleAreaSixth();
    printLeapYearFifth();
    printRandomNumbersFourth();
    printArraySumNinth();
    printFactorialSeventh();
    printLeapYearSixth();
    printUppercaseThirteenth();
    printSecondLargestNinth();
    printFactorialEighth();
    checkPalindromeNinth();
    printFibonacciSeriesTenth();
    printFibonacciSeriesEleventh();
    checkArmstrongSeventh();
    printLowercaseTwelfth();
    printLeapYearSeventh();
    printFactorialNinth();
    // Last call in the sequence; after it returns, control goes back to onCreate, which then ends.
    printFibonacciSeriesTwelfth();
    }
}
