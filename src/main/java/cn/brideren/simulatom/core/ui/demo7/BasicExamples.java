/*
 * Each public method sets up its own fixed inputs, such as a small int array, a literal string or
 * a few constants, and computes one simple result with plain loops or Java library calls. It then
 * writes that result to System.out, usually through a static printer helper that takes a label,
 * the value and the stream. The class declares no fields, so the methods share no state and can be
 * called in any order or more than once. Many methods are exact copies under numbered names, so a
 * change to one task has to be made in every copy. Several loops take their next index from a
 * helper's return value, so whether they end depends on what that helper returns.
 */
package cn.brideren.simulatom.core.ui.demo7;

import a.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import p.StringPrinter;
import p.IntPrinter;

import x1.TableCellPrinter;
import x1.DoublePrinter;
import x1.PalindromePrinter;
import x1.BooleanPrinter;
import x1.FibonacciStepper;
import x1.CharAsciiPrinter;
import x1.SeriesPrinter;
import x1.UppercaseStep;
import x1.RandomPrinter;
import x1.ArrayMinFinder;
import x1.StringReverser;
import x1.StringBuilderFactory;
import x1.CompoundInterestPrinter;

/**
 * No fields or constructor are declared, so the default constructor is used and every instance
 * behaves the same.
 */
public class BasicExamples {
  // 将字符串转换为大写字母
  public void printUppercase() {
    String word = "java poet";
    // toUpperCase uses the default locale, so "java poet" becomes "JAVA POET" here. The label and
    // the converted text go to StringPrinter as separate arguments, with System.out as the target.
    StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
  }

  // 打印一张 1-10 的乘法表
  public void printMultiplicationTable() {
    // Rows run i = 1 to 10, and each row is closed by the println after the inner loop.
    for (int i = 1; i <= 10; i++) {
      // The loop body is empty. Each cell is written by TableCellPrinter.print, and its return
      // value becomes the next j, so the row ends only once that value exceeds 10. A new
      // StringBuilder is made for every cell, so no text carries over from one cell to the next. j
      // is passed twice, together with the step 1.
      for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      // Without this newline all 100 cells would run together on one line.
      System.out.println();
    }
  }

  // 打印前10个斐波那契数
  public void printFibonacci() {
    // print is used rather than println, so the ten values follow the label on the same line.
    System.out.print("First 10 Fibonacci numbers: ");
    // count only counts calls, from 1 to 10, which gives exactly ten steps. a and b start as the
    // first two terms, 0 and 1.
    int count = 1, a = 0, b = 1;
    while (count <= 10) {
      // The current a goes to the stepper along with the separator, the stream and the pair a, b.
      // Its return value is kept as the term that follows b.
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      count++;
      // This shifts the pair (a, b) to (b, next). a must take the old b before b is overwritten,
      // or the old b would be lost.
      a = b;
      b = next;
    }
    // Closes the output line that the header print opened.
    System.out.println();
  }

  // 打印ASCII码表中的字符
  public void printAsciiTable() {
    // Uppercase letters 'A' to 'Z' are ASCII codes 65 to 90. The body is empty, and the next i is
    // the printer's return value cast back to char, so the loop ends once that value passes 'Z'. i
    // is passed three times: as the character shown, as the code value and as the current position
    // with step 1.
    for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    // A second loop is needed because codes 91 to 96 lie between 'Z' and 'a'. A single loop from
    // 'A' to 'z' would also print those punctuation characters.
    for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
  }

  // 判断给定年份是否为闰年
  public void printLeapYear() {
    // 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause holds and the result is true.
    int year = 2024;
    // This is the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 1900 fails
    // both clauses, while 2000 passes the second. Since && binds tighter than ||, the inner
    // parentheses only make the grouping explicit.
    BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
  }

  // 找出数组中的最小值
  public void printMinimum() {
    // In this literal array the smallest element is 1, at index 3.
    int[] nums = {5, 2, 9, 1, 7};
    // The minimum search happens inside ArrayMinFinder.findMin, and its result goes straight to
    // IntPrinter with the label.
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
  }

