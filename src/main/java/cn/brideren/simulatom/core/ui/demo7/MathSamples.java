/*
 * Prints the results of small fixed arithmetic, array and string exercises to standard output,
 * with each public method working on its own. The class has no fields, so no state is shared and
 * the methods can be called in any order. Every input is a literal inside its method; only the
 * random-number methods vary between runs, because each builds a new Random. Labelled output goes
 * through printer helpers that take a label, a value and System.out. Several loops take their next
 * counter value from a helper's return value, so how many times they run depends on what those
 * helpers return.
 */
package cn.brideren.simulatom.core.ui.demo7;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import format.LabelFormatter;
import printing.IntPrinter;
import printing.StringPrinter;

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

public class MathSamples {

    // 打印 5 个随机整数
    public void printRandomNumbers() {
        // A fresh, unseeded Random is created on every call, so the printed values change from run
        // to run. The loop below has an empty body. Its update step assigns i from
        // RandomPrinter.printNext, which receives the generator, the bound 100, the stream, the
        // current i and the step 1. The limit of five passes therefore holds only while that
        // return value keeps rising toward 5.
        Random random = new Random();
        // 每次打印一个随机数，返回值作为下一次的计数
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    // 打印前 n 个斐波那契数
    public void printFibonacciSequence() {
        // n bounds the while loop on i, which starts at 1, so ten terms are requested. The header
        // printed below hard-codes the same 10 and would not follow a change to n.
        int n = 10; // 要打印的斐波那契数的个数
        // a is the term printed in each pass and b is the one after it. Starting from 0 and 1
        // makes the first printed term 0.
        int a = 0, b = 1;

        // print, not println, so the terms that follow stay on the same line as the header.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= n) {
            // 打印当前项，返回值作为下一项
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            i++;
            // a must take the old b before b is overwritten with next. Swapping these two lines
            // would copy next into a and skip a term.
            a = b;
            b = next;
        }
        // Ends the single line of space-separated terms, so later output starts on a fresh line.
        System.out.println();
    }

    // 计算字符串中的辅音数量
    public void countConsonants() {
        // Worked case: the lower-cased text is "javapoet library". Its letters j, v, p, t, l, b,
        // r, r and y are in the set, so 9 is printed.
        String str = "JavaPoet Library"; // 输入字符串

        // 将字符串转换为小写以简化辅音检查
        String lowerStr = str.toLowerCase();
        // Lower-casing happens before the scan because the consonant set holds lowercase letters
        // only. Without it, the capital J and L would not be counted.
        char[] chars = lowerStr.toCharArray();

        // 辅音集合
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // The count starts at zero, so a string with no consonants, or an empty one, prints 0.
        int consonantCount = 0;
        for (char c : chars) {
            // indexOf returns -1 for any character outside the set, so vowels, the space and any
            // digit or punctuation are skipped. y is in the set and counts as a consonant.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }

    // 将字符串转换为小写
    public void printLowercaseText() {
        // Only the lower-cased copy is printed, giving "java poet". str itself is not changed,
        // because a Java String cannot be modified.
        String str = "JAVA POET"; // 输入字符串
        // The fully qualified name refers to the same System.out stream that the shorter calls
        // elsewhere use.
        java.io.PrintStream printStream = java.lang.System.out;
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), printStream);
    }

