/*
 * An Android activity that, once created, shows a layout and then runs a long, fixed series of
 * small demo routines. Each routine computes one value from hard-coded inputs: a factorial, a
 * second-largest element, a temperature conversion, a consonant count, a Fibonacci run, a
 * leap-year test, an Armstrong test, a sort, an average or compound interest. It prints the result
 * with a label through helper printers to System.out, which Android routes to the system log
 * rather than the screen. The class holds no fields, so the routines share no state and their only
 * coupling is the order in which init calls them. Several loops never advance their own counter
 * and instead take the next counter value from a helper's return, so the helper decides when they
 * stop.
 */
package cn.brideren.simulatom.core.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

import text.LabelFormatter;

/**
 * Has no instance fields; every routine builds its own locals and arrays, so any of them can run
 * repeatedly or in any order with the same printed result, except the Random-based ones.
 */
public class G6Activity  extends Activity {


    /**
     * Lowercases the fixed text "JAVA POET" to "java poet" and hands the label, the converted text
     * and System.out to StringPrinter, which does the actual writing.
     */
    public void printLowercase(){
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Builds 5! by starting at 1, the identity for multiplication, and multiplying in 1 through 5:
     * 1, 2, 6, 24, 120. An int holds factorials only up to 12!; raising the bound past 12 would
     * wrap around silently.
     */
    public void computeFactorial() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.printLabeled("Factorial: ", f, System.out);
    }