  // 对数组进行冒泡排序
  public void bubbleSort() {
    // The repeated 5 means equal neighbours occur during sorting.
    int[] arr = {5, 2, 9, 1, 5, 6};
    // n - 1 passes are enough, because each pass carries the largest unsorted value to the end;
    // after pass i the last i + 1 slots are final.
    for (int i = 0; i < arr.length - 1; i++) {
      // The bound length - i - 1 skips the slots already settled and keeps j + 1 inside the array.
      // For length 6 and i = 0, j runs from 0 to 4.
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Strict > leaves equal values in place, so the two 5s keep their order. The first pass
        // goes: 5,2 swap; 5,9 stay; 9,1 swap; 9,5 swap; 9,6 swap. That gives 2,5,1,5,6,9.
        if (arr[j] > arr[j + 1]) {
          // The swap goes through temp because assigning arr[j] first would lose its old value.
          int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
        }
      }
    }
    // For this input Arrays.toString prints [1, 2, 5, 5, 6, 9], with brackets and comma-space
    // separators.
    System.out.println(Arrays.toString(arr));
  }

  // 打印字符 A~Z 和 a~z
  public void printAsciiTable2() {
    // Same two-range walk as printAsciiTable, with each step taken from the printer's return
    // value.
    for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    // Starting over at 'a' skips the gap codes 91 to 96.
    for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
  }

  // 计算斐波那契数列的前 10 项
  public void printFibonacci2() {
    // Same ten-term loop as printFibonacci, with the label printed first on the same line.
    System.out.print("First 10 Fibonacci numbers: ");
    int count = 1, a = 0, b = 1;
    while (count <= 10) {
      // After each call, a and b move on to b and next; changing that order would drop a term.
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      count++;
      a = b;
      b = next;
    }
    System.out.println();
  }

  // 求数组元素之和
  public void printArraySum() {
    // The sum starts at 0, so an empty array would print 0.
    int sum = 0;
    int[] array = {1, 2, 3, 4, 5};
    // An indexed loop over every element; for 1 to 5 the running sums are 1, 3, 6, 10 and 15.
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    // Prints 15 for this input.
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  // 判断是否为闰年
  public void printLeapYear2() {
    int year = 2024;
    // Same rule as printLeapYear, but stored in a named boolean before printing; 2024 gives true.
    boolean isLeapYear = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  // 打印一张 1-10 的乘法表
  public void printMultiplicationTable2() {

    for (int i = 1; i <= 10; i++) {
      // Same cell loop as printMultiplicationTable: the next column comes from the printer's
      // return, and each cell gets a fresh builder.
      for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  // 判断字符串是否为回文
  public void printPalindrome() {
    // "radar" reads the same in both directions, so its reversed copy is equal to it.
    String original = "radar";
    // StringReverser does the reversing, and original stays unchanged because Java strings are
    // immutable.
    String reverse = StringReverser.reverse(original);
    // No comparison is made in this method. PalindromePrinter receives the original, the reversed
    // copy and a label from LabelFormatter, and the printed answer comes from there.
    PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
  }

  // 计算圆的面积
  public void printCircleArea() {
    double radius = 5.0;
    // πr² with r = 5 gives about 78.54; Math.PI is the double nearest to π.
    double area = Math.PI * radius * radius;
    // The double is passed unrounded, and any formatting is left to DoublePrinter.
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  // 求数组元素之和
  public void printArraySum2() {
    int[] array = {1, 2, 3, 4, 5};
    int sum = 0;
    int i = 0;  // 初始化
    // The condition is checked before each pass, so an empty array would skip the body and leave
    // sum at 0. For 1 to 5 the loop exits with i = 5 and sum = 15.
    while (i < array.length) {
      sum += array[i];
      i++;  // 循环控制变量自增
    }
    // Same result as printArraySum, 15, reached with a while loop instead of a for loop.
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  // 打印摄氏度
  public void printCelsius() {
    // The value is printed as given; no conversion from another scale takes place.
    double celsius = 37.0;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  // 统计字符串中辅音字母的个数
  public void countConsonants() {
    // Lowercasing first lets the uppercase 'J', 'P' and 'L' match the lowercase consonant list.
    String str = "JavaPoet Library".toLowerCase();
    // The 21 letters other than a, e, i, o and u, so 'y' counts as a consonant here.
    String consonants = "bcdfghjklmnpqrstvwxyz";
    // toCharArray returns a new array, which the loop indexes.
    char[] chars = str.toCharArray();
    int i = 0; // 初始化
    int count = 0;
    while (i < chars.length) {
      // indexOf returns -1 for characters not in the list, so vowels and the space are skipped.
      // For "javapoet library" the hits are j, v, p, t, l, b, r, r and y, which makes 9.
      if (consonants.indexOf(chars[i]) != -1) {
        count++;
      }
      i++; // 循环控制变量自增
    }
    // Prints 9 for this input.
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  // 计算阶乘
  public void printFactorial() {
    // Starts at 1, the empty product, so n = 0 would print 1.
    int fact = 1;
    int n = 5;
    // Multiplies 1·2·3·4·5 to get 120. An int holds factorials only up to 12! = 479001600; 13!
    // exceeds Integer.MAX_VALUE and would wrap around silently.
    for (int i = 1; i <= n; i++) {
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  // 计算阶乘
  public void printFactorial2() {
    int fact = 1;
    int n = 5;
    // Same product loop as printFactorial, giving 120 for n = 5.
    for (int i = 1; i <= n; i++) {
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  // 找出数组中的最小值
  public void printMinimum2() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Same input and call as printMinimum, so the printed minimum comes from ArrayMinFinder for
    // {5, 2, 9, 1, 7}.
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
  }

  // 将字符串数组中的所有单词转换为大写字母
  public void printUppercaseArray() {
    // The array literal is local, so the in-place changes below touch no other method's data.
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      // toUpperCase returns a new string, and storing it back into words[i] is what lets the
      // second loop see the change; "java" becomes "JAVA".
      words[i] = words[i].toUpperCase();
    }
    // The second loop prints the already converted words. The index advance comes from
    // UppercaseStep.step's return value, so the loop ends only when that value reaches
    // words.length. words[i] is read before the call, while i is still in range.
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  /**
   * Finds the second largest by sorting: the sorted array is {1, 2, 5, 7, 9}, and index n - 2 = 3
   * holds 7.
   */
  public void printSecondLargest() {
    int[] numbers = {5, 2, 9, 1, 7};
    int n = numbers.length;
    // Arrays.sort sorts the local array in ascending order, in place.
    Arrays.sort(numbers);
    // If the largest value occurred twice, numbers[n - 2] would equal it. An array with fewer than
    // two elements would make n - 2 negative and throw ArrayIndexOutOfBoundsException.
    IntPrinter.print("Second Largest: ", numbers[n - 2], System.out);
  }

  //打印5个随机数
  public void printRandomNumbers() {
    // A new, unseeded Random is made on each call, so the values differ from run to run.
    Random rand = new Random();
    // The body is empty. The generator, the value 100 and the stream go to RandomPrinter.print,
    // whose return becomes the next i, so there are five rounds only if it advances i by the step
    // 1 passed in.
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
  }

  // 打印斐波那契数列（前10项）
  public void printFibonacciSeries() {
    // The first two terms are printed literally, so the loop starts at i = 2 and supplies only the
    // later terms.
    System.out.print("Fibonacci Series: 0, 1");
    // i counts the terms already shown, and a and b are the last two terms printed.
    int a = 0, b = 1, i = 2;
    while (i < 10) {
      // c is computed here from the last two terms, giving 1, 2, 3, 5, 8 and so on. The printer's
      // return value becomes the new i, and the loop stops once it reaches 10.
      int c = a + b; i = SeriesPrinter.print(", ", c, System.out, i, 1);
      // The pair (a, b) shifts to (b, c); a must take b first, or the old b would be overwritten
      // before it is used.
      a = b;
      b = c;
    }
    System.out.println();
  }

  // 判断字符串是否为回文
  public void printPalindrome2() {
    String original = "radar";
    String reverse = StringReverser.reverse(original);
    // Same hand-off as printPalindrome; the verdict is produced inside PalindromePrinter.
    PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
  }

  // 打印字符 A~Z 和 a~z
  public void printAsciiTable3() {
    // Same as printAsciiTable: uppercase letters first, then a separate lowercase run.
    for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
  }

  //打印5个随机数
  public void printRandomNumbers2() {
    Random rand = new Random();
    // Same as printRandomNumbers, with its own new generator, so it repeats no other method's
    // values.
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
  }

  // 打印摄氏度
  public void printCelsius2() {
    // Same fixed 37.0 as printCelsius.
    double celsius = 37.0;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  // 将字符串转换为小写字母
  public void printLowercase() {
    String word = "JAVA POET";
    // toLowerCase also uses the default locale; "JAVA POET" becomes "java poet".
    StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
  }

  // 判断字符串是否为回文
  public void printPalindrome3() {
    String original = "radar";
    String reverse = StringReverser.reverse(original);
    // Another copy of the palindrome check on "radar".
    PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
  }

  // 判断字符串是否为回文
  public void printPalindrome4() {
    String original = "radar";
    String reverse = StringReverser.reverse(original);
    // Identical to printPalindrome3; both strings and the label go to PalindromePrinter.
    PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
  }

  // 找出数组中的第二大值
  public void findSecondLargest() {
    // The repeated 1 exercises the duplicate handling.
    int[] arr = {12, 35, 1, 10, 34, 1};
    int n = arr.length;
    // Both start at Integer.MIN_VALUE, so the first element always replaces first. If no second
    // distinct value exists, MIN_VALUE is what gets printed.
    int first = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;
    // A single pass with no sort, so arr is left unchanged.
    for (int i = 0; i < n; i++) {
      // A new maximum pushes the old one down into second before taking its place.
      if (arr[i] > first) {
        second = first;
        first = arr[i];
      } else if (arr[i] > second && arr[i] != first) {
        // Reached only when arr[i] is not above first; the != first check keeps a repeated maximum
        // from also becoming second.
        second = arr[i];
      }
    }
    // Trace: 12 sets first; 35 moves 12 to second; 1 and 10 fail both tests; 34 beats 12 and is
    // not 35, so it becomes second; the last 1 fails. The printed value is 34.
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  // 计算斐波那契数列的前 10 项
  public void printFibonacci3() {
    System.out.print("First 10 Fibonacci numbers: ");
    int count = 1, a = 0, b = 1;
    while (count <= 10) {
      // Same stepping as printFibonacci: ten calls, and each return value becomes the new b.
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      count++;
      a = b;
      b = next;
    }
    System.out.println();
  }

  // 打印斐波那契数列（前10项）
  public void printFibonacciSeries2() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, i = 2;
    while (i < 10) {
      // Same series loop as printFibonacciSeries, with 0 and 1 already printed in the header.
      int c = a + b; i = SeriesPrinter.print(", ", c, System.out, i, 1);
      a = b;
      b = c;
    }
    System.out.println();
  }

  // 对数组进行冒泡排序
  public void bubbleSort2() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Same bubble sort as bubbleSort; the strict > keeps the two 5s in their original order.
        if (arr[j] > arr[j + 1]) {
          int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  // 找出数组中的第二大值
  public void printSecondLargest2() {
    int[] numbers = {5, 2, 9, 1, 7};
    int n = numbers.length;
    Arrays.sort(numbers);
    // Same sort-based pick as printSecondLargest, printing 7.
    IntPrinter.print("Second Largest: ", numbers[n - 2], System.out);
  }

  // 打印字符 A~Z 和 a~z
  public void printAsciiTable4() {
    // Same two-range character walk as printAsciiTable.
    for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
  }

  // 计算圆的面积
  public void printCircleArea2() {
    double radius = 5.0;
    // 25π, about 78.54, as in printCircleArea.
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  // 打印摄氏度
  public void printCelsius3() {
    double celsius = 37.0;
    // Prints the fixed 37.0 as is.
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  // 计算圆的面积
  public void printCircleArea3() {
    double radius = 5.0;
    // Same area formula; changing radius changes the result quadratically, so doubling it gives
    // four times the area.
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  // 计算复利
  public void printCompoundInterest() {
    // Principal of 1000.
    double p = 1000;
    double r = 0.05; // 5%
    // t counts whole periods, with interest compounded once per period.
    int t = 10;
    // A = p(1 + r)^t = 1000 × 1.05^10, which is about 1628.89. Math.pow works on doubles, so the
    // result carries floating-point rounding.
    double amount = p * Math.pow((1 + r), t);
    // Both the final amount and the principal are passed, and anything derived from them is left
    // to CompoundInterestPrinter.
    CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
  }

  // 计算矩形的周长
  public void printPerimeter() {
    double length = 5.0;
    double width = 3.0;
    // 2 × (5 + 3) = 16.0; the sum is taken first so that each side is counted twice.
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  // 将字符串数组中的所有单词转换为大写字母
  public void printUppercaseArray2() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }
    // Same as printUppercaseArray; the words were uppercased in place before this loop reads them.
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  // 求数组元素之和
  public void printArraySum3() {
    int sum = 0;
    int[] array = {1, 2, 3, 4, 5};
    // A braceless for: only the single sum statement is repeated. It gives 15.
    for (int i = 0; i < array.length; i++) sum += array[i];
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  // 计算矩形的周长
  public void printPerimeter2() {
    double length = 5.0;
    double width = 3.0;
    // Same formula, 16.0 for a 5 by 3 rectangle.
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  // 找出数组中的第二大值
  public void printSecondLargest3() {
    int[] numbers = {5, 2, 9, 1, 7};
    int n = numbers.length;
    // Sorting in place reorders this local array only.
    Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[n - 2], System.out);
  }

  // 打印字符 A~Z 和 a~z
  public void printAsciiTable5() {
    // Same uppercase-then-lowercase character walk.
    for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
  }

  // 找出数组中的第二大值
  public void printSecondLargest4() {
    int[] numbers = {5, 2, 9, 1, 7};
    int n = numbers.length;
    Arrays.sort(numbers);
    // Prints numbers[3], which is 7 after sorting.
    IntPrinter.print("Second Largest: ", numbers[n - 2], System.out);
  }

  // 判断字符串是否为回文
  public void printPalindrome5() {
    String original = "radar";
    String reverse = StringReverser.reverse(original);
    // Same palindrome hand-off on "radar".
    PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
  }

  // 计算斐波那契数列的前 10 项
  public void printFibonacci4() {
    System.out.print("First 10 Fibonacci numbers: ");
    int count = 1, a = 0, b = 1;
    while (count <= 10) {
      // Ten calls, driven by count rather than by the term values.
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      count++;
      a = b;
      b = next;
    }
    System.out.println();
  }

  // 计算数组的平均值
  public void printAverage() {
    // Ten values from 10 to 100, which sum to 550.
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    // The cast applies to sum before the division, so the quotient is a double: 550 / 10 gives
    // 55.0, and a sum of 551 would give 55.1 instead of the int result 55. For an empty array, 0.0
    // / 0 would give NaN.
    DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
  }

  // 找出数组中的第二大值
  public void findSecondLargest2() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int n = arr.length;
    int first = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;
    for (int i = 0; i < n; i++) {
      if (arr[i] > first) {
        second = first;
        first = arr[i];
      } else if (arr[i] > second && arr[i] != first) {
        // Same single-pass tracking as findSecondLargest, printing 34 for this array.
        second = arr[i];
      }
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  // 将字符串数组中的所有单词转换为大写字母
  public void printUppercaseArray3() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }
    // The second loop prints already uppercased words, with its index taken from
    // UppercaseStep.step.
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  // 计算复利
  public void printCompoundInterest2() {
    double p = 1000;
    double r = 0.05; // 5%
    int t = 10;
    // About 1628.89, the same computation as printCompoundInterest.
    double amount = p * Math.pow((1 + r), t);
    CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
  }

  // 打印字符 A~Z 和 a~z
  public void printAsciiTable6() {
    // Same 'A' to 'Z' walk as printAsciiTable.
    for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    // Then 'a' to 'z', skipping the codes between the two ranges.
    for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
  }

  // 找出数组中的第二大值
  public void printSecondLargest5() {
    int[] numbers = {5, 2, 9, 1, 7};
    int n = numbers.length;
    Arrays.sort(numbers);
    // Prints 7; a repeated maximum would be printed instead, as in printSecondLargest.
    IntPrinter.print("Second Largest: ", numbers[n - 2], System.out);
  }

  // 计算阶乘
  public void printFactorial3() {
    int fact = 1;
    int n = 5;
    for (int i = 1; i <= n; i++) {
      // Running product 1, 2, 6, 24, 120.
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  // 将字符串数组中的所有单词转换为大写字母
  public void printUppercaseArray4() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      // Overwriting each element before the printing loop is what makes the printed words
      // uppercase.
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  // 判断字符串是否为回文
  public void printPalindrome6() {
    String original = "radar";
    String reverse = StringReverser.reverse(original);
    // Same palindrome hand-off as printPalindrome.
    PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
  }

  // 计算斐波那契数列的前 10 项
  public void printFibonacci5() {
    System.out.print("First 10 Fibonacci numbers: ");
    int count = 1, a = 0, b = 1;
    while (count <= 10) {
      // Same ten-step Fibonacci loop with the header label.
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      count++;
      a = b;
      b = next;
    }
    System.out.println();
  }

  // 打印摄氏度
  public void printCelsius4() {
    double celsius = 37.0;
    // Fixed 37.0 again.
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  // 打印字符 A~Z 和 a~z
  public void printAsciiTable7() {
    // Same character walk; each loop relies on the printer's return to move past its last letter.
    for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
  }

  // 计算圆的面积
  public void printCircleArea4() {
    double radius = 5.0;
    // About 78.54 for r = 5.
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  // 对数组进行冒泡排序
  public void bubbleSort3() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Same comparison and swap as bubbleSort; the output is [1, 2, 5, 5, 6, 9].
        if (arr[j] > arr[j + 1]) {
          int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  // 将字符串数组中的所有单词转换为大写字母
  public void printUppercaseArray5() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      // In-place uppercase conversion before printing.
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  // 对数组进行冒泡排序
  public void bubbleSort4() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Same bubble sort pass logic, with inner bound length - i - 1.
        if (arr[j] > arr[j + 1]) {
          int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  // 打印字符 A~Z 和 a~z
  public void printAsciiTable8() {
    // Same two-range ASCII walk.
    for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
  }

  // 求数组元素之和
  public void printArraySum4() {
    int sum = 0;
    int[] array = {1, 2, 3, 4, 5};
    // Running sums 1, 3, 6, 10, 15.
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  // 将字符串转换为大写字母
  public void printUppercase2() {
    String word = "java poet";
    // Prints "JAVA POET" through StringPrinter.
    StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
  }

  //打印5个随机数
  public void printRandomNumbers3() {
    Random rand = new Random();
    // Five rounds driven by RandomPrinter's return value, each call using a new Random.
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
  }

  // 找出数组中的最小值
  public void printMinimum3() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Minimum of {5, 2, 9, 1, 7}, computed by ArrayMinFinder.
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
  }

  // 判断字符串是否为回文
  public void printPalindrome7() {
    String original = "radar";
    String reverse = StringReverser.reverse(original);
    // Same palindrome hand-off.
    PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
  }

  // 计算斐波那契数列的前 10 项
  public void printFibonacci6() {
    // Unlike printFibonacci there is no header print, so only the ten values and a closing newline
    // appear.
    int count = 1, a = 0, b = 1;
    while (count <= 10) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      count++;
      a = b;
      b = next;
    }
    System.out.println();
  }

  // 计算矩形的周长
  public void printPerimeter3() {
    double length = 5.0;
    double width = 3.0;
    double perimeter = 2 * (length + width);
    // Prints 16.0.
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  //打印5个随机数
  public void printRandomNumbers4() {
    Random rand = new Random();
    // Same five-round random loop.
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
  }

  // 计算圆的面积
  public void printCircleArea5() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    // Same circle area, about 78.54.
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  // 打印斐波那契数列（前10项）
  public void printFibonacciSeries3() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, i = 2;
    while (i < 10) {
      // c takes the values 1, 2, 3, 5, 8, 13, 21, 34 as long as each return moves i up by one.
      int c = a + b; i = SeriesPrinter.print(", ", c, System.out, i, 1);
      a = b;
      b = c;
    }
    System.out.println();
  }

  // 对数组进行冒泡排序
  public void bubbleSort5() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Same bubble step; the last i slots are already in place and are skipped.
        if (arr[j] > arr[j + 1]) {
          int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  // 将字符串转换为小写字母
  public void printLowercase2() {
    String word = "JAVA POET";
    // Prints "java poet".
    StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
  }

  // 对数组进行冒泡排序
  public void bubbleSort6() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Same in-place bubble sort of a fresh local array.
        if (arr[j] > arr[j + 1]) {
          int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  // 将字符串数组中的所有单词转换为大写字母
  public void printUppercaseArray6() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }
    // The printing loop's index comes from UppercaseStep.step.
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  // 判断 153 是否为阿姆斯特朗数
  public void printArmstrong() {
    // A working copy; the loop reduces it to 0.
    int n = 153;
    int sum = 0;
    // Peels digits off the right: 153 gives 3, then 15 gives 5, then 1 gives 1, after which n is
    // 0.
    while (n != 0) {
      // Math.pow returns a double, and += narrows the sum back to int implicitly. The cubes 27 +
      // 125 + 1 add up to 153. The exponent is fixed at 3, the digit count of 153.
      sum += Math.pow(n % 10, 3);
      // Integer division drops the last digit.
      n /= 10;
    }
    // Compared with the literal 153 because n has already been reduced to 0.
    BooleanPrinter.print("Is Armstrong: ", (sum == 153), System.out);
  }

  // 计算数组的平均值
  public void printAverage2() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0; // 定义变量并初始化
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    // The double cast before dividing gives 55.0 rather than an integer quotient.
    DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
  }

  // 创建并打印一个 StringBuilder 对象
  public void printStringBuilder() {
    // The builder comes from StringBuilderFactory, with "JavaPoet" as input.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    // println(Object) prints the builder's toString(), its current contents.
    System.out.println(sb);
  }

  // 找出数组中的第二大值
  public void printSecondLargest6() {
    int[] numbers = {5, 2, 9, 1, 7};
    int n = numbers.length;
    Arrays.sort(numbers);
    // Prints 7 from the sorted {1, 2, 5, 7, 9}.
    IntPrinter.print("Second Largest: ", numbers[n - 2], System.out);
  }

  // 打印一张 1-10 的乘法表
  public void printMultiplicationTable3() {
    for (int i = 1; i <= 10; i++) {
      // Ten cells per row, one println per row, ten rows in all.
      for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  // 计算斐波那契数列的前 10 项
  public void printFibonacci7() {
    System.out.print("First 10 Fibonacci numbers: ");
    int count = 1, a = 0, b = 1;
    while (count <= 10) {
      // Same ten-call Fibonacci loop with the header.
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      count++;
      a = b;
      b = next;
    }
    System.out.println();
  }

  // 计算圆的面积
  public void printCircleArea6() {
    double radius = 5.0;
    // πr² with r = 5.
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  // 计算复利
  public void printCompoundInterest3() {
    double p = 1000;
    double r = 0.05; // 5%
    int t = 10;
    // 1000 × 1.05^10, about 1628.89.
    double amount = p * Math.pow((1 + r), t);
    CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
  }

  // 统计字符串中辅音字母的个数
  public void countConsonants2() {
    String str = "JavaPoet Library".toLowerCase();
    String consonants = "bcdfghjklmnpqrstvwxyz";
    char[] chars = str.toCharArray();
    int i = 0; // 初始化
    int count = 0;
    while (i < chars.length) {
      // Same consonant test; 'y' is in the list and counts toward the total of 9.
      if (consonants.indexOf(chars[i]) != -1) {
        count++;
      }
      i++; // 循环控制变量自增
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  // 打印摄氏度
  public void printCelsius5() {
    double celsius = 37.0;
    // Fixed 37.0 passed to DoublePrinter.
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  // 找出数组中的第二大值
  public void findSecondLargest3() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int n = arr.length;
    int first = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;
    for (int i = 0; i < n; i++) {
      // Same single-pass tracking; the result is 34.
      if (arr[i] > first) {
        second = first;
        first = arr[i];
      } else if (arr[i] > second && arr[i] != first) {
        second = arr[i];
      }
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  // 创建并打印一个 StringBuilder 对象
  public void printStringBuilder2() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    // Prints the factory-built builder's contents.
    System.out.println(sb);
  }

  // 打印一张 1-10 的乘法表
  public void printMultiplicationTable4() {
    for (int i = 1; i <= 10; i++) {
      // Same table loop; the next j comes from TableCellPrinter.print.
      for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  // 计算斐波那契数列的前 10 项
  public void printFibonacci8() {
    // No header here; only the values and a newline are printed.
    int count = 1, a = 0, b = 1;
    while (count <= 10) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      count++;
      a = b;
      b = next;
    }
    System.out.println();
  }

  // 计算阶乘
  public void printFactorial5() {
    int fact = 1;
    int n = 5;
    for (int i = 1; i <= n; i++) {
      // 120 for n = 5; from n = 13 upward the int product would overflow.
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  // 将字符串转换为大写字母
  public void printUppercase3() {
    String word = "java poet";
    // Uppercases with the default locale and prints "JAVA POET".
    StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
  }

  // 计算数组的平均值
  public void printAverage3() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0; // 定义变量并初始化
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    // 550 / 10 as a double is 55.0.
    DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
  }

  // 统计字符串中辅音字母的个数
  public void countConsonants3() {
    String str = "JavaPoet Library".toLowerCase();
    String consonants = "bcdfghjklmnpqrstvwxyz";
    char[] chars = str.toCharArray();
    int i = 0; // 初始化
    int count = 0;
    while (i < chars.length) {
      // Counts 9 consonants in "javapoet library".
      if (consonants.indexOf(chars[i]) != -1) {
        count++;
      }
      i++; // 循环控制变量自增
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  // 找出数组中的第二大值
  public void printSecondLargest7() {
    int[] numbers = {5, 2, 9, 1, 7};
    int n = numbers.length;
    Arrays.sort(numbers);
    // Sorted index n - 2 holds 7.
    IntPrinter.print("Second Largest: ", numbers[n - 2], System.out);
  }

  // 创建并打印一个 StringBuilder 对象
  public void printStringBuilder3() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    // println shows the builder's current contents.
    System.out.println(sb);
  }

  //打印5个随机数
  public void printRandomNumbers5() {
    Random rand = new Random();
    // A fresh generator each call, with five printer-driven rounds.
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
  }

  //打印5个随机数
  public void printRandomNumbers6() {
    Random rand = new Random();
    // Same as printRandomNumbers5.
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
  }

  // 计算矩形的周长
  public void printPerimeter4() {
    double length = 5.0;
    double width = 3.0;
    // 2 × (5 + 3) = 16.0.
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  // 打印摄氏度
  public void printCelsius6() {
    double celsius = 37.0;
    // Prints 37.0.
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  // 打印一张 1-10 的乘法表
  public void printMultiplicationTable5() {
    for (int i = 1; i <= 10; i++) {
      // A fresh StringBuilder per cell, with the next j taken from the printer's return.
      for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  // 计算圆的面积
  public void printCircleArea7() {
    double radius = 5.0;
    // About 78.54.
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  // 打印摄氏度
  public void printCelsius7() {
    double celsius = 37.0;
    // 37.0, unconverted.
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  // 判断字符串是否为回文
  public void printPalindrome8() {
    String original = "radar";
    String reverse = StringReverser.reverse(original);
    // Same palindrome hand-off on "radar".
    PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
  }

  // 判断 153 是否为阿姆斯特朗数
  public void printArmstrong2() {
    int n = 153;
    int sum = 0;
    while (n != 0) {
      // Cubes 27, 125 and 1 add up to 153, so the printed result is true.
      sum += Math.pow(n % 10, 3);
      n /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", (sum == 153), System.out);
  }

  // 将字符串数组中的所有单词转换为大写字母
  public void printUppercaseArray7() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }
    // Prints the words already uppercased in place.
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  // 将字符串转换为小写字母
  public void printLowercase3() {
    String word = "JAVA POET";
    // Prints "java poet".
    StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
  }

  // 将字符串数组中的所有单词转换为大写字母
  public void printUppercaseArray8() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }
    // Same as printUppercaseArray; the conversion happens before printing.
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  // 将字符串数组中的所有单词转换为大写字母
  public void printUppercaseArray9() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }
    // Identical two-loop pattern: convert in place, then print.
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  // 计算斐波那契数列的前 10 项
  public void printFibonacci9() {
    System.out.print("First 10 Fibonacci numbers: ");
    int count = 1, a = 0, b = 1;
    while (count <= 10) {
      // Ten calls, each returning the term after b.
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      count++;
      a = b;
      b = next;
    }
    System.out.println();
  }

  // 创建并打印一个 StringBuilder 对象
  public void printStringBuilder4() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    // The factory-built builder printed via toString().
    System.out.println(sb);
  }

  // 打印一张 1-10 的乘法表
  public void printMultiplicationTable6() {
    for (int i = 1; i <= 10; i++) {
      // Same row loop; there is a newline after every ten cells.
      for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  // 对数组进行冒泡排序
  public void bubbleSort7() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Strict comparison, so equal values are never swapped.
        if (arr[j] > arr[j + 1]) {
          int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  // 统计字符串中辅音字母的个数
  public void countConsonants4() {
    String str = "JavaPoet Library".toLowerCase();
    String consonants = "bcdfghjklmnpqrstvwxyz";
    char[] chars = str.toCharArray();
    int i = 0; // 初始化
    int count = 0;
    while (i < chars.length) {
      // indexOf of -1 skips vowels and the space; the count is 9.
      if (consonants.indexOf(chars[i]) != -1) {
        count++;
      }
      i++; // 循环控制变量自增
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  // 判断 153 是否为阿姆斯特朗数
  public void printArmstrong3() {
    int n = 153;
    int sum = 0;
    while (n != 0) {
      // Digits 3, 5 and 1 cubed sum to 153.
      sum += Math.pow(n % 10, 3);
      n /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", (sum == 153), System.out);
  }

  // 打印字符 A~Z 和 a~z
  public void printAsciiTable9() {
    // 'A' to 'Z' first.
    for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    // Then 'a' to 'z'; the codes in between are skipped.
    for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
  }

  // 判断 153 是否为阿姆斯特朗数
  public void printArmstrong4() {
    int n = 153;
    int sum = 0;
    while (n != 0) {
      // Same digit-cube sum; += narrows each double back to int.
      sum += Math.pow(n % 10, 3);
      n /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", (sum == 153), System.out);
  }

  // 计算圆的面积
  public void printCircleArea8() {
    double radius = 5.0;
    // 25π, about 78.54.
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  // 判断字符串是否为回文
  public void printPalindrome9() {
    String original = "radar";
    String reverse = StringReverser.reverse(original);
    // Verdict comes from PalindromePrinter, given the original and the reversed copy.
    PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
  }

  // 打印摄氏度
  public void printCelsius8() {
    double celsius = 37.0;
    // Fixed 37.0.
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  // 求数组元素之和
  public void printArraySum5() {
    int sum = 0;
    int[] array = {1, 2, 3, 4, 5};
    // A braceless single-statement loop summing to 15.
    for (int i = 0; i < array.length; i++) sum += array[i];
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  // 计算矩形的周长
  public void printPerimeter5() {
    double length = 5.0;
    double width = 3.0;
    // Prints 16.0.
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  // 计算斐波那契数列的前 10 项
  public void printFibonacci10() {
    // No header print, unlike printFibonacci.
    int count = 1, a = 0, b = 1;
    while (count <= 10) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      count++;
      a = b;
      b = next;
    }
    System.out.println();
  }

  // 打印一张 1-10 的乘法表
  public void printMultiplicationTable7() {
    for (int i = 1; i <= 10; i++) {
      // Same ten-by-ten cell loop.
      for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  // 计算复利
  public void printCompoundInterest4() {
    double p = 1000;
    double r = 0.05; // 5%
    int t = 10;
    // The compound-interest formula gives about 1628.89.
    double amount = p * Math.pow((1 + r), t);
    CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
  }

  // 找出数组中的第二大值
  public void printSecondLargest8() {
    int[] numbers = {5, 2, 9, 1, 7};
    int n = numbers.length;
    Arrays.sort(numbers);
    // Prints 7.
    IntPrinter.print("Second Largest: ", numbers[n - 2], System.out);
  }

  // 找出数组中的最小值
  public void printMinimum4() {
    int[] numbers = {5, 2, 9, 1, 7};
    // ArrayMinFinder computes the minimum of this literal array.
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
  }

  // 判断字符串是否为回文
  public void printPalindrome10() {
    String original = "radar";
    String reverse = StringReverser.reverse(original);
    // Same palindrome hand-off.
    PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
  }

  // 将字符串转换为小写字母
  public void printLowercase4() {
    String word = "JAVA POET";
    // "JAVA POET" lowercased.
    StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
  }

  // 创建并打印一个 StringBuilder 对象
  public void printStringBuilder5() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    // println prints the builder's contents.
    System.out.println(sb);
  }

  // 判断是否为闰年
  public void printLeapYear3() {
    int year = 2024;
    // 2024 is divisible by 4 but not by 100, so the result is true.
    boolean isLeapYear = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  // 对数组进行冒泡排序
  public void bubbleSort8() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Same bubble sort; the result is [1, 2, 5, 5, 6, 9].
        if (arr[j] > arr[j + 1]) {
          int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  // 对数组进行冒泡排序
  public void bubbleSort9() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Same swap through temp as bubbleSort.
        if (arr[j] > arr[j + 1]) {
          int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  // 将字符串数组中的所有单词转换为大写字母
  public void printUppercaseArray10() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }
    // Printing driven by UppercaseStep.step's return value.
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  //打印5个随机数
  public void printRandomNumbers7() {
    Random rand = new Random();
    // Five rounds with a new unseeded Random.
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
  }

  // 打印摄氏度
  public void printCelsius9() {
    double celsius = 37.0;
    // Prints 37.0.
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  // 计算圆的面积
  public void printCircleArea9() {
    double radius = 5.0;
    // About 78.54.
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  // 计算斐波那契数列的前 10 项
  public void printFibonacci11() {
    // Values only, with no header label.
    int count = 1, a = 0, b = 1;
    while (count <= 10) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      count++;
      a = b;
      b = next;
    }
    System.out.println();
  }

  // 将字符串转换为大写字母
  public void printUppercase4() {
    String word = "java poet";
    // Prints "JAVA POET".
    StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
  }

  // 计算斐波那契数列的前 10 项
  public void printFibonacci12() {
    System.out.print("First 10 Fibonacci numbers: ");
    int count = 1, a = 0, b = 1;
    while (count <= 10) {
      // Header first, then ten stepper calls.
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      count++;
      a = b;
      b = next;
    }
    System.out.println();
  }

  // 将字符串数组中的所有单词转换为大写字母
  public void printUppercaseArray11() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }
    // The words were converted in place before this loop.
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  // 对数组进行冒泡排序
  public void bubbleSort10() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Settled tail slots are skipped by the bound length - i - 1.
        if (arr[j] > arr[j + 1]) {
          int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  // 判断是否为闰年
  public void printLeapYear4() {
    int year = 2024;
    // Same leap-year rule; true for 2024.
    boolean isLeapYear = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  // 判断是否为闰年
  public void printLeapYear5() {
    int year = 2024;
    // Same rule; 1900 would give false and 2000 true.
    boolean isLeapYear = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  // 打印摄氏度
  public void printCelsius10() {
    double celsius = 37.0;
    // 37.0 printed as is.
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  // 将字符串转换为大写字母
  public void printUppercase5() {
    String word = "java poet";
    // Uppercase with the default locale.
    StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
  }

  // 找出数组中的第二大值
  public void printSecondLargest9() {
    int[] numbers = {5, 2, 9, 1, 7};
    int n = numbers.length;
    Arrays.sort(numbers);
    // A sort-based pick, so a duplicated maximum would be printed here.
    IntPrinter.print("Second Largest: ", numbers[n - 2], System.out);
  }

  // 打印摄氏度
  public void printCelsius11() {
    double celsius = 37.0;
    // Fixed 37.0.
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  // 计算复利
  public void printCompoundInterest5() {
    double p = 1000;
    double r = 0.05; // 5%
    int t = 10;
    // 1000 grown at 5% for 10 periods, about 1628.89.
    double amount = p * Math.pow((1 + r), t);
    CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
  }

  // 判断是否为闰年
  public void printLeapYear6() {
    int year = 2024;
    // True for 2024.
    boolean isLeapYear = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  // 找出数组中的最小值
  public void printMinimum5() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Minimum via ArrayMinFinder.
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
  }

  // 计算复利
  public void printCompoundInterest6() {
    double p = 1000;
    double r = 0.05; // 5%
    int t = 10;
    // Same as printCompoundInterest; the principal is also passed to the printer.
    double amount = p * Math.pow((1 + r), t);
    CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
  }

  // 打印一张 1-10 的乘法表
  public void printMultiplicationTable8() {
    for (int i = 1; i <= 10; i++) {
      // The row ends only once the returned j exceeds 10.
      for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  // 计算矩形的周长
  public void printPerimeter6() {
    double length = 5.0;
    double width = 3.0;
    // 16.0 for 5 by 3.
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  // 找出数组中的第二大值
  public void printSecondLargest10() {
    int[] numbers = {5, 2, 9, 1, 7};
    int n = numbers.length;
    // Prints numbers[3] after sorting.
    Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[n - 2], System.out);
  }

  // 对数组进行冒泡排序
  public void bubbleSort11() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Strict > keeps the two 5s in order.
        if (arr[j] > arr[j + 1]) {
          int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  // 找出数组中的第二大值
  public void printSecondLargest11() {
    int[] numbers = {5, 2, 9, 1, 7};
    int n = numbers.length;
    // Fewer than two elements would throw ArrayIndexOutOfBoundsException here.
    Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[n - 2], System.out);
  }

  // 创建并打印一个 StringBuilder 对象
  public void printStringBuilder6() {
    // The builder comes from the factory with "JavaPoet" as input.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  // 计算斐波那契数列的前 10 项
  public void printFibonacci13() {
    System.out.print("First 10 Fibonacci numbers: ");
    int count = 1, a = 0, b = 1;
    while (count <= 10) {
      // Ten steps, with the pair shifting to (b, next) after each.
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      count++;
      a = b;
      b = next;
    }
    System.out.println();
  }

  // 找出数组中的最小值
  public void printMinimum6() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Minimum of {5, 2, 9, 1, 7}.
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
  }

  // 打印一张 1-10 的乘法表
  public void printMultiplicationTable9() {
    for (int i = 1; i <= 10; i++) {
      // Same table loop with a fresh builder per cell.
      for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  // 将字符串转换为小写字母
  public void printLowercase5() {
    String word = "JAVA POET";
    // Prints "java poet".
    StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
  }

  // 计算阶乘
  public void printFactorial6() {
    int fact = 1;
    int n = 5;
    for (int i = 1; i <= n; i++) {
      // 120; an int overflows past 12!.
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  // 统计字符串中辅音字母的个数
  public void countConsonants5() {
    String str = "JavaPoet Library".toLowerCase();
    String consonants = "bcdfghjklmnpqrstvwxyz";
    char[] chars = str.toCharArray();
    int i = 0; // 初始化
    int count = 0;
    while (i < chars.length) {
      // The lowercase input is matched against the 21-letter list, giving 9.
      if (consonants.indexOf(chars[i]) != -1) {
        count++;
      }
      i++; // 循环控制变量自增
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  // 找出数组中的第二大值
  public void findSecondLargest4() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int n = arr.length;
    int first = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;
    for (int i = 0; i < n; i++) {
      // A new maximum pushes the old one into second; the result is 34.
      if (arr[i] > first) {
        second = first;
        first = arr[i];
      } else if (arr[i] > second && arr[i] != first) {
        second = arr[i];
      }
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  // 打印一张 1-10 的乘法表
  public void printMultiplicationTable10() {
    for (int i = 1; i <= 10; i++) {
      // Ten rows, each closed by println.
      for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  // 判断是否为闰年
  public void printLeapYear7() {
    int year = 2024;
    // 2024 gives true.
    boolean isLeapYear = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  // 打印一张 1-10 的乘法表
  public void printMultiplicationTable11() {
    for (int i = 1; i <= 10; i++) {
      // Same multiplication table loop.
      for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  // 打印一张 1-10 的乘法表
  public void printMultiplicationTable12() {
    for (int i = 1; i <= 10; i++) {
      // Identical to printMultiplicationTable.
      for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  // 判断是否为闰年
  public void printLeapYear8() {
    int year = 2024;
    // Same leap-year expression.
    boolean isLeapYear = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  //打印5个随机数
  public void printRandomNumbers8() {
    Random rand = new Random();
    // The loop advances on RandomPrinter's return value.
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
  }

  // 找出数组中的最小值
  public void printMinimum7() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Minimum computed by ArrayMinFinder.
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
  }

  // 将字符串转换为小写字母
  public void printLowercase6() {
    String word = "JAVA POET";
    // toLowerCase with the default locale.
    StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
  }

  // 计算数组的平均值
  public void printAverage4() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0; // 定义变量并初始化
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    // The double cast avoids integer division; prints 55.0.
    DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
  }

  // 找出数组中的最小值
  public void printMinimum8() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Same minimum call.
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
  }

  // 计算阶乘
  public void printFactorial7() {
    int fact = 1;
    int n = 5;
    for (int i = 1; i <= n; i++) {
      // Product 1·2·3·4·5 = 120.
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  // 求数组元素之和
  public void printArraySum6() {
    int sum = 0;
    int[] array = {1, 2, 3, 4, 5};
    // Sums to 15.
    for (int i = 0; i < array.length; i++) sum += array[i];
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  // 判断字符串是否为回文
  public void printPalindrome11() {
    String original = "radar";
    String reverse = StringReverser.reverse(original);
    // Same palindrome hand-off.
    PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
  }

  // 判断是否为闰年
  public void printLeapYear9() {
    int year = 2024;
    // True for 2024.
    boolean isLeapYear = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  // 将字符串转换为大写字母
  public void printUppercase6() {
    String word = "java poet";
    // Prints "JAVA POET".
    StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
  }

  // 创建并打印一个 StringBuilder 对象
  public void printStringBuilder7() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    // Prints the factory-built builder.
    System.out.println(sb);
  }

  // 打印斐波那契数列（前10项）
  public void printFibonacciSeries4() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, i = 2;
    while (i < 10) {
      // c is the next term, and i comes back from SeriesPrinter; the loop stops at 10.
      int c = a + b; i = SeriesPrinter.print(", ", c, System.out, i, 1);
      a = b;
      b = c;
    }
    System.out.println();
  }

  // 求数组元素之和
  public void printArraySum7() {
    int sum = 0;
    int[] array = {1, 2, 3, 4, 5};
    // Sums 1 to 5, giving 15.
    for (int i = 0; i < array.length; i++) sum += array[i];
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  // 计算斐波那契数列的前 10 项
  public void printFibonacci14() {
    // No header line, only values and a newline.
    int count = 1, a = 0, b = 1;
    while (count <= 10) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      count++;
      a = b;
      b = next;
    }
    System.out.println();
  }

  // 计算复利
  public void printCompoundInterest7() {
    double p = 1000;
    double r = 0.05; // 5%
    int t = 10;
    // About 1628.89.
    double amount = p * Math.pow((1 + r), t);
    CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
  }

  // 求数组元素之和
  public void printArraySum8() {
    int sum = 0;
    int[] array = {1, 2, 3, 4, 5};
    // Braceless loop, giving 15.
    for (int i = 0; i < array.length; i++) sum += array[i];
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  // 将字符串转换为小写字母
  public void printLowercase7() {
    String word = "JAVA POET";
    // Prints "java poet".
    StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
  }

  // 找出数组中的第二大值
  public void findSecondLargest5() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int n = arr.length;
    int first = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;
    for (int i = 0; i < n; i++) {
      // Same tracking as findSecondLargest; prints 34.
      if (arr[i] > first) {
        second = first;
        first = arr[i];
      } else if (arr[i] > second && arr[i] != first) {
        second = arr[i];
      }
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  // 计算斐波那契数列的前 10 项
  public void printFibonacci15() {
    System.out.print("First 10 Fibonacci numbers: ");
    int count = 1, a = 0, b = 1;
    while (count <= 10) {
      // Ten calls after the header label.
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      count++;
      a = b;
      b = next;
    }
    System.out.println();
  }

  // 将字符串转换为小写字母
  public void printLowercase8() {
    String word = "JAVA POET";
    // Lowercase conversion, then print.
    StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
  }

  // 求数组元素之和
  public void printArraySum9() {
    int sum = 0;
    int[] array = {1, 2, 3, 4, 5};
    // Indexed sum to 15.
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  // 计算数组的平均值
  public void printAverage5() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0; // 定义变量并初始化
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    // 55.0 from 550 / 10 as a double.
    DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
  }

  // 找出数组中的最小值
  public void printMinimum9() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Minimum of the literal array.
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
  }

  // 计算数组的平均值
  public void printAverage6() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0; // 定义变量并初始化
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    // The cast comes before the division, so the result is 55.0.
    DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
  }

  public void init() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
