/*
 * Runs a long fixed list of small console exercises when the activity is created: averages, sums,
 * factorials, Fibonacci runs, leap-year and Armstrong checks, second-largest searches, bubble
 * sorting, case conversion, character-code listings and simple geometry. onCreate sets the layout,
 * runs a P15 instance's init, then this class's init, which calls the exercise methods one after
 * another. Each exercise builds its inputs in locals, computes a value and mostly hands it with a
 * label to a printer helper that writes to System.out. Several loops take their next counter from
 * a helper's return value, so they end only if that value moves past the bound.
 */
package cn.brideren.simulatom.core.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import console.StringPrinter;
import console.IntPrinter;

import demo.TableCellPrinter;
import demo.DoublePrinter;
import demo.BooleanPrinter;
import demo.PalindromePrinter;
import demo.FibonacciStepper;
import demo.CharAsciiPrinter;
import demo.SeriesPrinter;
import demo.UppercaseStep;
import demo.RandomPrinter;
import demo.ArrayMinFinder;
import demo.StringReverser;
import demo.StringBuilderFactory;
import demo.CompoundInterestPrinter;

/**
 * Declares no fields; each method rebuilds its inputs as locals on every call, so one exercise
 * never sees data changed by another.
 */
public class P15Activity extends Activity {

    /**
     * Sums the ten fixed values to 550 and divides by 10, giving 55.0.
     */
    public void printArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is hard-coded to match the array length; adding elements without changing
        // it would skip them, and removing some would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) sum += nums[i];
        // Casting sum to double before dividing keeps the fraction; plain int division would
        // truncate, so a sum of 555 would give 55 instead of 55.5.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the first two terms as literal text, then generates the rest with i and j holding the
     * latest two terms.
     */
    public void printFibonacciSeries() {
        int i = 0;
        int j = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // the printer returns the advanced counter
        for (int k = 2; k < 10; ) {
            // k starts at 2 because two terms are already printed; if printTerm returns k + 1,
            // eight more terms follow (1, 2, 3, 5, 8, 13, 21, 34), giving ten in all.
            int l = i + j;
            // i must take j's value before j is overwritten with l; swapping these two assignments
            // would lose the older term.
            i = j;
            j = l;
            // The for header has no update clause, so k changes only here; the loop ends only once
            // the returned value reaches 10.
            k = SeriesPrinter.printTerm(", ", l, System.out, k, 1);
        }
        // Ends the line that the print calls above left open.
        System.out.println();
    }

