/*
 * Runs a set of small console demonstrations. Each is a parameterless method that builds its own
 * constant inputs, computes one small result and writes it to standard output. The arithmetic,
 * sorting, counting and case conversion happen inline. Labelling and formatting go to helper
 * printers imported from other packages, and in several loops the int a helper returns is the next
 * loop counter. No method reads or writes a field, so any of them can be called alone, repeatedly
 * or in any order. Many methods repeat the body of an earlier one under a numbered name.
 */
package cn.brideren.simulatom.core.ui.demo11;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import output.StringPrinter;
import output.IntPrinter;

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

import text.LabelBuilder;

/**
 * Declares no fields and relies on the default constructor, so an instance carries no state
 * between calls and serves only as the receiver for the demo methods.
 */
public class ProgramExamples {

    // 计算阶乘
    public void printFactorial() {
        // Starts at 1, the identity for multiplication; starting at 0 would make every product 0.
        int factorial = 1;
        // The inclusive bound multiplies in 1 through 5, giving running products 1, 2, 6, 24, 120.
        // An int holds factorials only up to 12!, so raising the bound to 13 or more silently
        // wraps to a wrong value.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        // The label, the value and the stream are passed separately, so how they are joined is
        // left to IntPrinter.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 查找数组中的最小值
    public void printMinimum() {
        // The array is rebuilt on every call, so no earlier call can leave it changed; the
        // smallest of these five values is 1.
        int[] array = {5, 2, 9, 1, 7};
        // The minimum search itself is delegated to ArrayMinFinder, and the int it returns is
        // passed straight to the printer.
        IntPrinter.print("Min: ", ArrayMinFinder.find(array), System.out);
    }

    // 打印A-Z和a-z的ASCII码
    public void printAsciiCodes() {
        // The for header has no update clause, so ch advances only through the value printChar
        // returns, cast back to char. The loop therefore ends only once that value exceeds 'Z',
        // code 90; 'A' is 65.
        for (char ch = 'A'; ch <= 'Z'; ) {
            // ch is passed as the character, again as its numeric code and a third time next to 1.
            // The int result is narrowed to char, so a value above 65535 would wrap.
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Lowercase letters (97 to 122) get their own loop because the six symbols between 'Z' and
        // 'a' must not be printed; one loop from 'A' to 'z' would include them.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 计算圆的面积
    public void printCircleArea() {
        // The int literal 5 widens to 5.0, so the whole area computation runs in double.
        double radius = 5;
        // Squares by multiplying radius by itself rather than calling Math.pow; with radius 5 this
        // is 25π, about 78.5398.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable() {
        // The outer loop fixes the row multiplier i from 1 to 10; each row is closed by its own
        // println after the inner loop.
        for (int i = 1; i <= 10; i++) {
            // Declared without a value. The loop body assigns it before each update expression
            // runs, and the update is the only place it is read, so the compiler treats it as
            // definitely assigned.
            PrintStream out;
            // The update clause does the printing. Each call receives row i, column j, a fresh
            // StringBuilder, a space separator and the stream, and its return value becomes the
            // next j. The row ends only once that value passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                // Runs before every printCell call. Removing it would leave out unassigned where
                // the update reads it, and the method would no longer compile.
                out = System.out;
            }
            // Ends the row, so the cells of one multiplier share a line and the next multiplier
            // starts on a new one.
            System.out.println();
        }
    }

    // 打印摄氏度
    public void printCelsius() {
        // A fixed reading of 37, widened to 37.0; no conversion from another scale is applied
        // before printing.
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable2() {
        // Same row-by-row table as printMultiplicationTable: ten rows, with columns driven by
        // printCell's return value.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // A new StringBuilder is created for every cell, so no builder content carries over
            // from one cell or row to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    // 打印斐波那契数列
    public void printFibonacciTen() {
        // a and b hold two consecutive terms, seeded with 0 and 1; c receives whatever the stepper
        // returns for the next step.
        int a = 0, b = 1, c;
        // Ten passes, and each hands the current a to the printer, so a is always the smaller term
        // of the pair.
        for (int i = 1; i <= 10; i++) {
            // a goes in twice, once as the value to print and once next to b as the pair, and the
            // result is kept in c.
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            // The shift order matters. a must take b's old value before b is overwritten with c;
            // reversing the two lines would make a and b equal.
            a = b;
            b = c;
        }
        // Ends the line after the last term; inside the loop only a single-space separator is
        // passed.
        System.out.println();
    }

    // 打印斐波那契数列
    public void printFibonacciSequence() {
        int a = 0, b = 1, c;
        // The header goes out with print, not println, so the terms that follow stay on the same
        // line.
        System.out.print("First 10 Fibonacci numbers: ");
        // Ten passes over the pair seeded at 0 and 1, each sending the current a to the printer
        // and then shifting.
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            // a takes b first so that the old b is not lost when b takes c.
            a = b;
            b = c;
        }
        // Closes the line opened by the header.
        System.out.println();
    }

    // 转换字符串数组为大写
    public void printUppercaseArray() {
        // The array literal is local, so uppercasing it in place does not affect later calls.
        String[] array = {"java", "hello", "world", "example"};
        // The first pass overwrites each element with its uppercase form. toUpperCase() uses the
        // default locale, so a letter such as 'i' can map differently under some locales.
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        // The second pass has no update clause, and the index moves only by the value printItem
        // returns. array[i] is read only after the i < array.length check, so a returned index of
        // 4 or more simply ends the loop.
        for (int i = 0; i < array.length; ) {
            i = UppercaseStep.printItem("Uppercase: ", array[i], System.out, i, 1);
        }
    }

    // 计算阶乘
    public void printFactorial2() {
        // Independent of printFactorial's locals; the product again reaches 120 after the multiply
        // by 5.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        // Prints 120 under the same label as the first factorial demo.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 打印斐波那契数列
    public void printFibonacciSeries() {
        // The total number of terms for the line, counting the two seeds printed before the loop.
        int fibonacciCount = 10;
        // The seeds 0 and 1 are printed directly, so the loop only has to produce terms from the
        // third onward.
        int a = 0, b = 1, c;

        // String concatenation renders the two ints after the label as 0, 1 with a comma between;
        // no newline is written yet.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // The counter starts at 2 to account for the two seeds, and it advances only through
        // SeriesPrinter's return value.
        for (int i = 2; i < fibonacciCount; ) {
            // The next term is computed here rather than by the helper. From a=0, b=1 the values
            // of c are 1, 2, 3, 5, 8, 13, 21, 34 as the pair shifts.
            c = a + b;
            // The separator comes before the value, matching the ", " already placed between the
            // seeds.
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            // The shift runs after printing; a takes b before b takes c, so the next sum uses the
            // latest two terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 查找数组中的最小值
    public void printMinimum2() {
        // Same five values as printMinimum; a fresh array is built here too.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(array), System.out);
    }

    // 冒泡排序
    public void printBubbleSort() {
        // Includes a duplicate 5. Because the swap test is strictly greater-than, equal values
        // never swap and keep their relative order.
        int[] array = {5, 2, 9, 1, 5, 6};
        // Cached once; the array is never resized, so n stays 6.
        int n = array.length;
        // n - 1 passes suffice: once the five largest values are parked at the end, the first slot
        // must hold the smallest.
        for (int i = 0; i < n - 1; i++) {
            // Each pass carries the largest remaining value to the end, so the last i slots are
            // already final and the bound shrinks by i. The extra -1 keeps j + 1 inside the array.
            // The first pass turns 5,2,9,1,5,6 into 2,5,1,5,6,9.
            for (int j = 0; j < n - i - 1; j++) {
                // Only neighbours strictly out of order swap; testing >= would also swap the two
                // 5s.
                if (array[j] > array[j + 1]) {
                    // A three-step swap through temp, because writing array[j] first would lose
                    // its old value.
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(array));
    }

    // 打印摄氏度
    public void printCelsius2() {
        // Prints 37.0 exactly as held; nothing is derived from it.
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 冒泡排序
    public void printBubbleSort2() {
        // Same input as printBubbleSort, so the output is again [1, 2, 5, 5, 6, 9].
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        // Every pass runs even when the array is already sorted, because nothing stops early on a
        // pass with no swaps. That costs 5 + 4 + 3 + 2 + 1 = 15 comparisons for six elements.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    // temp keeps the left value while the right one moves down.
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    // 转换字符串为大写
    public void printUppercaseString() {
        // toUpperCase returns a new string; input itself keeps its lowercase value.
        String input = "java poet";
        // The converted text, JAVA POET, is passed as the value; the space has no case and is
        // unchanged.
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    // 创建StringBuilder并打印
    public void printJavaPoetBuilder() {
        // Building the builder from the seed text is left to StringBuilderFactory.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf(sb), which calls toString, so whatever the builder
        // holds at this point is written.
        System.out.println(sb);
    }

    // 转换字符串数组为大写
    public void printUppercaseArray2() {
        // Rebuilt per call; the conversion below mutates only this local array.
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        // Printing starts only after the whole array is converted, so every item printed is
        // already uppercase.
        for (int i = 0; i < array.length; ) {
            i = UppercaseStep.printItem("Uppercase: ", array[i], System.out, i, 1);
        }
    }

    // 计算辅音字母数量
    public void printConsonantCount() {
        // Mixed-case input with a space; lowercased it becomes "javapoet library".
        String input = "JavaPoet Library";
        // A lowercase consonant set that includes y. Vowels, spaces, digits and punctuation are
        // absent, so indexOf returns -1 for them and they are not counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Stays 0 for an input with no consonants, including an empty one.
        int count = 0;
        // Lowercasing first lets the lowercase set match 'J', 'P' and 'L'; without it the count
        // would drop from 9 to 6.
        for (char c : input.toLowerCase().toCharArray()) {
            // indexOf scans the 21-character set for each input character, which is adequate for
            // short inputs.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        // The matched letters are j, v, p, t, l, b, r, r, y, so 9 is passed; a repeated letter
        // counts each time.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // 查找数组中的最小值
    public void printMinimum3() {
        // Same literal input again; only the helper's result is printed.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(array), System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable3() {
        // Ten rows of ten cells, giving 100 printCell calls in all.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // The product is not computed here: i and j are handed to printCell as they are, and
            // the call's return value becomes the next column.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            // Row break after the tenth column.
            System.out.println();
        }
    }

    // 打印A-Z和a-z的ASCII码
    public void printAsciiCodes2() {
        // Uppercase pass; the comparison with 'Z' is numeric, so it stops once ch exceeds 90.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Lowercase pass, started separately from 'a' so the symbols between the two ranges are
        // skipped.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 查找数组中的最小值
    public void printMinimum4() {
        // Same input as the other minimum demos; the helper's answer is printed unchanged.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(array), System.out);
    }

    // 计算圆的面积
    public void printCircleArea2() {
        // Math.PI is the closest double to π, so the result is approximate in the last digits.
        double radius = 5;
        // The radius enters squared, so doubling it would quadruple the area.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 查找数组中的第二大元素
    public void printSecondLargest() {
        // The maximum 35 and the runner-up 34 are apart in the array, and 1 is repeated, so every
        // branch of the scan is exercised.
        int[] array = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        // If no distinct second value exists, MIN_VALUE (-2147483648) is what gets printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        // A single pass. 12 sets largest, 35 demotes 12 to second, 1 and 10 change nothing, 34
        // replaces 12 as second, and the final 1 changes nothing.
        for (int num : array) {
            // A new maximum pushes the old maximum down to second place before replacing it, so
            // these two assignments must stay in this order.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        // Prints 34 for this input.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable4() {
        // Same table layout as the other multiplication demos.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // printCell's return value alone decides when a row of columns ends.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    // 打印斐波那契数列
    public void printFibonacciSeries2() {
        // Ten terms in total, ending at 34. An int holds Fibonacci terms only up to F(46) =
        // 1836311903, so a count above 47 makes c wrap.
        int fibonacciCount = 10;
        int a = 0, b = 1, c;

        // The two seeds are printed before the loop, so the loop starts at the third term.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < fibonacciCount; ) {
            // The sum comes before the shift, so it uses the two latest terms.
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 打印斐波那契数列
    public void printFibonacciSequence2() {
        // Same pair-shifting walk as printFibonacciSequence, behind the same header.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            // a takes b before b is replaced; this order keeps the pair consecutive.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 转换字符串数组为大写
    public void printUppercaseArray3() {
        // A fresh local array; the in-place uppercase does not leak into other calls.
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        // The index advances only through printItem's return value.
        for (int i = 0; i < array.length; ) {
            i = UppercaseStep.printItem("Uppercase: ", array[i], System.out, i, 1);
        }
    }

    // 查找数组中的最小值
    public void printMinimum5() {
        // A fresh five-element array, so the helper never receives an empty one here.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(array), System.out);
    }

    // 查找数组中的第二大元素（使用Arrays.sort）
    public void printSecondLargestSorted() {
        // Five distinct values; sorting orders them as 1, 2, 5, 7, 9.
        int[] array = {5, 2, 9, 1, 7};
        // Arrays.sort sorts the local array in place in ascending order.
        Arrays.sort(array);
        // Index length - 2 is the second-to-last slot, here 3, which holds 7. Unlike the scanning
        // version, a repeated maximum would be returned again, and an array with fewer than two
        // elements throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    // 计算矩形的周长
    public void printPerimeter() {
        // Width and height are widened from int literals to double.
        double width = 5;
        double height = 3;
        // 2 * (5 + 3) gives 16.0; adding first saves one multiplication compared with 2w + 2h.
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 打印斐波那契数列
    public void printFibonacciSequence3() {
        // The header is followed by ten terms on the same line, then one newline.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            // The shift reads b before it is reassigned.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 转换字符串数组为大写
    public void printUppercaseArray4() {
        // The local array is uppercased in place before any printing begins.
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        // No update clause; printItem's return value is the next index.
        for (int i = 0; i < array.length; ) {
            i = UppercaseStep.printItem("Uppercase: ", array[i], System.out, i, 1);
        }
    }

    // 计算复利
    public void printCompoundInterest() {
        // A principal of 1000 at a rate of 0.05 per period over 10 periods.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Compounds once per period: 1000 * 1.05^10, about 1628.89. Math.pow receives the int
        // years widened to double.
        double amount = principal * Math.pow((1 + rate), years);
        // The stream is held in a local only so it can be passed as the last argument.
        PrintStream out = System.out;
        // The printer receives the grown amount and the original principal along with a label
        // built by LabelBuilder; rate and years reach it only through amount.
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), out);
    }

    // 生成随机数
    public void printRandomNumbers() {
        // A new unseeded Random on every call, so the values differ between calls and runs; new
        // Random(seed) would make them repeatable.
        Random random = new Random();
        // Aims for five values, but the counter moves only by the value printRandom returns.
        for (int i = 0; i < 5; ) {
            // The same generator instance is reused across iterations, so successive values come
            // from one sequence, with 100 passed as the bound each time.
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    // 打印乘法表
    public void printMultiplicationTable5() {
        // Ten rows; each ends with System.out.println after its cells.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // A fresh StringBuilder per cell and a single-space separator, as in the other tables.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    // 查找数组中的最小值
    public void printMinimum6() {
        // Same input; the printed minimum depends only on ArrayMinFinder.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(array), System.out);
    }

    // 计算数组元素的和
    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        // Accumulates 1 + 2 + 3 + 4 + 5 = 15; an int total would only overflow past 2147483647.
        int sum = 0;
        // The enhanced for gives values without indices, which is enough since position does not
        // affect a sum.
        for (int num : array) {
            sum += num;
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // 打印斐波那契数列
    public void printFibonacciSequence4() {
        // The pair starts at F(0) and F(1), and every pass hands a to the printer before shifting.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            // Shift step; the old b becomes the new a.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 打印斐波那契数列
    public void printFibonacciSequence5() {
        // Same header and ten-term walk as the other sequence demos.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // c is whatever the stepper returns for the current pair.
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 打印乘法表
    public void printMultiplicationTable6() {
        // The 10-by-10 table is printed row by row.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // out is set in the body before each update clause reads it.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    // 打印乘法表
    public void printMultiplicationTable7() {
        // One more copy of the table routine; rows are separated by println.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // The column advances only by printCell's returned value.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    // 计算复利
    public void printCompoundInterest2() {
        // Same inputs as printCompoundInterest, so the amount is again about 1628.89.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // (1 + rate) is computed once per call and raised to the tenth power.
        double amount = principal * Math.pow((1 + rate), years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), out);
    }

    // 检查阿姆斯特朗数
    public void printArmstrongCheck() {
        // 153 has three digits, which matches the fixed exponent n = 3 below.
        int number = 153;
        // result collects the digit powers; n is set to 3 here rather than counted from the digits
        // of number.
        int originalNumber, remainder, result = 0, n = 3;
        // Works on a copy so that number keeps its value for the final comparison.
        originalNumber = number;
        // Peels digits from the right until none remain. For 0 the loop never runs, and result 0
        // equals number.
        while (originalNumber != 0) {
            // The digits come out as 3, then 5, then 1.
            remainder = originalNumber % 10;
            // Math.pow returns a double, and the compound += casts the sum back to int. The cubes
            // 27, 125 and 1 are exact, giving 153.
            result += Math.pow(remainder, n);
            // Integer division drops the last digit: 153, then 15, then 1, then 0.
            originalNumber /= 10;
        }
        // 153 == 153, so true is passed to the printer.
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // 打印斐波那契数列
    public void printFibonacciSeries3() {
        // Ten terms counting the two seeds, with the loop covering the other eight.
        int fibonacciCount = 10;
        int a = 0, b = 1, c;

        System.out.print("Fibonacci Series: " + a + ", " + b);
        // Starts at 2 because two terms are already on the line.
        for (int i = 2; i < fibonacciCount; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 检查阿姆斯特朗数
    public void printArmstrongCheck2() {
        // Same check as printArmstrongCheck with the same input, so the result is again true.
        int number = 153;
        int originalNumber, remainder, result = 0, n = 3;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // The cube of each digit is added: 27 + 125 + 1.
            result += Math.pow(remainder, n);
            originalNumber /= 10;
        }
        // The comparison uses the untouched number, not the copy that the loop reduced to 0.
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // 打印斐波那契数列的前n项
    public void printFibonacciTen2() {
        // n is a local limit, here 10, that makes the number of terms explicit.
        int a = 0, b = 1, c, n = 10;
        // The inclusive bound 1..n gives exactly n passes.
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 打印摄氏度
    public void printCelsius3() {
        // Fixed input, printed without conversion.
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 创建StringBuilder并打印
    public void printJavaPoetBuilder2() {
        // The builder comes from StringBuilderFactory and is printed through its toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 查找数组中的第二大元素
    public void printSecondLargestSorted2() {
        // Sorted ascending to 1, 2, 5, 7, 9, so index 3 holds 7.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        // An input with fewer than two elements would make length - 2 negative and throw.
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    // 打印斐波那契数列
    public void printFibonacciSeries4() {
        // The seeds 0 and 1 come first, then eight computed terms.
        int fibonacciCount = 10;
        int a = 0, b = 1, c;

        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < fibonacciCount; ) {
            // With the pair shifting each time, c runs 1, 2, 3, 5, 8, 13, 21, 34.
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 计算圆的面积
    public void printCircleArea3() {
        // Radius 5 gives 25π, about 78.5398.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 转换字符串为大写
    public void printUppercaseString2() {
        // The original string is unchanged; the uppercase copy is what gets printed.
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    // 计算圆的面积
    public void printCircleArea4() {
        // Same area computation; r * r avoids Math.pow for a plain square.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 打印摄氏度
    public void printCelsius4() {
        // 37.0 is passed as held.
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 判断闰年
    public void printLeapYear() {
        // 2024 is divisible by 4 but not by 100.
        int year = 2024;
        // Divisible by 400, or by 4 but not by 100. For 2024 the first test fails (remainder 24),
        // then 0 and 24 make the second pass, so the result is true. 1900 gives false, and 2000 is
        // true through the first test, which short-circuits the rest.
        boolean isLeapYear = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 计算复利
    public void printCompoundInterest3() {
        // Same compounding inputs as the earlier interest demos.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // The growth factor 1.05^10 is about 1.62889.
        double amount = principal * Math.pow((1 + rate), years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), out);
    }

    // 转换字符串数组为大写
    public void printUppercaseArray5() {
        // Each element is replaced by its uppercase form before printing starts.
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        // printItem's returned int becomes the next index.
        for (int i = 0; i < array.length; ) {
            i = UppercaseStep.printItem("Uppercase: ", array[i], System.out, i, 1);
        }
    }

    // 查找数组中的最小值
    public void printMinimum7() {
        // Same array and helper; prints whatever minimum the helper returns.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(array), System.out);
    }

    // 创建StringBuilder并打印
    public void printJavaPoetBuilder3() {
        // Seeded with the same text as the other builder demos.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 计算阶乘
    public void printFactorial3() {
        // The multiply loop rebuilds 5! = 120 from 1 on each call.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 打印摄氏度
    public void printCelsius5() {
        // Fixed 37.0, printed under the Celsius label.
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 打印摄氏度
    public void printCelsius6() {
        // Identical input and output to printCelsius.
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 计算复利
    public void printCompoundInterest4() {
        // Prints about 1628.89 as the grown amount, with 1000 as the principal.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), out);
    }

    // 打印乘法表
    public void printMultiplicationTable8() {
        // The table is printed as ten lines, one per multiplier.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // printCell drives the column counter through its return value.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    // 生成随机数
    public void printRandomNumbers2() {
        // Another unseeded generator; the values are not reproducible between calls.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // The counter advances only by printRandom's result.
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    // 打印斐波那契数列
    public void printFibonacciSeries5() {
        // Starts the line with the label and the two seeds.
        int fibonacciCount = 10;
        int a = 0, b = 1, c;

        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < fibonacciCount; ) {
            c = a + b;
            // The separator comes before each computed term, so no trailing comma is left at the
            // end.
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 打印斐波那契数列的前n项
    public void printFibonacciTen3() {
        // Ten terms via the local limit n, then a newline.
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            // The pair shift runs after the stepper call that produced c.
            b = c;
        }
        System.out.println();
    }

    // 生成随机数
    public void printRandomNumbers3() {
        // One generator serves all five iterations.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    // 计算阶乘
    public void printFactorial4() {
        // The product grows 1, 2, 6, 24, 120 across the five passes.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 查找数组中的第二大元素
    public void printSecondLargestSorted3() {
        // After sorting, the second-largest value is at index length - 2.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    // 查找数组中的第二大元素（使用Arrays.sort）
    public void printSecondLargestSorted4() {
        // The sort happens in place on the local array, so nothing outside sees the reordering.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    // 计算数组的平均值
    public void printArrayAverage() {
        // Ten values summing to 550.
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // The running sum never exceeds 550, far below the int limit.
        int sum = 0;
        // The indexed loop visits every element; the same array.length is the divisor below.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        // Casting sum to double before dividing makes the division floating-point: 550.0 / 10 =
        // 55.0. Without the cast an uneven total such as 551 would truncate to 55; an empty array
        // would give 0.0 / 0, which is NaN.
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    // 检查阿姆斯特朗数
    public void printArmstrongCheck3() {
        // The digits of 153 are cubed and summed, and the sum is compared with 153.
        int number = 153;
        int originalNumber, remainder, result = 0, n = 3;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // The implicit cast in += is exact here because the cube of a single digit is a small
            // integer.
            result += Math.pow(remainder, n);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // 转换字符串为大写
    public void printUppercaseString3() {
        // Default-locale uppercasing of a plain ASCII phrase.
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    // 转换字符串为小写
    public void printLowercaseString() {
        // toLowerCase() uses the default locale; for these ASCII letters the result is java poet.
        String input = "JAVA POET";
        // The lowercase copy is printed, and input keeps its capitals.
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    // 生成随机数
    public void printRandomNumbers4() {
        // A fresh Random per call, so two calls in a row print different values.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    // 计算数组的平均值
    public void printArrayAverage2() {
        // (double) 550 / 10 gives 55.0.
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            // Each element is added exactly once.
            sum += array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    // 计算数组的平均值
    public void printArrayAverage3() {
        // The divisor is array.length, so adding elements changes the average without other edits.
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        // The cast applies to sum before the division, not to the quotient.
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    // 检查阿姆斯特朗数
    public void printArmstrongCheck4() {
        // Copy, peel digits, sum the cubes, compare; prints true for 153.
        int number = 153;
        int originalNumber, remainder, result = 0, n = 3;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // Each digit's cube is added.
            result += Math.pow(remainder, n);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // 判断闰年
    public void printLeapYear2() {
        // The same Gregorian test on 2024; prints true.
        int year = 2024;
        // The 400 test runs first and short-circuits the remaining checks when it holds.
        boolean isLeapYear = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 冒泡排序
    public void printBubbleSort3() {
        // Six values including two 5s; sorted in place to [1, 2, 5, 5, 6, 9].
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n - 1; i++) {
            // The inner bound shrinks by one each pass, since the tail is already sorted.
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

    // 冒泡排序
    public void printBubbleSort4() {
        // Same sort; after the first pass 9 already sits in the last slot.
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // The strict comparison leaves equal neighbours in place.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    // 打印斐波那契数列
    public void printFibonacciSeries6() {
        // Prints ten Fibonacci values on one line, from 0 to 34.
        int fibonacciCount = 10;
        int a = 0, b = 1, c;

        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < fibonacciCount; ) {
            c = a + b;
            // SeriesPrinter's return value is the next index.
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 计算数组元素的和
    public void printArraySum2() {
        // The sum of 1 through 5 is 15.
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : array) {
            // Each value is added once; nothing depends on its position.
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // 计算数组的平均值
    public void printArrayAverage4() {
        // The average of 10 through 100 in steps of 10 is 55.0.
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        // The division runs in double because sum is cast first.
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    // 转换字符串数组为大写
    public void printUppercaseArray6() {
        // A local copy of the four words, uppercased before printing.
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        // The index comes back from printItem on each pass.
        for (int i = 0; i < array.length; ) {
            i = UppercaseStep.printItem("Uppercase: ", array[i], System.out, i, 1);
        }
    }

    // 判断闰年
    public void printLeapYear3() {
        // 2024 passes the divisible-by-4, not-by-100 branch.
        int year = 2024;
        boolean isLeapYear = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable9() {
        // Row i from 1 to 10; the columns are produced by printCell.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // out is assigned in the body, which runs before every update clause.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void init() {
        for(int i = 0; i < 10; i++) {
        }
    }

    // 打印摄氏度
    public void printCelsius7() {
        // No formula is applied; 37.0 is printed directly.
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 计算辅音字母数量
    public void printConsonantCount2() {
        // Lowercases the input before looking each character up in the consonant set.
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // toCharArray copies the lowercased text, so the loop never touches input.
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        // Prints 9 for this input.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // 判断闰年
    public void printLeapYear4() {
        // Leap-year test on 2024; the result is true.
        int year = 2024;
        boolean isLeapYear = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 生成随机数
    public void printRandomNumbers5() {
        // Five draws are intended, each handed the bound 100.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    // 计算矩形的周长
    public void printPerimeter2() {
        // 2 * (5.0 + 3.0) = 16.0.
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 创建StringBuilder并打印
    public void printJavaPoetBuilder4() {
        // The builder is printed through String.valueOf.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 计算阶乘
    public void printFactorial5() {
        // Factorial of 5 by repeated multiplication, giving 120.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 检查是否为回文字符串
    public void printPalindromeCheck() {
        // "radar" reads the same in both directions, so its reversal equals the input.
        String input = "radar";
        // Reversal is done by StringReverser. input itself cannot change, since Java strings are
        // immutable.
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        // The original, the reversed text and a label all go to the printer; this method makes no
        // comparison itself.
        PalindromePrinter.print(input, reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    // 计算矩形的周长
    public void printPerimeter3() {
        // Perimeter is linear in both sides: 2 * 8 = 16.0.
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 判断闰年
    public void printLeapYear5() {
        // The rule gives true for 2024, false for 1900 and true for 2000.
        int year = 2024;
        boolean isLeapYear = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 打印A-Z和a-z的ASCII码
    public void printAsciiCodes3() {
        // Two separate passes, 'A' to 'Z' and then 'a' to 'z'; each advances only through
        // printChar's return value.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 转换字符串为小写
    public void printLowercaseString2() {
        // Lowercasing produces a new string; the capitals stay in input.
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable10() {
        // The 10-by-10 table with a newline after each row.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // Every cell gets its own StringBuilder and the same single-space separator.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    // 转换字符串为小写
    public void printLowercaseString3() {
        // Prints java poet after the label.
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    // 计算矩形的周长
    public void printPerimeter4() {
        // With width 5 and height 3 the result is 16.0.
        double width = 5;
        double height = 3;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 计算数组的平均值
    public void printArrayAverage5() {
        // An average of 55.0 from a sum of 550 over 10 elements.
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        // Floating-point division keeps any fraction an uneven total would have.
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    // 检查是否为回文字符串
    public void printPalindromeCheck2() {
        // The reversed copy is built first, then both strings go to the printer.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        // The stream is kept in a local and passed as the last argument.
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    // 打印斐波那契数列
    public void printFibonacciSequence6() {
        // Header, ten terms from the stepper, then a newline.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            // a takes b before b is overwritten.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 查找数组中的第二大元素
    public void printSecondLargest2() {
        // The scan keeps largest and secondLargest; for this input it ends with 35 and 34.
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : array) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 打印斐波那契数列
    public void printFibonacciSequence7() {
        // The pair starts at 0 and 1 and advances once per pass.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            // b takes the value the stepper returned.
            b = c;
        }
        System.out.println();
    }

    // 查找数组中的第二大元素
    public void printSecondLargest3() {
        // An array whose elements all equal each other would leave secondLargest at
        // Integer.MIN_VALUE.
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : array) {
            // A new maximum first demotes the old one to second place.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 检查是否为回文字符串
    public void printPalindromeCheck3() {
        // Both the input and its reversal are passed on.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    // 判断闰年
    public void printLeapYear6() {
        // Prints true for 2024.
        int year = 2024;
        boolean isLeapYear = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 计算阶乘
    public void printFactorial6() {
        // Always 120; the product is rebuilt from 1 on every call.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 生成随机数
    public void printRandomNumbers6() {
        // Unseeded, so the output varies from run to run.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    // 打印A-Z和a-z的ASCII码
    public void printAsciiCodes4() {
        // Codes 65 through 90 for the uppercase letters.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Codes 97 through 122 for the lowercase letters.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 查找数组中的第二大元素（使用Arrays.sort）
    public void printSecondLargestSorted5() {
        // Sorted ascending, then the element one before the end is read.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    // 打印摄氏度
    public void printCelsius8() {
        // 37.0 passed unchanged.
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 查找数组中的最小值
    public void printMinimum8() {
        // The helper receives a new five-element array on each call.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(array), System.out);
    }

    // 生成随机数
    public void printRandomNumbers7() {
        // A single generator for all five iterations.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    // 打印斐波那契数列
    public void printFibonacciSeries7() {
        // The line starts with 0, 1, and eight computed terms follow.
        int fibonacciCount = 10;
        int a = 0, b = 1, c;

        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < fibonacciCount; ) {
            // c = a + b, computed before the shift.
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 检查阿姆斯特朗数
    public void printArmstrongCheck5() {
        // Exponent 3 matches the three digits of 153.
        int number = 153;
        int originalNumber, remainder, result = 0, n = 3;
        originalNumber = number;
        // Ends when every digit has been removed and the copy reaches 0.
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, n);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // 转换字符串为大写
    public void printUppercaseString4() {
        // Prints the uppercase copy, JAVA POET.
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    // 计算复利
    public void printCompoundInterest5() {
        // 1000 grows to about 1628.89 over ten periods at 0.05.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Math.pow receives years widened to 10.0.
        double amount = principal * Math.pow((1 + rate), years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), out);
    }

    // 查找数组中的第二大元素（使用Arrays.sort）
    public void printSecondLargestSorted6() {
        // The answer is 7, read from index 3 after sorting.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    // 计算圆的面积
    public void printCircleArea5() {
        // Radius 5 gives an area of about 78.5398.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 计算复利
    public void printCompoundInterest6() {
        // The same grown amount and principal are passed as in the other interest demos.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), out);
    }

    // 转换字符串为小写
    public void printLowercaseString4() {
        // A new lowercase string; input is left as it was.
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    // 计算圆的面积
    public void printCircleArea6() {
        // The area is computed in double from the widened radius.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 查找数组中的最小值
    public void printMinimum9() {
        // The same five values go to ArrayMinFinder.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(array), System.out);
    }

    // 检查是否为回文字符串
    public void printPalindromeCheck4() {
        // Reverses the input, then passes both strings and the label to PalindromePrinter.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    // 查找数组中的最小值
    public void printMinimum10() {
        // The minimum search is left to the helper.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(array), System.out);
    }

    // 计算圆的面积
    public void printCircleArea7() {
        // 25 times Math.PI.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable11() {
        // Rows run 1 to 10, and each ends with a newline.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // The update clause prints a cell and returns the next column.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    // 打印A-Z和a-z的ASCII码
    public void printAsciiCodes5() {
        // The two letter ranges are printed in separate loops.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // The lowercase loop starts only after the uppercase loop has ended.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 查找数组中的第二大元素（使用Arrays.sort）
    public void printSecondLargestSorted7() {
        // Sort, then index length - 2.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable12() {
        // The same table routine; out is assigned in the body before the update reads it.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // printCell's result replaces j.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    // 计算数组元素的和
    public void printArraySum3() {
        // 1 + 2 + 3 + 4 + 5 = 15.
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // 检查阿姆斯特朗数
    public void printArmstrongCheck6() {
        // The digit cubes of 153 add up to 153, so the printed result is true.
        int number = 153;
        int originalNumber, remainder, result = 0, n = 3;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // += narrows the double from Math.pow back to int.
            result += Math.pow(remainder, n);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // 计算数组元素的和
    public void printArraySum4() {
        // Sums the five values to 15.
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // 打印斐波那契数列
    public void printFibonacciSequence8() {
        // Unlike the other sequence methods, no header is printed first, so the terms start the
        // line.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            // b takes c after a has taken the old b.
            b = c;
        }
        System.out.println();
    }

    // 打印A-Z和a-z的ASCII码
    public void printAsciiCodes6() {
        // The loop counter is updated only by printChar's return value.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Starts again at 'a' and runs while ch does not exceed 'z'.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 计算阶乘
    public void printFactorial7() {
        // 1 * 2 * 3 * 4 * 5 = 120.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 打印斐波那契数列
    public void printFibonacciSequence9() {
        // The header stays on the same line as the ten terms.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            // The pair advances after each stepper call.
            b = c;
        }
        System.out.println();
    }

    // 转换字符串为小写
    public void printLowercaseString5() {
        // Prints java poet.
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    // 查找数组中的第二大元素（使用Arrays.sort）
    public void printSecondLargestSorted8() {
        // After sorting, the value is 7.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    // 打印斐波那契数列
    public void printFibonacciSeries8() {
        // Ten terms including the two seeds printed before the loop.
        int fibonacciCount = 10;
        int a = 0, b = 1, c;

        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < fibonacciCount; ) {
            // The next term is the sum of the current pair.
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 打印乘法表
    public void printMultiplicationTable13() {
        // The 10-by-10 table, row by row.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // A fresh builder per cell; the column comes back from printCell.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    // 计算辅音字母数量
    public void printConsonantCount3() {
        // Counts consonants case-insensitively by lowercasing first.
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Each lowercased character is looked up in the consonant set.
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        // 9 for "JavaPoet Library".
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // 生成随机数
    public void printRandomNumbers8() {
        // A new unseeded Random on each call.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    // 判断闰年
    public void printLeapYear7() {
        // 2024 satisfies the by-4, not-by-100 branch.
        int year = 2024;
        boolean isLeapYear = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 冒泡排序
    public void printBubbleSort5() {
        // Sorts to [1, 2, 5, 5, 6, 9] in 15 comparisons.
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Swaps only when the left neighbour is strictly larger.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    // 生成随机数
    public void printRandomNumbers9() {
        // Five draws from one generator.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    // 检查是否为回文字符串
    public void printPalindromeCheck5() {
        // The reversal of radar equals the input.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    // 打印斐波那契数列
    public void printFibonacciSequence10() {
        // Header, ten terms and a newline.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            // The shift keeps a and b as consecutive terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 冒泡排序
    public void printBubbleSort6() {
        // The outer loop runs n - 1 = 5 passes.
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n - 1; i++) {
            // Bound n - i - 1 skips the sorted tail and keeps j + 1 in range.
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

    // 打印A-Z和a-z的ASCII码
    public void printAsciiCodes7() {
        // The uppercase range ends once ch passes 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // The lowercase range is handled separately to skip the symbols between.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 创建StringBuilder并打印
    public void printJavaPoetBuilder5() {
        // The builder is created by the factory and printed via toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 查找数组中的第二大元素（使用Arrays.sort）
    public void printSecondLargestSorted9() {
        // Prints 7, the second-to-last value after sorting.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    // 打印A-Z和a-z的ASCII码
    public void printAsciiCodes8() {
        // Two loops, each advanced only by printChar's result.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 打印斐波那契数列
    public void printFibonacciSeries9() {
        // Prints 0, 1 and then eight computed terms.
        int fibonacciCount = 10;
        int a = 0, b = 1, c;

        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < fibonacciCount; ) {
            // Sum first, then print, then shift.
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 查找数组中的第二大元素
    public void printSecondLargest4() {
        // For this input the scan leaves largest at 35 and secondLargest at 34.
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : array) {
            // Strictly greater, so a repeat of the maximum takes the else branch.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 查找数组中的第二大元素
    public void printSecondLargest5() {
        // Starting from MIN_VALUE lets any first element become largest.
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : array) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 计算辅音字母数量
    public void printConsonantCount4() {
        // The lowercase consonant set includes y, so y counts toward 9.
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Lowercasing lets the capital letters match the lowercase set.
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // 查找数组中的最小值
    public void printMinimum11() {
        // The five-element array goes straight to ArrayMinFinder.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(array), System.out);
    }

    // 检查是否为回文字符串
    public void printPalindromeCheck6() {
        // Reverses radar, then passes both strings with the label.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    // 计算阶乘
    public void printFactorial8() {
        // The product reaches 120 after five multiplications.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 计算数组的平均值
    public void printArrayAverage6() {
        // Sum 550 over 10 elements gives 55.0.
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        // The cast makes the division floating-point.
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    // 查找数组中的第二大元素
    public void printSecondLargest6() {
        // A single pass tracks the two largest distinct values.
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : array) {
            // A new maximum demotes the old maximum first.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 计算数组的平均值
    public void printArrayAverage7() {
        // array.length, here 10, is the divisor.
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / array.length, System.out);
    }

    // 检查是否为回文字符串
    public void printPalindromeCheck7() {
        // Both the original and the reversed strings go to PalindromePrinter.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    // 转换字符串为大写
    public void printUppercaseString5() {
        // Prints JAVA POET after the label.
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    // 打印A-Z和a-z的ASCII码
    public void printAsciiCodes9() {
        // Codes 65 through 90 first, then 97 through 122.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 检查是否为回文字符串
    public void printPalindromeCheck8() {
        // The reversal comes from StringReverser; input is unchanged.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    // 打印斐波那契数列
    public void printFibonacciSequence11() {
        // The terms are printed on the header's line.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 检查阿姆斯特朗数
    public void printArmstrongCheck7() {
        // The copy is reduced digit by digit, and the cubes are summed and compared with 153.
        int number = 153;
        int originalNumber, remainder, result = 0, n = 3;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // Each digit's cube is added exactly.
            result += Math.pow(remainder, n);
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // 打印A-Z和a-z的ASCII码
    public void printAsciiCodes10() {
        // No update clause in either loop; printChar's result advances ch.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 打印斐波那契数列的前n项
    public void printFibonacciTen4() {
        // n = 10 sets the number of passes.
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 检查阿姆斯特朗数
    public void printArmstrongCheck8() {
        // The result is true for 153.
        int number = 153;
        int originalNumber, remainder, result = 0, n = 3;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, n);
            // Integer division removes the lowest digit.
            originalNumber /= 10;
        }
        boolean isArmstrong = (result == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // 判断闰年
    public void printLeapYear8() {
        // 2024 % 4 is 0 and 2024 % 100 is 24, so the result is true.
        int year = 2024;
        boolean isLeapYear = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 查找数组中的第二大元素（使用Arrays.sort）
    public void printSecondLargestSorted10() {
        // Sorted ascending to 1, 2, 5, 7, 9, then index 3 is read.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    // 打印斐波那契数列
    public void printFibonacciSequence12() {
        // The header, then ten terms from the stepper.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 打印摄氏度
    public void printCelsius9() {
        // 37.0 printed as held.
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 计算阶乘
    public void printFactorial9() {
        // 5! = 120 in an int.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 计算数组元素的和
    public void printArraySum5() {
        // The sum of the five values is 15.
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // 计算复利
    public void printCompoundInterest7() {
        // 1000 * 1.05^10, about 1628.89.
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), out);
    }

    // 计算圆的面积
    public void printCircleArea8() {
        // π times the radius squared, about 78.5398.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 创建StringBuilder并打印
    public void printJavaPoetBuilder6() {
        // Printed through String.valueOf, which calls toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 生成随机数
    public void printRandomNumbers10() {
        // One unseeded generator for five draws.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    // 创建StringBuilder并打印
    public void printJavaPoetBuilder7() {
        // The builder is printed as soon as the factory returns it.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 查找数组中的第二大元素
    public void printSecondLargest7() {
        // Prints 34 for this input.
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : array) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 打印斐波那契数列的前n项
    public void printFibonacciTen5() {
        // Ten passes, one per term, then a newline.
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 冒泡排序
    public void printBubbleSort7() {
        // Sorted in place, with no early exit.
        int[] array = {5, 2, 9, 1, 5, 6};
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

    // 冒泡排序
    public void printBubbleSort8() {
        // The same input gives the same output, [1, 2, 5, 5, 6, 9].
        int[] array = {5, 2, 9, 1, 5, 6};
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

    // 转换字符串数组为大写
    public void printUppercaseArray7() {
        // Uppercased in place, then printed in a second loop.
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        for (int i = 0; i < array.length; ) {
            i = UppercaseStep.printItem("Uppercase: ", array[i], System.out, i, 1);
        }
    }

    // 计算阶乘
    public void printFactorial10() {
        // The multiplication loop runs from 1 to 5 inclusive.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // 打印摄氏度
    public void printCelsius10() {
        // No conversion; prints 37.0.
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 打印乘法表
    public void printMultiplicationTable14() {
        // Ten rows of ten cells driven by printCell's return value.
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    // 计算圆的面积
    public void printCircleArea9() {
        // The area is about 78.5398 for radius 5.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
}
