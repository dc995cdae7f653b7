/*
 * Runs a long fixed series of small console exercises when the activity is created: Fibonacci
 * runs, leap-year tests, temperature conversion, averages and sums, second-largest searches,
 * bubble sorts, consonant counts, Armstrong checks and multiplication tables. onCreate inflates
 * the layout, runs init on a new B1 instance, then runs this class's own init, which calls the
 * exercise methods one after another in a fixed order. Each exercise builds its inputs from
 * literals in local variables and writes its result to System.out, often through static helpers
 * from the x1, external and text packages. The class declares no fields, so the methods share no
 * state and the same method gives the same output each time, apart from the Random-based ones.
 * Output goes to standard output, not to the inflated layout.
 */
package cn.brideren.simulatom.core.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelBuilder;

import x1.ArrayMinFinder;
import x1.BooleanPrinter;
import x1.CharAsciiPrinter;
import x1.CompoundInterestPrinter;
import x1.DoublePrinter;
import x1.FibonacciStepper;
import x1.PalindromePrinter;
import x1.RandomPrinter;
import x1.SeriesPrinter;
import x1.StringBuilderFactory;
import x1.StringReverser;
import x1.TableCellPrinter;
import x1.UppercaseStep;

/**
 * Activity whose only lifecycle hook is onCreate. Every other public method is self-contained and
 * keeps nothing between calls, so init may call them in any order and repeat them freely. Many
 * methods use identical literals under different names, so their printed lines repeat.
 */
