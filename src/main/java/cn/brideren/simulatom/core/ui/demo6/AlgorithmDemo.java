/*
 * Each method builds its own fixed inputs, computes one small result and writes it with a label to
 * System.out. The results are circle area, rectangle perimeter, second largest and minimum of an
 * array, an ASCII listing, random numbers, a multiplication table, letter case, a palindrome test,
 * an Armstrong test, a consonant count, Fibonacci terms, compound interest, an array sum, a
 * factorial, an average, a leap-year test and a bubble sort. Formatting and most printing go
 * through static helpers from the imported packages, which receive the label, the value and the
 * stream. The class has no fields, so methods share no state and can be called in any order.
 * Within a group, the numbered variants repeat one body, except that several Fibonacci variants
 * drop the heading and printFibonacciNumbers12 uses a do-while.
 */
package cn.brideren.simulatom.core.ui.demo6;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import support.PrefixBuilder;

import x1.TableCellPrinter;
import x1.DoublePrinter;
import x1.PalindromePrinter;
import x1.BooleanPrinter;
import x1.FibonacciStepper;
import x1.CharAsciiPrinter;
import x1.SeriesPrinter;
import x1.UppercaseStep;
import x1.RandomPrinter;
import x1.ArrayMinFinder;
import x1.StringReverser;
import x1.StringBuilderFactory;
import x1.CompoundInterestPrinter;

/**
 * 算法演示
 * Algorithm Demo
 */
public class AlgorithmDemo {

