/*
 * Prints a long series of small arithmetic, string and array demonstrations to standard output
 * when the activity is created. onCreate sets the layout, calls init on a new K10, and then calls
 * this class's init, which runs the print methods one after another in a fixed order. Each method
 * builds its own local inputs and computes a result, either inline or through a static helper from
 * the util, external or text packages. Most methods then pass a label, the value and System.out to
 * a printer helper. The class declares no fields, so no method depends on another having run
 * first. Several loops have an empty body and take their next counter value from a helper's return
 * value, so how far they run depends on what that helper returns.
 */
package cn.brideren.simulatom.core.ui.demo3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import util.ArrayMinFinder;
import util.BooleanPrinter;
import util.CharAsciiPrinter;
import util.CompoundInterestPrinter;
import util.DoublePrinter;
import util.FibonacciStepper;
import util.PalindromePrinter;
import util.RandomPrinter;
import util.SeriesPrinter;
import util.StringBuilderFactory;
import util.StringReverser;
import util.TableCellPrinter;
import util.UppercaseStep;

/**
 * Holds no state between calls; every value used by a method is a local literal or comes from a
 * static helper, so any method can be called in any order.
 */
public class K10Activity extends Activity {
    /**
     * Converts a fixed phrase using the device's default locale and hands the label, the converted
     * text and System.out to StringPrinter in a single call.
     */
    public void printUppercasePhrase() {
        String uppercase = "java poet".toUpperCase(); // JAVA POET
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Delegates the search to ArrayMinFinder. The smallest of {5, 2, 9, 1, 7} is 1, which is the
     * value IntPrinter should receive under the "Min: " label.
     */
    public void printMinOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Creates a fresh, unseeded Random on each call, so the five printed values normally differ
     * from run to run and from the other random-number methods.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // The loop body is empty. RandomPrinter receives the generator, the bound 100, the stream,
        // the current counter and a step of 1, and its return value becomes the new i. The loop
        // therefore stops only once that returned value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Multiplies 1 through n into an int. For n = 5 the running product goes 1, 2, 6, 24, 120. An
     * int holds factorials only up to 12!, so raising n to 13 or more wraps around without any
     * error.
     */
    public void printFactorial() {
        int n = 5;
        // Starting the product at 1 makes n = 0 print 1, because the loop body then never runs.
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same input, helper and label as printMinOfArray, so it prints the same minimum, 1.
     */
    public void printMinOfArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases a fixed word array in place, then prints each word through UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // This first pass overwrites every array entry, so the printing loop below only ever sees
        // the converted words: JAVA, HELLO, WORLD, EXAMPLE.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Empty body. UppercaseStep gets the label, words[i], the stream, the index and a step of
        // 1, and its return value becomes the next index. words[i] is read only while that index
        // is below the array length of 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Decides with the Gregorian rule whether a fixed year is a leap year and prints the boolean
     * under a label.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // The first clause covers years divisible by 4 but not by 100. The second restores century
        // years divisible by 400. A year divisible by 100 but not by 400 fails both clauses. The
        // fixed year here is divisible by 4 and not by 100, so the first clause makes it true.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, handing each character and two
     * labels to CharAsciiPrinter.
     */
    public void printAsciiLetters() {
        // c is passed twice: once among the values to print and once as the counter to advance by
        // the step of 1. The returned value is narrowed back to char and compared with 'Z' to
        // decide whether to continue.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        // This is a separate loop because the codes between 'Z' (90) and 'a' (97) are punctuation.
        // Restarting at 'a' skips those six characters.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Lowercases a fixed phrase with the default locale and passes it, with its label, to
     * StringPrinter.
     */
    public void printLowercasePhrase() {
        String lowercase = "JAVA POET".toLowerCase(); // java poet
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Identical to printLowercasePhrase: same phrase, same conversion, same label.
     */
    public void printLowercasePhrase2() {
        String lowercase = "JAVA POET".toLowerCase(); // java poet
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Finds the second largest value by sorting rather than scanning. The local array is sorted in
     * place, which is harmless because it is created on each call.
     */
    public void printSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // An ascending sort puts the maximum last, so the element just before it is the next value
        // down. {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and index 3 gives 7.
        Arrays.sort(numbers);
        // The pick is by position only. If the maximum occurred twice, this index would hold the
        // maximum again. An array with fewer than two elements would make the index negative and
        // throw ArrayIndexOutOfBoundsException.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes the balance after compounding once per year: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05; // 5% interest rate
        int years = 10;
        // Math.pow raises the growth factor 1.05 to the year count. The product stays a double, so
        // nothing is rounded to whole cents at this point.
        double amount = principal * Math.pow((1 + rate), years);
        // Both the final amount and the starting principal are passed, together with a label
        // builder begun by LabelFormatter.start. How they are combined into text is left to
        // CompoundInterestPrinter.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line. The first two are written as literal text and the
     * remaining eight are computed.
     */
    public void printFibonacciSeries() {
        // The seed terms 0 and 1 are already printed here, which is why the counter starts at 2
        // rather than 0.
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3, i = 2;
        // With a step of 1 the counter runs from 2 to 9, which yields 1, 2, 3, 5, 8, 13, 21, 34
        // after the seeds, ten terms in all.
        while (i < 10) {
            n3 = n1 + n2;
            // The separator and the new term go to SeriesPrinter, and its return value replaces i.
            // The loop relies on that value to reach 10 and stop.
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            // Shifting after printing keeps n1 and n2 as the two most recent terms, so the next
            // sum uses the correct pair. For example, after 0, 1 and the new term 1, the pair
            // becomes (1, 1).
            n1 = n2;
            n2 = n3;
        }
        // Terminates the line that the print calls above left open.
        System.out.println();
    }

    /**
     * Repeats printCompoundInterest with the same principal, rate and term, so it produces the
     * same ≈1628.89 amount.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05; // 5% interest rate
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * The perimeter is twice the sum of the sides: 2 × (5.0 + 3.0) = 16.0, printed as a double by
     * DoublePrinter.
     */
    public void printRectanglePerimeter() {
        double width = 5.0, height = 3.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Obtains a StringBuilder from StringBuilderFactory for a fixed text and prints it. println
     * calls the builder's toString, so its current contents appear as one line.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same factory call and println as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorts a fixed array with bubble sort and prints it with Arrays.toString. {5, 2, 9, 1, 5, 6}
     * becomes [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length − 1 passes are enough. Each pass carries the largest remaining value to the end,
        // so after pass i the last i + 1 slots hold their final values.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by one per pass so already-placed elements are not compared again.
            // j stops at length − i − 2, which keeps arr[j + 1] inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The comparison is strict, so equal neighbours are never swapped. The two 5s keep
                // their relative order, and a pass over an already sorted range makes no swaps.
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
     * Prints a fixed temperature value unchanged; no unit conversion takes place.
     */
    public void printCelsiusValue() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints a heading followed by ten Fibonacci terms, keeping the latest pair in n1 and n2.
     */
    public void printFirst10Fibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        // i counts the calls from 1 to 10 and is incremented directly. The loop therefore runs
        // exactly ten times whatever FibonacciStepper returns.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // n1 is passed both as a value and as part of the pair with n2. The result stored in
            // n3 becomes the new n2 once the pair shifts below.
            n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            // The shift must come after the call, so the helper sees the pair as it was when the
            // term was produced.
            n1 = n2;
            n2 = n3;
        }
        // Closes the line after the ten terms.
        System.out.println();
    }

    /**
     * Same loop as printRandomNumbers, with its own new Random, so the values it prints are
     * independent of the first method's values.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Area is π × r². With r = 5.0 that is 25π ≈ 78.54, computed in double precision from Math.PI.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same bubble sort and input as printBubbleSortedArray, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedArray2() {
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
     * Prints a 10 × 10 grid of cells, one row for each value of i from 1 to 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Each cell gets a new StringBuilder, so no text carries over from the previous cell.
            // TableCellPrinter's return value becomes the next column j, and the row ends once
            // that value passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            // Ends each row after its inner loop, so every i occupies its own line.
            System.out.println();
        }
    }

    /**
     * Same two letter ranges and helper calls as printAsciiLetters.
     */
    public void printAsciiLetters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Averages the multiples of 10 from 10 to 100: the sum is 550, and 550 / 10 gives 55.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast is applied to sum before the division, which forces floating-point division.
        // Without it, a sum of 551 would give 55 instead of 55.1. An empty array would give 0.0 /
        // 0, which is NaN rather than an exception.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same in-place uppercasing and UppercaseStep loop as printUppercaseWords.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Identical to printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats printUppercaseWords with its own fresh array, so earlier calls do not affect these
     * words.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Prints the heading and then ten terms, exactly like printFirst10Fibonacci.
     */
    public void printFirst10Fibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same bubble sort over the same six values as printBubbleSortedArray.
     */
    public void printBubbleSortedArray3() {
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
     * Same ten-call loop as printFirst10Fibonacci but with no heading printed first, so the terms
     * start wherever the output currently stands.
     */
    public void printFirst10Fibonacci3() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sorting-based second largest, the same as printSecondLargest, giving 7.
     */
    public void printSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same 5.0 by 3.0 rectangle as printRectanglePerimeter, giving 16.0.
     */
    public void printRectanglePerimeter2() {
        double width = 5.0, height = 3.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same factory-built builder printed as in printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same leap-year test on the same fixed year as printLeapYearCheck, printing true.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same conversion and print loop as printUppercaseWords.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same default-locale uppercase conversion and StringPrinter call as printUppercasePhrase.
     */
    public void printUppercasePhrase2() {
        String uppercase = "java poet".toUpperCase(); // JAVA POET
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass, without sorting or changing the array.
     */
    public void printSecondLargestManual() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes first. If
        // every element were equal, second would stay MIN_VALUE, and that is what would be
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // A new maximum first demotes the old maximum to second, so a value that was largest
            // until now is not lost.
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                // Reached only by values below first that beat second. The != first test keeps a
                // repeat of the maximum out of second. For {12, 35, 1, 10, 34, 1}: 12 becomes
                // first, 35 demotes 12, 1 and 10 change nothing, 34 replaces 12, and the last 1
                // changes nothing, giving 34.
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten Fibonacci terms preceded by the heading, the same as printFirst10Fibonacci.
     */
    public void printFirst10Fibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Single-pass second largest, the same as printSecondLargestManual, printing 34.
     */
    public void printSecondLargestManual2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes both the original and the reversed text to
     * PalindromePrinter, along with a label begun by LabelFormatter. "radar" reads the same in
     * both directions.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same word, reversal and printer call as printPalindromeCheck.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same radius and formula as printCircleArea, giving about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten-term Fibonacci loop with no heading, the same as printFirst10Fibonacci3.
     */
    public void printFirst10Fibonacci5() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same fixed year and rule as printLeapYearCheck.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same two letter loops as printAsciiLetters.
     */
    public void printAsciiLetters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same palindrome check of "radar" as printPalindromeCheck.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same ten values and average of 55.0 as printArrayAverage.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Adds 1 through 5 into an int accumulator: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same bubble sort as printBubbleSortedArray.
     */
    public void printBubbleSortedArray4() {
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
     * Same leap-year expression on the same year.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same uppercase and lowercase letter walk as printAsciiLetters.
     */
    public void printAsciiLetters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same lowercase conversion as printLowercasePhrase.
     */
    public void printLowercasePhrase3() {
        String lowercase = "JAVA POET".toLowerCase(); // java poet
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Compound interest on the same inputs as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05; // 5% interest rate
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Second largest by sorting again, 7 for {5, 2, 9, 1, 7}.
     */
    public void printSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the same fixed temperature as printCelsiusValue.
     */
    public void printCelsiusValue2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Recomputes 5! = 120 with the same loop as printFactorial.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same uppercase phrase as printUppercasePhrase.
     */
    public void printUppercasePhrase3() {
        String uppercase = "java poet".toUpperCase(); // JAVA POET
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Counts the consonant letters in a fixed text by testing each character against a list of
     * consonants.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        // The list treats y as a consonant. Vowels, spaces, digits and any character outside a–z
        // never match.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Lowercasing first lets the lowercase-only list match capital letters, such as the J, P
        // and L in the source text.
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns −1 when the character is absent from the list. For "javapoet
            // library" the matches are j, v, p, t, l, b, r, r and y, so the count is 9.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same uppercase phrase and printer as printUppercasePhrase.
     */
    public void printUppercasePhrase4() {
        String uppercase = "java poet".toUpperCase(); // JAVA POET
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Same again as printUppercasePhrase.
     */
    public void printUppercasePhrase5() {
        String uppercase = "java poet".toUpperCase(); // JAVA POET
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Same sort-and-index approach as printSecondLargest.
     */
    public void printSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Five more random values from a new generator, in the same loop form as printRandomNumbers.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Same single-pass scan as printSecondLargestManual, giving 34.
     */
    public void printSecondLargestManual3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sort-based second largest on the same array, printing 7.
     */
    public void printSecondLargest5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten Fibonacci terms after the heading, like printFirst10Fibonacci.
     */
    public void printFirst10Fibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same in-place bubble sort over {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSortedArray5() {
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
     * Same perimeter calculation, 16.0.
     */
    public void printRectanglePerimeter3() {
        double width = 5.0, height = 3.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same second-largest scan and input as printSecondLargestManual.
     */
    public void printSecondLargestManual4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same uppercase-words routine as printUppercaseWords.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same minimum lookup as printMinOfArray.
     */
    public void printMinOfArray3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten-term Fibonacci loop without a heading, like printFirst10Fibonacci3.
     */
    public void printFirst10Fibonacci7() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same fixed temperature printout as printCelsiusValue.
     */
    public void printCelsiusValue3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same bubble sort and printout as printBubbleSortedArray.
     */
    public void printBubbleSortedArray6() {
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
     * Same uppercase phrase as printUppercasePhrase.
     */
    public void printUppercasePhrase6() {
        String uppercase = "java poet".toUpperCase(); // JAVA POET
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Same fixed temperature printout.
     */
    public void printCelsiusValue4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fibonacci loop without a heading, like printFirst10Fibonacci3.
     */
    public void printFirst10Fibonacci8() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same average of 55.0 over the same ten values.
     */
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same average computation again.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean.
     */
    public void printArmstrongCheck() {
        int num = 153;
        // A copy is kept because the loop below consumes num down to 0.
        int originalNum = num;
        int sum = 0;
        // The loop strips digits from the right: 153 yields 3, then 5, then 1, adding 27 + 125 + 1
        // = 153. The check therefore prints true.
        while (num != 0) {
            int digit = num % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int. Math.pow
            // is exact for small integer powers such as these cubes, so nothing is lost.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same bubble sort as printBubbleSortedArray.
     */
    public void printBubbleSortedArray7() {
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
     * Sort-based second largest, the same as printSecondLargest.
     */
    public void printSecondLargest6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Minimum of the same five values via ArrayMinFinder.
     */
    public void printMinOfArray4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fibonacci loop without a heading, like printFirst10Fibonacci3.
     */
    public void printFirst10Fibonacci9() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same uppercase-words routine as printUppercaseWords.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same consonant count over the same text as printConsonantCount, giving 9.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same letter walk as printAsciiLetters.
     */
    public void printAsciiLetters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same sum of 1 through 5 as printArraySum, giving 15.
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
     * Same factorial loop, printing 120.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same literal seeds and SeriesPrinter loop as printFibonacciSeries.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3, i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same temperature printout as printCelsiusValue.
     */
    public void printCelsiusValue5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same lowercase phrase as printLowercasePhrase.
     */
    public void printLowercasePhrase4() {
        String lowercase = "JAVA POET".toLowerCase(); // java poet
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Same average computation, 55.0.
     */
    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Another set of five random values, each call using its own generator.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Same leap-year test as printLeapYearCheck.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same array sum of 15.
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
     * Heading plus ten Fibonacci terms, like printFirst10Fibonacci.
     */
    public void printFirst10Fibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same leap-year test again.
     */
    public void printLeapYearCheck6() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same random loop with a new generator.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Fibonacci loop without a heading.
     */
    public void printFirst10Fibonacci11() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same minimum lookup.
     */
    public void printMinOfArray5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same seeded Fibonacci series as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3, i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Fibonacci loop without a heading.
     */
    public void printFirst10Fibonacci12() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same factory-built builder printout.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same bubble sort.
     */
    public void printBubbleSortedArray8() {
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
     * Same sum of 1 through 5.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same uppercase and lowercase letter walk.
     */
    public void printAsciiLetters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same average of 55.0.
     */
    public void printArrayAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same compound-interest inputs, about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05; // 5% interest rate
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same rectangle perimeter, 16.0.
     */
    public void printRectanglePerimeter4() {
        double width = 5.0, height = 3.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Heading plus ten terms, like printFirst10Fibonacci.
     */
    public void printFirst10Fibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Fibonacci loop without a heading.
     */
    public void printFirst10Fibonacci14() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same builder printout as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Heading plus ten Fibonacci terms.
     */
    public void printFirst10Fibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same random loop with its own generator.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Same compound-interest computation.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05; // 5% interest rate
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass's onCreate to run before anything else here; Android
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The content view is set before any other work. None of the print methods look up views,
        // so their output does not depend on this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_c2_activity_k10);
        // A new K10 is created and its init is called first, so whatever it does happens before
        // this class's demonstrations start.
        new K10().init();
        // All demonstrations run synchronously inside onCreate on the calling thread, so their
        // combined time delays completion of activity creation. Their text goes to System.out
        // rather than to the screen.
        init();
    }
    /**
     * Same palindrome check of "radar" as printPalindromeCheck.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same letter walk as printAsciiLetters.
     */
    public void printAsciiLetters7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same palindrome check again.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same circle area formula and radius.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same minimum lookup, expecting 1.
     */
    public void printMinOfArray6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same minimum lookup again.
     */
    public void printMinOfArray7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same builder printout.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same 10 × 10 grid as printMultiplicationTable, with a new StringBuilder for each cell.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same consonant count of 9.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same compound interest calculation.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05; // 5% interest rate
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same factorial loop.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same letter walk.
     */
    public void printAsciiLetters8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same digit-cube check of 153, printing true.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinOfArray8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same Armstrong check as printArmstrongCheck.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedArray9() {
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
     * Same palindrome check.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same leap-year test.
     */
    public void printLeapYearCheck7() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same seeded Fibonacci series, with the counter starting at 2 because 0 and 1 are printed
     * literally.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3, i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same lowercase phrase.
     */
    public void printLowercasePhrase5() {
        String lowercase = "JAVA POET".toLowerCase(); // java poet
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same rectangle perimeter.
     */
    public void printRectanglePerimeter5() {
        double width = 5.0, height = 3.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same builder printout.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fibonacci loop without a heading.
     */
    public void printFirst10Fibonacci16() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same single-pass second largest, giving 34.
     */
    public void printSecondLargestManual5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same average.
     */
    public void printArrayAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same sort-based second largest, giving 7.
     */
    public void printSecondLargest7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same palindrome check.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same seeded Fibonacci series.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3, i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Five random values from their own generator.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Same uppercase phrase.
     */
    public void printUppercasePhrase7() {
        String uppercase = "java poet".toUpperCase(); // JAVA POET
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printRectanglePerimeter6() {
        double width = 5.0, height = 3.0;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same temperature printout.
     */
    public void printCelsiusValue6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same temperature printout again.
     */
    public void printCelsiusValue7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same multiplication grid, with each row ended by println.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same uppercase phrase.
     */
    public void printUppercasePhrase8() {
        String uppercase = "java poet".toUpperCase(); // JAVA POET
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Same Armstrong check of 153.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same leap-year test.
     */
    public void printLeapYearCheck8() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same average of 55.0.
     */
    public void printArrayAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinOfArray9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same builder printout.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same palindrome check.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinOfArray10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same temperature printout.
     */
    public void printCelsiusValue8() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same uppercase-words routine.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same circle area.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same single-pass second largest.
     */
    public void printSecondLargestManual6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same compound interest.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05; // 5% interest rate
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Heading plus ten Fibonacci terms.
     */
    public void printFirst10Fibonacci17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same sum of 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum of 15 again.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same letter walk.
     */
    public void printAsciiLetters9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same consonant count.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same array sum.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same random loop with a new generator.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Same sort-based second largest.
     */
    public void printSecondLargest8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same factorial.
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void printArmstrongCheck6() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same array sum.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same lowercase phrase.
     */
    public void printLowercasePhrase6() {
        String lowercase = "JAVA POET".toLowerCase(); // java poet
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same multiplication grid again.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same minimum lookup.
     */
    public void printMinOfArray11() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same palindrome check.
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same lowercase phrase.
     */
    public void printLowercasePhrase7() {
        String lowercase = "JAVA POET".toLowerCase(); // java poet
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void printArmstrongCheck7() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same builder printout.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same single-pass second largest.
     */
    public void printSecondLargestManual7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same consonant count.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same consonant count again.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same sort-based second largest.
     */
    public void printSecondLargest9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same sort-based second largest.
     */
    public void printSecondLargest10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Runs the demonstrations one after another in a fixed order. None of them share state, so
     * reordering these calls changes only the order of output lines, not the values printed, apart
     * from the random ones.
     */
    public void init() {
        // The first two calls print the phrase in upper case and then in lower case.
        printUppercasePhrase();
        printLowercasePhrase();
        printJavaPoetBuilder2();
        printAsciiLetters2();
        printSecondLargest2();
        printSecondLargestManual2();
        printArrayAverage2();
        printCelsiusValue2();
        printSecondLargestManual3();
        printFirst10Fibonacci7();
        printArmstrongCheck();
        printArraySum2();
        printArraySum3();
        printFirst10Fibonacci12();
        printFirst10Fibonacci13();
        printPalindromeCheck4();
        printConsonantCount3();
        printPalindromeCheck6();
        printFirst10Fibonacci16();
        printUppercasePhrase7();
        printLeapYearCheck8();
        printUppercaseWords7();
        printArraySum6();
        printFactorial6();
        printMinOfArray11();
        printSecondLargestManual7();
        printMinOfArray();
        printLowercasePhrase2();
        printBubbleSortedArray();
        printArrayAverage();
        printRectanglePerimeter2();
        printPalindromeCheck();
        printArraySum();
        printFactorial2();
        printSecondLargest5();
        printCelsiusValue3();
        printBubbleSortedArray7();
        printFactorial3();
        printFirst10Fibonacci10();
        printJavaPoetBuilder5();
        // Each random-number call builds its own Random, so the values printed here differ from
        // those printed by later random calls.
        printRandomNumbers6();
        printAsciiLetters7();
        printCompoundInterest6();
        printLeapYearCheck7();
        printSecondLargestManual5();
        printRectanglePerimeter6();
        printArrayAverage8();
        printCircleArea6();
        printAsciiLetters9();
        printCircleArea7();
        // The grid's rows are separated by println calls inside the method, so the next
        // demonstration starts on a fresh line.
        printMultiplicationTable7();
        printConsonantCount5();
        printRandomNumbers();
        printSecondLargest();
        printCelsiusValue();
        printUppercaseWords2();
        printJavaPoetBuilder4();
        printPalindromeCheck2();
        printBubbleSortedArray4();
        printUppercasePhrase3();
        printFirst10Fibonacci6();
        printBubbleSortedArray6();
        printSecondLargest6();
        printFibonacciSeries2();
        printLeapYearCheck6();
        printBubbleSortedArray8();
        printFirst10Fibonacci14();
        printPalindromeCheck5();
        printFactorial5();
        printFibonacciSeries4();
        printArrayAverage7();
        printCelsiusValue6();
        printMinOfArray9();
        printArmstrongCheck5();
        printConsonantCount4();
        printArmstrongCheck6();
        printPalindromeCheck9();
        printConsonantCount6();
        printFactorial();
        printCompoundInterest();
        printFirst10Fibonacci();
        printJavaPoetBuilder3();
        printLeapYearCheck2();
        printCircleArea2();
        printLeapYearCheck4();
        printConsonantCount();
        printBubbleSortedArray5();
        printUppercasePhrase6();
        printMinOfArray4();
        printCelsiusValue5();
        printCircleArea3();
        printArraySum4();
        printJavaPoetBuilder6();
        printCircleArea4();
        printAsciiLetters8();
        printLowercasePhrase5();
        printSecondLargest7();
        printCelsiusValue7();
        printJavaPoetBuilder9();
        printSecondLargestManual6();
        printArraySum7();
        printArraySum8();
        printLowercasePhrase7();
        printSecondLargest9();
        printMinOfArray2();
        printFibonacciSeries();
        printRandomNumbers2();
        printUppercaseWords3();
        printUppercaseWords4();
        printFirst10Fibonacci5();
        printAsciiLetters4();
        printUppercasePhrase4();
        printRectanglePerimeter3();
        printCelsiusValue4();
        printFirst10Fibonacci9();
        printLowercasePhrase4();
        printRandomNumbers5();
        printAsciiLetters6();
        printFirst10Fibonacci15();
        printMinOfArray6();
        printArmstrongCheck2();
        printCircleArea5();
        printPalindromeCheck7();
        printMultiplicationTable3();
        printPalindromeCheck8();
        printCompoundInterest7();
        printMultiplicationTable4();
        printLowercasePhrase6();
        printArmstrongCheck7();
        printCircleArea9();
        printUppercaseWords();
        printCompoundInterest2();
        printCircleArea();
        printFirst10Fibonacci2();
        printUppercasePhrase2();
        printLeapYearCheck3();
        printLowercasePhrase3();
        printUppercasePhrase5();
        printSecondLargestManual4();
        printFirst10Fibonacci8();
        printUppercaseWords6();
        printArrayAverage5();
        printFirst10Fibonacci11();
        printArrayAverage6();
        printRandomNumbers7();
        printMinOfArray7();
        printMinOfArray8();
        printRectanglePerimeter5();
        printFibonacciSeries5();
        printUppercasePhrase8();
        printMinOfArray10();
        printFirst10Fibonacci17();
        printRandomNumbers9();
        printMultiplicationTable5();
        printJavaPoetBuilder10();
        printMultiplicationTable8();
        printLeapYearCheck();
        printRectanglePerimeter();
        printBubbleSortedArray2();
        printBubbleSortedArray3();
        printSecondLargestManual();
        printAsciiLetters3();
        printCompoundInterest3();
        printSecondLargest4();
        printUppercaseWords5();
        printArrayAverage3();
        printConsonantCount2();
        printRandomNumbers4();
        printMinOfArray5();
        printCompoundInterest4();
        printCompoundInterest5();
        printJavaPoetBuilder7();
        printArmstrongCheck3();
        printJavaPoetBuilder8();
        printRandomNumbers8();
        printArmstrongCheck4();
        printCelsiusValue8();
        printArraySum5();
        printSecondLargest8();
        printMultiplicationTable6();
        printCircleArea8();
        printSecondLargest10();
        printAsciiLetters();
        printJavaPoetBuilder();
        printMultiplicationTable();
        printFirst10Fibonacci3();
        printFirst10Fibonacci4();
        printPalindromeCheck3();
        printSecondLargest3();
        printRandomNumbers3();
        printMinOfArray3();
        printArrayAverage4();
        printAsciiLetters5();
        printLeapYearCheck5();
        printFibonacciSeries3();
        printRectanglePerimeter4();
        printFactorial4();
        printMultiplicationTable2();
        // The sequence ends with a bubble sort printout, whose println leaves the output at the
        // start of a new line.
        printBubbleSortedArray9();
    }
}
