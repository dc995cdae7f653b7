/*
 * Runs a long series of small console exercises when the activity is created. onCreate sets the
 * layout, calls init on a separate G6 instance, then calls this class's own init, which invokes
 * the show methods in one fixed order. Each show method builds its inputs from literals, computes
 * a value such as a factorial, a sorted array, a case-converted string or a leap-year test, and
 * hands the result with a label to a printer helper writing to System.out. Many exercises appear
 * several times with identical inputs, so they print identical lines, apart from the random-number
 * ones. Several loops have no update logic of their own and advance only through the counter value
 * a helper returns.
 */
package cn.brideren.simulatom.core.ui.demo7;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import support.ArrayMinFinder;
import support.BooleanPrinter;
import support.CharAsciiPrinter;
import support.CompoundInterestPrinter;
import support.DoublePrinter;
import support.FibonacciStepper;
import support.RandomPrinter;
import support.SeriesPrinter;
import support.StringBuilderFactory;
import support.StringReverser;
import support.TableCellPrinter;
import support.UppercaseStep;

public class G6Activity extends Activity {

/**
 * Uppercases a fixed phrase and prints it after the label "Uppercase: ".
 */
public void showUppercase(){

//1. 字符串转大写
String str = "java poet";
// Strings are immutable, so toUpperCase returns a new string that has to be reassigned to str. The
// conversion uses the default locale and gives "JAVA POET" here.
str = str.toUpperCase();
StringPrinter.print("Uppercase: ",str, System.out);

}

/**
 * Prints the first two terms in the header, then one term per loop pass, all joined by commas on
 * one line.
 */
public void showFibonacciSeries(){

//2. 打印斐波那契数列前10个数
int a = 0, b = 1, c;
// The terms 0 and 1 are printed before the loop because each pass only emits the sum of the
// previous pair.
System.out.print("Fibonacci Series: " + a + ", " + b);
// The for header has no update part. i changes only through the value
// SeriesPrinter.printAndAdvance returns, so the loop ends only once that value reaches 10.
for (int i = 2; i < 10; ) {
    // Successive passes give c = 1, 2, 3, 5, 8, 13, 21, 34 while the pair (a, b) slides forward
    // one term each time.
    c = a + b;
    i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
    // a must take b before b takes c. Assigning b first would lose the old b that becomes the new
    // a.
    a = b;
    b = c;
}
// Ends the line, because the header and every term were printed without a line break.
System.out.println();

}

/**
 * Finds the second largest value by sorting ascending and reading the element just before the
 * last.
 */
public void showSortedSecondLargest(){

//3. 查找数组中的第二大值（先排序取第二大）
int[] arr2 = {5, 2, 9, 1, 7};
// Arrays.sort reorders the local array in place, giving {1, 2, 5, 7, 9}.
Arrays.sort(arr2);
// Index length - 2 is 3 here, and that slot holds 7. If the maximum appeared twice, this slot
// would hold the maximum itself. An array shorter than two elements would throw
// ArrayIndexOutOfBoundsException.
IntPrinter.print("Second Largest: ",arr2[arr2.length - 2], System.out);

}

/**
 * Prints ten terms separated by spaces, with no label, and then ends the line.
 */
public void showFibonacciTen(){

//4. 生成并打印斐波那契数列（前十个）
int one = 0, two = 1, three;
// k only counts ten passes. The sequence itself lives in one and two.
for (int k = 1; k <= 10; k++) {
    // one is passed both as the value to print and as the first element of the pair. The returned
    // value is kept as the term that follows two.
    three = FibonacciStepper.printAndNext(one, " ", System.out, one, two);
    // Shifting the pair left leaves one holding the term to print on the next pass. Reversing
    // these two assignments would skip a term.
    one = two;
    two = three;
}
System.out.println();

}

/**
 * Same ten-pass stepping as showFibonacciTen, preceded by a label on the same output line.
 */
public void showFirstTenFibonacci(){

//5. 生成并打印斐波那契数列的前10个元素
System.out.print("First 10 Fibonacci numbers: ");
int f1 = 0, f2 = 1, f3;
for (int i = 1; i <= 10; i++) {
    f3 = FibonacciStepper.printAndNext(f1, " ", System.out, f1, f2);
    f1 = f2;
    f2 = f3;
}
// Closes the line that the label and the ten terms were printed on.
System.out.println();

}

/**
 * Checks whether 153 equals the sum of the cubes of its digits. The exponent is fixed at 3, which
 * matches a three-digit input.
 */
public void showArmstrongNumber(){

//6. 判断一个数是否为阿姆斯特朗数
int number = 153;      // 这里以153为例
// The digits are peeled off a copy so that number keeps its value for the final comparison.
int originalNumber = number;
int result = 0;
while (originalNumber != 0) {
    // % 10 takes the last digit. For 153 the passes see 3, then 5, then 1.
    int remainder = originalNumber % 10;
    // Math.pow returns a double, and the compound += casts the sum back to int. The cubes add up
    // as 27 + 125 + 1 = 153.
    result += Math.pow(remainder, 3);
    // Integer division drops the last digit: 153 becomes 15, then 1, then 0, and 0 ends the loop.
    // A starting value of 0 would skip the loop and compare 0 with 0.
    originalNumber /= 10;
}
// For 153 the comparison is true, so the printer receives true.
BooleanPrinter.print("Is Armstrong: ",result == number, System.out);

}

public void showFibonacciRow(){

//7. 计算并打印斐波那契数列（第一行）
int n1 = 0, n2 = 1, n3;
for (int m = 1; m <= 10; m++) {
    n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
    n1 = n2;
    n2 = n3;
}
System.out.println();

}

/**
 * Gets a StringBuilder from StringBuilderFactory for the text "JavaPoet" and prints it.
 */
public void showJavaPoetBuilder(){

//8. 使用StringBuilder构建一个新的字符串
StringBuilder builder = StringBuilderFactory.create("JavaPoet");
// println(Object) prints String.valueOf(builder), which calls the builder's toString.
System.out.println(builder);

}

/**
 * Compounds 1000 at 5 percent per year over 10 years.
 */
public void showCompoundInterest(){

//9. 计算复利
double principal = 1000;
double rate = 0.05;
int years = 10;
// Math.pow(1.05, 10) is about 1.6289, so the value is about 1628.89. It is the principal times the
// growth factor, so the principal is included.
double compoundInterest = principal * Math.pow(1 + rate, years);
// The grown amount and the original principal both go to the printer, together with a label built
// by LabelFormatter.start.
CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.start("Compound Interest: "), System.out);

}

/**
 * Prints five pseudo-random values through RandomPrinter.
 */
public void showRandomValues(){

//10. 生成并打印5个随机数
Random rd = new Random();
// The body is empty. Printing and counting both happen in the update call, which receives the
// generator, the bound 100, the stream, the current count and the step 1, and its result becomes
// m.
for (int m = 0; m < 5; m = RandomPrinter.printAndAdvance(rd, 100, System.out, m, 1)) {
}

}

/**
 * Compares "radar" with its reversal and prints the outcome.
 */
public void showPalindromeRadar(){

//11. 检查字符串是否是回文
String str1 = "radar";
// "radar" reads the same in both directions, so the reversed string equals the input.
String reversed = StringReverser.reverse(str1);
support.PalindromePrinter.print(str1, reversed, LabelFormatter.start("Is palindrome: "), System.out);

}

/**
 * Finds the second largest distinct value in a single pass, without sorting.
 */
public void showSecondLargestScan(){

//12. 查找数组中的第二大值
int[] arr3 = {12, 35, 1, 10, 34, 1};
// Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
for (int q : arr3) {
    // A new maximum first demotes the old maximum to secondLargest and only then replaces it.
    // Swapping these two assignments would lose the old maximum.
    if (q > largest) {
        secondLargest = largest;
        largest = q;
    } else if (q > secondLargest && q != largest) {
        secondLargest = q;
    }
}
// Prints 34 here. If every element were equal, secondLargest would still hold Integer.MIN_VALUE.
IntPrinter.print("Second Largest: ", secondLargest, System.out);

}

/**
 * Same 1000, 5 percent, ten-year computation as showCompoundInterest, with the same label, so it
 * prints the same amount of about 1628.89.
 */
public void showCompoundInterestRow(){

//13. 计算复利收益
double principal2 = 1000;
double rate2 = 0.05;
int years2 = 10;
double compoundInterest2 = principal2 * Math.pow(1 + rate2, years2);
CompoundInterestPrinter.print(compoundInterest2, principal2, LabelFormatter.start("Compound Interest: "),System.out);

}

/**
 * Same sort-then-index approach as showSortedSecondLargest on the same five values, so it prints
 * 7.
 */
public void showSortedSecondLargestB(){

//14. 查找数组中的第二大值
int[] arr4 = {5, 2, 9, 1, 7};
Arrays.sort(arr4);
IntPrinter.print("Second Largest: ", arr4[arr4.length - 2], System.out);

}

/**
 * Another sort-then-index run. The array is a fresh local on each call, so sorting it affects
 * nothing outside this method.
 */
public void showSortedSecondLargestC(){

//15. 查找数组中的第二大值
int[] arr5 = {5, 2, 9, 1, 7};
Arrays.sort(arr5);
IntPrinter.print("Second Largest: ", arr5[arr5.length - 2], System.out);

}