    // ========== 打印圆面积 ==========
    public void printCircleArea1() {
        // The radius is fixed at 5, so the area is π·5·5 = 25π, about 78.54. The double goes
        // unrounded to DoublePrinter, and any formatting of the digits is left to that helper.
        double radius = 5;
        // Multiplying the radius by itself keeps the area in double; Math.pow(radius, 2) would
        // give the same value here.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printCircleArea2() {
        // Same literal radius as printCircleArea1, so this call prints the same 25π; each variant
        // keeps its own local, and editing one leaves the rest unchanged.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printCircleArea7() {
        // The radius is declared double, so a fractional radius such as 2.5 gives 6.25π with no
        // truncation.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printCircleArea10() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printCircleArea11() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printCircleArea12() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printCircleArea13() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printCircleArea14() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printCircleArea15() {
        // The last circle variant follows the same route: fixed radius, area, then one
        // DoublePrinter call with the shared label text.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // ========== 打印矩形周长 ==========
    public void printPerimeter1() {
        // With width 3 and height 5 the perimeter is 2·(3+5) = 16.0; doubles let fractional side
        // lengths through without integer truncation.
        double width = 3;
        double height = 5;
        // The parentheses are required: without them the expression would be 2·3+5 = 11 instead of
        // 16.
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    public void printPerimeter2() {
        double width = 3;
        double height = 5;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    public void printPerimeter3() {
        double width = 3;
        double height = 5;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    public void printPerimeter4() {
        double width = 3;
        double height = 5;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    public void printPerimeter5() {
        double width = 3;
        double height = 5;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    public void printPerimeter6() {
        // The sides are local constants, so every perimeter variant prints 16.0 unless its own
        // literals are changed.
        double width = 3;
        double height = 5;
        double perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // ========== 打印摄氏度 ==========
    public void printCelsius1() {
        // The value is printed as given; no conversion from another scale happens, so 37.0 reaches
        // the printer unchanged.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    public void printCelsius2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    public void printCelsius3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    public void printCelsius4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    public void printCelsius5() {
        // Same fixed 37.0 as the other Celsius variants; the method touches no state, so repeated
        // calls print identical lines.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    public void printCelsius6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    public void printCelsius7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    public void printCelsius8() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    public void printCelsius9() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // ========== 查找第二大的数 ==========
    public void findSecondLargest1() {
        //（for 循环）
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any real element beats them. If the array
        // is empty, or all its elements are equal, second never moves and Integer.MIN_VALUE is
        // what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            // A new maximum demotes the old maximum to second before replacing it; doing the two
            // assignments in the other order would lose the old value.
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                // This runs only when x is below or equal to first, above second and not equal to
                // first. The x != first test stops a repeated maximum from filling second, so {35,
                // 35} leaves second at Integer.MIN_VALUE.
                second = x;
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets first; 35 moves 12 to second; 1 and 10 change
        // nothing; 34 beats 12 and differs from 35, so second becomes 34. The last 1 changes
        // nothing, and 34 is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // The walk is a single pass with no sorting, so the array literal is left in its original
        // order.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            // Ties with the current maximum fall through both branches, which is how a duplicate
            // such as a second 35 is ignored.
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void findSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void findSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void findSecondLargest12() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void findSecondLargest13() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        // The same literal array as the other variants, so the result printed is again 34.
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    public void findSecondLargest14() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // ========== 求数组最小值 ==========
    public void printMinimum1() {
        // The array literal is rebuilt on every call, so anything ArrayMinFinder does to the array
        // cannot leak into a later call.
        int[] arr = {5, 2, 9, 1, 7};
        // The array is passed as built, with no sorting or copying here, and whatever min returns
        // is printed under the "Min: " label.
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        // Identical inputs to printMinimum1; the result depends only on ArrayMinFinder.min and
        // these five literals.
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    public void printMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    // ========== 打印ASCII码表 ==========
    public void printAsciiTable1() {
        //（while 遍历）
        char c = 'A';
        // The loop continues while c is at most 'Z', and it depends on the value printAndIncrement
        // returns to advance c. A return that never rises past 'Z' would keep the loop running.
        while (c <= 'Z') {
            // c is passed three times: as the shown character, as the value for the ASCII column
            // and as the counter, along with the step 1. The (char) cast narrows the returned int
            // back to a char so the loop test keeps comparing characters.
            c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Resetting c to 'a' skips the six punctuation characters between 'Z' and 'a' in ASCII, so
        // only letters are listed.
        c = 'a';
        while (c <= 'z') {
            // The lowercase run uses the same helper and step as the uppercase run, so the two
            // blocks differ only in their start and end characters.
            c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    public void printAsciiTable2() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    public void printAsciiTable3() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    public void printAsciiTable4() {
        char c = 'A';
        while (c <= 'Z') {
            // Same two-phase walk as printAsciiTable1: uppercase letters first, then lowercase.
            c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    public void printAsciiTable5() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    public void printAsciiTable6() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    // ========== 打印随机数 ==========
    public void printRandomNumbers1() {
        //（do-while随机数）
        Random rand = new Random();
        // A new Random is built on each call with no seed given, so the numbers differ from run to
        // run; passing a seeded Random instead would make the output repeatable.
        int i = 0;
        // do-while runs the body before the first test, so at least one number is printed even if
        // the limit were lowered to 0. Starting from 0 with step 1, the body runs five times.
        do {
            // The shared rand, the limit 100, the stream, the counter and the step all go to
            // RandomPrinter, and its return value replaces i. Termination therefore depends on
            // that return reaching 5.
            i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
        } while (i < 5);
    }
    public void printRandomNumbers2() {
        Random rand = new Random();
        int i = 0;
        do {
            i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
        } while (i < 5);
    }
    public void printRandomNumbers3() {
        Random rand = new Random();
        int i = 0;
        do {
            i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
        } while (i < 5);
    }
    public void printRandomNumbers4() {
        Random rand = new Random();
        int i = 0;
        do {
            i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
        } while (i < 5);
    }
    public void printRandomNumbers5() {
        Random rand = new Random();
        int i = 0;
        do {
            // Each variant makes its own Random, so output from one variant has no link to
            // another's sequence.
            i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
        } while (i < 5);
    }
    public void printRandomNumbers6() {
        Random rand = new Random();
        int i = 0;
        do {
            i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
        } while (i < 5);
    }
    public void printRandomNumbers7() {
        Random rand = new Random();
        int i = 0;
        do {
            i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
        } while (i < 5);
    }

    // ========== 打印乘法表 ==========
    public void printMultiplicationTable1() {
        // Rows run i = 1 through 10 inclusive, giving ten rows.
        for (int i = 1; i <= 10; i++) {
            // The for body is empty, and the update expression does the work. It hands i, j, a new
            // StringBuilder for each cell, the " " separator, the stream and the step 1 to
            // TableCellPrinter, and the return becomes the next j. Ten cells per row when that
            // return is j + 1.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // println ends each row after its inner loop finishes; without it all hundred cells
            // would land on one line.
            System.out.println();
        }
    }
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is made for every cell, so no text carries over between cells or
            // rows.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // ========== 打印大写打招呼 ==========
    public void printUppercaseGreeting1() {
        String msg = "java poet";
        // toUpperCase with no Locale uses the JVM default locale; for "java poet" the result is
        // "JAVA POET".
        String upper = msg.toUpperCase();
        // The label and the converted text are passed separately, so StringPrinter controls how
        // they are joined.
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printUppercaseGreeting2() {
        String msg = "java poet";
        String upper = msg.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printUppercaseGreeting3() {
        String msg = "java poet";
        String upper = msg.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printUppercaseGreeting4() {
        String msg = "java poet";
        String upper = msg.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printUppercaseGreeting5() {
        String msg = "java poet";
        String upper = msg.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printUppercaseGreeting6() {
        String msg = "java poet";
        String upper = msg.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printUppercaseGreeting7() {
        // The same literal as the other uppercase variants; String is immutable, so msg itself is
        // unchanged after the call.
        String msg = "java poet";
        String upper = msg.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printUppercaseGreeting8() {
        String msg = "java poet";
        String upper = msg.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printUppercaseGreeting9() {
        String msg = "java poet";
        String upper = msg.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printUppercaseGreeting10() {
        String msg = "java poet";
        String upper = msg.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printUppercaseGreeting11() {
        String msg = "java poet";
        String upper = msg.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printUppercaseGreeting12() {
        String msg = "java poet";
        String upper = msg.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printUppercaseGreeting13() {
        String msg = "java poet";
        String upper = msg.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printUppercaseGreeting14() {
        String msg = "java poet";
        String upper = msg.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    // ========== 打印小写打招呼 ==========
    public void printLowercaseGreeting1() {
        String msg = "JAVA POET";
        // toLowerCase turns "JAVA POET" into "java poet"; msg stays as it was because a new String
        // is returned.
        String lower = msg.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    public void printLowercaseGreeting2() {
        String msg = "JAVA POET";
        String lower = msg.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    public void printLowercaseGreeting3() {
        String msg = "JAVA POET";
        String lower = msg.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    public void printLowercaseGreeting4() {
        String msg = "JAVA POET";
        String lower = msg.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    public void printLowercaseGreeting5() {
        String msg = "JAVA POET";
        String lower = msg.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    public void printLowercaseGreeting6() {
        // A sixth copy of the same conversion; the label differs from the uppercase group only in
        // its text.
        String msg = "JAVA POET";
        String lower = msg.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    // ========== 判断回文串 ==========
    public void printPalindromeCheck1() {
        String s = "radar";
        // The reversed text comes back as a separate String, so s is still available unchanged for
        // the comparison.
        String rev = StringReverser.reverse(s);
        // The original, the reversed form and a label object built by PrefixBuilder.create all go
        // to PalindromePrinter; any comparison of s with rev happens there, not in this method.
        // For "radar" the two strings are equal.
        PalindromePrinter.print(s, rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }
    public void printPalindromeCheck2() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }
    public void printPalindromeCheck3() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }
    public void printPalindromeCheck4() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }
    public void printPalindromeCheck5() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        // A new label object is created on each call through PrefixBuilder.create instead of being
        // shared between variants.
        PalindromePrinter.print(s, rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }
    public void printPalindromeCheck6() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }
    public void printPalindromeCheck7() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    // ========== 检查是否为阿姆斯特朗数 ==========
    public void printArmstrong1() {
        //（while 阿姆斯特朗）
        int n = 153, sum = 0, temp = n;
        // temp is a working copy so n keeps its value for the final comparison; dividing by 10
        // until zero gives the digits of 153 from the right: 3, 5, 1.
        while (temp != 0) {
            int d = temp % 10;
            // Math.pow returns a double, and the compound += converts the sum back to int without
            // an explicit cast. The exponent stays 3 whatever the digit count: 27 + 125 + 1 = 153.
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        // sum == n is evaluated at print time; for 153 it is true.
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }
    public void printArmstrong2() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }
    public void printArmstrong3() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }
    public void printArmstrong4() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }
    public void printArmstrong5() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            // The loop ends once the integer division leaves 0; for n = 0 the body would not run
            // at all and sum would equal n.
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }
    public void printArmstrong6() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }
    public void printArmstrong7() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }
    public void printArmstrong8() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    // ========== 统计辅音字母个数 ==========
    public void countConsonants1() {
        //（for+字符判断）
        String s = "JavaPoet Library".toLowerCase();
        // Only letters outside "aeiou" are counted; the string was lowercased first, so one range
        // check covers both cases.
        int count = 0;
        String vowels = "aeiou";
        for (char c : s.toCharArray()) {
            // The 'a' to 'z' test drops the space, and 'y' counts because it is not in vowels.
            // "javapoet library" gives j, v, p, t, l, b, r, r, y, so 9.
            if (c >= 'a' && c <= 'z' && vowels.indexOf(c) == -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void countConsonants2() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        for (char c : s.toCharArray()) {
            if (c >= 'a' && c <= 'z' && vowels.indexOf(c) == -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void countConsonants3() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        for (char c : s.toCharArray()) {
            // Same string and rule as countConsonants1; a character with a letter outside 'a' to
            // 'z' would be skipped by the range check.
            if (c >= 'a' && c <= 'z' && vowels.indexOf(c) == -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void countConsonants4() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        for (char c : s.toCharArray()) {
            if (c >= 'a' && c <= 'z' && vowels.indexOf(c) == -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void countConsonants5() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        for (char c : s.toCharArray()) {
            if (c >= 'a' && c <= 'z' && vowels.indexOf(c) == -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void countConsonants6() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        for (char c : s.toCharArray()) {
            if (c >= 'a' && c <= 'z' && vowels.indexOf(c) == -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void countConsonants7() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        for (char c : s.toCharArray()) {
            if (c >= 'a' && c <= 'z' && vowels.indexOf(c) == -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // ========== 打印名字 ==========
    public void printReversedName1() {
        String name = "JavaPoet";
        // The name goes to StringBuilderFactory.create, and println prints the returned builder
        // through its toString.
        StringBuilder rev = StringBuilderFactory.create(name);
        System.out.println(rev);
    }
    public void printReversedName2() {
        String name = "JavaPoet";
        StringBuilder rev = StringBuilderFactory.create(name);
        System.out.println(rev);
    }
    public void printReversedName3() {
        String name = "JavaPoet";
        StringBuilder rev = StringBuilderFactory.create(name);
        System.out.println(rev);
    }
    public void printReversedName4() {
        String name = "JavaPoet";
        // Each call builds a new builder from the same literal, so nothing is shared between
        // variants.
        StringBuilder rev = StringBuilderFactory.create(name);
        System.out.println(rev);
    }

    // ========== 生成斐波那契数 ==========
    public void printFibonacciNumbers1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b hold two consecutive terms starting at 0 and 1; c is only assigned inside the
        // loop, before it is read.
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            // The printer gets a as the term to show, a space separator, the stream, and a and b.
            // Its return becomes the new b, so the terms come out as 0 1 1 2 3 5 8 13 21 34 when
            // that return is a + b.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // The shift order matters: a takes b before b takes c. Doing it the other way round
            // would set both to c and repeat terms.
            a = b;
            b = c;
            // i counts from 1 to n inclusive, so ten terms are printed for n = 10.
            i++;
        }
        // The terms are written inline with a separator, so this println ends the line.
        System.out.println();
    }
    public void printFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciNumbers3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciNumbers5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciNumbers6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciNumbers7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciNumbers8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciNumbers9() {
        // Variants 9 to 11 and 15 to 21 skip the heading, so their output starts directly with the
        // first term.
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciNumbers10() {
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciNumbers11() {
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciNumbers12() {
        System.out.print("First 10 Fibonacci numbers: ");
        // This variant has no n; the do-while runs for i = 0 through 9, ten terms, and the body
        // runs at least once before the test.
        int a = 0, b = 1, c;
        int i = 0;
        do {
            // The helper call and the shift are the same as in the while variants, so the ten
            // terms match them.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        } while (i < 10);
        System.out.println();
    }
    public void printFibonacciNumbers13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciNumbers14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciNumbers15() {
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            // Once the loop ends, a holds the eleventh term and b the twelfth, though they are
            // never printed.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciNumbers16() {
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciNumbers17() {
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciNumbers18() {
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciNumbers19() {
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciNumbers20() {
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciNumbers21() {
        int n = 10, a = 0, b = 1, c;
        int i = 1;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    // ========== 打印复利 ==========
    public void printCompoundInterest1() {
        // The principal P is 1000, the rate r is 0.05 and the period count t is 10, all as doubles
        // so that the power stays in floating point.
        double P = 1000, r = 0.05, t = 10;
        // A = 1000 · 1.05^10, about 1628.89; Math.pow handles a non-integer t just as well.
        double A = P * Math.pow(1 + r, t);
        // CompoundInterestPrinter receives the final amount A and the principal P separately, plus
        // a label built by PrefixBuilder; this method does not subtract them.
        CompoundInterestPrinter.print(A, P, PrefixBuilder.create("Compound Interest: "), System.out);
    }
    public void printCompoundInterest2() {
        double P = 1000, r = 0.05, t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, PrefixBuilder.create("Compound Interest: "), System.out);
    }
    public void printCompoundInterest3() {
        double P = 1000, r = 0.05, t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, PrefixBuilder.create("Compound Interest: "), System.out);
    }
    public void printCompoundInterest4() {
        double P = 1000, r = 0.05, t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, PrefixBuilder.create("Compound Interest: "), System.out);
    }
    public void printCompoundInterest5() {
        double P = 1000, r = 0.05, t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, PrefixBuilder.create("Compound Interest: "), System.out);
    }
    public void printCompoundInterest6() {
        double P = 1000, r = 0.05, t = 10;
        // Identical inputs to the first variant, so every compound-interest call passes the same A
        // and P.
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, PrefixBuilder.create("Compound Interest: "), System.out);
    }
    public void printCompoundInterest7() {
        double P = 1000, r = 0.05, t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, PrefixBuilder.create("Compound Interest: "), System.out);
    }
    public void printCompoundInterest8() {
        double P = 1000, r = 0.05, t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, PrefixBuilder.create("Compound Interest: "), System.out);
    }
    public void printCompoundInterest9() {
        double P = 1000, r = 0.05, t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, PrefixBuilder.create("Compound Interest: "), System.out);
    }
    public void printCompoundInterest10() {
        double P = 1000, r = 0.05, t = 10;
        double A = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(A, P, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    // ========== 计算数组元素之和 ==========
    public void printArraySum1() {
        //（for-each）
        int[] arr = {1, 2, 3, 4, 5};
        // The sum starts at 0, so an empty array would print 0; for {1, 2, 3, 4, 5} it reaches 15.
        int sum = 0;
        for (int num : arr) {
            // An int accumulator wraps silently if the elements add past Integer.MAX_VALUE.
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The for-each reads elements only; the array is left unchanged.
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // ========== 打印阶乘 ==========
    public void printFactorial1() {
        //（for 逆阶乘）
        int n = 5, f = 1;
        // The count runs down from n, 5·4·3·2·1 = 120; n = 0 skips the loop and leaves f = 1. An
        // int holds factorials up to 12!, and 13! overflows.
        for (int i = n; i >= 1; i--) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }
    public void printFactorial2() {
        int n = 5, f = 1;
        for (int i = n; i >= 1; i--) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }
    public void printFactorial3() {
        int n = 5, f = 1;
        // Same countdown as printFactorial1; multiplying in descending order gives the same
        // product as ascending.
        for (int i = n; i >= 1; i--) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    // ========== 计算数组平均值 ==========
    public void printAverage1() {
        //（for 求和）
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out instead of arr.length, so changing the array's size also
        // means changing this bound and the divisor below.
        for (int i = 0; i < 10; i++) sum += arr[i];
        // The cast makes the division happen in double: 550 / 10 gives 55.0. Without the cast,
        // integer division would truncate, so a sum of 555 would give 55 instead of 55.5.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        // Same ten fixed values, so each variant prints an average of 55.0.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // ========== 判断是否为闰年 ==========
    public void printLeapYear1() {
        int year = 2024;
        // The Gregorian rule: divisible by 4 and not by 100, or divisible by 400. 2024 passes the
        // first clause, 1900 fails both, and 2000 passes the second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        // The year is a local literal, so each leap-year variant answers only for 2024 unless that
        // literal changes.
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // ========== 转换为大写 ==========
    public void uppercaseWords1() {
        //（for 循环）
        String[] words = {"java", "hello", "world", "example"};

        // 转换为大写
        for (int i = 0; i < words.length; i++) {
            // Elements are replaced in place; the array is a local, so nothing outside the method
            // sees the change.
            words[i] = words[i].toUpperCase();
        }

        // 打印结果
        int i = 0;
        // The second i is legal because the for loop's i was scoped to that loop. The walk ends
        // once the returned index reaches words.length, 4.
        while (i < words.length) {
            // words[i] is read with the current i before the call; the return value then replaces
            // i, so each word is printed once when the step is 1.
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void uppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};

        // 转换为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // 打印结果
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void uppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};

        // 转换为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // 打印结果
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void uppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};

        // 转换为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // 打印结果
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void uppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};

        // 转换为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // 打印结果
        int i = 0;
        while (i < words.length) {
            // Same two passes as uppercaseWords1: convert the whole array first, then print it one
            // element at a time.
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void uppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};

        // 转换为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // 打印结果
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void uppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};

        // 转换为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // 打印结果
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void uppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};

        // 转换为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // 打印结果
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void uppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};

        // 转换为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // 打印结果
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    // ========== 打印斐波那契数列 ==========
    public void printFibonacciSeries1() {
        // The first two terms are written into the heading, so the loop starts at i = 2 and prints
        // only the later ones: 1, 2, 3, 5, 8, 13, 21, 34. That is eight, ten in total.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            // Here the next term is computed before the helper call, and the helper only prints c
            // with ", " in front.
            c = a + b;
            // The return value replaces i, and the loop condition i < 10 stops the series once it
            // reaches 10.
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            // The shift comes after printing so the term just shown becomes b for the next sum.
            a = b;
            b = c;
        }
        // print was used for every term, so this println ends the series line.
        System.out.println();
    }
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // ========== 排序后查找第二大的数 ==========
    public void findSecondLargestSorted1() {
        //（Arrays.sort 排序）
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort orders the array ascending in place: {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // Index length - 2 is 3, giving 7. The array needs at least two elements or the index is
        // out of range. A repeated maximum such as {9, 9} gives 9, unlike the loop version, which
        // skips repeats.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    // ========== 排序数组 ==========
    public void bubbleSort1() {
        //（冒泡排序）
        int[] arr = {5, 2, 9, 1, 5, 6};
        // temp is declared once outside the loops and reused by every swap.
        int temp = 0;
        // Each pass carries the largest remaining value to the end, so length - 1 passes are
        // enough: 5 for these six elements.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the last i + 1 positions already hold their final values, so the inner
            // bound shrinks by i and skips them.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order and equal values never cost a swap.
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted result as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));

    }
    public void bubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));

    }
    public void bubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));

    }
    public void bubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Same sort on the same literal; the local array is rebuilt on each call, so every
                // call starts from the unsorted order.
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));

    }
    public void bubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));

    }
    public void bubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));

    }
    public void bubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp = 0;
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));

    }

    // 空循环，不做任何事
    public void init() {
        // The class has no fields and no method depends on another, so nothing requires init to be
        // called before the others.
        for (int i = 0; i < 10; i++) {}
    }

}
