/*
 * Runs small, independent demo routines, most with hard-coded input, and writes each result to
 * standard output: Fibonacci terms, consonant counts, sums, averages, sorting, interest, unit
 * conversions and number checks. The class has no fields, so the routines share no state and can
 * be called in any order, any number of times. Arithmetic is done inline; labelling and printing
 * go to static helpers from the printer, helpers and format packages, each handed System.out.
 * Several loops advance their counter only through a helper's return value, so the helper both
 * prints and steps the loop. Many routines repeat with identical bodies.
 */
package cn.brideren.simulatom.core.ui.demo10;

import format.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import printer.IntPrinter;
import printer.StringPrinter;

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

/**
 * Declares no constructor, so the implicit no-argument one is all a caller needs before invoking
 * any routine.
 */
public class SampleRunner3 {
  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacci1() {
    // The first two terms are printed as literal text, so the counter starts at 2 and the loop
    // produces only the remaining eight: 1, 2, 3, 5, 8, 13, 21, 34.
    System.out.print("Fibonacci Series: 0, 1");
    // c starts unassigned; Java accepts its use in the loop update only because the body assigns
    // it on every pass before the update runs.
    int a = 0, b = 1, c;
    // The counter moves only through the helper's return value, given the separator, the new term,
    // the stream, the current i and a step of 1; the loop ends once that returned value reaches
    // 10.
    for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
      // a and b hold the two latest terms, and their sum slides into b: after the first pass a=1,
      // b=1; after the second a=1, b=2; after the third a=2, b=3.
      c = a + b;
      a = b;
      b = c;
    }
    // Ends the series line after the last term.
    System.out.println();
  }

  /** 计算字符串“JavaPoet Library”中辅音字母的数量 */
  public void countConsonants2() {
    String str = "JavaPoet Library";
    int count = 0;
    // Lowercasing first lets one lowercase consonant list match both cases; "javapoet library"
    // yields j, v, p, t, l, b, r, r, y, so count ends at 9.
    for (char ch : str.toLowerCase().toCharArray()) {
      // indexOf returns -1 for vowels, the space and any non-letter, so those are skipped; y is in
      // the list and counts as a consonant.
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /** 生成并打印五个随机数 */
  public void printRandomNumbers3() {
    // A fresh Random built without a seed on every call, so the printed values differ from run to
    // run.
    Random rand = new Random();
    // All the work is in the loop update: the helper gets the generator, the value 100, the
    // stream, i and a step of 1, and its return becomes the next i, until that reaches 5.
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacci4() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    // Same layout as the first series routine: two literal terms, then the loop computes eight
    // more, for ten in all.
    for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
      c = a + b;
      a = b;
      b = c;
    }
    System.out.println();
  }

  /** 在数组中找到最小值 */
  public void printMinimum5() {
    // The smallest element is 1, at index 3; finding it is left to the helper.
    int[] numbers = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
  }

  /** 将字符串“JAVA POET”转换为小写 */
  public void printLowercase6() {
    // No-argument toLowerCase uses the default locale; here "JAVA POET" becomes "java poet".
    String sentence = "JAVA POET";
    StringPrinter.print("Lowercase: ", sentence.toLowerCase(), System.out);
  }

  /** 计算1000本金10年后的复利 */
  public void printCompoundInterest7() {
    // Annual compounding: amount = 1000 × 1.05^10 ≈ 1628.89.
    double principal = 1000;
    double rate = 0.05;
    // time is a double because Math.pow takes and returns doubles.
    double time = 10;
    double amount = principal * Math.pow((1 + rate), time);
    // The final amount and the principal go to the helper together with a label from
    // LabelFormatter.of, so what gets printed depends on how the helper combines the two.
    CompoundInterestPrinter.print(
        amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
  }

  /** 计算字符串“JavaPoet Library”中辅音字母的数量 */
  public void countConsonants8() {
    // Same input as the first consonant routine, so the count again comes to 9.
    String str = "JavaPoet Library";
    int count = 0;
    for (char ch : str.toLowerCase().toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /** 将数组中的所有字符串转换为大写 */
  public void printUppercaseArray9() {
    // The literals are uppercased in place before any printing, so the second loop sees "JAVA",
    // "HELLO", "WORLD", "EXAMPLE".
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      // Replaces each element with its uppercase copy; only this local array changes.
      words[i] = words[i].toUpperCase();
    }
    // Second pass: the index advances only through the helper's return, and each call gets the
    // label and an already uppercased word.
    for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  /** 打印A-Z和a-z字符的ASCII值 */
  public void printCharacterAscii10() {
    // The counter is a char so it can be compared with 'A' and 'Z'; the helper's return is cast
    // back to char before storing. i is passed both as the character and as its code, and the
    // helper's parameter types decide how each appears. 'A' to 'Z' are codes 65 to 90, 26 steps.
    for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    // A separate loop for 'a' to 'z' (codes 97 to 122), so the six codes between 'Z' and 'a' are
    // never visited.
    for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
  }

  /** 打印一个10x10的乘法表 */
  public void printMultiplicationTable11() {
    // Outer loop picks the row factor 1 to 10.
    for (int i = 1; i <= 10; i++) {
      // Each cell gets a new empty StringBuilder, the row and column factors, a space separator
      // and the current j; the helper's return becomes the next column. Row 3, column 4 hands over
      // the factors 3 and 4.
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      // Ends the row after ten cells, giving ten lines in total.
      System.out.println();
    }
  }

  /** 对数组进行冒泡排序 */
  public void bubbleSortArray12() {
    // Includes a repeated 5 to exercise equal keys; the sorted result is [1, 2, 5, 5, 6, 9].
    int[] arr = {5, 2, 9, 1, 5, 6};
    // length − 1 passes suffice: after pass i the largest i + 1 values sit at the end in their
    // final places.
    for (int i = 0; i < arr.length - 1; i++) {
      // The bound shrinks by i each pass so the settled tail is not compared again; j + 1 stays
      // inside the array because j < length − i − 1.
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Strict > leaves equal neighbours unswapped, so the two 5s keep their relative order.
        if (arr[j] > arr[j + 1]) {
          // 交换元素
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    // Arrays.toString wraps the values in brackets with comma separators.
    System.out.println(Arrays.toString(arr));
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacci13() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    // The values the helper receives are the c terms 1 through 34; i only counts them.
    for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
      c = a + b;
      a = b;
      b = c;
    }
    System.out.println();
  }

  /** 使用循环计算5的阶乘 */
  public void printFactorial14() {
    // fact starts at 1 so the running product is not zeroed; with n = 0 the loop would not run and
    // 1 would be printed.
    int n = 5;
    int fact = 1;
    // 1 × 2 × 3 × 4 × 5 = 120. int overflows for n above 12, since 13! exceeds Integer.MAX_VALUE.
    for (int i = 1; i <= n; i++) {
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacci15() {
    System.out.print("Fibonacci Series: 0, 1");
    // a and b start at the two terms already printed as text, so the first computed c is 1.
    int a = 0, b = 1, c;
    for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
      c = a + b;
      a = b;
      b = c;
    }
    System.out.println();
  }

  /** 检查一个数字是否是闰年 */
  public void printLeapYear16() {
    // 2024 is divisible by 4 and not by 100, so the result is true.
    int year = 2024;
    // The 400 test is ORed in separately because century years fail the second clause: 1900 gives
    // false, while 2000 is true through the first clause.
    boolean isLeap = (year % 400 == 0) || ((year % 4 == 0) && (year % 100 != 0));
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacciPairs17() {
    // Starts from a = 0, b = 1 with nothing printed before the loop.
    int a = 0, b = 1;
    // Exactly ten iterations; each hands the current a to the helper together with the pair a, b.
    for (int i = 1; i <= 10; i++) {
      // The sequence is built from the helper's return: a takes the old b and b takes the returned
      // value.
      int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    // Closes the line after the last helper call.
    System.out.println();
  }

  /** 找到数组中的第二大值 */
  public void printSecondLargest18() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Ascending sort gives {1, 2, 5, 7, 9} and changes only this local array.
    Arrays.sort(numbers);
    // Index length − 2 = 3 holds 7. If the maximum were repeated, as in {9, 9}, this index would
    // give 9; an array shorter than 2 throws ArrayIndexOutOfBoundsException.
    IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
  }

  /** 计算矩形的周长 */
  public void printPerimeter19() {
    int length = 5, width = 3;
    // 2 × (5 + 3) = 16, computed in int arithmetic before it is handed over.
    int perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /** 计算1000本金10年后的复利 */
  public void printCompoundInterest20() {
    double principal = 1000;
    double rate = 0.05;
    double time = 10;
    // Same 1000 × 1.05^10 ≈ 1628.89 as the first interest routine.
    double amount = principal * Math.pow((1 + rate), time);
    CompoundInterestPrinter.print(
        amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
  }

  /** 检查字符串是否是回文 */
  public void printPalindrome21() {
    String word = "radar";
    // "radar" reversed is still "radar", so both strings are equal here.
    String reversed = StringReverser.reverse(word);
    // The original and the reversed string go to the helper with a label; no comparison is made in
    // this method.
    PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
  }

  /** 将字符串“java poet”转换为大写 */
  public void printUppercase22() {
    // No-argument toUpperCase uses the default locale; "java poet" becomes "JAVA POET".
    String sentence = "java poet";
    StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
  }

  /** 初始化一个带有“JavaPoet”的StringBuilder */
  public void printJavaPoetBuilder23() {
    // The builder comes from the factory, initialised from the given text.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    // println(Object) prints the builder's toString, i.e. its current contents.
    System.out.println(sb);
  }

  /** 计算2宽x6高矩形的周长 */
  public void printPerimeter24() {
    int length = 2, width = 6;
    // 2 × (2 + 6) = 16, the same perimeter as the 5 × 3 rectangle.
    int perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /** 将华氏度转换为摄氏度 */
  public void printCelsius25() {
    double fahrenheit = 98.6;
    // Subtracting and multiplying before dividing keeps every step in double: (98.6 − 32) × 5 / 9
    // = 66.6 × 5 / 9 ≈ 37.0. Writing 5 / 9 as its own term would be int division and give 0.
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /** 将华氏度转换为摄氏度 */
  public void printCelsius26() {
    double fahrenheit = 98.6;
    // Same 98.6 input, so about 37.0 again; binary rounding of 98.6 can leave the result a hair
    // off 37.
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /** 计算字符串“JavaPoet Library”中辅音字母的数量 */
  public void countConsonants27() {
    String str = "JavaPoet Library";
    int count = 0;
    for (char ch : str.toLowerCase().toCharArray()) {
      // Only the 21 listed letters count; the space between the two words adds nothing.
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /** 计算字符串“JavaPoet Library”中辅音字母的数量 */
  public void countConsonants28() {
    String str = "JavaPoet Library";
    int count = 0;
    for (char ch : str.toLowerCase().toCharArray()) {
      // Counts 9 for this input, as in the other consonant routines.
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /** 生成并打印五个随机数 */
  public void printRandomNumbers29() {
    Random rand = new Random();
    // Five values, as long as the helper's return keeps stepping i from 0 up to 5.
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
  }

  /** 打印一个10x10的乘法表 */
  public void printMultiplicationTable30() {
    for (int i = 1; i <= 10; i++) {
      // Builds the same ten-by-ten grid; the StringBuilder is never reused across cells.
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  /** 打印数组中元素的平均值 */
  public void printAverage31() {
    // The elements add up to 550.
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }
    // The cast before dividing forces floating division: 550.0 / 10 = 55.0, where int division
    // would truncate an uneven total. An empty array would give 0.0 / 0 = NaN, not an exception.
    double average = (double) sum / numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /** 将华氏度转换为摄氏度 */
  public void printCelsius32() {
    double fahrenheit = 98.6;
    // Result is roughly 37.0 degrees.
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /** 使用变量名runner1计算半径为5单位的圆的面积 */
  public void printCircleArea33() {
    // Radius 5 held as an int.
    int runner1 = 5;
    // Math.PI × runner1 is double before the second multiplication, so the int widens: π × 25 ≈
    // 78.54.
    double runner1Area = Math.PI * runner1 * runner1;
    DoublePrinter.print("Circle Area: ", runner1Area, System.out);
  }

  /** 将数组中的所有字符串转换为大写 */
  public void printUppercaseArray34() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      // Uppercasing must finish before the printing loop, which reads the array only after this
      // pass.
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  /** 将字符串“java poet”转换为大写 */
  public void printUppercase35() {
    String sentence = "java poet";
    // Prints "JAVA POET" behind its label.
    StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacci36() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    // Prints eight computed terms after the literal "0, 1".
    for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
      c = a + b;
      a = b;
      b = c;
    }
    System.out.println();
  }

  /** 计算字符串“JavaPoet Library”中辅音字母的数量 */
  public void countConsonants37() {
    String str = "JavaPoet Library";
    int count = 0;
    // Nine consonants in "javapoet library".
    for (char ch : str.toLowerCase().toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /** 将华氏度转换为摄氏度 */
  public void printCelsius38() {
    double fahrenheit = 98.6;
    // About 37.0 for 98.6 °F.
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacciPairs39() {
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // a moves forward one term per pass, fed by the helper's return.
      int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /** 检查字符串是否是回文 */
  public void printPalindrome40() {
    String word = "radar";
    // Reversing "radar" leaves it unchanged.
    String reversed = StringReverser.reverse(word);
    PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
  }

  /** 检查字符串是否是回文 */
  public void printPalindrome41() {
    String word = "radar";
    // Same word, so the two strings handed over are equal.
    String reversed = StringReverser.reverse(word);
    PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacciPairs42() {
    // The heading is printed first, and the ten helper calls follow on the same line.
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // After each call a takes the old b and b takes the returned value.
      int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacciPairs43() {
    // Same heading-then-sequence layout as the previous routine.
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacci44() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    // Counter from 2 to 10 is driven by the helper's return.
    for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
      c = a + b;
      a = b;
      b = c;
    }
    System.out.println();
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacciPairs45() {
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // Ten passes, each printing through the helper.
      int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /** 打印数组中元素的平均值 */
  public void printAverage46() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }
    // 550 / 10 = 55.0 after the cast to double.
    double average = (double) sum / numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /** 检查一个数字是否是阿姆斯特朗数 */
  public void printArmstrong47() {
    // num is 153; the digit count is fixed at 3 rather than derived from num.
    int num = 153, sum = 0, temp;
    int noOfDigits = 3;
    temp = num;
    // Digits come off least significant first: 3, 5, 1; the cubes 27 + 125 + 1 = 153, so num ==
    // sum is true. num = 0 would skip the loop and compare 0 with 0.
    while (temp != 0) {
      int digit = temp % 10;
      // The compound assignment narrows Math.pow's double back to int; small integer powers are
      // exact in double, so nothing is lost here.
      sum += Math.pow(digit, noOfDigits);
      // Integer division drops the last digit: 153 → 15 → 1 → 0.
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacciPairs48() {
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // Next pair comes from the helper's return value.
      int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /** 将华氏度转换为摄氏度 */
  public void printCelsius49() {
    double fahrenheit = 98.6;
    // (98.6 − 32) × 5 / 9 ≈ 37.0.
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /** 打印A-Z和a-z字符的ASCII值 */
  public void printCharacterAscii50() {
    // Uppercase range first, then lowercase in a second loop.
    for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
  }

  /** 将字符串“JAVA POET”转换为小写 */
  public void printLowercase51() {
    String sentence = "JAVA POET";
    // "JAVA POET" becomes "java poet".
    StringPrinter.print("Lowercase: ", sentence.toLowerCase(), System.out);
  }

  /** 打印数组中所有元素的总和 */
  public void printArraySum52() {
    int[] numbers = {1, 2, 3, 4, 5};
    // sum starts at 0, so an empty array would print 0; here 1 + 2 + 3 + 4 + 5 = 15.
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /** 检查字符串是否是回文 */
  public void printPalindrome53() {
    String word = "radar";
    // The reversal is computed separately and passed alongside the original.
    String reversed = StringReverser.reverse(word);
    PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
  }

  /** 计算字符串“JavaPoet Library”中辅音字母的数量 */
  public void countConsonants54() {
    String str = "JavaPoet Library";
    int count = 0;
    // Lowercasing lets 'J' and 'P' match the lowercase list.
    for (char ch : str.toLowerCase().toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /** 打印数组中所有元素的总和 */
  public void printArraySum55() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      // Running total ends at 15.
      sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /** 使用循环计算5的阶乘 */
  public void printFactorial56() {
    int n = 5;
    int fact = 1;
    for (int i = 1; i <= n; i++) {
      // fact goes 1, 2, 6, 24, 120.
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /** 找到数组中的第二大值 */
  public void findSecondLargest57() {
    // A single pass with no sorting; the 1 appears twice.
    int[] numbers = {12, 35, 1, 10, 34, 1};
    // Both trackers start at Integer.MIN_VALUE so the first element always becomes largest; if
    // every element equals the maximum, secondLargest stays MIN_VALUE and that is printed.
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    for (int i = 0; i < numbers.length; i++) {
      // A new maximum demotes the old one: 12 makes largest 12; 35 makes second 12 and largest 35.
      if (numbers[i] > largest) {
        secondLargest = largest;
        largest = numbers[i];
      } else if (numbers[i] > secondLargest && numbers[i] != largest) {
        // The != largest test keeps a repeated maximum out of second place; 34 passes (34 > 12, 34
        // ≠ 35) and the later 1s fail, leaving 34.
        secondLargest = numbers[i];
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /** 计算矩形的周长 */
  public void printPerimeter58() {
    int length = 5, width = 3;
    // Perimeter 16 for a 5 × 3 rectangle.
    int perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /** 计算字符串“JavaPoet Library”中辅音字母的数量 */
  public void countConsonants59() {
    String str = "JavaPoet Library";
    int count = 0;
    for (char ch : str.toLowerCase().toCharArray()) {
      // y is counted; vowels and the space are not.
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /** 将字符串“java poet”转换为大写 */
  public void printUppercase60() {
    String sentence = "java poet";
    // Default-locale uppercase of "java poet".
    StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
  }

  /** 对数组进行冒泡排序 */
  public void bubbleSortArray61() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Five passes for six elements.
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Swaps only when the left value is strictly greater.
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

  /** 打印一个10x10的乘法表 */
  public void printMultiplicationTable62() {
    for (int i = 1; i <= 10; i++) {
      // Column index advances through the helper's return.
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  /** 使用循环计算5的阶乘 */
  public void printFactorial63() {
    int n = 5;
    int fact = 1;
    for (int i = 1; i <= n; i++) {
      // 120 for n = 5.
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /** 计算5x3单位矩形的周长 */
  public void printPerimeter64() {
    int length = 5, width = 3;
    // 2 × 8 = 16.
    int perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /** 打印数组中元素的平均值 */
  public void printAverage65() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      // Sum reaches 550 before the division.
      sum += numbers[i];
    }
    double average = (double) sum / numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /** 找到数组中的第二大值 */
  public void findSecondLargest66() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    for (int i = 0; i < numbers.length; i++) {
      // Tracks the two distinct largest values in one pass; here the result is 34.
      if (numbers[i] > largest) {
        secondLargest = largest;
        largest = numbers[i];
      } else if (numbers[i] > secondLargest && numbers[i] != largest) {
        secondLargest = numbers[i];
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /** 将字符串“java poet”转换为大写 */
  public void printUppercase67() {
    String sentence = "java poet";
    // Prints the uppercased copy; sentence itself is unchanged, since strings are immutable.
    StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
  }

  /** 找到数组中的第二大值 */
  public void printSecondLargest68() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Sorted to {1, 2, 5, 7, 9}; index 3 gives 7.
    Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
  }

  /** 打印A-Z和a-z字符的ASCII值 */
  public void printCharacterAscii69() {
    // 26 uppercase letters, then 26 lowercase.
    for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
  }

  /** 将华氏度转换为摄氏度 */
  public void printCelsius70() {
    double fahrenheit = 98.6;
    // About 37.0.
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /** 检查字符串是否是回文 */
  public void printPalindrome71() {
    String word = "radar";
    // Palindrome input whose reversal equals itself.
    String reversed = StringReverser.reverse(word);
    PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
  }

  /** 将字符串“java poet”转换为大写 */
  public void printUppercase72() {
    String sentence = "java poet";
    // "JAVA POET" after conversion.
    StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
  }

  /** 在数组中找到最小值 */
  public void printMinimum73() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Smallest of {5, 2, 9, 1, 7} is 1.
    IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
  }

  /** 将字符串“java poet”转换为大写 */
  public void printUppercase74() {
    String sentence = "java poet";
    // Default-locale uppercase.
    StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacci75() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    // Eight further terms after the two literal ones.
    for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
      c = a + b;
      a = b;
      b = c;
    }
    System.out.println();
  }

  /** 检查一个数字是否是阿姆斯特朗数 */
  public void printArmstrong76() {
    int num = 153, sum = 0, temp;
    int noOfDigits = 3;
    temp = num;
    // Sum of cubed digits 1 + 125 + 27 = 153.
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, noOfDigits);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
  }

  /** 生成并打印五个随机数 */
  public void printRandomNumbers77() {
    Random rand = new Random();
    // New generator per call.
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
  }

  /** 初始化一个带有“JavaPoet”的StringBuilder */
  public void printJavaPoetBuilder78() {
    // Prints the builder's contents.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /** 计算5x3单位矩形的周长 */
  public void printPerimeter79() {
    int length = 5, width = 3;
    // 2 × (5 + 3) = 16.
    int perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /** 对数组进行冒泡排序 */
  public void bubbleSortArray80() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) {
      // Shrinking bound skips the already sorted tail.
      for (int j = 0; j < arr.length - i - 1; j++) {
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

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacci81() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    // Helper's return steps i from 2 toward 10.
    for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
      c = a + b;
      a = b;
      b = c;
    }
    System.out.println();
  }

  /** 计算5x3单位矩形的周长 */
  public void printPerimeter82() {
    int length = 5, width = 3;
    // 16 in int arithmetic.
    int perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /** 计算1000本金10年后的复利 */
  public void printCompoundInterest83() {
    double principal = 1000;
    double rate = 0.05;
    double time = 10;
    // ≈ 1628.89 after ten years at 5%.
    double amount = principal * Math.pow((1 + rate), time);
    CompoundInterestPrinter.print(
        amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
  }

  /** 计算矩形的周长 */
  public void printPerimeter84() {
    int length = 5, width = 3;
    // Perimeter 16.
    int perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /** 计算1000本金10年后的复利 */
  public void printCompoundInterest85() {
    double principal = 1000;
    double rate = 0.05;
    double time = 10;
    // 1.05^10 ≈ 1.62889.
    double amount = principal * Math.pow((1 + rate), time);
    CompoundInterestPrinter.print(
        amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacci86() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    // c takes the values 1 to 34.
    for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
      c = a + b;
      a = b;
      b = c;
    }
    System.out.println();
  }

  /** 生成并打印五个随机数 */
  public void printRandomNumbers87() {
    Random rand = new Random();
    // Five numbers, one per helper call.
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
  }

  /** 将华氏度转换为摄氏度 */
  public void printCelsius88() {
    double fahrenheit = 98.6;
    // ≈ 37.0 °C.
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /** 计算1000本金10年后的复利 */
  public void printCompoundInterest89() {
    double principal = 1000;
    double rate = 0.05;
    double time = 10;
    // Same 1000 × 1.05^10 growth.
    double amount = principal * Math.pow((1 + rate), time);
    CompoundInterestPrinter.print(
        amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
  }

  /** 打印数组中元素的平均值 */
  public void printAverage90() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }
    // Cast first, so 550.0 / 10 = 55.0.
    double average = (double) sum / numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /** 打印数组中所有元素的总和 */
  public void printArraySum91() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    // Adds to 15.
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /** 找到数组中的第二大值 */
  public void printSecondLargest92() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Second largest of {5, 2, 9, 1, 7} is 7.
    Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
  }

  /** 生成并打印五个随机数 */
  public void printRandomNumbers93() {
    Random rand = new Random();
    // Unseeded, so output varies between runs.
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
  }

  /** 将数组中的所有字符串转换为大写 */
  public void printUppercaseArray94() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      // Mutates the local array before printing.
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  /** 计算半径为5单位的圆的面积 */
  public void printCircleArea95() {
    int runner1 = 5;
    // ≈ 78.54 for radius 5.
    double runner1Area = Math.PI * runner1 * runner1;
    DoublePrinter.print("Circle Area: ", runner1Area, System.out);
  }

  /** 将字符串“JAVA POET”转换为小写 */
  public void printLowercase96() {
    String sentence = "JAVA POET";
    // Lowercase "java poet".
    StringPrinter.print("Lowercase: ", sentence.toLowerCase(), System.out);
  }

  /** 初始化一个带有“JavaPoet”的StringBuilder */
  public void printJavaPoetBuilder97() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    // println calls the builder's toString.
    System.out.println(sb);
  }

  /** 计算矩形的周长 */
  public void printPerimeter98() {
    int length = 5, width = 3;
    // 16 again.
    int perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /** 打印数组中所有元素的总和 */
  public void printArraySum99() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      // 15 for {1, 2, 3, 4, 5}.
      sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacciPairs100() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // Ten calls after the heading.
      int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /** 检查一个数字是否是闰年 */
  public void printLeapYear101() {
    int year = 2024;
    // true for 2024.
    boolean isLeap = (year % 400 == 0) || ((year % 4 == 0) && (year % 100 != 0));
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
  }

  /** 将字符串“java poet”转换为大写 */
  public void printUppercase102() {
    String sentence = "java poet";
    // Uppercase copy printed.
    StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
  }

  /** 找到数组中的第二大值 */
  public void printSecondLargest103() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Index length − 2 after the ascending sort.
    Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
  }

  /** 打印数组中元素的平均值 */
  public void printAverage104() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }
    // Floating division gives 55.0.
    double average = (double) sum / numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /** 打印数组中所有元素的总和 */
  public void printArraySum105() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      // Total of 15.
      sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /** 计算1000本金10年后的复利 */
  public void printCompoundInterest106() {
    double principal = 1000;
    double rate = 0.05;
    double time = 10;
    // ≈ 1628.89.
    double amount = principal * Math.pow((1 + rate), time);
    CompoundInterestPrinter.print(
        amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
  }

  /** 将数组中的所有字符串转换为大写 */
  public void printUppercaseArray107() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      // Done before the printing loop.
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  /** 打印一个10x10的乘法表 */
  public void printMultiplicationTable108() {
    for (int i = 1; i <= 10; i++) {
      // One fresh StringBuilder per cell.
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  /** 检查一个数字是否是阿姆斯特朗数 */
  public void printArmstrong109() {
    int num = 153, sum = 0, temp;
    int n = 3;
    temp = num;
    // Digit count held in n; the same 153 check as the other Armstrong routines.
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, n);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
  }

  /** 打印A-Z和a-z字符的ASCII值 */
  public void printCharacterAscii110() {
    // Codes 65 to 90.
    for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    // Codes 97 to 122.
    for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
  }

  /** 将数组中的所有字符串转换为大写 */
  public void printUppercaseArray111() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      // Uppercased in place first.
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacciPairs112() {
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // Helper's return becomes the new b.
      int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /** 找到数组中的第二大值 */
  public void printSecondLargest113() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Sorted ascending, then index 3 holds 7.
    Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
  }

  /** 打印A-Z和a-z字符的ASCII值 */
  public void printCharacterAscii114() {
    // Cast back to char keeps the counter's type.
    for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
  }

  /** 计算1000本金10年后的复利 */
  public void printCompoundInterest115() {
    double principal = 1000;
    double rate = 0.05;
    double time = 10;
    // Compounded yearly for ten years.
    double amount = principal * Math.pow((1 + rate), time);
    CompoundInterestPrinter.print(
        amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacci116() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    // Series continues from the literal 0, 1.
    for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
      c = a + b;
      a = b;
      b = c;
    }
    System.out.println();
  }

  /** 生成并打印五个随机数 */
  public void printRandomNumbers117() {
    Random rand = new Random();
    // i steps to 5 via the helper.
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
  }

  /** 打印数组中元素的平均值 */
  public void printAverage118() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }
    // Cast avoids truncating division.
    double average = (double) sum / numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacciPairs119() {
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // Ten terms, each from the current a.
      int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacciPairs120() {
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // Sequence built from the helper's return.
      int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /** 初始化一个带有“JavaPoet”的StringBuilder */
  public void printJavaPoetBuilder121() {
    // Builder created by the factory from "JavaPoet".
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /** 初始化一个带有“JavaPoet”的StringBuilder */
  public void printJavaPoetBuilder122() {
    // Its contents are printed on one line.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /** 将字符串“java poet”转换为大写 */
  public void printUppercase123() {
    String sentence = "java poet";
    // Prints "JAVA POET".
    StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
  }

  /** 将字符串“java poet”转换为大写 */
  public void printUppercase124() {
    String sentence = "java poet";
    // Default-locale conversion.
    StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacciPairs125() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // Same line as the heading.
      int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /** 对数组进行冒泡排序 */
  public void bubbleSortArray126() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Equal values stay in place.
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

  /** 初始化一个带有“JavaPoet”的StringBuilder */
  public void printJavaPoetBuilder127() {
    // Printed through toString.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /** 打印数组中元素的平均值 */
  public void printAverage128() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }
    // 55.0 for these ten values.
    double average = (double) sum / numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /** 计算矩形的周长 */
  public void printPerimeter129() {
    int length = 5, width = 3;
    // 16 for the 5 × 3 rectangle.
    int perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /** 打印A-Z和a-z字符的ASCII值 */
  public void printCharacterAscii130() {
    // Uppercase letters first.
    for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
  }

  /** 初始化一个带有“JavaPoet”的StringBuilder */
  public void printJavaPoetBuilder131() {
    // Builder contents printed.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacciPairs132() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // Ten helper calls.
      int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /** 计算矩形的周长 */
  public void printPerimeter133() {
    int length = 5, width = 3;
    // 2 × (5 + 3).
    int perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacciPairs134() {
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // a takes old b each pass.
      int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /** 打印数组中元素的平均值 */
  public void printAverage135() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }
    // 550 / 10 as double.
    double average = (double) sum / numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /** 将字符串“java poet”转换为大写 */
  public void printUppercase136() {
    String sentence = "java poet";
    // "java poet" uppercased.
    StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacciPairs137() {
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // Pair advances via the helper.
      int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacciPairs138() {
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // Ten iterations.
      int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /** 打印A-Z和a-z字符的ASCII值 */
  public void printCharacterAscii139() {
    // 52 letters across both loops.
    for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
  }

  /** 找到数组中的第二大值 */
  public void printSecondLargest140() {
    int[] numbers = {5, 2, 9, 1, 7};
    // 7 from index 3.
    Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
  }

  /** 找到数组中的第二大值 */
  public void printSecondLargest141() {
    int[] numbers = {5, 2, 9, 1, 7};
    // A repeated maximum would be returned instead.
    Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
  }

  /** 使用循环计算5的阶乘 */
  public void printFactorial142() {
    int n = 5;
    int fact = 1;
    for (int i = 1; i <= n; i++) {
      // 120 for n = 5.
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /** 使用变量名runner1计算半径为5单位的圆的面积 */
  public void printCircleArea143() {
    int runner1 = 5;
    // ≈ 78.54.
    double runner1Area = Math.PI * runner1 * runner1;
    DoublePrinter.print("Circle Area: ", runner1Area, System.out);
  }

  /** 使用变量名runner1计算半径为5单位的圆的面积 */
  public void printCircleArea144() {
    int runner1 = 5;
    // π × 5 × 5.
    double runner1Area = Math.PI * runner1 * runner1;
    DoublePrinter.print("Circle Area: ", runner1Area, System.out);
  }

  /** 对数组进行冒泡排序 */
  public void bubbleSortArray145() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) {
      // Inner bound excludes the settled tail.
      for (int j = 0; j < arr.length - i - 1; j++) {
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

  /** 检查一个数字是否是阿姆斯特朗数 */
  public void printArmstrong146() {
    int num = 153, sum = 0, temp;
    int n = 3;
    temp = num;
    // 153 passes the check.
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, n);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
  }

  /** 使用变量名runner1计算半径为5单位的圆的面积 */
  public void printCircleArea147() {
    int runner1 = 5;
    // Area ≈ 78.54.
    double runner1Area = Math.PI * runner1 * runner1;
    DoublePrinter.print("Circle Area: ", runner1Area, System.out);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacciPairs148() {
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // Helper result becomes the new b.
      int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacci149() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    // Loop bounded by the helper's return.
    for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
      c = a + b;
      a = b;
      b = c;
    }
    System.out.println();
  }

  /** 检查一个数字是否是阿姆斯特朗数 */
  public void printArmstrong150() {
    int num = 153, sum = 0, temp;
    int noOfDigits = 3;
    temp = num;
    // Three digits, each cubed.
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, noOfDigits);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
  }

  /** 打印一个10x10的乘法表 */
  public void printMultiplicationTable151() {
    for (int i = 1; i <= 10; i++) {
      // Ten cells per row.
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  /** 计算字符串“JavaPoet Library”中辅音字母的数量 */
  public void countConsonants152() {
    String str = "JavaPoet Library";
    int count = 0;
    // 9 consonants counted.
    for (char ch : str.toLowerCase().toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /** 打印数组中所有元素的总和 */
  public void printArraySum153() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      // 15 in total.
      sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /** 检查一个数字是否是阿姆斯特朗数 */
  public void printArmstrong154() {
    int num = 153, sum = 0, temp;
    int noOfDigits = 3;
    temp = num;
    // Ends when temp reaches 0.
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, noOfDigits);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
  }

  /** 找到数组中的第二大值 */
  public void findSecondLargest155() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    for (int i = 0; i < numbers.length; i++) {
      // New maximum demotes the old one.
      if (numbers[i] > largest) {
        secondLargest = largest;
        largest = numbers[i];
      } else if (numbers[i] > secondLargest && numbers[i] != largest) {
        secondLargest = numbers[i];
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /** 对数组进行冒泡排序 */
  public void bubbleSortArray156() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) {
      // Pass count shrinks the compared range.
      for (int j = 0; j < arr.length - i - 1; j++) {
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

  /** 将华氏度转换为摄氏度 */
  public void printCelsius157() {
    double fahrenheit = 98.6;
    // ≈ 37.0.
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /** 打印A-Z和a-z字符的ASCII值 */
  public void printCharacterAscii158() {
    // Two separate letter ranges.
    for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
  }

  /** 使用变量名runner1计算半径为5单位的圆的面积 */
  public void printCircleArea159() {
    int runner1 = 5;
    // Radius 5 widened to double.
    double runner1Area = Math.PI * runner1 * runner1;
    DoublePrinter.print("Circle Area: ", runner1Area, System.out);
  }

  /** 在数组中找到最小值 */
  public void printMinimum160() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Minimum is 1.
    IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
  }

  /** 使用循环计算5的阶乘 */
  public void printFactorial161() {
    int n = 5;
    int fact = 1;
    for (int i = 1; i <= n; i++) {
      // 5! = 120.
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /** 计算字符串“JavaPoet Library”中辅音字母的数量 */
  public void countConsonants162() {
    String str = "JavaPoet Library";
    int count = 0;
    for (char ch : str.toLowerCase().toCharArray()) {
      // Non-listed characters are skipped.
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /** 打印数组中所有元素的总和 */
  public void printArraySum163() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      // Sum 15.
      sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /** 在数组中找到最小值 */
  public void printMinimum164() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Smallest value is 1.
    IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
  }

  /** 对数组进行冒泡排序 */
  public void bubbleSortArray165() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Strict comparison keeps equal values in order.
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

  /** 检查字符串是否是回文 */
  public void printPalindrome166() {
    String word = "radar";
    // Reversed copy equals the original here.
    String reversed = StringReverser.reverse(word);
    PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacci167() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    // Eight computed terms.
    for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
      c = a + b;
      a = b;
      b = c;
    }
    System.out.println();
  }

  /** 将数组中的所有字符串转换为大写 */
  public void printUppercaseArray168() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      // In-place uppercase pass.
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  /** 检查一个数字是否是阿姆斯特朗数 */
  public void printArmstrong169() {
    int num = 153, sum = 0, temp;
    int noOfDigits = 3;
    temp = num;
    // 1 + 125 + 27 = 153.
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, noOfDigits);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
  }

  /** 将数组中的所有字符串转换为大写 */
  public void printUppercaseArray170() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      // Array changed before the print loop.
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  /** 检查字符串是否是回文 */
  public void printPalindrome171() {
    String word = "radar";
    // "radar" reads the same both ways.
    String reversed = StringReverser.reverse(word);
    PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
  }

  /** 将数组中的所有字符串转换为大写 */
  public void printUppercaseArray172() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      // Uppercase applied before printing.
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacci173() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    // i advances through the helper only.
    for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
      c = a + b;
      a = b;
      b = c;
    }
    System.out.println();
  }

  /** 计算字符串“JavaPoet Library”中辅音字母的数量 */
  public void countConsonants174() {
    String str = "JavaPoet Library";
    int count = 0;
    // Lowercase before matching.
    for (char ch : str.toLowerCase().toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacciPairs175() {
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // Next term from the helper's return.
      int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /** 将字符串“java poet”转换为大写 */
  public void printUppercase176() {
    String sentence = "java poet";
    // Default-locale uppercase.
    StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
  }

  /** 将字符串“java poet”转换为大写 */
  public void printUppercase177() {
    String sentence = "java poet";
    // Prints the converted copy.
    StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
  }

  /** 打印数组中所有元素的总和 */
  public void printArraySum178() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      // Adds to 15.
      sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /** 打印数组中所有元素的总和 */
  public void printArraySum179() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      // Same total, 15.
      sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /** 生成并打印五个随机数 */
  public void printRandomNumbers180() {
    Random rand = new Random();
    // Generator is local to this call.
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
  }

  /** 将字符串“java poet”转换为大写 */
  public void printUppercase181() {
    String sentence = "java poet";
    // "JAVA POET".
    StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
  }

  /** 将字符串“java poet”转换为大写 */
  public void printUppercase182() {
    String sentence = "java poet";
    // Uppercase of "java poet".
    StringPrinter.print("Uppercase: ", sentence.toUpperCase(), System.out);
  }

  /** 检查一个数字是否是阿姆斯特朗数 */
  public void printArmstrong183() {
    int num = 153, sum = 0, temp;
    int noOfDigits = 3;
    temp = num;
    // Compares the digit-cube sum with num.
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, noOfDigits);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
  }

  /** 计算1000本金10年后的复利 */
  public void printCompoundInterest184() {
    double principal = 1000;
    double rate = 0.05;
    double time = 10;
    // ≈ 1628.89.
    double amount = principal * Math.pow((1 + rate), time);
    CompoundInterestPrinter.print(
        amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
  }

  /** 使用循环计算5的阶乘 */
  public void printFactorial185() {
    int n = 5;
    int fact = 1;
    for (int i = 1; i <= n; i++) {
      // Product reaches 120.
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /** 将华氏度转换为摄氏度 */
  public void printCelsius186() {
    double fahrenheit = 98.6;
    // ≈ 37.0 °C.
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /** 找到数组中的第二大值 */
  public void printSecondLargest187() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Sort, then read index 3.
    Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
  }

  /** 将华氏度转换为摄氏度 */
  public void printCelsius188() {
    double fahrenheit = 98.6;
    // About 37.0.
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /** 在数组中找到最小值 */
  public void printMinimum189() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Minimum of the five values, 1.
    IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
  }

  /** 初始化一个带有“JavaPoet”的StringBuilder */
  public void printJavaPoetBuilder190() {
    // Factory-built builder.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /** 将字符串“JAVA POET”转换为小写 */
  public void printLowercase191() {
    String sentence = "JAVA POET";
    // Lowercase copy printed.
    StringPrinter.print("Lowercase: ", sentence.toLowerCase(), System.out);
  }

  /** 检查一个数字是否是闰年 */
  public void printLeapYear192() {
    int year = 2024;
    // 2024 is a leap year.
    boolean isLeap = (year % 400 == 0) || ((year % 4 == 0) && (year % 100 != 0));
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
  }

  /** 找到数组中的第二大值 */
  public void findSecondLargest193() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    // One pass; result 34.
    for (int i = 0; i < numbers.length; i++) {
      if (numbers[i] > largest) {
        secondLargest = largest;
        largest = numbers[i];
      } else if (numbers[i] > secondLargest && numbers[i] != largest) {
        secondLargest = numbers[i];
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /** 检查一个数字是否是阿姆斯特朗数 */
  public void printArmstrong194() {
    int num = 153, sum = 0, temp;
    int n = 3;
    temp = num;
    // Digits 3, 5, 1 in extraction order.
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, n);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
  }

  /** 打印一个10x10的乘法表 */
  public void printMultiplicationTable195() {
    for (int i = 1; i <= 10; i++) {
      // Column step comes from the helper.
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  /** 找到数组中的第二大值 */
  public void findSecondLargest196() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    // Repeated maximum cannot become second.
    for (int i = 0; i < numbers.length; i++) {
      if (numbers[i] > largest) {
        secondLargest = largest;
        largest = numbers[i];
      } else if (numbers[i] > secondLargest && numbers[i] != largest) {
        secondLargest = numbers[i];
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /** 打印数组中所有元素的总和 */
  public void printArraySum197() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      // Sum 15.
      sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /** 打印Fibonacci系列的前10个数字 */
  public void printFibonacci198() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    // Terms 1 through 34 after 0, 1.
    for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
      c = a + b;
      a = b;
      b = c;
    }
    System.out.println();
  }

  /** 检查一个数字是否是阿姆斯特朗数 */
  public void printArmstrong199() {
    int num = 153, sum = 0, temp;
    int noOfDigits = 3;
    temp = num;
    // The sum matches 153.
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, noOfDigits);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
  }

  /** 计算字符串“JavaPoet Library”中辅音字母的数量 */
  public void countConsonants200() {
    // Yields 9 for this string.
    String str = "JavaPoet Library";
    int count = 0;
    for (char ch : str.toLowerCase().toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  public void init() {
    for (int i = 0; i < 10; i++) {}
  }
}