/**
 * Multiplies 1 through num2 into an int accumulator.
 */
public void showFactorial(){

//16. 计算一个数的阶乘
int num2 = 5, factorial2 = 1;
for (int m = 1; m <= num2; m++) {
    // For 5 the running product goes 1, 2, 6, 24, 120. An int holds values up to 12!, and from 13
    // onward the product wraps around.
    factorial2 *= m;
}
IntPrinter.print("Factorial: ", factorial2, System.out);

}

/**
 * Prints each uppercase letter with its code, 'A' = 65 through 'Z' = 90, then each lowercase
 * letter, 'a' = 97 through 'z' = 122.
 */
public void showAsciiLetters(){

//17. 输出所有字母的ASCII值
for (char c2 = 'A'; c2 <= 'Z'; c2 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c2, " ASCII: ", c2,System.out, c2, 1)) {
}
// Two loops are needed because codes 91 to 96, between 'Z' and 'a', are not letters. The helper's
// int result is cast back to char and becomes the next c2, and the loop stops once it passes 'z'.
for (char c2 = 'a'; c2 <= 'z'; c2 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c2, " ASCII: ", c2,System.out, c2, 1)) {
}

}

/**
 * Averages ten multiples of ten.
 */
public void showAverage(){

//18. 计算并打印数组元素的平均值
int[] arr6 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
// The sum of 10 through 100 here comes to 550.
int sum2 = 0;
for (int value : arr6) {
    sum2 += value;
}
// Casting sum2 to double before dividing avoids integer division. 550 / 10 gives 55.0, and a sum
// of 551 would give 55.1 rather than 55. With an empty array this would be 0.0 / 0, which gives
// NaN instead of throwing.
double average = (double) sum2 / arr6.length;
DoublePrinter.print("The average is: ", average, System.out);

}

/**
 * Same reversal comparison as showPalindromeRadar on the same input, so it passes true-valued data
 * to the printer again.
 */
public void showPalindromeRadarB(){

//19. 创建一个方法，检查给定的字符串是否是回文
String str2 = "radar";
String reversed2 = StringReverser.reverse(str2);
support.PalindromePrinter.print(str2, reversed2, LabelFormatter.start("Is palindrome: "), System.out);

}

/**
 * Hands {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints whatever it returns.
 */
public void showMinValue(){

//20. 查找数组中的最小值
int[] arr7 = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.min(arr7);
IntPrinter.print("Min: ", min, System.out);

}

/**
 * Sorts six values in place with bubble sort and prints the array.
 */
public void showBubbleSort(){

//21. 使用冒泡排序算法对数组进行排序
int[] arr8 = {5, 2, 9, 1, 5, 6};
// n elements need at most n - 1 passes, because each pass carries the largest remaining value to
// the end.
for (int s = 0; s < arr8.length - 1; s++) {
    // After pass s the last s + 1 slots are final, so the inner bound shrinks by s. Stopping one
    // short of that bound keeps t + 1 inside the array.
    for (int t = 0; t < arr8.length - s - 1; t++) {
        // The strict > leaves equal neighbours where they are, so the two 5s are never swapped
        // with each other.
        if (arr8[t] > arr8[t + 1]) {
            // temp holds arr8[t] while that slot is overwritten by its right neighbour.
            int temp = arr8[t];
            arr8[t] = arr8[t + 1];
            arr8[t + 1] = temp;
        }
    }
}
// Arrays.toString formats the sorted array as [1, 2, 5, 5, 6, 9].
System.out.println(Arrays.toString(arr8));

}

/**
 * Lowercases a fixed phrase and prints it with the label "Lowercase: ".
 */
public void showLowercase(){

//22. 将一个字符串中的所有大写字母转换为小写
String str3 = "JAVA POET";
// toLowerCase returns a new string, "java poet" here. The conversion depends on the default
// locale.
str3 = str3.toLowerCase();
StringPrinter.print("Lowercase: ", str3, System.out);

}

/**
 * Repeats showUppercase with its own local, printing "JAVA POET" again.
 */
public void showUppercaseB(){

//23. 将给定的字符串转换成大写字母形式
String str4 = "java poet";
str4 = str4.toUpperCase();
StringPrinter.print("Uppercase: ", str4, System.out);

}

/**
 * Converts 98.6 degrees Fahrenheit to Celsius.
 */
public void showCelsius(){

//24. 将华氏温度转换为摄氏温度
double fahrenheit = 98.6;
// The subtraction yields a double, so *5 and then /9 are floating-point operations. Writing 5 / 9
// first as two ints would give 0. The result is about 37, subject to floating-point rounding.
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);

}

/**
 * Repeats the uppercase conversion of "java poet".
 */
public void showUppercaseC(){

//25. 将给定的字符串转换成大写字母形式
String str5 = "java poet";
str5 = str5.toUpperCase();
StringPrinter.print("Uppercase: ", str5, System.out);

}

/**
 * Repeats the factory call and print from showJavaPoetBuilder.
 */
public void showJavaPoetBuilderB(){

//26. 使用StringBuilder动态构造字符串
StringBuilder builder2 = StringBuilderFactory.create("JavaPoet");
System.out.println(builder2);

}

/**
 * Same one-pass scan as showSecondLargestScan on the same six values, so it prints 34.
 */
public void showSecondLargestScanB(){

//27. 查找数组中的第二大值
int[] arr9 = {12, 35, 1, 10, 34, 1};
int largest2 = Integer.MIN_VALUE, secondLargest2 = Integer.MIN_VALUE;
for (int u : arr9) {
    if (u > largest2) {
        secondLargest2 = largest2;
        largest2 = u;
    } else if (u > secondLargest2 && u != largest2) {
        secondLargest2 = u;
    }
}
IntPrinter.print("Second Largest: ", secondLargest2, System.out);

}

/**
 * Uppercases an array of words in place, then prints them one by one.
 */
public void showUppercaseArray(){

//28. 将字符串数组中的每个元素转换为大写字母形式
String[] arr10 = {"java", "hello", "world", "example"};
// The first loop rewrites each slot, so the printing loop below already sees "JAVA", "HELLO",
// "WORLD" and "EXAMPLE".
for (int v = 0; v < arr10.length; v++) {
    arr10[v] = arr10[v].toUpperCase();
}
// v restarts at 0 and advances only through the value UppercaseStep.printAndAdvance returns.
// arr10[v] is read in the update right after the condition has confirmed that v is a valid index.
for (int v = 0; v < arr10.length; v = UppercaseStep.printAndAdvance("Uppercase: ", arr10[v], System.out, v, 1)) {
}

}

/**
 * Another factorial of 5, computed the same way and printing 120.
 */
public void showFactorialB(){

//29. 计算一个数的阶乘
int num3 = 5, factorial3 = 1;
for (int w = 1; w <= num3; w++) {
    factorial3 *= w;
}
IntPrinter.print("Factorial: ", factorial3, System.out);

}

/**
 * Another copy of the uppercase conversion, printing "JAVA POET".
 */
public void showUppercaseD(){

//30. 将给定的字符串转换成大写字母形式
String str6 = "java poet";
str6 = str6.toUpperCase();
StringPrinter.print("Uppercase: ", str6, System.out);

}

/**
 * Another average of the same ten values: 550 / 10 = 55.0.
 */
public void showAverageB(){

//31. 计算并打印数组元素的平均值
int[] arr11 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum3 = 0;
for (int x : arr11) {
    sum3 += x;
}
double average2 = (double) sum3 / arr11.length;
DoublePrinter.print("The average is: ", average2, System.out);

}

/**
 * Another listing of letter codes, 65 to 90 and then 97 to 122.
 */
public void showAsciiLettersB(){

//32. 输出所有字母的ASCII值
for (char c3 = 'A'; c3 <= 'Z'; c3 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c3, " ASCII: ", c3,System.out, c3, 1)) {
}
for (char c3 = 'a'; c3 <= 'z'; c3 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c3, " ASCII: ", c3,System.out, c3, 1)) {
}

}

/**
 * Another Armstrong check on 153: 1 + 125 + 27 = 153, so true is printed.
 */
public void showArmstrongB(){

//33. 判断一个数是否为阿姆斯特朗数
int number2 = 153;      // 以153为例
int originalNumber2 = number2;
int result2 = 0;
while (originalNumber2 != 0) {
    int remainder2 = originalNumber2 % 10;
    result2 += Math.pow(remainder2, 3);
    originalNumber2 /= 10;
}
BooleanPrinter.print("Is Armstrong: ",result2 == number2, System.out);

}

/**
 * Prints a ten-by-ten grid, one line for each value of d.
 */
public void showMultiplicationTable(){

//34. 打印乘法表
for (int d = 1; d <= 10; d++) {
    // Each cell gets a fresh StringBuilder and the separator " ". The column counter f advances
    // only through the value the helper returns.
    for (int f = 1; f <= 10; f = TableCellPrinter.printAndAdvance(d, f, new StringBuilder(), " ",System.out, f, 1)) {
    }
    // Ends the row after its ten cells, so the next d starts on a new line.
    System.out.println();
}

}

/**
 * Draws five more values from a new unseeded generator, independent of the other random methods.
 */