    /**
     * Repeats printRandomNumbers: a new Random on each call, with the loop counter taken from
     * RandomPrinter.printNext.
     */
    public void printRandomValues() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    // 计算矩形的周长
    public void printPerimeter() {
        double length = 5.0;
        double width = 3.0;
        // Worked value: 2 * (5.0 + 3.0) = 16.0. The arithmetic is done in double, so the result is
        // passed to DoublePrinter without conversion.
        double perimeter = 2 * (length + width);

        java.io.PrintStream printStream = java.lang.System.out;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, printStream);
    }

    /**
     * Prints the same lower-cased "JAVA POET" line as printLowercaseText.
     */
    public void printLowercaseLabel() {
        String str = "JAVA POET"; // 输入字符串
        java.io.PrintStream printStream = java.lang.System.out;
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), printStream);
    }

    /**
     * Another copy of the lower-casing step. It prints "java poet" after the "Lowercase: " label.
     */
    public void printLowercaseResult() {
        String str = "JAVA POET";
        java.io.PrintStream printStream = java.lang.System.out;
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), printStream);
    }

    public void printPerimeterValue() {
        double length = 5.0;
        double width = 3.0;
        // Computes the same 16.0 as printPerimeter, from a rectangle of 5.0 by 3.0.
        double perimeter = 2 * (length + width);
        java.io.PrintStream printStream = java.lang.System.out;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, printStream);
    }

    // 查找数组中的第二大元素
    public void findSecondLargest() {
        // Trace: 12 becomes largest. 35 pushes 12 to second place. 1 and 10 beat neither tracker.
        // 34 beats 12 but not 35, so it becomes second. The final 1 changes nothing, and 34 is
        // printed.
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        // If every element equals the maximum, or the array has one element, secondLargest is
        // still Integer.MIN_VALUE when printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // 遍历数组，找到最大和第二大的元素
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            if (num > largest) {
                // The old maximum must be moved to second place before largest is overwritten. In
                // the other order, the old value would be lost.
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // This branch is reached only when num does not exceed largest. The num != largest
                // test keeps a repeat of the maximum out of second place, so {5, 5} leaves
                // secondLargest at Integer.MIN_VALUE.
                secondLargest = num;
            }
        }

        java.io.PrintStream printStream = java.lang.System.out;
        // One line is printed: the label followed by the value, which is 34 for this array.
        IntPrinter.printLabeled("Second Largest: ", secondLargest, printStream);
    }

    // 打印乘法表
    public void printMultiplicationTable() {
        // Rows run from 1 to 10. The row counter is raised only after that row's newline.
        int i = 1;
        while (i <= 10) {
            // j restarts at 1 for each row, so every row gets its own set of columns.
            int j = 1;
            while (j <= 10) {
                // This local only names System.out. The next call passes both factors i and j, a
                // new StringBuilder, a space separator and the step 1, and assigns its return
                // value to j. The inner loop therefore ends only when that value passes 10.
                java.io.PrintStream ps = java.lang.System.out;
                // 打印一个单元格，返回值作为下一列
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", ps, j, 1);
            }
            // One newline per row turns the cells into a 10-row grid.
            java.lang.System.out.println();
            i++;
        }
    }

    // 计算数组元素的总和
    public void sumArrayElements() {
        // The five literals add up to 15, which is the value printed.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // 遍历数组并累加元素
        for (int i = 0; i < arr.length; i++) {
            // An int sum is ample for these values; a large enough array could wrap past
            // Integer.MAX_VALUE without any error.
            sum += arr[i];
        }

        java.io.PrintStream printStream = java.lang.System.out;
        IntPrinter.printLabeled("Sum of array elements: ", sum, printStream);
    }

    // 判断一个数是否为阿姆斯特朗数
    public void checkArmstrongNumber() {
        // Worked case: the digits of 153 are taken as 3, 5 and 1. Their cubes, 27 + 125 + 1, sum
        // to 153, so true is printed.
        int num = 153;
        // The input is saved because the loop divides num down to 0.
        int original = num;
        int sum = 0;

        // 计算每位数字的立方和
        while (num != 0) {
            // % 10 gives the last decimal digit, and the division below removes it. For 153 the
            // passes see 3, then 5, then 1.
            int digit = num % 10;
            // Math.pow returns a double, so the sum is cast back to int after each digit is added.
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }

        java.io.PrintStream printStream = java.lang.System.out;
        // The comparison is done inline, so the printer receives a boolean rather than the two
        // numbers.
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == original, printStream);
    }

    public void printJavaPoetBuilder() {
        String msg = "JavaPoet";
        // The builder comes from StringBuilderFactory. Printing it with println calls its
        // toString, so whatever text the factory placed in it appears on one line.
        java.lang.StringBuilder sb = StringBuilderFactory.create(msg);
        java.io.PrintStream ps = java.lang.System.out;
        ps.println(sb);
    }

    public void findSecondLargestValue() {
        // This is the do-while form of findSecondLargest. It reads arr[0] before checking the
        // length, so it needs at least one element. For this array it prints 34, the same as the
        // for-loop version.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;
        do {
            int num = arr[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }

            // The increment comes after the comparison, so each index from 0 to length - 1 is
            // visited once.
            i++;
        } while (i < arr.length);

        java.io.PrintStream printStream = java.lang.System.out;
        IntPrinter.printLabeled("Second Largest: ", secondLargest, printStream);
    }

    public void sumSimpleArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same summation as sumArrayElements; 15 is printed.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        java.io.PrintStream printStream = java.lang.System.out;
        IntPrinter.printLabeled("Sum of array elements: ", sum, printStream);
    }

    // 计算平均值
    public void printAverage() {
        // Worked case: the ten values add up to 550, and 550 / 10 gives 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        int i = 0;

        // The bound is the literal 10, not numbers.length. It matches this ten-entry array: extra
        // entries would be ignored, and a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        while (i < 10) {
            sum += numbers[i];
            i++;
        }

        // sum is cast to double before dividing, so the division is done in floating point.
        // Without the cast, a total such as 555 would divide to 55 instead of 55.5.
        double average = (double) sum / 10;

        java.io.PrintStream printStream = java.lang.System.out;
        DoublePrinter.printLabeled("The average is: ", average, printStream);
    }

    // 判断闰年
    public void printLeapYear() {
        // The flag is a constant, and no year is examined.
        boolean isLeapYear = true;
        java.io.PrintStream printStream = java.lang.System.out;
        BooleanPrinter.printLabeled("Is leap year: ", isLeapYear, printStream);
    }

    // 计算圆的面积
    public void printCircleArea() {
        // The area is a literal. No radius or formula is used in this method.
        double area = 78.53981633974483;

        java.io.PrintStream printStream = java.lang.System.out;
        DoublePrinter.printLabeled("Circle Area: ", area, printStream);
    }

    public void printCircleAreaValue() {
        // Same literal and label as printCircleArea.
        double area = 78.53981633974483;

        java.io.PrintStream printStream = java.lang.System.out;
        DoublePrinter.printLabeled("Circle Area: ", area, printStream);
    }

    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < array.length; i++) {
            // A third copy of the 1-to-5 summation; it prints 15.
            sum += array[i];
        }

        java.io.PrintStream printStream = java.lang.System.out;
        IntPrinter.printLabeled("Sum of array elements: ", sum, printStream);
    }

    public void printLeapYearStatus() {
        // Same constant true as printLeapYear.
        boolean isLeapYear = true;
        java.io.PrintStream printStream = java.lang.System.out;
        BooleanPrinter.printLabeled("Is leap year: ", isLeapYear, printStream);
    }

    public void printFibonacciTen() {
        int n = 10; // 要打印的斐波那契数的个数
        // The same starting pair as printFibonacciSequence, but no header is printed before the
        // terms.
        int a = 0, b = 1; // 初始值：斐波那契数列的前两项
        int i = 1;

        while (i <= n) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }

        // Ends the line of terms.
        java.lang.System.out.println(); // 换行
    }

    public void printFibonacciLine() {
        int n = 10; // 要打印的斐波那契数的个数
        // Identical stepping to printFibonacciTen.
        int a = 0, b = 1; // 初始值：斐波那契数列的前两项
        int i = 1;

        while (i <= n) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }

        // The newline goes through a local alias of System.out; the output is the same as a direct
        // call.
        java.io.PrintStream printStream = java.lang.System.out;

        printStream.println(); // 换行
    }

    // 查找数组中的最小元素
    public void printArrayMinimum() {
        // The minimum is computed by ArrayMinFinder.findMin. If it returns the smallest element, 1
        // is printed for this array.
        int[] array = {5, 2, 9, 1, 7};

        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(array), System.out);
    }

    // 将字符串数组中的所有字符串转换为大写
    public void printUppercaseWords() {
        // The four words are upper-cased in place by the next loop.
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // The array slot is overwritten, so after this loop the array holds JAVA, HELLO, WORLD
            // and EXAMPLE.
            words[i] = words[i].toUpperCase();
        }

        // The print loop has an empty body. Its counter is assigned from UppercaseStep.printWord,
        // which gets the label, the current word, the stream, i and the step 1. How far the loop
        // runs depends on that return value reaching words.length.
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printFibonacciWithLabel() {
        int n = 10; // Number of Fibonacci numbers to print
        // Same terms as printFibonacciSequence, but here the count is kept by a for loop instead
        // of a while loop.
        int a = 0, b = 1;

        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            // The returned value becomes the next b, as in the while-loop versions.
            b = next;
        }
        System.out.println(); // Newline
    }

    public void printLeapYearFlag() {
        // The constant true is passed directly, with no local variable.
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    public void printArraySumTotal() {
        // The for loop reads array.length, so the array can change size without touching the loop.
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printMinimumValue() {
        int[] array = {5, 2, 9, 1, 7};

        // Same as printArrayMinimum; the result depends on ArrayMinFinder.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(array), System.out);
    }

    // 计算给定数的阶乘
    public void computeFactorial() {
        // Worked case: 1·2·3·4·5 = 120. For n = 0 the loop does not run and 1 is printed. Any n
        // from 13 upward overflows int and wraps around.
        int n = 5; // 输入数
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            // The product starts at 1, not 0, so the first multiplication keeps the value.
            factorial *= i;
        }

        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    // 计算复利
    public void printCompoundInterest() {
        // The amount grows a principal of 1000.0 by a factor of 1.05 over ten periods, which gives
        // about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The printer receives the grown amount and the principal 1000.0 separately, along with
        // the label from LabelFormatter.begin and the stream. The printed figure is derived inside
        // the printer.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printFibonacciOnly() {
        int n = 10; // Number of Fibonacci numbers to print
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            // Prints the same ten terms without a header.
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println(); // Newline
    }

    public void printFactorial() {
        int n = 5; // 输入数
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            // Same product as computeFactorial; 120 is printed.
            factorial *= i;
        }

        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    // 对一个数组进行冒泡排序
    public void bubbleSortArray() {
        // Worked case: {5, 2, 9, 1, 5, 6} is sorted in place to [1, 2, 5, 5, 6, 9].
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        // n - 1 passes are enough. Each pass carries the largest remaining value to the end, so
        // after pass i the last i + 1 slots hold their final values.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 stops before the part that is already sorted, and keeps j + 1
            // inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // A strict > leaves equal neighbours unswapped, so the two 5s keep their original
                // order.
                if (array[j] > array[j + 1]) {
                    // temp holds array[j], because the next line overwrites that slot.
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        // Arrays.toString prints the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(array));
    }

    // 将字符及其对应的ASCII码打印出来
    public void printCharacterAscii() {
        // The update step casts the helper's int result back to char. The character is passed both
        // as the value to print and, before the step 1, as the counter, so the loop stops once the
        // returned value passes 'Z' (code 90). The second loop does the same for 'a' (97) through
        // 'z' (122).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCelsius() {
        // The temperature is a literal; nothing is converted in this method.
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    public void sortArrayBubble() {
        int[] array = {5, 2, 9, 1, 5, 6};
        // Same sort as bubbleSortArray, using n taken from the array.
        int n = array.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(array));
    }

    public void printLowercaseOutput() {
        String str = "JAVA POET"; // 输入字符串
        // The lower-cased string is passed inline.
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), java.lang.System.out);
    }

    public void printPerimeterOutput() {
        double length = 5.0;
        double width = 3.0;
        // Prints 16.0, the same as printPerimeter.
        double perimeter = 2 * (length + width);

        java.io.PrintStream printStream = java.lang.System.out;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, printStream);
    }

    public void checkArmstrongOutput() {
        int num = 153; // 输入整数
        // num is consumed by the loop, so original keeps 153 for the final comparison.
        int original = num, sum = 0;

        // 计算每位数字的立方和
        while (num != 0) {
            int digit = num % 10;
            // A compound += narrows the double result of Math.pow to int on its own, so no
            // explicit cast is needed here.
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        // 如果立方和等于原数，则为阿姆斯特朗数
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == original, System.out);
    }

    public void findSecondLargest31() {
        // Same two-tracker scan as findSecondLargest; 34 is printed.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printLowercaseText57() {
        // Everything is on one line; "java poet" is printed.
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printRandomNumbers83() {
        // A new unseeded Random is created on each call.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printAverage109() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The loop uses numbers.length, but the divisor below is still the literal 10, so the two
        // agree only while the array holds ten values.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printUppercaseText135() {
        // Prints "JAVA POET".
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseWords161() {
        // Same in-place upper-casing as printUppercaseWords.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseText187() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void checkArmstrongNumber6() {
        // The for-loop header declares num as 153, so no copy of the input is needed. The loop
        // visits 153, 15 and 1, stops at 0, and the sum 153 is compared with the literal.
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153, System.out);
    }

    public void checkArmstrongNumber32() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153, System.out);
    }

    public void printMultiplicationTable58() {
        // Same grid as printMultiplicationTable, with the row counter in a for header.
        for (int i = 1; i <= 10; i++) {
            // For each cell, j comes from TableCellPrinter.printCell's return value.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printFibonacci84() {
        // Same while-loop stepping as printFibonacciTen.
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLeapYear110() {
        // The constant true is printed.
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    public void printUppercaseWords136() {
        // Upper-cases the words and then prints them one by one through UppercaseStep.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void checkArmstrongNumber162() {
        // A cube-sum check of 153 by the for-loop method.
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153, System.out);
    }

    public void countConsonants188() {
        // The string is lower-cased and split into chars in one chain. The count is 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printCharacterAscii7() {
        // Prints A to Z and then a to z, one helper call per character.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printAverage33() {
        // The total is 550 and the average 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printAverage59() {
        // Same computation as printAverage33.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printPerimeter85() {
        // The perimeter is a literal 16.0, equal to 2 * (5.0 + 3.0).
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    public void printArrayMinimum111() {
        // The array is built inline and passed straight to ArrayMinFinder.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void findSecondLargestSorted137() {
        // After Arrays.sort the array is {1, 2, 5, 7, 9}, so index 3 holds 7.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        // Index 3 is the second-to-last slot only for a five-element array. If the maximum
        // appeared twice, this slot would hold the maximum again.
        IntPrinter.printLabeled("Second Largest: ", array[3], System.out);
    }

    public void bubbleSortArray163() {
        int[] array = {5, 2, 9, 1, 5, 6};
        // The literals 5 and 6 are n - 1 and n for this six-element array. A different length
        // would need both to change.
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    public void countConsonants189() {
        // Same chain as countConsonants188; the count is 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printUppercaseWords8() {
        // Same upper-casing and printing as the other word methods.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void findSecondLargestSorted34() {
        // Sorts and reads index 3; the result is 7.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.printLabeled("Second Largest: ", array[3], System.out);
    }

    public void bubbleSortArray60() {
        // Fixed-bound bubble sort; it prints [1, 2, 5, 5, 6, 9].
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    public void printCompoundInterest86() {
        // Same 1000.0 × 1.05^10 amount as printCompoundInterest.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void checkArmstrongNumber112() {
        // The cube sum of 153's digits is 153, so true is printed.
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153, System.out);
    }

    public void printFibonacciWithLabel138() {
        // The header comes first and the ten terms follow on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLowercaseText164() {
        // Prints "java poet".
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printUppercaseWords190() {
        // The words are upper-cased in place before they are printed.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printJavaPoetBuilder9() {
        // The factory result is printed through its toString.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void countConsonants35() {
        // Counts the 9 consonants in "javapoet library".
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printLowercaseText61() {
        // Prints "java poet".
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLeapYear87() {
        // The constant true is printed.
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    public void printPerimeter113() {
        // The literal perimeter 16.0.
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    public void printUppercaseWords139() {
        // The in-place upper-casing comes before the loop whose counter comes from UppercaseStep.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void countConsonants165() {
        // The count is 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printLowercaseText191() {
        // The lower-cased text is passed inline.
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFibonacci10() {
        // Ten passes of i; the new b comes from FibonacciStepper.
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 打印斐波那契数列，前两项已写在标题中
    public void printFibonacciSeries36() {
        // The first two terms are already in the header, so the loop below starts with i at 2 and
        // a = 0, b = 1, which makes the first computed term 1.
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            // Unlike the FibonacciStepper methods, this one computes the next term here as a + b.
            int next = a + b;
            // The counter comes from SeriesPrinter.printTerm, which gets the ", " separator, the
            // term, the stream, i and the step 1. If it returns i + 1, eight terms follow: 1, 2,
            // 3, 5, 8, 13, 21, 34.
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            a = b;
            // b takes the new term only after a has taken the old b, which keeps the pair in
            // order.
            b = next;
        }
        System.out.println();
    }

    public void printCharacterAscii62() {
        // The same two character loops as printCharacterAscii.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printUppercaseWords88() {
        // Upper-cases and prints the four words.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void findSecondLargest114() {
        // The two-tracker scan; it prints 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printJavaPoetBuilder140() {
        // The builder from the factory is printed.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printUppercaseWords166() {
        // Same word processing as printUppercaseWords.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printFactorial192() {
        // 5! = 120.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printLeapYear11() {
        // The constant true is printed.
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    // 判断字符串是否为回文
    public void checkPalindrome37() {
        // The reversal is done first, by StringReverser. PalindromePrinter then receives the
        // original, its reversal, the label built by LabelFormatter.begin and the stream, and
        // decides what the label is followed by.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    public void printCelsius63() {
        // The literal 37.0 is printed.
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    public void printLeapYear89() {
        // The constant true is printed.
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    public void printAverage115() {
        // The average of the ten values is 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printPerimeter141() {
        // The literal 16.0 is printed.
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    public void printRandomNumbers167() {
        // A new Random is made on each call, and the loop advances from RandomPrinter.printNext's
        // result.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    public void findSecondLargestSorted193() {
        // After sorting, index 3 holds 7.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.printLabeled("Second Largest: ", array[3], System.out);
    }

    public void printCelsius12() {
        // The literal 37.0 is printed.
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    public void printUppercaseText38() {
        // Prints "JAVA POET".
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void bubbleSortArray64() {
        // Fixed-bound bubble sort of the same six values.
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    public void printCharacterAscii90() {
        // Walks A to Z and then a to z through CharAsciiPrinter.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void findSecondLargest116() {
        // The scan yields 34; the two 1s never reach second place.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void checkArmstrongNumber142() {
        // Compares the cube sum with the literal 153.
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153, System.out);
    }

    public void findSecondLargest168() {
        // The same two-tracker scan as the other copies.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printMultiplicationTable194() {
        // A 10-row grid through TableCellPrinter.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void checkArmstrongNumber13() {
        // For 153 the cube sum is 153, so true is printed.
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153, System.out);
    }

    public void printAverage39() {
        // The sum is 550 and the average 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printUppercaseWords65() {
        // The words are upper-cased in place, then printed.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void bubbleSortArray91() {
        // The sorted output is [1, 2, 5, 5, 6, 9].
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    public void printRandomNumbers117() {
        // A new Random is made on each call.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printCompoundInterest143() {
        // The compound amount is about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printUppercaseText169() {
        // Prints "JAVA POET".
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArrayMinimum195() {
        // The minimum of the inline array comes from ArrayMinFinder.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printUppercaseText14() {
        // Prints "JAVA POET".
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printLowercaseText40() {
        // Prints "java poet".
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void checkArmstrongNumber66() {
        // The cube-sum check of 153.
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153, System.out);
    }

    public void printFibonacci92() {
        // Ten FibonacciStepper passes, with no header.
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCompoundInterest118() {
        // The compound amount on a principal of 1000.0.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void findSecondLargest144() {
        // The two-tracker scan; it prints 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void findSecondLargestSorted170() {
        // Sort then index 3 gives 7.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.printLabeled("Second Largest: ", array[3], System.out);
    }

    public void printAverage196() {
        // The average is 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void bubbleSortArray15() {
        // Fixed-bound bubble sort.
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    public void findSecondLargestSorted41() {
        // Sort then index 3 gives 7.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.printLabeled("Second Largest: ", array[3], System.out);
    }

    public void printJavaPoetBuilder67() {
        // Prints the factory-made builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printJavaPoetBuilder93() {
        // Prints the factory-made builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printFibonacciWithLabel119() {
        // The labelled ten-term Fibonacci line.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCelsius145() {
        // The literal 37.0 is printed.
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    public void printLeapYear171() {
        // The constant true is printed.
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    public void printCompoundInterest197() {
        // The compound amount is passed with the principal to CompoundInterestPrinter.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void countConsonants16() {
        // The count is 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printCharacterAscii42() {
        // Upper-case letters first, then lower-case ones.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void checkPalindrome68() {
        // The reversal is computed before PalindromePrinter is called.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    public void printJavaPoetBuilder94() {
        // Prints the factory-made builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printUppercaseWords120() {
        // Upper-cases the four words, then prints them.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printJavaPoetBuilder146() {
        // Prints the factory-made builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printUppercaseText172() {
        // Prints "JAVA POET".
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printAverage198() {
        // The average is 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printMultiplicationTable17() {
        // The multiplication grid.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable43() {
        // The multiplication grid, the same as the copy above.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printJavaPoetBuilder69() {
        // Prints the factory-made builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printMultiplicationTable95() {
        // The multiplication grid.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printFactorial121() {
        // The factorial of 5 is 120.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printRandomNumbers147() {
        // A new Random is made on each call.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    public void printPerimeter173() {
        // The literal perimeter 16.0.
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    public void printFactorial199() {
        // The factorial of 5 is 120.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printLeapYear18() {
        // The constant true is printed.
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    public void printCircleArea44() {
        // The literal circle area is passed straight to DoublePrinter.
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printFibonacciSeries70() {
        // The header holds 0, 1; the remaining terms come from a + b in the loop.
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void sumArrayElements96() {
        // The sum is 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printUppercaseWords122() {
        // The words are upper-cased, then printed.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printCircleArea148() {
        // The literal circle area is printed.
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printFibonacciSeries174() {
        // The same series as printFibonacciSeries36.
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // 排序后取倒数第二个元素
    public void findSecondLargestSorted19() {
        // The sort puts 7 at index 3, the slot before the maximum 9.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.printLabeled("Second Largest: ", array[3], System.out);
    }

    public void checkPalindrome45() {
        // Reverses "radar" and hands both strings to PalindromePrinter.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    public void checkPalindrome71() {
        // The same palindrome call as checkPalindrome45.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    public void printFibonacci97() {
        // Ten FibonacciStepper passes.
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFactorial123() {
        // The factorial of 5 is 120.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printFibonacciWithLabel149() {
        // The labelled Fibonacci line.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printRandomNumbers175() {
        // A new Random is made on each call.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    public void bubbleSortArray20() {
        // Fixed-bound bubble sort.
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    public void printFibonacci46() {
        // Ten FibonacciStepper passes.
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacci72() {
        // Ten FibonacciStepper passes.
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void checkArmstrongNumber98() {
        // The Armstrong check on 153.
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153, System.out);
    }

    public void sumArrayElements124() {
        // The sum is 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printCircleArea150() {
        // The literal circle area is printed.
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void checkArmstrongNumber176() {
        // The Armstrong check on 153.
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153, System.out);
    }

    public void printAverage21() {
        // The average is 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printCircleArea47() {
        // The literal circle area is printed.
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void sumArrayElements73() {
        // The sum is 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printAverage99() {
        // The average is 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printCelsius125() {
        // The literal 37.0 is printed.
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    public void countConsonants151() {
        // The count is 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printCharacterAscii177() {
        // Prints the character lines for both cases.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printFactorial22() {
        // The factorial of 5 is 120.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void printUppercaseText48() {
        // Prints "JAVA POET".
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArrayMinimum74() {
        // The minimum comes from ArrayMinFinder.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCompoundInterest100() {
        // The compound amount is about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void printUppercaseWords126() {
        // Upper-cases the words and then prints them.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void printCircleArea152() {
        // The literal circle area is printed.
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCharacterAscii178() {
        // Prints the character lines for both cases.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCircleArea23() {
        // The literal circle area is printed.
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printFibonacciSeries49() {
        // The header plus computed terms.
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder75() {
        // Prints the factory-made builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printPerimeter101() {
        // The literal 16.0 is printed.
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    public void printFibonacciSeries127() {
        // The header plus computed terms.
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder153() {
        // Prints the factory-made builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printPerimeter179() {
        // The literal 16.0 is printed.
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    public void printFibonacci24() {
        // Ten FibonacciStepper passes.
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printAverage50() {
        // The average is 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    public void printFibonacci76() {
        // Ten FibonacciStepper passes.
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void checkArmstrongNumber102() {
        // The Armstrong check on 153.
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153, System.out);
    }

    public void checkArmstrongNumber128() {
        // The Armstrong check on 153.
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153, System.out);
    }

    public void printJavaPoetBuilder154() {
        // Prints the factory-made builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void sumArrayElements180() {
        // The sum is 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void checkPalindrome25() {
        // Reverses "radar" and passes it to PalindromePrinter.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.begin("Is palindrome: "), out);
    }

    public void printLeapYear51() {
        // The constant true is printed.
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    public void printMultiplicationTable77() {
        // The multiplication grid.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printCompoundInterest103() {
        // The compound amount is passed to CompoundInterestPrinter.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    public void findSecondLargest129() {
        // The two-tracker scan; it prints 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    public void printMultiplicationTable155() {
        // The multiplication grid.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void sumArrayElements181() {
        // The sum is 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
