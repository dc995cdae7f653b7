/*
 * Inflates a layout, then writes a long, fixed run of small console exercises to System.out.
 * onCreate sets the content view, runs a P15 instance's init, and then this class's own init. That
 * init calls 199 numbered print methods, from 0 to 198, one after another in a fixed order. Each
 * print method builds its own local inputs (literal arrays, strings or numbers) and computes a
 * result inline or through a static helper. It then hands the result, a label and System.out to a
 * printer helper. No fields are shared, so the calling order decides only the order of the output,
 * and any method can be moved or removed on its own.
 */
package cn.brideren.simulatom.core.ui.demo3;

import text.LabelFormatter;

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
import helpers.PalindromeCheck;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

/**
 * Holds no state of its own; every print method works only on locals, so calling one again prints
 * the same text again, except the random-number methods, which create a new Random each time.
 */
public class P15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws if an Activity subclass returns from
        // onCreate without calling it.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, but nothing below reads or writes a view; all
        // results go to System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_c2_activity_p15);
        // The P15 instance's init runs to completion before this class's init starts, so its
        // output, if any, comes first.
        new P15().init();
        // Runs synchronously on the thread that called onCreate, so onCreate does not return until
        // all 199 print methods have finished.
        init();
    }

    /**
     * Calls each numbered method exactly once, suffixes 0 through 198 in ascending order. The
     * suffix is only a sequence tag: methods with the same base name have identical bodies, so
     * reordering these lines changes only the order of the output.
     */
    public void init() {
        printPalindromeCheck0();
        printCompoundInterest1();
        printJavaPoetBuilder2();
        printArraySum3();
        printCompoundInterest4();
        printArraySum5();
        printLowercaseJavaPoet6();
        printLowercaseJavaPoet7();
        printFibonacciWithHeader8();
        printLowercaseJavaPoet9();
        printSecondLargest10();
        printArraySum11();
        printCircleArea12();
        printFibonacciWithHeader13();
        printJavaPoetBuilder14();
        printBubbleSort15();
        printUppercaseArray16();
        printCelsiusConversion17();
        printRandomNumbers18();
        printArrayAverage19();
        printArrayMinimum20();
        printFibonacciTerms21();
        printAsciiTable22();
        printUppercaseArray23();
        printCompoundInterest24();
        printFibonacciWithHeader25();
        printCompoundInterest26();
        printCelsiusConversion27();
        printArrayAverage28();
        printArrayMinimum29();
        printPalindromeCheck30();
        printArraySum31();
        printLowercaseJavaPoet32();
        printRandomNumbers33();
        printBubbleSort34();
        printCompoundInterest35();
        printFibonacciSeries36();
        printFactorial37();
        printArraySum38();
        printArmstrongCheck39();
        printCompoundInterest40();
        printMultiplicationTable41();
        printPerimeter42();
        printUppercaseArray43();
        printCircleArea44();
        printSecondLargest45();
        printConsonantCount46();
        printBubbleSort47();
        printArrayMinimum48();
        printMultiplicationTable49();
        printRandomNumbers50();
        printLeapYearCheck51();
        printFibonacciTerms52();
        printArraySum53();
        printArrayMinimum54();
        printFactorial55();
        printMultiplicationTable56();
        printArrayMinimum57();
        printFactorial58();
        printArraySum59();
        printCompoundInterest60();
        printFactorial61();
        printSecondLargestSorted62();
        printArrayAverage63();
        printFibonacciTerms64();
        printCircleArea65();
        printMultiplicationTable66();
        printUppercaseJavaPoet67();
        printAsciiTable68();
        printJavaPoetBuilder69();
        printArrayMinimum70();
        printLeapYearCheck71();
        printArrayMinimum72();
        printFibonacciWithHeader73();
        printArrayAverage74();
        printUppercaseArray75();
        printConsonantCount76();
        printLeapYearCheck77();
        printFibonacciWithHeader78();
        printUppercaseJavaPoet79();
        printCelsiusConversion80();
        printSecondLargestSorted81();
        printCelsiusConversion82();
        printArraySum83();
        printFibonacciSeries84();
        printCompoundInterest85();
        printLeapYearCheck86();
        printJavaPoetBuilder87();
        printBubbleSort88();
        printUppercaseArray89();
        printAsciiTable90();
        printArraySum91();
        printFactorial92();
        printCelsiusConversion93();
        printUppercaseJavaPoet94();
        printBubbleSort95();
        printSecondLargestSorted96();
        printUppercaseJavaPoet97();
        printFibonacciTerms98();
        printLowercaseJavaPoet99();
        printFibonacciWithHeader100();
        printLowercaseJavaPoet101();
        printBubbleSort102();
        printArrayMinimum103();
        printUppercaseJavaPoet104();
        printSecondLargest105();
        printConsonantCount106();
        printJavaPoetBuilder107();
        printRandomNumbers108();
        printLowercaseJavaPoet109();
        printCompoundInterest110();
        printAsciiTable111();
        printLowercaseJavaPoet112();
        printSecondLargest113();
        printMultiplicationTable114();
        printJavaPoetBuilder115();
        printPalindromeCheck116();
        printCompoundInterest117();
        printArraySum118();
        printBubbleSort119();
        printArraySum120();
        printBubbleSort121();
        printCompoundInterest122();
        printPalindromeCheck123();
        printLowercaseJavaPoet124();
        printJavaPoetBuilder125();
        printArraySum126();
        printSecondLargestSorted127();
        printMultiplicationTable128();
        printRandomNumbers129();
        printArrayAverage130();
        printMultiplicationTable131();
        printCelsiusConversion132();
        printCircleArea133();
        printCompoundInterest134();
        printFibonacciWithHeader135();
        printUppercaseArray136();
        printRandomNumbers137();
        printCelsiusConversion138();
        printFactorial139();
        printFibonacciTerms140();
        printLeapYearCheck141();
        printSecondLargest142();
        printCircleArea143();
        printArmstrongCheck144();
        printFactorial145();
        printCelsiusConversion146();
        printConsonantCount147();
        printSecondLargestSorted148();
        printFibonacciWithHeader149();
        printCelsiusConversion150();
        printSecondLargest151();
        printPalindromeCheck152();
        printSecondLargest153();
        printCircleArea154();
        printUppercaseJavaPoet155();
        printPerimeter156();
        printFibonacciSeries157();
        printPalindromeCheck158();
        printCircleArea159();
        printAsciiTable160();
        printJavaPoetBuilder161();
        printFactorial162();
        printLeapYearCheck163();
        printFibonacciWithHeader164();
        printPerimeter165();
        printArraySum166();
        printCompoundInterest167();
        printCircleArea168();
        printFibonacciSeries169();
        printSecondLargest170();
        printArrayMinimum171();
        printAsciiTable172();
        printFibonacciSeries173();
        printCircleArea174();
        printCompoundInterest175();
        printCompoundInterest176();
        printLeapYearCheck177();
        printCompoundInterest178();
        printBubbleSort179();
        printSecondLargestSorted180();
        printPerimeter181();
        printPalindromeCheck182();
        printFibonacciWithHeader183();
        printFibonacciWithHeader184();
        printFibonacciTerms185();
        printSecondLargest186();
        printAsciiTable187();
        printConsonantCount188();
        printSecondLargest189();
        printCompoundInterest190();
        printCompoundInterest191();
        printFactorial192();
        printPalindromeCheck193();
        printArrayAverage194();
        printRandomNumbers195();
        printFactorial196();
        printConsonantCount197();
        printRandomNumbers198();
    }

    /**
     * Reverses the fixed word and hands both the original and the reversed text, with a label, to
     * PalindromeCheck; for "radar" the reversal is "radar" again, so the two strings are equal.
     */
    public void printPalindromeCheck0() {
        String str = "radar";
        // No comparison is made in this method; both strings go to PalindromeCheck.print
        // unchanged, together with the label object.
        String reversedStr = StringReverser.reverse(str);
        PalindromeCheck.print(str, reversedStr, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Grows the principal at a fixed annual rate for whole years in one step: 1000 × 1.05^10 ≈
     * 1628.89, a gain of about 628.89 over the principal.
     */
    public void printCompoundInterest1() {
        double principal = 1000;  // 本金
        double rate = 0.05;       // 年利率 (5%)
        int years = 10;           // 投资年限

        // 计算复利
        double finalAmount = principal * Math.pow(1 + rate, years);

        // Both finalAmount and the original principal are passed, so the printer has both numbers;
        // finalAmount is not rounded here and keeps its full double precision.
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Gets a StringBuilder for the fixed text from the factory and prints it; println on a
     * StringBuilder writes its toString() content.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Adds the five literals with an index loop; the running sum goes 1, 3, 6, 10, 15, so 15 is
     * printed.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;  // 使用基本类型 int，不要写 Integer sum = 0;
        for (int i = 0; i < arr.length; i++) {  // 这里也要用 i < arr.length
            sum += arr[i];  // 每次累加 arr[i]
        }
        // Printed only after the loop finishes; an empty array would print 0 because sum starts at
        // zero.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same calculation as printCompoundInterest1. Math.pow works in double, so the factor 1.05^10
     * comes out as roughly 1.6288946, not as an exact decimal.
     */
    public void printCompoundInterest4() {
        double principal = 1000;  // 本金
        double rate = 0.05;       // 年利率 (5%)
        int years = 10;           // 投资年限

        // 计算复利
        double finalAmount = principal * Math.pow(1 + rate, years);

        // rate is a fraction, not a percent: 0.05 means 5%, while passing 5 would compound by a
        // factor of 6 each year.
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints 15 again. int is wide enough here, but a total above Integer.MAX_VALUE would wrap to
     * a negative number without any error.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;  // 使用基本类型 int，不要写 Integer sum = 0;
        for (int i = 0; i < arr.length; i++) {  // 这里也要用 i < arr.length
            sum += arr[i];  // 每次累加 arr[i]
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercases the fixed upper-case phrase to "java poet" and prints it after the label; the
     * space is left as it is.
     */
    public void printLowercaseJavaPoet6() {
        String input = "JAVA POET";              // 输入字符串，可以根据需要修改
        String lowercase = input.toLowerCase();  // 转换为小写字符串

        // The label and the converted text are separate arguments, so the label keeps its own
        // capitalisation.
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * toLowerCase returns a new string and leaves input unchanged, so the same input could still
     * be printed in its original case afterwards.
     */
    public void printLowercaseJavaPoet7() {
        String input = "JAVA POET";              // 输入字符串，可以根据需要修改
        String lowercase = input.toLowerCase();  // 转换为小写字符串

        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Prints a header, then moves the pair (a, b) along ten times through FibonacciStepper, and
     * ends the line once with println.
     */
    public void printFibonacciWithHeader8() {
        // print, not println, keeps whatever the loop writes on the same line as this header.
        System.out.print("First 10 Fibonacci numbers: ");

        int n = 10;  // 要生成的 Fibonacci 数的数量
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            // a is passed twice, alongside b; the helper's return value becomes the new b, so how
            // far the sequence moves depends entirely on that return.
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); // 计算下一个 Fibonacci 数
            // The old b must reach a before b is overwritten on the next line; swapping these two
            // assignments would leave a and b holding the same value.
            a = b;     // 更新 a
            b = c;     // 更新 b
        }

        System.out.println();  // 换行以结束输出
    }

    /**
     * Third run of the lowercase exercise; the printed pair is again the label and "java poet".
     */
    public void printLowercaseJavaPoet9() {
        String input = "JAVA POET";              // 输入字符串，可以根据需要修改
        String lowercase = input.toLowerCase();  // 转换为小写字符串

        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Finds, in one pass, the largest value strictly below the maximum, with Integer.MIN_VALUE
     * meaning "nothing seen yet" for both trackers.
     */
    public void printSecondLargest10() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old one down to second. For {12, 35, 1, 10, 34, 1}: 12 sets
            // first, 35 moves 12 to second, 34 then replaces 12, and 34 is printed.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only for values below first and above second; the arr[i] != first test
                // stops a repeated maximum from also becoming second.
                second = arr[i];
            }
        }

        // If every element equals the maximum, second stays Integer.MIN_VALUE, and that sentinel
        // is what gets printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15; the array literal is rebuilt on every call.
     */
    public void printArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;  // 使用基本类型 int，不要写 Integer sum = 0;
        for (int i = 0; i < arr.length; i++) {  // 这里也要用 i < arr.length
            sum += arr[i];  // 每次累加 arr[i]
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Area by π·r² with r = 5: Math.PI × 25 ≈ 78.54, printed as a double.
     */
    public void printCircleArea12() {
        double r = 5;           // Radius
        // r * r gives exactly 25.0 here; doubling r to 10 would quadruple the area to about
        // 314.16.
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printFibonacciWithHeader8: header, ten stepper calls, one closing newline; a and b
     * stay local, so repeated calls start again from 0 and 1.
     */
    public void printFibonacciWithHeader13() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n = 10;  // 要生成的 Fibonacci 数的数量
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); // 计算下一个 Fibonacci 数
            a = b;     // 更新 a
            b = c;     // 更新 b
        }

        System.out.println();  // 换行以结束输出
    }

    /**
     * Repeats printJavaPoetBuilder2; a new builder is made on every call, so text never
     * accumulates from one call to the next.
     */
    public void printJavaPoetBuilder14() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorts the six literals in place with bubble sort and prints them with Arrays.toString,
     * giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort15() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        // n - 1 passes are enough: each pass carries the largest remaining value to the end, so
        // after 5 passes over 6 items only the smallest is left, already in front.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips the sorted tail and keeps j + 1 inside the array. The
            // first pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > leaves equal values in their original order, so the two 5s never swap
                // with each other.
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    // temp already holds the old arr[j], so overwriting arr[j] first loses
                    // nothing; 6 swaps happen in total here, one for each out-of-order pair.
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Arrays.toString writes the values bracketed and comma-separated, e.g. [1, 2, 5, 5, 6,
        // 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercases every element of the array in place, then prints each one through UppercaseStep,
     * whose return value becomes the next index.
     */
    public void printUppercaseArray16() {
        String arr[] = {"java", "hello", "world", "example"};  // 包含 String 类型的数组

        // 将数组中的每个字符串转换为大写
        for (int i = 0; i < arr.length; i++) {
            // The result must be stored back into arr[i]; toUpperCase returns a new string and
            // does not change the element it was called on.
            arr[i] = arr[i].toUpperCase();  // 转换为大写
        }

        // 输出转换后的数组
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Passes the literal 37 straight to DoublePrinter; the int literal widens to 37.0 when it is
     * stored in the double.
     */
    public void printCelsiusConversion17() {
        double celsius = 37;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Draws values through a new Random built without a seed, so the output differs from run to
     * run; the loop counter comes back from RandomPrinter, passed with a step of 1.
     */
    public void printRandomNumbers18() {
        Random random = new Random();
        int limit = 100;  // 生成的随机数上限

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, limit, System.out, i, 1)) {
        }
    }

    /**
     * Sums ten multiples of ten to 550 and divides by the length 10, printing 55.0.
     */
    public void printArrayAverage19() {
        int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;

        for (int i = 0; i < n; i++) {
            sum = sum + arr[i];
        }

        // The cast turns sum into a double before the division, so the fraction is kept: a sum of
        // 551 would give 55.1, not 55. With n = 0, 0.0 / 0 would be NaN.
        DoublePrinter.print("The average is: ", (double) sum / n, System.out);
    }

    /**
     * Passes a fresh five-element array to ArrayMinFinder and prints the int it returns; the
     * smallest literal in the array is 1.
     */
    public void printArrayMinimum20() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The same stepping as the header variant, without a header: ten calls to FibonacciStepper,
     * then one newline.
     */
    public void printFibonacciTerms21() {
        int n = 10; // The number of Fibonacci terms to print
        int a = 0;  // First number
        int b = 1;  // Second number

        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);  // Calculate the next term
            a = b;          // Update a
            b = c;          // Update b
        }

        System.out.println();  // Print a new line at the end
    }

    /**
     * Walks the upper-case letters and then the lower-case ones in two separate loops, so codes 91
     * to 96, which lie between 'Z' and 'a', are never visited.
     */
    public void printAsciiTable22() {
        // c is passed as the character, again as its value, and once more as the loop counter with
        // step 1; the helper's return is cast back to char and becomes the next c. 'A' is 65 and
        // 'Z' is 90.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // This range starts at 'a' (97) and stops once c passes 'z' (122); each lower-case letter
        // is exactly 32 above its upper-case form.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printUppercaseArray16; the array literal is rebuilt on each call, so the in-place
     * uppercasing never carries into later calls.
     */
    public void printUppercaseArray23() {
        String arr[] = {"java", "hello", "world", "example"};  // 包含 String 类型的数组

        // 将数组中的每个字符串转换为大写
        for (int i = 0; i < arr.length; i++) {
            // In the print loop below, arr[i] is read in the update clause only after i <
            // arr.length has passed, so the index stays in range as long as the helper returns the
            // next index.
            arr[i] = arr[i].toUpperCase();  // 转换为大写
        }

        // 输出转换后的数组
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Principal 1000 at rate 0.05 for 10 years; Math.pow gives the compounded factor 1.05^10 ≈
     * 1.6289 in one call instead of a yearly loop.
     */
    public void printCompoundInterest24() {
        double principal = 1000;  // 本金
        double rate = 0.05;       // 年利率 (5%)
        int years = 10;           // 投资年限

        // 计算复利
        double finalAmount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * The header and the closing println bracket everything the helper writes, putting the ten
     * terms on one line.
     */
    public void printFibonacciWithHeader25() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n = 10;  // 要生成的 Fibonacci 数的数量
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); // 计算下一个 Fibonacci 数
            a = b;     // 更新 a
            b = c;     // 更新 b
        }

        System.out.println();  // 换行以结束输出
    }

    /**
     * A rate of 0 would make the factor exactly 1.0 and finalAmount equal the principal; years = 0
     * gives the same, since Math.pow(x, 0) is 1.0.
     */
    public void printCompoundInterest26() {
        double principal = 1000;  // 本金
        double rate = 0.05;       // 年利率 (5%)
        int years = 10;           // 投资年限

        // 计算复利
        double finalAmount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints the literal 37 under the "Celsius: " label, with no arithmetic applied.
     */
    public void printCelsiusConversion27() {
        double celsius = 37;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Average of 10 through 100 in steps of 10: sum 550, n 10, result 55.0; n is read from
     * arr.length, so adding elements needs no other change.
     */
    public void printArrayAverage28() {
        int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;

        for (int i = 0; i < n; i++) {
            sum = sum + arr[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / n, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder, printed as an int.
     */
    public void printArrayMinimum29() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same "radar" check; the label object is built anew with LabelFormatter.of on every call.
     */
    public void printPalindromeCheck30() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromeCheck.print(str, reversedStr, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Index-loop sum of 1 through 5, printed as 15; the mean of these elements would be 3.
     */
    public void printArraySum31() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;  // 使用基本类型 int，不要写 Integer sum = 0;
        for (int i = 0; i < arr.length; i++) {  // 这里也要用 i < arr.length
            sum += arr[i];  // 每次累加 arr[i]
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Converts the nine-character phrase "JAVA POET" to lower case and prints it with its label.
     */
    public void printLowercaseJavaPoet32() {
        String input = "JAVA POET";              // 输入字符串，可以根据需要修改
        String lowercase = input.toLowerCase();  // 转换为小写字符串

        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Five passes with limit 100 handed to RandomPrinter; each call builds its own Random, so the
     * sequences from separate calls are independent.
     */
    public void printRandomNumbers33() {
        Random random = new Random();
        int limit = 100;  // 生成的随机数上限

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, limit, System.out, i, 1)) {
        }
    }

    /**
     * The array is a local literal, so sorting it in place affects nothing outside this call.
     */
    public void printBubbleSort34() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Year by year the amount would be 1050, then 1102.5, reaching about 1628.89 after ten;
     * Math.pow gets there directly.
     */
    public void printCompoundInterest35() {
        double principal = 1000;  // 本金
        double rate = 0.05;       // 年利率 (5%)
        int years = 10;           // 投资年限

        // 计算复利
        double finalAmount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Writes the first two terms as fixed text, then computes the rest locally with c = a + b; the
     * counter starts at 2 to account for the two terms already shown.
     */
    public void printFibonacciSeries36() {
        // This text already covers the terms at index 0 and 1, which is why the loop below starts
        // with i = 2 rather than 0.
        System.out.print("Fibonacci Series: 0, 1");

        int n = 10;  // The number of terms to generate
        int a = 0;
        int b = 1;

        int i = 2;
        // Runs while i < n; i changes only through the value SeriesPrinter returns, so each pass
        // must move it toward n or the loop does not end.
        while (i < n) {
            // c takes 1, 2, 3, 5, 8, 13, 21, 34 on successive passes; with i stepping by one from
            // 2 to 9, that is eight more terms, ten in all.
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // a and b shift after printing, so the next pass adds the two most recent terms.
            a = b;
            b = c;
        }
        System.out.println();  // Print a new line at the end
    }

    /**
     * Multiplies 1 through n into an int: 1, 2, 6, 24, 120, so 5! prints as 120.
     */
    public void printFactorial37() {
        int n = 5;              // 要计算的数字
        int factorial = 1;      // 用于存储结果的变量

        // Starting the product at 1 makes n = 0 print 1. An int holds results only up to 12! =
        // 479001600; 13! = 6227020800 would wrap.
        for (int i = 1; i <= n; i++) {
            factorial *= i;     // 每次循环累乘
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Adds the five literals and prints 15; the loop reads each index exactly once.
     */
    public void printArraySum38() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;  // 使用基本类型 int，不要写 Integer sum = 0;
        for (int i = 0; i < arr.length; i++) {  // 这里也要用 i < arr.length
            sum += arr[i];  // 每次累加 arr[i]
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Checks whether the number equals the sum of the cubes of its digits: 153 gives 27 + 125 + 1
     * = 153, so true is printed.
     */
    public void printArmstrongCheck39() {
        int number = 153;
        int sum = 0;

        // Sum of the cubes of the digits
        for (int temp = number; temp != 0; temp /= 10) {
            // temp % 10 takes the last digit and temp /= 10 drops it, so the digits arrive as 3,
            // 5, 1. Math.pow returns a double, which is added to sum and cast back to int on each
            // pass.
            sum = (int) (Math.pow(temp % 10, 3) + sum);
        }

        // For number 0 the loop never runs and sum stays 0, so the comparison is true. The power
        // is fixed at 3 whatever the digit count.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Another 1000 at 5% for 10 years; 20 years would give about 2653.30, since 1.05^20 ≈ 2.6533.
     */
    public void printCompoundInterest40() {
        double principal = 1000;  // 本金
        double rate = 0.05;       // 年利率 (5%)
        int years = 10;           // 投资年限

        // 计算复利
        double finalAmount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints a 10 × 10 grid: the outer loop picks row i, the inner loop lets TableCellPrinter emit
     * cell (i, j) and return the next j, and println ends the row.
     */
    public void printMultiplicationTable41() {
        int n = 10;  // 乘法表的大小

        for (int i = 1; i <= n; i++) {
            // A new StringBuilder is passed for every cell, so no text built for one cell carries
            // over to the next.
            for (int j = 1; j <= n; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println(); // 打印每行的结果
        }
    }

    /**
     * Perimeter of a square with side 4: 4 × 4 = 16.0; a side of 2.5 would give 10.0.
     */
    public void printPerimeter42() {
        // 已知正方形的边长
        double side = 4;

        // 计算周长
        double perimeter = 4 * side;

        // 输出周长
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercases the four strings to JAVA, HELLO, WORLD and EXAMPLE, then prints them one per
     * helper call.
     */
    public void printUppercaseArray43() {
        String arr[] = {"java", "hello", "world", "example"};  // 包含 String 类型的数组

        // 将数组中的每个字符串转换为大写
        for (int i = 0; i < arr.length; i++) {
            // The conversion loop finishes before any printing starts, so every printed element is
            // already in upper case.
            arr[i] = arr[i].toUpperCase();  // 转换为大写
        }

        // 输出转换后的数组
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Circle area for r = 5, about 78.54; the circumference is not computed here.
     */
    public void printCircleArea44() {
        double r = 5;           // Radius
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * One-pass second-largest search over {12, 35, 1, 10, 34, 1}, printing 34; the second 1
     * changes nothing, because it is below second.
     */
    public void printSecondLargest45() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts characters found in the consonant list after lowercasing: "javapoet library" holds j,
     * v, p, t, l, b, r, r, y, so 9 is printed.
     */
    public void printConsonantCount46() {
        String str = "JavaPoet Library";
        int count = 0;

        // Lowercasing first lets one lower-case list match both cases; of the 16 characters, the 6
        // vowels and the space are not in the list.
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 when c is absent; y is in the list, so it counts as a consonant
            // here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort with no early exit: an already sorted six-element array would still cost 5 + 4 +
     * 3 + 2 + 1 = 15 comparisons.
     */
    public void printBubbleSort47() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the result of ArrayMinFinder.min on {5, 2, 9, 1, 7}, built fresh for this call.
     */
    public void printArrayMinimum48() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same 10-row table; with n = 10 the inner loop produces 100 cells in total, 10 per println.
     */
    public void printMultiplicationTable49() {
        int n = 10;  // 乘法表的大小

        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println(); // 打印每行的结果
        }
    }

    /**
     * Five helper-driven passes over a new unseeded Random with limit 100; the loop body is empty,
     * and all work happens in the update clause.
     */
    public void printRandomNumbers50() {
        Random random = new Random();
        int limit = 100;  // 生成的随机数上限

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, limit, System.out, i, 1)) {
        }
    }

    /**
     * 2020 is divisible by 4 and not by 100, so the first clause alone makes it a leap year.
     */
    public void printLeapYearCheck51() {
        int year = 2020;  // 要检查的年份

        // 判断闰年的条件
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        // Other years: 1900 fails both clauses (divisible by 100 but not by 400), while 2000
        // passes the second because 2000 % 400 == 0.
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Ten FibonacciStepper calls with no header, then one println to end the line.
     */
    public void printFibonacciTerms52() {
        int n = 10; // The number of Fibonacci terms to print
        int a = 0;  // First number
        int b = 1;  // Second number

        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);  // Calculate the next term
            a = b;          // Update a
            b = c;          // Update b
        }

        System.out.println();  // Print a new line at the end
    }

    /**
     * Sums {1, 2, 3, 4, 5}; reordering the literals would not change the printed 15.
     */
    public void printArraySum53() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;  // 使用基本类型 int，不要写 Integer sum = 0;
        for (int i = 0; i < arr.length; i++) {  // 这里也要用 i < arr.length
            sum += arr[i];  // 每次累加 arr[i]
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The minimum is printed with the "Min: " label; the array is never stored, only passed.
     */
    public void printArrayMinimum54() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The product for n = 5 is 120; n = 6 would give 720.
     */
    public void printFactorial55() {
        int n = 5;              // 要计算的数字
        int factorial = 1;      // 用于存储结果的变量

        for (int i = 1; i <= n; i++) {
            factorial *= i;     // 每次循环累乘
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints ten rows; j restarts at 1 for each row because the inner for creates it anew.
     */
    public void printMultiplicationTable56() {
        int n = 10;  // 乘法表的大小

        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println(); // 打印每行的结果
        }
    }

    /**
     * Same minimum lookup over the same five literals; output does not depend on earlier calls.
     */
    public void printArrayMinimum57() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * A negative n would skip the loop and print 1, the starting value of factorial.
     */
    public void printFactorial58() {
        int n = 5;              // 要计算的数字
        int factorial = 1;      // 用于存储结果的变量

        for (int i = 1; i <= n; i++) {
            factorial *= i;     // 每次循环累乘
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The loop bound uses arr.length, so adding elements to the literal needs no other change;
     * this array prints 15.
     */
    public void printArraySum59() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;  // 使用基本类型 int，不要写 Integer sum = 0;
        for (int i = 0; i < arr.length; i++) {  // 这里也要用 i < arr.length
            sum += arr[i];  // 每次累加 arr[i]
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * At 5%, the amount first passes 2000 in year 15 (about 2078.93); with 10 years it stays near
     * 1628.89.
     */
    public void printCompoundInterest60() {
        double principal = 1000;  // 本金
        double rate = 0.05;       // 年利率 (5%)
        int years = 10;           // 投资年限

        // 计算复利
        double finalAmount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Computes 5! = 120 by repeated multiplication inside an int.
     */
    public void printFactorial61() {
        int n = 5;              // 要计算的数字
        int factorial = 1;      // 用于存储结果的变量

        for (int i = 1; i <= n; i++) {
            factorial *= i;     // 每次循环累乘
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorts ascending and reads the element one before the end: {5, 2, 9, 1, 7} becomes [1, 2, 5,
     * 7, 9], so 7 is printed.
     */
    public void printSecondLargestSorted62() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements, or arr.length - 2 is negative and indexing throws
        // ArrayIndexOutOfBoundsException. Values equal to the maximum are not skipped, so {9, 9}
        // would print 9.
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 55.0; the sum 550 stays well inside int range before the cast.
     */
    public void printArrayAverage63() {
        int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;

        for (int i = 0; i < n; i++) {
            sum = sum + arr[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / n, System.out);
    }

    /**
     * Ten helper steps over the local pair (a, b), starting from 0 and 1.
     */
    public void printFibonacciTerms64() {
        int n = 10; // The number of Fibonacci terms to print
        int a = 0;  // First number
        int b = 1;  // Second number

        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);  // Calculate the next term
            a = b;          // Update a
            b = c;          // Update b
        }

        System.out.println();  // Print a new line at the end
    }

    /**
     * Computes Math.PI × 5 × 5 ≈ 78.54 and prints it as a double.
     */
    public void printCircleArea65() {
        double r = 5;           // Radius
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The outer counter i is the row factor and j the column factor handed to TableCellPrinter.
     */
    public void printMultiplicationTable66() {
        int n = 10;  // 乘法表的大小

        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println(); // 打印每行的结果
        }
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it with the label.
     */
    public void printUppercaseJavaPoet67() {
        String input = "java poet";              // 你可以修改这里的输入字符串
        String uppercase = input.toUpperCase();  // 转换为大写

        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * 26 upper-case and 26 lower-case letters, 52 entries in all if each helper call advances c by
     * one.
     */
    public void printAsciiTable68() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the factory-built builder for the fixed text; the builder is dropped after println.
     */
    public void printJavaPoetBuilder69() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Minimum of five fixed literals, printed as 1 if ArrayMinFinder returns the smallest element.
     */
    public void printArrayMinimum70() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Leap-year rule with year 2020; 2023 would fail both clauses and print false.
     */
    public void printLeapYearCheck71() {
        int year = 2020;  // 要检查的年份

        // 判断闰年的条件
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Fresh array passed straight to ArrayMinFinder; nothing is kept after the call.
     */
    public void printArrayMinimum72() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The header is printed before the first term, and the newline is printed only after all ten
     * steps.
     */
    public void printFibonacciWithHeader73() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n = 10;  // 要生成的 Fibonacci 数的数量
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); // 计算下一个 Fibonacci 数
            a = b;     // 更新 a
            b = c;     // 更新 b
        }

        System.out.println();  // 换行以结束输出
    }

    /**
     * Average of ten values, 550 / 10 = 55.0, with the division done in double.
     */
    public void printArrayAverage74() {
        int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;

        for (int i = 0; i < n; i++) {
            sum = sum + arr[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / n, System.out);
    }

    /**
     * Uppercasing is done before printing, in two separate loops, so the printed text is already
     * converted.
     */
    public void printUppercaseArray75() {
        String arr[] = {"java", "hello", "world", "example"};  // 包含 String 类型的数组

        // 将数组中的每个字符串转换为大写
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();  // 转换为大写
        }

        // 输出转换后的数组
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Counts 9 consonants in "JavaPoet Library", since the lowercased text has j, v, p, t, l, b,
     * r, r, y.
     */
    public void printConsonantCount76() {
        String str = "JavaPoet Library";
        int count = 0;

        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The && inside the first parentheses needs both conditions: divisible by 4 and not a century
     * year.
     */
    public void printLeapYearCheck77() {
        int year = 2020;  // 要检查的年份

        // 判断闰年的条件
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Ten helper steps on one line after the header; a and b are recomputed from 0 and 1 on every
     * call.
     */
    public void printFibonacciWithHeader78() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n = 10;  // 要生成的 Fibonacci 数的数量
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); // 计算下一个 Fibonacci 数
            a = b;     // 更新 a
            b = c;     // 更新 b
        }

        System.out.println();  // 换行以结束输出
    }

    /**
     * Prints "JAVA POET"; the converted string is a new object, and input keeps its lower case.
     */
    public void printUppercaseJavaPoet79() {
        String input = "java poet";              // 你可以修改这里的输入字符串
        String uppercase = input.toUpperCase();  // 转换为大写

        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Stores the literal 37 as a double and prints it unchanged.
     */
    public void printCelsiusConversion80() {
        double celsius = 37;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorting {5, 2, 9, 1, 7} gives [1, 2, 5, 7, 9]; index length - 2 = 3 holds 7.
     */
    public void printSecondLargestSorted81() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 37 with the "Celsius: " label; the value is not derived from anything else.
     */
    public void printCelsiusConversion82() {
        double celsius = 37;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The total 15 is built up as 1, 3, 6, 10, 15 before printing.
     */
    public void printArraySum83() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;  // 使用基本类型 int，不要写 Integer sum = 0;
        for (int i = 0; i < arr.length; i++) {  // 这里也要用 i < arr.length
            sum += arr[i];  // 每次累加 arr[i]
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fixed "0, 1" text first, then locally computed terms 1, 2, 3, ... separated by ", " as the
     * helper writes them.
     */
    public void printFibonacciSeries84() {
        System.out.print("Fibonacci Series: 0, 1");

        int n = 10;  // The number of terms to generate
        int a = 0;
        int b = 1;

        int i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();  // Print a new line at the end
    }

    /**
     * The exponent years is an int widened to double for Math.pow; the result is about 1628.89.
     */
    public void printCompoundInterest85() {
        double principal = 1000;  // 本金
        double rate = 0.05;       // 年利率 (5%)
        int years = 10;           // 投资年限

        // 计算复利
        double finalAmount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * 2020 % 4 == 0 and 2020 % 100 == 20, so the year is a leap year and true is printed.
     */
    public void printLeapYearCheck86() {
        int year = 2020;  // 要检查的年份

        // 判断闰年的条件
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Each call obtains a new builder from the factory and prints its content once.
     */
    public void printJavaPoetBuilder87() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorting {5, 2, 9, 1, 5, 6} needs 6 swaps, one for each out-of-order pair, and prints [1, 2,
     * 5, 5, 6, 9].
     */
    public void printBubbleSort88() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Converts the four words to upper case in place, then prints each one with the "Uppercase: "
     * label.
     */
    public void printUppercaseArray89() {
        String arr[] = {"java", "hello", "world", "example"};  // 包含 String 类型的数组

        // 将数组中的每个字符串转换为大写
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();  // 转换为大写
        }

        // 输出转换后的数组
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Two separate loops, so the codes from 91 to 96 between the upper- and lower-case letters are
     * skipped.
     */
    public void printAsciiTable90() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Integer sum of the five literals, printed as 15.
     */
    public void printArraySum91() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;  // 使用基本类型 int，不要写 Integer sum = 0;
        for (int i = 0; i < arr.length; i++) {  // 这里也要用 i < arr.length
            sum += arr[i];  // 每次累加 arr[i]
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120 is printed with the "Factorial: " label.
     */
    public void printFactorial92() {
        int n = 5;              // 要计算的数字
        int factorial = 1;      // 用于存储结果的变量

        for (int i = 1; i <= n; i++) {
            factorial *= i;     // 每次循环累乘
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Literal 37, stored as 37.0 and printed.
     */
    public void printCelsiusConversion93() {
        double celsius = 37;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Converts the nine-character phrase to upper case; the space is unaffected.
     */
    public void printUppercaseJavaPoet94() {
        String input = "java poet";              // 你可以修改这里的输入字符串
        String uppercase = input.toUpperCase();  // 转换为大写

        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * After pass i, the last i + 1 positions already hold their final values, which is why each
     * inner loop is shorter.
     */
    public void printBubbleSort95() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Arrays.sort orders the local copy in place; the literal is rebuilt on each call, so no
     * earlier sort carries over.
     */
    public void printSecondLargestSorted96() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercase conversion of "java poet", printed after the label.
     */
    public void printUppercaseJavaPoet97() {
        String input = "java poet";              // 你可以修改这里的输入字符串
        String uppercase = input.toUpperCase();  // 转换为大写

        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Ten calls to FibonacciStepper; the helper's return becomes b, and the old b becomes a.
     */
    public void printFibonacciTerms98() {
        int n = 10; // The number of Fibonacci terms to print
        int a = 0;  // First number
        int b = 1;  // Second number

        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);  // Calculate the next term
            a = b;          // Update a
            b = c;          // Update b
        }

        System.out.println();  // Print a new line at the end
    }

    /**
     * Lowercase conversion of "JAVA POET" to "java poet", printed after its label.
     */
    public void printLowercaseJavaPoet99() {
        String input = "JAVA POET";              // 输入字符串，可以根据需要修改
        String lowercase = input.toLowerCase();  // 转换为小写字符串

        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * The header, ten helper-driven terms and one newline, all from locals that start at 0 and 1.
     */
    public void printFibonacciWithHeader100() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n = 10;  // 要生成的 Fibonacci 数的数量
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); // 计算下一个 Fibonacci 数
            a = b;     // 更新 a
            b = c;     // 更新 b
        }

        System.out.println();  // 换行以结束输出
    }

    /**
     * Prints the label with "java poet"; a lowercase input would pass through unchanged.
     */
    public void printLowercaseJavaPoet101() {
        String input = "JAVA POET";              // 输入字符串，可以根据需要修改
        String lowercase = input.toLowerCase();  // 转换为小写字符串

        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Bubble sort of six values in 5 passes of 5, 4, 3, 2 and 1 comparisons.
     */
    public void printBubbleSort102() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7} under "Min: ".
     */
    public void printArrayMinimum103() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints "JAVA POET" under the "Uppercase: " label.
     */
    public void printUppercaseJavaPoet104() {
        String input = "java poet";              // 你可以修改这里的输入字符串
        String uppercase = input.toUpperCase();  // 转换为大写

        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * For an array of negatives such as {-3, -7}, the MIN_VALUE start still lets -3 become first
     * and -7 second.
     */
    public void printSecondLargest105() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Only the 21 letters in the list count, so digits or punctuation in str would add nothing.
     */
    public void printConsonantCount106() {
        String str = "JavaPoet Library";
        int count = 0;

        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The factory output is printed directly; nothing else uses the builder.
     */
    public void printJavaPoetBuilder107() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * With limit 100 and a step of 1, RandomPrinter drives i from 0 until it reaches 5.
     */
    public void printRandomNumbers108() {
        Random random = new Random();
        int limit = 100;  // 生成的随机数上限

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, limit, System.out, i, 1)) {
        }
    }

    /**
     * Prints "java poet"; only letter case changes, and the length stays 9.
     */
    public void printLowercaseJavaPoet109() {
        String input = "JAVA POET";              // 输入字符串，可以根据需要修改
        String lowercase = input.toLowerCase();  // 转换为小写字符串

        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Gain over the principal is about 628.89; the printer receives both finalAmount and
     * principal.
     */
    public void printCompoundInterest110() {
        double principal = 1000;  // 本金
        double rate = 0.05;       // 年利率 (5%)
        int years = 10;           // 投资年限

        // 计算复利
        double finalAmount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * 'A' through 'Z' first, then 'a' through 'z'; the helper's return, cast to char, moves each
     * loop forward.
     */
    public void printAsciiTable111() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Lowercase conversion of the fixed phrase, printed with its label.
     */
    public void printLowercaseJavaPoet112() {
        String input = "JAVA POET";              // 输入字符串，可以根据需要修改
        String lowercase = input.toLowerCase();  // 转换为小写字符串

        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Prints 34 for the fixed array; 35 stays in first, and 12 is displaced from second by 34.
     */
    public void printSecondLargest113() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Each of the 10 rows ends with println after its ten cells.
     */
    public void printMultiplicationTable114() {
        int n = 10;  // 乘法表的大小

        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println(); // 打印每行的结果
        }
    }

    /**
     * A new builder for the fixed text is made and printed on each call.
     */
    public void printJavaPoetBuilder115() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Reverses "radar" to "radar" and passes both strings with the label; "hello" would give
     * "olleh" instead.
     */
    public void printPalindromeCheck116() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromeCheck.print(str, reversedStr, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89; five years would give about 1276.28.
     */
    public void printCompoundInterest117() {
        double principal = 1000;  // 本金
        double rate = 0.05;       // 年利率 (5%)
        int years = 10;           // 投资年限

        // 计算复利
        double finalAmount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Adds 1 through 5 to 15 with an int accumulator that starts at 0.
     */
    public void printArraySum118() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;  // 使用基本类型 int，不要写 Integer sum = 0;
        for (int i = 0; i < arr.length; i++) {  // 这里也要用 i < arr.length
            sum += arr[i];  // 每次累加 arr[i]
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the sorted array [1, 2, 5, 5, 6, 9] through Arrays.toString.
     */
    public void printBubbleSort119() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 15 as the sum of the five literals.
     */
    public void printArraySum120() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;  // 使用基本类型 int，不要写 Integer sum = 0;
        for (int i = 0; i < arr.length; i++) {  // 这里也要用 i < arr.length
            sum += arr[i];  // 每次累加 arr[i]
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uses strict > so equal neighbours stay put; the result is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort121() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * A 5% yearly rate compounded over 10 years gives a factor of about 1.6289 on the 1000
     * principal.
     */
    public void printCompoundInterest122() {
        double principal = 1000;  // 本金
        double rate = 0.05;       // 年利率 (5%)
        int years = 10;           // 投资年限

        // 计算复利
        double finalAmount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Both the five-letter word and its reversal go to PalindromeCheck with the label.
     */
    public void printPalindromeCheck123() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromeCheck.print(str, reversedStr, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * "JAVA POET" lowercased to "java poet" and printed.
     */
    public void printLowercaseJavaPoet124() {
        String input = "JAVA POET";              // 输入字符串，可以根据需要修改
        String lowercase = input.toLowerCase();  // 转换为小写字符串

        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Builds and prints the fixed text through StringBuilderFactory on each call.
     */
    public void printJavaPoetBuilder125() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sum of the five literals: 15.
     */
    public void printArraySum126() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;  // 使用基本类型 int，不要写 Integer sum = 0;
        for (int i = 0; i < arr.length; i++) {  // 这里也要用 i < arr.length
            sum += arr[i];  // 每次累加 arr[i]
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 7, the element at index length - 2 after sorting [1, 2, 5, 7, 9].
     */
    public void printSecondLargestSorted127() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Row i and column j each run from 1 to 10; the helper returns the next column.
     */
    public void printMultiplicationTable128() {
        int n = 10;  // 乘法表的大小

        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println(); // 打印每行的结果
        }
    }

    /**
     * A new Random per call; five values printed with limit 100 passed along.
     */
    public void printRandomNumbers129() {
        Random random = new Random();
        int limit = 100;  // 生成的随机数上限

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, limit, System.out, i, 1)) {
        }
    }

    /**
     * Prints 55.0, the average of ten evenly spaced values from 10 to 100.
     */
    public void printArrayAverage130() {
        int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;

        for (int i = 0; i < n; i++) {
            sum = sum + arr[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / n, System.out);
    }

    /**
     * Prints the 10 × 10 table, one println per row.
     */
    public void printMultiplicationTable131() {
        int n = 10;  // 乘法表的大小

        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println(); // 打印每行的结果
        }
    }

    /**
     * Prints the literal 37 as a double.
     */
    public void printCelsiusConversion132() {
        double celsius = 37;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Area with r = 5, about 78.54; Math.PI is the double closest to π.
     */
    public void printCircleArea133() {
        double r = 5;           // Radius
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints about 1628.89 as the final amount; rate 0.05 means 5%.
     */
    public void printCompoundInterest134() {
        double principal = 1000;  // 本金
        double rate = 0.05;       // 年利率 (5%)
        int years = 10;           // 投资年限

        // 计算复利
        double finalAmount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * The header, ten terms from the helper on the same line, then a newline.
     */
    public void printFibonacciWithHeader135() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n = 10;  // 要生成的 Fibonacci 数的数量
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); // 计算下一个 Fibonacci 数
            a = b;     // 更新 a
            b = c;     // 更新 b
        }

        System.out.println();  // 换行以结束输出
    }

    /**
     * In-place uppercasing of the four words, then one helper call per element.
     */
    public void printUppercaseArray136() {
        String arr[] = {"java", "hello", "world", "example"};  // 包含 String 类型的数组

        // 将数组中的每个字符串转换为大写
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();  // 转换为大写
        }

        // 输出转换后的数组
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Five random values per call; separate calls give different numbers because each builds its
     * own Random.
     */
    public void printRandomNumbers137() {
        Random random = new Random();
        int limit = 100;  // 生成的随机数上限

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, limit, System.out, i, 1)) {
        }
    }

    /**
     * Prints 37 under the "Celsius: " label.
     */
    public void printCelsiusConversion138() {
        double celsius = 37;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 120; 12 is the largest n whose factorial still fits in an int.
     */
    public void printFactorial139() {
        int n = 5;              // 要计算的数字
        int factorial = 1;      // 用于存储结果的变量

        for (int i = 1; i <= n; i++) {
            factorial *= i;     // 每次循环累乘
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Steps through the Fibonacci pair ten times through the helper and ends with one newline.
     */
    public void printFibonacciTerms140() {
        int n = 10; // The number of Fibonacci terms to print
        int a = 0;  // First number
        int b = 1;  // Second number

        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);  // Calculate the next term
            a = b;          // Update a
            b = c;          // Update b
        }

        System.out.println();  // Print a new line at the end
    }

    /**
     * Prints true for 2020; the % 400 clause is needed for century years such as 2000.
     */
    public void printLeapYearCheck141() {
        int year = 2020;  // 要检查的年份

        // 判断闰年的条件
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * The one-pass search prints 34; the sorted variant would print 34 as well for this array.
     */
    public void printSecondLargest142() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Circle area πr² for r = 5, printed as a double.
     */
    public void printCircleArea143() {
        double r = 5;           // Radius
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 153 is printed as an Armstrong number: 1³ + 5³ + 3³ = 1 + 125 + 27 = 153.
     */
    public void printArmstrongCheck144() {
        int number = 153;
        int sum = 0;

        // Sum of the cubes of the digits
        for (int temp = number; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3) + sum);
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Multiplies 1 to 5 into an int and prints 120.
     */
    public void printFactorial145() {
        int n = 5;              // 要计算的数字
        int factorial = 1;      // 用于存储结果的变量

        for (int i = 1; i <= n; i++) {
            factorial *= i;     // 每次循环累乘
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the stored value 37.0 with its label.
     */
    public void printCelsiusConversion146() {
        double celsius = 37;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 9: the 16-character text has 6 vowels, 1 space and 9 consonant-list letters.
     */
    public void printConsonantCount147() {
        String str = "JavaPoet Library";
        int count = 0;

        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 7 from the sorted array [1, 2, 5, 7, 9].
     */
    public void printSecondLargestSorted148() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten stepper calls after the header; the old b must move into a before b is replaced.
     */
    public void printFibonacciWithHeader149() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n = 10;  // 要生成的 Fibonacci 数的数量
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); // 计算下一个 Fibonacci 数
            a = b;     // 更新 a
            b = c;     // 更新 b
        }

        System.out.println();  // 换行以结束输出
    }

    /**
     * Prints the literal 37 as a double.
     */
    public void printCelsiusConversion150() {
        double celsius = 37;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 34; an element equal to Integer.MIN_VALUE could never become second, because the test
     * is strict >.
     */
    public void printSecondLargest151() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Checks "radar" against its reversal through PalindromeCheck.
     */
    public void printPalindromeCheck152() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromeCheck.print(str, reversedStr, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * The single pass keeps two trackers only, so memory use does not grow with the array length.
     */
    public void printSecondLargest153() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints about 78.54 for a radius of 5.
     */
    public void printCircleArea154() {
        double r = 5;           // Radius
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints "JAVA POET" after the label.
     */
    public void printUppercaseJavaPoet155() {
        String input = "java poet";              // 你可以修改这里的输入字符串
        String uppercase = input.toUpperCase();  // 转换为大写

        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * 4 × 4.0 = 16.0; the int literal 4 is widened before the multiplication.
     */
    public void printPerimeter156() {
        // 已知正方形的边长
        double side = 4;

        // 计算周长
        double perimeter = 4 * side;

        // 输出周长
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Two fixed terms, then eight computed ones, 1 through 34, if the counter moves by one per
     * pass.
     */
    public void printFibonacciSeries157() {
        System.out.print("Fibonacci Series: 0, 1");

        int n = 10;  // The number of terms to generate
        int a = 0;
        int b = 1;

        int i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();  // Print a new line at the end
    }

    /**
     * Reverses "radar" and passes both strings to PalindromeCheck with the "Is palindrome: "
     * label.
     */
    public void printPalindromeCheck158() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromeCheck.print(str, reversedStr, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Area for r = 5 is 25π ≈ 78.54.
     */
    public void printCircleArea159() {
        double r = 5;           // Radius
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the 26 capitals, then the 26 small letters, each through CharAsciiPrinter.
     */
    public void printAsciiTable160() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the builder's content, the fixed text, once per call.
     */
    public void printJavaPoetBuilder161() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 5! = 120 after the multiplication loop.
     */
    public void printFactorial162() {
        int n = 5;              // 要计算的数字
        int factorial = 1;      // 用于存储结果的变量

        for (int i = 1; i <= n; i++) {
            factorial *= i;     // 每次循环累乘
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints true for 2020 because it meets the divisible-by-4, non-century clause.
     */
    public void printLeapYearCheck163() {
        int year = 2020;  // 要检查的年份

        // 判断闰年的条件
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the header and then the helper output for ten steps on one line.
     */
    public void printFibonacciWithHeader164() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n = 10;  // 要生成的 Fibonacci 数的数量
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); // 计算下一个 Fibonacci 数
            a = b;     // 更新 a
            b = c;     // 更新 b
        }

        System.out.println();  // 换行以结束输出
    }

    /**
     * Prints 16.0 for a square with side 4.
     */
    public void printPerimeter165() {
        // 已知正方形的边长
        double side = 4;

        // 计算周长
        double perimeter = 4 * side;

        // 输出周长
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 15, the total of 1 through 5.
     */
    public void printArraySum166() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;  // 使用基本类型 int，不要写 Integer sum = 0;
        for (int i = 0; i < arr.length; i++) {  // 这里也要用 i < arr.length
            sum += arr[i];  // 每次累加 arr[i]
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints about 1628.89 together with the 1000 principal.
     */
    public void printCompoundInterest167() {
        double principal = 1000;  // 本金
        double rate = 0.05;       // 年利率 (5%)
        int years = 10;           // 投资年限

        // 计算复利
        double finalAmount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints πr² for r = 5, about 78.54.
     */
    public void printCircleArea168() {
        double r = 5;           // Radius
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * "0, 1" first, then each computed term preceded by ", " as SeriesPrinter writes it.
     */
    public void printFibonacciSeries169() {
        System.out.print("Fibonacci Series: 0, 1");

        int n = 10;  // The number of terms to generate
        int a = 0;
        int b = 1;

        int i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();  // Print a new line at the end
    }

    /**
     * Prints 34, the largest value below the maximum 35.
     */
    public void printSecondLargest170() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the minimum of five fixed literals under "Min: ".
     */
    public void printArrayMinimum171() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the 52 letters from two loops, with codes 65–90 and 97–122.
     */
    public void printAsciiTable172() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * c = a + b is computed before a and b shift, so each pass prints the next term.
     */
    public void printFibonacciSeries173() {
        System.out.print("Fibonacci Series: 0, 1");

        int n = 10;  // The number of terms to generate
        int a = 0;
        int b = 1;

        int i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();  // Print a new line at the end
    }

    /**
     * Prints the area of a circle with radius 5.
     */
    public void printCircleArea174() {
        double r = 5;           // Radius
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the compound result for 1000 at 5% over 10 years.
     */
    public void printCompoundInterest175() {
        double principal = 1000;  // 本金
        double rate = 0.05;       // 年利率 (5%)
        int years = 10;           // 投资年限

        // 计算复利
        double finalAmount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same inputs, same result, about 1628.89; all values are locals, so the two calls print the
     * same numbers.
     */
    public void printCompoundInterest176() {
        double principal = 1000;  // 本金
        double rate = 0.05;       // 年利率 (5%)
        int years = 10;           // 投资年限

        // 计算复利
        double finalAmount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints true for 2020; 2100 would print false, being a century year not divisible by 400.
     */
    public void printLeapYearCheck177() {
        int year = 2020;  // 要检查的年份

        // 判断闰年的条件
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the ten-year compound amount, about 1628.89.
     */
    public void printCompoundInterest178() {
        double principal = 1000;  // 本金
        double rate = 0.05;       // 年利率 (5%)
        int years = 10;           // 投资年限

        // 计算复利
        double finalAmount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Sorts the six literals and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort179() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 7 after sorting; an array with fewer than two elements would throw on arr.length - 2.
     */
    public void printSecondLargestSorted180() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the perimeter 16.0 for a side of 4.
     */
    public void printPerimeter181() {
        // 已知正方形的边长
        double side = 4;

        // 计算周长
        double perimeter = 4 * side;

        // 输出周长
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Passes "radar" and its reversal to PalindromeCheck.
     */
    public void printPalindromeCheck182() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromeCheck.print(str, reversedStr, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Header, ten helper-driven terms, then a newline.
     */
    public void printFibonacciWithHeader183() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n = 10;  // 要生成的 Fibonacci 数的数量
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); // 计算下一个 Fibonacci 数
            a = b;     // 更新 a
            b = c;     // 更新 b
        }

        System.out.println();  // 换行以结束输出
    }

    /**
     * Same output as the method just before it, since both start from the same local values.
     */
    public void printFibonacciWithHeader184() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n = 10;  // 要生成的 Fibonacci 数的数量
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b); // 计算下一个 Fibonacci 数
            a = b;     // 更新 a
            b = c;     // 更新 b
        }

        System.out.println();  // 换行以结束输出
    }

    /**
     * Ten FibonacciStepper calls and a final newline, with no header.
     */
    public void printFibonacciTerms185() {
        int n = 10; // The number of Fibonacci terms to print
        int a = 0;  // First number
        int b = 1;  // Second number

        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);  // Calculate the next term
            a = b;          // Update a
            b = c;          // Update b
        }

        System.out.println();  // Print a new line at the end
    }

    /**
     * Prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargest186() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Loops 'A'..'Z' and 'a'..'z', printing each character with its numeric code.
     */
    public void printAsciiTable187() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints a consonant count of 9 for the fixed text.
     */
    public void printConsonantCount188() {
        String str = "JavaPoet Library";
        int count = 0;

        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 34; the duplicate 1s never reach the second tracker.
     */
    public void printSecondLargest189() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the ten-year compound amount on the 1000 principal.
     */
    public void printCompoundInterest190() {
        double principal = 1000;  // 本金
        double rate = 0.05;       // 年利率 (5%)
        int years = 10;           // 投资年限

        // 计算复利
        double finalAmount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints the same amount as the previous method; rate and years are fixed literals.
     */
    public void printCompoundInterest191() {
        double principal = 1000;  // 本金
        double rate = 0.05;       // 年利率 (5%)
        int years = 10;           // 投资年限

        // 计算复利
        double finalAmount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints 120, the product of 1 through 5.
     */
    public void printFactorial192() {
        int n = 5;              // 要计算的数字
        int factorial = 1;      // 用于存储结果的变量

        for (int i = 1; i <= n; i++) {
            factorial *= i;     // 每次循环累乘
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * "radar" reads the same reversed; both strings go to PalindromeCheck.
     */
    public void printPalindromeCheck193() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromeCheck.print(str, reversedStr, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Prints 55.0, which is 550 divided by 10 in double arithmetic.
     */
    public void printArrayAverage194() {
        int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;

        for (int i = 0; i < n; i++) {
            sum = sum + arr[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / n, System.out);
    }

    /**
     * Prints five random values with limit 100 through RandomPrinter.
     */
    public void printRandomNumbers195() {
        Random random = new Random();
        int limit = 100;  // 生成的随机数上限

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, limit, System.out, i, 1)) {
        }
    }

    /**
     * Prints 120; factorial starts at 1 so the product is not stuck at zero.
     */
    public void printFactorial196() {
        int n = 5;              // 要计算的数字
        int factorial = 1;      // 用于存储结果的变量

        for (int i = 1; i <= n; i++) {
            factorial *= i;     // 每次循环累乘
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Lowercases the text and counts the 9 characters found in the consonant list.
     */
    public void printConsonantCount197() {
        String str = "JavaPoet Library";
        int count = 0;

        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Last of the 199 methods init calls; prints five random values from a new Random.
     */
    public void printRandomNumbers198() {
        Random random = new Random();
        int limit = 100;  // 生成的随机数上限

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, limit, System.out, i, 1)) {
        }
    }
}
