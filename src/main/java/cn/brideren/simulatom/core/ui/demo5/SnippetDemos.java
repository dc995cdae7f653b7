/*
 * Holds a set of small console demos, each a no-argument method that builds its own fixed input,
 * computes from it and writes the outcome to System.out, mostly through static helpers from the
 * snippets, printers and text packages. Most demos come in several numbered copies whose bodies
 * match, so a change to one copy does not reach the others. The class has no fields and every
 * method works only on locals, so the methods can be called in any order without affecting one
 * another. Several loops have no update clause and move their index only through a helper's return
 * value, so they end only when that returned index reaches the loop bound.
 */
package cn.brideren.simulatom.core.ui.demo5;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import printers.IntPrinter;
import printers.StringPrinter;

import snippets.ArrayMinFinder;
import snippets.BooleanPrinter;
import snippets.CharAsciiPrinter;
import snippets.CompoundInterestPrinter;
import snippets.DoublePrinter;
import snippets.FibonacciStepper;
import snippets.PalindromePrinter;
import snippets.RandomPrinter;
import snippets.SeriesPrinter;
import snippets.StringBuilderFactory;
import snippets.StringReverser;
import snippets.TableCellPrinter;
import snippets.UppercaseStep;

/**
 * With no fields and no constructor logic, an instance only serves as the receiver for the demo
 * methods, and any instance computes the same values.
 */