public class B1Activity extends Activity {
    /**
     * Writes ten Fibonacci terms with no header. Each pass hands the current term t1, a space
     * separator and System.out to FibonacciStepper.step, and the value it returns becomes the term
     * after t2. Starting from t1 = 0 and t2 = 1, the for-loop runs exactly ten times, once for
     * each i from 1 to 10.
     */
    public void printFibonacciNumbers() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            // The pair must shift in this order: t1 takes t2 before t2 is overwritten by the
            // returned term, otherwise the old t2 would be lost and every later term would be off.
            t1 = t2;
            t2 = sum;
        }
        // The terms go out only with separators, so this println closes the line before the next
        // exercise writes anything.
        System.out.println();
    }

    /**
     * Writes five random values in a fresh unseeded Random, so the output differs on every run.
     * The for-loop has no update clause; the counter moves only through the value
     * RandomPrinter.printNext returns, called with the current index and a step of 1. The loop
     * ends once that returned index reaches 5, and it would not end if the helper handed the index
     * back unchanged.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Writes a labelled ten-term series. The header already carries the first two terms, 0 and 1,
     * so the counter starts at 2. Each pass sums the two previous terms itself and passes only the
     * new term to SeriesPrinter, which also returns the next counter value. For example, the first
     * pass gives n3 = 0 + 1 = 1 and the second gives n3 = 1 + 1 = 2.
     */
    public void printFibonacciSeriesUnder10() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            // Shifting n1 before n2 keeps the pair as the two most recent terms, so the next sum
            // is correct.
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Applies the Gregorian rule with nested tests: divisible by 4, and either not divisible by
     * 100 or divisible by 400. For 2020: 2020 % 4 == 0 and 2020 % 100 == 20, so the else branch
     * sets isLeap to true. isLeap starts false, so any year failing the first test stays non-leap.
     */
    public void printLeapYearCheck() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) isLeap = true;
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Converts a fixed Fahrenheit reading. The subtraction and the multiplication by 5 happen in
     * double arithmetic before the division, so the 5 / 9 ratio is never truncated to integer 0.
     * Trace: (98.6 − 32) × 5 / 9 = 66.6 × 5 / 9 ≈ 37.0, give or take binary floating-point
     * rounding.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorts the local array ascending and reads the element before the last. {5, 2, 9, 1, 7} sorts
     * to {1, 2, 5, 7, 9}, so index 3 gives 7. If the largest value occurred twice, this index
     * would return the largest value again. An array shorter than two elements would make the
     * index negative and throw.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Reverses the word with StringReverser and hands both the word and its reversal to
     * PalindromePrinter, together with a label built by LabelBuilder and the output stream. How
     * the two strings are compared is left to the printer.
     */
    public void printPalindromeCheck() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Computes the amount for annually compounded interest, A = P × (1 + R/100)^T, with R given as
     * a percent. Trace: 1000 × 1.05^10 ≈ 1628.89. Both the amount A and the principal P go to
     * CompoundInterestPrinter along with the label, so the printer receives everything needed to
     * derive the interest.
     */
    public void printCompoundInterest() {
        double P = 1000;
        double R = 5;
        double T = 10;
        double A = P * Math.pow(1 + R / 100, T);
        CompoundInterestPrinter.print(A, P, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Same reverse-and-report sequence as printPalindromeCheck, on the same literal "radar", so
     * the two produce matching output.
     */
    public void printRadarPalindrome() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Writes the header "First 10 Fibonacci numbers: " and then the same ten-term stepping as
     * printFibonacciNumbers. The header is built from n, so changing n changes both the label and
     * the number of passes.
     */
    public void printFirstTenFibonacci() {
        int n = 10, t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Finds the second-largest value in one pass without sorting. first and second start at
     * Integer.MIN_VALUE so any element beats them. Trace for {12, 35, 1, 10, 34, 1}: 12 sets first
     * = 12; 35 demotes 12 to second and sets first = 35; 1 and 10 change nothing; 34 beats second
     * and differs from first, so second = 34. The final 1 changes nothing, and 34 is printed.
     */
    public void findSecondLargestUnsorted() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; ++i) {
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
     * Sums ten fixed integers and prints their mean. The sum is cast to double before the
     * division, so the fraction is kept rather than truncated. Trace: 10 + 20 + … + 100 = 550, and
     * 550.0 / 10 = 55.0.
     */
    public void printAverageOfTen() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Prints a fixed area literal; no radius or formula is evaluated here, so changing the circle
     * means changing this literal.
     */
    public void printCircleArea() {
        double a = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Third copy of the "radar" palindrome report; it uses the same helpers and the same label as
     * printPalindromeCheck.
     */
    public void printPalindromeWithLabel() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Same sort-then-index approach as printSecondLargestSorted. On {5, 2, 9, 1, 7} it yields 7.
     */
    public void printSecondLargestFromSortedArray() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * First uppercases each word in place in the local array, then hands the words one by one to
     * UppercaseStep.printStep. The second loop's counter advances only through the index that
     * printStep returns.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) {
            // toUpperCase without a Locale argument follows the device's default locale; for these
            // ASCII words the result is "JAVA", "HELLO", "WORLD", "EXAMPLE".
            words[i] = words[i].toUpperCase();
        }
        // The words have already been replaced, so printStep receives uppercase text. The array is
        // local, so the in-place change is not visible outside the method.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Uppercases a fixed phrase, "java poet" to "JAVA POET", and passes it with a label to
     * StringPrinter.
     */
    public void printUppercaseJavaPoet() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Identical to printUppercaseWords apart from the variable name. It uppercases in place, then
     * prints through the index-returning printStep loop.
     */
    public void printUppercaseArrayWords() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; ++i) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same compound-amount formula as printCompoundInterest. 1000 × (1 + 5/100)^10 ≈ 1628.89 goes
     * to the printer together with the principal 1000.
     */
    public void printCompoundInterestAmount() {
        double P = 1000;
        double R = 5;
        double T = 10;
        double A = P * Math.pow(1 + R / 100, T);
        CompoundInterestPrinter.print(A, P, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort. Each outer pass i swaps adjacent out-of-order pairs up to index n − i − 1,
     * because after pass i the last i + 1 slots already hold the largest values in final order.
     * Trace of the first pass on {5, 2, 9, 1, 5, 6}: it ends as {2, 5, 1, 5, 6, 9}, with 9 settled
     * at the end. n − 1 passes always finish the sort.
     */
    public void bubbleSortAndPrint() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > means equal neighbours are never swapped, so the two 5s keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same labelled series as printFibonacciSeriesUnder10, with the term count held in n. The
     * counter starts at 2 because 0 and 1 are already in the header.
     */
    public void printFibonacciHeaderSeries() {
        int n = 10;
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < n; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Another copy of the labelled ten-term series. It starts from 0 and 1 in the header and lets
     * SeriesPrinter return each next counter value.
     */
    public void printFibonacciSeriesWithZeroOne() {
        int n = 10;
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < n; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the same fixed area literal as printCircleArea.
     */
    public void printCircleAreaValue() {
        double a = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Prints the same fixed area literal as printCircleArea.
     */
    public void printCircleAreaResult() {
        double a = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Passes the unsorted array {5, 2, 9, 1, 7} to ArrayMinFinder.findMin and prints whatever it
     * returns under "Min: ". The array is not sorted first.
     */
    public void printMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same conversion as printCelsius; 98.6 °F gives about 37.0 °C, computed in double arithmetic
     * throughout.
     */
    public void printCelsiusReading() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Prints the same fixed area literal; no radius appears in the computation despite the
     * method's name.
     */
    public void printCircleAreaRadius() {
        double a = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Same ten-value mean as printAverageOfTen. s = 550 is cast to double before dividing, giving
     * 55.0.
     */
    public void printAverageOfSequence() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) s / nums.length, System.out);
    }

    /**
     * Bubble sort identical to bubbleSortAndPrint. The inner bound shrinks by one each pass
     * because the tail is already sorted, and the result prints as "[1, 2, 5, 5, 6, 9]".
     */
    public void sortArrayBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for "JavaPoet". println writes it through its
     * toString, so the printed text is whatever the factory placed in the builder.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion, using upper-case local names. 98.6 gives about 37.0.
     */
    public void printCelsiusTemperature() {
        double F = 98.6;
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    /**
     * Rectangle perimeter 2 × (length + breadth). With 5 and 3 this is 2 × 8 = 16.0, printed as a
     * double.
     */
    public void printPerimeter() {
        double l = 5;
        double b = 3;
        double perimeter = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same Celsius conversion again; (98.6 − 32) × 5 / 9 ≈ 37.0.
     */
    public void printCelsiusValue() {
        double f = 98.6;
        double celsius = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten-value mean once more: 550 / 10 = 55.0, with the cast applied before the division so the
     * fraction is kept.
     */
    public void printAverageOfTenValues() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints the same fixed area literal under "Circle Area: ".
     */
    public void printCircleAreaSample() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same averaging: sum 550 over 10 elements, cast first, printing 55.0.
     */
    public void printAverageTotal() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Unlabelled ten-term Fibonacci row. term1 is handed to the stepper and the returned value
     * becomes the term after term2, then the pair shifts.
     */
    public void printFibonacciLine() {
        int number = 10;
        int term1 = 0, term2 = 1;
        for (int i = 1; i <= number; ++i) {
            int next = FibonacciStepper.step(term1, " ", System.out, term1, term2);
            term1 = term2;
            term2 = next;
        }
        System.out.println();
    }

    /**
     * Uppercases "java poet" with the default locale and prints it under "Uppercase: ".
     */
    public void printUppercaseSample() {
        String text = "java poet";
        String uppercase = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Labelled ten-term series using first/second as the running pair. The header supplies 0 and
     * 1, so the counter begins at 2 and advances only through printNext's return value.
     */
    public void printFibonacciHeaderSeq() {
        int count = 10;
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < count; ) {
            int next = first + second;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same in-place uppercase then printStep loop as printUppercaseWords, on the same four words.
     */
    public void printUppercaseWordList() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * One-pass second-largest search identical to findSecondLargestUnsorted. On {12, 35, 1, 10,
     * 34, 1}, firstMax ends at 35 and secondMax at 34. A duplicate of the maximum is skipped by
     * the != test.
     */
    public void findSecondLargestValue() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; ++i) {
            if (arr[i] > firstMax) {
                secondMax = firstMax;
                firstMax = arr[i];
            } else if (arr[i] > secondMax && arr[i] != firstMax) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Unlabelled ten-term Fibonacci row with a and b as the running pair. b is replaced by the
     * stepper's returned value only after a has taken the old b.
     */
    public void printFibonacciRow() {
        int amount = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= amount; ++i) {
            int value = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = value;
        }
        System.out.println();
    }

    /**
     * Adds five fixed integers: 1 + 2 + 3 + 4 + 5 = 15, printed as an int.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Labelled "First 10 Fibonacci numbers: " row. The loop stepping matches
     * printFirstTenFibonacci, with first/second as the pair.
     */
    public void printFirstTenFibonacciTerms() {
        int total = 10;
        int first = 0, second = 1;
        System.out.print("First " + total + " Fibonacci numbers: ");
        for (int i = 1; i <= total; ++i) {
            int seq = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = seq;
        }
        System.out.println();
    }

    /**
     * Sort then take index length − 2. {1, 2, 5, 7, 9} gives 7.
     */
    public void printSecondLargestInSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sort then take index length − 2. {1, 2, 5, 7, 9} gives 7.
     */
    public void printSecondLargestAfterSort() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5} is 15, printed under "Sum of array elements: ".
     */
    public void printSumOfElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Prints the same fixed area literal.
     */
    public void printCircleAreaOutput() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterValue() {
        double len = 5;
        double width = 3;
        double perimeter = 2 * (len + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sum of the five fixed values, 15.
     */
    public void printElementSum() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMinFinder.findMin and prints the returned value with the "Min:
     * " label.
     */
    public void printMinimumOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Reverses "radar" and passes the original, the reversal, the built label and System.out to
     * PalindromePrinter.
     */
    public void printPalindromeOutput() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Same palindrome report on "radar".
     */
    public void printPalindromeResult() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Same as printJavaPoetBuilder: prints the factory-built StringBuilder for "JavaPoet" through
     * toString.
     */
    public void printJavaPoetText() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Unlabelled ten-term Fibonacci row with num1/num2 as the pair. The returned value from step
     * becomes num2 after num1 takes the old num2.
     */
    public void printFibonacciNumberRow() {
        int count = 10;
        int num1 = 0, num2 = 1;
        for (int i = 1; i <= count; ++i) {
            int newNum = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = newNum;
        }
        System.out.println();
    }

    /**
     * Adds the five fixed values to 15 and prints the int.
     */
    public void printSumArrayValues() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts ascending and reads the second-to-last slot, giving 7 for this input.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Reverse-and-report palindrome sequence on "radar".
     */
    public void printPalindromeLine() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Same nested leap-year rule as printLeapYearCheck. 2020 is divisible by 4 but not by 100, so
     * leap becomes true.
     */
    public void printLeapYearResult() {
        int year = 2020;
        boolean leap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Compound amount 1000 × 1.05^10 ≈ 1628.89, passed with the principal to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterestValue() {
        double P = 1000;
        double R = 5;
        double T = 10;
        double A = P * Math.pow(1 + R / 100, T);
        CompoundInterestPrinter.print(A, P, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Counts consonants by looking each character up in a string of the 21 lowercase non-vowel
     * letters, with y included. The text is lowercased first so 'J', 'P' and 'L' match. Spaces and
     * vowels are not in the list, so indexOf returns −1 for them. Trace for "javapoet library": j,
     * v, p, t, l, b, r, r, y gives 9.
     */
    public void countConsonants() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            // indexOf returns −1 only when the character is absent, so each letter occurrence is
            // counted once per appearance, repeats included.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same lowercase-then-lookup consonant count; "JavaPoet Library" yields 9.
     */
    public void countConsonantsInText() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (cons.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Five-value sum, 15.
     */
    public void printArrayTotal() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Checks the Armstrong property with a fixed exponent of 3. The loop peels the last digit with
     * % 10, adds its cube, and drops the digit with /= 10 until the number reaches 0. Trace for
     * 153: 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so the comparison with the saved original is true.
     * The exponent is not derived from the digit count, so it is correct only for three-digit
     * inputs.
     */
    public void checkArmstrongNumber() {
        int number = 153;
        // The loop destroys number, so its starting value is saved here for the final comparison.
        int originalNumber = number;
        int sum = 0;
        int n = 3;
        while (number != 0) {
            // Math.pow returns a double; the compound += narrows the sum back to int implicitly,
            // which is exact for these small cubes.
            sum += Math.pow(number % 10, n);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Labelled ten-term series with a, b and c. The header prints 0 and 1, the counter starts at
     * 2, and each new term is computed locally before SeriesPrinter returns the next counter
     * value.
     */
    public void printFibonacciSeriesLine() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) {
            int c = a + b;
            i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fahrenheit-to-Celsius conversion, giving about 37.0 for 98.6.
     */
    public void printCelsiusLine() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Five values from an unseeded Random with bound argument 100. As in printRandomNumbers, the
     * counter advances only through printNext's returned index.
     */
    public void printRandomValues() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sum of {1, 2, 3, 4, 5} = 15.
     */
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sort then index length − 2: {1, 2, 5, 7, 9} gives 7.
     */
    public void printSecondLargestValue() {
        int[] x = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(x);
        IntPrinter.print("Second Largest: ", x[x.length - 2], System.out);
    }

    /**
     * Nested leap-year test on 2020; the non-century branch sets isLeap to true.
     */
    public void printLeapYearStatus() {
        int year = 2020;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) isLeap = true;
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Lowercase-then-lookup consonant count on "JavaPoet Library", giving 9.
     */
    public void countConsonantLetters() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Writes a 10 × 10 multiplication grid. The outer loop picks the row i; the inner loop hands
     * i, j, a fresh StringBuilder, a space separator and System.out to TableCellPrinter.printCell,
     * whose return value becomes the next j. The inner loop has no update clause, so it ends only
     * when that returned column passes 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row after its ten cells, so the grid shows one row per line.
            System.out.println();
        }
    }

    /**
     * Calls the exercise methods one after another on the calling thread, so the printed output
     * follows exactly this order. Many entries repeat an exercise with identical literals, so the
     * same lines appear several times. Every call is synchronous and returns before the next
     * starts.
     */
    public void init() {
        printFibonacciNumbers();
        printRadarPalindrome();
        printUppercaseJavaPoet();
        printMinimumValue();
        printCelsiusValue();
        findSecondLargestValue();
        printPerimeterValue();
        printSortedSecondLargest();
        printFibonacciSeriesLine();
        printCircleAreaText();
        printFirstTenFibonacciNumbers();
        printCircleAreaDisplay();
        printMinimumOfValues();
        printLowercaseResult();
        printFibonacciSeriesHeader();
        printAverageOfTenElements();
        printPalindromeStatus();
        printCircleAreaFigure();
        printMinimumOfElements();
        printSumOfArrayElementsValue();
        printFibonacciNumberLine();
        countConsonantsOfLibrary();
        printRandomNumbersRow();
        checkArmstrongSample();
        printCharacterAsciiLoop();
        printLowercaseJavaPoetText();
        printRandomNumbers();
        printFirstTenFibonacci();
        printUppercaseArrayWords();
        printCelsiusReading();
        printAverageOfTenValues();
        printFibonacciRow();
        printElementSum();
        printPalindromeLine();
        printCelsiusLine();
        printFibonacciSeriesText();
        printFirstTenFibonacciValues();
        printLowercaseJavaPoet();
        printSumOfFiveValues();
        printSumOfFiveElements();
        printPerimeterLine();
        printFactorial();
        checkArmstrongOutput();
        printCircleAreaLabel();
        printLeapYearFlag();
        checkArmstrongDisplayValue();
        printSecondLargestInArray();
        printFibonacciHeaderLines();
        printUppercaseJavaPoetNote();
        printFibonacciNumberSequence();
        printUppercaseJavaPoetResult();
        printCelsiusOutputLine();
        printFibonacciSeriesUnder10();
        findSecondLargestUnsorted();
        printCompoundInterestAmount();
        printCircleAreaRadius();
        printCircleAreaSample();
        printArraySum();
        printMinimumOfArray();
        printLeapYearResult();
        printRandomValues();
        printFirstTenFibonacciText();
        printUppercasePoetLabel();
        sortBubbleWithPrint();
        printSecondLargestFromArray();
        printAverageDisplay();
        printSortedSecondLargestValue();
        printMultiplicationGridLines();
        printAverageOfTenItems();
        printUppercaseWordArray();
        printRandomNumbersSet();
        printUppercaseWordsList();
        checkArmstrongResultValue();
        printLeapYearNotice();
        sortArrayBubbleUnsorted();
        printSecondLargestUnsortedArray();
        printFactorialResult();
        printPerimeterLabel();
        printLeapYearCheck();
        printAverageOfTen();
        bubbleSortAndPrint();
        printAverageOfSequence();
        printAverageTotal();
        printFirstTenFibonacciTerms();
        printPalindromeOutput();
        printCompoundInterestValue();
        printSumOfArray();
        printMultiplicationGrid();
        printSumOfElementsArray();
        printAverageResult();
        printUppercaseJavaPoetLine();
        printFibonacciHeaderRow();
        printSumOfArrayValues();
        printSecondLargestFromUnsorted();
        printJavaPoetBuilderText();
        printLeapYearVerdict();
        printAverageOfTenValuesList();
        printMinimumOfArrayValues();
        printSecondLargestOfArray();
        printCelsiusNotice();
        checkArmstrongNumberFlag();
        printLeapYearMessageText();
        printLeapYearVerdictLine();
        printAverageOfTenDisplay();
        printCelsius();
        printCircleArea();
        printFibonacciHeaderSeries();
        sortArrayBubble();
        printFibonacciLine();
        printSecondLargestInSorted();
        printPalindromeResult();
        countConsonants();
        printSecondLargestValue();
        printLeapYearMessage();
        printCelsiusDisplay();
        printPalindromeMessage();
        checkArmstrongDisplay();
        printLeapYearCheckResult();
        countConsonantsDisplay();
        printCelsiusReadout();
        printMinimumFromValues();
        printMinimumValueFromArray();
        printLeapYearStatement();
        printRandomNumbersList();
        printSecondLargestValueSorted();
        sortArrayWithBubbleSort();
        printLeapYearResultText();
        printLeapYearLine();
        countConsonantsInLibrary();
        printMultiplicationGridRows();
        printSecondLargestSorted();
        printPalindromeWithLabel();
        printFibonacciSeriesWithZeroOne();
        printJavaPoetBuilder();
        printUppercaseSample();
        printSecondLargestAfterSort();
        printJavaPoetText();
        countConsonantsInText();
        printLeapYearStatus();
        printFirstTenFibonacciList();
        printMinimumElement();
        printMinimumFromArray();
        printPalindromeCheckResult();
        printFibonacciHeaderOutput();
        printLeapYearText();
        printFibonacciHeaderText();
        printLowercasePoetText();
        printCompoundInterestResult();
        printSecondLargestSortedArray();
        printMultiplicationTableRows();
        printUppercaseWordsArray();
        sortArrayBubbleSortPass();
        printMinimumValueOfArray();
        printLowercaseJavaText();
        printSecondLargestFromSample();
        printMultiplicationTableLines();
        printPalindromeCheck();
        printSecondLargestFromSortedArray();
        printCircleAreaValue();
        printCelsiusTemperature();
        printFibonacciHeaderSeq();
        printSumOfElements();
        printFibonacciNumberRow();
        printArrayTotal();
        countConsonantLetters();
        printSumArrayElements();
        printCelsiusOutput();
        printAverageOfValues();
        countConsonantsOutput();
        printAverageOfTenNumbers();
        printCompoundInterestDisplay();
        printLeapYearOutput();
        printUppercasePoetText();
        checkArmstrongNumberResult();
        printFibonacciHeaderSequence();
        printCharacterAsciiTable();
        checkArmstrongStatus();
        printCircleAreaNotice();
        printAverageOfTenValuesResult();
        sortArrayUsingBubble();
        printPerimeterOutput();
        printRandomValuesList();
        printCompoundInterest();
        printUppercaseWords();
        printCircleAreaResult();
        printPerimeter();
        printUppercaseWordList();
        printCircleAreaOutput();
        printSumArrayValues();
        checkArmstrongNumber();
        printMultiplicationTable();
        printUppercaseJavaPoetText();
        checkArmstrongValue();
        printSecondLargestOfSorted();
        printMultiplicationMatrix();
        printRandomNumberList();
        countConsonantsPrint();
        printLeapYearAnswer();
        checkArmstrongResult();
    }

    /**
     * Prints the same fixed area literal.
     */
    public void printCircleAreaText() {
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Labelled ten-term series: 0 and 1 come from the header, and the loop supplies the remaining
     * terms starting at counter 2.
     */
    public void printFibonacciSeriesText() {
        int n = 10;
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < n; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Labelled "First 10 Fibonacci numbers: " row, stepping t1/t2 with the returned term.
     */
    public void printFirstTenFibonacciText() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * 10 × 10 grid identical to printMultiplicationTable. Each cell gets a new StringBuilder, and
     * printCell's return value drives the column counter.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Exercises the century branch of the leap-year rule. For 2000: 2000 % 4 == 0 and 2000 % 100
     * == 0, so it falls to the 400 test, and 2000 % 400 == 0 sets isLeap to true. A year such as
     * 1900 would pass the first two tests, fail the 400 test and stay false.
     */
    public void printLeapYearMessage() {
        int year = 2000;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) isLeap = true;
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Labelled first-ten Fibonacci row with x and y as the running pair.
     */
    public void printFirstTenFibonacciList() {
        int n = 10;
        int x = 0, y = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            int calc = FibonacciStepper.step(x, " ", System.out, x, y);
            x = y;
            y = calc;
        }
        System.out.println();
    }

    /**
     * Five-value sum, 15.
     */
    public void printSumArrayElements() {
        int[] elements = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it with the label.
     */
    public void printUppercaseJavaPoetText() {
        String string = "java poet";
        String result = string.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Labelled first-ten Fibonacci row with p and q. The returned term t replaces q after p
     * shifts.
     */
    public void printFirstTenFibonacciNumbers() {
        int count = 10;
        int p = 0, q = 1;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; ++i) {
            int t = FibonacciStepper.step(p, " ", System.out, p, q);
            p = q;
            q = t;
        }
        System.out.println();
    }

    /**
     * Labelled first-ten Fibonacci row with num1/num2; amount drives both the header and the loop
     * bound.
     */
    public void printFirstTenFibonacciValues() {
        int amount = 10;
        int num1 = 0, num2 = 1;
        System.out.print("First " + amount + " Fibonacci numbers: ");
        for (int i = 1; i <= amount; ++i) {
            int total = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = total;
        }
        System.out.println();
    }

    /**
     * Uppercases "java poet" using the default locale and prints the result.
     */
    public void printUppercasePoetLabel() {
        String word = "java poet";
        String upper = word.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Five-value sum into s, 15.
     */
    public void printSumOfElementsArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Celsius conversion, about 37.0 for 98.6 °F.
     */
    public void printCelsiusDisplay() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints ArrayMinFinder.findMin's result for {5, 2, 9, 1, 7}.
     */
    public void printMinimumElement() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Celsius conversion, about 37.0.
     */
    public void printCelsiusOutput() {
        double f = 98.6;
        double celsius = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fixed-exponent Armstrong check on 153. num is consumed digit by digit while origNum keeps
     * the value for the comparison; 27 + 125 + 1 = 153 gives true.
     */
    public void checkArmstrongValue() {
        int num = 153;
        int origNum = num;
        int total = 0;
        int len = 3;
        while (num != 0) {
            total += Math.pow(num % 10, len);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", total == origNum, System.out);
    }

    /**
     * Prints the same fixed area literal.
     */
    public void printCircleAreaDisplay() {
        double res = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", res, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" with the default locale and prints it under
     * "Lowercase: ".
     */
    public void printLowercaseJavaPoet() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}. The shrinking inner bound skips the already-settled tail,
     * and the result prints as "[1, 2, 5, 5, 6, 9]".
     */
    public void sortBubbleWithPrint() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Ten-value mean: 550 cast to double and divided by 10 gives 55.0.
     */
    public void printAverageResult() {
        int[] vals = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < vals.length; ++i) {
            sum += vals[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / vals.length, System.out);
    }

    /**
     * Reverse-and-report palindrome sequence on "radar".
     */
    public void printPalindromeMessage() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Prints the minimum finder's result for the fixed five values.
     */
    public void printMinimumFromArray() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(values), System.out);
    }

    /**
     * Ten-value mean, 55.0; the cast precedes the division.
     */
    public void printAverageOfValues() {
        int[] vals = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < vals.length; ++i) {
            total += vals[i];
        }
        DoublePrinter.print("The average is: ", (double) total / vals.length, System.out);
    }

    /**
     * Sort then index length − 2 on {5, 2, 9, 1, 7}, giving 7.
     */
    public void printSecondLargestOfSorted() {
        int[] arr0 = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr0);
        IntPrinter.print("Second Largest: ", arr0[arr0.length - 2], System.out);
    }

    /**
     * Prints the minimum finder's result for the fixed array.
     */
    public void printMinimumOfValues() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Five-value sum, 15.
     */
    public void printSumOfFiveValues() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * One-pass second-largest search on {12, 35, 1, 10, 34, 1}. m1 tracks the largest, m2 the
     * runner-up, and m2 ends at 34. The != m1 test skips repeats of the maximum.
     */
    public void printSecondLargestFromArray() {
        int[] arr2 = {12, 35, 1, 10, 34, 1};
        int m1 = Integer.MIN_VALUE, m2 = Integer.MIN_VALUE;
        for (int i = 0; i < arr2.length; ++i) {
            if (arr2[i] > m1) {
                m2 = m1;
                m1 = arr2[i];
            } else if (arr2[i] > m2 && arr2[i] != m1) {
                m2 = arr2[i];
            }
        }
        IntPrinter.print("Second Largest: ", m2, System.out);
    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUppercaseJavaPoetLine() {
        String src = "java poet";
        String upperCase = src.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Armstrong check that keeps tmp intact and consumes the copy val instead, so the final
     * comparison needs no separate saved value. 153 gives 153, so true.
     */
    public void checkArmstrongDisplay() {
        int tmp = 153;
        int res = 0;
        int pow = 3;
        int val = tmp;
        while (val != 0) {
            res += Math.pow(val % 10, pow);
            val /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", res == tmp, System.out);
    }

    /**
     * Palindrome report on "radar".
     */
    public void printPalindromeCheckResult() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Consonant count on the lowercased text; the 21-letter list includes y, and the result for
     * "javapoet library" is 9.
     */
    public void countConsonantsOutput() {
        String txt = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String alphabets2 = "bcdfghjklmnpqrstvwxyz";
        for (char letter : txt.toCharArray()) {
            if (alphabets2.indexOf(letter) != -1) consonantCount++;
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 10 × 10 multiplication grid, driven by printCell's returned column index and closed with a
     * println per row.
     */
    public void printMultiplicationMatrix() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Lowercases "JAVA POET" and prints it under "Lowercase: ".
     */
    public void printLowercaseResult() {
        String innerStr = "JAVA POET";
        String lowercaseVal = innerStr.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseVal, System.out);
    }

    /**
     * Five-value sum, 15.
     */
    public void printSumOfFiveElements() {
        int[] x = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < x.length; ++i) {
            total += x[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Ten-value mean, 55.0.
     */
    public void printAverageDisplay() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Labelled ten-term series with fib1/fib2. The header holds the first two terms, so the
     * counter starts at 2.
     */
    public void printFibonacciHeaderRow() {
        int terms = 10;
        int fib1 = 0, fib2 = 1;
        System.out.print("Fibonacci Series: " + fib1 + ", " + fib2);
        for (int i = 2; i < terms; ) {
            int fib = fib1 + fib2;
            i = SeriesPrinter.printNext(", ", fib, System.out, i, 1);
            fib1 = fib2;
            fib2 = fib;
        }
        System.out.println();
    }

    /**
     * Leap-year test on 2020; divisible by 4 and not by 100, so true.
     */
    public void printLeapYearCheckResult() {
        int y = 2020;
        boolean leapYear = false;
        if (y % 4 == 0) {
            if (y % 100 == 0) {
                if (y % 400 == 0) leapYear = true;
            } else {
                leapYear = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * Labelled ten-term series using x1/x2. These locals shadow nothing here because the x1
     * package is referenced only through imported class names.
     */
    public void printFibonacciHeaderOutput() {
        int total = 10;
        int x1 = 0, x2 = 1;
        System.out.print("Fibonacci Series: " + x1 + ", " + x2);
        for (int i = 2; i < total; ) {
            int y3 = x1 + x2;
            i = SeriesPrinter.printNext(", ", y3, System.out, i, 1);
            x1 = x2;
            x2 = y3;
        }
        System.out.println();
    }

    /**
     * Ten-value mean, 55.0.
     */
    public void printAverageOfTenNumbers() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumation = 0;
        for (int i = 0; i < nums.length; ++i) {
            sumation += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sumation / nums.length, System.out);
    }

    /**
     * Five random values from an unseeded Random, with the counter advanced by printNext's return.
     */
    public void printRandomNumberList() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    /**
     * Labelled ten-term series with val1/val2/val3, starting the counter at 2 after the header's
     * two terms.
     */
    public void printFibonacciSeriesHeader() {
        int size = 10;
        int val1 = 0, val2 = 1;
        System.out.print("Fibonacci Series: " + val1 + ", " + val2);
        for (int i = 2; i < size; ) {
            int val3 = val1 + val2;
            i = SeriesPrinter.printNext(", ", val3, System.out, i, 1);
            val1 = val2;
            val2 = val3;
        }
        System.out.println();
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterLine() {
        double a2 = 5;
        double b2 = 3;
        double peri = 2 * (a2 + b2);
        DoublePrinter.print("Perimeter: ", peri, System.out);
    }

    /**
     * Sorts the local array and reads index length − 2, giving 7. The local name x1 is only a
     * variable here.
     */
    public void printSortedSecondLargestValue() {
        int[] x1 = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(x1);
        IntPrinter.print("Second Largest: ", x1[x1.length - 2], System.out);
    }

    /**
     * Five-value sum, 15.
     */
    public void printSumOfArrayValues() {
        int[] nums4 = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < nums4.length; ++i) {
            total += nums4[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Consonant count of "javapoet library", 9.
     */
    public void countConsonantsDisplay() {
        String d = "JavaPoet Library".toLowerCase();
        int c = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : d.toCharArray()) {
            if (consonants.indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Leap-year test on 2020, true through the non-century branch.
     */
    public void printLeapYearText() {
        int cy = 2020;
        boolean isLeap = false;
        if (cy % 4 == 0) {
            if (cy % 100 == 0) {
                if (cy % 400 == 0) isLeap = true;
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Compound amount 1000 × (1 + 5/100)^10 ≈ 1628.89, passed with the principal to the printer.
     */
    public void printCompoundInterestDisplay() {
        double principle = 1000;
        double rt = 5;
        double tt = 10;
        double amt = principle * Math.pow(1 + rt / 100, tt);
        CompoundInterestPrinter.print(amt, principle, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Consonant count with the same 21-letter lookup, 9 for this text.
     */
    public void countConsonantsPrint() {
        String n1 = "JavaPoet Library".toLowerCase();
        int cnt = 0;
        String chars = "bcdfghjklmnpqrstvwxyz";
        for (char ch : n1.toCharArray()) {
            if (chars.indexOf(ch) != -1) cnt++;
        }
        IntPrinter.print("Consonant Count: ", cnt, System.out);
    }

    /**
     * Sets the content view, then runs both init sequences synchronously inside onCreate, so the
     * activity is not drawn until every exercise has finished writing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else, and it raises an
        // error if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_b1);
        // B1's init runs to completion before this activity's own init, so its output comes first.
        new B1().init();
        init();
    }

    /**
     * Ten-value mean, 55.0.
     */
    public void printAverageOfTenElements() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int: 1 × 2 × 3 × 4 × 5 = 120. An int holds factorials only up
     * to 12!, so a larger bound would overflow silently.
     */
    public void printFactorial() {
        int factorial = 1;
        int top2 = 5;
        for (int i = 1; i <= top2; ++i) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 10 × 10 grid with m as the row and n as the column. n advances only through printCell's
     * return value.
     */
    public void printMultiplicationGridLines() {
        for (int m = 1; m <= 10; ++m) {
            for (int n = 1; n <= 10; ) {
                n = TableCellPrinter.printCell(m, n, new StringBuilder(), " ", System.out, n, 1);
            }
            System.out.println();
        }
    }

    /**
     * One-pass second-largest search; num1 holds the largest and num2 the runner-up, which ends at
     * 34.
     */
    public void printSecondLargestFromUnsorted() {
        int[] dataSet = {12, 35, 1, 10, 34, 1};
        int num1 = Integer.MIN_VALUE, num2 = Integer.MIN_VALUE;
        for (int i = 0; i < dataSet.length; ++i) {
            if (dataSet[i] > num1) {
                num2 = num1;
                num1 = dataSet[i];
            } else if (dataSet[i] > num2 && dataSet[i] != num1) {
                num2 = dataSet[i];
            }
        }
        IntPrinter.print("Second Largest: ", num2, System.out);
    }

    /**
     * Celsius conversion, about 37.0.
     */
    public void printCelsiusReadout() {
        double degF = 98.6;
        double degC = (degF - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", degC, System.out);
    }

    /**
     * Labelled ten-term series with previous/current. nextValue is computed before the shift so
     * neither term is lost.
     */
    public void printFibonacciHeaderText() {
        int seqSize = 10;
        int previous = 0, current = 1;
        System.out.print("Fibonacci Series: " + previous + ", " + current);
        for (int i = 2; i < seqSize; ) {
            int nextValue = previous + current;
            i = SeriesPrinter.printNext(", ", nextValue, System.out, i, 1);
            previous = current;
            current = nextValue;
        }
        System.out.println();
    }

    /**
     * Leap-year test on 2020, true.
     */
    public void printLeapYearOutput() {
        int year = 2020;
        boolean check = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) check = true;
            } else {
                check = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", check, System.out);
    }

    /**
     * Leap-year test on 2020, true.
     */
    public void printLeapYearAnswer() {
        int yearToCheck = 2020;
        boolean leap2 = false;
        if (yearToCheck % 4 == 0) {
            if (yearToCheck % 100 == 0) {
                if (yearToCheck % 400 == 0) leap2 = true;
            } else {
                leap2 = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap2, System.out);
    }

    /**
     * Palindrome report on "radar".
     */
    public void printPalindromeStatus() {
        String word1 = "radar";
        String reversedWord = StringReverser.reverse(word1);
        PalindromePrinter.print(word1, reversedWord, LabelBuilder.of("Is palindrome: "), System.out);
    }

    /**
     * Armstrong check consuming holder digit by digit, with origNum saved for comparison; 153
     * gives true.
     */
    public void checkArmstrongOutput() {
        int holder = 153;
        int origNum = holder;
        int calc = 0;
        int exponent = 3;
        while (holder != 0) {
            calc += Math.pow(holder % 10, exponent);
            holder /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", calc == origNum, System.out);
    }

    /**
     * Ten-value mean, 55.0.
     */
    public void printAverageOfTenItems() {
        int[] elements = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < elements.length; ++i) {
            total += elements[i];
        }
        DoublePrinter.print("The average is: ", (double) total / elements.length, System.out);
    }

    /**
     * Prints the factory-built StringBuilder for "JavaPoet".
     */
    public void printJavaPoetBuilderText() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the minimum finder's result for {5, 2, 9, 1, 7}.
     */
    public void printMinimumFromValues() {
        int[] data = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(data), System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void printLowercasePoetText() {
        String upper = "JAVA POET";
        String converted = upper.toLowerCase();
        StringPrinter.print("Lowercase: ", converted, System.out);
    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUppercasePoetText() {
        String orig = "java poet";
        String changed = orig.toUpperCase();
        StringPrinter.print("Uppercase: ", changed, System.out);
    }

    /**
     * Armstrong check on 153, consuming n1 and comparing with duplicate; true.
     */
    public void checkArmstrongResult() {
        int n1 = 153;
        int duplicate = n1;
        int result2 = 0;
        int exp = 3;
        while (n1 != 0) {
            result2 += Math.pow(n1 % 10, exp);
            n1 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result2 == duplicate, System.out);
    }

    /**
     * Prints the same fixed area literal.
     */
    public void printCircleAreaFigure() {
        double area2 = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area2, System.out);
    }

    /**
     * Prints the same fixed area literal.
     */
    public void printCircleAreaLabel() {
        double areaMeasurement = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", areaMeasurement, System.out);
    }

    /**
     * In-place uppercase of the four words, then the printStep loop driven by its returned index
     * s.
     */
    public void printUppercaseWordArray() {
        String[] words2 = {"java", "hello", "world", "example"};
        for (int s = 0; s < words2.length; ++s) {
            words2[s] = words2[s].toUpperCase();
        }
        for (int s = 0; s < words2.length; ) {
            s = UppercaseStep.printStep("Uppercase: ", words2[s], System.out, s, 1);
        }
    }

    /**
     * Leap-year test on 2020, true.
     */
    public void printLeapYearVerdict() {
        int yearItem = 2020;
        boolean leapQuery = false;
        if (yearItem % 4 == 0) {
            if (yearItem % 100 == 0) {
                if (yearItem % 400 == 0) leapQuery = true;
            } else {
                leapQuery = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leapQuery, System.out);
    }

    /**
     * Prints the minimum finder's result for the fixed array.
     */
    public void printMinimumValueFromArray() {
        int[] vals = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(vals), System.out);
    }

    /**
     * Compound amount ≈ 1628.89 from 1000 at 5 percent over 10 periods, passed with the principal.
     */
    public void printCompoundInterestResult() {
        double principalSum = 1000;
        double interestRate = 5;
        double timeSpan = 10;
        double mullAmount = principalSum * Math.pow(1 + interestRate / 100, timeSpan);
        CompoundInterestPrinter.print(mullAmount, principalSum, LabelBuilder.of("Compound Interest: "), System.out);
    }

    /**
     * Armstrong check on 153 with exponent 3; the sum equals og, so true.
     */
    public void checkArmstrongNumberResult() {
        int to = 153;
        int og = to;
        int resultTotal = 0;
        int base = 3;
        while (to != 0) {
            resultTotal += Math.pow(to % 10, base);
            to /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", resultTotal == og, System.out);
    }

    /**
     * Prints the minimum finder's result for the fixed array.
     */
    public void printMinimumOfElements() {
        int[] valSet = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(valSet), System.out);
    }

    /**
     * Leap-year test on 2020, true.
     */
    public void printLeapYearFlag() {
        int query = 2020;
        boolean result3 = false;
        if (query % 4 == 0) {
            if (query % 100 == 0) {
                if (query % 400 == 0) result3 = true;
            } else {
                result3 = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", result3, System.out);
    }

    /**
     * Five random values with counter t advanced by printNext's return.
     */
    public void printRandomNumbersSet() {
        Random rand2 = new Random();
        for (int t = 0; t < 5; ) {
            t = RandomPrinter.printNext(rand2, 100, System.out, t, 1);
        }
    }

    /**
     * Ten-value mean, 55.0.
     */
    public void printAverageOfTenValuesList() {
        int[] valArr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total5 = 0;
        for (int i = 0; i < valArr.length; ++i) {
            total5 += valArr[i];
        }
        DoublePrinter.print("The average is: ", (double) total5 / valArr.length, System.out);
    }

    /**
     * Leap-year test on 2020, true.
     */
    public void printLeapYearStatement() {
        int val6 = 2020;
        boolean leapYear2 = false;
        if (val6 % 4 == 0) {
            if (val6 % 100 == 0) {
                if (val6 % 400 == 0) leapYear2 = true;
            } else {
                leapYear2 = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leapYear2, System.out);
    }

    /**
     * Sort then index length − 2, giving 7.
     */
    public void printSecondLargestSortedArray() {
        int[] d2 = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(d2);
        IntPrinter.print("Second Largest: ", d2[d2.length - 2], System.out);
    }

    /**
     * Labelled ten-term series with d7/e2 as the pair, starting at counter 2.
     */
    public void printFibonacciHeaderSequence() {
        int range2 = 10;
        int d7 = 0, e2 = 1;
        System.out.print("Fibonacci Series: " + d7 + ", " + e2);
        for (int i = 2; i < range2; ) {
            int f2 = d7 + e2;
            i = SeriesPrinter.printNext(", ", f2, System.out, i, 1);
            d7 = e2;
            e2 = f2;
        }
        System.out.println();
    }

    /**
     * Five-value sum, 15.
     */
    public void printSumOfArrayElementsValue() {
        int[] val8 = {1, 2, 3, 4, 5};
        int total6 = 0;
        for (int i = 0; i < val8.length; ++i) {
            total6 += val8[i];
        }
        IntPrinter.print("Sum of array elements: ", total6, System.out);
    }

    /**
     * Armstrong check on 153; n4 is consumed and temp4 kept, true.
     */
    public void checkArmstrongDisplayValue() {
        int n4 = 153;
        int temp4 = n4;
        int x5 = 0;
        int e1 = 3;
        while (n4 != 0) {
            x5 += Math.pow(n4 % 10, e1);
            n4 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", x5 == temp4, System.out);
    }

    /**
     * In-place uppercase then the printStep loop over the four words.
     */
    public void printUppercaseWordsList() {
        String[] wordSet = {"java", "hello", "world", "example"};
        for (int i = 0; i < wordSet.length; ++i) {
            wordSet[i] = wordSet[i].toUpperCase();
        }
        for (int i = 0; i < wordSet.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", wordSet[i], System.out, i, 1);
        }
    }

    /**
     * Prints the minimum finder's result for the fixed array.
     */
    public void printMinimumOfArrayValues() {
        int[] dataValues = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(dataValues), System.out);
    }

    /**
     * Five random values from a new unseeded Random.
     */
    public void printRandomNumbersList() {
        Random al = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(al, 100, System.out, i, 1);
        }
    }

    /**
     * 10 × 10 grid with row r and column c, where c comes back from printCell.
     */
    public void printMultiplicationTableRows() {
        for (int r = 1; r <= 10; ++r) {
            for (int c = 1; c <= 10; ) {
                c = TableCellPrinter.printCell(r, c, new StringBuilder(), " ", System.out, c, 1);
            }
            System.out.println();
        }
    }

    /**
     * Walks the letters in two runs, 'A' to 'Z' and then 'a' to 'z', skipping the six ASCII
     * punctuation codes that lie between 'Z' and 'a'. The same char is passed in both value
     * positions of printStep. Its int return is cast back to char to become the next loop value,
     * so the loop depends on that return moving past 'Z' or 'z'.
     */
    public void printCharacterAsciiTable() {
        for (char d6 = 'A'; d6 <= 'Z'; ) {
            d6 = (char) CharAsciiPrinter.printStep("Character: ", d6, " ASCII: ", d6, System.out, d6, 1);
        }
        for (char d6 = 'a'; d6 <= 'z'; ) {
            d6 = (char) CharAsciiPrinter.printStep("Character: ", d6, " ASCII: ", d6, System.out, d6, 1);
        }
    }

    /**
     * Unlabelled ten-term Fibonacci row with fst/sec, shifting after each returned term.
     */
    public void printFibonacciNumberLine() {
        int max2 = 10;
        int fst = 0, sec = 1;
        for (int i = 1; i <= max2; ++i) {
            int nx = FibonacciStepper.step(fst, " ", System.out, fst, sec);
            fst = sec;
            sec = nx;
        }
        System.out.println();
    }

    /**
     * Sort then index length − 2, giving 7.
     */
    public void printSecondLargestInArray() {
        int[] d8 = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(d8);
        IntPrinter.print("Second Largest: ", d8[d8.length - 2], System.out);
    }

    /**
     * Armstrong check on 153; z is consumed and ogVal kept, true.
     */
    public void checkArmstrongResultValue() {
        int z = 153;
        int ogVal = z;
        int sum9 = 0;
        int exp9 = 3;
        while (z != 0) {
            sum9 += Math.pow(z % 10, exp9);
            z /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum9 == ogVal, System.out);
    }

    /**
     * Sort then index length − 2, giving 7.
     */
    public void printSecondLargestOfArray() {
        int[] items = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(items);
        IntPrinter.print("Second Largest: ", items[items.length - 2], System.out);
    }

    /**
     * Sort then index length − 2, giving 7.
     */
    public void printSecondLargestValueSorted() {
        int[] valArray = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(valArray);
        IntPrinter.print("Second Largest: ", valArray[valArray.length - 2], System.out);
    }

    /**
     * In-place uppercase with counter k, then the printStep loop driven by the returned k.
     */
    public void printUppercaseWordsArray() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int k = 0; k < strings.length; ++k) {
            strings[k] = strings[k].toUpperCase();
        }
        for (int k = 0; k < strings.length; ) {
            k = UppercaseStep.printStep("Uppercase: ", strings[k], System.out, k, 1);
        }
    }

    /**
     * Armstrong check on 153. The local named base holds the saved original, not the exponent,
     * which is pow10 = 3.
     */
    public void checkArmstrongStatus() {
        int num3 = 153;
        int base = num3;
        int sum10 = 0;
        int pow10 = 3;
        while (num3 != 0) {
            sum10 += Math.pow(num3 % 10, pow10);
            num3 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum10 == base, System.out);
    }

    /**
     * Consonant count of "javapoet library", 9.
     */
    public void countConsonantsOfLibrary() {
        String phrase = "JavaPoet Library".toLowerCase();
        int countVal = 0;
        String set = "bcdfghjklmnpqrstvwxyz";
        for (char letter2 : phrase.toCharArray()) {
            if (set.indexOf(letter2) != -1) countVal++;
        }
        IntPrinter.print("Consonant Count: ", countVal, System.out);
    }

    /**
     * Labelled ten-term series with n11/n22, counter starting at 2.
     */
    public void printFibonacciHeaderLines() {
        int total10 = 10;
        int n11 = 0, n22 = 1;
        System.out.print("Fibonacci Series: " + n11 + ", " + n22);
        for (int i = 2; i < total10; ) {
            int n33 = n11 + n22;
            i = SeriesPrinter.printNext(", ", n33, System.out, i, 1);
            n11 = n22;
            n22 = n33;
        }
        System.out.println();
    }

    /**
     * Leap-year test on 2020, true.
     */
    public void printLeapYearNotice() {
        int check2 = 2020;
        boolean leap4 = false;
        if (check2 % 4 == 0) {
            if (check2 % 100 == 0) {
                if (check2 % 400 == 0) leap4 = true;
            } else {
                leap4 = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap4, System.out);
    }

    /**
     * Celsius conversion, about 37.0.
     */
    public void printCelsiusNotice() {
        double tempF = 98.6;
        double tempC = (tempF - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", tempC, System.out);
    }

    /**
     * Bubble sort producing "[1, 2, 5, 5, 6, 9]"; after pass i the last i + 1 slots are final,
     * which is why the inner bound is n12 − i − 1.
     */
    public void sortArrayWithBubbleSort() {
        int[] elements2 = {5, 2, 9, 1, 5, 6};
        int n12 = elements2.length;
        for (int i = 0; i < n12 - 1; i++) {
            for (int j = 0; j < n12 - i - 1; j++) {
                if (elements2[j] > elements2[j + 1]) {
                    int temp5 = elements2[j];
                    elements2[j] = elements2[j + 1];
                    elements2[j + 1] = temp5;
                }
            }
        }
        System.out.println(Arrays.toString(elements2));
    }

    /**
     * Bubble sort of the same six values; volume is simply the array length.
     */
    public void sortArrayBubbleSortPass() {
        int[] dataPoints = {5, 2, 9, 1, 5, 6};
        int volume = dataPoints.length;
        for (int i = 0; i < volume - 1; i++) {
            for (int j = 0; j < volume - i - 1; j++) {
                if (dataPoints[j] > dataPoints[j + 1]) {
                    int hold = dataPoints[j];
                    dataPoints[j] = dataPoints[j + 1];
                    dataPoints[j + 1] = hold;
                }
            }
        }
        System.out.println(Arrays.toString(dataPoints));
    }

    /**
     * Prints the same fixed area literal.
     */
    public void printCircleAreaNotice() {
        double regionVolume = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", regionVolume, System.out);
    }

    /**
     * Five random values, with j advanced by printNext's returned index.
     */
    public void printRandomNumbersRow() {
        Random grng = new Random();
        for (int j = 0; j < 5; ) {
            j = RandomPrinter.printNext(grng, 100, System.out, j, 1);
        }
    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUppercaseJavaPoetNote() {
        String source = "java poet";
        String dest = source.toUpperCase();
        StringPrinter.print("Uppercase: ", dest, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; strict > leaves equal neighbours in place.
     */
    public void sortArrayBubbleUnsorted() {
        int[] values = {5, 2, 9, 1, 5, 6};
        int lengthVal = values.length;
        for (int i = 0; i < lengthVal - 1; i++) {
            for (int j = 0; j < lengthVal - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp6 = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp6;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Armstrong check on 153 accumulating cubes; equals pStore, true.
     */
    public void checkArmstrongNumberFlag() {
        int p = 153;
        int pStore = p;
        int accumulator = 0;
        int pow4 = 3;
        while (p != 0) {
            accumulator += Math.pow(p % 10, pow4);
            p /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", accumulator == pStore, System.out);
    }

    /**
     * Leap-year test on 2020, true.
     */
    public void printLeapYearResultText() {
        int thisYear = 2020;
        boolean leap5 = false;
        if (thisYear % 4 == 0) {
            if (thisYear % 100 == 0) {
                if (thisYear % 400 == 0) leap5 = true;
            } else {
                leap5 = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap5, System.out);
    }

    /**
     * Prints the minimum finder's result for the fixed array.
     */
    public void printMinimumValueOfArray() {
        int[] items3 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(items3), System.out);
    }

    /**
     * Ten-value mean, 55.0.
     */
    public void printAverageOfTenValuesResult() {
        int[] setData = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s1 = 0;
        for (int i = 0; i < setData.length; ++i) {
            s1 += setData[i];
        }
        DoublePrinter.print("The average is: ", (double) s1 / setData.length, System.out);
    }

    /**
     * Armstrong check on 153, true.
     */
    public void checkArmstrongSample() {
        int temp2 = 153;
        int origNum2 = temp2;
        int res2 = 0;
        int power1 = 3;
        while (temp2 != 0) {
            res2 += Math.pow(temp2 % 10, power1);
            temp2 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", res2 == origNum2, System.out);
    }

    /**
     * Unlabelled ten-term Fibonacci row with term1/term2.
     */
    public void printFibonacciNumberSequence() {
        int terms2 = 10;
        int term1 = 0, term2 = 1;
        for (int i = 1; i <= terms2; ++i) {
            int next = FibonacciStepper.step(term1, " ", System.out, term1, term2);
            term1 = term2;
            term2 = next;
        }
        System.out.println();
    }

    /**
     * One-pass second-largest search in which sMax tracks the greatest value and largest holds the
     * runner-up. The value printed is largest, 34 for this input.
     */
    public void printSecondLargestUnsortedArray() {
        int[] series = {12, 35, 1, 10, 34, 1};
        int sMax = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;
        for (int i = 0; i < series.length; ++i) {
            if (series[i] > sMax) {
                largest = sMax;
                sMax = series[i];
            } else if (series[i] > largest && series[i] != sMax) {
                largest = series[i];
            }
        }
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Leap-year test on 2020, true.
     */
    public void printLeapYearMessageText() {
        int y2 = 2020;
        boolean leap7 = false;
        if (y2 % 4 == 0) {
            if (y2 % 100 == 0) {
                if (y2 % 400 == 0) leap7 = true;
            } else {
                leap7 = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap7, System.out);
    }

    /**
     * Leap-year test on 2020, true.
     */
    public void printLeapYearLine() {
        int year2 = 2020;
        boolean leap8 = false;
        if (year2 % 4 == 0) {
            if (year2 % 100 == 0) {
                if (year2 % 400 == 0) leap8 = true;
            } else {
                leap8 = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap8, System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void printLowercaseJavaText() {
        String upper2 = "JAVA POET";
        String lowerResult = upper2.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerResult, System.out);
    }

    /**
     * Bubble sort of the six values, printing "[1, 2, 5, 5, 6, 9]".
     */
    public void sortArrayUsingBubble() {
        int[] arrV = {5, 2, 9, 1, 5, 6};
        int l = arrV.length;
        for (int i = 0; i < l - 1; i++) {
            for (int j = 0; j < l - i - 1; j++) {
                if (arrV[j] > arrV[j + 1]) {
                    int tmp8 = arrV[j];
                    arrV[j] = arrV[j + 1];
                    arrV[j + 1] = tmp8;
                }
            }
        }
        System.out.println(Arrays.toString(arrV));
    }

    /**
     * Same two-run letter walk as printCharacterAsciiTable: uppercase letters first, then
     * lowercase, each advanced by the returned code cast to char.
     */
    public void printCharacterAsciiLoop() {
        for (char a3 = 'A'; a3 <= 'Z'; ) {
            a3 = (char) CharAsciiPrinter.printStep("Character: ", a3, " ASCII: ", a3, System.out, a3, 1);
        }
        for (char a3 = 'a'; a3 <= 'z'; ) {
            a3 = (char) CharAsciiPrinter.printStep("Character: ", a3, " ASCII: ", a3, System.out, a3, 1);
        }
    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUppercaseJavaPoetResult() {
        String str42 = "java poet";
        String u3 = str42.toUpperCase();
        StringPrinter.print("Uppercase: ", u3, System.out);
    }

    /**
     * Product of 1 through 5, 120, held in an int.
     */
    public void printFactorialResult() {
        int fact2 = 1;
        int num9 = 5;
        for (int i = 1; i <= num9; ++i) {
            fact2 *= i;
        }
        IntPrinter.print("Factorial: ", fact2, System.out);
    }

    /**
     * Leap-year test on 2020, true.
     */
    public void printLeapYearVerdictLine() {
        int year4 = 2020;
        boolean leap10 = false;
        if (year4 % 4 == 0) {
            if (year4 % 100 == 0) {
                if (year4 % 400 == 0) leap10 = true;
            } else {
                leap10 = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap10, System.out);
    }

    /**
     * Consonant count of "javapoet library", 9.
     */
    public void countConsonantsInLibrary() {
        String z1 = "JavaPoet Library".toLowerCase();
        int cntVal = 0;
        String rest = "bcdfghjklmnpqrstvwxyz";
        for (char ch : z1.toCharArray()) {
            if (rest.indexOf(ch) != -1) cntVal++;
        }
        IntPrinter.print("Consonant Count: ", cntVal, System.out);
    }

    /**
     * One-pass second-largest search; m3 tracks the largest and m4 ends at 34.
     */
    public void printSecondLargestFromSample() {
        int[] vals2 = {12, 35, 1, 10, 34, 1};
        int m3 = Integer.MIN_VALUE, m4 = Integer.MIN_VALUE;
        for (int i = 0; i < vals2.length; ++i) {
            if (vals2[i] > m3) {
                m4 = m3;
                m3 = vals2[i];
            } else if (vals2[i] > m4 && vals2[i] != m3) {
                m4 = vals2[i];
            }
        }
        IntPrinter.print("Second Largest: ", m4, System.out);
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterOutput() {
        double lengthV = 5;
        double widthV = 3;
        double perim = 2 * (lengthV + widthV);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void printLowercaseJavaPoetText() {
        String remains = "JAVA POET";
        String cleaned = remains.toLowerCase();
        StringPrinter.print("Lowercase: ", cleaned, System.out);
    }

    /**
     * Celsius conversion, about 37.0.
     */
    public void printCelsiusOutputLine() {
        double farVal = 98.6;
        double celVal = (farVal - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celVal, System.out);
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterLabel() {
        double f1 = 5;
        double h1 = 3;
        double perim2 = 2 * (f1 + h1);
        DoublePrinter.print("Perimeter: ", perim2, System.out);
    }

    /**
     * Ten-value mean, 55.0.
     */
    public void printAverageOfTenDisplay() {
        int[] valSeries = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int adder = 0;
        for (int i = 0; i < valSeries.length; ++i) {
            adder += valSeries[i];
        }
        DoublePrinter.print("The average is: ", (double) adder / valSeries.length, System.out);
    }

    /**
     * 10 × 10 grid with row a3 and column b3; b3 comes back from printCell, and println ends each
     * row.
     */
    public void printMultiplicationGridRows() {
        for (int a3 = 1; a3 <= 10; ++a3) {
            for (int b3 = 1; b3 <= 10; ) {
                b3 = TableCellPrinter.printCell(a3, b3, new StringBuilder(), " ", System.out, b3, 1);
            }
            System.out.println();
        }
    }

    /**
     * 10 × 10 grid with row a4 and column b4, built the same way.
     */
    public void printMultiplicationTableLines() {
        for (int a4 = 1; a4 <= 10; ++a4) {
            for (int b4 = 1; b4 <= 10; ) {
                b4 = TableCellPrinter.printCell(a4, b4, new StringBuilder(), " ", System.out, b4, 1);
            }
            System.out.println();
        }
    }

    /**
     * Five random values from a new unseeded Random, with i advanced only by printNext's return
     * value.
     */
    public void printRandomValuesList() {
        Random rp = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(rp, 100, System.out, i, 1);
        }
    }
}
