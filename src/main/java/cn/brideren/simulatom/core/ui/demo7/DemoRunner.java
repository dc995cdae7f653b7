/*
 * Runs a set of small self-contained console demonstrations: each public method builds fixed local
 * data, computes one result such as a compound amount, an area, a factorial, a sorted array, a
 * second-largest value or a character count, and writes it to System.out either directly or
 * through a static helper from the printers, external or labels packages. DemoRunner declares no
 * fields, so the methods share no state and can be called in any order or repeatedly, and only the
 * ones that create a java.util.Random produce different output from run to run. Several loops do
 * not increment their own counter; they assign the helper's return value back to it, so whether
 * they end rests on that helper moving the value forward. Many computations appear under several
 * numbered method names with identical inputs.
 */
package cn.brideren.simulatom.core.ui.demo7;

import labels.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

import java.util.Arrays;
import java.util.Random;

import printers.TableCellPrinter;
import printers.BooleanPrinter;
import printers.FibonacciStepper;
import printers.CharAsciiPrinter;
import printers.SeriesPrinter;
import printers.UppercaseStep;
import printers.RandomPrinter;
import printers.ArrayMinFinder;
import printers.StringReverser;
import printers.StringBuilderFactory;
import printers.CompoundInterestPrinter;
import printers.DoublePrinter;
import printers.PalindromePrinter;

/**
 * Every method takes no arguments and returns nothing. Results leave only through standard output,
 * so a caller that needs a value itself has to recompute it.
 */
public class DemoRunner {

