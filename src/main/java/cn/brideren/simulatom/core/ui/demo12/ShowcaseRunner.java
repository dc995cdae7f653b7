/*
 * Runs a set of small self-contained console demos, each of which builds its inputs from literals,
 * computes one result and writes it with a label to System.out. The class has no fields, so no
 * method touches state another can see, and they can be called in any order or repeatedly. Most
 * results pass through static print helpers that take a label, a value and the target stream.
 * Loop-style helpers also take the current counter and a step, and their return value is written
 * back into the counter. Many methods are near-identical variants that print the same line as
 * their siblings.
 */
package cn.brideren.simulatom.core.ui.demo12;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import printing.IntPrinter;
import printing.StringPrinter;

import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.ArrayMinFinder;
import helpers.PalindromePrinter;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

/**
 * Since nothing is stored between calls, one instance can serve every demo, and each method's
 * output depends only on its own literals, plus the random generator in the random-loop methods.
 */
public class ShowcaseRunner {

    /**
     * toUpperCase uses the default locale; for this literal it yields "JAVA POET", which is passed
     * as the value after the "Uppercase: " label.
     */
    public void printUppercasePoet() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * The all-caps literal is lowered with the default locale to "java poet" before printing, so
     * the printed value never matches the key as written.
     */
    public void printLowercaseBanner() {
        String key = "JAVA POET";
        StringPrinter.print("Lowercase: ", key.toLowerCase(), System.out);
    }

    /**
     * Same literal, conversion and label as printUppercasePoet, so both print the same line; only
     * the local variable's name differs.
     */
    public void printUppercasePoet2() {
        String target = "java poet";
        StringPrinter.print("Uppercase: ", target.toUpperCase(), System.out);
    }