    /**
     * Finds the second largest value in one pass by tracking the two highest distinct values seen
     * so far, with no sorting.
     */
    public void findSecondLargest() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always beats them; if the
        // array held fewer than two distinct values, second would stay at MIN_VALUE and that is
        // what would be printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int e : arr) {
            // A new maximum pushes the old one down into second. Trace over {12, 35, 1, 10, 34,
            // 1}: 12 sets first; 35 moves 12 to second; 1 and 10 change nothing; 34 beats 12 and
            // differs from 35, so second becomes 34, the printed result.
            if (e > first) { second = first; first = e; }
            else if (e > second && e != first) { second = e; }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius with C = (F - 32) * 5 / 9.
     */
    public void printCelsius() {
        double f = 98.6;
        // Because f is a double, every step is floating point: (98.6 - 32) = 66.6, times 5 = 333,
        // divided by 9 gives about 37. The printed digits may show binary rounding rather than an
        // exact 37.0.
        DoublePrinter.printLabeled("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * The helper returns a StringBuilder, and println(Object) prints it through String.valueOf,
     * which calls its toString.
     */
    public void printJavaPoet() {

        String poet = "JavaPoet";
        StringBuilder temp = StringBuilderFactory.build(poet);
        System.out.println(temp);
    }

    /**
     * Counts consonants in "JavaPoet Library" by checking each character against a fixed list of
     * lowercase consonant letters.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        int consonant = 0;
        // Lowercasing first lets the uppercase 'J', 'P' and 'L' match the lowercase lookup string;
        // without it they would be skipped.
        String clean = str.toLowerCase();
        for (char c : clean.toCharArray()) {
            // indexOf gives -1 for any character missing from the list, so vowels and the space
            // are not counted, while 'y' is. Trace over "javapoet library": j, v, p, t, l, b, r,
            // r, y gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonant++;
        }
        IntPrinter.printLabeled("Consonant Count: ", consonant, System.out);
    }


    /**
     * Prints five values drawn from an unseeded Random, so the output changes from run to run.
     */
    public void printRandomLoop() {
        Random r = new Random();
        // The loop header never changes i; only the helper's return value does, so the helper must
        // return a larger counter each call or the loop never ends. The bound 100 and the step 1
        // are passed through to it.
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
    }

    /**
     * Same steps as printJavaPoet: wrap "JavaPoet" in a builder from the factory and print its
     * text.
     */
    public void printJavaPoet2() {
        String poet = "JavaPoet";
        StringBuilder temp = StringBuilderFactory.build(poet);
        System.out.println(temp);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it with its label through StringPrinter.
     */
    public void printUppercase() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints the first two terms, 0 and 1, as literal text, so the loop starts its counter at 2
     * and only prints terms computed from a = 0 and b = 1.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            // Each new term is the sum of the previous two. From a = 0, b = 1 the values are 1, 2,
            // 3, 5, 8, 13, 21, 34 for counters 2 through 9, provided the helper advances the
            // counter by the step 1.
            int c = a +
                    b;
            // The helper writes the separator and the term, then returns the next counter, which
            // is the only way i reaches 10.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // The shift must happen after c is printed and before the next sum; swapping the order
            // of a = b and b = c would lose the older term.
            a = b; b = c;
        }
        // Ends the single line that the opening print and the helper calls have been building.
        System.out.println();
    }

    /**
     * Same series logic as printFibonacciSeries, with the shift split over two lines.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" through StringReverser and passes both the original and the reversed text
     * to PalindromePrinter, which decides and prints the answer.
     */
    public void checkPalindrome() {
        String input = "radar"; String reversed = StringReverser.reverse(input);
        // The label object comes from LabelFormatter.create; the comparison of input with reversed
        // happens inside PalindromePrinter, not here.
        PalindromePrinter.printResult(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Prints ten Fibonacci terms after a heading, using FibonacciStepper to print the current term
     * and produce the next one.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // a is passed both as the value to print and as the first operand alongside b; the int
            // the helper returns becomes the new b below.
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // a takes the old b before b takes the returned value, so the pair moves one position
            // along per pass. The loop runs exactly ten passes because i is advanced by the loop
            // itself.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Finds the second largest value by sorting a copy-free local array and reading the
     * next-to-last slot.
     */
    public void sortAndFindSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place into ascending order: {5, 2, 9, 1, 7} becomes
        // {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(arr);
        // arr[length - 2] reads 7 here. The array needs at least two elements or the index is out
        // of bounds. Unlike the one-pass version, a repeated maximum such as {9, 9} yields 9,
        // because no distinctness check is made.
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void checkLeapYear() {
        int year = 2024;
        // For 2024: 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true. 1900 would
        // fail both clauses, while 2000 passes through the % 400 clause.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printLabeled("Is leap year: ", leap, System.out);
    }

    /**
     * Identical uppercase conversion of "java poet" printed with the same label.
     */
    public void printUppercase2() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same leap-year test for 2024, printing true.
     */
    public void checkLeapYear2() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printLabeled("Is leap year: ", leap, System.out);
    }

    /**
     * Same 1-to-5 product as computeFactorial, giving 120.
     */
    public void computeFactorial2() {
        int f = 1;
        for(int i=1;i<=5;i++) f *= i;
        IntPrinter.printLabeled("Factorial: ", f, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void checkArmstrong() {

        // original keeps the starting number because the loop consumes num down to 0.
        int num = 153, sum = 0, original = num;
        // num % 10 takes the last digit and num /= 10 drops it, so the digits arrive as 3, 5, 1.
        // The compound += narrows the double from Math.pow back to int implicitly. 27 + 125 + 1 =
        // 153, so the comparison below is true.
        while (num != 0) { int digit = num % 10; sum +=
                Math.pow(digit, 3); num /= 10; }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same factorial product, 120.
     */
    public void computeFactorial3() {
        int f = 1;
        for(int i=1;i<=5;i++) f *= i;
        IntPrinter.printLabeled("Factorial: ", f, System.out);
    }

    /**
     * Same one-pass second-largest search, printing 34 for this array.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int e : arr) {
            if (e > first) { second = first; first = e; }
            else if (e > second && e != first) { second = e; }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * The minimum itself comes from ArrayMinFinder.findMin; this method only supplies the array
     * and prints what comes back.
     */
    public void printMin() {

        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Sums ten values with an int accumulator, which easily holds the total of 550, before
     * averaging.
     */
    public void printAverage() {

        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        //遍历数组arr，对所有元素求和存放到变量sum中
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        //求数组元素的平均值，结果存放到变量avg中
        double avg = sum / (double)arr.length;
        //打印这一堆数的平均值
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Same minimum lookup through ArrayMinFinder on the same five values.
     */
    public void printMin2(){

        int [] numbers={5,2,9,1,7};
        int min =ArrayMinFinder.findMin(numbers);
        IntPrinter.printLabeled("Min: ",min,System.out);
    }

    /**
     * Sort-then-index version again, printing 7.
     */
    public void sortAndFindSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as sortAndFindSecondLargest, with the print call wrapped over two lines.
     */
    public void sortAndFindSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ",
                arr[arr.length - 2], System.out);
    }

    /**
     * Same ten-term stepping as printFirstTenFibonacci, but with no heading, so the line holds
     * only the numbers.
     */
    public void printFirstTenFibonacci2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same Fahrenheit-to-Celsius formula; the line break inside the parentheses does not change
     * the order of evaluation.
     */
    public void printCelsius2() {
        double f = 98.6;
        DoublePrinter.printLabeled("Celsius: ", (f -
                32) * 5 / 9, System.out);
    }

    /**
     * The array literal is created fresh on each call, so uppercasing its elements in place never
     * affects a later call.
     */
    public void printUppercaseStrings() {
        String[] arr = {"java", "hello", "world", "example"};

        //将数组中的每个字符串转换为大写
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        //遍历arr,打印每个元素
        for (int i = 0; i < arr.length; ) {
            // As with the other helper-driven loops, i only changes through the value
            // UppercaseStep returns.
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same series as printFibonacciSeries, written with the loop body on one line.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0; int b = 1;
        for (int i = 2; i < 10; ) { int c = a + b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i
                , 1); a = b; b = c; }
        System.out.println();
    }

    /**
     * Adds 1 through 5 into an int, giving 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same digit-cube test of 153, printing true.
     */
    public void checkArmstrong2() {

        int num = 153, sum = 0, original = num;
        while (num != 0) { int digit = num % 10; sum += Math.pow(digit, 3); num /= 10; }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum ==
                original, System.out);
    }

    /**
     * Same Armstrong test, but each cube is cast to int explicitly before it is added, instead of
     * relying on the compound assignment's narrowing.
     */
    public void checkArmstrong3() {
        int num = 153; int sum = 0; int temp = num;
        while (num != 0) {
            int rem = num % 10;
            // For 153 the three casts give 1, 125 and 27 in that order, since the last digit comes
            // first; they total 153.
            sum = sum + (int) Math.pow(rem, 3);
            num = num / 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == temp, System.out);
    }

    /**
     * Same in-place uppercase-then-print routine over {"java", "hello", "world", "example"}.
     */
    public void printUppercaseStrings2() {
        String[] arr = {"java", "hello", "world", "example"};
        //将数组中的每个字符串转换为大写
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        //遍历arr,打印每个元素
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Factorial written as a while loop; i is incremented only after it has been multiplied in, so
     * the factors are 1 to 5 and the result is 120.
     */
    public void computeFactorial4() {
        int i = 1;
        int f = 1;
        while (i <= 5) {
            f *= i;
            i++;
        }
        IntPrinter.printLabeled("Factorial: ", f, System.out);
    }

    /**
     * Lowercase conversion of "JAVA POET" again.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Minimum lookup on {5, 2, 9, 1, 7} through the helper.
     */
    public void printMin3() {

        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Heading plus ten Fibonacci terms, the same stepping as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with bubble sort and prints the result.
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};  // 待排序的数组
        // n - 1 outer passes are enough: each pass settles one more value at the end, and after
        // five passes over six items the first item is forced into place too.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because the last i slots already hold the largest
            // values, and j + 1 stays within range.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours unswapped, so the two 5s keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives the bracketed, comma-separated form "[1, 2, 5, 5, 6, 9]".
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        // 定义最大值和第二大的值初始值为最小的整型值
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        // 遍历数组
        for (int e : arr) {

            // 如果当前元素大于第一个最大值，更新第二个最大值为当前的第一个最大值，第一个最大值为当前元素
            if (e > first) {
                second = first;
                first = e;
            }

            // 如果当前元素小于第一个最大值且大于第二个数，更新第二个最大值为当前元素
            else if (e > second && e != first) {
                // This branch is reached only when e is not above first. The e != first test stops
                // a repeat of the maximum from filling second, so {35, 35} would leave second at
                // MIN_VALUE.
                second = e;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Averages ten values the same way printAverage does: 550 / 10 = 55.0.
     */
    public void printAverage2() {

        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        // Casting the divisor forces floating-point division. Integer division would truncate a
        // total of 551 to 55 instead of giving 55.1.
        double avg = sum / (double)arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Same Fibonacci series print, ending at 34.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sort-based second largest on one line, printing 7.
     */
    public void sortAndFindSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7}; java.util.Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * leap starts false and is set only when the rule holds, which is equivalent to assigning the
     * boolean expression directly.
     */
    public void checkLeapYear3() {
        int year = 2024;
        boolean leap = false;
        if((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)) leap = true;
        BooleanPrinter.printLabeled("Is leap year: ", leap, System.out);
    }


    /**
     * Factorial of 5 written on a single line, 120.
     */
    public void computeFactorial5() {
        int f = 1; for(int i=1;i<=5;i++) f *= i; IntPrinter.printLabeled("Factorial: ", f, System.out);
    }

    /**
     * Same consonant count over "JavaPoet Library", giving 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library"; int count = 0; String lower = str.toLowerCase();

        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase print written on one line.
     */
    public void printUppercase3() {
        String str = "java poet"; StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Builds and prints "JavaPoet" through StringBuilderFactory; the space before println has no
     * effect.
     */
    public void printJavaPoet3() {
        String poet = "JavaPoet";
        StringBuilder temp = StringBuilderFactory.build(poet);
        System.out. println(temp);
    }

    /**
     * Armstrong check of 153 with the usual digit loop.
     */
    public void checkArmstrong4() {
        int num = 153, sum = 0, original = num;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow (digit, 3);
            num /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum ==
                original, System.out);
    }

    /**
     * Celsius conversion of 98.6, about 37.
     */
    public void printCelsius3() {
        double f = 98.6;
        DoublePrinter.printLabeled("Celsius: ", (f -
                32) * 5 / 9, System.out);
    }

    /**
     * Leap-year test for 2024 written on one line.
     */
    public void checkLeapYear4() {
        int year = 2024; boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printLabeled("Is leap year: ", leap, System.out);
    }

    /**
     * Five unseeded random values bounded by 100, with the counter advanced only by RandomPrinter.
     */
    public void printRandomLoop2() {
        Random r = new Random();
        for (int i=0;i<5;) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
    }

    /**
     * Sum of ten values; the for loop without braces covers only the single += statement.
     */
    public void printAverage3() {

        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        // The cast applies to sum before the division because a cast binds tighter than /, so
        // 550.0 / 10 gives 55.0.
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Sum of 1 to 5, printed as 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fibonacci series again, starting from literal "0, 1".
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercase "JAVA POET" print.
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 * (5 + 3) = 16.0, printed as a double because l and w are
     * doubles.
     */
    public void printPerimeter() {
        double l = 5, w = 3; DoublePrinter.printLabeled("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Helper-based minimum of {5, 2, 9, 1, 7}.
     */
    public void printMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMin5() {

        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Uppercase "java poet" print.
     */
    public void printUppercase4() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sum 1 to 5 equals 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * While-loop factorial, 120.
     */
    public void computeFactorial6() {
        int i = 1; int f = 1;
        while (i <= 5) {
            f *= i;
            i++;
        }
        IntPrinter.printLabeled("Factorial: ", f, System.out);
    }

    /**
     * Average of 10 to 100 in tens, 55.0.
     */
    public void printAverage4() {

        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Ten Fibonacci terms with no heading, with the whole loop body on one line.
     */
    public void printFirstTenFibonacci4() {
        int a = 0; int b = 1;
        for (int i=1;i<=10;i++) { int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); a = b; b=c; }
        System.out.println();
    }

    /**
     * Five more unseeded random prints.
     */
    public void printRandomLoop3() {
        Random r = new Random();
        for (int i=0;i<5;) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
    }

    /**
     * Heading plus ten Fibonacci terms.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sum 1 to 5 with a braced loop, 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes the compounded amount for a principal of 1000 at 5% over 10 periods: 1000 *
     * 1.05^10, about 1628.89.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05; int n = 10;
        // The int n is widened to double for Math.pow. The parentheses around (1 + r) give the
        // growth factor 1.05 before exponentiation.
        double ci = p * Math.pow((1 + r), n);
        // Both the compounded total and the principal are handed to CompoundInterestPrinter, so
        // whatever it prints is derived inside the helper from these two values.
        CompoundInterestPrinter.printResult(ci, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Lowercase "JAVA POET" print.
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int e : arr) {
            if (e > first) { second = first; first = e; }
            else if (e > second && e != first) { second = e; }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }


    /**
     * Runs every demo routine once in a fixed order; that order is the only thing setting the
     * order of the log output, because no routine reads anything another one produced. It executes
     * on the thread that calls onCreate, which on Android is the main thread, so all of this
     * printing completes before onCreate returns.
     */
    public void init() {

        // The order of calls here is the order of output; reordering lines only reorders the log.
        printLowercase();
        printUppercase();
        checkLeapYear2();
        sortAndFindSecondLargest2();
        checkArmstrong3();
        findSecondLargest3();
        printJavaPoet3();
        printLowercase4();
        printFirstTenFibonacci4();
        printMin6();
        printPerimeter2();
        checkLeapYear5();
        printFibonacciSeries6();
        countConsonants3();
        printFirstTenFibonacci6();
        // Each ASCII routine prints 52 lines, one per letter from A to Z and from a to z, so these
        // calls account for much of the output.
        printCharacterAscii();
        printRandomLoop4();
        checkArmstrong5();
        printPerimeter3();
        countConsonants4();
        printAverage6();
        printMin7();
        printAverage7();
        printUppercase5();
        sortAndFindSecondLargest5();
        countConsonants5();
        computeFactorial();
        printFibonacciSeries();
        computeFactorial2();
        sortAndFindSecondLargest3();
        printUppercaseStrings2();
        printAverage2();
        checkArmstrong4();
        printPerimeter();
        printRandomLoop3();
        printMultiplicationTable();
        findSecondLargest5();
        printLowercase6();
        printCircleArea();
        printFirstTenFibonacci7();
        checkArmstrong6();
        findSecondLargest6();
        printMultiplicationTable2();
        printAverage8();
        printUppercase6();
        printFirstTenFibonacci8();
        sortAndFindSecondLargest6();
        sortAndFindSecondLargest7();
        printAverage9();
        printJavaPoet4();
        printCompoundInterest2();
        printFibonacciSeries7();
        findSecondLargest();
        printFibonacciSeries2();
        checkArmstrong();
        printFirstTenFibonacci2();
        computeFactorial4();
        printFibonacciSeries4();
        printCelsius3();
        printMin4();
        printFirstTenFibonacci5();
        checkArmstrong7();
        printMin8();
        printCompoundInterest3();
        printArraySum5();
        printCharacterAscii2();
        bubbleSortArray2();
        printArraySum6();
        printPerimeter4();
        printAverage10();
        printCompoundInterest4();
        printFibonacciSeries8();
        bubbleSortArray3();
        sortAndFindSecondLargest8();
        printMin9();
        printJavaPoet5();
        printLowercase7();
        printCircleArea2();
        printCelsius();
        checkPalindrome();
        computeFactorial3();
        printCelsius2();
        printLowercase2();
        sortAndFindSecondLargest4();
        checkLeapYear4();
        printMin5();
        printArraySum4();
        printUppercaseStrings3();
        printFirstTenFibonacci9();
        printJavaPoet6();
        printMin10();
        checkPalindrome2();
        printJavaPoet7();
        printMultiplicationTable3();
        printLowercase8();
        printCompoundInterest5();
        printFirstTenFibonacci10();
        printFirstTenFibonacci11();
        printCompoundInterest6();
        printAverage11();
        printCompoundInterest7();
        printMin11();
        printRandomLoop5();
        printArraySum7();
        printJavaPoet();
        printFirstTenFibonacci();
        findSecondLargest2();
        printUppercaseStrings();
        printMin3();
        checkLeapYear3();
        printRandomLoop2();
        printUppercase4();
        printCompoundInterest();
        printCharacterAscii3();
        printCharacterAscii4();
        sortAndFindSecondLargest9();
        printLowercase9();
        checkArmstrong8();
        printAverage12();
        printCelsius4();
        printMultiplicationTable4();
        printUppercaseStrings4();
        countConsonants6();
        checkLeapYear6();
        printJavaPoet8();
        printCharacterAscii5();
        printCircleArea3();
        printJavaPoet9();
        printFirstTenFibonacci12();
        bubbleSortArray4();
        countConsonants();
        sortAndFindSecondLargest();
        printMin();
        printFibonacciSeries3();
        printLowercase3();
        computeFactorial5();
        printAverage3();
        printArraySum3();
        printLowercase5();
        computeFactorial7();
        printMin12();
        printJavaPoet10();
        printJavaPoet11();
        printFirstTenFibonacci13();
        printMin13();
        printMin14();
        printFirstTenFibonacci14();
        printPerimeter5();
        printArraySum8();
        printMin15();
        checkArmstrong9();
        checkArmstrong10();
        printRandomLoop6();
        findSecondLargest7();
        countConsonants7();
        sortAndFindSecondLargest10();
        printRandomLoop();
        checkLeapYear();
        printAverage();
        printArraySum();
        printFirstTenFibonacci3();
        countConsonants2();
        printArraySum2();
        computeFactorial6();
        findSecondLargest4();
        bubbleSortArray5();
        bubbleSortArray6();
        printPerimeter6();
        printPerimeter7();
        checkPalindrome3();
        printArraySum9();
        printCharacterAscii6();
        printArraySum10();
        printCircleArea4();
        printCircleArea5();
        computeFactorial8();
        printArraySum11();
        checkPalindrome4();
        bubbleSortArray7();
        printArraySum12();
        printUppercase7();
        checkArmstrong11();
        printJavaPoet2();
        printUppercase2();
        printMin2();
        checkArmstrong2();
        bubbleSortArray();
        printUppercase3();
        printFibonacciSeries5();
        printAverage4();
        printAverage5();
        printUppercaseStrings5();
        printLowercase10();
        printUppercase8();
        printUppercase9();
        countConsonants8();
        bubbleSortArray8();
        bubbleSortArray9();
        // Last call; after it returns, control goes back to onCreate.
        checkLeapYear7();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} found by ArrayMinFinder.
     */
    public void printMin6(){
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Prints a 10 by 10 grid: the outer loop gives rows 1 to 10, and the inner counter j moves
     * only through TableCellPrinter's return value.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is passed for each cell, so no text carries over from one
                // cell to the next; i and j are passed as the operands along with the separator
                // and step.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row after its ten cells.
            System.out.println();
        }
    }

    /**
     * Armstrong test of 153, true.
     */
    public void checkArmstrong7() {
        int num = 153, sum = 0, original = num;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * In-place uppercase then print of the four words.
     */
    public void printUppercaseStrings3() {
        String[] arr = {"java", "hello", "world", "example"};
        //将数组中的每个字符串转换为大写
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        //遍历arr,打印每个元素
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * c is passed both as the character and as its code point, widened to int; for 'A' that code
     * is 65. The helper's int return is cast back to char to continue the loop, and the loop ends
     * after 'Z', code 90.
     */
    public void printCharacterAscii3() {
        // Upper-case pass over 26 letters.
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        // Lower-case pass, 'a' at 97 through 'z' at 122, run after the upper-case pass.
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Factorial of 5, 120.
     */
    public void computeFactorial7() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.printLabeled("Factorial: ", f, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printing "[1, 2, 5, 5, 6, 9]"; this copy uses the
     * imported Arrays instead of the fully qualified name.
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercase-then-print of four words without the inline notes.
     */
    public void printUppercaseStrings5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Rectangle perimeter 16.0.
     */
    public void printPerimeter2() {
        double l = 5, w = 3; DoublePrinter.printLabeled("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int e : arr) {
            if (e > first) { second = first; first = e; }
            else if (e > second && e != first) { second = e; }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Helper-based minimum.
     */
    public void printMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Heading plus ten Fibonacci terms.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Character and code listing for A to Z, then a to z.
     */
    public void printCharacterAscii4() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Helper-based minimum.
     */
    public void printMin12() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Bubble sort, same six inputs and same printed order.
     */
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Lowercase print.
     */
    public void printLowercase10() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Leap-year test, 2024 is true.
     */
    public void checkLeapYear5() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printLabeled("Is leap year: ", leap, System.out);
    }

    /**
     * Lowercase print.
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Compound interest on 1000 at 0.05 over 10 periods.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 0.05; int n = 10;
        double ci = p * Math.pow((1 + r), n);
        CompoundInterestPrinter.printResult(ci, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Prints "JavaPoet" through a built StringBuilder.
     */
    public void printJavaPoet6() {
        String poet = "JavaPoet";
        StringBuilder temp = StringBuilderFactory.build(poet);
        System.out.println(temp);
    }

    /**
     * Sort then read index length - 2, printing 7.
     */
    public void sortAndFindSecondLargest9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Builder-based print of "JavaPoet".
     */
    public void printJavaPoet10() {
        String poet = "JavaPoet";
        StringBuilder temp = StringBuilderFactory.build(poet);
        System.out.println(temp);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter6() {
        double l = 5, w = 3; DoublePrinter.printLabeled("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Uppercase print.
     */
    public void printUppercase8() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Fibonacci series 0 through 34, counter driven by SeriesPrinter.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a fixed double literal as the area; nothing is computed here, so a different shape
     * would need a new literal.
     */
    public void printCircleArea() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sum 1 to 5, 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Helper-based minimum.
     */
    public void printMin10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Lowercase print.
     */
    public void printLowercase9() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Builder-based "JavaPoet" print.
     */
    public void printJavaPoet11() {
        String poet = "JavaPoet";
        StringBuilder temp = StringBuilderFactory.build(poet);
        System.out.println(temp);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter7() {
        double l = 5, w = 3; DoublePrinter.printLabeled("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Uppercase print.
     */
    public void printUppercase9() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Consonant count of "JavaPoet Library", 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        int count = 0;
        String lower = str.toLowerCase();
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Heading plus ten Fibonacci terms.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Character and code listing, 52 lines.
     */
    public void printCharacterAscii2() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Palindrome check of "radar" through the reverser and printer helpers.
     */
    public void checkPalindrome2() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.printResult(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Armstrong test of 153.
     */
    public void checkArmstrong8() {
        int num = 153, sum = 0, original = num;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Heading plus ten Fibonacci terms.
     */
    public void printFirstTenFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindrome3() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.printResult(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        int count = 0;
        String lower = str.toLowerCase();
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Ten Fibonacci terms without a heading.
     */
    public void printFirstTenFibonacci6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Armstrong test of 153.
     */
    public void checkArmstrong6() {
        int num = 153, sum = 0, original = num;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Bubble sort printing "[1, 2, 5, 5, 6, 9]".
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Builder-based "JavaPoet" print.
     */
    public void printJavaPoet7() {
        String poet = "JavaPoet";
        StringBuilder temp = StringBuilderFactory.build(poet);
        System.out.println(temp);
    }

    /**
     * Average 55.0.
     */
    public void printAverage12() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Helper-based minimum.
     */
    public void printMin13() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort of the six values.
     */
    public void bubbleSortArray8() {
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
     * Activity entry point; the framework calls it with the saved state bundle, which is null on a
     * first launch and is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Android framework requires the superclass onCreate to run; skipping it throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is set before any demo output, so the screen shows this resource while the
        // log fills.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_g6);
        // A new G6 instance is created, its init is run, and the instance is not kept, so its
        // output comes before this activity's own.
        new G6().init();
        // Runs this class's demo sequence last, still inside onCreate.
        init();
    }

    /**
     * Character and code listing, uppercase letters first.
     */
    public void printCharacterAscii() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * One-pass second largest, 34.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int e : arr) {
            if (e > first) { second = first; first = e; }
            else if (e > second && e != first) { second = e; }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * 10 by 10 multiplication grid through TableCellPrinter.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Celsius of 98.6, about 37.
     */
    public void printCelsius4() {
        double f = 98.6;
        DoublePrinter.printLabeled("Celsius: ", (f - 32) * 5 / 9, System.out);
    }

    /**
     * Helper-based minimum.
     */
    public void printMin14() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Character and code listing, 52 lines.
     */
    public void printCharacterAscii6() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Bubble sort of the six values.
     */
    public void bubbleSortArray9() {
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
     * Five unseeded random values.
     */
    public void printRandomLoop4() {
        Random r = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
    }

    /**
     * Multiplication grid, one row per line.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter4() {
        double l = 5, w = 3; DoublePrinter.printLabeled("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Lowercase print.
     */
    public void printLowercase8() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Multiplication grid again.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Heading plus ten Fibonacci terms.
     */
    public void printFirstTenFibonacci14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sum 15.
     */
    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Leap-year test of 2024.
     */
    public void checkLeapYear7() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printLabeled("Is leap year: ", leap, System.out);
    }

    /**
     * Armstrong test of 153.
     */
    public void checkArmstrong5() {
        int num = 153, sum = 0, original = num;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Compound interest, about 1628.89 compounded.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 0.05; int n = 10;
        double ci = p * Math.pow((1 + r), n);
        CompoundInterestPrinter.printResult(ci, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Uppercase-then-print of four words.
     */
    public void printUppercaseStrings4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter5() {
        double l = 5, w = 3; DoublePrinter.printLabeled("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Prints the same fixed area literal.
     */
    public void printCircleArea4() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter3() {
        double l = 5, w = 3; DoublePrinter.printLabeled("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Uppercase print.
     */
    public void printUppercase6() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Compound interest on the same fixed inputs.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 0.05; int n = 10;
        double ci = p * Math.pow((1 + r), n);
        CompoundInterestPrinter.printResult(ci, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Ten Fibonacci terms without a heading.
     */
    public void printFirstTenFibonacci10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        int count = 0;
        String lower = str.toLowerCase();
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fixed area literal print.
     */
    public void printCircleArea5() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        int count = 0;
        String lower = str.toLowerCase();
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Ten Fibonacci terms without a heading.
     */
    public void printFirstTenFibonacci8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fibonacci series from 0 to 34.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci terms without a heading.
     */
    public void printFirstTenFibonacci11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap-year test of 2024.
     */
    public void checkLeapYear6() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printLabeled("Is leap year: ", leap, System.out);
    }

    /**
     * Helper-based minimum.
     */
    public void printMin15() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Factorial 120.
     */
    public void computeFactorial8() {
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.printLabeled("Factorial: ", f, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void sortAndFindSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Bubble sort of the six values.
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Compound interest on 1000.
     */
    public void printCompoundInterest6() {
        double p = 1000, r = 0.05; int n = 10;
        double ci = p * Math.pow((1 + r), n);
        CompoundInterestPrinter.printResult(ci, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Builder-based "JavaPoet" print.
     */
    public void printJavaPoet8() {
        String poet = "JavaPoet";
        StringBuilder temp = StringBuilderFactory.build(poet);
        System.out.println(temp);
    }

    /**
     * Armstrong test of 153.
     */
    public void checkArmstrong9() {
        int num = 153, sum = 0, original = num;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Helper-based minimum.
     */
    public void printMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void sortAndFindSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void sortAndFindSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Character and code listing, 52 lines.
     */
    public void printCharacterAscii5() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Armstrong test of 153.
     */
    public void checkArmstrong10() {
        int num = 153, sum = 0, original = num;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindrome4() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.printResult(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Helper-based minimum.
     */
    public void printMin9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Compound interest on 1000.
     */
    public void printCompoundInterest7() {
        double p = 1000, r = 0.05; int n = 10;
        double ci = p * Math.pow((1 + r), n);
        CompoundInterestPrinter.printResult(ci, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Fixed area literal print.
     */
    public void printCircleArea3() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomLoop6() {
        Random r = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
    }

    /**
     * Bubble sort of the six values.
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercase print.
     */
    public void printUppercase5() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Builder-based "JavaPoet" print.
     */
    public void printJavaPoet4() {
        String poet = "JavaPoet";
        StringBuilder temp = StringBuilderFactory.build(poet);
        System.out.println(temp);
    }

    /**
     * Builder-based "JavaPoet" print.
     */
    public void printJavaPoet5() {
        String poet = "JavaPoet";
        StringBuilder temp = StringBuilderFactory.build(poet);
        System.out.println(temp);
    }

    /**
     * Helper-based minimum.
     */
    public void printMin11() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Builder-based "JavaPoet" print.
     */
    public void printJavaPoet9() {
        String poet = "JavaPoet";
        StringBuilder temp = StringBuilderFactory.build(poet);
        System.out.println(temp);
    }

    /**
     * One-pass second largest, 34.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int e : arr) {
            if (e > first) { second = first; first = e; }
            else if (e > second && e != first) { second = e; }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum12() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void sortAndFindSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound interest on 1000.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 0.05; int n = 10;
        double ci = p * Math.pow((1 + r), n);
        CompoundInterestPrinter.printResult(ci, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Lowercase print.
     */
    public void printLowercase7() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomLoop5() {
        Random r = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
    }

    /**
     * Heading plus ten Fibonacci terms.
     */
    public void printFirstTenFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        int count = 0;
        String lower = str.toLowerCase();
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase print.
     */
    public void printUppercase7() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        int count = 0;
        String lower = str.toLowerCase();
        for (char c : lower.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Fibonacci series from 0 to 34.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fixed area literal print.
     */
    public void printCircleArea2() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort of the six values.
     */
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sort-based second largest, 7; the array needs at least two elements for the index.
     */
    public void sortAndFindSecondLargest10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Armstrong test of 153: the cubes 27, 125 and 1 total the original number, so it prints true.
     */
    public void checkArmstrong11() {
        int num = 153, sum = 0, original = num;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == original, System.out);
    }
}
