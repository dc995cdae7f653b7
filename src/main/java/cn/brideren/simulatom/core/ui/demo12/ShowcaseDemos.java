/*
 * Holds a set of independent console demos of small arithmetic, string and array exercises. Each
 * method except init builds its own fixed inputs in local variables, computes one result and
 * writes it to System.out, mostly through static printer helpers that take a label, a value and
 * the stream. The class has no fields, so no state is shared between methods, and they can run in
 * any order or be called repeatedly. Several loops hand their counter to a helper and take the
 * returned value as the next counter, so whether those loops end depends on what the helpers
 * return. Many methods come in numbered groups with identical bodies, so a change meant for one
 * group has to be repeated in every numbered copy.
 */
package cn.brideren.simulatom.core.ui.demo12;

import java.util.Arrays;
import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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

// Console demos of simple arithmetic, string and array exercises.
public class ShowcaseDemos {
    /**
     * The loop body is empty, so the ten iterations have no visible effect and nothing is printed
     * or stored.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints ten Fibonacci-style terms on one line. t1 and t2 hold the current pair, starting at 0
     * and 1. dis counts calls from 1 through 10 inclusive, so printTerm runs exactly ten times.
     */
    public void printFibonacciRow1() {
        int t1 = 0;
        int t2 = 1;
        int dis = 1;
        while (dis <= 10) {
            // printTerm gets the current term t1 twice, the separator, the stream and the pair.
            // Its return value becomes the term after t2, so the shift below has to follow the
            // call.
            int sum = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            dis++;
            // The order matters: t1 must take the old t2 before t2 is overwritten, or the old t2
            // would be lost and the pair would not advance.
            t1 = t2;
            t2 = sum;
        }
        // Ends the row after the ten terms so that later output starts on a fresh line.
        System.out.println();
    }

