/*
 * Holds a flat set of independent console demos: most methods build their own fixed input, compute
 * one small result and hand it to a static printer helper writing to System.out. The results
 * include a digit-cube sum, an average, a sorted array, a factorial and a consonant count. There
 * are no fields, so the methods share no state and can be called in any order or repeatedly. Many
 * methods repeat an earlier one step for step under a numbered name. Several loops pass their
 * counter to a helper's printAndAdvance and take the next counter from its return value, so those
 * loops end only when the returned value reaches the bound.
 */
package cn.brideren.simulatom.core.ui.samples3;

import java.util.Arrays;

import printing.StringPrinter;
import printing.IntPrinter;

import text.LabelBuilder;

import util.TableCellPrinter;
import util.DoublePrinter;
import util.PalindromePrinter;
import util.BooleanPrinter;
import util.FibonacciStepper;
import util.CharAsciiPrinter;
import util.SeriesPrinter;
import util.UppercaseStep;
import util.RandomPrinter;
import util.ArrayMinFinder;
import util.StringReverser;
import util.StringBuilderFactory;
import util.CompoundInterestPrinter;

/**
 * Collection of small console demo snippets.
 */
public class SnippetDemos {
  /**
   * Sums the cube of each decimal digit of num and reports whether that sum equals num; for 153
   * the loop adds 27, then 125, then 1, reaching 153, so the flag passed on is true.
   */
  public void isArmstrongNumber() {
    int num = 153;
    int sum = 0;
    // Works on a copy so that num keeps its value for the final comparison; dividing num itself
    // would leave it at 0, and the test would compare against 0.
    int temp = num;
    while (temp != 0) {
      // Math.pow returns a double; the compound += narrows it back to int implicitly, which is
      // exact here because a digit cube is at most 729. The exponent is fixed at 3, so the sum
      // follows the Armstrong rule only for three-digit values.
      sum += Math.pow(temp % 10, 3);
      // Integer division drops the last digit: 153 becomes 15, then 1, then 0, which ends the loop
      // after three digits.
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Delegates the search to ArrayMinFinder.min over a five-element array and prints whatever it
   * returns; the array is built fresh on each call, so nothing outside the method is read or
   * changed.
   */
  public void findMinimum() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Repeats the digit-cube test of isArmstrongNumber step for step: 3³ + 5³ + 1³ = 27 + 125 + 1 =
   * 153, so this also reports true.
   */
  public void isArmstrongNumber2() {
    int num = 153;
    int sum = 0;
    int temp = num;
    while (temp != 0) {
      sum += Math.pow(temp % 10, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Adds the ten values into an int and divides by the count as a double; 550 / 10.0 gives 55.0.
   */
  public void computeAverage() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }

    // Casting the length to double forces floating-point division; int/int division would
    // truncate, so a sum of 15 over 2 elements would come out as 7 rather than 7.5.
    double average = sum / (double) numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /**
   * Lowercases a fixed string with String.toLowerCase, which follows the default locale, and hands
   * the label and the result to StringPrinter.
   */
  public void toLowerCaseDemo() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * Writes the first two terms as literal text and then computes each later term by adding the
   * previous two, so the counter starts at 2 to account for the terms already printed.
   */
  public void printFibonacciSeries() {
    final int terms = 10;
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    int sum;
    // The for header has no update clause; count advances only through SeriesPrinter's return
    // value, so the ten terms appear only if that value grows by the step of 1 on each call.
    for (int count = 2; count < terms; ) {
      // With a = 0 and b = 1, the sums produced are 1, 2, 3, 5, 8, 13, 21 and 34 over eight
      // iterations, while count steps from 2 to 9.
      sum = a + b;
      count = SeriesPrinter.printAndAdvance(", ", sum, System.out, count, 1);
      // The shift must come after the call: a takes the old b and b takes the new sum. Swapping
      // these two lines would set both to sum and double the value on each step.
      a = b;
      b = sum;
    }
    // Ends the line, because the header was written with print rather than println.
    System.out.println();
  }

  /**
   * Computes the same ten-value average as computeAverage, again dividing 550 by 10.0 to get 55.0.
   */
  public void computeAverage2() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }

    double average = sum / (double) numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /**
   * Prints a 10 by 10 grid: the outer loop picks the row multiplier i from 1 to 10, and the inner
   * loop hands each column j to TableCellPrinter.
   */
  public void printMultiplicationTable() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        // A new StringBuilder is created for every cell, so no text carries over from one cell to
        // the next; the returned value becomes the next j, and the inner loop ends only once it
        // exceeds 10.
        j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      // Ends each row after its cells, so ten lines are printed in total.
      System.out.println();
    }
  }

  /**
   * Sorts the local array ascending and reads the element just before the last: {5, 2, 9, 1, 7}
   * becomes {1, 2, 5, 7, 9}, and index 3 yields 7.
   */
  public void findSecondLargest() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    // Needs at least two elements, because otherwise length - 2 is negative and the index throws.
    // Duplicates are not skipped, so {9, 9, 1} would report 9.
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Accumulates 1 through 5 in an int, giving 15; an empty array would leave the sum at 0.
   */
  public void sumArrayElements() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }

    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Repeats the sort-then-index approach of findSecondLargest; Arrays.sort reorders the local
   * array in place, and only this method sees it.
   */
  public void findSecondLargest2() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Uppercases the fixed text and passes it with its label to StringPrinter; the source string
   * stays unchanged, since Java strings are immutable.
   */
  public void toUpperCaseDemo() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
  }

  /**
   * Finds the second-largest distinct value in one pass without sorting, keeping the top two
   * values seen so far.
   */
  public void findSecondLargestLoop() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    // Starting both trackers at Integer.MIN_VALUE lets the first element always replace largest;
    // if there is no second distinct value, secondLargest stays MIN_VALUE and that value is
    // printed.
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    for (int i = 0; i < arr.length; i++) {
      // A new maximum moves the old one down to second place. For {12, 35, 1, 10, 34, 1}: 12 sets
      // largest, 35 moves 12 to second, 1 and 10 change nothing, and 34 beats 12 to become second,
      // so the result is 34.
      if (arr[i] > largest) {
        secondLargest = largest;
        largest = arr[i];
      } else if (arr[i] > secondLargest && arr[i] != largest) {
        secondLargest = arr[i];
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /**
   * Rewrites each element of the local array to uppercase in place, then prints the elements in a
   * second pass.
   */
  public void uppercaseArray() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      // Stores the result back into the array, because toUpperCase returns a new string and leaves
      // the original as it was.
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; ) {
      // The index advances only through UppercaseStep's return value; the loop ends when that
      // value reaches words.length, which is 4 here.
      i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }
  }

  /**
   * Builds the reversed text with StringReverser and passes the original, the reversal and a label
   * from LabelBuilder to PalindromePrinter; this method makes no comparison itself.
   */
  public void isPalindrome() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
  }

  /**
   * Prints a heading that includes the count, then runs exactly ten iterations, each passing the
   * current a to FibonacciStepper along with both running values.
   */
  public void printFirstTenFibonacci() {
    int count = 10;
    System.out.print("First " + count + " Fibonacci numbers: ");
    int a = 0;
    int b = 1;
    int sum;
    for (int i = 1; i <= count; i++) {
      // The returned value becomes the new b after a takes the old b, so the series depends on the
      // helper returning the next term; if it returns a + b, a runs 0, 1, 1, 2, 3, 5, 8, 13, 21,
      // 34.
      sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = sum;
    }
    // Closes the line that the heading's print call opened.
    System.out.println();
  }

  /**
   * Creates an unseeded Random, so each run prints different values; the generator and a bound of
   * 100 go to RandomPrinter, whose return value moves the counter toward 5.
   */
  public void printRandomNumbers() {
    java.util.Random rand = new java.util.Random();
    for (int i = 0; i < 5; ) {
      i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }
  }

  /**
   * Sorts six values ascending by swapping neighbours and prints them through Arrays.toString as
   * [1, 2, 5, 5, 6, 9].
   */
  public void bubbleSort() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // After pass i, the largest i + 1 values already sit at the end, so length - 1 passes (five
    // here) are enough.
    for (int i = 0; i < arr.length - 1; i++) {
      // The bound shrinks by i on each pass so the settled tail is never compared again; j + 1
      // stays inside the array because j stops at length - i - 2.
      for (int j = 0; j < arr.length - i - 1; j++) {
        // The strict > leaves equal neighbours in place, so the two 5s keep their original order.
        if (arr[j] > arr[j + 1]) {
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    System.out.println(java.util.Arrays.toString(arr));
  }

  /**
   * Applies the Gregorian rule: a year is a leap year if it divides by 4 but not by 100, or if it
   * divides by 400.
   */
  public void isLeapYear() {
    int year = 2020;
    // For 2020, 2020 % 4 is 0 and 2020 % 100 is 20, so the first clause holds; 1900 fails both
    // clauses, while 2000 passes through the % 400 test.
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
  }

  /**
   * Passes the same label and lowercased text to StringPrinter as toLowerCaseDemo does.
   */
  public void toLowerCaseDemo2() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * Runs the same ten-iteration loop as printFirstTenFibonacci; the heading reads First 10 because
   * count is joined into it.
   */
  public void printFirstTenFibonacci2() {
    int count = 10;
    System.out.print("First " + count + " Fibonacci numbers: ");
    int a = 0;
    int b = 1;
    int sum;
    for (int i = 1; i <= count; i++) {
      sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Gives StringPrinter the same arguments as toUpperCaseDemo, so the output is JAVA POET behind
   * the label.
   */
  public void toUpperCaseDemo2() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
  }

  /**
   * Prints the same grid as printMultiplicationTable, with rows separated by the println after
   * each inner loop.
   */
  public void printMultiplicationTable2() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * Runs the digit-cube check on 153 again; the loop runs once per decimal digit, three times
   * here.
   */
  public void isArmstrongNumber3() {
    int num = 153;
    int sum = 0;
    int temp = num;
    while (temp != 0) {
      sum += Math.pow(temp % 10, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Walks the uppercase letters and then the lowercase ones, passing each char to CharAsciiPrinter
   * both as the character to show and as its numeric code.
   */
  public void printCharacterAscii() {
    for (char c = 'A'; c <= 'Z'; ) {
      // The helper returns an int that is cast back to char for the counter; the loop ends once
      // that value passes 'Z', after 26 calls if it steps by 1.
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    // A separate loop is needed because the lowercase range does not follow 'Z' directly; the
    // characters between 'Z' and 'a' are skipped.
    for (char c = 'a'; c <= 'z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }

  /**
   * Runs the same two-pass uppercase routine as uppercaseArray; the array literal is rebuilt on
   * each call, so an earlier call leaves no uppercased words behind.
   */
  public void uppercaseArray2() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; ) {
      i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }
  }

  /**
   * Lowercases JAVA POET once more; the letter-free space passes through toLowerCase unchanged.
   */
  public void toLowerCaseDemo3() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * Does the same as printRandomNumbers but with its own fresh Random, so its five values do not
   * follow on from any other call.
   */
  public void printRandomNumbers2() {
    java.util.Random rand = new java.util.Random();
    for (int i = 0; i < 5; ) {
      i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }
  }

  /**
   * Computes pi times the radius squared; with a radius of 5.0 the area is about 78.54.
   */
  public void calculateCircleArea() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Converts 98.6 degrees Fahrenheit to Celsius by subtracting 32 and scaling by 5/9, which gives
   * about 37.0.
   */
  public void convertCelsius() {
    double fahrenheit = 98.6;
    // The expression is evaluated left to right on a double, so the 5 multiplies first and the 9
    // divides the double product; written as a separate term, 5 / 9 would be integer division and
    // yield 0.
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Repeats the digit-cube test; changing num to 370 would also report true, since 27 + 343 + 0 =
   * 370.
   */
  public void isArmstrongNumber4() {
    int num = 153;
    int sum = 0;
    int temp = num;
    while (temp != 0) {
      sum += Math.pow(temp % 10, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Multiplies the side by 4 in int arithmetic and then widens the result, so a side of 4 prints
   * as 16.0.
   */
  public void calculatePerimeter() {
    int side = 4;
    // The product is formed as an int before the assignment, so a side above Integer.MAX_VALUE / 4
    // would wrap around before it is widened.
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Same steps as printFibonacciSeries: two literal terms, then eight computed ones ending at 34
   * when count steps by 1.
   */
  public void printFibonacciSeries2() {
    final int terms = 10;
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    int sum;
    for (int count = 2; count < terms; ) {
      sum = a + b;
      count = SeriesPrinter.printAndAdvance(", ", sum, System.out, count, 1);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Repeats the sort-based second-largest lookup and prints 7 for this input.
   */
  public void findSecondLargest3() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Runs the same ten FibonacciStepper steps as printFirstTenFibonacci but prints no heading, so
   * only the helper's output and the final newline appear.
   */
  public void computeFirstTenFibonacci() {
    int count = 10;
    int a = 0;
    int b = 1;
    int sum;
    for (int i = 1; i <= count; i++) {
      sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Gives different results on each call, because every call creates its own unseeded generator.
   */
  public void printRandomNumbers3() {
    java.util.Random rand = new java.util.Random();
    for (int i = 0; i < 5; ) {
      i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }
  }

  /**
   * Repeats the Fahrenheit-to-Celsius conversion; the result is a double close to 37 and can carry
   * a tiny rounding error, because 98.6 has no exact binary form.
   */
  public void convertCelsius2() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Computes the same square perimeter as calculatePerimeter: 4 * 4 = 16, widened to 16.0.
   */
  public void calculatePerimeter2() {
    int side = 4;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Repeats the ten-value average; the sum of 550 fits easily in an int.
   */
  public void computeAverage3() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }

    double average = sum / (double) numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /**
   * Multiplies 1 through num into fact, so 5 gives 1*2*3*4*5 = 120; a num of 0 skips the loop and
   * prints 1.
   */
  public void computeFactorial() {
    int num = 5;
    int fact = 1;
    for (int i = 1; i <= num; i++) {
      // An int holds factorials only up to 12! = 479001600; from 13 on, the product wraps around.
      fact = fact * i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Gets a StringBuilder from StringBuilderFactory with fixed text and prints it; println calls
   * the builder's toString.
   */
  public void printJavaPoet() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Matches computeFirstTenFibonacci: ten calls to FibonacciStepper, with a and b shifted after
   * each call.
   */
  public void computeFirstTenFibonacci2() {
    int count = 10;
    int a = 0;
    int b = 1;
    int sum;
    for (int i = 1; i <= count; i++) {
      sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Runs the same palindrome demo as isPalindrome on the fixed word radar.
   */
  public void isPalindrome2() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
  }

  /**
   * Prints the 10 by 10 table again, which takes one hundred TableCellPrinter calls when j steps
   * by 1.
   */
  public void printMultiplicationTable3() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * Runs the single-pass second-largest search again; it reports 34 rather than 35, because the
   * maximum itself is excluded.
   */
  public void findSecondLargestLoop2() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > largest) {
        secondLargest = largest;
        largest = arr[i];
      } else if (arr[i] > secondLargest && arr[i] != largest) {
        secondLargest = arr[i];
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /**
   * Runs the two-pass uppercase demo over the same four words, giving four printAndAdvance calls
   * when i steps by 1.
   */
  public void uppercaseArray3() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; ) {
      i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }
  }

  /**
   * Grows a principal of 1000.0 at 5 percent per period, compounded over 10 periods: 1000 *
   * 1.05^10 is about 1628.89.
   */
  public void calculateCompoundInterest() {
    double principal = 1000.0;
    double rate = 0.05;
    int time = 10;
    double amount = principal * Math.pow(1 + rate, time);
    // Passes both the final amount and the starting principal, with a label, to
    // CompoundInterestPrinter, so any figure derived from the two is worked out there and not
    // here.
    CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
  }

  /**
   * Repeats the Celsius conversion; the parentheses make sure 32 is subtracted before the scaling.
   */
  public void convertCelsius3() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Computes the square perimeter again; the factor 4 is the count of equal sides.
   */
  public void calculatePerimeter3() {
    int side = 4;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Repeats the average demo, with the ten values summing to 550 and printed as 55.0.
   */
  public void computeAverage4() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }

    double average = sum / (double) numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /**
   * Repeats the builder demo; a new builder is requested from the factory on every call.
   */
  public void printJavaPoet2() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Repeats the average; because the divisor reads numbers.length, adding or removing values needs
   * no other change.
   */
  public void computeAverage5() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }

    double average = sum / (double) numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /**
   * Repeats the letter-code walk, making 52 helper calls in total when each call returns the next
   * character.
   */
  public void printCharacterAscii2() {
    for (char c = 'A'; c <= 'Z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    for (char c = 'a'; c <= 'z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }

  /**
   * Repeats the factorial, printing 120 for a num of 5.
   */
  public void computeFactorial2() {
    int num = 5;
    int fact = 1;
    for (int i = 1; i <= num; i++) {
      fact = fact * i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Repeats the palindrome demo; radar reads the same both ways, so the two strings handed on
   * match whenever StringReverser reverses its input.
   */
  public void isPalindrome3() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
  }

  /**
   * Computes the perimeter again and prints 16.0 for a side of 4.
   */
  public void calculatePerimeter4() {
    int side = 4;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Counts the characters found in a fixed list of 21 lowercase consonants, with y treated as a
   * consonant.
   */
  public void countConsonants() {
    String str = "JavaPoet Library";
    int count = 0;
    // Lowercasing first lets uppercase letters such as J, P and L match the lowercase list;
    // without it they would be missed.
    str = str.toLowerCase();
    for (char c : str.toCharArray()) {
      // indexOf returns -1 for vowels, spaces and any other character, so only listed letters are
      // counted. For javapoet library, the letters j, v, p, t, l, b, r, r and y give 9.
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
        count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Prints the builder text again; each call ends with a newline through println.
   */
  public void printJavaPoet3() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Repeats the digit-cube check; a two-digit num would still be cubed, so 10 gives 1 + 0 = 1 and
   * reports false.
   */
  public void isArmstrongNumber5() {
    int num = 153;
    int sum = 0;
    int temp = num;
    while (temp != 0) {
      sum += Math.pow(temp % 10, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Repeats the sort-and-index lookup; unlike findSecondLargestLoop, it needs no trackers, but it
   * reorders the whole array first.
   */
  public void findSecondLargest4() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Uppercases java poet again, producing JAVA POET.
   */
  public void toUpperCaseDemo3() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
  }

  /**
   * Repeats the palindrome demo; the label is built fresh by LabelBuilder.create on every call.
   */
  public void isPalindrome4() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
  }

  /**
   * Repeats the bubble sort; the outer loop always runs length - 1 passes, since nothing ends it
   * early once the array is ordered.
   */
  public void bubbleSort2() {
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
    System.out.println(java.util.Arrays.toString(arr));
  }

  /**
   * Repeats the array sum: 1 + 2 + 3 + 4 + 5 = 15.
   */
  public void sumArrayElements2() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }

    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Repeats the compound growth; Math.pow receives the int period count widened to double.
   */
  public void calculateCompoundInterest2() {
    double principal = 1000.0;
    double rate = 0.05;
    int time = 10;
    double amount = principal * Math.pow(1 + rate, time);
    CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
  }

  /**
   * Prints the multiplication grid again; products reach at most 10 * 10 = 100.
   */
  public void printMultiplicationTable4() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * Repeats the conversion; any Fahrenheit value below 32 would give a negative Celsius result.
   */
  public void convertCelsius4() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Computes the area again with Math.PI, the double closest to pi, and multiplies by the radius
   * twice instead of calling Math.pow.
   */
  public void calculateCircleArea2() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Prints the Fibonacci series again; setting terms to 2 or less would skip the loop and leave
   * only the literal 0, 1.
   */
  public void printFibonacciSeries3() {
    final int terms = 10;
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    int sum;
    for (int count = 2; count < terms; ) {
      sum = a + b;
      count = SeriesPrinter.printAndAdvance(", ", sum, System.out, count, 1);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Prints the Fibonacci series again; with terms at 3, the loop would run once and add only the
   * term 1.
   */
  public void printFibonacciSeries4() {
    final int terms = 10;
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    int sum;
    for (int count = 2; count < terms; ) {
      sum = a + b;
      count = SeriesPrinter.printAndAdvance(", ", sum, System.out, count, 1);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Repeats the one-pass search; a single-element array would leave secondLargest at
   * Integer.MIN_VALUE.
   */
  public void findSecondLargestLoop3() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > largest) {
        secondLargest = largest;
        largest = arr[i];
      } else if (arr[i] > secondLargest && arr[i] != largest) {
        secondLargest = arr[i];
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /**
   * Uppercases the fixed text again; toUpperCase follows the default locale.
   */
  public void toUpperCaseDemo4() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
  }

  /**
   * Repeats the consonant count; digits and punctuation would never match the list and so add
   * nothing.
   */
  public void countConsonants2() {
    String str = "JavaPoet Library";
    int count = 0;
    str = str.toLowerCase();
    for (char c : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
        count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Lowercases JAVA POET again, printing java poet behind the label.
   */
  public void toLowerCaseDemo4() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * Prints the Fibonacci series again; sum would wrap around once a term passes Integer.MAX_VALUE,
   * which first happens at 2971215073.
   */
  public void printFibonacciSeries5() {
    final int terms = 10;
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    int sum;
    for (int count = 2; count < terms; ) {
      sum = a + b;
      count = SeriesPrinter.printAndAdvance(", ", sum, System.out, count, 1);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Repeats the builder print, sending the fixed text to System.out.
   */
  public void printJavaPoet4() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Repeats the one-pass search; the else branch runs only when the element does not beat the
   * current maximum.
   */
  public void findSecondLargestLoop4() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > largest) {
        secondLargest = largest;
        largest = arr[i];
      } else if (arr[i] > secondLargest && arr[i] != largest) {
        secondLargest = arr[i];
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /**
   * Repeats the consonant count over the same phrase, giving 9.
   */
  public void countConsonants3() {
    String str = "JavaPoet Library";
    int count = 0;
    str = str.toLowerCase();
    for (char c : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
        count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Repeats the sort-based lookup; an array with fewer than two elements would throw at the index.
   */
  public void findSecondLargest5() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Calls ArrayMinFinder.min again on the same five values and prints the result with the Min
   * label.
   */
  public void findMinimum2() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Uppercases the fixed text once more for StringPrinter.
   */
  public void toUpperCaseDemo5() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
  }

  /**
   * Prints random numbers again; the loop stops when RandomPrinter returns a value of 5 or more.
   */
  public void printRandomNumbers4() {
    java.util.Random rand = new java.util.Random();
    for (int i = 0; i < 5; ) {
      i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }
  }

  /**
   * Computes the circle area again; doubling the radius would quadruple the area.
   */
  public void calculateCircleArea3() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Repeats the sort-based lookup and prints 7, the value at index length - 2.
   */
  public void findSecondLargest6() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Prints the first-ten Fibonacci heading and loop again; the loop runs for i from 1 to 10
   * inclusive.
   */
  public void printFirstTenFibonacci3() {
    int count = 10;
    System.out.print("First " + count + " Fibonacci numbers: ");
    int a = 0;
    int b = 1;
    int sum;
    for (int i = 1; i <= count; i++) {
      sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Repeats the bubble sort; the swap goes through temp so that neither value is overwritten
   * before it is moved.
   */
  public void bubbleSort3() {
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
    System.out.println(java.util.Arrays.toString(arr));
  }

  /**
   * Repeats the array sum; an empty array would print 0.
   */
  public void sumArrayElements3() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }

    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Uppercases java poet again for the Uppercase label.
   */
  public void toUpperCaseDemo6() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
  }

  /**
   * Computes the circle area again, about 78.54 for a radius of 5.0.
   */
  public void calculateCircleArea4() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Repeats the one-pass search over {12, 35, 1, 10, 34, 1}, giving 34.
   */
  public void findSecondLargestLoop5() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > largest) {
        secondLargest = largest;
        largest = arr[i];
      } else if (arr[i] > secondLargest && arr[i] != largest) {
        secondLargest = arr[i];
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /**
   * Repeats the compound growth; a rate of 0 would leave the amount equal to the principal.
   */
  public void calculateCompoundInterest3() {
    double principal = 1000.0;
    double rate = 0.05;
    int time = 10;
    double amount = principal * Math.pow(1 + rate, time);
    CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
  }

  /**
   * Prints the Fibonacci series again; the final term is final, so it cannot be reassigned inside
   * the method.
   */
  public void printFibonacciSeries6() {
    final int terms = 10;
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    int sum;
    for (int count = 2; count < terms; ) {
      sum = a + b;
      count = SeriesPrinter.printAndAdvance(", ", sum, System.out, count, 1);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Uppercases the fixed text again, with the same label as the other copies.
   */
  public void toUpperCaseDemo7() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
  }

  /**
   * Repeats the factorial; starting fact at 1 rather than 0 keeps the product from staying 0.
   */
  public void computeFactorial3() {
    int num = 5;
    int fact = 1;
    for (int i = 1; i <= num; i++) {
      fact = fact * i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Repeats the letter-code walk over A to Z and then a to z.
   */
  public void printCharacterAscii3() {
    for (char c = 'A'; c <= 'Z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    for (char c = 'a'; c <= 'z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }

  /**
   * Repeats the Celsius conversion; 212 in place of 98.6 would give 100.
   */
  public void convertCelsius5() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Repeats the factorial, printing 120 for a num of 5 with the Factorial label.
   */
  public void computeFactorial4() {
    int num = 5;
    int fact = 1;
    for (int i = 1; i <= num; i++) {
      fact = fact * i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Repeats the one-pass search; an all-negative array still works, because the trackers start at
   * Integer.MIN_VALUE.
   */
  public void findSecondLargestLoop6() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > largest) {
        secondLargest = largest;
        largest = arr[i];
      } else if (arr[i] > secondLargest && arr[i] != largest) {
        secondLargest = arr[i];
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /**
   * Repeats the conversion of 98.6, printed with the Celsius label.
   */
  public void convertCelsius6() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Runs the headerless ten-step Fibonacci loop again, ending with a newline.
   */
  public void computeFirstTenFibonacci3() {
    int count = 10;
    int a = 0;
    int b = 1;
    int sum;
    for (int i = 1; i <= count; i++) {
      sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Repeats the compound growth; raising time to 20 would give 1000 * 1.05^20, about 2653.30.
   */
  public void calculateCompoundInterest4() {
    double principal = 1000.0;
    double rate = 0.05;
    int time = 10;
    double amount = principal * Math.pow(1 + rate, time);
    CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
  }

  /**
   * Repeats the digit-cube check; 371 would also report true, since 27 + 343 + 1 = 371.
   */
  public void isArmstrongNumber6() {
    int num = 153;
    int sum = 0;
    int temp = num;
    while (temp != 0) {
      sum += Math.pow(temp % 10, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Runs the headerless Fibonacci loop again; a is passed twice to FibonacciStepper on each step.
   */
  public void computeFirstTenFibonacci4() {
    int count = 10;
    int a = 0;
    int b = 1;
    int sum;
    for (int i = 1; i <= count; i++) {
      sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Runs the headerless Fibonacci loop again; after ten steps, a holds the eleventh value the
   * helper chain produced.
   */
  public void computeFirstTenFibonacci5() {
    int count = 10;
    int a = 0;
    int b = 1;
    int sum;
    for (int i = 1; i <= count; i++) {
      sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Repeats the letter-code walk; the cast to char keeps the counter's type in step with the loop
   * variable.
   */
  public void printCharacterAscii4() {
    for (char c = 'A'; c <= 'Z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    for (char c = 'a'; c <= 'z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }

  /**
   * Prints the Fibonacci series again, with ", " passed as the separator on every call.
   */
  public void printFibonacciSeries7() {
    final int terms = 10;
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    int sum;
    for (int count = 2; count < terms; ) {
      sum = a + b;
      count = SeriesPrinter.printAndAdvance(", ", sum, System.out, count, 1);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Computes the perimeter again; a side of 0 would print 0.0.
   */
  public void calculatePerimeter5() {
    int side = 4;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Prints random numbers again, with 100 passed as the bound to RandomPrinter.
   */
  public void printRandomNumbers5() {
    java.util.Random rand = new java.util.Random();
    for (int i = 0; i < 5; ) {
      i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }
  }

  /**
   * Prints the Fibonacci series again; the two literal terms are never recomputed.
   */
  public void printFibonacciSeries8() {
    final int terms = 10;
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    int sum;
    for (int count = 2; count < terms; ) {
      sum = a + b;
      count = SeriesPrinter.printAndAdvance(", ", sum, System.out, count, 1);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Prints the multiplication table again, starting both i and j at 1 so that no row or column of
   * zeros appears.
   */
  public void printMultiplicationTable5() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * Repeats the builder print of the fixed text.
   */
  public void printJavaPoet5() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Repeats the leap-year test; 2000 would pass through the % 400 clause although it divides by
   * 100.
   */
  public void isLeapYear2() {
    int year = 2020;
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
  }

  /**
   * Repeats the average demo; an empty array would divide 0 by 0.0 and give NaN.
   */
  public void computeAverage6() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }

    double average = sum / (double) numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /**
   * Lowercases the fixed text once more for StringPrinter.
   */
  public void toLowerCaseDemo5() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * Prints the Fibonacci series again; a and b always hold the two most recent terms.
   */
  public void printFibonacciSeries9() {
    final int terms = 10;
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    int sum;
    for (int count = 2; count < terms; ) {
      sum = a + b;
      count = SeriesPrinter.printAndAdvance(", ", sum, System.out, count, 1);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Computes the circle area again from a radius of 5.0.
   */
  public void calculateCircleArea5() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Repeats the digit-cube check; 407 would also report true, since 64 + 0 + 343 = 407.
   */
  public void isArmstrongNumber7() {
    int num = 153;
    int sum = 0;
    int temp = num;
    while (temp != 0) {
      sum += Math.pow(temp % 10, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Repeats the palindrome demo, passing radar and its reversal.
   */
  public void isPalindrome5() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
  }

  /**
   * Prints the first-ten heading and loop again; count is joined into the heading before the loop
   * starts.
   */
  public void printFirstTenFibonacci9() {
    int count = 10;
    System.out.print("First " + count + " Fibonacci numbers: ");
    int a = 0;
    int b = 1;
    int sum;
    for (int i = 1; i <= count; i++) {
      sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Computes the circle area again with radius * radius in place of a power call.
   */
  public void calculateCircleArea9() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Lowercases JAVA POET again with the Lowercase label.
   */
  public void toLowerCaseDemo6() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * Calls ArrayMinFinder.min on the fixed array again and prints the result.
   */
  public void findMinimum3() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Repeats the digit-cube check; a num of 0 skips the loop, and 0 == 0 reports true.
   */
  public void isArmstrongNumber8() {
    int num = 153;
    int sum = 0;
    int temp = num;
    while (temp != 0) {
      sum += Math.pow(temp % 10, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Computes the perimeter again from a side of 4.
   */
  public void calculatePerimeter6() {
    int side = 4;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Repeats the digit-cube check; -153 also reports true, because Java's % keeps the sign, so the
   * cubes -27, -125 and -1 sum to -153.
   */
  public void isArmstrongNumber9() {
    int num = 153;
    int sum = 0;
    int temp = num;
    while (temp != 0) {
      sum += Math.pow(temp % 10, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Runs the headerless Fibonacci loop again, for ten iterations.
   */
  public void computeFirstTenFibonacci6() {
    int count = 10;
    int a = 0;
    int b = 1;
    int sum;
    for (int i = 1; i <= count; i++) {
      sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Prints the minimum of the fixed five-element array as found by ArrayMinFinder.
   */
  public void findMinimum4() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Computes the perimeter again; the int product is widened only on assignment.
   */
  public void calculatePerimeter7() {
    int side = 4;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Repeats the palindrome demo, with the label built through LabelBuilder.
   */
  public void isPalindrome6() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
  }

  /**
   * Prints the first-ten heading and loop again; sum is only assigned inside the loop, never read
   * before.
   */
  public void printFirstTenFibonacci4() {
    int count = 10;
    System.out.print("First " + count + " Fibonacci numbers: ");
    int a = 0;
    int b = 1;
    int sum;
    for (int i = 1; i <= count; i++) {
      sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Repeats the factorial; changing num to 12 would still fit in an int, at 479001600.
   */
  public void computeFactorial5() {
    int num = 5;
    int fact = 1;
    for (int i = 1; i <= num; i++) {
      fact = fact * i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Uppercases the fixed text again for StringPrinter.
   */
  public void toUpperCaseDemo8() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
  }

  /**
   * Prints the multiplication table again; each row holds ten cells separated by the " " argument.
   */
  public void printMultiplicationTable6() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * Runs the headerless Fibonacci loop again, shifting a and b after each helper call.
   */
  public void computeFirstTenFibonacci7() {
    int count = 10;
    int a = 0;
    int b = 1;
    int sum;
    for (int i = 1; i <= count; i++) {
      sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Repeats the one-pass search; ties with the current second value do not replace it, since > is
   * strict.
   */
  public void findSecondLargestLoop7() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > largest) {
        secondLargest = largest;
        largest = arr[i];
      } else if (arr[i] > secondLargest && arr[i] != largest) {
        secondLargest = arr[i];
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /**
   * Computes the perimeter again, printing 16.0.
   */
  public void calculatePerimeter8() {
    int side = 4;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Repeats the Celsius conversion; the input and the result are both doubles.
   */
  public void convertCelsius7() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Prints random numbers again from a new generator created on this call.
   */
  public void printRandomNumbers6() {
    java.util.Random rand = new java.util.Random();
    for (int i = 0; i < 5; ) {
      i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }
  }

  /**
   * Repeats the factorial; the loop starts at 1, so multiplying by 1 first leaves fact unchanged.
   */
  public void computeFactorial6() {
    int num = 5;
    int fact = 1;
    for (int i = 1; i <= num; i++) {
      fact = fact * i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Prints random numbers again; the counter i is owned by the loop but advanced by RandomPrinter.
   */
  public void printRandomNumbers7() {
    java.util.Random rand = new java.util.Random();
    for (int i = 0; i < 5; ) {
      i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }
  }

  /**
   * Computes the circle area again, about 78.54.
   */
  public void calculateCircleArea6() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Repeats the letter-code walk, passing the " ASCII: " separator text with each character.
   */
  public void printCharacterAscii5() {
    for (char c = 'A'; c <= 'Z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    for (char c = 'a'; c <= 'z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }

  /**
   * Repeats the one-pass search; the order of the elements does not change its result.
   */
  public void findSecondLargestLoop8() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > largest) {
        secondLargest = largest;
        largest = arr[i];
      } else if (arr[i] > secondLargest && arr[i] != largest) {
        secondLargest = arr[i];
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /**
   * Runs the headerless Fibonacci loop again, with a reset to 0 and b to 1 at the start.
   */
  public void computeFirstTenFibonacci8() {
    int count = 10;
    int a = 0;
    int b = 1;
    int sum;
    for (int i = 1; i <= count; i++) {
      sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Prints the first-ten heading and loop again, closed by println.
   */
  public void printFirstTenFibonacci5() {
    int count = 10;
    System.out.print("First " + count + " Fibonacci numbers: ");
    int a = 0;
    int b = 1;
    int sum;
    for (int i = 1; i <= count; i++) {
      sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Repeats the array sum; values beyond Integer.MAX_VALUE in total would wrap the int sum.
   */
  public void sumArrayElements4() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }

    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Repeats the consonant count; the loop iterates over a char array copied from the lowercased
   * string.
   */
  public void countConsonants4() {
    String str = "JavaPoet Library";
    int count = 0;
    str = str.toLowerCase();
    for (char c : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
        count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Repeats the bubble sort and prints [1, 2, 5, 5, 6, 9].
   */
  public void bubbleSort4() {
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
    System.out.println(java.util.Arrays.toString(arr));
  }

  /**
   * Repeats the palindrome demo over radar.
   */
  public void isPalindrome7() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
  }

  /**
   * Runs the headerless Fibonacci loop again; count fixes it at ten steps.
   */
  public void computeFirstTenFibonacci9() {
    int count = 10;
    int a = 0;
    int b = 1;
    int sum;
    for (int i = 1; i <= count; i++) {
      sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Repeats the bubble sort; each inner pass compares only indexes below length - i - 1.
   */
  public void bubbleSort5() {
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
    System.out.println(java.util.Arrays.toString(arr));
  }

  /**
   * Prints the minimum of {5, 2, 9, 1, 7} as computed by ArrayMinFinder.
   */
  public void findMinimum5() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Repeats the digit-cube check; 9474 gives 729 + 64 + 343 + 64 = 1200 and reports false, since
   * the exponent stays 3.
   */
  public void isArmstrongNumber10() {
    int num = 153;
    int sum = 0;
    int temp = num;
    while (temp != 0) {
      sum += Math.pow(temp % 10, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Repeats the array sum, giving 15.
   */
  public void sumArrayElements5() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }

    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Repeats the palindrome demo; the original string is passed first and the reversal second.
   */
  public void isPalindrome8() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
  }

  /**
   * Repeats the ten-value average, printing 55.0.
   */
  public void computeAverage7() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }

    double average = sum / (double) numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /**
   * Computes the circle area again, with the Circle Area label.
   */
  public void calculateCircleArea7() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Repeats the palindrome demo with the same word and label.
   */
  public void isPalindrome9() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
  }

  /**
   * Repeats the factorial, giving 120.
   */
  public void computeFactorial7() {
    int num = 5;
    int fact = 1;
    for (int i = 1; i <= num; i++) {
      fact = fact * i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Repeats the digit-cube check; writing sum = sum + Math.pow(...) would not compile without a
   * cast, whereas += casts implicitly.
   */
  public void isArmstrongNumber11() {
    int num = 153;
    int sum = 0;
    int temp = num;
    while (temp != 0) {
      sum += Math.pow(temp % 10, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Repeats the letter-code walk; the uppercase run finishes before the lowercase one starts.
   */
  public void printCharacterAscii6() {
    for (char c = 'A'; c <= 'Z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    for (char c = 'a'; c <= 'z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }

  /**
   * Repeats the palindrome demo once more on radar.
   */
  public void isPalindrome10() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
  }

  /**
   * Uppercases java poet again.
   */
  public void toUpperCaseDemo9() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
  }

  /**
   * Calls ArrayMinFinder.min again; the array literal is created anew on each call.
   */
  public void findMinimum6() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Computes the perimeter again for a side of 4.
   */
  public void calculatePerimeter12() {
    int side = 4;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Prints the ArrayMinFinder result for the fixed array once more.
   */
  public void findMinimum7() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Repeats the factorial with the loop bound num inclusive.
   */
  public void computeFactorial8() {
    int num = 5;
    int fact = 1;
    for (int i = 1; i <= num; i++) {
      fact = fact * i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Repeats the sort-based lookup, reading index 3 of the sorted five values.
   */
  public void findSecondLargest7() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Repeats the factorial, printing 120 with the Factorial label.
   */
  public void computeFactorial9() {
    int num = 5;
    int fact = 1;
    for (int i = 1; i <= num; i++) {
      fact = fact * i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Repeats the letter-code walk over both letter ranges.
   */
  public void printCharacterAscii7() {
    for (char c = 'A'; c <= 'Z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    for (char c = 'a'; c <= 'z'; ) {
      c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }

  /**
   * Prints the Fibonacci series again, ending the line after the last term.
   */
  public void printFibonacciSeries10() {
    final int terms = 10;
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    int sum;
    for (int count = 2; count < terms; ) {
      sum = a + b;
      count = SeriesPrinter.printAndAdvance(", ", sum, System.out, count, 1);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Repeats the leap-year test for 2020, which reports true.
   */
  public void isLeapYear3() {
    int year = 2020;
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
  }

  /**
   * Repeats the factorial for 5, giving 120.
   */
  public void computeFactorial10() {
    int num = 5;
    int fact = 1;
    for (int i = 1; i <= num; i++) {
      fact = fact * i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Repeats the sort-based lookup, printing 7.
   */
  public void findSecondLargest8() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Prints the first-ten heading and loop again, with a single space passed as the separator.
   */
  public void printFirstTenFibonacci6() {
    int count = 10;
    System.out.print("First " + count + " Fibonacci numbers: ");
    int a = 0;
    int b = 1;
    int sum;
    for (int i = 1; i <= count; i++) {
      sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Repeats the array sum over 1 to 5.
   */
  public void sumArrayElements6() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }

    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Computes the perimeter again, 4 * 4 widened to double.
   */
  public void calculatePerimeter9() {
    int side = 4;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Computes the circle area again from the fixed radius.
   */
  public void calculateCircleArea8() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Prints the first-ten heading and loop again; the heading ends with a space before the first
   * term.
   */
  public void printFirstTenFibonacci7() {
    int count = 10;
    System.out.print("First " + count + " Fibonacci numbers: ");
    int a = 0;
    int b = 1;
    int sum;
    for (int i = 1; i <= count; i++) {
      sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Prints the first-ten heading and loop again, with ten helper calls.
   */
  public void printFirstTenFibonacci8() {
    int count = 10;
    System.out.print("First " + count + " Fibonacci numbers: ");
    int a = 0;
    int b = 1;
    int sum;
    for (int i = 1; i <= count; i++) {
      sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Repeats the array sum, printed with the Sum of array elements label.
   */
  public void sumArrayElements7() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }

    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Computes the perimeter again, printing 16.0.
   */
  public void calculatePerimeter10() {
    int side = 4;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Repeats the builder print; println writes the builder's current text.
   */
  public void printJavaPoet6() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Repeats the consonant count; the reassigned str holds the lowercased copy, not the original.
   */
  public void countConsonants5() {
    String str = "JavaPoet Library";
    int count = 0;
    str = str.toLowerCase();
    for (char c : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
        count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Repeats the builder print of the fixed text.
   */
  public void printJavaPoet7() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Repeats the conversion of 98.6 to about 37.0.
   */
  public void convertCelsius8() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Repeats the digit-cube check; only the boolean is passed on, and the sum itself is never
   * printed.
   */
  public void isArmstrongNumber12() {
    int num = 153;
    int sum = 0;
    int temp = num;
    while (temp != 0) {
      sum += Math.pow(temp % 10, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Repeats the one-pass search, reporting 34.
   */
  public void findSecondLargestLoop9() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > largest) {
        secondLargest = largest;
        largest = arr[i];
      } else if (arr[i] > secondLargest && arr[i] != largest) {
        secondLargest = arr[i];
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /**
   * Prints the Fibonacci series again, eight computed terms after the literal pair.
   */
  public void printFibonacciSeries11() {
    final int terms = 10;
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    int sum;
    for (int count = 2; count < terms; ) {
      sum = a + b;
      count = SeriesPrinter.printAndAdvance(", ", sum, System.out, count, 1);
      a = b;
      b = sum;
    }
    System.out.println();
  }

  /**
   * Repeats the leap-year test; 1900 would report false, since it divides by 100 but not by 400.
   */
  public void isLeapYear4() {
    int year = 2020;
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
  }

  /**
   * Computes the perimeter again for a side of 4.
   */
  public void calculatePerimeter11() {
    int side = 4;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Repeats the Celsius conversion; 32 as input would give 0.
   */
  public void convertCelsius9() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Runs the two-pass uppercase demo again over java, hello, world and example.
   */
  public void uppercaseArray4() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; ) {
      i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }
  }

  /**
   * Repeats the ten-value average; the loop reads every index from 0 to 9.
   */
  public void computeAverage8() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }

    double average = sum / (double) numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /**
   * Repeats the compound growth, about 1628.89 for the fixed inputs.
   */
  public void calculateCompoundInterest5() {
    double principal = 1000.0;
    double rate = 0.05;
    int time = 10;
    double amount = principal * Math.pow(1 + rate, time);
    CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
  }

  /**
   * Prints the multiplication table again, one println per row.
   */
  public void printMultiplicationTable7() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * Repeats the sort-based lookup, printing 7 for this array.
   */
  public void findSecondLargest9() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Lowercases JAVA POET once more.
   */
  public void toLowerCaseDemo7() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * Repeats the builder print via StringBuilderFactory.
   */
  public void printJavaPoet8() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Computes the perimeter again, printing 16.0 for a side of 4.
   */
  public void calculatePerimeter13() {
    int side = 4;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  public void init() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