    /**
     * Grows a principal of 1000 at 5% per period over 10 periods with the closed form principal *
     * (1 + rate)^years, not with a loop over the years.
     */
    public void printCompoundInterest() {
        // 复利计算
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Math.pow(1.05, 10) is about 1.628895, so finalAmount comes out near 1628.89. The int
        // years widens to double for the call, and the result is a binary floating-point value,
        // not an exact decimal amount of money.
        double finalAmount = principal * Math.pow(1 + rate, years);
        // Both the grown amount and the original principal are passed, and the label first goes
        // through LabelFormatter.format; the exact text written depends on those two helpers.
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Uses the same constants as printCompoundInterest, so the amount it hands on is again about
     * 1628.89.
     */
    public void printCompoundInterest2() {
        // 复利计算
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Computes the area of a circle of radius 5 as pi times r squared.
     */
    public void printCircleArea() {
        // 计算圆的面积
        double radius = 5;
        // Math.PI * 5 * 5 = 25 pi, about 78.5398. Multiplying the radius by itself avoids a
        // Math.pow call and keeps the whole expression in double.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Asks StringBuilderFactory for a builder made from the text "JavaPoet" and writes it on its
     * own line.
     */
    public void printJavaPoetBanner() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through its toString, so whatever content create put
        // into it appears, followed by a line separator.
        System.out.println(sb);
    }

    /**
     * Upper-cases four fixed words in place, then hands each one to UppercaseStep for output.
     */
    public void printUppercaseWords() {
        // 将所有单词转为大写
        String[] words = { "java", "hello", "world", "example" };
        // The for loop rewrites each slot of the local array, so afterwards words holds JAVA,
        // HELLO, WORLD, EXAMPLE. toUpperCase without a Locale argument follows the JVM default
        // locale.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            int current = index;
            String w = words[current];
            // index is not incremented here; it takes whatever UppercaseStep.step returns for
            // position current and step 1. The loop ends only once that returned value reaches
            // words.length (4), and a return equal to current would show the same word again on
            // every pass.
            index = UppercaseStep.step("Uppercase: ", w, System.out, current, 1);
        }
    }

    /**
     * Computes 5! with an explicit loop over 1..n.
     */
    public void printFactorial() {
        // 计算阶乘
        int n = 5;
        int factorial = 1;
        int i = 1;
        // Trace: factorial goes 1, 2, 6, 24, 120 as i runs from 1 to 5, and i <= n includes n
        // itself. An int holds factorials exactly only up to 12! = 479001600, so with n above 12
        // the product would wrap around.
        while (i <= n) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Converts the fixed text JAVA POET to lower case and prints it behind a label.
     */
    public void printLowercaseText() {
        // 将字符串转换为小写
        String text = "JAVA POET";
        // Gives java poet with the space unchanged. The no-argument toLowerCase follows the
        // default locale.
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its decimal digits.
     */
    public void printArmstrongCheck() {
        // 检查数字是否为阿姆斯特朗数
        int num = 153;
        int sum = 0;
        int t = num;
        // Digits are taken from the right: t goes 153, 15, 1, 0, giving the digits 3, 5, 1. The
        // loop stops when t reaches 0, so an input of 0 would skip it and leave sum at 0.
        while (t != 0) {
            int digit = t % 10;
            // Math.pow returns a double, and the compound += narrows the running total back to int
            // on its own. That is exact here because 27, 125 and 1 are whole numbers. The exponent
            // is fixed at 3 whatever the number of digits in num.
            sum += Math.pow(digit, 3);
            t /= 10;
        }
        // sum is 27 + 125 + 1 = 153, which equals num, so true is passed to the printer.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Upper-cases JAVA, HELLO, WORLD, EXAMPLE in place and walks them with UppercaseStep, the same
     * way as printUppercaseWords.
     */
    public void printUppercaseWords2() {
        // 将所有单词转为大写
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            int current = index;
            String w = words[current];
            // Here too, progress through the array depends on UppercaseStep.step returning a value
            // larger than current.
            index = UppercaseStep.step("Uppercase: ", w, System.out, current, 1);
        }
    }

    /**
     * Walks the upper-case letters and then the lower-case letters, passing each character to
     * CharAsciiPrinter together with two label strings.
     */
    public void printAsciiTable() {
        // 输出字符A-Z的ASCII码值
        char upper = 'A';
        while (upper <= 'Z') {
            // upper is passed next to each label and again as the value the helper steps from,
            // with step 1. The helper's int result is cast back to char and becomes the next loop
            // value, and the loop runs while that stays at or below 'Z' (90), having started at
            // 'A' (65).
            upper = (char) CharAsciiPrinter.print("Character: ", upper, " ASCII: ", upper, System.out,
                    upper, 1);
        }
        // 输出字符a-z的ASCII码值
        char lower = 'a';
        // A second loop is needed because the codes 91 to 96 between 'Z' and 'a' are punctuation,
        // not letters. This one starts at 'a' (97) and goes on until the returned value passes 'z'
        // (122).
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.print("Character: ", lower, " ASCII: ", lower, System.out,
                    lower, 1);
        }
    }

    /**
     * Same four words through the same in-place toUpperCase pass and UppercaseStep loop; the array
     * literal is rebuilt on every call.
     */
    public void printUppercaseWords3() {
        // 将所有单词转为大写
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            int current = index;
            String w = words[current];
            index = UppercaseStep.step("Uppercase: ", w, System.out, current, 1);
        }
    }

    /**
     * Lower-cases JAVA POET to java poet and prints it through StringPrinter with a Lowercase
     * label.
     */
    public void printLowercaseText2() {
        // 将字符串转换为小写
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Finds the minimum of five fixed integers through ArrayMinFinder and prints it with
     * IntPrinter.
     */
    public void printMinimum() {
        // 找出数组中的最小值
        int[] numbers = { 5, 2, 9, 1, 7 };
        // The smallest element of {5, 2, 9, 1, 7} is 1. The array is a fresh local on every call,
        // so whatever min does with it cannot affect other methods.
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints a heading, then ten values through FibonacciStepper, then ends the line.
     */
    public void printFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b hold two consecutive terms, starting at 0 and 1. count runs from 1 through 10
        // inclusive, which gives exactly ten step calls.
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            // a is passed both beside the separator and as the first term of the pair. After the
            // call, a takes the old b and b takes the returned value, so the pair moves forward as
            // 0,1 then 1,1 then 1,2 then 2,3 provided step returns the sum a + b.
            int t = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = t;
            count++;
        }
        // Ends the output line that the heading began.
        System.out.println();
    }

    /**
     * Computes the perimeter of a 5 by 3 rectangle.
     */
    public void printPerimeter() {
        // 计算矩形周长
        double length = 5;
        double width = 3;
        // 2 * (5 + 3) = 16.0. Adding the two sides first and doubling once is the same as length +
        // width + length + width.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another minimum lookup over {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printMinimum2() {
        // 找出数组中的最小值
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sorts six integers ascending in place with bubble sort and prints them in Arrays.toString
     * form.
     */
    public void printBubbleSort() {
        // 冒泡排序
        int[] array = { 5, 2, 9, 1, 5, 6 };
        int i = 0;
        // The outer loop makes length - 1 = 5 passes. After pass i the last i + 1 slots already
        // hold the largest values in their final order.
        while (i < array.length - 1) {
            int j = 0;
            // The bound length - i - 1 shrinks each pass, so j + 1 never reaches into the sorted
            // tail or past the end. On pass 0, j runs 0..4 and compares up to index 5.
            while (j < array.length - i - 1) {
                // A strict > never swaps equal neighbours, so the two 5s keep their relative order
                // and the sort is stable.
                if (array[j] > array[j + 1]) {
                    // temp holds array[j] so its value is not lost when array[j] is overwritten on
                    // the next line.
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(array));
    }

    /**
     * Averages the ten multiples of ten from 10 to 100.
     */
    public void printAverage() {
        // 计算数组平均值
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        int avgIndex = 0;
        while (avgIndex < numbers.length) {
            // The running total reaches 550, far inside the int range.
            sum += numbers[avgIndex];
            avgIndex++;
        }
        // Casting sum to double before dividing forces floating-point division, so 550.0 / 10 =
        // 55.0. Without the cast, int division would drop any remainder. An empty array would give
        // 0.0 / 0, which is NaN, not an exception.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Writes a Fibonacci series whose first two terms are a fixed literal and appends the rest
     * through SeriesPrinter.
     */
    public void printFibonacciSeries() {
        // 输出斐波那契数列
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int count = 2;
        while (count < 10) {
            // c is the next term, computed before a and b shift. Starting from a = 0 and b = 1 it
            // takes the values 1, 2, 3, 5, 8, 13, 21, 34.
            c = a + b;
            int i = count;
            // count takes what SeriesPrinter.print returns for index i and step 1, and the loop
            // stops once that reaches 10. If it moves forward by one, there are eight calls and
            // ten terms in all.
            count = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints ten rows of cells from TableCellPrinter, one output line for each value of i from 1
     * to 10.
     */
    public void printMultiplicationTable() {
        // 输出乘法表
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // A new StringBuilder is created for every cell, so no text carries over between
                // cells. j moves forward only through the helper's return value, and the row ends
                // once that value exceeds 10.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Line break after each row. i is incremented by this method itself, unlike j.
            System.out.println();
            i++;
        }
    }

    /**
     * Perimeter for length 5 and width 3, which is 16.0, printed through DoublePrinter.
     */
    public void printPerimeter2() {
        // 计算矩形周长
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Armstrong check on 153: the digit cubes 27, 125 and 1 sum to 153, so the printed flag is
     * true.
     */
    public void printArmstrongCheck2() {
        // 检查数字是否为阿姆斯特朗数
        int num = 153;
        int sum = 0;
        int t = num;
        while (t != 0) {
            int digit = t % 10;
            sum += Math.pow(digit, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Fibonacci stepping without the heading: ten FibonacciStepper.step calls, then a line break.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int t = FibonacciStepper.step(a, " ", System.out, a, b);
            // The order of these two assignments matters. a must take the old b before b is
            // overwritten with t; the other way round, a would end up equal to t.
            a = b;
            b = t;
            count++;
        }
        System.out.println();
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, which leaves [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        // 冒泡排序
        int[] array = { 5, 2, 9, 1, 5, 6 };
        int i = 0;
        while (i < array.length - 1) {
            int j = 0;
            // Every pass runs to its bound even when nothing moved in the previous pass. Six
            // elements mean 5 + 4 + 3 + 2 + 1 = 15 comparisons.
            while (j < array.length - i - 1) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Perimeter of the 5 by 3 rectangle: 2 * 8 = 16.0.
     */
    public void printPerimeter3() {
        // 计算矩形周长
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Adds up {1, 2, 3, 4, 5} in a while loop and prints the int total.
     */
    public void printArraySum() {
        // 计算数组元素总和
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        int avgIndex2 = 0;
        while (avgIndex2 < numbers.length) {
            // The running sum goes 1, 3, 6, 10, 15, with avgIndex2 visiting each slot once.
            sum += numbers[avgIndex2];
            avgIndex2++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius with (F - 32) * 5 / 9.
     */
    public void printCelsius() {
        // 将华氏度转换为摄氏度
        double fahrenheit = 98.6;
        // 98.6 - 32 = 66.6, times 5 is 333, divided by 9 is 37. The arithmetic is in double, so
        // the printed value may differ from 37 in its last digits. The left-to-right order means 5
        // / 9 is never evaluated on its own as int division, which would give 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Heading plus ten FibonacciStepper calls from the pair 0, 1.
     */
    public void printFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int t = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = t;
            count++;
        }
        System.out.println();
    }

    /**
     * Ten FibonacciStepper calls from 0 and 1, with no heading, then a newline.
     */
    public void printFibonacci4() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int t = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = t;
            count++;
        }
        System.out.println();
    }

    /**
     * Prints five values by passing a new Random and the number 100 to RandomPrinter.
     */
    public void printRandomLoop() {
        // 输出随机数
        Random rand = new Random();
        int max = 100;
        int count = 0;
        while (count < 5) {
            int j = count;
            // count is replaced by the helper's return value. There are five passes only if it
            // moves forward by one from j each time.
            count = RandomPrinter.print(rand, max, System.out, j, 1);
        }
    }

    /**
     * Armstrong check on 153. The result is true because 1 cubed + 5 cubed + 3 cubed = 1 + 125 +
     * 27 = 153.
     */
    public void printArmstrongCheck3() {
        // 检查数字是否为阿姆斯特朗数
        int num = 153;
        int sum = 0;
        int t = num;
        while (t != 0) {
            int digit = t % 10;
            sum += Math.pow(digit, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sums 1 through 5 to 15 and prints it with IntPrinter.
     */
    public void printArraySum2() {
        // 计算数组元素总和
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        int avgIndex3 = 0;
        while (avgIndex3 < numbers.length) {
            sum += numbers[avgIndex3];
            avgIndex3++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort of the same six values. The first pass alone carries 9 to the last slot, giving
     * 2, 5, 1, 5, 6, 9.
     */
    public void printBubbleSort3() {
        // 冒泡排序
        int[] array = { 5, 2, 9, 1, 5, 6 };
        int i = 0;
        while (i < array.length - 1) {
            int j = 0;
            while (j < array.length - i - 1) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Perimeter of the fixed 5 by 3 rectangle, 16.0.
     */
    public void printPerimeter4() {
        // 计算矩形周长
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lower-case conversion of JAVA POET to java poet, printed behind a label.
     */
    public void printLowercaseText3() {
        // 将字符串转换为小写
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Ten rows of TableCellPrinter output. j is reset to 1 at the start of each row, so every row
     * begins again at the first column.
     */
    public void printMultiplicationTable2() {
        // 输出乘法表
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Finds the second largest of {5, 2, 9, 1, 7} by sorting the local array ascending and reading
     * the next-to-last slot.
     */
    public void printSecondLargest() {
        // 找出数组中第二大的值
        int[] numbers = { 5, 2, 9, 1, 7 };
        // Arrays.sort reorders this array to {1, 2, 5, 7, 9}. The array is local, so the new order
        // is not seen anywhere else.
        Arrays.sort(numbers);
        // Index length - 2 = 3 holds 7. With fewer than two elements the index is negative and
        // ArrayIndexOutOfBoundsException is thrown. If the largest value occurred twice, that same
        // value would be returned here.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Heading, then ten Fibonacci steps from 0 and 1, then a newline.
     */
    public void printFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int t = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = t;
            count++;
        }
        System.out.println();
    }

    /**
     * Heading and ten step calls; count runs 1 to 10 inclusive.
     */
    public void printFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int t = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = t;
            count++;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder. The smallest element is 1.
     */
    public void printMinimum3() {
        // 找出数组中的最小值
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory.create returns for "JavaPoet".
     */
    public void printJavaPoetBanner2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * JavaPoet banner: create is called anew on every invocation and the result is printed through
     * its toString.
     */
    public void printJavaPoetBanner3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Upper-case routine over JAVA, HELLO, WORLD, EXAMPLE. Because the array literal is rebuilt on
     * each call, the in-place toUpperCase never sees words converted by an earlier call.
     */
    public void printUppercaseWords4() {
        // 将所有单词转为大写
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            int current = index;
            String w = words[current];
            index = UppercaseStep.step("Uppercase: ", w, System.out, current, 1);
        }
    }

    /**
     * Fibonacci series from the literal 0, 1, followed by 1, 2, 3, 5, 8, 13, 21, 34 if
     * SeriesPrinter moves count forward by one.
     */
    public void printFibonacciSeries2() {
        // 输出斐波那契数列
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int count = 2;
        while (count < 10) {
            // c must be computed from the current a and b before they shift. The shift a = b, b =
            // c that follows keeps the pair one term ahead.
            c = a + b;
            int i = count;
            count = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum of five fixed integers printed with a Min label. For this data the expected value is
     * 1.
     */
    public void printMinimum4() {
        // 找出数组中的最小值
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Average of 10 to 100 in steps of ten: 550 / 10 = 55.0.
     */
    public void printAverage2() {
        // 计算数组平均值
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        int avgIndex4 = 0;
        while (avgIndex4 < numbers.length) {
            sum += numbers[avgIndex4];
            avgIndex4++;
        }
        // Without the double cast this would be int division. 550 / 10 happens to be exact, but a
        // total of 555 would lose its .5.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * JAVA POET to java poet through StringPrinter.
     */
    public void printLowercaseText4() {
        // 将字符串转换为小写
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * The total of 1..5 is 15. The int sum would wrap only for totals above 2147483647.
     */
    public void printArraySum3() {
        // 计算数组元素总和
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        int avgIndex5 = 0;
        while (avgIndex5 < numbers.length) {
            sum += numbers[avgIndex5];
            avgIndex5++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong check on 153, which prints true.
     */
    public void printArmstrongCheck4() {
        // 检查数字是否为阿姆斯特朗数
        int num = 153;
        int sum = 0;
        int t = num;
        // The condition is t != 0, not t > 0. A negative num would still end the loop, because int
        // division rounds toward zero, but its digits would come out negative.
        while (t != 0) {
            int digit = t % 10;
            sum += Math.pow(digit, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * ASCII walk over A..Z and then a..z through CharAsciiPrinter.
     */
    public void printAsciiTable2() {
        // 输出字符A-Z的ASCII码值
        char upper = 'A';
        while (upper <= 'Z') {
            // The (char) cast is required because the helper's result is an int, and assigning an
            // int to a char variable needs an explicit narrowing conversion.
            upper = (char) CharAsciiPrinter.print("Character: ", upper, " ASCII: ", upper, System.out,
                    upper, 1);
        }
        // 输出字符a-z的ASCII码值
        char lower = 'a';
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.print("Character: ", lower, " ASCII: ", lower, System.out,
                    lower, 1);
        }
    }

    /**
     * Ten FibonacciStepper calls from 0 and 1, then a newline.
     */
    public void printFibonacci7() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int t = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = t;
            count++;
        }
        System.out.println();
    }

    /**
     * Rectangle perimeter, 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter5() {
        // 计算矩形周长
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cases JAVA, HELLO, WORLD, EXAMPLE in place and steps through them with UppercaseStep.
     */
    public void printUppercaseWords5() {
        // 将所有单词转为大写
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            int current = index;
            String w = words[current];
            index = UppercaseStep.step("Uppercase: ", w, System.out, current, 1);
        }
    }

    /**
     * Prints the first two terms as a literal and appends later ones computed by c = a + b.
     */
    public void printFibonacciSeries3() {
        // 输出斐波那契数列
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int count = 2;
        while (count < 10) {
            c = a + b;
            int i = count;
            count = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Armstrong check: the digits 3, 5, 1 are taken from the right, their cubes are 27, 125, 1,
     * and the total 153 equals num.
     */
    public void printArmstrongCheck5() {
        // 检查数字是否为阿姆斯特朗数
        int num = 153;
        int sum = 0;
        int t = num;
        while (t != 0) {
            int digit = t % 10;
            sum += Math.pow(digit, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Perimeter of the 5 by 3 rectangle, 16.0.
     */
    public void printPerimeter6() {
        // 计算矩形周长
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fibonacci steps without a heading. count goes 1..10, so there are ten steps before the line
     * is ended.
     */
    public void printFibonacci8() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int t = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = t;
            count++;
        }
        System.out.println();
    }

    /**
     * Celsius value of 98.6 degrees Fahrenheit, about 37.
     */
    public void printCelsius2() {
        // 将华氏度转换为摄氏度
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Finds the second largest distinct value in a single pass, without sorting.
     */
    public void printSecondLargestScan() {
        // 找出数组中第二大的值
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        // Both trackers start at Integer.MIN_VALUE, so any first element above that becomes
        // largest. If the array holds fewer than two distinct values, secondLargest stays at
        // MIN_VALUE, and that is what gets printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int j = 0;
        while (j < numbers.length) {
            // A new maximum pushes the old one down to second place. Over {12, 35, 1, 10, 34, 1}:
            // 12 sets largest; 35 moves 12 to second; 1 and 10 are below 12; 34 beats 12 and
            // differs from 35, so it becomes second; the last 1 changes nothing. Result: 34.
            if (numbers[j] > largest) {
                secondLargest = largest;
                largest = numbers[j];
            } else if (numbers[j] > secondLargest && numbers[j] != largest) {
                secondLargest = numbers[j];
            }
            j++;
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * One-pass second-largest scan over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargestScan2() {
        // 找出数组中第二大的值
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int j = 0;
        while (j < numbers.length) {
            if (numbers[j] > largest) {
                secondLargest = largest;
                largest = numbers[j];
            } else if (numbers[j] > secondLargest && numbers[j] != largest) {
                secondLargest = numbers[j];
            }
            j++;
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Compound growth of 1000 at 5% over 10 periods, about 1628.89, passed to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest3() {
        // 复利计算
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Circle of radius 5, area 25 pi, about 78.54.
     */
    public void printCircleArea2() {
        // 计算圆的面积
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 98.6 degrees Fahrenheit converted to roughly 37 degrees Celsius.
     */
    public void printCelsius3() {
        // 将华氏度转换为摄氏度
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sort-based second largest: after sorting the array is {1, 2, 5, 7, 9}, so index 3 gives 7.
     */
    public void printSecondLargest2() {
        // 找出数组中第二大的值
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten Fibonacci steps with no heading, then a newline.
     */
    public void printFibonacci9() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int t = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = t;
            count++;
        }
        System.out.println();
    }

    /**
     * Applies the Gregorian leap-year rule to 2024.
     */
    public void printLeapYearCheck() {
        // 检查闰年
        int year = 2024;
        // A year qualifies if it is divisible by 4 and not by 100, or divisible by 400. For 2024,
        // 2024 % 4 == 0 and 2024 % 100 == 24, so the first clause is true. 1900 fails both
        // clauses, while 2000 passes through the second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Leap-year test on 2024, which prints true.
     */
    public void printLeapYearCheck2() {
        // 检查闰年
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * JavaPoet banner from StringBuilderFactory, printed on its own line.
     */
    public void printJavaPoetBanner4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound amount 1000 * 1.05^10, about 1628.89.
     */
    public void printCompoundInterest4() {
        // 复利计算
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Armstrong check on 153 through the digit-cube loop.
     */
    public void printArmstrongCheck6() {
        // 检查数字是否为阿姆斯特朗数
        int num = 153;
        int sum = 0;
        int t = num;
        while (t != 0) {
            int digit = t % 10;
            sum += Math.pow(digit, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Area of a radius-5 circle, about 78.54.
     */
    public void printCircleArea3() {
        // 计算圆的面积
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Armstrong check on 153, which prints true.
     */
    public void printArmstrongCheck7() {
        // 检查数字是否为阿姆斯特朗数
        int num = 153;
        int sum = 0;
        int t = num;
        while (t != 0) {
            int digit = t % 10;
            sum += Math.pow(digit, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Circle area 25 pi for radius 5.
     */
    public void printCircleArea4() {
        // 计算圆的面积
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Digit-cube sum of 153 compared with 153 itself.
     */
    public void printArmstrongCheck8() {
        // 检查数字是否为阿姆斯特朗数
        int num = 153;
        int sum = 0;
        int t = num;
        while (t != 0) {
            int digit = t % 10;
            sum += Math.pow(digit, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, which prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        // 冒泡排序
        int[] array = { 5, 2, 9, 1, 5, 6 };
        int i = 0;
        while (i < array.length - 1) {
            int j = 0;
            while (j < array.length - i - 1) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Counts the consonants in "JavaPoet Library" by looking each character up in a fixed
     * lower-case consonant string.
     */
    public void printConsonantCount() {
        // 统计字符串中的辅音字母数量
        String text = "JavaPoet Library";
        // Lower-casing first lets the single lower-case lookup string also match J, P and L.
        text = text.toLowerCase();
        int count = 0;
        int j = 0;
        while (j < text.length()) {
            char c = text.charAt(j);
            // indexOf returns -1 for characters not in the list, so vowels and the space are
            // skipped, and y counts as a consonant. For "javapoet library" the matches are j, v,
            // p, t, l, b, r, r, y, which gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
            j++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten rows of cells through TableCellPrinter, each followed by a line break.
     */
    public void printMultiplicationTable3() {
        // 输出乘法表
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Fibonacci series: the literal 0, 1 plus the terms from SeriesPrinter.
     */
    public void printFibonacciSeries4() {
        // 输出斐波那契数列
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int count = 2;
        while (count < 10) {
            c = a + b;
            int i = count;
            count = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Five RandomPrinter calls using a new unseeded Random and the value 100.
     */
    public void printRandomLoop2() {
        // 输出随机数
        Random rand = new Random();
        int max = 100;
        int count = 0;
        while (count < 5) {
            int j = count;
            count = RandomPrinter.print(rand, max, System.out, j, 1);
        }
    }

    /**
     * Consonant count for "JavaPoet Library", which is 9.
     */
    public void printConsonantCount2() {
        // 统计字符串中的辅音字母数量
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        int j = 0;
        while (j < text.length()) {
            char c = text.charAt(j);
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
            j++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * JavaPoet banner through StringBuilderFactory.
     */
    public void printJavaPoetBanner5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Random output through RandomPrinter. It differs between runs because the Random has no fixed
     * seed.
     */
    public void printRandomLoop3() {
        // 输出随机数
        Random rand = new Random();
        int max = 100;
        int count = 0;
        while (count < 5) {
            int j = count;
            count = RandomPrinter.print(rand, max, System.out, j, 1);
        }
    }

    /**
     * Builder from StringBuilderFactory.create("JavaPoet"), printed with println.
     */
    public void printJavaPoetBanner6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Reverses "radar" through StringReverser and passes the original, the reversed text and a
     * formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck() {
        // 字符串回文检查
        String text = "radar";
        // For radar the reversed text is radar again. How the two strings are compared is decided
        // inside PalindromePrinter.
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "),
                System.out);
    }

    /**
     * Sum of 1..5, which is 15.
     */
    public void printArraySum4() {
        // 计算数组元素总和
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        int avgIndex6 = 0;
        while (avgIndex6 < numbers.length) {
            sum += numbers[avgIndex6];
            avgIndex6++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area for radius 5, 25 pi.
     */
    public void printCircleArea5() {
        // 计算圆的面积
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Perimeter of 5 by 3, 16.0.
     */
    public void printPerimeter7() {
        // 计算矩形周长
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 98.6 degrees Fahrenheit to Celsius, about 37.
     */
    public void printCelsius4() {
        // 将华氏度转换为摄氏度
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * One-pass second largest of {12, 35, 1, 10, 34, 1}, which is 34.
     */
    public void printSecondLargestScan3() {
        // 找出数组中第二大的值
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int j = 0;
        while (j < numbers.length) {
            if (numbers[j] > largest) {
                secondLargest = largest;
                largest = numbers[j];
            } else if (numbers[j] > secondLargest && numbers[j] != largest) {
                secondLargest = numbers[j];
            }
            j++;
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * JavaPoet banner.
     */
    public void printJavaPoetBanner7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten rows of ten TableCellPrinter cells. i is advanced here and j by the helper.
     */
    public void printMultiplicationTable4() {
        // 输出乘法表
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Second largest by sorting {5, 2, 9, 1, 7}, which gives 7.
     */
    public void printSecondLargest3() {
        // 找出数组中第二大的值
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Compound growth 1000 * 1.05^10, about 1628.89.
     */
    public void printCompoundInterest5() {
        // 复利计算
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Heading, then ten Fibonacci steps.
     */
    public void printFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int t = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = t;
            count++;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinimum5() {
        // 找出数组中的最小值
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Five RandomPrinter calls with an unseeded Random.
     */
    public void printRandomLoop4() {
        // 输出随机数
        Random rand = new Random();
        int max = 100;
        int count = 0;
        while (count < 5) {
            int j = count;
            count = RandomPrinter.print(rand, max, System.out, j, 1);
        }
    }

    /**
     * Leap-year check on 2024, which is true.
     */
    public void printLeapYearCheck3() {
        // 检查闰年
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Random values through RandomPrinter, a different sequence on every call.
     */
    public void printRandomLoop5() {
        // 输出随机数
        Random rand = new Random();
        int max = 100;
        int count = 0;
        while (count < 5) {
            int j = count;
            count = RandomPrinter.print(rand, max, System.out, j, 1);
        }
    }

    /**
     * Heading and ten FibonacciStepper calls from 0 and 1.
     */
    public void printFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int t = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = t;
            count++;
        }
        System.out.println();
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9] in five passes.
     */
    public void printBubbleSort5() {
        // 冒泡排序
        int[] array = { 5, 2, 9, 1, 5, 6 };
        int i = 0;
        while (i < array.length - 1) {
            int j = 0;
            while (j < array.length - i - 1) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Circle of radius 5, area about 78.54.
     */
    public void printCircleArea6() {
        // 计算圆的面积
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Compound amount from 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest8() {
        // 复利计算
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Five random-value prints through RandomPrinter.
     */
    public void printRandomLoop6() {
        // 输出随机数
        Random rand = new Random();
        int max = 100;
        int count = 0;
        while (count < 5) {
            int j = count;
            count = RandomPrinter.print(rand, max, System.out, j, 1);
        }
    }

    /**
     * Random output with a new unseeded Random for each call.
     */
    public void printRandomLoop7() {
        // 输出随机数
        Random rand = new Random();
        int max = 100;
        int count = 0;
        while (count < 5) {
            int j = count;
            count = RandomPrinter.print(rand, max, System.out, j, 1);
        }
    }

    /**
     * Fahrenheit 98.6 to Celsius, about 37.
     */
    public void printCelsius5() {
        // 将华氏度转换为摄氏度
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Minimum lookup over {5, 2, 9, 1, 7}.
     */
    public void printMinimum6() {
        // 找出数组中的最小值
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Palindrome check on "radar" through StringReverser and PalindromePrinter.
     */
    public void printPalindromeCheck2() {
        // 字符串回文检查
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "),
                System.out);
    }

    /**
     * Sort, then read index length - 2: 7 for this data.
     */
    public void printSecondLargest4() {
        // 找出数组中第二大的值
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Perimeter 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter8() {
        // 计算矩形周长
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Consonants in "JavaPoet Library" after lower-casing: 9.
     */
    public void printConsonantCount3() {
        // 统计字符串中的辅音字母数量
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        int j = 0;
        while (j < text.length()) {
            char c = text.charAt(j);
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
            j++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Multiplication-table style grid, ten rows.
     */
    public void printMultiplicationTable5() {
        // 输出乘法表
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Second largest of five fixed values by sorting: 7.
     */
    public void printSecondLargest5() {
        // 找出数组中第二大的值
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * JavaPoet banner from the factory builder.
     */
    public void printJavaPoetBanner8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Minimum of five fixed values, which is 1.
     */
    public void printMinimum7() {
        // 找出数组中的最小值
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * JAVA POET lower-cased to java poet.
     */
    public void printLowercaseText5() {
        // 将字符串转换为小写
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Second largest by sort, which needs at least two elements: 7 here.
     */
    public void printSecondLargest6() {
        // 找出数组中第二大的值
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Banner built by StringBuilderFactory.create.
     */
    public void printJavaPoetBanner9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * One-pass second-largest scan that skips repeats of the maximum, which gives 34.
     */
    public void printSecondLargestScan4() {
        // 找出数组中第二大的值
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int j = 0;
        while (j < numbers.length) {
            if (numbers[j] > largest) {
                secondLargest = largest;
                largest = numbers[j];
            } else if (numbers[j] > secondLargest && numbers[j] != largest) {
                secondLargest = numbers[j];
            }
            j++;
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten rows of TableCellPrinter cells.
     */
    public void printMultiplicationTable6() {
        // 输出乘法表
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Prints the factory builder for "JavaPoet".
     */
    public void printJavaPoetBanner10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Consonant count of the lower-cased "javapoet library", which is 9.
     */
    public void printConsonantCount4() {
        // 统计字符串中的辅音字母数量
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        int j = 0;
        while (j < text.length()) {
            char c = text.charAt(j);
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
            j++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck3() {
        // 字符串回文检查
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "),
                System.out);
    }

    /**
     * Average of 10..100 in tens, 55.0.
     */
    public void printAverage3() {
        // 计算数组平均值
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        int avgIndex7 = 0;
        while (avgIndex7 < numbers.length) {
            sum += numbers[avgIndex7];
            avgIndex7++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten-row cell grid through TableCellPrinter.
     */
    public void printMultiplicationTable7() {
        // 输出乘法表
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Lower-case conversion of JAVA POET.
     */
    public void printLowercaseText6() {
        // 将字符串转换为小写
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea7() {
        // 计算圆的面积
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Leap-year test on 2024: divisible by 4 but not by 100, so true.
     */
    public void printLeapYearCheck4() {
        // 检查闰年
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Single-pass second largest over {12, 35, 1, 10, 34, 1}, which is 34.
     */
    public void printSecondLargestScan5() {
        // 找出数组中第二大的值
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int j = 0;
        while (j < numbers.length) {
            if (numbers[j] > largest) {
                secondLargest = largest;
                largest = numbers[j];
            } else if (numbers[j] > secondLargest && numbers[j] != largest) {
                secondLargest = numbers[j];
            }
            j++;
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Compound amount about 1628.89 handed to CompoundInterestPrinter.
     */
    public void printCompoundInterest6() {
        // 复利计算
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Sum 550 cast to double and divided by 10, which gives 55.0.
     */
    public void printAverage4() {
        // 计算数组平均值
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        int avgIndex8 = 0;
        while (avgIndex8 < numbers.length) {
            sum += numbers[avgIndex8];
            avgIndex8++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Five RandomPrinter calls with an unseeded Random.
     */
    public void printRandomLoop8() {
        // 输出随机数
        Random rand = new Random();
        int max = 100;
        int count = 0;
        while (count < 5) {
            int j = count;
            count = RandomPrinter.print(rand, max, System.out, j, 1);
        }
    }

    /**
     * Radius-5 circle area, 25 pi.
     */
    public void printCircleArea8() {
        // 计算圆的面积
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts the characters found in the consonant list: 9 for this text.
     */
    public void printConsonantCount5() {
        // 统计字符串中的辅音字母数量
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        int j = 0;
        while (j < text.length()) {
            char c = text.charAt(j);
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
            j++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Circle area about 78.54.
     */
    public void printCircleArea9() {
        // 计算圆的面积
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fibonacci series after the literal 0, 1.
     */
    public void printFibonacciSeries5() {
        // 输出斐波那契数列
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int count = 2;
        while (count < 10) {
            c = a + b;
            int i = count;
            count = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten rows of table cells.
     */
    public void printMultiplicationTable8() {
        // 输出乘法表
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Random output, a different sequence on each call.
     */
    public void printRandomLoop9() {
        // 输出随机数
        Random rand = new Random();
        int max = 100;
        int count = 0;
        while (count < 5) {
            int j = count;
            count = RandomPrinter.print(rand, max, System.out, j, 1);
        }
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printArraySum5() {
        // 计算数组元素总和
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        int avgIndex9 = 0;
        while (avgIndex9 < numbers.length) {
            sum += numbers[avgIndex9];
            avgIndex9++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area 25 pi.
     */
    public void printCircleArea10() {
        // 计算圆的面积
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average of the ten multiples of ten, 55.0.
     */
    public void printAverage5() {
        // 计算数组平均值
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        int avgIndex10 = 0;
        while (avgIndex10 < numbers.length) {
            sum += numbers[avgIndex10];
            avgIndex10++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Area of a circle with radius 5.
     */
    public void printCircleArea11() {
        // 计算圆的面积
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 5! computed with the bound named num: 1, 2, 6, 24, 120.
     */
    public void printFactorial2() {
        // 计算阶乘
        int num = 5;
        int factorial = 1;
        int i = 1;
        while (i <= num) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinimum8() {
        // 找出数组中的最小值
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Letter codes from A (65) to Z (90) and from a (97) to z (122) through CharAsciiPrinter.
     */
    public void printAsciiTable3() {
        // 输出字符A-Z的ASCII码值
        char upper = 'A';
        while (upper <= 'Z') {
            upper = (char) CharAsciiPrinter.print("Character: ", upper, " ASCII: ", upper, System.out,
                    upper, 1);
        }
        // 输出字符a-z的ASCII码值
        char lower = 'a';
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.print("Character: ", lower, " ASCII: ", lower, System.out,
                    lower, 1);
        }
    }

    /**
     * Second largest through Arrays.sort: 7.
     */
    public void printSecondLargest7() {
        // 找出数组中第二大的值
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Leap-year check on 2024.
     */
    public void printLeapYearCheck5() {
        // 检查闰年
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}, with index 3 read: 7.
     */
    public void printSecondLargest8() {
        // 找出数组中第二大的值
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Second largest by sorting, 7.
     */
    public void printSecondLargest9() {
        // 找出数组中第二大的值
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten rows of TableCellPrinter output.
     */
    public void printMultiplicationTable9() {
        // 输出乘法表
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * JavaPoet banner.
     */
    public void printJavaPoetBanner11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Heading and ten Fibonacci steps.
     */
    public void printFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int t = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = t;
            count++;
        }
        System.out.println();
    }

    /**
     * 2024 is divisible by 4 and not by 100, so true is printed.
     */
    public void printLeapYearCheck6() {
        // 检查闰年
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Second largest of five fixed values, 7.
     */
    public void printSecondLargest10() {
        // 找出数组中第二大的值
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Converts java poet to upper case, JAVA POET, with the default locale, and prints it behind a
     * label.
     */
    public void printUppercaseGreeting() {
        // 将字符串转换为大写
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest11() {
        // 找出数组中第二大的值
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Bubble sort of six values into [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {
        // 冒泡排序
        int[] array = { 5, 2, 9, 1, 5, 6 };
        int i = 0;
        while (i < array.length - 1) {
            int j = 0;
            while (j < array.length - i - 1) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * 98.6 degrees Fahrenheit to Celsius.
     */
    public void printCelsius6() {
        // 将华氏度转换为摄氏度
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Bubble sort; equal values are never swapped, so the order of the two 5s is kept.
     */
    public void printBubbleSort7() {
        // 冒泡排序
        int[] array = { 5, 2, 9, 1, 5, 6 };
        int i = 0;
        while (i < array.length - 1) {
            int j = 0;
            while (j < array.length - i - 1) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * JAVA POET to java poet.
     */
    public void printLowercaseText7() {
        // 将字符串转换为小写
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Heading plus ten FibonacciStepper calls.
     */
    public void printFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int t = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = t;
            count++;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum9() {
        // 找出数组中的最小值
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Perimeter of 5 by 3, 16.0.
     */
    public void printPerimeter9() {
        // 计算矩形周长
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten-row grid through TableCellPrinter.
     */
    public void printMultiplicationTable10() {
        // 输出乘法表
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Sum 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum6() {
        // 计算数组元素总和
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        int avgIndex11 = 0;
        while (avgIndex11 < numbers.length) {
            sum += numbers[avgIndex11];
            avgIndex11++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea12() {
        // 计算圆的面积
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten Fibonacci steps with no heading.
     */
    public void printFibonacci14() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int t = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = t;
            count++;
        }
        System.out.println();
    }

    /**
     * Upper-cases four fixed words in place and steps through them.
     */
    public void printUppercaseWords6() {
        // 将所有单词转为大写
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            int current = index;
            String w = words[current];
            index = UppercaseStep.step("Uppercase: ", w, System.out, current, 1);
        }
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter10() {
        // 计算矩形周长
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 5! = 120 held exactly in an int.
     */
    public void printFactorial3() {
        // 计算阶乘
        int num = 5;
        int factorial = 1;
        int i = 1;
        while (i <= num) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Array total 15.
     */
    public void printArraySum7() {
        // 计算数组元素总和
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        int avgIndex12 = 0;
        while (avgIndex12 < numbers.length) {
            sum += numbers[avgIndex12];
            avgIndex12++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Heading, then ten Fibonacci steps.
     */
    public void printFibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int t = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = t;
            count++;
        }
        System.out.println();
    }

    /**
     * Sum of 1..5, which is 15.
     */
    public void printArraySum8() {
        // 计算数组元素总和
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        int avgIndex13 = 0;
        while (avgIndex13 < numbers.length) {
            sum += numbers[avgIndex13];
            avgIndex13++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten rows of cells, with a line break after each.
     */
    public void printMultiplicationTable11() {
        // 输出乘法表
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Armstrong check on 153, which prints true.
     */
    public void printArmstrongCheck9() {
        // 检查数字是否为阿姆斯特朗数
        int num = 153;
        int sum = 0;
        int t = num;
        while (t != 0) {
            int digit = t % 10;
            sum += Math.pow(digit, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Multiplication-style grid through TableCellPrinter.
     */
    public void printMultiplicationTable12() {
        // 输出乘法表
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Circle area about 78.54.
     */
    public void printCircleArea13() {
        // 计算圆的面积
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Compound growth to about 1628.89.
     */
    public void printCompoundInterest7() {
        // 复利计算
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Lower-case conversion to java poet.
     */
    public void printLowercaseText8() {
        // 将字符串转换为小写
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Area 25 pi for radius 5.
     */
    public void printCircleArea14() {
        // 计算圆的面积
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Second largest by sorting: 7.
     */
    public void printSecondLargest12() {
        // 找出数组中第二大的值
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Five RandomPrinter calls.
     */
    public void printRandomLoop10() {
        // 输出随机数
        Random rand = new Random();
        int max = 100;
        int count = 0;
        while (count < 5) {
            int j = count;
            count = RandomPrinter.print(rand, max, System.out, j, 1);
        }
    }

    /**
     * Fahrenheit to Celsius for 98.6.
     */
    public void printCelsius7() {
        // 将华氏度转换为摄氏度
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Two letter ranges printed through CharAsciiPrinter, upper case first.
     */
    public void printAsciiTable4() {
        // 输出字符A-Z的ASCII码值
        char upper = 'A';
        while (upper <= 'Z') {
            upper = (char) CharAsciiPrinter.print("Character: ", upper, " ASCII: ", upper, System.out,
                    upper, 1);
        }
        // 输出字符a-z的ASCII码值
        char lower = 'a';
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.print("Character: ", lower, " ASCII: ", lower, System.out,
                    lower, 1);
        }
    }

    /**
     * Celsius value of 98.6 degrees Fahrenheit.
     */
    public void printCelsius8() {
        // 将华氏度转换为摄氏度
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Heading and ten Fibonacci steps.
     */
    public void printFibonacci16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int t = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = t;
            count++;
        }
        System.out.println();
    }

    /**
     * One-pass second largest, 34 for this data.
     */
    public void printSecondLargestScan6() {
        // 找出数组中第二大的值
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int j = 0;
        while (j < numbers.length) {
            if (numbers[j] > largest) {
                secondLargest = largest;
                largest = numbers[j];
            } else if (numbers[j] > secondLargest && numbers[j] != largest) {
                secondLargest = numbers[j];
            }
            j++;
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSort8() {
        // 冒泡排序
        int[] array = { 5, 2, 9, 1, 5, 6 };
        int i = 0;
        while (i < array.length - 1) {
            int j = 0;
            while (j < array.length - i - 1) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Bubble sort with shrinking inner bounds, five passes.
     */
    public void printBubbleSort9() {
        // 冒泡排序
        int[] array = { 5, 2, 9, 1, 5, 6 };
        int i = 0;
        while (i < array.length - 1) {
            int j = 0;
            while (j < array.length - i - 1) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Average 550 / 10 = 55.0 in floating point.
     */
    public void printAverage6() {
        // 计算数组平均值
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        int avgIndex14 = 0;
        while (avgIndex14 < numbers.length) {
            sum += numbers[avgIndex14];
            avgIndex14++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * JAVA POET to java poet.
     */
    public void printLowercaseText9() {
        // 将字符串转换为小写
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 5! through a while loop, 120.
     */
    public void printFactorial4() {
        // 计算阶乘
        int num = 5;
        int factorial = 1;
        int i = 1;
        while (i <= num) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Second largest after sorting: 7.
     */
    public void printSecondLargest13() {
        // 找出数组中第二大的值
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sorted copy read at index 3: 7.
     */
    public void printSecondLargest14() {
        // 找出数组中第二大的值
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fibonacci series from the literal 0, 1.
     */
    public void printFibonacciSeries6() {
        // 输出斐波那契数列
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int count = 2;
        while (count < 10) {
            c = a + b;
            int i = count;
            count = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Rectangle perimeter 16.0.
     */
    public void printPerimeter11() {
        // 计算矩形周长
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printArraySum9() {
        // 计算数组元素总和
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        int avgIndex15 = 0;
        while (avgIndex15 < numbers.length) {
            sum += numbers[avgIndex15];
            avgIndex15++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Letter codes for A..Z, then a..z.
     */
    public void printAsciiTable5() {
        // 输出字符A-Z的ASCII码值
        char upper = 'A';
        while (upper <= 'Z') {
            upper = (char) CharAsciiPrinter.print("Character: ", upper, " ASCII: ", upper, System.out,
                    upper, 1);
        }
        // 输出字符a-z的ASCII码值
        char lower = 'a';
        while (lower <= 'z') {
            lower = (char) CharAsciiPrinter.print("Character: ", lower, " ASCII: ", lower, System.out,
                    lower, 1);
        }
    }

    /**
     * Ten rows from TableCellPrinter.
     */
    public void printMultiplicationTable13() {
        // 输出乘法表
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Upper-cases JAVA, HELLO, WORLD, EXAMPLE and walks them with UppercaseStep.
     */
    public void printUppercaseWords7() {
        // 将所有单词转为大写
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            int current = index;
            String w = words[current];
            index = UppercaseStep.step("Uppercase: ", w, System.out, current, 1);
        }
    }

    /**
     * Perimeter of the 5 by 3 rectangle, 16.0.
     */
    public void printPerimeter12() {
        // 计算矩形周长
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void init() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
