/*
 * Runs small fixed computations on literal inputs and writes each result to standard output. The
 * computations cover factorials, averages, minimum and second-largest values, leap years,
 * temperature conversion, Armstrong and palindrome checks, bubble sorts, Fibonacci runs, letter
 * counts and a multiplication table. Each print or check method builds its inputs locally and
 * hands the result, with a text label, to a printer helper or to System.out, so no state is shared
 * and the methods can be called in any order. Several loops pass their counter to a helper and
 * take the returned value back as the next counter, so those loops stop only when that return
 * reaches the bound. Many methods repeat another's exact steps under a suffixed name and print the
 * same output, except the random-number ones.
 */
package cn.brideren.simulatom.core.ui.demo8;

import java.util.Arrays;
import java.util.Random;

import printers.IntPrinter;
import printers.StringPrinter;

import labels.LabelFormatter;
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
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor and carry no data between calls.
 */
public class SampleSuite2 {
  public void printUppercaseWords() {
    // The array is a local literal rebuilt on each call, so uppercasing it in place changes
    // nothing outside this method.
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      // Each uppercased word replaces the original in the same slot, so the second loop reads
      // JAVA, HELLO, WORLD and EXAMPLE.
      words[i] = words[i].toUpperCase();
    }

    // The loop body is empty. The update calls step with the current index and a step of 1, and
    // the returned value becomes the next index, so the loop ends only once that value reaches
    // words.length. words[i] is read in the update with the index that just passed the bound
    // check, so it stays in range.
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) ;
  }

  /**
   * Multiplies the integers 1 to n; with n = 5 this gives 1·2·3·4·5 = 120.
   */
  public void printFactorial() {
    int n = 5;
    // Starts at 1, the multiplicative identity, so n = 0 would skip the loop and print 1, which is
    // 0!.
    int factorial = 1;
    for (int i = 1; i <= n; i++) {
      // An int holds the product only up to n = 12; 13! exceeds Integer.MAX_VALUE and the
      // multiplication would wrap.
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Finds the second largest by sorting and reading the element one place before the end.
   */
  public void printSecondLargest() {
    int[] arr = {5, 2, 9, 1, 7};
    // Sorts the local array in place in ascending order, turning {5, 2, 9, 1, 7} into {1, 2, 5, 7,
    // 9}.
    Arrays.sort(arr);
    // Index length - 2 is 3 here, giving 7. The array needs at least two elements, or the index is
    // negative and an ArrayIndexOutOfBoundsException is thrown; if the largest value appears
    // twice, as in {9, 9}, this index yields that largest value again.
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Same steps as printFactorial, printing 120 under the same label.
   */
  public void printFactorialAlt() {
    int n = 5;
    int factorial = 1;
    for (int i = 1; i <= n; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  public void printCircleArea() {
    double radius = 5;
    // Computes πr² with r = 5, about 78.54; radius is a double, so the product stays in floating
    // point.
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  public void printMinimum() {
    int[] arr = {5, 2, 9, 1, 7};
    // The smallest value here is 1; the array goes straight to findMin and its result is printed
    // unchanged.
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
  }

  public void printLeapYear() {
    int year = 2024;
    // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4 is 0
    // and 2024 % 100 is 24, so the first clause is true; 1900 would give false and 2000 true
    // through the second clause.
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
  }

  public void printCelsius() {
    double fahrenheit = 98.6;
    // Because fahrenheit is a double the whole expression is evaluated in floating point, so
    // dividing by 9 does not truncate. 98.6 gives about 37, possibly with a tiny rounding error
    // because 98.6 has no exact binary form.
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  public void printAverage() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    // The ten values sum to 550; an int is ample for these inputs.
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    // Casting sum to double before dividing avoids integer division, so 550 / 10 gives 55.0 and a
    // sum of 551 would give 55.1 rather than 55. An empty array would give 0.0 / 0, which is NaN.
    DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
  }

  /**
   * Same steps as printAverage, printing 55.0.
   */
  public void printAverageAlt() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
  }

  /**
   * Same input and call as printMinimum, printing 1.
   */
  public void printMinimumAlt() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
  }

  /**
   * Repeats printUppercaseWords with a freshly built array, so earlier calls leave no uppercased
   * state behind.
   */
  public void printUppercaseWordsAlt() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }

    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) ;
  }

  /**
   * Same computation as printCircleArea, about 78.54.
   */
  public void printCircleAreaAlt() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  public void printRandomNumbers() {
    // A new unseeded Random is created on each call, so the printed values differ from run to run.
    Random rand = new Random();
    // The generator and the bound 100 go to the helper together with the index; the returned value
    // becomes the next index, and the loop ends once it reaches 5.
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Same conversion as printCelsius, about 37.
   */
  public void printCelsiusAlt() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Prints the builder produced for the text JavaPoet.
   */
  public void printJavaPoet() {
    StringBuilder poet = StringBuilderFactory.create("JavaPoet");
    // println(Object) prints the builder through its toString, followed by a line break.
    System.out.println(poet);
  }

  /**
   * Same conversion as printCelsius.
   */
  public void printCelsiusTwo() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  public void printMultiplicationTable() {
    // The outer loop picks row i from 1 to 10; each row is closed by the println after the inner
    // loop.
    for (int i = 1; i <= 10; i++) {
      // A fresh StringBuilder goes to each cell, so no text carries over between cells.
      // printCell's return value becomes the next column j, and the row ends once j passes 10.
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
      System.out.println();
    }
  }

  public void printFibonacci() {
    // Printed without a line break so the values follow on the same line.
    System.out.print("First 10 Fibonacci numbers: ");
    // f1 and f2 hold the two most recent values of the run, seeded with 0 and 1.
    int f1 = 0, f2 = 1;
    // The counter i only limits the run to ten passes; it is never passed to the helper.
    for (int i = 1; i <= 10; i++) {
      // step receives f1 as the value to print, the separator, the stream and both current values;
      // its return is kept as the next value.
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      // Order matters: f1 must take the old f2 before f2 is overwritten, or the old f2 would be
      // lost and f1 would equal next.
      f1 = f2;
      f2 = next;
    }
    // Ends the line after the ten values.
    System.out.println();
  }

  /**
   * Same as printRandomNumbers; a new generator per call keeps its values independent.
   */
  public void printRandomNumbersAlt() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Same run as printFibonacci, with the heading first.
   */
  public void printFibonacciAlt() {
    System.out.print("First 10 Fibonacci numbers: ");
    int f1 = 0, f2 = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = next;
    }
    System.out.println();
  }

  /**
   * Sorts and reads index length - 2, printing 7.
   */
  public void printSecondLargestAlt() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Tests whether a number equals the sum of the cubes of its digits.
   */
  public void checkArmstrong() {
    // temp is a working copy, so num keeps 153 for the final comparison; num = 0 would skip the
    // loop and compare 0 with 0.
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      // The compound assignment casts the double from Math.pow back to int implicitly; cubes of
      // single digits are exact in double. The exponent is fixed at 3, which matches the digit
      // count only for three-digit numbers.
      sum += Math.pow(temp % 10, 3);
      // Integer division drops the last digit: 153, 15, 1, then 0 ends the loop. The digits 3, 5,
      // 1 give 27 + 125 + 1 = 153, so true is printed.
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  public void printPerimeter() {
    double side = 4;
    // Four equal sides of 4 give 16.0.
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Same rule as printLeapYear, true for 2024.
   */
  public void printLeapYearAlt() {
    int year = 2024;
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
  }

  /**
   * Finds the second largest distinct value in one pass without reordering the array.
   */
  public void printSecondLargestFromList() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    // Both trackers start at Integer.MIN_VALUE so the first element replaces first; with fewer
    // than two distinct values, second stays at MIN_VALUE and that is printed.
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    // The bound 6 is written out rather than read from numbers.length, so it has to match the
    // array size.
    for (int i = 0; i < 6; i++) {
      // A new maximum first demotes the old maximum into second and then replaces it.
      if (numbers[i] > first) {
        second = first;
        first = numbers[i];
      } else if (numbers[i] > second && numbers[i] != first) {
        second = numbers[i];
      }
    }
    // Trace: 12 sets first; 35 moves 12 into second; 1 and 10 change nothing; 34 beats 12 and
    // differs from 35, so it becomes second; the last 1 changes nothing, and 34 is printed.
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  public void printBubbleSort() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // After pass i the largest i + 1 values sit in their final places at the end, so n - 1 passes
    // are enough for n elements.
    for (int i = 0; i < arr.length - 1; i++) {
      // The inner bound shrinks by i to skip that sorted tail and keeps j + 1 inside the array.
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Strict > leaves equal neighbours in place, so the two 5s are never swapped with each
        // other.
        if (arr[j] > arr[j + 1]) {
          // The swap saves arr[j] in temp first; writing arr[j] before saving it would lose that
          // value.
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    // Prints [1, 2, 5, 5, 6, 9] in the Arrays.toString format of brackets and comma-space
    // separators.
    System.out.println(Arrays.toString(arr));
  }

  /**
   * Same steps as printAverage, printing 55.0.
   */
  public void printAverageThird() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
  }

  /**
   * Same as printJavaPoet.
   */
  public void printJavaPoetAlt() {
    StringBuilder poet = StringBuilderFactory.create("JavaPoet");
    System.out.println(poet);
  }

  /**
   * Another five values from a new generator.
   */
  public void printRandomNumbersSecond() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Same single pass as printSecondLargestFromList, printing 34.
   */
  public void printSecondLargestThird() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int i = 0; i < 6; i++) {
      if (numbers[i] > first) {
        second = first;
        first = numbers[i];
      } else if (numbers[i] > second && numbers[i] != first) {
        second = numbers[i];
      }
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  public void printUppercasePhrase() {
    // toUpperCase follows the default locale; here it yields JAVA POET and leaves the space
    // unchanged.
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
  }

  /**
   * Sorting version again, printing 7.
   */
  public void printSecondLargestFourth() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Same minimum lookup, printing 1.
   */
  public void printMinimumSecond() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
  }

  /**
   * Same Fahrenheit-to-Celsius conversion.
   */
  public void printCelsiusThird() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Hands a word and its reversal to a printer that writes the palindrome line.
   */
  public void checkPalindrome() {
    String str = "radar";
    // str is immutable, so the reversal comes back as a separate string and str still holds radar.
    String reversed = StringReverser.reverse(str);
    // Both the original and the reversed text go to PalindromePrinter along with the label from
    // LabelFormatter, so the printed result is decided inside that printer.
    PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  public void printLowercasePhrase() {
    // Lowercasing JAVA POET yields java poet; the literal itself is unchanged because strings are
    // immutable.
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * Same area, about 78.54.
   */
  public void printCircleAreaThird() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Same ten-value run with the heading.
   */
  public void printFibonacciSecond() {
    System.out.print("First 10 Fibonacci numbers: ");
    int f1 = 0, f2 = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = next;
    }
    System.out.println();
  }

  /**
   * Same conversion, about 37.
   */
  public void printCelsiusFourth() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Same builder printing as printJavaPoet.
   */
  public void printJavaPoetSecond() {
    StringBuilder poet = StringBuilderFactory.create("JavaPoet");
    System.out.println(poet);
  }

  /**
   * Same ten-value run.
   */
  public void printFibonacciThird() {
    System.out.print("First 10 Fibonacci numbers: ");
    int f1 = 0, f2 = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = next;
    }
    System.out.println();
  }

  /**
   * Same builder printing.
   */
  public void printJavaPoetThird() {
    StringBuilder poet = StringBuilderFactory.create("JavaPoet");
    System.out.println(poet);
  }

  /**
   * Grows a principal with annual compounding and prints it through a dedicated printer.
   */
  public void printCompoundInterest() {
    double principal = 1000, rate = 0.05, time = 10;
    // 1000 × 1.05^10 is about 1628.89; time is a double because Math.pow takes double arguments.
    double amount = principal * Math.pow(1 + rate, time);
    // Both the grown amount and the principal go to the printer, so what is shown from them is
    // decided there.
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Same uppercase phrase, JAVA POET.
   */
  public void printUppercasePhraseAlt() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
  }

  /**
   * Same leap-year rule for 2024.
   */
  public void printLeapYearSecond() {
    int year = 2024;
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
  }

  /**
   * Same product, 120.
   */
  public void printFactorialThird() {
    int n = 5;
    int factorial = 1;
    for (int i = 1; i <= n; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  public void printCharacterAsciiTable() {
    // The returned int is cast back to char to become the next ch. ch is passed both as the
    // character and as the counter, and since char widens to int the same value also serves as its
    // code. The inclusive bound 'Z' covers codes 65 to 90.
    for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    // A second loop covers 'a' to 'z', codes 97 to 122; the characters between 'Z' and 'a' are
    // skipped because the two ranges run separately.
    for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
  }

  public void printBubbleSortAlt() {
    // Same bubble sort, printing [1, 2, 5, 5, 6, 9].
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
   * Same bubble sort on a fresh copy of the literal.
   */
  public void printBubbleSortSecond() {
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
   * Same average, 55.0.
   */
  public void printAverageFourth() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
  }

  /**
   * Sorting version, printing 7.
   */
  public void printSecondLargestFifth() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Same perimeter, 16.0.
   */
  public void printPerimeterAlt() {
    double side = 4;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * One-pass version, printing 34.
   */
  public void printSecondLargestSixth() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int i = 0; i < 6; i++) {
      if (numbers[i] > first) {
        second = first;
        first = numbers[i];
      } else if (numbers[i] > second && numbers[i] != first) {
        second = numbers[i];
      }
    }

    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Same lowercasing, java poet.
   */
  public void printLowercasePhraseAlt() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * Same digit-cube check, true for 153.
   */
  public void checkArmstrongAlt() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      sum += Math.pow(temp % 10, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Unlike printFibonacci no heading is printed, so the line holds only the values followed by the
   * line break.
   */
  public void printFibonacciFourth() {
    int f1 = 0, f2 = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = next;
    }
    System.out.println();
  }

  /**
   * Same palindrome call for radar.
   */
  public void checkPalindromeAlt() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Same run with the heading.
   */
  public void printFibonacciFifth() {
    System.out.print("First 10 Fibonacci numbers: ");
    int f1 = 0, f2 = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = next;
    }
    System.out.println();
  }

  /**
   * Same perimeter.
   */
  public void printPerimeterSecond() {
    double side = 4;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Same palindrome call.
   */
  public void checkPalindromeSecond() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  public void printArraySum() {
    // 1 + 2 + 3 + 4 + 5 gives 15; an empty array would leave sum at 0.
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Same product, 120.
   */
  public void printFactorialFourth() {
    int n = 5;
    int factorial = 1;
    for (int i = 1; i <= n; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Same ten-value run with the heading.
   */
  public void printFibonacciSixth() {
    System.out.print("First 10 Fibonacci numbers: ");
    int f1 = 0, f2 = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = next;
    }
    System.out.println();
  }

  public void printFibonacciSeries() {
    // The first two terms are printed here, which is why count starts at 2.
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    int count = 2;
    // Runs until the count returned by printSeries reaches 10.
    while (count < 10) {
      // c = a + b gives 1, 2, 3, 5, 8, 13, 21, 34 on successive passes as a and b shift.
      int c = a + b;
      // The separator is printed before each new term, matching the comma between 0 and 1 above;
      // the returned count replaces count.
      count = SeriesPrinter.printSeries(", ", c, System.out, count, 1);
      // a must take b before b takes c, or the old b would be lost.
      a = b;
      b = c;
    }
    System.out.println();
  }

  /**
   * Same leap-year rule.
   */
  public void printLeapYearThird() {
    int year = 2024;
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
  }

  /**
   * The explicit (int) cast does what the compound assignment in checkArmstrong does implicitly;
   * both print true for 153.
   */
  public void checkArmstrongSecond() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      sum += (int) Math.pow(temp % 10, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Same explicit-cast check.
   */
  public void checkArmstrongThird() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      sum += (int) Math.pow(temp % 10, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Same conversion.
   */
  public void printCelsiusFifth() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Same palindrome call.
   */
  public void checkPalindromeThird() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Sorting version, printing 7.
   */
  public void printSecondLargestSeventh() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Same digit-cube check.
   */
  public void checkArmstrongFourth() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      sum += (int) Math.pow(temp % 10, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Same uppercase phrase.
   */
  public void printUppercasePhraseSecond() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
  }

  /**
   * Same conversion.
   */
  public void printCelsiusSixth() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Counts the letters of a phrase that appear in a fixed consonant list.
   */
  public void countConsonants() {
    String str = "JavaPoet Library";
    // Only lowercase letters are listed, with y counted as a consonant, so input has to be
    // lowercased before lookup.
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;
    // Lowercasing first lets J, P and L match; the space and the vowels are not in the list and
    // add nothing.
    for (char ch : str.toLowerCase().toCharArray()) {
      // indexOf returns -1 for characters not in the list. For javapoet library the hits are j, v,
      // p, t, l, b, r, r, y, giving 9.
      if (consonants.indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Same minimum, 1.
   */
  public void printMinimumThird() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
  }

  /**
   * Sorting version again.
   */
  public void printSecondLargestEighth() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Same word loop over a fresh array.
   */
  public void printUppercaseWordsSecond() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }

    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) ;
  }

  /**
   * Same average.
   */
  public void printAverageFifth() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
  }

  /**
   * Same count, 9.
   */
  public void countConsonantsAlt() {
    String str = "JavaPoet Library";
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;
    for (char ch : str.toLowerCase().toCharArray()) {
      if (consonants.indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Same ten-by-ten table, one println per row.
   */
  public void printMultiplicationTableAlt() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
      System.out.println();
    }
  }

  /**
   * Same table with a fresh builder per cell.
   */
  public void printMultiplicationTableSecond() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
      System.out.println();
    }
  }

  /**
   * Same table.
   */
  public void printMultiplicationTableThird() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
      System.out.println();
    }
  }

  /**
   * One-pass version, 34.
   */
  public void printSecondLargestNinth() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int i = 0; i < 6; i++) {
      if (numbers[i] > first) {
        second = first;
        first = numbers[i];
      } else if (numbers[i] > second && numbers[i] != first) {
        second = numbers[i];
      }
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Same product.
   */
  public void printFactorialFifth() {
    int n = 5;
    int factorial = 1;
    for (int i = 1; i <= n; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Same run with the heading.
   */
  public void printFibonacciSeventh() {
    System.out.print("First 10 Fibonacci numbers: ");
    int f1 = 0, f2 = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = next;
    }
    System.out.println();
  }

  /**
   * Five more values from a new generator.
   */
  public void printRandomNumbersThird() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Same palindrome call.
   */
  public void checkPalindromeFourth() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Same minimum.
   */
  public void printMinimumFourth() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
  }

  /**
   * Same explicit-cast check.
   */
  public void checkArmstrongFifth() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      sum += (int) Math.pow(temp % 10, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Another new generator, so values differ from the other random methods.
   */
  public void printRandomNumbersFourth() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Same minimum.
   */
  public void printMinimumFifth() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
  }

  /**
   * Same consonant count.
   */
  public void countConsonantsSecond() {
    String str = "JavaPoet Library";
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;
    for (char ch : str.toLowerCase().toCharArray()) {
      if (consonants.indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Same uppercase phrase.
   */
  public void printUppercasePhraseThird() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
  }

  /**
   * Same bubble sort.
   */
  public void printBubbleSortThird() {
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
   * Same uppercase phrase.
   */
  public void printUppercasePhraseFourth() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
  }

  /**
   * Same series, ten terms in all once count reaches 10.
   */
  public void printFibonacciSeriesAlt() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    int count = 2;
    while (count < 10) {
      int c = a + b;
      count = SeriesPrinter.printSeries(", ", c, System.out, count, 1);
      a = b;
      b = c;
    }
    System.out.println();
  }

  /**
   * Same word loop.
   */
  public void printUppercaseWordsThird() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }

    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) ;
  }

  /**
   * Sorting version.
   */
  public void printSecondLargestTenth() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Same builder printing.
   */
  public void printJavaPoetFourth() {
    StringBuilder poet = StringBuilderFactory.create("JavaPoet");
    System.out.println(poet);
  }

  /**
   * Declares temp in the for header, so it exists only inside the loop.
   */
  public void checkArmstrongSixth() {
    int num = 153, sum = 0;
    // The digit is dropped in the update clause after each cube is added; the digits and the true
    // result match the while form.
    for (int temp = num; temp != 0; temp /= 10) {
      sum += (int) Math.pow(temp % 10, 3);
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Same compounding, about 1628.89.
   */
  public void printCompoundInterestAlt() {
    double principal = 1000, rate = 0.05, time = 10;
    double amount = principal * Math.pow(1 + rate, time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Same conversion.
   */
  public void printCelsiusSeventh() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Same builder printing.
   */
  public void printJavaPoetFifth() {
    StringBuilder poet = StringBuilderFactory.create("JavaPoet");
    System.out.println(poet);
  }

  /**
   * Same builder printing.
   */
  public void printJavaPoetSixth() {
    StringBuilder poet = StringBuilderFactory.create("JavaPoet");
    System.out.println(poet);
  }

  /**
   * Same lowercasing.
   */
  public void printLowercasePhraseSecond() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * Same palindrome call.
   */
  public void checkPalindromeFifth() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Same lowercasing.
   */
  public void printLowercasePhraseThird() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * Same bubble sort.
   */
  public void printBubbleSortFourth() {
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
   * Another five random values.
   */
  public void printRandomNumbersFifth() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Same consonant count, 9.
   */
  public void countConsonantsThird() {
    String str = "JavaPoet Library";
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;
    for (char ch : str.toLowerCase().toCharArray()) {
      if (consonants.indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Same word loop.
   */
  public void printUppercaseWordsFourth() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }

    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) ;
  }

  /**
   * Same conversion.
   */
  public void printCelsiusEighth() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  public void checkArmstrongSeventh() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      // Holding the digit in a local names the value being cubed; for 153 it takes 3, 5 and 1 in
      // turn.
      int digit = temp % 10;
      // The compound assignment narrows the double cube back to int.
      sum += Math.pow(digit, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Same product, 120.
   */
  public void printFactorialSixth() {
    int n = 5;
    int factorial = 1;
    for (int i = 1; i <= n; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Same table.
   */
  public void printMultiplicationTableFourth() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
      System.out.println();
    }
  }

  /**
   * Same conversion.
   */
  public void printCelsiusNinth() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Sorting version.
   */
  public void printSecondLargestEleventh() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Same minimum.
   */
  public void printMinimumSixth() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
  }

  /**
   * Sorting version.
   */
  public void printSecondLargestTwelfth() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Same series starting from the printed 0 and 1.
   */
  public void printFibonacciSeriesSecond() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    int count = 2;
    while (count < 10) {
      int c = a + b;
      count = SeriesPrinter.printSeries(", ", c, System.out, count, 1);
      a = b;
      b = c;
    }
    System.out.println();
  }

  /**
   * One-pass version.
   */
  public void printSecondLargestThirteenth() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int i = 0; i < 6; i++) {
      if (numbers[i] > first) {
        second = first;
        first = numbers[i];
      } else if (numbers[i] > second && numbers[i] != first) {
        second = numbers[i];
      }
    }

    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Same table.
   */
  public void printMultiplicationTableFifth() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
      System.out.println();
    }
  }

  /**
   * Same bubble sort.
   */
  public void printBubbleSortFifth() {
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
   * Same run with the heading.
   */
  public void printFibonacciEighth() {
    System.out.print("First 10 Fibonacci numbers: ");
    int f1 = 0, f2 = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = next;
    }
    System.out.println();
  }

  /**
   * Sorting version, 7.
   */
  public void printSecondLargestFourteenth() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Another new generator.
   */
  public void printRandomNumbersSixth() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Same perimeter.
   */
  public void printPerimeterThird() {
    double side = 4;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Same run with the heading.
   */
  public void printFibonacciNinth() {
    System.out.print("First 10 Fibonacci numbers: ");
    int f1 = 0, f2 = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = next;
    }
    System.out.println();
  }

  /**
   * No heading here; only the values and the line break are printed.
   */
  public void printFibonacciTenth() {
    int f1 = 0, f2 = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = next;
    }
    System.out.println();
  }

  /**
   * Same table.
   */
  public void printMultiplicationTableSixth() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
      System.out.println();
    }
  }

  /**
   * Same palindrome call.
   */
  public void checkPalindromeSixth() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Same lowercasing.
   */
  public void printLowercasePhraseFourth() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * Same lowercasing.
   */
  public void printLowercasePhraseFifth() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * Same sum, 15.
   */
  public void printArraySumAlt() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Same word loop.
   */
  public void printUppercaseWordsFifth() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }

    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) ;
  }

  /**
   * Same uppercase phrase.
   */
  public void printUppercasePhraseFifth() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
  }

  /**
   * Headingless run like printFibonacciFourth.
   */
  public void printFibonacciEleventh() {
    int f1 = 0, f2 = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = next;
    }
    System.out.println();
  }

  /**
   * Same product.
   */
  public void printFactorialSeventh() {
    int n = 5;
    int factorial = 1;
    for (int i = 1; i <= n; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Headingless run.
   */
  public void printFibonacciTwelfth() {
    int f1 = 0, f2 = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = next;
    }
    System.out.println();
  }

  /**
   * Same sum, 15.
   */
  public void printArraySumSecond() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Same palindrome call.
   */
  public void checkPalindromeSeventh() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Same table.
   */
  public void printMultiplicationTableSeventh() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
      System.out.println();
    }
  }

  /**
   * Same sum.
   */
  public void printArraySumThird() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Same table.
   */
  public void printMultiplicationTableEighth() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
      System.out.println();
    }
  }

  /**
   * Another new generator.
   */
  public void printRandomNumbersSeventh() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Same bubble sort.
   */
  public void printBubbleSortSixth() {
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
   * Same lowercasing.
   */
  public void printLowercasePhraseSixth() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * Same lowercasing.
   */
  public void printLowercasePhraseSeventh() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * Headingless run.
   */
  public void printFibonacciThirteenth() {
    int f1 = 0, f2 = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = next;
    }
    System.out.println();
  }

  /**
   * Same builder printing.
   */
  public void printJavaPoetSeventh() {
    StringBuilder poet = StringBuilderFactory.create("JavaPoet");
    System.out.println(poet);
  }

  /**
   * Same area.
   */
  public void printCircleAreaFourth() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Same builder printing.
   */
  public void printJavaPoetEighth() {
    StringBuilder poet = StringBuilderFactory.create("JavaPoet");
    System.out.println(poet);
  }

  /**
   * for-header form of the digit-cube check, true for 153.
   */
  public void checkArmstrongEighth() {
    int num = 153, sum = 0;
    for (int temp = num; temp != 0; temp /= 10) {
      sum += (int) Math.pow(temp % 10, 3);
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Local digit with an explicit (int) cast; same result.
   */
  public void checkArmstrongNinth() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      int digit = temp % 10;
      sum += (int) Math.pow(digit, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Same two letter ranges, uppercase first.
   */
  public void printCharacterAsciiTableAlt() {
    for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
  }

  /**
   * Same palindrome call.
   */
  public void checkPalindromeEighth() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Same product, 120, with blank lines between the steps.
   */
  public void printFactorialEighth() {

    int n = 5;

    int factorial = 1;

    for (int i = 1; i <= n; i++) {
      factorial *= i;
    }

    IntPrinter.print("Factorial: ", factorial, System.out);

  }


  /**
   * One-pass version, 34.
   */
  public void printSecondLargestFifteenth() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int i = 0; i < 6; i++) {
      if (numbers[i] > first) {
        second = first;
        first = numbers[i];
      } else if (numbers[i] > second && numbers[i] != first) {
        second = numbers[i];
      }
    }

    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Another new generator.
   */
  public void printRandomNumbersEighth() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Same leap-year rule.
   */
  public void printLeapYearFourth() {
    int year = 2024;
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
  }

  /**
   * Same average.
   */
  public void printAverageSixth() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
  }

  /**
   * Same lowercasing.
   */
  public void printLowercasePhraseEighth() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * Sorting version.
   */
  public void printSecondLargestSixteenth() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * One-pass version.
   */
  public void printSecondLargestSeventeenth() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int i = 0; i < 6; i++) {
      if (numbers[i] > first) {
        second = first;
        first = numbers[i];
      } else if (numbers[i] > second && numbers[i] != first) {
        second = numbers[i];
      }
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Sorting version.
   */
  public void printSecondLargestEighteenth() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Same table.
   */
  public void printMultiplicationTableNinth() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
      System.out.println();
    }
  }

  /**
   * Same conversion.
   */
  public void printCelsiusTenth() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Headingless run.
   */
  public void printFibonacciFourteenth() {
    int f1 = 0, f2 = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = next;
    }
    System.out.println();
  }

  /**
   * Same lowercasing.
   */
  public void printLowercasePhraseNinth() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * Headingless run.
   */
  public void printFibonacciFifteenth() {
    int f1 = 0, f2 = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = next;
    }
    System.out.println();
  }

  /**
   * Same minimum.
   */
  public void printMinimumSeventh() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
  }

  /**
   * Sorting version.
   */
  public void printSecondLargestNineteenth() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Same product.
   */
  public void printFactorialNinth() {
    int n = 5;
    int factorial = 1;
    for (int i = 1; i <= n; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Same average.
   */
  public void printAverageSeventh() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
  }

  /**
   * Same lowercasing.
   */
  public void printLowercasePhraseTenth() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * Same uppercase phrase.
   */
  public void printUppercasePhraseSixth() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
  }

  /**
   * Same run with the heading.
   */
  public void printFibonacciSixteenth() {
    System.out.print("First 10 Fibonacci numbers: ");
    int f1 = 0, f2 = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = next;
    }
    System.out.println();
  }

  /**
   * Another new generator.
   */
  public void printRandomNumbersNinth() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Same palindrome call.
   */
  public void checkPalindromeNinth() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * One-pass version.
   */
  public void printSecondLargestTwentieth() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int i = 0; i < 6; i++) {
      if (numbers[i] > first) {
        second = first;
        first = numbers[i];
      } else if (numbers[i] > second && numbers[i] != first) {
        second = numbers[i];
      }
    }

    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Sorting version.
   */
  public void printSecondLargestTwentyFirst() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);

    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Same bubble sort.
   */
  public void printBubbleSortSeventh() {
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
   * Another new generator.
   */
  public void printRandomNumbersTenth() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Same compounding.
   */
  public void printCompoundInterestThird() {
    double principal = 1000, rate = 0.05, time = 10;
    double amount = principal * Math.pow(1 + rate, time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Same uppercase phrase.
   */
  public void printUppercasePhraseSeventh() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
  }

  /**
   * Headingless run.
   */
  public void printFibonacciSeventeenth() {
    int f1 = 0, f2 = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = next;
    }
    System.out.println();
  }

  /**
   * Same builder printing.
   */
  public void printJavaPoetNinth() {
    StringBuilder poet = StringBuilderFactory.create("JavaPoet");
    System.out.println(poet);
  }

  /**
   * Same run with the heading.
   */
  public void printFibonacciEighteenth() {
    System.out.print("First 10 Fibonacci numbers: ");
    int f1 = 0, f2 = 1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = next;
    }
    System.out.println();
  }

  /**
   * Same builder printing.
   */
  public void printJavaPoetTenth() {
    StringBuilder poet = StringBuilderFactory.create("JavaPoet");
    System.out.println(poet);
  }

  /**
   * Same conversion.
   */
  public void printCelsiusEleventh() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Same minimum.
   */
  public void printMinimumEighth() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
  }

  /**
   * Same leap-year rule.
   */
  public void printLeapYearFifth() {
    int year = 2024;
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
  }

  /**
   * Same word loop.
   */
  public void printUppercaseWordsSixth() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }

    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) ;
  }

  /**
   * Same word loop.
   */
  public void printUppercaseWordsSeventh() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }

    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) ;
  }

  /**
   * Same lowercasing.
   */
  public void printLowercasePhraseEleventh() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
  }

  /**
   * One-pass version, 34.
   */
  public void printSecondLargestTwentySecond() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int i = 0; i < 6; i++) {
      if (numbers[i] > first) {
        second = first;
        first = numbers[i];
      } else if (numbers[i] > second && numbers[i] != first) {
        second = numbers[i];
      }
    }

    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Same bubble sort.
   */
  public void printBubbleSortEighth() {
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
   * Same word loop.
   */
  public void printUppercaseWordsEighth() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }

    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) ;
  }

  /**
   * Same leap-year rule, true for 2024.
   */
  public void printLeapYearSixth() {
    int year = 2024;
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
  }


  public void init() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
