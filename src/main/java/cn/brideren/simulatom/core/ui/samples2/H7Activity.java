/*
 * Builds an Android screen that, once created, writes a long run of small fixed-input computations
 * to standard output. Creation inflates a layout, runs AlgorithmDemo's init, and then calls this
 * class's own init. That init calls 199 demo methods one after another in a fixed order. Each demo
 * declares its inputs as local literals and computes a result such as a circle area, a sort, a
 * factorial, a Fibonacci run or a character count. It hands that result to a printer helper or to
 * System.out. The demos share no fields and never touch the inflated views, so their order only
 * sets the order of the output lines.
 */
package cn.brideren.simulatom.core.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;

import printer.IntPrinter;
import printer.StringPrinter;

import text.LabelBuilder;

import helper.TableCellPrinter;
import helper.DoublePrinter;
import helper.PalindromePrinter;
import helper.BooleanPrinter;
import helper.FibonacciStepper;
import helper.CharAsciiPrinter;
import helper.SeriesPrinter;
import helper.UppercaseStep;
import helper.RandomPrinter;
import helper.ArrayMinFinder;
import helper.StringReverser;
import helper.StringBuilderFactory;
import helper.CompoundInterestPrinter;

/**
 * Declares no fields, so no demo can see another's data; every value lives in a method's locals
 * and is thrown away when that method returns.
 */
public class H7Activity extends Activity {

    /**
     * Does all of its work synchronously inside the creation callback, so the screen is not shown
     * until every demo below has printed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The Android framework requires a call through to the superclass before the activity
        // continues creating itself; leaving it out makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, but nothing below reads or changes these views;
        // the demo output goes only to System.out.
        setContentView(R.layout. sn_cn_brideren_simulatom_core_ui_r17_activity_h7);

        // A fresh AlgorithmDemo is built and used just for this one call and is not stored, so its
        // output comes before every line printed by this class.
        new AlgorithmDemo().init();

        // Runs after AlgorithmDemo's init, so this class's demo output follows it in the log.
        init();




    }

    /**
     * Calls all 199 demos, numbered 0 through 198, in the listed order; none takes arguments or
     * returns a value, so moving, removing or repeating a call changes only which lines appear and
     * in what order.
     */
    public void init(){
        printCircleArea0();
        printLeapYear1();
        printFibonacciSeries2();
        printLowercase3();
        printCircleArea4();
        printBubbleSort5();
        printSecondLargestSorted6();
        printJavaPoet7();
        printAsciiTable8();
        printLowercase9();
        printCompoundInterest10();
        printSecondLargest11();
        printAsciiTable12();
        printMultiplicationTable13();
        printSecondLargest14();
        printRandomNumbers15();
        printCelsius16();
        printUppercaseArray17();
        printPalindromeCheck18();
        printCompoundInterest19();
        printMinimum20();
        printArraySum21();
        printConsonantCount22();
        printSecondLargest23();
        printMultiplicationTable24();
        printSecondLargestSorted25();
        printFactorial26();
        printFactorial27();
        printFibonacciNumbers28();
        printAsciiTable29();
        printCompoundInterest30();
        printSecondLargest31();
        printCircleArea32();
        printFibonacciNumbers33();
        printJavaPoet34();
        printLowercase35();
        printArmstrongCheck36();
        printConsonantCount37();
        printAverage38();
        printMultiplicationTable39();
        printFibonacciSeries40();
        printLowercase41();
        printCircleArea42();
        printPerimeter43();
        printCompoundInterest44();
        printPerimeter45();
        printPalindromeCheck46();
        printPalindromeCheck47();
        printAverage48();
        printBubbleSort49();
        printFibonacciNumbers50();
        printFactorial51();
        printArraySum52();
        printPalindromeCheck53();
        printAverage54();
        printLeapYear55();
        printRandomNumbers56();
        printMultiplicationTable57();
        printAsciiTable58();
        printBubbleSort59();
        printPerimeter60();
        printSecondLargest61();
        printCircleArea62();
        printUppercase63();
        printUppercase64();
        printSecondLargest65();
        printPalindromeCheck66();
        printAsciiTable67();
        printCompoundInterest68();
        printArmstrongCheck69();
        printUppercaseArray70();
        printCelsius71();
        printPalindromeCheck72();
        printUppercase73();
        printAverage74();
        printCircleArea75();
        printBubbleSort76();
        printCircleArea77();
        printArmstrongCheck78();
        printFibonacciNumbers79();
        printFactorial80();
        printConsonantCount81();
        printCelsius82();
        printRandomNumbers83();
        printFibonacciSeries84();
        printRandomNumbers85();
        printLowercase86();
        printSecondLargest87();
        printFibonacciNumbers88();
        printCircleArea89();
        printFibonacciSeries90();
        printCircleArea91();
        printLowercase92();
        printAsciiTable93();
        printUppercase94();
        printBubbleSort95();
        printSecondLargestSorted96();
        printSecondLargestSorted97();
        printConsonantCount98();
        printRandomNumbers99();
        printFactorial100();
        printJavaPoet101();
        printCelsius102();
        printFibonacciNumbers103();
        printLeapYear104();
        printFibonacciNumbers105();
        printMultiplicationTable106();
        printAsciiTable107();
        printMultiplicationTable108();
        printAsciiTable109();
        printAverage110();
        printUppercaseArray111();
        printAverage112();
        printUppercaseArray113();
        printAverage114();
        printLowercase115();
        printUppercase116();
        printFibonacciSeries117();
        printArraySum118();
        printSecondLargestSorted119();
        printFibonacciNumbers120();
        printMultiplicationTable121();
        printBubbleSort122();
        printLeapYear123();
        printConsonantCount124();
        printFibonacciNumbers125();
        printPerimeter126();
        printFibonacciNumbers127();
        printFactorial128();
        printBubbleSort129();
        printMultiplicationTable130();
        printPalindromeCheck131();
        printFibonacciSeries132();
        printCircleArea133();
        printArraySum134();
        printCompoundInterest135();
        printArraySum136();
        printConsonantCount137();
        printMultiplicationTable138();
        printCompoundInterest139();
        printConsonantCount140();
        printFactorial141();
        printJavaPoet142();
        printLowercase143();
        printUppercaseArray144();
        printFibonacciNumbers145();
        printCelsius146();
        printAsciiTable147();
        printArmstrongCheck148();
        printLeapYear149();
        printFactorial150();
        printCompoundInterest151();
        printMinimum152();
        printConsonantCount153();
        printMinimum154();
        printUppercaseArray155();
        printMinimum156();
        printFibonacciNumbers157();
        printCelsius158();
        printRandomNumbers159();
        printMultiplicationTable160();
        printArraySum161();
        printJavaPoet162();
        printFactorial163();
        printCompoundInterest164();
        printCelsius165();
        printLowercase166();
        printFibonacciNumbers167();
        printPerimeter168();
        printMinimum169();
        printFibonacciNumbers170();
        printCircleArea171();
        printPerimeter172();
        printPalindromeCheck173();
        printLeapYear174();
        printFibonacciNumbers175();
        printBubbleSort176();
        printLowercase177();
        printUppercase178();
        printSecondLargestSorted179();
        printJavaPoet180();
        printSecondLargest181();
        printFibonacciNumbers182();
        printJavaPoet183();
        printArraySum184();
        printFibonacciNumbers185();
        printSecondLargest186();
        printFibonacciNumbers187();
        printSecondLargest188();
        printSecondLargest189();
        printPerimeter190();
        printFactorial191();
        printFactorial192();
        printPerimeter193();
        printUppercase194();
        printCelsius195();
        printCircleArea196();
        printFactorial197();
        printFibonacciNumbers198();
    }

