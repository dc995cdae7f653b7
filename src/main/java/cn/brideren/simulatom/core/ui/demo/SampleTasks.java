/*
 * Collects small self-contained demos, each with its own hard-coded input, that compute one result
 * and write it to System.out, mostly through the helper printers. The class has no fields and the
 * methods share no state, so they can be called in any order and any number of times. Many bodies
 * repeat under numbered names. Where a loop has no update step of its own, the helper's return
 * value becomes the next counter or term, so the loop ends only through what the helper returns.
 */
package cn.brideren.simulatom.core.ui.demo;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import helper.ArrayMinFinder;
import helper.BooleanPrinter;
import helper.CharAsciiPrinter;
import helper.CompoundInterestPrinter;
import helper.DoublePrinter;
import helper.FibonacciStepper;
import helper.PalindromePrinter;
import helper.RandomPrinter;
import helper.SeriesPrinter;
import helper.StringBuilderFactory;
import helper.StringReverser;
import helper.TableCellPrinter;
import helper.UppercaseStep;

import text.LabelFormatter;

/**
 * 示例计算任务的集合。
 */
public class SampleTasks {

    // 打印斐波那契数列
    public void printFibonacciSequence() {
        // i counts passes from 1 through 10 inclusive, so the body runs ten times no matter what
        // the helper prints.
        int i = 1;
        int firstNumber = 0;
        int secondNumber = 1;
        while (i <= 10) {
            // firstNumber is passed twice: once as the value to print after the " " separator, and
            // once as the first of the pair the helper is given. The helper's return value becomes
            // the next secondNumber.
            int nextNumber = FibonacciStepper.printAndAdvance(firstNumber, " ", System.out, firstNumber, secondNumber);
            // The pair must shift in this order. firstNumber takes the old secondNumber before
            // secondNumber is overwritten, otherwise the old second term would be lost. From (0,
            // 1) the first two values handed in for printing are 0 and then 1.
            firstNumber = secondNumber;
            secondNumber = nextNumber;
            i++;
        }
        // Ends the line after the loop, because the helper is only given a separator between
        // values.
        System.out.println();
    }

    // 打印 ASCII 码
    public void printAsciiLetters() {
        // The for header has no update clause. ch changes only through the helper's return value,
        // cast back to char, and the loop ends once that value passes 'Z' (90).
        for (char ch = 'A'; ch <= 'Z'; ) {
            // ch fills three slots: after "Character: ", after " ASCII: ", and the position slot
            // followed by a step of 1. The first call pairs 'A' with its code 65.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // A separate loop covers 'a' (97) to 'z' (122), so codes 91 to 96, which lie between 'Z'
        // and 'a', are never visited.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 数组元素求和
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds left to right: 0+1=1, +2=3, +3=6, +4=10, +5=15, so 15 is passed on. An empty array
        // would leave sum at 0.
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        // The label, the value and the target stream are passed explicitly. Here the stream is
        // System.out.
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    // 判断是否为阿姆斯特朗数
    public void printArmstrongCheck() {
        int number = 153;
        int result = 0;
        // Works on a copy, so number keeps 153 for the final comparison while originalNumber is
        // consumed digit by digit.
        int originalNumber = number;
        while (originalNumber != 0) {
            // % 10 takes the lowest decimal digit: 153 gives 3, 15 gives 5, and 1 gives 1.
            int remainder = originalNumber % 10;
            // The compound += narrows the double from Math.pow back to int implicitly. The cubes
            // 27 + 125 + 1 add up to 153.
            result += Math.pow(remainder, 3);
            // Integer division drops the last digit, 153 to 15 to 1 to 0, so the loop ends after
            // three passes. For an input of 0 the loop would not run, and result 0 would equal it.
            originalNumber /= 10;
        }
        // true here, since the sum of cubes 153 equals the untouched original.
        boolean isArmstrong = result == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }

    // 数组平均数
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            // 10 + 20 + … + 100 adds up to 550, well inside int range.
            sum += numbers[i];
        }
        // Casting sum to double before dividing forces floating-point division. 550 / 10 gives
        // 55.0, whereas a sum of 555 without the cast would truncate to 55 instead of 55.5. An
        // empty array would give 0.0 / 0, which is NaN, not an exception.
        double average = (double) sum / numbers.length;
        DoublePrinter.printLine("The average is: ", average, System.out);
    }

