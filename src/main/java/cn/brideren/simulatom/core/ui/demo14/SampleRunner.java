/*
 * Runs a long set of independent console exercises. Each public method builds its own fixed data,
 * computes a small result, and writes it to System.out, mostly through static printer helpers from
 * the external, format and helpers packages. The results include a sort, sum, average, factorial,
 * second-largest value, minimum, consonant count or Fibonacci run. The methods share no fields and
 * no state, so they can be called in any order and any number of times; only their console output
 * builds up. Many exercises appear several times with the same data, so editing one copy leaves
 * its twins unchanged. Several loops have an empty body and move their counter to a helper's
 * return value, so whether they end depends on what that helper returns.
 */
package cn.brideren.simulatom.core.ui.demo14;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;
import format.LabelFormatter;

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
 * 编程练习代码
 */
public class SampleRunner {

    /**
     * Prints a heading that already holds the first two terms, 0 and 1, then extends the series
     * term by term on the same line and closes it with a newline. The counter c starts at 2
     * because those two terms are printed up front.
     */
    public void printFibonacciSeries() {
        // 1. 计算并打印斐波那契数列
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, c = 2;
        // The loop ends only once the counter returned by SeriesPrinter.printSeries reaches 10.
        // Nothing else changes c, so the step 1 handed to the helper and its return value decide
        // how many terms appear. If each call returns c + 1, eight more terms print: 1, 2, 3, 5,
        // 8, 13, 21, 34.
        while (c < 10) {
            // Each new term is the sum of the previous two; a and b start as 0 and 1, so the first
            // f is 1.
            int f = a + b;
            c = SeriesPrinter.printSeries(", ", f, System.out, c, 1);
            // Slides the pair forward after printing: a takes the old b, then b takes the new
            // term. Swapping these two assignments would copy f into both and flatten the series.
            a = b;
            b = f;
        }
        // Ends the line that the heading and terms were printed on.
        System.out.println();
    }

