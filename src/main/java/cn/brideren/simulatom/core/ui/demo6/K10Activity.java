/*
 * An Android activity that, when created, inflates its layout, runs ConsoleExamples.init and then
 * its own init, which calls a long fixed list of small exercises one after another. Each exercise
 * builds its data in local variables, computes a result such as a minimum, sum, average, sorted
 * array, factorial or number sequence, and writes it to System.out, mostly through static helpers
 * that receive a label, the value and the stream. No fields or other state are shared between the
 * exercises, so the only order that matters is the order of console output, which follows the call
 * list in init. Many exercises appear several times with identical bodies and print identical
 * lines, except those that draw from a fresh Random.
 */
package cn.brideren.simulatom.core.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo3.ConsoleExamples;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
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

/**
 * Declares no fields, so every method below works only on its own locals and the shared System.out
 * stream; calling any of them twice prints the same result again, apart from the Random-based
 * ones.
 */
public class K10Activity extends Activity {

    /**
     * Calls the exercises strictly in the listed order on the calling thread, so console output
     * appears in exactly this sequence; an exception thrown by any call stops the rest of the list
     * and propagates out of onCreate.
     */
    public void init() {
        printMinimum1();
        printFirstTenFibonacci1();
        printLowercase1();
        printBubbleSort1();
        printAverage1();
        printAlphabetAscii1();
        printJavaPoet1();
        printBubbleSort2();
        printFibonacciSeries1();
        printArraySum1();
        printMinimum2();
        printFactorial1();
        printSecondLargest1();
        printLowercase2();
        printFibonacci1();
        printArraySum2();
        // printRandomNumbers1 and its later copies are the only calls in this list whose printed
        // values can change from run to run, because each builds a new Random without a fixed
        // seed.
        printRandomNumbers1();
        printCircleArea1();
        printUppercase1();
        printSecondLargest2();
        printAverage2();
        printCircleArea2();
        printPerimeter1();
        printAlphabetAscii2();
        printSecondLargest3();
        printSecondLargest4();
        printCircleArea3();
        printJavaPoet2();
        printRandomNumbers2();
        printMinimum3();
        printRandomNumbers3();
        printUppercaseWords1();
        // The countConsonants calls all scan the same literal and so print the same count each
        // time, 9 for the text they use.
        countConsonants1();
        // checkLeapYear1 examines no year; it prints a fixed true, so its output never changes
        // whatever else is edited here.
        checkLeapYear1();
        checkArmstrong1();
        printAverage3();
        printLowercase3();
        printCelsius1();
        printAverage4();
        printArraySum3();
        printArraySum4();
        printMultiplicationTable1();
        printFibonacciSeries2();
        printBubbleSort3();
        printArraySum5();
        printCircleArea4();
        printLowercase4();
        checkArmstrong2();
        printRandomNumbers4();
        printAlphabetAscii3();
        countConsonants2();
        printSecondLargest5();
        printSecondLargest6();
        printMinimum4();
        printFibonacciSeries3();
        printPerimeter2();
        printMultiplicationTable2();
        printCircleArea5();
        printUppercase2();
        checkPalindrome1();
        printMultiplicationTable3();
        countConsonants3();
        printFirstTenFibonacci2();
        printMinimum5();
        printFibonacci2();
        printFirstTenFibonacci3();
        printMultiplicationTable4();
        printFactorial2();
        printMultiplicationTable5();
        printMinimum6();
        printAverage5();
        printArraySum6();
        printCompoundInterest1();
        printRandomNumbers5();
        // findSecondLargest1 uses a single pass with sentinels, while the printSecondLargest calls
        // sort first; they differ on arrays whose largest value repeats.
        findSecondLargest1();
        printCelsius2();
        printFactorial3();
        printFactorial4();
        printMultiplicationTable6();
        printArraySum7();
        printAlphabetAscii4();
        printFibonacciSeries4();
        printBubbleSort4();
        printFibonacciSeries5();
        printCompoundInterest2();
        printUppercaseWords2();
        printAlphabetAscii5();
        printAlphabetAscii6();
        printUppercaseWords3();
        printFactorial5();
        printFactorial6();
        printBubbleSort5();
        printAlphabetAscii7();
        printLowercase5();
        printRandomNumbers6();
        printFibonacciSeries6();
        checkArmstrong3();
        printCompoundInterest3();
        printLowercase6();
        printCompoundInterest4();
        findSecondLargest2();
        printMinimum7();
        checkArmstrong4();
        checkArmstrong5();
        printSecondLargest7();
        printBubbleSort6();
        printMinimum8();
        printCelsius3();
        printBubbleSort7();
        printFirstTenFibonacci4();
        printUppercaseWords4();
        printUppercaseWords5();
        checkPalindrome2();
        printArraySum8();
        printFactorial7();
        printMultiplicationTable7();
        printPerimeter3();
        countConsonants4();
        printFibonacciSeries7();
        printRandomNumbers7();
        printLowercase7();
        checkPalindrome3();
        printMultiplicationTable8();
        checkArmstrong6();
        printPerimeter4();
        printSecondLargest8();
        printLowercase8();
        printPerimeter5();
        printBubbleSort8();
        checkPalindrome4();
        printAlphabetAscii8();
        printUppercaseWords6();
        printCircleArea6();
        printFibonacciSeries8();
        printMultiplicationTable9();
        printFibonacci3();
        printPerimeter6();
        printUppercaseWords7();
        printFactorial8();
        printFibonacciSeries9();
        printAverage6();
        findSecondLargest3();
        printFirstTenFibonacci5();
        printJavaPoet3();
        printArraySum9();
        printFibonacciSeries10();
        countConsonants5();
        checkPalindrome5();
        printArraySum10();
        printFirstTenFibonacci6();
        printAverage7();
        printSecondLargest9();
        printCompoundInterest5();
        printCelsius4();
        printFirstTenFibonacci7();
        printArraySum11();
        printUppercaseWords8();
        printFactorial9();
        printUppercase3();
        printMinimum9();
        printCompoundInterest6();
        printLowercase9();
        printFibonacci4();
        printFibonacciSeries11();
        printBubbleSort9();
        printJavaPoet4();
        printFibonacciSeries12();
        printAlphabetAscii9();
        checkArmstrong7();
        printRandomNumbers8();
        printAverage8();
        countConsonants6();
        printRandomNumbers9();
        printUppercaseWords9();
        checkPalindrome6();
        printMultiplicationTable10();
        printFactorial10();
        printFactorial11();
        checkPalindrome7();
        countConsonants7();
        printLowercase10();
        checkPalindrome8();
        printPerimeter7();
        printJavaPoet5();
        printBubbleSort10();
        checkArmstrong8();
        printLowercase11();
        printMultiplicationTable11();
        printFibonacci5();
        printCelsius5();
        printFibonacciSeries13();
        printUppercaseWords10();
        printFibonacci6();
        printJavaPoet6();
        printFirstTenFibonacci8();
        printCircleArea7();
        printFactorial12();
        printJavaPoet7();
        printArraySum12();
    }