    // 打印 ASCII 码
    public void printAsciiLetters2() {
        // Same two-range walk as printAsciiLetters. Termination again depends on the helper
        // returning a value above ch, since nothing else changes ch.
        for (char ch = 'A'; ch <= 'Z'; ) {
            // The cast narrows the helper's int result to char before the <= 'Z' test.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // The lowercase loop declares its own ch, so the value left by the uppercase loop plays no
        // part here.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 打印斐波那契数列
    public void printFibonacciSeriesHeader() {
        // The first two terms, 0 and 1, are printed literally, which is why i starts at 2 rather
        // than 0.
        System.out.print("Fibonacci Series: 0, 1");
        int firstNumber = 0;
        int secondNumber = 1;
        int i = 2;
        // i counts terms already shown. The loop continues while fewer than 10 have gone out, and
        // only the helper's return value moves i forward.
        while (i < 10) {
            // The next term is computed here, not in the helper: 0+1=1, 1+1=2, 1+2=3, 2+3=5, and
            // so on.
            int nextNumber = firstNumber + secondNumber;
            // The ", " separator, the new term, the current index and a step of 1 go to the
            // helper. Its return value replaces i.
            i = SeriesPrinter.printAndAdvance(", ", nextNumber, System.out, i, 1);
            // Shift after the term is produced, so the next sum uses the two most recent terms.
            firstNumber = secondNumber;
            secondNumber = nextNumber;
        }
        // Ends the comma-separated line.
        System.out.println();
    }

    // 判断回文字符串
    public void printPalindromeCheck() {
        String str = "radar";
        // Reversing "radar" yields "radar" again, so the two strings passed on are equal.
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        // No comparison is made in this method. The helper receives both strings, a label builder
        // seeded with "Is palindrome: ", and the stream.
        PalindromePrinter.printResult(str, rev, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    // 计算复利
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        // Compounds once per period over n = 10 periods: 1000 × 1.05^10 ≈ 1628.89. Adding rate to
        // 1 before the power means rate is a fraction, not a percentage.
        double amount = principal * Math.pow(1 + rate, n);
        PrintStream out = System.out;
        // amount and principal are both handed over with the label builder. This method computes
        // nothing beyond amount.
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    // 判断闰年
    public void printLeapYearCheck() {
        int year = 2024;
        // Divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4 == 0 and 2024 %
        // 100 == 24, so the result is true. 1900 gives false, and 2000 gives true through the 400
        // clause. && already binds tighter than ||; the parentheses just make the grouping plain.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printLine("Is leap year: ", isLeapYear, System.out);
    }

    // 由辅助类创建 "JavaPoet" 的 StringBuilder 并打印
    public void printJavaPoetBuilder() {
        // The builder comes from the factory with "JavaPoet" as the argument. Nothing is appended
        // to it in this method.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder's toString(), which is its current contents.
        System.out.println(builder);
    }

    // 打印 ASCII 码
    public void printAsciiLetters3() {
        // Comparing a char with 'Z' compares numeric codes. 'A'..'Z' spans 65..90, 26 values when
        // each step adds 1.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            // Lowercase codes run from 97 to 122.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 判断闰年
    public void printLeapYearCheck2() {
        int year = 2024;
        // The % 100 test excludes century years unless the % 400 test lets them back in. 2100
        // gives false and 2400 gives true.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printLine("Is leap year: ", isLeapYear, System.out);
    }

    // 字符串辅音字母计数
    public void countConsonants() {
        String text = "JavaPoet Library";
        // Lowercasing first is required because the consonant set below holds only lowercase
        // letters. Without it, 'J', 'P' and 'L' would not be counted.
        text = text.toLowerCase();
        int consonantCount = 0;
        // Holds twenty-one letters. Vowels, spaces, digits and punctuation are absent, so indexOf
        // returns -1 for them and they are skipped.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : text.toCharArray()) {
            // Tests membership by linear search. "javapoet library" yields j, v, p, t, l, b, r, r,
            // y, a count of 9. A repeated letter counts each time it occurs.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // Prints the count of 9 with its label.
        IntPrinter.printLine("Consonant Count: ", consonantCount, System.out);
    }

    // 打印斐波那契数列
    public void printFibonacciSeriesHeader2() {
        // The literal prefix already holds two terms. With the loop's additions the line reads 0,
        // 1, 1, 2, 3, 5, …
        System.out.print("Fibonacci Series: 0, 1");
        int firstNumber = 0;
        int secondNumber = 1;
        int i = 2;
        // The exit relies entirely on the index that SeriesPrinter returns, because i is not
        // incremented anywhere else.
        while (i < 10) {
            int nextNumber = firstNumber + secondNumber;
            i = SeriesPrinter.printAndAdvance(", ", nextNumber, System.out, i, 1);
            // firstNumber must take secondNumber before secondNumber is overwritten with
            // nextNumber.
            firstNumber = secondNumber;
            secondNumber = nextNumber;
        }
        System.out.println();
    }

    // 打印斐波那契数列
    public void printFibonacciSequence2() {
        int i = 1;
        int firstNumber = 0;
        int secondNumber = 1;
        // Runs ten iterations, i = 1..10. Only the helper's return value brings a new term into
        // secondNumber.
        while (i <= 10) {
            int nextNumber = FibonacciStepper.printAndAdvance(firstNumber, " ", System.out, firstNumber, secondNumber);
            // Rotates the pair: after the first pass, (0, 1) becomes (1, helper result).
            firstNumber = secondNumber;
            secondNumber = nextNumber;
            i++;
        }
        System.out.println();
    }

    // 找出数组中的第二大数
    public void findSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorts the local array ascending in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // Index length - 2 = 3 now holds 7. The array needs at least two elements, or this index
        // throws ArrayIndexOutOfBoundsException. If the largest value appeared twice, this slot
        // would hold that same value.
        IntPrinter.printLine("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 摄氏度转换
    public void printCelsiusConversion() {
        double fahrenheit = 98.6;
        // fahrenheit - 32 is a double, so the multiply and divide that follow stay in floating
        // point: 66.6 × 5 = 333, then / 9 ≈ 37. Left-to-right order matters here, because 5 / 9 on
        // its own would be integer division and give 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    // 找出数组中的第二大数
    public void findSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The sort rearranges only this local array. Only the second-highest slot is read
        // afterwards.
        Arrays.sort(numbers);
        // Reads 7 from [1, 2, 5, 7, 9].
        IntPrinter.printLine("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 计算复利
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        // Math.pow(1.05, 10) ≈ 1.62889, so amount ≈ 1628.89 on a principal of 1000.
        double amount = principal * Math.pow(1 + rate, n);
        // out is System.out held in a local variable and passed to the helper.
        PrintStream out = System.out;
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    // 打印 ASCII 码
    public void printAsciiLetters4() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // The returned int is cast to char before the ch <= 'Z' test, so a return of 91 ends
            // the uppercase loop.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // The lowercase pass mirrors the uppercase one with bounds 'a' and 'z'.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 冒泡排序
    public void printBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // n - 1 passes suffice: after pass i, the largest i + 1 values sit in their final places
        // at the end.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips the tail that is already sorted and keeps j + 1 inside the
            // array.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > leaves equal neighbours in place, so the two 5s never swap and their
                // relative order is kept.
                if (numbers[j] > numbers[j + 1]) {
                    // The swap goes through temp. Assigning numbers[j] first without it would lose
                    // that value.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(numbers));
    }

    // 斐波那契数列
    public void printFibonacciHeaderSequence() {
        // The heading is printed once, before the loop, and the ten values follow on the same
        // line.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int firstNumber = 0;
        int secondNumber = 1;
        // Same ten-step stepper loop as printFibonacciSequence, with a heading in front.
        while (i <= 10) {
            int nextNumber = FibonacciStepper.printAndAdvance(firstNumber, " ", System.out, firstNumber, secondNumber);
            // Shifts the pair so that the value printed on the next pass is the old secondNumber.
            firstNumber = secondNumber;
            secondNumber = nextNumber;
            i++;
        }
        // Ends the heading line.
        System.out.println();
    }

    // 计算矩形周长
    public void printRectanglePerimeter() {
        int length = 5;
        int width = 3;
        // Two lengths plus two widths: 2 × (5 + 3) = 16, kept as an int.
        int perimeter = 2 * (length + width);
        DoublePrinter.printLine("Perimeter: ", perimeter, System.out);
    }

    // 阶乘计算
    public void printFactorial() {
        int number = 5;
        int factorial = 1;
        // Multiplies 1·1·2·3·4·5 = 120. Starting at 1 makes 0 come out as 1, because the loop then
        // never runs. int holds factorials only up to 12! = 479001600; 13! would wrap around
        // silently.
        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }
        // Prints 120.
        IntPrinter.printLine("Factorial: ", factorial, System.out);
    }

    // 计算圆形面积
    public void printCircleArea() {
        double radius = 5;
        // π r² with r = 5 gives 25π ≈ 78.54. radius * radius squares the radius without a Math.pow
        // call.
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    // 打印斐波那契数列
    public void printFibonacciSeriesHeader3() {
        // The heading prints 0 and 1 itself, matching the starting pair below.
        System.out.print("Fibonacci Series: 0, 1");
        int firstNumber = 0;
        int secondNumber = 1;
        int i = 2;
        while (i < 10) {
            // The term is computed before the helper is called and is passed in as a plain value.
            int nextNumber = firstNumber + secondNumber;
            // A step of 1 is passed with the current index, and the result becomes the new index.
            i = SeriesPrinter.printAndAdvance(", ", nextNumber, System.out, i, 1);
            firstNumber = secondNumber;
            secondNumber = nextNumber;
        }
        // Newline after the last term.
        System.out.println();
    }

    // 摄氏度转换
    public void printCelsiusConversion2() {
        double fahrenheit = 98.6;
        // 98.6 has no exact binary form, so the printed result may differ from 37 in its last
        // digits.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    // 找出数组中的第二大数
    public void findSecondLargestScan() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any element beats them. If the array has
        // fewer than two distinct values, secondMax stays at MIN_VALUE and that value is printed.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // A new maximum demotes the old one to secondMax, which keeps secondMax strictly below
            // firstMax.
            if (numbers[i] > firstMax) {
                secondMax = firstMax;
                firstMax = numbers[i];
            } else if (numbers[i] > secondMax && numbers[i] != firstMax) {
                // Reached only when the element is below firstMax, above secondMax, and not a copy
                // of the maximum. A second 35 therefore would not become the second largest.
                secondMax = numbers[i];
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets firstMax, 35 pushes 12 down, 1 and 10 fail
        // both tests, 34 replaces 12 through the else branch, and the final 1 changes nothing. 34
        // is printed.
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    // 找出数组中的最小值
    public void printArrayMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The search is delegated to ArrayMinFinder. The smallest element of {5, 2, 9, 1, 7} is 1.
        int min = ArrayMinFinder.findMin(numbers);
        // Prints the helper's result under "Min: ".
        IntPrinter.printLine("Min: ", min, System.out);
    }

    // 摄氏度转换
    public void printCelsiusConversion3() {
        double fahrenheit = 98.6;
        // The inverse formula, F = C × 9 / 5 + 32, maps 37 back to 98.6.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    // 数组元素求和
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Visits every index from 0 to length - 1 once.
        for (int i = 0; i < numbers.length; i++) {
            // int addition wraps on overflow, but 15 is far from the limit.
            sum = sum + numbers[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    // 打印 ASCII 码
    public void printAsciiLetters5() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // 26 uppercase letters are visited here and 26 lowercase letters in the next loop when
            // each call returns ch + 1.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            // The lowercase walk stops once the returned code passes 'z' (122).
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 字符串转大写
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Replaces each slot in place with the uppercased string. The array is local, so
            // nothing outside sees the change.
            words[i] = words[i].toUpperCase();
        }
        // There is no update clause, so i advances only by the helper's return value. Each call
        // reads words[i], so the returned index must stay at or above the old one plus the step,
        // or the same word is handed over again.
        for (int i = 0; i < words.length; ) {
            // The words handed over are already "JAVA", "HELLO", "WORLD" and "EXAMPLE", because
            // the first loop finishes before this one starts.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    // 计算矩形周长
    public void printRectanglePerimeter2() {
        int length = 5;
        int width = 3;
        // The parentheses make the sum happen before the doubling. 2 * 5 + 3 would give 13 instead
        // of 16.
        int perimeter = 2 * (length + width);
        // The int value 16 is handed to the printer with its label.
        DoublePrinter.printLine("Perimeter: ", perimeter, System.out);
    }

    // 找出数组中的第二大数
    public void findSecondLargestScan2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // The MIN_VALUE sentinel lets the first element always replace firstMax on the first pass.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // Using > rather than >= sends a repeated 35 to the else branch, where the != firstMax
            // test discards it.
            if (numbers[i] > firstMax) {
                secondMax = firstMax;
                firstMax = numbers[i];
            } else if (numbers[i] > secondMax && numbers[i] != firstMax) {
                // Only values strictly between secondMax and firstMax reach this line.
                secondMax = numbers[i];
            }
        }
        // Prints 34.
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    // 由辅助类创建 "JavaPoet" 的 StringBuilder 并打印
    public void printJavaPoetBuilder2() {
        // The builder is only printed afterwards and is never appended to.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // 判断是否为阿姆斯特朗数
    public void printArmstrongCheck2() {
        int number = 153;
        int result = 0;
        int originalNumber = number;
        // The loop ends once every digit is consumed: three passes for 153.
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            // Cubes each digit in turn: 3³ = 27, 5³ = 125, 1³ = 1.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // Compares the sum of cubes with the original number, which the loop never touched.
        boolean isArmstrong = result == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }

    // 冒泡排序
    public void printBubbleSort2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // For six elements this makes five passes with 5, 4, 3, 2 and 1 comparisons, 15 in all.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // The first pass on {5, 2, 9, 1, 5, 6} swaps 5 and 2, keeps 5 before 9, then
                // carries 9 past 1, 5 and 6, leaving {2, 5, 1, 5, 6, 9} with 9 in place.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array in square brackets, separated by commas.
        System.out.println(Arrays.toString(numbers));
    }

    // 找出数组中的第二大数
    public void findSecondLargestScan3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers begin below any possible int element.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // On 35, firstMax moves from 12 to 35 and 12 drops into secondMax.
            if (numbers[i] > firstMax) {
                secondMax = firstMax;
                firstMax = numbers[i];
            } else if (numbers[i] > secondMax && numbers[i] != firstMax) {
                // 34 lands here and replaces 12, since 34 > 12 and 34 != 35.
                secondMax = numbers[i];
            }
        }
        // Prints the second-largest distinct value, 34.
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    // 打印斐波那契数列
    public void printFibonacciSeriesHeader4() {
        // The printed prefix covers terms 0 and 1, which is why i starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int firstNumber = 0;
        int secondNumber = 1;
        int i = 2;
        while (i < 10) {
            // Each new term is the sum of the previous two: 1, 2, 3, 5, 8, …
            int nextNumber = firstNumber + secondNumber;
            i = SeriesPrinter.printAndAdvance(", ", nextNumber, System.out, i, 1);
            firstNumber = secondNumber;
            // secondNumber takes the new term only after firstNumber has saved the old one.
            secondNumber = nextNumber;
        }
        System.out.println();
    }

    // 找出数组中的第二大数
    public void findSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The sort is ascending, so the largest value ends at the last index and the runner-up one
        // before it.
        Arrays.sort(numbers);
        // numbers[3] is 7.
        IntPrinter.printLine("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 冒泡排序
    public void printBubbleSort3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // Passes always run n - 1 times. There is no flag that stops after a pass with no swaps,
        // so already-sorted input costs the same comparisons.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Only out-of-order neighbours are swapped.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Prints the array after all passes.
        System.out.println(Arrays.toString(numbers));
    }

    // 找出数组中的第二大数
    public void findSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorting reorders the literal array created on each call, so repeated calls always start
        // from {5, 2, 9, 1, 7}.
        Arrays.sort(numbers);
        // Prints 7.
        IntPrinter.printLine("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 摄氏度转换
    public void printCelsiusConversion4() {
        double fahrenheit = 98.6;
        // Subtracts first, then scales by 5/9 through a multiply and a divide kept in double
        // arithmetic.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    // 生成随机数
    public void printRandomNumbers() {
        // new Random() without a seed gives a different sequence on each call. Passing a fixed
        // seed would make the output repeat.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // The generator, the value 100, the stream, the index and a step of 1 go to the
            // helper. The loop stops once the index it returns reaches 5.
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    // 找出数组中的第二大数
    public void findSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorts to [1, 2, 5, 7, 9].
        Arrays.sort(numbers);
        // The second-highest slot holds 7.
        IntPrinter.printLine("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 判断回文字符串
    public void printPalindromeCheck2() {
        String str = "radar";
        // The reversed copy of "radar" is equal to the input.
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        // Both strings and a label builder created on this call go to PalindromePrinter.
        PalindromePrinter.printResult(str, rev, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    // 字符串辅音字母计数
    public void countConsonants2() {
        String text = "JavaPoet Library";
        // The lowercasing must come before the loop, since the set below has no capitals.
        text = text.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for vowels and the space, so only the nine consonants are
            // counted.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // Prints 9.
        IntPrinter.printLine("Consonant Count: ", consonantCount, System.out);
    }

    // 打印 ASCII 码
    public void printAsciiLetters6() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // The uppercase loop depends on the helper's return value to move ch forward.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            // The lowercase loop runs the same way from 'a' through 'z'.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 由辅助类创建 "JavaPoet" 的 StringBuilder 并打印
    public void printJavaPoetBuilder3() {
        // The printed text is whatever the factory put into the builder for "JavaPoet".
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // 乘法表
    public void printMultiplicationTable() {
        // Rows run 1..10 through the outer while, and row is incremented only after the line
        // break.
        int row = 1;
        while (row <= 10) {
            int col = 1;
            // The inner loop depends on the helper's return value for col.
            while (col <= 10) {
                // row and col are passed as the two factors, and col again as the position, with a
                // step of 1 and a " " separator. Each cell gets its own new StringBuilder.
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            // Ends each row, so the table prints as ten lines.
            System.out.println();
            // Incrementing after println keeps each line break tied to the row just finished.
            row += 1;
        }
    }

    // 判断是否为阿姆斯特朗数
    public void printArmstrongCheck3() {
        int number = 153;
        int result = 0;
        int originalNumber = number;
        // Peels digits from the right until nothing is left.
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            // The cube of each digit is added; += converts the double from Math.pow to int.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // 27 + 125 + 1 = 153, so isArmstrong is true.
        boolean isArmstrong = result == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }

    // 字符串辅音字母计数
    public void countConsonants3() {
        String text = "JavaPoet Library";
        // toLowerCase makes "JavaPoet Library" into "javapoet library" before the scan.
        text = text.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : text.toCharArray()) {
            // Each character is looked up in the 21-letter consonant string.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // Prints 9.
        IntPrinter.printLine("Consonant Count: ", consonantCount, System.out);
    }

    // 找出数组中的第二大数
    public void findSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The ascending sort puts 9 last and 7 just before it.
        Arrays.sort(numbers);
        // length - 2 = 3 indexes the runner-up.
        IntPrinter.printLine("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 找出数组中的第二大数
    public void findSecondLargestScan4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Starting at MIN_VALUE means any real element beats the sentinel.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // A strictly greater element promotes itself and demotes the old maximum.
            if (numbers[i] > firstMax) {
                secondMax = firstMax;
                firstMax = numbers[i];
            } else if (numbers[i] > secondMax && numbers[i] != firstMax) {
                // Accepts a value only when it is below the maximum and above the current
                // runner-up.
                secondMax = numbers[i];
            }
        }
        // Prints 34 for this input.
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    // 判断回文字符串
    public void printPalindromeCheck3() {
        String str = "radar";
        // The reversal of a five-letter palindrome is the same five letters.
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        // The original, the reversal, a label builder and the stream are passed in that order.
        PalindromePrinter.printResult(str, rev, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    // 找出数组中的最小值
    public void printArrayMinimum2() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The helper returns the minimum of {5, 2, 9, 1, 7}, whose smallest element is 1.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLine("Min: ", min, System.out);
    }

    // 找出数组中的最小值
    public void printArrayMinimum3() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Same input, and the same delegated search as printArrayMinimum.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLine("Min: ", min, System.out);
    }

    // 判断回文字符串
    public void printPalindromeCheck4() {
        String str = "radar";
        // "radar" reversed is "radar".
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        // The label builder starts from "Is palindrome: ".
        PalindromePrinter.printResult(str, rev, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    // 计算圆形面积
    public void printCircleArea2() {
        double radius = 5;
        // 25π ≈ 78.54 for a radius of 5.
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    // 找出数组中的第二大数
    public void findSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Orders the array so the runner-up can be read by position.
        Arrays.sort(numbers);
        // Prints 7.
        IntPrinter.printLine("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 判断闰年
    public void printLeapYearCheck3() {
        int year = 2024;
        // 2024 is divisible by 4 and not by 100, so it counts as a leap year.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        // Prints true under "Is leap year: ".
        BooleanPrinter.printLine("Is leap year: ", isLeapYear, System.out);
    }

    // 打印 ASCII 码
    public void printAsciiLetters7() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // ch advances only through the helper's cast return value.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            // The lowercase letters follow in their own loop.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 找出数组中的最小值
    public void printArrayMinimum4() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The minimum search happens in ArrayMinFinder, not here.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLine("Min: ", min, System.out);
    }

    // 判断是否为阿姆斯特朗数
    public void printArmstrongCheck4() {
        int number = 153;
        int result = 0;
        int originalNumber = number;
        // Each pass removes one digit, so a three-digit number takes three passes.
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            // The cube of the current digit is added to the running sum.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // The sum of cubes is compared with the original 153.
        boolean isArmstrong = result == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }

    // 打印斐波那契数列
    public void printFibonacciSequence3() {
        int i = 1;
        int firstNumber = 0;
        int secondNumber = 1;
        // Runs ten iterations, with i going from 1 to 10.
        while (i <= 10) {
            // The helper's return value is the next term in the rotation.
            int nextNumber = FibonacciStepper.printAndAdvance(firstNumber, " ", System.out, firstNumber, secondNumber);
            // The pair shifts one place each iteration.
            firstNumber = secondNumber;
            secondNumber = nextNumber;
            i++;
        }
        // Finishes the line of space-separated values.
        System.out.println();
    }

    // 乘法表
    public void printMultiplicationTable2() {
        int row = 1;
        // The outer loop runs once per row, 1 through 10.
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                // Each call is handed the row, the column, a new StringBuilder and a " "
                // separator. Its return value becomes the next col.
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            // The line break separates rows.
            System.out.println();
            row += 1;
        }
    }

    // 打印斐波那契数列
    public void printFibonacciSequence4() {
        int i = 1;
        int firstNumber = 0;
        int secondNumber = 1;
        // The loop condition is i <= 10, so the body runs exactly ten times.
        while (i <= 10) {
            // The value printed each pass is the current firstNumber.
            int nextNumber = FibonacciStepper.printAndAdvance(firstNumber, " ", System.out, firstNumber, secondNumber);
            firstNumber = secondNumber;
            // secondNumber takes whatever the helper returned.
            secondNumber = nextNumber;
            i++;
        }
        System.out.println();
    }

    // 字符串辅音字母计数
    public void countConsonants4() {
        String text = "JavaPoet Library";
        // The lowercase pass lets the set below match 'J', 'P' and 'L'.
        text = text.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : text.toCharArray()) {
            // Counting is case-insensitive only because of the lowercasing above.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // Prints 9.
        IntPrinter.printLine("Consonant Count: ", consonantCount, System.out);
    }

    // 字符串转小写
    public void printLowercaseString() {
        String str = "JAVA POET";
        // "JAVA POET" becomes "java poet". toLowerCase without a Locale follows the default
        // locale.
        StringPrinter.printLine("Lowercase: ", str.toLowerCase(), System.out);
    }

    // 摄氏度转换
    public void printCelsiusConversion5() {
        double fahrenheit = 98.6;
        // 98.6 °F comes out at about 37 °C.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    // 摄氏度转换
    public void printCelsiusConversion6() {
        double fahrenheit = 98.6;
        // The subtraction happens before the scaling, as the parentheses require.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    // 找出数组中的最小值
    public void printArrayMinimum5() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Delegates the minimum search. The answer for this input is 1.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLine("Min: ", min, System.out);
    }

    // 数组元素求和
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The index runs from 0 to length - 1, covering all five elements.
        for (int i = 0; i < numbers.length; i++) {
            // The running total goes 1, 3, 6, 10, 15.
            sum = sum + numbers[i];
        }
        // Prints 15.
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    // 找出数组中的第二大数
    public void findSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The ascending sort makes the second-to-last slot the runner-up.
        Arrays.sort(numbers);
        // Prints 7.
        IntPrinter.printLine("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 打印斐波那契数列
    public void printFibonacciSeriesHeader5() {
        // The first two terms are printed as part of the heading.
        System.out.print("Fibonacci Series: 0, 1");
        int firstNumber = 0;
        int secondNumber = 1;
        int i = 2;
        // The exit depends on the index returned by SeriesPrinter.
        while (i < 10) {
            // Sums the previous two terms.
            int nextNumber = firstNumber + secondNumber;
            i = SeriesPrinter.printAndAdvance(", ", nextNumber, System.out, i, 1);
            // Keeps the two most recent terms for the next sum.
            firstNumber = secondNumber;
            secondNumber = nextNumber;
        }
        System.out.println();
    }

    // 乘法表
    public void printMultiplicationTable3() {
        int row = 1;
        // Rows run from 1 to 10.
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                // A fresh StringBuilder is created for every cell.
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
            // Moves to the next row after the newline.
            row += 1;
        }
    }

    // 计算矩形周长
    public void printRectanglePerimeter3() {
        int length = 5;
        int width = 3;
        // The perimeter is 16 for a 5 × 3 rectangle.
        int perimeter = 2 * (length + width);
        // The int perimeter is passed with its label.
        DoublePrinter.printLine("Perimeter: ", perimeter, System.out);
    }

    // 乘法表
    public void printMultiplicationTable4() {
        int row = 1;
        // Runs ten rows.
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                // col advances only through the helper's return value.
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            // Ends the current row's line.
            System.out.println();
            row += 1;
        }
    }

    // 判断是否为阿姆斯特朗数
    public void printArmstrongCheck5() {
        int number = 153;
        int result = 0;
        int originalNumber = number;
        // Runs while digits remain in the working copy.
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            // Adds each digit's cube.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // true when the digit-cube sum equals the input, as it does for 153.
        boolean isArmstrong = result == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }

    // 数组平均数
    public void printArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Totals the ten values to 550.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The double cast keeps any fractional part. Here the result is exactly 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.printLine("The average is: ", average, System.out);
    }

    // 计算圆形面积
    public void printCircleArea3() {
        double radius = 5;
        // π × 5 × 5 ≈ 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    // 打印斐波那契数列
    public void printFibonacciSeriesHeader6() {
        // The heading includes the literal terms 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");
        int firstNumber = 0;
        int secondNumber = 1;
        int i = 2;
        // The index starts at 2 to account for those two terms.
        while (i < 10) {
            // Computes the next term locally before handing it over.
            int nextNumber = firstNumber + secondNumber;
            i = SeriesPrinter.printAndAdvance(", ", nextNumber, System.out, i, 1);
            firstNumber = secondNumber;
            secondNumber = nextNumber;
        }
        System.out.println();
    }

    // 打印 ASCII 码
    public void printAsciiLetters8() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // The cast return value drives the uppercase walk.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            // The same walk runs over 'a'..'z'.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 判断是否为阿姆斯特朗数
    public void printArmstrongCheck6() {
        int number = 153;
        int result = 0;
        int originalNumber = number;
        // The working copy shrinks by one digit per pass.
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            // The cube is narrowed to int by the compound assignment.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // Compares the sum 153 with 153.
        boolean isArmstrong = result == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }

    // 由辅助类创建 "JavaPoet" 的 StringBuilder 并打印
    public void printJavaPoetBuilder4() {
        // The factory's result is printed as is.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // 字符串转大写
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The uppercase conversion happens in place before any printing.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // Each call returns the next index. The loop ends once that index reaches
            // words.length, which is 4.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    // 判断是否为阿姆斯特朗数
    public void printArmstrongCheck7() {
        int number = 153;
        int result = 0;
        int originalNumber = number;
        // Three passes for a three-digit input.
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            // Sums 27, 125 and 1.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // The result is true.
        boolean isArmstrong = result == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }

    // 打印斐波那契数列
    public void printFibonacciSequence5() {
        int i = 1;
        int firstNumber = 0;
        int secondNumber = 1;
        // i counts from 1 to 10.
        while (i <= 10) {
            // The helper's return value feeds the pair rotation.
            int nextNumber = FibonacciStepper.printAndAdvance(firstNumber, " ", System.out, firstNumber, secondNumber);
            firstNumber = secondNumber;
            // The returned value becomes secondNumber.
            secondNumber = nextNumber;
            i++;
        }
        System.out.println();
    }

    // 阶乘计算
    public void printFactorial2() {
        int number = 5;
        int factorial = 1;
        // Multiplies by each integer from 1 to 5 in turn.
        for (int i = 1; i <= number; i++) {
            // The running product goes 1, 2, 6, 24, 120.
            factorial = factorial * i;
        }
        // Prints 120.
        IntPrinter.printLine("Factorial: ", factorial, System.out);
    }

    // 判断回文字符串
    public void printPalindromeCheck5() {
        String str = "radar";
        // Reverses "radar" and gets "radar".
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        // The result is decided and printed by PalindromePrinter from the two strings.
        PalindromePrinter.printResult(str, rev, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    // 计算复利
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        // 1000 × 1.05^10 ≈ 1628.89.
        double amount = principal * Math.pow(1 + rate, n);
        PrintStream out = System.out;
        // The amount, the principal and a label builder starting with "Compound Interest: " are
        // passed on.
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    // 字符串辅音字母计数
    public void countConsonants5() {
        String text = "JavaPoet Library";
        // Lowercase first, so the lowercase-only set can match every letter.
        text = text.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : text.toCharArray()) {
            // Non-consonants return -1 and are skipped.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // Prints 9.
        IntPrinter.printLine("Consonant Count: ", consonantCount, System.out);
    }

    // 判断是否为阿姆斯特朗数
    public void printArmstrongCheck8() {
        int number = 153;
        int result = 0;
        int originalNumber = number;
        // Runs until every digit of the working copy is consumed.
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            // Each digit's cube is added.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // 153 equals its digit-cube sum.
        boolean isArmstrong = result == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }

    // 字符串辅音字母计数
    public void countConsonants6() {
        String text = "JavaPoet Library";
        // Normalises the case of "JavaPoet Library".
        text = text.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                // The counter rises once for each consonant occurrence.
                consonantCount++;
            }
        }
        // Prints 9.
        IntPrinter.printLine("Consonant Count: ", consonantCount, System.out);
    }

    // 冒泡排序
    public void printBubbleSort4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // Five passes over six elements.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Adjacent elements are compared and moved only when strictly out of order.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    // Completes the swap, so the larger value moves one step right.
                    numbers[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    // 打印斐波那契数列
    public void printFibonacciSequence6() {
        int i = 1;
        int firstNumber = 0;
        int secondNumber = 1;
        // Ten iterations.
        while (i <= 10) {
            // Prints firstNumber and gets the next term back.
            int nextNumber = FibonacciStepper.printAndAdvance(firstNumber, " ", System.out, firstNumber, secondNumber);
            firstNumber = secondNumber;
            // The pair rotates one place.
            secondNumber = nextNumber;
            i++;
        }
        System.out.println();
    }

    // 摄氏度转换
    public void printCelsiusConversion7() {
        double fahrenheit = 98.6;
        // The result is close to 37.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    // 找出数组中的第二大数
    public void findSecondLargestScan5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Trackers start below any element.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // A bigger element shifts the old maximum into second place.
            if (numbers[i] > firstMax) {
                secondMax = firstMax;
                firstMax = numbers[i];
            } else if (numbers[i] > secondMax && numbers[i] != firstMax) {
                // Fills second place when the value fits strictly between the two trackers.
                secondMax = numbers[i];
            }
        }
        // Prints 34.
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    // 找出数组中的最小值
    public void printArrayMinimum6() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The minimum of this array is 1, found by the helper.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLine("Min: ", min, System.out);
    }

    // 数组平均数
    public void printArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Adds the ten values to 550.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // 550.0 / 10 gives 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.printLine("The average is: ", average, System.out);
    }

    // 判断回文字符串
    public void printPalindromeCheck6() {
        String str = "radar";
        // "radar" reversed.
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        // Hands both strings and the label builder to the printer.
        PalindromePrinter.printResult(str, rev, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    // 数组元素求和
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums five elements.
        for (int i = 0; i < numbers.length; i++) {
            // The total ends at 15.
            sum = sum + numbers[i];
        }
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    // 计算复利
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        // The growth factor 1.05 is raised to the 10th power.
        double amount = principal * Math.pow(1 + rate, n);
        PrintStream out = System.out;
        // Passes the amount and the principal with the label builder.
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    // 打印斐波那契数列
    public void printFibonacciSequence7() {
        int i = 1;
        int firstNumber = 0;
        int secondNumber = 1;
        // i runs from 1 to 10.
        while (i <= 10) {
            // The helper is handed firstNumber to print and the pair to step from.
            int nextNumber = FibonacciStepper.printAndAdvance(firstNumber, " ", System.out, firstNumber, secondNumber);
            firstNumber = secondNumber;
            // Takes the next term from the helper's return value.
            secondNumber = nextNumber;
            i++;
        }
        System.out.println();
    }

    // 计算圆形面积
    public void printCircleArea4() {
        double radius = 5;
        // Area is π × r².
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    // 数组平均数
    public void printArrayAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The loop visits all ten elements.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast precedes the division, so the quotient is a double.
        double average = (double) sum / numbers.length;
        DoublePrinter.printLine("The average is: ", average, System.out);
    }

    // 计算圆形面积
    public void printCircleArea5() {
        double radius = 5;
        // Gives about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    // 计算圆形面积
    public void printCircleArea6() {
        double radius = 5;
        // Squares the radius by plain multiplication.
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    // 计算矩形周长
    public void printRectanglePerimeter4() {
        int length = 5;
        int width = 3;
        // 2 × 8 = 16.
        int perimeter = 2 * (length + width);
        // Hands the int 16 to the printer.
        DoublePrinter.printLine("Perimeter: ", perimeter, System.out);
    }

    // 计算复利
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        // About 1628.89 after ten periods at 5 %.
        double amount = principal * Math.pow(1 + rate, n);
        PrintStream out = System.out;
        // The helper gets both the amount and the principal.
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    // 乘法表
    public void printMultiplicationTable5() {
        int row = 1;
        // Ten rows.
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                // col is replaced by the helper's return value after each cell.
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            // Ends the row.
            System.out.println();
            // Moves to the next row.
            row += 1;
        }
    }

    // 生成随机数
    public void printRandomNumbers2() {
        // An unseeded generator, so each call gives a new sequence.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // Repeats until the returned index reaches 5.
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    // 找出数组中的最小值
    public void printArrayMinimum7() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Delegates the minimum search. The smallest element is 1.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLine("Min: ", min, System.out);
    }

    // 数组平均数
    public void printArrayAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The sum of the ten values is 550.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Division in double gives 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.printLine("The average is: ", average, System.out);
    }

    // 阶乘计算
    public void printFactorial3() {
        int number = 5;
        int factorial = 1;
        // Loops i = 1 through 5.
        for (int i = 1; i <= number; i++) {
            // The product reaches 120.
            factorial = factorial * i;
        }
        IntPrinter.printLine("Factorial: ", factorial, System.out);
    }

    // 判断是否为阿姆斯特朗数
    public void printArmstrongCheck9() {
        int number = 153;
        int result = 0;
        int originalNumber = number;
        // Consumes the digits of the working copy.
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            // Adds the cube of each digit.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // Compares the sum with 153.
        boolean isArmstrong = result == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }

    // 摄氏度转换
    public void printCelsiusConversion8() {
        double fahrenheit = 98.6;
        // About 37 °C.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    // 斐波那契数列
    public void printFibonacciHeaderSequence2() {
        // The heading precedes the ten values.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int firstNumber = 0;
        int secondNumber = 1;
        // Ten passes.
        while (i <= 10) {
            // The helper receives firstNumber twice, then secondNumber.
            int nextNumber = FibonacciStepper.printAndAdvance(firstNumber, " ", System.out, firstNumber, secondNumber);
            firstNumber = secondNumber;
            // Its return value becomes secondNumber.
            secondNumber = nextNumber;
            i++;
        }
        System.out.println();
    }

    // 找出数组中的第二大数
    public void findSecondLargestSorted9() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The ascending sort puts 7 in the second-to-last slot.
        Arrays.sort(numbers);
        // Prints 7.
        IntPrinter.printLine("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 斐波那契数列
    public void printFibonacciHeaderSequence3() {
        // Prints the heading first, with no line break.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int firstNumber = 0;
        int secondNumber = 1;
        // The counter runs from 1 to 10.
        while (i <= 10) {
            // The helper's return value supplies the next term.
            int nextNumber = FibonacciStepper.printAndAdvance(firstNumber, " ", System.out, firstNumber, secondNumber);
            firstNumber = secondNumber;
            // Rotates the term pair.
            secondNumber = nextNumber;
            i++;
        }
        System.out.println();
    }

    // 判断闰年
    public void printLeapYearCheck4() {
        int year = 2024;
        // 2024 satisfies the divisible-by-4, not-by-100 branch.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        // Prints true.
        BooleanPrinter.printLine("Is leap year: ", isLeapYear, System.out);
    }

    // 斐波那契数列
    public void printFibonacciHeaderSequence4() {
        // The heading is followed on the same line by the values.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int firstNumber = 0;
        int secondNumber = 1;
        // The loop body runs ten times.
        while (i <= 10) {
            // The helper prints the current first term and returns the next.
            int nextNumber = FibonacciStepper.printAndAdvance(firstNumber, " ", System.out, firstNumber, secondNumber);
            firstNumber = secondNumber;
            // Completes the rotation.
            secondNumber = nextNumber;
            i++;
        }
        System.out.println();
    }

    // 找出数组中的第二大数
    public void findSecondLargestScan6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Sentinels at MIN_VALUE.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // A new maximum demotes the old one.
            if (numbers[i] > firstMax) {
                secondMax = firstMax;
                firstMax = numbers[i];
            } else if (numbers[i] > secondMax && numbers[i] != firstMax) {
                // Takes a value below the maximum and above the runner-up.
                secondMax = numbers[i];
            }
        }
        // Prints 34.
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    // 生成随机数
    public void printRandomNumbers3() {
        // A new unseeded generator on each call.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // The index comes back from the helper, and the loop stops at 5.
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    // 判断是否为阿姆斯特朗数
    public void printArmstrongCheck10() {
        int number = 153;
        int result = 0;
        int originalNumber = number;
        // Runs until the copy reaches 0.
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            // Adds the digit cubes.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // true for 153.
        boolean isArmstrong = result == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }

    // 字符串转小写
    public void printLowercaseString2() {
        String str = "JAVA POET";
        // Prints "java poet" under "Lowercase: ".
        StringPrinter.printLine("Lowercase: ", str.toLowerCase(), System.out);
    }

    // 找出数组中的第二大数
    public void findSecondLargestScan7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Starting values below any int element.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // Promotes new maxima.
            if (numbers[i] > firstMax) {
                secondMax = firstMax;
                firstMax = numbers[i];
            } else if (numbers[i] > secondMax && numbers[i] != firstMax) {
                // Fills second place with values that fit strictly between the trackers.
                secondMax = numbers[i];
            }
        }
        // Prints 34.
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    // 斐波那契数列
    public void printFibonacciHeaderSequence5() {
        // Prints the heading before the loop.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int firstNumber = 0;
        int secondNumber = 1;
        // Ten iterations.
        while (i <= 10) {
            // The next term comes from the helper.
            int nextNumber = FibonacciStepper.printAndAdvance(firstNumber, " ", System.out, firstNumber, secondNumber);
            firstNumber = secondNumber;
            // Updates the pair.
            secondNumber = nextNumber;
            i++;
        }
        System.out.println();
    }

    // 找出数组中的第二大数
    public void findSecondLargestScan8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Two trackers at the smallest int.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // A new maximum shifts the old one into second place.
            if (numbers[i] > firstMax) {
                secondMax = firstMax;
                firstMax = numbers[i];
            } else if (numbers[i] > secondMax && numbers[i] != firstMax) {
                // Copies of the maximum never reach this line.
                secondMax = numbers[i];
            }
        }
        // Prints 34.
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    // 字符串辅音字母计数
    public void countConsonants7() {
        String text = "JavaPoet Library";
        // Lowercases before matching.
        text = text.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : text.toCharArray()) {
            // indexOf finds consonants and returns -1 for everything else.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        // Prints 9.
        IntPrinter.printLine("Consonant Count: ", consonantCount, System.out);
    }

    // 判断回文字符串
    public void printPalindromeCheck7() {
        String str = "radar";
        // "radar" reversed is unchanged.
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        // Both strings and the label builder go to the printer.
        PalindromePrinter.printResult(str, rev, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    // 找出数组中的最小值
    public void printArrayMinimum8() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The helper finds the minimum, 1.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLine("Min: ", min, System.out);
    }

    // 计算圆形面积
    public void printCircleArea7() {
        double radius = 5;
        // 25π for a radius of 5.
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    // 找出数组中的最小值
    public void printArrayMinimum9() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Delegated minimum search over the five values.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLine("Min: ", min, System.out);
    }

    // 摄氏度转换
    public void printCelsiusConversion9() {
        double fahrenheit = 98.6;
        // 98.6 °F converts to roughly 37.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    // 计算矩形周长
    public void printRectanglePerimeter5() {
        int length = 5;
        int width = 3;
        // Doubles the sum of length and width, giving 16.
        int perimeter = 2 * (length + width);
        // The int result is passed on with its label.
        DoublePrinter.printLine("Perimeter: ", perimeter, System.out);
    }

    // 判断是否为阿姆斯特朗数
    public void printArmstrongCheck11() {
        int number = 153;
        int result = 0;
        int originalNumber = number;
        // Digits are consumed from the right.
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            // Each cube is added with an implicit int cast.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // 153 matches its digit-cube sum.
        boolean isArmstrong = result == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }

    // 字符串转小写
    public void printLowercaseString3() {
        String str = "JAVA POET";
        // Prints "java poet".
        StringPrinter.printLine("Lowercase: ", str.toLowerCase(), System.out);
    }

    // 字符串转大写
    public void printUppercaseString() {
        String str = "java poet";
        // "java poet" becomes "JAVA POET". toUpperCase without a Locale follows the default
        // locale.
        StringPrinter.printLine("Uppercase: ", str.toUpperCase(), System.out);
    }

    // 找出数组中的第二大数
    public void findSecondLargestSorted10() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorts ascending in place.
        Arrays.sort(numbers);
        // Prints 7, the value one slot before the maximum.
        IntPrinter.printLine("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 计算复利
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        // The amount grows to about 1628.89.
        double amount = principal * Math.pow(1 + rate, n);
        PrintStream out = System.out;
        // The helper receives the amount, the principal, the label builder and the stream.
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    // 判断回文字符串
    public void printPalindromeCheck8() {
        String str = "radar";
        // The reversed copy equals the input.
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        // Hands both strings to PalindromePrinter.
        PalindromePrinter.printResult(str, rev, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    // 找出数组中的第二大数
    public void findSecondLargestScan9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at MIN_VALUE.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // Strictly greater values replace the maximum.
            if (numbers[i] > firstMax) {
                secondMax = firstMax;
                firstMax = numbers[i];
            } else if (numbers[i] > secondMax && numbers[i] != firstMax) {
                // Assigns the runner-up.
                secondMax = numbers[i];
            }
        }
        // Prints 34.
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    // 判断闰年
    public void printLeapYearCheck5() {
        int year = 2024;
        // 2024 % 4 == 0 and 2024 % 100 != 0, so the result is true.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        // Prints true.
        BooleanPrinter.printLine("Is leap year: ", isLeapYear, System.out);
    }

    // 找出数组中的第二大数
    public void findSecondLargestSorted11() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Orders the array ascending.
        Arrays.sort(numbers);
        // Reads 7.
        IntPrinter.printLine("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 字符串转大写
    public void printUppercaseString2() {
        String str = "java poet";
        // Prints "JAVA POET" under "Uppercase: ".
        StringPrinter.printLine("Uppercase: ", str.toUpperCase(), System.out);
    }

    // 打印 ASCII 码
    public void printAsciiLetters9() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // Walks 'A'..'Z' through the helper's return value.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            // Walks 'a'..'z' the same way.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 找出数组中的最小值
    public void printArrayMinimum10() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The minimum, 1, is found by the helper.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLine("Min: ", min, System.out);
    }

    // 冒泡排序
    public void printBubbleSort5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // Five passes over six elements.
        for (int i = 0; i < n - 1; i++) {
            // The inner range shrinks by one each pass as the tail settles.
            for (int j = 0; j < n - i - 1; j++) {
                // Moves a larger value rightwards when neighbours are out of order.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Prints the sorted array.
        System.out.println(Arrays.toString(numbers));
    }

    // 计算复利
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        // The growth factor to the tenth power, times 1000.
        double amount = principal * Math.pow(1 + rate, n);
        PrintStream out = System.out;
        // Passes the results to CompoundInterestPrinter.
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    // 找出数组中的第二大数
    public void findSecondLargestSorted12() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The sort places 9 last and 7 next to it.
        Arrays.sort(numbers);
        // Prints 7.
        IntPrinter.printLine("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // 冒泡排序
    public void printBubbleSort6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // One pass fewer than the element count.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Strict comparison keeps equal values in place.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    // 摄氏度转换
    public void printCelsiusConversion10() {
        double fahrenheit = 98.6;
        // Double arithmetic throughout.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    // 打印 ASCII 码
    public void printAsciiLetters10() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // The cast return value sets the next uppercase letter.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            // The lowercase walk repeats the pattern.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 由辅助类创建 "JavaPoet" 的 StringBuilder 并打印
    public void printJavaPoetBuilder5() {
        // Creates the builder through the factory.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // Prints its contents.
        System.out.println(builder);
    }

    // 打印斐波那契数列
    public void printFibonacciSeriesHeader62() {
        // The heading already contains 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");
        int firstNumber = 0;
        int secondNumber = 1;
        int i = 2;
        // The loop runs until the returned index reaches 10.
        while (i < 10) {
            // Sums the previous two terms locally.
            int nextNumber = firstNumber + secondNumber;
            i = SeriesPrinter.printAndAdvance(", ", nextNumber, System.out, i, 1);
            firstNumber = secondNumber;
            // Keeps the latest term as secondNumber.
            secondNumber = nextNumber;
        }
        System.out.println();
    }

    // 由辅助类创建 "JavaPoet" 的 StringBuilder 并打印
    public void printJavaPoetBuilder6() {
        // The factory builds from "JavaPoet".
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println prints the builder's text.
        System.out.println(builder);
    }

    // 打印 ASCII 码
    public void printAsciiLetters11() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // Uppercase range, advanced by the helper's return value.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            // Lowercase range, advanced the same way.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 找出数组中的最小值
    public void printArrayMinimum11() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The helper returns the minimum, 1 for this input.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLine("Min: ", min, System.out);
    }

    // 打印 ASCII 码
    public void printAsciiLetters12() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // Stops once the returned code passes 'Z'.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            // Stops once the returned code passes 'z'.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 判断回文字符串
    public void printPalindromeCheck9() {
        String str = "radar";
        // The reversal equals "radar".
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        // Passes both strings with a label builder.
        PalindromePrinter.printResult(str, rev, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    // 阶乘计算
    public void printFactorial4() {
        int number = 5;
        int factorial = 1;
        // Multiplies the integers 1 through 5.
        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }
        // Prints 120.
        IntPrinter.printLine("Factorial: ", factorial, System.out);
    }

    // 判断是否为阿姆斯特朗数
    public void printArmstrongCheck12() {
        int number = 153;
        int result = 0;
        int originalNumber = number;
        // Strips digits until none remain.
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            // Accumulates the cubes.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // true for 153.
        boolean isArmstrong = result == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }

    // 计算圆形面积
    public void printCircleArea8() {
        double radius = 5;
        // π × 25 ≈ 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    // 冒泡排序
    public void printBubbleSort7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // n - 1 = 5 passes.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Swaps only when the left value is strictly larger.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Prints the sorted array.
        System.out.println(Arrays.toString(numbers));
    }

    // 字符串转大写
    public void printUppercaseString3() {
        String str = "java poet";
        // Prints "JAVA POET".
        StringPrinter.printLine("Uppercase: ", str.toUpperCase(), System.out);
    }

    // 字符串转大写
    public void printUppercaseString4() {
        String str = "java poet";
        // Prints the uppercased "java poet".
        StringPrinter.printLine("Uppercase: ", str.toUpperCase(), System.out);
    }

    // 判断回文字符串
    public void printPalindromeCheck10() {
        String str = "radar";
        // Reverses the fixed word.
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        // PalindromePrinter receives both the original and the reversed string.
        PalindromePrinter.printResult(str, rev, LabelFormatter.newBuilder("Is palindrome: "), out);
    }

    // 乘法表
    public void printMultiplicationTable6() {
        int row = 1;
        // Ten rows.
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                // Each cell call returns the next column index.
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            // Ends the line for the current row.
            System.out.println();
            row += 1;
        }
    }

    // 冒泡排序
    public void printBubbleSort8() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // Bounds the passes at n - 1.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Compares neighbours j and j + 1, both inside the unsorted prefix.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Prints the result.
        System.out.println(Arrays.toString(numbers));
    }

    // 打印 ASCII 码
    public void printAsciiLetters13() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // Uppercase letters with their codes, 65 to 90.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            // Lowercase letters with their codes, 97 to 122.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 字符串转小写
    public void printLowercaseString4() {
        String str = "JAVA POET";
        // Lowercases "JAVA POET" before printing.
        StringPrinter.printLine("Lowercase: ", str.toLowerCase(), System.out);
    }

    // 冒泡排序
    public void printBubbleSort9() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // Five passes.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Bubbles the larger value toward the end.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    // 阶乘计算
    public void printFactorial5() {
        int number = 5;
        int factorial = 1;
        // Runs through i = 1..5.
        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }
        // Prints 120.
        IntPrinter.printLine("Factorial: ", factorial, System.out);
    }

    // 斐波那契数列
    public void printFibonacciHeaderSequence6() {
        // The heading comes first.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int firstNumber = 0;
        int secondNumber = 1;
        // Ten passes.
        while (i <= 10) {
            // The next term comes back from the helper.
            int nextNumber = FibonacciStepper.printAndAdvance(firstNumber, " ", System.out, firstNumber, secondNumber);
            firstNumber = secondNumber;
            // The pair rotates.
            secondNumber = nextNumber;
            i++;
        }
        System.out.println();
    }

    // 冒泡排序
    public void printBubbleSort10() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // Five passes over six values.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Out-of-order neighbours swap.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Prints the sorted array.
        System.out.println(Arrays.toString(numbers));
    }

    // 计算复利
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        // Compounds 5 % over 10 periods.
        double amount = principal * Math.pow(1 + rate, n);
        PrintStream out = System.out;
        // The helper receives the amount and the principal.
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    // 斐波那契数列
    public void printFibonacciHeaderSequence7() {
        // The heading precedes the sequence.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int firstNumber = 0;
        int secondNumber = 1;
        // The loop runs ten times.
        while (i <= 10) {
            // Prints firstNumber and takes the next term from the return value.
            int nextNumber = FibonacciStepper.printAndAdvance(firstNumber, " ", System.out, firstNumber, secondNumber);
            firstNumber = secondNumber;
            // Stores the new term.
            secondNumber = nextNumber;
            i++;
        }
        System.out.println();
    }

    // 计算复利
    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        // 1000 × 1.05^10 ≈ 1628.89.
        double amount = principal * Math.pow(1 + rate, n);
        PrintStream out = System.out;
        // Hands the amount and the principal to the printer.
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    // 计算复利
    public void printCompoundInterest10() {
        double principal = 1000;
        double rate = 0.05;
        int n = 10;
        // Same growth: about 1628.89.
        double amount = principal * Math.pow(1 + rate, n);
        PrintStream out = System.out;
        // The label builder starts with "Compound Interest: ".
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), out);
    }

    // 判断闰年
    public void printLeapYearCheck6() {
        int year = 2024;
        // 2024 is a leap year under the 4/100/400 rule.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        // Prints true.
        BooleanPrinter.printLine("Is leap year: ", isLeapYear, System.out);
    }

    // 斐波那契数列
    public void printFibonacciHeaderSequence8() {
        // The heading is printed without a newline.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int firstNumber = 0;
        int secondNumber = 1;
        // Ten iterations.
        while (i <= 10) {
            // The helper's return value is the next term.
            int nextNumber = FibonacciStepper.printAndAdvance(firstNumber, " ", System.out, firstNumber, secondNumber);
            firstNumber = secondNumber;
            // Replaces secondNumber.
            secondNumber = nextNumber;
            i++;
        }
        System.out.println();
    }

    // 冒泡排序
    public void printBubbleSort11() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // n - 1 passes.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Strictly greater left values move right.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Prints the sorted array.
        System.out.println(Arrays.toString(numbers));
    }

    // 斐波那契数列
    public void printFibonacciHeaderSequence9() {
        // The heading comes before the values.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int firstNumber = 0;
        int secondNumber = 1;
        // Runs while i <= 10.
        while (i <= 10) {
            // Prints the first of the pair and gets the next term.
            int nextNumber = FibonacciStepper.printAndAdvance(firstNumber, " ", System.out, firstNumber, secondNumber);
            firstNumber = secondNumber;
            // Advances the pair.
            secondNumber = nextNumber;
            i++;
        }
        System.out.println();
    }

    // 找出数组中的第二大数
    public void findSecondLargestScan10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Begins below every element.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // A new maximum pushes the old one into second place.
            if (numbers[i] > firstMax) {
                secondMax = firstMax;
                firstMax = numbers[i];
            } else if (numbers[i] > secondMax && numbers[i] != firstMax) {
                // A value between the two trackers becomes the runner-up.
                secondMax = numbers[i];
            }
        }
        // Prints 34.
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    // 阶乘计算
    public void printFactorial6() {
        int number = 5;
        int factorial = 1;
        // Five multiplications.
        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }
        // Prints 120.
        IntPrinter.printLine("Factorial: ", factorial, System.out);
    }

    // 计算圆形面积
    public void printCircleArea9() {
        double radius = 5;
        // Area for a radius of 5.
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    // 打印 ASCII 码
    public void printAsciiLetters14() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // Advances through 'A'..'Z' via the helper.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            // Advances through 'a'..'z' via the helper.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 阶乘计算
    public void printFactorial7() {
        int number = 5;
        int factorial = 1;
        // i goes from 1 to 5.
        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }
        // Prints 120.
        IntPrinter.printLine("Factorial: ", factorial, System.out);
    }

    // 计算圆形面积
    public void printCircleArea10() {
        double radius = 5;
        // π r² ≈ 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.printLine("Circle Area: ", area, System.out);
    }

    // 数组元素求和
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums all five values.
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        // Prints 15.
        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    // 数组平均数
    public void printArrayAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The ten values total 550.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Floating-point division gives 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.printLine("The average is: ", average, System.out);
    }

    // 找出数组中的第二大数
    public void findSecondLargestScan11() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Sentinels at the smallest int.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // A new maximum demotes the previous one.
            if (numbers[i] > firstMax) {
                secondMax = firstMax;
                firstMax = numbers[i];
            } else if (numbers[i] > secondMax && numbers[i] != firstMax) {
                // Records the runner-up when the value fits between the trackers.
                secondMax = numbers[i];
            }
        }
        // Prints 34.
        IntPrinter.printLine("Second Largest: ", secondMax, System.out);
    }

    // 数组平均数
    public void printArrayAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Sums to 550.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The average is 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.printLine("The average is: ", average, System.out);
    }

    // 字符串转大写
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Uppercases each word in place.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // The helper returns the next index, and the loop ends at 4.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    // 判断是否为阿姆斯特朗数
    public void printArmstrongCheck13() {
        int number = 153;
        int result = 0;
        int originalNumber = number;
        // Strips digits from 153 one at a time.
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            // Adds each cube.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // The cube sum equals 153, so the result is true.
        boolean isArmstrong = result == number;
        BooleanPrinter.printLine("Is Armstrong: ", isArmstrong, System.out);
    }

    // 字符串转大写
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Converts all four words before printing any.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // Advances by the helper's returned index.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    // 阶乘计算
    public void printFactorial8() {
        int number = 5;
        int factorial = 1;
        // Multiplies up to 5.
        for (int i = 1; i <= number; i++) {
            factorial = factorial * i;
        }
        // Prints 120.
        IntPrinter.printLine("Factorial: ", factorial, System.out);
    }

    /**
     * Counts a local i from 0 up to 10 and returns. It changes no field and prints nothing, and i
     * goes out of scope at 10.
     */
    public void init() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
