/*
 * Holds a set of self-contained console demonstrations: each public no-argument method builds its
 * own fixed input in local variables, computes a small result (sums, factorials, sorting, digit
 * cubes, Fibonacci terms, character counts) and writes it to System.out, mostly through the
 * imported printer helpers. The class has no fields, so no method depends on another and they may
 * be called in any order or repeatedly with the same output, except the random-number demos. Many
 * methods repeat an identical body under a numbered name. Several loops leave their update step to
 * a helper whose return value becomes the next counter, so loop progress depends on what that
 * helper returns.
 */
package cn.brideren.simulatom.core.ui.demo7;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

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
 * 数学运算与字符串操作示例
 * 加减乘除、字符串遍历、ASCII 等
 */
public class MathStringDemos {

    /** 打印字符的ASCII值：for 遍历 */
    public void printAsciiLetters1() {
        // The update clause calls CharAsciiPrinter.printAndNext with the label parts, the current
        // letter, the stream and a step of 1, and the result, cast back to char, becomes the next
        // ch; the loop ends only once that returned value passes 'Z', so the body itself stays
        // empty.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // Lowercase letters get their own loop so the six ASCII characters between 'Z' (90) and
        // 'a' (97), such as '[' and '^', are never visited; progress again depends solely on the
        // helper's return value.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /** 由 "JavaPoet" 构建 StringBuilder 并打印 */
    public void printJavaPoetBuilder1() {
        // The builder is created from the literal "JavaPoet" and is held only by this local, so
        // each call starts from a fresh one.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder prints its current text via String.valueOf, followed by a
        // line break, so whatever the factory placed in it is shown.
        System.out.println(builder);
    }

    /** 打印圆面积 */
    public void printCircleArea1() {
        // The area is a fixed double literal, not computed from any radius, so changing the
        // printed value means editing this literal.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /** 由 "JavaPoet" 构建 StringBuilder 并打印 */
    public void printJavaPoetBuilder2() {
        // Identical to the first builder demo; a new builder is made per call, so repeated calls
        // never see each other's content.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /** 查找数组中的第二大元素：排序后取索引 */
    public void findSecondLargestSorted1() {
        // Exactly five elements are required because the print below reads the fixed index 3.
        int[] nums = {5,2,9,1,7};
        // Arrays.sort reorders the array ascending in place: {5,2,9,1,7} becomes {1,2,5,7,9}.
        Arrays.sort(nums);
        // Index 3 is the next-to-last slot of the sorted five, so 7 is printed; a position is
        // chosen rather than a distinct value, so two copies of the maximum would put the maximum
        // itself in that slot.
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /** 打印字符的ASCII值：for 遍历 */
    public void printAsciiLetters2() {
        // Same walk as the first ASCII demo; the cast to char is required because the loop
        // variable is a char while the helper's result is assigned through a cast.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // Starts over at 'a' instead of continuing from 'Z', keeping the punctuation between the
        // two ranges out of the output.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /** 查找数组中的第二大元素：遍历扫描 */
    public void findSecondLargestScan1() {
        // The input has a repeated 1 and a runner-up, 34, that appears after the maximum, so both
        // branches of the scan are exercised.
        int[] nums = {12,35,1,10,34,1};
        // Starting max at Integer.MIN_VALUE guarantees the first element always becomes the
        // maximum, whatever its sign.
        int max = Integer.MIN_VALUE;
        // sec also starts at Integer.MIN_VALUE; if the array held fewer than two distinct values
        // it would stay there and be printed.
        int sec = Integer.MIN_VALUE;
        // The bound 6 matches the array length; changing the array without changing this bound
        // skips elements or throws ArrayIndexOutOfBoundsException.
        for(int i=0; i<6; i++) {
            int n = nums[i];
            // On a new maximum the old max must move to sec before max is overwritten; otherwise,
            // n replaces sec only if it beats sec and differs from max, so duplicates of the
            // maximum are ignored. Trace: 12 sets max=12, 35 moves 12 into sec and sets max=35.
            if(n > max) { sec = max; max = n; }
            else if(n > sec && n != max) sec = n;
        }
        // Continuing the trace: 1 and 10 do not beat sec=12, 34 beats 12 and differs from 35 so
        // sec becomes 34, the last 1 changes nothing; 34 is printed.
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /** 查找数组中的第二大元素：排序后取索引 */
    public void findSecondLargestSorted2() {
        // Same five values as the other sorted variant; the array is created fresh each call, so
        // the in-place sort never leaks between calls.
        int[] nums = {5,2,9,1,7};
        Arrays.sort(nums);
        // After sorting to {1,2,5,7,9}, slot 3 holds 7, which is printed with the "Second Largest:
        // " label.
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /** 打印5个随机数 */
    public void printRandomNumbers1() {
        // A new unseeded Random per call means the values differ between runs and between calls.
        Random random = new Random();
        // RandomPrinter.printAndNext receives the generator, the bound 100, the stream, the
        // counter and a step of 1, and its return replaces i; the loop ends only once that return
        // reaches 5, and any use of the bound happens inside the helper.
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /** 使用while循环打印斐波那契数列 */
    public void printFibonacciSeriesHeader1() {
        // The first two terms are printed as fixed text, which is why a and b start at 0 and 1 and
        // the counter i starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        // i counts terms already shown, so the loop stops once the counter returned by
        // SeriesPrinter reaches 10.
        while(i<10){
            // c is the sum of the last two terms: first 0+1=1, then 1+1=2, then 1+2=3, so the
            // printed tail begins 1, 2, 3, 5.
            int c = a + b;
            // The helper gets the separator, the new term, the stream, i and a step of 1; its
            // return replaces i, so this call alone advances the loop.
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            // The window shifts after printing; a must take b before b takes c, or the older term
            // would be lost.
            a = b;
            b = c;
        }
        // Terminates the line, since the header and every term were written without a newline.
        System.out.println();
    }

    /** 字符串转换为大写 */
    public void printUppercase1() {
        // toUpperCase without a Locale argument uses the default locale; for this plain ASCII text
        // it yields "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /** 计算和打印乘法表：10x10 */
    public void printMultiplicationTable1() {
        // Rows run i = 1 to 10; each row is filled by the inner loop before its newline.
        for (int i = 1; i <= 10; i++) {
            // printCell receives the row, the column, a fresh StringBuilder per cell, a space
            // separator, the stream, j and a step of 1; its return becomes the next j, so the row
            // ends once that value exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Ends row i so the next row starts on its own line.
            System.out.println();
        }
    }

    /** 递推打印斐波那契数列的前10项（无标题） */
    public void computeFibonacciSequence1() {
        // a and b always hold two consecutive terms, seeded with 0 and 1.
        int a = 0, b = 1;
        // Unlike the helper-driven loops, this one counts its ten iterations with i alone,
        // independent of the helper's return.
        for (int i = 1; i <= 10; i++) {
            // a is passed twice, once as the value to print and once as an operand together with
            // b; the return value is taken as the term that follows b.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // a takes the old b before b is overwritten by c; reversing these two assignments
            // would copy c into both.
            a = b;
            b = c;
        }
        // A single newline after all ten values ends the space-separated line.
        System.out.println();
    }

    /** 检查字符串是否为回文：字符串反转 */
    public void checkPalindrome1() {
        // The reversed text is computed once and handed on; the comparison with the original
        // happens inside PalindromePrinter, which receives both strings.
        String reversed = StringReverser.reverse("radar");
        // A local alias for System.out, passed as the destination stream.
        PrintStream out = System.out;
        // Argument order is original, reversed, label, stream; LabelFormatter.of wraps the "Is
        // palindrome: " text before it reaches the printer.
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /** 打印斐波那契数列的前10项：递推 */
    public void printFirst10Fibonacci1() {
        // The title is printed without a newline so the ten terms continue on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        // i0 is the term to print now and i1 the one after it.
        int i0 = 0, i1 = 1;
        for(int i=1;i<=10;i++){
            // i0 serves both as the printed value and as an operand; the return is treated as the
            // term after i1.
            int next = FibonacciStepper.printAndNext(i0, " ", System.out, i0, i1);
            // Shift before assigning next, so i1's old value is not overwritten first.
            i0 = i1;
            i1 = next;
        }
        // Closes the line after the tenth term.
        System.out.println();
    }

    /** 打印周长 */
    public void printPerimeter1() {
        // The perimeter is a fixed literal, 16.0; no side lengths are involved.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /** 计算和打印乘法表：10x10 */
    public void printMultiplicationTable2() {
        // Same ten-row table; each row index is passed to every cell in that row.
        for (int i = 1; i <= 10; i++) {
            // j advances only through printCell's return value; a new StringBuilder is built for
            // every single cell, 100 in all.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /** 打印5个随机数 */
    public void printRandomNumbers2() {
        // Fresh generator again, so this demo's output is not repeatable between calls.
        Random random = new Random();
        // Five iterations are expected, but the count actually depends on what printAndNext
        // returns for each i.
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /** 打印周长 */
    public void printPerimeter2() {
        // Prints the same fixed 16.0 as the other perimeter demos.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /** 冒泡排序 */
    public void bubbleSort1() {
        // Six elements including a duplicate 5, which shows how equal values are treated.
        int[] nums = {5,2,9,1,5,6};
        // Five passes, one fewer than the length: after pass i the largest i+1 values sit in their
        // final places at the end, so after five passes the first slot must hold the minimum.
        for(int i=0; i<5; i++) {
            // The bound 6-i-1 skips the already-sorted tail and keeps j+1 inside the array; at
            // i=0, j runs 0 to 4, comparing pairs up to index 5.
            for(int j=0; j<6-i-1; j++) {
                // The strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order.
                if(nums[j] > nums[j+1]) {
                    // temp holds nums[j] because the next line overwrites it.
                    int temp = nums[j];
                    nums[j] = nums[j+1];
                    nums[j+1] = temp;
                }
            }
        }
        // Arrays.toString prints the bracketed, comma-separated form: [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(nums));
    }

    /** 打印周长 */
    public void printPerimeter3() {
        // Same fixed 16.0 as printPerimeter1.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /** 数组遍历并转换为大写：基本遍历 */
    public void uppercaseStringArray1() {
        // The array is rewritten in place by the first loop, so the second loop only ever reads
        // uppercase text.
        String[] arr = {"java", "hello", "world", "example"};
        // The bound 4 is the array length; adding an element requires changing it.
        for(int i=0;i<4;i++){
            // Strings are immutable, so the uppercase copy has to be stored back into the slot for
            // the array to change.
            arr[i] = arr[i].toUpperCase();
        }
        // The condition i<4 is checked before each update, so arr[i] is read only at an index that
        // passed it; UppercaseStep.printAndNext gets the label, that element, the stream, i and a
        // step of 1, and its return becomes the next i.
        for(int i=0;i<4;i=UppercaseStep.printAndNext("Uppercase: ", arr[i], System.out, i, 1)){}
    }

    /** 计算一个数的阶乘：for 累乘 */
    public void computeFactorial1() {
        // The product starts at 1, the multiplicative identity; starting at 0 would make every
        // result 0.
        int f = 1;
        // i runs 1 through 5, so the loop computes 1*2*3*4*5.
        for(int i=1; i<=5; i++){
            // Running values are 1, 2, 6, 24, 120; an int holds factorials only up to 12!, and
            // larger bounds would overflow silently.
            f *= i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /** 判断153是否为阿姆斯特朗数 */
    public void checkArmstrong1() {
        // Accumulates the cube of each digit of 153.
        int sum = 0;
        // Each step drops the last digit: 153, 15, 1, then 0 ends the loop, so exactly three
        // digits are visited.
        for(int n=153; n!=0; n/=10){
            // n % 10 yields 3, 5, 1, whose cubes 27, 125, 1 add up to 153; Math.pow returns a
            // double, so the sum is formed in double and cast back to int on each step. The fixed
            // exponent 3 suits three-digit numbers only.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // The total is compared with the starting number, so true is printed.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /** 判断153是否为阿姆斯特朗数 */
    public void checkArmstrong2() {
        // Same digit-cube check as checkArmstrong1, with its own local sum.
        int sum = 0;
        for(int n=153; n!=0; n/=10){
            // The cast applies to the whole sum, so the running total goes through double on every
            // digit; for these small integers the values are exact.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // Prints true, since 27+125+1 equals 153.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /** 打印斐波那契数列的前10项：递推 */
    public void printFirst10Fibonacci2() {
        // Same titled sequence as printFirst10Fibonacci1; all state is local, so calls cannot
        // interfere.
        System.out.print("First 10 Fibonacci numbers: ");
        int i0 = 0, i1 = 1;
        for(int i=1;i<=10;i++){
            // The helper's return feeds i1 through next; the loop still runs exactly ten times
            // because i is counted separately.
            int next = FibonacciStepper.printAndNext(i0, " ", System.out, i0, i1);
            i0 = i1;
            i1 = next;
        }
        // Newline after the ten terms.
        System.out.println();
    }

    /** 查找数组最小值 */
    public void printMin1() {
        // A new array literal is built per call; its smallest element is 1, and the printed value
        // is whatever ArrayMinFinder.min returns.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /** 查找数组中的第二大元素：排序后取索引 */
    public void findSecondLargestSorted3() {
        // Five values sorted in place below, then read at a fixed slot.
        int[] nums = {5,2,9,1,7};
        Arrays.sort(nums);
        // Slot 3 of {1,2,5,7,9} is 7.
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /** 打印是否为闰年 */
    public void printLeapYear1() {
        // The literal true is printed directly; no year is tested.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /** 递推打印斐波那契数列的前10项（无标题） */
    public void computeFibonacciSequence2() {
        // Same unlabeled sequence as computeFibonacciSequence1, started afresh from 0 and 1.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The value printed in each round is a, which on the first round is 0.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // One line break after the space-separated terms.
        System.out.println();
    }

    /** 打印斐波那契数列的前10项：递推 */
    public void printFirst10Fibonacci3() {
        // Title, then ten terms on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int i0 = 0, i1 = 1;
        for(int i=1;i<=10;i++){
            // next comes from the helper, since no explicit addition appears in this method.
            int next = FibonacciStepper.printAndNext(i0, " ", System.out, i0, i1);
            i0 = i1;
            i1 = next;
        }
        System.out.println();
    }

    /** 打印周长 */
    public void printPerimeter4() {
        // Fixed 16.0 once more.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /** 计算和打印乘法表：10x10 */
    public void printMultiplicationTable3() {
        // Ten rows; the table layout depends only on this counter and printCell's return value.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Line break per row.
            System.out.println();
        }
    }

    /** 计算一个数的阶乘：for 累乘 */
    public void computeFactorial2() {
        // Same product loop; the value 5 is built into the loop bound, not passed in.
        int f = 1;
        for(int i=1; i<=5; i++){
            f *= i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /** 计算数组平均值 */
    public void printAverage1() {
        // Ten values, 10 through 100 in steps of 10.
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        // The bound 10 must match the array length, as it is also the divisor below.
        for(int i=0; i<10; i++) {
            // Running total reaches 550; int is ample for these values.
            sum += nums[i];
        }
        // sum is cast to double before dividing so the fraction is kept: 550 / 10 gives 55.0,
        // whereas integer division would truncate, e.g. 555/10 would give 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /** 统计字符串中的辅音字母 */
    public void countConsonants1() {
        // Lowercasing first lets a single lowercase consonant set match both cases: "JavaPoet
        // Library" becomes "javapoet library".
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        // toCharArray yields the characters for a plain per-character loop.
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for characters not in the set, so vowels and the space are
            // skipped; 'y' counts because it is listed.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        // For "javapoet library": j, v, p, t plus l, b, r, r, y give 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /** 使用while循环打印斐波那契数列 */
    public void printFibonacciSeriesHeader2() {
        // Header "0, 1" first; the loop prints the remaining terms, each preceded by ", ".
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while(i<10){
            // Sum of the last two terms; on the first round 0+1=1.
            int c = a + b;
            // The returned counter replaces i; if it never reaches 10 the loop never ends.
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // Ends the output line.
        System.out.println();
    }

    /** 查找数组最小值 */
    public void printMin2() {
        // Same minimum demo over {5, 2, 9, 1, 7}, whose smallest value is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /** 查找数组最小值 */
    public void printMin3() {
        // Another identical call; the array is newly allocated each time.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /** 打印字符的ASCII值：for 遍历 */
    public void printAsciiLetters3() {
        // Uppercase pass, 'A' (65) to 'Z' (90).
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // Lowercase pass, 'a' (97) to 'z' (122).
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /** 统计字符串中的辅音字母 */
    public void countConsonants2() {
        // Converted to lowercase so 'J', 'P' and 'L' match the lowercase set.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // One indexOf scan per character over a 21-letter set; the space and vowels miss.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        // Prints 9 for this input.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /** 查找数组最小值 */
    public void printMin4() {
        // Prints the result of ArrayMinFinder.min over the same five values.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /** 字符串转换为小写 */
    public void printLowercase1() {
        // toLowerCase uses the default locale; "JAVA POET" becomes "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /** 字符串转换为小写 */
    public void printLowercase2() {
        // Same conversion and label as printLowercase1.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /** 查找数组最小值 */
    public void printMin5() {
        // Same array and helper as the other min demos.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /** 字符串转换为小写 */
    public void printLowercase3() {
        // Prints "java poet" after the label.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /** 由 "JavaPoet" 构建 StringBuilder 并打印 */
    public void printJavaPoetBuilder3() {
        // A fresh builder from "JavaPoet".
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // Printed through its text form, with a newline.
        System.out.println(builder);
    }

    /** 查找数组中的第二大元素：排序后取索引 */
    public void findSecondLargestSorted4() {
        // Sorted in place, then index 3 is read.
        int[] nums = {5,2,9,1,7};
        Arrays.sort(nums);
        // 7 is printed.
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /** 计算复利 */
    public void printCompoundInterest1() {
        // Principal 1000 at a rate of 0.05 per period.
        double principal = 1000, rate = 0.05;
        // Compounds over 10 periods: 1.05^10 ≈ 1.62889, so finalAmount ≈ 1628.89.
        double finalAmount = principal * Math.pow((1 + rate), 10);
        // Local alias for the destination stream.
        PrintStream out = System.out;
        // The printer gets both the final amount and the principal, so any difference between
        // them, about 628.89 here, is worked out inside it.
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), out);
    }

    /** 打印字符的ASCII值：for 遍历 */
    public void printAsciiLetters4() {
        // Uppercase letters; each step's ch comes from the helper's cast return.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // Lowercase letters, kept separate to skip the characters between the two ranges.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /** 计算数组/字符串操作：数组遍历求和 */
    public void sumArrayElements1() {
        // Values 1 to 5.
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        // The bound 5 equals the array length.
        for(int i=0; i<5; i++) {
            // Running totals 1, 3, 6, 10, 15.
            sum += nums[i];
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /** 冒泡排序 */
    public void bubbleSort2() {
        // Same six values, duplicate 5 included.
        int[] nums = {5,2,9,1,5,6};
        // n-1 = 5 passes.
        for(int i=0; i<5; i++) {
            // Each pass compares one fewer pair than the last: 5, 4, 3, 2, 1 comparisons.
            for(int j=0; j<6-i-1; j++) {
                // Swaps only when strictly greater.
                if(nums[j] > nums[j+1]) {
                    int temp = nums[j];
                    nums[j] = nums[j+1];
                    nums[j+1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(nums));
    }

    /** 字符串转换为大写 */
    public void printUppercase2() {
        // "java poet" in uppercase.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /** 冒泡排序 */
    public void bubbleSort3() {
        // Identical sort; the array is local, so the result does not persist.
        int[] nums = {5,2,9,1,5,6};
        for(int i=0; i<5; i++) {
            // j+1 reaches at most 6-i-1, never past index 5.
            for(int j=0; j<6-i-1; j++) {
                if(nums[j] > nums[j+1]) {
                    int temp = nums[j];
                    nums[j] = nums[j+1];
                    // Completes the three-step swap through temp.
                    nums[j+1] = temp;
                }
            }
        }
        // Sorted output in Arrays.toString form.
        System.out.println(Arrays.toString(nums));
    }

    /** 计算一个数的阶乘：for 累乘 */
    public void computeFactorial3() {
        // Product of 1 through 5.
        int f = 1;
        for(int i=1; i<=5; i++){
            // In-place multiply; values 1, 2, 6, 24, 120.
            f *= i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /** 计算复利 */
    public void printCompoundInterest2() {
        // Same inputs as printCompoundInterest1.
        double principal = 1000, rate = 0.05;
        // Math.pow(1.05, 10) is evaluated per call; the result is about 1628.89.
        double finalAmount = principal * Math.pow((1 + rate), 10);
        PrintStream out = System.out;
        // The label is wrapped by LabelFormatter.of before reaching the printer.
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), out);
    }

    /** 使用while循环打印斐波那契数列 */
    public void printFibonacciSeriesHeader3() {
        // Fixed opening "0, 1", then the loop adds terms.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while(i<10){
            int c = a + b;
            // The returned counter controls termination.
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            // Shift a to b before b becomes c.
            a = b;
            b = c;
        }
        // Line ends after the last term.
        System.out.println();
    }

    /** 计算数组/字符串操作：数组遍历求和 */
    public void sumArrayElements2() {
        // Same five-element sum.
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for(int i=0; i<5; i++) {
            // Total reaches 15.
            sum += nums[i];
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /** 计算数组/字符串操作：数组遍历求和 */
    public void sumArrayElements3() {
        // Duplicate of the sum demo, independent local state.
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for(int i=0; i<5; i++) {
            sum += nums[i];
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /** 打印字符的ASCII值：for 遍历 */
    public void printAsciiLetters5() {
        // Uppercase letters, one helper call per letter.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // Then lowercase letters.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /** 打印5个随机数 */
    public void printRandomNumbers3() {
        // New unseeded generator per call.
        Random random = new Random();
        // The loop bound 5 is compared against the helper's returned counter.
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /** 计算一个数的阶乘：for 累乘 */
    public void computeFactorial4() {
        // Starts from 1.
        int f = 1;
        for(int i=1; i<=5; i++){
            // Builds 120 after five multiplications.
            f *= i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /** 打印摄氏温度 */
    public void printCelsius1() {
        // Fixed 37.0; no conversion from another scale takes place.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /** 打印摄氏温度 */
    public void printCelsius2() {
        // Same fixed 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /** 由 "JavaPoet" 构建 StringBuilder 并打印 */
    public void printJavaPoetBuilder4() {
        // Fresh builder per call.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /** 由 "JavaPoet" 构建 StringBuilder 并打印 */
    public void printJavaPoetBuilder5() {
        // Same literal; each call creates its own builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /** 计算一个数的阶乘：for 累乘 */
    public void computeFactorial5() {
        // Same factorial loop.
        int f = 1;
        for(int i=1; i<=5; i++){
            // After i=5, f is 120.
            f *= i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /** 计算和打印乘法表：10x10 */
    public void printMultiplicationTable4() {
        // Ten rows of ten cells.
        for (int i = 1; i <= 10; i++) {
            // A fresh StringBuilder per cell; j moves only through printCell's return.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Newline per row.
            System.out.println();
        }
    }

    /** 冒泡排序 */
    public void bubbleSort4() {
        // Same input as bubbleSort1.
        int[] nums = {5,2,9,1,5,6};
        // Five outer passes.
        for(int i=0; i<5; i++) {
            for(int j=0; j<6-i-1; j++) {
                // Adjacent comparison; an equal pair is left as is.
                if(nums[j] > nums[j+1]) {
                    int temp = nums[j];
                    nums[j] = nums[j+1];
                    nums[j+1] = temp;
                }
            }
        }
        // [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(nums));
    }

    /** 字符串转换为大写 */
    public void printUppercase3() {
        // Uppercase output, "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /** 查找数组中的第二大元素：遍历扫描 */
    public void findSecondLargestScan2() {
        // Same scan input; 34 is the expected result.
        int[] nums = {12,35,1,10,34,1};
        int max = Integer.MIN_VALUE;
        int sec = Integer.MIN_VALUE;
        for(int i=0; i<6; i++) {
            int n = nums[i];
            // The order matters: sec takes the old max before max changes.
            if(n > max) { sec = max; max = n; }
            else if(n > sec && n != max) sec = n;
        }
        // Prints 34.
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /** 计算数组/字符串操作：数组遍历求和 */
    public void sumArrayElements4() {
        // Sum of 1..5.
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for(int i=0; i<5; i++) {
            sum += nums[i];
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /** 查找数组最小值 */
    public void printMin6() {
        // Minimum of the same five values, newly allocated.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /** 打印周长 */
    public void printPerimeter5() {
        // Fixed literal 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /** 使用while循环打印斐波那契数列 */
    public void printFibonacciSeriesHeader4() {
        // Header of two terms, then eight more rounds while the counter stays below 10.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while(i<10){
            int c = a + b;
            // SeriesPrinter's return is the only thing that moves i.
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // Newline after the series.
        System.out.println();
    }

    /** 判断153是否为阿姆斯特朗数 */
    public void checkArmstrong3() {
        // Digit-cube sum for 153.
        int sum = 0;
        for(int n=153; n!=0; n/=10){
            // Cubes 27, 125 and 1 accumulate to 153.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /** 计算一个数的阶乘：for 累乘 */
    public void computeFactorial6() {
        // Factorial of 5.
        int f = 1;
        for(int i=1; i<=5; i++){
            f *= i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /** 统计字符串中的辅音字母 */
    public void countConsonants3() {
        // Lowercased copy of the input.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // Counts members of the consonant set.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        // Prints 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /** 计算数组/字符串操作：数组遍历求和 */
    public void sumArrayElements5() {
        // Values 1..5.
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for(int i=0; i<5; i++) {
            sum += nums[i];
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /** 打印周长 */
    public void printPerimeter6() {
        // 16.0 again.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /** 计算数组平均值 */
    public void printAverage2() {
        // Ten multiples of 10.
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0; i<10; i++) {
            // Sum reaches 550.
            sum += nums[i];
        }
        // Double division gives 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /** 计算和打印乘法表：10x10 */
    public void printMultiplicationTable5() {
        // Table rows 1..10.
        for (int i = 1; i <= 10; i++) {
            // Column advance comes from printCell.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Row break.
            System.out.println();
        }
    }

    /** 打印字符的ASCII值：for 遍历 */
    public void printAsciiLetters6() {
        // Letters 'A'..'Z'.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // Letters 'a'..'z'.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /** 计算和打印乘法表：10x10 */
    public void printMultiplicationTable6() {
        // Same table again.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Newline after each row.
            System.out.println();
        }
    }

    /** 检查字符串是否为回文：字符串反转 */
    public void checkPalindrome2() {
        // Reverses "radar".
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // The printer receives both strings and the wrapped label.
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /** 计算一个数的阶乘：for 累乘 */
    public void computeFactorial7() {
        // Start value 1.
        int f = 1;
        for(int i=1; i<=5; i++){
            f *= i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /** 检查字符串是否为回文：字符串反转 */
    public void checkPalindrome3() {
        // Reversed copy for comparison.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // Same argument order as checkPalindrome1.
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /** 打印摄氏温度 */
    public void printCelsius3() {
        // Fixed 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /** 冒泡排序 */
    public void bubbleSort5() {
        // Same six-value input.
        int[] nums = {5,2,9,1,5,6};
        // Outer passes.
        for(int i=0; i<5; i++) {
            for(int j=0; j<6-i-1; j++) {
                // Strict comparison keeps equal values stable.
                if(nums[j] > nums[j+1]) {
                    int temp = nums[j];
                    nums[j] = nums[j+1];
                    nums[j+1] = temp;
                }
            }
        }
        // Prints the sorted array.
        System.out.println(Arrays.toString(nums));
    }

    /** 打印是否为闰年 */
    public void printLeapYear2() {
        // Literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /** 使用while循环打印斐波那契数列 */
    public void printFibonacciSeriesHeader5() {
        // Prints the first two terms as text.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while(i<10){
            // Next term.
            int c = a + b;
            // Advances the counter.
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // Final newline.
        System.out.println();
    }

    /** 计算和打印乘法表：10x10 */
    public void printMultiplicationTable7() {
        // Rows.
        for (int i = 1; i <= 10; i++) {
            // Cells per row.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Row end.
            System.out.println();
        }
    }

    /** 计算复利 */
    public void printCompoundInterest3() {
        // Same principal and rate.
        double principal = 1000, rate = 0.05;
        // About 1628.89.
        double finalAmount = principal * Math.pow((1 + rate), 10);
        PrintStream out = System.out;
        // Both amounts reach the printer.
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), out);
    }

    /** 递推打印斐波那契数列的前10项（无标题） */
    public void computeFibonacciSequence3() {
        // Seed pair 0, 1.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // a is printed each round.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            // b takes the returned term.
            b = c;
        }
        // Newline.
        System.out.println();
    }

    /** 字符串转换为大写 */
    public void printUppercase4() {
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /** 打印周长 */
    public void printPerimeter7() {
        // 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /** 计算和打印乘法表：10x10 */
    public void printMultiplicationTable8() {
        // Rows.
        for (int i = 1; i <= 10; i++) {
            // Cells, each with a new builder.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Newline.
            System.out.println();
        }
    }

    /** 查找数组中的第二大元素：排序后取索引 */
    public void findSecondLargestSorted5() {
        // Five values.
        int[] nums = {5,2,9,1,7};
        // Ascending in place.
        Arrays.sort(nums);
        // Slot 3, value 7.
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /** 计算一个数的阶乘：for 累乘 */
    public void computeFactorial8() {
        // Product.
        int f = 1;
        for(int i=1; i<=5; i++){
            // 1, 2, 6, 24, 120.
            f *= i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /** 计算数组平均值 */
    public void printAverage3() {
        // Ten values.
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0; i<10; i++) {
            // Accumulates 550.
            sum += nums[i];
        }
        // Prints 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /** 计算数组/字符串操作：数组遍历求和 */
    public void sumArrayElements6() {
        // 1..5.
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for(int i=0; i<5; i++) {
            // Accumulates 15.
            sum += nums[i];
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /** 打印斐波那契数列的前10项：递推 */
    public void printFirst10Fibonacci4() {
        // Titled line.
        System.out.print("First 10 Fibonacci numbers: ");
        int i0 = 0, i1 = 1;
        for(int i=1;i<=10;i++){
            // Helper returns the next term.
            int next = FibonacciStepper.printAndNext(i0, " ", System.out, i0, i1);
            i0 = i1;
            // i1 takes next.
            i1 = next;
        }
        // Newline.
        System.out.println();
    }

    /** 查找数组中的第二大元素：遍历扫描 */
    public void findSecondLargestScan3() {
        // Scan input.
        int[] nums = {12,35,1,10,34,1};
        int max = Integer.MIN_VALUE;
        int sec = Integer.MIN_VALUE;
        for(int i=0; i<6; i++) {
            int n = nums[i];
            // Two-branch update.
            if(n > max) { sec = max; max = n; }
            else if(n > sec && n != max) sec = n;
        }
        // Prints 34.
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /** 计算复利 */
    public void printCompoundInterest4() {
        // Inputs.
        double principal = 1000, rate = 0.05;
        // About 1628.89.
        double finalAmount = principal * Math.pow((1 + rate), 10);
        PrintStream out = System.out;
        // Printer call.
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), out);
    }

    /** 判断153是否为阿姆斯特朗数 */
    public void checkArmstrong4() {
        // 153.
        int sum = 0;
        for(int n=153; n!=0; n/=10){
            // Digit cubes.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /** 查找数组最小值 */
    public void printMin7() {
        // Min demo.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /** 打印斐波那契数列的前10项：递推 */
    public void printFirst10Fibonacci5() {
        // Title.
        System.out.print("First 10 Fibonacci numbers: ");
        int i0 = 0, i1 = 1;
        for(int i=1;i<=10;i++){
            // Next term from the helper.
            int next = FibonacciStepper.printAndNext(i0, " ", System.out, i0, i1);
            i0 = i1;
            i1 = next;
        }
        // Newline.
        System.out.println();
    }

    /** 检查字符串是否为回文：字符串反转 */
    public void checkPalindrome4() {
        // Reverse "radar".
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // Printer call.
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /** 计算数组/字符串操作：数组遍历求和 */
    public void sumArrayElements7() {
        // 1..5.
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for(int i=0; i<5; i++) {
            sum += nums[i];
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /** 计算一个数的阶乘：for 累乘 */
    public void computeFactorial9() {
        // Start 1.
        int f = 1;
        for(int i=1; i<=5; i++){
            f *= i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /** 统计字符串中的辅音字母 */
    public void countConsonants4() {
        // Lowercased input.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // Set membership test.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        // Prints 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /** 打印字符的ASCII值：for 遍历 */
    public void printAsciiLetters7() {
        // Uppercase letters.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // Lowercase letters.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /** 冒泡排序 */
    public void bubbleSort6() {
        // Input.
        int[] nums = {5,2,9,1,5,6};
        // Five passes.
        for(int i=0; i<5; i++) {
            for(int j=0; j<6-i-1; j++) {
                // Swap test.
                if(nums[j] > nums[j+1]) {
                    int temp = nums[j];
                    nums[j] = nums[j+1];
                    nums[j+1] = temp;
                }
            }
        }
        // Sorted output.
        System.out.println(Arrays.toString(nums));
    }

    /** 计算数组/字符串操作：数组遍历求和 */
    public void sumArrayElements8() {
        // 1..5.
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for(int i=0; i<5; i++) {
            sum += nums[i];
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /** 计算复利 */
    public void printCompoundInterest5() {
        // Inputs.
        double principal = 1000, rate = 0.05;
        // Compounding.
        double finalAmount = principal * Math.pow((1 + rate), 10);
        PrintStream out = System.out;
        // Printer.
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), out);
    }

    /** 查找数组中的第二大元素：排序后取索引 */
    public void findSecondLargestSorted6() {
        // Five values.
        int[] nums = {5,2,9,1,7};
        Arrays.sort(nums);
        // Prints 7.
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /** 计算和打印乘法表：10x10 */
    public void printMultiplicationTable9() {
        // Rows.
        for (int i = 1; i <= 10; i++) {
            // Cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Newline.
            System.out.println();
        }
    }

    /** 统计字符串中的辅音字母 */
    public void countConsonants5() {
        // Lowercase.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // Count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        // Prints 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /** 计算数组平均值 */
    public void printAverage4() {
        // Ten values.
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0; i<10; i++) {
            // Sum 550.
            sum += nums[i];
        }
        // 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /** 判断153是否为阿姆斯特朗数 */
    public void checkArmstrong5() {
        // 153.
        int sum = 0;
        for(int n=153; n!=0; n/=10){
            // Cubes.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // True.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /** 计算数组/字符串操作：数组遍历求和 */
    public void sumArrayElements9() {
        // 1..5.
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for(int i=0; i<5; i++) {
            sum += nums[i];
        }
        // 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /** 计算和打印乘法表：10x10 */
    public void printMultiplicationTable10() {
        // Rows.
        for (int i = 1; i <= 10; i++) {
            // Cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Newline.
            System.out.println();
        }
    }

    /** 计算和打印乘法表：10x10 */
    public void printMultiplicationTable11() {
        // Rows.
        for (int i = 1; i <= 10; i++) {
            // Cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Newline.
            System.out.println();
        }
    }

    /** 统计字符串中的辅音字母 */
    public void countConsonants6() {
        // Lowercase.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // Count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        // 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /** 冒泡排序 */
    public void bubbleSort7() {
        // Input.
        int[] nums = {5,2,9,1,5,6};
        // Passes.
        for(int i=0; i<5; i++) {
            for(int j=0; j<6-i-1; j++) {
                // Swap test.
                if(nums[j] > nums[j+1]) {
                    int temp = nums[j];
                    nums[j] = nums[j+1];
                    nums[j+1] = temp;
                }
            }
        }
        // Output.
        System.out.println(Arrays.toString(nums));
    }

    /** 打印字符的ASCII值：for 遍历 */
    public void printAsciiLetters8() {
        // Uppercase.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // Lowercase.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /** 由 "JavaPoet" 构建 StringBuilder 并打印 */
    public void printJavaPoetBuilder6() {
        // Builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // Print.
        System.out.println(builder);
    }

    /** 计算一个数的阶乘：for 累乘 */
    public void computeFactorial10() {
        // Start 1.
        int f = 1;
        for(int i=1; i<=5; i++){
            f *= i;
        }
        // 120.
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /** 查找数组中的第二大元素：遍历扫描 */
    public void findSecondLargestScan4() {
        // Scan input.
        int[] nums = {12,35,1,10,34,1};
        int max = Integer.MIN_VALUE;
        int sec = Integer.MIN_VALUE;
        for(int i=0; i<6; i++) {
            int n = nums[i];
            // Update.
            if(n > max) { sec = max; max = n; }
            else if(n > sec && n != max) sec = n;
        }
        // 34.
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /** 查找数组中的第二大元素：遍历扫描 */
    public void findSecondLargestScan5() {
        // Scan input.
        int[] nums = {12,35,1,10,34,1};
        int max = Integer.MIN_VALUE;
        int sec = Integer.MIN_VALUE;
        for(int i=0; i<6; i++) {
            int n = nums[i];
            // Update.
            if(n > max) { sec = max; max = n; }
            else if(n > sec && n != max) sec = n;
        }
        // 34.
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /** 打印是否为闰年 */
    public void printLeapYear3() {
        // Literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /** 由 "JavaPoet" 构建 StringBuilder 并打印 */
    public void printJavaPoetBuilder7() {
        // Builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // Print.
        System.out.println(builder);
    }

    /** 统计字符串中的辅音字母 */
    public void countConsonants7() {
        // Lowercase.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // Count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        // 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /** 打印斐波那契数列的前10项：递推 */
    public void printFirst10Fibonacci6() {
        // Title.
        System.out.print("First 10 Fibonacci numbers: ");
        int i0 = 0, i1 = 1;
        for(int i=1;i<=10;i++){
            // Next term.
            int next = FibonacciStepper.printAndNext(i0, " ", System.out, i0, i1);
            i0 = i1;
            i1 = next;
        }
        // Newline.
        System.out.println();
    }

    /** 打印斐波那契数列的前10项：递推 */
    public void printFirst10Fibonacci7() {
        // Title.
        System.out.print("First 10 Fibonacci numbers: ");
        int i0 = 0, i1 = 1;
        for(int i=1;i<=10;i++){
            // Next term.
            int next = FibonacciStepper.printAndNext(i0, " ", System.out, i0, i1);
            i0 = i1;
            i1 = next;
        }
        // Newline.
        System.out.println();
    }

    /** 打印摄氏温度 */
    public void printCelsius4() {
        // 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /** 查找数组中的第二大元素：排序后取索引 */
    public void findSecondLargestSorted7() {
        // Five values.
        int[] nums = {5,2,9,1,7};
        Arrays.sort(nums);
        // 7.
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /** 查找数组中的第二大元素：遍历扫描 */
    public void findSecondLargestScan6() {
        // Scan input.
        int[] nums = {12,35,1,10,34,1};
        int max = Integer.MIN_VALUE;
        int sec = Integer.MIN_VALUE;
        for(int i=0; i<6; i++) {
            int n = nums[i];
            // Update.
            if(n > max) { sec = max; max = n; }
            else if(n > sec && n != max) sec = n;
        }
        // 34.
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /** 字符串转换为小写 */
    public void printLowercase4() {
        // "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /** 计算一个数的阶乘：for 累乘 */
    public void computeFactorial11() {
        // Start 1.
        int f = 1;
        for(int i=1; i<=5; i++){
            f *= i;
        }
        // 120.
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /** 由 "JavaPoet" 构建 StringBuilder 并打印 */
    public void printJavaPoetBuilder8() {
        // Builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // Print.
        System.out.println(builder);
    }

    /** 查找数组最小值 */
    public void printMin8() {
        // Min demo.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /** 计算数组平均值 */
    public void printAverage5() {
        // Ten values.
        int[] nums = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0; i<10; i++) {
            // Sum.
            sum += nums[i];
        }
        // 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /** 打印是否为闰年 */
    public void printLeapYear4() {
        // Literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /** 打印摄氏温度 */
    public void printCelsius5() {
        // 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /** 递推打印斐波那契数列的前10项（无标题） */
    public void computeFibonacciSequence4() {
        // Seeds.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Returned term.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Newline.
        System.out.println();
    }

    /** 数组遍历并转换为大写：基本遍历 */
    public void uppercaseStringArray2() {
        // Array to uppercase.
        String[] arr = {"java", "hello", "world", "example"};
        for(int i=0;i<4;i++){
            // Store back.
            arr[i] = arr[i].toUpperCase();
        }
        // Print loop driven by the returned index.
        for(int i=0;i<4;i=UppercaseStep.printAndNext("Uppercase: ", arr[i], System.out, i, 1)){}
    }

    /** 冒泡排序 */
    public void bubbleSort8() {
        // Input.
        int[] nums = {5,2,9,1,5,6};
        // Passes.
        for(int i=0; i<5; i++) {
            for(int j=0; j<6-i-1; j++) {
                // Swap test.
                if(nums[j] > nums[j+1]) {
                    int temp = nums[j];
                    nums[j] = nums[j+1];
                    nums[j+1] = temp;
                }
            }
        }
        // Output.
        System.out.println(Arrays.toString(nums));
    }

    /** 统计字符串中的辅音字母 */
    public void countConsonants8() {
        // Lowercase.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // Count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        // 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /** 计算一个数的阶乘：for 累乘 */
    public void computeFactorial12() {
        // Start 1.
        int f = 1;
        for(int i=1; i<=5; i++){
            f *= i;
        }
        // 120.
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /** 使用while循环打印斐波那契数列 */
    public void printFibonacciSeriesHeader6() {
        // Header.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while(i<10){
            // Next term.
            int c = a + b;
            // Counter.
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // Newline.
        System.out.println();
    }

    /** 由 "JavaPoet" 构建 StringBuilder 并打印 */
    public void printJavaPoetBuilder9() {
        // Builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // Print.
        System.out.println(builder);
    }

    /** 递推打印斐波那契数列的前10项（无标题） */
    public void computeFibonacciSequence5() {
        // Seeds.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Returned term.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Newline.
        System.out.println();
    }

    /** 打印摄氏温度 */
    public void printCelsius6() {
        // 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /** 使用while循环打印斐波那契数列 */
    public void printFibonacciSeriesHeader7() {
        // Header.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while(i<10){
            // Next term.
            int c = a + b;
            // Counter.
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // Newline.
        System.out.println();
    }

    /** 计算数组/字符串操作：数组遍历求和 */
    public void sumArrayElements10() {
        // 1..5.
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for(int i=0; i<5; i++) {
            sum += nums[i];
        }
        // 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /** 字符串转换为小写 */
    public void printLowercase5() {
        // "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /** 打印周长 */
    public void printPerimeter8() {
        // 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /** 递推打印斐波那契数列的前10项（无标题） */
    public void computeFibonacciSequence6() {
        // Seeds.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Returned term.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Newline.
        System.out.println();
    }

    /** 打印字符的ASCII值：for 遍历 */
    public void printAsciiLetters9() {
        // Uppercase.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // Lowercase.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /** 字符串转换为小写 */
    public void printLowercase6() {
        // "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /** 统计字符串中的辅音字母 */
    public void countConsonants9() {
        // Lowercase.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // Count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        // 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /** 使用while循环打印斐波那契数列 */
    public void printFibonacciSeriesHeader8() {
        // Header.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while(i<10){
            // Next term.
            int c = a + b;
            // Counter.
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // Newline.
        System.out.println();
    }

    /** 字符串转换为大写 */
    public void printUppercase5() {
        // "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /** 打印是否为闰年 */
    public void printLeapYear5() {
        // Literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /** 计算复利 */
    public void printCompoundInterest6() {
        // Inputs.
        double principal = 1000, rate = 0.05;
        // Compounding.
        double finalAmount = principal * Math.pow((1 + rate), 10);
        PrintStream out = System.out;
        // Printer.
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.of("Compound Interest: "), out);
    }

    /** 打印斐波那契数列的前10项：递推 */
    public void printFirst10Fibonacci8() {
        // Title.
        System.out.print("First 10 Fibonacci numbers: ");
        int i0 = 0, i1 = 1;
        for(int i=1;i<=10;i++){
            // Next term.
            int next = FibonacciStepper.printAndNext(i0, " ", System.out, i0, i1);
            i0 = i1;
            i1 = next;
        }
        // Newline.
        System.out.println();
    }

    /** 查找数组最小值 */
    public void printMin9() {
        // Min demo.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /** 打印周长 */
    public void printPerimeter9() {
        // 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /** 打印斐波那契数列的前10项：递推 */
    public void printFirst10Fibonacci9() {
        // Title.
        System.out.print("First 10 Fibonacci numbers: ");
        int i0 = 0, i1 = 1;
        for(int i=1;i<=10;i++){
            // Next term.
            int next = FibonacciStepper.printAndNext(i0, " ", System.out, i0, i1);
            i0 = i1;
            i1 = next;
        }
        // Newline.
        System.out.println();
    }

    /** 打印是否为闰年 */
    public void printLeapYear6() {
        // Literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /** 打印字符的ASCII值：for 遍历 */
    public void printAsciiLetters10() {
        // Uppercase.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // Lowercase.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /** 查找数组中的第二大元素：遍历扫描 */
    public void findSecondLargestScan7() {
        // Scan input.
        int[] nums = {12,35,1,10,34,1};
        int max = Integer.MIN_VALUE;
        int sec = Integer.MIN_VALUE;
        for(int i=0; i<6; i++) {
            int n = nums[i];
            // Update.
            if(n > max) { sec = max; max = n; }
            else if(n > sec && n != max) sec = n;
        }
        // 34.
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /** 查找数组最小值 */
    public void printMin10() {
        // Min demo.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /** 字符串转换为小写 */
    public void printLowercase7() {
        // "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /** 计算和打印乘法表：10x10 */
    public void printMultiplicationTable12() {
        // Rows.
        for (int i = 1; i <= 10; i++) {
            // Cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Newline.
            System.out.println();
        }
    }

    /** 查找数组中的第二大元素：排序后取索引 */
    public void findSecondLargestSorted8() {
        // Five values.
        int[] nums = {5,2,9,1,7};
        Arrays.sort(nums);
        // 7.
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /** 冒泡排序 */
    public void bubbleSort9() {
        // Input.
        int[] nums = {5,2,9,1,5,6};
        // Passes.
        for(int i=0; i<5; i++) {
            for(int j=0; j<6-i-1; j++) {
                // Swap test.
                if(nums[j] > nums[j+1]) {
                    int temp = nums[j];
                    nums[j] = nums[j+1];
                    nums[j+1] = temp;
                }
            }
        }
        // Output.
        System.out.println(Arrays.toString(nums));
    }

    /** 检查字符串是否为回文：字符串反转 */
    public void checkPalindrome5() {
        // Reverse.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // Printer.
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /** 打印5个随机数 */
    public void printRandomNumbers4() {
        // New generator.
        Random random = new Random();
        // Helper-driven loop.
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /** 计算数组/字符串操作：数组遍历求和 */
    public void sumArrayElements11() {
        // 1..5.
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for(int i=0; i<5; i++) {
            sum += nums[i];
        }
        // 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /** 递推打印斐波那契数列的前10项（无标题） */
    public void computeFibonacciSequence7() {
        // Seeds.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Returned term.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Newline.
        System.out.println();
    }

    /** 冒泡排序 */
    public void bubbleSort10() {
        // Input.
        int[] nums = {5,2,9,1,5,6};
        // Passes.
        for(int i=0; i<5; i++) {
            for(int j=0; j<6-i-1; j++) {
                // Swap test.
                if(nums[j] > nums[j+1]) {
                    int temp = nums[j];
                    nums[j] = nums[j+1];
                    nums[j+1] = temp;
                }
            }
        }
        // Output.
        System.out.println(Arrays.toString(nums));
    }

    /** 查找数组最小值 */
    public void printMin11() {
        // Min demo.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /** 数组遍历并转换为大写：基本遍历 */
    public void uppercaseStringArray3() {
        // Array.
        String[] arr = {"java", "hello", "world", "example"};
        for(int i=0;i<4;i++){
            // Store back.
            arr[i] = arr[i].toUpperCase();
        }
        // Print loop.
        for(int i=0;i<4;i=UppercaseStep.printAndNext("Uppercase: ", arr[i], System.out, i, 1)){}
    }

    /** 打印圆面积 */
    public void printCircleArea2() {
        // Fixed literal.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /** 打印摄氏温度 */
    public void printCelsius7() {
        // 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /** 数组遍历并转换为大写：基本遍历 */
    public void uppercaseStringArray4() {
        // Array.
        String[] arr = {"java", "hello", "world", "example"};
        for(int i=0;i<4;i++){
            // Store back.
            arr[i] = arr[i].toUpperCase();
        }
        // Print loop.
        for(int i=0;i<4;i=UppercaseStep.printAndNext("Uppercase: ", arr[i], System.out, i, 1)){}
    }

    /** 查找数组中的第二大元素：排序后取索引 */
    public void findSecondLargestSorted9() {
        // Five values.
        int[] nums = {5,2,9,1,7};
        Arrays.sort(nums);
        // 7.
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /** 打印摄氏温度 */
    public void printCelsius8() {
        // 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /** 计算数组/字符串操作：数组遍历求和 */
    public void sumArrayElements12() {
        // 1..5.
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for(int i=0; i<5; i++) {
            sum += nums[i];
        }
        // 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /** 冒泡排序 */
    public void bubbleSort11() {
        // Input.
        int[] nums = {5,2,9,1,5,6};
        // Passes.
        for(int i=0; i<5; i++) {
            for(int j=0; j<6-i-1; j++) {
                // Swap test.
                if(nums[j] > nums[j+1]) {
                    int temp = nums[j];
                    nums[j] = nums[j+1];
                    nums[j+1] = temp;
                }
            }
        }
        // Output.
        System.out.println(Arrays.toString(nums));
    }

    /** 冒泡排序 */
    public void bubbleSort12() {
        // Input.
        int[] nums = {5,2,9,1,5,6};
        // Passes.
        for(int i=0; i<5; i++) {
            for(int j=0; j<6-i-1; j++) {
                // Swap test.
                if(nums[j] > nums[j+1]) {
                    int temp = nums[j];
                    nums[j] = nums[j+1];
                    nums[j+1] = temp;
                }
            }
        }
        // Output.
        System.out.println(Arrays.toString(nums));
    }

    /** 计算数组/字符串操作：数组遍历求和 */
    public void sumArrayElements13() {
        // 1..5.
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for(int i=0; i<5; i++) {
            sum += nums[i];
        }
        // 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /** 字符串转换为大写 */
    public void printUppercase6() {
        // "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /** 字符串转换为小写 */
    public void printLowercase8() {
        // "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /** 打印斐波那契数列的前10项：递推 */
    public void printFirst10Fibonacci10() {
        // Title.
        System.out.print("First 10 Fibonacci numbers: ");
        int i0 = 0, i1 = 1;
        for(int i=1;i<=10;i++){
            // Next term.
            int next = FibonacciStepper.printAndNext(i0, " ", System.out, i0, i1);
            i0 = i1;
            i1 = next;
        }
        // Newline.
        System.out.println();
    }

    /** 打印字符的ASCII值：for 遍历 */
    public void printAsciiLetters11() {
        // Uppercase.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // Lowercase.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /** 打印圆面积 */
    public void printCircleArea3() {
        // Fixed literal.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /** 计算和打印乘法表：10x10 */
    public void printMultiplicationTable13() {
        // Rows.
        for (int i = 1; i <= 10; i++) {
            // Cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Newline.
            System.out.println();
        }
    }

    /** 空循环，无实际操作 */
    public void init() {
        // Runs ten iterations with an empty body and touches no field or stream, so a call leaves
        // no observable effect.
        for(int i=0; i<10; i++) {}
    }

}
