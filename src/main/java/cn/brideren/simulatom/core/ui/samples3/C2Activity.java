/*
 * Runs a fixed batch of small console exercises while the activity is being created: compound
 * interest, Fibonacci terms, bubble sort, circle area, case conversion, second-largest and minimum
 * searches, sums, averages, factorials, digit-cube checks, palindromes, consonant counts,
 * multiplication tables, letter codes and random numbers. Control enters through onCreate, which
 * sets the layout, calls init on a newly built C2 object, and then calls this class's own init,
 * which invokes the demo methods one after another in a fixed order. Each demo keeps its inputs in
 * locals, computes a value and passes it, with a label and System.out, to a static printer helper.
 * The class declares no fields, so no state carries from one demo to the next, and call order only
 * changes the order of output lines. Several loops have no update clause and advance by assigning
 * the index returned from a helper, so they end only when that return moves the index past the
 * bound.
 */
package cn.brideren.simulatom.core.ui.samples3;

import formatting.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import java.util.Arrays;
import java.util.Random;

import printers.ArrayMinFinder;
import printers.BooleanPrinter;
import printers.CharAsciiPrinter;
import printers.CompoundInterestPrinter;
import printers.DoublePrinter;
import printers.FibonacciStepper;
import printers.PalindromePrinter;
import printers.RandomPrinter;
import printers.SeriesPrinter;
import printers.StringBuilderFactory;
import printers.StringReverser;
import printers.TableCellPrinter;
import printers.UppercaseStep;

public class C2Activity extends Activity {