    /**
     * Multiplies the running product by every integer from 1 to n, which gives 1·2·3·4·5 = 120 for
     * n = 5.
     */
    public void printFactorial() {
        int n = 5;
        int factorial = 1;
        // The loop starts at 1 with the product at 1, so n = 0 or a negative n skips the loop and
        // prints 1; an int holds factorials only up to 12!, and 13! wraps around without error.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Adds four side lengths: 4.0 + 6.0 + 3.5 + 2.5 = 16.0, printed as the perimeter.
     */
    public void printPerimeter() {
        double side1 = 4.0;
        double side2 = 6.0;
        double side3 = 3.5;
        double side4 = 2.5;
        double sumSides = side1 + side2 + side3 + side4;
        // The perimeter is just the side sum copied into a second variable, so changing the sides
        // is the only way to change the result.
        double perimeter = sumSides;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass; for {12, 35, 1, 10, 34, 1} it prints
     * 34.
     */
    public void printSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces firstMax;
        // if the array has no value below its maximum, such as {7, 7}, secondMax is never assigned
        // and MIN_VALUE is printed.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        
        // 遍历数组查找前两大元素
        for (int i = 0; i < n; i++) {
            // Trace: 12 sets firstMax 12; 35 moves 12 down to secondMax and sets firstMax 35; 1
            // and 10 fail both tests; 34 beats 12 and differs from 35, so it becomes secondMax;
            // the final 1 changes nothing.
            if (arr[i] > firstMax) {
                secondMax = firstMax; // 更新第二大
                firstMax = arr[i];    // 更新第一大
            } else if (arr[i] > secondMax && arr[i] != firstMax) {
                // Only values below the maximum that beat the current runner-up reach here; the
                // inequality test keeps a repeat of the maximum from counting as its own second.
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Counts characters of the lowercased phrase that appear in the consonant set; "javapoet
     * library" has j, v, p, t, l, b, r, r, y, so 9 is printed.
     */
    public void countConsonants() {
        String consonants = "bcdfghjklmnpqrstvwxyz"; // 辅音集合
        // The set holds only lowercase letters, so lowering first is what lets 'J', 'P' and 'L'
        // match; without it the count would drop to 6.
        String input = "JavaPoet Library".toLowerCase(); // 小写字符串

        int consonantCount = 0; // 辅音计数
        char[] chars = input.toCharArray();

        for (char ch : chars) {
            // indexOf returns -1 for vowels, the space and anything else outside the set, so only
            // set members increment the counter, and a repeated letter counts each time it occurs.
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same count of 9 as countConsonants; here the original text is kept and lowercasing happens
     * while building the char array.
     */
    public void countConsonants2() {
        String consonants = "bcdfghjklmnpqrstvwxyz"; // 辅音字符
        String input = "JavaPoet Library"; // 输入字符串

        int consonantCount = 0; // 辅音字符计数

        // Lowercasing must come before toCharArray, because the membership test compares against
        // lowercase letters only.
        char[] chars = input.toLowerCase().toCharArray();

        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} by index to 15; an int sum would wrap silently if the elements totalled
     * more than Integer.MAX_VALUE.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        int sum = 0;
        
        // 累加数组元素
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases each word in place, then prints them one at a time through a helper that drives
     * the second loop's index.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        int arrayLength = words.length;
        
        // 先将所有字符串转换为大写
        for (int i = 0; i < arrayLength; i++) {
            // Overwrites the local array's elements, so the second loop prints "JAVA", "HELLO",
            // "WORLD", "EXAMPLE" rather than the originals.
            words[i] = words[i].toUpperCase();
        }
        
        // 逐个输出，辅助方法返回下一个下标
        for (int i = 0; i < arrayLength; ) {
            // The loop has no update clause, so the index moves only through the value the helper
            // returns from (i, step 1); the loop ends once that value reaches the array length.
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Applies principal·(1 + rate)^years: 1000 × 1.05^10 ≈ 1000 × 1.62889 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000.0; // 本金为1000
        double rate = 0.05; // 利率5%
        int years = 10; // 投资年限
        double finalAmount = principal * Math.pow(1 + rate, years); // 计算最终金额
        // Both the final amount and the original principal go to the printer, along with a label
        // object built from the string, so any derived figure is left to that helper.
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same array and total of 15 as printArraySum, with the array named differently.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0; // 用于累加数组元素的变量
        int n = numbers.length;
        
        // 累加数组元素
        for (int i = 0; i < n; i++) {
            sum += numbers[i];
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a short run of random values; a fresh unseeded Random per call means the numbers
     * change between runs and between calls.
     */
    public void printRandomLoop() {
        Random random = new Random();
        // 辅助方法生成并打印0到99之间的随机数，返回下一个计数
        for (int i = 0; i < 5; ) {
            // The bound 100 is passed to the helper with the counter; the counter starts at 0 and
            // the loop stops once the returned value reaches 5.
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * π·r² with r = 5.0 gives about 78.54.
     */
    public void printCircleArea() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints each uppercase then each lowercase letter with its character code, 65 to 90 and then
     * 97 to 122, 52 lines in total; the codes 91 to 96 between the ranges are skipped because two
     * separate loops are used.
     */
    public void printAsciiAlphabet() {
        // Assigning a char literal to an int widens it to its code, so start is 65 and end is 90
        // for the first pass.
        int start = 'A'; // 起始字符
        int end = 'Z'; // 结束字符
        
        // 辅助方法打印字符及其ASCII码，返回下一个码值
        for (int i = start; i <= end; ) {
            // i is passed three times: cast to char as the letter to show, as the code to show,
            // and as the counter the helper returns the next value from.
            i = CharAsciiPrinter.printChar("Character: ", (char) i, " ASCII: ", i, System.out, i, 1);
        }
        // The same variables are reused for the lowercase range, 97 ('a') to 122 ('z'), which the
        // second loop walks the same way.
        start = 'a'; // 起始字符
        end = 'z'; // 结束字符
        for (int i = start; i <= end; ) {
            i = CharAsciiPrinter.printChar("Character: ", (char) i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Same behaviour as printRandomLoop with its own generator, so the two produce unrelated
     * sequences.
     */
    public void printRandomLoop2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Hands both the input and its reversal to the printer; "radar" reversed is "radar" again.
     */
    public void printPalindromeCheck() {
        String input = "radar";
        // The reversal is computed once here so the printer gets the two strings side by side
        // rather than deriving one itself.
        String reversed = StringReverser.reverse(input); // 反转字符串
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out); // 判断是否为回文
    }

    /**
     * Identical flow to the other random loops: a fresh generator, bound 100, counter from 0
     * toward 5.
     */
    public void printRandomLoop3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1); // 生成并显示随机数
        }
    }

    /**
     * Same computation as printFactorial and prints 120.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i; // 计算阶乘
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same 9-consonant result; the char array is created inside the for-each header instead of in
     * a variable.
     */
    public void countConsonants3() {
        String consonants = "bcdfghjklmnpqrstvwxyz"; // 辅音集合
        String input = "JavaPoet Library".toLowerCase(); // 小写字符串
        int consonantCount = 0; // 辅音计数
        
        // 循环遍历输入字符串中的每个字符
        for (char ch : input.toCharArray()) {
            if (consonants.indexOf(ch) != -1) { // 如果当前字符是辅音字母
                consonantCount++; // 计数加一
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out); // 输出最终结果
    }

    /**
     * A 4.0 by 4.0 rectangle: 2 × (4.0 + 4.0) = 16.0, which happens to equal printPerimeter's
     * four-side total.
     */
    public void printPerimeter2() {
        double length = 4.0; // 长方形长度
        double width = 4.0; 
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copies Math.PI into a local first; the product 25π ≈ 78.54 is the same as printCircleArea.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double pi = Math.PI;
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same 4.0 by 4.0 rectangle and 16.0 result as printPerimeter2.
     */
    public void printPerimeter3() {
        double length = 4.0;
        double width = 4.0;
        double perimeter = 2 * (length + width); // 矩形周长
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The literal array goes straight to the finder and its result straight to the printer, with
     * no local kept.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so true is printed.
     */
    public void printArmstrongCheck() {
        int number = 153; // 需要判断的数字
        int sum = 0;
        // Digits are peeled from a copy so number keeps its value for the final comparison.
        int temp = number;
        // 计算每个位的立方和
        while (temp != 0) {
            // temp % 10 takes the lowest digit and temp /= 10 drops it: 153 gives 3, 15 gives 5, 1
            // gives 1, then temp becomes 0 and the loop stops.
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int, which is
            // exact for small cubes like these.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // The exponent is fixed at 3, so this matches the digit-power rule only for three-digit
        // inputs; for number 0 the loop never runs, sum stays 0 and the result is true.
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same 25π ≈ 78.54 as the other circle-area methods.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius; // 圆面积
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Walks a pair of consecutive terms forward ten times, handing each pair to a stepping helper
     * after the header is printed, then ends the line.
     */
    public void printFibonacciRow() {
        System.out.print("First 10 Fibonacci numbers: "); // 打印开头
        int count = 1; // 初始化计数器
        // c is declared without a value; it is first assigned from the helper's return before
        // being read.
        int a = 0, b = 1, c; // Fibonacci序列的前两项
        
        // 辅助方法打印当前项并返回下一项
        while (count <= 10) {
            // The first argument a is the value shown, and the last two are the pair (a, b); the
            // helper's return becomes the next term.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            // b must move into a before being overwritten, otherwise the old b would be lost and
            // the pair would not advance.
            a = b;
            b = c;
            // count runs from 1 to 10, so the helper is called exactly ten times, the first time
            // with the pair (0, 1).
            count++;
        }
        System.out.println(); // 输出换行
    }

    /**
     * Same digit-cube test as printArmstrongCheck, again true for 153.
     */
    public void printArmstrongCheck2() {
        int number = 153; // 需要检查的数字
        int sum = 0; // 存储各位数字的立方和
        int temp = number; // 临时变量用于分解数字
        
        while (temp != 0) { // 循环条件
            int digit = temp % 10; // 取当前最低位
            sum += Math.pow(digit, 3);
            temp /= 10; // 去掉最低位
        }
        
        boolean isArmstrong = (sum == number); // 判断是否为阿姆斯特朗数
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the first two terms literally and then extends the series with sums computed here,
     * separated by ", ".
     */
    public void printFibonacciSeriesZeroOne() {
        int a = 0, b = 1, c;
        // 0 and 1 are printed by this line, which is why the counter starts at 2 rather than 0.
        System.out.print("Fibonacci Series: 0, 1");
        // 辅助方法打印当前项并返回下一个计数
        for (int i = 2; i < 10; ) {
            // Successive passes compute c = 1, 2, 3, 5, 8, 13, 21, 34; with the counter moving by
            // one from 2 to 9 that is eight terms after the prefix, ten in all.
            c = a + b;
            // The helper gets the separator, the new term and the counter with step 1, and its
            // return is the only thing that moves the loop forward.
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same ten-call pair walk as printFibonacciRow, using first/second/next in place of a/b/c.
     */
    public void printFibonacciRow2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0, second = 1, next; // Fibonacci序列的初始值
        while (count <= 10) {
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Here the loop variable is itself a char; the helper's int result is cast back to char to
     * advance it.
     */
    public void printAsciiAlphabet2() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            int asciiCode = ch; // ASCII码
            // The code is taken from ch before the call so the helper receives the letter and its
            // number together; once the counter passes 'Z' (90) the condition fails.
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", asciiCode, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            int asciiCode = ch; // ASCII码
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", asciiCode, System.out, ch, 1);
        }
    }

    /**
     * Same 16.0 rectangle perimeter as printPerimeter2.
     */
    public void printPerimeter4() {
        double length = 4.0;
        double width = 4.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same ten-call pair walk as printFibonacciRow but without the header, so the terms appear
     * alone on the line.
     */
    public void printFibonacciLine() {
        int count = 1; // 初始化计数器
        int a = 0, b = 1, c; // 斐波那契序列的前两个数字
        
        // 主循环打印前10个斐波那契数
        while (count <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println(); // 打印换行符
    }

    /**
     * Same single-pass scan as printSecondLargestScan, printing 34 for the same array.
     */
    public void printSecondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        
        for (int i = 0; i < n; i++) {
            if (arr[i] > firstMax) {
                secondMax = firstMax; // 更新第二大的值
                firstMax = arr[i];    // 更新最大值
            } else if (arr[i] > secondMax && arr[i] != firstMax) {
                secondMax = arr[i];
            }
        }
        
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same lowercase-then-lookup count of 9, using c as the loop character.
     */
    public void countConsonants4() {
        String consonants = "bcdfghjklmnpqrstvwxyz"; // 辅音字符串
        String input = "JavaPoet Library".toLowerCase(); // 输入字符串的小写形式
        
        int consonantCount = 0; // 辅音字符计数
        
        // 循环遍历输入字符串的每个字符
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++; // 辅音字符计数增加
            }
        }
        
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Sums the same five values to 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        
        int sum = 0; // 用于累加数组元素的变量
        
        for (int i = 0; i < n; i++) {
            sum += arr[i]; // 累加数组元素
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * println(Object) prints via String.valueOf, which calls the builder's toString, so whatever
     * the factory put in the builder is written out.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same factory call and print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb); // 打印StringBuilder内容
    }

    /**
     * Decides whether 2024 is a leap year using nested divisibility tests, printing true.
     */
    public void printLeapYear() {
        int year = 2024;
        
        // The unconditional break at the end means the loop body runs exactly once.
        while (true) {
            // Every branch below assigns the flag, so the initial false is only a starting value
            // and never the result by default.
            boolean isLeapYear = false;
            // 闰年判断
            if (year % 4 == 0) {
                if (year % 100 == 0) {
                    if (year % 400 == 0) {
                        isLeapYear = true;
                    } else {
                        isLeapYear = false;
                    }
                } else {
                    isLeapYear = true;
                }
            } else {
                isLeapYear = false;
            }
            
            // Printed inside the loop, before the break, so it happens once per call.
            BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
            break; // 只执行一次
        }
    }

    /**
     * The for loop with bound 1 runs only for i = 0, so the palindrome line is printed once, as in
     * printPalindromeCheck.
     */
    public void printPalindromeCheck2() {
        String input = "radar";
        String reversed = StringReverser.reverse(input); // 反转后的字符串

        for (int i = 0; i < 1; i++) {
            PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
        }
    }

    /**
     * Sorts ascending and takes the element next to the end: {5, 2, 9, 1, 7} becomes [1, 2, 5, 7,
     * 9], so 7 is printed.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};

        // Sorting rearranges this local array; unlike the scan versions, a repeated maximum such
        // as {9, 9} yields 9 here, and fewer than two elements would throw
        // ArrayIndexOutOfBoundsException.
        Arrays.sort(arr); // 排序数组
        // 输出次大元素
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sums ten values to 550 and divides by 10 for 55.0; the cast to double before dividing keeps
     * any fractional part, and an empty array would give 0.0 / 0, which is NaN.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;
        // 循环内累加每个数组元素
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        // 计算并输出平均值
        double average = (double) sum / n;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same series output as printFibonacciSeriesZeroOne, "0, 1" followed by the computed terms.
     */
    public void printFibonacciSeriesZeroOne2() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Another copy of the series demo with the same literals and the same computed terms.
     */
    public void printFibonacciSeriesZeroOne3() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same "radar" palindrome check as printPalindromeCheck.
     */
    public void printPalindromeCheck3() {
        String input = "radar";
        String reversed = StringReverser.reverse(input); // 反转字符串
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per i, with the helper handling each cell for the pair (i,
     * j).
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // 辅助方法打印乘积并返回下一列
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is created for every cell, so no text carries over between
                // cells; the column index moves only through the helper's return.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row after the inner loop finishes, giving ten lines.
            System.out.println();
        }
    }

    /**
     * Same cube-of-digits test under the name num; 153 prints true.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0; // 初始化累积值
        int temp = num; // 临时变量，用于计算
        while (temp != 0) {
            int digit = temp % 10; // 获取个位
            sum += Math.pow(digit, 3); // 计算该位的三次方
            temp /= 10; // 去掉个位
        }
        boolean isArmstrong = (sum == num); // 是否为阿姆斯特朗数
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out); // 输出判断结果
    }

    /**
     * Same 5! = 120 as the other factorial methods.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same 153 digit-cube check, printing true.
     */
    public void printArmstrongCheck4() {
        int number = 153;
        int sum = 0;
        int temp = number;
        
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same 1000 × 1.05^10 ≈ 1628.89 computation as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0; // 本金为1000
        double rate = 0.05; // 利率
        int years = 10; // 投资年限
        double finalAmount = principal * Math.pow(1 + rate, years); // 复利
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Replaces the nested branches with one expression; still true for 2024.
     */
    public void printLeapYear2() {
        int year = 2024;
        // The first clause covers years divisible by 4 but not 100 and the second covers multiples
        // of 400, so 2024 and 2000 give true and 1900 gives false.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); // 闰年判断
        
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same consonant count of 9 for the same phrase.
     */
    public void countConsonants5() {
        String consonants = "bcdfghjklmnpqrstvwxyz"; // 辅音集合
        String input = "JavaPoet Library".toLowerCase(); // 小写字符串
        int consonantCount = 0;
        
        for (char ch : input.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same builder print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sbContent = StringBuilderFactory.create("JavaPoet");
        System.out.println(sbContent);
    }

    /**
     * Sort-then-index version again, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);  // 排序数组
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same 52-line letter walk; the explicit (int) casts give the same 65, 90, 97 and 122 as
     * implicit widening.
     */
    public void printAsciiAlphabet3() {
        int charA = (int) 'A';
        int charZ = (int) 'Z';
        for (int i = charA; i <= charZ; ) {
            i = CharAsciiPrinter.printChar("Character: ", (char) i, " ASCII: ", i, System.out, i, 1);
        }
        charA = (int) 'a';
        charZ = (int) 'z';
        for (int i = charA; i <= charZ; ) {
            i = CharAsciiPrinter.printChar("Character: ", (char) i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Same ten-call walk as printFibonacciLine, with all four locals declared on one line.
     */
    public void printFibonacciLine2() {
        // count and the pair get initial values, while c is left unassigned until the helper
        // returns.
        int count = 1, a = 0, b = 1, c;
        while (count <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Same single-expression leap test, true for 2024.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); // 闰年标志

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same digit-cube test with 153.
     */
    public void printArmstrongCheck5() {
        int number = 153; // 需要判断的数字
        int sum = 0; // 存储各位数字的立方和
        int temp = number; // 临时变量用于分解数字
        // 循环直到所有位数字被处理完毕
        while (temp != 0) {
            int digit = temp % 10; // 获取当前最低位
            sum += Math.pow(digit, 3); // 计算该位数字的立方和
            temp /= 10; // 去掉最低位
        }
        boolean isArmstrong = (sum == number); // 是否为阿姆斯特朗数
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 25π ≈ 78.54 once more.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sorts {5, 2, 9, 1, 5, 6} in place to [1, 2, 5, 5, 6, 9] and prints it.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // 冒泡排序
        for (int i = 0; i < n - 1; i++) {
            // After pass i the last i + 1 slots already hold the largest values in order, so the
            // inner loop stops at n - i - 1 and never reads past arr[n - 1].
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > swaps only out-of-order pairs, so the two 5s keep their original
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sort-based second largest, printing 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr); // 排序数组
        // 输出次大元素
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same bubble sort and printed result as printBubbleSort.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * n and the product are declared together; the result is still 120.
     */
    public void printFactorial4() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        // 输出阶乘
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same expression and output as printLeapYear2.
     */
    public void printLeapYear4() {
        int year = 2024;
        // 闰年判断结果
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same builder print under a different variable name.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder baseBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(baseBuilder);
    }

    /**
     * Same scan as printSecondLargestScan, printing 34.
     */
    public void printSecondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        
        for (int i = 0; i < n; i++) {
            if (arr[i] > firstMax) {
                secondMax = firstMax;  // 更新第二大值
                firstMax = arr[i];     // 更新最大值
            } else if (arr[i] > secondMax && arr[i] != firstMax) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same in-place bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Leap test on 2024, true.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Char-variable version of the letter walk; each pass converts the helper's result back to
     * char.
     */
    public void printAsciiAlphabet4() {
        for (char c = 'A'; c <= 'Z'; ) {
            int asciiValue = c; // ASCII值
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", asciiValue, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            int asciiValue = c; // ASCII值
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", asciiValue, System.out, c, 1);
        }
    }

    /**
     * Same area formula via a local pi, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0; // 半径
        double pi = Math.PI; // 圆周率
        double area = pi * radius * radius; // 圆的面积
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same ten-call walk, with the pair named prevPrevFib and prevFib.
     */
    public void printFibonacciRow3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int prevPrevFib = 0, prevFib = 1, currentFib;
        
        while (count <= 10) {
            currentFib = FibonacciStepper.step(prevPrevFib, " ", System.out, prevPrevFib, prevFib);  // 打印当前斐波那契数
            prevPrevFib = prevFib;
            prevFib = currentFib;
            count++;
        }
        System.out.println();  // 输出换行符
    }

    /**
     * Minimum lookup again on the same literal.
     */
    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same 25π area.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double pi = Math.PI;
        double area = pi * radius * radius; // 圆面积
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same uppercase-then-step flow as printUppercaseWords.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        int arrayLength = words.length;
        
        // 转换所有字符串为大写
        for(int i = 0; i < arrayLength; i++) {
            words[i] = words[i].toUpperCase();
        }
        
        for(int i = 0; i < arrayLength; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same single-pass second-largest scan, printing 34.
     */
    public void printSecondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        
        for (int i = 0; i < n; i++) {
            if (arr[i] > firstMax) {
                secondMax = firstMax;  // 更新次大值
                firstMax = arr[i];     // 更新最大值
            } else if (arr[i] > secondMax && arr[i] != firstMax) {
                secondMax = arr[i];
            }
        }
        
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Squares the radius first, 25.0, then multiplies by π for about 78.54.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double radiusSquared = radius * radius; // 半径平方
        double area = Math.PI * radiusSquared; // 圆面积
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Another 25π ≈ 78.54 copy.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double pi = Math.PI;
        double area = pi * radius * radius; // 圆面积
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same literal prefix and computed terms as the other series demos.
     */
    public void printFibonacciSeriesZeroOne4() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same ten-call walk under the names prev1 and prev2.
     */
    public void printFibonacciRow4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int prev1 = 0, prev2 = 1; // 初始化前两个斐波那契数
        int next;
        
        while (count <= 10) {
            next = FibonacciStepper.step(prev1, " ", System.out, prev1, prev2); // 打印当前斐波那契数并计算下一个
            prev1 = prev2; // 更新prev1为prev2
            prev2 = next; // 更新prev2为next
            count++; // 增加计数
        }
        System.out.println();
    }

    /**
     * Minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Converts 98.6 °F: (98.6 - 32) = 66.6, × 5 = 333, ÷ 9 ≈ 37, printed as a double that may show
     * floating-point residue.
     */
    public void printCelsius() {
        double fahrenheit = 98.6; // 华氏温度
        // The subtraction yields a double first, so the multiply and divide run left to right in
        // double; 5 / 9 evaluated on its own in int would be 0.
        double celsius = (fahrenheit - 32) * 5 / 9; // 摄氏转换值
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same header and ten-call walk as printFibonacciRow.
     */
    public void printFibonacciRow5() {
        System.out.print("First 10 Fibonacci numbers: "); // 输出标题
        int count = 1; // 初始化计数器
        int a = 0, b = 1, c; // 斐波那契序列起始值
        
        // 输出斐波那契数列前10个数
        while (count <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b); // 输出当前Fibonacci数字并计算下一个
            a = b; // 更新a为b的值
            b = c; // 更新b为c的值
            count++; // 增加计数
        }
        System.out.println(); // 输出换行
    }

    /**
     * Same array and sum of 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        int sum = 0;
        
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same 550 / 10 = 55.0 average.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0; // 初始化累加变量
        for (int i = 0; i < n; i++) {
            sum += arr[i]; // 累加数组元素
        }
        double average = (double) sum / n; // 计算平均值
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sort-based second largest, printing 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr); // 排序
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); // 输出第二大的值
    }

    /**
     * Sum of 1 to 5, 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        int sum = 0;

        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum lookup again.
     */
    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Sum of 15, with n read after sum is set.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int n = arr.length;
        
        for (int i = 0; i < n; i++) {
            sum += arr[i]; // 累加数组元素
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same average of 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        double average = (double) sum / n; // 计算平均值
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 2024 leap test, true.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); // 闰年判断
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ten-call pair walk without a header.
     */
    public void printFibonacciLine3() {
        int count = 1;
        int a = 0, b = 1, c;
        while (count <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            count++;
        }
        System.out.println();
    }

    /**
     * Compound amount ≈ 1628.89 passed with the principal.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0; // 本金
        double rate = 0.05; // 利率
        int years = 10; // 年数
        double finalAmount = principal * Math.pow(1 + rate, years); // 复利金额
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Uppercase in place, then step through the four words.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        int arrayLength = words.length;

        for(int i = 0; i < arrayLength; i++) {
            words[i] = words[i].toUpperCase(); // 转换为大写字符串
        }

        for(int i = 0; i < arrayLength; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same flow with n as the length, so the step loop still stops at 4.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        int n = words.length;
        
        // 转换所有字符串为大写形式
        for(int i = 0; i < n; i++) {
            words[i] = words[i].toUpperCase();
        }
        
        for(int i = 0; i < n; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Series prefix "0, 1" plus computed terms.
     */
    public void printFibonacciSeriesZeroOne5() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 10 by 10 grid, one new builder per cell.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sum of 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum of 15.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int n = arr.length;

        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercases the key to "java poet", as in printLowercaseBanner.
     */
    public void printLowercaseBanner2() {
        String key = "JAVA POET";
        StringPrinter.print("Lowercase: ", key.toLowerCase(), System.out);
    }

    /**
     * 10 by 10 grid again.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Letter walk mixing implicit and explicit widening; both give the same int codes.
     */
    public void printAsciiAlphabet5() {
        int charA = 'A';
        int charZ = 'Z';
        for (int i = charA; i <= charZ; ) {
            i = CharAsciiPrinter.printChar("Character: ", (char) i, " ASCII: ", i, System.out, i, 1);
        }
        // Resetting both bounds before the second loop is what switches it to the lowercase range
        // 97 to 122.
        charA = (int) 'a';
        charZ = 'z';
        for (int i = charA; i <= charZ; ) {
            i = CharAsciiPrinter.printChar("Character: ", (char) i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Same leap result, true for 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); // 闰年结果
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out); // 输出结果
    }

    /**
     * Same count of 9 consonants.
     */
    public void countConsonants6() {
        String consonants = "bcdfghjklmnpqrstvwxyz"; // 辅音字符串
        String input = "JavaPoet Library".toLowerCase(); // 转小写的输入字符串
        int consonantCount = 0; // 初始化辅音计数
        
        // 循环遍历输入字符串中的每个字符
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) { // 如果是辅音字母
                consonantCount++;
            }
        }
        
        // 输出结果
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 2 × (4.0 + 4.0) = 16.0.
     */
    public void printPerimeter5() {
        double sideA = 4.0; // 矩形长度
        double sideB = 4.0; // 矩形宽度
        double perimeter = 2 * (sideA + sideB); // 周长

        DoublePrinter.print("Perimeter: ", perimeter, System.out); // 打印周长
    }

    /**
     * Same 98.6 °F to about 37 °C conversion.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6; // 华氏温度
        double celsius = (fahrenheit - 32) * 5 / 9; // 摄氏温度转换
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Average of 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0; // 初始化总和变量
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }

        double average = (double) sum / n; // 计算平均值
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换arr[j+1]和arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sum of 15.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        int sum = 0; // 初始化和为0
        
        for (int i = 0; i < n; i++) {
            sum += arr[i]; // 累加数组元素
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * "radar" and its reversal go to the printer.
     */
    public void printPalindromeCheck4() {
        String input = "radar"; // 输入字符串
        String reversed = StringReverser.reverse(input); // 字符串反转
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * About 37 °C from 98.6 °F.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9; // Fahrenheit到Celsius的转换
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Stores the uppercased text in a local before printing "JAVA POET".
     */
    public void printUppercasePoet3() {
        String text = "java poet";
        String upperCaseText = text.toUpperCase(); // 大写文本
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    /**
     * Series demo with the same eight computed terms after the prefix.
     */
    public void printFibonacciSeriesZeroOne6() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 16.0 square perimeter.
     */
    public void printPerimeter6() {
        double length = 4.0;
        double width = 4.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 153 digit-cube test, true.
     */
    public void printArmstrongCheck6() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        
        boolean isArmstrong = (sum == num); // 判断是否为Armstrong数
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out); // 输出结果
    }

    /**
     * Average of 55.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0;
        
        // 数组总和
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        
        // 使用sum和n计算平均值
        double average = (double) sum / n;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck5() {
        String input = "radar";
        String reversed = StringReverser.reverse(input); // 反转后的字符串

        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Passes the char itself as the code argument, where it is widened to int, so no separate code
     * variable is needed.
     */
    public void printAsciiAlphabet6() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * About 37 °C.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9; // 摄氏度值
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercase "java poet" to "JAVA POET".
     */
    public void printUppercasePoet4() {
        String text = "java poet";
        String upperText = text.toUpperCase(); // 转换后的文本

        StringPrinter.print("Uppercase: ", upperText, System.out);
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same bubble sort and output.
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        
        // 冒泡排序算法
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        
        // 输出排序后的数组
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Minimum lookup.
     */
    public void printArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr); // 排序
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercase then step through the words.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        int arrayLength = words.length;
        
        // 将所有字符串转换为大写形式
        for(int i = 0; i < arrayLength; i++) {
            words[i] = words[i].toUpperCase();
        }
        
        for(int i = 0; i < arrayLength; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        
        // 复利公式
        double finalAmount = principal * Math.pow(1 + rate, years);
        
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Average of 55.0.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0; // 初始化和值

        for (int i = 0; i < n; i++) {
            sum += arr[i]; // 累加数组元素
        }

        double average = (double) sum / n; // 计算平均值
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for(int i = 0; i < n - 1; i++) {
            for(int j = 0; j < n - i - 1; j++) {
                if(arr[j] > arr[j + 1]) {
                    int temp = arr[j];  // 交换arr[j]和arr[j + 1]
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr)); // 输出排序后的数组
    }

    /**
     * Average of 55.0; sum is declared just before the loop that fills it.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        
        // 总和
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        
        // 平均值
        double average = (double) sum / n;
        
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same bubble sort output.
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        
        for(int i = 0; i < n - 1; i++) {
            for(int j = 0; j < n - i - 1; j++) {
                if(arr[j] > arr[j + 1]) {
                    // 交换元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * About 37 °C from 98.6 °F.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 16.0 perimeter.
     */
    public void printPerimeter7() {
        double length = 4.0;
        double width = 4.0;
        double perimeter = 2 * (length + width); // 周长
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck6() {
        String input = "radar";
        String reversed = StringReverser.reverse(input); // 字符串反转结果
        
        // 检查是否为回文并输出
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Letter walk that casts each code to a char local before the call.
     */
    public void printAsciiAlphabet7() {
        int charA = (int) 'A';
        int charZ = (int) 'Z';
        
        // 打印大写字母A-Z的ASCII码
        for (int i = charA; i <= charZ; ) {
            char c = (char) i; // 将ASCII码转换回字符
            i = CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", i, System.out, i, 1);
        }

        // 打印小写字母a-z的ASCII码
        charA = (int) 'a';
        charZ = (int) 'z';
        for (int i = charA; i <= charZ; ) {
            char c = (char) i; // 将ASCII码转换回字符
            i = CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Series demo.
     */
    public void printFibonacciSeriesZeroOne7() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase words in place, then step.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        int arrayLength = words.length;
        
        for(int i = 0; i < arrayLength; i++) {
            words[i] = words[i].toUpperCase();  // 转换为大写字符串
        }
        
        for(int i = 0; i < arrayLength; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Series demo again with the same terms.
     */
    public void printFibonacciSeriesZeroOne8() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten-call pair walk with fib1 and fib2, preceded by the header.
     */
    public void printFibonacciRow6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int fib1 = 0, fib2 = 1, fib3;
        while (count <= 10) {
            fib3 = FibonacciStepper.step(fib1, " ", System.out, fib1, fib2);
            fib1 = fib2;
            fib2 = fib3;
            count++;
        }
        System.out.println();
    }

    /**
     * 2024 leap test.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * "JAVA POET" lowered to "java poet".
     */
    public void printLowercaseBanner3() {
        String key = "JAVA POET";
        StringPrinter.print("Lowercase: ", key.toLowerCase(), System.out);
    }

    /**
     * Bubble sort of the six values, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // 冒泡排序
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr)); // 输出已排序的数组
    }

    /**
     * Sum of 15.
     */
    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        int sum = 0; // 数组元素和
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    /**
     * Lowers the literal directly, without a separate key variable, giving "java poet".
     */
    public void printLowercaseBanner4() {
        String lowerCaseKey = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCaseKey, System.out);
    }

    /**
     * Uppercase then step through four words.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        int arrayLength = words.length;
        
        // 将所有字符串转换为大写
        for(int i = 0; i < arrayLength; i++) {
            words[i] = words[i].toUpperCase();
        }
        
        for(int i = 0; i < arrayLength; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 10 by 10 grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * "radar" palindrome check.
     */
    public void printPalindromeCheck7() {
        String input = "radar";
        String reversed = StringReverser.reverse(input); // 反转字符串
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * 153 digit-cube test, true.
     */
    public void printArmstrongCheck7() {
        int num = 153;
        int sum = 0;
        int temp = num;
        
        while (temp != 0) {
            int digit = temp % 10;
            
            sum += Math.pow(digit, 3);  // 累加该位数字的立方
            temp /= 10;
        }

        boolean isArmstrong = (sum == num); // 判断是否为阿姆斯特朗数
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Ten-call walk without a header; the pair shifts after each call.
     */
    public void printFibonacciLine4() {
        // 定义斐波那契数列的初始值
        int count = 1; // 已输出的斐波那契数计数器
        int a = 0, b = 1, c; // 初始斐波那契数为0和1

        // 循环生成斐波那契数列并输出前10个数
        while (count <= 10) {
            
            // 输出当前斐波那契数并计算下一个
            c = FibonacciStepper.step(a, " ", System.out, a, b);

            // 更新a和b
            a = b;
            b = c;

            // 增加计数器
            count++;
        }
        System.out.println(); // 输出换行
    }

    /**
     * Compound amount ≈ 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0; // 本金
        double rate = 0.05; // 利率
        int years = 10; // 年数
        
        double finalAmount = principal * Math.pow(1 + rate, years); // 复利金额
        
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Letter walk over 65 to 90 and then 97 to 122.
     */
    public void printAsciiAlphabet8() {
        int charA = 'A';
        int charZ = 'Z';
        
        // 大写字母的ASCII码
        for (int i = charA; i <= charZ; ) {
            char c = (char) i;
            i = CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", i, System.out, i, 1); // 输出ASCII码
        }

        // 小写字母的ASCII码
        charA = (int) 'a';
        charZ = 'z';
        for (int i = charA; i <= charZ; ) {
            char c = (char) i;
            i = CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", i, System.out, i, 1); // 输出ASCII码
        }
    }

    /**
     * Ten-call walk with the header.
     */
    public void printFibonacciRow7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int fib1 = 0, fib2 = 1, fib3; // 初始化斐波那契数列变量

        while (count <= 10) {
            fib3 = FibonacciStepper.step(fib1, " ", System.out, fib1, fib2); // 输出当前项并计算下一个斐波那契数
            fib1 = fib2; // 更新fib1为fib2
            fib2 = fib3; // 更新fib2为fib3
            count++;
        }
        System.out.println();
    }

    /**
     * Average 55.0.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int n = arr.length;
        int sum = 0; // 初始化累加值
        
        // 计算总和
        for (int i = 0; i < n; i++) {
            sum += arr[i]; // 累加数组中的每个元素
        }
        
        double average = (double) sum / n; // 平均值
        
        // 输出平均值
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * About 37 °C.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9; // 摄氏温度转换
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Minimum lookup.
     */
    public void printArrayMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * About 37 °C.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 2024 leap test, true.
     */
    public void printLeapYear9() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        
        // 输出闰年判断结果
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * A = P(1 + r)^n with P = 1000, r = 0.05 and n = 10 gives about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0;  // 本金
        double rate = 0.05;        // 年利率
        int years = 10;            // 年数
        
        // 复利计算公式 A = P(1 + r)^n
        double finalAmount = principal * Math.pow(1 + rate, years); // 最终金额
        
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.create("Compound Interest: "), System.out); // 输出复利
    }

    /**
     * Random loop with a fresh generator and bound 100.
     */
    public void printRandomLoop4() {
        Random random = new Random();
        
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * "radar" palindrome check.
     */
    public void printPalindromeCheck8() {
        String input = "radar"; // 输入字符串
        String reversed = StringReverser.reverse(input); // 反转字符串
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * About 37 °C from 98.6 °F.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6; // 华氏度输入值
        double celsius = (fahrenheit - 32) * 5 / 9; // 摄氏度转换公式
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten-call walk with fibPrev1 and fibPrev2 as the pair.
     */
    public void printFibonacciRow8() {
        System.out.print("First 10 Fibonacci numbers: ");
        
        int count = 1;
        // 定义初始化变量
        int fibPrev1 = 0, fibPrev2 = 1, fibNext;

        while (count <= 10) {
            // 输出当前斐波那契数并计算下一个
            fibNext = FibonacciStepper.step(fibPrev1, " ", System.out, fibPrev1, fibPrev2);
            
            // 更新前两项以准备下一轮计算
            fibPrev1 = fibPrev2;
            fibPrev2 = fibNext;

            count++;
        }
        System.out.println();
    }

    /**
     * Sum of 15.
     */
    public void printArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int n = arr.length;

        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten-call walk; the pair is declared before the counter, which does not change the result.
     */
    public void printFibonacciRow9() {
        System.out.print("First 10 Fibonacci numbers: ");

        int fib1 = 0, fib2 = 1;
        int count = 1;
        int next;

        while (count <= 10) {
            next = FibonacciStepper.step(fib1, " ", System.out, fib1, fib2);
            fib1 = fib2;
            fib2 = next;

            count++;
        }
        System.out.println();
    }

    /**
     * Letter walk over both ranges, 52 lines.
     */
    public void printAsciiAlphabet9() {
        int charA = (int) 'A';
        int charZ = (int) 'Z';
        
        for(int i = charA; i <= charZ; ) {
            char c = (char) i;
            i = CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", i, System.out, i, 1);
        }
        
        charA = (int) 'a';
        charZ = (int) 'z';
        for(int i = charA; i <= charZ; ) {
            char c = (char) i;
            i = CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        
        System.out.println(sb);
    }

    /**
     * About 37 °C.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9; // 摄氏度转换公式
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The input is reassigned to its lowercase form before scanning, so the count is 9.
     */
    public void countConsonants7() {
        String input = "JavaPoet Library";
        // Strings are immutable, so the lowercase result must be assigned back for the loop to see
        // it.
        input = input.toLowerCase();
        int consonantCount = 0;
        
        String consonants = "bcdfghjklmnpqrstvwxyz";
        
        // 循环遍历每个字符
        for (char c : input.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 16.0 perimeter.
     */
    public void printPerimeter8() {
        double length = 4.0;
        double width = 4.0;
        double perimeter = 2 * (length + width); // 周长
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Letter walk, casting each code to a char first.
     */
    public void printAsciiAlphabet10() {
        int charA = (int) 'A';
        int charZ = (int) 'Z';
        // 将ASCII码转换为字符
        for (int i = charA; i <= charZ; ) {
            char c = (char) i;
            i = CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", i, System.out, i, 1);
        }
        charA = (int) 'a';
        charZ = (int) 'z';
        for (int i = charA; i <= charZ; ) {
            char c = (char) i;
            i = CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Lowercases inside the loop header rather than storing the result; the count is still 9.
     */
    public void countConsonants8() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String input = "JavaPoet Library";
        int consonantCount = 0;
        
        // 遍历输入字符串
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Uppercase then step with nWords as the bound.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        int nWords = words.length;
        
        for(int i = 0; i < nWords; i++) {
            words[i] = words[i].toUpperCase(); // 转换为大写字符串
        }
        
        for(int i = 0; i < nWords; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Lowercase banner, "java poet".
     */
    public void printLowercaseBanner5() {
        String key = "JAVA POET";
        StringPrinter.print("Lowercase: ", key.toLowerCase(), System.out);
    }

    /**
     * Sort then index the element next to the end: 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};

        // 对数组进行排序
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); // 使用排序后的结果
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * About 37 °C.
     */
    public void printCelsius10() {
        double fahrenheit = 98.6; // Fahrenheit 温度
        double celsius = (fahrenheit - 32) * 5 / 9; // 转换结果
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sum of 15.
     */
    public void printArraySum12() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        int sum = 0; // 累加和

        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 10 by 10 grid.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ten-call walk with first, second and next.
     */
    public void printFibonacciLine5() {
        int count = 1;
        int first = 0, second = 1, next;

        while (count <= 10) {
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    /**
     * 153 digit-cube test, true.
     */
    public void printArmstrongCheck8() {
        int num = 153;
        int sum = 0;
        int temp = num;
        
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Random loop with a generator named generator; output varies per run.
     */
    public void printRandomLoop5() {
        Random generator = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(generator, 100, System.out, i, 1);
        }
    }

    /**
     * Series demo.
     */
    public void printFibonacciSeriesZeroOne9() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Letter walk, with the range bounds reused for the lowercase pass.
     */
    public void printAsciiAlphabet11() {
        int charAStart = (int) 'A';
        int charZEnd = (int) 'Z';
        
        // 打印A-Z的ASCII码
        for (int i = charAStart; i <= charZEnd; ) {
            char c = (char) i;
            i = CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", i, System.out, i, 1);
        }

        // 打印a-z的ASCII码
        charAStart = (int) 'a';
        charZEnd = (int) 'z';
        for (int i = charAStart; i <= charZEnd; ) {
            char c = (char) i;
            i = CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * 5! = 120 stored in finalFactorial.
     */
    public void printFactorial6() {
        int n = 5;
        int finalFactorial = 1;
        for(int i = 1; i <= n; i++) {
            finalFactorial *= i;
        }
        IntPrinter.print("Factorial: ", finalFactorial, System.out);
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        
        System.out.println(sb);
    }

    /**
     * Char-counter walk that passes c as both letter and code.
     */
    public void printAsciiAlphabet12() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Single-pass scan, printing 34.
     */
    public void printSecondLargestScan5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;

        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            if (arr[i] > firstMax) {
                secondMax = firstMax;
                firstMax = arr[i];
            } else if (arr[i] > secondMax && arr[i] != firstMax) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        
        Arrays.sort(arr); // 排序数组
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); // 直接使用排序后的值
    }

    /**
     * Compound amount ≈ 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000.0; // 本金为1000
        double rate = 0.05; // 利率5%
        int years = 10; // 投资年限
        double finalAmount = principal * Math.pow(1 + rate, years); // 复利
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * 2024 leap test, true.
     */
    public void printLeapYear10() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); // 闰年判断
        
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Random loop, counter from 0 toward 5 via the helper.
     */
    public void printRandomLoop6() {
        Random rand = new Random(); // 创建Random对象
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1); // 生成并显示0到99之间的随机数
        }
    }

    /**
     * Count of 9 consonants, building the lowercase char array before the loop.
     */
    public void countConsonants9() {
        String consonants = "bcdfghjklmnpqrstvwxyz"; // 辅音集合
        String input = "JavaPoet Library"; // 输入字符串
        
        int consonantCount = 0; // 辅音计数器
        char[] chars = input.toLowerCase().toCharArray();
        
        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * About 37 °C.
     */
    public void printCelsius11() {
        double fahrenheit = 98.6; // 华氏温度
        double celsius = (fahrenheit - 32) * 5 / 9; // 摄氏度值
        DoublePrinter.print("Celsius: ", celsius, System.out); // 打印摄氏度
    }

    /**
     * Ten-call walk with temp holding each helper result until it replaces fib2.
     */
    public void printFibonacciRow10() {
        System.out.print("First 10 Fibonacci numbers: "); // 输出前缀
        
        int count = 1; // 初始化计数器
        // 斐波那契数列的起始值
        int fib1 = 0, fib2 = 1;
        int temp;

        while (count <= 10) {
            temp = FibonacciStepper.step(fib1, " ", System.out, fib1, fib2); // 输出当前值并计算下一个斐波那契数列的值
            fib1 = fib2;                  // 更新前两个斐波那契数
            fib2 = temp;
            count++;                      // 计数增加
        }
        System.out.println(); // 输出换行
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr)); // 输出排序后的数组
    }

    /**
     * About 37 °C.
     */
    public void printCelsius12() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9; // 摄氏度转换
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Counts 0 to limit - 1 in a for loop, ten calls, the same number as the count-from-1
     * versions.
     */
    public void printFibonacciLine6() {
        int limit = 10;
        int first = 0;
        int second = 1;
        int next;
        
        for(int count = 0; count < limit; count++) {
            next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Ten-call walk; b is moved into a before c replaces b.
     */
    public void printFibonacciLine7() {
        int count = 1; // 初始化计数器
        int a = 0, b = 1, c; // 初始化斐波那契数列
        
        while (count <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b); // 输出a并计算下一个值
            a = b; // 更新a为b的值
            b = c; // 更新b为c的值
            count++; // 增加计数器
        }
        System.out.println(); // 换行
    }

    /**
     * Uppercase "java poet" to "JAVA POET".
     */
    public void printUppercasePoet5() {
        String key = "java poet";
        StringPrinter.print("Uppercase: ", key.toUpperCase(), System.out);
    }

    public void init() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
