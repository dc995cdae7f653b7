/*
 * Runs small, self-contained loop and arithmetic exercises. Most methods build their own literal
 * input, compute a value, and pass it with a label and System.out to a printer helper from the
 * util, external or format packages. The class declares no fields, so the methods share no state
 * and can be called in any order and any number of times. Many exercises appear several times with
 * identical bodies, so editing one copy leaves the others unchanged. Several loops have no update
 * clause of their own and move their counter only through the index a helper returns.
 */
package cn.brideren.simulatom.core.ui.demo16;

import external.IntPrinter;
import external.StringPrinter;
import format.LabelFormatter;
import java.util.Arrays;
import java.util.Random;
import util.ArrayMinFinder;
import util.BooleanPrinter;
import util.CharAsciiPrinter;
import util.CompoundInterestPrinter;
import util.DoublePrinter;
import util.FibonacciStepper;
import util.PalindromePrinter;
import util.RandomPrinter;
import util.SeriesPrinter;
import util.StringBuilderFactory;
import util.StringReverser;
import util.TableCellPrinter;
import util.UppercaseStep;

/**
 * 一些循环练习的样本
 */
public class ExerciseSamples {
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void armstrongCheck0() {
        // The input is fixed. The digit loop below raises each digit to the third power, which
        // matches the Armstrong test only for three-digit numbers such as this one.
        int number = 153;
        int originalNumber, remainder, result = 0;
        boolean isArmstrong = false;

        // The loop works on a copy so that number keeps its value for the final comparison;
        // dividing number itself would leave it at 0, and the last test would compare against 0.
        originalNumber = number;

        // The loop stops once every digit has been consumed. For an input of 0 the body never runs
        // and result stays 0.
        while (originalNumber != 0) {
            // The remainder must be taken before the division below, or the lowest digit would be
            // lost. For 153 the remainders come out as 3, 5, 1.
            remainder = originalNumber % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int
            // implicitly. For 153 the sum grows 27, 152, 153.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        // 153 equals 27 + 125 + 1, so the flag becomes true here.
        if (result == number)
            isArmstrong = true;

        // 使用BooleanPrinter输出
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void leapYearCheck1() {
        // Passes the literal true; no year value is read, so the output is the same on every call.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void sumArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Index loop over the literal array; the running total goes 1, 3, 6, 10, 15.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The label and the total 15 go to IntPrinter along with the stream to write to.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same five values as the other array sums, so 15 reaches the printer each time.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void bubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass moves the largest remaining value to the end, so after pass i the last i
        // + 1 slots are final and the inner bound shrinks by i. Six elements need at most five
        // passes.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swaps only on strict greater-than, so the two 5s never trade places and
                    // equal values keep their original order.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // For this input Arrays.toString prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void factorialDemo5() {
        int number = 5;
        int factorial = 1;
        // Multiplies 1 through number: 1, 2, 6, 24, 120. An int holds factorials only up to 12!,
        // so a number of 13 or more would wrap around without any error.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void compoundInterest6() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        // Compounds once per period: 1000 × 1.05^10 ≈ 1628.89. The int time is widened to double
        // for Math.pow.
        double result = principal * Math.pow(1 + rate, time);
        // Both the grown amount and the starting principal are passed, so the printer receives the
        // two figures rather than their difference.
        CompoundInterestPrinter.print(result, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * The print loop in this method has no update clause. Its index moves only by the value
     * UppercaseStep.printStep returns for (i, 1), and strings[i] is read only after the bound
     * check, so a returned index at or past the array length ends the loop.
     */
    public void uppercaseArray7() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            // Rewrites each slot in place with its upper-case copy; toUpperCase() without a Locale
            // argument follows the default locale.
            strings[i] = strings[i].toUpperCase();
        }
        // 打印到控制台
        for (int i = 0; i < strings.length; i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void uppercaseString8() {
        String str = "java poet";
        // 将字符串转换为大写
        String uppercaseStr = str.toUpperCase();
        // StringPrinter receives "JAVA POET".
        StringPrinter.print("Uppercase: ", uppercaseStr, System.out);
    }

    public void fibonacciTerms9() {
        // first and second hold the current pair of terms, starting from 0 and 1. nextTerm is
        // overwritten on every pass, so its starting value is never read.
        int first = 0, second = 1, nextTerm = 0;
        int count = 1;
        // count runs from 1 through 10, giving exactly ten stepper calls.
        while (count <= 10) {
            // first is passed both as the value to show and as part of the pair. The stepper's
            // return value becomes the new second term after the shift below.
            nextTerm = FibonacciStepper.step(first, " ", System.out, first, second);
            // The shift must follow the call; moving first earlier would hand the stepper the next
            // pair instead of the current one.
            first = second;
            second = nextTerm;
            count++;
        }
        // Ends the output line after all ten stepper calls.
        System.out.println();
    }

    public void sumArray10() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Reads indexes 0 through length − 1; an empty array would leave sum at 0.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void randomLoop11() {
        // 生成5个随机数
        Random random = new Random();

        // The loop body is empty. The drawing, printing and advancing of i all happen in
        // RandomPrinter.printStep, which gets the generator, the value 100, the stream, the
        // current index and a step of 1.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    public void minDemo12() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The whole array is passed to ArrayMinFinder.min; this method only labels and prints what
        // that call returns.
        int minValue = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    public void randomLoop13() {
        // 生成5个随机数
        Random random = new Random();

        // The counter advances only through the returned index; i starts at 0 and the loop ends
        // once that index reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    public void compoundInterest14() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        // Same figures as the other compound-interest exercises: about 1628.89 grown from 1000.
        double result = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void reverseBuilder15() {
        String str = "JavaPoet";
        // The builder comes from StringBuilderFactory, so its contents, not str directly, decide
        // what is printed.
        StringBuilder sb = StringBuilderFactory.create(str);
        // println(Object) prints the builder through its toString, so the builder's current text
        // appears.
        System.out.println(sb);
    }

    public void uppercaseArray16() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            // Converts every slot before any printing starts, so the print loop sees only
            // upper-case values.
            strings[i] = strings[i].toUpperCase();
        }
        // 打印到控制台
        for (int i = 0; i < strings.length; i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void palindromeCheck17() {
        String string = "radar";
        // The value StringReverser.reverse returns is passed alongside the original, so the
        // printer receives the two strings rather than a computed boolean.
        String reversed = StringReverser.reverse(string);
        // LabelFormatter.of wraps the label text before it is handed to the printer.
        PalindromePrinter.print(string, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    public void circleArea18() {
        double radius = 5;
        // π × 5 × 5 ≈ 78.54. radius is a double, so no integer arithmetic is involved.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void randomLoop19() {
        // 生成5个随机数
        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    public void uppercaseArray20() {
        String[] strings = {"java", "hello", "world", "example"};
        // The conversion pass mutates the local array; the array never leaves the method, so the
        // change affects nothing outside it.
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // 打印到控制台
        for (int i = 0; i < strings.length; i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void bubbleSort21() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The outer loop runs length − 1 times; an array of one or zero elements would skip
        // sorting entirely.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Prints the sorted result [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void circleArea22() {
        double radius = 5;
        // Squares the radius by multiplying it with itself, avoiding Math.pow.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void asciiLoop23() {
        // The update clause narrows the helper's result back to char with a cast. The loop covers
        // 'A' through 'Z', codes 65 to 90, 26 characters.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // A second loop is needed because 'a' to 'z' (97 to 122) does not follow 'Z' directly; six
        // punctuation characters lie between 90 and 97.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void armstrongCheck24() {
        int number = 153;
        int originalNumber, remainder, result = 0;
        boolean isArmstrong = false;

        // Copying keeps number intact for the comparison after the loop.
        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // Cubes each digit in turn; 153 gives 27 from 3, 125 from 5 and 1 from 1.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        if (result == number)
            isArmstrong = true;

        // 使用BooleanPrinter输出
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void fibonacciFirst10_25() {
        int t1 = 0, t2 = 1, nextTerm = 0;
        // The header is printed first, so the ten terms written by the stepper follow it on the
        // same stream.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        // Ten iterations, one per term, since count starts at 1 and stops after 10.
        while (count <= 10) {
            // t1 goes in twice: as the value handed over for display and as the first half of the
            // pair.
            nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            // Shifts the pair forward; t2 must be read before it is overwritten with nextTerm.
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void sumArray26() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Running total 1, 3, 6, 10, 15, so 15 is printed.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void asciiLoop27() {
        // Upper-case pass: each step hands the character to the helper and continues from the
        // returned value.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // Lower-case pass, run after the upper-case one finishes.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void randomLoop28() {
        // 生成5个随机数
        Random random = new Random();

        // Five passes if each returned index rises by one from 0.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    public void palindromeCheck29() {
        String string = "radar";
        // The original "radar" and the reverse result travel together to the printer.
        String reversed = StringReverser.reverse(string);
        PalindromePrinter.print(string, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    public void asciiLoop30() {
        // The cast to char is required because the loop variable is a char and the helper's result
        // is assigned back to it.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // Covers codes 97 to 122, the 26 lower-case letters.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void armstrongCheck31() {
        int number = 153;
        int originalNumber, remainder, result = 0;
        // The flag starts false and is set only on an exact match.
        boolean isArmstrong = false;

        originalNumber = number;

        // Integer division by 10 drops one digit per pass, so a three-digit input takes three
        // passes.
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        // Compares the int sum with the untouched input; 153 matches.
        if (result == number)
            isArmstrong = true;

        // 使用BooleanPrinter输出
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void celsiusDemo32() {
        double fahrenheit = 98.6;
        // Evaluated left to right: (98.6 − 32) is already a double, so × 5 and ÷ 9 stay in
        // floating point and give about 37.0. Written as 5 / 9 first, integer division would yield
        // 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void fibonacciSeries33() {
        int n = 0, n1 = 1;
        // The first two terms are printed literally, which is why count starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        // The loop ends only when the count returned by SeriesPrinter.printStep reaches 10.
        while (count < 10) {
            // n2 is computed before n and n1 shift; its first values are 1, 2, 3, 5, 8, 13, 21,
            // 34.
            int n2 = n + n1;
            count = SeriesPrinter.printStep(", ", n2, System.out, count, 1); // 用逗号和空格分隔数列项
            // Order matters here: n takes n1 before n1 is overwritten, or both would end up
            // holding n2.
            n = n1;
            n1 = n2;
        }
        System.out.println();
    }

    public void randomLoop34() {
        // 生成5个随机数
        Random random = new Random();

        // Same empty-bodied loop; RandomPrinter.printStep receives the bound-check index each
        // time.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    public void fibonacciSeries35() {
        int n = 0, n1 = 1;
        // Prints "Fibonacci Series: 0, 1" once, and the loop appends the later terms with ", "
        // separators.
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        while (count < 10) {
            // Each new term is the sum of the two before it: 0 + 1, then 1 + 1, then 1 + 2.
            int n2 = n + n1;
            count = SeriesPrinter.printStep(", ", n2, System.out, count, 1); // 用逗号和空格分隔数列项
            n = n1;
            n1 = n2;
        }
        System.out.println();
    }

    public void fibonacciFirst10_36() {
        int t1 = 0, t2 = 1, nextTerm = 0;
        // The label goes out before the first stepper call.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            // The stepper's return value is kept as the next term of the pair.
            nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void circleArea37() {
        double radius = 5;
        // Gives about 78.54 for radius 5.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void uppercaseArray38() {
        String[] strings = {"java", "hello", "world", "example"};
        // Each string is replaced by its upper-case copy: "java" becomes "JAVA", "example" becomes
        // "EXAMPLE".
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // 打印到控制台
        for (int i = 0; i < strings.length; i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void lowercaseDemo39() {
        String str = "JAVA POET";
        // 将字符串转换为小写
        String lowercaseStr = str.toLowerCase();
        // StringPrinter receives "java poet".
        StringPrinter.print("Lowercase: ", lowercaseStr, System.out);
    }

    public void sumArray40() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void consonantCount41() {
        // Lowering first matters because the consonant list is lowercase only. "javapoet library"
        // gives 9 (j, v, p, t, l, b, r, r, y), while the original casing would miss J, P and L and
        // give 6.
        String str = "JavaPoet Library".toLowerCase();
        int countConsonants = 0;

        for (char ch : str.toCharArray()) {
            // indexOf returns −1 for vowels, the space and any character outside the list; 'y' is
            // in the list and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                countConsonants++;
            }
        }
        // Prints 9 for this input.
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }

    public void bubbleSort42() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Inner passes shrink: 5, 4, 3, 2, 1 comparisons for six elements.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Sorted output is [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void secondLargestSorted43() {
        int[] arr = {5, 2, 9, 1, 7};
        // 首先对数组进行排序
        Arrays.sort(arr);
        // 排序后的数组中，第二大的数是索引为3的元素
        int secondLargest = arr[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void armstrongCheck44() {
        int number = 153;
        int originalNumber, remainder, result = 0;
        boolean isArmstrong = false;

        // Works on a copy so the final equality test still sees 153.
        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // Adds each digit's cube to result; the double from Math.pow is truncated by the
            // compound assignment.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        // 153 matches, so true is printed.
        if (result == number)
            isArmstrong = true;

        // 使用BooleanPrinter输出
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void circleArea45() {
        double radius = 5;
        // π × 25 ≈ 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void averageDemo46() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Sums ten values: 10 + 20 + … + 100 = 550.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast makes the division floating point: 550 / 10 gives 55.0 here, and with a sum
        // such as 555, integer division would drop the .5. An empty array would divide 0.0 by 0
        // and give NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void leapYearCheck47() {
        // Prints a fixed true; there is no year input.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void factorialDemo48() {
        int number = 5;
        int factorial = 1;
        // Steps through 1 to 5, giving 120.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void sumArray49() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Total is 15 for the fixed array.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void fibonacciSeries50() {
        int n = 0, n1 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        // With count starting at 2, the loop body computes terms until the helper's count reaches
        // 10.
        while (count < 10) {
            int n2 = n + n1;
            count = SeriesPrinter.printStep(", ", n2, System.out, count, 1); // 用逗号和空格分隔数列项
            // Advances the pair after printing, so the next pass sums the latest two terms.
            n = n1;
            n1 = n2;
        }
        System.out.println();
    }

    public void circleArea51() {
        double radius = 5;
        // Area for radius 5 is about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void consonantCount52() {
        // Lower-cases before scanning so that capital consonants are matched by the lowercase
        // list.
        String str = "JavaPoet Library".toLowerCase();
        int countConsonants = 0;

        for (char ch : str.toCharArray()) {
            // Only characters found in the list raise the count; the space and vowels leave it
            // unchanged.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                countConsonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }

    public void secondLargestSorted53() {
        int[] arr = {5, 2, 9, 1, 7};
        // 首先对数组进行排序
        Arrays.sort(arr);
        // 排序后的数组中，第二大的数是索引为3的元素
        int secondLargest = arr[3];
        // Prints 7, the value at index 3 after sorting.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void averageDemo54() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // 550 / 10.0 = 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void reverseBuilder55() {
        String str = "JavaPoet";
        // Whatever StringBuilderFactory.create puts in the builder is what gets printed.
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    public void perimeterDemo56() {
        double length = 5.0, width = 3.0;
        // 2 × (5.0 + 3.0) = 16.0. The parentheses add the sides before doubling; without them the
        // result would be 13.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void lowercaseDemo57() {
        String str = "JAVA POET";
        // 将字符串转换为小写
        String lowercaseStr = str.toLowerCase();
        // The lower-case text "java poet" is printed.
        StringPrinter.print("Lowercase: ", lowercaseStr, System.out);
    }

    public void palindromeCheck58() {
        String string = "radar";
        // The string and the reverse result are both handed on; no comparison happens in this
        // method.
        String reversed = StringReverser.reverse(string);
        PalindromePrinter.print(string, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    public void asciiLoop59() {
        // Runs for 'A' through 'Z' while the char value stays at or below 90.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // Runs for 'a' through 'z' while the char value stays at or below 122.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void leapYearCheck60() {
        // Constant output; the method takes no year.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void sumArray61() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Index loop; the sum is 15.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void perimeterDemo62() {
        double length = 5.0, width = 3.0;
        // Perimeter of a 5 × 3 rectangle is 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void averageDemo63() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Integer sum cast to double before dividing by the length 10.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void celsiusDemo64() {
        double fahrenheit = 98.6;
        // (98.6 − 32) × 5 / 9 ≈ 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void palindromeCheck65() {
        String string = "radar";
        String reversed = StringReverser.reverse(string);
        // The printer gets a LabelFormatter instead of a raw label string.
        PalindromePrinter.print(string, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    public void multiplicationTable66() {
        // Ten rows. Each row's cells come from the inner loop, then println ends the row.
        for (int i = 1; i <= 10; i++) {
            // The inner j advances only through the index printCell returns. A fresh StringBuilder
            // is created for every cell, so no text carries over between cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the current row after its cells.
            System.out.println();
        }
    }

    public void averageDemo67() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Produces 55.0 for the ten multiples of ten.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void circleArea68() {
        double radius = 5;
        // Result ≈ 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void reverseBuilder69() {
        String str = "JavaPoet";
        // Printing the builder uses its toString.
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    public void sumArray70() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Accumulates 15 over five elements.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void palindromeCheck71() {
        String string = "radar";
        // Passes the string together with the reverse result.
        String reversed = StringReverser.reverse(string);
        PalindromePrinter.print(string, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    public void celsiusDemo72() {
        double fahrenheit = 98.6;
        // Stays in double arithmetic throughout; the result is about 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void fibonacciTerms73() {
        int first = 0, second = 1, nextTerm = 0;
        int count = 1;
        while (count <= 10) {
            // first, the display value, and the pair (first, second) go to the stepper; the result
            // becomes the next term.
            nextTerm = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void secondLargestLoop74() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces firstMax.
        // If every element were equal, secondMax would stay MIN_VALUE.
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int number : numbers) {
            // A new maximum demotes the old one to second place. Trace: 12 gives (12, MIN); 35
            // gives (35, 12); 34 gives (35, 34); the 1s and the 10 change nothing, so 34 is
            // printed.
            if (number > firstMax) {
                secondMax = firstMax;
                firstMax = number;
            } else if (number > secondMax && number != firstMax) {
                // number != firstMax keeps a repeated maximum from also becoming the second
                // largest, so a second 35 would be skipped.
                secondMax = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void multiplicationTable75() {
        // Ten rows, each closed by the println below.
        for (int i = 1; i <= 10; i++) {
            // New StringBuilder per cell; j moves by printCell's returned index.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void fibonacciTerms76() {
        int first = 0, second = 1, nextTerm = 0;
        int count = 1;
        // Exactly ten stepper calls, for count 1 through 10.
        while (count <= 10) {
            nextTerm = FibonacciStepper.step(first, " ", System.out, first, second);
            // The pair shifts only after the stepper has used it.
            first = second;
            second = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void averageDemo77() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Floating-point division gives 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void circleArea78() {
        double radius = 5;
        // Area of a circle with radius 5, about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void lowercaseDemo79() {
        String str = "JAVA POET";
        // 将字符串转换为小写
        String lowercaseStr = str.toLowerCase();
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", lowercaseStr, System.out);
    }

    public void consonantCount80() {
        // "javapoet library" after lowering.
        String str = "JavaPoet Library".toLowerCase();
        int countConsonants = 0;

        for (char ch : str.toCharArray()) {
            // Counts j, v, p, t, l, b, r, r and y, which gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                countConsonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }

    public void lowercaseDemo81() {
        String str = "JAVA POET";
        // 将字符串转换为小写
        String lowercaseStr = str.toLowerCase();
        // The converted string "java poet" is printed with its label.
        StringPrinter.print("Lowercase: ", lowercaseStr, System.out);
    }

    public void uppercaseArray82() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            // The array is modified in place before the print loop reads it.
            strings[i] = strings[i].toUpperCase();
        }
        // 打印到控制台
        for (int i = 0; i < strings.length; i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void factorialDemo83() {
        int number = 5;
        int factorial = 1;
        // Builds 5! = 120 by repeated multiplication from 1.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void asciiLoop84() {
        // The helper gets the character twice plus the loop index, and the loop continues from the
        // char-cast result.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // The lowercase block starts at 'a' because 'Z' + 1 is '[', not 'a'.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void sumArray85() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum 15 for the literal array.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void compoundInterest86() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        // About 1628.89 after ten periods at 5%.
        double result = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void perimeterDemo87() {
        double length = 5.0, width = 3.0;
        // 16.0 for sides 5.0 and 3.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void fibonacciTerms88() {
        int first = 0, second = 1, nextTerm = 0;
        int count = 1;
        while (count <= 10) {
            // The returned value becomes second once first has moved forward.
            nextTerm = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = nextTerm;
            count++;
        }
        // Ends the line after the ten terms.
        System.out.println();
    }

    public void sumArray89() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds each element once; 15 is the result.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void consonantCount90() {
        String str = "JavaPoet Library".toLowerCase();
        int countConsonants = 0;

        for (char ch : str.toCharArray()) {
            // Case-sensitive lookup in a lowercase list, which is why the string was lowered
            // first.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                countConsonants++;
            }
        }
        // 9 consonants are printed.
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }

    public void uppercaseString91() {
        String str = "java poet";
        // 将字符串转换为大写
        String uppercaseStr = str.toUpperCase();
        // StringPrinter receives "JAVA POET".
        StringPrinter.print("Uppercase: ", uppercaseStr, System.out);
    }

    public void asciiLoop92() {
        // Covers the 26 upper-case letters.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // Covers the 26 lower-case letters.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void lowercaseDemo93() {
        String str = "JAVA POET";
        // 将字符串转换为小写
        String lowercaseStr = str.toLowerCase();
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", lowercaseStr, System.out);
    }

    public void perimeterDemo94() {
        double length = 5.0, width = 3.0;
        // Doubling after adding gives 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void reverseBuilder95() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        // Prints the builder contents via toString.
        System.out.println(sb);
    }

    public void celsiusDemo96() {
        double fahrenheit = 98.6;
        // Gives about 37.0 Celsius for 98.6 Fahrenheit.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void uppercaseArray97() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            // Upper-cases all four entries before printing any of them.
            strings[i] = strings[i].toUpperCase();
        }
        // 打印到控制台
        for (int i = 0; i < strings.length; i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void sumArray98() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Total 15.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void leapYearCheck99() {
        // Always passes true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void uppercaseArray100() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            // In-place conversion; toUpperCase() follows the default locale.
            strings[i] = strings[i].toUpperCase();
        }
        // 打印到控制台
        for (int i = 0; i < strings.length; i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void compoundInterest101() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        // 1000 × 1.05^10 ≈ 1628.89.
        double result = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void uppercaseString102() {
        String str = "java poet";
        // 将字符串转换为大写
        String uppercaseStr = str.toUpperCase();
        // Prints the upper-case form, "JAVA POET".
        StringPrinter.print("Uppercase: ", uppercaseStr, System.out);
    }

    public void fibonacciTerms103() {
        int first = 0, second = 1, nextTerm = 0;
        int count = 1;
        while (count <= 10) {
            // The current pair drives each call; the shift follows it.
            nextTerm = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void secondLargestLoop104() {
        // Trace: firstMax ends at 35 and secondMax at 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int number : numbers) {
            // A new maximum pushes the previous one down into secondMax.
            if (number > firstMax) {
                secondMax = firstMax;
                firstMax = number;
            } else if (number > secondMax && number != firstMax) {
                // Only values below firstMax but above secondMax land here.
                secondMax = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void asciiLoop105() {
        // Letters 'A' to 'Z', moved by the helper's returned value.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // Letters 'a' to 'z', a separate range from the upper-case one.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void randomLoop106() {
        // 生成5个随机数
        Random random = new Random();

        // Five passes when i climbs from 0 by the returned step.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    public void minDemo107() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The printer shows whatever ArrayMinFinder.min returns for {5, 2, 9, 1, 7}.
        int minValue = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    public void fibonacciSeries108() {
        int n = 0, n1 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        while (count < 10) {
            // The new term comes from the previous two: 1, 2, 3, 5, 8 and so on.
            int n2 = n + n1;
            count = SeriesPrinter.printStep(", ", n2, System.out, count, 1); // 用逗号和空格分隔数列项
            // Moves the window forward by one term.
            n = n1;
            n1 = n2;
        }
        System.out.println();
    }

    public void secondLargestSorted109() {
        int[] arr = {5, 2, 9, 1, 7};
        // 首先对数组进行排序
        Arrays.sort(arr);
        // 排序后的数组中，第二大的数是索引为3的元素
        int secondLargest = arr[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void sumArray110() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums 1 through 5 into 15.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void averageDemo111() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // 550 cast to double and divided by 10 gives 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void uppercaseString112() {
        String str = "java poet";
        // 将字符串转换为大写
        String uppercaseStr = str.toUpperCase();
        // Prints "JAVA POET" with its label.
        StringPrinter.print("Uppercase: ", uppercaseStr, System.out);
    }

    public void fibonacciTerms113() {
        int first = 0, second = 1, nextTerm = 0;
        int count = 1;
        while (count <= 10) {
            // Ten calls; nextTerm takes each returned value.
            nextTerm = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void uppercaseString114() {
        String str = "java poet";
        // 将字符串转换为大写
        String uppercaseStr = str.toUpperCase();
        // The upper-case copy is printed; str itself is unchanged because strings are immutable.
        StringPrinter.print("Uppercase: ", uppercaseStr, System.out);
    }

    public void uppercaseArray115() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            // Replaces each element with its upper-case copy.
            strings[i] = strings[i].toUpperCase();
        }
        // 打印到控制台
        for (int i = 0; i < strings.length; i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void consonantCount116() {
        // Lowering maps 'J', 'P' and 'L' onto the list's lowercase letters.
        String str = "JavaPoet Library".toLowerCase();
        int countConsonants = 0;

        for (char ch : str.toCharArray()) {
            // The space and the vowels a, o, e, i return −1 and are skipped.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                countConsonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }

    public void palindromeCheck117() {
        String string = "radar";
        // The reverse of "radar" is computed here and handed on with the original.
        String reversed = StringReverser.reverse(string);
        PalindromePrinter.print(string, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    public void randomLoop118() {
        // 生成5个随机数
        Random random = new Random();

        // The index moves only via RandomPrinter.printStep.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    public void minDemo119() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Prints what ArrayMinFinder.min returns for the literal array.
        int minValue = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    public void perimeterDemo120() {
        double length = 5.0, width = 3.0;
        // Sum of the sides, doubled: 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void circleArea121() {
        double radius = 5;
        // 78.54 to two decimals.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void multiplicationTable122() {
        // Outer loop: rows 1 through 10.
        for (int i = 1; i <= 10; i++) {
            // Each cell gets its own StringBuilder and a " " separator; j advances by the returned
            // index.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void lowercaseDemo123() {
        String str = "JAVA POET";
        // 将字符串转换为小写
        String lowercaseStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseStr, System.out);
    }

    public void perimeterDemo124() {
        double length = 5.0, width = 3.0;
        // 2 × 8.0 = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void compoundInterest125() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        // About 1628.89 for 1000 at 5% over 10 periods.
        double result = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void palindromeCheck126() {
        String string = "radar";
        // Original and reverse result are passed together.
        String reversed = StringReverser.reverse(string);
        PalindromePrinter.print(string, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    public void compoundInterest127() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        // The growth factor 1.05^10 ≈ 1.6289 is applied to 1000.
        double result = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void armstrongCheck128() {
        int number = 153;
        int originalNumber, remainder, result = 0;
        boolean isArmstrong = false;

        // Keeps number unchanged for the equality test.
        originalNumber = number;

        while (originalNumber != 0) {
            // Takes the lowest digit before the division drops it.
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        // True for 153 because 27 + 125 + 1 = 153.
        if (result == number)
            isArmstrong = true;

        // 使用BooleanPrinter输出
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void fibonacciSeries129() {
        int n = 0, n1 = 1;
        // Two terms printed up front; count begins at 2 to match.
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        while (count < 10) {
            // Computes the next term before the pair moves.
            int n2 = n + n1;
            count = SeriesPrinter.printStep(", ", n2, System.out, count, 1); // 用逗号和空格分隔数列项
            n = n1;
            n1 = n2;
        }
        System.out.println();
    }

    public void leapYearCheck130() {
        // A constant true is printed.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void minDemo131() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The minimum comes from ArrayMinFinder; this method only prints it.
        int minValue = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    public void uppercaseString132() {
        String str = "java poet";
        // 将字符串转换为大写
        String uppercaseStr = str.toUpperCase();
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", uppercaseStr, System.out);
    }

    public void randomLoop133() {
        // 生成5个随机数
        Random random = new Random();

        // The loop ends when the returned index reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    public void uppercaseArray134() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            // Each string is upper-cased in place.
            strings[i] = strings[i].toUpperCase();
        }
        // 打印到控制台
        for (int i = 0; i < strings.length; i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void minDemo135() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Five values go to ArrayMinFinder.min; its result is labelled "Min: ".
        int minValue = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    public void randomLoop136() {
        // 生成5个随机数
        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    public void asciiLoop137() {
        // Upper-case letters, 65 to 90.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // Lower-case letters, 97 to 122.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void averageDemo138() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast before the division keeps any fraction; here the result is exactly 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void reverseBuilder139() {
        String str = "JavaPoet";
        // The builder from the factory is printed as text.
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    public void averageDemo140() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // 55.0 for these ten values.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void compoundInterest141() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        // Compound growth over ten periods, about 1628.89.
        double result = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void celsiusDemo142() {
        double fahrenheit = 98.6;
        // 66.6 × 5 / 9 ≈ 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void compoundInterest143() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        // Same inputs, so the same result as the other compound-interest copies.
        double result = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void fibonacciSeries144() {
        int n = 0, n1 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        // The helper's returned count decides when the series stops.
        while (count < 10) {
            int n2 = n + n1;
            count = SeriesPrinter.printStep(", ", n2, System.out, count, 1); // 用逗号和空格分隔数列项
            // n takes the old n1 before n1 takes n2.
            n = n1;
            n1 = n2;
        }
        System.out.println();
    }

    public void randomLoop145() {
        // 生成5个随机数
        Random random = new Random();

        // Five draws when the index climbs one at a time from 0.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    public void fibonacciTerms146() {
        int first = 0, second = 1, nextTerm = 0;
        int count = 1;
        while (count <= 10) {
            // Passes the current pair; the returned value is shifted into second.
            nextTerm = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void averageDemo147() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Integer sum 550 divided as a double by 10.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void uppercaseArray148() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            // In-place upper-casing of every element.
            strings[i] = strings[i].toUpperCase();
        }
        // 打印到控制台
        for (int i = 0; i < strings.length; i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void asciiLoop149() {
        // The upper-case block runs first.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // The lower-case block follows.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void secondLargestLoop150() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Starting at MIN_VALUE lets any real element replace either tracker.
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int number : numbers) {
            // For 35 this branch fires and 12 moves down to secondMax.
            if (number > firstMax) {
                secondMax = firstMax;
                firstMax = number;
            } else if (number > secondMax && number != firstMax) {
                // 34 lands here: below 35 and above 12.
                secondMax = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void secondLargestSorted151() {
        int[] arr = {5, 2, 9, 1, 7};
        // 首先对数组进行排序
        Arrays.sort(arr);
        // 排序后的数组中，第二大的数是索引为3的元素
        int secondLargest = arr[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void sumArray152() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Accumulates 15.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void minDemo153() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Hands the five values to ArrayMinFinder.min.
        int minValue = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    public void perimeterDemo154() {
        double length = 5.0, width = 3.0;
        // 16.0 for a 5 × 3 rectangle.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void fibonacciTerms155() {
        int first = 0, second = 1, nextTerm = 0;
        int count = 1;
        while (count <= 10) {
            // One call per term, ten in all.
            nextTerm = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void secondLargestSorted156() {
        int[] arr = {5, 2, 9, 1, 7};
        // 首先对数组进行排序
        Arrays.sort(arr);
        // 排序后的数组中，第二大的数是索引为3的元素
        int secondLargest = arr[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void fibonacciSeries157() {
        int n = 0, n1 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        while (count < 10) {
            // Starts from 0 + 1 = 1 and keeps adding the last two terms.
            int n2 = n + n1;
            count = SeriesPrinter.printStep(", ", n2, System.out, count, 1); // 用逗号和空格分隔数列项
            n = n1;
            n1 = n2;
        }
        System.out.println();
    }

    public void armstrongCheck158() {
        int number = 153;
        int originalNumber, remainder, result = 0;
        boolean isArmstrong = false;

        originalNumber = number;

        // Peels digits until the copy reaches 0.
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // Adds the cube of each digit.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        // Prints true for 153.
        if (result == number)
            isArmstrong = true;

        // 使用BooleanPrinter输出
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void perimeterDemo159() {
        double length = 5.0, width = 3.0;
        // 2 × (5.0 + 3.0) = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void randomLoop160() {
        // 生成5个随机数
        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    public void celsiusDemo161() {
        double fahrenheit = 98.6;
        // Floating-point throughout; about 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void minDemo162() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Prints the value ArrayMinFinder.min returns.
        int minValue = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    public void secondLargestLoop163() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at the lowest int.
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int number : numbers) {
            // A larger value shifts firstMax down into secondMax.
            if (number > firstMax) {
                secondMax = firstMax;
                firstMax = number;
            } else if (number > secondMax && number != firstMax) {
                // Updates only when the value lies strictly between the two trackers.
                secondMax = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void consonantCount164() {
        // Lowered to "javapoet library" before counting.
        String str = "JavaPoet Library".toLowerCase();
        int countConsonants = 0;

        for (char ch : str.toCharArray()) {
            // 9 matches in total for this input.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                countConsonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }

    public void celsiusDemo165() {
        double fahrenheit = 98.6;
        // Gives about 37.0 for 98.6 °F.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void averageDemo166() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Cast before dividing, so the result is 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void lowercaseDemo167() {
        String str = "JAVA POET";
        // 将字符串转换为小写
        String lowercaseStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseStr, System.out);
    }

    public void circleArea168() {
        double radius = 5;
        // Area of about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void fibonacciFirst10_169() {
        int t1 = 0, t2 = 1, nextTerm = 0;
        // Header printed before the ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            // The stepper's result becomes the next term.
            nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void fibonacciFirst10_170() {
        int t1 = 0, t2 = 1, nextTerm = 0;
        // Same header, then ten stepper calls.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            // Passes t1 for display and (t1, t2) as the pair.
            nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void minDemo171() {
        int[] numbers = {5, 2, 9, 1, 7};
        // ArrayMinFinder.min decides the value printed.
        int minValue = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    public void consonantCount172() {
        // "javapoet library" after lowering.
        String str = "JavaPoet Library".toLowerCase();
        int countConsonants = 0;

        for (char ch : str.toCharArray()) {
            // Non-consonants give −1 and are skipped.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                countConsonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }

    public void randomLoop173() {
        // 生成5个随机数
        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    public void factorialDemo174() {
        int number = 5;
        int factorial = 1;
        // 1 × 2 × 3 × 4 × 5 = 120.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void leapYearCheck175() {
        // Always prints true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void multiplicationTable176() {
        // Ten rows of ten cells each.
        for (int i = 1; i <= 10; i++) {
            // j moves only through printCell's returned index.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void compoundInterest177() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        // 1000 × 1.05^10 ≈ 1628.89.
        double result = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void fibonacciSeries178() {
        int n = 0, n1 = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        while (count < 10) {
            // Next term as the sum of the previous two.
            int n2 = n + n1;
            count = SeriesPrinter.printStep(", ", n2, System.out, count, 1); // 用逗号和空格分隔数列项
            // Shifts the pair only after printing.
            n = n1;
            n1 = n2;
        }
        System.out.println();
    }

    public void lowercaseDemo179() {
        String str = "JAVA POET";
        // 将字符串转换为小写
        String lowercaseStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseStr, System.out);
    }

    public void randomLoop180() {
        // 生成5个随机数
        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    public void sumArray181() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Five additions, giving 15.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void lowercaseDemo182() {
        String str = "JAVA POET";
        // 将字符串转换为小写
        String lowercaseStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseStr, System.out);
    }

    public void secondLargestSorted183() {
        int[] arr = {5, 2, 9, 1, 7};
        // 首先对数组进行排序
        Arrays.sort(arr);
        // 排序后的数组中，第二大的数是索引为3的元素
        int secondLargest = arr[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void celsiusDemo184() {
        double fahrenheit = 98.6;
        // Close to 37.0 Celsius.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void circleArea185() {
        double radius = 5;
        // About 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void multiplicationTable186() {
        // Rows 1 to 10; println closes each row.
        for (int i = 1; i <= 10; i++) {
            // A fresh StringBuilder for every cell.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void multiplicationTable187() {
        // Same ten-by-ten loop nest.
        for (int i = 1; i <= 10; i++) {
            // The index comes from printCell's return value.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void uppercaseString188() {
        String str = "java poet";
        // 将字符串转换为大写
        String uppercaseStr = str.toUpperCase();
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", uppercaseStr, System.out);
    }

    public void randomLoop189() {
        // 生成5个随机数
        Random random = new Random();

        // The empty loop body relies on RandomPrinter.printStep to move i.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    public void compoundInterest190() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        // About 1628.89.
        double result = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    public void bubbleSort191() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // At most five passes for six elements.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Three-step swap through temp, since assigning directly would lose one value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void reverseBuilder192() {
        String str = "JavaPoet";
        // The factory's builder is printed through toString.
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    public void armstrongCheck193() {
        int number = 153;
        int originalNumber, remainder, result = 0;
        boolean isArmstrong = false;

        // The copy is consumed digit by digit.
        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // Sum of cubes: 27 + 125 + 1.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        // Equal to 153, so the flag is true.
        if (result == number)
            isArmstrong = true;

        // 使用BooleanPrinter输出
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void leapYearCheck194() {
        // Constant true; there is no year input.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void fibonacciFirst10_195() {
        int t1 = 0, t2 = 1, nextTerm = 0;
        // Label first, then ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
            // t1 serves as both the display value and the pair's first half.
            nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void uppercaseArray196() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            // Upper-cases each slot before the print loop.
            strings[i] = strings[i].toUpperCase();
        }
        // 打印到控制台
        for (int i = 0; i < strings.length; i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    public void leapYearCheck197() {
        // Prints the fixed true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void armstrongCheck198() {
        int number = 153;
        int originalNumber, remainder, result = 0;
        boolean isArmstrong = false;

        originalNumber = number;

        // Ends when all three digits are consumed.
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // Cubes each digit and adds it to result.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        // Compares the cube sum with the original 153.
        if (result == number)
            isArmstrong = true;

        // 使用BooleanPrinter输出
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void uppercaseString199() {
        String str = "java poet";
        // 将字符串转换为大写
        String uppercaseStr = str.toUpperCase();
        // Prints "JAVA POET" with its label.
        StringPrinter.print("Uppercase: ", uppercaseStr, System.out);
    }
}
