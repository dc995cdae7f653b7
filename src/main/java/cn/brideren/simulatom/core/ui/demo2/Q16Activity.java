/*
 * Runs a fixed set of small console computations when the activity starts: temperature, geometry,
 * interest, factorial and leap-year arithmetic, digit and string checks, array scans and sorts,
 * Fibonacci lines, letter codes and a multiplication table. Results go to System.out, either
 * directly or through helper printer classes. onCreate inflates the layout, runs Q16's init and
 * then this class's init, which calls the demo methods one after another. The class has no fields,
 * and every demo builds its own literals, so moving or removing a call only changes the order of
 * the output. Several loops hand their index to a helper and take the returned value as the next
 * index, so how long those loops run depends on that return.
 */
package cn.brideren.simulatom.core.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printers.IntPrinter;
import printers.StringPrinter;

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

import text.StringBuilders;

/**
 * Runs a set of small console demos when the activity is created.
 * The loop helpers print one step and return the next loop index.
 */
public class Q16Activity extends Activity {

    /**
     * Lifecycle entry point. All demo output is produced synchronously here on the main thread, so
     * the activity does not finish creating until every demo has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first. Android requires the superclass call and fails the activity if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any demo runs. The demos write to System.out, which on
        // Android goes to the log rather than into this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_q16);

        // A fresh Q16 is built and its init runs to completion before this class's demos, so its
        // output comes first. The instance is not kept afterwards.
        new Q16().init();
        // Runs this class's own sequence after Q16's has finished.
        init();
    }

    /**
     * Calls the demos in one hard-coded order. None of them reads or writes shared state, so the
     * order here only decides the order of lines in the output. Adding a demo means writing the
     * method and listing its call here.
     */
    public void init (){
        printRandomNumbers();
        checkArmstrongNumber();
        printAsciiLetterList();
        printCelsiusValue();
        sortBubbleArray();
        printUppercaseWordsTwo();
        printAverageOfTensTwo();
        checkArmstrongSecond();
        checkPalindromeTwo();
        printMinimumOfArrayFour();
        countConsonantsFour();
        printFibonacciTenFifth();
        printCelsiusValueTwo();
        printCelsiusValueThree();
        printFibonacciSeriesThree();
        printAsciiLetterBlock();
        sortBubbleArrayThree();
        printLeapYearFalseCheck();
        printFibonacciTenSeventh();
        printArraySumFour();
        printFibonacciTenHeadedSix();
        printSecondLargestThirteen();
        printMinimumOfArrayTwelve();
        printSecondLargestFifteen();
        printRectanglePerimeterTen();
        countConsonantsSeven();
        printAlphabetAsciiCodes();
        printFibonacciTenWithHeader();
        printAsciiLetterSet();
        printCircleArea();
        printFactorialFiveAlt();
        printCompoundInterestTwo();
        printFibonacciTenPlain();
        printFibonacciSeriesTwo();
        printSecondLargestTwo();
        printRectanglePerimeterFive();
        printUppercaseWordsFive();
        printUppercaseTextThree();
        printAsciiLetterGrid();
        printRandomValues();
        printAsciiLetterPairs();
        printCelsiusValueFive();
        printAsciiLetterCodes();
        printCompoundInterestFive();
        printAverageOfHundredsFour();
        printArraySumFive();
        printSecondLargestTwelve();
        printMinimumOfArrayTen();
        checkArmstrongThird();
        printCircleAreaSeven();
        checkPalindromeSix();
        printCelsiusValueSeven();
        printUppercaseWords();
        checkArmstrongSample();
        printLowercaseJavaPoet();
        printCompoundInterest();
        printFactorialFiveSecond();
        printJavaPoetBuilderTwo();
        printFibonacciTenHeadedTwo();
        printRectanglePerimeterThree();
        printArraySumTwo();
        checkPalindromeThree();
        printSecondLargestFour();
        printSecondLargestSix();
        printJavaPoetBuilderThree();
        printUppercaseTextSix();
        printLowercaseJavaPoetThree();
        printRandomBatch();
        printRandomSeries();
        printUppercaseTextNine();
        printLeapYearCheck();
        printMultiplicationGridSix();
        printMinimumOfArrayEight();
        printSecondLargestFourteen();
        printFibonacciSeriesFour();
        printFibonacciSeriesFive();
        printCircleAreaEight();
        checkArmstrongFifth();
        printFibonacciTen();
        printAsciiLetterRanges();
        printAverageOfTens();
        printFactorialFive();
        printLowercaseText();
        printRandomDigits();
        printUppercaseWordsThree();
        countConsonantsTwo();
        printUppercaseTextTwo();
        printMinimumOfArraySix();
        printMultiplicationGridThree();
        printUppercaseTextFour();
        printMultiplicationGridFour();
        printSecondLargestSeven();
        printSecondLargestNine();
        printSecondLargestTen();
        checkPalindromeFive();
        printAsciiLetterRange();
        printRectanglePerimeterEight();
        printFibonacciTenHeadedFive();
        printCircleAreaSix();
        printCompoundInterestSix();
        sortBubbleArrayFour();
        printAsciiLetterStrip();
        printLowercaseJavaPoetSix();
        checkArmstrongSixth();
        printFibonacciBelowTen();
        printSecondLargestSorted();
        printMinimumOfArray();
        printSecondLargestScan();
        printAverageOfHundreds();
        checkPalindromeRadar();
        printRandomSamples();
        printFibonacciTenBanner();
        printRectanglePerimeterFour();
        printSecondLargestThree();
        printUppercaseWordsSix();
        printFactorialFiveFourth();
        printCompoundInterestFour();
        printCelsiusValueFour();
        printFibonacciTenSixth();
        printMinimumOfArrayFive();
        printFactorialFiveSixth();
        printFactorialFiveSeventh();
        printRandomGroup();
        printCircleAreaFive();
        printCelsiusValueSix();
        printMinimumOfArrayEleven();
        printRectanglePerimeterNine();
        printFibonacciSeriesSix();
        printCompoundInterestSeven();
        sortBubbleArrayFive();
        printRectanglePerimeter();
        printAsciiLetterTable();
        printAverageOfSeries();
        printFibonacciSeriesHeaded();
        countConsonants();
        printFactorialFiveThird();
        printMinimumOfArrayTwo();
        printSecondLargestSorting();
        printFibonacciTenHeadedThree();
        printRectanglePerimeterSix();
        printSecondLargestFive();
        printUppercaseWordsSeven();
        printRectanglePerimeterSeven();
        printCircleAreaThree();
        printFibonacciTenHeadedFour();
        printUppercaseWordsNine();
        printAsciiLetterMap();
        printUppercaseTextTen();
        printSecondLargestEleven();
        countConsonantsFive();
        printAsciiLetterLoop();
        printFibonacciTenTenth();
        printLowercaseJavaPoetFour();
        printFibonacciTenEighth();
        countConsonantsSix();
        printFibonacciTenNinth();
        printJavaPoetBuilder();
        printFibonacciSeriesBelowTen();
        printCelsiusReading();
        printArraySum();
        printFibonacciSeriesBanner();
        printCircleAreaTwo();
        printUppercaseWordsFour();
        countConsonantsThree();
        printCompoundInterestThree();
        printMultiplicationGridTwo();
        printAverageOfHundredsTwo();
        printFactorialFiveFifth();
        printUppercaseTextFive();
        sortBubbleArrayTwo();
        printCircleAreaFour();
        printUppercaseTextSeven();
        printUppercaseTextEight();
        printMultiplicationGridFive();
        printAverageOfHundredsFive();
        printMinimumOfArraySeven();
        printMinimumOfArrayNine();
        printArraySumSix();
        printUppercaseTextEleven();
        printLowercaseJavaPoetFive();
        checkArmstrongFourth();
        checkPalindromeSeven();
        printMultiplicationGrid();
        printFibonacciTenHeaded();
        printAsciiLetterRows();
        printUppercaseWordList();
        printUppercaseText();
        printRectanglePerimeterTwo();
        printRandomList();
        printFibonacciTenThird();
        printMinimumOfArrayThree();
        printFibonacciTenFourth();
        printLeapYearTrue();
        printLowercaseJavaPoetTwo();
        printUppercaseWordsEight();
        printSecondLargestEight();
        printAverageOfHundredsThree();
        checkPalindromeFour();
        printArraySumThree();
    }