public void showRandomValuesB(){

//35. 生成并打印5个随机数
Random rd2 = new Random();
for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rd2, 100, System.out, i, 1)) {
}

}

/**
 * Repeats the ArrayMinFinder lookup on the same five values.
 */
public void showMinValueB(){

//36. 查找数组中的最小值
int[] arr12 = {5, 2, 9, 1, 7};
int min2 = ArrayMinFinder.min(arr12);
IntPrinter.print("Min: ", min2, System.out);

}

/**
 * Another factorial of 5, printing 120.
 */
public void showFactorialC(){

//37. 计算一个数的阶乘
int num4 = 5, factorial4 = 1;
for (int i = 1; i <= num4; i++) {
    factorial4 *= i;
}
IntPrinter.print("Factorial: ", factorial4, System.out);

}

/**
 * Another uppercase conversion of the same literal.
 */
public void showUppercaseE(){

//38. 将给定的字符串转换成大写字母形式
String str7 = "java poet";
str7 = str7.toUpperCase();
StringPrinter.print("Uppercase: ", str7, System.out);

}

/**
 * Another factorial loop, 1 × 2 × 3 × 4 × 5 = 120.
 */
public void showFactorialD(){

//39. 计算一个数的阶乘
int num5 = 5, factorial5 = 1;
for (int l = 1; l <= num5; l++) {
    factorial5 *= l;
}
IntPrinter.print("Factorial: ", factorial5, System.out);

}

/**
 * Another bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
 */
public void showBubbleSortB(){

//40. 对数组进行升序排序
int[] arr13 = {5, 2, 9, 1, 5, 6};
for (int i = 0; i < arr13.length - 1; i++) {
    for (int j = 0; j < arr13.length - i - 1; j++) {
        if (arr13[j] > arr13[j + 1]) {
            int temp2 = arr13[j];
            arr13[j] = arr13[j + 1];
            arr13[j + 1] = temp2;
        }
    }
}
System.out.println(Arrays.toString(arr13));

}

/**
 * Another uppercase conversion, printing "JAVA POET".
 */
public void showUppercaseF(){

//41. 将给定的字符串转换成大写字母形式
String str8 = "java poet";
str8 = str8.toUpperCase();
StringPrinter.print("Uppercase: ", str8, System.out);

}

/**
 * Another compound computation, 1000 × 1.05^10, about 1628.89.
 */
public void showCompoundInterestB(){

//42. 计算复利
double principal3 = 1000;
double rate3 = 0.05;
int years3 = 10;
double compoundInterest3 = principal3 * Math.pow(1 + rate3, years3);
CompoundInterestPrinter.print(compoundInterest3, principal3,LabelFormatter.start("Compound Interest: "), System.out);

}

/**
 * Another listing of both letter ranges with their codes.
 */
public void showAsciiLettersC(){

//43. 输出所有字母的ASCII值
for (char c4 = 'A'; c4 <= 'Z'; c4 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c4, " ASCII: ", c4,System.out, c4, 1)) {
}
for (char c4 = 'a'; c4 <= 'z'; c4 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c4, " ASCII: ", c4,System.out, c4, 1)) {
}

}

/**
 * Another labelled ten-term sequence starting 0 1 1 2 3.
 */
public void showFirstTenFibonacciB(){

//44. 打印出斐波那契数列的前10个数字
System.out.print("First 10 Fibonacci numbers: ");
int i1 = 0, j1 = 1, k1;
for (int n = 1; n <= 10; n++) {
    k1 = FibonacciStepper.printAndNext(i1, " ", System.out, i1, j1);
    i1 = j1;
    j1 = k1;
}
System.out.println();

}

/**
 * Another uppercase conversion of "java poet".
 */
public void showUppercaseG(){

//45. 将字符串转换为大写字母形式
String str9 = "java poet";
str9 = str9.toUpperCase();
StringPrinter.print("Uppercase: ", str9, System.out);

}

/**
 * Another ten-by-ten grid. Here r picks the row and s1 counts cells through the helper's return
 * value.
 */
public void showMultiplicationTableB(){

//46. 打印乘法表
for (int r = 1; r <= 10; r++) {
    for (int s1 = 1; s1 <= 10; s1 = TableCellPrinter.printAndAdvance(r, s1, new StringBuilder(), " ",System.out, s1, 1)) {
    }
    System.out.println();
}

}

/**
 * Another factorial of 5, with the accumulator declared on its own line.
 */
public void showFactorialE(){

//47. 计算并打印出给定数字的阶乘
int num6 = 5;
int factorial6 = 1;
for (int i2 = 1; i2 <= num6; i2++) {
    factorial6 *= i2;
}
IntPrinter.print("Factorial: ", factorial6, System.out);

}

/**
 * Another listing of letter codes.
 */
public void showAsciiLettersD(){

//48. 输出所有字母的ASCII值
for (char c5 = 'A'; c5 <= 'Z'; c5 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c5, " ASCII: ", c5,System.out, c5, 1)) {
}
for (char c5 = 'a'; c5 <= 'z'; c5 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c5, " ASCII: ", c5,System.out, c5, 1)) {
}

}

/**
 * Another listing of letter codes.
 */
public void showAsciiLettersE(){

//49. 输出所有字母的ASCII值
for (char c6 = 'A'; c6 <= 'Z'; c6 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c6, " ASCII: ", c6,System.out, c6, 1)) {
}
for (char c6 = 'a'; c6 <= 'z'; c6 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c6, " ASCII: ", c6,System.out, c6, 1)) {
}

}

/**
 * Another in-place bubble sort of the same six values.
 */
public void showBubbleSortC(){

//50. 对数组进行升序排列
int[] arr14 = {5, 2, 9, 1, 5, 6};
for (int i3 = 0; i3 < arr14.length - 1; i3++) {
    for (int j3 = 0; j3 < arr14.length - i3 - 1; j3++) {
        if (arr14[j3] > arr14[j3 + 1]) {
            int temp3 = arr14[j3];
            arr14[j3] = arr14[j3 + 1];
            arr14[j3 + 1] = temp3;
        }
    }
}
System.out.println(Arrays.toString(arr14));

}

/**
 * Another compound computation with the same inputs.
 */
public void showCompoundInterestC(){

//51. 计算复利
double principal4 = 1000;
double rate4 = 0.05;
int years4 = 10;
double compoundInterest4 = principal4 * Math.pow(1 + rate4, years4);
CompoundInterestPrinter.print(compoundInterest4, principal4,LabelFormatter.start("Compound Interest: "), System.out);

}

/**
 * Sorts {5, 2, 9, 1, 7} and reads index 3, printing 7.
 */
public void showSortedSecondLargestD(){

//52. 查找数组中的第二大值（排序法）
int[] arr15 = {5, 2, 9, 1, 7};
Arrays.sort(arr15);
IntPrinter.print("Second Largest: ", arr15[arr15.length - 2],System.out);

}

/**
 * Another lowercase conversion, "JAVA POET" to "java poet".
 */
public void showLowercaseB(){

//53. 将给定的字符串转换成小写字母形式
String str10 = "JAVA POET";
str10 = str10.toLowerCase();
StringPrinter.print("Lowercase: ", str10, System.out);

}

/**
 * Applies the Gregorian leap-year rule: divisible by 4 but not by 100, or divisible by 400.
 */
public void showLeapYear(){

//54. 判断给定的年份是否是闰年
int year = 2020;
// For 2020, 2020 % 4 is 0 and 2020 % 100 is 20, so the first clause is true. 1900 would fail both
// clauses, and 2000 would pass through the 400 clause.
boolean isLeap = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);

}

/**
 * Counts the characters of a phrase that appear in a list of lowercase consonants.
 */
public void showConsonantCount(){

//55. 计算一个字符串中有多少个辅音字母
String str11 = "JavaPoet Library".toLowerCase();
char[] strChars = str11.toCharArray();
String consonants = "bcdfghjklmnpqrstvwxyz";
int count = 0;
for (char c7 : strChars) {
    // indexOf returns -1 for characters not in the list, so vowels and the space are skipped.
    // "javapoet library" matches j, v, p, t, l, b, r, r and y, which makes 9, because 'y' is in
    // the list.
    if (consonants.indexOf(c7) != -1) {
        count++;
    }
}
IntPrinter.print("Consonant Count: ", count, System.out);

}

/**
 * Another leap-year test on 2020, printing true.
 */
public void showLeapYearB(){

//56. 判断一个年份是否是闰年
int year2 = 2020;
boolean isLeap2 = ((year2 % 4 == 0) && (year2 % 100 != 0)) || (year2 % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeap2, System.out);

}

/**
 * Another factorial of 5.
 */
public void showFactorialF(){

//57. 计算并打印给定数字的阶乘
int num7 = 5;
int factorial7 = 1;
for (int m3 = 1; m3 <= num7; m3++) {
    factorial7 *= m3;
}
IntPrinter.print("Factorial: ", factorial7, System.out);

}

/**
 * Sums a five-element array by index: 1 + 2 + 3 + 4 + 5 = 15.
 */
public void showArraySum(){

//58. 计算出一个整数数组的所有元素的和
int[] arr16 = {1, 2, 3, 4, 5};
int sum4 = 0;
for (int n1 = 0; n1 < arr16.length; n1++) {
    sum4 += arr16[n1];
}
IntPrinter.print("Sum of array elements: ", sum4, System.out);

}

