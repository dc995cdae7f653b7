/*
 * Runs a fixed set of small console exercises when the activity is created: array minimum and
 * second largest, averages and sums, factorials, Armstrong and palindrome checks, Fibonacci runs,
 * ASCII and multiplication tables, case conversion, consonant counting, bubble sort, random draws,
 * and a few numeric formulas. Each exercise is a public no-argument method that builds its own
 * local data and writes to System.out, either directly or through helper printer classes. No state
 * is shared between methods, so they can run in any order. The only required order is in onCreate:
 * the superclass call, then the layout, then SampleDemos, then init(), which calls every exercise
 * in turn. Several loops advance their counter from a helper's return value, so each loop ends
 * only if that helper returns an index that reaches the loop bound.
 */
package cn.brideren.simulatom.core.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;

import text.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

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
import helpers.ArrayMinFinder;

/**
 * Declares no fields, so nothing carries over between method calls. Many methods share an
 * identical body under different numeric suffixes, and each copy is independent: editing one
 * changes only the output of that one call in init().
 */
public class L11Activity extends Activity {
    /**
     * Passes a fixed five-element array to ArrayMinFinder and prints the result with the label
     * "Min: ". For {5, 2, 9, 1, 7} the expected minimum is 1.
     */
    public void printMinimum0() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMinimum(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Finds the second largest by sorting and reading the element one below the top. The array is
     * created here, so sorting it in place affects nothing outside the method.
     */
    public void printSecondLargest1() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        // Arrays.sort orders ints ascending, turning {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}.
        Arrays.sort(nums);
        // Index length - 2 is 3 here, which holds 7. An array shorter than two elements makes the
        // index negative and throws ArrayIndexOutOfBoundsException. If the maximum appears twice,
        // this slot holds that same maximum, not a smaller distinct value.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Sums ten multiples of ten with an int accumulator and prints their mean. 10 + 20 + ... + 100
     * = 550, and 550 / 10 gives 55.0.
     */
    public void printAverage2() {
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // The cast to double comes before the division, so the division is floating point. Without
        // the cast, int division would discard any fraction, for example 551 / 10 would give 55
        // instead of 55.1.
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same body as printAverage2. The int sum wraps silently once the total passes
     * Integer.MAX_VALUE, so much larger inputs would print a wrong mean with no error.
     */
    public void printAverage3() {
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // nums.length is 10 and never zero here. An empty array would make this 0.0 / 0, which
        // yields NaN rather than throwing.
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Walks the uppercase and then the lowercase Latin letters, handing each character to
     * CharAsciiPrinter. Punctuation characters sit between 'Z' and 'a' in ASCII, so the two ranges
     * are walked as separate loops.
     */
    public void printAsciiTable4() {
        // The for header has no update clause. The counter moves only through the value returned
        // on the next line, so the loop stops only when that value passes 'Z'.
        for (char ch = 'A'; ch <= 'Z';) {
            // The same ch fills two argument slots after the labels and a third slot as the
            // current counter, followed by a step of 1. The int result is the next counter value.
            int next = CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
            // The narrowing cast keeps the loop variable a char so the ch <= 'Z' comparison stays
            // in the same range.
            ch = (char) next;
        }
        // Lowercase pass. It starts from 'a' independently of where the first loop ended.
        for (char ch = 'a'; ch <= 'z';) {
            int next = CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
            ch = (char) next;
        }
    }

    /**
     * StringBuilderFactory.create receives the text "JavaPoet" and returns a StringBuilder.
     */
    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // 打印 StringBuilder 对象
        System.out.println(sb);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending by adjacent swaps and prints it with Arrays.toString,
     * giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // n - 1 passes suffice for n elements. After pass i, the largest i + 1 values are already
        // in their final places at the end.
        for (int i = 0; i < nums.length - 1; i++) {
            // The inner bound shrinks by i each pass, so settled elements at the end are not
            // compared again. j + 1 never goes past the last index.
            for (int j = 0; j < nums.length - i - 1; j++) {
                // The strict greater-than leaves equal neighbours in place, so the two 5s keep
                // their relative order and the sort is stable.
                if (nums[j] > nums[j + 1]) {
                    // A three-step swap through temp. Assigning nums[j] = nums[j + 1] first
                    // without saving it would lose the original value.
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // 使用 Arrays.toString 方法打印排序后的数组
        System.out.println(Arrays.toString(nums));
    }

    /**
     * The three doubles are declared in one statement. amount can use principal and rate because
     * declarators initialise left to right. 1000 × 1.05^10 is about 1628.89. Both the grown amount
     * and the original principal are passed, together with a freshly built label.
     */
    public void printCompoundInterest7() {
        double principal = 1000.0, rate = 0.05, amount = principal * Math.pow(1 + rate, 10);
        // A new LabelFormatter builder is created on every call, so no label state is shared with
        // the other compound-interest methods.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * A third independent copy of the average computation. For these inputs it is expected to
     * print the label followed by 55.0.
     */
    public void printAverage8() {
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Counts consonants in a fixed phrase by lowercasing it and testing each char against a set of
     * lowercase consonant letters.
     */
    public void printConsonantCount9() {
        // Lowercasing first means uppercase letters such as J, P and L also match the
        // lowercase-only set on the next check.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any char not in the set, so vowels and the space are skipped.
            // The set includes y. "javapoet library" yields j, v, p, t, l, b, r, r, y, a count of
            // 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Converts a fixed lowercase phrase to uppercase and prints it with a label; "java poet"
     * becomes "JAVA POET".
     */
    public void printUpperCase10() {
        String s = "java poet";
        String upperCase = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Same computation as printCompoundInterest7. Math.pow works in double, so the amount carries
     * binary rounding, and the printed digits depend on how CompoundInterestPrinter formats them.
     */
    public void printCompoundInterest11() {
        double principal = 1000.0, rate = 0.05, amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Independent copy of printMinimum0 over the same literal array.
     */
    public void printMinimum12() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMinimum(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. Trace: 3³ = 27, then 5³ = 125,
     * then 1³ = 1, giving 153, so the boolean passed is true.
     */
    public void printArmstrong13() {
        int number = 153;
        int sum = 0;
        // n /= 10 drops the last decimal digit each pass and the loop ends at 0. An input of 0
        // never enters the body, so sum stays 0 and the comparison is true.
        for (int n = number; n != 0; n /= 10) {
            // Math.pow returns a double, so the cast to int is applied after adding the running
            // sum. The exponent is fixed at 3, so the sum matches the digit-count definition only
            // for three-digit inputs.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int, giving 120.
     */
    public void printFactorial14() {
        int number = 5;
        int result = 1;
        // Starting result at 1 and i at 1 means a number of 0 skips the loop and prints 1. Past
        // 12, the product exceeds the int range and wraps without an error.
        for (int i = 1; i <= number; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Area is π × r², which for a radius of 5.0 gives about 78.54.
     */
    public void printCircleArea15() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the first two terms inline and then appends terms through SeriesPrinter while i runs
     * from 2 up to, but not including, 10.
     */
    public void printFibonacciSeries16() {
        int a = 0;
        int b = 1;
        // The seed terms 0 and 1 are printed here because the loop only emits terms computed from
        // a previous pair. The text stays on one line until the println after the loop.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // No update clause; i advances only through SeriesPrinter's return value, with the step of
        // 1 passed in. If that value rises by 1 each time, eight more terms follow: 1, 2, 3, 5, 8,
        // 13, 21, 34.
        for (int i = 2; i < 10;) {
            // c is computed from the pair before the shift below, so it is the next term after b.
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            // The shift must come after computing c: a takes the old b, and b takes c. Reversing
            // the two assignments would lose the old b.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Independent copy of printArmstrong13. Changing number to a four-digit value would still cube
     * each digit, because the exponent is not tied to the digit count.
     */
    public void printArmstrong17() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Identical letter walk to printAsciiTable4, using the same two ranges and the same helper
     * call pattern.
     */
    public void printAsciiTable18() {
        for (char ch = 'A'; ch <= 'Z';) {
            int next = CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
            ch = (char) next;
        }
        for (char ch = 'a'; ch <= 'z';) {
            int next = CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
            ch = (char) next;
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} with an index loop, giving 15, and prints it with a label.
     */
    public void printArraySum19() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another independent copy of the compound-interest calculation, expected to produce the same
     * amount of about 1628.89.
     */
    public void printCompoundInterest20() {
        double principal = 1000.0, rate = 0.05, amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Builds the same StringBuilder as printJavaPoet5. println(Object) prints it through
     * String.valueOf, which calls the builder's toString.
     */
    public void printJavaPoet21() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // 打印 StringBuilder 对象
        System.out.println(sb);
    }

    /**
     * Prints a header and then ten terms. Here the loop count comes from i++ and the bound 10, not
     * from a helper return.
     */
    public void printFibonacciNumbers22() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the following term
            int next = FibonacciStepper.printFibonacci(a, " ", System.out, a, b);
            // The shift runs after the call so the helper sees the old pair. If next is a + b, the
            // printed run is 0 1 1 2 3 5 8 13 21 34.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same factorial as printFactorial14; the result for 5 is 120.
     */
    public void printFactorial23() {
        int number = 5;
        int result = 1;
        for (int i = 1; i <= number; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Uppercases each word in place in a local array, then prints each word through UppercaseStep
     * with an index that the helper advances.
     */
    public void printUpperCaseArray24() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Overwriting the array slots is safe to repeat because the array literal is created
            // anew on every call.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length;) {
            // The helper receives the current index and a step of 1, and its return becomes the
            // new index. The loop ends only once that value reaches words.length, which is 4.
            i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Another standalone factorial of 5, expected to print 120.
     */
    public void printFactorial25() {
        int number = 5;
        int result = 1;
        for (int i = 1; i <= number; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * An unseeded Random is created on each call, so values differ between runs and between copies
     * of this method.
     */
    public void printRandomNumbers26() {
        java.util.Random random = new java.util.Random();
        // 生成并打印 5 个随机数
        for (int i = 0; i < 5;) {
            // The bound 100, the stream, the current count and a step of 1 go to RandomPrinter.
            // The loop stops only once the returned count reaches 5.
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same area formula as printCircleArea15 for radius 5.0.
     */
    public void printCircleArea27() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printFibonacciSeries16. Its termination also depends on SeriesPrinter returning a
     * rising index.
     */
    public void printFibonacciSeries28() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10;) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printJavaPoet5 that builds from "JavaPoet".
     */
    public void printJavaPoet29() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // 打印 StringBuilder 对象
        System.out.println(sb);
    }

    /**
     * Copy of the two-range letter walk. Each loop depends on the helper's returned int passing
     * the range end.
     */
    public void printAsciiTable30() {
        for (char ch = 'A'; ch <= 'Z';) {
            int next = CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
            ch = (char) next;
        }
        for (char ch = 'a'; ch <= 'z';) {
            int next = CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
            ch = (char) next;
        }
    }

    /**
     * Lowercases "JAVA POET" to "java poet" with the default locale and prints it with a label.
     */
    public void printLowerCase31() {
        String s = "JAVA POET";
        String lowerCase = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Another StringBuilder print from "JavaPoet".
     */
    public void printJavaPoet32() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // 打印 StringBuilder 对象
        System.out.println(sb);
    }

    /**
     * Same ten-iteration Fibonacci walk as printFibonacciNumbers22, including the header text.
     */
    public void printFibonacciNumbers33() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sort-based second largest again. The expected value is 7 for this array.
     */
    public void printSecondLargest34() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Independent average over 10 through 100, expected to be 55.0.
     */
    public void printAverage35() {
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius: 66.6 × 5 / 9 is about 37.0, subject to double rounding.
     */
    public void printCelsius36() {
        double fahrenheit = 98.6;
        // Evaluation is left to right on a double, so the expression is (66.6 × 5) / 9 and never
        // becomes the int division 5 / 9, which would be 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printUpperCaseArray24, giving JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUpperCaseArray37() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length;) {
            i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of the seeded Fibonacci series that prints "0, 1" first.
     */
    public void printFibonacciSeries38() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10;) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same compound-interest inputs: principal 1000.0, rate 0.05, ten periods.
     */
    public void printCompoundInterest39() {
        double principal = 1000.0, rate = 0.05, amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same StringBuilder demo.
     */
    public void printJavaPoet40() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // 打印 StringBuilder 对象
        System.out.println(sb);
    }

    /**
     * Circle area for radius 5.0, about 78.54.
     */
    public void printCircleArea41() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sort-based second largest. The sort changes only this local array.
     */
    public void printSecondLargest42() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints a 10 × 10 grid row by row. Each row ends with println, so cells from one row stay on
     * one line.
     */
    public void printTable43() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                // A new StringBuilder is passed for every cell, so nothing built for one cell
                // carries into the next. The column counter advances only through the returned
                // value, with a step of 1, and must exceed 10 for the row to end.
                j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same ten-term Fibonacci walk with a header.
     */
    public void printFibonacciNumbers44() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compound interest, same figures as the other copies.
     */
    public void printCompoundInterest45() {
        double principal = 1000.0, rate = 0.05, amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Prints the literal true under the leap-year label; no year is read or tested.
     */
    public void printLeapYear46() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Five draws from a fresh unseeded Random, counted through RandomPrinter's return value.
     */
    public void printRandomNumbers47() {
        java.util.Random random = new java.util.Random();
        // 生成并打印 5 个随机数
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same Fibonacci walk without the header print, so the terms begin at the start of the line.
     */
    public void printFibonacciNumbers48() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercase conversion of "java poet" with the default locale.
     */
    public void printUpperCase49() {
        String s = "java poet";
        String upperCase = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Consonant count for the same phrase, expected to be 9.
     */
    public void printConsonantCount50() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Factorial of 5, computed with int arithmetic.
     */
    public void printFactorial51() {
        int number = 5;
        int result = 1;
        for (int i = 1; i <= number; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Letter walk over 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAsciiTable52() {
        for (char ch = 'A'; ch <= 'Z';) {
            int next = CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
            ch = (char) next;
        }
        for (char ch = 'a'; ch <= 'z';) {
            int next = CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
            ch = (char) next;
        }
    }

    /**
     * Array sum of 1 through 5, expected to be 15.
     */
    public void printArraySum53() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five random draws; the only shared input is the bound 100.
     */
    public void printRandomNumbers54() {
        java.util.Random random = new java.util.Random();
        // 生成并打印 5 个随机数
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Reverses "radar" through StringReverser and passes the original, the reversed string and a
     * label builder to PalindromePrinter. For "radar", the reversed text matches the original.
     */
    public void printPalindrome55() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Factorial of 5 again.
     */
    public void printFactorial56() {
        int number = 5;
        int result = 1;
        for (int i = 1; i <= number; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Five random draws with their own Random instance.
     */
    public void printRandomNumbers57() {
        java.util.Random random = new java.util.Random();
        // 生成并打印 5 个随机数
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * StringBuilder demo printing "JavaPoet".
     */
    public void printJavaPoet58() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // 打印 StringBuilder 对象
        System.out.println(sb);
    }

    /**
     * Compound interest on 1000.0 at 0.05 over ten periods.
     */
    public void printCompoundInterest59() {
        double principal = 1000.0, rate = 0.05, amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Lowercase conversion of "JAVA POET".
     */
    public void printLowerCase60() {
        String s = "JAVA POET";
        String lowerCase = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Headerless Fibonacci walk of ten iterations.
     */
    public void printFibonacciNumbers61() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Palindrome check on "radar" with a new label builder.
     */
    public void printPalindrome62() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Digit-cube sum of 153, compared with 153.
     */
    public void printArmstrong63() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * In-place uppercasing of four words, then printing them one at a time through a helper-driven
     * index.
     */
    public void printUpperCaseArray64() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length;) {
            i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * StringBuilder demo.
     */
    public void printJavaPoet65() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // 打印 StringBuilder 对象
        System.out.println(sb);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printMinimum66() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMinimum(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Consonant count for "JavaPoet Library" after lowercasing.
     */
    public void printConsonantCount67() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong check of 153.
     */
    public void printArmstrong68() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Passes the literal true under the leap-year label.
     */
    public void printLeapYear69() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fahrenheit-to-Celsius conversion of 98.6.
     */
    public void printCelsius70() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Armstrong check of 153.
     */
    public void printArmstrong71() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Circle area for radius 5.0.
     */
    public void printCircleArea72() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sort-based second largest of the five-element array.
     */
    public void printSecondLargest73() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers74() {
        java.util.Random random = new java.util.Random();
        // 生成并打印 5 个随机数
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Five random draws from a separate Random instance, so its values are independent of the
     * previous call's.
     */
    public void printRandomNumbers75() {
        java.util.Random random = new java.util.Random();
        // 生成并打印 5 个随机数
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Compound interest with the same inputs.
     */
    public void printCompoundInterest76() {
        double principal = 1000.0, rate = 0.05, amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial77() {
        int number = 5;
        int result = 1;
        for (int i = 1; i <= number; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Fibonacci walk with the "First 10 Fibonacci numbers: " header.
     */
    public void printFibonacciNumbers78() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Minimum finder over the shared literal values.
     */
    public void printMinimum79() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMinimum(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Minimum finder again; it is called right after printMinimum79 in init(), so the same line
     * appears twice in a row.
     */
    public void printMinimum80() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMinimum(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Compound interest.
     */
    public void printCompoundInterest81() {
        double principal = 1000.0, rate = 0.05, amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Armstrong check of 153.
     */
    public void printArmstrong82() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Compound interest.
     */
    public void printCompoundInterest83() {
        double principal = 1000.0, rate = 0.05, amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers84() {
        java.util.Random random = new java.util.Random();
        // 生成并打印 5 个随机数
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers85() {
        java.util.Random random = new java.util.Random();
        // 生成并打印 5 个随机数
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Circle area.
     */
    public void printCircleArea86() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Finds the second largest distinct value in a single pass, without sorting, by tracking the
     * top two seen so far.
     */
    public void printSecondLargestLoop87() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces first. If
        // every element is equal, second is never updated and MIN_VALUE is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int current = nums[i];
            // A new maximum demotes the old first into second. Trace for {12, 35, 1, 10, 34, 1}:
            // 12 sets first, then 35 pushes 12 down to second.
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        // For this array, the value printed is 34.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum88() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMinimum(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Compound interest.
     */
    public void printCompoundInterest89() {
        double principal = 1000.0, rate = 0.05, amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Literal true under the leap-year label.
     */
    public void printLeapYear90() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers91() {
        java.util.Random random = new java.util.Random();
        // 生成并打印 5 个随机数
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Headerless ten-iteration Fibonacci walk.
     */
    public void printFibonacciNumbers92() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Armstrong check of 153.
     */
    public void printArmstrong93() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Circle area.
     */
    public void printCircleArea94() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Literal true under the leap-year label.
     */
    public void printLeapYear95() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers96() {
        java.util.Random random = new java.util.Random();
        // 生成并打印 5 个随机数
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Armstrong check of 153.
     */
    public void printArmstrong97() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Uppercase "java poet".
     */
    public void printUpperCase98() {
        String s = "java poet";
        String upperCase = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Circle area.
     */
    public void printCircleArea99() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers100() {
        java.util.Random random = new java.util.Random();
        // 生成并打印 5 个随机数
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Single-pass second largest. Unlike the sort-based version, it skips a duplicated maximum and
     * does not reorder the array.
     */
    public void printSecondLargestLoop101() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int current = nums[i];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Compound interest.
     */
    public void printCompoundInterest102() {
        double principal = 1000.0, rate = 0.05, amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Uppercase array of four words.
     */
    public void printUpperCaseArray103() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length;) {
            i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sum of 1 through 5.
     */
    public void printArraySum104() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}. It prints the bracketed, comma-separated form produced by
     * Arrays.toString.
     */
    public void printBubbleSort105() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // 使用 Arrays.toString 方法打印排序后的数组
        System.out.println(Arrays.toString(nums));
    }

    /**
     * 10 × 10 grid through TableCellPrinter.
     */
    public void printTable106() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sort-based second largest.
     */
    public void printSecondLargest107() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Circle area.
     */
    public void printCircleArea108() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Literal true under the leap-year label.
     */
    public void printLeapYear109() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 10 × 10 grid; row i stays fixed while the helper advances j.
     */
    public void printTable110() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fahrenheit-to-Celsius conversion of 98.6.
     */
    public void printCelsius111() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fibonacci walk with a header.
     */
    public void printFibonacciNumbers112() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fibonacci walk with a header. The println after the loop ends the line before the next call
     * starts.
     */
    public void printFibonacciNumbers113() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compound interest.
     */
    public void printCompoundInterest114() {
        double principal = 1000.0, rate = 0.05, amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Letter walk over both letter ranges.
     */
    public void printAsciiTable115() {
        for (char ch = 'A'; ch <= 'Z';) {
            int next = CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
            ch = (char) next;
        }
        for (char ch = 'a'; ch <= 'z';) {
            int next = CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
            ch = (char) next;
        }
    }

    /**
     * Uppercase "java poet".
     */
    public void printUpperCase116() {
        String s = "java poet";
        String upperCase = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers117() {
        java.util.Random random = new java.util.Random();
        // 生成并打印 5 个随机数
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Headerless Fibonacci walk.
     */
    public void printFibonacciNumbers118() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Minimum of the five-element array.
     */
    public void printMinimum119() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMinimum(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 10 × 10 grid.
     */
    public void printTable120() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial121() {
        int number = 5;
        int result = 1;
        for (int i = 1; i <= number; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Single-pass second largest; the result for this array is 34.
     */
    public void printSecondLargestLoop122() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int current = nums[i];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Literal true under the leap-year label.
     */
    public void printLeapYear123() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindrome124() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Minimum of the five-element array.
     */
    public void printMinimum125() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMinimum(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindrome126() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers127() {
        java.util.Random random = new java.util.Random();
        // 生成并打印 5 个随机数
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Compound interest.
     */
    public void printCompoundInterest128() {
        double principal = 1000.0, rate = 0.05, amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Circle area.
     */
    public void printCircleArea129() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers130() {
        java.util.Random random = new java.util.Random();
        // 生成并打印 5 个随机数
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Single-pass second largest.
     */
    public void printSecondLargestLoop131() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int current = nums[i];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Armstrong check of 153.
     */
    public void printArmstrong132() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Uppercase "java poet".
     */
    public void printUpperCase133() {
        String s = "java poet";
        String upperCase = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Uppercase "java poet"; it is called directly after printUpperCase133, so the same line
     * prints twice in a row.
     */
    public void printUpperCase134() {
        String s = "java poet";
        String upperCase = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Average of the ten values, 55.0.
     */
    public void printAverage135() {
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Letter walk.
     */
    public void printAsciiTable136() {
        for (char ch = 'A'; ch <= 'Z';) {
            int next = CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
            ch = (char) next;
        }
        for (char ch = 'a'; ch <= 'z';) {
            int next = CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
            ch = (char) next;
        }
    }

    /**
     * StringBuilder demo.
     */
    public void printJavaPoet137() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // 打印 StringBuilder 对象
        System.out.println(sb);
    }

    /**
     * Letter walk; its counters are local to each loop and start fresh.
     */
    public void printAsciiTable138() {
        for (char ch = 'A'; ch <= 'Z';) {
            int next = CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
            ch = (char) next;
        }
        for (char ch = 'a'; ch <= 'z';) {
            int next = CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
            ch = (char) next;
        }
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial139() {
        int number = 5;
        int result = 1;
        for (int i = 1; i <= number; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Armstrong check of 153.
     */
    public void printArmstrong140() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Bubble sort of the six-element array.
     */
    public void printBubbleSort141() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // 使用 Arrays.toString 方法打印排序后的数组
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Sort-based second largest.
     */
    public void printSecondLargest142() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Consonant count, expected to be 9.
     */
    public void printConsonantCount143() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Seeded Fibonacci series that prints 0 and 1 before the loop.
     */
    public void printFibonacciSeries144() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10;) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort. Its nested loops make at most 15 comparisons for six elements, 5 + 4 + 3 + 2 +
     * 1.
     */
    public void printBubbleSort145() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // 使用 Arrays.toString 方法打印排序后的数组
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Compound interest.
     */
    public void printCompoundInterest146() {
        double principal = 1000.0, rate = 0.05, amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Uppercase array of four words.
     */
    public void printUpperCaseArray147() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length;) {
            i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Lowercase "JAVA POET".
     */
    public void printLowerCase148() {
        String s = "JAVA POET";
        String lowerCase = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindrome149() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Sort-based second largest.
     */
    public void printSecondLargest150() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Sum of 1 through 5.
     */
    public void printArraySum151() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average of the ten values.
     */
    public void printAverage152() {
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers153() {
        java.util.Random random = new java.util.Random();
        // 生成并打印 5 个随机数
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Fahrenheit-to-Celsius conversion of 98.6.
     */
    public void printCelsius154() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Bubble sort.
     */
    public void printBubbleSort155() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // 使用 Arrays.toString 方法打印排序后的数组
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers156() {
        java.util.Random random = new java.util.Random();
        // 生成并打印 5 个随机数
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Sum of 1 through 5.
     */
    public void printArraySum157() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Literal true under the leap-year label.
     */
    public void printLeapYear158() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindrome159() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Seeded Fibonacci series.
     */
    public void printFibonacciSeries160() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10;) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Headerless Fibonacci walk.
     */
    public void printFibonacciNumbers161() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Literal true under the leap-year label.
     */
    public void printLeapYear162() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * StringBuilder demo.
     */
    public void printJavaPoet163() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // 打印 StringBuilder 对象
        System.out.println(sb);
    }

    /**
     * Consonant count.
     */
    public void printConsonantCount164() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fahrenheit-to-Celsius conversion.
     */
    public void printCelsius165() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Armstrong check of 153.
     */
    public void printArmstrong166() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Fibonacci walk with a header.
     */
    public void printFibonacciNumbers167() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercase array of four words.
     */
    public void printUpperCaseArray168() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length;) {
            i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Fibonacci walk with a header.
     */
    public void printFibonacciNumbers169() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 10 × 10 grid.
     */
    public void printTable170() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Average of the ten values.
     */
    public void printAverage171() {
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers172() {
        java.util.Random random = new java.util.Random();
        // 生成并打印 5 个随机数
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Minimum of the five-element array.
     */
    public void printMinimum173() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMinimum(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Single-pass second largest.
     */
    public void printSecondLargestLoop174() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int current = nums[i];
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fibonacci walk with a header.
     */
    public void printFibonacciNumbers175() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fibonacci walk with a header.
     */
    public void printFibonacciNumbers176() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Circle area.
     */
    public void printCircleArea177() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercase "java poet".
     */
    public void printUpperCase178() {
        String s = "java poet";
        String upperCase = s.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Rectangle perimeter as 2 × (length + width). For 5 and 3 this is 2 × 8 = 16.0. The int
     * literals widen to double in the declarations.
     */
    public void printPerimeter179() {
        double length = 5, width = 3, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Literal true under the leap-year label.
     */
    public void printLeapYear180() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lowercase "JAVA POET".
     */
    public void printLowerCase181() {
        String s = "JAVA POET";
        String lowerCase = s.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Circle area.
     */
    public void printCircleArea182() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Consonant count.
     */
    public void printConsonantCount183() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum of 1 through 5.
     */
    public void printArraySum184() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindrome185() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * StringBuilder demo.
     */
    public void printJavaPoet186() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // 打印 StringBuilder 对象
        System.out.println(sb);
    }

    /**
     * Sort-based second largest.
     */
    public void printSecondLargest187() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Armstrong check of 153.
     */
    public void printArmstrong188() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Uppercase array of four words.
     */
    public void printUpperCaseArray189() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length;) {
            i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sum of 1 through 5.
     */
    public void printArraySum190() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Rectangle perimeter of 5 by 3, which is 16.0.
     */
    public void printPerimeter191() {
        double length = 5, width = 3, perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fibonacci walk with a header.
     */
    public void printFibonacciNumbers192() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Circle area.
     */
    public void printCircleArea193() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Compound interest.
     */
    public void printCompoundInterest194() {
        double principal = 1000.0, rate = 0.05, amount = principal * Math.pow(1 + rate, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Headerless Fibonacci walk.
     */
    public void printFibonacciNumbers195() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fahrenheit-to-Celsius conversion.
     */
    public void printCelsius196() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sum of 1 through 5.
     */
    public void printArraySum197() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five random draws; this is the last method that init() calls.
     */
    public void printRandomNumbers198() {
        java.util.Random random = new java.util.Random();
        // 生成并打印 5 个随机数
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any exercise runs. The exercises write only to System.out and
        // do not touch the views, and Android routes System.out to logcat.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_l11);
        // SampleDemos is created and its init runs to completion before this activity's own
        // exercises, so its output comes first.
        new SampleDemos().init();
        // Every exercise runs synchronously on the main thread inside onCreate, so the screen
        // appears only after the last one returns.
        init();
    }

    /**
     * Calls each print method once, in the order of its numeric suffix from 0 to 198. Reordering
     * these calls changes only the order of the console output, because no method reads state left
     * by another.
     */
    public void init() {
        printMinimum0();
        printSecondLargest1();
        printAverage2();
        printAverage3();
        printAsciiTable4();
        printJavaPoet5();
        printBubbleSort6();
        printCompoundInterest7();
        printAverage8();
        printConsonantCount9();
        printUpperCase10();
        printCompoundInterest11();
        printMinimum12();
        printArmstrong13();
        printFactorial14();
        printCircleArea15();
        printFibonacciSeries16();
        printArmstrong17();
        printAsciiTable18();
        printArraySum19();
        printCompoundInterest20();
        printJavaPoet21();
        printFibonacciNumbers22();
        printFactorial23();
        printUpperCaseArray24();
        printFactorial25();
        printRandomNumbers26();
        printCircleArea27();
        printFibonacciSeries28();
        printJavaPoet29();
        printAsciiTable30();
        printLowerCase31();
        printJavaPoet32();
        printFibonacciNumbers33();
        printSecondLargest34();
        printAverage35();
        printCelsius36();
        printUpperCaseArray37();
        printFibonacciSeries38();
        printCompoundInterest39();
        printJavaPoet40();
        printCircleArea41();
        printSecondLargest42();
        printTable43();
        printFibonacciNumbers44();
        printCompoundInterest45();
        printLeapYear46();
        printRandomNumbers47();
        printFibonacciNumbers48();
        printUpperCase49();
        printConsonantCount50();
        printFactorial51();
        printAsciiTable52();
        printArraySum53();
        printRandomNumbers54();
        printPalindrome55();
        printFactorial56();
        printRandomNumbers57();
        printJavaPoet58();
        printCompoundInterest59();
        printLowerCase60();
        printFibonacciNumbers61();
        printPalindrome62();
        printArmstrong63();
        printUpperCaseArray64();
        printJavaPoet65();
        printMinimum66();
        printConsonantCount67();
        printArmstrong68();
        printLeapYear69();
        printCelsius70();
        printArmstrong71();
        printCircleArea72();
        printSecondLargest73();
        printRandomNumbers74();
        printRandomNumbers75();
        printCompoundInterest76();
        printFactorial77();
        printFibonacciNumbers78();
        printMinimum79();
        printMinimum80();
        printCompoundInterest81();
        printArmstrong82();
        printCompoundInterest83();
        printRandomNumbers84();
        printRandomNumbers85();
        printCircleArea86();
        printSecondLargestLoop87();
        printMinimum88();
        printCompoundInterest89();
        printLeapYear90();
        printRandomNumbers91();
        printFibonacciNumbers92();
        printArmstrong93();
        printCircleArea94();
        printLeapYear95();
        printRandomNumbers96();
        printArmstrong97();
        printUpperCase98();
        printCircleArea99();
        printRandomNumbers100();
        printSecondLargestLoop101();
        printCompoundInterest102();
        printUpperCaseArray103();
        printArraySum104();
        printBubbleSort105();
        printTable106();
        printSecondLargest107();
        printCircleArea108();
        printLeapYear109();
        printTable110();
        printCelsius111();
        printFibonacciNumbers112();
        printFibonacciNumbers113();
        printCompoundInterest114();
        printAsciiTable115();
        printUpperCase116();
        printRandomNumbers117();
        printFibonacciNumbers118();
        printMinimum119();
        printTable120();
        printFactorial121();
        printSecondLargestLoop122();
        printLeapYear123();
        printPalindrome124();
        printMinimum125();
        printPalindrome126();
        printRandomNumbers127();
        printCompoundInterest128();
        printCircleArea129();
        printRandomNumbers130();
        printSecondLargestLoop131();
        printArmstrong132();
        printUpperCase133();
        printUpperCase134();
        printAverage135();
        printAsciiTable136();
        printJavaPoet137();
        printAsciiTable138();
        printFactorial139();
        printArmstrong140();
        printBubbleSort141();
        printSecondLargest142();
        printConsonantCount143();
        printFibonacciSeries144();
        printBubbleSort145();
        printCompoundInterest146();
        printUpperCaseArray147();
        printLowerCase148();
        printPalindrome149();
        printSecondLargest150();
        printArraySum151();
        printAverage152();
        printRandomNumbers153();
        printCelsius154();
        printBubbleSort155();
        printRandomNumbers156();
        printArraySum157();
        printLeapYear158();
        printPalindrome159();
        printFibonacciSeries160();
        printFibonacciNumbers161();
        printLeapYear162();
        printJavaPoet163();
        printConsonantCount164();
        printCelsius165();
        printArmstrong166();
        printFibonacciNumbers167();
        printUpperCaseArray168();
        printFibonacciNumbers169();
        printTable170();
        printAverage171();
        printRandomNumbers172();
        printMinimum173();
        printSecondLargestLoop174();
        printFibonacciNumbers175();
        printFibonacciNumbers176();
        printCircleArea177();
        printUpperCase178();
        printPerimeter179();
        printLeapYear180();
        printLowerCase181();
        printCircleArea182();
        printConsonantCount183();
        printArraySum184();
        printPalindrome185();
        printJavaPoet186();
        printSecondLargest187();
        printArmstrong188();
        printUpperCaseArray189();
        printArraySum190();
        printPerimeter191();
        printFibonacciNumbers192();
        printCircleArea193();
        printCompoundInterest194();
        printFibonacciNumbers195();
        printCelsius196();
        printArraySum197();
        printRandomNumbers198();
    }
}