public class SnippetDemos {
  /**
   * Sums the cube of each decimal digit of the fixed number 153 and reports whether that sum
   * equals the number; the exponent is the literal 3 rather than the digit count.
   */
  public void printArmstrongCheck1() {
    int num = 153;
    // The digits are taken from a copy, so num keeps its value for the final comparison after temp
    // has been divided down to 0.
    int temp = num;
    int sum = 0;
    // For num = 0 the body never runs, sum stays 0 and the comparison reports true.
    while (temp != 0) {
      // With 153 the remainders come out lowest digit first: 3, then 5, then 1.
      int digit = temp % 10;
      // Math.pow returns a double and the cast to int happens after each addition; the cubes 27,
      // 125 and 1 are exact, so the running sum reaches 153 without rounding.
      sum = (int) (Math.pow(digit, 3) + sum); // 累加各位数字的立方
      // Integer division drops the digit just read, taking temp through 153, 15, 1 and 0, which
      // ends the loop after three passes.
      temp /= 10;
    }
  
    // Here 153 == 153, so flag is true.
    boolean flag = (sum == num) ? true : false;
  
    // The label, the computed flag and the standard output stream all go to BooleanPrinter, which
    // does the writing.
    BooleanPrinter.print("Is Armstrong: ", flag, System.out);
  }
  /**
   * Same digit-cube test on 153 as printArmstrongCheck1.
   */
  public void printArmstrongCheck2() {
    int num = 153;
    int temp = num;
    int sum = 0;
    while (temp != 0) {
      int digit = temp % 10;
      sum = (int) (Math.pow(digit, 3) + sum); // 累加各位数字的立方
      temp /= 10;
    }
  
    boolean flag = (sum == num) ? true : false;
  
    BooleanPrinter.print("Is Armstrong: ", flag, System.out);
  }
  /**
   * Another copy; for an input such as 154 the cubes 64 + 125 + 1 give 190, so flag would be
   * false.
   */
  public void printArmstrongCheck3() {
    int num = 153;
    int temp = num;
    int sum = 0;
    while (temp != 0) {
      int digit = temp % 10;
      sum = (int) (Math.pow(digit, 3) + sum); // 累加各位数字的立方
      temp /= 10;
    }
  
    boolean flag = (sum == num) ? true : false;
  
    BooleanPrinter.print("Is Armstrong: ", flag, System.out);
  }
  /**
   * Same body; a three-digit input takes three loop passes, one per digit, whatever the digit
   * values.
   */
  public void printArmstrongCheck4() {
    int num = 153;
    int temp = num;
    int sum = 0;
    while (temp != 0) {
      int digit = temp % 10;
      sum = (int) (Math.pow(digit, 3) + sum); // 累加各位数字的立方
      temp /= 10;
    }
  
    boolean flag = (sum == num) ? true : false;
  
    BooleanPrinter.print("Is Armstrong: ", flag, System.out);
  }
  /**
   * Copy of the check; 370 also passes, since 27 + 343 + 0 = 370, with the zero digit adding
   * nothing but still costing a pass.
   */
  public void printArmstrongCheck5() {
    int num = 153;
    int temp = num;
    int sum = 0;
    while (temp != 0) {
      int digit = temp % 10;
      sum = (int) (Math.pow(digit, 3) + sum); // 累加各位数字的立方
      temp /= 10;
    }
  
    boolean flag = (sum == num) ? true : false;
  
    BooleanPrinter.print("Is Armstrong: ", flag, System.out);
  }
  /**
   * Same test; 371 passes too, because 27 + 343 + 1 = 371.
   */
  public void printArmstrongCheck6() {
    int num = 153;
    int temp = num;
    int sum = 0;
    while (temp != 0) {
      int digit = temp % 10;
      sum = (int) (Math.pow(digit, 3) + sum); // 累加各位数字的立方
      temp /= 10;
    }
  
    boolean flag = (sum == num) ? true : false;
  
    BooleanPrinter.print("Is Armstrong: ", flag, System.out);
  }
  /**
   * Copy; the sum only grows, and for 153 its values after each pass are 27, 152 and 153.
   */
  public void printArmstrongCheck7() {
    int num = 153;
    int temp = num;
    int sum = 0;
    while (temp != 0) {
      int digit = temp % 10;
      sum = (int) (Math.pow(digit, 3) + sum); // 累加各位数字的立方
      temp /= 10;
    }
  
    boolean flag = (sum == num) ? true : false;
  
    BooleanPrinter.print("Is Armstrong: ", flag, System.out);
  }
  /**
   * Same body; a single-digit input such as 1 passes because 1 cubed is 1, while 2 fails since 8
   * differs from 2.
   */
  public void printArmstrongCheck8() {
    int num = 153;
    int temp = num;
    int sum = 0;
    while (temp != 0) {
      int digit = temp % 10;
      sum = (int) (Math.pow(digit, 3) + sum); // 累加各位数字的立方
      temp /= 10;
    }
  
    boolean flag = (sum == num) ? true : false;
  
    BooleanPrinter.print("Is Armstrong: ", flag, System.out);
  }
  /**
   * Copy; temp reaching 0 is the only exit, so for a positive num the pass count equals its number
   * of decimal digits.
   */
  public void printArmstrongCheck9() {
    int num = 153;
    int temp = num;
    int sum = 0;
    while (temp != 0) {
      int digit = temp % 10;
      sum = (int) (Math.pow(digit, 3) + sum); // 累加各位数字的立方
      temp /= 10;
    }
  
    boolean flag = (sum == num) ? true : false;
  
    BooleanPrinter.print("Is Armstrong: ", flag, System.out);
  }
  /**
   * Last copy of the digit-cube test; 407 passes as well, since 64 + 0 + 343 = 407.
   */
  public void printArmstrongCheck10() {
    int num = 153;
    int temp = num;
    int sum = 0;
    while (temp != 0) {
      int digit = temp % 10;
      sum = (int) (Math.pow(digit, 3) + sum); // 累加各位数字的立方
      temp /= 10;
    }
  
    boolean flag = (sum == num) ? true : false;
  
    BooleanPrinter.print("Is Armstrong: ", flag, System.out);
  }
  /**
   * Adds the five fixed elements with an index loop and passes the total to IntPrinter; 1 + 2 + 3
   * + 4 + 5 gives 15.
   */
  public void printArraySum1() {
    int[] numbers = {1, 2, 3, 4, 5};
  
    // Starting from 0 means an empty array would report a sum of 0.
    int sum = 0;
    // Bounding by numbers.length keeps the loop in range if the literal gains or loses elements.
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i]; // 累加数组元素
    }
  
    // 打印数组元素之和
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }
  /**
   * Copy of the array sum; the partial sums run 1, 3, 6, 10, 15.
   */
  public void printArraySum2() {
    int[] numbers = {1, 2, 3, 4, 5};
  
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i]; // 累加数组元素
    }
  
    // 打印数组元素之和
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }
  /**
   * Same body; the sum is an int, so a total past Integer.MAX_VALUE would wrap to a negative value
   * without any error.
   */
  public void printArraySum3() {
    int[] numbers = {1, 2, 3, 4, 5};
  
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i]; // 累加数组元素
    }
  
    // 打印数组元素之和
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }
  /**
   * Copy; the array literal is created afresh on each call, so nothing carries over between calls.
   */
  public void printArraySum4() {
    int[] numbers = {1, 2, 3, 4, 5};
  
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i]; // 累加数组元素
    }
  
    // 打印数组元素之和
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }
  /**
   * Same sum of 1 to 5; for consecutive values from 1 the result matches n(n+1)/2, here 5 × 6 / 2
   * = 15.
   */
  public void printArraySum5() {
    int[] numbers = {1, 2, 3, 4, 5};
  
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i]; // 累加数组元素
    }
  
    // 打印数组元素之和
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }
  /**
   * Copy; the loop only reads numbers[i], leaving the array unchanged.
   */
  public void printArraySum6() {
    int[] numbers = {1, 2, 3, 4, 5};
  
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i]; // 累加数组元素
    }
  
    // 打印数组元素之和
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }
  /**
   * Same loop, five passes, one per element.
   */
  public void printArraySum7() {
    int[] numbers = {1, 2, 3, 4, 5};
  
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i]; // 累加数组元素
    }
  
    // 打印数组元素之和
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }
  /**
   * Last copy of the sum demo, reporting 15 with the same label.
   */
  public void printArraySum8() {
    int[] numbers = {1, 2, 3, 4, 5};
  
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i]; // 累加数组元素
    }
  
    // 打印数组元素之和
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }
  /**
   * Walks the uppercase and then the lowercase Latin letters, passing each character to
   * CharAsciiPrinter and taking the next loop value from its return.
   */
  public void printAsciiLetters1() {
    // 打印方法返回下一个字符的编码
    for (char c = 'A'; c <= 'Z'; ) {
      // The header has no update clause, so c changes only through this assignment; the loop ends
      // once the returned value, cast to char, is past 'Z'. The same c fills both the character
      // slot and the code slot.
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    // A second loop is needed because the ranges are not adjacent: 'Z' is 90 and 'a' is 97, and
    // the six codes between them are not visited.
    for (char c = 'a'; c <= 'z'; ) {
      // The cast narrows the returned int to a 16-bit char before the bound check against 'z',
      // which is 122.
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }
  /**
   * Copy of the letter walk; 26 capitals and 26 lowercase letters make 52 characters when each
   * call moves c forward by one.
   */
  public void printAsciiLetters2() {
    // 打印方法返回下一个字符的编码
    for (char c = 'A'; c <= 'Z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    for (char c = 'a'; c <= 'z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }
  /**
   * Same body; 'A' is 65, so the uppercase pass covers codes 65 to 90.
   */
  public void printAsciiLetters3() {
    // 打印方法返回下一个字符的编码
    for (char c = 'A'; c <= 'Z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    for (char c = 'a'; c <= 'z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }
  /**
   * Copy; each call gets matching values in its character and code slots, since both come from c.
   */
  public void printAsciiLetters4() {
    // 打印方法返回下一个字符的编码
    for (char c = 'A'; c <= 'Z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    for (char c = 'a'; c <= 'z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }
  /**
   * Same walk; lowercase codes run from 97 for 'a' to 122 for 'z', each 32 above its capital.
   */
  public void printAsciiLetters5() {
    // 打印方法返回下一个字符的编码
    for (char c = 'A'; c <= 'Z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    for (char c = 'a'; c <= 'z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }
  /**
   * Copy; the loop makes progress only when a call returns a value above the c it received.
   */
  public void printAsciiLetters6() {
    // 打印方法返回下一个字符的编码
    for (char c = 'A'; c <= 'Z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    for (char c = 'a'; c <= 'z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }
  /**
   * Same body; each loop declares its own c, so the lowercase pass starts at 'a' wherever the
   * uppercase pass stopped.
   */
  public void printAsciiLetters7() {
    // 打印方法返回下一个字符的编码
    for (char c = 'A'; c <= 'Z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    for (char c = 'a'; c <= 'z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }
  /**
   * Last copy of the letter walk, matching printAsciiLetters1.
   */
  public void printAsciiLetters8() {
    // 打印方法返回下一个字符的编码
    for (char c = 'A'; c <= 'Z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    for (char c = 'a'; c <= 'z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }
  /**
   * Sums ten fixed multiples of 10 and divides by 10; the total 550 gives an average of 55.0.
   */
  public void printAverageOfArray1() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    // The bound and the divisor are both the literal 10 rather than nums.length, so they must
    // change together with the array.
    for (int i = 0; i < 10; i++) {
      sum += nums[i];
    }
    // Casting sum to double before the division keeps any fraction; plain int division would turn
    // 555 / 10 into 55 instead of 55.5.
    double avg = (double) sum / 10;
  
    // 打印平均值
    DoublePrinter.print("The average is: ", avg, System.out);
  }
  /**
   * Copy of the average demo; the partial sums climb 10, 30, 60 and so on up to 550.
   */
  public void printAverageOfArray2() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += nums[i];
    }
    double avg = (double) sum / 10;
  
    // 打印平均值
    DoublePrinter.print("The average is: ", avg, System.out);
  }
  /**
   * Same body; the double 55.0 goes to DoublePrinter with the label.
   */
  public void printAverageOfArray3() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += nums[i];
    }
    double avg = (double) sum / 10;
  
    // 打印平均值
    DoublePrinter.print("The average is: ", avg, System.out);
  }
  /**
   * Copy; 550 divided by 10 is exact, so the double carries no rounding.
   */
  public void printAverageOfArray4() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += nums[i];
    }
    double avg = (double) sum / 10;
  
    // 打印平均值
    DoublePrinter.print("The average is: ", avg, System.out);
  }
  /**
   * Last copy of the average demo, with the same 55.0.
   */
  public void printAverageOfArray5() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += nums[i];
    }
    double avg = (double) sum / 10;
  
    // 打印平均值
    DoublePrinter.print("The average is: ", avg, System.out);
  }
  /**
   * Sorts six fixed ints in place with bubble sort and prints them through Arrays.toString; {5, 2,
   * 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
   */
  public void printBubbleSort1() {
    int[] numbers = {5, 2, 9, 1, 5, 6};
  
    // Bubble Sort Algorithm
    for (int i = 0; i < numbers.length - 1; i++) {
      // Each outer pass carries the largest remaining value to the end, so after pass i the last i
      // + 1 slots are final and the inner bound shrinks by one; j + 1 stays inside the array.
      for (int j = 0; j < numbers.length - i - 1; j++) {
        // The strict greater-than leaves equal values in their original order, so the two 5s are
        // never swapped with each other.
        if (numbers[j] > numbers[j + 1]) {
          // Swap numbers[j] and numbers[j+1]
          int temp = numbers[j];
          // The left value already sits in temp, so overwriting numbers[j] here loses nothing.
          numbers[j] = numbers[j + 1];
          numbers[j + 1] = temp;
        }
      }
    }
  
    // 打印排序后的数组
    System.out.println(Arrays.toString(numbers));
  }
  /**
   * Copy; the first pass turns the array into [2, 5, 1, 5, 6, 9], already fixing 9 at the end.
   */
  public void printBubbleSort2() {
    int[] numbers = {5, 2, 9, 1, 5, 6};
  
    // Bubble Sort Algorithm
    for (int i = 0; i < numbers.length - 1; i++) {
      for (int j = 0; j < numbers.length - i - 1; j++) {
        if (numbers[j] > numbers[j + 1]) {
          // Swap numbers[j] and numbers[j+1]
          int temp = numbers[j];
          numbers[j] = numbers[j + 1];
          numbers[j + 1] = temp;
        }
      }
    }
  
    // 打印排序后的数组
    System.out.println(Arrays.toString(numbers));
  }
  /**
   * Same algorithm; six elements take five outer passes and 5 + 4 + 3 + 2 + 1 = 15 comparisons in
   * all.
   */
  public void printBubbleSort3() {
    int[] numbers = {5, 2, 9, 1, 5, 6};
  
    // Bubble Sort Algorithm
    for (int i = 0; i < numbers.length - 1; i++) {
      for (int j = 0; j < numbers.length - i - 1; j++) {
        if (numbers[j] > numbers[j + 1]) {
          // Swap numbers[j] and numbers[j+1]
          int temp = numbers[j];
          numbers[j] = numbers[j + 1];
          numbers[j + 1] = temp;
        }
      }
    }
  
    // 打印排序后的数组
    System.out.println(Arrays.toString(numbers));
  }
  /**
   * Copy; the second pass gives [2, 5, 1, 5, 6, 9] → [2, 1, 5, 5, 6, 9], fixing 6.
   */
  public void printBubbleSort4() {
    int[] numbers = {5, 2, 9, 1, 5, 6};
  
    // Bubble Sort Algorithm
    for (int i = 0; i < numbers.length - 1; i++) {
      for (int j = 0; j < numbers.length - i - 1; j++) {
        if (numbers[j] > numbers[j + 1]) {
          // Swap numbers[j] and numbers[j+1]
          int temp = numbers[j];
          numbers[j] = numbers[j + 1];
          numbers[j + 1] = temp;
        }
      }
    }
  
    // 打印排序后的数组
    System.out.println(Arrays.toString(numbers));
  }
  /**
   * Same body; the third pass swaps 2 and 1 to reach [1, 2, 5, 5, 6, 9], and the remaining two
   * passes make no swaps.
   */
  public void printBubbleSort5() {
    int[] numbers = {5, 2, 9, 1, 5, 6};
  
    // Bubble Sort Algorithm
    for (int i = 0; i < numbers.length - 1; i++) {
      for (int j = 0; j < numbers.length - i - 1; j++) {
        if (numbers[j] > numbers[j + 1]) {
          // Swap numbers[j] and numbers[j+1]
          int temp = numbers[j];
          numbers[j] = numbers[j + 1];
          numbers[j + 1] = temp;
        }
      }
    }
  
    // 打印排序后的数组
    System.out.println(Arrays.toString(numbers));
  }
  /**
   * Last copy of the sort; Arrays.toString writes the result in square brackets with comma-space
   * separators.
   */
  public void printBubbleSort6() {
    int[] numbers = {5, 2, 9, 1, 5, 6};
  
    // Bubble Sort Algorithm
    for (int i = 0; i < numbers.length - 1; i++) {
      for (int j = 0; j < numbers.length - i - 1; j++) {
        if (numbers[j] > numbers[j + 1]) {
          // Swap numbers[j] and numbers[j+1]
          int temp = numbers[j];
          numbers[j] = numbers[j + 1];
          numbers[j + 1] = temp;
        }
      }
    }
  
    // 打印排序后的数组
    System.out.println(Arrays.toString(numbers));
  }
  /**
   * Passes the fixed value 37.0 straight to DoublePrinter, with no conversion applied.
   */
  public void printCelsius1() {
    double celsius = 37.0;
  
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }
  /**
   * Same fixed 37.0 as printCelsius1.
   */
  public void printCelsius2() {
    double celsius = 37.0;
  
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }
  public void printCelsius3() {
    double celsius = 37.0;
  
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }
  /**
   * Copy; the literal 37.0 is already a double, so no widening occurs.
   */
  public void printCelsius4() {
    double celsius = 37.0;
  
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }
  public void printCelsius5() {
    double celsius = 37.0;
  
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }
  public void printCelsius6() {
    double celsius = 37.0;
  
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }
  /**
   * Same body; each call builds its own local value.
   */
  public void printCelsius7() {
    double celsius = 37.0;
  
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }
  public void printCelsius8() {
    double celsius = 37.0;
  
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }
  public void printCelsius9() {
    double celsius = 37.0;
  
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }
  public void printCelsius10() {
    double celsius = 37.0;
  
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }
  public void printCelsius11() {
    double celsius = 37.0;
  
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }
  /**
   * Last copy of the fixed-temperature demo.
   */
  public void printCelsius12() {
    double celsius = 37.0;
  
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }
  /**
   * Computes π·r² for radius 5 and prints it; 25 × π is about 78.54.
   */
  public void printCircleArea1() {
    // The int literal 5 widens to 5.0, so the whole product is computed in double.
    double radius = 5;
  
    // Math.PI is the closest double to π, so the area is a rounded double rather than an exact
    // value.
    double area = Math.PI * radius * radius;
  
    // Print the area to the console
    DoublePrinter.print("Circle Area: ", area, System.out);
  }
  /**
   * Copy of the area demo; radius squared is 25.
   */
  public void printCircleArea2() {
    double radius = 5;
  
    double area = Math.PI * radius * radius;
  
    // Print the area to the console
    DoublePrinter.print("Circle Area: ", area, System.out);
  }
  public void printCircleArea3() {
    double radius = 5;
  
    double area = Math.PI * radius * radius;
  
    // Print the area to the console
    DoublePrinter.print("Circle Area: ", area, System.out);
  }
  /**
   * Same body; doubling the radius to 10 would quadruple the area to about 314.16.
   */
  public void printCircleArea4() {
    double radius = 5;
  
    double area = Math.PI * radius * radius;
  
    // Print the area to the console
    DoublePrinter.print("Circle Area: ", area, System.out);
  }
  public void printCircleArea5() {
    double radius = 5;
  
    double area = Math.PI * radius * radius;
  
    // Print the area to the console
    DoublePrinter.print("Circle Area: ", area, System.out);
  }
  /**
   * Copy; a radius of 1 would give Math.PI itself, about 3.14159.
   */
  public void printCircleArea6() {
    double radius = 5;
  
    double area = Math.PI * radius * radius;
  
    // Print the area to the console
    DoublePrinter.print("Circle Area: ", area, System.out);
  }
  public void printCircleArea7() {
    double radius = 5;
  
    double area = Math.PI * radius * radius;
  
    // Print the area to the console
    DoublePrinter.print("Circle Area: ", area, System.out);
  }
  /**
   * Same computation; a radius of 0 would give an area of 0.0.
   */
  public void printCircleArea8() {
    double radius = 5;
  
    double area = Math.PI * radius * radius;
  
    // Print the area to the console
    DoublePrinter.print("Circle Area: ", area, System.out);
  }
  public void printCircleArea9() {
    double radius = 5;
  
    double area = Math.PI * radius * radius;
  
    // Print the area to the console
    DoublePrinter.print("Circle Area: ", area, System.out);
  }
  /**
   * Copy; a negative radius gives the same area as its positive value, since it is squared.
   */
  public void printCircleArea10() {
    double radius = 5;
  
    double area = Math.PI * radius * radius;
  
    // Print the area to the console
    DoublePrinter.print("Circle Area: ", area, System.out);
  }
  public void printCircleArea11() {
    double radius = 5;
  
    double area = Math.PI * radius * radius;
  
    // Print the area to the console
    DoublePrinter.print("Circle Area: ", area, System.out);
  }
  /**
   * Last copy of the circle area, about 78.54.
   */
  public void printCircleArea12() {
    double radius = 5;
  
    double area = Math.PI * radius * radius;
  
    // Print the area to the console
    DoublePrinter.print("Circle Area: ", area, System.out);
  }
  /**
   * Grows 1000 at 5% a year for 10 years with yearly compounding, then hands the final amount, the
   * principal and a label built by LabelFormatter.start to CompoundInterestPrinter.
   */
  public void printCompoundInterest1() {
    double principal = 1000;
    double rate = 0.05; // 5% annually
    // time is an int and is widened for Math.pow; a time of 0 gives a factor of 1, leaving amount
    // equal to principal.
    int time = 10; // 10 years
  
    // Math.pow(1.05, 10) is about 1.62889, so amount is about 1628.89; this is the full balance
    // with the principal included, about 628.89 above it.
    double amount = Math.pow(1 + rate, time) * principal;
  
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
  }
  /**
   * Copy; after 1 year the factor would be 1.05, and after 2 years 1.1025.
   */
  public void printCompoundInterest2() {
    double principal = 1000;
    double rate = 0.05; // 5% annually
    int time = 10; // 10 years
  
    double amount = Math.pow(1 + rate, time) * principal;
  
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
  }
  /**
   * Same body; the rate is a fraction, so 5% is written as 0.05.
   */
  public void printCompoundInterest3() {
    double principal = 1000;
    double rate = 0.05; // 5% annually
    int time = 10; // 10 years
  
    double amount = Math.pow(1 + rate, time) * principal;
  
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
  }
  /**
   * Copy; amount comes first in the argument list and principal second.
   */
  public void printCompoundInterest4() {
    double principal = 1000;
    double rate = 0.05; // 5% annually
    int time = 10; // 10 years
  
    double amount = Math.pow(1 + rate, time) * principal;
  
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
  }
  /**
   * Same computation; a principal of 2000 would double amount to about 3257.79.
   */
  public void printCompoundInterest5() {
    double principal = 1000;
    double rate = 0.05; // 5% annually
    int time = 10; // 10 years
  
    double amount = Math.pow(1 + rate, time) * principal;
  
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
  }
  /**
   * Last copy of the interest demo.
   */
  public void printCompoundInterest6() {
    double principal = 1000;
    double rate = 0.05; // 5% annually
    int time = 10; // 10 years
  
    double amount = Math.pow(1 + rate, time) * principal;
  
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
  }
  /**
   * Counts consonants in a fixed phrase by lowercasing it and looking each char up in a string of
   * the 21 lowercase consonants; "JavaPoet Library" gives 9.
   */
  public void printConsonantCount1() {
    String str = "JavaPoet Library";
    // Lowercasing first is needed because the lookup string holds only lowercase letters; without
    // it the capital J and L would be missed.
    str = str.toLowerCase();
    int count = 0;
  
    for (char c : str.toCharArray()) {
      // indexOf returns -1 for any char not in the list, so vowels, the space and any digits or
      // punctuation are skipped; y counts as a consonant here.
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
        // Repeated letters count each time, so the two r's in library add 2.
        count++;
      }
    }
  
    IntPrinter.print("Consonant Count: ", count, System.out);
  }
  /**
   * Copy; javapoet adds j, v, p, t (4) and library adds l, b, r, r, y (5).
   */
  public void printConsonantCount2() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int count = 0;
  
    for (char c : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
        count++;
      }
    }
  
    IntPrinter.print("Consonant Count: ", count, System.out);
  }
  /**
   * Same body; an empty string would leave count at 0.
   */
  public void printConsonantCount3() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int count = 0;
  
    for (char c : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
        count++;
      }
    }
  
    IntPrinter.print("Consonant Count: ", count, System.out);
  }
  /**
   * Copy; toLowerCase with no argument follows the default locale.
   */
  public void printConsonantCount4() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int count = 0;
  
    for (char c : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
        count++;
      }
    }
  
    IntPrinter.print("Consonant Count: ", count, System.out);
  }
  /**
   * Last copy of the consonant count, reporting 9.
   */
  public void printConsonantCount5() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int count = 0;
  
    for (char c : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
        count++;
      }
    }
  
    IntPrinter.print("Consonant Count: ", count, System.out);
  }
  /**
   * Multiplies 1 through num into an int; for num = 5 the running product is 1, 2, 6, 24, 120.
   */
  public void printFactorial1() {
    // factorial starts at 1, so num = 0 skips the loop and reports 1.
    int num = 5, factorial = 1;
    for (int i = 1; i <= num; i++) {
      // An int holds up to 12! = 479001600; 13! exceeds Integer.MAX_VALUE and would wrap without
      // an error.
      factorial *= i;
    }
  
    IntPrinter.print("Factorial: ", factorial, System.out);
  }
  /**
   * Copy of the factorial demo; 6! would be 720.
   */
  public void printFactorial2() {
    int num = 5, factorial = 1;
    for (int i = 1; i <= num; i++) {
      factorial *= i;
    }
  
    IntPrinter.print("Factorial: ", factorial, System.out);
  }
  /**
   * Same body; multiplying by i = 1 first leaves the product unchanged.
   */
  public void printFactorial3() {
    int num = 5, factorial = 1;
    for (int i = 1; i <= num; i++) {
      factorial *= i;
    }
  
    IntPrinter.print("Factorial: ", factorial, System.out);
  }
  /**
   * Copy; num = 10 gives 3628800, still well inside int range.
   */
  public void printFactorial4() {
    int num = 5, factorial = 1;
    for (int i = 1; i <= num; i++) {
      factorial *= i;
    }
  
    IntPrinter.print("Factorial: ", factorial, System.out);
  }
  /**
   * Same loop; a negative num skips the body and also reports 1.
   */
  public void printFactorial5() {
    int num = 5, factorial = 1;
    for (int i = 1; i <= num; i++) {
      factorial *= i;
    }
  
    IntPrinter.print("Factorial: ", factorial, System.out);
  }
  /**
   * Copy; the loop makes exactly num passes for positive num.
   */
  public void printFactorial6() {
    int num = 5, factorial = 1;
    for (int i = 1; i <= num; i++) {
      factorial *= i;
    }
  
    IntPrinter.print("Factorial: ", factorial, System.out);
  }
  /**
   * Last copy of the factorial demo, reporting 120.
   */
  public void printFactorial7() {
    int num = 5, factorial = 1;
    for (int i = 1; i <= num; i++) {
      factorial *= i;
    }
  
    IntPrinter.print("Factorial: ", factorial, System.out);
  }
  /**
   * Prints the first two terms with the header, then builds each later term as the sum of the two
   * before it; the index moves only through the value SeriesPrinter returns.
   */
  public void printFibonacciSeries1() {
    // n3 has no initial value; it is written before any read inside the loop, which satisfies
    // Java's definite-assignment rule.
    int n1 = 0, n2 = 1, n3, i = 2;
    int count = 10;
    // print rather than println keeps later terms on the same line; n1 and n2 are joined into the
    // text as "Fibonacci Series: 0, 1".
    System.out.print("Fibonacci Series: " + n1 + ", " + n2);
  
    // i starts at 2 because two terms are already out; with no update clause the loop stops only
    // when the returned index reaches count, 10.
    for (i = 2; i < count; ) {
      // Computed in turn, the terms are 1, 2, 3, 5, 8, 13, 21, 34 for as long as the loop runs.
      n3 = n1 + n2;
      i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1); // 使用 SeriesPrinter 打印数字并返回下一个下标
      // n1 must take the old n2 before n2 is overwritten; swapping these two lines would make both
      // equal n3.
      n1 = n2;
      n2 = n3;
    }
  
    System.out.println(); // 输出换行
  }
  /**
   * Copy of the comma-separated series; two header terms plus eight loop terms make ten when each
   * call steps the index by one.
   */
  public void printFibonacciSeries2() {
    int n1 = 0, n2 = 1, n3, i = 2;
    int count = 10;
    System.out.print("Fibonacci Series: " + n1 + ", " + n2);
  
    for (i = 2; i < count; ) {
      n3 = n1 + n2;
      i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1); // 使用 SeriesPrinter 打印数字并返回下一个下标
      n1 = n2;
      n2 = n3;
    }
  
    System.out.println(); // 输出换行
  }
  /**
   * Same body; at the top of each pass n1 and n2 hold two consecutive terms.
   */
  public void printFibonacciSeries3() {
    int n1 = 0, n2 = 1, n3, i = 2;
    int count = 10;
    System.out.print("Fibonacci Series: " + n1 + ", " + n2);
  
    for (i = 2; i < count; ) {
      n3 = n1 + n2;
      i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1); // 使用 SeriesPrinter 打印数字并返回下一个下标
      n1 = n2;
      n2 = n3;
    }
  
    System.out.println(); // 输出换行
  }
  /**
   * Copy; after the first pass n1 = 1, n2 = 1, and after the second n1 = 1, n2 = 2.
   */
  public void printFibonacciSeries4() {
    int n1 = 0, n2 = 1, n3, i = 2;
    int count = 10;
    System.out.print("Fibonacci Series: " + n1 + ", " + n2);
  
    for (i = 2; i < count; ) {
      n3 = n1 + n2;
      i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1); // 使用 SeriesPrinter 打印数字并返回下一个下标
      n1 = n2;
      n2 = n3;
    }
  
    System.out.println(); // 输出换行
  }
  /**
   * Same body; the separator passed in is the same comma and space the header places between 0 and
   * 1.
   */
  public void printFibonacciSeries5() {
    int n1 = 0, n2 = 1, n3, i = 2;
    int count = 10;
    System.out.print("Fibonacci Series: " + n1 + ", " + n2);
  
    for (i = 2; i < count; ) {
      n3 = n1 + n2;
      i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1); // 使用 SeriesPrinter 打印数字并返回下一个下标
      n1 = n2;
      n2 = n3;
    }
  
    System.out.println(); // 输出换行
  }
  /**
   * Copy; raising count above 47 would push n3 past Integer.MAX_VALUE, since the 48th term,
   * 2971215073, does not fit in an int.
   */
  public void printFibonacciSeries6() {
    int n1 = 0, n2 = 1, n3, i = 2;
    int count = 10;
    System.out.print("Fibonacci Series: " + n1 + ", " + n2);
  
    for (i = 2; i < count; ) {
      n3 = n1 + n2;
      i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1); // 使用 SeriesPrinter 打印数字并返回下一个下标
      n1 = n2;
      n2 = n3;
    }
  
    System.out.println(); // 输出换行
  }
  /**
   * Same loop; the returned index feeds only the loop test and the next call.
   */
  public void printFibonacciSeries7() {
    int n1 = 0, n2 = 1, n3, i = 2;
    int count = 10;
    System.out.print("Fibonacci Series: " + n1 + ", " + n2);
  
    for (i = 2; i < count; ) {
      n3 = n1 + n2;
      i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1); // 使用 SeriesPrinter 打印数字并返回下一个下标
      n1 = n2;
      n2 = n3;
    }
  
    System.out.println(); // 输出换行
  }
  /**
   * Copy; count is a local literal, so changing the length means editing this copy alone.
   */
  public void printFibonacciSeries8() {
    int n1 = 0, n2 = 1, n3, i = 2;
    int count = 10;
    System.out.print("Fibonacci Series: " + n1 + ", " + n2);
  
    for (i = 2; i < count; ) {
      n3 = n1 + n2;
      i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1); // 使用 SeriesPrinter 打印数字并返回下一个下标
      n1 = n2;
      n2 = n3;
    }
  
    System.out.println(); // 输出换行
  }
  /**
   * Same body; the seventh computed n3 is 21, from 8 + 13.
   */
  public void printFibonacciSeries9() {
    int n1 = 0, n2 = 1, n3, i = 2;
    int count = 10;
    System.out.print("Fibonacci Series: " + n1 + ", " + n2);
  
    for (i = 2; i < count; ) {
      n3 = n1 + n2;
      i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1); // 使用 SeriesPrinter 打印数字并返回下一个下标
      n1 = n2;
      n2 = n3;
    }
  
    System.out.println(); // 输出换行
  }
  /**
   * Copy; n3 is recomputed each pass, and its value survives into the next pass only through n2.
   */
  public void printFibonacciSeries10() {
    int n1 = 0, n2 = 1, n3, i = 2;
    int count = 10;
    System.out.print("Fibonacci Series: " + n1 + ", " + n2);
  
    for (i = 2; i < count; ) {
      n3 = n1 + n2;
      i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1); // 使用 SeriesPrinter 打印数字并返回下一个下标
      n1 = n2;
      n2 = n3;
    }
  
    System.out.println(); // 输出换行
  }
  /**
   * Last copy of the comma-separated series; the closing println ends the line the header started.
   */
  public void printFibonacciSeries11() {
    int n1 = 0, n2 = 1, n3, i = 2;
    int count = 10;
    System.out.print("Fibonacci Series: " + n1 + ", " + n2);
  
    for (i = 2; i < count; ) {
      n3 = n1 + n2;
      i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1); // 使用 SeriesPrinter 打印数字并返回下一个下标
      n1 = n2;
      n2 = n3;
    }
  
    System.out.println(); // 输出换行
  }
  /**
   * Passes the current n1 to FibonacciStepper on each pass and takes its return as the next term;
   * i counts passes locally, so the loop runs exactly count = 10 times.
   */
  public void printFibonacciSilent1() {
    int count = 10;
    int n1 = 0, n2 = 1, n3;
    int i = 1; // 从1开始
  
    while (i <= count) {
      // n1 goes in twice, once as the value to show and once with n2 as the pair the next term
      // comes from; for the shift below to continue the series, the call has to return n1 + n2.
      n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2); // 打印 n1 并返回下一项
      // The counter advances here rather than through the call, so the pass count does not depend
      // on the helper.
      i++;
      // Shifting n1 before n2 keeps the old n2; with sums returned, the n1 values across the ten
      // passes are 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
      n1 = n2;
      n2 = n3;
    }
    System.out.println(); // 仅打印一个换行符
  }
  /**
   * Copy; after three passes n1 and n2 hold 2 and 3 when each call returns the sum.
   */
  public void printFibonacciSilent2() {
    int count = 10;
    int n1 = 0, n2 = 1, n3;
    int i = 1; // 从1开始
  
    while (i <= count) {
      n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2); // 打印 n1 并返回下一项
      i++;
      n1 = n2;
      n2 = n3;
    }
    System.out.println(); // 仅打印一个换行符
  }
  /**
   * Same body; the last n1 passed is 34, and afterwards n1 and n2 hold 55 and 89 when sums are
   * returned.
   */
  public void printFibonacciSilent3() {
    int count = 10;
    int n1 = 0, n2 = 1, n3;
    int i = 1; // 从1开始
  
    while (i <= count) {
      n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2); // 打印 n1 并返回下一项
      i++;
      n1 = n2;
      n2 = n3;
    }
    System.out.println(); // 仅打印一个换行符
  }
  /**
   * Copy; the space separator goes to the helper, so the spacing between terms is set there.
   */
  public void printFibonacciSilent4() {
    int count = 10;
    int n1 = 0, n2 = 1, n3;
    int i = 1; // 从1开始
  
    while (i <= count) {
      n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2); // 打印 n1 并返回下一项
      i++;
      n1 = n2;
      n2 = n3;
    }
    System.out.println(); // 仅打印一个换行符
  }
  /**
   * Same loop; i runs 1 through 10, and the test i <= count stops it at 11.
   */
  public void printFibonacciSilent5() {
    int count = 10;
    int n1 = 0, n2 = 1, n3;
    int i = 1; // 从1开始
  
    while (i <= count) {
      n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2); // 打印 n1 并返回下一项
      i++;
      n1 = n2;
      n2 = n3;
    }
    System.out.println(); // 仅打印一个换行符
  }
  /**
   * Copy; count = 0 would skip the loop and print only the newline.
   */
  public void printFibonacciSilent6() {
    int count = 10;
    int n1 = 0, n2 = 1, n3;
    int i = 1; // 从1开始
  
    while (i <= count) {
      n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2); // 打印 n1 并返回下一项
      i++;
      n1 = n2;
      n2 = n3;
    }
    System.out.println(); // 仅打印一个换行符
  }
  /**
   * Same body; n3 is assigned before it is read on each pass.
   */
  public void printFibonacciSilent7() {
    int count = 10;
    int n1 = 0, n2 = 1, n3;
    int i = 1; // 从1开始
  
    while (i <= count) {
      n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2); // 打印 n1 并返回下一项
      i++;
      n1 = n2;
      n2 = n3;
    }
    System.out.println(); // 仅打印一个换行符
  }
  /**
   * Last copy of the headerless series.
   */
  public void printFibonacciSilent8() {
    int count = 10;
    int n1 = 0, n2 = 1, n3;
    int i = 1; // 从1开始
  
    while (i <= count) {
      n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2); // 打印 n1 并返回下一项
      i++;
      n1 = n2;
      n2 = n3;
    }
    System.out.println(); // 仅打印一个换行符
  }
  /**
   * Same ten-pass series loop as printFibonacciSilent1, preceded by a fixed header on the same
   * line.
   */
  public void printFibonacciWithHeader1() {
    int count = 10;
    int n1 = 0, n2 = 1, n3;
    int i = 1; // 从1开始
  
    // print leaves the cursor after the trailing space, so the first term follows the header
    // directly; the 10 in the header is text and is not tied to count.
    System.out.print("First 10 Fibonacci numbers: ");
  
    while (i <= count) {
      n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2); // 打印 n1 并返回下一项
      i++;
      n1 = n2;
      n2 = n3;
    }
    System.out.println(); // 仅打印一个换行符
  }
  /**
   * Copy of the headed series; changing count does not update the header text.
   */
  public void printFibonacciWithHeader2() {
    int count = 10;
    int n1 = 0, n2 = 1, n3;
    int i = 1; // 从1开始
  
    System.out.print("First 10 Fibonacci numbers: ");
  
    while (i <= count) {
      n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2); // 打印 n1 并返回下一项
      i++;
      n1 = n2;
      n2 = n3;
    }
    System.out.println(); // 仅打印一个换行符
  }
  /**
   * Same body; the header is written once, before the first pass.
   */
  public void printFibonacciWithHeader3() {
    int count = 10;
    int n1 = 0, n2 = 1, n3;
    int i = 1; // 从1开始
  
    System.out.print("First 10 Fibonacci numbers: ");
  
    while (i <= count) {
      n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2); // 打印 n1 并返回下一项
      i++;
      n1 = n2;
      n2 = n3;
    }
    System.out.println(); // 仅打印一个换行符
  }
  /**
   * Copy; ten passes when i starts at 1 and the test is i <= 10.
   */
  public void printFibonacciWithHeader4() {
    int count = 10;
    int n1 = 0, n2 = 1, n3;
    int i = 1; // 从1开始
  
    System.out.print("First 10 Fibonacci numbers: ");
  
    while (i <= count) {
      n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2); // 打印 n1 并返回下一项
      i++;
      n1 = n2;
      n2 = n3;
    }
    System.out.println(); // 仅打印一个换行符
  }
  /**
   * Same loop; the first call passes n1 = 0 and n2 = 1.
   */
  public void printFibonacciWithHeader5() {
    int count = 10;
    int n1 = 0, n2 = 1, n3;
    int i = 1; // 从1开始
  
    System.out.print("First 10 Fibonacci numbers: ");
  
    while (i <= count) {
      n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2); // 打印 n1 并返回下一项
      i++;
      n1 = n2;
      n2 = n3;
    }
    System.out.println(); // 仅打印一个换行符
  }
  /**
   * Copy; the final println is the only newline, ending the header line.
   */
  public void printFibonacciWithHeader6() {
    int count = 10;
    int n1 = 0, n2 = 1, n3;
    int i = 1; // 从1开始
  
    System.out.print("First 10 Fibonacci numbers: ");
  
    while (i <= count) {
      n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2); // 打印 n1 并返回下一项
      i++;
      n1 = n2;
      n2 = n3;
    }
    System.out.println(); // 仅打印一个换行符
  }
  /**
   * Same body; n1 and n2 are locals, so each call restarts the series at 0.
   */
  public void printFibonacciWithHeader7() {
    int count = 10;
    int n1 = 0, n2 = 1, n3;
    int i = 1; // 从1开始
  
    System.out.print("First 10 Fibonacci numbers: ");
  
    while (i <= count) {
      n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2); // 打印 n1 并返回下一项
      i++;
      n1 = n2;
      n2 = n3;
    }
    System.out.println(); // 仅打印一个换行符
  }
  /**
   * Copy of the headed series.
   */
  public void printFibonacciWithHeader8() {
    int count = 10;
    int n1 = 0, n2 = 1, n3;
    int i = 1; // 从1开始
  
    System.out.print("First 10 Fibonacci numbers: ");
  
    while (i <= count) {
      n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2); // 打印 n1 并返回下一项
      i++;
      n1 = n2;
      n2 = n3;
    }
    System.out.println(); // 仅打印一个换行符
  }
  /**
   * Last copy of the headed series.
   */
  public void printFibonacciWithHeader9() {
    int count = 10;
    int n1 = 0, n2 = 1, n3;
    int i = 1; // 从1开始
  
    System.out.print("First 10 Fibonacci numbers: ");
  
    while (i <= count) {
      n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2); // 打印 n1 并返回下一项
      i++;
      n1 = n2;
      n2 = n3;
    }
    System.out.println(); // 仅打印一个换行符
  }
  /**
   * Applies the Gregorian rule to 2024: divisible by 4 and not by 100, or divisible by 400.
   */
  public void printLeapYearCheck1() {
  int year = 2024;
  // For 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause holds; 1900 fails both
  // clauses, while 2000 passes through the % 400 clause.
  boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
  
  BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}public void printLeapYearCheck2() {
  int year = 2024;
  // Copy; && binds tighter than ||, and the parentheses make that grouping explicit.
  boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
  
  BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}public void printLeapYearCheck3() {
  int year = 2024;
  // Same check; 2023 gives 2023 % 4 = 3, so both clauses fail.
  boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
  
  BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}public void printLeapYearCheck4() {
  int year = 2024;
  // Copy; 2100 % 100 is 0 and 2100 % 400 is 100, so 2100 is not a leap year.
  boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
  
  BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}public void printLeapYearCheck5() {
  int year = 2024;
  // Same body; && short-circuits, so % 100 is evaluated only for years divisible by 4.
  boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
  
  BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}public void printLeapYearCheck6() {
  int year = 2024;
  // Last copy; 2400 % 400 is 0, which makes it a leap year despite ending in 00.
  boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
  
  BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}
  /**
   * Lowercases a fixed phrase and passes it to StringPrinter; JAVA POET becomes java poet, with
   * the space kept.
   */
  public void printLowercaseString1() {
    String str = "JAVA POET";
  
    // String is immutable, so the result must be assigned back; without the assignment str would
    // still read JAVA POET. The no-argument form follows the default locale.
    str = str.toLowerCase(); // 使用 Java API 进行转换
    StringPrinter.print("Lowercase: ", str, System.out);
  }
  /**
   * Copy of the lowercase demo.
   */
  public void printLowercaseString2() {
    String str = "JAVA POET";
  
    str = str.toLowerCase(); // 使用 Java API 进行转换
    StringPrinter.print("Lowercase: ", str, System.out);
  }
  public void printLowercaseString3() {
    String str = "JAVA POET";
  
    str = str.toLowerCase(); // 使用 Java API 进行转换
    StringPrinter.print("Lowercase: ", str, System.out);
  }
  /**
   * Same body; characters without a lowercase form, such as the space, pass through unchanged.
   */
  public void printLowercaseString4() {
    String str = "JAVA POET";
  
    str = str.toLowerCase(); // 使用 Java API 进行转换
    StringPrinter.print("Lowercase: ", str, System.out);
  }
  public void printLowercaseString5() {
    String str = "JAVA POET";
  
    str = str.toLowerCase(); // 使用 Java API 进行转换
    StringPrinter.print("Lowercase: ", str, System.out);
  }
  /**
   * Copy; str is rebound to a new String and the literal itself is untouched.
   */
  public void printLowercaseString6() {
    String str = "JAVA POET";
  
    str = str.toLowerCase(); // 使用 Java API 进行转换
    StringPrinter.print("Lowercase: ", str, System.out);
  }
  public void printLowercaseString7() {
    String str = "JAVA POET";
  
    str = str.toLowerCase(); // 使用 Java API 进行转换
    StringPrinter.print("Lowercase: ", str, System.out);
  }
  /**
   * Same conversion, giving java poet.
   */
  public void printLowercaseString8() {
    String str = "JAVA POET";
  
    str = str.toLowerCase(); // 使用 Java API 进行转换
    StringPrinter.print("Lowercase: ", str, System.out);
  }
  public void printLowercaseString9() {
    String str = "JAVA POET";
  
    str = str.toLowerCase(); // 使用 Java API 进行转换
    StringPrinter.print("Lowercase: ", str, System.out);
  }
  /**
   * Copy; an already lowercase input would come back with the same content.
   */
  public void printLowercaseString10() {
    String str = "JAVA POET";
  
    str = str.toLowerCase(); // 使用 Java API 进行转换
    StringPrinter.print("Lowercase: ", str, System.out);
  }
  public void printLowercaseString11() {
    String str = "JAVA POET";
  
    str = str.toLowerCase(); // 使用 Java API 进行转换
    StringPrinter.print("Lowercase: ", str, System.out);
  }
  /**
   * Last copy of the lowercase demo.
   */
  public void printLowercaseString12() {
    String str = "JAVA POET";
  
    str = str.toLowerCase(); // 使用 Java API 进行转换
    StringPrinter.print("Lowercase: ", str, System.out);
  }
  /**
   * Takes the minimum of five fixed ints from ArrayMinFinder and passes it to IntPrinter; the
   * smallest value in {5, 2, 9, 1, 7} is 1.
   */
  public void printMinOfArray1() {
    int[] numbers = {5, 2, 9, 1, 7};
  
    int min = ArrayMinFinder.findMin(numbers);
  
    // 打印最小值
    IntPrinter.print("Min: ", min, System.out);
  }
  /**
   * Copy of the minimum demo.
   */
  public void printMinOfArray2() {
    int[] numbers = {5, 2, 9, 1, 7};
  
    int min = ArrayMinFinder.findMin(numbers);
  
    // 打印最小值
    IntPrinter.print("Min: ", min, System.out);
  }
  public void printMinOfArray3() {
    int[] numbers = {5, 2, 9, 1, 7};
  
    int min = ArrayMinFinder.findMin(numbers);
  
    // 打印最小值
    IntPrinter.print("Min: ", min, System.out);
  }
  /**
   * Same body; the array is built per call, so any change the finder makes to it does not reach
   * other calls.
   */
  public void printMinOfArray4() {
    int[] numbers = {5, 2, 9, 1, 7};
  
    int min = ArrayMinFinder.findMin(numbers);
  
    // 打印最小值
    IntPrinter.print("Min: ", min, System.out);
  }
  public void printMinOfArray5() {
    int[] numbers = {5, 2, 9, 1, 7};
  
    int min = ArrayMinFinder.findMin(numbers);
  
    // 打印最小值
    IntPrinter.print("Min: ", min, System.out);
  }
  /**
   * Copy; the smallest element sits at index 3.
   */
  public void printMinOfArray6() {
    int[] numbers = {5, 2, 9, 1, 7};
  
    int min = ArrayMinFinder.findMin(numbers);
  
    // 打印最小值
    IntPrinter.print("Min: ", min, System.out);
  }
  public void printMinOfArray7() {
    int[] numbers = {5, 2, 9, 1, 7};
  
    int min = ArrayMinFinder.findMin(numbers);
  
    // 打印最小值
    IntPrinter.print("Min: ", min, System.out);
  }
  /**
   * Same body, with the same five values.
   */
  public void printMinOfArray8() {
    int[] numbers = {5, 2, 9, 1, 7};
  
    int min = ArrayMinFinder.findMin(numbers);
  
    // 打印最小值
    IntPrinter.print("Min: ", min, System.out);
  }
  /**
   * Last copy of the minimum demo.
   */
  public void printMinOfArray9() {
    int[] numbers = {5, 2, 9, 1, 7};
  
    int min = ArrayMinFinder.findMin(numbers);
  
    // 打印最小值
    IntPrinter.print("Min: ", min, System.out);
  }
  /**
   * Prints a 10 by 10 grid of cells row by row, with TableCellPrinter returning the next column
   * index.
   */
  public void printMultiplicationTable1() {
    for (int i = 1; i <= 10; i++) {
      // No update clause: j changes only through the returned value, which must pass 10 for the
      // row to end.
      for (int j = 1; j <= 10; ) {
        // A new StringBuilder per cell means no text from one cell carries into the next; i is the
        // row factor and j the column factor, so row 3, column 4 passes 3 and 4.
        j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1); // 打印一格并返回下一列
      }
      System.out.println(); // For a new line after each row
    }
  }
  /**
   * Copy of the grid; 100 cells are visited when each call moves j by one.
   */
  public void printMultiplicationTable2() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1); // 打印一格并返回下一列
      }
      System.out.println(); // For a new line after each row
    }
  }
  public void printMultiplicationTable3() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1); // 打印一格并返回下一列
      }
      System.out.println(); // For a new line after each row
    }
  }
  /**
   * Same body; j restarts at 1 for every row because the inner loop declares it afresh.
   */
  public void printMultiplicationTable4() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1); // 打印一格并返回下一列
      }
      System.out.println(); // For a new line after each row
    }
  }
  public void printMultiplicationTable5() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1); // 打印一格并返回下一列
      }
      System.out.println(); // For a new line after each row
    }
  }
  /**
   * Last copy of the grid demo.
   */
  public void printMultiplicationTable6() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1); // 打印一格并返回下一列
      }
      System.out.println(); // For a new line after each row
    }
  }
  /**
   * Reverses radar with StringReverser, then passes the original, its reverse and a label from
   * LabelFormatter.start to PalindromePrinter; the comparison is not made in this method.
   */
  public void printPalindromeCheck1() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
  
    PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
  }
  /**
   * Copy; radar read backward is still radar, so the two strings passed hold the same text.
   */
  public void printPalindromeCheck2() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
  
    PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
  }
  public void printPalindromeCheck3() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
  
    PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
  }
  /**
   * Same body; a word such as java would be passed with avaj as its reverse.
   */
  public void printPalindromeCheck4() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
  
    PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
  }
  /**
   * Last copy of the palindrome demo.
   */
  public void printPalindromeCheck5() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
  
    PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
  }
  /**
   * Computes 2 × (5 + 3) = 16.0 for a fixed rectangle and prints it.
   */
  public void printPerimeter1() {
    // Both sides are doubles, so fractional sides would work without a cast.
    double length = 5, width = 3;
  
    double perimeter = 2 * (length + width);
  
    // Print the perimeter to the console
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }
  /**
   * Copy of the perimeter demo.
   */
  public void printPerimeter2() {
    double length = 5, width = 3;
  
    double perimeter = 2 * (length + width);
  
    // Print the perimeter to the console
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }
  public void printPerimeter3() {
    double length = 5, width = 3;
  
    double perimeter = 2 * (length + width);
  
    // Print the perimeter to the console
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }
  /**
   * Same body; a square of side 4 would also give 16.0.
   */
  public void printPerimeter4() {
    double length = 5, width = 3;
  
    double perimeter = 2 * (length + width);
  
    // Print the perimeter to the console
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }
  public void printPerimeter5() {
    double length = 5, width = 3;
  
    double perimeter = 2 * (length + width);
  
    // Print the perimeter to the console
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }
  /**
   * Last copy of the perimeter demo.
   */
  public void printPerimeter6() {
    double length = 5, width = 3;
  
    double perimeter = 2 * (length + width);
  
    // Print the perimeter to the console
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }
  /**
   * Creates an unseeded Random on each call, so the values differ between runs, and lets
   * RandomPrinter draw and print while returning the next index.
   */
  public void printRandomNumbers1() {
    Random rand = new Random();
  
    // The loop starts at 0 and ends once the returned index reaches 5.
    for (int i = 0; i < 5; ) {
      // One Random serves every pass, so its sequence continues rather than restarting; 100 goes
      // through to the helper unchanged.
      i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1); // 打印一个随机数并返回下一个下标
    }
  }
  /**
   * Copy of the random demo, with its own new Random.
   */
  public void printRandomNumbers2() {
    Random rand = new Random();
  
    for (int i = 0; i < 5; ) {
      i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1); // 打印一个随机数并返回下一个下标
    }
  }
  public void printRandomNumbers3() {
    Random rand = new Random();
  
    for (int i = 0; i < 5; ) {
      i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1); // 打印一个随机数并返回下一个下标
    }
  }
  /**
   * Same body; two calls in a row create two separate generators.
   */
  public void printRandomNumbers4() {
    Random rand = new Random();
  
    for (int i = 0; i < 5; ) {
      i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1); // 打印一个随机数并返回下一个下标
    }
  }
  public void printRandomNumbers5() {
    Random rand = new Random();
  
    for (int i = 0; i < 5; ) {
      i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1); // 打印一个随机数并返回下一个下标
    }
  }
  /**
   * Copy; five draws when each call steps i by one.
   */
  public void printRandomNumbers6() {
    Random rand = new Random();
  
    for (int i = 0; i < 5; ) {
      i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1); // 打印一个随机数并返回下一个下标
    }
  }
  public void printRandomNumbers7() {
    Random rand = new Random();
  
    for (int i = 0; i < 5; ) {
      i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1); // 打印一个随机数并返回下一个下标
    }
  }
  /**
   * Same loop; the bound 5 is a literal.
   */
  public void printRandomNumbers8() {
    Random rand = new Random();
  
    for (int i = 0; i < 5; ) {
      i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1); // 打印一个随机数并返回下一个下标
    }
  }
  /**
   * Last copy of the random demo.
   */
  public void printRandomNumbers9() {
    Random rand = new Random();
  
    for (int i = 0; i < 5; ) {
      i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1); // 打印一个随机数并返回下一个下标
    }
  }
  /**
   * Finds the second largest distinct value in one pass by keeping the two highest values seen so
   * far.
   */
  public void printSecondLargestLoop1() {
    int[] arr = {12, 35, 1, 10, 34, 1};
  
    // Both start at Integer.MIN_VALUE so any larger element replaces them; an empty array, a
    // single element or one repeated value leaves second at Integer.MIN_VALUE when printed.
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
  
    for (int i = 0; i < arr.length; i++) {
      // A new maximum demotes the old one to second, which keeps second strictly below first.
      if (arr[i] > first) {
        second = first;
        first = arr[i];
      } else if (arr[i] > second && arr[i] != first) {
        // Reached only when arr[i] is not a new maximum; the != first test stops a duplicate of
        // the maximum, such as a second 35, from becoming second.
        second = arr[i];
      }
    }
  
    // For {12, 35, 1, 10, 34, 1}: 12 sets first, 35 moves 12 to second, 1 and 10 change nothing,
    // and 34 replaces 12, giving 34.
    IntPrinter.print("Second Largest: ", second, System.out);
  }
  /**
   * Copy of the one-pass search; the duplicate 1 at the end changes nothing.
   */
  public void printSecondLargestLoop2() {
    int[] arr = {12, 35, 1, 10, 34, 1};
  
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
  
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > first) {
        second = first;
        first = arr[i];
      } else if (arr[i] > second && arr[i] != first) {
        second = arr[i];
      }
    }
  
    IntPrinter.print("Second Largest: ", second, System.out);
  }
  /**
   * Same body; the loop makes six passes, one per element.
   */
  public void printSecondLargestLoop3() {
    int[] arr = {12, 35, 1, 10, 34, 1};
  
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
  
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > first) {
        second = first;
        first = arr[i];
      } else if (arr[i] > second && arr[i] != first) {
        second = arr[i];
      }
    }
  
    IntPrinter.print("Second Largest: ", second, System.out);
  }
  /**
   * Copy; an input like {5, 5, 3} gives 3, since the second 5 is skipped by the != first test.
   */
  public void printSecondLargestLoop4() {
    int[] arr = {12, 35, 1, 10, 34, 1};
  
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
  
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > first) {
        second = first;
        first = arr[i];
      } else if (arr[i] > second && arr[i] != first) {
        second = arr[i];
      }
    }
  
    IntPrinter.print("Second Largest: ", second, System.out);
  }
  /**
   * Same loop; {1, 2} gives 1, with 2 demoting 1 to second.
   */
  public void printSecondLargestLoop5() {
    int[] arr = {12, 35, 1, 10, 34, 1};
  
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
  
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > first) {
        second = first;
        first = arr[i];
      } else if (arr[i] > second && arr[i] != first) {
        second = arr[i];
      }
    }
  
    IntPrinter.print("Second Largest: ", second, System.out);
  }
  /**
   * Copy of the one-pass search, reporting 34.
   */
  public void printSecondLargestLoop6() {
    int[] arr = {12, 35, 1, 10, 34, 1};
  
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
  
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > first) {
        second = first;
        first = arr[i];
      } else if (arr[i] > second && arr[i] != first) {
        second = arr[i];
      }
    }
  
    IntPrinter.print("Second Largest: ", second, System.out);
  }
  /**
   * Last copy of the one-pass search.
   */
  public void printSecondLargestLoop7() {
    int[] arr = {12, 35, 1, 10, 34, 1};
  
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
  
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > first) {
        second = first;
        first = arr[i];
      } else if (arr[i] > second && arr[i] != first) {
        second = arr[i];
      }
    }
  
    IntPrinter.print("Second Largest: ", second, System.out);
  }
  /**
   * Sorts five fixed ints ascending and prints the element just before the end; [1, 2, 5, 7, 9]
   * gives 7.
   */
  public void printSecondLargestSorted1() {
    // Arrays.sort reorders this local array in place; an array shorter than 2 would make the index
    // negative and the access would throw ArrayIndexOutOfBoundsException.
    int[] numbers = {5, 2, 9, 1, 7};
  
    // Sorting the array
    Arrays.sort(numbers);
  
    // 打印次大值
    IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
  }
  /**
   * Copy; duplicates are kept by the sort, so an input like {5, 9, 9} would report 9.
   */
  public void printSecondLargestSorted2() {
    int[] numbers = {5, 2, 9, 1, 7};
  
    // Sorting the array
    Arrays.sort(numbers);
  
    // 打印次大值
    IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
  }
  public void printSecondLargestSorted3() {
    int[] numbers = {5, 2, 9, 1, 7};
  
    // Sorting the array
    Arrays.sort(numbers);
  
    // 打印次大值
    IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
  }
  /**
   * Same body; the sorted order is 1, 2, 5, 7, 9, and index 3 holds 7.
   */
  public void printSecondLargestSorted4() {
    int[] numbers = {5, 2, 9, 1, 7};
  
    // Sorting the array
    Arrays.sort(numbers);
  
    // 打印次大值
    IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
  }
  public void printSecondLargestSorted5() {
    int[] numbers = {5, 2, 9, 1, 7};
  
    // Sorting the array
    Arrays.sort(numbers);
  
    // 打印次大值
    IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
  }
  /**
   * Copy of the sorted lookup.
   */
  public void printSecondLargestSorted6() {
    int[] numbers = {5, 2, 9, 1, 7};
  
    // Sorting the array
    Arrays.sort(numbers);
  
    // 打印次大值
    IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
  }
  public void printSecondLargestSorted7() {
    int[] numbers = {5, 2, 9, 1, 7};
  
    // Sorting the array
    Arrays.sort(numbers);
  
    // 打印次大值
    IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
  }
  /**
   * Same body; sorting ints is ascending numeric order.
   */
  public void printSecondLargestSorted8() {
    int[] numbers = {5, 2, 9, 1, 7};
  
    // Sorting the array
    Arrays.sort(numbers);
  
    // 打印次大值
    IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
  }
  /**
   * Last copy of the sorted lookup.
   */
  public void printSecondLargestSorted9() {
    int[] numbers = {5, 2, 9, 1, 7};
  
    // Sorting the array
    Arrays.sort(numbers);
  
    // 打印次大值
    IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
  }
  /**
   * Builds a StringBuilder through StringBuilderFactory from the text JavaPoet and prints it.
   */
  public void printStringBuilderJavaPoet1() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    // println(Object) goes through String.valueOf, which calls toString on the builder, so its
    // current content is written.
    System.out.println(sb);
  }
  /**
   * Copy of the builder demo.
   */
  public void printStringBuilderJavaPoet2() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }
  public void printStringBuilderJavaPoet3() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }
  /**
   * Same body; the builder is local and dropped after printing.
   */
  public void printStringBuilderJavaPoet4() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }
  public void printStringBuilderJavaPoet5() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }
  /**
   * Last copy of the builder demo.
   */
  public void printStringBuilderJavaPoet6() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }
  /**
   * Uppercases a fixed phrase and passes it to StringPrinter; java poet becomes JAVA POET.
   */
  public void printUppercaseString1() {
    String str = "java poet";
  
    // The new String must be assigned back because toUpperCase leaves the original unchanged; the
    // no-argument form follows the default locale.
    str = str.toUpperCase(); // 使用 Java API 进行转换
    StringPrinter.print("Uppercase: ", str, System.out);
  }
  /**
   * Copy of the uppercase demo.
   */
  public void printUppercaseString2() {
    String str = "java poet";
  
    str = str.toUpperCase(); // 使用 Java API 进行转换
    StringPrinter.print("Uppercase: ", str, System.out);
  }
  public void printUppercaseString3() {
    String str = "java poet";
  
    str = str.toUpperCase(); // 使用 Java API 进行转换
    StringPrinter.print("Uppercase: ", str, System.out);
  }
  /**
   * Same body; the space has no case and is kept.
   */
  public void printUppercaseString4() {
    String str = "java poet";
  
    str = str.toUpperCase(); // 使用 Java API 进行转换
    StringPrinter.print("Uppercase: ", str, System.out);
  }
  public void printUppercaseString5() {
    String str = "java poet";
  
    str = str.toUpperCase(); // 使用 Java API 进行转换
    StringPrinter.print("Uppercase: ", str, System.out);
  }
  /**
   * Copy, giving JAVA POET.
   */
  public void printUppercaseString6() {
    String str = "java poet";
  
    str = str.toUpperCase(); // 使用 Java API 进行转换
    StringPrinter.print("Uppercase: ", str, System.out);
  }
  public void printUppercaseString7() {
    String str = "java poet";
  
    str = str.toUpperCase(); // 使用 Java API 进行转换
    StringPrinter.print("Uppercase: ", str, System.out);
  }
  /**
   * Same conversion; an all-capital input would come back with the same content.
   */
  public void printUppercaseString8() {
    String str = "java poet";
  
    str = str.toUpperCase(); // 使用 Java API 进行转换
    StringPrinter.print("Uppercase: ", str, System.out);
  }
  public void printUppercaseString9() {
    String str = "java poet";
  
    str = str.toUpperCase(); // 使用 Java API 进行转换
    StringPrinter.print("Uppercase: ", str, System.out);
  }
  /**
   * Last copy of the uppercase demo.
   */
  public void printUppercaseString10() {
    String str = "java poet";
  
    str = str.toUpperCase(); // 使用 Java API 进行转换
    StringPrinter.print("Uppercase: ", str, System.out);
  }
  /**
   * Uppercases four fixed words in place, then prints each with a label, moving the index through
   * UppercaseStep's return value.
   */
  public void printUppercaseWords1() {
    String[] words = {"java", "hello", "world", "example"};
  
    for (int i = 0; i < words.length; i++) {
      // Storing back into words[i] replaces each element, so the second loop sees JAVA, HELLO,
      // WORLD and EXAMPLE.
      words[i] = words[i].toUpperCase(); // 使用 Java 内置函数将每个单词转为大写
    }
  
    // No update clause: i moves only by the returned value, and words[i] is read before the call,
    // so the loop condition is what keeps the index in range on each entry.
    for (int i = 0; i < words.length; ) {
      i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1); // 打印每个大写单词并返回下一个下标
    }
  }
  /**
   * Copy of the word demo; the array is built per call, so the in-place change does not persist.
   */
  public void printUppercaseWords2() {
    String[] words = {"java", "hello", "world", "example"};
  
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase(); // 使用 Java 内置函数将每个单词转为大写
    }
  
    for (int i = 0; i < words.length; ) {
      i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1); // 打印每个大写单词并返回下一个下标
    }
  }
  public void printUppercaseWords3() {
    String[] words = {"java", "hello", "world", "example"};
  
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase(); // 使用 Java 内置函数将每个单词转为大写
    }
  
    for (int i = 0; i < words.length; ) {
      i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1); // 打印每个大写单词并返回下一个下标
    }
  }
  /**
   * Same body; four words take four calls when each returns i + 1.
   */
  public void printUppercaseWords4() {
    String[] words = {"java", "hello", "world", "example"};
  
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase(); // 使用 Java 内置函数将每个单词转为大写
    }
  
    for (int i = 0; i < words.length; ) {
      i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1); // 打印每个大写单词并返回下一个下标
    }
  }
  public void printUppercaseWords5() {
    String[] words = {"java", "hello", "world", "example"};
  
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase(); // 使用 Java 内置函数将每个单词转为大写
    }
  
    for (int i = 0; i < words.length; ) {
      i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1); // 打印每个大写单词并返回下一个下标
    }
  }
  /**
   * Copy; the first loop finishes all four words before any printing starts.
   */
  public void printUppercaseWords6() {
    String[] words = {"java", "hello", "world", "example"};
  
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase(); // 使用 Java 内置函数将每个单词转为大写
    }
  
    for (int i = 0; i < words.length; ) {
      i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1); // 打印每个大写单词并返回下一个下标
    }
  }
  public void printUppercaseWords7() {
    String[] words = {"java", "hello", "world", "example"};
  
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase(); // 使用 Java 内置函数将每个单词转为大写
    }
  
    for (int i = 0; i < words.length; ) {
      i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1); // 打印每个大写单词并返回下一个下标
    }
  }
  /**
   * Last copy of the word demo.
   */
  public void printUppercaseWords8() {
    String[] words = {"java", "hello", "world", "example"};
  
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase(); // 使用 Java 内置函数将每个单词转为大写
    }
  
    for (int i = 0; i < words.length; ) {
      i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1); // 打印每个大写单词并返回下一个下标
    }
  }

  public void init() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
