/*
 * Runs a fixed batch of small console exercises when the activity is created: leap-year tests,
 * Fibonacci lines, temperature conversion, array sums and averages, minimum and second-largest
 * values, bubble sort, case conversion, consonant counting, factorial, Armstrong and palindrome
 * tests, compound interest, circle area and rectangle perimeter. onCreate sets the layout, calls
 * init on a new E4, then calls this class's own init, which invokes the exercise methods in one
 * hard-coded order. The class keeps no fields, so each exercise works only on its own literal
 * inputs and locals, and none depends on another having run first. Output goes to System.out,
 * mostly through the imported printer helpers. Many methods share an identical body under a
 * different number, so the same lines appear several times per run.
 */
package cn.brideren.simulatom.core.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;

import external.StringPrinter;
import external.IntPrinter;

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
import helpers.PalindromePrinter;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo14.E4;

public class E4Activity extends Activity {

    /**
     * Applies the Gregorian rule: a year is leap when it divides by 4 but not by 100, or when it
     * divides by 400. For 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is already
     * true and the printed flag is true. 1900 fails both clauses, and 2000 passes through the
     * second one.
     */
    public void printLeapYear1() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same computation as printLeapYear1 with the year fixed at 2024. init calls both copies, so
     * the same leap-year line is printed once per copy.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Converts 98.6 °F with C = (F − 32) × 5 / 9. 98.6 − 32 = 66.6, times 5 is 333, and divided by
     * 9 that gives about 37, subject to the usual double rounding in the last digits.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the expression runs left to right in floating point.
        // Regrouping it as (fahrenheit - 32) * (5 / 9) would make 5 / 9 an integer division,
        // giving 0 and a Celsius value of 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints ten Fibonacci values on one line after a heading. Only the last two terms are kept,
     * in a and b, rather than in an array.
     */
    public void printFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // c starts unassigned, which Java accepts because the loop body assigns it before any
        // read.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // The stepper receives a, a space and the stream, followed by the pair (a, b). Its
            // return becomes the new b and the old b shifts into a, so the pair slides one term
            // forward on each of the ten passes, i = 1 to 10.
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Ends the line that the heading opened with print rather than println, so the next
        // exercise starts on a fresh line.
        System.out.println();
    }

    /**
     * Duplicate of printFibonacci1. The heading is written with print, so the values follow on the
     * same line.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Finds the second-largest value by sorting. {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and
     * index length − 2 = 3 holds 7.
     */
    public void printSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders arr in place. The array is a local literal, so no other method sees
        // the new order.
        java.util.Arrays.sort(arr);
        // Needs at least two elements; otherwise length − 2 is negative and the access throws
        // ArrayIndexOutOfBoundsException. With a repeated maximum such as {9, 9}, this index
        // yields 9 rather than a distinct second value.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase ones. Each character goes to
     * CharAsciiPrinter twice, with the two labels, the stream and a step of 1.
     */
    public void printAsciiTable1() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // The for header has no update clause, so the loop advances only through the helper's
            // return value, which the cast narrows back to char. If that return never passed 'Z',
            // the loop would not end.
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Two loops are used because the codes between 'Z' (90) and 'a' (97) are punctuation,
        // which a single 'A'-to-'z' range would also visit.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Uppercases a fixed phrase and prints it with a label.
     */
    public void printUppercaseJavaPoet1() {
        String str = "java poet";
        // Strings are immutable, so the result must be assigned back; calling toUpperCase without
        // the assignment would leave str in lowercase. The conversion follows the default locale.
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Uppercases each word of a local array in place, then prints the words one at a time through
     * UppercaseStep.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        // 转换全部为大写
        for (int i = 0; i < words.length; i++) {
            // Writing back into words[i] is what hands the uppercased text to the printing loop.
            // The array literal is rebuilt on every call, so earlier runs leave nothing behind.
            words[i] = words[i].toUpperCase();
        }
        // 使用循环逐个打印
        for (int i = 0; i < words.length; ) {
            // This loop has no update clause either. UppercaseStep gets the current index and a
            // step of 1, and its return becomes the next index, which has to reach words.length
            // (4) for the loop to stop.
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same sort-then-index lookup as printSecondLargestSorted1, printing 7 for the same five
     * values.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass, without sorting. For {12, 35, 1, 10,
     * 34, 1}: 12 sets firstMax; 35 pushes 12 into secondMax; 1 and 10 change nothing; 34 beats 12
     * and differs from 35, so secondMax becomes 34, which is printed.
     */
    public void findSecondLargest1() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Starting both trackers at Integer.MIN_VALUE lets any real element replace them, negative
        // numbers included.
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                // The old maximum must be demoted before firstMax is overwritten. Swapping these
                // two lines would lose it, and secondMax would end up wrong.
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                // Reached only when the element is not a new maximum. The != test in the condition
                // skips copies of the current maximum, so a second 35 could not become the
                // runner-up.
                secondMax = nums[i];
            }
        }
        // For an empty array, a single element, or all-equal values, secondMax is never updated,
        // and Integer.MIN_VALUE (−2147483648) is printed.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet". As with toUpperCase, the result must be reassigned
     * because the original string is unchanged.
     */
    public void printLowercaseJavaPoet1() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Identical to printAsciiTable1: A to Z, then a to z, each step taken from CharAsciiPrinter's
     * return value.
     */
    public void printAsciiTable2() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Another copy of the sort-based second-largest lookup. It mutates only its own local array.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. The loop peels digits from the
     * right with % 10 and / 10: 3, 5 and 1 give 27 + 125 + 1 = 153, so the result is true.
     */
    public void printArmstrong1() {
        // originalNum keeps the starting value because the loop counts num down to 0.
        int num = 153, originalNum = num, sum = 0, digit;
        while (num != 0) {
            digit = num % 10;
            // Math.pow returns a double, and the compound += narrows it back to int without a
            // visible cast. Small integer cubes are exact in double, so nothing is lost. Because
            // the exponent is fixed at 3, the test matches the Armstrong definition only for
            // three-digit numbers.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        // If num started at 0, the loop would not run and 0 == 0 would report true.
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Copy of printFibonacci1, producing the same heading and ten values.
     */
    public void printFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same ten-value Fibonacci walk as printFibonacci1, but with no heading, so the line starts
     * directly with the values.
     */
    public void printFibonacciSequence1() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a 10 by 10 multiplication grid, one row per value of i.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // j is reset to 1 for every row. Declaring it inside the outer loop keeps each row's
            // column count separate.
            int j = 1;
            while (j <= 10) {
                // Each cell call gets the row i, the column j, a new StringBuilder, the separator
                // and a step of 1. The return becomes the next j, and the row stops once it
                // exceeds 10. This code never reuses a builder across cells.
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after column 10, so each i starts a new output line.
            System.out.println();
        }
    }

    /**
     * Adds 1 through 5 for a total of 15. The int accumulator would overflow silently for large
     * inputs, though not for these.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes compound growth A = P × (1 + r)^n with P = 1000, r = 0.05 and n = 10. 1.05^10 ≈
     * 1.62889, so amount ≈ 1628.89.
     */
    public void printCompoundInterest1() {
        // rate is a fraction, not a percentage; writing 5 here would compute 1000 × 6^10.
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out2 = System.out;
        // Both the final amount and the starting principal go to CompoundInterestPrinter, together
        // with a label first passed through LabelFormatter and the stream held in out2.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out2);
    }

    /**
     * Copy of printAsciiTable1. The lowercase pass begins only after the uppercase loop exits.
     */
    public void printAsciiTable3() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same phrase and same uppercase result as printUppercaseJavaPoet1.
     */
    public void printUppercaseJavaPoet2() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Another duplicate of the headed ten-term Fibonacci line.
     */
    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the series as a comma-separated line. The first two terms are written literally in
     * the heading, so the loop supplies terms from the third one onwards.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        // a and b start at 0 and 1 to match the two terms already printed.
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            // Unlike the FibonacciStepper versions, this method computes the next term itself.
            // From (0, 1) the first c is 1, then 2, 3, 5, 8, 13, 21 and 34.
            c = a + b;
            // i starts at 2 because two terms are already out. SeriesPrinter gets the separator,
            // c, the stream, i and a step of 1, and its return drives the index. Advancing one per
            // pass, i runs from 2 to 9, giving eight terms and ten in total.
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            // The shift happens after printing: the old b becomes a and c becomes b, so the next
            // sum uses the two most recent terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of findSecondLargest1. For the same input it prints 34.
     */
    public void findSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Copy of printUppercaseWords1. The words become JAVA, HELLO, WORLD and EXAMPLE before the
     * printing loop runs.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        // 转换全部为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 使用循环逐个打印
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of printMultiplicationTable1, with the same per-row reset of j.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Copy of printFibonacci1.
     */
    public void printFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same calculation as printCompoundInterest1; only the local name of the stream variable
     * differs.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Third copy of the uppercase phrase exercise.
     */
    public void printUppercaseJavaPoet3() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same 1-to-5 sum as printArraySum1, printing 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 to get 120.
     */
    public void printFactorial1() {
        // factorial starts at 1, so with n = 0 the loop never runs and 1 is printed. An int holds
        // results only up to 12! = 479001600; 13! would wrap around without any error.
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Passes the array straight to ArrayMinFinder and prints whatever it returns under the "Min: "
     * label.
     */
    public void printMinOfArray1() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Counts consonants by checking each character against a string of the 21 non-vowel letters.
     * In "javapoet library" the matches are j, v, p, t, l, b, r, r and y, giving 9.
     */
    public void printConsonantCount1() {
        String str = "JavaPoet Library";
        int count = 0;
        // Lowercasing first is required because the lookup string holds only lowercase letters.
        // Without it, J, P and L would be missed and the count would drop to 6.
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            // indexOf returns −1 for anything outside the set, so vowels, the space, digits and
            // punctuation are skipped. y counts as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Averages ten multiples of ten: the sum is 550, and 550 / 10.0 = 55.0.
     */
    public void printAverage1() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // The cast makes the division floating point. Without it, int division would truncate; a
        // sum of 7 over 2 elements would give 3 instead of 3.5. An empty array would yield 0 /
        // 0.0, which is NaN rather than an exception.
        double average = sum / (double) nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Copy of printAverage1, again printing 55.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = sum / (double) nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sorts six numbers with bubble sort and prints them with Arrays.toString as [1, 2, 5, 5, 6,
     * 9].
     */
    public void bubbleSortArray1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length − 1 passes are enough, because each pass moves the largest unsorted value to the
        // end of the unsorted part.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i, the last i slots already hold the largest values, so the inner bound
            // shrinks by i. The first pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9},
            // leaving 9 in its final place.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order and the sort is stable.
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
     * Copy of printArraySum1.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printConsonantCount1, printing 9 for the same phrase.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printUppercaseWords1.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        // 转换全部为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 使用循环逐个打印
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of printCelsius1, printing about 37.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printFactorial1, printing 120.
     */
    public void printFactorial2() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of bubbleSortArray1. Each call sorts a fresh literal, so repeated calls all start from
     * the unsorted order.
     */
    public void bubbleSortArray2() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Copy of findSecondLargest1, using the same single-pass trackers.
     */
    public void findSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Third copy of the factorial loop for n = 5.
     */
    public void printFactorial3() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of printMinOfArray1.
     */
    public void printMinOfArray2() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Copy of printMultiplicationTable1.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Copy of printAverage1.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = sum / (double) nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = sum / (double) nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Copy of printAsciiTable1.
     */
    public void printAsciiTable4() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printMinOfArray3() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Copy of printLeapYear1, still fixed at 2024.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Copy of printFibonacci1.
     */
    public void printFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints five values drawn from a new, unseeded Random, so the output changes between runs.
     * The generator, the bound 100, the stream and the index go to RandomPrinter, and its return
     * moves i forward until it reaches 5.
     */
    public void printRandomSum1() {
        // Each call builds its own Random, so two calls in a row do not continue one shared
        // sequence.
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of printLowercaseJavaPoet1.
     */
    public void printLowercaseJavaPoet2() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Rectangle perimeter: 2 × (5 + 3) = 16.0. Declaring the sides as double makes the result
     * print as a double.
     */
    public void printPerimeter1() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printUppercaseWords1.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        // 转换全部为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 使用循环逐个打印
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printPerimeter2() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printFibonacciSeries1. The two leading terms come from the heading and eight more
     * from the loop.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of bubbleSortArray1.
     */
    public void bubbleSortArray3() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        // 转换全部为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 使用循环逐个打印
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printCelsius1.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printUppercaseJavaPoet4() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printFibonacciSeries1.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printMultiplicationTable1.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMinOfArray4() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Runs the exercises in one fixed, hand-written order, and several calls reach methods with
     * identical bodies, so the same text is printed repeatedly. Each call finishes before the next
     * begins. Nothing catches exceptions, so a throw in any exercise skips every call after it and
     * propagates out of onCreate.
     */
    public void init() {
        printLeapYear1();
        printUppercaseWords1();
        printFibonacciSequence1();
        findSecondLargest2();
        printMinOfArray1();
        printCelsius2();
        printAverage4();
        printArraySum4();
        printCelsius3();
        printCompoundInterest3();
        printUppercaseWords6();
        printJavaPoetBuilder2();
        printLowercaseJavaPoet4();
        printJavaPoetBuilder4();
        printMinOfArray7();
        printJavaPoetBuilder5();
        printFactorial5();
        printMinOfArray8();
        printUppercaseWords9();
        printMultiplicationTable8();
        printMinOfArray10();
        printAverage9();
        printMultiplicationTable10();
        printFibonacci12();
        bubbleSortArray7();
        printSecondLargestSorted8();
        printLeapYear2();
        printSecondLargestSorted2();
        printMultiplicationTable1();
        printUppercaseWords2();
        printConsonantCount1();
        printFactorial2();
        printAsciiTable4();
        printUppercaseWords4();
        printUppercaseJavaPoet4();
        printFibonacci10();
        printCircleArea2();
        printPerimeter3();
        printMinOfArray6();
        printRandomSum2();
        bubbleSortArray6();
        printAsciiTable6();
        printAverage6();
        printCircleArea3();
        printCircleArea4();
        printMultiplicationTable9();
        printAsciiTable9();
        printLowercaseJavaPoet7();
        printAsciiTable10();
        printUppercaseJavaPoet9();
        printFibonacciSeries7();
        printMinOfArray13();
        printCelsius1();
        findSecondLargest1();
        printArraySum1();
        printMultiplicationTable2();
        printAverage1();
        bubbleSortArray2();
        printMinOfArray3();
        printPerimeter2();
        printLeapYear4();
        printCelsius4();
        printUppercaseJavaPoet5();
        printPerimeter4();
        printMultiplicationTable5();
        printMultiplicationTable6();
        printRandomSum5();
        printFibonacci11();
        printCompoundInterest6();
        printFactorial6();
        printMultiplicationTable7();
        printMinOfArray9();
        printPalindrome2();
        printCircleArea5();
        printPalindrome4();
        findSecondLargest5();
        printPerimeter11();
        printPalindrome5();
        printFibonacci1();
        printLowercaseJavaPoet1();
        printCompoundInterest1();
        printFibonacci5();
        printAverage2();
        findSecondLargest3();
        printLeapYear3();
        printFibonacciSeries2();
        printFibonacci8();
        printLowercaseJavaPoet3();
        bubbleSortArray4();
        printJavaPoetBuilder3();
        printArmstrong2();
        printUppercaseWords8();
        printLeapYear5();
        printAsciiTable7();
        printLowercaseJavaPoet6();
        printLeapYear7();
        printFactorial7();
        printUppercaseJavaPoet8();
        printFibonacciSequence4();
        printMinOfArray11();
        printSecondLargestSorted7();
        printFibonacci13();
        printLowercaseJavaPoet8();
        printCelsius6();
        printFibonacci2();
        printAsciiTable2();
        printAsciiTable3();
        printCompoundInterest2();
        bubbleSortArray1();
        printFactorial3();
        printFibonacci6();
        bubbleSortArray3();
        printFibonacciSeries3();
        printFibonacciSeries4();
        printJavaPoetBuilder1();
        printConsonantCount6();
        printLowercaseJavaPoet5();
        printRandomSum3();
        printPalindrome1();
        printCompoundInterest5();
        printLeapYear6();
        printSecondLargestSorted4();
        printPerimeter9();
        printPerimeter10();
        printArmstrong5();
        printUppercaseWords10();
        printConsonantCount5();
        printFibonacciSequence5();
        printRandomSum6();
        printRandomSum7();
        printSecondLargestSorted1();
        printSecondLargestSorted3();
        printUppercaseJavaPoet2();
        printUppercaseJavaPoet3();
        printArraySum3();
        printMinOfArray2();
        printRandomSum1();
        printArraySum5();
        printFibonacci9();
        printCircleArea1();
        printUppercaseJavaPoet6();
        printAverage5();
        printAsciiTable5();
        printPerimeter5();
        printFibonacciSeries5();
        printPerimeter7();
        printConsonantCount4();
        printAsciiTable8();
        printArraySum6();
        printCelsius5();
        printPalindrome3();
        printSecondLargestSorted5();
        printArmstrong6();
        printJavaPoetBuilder6();
        findSecondLargest6();
        printJavaPoetBuilder7();
        printAsciiTable1();
        printArmstrong1();
        printFibonacci4();
        printArraySum2();
        printConsonantCount2();
        printMultiplicationTable3();
        printLowercaseJavaPoet2();
        printUppercaseWords5();
        printMultiplicationTable4();
        printMinOfArray5();
        printConsonantCount3();
        printFactorial4();
        printFibonacciSequence2();
        printRandomSum4();
        findSecondLargest4();
        printPerimeter8();
        printFibonacciSequence3();
        printAverage7();
        printAverage8();
        printArraySum7();
        printMultiplicationTable11();
        printSecondLargestSorted6();
        printMinOfArray12();
        printArraySum8();
        printFactorial8();
        printArraySum9();
        printUppercaseJavaPoet1();
        printFibonacci3();
        printFibonacciSeries1();
        printFactorial1();
        printUppercaseWords3();
        printAverage3();
        printPerimeter1();
        printFibonacci7();
        printMinOfArray4();
        printCompoundInterest4();
        printUppercaseWords7();
        printUppercaseJavaPoet7();
        printArmstrong3();
        bubbleSortArray5();
        printPerimeter6();
        printFibonacciSeries6();
        printArmstrong4();
    }

    /**
     * Copy of printCompoundInterest1, handing the same ≈1628.89 amount and 1000 principal to the
     * printer.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out3 = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out3);
    }

    public void printFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printLowercaseJavaPoet3() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Circle area π × 5² ≈ 78.54.
     */
    public void printCircleArea1() {
        double radius = 5;
        // Multiplying radius by itself squares it exactly, with no Math.pow call.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printMinOfArray5() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Copy of printCompoundInterest1; only the stream variable's name differs.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out4 = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out4);
    }

    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        // 转换全部为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 使用循环逐个打印
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printUppercaseJavaPoet5() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void bubbleSortArray4() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory and prints it.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf(sb): the builder's current contents, or "null" if
        // the factory returned null.
        System.out.println(sb);
    }

    public void printUppercaseJavaPoet6() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Copy of printConsonantCount1.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        // 转换全部为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 使用循环逐个打印
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printPerimeter3() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter4() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printConsonantCount6() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = sum / (double) nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Copy of printFactorial1.
     */
    public void printFactorial4() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printUppercaseJavaPoet7() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printLowercaseJavaPoet4() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printMinOfArray6() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same digit-cube test as printArmstrong1, with the pow arguments written as explicit doubles.
     * An int digit would widen to double anyway, so the result for 153 is again true.
     */
    public void printArmstrong2() {
        int num = 153, originalNum = num, sum = 0, digit;
        while (num != 0) {
            digit = num % 10;
            sum += Math.pow((double) digit, 3.0d);
            num /= 10;
        }
        // Same comparison as in printArmstrong1, written without the surrounding parentheses; ==
        // binds tighter than =, so they are not needed.
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printLowercaseJavaPoet5() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printAsciiTable5() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Uses ch2 instead of ch. The first loop's variable is scoped to its own for statement, so
        // either name would compile.
        for (char ch2 = 'a'; ch2 <= 'z'; ) {
            ch2 = (char) CharAsciiPrinter.printNext("Character: ", ch2, " ASCII: ", ch2, System.out, ch2, 1);
        }
    }

    /**
     * Copy of printFibonacciSequence1, with no heading.
     */
    public void printFibonacciSequence2() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printArmstrong3() {
        int num = 153, originalNum = num, sum = 0, digit;
        while (num != 0) {
            digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of printRandomSum1, with its own unseeded generator.
     */
    public void printRandomSum2() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        // 转换全部为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 使用循环逐个打印
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printRandomSum3() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    public void printPerimeter5() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printRandomSum4() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of bubbleSortArray1.
     */
    public void bubbleSortArray5() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printMinOfArray7() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    public void bubbleSortArray6() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printRandomSum5() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Reverses "radar" with StringReverser. PalindromePrinter receives both the original and the
     * reversed text, a formatted label, and the stream held in out5.
     */
    public void printPalindrome1() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out5 = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out5);
    }

    /**
     * Copy of printFibonacciSeries1.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void findSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printPerimeter6() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Android lifecycle entry point. super.onCreate must be called, or the framework throws
     * SuperNotCalledException. Both init runs happen on the main thread before onCreate returns,
     * so the first frame waits for all of their console output.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout from the generated R resource. No code in this class reads views from
        // it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_e4);

        // Creates an E4 and calls its init before this activity's own init, so that call completes
        // before any exercise here starts.
        E4 exercises = new E4();
        exercises.init();
        init();
    }

    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printAsciiTable6() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAsciiTable7() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Copy of printCompoundInterest1.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out5 = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out5);
    }

    public void printPerimeter7() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter8() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printFibonacciSeries1.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFactorial5() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = sum / (double) nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out6 = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out6);
    }

    public void printLowercaseJavaPoet6() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciSequence3() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printArmstrong1.
     */
    public void printArmstrong4() {
        int num = 153, originalNum = num, sum = 0, digit;
        while (num != 0) {
            digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printMinOfArray8() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFactorial6() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Copy of printSecondLargestSorted1; it needs at least two elements for index length − 2.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printAsciiTable8() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = sum / (double) nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        // 转换全部为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 使用循环逐个打印
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printMultiplicationTable1.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printFactorial7() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printPerimeter9() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printAverage1.
     */
    public void printAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = sum / (double) nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMinOfArray9() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    public void printUppercaseJavaPoet8() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printPerimeter10() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMinOfArray10() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    public void printAsciiTable9() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Copy of printPalindrome1, with the stream held in out6.
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out6 = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out6);
    }

    public void printFibonacciSequence4() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printArmstrong1.
     */
    public void printArmstrong5() {
        int num = 153, originalNum = num, sum = 0, digit;
        while (num != 0) {
            digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out6 = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out6);
    }

    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printAverage9() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = sum / (double) nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printLowercaseJavaPoet7() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printMinOfArray11() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        // 转换全部为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // 使用循环逐个打印
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printAsciiTable10() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out6 = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out6);
    }

    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printConsonantCount1.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArmstrong6() {
        int num = 153, originalNum = num, sum = 0, digit;
        while (num != 0) {
            digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printMinOfArray12() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    public void printFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercaseJavaPoet9() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Copy of findSecondLargest1.
     */
    public void findSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSequence5() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of bubbleSortArray1.
     */
    public void bubbleSortArray7() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printPerimeter11() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printLowercaseJavaPoet8() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printRandomSum6() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of findSecondLargest1. If every element were equal, this copy too would print
     * Integer.MIN_VALUE.
     */
    public void findSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printFactorial8() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of printSecondLargestSorted1.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printMinOfArray13() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    public void printPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out6 = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out6);
    }

    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printRandomSum1. Its five values are independent of those printed by the other
     * random copies.
     */
    public void printRandomSum7() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of printArraySum1, printing 15.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
}
