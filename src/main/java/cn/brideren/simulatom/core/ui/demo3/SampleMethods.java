/*
 * Each routine computes a small fixed result from literal inputs and writes it to System.out. Most
 * hand a label, the value and the stream to a static printer helper. The class has no fields, so
 * nothing passes between methods, and they may be called in any order or repeated. Several loops
 * leave their counter step to a helper such as CharAsciiPrinter, SeriesPrinter, TableCellPrinter,
 * UppercaseStep or RandomPrinter. That helper's return becomes the next index, so such a loop ends
 * only when the returned value crosses its bound. Many routines recompute identical values, such
 * as 120 for 5! or 55.0 for the average of ten multiples of ten.
 */
package cn.brideren.simulatom.core.ui.demo3;

import format.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printers.TableCellPrinter;
import printers.PalindromePrinter;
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

/**
 * Every method is public, takes no arguments, returns void and touches only its own locals plus
 * System.out. Because all of them write to the same stream, output appears in call order.
 */
public class SampleMethods {

    /**
     * There are no fields to initialise, so construction only creates the instance.
     */
    public SampleMethods() {}

    // 方法1：判断闰年
    public void printLeapYearCheck() {
        // The flag is a literal rather than derived from a year, so every call prints the same
        // result.
        boolean isLeapYear = true;
        // Label, value and target stream are passed separately, and BooleanPrinter does the
        // formatting of the line.
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 方法2：复利计算
    public void printCompoundInterest() {
        // This is the future value of 1000 at 5% compounded over 10 periods: 1.05^10 ≈ 1.62889, so
        // p ≈ 1628.89.
        double p = 1000.0 * Math.pow(1.05, 10);
        // Both the grown amount and the principal 1000.0 go to the printer, with a fresh label
        // builder made per call. Any interest figure is therefore derived inside
        // CompoundInterestPrinter, not here.
        CompoundInterestPrinter.print(p, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    // 方法3：计算圆面积
    public void printCircleArea() {
        // This is the area of a radius-5 circle, πr² = 25π ≈ 78.54. The int literal 5 is promoted
        // to double because Math.PI is double.
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 方法4：计算圆面积
    public void printCircleArea2() {
        // It gives the same 25π ≈ 78.54, evaluated left to right as (π·5)·5.
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 方法5：计算数组平均值
    public void printArrayAverage() {
        // The ten values sum to 550, far below int overflow.
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The enhanced for reads each element once. The array is never modified, so the order of
        // the additions does not matter.
        for (int b : a) sum += b;
        // The cast binds to sum before the division, so this is 550.0 / 10 = 55.0 in floating
        // point. Dividing two ints would silently drop any fractional part.
        DoublePrinter.print("The average is: ", (double) sum / a.length, System.out);
    }

    // 方法6：判断闰年
    public void printLeapYearCheck2() {
        // Like printLeapYearCheck, the value is fixed at true and no year is examined.
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 方法7：复利计算
    public void printCompoundInterest2() {
        // The amount is the same 1000 · 1.05^10 ≈ 1628.89, computed in one expression.
        double p = 1000.0 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(p, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    // 方法8：回文检查
    public void printPalindromeCheck() {
        // The input literal reads the same forwards and backwards.
        String s = "radar";
        // The reversed copy is only computed and passed on; this method never compares the two
        // strings itself.
        String rev = StringReverser.reverse(s);
        // The original, its reversal and a new label builder go to PalindromePrinter, which
        // decides and prints the result.
        PalindromePrinter.print(s, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    // 方法9：输出 ASCII 表
    public void printAsciiTable() {
        // The loop body is empty: on each pass the update clause prints the current character and
        // then assigns the helper's return back to i, narrowed by the (char) cast. i is passed as
        // the character, as the code to show and as the counter with step 1. The loop starts at
        // 'A' (65) and stops only when the returned value exceeds 'Z' (90).
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
        // The same scheme covers lowercase, 'a' (97) through 'z' (122). The symbols with codes 91
        // to 96 between the two ranges are never printed, because each loop starts at its own
        // first letter.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    // 方法10：打印斐波那契数列
    public void printFibonacciSeries() {
        // The first two terms are printed as a literal header, so the loop below emits only terms
        // three to ten.
        System.out.print("Fibonacci Series: 0, 1");
        // a and b hold the last two terms already shown, 0 and 1.
        int a = 0, b = 1;
        // There is no update clause: i moves only through SeriesPrinter's return, and the loop
        // ends once that value reaches 10. If the returned counter rises by the step of 1, there
        // are eight passes printing c = 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // c is printed with ", " before it, which continues the comma-separated list the
            // header began.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // The shift must follow the print, and a must take b before b takes c; swapping the
            // two assignments would lose the old b.
            a = b;
            b = c;
        }
        // This ends the line the header started.
        System.out.println();
    }

    // 方法11：计算数组总和
    public void printArraySum() {
        // The sum of 1 to 5 is 15.
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int b : a) s += b;
        // The int total is printed as is; no averaging or conversion takes place.
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    // 方法12：计算数组平均值
    public void printArrayAverage2() {
        // These are the same ten multiples of ten, summing to 550.
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int b : a) { sum += b; }
        // Making only the divisor double is enough to force floating division: 550 / 10.0 = 55.0.
        double avg = sum / (double)a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // 方法13：排序取第二大
    public void printSecondLargestSorted() {
        // Sorting rearranges this local array in place to {1, 2, 5, 7, 9}.
        int[] a = {5,2,9,1,7};
        Arrays.sort(a);
        // After the sort, the second-last slot holds 7. The index needs at least two elements.
        // With a repeated maximum, such as {9, 9}, it yields that maximum again.
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    // 方法14：温度转换
    public void printCelsiusReading() {
        double f = 98.6;
        // After f - 32 every operand is double, so 5 / 9 never runs as integer division. (98.6 -
        // 32) * 5 / 9 = 66.6 * 5 / 9 ≈ 37.0, give or take binary rounding of 98.6.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    // 方法15：用 StringBuilder 构造字符串
    public void printJavaPoetName() {
        // The builder comes from StringBuilderFactory with the seed text. println(Object) prints
        // it through String.valueOf, which calls toString on a non-null builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 方法16：回文检查
    public void printPalindromeCheck2() {
        String s = "radar";
        // The reversal is delegated as in printPalindromeCheck; this method holds no comparison
        // logic.
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    // 方法17：阶乘计算
    public void printFactorial() {
        // The running product starts at 1. Multiplying by i = 1..5 gives 1, 2, 6, 24, 120.
        int f = 1;
        // An int holds n! only up to 12!; a higher bound would wrap around silently.
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    // 方法18：字符串数组转大写
    public void toUpperCaseArray() {
        // The first loop changes the array in place and the second loop reads it, so the two loops
        // must run in this order.
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) {
            // toUpperCase() with no argument follows the JVM default locale, which gives JAVA,
            // HELLO, WORLD, EXAMPLE here.
            a[i] = a[i].toUpperCase();
        }
        // UppercaseStep prints and steps in the update clause. a[i] is read with the current i
        // before the helper's return replaces it. The loop ends when that return reaches a.length,
        // which is 4.
        for (int i = 0; i < a.length; i = UppercaseStep.printAndAdvance("Uppercase: ", a[i], System.out, i, 1)) {}
    }

    // 方法19：字符串转大写
    public void printUpperCaseString() {
        String str = "Java Poet";
        // Strings are immutable, so the result must be assigned back; calling toUpperCase alone
        // would leave "Java Poet" unchanged.
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    // 方法20：打印前十个斐波那契数
    public void printFirstTenFibonacci() {
        // Only the header is printed here; the values follow on the same line from the helper
        // calls.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // There are exactly ten passes, and they are counted here rather than by the helper.
        for (int i = 1; i <= 10; i++) {
            // The current a is the value printed. a and b are also passed as the pair the helper
            // steps from, and its return becomes the next b.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // a takes the old b first, because the next line overwrites b with the helper's
            // return.
            a = b;
            b = c;
        }
        // This ends the one line of ten values.
        System.out.println();
    }

    // 方法21：阶乘计算
    public void printFactorial2() {
        // This is the same 5! = 120 accumulation as printFactorial.
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        // It prints 120.
        IntPrinter.print("Factorial: ", f, System.out);
    }

    // 方法22：输出 ASCII 表
    public void printAsciiTable2() {
        // The uppercase-then-lowercase scan repeats, and both loops depend on the helper's return
        // climbing past their last letter.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    // 方法23：回文检查
    public void printPalindromeCheck3() {
        String maa = "radar";
        // Only a local name differs from the other palindrome routines; the original and the
        // reversal still go to the printer together.
        String rev = StringReverser.reverse(maa);
        PalindromePrinter.print(maa, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    // 方法24：复利计算
    public void printCompoundInterest3() {
        // years is a double, so Math.pow receives (1.05, 10.0) directly. 1 + rate = 1.05 gives the
        // same ≈ 1628.89 as the literal form.
        double rate = 0.05, years = 10;
        double paint = 1000.0 * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(paint, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    // 方法25：乘法表生成
    public void printMultiplicationTable() {
        // Ten rows, i = 1..10, each become one full line of cells.
        for (int i = 1; i <= 10; i++) {
            // Each cell is printed in the update clause with a new StringBuilder per call, so no
            // text carries over between cells. j advances only through the helper's return, and
            // the row ends once that return passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // This ends the row after its inner loop; inside the loop it would put each cell on
            // its own line.
            System.out.println();
        }
    }

    // 方法26：复利计算
    public void printCompoundInterest4() {
        // It computes the same ≈ 1628.89 future value, stored under a different local name.
        double z = 1000.0 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(z, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    // 方法27：复利计算
    public void printCompoundInterest5() {
        // 10000.0 / 10.0 = 1000.0 exactly, so the principal matches the other compound-interest
        // routines and the amount is again ≈ 1628.89.
        double total = 10000.0 / 10.0;
        double paint = total * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(paint, total, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    // 方法28：用 StringBuilder 构造字符串
    public void printJavaPoetName2() {
        // The builder again comes from the factory with "JavaPoet" and is printed via its
        // toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 方法29：输出 ASCII 表
    public void printAsciiTable3() {
        // This is a third copy of the two-range character scan, stepped by CharAsciiPrinter.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    // 方法30：用 StringBuilder 构造字符串
    public void printJavaPoetName3() {
        // The same factory-built builder is printed directly.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 方法31：阿姆斯特朗数检查
    public void printArmstrongCheck() {
        // The exponent in the loop below is fixed at 3, which equals the digit count of 153.
        int n = 153;
        int sum = 0;
        // temp is consumed digit by digit, so n stays unchanged for the final comparison.
        int temp = n;
        // Each pass peels off the lowest digit: 153 → 15 → 1 → 0, taking the digits 3, 5 and 1. An
        // input of 0 skips the loop and compares 0 with 0.
        while (temp != 0) {
            int d = temp%10;
            // Math.pow returns a double, and the compound += narrows it back to int implicitly.
            // The sum grows 27, 152, 153.
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        // 153 == 153, so b is true.
        boolean b = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", b, System.out);
    }

    // 方法32：温度转换
    public void printCelsiusReading2() {
        double tF = 98.6;
        // This is the same Fahrenheit-to-Celsius formula, giving about 37.0 for 98.6.
        double tC = (tF - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", tC, System.out);
    }

    // 方法33：随机数
    public void printRandomNumbers() {
        // Each call creates a new, unseeded Random, so values differ from run to run and between
        // calls.
        Random r = new Random();
        // RandomPrinter receives the generator and the bound 100 along with the counter. i
        // advances only by its return, and the loop ends when that return reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    // 方法34：计算圆面积
    public void printCircleArea3() {
        double r = 5;
        // With the radius declared as double, the result is the same 25π ≈ 78.54.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 方法35：排序取第二大
    public void printSecondLargestSorted2(){
        int[] a = {5,2,9,1,7};
        // 朴素方法：调用库排序
        Arrays.sort(a);
        // Index a.length - 2 = 3 of {1, 2, 5, 7, 9} is 7.
        int b = a[a.length - 2];
        IntPrinter.print("Second Largest: ", b, System.out);
    }

    // 方法36：乘法表
    public void printMultiplicationTable2() {
        for (int x = 1; x <= 10; x++) {
            // The loop variables are named x and y, but the cell stepping is the same as in
            // printMultiplicationTable.
            for (int y = 1; y <= 10; y = TableCellPrinter.printAndAdvance(x, y, new StringBuilder(), " ", System.out, y, 1)) {}
            System.out.println();
        }
    }

    // 方法37：冒泡排序
    public void bubbleSortArray() {
        // The six values include a repeated 5. After sorting, the array prints as [1, 2, 5, 5, 6,
        // 9].
        int[] a = {5,2,9,1,5,6};
        // After pass i, the largest i + 1 values are in their final places at the end, so a.length
        // - 1 = 5 passes suffice.
        for (int i = 0; i < a.length - 1; i++) {
            // The bound a.length - i - 1 skips the settled tail and keeps j + 1 inside the array.
            for (int j = 0; j < a.length - i - 1; j++) {
                // The strict > leaves equal values such as the two 5s in their original order,
                // which keeps the sort stable.
                if (a[j] > a[j + 1]) {
                    // 交换
                    int tmp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = tmp;
                }
            }
        }
        // Arrays.toString renders the whole array in bracketed, comma-separated form.
        System.out.println(Arrays.toString(a));
    }

    // 方法38：输出 ASCII 表
    public void printAsciiTable4() {
        // This is the same two-loop character table, each loop bounded by its last letter.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    // 方法39：打印前十个斐波那契数
    public void printFirstTenFibonacci2() {
        // This is the same ten-step pair advance as printFirstTenFibonacci, with a header.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 方法40：复利计算
    public void printCompoundInterest6() {
        double initial = 1000.0;
        // The principal stays in initial so that the same variable feeds both the growth and the
        // printer.
        double total = initial * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(total, initial, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    // 方法41：阶乘计算
    public void printFactorial3() {
        // The while form computes m! with an explicit counter.
        int m = 5;
        int ii = 1;
        int pp = 1;      // 乘积从 1 开始
        // ii++ comes after the multiply, so the last factor used is m itself: pp goes 1, 2, 6, 24,
        // 120.
        while (ii <= m) {
            pp = pp * ii;
            ii++;
        }
        IntPrinter.print("Factorial: ", pp, System.out);
    }

    // 方法42：数组最小值
    public void printArrayMinimum() {
        // The array is built inline and passed straight to ArrayMinFinder, so nothing else keeps a
        // reference to it.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out);
    }

    // 方法43：计算数组平均值
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        // An indexed loop replaces the enhanced for, and the total is still 550.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        // Floating division gives 550 / 10.0 = 55.0.
        double av = total / (double) arr.length;
        DoublePrinter.print("The average is: ", av, System.out);
    }

    // 方法44：输出 ASCII 表
    public void printAsciiTable5() {
        // This copy of the character table depends on the same helper-driven stepping.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    // 方法45：输出 ASCII 表
    public void printAsciiTable6() {
        // The two scans run uppercase first, then lowercase.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    // 方法46：打印前十个斐波那契数（无标题）
    public void printFirstTenFibonacci3() {
        // The stepping is the same as in printFirstTenFibonacci but with no header, so the line
        // starts with the first value.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 方法47：回文检查
    public void printPalindromeCheck4() {
        String x = "radar";
        // y receives the reversed text, and x keeps the original for the printer.
        String y = StringReverser.reverse(x);
        PalindromePrinter.print(x, y, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    // 方法48：阿姆斯特朗数检查
    public void printArmstrongCheck2() {
        int num = 153;
        // tmp is a working copy, so num survives for the comparison.
        int sum = 0, tmp = num;
        while (tmp != 0) {
            int d = tmp % 10;
            // The narrowing += gives 27 + 125 + 1 = 153.
            sum += Math.pow(d, 3);
            tmp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // 方法49：温度转换
    public void printCelsiusReading3() {
        double fahrenheit = 98.6;
        // The result is about 37.0 Celsius.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 方法50：统计辅音数
    public void countConsonants() {
        // The text mixes cases and contains a space; lowercasing first lets a single lowercase
        // consonant list cover both cases.
        String s = "JavaPoet Library";
        int consonants = 0;
        // The loop iterates a char array copied from the lowercased text.
        for (char c : s.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character outside the list, so vowels, the space and
            // symbols are not counted, while y is. "javapoet library" yields j, v, p, t, l, b, r,
            // r, y, which is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    // 方法51：打印斐波那契数列
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The counter is again driven by SeriesPrinter until its return reaches 10.
        for (int i = 2; i < 10; ) {
            int c = a + b;  // 计算下一个斐波那契数
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;      // 更新前一个斐波那契数
            b = c;      // 更新当前斐波那契数
        }
        System.out.println();
    }

    // 方法52：乘法表
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            // row and col replace i and j; each cell still gets its own new StringBuilder.
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            // The newline after each row's cells keeps the table at ten lines.
            System.out.println();
        }
    }

    // 方法53：随机数生成并打印
    public void printRandomNumbers2() {
        Random r = new Random();
        // There are five draws bounded by 100, driven by the returned counter.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    // 方法54：排序取第二大
    public void printSecondLargestSorted3() {
        int[] a = {5, 2, 9, 1, 7};
        // Sorting in place puts 7 at the second-last index.
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    // 方法55：字符串转小写
    public void printLowerCaseString() {
        String str = "JAVA POET";
        // toLowerCase() uses the default locale and yields "java poet".
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    // 方法56：随机数生成
    public void printRandomNumbers3() {
        Random r = new Random();
        // Every call makes a new generator, so two calls never share a sequence.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    // 方法57：字符串转大写
    public void printUpperCaseString2() {
        String str = "java poet";
        // The result replaces str and reads "JAVA POET".
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    // 方法58：计算数组平均值
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // 550 divided by 10.0 is 55.0.
        double afterAverage = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", afterAverage, System.out);
    }

    // 方法59：数组最小值
    public void printArrayMinimum2(){
        int[] nums = {5, 2, 9, 1, 7};
        // The minimum is stored before printing, and the input array stays local.
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 方法60：复利计算
    public void printCompoundInterest7() {
        double hhhh = 1000.0;
        // The amount is 1000 · 1.05^10 ≈ 1628.89, and hhhh is kept as the principal argument.
        double tttt = hhhh * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(tttt, hhhh, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    // 方法61：温度转换
    public void printCelsiusReading4() {
        double ffffff = 98.6;
        // The multiply comes before the divide, in double arithmetic, giving about 37.0.
        double cccccc = (ffffff - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", cccccc, System.out);
    }

    // 方法62：字符串转小写
    public void printLowerCaseString2() {
        String str = "JAVA POET";
        // The lowercase result is reassigned, because the call does not alter the original string.
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    // 方法63：输出 ASCII 表
    public void printAsciiTable7() {
        // This is the same two-range character print.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    // 方法64：打印斐波那契数列
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        // n = 10 is the total term count, two of which come from the header.
        int x = 0, y = 1, n = 10;
        // The loop leaves when SeriesPrinter's returned counter reaches n.
        for (int i = 2; i < n; ) {
            int c = x + y;  // 生成下一个 Fibonacci 数
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            x = y;      // 更新前两个 Fibonacci 数
            y = c;
        }
        System.out.println();
    }

    // 方法65：冒泡排序
    public void bubbleSortArray2() {
        int[] a = {5,2,9,1,5,6};
        // The outer pass count is a.length - 1, which is 5 for six elements.
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                // Only strictly larger neighbours swap, so the two 5s keep their order.
                if (a[j] > a[j+1]) {
                    int tmp = a[j];
                    a[j] = a[j+1];
                    a[j+1] = tmp;
                }
            }
        }
        // It prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(a));
    }

    // 方法66：排序取第二大
    public void printSecondLargestSorted4() {
        int[] a = {5,2,9,1,7};
        // After sorting, a[3] is 7.
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    // 方法67：温度转换
    public void printCelsiusReading5() {
        double temp1 = 98.6;
        // The formula is the same, so temp2 is about 37.0.
        double temp2 = (temp1 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", temp2, System.out);
    }

    // 方法68：阶乘计算
    public void printFactorial4() {
        int aa = 5;
        int bb = 1;      // 乘积
        // cc runs 1..aa, so bb ends at 5! = 120.
        for (int cc = 1; cc <= aa; cc++) {
            bb *= cc;
        }
        IntPrinter.print("Factorial: ", bb, System.out);
    }

    // 方法69：字符串数组转大写
    public void toUpperCaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // The array is uppercased in place before the printing loop reads it.
            arr[i] = arr[i].toUpperCase();
        }
        // The printing loop ends only when UppercaseStep returns arr.length or more.
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    // 方法70：随机数
    public void printRandomNumbers4() {
        Random r = new Random();
        // Five helper-printed values, each drawn with bound 100.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    // 方法71：打印斐波那契数列
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int foo = 0, bar = 1, n = 10;
        // n counts all ten terms, including the header's two.
        for (int i = 2; i < n; ) {
            int baz = foo + bar;  // 生成下一个斐波那契数
            i = SeriesPrinter.printAndAdvance(", ", baz, System.out, i, 1);
            // foo must take bar before bar is replaced by baz.
            foo = bar;  // 更新前两个数
            bar = baz;
        }
        System.out.println();
    }

    // 方法72：找第二大元素
    public void findSecondLargest() {
        // The input has a repeated 1 and two close large values, 35 and 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes max1.
        int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;

        for (int x : arr) {
            // A new maximum demotes the old one to max2 before replacing it; reversing these two
            // assignments would set both to x.
            if (x > max1) {
                max2 = max1;
                max1 = x;
            } else if (x > max2 && x != max1) {
                max2 = x;
            }
        }

        // If every element equals the maximum, or there is only one element, max2 stays
        // Integer.MIN_VALUE and that value is printed.
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    // 方法73：阿姆斯特朗数检查
    public void printArmstrongCheck3() {
        int somen = 153;

        int sumz = 0;
        // temppp is the working copy, and somen is kept for the equality test.
        int temppp = somen;

        while (temppp != 0) {
            int digit = temppp % 10;
            // The narrowing += turns the three cubes into 153.
            sumz += Math.pow(digit, 3);
            temppp /= 10;
        }

        boolean isArmstrong = (sumz == somen);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // 方法74：字符串转小写
    public void printLowerCaseString3() {
        String s = "JAVA POET";
        // Reassigning s is required; lowercasing yields "java poet".
        s = s.toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    // 方法75：阿姆斯特朗数检查
    public void printArmstrongCheck4() {
        int x = 153;
        int sum = 0;
        int temp = x;

        while (temp != 0) {
            int dig = temp % 10;
            // The digits 3, 5 and 1 contribute 27, 125 and 1.
            sum += Math.pow(dig, 3);
            temp /= 10;
        }

        // result is true because the sum equals x.
        boolean result = (sum == x);
        BooleanPrinter.print("Is Armstrong: ", result, System.out);
    }

    // 方法76：计算圆面积
    public void printCircleArea4() {
        double r = 5;
        // a holds 25π ≈ 78.54.
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    // 方法77：字符串转小写
    public void printLowerCaseString4() {
        String in = "JAVA POET";
        // The lowercase copy goes into out, and in keeps the original text.
        String out = in.toLowerCase();
        StringPrinter.print("Lowercase: ", out, System.out);
    }

    // 方法78：阿姆斯特朗数检查
    public void printArmstrongCheck5() {
        int n = 153;
        int sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            // The loop ends when temp reaches 0, after three digits.
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        boolean r = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", r, System.out);
    }

    // 方法79：找第二大元素
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
        for (int i : arr) {
            // The same two-tracker scan as findSecondLargest prints 34.
            if (i > max1) {
                max2 = max1;
                max1 = i;
            } else if (i > max2 && i != max1) {
                max2 = i;
            }
        }
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    // 方法80：找第二大元素
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int maxA = Integer.MIN_VALUE, maxB = Integer.MIN_VALUE;
        for (int i : arr) {
            // maxA and maxB play the roles of max1 and max2, and the trace still ends with maxB =
            // 34.
            if (i > maxA) {
                maxB = maxA;
                maxA = i;
            } else if (i > maxB && i != maxA) {
                maxB = i;
            }
        }
        IntPrinter.print("Second Largest: ", maxB, System.out);
    }

    // 方法81：用 StringBuilder 构造字符串
    public void printJavaPoetName4() {
        // A factory-built builder is printed through its toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 方法82：阶乘计算
    public void printFactorial5() {
        // n and the accumulator are declared together, and the loop gives 5! = 120.
        int n = 5,factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 方法83：计算周长
    public void printPerimeter() {
        // The perimeter is a literal rather than derived from any sides, so it always prints 16.0.
        double s = 16.0;
        DoublePrinter.print("Perimeter: ", s, System.out);
    }

    // 方法84：判断闰年
    public void printLeapYearCheck3() {
        // The flag is fixed at true.
        boolean kk = true;
        BooleanPrinter.print("Is leap year: ", kk, System.out);
    }

    // 方法85：打印斐波那契数列
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // Eight terms follow the header, and the loop exits when the returned counter hits 10.
        for (int i = 2; i < 10; ) {
            int c = a + b; // 计算下一个斐波那契数
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;    // 更新前一个数
            b = c;
        }
        System.out.println();
    }

    // 方法86：找第二大元素
    public void findSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        // The indexed version of the same scan; numbers[i] is read up to three times per pass.
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        // It prints 34, or Integer.MIN_VALUE if no distinct second value exists.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 方法87：冒泡排序
    public void bubbleSortArray3() {
        int[] numbers = {5,2,9,1,5,6};
        // Five passes sort the six elements.
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j+1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j+1];
                    numbers[j+1] = temp;
                }
            }
        }
        // It prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    // 方法88：计算数组平均值
    public void printArrayAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int num : numbers) {
            total = total + num;
        }
        // The cast applies to total before the division, giving 55.0.
        double averagez = (double) total / numbers.length;
        DoublePrinter.print("The average is: ", averagez, System.out);
    }

    // 方法89：计算数组平均值
    public void printArrayAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int num : numbers) {
            total = total + num;
        }
        // It is again 550.0 / 10 = 55.0.
        double averagez = (double) total / numbers.length;
        DoublePrinter.print("The average is: ", averagez, System.out);
    }

    // 方法90：阶乘计算
    public void printFactorial6() {
        // n and result are declared on one line, and the loop ends at 120.
        int n = 5, result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    // 方法91：输出 ASCII 表
    public void printAsciiTable8() {
        // This two-range print stops after 'Z' and then after 'z'.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    // 方法92：计算数组平均值
    public void printArrayAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int num : numbers) {
            total = total + num;
        }
        // The average of 10 to 100 in steps of 10 is 55.0.
        double averagez = (double) total / numbers.length;
        DoublePrinter.print("The average is: ", averagez, System.out);
    }

    // 方法93：判断闰年
    public void printLeapYearCheck4() {
        // The value is constant, with no year involved.
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 方法94：冒泡排序
    public void bubbleSortArray4() {
        int[] numbers = {5,2,9,1,5,6};
        // Each pass settles one more value at the end of the array.
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j+1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j+1];
                    numbers[j+1] = temp;
                }
            }
        }
        // It prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    // 方法95：计算数组总和
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        // i is declared outside the loop, so it stays in scope afterwards, holding 5.
        int sum = 0,i;
        for (i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // 方法96：字符串数组转大写
    public void toUpperCaseArray3() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            // The strings are uppercased in place before the printing loop reads them.
            array[i] = array[i].toUpperCase();
        }
        // The stepping follows the same helper-return rule as toUpperCaseArray.
        for (int i = 0; i < array.length; i = UppercaseStep.printAndAdvance("Uppercase: ", array[i], System.out, i, 1)) {}
    }

    // 方法97：温度转换
    public void printCelsiusReading6() {
        double fahrenheit = 98.6;
        // The result is about 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 方法98：排序取第二大
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        // After sorting, the second-last element, 7, is printed.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 方法99：回文检查
    public void printPalindromeCheck5() {
        String str = "radar";
        // The reversal is passed together with the original to the printer.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    // 方法100：判断闰年
    public void printLeapYearCheck5() {
        // kk is always true.
        boolean kk = true;
        BooleanPrinter.print("Is leap year: ", kk, System.out);
    }

    // 方法101：随机数
    public void printRandomNumbers5() {
        Random random = new Random();
        // The generator is named random here and otherwise behaves as in the other routines.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    // 方法102：计算数组平均值
    public void printArrayAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int num : numbers) {
            total = total + num;
        }
        // The total of 550 is divided as double, giving 55.0.
        double averagez = (double) total / numbers.length;
        DoublePrinter.print("The average is: ", averagez, System.out);
    }

    // 方法103：计算周长
    public void printPerimeter2() {
        // ooow is a fixed 16.0.
        double ooow = 16.0;
        DoublePrinter.print("Perimeter: ", ooow, System.out);
    }

    // 方法104：打印前十个斐波那契数（无标题）
    public void printFirstTenFibonacci4() {
        // There is no header: ten values are printed straight away, each followed by the helper's
        // separator handling.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 方法105：计算圆面积
    public void printCircleArea5() {
        // sdxc is 25π ≈ 78.54.
        double sdxc = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", sdxc, System.out);
    }

    // 方法106：计算周长
    public void printPerimeter3() {
        // The perimeter is the constant 16.0.
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 方法107：打印斐波那契数列
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The loop relies on SeriesPrinter's return to reach 10.
        for (int i = 2; i < 10; ) {
            int c = a + b;  // 计算下一个斐波那契数
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;  // 更新前一个数
            b = c;
        }
        System.out.println();
    }

    // 方法108：乘法表
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // Each of the hundred cells gets its own StringBuilder.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // This newline closes each of the ten rows.
            System.out.println();
        }
    }

    // 方法109：阿姆斯特朗数检查
    public void printArmstrongCheck6() {
        int number = 153;
        int sum = 0;
        int temp = number;
        // The loop runs once per decimal digit of number.
        while (temp != 0) {
            int digit = temp % 10;
            // 3³ + 5³ + 1³ = 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // The result is true for 153.
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // 方法110：用 StringBuilder 构造字符串
    public void printJavaPoetName5() {
        // The factory call is repeated, and println prints the builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 方法111：打印前十个斐波那契数
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // The loop runs ten passes with a header already printed.
        for (int i = 1; i <= 10; i++) {
            // Passing a first makes it the printed value for this step.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 方法112：随机数
    public void printRandomNumbers6() {
        Random r = new Random();
        // Five values below the bound passed in, 100.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    // 方法113：数组最小值
    public void printArrayMinimum3() {
        int[] values = {5, 2, 9, 1, 7};
        // The result of ArrayMinFinder is printed directly.
        IntPrinter.print("Min: ", ArrayMinFinder.min(values), System.out);
    }

    // 方法114：打印前十个斐波那契数（无标题）
    public void printFirstTenFibonacci6() {
        int a = 0, b = 1;
        // The count is fixed at ten, while the values advance through the helper's return.
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 方法115：阶乘计算
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // factorial reaches 120 after i = 5.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 方法116：打印前十个斐波那契数
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper's return feeds b on the next line.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 方法117：用 StringBuilder 构造字符串
    public void printJavaPoetName6() {
        // The builder is printed through println(Object).
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 方法118：随机数
    public void printRandomNumbers7() {
        Random r = new Random();
        // A new Random is created per call.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    // 方法119：随机数
    public void printRandomNumbers8() {
        Random r = new Random();
        // The loop stops once the returned counter reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    // 方法120：排序取第二大
    public void printSecondLargestSorted6() {
        // new int[]{...} is the explicit array-creation form of the same initializer.
        int[] a = new int[]{5,2,9,1,7};
        Arrays.sort(a);
        // It prints 7.
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    // 方法121：判断闰年
    public void printLeapYearCheck6() {
        // The result is fixed at true.
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 方法122：打印前十个斐波那契数（无标题）
    public void printFirstTenFibonacci8() {
        int a = 0, b = 1;
        // There is no header here, and ten steps are counted locally.
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 方法123：复利计算
    public void printCompoundInterest8() {
        double initialInvestment = 1000.0;
        // 1000 · 1.05^10 ≈ 1628.89.
        double futureValue = initialInvestment * Math.pow(1.05, 10);

        // The amount and the principal go to the printer in that order.
        CompoundInterestPrinter.print(futureValue, initialInvestment, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    // 方法124：计算周长
    public void printPerimeter4() {
        // This is always 16.0.
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 方法125：温度转换
    public void printCelsiusReading7() {
        double fahrenheit = 98.6;
        // This uses the same double-only formula, giving about 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 方法126：字符串转小写
    public void printLowerCaseString5() {
        String input = "JAVA POET";
        // lowercase holds "java poet", and input is left unchanged.
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // 方法127：阶乘计算
    public void printFactorial8() {
        int n = 5;
        int factorial = 1;
        // The loop runs 1 to 5 and ends at 120.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 方法128：阿姆斯特朗数检查
    public void printArmstrongCheck7() {
        int number = 153;
        int sum = 0, temp = number;
        // Each loop pass moves one digit into the sum.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // It is true because 153 equals its digit-cube sum.
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // 方法129：打印斐波那契数列
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The SeriesPrinter return ends the loop at 10.
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 方法130：计算数组平均值
    public void printArrayAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        // (double) sum / 10 = 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // 方法131：字符串数组转大写
    public void toUpperCaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // The array is uppercased in place before it is printed.
            arr[i] = arr[i].toUpperCase();
        }
        // The loop exits when UppercaseStep returns 4 or more.
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    // 方法132：计算数组平均值
    public void printArrayAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        double average = (double) total / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // 方法133：统计辅音数
    public void countConsonants2() {
        String text = "JavaPoet Library";
        int count = 0;
        // Lowercasing before the scan lets 'J', 'P' and 'L' match the lowercase list.
        for (char ch : text.toLowerCase().toCharArray()) {
            // Only listed consonants count, giving 9 for this text.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // 方法134：字符串数组转大写
    public void toUpperCaseArray5() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            // The elements are replaced by their uppercase forms.
            array[i] = array[i].toUpperCase();
        }
        // Each element is read before its index is replaced by the helper's return.
        for (int i = 0; i < array.length; i = UppercaseStep.printAndAdvance("Uppercase: ", array[i], System.out, i, 1)) {}
    }

    // 方法135：复利计算
    public void printCompoundInterest9() {
        double principal = 1000.0;
        // The amount is ≈ 1628.89 for a principal of 1000.
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    // 方法136：用 StringBuilder 构造字符串
    public void printJavaPoetName7() {
        // The builder from the factory is printed as text.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 方法137：随机数
    public void printRandomNumbers9() {
        Random r = new Random();
        // Five bounded draws, counted by the helper's return.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    // 方法138：计算周长
    public void printPerimeter5() {
        // The value is the constant 16.0.
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 方法139：阶乘计算
    public void printFactorial9() {
        int n = 5;
        int result = 1;
        // result takes the values 1, 2, 6, 24, 120.
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    // 方法140：数组最小值
    public void printArrayMinimum4() {
        int[] values = {5, 2, 9, 1, 7};
        // The minimum is delegated, and no local copy is kept.
        IntPrinter.print("Min: ", ArrayMinFinder.min(values), System.out);
    }

    // 方法141：打印前十个斐波那契数（无标题）
    public void printFirstTenFibonacci9() {
        int a = 0, b = 1;
        // The loop prints ten values with no header.
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 方法142：字符串转小写
    public void printLowerCaseString6() {
        String str = "JAVA POET";
        // The reassignment keeps "java poet".
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    // 方法143：计算圆面积
    public void printCircleArea6() {
        // 25π ≈ 78.54.
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 方法144：用 StringBuilder 构造字符串
    public void printJavaPoetName8() {
        // The builder is printed via toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 方法145：打印前十个斐波那契数
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        // The loop is counted locally, and b follows the helper's return.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 方法146：回文检查
    public void printPalindromeCheck6() {
        String text = "radar";
        // The reversed copy goes to the printer together with the original.
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    // 方法147：输出 ASCII 表
    public void printAsciiTable9() {
        // The uppercase range runs 65 to 90, and the lowercase loop below covers 97 to 122.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    // 方法148：阶乘计算
    public void printFactorial10() {
        int n = 5;
        int result = 1;
        // The result reaches 5! = 120.
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    // 方法149：计算数组平均值
    public void printArrayAverage11() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        // The average is 55.0.
        double average = (double) total / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // 方法150：随机数
    public void printRandomNumbers10() {
        Random r = new Random();
        // Five values, each drawn with bound 100.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    // 方法151：数组最小值
    public void printArrayMinimum5() {
        int[] values = {5, 2, 9, 1, 7};
        // The minimum of the literal array is printed.
        IntPrinter.print("Min: ", ArrayMinFinder.min(values), System.out);
    }

    // 方法152：字符串数组转大写
    public void toUpperCaseArray6() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            // The array is uppercased in place before it is printed.
            array[i] = array[i].toUpperCase();
        }
        // Printing continues until the returned index reaches the length.
        for (int i = 0; i < array.length; i = UppercaseStep.printAndAdvance("Uppercase: ", array[i], System.out, i, 1)) {}
    }

    // 方法153：找第二大元素
    public void findSecondLargest5() {
        int[] value = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int val : value) {
            // A larger value pushes first down into second.
            if (val > first) {
                second = first;
                first = val;
            } else if (val > second && val != first) {
                second = val;
            }
        }
        // It prints 34, or Integer.MIN_VALUE when there is no distinct second value.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // 方法154：随机数
    public void printRandomNumbers11() {
        Random r = new Random();
        // A new generator is created per call.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    // 方法155：字符串转小写
    public void printLowerCaseString7() {
        String str = "JAVA POET";
        // The lowercase copy replaces str.
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    // 方法156：计算数组总和
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int totalz = 0;
        // An indexed loop gives the sum 1 + 2 + 3 + 4 + 5 = 15.
        for(int i=0;i<numbers.length;i++){
            totalz += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", totalz, System.out);
    }

    // 方法157：乘法表
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // The cell counter advances through TableCellPrinter's return.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // The newline ends each row.
            System.out.println();
        }
    }

    // 方法158：数组最小值
    public void printArrayMinimum6() {
        int[] values = {5, 2, 9, 1, 7};
        // minimum holds whatever ArrayMinFinder returns for the five values.
        int minimum = ArrayMinFinder.min(values);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    // 方法159：计算圆面积
    public void printCircleArea7() {
        double radius = 5;
        // π · 5 · 5 ≈ 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 方法160：字符串转小写
    public void printLowerCaseString8() {
        String inputStr = "JAVA POET";
        // The reassignment is needed because strings are immutable.
        inputStr = inputStr.toLowerCase();
        StringPrinter.print("Lowercase: ", inputStr, System.out);
    }

    // 方法161：阿姆斯特朗数检查
    public void printArmstrongCheck8() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            // The narrowing add accumulates 27, 152, 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // true for 153.
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // 方法162：字符串转大写
    public void printUpperCaseString3() {
        String input = "java poet";
        // upperCaseStr holds "JAVA POET".
        String upperCaseStr = input.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    // 方法163：回文检查
    public void printPalindromeCheck7() {
        String text = "radar";
        // The original and the reversed strings are both passed on.
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    // 方法164：输出 ASCII 表
    public void printAsciiTable10() {
        // The loop ends once the returned value exceeds 'Z'.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
        // The lowercase range ends after 'z'.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    // 方法165：阿姆斯特朗数检查
    public void printArmstrongCheck9() {
        int n = 153; // 阿姆斯特朗数
        int t = 0, temp = n;
        while (temp != 0) {
            // r is the lowest digit of temp.
            int r = temp % 10;
            // The cubes sum to 153, narrowed back to int by +=.
            t += Math.pow(r, 3);
            temp /= 10;
        }
        // flag is true.
        boolean flag = (t == n);
        BooleanPrinter.print("Is Armstrong: ", flag, System.out);
    }

    // 方法166：数组最小值
    public void printArrayMinimum7() {
        int[] values = {5, 2, 9, 1, 7};
        // The result of ArrayMinFinder is printed.
        IntPrinter.print("Min: ", ArrayMinFinder.min(values), System.out);
    }

    // 方法167：乘法表
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            // Each row has ten cells, and a row's counter is advanced by the helper.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // 方法168：字符串转小写
    public void printLowerCaseString9() {
        String input = "JAVA POET";
        // It yields "java poet".
        input = input.toLowerCase();
        StringPrinter.print("Lowercase: ", input, System.out);
    }

    // 方法169：找第二大元素
    public void findSecondLargest6() {
        int[] value = {12, 35, 1, 10, 34, 1};
        int val1 = Integer.MIN_VALUE;
        int val2 = Integer.MIN_VALUE;
        for (int val : value) {
            // A new maximum demotes the old one.
            if (val > val1) {
                val2 = val1;
                val1 = val;
            } else if (val > val2 && val != val1) {
                val2 = val;
            }
        }
        IntPrinter.print("Second Largest: ", val2, System.out);
    }

    // 方法170：随机数
    public void printRandomNumbers12() {
        Random r = new Random();
        // Five values, each drawn with bound 100.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }

    // 方法171：乘法表
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created per cell.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // 方法172：打印前十个斐波那契数（无标题）
    public void printFirstTenFibonacci11() {
        int a = 0, b = 1;
        // Ten locally counted passes print the successive values of a.
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 方法173：计算周长
    public void printPerimeter6() {
        // Fixed at 16.0.
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 方法174：温度转换
    public void printCelsiusReading8() {
        double fahrenheit = 98.6;
        // About 37.0 Celsius.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 方法175：字符串转小写
    public void printLowerCaseString10() {
        String inputStr = "JAVA POET";
        // inputStr becomes "java poet".
        inputStr = inputStr.toLowerCase();
        StringPrinter.print("Lowercase: ", inputStr, System.out);
    }

    // 方法176：字符串转大写
    public void printUpperCaseString4() {
        String input = "java poet";
        // output is "JAVA POET".
        String output = input.toUpperCase();
        StringPrinter.print("Uppercase: ", output, System.out);
    }

    // 方法177：乘法表
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            // The cell stepping is the same as in the other tables.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // The newline closes the row.
            System.out.println();
        }
    }

    // 方法178：乘法表
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            // Ten rows of ten cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // 方法179：乘法表
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop ends once the returned value passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // 方法180：排序取第二大
    public void printSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);  // Sort the array to find the second largest
        // Index 3 of the sorted array is 7.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 方法181：计算数组总和
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The sum of 1 to 5 is 15.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // 方法182：阶乘计算
    public void printFactorial11() {
        int n = 5;  // 计算阶乘的数
        int factorial = 1;

        int i = 1;  // 从1开始
        // The loop runs while i ≤ n, so the last factor is 5 and the result is 120.
        while (i <= n) {
            factorial = factorial * i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 方法183：回文检查
    public void printPalindromeCheck8() {
        String str = "radar";

        // The reversal is done here, and the comparison happens in the printer.
        String reversed = StringReverser.reverse(str);  // 反转字符串

        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    // 方法184：计算圆面积
    public void printCircleArea8() {
        double radius = 5;  // 半径
        // With the radius 5, the area is 25π ≈ 78.54.
        double area = Math.PI * radius * radius;  // 面积公式

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 方法185：阶乘计算
    public void printFactorial12() {
        int n = 5;  // 计算阶乘的数
        int factorial = 1;
        int i = 1;  // 从1开始
        // The while loop multiplies 1 through 5 into 120.
        while (i <= n) {
            factorial = factorial * i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 方法186：温度转换
    public void printCelsiusReading9() {
        double fahrenheit = 98.6;  // 华氏度
        // 98.6 °F gives about 37.0 °C.
        double celsius = (fahrenheit - 32) * 5 / 9;  // 转换公式

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 方法187：找第二大元素
    public void findSecondLargest7() {
        int[] value = {12, 35, 1, 10, 34, 1};
        int val1 = Integer.MIN_VALUE;
        int val2 = Integer.MIN_VALUE;

        for (int val : value) {
            // A larger val demotes val1 into val2.
            if (val > val1) {
                val2 = val1;
                val1 = val;
            } else if (val > val2 && val != val1) {
                val2 = val;
            }
        }

        // Print second largest
        IntPrinter.print("Second Largest: ", val2, System.out);
    }

    // 方法188：字符串数组转大写
    public void toUpperCaseArray7() {
        String[] array = {"java", "hello", "world", "example"};

        for (int i = 0; i < array.length; i++) {
            // The elements are uppercased in place first.
            array[i] = array[i].toUpperCase();
        }

        // This i is declared after the first loop's own i has left scope. The while loop exits
        // only if the helper's return eventually reaches array.length.
        int i = 0;
        while (i < array.length) {
            // array[i] is read with the current index before i is overwritten.
            i = UppercaseStep.printAndAdvance("Uppercase: ", array[i], System.out, i, 1);
        }
    }

    // 方法189：判断闰年
    public void printLeapYearCheck7() {
        int year = 2020;
        // The Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2020, 2020 %
        // 4 = 0 and 2020 % 100 = 20, so the first clause holds. 1900 fails both clauses, and 2000
        // passes the second.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 方法190：字符串数组转大写
    public void toUpperCaseArray8() {
        String[] array = {"java", "hello", "world", "example"};

        for (int i = 0; i < array.length; i++) {
            // The elements are uppercased in place before printing.
            array[i] = array[i].toUpperCase();
        }

        int i = 0;
        // The loop ends once UppercaseStep returns 4 or more.
        while (i < array.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", array[i], System.out, i, 1);
        }
    }

    // 方法191：排序取第二大
    public void printSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        // After the sort, numbers[3] is 7.
        Arrays.sort(numbers);  // Sort the array to find the second largest
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 方法192：打印斐波那契数列
    public void printFibonacciSeries8() {
        int n = 10;  // Number of terms in the Fibonacci sequence
        int a = 0, b = 1;  // Initial values

        System.out.print("Fibonacci Series: 0, 1");
        // count starts at 2 for the two header terms.
        int count = 2;
        // The while condition replaces a for header, and count changes only through the helper's
        // return.
        while (count < n) {
            int c = a + b;  // Next Fibonacci number
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);  // Print the next number
            a = b;         // Update values
            b = c;
        }

        System.out.println();
    }

    // 方法193：找第二大元素
    public void findSecondLargest8() {
        int[] value = {12, 35, 1, 10, 34, 1};
        int val1 = Integer.MIN_VALUE;
        int val2 = Integer.MIN_VALUE;

        for (int val : value) {
            // A new maximum demotes the old one into val2.
            if (val > val1) {
                val2 = val1;
                val1 = val;
            } else if (val > val2 && val != val1) {
                val2 = val;
            }
        }

        // Print second largest
        IntPrinter.print("Second Largest: ", val2, System.out);
    }

    // 方法194：乘法表
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            // The table cells are stepped by TableCellPrinter.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // 方法195：打印前十个斐波那契数（无标题）
    public void printFirstTenFibonacci12() {
        int a = 0, b = 1;
        // Ten passes with no header.
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 方法196：计算数组平均值
    public void printArrayAverage12() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // 550 over ten elements.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting before dividing gives 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // 方法197：打印前十个斐波那契数
    public void printFirstTenFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // Ten steps after the header.
        for (int i = 1; i <= 10; i++) {
            // The printed value is a, and the return becomes the next b.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 方法198：阿姆斯特朗数检查
    public void printArmstrongCheck10() {
        int n = 153;
        int t = 0, z = n;
        // z is the working copy that is reduced to 0, and n stays 153.
        while (z != 0) {
            int r = z % 10;
            // The digit cubes accumulate into t, narrowed to int.
            t += Math.pow(r, 3);
            z /= 10;
        }
        boolean flag = (t == n);
        BooleanPrinter.print("Is Armstrong: ", flag, System.out);
    }

    // 方法199：复利计算
    public void printCompoundInterest10() {
        double principal = 1000.0;
        // ≈ 1628.89 on a principal of 1000.
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    // 方法200：排序取第二大
    public void printSecondLargestSorted9() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorting in place puts 7 second from the end.
        Arrays.sort(numbers);  // Sort the array to find the second largest
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 方法201：初始化（空循环）
    public void init() {
        // The loop body is empty, so the method prints nothing and changes no state; i exists only
        // inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