/**
 * Another factorial of 5.
 */
public void showFactorialG(){

//59. 计算并打印给定数字的阶乘
int num8 = 5;
int factorial8 = 1;
for (int o1 = 1; o1 <= num8; o1++) {
    factorial8 *= o1;
}
IntPrinter.print("Factorial: ", factorial8, System.out);

}

/**
 * Another run of ten space-separated terms with no label.
 */
public void showFibonacciTenB(){

//60. 输出前10个斐波那契数字
int s2 = 0, t1 = 1, u1;
for (int n2 = 1; n2 <= 10; n2++) {
    u1 = FibonacciStepper.printAndNext(s2, " ", System.out, s2, t1);
    s2 = t1;
    t1 = u1;
}
System.out.println();

}

/**
 * Computes a rectangle's perimeter from integer sides: 2 × (5 + 3) = 16.
 */
public void showPerimeter(){

//61. 计算并输出矩形的周长
int length = 5;
int width = 3;
int perimeter = 2 * (length + width);
// The int result 16 is handed to DoublePrinter.print.
DoublePrinter.print("Perimeter: ", perimeter, System.out);

}

/**
 * Another in-place uppercasing of four words, followed by a printing loop driven by the helper's
 * return value.
 */
public void showUppercaseArrayB(){

//62. 将给定数组中的字符转换为大写
String[] arr17 = {"java", "hello", "world", "example"};
for (int v1 = 0; v1 < arr17.length; v1++) {
    arr17[v1] = arr17[v1].toUpperCase();
}
for (int v1 = 0; v1 < arr17.length; v1 = UppercaseStep.printAndAdvance("Uppercase: ", arr17[v1], System.out, v1, 1)) {
}

}

/**
 * Another labelled ten-term sequence.
 */
public void showFirstTenFibonacciC(){

//63. 打印出斐波那契数列的第一个十个数字
System.out.print("First 10 Fibonacci numbers: ");
int x1 = 0, y1 = 1, z1;
for (int n3 = 1; n3 <= 10; n3++) {
    z1 = FibonacciStepper.printAndNext(x1, " ", System.out, x1, y1);
    x1 = y1;
    y1 = z1;
}
System.out.println();

}

/**
 * Another Armstrong check on 153, with the digits visited as 3, 5, 1.
 */
public void showArmstrongC(){

//64. 确定一个数字是否为阿姆斯特朗数
int number3 = 153; // 以153为例
int originalNumber3 = number3;
int result3 = 0;
while (originalNumber3 != 0) {
    int remainder3 = originalNumber3 % 10;
    result3 += Math.pow(remainder3, 3);
    originalNumber3 /= 10;
}
BooleanPrinter.print("Is Armstrong: ",result3 == number3, System.out);

}

/**
 * Another bubble sort. Pass i shrinks the inner range by i.
 */
public void showBubbleSortD(){

//65. 对数组进行排序
int[] arr18 = {5, 2, 9, 1, 5, 6};
for (int i4 = 0; i4 < arr18.length - 1; i4++) {
    for (int j4 = 0; j4 < arr18.length - i4 - 1; j4++) {
        if (arr18[j4] > arr18[j4 + 1]) {
            int temp4 = arr18[j4];
            arr18[j4] = arr18[j4 + 1];
            arr18[j4 + 1] = temp4;
        }
    }
}
System.out.println(Arrays.toString(arr18));

}

/**
 * Another in-place uppercasing and print of the four words.
 */
public void showUppercaseArrayC(){

//66. 创建一个方法，将数组中的所有字符串转换为大写
String[] arr19 = {"java", "hello", "world", "example"};
for (int v2 = 0; v2 < arr19.length; v2++) {
    arr19[v2] = arr19[v2].toUpperCase();
}
for (int v2 = 0; v2 < arr19.length; v2 = UppercaseStep.printAndAdvance("Uppercase: ", arr19[v2], System.out, v2, 1)) {
}

}

/**
 * Another lowercase conversion.
 */
public void showLowercaseC(){

//67. 将字符串转换为小写形式
String str12 = "JAVA POET";
str12 = str12.toLowerCase();
StringPrinter.print("Lowercase: ", str12, System.out);

}

/**
 * Another grid. p1 is the row and q2 the column counter.
 */
public void showMultiplicationTableC(){

//68. 打印乘法表
for (int p1 = 1; p1 <= 10; p1++) {
    for (int q2 = 1; q2 <= 10; q2 = TableCellPrinter.printAndAdvance(p1, q2, new StringBuilder(), " ",System.out, q2, 1)) {
    }
    System.out.println();
}

}

/**
 * Another consonant count of "JavaPoet Library", giving 9.
 */
public void showConsonantCountB(){

//69. 计算给定字符串中辅音字母的数量
String str13 = "JavaPoet Library".toLowerCase();
char[] strChars2 = str13.toCharArray();
String consonants2 = "bcdfghjklmnpqrstvwxyz";
int count2 = 0;
for (char c8 : strChars2) {
    if (consonants2.indexOf(c8) != -1) {
        count2++;
    }
}
IntPrinter.print("Consonant Count: ", count2, System.out);

}

/**
 * Another conversion of 98.6 degrees Fahrenheit, giving about 37.
 */
public void showCelsiusB(){

//70. 将华氏温度转换为摄氏温度并输出
double fahrenheit2 = 98.6;
double celsius2 = (fahrenheit2 - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius2, System.out);

}

/**
 * Another labelled ten-term sequence. The returned value becomes j5 and then shifts into i5.
 */
public void showFirstTenFibonacciD(){

//71. 输出前10个斐波那契数
System.out.print("First 10 Fibonacci numbers: ");
int h1 = 0, i5 = 1, j5;
for (int h2 = 1; h2 <= 10; h2++) {
    j5 = FibonacciStepper.printAndNext(h1, " ", System.out, h1, i5);
    h1 = i5;
    i5 = j5;
}
System.out.println();

}

/**
 * Another perimeter of a 5 by 3 rectangle, 16.
 */
public void showPerimeterB(){

//72. 输出矩形的周长
int length2 = 5;
int width2 = 3;
int perimeter2 = 2 * (length2 + width2);
DoublePrinter.print("Perimeter: ", perimeter2, System.out);

}

    /**
     * Calls the show methods one after another in a fixed order. Each show method defined in this
     * file uses only its own locals and System.out, so this order sets only the order of the
     * printed output. onCreate calls this once, after the layout and the G6 setup.
     */
    public void init(){
showUppercase();
showCompoundInterest();
showAsciiLetters();
showUppercaseC();
showArmstrongB();
showUppercaseF();
showAsciiLettersE();
showFactorialF();
showBubbleSortD();
showPalindromeRadarC();
showFactorialH();
showAverageC();
showFactorialK();
showArraySumC();
showPalindromeRadarE();
showConsonantCountE();
showMinValueD();
showArmstrongH();
showUppercaseArrayD();
showMultiplicationTableE();
showUppercaseArrayE();
showLowercaseF();
showLowercaseG();
showLowercaseJ();
showArmstrongJ();
showFibonacciSeriesE();
showFibonacciSeries();
showRandomValues();
showAverage();
showJavaPoetBuilderB();
showMultiplicationTable();
showCompoundInterestB();
showBubbleSortC();
showArraySum();
showUppercaseArrayC();
showRandomValuesC();
showRandomValuesE();
showFactorialJ();
showSortedSecondLargestE();
showArraySumD();
showSortedSecondLargestH();
showAsciiLettersK();
showFactorialL();
showAsciiLettersM();
showLowercaseE();
showAverageE();
showMultiplicationTableF();
showArraySumH();
showCircleAreaF();
showUppercaseJ();
showLowercaseM();
showAsciiLettersO();
showSortedSecondLargest();
showPalindromeRadar();
showPalindromeRadarB();
showSecondLargestScanB();
showRandomValuesB();
showAsciiLettersC();
showCompoundInterestC();
showFactorialG();
showLowercaseC();
showAsciiLettersF();
showAsciiLettersG();
showRandomValuesF();
showCircleAreaD();
showArmstrongD();
showPerimeterE();
showSecondLargestScanE();
showCelsiusD();
showArraySumF();
showArraySumG();
showSecondLargestScanG();
showJavaPoetBuilderD();
showBubbleSortF();
showCircleAreaG();
showLeapYearG();
showArmstrongK();
showJavaPoetBuilderG();
showFibonacciTen();
showSecondLargestScan();
showMinValue();
showUppercaseArray();
showMinValueB();
showFirstTenFibonacciB();
showSortedSecondLargestD();
showFibonacciTenB();
showMultiplicationTableC();
showConsonantCountC();
showAsciiLettersH();
showPalindromeRadarD();
showFirstTenFibonacciF();
showPerimeterC();
showLeapYearD();
showCelsiusC();
showMultiplicationTableD();
showPalindromeRadarG();
showFirstTenFibonacciG();
showCelsiusF();
showBubbleSortE();
showJavaPoetBuilderE();
showLeapYearF();
showFactorialN();
showSecondLargestScanH();
showUppercaseArrayF();
showFirstTenFibonacci();
showCompoundInterestRow();
showBubbleSort();
showFactorialB();
showFactorialC();
showUppercaseG();
showLowercaseB();
showPerimeter();
showConsonantCountB();
showCircleArea();
showFirstTenFibonacciE();
showSecondLargestScanC();
showCircleAreaE();
showPerimeterD();
showArmstrongE();
showUppercaseH();
showCelsiusE();
showSecondLargestScanF();
showConsonantCountF();
showFibonacciTenC();
showLeapYearE();
showAverageF();
showArmstrongI();
showBubbleSortG();
showFactorialO();
showFirstTenFibonacciH();
showArmstrongNumber();
showSortedSecondLargestB();
showLowercase();
showUppercaseD();
showUppercaseE();
showMultiplicationTableB();
showLeapYear();
showUppercaseArrayB();
showCelsiusB();
showFibonacciSeriesB();
showArraySumB();
showCircleAreaB();
showSortedSecondLargestF();
showSortedSecondLargestG();
showArmstrongF();
showArraySumE();
showMinValueE();
showFibonacciSeriesC();
showAverageD();
showCelsiusG();
showSortedSecondLargestI();
showPerimeterF();
showLowercaseH();
showLowercaseK();
showJavaPoetBuilderF();
showAsciiLettersP();
showFibonacciRow();
showSortedSecondLargestC();
showUppercaseB();
showAverageB();
showFactorialD();
showFactorialE();
showConsonantCount();
showFirstTenFibonacciC();
showFirstTenFibonacciD();
showLeapYearC();
showAsciiLettersI();
showLowercaseD();
showAsciiLettersJ();
showCompoundInterestD();
showConsonantCountD();
showArmstrongG();
showAsciiLettersL();
showFibonacciSeriesD();
showJavaPoetBuilderC();
showAsciiLettersN();
showCompoundInterestE();
showFactorialM();
showLowercaseI();
showLowercaseL();
showBubbleSortH();
showArraySumI();
showJavaPoetBuilder();
showFactorial();
showCelsius();
showAsciiLettersB();
showBubbleSortB();
showAsciiLettersD();
showLeapYearB();
showArmstrongC();
showPerimeterB();
showRandomValuesD();
showFactorialI();
showCircleAreaC();
showSecondLargestScanD();
showMinValueC();
showPalindromeRadarF();
showRandomValuesG();
showUppercaseI();
}