    /**
     * Checks the fixed year 2020 against the Gregorian leap-year rule.
     */
    public void printLeapYearCheck() {
        int year = 2020;
        // && binds tighter than ||, so the test reads (divisible by 4 and not by 100) or divisible
        // by 400. For 2020: 2020 % 4 == 0 and 2020 % 100 == 20, so true; 1900 gives false and 2000
        // gives true.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Same data and formula as printArrayAverage, so it prints 55.0 as well.
     */
    public void printArrayAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Hands the unsorted array straight to ArrayMinFinder; the smallest value it holds is 1.
     */
    public void printArrayMin() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    public void printLowercaseLiteral() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same conversion as printLowercaseLiteral; the space in the literal is kept.
     */
    public void printLowercaseLiteral2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Lower-cases the phrase first so that upper-case letters are matched against the lower-case
     * consonant list; the sample phrase gives 9.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // indexOf returns -1 for any character absent from the 21-letter list, which is how
        // vowels, the space and non-letters are excluded; y is in the list and counts.
        int count = 0;
        for (char c : str.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Multiplies 1 through n, so n = 5 gives 1*2*3*4*5 = 120; n = 0 skips the loop and leaves fact
     * at 1.
     */
    public void printFactorial() {
        int n = 5, fact = 1;
        // An int holds up to 12! = 479001600; from n = 13 the product wraps around without any
        // error.
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Upper-cases each name in place, then prints them through UppercaseStep.
     */
    public void printUppercaseArray() {
        String[] names = {"java", "hello", "world", "example"};
        // This pass rewrites the array elements, so names[i] already holds the upper-case form
        // when the printing loop reads it.
        for (int i = 0; i < 4; i++) names[i] = names[i].toUpperCase();
        // The printing loop has an empty body and takes its next index from printItem, which
        // receives the current i and a step of 1; it stops once the returned index reaches 4.
        for (int i = 0; i < 4; i = UppercaseStep.printItem("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * Same product as printFactorial; the running value goes 1, 2, 6, 24, 120.
     */
    public void printFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Grows a principal of 1000 at 5% per period over 10 periods: 1000 * 1.05^10 is about 1628.89.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05;
        int t = 10;
        // Math.pow takes doubles, so the int t widens to 10.0 in the call; 1 + r is 1.05.
        double amount = p * Math.pow(1 + r, t);
        // Both the grown amount and the original principal go to the printer, with a label built
        // by the fully qualified text.LabelFormatter; the gap between the two values is about
        // 628.89.
        CompoundInterestPrinter.print(amount, p, text.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Converts 98.6 Fahrenheit with C = (F - 32) * 5 / 9: 66.6 * 5 / 9, about 37.
     */
    public void printCelsius() {
        double f = 98.6;
        // Because f is a double, (f - 32) * 5 is already a double when divided by 9; writing 5 / 9
        // first would be int division and yield 0.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Builds a fresh array literal, so the in-place changes made by printUppercaseArray do not
     * carry over.
     */
    public void printUppercaseArray2() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printItem("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * Prints ten terms, with a holding the current term and b the one after it.
     */
    public void printFibonacciLine() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // a is passed twice, once as the value to print and once as an input for the following
            // term; the returned value is kept in next before a and b shift.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // Shifting in this order keeps the pair consecutive; if printAndNext returns a + b,
            // the line reads 0 1 1 2 3 5 8 13 21 34.
            a = b;
            b = next;
        }
        // Ends the line after the ten terms.
        System.out.println();
    }

    /**
     * Same as printArrayAverage; evenly spaced data means the average 55.0 also equals the mean of
     * the middle pair 50 and 60.
     */
    public void printArrayAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sorts ascending and takes the element before the last: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7,
     * 9}, index 3, value 7.
     */
    public void printSecondLargestSorted() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place. At least two elements are needed, or the
        // index below goes negative and throws; a repeated maximum is not skipped, so {9, 9} would
        // print 9.
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same result as printSecondLargestSorted, 7.
     */
    public void printSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass without sorting. Trace for {12, 35, 1,
     * 10, 34, 1}: 12 sets largest; 35 moves 12 to second; 1 and 10 are below 12; 34 beats 12 and
     * differs from 35, so second becomes 34.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both at Integer.MIN_VALUE lets any input replace them; with fewer than two
        // distinct values, second stays at -2147483648 and that is printed.
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum demotes the old one; otherwise the else-if accepts a value only if it
            // beats second and differs from largest, so a repeated maximum such as 35, 35 leaves
            // second unchanged.
            if (num > largest) {
                // The old largest must move to second before largest is overwritten, or it would
                // be lost.
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a 10 by 10 grid row by row, with i as the row factor and j as the column factor.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Each cell gets a fresh StringBuilder; j advances only through printCell's return
            // value, given j and a step of 1, so the row ends once that value passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            // Closes the row so the next i starts on a new line.
            System.out.println();
        }
    }

    /**
     * Sums the cubes of the digits of 153: 3^3 + 5^3 + 1^3 = 27 + 125 + 1 = 153, so the check
     * prints true.
     */
    public void printArmstrongCheck() {
        int num = 153, sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it, so digits are read right to left; num
        // = 0 skips the loop and compares 0 with 0.
        for (int n = num; n != 0; n /= 10) {
            int d = n % 10;
            // Math.pow returns a double; the compound += narrows the total back to int without an
            // explicit cast. The exponent is fixed at 3, which matches the digit count only for
            // three-digit numbers.
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same check as printArmstrongCheck; n takes the values 153, 15, 1 and then 0, which stops the
     * loop.
     */
    public void printArmstrongCheck2() {
        int num = 153, sum = 0;
        for (int n = num; n != 0; n /= 10) {
            int d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Adds 1 through 5 for 15; unlike the average methods, the bound comes from arr.length, so
     * changing the array needs no other edit.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printArmstrongCheck; 370 would also pass, since 0 + 343 + 27 = 370.
     */
    public void printArmstrongCheck3() {
        int num = 153, sum = 0;
        for (int n = num; n != 0; n /= 10) {
            int d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same as printFactorial; starting fact at 0 instead of 1 would make every product 0.
     */
    public void printFactorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printFactorial, printing 120.
     */
    public void printFactorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Running totals are 1, 3, 6, 10, 15, matching n(n+1)/2 for n = 5.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Walks 'A' to 'Z' (codes 65 to 90) and then 'a' to 'z' (97 to 122), passing each character
     * twice, once for display and once widened to its code, plus the counter and a step of 1.
     */
    public void printCharacterAscii() {
        // printChar returns an int, which is cast back to char to become the next loop value; the
        // loop ends once that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // The codes 91 to 96 between the two ranges are not visited because the second loop
        // restarts at 'a'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Same as printUppercaseArray; the printing loop sees JAVA, HELLO, WORLD and EXAMPLE in that
     * order.
     */
    public void printUppercaseArray3() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printItem("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending by swapping neighbours and prints [1, 2, 5, 5, 6, 9]
     * through Arrays.toString.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i the largest i + 1 values sit at the end in their final order, so the inner
        // bound arr.length - i - 1 shrinks each pass; n - 1 passes suffice for n elements.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // The strict > leaves equal neighbours in place, so the two 5s keep their
                    // relative order.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printUppercaseArray; the bound 4 equals names.length for this literal.
     */
    public void printUppercaseArray4() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printItem("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * Same formula as printCelsius; 212 would give 100 and 32 would give 0.
     */
    public void printCelsius2() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same rule as printLeapYearCheck; 2100 is divisible by 4 and 100 but not 400, so it would
     * give false.
     */
    public void printLeapYearCheck2() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Same as printArrayAverage; the loop ends with sum at 550.
     */
    public void printArrayAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same as printArraySum, printing 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes 2 * (5 + 3) = 16.0; l and w are doubles, so the printed value is a double.
     */
    public void printPerimeter() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Same as printPerimeter; 5 + 3 + 5 + 3 also gives 16.0.
     */
    public void printPerimeter2() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Math.PI * 5 * 5 is about 78.54; r * r squares the radius without Math.pow.
     */
    public void printCircleArea() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Creates a new unseeded Random on each call, so the values differ between runs; the bound 100
     * and the counter with a step of 1 go to RandomPrinter, whose return value ends the loop once
     * it reaches 5.
     */
    public void printRandomValues() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1));
    }

    /**
     * Same as printUppercaseArray, on its own copy of the array literal.
     */
    public void printUppercaseArray5() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printItem("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * Same as printFactorial; the product is 120.
     */
    public void printFactorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printArrayMin, on a fresh array.
     */
    public void printArrayMin2() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Same as countConsonants; toLowerCase returns a new string, so str itself is not changed.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin3() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * First pass of the same sort: 5>2 swap, 5<9 keep, 9>1 swap, 9>5 swap, 9>6 swap, ending with
     * {2, 5, 1, 5, 6, 9}.
     */
    public void printBubbleSort2() {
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
     * Each call has its own generator, so two calls in init do not continue one shared sequence.
     */
    public void printRandomValues2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1));
    }

    /**
     * Same as printSecondLargestSorted; sorting costs O(n log n) against the single pass of
     * printSecondLargest.
     */
    public void printSecondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same walk as printCharacterAscii; 'a' minus 'A' is 32, the gap between the two runs of
     * codes.
     */
    public void printCharacterAscii2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Same as printArmstrongCheck; 154 would fail, since 64 + 125 + 1 = 190.
     */
    public void printArmstrongCheck4() {
        int num = 153, sum = 0;
        for (int n = num; n != 0; n /= 10) {
            int d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same as printArrayAverage, printing 55.0.
     */
    public void printArrayAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * toUpperCase() with no argument follows the default locale, like the lower-case methods.
     */
    public void printUppercasePhrase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printFactorial; 6 would give 720.
     */
    public void printFactorial6() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printSecondLargestSorted, printing 7.
     */
    public void printSecondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same rule as printLeapYearCheck; 2023 % 4 == 3 and 2023 % 400 != 0, so it would give false.
     */
    public void printLeapYearCheck3() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Second pass of the same sort turns {2, 5, 1, 5, 6, 9} into {2, 1, 5, 5, 6, 9}; the third
     * moves 1 to the front.
     */
    public void printBubbleSort3() {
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
     * Same as printFibonacciLine; after the first pass a = 1 and b holds the returned value.
     */
    public void printFibonacciLine2() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printUppercasePhrase; the space is kept.
     */
    public void printUppercasePhrase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printCircleArea; r = 10 would give about 314.16.
     */
    public void printCircleArea2() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same conversion as printCelsius.
     */
    public void printCelsius3() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same count as countConsonants, 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray6() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printItem("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray7() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printItem("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * Same two walks as printCharacterAscii, 52 characters in all.
     */
    public void printCharacterAscii3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * The sort has no early exit, so all five passes run even after the array is already in order.
     */
    public void printBubbleSort4() {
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
     * Same as printSecondLargest; for {3, 1, 2}, 1 becomes second and is then replaced by 2.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printLowercaseLiteral.
     */
    public void printLowercaseLiteral3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printArmstrongCheck; 9474 would fail here because the exponent stays 3: 729 + 64 +
     * 343 + 64 = 1200.
     */
    public void printArmstrongCheck5() {
        int num = 153, sum = 0;
        for (int n = num; n != 0; n /= 10) {
            int d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same as printPerimeter, 16.0.
     */
    public void printPerimeter3() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Same as printRandomValues, with a new generator.
     */
    public void printRandomValues3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1));
    }

    /**
     * Same as printArmstrongCheck, printing true for 153.
     */
    public void printArmstrongCheck6() {
        int num = 153, sum = 0;
        for (int n = num; n != 0; n /= 10) {
            int d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same as printCharacterAscii.
     */
    public void printCharacterAscii4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Calls the exercise methods in a fixed order; since they share no state, the order only
     * decides the sequence of printed lines. Everything runs synchronously on the calling thread.
     */
    public void init() {
        printArrayAverage();
        printFactorial();
        printSecondLargestSorted();
        printFactorial3();
        printLeapYearCheck2();
        printFactorial5();
        printArmstrongCheck4();
        printUppercasePhrase2();
        printSecondLargest2();
        printFactorial7();
        printFibonacciLine4();
        printArraySum5();
        printCompoundInterest4();
        printSecondLargest5();
        printUppercaseArray9();
        printJavaPoetBuilder6();
        printCompoundInterest6();
        printArrayAverage6();
        printArrayMin5();
        printCharacterAscii7();
        printArmstrongCheck10();
        printFibonacciTen6();
        printLowercaseLiteral9();
        printPerimeter6();
        printCompoundInterest9();
        printCompoundInterest10();
        printFibonacciSeries();
        printUppercaseArray();
        printSecondLargestSorted2();
        printFactorial4();
        printArrayAverage4();
        printArrayMin2();
        printArrayAverage5();
        printCircleArea2();
        countConsonants4();
        printJavaPoetBuilder();
        printSecondLargestSorted5();
        printPalindromeCheck();
        printCompoundInterest5();
        printUppercasePhrase3();
        printFibonacciTen();
        printCircleArea5();
        printSecondLargest7();
        printArmstrongCheck9();
        printCelsius7();
        printJavaPoetBuilder7();
        printCharacterAscii8();
        printLowercaseLiteral8();
        printSecondLargest8();
        printUppercasePhrase4();
        printArrayMin8();
        printArrayAverage9();
        printLeapYearCheck();
        printFactorial2();
        printSecondLargest();
        printArraySum2();
        printArraySum3();
        countConsonants2();
        printUppercasePhrase();
        printCelsius3();
        printLowercaseLiteral3();
        printCelsius4();
        printCharacterAscii5();
        printFibonacciLine5();
        printArraySum6();
        printLeapYearCheck6();
        printJavaPoetBuilder5();
        printArrayMin4();
        printRandomValues5();
        printPerimeter5();
        printFibonacciLine6();
        printArrayMin6();
        printLowercaseLiteral7();
        printPalindromeCheck5();
        printUppercaseArray11();
        printArraySum10();
        printPalindromeCheck8();
        printCompoundInterest11();
        printArrayAverage2();
        printCompoundInterest();
        printMultiplicationTable();
        printCharacterAscii();
        printPerimeter();
        printArrayMin3();
        printFactorial6();
        countConsonants3();
        printArmstrongCheck5();
        printLeapYearCheck4();
        printSecondLargest3();
        printPalindromeCheck2();
        printJavaPoetBuilder2();
        printFactorial9();
        printArraySum8();
        printLeapYearCheck7();
        printLowercaseLiteral5();
        printFibonacciTen4();
        printRandomValues6();
        printLowercaseLiteral6();
        printArrayMin7();
        printLeapYearCheck9();
        printPalindromeCheck6();
        printCompoundInterest8();
        printSecondLargest10();
        printSecondLargestSorted8();
        printArrayMin();
        printCelsius();
        printArmstrongCheck();
        printUppercaseArray3();
        printPerimeter2();
        printBubbleSort2();
        printSecondLargestSorted4();
        printUppercaseArray6();
        printPerimeter3();
        printCompoundInterest2();
        printCelsius5();
        printSecondLargest4();
        printJavaPoetBuilder3();
        printCircleArea4();
        printLowercaseLiteral4();
        printMultiplicationTable2();
        printMultiplicationTable3();
        printCompoundInterest7();
        printFibonacciTen5();
        printSecondLargestSorted7();
        printFibonacciLine7();
        printJavaPoetBuilder9();
        printSecondLargest9();
        printCircleArea7();
        printSecondLargest11();
        printPerimeter8();
        printLowercaseLiteral();
        printUppercaseArray2();
        printArmstrongCheck2();
        printBubbleSort();
        printCircleArea();
        printRandomValues2();
        printLeapYearCheck3();
        printUppercaseArray7();
        printRandomValues3();
        printArmstrongCheck7();
        printArraySum4();
        printFactorial8();
        printLeapYearCheck5();
        printArraySum7();
        printPalindromeCheck3();
        printFibonacciTen3();
        printPerimeter4();
        printCelsius6();
        printMultiplicationTable4();
        printFibonacciSeries2();
        printArrayAverage8();
        printCircleArea6();
        printPalindromeCheck7();
        printCelsius8();
        printFibonacciLine9();
        printJavaPoetBuilder10();
        printLowercaseLiteral2();
        printFibonacciLine();
        printArraySum();
        printUppercaseArray4();
        printRandomValues();
        printSecondLargestSorted3();
        printBubbleSort3();
        printCharacterAscii3();
        printArmstrongCheck6();
        printFibonacciLine3();
        printRandomValues4();
        printUppercaseArray8();
        printCharacterAscii6();
        printFactorial10();
        printSecondLargest6();
        printLeapYearCheck8();
        printFactorial11();
        printArrayAverage7();
        printPalindromeCheck4();
        printJavaPoetBuilder8();
        printUppercaseArray10();
        printFibonacciLine8();
        printUppercaseArray12();
        printPerimeter7();
        printCelsius9();
        printMultiplicationTable5();
        countConsonants();
        printArrayAverage3();
        printArmstrongCheck3();
        printCelsius2();
        printUppercaseArray5();
        printCharacterAscii2();
        printFibonacciLine2();
        printBubbleSort4();
        printCharacterAscii4();
        printCircleArea3();
        printArmstrongCheck8();
        printCompoundInterest3();
        printJavaPoetBuilder4();
        printSecondLargestSorted6();
        printFibonacciTen2();
        printBubbleSort5();
        printArraySum9();
    }

    /**
     * Same as printFactorial, printing 120.
     */
    public void printFactorial7() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the StringBuilder returned by StringBuilderFactory.create for the given literal;
     * println writes the builder's toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius4() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same rule as printLeapYearCheck; 2000 passes through the % 400 clause.
     */
    public void printLeapYearCheck4() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Same as printCompoundInterest; after one period the amount is 1050 and after two 1102.5.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, text.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheck7() {
        int num = 153, sum = 0;
        for (int n = num; n != 0; n /= 10) {
            int d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same as printFibonacciLine.
     */
    public void printFibonacciLine3() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printCircleArea, about 78.54.
     */
    public void printCircleArea3() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same as printFibonacciLine; n = 10 fixes the number of terms.
     */
    public void printFibonacciLine4() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same as printCharacterAscii.
     */
    public void printCharacterAscii5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Same as printSecondLargest; for {-4, -9} it would give -9, since the sentinels start below
     * any negative input.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius5() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printRandomValues.
     */
    public void printRandomValues4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1));
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheck8() {
        int num = 153, sum = 0;
        for (int n = num; n != 0; n /= 10) {
            int d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same as printArraySum, 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses the literal with StringReverser and passes both the original and the reversed text,
     * with a label from text.LabelFormatter, to PalindromePrinter; "radar" reads the same both
     * ways.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printFibonacciLine.
     */
    public void printFibonacciLine5() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printSecondLargest, printing 34.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial8() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray8() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printItem("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * Same as printCompoundInterest; simple interest at 5% over 10 periods would give 1500, so
     * compounding adds about 128.89.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, text.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, text.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printCompoundInterest; the rate 0.05 is applied t = 10 times.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, text.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as the builder-printing method at the top of this group.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as the other builder-printing methods.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck5() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Same as printCharacterAscii.
     */
    public void printCharacterAscii6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Same as the other builder-printing methods.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck6() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial9() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea4() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial10() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray9() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printItem("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * Same loop as printFibonacciLine, but a heading goes out first with print rather than
     * println, so the terms follow on the same line.
     */
    public void printFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as the other builder-printing methods.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printLowercaseLiteral.
     */
    public void printLowercaseLiteral4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printFibonacciTen.
     */
    public void printFibonacciTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sets the layout and then runs both demo sets inside onCreate, so their output is produced
     * before the screen is first drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws if an Activity subclass does not call it.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, but nothing appears until onCreate returns.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_p15);
        // 在onCreate()中运行代码
        P15 programDemos = new P15();
        // The P15 instance's init finishes before this activity's own init starts, so its output
        // comes first.
        programDemos.init();

        // Runs this class's exercises synchronously on the main thread; a slow one here would hold
        // up the first frame.
        init();
    }

    /**
     * Same as the other builder-printing methods.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea5() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin4() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck7() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Same as printMultiplicationTable; the outer loop runs i from 1 to 10 and each row ends with
     * println.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Same as printFibonacciTen.
     */
    public void printFibonacciTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck8() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Same as printBubbleSort; a sorted array would pass through with no swaps but still run every
     * pass.
     */
    public void printBubbleSort5() {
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
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest6() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, text.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printRandomValues.
     */
    public void printRandomValues5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1));
    }

    /**
     * Same as printLowercaseLiteral.
     */
    public void printLowercaseLiteral5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter4() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial11() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheck9() {
        int num = 153, sum = 0;
        for (int n = num; n != 0; n /= 10) {
            int d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter5() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Same as printFibonacciTen.
     */
    public void printFibonacciTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest7() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, text.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius6() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin5() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius7() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printFibonacciLine.
     */
    public void printFibonacciLine6() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printRandomValues.
     */
    public void printRandomValues6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1));
    }

    /**
     * Same as printFibonacciTen.
     */
    public void printFibonacciTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printCharacterAscii.
     */
    public void printCharacterAscii7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Same as the other builder-printing methods.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin6() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Same as printLowercaseLiteral.
     */
    public void printLowercaseLiteral6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted7() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same as printFibonacciSeries; the two literal terms plus eight generated ones give ten.
     */
    public void printFibonacciSeries2() {
        int i = 0;
        int j = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // the printer returns the advanced counter
        for (int k = 2; k < 10; ) {
            int l = i + j;
            i = j;
            j = l;
            k = SeriesPrinter.printTerm(", ", l, System.out, k, 1);
        }
        System.out.println();
    }

    /**
     * Same as the other builder-printing methods.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheck10() {
        int num = 153, sum = 0;
        for (int n = num; n != 0; n /= 10) {
            int d = n % 10;
            sum += Math.pow(d, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same as printCharacterAscii.
     */
    public void printCharacterAscii8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Same as printLowercaseLiteral.
     */
    public void printLowercaseLiteral7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin7() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Same as printFibonacciLine.
     */
    public void printFibonacciLine7() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray10() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printItem("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * Same as printFibonacciTen.
     */
    public void printFibonacciTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printLowercaseLiteral.
     */
    public void printLowercaseLiteral8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck9() {
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0), System.out);
    }

    /**
     * Same as the other builder-printing methods.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea6() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same as printFibonacciLine.
     */
    public void printFibonacciLine8() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printLowercaseLiteral.
     */
    public void printLowercaseLiteral9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printSecondLargest; for {5, 5}, second stays at Integer.MIN_VALUE.
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray11() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printItem("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray12() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < 4; i = UppercaseStep.printItem("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter6() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest8() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, text.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea7() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius8() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter7() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest9() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, text.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin8() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printFibonacciLine.
     */
    public void printFibonacciLine9() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius9() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest10() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, text.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage9() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest11() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, text.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted8() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter8() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Same as the other builder-printing methods.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same grid as printMultiplicationTable: ten rows, each ended by println.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }
}