    /**
     * Sorts a six-element array in place with bubble sort and prints it through Arrays.toString,
     * giving [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        // 2. 对一个数组进行排序
        int[] myarray = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements. Each pass carries the largest remaining value
        // to the end, and once five values are fixed the sixth is already in place. The bound 5
        // and the 6 below are tied to the array length and must change with it.
        for (int i = 0; i < 5; i = i + 1) {
            // The inner bound 6 - i - 1 skips the tail that is already sorted and keeps j + 1
            // inside the array. On pass 0, j runs from 0 to 4, so the last comparison is between
            // indices 4 and 5.
            for (int j = 0; j < 6 - i - 1; j = j + 1) {
                // Strict > swaps only neighbours that are out of order, so the two 5s keep their
                // relative order and cause no extra swaps. Trace of pass 0: 5,2 swap; 5,9 stay;
                // 9,1 swap; 9,5 swap; 9,6 swap, leaving [2, 5, 1, 5, 6, 9] with 9 settled at the
                // end.
                if (myarray[j] > myarray[j + 1]) {
                    // Three-step swap through temp; without the temporary, myarray[j] would be
                    // overwritten before its value was copied across.
                    int temp = myarray[j];
                    myarray[j] = myarray[j + 1];
                    myarray[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(myarray));
    }

    /**
     * Prints the fixed reading 37.0 under the Celsius label through DoublePrinter; no conversion
     * or calculation takes place.
     */
    public void printCelsius() {
        // 3. 打印摄氏度
        double celsius = 37.0;

        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Prints a heading, then ten Fibonacci steps on one line, then a newline.
     */
    public void printFirstTenFibonacci() {
        // 4. 计算并打印前10个斐波那契数列
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // Runs exactly ten times, with i going from 1 to 10. The counter i only controls the
        // repeat count and is never passed to the helper.
        for (int i = 1; i <= 10; i = i + 1) {
            // FibonacciStepper.stepFibonacci receives the current term a twice, plus the
            // separator, the stream and the pair (a, b). Its return value becomes the next b, so
            // the sequence advances only as that value dictates. If it returns a + b, the ten
            // printed terms are 0 1 1 2 3 5 8 13 21 34.
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            // a must take b before b is overwritten by next; reversing these two lines would set
            // both to next.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Finds the second largest distinct value in a single pass, without sorting, and prints it;
     * for {12, 35, 1, 10, 34, 1} the result is 34.
     */
    public void findSecondLargest() {
        // 5. 查找给定数组中第二大的数
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any real element beats them. If the
        // array held only one distinct value, secondMax would stay at Integer.MIN_VALUE and be
        // printed as is.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            // A new maximum first demotes the old maximum to second place and then replaces it.
            // The order of these two assignments matters: reversing them would copy num into both
            // trackers.
            if (num > firstMax) {
                // Trace: 12 sets firstMax; 35 moves 12 down to secondMax; 1 and 10 lose to 12; 34
                // beats 12 and differs from 35, so it becomes secondMax; the final 1 changes
                // nothing.
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                // This branch is reached only when num does not exceed firstMax. Its != firstMax
                // guard keeps a repeat of the current maximum out of second place, so {35, 35, 12}
                // would yield 12.
                secondMax = num;
            }
        }

        IntPrinter.printInt("Second Largest: ", secondMax, System.out);
    }

    /**
     * Builds a StringBuilder through StringBuilderFactory and prints it. println on an object
     * writes that object's toString, which for a StringBuilder is its current character contents.
     */
    public void printJavaPoetBuilder() {
        // 6. 初始化一个 StringBuilder
        StringBuilder builder = StringBuilderFactory.createBuilder("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Repeats the single-pass search of findSecondLargest, with max in place of firstMax; on the
     * same array it prints 34.
     */
    public void findSecondLargest2() {
        // 7. 查找给定数组中第二大的数
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            // When num equals max it falls through to the else branch and is rejected by num !=
            // max, so duplicates of the largest value never become secondMax.
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sorts the local array ascending in place with Arrays.sort, then reads the second largest
     * value by position. The array is rebuilt on every call, so the sort never affects later
     * calls.
     */
    public void sortAndFindSecondLargest() {
        // 8. 对一个数组进行排序并找出第二大的数
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Index 3 is length - 2 for this five-element array: sorted, it reads [1, 2, 5, 7, 9], so
        // 7 prints. The index is fixed, so an array of a different length needs a different index.
        // If the largest value occurred twice, this position would hold that same value.
        IntPrinter.printInt("Second Largest: ", numbers[3], System.out);
    }

    public void printLeapYearCheck() {
        // 9. 打印闰年检查结果
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Sums ten values and divides by the element count to print their mean, which is 55.0 for 10
     * through 100.
     */
    public void printArrayAverage() {
        // 10. 计算一个数组中所有元素的平均值
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 matches data.length only because the array has ten elements. Adding or
        // removing an element without changing the bound would skip values or index past the end.
        for (int i = 0; i < 10; i = i + 1) {
            // The running int sum reaches 550 after the tenth element; int has ample range for
            // these values.
            sum = sum + data[i];
        }
        // Casting sum to double before dividing forces floating-point division, so 550 / 10 gives
        // 55.0. A total such as 555 would give 55 under integer division but 55.5 here.
        double avg = (double) sum / data.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Reverses the text with StringReverser, then hands a word, the reversal and a label built by
     * LabelFormatter.label to PalindromePrinter for output.
     */
    public void printPalindromeCheck() {
        // 11. 检查一个字符串是否是回文
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        // The first argument is the literal "radar" rather than text, so editing text alone
        // changes only the reversed side of what the printer receives.
        PalindromePrinter.printPalindrome("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints a precomputed constant under the Circle Area label; no radius is stored or computed
     * here, so changing the output means editing the literal.
     */
    public void printCircleArea() {
        // 12. 打印圆的面积
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same output as printCelsius: the fixed 37.0 under the Celsius label.
     */
    public void printCelsius2() {
        // 13. 打印摄氏度
        double celsius = 37.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Adds the five elements with an enhanced for loop, which cannot run past the end, and prints
     * 15 (1 + 2 + 3 + 4 + 5).
     */
    public void printArraySum() {
        // 14. 计算数组中所有元素的总和
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        IntPrinter.printInt("Sum of array elements: ", total, System.out);
    }

    /**
     * Prints the fixed value 16.0 under the Perimeter label; nothing here is derived from side
     * lengths.
     */
    public void printRectanglePerimeter() {
        // 15. 打印长方形的周长
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Multiplies 1 through number into an int and prints 5! = 120.
     */
    public void printFactorial() {
        // 16. 计算一个数的阶乘
        int number = 5;
        // Starting at 1, the multiplicative identity, gives the right result when number is 0 as
        // well: the loop is skipped and 1 prints.
        int factorial = 1;
        // Trace for 5: the product runs 1, 2, 6, 24, 120. An int holds factorials only up to 12!;
        // from 13 on, the product wraps around without any error.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats printFibonacciSeries, with f1 and f2 as the term pair and f3 as the counter. f3 also
     * starts at 2 because the heading already shows two terms.
     */
    public void printFibonacciSeries2() {
        // 17. 生成斐波那契数列前10个数并打印
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, f3 = 2;
        while (f3 < 10) {
            int next = f1 + f2;
            // f3 changes only through the helper's return value, so the while condition relies on
            // that value to move toward 10.
            f3 = SeriesPrinter.printSeries(", ", next, System.out, f3, 1);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Same flow as printPalindromeCheck with str as the word; the first argument stays the literal
     * "radar" whatever str holds.
     */
    public void printPalindromeCheck2() {
        // 18. 判断一个字符串是否为回文
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Creates a java.util.Random without a seed, so each run prints different numbers, and lets
     * RandomPrinter draw and print from inside the loop header.
     */
    public void printRandomLoop() {
        // 19. 使用循环和随机数生成五个随机整数并打印
        Random random = new Random();
        // The for loop has an empty body: drawing, printing and advancing all happen in the update
        // expression, where i becomes the helper's return value. There are five iterations only if
        // that value grows by one from 0. The 100 is passed through unchanged.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1));
    }

    public void printCircleArea2() {
        // 20. 打印圆的面积
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints ten rows, one for each i from 1 to 10. TableCellPrinter writes each cell, and println
     * closes each row.
     */
    public void printMultiplicationTable() {
        // 21. 打印一个 10x10 的乘法表
        for (int i = 1; i <= 10; i++) {
            // The inner loop body is empty. TableCellPrinter.printTableCell receives i, j, a new
            // StringBuilder, a space separator and the stream, and its return value becomes the
            // next j, so a row ends once that value exceeds 10. Because each call gets its own
            // StringBuilder, no builder is shared between cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Without this println, all hundred cells would run together on one line.
            System.out.println();
        }
    }

    /**
     * Same five-draw loop as printRandomLoop, using its own unseeded Random, so its numbers are
     * unrelated to any other call.
     */
    public void printRandomLoop2() {
        // 22. 使用循环和随机数生成五个随机整数并打印
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1));
    }

    /**
     * Same ten-step loop as printFirstTenFibonacci, heading included.
     */
    public void printFirstTenFibonacci2() {
        // 23. 计算并打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Runs the same ten Fibonacci steps but prints no heading first, so the terms begin wherever
     * the cursor currently is.
     */
    public void printFirstTenFibonacci3() {
        // 24. 计算并打印斐波那契数列的前10项
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        // The closing println ends the line that the ten terms were written on.
        System.out.println();
    }

    public void printCelsius3() {
        // 25. 打印摄氏度
        double celsius = 37.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same average as printArrayAverage over myarray, printing 55.0; the bound 10 again mirrors
     * the array length.
     */
    public void printArrayAverage2() {
        // 26. 计算一个数组中所有元素的平均值
        int[] myarray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + myarray[i];
        }
        double average = (double) sum / myarray.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * toUpperCase with no argument uses the default locale, so "java poet" becomes "JAVA POET"
     * before printing.
     */
    public void printUppercaseDemo() {
        // 27. 将一个字符串转换为大写
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Palindrome check on river; as in the other copies, the first argument is the literal, not
     * the variable.
     */
    public void printPalindromeCheck3() {
        // 28. 判断一个字符串是否为回文
        String river = "radar";
        String reverse = StringReverser.reverse(river);
        PalindromePrinter.printPalindrome("radar", reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Converts each array element to upper case in place, then prints the elements one by one
     * through UppercaseStep.
     */
    public void printUppercaseArray() {
        // 29. 将字符串数组中的所有字符串转换为大写并打印
        String[] javaArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < javaArray.length; i++) {
            // Writes back into the array, so after this loop it holds JAVA, HELLO, WORLD and
            // EXAMPLE, and the second loop reads these converted values.
            javaArray[i] = javaArray[i].toUpperCase();
        }
        // Empty-bodied loop: javaArray[i] is read in the update expression before i is reassigned
        // from UppercaseStep.printUppercase. Since i < javaArray.length is checked before each
        // read, the index stays valid as long as the returned value climbs from 0.
        for (int i = 0; i < javaArray.length; i = UppercaseStep.printUppercase("Uppercase: ", javaArray[i], System.out, i, 1));
    }

    /**
     * Delegates the minimum search to ArrayMinFinder.findMin and prints the result under the Min
     * label; the smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printArrayMinimum() {
        // 30. 找出一个数组中的最小值
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    public void printLeapYearCheck2() {
        // 31. 打印闰年检查结果
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits and prints the resulting
     * boolean.
     */
    public void printArmstrongCheck() {
        // 32. 检查一个数是否是 Armstrong 数
        int number = 153;
        // number is consumed digit by digit below, so its starting value is saved here for the
        // final comparison.
        int originalNumber = number;
        int sum = 0;
        // Peels off the last digit with % 10 and drops it with /= 10 until nothing is left. Trace:
        // 3 adds 27, 5 adds 125 and 1 adds 1, giving 153, so true prints. The exponent is fixed at
        // 3, which matches the digit count only for three-digit numbers.
        while (number != 0) {
            int remainder = number % 10;
            // Math.pow returns a double; the compound += converts the total back to int. This is
            // exact here because cubes of single digits are whole numbers of at most 729.
            sum += Math.pow(remainder, 3);
            number /= 10;
        }
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Another copy of the ten-step Fibonacci loop with its heading.
     */
    public void printFirstTenFibonacci4() {
        // 33. 计算并打印前10个斐波那契数列
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLeapYearCheck3() {
        // 34. 打印闰年检查结果
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Same fixed 16.0 as printRectanglePerimeter.
     */
    public void printRectanglePerimeter2() {
        // 35. 打印长方形的周长
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Passes 37.0 directly rather than through a local variable; the printed text matches
     * printCelsius.
     */
    public void printCelsius4() {
        // 36. 打印摄氏度
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    public void printCircleArea3() {
        // 37. 打印圆的面积
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same sort-then-index approach as sortAndFindSecondLargest; index 3 of [1, 2, 5, 7, 9] yields
     * 7.
     */
    public void sortAndFindSecondLargest2() {
        // 38. 对数组中的数字进行排序，并找出第二大的数
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[3], System.out);
    }

    /**
     * toLowerCase with no argument uses the default locale, so "JAVA POET" is printed as "java
     * poet".
     */
    public void printLowercaseDemo() {
        // 39. 将一个字符串转换为小写
        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Walks the upper-case letters 'A' (65) to 'Z' (90), then the lower-case letters. Each call to
     * CharAsciiPrinter receives i in three argument positions together with the step 1, and the
     * returned value replaces i.
     */
    public void printAsciiLetters() {
        // 40. 打印大写和小写字母的 ASCII 值
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1));
        // The second pass covers 'a' (97) to 'z' (122). Both loops end only once the helper's
        // returned value rises past the last letter, since nothing else changes i. The (char) cast
        // converts the returned value back to char for the loop variable.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }

    /**
     * Third copy of the average exercise, again 550 / 10 = 55.0 with a fixed bound of 10.
     */
    public void printArrayAverage3() {
        // 41. 计算并打印一个数组的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + numbers[i];
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Computes ten years of 5% annual compounding on 1000.0 and passes that amount, the principal
     * and a label to CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        // 42. 复利计算
        double amount = 1000.0 * Math.pow((1 + 0.05), 10);
        // The principal 1000.0 is repeated as a literal; if the 1000.0 in the amount changes, this
        // one must change with it to keep the two in step.
        CompoundInterestPrinter.printCompound(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same compounding as printCompoundInterest: about 1628.89 from a principal of 1000.0.
     */
    public void printCompoundInterest2() {
        // 43. 复利计算并打印
        double amount = 1000.0 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.printCompound(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Ten Fibonacci steps with no heading, like printFirstTenFibonacci3, ended by a newline.
     */
    public void printFirstTenFibonacci5() {
        // 44. 计算并打印斐波那契数列前10个数字
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Third copy of the compounding exercise, with identical inputs and output.
     */
    public void printCompoundInterest3() {
        // 45. 计算复利值并打印
        double amount = 1000.0 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.printCompound(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same in-place upper-casing followed by printing through a helper-driven loop; the array
     * literal is rebuilt on each call, so repeated calls start from lower case again.
     */
    public void printUppercaseArray2() {
        // 46. 将字符串数组中的所有字符串转换为大写，并打印
        String[] javaArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < javaArray.length; i++) {
            javaArray[i] = javaArray[i].toUpperCase();
        }
        for (int i = 0; i < javaArray.length; i = UppercaseStep.printUppercase("Uppercase: ", javaArray[i], System.out, i, 1));
    }

    public void printLowercaseDemo2() {
        // 47. 将一个字符串转换为小写
        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same factory-built StringBuilder printed through its toString.
     */
    public void printJavaPoetBuilder2() {
        // 48. 初始化一个字符串构建器
        StringBuilder builder = StringBuilderFactory.createBuilder("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fourth compounding copy; the amount and principal literals must stay equal if either is
     * edited.
     */
    public void printCompoundInterest4() {
        // 49. 计算复利
        double amount = 1000.0 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.printCompound(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Palindrome check on text, with the literal "radar" again passed in the first position.
     */
    public void printPalindromeCheck4() {
        // 50. 判断字符串是否是回文
        String text = "radar";
        String reverse = StringReverser.reverse(text);
        PalindromePrinter.printPalindrome("radar", reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * The index loop is bounded by numbers.length, so it adapts to a longer or shorter array; it
     * prints 15.
     */
    public void printArraySum2() {
        // 51. 计算数组元素的总和
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", total, System.out);
    }

    /**
     * Same bubble sort as bubbleSortArray. It writes java.util.Arrays in full even though Arrays
     * is imported, with the same effect, and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        // 52. 使用冒泡排序对数组进行排序
        int[] myarray = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i = i + 1) {
            for (int j = 0; j < 6 - i - 1; j = j + 1) {
                if (myarray[j] > myarray[j + 1]) {
                    int temp = myarray[j];
                    myarray[j] = myarray[j + 1];
                    myarray[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(myarray));
    }

    /**
     * Ten Fibonacci steps without a heading; a and b restart at 0 and 1 on every call.
     */
    public void printFirstTenFibonacci6() {
        // 53. 打印斐波那契数列前10个数字
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder, which prints 1.
     */
    public void printArrayMinimum2() {
        // 54. 找出数组中的最小值
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    public void printUppercaseDemo2() {
        // 55. 将字符串转换为大写
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printPalindromeCheck5() {
        // 56. 检查字符串是否是回文
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome("radar", reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Sort-then-index copy; 7 prints because index 3 is the second-to-last of five sorted values.
     */
    public void sortAndFindSecondLargest3() {
        // 57. 对数组进行排序并找出第二大的数
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[3], System.out);
    }

    public void printArrayMinimum3() {
        // 58. 查找数组中的最小值
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Ten-by-ten table whose inner loop is driven entirely by TableCellPrinter's return value.
     */
    public void printMultiplicationTable2() {
        // 59. 打印乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Letter walk over 'A'..'Z' then 'a'..'z', 52 letters in all if each helper call advances by
     * one.
     */
    public void printAsciiLetters2() {
        // 60. 打印大写和小写字母的 ASCII 值
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1));
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }

    /**
     * Counts the consonant letters in "JavaPoet Library" and prints 9.
     */
    public void printConsonantCount() {
        // 61. 计算字符串中的辅音字母数量
        String text = "JavaPoet Library";
        // Lower-casing first lets one lower-case consonant list serve both cases; without it, J, P
        // and L would not match.
        char[] charArray = text.toLowerCase().toCharArray();
        int consonants = 0;
        for (char ch : charArray) {
            // indexOf returns -1 for any char not in the list, so vowels, the space and any
            // non-letter are skipped, while y is in the list and counts. Trace over "javapoet
            // library": j, v, p, t, l, b, r, r, y gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    public void printCelsius5() {
        // 62. 打印摄氏度
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Same product loop as printFactorial over num = 5, printing 120.
     */
    public void printFactorial2() {
        // 63. 计算阶乘
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Headed ten-step Fibonacci copy; the heading is printed before the loop so it precedes the
     * first term.
     */
    public void printFirstTenFibonacci7() {
        // 64. 计算并打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLowercaseDemo3() {
        // 65. 将字符串转换为小写
        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Upper-cases the four words in place, then prints each through UppercaseStep.
     */
    public void printUppercaseArray3() {
        // 66. 将字符串数组中的所有字符串转换为大写，并打印
        String[] javaArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < javaArray.length; i++) {
            javaArray[i] = javaArray[i].toUpperCase();
        }
        for (int i = 0; i < javaArray.length; i = UppercaseStep.printUppercase("Uppercase: ", javaArray[i], System.out, i, 1));
    }

    public void printPalindromeCheck6() {
        // 67. 检查字符串是否是回文
        String text = "radar";
        String reverse = StringReverser.reverse(text);
        PalindromePrinter.printPalindrome("radar", reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Factory-built StringBuilder printed directly.
     */
    public void printJavaPoetBuilder3() {
        // 68. 初始化一个字符串构建器
        StringBuilder builder = StringBuilderFactory.createBuilder("JavaPoet");
        System.out.println(builder);
    }

    public void printUppercaseDemo3() {
        // 69. 将一个字符串转换为大写
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printRectanglePerimeter3() {
        // 70. 打印长方形的周长
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Compounding copy giving about 1628.89.
     */
    public void printCompoundInterest5() {
        // 71. 计算复利
        double amount = 1000.0 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.printCompound(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printUppercaseArray4() {
        // 72. 将数组中的所有字符串转换为大写，并打印
        String[] javaArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < javaArray.length; i++) {
            javaArray[i] = javaArray[i].toUpperCase();
        }
        for (int i = 0; i < javaArray.length; i = UppercaseStep.printUppercase("Uppercase: ", javaArray[i], System.out, i, 1));
    }

    /**
     * The loop still uses the fixed bound 10 rather than numbers.length; the average is 55.0.
     */
    public void printArrayAverage4() {
        // 73. 计算并打印一个数字数组的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + numbers[i];
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    public void printRectanglePerimeter4() {
        // 74. 打印长方形的周长
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sums data by index up to data.length, printing 15.
     */
    public void printArraySum3() {
        // 75. 计算数组中所有元素的总和
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        IntPrinter.printInt("Sum of array elements: ", total, System.out);
    }

    /**
     * Index-based sum into sum rather than total, printing 15.
     */
    public void printArraySum4() {
        // 76. 计算数组中所有元素的总和，并打印结果
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Unlike most of the averages, this one bounds the loop by numbers.length, so the sum follows
     * the array size; it still prints 55.0.
     */
    public void printArrayAverage5() {
        // 77. 计算并打印一个数组的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Palindrome check on word, following the same reverse-then-print flow.
     */
    public void printPalindromeCheck7() {
        // 78. 检查字符串是否是回文
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome("radar", reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void printUppercaseArray5() {
        // 79. 将数组中的所有字符串转换为大写，并打印
        String[] javaArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < javaArray.length; i++) {
            javaArray[i] = javaArray[i].toUpperCase();
        }
        for (int i = 0; i < javaArray.length; i = UppercaseStep.printUppercase("Uppercase: ", javaArray[i], System.out, i, 1));
    }

    /**
     * Multiplication table copy; each row ends with its own println.
     */
    public void printMultiplicationTable3() {
        // 80. 打印乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printCelsius6() {
        // 81. 打印摄氏度
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    /**
     * Minimum lookup copy, printing 1.
     */
    public void printArrayMinimum4() {
        // 82. 找出数字数组中的最小值
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    public void printUppercaseDemo4() {
        // 83. 将一个字符串转换为大写
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sum using i = i + 1 as the step, printing 15.
     */
    public void printArraySum5() {
        // 84. 计算一个数字数组中所有元素的总和，并打印结果
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i = i + 1) {
            sum = sum + numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compounding copy: 1000 × 1.05^10, about 1628.89.
     */
    public void printCompoundInterest6() {
        // 85. 计算复利并打印结果
        double amount = 1000.0 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.printCompound(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Table copy whose outer counter advances with i = i + 1, which has the same effect as i++.
     */
    public void printMultiplicationTable4() {
        // 86. 打印乘法表
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printLowercaseDemo4() {
        // 87. 将字符串转换为小写
        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sort-then-index copy, printing 7.
     */
    public void sortAndFindSecondLargest4() {
        // 88. 对数组进行排序并找出第二大的数
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[3], System.out);
    }

    public void printCelsius7() {
        // 89. 打印摄氏度
        double celsius = 37.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Headless ten-step Fibonacci copy.
     */
    public void printFirstTenFibonacci8() {
        // 90. 计算并打印斐波那契数列的前10个数字
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Armstrong digit-cube copy for 153: 27 + 125 + 1 = 153, so it prints true.
     */
    public void printArmstrongCheck2() {
        // 91. 检查一个数是否为 Armstrong 数
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int remainder = number % 10;
            sum += Math.pow(remainder, 3);
            number /= 10;
        }
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sums with k as the index, for the same total of 15.
     */
    public void printArraySum6() {
        // 92. 计算数组中所有元素的总和
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum = sum + arr[k];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void printCelsius8() {
        // 93. 打印摄氏度
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    public void printLeapYearCheck4() {
        // 94. 打印闰年检查结果
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Palindrome copy using reversedText for the reversal.
     */
    public void printPalindromeCheck8() {
        // 95. 判断给定字符串是否是回文
        String text = "radar";
        String reversedText = StringReverser.reverse(text);
        PalindromePrinter.printPalindrome("radar", reversedText, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void printArrayMinimum5() {
        // 96. 找出数组中最小的数字
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Armstrong copy; number is reduced to 0 in three iterations, one per digit.
     */
    public void printArmstrongCheck3() {
        // 97. 检查一个数是否为 Armstrong 数
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int remainder = number % 10;
            sum += Math.pow(remainder, 3);
            number /= 10;
        }
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Writes the product as fact = fact * i, which is equivalent to *= for int; it prints 120.
     */
    public void printFactorial3() {
        // 98. 计算一个数的阶乘
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact = fact * i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    public void printUppercaseDemo5() {
        // 99. 将一个字符串转换为大写
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCircleArea4() {
        // 100. 打印圆的面积
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printRectanglePerimeter5() {
        // 101. 打印长方形的周长
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Compounding copy; the same double arithmetic gives the same amount on every call.
     */
    public void printCompoundInterest7() {
        // 102. 计算复利值并打印结果
        double amount = 1000.0 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.printCompound(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Sort-then-index copy on a fresh array, printing 7.
     */
    public void sortAndFindSecondLargest5() {
        // 103. 对一个整数数组进行排序并找出第二大的数
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Another sort-then-index copy, with an identical result of 7.
     */
    public void sortAndFindSecondLargest6() {
        // 104. 对数组进行排序并找出第二大的数
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[3], System.out);
    }

    public void printCelsius9() {
        // 105. 打印摄氏度
        double celsius = 37.0;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Compounding copy feeding the same three values to CompoundInterestPrinter.
     */
    public void printCompoundInterest8() {
        // 106. 计算复利并打印结果
        double amount = 1000.0 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.printCompound(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printArrayMinimum6() {
        // 107. 找出一个数组中的最小值
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Five helper-driven random draws from a new unseeded Random.
     */
    public void printRandomLoop3() {
        // 108. 使用循环和随机数生成五个随机整数并打印
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1));
    }

    public void printJavaPoetBuilder4() {
        // 109. 初始化一个字符串构建器
        StringBuilder builder = StringBuilderFactory.createBuilder("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Palindrome copy; text and the literal currently hold the same word.
     */
    public void printPalindromeCheck9() {
        // 110. 检查字符串是否是回文串
        String text = "radar";
        String reversedText = StringReverser.reverse(text);
        PalindromePrinter.printPalindrome("radar", reversedText, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Single-pass second-largest search using number as the loop variable; it prints 34.
     */
    public void findSecondLargest3() {
        // 111. 查找数组中第二大的数
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int number : numbers) {
            if (number > firstMax) {
                secondMax = firstMax;
                firstMax = number;
            } else if (number > secondMax && number != firstMax) {
                secondMax = number;
            }
        }
        IntPrinter.printInt("Second Largest: ", secondMax, System.out);
    }

    public void printArrayMinimum7() {
        // 112. 找出数组中的最小值
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    public void printPalindromeCheck10() {
        // 113. 判断字符串是否为回文
        String text = "radar";
        String reverse = StringReverser.reverse(text);
        PalindromePrinter.printPalindrome("radar", reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void printCircleArea5() {
        // 114. 打印圆的面积
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Letter walk copy, two loops back to back.
     */
    public void printAsciiLetters3() {
        // 115. 打印大写和小写字母的 ASCII 值
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1));
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }

    /**
     * Average with the step written as i = i + 1; 550 / 10 = 55.0.
     */
    public void printArrayAverage6() {
        // 116. 计算一个数组的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i = i + 1) {
            sum = sum + numbers[i];
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Headed Fibonacci copy using i++; ten steps as before.
     */
    public void printFirstTenFibonacci9() {
        // 117. 计算并打印斐波那契数列前10个数字
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCircleArea6() {
        // 118. 打印圆的面积
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Random draw copy; the loop relies on RandomPrinter's return value to reach 5.
     */
    public void printRandomLoop4() {
        // 119. 使用循环和随机数生成五个随机整数并打印
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1));
    }

    public void printCelsius10() {
        // 120. 打印摄氏度
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    public void printCelsius11() {
        // 121. 打印摄氏度
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    public void printJavaPoetBuilder5() {
        // 122. 初始化一个字符串构建器
        StringBuilder builder = StringBuilderFactory.createBuilder("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Headless Fibonacci copy.
     */
    public void printFirstTenFibonacci10() {
        // 123. 计算并打印斐波那契数列的前10个数字
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printRectanglePerimeter6() {
        // 124. 打印长方形的周长
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Headless Fibonacci copy; its output starts wherever the previous output left the cursor.
     */
    public void printFirstTenFibonacci11() {
        // 125. 计算并打印前10个斐波那契数列
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLowercaseDemo5() {
        // 126. 将字符串转换为小写
        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Consonant count copy over the same text, giving 9.
     */
    public void printConsonantCount2() {
        // 127. 计算字符串中的辅音字母个数
        String text = "JavaPoet Library";
        char[] charArray = text.toLowerCase().toCharArray();
        int consonants = 0;
        for (char ch : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same bubble sort with n as the pass counter, o as the index and t as the swap temporary; it
     * prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {
        // 128. 对一个数组进行排序并打印出来
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int n = 0; n < 5; n++) {
            for (int o = 0; o < 6 - n - 1; o++) {
                if (arr[o] > arr[o + 1]) {
                    int t = arr[o];
                    arr[o] = arr[o + 1];
                    arr[o + 1] = t;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Letter walk copy over both cases.
     */
    public void printAsciiLetters4() {
        // 129. 打印大写和小写字母的 ASCII 值
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1));
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }

    /**
     * Sum copy, printing 15.
     */
    public void printArraySum7() {
        // 130. 计算数组中所有元素的总和
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", total, System.out);
    }

    public void printRectanglePerimeter7() {
        // 131. 打印长方形的周长
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    public void printLeapYearCheck5() {
        // 132. 打印闰年检查结果
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    public void printCelsius12() {
        // 133. 打印摄氏度
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    public void printJavaPoetBuilder6() {
        // 134. 初始化一个字符串构建器
        StringBuilder builder = StringBuilderFactory.createBuilder("JavaPoet");
        System.out.println(builder);
    }

    /**
     * In-place upper-casing copy followed by helper-driven printing.
     */
    public void printUppercaseArray6() {
        // 135. 将字符串数组中的所有字符串转换为大写字母，并打印
        String[] javaArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < javaArray.length; i++) {
            javaArray[i] = javaArray[i].toUpperCase();
        }
        for (int i = 0; i < javaArray.length; i = UppercaseStep.printUppercase("Uppercase: ", javaArray[i], System.out, i, 1));
    }

    /**
     * Identical to printUppercaseArray6; each call builds its own array, so neither copy sees the
     * other's changes.
     */
    public void printUppercaseArray7() {
        // 136. 将字符串数组中的所有字符串转换为大写并打印
        String[] javaArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < javaArray.length; i++) {
            javaArray[i] = javaArray[i].toUpperCase();
        }
        for (int i = 0; i < javaArray.length; i = UppercaseStep.printUppercase("Uppercase: ", javaArray[i], System.out, i, 1));
    }

    /**
     * Minimum lookup copy, printing 1.
     */
    public void printArrayMinimum8() {
        // 137. 找出一个数组中的最小值
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Headless Fibonacci copy.
     */
    public void printFirstTenFibonacci12() {
        // 138. 计算并打印斐波那契数列的前10个数
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printUppercaseDemo6() {
        // 139. 将一个字符串转换为大写
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printAsciiLetters5() {
        // 140. 打印大写和小写字母的 ASCII 值
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1));
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }

    public void printCircleArea7() {
        // 141. 打印圆的面积
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable5() {
        // 142. 打印乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci series copy with i as the counter rather than c; i starts at 2 to account for the
     * two terms in the heading.
     */
    public void printFibonacciSeries3() {
        // 143. 生成斐波那契数列前10个数
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCelsius13() {
        // 144. 打印摄氏度
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    public void printJavaPoetBuilder7() {
        // 145. 初始化一个字符串构建器
        StringBuilder builder = StringBuilderFactory.createBuilder("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sort-then-index copy.
     */
    public void sortAndFindSecondLargest7() {
        // 146. 对数组进行排序并找出第二大的数
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[3], System.out);
    }

    public void printRandomLoop5() {
        // 147. 使用循环和随机数生成五个随机整数并打印
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1));
    }

    /**
     * Armstrong copy, printing true for 153.
     */
    public void printArmstrongCheck4() {
        // 148. 检查一个数是否为 Armstrong 数
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int remainder = number % 10;
            sum += Math.pow(remainder, 3);
            number /= 10;
        }
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printJavaPoetBuilder8() {
        // 149. 初始化一个字符串构建器
        StringBuilder builder = StringBuilderFactory.createBuilder("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Upper-casing copy; the first loop must finish before the printing loop so that every element
     * is already converted.
     */
    public void printUppercaseArray8() {
        // 150. 将数组中的字符串转换为大写，并打印
        String[] javaArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < javaArray.length; i++) {
            javaArray[i] = javaArray[i].toUpperCase();
        }
        for (int i = 0; i < javaArray.length; i = UppercaseStep.printUppercase("Uppercase: ", javaArray[i], System.out, i, 1));
    }

    public void printRandomLoop6() {
        // 151. 使用循环和随机数生成五个随机整数并打印
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1));
    }

    /**
     * Bubble sort with x as the pass and y as the index; the inner bound 6 - x - 1 shrinks by one
     * after each pass.
     */
    public void bubbleSortArray4() {
        // 152. 对数组进行冒泡排序
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int x = 0; x < 5; x++) {
            for (int y = 0; y < 6 - x - 1; y++) {
                if (arr[y] > arr[y + 1]) {
                    int temp = arr[y];
                    arr[y] = arr[y + 1];
                    arr[y + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printPalindromeCheck11() {
        // 153. 检查一个字符串是否是回文
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome("radar", reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFirstTenFibonacci13() {
        // 154. 计算并打印前10个斐波拉契数列
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCelsius14() {
        // 155. 打印摄氏度
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    public void printLeapYearCheck6() {
        // 156. 打印闰年检查结果
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Average copy, 55.0.
     */
    public void printArrayAverage7() {
        // 157. 计算一个数字列表的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + numbers[i];
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Compounding copy.
     */
    public void printCompoundInterest9() {
        // 158. 计算复利
        double amount = 1000.0 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.printCompound(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printCircleArea8() {
        // 159. 打印圆的面积
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printLeapYearCheck7() {
        // 160. 打印闰年检查结果
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    public void printCompoundInterest10() {
        // 161. 计算复利并打印结果
        double amount = 1000.0 * Math.pow((1 + 0.05), 10);
        CompoundInterestPrinter.printCompound(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Consonant count copy, 9.
     */
    public void printConsonantCount3() {
        // 162. 计算字符串中的辅音字母个数
        String text = "JavaPoet Library";
        char[] charArray = text.toLowerCase().toCharArray();
        int consonants = 0;
        for (char ch : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    /**
     * Table copy with i = i + 1 in the outer loop.
     */
    public void printMultiplicationTable6() {
        // 163. 打印乘法表
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printPalindromeCheck12() {
        // 164. 检查一个字符串是否是回文
        String word = "radar";
        String reverse = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome("radar", reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFirstTenFibonacci14() {
        // 165. 计算并打印前10个斐波那契数列
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Average over myarray with the fixed bound 10.
     */
    public void printArrayAverage8() {
        // 166. 计算数组的平均值
        int[] myarray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + myarray[i];
        }
        double avg = (double) sum / myarray.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Letter walk copy.
     */
    public void printAsciiLetters6() {
        // 167. 打印大写和小写字母的 ASCII 值
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1));
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }

    /**
     * Armstrong copy.
     */
    public void printArmstrongCheck5() {
        // 168. 检查一个数字是否为 Armstrong 数
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int remainder = number % 10;
            sum += Math.pow(remainder, 3);
            number /= 10;
        }
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Consonant count copy; the space in the text matches nothing in the list.
     */
    public void printConsonantCount4() {
        // 169. 计算字符串中的辅音字母个数
        String text = "JavaPoet Library";
        char[] charArray = text.toLowerCase().toCharArray();
        int consonants = 0;
        for (char ch : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonants++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    /**
     * Upper-casing copy.
     */
    public void printUppercaseArray9() {
        // 170. 将字符串数组中的所有字符串转换为大写并打印
        String[] javaArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < javaArray.length; i++) {
            javaArray[i] = javaArray[i].toUpperCase();
        }
        for (int i = 0; i < javaArray.length; i = UppercaseStep.printUppercase("Uppercase: ", javaArray[i], System.out, i, 1));
    }

    /**
     * Sort-then-index copy, 7.
     */
    public void sortAndFindSecondLargest8() {
        // 171. 对数组进行排序并找出第二大的数
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Second-largest search with firstLargest and secondLargest; the trace matches
     * findSecondLargest and yields 34.
     */
    public void findSecondLargest4() {
        // 172. 找出数组中第二大的数
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = number;
            } else if (number > secondLargest && number != firstLargest) {
                secondLargest = number;
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFirstTenFibonacci15() {
        // 173. 打印前10个斐波那契数列
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Series copy that declares i separately and starts it at 2, matching the two terms in the
     * heading.
     */
    public void printFibonacciSeries4() {
        // 174. 计算并打印斐波那契数列的前10个元素
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Second-largest copy, printing 34.
     */
    public void findSecondLargest5() {
        // 175. 找出数组中第二大的数
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = number;
            } else if (number > secondLargest && number != firstLargest) {
                secondLargest = number;
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Armstrong copy.
     */
    public void printArmstrongCheck6() {
        // 176. 检查一个数是否为 Armstrong 数
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        while (number != 0) {
            int remainder = number % 10;
            sum += Math.pow(remainder, 3);
            number /= 10;
        }
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Minimum lookup copy.
     */
    public void printArrayMinimum9() {
        // 177. 找出数组中的最小值
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    public void printUppercaseArray10() {
        // 178. 将数组中的所有字符串转换为大写
        String[] javaArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < javaArray.length; i++) {
            javaArray[i] = javaArray[i].toUpperCase();
        }
        for (int i = 0; i < javaArray.length; i = UppercaseStep.printUppercase("Uppercase: ", javaArray[i], System.out, i, 1));
    }

    public void printArrayMinimum10() {
        // 179. 找出数组中的最小值
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    public void printArrayMinimum11() {
        // 180. 找出数组中的最小值
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Sort-then-index copy.
     */
    public void sortAndFindSecondLargest9() {
        // 181. 对数组进行排序并找出第二大的数
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[3], System.out);
    }

    public void printJavaPoetBuilder9() {
        // 182. 初始化一个字符串构建器
        StringBuilder builder = StringBuilderFactory.createBuilder("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Series copy with a, b and i declared one per line: 0, 1 and 2.
     */
    public void printFibonacciSeries5() {
        // 183. 生成斐波那契数列前10个元素
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCelsius15() {
        // 184. 打印摄氏度
        DoublePrinter.printDouble("Celsius: ", 37.0, System.out);
    }

    public void printRectanglePerimeter8() {
        // 185. 打印长方形的周长
        DoublePrinter.printDouble("Perimeter: ", 16.0, System.out);
    }

    /**
     * Random draw copy.
     */
    public void printRandomLoop7() {
        // 186. 使用循环和随机数生成五个随机整数并打印
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1));
    }

    public void printLeapYearCheck8() {
        // 187. 打印闰年检查结果
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Factorial copy stepping with i = i + 1; it prints 120.
     */
    public void printFactorial4() {
        // 188. 计算一个数的阶乘
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i = i + 1) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Factorial copy, 120; any n above 12 would overflow the int product.
     */
    public void printFactorial5() {
        // 189. 计算一个数的阶乘
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Series copy using c as the counter and f as the new term.
     */
    public void printFibonacciSeries6() {
        // 190. 生成斐波那契数列前10个数
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 2;
        while (c < 10) {
            int f = a + b;
            c = SeriesPrinter.printSeries(", ", f, System.out, c, 1);
            a = b;
            b = f;
        }
        System.out.println();
    }

    /**
     * Bubble sort copy, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray5() {
        // 191. 对一个整数数组进行冒泡排序
        int[] myarray = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i = i + 1) {
            for (int j = 0; j < 6 - i - 1; j = j + 1) {
                if (myarray[j] > myarray[j + 1]) {
                    int temp = myarray[j];
                    myarray[j] = myarray[j + 1];
                    myarray[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(myarray));
    }

    public void printCircleArea9() {
        // 192. 打印圆的面积
        DoublePrinter.printDouble("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printUppercaseDemo7() {
        // 193. 将一个字符串转换为大写
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Upper-casing copy.
     */
    public void printUppercaseArray11() {
        // 194. 将字符串数组中的所有字符串转换为大写并打印出来
        String[] javaArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < javaArray.length; i++) {
            javaArray[i] = javaArray[i].toUpperCase();
        }
        for (int i = 0; i < javaArray.length; i = UppercaseStep.printUppercase("Uppercase: ", javaArray[i], System.out, i, 1));
    }

    public void printArrayMinimum12() {
        // 195. 找出一个数组中的最小值
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Headless Fibonacci copy.
     */
    public void printFirstTenFibonacci16() {
        // 196. 计算并打印前10个斐波那契数列
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Headless Fibonacci copy using i++.
     */
    public void printFirstTenFibonacci17() {
        // 197. 计算斐波那契数列前10个数
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Random draw copy.
     */
    public void printRandomLoop8() {
        // 198. 使用循环和随机数生成五个随机整数并打印
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1));
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFirstTenFibonacci18() {
        // 199. 计算并打印前10个斐波那契数列
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Second-largest copy: 35 ends up in firstLargest and 34 in secondLargest, so 34 prints.
     */
    public void findSecondLargest6() {
        // 200. 找出数组中第二大的数
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = number;
            } else if (number > secondLargest && number != firstLargest) {
                secondLargest = number;
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