    /**
     * Has the same body as printFibonacciRow1: the same ten calls with the pair starting at 0 and
     * 1.
     */
    public void printFibonacciRow2() {
        int t1 = 0;
        int t2 = 1;
        int dis = 1;
        while (dis <= 10) {
            // The returned value becomes the new t2 only after t1 has taken the old t2.
            int sum = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            dis++;
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Has the same body as printFibonacciRow1, so it prints the same row. Changes to the stepping
     * belong in every copy.
     */
    public void printFibonacciRow3() {
        int t1 = 0;
        int t2 = 1;
        int dis = 1;
        while (dis <= 10) {
            int sum = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            dis++;
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Has the same body as printFibonacciRow1. dis runs from 1 to 10 inclusive, giving ten
     * printTerm calls.
     */
    public void printFibonacciRow4() {
        int t1 = 0;
        int t2 = 1;
        int dis = 1;
        while (dis <= 10) {
            int sum = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            dis++;
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * The label already prints the first two terms, 0 and 1, so dis starts at 2 to count them. The
     * loop then adds terms while dis is below 10, for ten terms in all if each call adds one.
     */
    public void printFibonacciSeriesLabeled1() {
        int t1 = 0;
        int t2 = 1;
        int dis = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (dis < 10) {
            // n is computed from the old pair before the shift. Starting from 0 and 1, successive
            // values are 1, 2, 3, 5, 8, 13, 21, 34.
            int n = t1 + t2;
            t1 = t2;
            t2 = n;

            // The helper receives the separator, the new term, the stream, the current count and a
            // step of 1, and its return replaces dis. If it returned dis unchanged, the loop
            // condition would never become false.
            dis = SeriesPrinter.printTerm(", ", n, System.out, dis, 1);
        }
        System.out.println();
    }

    /**
     * Has the same body as printFibonacciSeriesLabeled1. The first two terms are in the label, and
     * the loop supplies the rest.
     */
    public void printFibonacciSeriesLabeled2() {
        int t1 = 0;
        int t2 = 1;
        int dis = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (dis < 10) {
            // The next term is the sum of the old pair, taken before t1 and t2 shift.
            int n = t1 + t2;
            t1 = t2;
            t2 = n;

            dis = SeriesPrinter.printTerm(", ", n, System.out, dis, 1);
        }
        System.out.println();
    }

    /**
     * Has the same body as printFibonacciSeriesLabeled1. dis starts at 2 because 0 and 1 are
     * already printed.
     */
    public void printFibonacciSeriesLabeled3() {
        int t1 = 0;
        int t2 = 1;
        int dis = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (dis < 10) {
            int n = t1 + t2;
            t1 = t2;
            t2 = n;

            dis = SeriesPrinter.printTerm(", ", n, System.out, dis, 1);
        }
        System.out.println();
    }

    /**
     * Has the same body as printFibonacciSeriesLabeled1. The helper's returned count drives the
     * loop.
     */
    public void printFibonacciSeriesLabeled4() {
        int t1 = 0;
        int t2 = 1;
        int dis = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (dis < 10) {
            int n = t1 + t2;
            t1 = t2;
            t2 = n;

            dis = SeriesPrinter.printTerm(", ", n, System.out, dis, 1);
        }
        System.out.println();
    }

    /**
     * Has the same body as printFibonacciSeriesLabeled1. With a step of 1 per call, the loop runs
     * for dis from 2 through 9.
     */
    public void printFibonacciSeriesLabeled5() {
        int t1 = 0;
        int t2 = 1;
        int dis = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (dis < 10) {
            int n = t1 + t2;
            t1 = t2;
            t2 = n;

            dis = SeriesPrinter.printTerm(", ", n, System.out, dis, 1);
        }
        System.out.println();
    }

    /**
     * Has the same body as printFibonacciSeriesLabeled1, printing the label and then the later
     * terms.
     */
    public void printFibonacciSeriesLabeled6() {
        int t1 = 0;
        int t2 = 1;
        int dis = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (dis < 10) {
            int n = t1 + t2;
            t1 = t2;
            t2 = n;

            dis = SeriesPrinter.printTerm(", ", n, System.out, dis, 1);
        }
        System.out.println();
    }

    /**
     * Has the same body as printFibonacciSeriesLabeled1. The n values follow 1, 2, 3, 5 onward
     * from the pair 0 and 1.
     */
    public void printFibonacciSeriesLabeled7() {
        int t1 = 0;
        int t2 = 1;
        int dis = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (dis < 10) {
            int n = t1 + t2;
            t1 = t2;
            t2 = n;

            dis = SeriesPrinter.printTerm(", ", n, System.out, dis, 1);
        }
        System.out.println();
    }

    /**
     * Has the same body as printFibonacciSeriesLabeled1. The loop ends only when the returned
     * count reaches 10.
     */
    public void printFibonacciSeriesLabeled8() {
        int t1 = 0;
        int t2 = 1;
        int dis = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (dis < 10) {
            int n = t1 + t2;
            t1 = t2;
            t2 = n;

            dis = SeriesPrinter.printTerm(", ", n, System.out, dis, 1);
        }
        System.out.println();
    }

    /**
     * Has the same body as printFibonacciSeriesLabeled1, with the same label, separator and step.
     */
    public void printFibonacciSeriesLabeled9() {
        int t1 = 0;
        int t2 = 1;
        int dis = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (dis < 10) {
            int n = t1 + t2;
            t1 = t2;
            t2 = n;

            dis = SeriesPrinter.printTerm(", ", n, System.out, dis, 1);
        }
        System.out.println();
    }

    /**
     * Has the same body as printFibonacciSeriesLabeled1. It ends with a newline after the series.
     */
    public void printFibonacciSeriesLabeled10() {
        int t1 = 0;
        int t2 = 1;
        int dis = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (dis < 10) {
            int n = t1 + t2;
            t1 = t2;
            t2 = n;

            dis = SeriesPrinter.printTerm(", ", n, System.out, dis, 1);
        }
        System.out.println();
    }

    /**
     * Counts consonants in a fixed phrase. The phrase is lower-cased first so that the
     * lowercase-only letter set also matches capitals. For "JavaPoet Library" the count is 9: j,
     * v, p, t, l, b, r, r, y.
     */
    public void countConsonants1() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int dis = 0;
        for (char c : chars) {
            // indexOf returns -1 for any character outside the set, so vowels and the space are
            // skipped. The letter y is in the set and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                dis++;
            }
        }
        IntPrinter.print("Consonant Count: ", dis, System.out);
    }

    /**
     * Has the same body as countConsonants1. Without the toLowerCase step, the capital J, P and L
     * would not be counted.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int dis = 0;
        for (char c : chars) {
            // A character counts only if it appears in the lowercase consonant string.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                dis++;
            }
        }
        IntPrinter.print("Consonant Count: ", dis, System.out);
    }

    /**
     * Has the same body as countConsonants1. It prints 9 for the fixed phrase.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int dis = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                dis++;
            }
        }
        IntPrinter.print("Consonant Count: ", dis, System.out);
    }

    /**
     * Has the same body as countConsonants1. It lower-cases, scans each char and increments dis on
     * a match.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int dis = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                dis++;
            }
        }
        IntPrinter.print("Consonant Count: ", dis, System.out);
    }

    /**
     * Has the same body as countConsonants1. The count is printed with the "Consonant Count: "
     * label.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int dis = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                dis++;
            }
        }
        IntPrinter.print("Consonant Count: ", dis, System.out);
    }

    /**
     * Has the same body as countConsonants1. Letters with accents or digits would not match the
     * set and would not be counted.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int dis = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                dis++;
            }
        }
        IntPrinter.print("Consonant Count: ", dis, System.out);
    }

    /**
     * Has the same body as countConsonants1. The space between the words is skipped because it is
     * not in the set.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int dis = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                dis++;
            }
        }
        IntPrinter.print("Consonant Count: ", dis, System.out);
    }

    /**
     * Has the same body as countConsonants1. Both r characters in Library are counted, one for
     * each occurrence.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int dis = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                dis++;
            }
        }
        IntPrinter.print("Consonant Count: ", dis, System.out);
    }

    /**
     * Has the same body as countConsonants1, scanning the lower-cased char array once.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int dis = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                dis++;
            }
        }
        IntPrinter.print("Consonant Count: ", dis, System.out);
    }

    /**
     * Uses the same stepping as printFibonacciRow1: ten calls, with the pair starting at 0 and 1.
     * The label is written before the first term, on the same line.
     */
    public void printFirstTenFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0;
        int t2 = 1;
        int dis = 1;
        while (dis <= 10) {
            // The returned value becomes the new t2 after t1 shifts, keeping the pair one step
            // ahead of the printed term.
            int sum = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            dis++;
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Has the same body as printFirstTenFibonacci1: the label, then ten terms, then a newline.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0;
        int t2 = 1;
        int dis = 1;
        while (dis <= 10) {
            int sum = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            dis++;
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Has the same body as printFirstTenFibonacci1. dis from 1 to 10 inclusive bounds the calls to
     * ten.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0;
        int t2 = 1;
        int dis = 1;
        while (dis <= 10) {
            int sum = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            dis++;
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Has the same body as printFirstTenFibonacci1. The shift order, t1 then t2, must be kept.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0;
        int t2 = 1;
        int dis = 1;
        while (dis <= 10) {
            int sum = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            dis++;
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Has the same body as printFirstTenFibonacci1, printing the labeled row.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0;
        int t2 = 1;
        int dis = 1;
        while (dis <= 10) {
            int sum = FibonacciStepper.printTerm(t1, " ", System.out, t1, t2);
            dis++;
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Arrays.sort orders the array ascending in place, and index 3 of five is the slot just below
     * the maximum. {5, 2, 9, 1, 7} sorts to {1, 2, 5, 7, 9}, which gives 7. If the largest value
     * appeared twice, index 3 would hold that same largest value.
     */
    public void findSecondLargest1() {
        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        // The fixed index 3 depends on the array having exactly five elements. With a different
        // length, the slot below the maximum is length minus 2.
        int dis = nums[3];
        IntPrinter.print("Second Largest: ", dis, System.out);
    }

    /**
     * Has the same body as findSecondLargest1. It sorts and reads index 3, giving 7.
     */
    public void findSecondLargest2() {
        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        int dis = nums[3];
        IntPrinter.print("Second Largest: ", dis, System.out);
    }

    /**
     * Has the same body as findSecondLargest1. The sort changes the local array in place.
     */
    public void findSecondLargest3() {
        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        int dis = nums[3];
        IntPrinter.print("Second Largest: ", dis, System.out);
    }

    /**
     * Has the same body as findSecondLargest1. The result is printed with the "Second Largest: "
     * label.
     */
    public void findSecondLargest4() {
        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        int dis = nums[3];
        IntPrinter.print("Second Largest: ", dis, System.out);
    }

    /**
     * Has the same body as findSecondLargest1. Index 3 in the sorted {1, 2, 5, 7, 9} is 7.
     */
    public void findSecondLargest5() {
        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        int dis = nums[3];
        IntPrinter.print("Second Largest: ", dis, System.out);
    }

    /**
     * Has the same body as findSecondLargest1. The value chosen relies on the fixed array length
     * of five.
     */
    public void findSecondLargest6() {
        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        int dis = nums[3];
        IntPrinter.print("Second Largest: ", dis, System.out);
    }

    /**
     * Has the same body as findSecondLargest1, using sort-then-index.
     */
    public void findSecondLargest7() {
        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        int dis = nums[3];
        IntPrinter.print("Second Largest: ", dis, System.out);
    }

    /**
     * Has the same body as findSecondLargest1. It prints 7 for these inputs.
     */
    public void findSecondLargest8() {
        int[] nums = { 5, 2, 9, 1, 7 };
        Arrays.sort(nums);
        int dis = nums[3];
        IntPrinter.print("Second Largest: ", dis, System.out);
    }

    /**
     * Computes a rectangle perimeter as twice the sum of the sides: 2 * (5 + 3) = 16.0. Both sides
     * are doubles, so fractional sides would not be truncated.
     */
    public void printPerimeter1() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Has the same body as printPerimeter1 and prints 16.0.
     */
    public void printPerimeter2() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Has the same body as printPerimeter1. The parentheses make the sides add before the
     * doubling.
     */
    public void printPerimeter3() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Has the same body as printPerimeter1. Without the parentheses, 2 * 5 + 3 would give 13.
     */
    public void printPerimeter4() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Has the same body as printPerimeter1: length 5 and width 3.
     */
    public void printPerimeter5() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Has the same body as printPerimeter1. The result goes to DoublePrinter with the "Perimeter:
     * " label.
     */
    public void printPerimeter6() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Has the same body as printPerimeter1 and prints 16.0.
     */
    public void printPerimeter7() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Has the same body as printPerimeter1. The int literals widen to double on assignment.
     */
    public void printPerimeter8() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Has the same body as printPerimeter1, with fixed sides of 5 and 3.
     */
    public void printPerimeter9() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Has the same body as printPerimeter1 and prints 16.0.
     */
    public void printPerimeter10() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Has the same body as printPerimeter1. The formula is 2 * (length + width).
     */
    public void printPerimeter11() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Has the same body as printPerimeter1, printed through DoublePrinter.
     */
    public void printPerimeter12() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Has the same body as printPerimeter1 and prints 16.0.
     */
    public void printPerimeter13() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Bubble sort on six values. Each pass swaps adjacent out-of-order pairs, so the largest
     * unsorted value moves to the end. Five passes, one fewer than the length, are enough to sort
     * six elements, and {5, 2, 9, 1, 5, 6} becomes [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble1() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int dis = 0; dis < 5; dis++) {
            // The inner bound shrinks by one per pass because the tail already holds the largest
            // values in final order. The literal 6 is the array length, so it would have to change
            // with the array.
            for (int j = 0; j < 6 - dis - 1; j++) {
                // The comparison is strict, so equal neighbours such as the two 5s are never
                // swapped and keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] so that the value is not lost when arr[j] is overwritten
                    // by its neighbour.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Has the same body as sortArrayBubble1: five passes over six values.
     */
    public void sortArrayBubble2() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int dis = 0; dis < 5; dis++) {
            // Each pass compares one fewer pair than the previous pass.
            for (int j = 0; j < 6 - dis - 1; j++) {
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
     * Has the same body as sortArrayBubble1 and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble3() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int dis = 0; dis < 5; dis++) {
            for (int j = 0; j < 6 - dis - 1; j++) {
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
     * Has the same body as sortArrayBubble1. The loop bounds 5 and 6 are tied to the array length.
     */
    public void sortArrayBubble4() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int dis = 0; dis < 5; dis++) {
            for (int j = 0; j < 6 - dis - 1; j++) {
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
     * Has the same body as sortArrayBubble1. The swap happens only when the left value is strictly
     * greater.
     */
    public void sortArrayBubble5() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int dis = 0; dis < 5; dis++) {
            for (int j = 0; j < 6 - dis - 1; j++) {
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
     * Has the same body as sortArrayBubble1, sorting the array in place before printing.
     */
    public void sortArrayBubble6() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int dis = 0; dis < 5; dis++) {
            for (int j = 0; j < 6 - dis - 1; j++) {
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
     * Has the same body as sortArrayBubble1. After the first pass, 9 sits in the last slot.
     */
    public void sortArrayBubble7() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int dis = 0; dis < 5; dis++) {
            for (int j = 0; j < 6 - dis - 1; j++) {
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
     * Has the same body as sortArrayBubble1 and prints the same sorted list.
     */
    public void sortArrayBubble8() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int dis = 0; dis < 5; dis++) {
            for (int j = 0; j < 6 - dis - 1; j++) {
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
     * Prints a 10 by 10 table, with rows for i from 1 to 10. The inner for has an empty body, and
     * all the work happens in its update expression. printCell gets the row, the column, a fresh
     * StringBuilder, a separator, the stream, the counter and a step of 1, and its return becomes
     * the next column.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // The condition dis <= 10 is checked before each cell, so the row stops once the
            // returned column passes 10. A new StringBuilder is created for every cell, so no text
            // carries over from one cell to the next.
            for (int dis = 1; dis <= 10; dis = TableCellPrinter.printCell(i, dis, new StringBuilder(), " ", System.out, dis, 1)) {}
            // Ends each row after its cells so that the next row starts on a new line.
            System.out.println();
        }
    }

    /**
     * Has the same body as printMultiplicationTable1: ten rows, each ending with a newline.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // The column advances only through printCell's return value.
            for (int dis = 1; dis <= 10; dis = TableCellPrinter.printCell(i, dis, new StringBuilder(), " ", System.out, dis, 1)) {}
            System.out.println();
        }
    }

    /**
     * Has the same body as printMultiplicationTable1. The row index i and the column counter dis
     * both go to printCell.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int dis = 1; dis <= 10; dis = TableCellPrinter.printCell(i, dis, new StringBuilder(), " ", System.out, dis, 1)) {}
            System.out.println();
        }
    }

    /**
     * Has the same body as printMultiplicationTable1, building each cell with a new StringBuilder.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int dis = 1; dis <= 10; dis = TableCellPrinter.printCell(i, dis, new StringBuilder(), " ", System.out, dis, 1)) {}
            System.out.println();
        }
    }

    /**
     * Has the same body as printMultiplicationTable1. The outer loop fixes ten rows.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int dis = 1; dis <= 10; dis = TableCellPrinter.printCell(i, dis, new StringBuilder(), " ", System.out, dis, 1)) {}
            System.out.println();
        }
    }

    /**
     * Has the same body as printMultiplicationTable1, printing the same table.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int dis = 1; dis <= 10; dis = TableCellPrinter.printCell(i, dis, new StringBuilder(), " ", System.out, dis, 1)) {}
            System.out.println();
        }
    }

    /**
     * Walks the uppercase letters 'A' to 'Z' (codes 65 to 90) and then the lowercase letters 'a'
     * to 'z' (codes 97 to 122). The helper gets the labels, dis as both character and counter, the
     * stream and a step of 1.
     */
    public void printAsciiLetters1() {
        char start = 'A';
        char dis = start;
        while (dis <= 'Z') {
            // The helper's int return is cast back to char and becomes the next letter. The loop
            // stops once that value passes 'Z', so the characters between 'Z' and 'a' are not
            // visited.
            dis = (char) CharAsciiPrinter.printChar("Character: ", dis, " ASCII: ", dis, System.out, dis, 1);
        }
        // Both start and dis are reset, because without resetting dis the second loop would begin
        // wherever the first one stopped.
        start = 'a';
        dis = start;
        while (dis <= 'z') {
            dis = (char) CharAsciiPrinter.printChar("Character: ", dis, " ASCII: ", dis, System.out, dis, 1);
        }
    }

    /**
     * Has the same body as printAsciiLetters1: the uppercase range, then the lowercase range.
     */
    public void printAsciiLetters2() {
        char start = 'A';
        char dis = start;
        while (dis <= 'Z') {
            // The cast return value serves as the next character to visit.
            dis = (char) CharAsciiPrinter.printChar("Character: ", dis, " ASCII: ", dis, System.out, dis, 1);
        }
        start = 'a';
        dis = start;
        while (dis <= 'z') {
            dis = (char) CharAsciiPrinter.printChar("Character: ", dis, " ASCII: ", dis, System.out, dis, 1);
        }
    }

    /**
     * Has the same body as printAsciiLetters1. Each range is bounded by an inclusive <= check.
     */
    public void printAsciiLetters3() {
        char start = 'A';
        char dis = start;
        while (dis <= 'Z') {
            dis = (char) CharAsciiPrinter.printChar("Character: ", dis, " ASCII: ", dis, System.out, dis, 1);
        }
        start = 'a';
        dis = start;
        while (dis <= 'z') {
            dis = (char) CharAsciiPrinter.printChar("Character: ", dis, " ASCII: ", dis, System.out, dis, 1);
        }
    }

    /**
     * Has the same body as printAsciiLetters1. The counter is reset between the two ranges.
     */
    public void printAsciiLetters4() {
        char start = 'A';
        char dis = start;
        while (dis <= 'Z') {
            dis = (char) CharAsciiPrinter.printChar("Character: ", dis, " ASCII: ", dis, System.out, dis, 1);
        }
        start = 'a';
        dis = start;
        while (dis <= 'z') {
            dis = (char) CharAsciiPrinter.printChar("Character: ", dis, " ASCII: ", dis, System.out, dis, 1);
        }
    }

    /**
     * Has the same body as printAsciiLetters1, covering 26 letters per range when the step is 1.
     */
    public void printAsciiLetters5() {
        char start = 'A';
        char dis = start;
        while (dis <= 'Z') {
            dis = (char) CharAsciiPrinter.printChar("Character: ", dis, " ASCII: ", dis, System.out, dis, 1);
        }
        start = 'a';
        dis = start;
        while (dis <= 'z') {
            dis = (char) CharAsciiPrinter.printChar("Character: ", dis, " ASCII: ", dis, System.out, dis, 1);
        }
    }

    /**
     * Has the same body as printAsciiLetters1, with the same labels and step.
     */
    public void printAsciiLetters6() {
        char start = 'A';
        char dis = start;
        while (dis <= 'Z') {
            dis = (char) CharAsciiPrinter.printChar("Character: ", dis, " ASCII: ", dis, System.out, dis, 1);
        }
        start = 'a';
        dis = start;
        while (dis <= 'z') {
            dis = (char) CharAsciiPrinter.printChar("Character: ", dis, " ASCII: ", dis, System.out, dis, 1);
        }
    }

    /**
     * Has the same body as printAsciiLetters1, driven by the helper's returned character code.
     */
    public void printAsciiLetters7() {
        char start = 'A';
        char dis = start;
        while (dis <= 'Z') {
            dis = (char) CharAsciiPrinter.printChar("Character: ", dis, " ASCII: ", dis, System.out, dis, 1);
        }
        start = 'a';
        dis = start;
        while (dis <= 'z') {
            dis = (char) CharAsciiPrinter.printChar("Character: ", dis, " ASCII: ", dis, System.out, dis, 1);
        }
    }

    /**
     * Has the same body as printAsciiLetters1, printing both letter ranges.
     */
    public void printAsciiLetters8() {
        char start = 'A';
        char dis = start;
        while (dis <= 'Z') {
            dis = (char) CharAsciiPrinter.printChar("Character: ", dis, " ASCII: ", dis, System.out, dis, 1);
        }
        start = 'a';
        dis = start;
        while (dis <= 'z') {
            dis = (char) CharAsciiPrinter.printChar("Character: ", dis, " ASCII: ", dis, System.out, dis, 1);
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15. The bound 5 is fixed rather than taken from arr.length, so a
     * longer array would be only partly summed.
     */
    public void sumArrayElements1() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int dis = 0;
        for (int i = 0; i < 5; i++) {
            dis += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", dis, System.out);
    }

    /**
     * Has the same body as sumArrayElements1 and prints 15.
     */
    public void sumArrayElements2() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int dis = 0;
        for (int i = 0; i < 5; i++) {
            dis += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", dis, System.out);
    }

    /**
     * Has the same body as sumArrayElements1. The running total starts at 0.
     */
    public void sumArrayElements3() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int dis = 0;
        for (int i = 0; i < 5; i++) {
            dis += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", dis, System.out);
    }

    /**
     * Has the same body as sumArrayElements1, with the loop bound fixed at 5.
     */
    public void sumArrayElements4() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int dis = 0;
        for (int i = 0; i < 5; i++) {
            dis += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", dis, System.out);
    }

    /**
     * Has the same body as sumArrayElements1 and prints 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArrayElements5() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int dis = 0;
        for (int i = 0; i < 5; i++) {
            dis += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", dis, System.out);
    }

    /**
     * Has the same body as sumArrayElements1, printed with the "Sum of array elements: " label.
     */
    public void sumArrayElements6() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int dis = 0;
        for (int i = 0; i < 5; i++) {
            dis += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", dis, System.out);
    }

    /**
     * The array is handed to ArrayMinFinder.min, and its result is printed with the "Min: " label.
     * The smallest of {5, 2, 9, 1, 7} is 1.
     */
    public void findMinimum1() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int dis = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", dis, System.out);
    }

    /**
     * Has the same body as findMinimum1, with the same five-element array.
     */
    public void findMinimum2() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int dis = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", dis, System.out);
    }

    /**
     * Has the same body as findMinimum1. The minimum comes from the helper, not from a local loop.
     */
    public void findMinimum3() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int dis = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", dis, System.out);
    }

    /**
     * Has the same body as findMinimum1, printed through IntPrinter.
     */
    public void findMinimum4() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int dis = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", dis, System.out);
    }

    /**
     * Has the same body as findMinimum1, with the same input values.
     */
    public void findMinimum5() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int dis = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", dis, System.out);
    }

    /**
     * Has the same body as findMinimum1. It passes the local array to min.
     */
    public void findMinimum6() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int dis = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", dis, System.out);
    }

    /**
     * Has the same body as findMinimum1.
     */
    public void findMinimum7() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int dis = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", dis, System.out);
    }

    /**
     * toLowerCase turns "JAVA POET" into "java poet" using the default locale. The space stays
     * unchanged.
     */
    public void printLowercaseText1() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Has the same body as printLowercaseText1 and prints "java poet" with the label.
     */
    public void printLowercaseText2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Has the same body as printLowercaseText1. The original string is left unchanged, and a new
     * lowercase string is printed.
     */
    public void printLowercaseText3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Has the same body as printLowercaseText1.
     */
    public void printLowercaseText4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Has the same body as printLowercaseText1, passing the converted text to StringPrinter.
     */
    public void printLowercaseText5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Has the same body as printLowercaseText1.
     */
    public void printLowercaseText6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Has the same body as printLowercaseText1, with the fixed input "JAVA POET".
     */
    public void printLowercaseText7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints the fixed value 37.0 as it is. No conversion formula is applied.
     */
    public void printCelsius1() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Has the same body as printCelsius1 and prints 37.0.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Has the same body as printCelsius1.
     */
    public void printCelsius3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Has the same body as printCelsius1, printed through DoublePrinter.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Has the same body as printCelsius1.
     */
    public void printCelsius5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Has the same body as printCelsius1, with the "Celsius: " label.
     */
    public void printCelsius6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Has the same body as printCelsius1.
     */
    public void printCelsius7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Has the same body as printCelsius1 and prints 37.0.
     */
    public void printCelsius8() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Has the same body as printCelsius1.
     */
    public void printCelsius9() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Has the same body as printCelsius1, using a fixed local value.
     */
    public void printCelsius10() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Has the same body as printCelsius1.
     */
    public void printCelsius11() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Has the same body as printCelsius1 and prints 37.0.
     */
    public void printCelsius12() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule: a year divisible by 4 is a leap year unless it is a
     * century, and a century is a leap year only if it is divisible by 400. For 2024: 2024 % 4 is
     * 0 and 2024 % 100 is 24, so the else branch sets leap to true.
     */
    public void printLeapYear1() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            // The braces attach the else to the % 100 test. So 1900 (divisible by 100 but not by
            // 400) stays false, and 2000 becomes true through the % 400 check.
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        // leap stays false for any year not divisible by 4, because no branch sets it.
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1 and prints true for 2024.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            // Only century years reach the 400 check.
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1, with nested divisibility checks.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1. It would print false for 2023, since 2023 % 4 is 3.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1, with the fixed year 2024.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1 and prints true.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1, where the else branch covers non-century multiples of
     * 4.
     */
    public void printLeapYear9() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1.
     */
    public void printLeapYear10() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1 and prints true for 2024.
     */
    public void printLeapYear11() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1.
     */
    public void printLeapYear12() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1, printed through BooleanPrinter.
     */
    public void printLeapYear13() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1.
     */
    public void printLeapYear14() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1, using the same nested rule.
     */
    public void printLeapYear15() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1.
     */
    public void printLeapYear16() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1 and prints true.
     */
    public void printLeapYear17() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1.
     */
    public void printLeapYear18() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1, with the fixed year 2024.
     */
    public void printLeapYear19() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1.
     */
    public void printLeapYear20() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Has the same body as printLeapYear1 and prints true for 2024.
     */
    public void printLeapYear21() {
        int year = 2024;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0)
                    leap = true;
            } else
                leap = true;
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Computes a circle's area as pi times the radius squared: Math.PI * 5 * 5 is about 78.54.
     */
    public void printCircleArea1() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Has the same body as printCircleArea1, with radius 5.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Has the same body as printCircleArea1. The multiplication is done in double precision.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Has the same body as printCircleArea1.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Has the same body as printCircleArea1 and prints about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Has the same body as printCircleArea1.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Has the same body as printCircleArea1, printed through DoublePrinter.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Has the same body as printCircleArea1.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Has the same body as printCircleArea1, with radius 5.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Has the same body as printCircleArea1.
     */
    public void printCircleArea10() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Grows the principal by (1 + rate) raised to the number of periods: 1000 * 1.05^10 is about
     * 1628.89. The printer receives both the grown amount and the principal, along with a label
     * built by LabelFormatter.start.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow takes doubles, so the int time widens to 10.0. The rate is applied once per
        // period for ten periods.
        double amountCI = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amountCI, principal, labels.LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Has the same body as printCompoundInterest1, with amount and principal passed separately.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amountCI = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amountCI, principal, labels.LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Has the same body as printCompoundInterest1.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amountCI = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amountCI, principal, labels.LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Has the same body as printCompoundInterest1, giving about 1628.89 for the amount.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amountCI = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amountCI, principal, labels.LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Has the same body as printCompoundInterest1.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amountCI = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amountCI, principal, labels.LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Has the same body as printCompoundInterest1, using a 0.05 rate over 10 periods.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amountCI = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amountCI, principal, labels.LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Has the same body as printCompoundInterest1.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amountCI = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amountCI, principal, labels.LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * toUpperCase turns "java poet" into "JAVA POET" using the default locale.
     */
    public void printUppercaseText1() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Has the same body as printUppercaseText1.
     */
    public void printUppercaseText2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Has the same body as printUppercaseText1, passing the converted text to StringPrinter.
     */
    public void printUppercaseText3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Has the same body as printUppercaseText1.
     */
    public void printUppercaseText4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Has the same body as printUppercaseText1 and prints "JAVA POET".
     */
    public void printUppercaseText5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Multiplies 1 through 5 into fact, giving 120. An int holds factorials only up to 12!
     * (479001600), because 13! exceeds Integer.MAX_VALUE and would wrap around.
     */
    public void computeFactorial1() {
        // fact starts at 1, the multiplicative identity. Starting at 0 would make every product 0.
        int fact = 1;
        for (int i = 1; i <= 5; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Has the same body as computeFactorial1 and prints 120.
     */
    public void computeFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Has the same body as computeFactorial1.
     */
    public void computeFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Has the same body as computeFactorial1, with the loop running i from 1 to 5.
     */
    public void computeFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Has the same body as computeFactorial1.
     */
    public void computeFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Has the same body as computeFactorial1 and prints 120.
     */
    public void computeFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Has the same body as computeFactorial1.
     */
    public void computeFactorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Has the same body as computeFactorial1, printed through IntPrinter.
     */
    public void computeFactorial8() {
        int fact = 1;
        for (int i = 1; i <= 5; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Has the same body as computeFactorial1.
     */
    public void computeFactorial9() {
        int fact = 1;
        for (int i = 1; i <= 5; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Reverses the input and gives both the original and reversed strings to the printer, with a
     * label from LabelFormatter.start. "radar" reversed is "radar", so the two strings are equal.
     */
    public void checkPalindrome1() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, rev,
                labels.LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Has the same body as checkPalindrome1, passing the original and the reversed text.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, rev,
                labels.LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Has the same body as checkPalindrome1.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, rev,
                labels.LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Has the same body as checkPalindrome1, with the input "radar".
     */
    public void checkPalindrome4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, rev,
                labels.LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Has the same body as checkPalindrome1.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, rev,
                labels.LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Has the same body as checkPalindrome1, where the printer gets both strings.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, rev,
                labels.LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Has the same body as checkPalindrome1.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, rev,
                labels.LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Creates an unseeded Random on each call, so successive runs generally print different
     * values. The helper gets the generator, the bound 100, the stream, the counter and a step of
     * 1, and the loop ends when the returned count reaches 5.
     */
    public void printRandomNumbers1() {
        Random rand = new Random();
        int dis = 0;
        while (dis < 5)
            dis = RandomPrinter.printNext(rand, 100, System.out, dis, 1);
    }

    /**
     * Has the same body as printRandomNumbers1, with a new Random per call.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        int dis = 0;
        while (dis < 5)
            dis = RandomPrinter.printNext(rand, 100, System.out, dis, 1);
    }

    /**
     * Has the same body as printRandomNumbers1. The counter advances only through the helper's
     * return value.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        int dis = 0;
        while (dis < 5)
            dis = RandomPrinter.printNext(rand, 100, System.out, dis, 1);
    }

    /**
     * Has the same body as printRandomNumbers1.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        int dis = 0;
        while (dis < 5)
            dis = RandomPrinter.printNext(rand, 100, System.out, dis, 1);
    }

    /**
     * Has the same body as printRandomNumbers1, with the bound 100 passed to the helper.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        int dis = 0;
        while (dis < 5)
            dis = RandomPrinter.printNext(rand, 100, System.out, dis, 1);
    }

    /**
     * Upper-cases the four words in place and then prints each one. The array is local, so the
     * change is not visible outside the method.
     */
    public void convertArrayToUpperCase1() {
        String[] words = { "java", "hello", "world", "example" };

        // Convert each string to uppercase
        for (int i = 0; i < words.length; i++) {
            // The converted string replaces the element, so the printing loop reads the uppercase
            // forms.
            words[i] = words[i].toUpperCase();
        }

        // Print the uppercase strings
        int dis = 0;
        // words[dis] is read before the call, using the current index, and the loop condition
        // keeps that index below words.length. The helper's return becomes the next index.
        while (dis < words.length)
            dis = UppercaseStep.printWord("Uppercase: ", words[dis], System.out, dis, 1);
    }

    /**
     * Has the same body as convertArrayToUpperCase1: convert in place, then print.
     */
    public void convertArrayToUpperCase2() {
        String[] words = { "java", "hello", "world", "example" };

        // Convert each string to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Print the uppercase strings
        int dis = 0;
        while (dis < words.length)
            dis = UppercaseStep.printWord("Uppercase: ", words[dis], System.out, dis, 1);
    }

    /**
     * Has the same body as convertArrayToUpperCase1.
     */
    public void convertArrayToUpperCase3() {
        String[] words = { "java", "hello", "world", "example" };

        // Convert each string to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Print the uppercase strings
        int dis = 0;
        while (dis < words.length)
            dis = UppercaseStep.printWord("Uppercase: ", words[dis], System.out, dis, 1);
    }

    /**
     * Has the same body as convertArrayToUpperCase1, printing the four uppercase words.
     */
    public void convertArrayToUpperCase4() {
        String[] words = { "java", "hello", "world", "example" };

        // Convert each string to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Print the uppercase strings
        int dis = 0;
        while (dis < words.length)
            dis = UppercaseStep.printWord("Uppercase: ", words[dis], System.out, dis, 1);
    }

    /**
     * Has the same body as convertArrayToUpperCase1.
     */
    public void convertArrayToUpperCase5() {
        String[] words = { "java", "hello", "world", "example" };

        // Convert each string to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Print the uppercase strings
        int dis = 0;
        while (dis < words.length)
            dis = UppercaseStep.printWord("Uppercase: ", words[dis], System.out, dis, 1);
    }

    /**
     * Has the same body as convertArrayToUpperCase1. The printing loop is bounded by words.length.
     */
    public void convertArrayToUpperCase6() {
        String[] words = { "java", "hello", "world", "example" };

        // Convert each string to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Print the uppercase strings
        int dis = 0;
        while (dis < words.length)
            dis = UppercaseStep.printWord("Uppercase: ", words[dis], System.out, dis, 1);
    }

    /**
     * Has the same body as convertArrayToUpperCase1.
     */
    public void convertArrayToUpperCase7() {
        String[] words = { "java", "hello", "world", "example" };

        // Convert each string to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Print the uppercase strings
        int dis = 0;
        while (dis < words.length)
            dis = UppercaseStep.printWord("Uppercase: ", words[dis], System.out, dis, 1);
    }

    /**
     * Has the same body as convertArrayToUpperCase1, where UppercaseStep returns the next index.
     */
    public void convertArrayToUpperCase8() {
        String[] words = { "java", "hello", "world", "example" };

        // Convert each string to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Print the uppercase strings
        int dis = 0;
        while (dis < words.length)
            dis = UppercaseStep.printWord("Uppercase: ", words[dis], System.out, dis, 1);
    }

    /**
     * Has the same body as convertArrayToUpperCase1.
     */
    public void convertArrayToUpperCase9() {
        String[] words = { "java", "hello", "world", "example" };

        // Convert each string to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Print the uppercase strings
        int dis = 0;
        while (dis < words.length)
            dis = UppercaseStep.printWord("Uppercase: ", words[dis], System.out, dis, 1);
    }

    /**
     * Has the same body as convertArrayToUpperCase1, with the same four words.
     */
    public void convertArrayToUpperCase10() {
        String[] words = { "java", "hello", "world", "example" };

        // Convert each string to uppercase
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Print the uppercase strings
        int dis = 0;
        while (dis < words.length)
            dis = UppercaseStep.printWord("Uppercase: ", words[dis], System.out, dis, 1);
    }

    /**
     * Sums ten values to 550 and divides by the length to get 55.0.
     */
    public void printArrayAverage1() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        // Casting sum to double before dividing avoids integer division. For example, 555 / 10
        // would give 55 instead of 55.5. An empty array would give 0.0 / 0, which is NaN rather
        // than an exception.
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Has the same body as printArrayAverage1 and prints 55.0.
     */
    public void printArrayAverage2() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Has the same body as printArrayAverage1.
     */
    public void printArrayAverage3() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Has the same body as printArrayAverage1, with the cast applied before the division.
     */
    public void printArrayAverage4() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Has the same body as printArrayAverage1.
     */
    public void printArrayAverage5() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Has the same body as printArrayAverage1. The sum is taken over numbers.length elements.
     */
    public void printArrayAverage6() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Has the same body as printArrayAverage1.
     */
    public void printArrayAverage7() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Has the same body as printArrayAverage1 and prints 55.0.
     */
    public void printArrayAverage8() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Has the same body as printArrayAverage1.
     */
    public void printArrayAverage9() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Has the same body as printArrayAverage1, printed through DoublePrinter.
     */
    public void printArrayAverage10() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Gets a StringBuilder from the factory and prints it. println(Object) writes the builder's
     * toString text.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Has the same body as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Has the same body as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Finds the second largest distinct value in one pass. Both trackers start at
     * Integer.MIN_VALUE, so any real value replaces them. For {12, 35, 1, 10, 34, 1}: 12 sets
     * first to 12; 35 moves 12 to second and sets first to 35; 1 and 10 change nothing; 34 becomes
     * second. The method prints 34.
     */
    public void findSecondLargestManually1() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        // If every element is equal, second is never assigned and Integer.MIN_VALUE is printed.
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            // A new maximum pushes the old one down to second before replacing it, so the previous
            // leader is not lost.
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
     * Has the same body as findSecondLargestManually1 and prints 34.
     */
    public void findSecondLargestManually2() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            // The else branch skips values equal to first, so a repeated maximum never becomes
            // second.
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
     * Has the same body as findSecondLargestManually1.
     */
    public void findSecondLargestManually3() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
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
     * Has the same body as findSecondLargestManually1, making one pass without sorting.
     */
    public void findSecondLargestManually4() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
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
     * Checks whether the sum of the cubes of n's digits equals n. Digits are taken from the right:
     * 3^3 + 5^3 + 1^3 = 27 + 125 + 1 = 153, so the method prints true. For n = 0 the loop does not
     * run, and 0 == 0 is true.
     */
    public void checkArmstrong1() {
        int n = 153;
        int sum = 0, temp = n;
        while(temp != 0){
            int d = temp % 10;
            // Math.pow returns a double, and the compound += narrows it back to int. The exponent
            // is fixed at 3, which matches a three-digit n.
            sum += Math.pow(d,3);
            // Integer division drops the last digit, so temp reaches 0 after as many steps as n
            // has digits.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Has the same body as checkArmstrong1 and prints true for 153.
     */
    public void checkArmstrong2() {
        int n = 153;
        int sum = 0, temp = n;
        while(temp != 0){
            int d = temp % 10;
            sum += Math.pow(d,3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Has the same body as checkArmstrong1.
     */
    public void checkArmstrong3() {
        int n = 153;
        int sum = 0, temp = n;
        while(temp != 0){
            int d = temp % 10;
            sum += Math.pow(d,3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Has the same body as checkArmstrong1, with the cube exponent fixed at 3.
     */
    public void checkArmstrong4() {
        int n = 153;
        int sum = 0, temp = n;
        while(temp != 0){
            int d = temp % 10;
            sum += Math.pow(d,3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Has the same body as checkArmstrong1.
     */
    public void checkArmstrong5() {
        int n = 153;
        int sum = 0, temp = n;
        while(temp != 0){
            int d = temp % 10;
            sum += Math.pow(d,3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Has the same body as checkArmstrong1, printed through BooleanPrinter.
     */
    public void checkArmstrong6() {
        int n = 153;
        int sum = 0, temp = n;
        while(temp != 0){
            int d = temp % 10;
            sum += Math.pow(d,3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }
}
