/*
 * Runs a long set of self-contained console demos. Each is a public no-argument method that builds
 * its input from literals, computes one small result (a sum, a sort, a factorial, Fibonacci terms,
 * or a check such as leap year or palindrome) and writes it to standard output. Most results reach
 * the console through static helper printers that take a label, the value and System.out, so the
 * output format is decided in those helpers. The class holds no fields, so the methods share no
 * state and can be called in any order. Several loops have no update clause and advance only
 * through the index a helper returns.
 */
package cn.brideren.simulatom.core.ui.demo2;

import java.util.Arrays;
import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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
import helpers.PalindromePrinter;

import labels.LabelBuilder;

/**
 * Declares no constructor and no fields, so callers only need the implicit no-argument constructor
 * before invoking any demo.
 */
public class ProgramDemos {

    // 1. 打印随机数
    public void printRandomNumbers() {
        // A new unseeded Random is built on every call, so the printed values differ from run to
        // run; 100 goes to RandomPrinter as its other numeric argument.
        Random rand = new Random();
        // The for has no update clause: the counter moves only through the index RandomPrinter
        // returns from the current index and a step of 1, and the loop ends once that index
        // reaches 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    // 2. 打印温度
    public void printCelsiusReading() {
        // The reading is a fixed literal; DoublePrinter receives the label, the value and the
        // stream and does all the formatting.
        double temp = 37.0;
        DoublePrinter.printLabeled("Celsius: ", temp, System.out);
    }

    // 3. 冒泡排序
    public void printBubbleSortedArray() {
        // Six values with 5 appearing twice, so the sort has an equal pair to handle.
        int[] nums = {5, 2, 9, 1, 5, 6};
        // nums.length - 1 = 5 passes suffice: each pass carries the largest remaining value to the
        // end, and once the last five slots are fixed the first element is in place too.
        for (int i = 0; i < nums.length - 1; i++) {
            // The bound shrinks by i because the last i slots already hold their final values; j
            // stops at nums.length - i - 2, so nums[j + 1] stays inside the array.
            for (int j = 0; j < nums.length - i - 1; j++) {
                // Strict greater-than leaves equal neighbours unswapped, so the two 5s keep their
                // relative order and the sort is stable.
                if (nums[j] > nums[j + 1]) {
                    // Three-step swap through temp; overwriting nums[j] without this copy would
                    // lose its old value.
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(nums));
    }

    // 4. 阶乘
    public void printFactorial() {
        // The product starts at 1, the multiplicative identity; starting at 0 would leave every
        // result at 0.
        int fact = 1;
        // Trace: 1, 2, 6, 24, 120. An int holds factorials only up to 12! (479001600); 13! exceeds
        // Integer.MAX_VALUE and would wrap silently.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        // Hands the final product, 120, with its label to IntPrinter.
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    // 5. 数组中第二大的数
    public void printSecondLargestSorted() {
        // Five distinct values; Arrays.sort reorders this array in place, so the literal order is
        // not kept.
        int[] numbers = {5, 2, 9, 1, 7};
        // After sorting the array reads {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // Index length - 2 = 3 picks 7. The array needs at least two elements, or the index falls
        // below zero and throws ArrayIndexOutOfBoundsException; when the largest value repeats,
        // this slot holds that largest value again.
        IntPrinter.printLabeled("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 6. 打印温度
    public void printCelsiusReading2() {
        // Same fixed 37.0 reading as the first Celsius demo, kept under a longer local name.
        double temperatureInCelsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", temperatureInCelsius, System.out);
    }

    // 7. 编写代码生成随机数
    public void printRandomNumbers2() {
        // Each call constructs its own unseeded Random; the random demos share no generator.
        Random rand = new Random();
        // Advances only through RandomPrinter's returned index and stops when it reaches 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    // 8. 字符串转大写
    public void printUppercaseText() {
        // Strings are immutable, so toUpperCase returns a new string, "JAVA POET", and text itself
        // stays lower case.
        String text = "java poet";
        // The converted copy, not text, is what reaches StringPrinter.
        StringPrinter.printLabeled("Uppercase: ", text.toUpperCase(), System.out);
    }

    // 9. 数组元素求和
    public void printArraySum() {
        // Five values from 1 to 5, summing to 15.
        int[] arr = {1, 2, 3, 4, 5};
        // The accumulator starts at 0, so an empty array would print 0.
        int sum = 0;
        // Index loop over every element; running totals 1, 3, 6, 10, 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    // 10. 字符串转大写
    public void printUppercaseText2() {
        // Same conversion as the first uppercase demo: "java poet" becomes "JAVA POET".
        String text = "java poet";
        StringPrinter.printLabeled("Uppercase: ", text.toUpperCase(), System.out);
    }

    // 11. 计算复利
    public void printCompoundInterest() {
        // A principal of 1000.0 grows at 5% per period for 10 periods, compounded once per period:
        // principal * (1 + rate)^years.
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // Math.pow(1.05, 10) is about 1.628895, so result is about 1628.89. The rate must stay a
        // fraction (0.05), not a percentage (5), or the growth factor becomes 6^10.
        double result = principal * Math.pow(1 + rate, years);
        // Both the grown amount and the original principal are passed, and the label arrives as a
        // LabelBuilder started with its text.
        CompoundInterestPrinter.printInterest(result, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    // 12. 数组元素求和
    public void printArraySum2() {
        // Same 1..5 data as printArraySum, so it prints 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The total is kept in an int; these small literals stay far from overflow.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    // 13. 打印前10个斐波那契数
    public void printFibonacciSeries() {
        // c is declared without a value; each iteration assigns it before a and b read it, which
        // satisfies definite assignment.
        int a = 0, b = 1, c;
        // print rather than println keeps the heading and all ten terms on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // a is passed both as the value to show and as the first of the two running terms,
            // with b as the second; the helper's return becomes the next term.
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // Shift the pair: the old b moves into a, then the returned value moves into b.
            // Reversing these two assignments would copy c into both.
            a = b;
            b = c;
        }
        // Ends the line that the loop built up with print calls.
        System.out.println();
    }

    // 14. 冒泡排序
    public void printBubbleSortedArray2() {
        // Same bubble sort on the same six values; output [1, 2, 5, 5, 6, 9].
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            // The inner range shrinks by one each pass as the tail fills with sorted values.
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    // 15. 打印前10个斐波那契数
    public void printFibonacciSeries2() {
        // Same ten-step loop as printFibonacciSeries, starting from the pair (0, 1).
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // b moves into a before c overwrites b, keeping the two running terms in order.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 16. 打印斐波那契数列
    public void printFibonacciWithLabel() {
        // The first two terms, 0 and 1, are written up front, so the loop only produces the rest.
        int a = 0, b = 1, c;
        // Prints "Fibonacci Series: 0, 1" without a newline; the loop appends to this line.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // Counting starts at 2 because two terms are already out; if the returned index rises by
        // the step of 1, i runs 2..9 and adds eight terms, ten in all.
        for (int i = 2; i < 10; ) {
            // The next term is computed before printing; from (0, 1) the terms come out as 1, 2,
            // 3, 5, 8, 13, 21, 34.
            c = a + b;
            // SeriesPrinter receives the separator and the new term, and its return is the only
            // way i advances.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // Slide the window: b becomes a and the new term becomes b.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 17. 数组中第二大的数
    public void printSecondLargestScan() {
        // Six values with 1 repeated; a single pass finds the second largest without sorting.
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that the first element always beats large.
        // If no second distinct value exists, second stays at Integer.MIN_VALUE and that is what
        // gets printed.
        int large = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        // Trace: 12 gives large 12; 35 gives second 12 and large 35; 1 and 10 fail both tests; 34
        // gives second 34; the final 1 fails. Prints 34.
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > large) {
                // A new maximum demotes the old one to second first; swapping these two
                // assignments would lose the old maximum.
                second = large;
                large = arr[i];
            } else if (arr[i] > second && arr[i] != large) {
                // Reached only when arr[i] is not above large; the != test keeps a value equal to
                // the maximum from also becoming second.
                second = arr[i];
            }
        }
        // Prints the surviving second value, which is 34 for this data.
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    // 18. 计算复利
    public void printCompoundInterest2() {
        // Same inputs as printCompoundInterest: 1000.0 at 0.05 for 10 periods.
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // The extra parentheses around 1 + rate change nothing; the result is again about 1628.89.
        double result = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.printInterest(result, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    // 19. 冒泡排序
    public void printBubbleSortedArray3() {
        // Third copy of the bubble sort; the outer loop runs length - 1 = 5 passes.
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // Only a strictly larger left neighbour triggers a swap, so equal values stay in
                // order.
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(nums));
    }

    // 20. 数组中第二大的数
    public void printSecondLargestSorted2() {
        // Sorted in place to {1, 2, 5, 7, 9}; the slot at length - 2 gives 7.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printLabeled("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 21. 计算圆面积
    public void printCircleArea() {
        // A radius of 5.0 gives πr² = 25π, about 78.5398.
        double radius = 5.0;
        // Math.PI * radius * radius is evaluated left to right in double; radius * radius is the
        // square.
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    // 22. 计算圆面积
    public void printCircleArea2() {
        // Same 5.0 radius and the same area of about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    // 23. 打印随机数
    public void printRandomNumbers3() {
        // Another fresh Random; the loop again ends when RandomPrinter's returned index reaches 5.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    // 24. 打印ASCII码
    public void printAsciiTable() {
        // Uppercase letters run from 'A' (65) to 'Z' (90); the loop ends once the returned value
        // passes 'Z', since 'Z' + 1 is '[' (91).
        for (char i = 'A'; i <= 'Z'; ) {
            // The same char is passed in both value positions and as the current index; the (char)
            // cast narrows the helper's return back into the char counter, which must grow for the
            // loop to end.
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        // A second loop starts at 'a' (97), so the six codes 91 to 96 between the two ranges are
        // never printed; it ends after 'z' (122).
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    // 25. 数组中的字符串大写化
    public void printUppercaseArray() {
        // The array is built from literals on each call, so uppercasing it in place never affects
        // another call.
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Each slot is overwritten with its uppercase copy; this pass finishes before any
            // printing, so the print loop only sees converted values.
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // UppercaseStep gets the label, the current element and the index, and the loop
            // advances only through its return.
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    // 26. 判断回文
    public void printPalindromeCheck() {
        // A fixed five-letter input with odd length, so the middle character pairs with itself.
        String input = "radar";
        // StringReverser produces the reversed form as a separate value; the input string is
        // immutable and unchanged.
        String reversed = StringReverser.reverse(input);
        // The comparison of input and reversed is left to PalindromePrinter, which also gets the
        // label and the stream.
        PalindromePrinter.printResult(input, reversed, LabelBuilder.start("Is palindrome: "), System.out);
    }

    // 27. 正方形周长
    public void printPerimeter() {
        double side = 4.0;
        // 4 * side promotes the int 4 to double, giving 16.0.
        double perimeter = 4 * side;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    // 28. 字符串转小写
    public void printLowercaseText() {
        // The upper-case literal is lowered to "java poet"; text itself is unchanged.
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    // 29. 生成乘法表
    public void printMultiplicationTable() {
        // Ten rows, each ended by its own println.
        for (int i = 1; i <= 10; i++) {
            // The column counter has no update clause; TableCellPrinter returns the next j from
            // the current j and a step of 1, and the row ends once that value passes 10.
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is created for every cell, so no text carries over between
                // cells; the separator " " goes along with the row and column values.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row so the next i starts on a fresh line.
            System.out.println();
        }
    }

    // 30. 打印斐波那契数列
    public void printFibonacciSeries3() {
        // Unlike printFibonacciSeries, no heading is printed first, so the line holds only the ten
        // terms.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Finishes the single line of terms.
        System.out.println();
    }

    // 31. 打印StringBuilder对象
    public void printBuilderText() {
        // StringBuilderFactory supplies a builder seeded with "JavaPoet".
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf(sb), which calls toString on the builder, or
        // prints "null" if the factory returned null.
        System.out.println(sb);
    }

    // 32. 生成乘法表
    public void printMultiplicationTable2() {
        // Same ten-by-ten table as printMultiplicationTable, one row per i.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A fresh StringBuilder per cell; j advances only through TableCellPrinter's
                // return.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // 33. 计算阶乘
    public void printFactorial2() {
        // n sets how many factors are multiplied; any n above 12 overflows int.
        int n = 5;
        int factorial = 1;
        // Multiplies 1×2×3×4×5 = 120.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    // 34. 计算阶乘
    public void printFactorial3() {
        // Same computation as printFactorial2; prints 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    // 35. 打印斐波那契数列
    public void printFibonacciSeries4() {
        // Ten terms starting from 0 and 1, with no heading before them.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 36. 数组中第二大的数
    public void printSecondLargestScan2() {
        // Same one-pass scan over {12, 35, 1, 10, 34, 1}; the result is 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int large = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old maximum into second.
            if (arr[i] > large) {
                second = large;
                large = arr[i];
            } else if (arr[i] > second && arr[i] != large) {
                second = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    // 37. 计算辅音数量
    public void printConsonantCount() {
        // Mixed-case text; lowering it first lets a lowercase-only consonant list match every
        // letter.
        String text = "JavaPoet Library";
        // The 21 lowercase consonants, with y counted as one; vowels, spaces and other characters
        // are absent, so indexOf returns -1 for them.
        String consonantStr = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // toLowerCase runs before the split into chars, so 'J', 'P' and 'L' still match the list.
        char[] textToCheck = text.toLowerCase().toCharArray();
        // Trace over "javapoet library": j, v, p, t, l, b, r, r, y match, giving 9.
        for (char c : textToCheck) {
            // indexOf searches the 21-char list linearly for each character.
            if (consonantStr.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }

    // 38. 打印斐波那契数列
    public void printFibonacciTenLabeled() {
        // The heading is printed before the locals are declared; this order affects only the
        // output, not the terms computed.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // The returned value becomes the next running term after a and b shift.
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 39. 打印斐波那契数列
    public void printFibonacciSeries5() {
        // Ten terms on one line, started from (0, 1).
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 40. 计算阶乘
    public void printFactorial4() {
        // Five factors multiplied together; the result is 120.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    // 41. 找到数组中的最小元素
    public void printArrayMinimum() {
        // ArrayMinFinder is handed the literal array; this demo only labels and prints what it
        // returns.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    // 42. 数组中第二大的数
    public void printSecondLargestSorted3() {
        // Sorting gives {1, 2, 5, 7, 9}; index 3 holds 7.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printLabeled("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 43. 生成乘法表
    public void printMultiplicationTable3() {
        // Ten rows of ten cells, each row closed by println.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // The column index advances only through TableCellPrinter's return.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // 44. 打印StringBuilder对象
    public void printBuilderText2() {
        // Prints the factory-built builder through its toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 45. 打印斐波那契数列
    public void printFibonacciSeries6() {
        // Ten terms from (0, 1); b takes the helper's returned value each step.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 46. 打印一个字符串"java poet"
    public void printUppercaseText3() {
        // Converts "java poet" to "JAVA POET" before printing.
        String text = "java poet";
        StringPrinter.printLabeled("Uppercase: ", text.toUpperCase(), System.out);
    }

    // 47. 计算圆面积
    public void printCircleArea3() {
        // Area for radius 5.0, about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    // 48. 检查阿姆斯特朗数
    public void printArmstrongCheck() {
        // temp is a working copy, so the loop can consume digits while n keeps 153 for the final
        // comparison.
        int n = 153, sum = 0, temp = n;
        // Stops once every digit is stripped; an n of 0 would skip the loop and compare 0 == 0.
        while (temp != 0) {
            // % 10 yields the last decimal digit.
            int rem = temp % 10;
            // Math.pow returns a double and the compound += narrows the sum back to int
            // implicitly; cubes of digits 0 to 9 are exact. Trace: 27 + 125 + 1 = 153.
            sum += Math.pow(rem, 3);
            // Integer division drops the last digit: 153, 15, 1, 0.
            temp /= 10;
        }
        // The exponent is fixed at 3, so the test matches the digit-power rule only for
        // three-digit numbers; here 153 == 153 prints true.
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == n, System.out);
    }

    // 49. 计算圆面积
    public void printCircleArea4() {
        // Same radius and area as the other circle demos.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    // 50. 计算正方形周长
    public void printPerimeter2() {
        // 4 × 4.0 = 16.0.
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    // 51. 数组中第二大的元素
    public void printSecondLargestSorted4() {
        // Sorted ascending; the second-to-last slot holds 7.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printLabeled("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 52. 计算圆面积
    public void printCircleArea5() {
        // 25π, about 78.54, passed to DoublePrinter.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    // 53. 判断是否为闰年
    public void printLeapYearCheck() {
        // 2024 is divisible by 4 but not by 100, so the first clause is already true.
        int year = 2024;
        // The Gregorian rule: divisible by 4 but not by 100, or divisible by 400. Examples: 1900
        // fails both clauses; 2000 passes only through the 400 clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        // Prints true for 2024.
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    // 54. 判断回文
    public void printPalindromeCheck2() {
        // Reverses "radar" and leaves the comparison to PalindromePrinter.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.printResult(input, reversed, LabelBuilder.start("Is palindrome: "), System.out);
    }

    // 55. 生成随机数
    public void printRandomNumbers4() {
        // Fresh unseeded Random; the returned index drives the loop up to 5.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    // 56. 打印斐波那契数列
    public void printFibonacciSeries7() {
        // Ten running terms from (0, 1), with no heading.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 57. 计算正方形周长
    public void printPerimeter3() {
        // Perimeter of a square with side 4.0: 16.0.
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    // 58. 计算数组元素的平均值
    public void printArrayAverage() {
        // Ten values from 10 to 100, summing to 550.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting the divisor to double forces floating division: 550 / 10.0 = 55.0. Integer
        // division would truncate; a sum of 551 would give 55 instead of 55.1. An empty array
        // would give 0 / 0.0, which is NaN.
        double average = sum / (double) numbers.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    // 59. 转换为大写
    public void printUppercaseText4() {
        // Prints "JAVA POET" from the lower-case literal.
        String text = "java poet";
        StringPrinter.printLabeled("Uppercase: ", text.toUpperCase(), System.out);
    }

    // 60. 打印温度
    public void printCelsiusReading3() {
        // Fixed 37.0 reading handed to DoublePrinter.
        double temp = 37.0;
        DoublePrinter.printLabeled("Celsius: ", temp, System.out);
    }

    // 61. 计算数组元素的平均值
    public void printArrayAverage2() {
        // Same ten values; the average is 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The double cast keeps the division fractional.
        double average = sum / (double) numbers.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    // 62. 判断是否为闰年
    public void printLeapYearCheck2() {
        // 2024 passes the divisible-by-4, not-by-100 clause.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    // 63. 数组中第二大的数
    public void printSecondLargestSorted5() {
        // The slot at length - 2 after sorting holds 7.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printLabeled("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 64. 打印温度
    public void printCelsiusReading4() {
        // Prints the fixed 37.0 reading.
        double temp = 37.0;
        DoublePrinter.printLabeled("Celsius: ", temp, System.out);
    }

    // 65. 计算数组元素求和
    public void printArraySum3() {
        // Sums 1..5 to 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    // 66. 打印ASCII码
    public void printAsciiTable2() {
        // Prints 'A' to 'Z', then 'a' to 'z', with their codes.
        for (char i = 'A'; i <= 'Z'; ) {
            // The (char) cast narrows the helper's return back into the counter.
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    // 67. 数组中第二大的数
    public void printSecondLargestScan3() {
        // One pass without sorting; duplicates of the maximum never become second.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int large = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > large) {
                second = large;
                large = arr[i];
            } else if (arr[i] > second && arr[i] != large) {
                second = arr[i];
            }
        }
        // Prints 34 for this data.
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    // 68. 冒泡排序
    public void printBubbleSortedArray4() {
        // Bubble sort of six values including a repeated 5.
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(nums));
    }

    // 69. 打印ASCII码
    public void printAsciiTable3() {
        // Codes 65..90 in the first loop and 97..122 in the second.
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    // 70. 计算圆面积
    public void printCircleArea6() {
        // πr² with r = 5.0.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    // 71. 计算辅音数量
    public void printConsonantCount2() {
        // Counts 9 consonants in "JavaPoet Library", with y counted.
        String text = "JavaPoet Library";
        String consonantStr = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // Lowering before the lookup lets the lowercase list match upper-case letters too.
        char[] textToCheck = text.toLowerCase().toCharArray();
        for (char c : textToCheck) {
            if (consonantStr.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }

    // 72. 找到数组中的最小元素
    public void printArrayMinimum2() {
        // Prints whatever ArrayMinFinder returns for the literal array.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    // 73. 计算复利
    public void printCompoundInterest3() {
        // About 1628.89 after ten periods at 5%.
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(result, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    // 74. 打印StringBuilder对象
    public void printBuilderText3() {
        // Builder seeded with "JavaPoet", printed through toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 75. 打印温度
    public void printCelsiusReading5() {
        // Fixed 37.0 reading.
        double temp = 37.0;
        DoublePrinter.printLabeled("Celsius: ", temp, System.out);
    }

    // 76. 计算圆面积
    public void printCircleArea7() {
        // Area of about 78.54 for radius 5.0.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    // 77. 打印温度
    public void printCelsiusReading6() {
        // Same 37.0 reading as the other Celsius demos.
        double temp = 37.0;
        DoublePrinter.printLabeled("Celsius: ", temp, System.out);
    }

    // 78. 打印斐波那契数列
    public void printFibonacciSeries8() {
        // Ten terms; a takes the old b, b takes the returned value.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 79. 打印斐波那契数列
    public void printFibonacciSeries9() {
        // Ten terms from (0, 1) on one line.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 80. 计算数组元素的平均值
    public void printArrayAverage3() {
        // 550 over 10.0 gives 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    // 81. 计算数组元素求和
    public void printArraySum4() {
        // Total 15 over the five literals.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    // 82. 计算复利
    public void printCompoundInterest4() {
        // The growth factor 1.05^10 is about 1.6289.
        double principal = 1000.0;
        double rate = 0.05;
        // 存钱的年数为10
        int years = 10;
        // principal × 1.6289 is about 1628.89.
        double result = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(result, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    // 83. 打印温度
    public void printCelsiusReading7() {
        // Fixed 37.0 reading.
        double temp = 37.0;
        DoublePrinter.printLabeled("Celsius: ", temp, System.out);
    }

    // 84. 数组中第二大的数
    public void printSecondLargestScan4() {
        // Prints 34; a value equal to large is kept out of second.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int large = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > large) {
                second = large;
                large = arr[i];
            } else if (arr[i] > second && arr[i] != large) {
                second = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    // 85. 数组中第二大的元素
    public void printSecondLargestSorted6() {
        // Sorting this literal gives {1, 2, 5, 7, 9}.
        int[] numbers = {5, 2, 9, 1, 7};
        // 对数组进行排序
        Arrays.sort(numbers);
        // 第二大的元素是倒数第二个元素
        IntPrinter.printLabeled("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 86. 计算阶乘
    public void printFactorial5() {
        int n = 5; // 阶乘5
        // Starting at 1 keeps the product non-zero; running products 1, 2, 6, 24, 120.
        int factorial = 1;

        // 循环乘法计算阶乘
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        // 输出结果
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    // 87. 计算阶乘
    public void printFactorial6() {
        int n = 5; // 阶乘5
        // Starts at 1 and multiplies up to n, giving 120.
        int factorial = 1;

        // 循环乘法计算阶乘
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        // 输出结果
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    // 88. 打印StringBuilder对象
    public void printBuilderText4() {
        // Prints the factory-built builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 89. 打印斐波那契数列
    public void printFibonacciSeries10() {
        // Ten terms; each step reads a and b before shifting them.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 90. 找到数组中的最小元素
    public void printArrayMinimum3() {
        // Hands the literal to ArrayMinFinder and prints its result with the "Min: " label.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    // 91. 生成随机数
    public void printRandomNumbers5() {
        // Fresh unseeded Random per call; the loop stops when the returned index reaches 5.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    // 92. 计算阶乘
    public void printFactorial7() {
        int n = 5; // 阶乘5
        // Product of 1 through 5 is 120; overflow begins beyond n = 12.
        int factorial = 1;

        // 循环乘法计算阶乘
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        // 输出结果
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    // 93. 打印温度
    public void printCelsiusReading8() {
        // Fixed 37.0 reading.
        double temp = 37.0;
        DoublePrinter.printLabeled("Celsius: ", temp, System.out);
    }

    // 94. 计算圆的面积
    public void printCircleArea8() {
        // 25π, about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    // 95. 计算复利
    public void printCompoundInterest5() {
        // Same compound growth, about 1628.89.
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.printInterest(result, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    // 96. 计算圆的面积
    public void printCircleArea9() {
        // Radius 5.0 gives about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    // 97. 找到数组中的最小元素
    public void printArrayMinimum4() {
        // Prints what ArrayMinFinder returns for {5, 2, 9, 1, 7}.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    // 98. 转大写
    public void printUppercaseArray2() {
        // Converts every element in place before the print loop reads them.
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    // 99. 生成乘法表
    public void printMultiplicationTable4() {
        // Ten rows; each cell gets its own new StringBuilder.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // 100. 判断回文
    public void printPalindromeCheck3() {
        // "radar" and its reversal go to PalindromePrinter for the comparison.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.printResult(input, reversed, LabelBuilder.start("Is palindrome: "), System.out);
    }

    // 101. 转大写
    public void printUppercaseArray3() {
        // Two passes: uppercase everything first, then print through UppercaseStep.
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    // 102. 打印StringBuilder对象
    public void printBuilderText5() {
        // Seeded builder printed via String.valueOf.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 103. 计算辅音数量
    public void printConsonantCount3() {
        // Nine characters of "javapoet library" appear in the consonant list.
        String text = "JavaPoet Library";
        String consonantStr = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        char[] textToCheck = text.toLowerCase().toCharArray();
        for (char c : textToCheck) {
            if (consonantStr.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }

    // 104. 数组中第二大的元素
    public void printSecondLargestSorted7() {
        // The second-to-last slot after sorting holds 7.
        int[] numbers = {5, 2, 9, 1, 7};
        // 对数组进行排序
        Arrays.sort(numbers);
        // 第二大的元素是倒数第二个元素
        IntPrinter.printLabeled("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 105. 生成随机数
    public void printRandomNumbers6() {
        // The loop index advances only through RandomPrinter's return.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    // 106. 计算阶乘
    public void printFactorial8() {
        int n = 5; // 阶乘5
        // Running products 1, 2, 6, 24, 120.
        int factorial = 1;

        // 循环乘法计算阶乘
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        // 输出结果
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    // 107. 检查阿姆斯特朗数
    public void printArmstrongCheck2() {
        // Digits of 153 are 3, 5 and 1, and their cubes sum to 153, so it prints true.
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int rem = temp % 10;
            // The implicit narrowing in += turns each double cube back into an int.
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == n, System.out);
    }

    // 108. 计算复利
    public void printCompoundInterest6() {
        // Same growth of 1000.0 at 5% over ten periods.
        double principal = 1000.0;
        double rate = 0.05;
        // 存钱的年数为10
        int years = 10;
        double result = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.printInterest(result, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    // 109. 判断回文
    public void printPalindromeCheck4() {
        // Reversal first, then PalindromePrinter compares the two strings.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.printResult(input, reversed, LabelBuilder.start("Is palindrome: "), System.out);
    }

    // 110. 冒泡排序
    public void printBubbleSortedArray5() {
        // Five passes over six values; the tail grows sorted one slot per pass.
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(nums));
    }

    // 111. 计算正方形周长
    public void printPerimeter4() {
        // 4 × 4.0 = 16.0.
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    // 112. 判断回文
    public void printPalindromeCheck5() {
        // Same palindrome demo on "radar".
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.printResult(input, reversed, LabelBuilder.start("Is palindrome: "), System.out);
    }

    // 113. 计算数组元素的平均值
    public void printArrayAverage4() {
        // Sum 550 over ten elements.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        // The double divisor prevents truncation; the average is 55.0.
        double average = sum / (double) numbers.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    // 114. 生成乘法表
    public void printMultiplicationTable5() {
        // Ten-by-ten table; println closes each row.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // 115. 打印斐波那契数列
    public void printFibonacciTenLabeled2() {
        // Heading first, then ten terms on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 116. 字符串转小写
    public void printLowercaseText2() {
        // Lowers "JAVA POET" to "java poet".
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    // 117. 生成ASCII码
    public void printAsciiTable4() {
        // Uppercase codes 65..90, then lowercase 97..122; codes 91..96 are skipped.
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    // 118. 计算复利
    public void printCompoundInterest7() {
        // Result of about 1628.89 is passed along with the principal.
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.printInterest(result, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    // 119. 计算数组元素的平均值
    public void printArrayAverage5() {
        // 550 / 10.0 = 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    // 120. 转大写
    public void printUppercaseArray4() {
        // The literal array is rebuilt per call, so the in-place change does not persist.
        String[] arr = {"java", "hello", "world", "example"};

        // 将数组中的每个元素转换为大写形式
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // 逐个输出处理后的数组元素，使用UppercaseStep的printAndAdvance方法打印带前缀的字符串
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    // 121. 计算复利
    public void printCompoundInterest8() {
        // 1000.0 × 1.05^10 is about 1628.89.
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10; // 存钱的年数为10
        double result = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(result, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    // 122. 打印StringBuilder对象
    public void printBuilderText6() {
        // Prints the builder's text via toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 123. 数组中第二大的元素
    public void printSecondLargestSorted8() {
        // After sorting, index length - 2 = 3 holds 7.
        int[] numbers = {5, 2, 9, 1, 7};
        // 对数组进行排序
        Arrays.sort(numbers);
        // 第二大的元素是倒数第二个元素
        IntPrinter.printLabeled("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 124. 打印ASCII码
    public void printAsciiTable5() {
        // Each loop ends once the narrowed returned value passes its last letter.
        for (char i = 'A'; i <= 'Z'; ) {
            // 使用CharAsciiPrinter工具类打印字符及其ASCII码
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            // 使用CharAsciiPrinter工具类打印字符及其ASCII码
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    // 125. 判断是否为闰年
    public void printLeapYearCheck3() {
        // 2024 % 4 == 0 and 2024 % 100 == 24, so it is a leap year.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    // 126. 生成随机数
    public void printRandomNumbers7() {
        // Unseeded Random; the output varies between runs.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    // 127. 计算正方形周长
    public void printPerimeter5() {
        // Perimeter 16.0.
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    // 128. 打印斐波那契数列
    public void printFibonacciTenLabeled3() {
        // Heading, then ten terms from (0, 1).
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 129. 生成随机数
    public void printRandomNumbers8() {
        // Five draws if the returned index rises by the step of 1.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    // 130. 生成乘法表
    public void printMultiplicationTable6() {
        // Rows 1 to 10, each ended by println.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // 131. 字符串转小写
    public void printLowercaseText3() {
        // Prints the lower-cased copy; text is unchanged.
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    // 132. 计算数组元素求和
    public void printArraySum5() {
        // Sums the five literals to 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    // 133. 打印StringBuilder对象
    public void printBuilderText7() {
        // Builder seeded with "JavaPoet".
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 134. 数组中第二大的数
    public void printSecondLargestScan5() {
        // Trackers start at Integer.MIN_VALUE; this data yields 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int large = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > large) {
                second = large;
                large = arr[i];
            } else if (arr[i] > second && arr[i] != large) {
                second = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    // 135. 打印温度
    public void printCelsiusReading9() {
        // Fixed 37.0 reading.
        double temp = 37.0;
        DoublePrinter.printLabeled("Celsius: ", temp, System.out);
    }

    // 136. 打印温度
    public void printCelsiusReading10() {
        // Same fixed 37.0 reading.
        double temp = 37.0;
        DoublePrinter.printLabeled("Celsius: ", temp, System.out);
    }

    // 137. 字符串转小写
    public void printLowercaseText4() {
        // Prints "java poet".
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    // 138. 判断是否为闰年
    public void printLeapYearCheck4() {
        // 定义一个整型变量，表示年份
        int year = 2024;
        // Short-circuit: the 100 test is reached only when year % 4 is 0, and the 400 test only
        // when the first clause fails.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        // 输出判断结果
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    // 139. 打印温度
    public void printCelsiusReading11() {
        // Fixed 37.0 reading.
        double temp = 37.0;
        DoublePrinter.printLabeled("Celsius: ", temp, System.out);
    }

    // 140. 转大写
    public void printUppercaseArray5() {
        // Uppercases in place, then prints each element with its label.
        String[] arr = {"java", "hello", "world", "example"};

        // 将数组中的每个元素转换为大写形式
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // 逐个输出处理后的数组元素，使用UppercaseStep的printAndAdvance方法打印带前缀的字符串
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    // 141. 数组中第二大的数
    public void printSecondLargestSorted9() {
        // Sorting puts 7 at the second-to-last slot.
        int[] numbers = {5, 2, 9, 1, 7};
        // 对数组进行排序
        Arrays.sort(numbers);
        // 第二大的元素是倒数第二个元素
        IntPrinter.printLabeled("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 142. 找到数组中的最小元素
    public void printArrayMinimum5() {
        // Prints ArrayMinFinder's result for the literal array.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    // 143. 计算复利
    public void printCompoundInterest9() {
        // Growth factor (1 + 0.05)^10 applied to 1000.0.
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10; // 存钱的年数为10
        double result = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.printInterest(result, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    // 144. 打印ASCII码
    public void printAsciiTable6() {
        // The char counter advances only through the narrowed return value.
        for (char i = 'A'; i <= 'Z'; ) {
            // 使用CharAsciiPrinter类的printAndAdvance方法打印字符和它的ASCII码
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            // 使用CharAsciiPrinter类的printAndAdvance方法打印字符和它的ASCII码
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    // 145. 打印温度
    public void printCelsiusReading12() {
        // Fixed 37.0 reading.
        double temp = 37.0;
        DoublePrinter.printLabeled("Celsius: ", temp, System.out);
    }

    // 146. 打印斐波那契数列
    public void printFibonacciTenLabeled4() {
        // The heading precedes the ten terms on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 147. 字符串转大写
    public void printUppercaseText5() {
        // "java poet" becomes "JAVA POET".
        String text = "java poet";
        StringPrinter.printLabeled("Uppercase: ", text.toUpperCase(), System.out);
    }

    // 148. 找到数组中的最小元素
    public void printArrayMinimum6() {
        // Labels ArrayMinFinder's result with "Min: ".
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    // 149. 生成随机数
    public void printRandomNumbers9() {
        // New Random on every call; no seed, so no repeatable output.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    // 150. 检查阿姆斯特朗数
    public void printArmstrongCheck3() {
        // 153 → digits 3, 5, 1 → 27 + 125 + 1 = 153, so it prints true.
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == n, System.out);
    }

    // 151. 判断是否为闰年
    public void printLeapYearCheck5() {
        // true for 2024 through the first clause.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    // 152. 转大写
    public void printUppercaseArray6() {
        // Converts first and prints second, so the printed values are upper case.
        String[] arr = {"java", "hello", "world", "example"};

        // 将数组中的每个元素转换为大写形式
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // 逐个输出处理后的数组元素，使用UppercaseStep的printAndAdvance方法打印带前缀的字符串
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    // 153. 计算数组元素求和
    public void printArraySum6() {
        // The literal is rebuilt on each call, so repeated calls always print 15.
        int[] arr = {1, 2, 3, 4, 5}; // 定义数组
        int sum = 0; // 初始化sum变量为0

        // 遍历数组，计算所有元素的和
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // 将数组元素加到sum上
        }

        // 打印数组元素的和
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    // 154. 计算数组元素求和
    public void printArraySum7() {
        // Same data and the same total of 15.
        int[] arr = {1, 2, 3, 4, 5}; // 定义数组
        int sum = 0; // 初始化sum变量为0

        // 遍历数组，计算所有元素的和
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // 将数组元素加到sum上
        }

        // 打印数组元素的和
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    // 155. 计算阶乘
    public void printFactorial9() {
        // Multiplies 1 through 5 for 120.
        int n = 5;
        int factorial = 1;

        // 循环乘法计算阶乘
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        // 输出结果
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);

    }

    // 156. 检查阿姆斯特朗数
    public void printArmstrongCheck4() {
        // Digit loop ends when temp reaches 0 after three divisions.
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == n, System.out);
    }

    // 157. 计算数组元素求和
    public void printArraySum8() {
        // Prints 15.
        int[] arr = {1, 2, 3, 4, 5}; // 定义数组
        int sum = 0; // 初始化sum变量为0

        // 遍历数组，计算所有元素的和
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // 将数组元素加到sum上
        }

        // 打印数组元素的和
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    // 158. 计算正方形周长
    public void printPerimeter6() {
        // 16.0 for side 4.0.
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    // 159. 计算圆面积
    public void printCircleArea10() {
        // 25π, about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    // 160. 字符串转小写
    public void printLowercaseText5() {
        // Prints "java poet".
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
    }

    // 161. 计算阶乘
    public void printFactorial10() {
        // 120; an int stays exact only up to 12!.
        int n = 5;
        int factorial = 1;

        // 循环乘法计算阶乘
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        // 输出结果
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);

    }

    // 162. 数组中第二大的数
    public void printSecondLargestScan6() {
        // Single pass over six values; prints 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int large = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > large) {
                second = large;
                large = arr[i];
            } else if (arr[i] > second && arr[i] != large) {
                second = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    // 163. 打印字符串"java poet"
    public void printUppercaseText6() {
        // Prints the uppercase copy "JAVA POET".
        String text = "java poet";
        StringPrinter.printLabeled("Uppercase: ", text.toUpperCase(), System.out);
    }

    // 164. 打印斐波那契数
    public void printFibonacciWithLabel2() {
        // 0 and 1 are printed before the loop, which adds terms from i = 2.
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            // c is the sum of the previous two terms, computed before printing.
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 165. 检查阿姆斯特朗数
    public void printArmstrongCheck5() {
        // Cubes the digits of 153 and compares the sum with n.
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == n, System.out);
    }

    // 166. 计算数组元素求和
    public void printArraySum9() {
        // Sums to 15.
        int[] arr = {1, 2, 3, 4, 5}; // 定义数组
        int sum = 0; // 初始化sum变量为0

        // 遍历数组，计算所有元素的和
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // 将数组元素加到sum上
        }

        // 打印数组元素的和
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    // 167. 数组中第二大的元素
    public void printSecondLargestSorted10() {
        // After sorting, numbers.length - 2 selects 7.
        int[] numbers = {5, 2, 9, 1, 7};

        // 对数组进行排序
        Arrays.sort(numbers);

        // 第二大的元素是倒数第二个元素
        IntPrinter.printLabeled("Second Largest: ", numbers[numbers.length - 2], System.out);

    }

    // 168. 计算正方形周长
    public void printPerimeter7() {
        // 4 × 4.0 = 16.0.
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    // 169. 打印斐波那契数列
    public void printFibonacciTenLabeled5() {
        // Heading and ten terms on one line, then println.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 170. 计算圆面积
    public void printCircleArea11() {
        // Area of about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    // 171. 计算圆面积
    public void printCircleArea12() {
        // Same radius 5.0 and the same area.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    // 172. 判断回文
    public void printPalindromeCheck6() {
        // Passes "radar" and its reversal to PalindromePrinter.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.printResult(input, reversed, LabelBuilder.start("Is palindrome: "), System.out);
    }

    // 173. 字符串转大写
    public void printUppercaseText7() {
        // Prints "JAVA POET".
        String text = "java poet";
        StringPrinter.printLabeled("Uppercase: ", text.toUpperCase(), System.out);
    }

    // 174. 打印斐波那契数列
    public void printFibonacciTenLabeled6() {
        // Ten terms after the heading.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 175. 打印StringBuilder对象
    public void printBuilderText8() {
        // Prints the seeded builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 176. 打印斐波那契数列
    public void printFibonacciTenLabeled7() {
        // Same heading and ten-term loop.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 177. 计算圆面积
    public void printCircleArea13() {
        // 25π, about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    // 178. 字符串转大写
    public void printUppercaseText8() {
        // Uppercase conversion of the literal.
        String text = "java poet";
        StringPrinter.printLabeled("Uppercase: ", text.toUpperCase(), System.out);
    }

    // 179. 数组中第二大的元素
    public void printSecondLargestSorted11() {
        // 7 is second largest in {1, 2, 5, 7, 9}.
        int[] numbers = {5, 2, 9, 1, 7};
        // 对数组进行排序
        Arrays.sort(numbers);
        // 第二大的元素是倒数第二个元素
        IntPrinter.printLabeled("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 180. 数组中第二大的数
    public void printSecondLargestScan7() {
        // Prints 34; second stays Integer.MIN_VALUE only if no smaller distinct value appears.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int large = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > large) {
                second = large;
                large = arr[i];
            } else if (arr[i] > second && arr[i] != large) {
                second = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    // 181. 计算复利
    public void printCompoundInterest10() {
        // About 1628.89 after ten periods.
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10; // 存钱的年数为10
        double result = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.printInterest(result, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    // 182. 打印温度
    public void printCelsiusReading13() {
        // Fixed 37.0 reading.
        double temp = 37.0;
        DoublePrinter.printLabeled("Celsius: ", temp, System.out);
    }

    // 183. 计算复利
    public void printCompoundInterest11() {
        // Same compound growth as the other interest demos.
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.printInterest(result, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    // 184. 生成随机数
    public void printRandomNumbers10() {
        // Fresh Random; the loop stops at a returned index of 5.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    // 185. 生成随机数
    public void printRandomNumbers11() {
        // Same random loop with its own generator.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    // 186. 计算圆面积
    public void printCircleArea14() {
        // Radius 5.0 gives about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    // 187. 计算正方形周长
    public void printPerimeter8() {
        // Perimeter 16.0.
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    // 188. 转大写
    public void printUppercaseArray7() {
        // The uppercase pass completes before the print pass starts.
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    // 189. 数组中第二大的数
    public void printSecondLargestScan8() {
        // Scans once; the old large moves to second on each new maximum.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int large = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > large) {
                second = large;
                large = arr[i];
            } else if (arr[i] > second && arr[i] != large) {
                second = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    // 190. 打印StringBuilder对象
    public void printBuilderText9() {
        // Prints the factory builder's text.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 191. 生成乘法表
    public void printMultiplicationTable7() {
        // 外层循环控制行
        for (int i = 1; i <= 10; i++) {
            // 内层循环控制列
            for (int j = 1; j <= 10; ) {
                // 计算当前行和列的乘积，并打印
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // 每打印完一行后换行
            System.out.println();
        }
    }

    // 192. 字符串转大写
    public void printUppercaseText9() {
        // "java poet" becomes "JAVA POET".
        String text = "java poet";
        StringPrinter.printLabeled("Uppercase: ", text.toUpperCase(), System.out);
    }

    // 193. 计算复利
    public void printCompoundInterest12() {
        // 1000.0 × 1.05^10 is about 1628.89.
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double result = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.printInterest(result, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    // 194. 数组中第二大的数
    public void printSecondLargestScan9() {
        // Trace ends with large 35 and second 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int large = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > large) {
                second = large;
                large = arr[i];
            } else if (arr[i] > second && arr[i] != large) {
                second = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    // 195. 打印斐波那契数
    public void printFibonacciWithLabel3() {
        // Two terms up front, eight from the loop, ten in all if i steps by 1.
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // 196. 计算正方形周长
    public void printPerimeter9() {
        // 16.0 for side 4.0.
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    // 197. 数组中第二大的数
    public void printSecondLargestSorted12() {
        // Index 3 of the sorted array holds 7.
        int[] numbers = {5, 2, 9, 1, 7};
        // 对数组进行排序
        Arrays.sort(numbers);
        // 第二大的元素是倒数第二个元素
        IntPrinter.printLabeled("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 198. 计算辅音数量
    public void printConsonantCount4() {
        // Counts 9 consonants, y included.
        String text = "JavaPoet Library";
        String consonantStr = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // Lower-casing happens before the character scan.
        char[] textToCheck = text.toLowerCase().toCharArray();
        for (char c : textToCheck) {
            // 检查字符是否在辅音字符串中
            if (consonantStr.indexOf(c) != -1) {
                consonantCount++; // 如果是，增加计数
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }

    // 199. 冒泡排序
    public void printBubbleSortedArray6() {
        // Bubble sort of {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9].
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // The strict > keeps the sort stable for the two 5s.
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    // 200. 计算阶乘
    public void printFactorial11() {
        // n = 5 gives 120; any n above 12 would overflow int.
        int n = 5;
        int factorial = 1;

        // 循环乘法计算阶乘
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        // 输出结果
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    public void init(){
        for (int i = 0; i < 10; i++){

        }
    }

}
