/*
 * Prints the results of small fixed exercises to standard output: sums, averages, minima and
 * second-largest values of literal arrays, factorials, Fibonacci terms, Armstrong and palindrome
 * checks, consonant counts, case conversion, bubble sorting, letter codes, random numbers and a
 * ten-by-ten table. Each method builds its own literal inputs, computes locally and then hands the
 * result to one of the imported printer helpers or to System.out. No fields exist, so no state is
 * shared and the methods can be called in any order and any number of times. Many methods repeat
 * the same steps under a numbered name and print identical output; only the random-number methods
 * differ between calls.
 */
package cn.brideren.simulatom.core.ui.demo5;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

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

import text.LabelFormatter;

/**
 * Has no fields and no constructor beyond the default, so one instance serves every call; each
 * method keeps all its data in locals.
 */
public class SampleExercises {
    /**
     * Lowercases the phrase, then counts characters found in a lowercase consonant list. For
     * "javapoet library" the hits are j, v, p, t, l, b, r, r, y, so 9 is printed.
     */
    public void printConsonantCount() {
        // 统计字符串中辅音字母的数量
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : chars) {
            // indexOf gives -1 for spaces, vowels and any character outside the list. The list
            // holds lowercase letters only, so without the earlier toLowerCase the capitals J, P
            // and L would be missed and the count would drop to 6; 'y' is in the list, so it
            // counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // The count is passed to IntPrinter along with the label and System.out; all the printing
        // goes through that helper.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Adds the elements of {1, 2, 3, 4, 5} in index order: 1+3+6+10+15 gives a running total
     * ending at 15.
     */
    public void printArraySum() {
        // 计算数组元素的和
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            // The total is an int, so a much larger array could wrap past Integer.MAX_VALUE
            // without any error; these five values stay far below that.
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass by keeping two running maxima. For {12,
     * 35, 1, 10, 34, 1} it prints 34.
     */
    public void printSecondLargest() {
        // 找出数组中的第二大元素
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes largest. If
        // the array held no second distinct value, for example {7, 7}, secondLargest would stay
        // Integer.MIN_VALUE and that is what gets printed.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            // A new maximum pushes the old one down: at 12 largest becomes 12; at 35,
            // secondLargest becomes 12 and largest becomes 35.
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                // This branch runs only when the value beats the runner-up but is not a copy of
                // the maximum, so a repeated 35 would be ignored. At 34, 34 > 12 and 34 != 35, so
                // secondLargest becomes 34; the 1, 10 and final 1 change nothing.
                secondLargest = value;
            }
        }
        // By this point secondLargest holds 34 for this array.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Builds a fresh literal array on each call and prints whatever ArrayMinFinder.min returns for
     * it; the smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printArrayMinimum() {
        // 找出数组的最小值
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same loop as printArraySum over {1, 2, 3, 4, 5}, giving 15.
     */
    public void printArraySum2() {
        // 计算数组元素的和
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int: 1, 2, 6, 24, 120, so 120 is printed.
     */
    public void printFactorial() {
        // 计算5的阶乘
        int factorial = 1;
        // The product starts at 1 because starting at 0 would keep it at 0. An int holds
        // factorials up to 12! (479001600); raising the bound to 13 would overflow silently.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Walks 'A' to 'Z', then 'a' to 'z', and passes each character to CharAsciiPrinter. Both loop
     * bodies are empty, so all the work happens in the update expressions.
     */
    public void printAsciiTable() {
        // 打印A到Z的大小写字母的ASCII码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The second loop starts again at 'a', so the six characters that lie between 'Z' and 'a'
        // in ASCII are never printed.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same summation as printArraySum; prints 15.
     */
    public void printArraySum3() {
        // 计算数组元素的和
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sorts {5, 2, 9, 1, 5, 6} in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedArray() {
        // 对数组进行冒泡排序
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // n-1 passes are enough for n elements, because each pass fixes one more element at the
        // end: five passes for these six values.
        for (int i = 0; i < numbers.length - 1; i++) {
            // After pass i the last i+1 slots already hold their final values, so the inner bound
            // shrinks by one each pass. This also keeps j+1 inside the array.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // The strict comparison leaves equal neighbours alone, so the two 5s are never
                // swapped and keep their relative order.
                if (numbers[j] > numbers[j + 1]) {
                    // The temporary holds numbers[j] while it is overwritten; without it both
                    // slots would end up with the same value.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes the brackets and the comma-space separators itself, so the whole
        // sorted array goes out on one line.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the literal 16.0 through DoublePrinter; no sides are stored or multiplied here.
     */
    public void printRectanglePerimeter() {
        // 打印矩形的周长
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Gets a StringBuilder for "JavaPoet" from StringBuilderFactory. println then prints whatever
     * text that builder holds, through its toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same two-tracker scan as printSecondLargest over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void printSecondLargest2() {
        // 找出数组中的第二大元素
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same bubble sort as printBubbleSortedArray; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedArray2() {
        // 对数组进行冒泡排序
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Same as printJavaPoetBuilder: prints whatever the factory's builder holds for "JavaPoet".
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * toUpperCase with no argument uses the default locale. For these plain ASCII letters the
     * result is "JAVA POET", which StringPrinter prints after the label.
     */
    public void printUppercasePhrase() {
        // 将字符串转换为大写
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Creates a new unseeded Random on every call, so the printed values usually differ from run
     * to run. The value 100 is passed to the helper with the generator.
     */
    public void printRandomNumbers() {
        // 打印5个随机数
        Random random = new Random();
        // The loop body is empty. The index passed in becomes the next i through the helper's
        // return value, and the loop stops once that reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints the literal 37.0; no temperature conversion is done.
     */
    public void printCelsius() {
        // 打印摄氏温度
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Averages {10, 20, ..., 100}: the sum is 550 and 550 / 10 prints 55.0.
     */
    public void printArrayAverage() {
        // 计算数组的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps the fraction. A sum of 551 would give 55.1
        // here, but 55 with plain int division.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same as printArrayMinimum; the minimum of {5, 2, 9, 1, 7} is 1.
     */
    public void printArrayMinimum2() {
        // 找出数组的最小值
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printUppercasePhrase; the text is "JAVA POET".
     */
    public void printUppercasePhrase2() {
        // 将字符串转换为大写
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Reverses "radar" with StringReverser, then passes the original, the reversed text and a
     * formatted label to PalindromePrinter, which writes to out.
     */
    public void printPalindromeCheck() {
        // 检查字符串是否为回文字符串
        String reversed = StringReverser.reverse("radar");
        // System.out is kept in a local first and passed as the last argument; the label is
        // formatted by LabelFormatter while the arguments are evaluated.
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Cubes each digit of 153 and compares the sum with the number: 27 + 125 + 1 = 153, so true is
     * printed.
     */
    public void printArmstrongCheck() {
        // 检查153是否是阿姆斯特朗数
        int number = 153;
        int sum = 0;
        // temp /= 10 drops the last digit, so digits are read right to left: 3, then 5, then 1,
        // then temp reaches 0. For number 0 the body never runs and sum 0 equals number. The
        // exponent is fixed at 3, not taken from the digit count.
        for (int temp = number; temp != 0; temp /= 10) {
            // Math.pow returns a double, so the running sum is added as a double and cast back to
            // int. For single-digit cubes (at most 729) the result is exact.
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        // Passes the boolean sum == number to BooleanPrinter; for 153 that is true.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Grows 1000 at 5% for 10 periods: 1.05^10 is about 1.628895, so amount is about 1628.89. The
     * principal 1000.0 is also passed separately to CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        // 计算本金1000、年利率5%、10年后的复利
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same as printRectanglePerimeter: prints 16.0.
     */
    public void printRectanglePerimeter2() {
        // 打印矩形的周长
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printArrayMinimum; prints 1.
     */
    public void printArrayMinimum3() {
        // 找出数组的最小值
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printConsonantCount: 9 consonants in "javapoet library".
     */
    public void printConsonantCount2() {
        // 统计字符串中辅音字母的数量
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printArrayAverage: 550 / 10 prints 55.0.
     */
    public void printArrayAverage2() {
        // 计算数组的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} in place to {1, 2, 5, 7, 9} and reads the element before last, 7.
     */
    public void printSortedSecondLargest() {
        // 排序后找出第二大元素
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Index length-2 needs at least two elements, or ArrayIndexOutOfBoundsException is thrown.
        // A repeated maximum such as {9, 9} prints 9 here, while the scanning version skips values
        // equal to the maximum.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same as printCelsius: prints 37.0.
     */
    public void printCelsius2() {
        // 打印摄氏温度
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * toLowerCase uses the default locale; "JAVA POET" becomes "java poet" before StringPrinter
     * prints it after the label.
     */
    public void printLowercasePhrase() {
        // 将字符串转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printLowercasePhrase; prints "java poet".
     */
    public void printLowercasePhrase2() {
        // 将字符串转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same summation over {1, 2, 3, 4, 5}; prints 15.
     */
    public void printArraySum4() {
        // 计算数组元素的和
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the constant true; no year value is tested.
     */
    public void printLeapYearCheck() {
        // 打印闰年检查结果
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same two loops as printAsciiTable, 'A' to 'Z' then 'a' to 'z', each stepped by
     * CharAsciiPrinter's return value.
     */
    public void printAsciiTable2() {
        // 打印A到Z的大小写字母的ASCII码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printSortedSecondLargest; prints 7.
     */
    public void printSortedSecondLargest2() {
        // 排序后找出第二大元素
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same as printCompoundInterest; amount is about 1628.89, with the 1000.0 principal passed
     * alongside.
     */
    public void printCompoundInterest2() {
        // 计算本金1000、年利率5%、10年后的复利
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same digit-cube check as printArmstrongCheck; 153 gives true.
     */
    public void printArmstrongCheck2() {
        // 检查153是否是阿姆斯特朗数
        int number = 153;
        int sum = 0;
        for (int temp = number; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the stored literal through DoublePrinter; nothing is computed from a radius.
     */
    public void printCircleArea() {
        // 打印圆的面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printSortedSecondLargest; prints 7.
     */
    public void printSortedSecondLargest3() {
        // 排序后找出第二大元素
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same as printPalindromeCheck for "radar".
     */
    public void printPalindromeCheck2() {
        // 检查字符串是否为回文字符串
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints ten rows, each with columns 1 to 10 written by TableCellPrinter. Every cell gets a
     * new StringBuilder and the separator " ". A println after each row ends the line.
     */
    public void printMultiplicationTable() {
        // 打印乘法表
        for (int row = 1; row <= 10; row++) {
            // out is declared with no value and assigned inside the inner loop body. Java's
            // definite-assignment rules accept its use in the update only because the body always
            // runs before the update; moving that assignment out would fail to compile.
            PrintStream out;
            // row and column both go to the helper, and its return value becomes the next column,
            // so the helper's result controls how far each row goes.
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndStep(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            // Without this line all hundred cells would run together on one line.
            System.out.println();
        }
    }

    /**
     * Same as printArmstrongCheck: 27 + 125 + 1 = 153, true.
     */
    public void printArmstrongCheck3() {
        // 检查153是否是阿姆斯特朗数
        int number = 153;
        int sum = 0;
        for (int temp = number; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same summation; 15.
     */
    public void printArraySum5() {
        // 计算数组元素的和
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the ten-term series: the header text supplies the first two terms, 0 and 1, and the
     * loop appends the rest through SeriesPrinter.
     */
    public void printFibonacciSeries() {
        // 打印斐波那契数列的前10项
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // i counts the terms already written and starts at 2 for the header's 0 and 1. The loop
        // ends when the index returned by SeriesPrinter reaches 10.
        int i = 2;
        while (i < 10) {
            // With previous and current starting at 0 and 1, next takes the values 1, 2, 3, 5, 8,
            // 13, 21, 34 on successive passes.
            int next = previous + current;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            // previous must take current before current is overwritten; swapping these two lines
            // would set both to next and lose the sequence.
            previous = current;
            current = next;
        }
        // Ends the line that the header's print and SeriesPrinter's separators left open.
        System.out.println();
    }

    /**
     * Same as printArrayMinimum; 1.
     */
    public void printArrayMinimum4() {
        // 找出数组的最小值
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printPalindromeCheck for "radar".
     */
    public void printPalindromeCheck3() {
        // 检查字符串是否为回文字符串
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same as printCircleArea; prints the fixed literal.
     */
    public void printCircleArea2() {
        // 打印圆的面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Writes a heading and then ten terms through FibonacciStepper. count runs from 1 to 10
     * inclusive and is increased here, not by the helper, so the body runs exactly ten times.
     */
    public void printFirstTenFibonacci() {
        // 打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            // first is passed twice along with second; the helper's return value becomes the new
            // second.
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            // Shifting first to the old second before replacing second keeps the pair moving one
            // step; the reverse order would lose the old second.
            first = second;
            second = next;
        }
        // Ends the line left open by the heading and the helper's " " separators.
        System.out.println();
    }

    /**
     * Same as printFibonacciSeries: header 0, 1, then next values 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries2() {
        // 打印斐波那契数列的前10项
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printCelsius: 37.0.
     */
    public void printCelsius3() {
        // 打印摄氏温度
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printLeapYearCheck: prints the constant true.
     */
    public void printLeapYearCheck2() {
        // 打印闰年检查结果
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printCompoundInterest: about 1628.89.
     */
    public void printCompoundInterest3() {
        // 计算本金1000、年利率5%、10年后的复利
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same as printFirstTenFibonacci, heading included; ten passes of the loop.
     */
    public void printFirstTenFibonacci2() {
        // 打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable3() {
        // 打印A到Z的大小写字母的ASCII码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea3() {
        // 打印圆的面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Uppercases a local array in place, then prints each word through UppercaseStep. The array is
     * local, so nothing outside this method sees the change.
     */
    public void printUppercaseArray() {
        // 将数组中的所有元素转换为大写
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Each slot is replaced by a new uppercase string: "java" becomes "JAVA" and "example"
            // becomes "EXAMPLE".
            words[i] = words[i].toUpperCase();
        }
        // In the update, words[i] and i are read before i is reassigned, so each call prints the
        // word at the current index. The loop ends when the returned index reaches words.length,
        // 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase3() {
        // 将字符串转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck4() {
        // 检查字符串是否为回文字符串
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same as printArrayAverage: 55.0.
     */
    public void printArrayAverage3() {
        // 计算数组的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase3() {
        // 将字符串转换为大写
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase4() {
        // 将字符串转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same summation; 15.
     */
    public void printArraySum6() {
        // 计算数组元素的和
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printArmstrongCheck; true.
     */
    public void printArmstrongCheck4() {
        // 检查153是否是阿姆斯特朗数
        int number = 153;
        int sum = 0;
        for (int temp = number; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable4() {
        // 打印A到Z的大小写字母的ASCII码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printSortedSecondLargest; 7.
     */
    public void printSortedSecondLargest4() {
        // 排序后找出第二大元素
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        // 计算本金1000、年利率5%、10年后的复利
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck5() {
        // 检查字符串是否为回文字符串
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        // 计算本金1000、年利率5%、10年后的复利
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same bubble sort; [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedArray3() {
        // 对数组进行冒泡排序
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        // 打印斐波那契数列的前10项
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printArrayAverage; 550 / 10 = 55.0.
     */
    public void printArrayAverage4() {
        // 计算数组的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same as printMultiplicationTable; out is assigned in the inner body before the update
     * expression uses it.
     */
    public void printMultiplicationTable2() {
        // 打印乘法表
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndStep(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Like printFirstTenFibonacci but without the heading, so the terms start at the beginning of
     * the line; the loop still runs ten times.
     */
    public void printFirstTenFibonacci3() {
        // 打印斐波那契数列的前10项
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printRectanglePerimeter: 16.0.
     */
    public void printRectanglePerimeter3() {
        // 打印矩形的周长
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printLeapYearCheck: true.
     */
    public void printLeapYearCheck3() {
        // 打印闰年检查结果
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest6() {
        // 计算本金1000、年利率5%、10年后的复利
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same bubble sort; five outer passes over six values.
     */
    public void printBubbleSortedArray4() {
        // 对数组进行冒泡排序
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        // 打印乘法表
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndStep(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        // 打印乘法表
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndStep(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheck5() {
        // 检查153是否是阿姆斯特朗数
        int number = 153;
        int sum = 0;
        for (int temp = number; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same as printSecondLargest; 34.
     */
    public void printSecondLargest3() {
        // 找出数组中的第二大元素
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea4() {
        // 打印圆的面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printArrayMinimum.
     */
    public void printArrayMinimum5() {
        // 找出数组的最小值
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printRandomNumbers; a new unseeded generator each call.
     */
    public void printRandomNumbers2() {
        // 打印5个随机数
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same bubble sort.
     */
    public void printBubbleSortedArray5() {
        // 对数组进行冒泡排序
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Same as printSortedSecondLargest.
     */
    public void printSortedSecondLargest5() {
        // 排序后找出第二大元素
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        // 打印乘法表
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndStep(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same summation; 15.
     */
    public void printArraySum7() {
        // 计算数组元素的和
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase5() {
        // 将字符串转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers3() {
        // 打印5个随机数
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest7() {
        // 计算本金1000、年利率5%、10年后的复利
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same as printFirstTenFibonacci3: no heading, ten terms.
     */
    public void printFirstTenFibonacci4() {
        // 打印斐波那契数列的前10项
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest8() {
        // 计算本金1000、年利率5%、10年后的复利
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase6() {
        // 将字符串转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        // 打印斐波那契数列的前10项
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printRectanglePerimeter.
     */
    public void printRectanglePerimeter4() {
        // 打印矩形的周长
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea5() {
        // 打印圆的面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printFirstTenFibonacci3: no heading.
     */
    public void printFirstTenFibonacci5() {
        // 打印斐波那契数列的前10项
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printRectanglePerimeter.
     */
    public void printRectanglePerimeter5() {
        // 打印矩形的周长
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheck6() {
        // 检查153是否是阿姆斯特朗数
        int number = 153;
        int sum = 0;
        for (int temp = number; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        // 打印斐波那契数列的前10项
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printArrayMinimum.
     */
    public void printArrayMinimum6() {
        // 找出数组的最小值
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheck7() {
        // 检查153是否是阿姆斯特朗数
        int number = 153;
        int sum = 0;
        for (int temp = number; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same bubble sort.
     */
    public void printBubbleSortedArray6() {
        // 对数组进行冒泡排序
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Same as printFactorial: 120.
     */
    public void printFactorial2() {
        // 计算5的阶乘
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers4() {
        // 打印5个随机数
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage5() {
        // 计算数组的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheck8() {
        // 检查153是否是阿姆斯特朗数
        int number = 153;
        int sum = 0;
        for (int temp = number; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase7() {
        // 将字符串转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck6() {
        // 检查字符串是否为回文字符串
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        // 打印乘法表
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndStep(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase8() {
        // 将字符串转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck7() {
        // 检查字符串是否为回文字符串
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        // 打印斐波那契数列的前10项
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius4() {
        // 打印摄氏温度
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printRectanglePerimeter.
     */
    public void printRectanglePerimeter6() {
        // 打印矩形的周长
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        // 打印斐波那契数列的前10项
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printFirstTenFibonacci3: no heading.
     */
    public void printFirstTenFibonacci6() {
        // 打印斐波那契数列的前10项
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase9() {
        // 将字符串转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries8() {
        // 打印斐波那契数列的前10项
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheck9() {
        // 检查153是否是阿姆斯特朗数
        int number = 153;
        int sum = 0;
        for (int temp = number; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same as printRectanglePerimeter.
     */
    public void printRectanglePerimeter7() {
        // 打印矩形的周长
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage6() {
        // 计算数组的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers5() {
        // 打印5个随机数
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea6() {
        // 打印圆的面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest9() {
        // 计算本金1000、年利率5%、10年后的复利
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same bubble sort.
     */
    public void printBubbleSortedArray7() {
        // 对数组进行冒泡排序
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries9() {
        // 打印斐波那契数列的前10项
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printFirstTenFibonacci, heading included.
     */
    public void printFirstTenFibonacci7() {
        // 打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargest; 34.
     */
    public void printSecondLargest4() {
        // 找出数组中的第二大元素
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable5() {
        // 打印A到Z的大小写字母的ASCII码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printFactorial: 120.
     */
    public void printFactorial3() {
        // 计算5的阶乘
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        // 打印乘法表
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndStep(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest5() {
        // 找出数组中的第二大元素
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printFirstTenFibonacci, heading included.
     */
    public void printFirstTenFibonacci8() {
        // 打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase10() {
        // 将字符串转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest6() {
        // 找出数组中的第二大元素
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printConsonantCount: 9.
     */
    public void printConsonantCount3() {
        // 统计字符串中辅音字母的数量
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same bubble sort.
     */
    public void printBubbleSortedArray8() {
        // 对数组进行冒泡排序
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Same as printCircleArea.
     */
    public void printCircleArea7() {
        // 打印圆的面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries10() {
        // 打印斐波那契数列的前10项
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial4() {
        // 计算5的阶乘
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same bubble sort.
     */
    public void printBubbleSortedArray9() {
        // 对数组进行冒泡排序
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase11() {
        // 将字符串转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printFirstTenFibonacci, heading included.
     */
    public void printFirstTenFibonacci9() {
        // 打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheck10() {
        // 检查153是否是阿姆斯特朗数
        int number = 153;
        int sum = 0;
        for (int temp = number; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable8() {
        // 打印乘法表
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndStep(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase4() {
        // 将字符串转换为大写
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest10() {
        // 计算本金1000、年利率5%、10年后的复利
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same as printSortedSecondLargest.
     */
    public void printSortedSecondLargest6() {
        // 排序后找出第二大元素
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same as printRectanglePerimeter.
     */
    public void printRectanglePerimeter8() {
        // 打印矩形的周长
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheck11() {
        // 检查153是否是阿姆斯特朗数
        int number = 153;
        int sum = 0;
        for (int temp = number; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCount4() {
        // 统计字符串中辅音字母的数量
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest7() {
        // 找出数组中的第二大元素
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCount5() {
        // 统计字符串中辅音字母的数量
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same summation; 15.
     */
    public void printArraySum8() {
        // 计算数组元素的和
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest8() {
        // 找出数组中的第二大元素
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest11() {
        // 计算本金1000、年利率5%、10年后的复利
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck8() {
        // 检查字符串是否为回文字符串
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable9() {
        // 打印乘法表
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndStep(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable6() {
        // 打印A到Z的大小写字母的ASCII码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCount6() {
        // 统计字符串中辅音字母的数量
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea8() {
        // 打印圆的面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printFirstTenFibonacci, heading included.
     */
    public void printFirstTenFibonacci10() {
        // 打印斐波那契数列的前10项
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same summation; 15.
     */
    public void printArraySum9() {
        // 计算数组元素的和
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers6() {
        // 打印5个随机数
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same as printUppercaseArray: converts the words in place, then prints four of them.
     */
    public void printUppercaseArray2() {
        // 将数组中的所有元素转换为大写
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable10() {
        // 打印乘法表
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndStep(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase5() {
        // 将字符串转换为大写
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest12() {
        // 计算本金1000、年利率5%、10年后的复利
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries11() {
        // 打印斐波那契数列的前10项
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printSortedSecondLargest.
     */
    public void printSortedSecondLargest7() {
        // 排序后找出第二大元素
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable7() {
        // 打印A到Z的大小写字母的ASCII码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same summation; 15.
     */
    public void printArraySum10() {
        // 计算数组元素的和
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same summation; 15.
     */
    public void printArraySum11() {
        // 计算数组元素的和
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers7() {
        // 打印5个随机数
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable11() {
        // 打印乘法表
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndStep(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase12() {
        // 将字符串转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray3() {
        // 将数组中的所有元素转换为大写
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray4() {
        // 将数组中的所有元素转换为大写
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same bubble sort.
     */
    public void printBubbleSortedArray10() {
        // 对数组进行冒泡排序
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea9() {
        // 打印圆的面积
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck4() {
        // 打印闰年检查结果
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printFirstTenFibonacci3: no heading.
     */
    public void printFirstTenFibonacci11() {
        // 打印斐波那契数列的前10项
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable8() {
        // 打印A到Z的大小写字母的ASCII码
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printSortedSecondLargest.
     */
    public void printSortedSecondLargest8() {
        // 排序后找出第二大元素
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius5() {
        // 打印摄氏温度
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial5() {
        // 计算5的阶乘
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase13() {
        // 将字符串转换为小写
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest13() {
        // 计算本金1000、年利率5%、10年后的复利
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers8() {
        // 打印5个随机数
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage7() {
        // 计算数组的平均值
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same as printFirstTenFibonacci3: no heading.
     */
    public void printFirstTenFibonacci12() {
        // 打印斐波那契数列的前10项
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries12() {
        // 打印斐波那契数列的前10项
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int i = 2;
        while (i < 10) {
            int next = previous + current;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Runs a loop with an empty body ten times, so calling it prints nothing and changes no state.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