/**
 * Another palindrome check on "radar".
 */
public void showPalindromeRadarC(){

//73. 检查字符串是否是回文
String str = "radar";
String reversed = StringReverser.reverse(str);
support.PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);

}

/**
 * Another five random values from a fresh generator.
 */
public void showRandomValuesC(){

//74. 生成并打印5个随机数
Random rd = new Random();
for (int m = 0; m < 5; m = RandomPrinter.printAndAdvance(rd, 100, System.out, m, 1)) {
}

}

/**
 * Another listing of letter codes, using ch as the loop variable.
 */
public void showAsciiLettersF(){

//75. 输出所有字母的ASCII值
for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}
for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}

}

/**
 * Another consonant count, 9 for "javapoet library".
 */
public void showConsonantCountC(){

//76. 计算字符串中辅音字母的数量
String str = "JavaPoet Library".toLowerCase();
char[] strChars = str.toCharArray();
String consonants = "bcdfghjklmnpqrstvwxyz";
int count = 0;
for (char ch : strChars) {
    if (consonants.indexOf(ch) != -1) {
        count++;
    }
}
IntPrinter.print("Consonant Count: ", count, System.out);

}

/**
 * Prints a fixed area literal. Nothing is computed here.
 */
public void showCircleArea(){

//77. 输出圆的面积
double area = 78.53981633974483;
DoublePrinter.print("Circle Area: ", area, System.out);

}

/**
 * Another comma-separated series: the header gives 0, 1 and the loop adds sums of the previous
 * pair.
 */
public void showFibonacciSeriesB(){

//78. 打印斐波那契数列前10个数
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

/**
 * Another leap-year test on 2020.
 */
public void showLeapYearC(){

//79. 判断给定的年份是否是闰年
int year = 2020;
boolean isLeap = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);

}

/**
 * Another five random values.
 */
public void showRandomValuesD(){

//80. 生成并打印5个随机数
Random rd = new Random();
for (int m = 0; m < 5; m = RandomPrinter.printAndAdvance(rd, 100, System.out, m, 1)) {
}

}

/**
 * Another factorial of 5, 120.
 */
public void showFactorialH(){

//81. 计算一个数的阶乘
int num = 5, factorial = 1;
for (int m = 1; m <= num; m++) {
    factorial *= m;
}
IntPrinter.print("Factorial: ", factorial, System.out);

}

/**
 * Another five random values. Because the generator is unseeded, these differ from the earlier
 * runs.
 */
public void showRandomValuesE(){

//82. 生成并打印5个随机数
Random rd = new Random();
for (int m = 0; m < 5; m = RandomPrinter.printAndAdvance(rd, 100, System.out, m, 1)) {
}

}

/**
 * Another listing of letter codes.
 */
public void showAsciiLettersG(){

//83. 输出所有字母的ASCII值
for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}
for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}

}

/**
 * Another listing of letter codes.
 */
public void showAsciiLettersH(){

//84. 输出所有字母的ASCII值
for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}
for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}

}

/**
 * Another labelled ten-term sequence.
 */
public void showFirstTenFibonacciE(){

//85. 打印出斐波那契数列的前10个数字
System.out.print("First 10 Fibonacci numbers: ");
int f1 = 0, f2 = 1, f3;
for (int n = 1; n <= 10; n++) {
    f3 = FibonacciStepper.printAndNext(f1, " ", System.out, f1, f2);
    f1 = f2;
    f2 = f3;
}
System.out.println();

}

/**
 * Another array sum, 15.
 */
public void showArraySumB(){

//86. 计算整数数组所有元素的和
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
for (int n = 0; n < arr.length; n++) {
    sum += arr[n];
}
IntPrinter.print("Sum of array elements: ", sum, System.out);

}

/**
 * Another listing of letter codes.
 */
public void showAsciiLettersI(){

//87. 输出所有字母的ASCII值
for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}
for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}

}

/**
 * Another factorial of 5.
 */
public void showFactorialI(){

//88. 计算一个数的阶乘
int num = 5, factorial = 1;
for (int m = 1; m <= num; m++) {
    factorial *= m;
}
IntPrinter.print("Factorial: ", factorial, System.out);

}

/**
 * Another average of 10 through 100, 55.0, computed with the double cast before the division.
 */
public void showAverageC(){

//89. 计算并打印数组元素的平均值
int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int value : arr) {
    sum += value;
}
double average = (double) sum / arr.length;
DoublePrinter.print("The average is: ", average, System.out);

}

/**
 * Another factorial of 5.
 */
public void showFactorialJ(){

//90. 计算一个数的阶乘
int num = 5, factorial = 1;
for (int m = 1; m <= num; m++) {
    factorial *= m;
}
IntPrinter.print("Factorial: ", factorial, System.out);

}

/**
 * Another five random values.
 */
public void showRandomValuesF(){

//91. 生成并打印5个随机数
Random rd = new Random();
for (int m = 0; m < 5; m = RandomPrinter.printAndAdvance(rd, 100, System.out, m, 1)) {
}

}

/**
 * Another palindrome check.
 */
public void showPalindromeRadarD(){

//92. 检查字符串是否是回文
String str = "radar";
String reversed = StringReverser.reverse(str);
support.PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);

}

/**
 * Another one-pass second-largest scan, 34 for these six values.
 */
public void showSecondLargestScanC(){

//93. 查找数组中的第二大值
int[] arr = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
for (int q : arr) {
    if (q > largest) {
        secondLargest = largest;
        largest = q;
    } else if (q > secondLargest && q != largest) {
        secondLargest = q;
    }
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);

}

/**
 * Prints the same fixed area literal as showCircleArea.
 */
public void showCircleAreaB(){

//94. 输出圆的面积
double area = 78.53981633974483;
DoublePrinter.print("Circle Area: ", area, System.out);

}

/**
 * Another lowercase conversion.
 */
public void showLowercaseD(){

//95. 将字符串转换为小写形式
String str = "JAVA POET";
str = str.toLowerCase();
StringPrinter.print("Lowercase: ", str, System.out);

}

/**
 * Same fixed area literal again.
 */
public void showCircleAreaC(){

//96. 输出圆的面积
double area = 78.53981633974483;
DoublePrinter.print("Circle Area: ", area, System.out);

}

/**
 * Another factorial of 5.
 */
public void showFactorialK(){

//97. 计算一个数的阶乘
int num = 5, factorial = 1;
for (int m = 1; m <= num; m++) {
    factorial *= m;
}
IntPrinter.print("Factorial: ", factorial, System.out);

}

/**
 * Another sort-then-index lookup. Index arr.length - 2 = 3 after sorting gives 7.
 */
public void showSortedSecondLargestE(){

//98. 查找数组中的第二大值（排序法）
int[] arr = {5, 2, 9, 1, 7};
Arrays.sort(arr);
IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

}

/**
 * Same fixed area literal.
 */
public void showCircleAreaD(){

//99. 输出圆的面积
double area = 78.53981633974483;
DoublePrinter.print("Circle Area: ", area, System.out);

}

