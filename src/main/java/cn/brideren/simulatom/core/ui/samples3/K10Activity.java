/*
 * Runs a fixed set of small console demonstrations when the activity is created: circle area,
 * factorial, compound interest, sums and averages, Fibonacci terms, bubble sort, largest and
 * smallest values in literal arrays, palindrome and leap-year checks, consonant counting and case
 * conversion. onCreate sets the layout, creates a K10 and calls its init, then calls this class's
 * own init, which invokes the print methods one after another in a single fixed order. Each method
 * builds its inputs from literals, keeps all state in locals and writes to System.out, either
 * directly or through the imported printer helpers, so nothing is shared between calls and only
 * the order of output depends on init's sequence. Several loops take their next counter value from
 * a helper's return instead of using ++, so those loops end only if the helper returns a larger
 * value. Many methods appear as numbered copies with identical bodies.
 */
package cn.brideren.simulatom.core.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import label.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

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
 * Has no fields of its own; every demo method is public, takes no arguments and returns nothing,
 * so init or any other caller can run them in any order without setup.
 */
public class K10Activity extends Activity {
    /**
     * Area from πr² with r fixed at 5: 3.14159… × 25 ≈ 78.54, handed to DoublePrinter with its
     * label; r is a double, so the whole product stays floating-point.
     */
    public void printCircleArea() {  // 计算圆面积
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }

    /**
     * Ten Fibonacci steps, with a as the value passed for printing and b as the term after it;
     * FibonacciStepper receives both, and its return becomes the new b, so the pair shifts one
     * place per pass.
     */
    public void printFibonacciTen() {  // 斐波那契数列前10项
        int a = 0, b = 1;
        int i = 1;
        // The do-while runs its body before testing, and i goes from 1 to 10, so there are exactly
        // ten stepper calls; the test counts passes, not the size of the values.
        do {
            int next = FibonacciStepper.printAndStep(a," ",System.out,a,b);
            i++;
            // a must take b's value before b is overwritten; swapping these two assignments would
            // leave a and b equal and stall the sequence.
            a = b;
            b = next;
        } while (i <= 10);
        // Adds a line break after the loop's output.
        System.out.println();
    }

