/*
 * Holds standalone demonstration routines. Each one builds its own fixed input, computes a single
 * result such as a sum, factorial, sort order, extreme value, conversion, case change, count or
 * yes/no test, and writes it to standard output, mostly through static printer helpers. The class
 * has no fields, so the methods share no state and can run in any order; init changes nothing.
 * Many routines repeat as numbered copies with matching bodies, so a change to one behaviour has
 * to be made in every copy. Several loops take their next counter value from a helper that also
 * prints, so when they stop depends on what that helper returns.
 */
package cn.brideren.simulatom.core.ui.t19;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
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

/**
 * An instance carries no state. Every method rebuilds its literals on each call, so repeated calls
 * print the same text, except the random-value routines.
 */
public class T19 {
    /**
     * Nothing outside the loop is read or written, so no other routine depends on init having been
     * called first.
     */
    public void init(){
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * No comparison happens here. The original text, its reversal and a label object from
     * LabelFormatter all go to PalindromePrinter along with System.out.
     */
    public void checkPalindrome1(){
        /*
         * 检查字符串是否为回文
         */
        String str = "radar";
        // The reversal has to run before the print call because its result is one of that call's
        // arguments. The input is a literal, so it is never null at this point.
        String revStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, revStr, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Keeps the last two terms in a and b and prints a on each of ten passes. The helper receives
     * a twice: once as the value to print and once as the first term of the pair.
     */
    public void printFibonacciSequence1() {
        /*
         * 打印前10项斐波那契数列
         */
        System.out.print("First 10 Fibonacci numbers: ");
        // a holds the term printed on the current pass and b the term after it. Starting from 0
        // and 1 makes 0 the first value printed.
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // Whatever the helper returns becomes the new b, so the sequence is only right if that
            // value is the following term. With a return of a + b the pairs run (0,1), (1,1),
            // (1,2), (2,3), … and the tenth printed term is 34.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // a must take b's old value before b is overwritten. Swapping this line with the next
            // would set a to the new term and skip one.
            a = b;
            b = next;
        }
        // Ends the line after the ten terms. The separators between terms come from the " "
        // argument passed to the helper on each pass.
        System.out.println();
    }
    /**
     * Adds five fixed elements, 1 + 2 + 3 + 4 + 5 = 15, and prints the total with its label.
     */
    public void sumArray1() {
        /*
         * 计算数组中所有元素的总和
         */
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is a literal that matches the array's current length. A shorter array would
        // throw ArrayIndexOutOfBoundsException, and a longer one would have its extra elements
        // left out of the sum.
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Walks 'A' to 'Z' and then 'a' to 'z'. That is 52 characters in all if the helper advances by
     * one. Both loop bodies are empty because all printing happens inside the update expression.
     */
    public void printAsciiRanges1() {
        /*
         * 打印字符及其对应的ASCII值
         */
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Each step checks the condition, runs the empty body, then runs the update, which prints
        // c and its numeric code and assigns the returned value, cast back to char, as the next c.
        // The loop ends once that value passes 'z', and the characters between 'Z' and 'a' are
        // never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Upper-cases a literal phrase once, before printing. The no-argument toUpperCase follows the
     * default locale, which maps some letters, such as i, differently under certain locales.
     */
    public void printUppercase1() {
        /*
         * 将字符串转为大写
         */
        String sentence = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", sentence, System.out);
    }
    /**
     * Multiplies 1 through n into factorial. For n = 5 the running value goes 1, 2, 6, 24, 120.
     */
    public void computeFactorial1() {
        /*
         * 计算一个数字的阶乘
         */
        int n = 5;
        // Starting at 1 makes n = 0 print 1, because the loop body never runs. An int holds
        // results only up to 12! = 479001600; 13! is larger than 2147483647 and wraps.
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same loop and the same literal n as computeFactorial1, so it also prints 120. An edit to one
     * copy does not reach the other.
     */
    public void computeFactorial2() {
        /*
         * 计算一个数字的阶乘
         */
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Prints the same ten-term walk as printFibonacciSequence1 but without the leading caption, so
     * the line holds only the helper's output.
     */
    public void printFibonacciSequence2() {
        /*
         * 打印前10项斐波那契数列
         */
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // The returned value is kept as the next b. a is passed both as the printed value and
            // as one input to the next step.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Lower-cases at the call site instead of storing the result. The literal itself is unchanged
     * because Java strings are immutable.
     */
    public void printLowercase1(){
        /*
         * 将所有单词转为小写
         */
        String str = "JAVA POET";
        // The no-argument toLowerCase follows the default locale, just as toUpperCase does in the
        // upper-case routines.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Doubles the sum of the two sides: 2 * (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter1(){
        /*
         * 计算矩形的周长
         */
        double length = 5.0;
        double width = 3.0;
        // The parentheses make the addition happen first. Written as 2 * length + width, the
        // result would be 13.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Converts with C = (F - 32) * 5 / 9. For 98.6 the result is about 37, and the last digits may
     * be off because 98.6 has no exact binary form.
     */
    public void printCelsius1() {
        /*
         * 将华氏温度转换为摄氏温度
         */
        double fahrenheit = 98.6;
        // Evaluation runs left to right on doubles, so 5 / 9 is never computed as integer
        // division. Regrouped as (fahrenheit - 32) * (5 / 9), it would multiply by the int 0 and
        // always print 0.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Copy of printLowercase1, with the same literal and label.
     */
    public void printLowercase2(){
        /*
         * 将所有单词转为小写
         */
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Finds the second-largest distinct value in one pass by tracking the top two values seen so
     * far. For {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void findSecondLargest1() {
        /*
         * 从数组中找出第二大的元素
         */
        int[] array = {12, 35, 1, 10, 34, 1};
        int n = array.length;
        // Both trackers start at Integer.MIN_VALUE so any element beats them. If no second
        // distinct value exists, as with a single element or all-equal elements, -2147483648 is
        // printed.
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            // A new maximum pushes the old maximum down to second place. Trace: 12 sets first; 35
            // moves 12 to second; 34 then replaces 12 because 34 > 12 and 34 != 35.
            if (array[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = array[i];
            } else if (array[i] > secondLargest && array[i] != firstLargest) {
                // The != firstLargest test stops a repeat of the current maximum from also being
                // recorded as second largest.
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Sorts in place, then reads the element one before the end. {5, 2, 9, 1, 7} becomes [1, 2, 5,
     * 7, 9], so index 3 gives 7.
     */
    public void findSecondLargestSorted1() {
        /*
         * 排序数组并获取第二大的元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements; otherwise index length - 2 is negative and
        // ArrayIndexOutOfBoundsException is thrown. Duplicates are not skipped, so a repeated
        // maximum would be printed as the second value.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Works in two passes: the first rewrites every element of words in upper case, and the second
     * prints them one per helper call.
     */
    public void uppercaseArray1(){
        /*
         * 将一个数组中的每个字符串变成大写
         */
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The assignment back into the array is needed because toUpperCase returns a new
            // string and leaves the element as it was.
            words[i] = words[i].toUpperCase();
        }
        // words[i] is read in the update expression, after the condition has accepted i, so the
        // index is in range when it is read. The helper's return value becomes the next i and
        // decides when the loop stops.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Same captioned ten-term walk as printFibonacciSequence1.
     */
    public void printFibonacciSequence3() {
        /*
         * 打印前10项斐波那契数列
         */
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // Each call both prints and supplies the next term. Only the ten passes of i limit the
            // output; i itself is never used in the body.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Gets a StringBuilder from StringBuilderFactory for a literal and prints it. println with an
     * object argument prints that object's toString result.
     */
    public void printJavaPoet1(){
        /*
         * 创建 StringBuilder 并打印
         */
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Creates an unseeded Random on every call, so the five values normally differ between runs
     * and between the copies of this routine.
     */
    public void printRandomValues1(){
        /*
         * 生成并打印 5 个随机值
         */
        Random rand = new Random();
        // The counter is advanced by the helper's return value, starting at 0 and stopping at 5.
        // The same Random instance and the bound 100 are passed on every call.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Repeats findSecondLargestSorted1. The array literal is rebuilt on each call, so the in-place
     * sort never affects a later call.
     */
    public void findSecondLargestSorted2() {
        /*
         * 排序数组并获取第二大的元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Duplicate of checkPalindrome1; LabelFormatter builds a new label object on each call.
     */
    public void checkPalindrome2(){
        /*
         * 检查字符串是否为回文
         */
        String str = "radar";
        String revStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, revStr, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Has no descriptive comment of its own but matches sumArray1 line for line and prints 15.
     */
    public void sumArray2(){
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // The literal bound 5 is tied to the five-element literal above, so the two must change
        // together.
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Counts the letters found in a fixed set of 21 lowercase consonants, with y included. The
     * fixed sentence gives 9.
     */
    public void countConsonants1(){
        /*
         * 统计字符串中辅音字母的数量
         */
        String sentence = "JavaPoet Library";
        int count = 0;
        // The sentence is lower-cased once before the loop so capital letters match the lowercase
        // set. Spaces, digits, vowels and punctuation fall through uncounted.
        for (char ch : sentence.toLowerCase().toCharArray()) {
            // indexOf returns -1 for characters not in the set, so any non-negative position means
            // a consonant. A repeated letter is counted once for each occurrence.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Second copy of the rectangle perimeter; prints 16.0.
     */
    public void printPerimeter2(){
        /*
         * 计算矩形的周长
         */
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Sorts ascending with a fixed n - 1 passes and no early exit, then prints the array through
     * Arrays.toString, here as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray1(){
        /*
         * 对数组进行冒泡排序
         */

        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // After pass i, the last i + 1 slots already hold the largest values, so the inner bound n
        // - i - 1 skips them and keeps j + 1 inside the array. The loops have no braces, so each
        // body is the single statement under it.
        for (int i = 0; i < n-1; i++)
            for (int j = 0; j < n-i-1; j++)
                if (arr[j] > arr[j+1])
                {
                    // The strict > leaves equal neighbours where they are, so the two 5s keep
                    // their order. First-pass trace: [5, 2, 9, 1, 5, 6] becomes [2, 5, 1, 5, 6,
                    // 9], with 9 carried to the end.
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Copy of printRandomValues1 with its own fresh Random.
     */
    public void printRandomValues2(){
        /*
         * 生成并打印 5 个随机值
         */
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Adds up the cube of each decimal digit and compares the total with the number. 153 gives 1 +
     * 125 + 27 = 153, so true is printed.
     */
    public void checkArmstrong1(){
        // Starts false and is set only when the totals match, so any mismatch leaves false to be
        // printed.
        boolean checkArmstrong = false;
        /*
         * 检查一个给定的数是否为阿姆斯特朗数
         */
        int n = 153;
        // The loop works on a copy so that n is still intact for the final comparison. For n = 0
        // the loop is skipped, result stays 0, and true is printed.
        int originalNum = n;
        int result = 0;
        while (originalNum != 0) {
            int digit = originalNum % 10;
            // Math.pow returns a double; the compound += narrows the total back to int, whereas a
            // plain result = result + Math.pow(...) would not compile. The exponent is fixed at 3
            // whatever the digit count.
            result += Math.pow(digit, 3);
            // Integer division drops the last digit, so 153 becomes 15, then 1, then 0, ending the
            // loop after three digits.
            originalNum /= 10;
        }
        if (result == n) {
            checkArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", checkArmstrong, System.out);
    }
    /**
     * Same as printUppercase1: the literal is upper-cased once, then printed.
     */
    public void printUppercase2(){
        /*
         * 将字符串转为大写
         */
        String sentence = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", sentence, System.out);
    }
    /**
     * Third copy of the factorial loop. The bound is inclusive, so i = n is multiplied in.
     */
    public void computeFactorial3(){
        /*
         * 计算一个数字的阶乘
         */
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Area is π r²: Math.PI * 5.0 * 5.0 ≈ 78.54.
     */
    public void printCircleArea1(){
        /*
         * 计算圆的面积
         */
        double radius = 5.0;
        // The radius is multiplied in twice instead of squared with Math.pow. Evaluation is left
        // to right, entirely in double.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same two-range character walk as printAsciiRanges1.
     */
    public void printAsciiRanges2() {
        /*
         * 打印字符及其对应的ASCII值
         */
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Fourth copy of the captioned ten-term printout.
     */
    public void printFibonacciSequence4() {
        /*
         * 打印前10项斐波那契数列
         */
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // The counter i only limits the number of passes; the printed term comes from a, never
            // from i.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same fixed total of 15 as sumArray1.
     */
    public void sumArray3() {
        /*
         * 计算数组中所有元素的总和
         */
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same conversion and rounding behaviour as printCelsius1.
     */
    public void printCelsius2(){
        /*
         * 将华氏温度转换为摄氏温度
         */
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Third copy of the reverse-then-hand-off palindrome routine.
     */
    public void checkPalindrome3(){
        /*
         * 检查字符串是否为回文
         */
        String str = "radar";
        String revStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, revStr, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Fifth copy, with the same caption, separator and ten-pass bound.
     */
    public void printFibonacciSequence5() {
        /*
         * 打印前10项斐波那契数列
         */
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Second bubble sort copy. Each call sorts a freshly built array, so the output never depends
     * on earlier calls.
     */
    public void bubbleSortArray2(){
        /*
         * 对数组进行冒泡排序
         */

        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes are enough: each pass fixes one more largest value at the end, and the one
        // element left over is then already in place.
        for (int i = 0; i < n-1; i++)
            for (int j = 0; j < n-i-1; j++)
                if (arr[j] > arr[j+1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Prints 120 like the other factorial copies.
     */
    public void computeFactorial4(){
        /*
         * 计算一个数字的阶乘
         */
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Leaves the search to ArrayMinFinder and prints whatever it returns under the label Min.
     */
    public void findMinimum1(){
        /*
         * 从一个数组中获取最小元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        // Only the returned value is used. The array is built inline, so it is never null or empty
        // at this call.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Applies the Gregorian rule: the year must be divisible by 4 and either not divisible by 100
     * or divisible by 400.
     */
    public void checkLeapYear1(){
        /*
         * 检查给定的年份是否为闰年
         */
        int year = 2020;
        // && short-circuits, so a year not divisible by 4 is false without the century tests. A
        // multiple of 100 that is not a multiple of 400 passes the first test but fails both inner
        // ones; a multiple of 400 is accepted by the last test.
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Fourth palindrome copy; the input and label are the same as in the others.
     */
    public void checkPalindrome4() {
        /*
         * 检查字符串是否为回文
         */
        String str = "radar";
        String revStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, revStr, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Third copy of the 'A'–'Z', 'a'–'z' walk.
     */
    public void printAsciiRanges3() {
        /*
         * 打印字符及其对应的ASCII值
         */
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Second copy. The array is rebuilt on each call, so upper-casing it in place never carries
     * over to another call.
     */
    public void uppercaseArray2(){
        /*
         * 将一个数组中的每个字符串变成大写
         */
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The body is empty; all output comes from the helper in the update step.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Prints a 10 × 10 grid row by row. The outer loop picks the row factor i, and the inner loop,
     * driven by the j the helper returns, emits each cell of that row.
     */
    public void printMultiplicationTable1(){
        /*
         * 打印乘法表
         */
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created for every cell, so no text carries over from one cell
            // to the next. i, j and the space separator go to the helper together with System.out.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row once its inner loop finishes; without it all hundred cells would print
            // on one line.
            System.out.println();
        }
    }
    /**
     * Second circle-area copy, again ≈ 78.54.
     */
    public void printCircleArea2() {
        /*
         * 计算圆的面积
         */
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Second grid copy: ten rows, each closed by its own newline.
     */
    public void printMultiplicationTable2(){
        /*
         * 打印乘法表
         */
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Copy of the StringBuilder print routine; a new builder is requested on every call.
     */
    public void printJavaPoet2(){
        /*
         * 创建 StringBuilder 并打印
         */
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Third grid copy; the row factor runs 1 to 10 inclusive.
     */
    public void printMultiplicationTable3(){
        /*
         * 打印乘法表
         */
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Third upper-case copy of the same literal.
     */
    public void printUppercase3(){
        /*
         * 将字符串转为大写
         */
        String sentence = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", sentence, System.out);
    }
    /**
     * Third circle-area copy; the radius is fixed at 5.0.
     */
    public void printCircleArea3(){
        /*
         * 计算圆的面积
         */
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Third bubble sort copy; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3(){
        /*
         * 对数组进行冒泡排序
         */

        int[] arr = {5, 2, 9, 1, 5, 6};
        // n is read from the array so the bounds follow its length. Six elements give five passes
        // of 5, 4, 3, 2 and 1 comparisons.
        int n = arr.length;
        for (int i = 0; i < n-1; i++)
            for (int j = 0; j < n-i-1; j++)
                if (arr[j] > arr[j+1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Adds up ten multiples of ten to 550 and divides by the element count, giving 55.0.
     */
    public void computeAverage1(){
        /*
         * 找到数组的平均值
         */
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;
        // The loop reads every index up to n - 1, so the total covers the whole array whatever its
        // length. int addition wraps if the total passes 2147483647.
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        // Casting sum before dividing forces floating-point division; without it, a total of 551
        // over 10 would give 55, not 55.1. An empty array would give 0.0 / 0, which is NaN, not an
        // exception.
        double average = (double) sum / n;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Third Celsius copy; its result is about 37.
     */
    public void printCelsius3(){
        /*
         * 将华氏温度转换为摄氏温度
         */
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Sixth captioned Fibonacci copy.
     */
    public void printFibonacciSequence6() {
        /*
         * 打印前10项斐波那契数列
         */
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Fourth upper-case copy.
     */
    public void printUppercase4(){
        /*
         * 将字符串转为大写
         */
        String sentence = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", sentence, System.out);
    }
    /**
     * Fourth character walk, 'A'–'Z' then 'a'–'z'.
     */
    public void printAsciiRanges4() {
        /*
         * 打印字符及其对应的ASCII值
         */
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Second consonant count; prints 9 for the same sentence.
     */
    public void countConsonants2(){
        /*
         * 统计字符串中辅音字母的数量
         */
        String sentence = "JavaPoet Library";
        int count = 0;
        for (char ch : sentence.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * The year is fixed, so every call prints the same result.
     */
    public void checkLeapYear2(){
        /*
         * 检查给定的年份是否为闰年
         */
        int year = 2020;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Second average copy: 550 / 10 = 55.0.
     */
    public void computeAverage2(){
        /*
         * 找到数组的平均值
         */
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        double average = (double) sum / n;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Fifth upper-case copy.
     */
    public void printUppercase5(){
        /*
         * 将字符串转为大写
         */
        String sentence = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", sentence, System.out);
    }
    /**
     * Fourth grid copy.
     */
    public void printMultiplicationTable4(){
        /*
         * 打印乘法表
         */
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Compounds once per period for ten periods: 1000 * 1.05^10 ≈ 1628.89. That total, the
     * starting principal and a label then go to CompoundInterestPrinter.
     */
    public void computeCompoundInterest1() {
        /*
         * 复利计算
         */
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        // rate is added to 1 before the power is taken, giving the growth factor per period. time
        // is an int but is widened to double for Math.pow.
        double amount = principal * Math.pow((1 + rate), time);
        // Both the total and the principal are passed; the difference between them, about 628.89,
        // is not computed here.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Second digit-cube check on 153; prints true.
     */
    public void checkArmstrong2(){
        boolean checkArmstrong = false;
        /*
         * 检查一个给定的数是否为阿姆斯特朗数
         */
        int n = 153;
        int originalNum = n;
        int result = 0;
        while (originalNum != 0) {
            int digit = originalNum % 10;
            result += Math.pow(digit, 3);
            originalNum /= 10;
        }
        if (result == n) {
            checkArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", checkArmstrong, System.out);
    }
    /**
     * Fifth palindrome copy.
     */
    public void checkPalindrome5() {
        /*
         * 检查字符串是否为回文
         */
        String str = "radar";
        String revStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, revStr, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Second compound-interest copy; the total is ≈ 1628.89.
     */
    public void computeCompoundInterest2() {
        /*
         * 复利计算
         */
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Third random-value copy; the bound 100 goes to the helper.
     */
    public void printRandomValues3(){
        /*
         * 生成并打印 5 个随机值
         */
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Uncommented copy of sumArray1; prints 15.
     */
    public void sumArray4(){
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Third sorted copy; [1, 2, 5, 7, 9] gives 7.
     */
    public void findSecondLargestSorted3(){
        /*
         * 排序数组并获取第二大的元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Fourth sorted copy. It needs at least two elements for index length - 2.
     */
    public void findSecondLargestSorted4(){
        /*
         * 排序数组并获取第二大的元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Fifth character walk.
     */
    public void printAsciiRanges5() {
        /*
         * 打印字符及其对应的ASCII值
         */
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Sixth upper-case copy.
     */
    public void printUppercase6(){
        /*
         * 将字符串转为大写
         */
        String sentence = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", sentence, System.out);
    }
    /**
     * Another uncommented sum copy with the literal bound of 5.
     */
    public void sumArray5(){
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Fifth grid copy.
     */
    public void printMultiplicationTable5(){
        /*
         * 打印乘法表
         */
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Fifth factorial copy: 1·2·3·4·5 = 120.
     */
    public void computeFactorial5(){
        /*
         * 计算一个数字的阶乘
         */
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Third leap-year copy on the same fixed year.
     */
    public void checkLeapYear3(){
        /*
         * 检查给定的年份是否为闰年
         */
        int year = 2020;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Caption-free variant, like printFibonacciSequence2.
     */
    public void printFibonacciSequence7() {
        /*
         * 打印前10项斐波那契数列
         */
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Third average copy, 55.0.
     */
    public void computeAverage3(){
        /*
         * 找到数组的平均值
         */
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        double average = (double) sum / n;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Seventh upper-case copy.
     */
    public void printUppercase7(){
        /*
         * 将字符串转为大写
         */
        String sentence = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", sentence, System.out);
    }
    /**
     * Third lower-case copy.
     */
    public void printLowercase3(){
        /*
         * 将所有单词转为小写
         */
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Second minimum copy; the result comes entirely from ArrayMinFinder.
     */
    public void findMinimum2(){
        /*
         * 从一个数组中获取最小元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Third consonant count; y counts as a consonant.
     */
    public void countConsonants3(){
        /*
         * 统计字符串中辅音字母的数量
         */
        String sentence = "JavaPoet Library";
        int count = 0;
        for (char ch : sentence.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Sixth grid copy.
     */
    public void printMultiplicationTable6(){
        /*
         * 打印乘法表
         */
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Eighth captioned Fibonacci copy.
     */
    public void printFibonacciSequence8(){
        /*
         * 打印前10项斐波那契数列
         */
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Fourth Celsius copy.
     */
    public void printCelsius4(){
        /*
         * 将华氏温度转换为摄氏温度
         */
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Fourth lower-case copy.
     */
    public void printLowercase4(){
        /*
         * 将所有单词转为小写
         */
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Sixth palindrome copy.
     */
    public void checkPalindrome6(){
        /*
         * 检查字符串是否为回文
         */
        String str = "radar";
        String revStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, revStr, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Fifth sorted copy, printing 7.
     */
    public void findSecondLargestSorted5(){
        /*
         * 排序数组并获取第二大的元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Third minimum copy.
     */
    public void findMinimum3() {
        /*
         * 从一个数组中获取最小元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Third perimeter copy, 16.0.
     */
    public void printPerimeter3(){
        /*
         * 计算矩形的周长
         */
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Seventh grid copy.
     */
    public void printMultiplicationTable7(){
        /*
         * 打印乘法表
         */
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Sixth sorted copy.
     */
    public void findSecondLargestSorted6(){
        /*
         * 排序数组并获取第二大的元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Prints the first two terms as fixed text, then builds the rest from a and b, printing each
     * new term c = a + b after a comma.
     */
    public void printFibonacciSeries1(){
        // Print the first 10 terms of the Fibonacci series
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        // i starts at 2 because two terms are already printed. The update happens in the body,
        // where the helper's return value replaces i, so the loop ends only when that value
        // reaches 10. With a return of i + 1, eight more terms follow: 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < 10; ) {
            // c is computed from the pair before it shifts. The next two lines then slide the
            // window so that a and b hold the last two terms printed.
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Fourth perimeter copy.
     */
    public void printPerimeter4(){
        /*
         * 计算矩形的周长
         */
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Fourth bubble sort copy.
     */
    public void bubbleSortArray4(){
        /*
         * 对数组进行冒泡排序
         */

        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n-1; i++)
            for (int j = 0; j < n-i-1; j++)
                if (arr[j] > arr[j+1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Third compound-interest copy.
     */
    public void computeCompoundInterest3(){
        /*
         * 复利计算
         */
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Fourth minimum copy.
     */
    public void findMinimum4(){
        /*
         * 从一个数组中获取最小元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Eighth grid copy.
     */
    public void printMultiplicationTable8(){
        /*
         * 打印乘法表
         */
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Fifth bubble sort copy.
     */
    public void bubbleSortArray5(){
        /*
         * 对数组进行冒泡排序
         */

        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n-1; i++)
            for (int j = 0; j < n-i-1; j++)
                if (arr[j] > arr[j+1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Fifth perimeter copy.
     */
    public void printPerimeter5(){
        /*
         * 计算矩形的周长
         */
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Fourth compound-interest copy.
     */
    public void computeCompoundInterest4(){
        /*
         * 复利计算
         */
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Seventh sorted copy.
     */
    public void findSecondLargestSorted7(){
        /*
         * 排序数组并获取第二大的元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Third StringBuilder print copy.
     */
    public void printJavaPoet3(){
        /*
         * 创建 StringBuilder 并打印
         */
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Fourth consonant count.
     */
    public void countConsonants4(){
        /*
         * 统计字符串中辅音字母的数量
         */
        String sentence = "JavaPoet Library";
        int count = 0;
        for (char ch : sentence.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Fifth Celsius copy.
     */
    public void printCelsius5(){
        /*
         * 将华氏温度转换为摄氏温度
         */
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Fourth average copy.
     */
    public void computeAverage4(){
        /*
         * 找到数组的平均值
         */
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        double average = (double) sum / n;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Fifth average copy.
     */
    public void computeAverage5(){
        /*
         * 找到数组的平均值
         */
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        double average = (double) sum / n;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Fourth circle-area copy.
     */
    public void printCircleArea4(){
        /*
         * 计算圆的面积
         */
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Sixth perimeter copy.
     */
    public void printPerimeter6(){
        /*
         * 计算矩形的周长
         */
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Second one-pass copy. For the same array it prints 34, with 35 kept as the largest.
     */
    public void findSecondLargest2() {
        /*
         * 从数组中找出第二大的元素
         */
        int[] array = {12, 35, 1, 10, 34, 1};
        int n = array.length;
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            if (array[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = array[i];
            } else if (array[i] > secondLargest && array[i] != firstLargest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Sixth Celsius copy.
     */
    public void printCelsius6(){
        /*
         * 将华氏温度转换为摄氏温度
         */
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Sixth character walk.
     */
    public void printAsciiRanges6() {
        /*
         * 打印字符及其对应的ASCII值
         */
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Third one-pass copy. An array with no second distinct value would print Integer.MIN_VALUE.
     */
    public void findSecondLargest3() {
        /*
         * 从数组中找出第二大的元素
         */
        int[] array = {12, 35, 1, 10, 34, 1};
        int n = array.length;
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            if (array[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = array[i];
            } else if (array[i] > secondLargest && array[i] != firstLargest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Fifth consonant count.
     */
    public void countConsonants5(){
        /*
         * 统计字符串中辅音字母的数量
         */
        String sentence = "JavaPoet Library";
        int count = 0;
        for (char ch : sentence.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Fourth leap-year copy.
     */
    public void checkLeapYear4(){
        /*
         * 检查给定的年份是否为闰年
         */
        int year = 2020;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Fifth lower-case copy.
     */
    public void printLowercase5(){
        /*
         * 将所有单词转为小写
         */
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Second comma-separated copy; its header already contains the first two terms.
     */
    public void printFibonacciSeries2(){
        // Print the first 10 terms of the Fibonacci series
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
     * Seventh palindrome copy.
     */
    public void checkPalindrome7(){
        /*
         * 检查字符串是否为回文
         */
        String str = "radar";
        String revStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, revStr, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Ninth captioned Fibonacci copy.
     */
    public void printFibonacciSequence9(){
        /*
         * 打印前10项斐波那契数列
         */
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Fourth random-value copy; its output differs from run to run.
     */
    public void printRandomValues4(){
        /*
         * 生成并打印 5 个随机值
         */
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Tenth captioned Fibonacci copy.
     */
    public void printFibonacciSequence10(){
        /*
         * 打印前10项斐波那契数列
         */
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Sixth average copy.
     */
    public void computeAverage6(){
        /*
         * 找到数组的平均值
         */
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        double average = (double) sum / n;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Seventh perimeter copy.
     */
    public void printPerimeter7(){
        /*
         * 计算矩形的周长
         */
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Sixth consonant count.
     */
    public void countConsonants6(){
        /*
         * 统计字符串中辅音字母的数量
         */
        String sentence = "JavaPoet Library";
        int count = 0;
        for (char ch : sentence.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Sixth factorial copy.
     */
    public void computeFactorial6(){
        /*
         * 计算一个数字的阶乘
         */
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Seventh Celsius copy.
     */
    public void printCelsius7(){
        /*
         * 将华氏温度转换为摄氏温度
         */
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Fourth StringBuilder print copy.
     */
    public void printJavaPoet4(){
        /*
         * 创建 StringBuilder 并打印
         */
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Eighth sorted copy.
     */
    public void findSecondLargestSorted8(){
        /*
         * 排序数组并获取第二大的元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Fifth compound-interest copy.
     */
    public void computeCompoundInterest5(){
        /*
         * 复利计算
         */
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Sixth lower-case copy.
     */
    public void printLowercase6(){
        /*
         * 将所有单词转为小写
         */
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Third digit-cube check.
     */
    public void checkArmstrong3(){
        boolean checkArmstrong = false;
        /*
         * 检查一个给定的数是否为阿姆斯特朗数
         */
        int n = 153;
        int originalNum = n;
        int result = 0;
        while (originalNum != 0) {
            int digit = originalNum % 10;
            result += Math.pow(digit, 3);
            originalNum /= 10;
        }
        if (result == n) {
            checkArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", checkArmstrong, System.out);
    }
    /**
     * Seventh consonant count.
     */
    public void countConsonants7(){
        /*
         * 统计字符串中辅音字母的数量
         */
        String sentence = "JavaPoet Library";
        int count = 0;
        for (char ch : sentence.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Eleventh captioned Fibonacci copy.
     */
    public void printFibonacciSequence11(){
        /*
         * 打印前10项斐波那契数列
         */
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Seventh character walk.
     */
    public void printAsciiRanges7() {
        /*
         * 打印字符及其对应的ASCII值
         */
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Fifth random-value copy.
     */
    public void printRandomValues5(){
        /*
         * 生成并打印 5 个随机值
         */
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Seventh lower-case copy.
     */
    public void printLowercase7(){
        /*
         * 将所有单词转为小写
         */
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Caption-free Fibonacci copy.
     */
    public void printFibonacciSequence12(){
        /*
         * 打印前10项斐波那契数列
         */
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Fifth leap-year copy.
     */
    public void checkLeapYear5(){
        /*
         * 检查给定的年份是否为闰年
         */
        int year = 2020;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Sixth compound-interest copy.
     */
    public void computeCompoundInterest6(){
        /*
         * 复利计算
         */
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Sixth leap-year copy.
     */
    public void checkLeapYear6(){
        /*
         * 检查给定的年份是否为闰年
         */
        int year = 2020;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Seventh compound-interest copy.
     */
    public void computeCompoundInterest7(){
        /*
         * 复利计算
         */
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Third in-place upper-case array copy.
     */
    public void uppercaseArray3(){
        /*
         * 将一个数组中的每个字符串变成大写
         */
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Eighth compound-interest copy.
     */
    public void computeCompoundInterest8(){
        /*
         * 复利计算
         */
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Third comma-separated copy.
     */
    public void printFibonacciSeries3(){
        // Print the first 10 terms of the Fibonacci series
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
     * Seventh average copy.
     */
    public void computeAverage7(){
        /*
         * 找到数组的平均值
         */
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        double average = (double) sum / n;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Sixth bubble sort copy.
     */
    public void bubbleSortArray6(){
        /*
         * 对数组进行冒泡排序
         */

        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n-1; i++)
            for (int j = 0; j < n-i-1; j++)
                if (arr[j] > arr[j+1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Seventh bubble sort copy.
     */
    public void bubbleSortArray7(){
        /*
         * 对数组进行冒泡排序
         */

        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n-1; i++)
            for (int j = 0; j < n-i-1; j++)
                if (arr[j] > arr[j+1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Ninth sorted copy.
     */
    public void findSecondLargestSorted9(){
        /*
         * 排序数组并获取第二大的元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Fourth one-pass copy.
     */
    public void findSecondLargest4() {
        /*
         * 从数组中找出第二大的元素
         */
        int[] array = {12, 35, 1, 10, 34, 1};
        int n = array.length;
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            if (array[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = array[i];
            } else if (array[i] > secondLargest && array[i] != firstLargest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Eighth average copy.
     */
    public void computeAverage8(){
        /*
         * 找到数组的平均值
         */
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        double average = (double) sum / n;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Tenth sorted copy.
     */
    public void findSecondLargestSorted10(){
        /*
         * 排序数组并获取第二大的元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Thirteenth captioned Fibonacci copy.
     */
    public void printFibonacciSequence13(){
        /*
         * 打印前10项斐波那契数列
         */
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Fourth digit-cube check.
     */
    public void checkArmstrong4(){
        boolean checkArmstrong = false;
        /*
         * 检查一个给定的数是否为阿姆斯特朗数
         */
        int n = 153;
        int originalNum = n;
        int result = 0;
        while (originalNum != 0) {
            int digit = originalNum % 10;
            result += Math.pow(digit, 3);
            originalNum /= 10;
        }
        if (result == n) {
            checkArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", checkArmstrong, System.out);
    }
    /**
     * Fourteenth captioned Fibonacci copy.
     */
    public void printFibonacciSequence14(){
        /*
         * 打印前10项斐波那契数列
         */
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Fifth one-pass copy.
     */
    public void findSecondLargest5(){
        /*
         * 从数组中找出第二大的元素
         */
        int[] array = {12, 35, 1, 10, 34, 1};
        int n = array.length;
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            if (array[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = array[i];
            } else if (array[i] > secondLargest && array[i] != firstLargest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Eighth perimeter copy.
     */
    public void printPerimeter8(){
        /*
         * 计算矩形的周长
         */
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Eleventh sorted copy.
     */
    public void findSecondLargestSorted11(){
        /*
         * 排序数组并获取第二大的元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Fifteenth captioned Fibonacci copy.
     */
    public void printFibonacciSequence15(){
        /*
         * 打印前10项斐波那契数列
         */
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Eighth character walk.
     */
    public void printAsciiRanges8() {
        /*
         * 打印字符及其对应的ASCII值
         */
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Sixth random-value copy.
     */
    public void printRandomValues6(){
        /*
         * 生成并打印 5 个随机值
         */
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Fifth minimum copy.
     */
    public void findMinimum5(){
        /*
         * 从一个数组中获取最小元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Sixth minimum copy.
     */
    public void findMinimum6(){
        /*
         * 从一个数组中获取最小元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Seventh leap-year copy.
     */
    public void checkLeapYear7(){
        /*
         * 检查给定的年份是否为闰年
         */
        int year = 2020;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Seventh minimum copy.
     */
    public void findMinimum7(){
        /*
         * 从一个数组中获取最小元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Sixth one-pass copy.
     */
    public void findSecondLargest6() {
        /*
         * 从数组中找出第二大的元素
         */
        int[] array = {12, 35, 1, 10, 34, 1};
        int n = array.length;
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            if (array[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = array[i];
            } else if (array[i] > secondLargest && array[i] != firstLargest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Eighth consonant count.
     */
    public void countConsonants8(){
        /*
         * 统计字符串中辅音字母的数量
         */
        String sentence = "JavaPoet Library";
        int count = 0;
        for (char ch : sentence.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Twelfth sorted copy.
     */
    public void findSecondLargestSorted12(){
        /*
         * 排序数组并获取第二大的元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Eighth minimum copy.
     */
    public void findMinimum8(){
        /*
         * 从一个数组中获取最小元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Ninth minimum copy.
     */
    public void findMinimum9(){
        /*
         * 从一个数组中获取最小元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Eighth bubble sort copy.
     */
    public void bubbleSortArray8(){
        /*
         * 对数组进行冒泡排序
         */

        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n-1; i++)
            for (int j = 0; j < n-i-1; j++)
                if (arr[j] > arr[j+1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Fifth circle-area copy.
     */
    public void printCircleArea5(){
        /*
         * 计算圆的面积
         */
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Eighth upper-case copy.
     */
    public void printUppercase8(){
        /*
         * 将字符串转为大写
         */
        String sentence = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", sentence, System.out);
    }
    /**
     * Fourth in-place upper-case array copy.
     */
    public void uppercaseArray4(){
        /*
         * 将一个数组中的每个字符串变成大写
         */
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Caption-free Fibonacci copy; it ends with a bare newline.
     */
    public void printFibonacciSequence16(){
        /*
         * 打印前10项斐波那契数列
         */
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Fifth digit-cube check.
     */
    public void checkArmstrong5(){
        boolean checkArmstrong = false;
        /*
         * 检查一个给定的数是否为阿姆斯特朗数
         */
        int n = 153;
        int originalNum = n;
        int result = 0;
        while (originalNum != 0) {
            int digit = originalNum % 10;
            result += Math.pow(digit, 3);
            originalNum /= 10;
        }
        if (result == n) {
            checkArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", checkArmstrong, System.out);
    }
    /**
     * Sixth circle-area copy.
     */
    public void printCircleArea6(){
        /*
         * 计算圆的面积
         */
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Ninth compound-interest copy.
     */
    public void computeCompoundInterest9(){
        /*
         * 复利计算
         */
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Tenth compound-interest copy.
     */
    public void computeCompoundInterest10(){
        /*
         * 复利计算
         */
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Seventh circle-area copy.
     */
    public void printCircleArea7(){
        /*
         * 计算圆的面积
         */
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Sixth digit-cube check.
     */
    public void checkArmstrong6(){
        boolean checkArmstrong = false;
        /*
         * 检查一个给定的数是否为阿姆斯特朗数
         */
        int n = 153;
        int originalNum = n;
        int result = 0;
        while (originalNum != 0) {
            int digit = originalNum % 10;
            result += Math.pow(digit, 3);
            originalNum /= 10;
        }
        if (result == n) {
            checkArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", checkArmstrong, System.out);
    }
    /**
     * Eighth palindrome copy.
     */
    public void checkPalindrome8(){
        /*
         * 检查字符串是否为回文
         */
        String str = "radar";
        String revStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, revStr, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Seventeenth captioned Fibonacci copy.
     */
    public void printFibonacciSequence17(){
        /*
         * 打印前10项斐波那契数列
         */
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Eighth circle-area copy.
     */
    public void printCircleArea8(){
        /*
         * 计算圆的面积
         */
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Ninth perimeter copy.
     */
    public void printPerimeter9(){
        /*
         * 计算矩形的周长
         */
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Ninth consonant count.
     */
    public void countConsonants9(){
        /*
         * 统计字符串中辅音字母的数量
         */
        String sentence = "JavaPoet Library";
        int count = 0;
        for (char ch : sentence.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Fourth comma-separated copy; the loop runs until the helper's returned i reaches 10.
     */
    public void printFibonacciSeries4(){
        // Print the first 10 terms of the Fibonacci series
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
     * Thirteenth sorted copy.
     */
    public void findSecondLargestSorted13(){
        /*
         * 排序数组并获取第二大的元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Fifth in-place upper-case array copy.
     */
    public void uppercaseArray5(){
        /*
         * 将一个数组中的每个字符串变成大写
         */
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Seventh factorial copy.
     */
    public void computeFactorial7(){
        /*
         * 计算一个数字的阶乘
         */
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Eighth Celsius copy.
     */
    public void printCelsius8(){
        /*
         * 将华氏温度转换为摄氏温度
         */
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Eighth factorial copy.
     */
    public void computeFactorial8(){
        /*
         * 计算一个数字的阶乘
         */
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Ninth factorial copy.
     */
    public void computeFactorial9(){
        /*
         * 计算一个数字的阶乘
         */
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Ninth bubble sort copy.
     */
    public void bubbleSortArray9(){
        /*
         * 对数组进行冒泡排序
         */

        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n-1; i++)
            for (int j = 0; j < n-i-1; j++)
                if (arr[j] > arr[j+1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Seventh digit-cube check.
     */
    public void checkArmstrong7(){
        boolean checkArmstrong = false;
        /*
         * 检查一个给定的数是否为阿姆斯特朗数
         */
        int n = 153;
        int originalNum = n;
        int result = 0;
        while (originalNum != 0) {
            int digit = originalNum % 10;
            result += Math.pow(digit, 3);
            originalNum /= 10;
        }
        if (result == n) {
            checkArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", checkArmstrong, System.out);
    }
    /**
     * Sixth in-place upper-case array copy.
     */
    public void uppercaseArray6(){
        /*
         * 将一个数组中的每个字符串变成大写
         */
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Tenth factorial copy.
     */
    public void computeFactorial10(){
        /*
         * 计算一个数字的阶乘
         */
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Seventh in-place upper-case array copy.
     */
    public void uppercaseArray7(){
        /*
         * 将一个数组中的每个字符串变成大写
         */
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Ninth upper-case copy.
     */
    public void printUppercase9(){
        /*
         * 将字符串转为大写
         */
        String sentence = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", sentence, System.out);
    }
    /**
     * Fourteenth sorted copy.
     */
    public void findSecondLargestSorted14(){
        /*
         * 排序数组并获取第二大的元素
         */
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Ninth palindrome copy.
     */
    public void checkPalindrome9(){
        /*
         * 检查字符串是否为回文
         */
        String str = "radar";
        String revStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, revStr, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Caption-free Fibonacci copy.
     */
    public void printFibonacciSequence18(){
        /*
         * 打印前10项斐波那契数列
         */
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Ninth Celsius copy; the whole formula is evaluated in double.
     */
    public void printCelsius9(){
        /*
         * 将华氏温度转换为摄氏温度
         */
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
}