/**
 * Another labelled ten-term sequence.
 */
public void showFirstTenFibonacciF(){

//100. 打印出斐波那契数列的前10个数字
System.out.print("First 10 Fibonacci numbers: ");
int f1 = 0, f2 = 1, f3;
for (int n = 1; n <= 10; n++) {
    f3 = FibonacciStepper.printAndNext(f1, " ", System.out, f1, f2);
    f1 = f2;
    f2 = f3;
}
System.out.println();

}

/**
 * Same fixed area literal.
 */
public void showCircleAreaE(){

//101. 输出圆的面积
double area = 78.53981633974483;
DoublePrinter.print("Circle Area: ", area, System.out);

}

/**
 * Another sort-then-index lookup printing 7.
 */
public void showSortedSecondLargestF(){

//102. 查找数组中的第二大值（排序法）
int[] arr = {5, 2, 9, 1, 7};
Arrays.sort(arr);
IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

}

/**
 * Another listing of letter codes.
 */
public void showAsciiLettersJ(){

//103. 输出所有字母的ASCII值
for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}
for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}

}

/**
 * Another one-pass scan. The q != largest guard keeps a duplicate of the maximum out.
 */
public void showSecondLargestScanD(){

//104. 查找数组中的第二大值
int[] arr = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
for (int q : arr) {
    if (q > largest) {
        secondLargest = largest;
        largest = q;
    } else if (q > secondLargest && q != largest) {
        secondLargest = q;
    }
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);

}

/**
 * Another array sum, 15.
 */
public void showArraySumC(){

//105. 计算整数数组所有元素的和
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
for (int n = 0; n < arr.length; n++) {
    sum += arr[n];
}
IntPrinter.print("Sum of array elements: ", sum, System.out);

}

/**
 * Another array sum, 15.
 */
public void showArraySumD(){

//106. 计算整数数组所有元素的和
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
for (int n = 0; n < arr.length; n++) {
    sum += arr[n];
}
IntPrinter.print("Sum of array elements: ", sum, System.out);

}

/**
 * Another Armstrong check on 153.
 */
public void showArmstrongD(){

//107. 判断一个数是否为阿姆斯特朗数
int number = 153;      // 以153为例
int originalNumber = number;
int result = 0;
while (originalNumber != 0) {
    int remainder = originalNumber % 10;
    result += Math.pow(remainder, 3);
    originalNumber /= 10;
}
BooleanPrinter.print("Is Armstrong: ", result == number, System.out);

}

/**
 * Another perimeter, 16.
 */
public void showPerimeterC(){

//108. 计算并输出矩形的周长
int length = 5;
int width = 3;
int perimeter = 2 * (length + width);
DoublePrinter.print("Perimeter: ", perimeter, System.out);

}

/**
 * Another perimeter, 16.
 */
public void showPerimeterD(){

//109. 计算并输出矩形的周长
int length = 5;
int width = 3;
int perimeter = 2 * (length + width);
DoublePrinter.print("Perimeter: ", perimeter, System.out);

}

/**
 * Another sort-then-index lookup printing 7.
 */
public void showSortedSecondLargestG(){

//110. 查找数组中的第二大值（排序法）
int[] arr = {5, 2, 9, 1, 7};
Arrays.sort(arr);
IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

}

/**
 * Another compound computation, about 1628.89.
 */
public void showCompoundInterestD(){

//111. 计算复利
double principal = 1000;
double rate = 0.05;
int years = 10;
double compoundInterest = principal * Math.pow(1 + rate, years);
CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.start("Compound Interest: "), System.out);

}

/**
 * Another ArrayMinFinder lookup on {5, 2, 9, 1, 7}.
 */
public void showMinValueC(){

//112. 查找数组中的最小值
int[] arr = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.min(arr);
IntPrinter.print("Min: ", min, System.out);

}

/**
 * Another palindrome check.
 */
public void showPalindromeRadarE(){

//113. 检查字符串是否是回文
String str = "radar";
String reversed = StringReverser.reverse(str);
support.PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);

}

/**
 * Another sort-then-index lookup.
 */
public void showSortedSecondLargestH(){

//114. 查找数组中的第二大值（排序法）
int[] arr = {5, 2, 9, 1, 7};
Arrays.sort(arr);
IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

}

/**
 * Another perimeter, 16.
 */
public void showPerimeterE(){

//115. 计算并输出矩形的周长
int length = 5;
int width = 3;
int perimeter = 2 * (length + width);
DoublePrinter.print("Perimeter: ", perimeter, System.out);

}

/**
 * Another leap-year test on 2020.
 */
public void showLeapYearD(){

//116. 判断给定的年份是否是闰年
int year = 2020;
boolean isLeap = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);

}

/**
 * Another Armstrong check on 153.
 */
public void showArmstrongE(){

//117. 判断一个数是否为阿姆斯特朗数
int number = 153;      // 以153为例
int originalNumber = number;
int result = 0;
while (originalNumber != 0) {
    int remainder = originalNumber % 10;
    result += Math.pow(remainder, 3);
    originalNumber /= 10;
}
BooleanPrinter.print("Is Armstrong: ", result == number, System.out);

}

/**
 * Another Armstrong check on 153.
 */
public void showArmstrongF(){

//118. 判断一个数是否为阿姆斯特朗数
int number = 153;      // 以153为例
int originalNumber = number;
int result = 0;
while (originalNumber != 0) {
    int remainder = originalNumber % 10;
    result += Math.pow(remainder, 3);
    originalNumber /= 10;
}
BooleanPrinter.print("Is Armstrong: ", result == number, System.out);

}

/**
 * Another consonant count, 9.
 */
public void showConsonantCountD(){

//119. 计算字符串中辅音字母的数量
String str = "JavaPoet Library".toLowerCase();
char[] strChars = str.toCharArray();
String consonants = "bcdfghjklmnpqrstvwxyz";
int count = 0;
for (char ch : strChars) {
    if (consonants.indexOf(ch) != -1) {
        count++;
    }
}
IntPrinter.print("Consonant Count: ", count, System.out);

}

/**
 * Another palindrome check.
 */
public void showPalindromeRadarF(){

//120. 检查字符串是否是回文
String str = "radar";
String reversed = StringReverser.reverse(str);
support.PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);

}

/**
 * Entry point of the activity. It sets up the screen and then runs every exercise synchronously on
 * the thread that calls onCreate.
 */
@Override
public void onCreate(Bundle bundle) {
    // Activity requires super.onCreate to be called. Skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(bundle);
    // The layout is set before any exercise runs, so the screen content does not depend on the
    // console output.
    setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_g6);
    // A new G6 instance is created and its init is called before this activity's own init, so
    // whatever it runs happens first.
    new G6().init();
    // onCreate does not return until every exercise has printed, so a longer list here delays the
    // end of creation.
    init();
}

/**
 * Another consonant count, 9.
 */
public void showConsonantCountE(){

//121. 计算字符串中辅音字母的数量
String str = "JavaPoet Library".toLowerCase();
char[] strChars = str.toCharArray();
String consonants = "bcdfghjklmnpqrstvwxyz";
int count = 0;
for (char ch : strChars) {
    if (consonants.indexOf(ch) != -1) {
        count++;
    }
}
IntPrinter.print("Consonant Count: ", count, System.out);

}

/**
 * Another listing of letter codes.
 */
public void showAsciiLettersK(){

//122. 输出所有字母的ASCII值
for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}
for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}

}

/**
 * Another one-pass second-largest scan.
 */
public void showSecondLargestScanE(){

//123. 查找数组中的第二大值
int[] arr = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
for (int q : arr) {
    if (q > largest) {
        secondLargest = largest;
        largest = q;
    } else if (q > secondLargest && q != largest) {
        secondLargest = q;
    }
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);

}

/**
 * Another Fahrenheit to Celsius conversion.
 */
public void showCelsiusC(){

//124. 将华氏温度转换为摄氏温度
double fahrenheit = 98.6;
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);

}

/**
 * Another uppercase conversion.
 */
public void showUppercaseH(){

//125. 将字符串转换为大写字母形式
String str = "java poet";
str = str.toUpperCase();
StringPrinter.print("Uppercase: ", str, System.out);

}

/**
 * Another array sum, 15.
 */
public void showArraySumE(){

//126. 计算整数数组所有元素的和
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
for (int n = 0; n < arr.length; n++) {
    sum += arr[n];
}
IntPrinter.print("Sum of array elements: ", sum, System.out);

}

/**
 * Another Armstrong check on 153.
 */
public void showArmstrongG(){

//127. 判断一个数是否为阿姆斯特朗数
int number = 153;      // 以153为例
int originalNumber = number;
int result = 0;
while (originalNumber != 0) {
    int remainder = originalNumber % 10;
    result += Math.pow(remainder, 3);
    originalNumber /= 10;
}
BooleanPrinter.print("Is Armstrong: ", result == number, System.out);

}

/**
 * Another five random values.
 */
public void showRandomValuesG(){

//128. 生成并打印5个随机数
Random rd = new Random();
for (int m = 0; m < 5; m = RandomPrinter.printAndAdvance(rd, 100, System.out, m, 1)) {
}

}

/**
 * Another ArrayMinFinder lookup.
 */