    /**
     * 计算复利
     *
     * 公式：本息 = 本金 * (1 + 利率)^年数
     */
    public void showCompoundInterest1() {
        // 1000 × 1.05^10 ≈ 1000 × 1.62889 ≈ 1628.89, an amount that already includes the
        // principal. The printer receives the same 1000 separately, so the literal here and the
        // argument below must change together or the printed figures will disagree.
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        // Argument order is amount, principal, label, stream. The label goes through
        // LabelFormatter before it reaches the printer. This differs from DoublePrinter and
        // IntPrinter, which take the label first.
        CompoundInterestPrinter.print(
                amount,
                1000,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * 斐波那契数列
     *
     * 前两项为0和1，之后每项为前两项之和，输出前10项。
     */
    public void showFibonacciSeries1() {
        // The first two terms are written as literal text, so the loop below only has to produce
        // terms three through ten. Using print rather than println keeps every term on one line
        // until the println at the end.
        System.out.print("Fibonacci Series: 0, 1");          //前两项固定为0,1

        // previous and current hold the two most recent terms. Starting them at 0 and 1 matches
        // the text already printed, so the first computed term is 0 + 1 = 1.
        int previous = 0;
        int current = 1;
        // index counts the terms already shown. It starts at 2 because two are printed above, and
        // the condition index < 10 stops the series at ten terms in total.
        int index = 2;

        while (index < 10) {
            // Successive values are 1, 2, 3, 5, 8, 13, 21 and 34. Those eight, plus the literal 0
            // and 1, make ten terms. An int holds terms only up to 1836311903, so raising the
            // bound far past 10 would wrap to negative numbers.
            int value = previous + current;
            // 输出一项并返回下一个下标
            index = SeriesPrinter.printStep(", ", value, System.out, index, 1);
            // The shift runs after the print and in this order: previous takes current before
            // current is overwritten. Reversing the two lines would set both to value, and the
            // next sum would double a term instead of adding two different terms.
            previous = current;
            current = value;
        }

        // Closes the single output line begun by the print at the top of the method.
        System.out.println();
    }


    /**
     * 冒泡排序
     * 给一个数组，元素为 5,2,9,1,5,6，进行冒泡排序，并输出排序后的结果。
     */
    public void bubbleSort1() {
        // Sorted in place as a local copy. The repeated 5 exercises the equal-neighbour case.
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        // The outer loop makes n - 1 = 5 passes. After pass i, the largest i + 1 values sit in
        // their final slots at the end of the array.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips the tail that is already sorted and keeps j + 1 inside the
            // array. With a bound of n, the last comparison would read arr[n] and throw.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > leaves equal values where they are, which keeps the sort stable.
                // With >=, the two 5s would be swapped for no effect.
                if (arr[j] > arr[j + 1]) {
                    // A three-step swap through temp. Without temp, the first assignment would
                    // overwrite arr[j] before it could be copied.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Pass by pass the array becomes [2,5,1,5,6,9], then [2,1,5,5,6,9], then [1,2,5,5,6,9],
        // followed by two passes with no swaps. There is no early-exit flag, so all 15 comparisons
        // always run, and the printed result is [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }


    /**
     * 利用公式计算圆的面积
     *
     * 公式：圆面积 = π * r^2
     */
    public void showCircleArea1() {
        // Declared as a double so the area below stays floating point.
        double radius = 5;
        // π × 5 × 5 ≈ 78.5398. Multiplying the radius by itself avoids a Math.pow call for the
        // square.
        double area = Math.PI * radius * radius;

        // Arguments are label, value, stream. The value is passed unrounded, so any rounding is
        // left to the printer.
        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    /**
     * 获取字符串小写形式
     */
    public void showLowercase1() {
        // Mixed-case input with a space, which lowercasing leaves untouched.
        String s = "JAVA POET";
        // toLowerCase() with no argument follows the default locale. For this ASCII text it gives
        // "java poet". Strings are immutable, so s itself stays "JAVA POET".
        String lower = s.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 找到数组中的第二大元素
     */
    public void findSecondLargest1() {
        // The array is sorted in place, so its original order is lost after the next line; that is
        // harmless here because the array is local.
        int[] arr = {5, 2, 9, 1, 7};

        // Sorts ascending in place: {5,2,9,1,7} becomes {1,2,5,7,9}.
        java.util.Arrays.sort(arr);

        // After the sort, arr[length - 2] is the second-highest position: 7 here. The method needs
        // at least two elements, since a single element gives index -1 and throws
        // ArrayIndexOutOfBoundsException. It counts positions, not distinct values, so {9,9,1}
        // would give 9.
        IntPrinter.print(
                "Second Largest: ",
                arr[arr.length - 2],
                System.out
        );
    }

    /**
     * 计算数组元素的和
     *
     * 输入： arr = {1, 2, 3, 4, 5}
     * 输出： 15
     */
    public void sumArrayElements1() {

        // The expected total is 15. An int sum wraps silently if the elements add up past
        // 2147483647.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // Visits each element once, in order, giving running sums 1, 3, 6, 10 and 15.
        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }


    /**
     * 输出1到10的乘法表，使用嵌套循环。
     */
    public void showMultiplicationTable1() {

        // Rows run from 1 to 10 inclusive. Each row ends with the println below.
        for (int i = 1; i <= 10; i++) {
            // There is no update clause. j moves only through the value printCell returns, and j
            // is passed twice: once as the column factor and once as the index to advance with
            // step 1. A return that is not greater than j would leave this loop running forever.
            for (int j = 1; j <= 10; ) {
                // 输出一格并返回下一列
                j = TableCellPrinter.printCell(
                        i, j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1
                );
            }
            // Ends the row so the next multiplier starts on a new line.
            System.out.println();
        }

    }

    /**
     * 输出由 "JavaPoet" 构建的 StringBuilder
     */
    public void showJavaPoetBuilder1() {
        // The builder comes from the factory fed with a fixed word.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        // println(Object) prints String.valueOf(sb), which is the builder's current contents, or
        // the text null if the factory returned null.
        System.out.println(sb);
    }


    /**
     * 计算复利
     */
    public void showCompoundInterest7() {
        // The same arithmetic as the first compound-interest demo, about 1628.89. The rate and the
        // number of years are inline literals.
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        // Principal and label match the other copies, so all of them print the same line.
        CompoundInterestPrinter.print(
                amount,
                1000,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }


    /**
     * 冒泡排序
     * 给一个数组，元素为 5,2,9,1,5,6，进行冒泡排序，并输出排序后的结果。
     */
    public void bubbleSort2() {
        // A second copy of the bubble sort on the same six values. Changes made to one copy do not
        // carry over to the others.
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        // Five passes for six elements; a final pass is unnecessary because one element left alone
        // is already in place.
        for (int i = 0; i < n - 1; i++) {
            // The comparison window shrinks by one each pass: 5, 4, 3, 2 and then 1 comparisons.
            for (int j = 0; j < n - i - 1; j++) {
                // Equal neighbours, such as the two 5s, are never swapped.
                if (arr[j] > arr[j + 1]) {
                    // The swap goes through temp so neither value is lost.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Prints [1, 2, 5, 5, 6, 9] through Arrays.toString, which wraps the values in brackets
        // separated by commas.
        System.out.println(Arrays.toString(arr));
    }


    /**
     * 斐波那契数列
     */
    public void showFirstTenFibonacci1() {
        // The prefix stays on the same line as the terms that follow.
        System.out.print("First 10 Fibonacci numbers: ");    // 不换行
        // n1 is the term passed for printing, n2 the one after it, and n3 receives the helper's
        // return. i starts at 1, so i <= 10 allows exactly ten calls.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(
                    n1,
                    " ",
                    System.out,
                    n1,
                    n2
            );

            // The counter advances independently of the helper, so the ten-iteration limit holds
            // whatever printStep returns.
            i = i + 1;
            // After the shift, the next call passes the old n2. The first two passed terms are
            // therefore 0 and 1 regardless of the helper, and every later term comes from the n3
            // it returned.
            n1 = n2;
            n2 = n3;
        }

        // Ends the line of terms.
        System.out.println();
    }


    /**
     * 统计字符串中的辅音字母数量
     */
    public void countConsonants1() {
        // A fixed phrase containing uppercase letters and a space.
        String s = "JavaPoet Library";
        // Lowercasing is needed because the consonant list below has only lowercase letters.
        // Without it, J, P and L would be missed and the count would fall from 9 to 6.
        s = s.toLowerCase();

        int count = 0;
        // toCharArray copies the characters, and the loop checks each one once.
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything outside the list. y is in the
            // list and so counts as a consonant. The matches are j, v, p, t, l, b, r, r and y,
            // which gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // Prints 9 for this phrase.
        IntPrinter.print(
                "Consonant Count: ",
                count,
                System.out
        );
    }


    /**
     * 将字符串数组中的所有字符串转换为大写
     */
    public void uppercaseWords1() {
        // Each slot of this array is overwritten by its uppercase form below.
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Writes back into the same array, so "example" becomes "EXAMPLE" in place. A null
            // element would throw NullPointerException here.
            words[i] = words[i].toUpperCase();
        }

        // 输出一项并返回下一个下标
        for (int i = 0; i < words.length; ) {
            // words[i] is read with the current index before the call, and the loop ends once the
            // returned index reaches words.length, which is 4.
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }


    /**
     * 输出1到10的乘法表
     */
    public void showMultiplicationTable2() {
        // A single separator shared by every cell. Changing it here alters the whole table.
        String separator = " ";
        // Ten rows, one per multiplier from 1 to 10.
        for (int i = 1; i <= 10; i++) {
            // The column index advances only through printCell's return, called with step 1.
            for (int j = 1; j <= 10; ) {
                // 循环中不换行
                j = TableCellPrinter.printCell(
                        i, j,
                        new StringBuilder(),
                        separator,
                        System.out,
                        j,
                        1
                );
            }
            // Moves to a new line after the tenth column.
            System.out.println();
        }
    }

    /**
     * 冒泡排序
     */
    public void bubbleSort3() {

        // The same six-element input as the other sorts. The array is named a here.
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;

        // Passes 0 through 4. The last pass compares only a[0] with a[1].
        for (int i = 0; i < n - 1; i++) {

            // j + 1 never exceeds n - i - 1, so it stays inside the unsorted prefix.
            for (int j = 0; j < n - i - 1; j++) {

                // Moves the larger of each neighbouring pair one step to the right. This is how
                // the maximum of the prefix bubbles to its end.
                if (a[j] > a[j + 1]) {
                    // The swap needs the temporary value to hold a[j].
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        // Output [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(a));
    }


    /**
     * 输出摄氏温度
     */
    public void showCelsius1() {
        // A fixed reading of 37.0. No conversion from another scale takes place.
        double celsius = 37.0;

        // Prints the value unchanged, next to its label.
        DoublePrinter.print(
                "Celsius: ",
                celsius,
                System.out
        );
    }

    /**
     * 输出5个随机数
     */
    public void showRandomNumbers28() {
        // One unseeded Random, so output differs between runs. The same instance serves every
        // step, so values come from a single sequence rather than from freshly built generators.
        Random random = new Random();
        // No update clause: the loop ends only when the index returned by printStep reaches 5. The
        // 100 passed with the generator is handled inside the helper.
        for (int i = 0; i < 5; ) {
            // 输出一个随机数并返回下一个下标
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }


    /**
     * 判断一个数是否是阿姆斯特朗数（如 153）
     */
    public void checkArmstrong1() {

        // 153 is the value under test. The exponent below is fixed at 3, so the check matches the
        // three-digit form of the definition.
        int num = 153;
        // n is a working copy consumed by the divisions, which leaves num intact for the final
        // comparison.
        int n = num;
        int sum = 0;

        // Peels digits from right to left. An input of 0 skips the loop, and sum 0 equals num 0,
        // so it prints true.
        while (n != 0) {
            // For 153 the digits come out as 3, then 5, then 1.
            int digit = n % 10;
            // 27 + 125 + 1 = 153. Math.pow returns a double, which is cast back to int at every
            // step; the result is exact for digit cubes up to 729. A four-digit input such as 9474
            // would give 64 + 343 + 64 + 729 = 1200 and print false.
            sum = (int) (sum + Math.pow(digit, 3));
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0, and 0 ends
            // the loop.
            n = n / 10;
        }

        // The comparison is evaluated here, so the printer receives a boolean: true for 153.
        BooleanPrinter.print(
                "Is Armstrong: ",
                sum == num,
                System.out
        );
    }

    /**
     * 计算复利
     */
    public void showCompoundInterest80() {
        // Prints about 1628.89, for a principal of 1000 at 5% over 10 years.
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 输出摄氏温度
     */
    public void showCelsius106() {
        // A body identical to showCelsius1.
        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 统计字符串中的辅音字母数量
     */
    public void countConsonants132() {
        // Nine consonants in the lowercased phrase.
        String s = "JavaPoet Library";
        // Lowercasing must come before the scan, or the uppercase letters would not be found in
        // the list.
        s = s.toLowerCase();

        int count = 0;
        // Each character is looked up in the consonant list in turn.
        for (char c : s.toCharArray()) {
            // A character not in the list, the space for example, returns -1 and is skipped.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // Prints 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 将字符串转换为大写
     */
    public void showUppercase158() {
        // The literal is uppercased before the call, so the printer receives "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 输出前10个斐波那契数
     */
    public void printFibonacciNumbers184() {
        // Unlike the showFirstTenFibonacci versions, there is no prefix print, so the line starts
        // directly with whatever the helper writes.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(n1, " ", System.out, n1, n2);
            // Ten iterations, driven by i alone.
            i = i + 1;
            // Shifts the window one term along the series.
            n1 = n2;
            n2 = n3;
        }

        // Ends the output line.
        System.out.println();
    }

    /**
     * 判断一个数是否是阿姆斯特朗数（如 153）
     */
    public void checkArmstrong3() {
        // Digit cubes of 153 add up to itself.
        int num = 153;
        int n = num;
        int sum = 0;
        // Runs three times for a three-digit number.
        while (n != 0) {
            int digit = n % 10;
            // Running sum: 27, then 152, then 153.
            sum = (int) (sum + Math.pow(digit, 3));
            n = n / 10;
        }
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 查找数组中的第二大元素
     */
    public void findSecondLargest29() {
        // Unsorted input whose second-largest value is 7.
        int[] arr = {5, 2, 9, 1, 7};

        // Sorted to {1,2,5,7,9} before indexing.
        Arrays.sort(arr);

        // Index 3 of the five sorted values, which is 7.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 判断一个数是否是阿姆斯特朗数（如 153）
     */
    public void checkArmstrong55() {
        // The same digit-cube test on 153.
        int num = 153;
        int n = num;
        int sum = 0;
        // The loop stops once every digit has been removed.
        while (n != 0) {
            int digit = n % 10;
            // Each digit is cubed and added.
            sum = (int) (sum + Math.pow(digit, 3));
            n = n / 10;
        }
        // true, because 153 equals its digit-cube sum.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 计算复利
     */
    public void showCompoundInterest81() {
        // About 1628.89; the number of years sits inside Math.pow.
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 计算矩形的周长
     */
    public void showRectanglePerimeter1() {
        // Length and width are equal, so the shape is a square, though the formula is the general
        // one.
        double length = 4;
        double width = 4;
        // 2 × (4 + 4) = 16.0.
        double perimeter = 2 * (length + width);

        // Prints 16.0 in whatever format DoublePrinter applies.
        DoublePrinter.print(
                "Perimeter: ",
                perimeter,
                System.out
        );
    }

    /**
     * 将字符串转换为小写
     */
    public void showLowercase133() {
        // Uppercase input that is lowercased with the default locale.
        String s = "JAVA POET";
        String lower = s.toLowerCase();

        // Prints "java poet".
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 输出大小写字母及其ASCII码
     */
    public void showAsciiCharacters1() {

        // Walks 'A' to 'Z', codes 65 to 90. There is no update clause: the char advances only by
        // casting the int returned from printStep back to char. The same i is passed once as the
        // character and once as its code.
        for (char i = 'A'; i <= 'Z'; ) {
            // 输出一个字符并返回下一个字符
            i = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    i,
                    " ASCII: ",
                    i,
                    System.out,
                    i,
                    1
            );
        }

        // A separate loop for 'a' to 'z', codes 97 to 122, so the six codes from 91 to 96 between
        // the two ranges are never printed.
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    i,
                    " ASCII: ",
                    i,
                    System.out,
                    i,
                    1
            );
        }
    }


    /**
     * 输出1到10的乘法表
     */
    public void showMultiplicationTable3() {

        // The separator is shared by all hundred cells.
        String separator = " ";

        // One pass per row multiplier.
        for (int i = 1; i <= 10; i++) {
            // The column advances only through the helper's return.
            for (int j = 1; j <= 10; ) {
                // 循环中不换行
                j = TableCellPrinter.printCell(
                        i, j,
                        new StringBuilder(),
                        separator,
                        System.out,
                        j,
                        1
                );
            }
            // Row break.
            System.out.println();
        }
    }

    /**
     * 输出前10个斐波那契数
     */
    public void showFirstTenFibonacci4() {
        // The prefix is printed once, before any terms.
        System.out.print("First 10 Fibonacci numbers: ");
        // Four ints declared together; n3 is assigned before its first read.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(n1, " ", System.out, n1, n2);
            // The counter limits the run to ten calls.
            i = i + 1;
            // The old n2 becomes the next term passed for printing.
            n1 = n2;
            n2 = n3;
        }

        // Closes the line.
        System.out.println();
    }


    /**
     * 计算数列的和。
     */
    public void sumArrayElements2() {

        // Summed with an indexed loop rather than for-each; the result is the same, 15.
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;

        // i runs from 0 to length - 1, so every element is added exactly once.
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        // Prints 15.
        IntPrinter.print(
                "Sum of array elements: ",
                s,
                System.out
        );
    }


    /**
     * 将字符串转换为小写。
     */
    public void showLowercase3() {

        // The same conversion as the other lowercase demos.
        String s = "JAVA POET";
        // The default-locale lowercasing gives "java poet".
        String lower = s.toLowerCase();

        // The label comes first, then the converted text.
        StringPrinter.print(
                "Lowercase: ",
                lower,
                System.out
        );
    }


    /**
     * 判断一个字符串是否是回文（如 "radar"）
     */
    public void checkPalindrome1() {
        // A five-letter test word.
        String original = "radar";

        // 获取反转后的字符串
        String reversed = StringReverser.reverse(original);

        // Arguments are original, reversed, formatted label and stream.
        PalindromePrinter.print(
                original,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }


    /**
     * 找到数组中的第二大元素。
     */
    public void findSecondLargest3() {

        // Sorted in place; this demo reads only the result.
        int[] arr = {5, 2, 9, 1, 7};

        // Ascending order puts the maximum last and the runner-up just before it.
        Arrays.sort(arr);

        // Prints 7. Fewer than two elements would throw on the index.
        IntPrinter.print(
                "Second Largest: ",
                arr[arr.length - 2],
                System.out
        );
    }

    /**
     * 判断一个字符串是否是回文。
     */
    public void checkPalindrome2() {
        // The same word as the other palindrome demos.
        String original = "radar";

        // The reversal is kept in its own local.
        String reversed = StringReverser.reverse(original);

        // Both strings go to the printer together with the label.
        PalindromePrinter.print(
                original,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * 输出1到10的乘法表
     */
    public void showMultiplicationTable4() {

        // Ten rows.
        for (int i = 1; i <= 10; i++) {
            // The column is advanced by the helper with step 1.
            for (int j = 1; j <= 10; ) {
                // 循环中不换行
                j = TableCellPrinter.printCell(
                        i, j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1
                );
            }
            // Ends each row.
            System.out.println();
        }
    }

    /**
     * 判断一个字符串是否是回文。
     */
    public void checkPalindrome3() {
        // A palindrome check on a fixed word.
        String original = "radar";

        // Reversal is delegated to StringReverser.
        String reversed = StringReverser.reverse(original);

        // The printer decides the result from the two strings.
        PalindromePrinter.print(
                original,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * 计算复利
     */
    public void showCompoundInterest2() {
        // 1000 × 1.05^10 ≈ 1628.89.
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 查找一个整数数组的最小值。
     */
    public void showMinimum1() {

        // For this data the smallest element is 1, at index 3.
        int[] arr = {5, 2, 9, 1, 7};
        // Finding the minimum is left to ArrayMinFinder; the array is handed over without being
        // sorted.
        int min = ArrayMinFinder.findMin(arr);

        // Prints the value returned by the finder.
        IntPrinter.print(
                "Min: ",
                min,
                System.out
        );
    }

    /**
     * 计算矩形的周长
     */
    public void showRectanglePerimeter2() {
        // A square with 4 on each side.
        double length = 4;
        double width = 4;
        // Perimeter 16.0.
        double perimeter = 2 * (length + width);

        // Label, value, stream.
        DoublePrinter.print(
                "Perimeter: ",
                perimeter,
                System.out
        );
    }

    /**
     * 计算矩形的周长
     */
    public void showRectanglePerimeter3() {
        // The same inputs as the other perimeter demos.
        double length = 4;
        double width = 4;
        // 2 × 8 = 16.0.
        double perimeter = 2 * (length + width);

        // Prints 16.0.
        DoublePrinter.print(
                "Perimeter: ",
                perimeter,
                System.out
        );
    }

    /**
     * 计算圆的面积。
     */
    public void showCircleArea2() {
        // Radius 5, so r squared is 25.
        double radius = 5;
        // About 78.54.
        double area = Math.PI * radius * radius;

        // Prints the unrounded product.
        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    /**
     * 将字符串转为小写。
     */
    public void showLowercase4() {

        // Lowercased with the default locale.
        String s = "JAVA POET";
        String lower = s.toLowerCase();

        // Prints "java poet".
        StringPrinter.print(
                "Lowercase: ",
                lower,
                System.out
        );
    }

    /**
     * 判断字符串是否是回文。
     */
    public void checkPalindrome4() {
        // The test word.
        String original = "radar";

        // The reversed copy is built first.
        String reversed = StringReverser.reverse(original);

        // The label is formatted by LabelFormatter before printing.
        PalindromePrinter.print(
                original,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * 输出由 "JavaPoet" 构建的 StringBuilder
     */
    public void showJavaPoetBuilder2() {
        // The builder comes from the factory.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        // Printed through String.valueOf.
        System.out.println(sb);
    }

    /**
     * 统计字符串中的辅音字母数量
     */
    public void countConsonants3() {
        // Consonant count, expected 9.
        String s = "JavaPoet Library";
        // Lowercased to match the list.
        s = s.toLowerCase();

        int count = 0;
        // One lookup per character.
        for (char c : s.toCharArray()) {
            // The y in the phrase counts, because it is in the list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // Prints the count.
        IntPrinter.print(
                "Consonant Count: ",
                count,
                System.out
        );
    }

    /**
     * 利用公式计算圆的面积
     *
     * 公式：圆面积 = π * r^2
     */
    public void showCircleArea3() {
        // Radius 5.
        double radius = 5;
        // π × 25 ≈ 78.5398.
        double area = Math.PI * radius * radius;

        // Prints the area.
        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    /**
     * 计算数组的平均值
     */
    public void showAverage1() {

        // Ten values from 10 to 100.
        int[] numbers = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        // The bound is the literal 10, not numbers.length. Fewer than ten elements would throw
        // ArrayIndexOutOfBoundsException, and any beyond ten would be ignored.
        for (int i = 0; i<10;i++)
        {
            // The running sum reaches 550.
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps any fraction. Here 550 / 10 = 55.0 either
        // way, but a sum of 555 would give 55.5 with the cast and 55 without it.
        DoublePrinter.print(
                "The average is: ",
                (double) sum / 10,
                System.out
        );
    }

    /**
     * 将字符串数组中的所有元素转为大写。
     */
    public void uppercaseWords2() {
        // Four lowercase words, uppercased in place.
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Each slot is replaced by its uppercase form.
            words[i] = words[i].toUpperCase();
        }

        // 输出一项并返回下一个下标
        for (int i = 0; i < words.length; ) {
            // Advances by the returned index until it reaches 4.
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 输出前10个斐波那契数
     */
    public void showFirstTenFibonacci110() {
        // The prefix is printed without a newline.
        System.out.print("First 10 Fibonacci numbers: ");
        // Starting terms 0 and 1; i counts calls from 1.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(n1, " ", System.out, n1, n2);
            // Ten iterations.
            i = i + 1;
            // The window shifts by one term.
            n1 = n2;
            n2 = n3;
        }

        // Newline after the terms.
        System.out.println();
    }

    /**
     * 输出大小写字母及其ASCII码
     */
    public void showAsciiCharacters2() {

        // Uppercase letters, codes 65 to 90.
        for (char i = 'A'; i <= 'Z'; ) {
            // 输出一个字符并返回下一个字符
            i = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    i,
                    " ASCII: ",
                    i,
                    System.out,
                    i,
                    1
            );
        }

        // Lowercase letters, codes 97 to 122, handled in their own loop.
        for (char i = 'a'; i <= 'z'; ) {
            // The same call pattern as the uppercase loop.
            i = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    i,
                    " ASCII: ",
                    i,
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * 冒泡排序
     */
    public void bubbleSort162() {
        // Six values, with 5 appearing twice.
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;

        // Five passes.
        for (int i = 0; i < n - 1; i++) {
            // The inner range shrinks as the tail fills.
            for (int j = 0; j < n - i - 1; j++) {
                // Swaps only when strictly out of order.
                if (a[j] > a[j + 1]) {
                    // The temporary value keeps a[j] during the swap.
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(a));
    }

    /**
     * 输出大小写字母及其ASCII码
     */
    public void showAsciiCharacters188() {
        // Letter codes 65 to 90, advanced through the helper's return.
        for (char i = 'A'; i <= 'Z'; ) {
            // 输出一个字符并返回下一个字符
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }

        // Codes 97 to 122.
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * 输出前10个斐波那契数
     */
    public void printFibonacciNumbers7() {
        // No prefix; the output starts with the first term.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(n1, " ", System.out, n1, n2);
            // The counter alone bounds the loop at ten.
            i = i + 1;
            // n2 moves into n1.
            n1 = n2;
            n2 = n3;
        }

        // Newline.
        System.out.println();
    }

    /**
     * 判断一个数是否是阿姆斯特朗数（如 153）
     */
    public void checkArmstrong33() {
        // Digit-cube test on 153.
        int num = 153;
        int n = num;
        int sum = 0;
        // Three iterations.
        while (n != 0) {
            int digit = n % 10;
            // Cube of each digit, cast back to int.
            sum = (int) (sum + Math.pow(digit, 3));
            n = n / 10;
        }
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 输出前10个斐波那契数
     */
    public void showFirstTenFibonacci59() {
        // Prefix, then terms on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        // Ten terms starting from 0 and 1.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(n1, " ", System.out, n1, n2);
            // Iteration count.
            i = i + 1;
            // Shift.
            n1 = n2;
            n2 = n3;
        }

        // Newline.
        System.out.println();
    }

    /**
     * 输出前10个斐波那契数
     */
    public void printFibonacciNumbers85() {
        // Starting values 0 and 1.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(n1, " ", System.out, n1, n2);
            // The count advances.
            i = i + 1;
            // Shift.
            n1 = n2;
            n2 = n3;
        }

        // Newline.
        System.out.println();
    }

    /**
     * 计算5的阶乘
     */
    public void showFactorial111() {
        // n = 5 is the input and r holds the running product, starting at 1 so the first
        // multiplication leaves it unchanged.
        int n = 5, r = 1;
        int i = 1;

        // Multiplies by 1 through n inclusive. With n = 0 the loop is skipped and r stays 1, which
        // is 0!.
        while (i <= n) {
            // r goes 1, 2, 6, 24, 120. An int holds up to 12! = 479001600; from 13! on the product
            // wraps.
            r = r * i;
            i = i + 1;
        }

        // Prints 120.
        IntPrinter.print("Factorial: ", r, System.out);
    }

    /**
     * 将字符串转换为大写
     */
    public void showUppercase137() {
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 查找数组中的最小值
     */
    public void showMinimum163() {
        // Minimum 1.
        int[] arr = {5, 2, 9, 1, 7};
        // Delegated to ArrayMinFinder.
        int min = ArrayMinFinder.findMin(arr);

        // Prints the returned minimum.
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 冒泡排序
     */
    public void bubbleSort189() {
        // Bubble sort on six values.
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;

        // Passes 0 to 4.
        for (int i = 0; i < n - 1; i++) {
            // The sorted tail is skipped.
            for (int j = 0; j < n - i - 1; j++) {
                // A strict comparison keeps the sort stable.
                if (a[j] > a[j + 1]) {
                    // Swap via temp.
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(a));
    }

    /**
     * 判断一个数是否是阿姆斯特朗数（如 153）
     */
    public void checkArmstrong8() {
        // Tests 153.
        int num = 153;
        int n = num;
        int sum = 0;
        // Runs until n reaches 0.
        while (n != 0) {
            int digit = n % 10;
            // Adds 27, 125 and 1.
            sum = (int) (sum + Math.pow(digit, 3));
            n = n / 10;
        }
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 统计字符串中的辅音字母数量
     */
    public void countConsonants34() {
        // The phrase to scan.
        String s = "JavaPoet Library";
        // Lowercased first.
        s = s.toLowerCase();

        int count = 0;
        // A per-character scan.
        for (char c : s.toCharArray()) {
            // Membership tested with indexOf.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // Prints 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 计算数组的平均值
     */
    public void showAverage60() {
        // Ten values.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // A fixed bound of 10.
        for (int i = 0; i < 10; i++) {
            // Sum 550.
            sum += numbers[i];
        }
        // Prints 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 计算复利
     */
    public void showCompoundInterest86() {
        // 1628.89, approximately.
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 判断一个数是否是阿姆斯特朗数（如 153）
     */
    public void checkArmstrong112() {
        // Tests 153.
        int num = 153;
        int n = num;
        int sum = 0;
        // Extracts digits one at a time.
        while (n != 0) {
            int digit = n % 10;
            // Accumulates the cubes.
            sum = (int) (sum + Math.pow(digit, 3));
            n = n / 10;
        }
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 斐波那契数列，输出前10项
     */
    public void showFibonacciSeries138() {
        // The first two terms are printed as literal text.
        System.out.print("Fibonacci Series: 0, 1");
        // Holds the two latest terms.
        int previous = 0;
        int current = 1;
        // Two terms have been shown, so the index starts at 2.
        int i = 2;

        // Stops at ten terms.
        while (i < 10) {
            // Next term, from 1 up to 34.
            int next = previous + current;
            // 输出一项并返回下一个下标
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            // previous takes current before current changes.
            previous = current;
            // current advances to the new term.
            current = next;
        }
        // Ends the line.
        System.out.println();
    }

    /**
     * 将字符串转换为大写
     */
    public void showUppercase164() {
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 计算矩形的周长
     */
    public void showRectanglePerimeter190() {
        // A 4 by 4 rectangle.
        double length = 4;
        double width = 4;
        // 16.0.
        double perimeter = 2 * (length + width);

        // Prints the perimeter.
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 判断是否为闰年
     */
    public void checkLeapYear9() {
        // The flag is a fixed literal; no year is examined, so the output is always true.
        boolean isLeap = true;

        // Prints the flag with its label.
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 输出由 "JavaPoet" 构建的 StringBuilder
     */
    public void showJavaPoetBuilder35() {
        // A builder from the factory.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        // Printed through String.valueOf.
        System.out.println(sb);
    }

    /**
     * 计算矩形的周长
     */
    public void showRectanglePerimeter61() {
        // A square with side 4.
        double length = 4;
        double width = 4;
        // 2 × (4 + 4) = 16.0.
        double perimeter = 2 * (length + width);

        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 输出摄氏温度
     */
    public void showCelsius87() {
        // 37.0, printed as given.
        double celsius = 37.0;

        // Label, value, stream.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 斐波那契数列，输出前10项
     */
    public void showFibonacciSeries113() {
        // Terms one and two as text.
        System.out.print("Fibonacci Series: 0, 1");
        // Seed terms 0 and 1.
        int previous = 0;
        int current = 1;
        // The index starts after the two printed terms.
        int i = 2;

        // Eight more iterations bring the total to ten.
        while (i < 10) {
            // The sum of the two latest terms.
            int next = previous + current;
            // 输出一项并返回下一个下标
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            // The order of this shift matters, as in the other series demos.
            previous = current;
            // Stores the newest term.
            current = next;
        }
        // Newline.
        System.out.println();
    }

    /**
     * 输出摄氏温度
     */
    public void showCelsius139() {
        // A fixed reading.
        double celsius = 37.0;

        // Printed unchanged.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 判断是否为闰年
     */
    public void checkLeapYear165() {
        // Constant true.
        boolean isLeap = true;

        // Prints the constant.
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 统计字符串中的辅音字母数量
     */
    public void countConsonants191() {
        // Nine consonants expected.
        String s = "JavaPoet Library";
        // The lowercase copy replaces s.
        s = s.toLowerCase();

        int count = 0;
        // Each character is checked.
        for (char c : s.toCharArray()) {
            // y counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // Prints the count.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 输出由 "JavaPoet" 构建的 StringBuilder
     */
    public void showJavaPoetBuilder10() {
        // Factory-built builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        // Its contents are printed.
        System.out.println(sb);
    }

    /**
     * 将字符串转换为小写
     */
    public void showLowercase36() {
        // Uppercase source text.
        String s = "JAVA POET";
        // Default-locale lowercasing.
        String lower = s.toLowerCase();

        // Prints "java poet".
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 查找数组中的第二大元素
     */
    public void findSecondLargest62() {
        // The second-largest value is 7.
        int[] arr = {5, 2, 9, 1, 7};

        // Sorted ascending in place.
        Arrays.sort(arr);

        // Index length - 2, which is 3.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 计算圆的面积
     */
    public void showCircleArea88() {
        // Radius 5.
        double radius = 5;
        // About 78.5398.
        double area = Math.PI * radius * radius;

        // Prints the area.
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 输出摄氏温度
     */
    public void showCelsius114() {
        // 37.0.
        double celsius = 37.0;

        // Printed with its label.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 查找数组中的第二大元素
     */
    public void findSecondLargest140() {
        // Unsorted input.
        int[] arr = {5, 2, 9, 1, 7};

        // Becomes {1,2,5,7,9}.
        Arrays.sort(arr);

        // Prints 7.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 判断 "radar" 是否是回文
     */
    public void checkPalindrome166() {
        // The test word.
        String original = "radar";

        // Its reversed copy.
        String reversed = StringReverser.reverse(original);

        // Both strings go to the printer with the formatted label.
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 输出前10个斐波那契数
     */
    public void printFibonacciNumbers192() {
        // Seeds 0 and 1.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(n1, " ", System.out, n1, n2);
            // Ten iterations in all.
            i = i + 1;
            // Shift.
            n1 = n2;
            n2 = n3;
        }

        // Newline.
        System.out.println();
    }

    /**
     * 计算矩形的周长
     */
    public void showRectanglePerimeter11() {
        // A 4 by 4 shape.
        double length = 4;
        double width = 4;
        // 16.0.
        double perimeter = 2 * (length + width);

        // Prints the perimeter.
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 将字符串转换为大写
     */
    public void showUppercase37() {
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 计算圆的面积
     */
    public void showCircleArea63() {
        // Radius 5.
        double radius = 5;
        // π × 25.
        double area = Math.PI * radius * radius;

        // Prints the area.
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 计算5的阶乘
     */
    public void showFactorial89() {
        // Factorial of 5.
        int n = 5, r = 1;
        int i = 1;

        // i runs 1 to 5.
        while (i <= n) {
            // 1, 2, 6, 24, 120.
            r = r * i;
            i = i + 1;
        }

        // Prints 120.
        IntPrinter.print("Factorial: ", r, System.out);
    }

    /**
     * 计算5的阶乘
     */
    public void showFactorial115() {
        // The same factorial input.
        int n = 5, r = 1;
        int i = 1;

        // Five multiplications.
        while (i <= n) {
            // Ends at 120.
            r = r * i;
            i = i + 1;
        }

        // Prints the product.
        IntPrinter.print("Factorial: ", r, System.out);
    }

    /**
     * 计算圆的面积
     */
    public void showCircleArea141() {
        // Radius 5.
        double radius = 5;
        // 78.5398 to four decimals.
        double area = Math.PI * radius * radius;

        // Printed unrounded.
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 输出由 "JavaPoet" 构建的 StringBuilder
     */
    public void showJavaPoetBuilder167() {
        // Factory output.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        // Printed via String.valueOf.
        System.out.println(sb);
    }

    /**
     * 计算矩形的周长
     */
    public void showRectanglePerimeter193() {
        // Side 4.
        double length = 4;
        double width = 4;
        // 16.0.
        double perimeter = 2 * (length + width);

        // Prints it.
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 计算5的阶乘
     */
    public void showFactorial12() {
        // n = 5.
        int n = 5, r = 1;
        int i = 1;

        // Loops while i <= n.
        while (i <= n) {
            // The product reaches 120.
            r = r * i;
            i = i + 1;
        }

        // Prints 120.
        IntPrinter.print("Factorial: ", r, System.out);
    }

    /**
     * 判断 "radar" 是否是回文
     */
    public void checkPalindrome38() {
        // The word to test.
        String original = "radar";

        // Reversed copy.
        String reversed = StringReverser.reverse(original);

        // Passed together with the original.
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 输出摄氏温度
     */
    public void showCelsius64() {
        // 37.0.
        double celsius = 37.0;

        // Printed as is.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 计算复利
     */
    public void showCompoundInterest90() {
        // About 1628.89.
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 判断是否为闰年
     */
    public void checkLeapYear116() {
        // A literal flag.
        boolean isLeap = true;

        // Prints true.
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 输出前10个斐波那契数
     */
    public void showFirstTenFibonacci142() {
        // The prefix comes first.
        System.out.print("First 10 Fibonacci numbers: ");
        // Seeds and counter.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(n1, " ", System.out, n1, n2);
            // Counts to ten.
            i = i + 1;
            // Shift.
            n1 = n2;
            n2 = n3;
        }

        // Newline.
        System.out.println();
    }

    /**
     * 输出1到10的乘法表
     */
    public void showMultiplicationTable168() {
        // Ten rows.
        for (int i = 1; i <= 10; i++) {
            // Columns advance via printCell's return; a new StringBuilder is created for every
            // cell.
            for (int j = 1; j <= 10; ) {
                // 输出一格并返回下一列
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Row break.
            System.out.println();
        }
    }

    /**
     * 查找数组中的最小值
     */
    public void showMinimum194() {
        // The expected minimum is 1.
        int[] arr = {5, 2, 9, 1, 7};
        // Delegated to ArrayMinFinder.
        int min = ArrayMinFinder.findMin(arr);

        // Prints the minimum.
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 判断是否为闰年
     */
    public void checkLeapYear13() {
        // No year is computed.
        boolean isLeap = true;

        // Prints true.
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 输出摄氏温度
     */
    public void showCelsius39() {
        // 37.0.
        double celsius = 37.0;

        // Printed.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 计算矩形的周长
     */
    public void showRectanglePerimeter65() {
        // Square sides.
        double length = 4;
        double width = 4;
        // 16.0.
        double perimeter = 2 * (length + width);

        // Printed.
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 计算复利
     */
    public void showCompoundInterest91() {
        // 1000 × 1.05^10.
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 将字符串转换为大写
     */
    public void showUppercase117() {
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 判断是否为闰年
     */
    public void checkLeapYear143() {
        // Constant flag.
        boolean isLeap = true;

        // Prints it.
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 统计字符串中的辅音字母数量
     */
    public void countConsonants169() {
        // Nine consonants.
        String s = "JavaPoet Library";
        // Lowercased to match the list.
        s = s.toLowerCase();

        int count = 0;
        // Scans each character.
        for (char c : s.toCharArray()) {
            // A match increments the count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // Prints 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 查找数组中的第二大元素
     */
    public void findSecondLargest195() {
        // Second-largest value 7.
        int[] arr = {5, 2, 9, 1, 7};

        // In-place sort.
        Arrays.sort(arr);

        // Reads index 3.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 判断一个数是否是阿姆斯特朗数（如 153）
     */
    public void checkArmstrong14() {
        // 153.
        int num = 153;
        int n = num;
        int sum = 0;
        // Digit loop.
        while (n != 0) {
            int digit = n % 10;
            // Cubes summed.
            sum = (int) (sum + Math.pow(digit, 3));
            n = n / 10;
        }
        // true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 输出前10个斐波那契数
     */
    public void printFibonacciNumbers40() {
        // Seeds.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(n1, " ", System.out, n1, n2);
            // Counter.
            i = i + 1;
            // Shift.
            n1 = n2;
            n2 = n3;
        }

        // Newline.
        System.out.println();
    }

    /**
     * 输出1到10的乘法表
     */
    public void showMultiplicationTable66() {
        // Rows 1 to 10.
        for (int i = 1; i <= 10; i++) {
            // The column advances through the helper's return.
            for (int j = 1; j <= 10; ) {
                // 输出一格并返回下一列
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Row break.
            System.out.println();
        }
    }

    /**
     * 查找数组中的最小值
     */
    public void showMinimum92() {
        // Minimum 1.
        int[] arr = {5, 2, 9, 1, 7};
        // Finder call.
        int min = ArrayMinFinder.findMin(arr);

        // Printed.
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 查找数组中的最小值
     */
    public void showMinimum118() {
        // The same data.
        int[] arr = {5, 2, 9, 1, 7};
        // Same delegation.
        int min = ArrayMinFinder.findMin(arr);

        // Prints the minimum.
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 判断一个数是否是阿姆斯特朗数（如 153）
     */
    public void checkArmstrong144() {
        // Tests 153.
        int num = 153;
        int n = num;
        int sum = 0;
        // Until no digits remain.
        while (n != 0) {
            int digit = n % 10;
            // Adds each digit's cube.
            sum = (int) (sum + Math.pow(digit, 3));
            n = n / 10;
        }
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 将字符串数组中的所有元素转换为大写
     */
    public void uppercaseWords170() {
        // Four words.
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Uppercased in place.
            words[i] = words[i].toUpperCase();
        }

        // 输出一项并返回下一个下标
        for (int i = 0; i < words.length; ) {
            // The returned index drives the loop up to 4.
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 输出由 "JavaPoet" 构建的 StringBuilder
     */
    public void showJavaPoetBuilder196() {
        // Factory builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        // Printed.
        System.out.println(sb);
    }

    /**
     * 计算复利
     */
    public void showCompoundInterest15() {
        // About 1628.89.
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 一次遍历查找数组中的第二大元素
     */
    public void findSecondLargestByScan() {
        // Single-pass search over unsorted input; the array is neither sorted nor changed.
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces largest.
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;

        for (int num : arr) {
            // A new maximum demotes the old one to second before taking its place. With 12 then
            // 35, second becomes 12 and largest 35.
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }

        // Prints 34. If every element equals the maximum, or the array holds one element, second
        // stays at -2147483648 and that value is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 输出前10个斐波那契数
     */
    public void showFirstTenFibonacci67() {
        // Prefix text.
        System.out.print("First 10 Fibonacci numbers: ");
        // Seeds 0 and 1.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(n1, " ", System.out, n1, n2);
            // Counter.
            i = i + 1;
            // Shift.
            n1 = n2;
            n2 = n3;
        }

        // Newline.
        System.out.println();
    }

    /**
     * 输出前10个斐波那契数
     */
    public void showFirstTenFibonacci93() {
        // Prefix, then terms.
        System.out.print("First 10 Fibonacci numbers: ");
        // Start values.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(n1, " ", System.out, n1, n2);
            // Ten iterations.
            i = i + 1;
            // Shift.
            n1 = n2;
            n2 = n3;
        }

        // Newline.
        System.out.println();
    }

    /**
     * 将字符串转换为大写
     */
    public void showUppercase119() {
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 输出5个随机数
     */
    public void showRandomNumbers145() {
        // A fresh unseeded generator, so values change from run to run.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // 输出一个随机数并返回下一个下标
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * 将字符串数组中的所有元素转换为大写
     */
    public void uppercaseWords171() {
        // Words to uppercase.
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Overwritten in place.
            words[i] = words[i].toUpperCase();
        }

        // 输出一项并返回下一个下标
        for (int i = 0; i < words.length; ) {
            // Prints each word as the index advances.
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 计算5的阶乘
     */
    public void showFactorial197() {
        // 5!.
        int n = 5, r = 1;
        int i = 1;

        // Five iterations.
        while (i <= n) {
            // Reaches 120.
            r = r * i;
            i = i + 1;
        }

        // Prints 120.
        IntPrinter.print("Factorial: ", r, System.out);
    }

    /**
     * 查找数组中的最小值
     */
    public void showMinimum16() {
        // Minimum 1.
        int[] arr = {5, 2, 9, 1, 7};
        // Finder call.
        int min = ArrayMinFinder.findMin(arr);

        // Printed.
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 统计字符串中的辅音字母数量
     */
    public void countConsonants42() {
        // The phrase.
        String s = "JavaPoet Library";
        // Lowercased.
        s = s.toLowerCase();

        int count = 0;
        // Per character.
        for (char c : s.toCharArray()) {
            // Lookup in the consonant list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // Prints 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 输出5个随机数
     */
    public void showRandomNumbers68() {
        // One generator reused for all five steps.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // 输出一个随机数并返回下一个下标
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * 计算复利
     */
    public void showCompoundInterest94() {
        // About 1628.89.
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 输出前10个斐波那契数
     */
    public void printFibonacciNumbers120() {
        // Seeds.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(n1, " ", System.out, n1, n2);
            // Counter.
            i = i + 1;
            // Shift.
            n1 = n2;
            n2 = n3;
        }

        // Newline.
        System.out.println();
    }

    /**
     * 计算5的阶乘
     */
    public void showFactorial146() {
        // n = 5.
        int n = 5, r = 1;
        int i = 1;

        // i from 1 to 5.
        while (i <= n) {
            // 120 at the end.
            r = r * i;
            i = i + 1;
        }

        // Printed.
        IntPrinter.print("Factorial: ", r, System.out);
    }

    /**
     * 输出前10个斐波那契数
     */
    public void printFibonacciNumbers172() {
        // Seeds.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(n1, " ", System.out, n1, n2);
            // Counter.
            i = i + 1;
            // Shift.
            n1 = n2;
            n2 = n3;
        }

        // Newline.
        System.out.println();
    }

    /**
     * 统计字符串中的辅音字母数量
     */
    public void countConsonants198() {
        // The phrase.
        String s = "JavaPoet Library";
        // Lowercased.
        s = s.toLowerCase();

        int count = 0;
        // Scans the characters.
        for (char c : s.toCharArray()) {
            // Counts the matches.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // Prints 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 输出前10个斐波那契数
     */
    public void printFibonacciNumbers17() {
        // Seeds.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(n1, " ", System.out, n1, n2);
            // Counter.
            i = i + 1;
            // Shift.
            n1 = n2;
            n2 = n3;
        }

        // Newline.
        System.out.println();
    }

    /**
     * 斐波那契数列，输出前10项
     */
    public void showFibonacciSeries43() {
        // Literal first two terms.
        System.out.print("Fibonacci Series: 0, 1");
        // Seed previous.
        int previous = 0;
        int current = 1;
        // The index starts at 2.
        int i = 2;

        // Ten terms in total.
        while (i < 10) {
            // Up to 34.
            int next = previous + current;
            // 输出一项并返回下一个下标
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            // Shift in order.
            previous = current;
            // Newest term.
            current = next;
        }
        // Newline.
        System.out.println();
    }

    /**
     * 计算矩形的周长
     */
    public void showRectanglePerimeter69() {
        // Side 4.
        double length = 4;
        double width = 4;
        // 16.0.
        double perimeter = 2 * (length + width);

        // Printed.
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 输出大小写字母及其ASCII码
     */
    public void showAsciiCharacters95() {
        // 'A' to 'Z'.
        for (char i = 'A'; i <= 'Z'; ) {
            // 输出一个字符并返回下一个字符
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }

        // 'a' to 'z'.
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * 输出1到10的乘法表
     */
    public void showMultiplicationTable121() {
        // Rows.
        for (int i = 1; i <= 10; i++) {
            // Columns via the returned index.
            for (int j = 1; j <= 10; ) {
                // 输出一格并返回下一列
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Row break.
            System.out.println();
        }
    }

    /**
     * 判断 "radar" 是否是回文
     */
    public void checkPalindrome147() {
        // Word.
        String original = "radar";

        // Reversed.
        String reversed = StringReverser.reverse(original);

        // Printed with the label.
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 计算5的阶乘
     */
    public void showFactorial173() {
        // 5!.
        int n = 5, r = 1;
        int i = 1;

        // Loop.
        while (i <= n) {
            // 120.
            r = r * i;
            i = i + 1;
        }

        // Printed.
        IntPrinter.print("Factorial: ", r, System.out);
    }

    /**
     * 计算复利
     */
    public void showCompoundInterest18() {
        // About 1628.89.
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 计算矩形的周长
     */
    public void showRectanglePerimeter44() {
        // Side 4.
        double length = 4;
        double width = 4;
        // 16.0.
        double perimeter = 2 * (length + width);

        // Printed.
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 输出大小写字母及其ASCII码
     */
    public void showAsciiCharacters70() {
        // Uppercase codes 65 to 90.
        for (char i = 'A'; i <= 'Z'; ) {
            // 输出一个字符并返回下一个字符
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }

        // Lowercase codes 97 to 122.
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * 计算数组元素的和
     */
    public void sumArrayElements96() {
        // Sum 15.
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;

        // Indexed loop.
        for (int i = 0; i < a.length; i++) {
            // 1, 3, 6, 10, 15.
            s += a[i];
        }

        // Printed.
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * 输出摄氏温度
     */
    public void showCelsius122() {
        // 37.0.
        double celsius = 37.0;

        // Printed.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 冒泡排序
     */
    public void bubbleSort148() {
        // Six values.
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;

        // Five passes.
        for (int i = 0; i < n - 1; i++) {
            // Shrinking window.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict comparison.
                if (a[j] > a[j + 1]) {
                    // Swap.
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        // [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(a));
    }

    /**
     * 判断 "radar" 是否是回文
     */
    public void checkPalindrome174() {
        // Word.
        String original = "radar";

        // Reversed.
        String reversed = StringReverser.reverse(original);

        // Printed.
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 输出前10个斐波那契数
     */
    public void printFibonacciNumbers19() {
        // Seeds.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(n1, " ", System.out, n1, n2);
            // Counter.
            i = i + 1;
            // Shift.
            n1 = n2;
            n2 = n3;
        }

        // Newline.
        System.out.println();
    }

    /**
     * 计算复利
     */
    public void showCompoundInterest45() {
        // About 1628.89.
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 输出大小写字母及其ASCII码
     */
    public void showAsciiCharacters71() {
        // Uppercase letters.
        for (char i = 'A'; i <= 'Z'; ) {
            // 输出一个字符并返回下一个字符
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }

        // Lowercase letters.
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * 计算数组元素的和
     */
    public void sumArrayElements97() {
        // Sum 15.
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;

        // Each index once.
        for (int i = 0; i < a.length; i++) {
            // Accumulate.
            s += a[i];
        }

        // Printed.
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * 查找数组中的最小值
     */
    public void showMinimum123() {
        // Minimum 1.
        int[] arr = {5, 2, 9, 1, 7};
        // Finder.
        int min = ArrayMinFinder.findMin(arr);

        // Printed.
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 查找数组中的第二大元素
     */
    public void findSecondLargest149() {
        // Answer 7.
        int[] arr = {5, 2, 9, 1, 7};

        // Sorted.
        Arrays.sort(arr);

        // Index 3.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 将字符串数组中的所有元素转换为大写
     */
    public void uppercaseWords175() {
        // Words.
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Uppercased in place.
            words[i] = words[i].toUpperCase();
        }

        // 输出一项并返回下一个下标
        for (int i = 0; i < words.length; ) {
            // Prints each word.
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 计算矩形的周长
     */
    public void showRectanglePerimeter20() {
        // Side 4.
        double length = 4;
        double width = 4;
        // 16.0.
        double perimeter = 2 * (length + width);

        // Printed.
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 输出摄氏温度
     */
    public void showCelsius46() {
        // 37.0.
        double celsius = 37.0;

        // Printed.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 将字符串转换为小写
     */
    public void showLowercase72() {
        // Source text.
        String s = "JAVA POET";
        // Lowercased.
        String lower = s.toLowerCase();

        // Prints "java poet".
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 计算数组的平均值
     */
    public void showAverage98() {
        // Ten values.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Fixed bound.
        for (int i = 0; i < 10; i++) {
            // Sum 550.
            sum += numbers[i];
        }
        // 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 查找数组中的第二大元素
     */
    public void findSecondLargest124() {
        // Answer 7.
        int[] arr = {5, 2, 9, 1, 7};

        // Sorted.
        Arrays.sort(arr);

        // Printed.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 计算数组的平均值
     */
    public void showAverage150() {
        // Ten values.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Fixed bound of 10.
        for (int i = 0; i < 10; i++) {
            // Sum 550.
            sum += numbers[i];
        }
        // Prints 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 输出前10个斐波那契数
     */
    public void showFirstTenFibonacci176() {
        // Prefix.
        System.out.print("First 10 Fibonacci numbers: ");
        // Seeds.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(n1, " ", System.out, n1, n2);
            // Counter.
            i = i + 1;
            // Shift.
            n1 = n2;
            n2 = n3;
        }

        // Newline.
        System.out.println();
    }

    /**
     * 输出前10个斐波那契数
     */
    public void showFirstTenFibonacci21() {
        // Prefix.
        System.out.print("First 10 Fibonacci numbers: ");
        // Seeds.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(n1, " ", System.out, n1, n2);
            // Counter.
            i = i + 1;
            // Shift.
            n1 = n2;
            n2 = n3;
        }

        // Newline.
        System.out.println();
    }

    /**
     * 冒泡排序
     */
    public void bubbleSort47() {
        // Six values.
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;

        // Five passes.
        for (int i = 0; i < n - 1; i++) {
            // Window.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict test.
                if (a[j] > a[j + 1]) {
                    // Swap.
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        // Sorted output.
        System.out.println(Arrays.toString(a));
    }

    /**
     * 判断 "radar" 是否是回文
     */
    public void checkPalindrome73() {
        // Word.
        String original = "radar";

        // Reversed.
        String reversed = StringReverser.reverse(original);

        // Printed.
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 判断 "radar" 是否是回文
     */
    public void checkPalindrome99() {
        // Word.
        String original = "radar";

        // Reversed.
        String reversed = StringReverser.reverse(original);

        // Printed.
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 输出1到10的乘法表
     */
    public void showMultiplicationTable125() {
        // Rows.
        for (int i = 1; i <= 10; i++) {
            // Columns.
            for (int j = 1; j <= 10; ) {
                // 输出一格并返回下一列
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Row break.
            System.out.println();
        }
    }

    /**
     * 输出5个随机数
     */
    public void showRandomNumbers151() {
        // Unseeded generator, shared across the five steps.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // 输出一个随机数并返回下一个下标
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * 计算矩形的周长
     */
    public void showRectanglePerimeter177() {
        // Side 4.
        double length = 4;
        double width = 4;
        // 16.0.
        double perimeter = 2 * (length + width);

        // Printed.
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 输出前10个斐波那契数
     */
    public void showFirstTenFibonacci22() {
        // Prefix.
        System.out.print("First 10 Fibonacci numbers: ");
        // Seeds.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // 输出当前项，返回值作为后续项
            n3 = FibonacciStepper.printStep(n1, " ", System.out, n1, n2);
            // Counter.
            i = i + 1;
            // Shift.
            n1 = n2;
            n2 = n3;
        }

        // Newline.
        System.out.println();
    }

    /**
     * 计算数组的平均值
     */
    public void showAverage48() {
        // Ten values.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Fixed bound.
        for (int i = 0; i < 10; i++) {
            // Sum 550.
            sum += numbers[i];
        }
        // 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 将字符串转换为小写
     */
    public void showLowercase74() {
        // Source text.
        String s = "JAVA POET";
        // Lowercased.
        String lower = s.toLowerCase();

        // Printed.
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 计算数组的平均值
     */
    public void showAverage100() {
        // Ten values.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Fixed bound.
        for (int i = 0; i < 10; i++) {
            // 550.
            sum += numbers[i];
        }
        // 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 将字符串数组中的所有元素转换为大写
     */
    public void uppercaseWords126() {
        // Words.
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // In place.
            words[i] = words[i].toUpperCase();
        }

        // 输出一项并返回下一个下标
        for (int i = 0; i < words.length; ) {
            // Index from the helper.
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 计算矩形的周长
     */
    public void showRectanglePerimeter152() {
        // Side 4.
        double length = 4;
        double width = 4;
        // 16.0.
        double perimeter = 2 * (length + width);

        // Printed.
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 冒泡排序
     */
    public void bubbleSort178() {
        // Six values.
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;

        // Five passes.
        for (int i = 0; i < n - 1; i++) {
            // Window.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict test.
                if (a[j] > a[j + 1]) {
                    // Swap.
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        // Sorted output.
        System.out.println(Arrays.toString(a));
    }

    /**
     * 查找数组中的最小值
     */
    public void showMinimum23() {
        // Minimum 1.
        int[] arr = {5, 2, 9, 1, 7};
        // Finder.
        int min = ArrayMinFinder.findMin(arr);

        // Printed.
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 计算复利
     */
    public void showCompoundInterest49() {
        // About 1628.89.
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 查找数组中的第二大元素
     */
    public void findSecondLargest75() {
        // Answer 7.
        int[] arr = {5, 2, 9, 1, 7};

        // Sorted.
        Arrays.sort(arr);

        // Index 3.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 将字符串转换为大写
     */
    public void showUppercase101() {
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 冒泡排序
     */
    public void bubbleSort127() {
        // Six values.
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;

        // Five passes.
        for (int i = 0; i < n - 1; i++) {
            // Window.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict test.
                if (a[j] > a[j + 1]) {
                    // Swap.
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        // Sorted output.
        System.out.println(Arrays.toString(a));
    }

    /**
     * 输出1到10的乘法表
     */
    public void showMultiplicationTable153() {
        // Rows.
        for (int i = 1; i <= 10; i++) {
            // Columns.
            for (int j = 1; j <= 10; ) {
                // 输出一格并返回下一列
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Row break.
            System.out.println();
        }
    }

    /**
     * 计算数组的平均值
     */
    public void showAverage179() {
        // Ten values.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Fixed bound.
        for (int i = 0; i < 10; i++) {
            // 550.
            sum += numbers[i];
        }
        // 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 冒泡排序
     */
    public void bubbleSort24() {
        // Six values.
        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;

        // Five passes.
        for (int i = 0; i < n - 1; i++) {
            // Window.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict test.
                if (a[j] > a[j + 1]) {
                    // Swap.
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        // Sorted output.
        System.out.println(Arrays.toString(a));
    }

    /**
     * 输出摄氏温度
     */
    public void showCelsius50() {
        // 37.0.
        double celsius = 37.0;

        // Printed.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 查找数组中的最小值
     */
    public void showMinimum76() {
        // Minimum 1.
        int[] arr = {5, 2, 9, 1, 7};
        // Finder.
        int min = ArrayMinFinder.findMin(arr);

        // Printed.
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 判断 "radar" 是否是回文
     */
    public void checkPalindrome102() {
        // Word.
        String original = "radar";

        // Reversed.
        String reversed = StringReverser.reverse(original);

        // Printed.
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 计算数组元素的和
     */
    public void sumArrayElements128() {
        // Sum 15.
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;

        // Indexed loop.
        for (int i = 0; i < a.length; i++) {
            // Accumulate.
            s += a[i];
        }

        // Printed.
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * 将字符串数组中的所有元素转换为大写
     */
    public void uppercaseWords154() {
        // Words.
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // In place.
            words[i] = words[i].toUpperCase();
        }

        // 输出一项并返回下一个下标
        for (int i = 0; i < words.length; ) {
            // Helper-driven index.
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 计算数组的平均值
     */
    public void showAverage180() {
        // Ten values.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Fixed bound.
        for (int i = 0; i < 10; i++) {
            // 550.
            sum += numbers[i];
        }
        // 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 计算矩形的周长
     */
    public void showRectanglePerimeter25() {
        // Side 4.
        double length = 4;
        double width = 4;
        // 16.0.
        double perimeter = 2 * (length + width);

        // Printed.
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 输出5个随机数
     */
    public void showRandomNumbers51() {
        // Unseeded generator.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // 输出一个随机数并返回下一个下标
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * 输出1到10的乘法表
     */
    public void showMultiplicationTable77() {
        // Rows.
        for (int i = 1; i <= 10; i++) {
            // Columns.
            for (int j = 1; j <= 10; ) {
                // 输出一格并返回下一列
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Row break.
            System.out.println();
        }
    }

    /**
     * 判断 "radar" 是否是回文
     */
    public void checkPalindrome103() {
        // Word.
        String original = "radar";

        // Reversed.
        String reversed = StringReverser.reverse(original);

        // Printed.
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 计算圆的面积
     */
    public void showCircleArea129() {
        // Radius 5.
        double radius = 5;
        // About 78.54.
        double area = Math.PI * radius * radius;

        // Printed.
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 判断 "radar" 是否是回文
     */
    public void checkPalindrome155() {
        // Word.
        String original = "radar";

        // Reversed.
        String reversed = StringReverser.reverse(original);

        // Printed.
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 判断 "radar" 是否是回文
     */
    public void checkPalindrome181() {
        // The last palindrome demo declared in the class.
        String original = "radar";

        // Reversed.
        String reversed = StringReverser.reverse(original);

        // Printed.
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Entry point for the demos: everything below runs on the main thread inside onCreate, so the
     * whole batch of output finishes before the activity can draw its first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout before any demo runs. The demos write only to System.out, which Android
        // routes to logcat, so none of their output reaches this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_c2);
        // A separate C2 instance is built and its init runs to completion before this class's own
        // demos start.
        new C2().init();
        // Runs this class's demo sequence.
        init();

    }

    /**
     * 依次运行所有示例
     */
    public void init() {
        // Calls run one at a time in the listed order, which does not follow the numeric suffixes.
        // Each demo uses only its own locals, so reordering these lines changes only the order of
        // the printed lines.
        showCompoundInterest1();
        showJavaPoetBuilder1();
        showCelsius1();
        checkArmstrong3();
        showFirstTenFibonacci4();
        showCompoundInterest2();
        countConsonants3();
        printFibonacciNumbers7();
        checkArmstrong8();
        checkLeapYear9();
        showJavaPoetBuilder10();
        showRectanglePerimeter11();
        showFactorial12();
        checkLeapYear13();
        checkArmstrong14();
        showCompoundInterest15();
        showMinimum16();
        printFibonacciNumbers17();
        showCompoundInterest18();
        printFibonacciNumbers19();
        showRectanglePerimeter20();
        showFirstTenFibonacci21();
        showFirstTenFibonacci22();
        showMinimum23();
        bubbleSort24();
        showRectanglePerimeter25();
        showFibonacciSeries1();
        showCompoundInterest7();
        // One of the few calls whose output varies between runs, because the generator is
        // unseeded.
        showRandomNumbers28();
        findSecondLargest29();
        sumArrayElements2();
        showMinimum1();
        showCircleArea3();
        checkArmstrong33();
        countConsonants34();
        showJavaPoetBuilder35();
        showLowercase36();
        showUppercase37();
        checkPalindrome38();
        showCelsius39();
        printFibonacciNumbers40();
        // The only demo that finds the second-largest value by scanning rather than sorting; it
        // prints 34 for its own data.
        findSecondLargestByScan();
        countConsonants42();
        showFibonacciSeries43();
        showRectanglePerimeter44();
        showCompoundInterest45();
        showCelsius46();
        bubbleSort47();
        showAverage48();
        showCompoundInterest49();
        showCelsius50();
        showRandomNumbers51();
        bubbleSort1();
        bubbleSort2();
        checkArmstrong1();
        checkArmstrong55();
        showLowercase3();
        showRectanglePerimeter2();
        showAverage1();
        showFirstTenFibonacci59();
        showAverage60();
        showRectanglePerimeter61();
        findSecondLargest62();
        showCircleArea63();
        showCelsius64();
        showRectanglePerimeter65();
        showMultiplicationTable66();
        showFirstTenFibonacci67();
        showRandomNumbers68();
        showRectanglePerimeter69();
        showAsciiCharacters70();
        showAsciiCharacters71();
        showLowercase72();
        checkPalindrome73();
        showLowercase74();
        findSecondLargest75();
        showMinimum76();
        showMultiplicationTable77();
        showCircleArea1();
        showFirstTenFibonacci1();
        showCompoundInterest80();
        showCompoundInterest81();
        checkPalindrome1();
        showRectanglePerimeter3();
        uppercaseWords2();
        printFibonacciNumbers85();
        showCompoundInterest86();
        showCelsius87();
        showCircleArea88();
        showFactorial89();
        showCompoundInterest90();
        showCompoundInterest91();
        showMinimum92();
        showFirstTenFibonacci93();
        showCompoundInterest94();
        showAsciiCharacters95();
        sumArrayElements96();
        sumArrayElements97();
        showAverage98();
        checkPalindrome99();
        showAverage100();
        showUppercase101();
        checkPalindrome102();
        checkPalindrome103();
        showLowercase1();
        countConsonants1();
        showCelsius106();
        showRectanglePerimeter1();
        findSecondLargest3();
        // Order matters only for the output: the demos share no fields, so each one starts from
        // the same literals no matter what ran before.
        showCircleArea2();
        showFirstTenFibonacci110();
        showFactorial111();
        checkArmstrong112();
        showFibonacciSeries113();
        showCelsius114();
        showFactorial115();
        checkLeapYear116();
        showUppercase117();
        showMinimum118();
        showUppercase119();
        printFibonacciNumbers120();
        showMultiplicationTable121();
        showCelsius122();
        showMinimum123();
        findSecondLargest124();
        showMultiplicationTable125();
        uppercaseWords126();
        bubbleSort127();
        sumArrayElements128();
        showCircleArea129();
        findSecondLargest1();
        uppercaseWords1();
        countConsonants132();
        showLowercase133();
        checkPalindrome2();
        showLowercase4();
        showAsciiCharacters2();
        showUppercase137();
        showFibonacciSeries138();
        showCelsius139();
        findSecondLargest140();
        showCircleArea141();
        showFirstTenFibonacci142();
        checkLeapYear143();
        checkArmstrong144();
        showRandomNumbers145();
        showFactorial146();
        checkPalindrome147();
        bubbleSort148();
        findSecondLargest149();
        showAverage150();
        showRandomNumbers151();
        showRectanglePerimeter152();
        showMultiplicationTable153();
        uppercaseWords154();
        checkPalindrome155();
        sumArrayElements1();
        showMultiplicationTable2();
        showUppercase158();
        showAsciiCharacters1();
        showMultiplicationTable4();
        checkPalindrome4();
        bubbleSort162();
        showMinimum163();
        showUppercase164();
        checkLeapYear165();
        checkPalindrome166();
        showJavaPoetBuilder167();
        showMultiplicationTable168();
        countConsonants169();
        uppercaseWords170();
        uppercaseWords171();
        printFibonacciNumbers172();
        showFactorial173();
        checkPalindrome174();
        uppercaseWords175();
        showFirstTenFibonacci176();
        showRectanglePerimeter177();
        bubbleSort178();
        showAverage179();
        showAverage180();
        checkPalindrome181();
        showMultiplicationTable1();
        bubbleSort3();
        printFibonacciNumbers184();
        showMultiplicationTable3();
        checkPalindrome3();
        showJavaPoetBuilder2();
        showAsciiCharacters188();
        bubbleSort189();
        showRectanglePerimeter190();
        countConsonants191();
        printFibonacciNumbers192();
        showRectanglePerimeter193();
        showMinimum194();
        findSecondLargest195();
        showJavaPoetBuilder196();
        showFactorial197();
        // The final call. When init returns, every listed demo has printed, and onCreate can
        // return.
        countConsonants198();
    }
}
