/*
 * Each public method here is a separate console demo with hard-coded input. The demos compute
 * things such as a factorial, Fibonacci terms, a bubble sort, the second-largest element, a
 * leap-year test, an Armstrong-number test, a consonant count, a circle area, a perimeter, an
 * average, a Celsius conversion and compound interest. Each passes a label, its result and
 * System.out to a printer helper, or prints with println directly. The class has no fields and
 * every method works only on its own locals, so the methods can be called in any order, any number
 * of times. Several loops have no update clause of their own. Their counter moves only through the
 * value a helper returns from the current counter and a step of 1, so the loop ends only when that
 * returned value reaches the bound.
 */
package cn.brideren.simulatom.core.ui.samples3;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import output.StringPrinter;
import output.IntPrinter;

import helpers.TableCellPrinter;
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
import helpers.DoublePrinter;
import helpers.PalindromePrinter;

/**
 * No fields and only the default constructor, so one new ConsoleExamples() is enough to call every
 * method, and one call leaves nothing behind that affects the next.
 */
public class ConsoleExamples {

    /**
     * 仅仅是转成大写并打印
     */
    public void printUppercase() {
        String input = "java poet";
        // toUpperCase() with no argument uses the JVM's default locale, so letters such as i can
        // map differently under some locales. Here "java poet" becomes "JAVA POET", and input
        // itself is unchanged because String is immutable.
        String upper = input.toUpperCase();
        // The label and the converted text are passed separately, with System.out as the target,
        // so how they are joined is up to StringPrinter.
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * 阶乘
     */
    public void printFactorial() {
        int n = 5;
        // The product starts at 1 so that n = 0 leaves f at 1, with the loop body never running.
        int f = 1;
        // Multiplies 1 through n in turn, so f goes 1, 2, 6, 24, 120. An int holds every factorial
        // up to 12! = 479001600, and from n = 13 the product wraps without any error.
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * 字符串默认到StringBuilder的初始化
    */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf(sb), so a null returned by the factory would print
        // the word null rather than throw.
        System.out.println(sb);
    }

    /**
     * 打印斐波拉契数列
     */
    public void printFibonacciSequence() {
        // print, not println, keeps the ten terms on the label's line; the println after the loop
        // ends that line.
        System.out.print("First 10 Fibonacci numbers: ");
        // a holds the term printed on the next pass and b the one after it. Starting from 0 and 1
        // makes 0 the first term printed.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // a is passed twice: once as the value to print and once, with b, as the pair to step
            // from. The returned value is taken as the term after b, so if it is a + b the ten
            // passes print 0 1 1 2 3 5 8 13 21 34.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // Shifts the window by one: the old b becomes the next term to print, and the returned
            // value becomes the one after it. Assigning b first would lose the old b.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 判断字符串是否是回文字符串
     */
    public void printPalindromeCheck() {
        String mainStr = "radar";
        // Only the reversal happens here. Comparing mainStr with replaceStr and wording the result
        // are left to PalindromePrinter, which also receives a label builder from LabelFormatter.
        String replaceStr = StringReverser.reverse(mainStr);
        PalindromePrinter.print(mainStr, replaceStr, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * 打印大写的字符串
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // Converts each entry in place, so the array holds the upper-case forms afterwards. This
        // loop must finish before the printing loop below reads the entries.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The index moves only through printAndAdvance's return value for the current index and a
        // step of 1, and the loop stops once that value reaches words.length. A value that did not
        // grow would keep the loop running on the same word.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }


    /**
     * 打印五个随机数
     */
    public void printRandomNumbers() {
        // Unseeded, so the values differ from run to run; passing a fixed seed to the constructor
        // would make them repeatable.
        Random rand = new Random();
        // The generator and the bound 100 go to the helper. i only counts calls and is advanced by
        // the helper's result, giving five passes for i = 0 to 4 if that result is i + 1.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 判断是否是闰年
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4
        // == 0 and 2024 % 100 == 24, so the result is true; 1900 fails both halves, while 2000
        // passes through the % 400 test.
        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0)
                        || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 打印冒泡排序
     */
    public void bubbleSortDemo() {

        int[] a = {5, 2, 9, 1, 5, 6};

        // n - 1 passes are enough for n elements, because after pass i the largest i + 1 values
        // sit in their final places at the end.
        for (int i = 0; i < a.length - 1; i++) {
            // The bound a.length - i - 1 skips that sorted tail and also keeps a[j + 1] inside the
            // array.
            for (int j = 0; j < a.length - i - 1; j++) {
                // Strict > leaves equal neighbours unswapped, so the two 5s keep their relative
                // order and the sort is stable.
                if (a[j] > a[j + 1]) {
                    // The swap goes through a temporary because writing a[j] first would destroy
                    // the value still needed for a[j + 1].
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        // Arrays.toString gives the bracketed form, here [1, 2, 5, 5, 6, 9]; printing the array
        // reference itself would show only its type and hash.
        System.out.println(Arrays.toString(a));
    }

    /**
     * 打印冒泡排序
     */
    public void bubbleSortPrint() {

        int[] a = {5, 2, 9, 1, 5, 6};

        // Pass 0 on {5, 2, 9, 1, 5, 6} makes four swaps and ends with [2, 5, 1, 5, 6, 9], having
        // carried 9 to the last slot. Each later pass works on a shorter prefix.
        for (int i = 0; i < a.length - 1; i++) {
            // Pass 1 gives [2, 1, 5, 5, 6, 9] and pass 2 swaps 2 and 1. The last two passes find
            // nothing to swap but still run, since the loops have no early exit.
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

    public void printUppercaseText() {
        String input = "java poet";
        // The converted string is a new object, which is the one handed to StringPrinter; input
        // keeps its lower-case text.
        String upper = input.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void printFactorialValue() {
        // n is the largest factor. The inclusive loop from 1 to n yields 120 for n = 5, while a
        // negative n leaves the loop empty, so 1 is printed.
        int n = 5;
        int f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printFibonacciSeries() {
        // The first two terms are written as literal text, so the loop only produces the third
        // term onward, each printed after a comma separator.
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        // i counts the terms already shown; it starts at 2 because 0 and 1 are already in the
        // label.
        int i = 2;
        while (i < 10) {
            // The next term is built here from the previous two; in the FibonacciStepper variants
            // the helper returns it instead.
            int c = a + b;
            // The helper's return value is the only thing that moves i. With a step of 1 the loop
            // runs for i = 2 through 9 and adds 1, 2, 3, 5, 8, 13, 21, 34, making ten terms in
            // all.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // The shift comes after printing: a takes b and b takes c, so the next pass sums the
            // two most recent terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFactorialResult() {
        int n = 5;
        // The running product after each factor is 1, 1, 2, 6, 24, 120, and IntPrinter receives
        // the final 120.
        int f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void findSecondLargest() {
        int[] a = {12, 35, 1, 10, 34, 1};

        // Both trackers start at Integer.MIN_VALUE so any element can replace them. If the array
        // holds fewer than two distinct values, secondLargest is never replaced and MIN_VALUE is
        // what gets printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < a.length; i++) {
            // A new maximum demotes the old one to second place before taking its slot. Swapping
            // the two assignments would copy the new value into both.
            if (a[i] > largest) {
                secondLargest = largest;
                largest = a[i];
            } else if (a[i] > secondLargest && a[i] != largest) {
                secondLargest = a[i];
            }
        }

        // Trace on {12, 35, 1, 10, 34, 1}: 12 becomes largest, 35 pushes 12 to second, 1 and 10
        // change nothing, and 34 beats 12 while differing from 35, so 34 is printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void findSecondLargestSorted() {
        // Arrays.sort orders the array ascending in place, here [1, 2, 5, 7, 9], so the element at
        // length - 2 is 7.
        int[] a = {5, 2, 9, 1, 7};
        // 排序后，倒数第二个元素就是第二大的数
        Arrays.sort(a);
        // Index length - 2 needs at least two elements, or an ArrayIndexOutOfBoundsException is
        // thrown. With a repeated maximum such as {9, 9}, this yields the maximum itself, unlike
        // the single-pass methods.
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    public void printLowercase() {
        String input = "JAVA POET";
        // toLowerCase() also follows the default locale. "JAVA POET" becomes "java poet", and the
        // space passes through unchanged.
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 找数组中的第二大数
     */
    public void findSecondLargestLoop() {

        int[] a = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // A single O(n) pass that leaves the array's order untouched, whereas the sorting variants
        // rearrange theirs. Each element is compared only with the two running values.
        for (int i = 0; i < a.length; i++) {

            if (a[i] > largest) {
                secondLargest = largest;
                largest = a[i];
            } else if (a[i] > secondLargest && a[i] != largest) {
                secondLargest = a[i];
            }
        }

        IntPrinter.print("Second Largest: ",secondLargest, System.out);
    }

    public void printUppercaseStrings() {
        String[] words = {"java", "hello", "world", "example"};
        // Each toUpperCase result is stored back into words, replacing the reference held in that
        // slot.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // words[i] is read at the index current before the call, so with a step of 1 the helper
        // sees JAVA, HELLO, WORLD and EXAMPLE in turn.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printLowercaseText() {
        String input = "JAVA POET";
        // The lower-cased copy goes straight to StringPrinter with its label; nothing is kept
        // after the call.
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 计算圆的面积
     */
    public void printCircleArea() {
        double r = 5;
        // Area πr² with r = 5 is about 3.14159 × 25 ≈ 78.54. The full double is handed on, and any
        // rounding for display is up to DoublePrinter.
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printUppercaseValue() {
        String input = "java poet";
        // Conversion finishes before the call, so the helper receives only the finished upper-case
        // text.
        String upper = input.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void printCelsius() {
        double f = 98.6;
        // Evaluated left to right in double: 98.6 − 32 ≈ 66.6, times 5 ≈ 333, divided by 9 ≈ 37.
        // Because f is a double the whole expression is floating point, whereas a standalone int 5
        // / 9 would be 0.
        double c = (f - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // Adds each element to the running total, 1, 3, 6, 10, 15. An empty array would leave sum
        // at 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 打印复利
     */
    public void printCompoundInterest() {

        // p is the principal, r the rate per period as a fraction (0.05 for five percent) and t
        // the number of periods.
        double p = 1000;
        double r = 0.05;
        int t = 10;

        // amount = p · (1 + r)^t = 1000 × 1.05^10 ≈ 1628.89. Math.pow takes doubles, so t is
        // widened from int.
        double amount = p * Math.pow((1 + r), t);

        // Both the final amount and the principal are passed, so whatever is derived from the pair
        // happens in the printer. The label arrives as a LabelFormatter builder rather than a
        // plain string.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    public void printFactorialTable() {
        // Computes the single value 5! = 120 and prints it as one line through IntPrinter.
        int n = 5;
        int f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        // The elements 10 through 100 in steps of 10 sum to 550.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // The cast applies to sum before the division, making it floating point: 550.0 / 10 =
        // 55.0. Without it int division would truncate, so 551 / 10 would give 55 instead of 55.1.
        // An empty array would give NaN from 0.0 / 0.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * 字符串小写
     */
    public void printLowercaseString() {
        String input = "JAVA POET";
        // Only the copy is lower-cased; input still holds JAVA POET afterwards.
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 默认到StringBuilder的初始化
     */
    public void printJavaPoetName() {
        // Whatever text StringBuilderFactory places in the builder from "JavaPoet" is what gets
        // printed.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 默认到StringBuilder的初始化
     */
    public void printJavaPoetLabel() {
        // sb is a local reference, so the builder is no longer reachable from this class once the
        // method returns.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 打印复利
     */
    public void printCompoundInterestAmount() {

        double p = 1000;
        double r = 0.05;
        int t = 10;
        // A rate of 0 makes the power 1 and the amount equal to p. t = 0 gives the same, because
        // Math.pow of any base to the power 0 is 1.0.
        double amount = p * Math.pow((1 + r), t);

        CompoundInterestPrinter.print(amount, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * 冒泡排序并输出
     */
    public void bubbleSortResult() {

        int[] a = {5, 2, 9, 1, 5, 6};

        // For an array of length 0 or 1 the outer bound is -1 or 0, so no pass runs and the array
        // prints unchanged.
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
     * 输出随机数
     */
    public void printRandomValues() {
        Random rand = new Random();
        // i is used only as input to the helper; the helper's result decides when i reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printLowercaseLetters() {
        String input = "JAVA POET";
        // "JAVA POET" lower-cased is "java poet"; characters without a case mapping are copied as
        // they are.
        String lower = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        // Iterating by index touches each of the ten elements once, giving 550.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // The (double) cast makes the division floating point, so the printed average is 55.0.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    public void printTemperatureConversion() {
        double f = 98.6;
        // The 32-degree offset is subtracted first and the result is then scaled by 5/9. Scaling
        // before subtracting would give a different number.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printSumOfElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // The five elements add up to 15; an int total is ample for values this small.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;
        // Ten passes for i = 1 through 10; i only counts and plays no part in the values. An int
        // holds Fibonacci terms up to F(46) = 1836311903, so much longer runs would overflow.
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void countConsonants() {
        // A lookup string of 21 lower-case letters. A character of str that is found here counts,
        // and anything else, including the space, gets -1 from indexOf and is skipped.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String str = "JavaPoet Library";
        // Lower-casing first matters because the lookup string holds only lower-case letters, so
        // J, P and L would otherwise be missed. "javapoet library" contains j, v, p, t, l, b, r,
        // r, y, giving 9.
        str = str.toLowerCase();
        int count = 0;

        // Counting is per occurrence, so each of the two r's adds 1.
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void checkArmstrongNumber() {
        int n = 153;
        int sum = 0;
        // Working on the copy temp leaves n intact for the final sum == n comparison.
        int temp = n;

        // Peels digits from the right: 153 % 10 = 3, then 15 % 10 = 5, then 1, while temp shrinks
        // 153, 15, 1, 0. For n = 0 the loop never runs and 0 == 0 prints true.
        while (temp != 0) {
            int r = temp % 10;
            // Math.pow returns a double, and the compound += casts the sum back to int implicitly.
            // The cubes 27 + 125 + 1 = 153 equal n, so true is printed. The fixed exponent 3
            // matches the digit count only for three-digit numbers.
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    public void printFibonacciSeriesAlt() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        // With i starting at 2, the condition i < 10 allows eight more terms if the helper returns
        // i + 1.
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 输出复利
     */
    public void printCompoundInterestValue() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        // 1.05^10 ≈ 1.62889, so the amount is about 1628.89, about 628.89 above the principal.
        double amount = p * Math.pow((1 + r), t);

        CompoundInterestPrinter.print(amount, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * 输出是否闰年
     */
    public void printLeapYearStatus() {
        int y = 2024;
        // && binds tighter than ||, and the parentheses spell out the grouping: (divisible by 4
        // and not by 100) or divisible by 400.
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printSecondLargestSorted() {
        int[] a = {5, 2, 9, 1, 7};
        // The sort rearranges a, but a is local, so no other method sees the change.
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    public void printConsonantCount() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;

        // Each of the 16 characters of "javapoet library" is looked up in the 21-letter string.
        // The vowels and the space fail the lookup, leaving 9 matches.
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 输出斐波那契数列
     */
    public void printFibonacciSeriesLine() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            // Only i and c go to the helper; a and b stay local and are shifted after the call.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 传统法-冒泡排序并输出
     */
    public void printBubbleSortedArray() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // For six elements there are 5 + 4 + 3 + 2 + 1 = 15 comparisons whatever the starting
        // order, since every pass runs to its bound.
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
     * 传统法-输出斐波那契数列
     */
    public void printFibonacciNumbers() {
        // No label is printed first, so the line holds only the ten terms before the closing
        // println.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printMinimumValue() {
        int[] a = {5, 2, 9, 1, 7};
        // The array is handed to ArrayMinFinder.min and whatever it returns is printed with the
        // Min label. The smallest element of {5, 2, 9, 1, 7} is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    public void printLeapYearMessage() {
        int year = 2024;
        // More cases: 2023 fails the % 4 test, 2100 is divisible by 100 but not by 400 so it
        // fails, and 2400 passes by the % 400 branch.
        boolean leap = (year % 4 == 0 && year % 100 != 0)
                || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printRandomSequence() {
        Random rand = new Random();
        // Each call builds its own generator with no seed, and the helper draws from it with the
        // bound 100.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printArmstrongCheck() {
        int n = 153;
        int sum = 0;
        int temp = n;

        while (temp != 0) {
            int r = temp % 10;
            // Other three-digit passes are 370 = 27 + 343 + 0 and 371 = 27 + 343 + 1. 154 gives 1
            // + 125 + 64 = 190 and fails.
            sum += Math.pow(r, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    public void printCircleAreaValue() {
        double radius = 5;
        // radius * radius squares without Math.pow. Doubling the radius to 10 gives four times the
        // area, about 314.16.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 第二大数
     */
    public void printSecondLargestValue() {

        int[] a = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // An element equal to the current second, such as the trailing 1, fails a[i] >
        // secondLargest and changes nothing.
        for (int i = 0; i < a.length; i++) {
            if (a[i] > largest) {
                secondLargest = largest;
                largest = a[i];
            } else if (a[i] > secondLargest && a[i] != largest) {
                secondLargest = a[i];
            }

        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 输出斐波那契数列
     */
    public void printFibonacciSeriesList() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int i = 2;
        // Trace: c is 1 from a = 0 and b = 1, then 2, 3, 5 and onward until 34 on the pass with i
        // = 9.
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 打印复利
     */
    public void printCompoundInterestReport() {
        double p = 1000;
        double r = 0.05;
        int t = 10;

        // Interest compounds on the growing balance, which is 1050 after one period and 1102.50
        // after two, each period multiplying by 1.05.
        double amount = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * 默认到StringBuilder的初始化
     */
    public void printJavaPoetGreeting() {
        // The factory result is printed by way of its string form, followed by a line break.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printSecondLargestSortedArray() {
        int[] a = {5, 2, 9, 1, 7};
        // Sorting costs O(n log n), compared with the O(n) single pass of the tracker methods, but
        // needs no tracking variables.
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * 打印是否闰年
     */
    public void printLeapYearResult() {
        int n = 2024;
        // n is the year here; 2024 passes the first half of the rule, so leap is true.
        boolean leap = (n % 4 == 0 && n % 100 != 0) || (n % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printPalindromeResult() {
        String input = "radar";
        // The reversed string is computed inline and passed straight on; input itself is not
        // changed.
        PalindromePrinter.print(input, StringReverser.reverse(input), LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    public void printUppercaseSample() {
        String s = "java poet";
        // The converted value exists only as the argument; s keeps its lower-case text.
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * 输出复利
     */
    public void printCompoundInterestTable() {
        double p = 1000;
        double r = 0.05;
        int t = 10;

        // a is the final amount here, about 1628.89, and it is passed with the principal p.
        double a = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    public void printLeapYearOutput() {
        int year = 2024;
        // The first half of the || already gives true for 2024, so the % 400 check is not
        // evaluated.
        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0)
                        || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The value printed on each pass is the a held before that pass's shift.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercaseMessage() {
        String text = "java poet";
        // A new upper-case string is made for the call and text is left untouched.
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void printFactorialOutput() {
        int n = 5;
        int f = 1;
        // The loop begins at 1; starting at 0 would multiply f by 0 and print 0.
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printCompoundInterestSummary() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        // Math.pow(1.05, 10) is computed once, and its product with p is what the printer
        // receives.
        double amount = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * 周长
     */
    public void printRectanglePerimeter() {
        double length = 5;
        double width = 3;
        // Perimeter 2 · (length + width) = 2 × 8 = 16. Adding first needs one multiplication
        // instead of two.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printConsonantTotal() {
        String vowels = "bcdfghjklmnpqrstvwxyz";
        String inputStr = "JavaPoet Library";
        inputStr = inputStr.toLowerCase();
        int consonantCount = 0;

        // The lookup string held in vowels lists the 21 consonant letters, so each hit counts a
        // consonant, 9 for this input.
        for (char c : inputStr.toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printArrayElementSum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // Index loop from 0 to a.length - 1, giving 15.
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLowercaseOutput() {
        String s = "JAVA POET";
        // toLowerCase returns the copy that is printed; s still holds the upper-case text.
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void printFibonacciOutput() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The returned term becomes b for the next pass, while a moves up to the old b.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLeapYearFlag() {
        int year = 2024;
        // One boolean expression with short-circuit evaluation: once the left half is true, the %
        // 400 test is skipped.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printMinimumArrayValue() {
        int[] a = {5, 2, 9, 1, 7};
        // The minimum is computed by ArrayMinFinder; this method only supplies the array and the
        // label.
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    public void printRandomFive() {
        Random rand = new Random();
        // The loop counter is advanced solely by RandomPrinter's return value, with 100 passed as
        // the bound.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printArmstrongOutput() {
        int n = 153;
        int sum = 0;
        int temp = n;

        while (temp != 0) {
            int r = temp % 10;
            // Integer division by 10 drops the last digit each pass, so the loop runs once per
            // digit, three times for 153.
            sum += Math.pow(r, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * 第二大数
     */
    public void printSecondLargestOutput() {

        int[] a = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < a.length; i++) {
            // The 34 near the end replaces the earlier second value 12, which shows the second can
            // change after the maximum is fixed.
            if (a[i] > largest) {
                secondLargest = largest;
                largest = a[i];
            } else if (a[i] > secondLargest && a[i] != largest) {
                secondLargest = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printPerimeterValue() {
        double l = 5;
        double b = 3;
        // For l = 5 and b = 3 the result is 16.0.
        double p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    public void printSortedBubbleArray() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {

                // Only adjacent pairs are compared, so each pass moves at most one value, the
                // largest in the unsorted prefix, to the end of that prefix.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    public void printJavaPoetBanner() {
        // The builder's text is printed with a trailing newline.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printAverageOfTen() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < a.length; i++) {
            // sum = sum + a[i] is the long form of +=; the total of 550 is well within int range.
            sum = sum + a[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / a.length, System.out);
    }

    public void printUppercaseWordList() {
        String[] words = {"java", "hello", "world", "example"};
        // The array literal is created on each call, so upper-casing it here cannot affect another
        // call.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The loop ends when the value returned for index 3 is no longer below 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printPalindromeOutput() {
        String txt = "radar";
        // Both the text and its reversal go to the printer along with the label builder.
        PalindromePrinter.print(txt, StringReverser.reverse(txt), LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * 计算圆的面积
     */
    public void printCircleAreaResult() {
        double r = 5;
        // a is the area here, about 78.54, passed unrounded.
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    public void printFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Only a is printed on each pass; b is the lookahead term needed to produce the next
            // one.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciNumbersSimple() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Ten terms, printed without a leading label.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCircleAreaSimple() {
        double r = 5;
        // Math.PI is the double closest to π, so the area carries floating-point rounding in its
        // last digits.
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    public void printConsonantCounter() {
        String vowels = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int consonantCount = 0;

        for (char c : s.toCharArray()) {
            // indexOf returns the position or -1; only the -1 test matters here, not the position.
            if (vowels.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printPerimeterResult() {
        double length = 5;
        double breadth = 3;
        // 2 × (5 + 3) = 16.0 with breadth in place of width.
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printRandomLoop() {
        Random rand = new Random();
        // Five passes if the helper returns i + 1; a larger step would print fewer values.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printUppercaseWordArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Upper-casing finishes for all four words before any printing starts.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 打印斐波拉契数列
     */
    public void printFibonacciSeriesSimple() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {

            int c = a + b;
            // c is computed here before the helper call, and i advances only through the call's
            // result.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAverageResult() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        // In the enhanced for, i is each element's value, not an index, so the sum is 10 + 20 +
        // ... + 100 = 550.
        for (int i : a) {
            sum = sum + i;
        }
        DoublePrinter.print("The average is: ", (double) sum / a.length, System.out);
    }

    public void printJavaPoetBuilderText() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println converts the builder to text through String.valueOf.
        System.out.println(sb);
    }

    public void printConsonantNumber() {
        String vowels = "bcdfghjklmnpqrstvwxyz";
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonantCount = 0;

        for (char c : str.toCharArray()) {
            // The two r's in "library" each add to the count, which ends at 9.
            if (vowels.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printRandomLoopResult() {
        Random rand = new Random();
        // Every call creates a fresh unseeded generator, so successive calls print different
        // values.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 全部大写
     */
    public void printUppercaseWordsList() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < w.length; i++) {
            // Replaces each entry of w with its upper-case form before the printing loop runs.
            w[i] = w[i].toUpperCase();
        }
        // w[i] is read before the helper returns the next index, so every word is printed once if
        // the step is 1.
        for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) {
        }
    }

    /**
     * 全部大写
     */
    public void printUppercaseWordsTable() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // In-place conversion, after which words holds JAVA, HELLO, WORLD, EXAMPLE.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 乘法表
     */
    public void printMultiplicationTable() {
        // i selects the row, 1 to 10, and each row ends with a println, giving ten lines.
        for (int i = 1; i <= 10; i++) {
            // x is the column. Both i and x go to the helper together with a fresh StringBuilder
            // for each cell, and x advances only by the returned value. If each cell shows i × x,
            // row 3 holds 3 through 30.
            for (int x = 1; x <= 10; x = TableCellPrinter.printAndAdvance(i, x, new StringBuilder(), " ", System.out, x, 1)) {
            }
            // Without this println every row would run on into the next on one line.
            System.out.println();
        }
    }

    /**
     * 输出斐波数列
     */
    public void printFibonacciLine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            // sum is the next term returned by the helper, not a running total; f1 and f2 shift as
            // a and b do in the other Fibonacci methods.
            int sum = FibonacciStepper.printAndNext(f1, " ", System.out, f1, f2);

            f1 = f2;
            f2 = sum;
        }
        System.out.println();
    }

    /**
     * 输出斐波数列
     */
    public void printFibonacciSequenceLine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 0, y = 1;
        for (int i = 1; i <= 10; i++) {
            // z becomes the new y after x takes the old y; reversing those two assignments would
            // lose a term.
            int z = FibonacciStepper.printAndNext(x, " ", System.out, x, y);

            x = y;
            y = z;
        }
        System.out.println();
    }

    public void printMinimumOfArray() {
        // 初始化数组
        int[] a = {5, 2, 9, 1, 7};

        // Prints whatever ArrayMinFinder.min returns for {5, 2, 9, 1, 7}.
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * 复利
     */
    public void printCompoundInterestPrint() {
        double p = 1000;
        double r = 0.05;
        int t = 10;

        // a is the amount after ten periods, about 1628.89.
        double a = p * Math.pow((1 + r), t);
        // 打印复利
        CompoundInterestPrinter.print(a, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The enhanced for reads element values directly: 1 + 2 + 3 + 4 + 5 = 15.
        for (int i : arr) {
            sum += i;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 计算圆形面积
     */
    public void printCircleAreaLine() {
        double r = 5;
        // 5 × 5 × π ≈ 78.54.
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * 第二大数
     */
    public void printSecondLargestArray() {

        // 初始化数组
        int[] a = {5, 2, 9, 1, 7};

        // After sorting, the array reads [1, 2, 5, 7, 9] and index 3 holds 7.
        Arrays.sort(a);

        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    public void printCompoundInterestLine() {
        double p = 1000;
        double r = 0.05;
        int t = 10;

        // The principal enters both the formula and the printer call.
        double a = p * Math.pow((1 + r), t);
        // 打印复利计算结果
        CompoundInterestPrinter.print(a, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * 输出是否闰年
     */
    public void printLeapYearLine() {
        int y = 2024;
        // l is the leap flag, true for 2024.
        boolean l = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", l, System.out);
    }

    /**
     * 找数组中的第二大数
     */
    public void printSecondLargestLine() {
        // 初始化数组
        int[] a = {5, 2, 9, 1, 7};
        // 数组元素排序
        Arrays.sort(a);
        // Picks index 3 of the sorted five-element array, which is 7.
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    public void printAverageLine() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }

        // The (double) cast comes before the division; casting the quotient instead would keep an
        // already truncated value.
        DoublePrinter.print("The average is: ", (double) sum / a.length, System.out);
    }

    public void printSumLine() {

        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;
        // The total 15 is passed to IntPrinter after the loop.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 传统法-冒泡排序并输出
     */
    public void printBubbleSortLine() {

        // 初始化数组
        int[] a = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {

                // Only out-of-order neighbours swap; equal values stay put.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        // 数组转成字符串
        System.out.println(Arrays.toString(a));
    }

    /**
     * 第二大数
     */
    public void printSecondLargestNumber() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // fm holds the largest value so far and sm the second; both start at Integer.MIN_VALUE so
        // the first element replaces fm.
        int fm = Integer.MIN_VALUE;
        int sm = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {

            if (a[i] > fm) {
                sm = fm;
                fm = a[i];
            } else if (a[i] > sm && a[i] != fm) {
                sm = a[i];
            }

        }
        IntPrinter.print("Second Largest: ", sm, System.out);
    }

    public void printPalindromeLine() {
        String t = "radar";
        // The reversal of t is passed alongside t, so the printer receives both strings.
        PalindromePrinter.print(t, StringReverser.reverse(t), LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * 输出摄氏度
     */
    public void printCelsiusLine() {
        double f = 98.6;
        // Check values: 212 °F gives 180 × 5 / 9 = 100, and 32 °F gives 0.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printPerimeterLine() {
        double l = 5;
        double b = 3;
        // p is the perimeter, 16.0, for sides 5 and 3.
        double p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    public void printCelsiusOutput() {
        double f = 98.6;
        // 98.6 °F comes out at about 37 °C, with floating-point rounding in the last digits.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }


    public void printRandomOutput() {
        Random rand = new Random();
        // The helper receives the generator, the bound 100 and the current count.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }


    public void printArmstrongLine() {
        int num = 153;
        int temp = num, sum = 0;

        while (temp != 0) {
            int r = temp % 10;
            // The explicit (int) cast does what += does implicitly in the other Armstrong methods.
            // Truncation loses nothing here because small integer cubes are exact as doubles.
            sum = (int) (sum + Math.pow(r, 3));
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 输出ASCII的表格
     */
    public void printCharacterAscii() {
        // c is passed twice, once to print as a character and once as the loop position, and the
        // helper's result is cast back to char as the next value. 'A' is 65 and 'Z' is 90 in
        // ASCII, giving 26 lines with a step of 1.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A second loop covers 'a' (97) through 'z' (122). Using two loops skips the punctuation
        // codes 91 to 96 between the ranges.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * 输出随机数
     */
    public void printRandomNumbersList() {
        Random rand = new Random();
        // The count reaches 5 only through the values the helper returns.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printPerimeterSummary() {
        double length = 5;
        double breadth = 3;
        // 2 × (5 + 3) = 16.0.
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 取数组中的第二大数
     */
    public void printSecondLargestSummary() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int fl = Integer.MIN_VALUE;
        int sl = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // fl tracks the largest and sl the second. For this array they end as 35 and 34.
            if (arr[i] > fl) {
                sl = fl;
                fl = arr[i];
            } else if (arr[i] > sl && arr[i] != fl) {
                sl = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", sl, System.out);
    }

    /**
     * 斐波拉契数列
     */
    public void printFibonacciSeriesSummary() {

        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {

            // 生成数列：c = a + b
            int c = a + b;

            // The comma separator is passed with each term, so the series continues the "0, 1"
            // text as one list.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            // 向后挪1位置
            a = b;
            // 向后挪1位置
            b = c;

        }

        System.out.println();
    }

    public void printPerimeterBlock() {
        double length = 5;
        double breadth = 3;
        // The perimeter of a 5 by 3 rectangle is 16.0.
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 冒泡排序
     */
    public void printBubbleSortBlock() {

        int[] a = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {

                // After the first pass 9 is last, and each later pass stops one slot earlier.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        System.out.println( Arrays.toString(a) );
    }

    public void printMinimumBlock() {
        int[] a = {5, 2, 9, 1, 7};

        // The helper receives the whole array and returns the value that gets printed.
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * 输出斐波拉契数列
     */
    public void printFibonacciSeriesBlock() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            // i goes from 2 up to 10 through the helper, adding eight terms after the literal 0
            // and 1.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;

        }

        System.out.println();
    }

    public void printLowercaseBlock() {

        String s = "JAVA POET";

        // The label and the lower-cased copy are separate arguments.
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * 乘法表
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {

            // j plays the role x has in printMultiplicationTable: the column, advanced only by the
            // helper, with a new StringBuilder on every call.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }

            System.out.println();
        }
    }

    /**
     * 是否是回文
     */
    public void printPalindromeGrid() {
        String input = "radar";
        // The palindrome result depends only on what PalindromePrinter does with "radar" and its
        // reversal.
        PalindromePrinter.print(input, StringReverser.reverse(input), LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    public void printFactorialGrid() {

        int num = 5;
        int fact = 1;

        for (int i = 1; i <= num; i++) {
            // fact is multiplied by 1, 2, 3, 4, 5 in turn, reaching 120.
            fact = fact * i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 输出ASCII表格
     */
    public void printAsciiTable() {
        // The upper-case range 'A' through 'Z', with the character and its code passed separately
        // to the helper.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance(
                "Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // The lower-case range 'a' through 'z', whose codes sit 32 above the matching upper-case
        // letters.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printPerimeterGrid() {
        double length = 5;
        double breadth = 3;
        // length and breadth give 16.0.
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 输出随机数
     */
    public void printRandomGrid() {
        Random rand = new Random();

        // The loop has no update expression of its own; the helper call in that slot supplies the
        // new i.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(
                rand, 100, System.out, i, 1)) {
        }
    }

    public void printFibonacciGrid() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Prints 0 first, because a starts at 0.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            a = b;
            b = c;
        }

        System.out.println();
    }

    public void printMinimumGrid() {
        int[] a = {5, 2, 9, 1, 7};

        // Prints the helper's minimum for {5, 2, 9, 1, 7} with the Min label.
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    public void printUppercaseGrid() {

        String t = "java poet";

        // "java poet" is converted only for the call.
        StringPrinter.print("Uppercase: ", t.toUpperCase(), System.out);
    }

    /**
     * 冒泡排序
     */
    public void printBubbleGrid() {

        int[] a = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < a.length - 1; i++) {

            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    // The three statements on this line form one swap, and all three must stay
                    // inside the if.
                    int temp = a[j]; a[j] = a[j + 1]; a[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(a));
    }

    public void printFibonacciGridLine() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The stepper returns the term after b, which becomes the new b once a has taken the
            // old b.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            a = b;
            b = c;
        }

        System.out.println();
    }

    public void printFibonacciSeriesGrid() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {

            int c = a + b;
            // Each pass prints one new term; eight passes complete ten terms together with the
            // literal pair.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    public void printPerimeterGridLine() {
        double l = 5;
        double b = 3;
        // 2 × 8 = 16.0.
        double p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    public void printAsciiGrid() {
        // Each character is printed with its code, and the cast result of the helper becomes the
        // next c.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance(
                "Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printJavaPoetGrid() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        // Prints the builder created from "JavaPoet".
        System.out.println(sb);
    }

    public void printFibonacciSummary() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {

            // a is printed before the shift, so the printed terms begin 0, 1, 1, 2.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            a = b;
            b = c;
        }

        System.out.println();
    }

    public void printSecondLargestGrid() {
        int[] a = {12, 35, 1, 10, 34, 1};

        int fl = Integer.MIN_VALUE;
        int sl = Integer.MIN_VALUE;

        for (int i = 0; i < a.length; i++) {

            if (a[i] > fl) {
                // Both assignments share this line, and sl must take fl's old value before fl is
                // overwritten.
                sl = fl; fl = a[i];
            } else if (a[i] > sl && a[i] != fl) {
                sl = a[i];
            }
        }

        IntPrinter.print(
                "Second Largest: ", sl, System.out
        );
    }

    /**
     * 周长
     */
    public void printPerimeterSummaryLine() {
        double length = 5;
        double breadth = 3;
        // perimeter = 16.0 for length 5 and breadth 3.
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * 输出随机数
     */
    public void printRandomSummary() {
        Random rand = new Random();

        // The helper's return value drives i from 0 toward 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(
                rand, 100, System.out, i, 1)) {
        }

    }

    public void printMinimumSummary() {
        int[] a = {5, 2, 9, 1, 7};

        // ArrayMinFinder.min decides the minimum for {5, 2, 9, 1, 7}.
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * 数组中的第二大数
     */
    public void printSecondLargestSummaryLine() {

        int[] a = {5, 2, 9, 1, 7};

        // In-place ascending sort, after which index length - 2 holds 7.
        Arrays.sort(a);

        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);

    }

    public void printSumSummary() {

        int[] a = {1, 2, 3, 4, 5};

        int sum = 0;

        for (int i = 0; i < a.length; i++) {
            // 1 + 2 + 3 + 4 + 5 = 15.
            sum += a[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * print Fibonacci Total
     */
    public void printFibonacciTotal() {

        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++){

            // Ten passes; the helper both prints a and returns the following term.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            a = b;
            b = c;
        }

        System.out.println();
    }

    public void printAverageTotal() {

        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }

        // 550 / 10 in double arithmetic gives 55.0.
        DoublePrinter.print(
                "The average is: ", (double) sum / a.length, System.out
        );
    }

    /**
     * 求平均值
     */
    public void printAverageSummary() {

        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }


        // The cast to double keeps the fractional part a non-multiple total would have.
        DoublePrinter.print(
                "The average is: ", (double) sum / a.length, System.out
        );

    }

    public void printFactorialSummary() {

        int num = 5;
        int fact = 1;

        for (int i = 1; i <= num; i++) { // Calculate factorial by multiplying each number
            // After i = 5 the product is 120.
            fact = fact * i;
        }


        IntPrinter.print(
                "Factorial: ", fact, System.out
        );

    }

    /**
     * 计算辅音的个数
     */
    public void printConsonantSummary() {
        String vowels = "bcdfghjklmnpqrstvwxyz";
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        int consonantCount = 0;

        for (char ch : str.toCharArray()) {
            // Only letters found in the 21-letter lookup string add to the count; vowels and the
            // space are skipped.
            if (vowels.indexOf(ch) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 输出ASCII的表格
     */
    public void printAsciiSummary() {
        // Both alphabet ranges, 26 characters each, go through the helper one at a time.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printSumTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The loop body has no braces, so only the single += statement repeats.
        for (int i = 0; i < arr.length; i++) sum += arr[i];

        IntPrinter.print(
                "Sum of array elements: ", sum, System.out
        );
    }

    public void printFibonacciBlockTotal() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The term printed on pass k is F(k - 1), so the last one printed is 34.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printSecondLargestTotal() {
        int[] a = {5, 2, 9, 1, 7};
        // The sorted array is [1, 2, 5, 7, 9], so 7 is printed.
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    public void printPalindromeTotal() {
        String s = "radar";
        // Reverses "radar" and passes both strings with the label builder.
        PalindromePrinter.print(s, StringReverser.reverse(s),
                LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    public void printCelsiusTotal() {
        double fahrenheit = 98.6;
        // (98.6 − 32) × 5 / 9 ≈ 37.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printUppercaseTotal() {
        String str = "java poet";
        // Prints JAVA POET after the Uppercase label.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printRandomTotal() {
        Random rand = new Random();
        // Five random values under the bound 100, if the helper steps i by 1.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printJavaPoetTotal() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // Prints the factory's builder content.
        System.out.println(sb);
    }

    public void printUppercaseLine() {
        String s = "java poet";
        // Converts inline and passes the result to the printer.
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    public void printUppercaseWordsLine() {
        String[] str = {"java", "hello", "world", "example"};
        for (int i = 0; i < str.length; i++) {
            // The array's entries are replaced by their upper-case forms before printing.
            str[i] = str[i].toUpperCase();
        }
        for (int i = 0; i < str.length; i = UppercaseStep.printAndAdvance("Uppercase: ", str[i], System.out, i, 1)) {
        }
    }

    public void printAsciiLine() {
        // Upper-case codes 65 to 90 first, then lower-case codes 97 to 122.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printMultiplicationLine() {
        for(int i=1; i<=10; i++){
            // i selects the row and x the column; each row ends with the println below.
            for (int x=1; x<=10; x = TableCellPrinter.printAndAdvance(i, x, new StringBuilder(), " ", System.out, x, 1)) {
            }
            System.out.println();
        }
    }

    public void printUppercaseBlock() {
        String str = "java poet";
        // The upper-case form of "java poet" is handed to StringPrinter.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printRandomBlock() {
       Random rand = new Random();
        // A local unseeded generator, passed on every helper call.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printPerimeterBlockLine() {
        double length = 5;
        double breadth = 3;
        // perimeter = 2 × (5 + 3) = 16.0.
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    public void printUppercaseSection() {
        String s = "java poet";
        // Converts and prints in one statement.
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    public void printLowercaseSection() {
        String s = "JAVA POET";
        // "JAVA POET" becomes "java poet".
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void printMinimumSection() {

        int[] arr = {5, 2, 9, 1, 7};
        // The minimum comes from ArrayMinFinder.
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printRandomSection() {
        Random rand = new Random();
        // i advances only through the helper's result.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printSumSection() {

        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Single-statement loop body; the total is 15.
        for (int i = 0; i < arr.length; i++) sum += arr[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMinimumSummaryLine() {
        int[] arr = {5, 2, 9, 1, 7};
        // Prints the helper's result for the five-element array.
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printFibonacciSection() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper returns the next term, which becomes b.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printSecondLargestSection() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts arr in place and reads the element before the last.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFactorialSection() {
        int num = 5;
        int fact = 1;

        for(int i=1; i<=num; i++) {
            // 1 × 2 × 3 × 4 × 5 = 120.
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFactorialBlock() {
        int num = 5;
        int fact = 1;

        for(int i=1; i<=num; i++) {
            // The same product, 120, built one factor at a time.
            fact = fact*i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printSecondLargestBlock() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int fm = Integer.MIN_VALUE;
        int sm = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {

            // A new maximum pushes the old one into sm before fm is updated.
            if (arr[i] > fm) {
                sm = fm;
                fm = arr[i];
            } else if (arr[i] > sm && arr[i] != fm) {
                sm = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", sm, System.out);
    }

    public void printBubbleSortSection() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for(int i=0; i<a.length-1; i++){
            for(int j=0; j<a.length-i-1; j++){
                if(a[j]>a[j+1]){
                    // Swap on one line, done only when the left neighbour is strictly greater.
                    int temp=a[j]; a[j]=a[j+1]; a[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    public void printFibonacciSectionLine() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Ten terms with a space separator, then a newline.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 输出斐波那契数列
     */
    public void printFibonacciSectionBlock() {

        int a = 0, b = 1;

        for(int i=1; i<=10; i++) {

            // Each pass prints a and returns the term that follows b.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);

            a = b;
            b = c;
        }

        System.out.println();

    }

    public void printArmstrongSection() {
        int num = 153;
        int temp = num, sum = 0;
        while (temp != 0) {

            // Adds the cube of each digit with an explicit int cast: 27, then 125, then 1.
            int r = temp % 10;
            sum = (int) (sum + Math.pow(r, 3));

            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printPerimeterSection() {
        double leng = 5;
        double br = 3;
        // 2 × (5 + 3) = 16.0.
        double perimeter = 2 * (leng + br);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 全部转成大写
     */
    public void printUppercaseWordsSection() {

        String[] w = {"java", "hello", "world", "example"};

        for(int i=0; i<w.length;i++){

            // Each word is replaced by its upper-case form.
            w[i]=w[i].toUpperCase();

        }

        for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) {
        }

    }

    /**
     * 全部转成大写
     */
    public void printUppercaseWordsBlock() {
        String[] words = {"java", "hello", "world", "example"};
        // A single-statement loop upper-cases all four words in place.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseWordsGroup() {
        String[] w = {"java", "hello", "world", "example"};
        // Conversion must finish before the printing loop on the next line reads w.
        for (int i = 0; i < w.length; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) {
        }
    }

    public void printLeapYearSection() {
        int y = 2024;
        // l is true for 2024 because 2024 is divisible by 4 and not by 100.
        boolean l = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);

        BooleanPrinter.print("Is leap year: ", l, System.out);
    }

    /**
     * 冒泡排序并输出数组
     */
    public void printBubbleSortGroup() {

        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i=0; i<arr.length-1; i++){

            for(int j=0; j<arr.length-i-1; j++){
                // Strict comparison, so the equal 5s are never swapped.
                if( arr[j] > arr[j+1] ){
                    int tempo = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = tempo;
                }
            }

        }

        System.out.println(Arrays.toString(arr));

    }

    public void printLowercaseGroup() {
        String str = "JAVA POET";
        // Prints the lower-case copy; str itself keeps its upper-case text.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printSecondLargestGroup() {
        int[] arr = {5, 2, 9, 1, 7};
        // Index length - 2 of the sorted array holds 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestTable() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int fm = Integer.MIN_VALUE;
        int sm = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // For this array fm ends at 35 and sm at 34.
            if (arr[i] > fm) {
                sm = fm;
                fm = arr[i];
            } else if (arr[i] > sm && arr[i] != fm) {
                sm = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", sm, System.out);
    }

    public void printMinimumTable() {
        int[] arr = {5, 2, 9, 1, 7};
        // Prints the helper's minimum with the Min label.
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * 数组排序，并打印第2大数
     */
    public void printSecondLargestSortedGroup() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting puts the largest value last, so the element before it is printed.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 打印字母的ASCII码表
     */
    public void printAsciiGroup() {

        // Upper-case letters with their codes, 65 to 90.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // 小写字母
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * 计算辅音字符的个数
     */
    public void printConsonantGroup() {
        String vowels = "bcdfghjklmnpqrstvwxyz";
        String str = "JavaPoet Library";
        // Lower-casing before the lookup lets J, P and L match their lower-case entries.
        str = str.toLowerCase();

        int consonantCount = 0;

        for (char ch : str.toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