public void showMinValueD(){

//129. 查找数组中的最小值
int[] arr = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.min(arr);
IntPrinter.print("Min: ", min, System.out);

}

/**
 * Another factorial of 5.
 */
public void showFactorialL(){

//130. 计算一个数的阶乘
int num = 5, factorial = 1;
for (int m = 1; m <= num; m++) {
    factorial *= m;
}
IntPrinter.print("Factorial: ", factorial, System.out);

}

/**
 * Another Celsius conversion, about 37.
 */
public void showCelsiusD(){

//131. 将华氏温度转换为摄氏温度
double fahrenheit = 98.6;
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);

}

/**
 * Another grid. The row loop prints a line break after each set of ten cells.
 */
public void showMultiplicationTableD(){

//132. 打印乘法表
for (int row = 1; row <= 10; row++) {
    for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {
    }
    System.out.println();
}

}

/**
 * Another Celsius conversion.
 */
public void showCelsiusE(){

//133. 将华氏温度转换为摄氏温度
double fahrenheit = 98.6;
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);

}

/**
 * Another ArrayMinFinder lookup.
 */
public void showMinValueE(){

//134. 查找数组中的最小值
int[] arr = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.min(arr);
IntPrinter.print("Min: ", min, System.out);

}

/**
 * Another listing of letter codes.
 */
public void showAsciiLettersL(){

//135. 输出所有字母的ASCII值
for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}
for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}

}

/**
 * Another uppercase conversion.
 */
public void showUppercaseI(){

//136. 将字符串转换为大写字母形式
String str = "java poet";
str = str.toUpperCase();
StringPrinter.print("Uppercase: ", str, System.out);

}

/**
 * Another Armstrong check on 153.
 */
public void showArmstrongH(){

//137. 判断一个数是否为阿姆斯特朗数
int number = 153;      // 以153为例
int originalNumber = number;
int result = 0;
while (originalNumber != 0) {
    int remainder = originalNumber % 10;
    result += Math.pow(remainder, 3);
    originalNumber /= 10;
}
BooleanPrinter.print("Is Armstrong: ", result == number, System.out);

}

/**
 * Another listing of letter codes.
 */
public void showAsciiLettersM(){

//138. 输出所有字母的ASCII值
for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}
for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}

}

/**
 * Another array sum, 15.
 */
public void showArraySumF(){

//139. 计算整数数组所有元素的和
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
for (int n = 0; n < arr.length; n++) {
    sum += arr[n];
}
IntPrinter.print("Sum of array elements: ", sum, System.out);

}

/**
 * Another palindrome check.
 */
public void showPalindromeRadarG(){

//140. 检查字符串是否是回文
String str = "radar";
String reversed = StringReverser.reverse(str);
support.PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);

}

/**
 * Another one-pass second-largest scan.
 */
public void showSecondLargestScanF(){

//141. 查找数组中的第二大值
int[] arr = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
for (int q : arr) {
    if (q > largest) {
        secondLargest = largest;
        largest = q;
    } else if (q > secondLargest && q != largest) {
        secondLargest = q;
    }
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);

}

/**
 * Another comma-separated series. The header covers the first two terms and the loop adds 1, 2, 3,
 * 5 and onward.
 */
public void showFibonacciSeriesC(){

//142. 打印斐波那契数列前10个数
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

/**
 * Another comma-separated series of the same terms.
 */
public void showFibonacciSeriesD(){

//143. 打印斐波那契数列前10个数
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

/**
 * Another in-place uppercasing of four words, then a print loop advanced by UppercaseStep.
 */
public void showUppercaseArrayD(){

//144. 将字符串数组中的每个元素转换为大写字母形式
String[] words = {"java", "hello", "world", "example"};
for (int v = 0; v < words.length; v++) {
    words[v] = words[v].toUpperCase();
}
for (int v = 0; v < words.length; v = UppercaseStep.printAndAdvance("Uppercase: ", words[v], System.out, v, 1)) {
}

}

/**
 * Another lowercase conversion.
 */
public void showLowercaseE(){

//145. 将字符串转换为小写形式
String str = "JAVA POET";
str = str.toLowerCase();
StringPrinter.print("Lowercase: ", str, System.out);

}

/**
 * Another array sum, 15.
 */
public void showArraySumG(){

//146. 计算整数数组所有元素的和
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
for (int n = 0; n < arr.length; n++) {
    sum += arr[n];
}
IntPrinter.print("Sum of array elements: ", sum, System.out);

}

/**
 * Another labelled ten-term sequence.
 */
public void showFirstTenFibonacciG(){

//147. 打印出斐波那契数列的前10个数字
System.out.print("First 10 Fibonacci numbers: ");
int f1 = 0, f2 = 1, f3;
for (int n = 1; n <= 10; n++) {
    f3 = FibonacciStepper.printAndNext(f1, " ", System.out, f1, f2);
    f1 = f2;
    f2 = f3;
}
System.out.println();

}

/**
 * Another consonant count, 9.
 */
public void showConsonantCountF(){

//148. 计算字符串中辅音字母的数量
String str = "JavaPoet Library".toLowerCase();
char[] strChars = str.toCharArray();
String consonants = "bcdfghjklmnpqrstvwxyz";
int count = 0;
for (char ch : strChars) {
    if (consonants.indexOf(ch) != -1) {
        count++;
    }
}
IntPrinter.print("Consonant Count: ", count, System.out);

}

/**
 * Another average, 55.0.
 */
public void showAverageD(){

//149. 计算并打印数组元素的平均值
int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int value : arr) {
    sum += value;
}
double average = (double) sum / arr.length;
DoublePrinter.print("The average is: ", average, System.out);

}

/**
 * Another StringBuilderFactory call, printed through the builder's toString.
 */
public void showJavaPoetBuilderC(){

//150. 使用StringBuilder构建字符串
StringBuilder builder = StringBuilderFactory.create("JavaPoet");
System.out.println(builder);

}

/**
 * Another ten-by-ten grid.
 */
public void showMultiplicationTableE(){

//151. 打印乘法表
for (int row = 1; row <= 10; row++) {
    for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {
    }
    System.out.println();
}

}

/**
 * Another average, 55.0.
 */
public void showAverageE(){

//152. 计算并打印数组元素的平均值
int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int value : arr) {
    sum += value;
}
double average = (double) sum / arr.length;
DoublePrinter.print("The average is: ", average, System.out);

}

/**
 * Another one-pass second-largest scan.
 */
public void showSecondLargestScanG(){

//153. 查找数组中的第二大值
int[] arr = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
for (int q : arr) {
    if (q > largest) {
        secondLargest = largest;
        largest = q;
    } else if (q > secondLargest && q != largest) {
        secondLargest = q;
    }
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);

}

/**
 * Another Celsius conversion.
 */
public void showCelsiusF(){

//154. 将华氏温度转换为摄氏温度
double fahrenheit = 98.6;
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);

}

/**
 * Another ten unlabelled terms, using one, two and three.
 */
public void showFibonacciTenC(){

//155. 输出前10个斐波那契数字
int one = 0, two = 1, three;
for (int k = 1; k <= 10; k++) {
    three = FibonacciStepper.printAndNext(one, " ", System.out, one, two);
    one = two;
    two = three;
}
System.out.println();

}

/**
 * Another Celsius conversion.
 */
public void showCelsiusG(){

//156. 将华氏温度转换为摄氏温度
double fahrenheit = 98.6;
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);

}

/**
 * Another listing of letter codes.
 */
public void showAsciiLettersN(){

//157. 输出所有字母的ASCII值
for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}
for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}

}

/**
 * Another in-place uppercasing and print of the four words.
 */
public void showUppercaseArrayE(){

//158. 将字符串数组中的每个元素转换为大写字母形式
String[] words = {"java", "hello", "world", "example"};
for (int v = 0; v < words.length; v++) {
    words[v] = words[v].toUpperCase();
}
for (int v = 0; v < words.length; v = UppercaseStep.printAndAdvance("Uppercase: ", words[v], System.out, v, 1)) {
}

}

/**
 * Another ten-by-ten grid.
 */
public void showMultiplicationTableF(){

//159. 打印乘法表
for (int row = 1; row <= 10; row++) {
    for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {
    }
    System.out.println();
}

}

/**
 * Another StringBuilderFactory call and print.
 */
public void showJavaPoetBuilderD(){

//160. 使用StringBuilder构建字符串
StringBuilder builder = StringBuilderFactory.create("JavaPoet");
System.out.println(builder);

}

/**
 * Another bubble sort, printing [1, 2, 5, 5, 6, 9].
 */
public void showBubbleSortE(){

//161. 使用冒泡排序算法对数组进行排序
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

/**
 * Another leap-year test on 2020.
 */
public void showLeapYearE(){

//162. 判断给定的年份是否是闰年
int year = 2020;
boolean isLeap = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);

}

/**
 * Another sort-then-index lookup printing 7.
 */
public void showSortedSecondLargestI(){

//163. 查找数组中的第二大值（排序法）
int[] arr = {5, 2, 9, 1, 7};
Arrays.sort(arr);
IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

}

/**
 * Another compound computation.
 */
