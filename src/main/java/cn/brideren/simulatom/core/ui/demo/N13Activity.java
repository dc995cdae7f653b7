/*
 * Runs a long, fixed series of small console demos when the activity is created. After the layout
 * is set, onCreate builds a SampleDemos2 and calls its init, then calls this class's init, which
 * invokes the demo methods one after another. Most demos build their input from literals in local
 * variables, compute a value (leap-year test, consonant count, Fibonacci terms, sums, averages,
 * sorting, digit-cube sums and so on) and pass the result with a text label to a static printer
 * helper writing to System.out. The class holds no fields, so demos share nothing except their
 * place in the output order.
 */
package cn.brideren.simulatom.core.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

/**
 * Plain Activity with no fields. Every demo method is public and reads only literals and locals,
 * so each can be called on its own and in any order.
 */
public class N13Activity extends Activity {
    /**
     * Does all its work synchronously during creation, so the whole demo output is printed before
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // once creation finishes.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource. No view from it is looked up afterwards, so the screen
        // shows only what the layout itself defines.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_n13);

        // A new SampleDemos2 is built on each creation of the activity.
        SampleDemos2 sampleDemos2 = new SampleDemos2();

        // Runs before this class's init, so anything it prints comes ahead of the demos below.
        sampleDemos2.init ();
        init ();

    }
    /**
     * Applies the Gregorian leap rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // For 2024, 2024 % 4 == 0 and 2024 % 100 == 24, so the first branch yields true. 1900
        // fails both branches (1900 % 100 == 0 and 1900 % 400 == 300), while 2000 passes through
        // the % 400 branch.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Counts consonants in a fixed phrase by testing each character against a list of lowercase
     * consonants.
     */
    public void countConsonants() {
        // Lowercasing comes first because the consonant list holds only lowercase letters; without
        // it, 'J', 'P' and 'L' would not match. toLowerCase() follows the default locale.
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            // indexOf returns -1 for any character outside the 21-letter list, so vowels and the
            // space are skipped while 'y' counts. For "javapoet library" the hits are j, v, p, t,
            // l, b, r, r, y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Produces ten terms by passing the current pair (a, b) to FibonacciStepper.step and then
     * shifting the pair.
     */
    public void printFibonacciSequence() {
/**
 * 打印斐波那契数列
 */
        int a = 0, b = 1;
        // The body runs ten times (i = 1..10). i only counts iterations and is never passed to the
        // helper.
        for(int i = 1; i <= 10; i++) {
            // The current value a is passed both as the first argument and as part of the pair.
            // The returned int becomes the new b, so the loop treats it as the term that follows
            // b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b's old value before b is overwritten; swapping these two assignments
            // would leave both holding next.
            a = b;
            b = next;
        }
        // Finishes the output line after the ten terms.
        System.out.println();

    }

    /**
     * Area of a circle of fixed radius.
     */
    public void printCircleArea() {
/**
 * 打印圆的面积
 */
        double radius = 5;
        // πr² with r = 5 gives about 78.54. radius is a double, so the whole product stays in
        // floating point.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Applies annual compounding, A = P(1 + r)^t.
     */
    public void printCompoundInterest() {
/**
 * 打印复利计算
 */
        double principal = 1000, rate = 0.05;
        int time = 10;
        // With P = 1000, r = 0.05 and t = 10, 1.05^10 ≈ 1.62889, so amount ≈ 1628.89. The int time
        // is widened to double for Math.pow.
        double amount = principal * Math.pow(1 + rate, time);
        // The principal reaches the printer as the literal 1000.0, not through the principal
        // variable, so changing principal alone leaves that argument at 1000.0. The label first
        // goes through LabelFormatter.format.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck() {
/**
 * 阿姆斯特朗数检查
 */
        int num = 153, sum = 0, temp = num;
        // Peels digits from the right: temp % 10 is the last digit and temp /= 10 drops it by
        // integer division. The loop ends when temp reaches 0; for 153 the digits come out as 3,
        // 5, 1.
        while(temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += casts it back to int implicitly.
            // Small cubes are exact, so the sum is 27 + 125 + 1 = 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // The exponent stays 3 whatever the digit count: for 1634 the sum would be 1 + 216 + 27 +
        // 64 = 308, giving false. For num = 0 the loop never runs and 0 == 0 gives true.
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Uppercases a word array in place, then prints each element through a for loop that has no
     * body.
     */
    public void printUppercaseWords() {
/**
 * 转换为大写
 */
        String[] words = {"java", "hello", "world", "example"};
        // Overwrites each element with its uppercase form, so "java" becomes "JAVA". The array is
        // local to this call.
        for(int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Everything happens in the update expression: it prints words[i] and assigns the helper's
        // return to i, with 1 passed as the step. The loop ends only if that return carries i up
        // to words.length. The condition is checked before each update, so words[i] is read only
        // while i is in bounds.
        for(int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1));

    }

    /**
     * Palindrome demo on a fixed word.
     */
    public void checkPalindrome() {
/**
 * 回文检查
 */
        String str = "radar";
        // StringReverser produces the reversed text; "radar" reads the same reversed.
        String rev = StringReverser.reverse(str);
        // Both the original and the reversed strings go to the printer, so this method does no
        // comparison itself.
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Gets a StringBuilder seeded with a literal from StringBuilderFactory and prints it.
     */
    public void printJavaPoetBuilder() {
/**
 * JavaPoet 字符串构建
 */
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through String.valueOf, which uses its toString
        // contents.
        System.out.println(sb);
    }

    /**
     * Same digit-cube test on 153 as printArmstrongCheck; the result is true.
     */
    public void printArmstrongCheck2() {
/**
 * 检查数字是否为阿姆斯特朗数
 */
        int num = 153, sum = 0, temp = num;
        // Each pass handles one digit, so a three-digit input takes exactly three passes.
        while(temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same flow as printUppercaseWords: uppercase in place, then a helper-driven print loop.
     */
    public void printUppercaseWords2() {
/**
 * 转换为大写
 */
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // i changes only through UppercaseStep.printAndIncrement's return; four words are printed
        // if each call moves i by 1.
        for(int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Consonant count for "JavaPoet Library"; prints 9.
     */
    public void countConsonants2() {
/**
 * 统计辅音字母个数
 */
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            // Characters outside a–z, such as the space, fall through without counting.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Another consonant count over the same phrase.
     */
    public void countConsonants3() {
/**
 * 统计辅音字母数量
 */
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            // Each of the 16 characters triggers a linear indexOf scan over the 21-letter list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Hands a fixed five-element array to ArrayMinFinder.min and prints the int it returns.
     */
    public void printMinimumValue() {
/**
 * 查找数组中的最小值
 */
        int[] numbers = {5, 2, 9, 1, 7};
        // The array initializer creates a new array on every call, so whatever min does to it
        // cannot affect later calls.
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Finds, in one pass, the largest value strictly below the maximum by tracking first and
     * second.
     */
    public void printSecondLargestLoop() {
/**
 * 循环查找数组中的第二大数
 */
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so any element above that replaces first. With fewer
        // than two distinct values, second stays MIN_VALUE and that value is printed; an empty
        // array prints MIN_VALUE too.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for(int num : numbers) {
            // A new maximum demotes the old one to second, which keeps first ≥ second at all
            // times.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Digit-cube test on 153 again, printing true.
     */
    public void printArmstrongCheck3() {
/**
 * 检查是否为阿姆斯特朗数
 */
        int num = 153, sum = 0, temp = num;
        while(temp != 0) {
            int digit = temp % 10;
            // The implicit int cast in += truncates, but Math.pow(5, 3) is exactly 125.0, so
            // nothing is lost.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Walks the uppercase letters, then the lowercase ones, with bodiless loops. Each update
     * passes c and two labels to CharAsciiPrinter.printAndIncrement and casts the int it returns
     * back to char. A loop ends only once that value passes 'Z' or 'z'; in ASCII these ranges are
     * 65–90 and 97–122.
     */
    public void printAsciiTable() {
/**
 * 输出 ASCII 码表
 */
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // The second loop restarts at 'a', so codes 91–96 between 'Z' and 'a' are never visited.
        for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1));

    }

    /**
     * Sums {1, 2, 3, 4, 5}.
     */
    public void printArraySum() {
/**
 * 数组求和
 */
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int num : numbers) {
            // Plain int accumulation: 1 + 2 + 3 + 4 + 5 = 15, far below int overflow.
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Builds an unseeded Random on every call, so the printed values differ between runs.
     */
    public void printRandomNumbers() {
/**
 * 生成随机数
 */
        Random rand = new Random();
        // The generator and the bound 100 go to the helper. i starts at 0 and moves only through
        // the helper's return, and the loop stops once i reaches 5.
        for(int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1));

    }

    /**
     * Sorts ascending and reads the next-to-last slot.
     */
    public void printSecondLargestSorted() {
/**
 * 对数组进行排序并获取第二大数
 */
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // length - 2 is index 3, value 7. Unlike the loop version, a repeated maximum such as {9,
        // 9, 1} would yield 9, and an array of fewer than two elements would throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Mean of ten multiples of ten.
     */
    public void printArrayAverage() {
/**
 * 计算数组元素的平均值
 */
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int num : numbers) {
            sum += num;
        }
        // Casting the length to double forces floating division: 550 / 10.0 = 55.0. Pure int
        // division would truncate, so 551 / 10 would give 55 instead of 55.1.
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same sum over {1, 2, 3, 4, 5}, giving 15.
     */
    public void printArraySum2() {
/**
 * 数组求和
 */
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Converts a fixed Fahrenheit reading to Celsius.
     */
    public void printCelsiusValue() {
/**
 * 输出摄氏度值
 */
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the int literals are promoted and nothing truncates. (98.6 −
        // 32) * 5 / 9 = 66.6 * 5 / 9 ≈ 37.0, possibly with floating-point rounding in the last
        // digits.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Reverse-and-print palindrome demo on "radar" again.
     */
    public void checkPalindrome2() {
/**
 * 回文检查
 */
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same one-pass second-largest scan; prints 34 for this array.
     */
    public void printSecondLargestLoop2() {
/**
 * 循环查找数组中的第二大数
 */
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for(int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same factory-built builder, printed with println.
     */
    public void printJavaPoetBuilder2() {
/**
 * JavaPoet 字符串构建
 */
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort on a six-element array.
     */
    public void printBubbleSort() {
/**
 * 冒泡排序
 */
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i, the largest i + 1 values sit at the end, so n − 1 passes suffice; six
        // elements need five passes. There is no early exit, so every pass runs.
        for(int i = 0; i < arr.length - 1; i++) {
            // The bound length − i − 1 skips the already-settled tail and keeps j + 1 inside the
            // array.
            for(int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten; without it, both slots
                    // would end up holding arr[j + 1].
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints "[1, 2, 5, 5, 6, 9]" for this input.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min again.
     */
    public void printMinimumValue2() {
/**
 * 查找数组中的最小值
 */
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Bubble sort on {5, 2, 9, 1, 5, 6}; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
/**
 * 冒泡排序
 */
        int[] arr = {5, 2, 9, 1, 5, 6};
        for(int i = 0; i < arr.length - 1; i++) {
            for(int j = 0; j < arr.length - i - 1; j++) {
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
     * Compounding 1000 at 5% for 10 years, about 1628.89, with 1000.0 passed as a literal.
     */
    public void printCompoundInterest2() {
/**
 * 打印复利计算
 */
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Digit-cube test on 153; true.
     */
    public void printArmstrongCheck4() {
/**
 * 阿姆斯特朗数检查
 */
        int num = 153, sum = 0, temp = num;
        while(temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Multiplies 1 through n into an int.
     */
    public void printFactorial() {
/**
 * 阶乘计算
 */
        int n = 5, fact = 1;
        for(int i = 1; i <= n; i++) {
            // For n = 5 the running product is 1, 2, 6, 24, 120. An int holds up to 12! =
            // 479001600; from 13 upward the product wraps silently.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Unseeded Random, five helper-driven draws with bound 100.
     */
    public void printRandomNumbers2() {
/**
 * 随机数生成
 */
        Random rand = new Random();
        for(int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1));

    }

    /**
     * Same compound-interest demo; amount ≈ 1628.89.
     */
    public void printCompoundInterest3() {
/**
 * 复利计算
 */
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorting rearranges arr itself, but the array is built inside this method, so no other code
     * sees the new order.
     */
    public void printSecondLargestSorted2() {
/**
 * 对数组进行排序并获取第二大数
 */
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sum of 1..5, printing 15.
     */
    public void printArraySum3() {
/**
 * 数组求和
 */
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * n is left untouched for the final comparison while temp is consumed digit by digit.
     * Comparing against temp after the loop would always compare with 0.
     */
    public void printArmstrongCheck5() {
/**
 * 检查整数的每位数字立方和是否等于该数
 */
        int n = 153, sum = 0, temp = n;
        while(temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean arm = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", arm, System.out);
    }

    /**
     * Prints the builder returned by StringBuilderFactory.create.
     */
    public void printJavaPoetBuilder3() {
/**
 * JavaPoet 字符串构建
 */
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same stepping loop as printFibonacciSequence, preceded by a label.
     */
    public void printFibonacciSequenceLabeled() {
/**
 * 带标签的斐波那契序列
 */
        int n = 10;
        // print rather than println, so the terms follow the label on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // n bounds the loop; the label's "10" is fixed text, so changing n alone makes them
        // disagree.
        for(int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same two letter walks, with the loop variable named i.
     */
    public void printAsciiTable2() {
/**
 * 输出 ASCII 码表
 */
        for(char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1));
        // i is a char, so the cast back from the helper's int return is required to compile.
        for(char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1));

    }

    /**
     * Palindrome demo on "radar".
     */
    public void checkPalindrome3() {
/**
 * 回文检查
 */
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the first two terms as literal text, then computes the rest here as a + b.
     */
    public void printFibonacciSeries() {
/**
 * 打印斐波那契数列
 */
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i counts the terms already shown, starting at 2 for the literal "0, 1". There is no
        // update clause; i is reassigned inside the body from the helper's return.
        for(int i = 2; i < 10; ) {
            // Starting from a = 0 and b = 1, next takes the values 1, 2, 3, 5, 8, 13, 21, 34 if i
            // grows by 1 per pass, which completes ten terms.
            int next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            // The pair shifts only after the print, so the value just printed becomes the new b.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Minimum demo on {5, 2, 9, 1, 7} via ArrayMinFinder.
     */
    public void printMinimumValue3() {
/**
 * 查找数组中的最小值
 */
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Compound interest again, ≈ 1628.89.
     */
    public void printCompoundInterest4() {
/**
 * 打印复利计算
 */
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort on numbers; the same five passes and stable swaps.
     */
    public void printBubbleSort3() {
/**
 * 冒泡排序
 */
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for(int i = 0; i < numbers.length - 1; i++) {
            for(int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Fahrenheit 98.6 to Celsius, ≈ 37.0; upper-case local names F and C.
     */
    public void printCelsiusValue2() {
/**
 * 摄氏度值输出
 */
        double F = 98.6;
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    /**
     * Bubble sort again, ending at [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
/**
 * 冒泡排序
 */
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for(int i = 0; i < numbers.length - 1; i++) {
            for(int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sum of arr, 15.
     */
    public void printArraySum4() {
/**
 * 数组求和
 */
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten stepped terms from the pair (0, 1).
     */
    public void printFibonacciSequence2() {
/**
 * 打印斐波那契数列
 */
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compounding at 5% for 10 years.
     */
    public void printCompoundInterest5() {
/**
 * 复利计算
 */
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Average of 10..100 in steps of 10: 550 / 10.0 = 55.0.
     */
    public void printArrayAverage2() {
/**
 * 计算数组元素的平均值
 */
        int[] num = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int n : num) {
            sum += n;
        }
        double avg = sum / (double) num.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Celsius conversion, all in double arithmetic.
     */
    public void printCelsiusValue3() {
/**
 * 输出摄氏度值
 */
        double F = 98.6;
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    /**
     * Circle area with r = 5, ≈ 78.54.
     */
    public void printCircleArea2() {
/**
 * 计算圆的面积
 */
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle.
     */
    public void printRectanglePerimeter() {
/**
 * 计算矩形周长
 */
        double length = 5, width = 3;
        // Adding before doubling: 2 * (5 + 3) = 16.0.
        double perim = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Digit-cube test on 153; n is kept for the comparison.
     */
    public void printArmstrongCheck6() {
/**
 * 检查是否为阿姆斯特朗数
 */
        int n = 153, sum = 0, temp = n;
        while(temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean arm = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", arm, System.out);
    }

    /**
     * Circle area, ≈ 78.54.
     */
    public void printCircleArea3() {
/**
 * 计算圆的面积
 */
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lowercases a fixed phrase before labelling it.
     */
    public void printLowercaseConversion() {
/**
 * 转换字符串为小写
 */
        String str = "JAVA POET";
        // toLowerCase() uses the default locale; "JAVA POET" becomes "java poet".
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Ten stepped terms.
     */
    public void printFibonacciSequence3() {
/**
 * 打印斐波那契数列
 */
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Consonant count of the lowercased phrase, 9.
     */
    public void countConsonants4() {
/**
 * 统计辅音字母个数
 */
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Builder from the factory, printed through toString.
     */
    public void printJavaPoetBuilder4() {
/**
 * JavaPoet 字符串构建
 */
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void printMinimumValue4() {
/**
 * 查找数组中的最小值
 */
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Ten stepped terms; a and b shift after each call.
     */
    public void printFibonacciSequence4() {
/**
 * 打印斐波那契数列
 */
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sort-then-index second largest: index 3 of {1, 2, 5, 7, 9}, value 7.
     */
    public void printSecondLargestSorted3() {
/**
 * 输出数组中的第二大数
 */
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 5! = 120 in an int.
     */
    public void printFactorial2() {
/**
 * 计算阶乘
 */
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same factorial, held in result.
     */
    public void printFactorial3() {
/**
 * 计算阶乘
 */
        int n = 5, result = 1;
        for(int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void printMinimumValue5() {
/**
 * 查找数组中的最小值
 */
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Labelled ten-term loop; the label is printed with print so the terms share its line.
     */
    public void printFibonacciSequenceLabeled2() {
/**
 * 带标签的斐波那契序列
 */
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Circle area with r = 5.
     */
    public void printCircleArea4() {
/**
 * 计算圆的面积
 */
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Labelled ten-term loop.
     */
    public void printFibonacciSequenceLabeled3() {
/**
 * 带标签的斐波那契数列
 */
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Digit-cube test on 153.
     */
    public void printArmstrongCheck7() {
/**
 * 阿姆斯特朗数检查
 */
        int n = 153, sum = 0, temp = n;
        while(temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean arm = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", arm, System.out);
    }

    /**
     * Five random draws through the helper, bound 100.
     */
    public void printRandomNumbers3() {
/**
 * 随机数生成
 */
        Random rand = new Random();
        for(int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1));

    }

    /**
     * Leap-year rule for 2024, which is true.
     */
    public void printLeapYearCheck2() {
/**
 * 闰年判断
 */
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Calls the demos in a fixed order. The class has no fields, so the calls pass nothing to one
     * another and the order only decides the sequence of output. Everything runs on the thread
     * that called onCreate, including the multi-line tables and letter walks.
     */
    public void init(){
        printLeapYearCheck();
        printJavaPoetBuilder();
        printAsciiTable();
        printSecondLargestLoop2();
        printRandomNumbers2();
        checkPalindrome3();
        printFibonacciSequence2();
        printLowercaseConversion();
        printFactorial3();
        printUppercaseConversion();
        printSecondLargestLoop3();
        printCompoundInterest6();
        printArrayAverage5();
        countConsonants6();
        printLeapYearCheck5();
        printFibonacciSeries5();
        printBubbleSort6();
        printArrayAverage6();
        printFibonacciSeries7();
        printArmstrongCheck12();
        printSecondLargestSorted5();
        printLowercaseConversion3();
        printCelsiusValue6();
        countConsonants9();
        printCircleArea8();
        printMinimumValue9();
        countConsonants();
        printArmstrongCheck2();
        printArraySum();
        printJavaPoetBuilder2();
        printCompoundInterest3();
        printFibonacciSeries();
        printCompoundInterest5();
        printFibonacciSequence3();
        printMinimumValue5();
        printFibonacciSeries2();
        printRandomNumbers5();
        printLeapYearCheck3();
        countConsonants5();
        printLeapYearCheck4();
        printBubbleSort5();
        printArraySum8();
        printBubbleSort7();
        printArraySum10();
        printBubbleSort8();
        printArraySum12();
        printFibonacciSeries9();
        printArrayAverage9();
        checkPalindrome4();
        printAsciiTable6();
        printArraySum15();
        printFibonacciSequence10();
        printFibonacciSequence();
        printUppercaseWords2();
        printRandomNumbers();
        printBubbleSort();
        printSecondLargestSorted2();
        printMinimumValue3();
        printArrayAverage2();
        countConsonants4();
        printFibonacciSequenceLabeled2();
        printArrayAverage3();
        printMultiplicationTable();
        printArmstrongCheck10();
        printFibonacciSequence6();
        printArmstrongCheck11();
        printCircleArea5();
        printArraySum9();
        printCompoundInterest9();
        printRectanglePerimeter3();
        printArrayAverage7();
        printFactorial6();
        printSecondLargestLoop6();
        countConsonants8();
        printRectanglePerimeter4();
        printLowercaseConversion4();
        printMinimumValue8();
        printFactorial8();
        printCircleArea();
        countConsonants2();
        printSecondLargestSorted();
        printMinimumValue2();
        printArraySum3();
        printCompoundInterest4();
        printCelsiusValue3();
        printJavaPoetBuilder4();
        printCircleArea4();
        printFibonacciSequence5();
        printArrayAverage4();
        printJavaPoetBuilder6();
        printCelsiusValue4();
        printJavaPoetBuilder7();
        printUppercaseWords4();
        printUppercaseWords5();
        printLowercaseConversion2();
        printSecondLargestLoop5();
        printMultiplicationTable3();
        printArrayAverage8();
        printSecondLargestLoop7();
        printFactorial7();
        printFibonacciSequence8();
        printRectanglePerimeter5();
        printJavaPoetBuilder10();
        printRandomNumbers10();
        printCompoundInterest();
        countConsonants3();
        printArrayAverage();
        printBubbleSort2();
        printArmstrongCheck5();
        printBubbleSort3();
        printCircleArea2();
        printMinimumValue4();
        printFibonacciSequenceLabeled3();
        printRandomNumbers4();
        printArraySum5();
        printAsciiTable3();
        printMultiplicationTable2();
        printJavaPoetBuilder8();
        printArraySum7();
        printLeapYearCheck6();
        printRandomNumbers7();
        printAsciiTable5();
        printCircleArea7();
        printMinimumValue7();
        printRandomNumbers9();
        printSecondLargestLoop9();
        printArrayAverage10();
        printUppercaseWords6();
        printMultiplicationTable5();
        printFibonacciSequenceLabeled5();
        printArmstrongCheck();
        printMinimumValue();
        printArraySum2();
        printCompoundInterest2();
        printJavaPoetBuilder3();
        printCelsiusValue2();
        printRectanglePerimeter();
        printFibonacciSequence4();
        printArmstrongCheck7();
        printArmstrongCheck8();
        printArmstrongCheck9();
        printArraySum6();
        printUppercaseConversion3();
        printRandomNumbers6();
        printFactorial5();
        printFibonacciSeries6();
        printMinimumValue6();
        printCelsiusValue5();
        printRandomNumbers8();
        printFibonacciSeries8();
        printBubbleSort9();
        printFibonacciSeries10();
        printSecondLargestLoop10();
        printCompoundInterest10();
        printMultiplicationTable6();
        printSecondLargestLoop11();
        printUppercaseWords();
        printSecondLargestLoop();
        printCelsiusValue();
        printArmstrongCheck4();
        printFibonacciSequenceLabeled();
        printBubbleSort4();
        printArmstrongCheck6();
        printSecondLargestSorted3();
        printRandomNumbers3();
        printJavaPoetBuilder5();
        printUppercaseConversion2();
        printCompoundInterest7();
        printRectanglePerimeter2();
        printFactorial4();
        printFibonacciSequence7();
        countConsonants7();
        printSecondLargestLoop4();
        printArraySum11();
        printMultiplicationTable4();
        printArraySum13();
        printSecondLargestLoop8();
        printFibonacciSequenceLabeled4();
        printArraySum14();
        printFibonacciSeries11();
        printFibonacciSequence9();
        printSecondLargestSorted6();
        checkPalindrome();
        printArmstrongCheck3();
        checkPalindrome2();
        printFactorial();
        printAsciiTable2();
        printArraySum4();
        printCircleArea3();
        printFactorial2();
        printLeapYearCheck2();
        printFibonacciSeries3();
        printFibonacciSeries4();
        printSecondLargestSorted4();
        printAsciiTable4();
        printUppercaseWords3();
        printCompoundInterest8();
        printJavaPoetBuilder9();
        printCircleArea6();
    }

    /**
     * "java poet" becomes "JAVA POET" through default-locale toUpperCase before the label is
     * attached.
     */
    public void printUppercaseConversion() {
/**
 * 转换为大写
 */
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Literal "0, 1" followed by eight computed terms.
     */
    public void printFibonacciSeries2() {
/**
 * 打印斐波那契数列
 */
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for(int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Average of arr, 55.0.
     */
    public void printArrayAverage3() {
/**
 * 计算数组元素的平均值
 */
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        double avg = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Ten stepped terms.
     */
    public void printFibonacciSequence5() {
/**
 * 打印斐波那契数列
 */
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Five helper-driven random draws.
     */
    public void printRandomNumbers4() {
/**
 * 随机数生成
 */
        Random rand = new Random();
        for(int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1));

    }

    /**
     * Digit-cube test on 153.
     */
    public void printArmstrongCheck8() {
/**
 * 阿姆斯特朗数检查
 */
        int n = 153, sum = 0, temp = n;
        while(temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean arm = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", arm, System.out);
    }

    /**
     * Prints the factory-made builder.
     */
    public void printJavaPoetBuilder5() {
/**
 * JavaPoet 字符串构建
 */
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Series with the first two terms written literally; i starts at 2.
     */
    public void printFibonacciSeries3() {
/**
 * 打印斐波那契数列
 */
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for(int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * One-pass second largest; 34 for this array.
     */
    public void printSecondLargestLoop3() {
/**
 * 循环查找数组中的第二大数
 */
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for(int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers5() {
/**
 * 生成随机数
 */
        Random rand = new Random();
        for(int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1));

    }

    /**
     * Ten rows, one per i; each row's ten cells come from TableCellPrinter for the pair (i, j).
     */
    public void printMultiplicationTable() {
/**
 * 打印乘法表
 */
        for(int i = 1; i <= 10; i++) {
            // The update creates a new StringBuilder on every call, so no cell's text carries into
            // the next. j moves only through the helper's return and must exceed 10 to end the
            // row.
            for(int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1));
            // Ends each row after its cells.
            System.out.println();
        }
    }

    /**
     * Average via total / (double) length, 55.0.
     */
    public void printArrayAverage4() {
/**
 * 计算数组元素的平均值
 */
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for(int num : nums) {
            total += num;
        }
        double mean = total / (double) nums.length;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    /**
     * Sum of 1..5.
     */
    public void printArraySum5() {
/**
 * 数组求和
 */
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Digit-cube test on 153.
     */
    public void printArmstrongCheck9() {
/**
 * 阿姆斯特朗数检查
 */
        int n = 153, sum = 0, temp = n;
        while(temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean arm = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", arm, System.out);
    }

    /**
     * Uppercase conversion of "java poet".
     */
    public void printUppercaseConversion2() {
/**
 * 转换字符串为大写
 */
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Series; the pair shifts only after each print.
     */
    public void printFibonacciSeries4() {
/**
 * 打印斐波那契数列
 */
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for(int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compounding over years = 10; finalAmount ≈ 1628.89.
     */
    public void printCompoundInterest6() {
/**
 * 复利计算
 */
        double principal = 1000, rate = 0.05;
        int years = 10;
        double finalAmount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(finalAmount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Leap rule for 2024.
     */
    public void printLeapYearCheck3() {
/**
 * 检查年份是否为闰年
 */
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Digit-cube test on 153.
     */
    public void printArmstrongCheck10() {
/**
 * 阿姆斯特朗数检查
 */
        int n = 153, sum = 0, temp = n;
        while(temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean arm = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", arm, System.out);
    }

    /**
     * Prints the factory-made builder.
     */
    public void printJavaPoetBuilder6() {
/**
 * JavaPoet 字符串构建
 */
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Letter walks with the char cast on each helper return.
     */
    public void printAsciiTable3() {
/**
 * 输出 ASCII 码表
 */
        for(char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1));
        for(char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1));

    }

    /**
     * Sum of arr, 15.
     */
    public void printArraySum6() {
/**
 * 数组求和
 */
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compounding, ≈ 1628.89.
     */
    public void printCompoundInterest7() {
/**
 * 计算复利
 */
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sort-then-index second largest, 7.
     */
    public void printSecondLargestSorted4() {
/**
 * 输出数组中的第二大数
 */
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Average of aps, 55.0.
     */
    public void printArrayAverage5() {
/**
 * 计算数组元素的平均值
 */
        int[] aps = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int a : aps) {
            sum += a;
        }
        double mean = sum / (double) aps.length;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    /**
     * Consonant count in consCount, 9.
     */
    public void countConsonants5() {
/**
 * 统计辅音字母个数
 */
        String given = "JavaPoet Library".toLowerCase();
        int consCount = 0;
        for (char c : given.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consCount++;
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    /**
     * n = 10 bounds the stepped loop.
     */
    public void printFibonacciSequence6() {
/**
 * 打印斐波那契数列
 */
        int n = 10;
        int a = 0, b = 1;
        for(int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Celsius from 98.6, ≈ 37.0.
     */
    public void printCelsiusValue4() {
/**
 * 摄氏度值输出
 */
        double F = 98.6;
        double C = (F - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    /**
     * 10 × 10 table, one println per row.
     */
    public void printMultiplicationTable2() {
/**
 * 打印乘法表
 */
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Uppercase conversion.
     */
    public void printUppercaseConversion3() {
/**
 * 转换为大写
 */
        String string = "java poet";
        StringPrinter.print("Uppercase: ", string.toUpperCase(), System.out);
    }

    /**
     * Perimeter 2 * (5 + 3) = 16.0.
     */
    public void printRectanglePerimeter2() {
/**
 * 计算矩形周长
 */
        double length = 5;
        double width = 3;
        double perim = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Letter walks; the six codes between 'Z' and 'a' are skipped.
     */
    public void printAsciiTable4() {
/**
 * 输出 ASCII 码表
 */
        for(char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1));
        for(char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1));

    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants6() {
/**
 * 统计辅音字母个数
 */
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap rule for 2024.
     */
    public void printLeapYearCheck4() {
/**
 * 闰年判断
 */
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * number2 is consumed digit by digit while number keeps 153 for the comparison.
     */
    public void printArmstrongCheck11() {
/**
 * 检查每位数字的立方和是否等于该数
 */
        int number = 153, sum = 0, number2 = number;
        while(number2 != 0) {
            int digit = number2 % 10;
            sum += Math.pow(digit, 3);
            number2 /= 10;
        }
        boolean arm = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", arm, System.out);
    }

    /**
     * Prints the factory-made builder.
     */
    public void printJavaPoetBuilder7() {
/**
 * 字符串构建
 */
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the factory-made builder.
     */
    public void printJavaPoetBuilder8() {
/**
 * 字符串构建
 */
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers6() {
/**
 * 随机数生成
 */
        Random rand = new Random();
        for(int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1));

    }

    /**
     * 5! = 120.
     */
    public void printFactorial4() {
/**
 * 计算阶乘
 */
        int n = 5, factorial = 1;
        for(int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * In-place uppercase, then the helper-driven print loop.
     */
    public void printUppercaseWords3() {
/**
 * 统一转换为大写
 */
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for(int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1));

    }

    /**
     * Leap rule applied to yr = 2024.
     */
    public void printLeapYearCheck5() {
/**
 * 检查闰年
 */
        int yr = 2024;
        boolean leap = (yr % 4 == 0 && yr % 100 != 0) || (yr % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Bubble sort on array, [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
/**
 * 冒泡排序
 */
        int[] array = {5, 2, 9, 1, 5, 6};
        for(int i = 0; i < array.length - 1; i++) {
            for(int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Circle area, ≈ 78.54.
     */
    public void printCircleArea5() {
/**
 * 计算圆的面积
 */
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercase words, printed through the helper loop.
     */
    public void printUppercaseWords4() {
/**
 * 将字符串数组中的元素转换为大写
 */
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for(int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1));

    }

    /**
     * Sum, 15.
     */
    public void printArraySum7() {
/**
 * 数组求和
 */
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial5() {
/**
 * 计算阶乘
 */
        int n = 5, fact = 1;
        for(int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * count = 10 bounds the stepped loop.
     */
    public void printFibonacciSequence7() {
/**
 * 打印斐波那契数列
 */
        int a = 0, b = 1, count = 10;
        for(int i = 1; i <= count; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compounding, ≈ 1628.89.
     */
    public void printCompoundInterest8() {
/**
 * 复利计算
 */
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Series, eight computed terms after "0, 1".
     */
    public void printFibonacciSeries5() {
/**
 * 打印斐波那契数列
 */
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for(int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sum, 15.
     */
    public void printArraySum8() {
/**
 * 数组求和
 */
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum accumulated in total, 15.
     */
    public void printArraySum9() {
/**
 * 数组求和
 */
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        for(int num : nums) {
            total += num;
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Uppercase words loop.
     */
    public void printUppercaseWords5() {
/**
 * 打印并转换字符串数组中的元素为大写
 */
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for(int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1));

    }

    /**
     * Leap rule on yearVal = 2024.
     */
    public void printLeapYearCheck6() {
/**
 * 检查是否为闰年
 */
        int yearVal = 2024;
        boolean leap = (yearVal % 4 == 0 && yearVal % 100 != 0) || (yearVal % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Series with literal first terms.
     */
    public void printFibonacciSeries6() {
/**
 * 打印斐波那契数列
 */
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for(int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants7() {
/**
 * 统计字符串中的辅音字母数量
 */
        String wordb = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : wordb.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the factory-made builder.
     */
    public void printJavaPoetBuilder9() {
/**
 * JavaPoet 字符串构建
 */
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort on ptr; the tail settles one slot per pass.
     */
    public void printBubbleSort6() {
/**
 * 冒泡排序
 */
        int[] ptr = {5, 2, 9, 1, 5, 6};
        for(int i = 0; i < ptr.length - 1; i++) {
            for(int j = 0; j < ptr.length - i - 1; j++) {
                if (ptr[j] > ptr[j + 1]) {
                    int temp = ptr[j];
                    ptr[j] = ptr[j + 1];
                    ptr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(ptr));
    }

    /**
     * Bubble sort on arr2.
     */
    public void printBubbleSort7() {
/**
 * 冒泡排序
 */
        int[] arr2 = {5, 2, 9, 1, 5, 6};
        for(int i = 0; i < arr2.length - 1; i++) {
            for(int j = 0; j < arr2.length - i - 1; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr2));
    }

    /**
     * Compounding with p, r, t; 1000 * 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest9() {
/**
 * 复利计算
 */
        double p = 1000, r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lowercase conversion to "java poet".
     */
    public void printLowercaseConversion2() {
/**
 * 转换字符串为小写
 */
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers7() {
/**
 * 随机数生成
 */
        Random rand = new Random();
        for(int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1));

    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void printMinimumValue6() {
/**
 * 查找数组中的最小值
 */
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void printSecondLargestLoop4() {
/**
 * 查找数组中的第二大数
 */
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for(int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Circle area.
     */
    public void printCircleArea6() {
/**
 * 计算圆的面积
 */
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average, 55.0.
     */
    public void printArrayAverage6() {
/**
 * 计算数组平均值
 */
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int num : nums) {
            sum += num;
        }
        double avg = sum / (double) nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sum of temp, 15.
     */
    public void printArraySum10() {
/**
 * 数组求和
 */
        int[] temp = {1, 2, 3, 4, 5};
        int total = 0;
        for(int num : temp) {
            total += num;
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Perimeter, 16.0.
     */
    public void printRectanglePerimeter3() {
/**
 * 计算矩形周长
 */
        double length2 = 5;
        double width2 = 3;
        double calcPerimeter = 2 * (length2 + width2);
        DoublePrinter.print("Perimeter: ", calcPerimeter, System.out);
    }

    /**
     * Second-largest scan with max/secondMax; a repeated 35 would not fill secondMax.
     */
    public void printSecondLargestLoop5() {
/**
 * 循环找到数组中的第二大数
 */
        int[] arrNum = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for(int num : arrNum) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Letter walks.
     */
    public void printAsciiTable5() {
/**
 * 输出 ASCII 码表
 */
        for(char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1));
        for(char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1));

    }

    /**
     * Fahrenheit to Celsius, ≈ 37.0.
     */
    public void printCelsiusValue5() {
/**
 * 将华氏度转换为摄氏度
 */
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sum, 15.
     */
    public void printArraySum11() {
/**
 * 数组求和
 */
        int[] aps1 = {1, 2, 3, 4, 5};
        int sumTotal = 0;
        for(int num : aps1) {
            sumTotal += num;
        }
        IntPrinter.print("Sum of array elements: ", sumTotal, System.out);
    }

    /**
     * Series with the pair named x, y; next is computed before the shift.
     */
    public void printFibonacciSeries7() {
/**
 * 输出斐波那契数列
 */
        System.out.print("Fibonacci Series: 0, 1");
        int x = 0, y = 1;
        for(int i = 2; i < 10; ) {
            int next = x + y;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            x = y;
            y = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort on dest.
     */
    public void printBubbleSort8() {
/**
 * 冒泡排序
 */
        int[] dest = {5, 2, 9, 1, 5, 6};
        for(int i = 0; i < dest.length - 1; i++) {
            for(int j = 0; j < dest.length - i - 1; j++) {
                if (dest[j] > dest[j + 1]) {
                    int temp = dest[j];
                    dest[j] = dest[j + 1];
                    dest[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(dest));
    }

    /**
     * Average, 55.0.
     */
    public void printArrayAverage7() {
/**
 * 计算数组的平均值
 */
        int[] nb = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum3 = 0;
        for(int n : nb) {
            sum3 += n;
        }
        double average = sum3 / (double) nb.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Multiplication table; a fresh StringBuilder goes to every cell call.
     */
    public void printMultiplicationTable3() {
/**
 * 打印乘法表
 */
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Circle area, radius3 = 5.
     */
    public void printCircleArea7() {
/**
 * 计算圆的面积
 */
        double radius3 = 5;
        double area5 = Math.PI * radius3 * radius3;
        DoublePrinter.print("Circle Area: ", area5, System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers8() {
/**
 * 随机数生成
 */
        Random rand = new Random();
        for(int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1));

    }

    /**
     * Multiplication table.
     */
    public void printMultiplicationTable4() {
/**
 * 打印乘法表
 */
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Here result holds the number 153 and total2 the cube sum; number1 is consumed.
     */
    public void printArmstrongCheck12() {
/**
 * 检查是否为阿姆斯特朗数
 */
        int result = 153, total2 = 0, number1 = result;
        while(number1 != 0) {
            int remainder = number1 % 10;
            total2 += Math.pow(remainder, 3);
            number1 /= 10;
        }
        boolean isArmstrong = (total2 == result);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sum, 15; the loop variable named array is an int element.
     */
    public void printArraySum12() {
/**
 * 数组求和
 */
        int[] arrays = {1, 2, 3, 4, 5};
        int sums = 0;
        for(int array : arrays) {
            sums += array;
        }
        IntPrinter.print("Sum of array elements: ", sums, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial6() {
/**
 * 计算阶乘
 */
        int n1 = 5, facts = 1;
        for(int i = 1; i <= n1; i++) {
            facts *= i;
        }
        IntPrinter.print("Factorial: ", facts, System.out);
    }

    /**
     * Average of values, 55.0.
     */
    public void printArrayAverage8() {
/**
 * 计算一个整数数组的平均值
 */
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int gsum = 0;
        for(int value : values) {
            gsum += value;
        }
        double mean = gsum / (double) values.length;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void printMinimumValue7() {
/**
 * 查找数组中的最小值
 */
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Series with the pair c, d.
     */
    public void printFibonacciSeries8() {
/**
 * 输出斐波那契数列
 */
        System.out.print("Fibonacci Series: 0, 1");
        int c = 0, d = 1;
        for(int i = 2; i < 10; ) {
            int next = c + d;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            c = d;
            d = next;
        }
        System.out.println();
    }

    /**
     * Sum, 15.
     */
    public void printArraySum13() {
/**
 * 数组求和
 */
        int[] nums1 = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for(int num : nums1) {
            sum1 += num;
        }
        IntPrinter.print("Sum of array elements: ", sum1, System.out);
    }

    /**
     * Sort-then-index, 7.
     */
    public void printSecondLargestSorted5() {
/**
 * 打印第二大数
 */
        int[] toSort = {5, 2, 9, 1, 7};
        Arrays.sort(toSort);
        IntPrinter.print("Second Largest: ", toSort[toSort.length - 2], System.out);
    }

    /**
     * Series; i1 and j form the pair, while i counts terms.
     */
    public void printFibonacciSeries9() {
/**
 * 打印斐波那契数列
 */
        System.out.print("Fibonacci Series: 0, 1");
        int i1 = 0, j = 1;
        for(int i = 2; i < 10; ) {
            int next = i1 + j;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            i1 = j;
            j = next;
        }
        System.out.println();
    }

    /**
     * second3 is declared before first, but both start at MIN_VALUE, so the order makes no
     * difference; prints 34.
     */
    public void printSecondLargestLoop6() {
/**
 * 查找数组中的第二大数
 */
        int[] vals = {12, 35, 1, 10, 34, 1};
        int second3 = Integer.MIN_VALUE, first = Integer.MIN_VALUE;
        for(int val : vals) {
            if (val > first) {
                second3 = first;
                first = val;
            } else if (val > second3 && val != first) {
                second3 = val;
            }
        }
        IntPrinter.print("Second Largest: ", second3, System.out);
    }

    /**
     * largest2 tracks the maximum and second the runner-up; 34.
     */
    public void printSecondLargestLoop7() {
/**
 * 遍历数组找到第二大数
 */
        int[] a = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE, largest2 = Integer.MIN_VALUE;
        for(int value : a) {
            if (value > largest2) {
                second = largest2;
                largest2 = value;
            } else if (value > second && value != largest2) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers9() {
/**
 * 随机数生成
 */
        Random rand = new Random();
        for(int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1));

    }

    /**
     * Bubble sort on array.
     */
    public void printBubbleSort9() {
/**
 * 冒泡排序
 */
        int[] array = {5, 2, 9, 1, 5, 6};
        for(int i = 0; i < array.length - 1; i++) {
            for(int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Second-largest scan, with the loop variable i holding element values, not indexes; 34.
     */
    public void printSecondLargestLoop8() {
/**
 * 查找数组中的第二大数
 */
        int[] arr2 = {12, 35, 1, 10, 34, 1};
        int first2 = Integer.MIN_VALUE, second2 = Integer.MIN_VALUE;
        for(int i : arr2) {
            if (i > first2) {
                second2 = first2;
                first2 = i;
            } else if (i > second2 && i != first2) {
                second2 = i;
            }
        }
        IntPrinter.print("Second Largest: ", second2, System.out);
    }

    /**
     * Lowercase conversion.
     */
    public void printLowercaseConversion3() {
/**
 * 将字符串转换为小写
 */
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Average, 55.0.
     */
    public void printArrayAverage9() {
/**
 * 计算数组平均值
 */
        int[] arr1 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total1 = 0;
        for(int val : arr1) {
            total1 += val;
        }
        double meanValue = total1 / (double) arr1.length;
        DoublePrinter.print("The average is: ", meanValue, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants8() {
/**
 * 统计字符串中的辅音字母数量
 */
        String cons = "JavaPoet Library".toLowerCase();
        int count2 = 0;
        for (char c : cons.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count2++;
        }
        IntPrinter.print("Consonant Count: ", count2, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial7() {
/**
 * 阶乘计算
 */
        int num = 5, result = 1;
        for(int i = 1; i <= num; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Second-largest scan with mx/secMax4; 34.
     */
    public void printSecondLargestLoop9() {
/**
 * 查找数组中的第二大数
 */
        int[] nums1 = {12, 35, 1, 10, 34, 1};
        int mx = Integer.MIN_VALUE, secMax4 = Integer.MIN_VALUE;
        for(int num1 : nums1) {
            if (num1 > mx) {
                secMax4 = mx;
                mx = num1;
            } else if (num1 > secMax4 && num1 != mx) {
                secMax4 = num1;
            }
        }
        IntPrinter.print("Second Largest: ", secMax4, System.out);
    }

    /**
     * Series with a1, b1.
     */
    public void printFibonacciSeries10() {
/**
 * 输出斐波那契数列
 */
        System.out.print("Fibonacci Series: 0, 1");
        int a1 = 0, b1 = 1;
        for(int i = 2; i < 10; ) {
            int next = a1 + b1;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a1 = b1;
            b1 = next;
        }
        System.out.println();
    }

    /**
     * Labelled loop: i and j form the pair, and k counts the ten steps.
     */
    public void printFibonacciSequenceLabeled4() {
/**
 * 输出斐波那契数列的前10个数字
 */
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 0, j = 1;
        for(int k = 1; k <= 10; k++) {
            int next = FibonacciStepper.step(i, " ", System.out, i, j);
            i = j;
            j = next;
        }
        System.out.println();
    }

    /**
     * Celsius, ≈ 37.0.
     */
    public void printCelsiusValue6() {
/**
 * 将华氏度转换为摄氏度
 */
        double fahr = 98.6;
        double celsius2 = (fahr - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius2, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void checkPalindrome4() {
/**
 * 回文检查
 */
        String palind = "radar";
        String revPalind = StringReverser.reverse(palind);
        PalindromePrinter.print(palind, revPalind, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter, 16.0.
     */
    public void printRectanglePerimeter4() {
/**
 * 计算矩形的周长
 */
        double length3 = 5;
        double width3 = 3;
        double perimeter = 2 * (length3 + width3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten stepped terms with the pair x2, y2.
     */
    public void printFibonacciSequence8() {
/**
 * 输出斐波那契数列的前 10 个数字
 */
        int x2 = 0, y2 = 1;
        for(int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(x2, " ", System.out, x2, y2);
            x2 = y2;
            y2 = next;
        }
        System.out.println();
    }

    /**
     * Average, 55.0.
     */
    public void printArrayAverage10() {
/**
 * 计算数组中所有元素的平均值
 */
        int[] arr3 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum5 = 0;
        for(int num3 : arr3) {
            sum5 += num3;
        }
        double average3 = sum5 / (double) arr3.length;
        DoublePrinter.print("The average is: ", average3, System.out);
    }

    /**
     * Second-largest scan, 34.
     */
    public void printSecondLargestLoop10() {
/**
 * 循环找到数组中第二大的数
 */
        int[] nums2 = {12, 35, 1, 10, 34, 1};
        int max4 = Integer.MIN_VALUE, secondMax5 = Integer.MIN_VALUE;
        for(int num2 : nums2) {
            if (num2 > max4) {
                secondMax5 = max4;
                max4 = num2;
            } else if (num2 > secondMax5 && num2 != max4) {
                secondMax5 = num2;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax5, System.out);
    }

    /**
     * Sum, 15.
     */
    public void printArraySum14() {
/**
 * 数组求和
 */
        int[] array1 = {1, 2, 3, 4, 5};
        int total3 = 0;
        for(int number : array1) {
            total3 += number;
        }
        IntPrinter.print("Sum of array elements: ", total3, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants9() {
/**
 * 统计字符串中辅音字母的数量
 */
        String consWord = "JavaPoet Library".toLowerCase();
        int numCons = 0;
        for (char c : consWord.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) numCons++;
        }
        IntPrinter.print("Consonant Count: ", numCons, System.out);
    }

    /**
     * Letter walks.
     */
    public void printAsciiTable6() {
/**
 * 输出 ASCII 码表
 */
        for(char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1));
        for(char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndIncrement("Character: ", i, " ASCII: ", i, System.out, i, 1));

    }

    /**
     * Lowercase conversion.
     */
    public void printLowercaseConversion4() {
/**
 * 转换为小写
 */
        String string2 = "JAVA POET";
        StringPrinter.print("Lowercase: ", string2.toLowerCase(), System.out);
    }

    /**
     * Perimeter, 16.0.
     */
    public void printRectanglePerimeter5() {
/**
 * 计算矩形的周长
 */
        double len = 5;
        double wid = 3;
        double per = 2 * (len + wid);
        DoublePrinter.print("Perimeter: ", per, System.out);
    }

    /**
     * Uppercases names in place, then prints them through the helper loop.
     */
    public void printUppercaseWords6() {
/**
 * 将字符串数组中的每个元素转换为大写
 */
        String[] names = {"java", "hello", "world", "example"};
        for(int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for(int i = 0; i < names.length; i = UppercaseStep.printAndIncrement("Uppercase: ", names[i], System.out, i, 1));

    }

    /**
     * Compounding, ≈ 1628.89.
     */
    public void printCompoundInterest10() {
/**
 * 计算复利
 */
        double p2 = 1000, r2 = 0.05;
        int t2 = 10;
        double amount2 = p2 * Math.pow(1 + r2, t2);
        CompoundInterestPrinter.print(amount2, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Series, completed to ten terms.
     */
    public void printFibonacciSeries11() {
/**
 * 打印斐波那契数列
 */
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for(int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Circle area, ≈ 78.54.
     */
    public void printCircleArea8() {
/**
 * 计算圆的面积
 */
        double radA = 5;
        double circleArea = Math.PI * radA * radA;
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Sum, 15.
     */
    public void printArraySum15() {
/**
 * 计算数组元素的总和
 */
        int[] numberList = {1, 2, 3, 4, 5};
        int total4 = 0;
        for(int num3 : numberList) {
            total4 += num3;
        }
        IntPrinter.print("Sum of array elements: ", total4, System.out);
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void printMinimumValue8() {
/**
 * 查找数组中的最小值
 */
        int[] numberList1 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numberList1), System.out);
    }

    /**
     * Prints the factory-made builder.
     */
    public void printJavaPoetBuilder10() {
/**
 * JavaPoet 字符串构建
 */
        StringBuilder sb1 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb1);
    }

    /**
     * Multiplication table.
     */
    public void printMultiplicationTable5() {
/**
 * 打印乘法表
 */
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Multiplication table.
     */
    public void printMultiplicationTable6() {
/**
 * 打印乘法表
 */
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Ten stepped terms with the pair k, d2.
     */
    public void printFibonacciSequence9() {
/**
 * 打印斐波那契数列
 */
        int k = 0, d2 = 1;
        for(int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(k, " ", System.out, k, d2);
            k = d2;
            d2 = next;
        }
        System.out.println();
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void printMinimumValue9() {
/**
 * 查找数组中的最小值
 */
        int[] test = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(test), System.out);
    }

    /**
     * Ten stepped terms with the pair e, g.
     */
    public void printFibonacciSequence10() {
/**
 * 打印斐波那契数列
 */
        int e = 0, g = 1;
        for(int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(e, " ", System.out, e, g);
            e = g;
            g = next;
        }
        System.out.println();
    }

    /**
     * 5! = 120 in calf.
     */
    public void printFactorial8() {
/**
 * 阶乘计算
 */
        int n2 = 5, calf = 1;
        for(int i = 1; i <= n2; i++) {
            calf *= i;
        }
        IntPrinter.print("Factorial: ", calf, System.out);
    }

    /**
     * Five random draws from an unseeded generator.
     */
    public void printRandomNumbers10() {
/**
 * 生成随机数
 */
        Random ranDom = new Random();
        for(int i = 0; i < 5; i = RandomPrinter.printAndIncrement(ranDom, 100, System.out, i, 1));

    }

    /**
     * Labelled ten-term loop.
     */
    public void printFibonacciSequenceLabeled5() {
/**
 * 打印斐波那契数列前 10 个数字
 */
        System.out.print("First 10 Fibonacci numbers: ");
        int x = 0, y = 1;
        for(int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(x, " ", System.out, x, y);
            x = y;
            y = next;
        }
        System.out.println();
    }

    /**
     * Second-largest scan, 34.
     */
    public void printSecondLargestLoop11() {
/**
 * 遍历数组找到第二大数
 */
        int[] arr1 = {12, 35, 1, 10, 34, 1};
        int max5 = Integer.MIN_VALUE, second4 = Integer.MIN_VALUE;
        for(int value : arr1) {
            if (value > max5) {
                second4 = max5;
                max5 = value;
            } else if (value > second4 && value != max5) {
                second4 = value;
            }
        }
        IntPrinter.print("Second Largest: ", second4, System.out);
    }

    /**
     * Sort-then-index second largest, 7; throws if the array has fewer than two elements.
     */
    public void printSecondLargestSorted6() {
/**
 * 对数组进行排序并获取第二大的元素
 */
        int[] num5 = {5, 2, 9, 1, 7};
        Arrays.sort(num5);
        IntPrinter.print("Second Largest: ", num5[num5.length - 2], System.out);
    }
}
