/*
 * Holds a set of self-contained console demos, each computing one result and writing it to
 * System.out. Every public method builds its input from literals and computes a value such as a
 * factorial, an area, a sorted array, Fibonacci terms or a character count. Results go out through
 * a static helper printer or through println. The class has no fields, so the methods share no
 * state and can run in any order. Only the Random-based methods compute different values between
 * calls, because each call creates a fresh unseeded generator. Several loops move their counter
 * only through a helper's return value, so those loops end only when the helper moves the counter
 * past the bound.
 */
package cn.brideren.simulatom.core.ui.demo8;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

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

/**
 * Has no fields and no explicit constructor, so every demo method works only on its own locals and
 * the implicit no-argument constructor is the only way to get an instance.
 */
public class MathDemos {
    /**
     * Multiplies 1 through 5 into an int that starts at 1, so the printed product is 120. The
     * neutral start of 1 also means a loop with zero iterations would print 1.
     */
    public void printFactorial1() {
        int factorial = 1;
        // An int holds products only up to 12! (479001600), so raising the bound to 13 would
        // silently wrap to a wrong value.
        for (int i = 1; i <= 5; i++) { factorial *= i; }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Computes the area for a hard-coded radius of 5 as π·5·5 ≈ 78.5398 and hands it to
     * DoublePrinter unrounded.
     */
    public void printCircleArea1() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorts ascending, then reads the element one before the end. {5, 2, 9, 1, 7} becomes {1, 2,
     * 5, 7, 9}, and index 3 holds 7.
     */
    public void printSecondLargestSorted1() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorts this local array in place, so the literal's original order is gone after this
        // line.
        java.util.Arrays.sort(numbers);
        // Needs at least two elements, or index length - 2 is out of range. With a repeated
        // maximum such as {9, 9} this picks 9, not a distinct second value.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void printLeapYear1() {
        int year = 2024;
        // 2024 % 4 == 0 and 2024 % 100 == 24, so the first clause is true. 1900 fails both
        // clauses, while 2000 passes through the % 400 test.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * toUpperCase() with no argument follows the default locale. For this input the result is
     * "JAVA POET", passed with the "Uppercase: " label.
     */
    public void printUppercaseString1() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Writes a 10x10 grid row by row: i picks the row, and the inner loop, driven by
     * TableCellPrinter, covers the columns.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop has no increment of its own: the helper's return value becomes the
            // next j, so a row ends only once that value exceeds 10. A fresh StringBuilder is
            // passed for each cell, so nothing carries over between cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Ends the row after its columns; without this line all hundred cells would land on
            // one line.
            System.out.println();
        }
    }

    /**
     * Prints a label, then takes ten steps of the pair (a, b) starting from (0, 1), calling
     * FibonacciStepper once per step.
     */
    public void printFibonacci1() {
        // 定义Fibonacci数列的前两个数字
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b hold the two newest values. a goes to the stepper twice, once ahead of the
        // separator and stream and once beside b.
        int a = 0, b = 1;

        // 循环计算10个Fibonacci数
        for (int i = 1; i <= 10; i++) {
            // 更新Fibonacci数
            int temp = FibonacciStepper.print(a, " ", System.out, a, b);
            // The shift must happen in this order: a takes the old b before b is overwritten with
            // the helper's result. Swapping the two lines would copy temp into both.
            a = b;
            b = temp;
        }
        // Ends the single line that the label and the ten steps wrote to.
        System.out.println();
    }

    /**
     * Walks 'A'..'Z' (65..90), then 'a'..'z' (97..122), handing each character to CharAsciiPrinter
     * with its label strings. The helper returns an int, and the (char) cast narrows it into the
     * next i, so each loop stops only when that value passes its upper letter.
     */
    public void printAsciiCharacters1() {
        // 遍历所有大写字母
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}

        // 遍历所有小写字母
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * Uses the sort-then-index approach again, which yields 7 for these five values.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort on an int[] reorders this local array in place in O(n log n) time.
        java.util.Arrays.sort(numbers);
        // An empty or one-element array would throw ArrayIndexOutOfBoundsException here instead of
        // printing.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Adds all elements with an indexed loop: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum1() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // sum is an int, so totals beyond Integer.MAX_VALUE would wrap. An empty array prints 0.
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases the array in place first, then prints each entry. In the second loop words[i] is
     * read in the update expression, which runs only after the condition has passed for that i, so
     * the index is always in range. The helper's return value becomes the next i.
     */
    public void printUppercaseArray1() {
        // The first loop overwrites each slot, so after it runs the lower-case strings are no
        // longer reachable through words.
        String[] words = {"java", "hello", "world", "example"};
        // 将每个单词转换为大写
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        // 输出转换后的结果
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Prints ten rows. The row loop owns i, while only TableCellPrinter's return value moves j.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // If the helper ever returned a value not above the current j, this row would never
            // end.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Breaks the row after its columns are printed.
            System.out.println();
        }
    }

    /**
     * Computes the perimeter of a 5.0 by 3.0 rectangle: 2·(5 + 3) = 16.0.
     */
    public void printPerimeter1() {
        double length = 5.0;
        double width = 3.0;
        // Adds before doubling, so it takes one multiply. All operands are doubles with exact
        // small values, so the result is exactly 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * After upper-casing, the print loop passes "JAVA", "HELLO", "WORLD" and "EXAMPLE" in index
     * order, each with the "Uppercase: " label.
     */
    public void printUppercaseArray2() {
        // The array initializer creates a new array on each call, so the in-place upper-casing
        // never carries into the next call.
        String[] words = {"java", "hello", "world", "example"};
        // 将每个单词转换为大写
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        // 输出转换后的结果
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" using the default locale and passes it with the
     * "Lowercase: " label.
     */
    public void printLowercaseString1() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} and prints [1, 2, 5, 5, 6, 9] through Arrays.toString.
     */
    public void printBubbleSort1() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // Runs length - 1 = 5 passes. After pass i the largest i + 1 values sit at the end, which
        // is why the inner bound shrinks by i.
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    // Swaps only when the left value is strictly greater, so the two 5s never
                    // trade places and the sort stays stable.
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }

        // Arrays.toString gives the bracketed, comma-separated form, e.g. "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(a));
    }

    /**
     * Creates a new unseeded Random per call, so the values differ from run to run. RandomPrinter
     * handles each draw.
     */
    public void printRandomValues1() {
        // 创建一个 Random 对象
        Random random = new Random();

        // Passes the same generator and the bound 100 to the helper on every call. The counter
        // moves only by the helper's return value, and the loop stops once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints the "First 10 Fibonacci numbers: " label first, so the ten values follow on the same
     * line.
     */
    public void printFibonacci2() {
        // 定义Fibonacci数列的前两个数字
        System.out.print("First 10 Fibonacci numbers: ");
        // (0, 1) is the seed pair; after the first shift the pair becomes (1, temp).
        int a = 0, b = 1;

        // 循环计算10个Fibonacci数
        for (int i = 1; i <= 10; i++) {
            // 更新Fibonacci数
            int temp = FibonacciStepper.print(a, " ", System.out, a, b);
            // Moves the old b into a before b receives the helper's result; this order keeps one
            // step of history.
            a = b;
            b = temp;
        }
        // Closes the line that the label opened.
        System.out.println();
    }

    /**
     * Doubles the sum of two sides; for 5.0 and 3.0 that is 16.0.
     */
    public void printPerimeter2() {
        double length = 5.0;
        double width = 3.0;
        // Negative side lengths are not checked here and would give a negative perimeter.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the full upper-case block before the lower-case block. The six characters between 'Z'
     * and 'a' (codes 91 to 96) fall outside both ranges and are never visited.
     */
    public void printAsciiCharacters2() {
        // 遍历所有大写字母
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}

        // 遍历所有小写字母
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * Prints no prefix, unlike the labelled variants, so the ten stepper outputs start the line
     * directly.
     */
    public void printFibonacci3() {
        // 定义Fibonacci数列的前两个数字
        int a = 0, b = 1;

        // 循环计算10个Fibonacci数
        for (int i = 1; i <= 10; i++) {
            // 更新Fibonacci数
            int temp = FibonacciStepper.print(a, " ", System.out, a, b);
            // Sets a = b before b = temp; reversing the two lines would lose the old b.
            a = b;
            b = temp;
        }
        // Writes the newline after the tenth step.
        System.out.println();
    }

    /**
     * Short-circuit && means year % 100 is evaluated only when year % 4 == 0, and the % 400 check
     * runs only when the first clause is false.
     */
    public void printLeapYear2() {
        int year = 2024;
        // For 2024 the left clause alone decides true, so % 400 is never evaluated.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorts six ints ascending in place with adjacent swaps.
     */
    public void printBubbleSort2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // With j < length - i - 1, j + 1 never goes past the last unsorted index, so a[j + 1]
        // stays in bounds.
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    // There is no early exit when a pass makes no swaps, so all five passes run
                    // even on input that is already sorted.
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }

        // Prints the sorted array directly with println rather than through a helper printer.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMinFinder.find and prints its int result under "Min: ".
     */
    public void printMinimum1() {
        int[] numbers = {5, 2, 9, 1, 7};
        // ArrayMinFinder decides what find returns for an empty or null array; this method only
        // forwards the result.
        int minNumber = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", minNumber, System.out);
    }

    /**
     * Builds the input as a fresh literal on each call, so find never sees changes from another
     * call.
     */
    public void printMinimum2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minNumber = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", minNumber, System.out);
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string and text keeps its lower-case
     * value.
     */
    public void printUppercaseString2() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Finds the largest and second-largest distinct values in one pass without sorting. For {12,
     * 35, 1, 10, 34, 1} it prints 34.
     */
    public void printSecondLargestLoop1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element beats them. If the array
        // has fewer than two distinct values, secondLargest stays at MIN_VALUE, and that is what
        // gets printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        // 循环查找最大和次大元素
        for (int num : numbers) {
            // A new maximum demotes the old maximum to second place: 12 followed by 35 leaves
            // largest at 35 and secondLargest at 12.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // 34 lands here, since it is not above 35 but is above 12 and differs from 35. The
                // num != largest test keeps a repeated maximum out of second place.
                secondLargest = num;
            }
        }
        // Prints the tracked second value, 34 for this input.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Gives each loop its own char i, so the lower-case walk starts from 'a' rather than
     * continuing from where the upper-case walk stopped.
     */
    public void printAsciiCharacters3() {
        // 遍历所有大写字母
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}

        // 遍历所有小写字母
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * Makes a single O(n) pass and leaves the input array unchanged, unlike the sort-based
     * version.
     */
    public void printSecondLargestLoop2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        // 循环查找最大和次大元素
        for (int num : numbers) {
            // A value that ties the current maximum falls through to the else-if, where num !=
            // largest rejects it.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Only values above the current second value that differ from the maximum reach
                // this assignment; neither 1 in the input ever does.
                secondLargest = num;
            }
        }
        // Prints 34.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Math.PI is the double closest to π, so the area is about 78.53981633974483.
     */
    public void printCircleArea2() {
        // The radius 5 appears twice as a literal, so changing the radius means editing both
        // factors.
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Yields true for 2024. 2023 would give false, because 2023 % 4 == 3.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the first two terms as a fixed string, then computes each later term from the running
     * pair n1, n2.
     */
    public void printFibonacciSeries1() {
        // 输出斐波那契数列前两项
        System.out.print("Fibonacci Series: 0, 1");

        // n1: 前前一项, n2: 前一项, n3: 当前项
        int n1 = 0, n2 = 1, n3;

        // 循环生成斐波那契数列
        for (int i = 2; i < 10; )  // loop after first two numbers
        {
            // 计算当前项
            n3 = n1 + n2;
            // 输出当前项
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            // 更新n1和n2为下一次迭代的值
            n1 = n2;
            // Must follow n1 = n2. In the other order n1 would receive n3 and each term would
            // double instead of following the series. n3 takes 1, 2, 3, 5, 8, ... in turn, and how
            // many of these print depends on how the i returned by SeriesPrinter approaches 10.
            n2 = n3;
        }
        // Ends the series line.
        System.out.println();
    }

    /**
     * Passes the "Character: " and " ASCII: " labels plus the char i twice, then i again with a
     * trailing 1. The helper's int result, cast back to char, becomes the next i.
     */
    public void printAsciiCharacters4() {
        // 遍历所有大写字母
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}

        // 遍历所有小写字母
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * year is a local literal and the method takes no parameters, so testing another year means
     * editing the literal.
     */
    public void printLeapYear4() {
        int year = 2024;
        // Java's % keeps the sign of the dividend, yet remainders of multiples are still 0, so the
        // == 0 tests classify negative years the same way.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Passes the boolean result to BooleanPrinter with the "Is leap year: " label.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Makes ten unlabelled stepper calls and ends with a newline.
     */
    public void printFibonacci4() {
        // 定义Fibonacci数列的前两个数字
        int a = 0, b = 1;

        // 循环计算10个Fibonacci数
        for (int i = 1; i <= 10; i++) {
            // 更新Fibonacci数
            int temp = FibonacciStepper.print(a, " ", System.out, a, b);
            // Moves a to the old b; the stepper's return value becomes the next b.
            a = b;
            b = temp;
        }
        // Terminates the output line.
        System.out.println();
    }

    /**
     * Letters are ordered by UTF-16 code unit, so 'A'..'Z' and 'a'..'z' are each contiguous, and i
     * <= 'Z' and i <= 'z' bound each run.
     */
    public void printAsciiCharacters5() {
        // 遍历所有大写字母
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}

        // 遍历所有小写字母
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * Prints 34 for this input. With {5, 5} it would print Integer.MIN_VALUE (-2147483648),
     * because the second 5 equals largest.
     */
    public void printSecondLargestLoop3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        // 循环查找最大和次大元素
        for (int num : numbers) {
            // Strict > means a value equal to the maximum never demotes it.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        // Prints the second value found by the single pass.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Averages ten values: the sum 550 divided by 10 gives 55.0.
     */
    public void printAverage1() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        // Casts sum to double before dividing so the fraction is kept; {1, 2} gives 1.5 where int
        // division would give 1. An empty array would give 0.0 / 0 = NaN rather than an exception.
        DoublePrinter.print("The average is: ", (double) sum / a.length, System.out);
    }

    /**
     * Checks whether the number equals the sum of the cubes of its decimal digits. For 153 that is
     * 27 + 125 + 1 = 153, so it prints true.
     */
    public void printArmstrong1() {
        int num = 153; // 输入数字
        // Works on a copy so num survives for the final comparison. The exponent is fixed at 3
        // rather than the digit count, so a four-digit input such as 9474 prints false.
        int temp = num;
        int sum = 0;

        // 计算数字的每一位的立方之和
        while (temp != 0) {
            // Peels digits from the right: 153 gives 3, then 5, then 1.
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += casts the sum back to int implicitly.
            // This is exact for cubes as small as 729.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit, and the loop stops when nothing is left. For
            // num = 0 the loop is skipped and 0 == 0 prints true.
            temp /= 10;
        }

        // 判断是否为阿姆斯特朗数
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Counts the letters of "JavaPoet Library" that appear in a lower-case consonant list, with y
     * included, giving 9. Lower-casing first is required because the list holds only lower-case
     * letters; without it J, P and L would be missed and the count would drop to 6.
     */
    public void printConsonantCount1() {
        String input = "JavaPoet Library";
        // Holds 21 letters. Any character outside this list, including vowels, spaces and digits,
        // is not counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        // 将字符串转换为小写，以处理大小写字母
        input = input.toLowerCase();

        // 循环遍历每个字符
        for (char c : input.toCharArray()) {
            // 检查字符是否为辅音
            if (consonants.indexOf(c) != -1) { consonantCount++; }
        }

        // 输出辅音字母数量
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Passes the result 16.0 to DoublePrinter with the "Perimeter: " label.
     */
    public void printPerimeter3() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uses indexOf on the list, which returns -1 for any character absent from it; that is the
     * test that skips non-consonants. The loop walks a char array copy of the lowered input.
     */
    public void printConsonantCount2() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        // 将字符串转换为小写，以处理大小写字母
        input = input.toLowerCase();

        // 循环遍历每个字符
        for (char c : input.toCharArray()) {
            // 检查字符是否为辅音
            if (consonants.indexOf(c) != -1) { consonantCount++; }
        }

        // 输出辅音字母数量
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Characters that are already lower case, and the space, pass through toLowerCase unchanged.
     */
    public void printLowercaseString2() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Starts i at 2 because the fixed header already printed two terms. The for header has no
     * update clause, so SeriesPrinter's return value is the next i.
     */
    public void printFibonacciSeries2() {
        // 输出斐波那契数列前两项
        System.out.print("Fibonacci Series: 0, 1");

        // n1: 前前一项, n2: 前一项, n3: 当前项
        int n1 = 0, n2 = 1, n3;

        // 循环生成斐波那契数列
        for (int i = 2; i < 10; )  // loop after first two numbers
        {
            // 计算当前项
            n3 = n1 + n2;
            // 输出当前项
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            // 更新n1和n2为下一次迭代的值
            n1 = n2;
            // Completes the shift with n2 = n3, so the next sum uses the two latest terms.
            n2 = n3;
        }
        // Ends the line once the loop finishes.
        System.out.println();
    }

    /**
     * Runs the outer loop as an ordinary counted loop from 1 to 10; only the inner column loop
     * depends on the helper to advance.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // Allocates a new StringBuilder on every call, which comes to 100 per table.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Writes the newline for the completed row.
            System.out.println();
        }
    }

    /**
     * Compares 5 pairs on pass 0 and just one on the last pass (i = 4), fifteen comparisons in all
     * (5 + 4 + 3 + 2 + 1) whatever the input order.
     */
    public void printBubbleSort3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    // Swaps in three steps through temp; the value in a[j] is saved before it is
                    // overwritten, and no other order keeps both values.
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }

        // Prints the sorted contents in bracketed form.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory and prints it; the
     * content depends entirely on the factory.
     */
    public void printJavaPoetBuilder1() {
        String input = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(input);
        // println(Object) prints the builder's toString(), its current character sequence.
        System.out.println(reversed);
    }

    /**
     * Tracing the input, j, v, p, t, l, b, r, r and y match, while the vowels and the space do
     * not, giving 9.
     */
    public void printConsonantCount3() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        // 将字符串转换为小写，以处理大小写字母
        input = input.toLowerCase();

        // 循环遍历每个字符
        for (char c : input.toCharArray()) {
            // 检查字符是否为辅音
            if (consonants.indexOf(c) != -1) { consonantCount++; }
        }

        // 输出辅音字母数量
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the label, takes ten stepper steps and ends with a newline.
     */
    public void printFibonacci5() {
        // 定义Fibonacci数列的前两个数字
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        // 循环计算10个Fibonacci数
        for (int i = 1; i <= 10; i++) {
            // 更新Fibonacci数
            int temp = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            // temp only carries the helper's result into b after a has taken b's old value.
            b = temp;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" with StringReverser and hands the original, the reversed string and a label
     * from LabelFormatter to PalindromePrinter, which decides what is printed.
     */
    public void printPalindrome1() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // LabelFormatter.format runs on every call, and its result is the third argument.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lower-case codes are the upper-case ones plus 32: 'A' is 65 and 'a' is 97.
     */
    public void printAsciiCharacters6() {
        // 遍历所有大写字母
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}

        // 遍历所有小写字母
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * Writes no newline between the two runs itself; any separation comes from the helper.
     */
    public void printAsciiCharacters7() {
        // 遍历所有大写字母
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}

        // 遍历所有小写字母
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * The sum, 550, fits easily in an int, so the double cast matters only for the division.
     */
    public void printAverage2() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        DoublePrinter.print("The average is: ", (double) sum / a.length, System.out);
    }

    /**
     * Takes digits in reverse order, which does not affect the sum.
     */
    public void printArmstrong2() {
        int num = 153; // 输入数字
        int temp = num;
        int sum = 0;

        // 计算数字的每一位的立方之和
        while (temp != 0) {
            int digit = temp % 10;
            // For 370, the cubes 0, 343 and 27 also add back to 370, so that input would print
            // true as well.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // 判断是否为阿姆斯特朗数
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * For 100 the cubes are 0, 0 and 1, which sum to 1 rather than 100, so that input prints
     * false.
     */
    public void printArmstrong3() {
        int num = 153; // 输入数字
        int temp = num;
        int sum = 0;

        // 计算数字的每一位的立方之和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // 判断是否为阿姆斯特朗数
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Rebuilds the label on every call rather than caching it.
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Runs the loop for i = 1..5, so factorial goes 1, 2, 6, 24, 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) { factorial *= i; }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Each of the ten iterations makes exactly one stepper call and one pair shift.
     */
    public void printFibonacci6() {
        // 定义Fibonacci数列的前两个数字
        int a = 0, b = 1;

        // 循环计算10个Fibonacci数
        for (int i = 1; i <= 10; i++) {
            // 更新Fibonacci数
            int temp = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            // b takes the stepper's result only after a has been updated.
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints the result with System.out.println directly, not through a helper printer.
     */
    public void printBubbleSort4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }

        System.out.println(Arrays.toString(a));
    }

    /**
     * Starts at 1, not 0, because the value is a running product that 0 would pin at 0.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) { factorial *= i; }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Passes the new lower-case string as the printed argument; text itself stays "JAVA POET".
     */
    public void printLowercaseString3() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Creates the builder on each call and drops it after printing.
     */
    public void printJavaPoetBuilder2() {
        String input = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(input);
        System.out.println(reversed);
    }

    /**
     * Changes every slot in the first loop; for example words[3] goes from "example" to "EXAMPLE"
     * before any printing starts.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        // 将每个单词转换为大写
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        // 输出转换后的结果
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Computes the future value of 1000 at 5% compounded yearly for 10 years: 1000·1.05^10 ≈
     * 1628.89.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        // rate is a double, so rate / 100 is 0.05. As an int, 5 / 100 would truncate to 0 and the
        // result would stay 1000.
        double rate = 5;
        int years = 10;

        // Math.pow(1.05, 10) ≈ 1.628895. The result is the total amount, principal included.
        double compoundInterest = principal * Math.pow(1 + rate / 100, years);
        // Passes both the total and the principal to the printer along with the formatted label.
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uses an indexed loop that visits all ten elements once.
     */
    public void printAverage3() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        DoublePrinter.print("The average is: ", (double) sum / a.length, System.out);
    }

    /**
     * Computes (98.6 - 32)·5/9 = 66.6·5/9 ≈ 37.0; double rounding may leave a tiny error in the
     * last digits.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // Subtracts 32 first, as the formula needs, and the literals 5.0 and 9.0 keep every step
        // in floating point.
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Keeps the generator only for this call, and each new Random picks its own seed.
     */
    public void printRandomValues2() {
        // 创建一个 Random 对象
        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * Multiplies left to right as (Math.PI * 5) * 5, entirely in double.
     */
    public void printCircleArea3() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Cubes of single digits never exceed 729, and an int has at most ten digits, so sum cannot
     * overflow for any int input.
     */
    public void printArmstrong4() {
        int num = 153; // 输入数字
        int temp = num;
        int sum = 0;

        // 计算数字的每一位的立方之和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // 判断是否为阿姆斯特朗数
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Moves i only by the helper's return value in the printing loop; with four words that value
     * must reach 4 for the loop to stop.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        // 将每个单词转换为大写
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        // 输出转换后的结果
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * The two ranges cover the 26 upper-case and 26 lower-case letters; codes 91 to 96 fall
     * outside both.
     */
    public void printAsciiCharacters8() {
        // 遍历所有大写字母
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}

        // 遍历所有小写字母
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    public void printLowercaseString4() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * All three locals are doubles, so no integer arithmetic is involved.
     */
    public void printPerimeter4() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The outer condition i <= 10 is inclusive, so row 10 is the last row printed.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * The inverse formula F = C·9/5 + 32 maps the result back to 98.6, up to rounding.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * words.length is 4, and both loops compare against it, so adding words needs no other change.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        // 将每个单词转换为大写
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        // 输出转换后的结果
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Prints only the number 16.0; no unit is attached.
     */
    public void printPerimeter5() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Only the factory decides the builder's content; this method just prints it.
     */
    public void printJavaPoetBuilder3() {
        String input = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(input);
        System.out.println(reversed);
    }

    /**
     * Tracks both values in a single pass. For {-3, -7} it prints -7, since MIN_VALUE is below
     * every int.
     */
    public void printSecondLargestLoop4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        // 循环查找最大和次大元素
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ignores non-letter characters such as the space, because indexOf returns -1 for them.
     */
    public void printConsonantCount4() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        // 将字符串转换为小写，以处理大小写字母
        input = input.toLowerCase();

        // 循环遍历每个字符
        for (char c : input.toCharArray()) {
            // 检查字符是否为辅音
            if (consonants.indexOf(c) != -1) { consonantCount++; }
        }

        // 输出辅音字母数量
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Keeps duplicates in the sorted output, so both 5s appear in the printed array.
     */
    public void printBubbleSort5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }

        System.out.println(Arrays.toString(a));
    }

    /**
     * Evaluates at most three modulo tests; for 2024 only two run.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Each pass bubbles the largest remaining value to the right: after pass 0 the array is {2, 5,
     * 1, 5, 6, 9}.
     */
    public void printBubbleSort6() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }

        System.out.println(Arrays.toString(a));
    }

    /**
     * The println after each row is the only newline this method writes itself.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Because the header already covers terms 0 and 1, the first computed term is n3 = 0 + 1 = 1.
     */
    public void printFibonacciSeries3() {
        // 输出斐波那契数列前两项
        System.out.print("Fibonacci Series: 0, 1");

        // n1: 前前一项, n2: 前一项, n3: 当前项
        int n1 = 0, n2 = 1, n3;

        // 循环生成斐波那契数列
        for (int i = 2; i < 10; )  // loop after first two numbers
        {
            // 计算当前项
            n3 = n1 + n2;
            // 输出当前项
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            // 更新n1和n2为下一次迭代的值
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * "radar" read backwards gives the same five letters.
     */
    public void printPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * (double) applies to sum alone, but that is enough to make the division run in double.
     */
    public void printAverage4() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        DoublePrinter.print("The average is: ", (double) sum / a.length, System.out);
    }

    /**
     * The counter i is never passed to the stepper; it only counts the ten iterations.
     */
    public void printFibonacci7() {
        // 定义Fibonacci数列的前两个数字
        int a = 0, b = 1;

        // 循环计算10个Fibonacci数
        for (int i = 1; i <= 10; i++) {
            // 更新Fibonacci数
            int temp = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Every helper call in this loop uses the same generator instance.
     */
    public void printRandomValues3() {
        // 创建一个 Random 对象
        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * Passes 120 to IntPrinter with the "Factorial: " label.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) { factorial *= i; }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The input holds 1 twice, and duplicates below the second-largest value never change either
     * tracker.
     */
    public void printSecondLargestLoop5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        // 循环查找最大和次大元素
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The loop runs once per decimal digit, three times for 153.
     */
    public void printArmstrong5() {
        int num = 153; // 输入数字
        int temp = num;
        int sum = 0;

        // 计算数字的每一位的立方之和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // 判断是否为阿姆斯特朗数
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Turns "java poet" into "JAVA POET"; the space is unchanged.
     */
    public void printUppercaseString3() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Builds a new builder on every call, so repeated calls do not accumulate text.
     */
    public void printJavaPoetBuilder4() {
        String input = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(input);
        System.out.println(reversed);
    }

    /**
     * Recreates the array literal on every call, so each call sorts the same unsorted input.
     */
    public void printBubbleSort7() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }

        System.out.println(Arrays.toString(a));
    }

    /**
     * The interest earned alone is compoundInterest - principal ≈ 628.89; the printer receives
     * both values.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 5;
        int years = 10;

        double compoundInterest = principal * Math.pow(1 + rate / 100, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 15 for {1, 2, 3, 4, 5}.
     */
    public void printArraySum2() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compares sum == num in int, after pow's double results have been narrowed by the compound
     * assignment.
     */
    public void printArmstrong6() {
        int num = 153; // 输入数字
        int temp = num;
        int sum = 0;

        // 计算数字的每一位的立方之和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // 判断是否为阿姆斯特朗数
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Computes 16.0 from the fixed sides and prints it with the "Perimeter: " label.
     */
    public void printPerimeter6() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The for header has no update, so the call in the body is the only step; an i that the helper
     * did not advance would loop forever.
     */
    public void printFibonacciSeries4() {
        // 输出斐波那契数列前两项
        System.out.print("Fibonacci Series: 0, 1");

        // n1: 前前一项, n2: 前一项, n3: 当前项
        int n1 = 0, n2 = 1, n3;

        // 循环生成斐波那契数列
        for (int i = 2; i < 10; )  // loop after first two numbers
        {
            // 计算当前项
            n3 = n1 + n2;
            // 输出当前项
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            // 更新n1和n2为下一次迭代的值
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Applies no rounding here; any formatting is left to DoublePrinter.
     */
    public void printCircleArea4() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Java evaluates the three arguments left to right, so the label is formatted after the
     * reversal has already run.
     */
    public void printPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Setting fahrenheit to 32 would give 0.0, and setting it to 212 would give (212 - 32)·5/9 =
     * 100.0.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints π·25 with the "Circle Area: " label.
     */
    public void printCircleArea5() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Keeps the second value strictly distinct: {7, 7, 3} prints 3, because the repeated 7 is
     * rejected by num != largest.
     */
    public void printSecondLargestLoop6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        // 循环查找最大和次大元素
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * years is an int and Math.pow widens it to double.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 5;
        int years = 10;

        double compoundInterest = principal * Math.pow(1 + rate / 100, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the words in array order, 0 to 3.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        // 将每个单词转换为大写
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        // 输出转换后的结果
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * A string with no consonants, such as "aeiou", would print 0.
     */
    public void printConsonantCount5() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        // 将字符串转换为小写，以处理大小写字母
        input = input.toLowerCase();

        // 循环遍历每个字符
        for (char c : input.toCharArray()) {
            // 检查字符是否为辅音
            if (consonants.indexOf(c) != -1) { consonantCount++; }
        }

        // 输出辅音字母数量
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Compounds annually only: the exponent is the year count, with no periods per year.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 5;
        int years = 10;

        double compoundInterest = principal * Math.pow(1 + rate / 100, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Passes 55.0 with the "The average is: " label for this series of ten tens.
     */
    public void printAverage5() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        DoublePrinter.print("The average is: ", (double) sum / a.length, System.out);
    }

    /**
     * For 371 the cubes are 1, 343 and 27, which sum to 371, so that input prints true too.
     */
    public void printArmstrong7() {
        int num = 153; // 输入数字
        int temp = num;
        int sum = 0;

        // 计算数字的每一位的立方之和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // 判断是否为阿姆斯特朗数
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Raising years to 20 would give 1000·1.05^20 ≈ 2653.30.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 5;
        int years = 10;

        double compoundInterest = principal * Math.pow(1 + rate / 100, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 2·(5.0 + 3.0) = 16.0.
     */
    public void printPerimeter7() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * As a long, factorial would stay exact up to 20!.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) { factorial *= i; }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * An empty array would leave sum at 0, and 0 would still be printed.
     */
    public void printArraySum3() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Makes ten unlabelled stepper steps from the seed pair (0, 1).
     */
    public void printFibonacci8() {
        // 定义Fibonacci数列的前两个数字
        int a = 0, b = 1;

        // 循环计算10个Fibonacci数
        for (int i = 1; i <= 10; i++) {
            // 更新Fibonacci数
            int temp = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints the header with the terms 0 and 1, then computes the later terms from the pair.
     */
    public void printFibonacciSeries5() {
        // 输出斐波那契数列前两项
        System.out.print("Fibonacci Series: 0, 1");

        // n1: 前前一项, n2: 前一项, n3: 当前项
        int n1 = 0, n2 = 1, n3;

        // 循环生成斐波那契数列
        for (int i = 2; i < 10; )  // loop after first two numbers
        {
            // 计算当前项
            n3 = n1 + n2;
            // 输出当前项
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            // 更新n1和n2为下一次迭代的值
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Converts 98.6 to roughly 37.0 and prints it with the "Celsius: " label.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ends with a single newline after all ten steps.
     */
    public void printFibonacci9() {
        // 定义Fibonacci数列的前两个数字
        int a = 0, b = 1;

        // 循环计算10个Fibonacci数
        for (int i = 1; i <= 10; i++) {
            // 更新Fibonacci数
            int temp = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Sorts in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort8() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }

        System.out.println(Arrays.toString(a));
    }

    /**
     * Perimeter of the fixed 5.0 by 3.0 rectangle.
     */
    public void printPerimeter8() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Each shift advances the pair (a, b) by one position.
     */
    public void printFibonacci10() {
        // 定义Fibonacci数列的前两个数字
        int a = 0, b = 1;

        // 循环计算10个Fibonacci数
        for (int i = 1; i <= 10; i++) {
            // 更新Fibonacci数
            int temp = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Skips the swap when adjacent values are equal.
     */
    public void printBubbleSort9() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }

        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints ", " before each computed term, so the header's "0, 1" flows into the list.
     */
    public void printFibonacciSeries6() {
        // 输出斐波那契数列前两项
        System.out.print("Fibonacci Series: 0, 1");

        // n1: 前前一项, n2: 前一项, n3: 当前项
        int n1 = 0, n2 = 1, n3;

        // 循环生成斐波那契数列
        for (int i = 2; i < 10; )  // loop after first two numbers
        {
            // 计算当前项
            n3 = n1 + n2;
            // 输出当前项
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            // 更新n1和n2为下一次迭代的值
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Leaves the input array in its original order, since the single pass never writes to it.
     */
    public void printSecondLargestLoop7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        // 循环查找最大和次大元素
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Runs five helper-driven draws with a fresh generator.
     */
    public void printRandomValues4() {
        // 创建一个 Random 对象
        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * The values vary between calls because no seed is given.
     */
    public void printRandomValues5() {
        // 创建一个 Random 对象
        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints no label before the values.
     */
    public void printFibonacci11() {
        // 定义Fibonacci数列的前两个数字
        int a = 0, b = 1;

        // 循环计算10个Fibonacci数
        for (int i = 1; i <= 10; i++) {
            // 更新Fibonacci数
            int temp = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Uses five outer passes for six elements.
     */
    public void printBubbleSort10() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }

        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints the Celsius value for 98.6 °F.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter9() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The loop ends once the helper's returned counter reaches 5.
     */
    public void printRandomValues6() {
        // 创建一个 Random 对象
        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints true for 153, since 1³ + 5³ + 3³ = 153.
     */
    public void printArmstrong8() {
        int num = 153; // 输入数字
        int temp = num;
        int sum = 0;

        // 计算数字的每一位的立方之和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // 判断是否为阿姆斯特朗数
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints index length - 2, which is 7.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Prints the ten-row grid, one println per row.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints 550 / 10.0 = 55.0.
     */
    public void printAverage6() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        DoublePrinter.print("The average is: ", (double) sum / a.length, System.out);
    }

    /**
     * Prints the upper-case run, then the lower-case run.
     */
    public void printAsciiCharacters9() {
        // 遍历所有大写字母
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}

        // 遍历所有小写字母
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * Prints 9 consonants for "JavaPoet Library".
     */
    public void printConsonantCount6() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        // 将字符串转换为小写，以处理大小写字母
        input = input.toLowerCase();

        // 循环遍历每个字符
        for (char c : input.toCharArray()) {
            // 检查字符是否为辅音
            if (consonants.indexOf(c) != -1) { consonantCount++; }
        }

        // 输出辅音字母数量
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the label on the same line as the ten values.
     */
    public void printFibonacci12() {
        // 定义Fibonacci数列的前两个数字
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        // 循环计算10个Fibonacci数
        for (int i = 1; i <= 10; i++) {
            // 更新Fibonacci数
            int temp = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Each loop pass computes and prints one term after the two fixed ones.
     */
    public void printFibonacciSeries7() {
        // 输出斐波那契数列前两项
        System.out.print("Fibonacci Series: 0, 1");

        // n1: 前前一项, n2: 前一项, n3: 当前项
        int n1 = 0, n2 = 1, n3;

        // 循环生成斐波那契数列
        for (int i = 2; i < 10; )  // loop after first two numbers
        {
            // 计算当前项
            n3 = n1 + n2;
            // 输出当前项
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            // 更新n1和n2为下一次迭代的值
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints whatever find returns for {5, 2, 9, 1, 7}.
     */
    public void printMinimum3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minNumber = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", minNumber, System.out);
    }

    /**
     * Relies on the helper's return value to stop each row.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Both n1 and n2 shift after each printed term.
     */
    public void printFibonacciSeries8() {
        // 输出斐波那契数列前两项
        System.out.print("Fibonacci Series: 0, 1");

        // n1: 前前一项, n2: 前一项, n3: 当前项
        int n1 = 0, n2 = 1, n3;

        // 循环生成斐波那契数列
        for (int i = 2; i < 10; )  // loop after first two numbers
        {
            // 计算当前项
            n3 = n1 + n2;
            // 输出当前项
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            // 更新n1和n2为下一次迭代的值
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Upper-cases all four words before the print loop starts.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        // 将每个单词转换为大写
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        // 输出转换后的结果
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Reads each word in the update expression only after its index has passed the bound check.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        // 将每个单词转换为大写
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        // 输出转换后的结果
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Passes the bound 100 to the helper with the generator.
     */
    public void printRandomValues7() {
        // 创建一个 Random 对象
        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * Passes the original string and its reversal to PalindromePrinter.
     */
    public void printPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Follows the label with ten stepper values on one line.
     */
    public void printFibonacci13() {
        // 定义Fibonacci数列的前两个数字
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        // 循环计算10个Fibonacci数
        for (int i = 1; i <= 10; i++) {
            // 更新Fibonacci数
            int temp = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Rewrites each array slot in place before printing.
     */
    public void printUppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        // 将每个单词转换为大写
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        // 输出转换后的结果
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Extracts digits with % 10 and / 10 until temp reaches 0.
     */
    public void printArmstrong9() {
        int num = 153; // 输入数字
        int temp = num;
        int sum = 0;

        // 计算数字的每一位的立方之和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // 判断是否为阿姆斯特朗数
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Gives each cell a fresh StringBuilder.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the value returned by ArrayMinFinder.find under "Min: ".
     */
    public void printMinimum4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minNumber = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", minNumber, System.out);
    }

    /**
     * A single-digit n gives n³, which equals n only for 0 and 1.
     */
    public void printArmstrong10() {
        int num = 153; // 输入数字
        int temp = num;
        int sum = 0;

        // 计算数字的每一位的立方之和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // 判断是否为阿姆斯特朗数
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) { factorial *= i; }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Passes each letter twice, once for each label.
     */
    public void printAsciiCharacters10() {
        // 遍历所有大写字母
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}

        // 遍历所有小写字母
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * Stops each run when the returned value, cast to char, passes the last letter.
     */
    public void printAsciiCharacters11() {
        // 遍历所有大写字母
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}

        // 遍历所有小写字母
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * Narrows the double from pow back into the int sum.
     */
    public void printArmstrong11() {
        int num = 153; // 输入数字
        int temp = num;
        int sum = 0;

        // 计算数字的每一位的立方之和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // 判断是否为阿姆斯特朗数
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Keeps the product well inside int range at 120.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) { factorial *= i; }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Divides in double, so no truncation occurs.
     */
    public void printAverage7() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        DoublePrinter.print("The average is: ", (double) sum / a.length, System.out);
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea6() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Evaluates the % 400 clause only when the first clause is false.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Builds the label with LabelFormatter on each call.
     */
    public void printPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The for header has no update clause, so i moves only through SeriesPrinter's return value.
     */
    public void printFibonacciSeries9() {
        // 输出斐波那契数列前两项
        System.out.print("Fibonacci Series: 0, 1");

        // n1: 前前一项, n2: 前一项, n3: 当前项
        int n1 = 0, n2 = 1, n3;

        // 循环生成斐波那契数列
        for (int i = 2; i < 10; )  // loop after first two numbers
        {
            // 计算当前项
            n3 = n1 + n2;
            // 输出当前项
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            // 更新n1和n2为下一次迭代的值
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints 55.0 for this input.
     */
    public void printAverage8() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        DoublePrinter.print("The average is: ", (double) sum / a.length, System.out);
    }

    /**
     * Prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestLoop8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        // 循环查找最大和次大元素
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the leap result for the fixed year.
     */
    public void printLeapYear9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uses the default locale for upper-casing.
     */
    public void printUppercaseString4() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints whatever PalindromePrinter derives from "radar" and its reversal.
     */
    public void printPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Visits the 52 letters in two separate ranges.
     */
    public void printAsciiCharacters12() {
        // 遍历所有大写字母
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}

        // 遍历所有小写字母
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * Prints the upper-cased words through UppercaseStep.
     */
    public void printUppercaseArray10() {
        String[] words = {"java", "hello", "world", "example"};
        // 将每个单词转换为大写
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        // 输出转换后的结果
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Passes "JAVA POET" with the "Uppercase: " label.
     */
    public void printUppercaseString5() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum4() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the array after all passes complete.
     */
    public void printBubbleSort11() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }

        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints the result of comparing the cube sum with 153.
     */
    public void printArmstrong12() {
        int num = 153; // 输入数字
        int temp = num;
        int sum = 0;

        // 计算数字的每一位的立方之和
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // 判断是否为阿姆斯特朗数
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the factory-built builder's text.
     */
    public void printJavaPoetBuilder5() {
        String input = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(input);
        System.out.println(reversed);
    }

    /**
     * Always passes the same five-element input to find.
     */
    public void printMinimum5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minNumber = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", minNumber, System.out);
    }

    /**
     * Creates a new generator for this call only.
     */
    public void printRandomValues8() {
        // 创建一个 Random 对象
        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * Changes the array's order during the sort; the value printed is 7.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Five loop passes are made only if the helper's returned counter steps through values below
     * 5.
     */
    public void printRandomValues9() {
        // 创建一个 Random 对象
        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints ten rows of helper-printed cells.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints four upper-case words.
     */
    public void printUppercaseArray11() {
        String[] words = {"java", "hello", "world", "example"};
        // 将每个单词转换为大写
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        // 输出转换后的结果
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Passes a freshly formatted label on each call.
     */
    public void printPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ends each row with an explicit println.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseString6() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Leaves text unchanged, since toUpperCase returns a new string.
     */
    public void printUppercaseString7() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Computes the reversal first, then the label, then makes the printer call.
     */
    public void printPalindrome9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Evaluates the leap rule for 2024.
     */
    public void printLeapYear10() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * An input with fewer than two elements would throw at the index step.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Computes the result in double as about 37.0.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Calls println on the builder, which prints its toString().
     */
    public void printJavaPoetBuilder6() {
        String input = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(input);
        System.out.println(reversed);
    }

    /**
     * Passes 16.0 to DoublePrinter.
     */
    public void printPerimeter10() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseString5() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Computes 1000·1.05^10 ≈ 1628.89 and passes it with the principal.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 5;
        int years = 10;

        double compoundInterest = principal * Math.pow(1 + rate / 100, years);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) { factorial *= i; }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the label before the ten stepper values.
     */
    public void printFibonacci14() {
        // 定义Fibonacci数列的前两个数字
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        // 循环计算10个Fibonacci数
        for (int i = 1; i <= 10; i++) {
            // 更新Fibonacci数
            int temp = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * The label-free variant prints just the ten values and a newline.
     */
    public void printFibonacci15() {
        // 定义Fibonacci数列的前两个数字
        int a = 0, b = 1;

        // 循环计算10个Fibonacci数
        for (int i = 1; i <= 10; i++) {
            // 更新Fibonacci数
            int temp = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear11() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the finder's result for {5, 2, 9, 1, 7}.
     */
    public void printMinimum6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minNumber = ArrayMinFinder.find(numbers);
        IntPrinter.print("Min: ", minNumber, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
