/*
 * Runs a fixed batch of small console exercises when the activity is created. After the layout is
 * set, a separately constructed MathSamples object's init runs first, then this class's init calls
 * about two hundred no-argument methods one after another. Each method builds its own literal data
 * in local variables and computes a value inline or through a static helper from the imported
 * printing and helpers packages. It then writes the result to System.out, which on Android is
 * routed to the system log rather than the screen. The class declares no fields, so nothing in it
 * carries state from one method to the next, and the call order decides only the order of output
 * lines.
 */
package cn.brideren.simulatom.core.ui.demo7;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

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
 * Activity whose only work is the printing triggered from onCreate; with no instance fields, every
 * method's outcome depends only on its own literals and the helpers it calls.
 */
public class C2Activity extends Activity {

    /**
     * Everything here runs synchronously on the main thread during creation, so all printing
     * finishes before the activity can draw its first frame, and a slow helper delays that frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is left out, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Nothing below looks up a view from this layout, so the screen shows only the inflated
        // layout while all results go to standard output.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_c2);

        // The MathSamples instance is created, used once and dropped, so anything it keeps lives
        // only for this call; its output appears before any output from this class.
        new MathSamples().init();

        // An exception thrown by any exercise stops every call after it and propagates out of
        // onCreate, which ends the activity's creation.
        init();
    }

    /**
     * Calls each exercise once in a fixed order that does not follow the numbers in the names, for
     * example sortAndPrint12 runs before sortAndPrint1, so reordering lines here changes only the
     * sequence of printed lines.
     */
    public void init() {
        printSecondLargest1();
        printPalindromeCheck1();
        printLowercase12();
        sortAndPrint12();
        printCircleArea1();
        printPalindromeCheck2();
        // The printRandomLoop calls are the only ones that draw values from a Random, so their
        // lines differ between launches.
        printRandomLoop4();
        printFibonacci1();
        printCircleArea2();
        printFactorial1();
        printMin1();
        printCelsius2();
        printSecondLargest2();
        printFibonacciSeries1();
        checkArmstrong2();
        printSum12();
        printCelsius3();
        printMin2();
        checkArmstrong3();
        printPerimeter1();
        printSecondLargest3();
        printLeapYear1();
        printAverage1();
        printJavaPoet1();
        printCelsius4();
        printCelsius11();
        printCompoundInterest1();
        printFibonacciPrint1();
        printCompoundInterest2();
        printRandomLoop2();
        printRandomLoop3();
        printUppercase1();
        printSum2();
        printSum3();
        printUppercase2();
        printUppercaseArray1();
        printMin3();
        printAverage2();
        printUppercase3();
        printSum4();
        printSecondLargest4();
        printFactorial2();
        printCircleArea3();
        printFibonacciSeries2();
        printSecondLargestSorted1();
        printMultiTable1();
        printMultiTable2();
        printMin4();
        printRandomLoop6();
        printCompoundInterest3();
        countConsonants1();
        printSum5();
        printFibonacci2();
        sortAndPrint2();
        printJavaPoet2();
        printCompoundInterest4();
        printMin5();
        printCelsius5();
        printFactorial3();
        printFibonacciSeries3();
        printRandomLoop5();
        printSecondLargest5();
        printJavaPoet3();
        printCelsius6();
        printUppercaseArray2();
        printCelsius7();
        countConsonants2();
        countConsonants3();
        printFactorial4();
        printFibonacci3();
        printAverage3();
        printSecondLargest6();
        printLeapYear2();
        printFibonacciPrint2();
        printUppercaseArray3();
        printCompoundInterest5();
        printAverage4();
        sortAndPrint3();
        printRandomLoop1();
        printLowercase2();
        printJavaPoet4();
        sortAndPrint4();
        printSecondLargest7();
        printJavaPoet5();
        printAlphabet1();
        printFibonacci4();
        printAverage5();
        sortAndPrint5();
        printUppercaseArray4();
        printJavaPoet6();
        printRandomLoop7();
        printAverage6();
        printMin6();
        printUppercase4();
        printUppercase5();
        printMultiTable3();
        sortAndPrint6();
        printCompoundInterest6();
        printUppercase6();
        printCelsius8();
        sortAndPrint7();
        printFibonacciSeries4();
        printAlphabet2();
        countConsonants4();
        sortAndPrint1();
        printAlphabet3();
        printCompoundInterest7();
        printUppercaseArray5();
        printCircleArea4();
        printAlphabet4();
        printFibonacciPrint3();
        printUppercaseArray6();
        printMultiTable4();
        printSum6();
        printLowercase3();
        printLeapYear3();
        printCelsius9();
        printAverage7();
        printCircleArea5();
        printMin7();
        printFibonacciPrint4();
        printSecondLargest8();
        printSecondLargestSorted2();
        printCelsius10();
        printRandomLoop8();
        printFibonacciSeries5();
        printFibonacciPrint5();
        printMultiTable5();
        printRandomLoop9();
        checkArmstrong4();
        printSum1();
        printCelsius1();
        printJavaPoet7();
        printMin8();
        printPerimeter2();
        printJavaPoet8();
        printCelsius12();
        printFibonacci5();
        printAverage8();
        printUppercase7();
        printSecondLargestSorted3();
        printCelsius13();
        printFibonacciSeries6();
        printUppercase8();
        printCircleArea6();
        printFibonacciPrint6();
        printPerimeter3();
        printPerimeter4();
        printFibonacciSeries7();
        printPalindromeCheck3();
        printMin9();
        printFibonacci6();
        printFibonacciSeries8();
        printAlphabet5();
        printFibonacciPrint7();
        printFibonacci7();
        printLowercase1();
        printFibonacciSeries9();
        printSecondLargestSorted4();
        printCelsius14();
        countConsonants5();
        printLeapYear4();
        printMultiTable6();
        sortAndPrint9();
        checkArmstrong1();
        printFibonacci8();
        printPerimeter5();
        printFibonacciPrint8();
        printFactorial5();
        checkArmstrong5();
        printUppercaseArray7();
        printLowercase5();
        printUppercase9();
        printUppercaseArray8();
        printUppercase10();
        printLeapYear5();
        printFibonacciPrint9();
        printPerimeter6();
        printFactorial6();
        printRandomLoop10();
        checkArmstrong6();
        checkArmstrong7();
        printCompoundInterest8();
        printAlphabet6();
        printAlphabet7();
        printMultiTable8();
        printLeapYear6();
        countConsonants6();
        printUppercaseArray9();
        printMultiTable7();
        printUppercase11();
        printCompoundInterest9();
        printFibonacci9();
        printJavaPoet9();
        printLowercase4();
        printJavaPoet10();
        printJavaPoet11();
        printUppercase12();
        checkArmstrong8();
    }