public void showCompoundInterestE(){

//164. 计算复利
double principal = 1000;
double rate = 0.05;
int years = 10;
double compoundInterest = principal * Math.pow(1 + rate, years);
CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.start("Compound Interest: "), System.out);

}

/**
 * Another lowercase conversion.
 */
public void showLowercaseF(){

//165. 将字符串转换为小写形式
String str = "JAVA POET";
str = str.toLowerCase();
StringPrinter.print("Lowercase: ", str, System.out);

}

/**
 * Another array sum, 15.
 */
public void showArraySumH(){

//166. 计算整数数组所有元素的和
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
for (int n = 0; n < arr.length; n++) {
    sum += arr[n];
}
IntPrinter.print("Sum of array elements: ", sum, System.out);

}

/**
 * Another bubble sort of the same six values.
 */
public void showBubbleSortF(){

//167. 使用冒泡排序算法对数组进行排序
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

/**
 * Another StringBuilderFactory call and print.
 */
public void showJavaPoetBuilderE(){

//168. 使用StringBuilder构建字符串
StringBuilder builder = StringBuilderFactory.create("JavaPoet");
System.out.println(builder);

}

/**
 * Another average, 55.0.
 */
public void showAverageF(){

//169. 计算并打印数组元素的平均值
int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int value : arr) {
    sum += value;
}
double average = (double) sum / arr.length;
DoublePrinter.print("The average is: ", average, System.out);

}

/**
 * Another perimeter, 16.
 */
public void showPerimeterF(){

//170. 计算并输出矩形的周长
int length = 5;
int width = 3;
int perimeter = 2 * (length + width);
DoublePrinter.print("Perimeter: ", perimeter, System.out);

}

/**
 * Another factorial of 5.
 */
public void showFactorialM(){

//171. 计算一个数的阶乘
int num = 5, factorial = 1;
for (int m = 1; m <= num; m++) {
    factorial *= m;
}
IntPrinter.print("Factorial: ", factorial, System.out);

}

/**
 * Another lowercase conversion.
 */
public void showLowercaseG(){

//172. 将字符串转换为小写形式
String str = "JAVA POET";
str = str.toLowerCase();
StringPrinter.print("Lowercase: ", str, System.out);

}

/**
 * Same fixed area literal.
 */
public void showCircleAreaF(){

//173. 输出圆的面积
double area = 78.53981633974483;
DoublePrinter.print("Circle Area: ", area, System.out);

}

/**
 * Same fixed area literal.
 */
public void showCircleAreaG(){

//174. 输出圆的面积
double area = 78.53981633974483;
DoublePrinter.print("Circle Area: ", area, System.out);

}

/**
 * Another leap-year test on 2020.
 */
public void showLeapYearF(){

//175. 判断给定的年份是否是闰年
int year = 2020;
boolean isLeap = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);

}

/**
 * Another Armstrong check on 153.
 */
public void showArmstrongI(){

//176. 判断一个数是否为阿姆斯特朗数
int number = 153;      // 以153为例
int originalNumber = number;
int result = 0;
while (originalNumber != 0) {
    int remainder = originalNumber % 10;
    result += Math.pow(remainder, 3);
    originalNumber /= 10;
}
BooleanPrinter.print("Is Armstrong: ", result == number, System.out);

}

/**
 * Another lowercase conversion.
 */
public void showLowercaseH(){

//177. 将字符串转换为小写形式
String str = "JAVA POET";
str = str.toLowerCase();
StringPrinter.print("Lowercase: ", str, System.out);

}

/**
 * Another lowercase conversion.
 */
public void showLowercaseI(){

//178. 将字符串转换为小写形式
String str = "JAVA POET";
str = str.toLowerCase();
StringPrinter.print("Lowercase: ", str, System.out);

}

/**
 * Another lowercase conversion.
 */
public void showLowercaseJ(){

//179. 将字符串转换为小写形式
String str = "JAVA POET";
str = str.toLowerCase();
StringPrinter.print("Lowercase: ", str, System.out);

}

/**
 * Another uppercase conversion.
 */
public void showUppercaseJ(){

//180. 将字符串转换为大写字母形式
String str = "java poet";
str = str.toUpperCase();
StringPrinter.print("Uppercase: ", str, System.out);

}

/**
 * Another leap-year test on 2020.
 */
public void showLeapYearG(){

//181. 判断给定的年份是否是闰年
int year = 2020;
boolean isLeap = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);

}

/**
 * Another factorial of 5.
 */
public void showFactorialN(){

//182. 计算一个数的阶乘
int num = 5, factorial = 1;
for (int m = 1; m <= num; m++) {
    factorial *= m;
}
IntPrinter.print("Factorial: ", factorial, System.out);

}

/**
 * Another bubble sort.
 */
public void showBubbleSortG(){

//183. 使用冒泡排序算法对数组进行排序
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

/**
 * Another lowercase conversion.
 */
public void showLowercaseK(){

//184. 将字符串转换为小写形式
String str = "JAVA POET";
str = str.toLowerCase();
StringPrinter.print("Lowercase: ", str, System.out);

}

/**
 * Another lowercase conversion.
 */
public void showLowercaseL(){

//185. 将字符串转换为小写形式
String str = "JAVA POET";
str = str.toLowerCase();
StringPrinter.print("Lowercase: ", str, System.out);

}

/**
 * Another Armstrong check on 153.
 */
public void showArmstrongJ(){

//186. 判断一个数是否为阿姆斯特朗数
int number = 153;      // 以153为例
int originalNumber = number;
int result = 0;
while (originalNumber != 0) {
    int remainder = originalNumber % 10;
    result += Math.pow(remainder, 3);
    originalNumber /= 10;
}
BooleanPrinter.print("Is Armstrong: ", result == number, System.out);

}

/**
 * Another lowercase conversion.
 */
public void showLowercaseM(){

//187. 将字符串转换为小写形式
String str = "JAVA POET";
str = str.toLowerCase();
StringPrinter.print("Lowercase: ", str, System.out);

}

/**
 * Another Armstrong check on 153.
 */
public void showArmstrongK(){

//188. 判断一个数是否为阿姆斯特朗数
int number = 153;      // 以153为例
int originalNumber = number;
int result = 0;
while (originalNumber != 0) {
    int remainder = originalNumber % 10;
    result += Math.pow(remainder, 3);
    originalNumber /= 10;
}
BooleanPrinter.print("Is Armstrong: ", result == number, System.out);

}

/**
 * Another one-pass second-largest scan, 34.
 */
public void showSecondLargestScanH(){

//189. 查找数组中的第二大值
int[] arr = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
for (int q : arr) {
    if (q > largest) {
        secondLargest = largest;
        largest = q;
    } else if (q > secondLargest && q != largest) {
        secondLargest = q;
    }
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);

}

/**
 * Another factorial of 5.
 */
public void showFactorialO(){

//190. 计算一个数的阶乘
int num = 5, factorial = 1;
for (int m = 1; m <= num; m++) {
    factorial *= m;
}
IntPrinter.print("Factorial: ", factorial, System.out);

}

/**
 * Another StringBuilderFactory call and print.
 */
public void showJavaPoetBuilderF(){

//191. 使用StringBuilder构建字符串
StringBuilder builder = StringBuilderFactory.create("JavaPoet");
System.out.println(builder);

}

/**
 * Another bubble sort.
 */
public void showBubbleSortH(){

//192. 使用冒泡排序算法对数组进行排序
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

/**
 * Another comma-separated series.
 */
public void showFibonacciSeriesE(){

//193. 打印斐波那契数列前10个数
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

/**
 * Another listing of letter codes.
 */
public void showAsciiLettersO(){

//194. 输出所有字母的ASCII值
for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}
for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}

}

/**
 * Another StringBuilderFactory call and print.
 */
public void showJavaPoetBuilderG(){

//195. 使用StringBuilder构建字符串
StringBuilder builder = StringBuilderFactory.create("JavaPoet");
System.out.println(builder);

}

/**
 * Another in-place uppercasing and print of the four words.
 */
public void showUppercaseArrayF(){

//196. 将字符串数组中的每个元素转换为大写字母形式
String[] words = {"java", "hello", "world", "example"};
for (int v = 0; v < words.length; v++) {
    words[v] = words[v].toUpperCase();
}
for (int v = 0; v < words.length; v = UppercaseStep.printAndAdvance("Uppercase: ", words[v], System.out, v, 1)) {
}

}

/**
 * Another labelled ten-term sequence.
 */
public void showFirstTenFibonacciH(){

//197. 打印出斐波那契数列的前10个数字
System.out.print("First 10 Fibonacci numbers: ");
int f1 = 0, f2 = 1, f3;
for (int n = 1; n <= 10; n++) {
    f3 = FibonacciStepper.printAndNext(f1, " ", System.out, f1, f2);
    f1 = f2;
    f2 = f3;
}
System.out.println();

}

/**
 * Another listing of letter codes.
 */
public void showAsciiLettersP(){

//198. 输出所有字母的ASCII值
for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}
for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
}

}

/**
 * Another array sum by index. The index loop visits each of the five slots once, adding up to 15.
 */
public void showArraySumI(){

//199. 计算整数数组所有元素的和
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
for (int n = 0; n < arr.length; n++) {
    sum += arr[n];
}
IntPrinter.print("Sum of array elements: ", sum, System.out);

}
}