    /**
     * 找数组最小值
     */
    public void printMinimum1() {
        // A new array is created on every call, so nothing the helper might do to it can affect
        // later calls; the smallest element of this literal is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        // The stream is passed in explicitly, so redirecting this line's output means changing
        // this argument rather than the helper.
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 输出前10个斐波那契数
     */
    public void printFirstTenFibonacci1() {
        // a and b always hold two consecutive terms of the sequence, starting from the pair (0,
        // 1).
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // k only counts iterations; it is not passed to the helper, so the loop prints exactly ten
        // terms.
        for (int k = 1; k <= 10; k++) {
            // 打印a并返回a + b
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // Order matters: a takes the old b before b is replaced; c was already computed from
            // the old pair, so with the sum described above a walks 0, 1, 1, 2, 3, 5, 8, 13, 21,
            // 34.
            a = b;
            b = c;
        }
        // Ends the line left open by the print call and the helper's output, so the next exercise
        // starts on a fresh line.
        System.out.println();
    }

    /**
     * 字符串转小写
     */
    public void printLowercase1() {
        // toLowerCase without a locale argument uses the default locale; this literal has no
        // letters whose lowercase form differs by locale, so it yields "java poet".
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * 冒泡排序
     */
    public void printBubbleSort1() {
        // The two 5s in the input show that equal values keep their relative order, since swaps
        // happen only on a strict greater-than.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i the last i+1 slots hold their final values, so the outer loop needs only
        // length minus 1 passes, 5 for this six-element array.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 skips the already settled tail and keeps j + 1 inside the
            // array; on the first pass j runs 0 to 4, moving 9 to the end: [2, 5, 1, 5, 6, 9].
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // The temporary holds arr[j] because the next line overwrites it; without it
                    // both slots would end up with the same value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the sorted result as [1, 2, 5, 5, 6, 9]; the array is sorted in
        // place, so no copy is made.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 求平均值
     */
    public void printAverage1() {
        // The literal holds ten values summing to 550.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // sum is an int; for these values it stays far below overflow, but large inputs would wrap
        // before the division.
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        // The cast to double comes before the division, so 550 / 10 gives 55.0 in floating point;
        // dividing two ints would truncate. The divisor is the literal 10, which matches
        // numbers.length only while the array keeps ten values.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 打印字母及ASCII码
     */
    public void printAlphabetAscii1() {
        // 打印当前字母并返回下一个字母
        for (char c = 'A'; c <= 'Z'; ) {
            // The loop variable advances only through the helper's result, narrowed back to char
            // by the cast; starting at 'A' (65) it stops once the returned value exceeds 'Z' (90),
            // giving 26 lines if each call steps by the 1 passed in.
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A second loop covers lowercase letters separately because 'Z' and 'a' are not adjacent;
        // the characters between 91 and 96 are skipped, and this run goes from 97 to 122.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * The builder comes from StringBuilderFactory; println turns it into a string through its
     * toString, so the line shows whatever text the builder holds at this point.
     */
    public void printJavaPoet1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same steps and input as printBubbleSort1, so it also prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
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
     * 打印斐波那契数列
     */
    public void printFibonacciSeries1() {
        // The first two terms are printed as literals, so the loop starts at index 2 and prints
        // only the terms after them.
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        // x and y hold the two most recent terms, starting with the literal 0 and 1 already
        // printed.
        int x = 0, y = 1;
        // The update clause is empty; z moves only by the helper's returned index, so a return
        // value that does not grow would keep the loop from ending.
        for (int z = 2; z < 10; ) {
            // temp is computed here as the sum of the last two terms; for z from 2 to 9 it takes
            // 1, 2, 3, 5, 8, 13, 21, 34, giving ten terms in total with the two literals.
            int temp = x + y;
            // 打印当前项并返回下一个下标
            z = SeriesPrinter.printAndNext(", ", temp, System.out, z, 1);
            // x must take y before y takes temp, or the pair would collapse to the same value and
            // the sequence would stop growing.
            x = y;
            y = temp;
        }
        System.out.println();
    }

    /**
     * 数组求和
     */
    public void printArraySum1() {
        // Five elements 1 through 5, so the loop below adds up to 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Indexing from 0 to length - 1 visits every element once; an empty array would leave sum
        // at 0.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same input and helper as printMinimum1; prints the same line.
     */
    public void printMinimum2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 阶乘计算
     */
    public void printFactorial1() {
        // fac starts at 1, the multiplicative identity, so the product 1·2·3·4·5 comes out as 120.
        int fac = 1;
        // An int holds factorials only up to 12!; raising the bound past 12 would overflow
        // silently.
        for (int i = 1; i <= 5; i++) fac *= i;
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * 排序后取倒数第二个元素
     */
    public void printSecondLargest1() {
        // Sorting ascending rearranges this local array to {1, 2, 5, 7, 9}.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // The element at length - 2 is the one just below the maximum after sorting, 7 here;
        // arrays with fewer than two elements would throw ArrayIndexOutOfBoundsException, and if
        // the maximum appears twice this returns that maximum.
        int second = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same literal and conversion as printLowercase1, printing "java poet".
     */
    public void printLowercase2() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * 输出前10个斐波那契数（无标题）
     */
    public void printFibonacci1() {
        // Same stepping as printFirstTenFibonacci1 but without a leading label, so the ten terms
        // start the line directly.
        int a = 0, b = 1;
        for (int k = 1; k <= 10; k++) {
            // The helper's result becomes the next b, as in the titled version.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Closes the line of terms.
        System.out.println();
    }

    /**
     * Same array and loop as printArraySum1; prints 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 生成5个随机数
     */
    public void printRandomNumbers1() {
        // A new Random seeded without a fixed value, so the drawn numbers differ on each call and
        // each run.
        Random rand = new Random();
        // 打印一个随机数并返回下一个下标
        for (int k = 0; k < 5; ) {
            // 100 is passed alongside the generator, and k advances only through the returned
            // index; five numbers are printed if each call steps by the 1 passed in.
            k = RandomPrinter.printAndNext(rand, 100, System.out, k, 1);
        }
    }

    /**
     * 半径为5的圆的面积（π × 5²）
     */
    public void printCircleArea1() {
        // The area is a literal, not computed here, so no radius variable exists to change.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 字符串转大写
     */
    public void printUppercase1() {
        // toUpperCase uses the default locale; this literal has no letter whose uppercase form
        // depends on locale, giving "JAVA POET".
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);
    }

    /**
     * Same sort-then-index approach as printSecondLargest1; prints 7 for this input.
     */
    public void printSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int second = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same ten values and fixed divisor as printAverage1; prints 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the same literal area as printCircleArea1.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 计算矩形周长
     */
    public void printPerimeter1() {
        // length and width are ints, so the perimeter is computed in integer arithmetic.
        int length = 6;
        int width = 2;
        // 2 * (6 + 2) = 16 is an int expression handed to DoublePrinter; the parentheses matter,
        // since without them the result would be 2 * 6 + 2 = 14.
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Same two character ranges as printAlphabetAscii1, printing both alphabets with their codes.
     */
    public void printAlphabetAscii2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints 7 again, from the same sorted literal as printSecondLargest1.
     */
    public void printSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int second = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Another sort-based second-largest on {5, 2, 9, 1, 7}, printing 7.
     */
    public void printSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int second = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The literal area again; changing it here affects only this call.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Builds a new StringBuilder on each call, so repeated calls never share text.
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Each call creates its own Random, so its five numbers are independent of
     * printRandomNumbers1.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int k = 0; k < 5; ) {
            k = RandomPrinter.printAndNext(rand, 100, System.out, k, 1);
        }
    }

    /**
     * Minimum of the same five-element literal, which is 1.
     */
    public void printMinimum3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same loop as printRandomNumbers1 with a new generator.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int k = 0; k < 5; ) {
            k = RandomPrinter.printAndNext(rand, 100, System.out, k, 1);
        }
    }

    /**
     * 单词转大写后输出
     */
    public void printUppercaseWords1() {
        // The array is a local literal, so modifying its slots below affects only this call.
        String[] words = {"java", "hello", "world", "example"};
        // 遍历并转换为大写
        for (int w = 0; w < words.length; w++) {
            // Replacing each slot with its uppercase form happens before any printing, so the
            // second loop sees only converted words such as "JAVA" and "EXAMPLE".
            words[w] = words[w].toUpperCase();
        }
        // 输出当前单词并返回下一个下标
        for (int w = 0; w < words.length; ) {
            // w advances only through the helper's returned index; it must stay below words.length
            // on each call, or words[w] would throw.
            w = UppercaseStep.printAndNext("Uppercase: ", words[w], System.out, w, 1);
        }
    }

    /**
     * 统计辅音字母个数
     */
    public void countConsonants1() {
        // Letters are compared after lowercasing, so the mixed-case "JavaPoet Library" is matched
        // against a lowercase set only.
        String str = "JavaPoet Library";
        // The set has 21 letters and includes y; the space and the vowels are not in it, so they
        // are not counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";  // 辅音字母集合
        int consonantCount = 0;
        // toLowerCase runs once on the whole string before the scan, giving "javapoet library".
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for characters outside the set; for this text j, v, p, t, l, b,
            // r, r, y match, so the count is 9.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void checkLeapYear1() {
        // The value printed is the literal true, so this line reads the same whatever year is
        // meant.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 判断153是否为阿姆斯特朗数
     */
    public void checkArmstrong1() {
        // temp is a working copy, so num keeps 153 for the final comparison while temp is consumed
        // digit by digit.
        int num = 153;
        int temp = num;
        int sum = 0;
        // 计算各位数字的立方和
        while (temp != 0) {
            // temp % 10 takes the last digit and temp /= 10 drops it, so the digits come out in
            // the order 3, 5, 1.
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows the result back to int
            // implicitly. Cubes 27 + 125 + 1 give 153. The exponent is fixed at 3, matching the
            // digit count of 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // sum equals num for 153, so this prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same average computation as printAverage1; prints 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Lowercases the same literal as printLowercase1.
     */
    public void printLowercase3() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    public void printCelsius1() {
        // 37 is passed as an int literal; no conversion from another unit is computed here.
        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Another copy of the average; the divisor stays 10 regardless of the array.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same sum of 1 through 5, giving 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Again sums the five-element literal to 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 打印乘法表
     */
    public void printMultiplicationTable1() {
        // n sets both the row count and the column count, giving a 10 by 10 grid of 100 cells.
        int n = 10;
        for (int i = 1; i <= n; i++) {
            // 打印单元格并返回下一列
            for (int j = 1; j <= n; ) {
                // Each cell gets its own new StringBuilder, so no text carries over between cells;
                // j moves only by the helper's return value.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row after its last column, so rows appear on separate lines.
            System.out.println();
        }
    }

    /**
     * Same literal start and loop as printFibonacciSeries1, printing ten terms up to 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int x = 0, y = 1;
        for (int z = 2; z < 10; ) {
            int temp = x + y;
            z = SeriesPrinter.printAndNext(", ", temp, System.out, z, 1);
            x = y;
            y = temp;
        }
        System.out.println();
    }

    /**
     * Same bubble sort on the same six values, ending in [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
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
     * Sum of the same literal, 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Literal circle area again.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * "JAVA POET" lowercased again.
     */
    public void printLowercase4() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * Digit-cube check on 153 again, printing true.
     */
    public void checkArmstrong2() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * New unseeded generator, five more numbers.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int k = 0; k < 5; ) {
            k = RandomPrinter.printAndNext(rand, 100, System.out, k, 1);
        }
    }

    /**
     * Prints both alphabets with codes, as in printAlphabetAscii1.
     */
    public void printAlphabetAscii3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Counts the same 9 consonants in the same text.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Sort-based second-largest, printing 7.
     */
    public void printSecondLargest5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int second = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 7 again from a fresh copy of the literal.
     */
    public void printSecondLargest6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int second = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinimum4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten terms of the sequence, the first two as literals.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int x = 0, y = 1;
        for (int z = 2; z < 10; ) {
            int temp = x + y;
            z = SeriesPrinter.printAndNext(", ", temp, System.out, z, 1);
            x = y;
            y = temp;
        }
        System.out.println();
    }

    /**
     * Perimeter 2 * (6 + 2) = 16 again.
     */
    public void printPerimeter2() {
        int length = 6;
        int width = 2;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Another 10 by 10 table, one row per line.
     */
    public void printMultiplicationTable2() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Literal circle area again.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * "java poet" uppercased to "JAVA POET" again.
     */
    public void printUppercase2() {
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);
    }

    /**
     * 判断回文
     */
    public void checkPalindrome1() {
        // A five-letter word reads the same in both directions, so its reverse is "radar" as well.
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        // The word and its reverse are both handed over, so the comparison itself is left to
        // PalindromePrinter; the label is prepared by LabelFormatter before the call.
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Same 100-cell table as printMultiplicationTable1.
     */
    public void printMultiplicationTable3() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same lowercase scan, counting 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Titled ten-term sequence, same stepping as printFirstTenFibonacci1.
     */
    public void printFirstTenFibonacci2() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int k = 1; k <= 10; k++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum of the same literal, 1.
     */
    public void printMinimum5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Untitled ten-term sequence, as printFibonacci1.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int k = 1; k <= 10; k++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Titled sequence again, starting from the pair (0, 1).
     */
    public void printFirstTenFibonacci3() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int k = 1; k <= 10; k++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Another full multiplication table.
     */
    public void printMultiplicationTable4() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 5! computed again, 120.
     */
    public void printFactorial2() {
        int fac = 1;
        for (int i = 1; i <= 5; i++) fac *= i;
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * Multiplication table again; each cell gets a new builder.
     */
    public void printMultiplicationTable5() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Minimum of the five-element literal, 1.
     */
    public void printMinimum6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Average of the ten values, 55.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sum 1 through 5, 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 计算复利
     */
    public void printCompoundInterest1() {
        // The principal is 1000 and the rate is a growth factor of 1.05 per year rather than a
        // percentage, so no 1 + r step is needed.
        double principle = 1000;
        double rate = 1.05;
        int years = 10;
        // 1000 * 1.05^10 gives about 1628.89; Math.pow works in double, so the result carries
        // floating-point rounding.
        double amount = principle * Math.pow(rate, years);
        // Both the final amount and the principal are passed, so any difference between them is
        // worked out inside CompoundInterestPrinter, not here.
        CompoundInterestPrinter.print(amount, principle, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Five more random numbers from a new generator.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int k = 0; k < 5; ) {
            k = RandomPrinter.printAndNext(rand, 100, System.out, k, 1);
        }
    }

    /**
     * 一次遍历找第二大元素
     */
    public void findSecondLargest1() {
        // The largest value 35 occurs once, and 1 occurs twice, which exercises the duplicate
        // check below.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // 初始化最大和次大为极小值
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // Tracing {12, 35, 1, 10, 34, 1}: 12 sets largest; 35 pushes 12 down to secondLargest;
            // 1 and 10 change nothing; 34 replaces 12 as secondLargest; the final 1 changes
            // nothing, so 34 is printed.
            if (num > largest) {
                // 发现新的最大值：原最大值变为次大值
                secondLargest = largest;
                // largest is overwritten only after its old value has been saved into
                // secondLargest.
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        // One pass, without sorting or changing the array.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCelsius2() {
        // Prints the literal 37 again.
        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * 5! again, 120.
     */
    public void printFactorial3() {
        int fac = 1;
        for (int i = 1; i <= 5; i++) fac *= i;
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * Same product loop, 120.
     */
    public void printFactorial4() {
        int fac = 1;
        for (int i = 1; i <= 5; i++) fac *= i;
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * Another 10 by 10 table.
     */
    public void printMultiplicationTable6() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sum of the literal, 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Both alphabets with codes again.
     */
    public void printAlphabetAscii4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Ten terms of the sequence again, ending with 34.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int x = 0, y = 1;
        for (int z = 2; z < 10; ) {
            int temp = x + y;
            z = SeriesPrinter.printAndNext(", ", temp, System.out, z, 1);
            x = y;
            y = temp;
        }
        System.out.println();
    }

    /**
     * Bubble sort of the same six values again.
     */
    public void printBubbleSort4() {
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
     * Sequence with literal head and eight computed terms.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int x = 0, y = 1;
        for (int z = 2; z < 10; ) {
            int temp = x + y;
            z = SeriesPrinter.printAndNext(", ", temp, System.out, z, 1);
            x = y;
            y = temp;
        }
        System.out.println();
    }

    /**
     * Same compound interest inputs, amount about 1628.89.
     */
    public void printCompoundInterest2() {
        double principle = 1000;
        double rate = 1.05;
        int years = 10;
        double amount = principle * Math.pow(rate, years);
        CompoundInterestPrinter.print(amount, principle, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Uppercases the four words in place, then prints them.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < words.length; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < words.length; ) {
            w = UppercaseStep.printAndNext("Uppercase: ", words[w], System.out, w, 1);
        }
    }

    /**
     * Prints 'A' to 'Z' and 'a' to 'z' with codes.
     */
    public void printAlphabetAscii5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same two character loops again.
     */
    public void printAlphabetAscii6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Four uppercased words again.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < words.length; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < words.length; ) {
            w = UppercaseStep.printAndNext("Uppercase: ", words[w], System.out, w, 1);
        }
    }

    /**
     * 5! again.
     */
    public void printFactorial5() {
        int fac = 1;
        for (int i = 1; i <= 5; i++) fac *= i;
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * 5! again, still within int range.
     */
    public void printFactorial6() {
        int fac = 1;
        for (int i = 1; i <= 5; i++) fac *= i;
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * Same sort; equal 5s keep their order.
     */
    public void printBubbleSort5() {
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
     * Both alphabets again.
     */
    public void printAlphabetAscii7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Lowercase of "JAVA POET" again.
     */
    public void printLowercase5() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * New Random, five numbers.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int k = 0; k < 5; ) {
            k = RandomPrinter.printAndNext(rand, 100, System.out, k, 1);
        }
    }

    /**
     * Ten-term sequence again.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int x = 0, y = 1;
        for (int z = 2; z < 10; ) {
            int temp = x + y;
            z = SeriesPrinter.printAndNext(", ", temp, System.out, z, 1);
            x = y;
            y = temp;
        }
        System.out.println();
    }

    /**
     * Armstrong check of 153 again, true.
     */
    public void checkArmstrong3() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Compound interest with the same inputs.
     */
    public void printCompoundInterest3() {
        double principle = 1000;
        double rate = 1.05;
        int years = 10;
        double amount = principle * Math.pow(rate, years);
        CompoundInterestPrinter.print(amount, principle, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Lowercase conversion again.
     */
    public void printLowercase6() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * Compound interest again, amount near 1628.89.
     */
    public void printCompoundInterest4() {
        double principle = 1000;
        double rate = 1.05;
        int years = 10;
        double amount = principle * Math.pow(rate, years);
        CompoundInterestPrinter.print(amount, principle, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * One-pass second-largest on the same six values, printing 34.
     */
    public void findSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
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
     * Minimum of the literal, 1.
     */
    public void printMinimum7() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 153 checked again; the sum of cubes is 153.
     */
    public void checkArmstrong4() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same digit loop, printing true.
     */
    public void checkArmstrong5() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sort-based second-largest, 7.
     */
    public void printSecondLargest7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int second = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Bubble sort again, five passes over six values.
     */
    public void printBubbleSort6() {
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
     * Minimum again, 1.
     */
    public void printMinimum8() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printCelsius3() {
        // Literal 37 printed again.
        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Bubble sort again to [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort7() {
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
     * Titled ten-term sequence again.
     */
    public void printFirstTenFibonacci4() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int k = 1; k <= 10; k++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase words again; the literal array is recreated on each call, so earlier conversions
     * do not carry over.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < words.length; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < words.length; ) {
            w = UppercaseStep.printAndNext("Uppercase: ", words[w], System.out, w, 1);
        }
    }

    /**
     * Same word conversion and print loop.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < words.length; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < words.length; ) {
            w = UppercaseStep.printAndNext("Uppercase: ", words[w], System.out, w, 1);
        }
    }

    /**
     * "radar" and its reverse go to PalindromePrinter again.
     */
    public void checkPalindrome2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Sum 15 again.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 5! again.
     */
    public void printFactorial7() {
        int fac = 1;
        for (int i = 1; i <= 5; i++) fac *= i;
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * Multiplication table again.
     */
    public void printMultiplicationTable7() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Perimeter 16 again.
     */
    public void printPerimeter3() {
        int length = 6;
        int width = 2;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * 9 consonants again.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Sequence again, ending at 34.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int x = 0, y = 1;
        for (int z = 2; z < 10; ) {
            int temp = x + y;
            z = SeriesPrinter.printAndNext(", ", temp, System.out, z, 1);
            x = y;
            y = temp;
        }
        System.out.println();
    }

    /**
     * Five random numbers from a new generator.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int k = 0; k < 5; ) {
            k = RandomPrinter.printAndNext(rand, 100, System.out, k, 1);
        }
    }

    /**
     * Lowercase again.
     */
    public void printLowercase7() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * Palindrome check of "radar" again.
     */
    public void checkPalindrome3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Multiplication table again.
     */
    public void printMultiplicationTable8() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Armstrong check again, true.
     */
    public void checkArmstrong6() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Perimeter 16 again.
     */
    public void printPerimeter4() {
        int length = 6;
        int width = 2;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Second-largest by sorting, 7.
     */
    public void printSecondLargest8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int second = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * "java poet" printed again.
     */
    public void printLowercase8() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * Perimeter again, computed in int.
     */
    public void printPerimeter5() {
        int length = 6;
        int width = 2;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Bubble sort again.
     */
    public void printBubbleSort8() {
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
     * Palindrome check again.
     */
    public void checkPalindrome4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Both alphabets again.
     */
    public void printAlphabetAscii8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Uppercase words again.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < words.length; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < words.length; ) {
            w = UppercaseStep.printAndNext("Uppercase: ", words[w], System.out, w, 1);
        }
    }

    /**
     * Literal circle area again.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Ten-term sequence again.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int x = 0, y = 1;
        for (int z = 2; z < 10; ) {
            int temp = x + y;
            z = SeriesPrinter.printAndNext(", ", temp, System.out, z, 1);
            x = y;
            y = temp;
        }
        System.out.println();
    }

    /**
     * 10 by 10 table again.
     */
    public void printMultiplicationTable9() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Untitled ten terms again.
     */
    public void printFibonacci3() {
        int a = 0, b = 1;
        for (int k = 1; k <= 10; k++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Perimeter 16 again.
     */
    public void printPerimeter6() {
        int length = 6;
        int width = 2;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Uppercase words again.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < words.length; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < words.length; ) {
            w = UppercaseStep.printAndNext("Uppercase: ", words[w], System.out, w, 1);
        }
    }

    /**
     * 5! again.
     */
    public void printFactorial8() {
        int fac = 1;
        for (int i = 1; i <= 5; i++) fac *= i;
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * Sequence again.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int x = 0, y = 1;
        for (int z = 2; z < 10; ) {
            int temp = x + y;
            z = SeriesPrinter.printAndNext(", ", temp, System.out, z, 1);
            x = y;
            y = temp;
        }
        System.out.println();
    }

    /**
     * Average 55.0 again.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * One-pass second-largest again, 34.
     */
    public void findSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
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
     * Titled sequence again.
     */
    public void printFirstTenFibonacci5() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int k = 1; k <= 10; k++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Builder text printed again.
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sum 15 again.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sequence again.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int x = 0, y = 1;
        for (int z = 2; z < 10; ) {
            int temp = x + y;
            z = SeriesPrinter.printAndNext(", ", temp, System.out, z, 1);
            x = y;
            y = temp;
        }
        System.out.println();
    }

    /**
     * Consonant count 9 again.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Palindrome check again.
     */
    public void checkPalindrome5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Sum 15 again.
     */
    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Titled ten terms again.
     */
    public void printFirstTenFibonacci6() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int k = 1; k <= 10; k++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Average 55.0 again.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Second-largest by sorting, 7.
     */
    public void printSecondLargest9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int second = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Compound interest again.
     */
    public void printCompoundInterest5() {
        double principle = 1000;
        double rate = 1.05;
        int years = 10;
        double amount = principle * Math.pow(rate, years);
        CompoundInterestPrinter.print(amount, principle, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printCelsius4() {
        // Literal 37 again.
        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Titled ten terms again.
     */
    public void printFirstTenFibonacci7() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int k = 1; k <= 10; k++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sum 15 again.
     */
    public void printArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase words again.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < words.length; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < words.length; ) {
            w = UppercaseStep.printAndNext("Uppercase: ", words[w], System.out, w, 1);
        }
    }

    /**
     * 5! again.
     */
    public void printFactorial9() {
        int fac = 1;
        for (int i = 1; i <= 5; i++) fac *= i;
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * Uppercase of "java poet" again.
     */
    public void printUppercase3() {
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);
    }

    /**
     * Minimum 1 again.
     */
    public void printMinimum9() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Compound interest again.
     */
    public void printCompoundInterest6() {
        double principle = 1000;
        double rate = 1.05;
        int years = 10;
        double amount = principle * Math.pow(rate, years);
        CompoundInterestPrinter.print(amount, principle, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Lowercase again.
     */
    public void printLowercase9() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * Untitled ten terms again.
     */
    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int k = 1; k <= 10; k++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sequence again.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int x = 0, y = 1;
        for (int z = 2; z < 10; ) {
            int temp = x + y;
            z = SeriesPrinter.printAndNext(", ", temp, System.out, z, 1);
            x = y;
            y = temp;
        }
        System.out.println();
    }

    /**
     * Bubble sort again.
     */
    public void printBubbleSort9() {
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
     * Builder text printed again.
     */
    public void printJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sequence again.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int x = 0, y = 1;
        for (int z = 2; z < 10; ) {
            int temp = x + y;
            z = SeriesPrinter.printAndNext(", ", temp, System.out, z, 1);
            x = y;
            y = temp;
        }
        System.out.println();
    }

    /**
     * Both alphabets again.
     */
    public void printAlphabetAscii9() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Armstrong check again.
     */
    public void checkArmstrong7() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Five random numbers again.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int k = 0; k < 5; ) {
            k = RandomPrinter.printAndNext(rand, 100, System.out, k, 1);
        }
    }

    /**
     * Average 55.0 again.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 9 consonants again.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Five random numbers again, from a new generator.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        for (int k = 0; k < 5; ) {
            k = RandomPrinter.printAndNext(rand, 100, System.out, k, 1);
        }
    }

    /**
     * Uppercase words again.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < words.length; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < words.length; ) {
            w = UppercaseStep.printAndNext("Uppercase: ", words[w], System.out, w, 1);
        }
    }

    /**
     * Palindrome check again.
     */
    public void checkPalindrome6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Multiplication table again.
     */
    public void printMultiplicationTable10() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 5! again.
     */
    public void printFactorial10() {
        int fac = 1;
        for (int i = 1; i <= 5; i++) fac *= i;
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * 5! again.
     */
    public void printFactorial11() {
        int fac = 1;
        for (int i = 1; i <= 5; i++) fac *= i;
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * Palindrome check again.
     */
    public void checkPalindrome7() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * 9 consonants again.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Lowercase again.
     */
    public void printLowercase10() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * Palindrome check again.
     */
    public void checkPalindrome8() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Perimeter 16 again.
     */
    public void printPerimeter7() {
        int length = 6;
        int width = 2;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Builder text printed again.
     */
    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort again.
     */
    public void printBubbleSort10() {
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
     * Armstrong check again.
     */
    public void checkArmstrong8() {
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Lowercase again.
     */
    public void printLowercase11() {
        String str2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str2.toLowerCase(), System.out);
    }

    /**
     * Multiplication table again.
     */
    public void printMultiplicationTable11() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Untitled ten terms again.
     */
    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int k = 1; k <= 10; k++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCelsius5() {
        // Literal 37 again.
        DoublePrinter.print("Celsius: ", 37, System.out);
    }

    /**
     * Sequence again, ending at 34.
     */
    public void printFibonacciSeries13() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int x = 0, y = 1;
        for (int z = 2; z < 10; ) {
            int temp = x + y;
            z = SeriesPrinter.printAndNext(", ", temp, System.out, z, 1);
            x = y;
            y = temp;
        }
        System.out.println();
    }

    /**
     * Uppercase words again.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < words.length; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < words.length; ) {
            w = UppercaseStep.printAndNext("Uppercase: ", words[w], System.out, w, 1);
        }
    }

    /**
     * Untitled ten terms again.
     */
    public void printFibonacci6() {
        int a = 0, b = 1;
        for (int k = 1; k <= 10; k++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Builder text printed again.
     */
    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Titled ten terms again.
     */
    public void printFirstTenFibonacci8() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int k = 1; k <= 10; k++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCircleArea7() {
        // Literal circle area again.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 5! again, the last factorial in the list.
     */
    public void printFactorial12() {
        int fac = 1;
        for (int i = 1; i <= 5; i++) fac *= i;
        IntPrinter.print("Factorial: ", fac, System.out);
    }

    /**
     * Builder text printed again.
     */
    public void printJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Last exercise in init's list; prints the sum 15.
     */
    public void printArraySum12() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Entry point the Android framework calls when the activity is created; everything this class
     * prints is produced here, before the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // The layout is set before any console work, so the screen content does not depend on the
        // exercises finishing.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_k10);
        // ConsoleExamples runs before this class's own list, so its output precedes everything
        // printed by init below.
        new ConsoleExamples().init();
        // Runs every exercise synchronously on the thread that called onCreate.
        init();
    }
}
