/*
 * Runs a long fixed list of small console exercises when the activity is created: onCreate sets
 * the layout, calls init() on a separately constructed instance of another class, then calls this
 * class's own init(), which invokes each print routine in turn. Each routine builds its own
 * literal data in local variables, computes one result (a sorted array, a second-largest value,
 * Fibonacci terms, a factorial, compound interest, a leap-year or Armstrong check) and writes it
 * to System.out through small helper printers. The class has no fields, so the routines share no
 * state. Several loops have empty bodies and advance only by the int a helper returns, so how long
 * they run depends on those helpers. Many routines repeat the same computation on the same inputs,
 * so identical lines recur in the output.
 */
package cn.brideren.simulatom.core.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;
import helpers.PalindromePrinter;
import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;

import labels.LabelFormatter;

/**
 * Extends the platform Activity directly, so the lifecycle entry point is onCreate; every other
 * method takes no parameters, returns nothing and is only reached through init().
 */
public class G6Activity extends Activity {

    /**
     * Prints values drawn with a bound of 100 through RandomPrinter. The for loop has an empty
     * body, and its counter moves only by the int that printAndStep returns, so the number of
     * values printed depends on that return value reaching 5.
     */
    public void printRandomNumbers() {
        // An unseeded Random is created on each call, so the values differ from run to run and
        // between the several methods that repeat this loop.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sorts a fixed six-element array in place with bubble sort and prints it; traced through, {5,
     * 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // After pass i the i + 1 largest values sit at the end, so a.length - 1 passes are enough;
        // for six elements that is five passes.
        for (int i = 0; i < a.length - 1; i++) {
            // The bound a.length - i - 1 keeps j + 1 inside the array and skips the tail that is
            // already settled; on the first pass j runs from 0 to 4 and the 9 moves to index 5.
            for (int j = 0; j < a.length - i - 1; j++) {
                // Strict greater-than means equal neighbours are never swapped, so the two 5s keep
                // their relative order.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the contents as bracketed, comma-separated values instead of the
        // array's identity string.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Applies the Gregorian rule to 2024: 2024 % 4 is 0 and 2024 % 100 is 24, so the first
     * conjunct holds and true is passed to BooleanPrinter.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // With no inner parentheses, && binds tighter than ||, so this reads as (divisible by 4
        // and not by 100) or divisible by 400; 1900 would give false and 2000 true.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Prints a 10 by 10 grid row by row; the cells of each row come from TableCellPrinter and the
     * row is closed by println.
     */
    public void printTimesTable() {
        for (int i = 1; i <= 10; i++) {
            // Empty-bodied loop: j advances only by the value printCell returns, which receives j
            // and a step of 1. A new StringBuilder is built for each cell, so no text carries over
            // from one cell to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row only after the inner loop finishes, which gives one output line per
            // value of i.
            System.out.println();
        }
    }

    /**
     * Produces ten Fibonacci terms by handing the current term a to FibonacciStepper and using its
     * return value as the next b.
     */
    public void printFibonacciSequence() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // a is passed twice, once as the value to print and once with b for advancing. The
            // shift below treats the returned c as the term after b, which holds only if the
            // helper sums its last two arguments.
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // The shift must run in this order: doing b = c first would make a equal to c and lose
            // the old b.
            a = b;
            b = c;
        }
        // Closes the output line once all ten terms are written.
        System.out.println();
    }

    /**
     * Walks the uppercase letters, then the lowercase ones; each empty-bodied loop advances ch by
     * casting the int result of printAndStep back to char.
     */
    public void printCharacterAsciiCodes() {
        char ch;
        // 'A' to 'Z' covers codes 65 to 90. ch is passed twice, once for each label, and how each
        // copy is shown depends on the parameter types of CharAsciiPrinter.
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // The lowercase run covers codes 97 to 122; codes 91 to 96, between 'Z' and 'a', are
        // visited by neither loop.
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Builds the array inline and prints whatever ArrayMinFinder returns; the smallest of 5, 2, 9,
     * 1 and 7 is 1.
     */
    public void printMinimumValue() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sorts ascending and reads the element one before the end: {5, 2, 9, 1, 7} becomes [1, 2, 5,
     * 7, 9], which gives 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        // Index length - 2 needs at least two elements, or an ArrayIndexOutOfBoundsException is
        // thrown; if the maximum occurs twice, this index holds the maximum again.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sort-then-index approach on the same input as printSecondLargestSorted, so it prints
     * the same value, 7.
     */
    public void printSecondLargestValue() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sums 1 through 5 with an index loop into an int, which gives 15.
     */
    public void printSumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // The total is an int, so a sum past Integer.MAX_VALUE would wrap to a negative value
            // without an exception.
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the phrase lowercased, giving java poet.
     */
    public void printLowercaseOutput() {
        String str = "JAVA POET";
        // toLowerCase() with no argument uses the default locale, so under some locales, such as
        // Turkish, a letter can map differently.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same two character ranges as printCharacterAsciiCodes, 52 letters in total; here ch is
     * declared once before both loops and reused.
     */
    public void printAsciiLoop() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Parenthesized form of the leap-year test; its grouping matches the precedence-based form in
     * printLeapYearCheck, so both print true for 2024.
     */
    public void printLeapYearMessage() {
        int y = 2024;
        BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || y % 400 == 0, System.out);
    }

    /**
     * Compounds 1000 at 5% a year over 10 periods: 1.05^10 is about 1.62889, so amount is about
     * 1628.89.
     */
    public void printCompoundInterestSimple() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow((1 + r), t);
        // Passes the final amount and the principal instead of a computed interest; what is shown
        // from this pair is decided by CompoundInterestPrinter, and the label goes through
        // LabelFormatter first.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Rectangle perimeter 2 * (5.0 + 3.0) = 16.0, printed as a double.
     */
    public void printPerimeterValue() {
        double l = 5.0, w = 3.0; // Example values
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Produces the same line as printLowercaseOutput.
     */
    public void printLowercaseLine() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints 37.0 as given; no unit conversion happens before printing.
     */
    public void printCelsiusLine() {
        double c = 37.0; // Example value
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * The sorted array is [1, 2, 5, 7, 9], so a[a.length-2] picks 7.
     */
    public void printSecondLargestSortedLine() {
        int[] a = {5, 2, 9, 1, 7}; // Example array
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
    }

    /**
     * Arrays.sort reorders nums itself; because the array is local, no caller sees the new order.
     */
    public void printSecondLargestSortedNote() {
        int[] nums = {5, 2, 9, 1, 7}; // Example array
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints the first two terms as a fixed prefix, then appends each later term computed in the
     * loop body, preceded by a comma.
     */
    public void printFibonacciSeriesWithLabel() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // c is assigned in the body before the update runs, which is what lets the update pass c
        // even though it was declared without a value. If printAndStep returns i + 1, the body
        // runs for i = 2 to 9 and appends 1, 2, 3, 5, 8, 13, 21, 34, ten terms counting the
        // prefix.
        for (int i = 2; i < 10; i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1)) {
            // Next term from the previous two; starting from a = 0 and b = 1, the first value is
            // 1.
            c = a + b;
            a = b;
            b = c;
        }
        // Ends the series line after the last appended term.
        System.out.println();
    }

    /**
     * Third copy of the lowercase print; its output is java poet.
     */
    public void printLowercaseLabel() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Another unseeded five-value random print; the Random instance lives only for this call.
     */
    public void printRandomNumbersLabel() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Counts the characters of the phrase found in a 21-letter consonant list after lowercasing;
     * "javapoet library" yields j, v, p, t, l, b, r, r, y, so the count is 9.
     */
    public void countConsonantsOutput() {
        String word = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Lowercasing first lets the capital J, P and L match the lowercase list.
        for (char ch : word.toLowerCase().toCharArray()) {
            // The space and the vowels are not in the list, so indexOf returns -1 for them and
            // they are skipped; y is in the list and is counted.
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Multiplies 1 through num: 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorialNote() {
        int num = 5; // Example
        int fact = 1;
        // An int holds factorials only up to 12!; from 13 on, the product wraps silently.
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same loop shape as printRandomNumbers, with its own new Random.
     */
    public void printRandomSummary() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Totals 1 to 5 and prints 15.
     */
    public void printSumSummary() {
        int[] numbers = {1, 2, 3, 4, 5}; // Example array
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the same 10 by 10 grid as printTimesTable.
     */
    public void printMultiplicationMessage() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Another copy of the 1-to-5 sum, printing 15.
     */
    public void printSumMessage() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Finds the second largest value in one pass, without sorting, by keeping the largest and the
     * runner-up seen so far.
     */
    public void printSecondLargest() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always replaces larg; with fewer
        // than two distinct values, sec stays at MIN_VALUE and that number is printed.
        int larg = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int i : a) {
            // A new maximum demotes the old one to sec before taking its place.
            if (i > larg) {
                sec = larg;
                larg = i;
            } else if (i > sec && i != larg) {
                sec = i;
            }
        }
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Another five-value random print with a local, unseeded Random.
     */
    public void printRandomValues() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Totals the fixed array 1 to 5, giving 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Declares ch in each loop header, so each loop has its own variable scoped to that loop.
     */
    public void printAsciiCharacters() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same compound growth as printCompoundInterestSimple, with longer variable names; amount is
     * about 1628.89.
     */
    public void printCompoundInterestSummary() {
        double principal = 1000, rate = 0.05, years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Reverses the word and hands both forms to PalindromePrinter, which makes the comparison;
     * "radar" reads the same backwards.
     */
    public void printPalindromeCheck() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Factorial of 5 with a one-line loop, giving 120.
     */
    public void printFactorialValue() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercases the array entries in place, then prints each through UppercaseStep, giving JAVA,
     * HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseStrings() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Overwrites the slots of an array created for this call, so every call starts again
            // from the lowercase literals.
            words[i] = words[i].toUpperCase();
        }
        // The update expression reads words[i] only after the condition i < words.length has
        // passed, so the index is in range at each call.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Braced form of the same factorial loop; prints 120.
     */
    public void printFactorialLoop() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same 1000 at 5% over 10 periods; amt is about 1628.89.
     */
    public void printCompoundInterestMessage() {
        double p = 1000, r = 0.05, t = 10;
        double amt = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Another 10 by 10 grid, one println for each row.
     */
    public void printMultiplicationTableGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same comma-separated ten-term series as printFibonacciSeriesWithLabel.
     */
    public void printFibonacciSeriesLabel() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercases the four words in place, then prints them one by one.
     */
    public void printUppercaseNameList() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sums the same five values, giving 15.
     */
    public void printArraySumLine() {
        int[] numbers = {1, 2, 3, 4, 5}; // Example array
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compounds 1000 over 10 periods at 5%, giving about 1628.89.
     */
    public void printCompoundInterestLog() {
        double principal = 1000, rate = 0.05, years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Averages ten values: the sum 550, cast to double and divided by 10, gives 55.0.
     */
    public void printArrayAverageLine() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; // Example array
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast applies before the division, so the result keeps its fraction; dividing by the
        // literal 10 equals the mean only while the array has ten entries.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the phrase uppercased, giving JAVA POET.
     */
    public void printUppercaseLabel() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Despite the variable name, compoundInterest holds the whole final amount, about 1628.89,
     * passed with the principal.
     */
    public void printCompoundInterestSheet() {
        double principal = 1000, rate = 0.05, time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same bubble sort on the same six values; prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubbleResult() {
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
     * Lowercases JAVA POET before printing.
     */
    public void printLowercaseResult() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Single-pass search on {12, 35, 1, 10, 34, 1}, giving 34; the repeated 1 never passes either
     * test once first is 12 or more.
     */
    public void printSecondLargestDisplay() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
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
     * Perimeter of a 5.0 by 3.0 rectangle, 16.0.
     */
    public void printPerimeterSummary() {
        double length = 5.0, width = 3.0; // Example values
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Divides by arr.length instead of a literal, so the divisor follows the array size: 550 / 10
     * gives 55.0. An empty array would make this 0 / 0.0, which is NaN in double division.
     */
    public void printArrayAverageSummary() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Another in-place bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubbleMessage() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Compares "radar" with its reversal through PalindromePrinter.
     */
    public void printPalindromeSummary() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The int literals 5 and 3 widen to double, so perimeter is 16.0, as in the other versions.
     */
    public void printRectanglePerimeter() {
        double l = 5, w = 3; // example values
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints a heading with print, not println, so the ten terms follow on the same line.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound amount for 1000 at 5% over 10 periods, about 1628.89.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Five random values below the bound of 100, from a new Random.
     */
    public void printRandomNumbersList() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Array sum of 1 to 5, printing 15.
     */
    public void printSumOfElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort copy; same input and output as sortArrayBubble.
     */
    public void sortArrayBubbleCopy() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Ten-term comma-separated series with the fixed 0, 1 prefix.
     */
    public void printFibonacciSeriesOutput() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Identical to printFibonacciSeriesOutput.
     */
    public void printFibonacciSeriesLine() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * StringBuilderFactory builds from "JavaPoet"; println(Object) prints it through
     * String.valueOf, which calls toString on the builder.
     */
    public void printBuilderPoetLine() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * Prints both letter ranges, 52 characters, each loop with its own ch.
     */
    public void printAsciiTable() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * The local named vowels holds the same 21-letter consonant list, so the count is again 9, as
     * in countConsonantsOutput.
     */
    public void countConsonantsText() {
        String str = "JavaPoet Library";
        String vowels = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if (vowels.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap-year test on 2024; prints true.
     */
    public void printLeapYearStatus() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Sort-then-index second largest; prints 7.
     */
    public void printSecondLargestSortedValue() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * Same as printSecondLargestSortedValue, printing 7.
     */
    public void printSecondLargestLine() {
        int[] arr = {5, 2, 9, 1, 7}; // Example array
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * Uppercases the four words in place, then prints each with the Uppercase label.
     */
    public void printUppercaseNamesLog() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * amt is 1000 * 1.05^10, about 1628.89.
     */
    public void printCompoundInterestTable() {
        double p = 1000, r = 0.05, t = 10;
        double amt = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Braced factorial of 5, giving 120.
     */
    public void printFactorialLine() {
        int num = 5; // Example
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * total is 550; the cast before dividing by 10 gives 55.0.
     */
    public void printArrayAverageText() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        DoublePrinter.print("The average is: ", (double) total / 10, System.out);
    }

    /**
     * Running max and runner-up over {12, 35, 1, 10, 34, 1}; secondMax ends at 34.
     */
    public void printSecondLargestResult() {
        int[] data = {12, 35, 1, 10, 34, 1};
        int maxValue = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int n : data) {
            if (n > maxValue) {
                secondMax = maxValue;
                maxValue = n;
            } else if (n > secondMax && n != maxValue) {
                secondMax = n;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercaseOutputLine() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Calls every print routine once, in the listed order, on the calling thread; each finishes
     * writing before the next starts, so this list fixes the order of the console output.
     */
    public void init() {
        printRandomNumbers();
        printTimesTable();
        printFibonacciSequence();
        printCharacterAsciiCodes();
        printMinimumValue();
        printSecondLargestSorted();
        printSecondLargestValue();
        printSumArrayElements();
        printLowercaseOutput();
        printAsciiLoop();
        printLeapYearMessage();
        printCompoundInterestSimple();
        printPerimeterValue(); // "Perimeter: ..."
        printLowercaseLine(); // "Lowercase: ..."
        printCelsiusLine(); // "Celsius: ..."
        printSecondLargestSortedLine(); // "Second Largest: ..."
        printSecondLargestSortedNote(); // "Second Largest: ..."
        printFibonacciSeriesWithLabel();
        printLowercaseLabel(); // "Lowercase: ..."
        printRandomNumbersLabel();
        countConsonantsOutput(); // "Consonant Count: ..."
        printFactorialNote(); // "Factorial: ..."
        printRandomSummary();
        printSumSummary();
        printMultiplicationMessage();
        printSumMessage(); // "Sum of array elements: ..."
        sortArrayBubble(); // sorted array
        printSecondLargest();
        printRandomValues(); // 5 random values
        printArraySum(); // sum output
        printAsciiCharacters(); // ASCII values
        printCompoundInterestSummary();
        printPalindromeCheck(); // palindrome result
        printFactorialValue(); // fact value
        printUppercaseStrings();
        printFactorialLoop(); // factorial 120
        printCompoundInterestMessage(); // interest result
        printMultiplicationTableGrid(); // multiplication table
        printFibonacciSeriesLabel(); // Fibonacci series
        printUppercaseNameList();
        printArraySumLine(); // "Sum of array elements: 15"
        printCompoundInterestLog(); // "Compound Interest: ..."
        printArrayAverageLine();
        printUppercaseLabel(); // "Uppercase: ..."
        printCompoundInterestSheet(); // "Compound Interest: ..."
        sortArrayBubbleResult(); // array sorted
        printLowercaseResult(); // "Lowercase: ..."
        printSecondLargestDisplay(); // "Second Largest: ..."
        printPerimeterSummary(); // "Perimeter: ..."
        printArrayAverageSummary(); // "The average is: ..."
        sortArrayBubbleMessage(); // prints sorted array
        printPalindromeSummary();
        printLeapYearCheck(); // "Is leap year: true"
        printRectanglePerimeter(); // output "Perimeter: ..."
        printFibonacciNumbers(); // output Fibonacci series
        printCompoundInterest(); // prints compound interest
        printRandomNumbersList(); // prints 5 random values
        printSumOfElements();
        sortArrayBubbleCopy(); // prints sorted array
        printFibonacciSeriesOutput(); // prints Fibonacci series
        printFibonacciSeriesLine(); // prints Fibonacci series
        printBuilderPoetLine(); // prints "JavaPoet"
        printAsciiTable(); // prints ASCII values
        countConsonantsText(); // prints count
        printLeapYearStatus(); // prints leap year result
        printSecondLargestSortedValue(); // prints second largest
        printSecondLargestLine(); // prints second largest
        printUppercaseNamesLog();
        printCompoundInterestTable(); // prints compound interest
        printFactorialLine(); // prints factorial
        printArrayAverageText(); // prints average
        printSecondLargestResult(); // prints second largest
        printUppercaseOutputLine(); // outputs "JAVA POET"
        // From here the calls reach methods declared after onCreate; several repeat computations
        // already run above, so the same lines appear more than once.
        printPalindromeOutput();
        printJavaPoetSummary(); // prints "JavaPoet"
        printSecondLargestSortedSummary(); // prints second largest
        printSecondLargestSortedMessage(); // "Second Largest: ..."
        printJavaPoetMessage(); // "JavaPoet"
        printCircleArea(); // prints circle area
        printCelsius();
        countConsonants(); // prints consonant count
        printMultiplicationGrid(); // table printed
        printUppercase(); // prints uppercase
        printSumOfArrayElements(); // prints sum of elements
        printJavaPoetText(); // prints JavaPoet
        printUppercaseResult();
        printCircleAreaLine(); // prints area
        printCompoundInterestLine(); // prints interest
        printLowercaseMessage(); // prints lowercase JAVA POET
        printCircleAreaResult();
        countConsonantsValue(); // prints consonant count
        printLeapYearOutput(); // prints leap year result
        printMultiplicationLine(); // prints multiplication grid
        printFibonacciSeriesLog(); // prints Fibonacci series
        printSecondLargestSortedText(); // prints second largest
        sortArrayBubbleWithPrint();
        printUppercaseNamesText();
        printCircleAreaOutput();
        printRandomOutput();
        printFibonacciSeriesDisplay();
        printMultiplicationSummary();
        printPerimeterNote(); // "Perimeter: ..."
        printUppercaseNamesMessage();
        printMultiplicationOutput();
        printPerimeter(); // "Perimeter: ..."
        printCelsiusReading(); // "Celsius: ..."
        checkArmstrongNumber(); // Is Armstrong: ...
        printFibonacciSeriesText(); // Fibonacci output
        printFibonacciTenNumbers(); // First 10 Fibonacci numbers
        checkArmstrongValue(); // Armstrong result
        printArmstrongResult();
        printCircleAreaValue(); // Circle Area: ...
        printFibonacciNumbersLine(); // Fibonacci output
        printArmstrongLine(); // Armstrong status
        printAsciiCodes(); // print A-Z, a-z ASCII
        printFactorialResult(); // factorial value
        sortArrayBubbleSteps(); // print sorted array
        printCompoundInterestOutput(); // compound interest
        printSecondLargestOutput(); // second largest
        printJavaPoetLine();
        printLeapYearText(); // leap year result
        printRandomNumberLine(); // random values
        printSecondLargestLabel(); // second largest
        printUppercaseNamesOutput();
        printPerimeterOutput(); // perimeter rectangle
        printUppercaseSummary();
        printCelsiusNote();
        printFibonacciTenSummary(); // Fibonacci sequence
        printFibonacciMessage(); // Fibonacci numbers
        printCelsiusMessage();
        printLowercase(); // lowercase string
        printLowercaseText(); // lowercase output
        printBuilderPoet(); // prints JavaPoet
        printCompoundInterestText(); // prints compound interest
        printCompoundInterestAmount(); // prints compound interest
        printRandomValuesList(); // random values list
        printCompoundInterestReport(); // prints compound interest result
        printSecondLargestValueInArray(); // prints second largest
        printLeapYearLine(); // prints leap year check
        printCompoundInterestDisplay(); // prints compound interest
        printFibonacciNumbersList(); // prints fibonacci
        printCelsiusDisplay();
        sortArrayBubbleOutput(); // prints sorted array
        printArmstrongOutput(); // prints armstrong result
        printCompoundInterestNote(); // prints compound interest
        printArmstrongLog(); // prints armstrong check
        printSecondLargestText(); // prints second largest
        printCompoundInterestSummaryLine(); // prints compound interest
        printCelsiusLabel();
        printAsciiValues(); // prints A-Z and a-z ASCII values
        printLeapYearNote(); // prints leap year result
        printCelsiusSummary();
        printUppercaseNote(); // prints uppercase string
        printFactorialSummary(); // prints factorial
        printLowercaseSummary(); // prints lowercase string
        printFibonacciOutput(); // prints fibonacci
        printMultiplicationTable(); // prints multiplication table
        printFactorial(); // prints factorial
        printMinOfArray(); // prints min value
        printCompoundInterestValue(); // prints compound interest
        printCompoundInterestResult(); // prints compound interest
        printUppercaseText(); // prints uppercase string
        printPalindromeResult(); // prints palindrome check
        printLeapYearResult(); // prints leap year result
        printSumOfElementsLine(); // prints sum
        printMultiplicationGridLine(); // prints multiplication table
        printMultiplicationMatrix(); // prints multiplication table
        printUppercaseDisplay(); // prints uppercase name
        printSumArrayOutput(); // prints sum
        printCompoundInterestLabel(); // prints compound interest
        printSecondLargestNote(); // prints second largest
        printPerimeterLine(); // prints perimeter
        printMultiplicationText(); // prints multiplication table
        printFactorialText(); // prints factorial
        countConsonantsLabel(); // prints consonant count
        sortArrayBubbleDisplay(); // prints sorted array
        printRandomNote(); // prints random numbers
        sortArrayBubbleSummary(); // prints sorted array
        printUppercaseMessage(); // prints uppercase name
        printUppercaseLine(); // prints uppercase name
        printMinimumSummary(); // prints minimum value
        printLeapYearOutputAgain(); // prints leap year result
        printJavaPoetBuilder();
        printMinValue(); // prints min value
        printFibonacciSeries(); // prints fibonacci series
        printArrayAverage(); // prints average
        printCelsiusTemperature();
        printArmstrongCheck(); // prints Armstrong check
        printArmstrongStatus(); // prints Armstrong result
        printPalindromeStatus(); // prints palindrome check
        printSumOfElementsValue(); // prints sum
        printArmstrongDisplay(); // prints Armstrong check
        printUppercaseNames();
        printLeapYearDisplay(); // prints leap year result
        printPalindromeMessage(); // prints palindrome check
        sortArrayBubbleLabel(); // prints sorted array
        printCircleAreaNote(); // prints circle area
        printFibonacciNumbersLog(); // prints Fibonacci numbers
        countConsonantsLine(); // prints consonant count
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; the platform requires it and throws if an Activity's
        // onCreate skips the call.
        super.onCreate(bundle);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_d3_activity_g6);
        // Constructs a separate instance and calls its init; that call finishes before this
        // activity's own init starts.
        new G6().init();
        // Runs on the main thread during creation, so every loop here delays the first frame until
        // it completes.
        init();
    }

    /**
     * Prints JAVA POET; toUpperCase() also follows the default locale.
     */
    public void printUppercase() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Area π * 5.0 * 5.0, about 78.54.
     */
    public void printCircleArea() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 37.0 unchanged.
     */
    public void printCelsius() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * 2 * (5.0 + 3.0) gives 16.0.
     */
    public void printPerimeter() {
        double l = 5.0, w = 3.0; // Example values
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints java poet.
     */
    public void printLowercase() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Builds from "JavaPoet" and prints the builder's text.
     */
    public void printBuilderPoet() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * 10 by 10 grid built cell by cell, one println for each row.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Factorial of 5, giving 120.
     */
    public void printFactorial() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Minimum of 5, 2, 9, 1 and 7 through ArrayMinFinder; the smallest element is 1.
     */
    public void printMinOfArray() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fixed 0, 1 prefix, then the eight further terms from the loop body.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Average of ten multiples of 10: 550 / 10 gives 55.0.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; // Example array
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the Celsius value 37.0 without conversion.
     */
    public void printCelsiusTemperature() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Sums the cubes of the digits of 153 by taking them off from the right: 3^3 + 5^3 + 1^3 = 27
     * + 125 + 1 = 153, which equals n, so true is printed.
     */
    public void printArmstrongCheck() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            // Math.pow returns a double; += narrows the sum back to int implicitly, which a plain
            // sum = sum + Math.pow(...) would not do without a cast. The exponent is fixed at 3,
            // so this matches the digit-count rule only for three-digit numbers.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit, 153 to 15 to 1 to 0, ending the loop after
            // three digits; n = 0 skips the loop and compares 0 == 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same cube-of-digits check on 153, printing true.
     */
    public void printArmstrongStatus() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Reversal check on "radar".
     */
    public void printPalindromeStatus() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sums 1 to 5 with a single-statement loop, giving 15.
     */
    public void printSumOfElementsValue() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong check on 153; the digits cube to 27, 125 and 1, for a total of 153.
     */
    public void printArmstrongDisplay() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * In-place uppercasing, then printing through UppercaseStep.
     */
    public void printUppercaseNames() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 2024 is divisible by 4 but not by 100, so true.
     */
    public void printLeapYearDisplay() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Palindrome check; the word and its reversal go to PalindromePrinter.
     */
    public void printPalindromeMessage() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubbleLabel() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Circle of radius 5.0; area about 78.54.
     */
    public void printCircleAreaNote() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten Fibonacci terms with no heading, followed by a newline.
     */
    public void printFibonacciNumbersLog() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The list named vowels holds consonants, so "javapoet library" gives 9.
     */
    public void countConsonantsLine() {
        String text = "JavaPoet Library";
        String vowels = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (vowels.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Compares "radar" with its reversal.
     */
    public void printPalindromeOutput() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printJavaPoetSummary() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * Sorted array [1, 2, 5, 7, 9]; index 3 gives 7.
     */
    public void printSecondLargestSortedSummary() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printSecondLargestSortedSummary, printing 7.
     */
    public void printSecondLargestSortedMessage() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Another print of the "JavaPoet" builder.
     */
    public void printJavaPoetMessage() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * Consonant count of "JavaPoet Library", giving 9.
     */
    public void countConsonants() {
        String text = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 10 by 10 grid with one new StringBuilder for each cell.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sum of 1 to 5, printing 15.
     */
    public void printSumOfArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoetText() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercaseResult() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * π * r * r for r = 5.0, about 78.54.
     */
    public void printCircleAreaLine() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * amount is 1000 * 1.05^10, about 1628.89, passed with the principal.
     */
    public void printCompoundInterestLine() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercaseMessage() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Circle area for radius 5.0.
     */
    public void printCircleAreaResult() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts the 9 consonant characters of the lowercased phrase; the space and vowels are
     * skipped.
     */
    public void countConsonantsValue() {
        String text = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Gregorian leap-year test on 2024, giving true.
     */
    public void printLeapYearOutput() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Grid of 10 rows; row i ends with println once printCell has carried j past 10.
     */
    public void printMultiplicationLine() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Series with the 0, 1 prefix, each later term preceded by a comma.
     */
    public void printFibonacciSeriesLog() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sort and index length - 2, giving 7.
     */
    public void printSecondLargestSortedText() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * In-place bubble sort of the six values, then printing [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubbleWithPrint() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Uppercases the four words, then prints each.
     */
    public void printUppercaseNamesText() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Area about 78.54 for radius 5.0.
     */
    public void printCircleAreaOutput() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five random values below 100, from a new unseeded Random.
     */
    public void printRandomOutput() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Comma-separated Fibonacci series with its fixed prefix.
     */
    public void printFibonacciSeriesDisplay() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 10 by 10 grid, one println for each row.
     */
    public void printMultiplicationSummary() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Perimeter 16.0 for 5.0 by 3.0.
     */
    public void printPerimeterNote() {
        double l = 5.0, w = 3.0; // Example values
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * In-place uppercasing, then one print for each word.
     */
    public void printUppercaseNamesMessage() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Another full 10 by 10 grid.
     */
    public void printMultiplicationOutput() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 37.0 unchanged.
     */
    public void printCelsiusReading() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Cubes the digits of 153: 1 + 125 + 27 = 153, so true.
     */
    public void checkArmstrongNumber() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Ten-term series; the body updates a, b and c before each printAndStep call reads c.
     */
    public void printFibonacciSeriesText() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Heading, then ten space-separated terms, then a newline.
     */
    public void printFibonacciTenNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Armstrong test on 153; the loop runs three times, once for each digit.
     */
    public void checkArmstrongValue() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same digit-cube sum; prints true for 153.
     */
    public void printArmstrongResult() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Circle area for r = 5.0, about 78.54.
     */
    public void printCircleAreaValue() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same headed ten-term output as printFibonacciTenNumbers.
     */
    public void printFibonacciNumbersLine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Armstrong check on 153 with exponent 3.
     */
    public void printArmstrongLine() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Letters 'A' to 'Z' then 'a' to 'z', with ch scoped to each loop.
     */
    public void printAsciiCodes() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * 5! = 120.
     */
    public void printFactorialResult() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Bubble sort; the inner range shrinks by one each pass as the tail settles.
     */
    public void sortArrayBubbleSteps() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * amount is about 1628.89 for 1000 at 5% over 10 periods.
     */
    public void printCompoundInterestOutput() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorted [1, 2, 5, 7, 9]; prints 7.
     */
    public void printSecondLargestOutput() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetLine() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * 2024 % 4 == 0 and 2024 % 100 != 0, so true.
     */
    public void printLeapYearText() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Five values below 100 from a fresh Random.
     */
    public void printRandomNumberLine() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Single pass over {12, 35, 1, 10, 34, 1}; second ends at 34.
     */
    public void printSecondLargestLabel() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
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
     * Uppercases the words in place, then prints them.
     */
    public void printUppercaseNamesOutput() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 2 * (5.0 + 3.0) = 16.0.
     */
    public void printPerimeterOutput() {
        double l = 5.0, w = 3.0; // Example values
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercaseSummary() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsiusNote() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Headed list of ten Fibonacci terms.
     */
    public void printFibonacciTenSummary() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten terms without a heading; a and b shift after each call.
     */
    public void printFibonacciMessage() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 37.0 as is.
     */
    public void printCelsiusMessage() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Prints java poet.
     */
    public void printLowercaseText() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Growth factor 1.05^10, about 1.62889, times 1000.
     */
    public void printCompoundInterestText() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same inputs as printCompoundInterestText, about 1628.89.
     */
    public void printCompoundInterestAmount() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Five random values with a bound of 100.
     */
    public void printRandomValuesList() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Compound amount about 1628.89, passed with the principal 1000.
     */
    public void printCompoundInterestReport() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Running first and second maximum; prints 34 for this data.
     */
    public void printSecondLargestValueInArray() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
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
     * Leap-year test on 2024; true.
     */
    public void printLeapYearLine() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Compound amount for 10 yearly periods at 5%.
     */
    public void printCompoundInterestDisplay() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten space-separated terms, then a newline.
     */
    public void printFibonacciNumbersList() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusDisplay() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Bubble sort with strict comparison, so the equal 5s are not swapped; prints [1, 2, 5, 5, 6,
     * 9].
     */
    public void sortArrayBubbleOutput() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Armstrong check; 153 gives true.
     */
    public void printArmstrongOutput() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * amount about 1628.89 goes to CompoundInterestPrinter with the principal.
     */
    public void printCompoundInterestNote() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Cube-of-digits sum for 153.
     */
    public void printArmstrongLog() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * One-pass second largest, giving 34; a repeat of the maximum would be ignored by the != test.
     */
    public void printSecondLargestText() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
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
     * Compounds 1000 for 10 periods at 0.05.
     */
    public void printCompoundInterestSummaryLine() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsiusLabel() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * 52 letters across the two ranges, each loop with its own ch.
     */
    public void printAsciiValues() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * true for 2024 under the Gregorian rule.
     */
    public void printLeapYearNote() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusSummary() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercaseNote() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Product 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorialSummary() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints java poet.
     */
    public void printLowercaseSummary() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Heading, ten terms, newline.
     */
    public void printFibonacciOutput() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound amount about 1628.89.
     */
    public void printCompoundInterestValue() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same compound computation; amount about 1628.89.
     */
    public void printCompoundInterestResult() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercased phrase, JAVA POET.
     */
    public void printUppercaseText() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * "radar" and its reversal go to PalindromePrinter.
     */
    public void printPalindromeResult() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYearResult() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Total of 1 to 5, 15.
     */
    public void printSumOfElementsLine() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 10 rows of 10 cells, each row ended by println.
     */
    public void printMultiplicationGridLine() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same 10 by 10 grid again.
     */
    public void printMultiplicationMatrix() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercaseDisplay() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Sum of 1 to 5, 15.
     */
    public void printSumArrayOutput() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound amount about 1628.89, with the principal.
     */
    public void printCompoundInterestLabel() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Second largest without sorting; 34 for this array.
     */
    public void printSecondLargestNote() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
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
     * Perimeter 16.0.
     */
    public void printPerimeterLine() {
        double l = 5.0, w = 3.0; // Example values
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Grid of 10 rows, one new StringBuilder for each cell.
     */
    public void printMultiplicationText() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 5! computed in an int, 120.
     */
    public void printFactorialText() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Counts 9 consonants in the lowercased phrase; y is in the list and is counted.
     */
    public void countConsonantsLabel() {
        String text = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, then printing the result.
     */
    public void sortArrayBubbleDisplay() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Five random values; output varies with each new Random.
     */
    public void printRandomNote() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same six-value bubble sort and print.
     */
    public void sortArrayBubbleSummary() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercaseMessage() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercaseLine() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * ArrayMinFinder over {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printMinimumSummary() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYearOutputAgain() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Prints the "JavaPoet" builder's text.
     */
    public void printJavaPoetBuilder() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * Minimum lookup on the same inline array; its smallest element is 1.
     */
    public void printMinValue() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
}