    /**
     * Prints five values drawn through RandomPrinter with a bound argument of 100. The Random is
     * created unseeded on each call, so the output differs from run to run.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // The header has no increment. The int returned by printRandom, given the current index
        // and a step of 1, becomes the next index, so the loop ends only once that return reaches
        // 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. Digits come off the right end
     * as 3, 5, 1, giving 27 + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrongNumber() {
        int number = 153;
        // Works on a copy, so number keeps its value for the comparison at the end.
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound assignment narrows it back to int. Cubes
            // of the digits 0 to 9 are exact in double, so nothing is lost. The exponent is fixed
            // at 3, the digit count of 153.
            sum += Math.pow(digit, 3.0);
            // Integer division drops the last digit: 153, then 15, then 1, then 0, which ends the
            // loop. An input of 0 skips the loop and leaves sum at 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Walks 'A' to 'Z' (codes 65 to 90) and then 'a' to 'z' (97 to 122), passing each letter to
     * CharAsciiPrinter along with its labels.
     */
    public void printAsciiLetterList() {
        // The header has no increment. The int returned from printCode for the current char and a
        // step of 1 is cast back to char and becomes the next letter, so each range ends once that
        // return passes the range's last letter.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Codes 91 to 96 between the two ranges are not letters, so the lowercase run is a
        // separate loop starting at 'a'.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Converts 98.6 °F with C = (F − 32) × 5 / 9. The steps are 66.6 × 5 / 9, which is about 37,
     * with the final digits subject to double rounding.
     */
    public void printCelsiusValue() {
        double fahrenheit = 98.6;
        // Every operand is a double literal, so the 5 / 9 factor is never truncated by integer
        // division. The multiply runs before the divide, left to right.
        double celsius = (fahrenheit - 32.0) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} in place by swapping neighbours, then prints [1, 2, 5, 5, 6,
     * 9].
     */
    public void sortBubbleArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            // After pass i, the largest i + 1 values sit at the end, so the inner scan stops at n
            // − i − 1. That bound also keeps j + 1 inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > leaves equal values such as the two 5s in their original order and
                // skips pointless swaps.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the sorted values in brackets, separated by commas.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Upper-cases four words in the array itself, then prints them through one UppercaseStep call
     * per word.
     */
    public void printUppercaseWordsTwo() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Overwrites each slot with its upper-case form, so the printing loop below sees only
            // converted words.
            words[i] = words[i].toUpperCase();
        }
        // The index advances only by the value printWord returns for the current index and a step
        // of 1.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Averages ten multiples of ten. The sum is 550, and 550 / 10.0 gives 55.0.
     */
    public void printAverageOfTensTwo() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound is the literal 10, not arr.length. It matches this array; a shorter array
        // would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Casting sum to double before dividing keeps any fractional part. Here the result is
        // exactly 55.0.
        double average = (double) sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The same digit-cube test on 153 as checkArmstrongNumber, printing true.
     */
    public void checkArmstrongSecond() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3.0);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Reverses "radar" through StringReverser, then passes the original, the reversal and an "Is
     * palindrome: " builder from StringBuilders.of to PalindromePrinter, which writes the line.
     */
    public void checkPalindromeTwo() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, StringBuilders.of("Is palindrome: "), System.out);
    }

    /**
     * Takes the minimum of {5, 2, 9, 1, 7} from ArrayMinFinder and prints it after "Min: ". The
     * smallest element in this data is 1.
     */
    public void printMinimumOfArrayFour() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library". Lowered, it becomes "javapoet library", where j, v,
     * p, t, l, b, r, r and y match, for a count of 9.
     */
    public void countConsonantsFour() {
        String text = "JavaPoet Library";
        // y counts as a consonant here. Vowels, spaces and any other char absent from this list
        // are skipped.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Lowering comes first because the list holds only lowercase letters. Without it, J, P and
        // L would be missed and the count would drop to 6.
        String lowerText = text.toLowerCase();
        for (char ch : lowerText.toCharArray()) {
            // indexOf returns −1 when the char is absent, so any other result means a match.
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line, starting from the pair a = 0, b = 1.
     */
    public void printFibonacciTenFifth() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // a is passed both as the value to print and as the first of the pair. The returned
            // int becomes the new b while a takes the old b, so the pair moves forward one
            // position each iteration.
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        // Ends the line the terms were written on.
        System.out.println();
    }

    /**
     * Same 98.6 °F conversion as printCelsiusValue, printing roughly 37.
     */
    public void printCelsiusValueTwo() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32.0) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Another copy of the 98.6 °F to Celsius conversion, giving about 37.
     */
    public void printCelsiusValueThree() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32.0) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the first two terms as literal text, then computes each later term here as a + b and
     * prints it after a ", " separator.
     */
    public void printFibonacciSeriesThree() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        // Starts at 2 because terms 0 and 1 are already in the header text.
        int i = 2;
        while (i < 10) {
            int c = a + b;
            // The index advances by what printTerm returns. If that is i + 1, i runs from 2 to 9
            // and c takes 1, 2, 3, 5, 8, 13, 21, 34, ten terms in all with the header's two.
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            // The pair shifts after printing, so the next c is the sum of the two latest terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same two letter ranges as printAsciiLetterList, each char stepped by the value
     * CharAsciiPrinter returns.
     */
    public void printAsciiLetterBlock() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same in-place bubble sort as sortBubbleArray, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleArrayThree() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Applies the Gregorian rule: a year divisible by 4 is a leap year unless it is divisible by
     * 100, in which case divisibility by 400 decides. 60 % 4 is 0 and 60 % 100 is 60, so isLeap
     * ends true.
     */
    public void printLeapYearFalseCheck() {
        int year = 60;
        boolean isLeap = false;
        if (year % 4 == 0) {
            isLeap = true;
            if (year % 100 == 0) {
                // Only century years reach this line. 1900 gives false and 2000 gives true.
                isLeap = year % 400 == 0;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten-term Fibonacci line without a label, the pair advanced through FibonacciStepper's
     * return.
     */
    public void printFibonacciTenSeventh() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 with an index loop bounded by arr.length, so the loop adapts to
     * the array's size.
     */
    public void printArraySumFour() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the label without a newline, so the ten Fibonacci terms that follow land on the same
     * line.
     */
    public void printFibonacciTenHeadedSix() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Finds the second-largest distinct value in one pass. For {12, 35, 1, 10, 34, 1}: 12 becomes
     * largest, 35 pushes 12 down to second, and 34 then beats 12 while differing from 35, so 34 is
     * printed.
     */
    public void printSecondLargestThirteen() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // With these MIN_VALUE starting values, an array whose elements are all equal leaves
        // secondLargest at Integer.MIN_VALUE, and that value is what gets printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                // A new maximum pushes the old one down into second place, so no earlier value is
                // lost.
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // Only values below the current largest and not equal to it get here, so a
                // repeated maximum never becomes the second largest.
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder, printed after "Min: ".
     */
    public void printMinimumOfArrayTwelve() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * One-pass second-largest scan over {12, 35, 1, 10, 34, 1}, giving 34.
     */
    public void printSecondLargestFifteen() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Rectangle perimeter: 2 × (5.0 + 3.0) = 16.0. The int 2 is widened to double.
     */
    public void printRectanglePerimeterTen() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Consonant count over "JavaPoet Library", lowered first, which gives 9.
     */
    public void countConsonantsSeven() {
        String text = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        String lowerText = text.toLowerCase();
        for (char ch : lowerText.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The same letter walk as the other ASCII demos, using i as the char variable for both ranges.
     */
    public void printAlphabetAsciiCodes() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printCode("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printCode("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Labelled ten-term Fibonacci line, matching printFibonacciTenHeadedSix.
     */
    public void printFibonacciTenWithHeader() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints letter and code pairs for A to Z, then a to z.
     */
    public void printAsciiLetterSet() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Circle area π × 5 × 5, about 78.54, using Math.PI.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int: 1, 2, 6, 24, 120.
     */
    public void printFactorialFiveAlt() {
        int n = 5;
        int factorial = 1;
        // The loop body is the single unbraced statement below. An int holds factorials only up to
        // 12! = 479001600; 13! would overflow silently.
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Grows 1000 at a rate of 0.05 for 10 periods: 1000 × 1.05^10 ≈ 1628.89. The final amount and
     * the principal both go to CompoundInterestPrinter together with a label builder.
     */
    public void printCompoundInterestTwo() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        // time is widened to double for Math.pow. No rounding is applied at this point.
        double amount = principal * Math.pow(1.0 + rate, (double) time);
        CompoundInterestPrinter.print(amount, principal, StringBuilders.of("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci series with a "0, 1" header and eight computed terms, following
     * printFibonacciSeriesThree.
     */
    public void printFibonacciSeriesTwo() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome demo on "radar", reversed through StringReverser and reported by
     * PalindromePrinter.
     */
    public void checkPalindromeThree() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, StringBuilders.of("Is palindrome: "), System.out);
    }

    /**
     * Unlabelled ten-term Fibonacci line.
     */
    public void printFibonacciTenFourth() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Counts the 9 consonants in "JavaPoet Library".
     */
    public void countConsonantsFive() {
        String text = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        String lowerText = text.toLowerCase();
        for (char ch : lowerText.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Upper-cases the four words in place, then prints each through UppercaseStep.
     */
    public void printUppercaseWordsFive() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sorts the array ascending to [1, 2, 5, 7, 9] and reads the element before the last, 7.
     */
    public void printSecondLargestFour() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements. Unlike the one-pass scan, a repeated maximum such as {9, 9}
        // gives 9 here.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints a 10 × 10 multiplication grid, one row per value of i.
     */
    public void printMultiplicationGridThree() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Each cell gets a fresh StringBuilder, and the returned value becomes the next
                // column, so a row ends once that value exceeds 10.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its cells.
            System.out.println();
        }
    }

    /**
     * Word upper-casing demo over java, hello, world, example.
     */
    public void printUppercaseWordsSix() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Second-largest scan giving 34 for this data.
     */
    public void printSecondLargestFive() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Average of 10 through 100 is 55.0.
     */
    public void printAverageOfHundredsTwo() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so true is printed.
     */
    public void printLeapYearTrue() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            isLeap = true;
            if (year % 100 == 0) {
                isLeap = year % 400 == 0;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints "JAVA POET" after a label. toUpperCase returns a new string and leaves text
     * unchanged.
     */
    public void printUppercaseTextThree() {
        String text = "java poet";
        String uppercase = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * One-pass second-largest over data containing a duplicate 1. The duplicate does not affect
     * the result of 34.
     */
    public void printSecondLargestSix() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Upper-case demo for "java poet".
     */
    public void printUppercaseTextFour() {
        String text = "java poet";
        String uppercase = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Factorial of 5, printed as 120.
     */
    public void printFactorialFiveFourth() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-cases four words in place, then steps through them by UppercaseStep's returned index.
     */
    public void printUppercaseWordsSeven() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Factorial of 5 by repeated multiplication, giving 120.
     */
    public void printFactorialFiveFifth() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" and prints it after "Lowercase: ".
     */
    public void printLowercaseJavaPoetTwo() {
        String text = "JAVA POET";
        String lowercase = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Letter and code walk for both alphabets.
     */
    public void printAsciiLetterGrid() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Builds a StringBuilder from the name through StringBuilderFactory and prints it. println on
     * an object prints its toString, so the builder's current contents appear.
     */
    public void printJavaPoetBuilderThree() {
        String typeName = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(typeName);
        System.out.println(builder);
    }

    /**
     * Same 10 × 10 grid as printMultiplicationGridThree.
     */
    public void printMultiplicationGridFour() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Compound growth of 1000 over ten periods at 0.05, about 1628.89 before printing.
     */
    public void printCompoundInterestFour() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1.0 + rate, (double) time);
        CompoundInterestPrinter.print(amount, principal, StringBuilders.of("Compound Interest: "), System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle, 16.0.
     */
    public void printRectanglePerimeterSeven() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cases "java poet" and prints it.
     */
    public void printUppercaseTextFive() {
        String text = "java poet";
        String uppercase = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * In-place word upper-casing followed by stepped printing.
     */
    public void printUppercaseWordsEight() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Five values through RandomPrinter from a freshly created, unseeded Random.
     */
    public void printRandomValues() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTextSix() {
        String text = "java poet";
        String uppercase = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Second-largest scan, printing 34.
     */
    public void printSecondLargestSeven() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fahrenheit 98.6 converted to about 37 °C.
     */
    public void printCelsiusValueFour() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32.0) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Area of a radius-5 circle, about 78.54.
     */
    public void printCircleAreaThree() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}. The outer loop makes n − 1 = 5 passes.
     */
    public void sortBubbleArrayTwo() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Second-largest scan. A value equal to the current largest is never taken as second.
     */
    public void printSecondLargestEight() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints codes for 'A' to 'Z' and 'a' to 'z'.
     */
    public void printAsciiLetterPairs() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Lower-case conversion of "JAVA POET".
     */
    public void printLowercaseJavaPoetThree() {
        String text = "JAVA POET";
        String lowercase = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Second largest found by sorting, 7 for {5, 2, 9, 1, 7}. Arrays.sort reorders this local
     * array.
     */
    public void printSecondLargestNine() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten Fibonacci terms on one line.
     */
    public void printFibonacciTenSixth() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Labelled Fibonacci line. The trailing println closes the line opened by the label.
     */
    public void printFibonacciTenHeadedFour() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Circle area from Math.PI and radius 5.
     */
    public void printCircleAreaFour() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sum of 550 over ten elements gives an average of 55.0.
     */
    public void printAverageOfHundredsThree() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 98.6 °F to Celsius.
     */
    public void printCelsiusValueFive() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32.0) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Five RandomPrinter outputs from a fresh generator.
     */
    public void printRandomBatch() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestTen() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * ArrayMinFinder over {5, 2, 9, 1, 7}.
     */
    public void printMinimumOfArrayFive() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Word upper-casing demo.
     */
    public void printUppercaseWordsNine() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Upper-case demo for "java poet".
     */
    public void printUppercaseTextSeven() {
        String text = "java poet";
        String uppercase = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Reverses "radar" and hands both strings to PalindromePrinter.
     */
    public void checkPalindromeFour() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, StringBuilders.of("Is palindrome: "), System.out);
    }

    /**
     * Letter and ASCII code listing.
     */
    public void printAsciiLetterCodes() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Random output demo with the index stepped by RandomPrinter's return.
     */
    public void printRandomSeries() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Palindrome demo on "radar".
     */
    public void checkPalindromeFive() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, StringBuilders.of("Is palindrome: "), System.out);
    }

    /**
     * Factorial of 5, well inside int range.
     */
    public void printFactorialFiveSixth() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Letter and code walk for both alphabets.
     */
    public void printAsciiLetterMap() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Upper-case demo for "java poet".
     */
    public void printUppercaseTextEight() {
        String text = "java poet";
        String uppercase = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Array sum of 1 through 5, which is 15.
     */
    public void printArraySumThree() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 1000 × 1.05^10 compound-growth demo.
     */
    public void printCompoundInterestFive() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1.0 + rate, (double) time);
        CompoundInterestPrinter.print(amount, principal, StringBuilders.of("Compound Interest: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTextNine() {
        String text = "java poet";
        String uppercase = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Walks the uppercase and then the lowercase letters, stepping by the returned code.
     */
    public void printAsciiLetterRange() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Factorial loop giving 120.
     */
    public void printFactorialFiveSeventh() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-case demo.
     */
    public void printUppercaseTextTen() {
        String text = "java poet";
        String uppercase = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Ten rows of ten cells, with a newline after each row.
     */
    public void printMultiplicationGridFive() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Average of ten multiples of ten, 55.0.
     */
    public void printAverageOfHundredsFour() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Leap-year rule applied to 2024, printing true.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            isLeap = true;
            if (year % 100 == 0) {
                isLeap = year % 400 == 0;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Rectangle perimeter, 16.0.
     */
    public void printRectanglePerimeterEight() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Five RandomPrinter values.
     */
    public void printRandomGroup() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Second-largest scan over {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestEleven() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Average demo; the hard-coded bound of 10 matches the array length.
     */
    public void printAverageOfHundredsFive() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sums a five-element array to 15.
     */
    public void printArraySumFive() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplication grid with the columns advanced by TableCellPrinter's return.
     */
    public void printMultiplicationGridSix() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Labelled ten-term Fibonacci line.
     */
    public void printFibonacciTenHeadedFive() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleAreaFive() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Consonant count of 9 for "JavaPoet Library".
     */
    public void countConsonantsSix() {
        String text = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        String lowerText = text.toLowerCase();
        for (char ch : lowerText.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimumOfArraySeven() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void printSecondLargestTwelve() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * ArrayMinFinder minimum demo.
     */
    public void printMinimumOfArrayEight() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleAreaSix() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Celsius conversion of 98.6.
     */
    public void printCelsiusValueSix() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32.0) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * ASCII code listing for A–Z and a–z.
     */
    public void printAsciiLetterLoop() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Minimum demo through ArrayMinFinder.
     */
    public void printMinimumOfArrayNine() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Minimum of five ints, printed after "Min: ".
     */
    public void printMinimumOfArrayTen() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Second-largest scan, 34.
     */
    public void printSecondLargestFourteen() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Compound-interest demo; the amount is computed here and the reporting is left to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterestSix() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1.0 + rate, (double) time);
        CompoundInterestPrinter.print(amount, principal, StringBuilders.of("Compound Interest: "), System.out);
    }

    /**
     * ArrayMinFinder minimum demo.
     */
    public void printMinimumOfArrayEleven() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten Fibonacci terms from the sliding a, b pair.
     */
    public void printFibonacciTenTenth() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printArraySumSix() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Digit-cube test of 153, which prints true.
     */
    public void checkArmstrongThird() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3.0);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Fibonacci series starting from the literal "0, 1" and continuing with computed sums.
     */
    public void printFibonacciSeriesFour() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort giving [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleArrayFour() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Perimeter of 16.0.
     */
    public void printRectanglePerimeterNine() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lower-cases "JAVA POET".
     */
    public void printLowercaseJavaPoetFour() {
        String text = "JAVA POET";
        String lowercase = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Upper-cases "java poet".
     */
    public void printUppercaseTextEleven() {
        String text = "java poet";
        String uppercase = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Circle area with radius 5.
     */
    public void printCircleAreaSeven() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fibonacci series. i starts at 2 to account for the two header terms.
     */
    public void printFibonacciSeriesFive() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Letter and code walk.
     */
    public void printAsciiLetterStrip() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Fibonacci series demo.
     */
    public void printFibonacciSeriesSix() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Unlabelled Fibonacci line.
     */
    public void printFibonacciTenEighth() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Lower-case demo.
     */
    public void printLowercaseJavaPoetFive() {
        String text = "JAVA POET";
        String lowercase = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void checkPalindromeSix() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, StringBuilders.of("Is palindrome: "), System.out);
    }

    /**
     * Circle area demo.
     */
    public void printCircleAreaEight() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lower-cases "JAVA POET".
     */
    public void printLowercaseJavaPoetSix() {
        String text = "JAVA POET";
        String lowercase = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Compound growth of 1000 at 0.05 over 10 periods.
     */
    public void printCompoundInterestSeven() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1.0 + rate, (double) time);
        CompoundInterestPrinter.print(amount, principal, StringBuilders.of("Compound Interest: "), System.out);
    }

    /**
     * Digit-cube test on 153; the sum reaches 153, so true is printed.
     */
    public void checkArmstrongFourth() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3.0);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * 98.6 °F to roughly 37 °C.
     */
    public void printCelsiusValueSeven() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32.0) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Digit-cube test on 153.
     */
    public void checkArmstrongFifth() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3.0);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Digit-cube test on 153, peeling digits with % 10 and / 10.
     */
    public void checkArmstrongSixth() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3.0);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * In-place bubble sort printed with Arrays.toString.
     */
    public void sortBubbleArrayFive() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Ten Fibonacci terms.
     */
    public void printFibonacciTenNinth() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Reversal-based palindrome demo on "radar".
     */
    public void checkPalindromeSeven() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, StringBuilders.of("Is palindrome: "), System.out);
    }

    /**
     * Fibonacci line of ten terms, from the pair 0, 1.
     */
    public void printFibonacciTen() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Letter and code walk over both alphabets.
     */
    public void printAsciiLetterRanges() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Factorial of 5 equals 120.
     */
    public void printFactorialFive() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "java poet" after "Lowercase: ".
     */
    public void printLowercaseText() {
        String text = "JAVA POET";
        String lowercase = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Five random values through RandomPrinter.
     */
    public void printRandomDigits() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Consonant count, 9 for this text.
     */
    public void countConsonants() {
        String text = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        String lowerText = text.toLowerCase();
        for (char ch : lowerText.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * One-pass second largest over an array with a repeated minimum.
     */
    public void printSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void checkPalindromeRadar() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, StringBuilders.of("Is palindrome: "), System.out);
    }

    /**
     * Unlabelled ten-term Fibonacci line.
     */
    public void printFibonacciTenPlain() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Second-largest scan, printing 34.
     */
    public void printSecondLargestTwo() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Rectangle perimeter, 16.0.
     */
    public void printRectanglePerimeterFive() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cases four words, then prints them one step at a time.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Digit-cube test on 153.
     */
    public void checkArmstrongSample() {
        int number = 153;
        int temp = number;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3.0);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Lower-cases "JAVA POET".
     */
    public void printLowercaseJavaPoet() {
        String text = "JAVA POET";
        String lowercase = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Compound growth 1000 × 1.05^10, passed to CompoundInterestPrinter with the principal.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1.0 + rate, (double) time);
        CompoundInterestPrinter.print(amount, principal, StringBuilders.of("Compound Interest: "), System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorialFiveSecond() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Builds a StringBuilder for "JavaPoet" through StringBuilderFactory and prints its contents.
     */
    public void printJavaPoetBuilderTwo() {
        String typeName = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(typeName);
        System.out.println(builder);
    }

    /**
     * Labelled Fibonacci line.
     */
    public void printFibonacciTenHeadedTwo() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Perimeter demo.
     */
    public void printRectanglePerimeterThree() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sum of 1 through 5.
     */
    public void printArraySumTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average of 10 through 100, which is 55.0.
     */
    public void printAverageOfTens() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Word upper-casing demo.
     */
    public void printUppercaseWordsThree() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Consonant count of "JavaPoet Library".
     */
    public void countConsonantsTwo() {
        String text = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        String lowerText = text.toLowerCase();
        for (char ch : lowerText.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Upper-case demo.
     */
    public void printUppercaseTextTwo() {
        String text = "java poet";
        String uppercase = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Minimum through ArrayMinFinder.
     */
    public void printMinimumOfArraySix() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fibonacci series with the "0, 1" header; later terms are sums computed in the loop.
     */
    public void printFibonacciBelowTen() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second largest by ascending sort, 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimumOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Average demo, 550 / 10.0 = 55.0.
     */
    public void printAverageOfHundreds() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Five RandomPrinter values.
     */
    public void printRandomSamples() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Labelled ten-term Fibonacci line.
     */
    public void printFibonacciTenBanner() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Perimeter 2 × (5 + 3).
     */
    public void printRectanglePerimeterFour() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Second-largest scan, 34.
     */
    public void printSecondLargestThree() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Rectangle perimeter, 16.0.
     */
    public void printRectanglePerimeter() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Letter and ASCII code table.
     */
    public void printAsciiLetterTable() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Average of the ten multiples of ten.
     */
    public void printAverageOfSeries() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / 10.0;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Fibonacci series following the header text.
     */
    public void printFibonacciSeriesHeaded() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Factorial of 5.
     */
    public void printFactorialFiveThird() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * ArrayMinFinder minimum demo.
     */
    public void printMinimumOfArrayTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestSorting() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Labelled Fibonacci line.
     */
    public void printFibonacciTenHeadedThree() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Perimeter demo.
     */
    public void printRectanglePerimeterSix() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * StringBuilderFactory demo for "JavaPoet".
     */
    public void printJavaPoetBuilder() {
        String typeName = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(typeName);
        System.out.println(builder);
    }

    /**
     * Fibonacci series demo.
     */
    public void printFibonacciSeriesBelowTen() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Celsius reading for 98.6 °F.
     */
    public void printCelsiusReading() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32.0) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sum of a five-element array.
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
     * Fibonacci series with the header "0, 1".
     */
    public void printFibonacciSeriesBanner() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Circle area.
     */
    public void printCircleAreaTwo() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Word upper-casing demo.
     */
    public void printUppercaseWordsFour() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonantsThree() {
        String text = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        String lowerText = text.toLowerCase();
        for (char ch : lowerText.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Compound-interest demo.
     */
    public void printCompoundInterestThree() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1.0 + rate, (double) time);
        CompoundInterestPrinter.print(amount, principal, StringBuilders.of("Compound Interest: "), System.out);
    }

    /**
     * 10 × 10 multiplication grid.
     */
    public void printMultiplicationGridTwo() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Multiplication grid with one newline per row.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Labelled Fibonacci line.
     */
    public void printFibonacciTenHeaded() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Letter and code rows for both alphabets.
     */
    public void printAsciiLetterRows() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printCode("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Word upper-casing demo.
     */
    public void printUppercaseWordList() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText() {
        String text = "java poet";
        String uppercase = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Perimeter demo.
     */
    public void printRectanglePerimeterTwo() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Random values through RandomPrinter.
     */
    public void printRandomList() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Unlabelled Fibonacci line.
     */
    public void printFibonacciTenThird() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printMinimumOfArrayThree() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
}