    /**
     * Finds the largest and second-largest values in one pass. With {12, 35, 1, 10, 34, 1} the
     * pair (largest, second) becomes (12, MIN) after 12, then (35, 12) after 35, and 34 later
     * replaces 12, giving (35, 34), so 34 is printed.
     */
    public void printSecondLargest1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Starting both trackers at Integer.MIN_VALUE lets the first element always become
        // largest; if there is no second distinct value, as with a single element or all-equal
        // input, secondLargest stays Integer.MIN_VALUE and that number is printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > largest) {
                // The old largest must be demoted before it is overwritten; reversing these two
                // assignments would lose the previous maximum as a candidate for second place.
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Reached only for values that are not a new maximum; the num != largest test
                // keeps a repeated maximum, such as a second 35, from being taken as the second
                // largest.
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Reverses a fixed word through StringReverser and hands both strings to PalindromePrinter
     * together with a label object, so any comparison between the two is left to that printer.
     */
    public void printPalindromeCheck1() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        // The label comes from LabelFormatter.begin, and the output stream is passed explicitly,
        // so pointing the helper at a different stream needs no change inside it.
        PalindromePrinter.print(str, reversedStr, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Lowercases a fixed upper-case phrase and prints it with a label; the space is kept, giving
     * java poet.
     */
    public void printLowercase12() {
        String str = "JAVA POET";
        // Strings are immutable, so toLowerCase returns a new string that must be assigned back to
        // str; without the assignment the upper-case original would be printed. The no-argument
        // form uses the default locale.
        str = str.toLowerCase(); // 将字符串str转换成全小写字母
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Sorts the local array in place with bubble sort and prints it: {5, 2, 9, 1, 5, 6} becomes
     * [1, 2, 5, 5, 6, 9], in the bracketed, comma-separated form Arrays.toString produces.
     */
    public void sortAndPrint12() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // n - 1 outer passes are enough, because once the n - 1 largest values sit at the end, the
        // remaining one is necessarily first.
        int n = numbers.length;

        // 冒泡排序
        for (int i = 0; i < n - 1; i++) {
            // After outer pass i the last i + 1 slots hold the largest values in final order, so
            // the bound n - i - 1 skips them and also keeps j + 1 inside the array. The first pass
            // here moves 9 to the end, leaving 2, 5, 1, 5, 6, 9.
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素大于下一个元素，则交换它们的位置
                if (numbers[j] > numbers[j + 1]) {
                    // The temporary holds one value while the other is copied over it; the strict
                    // comparison above leaves equal neighbours such as the two 5s unswapped, so
                    // equal values keep their relative order.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints a precomputed literal rather than calculating it; the value is π × 25 in double
     * precision, so a different radius means replacing the literal by hand.
     */
    public void printCircleArea1() {
        double area = 78.53981633974483; // 半径为 5 的圆面积
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same word, same helper calls and same output as printPalindromeCheck1.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Prints values drawn from a fresh Random. The for loop has an empty body and does all its
     * work in the update expression, so the value returned by RandomPrinter is the only thing that
     * moves count toward 5.
     */
    public void printRandomLoop4() {
        // A new unseeded Random is created on every call, so each run and each copy of this method
        // produces different numbers; passing a fixed seed to the constructor would make the
        // sequence repeat across runs.
        Random rnd = new Random();

        // 输出随机数，返回值为下一个计数
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(rnd, 100, System.out, count, 1)) {
        }
    }

    /**
     * Prints Fibonacci terms on one line using a sliding pair (num1, num2) that starts at (0, 1);
     * each pass hands num1 to FibonacciStepper and receives the value that becomes the next num2.
     */
    public void printFibonacci1() {
        int num1 = 0;
        int num2 = 1;
        // i counts passes from 1 to 10 inclusive, so the loop makes exactly ten helper calls.
        int i = 1;
        while (i <= 10) {
            // 打印当前项，返回下一项
            int temp = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            i++;
            // num1 must take the old num2 before num2 is overwritten with temp; swapping the two
            // assignments would lose the old num2. If the helper returns num1 + num2, the pair
            // moves (0, 1), (1, 1), (1, 2), (2, 3) and the terms printed are 0 1 1 2 3 5 8 13 21
            // 34.
            num1 = num2;
            num2 = temp;
        }
        // The terms are written without a line break, so this println finishes the line.
        System.out.println();
    }

    /**
     * Same literal and same output as printCircleArea1.
     */
    public void printCircleArea2() {
        double area = 78.53981633974483; // 半径为 5 的圆面积
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Multiplies 1 through 5 into result: 1, 2, 6, 24, 120, so 120 is printed. The start value 1
     * is needed, since starting at 0 would keep the product at 0.
     */
    public void printFactorial1() {
        int result = 1;
        // An int can hold results up to 12! = 479001600; raising the bound to 13 would exceed
        // Integer.MAX_VALUE, and Java integer multiplication wraps without any error.
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * The search itself is done by ArrayMinFinder; the smallest element of this input is 1.
     */
    public void printMin1() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Converts body temperature to Celsius: (98.6 - 32) × 5 / 9 is about 37.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        // Because fahrenheit is a double and the expression evaluates left to right, every step is
        // floating point; an int-only 5 / 9 would be 0. The printed value may carry binary
        // rounding digits, since 98.6 has no exact double form.
        double celsius = (fahrenheit - 32) * 5 / 9; // 将华氏温度转换为摄氏温度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same data and single-pass tracking as printSecondLargest1, so 34 is printed.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints a labelled Fibonacci series. The first two terms are written up front, then each pass
     * computes the next term locally as n1 + n2 and passes it to SeriesPrinter, whose return value
     * replaces count.
     */
    public void printFibonacciSeries1() {
        int n1 = 0;
        int n2 = 1;
        // count starts at 2 because two terms are already on the line. If count rises by one per
        // printed term, eight more follow, 1, 2, 3, 5, 8, 13, 21, 34, making ten in all.
        int count = 2;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2); // 包括前两个数字

        while (count < 10) {
            int n3 = n1 + n2;
            // The separator is passed with each new term, which matches a prefix that ends in a
            // number with no trailing comma.
            count = SeriesPrinter.printAndAdvance(", ", n3, System.out, count, 1);
            // The pair shifts only after n3 has been handed to the printer, and n1 takes the old
            // n2 before n2 is replaced, for the same reason as in the stepper-based loop.
            n1 = n2;
            n2 = n3;
        }
        System.out.println(); // 换行以结束输出
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. The loop peels digits from the
     * right, 3, 5 and 1, adding 27, 125 and 1 for a total of 153, so the result is true.
     */
    public void checkArmstrong2() {
        int number = 153;
        int sum = 0;
        // 各位数字的立方和
        for (int temp = number; temp != 0; temp /= 10) {
            // Math.pow returns a double; the compound += narrows it back to int implicitly,
            // whereas sum = sum + Math.pow(...) would not compile without a cast. The exponent is
            // fixed at 3 rather than the digit count, so a four-digit input such as 1634 is tested
            // against cubes.
            sum += Math.pow(temp % 10, 3);
        }
        // For a number of 0 the loop body never runs, and 0 == 0 gives true.
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Adds the five elements by index: 1 + 2 + 3 + 4 + 5 = 15. The bound comes from
     * numbers.length, so the loop follows any change to the literal, and an empty array would
     * print 0.
     */
    public void printSum12() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same conversion and result as printCelsius2, about 37.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9; // 将华氏温度转换为摄氏温度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same input as printMin1; the array is rebuilt on every call, so anything the helper does to
     * it does not reach other calls.
     */
    public void printMin2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same Armstrong test on 153 as checkArmstrong2, printing true.
     */
    public void checkArmstrong3() {
        int number = 153;
        int sum = 0;
        // 各位数字的立方和
        for (int temp = number; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Multiplies one side by four: 4 × 4.0 = 16.0. The int literal 4 is promoted to double, so the
     * result is a double.
     */
    public void printPerimeter1() {
        double width = 4.0;
        double perimeter = 4 * width; // 正方形周长
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Identical tracking as printSecondLargest1; the trailing duplicate 1 is ignored because it is
     * not greater than the current second value.
     */
    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 2000 is divisible by 4 and by 100, so the first clause is false, but it is divisible by 400,
     * so the year counts as a leap year. 1900 fails both clauses, while 2024 passes the first.
     */
    public void printLeapYear1() {
        int year = 2000;
        // 能被4整除但不能被100整除，或者能被400整除
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Averages ten values: the sum is 550 and the average is 55.0.
     */
    public void printAverage1() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out rather than taken from array.length, and the divisor below
        // repeats it; the array must hold at least ten elements or array[i] throws
        // ArrayIndexOutOfBoundsException, and any extra elements are ignored.
        for (int i = 0; i < 10; i++) {
            sum += array[i];
        }
        // Multiplying by 1.0 first turns the sum into a double, so the division keeps fractions;
        // plain int division would truncate, for example 555 / 10 gives 55 instead of 55.5.
        double avg = 1.0 * sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory returns; println(Object) writes the builder's
     * toString text.
     */
    public void printJavaPoet1() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same Fahrenheit input and same result as printCelsius2.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9; // 将华氏温度转换为摄氏温度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same conversion again; only the method name differs from printCelsius2.
     */
    public void printCelsius11() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9; // 将华氏温度转换为摄氏温度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Compound growth over ten yearly periods: 1000 × 1.05^10 is about 1628.89. The final amount
     * and the starting principal are both passed to the printer, which gives it what it needs to
     * report the gain of about 628.89 as well as the total.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 5; // 年利率 5%
        double time = 10; // 投资时间 10 年

        // rate / 100 is floating point because rate is a double; with an int rate of 5, 5 / 100
        // would be 0 and the amount would stay at 1000.
        double amount = principal * Math.pow((1 + rate / 100), time); // 复利计算
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same ten-pass stepper loop as printFibonacci1, preceded by a heading on the same line.
     */
    public void printFibonacciPrint1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0;
        int num2 = 1;
        int i = 1;
        while (i <= 10) {
            // 打印当前项，返回下一项
            int temp = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            i++;
            num1 = num2;
            num2 = temp;
        }
        System.out.println();
    }

    /**
     * Same principal, rate and period as printCompoundInterest1, about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 5; // 年利率 5%
        double time = 10; // 投资时间 10 年

        double amount = principal * Math.pow((1 + rate / 100), time); // 复利计算
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same five-value random loop as printRandomLoop4, with its own Random instance.
     */
    public void printRandomLoop2() {
        Random rnd = new Random();

        // 输出随机数，返回值为下一个计数
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(rnd, 100, System.out, count, 1)) {
        }
    }

    /**
     * Another independent Random, so its values bear no relation to those of the previous call.
     */
    public void printRandomLoop3() {
        Random rnd = new Random();

        // 输出随机数，返回值为下一个计数
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(rnd, 100, System.out, count, 1)) {
        }
    }

    /**
     * Uppercases a fixed phrase: java poet becomes JAVA POET; the reassignment is needed because
     * toUpperCase leaves the original string unchanged.
     */
    public void printUppercase1() {
        String str = "java poet";
        str = str.toUpperCase(); // 将字符串str转换成全大写字母
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same array and total, 15, as printSum12.
     */
    public void printSum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum of 15; the int total cannot overflow with these five small values.
     */
    public void printSum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same conversion and output as printUppercase1.
     */
    public void printUppercase2() {
        String str = "java poet";
        str = str.toUpperCase(); // 将字符串str转换成全大写字母
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Uppercases every element of a local array in place, then prints each one with a label
     * through UppercaseStep. In the second loop the index moves only through that helper's return
     * value, and strs[i] is read before the call that yields the next index.
     */
    public void printUppercaseArray1() {
        // The array literal is rebuilt on each call, so the in-place changes below never reach
        // later calls.
        String[] strs = {"java", "hello", "world", "example"};

        // 循环遍历数组中的每个元素
        for (int i = 0; i < strs.length; i++) {
            // The change to the array comes from assigning back into strs[i]; calling toUpperCase
            // without the assignment would leave the element lower case.
            strs[i] = strs[i].toUpperCase(); // 将当前位置的字符串转换为大写字母
        }

        // 打印当前元素，返回值为下一个下标
        for (int i = 0; i < strs.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strs[i], System.out, i, 1)) {
        }
    }

    /**
     * Same minimum lookup on {5, 2, 9, 1, 7} as printMin1.
     */
    public void printMin3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same ten values and same 55.0 average as printAverage1.
     */
    public void printAverage2() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += array[i];
        }
        double avg = 1.0 * sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same upper-casing of java poet as printUppercase1.
     */
    public void printUppercase3() {
        String str = "java poet";
        str = str.toUpperCase(); // 将字符串str转换成全大写字母
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same index-based sum of 15 as printSum12.
     */
    public void printSum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same single-pass second-largest search; prints 34.
     */
    public void printSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same product 1 × 2 × 3 × 4 × 5 = 120 as printFactorial1.
     */
    public void printFactorial2() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same π × 25 literal as printCircleArea1.
     */
    public void printCircleArea3() {
        double area = 78.53981633974483; // 半径为 5 的圆面积
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same ten-term series as printFibonacciSeries1, from 0, 1 up to 34 when each printed term
     * advances count by one.
     */
    public void printFibonacciSeries2() {
        int n1 = 0;
        int n2 = 1;
        int count = 2;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2); // 包括前两个数字

        while (count < 10) {
            int n3 = n1 + n2;
            count = SeriesPrinter.printAndAdvance(", ", n3, System.out, count, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println(); // 换行以结束输出
    }

    /**
     * Sorts the local array ascending to {1, 2, 5, 7, 9} and takes the element at length - 2,
     * index 3, which is 7.
     */
    public void printSecondLargestSorted1() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array itself rather than a copy; that is harmless here only
        // because the array is local.
        Arrays.sort(numbers); // 将数组按升序排序
        // Unlike the single-pass versions, a repeated maximum is not skipped, so {5, 9, 9} would
        // give 9. Fewer than two elements makes the index negative and throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 1 - 1], System.out);
    }

    /**
     * Prints a 10 by 10 grid, rows i and columns j each from 1 to 10, one line per row, for 100
     * helper calls in all.
     */
    public void printMultiTable1() {
        // Each cell call gets a new StringBuilder, so nothing built for one cell carries into the
        // next; the inner index advances only through the value TableCellPrinter returns.
        for (int i = 1; i <= 10; i++) {
            // 打印一个单元格，返回值为下一列
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // 每打印完一行后换行
            System.out.println();
        }
    }

    /**
     * Same grid as printMultiTable1, with a new StringBuilder per cell.
     */
    public void printMultiTable2() {
        for (int i = 1; i <= 10; i++) {
            // 打印一个单元格，返回值为下一列
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // 每打印完一行后换行
            System.out.println();
        }
    }

    /**
     * Same minimum lookup as printMin1, on the same literal.
     */
    public void printMin4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same empty-body loop as printRandomLoop4; count changes only through the helper's return.
     */
    public void printRandomLoop6() {
        Random rnd = new Random();

        // 输出随机数，返回值为下一个计数
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(rnd, 100, System.out, count, 1)) {
        }
    }

    /**
     * Same inputs as printCompoundInterest1; Math.pow with a double exponent handles fractional
     * periods too, if time is ever changed to one.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 5; // 年利率 5%
        double time = 10; // 投资时间 10 年

        double amount = principal * Math.pow((1 + rate / 100), time); // 复利计算
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Counts consonant letters by looking up each character in a string of the 21 lowercase
     * consonants, y included. javapoet library yields j, v, p, t, l, b, r, r and y, so 9 is
     * printed.
     */
    public void countConsonants1() {
        String str = "JavaPoet Library";
        // Lowercasing first is required because the lookup string holds only lowercase letters;
        // without it J, P and L would be missed and the count would be 6.
        char[] characters = str.toLowerCase().toCharArray();

        // 辅音计数器
        int consonantsCount = 0;

        // Spaces, vowels, digits and punctuation are not found by indexOf, which returns -1, so
        // they fall through uncounted; letters outside a to z, such as accented ones, are not
        // counted either.
        for (char c : characters) {
            // 检查当前字符是否是辅音
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                // Each occurrence counts separately, so the two r's in library add 2.
                consonantsCount++;
            }
        }

        // 打印结果
        IntPrinter.print("Consonant Count: ", consonantsCount, System.out);
    }

    /**
     * Same 1 to 5 sum as printSum12, printing 15.
     */
    public void printSum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sliding-pair loop as printFibonacci1; the assignment order inside the loop is what
     * keeps the sequence correct.
     */
    public void printFibonacci2() {
        int num1 = 0;
        int num2 = 1;
        int i = 1;
        while (i <= 10) {
            // 打印当前项，返回下一项
            int temp = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            i++;
            num1 = num2;
            num2 = temp;
        }
        System.out.println();
    }

    /**
     * Same bubble sort and same [1, 2, 5, 5, 6, 9] output as sortAndPrint12.
     */
    public void sortAndPrint2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;

        // 冒泡排序
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素大于下一个元素，则交换它们的位置
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same builder print as printJavaPoet1.
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same ten-year compound calculation, about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 5; // 年利率 5%
        double time = 10; // 投资时间 10 年

        double amount = principal * Math.pow((1 + rate / 100), time); // 复利计算
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same minimum lookup; the result depends only on ArrayMinFinder and the literal array.
     */
    public void printMin5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same conversion as printCelsius2; the subtraction happens before scaling because of the
     * parentheses.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9; // 将华氏温度转换为摄氏温度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same loop from 1 to 5, printing 120.
     */
    public void printFactorial3() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same series as printFibonacciSeries1; n3 is computed here, not by the printer, so the
     * sequence values do not depend on the helper.
     */
    public void printFibonacciSeries3() {
        int n1 = 0;
        int n2 = 1;
        int count = 2;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2); // 包括前两个数字

        while (count < 10) {
            int n3 = n1 + n2;
            count = SeriesPrinter.printAndAdvance(", ", n3, System.out, count, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println(); // 换行以结束输出
    }

    /**
     * Same five-value random loop, with its own unseeded Random.
     */
    public void printRandomLoop5() {
        Random rnd = new Random();

        // 输出随机数，返回值为下一个计数
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(rnd, 100, System.out, count, 1)) {
        }
    }

    /**
     * Same one-pass search on the same array, printing 34.
     */
    public void printSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same StringBuilderFactory result printed through println(Object).
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same conversion, about 37.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9; // 将华氏温度转换为摄氏温度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same in-place upper-casing and stepped printing as printUppercaseArray1: JAVA, HELLO, WORLD,
     * EXAMPLE.
     */
    public void printUppercaseArray2() {
        String[] strs = {"java", "hello", "world", "example"};

        // 循环遍历数组中的每个元素
        for (int i = 0; i < strs.length; i++) {
            strs[i] = strs[i].toUpperCase(); // 将当前位置的字符串转换为大写字母
        }

        // 打印当前元素，返回值为下一个下标
        for (int i = 0; i < strs.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strs[i], System.out, i, 1)) {
        }
    }

    /**
     * Same Celsius calculation as printCelsius2.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9; // 将华氏温度转换为摄氏温度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same consonant count, 9, as countConsonants1.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();

        // 辅音计数器
        int consonantsCount = 0;

        for (char c : characters) {
            // 检查当前字符是否是辅音
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantsCount++;
            }
        }

        // 打印结果
        IntPrinter.print("Consonant Count: ", consonantsCount, System.out);
    }

    /**
     * Same count of 9; the lookup is case-sensitive, which is why the text is lowercased first.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();

        // 辅音计数器
        int consonantsCount = 0;

        for (char c : characters) {
            // 检查当前字符是否是辅音
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantsCount++;
            }
        }

        // 打印结果
        IntPrinter.print("Consonant Count: ", consonantsCount, System.out);
    }

    /**
     * Same factorial of 5, which is 120.
     */
    public void printFactorial4() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same ten-pass Fibonacci loop as printFibonacci1.
     */
    public void printFibonacci3() {
        int num1 = 0;
        int num2 = 1;
        int i = 1;
        while (i <= 10) {
            // 打印当前项，返回下一项
            int temp = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            i++;
            num1 = num2;
            num2 = temp;
        }
        System.out.println();
    }

    /**
     * Same 550 / 10 = 55.0 average.
     */
    public void printAverage3() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += array[i];
        }
        double avg = 1.0 * sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same second-largest tracking as printSecondLargest1, result 34.
     */
    public void printSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same leap-year test for 2000, true by the divisible-by-400 rule.
     */
    public void printLeapYear2() {
        int year = 2000;
        // 能被4整除但不能被100整除，或者能被400整除
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same headed Fibonacci line as printFibonacciPrint1.
     */
    public void printFibonacciPrint2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0;
        int num2 = 1;
        int i = 1;
        while (i <= 10) {
            // 打印当前项，返回下一项
            int temp = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            i++;
            num1 = num2;
            num2 = temp;
        }
        System.out.println();
    }

    /**
     * Same upper-casing of the four words; the first loop must finish before printing starts, so
     * every printed element is already upper case.
     */
    public void printUppercaseArray3() {
        String[] strs = {"java", "hello", "world", "example"};

        // 循环遍历数组中的每个元素
        for (int i = 0; i < strs.length; i++) {
            strs[i] = strs[i].toUpperCase(); // 将当前位置的字符串转换为大写字母
        }

        // 打印当前元素，返回值为下一个下标
        for (int i = 0; i < strs.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strs[i], System.out, i, 1)) {
        }
    }

    /**
     * Same compound-interest inputs and output.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 5; // 年利率 5%
        double time = 10; // 投资时间 10 年

        double amount = principal * Math.pow((1 + rate / 100), time); // 复利计算
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same average of 55.0; the 1.0 factor is what keeps the division in floating point.
     */
    public void printAverage4() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += array[i];
        }
        double avg = 1.0 * sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same bubble sort; the input has six elements, so the outer loop makes five passes.
     */
    public void sortAndPrint3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;

        // 冒泡排序
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素大于下一个元素，则交换它们的位置
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same random loop; System.out is passed in, so the helper writes to the same stream as every
     * other exercise.
     */
    public void printRandomLoop1() {
        Random rnd = new Random();

        // 输出随机数，返回值为下一个计数
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(rnd, 100, System.out, count, 1)) {
        }
    }

    /**
     * Same lowercasing of JAVA POET as printLowercase12.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        str = str.toLowerCase(); // 将字符串str转换成全小写字母
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same JavaPoet builder printing.
     */
    public void printJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same sort; on an already sorted input every comparison fails and no swap happens, but all
     * passes still run.
     */
    public void sortAndPrint4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;

        // 冒泡排序
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素大于下一个元素，则交换它们的位置
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same search, printing 34.
     */
    public void printSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same builder output as printJavaPoet1.
     */
    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints each letter with its character code, A to Z (65 to 90), then a to z (97 to 122). The
     * helper receives c three times and returns an int, which is cast back to char for the next
     * pass, so the loop ends only when that value passes Z.
     */
    public void printAlphabet1() {
        // 打印字符及其 ASCII 码，返回值为下一个字符
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // A second loop is needed because the codes between Z and a, 91 to 96, are punctuation
        // that a single run from A to z would include.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same Fibonacci loop as printFibonacci1; the int terms stay far below overflow for ten terms.
     */
    public void printFibonacci4() {
        int num1 = 0;
        int num2 = 1;
        int i = 1;
        while (i <= 10) {
            // 打印当前项，返回下一项
            int temp = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            i++;
            num1 = num2;
            num2 = temp;
        }
        System.out.println();
    }

    /**
     * Same ten-element average, 55.0.
     */
    public void printAverage5() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += array[i];
        }
        double avg = 1.0 * sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void sortAndPrint5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;

        // 冒泡排序
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素大于下一个元素，则交换它们的位置
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same upper-case array routine as printUppercaseArray1.
     */
    public void printUppercaseArray4() {
        String[] strs = {"java", "hello", "world", "example"};

        // 循环遍历数组中的每个元素
        for (int i = 0; i < strs.length; i++) {
            strs[i] = strs[i].toUpperCase(); // 将当前位置的字符串转换为大写字母
        }

        // 打印当前元素，返回值为下一个下标
        for (int i = 0; i < strs.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strs[i], System.out, i, 1)) {
        }
    }

    /**
     * Same builder print.
     */
    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same empty-body random loop with a fresh Random.
     */
    public void printRandomLoop7() {
        Random rnd = new Random();

        // 输出随机数，返回值为下一个计数
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(rnd, 100, System.out, count, 1)) {
        }
    }

    /**
     * Same average; changing the array length requires changing both the loop bound and the
     * divisor.
     */
    public void printAverage6() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += array[i];
        }
        double avg = 1.0 * sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMin6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same upper-casing of java poet.
     */
    public void printUppercase4() {
        String str = "java poet";
        str = str.toUpperCase(); // 将字符串str转换成全大写字母
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same as printUppercase1; the default-locale form of toUpperCase is used here too.
     */
    public void printUppercase5() {
        String str = "java poet";
        str = str.toUpperCase(); // 将字符串str转换成全大写字母
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same 10 by 10 grid; the println after each inner loop is what separates the rows.
     */
    public void printMultiTable3() {
        for (int i = 1; i <= 10; i++) {
            // 打印一个单元格，返回值为下一列
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // 每打印完一行后换行
            System.out.println();
        }
    }

    /**
     * Same bubble sort and printout.
     */
    public void sortAndPrint6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;

        // 冒泡排序
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素大于下一个元素，则交换它们的位置
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same compound-interest calculation, about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 5; // 年利率 5%
        double time = 10; // 投资时间 10 年

        double amount = principal * Math.pow((1 + rate / 100), time); // 复利计算
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same upper-casing of java poet.
     */
    public void printUppercase6() {
        String str = "java poet";
        str = str.toUpperCase(); // 将字符串str转换成全大写字母
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same conversion, about 37.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9; // 将华氏温度转换为摄氏温度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same in-place bubble sort; the array is local, so the sorted order is not seen by any other
     * method.
     */
    public void sortAndPrint7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;

        // 冒泡排序
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素大于下一个元素，则交换它们的位置
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same labelled ten-term series.
     */
    public void printFibonacciSeries4() {
        int n1 = 0;
        int n2 = 1;
        int count = 2;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2); // 包括前两个数字

        while (count < 10) {
            int n3 = n1 + n2;
            count = SeriesPrinter.printAndAdvance(", ", n3, System.out, count, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println(); // 换行以结束输出
    }

    /**
     * Same two-range letter listing as printAlphabet1.
     */
    public void printAlphabet2() {
        // 打印字符及其 ASCII 码，返回值为下一个字符
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same consonant count of 9 on javapoet library.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();

        // 辅音计数器
        int consonantsCount = 0;

        for (char c : characters) {
            // 检查当前字符是否是辅音
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantsCount++;
            }
        }

        // 打印结果
        IntPrinter.print("Consonant Count: ", consonantsCount, System.out);
    }

    /**
     * Same bubble sort; it runs late in init despite its low number.
     */
    public void sortAndPrint1() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;

        // 冒泡排序
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素大于下一个元素，则交换它们的位置
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same A to Z then a to z listing, skipping codes 91 to 96.
     */
    public void printAlphabet3() {
        // 打印字符及其 ASCII 码，返回值为下一个字符
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same compound-interest inputs.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 5; // 年利率 5%
        double time = 10; // 投资时间 10 年

        double amount = principal * Math.pow((1 + rate / 100), time); // 复利计算
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same upper-case array routine.
     */
    public void printUppercaseArray5() {
        String[] strs = {"java", "hello", "world", "example"};

        // 循环遍历数组中的每个元素
        for (int i = 0; i < strs.length; i++) {
            strs[i] = strs[i].toUpperCase(); // 将当前位置的字符串转换为大写字母
        }

        // 打印当前元素，返回值为下一个下标
        for (int i = 0; i < strs.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strs[i], System.out, i, 1)) {
        }
    }

    /**
     * Same circle-area literal.
     */
    public void printCircleArea4() {
        double area = 78.53981633974483; // 半径为 5 的圆面积
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same letter listing; the cast to char is needed because the helper's return value is
     * assigned to a char variable.
     */
    public void printAlphabet4() {
        // 打印字符及其 ASCII 码，返回值为下一个字符
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same headed Fibonacci line.
     */
    public void printFibonacciPrint3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0;
        int num2 = 1;
        int i = 1;
        while (i <= 10) {
            // 打印当前项，返回下一项
            int temp = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            i++;
            num1 = num2;
            num2 = temp;
        }
        System.out.println();
    }

    /**
     * Same upper-case array routine; the array has four elements, so four lines are printed if the
     * index advances by one per call.
     */
    public void printUppercaseArray6() {
        String[] strs = {"java", "hello", "world", "example"};

        // 循环遍历数组中的每个元素
        for (int i = 0; i < strs.length; i++) {
            strs[i] = strs[i].toUpperCase(); // 将当前位置的字符串转换为大写字母
        }

        // 打印当前元素，返回值为下一个下标
        for (int i = 0; i < strs.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strs[i], System.out, i, 1)) {
        }
    }

    /**
     * Same grid of 10 rows by 10 columns.
     */
    public void printMultiTable4() {
        for (int i = 1; i <= 10; i++) {
            // 打印一个单元格，返回值为下一列
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // 每打印完一行后换行
            System.out.println();
        }
    }

    /**
     * Same sum of 15.
     */
    public void printSum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same lowercasing of JAVA POET.
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        str = str.toLowerCase(); // 将字符串str转换成全小写字母
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same leap-year check for 2000.
     */
    public void printLeapYear3() {
        int year = 2000;
        // 能被4整除但不能被100整除，或者能被400整除
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9; // 将华氏温度转换为摄氏温度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage7() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += array[i];
        }
        double avg = 1.0 * sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same circle-area literal, π × 25.
     */
    public void printCircleArea5() {
        double area = 78.53981633974483; // 半径为 5 的圆面积
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMin7() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same headed Fibonacci line; the heading is printed with print, not println, so the terms
     * follow on the same line.
     */
    public void printFibonacciPrint4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0;
        int num2 = 1;
        int i = 1;
        while (i <= 10) {
            // 打印当前项，返回下一项
            int temp = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            i++;
            num1 = num2;
            num2 = temp;
        }
        System.out.println();
    }

    /**
     * Same one-pass second-largest search, result 34.
     */
    public void printSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same sort-then-index approach as printSecondLargestSorted1, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers); // 将数组按升序排序
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 1 - 1], System.out);
    }

    /**
     * Same conversion, about 37.
     */
    public void printCelsius10() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9; // 将华氏温度转换为摄氏温度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same random loop, again with its own unseeded Random.
     */
    public void printRandomLoop8() {
        Random rnd = new Random();

        // 输出随机数，返回值为下一个计数
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(rnd, 100, System.out, count, 1)) {
        }
    }

    /**
     * Same labelled ten-term series.
     */
    public void printFibonacciSeries5() {
        int n1 = 0;
        int n2 = 1;
        int count = 2;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2); // 包括前两个数字

        while (count < 10) {
            int n3 = n1 + n2;
            count = SeriesPrinter.printAndAdvance(", ", n3, System.out, count, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println(); // 换行以结束输出
    }

    /**
     * Same headed Fibonacci line.
     */
    public void printFibonacciPrint5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0;
        int num2 = 1;
        int i = 1;
        while (i <= 10) {
            // 打印当前项，返回下一项
            int temp = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            i++;
            num1 = num2;
            num2 = temp;
        }
        System.out.println();
    }

    /**
     * Same multiplication-style grid.
     */
    public void printMultiTable5() {
        for (int i = 1; i <= 10; i++) {
            // 打印一个单元格，返回值为下一列
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // 每打印完一行后换行
            System.out.println();
        }
    }

    /**
     * Same random loop as printRandomLoop4.
     */
    public void printRandomLoop9() {
        Random rnd = new Random();

        // 输出随机数，返回值为下一个计数
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(rnd, 100, System.out, count, 1)) {
        }
    }

    /**
     * Same Armstrong test on 153, printing true.
     */
    public void checkArmstrong4() {
        int number = 153;
        int sum = 0;
        // 各位数字的立方和
        for (int temp = number; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same sum of 1 through 5, 15.
     */
    public void printSum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion; it runs late in init despite its number.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9; // 将华氏温度转换为摄氏温度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same minimum lookup.
     */
    public void printMin8() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same 4 × 4.0 = 16.0.
     */
    public void printPerimeter2() {
        double width = 4.0;
        double perimeter = 4 * width; // 正方形周长
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoet8() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same conversion.
     */
    public void printCelsius12() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9; // 将华氏温度转换为摄氏温度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same Fibonacci loop; the loop ends by i, not by any term value.
     */
    public void printFibonacci5() {
        int num1 = 0;
        int num2 = 1;
        int i = 1;
        while (i <= 10) {
            // 打印当前项，返回下一项
            int temp = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            i++;
            num1 = num2;
            num2 = temp;
        }
        System.out.println();
    }

    /**
     * Same average of 55.0.
     */
    public void printAverage8() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += array[i];
        }
        double avg = 1.0 * sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same upper-casing of java poet.
     */
    public void printUppercase7() {
        String str = "java poet";
        str = str.toUpperCase(); // 将字符串str转换成全大写字母
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same sort-then-index approach, printing 7.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers); // 将数组按升序排序
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 1 - 1], System.out);
    }

    /**
     * Same conversion, about 37.
     */
    public void printCelsius13() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9; // 将华氏温度转换为摄氏温度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same ten-term series.
     */
    public void printFibonacciSeries6() {
        int n1 = 0;
        int n2 = 1;
        int count = 2;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2); // 包括前两个数字

        while (count < 10) {
            int n3 = n1 + n2;
            count = SeriesPrinter.printAndAdvance(", ", n3, System.out, count, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println(); // 换行以结束输出
    }

    /**
     * Same upper-casing.
     */
    public void printUppercase8() {
        String str = "java poet";
        str = str.toUpperCase(); // 将字符串str转换成全大写字母
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same circle-area literal.
     */
    public void printCircleArea6() {
        double area = 78.53981633974483; // 半径为 5 的圆面积
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same headed Fibonacci line.
     */
    public void printFibonacciPrint6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0;
        int num2 = 1;
        int i = 1;
        while (i <= 10) {
            // 打印当前项，返回下一项
            int temp = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            i++;
            num1 = num2;
            num2 = temp;
        }
        System.out.println();
    }

    /**
     * Same perimeter of 16.0.
     */
    public void printPerimeter3() {
        double width = 4.0;
        double perimeter = 4 * width; // 正方形周长
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same perimeter; only the method name differs.
     */
    public void printPerimeter4() {
        double width = 4.0;
        double perimeter = 4 * width; // 正方形周长
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same ten-term series.
     */
    public void printFibonacciSeries7() {
        int n1 = 0;
        int n2 = 1;
        int count = 2;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2); // 包括前两个数字

        while (count < 10) {
            int n3 = n1 + n2;
            count = SeriesPrinter.printAndAdvance(", ", n3, System.out, count, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println(); // 换行以结束输出
    }

    /**
     * Same palindrome routine on radar as printPalindromeCheck1.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMin9() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same Fibonacci loop.
     */
    public void printFibonacci6() {
        int num1 = 0;
        int num2 = 1;
        int i = 1;
        while (i <= 10) {
            // 打印当前项，返回下一项
            int temp = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            i++;
            num1 = num2;
            num2 = temp;
        }
        System.out.println();
    }

    /**
     * Same ten-term series.
     */
    public void printFibonacciSeries8() {
        int n1 = 0;
        int n2 = 1;
        int count = 2;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2); // 包括前两个数字

        while (count < 10) {
            int n3 = n1 + n2;
            count = SeriesPrinter.printAndAdvance(", ", n3, System.out, count, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println(); // 换行以结束输出
    }

    /**
     * Same A to Z then a to z listing.
     */
    public void printAlphabet5() {
        // 打印字符及其 ASCII 码，返回值为下一个字符
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same headed Fibonacci line.
     */
    public void printFibonacciPrint7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0;
        int num2 = 1;
        int i = 1;
        while (i <= 10) {
            // 打印当前项，返回下一项
            int temp = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            i++;
            num1 = num2;
            num2 = temp;
        }
        System.out.println();
    }

    /**
     * Same Fibonacci loop.
     */
    public void printFibonacci7() {
        int num1 = 0;
        int num2 = 1;
        int i = 1;
        while (i <= 10) {
            // 打印当前项，返回下一项
            int temp = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            i++;
            num1 = num2;
            num2 = temp;
        }
        System.out.println();
    }

    /**
     * Same lowercasing; the result is held only in the local str.
     */
    public void printLowercase1() {
        String str = "JAVA POET";
        str = str.toLowerCase(); // 将字符串str转换成全小写字母
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same ten-term series.
     */
    public void printFibonacciSeries9() {
        int n1 = 0;
        int n2 = 1;
        int count = 2;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2); // 包括前两个数字

        while (count < 10) {
            int n3 = n1 + n2;
            count = SeriesPrinter.printAndAdvance(", ", n3, System.out, count, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println(); // 换行以结束输出
    }

    /**
     * Same sort-then-index approach, printing 7.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers); // 将数组按升序排序
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 1 - 1], System.out);
    }

    /**
     * Same conversion.
     */
    public void printCelsius14() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9; // 将华氏温度转换为摄氏温度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same consonant count of 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();

        // 辅音计数器
        int consonantsCount = 0;

        for (char c : characters) {
            // 检查当前字符是否是辅音
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantsCount++;
            }
        }

        // 打印结果
        IntPrinter.print("Consonant Count: ", consonantsCount, System.out);
    }

    /**
     * Same leap-year check for 2000.
     */
    public void printLeapYear4() {
        int year = 2000;
        // 能被4整除但不能被100整除，或者能被400整除
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiTable6() {
        for (int i = 1; i <= 10; i++) {
            // 打印一个单元格，返回值为下一列
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // 每打印完一行后换行
            System.out.println();
        }
    }

    /**
     * Same bubble sort; its output is the same [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrint9() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;

        // 冒泡排序
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // 如果当前元素大于下一个元素，则交换它们的位置
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same cube-sum test on 153.
     */
    public void checkArmstrong1() {
        int number = 153;
        int sum = 0;
        // 各位数字的立方和
        for (int temp = number; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same Fibonacci loop.
     */
    public void printFibonacci8() {
        int num1 = 0;
        int num2 = 1;
        int i = 1;
        while (i <= 10) {
            // 打印当前项，返回下一项
            int temp = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            i++;
            num1 = num2;
            num2 = temp;
        }
        System.out.println();
    }

    /**
     * Same perimeter of 16.0.
     */
    public void printPerimeter5() {
        double width = 4.0;
        double perimeter = 4 * width; // 正方形周长
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same headed Fibonacci line.
     */
    public void printFibonacciPrint8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0;
        int num2 = 1;
        int i = 1;
        while (i <= 10) {
            // 打印当前项，返回下一项
            int temp = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            i++;
            num1 = num2;
            num2 = temp;
        }
        System.out.println();
    }

    /**
     * Same factorial of 5, 120.
     */
    public void printFactorial5() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same Armstrong test on 153.
     */
    public void checkArmstrong5() {
        int number = 153;
        int sum = 0;
        // 各位数字的立方和
        for (int temp = number; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same upper-case array routine.
     */
    public void printUppercaseArray7() {
        String[] strs = {"java", "hello", "world", "example"};

        // 循环遍历数组中的每个元素
        for (int i = 0; i < strs.length; i++) {
            strs[i] = strs[i].toUpperCase(); // 将当前位置的字符串转换为大写字母
        }

        // 打印当前元素，返回值为下一个下标
        for (int i = 0; i < strs.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strs[i], System.out, i, 1)) {
        }
    }

    /**
     * Same lowercasing of JAVA POET.
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        str = str.toLowerCase(); // 将字符串str转换成全小写字母
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same upper-casing of java poet.
     */
    public void printUppercase9() {
        String str = "java poet";
        str = str.toUpperCase(); // 将字符串str转换成全大写字母
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same upper-case array routine.
     */
    public void printUppercaseArray8() {
        String[] strs = {"java", "hello", "world", "example"};

        // 循环遍历数组中的每个元素
        for (int i = 0; i < strs.length; i++) {
            strs[i] = strs[i].toUpperCase(); // 将当前位置的字符串转换为大写字母
        }

        // 打印当前元素，返回值为下一个下标
        for (int i = 0; i < strs.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strs[i], System.out, i, 1)) {
        }
    }

    /**
     * Same upper-casing.
     */
    public void printUppercase10() {
        String str = "java poet";
        str = str.toUpperCase(); // 将字符串str转换成全大写字母
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same leap-year check, true for 2000.
     */
    public void printLeapYear5() {
        int year = 2000;
        // 能被4整除但不能被100整除，或者能被400整除
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same headed Fibonacci line.
     */
    public void printFibonacciPrint9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int num1 = 0;
        int num2 = 1;
        int i = 1;
        while (i <= 10) {
            // 打印当前项，返回下一项
            int temp = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            i++;
            num1 = num2;
            num2 = temp;
        }
        System.out.println();
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter6() {
        double width = 4.0;
        double perimeter = 4 * width; // 正方形周长
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial6() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same random loop with a new Random.
     */
    public void printRandomLoop10() {
        Random rnd = new Random();

        // 输出随机数，返回值为下一个计数
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(rnd, 100, System.out, count, 1)) {
        }
    }

    /**
     * Same Armstrong test, true for 153.
     */
    public void checkArmstrong6() {
        int number = 153;
        int sum = 0;
        // 各位数字的立方和
        for (int temp = number; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same Armstrong test; 153 stays the input, and changing it to a number with other than three
     * digits still uses cubes.
     */
    public void checkArmstrong7() {
        int number = 153;
        int sum = 0;
        // 各位数字的立方和
        for (int temp = number; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same compound-interest calculation.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 5; // 年利率 5%
        double time = 10; // 投资时间 10 年

        double amount = principal * Math.pow((1 + rate / 100), time); // 复利计算
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same two-range letter listing.
     */
    public void printAlphabet6() {
        // 打印字符及其 ASCII 码，返回值为下一个字符
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same two-range letter listing.
     */
    public void printAlphabet7() {
        // 打印字符及其 ASCII 码，返回值为下一个字符
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiTable8() {
        for (int i = 1; i <= 10; i++) {
            // 打印一个单元格，返回值为下一列
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // 每打印完一行后换行
            System.out.println();
        }
    }

    /**
     * Same leap-year check.
     */
    public void printLeapYear6() {
        int year = 2000;
        // 能被4整除但不能被100整除，或者能被400整除
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same consonant count of 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();

        // 辅音计数器
        int consonantsCount = 0;

        for (char c : characters) {
            // 检查当前字符是否是辅音
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantsCount++;
            }
        }

        // 打印结果
        IntPrinter.print("Consonant Count: ", consonantsCount, System.out);
    }

    /**
     * Same upper-case array routine.
     */
    public void printUppercaseArray9() {
        String[] strs = {"java", "hello", "world", "example"};

        // 循环遍历数组中的每个元素
        for (int i = 0; i < strs.length; i++) {
            strs[i] = strs[i].toUpperCase(); // 将当前位置的字符串转换为大写字母
        }

        // 打印当前元素，返回值为下一个下标
        for (int i = 0; i < strs.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strs[i], System.out, i, 1)) {
        }
    }

    /**
     * Same grid; it runs after printMultiTable8 in init despite the numbering.
     */
    public void printMultiTable7() {
        for (int i = 1; i <= 10; i++) {
            // 打印一个单元格，返回值为下一列
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // 每打印完一行后换行
            System.out.println();
        }
    }

    /**
     * Same upper-casing of java poet.
     */
    public void printUppercase11() {
        String str = "java poet";
        str = str.toUpperCase(); // 将字符串str转换成全大写字母
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same compound-interest inputs, about 1628.89.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 5; // 年利率 5%
        double time = 10; // 投资时间 10 年

        double amount = principal * Math.pow((1 + rate / 100), time); // 复利计算
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same Fibonacci loop.
     */
    public void printFibonacci9() {
        int num1 = 0;
        int num2 = 1;
        int i = 1;
        while (i <= 10) {
            // 打印当前项，返回下一项
            int temp = FibonacciStepper.printAndNext(num1, " ", System.out, num1, num2);
            i++;
            num1 = num2;
            num2 = temp;
        }
        System.out.println();
    }

    /**
     * Same builder print.
     */
    public void printJavaPoet9() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same lowercasing of JAVA POET.
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        str = str.toLowerCase(); // 将字符串str转换成全小写字母
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoet10() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoet11() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same upper-casing of java poet.
     */
    public void printUppercase12() {
        String str = "java poet";
        str = str.toUpperCase(); // 将字符串str转换成全大写字母
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same cube-sum test on 153; this is the final call in init, so its line is the last one
     * printed.
     */
    public void checkArmstrong8() {
        int number = 153;
        int sum = 0;
        // 各位数字的立方和
        for (int temp = number; temp != 0; temp /= 10) {
            sum += Math.pow(temp % 10, 3);
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
}