    // 1. 打印圆面积
    public void printCircleArea0() {
        // A radius of 5 gives π × 25 ≈ 78.54; the product stays a raw double and goes to
        // DoublePrinter together with its label and the target stream.
        double radius = 5.0;
        DoublePrinter.printLine("Circle Area: ",Math.PI * radius * radius,System.out);
    }
    // 2. 检查闰年（无参数）
    public void printLeapYear1() {
        // The value printed is the literal true; no year is read or tested, so this line comes out
        // the same on every run.
        BooleanPrinter.printLine("Is leap year: ",true,System.out);
    }
    // 3. 打印斐波那契数列（无参数）
    public void printFibonacciSeries2() {
        // The first two terms are written as literal text, so the loop has to produce only the
        // remaining eight, with i running from 2 through 9.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The printing happens in the update clause. Java runs the loop body first and the update
        // afterwards, so the helper always receives b after it has advanced, and the counter takes
        // whatever value the helper returns.
        for (int i = 2; i < 10; // 打印前 10 个斐波那契数
             i = SeriesPrinter.printAndAdvance(", ",b,System.out,i,1)) {
            // Trace: at i = 2, temp = 0 + 1 = 1, a becomes 1 and b becomes 1; at i = 3, b becomes
            // 2; across the eight passes the b values handed on are 1, 2, 3, 5, 8, 13, 21, 34.
            int temp = a + b;
            a = b;
            b = temp;
        }
        // The heading was written with print, so this println is what ends the series line before
        // the next demo starts writing.
        System.out.println();
    }
    // 4. 字符串转小写（无参数）
    public void printLowercase3() {
        // With no locale argument, toLowerCase uses the default locale; for these ASCII letters it
        // turns "JAVA POET" into "java poet".
        StringPrinter.printLine("Lowercase: ",  "JAVA POET".toLowerCase(),System.out);
    }
    // 5. 打印圆面积
    public void printCircleArea4() {
        // Same input as printCircleArea0: 5.0 squared times π, about 78.54.
        double radius = 5.0;
        DoublePrinter.printLine("Circle Area: ",Math.PI * radius * radius,System.out);
    }
    // 6. 冒泡排序（无参数）
    public void printBubbleSort5() {
        // Six values, including two 5s, are sorted in place, so the local array literal itself is
        // reordered.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // There are length − 1 = 5 passes; after pass i, the i + 1 largest values sit at the end
        // of the array in their final order.
        for (int i = 0; i < arr.length - 1; i++) {

            // The bound shrinks by i because the sorted tail needs no more checking, so the passes
            // make 5, 4, 3, 2 and 1 comparisons, 15 in all.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > never swaps equal neighbours, so the two 5s keep their relative
                // order. Pass 0 turns 5, 2, 9, 1, 5, 6 into 2, 5, 1, 5, 6, 9.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }
    // 7. 打印数组第二大元素（排序后取值）
    public void printSecondLargestSorted6() {
        // Sorting in ascending order turns this five-element array into [1, 2, 5, 7, 9].
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers); // 排序后可直接获取第二大元素
        // Index 3 equals length − 2 only for this five-element array, so the value read is 7; if
        // the largest value appeared twice, this slot would hold that largest value again.
        IntPrinter.printLine("Second Largest: ",numbers[3],System.out);
    }
    // 8. 打印 JavaPoet 字符串
    public void printJavaPoet7() {
        // The factory's result is a StringBuilder, and println(Object) prints whatever its
        // toString returns.
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }
    // 9. 打印 ASCII 对照表
    public void printAsciiTable8() {
        // c starts at 'A' (65) and the loop runs while c ≤ 'Z' (90); the next c is the helper's
        // return value narrowed by the (char) cast, so the helper alone moves the loop forward.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));
        // The second range runs from 'a' (97) to 'z' (122); codes 91 to 96, which lie between the
        // two ranges, are never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));
    }
    // 10. 字符串转小写（无参数）
    public void printLowercase9() {
        // Same conversion as printLowercase3, giving "java poet".
        StringPrinter.printLine("Lowercase: ",  "JAVA POET".toLowerCase(),System.out);
    }
    // 11. 计算复利（无参数）
    public void printCompoundInterest10() {
        // Three inputs on one line: a principal of 1000, an annual rate of 0.05 and 10 periods.
        double principal = 1000; double rate = 0.05; int years = 10;
        // 1000 × 1.05^10 ≈ 1628.89; Math.pow works in double, so nothing is rounded to cents here.
        double amount = principal * Math.pow(1 + rate, years);
        // Both the final amount and the starting principal are passed, along with a label that
        // LabelBuilder creates anew on each call.
        CompoundInterestPrinter.printResult(amount,principal,LabelBuilder.create("Compound Interest: "),System.out);
    }
    // 12. 找数组中第二大元素
    public void printSecondLargest11() {
        // The input contains the value 1 twice, and its top two values are close together (35 and
        // 34).
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes first; if
        // the array held fewer than two distinct values, second would stay at −2147483648.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            // A new maximum pushes the old one down to second. Trace: 12 sets first = 12; 35 moves
            // 12 to second and sets first = 35; 34 passes the else test and becomes second, so the
            // result is 34. Repeats of the maximum fail the num != first test and are skipped.
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) second = num;
        }
        // Prints the tracked value, 34 for this input.
        IntPrinter.printLine("Second Largest: ",second,System.out);
    }
    // 13. 打印 ASCII 对照表
    public void printAsciiTable12() {
        // Prints the same two letter ranges as printAsciiTable8, 52 characters in all.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));
    }
    // 14. 打印乘法表（无参数）
    public void printMultiplicationTable13() {
        // Ten rows; each row's inner loop prints its cells, and the println after it ends the row.
        for (int i = 1; i <= 10; i++) {
            // j advances only by the value printCell returns. A new StringBuilder is made for
            // every cell, so no text carries over from one cell to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1));
            // Without this println, all the rows would run together on a single output line.
            System.out.println();
        }
    }
    // 15. 找数组中第二大元素
    public void printSecondLargest14() {
        // Same input and tracking as printSecondLargest11, so it prints 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) second = num;
        }
        IntPrinter.printLine("Second Largest: ",second,System.out);
    }
    // 16. 生成随机数
    public void printRandomNumbers15() {
        // A new unseeded Random is made on every call, so the numbers differ between runs and
        // between calls.
        java.util.Random rand = new java.util.Random();
        // The helper is given rand, the number 100 and the current index, and its return value
        // becomes the next index; the loop stops once that index reaches 5.
        for (int i = 0; i < 5; // 生成 5 个随机数
             i = RandomPrinter.printAndAdvance(rand,100,System.out,i,1));
    }
    // 17. 打印摄氏度
    public void printCelsius16() {
        // 37 is stored as the double 37.0 and printed exactly as given, with no conversion.
        double celsius = 37;
        DoublePrinter.printLine("Celsius: ",celsius,System.out);
    }
    // 18. 打印字符串数组（修改元素）
    public void printUppercaseArray17() {
        // A local array of four lowercase words; changes made to it are not seen outside this
        // method.
        String[] strings = {"java", "hello", "world", "example"};
        // Strings are immutable, so each slot has to be reassigned with its uppercase copy, giving
        // JAVA, HELLO, WORLD, EXAMPLE.
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // The update clause reads strings[i] with an index that has just passed the length test,
        // so it stays in range. The index it moves to next is whatever UppercaseStep returns.
        for (int i = 0; i < strings.length; i =  UppercaseStep.printAndAdvance("Uppercase: ",strings[i],System.out,i,1));
    }
    // 19. 检测回文字符串
    public void printPalindromeCheck18() {
        // "radar" has five letters and reads the same in both directions.
        String str = "radar";
        // The reversal is delegated to StringReverser; for "radar", a character-by-character
        // reversal gives "radar" back.
        String reversed = StringReverser.reverse(str);
        // The original and the reversed text are both passed on with the label, so the check is
        // made from the two strings together.
        PalindromePrinter.printResult(str, reversed,LabelBuilder.create("Is palindrome: "),System.out);
    }
    // 20. 计算复利（无参数）
    public void printCompoundInterest19() {
        // Principal 1000 at 5% over 10 periods, about 1628.89 again.
        double principal = 1000; double rate = 0.05; int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printResult(amount,principal,LabelBuilder.create("Compound Interest: "),System.out);
    }
    // 21. 打印数组最小值
    public void printMinimum20() {
        // The smallest value, 1, sits at index 3, which is neither end of the array.
        int[] numbers = {5, 2, 9, 1, 7};
        // The minimum comes from ArrayMinFinder and goes straight to IntPrinter without being
        // stored.
        IntPrinter.printLine("Min: ",ArrayMinFinder.findMin(numbers),System.out);
    }
    // 22. 打印数组总和（无参数）
    public void printArraySum21() {
        // 1 + 2 + 3 + 4 + 5 = 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Uses an indexed loop with an int accumulator; values this small come nowhere near int
        // overflow.
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.printLine("Sum of array elements: ",sum,System.out);
    }
    // 23. 计算辅音数量
    public void printConsonantCount22() {
        // The input contains both capital letters and a space.
        String str = "JavaPoet Library";
        int consonantCount = 0;
        // Holds the 21 lowercase letters left after removing a, e, i, o and u; y counts as a
        // consonant.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Lowercasing comes first because the set holds only lowercase letters; without it, J, P
        // and L would be missed and the count would fall from 9 to 6.
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns −1 for vowels and for the space, so only j, v, p, t, l, b, r, r and
            // y are counted.
            if (consonants.indexOf(c) != -1) consonantCount++;
        }
        // Prints 9 for "JavaPoet Library".
        IntPrinter.printLine("Consonant Count: ",consonantCount,System.out);
    }
    // 24. 找数组中第二大元素
    public void printSecondLargest23() {
        // Same input as printSecondLargest11; the num != first test keeps 35 from counting twice.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) second = num;
        }
        IntPrinter.printLine("Second Largest: ",second,System.out);
    }
    // 25. 打印乘法表（无参数）
    public void printMultiplicationTable24() {
        // Prints 10 rows of 10 cells, 100 cells in all.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1));
            System.out.println();
        }
    }
    // 26. 打印数组第二大元素（排序后取值）
    public void printSecondLargestSorted25() {
        // After sorting, index 3 holds 7.
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers); // 排序后可直接获取第二大元素
        IntPrinter.printLine("Second Largest: ",numbers[3],System.out);
    }
    // 27. 计算阶乘（循环版本，无参数）
    public void printFactorial26() {
        // Builds 5! from the bottom up: 1·1·2·3·4·5 = 120. An int holds up to 12! = 479001600, and
        // 13! would wrap around.
        int number = 5; int factorial = 1;
        // Because the loop starts at 1, a number of 0 skips the loop and leaves factorial at 1.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ",factorial,System.out);
    }
    // 28. 计算阶乘（循环版本，无参数）
    public void printFactorial27() {
        // The same 5! computation, printing 120.
        int number = 5; int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ",factorial,System.out);
    }
    // 29. 打印前 10 个斐波那契数
    public void printFibonacciNumbers28() {
        // a and b seed the sequence, and i counts helper calls from 1 to 10, so exactly ten calls
        // are made.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            // Whatever the helper returns becomes the new b once a has taken b's old value, so the
            // returned value alone sets each next term.
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        // Ends the line; this version prints no heading first, unlike printFibonacciNumbers33.
        System.out.println();
    }
    // 30. 打印 ASCII 对照表
    public void printAsciiTable29() {
        // Again covers 'A' to 'Z' and then 'a' to 'z', each letter shown with its code.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));
    }
    // 31. 计算复利（无参数）
    public void printCompoundInterest30() {
        // Uses 1000 at 5% for 10 periods.
        double principal = 1000; double rate = 0.05; int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printResult(amount,principal,LabelBuilder.create("Compound Interest: "),System.out);
    }
    // 32. 找数组中第二大元素
    public void printSecondLargest31() {
        // With this input the final second is 34, and first is 35.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) second = num;
        }
        IntPrinter.printLine("Second Largest: ",second,System.out);
    }
    // 33. 打印圆面积
    public void printCircleArea32() {
        // Radius 5.0, about 78.54.
        double radius = 5.0;
        DoublePrinter.printLine("Circle Area: ",Math.PI * radius * radius,System.out);
    }
    // 34. 打印前 10 个斐波那契数
    public void printFibonacciNumbers33() {
        // The heading uses print so that the ten numbers follow it on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            // Same stepping as printFibonacciNumbers28: the returned value becomes the next b.
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        System.out.println();
    }
    // 35. 打印 JavaPoet 字符串
    public void printJavaPoet34() {
        // Prints whatever the factory-built builder holds.
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }
    // 36. 字符串转小写（无参数）
    public void printLowercase35() {
        // Converts "JAVA POET" to "java poet".
        StringPrinter.printLine("Lowercase: ",  "JAVA POET".toLowerCase(),System.out);
    }
    // 37. 判断阿姆斯特朗数
    public void printArmstrongCheck36() {
        // 153 has three digits, which matches the fixed cube exponent used below.
        int number = 153;
        int sum = 0, temp = number;
        // Peels digits off from the right: 3 adds 27, 5 adds 125 and 1 adds 1, for 153 in all, so
        // the check is true. An input of 0 skips the loop and compares 0 with 0.
        while (temp != 0) {
            // Math.pow returns a double, and the compound += narrows the sum back to int without
            // an explicit cast.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit, so 153 becomes 15, then 1, then 0.
            temp /= 10;
        }
        // The sum of the cubes is compared with the number as it was before the digits were peeled
        // off.
        BooleanPrinter.printLine("Is Armstrong: ",sum == number,System.out);
    }
    // 38. 计算辅音数量
    public void printConsonantCount37() {
        // Counts 9 consonants in "javapoet library".
        String str = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) consonantCount++;
        }
        IntPrinter.printLine("Consonant Count: ",consonantCount,System.out);
    }
    // 39. 计算数组的平均值（无参数）
    public void printAverage38() {
        // Ten values, 10 through 100, that sum to 550.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        // The cast comes before the division, so the fractional part is kept: 550 / 10 = 55.0. An
        // empty array would give 0.0 / 0, which is NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.printLine("The average is: ",average,System.out);
    }
    // 40. 打印乘法表（无参数）
    public void printMultiplicationTable39() {
        // Ten rows of cells, each row ended by println.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1));
            System.out.println();
        }
    }
    // 41. 打印斐波那契数列（无参数）
    public void printFibonacciSeries40() {
        // Hands on 1, 2, 3, 5, 8, 13, 21 and 34 after the literal "0, 1".
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; // 打印前 10 个斐波那契数
             i = SeriesPrinter.printAndAdvance(", ",b,System.out,i,1)) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println();
    }
    // 42. 字符串转小写（无参数）
    public void printLowercase41() {
        // Gives "java poet".
        StringPrinter.printLine("Lowercase: ",  "JAVA POET".toLowerCase(),System.out);
    }
    // 43. 打印圆面积
    public void printCircleArea42() {
        // π × 5² ≈ 78.54.
        double radius = 5.0;
        DoublePrinter.printLine("Circle Area: ",Math.PI * radius * radius,System.out);
    }
    // 44. 打印矩形周长
    public void printPerimeter43() {
        // Length and width are doubles, so the perimeter prints as a double.
        double length = 5;
        double width = 3;
        // 2 × (5 + 3) = 16.0.
        DoublePrinter.printLine("Perimeter: ",2 * (length + width),System.out);
    }
    // 45. 计算复利（无参数）
    public void printCompoundInterest44() {
        // Amount ≈ 1628.89 on a principal of 1000.
        double principal = 1000; double rate = 0.05; int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printResult(amount,principal,LabelBuilder.create("Compound Interest: "),System.out);
    }
    // 46. 打印矩形周长
    public void printPerimeter45() {
        // Also 2 × (5 + 3) = 16.0.
        double length = 5;
        double width = 3;
        DoublePrinter.printLine("Perimeter: ",2 * (length + width),System.out);
    }
    // 47. 检测回文字符串
    public void printPalindromeCheck46() {
        // Checks "radar" against its reversal.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reversed,LabelBuilder.create("Is palindrome: "),System.out);
    }
    // 48. 检测回文字符串
    public void printPalindromeCheck47() {
        // The same "radar" check again.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reversed,LabelBuilder.create("Is palindrome: "),System.out);
    }
    // 49. 计算数组的平均值（无参数）
    public void printAverage48() {
        // The sum of 550 divided by 10 gives 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printLine("The average is: ",average,System.out);
    }
    // 50. 冒泡排序（无参数）
    public void printBubbleSort49() {
        // Sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9] in 5 passes.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {

            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    // 51. 打印前 10 个斐波那契数
    public void printFibonacciNumbers50() {
        // Heading, then ten helper calls, then a newline.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        System.out.println();
    }
    // 52. 计算阶乘（循环版本，无参数）
    public void printFactorial51() {
        // Prints 120.
        int number = 5; int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ",factorial,System.out);
    }
    // 53. 打印数组元素的和
    public void printArraySum52() {
        // Sum of 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.printLine("Sum of array elements: ",sum,System.out);
    }
    // 54. 检测回文字符串
    public void printPalindromeCheck53() {
        // Reversal and check for "radar".
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reversed,LabelBuilder.create("Is palindrome: "),System.out);
    }
    // 55. 计算数组的平均值（无参数）
    public void printAverage54() {
        // Average of 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printLine("The average is: ",average,System.out);
    }
    // 56. 检查闰年（无参数）
    public void printLeapYear55() {
        // The literal true is printed with no year involved.
        BooleanPrinter.printLine("Is leap year: ",true,System.out);
    }
    // 57. 生成随机数
    public void printRandomNumbers56() {
        // A new unseeded generator, so the output varies.
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; // 生成 5 个随机数
             i = RandomPrinter.printAndAdvance(rand,100,System.out,i,1));
    }
    // 58. 打印乘法表（无参数）
    public void printMultiplicationTable57() {
        // The cell loop advances through printCell's return value.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1));
            System.out.println();
        }
    }
    // 59. 打印 ASCII 对照表
    public void printAsciiTable58() {
        // Two letter ranges, with codes 91 to 96 skipped.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));
    }
    // 60. 冒泡排序（无参数）
    public void printBubbleSort59() {
        // 15 comparisons in all; equal 5s are never swapped.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {

            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    // 61. 打印矩形周长
    public void printPerimeter60() {
        // Perimeter of 16.0.
        double length = 5;
        double width = 3;
        DoublePrinter.printLine("Perimeter: ",2 * (length + width),System.out);
    }
    // 62. 找数组中第二大元素
    public void printSecondLargest61() {
        // Single pass that tracks both maximums; the result is 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) second = num;
        }
        IntPrinter.printLine("Second Largest: ",second,System.out);
    }
    // 63. 打印圆面积
    public void printCircleArea62() {
        // About 78.54.
        double radius = 5.0;
        DoublePrinter.printLine("Circle Area: ",Math.PI * radius * radius,System.out);
    }
    // 64. 字符串转大写（无参数）
    public void printUppercase63() {
        // toUpperCase uses the default locale and turns "java poet" into "JAVA POET".
        StringPrinter.printLine("Uppercase: ",  "java poet".toUpperCase(),System.out);
    }
    // 65. 字符串转大写（无参数）
    public void printUppercase64() {
        // Prints "JAVA POET" again.
        StringPrinter.printLine("Uppercase: ",  "java poet".toUpperCase(),System.out);
    }
    // 66. 找数组中第二大元素
    public void printSecondLargest65() {
        // The repeated 1 never reaches second, because 34 is already larger.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) second = num;
        }
        IntPrinter.printLine("Second Largest: ",second,System.out);
    }
    // 67. 检测回文字符串
    public void printPalindromeCheck66() {
        // "radar" is compared with its reversal.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reversed,LabelBuilder.create("Is palindrome: "),System.out);
    }
    // 68. 打印 ASCII 对照表
    public void printAsciiTable67() {
        // Uppercase range, then lowercase range.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));
    }
    // 69. 计算复利（无参数）
    public void printCompoundInterest68() {
        // 1000 × 1.05^10.
        double principal = 1000; double rate = 0.05; int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printResult(amount,principal,LabelBuilder.create("Compound Interest: "),System.out);
    }
    // 70. 判断阿姆斯特朗数
    public void printArmstrongCheck69() {
        // Gives 27 + 125 + 1 = 153, so the check is true.
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ",sum == number,System.out);
    }
    // 71. 打印字符串数组（修改元素）
    public void printUppercaseArray70() {
        // Four words, each uppercased in place before printing.
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i =  UppercaseStep.printAndAdvance("Uppercase: ",strings[i],System.out,i,1));
    }
    // 72. 打印摄氏度
    public void printCelsius71() {
        // 37.0, printed with no conversion.
        double celsius = 37;
        DoublePrinter.printLine("Celsius: ",celsius,System.out);
    }
    // 73. 检测回文字符串
    public void printPalindromeCheck72() {
        // The palindrome check on "radar".
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reversed,LabelBuilder.create("Is palindrome: "),System.out);
    }
    // 74. 字符串转大写（无参数）
    public void printUppercase73() {
        // Gives "JAVA POET".
        StringPrinter.printLine("Uppercase: ",  "java poet".toUpperCase(),System.out);
    }
    // 75. 计算数组的平均值（无参数）
    public void printAverage74() {
        // The double cast keeps 55.0 exact.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printLine("The average is: ",average,System.out);
    }
    // 76. 打印圆面积
    public void printCircleArea75() {
        // Circle area for radius 5.0.
        double radius = 5.0;
        DoublePrinter.printLine("Circle Area: ",Math.PI * radius * radius,System.out);
    }
    // 77. 冒泡排序（无参数）
    public void printBubbleSort76() {
        // Pass 0 already carries 9 to the last slot.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {

            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    // 78. 打印圆面积
    public void printCircleArea77() {
        // About 78.54 again.
        double radius = 5.0;
        DoublePrinter.printLine("Circle Area: ",Math.PI * radius * radius,System.out);
    }
    // 79. 判断阿姆斯特朗数
    public void printArmstrongCheck78() {
        // Three digits, each cubed and added: the total is 153.
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ",sum == number,System.out);
    }
    // 80. 打印前 10 个斐波那契数
    public void printFibonacciNumbers79() {
        // Ten calls with no heading.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        System.out.println();
    }
    // 81. 计算阶乘（循环版本，无参数）
    public void printFactorial80() {
        // The loop multiplies 1 through 5 to get 120.
        int number = 5; int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ",factorial,System.out);
    }
    // 82. 计算辅音数量
    public void printConsonantCount81() {
        // The lowercase set needs the lowercased input; the count is 9.
        String str = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) consonantCount++;
        }
        IntPrinter.printLine("Consonant Count: ",consonantCount,System.out);
    }
    // 83. 打印摄氏度
    public void printCelsius82() {
        // Prints 37.0.
        double celsius = 37;
        DoublePrinter.printLine("Celsius: ",celsius,System.out);
    }
    // 84. 生成随机数
    public void printRandomNumbers83() {
        // Five iterations, each driven by the helper's returned index.
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; // 生成 5 个随机数
             i = RandomPrinter.printAndAdvance(rand,100,System.out,i,1));
    }
    // 85. 打印斐波那契数列（无参数）
    public void printFibonacciSeries84() {
        // Eight helper calls after the two literal terms, ten terms in all.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; // 打印前 10 个斐波那契数
             i = SeriesPrinter.printAndAdvance(", ",b,System.out,i,1)) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println();
    }
    // 86. 生成随机数
    public void printRandomNumbers85() {
        // A new Random per call gives different values each time.
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; // 生成 5 个随机数
             i = RandomPrinter.printAndAdvance(rand,100,System.out,i,1));
    }
    // 87. 字符串转小写（无参数）
    public void printLowercase86() {
        // Gives "java poet".
        StringPrinter.printLine("Lowercase: ",  "JAVA POET".toLowerCase(),System.out);
    }
    // 88. 找数组中第二大元素
    public void printSecondLargest87() {
        // Integer.MIN_VALUE seeds let the first element take first.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) second = num;
        }
        IntPrinter.printLine("Second Largest: ",second,System.out);
    }
    // 89. 打印前 10 个斐波那契数
    public void printFibonacciNumbers88() {
        // The heading shares a line with the numbers.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        System.out.println();
    }
    // 90. 打印圆面积
    public void printCircleArea89() {
        // Prints about 78.54.
        double radius = 5.0;
        DoublePrinter.printLine("Circle Area: ",Math.PI * radius * radius,System.out);
    }
    // 91. 打印斐波那契数列（无参数）
    public void printFibonacciSeries90() {
        // b is advanced in the body before the update clause hands it on.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; // 打印前 10 个斐波那契数
             i = SeriesPrinter.printAndAdvance(", ",b,System.out,i,1)) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println();
    }
    // 92. 打印圆面积
    public void printCircleArea91() {
        // Prints about 78.54.
        double radius = 5.0;
        DoublePrinter.printLine("Circle Area: ",Math.PI * radius * radius,System.out);
    }
    // 93. 字符串转小写（无参数）
    public void printLowercase92() {
        // Gives "java poet".
        StringPrinter.printLine("Lowercase: ",  "JAVA POET".toLowerCase(),System.out);
    }
    // 94. 打印 ASCII 对照表
    public void printAsciiTable93() {
        // 26 uppercase letters, then 26 lowercase letters.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));
    }
    // 95. 字符串转大写（无参数）
    public void printUppercase94() {
        // Gives "JAVA POET".
        StringPrinter.printLine("Uppercase: ",  "java poet".toUpperCase(),System.out);
    }
    // 96. 冒泡排序（无参数）
    public void printBubbleSort95() {
        // The inner bound arr.length − i − 1 keeps j + 1 in range.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {

            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    // 97. 打印数组第二大元素（排序后取值）
    public void printSecondLargestSorted96() {
        // Sorted to [1, 2, 5, 7, 9]; index 3 gives 7.
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers); // 排序后可直接获取第二大元素
        IntPrinter.printLine("Second Largest: ",numbers[3],System.out);
    }
    // 98. 打印数组第二大元素（排序后取值）
    public void printSecondLargestSorted97() {
        // Also reads index 3 after sorting: 7.
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers); // 排序后可直接获取第二大元素
        IntPrinter.printLine("Second Largest: ",numbers[3],System.out);
    }
    // 99. 计算辅音数量
    public void printConsonantCount98() {
        // The space and the vowels return −1 from indexOf.
        String str = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) consonantCount++;
        }
        IntPrinter.printLine("Consonant Count: ",consonantCount,System.out);
    }
    // 100. 生成随机数
    public void printRandomNumbers99() {
        // An index-driven loop of five steps.
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; // 生成 5 个随机数
             i = RandomPrinter.printAndAdvance(rand,100,System.out,i,1));
    }
    // 101. 计算阶乘（循环版本，无参数）
    public void printFactorial100() {
        // 5! = 120, well inside the int range.
        int number = 5; int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ",factorial,System.out);
    }
    // 102. 打印 JavaPoet 字符串
    public void printJavaPoet101() {
        // A builder made from "JavaPoet".
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }
    // 103. 打印摄氏度
    public void printCelsius102() {
        // Prints 37.0.
        double celsius = 37;
        DoublePrinter.printLine("Celsius: ",celsius,System.out);
    }
    // 104. 打印前 10 个斐波那契数
    public void printFibonacciNumbers103() {
        // Heading plus ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        System.out.println();
    }
    // 105. 检查闰年（无参数）
    public void printLeapYear104() {
        // Constant true.
        BooleanPrinter.printLine("Is leap year: ",true,System.out);
    }
    // 106. 打印前 10 个斐波那契数
    public void printFibonacciNumbers105() {
        // Each helper return becomes the next b.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        System.out.println();
    }
    // 107. 打印乘法表（无参数）
    public void printMultiplicationTable106() {
        // 10 × 10 cells.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1));
            System.out.println();
        }
    }
    // 108. 打印 ASCII 对照表
    public void printAsciiTable107() {
        // Skips codes 91 to 96 between 'Z' and 'a'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));
    }
    // 109. 打印乘法表（无参数）
    public void printMultiplicationTable108() {
        // A fresh StringBuilder per cell.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1));
            System.out.println();
        }
    }
    // 110. 打印 ASCII 对照表
    public void printAsciiTable109() {
        // Letter codes 65 to 90, then 97 to 122.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));
    }
    // 111. 计算数组的平均值（无参数）
    public void printAverage110() {
        // 550 / 10 = 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printLine("The average is: ",average,System.out);
    }
    // 112. 打印字符串数组（修改元素）
    public void printUppercaseArray111() {
        // Uppercases in place, then prints through UppercaseStep.
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i =  UppercaseStep.printAndAdvance("Uppercase: ",strings[i],System.out,i,1));
    }
    // 113. 计算数组的平均值（无参数）
    public void printAverage112() {
        // Average of 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printLine("The average is: ",average,System.out);
    }
    // 114. 打印字符串数组（修改元素）
    public void printUppercaseArray113() {
        // Gives JAVA, HELLO, WORLD, EXAMPLE.
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i =  UppercaseStep.printAndAdvance("Uppercase: ",strings[i],System.out,i,1));
    }
    // 115. 计算数组的平均值（无参数）
    public void printAverage114() {
        // Average of 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printLine("The average is: ",average,System.out);
    }
    // 116. 字符串转小写（无参数）
    public void printLowercase115() {
        // Gives "java poet".
        StringPrinter.printLine("Lowercase: ",  "JAVA POET".toLowerCase(),System.out);
    }
    // 117. 字符串转大写（无参数）
    public void printUppercase116() {
        // Gives "JAVA POET".
        StringPrinter.printLine("Uppercase: ",  "java poet".toUpperCase(),System.out);
    }
    // 118. 打印斐波那契数列（无参数）
    public void printFibonacciSeries117() {
        // The literal "0, 1" followed by eight more terms.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; // 打印前 10 个斐波那契数
             i = SeriesPrinter.printAndAdvance(", ",b,System.out,i,1)) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println();
    }
    // 119. 打印数组元素的和
    public void printArraySum118() {
        // Sum of 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.printLine("Sum of array elements: ",sum,System.out);
    }
    // 120. 打印数组第二大元素（排序后取值）
    public void printSecondLargestSorted119() {
        // Index 3 after sorting, which is 7.
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers); // 排序后可直接获取第二大元素
        IntPrinter.printLine("Second Largest: ",numbers[3],System.out);
    }
    // 121. 打印前 10 个斐波那契数
    public void printFibonacciNumbers120() {
        // Heading, ten calls, newline.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        System.out.println();
    }
    // 122. 打印乘法表（无参数）
    public void printMultiplicationTable121() {
        // Each row ends with println.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1));
            System.out.println();
        }
    }
    // 123. 冒泡排序（无参数）
    public void printBubbleSort122() {
        // Prints [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {

            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    // 124. 检查闰年（无参数）
    public void printLeapYear123() {
        // Always prints true.
        BooleanPrinter.printLine("Is leap year: ",true,System.out);
    }
    // 125. 计算辅音数量
    public void printConsonantCount124() {
        // Counts j, v, p, t, l, b, r, r and y: 9.
        String str = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) consonantCount++;
        }
        IntPrinter.printLine("Consonant Count: ",consonantCount,System.out);
    }
    // 126. 打印前 10 个斐波那契数
    public void printFibonacciNumbers125() {
        // Ten helper calls.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        System.out.println();
    }
    // 127. 打印矩形周长
    public void printPerimeter126() {
        // Prints 16.0.
        double length = 5;
        double width = 3;
        DoublePrinter.printLine("Perimeter: ",2 * (length + width),System.out);
    }
    // 128. 打印前 10 个斐波那契数
    public void printFibonacciNumbers127() {
        // The helper's return becomes the next b.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        System.out.println();
    }
    // 129. 计算阶乘（循环版本，无参数）
    public void printFactorial128() {
        // 120.
        int number = 5; int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ",factorial,System.out);
    }
    // 130. 冒泡排序（无参数）
    public void printBubbleSort129() {
        // Five passes with shrinking bounds.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {

            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    // 131. 打印乘法表（无参数）
    public void printMultiplicationTable130() {
        // 100 cells.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1));
            System.out.println();
        }
    }
    // 132. 检测回文字符串
    public void printPalindromeCheck131() {
        // Compares "radar" with its reversal.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reversed,LabelBuilder.create("Is palindrome: "),System.out);
    }
    // 133. 打印斐波那契数列（无参数）
    public void printFibonacciSeries132() {
        // Eight more terms after "0, 1".
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; // 打印前 10 个斐波那契数
             i = SeriesPrinter.printAndAdvance(", ",b,System.out,i,1)) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        System.out.println();
    }
    // 134. 打印圆面积
    public void printCircleArea133() {
        // π × 25.
        double radius = 5.0;
        DoublePrinter.printLine("Circle Area: ",Math.PI * radius * radius,System.out);
    }
    // 135. 打印数组元素的和
    public void printArraySum134() {
        // Sum of 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.printLine("Sum of array elements: ",sum,System.out);
    }
    // 136. 计算复利（无参数）
    public void printCompoundInterest135() {
        // About 1628.89.
        double principal = 1000; double rate = 0.05; int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printResult(amount,principal,LabelBuilder.create("Compound Interest: "),System.out);
    }
    // 137. 打印数组元素的和
    public void printArraySum136() {
        // Sum of 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.printLine("Sum of array elements: ",sum,System.out);
    }
    // 138. 计算辅音数量
    public void printConsonantCount137() {
        // 9 consonants.
        String str = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) consonantCount++;
        }
        IntPrinter.printLine("Consonant Count: ",consonantCount,System.out);
    }
    // 139. 打印乘法表（无参数）
    public void printMultiplicationTable138() {
        // Ten rows.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1));
            System.out.println();
        }
    }
    // 140. 计算复利（无参数）
    public void printCompoundInterest139() {
        // Principal of 1000, rate 0.05, 10 periods.
        double principal = 1000; double rate = 0.05; int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printResult(amount,principal,LabelBuilder.create("Compound Interest: "),System.out);
    }
    // 141. 计算辅音数量
    public void printConsonantCount140() {
        // Lowercasing keeps J, P and L in the count.
        String str = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) consonantCount++;
        }
        IntPrinter.printLine("Consonant Count: ",consonantCount,System.out);
    }
    // 142. 计算阶乘（循环版本，无参数）
    public void printFactorial141() {
        // 5! = 120.
        int number = 5; int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ",factorial,System.out);
    }
    // 143. 打印 JavaPoet 字符串
    public void printJavaPoet142() {
        // Printed through println(Object).
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }
    // 144. 字符串转小写（无参数）
    public void printLowercase143() {
        // Gives "java poet".
        StringPrinter.printLine("Lowercase: ",  "JAVA POET".toLowerCase(),System.out);
    }
    // 145. 打印字符串数组（修改元素）
    public void printUppercaseArray144() {
        // JAVA, HELLO, WORLD, EXAMPLE.
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i =  UppercaseStep.printAndAdvance("Uppercase: ",strings[i],System.out,i,1));
    }
    // 146. 打印前 10 个斐波那契数
    public void printFibonacciNumbers145() {
        // Ten terms, no heading.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        System.out.println();
    }
    // 147. 打印摄氏度
    public void printCelsius146() {
        // Prints 37.0.
        double celsius = 37;
        DoublePrinter.printLine("Celsius: ",celsius,System.out);
    }
    // 148. 打印 ASCII 对照表
    public void printAsciiTable147() {
        // Two ranges of 26 letters.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));
    }
    // 149. 判断阿姆斯特朗数
    public void printArmstrongCheck148() {
        // 153 meets the test, so true.
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ",sum == number,System.out);
    }
    // 150. 检查闰年（无参数）
    public void printLeapYear149() {
        // Constant true.
        BooleanPrinter.printLine("Is leap year: ",true,System.out);
    }
    // 151. 计算阶乘（循环版本，无参数）
    public void printFactorial150() {
        // 120.
        int number = 5; int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ",factorial,System.out);
    }
    // 152. 计算复利（无参数）
    public void printCompoundInterest151() {
        // About 1628.89.
        double principal = 1000; double rate = 0.05; int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printResult(amount,principal,LabelBuilder.create("Compound Interest: "),System.out);
    }
    // 153. 打印数组最小值
    public void printMinimum152() {
        // The minimum of these five values is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.printLine("Min: ",ArrayMinFinder.findMin(numbers),System.out);
    }
    // 154. 计算辅音数量
    public void printConsonantCount153() {
        // Counts 9.
        String str = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) consonantCount++;
        }
        IntPrinter.printLine("Consonant Count: ",consonantCount,System.out);
    }
    // 155. 打印数组最小值
    public void printMinimum154() {
        // The minimum is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.printLine("Min: ",ArrayMinFinder.findMin(numbers),System.out);
    }
    // 156. 打印字符串数组（修改元素）
    public void printUppercaseArray155() {
        // Uppercases each slot before printing.
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < strings.length; i =  UppercaseStep.printAndAdvance("Uppercase: ",strings[i],System.out,i,1));
    }
    // 157. 打印数组最小值
    public void printMinimum156() {
        // The minimum is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.printLine("Min: ",ArrayMinFinder.findMin(numbers),System.out);
    }
    // 158. 打印前 10 个斐波那契数
    public void printFibonacciNumbers157() {
        // Heading followed by ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        System.out.println();
    }
    // 159. 打印摄氏度
    public void printCelsius158() {
        // Prints 37.0.
        double celsius = 37;
        DoublePrinter.printLine("Celsius: ",celsius,System.out);
    }
    // 160. 生成随机数
    public void printRandomNumbers159() {
        // A new unseeded Random each call.
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; // 生成 5 个随机数
             i = RandomPrinter.printAndAdvance(rand,100,System.out,i,1));
    }
    // 161. 打印乘法表（无参数）
    public void printMultiplicationTable160() {
        // 100 cells, with a row break after every ten.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1));
            System.out.println();
        }
    }
    // 162. 打印数组元素的和
    public void printArraySum161() {
        // Sum of 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.printLine("Sum of array elements: ",sum,System.out);
    }
    // 163. 打印 JavaPoet 字符串
    public void printJavaPoet162() {
        // The "JavaPoet" builder.
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }
    // 164. 计算阶乘（循环版本，无参数）
    public void printFactorial163() {
        // 120.
        int number = 5; int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ",factorial,System.out);
    }
    // 165. 计算复利（无参数）
    public void printCompoundInterest164() {
        // About 1628.89.
        double principal = 1000; double rate = 0.05; int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printResult(amount,principal,LabelBuilder.create("Compound Interest: "),System.out);
    }
    // 166. 打印摄氏度
    public void printCelsius165() {
        // Prints 37.0.
        double celsius = 37;
        DoublePrinter.printLine("Celsius: ",celsius,System.out);
    }
    // 167. 字符串转小写（无参数）
    public void printLowercase166() {
        // Gives "java poet".
        StringPrinter.printLine("Lowercase: ",  "JAVA POET".toLowerCase(),System.out);
    }
    // 168. 打印前 10 个斐波那契数
    public void printFibonacciNumbers167() {
        // Heading, then ten terms on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        System.out.println();
    }
    // 169. 打印矩形周长
    public void printPerimeter168() {
        // Prints 16.0.
        double length = 5;
        double width = 3;
        DoublePrinter.printLine("Perimeter: ",2 * (length + width),System.out);
    }
    // 170. 打印数组最小值
    public void printMinimum169() {
        // The minimum is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.printLine("Min: ",ArrayMinFinder.findMin(numbers),System.out);
    }
    // 171. 打印前 10 个斐波那契数
    public void printFibonacciNumbers170() {
        // Ten calls, counted by i.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        System.out.println();
    }
    // 172. 打印圆面积
    public void printCircleArea171() {
        // About 78.54.
        double radius = 5.0;
        DoublePrinter.printLine("Circle Area: ",Math.PI * radius * radius,System.out);
    }
    // 173. 打印矩形周长
    public void printPerimeter172() {
        // 2 × (5 + 3) = 16.0.
        double length = 5;
        double width = 3;
        DoublePrinter.printLine("Perimeter: ",2 * (length + width),System.out);
    }
    // 174. 检测回文字符串
    public void printPalindromeCheck173() {
        // "radar" against its reversal.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reversed,LabelBuilder.create("Is palindrome: "),System.out);
    }
    // 175. 检查闰年（无参数）
    public void printLeapYear174() {
        // Constant true.
        BooleanPrinter.printLine("Is leap year: ",true,System.out);
    }
    // 176. 打印前 10 个斐波那契数
    public void printFibonacciNumbers175() {
        // The heading shares a line with the terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        System.out.println();
    }
    // 177. 冒泡排序（无参数）
    public void printBubbleSort176() {
        // Sorts to [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {

            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    // 178. 字符串转小写（无参数）
    public void printLowercase177() {
        // Gives "java poet".
        StringPrinter.printLine("Lowercase: ",  "JAVA POET".toLowerCase(),System.out);
    }
    // 179. 字符串转大写（无参数）
    public void printUppercase178() {
        // Gives "JAVA POET".
        StringPrinter.printLine("Uppercase: ",  "java poet".toUpperCase(),System.out);
    }
    // 180. 打印数组第二大元素（排序后取值）
    public void printSecondLargestSorted179() {
        // Index 3 after sorting gives 7.
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers); // 排序后可直接获取第二大元素
        IntPrinter.printLine("Second Largest: ",numbers[3],System.out);
    }
    // 181. 打印 JavaPoet 字符串
    public void printJavaPoet180() {
        // Prints the builder's text.
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }
    // 182. 找数组中第二大元素
    public void printSecondLargest181() {
        // Result 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) second = num;
        }
        IntPrinter.printLine("Second Largest: ",second,System.out);
    }
    // 183. 打印前 10 个斐波那契数
    public void printFibonacciNumbers182() {
        // Heading plus ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        System.out.println();
    }
    // 184. 打印 JavaPoet 字符串
    public void printJavaPoet183() {
        // Prints the factory-built builder.
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }
    // 185. 打印数组元素的和
    public void printArraySum184() {
        // Sum of 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.printLine("Sum of array elements: ",sum,System.out);
    }
    // 186. 打印前 10 个斐波那契数
    public void printFibonacciNumbers185() {
        // Ten helper calls.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        System.out.println();
    }
    // 187. 找数组中第二大元素
    public void printSecondLargest186() {
        // Repeats of 35 are skipped, so second ends at 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) second = num;
        }
        IntPrinter.printLine("Second Largest: ",second,System.out);
    }
    // 188. 打印前 10 个斐波那契数
    public void printFibonacciNumbers187() {
        // No heading; ten terms.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        System.out.println();
    }
    // 189. 找数组中第二大元素
    public void printSecondLargest188() {
        // 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) second = num;
        }
        IntPrinter.printLine("Second Largest: ",second,System.out);
    }
    // 190. 找数组中第二大元素
    public void printSecondLargest189() {
        // 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) second = num;
        }
        IntPrinter.printLine("Second Largest: ",second,System.out);
    }
    // 191. 打印矩形周长
    public void printPerimeter190() {
        // 16.0.
        double length = 5;
        double width = 3;
        DoublePrinter.printLine("Perimeter: ",2 * (length + width),System.out);
    }
    // 192. 计算阶乘（循环版本，无参数）
    public void printFactorial191() {
        // 120.
        int number = 5; int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ",factorial,System.out);
    }
    // 193. 计算阶乘（循环版本，无参数）
    public void printFactorial192() {
        // 120.
        int number = 5; int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ",factorial,System.out);
    }
    // 194. 打印矩形周长
    public void printPerimeter193() {
        // 16.0.
        double length = 5;
        double width = 3;
        DoublePrinter.printLine("Perimeter: ",2 * (length + width),System.out);
    }
    // 195. 字符串转大写（无参数）
    public void printUppercase194() {
        // Gives "JAVA POET".
        StringPrinter.printLine("Uppercase: ",  "java poet".toUpperCase(),System.out);
    }
    // 196. 打印摄氏度
    public void printCelsius195() {
        // Prints 37.0.
        double celsius = 37;
        DoublePrinter.printLine("Celsius: ",celsius,System.out);
    }
    // 197. 打印圆面积
    public void printCircleArea196() {
        // About 78.54.
        double radius = 5.0;
        DoublePrinter.printLine("Circle Area: ",Math.PI * radius * radius,System.out);
    }
    // 198. 计算阶乘（循环版本，无参数）
    public void printFactorial197() {
        // 1·2·3·4·5 = 120.
        int number = 5; int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLine("Factorial: ",factorial,System.out);
    }
    // 199. 打印前 10 个斐波那契数
    public void printFibonacciNumbers198() {
        // Heading, then ten terms, then the closing newline; this is the last line of output from
        // init.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndAdvance(a," ",System.out,a,b);
            a = b;
            b = temp; i++; }
        System.out.println();
    }

}