    /**
     * Same ten-pass walk as printFibonacciTen, starting again from 0 and 1 because a and b are
     * locals.
     */
    public void printFibonacciTen2() {  // 斐波那契数列前10项
        int a = 0, b = 1;
        int i = 1;
        do {
            int next = FibonacciStepper.printAndStep(a," ",System.out,a,b);
            i++;
            a = b;
            b = next;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Adds 10 + 20 + … + 100 = 550 and prints 550 / 10 = 55.0. Casting sum to double before
     * dividing keeps any fraction that integer division would drop; a sum of 555 would give 55.5,
     * not 55.
     */
    public void printArrayAverage() {  // 数组平均值
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        // The loop bound and the divisor are both the literal 10, so they must follow the array's
        // length if its contents change; a shorter array would throw
        // ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < 10; i++) sum += arr[i];
        DoublePrinter.print("The average is: ",((double) sum / 10),System.out);
    }

    /**
     * Sorts {5,2,9,1,5,6} ascending in place with repeated adjacent swaps and prints [1, 2, 5, 5,
     * 6, 9].
     */
    public void printBubbleSort() {  // 冒泡排序
        int[] arr = {5,2,9,1,5,6};
        // After pass i the largest remaining value has moved to the end, so the last i slots are
        // final and the inner loop stops at length - i - 1; that bound also keeps j + 1 inside the
        // array.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Three-step swap through temp. The strict > leaves equal values such as the
                    // two 5s in their original order.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Arrays.toString prints the values in brackets, separated by a comma and a space.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints ten Fibonacci terms on one line: 0 and 1 are written directly, then eight computed
     * terms c = a + b follow, namely 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciBelow10() {  // 斐波那契数列
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // The for header has no update. i is advanced only through SeriesPrinter's return, given
        // the current i and a step of 1, so the loop ends only if that return grows to 10.
        for (int i = 2; i < 10; ) {
            // c is computed before the call so each pass passes the new term; a and b then move up
            // to the last two terms.
            c = a + b;
            i = SeriesPrinter.printAndStep(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorts the literal array to [1, 2, 5, 7, 9] and reads index length - 2, giving 7. The array
     * needs at least two elements, and if the maximum occurs twice this index returns the maximum
     * itself.
     */
    public void printSecondLargestSorted() {  // 排序后第二大数
        int[] arr = {5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[arr.length - 2],System.out);
    }

    /**
     * Same ten-pass walk as printFibonacciTen, with b taken from the stepper's return on every
     * pass.
     */
    public void printFibonacciTen3() {  // 斐波那契数列前10项
        int a = 0, b = 1;
        int i = 1;
        do {
            int next = FibonacciStepper.printAndStep(a," ",System.out,a,b);
            i++;
            a = b;
            b = next;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Prints a fixed 16.0; no side lengths are involved, so a different figure means editing the
     * literal.
     */
    public void printPerimeter() {  // 打印周长
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Uses a new Random with no seed, so its values differ between runs and between the copies of
     * this method.
     */
    public void printRandomValues() {  // 生成随机数
        Random rand = new Random();
        int i = 0;
        // i starts at 0 and is replaced by RandomPrinter's return for a step of 1, with 100 as the
        // second argument; the do-while makes at least one call and stops once i reaches 5.
        do {
            i = RandomPrinter.printAndStep(rand ,100,System.out,i,1);
        } while (i < 5);
    }

    /**
     * amount = 1000 × 1.05^10 ≈ 1628.89, i.e. yearly compounding at 5% for 10 years via Math.pow.
     * The principal reaches CompoundInterestPrinter as the literal 1000.0 rather than the
     * variable, so changing it means editing both places.
     */
    public void printCompoundInterest() {  // 复利计算
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow((1 + rate), time);
        // The label text goes through LabelFormatter.start before reaching the printer, together
        // with the final amount and the principal.
        CompoundInterestPrinter.print(amount,1000.0,LabelFormatter.start("Compound Interest: "),System.out);
    }

    /**
     * Same compound-interest computation as printCompoundInterest, recomputed from scratch on each
     * call.
     */
    public void printCompoundInterest2() {  // 复利计算
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount,1000.0,LabelFormatter.start("Compound Interest: "),System.out);
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 = 120. An int holds factorials up to 12! = 479001600; from 13
     * the product silently overflows. With number = 0 the loop is skipped and 1 is printed, which
     * matches 0! = 1.
     */
    public void printFactorial() {  // 阶乘计算
        int number = 5, factorial = 1;
        int i = 1;
        while (i <= number) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * Same while-loop factorial as printFactorial, printing 120.
     */
    public void printFactorial2() {  // 阶乘计算
        int number = 5, factorial = 1;
        int i = 1;
        while (i <= number) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes both strings and the formatted label to
     * PalindromePrinter; no comparison is made in this method.
     */
    public void printPalindromeCheck() {  // 回文检查
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str,reversedStr,LabelFormatter.start("Is palindrome: "),System.out);
    }

    /**
     * Same inputs as printPalindromeCheck; the reversal is recomputed on every call.
     */
    public void printPalindromeCheck2() {  // 回文检查
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str,reversedStr,LabelFormatter.start("Is palindrome: "),System.out);
    }

    /**
     * Same factorial loop; init calls this copy third, right after printPerimeter.
     */
    public void printFactorial3() {  // 阶乘计算
        int number = 5, factorial = 1;
        int i = 1;
        while (i <= number) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * Same ten-pass walk as printFibonacciTen, preceded by a heading printed with print rather
     * than println so the terms follow on that line.
     */
    public void printFibonacciTenWithLabel() {  // 斐波那契数列前10项
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        do {
            int next = FibonacciStepper.printAndStep(a," ",System.out,a,b);
            i++;
            a = b;
            b = next;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15. The bound 5 is a literal, so a longer array would have elements
     * skipped and a shorter one would throw.
     */
    public void printArraySum() {  // 数组求和
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Same factorial loop, printing 120.
     */
    public void printFactorial4() {  // 阶乘计算
        int number = 5, factorial = 1;
        int i = 1;
        while (i <= number) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * Upper-cases every word in place, then hands the words one by one to UppercaseStep under the
     * label "Uppercase: ".
     */
    public void printUppercaseWords() {  // 单词转大写
        String[] words = {"java","hello","world","example"};
        // Overwrites the array's elements, so the second loop sees JAVA, HELLO, WORLD, EXAMPLE;
        // toUpperCase without a Locale follows the device's default locale.
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        // A new i can be declared because the for loop's i is out of scope. It advances only
        // through UppercaseStep's return, and the do-while reads words[0] before any test, so an
        // empty array would throw.
        int i = 0;
        do {
            String c = words[i];
            i = UppercaseStep.printAndStep("Uppercase: ",c,System.out,i,1);
        } while (i < words.length);
    }

    /**
     * Same fixed 16.0 as printPerimeter.
     */
    public void printPerimeter2() {  // 打印周长
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Gregorian rule: divisible by 4 and not by 100, or divisible by 400. For 2024, 2024 % 4 = 0
     * and 2024 % 100 = 24, so the result is true; 1900 gives false and 2000 gives true through the
     * 400 clause.
     */
    public void printLeapYear() {  // 闰年检查
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Same bubble sort and result as printBubbleSort, written with do-while loops, which run their
     * body before the first test.
     */
    public void printBubbleSort2() {  // 冒泡排序
        int[] arr = {5,2,9,1,5,6};
        int i = 0;
        do {
            int j = 0;
            // The inner body runs before its test, so arr[0] and arr[1] are compared
            // unconditionally; an array shorter than two elements would throw here, while the
            // for-loop version would just skip.
            do {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            } while (j < arr.length - i - 1);
            // For six elements the outer passes are i = 0 to 4; on the last pass the inner loop
            // compares only arr[0] and arr[1].
            i++;
        } while (i < arr.length - 1);
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same one-line output as printFibonacciBelow10: 0, 1 and then eight computed terms up to 34.
     */
    public void printFibonacciSeries() {  // 斐波那契数列
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * "JavaPoet Library" lower-cased is "javapoet library". Each char found in the 21-letter
     * consonant list is counted: j, v, p, t, l, b, r, r, y gives 9. Vowels, spaces and digits are
     * not in the list, and y counts as a consonant.
     */
    public void printConsonantCount() {  // 辅音字母计数
        String str = "JavaPoet Library";
        int count = 0;
        // Lower-casing first means the list needs only lowercase letters; indexOf returns -1 for
        // any char not in it.
        for (char ch : str.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1)
                count++;
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * Cubes each digit of 153 and compares the sum with the number. Digits come off the right as
     * 3, 5, 1, giving 27 + 125 + 1 = 153, so the result is true. The exponent is fixed at 3, the
     * digit count of 153, so a number with a different digit count needs a matching exponent.
     */
    public void printArmstrongCheck() {  // 阿姆斯特朗数检查
        int num = 153, sum = 0, temp = num;
        // temp is a working copy so that num stays intact for the final comparison; integer
        // division removes one digit per pass, and num = 0 would skip the loop with sum 0, giving
        // true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows the result back to int
            // implicitly, which a plain sum = sum + … would refuse to compile.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * Fixed 16.0 perimeter once more.
     */
    public void printPerimeter3() {  // 打印周长
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Same digit-cube check as printArmstrongCheck; prints true for 153.
     */
    public void printArmstrongCheck2() {  // 阿姆斯特朗数检查
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * Same fixed five-element sum as printArraySum, printing 15.
     */
    public void printArraySum2() {  // 数组求和
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Sum of 1 to 5 again; the literal bound 5 must match the array length.
     */
    public void printArraySum3() {  // 数组求和
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Another copy of the array sum, giving 15.
     */
    public void printArraySum4() {  // 数组求和
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Compound interest again: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest3() {  // 复利计算
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount,1000.0,LabelFormatter.start("Compound Interest: "),System.out);
    }

    /**
     * Has its own unseeded Random, so its five values are unrelated to those of the other random
     * methods.
     */
    public void printRandomValues2() {  // 生成随机数
        Random rand = new Random();
        int i = 0;
        do {
            i = RandomPrinter.printAndStep(rand ,100,System.out,i,1);
        } while (i < 5);
    }

    /**
     * Prints the same literal 16.0 perimeter.
     */
    public void printPerimeter4() {  // 打印周长
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Digit-cube check for 153; the exponent 3 is tied to its three digits.
     */
    public void printArmstrongCheck3() {  // 阿姆斯特朗数检查
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * Finds the largest and second-largest values in one pass without sorting. Both start at
     * Integer.MIN_VALUE so that the first element beats them.
     */
    public void printSecondLargest() {  // 第二大数
        int[] arr = {12,35,1,10,34,1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum moves the old one down to secondMax. For {12,35,1,10,34,1}: 12 makes
            // max 12; 35 makes second 12 and max 35; 1 and 10 change nothing; 34 makes second 34;
            // result 34.
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                // The num != max test keeps a repeated maximum from becoming the second value; if
                // every element equals the maximum, secondMax stays Integer.MIN_VALUE and that is
                // printed.
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ",secondMax,System.out);
    }

    /**
     * Prints "JAVA POET"; toUpperCase with no Locale uses the device default, which matters in
     * locales with special casing rules.
     */
    public void printUppercaseJavaPoet() {  // 字符串转大写
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ",upperStr,System.out);
    }

    /**
     * Same cube-sum check on 153, printing true.
     */
    public void printArmstrongCheck4() {  // 阿姆斯特朗数检查
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory given "JavaPoet" and prints it; println on an
     * object goes through String.valueOf, i.e. the builder's toString.
     */
    public void printJavaPoetBuilder() {  // StringBuilder使用
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a fixed 37.0; no temperature conversion happens here.
     */
    public void printCelsius() {  // 打印摄氏温度
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    /**
     * Factorial of 5 by repeated multiplication, printing 120.
     */
    public void printFactorial5() {  // 阶乘计算
        int number = 5, factorial = 1;
        int i = 1;
        while (i <= number) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * Leaves the search over {5,2,9,1,7} to ArrayMinFinder and prints its return under "Min: ".
     */
    public void printArrayMin() {  // 数组最小值
        int[] arr = {5,2,9,1,7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ",min,System.out);
    }

    /**
     * Factorial loop once more; number must stay at 12 or below to fit an int.
     */
    public void printFactorial6() {  // 阶乘计算
        int number = 5, factorial = 1;
        int i = 1;
        while (i <= number) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * Prints A to Z and then a to z, passing each char both as the character shown and as the
     * value after " ASCII: ". The helper's return is cast back to char and becomes the next ch, so
     * each loop advances only through it. Two loops are needed because codes 91 to 96 lie between
     * 'Z' (90) and 'a' (97).
     */
    public void printAsciiCharacters() {  // ASCII字符打印
        for (char ch = 'A'; ch <= 'Z'; ) ch = (char) CharAsciiPrinter.printAndStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
        for (char ch = 'a'; ch <= 'z'; ) ch = (char) CharAsciiPrinter.printAndStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
    }

    /**
     * Same minimum search over {5,2,9,1,7} through ArrayMinFinder.
     */
    public void printArrayMin2() {  // 数组最小值
        int[] arr = {5,2,9,1,7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ",min,System.out);
    }

    /**
     * Ten-pass Fibonacci walk starting from 0 and 1.
     */
    public void printFibonacciTen4() {  // 斐波那契数列前10项
        int a = 0, b = 1;
        int i = 1;
        do {
            int next = FibonacciStepper.printAndStep(a," ",System.out,a,b);
            i++;
            a = b;
            b = next;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Minimum of {5,2,9,1,7} via ArrayMinFinder again.
     */
    public void printArrayMin3() {  // 数组最小值
        int[] arr = {5,2,9,1,7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ",min,System.out);
    }

    /**
     * Leap-year rule for 2024, printing true.
     */
    public void printLeapYear2() {  // 闰年检查
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Sort-then-index second largest: [1, 2, 5, 7, 9] gives 7.
     */
    public void printSecondLargestSorted2() {  // 排序后第二大数
        int[] arr = {5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[arr.length - 2],System.out);
    }

    /**
     * Prints "java poet"; toLowerCase with no Locale follows the device default.
     */
    public void printLowercaseJavaPoet() {  // 字符串转小写
        String str = "JAVA POET";
        String lowerStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ",lowerStr,System.out);
    }

    /**
     * Single-pass second largest of {12,35,1,10,34,1}, giving 34.
     */
    public void printSecondLargest2() {  // 第二大数
        int[] arr = {12,35,1,10,34,1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ",secondMax,System.out);
    }

    /**
     * Consonant count for "JavaPoet Library", giving 9.
     */
    public void printConsonantCount2() {  // 辅音字母计数
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1)
                count++;
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * Same consonant count; characters outside a to z, such as the space, are never counted.
     */
    public void printConsonantCount3() {  // 辅音字母计数
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1)
                count++;
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * Sorted second largest again: 7 for this array.
     */
    public void printSecondLargestSorted3() {  // 排序后第二大数
        int[] arr = {5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[arr.length - 2],System.out);
    }

    /**
     * Compound interest ≈ 1628.89 with the principal passed as the literal 1000.0.
     */
    public void printCompoundInterest4() {  // 复利计算
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount,1000.0,LabelFormatter.start("Compound Interest: "),System.out);
    }

    /**
     * Same in-place uppercasing and stepping as printUppercaseWords; the array literal is rebuilt
     * on each call, so earlier calls leave no uppercase state behind.
     */
    public void printUppercaseWords2() {  // 单词转大写
        String[] words = {"java","hello","world","example"};
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        int i = 0;
        do {
            String c = words[i];
            i = UppercaseStep.printAndStep("Uppercase: ",c,System.out,i,1);
        } while (i < words.length);
    }

    /**
     * Cube-sum check on 153: 27 + 125 + 1 = 153.
     */
    public void printArmstrongCheck5() {  // 阿姆斯特朗数检查
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * Fixed perimeter of 16.0.
     */
    public void printPerimeter5() {  // 打印周长
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Same two-range character walk as printAsciiCharacters, 52 letters in all.
     */
    public void printAsciiCharacters2() {  // ASCII字符打印
        for (char ch = 'A'; ch <= 'Z';) ch = (char) CharAsciiPrinter.printAndStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
        for (char ch = 'a'; ch <= 'z'; ) ch = (char) CharAsciiPrinter.printAndStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
    }

    /**
     * 1000 × 1.05^10 again, about 1628.89.
     */
    public void printCompoundInterest5() {  // 复利计算
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount,1000.0,LabelFormatter.start("Compound Interest: "),System.out);
    }

    /**
     * Sorted second largest, reading arr[3] after sorting five elements.
     */
    public void printSecondLargestSorted4() {  // 排序后第二大数
        int[] arr = {5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[arr.length - 2],System.out);
    }

    /**
     * Factorial of 5, giving 120.
     */
    public void printFactorial7() {  // 阶乘计算
        int number = 5, factorial = 1;
        int i = 1;
        while (i <= number) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsius2() {  // 打印摄氏温度
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    /**
     * StringBuilder from StringBuilderFactory for "JavaPoet", printed through its toString.
     */
    public void printJavaPoetBuilder2() {  // StringBuilder使用
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound interest with rate 0.05 over 10 periods.
     */
    public void printCompoundInterest6() {  // 复利计算
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount,1000.0,LabelFormatter.start("Compound Interest: "),System.out);
    }

    /**
     * One-pass second largest; the result for this array is 34, as 35 is the maximum.
     */
    public void printSecondLargest3() {  // 第二大数
        int[] arr = {12,35,1,10,34,1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ",secondMax,System.out);
    }

    /**
     * Comma-separated Fibonacci line, 0 through 34.
     */
    public void printFibonacciSeries2() {  // 斐波那契数列
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Five values from a fresh unseeded Random.
     */
    public void printRandomValues3() {  // 生成随机数
        Random rand = new Random();
        int i = 0;
        do {
            i = RandomPrinter.printAndStep(rand ,100,System.out,i,1);
        } while (i < 5);
    }

    /**
     * Circle area for r = 5, about 78.54.
     */
    public void printCircleArea2() {  // 计算圆面积
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }

    /**
     * Ten-pass Fibonacci walk.
     */
    public void printFibonacciTen5() {  // 斐波那契数列前10项
        int a = 0, b = 1;
        int i = 1;
        do {
            int next = FibonacciStepper.printAndStep(a," ",System.out,a,b);
            i++;
            a = b;
            b = next;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Sum of 1 to 5, giving 15.
     */
    public void printArraySum5() {  // 数组求和
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Calls the demo methods one after another in a single fixed order. Because each method keeps
     * only local state, the order decides only the order of output lines, and only the random
     * methods vary between runs. Everything runs synchronously on the caller's thread, so when
     * called from onCreate the whole list finishes before onCreate returns.
     */
    public void init() {
        printCircleArea();
        printPerimeter();
        printFactorial3();
        printFibonacciSeries();
        printCompoundInterest3();
        printCelsius();
        printLeapYear2();
        printUppercaseWords2();
        printJavaPoetBuilder2();
        printPalindromeCheck3();
        printArmstrongCheck7();
        printBubbleSort4();
        printMultiplicationTable2();
        printArraySum7();
        printPerimeter7();
        printFibonacciTenWithLabel2();
        printLeapYear5();
        printCircleArea4();
        printBubbleSort6();
        printPerimeter8();
        printFibonacciSeries8();
        printUppercaseWords6();
        printJavaPoetBuilder6();
        printCompoundInterest13();
        printPalindromeCheck8();
        printArrayAverage5();
        printFibonacciTen();
        printRandomValues();
        printFibonacciTenWithLabel();
        printConsonantCount();
        printRandomValues2();
        printFactorial5();
        printSecondLargestSorted2();
        printArmstrongCheck5();
        printCompoundInterest6();
        printUppercaseJavaPoet2();
        printArrayMin4();
        printMultiplicationTable();
        printCompoundInterest8();
        printJavaPoetBuilder3();
        printLowercaseJavaPoet5();
        printBubbleSort5();
        printFactorial9();
        printUppercaseWords4();
        printCompoundInterest12();
        printFibonacciTen9();
        printCircleArea5();
        printAsciiCharacters5();
        printFibonacciTen11();
        printCircleArea6();
        printArmstrongCheck8();
        printPalindromeCheck9();
        printFibonacciTen2();
        printCompoundInterest();
        printArraySum();
        printArmstrongCheck();
        printPerimeter4();
        printArrayMin();
        printLowercaseJavaPoet();
        printPerimeter5();
        printSecondLargest3();
        printSecondLargest4();
        printPerimeter6();
        printCelsius3();
        printCelsius4();
        printUppercaseJavaPoet5();
        printArrayMin5();
        printArraySum8();
        printUppercaseJavaPoet7();
        printSecondLargestSorted6();
        printPalindromeCheck6();
        printPalindromeCheck7();
        printSecondLargestSorted7();
        printFibonacciSeries9();
        printUppercaseWords7();
        printSecondLargest10();
        printConsonantCount5();
        printFibonacciTenWithLabel4();
        printArrayAverage();
        printCompoundInterest2();
        printFactorial4();
        printPerimeter3();
        printArmstrongCheck3();
        printFactorial6();
        printSecondLargest2();
        printAsciiCharacters2();
        printFibonacciSeries2();
        printArmstrongCheck6();
        printPalindromeCheck4();
        printCompoundInterest7();
        printArrayAverage2();
        printLeapYear4();
        printLowercaseJavaPoet6();
        printConsonantCount4();
        printArraySum10();
        printArrayMin6();
        printFibonacciSeries7();
        printCelsius7();
        printMultiplicationTable3();
        printSecondLargestSorted8();
        printUppercaseJavaPoet8();
        printBubbleSort7();
        printArraySum12();
        printSecondLargestSorted9();
        printBubbleSort();
        printFactorial();
        printUppercaseWords();
        printArmstrongCheck2();
        printSecondLargest();
        printAsciiCharacters();
        printConsonantCount2();
        printCompoundInterest5();
        printRandomValues3();
        printFibonacciTen6();
        printLeapYear3();
        printFactorial8();
        printSecondLargest5();
        printCelsius5();
        printUppercaseJavaPoet6();
        printFibonacciTen7();
        printCompoundInterest11();
        printLeapYear6();
        printFactorial10();
        printSecondLargest9();
        printUppercaseWords5();
        printAsciiCharacters6();
        printUppercaseWords8();
        printArrayMin8();
        printFactorial11();
        printPerimeter9();
        printFibonacciBelow10();
        printFactorial2();
        printPerimeter2();
        printArraySum2();
        printUppercaseJavaPoet();
        printArrayMin2();
        printConsonantCount3();
        printSecondLargestSorted4();
        printCircleArea2();
        printUppercaseJavaPoet3();
        printPalindromeCheck5();
        printArraySum6();
        printCompoundInterest9();
        printUppercaseWords3();
        printCompoundInterest10();
        printCircleArea3();
        printSecondLargest7();
        printSecondLargest8();
        printFibonacciTen8();
        printLeapYear7();
        printJavaPoetBuilder4();
        printJavaPoetBuilder5();
        printLowercaseJavaPoet7();
        printJavaPoetBuilder7();
        printSecondLargest11();
        printFibonacciTen12();
        printSecondLargestSorted();
        printPalindromeCheck();
        printLeapYear();
        printArraySum3();
        printArmstrongCheck4();
        printFibonacciTen4();
        printSecondLargestSorted3();
        printFactorial7();
        printFibonacciTen5();
        printLowercaseJavaPoet2();
        printLowercaseJavaPoet3();
        printFibonacciSeries3();
        printRandomValues4();
        printLowercaseJavaPoet4();
        printCelsius6();
        printArraySum9();
        printSecondLargestSorted5();
        printArrayMin7();
        printLeapYear8();
        printFibonacciTen10();
        printAsciiCharacters4();
        printArraySum11();
        printMultiplicationTable4();
        printFibonacciTenWithLabel3();
        printArrayAverage4();
        printArmstrongCheck9();
        printFibonacciTen3();
        printPalindromeCheck2();
        printBubbleSort2();
        printArraySum4();
        printJavaPoetBuilder();
        printArrayMin3();
        printCompoundInterest4();
        printCelsius2();
        printArraySum5();
        printBubbleSort3();
        printUppercaseJavaPoet4();
        printFibonacciSeries4();
        printArrayAverage3();
        printFibonacciSeries5();
        printSecondLargest6();
        printAsciiCharacters3();
        printFibonacciSeries6();
    }

    /**
     * Palindrome inputs "radar" and its reversal, passed with the label to PalindromePrinter.
     */
    public void printPalindromeCheck3() {  // 回文检查
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str,reversedStr,LabelFormatter.start("Is palindrome: "),System.out);
    }

    /**
     * Prints "java poet" upper-cased.
     */
    public void printUppercaseJavaPoet2() {  // 字符串转大写
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ",upperStr,System.out);
    }

    /**
     * One-pass second largest of {12,35,1,10,34,1}, printing 34.
     */
    public void printSecondLargest4() {  // 第二大数
        int[] arr = {12,35,1,10,34,1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ",secondMax,System.out);
    }

    /**
     * Digit cubes of 153 summed and compared, giving true.
     */
    public void printArmstrongCheck6() {  // 阿姆斯特朗数检查
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * Ten-pass Fibonacci walk with b from the stepper's return.
     */
    public void printFibonacciTen6() {  // 斐波那契数列前10项
        int a = 0, b = 1;
        int i = 1;
        do {
            int next = FibonacciStepper.printAndStep(a," ",System.out,a,b);
            i++;
            a = b;
            b = next;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Uppercase "JAVA POET" through StringPrinter.
     */
    public void printUppercaseJavaPoet3() {  // 字符串转大写
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ",upperStr,System.out);
    }

    /**
     * Lowercase "java poet" through StringPrinter.
     */
    public void printLowercaseJavaPoet2() {  // 字符串转小写
        String str = "JAVA POET";
        String lowerStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ",lowerStr,System.out);
    }

    /**
     * For-loop bubble sort of {5,2,9,1,5,6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {  // 冒泡排序
        int[] arr = {5,2,9,1,5,6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Cube-sum check for 153.
     */
    public void printArmstrongCheck7() {  // 阿姆斯特朗数检查
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * ArrayMinFinder over {5,2,9,1,7}.
     */
    public void printArrayMin4() {  // 数组最小值
        int[] arr = {5,2,9,1,7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ",min,System.out);
    }

    /**
     * Fixed 16.0 perimeter.
     */
    public void printPerimeter6() {  // 打印周长
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Reversal of "radar" handed to PalindromePrinter with the original.
     */
    public void printPalindromeCheck4() {  // 回文检查
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str,reversedStr,LabelFormatter.start("Is palindrome: "),System.out);
    }

    /**
     * Leap-year test for 2024; the 400 clause only matters for century years.
     */
    public void printLeapYear3() {  // 闰年检查
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Palindrome inputs rebuilt for "radar".
     */
    public void printPalindromeCheck5() {  // 回文检查
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str,reversedStr,LabelFormatter.start("Is palindrome: "),System.out);
    }

    /**
     * Lower-cases "JAVA POET".
     */
    public void printLowercaseJavaPoet3() {  // 字符串转小写
        String str = "JAVA POET";
        String lowerStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ",lowerStr,System.out);
    }

    /**
     * Upper-cases "java poet".
     */
    public void printUppercaseJavaPoet4() {  // 字符串转大写
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ",upperStr,System.out);
    }

    /**
     * Bubble sort with for loops; with six elements it makes at most 5 + 4 + 3 + 2 + 1 = 15
     * comparisons.
     */
    public void printBubbleSort4() {  // 冒泡排序
        int[] arr = {5,2,9,1,5,6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a 10 × 10 grid: i picks the row from 1 to 10, and TableCellPrinter is called for each
     * column with i, j, a fresh StringBuilder and a space separator. Its return becomes the next
     * j, so a row ends only when that value passes 10.
     */
    public void printMultiplicationTable() {  // 乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);
            // Line break after each row's cells.
            System.out.println();
        }
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsius3() {  // 打印摄氏温度
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    /**
     * Compound interest on 1000 at 5% for 10 periods.
     */
    public void printCompoundInterest7() {  // 复利计算
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount,1000.0,LabelFormatter.start("Compound Interest: "),System.out);
    }

    /**
     * Factorial of 5; the while loop runs five times.
     */
    public void printFactorial8() {  // 阶乘计算
        int number = 5, factorial = 1;
        int i = 1;
        while (i <= number) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * Sum of the five-element literal array, 15.
     */
    public void printArraySum6() {  // 数组求和
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Fibonacci line: two seed terms printed directly plus eight computed ones.
     */
    public void printFibonacciSeries3() {  // 斐波那契数列
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same Fibonacci line; i runs from 2 up to 10 through SeriesPrinter's return.
     */
    public void printFibonacciSeries4() {  // 斐波那契数列
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same 10 × 10 grid as printMultiplicationTable, with a new StringBuilder for each cell.
     */
    public void printMultiplicationTable2() {  // 乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);
            System.out.println();
        }
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest8() {  // 复利计算
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount,1000.0,LabelFormatter.start("Compound Interest: "),System.out);
    }

    /**
     * Fixed Celsius value 37.0.
     */
    public void printCelsius4() {  // 打印摄氏温度
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    /**
     * Average of 10 to 100 in steps of 10, printed as 55.0.
     */
    public void printArrayAverage2() {  // 数组平均值
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        DoublePrinter.print("The average is: ",((double) sum / 10),System.out);
    }

    /**
     * Single-pass second largest, result 34.
     */
    public void printSecondLargest5() {  // 第二大数
        int[] arr = {12,35,1,10,34,1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ",secondMax,System.out);
    }

    /**
     * Compound interest again; Math.pow handles the non-integer base 1.05.
     */
    public void printCompoundInterest9() {  // 复利计算
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount,1000.0,LabelFormatter.start("Compound Interest: "),System.out);
    }

    /**
     * Five values from a new Random, driven by RandomPrinter's returned index.
     */
    public void printRandomValues4() {  // 生成随机数
        Random rand = new Random();
        int i = 0;
        do {
            i = RandomPrinter.printAndStep(rand ,100,System.out,i,1);
        } while (i < 5);
    }

    /**
     * Average of the ten-element array, 550 / 10.0 = 55.0.
     */
    public void printArrayAverage3() {  // 数组平均值
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        DoublePrinter.print("The average is: ",((double) sum / 10),System.out);
    }

    /**
     * Sum over a literal bound of 5, giving 15.
     */
    public void printArraySum7() {  // 数组求和
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Prints the StringBuilder created for "JavaPoet".
     */
    public void printJavaPoetBuilder3() {  // StringBuilder使用
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * "JAVA POET" via toUpperCase.
     */
    public void printUppercaseJavaPoet5() {  // 字符串转大写
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ",upperStr,System.out);
    }

    /**
     * 2024 passes the divisible-by-4 test and fails the divisible-by-100 test, so it is a leap
     * year.
     */
    public void printLeapYear4() {  // 闰年检查
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Prints 37.0 with the "Celsius: " label.
     */
    public void printCelsius5() {  // 打印摄氏温度
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    /**
     * Upper-cases the four words in place, then steps through them with UppercaseStep.
     */
    public void printUppercaseWords3() {  // 单词转大写
        String[] words = {"java","hello","world","example"};
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        int i = 0;
        do {
            String c = words[i];
            i = UppercaseStep.printAndStep("Uppercase: ",c,System.out,i,1);
        } while (i < words.length);
    }

    /**
     * "java poet" via toLowerCase.
     */
    public void printLowercaseJavaPoet4() {  // 字符串转小写
        String str = "JAVA POET";
        String lowerStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ",lowerStr,System.out);
    }

    /**
     * Fibonacci line ending at 34.
     */
    public void printFibonacciSeries5() {  // 斐波那契数列
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fixed perimeter of 16.0.
     */
    public void printPerimeter7() {  // 打印周长
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Lower-cases "JAVA POET".
     */
    public void printLowercaseJavaPoet5() {  // 字符串转小写
        String str = "JAVA POET";
        String lowerStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ",lowerStr,System.out);
    }

    /**
     * Minimum of {5,2,9,1,7} from ArrayMinFinder.
     */
    public void printArrayMin5() {  // 数组最小值
        int[] arr = {5,2,9,1,7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ",min,System.out);
    }

    /**
     * Lowercase "java poet" through StringPrinter.
     */
    public void printLowercaseJavaPoet6() {  // 字符串转小写
        String str = "JAVA POET";
        String lowerStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ",lowerStr,System.out);
    }

    /**
     * Uppercase "JAVA POET" through StringPrinter.
     */
    public void printUppercaseJavaPoet6() {  // 字符串转大写
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ",upperStr,System.out);
    }

    /**
     * Compound interest: 1000.0 principal, 0.05 rate, 10.0 periods.
     */
    public void printCompoundInterest10() {  // 复利计算
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount,1000.0,LabelFormatter.start("Compound Interest: "),System.out);
    }

    /**
     * Fixed 37.0 temperature.
     */
    public void printCelsius6() {  // 打印摄氏温度
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    /**
     * One-pass second largest, tracking max and secondMax from Integer.MIN_VALUE.
     */
    public void printSecondLargest6() {  // 第二大数
        int[] arr = {12,35,1,10,34,1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ",secondMax,System.out);
    }

    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException if an activity's
     * onCreate skips it. The layout is set before any printing, then a K10 is created and its init
     * called, and only after that this activity's own init, so K10's output comes first. On
     * Android, System.out goes to the log, not to the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_k10);

        K10 sampleRunner = new K10();
        sampleRunner.init();

        init();
    }

    /**
     * Fibonacci walk with the "First 10 Fibonacci numbers: " heading on the same line.
     */
    public void printFibonacciTenWithLabel2() {  // 斐波那契数列前10项
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        do {
            int next = FibonacciStepper.printAndStep(a," ",System.out,a,b);
            i++;
            a = b;
            b = next;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Do-while bubble sort; relies on the array holding at least two elements.
     */
    public void printBubbleSort5() {  // 冒泡排序
        int[] arr = {5,2,9,1,5,6};
        int i = 0;
        do {
            int j = 0;
            do {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            } while (j < arr.length - i - 1);
            i++;
        } while (i < arr.length - 1);
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sum 15 of the literal array.
     */
    public void printArraySum8() {  // 数组求和
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Counts 9 consonants in "JavaPoet Library".
     */
    public void printConsonantCount4() {  // 辅音字母计数
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1)
                count++;
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * Ten-pass Fibonacci walk.
     */
    public void printFibonacciTen7() {  // 斐波那契数列前10项
        int a = 0, b = 1;
        int i = 1;
        do {
            int next = FibonacciStepper.printAndStep(a," ",System.out,a,b);
            i++;
            a = b;
            b = next;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * π × 5 × 5 ≈ 78.54.
     */
    public void printCircleArea3() {  // 计算圆面积
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum9() {  // 数组求和
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Character walk over A to Z and a to z through CharAsciiPrinter's returned value.
     */
    public void printAsciiCharacters3() {  // ASCII字符打印
        for (char ch = 'A'; ch <= 'Z';) ch = (char) CharAsciiPrinter.printAndStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
        for (char ch = 'a'; ch <= 'z'; ) ch = (char) CharAsciiPrinter.printAndStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
    }

    /**
     * Leap-year check for 2024.
     */
    public void printLeapYear5() {  // 闰年检查
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial9() {  // 阶乘计算
        int number = 5, factorial = 1;
        int i = 1;
        while (i <= number) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * Upper-cases "java poet".
     */
    public void printUppercaseJavaPoet7() {  // 字符串转大写
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ",upperStr,System.out);
    }

    /**
     * Sum of 1 to 5.
     */
    public void printArraySum10() {  // 数组求和
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Compound interest ≈ 1628.89.
     */
    public void printCompoundInterest11() {  // 复利计算
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount,1000.0,LabelFormatter.start("Compound Interest: "),System.out);
    }

    /**
     * Second largest without sorting; duplicates of the maximum are ignored.
     */
    public void printSecondLargest7() {  // 第二大数
        int[] arr = {12,35,1,10,34,1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ",secondMax,System.out);
    }

    /**
     * Sort, then take the second-to-last element: 7.
     */
    public void printSecondLargestSorted5() {  // 排序后第二大数
        int[] arr = {5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[arr.length - 2],System.out);
    }

    public void printFibonacciSeries6() {  // 斐波那契数列
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea4() {  // 计算圆面积
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }

    /**
     * In-place uppercasing and stepped printing of four words.
     */
    public void printUppercaseWords4() {  // 单词转大写
        String[] words = {"java","hello","world","example"};
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        int i = 0;
        do {
            String c = words[i];
            i = UppercaseStep.printAndStep("Uppercase: ",c,System.out,i,1);
        } while (i < words.length);
    }

    /**
     * Sorted second largest; Arrays.sort reorders this method's own array only.
     */
    public void printSecondLargestSorted6() {  // 排序后第二大数
        int[] arr = {5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[arr.length - 2],System.out);
    }

    /**
     * Minimum through ArrayMinFinder.
     */
    public void printArrayMin6() {  // 数组最小值
        int[] arr = {5,2,9,1,7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ",min,System.out);
    }

    /**
     * Leap-year rule applied to 2024.
     */
    public void printLeapYear6() {  // 闰年检查
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Second largest of {12,35,1,10,34,1}: 34.
     */
    public void printSecondLargest8() {  // 第二大数
        int[] arr = {12,35,1,10,34,1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ",secondMax,System.out);
    }

    /**
     * ArrayMinFinder on {5,2,9,1,7}.
     */
    public void printArrayMin7() {  // 数组最小值
        int[] arr = {5,2,9,1,7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ",min,System.out);
    }

    /**
     * Do-while bubble sort; the printed result is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {  // 冒泡排序
        int[] arr = {5,2,9,1,5,6};
        int i = 0;
        do {
            int j = 0;
            do {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            } while (j < arr.length - i - 1);
            i++;
        } while (i < arr.length - 1);
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Compound interest from the fixed principal, rate and time.
     */
    public void printCompoundInterest12() {  // 复利计算
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount,1000.0,LabelFormatter.start("Compound Interest: "),System.out);
    }

    /**
     * Palindrome inputs for "radar".
     */
    public void printPalindromeCheck6() {  // 回文检查
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str,reversedStr,LabelFormatter.start("Is palindrome: "),System.out);
    }

    /**
     * Fibonacci line with eight computed terms.
     */
    public void printFibonacciSeries7() {  // 斐波那契数列
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Factorial loop; 5! = 120.
     */
    public void printFactorial10() {  // 阶乘计算
        int number = 5, factorial = 1;
        int i = 1;
        while (i <= number) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * Ten-pass Fibonacci walk.
     */
    public void printFibonacciTen8() {  // 斐波那契数列前10项
        int a = 0, b = 1;
        int i = 1;
        do {
            int next = FibonacciStepper.printAndStep(a," ",System.out,a,b);
            i++;
            a = b;
            b = next;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * 2024 leap-year check.
     */
    public void printLeapYear7() {  // 闰年检查
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Fixed perimeter of 16.0.
     */
    public void printPerimeter8() {  // 打印周长
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Ten-pass Fibonacci walk from 0 and 1.
     */
    public void printFibonacciTen9() {  // 斐波那契数列前10项
        int a = 0, b = 1;
        int i = 1;
        do {
            int next = FibonacciStepper.printAndStep(a," ",System.out,a,b);
            i++;
            a = b;
            b = next;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Reverses "radar" and passes both strings on.
     */
    public void printPalindromeCheck7() {  // 回文检查
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str,reversedStr,LabelFormatter.start("Is palindrome: "),System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius7() {  // 打印摄氏温度
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ",celsius,System.out);
    }

    /**
     * Single-pass second largest, 34.
     */
    public void printSecondLargest9() {  // 第二大数
        int[] arr = {12,35,1,10,34,1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ",secondMax,System.out);
    }

    /**
     * Leap-year check for 2024.
     */
    public void printLeapYear8() {  // 闰年检查
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Ten Fibonacci stepper calls, counted by i from 1 to 10.
     */
    public void printFibonacciTen10() {  // 斐波那契数列前10项
        int a = 0, b = 1;
        int i = 1;
        do {
            int next = FibonacciStepper.printAndStep(a," ",System.out,a,b);
            i++;
            a = b;
            b = next;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Fibonacci line; a and b shift after each computed term.
     */
    public void printFibonacciSeries8() {  // 斐波那契数列
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea5() {  // 计算圆面积
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }

    /**
     * Sorted second largest, 7.
     */
    public void printSecondLargestSorted7() {  // 排序后第二大数
        int[] arr = {5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[arr.length - 2],System.out);
    }

    /**
     * 10 × 10 grid printed cell by cell through TableCellPrinter.
     */
    public void printMultiplicationTable3() {  // 乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);
            System.out.println();
        }
    }

    /**
     * Uppercasing pass followed by the stepped print of four words.
     */
    public void printUppercaseWords5() {  // 单词转大写
        String[] words = {"java","hello","world","example"};
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        int i = 0;
        do {
            String c = words[i];
            i = UppercaseStep.printAndStep("Uppercase: ",c,System.out,i,1);
        } while (i < words.length);
    }

    /**
     * StringBuilder for "JavaPoet" printed with println.
     */
    public void printJavaPoetBuilder4() {  // StringBuilder使用
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Letter walk A to Z, then a to z, skipping the codes in between.
     */
    public void printAsciiCharacters4() {  // ASCII字符打印
        for (char ch = 'A'; ch <= 'Z';) ch = (char) CharAsciiPrinter.printAndStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
        for (char ch = 'a'; ch <= 'z'; ) ch = (char) CharAsciiPrinter.printAndStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
    }

    /**
     * Four words upper-cased in place, then printed one per UppercaseStep call.
     */
    public void printUppercaseWords6() {  // 单词转大写
        String[] words = {"java","hello","world","example"};
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        int i = 0;
        do {
            String c = words[i];
            i = UppercaseStep.printAndStep("Uppercase: ",c,System.out,i,1);
        } while (i < words.length);
    }

    /**
     * Two-range character walk, 26 letters per range.
     */
    public void printAsciiCharacters5() {  // ASCII字符打印
        for (char ch = 'A'; ch <= 'Z';) ch = (char) CharAsciiPrinter.printAndStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
        for (char ch = 'a'; ch <= 'z'; ) ch = (char) CharAsciiPrinter.printAndStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
    }

    /**
     * Fibonacci series line ending at 34.
     */
    public void printFibonacciSeries9() {  // 斐波那契数列
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ",c,System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sort-and-index second largest: 7.
     */
    public void printSecondLargestSorted8() {  // 排序后第二大数
        int[] arr = {5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[arr.length - 2],System.out);
    }

    /**
     * Two-range character walk through CharAsciiPrinter.
     */
    public void printAsciiCharacters6() {  // ASCII字符打印
        for (char ch = 'A'; ch <= 'Z';) ch = (char) CharAsciiPrinter.printAndStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
        for (char ch = 'a'; ch <= 'z'; ) ch = (char) CharAsciiPrinter.printAndStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printJavaPoetBuilder5() {  // StringBuilder使用
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sum 15.
     */
    public void printArraySum11() {  // 数组求和
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * StringBuilder for "JavaPoet", printed through its toString.
     */
    public void printJavaPoetBuilder6() {  // StringBuilder使用
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten-pass Fibonacci walk.
     */
    public void printFibonacciTen11() {  // 斐波那契数列前10项
        int a = 0, b = 1;
        int i = 1;
        do {
            int next = FibonacciStepper.printAndStep(a," ",System.out,a,b);
            i++;
            a = b;
            b = next;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Uppercase word list, stepped by UppercaseStep's return.
     */
    public void printUppercaseWords7() {  // 单词转大写
        String[] words = {"java","hello","world","example"};
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        int i = 0;
        do {
            String c = words[i];
            i = UppercaseStep.printAndStep("Uppercase: ",c,System.out,i,1);
        } while (i < words.length);
    }

    /**
     * "JAVA POET" printed with the "Uppercase: " label.
     */
    public void printUppercaseJavaPoet8() {  // 字符串转大写
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ",upperStr,System.out);
    }

    /**
     * In-place uppercasing of four words, then stepped output.
     */
    public void printUppercaseWords8() {  // 单词转大写
        String[] words = {"java","hello","world","example"};
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        int i = 0;
        do {
            String c = words[i];
            i = UppercaseStep.printAndStep("Uppercase: ",c,System.out,i,1);
        } while (i < words.length);
    }

    /**
     * "java poet" printed with the "Lowercase: " label.
     */
    public void printLowercaseJavaPoet7() {  // 字符串转小写
        String str = "JAVA POET";
        String lowerStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ",lowerStr,System.out);
    }

    /**
     * 10 × 10 grid with a line break after each row.
     */
    public void printMultiplicationTable4() {  // 乘法表
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);
            System.out.println();
        }
    }

    /**
     * Compound interest ≈ 1628.89.
     */
    public void printCompoundInterest13() {  // 复利计算
        double principal = 1000.0, rate = 0.05, time = 10.0;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount,1000.0,LabelFormatter.start("Compound Interest: "),System.out);
    }

    /**
     * Circle area with r = 5.
     */
    public void printCircleArea6() {  // 计算圆面积
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void printSecondLargest10() {  // 第二大数
        int[] arr = {12,35,1,10,34,1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ",secondMax,System.out);
    }

    /**
     * Do-while bubble sort of six elements.
     */
    public void printBubbleSort7() {  // 冒泡排序
        int[] arr = {5,2,9,1,5,6};
        int i = 0;
        do {
            int j = 0;
            do {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            } while (j < arr.length - i - 1);
            i++;
        } while (i < arr.length - 1);
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void printArrayMin8() {  // 数组最小值
        int[] arr = {5,2,9,1,7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ",min,System.out);
    }

    /**
     * Prints the StringBuilder made for "JavaPoet".
     */
    public void printJavaPoetBuilder7() {  // StringBuilder使用
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Labeled ten-term Fibonacci walk.
     */
    public void printFibonacciTenWithLabel3() {  // 斐波那契数列前10项
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        do {
            int next = FibonacciStepper.printAndStep(a," ",System.out,a,b);
            i++;
            a = b;
            b = next;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Palindrome inputs for "radar".
     */
    public void printPalindromeCheck8() {  // 回文检查
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str,reversedStr,LabelFormatter.start("Is palindrome: "),System.out);
    }

    /**
     * Armstrong check for 153.
     */
    public void printArmstrongCheck8() {  // 阿姆斯特朗数检查
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void printConsonantCount5() {  // 辅音字母计数
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1)
                count++;
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum12() {  // 数组求和
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorial11() {  // 阶乘计算
        int number = 5, factorial = 1;
        int i = 1;
        while (i <= number) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * Second largest without sorting, 34.
     */
    public void printSecondLargest11() {  // 第二大数
        int[] arr = {12,35,1,10,34,1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondMax = max;
                max = num;
            } else if (num > secondMax && num != max) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ",secondMax,System.out);
    }

    /**
     * Average 55.0 from a sum of 550 over 10 elements.
     */
    public void printArrayAverage4() {  // 数组平均值
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        DoublePrinter.print("The average is: ",((double) sum / 10),System.out);
    }

    /**
     * Same average, 55.0; the double cast keeps any fractional part.
     */
    public void printArrayAverage5() {  // 数组平均值
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        DoublePrinter.print("The average is: ",((double) sum / 10),System.out);
    }

    /**
     * "radar" and its reversal passed to PalindromePrinter.
     */
    public void printPalindromeCheck9() {  // 回文检查
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str,reversedStr,LabelFormatter.start("Is palindrome: "),System.out);
    }

    /**
     * Labeled Fibonacci walk over ten passes.
     */
    public void printFibonacciTenWithLabel4() {  // 斐波那契数列前10项
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        do {
            int next = FibonacciStepper.printAndStep(a," ",System.out,a,b);
            i++;
            a = b;
            b = next;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Sorted second largest, 7.
     */
    public void printSecondLargestSorted9() {  // 排序后第二大数
        int[] arr = {5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[arr.length - 2],System.out);
    }

    /**
     * Fixed 16.0 perimeter.
     */
    public void printPerimeter9() {  // 打印周长
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Ten-pass Fibonacci walk.
     */
    public void printFibonacciTen12() {  // 斐波那契数列前10项
        int a = 0, b = 1;
        int i = 1;
        do {
            int next = FibonacciStepper.printAndStep(a," ",System.out,a,b);
            i++;
            a = b;
            b = next;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Digit-cube check on 153, printing true.
     */
    public void printArmstrongCheck9() {  // 阿姆斯特朗数检查
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }
}
