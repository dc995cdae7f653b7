/*
 * Runs a batch of self-contained console exercises when the screen is created: array sums, minimum
 * and runner-up searches, Fibonacci runs, bubble sort, case conversion, consonant counting, ASCII
 * listings, multiplication tables, and leap-year, Armstrong, temperature, area, average, factorial
 * and compound-interest calculations. Each method builds its own local data, computes a result and
 * passes it with a label to a small printer helper that writes to System.out. The class has no
 * fields, so the methods share no state and do not depend on call order. Many exercises appear
 * several times under numbered names with identical bodies. onCreate sets the layout, runs
 * BasicExamples' init and then this class's init, which calls the exercises one after another.
 */
package cn.brideren.simulatom.core.ui.samples;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import output.IntPrinter;

import output.StringPrinter;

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
 * Extends the platform Activity so that onCreate can start the exercises. Apart from onCreate, the
 * methods take no parameters and return nothing, so any of them can be called directly from
 * elsewhere.
 */
public class B1Activity extends Activity {

  /**
   * Gets a StringBuilder from StringBuilderFactory, seeded with a fixed word, and prints it.
   * println(Object) calls the builder's toString, so whatever the factory appended appears in the
   * output.
   */
  public void printBanner() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Same body as printBanner. init calls both, so the banner line is printed more than once per
   * launch.
   */
  public void printBanner2() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Adds the five values by index and prints 15 (1+2+3+4+5). sum starts at 0, so an empty array
   * would print 0. An int total can wrap silently on very large inputs.
   */
  public void sumArrayElements() {
    int[] nums = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Leaves the scan to ArrayMinFinder.findMin. For {5, 2, 9, 1, 7} the smallest value is 1; how an
   * empty array is handled is up to that helper.
   */
  public void findMinimum() {
    int[] nums = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
  }

  /**
   * Second copy of findMinimum with its own array literal, so editing one copy does not change the
   * other.
   */
  public void findMinimum2() {
    int[] nums = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
  }

  /**
   * Reverses the word with StringReverser, then gives PalindromePrinter the original, the reversed
   * text and a label passed through LabelFormatter. The comparison itself happens in the printer.
   * "radar" reads the same both ways, so the two strings are equal.
   */
  public void printPalindromeCheck() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Grows principal p at rate r per period for t periods: 1000 × 1.05^10 ≈ 1628.89. The printer
   * receives both that total and p, so it has both figures available.
   */
  public void printCompoundInterest() {
    double p = 1000;
    double r = 0.05;
    double t = 10;
    // Math.pow works on doubles, so t need not be a whole number of periods.
    double ci = p * Math.pow(1 + r, t);
    CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Runs exactly ten iterations (i = 1..10). Each call gets the current term a, a space separator,
   * the stream and the pair (a, b), and its return value becomes the next b. The series therefore
   * advances only if step returns the term that follows b.
   */
  public void printFirstTenFibonacci() {
    int a = 0;
    int b = 1;
    int i = 1;
    while (i <= 10) {
      int c = FibonacciStepper.step(a, " ", System.out, a, b);
      // a must take the old b before b is overwritten with c. Swapping these two assignments would
      // drop a term from the sequence.
      a = b;
      b = c;
      i = i + 1;
    }
    // Ends the single line that the space-separated terms were written on.
    System.out.println();
  }

  /**
   * toUpperCase() uses the default locale, so on some device locales letters such as 'i' can map
   * differently. Here "java poet" becomes "JAVA POET".
   */
  public void printUppercaseText() {
    String text = "java poet";
    String upper = text.toUpperCase();
    StringPrinter.print("Uppercase: ", upper, System.out);
  }

  /**
   * Lower-case counterpart of printUppercaseText: "JAVA POET" becomes "java poet", also under the
   * default locale.
   */
  public void printLowercaseText() {
    String text = "JAVA POET";
    String lower = text.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
  }

  /**
   * Prints the first two terms as literal text and generates the rest, so the line already holds
   * "0, 1" before the loop runs.
   */
  public void printFibonacciSeries() {
    System.out.print("Fibonacci Series: 0, 1");
    {
      int a = 0;
      int b = 1;
      // i starts at 2 because two terms are already printed. It counts terms printed, up to a
      // total of 10.
      int i = 2;
      while (i < 10) {
        // Each new term is the sum of the previous two: 1, 2, 3, 5, 8, and so on.
        int c = a + b;
        // The counter moves only through SeriesPrinter's return value, which is given the current
        // i and a step of 1. If it returned i unchanged the loop would never end. Advancing by one
        // per call yields eight terms after the header: 1, 2, 3, 5, 8, 13, 21, 34.
        i = SeriesPrinter.print(", ", c, System.out, i, 1);
        // The shift happens after printing, so c is written out before it becomes the new b.
        a = b;
        b = c;
      }
    }
    // Closes the line begun by the header text.
    System.out.println();
  }

  /**
   * Perimeter of a square with side 4.0: 4 × 4.0 = 16.0, with the int 4 promoted to double.
   */
  public void printPerimeter() {
    double side = 4.0;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Same sum as sumArrayElements over an identical local array; prints 15.
   */
  public void sumArrayElements2() {
    int[] nums = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Lists the upper-case letters, then the lower-case ones. Each pass sits in its own block so
   * that both can declare a variable named ch.
   */
  public void printAsciiTable() {
    {
      char ch = 'A';
      // chars compare by their numeric codes: 'A' is 65 and 'Z' is 90.
      while (ch <= 'Z') {
        {
          // ch goes to the printer for the character column, again for the code column, and once
          // more with step 1 as the counter. The int result is cast back to char and becomes the
          // next ch. If it returns ch + 1, 26 lines print and the loop stops when ch reaches '['
          // (91).
          ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
      }
    }
    {
      // A second pass is needed because the lower-case codes 97–122 do not follow straight on from
      // 90. The six symbols between the two ranges are never listed.
      char ch = 'a';
      while (ch <= 'z') {
        {
          // Same stepping as the upper-case pass; the loop ends once ch moves past 'z' (122).
          ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
      }
    }
  }

  /**
   * Same Fibonacci loop as printFirstTenFibonacci, preceded by a header on the same line.
   */
  public void printFirstTenFibonacci2() {
    int a = 0;
    int b = 1;
    // print rather than println, so the ten terms follow the header on one line.
    System.out.print("First 10 Fibonacci numbers: ");
    int i = 1;
    while (i <= 10) {
      int c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i = i + 1;
    }
    System.out.println();
  }

  /**
   * Repeat of printAsciiTable that produces the same two letter lists.
   */
  public void printAsciiTable2() {
    {
      char ch = 'A';
      while (ch <= 'Z') {
        {
          ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
      }
    }
    {
      char ch = 'a';
      while (ch <= 'z') {
        {
          ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
      }
    }
  }

  /**
   * Sorts the array ascending and reads the element just before the last: {5, 2, 9, 1, 7} becomes
   * {1, 2, 5, 7, 9}, giving 7. With fewer than two elements, nums.length - 2 is negative and the
   * index throws ArrayIndexOutOfBoundsException.
   */
  public void findSecondLargestSorted() {
    int[] nums = {5, 2, 9, 1, 7};
    // Arrays.sort reorders nums in place, which affects nothing else because the array is local to
    // this call.
    Arrays.sort(nums);
    IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
  }

  /**
   * Counts characters found in a fixed consonant list. "JavaPoet Library" lowercased is "javapoet
   * library", which gives 9 (j, v, p, t, l, b, r, r, y).
   */
  public void countConsonants() {
    String str = "JavaPoet Library";
    // Lowercasing must come first because the lookup string holds only lower-case letters. Without
    // it, J, P and L would be missed and the count would drop to 6.
    str = str.toLowerCase();
    int count = 0;
    for (char ch : str.toCharArray()) {
      // indexOf gives -1 for a character not in the list, so vowels, the space and any digit or
      // punctuation are skipped, while 'y' is counted.
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Third copy of the header-less ten-term Fibonacci loop.
   */
  public void printFirstTenFibonacci3() {
    int a = 0;
    int b = 1;
    int i = 1;
    while (i <= 10) {
      int c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i = i + 1;
    }
    System.out.println();
  }

  /**
   * Bubble-sorts a local array in place and prints it: {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6,
   * 9].
   */
  public void printBubbleSort() {
    int[] nums = {5, 2, 9, 1, 5, 6};
    {
      int i = 0;
      // length - 1 passes are enough, because after pass i the i + 1 largest values sit in their
      // final places at the end.
      while (i < nums.length - 1) {
        {
          int j = 0;
          // The bound length - i - 1 skips the already-sorted tail and keeps j + 1 inside the
          // array.
          while (j < nums.length - i - 1) {
            {
              // A strict greater-than means equal values are never swapped, so the two 5s keep
              // their original order.
              if (nums[j] > nums[j + 1]) {
                {
                  // Holds nums[j] while that slot is overwritten, so neither value is lost in the
                  // swap.
                  int temp = nums[j];
                  nums[j] = nums[j + 1];
                  nums[j + 1] = temp;
                }
              }
            }
            j++;
          }
        }
        i++;
      }
    }
    // Arrays.toString prints the bracketed, comma-separated form, for example "[1, 2, 5, 5, 6,
    // 9]".
    System.out.println(Arrays.toString(nums));
  }

  /**
   * Third identical banner printer.
   */
  public void printBanner3() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Finds the runner-up in one pass. Here second holds the running maximum and largest holds the
   * value just below it, and largest is what gets printed. For {12, 35, 1, 10, 34, 1}: 12 sets
   * second to 12; 35 moves 12 into largest and sets second to 35; 34 then replaces largest, so 34
   * is printed.
   */
  public void findSecondLargest() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    // Both start at Integer.MIN_VALUE. With an empty array, or only one distinct value, largest is
    // never replaced and MIN_VALUE (-2147483648) is printed.
    int largest = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;
    for (int i = 0; i < nums.length; i++) {
      if (nums[i] > second) {
        {
          // A new maximum first demotes the old one into largest. Doing these two assignments in
          // the other order would lose it.
          largest = second;
          second = nums[i];
        }
      } else if (nums[i] > largest && nums[i] != second) {
        // Reached only for a value not above the maximum. The != second test keeps a repeat of the
        // maximum from being taken as runner-up, so {35, 35, 34} gives 34.
        largest = nums[i];
      }
    }
    // Prints largest, which holds the runner-up as described above, not the maximum.
    IntPrinter.print("Second Largest: ", largest, System.out);
  }

  /**
   * Uppercases each name in place, then prints them one per call through UppercaseStep.
   */
  public void printUppercaseArray() {
    String[] names = {"java", "hello", "world", "example"};
    for (int i = 0; i < names.length; i++) {
      // Overwrites the array slots. The array is local, so the change is not visible anywhere
      // else.
      names[i] = names[i].toUpperCase();
    }
    // The name i can be reused because the for loop's i went out of scope at its closing brace.
    int i = 0;
    while (i < names.length) {
      // names[i] is read before the call, and the index moves only through UppercaseStep's return
      // value, which is given i and a step of 1. The loop ends when that value reaches
      // names.length, which is 4.
      i = UppercaseStep.print("Uppercase: ", names[i], System.out, i, 1);
    }
  }

  /**
   * Copy of findSecondLargest on the same data; prints 34.
   */
  public void findSecondLargest2() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;
    for (int i = 0; i < nums.length; i++) {
      if (nums[i] > second) {
        {
          largest = second;
          second = nums[i];
        }
      } else if (nums[i] > largest && nums[i] != second) {
        largest = nums[i];
      }
    }
    IntPrinter.print("Second Largest: ", largest, System.out);
  }

  /**
   * Copy of printUppercaseArray; prints JAVA, HELLO, WORLD and EXAMPLE with the label.
   */
  public void printUppercaseArray2() {
    String[] names = {"java", "hello", "world", "example"};
    for (int i = 0; i < names.length; i++) {
      names[i] = names[i].toUpperCase();
    }
    int i = 0;
    while (i < names.length) {
      i = UppercaseStep.print("Uppercase: ", names[i], System.out, i, 1);
    }
  }

  /**
   * Prints a 10 × 10 grid of products, one row per value of i.
   */
  public void printMultiplicationTable() {
    {
      int i = 1;
      // The row counter i is advanced here in the caller, unlike the column counter.
      while (i <= 10) {
        {
          int j = 1;
          while (j <= 10) {
            {
              // Each cell gets i, j, a new StringBuilder, a separator and the stream, plus j and a
              // step of 1. The returned value becomes the next j, so the row ends once it passes
              // 10. A fresh builder per cell means no text carries over from the previous cell.
              j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
          }
        }
        // Ends the row before the next i starts a new line.
        System.out.println();
        i++;
      }
    }
  }

  /**
   * Second copy of printBubbleSort with an identical input array.
   */
  public void printBubbleSort2() {
    int[] nums = {5, 2, 9, 1, 5, 6};
    {
      int i = 0;
      while (i < nums.length - 1) {
        {
          int j = 0;
          while (j < nums.length - i - 1) {
            {
              if (nums[j] > nums[j + 1]) {
                {
                  int temp = nums[j];
                  nums[j] = nums[j + 1];
                  nums[j + 1] = temp;
                }
              }
            }
            j++;
          }
        }
        i++;
      }
    }
    System.out.println(Arrays.toString(nums));
  }

  /**
   * Copy of the one-pass runner-up search; prints 34.
   */
  public void findSecondLargest3() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;
    for (int i = 0; i < nums.length; i++) {
      if (nums[i] > second) {
        {
          largest = second;
          second = nums[i];
        }
      } else if (nums[i] > largest && nums[i] != second) {
        largest = nums[i];
      }
    }
    IntPrinter.print("Second Largest: ", largest, System.out);
  }

  /**
   * Identical palindrome check on the same word.
   */
  public void printPalindromeCheck2() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Another copy of findSecondLargest; the MIN_VALUE edge case applies here too.
   */
  public void findSecondLargest4() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;
    for (int i = 0; i < nums.length; i++) {
      if (nums[i] > second) {
        {
          largest = second;
          second = nums[i];
        }
      } else if (nums[i] > largest && nums[i] != second) {
        largest = nums[i];
      }
    }
    IntPrinter.print("Second Largest: ", largest, System.out);
  }

  /**
   * && binds tighter than ||, so this reads (divisible by 4 and not by 100) or divisible by 400.
   * 2024 gives true; 1900 would give false and 2000 true.
   */
  public void printLeapYear() {
    int year = 2024;
    boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  /**
   * Evaluated left to right as ((f - 32) × 5) / 9 in double arithmetic, which gives about 37.0 for
   * 98.6. Grouping 5 / 9 on its own would be integer division and yield 0.
   */
  public void printCelsiusValue() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Tests whether n equals the sum of the cubes of its digits: 153 gives 1 + 125 + 27 = 153, so
   * the result is true. The exponent is the constant 3, not the digit count of n.
   */
  public void checkArmstrong() {
    int n = 153;
    int sum = 0;
    {
      // Works on a copy so that n is still intact for the comparison after the loop.
      int temp = n;
      while (temp != 0) {
        {
          // % 10 takes the last decimal digit and the division below drops it, so 153 yields 3, 5,
          // 1 in that order.
          int digit = temp % 10;
          // Math.pow returns a double. The compound += casts the sum back to int implicitly, which
          // a plain sum = sum + ... would not compile without.
          sum += Math.pow(digit, 3);
        }
        // The loop stops when temp reaches 0. For n = 0 it never runs, sum stays 0 and the check
        // is true.
        temp = temp / 10;
      }
    }
    boolean isArmstrong = sum == n;
    BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
  }

  /**
   * Third copy of the bubble sort; prints the same sorted array.
   */
  public void printBubbleSort3() {
    int[] nums = {5, 2, 9, 1, 5, 6};
    {
      int i = 0;
      while (i < nums.length - 1) {
        {
          int j = 0;
          while (j < nums.length - i - 1) {
            {
              if (nums[j] > nums[j + 1]) {
                {
                  int temp = nums[j];
                  nums[j] = nums[j + 1];
                  nums[j + 1] = temp;
                }
              }
            }
            j++;
          }
        }
        i++;
      }
    }
    System.out.println(Arrays.toString(nums));
  }

  /**
   * Fibonacci with a header, identical to printFirstTenFibonacci2.
   */
  public void printFirstTenFibonacci4() {
    int a = 0;
    int b = 1;
    System.out.print("First 10 Fibonacci numbers: ");
    int i = 1;
    while (i <= 10) {
      int c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i = i + 1;
    }
    System.out.println();
  }

  /**
   * Creates a new unseeded Random on each call, so the five numbers differ from run to run. The
   * bound 100 is passed on to the printer.
   */
  public void printRandomCount() {
    Random rand = new Random();
    {
      int i = 0;
      while (i < 5) {
        // The counter advances only through RandomPrinter's return value, and the loop stops once
        // it reaches 5.
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
      }
    }
  }

  /**
   * Same 10 × 10 table as printMultiplicationTable.
   */
  public void printMultiplicationTable2() {
    {
      int i = 1;
      while (i <= 10) {
        {
          int j = 1;
          while (j <= 10) {
            {
              j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
          }
        }
        System.out.println();
        i++;
      }
    }
  }

  /**
   * Header-less ten-term Fibonacci loop, same as printFirstTenFibonacci.
   */
  public void printFirstTenFibonacci6() {
    int a = 0;
    int b = 1;
    int i = 1;
    while (i <= 10) {
      int c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i = i + 1;
    }
    System.out.println();
  }

  /**
   * Same consonant count as countConsonants; prints 9.
   */
  public void countConsonants2() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int count = 0;
    for (char ch : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Another header-less Fibonacci copy that ends with a single newline.
   */
  public void printFirstTenFibonacci5() {
    int a = 0;
    int b = 1;
    int i = 1;
    while (i <= 10) {
      int c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i = i + 1;
    }
    System.out.println();
  }

  /**
   * Another uppercase-array copy over a fresh local array.
   */
  public void printUppercaseArray3() {
    String[] names = {"java", "hello", "world", "example"};
    for (int i = 0; i < names.length; i++) {
      names[i] = names[i].toUpperCase();
    }
    int i = 0;
    while (i < names.length) {
      i = UppercaseStep.print("Uppercase: ", names[i], System.out, i, 1);
    }
  }

  /**
   * Same Armstrong test on 153; prints true.
   */
  public void checkArmstrong2() {
    int n = 153;
    int sum = 0;
    {
      int temp = n;
      while (temp != 0) {
        {
          int digit = temp % 10;
          sum += Math.pow(digit, 3);
        }
        temp = temp / 10;
      }
    }
    boolean isArmstrong = sum == n;
    BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
  }

  /**
   * Header variant of the ten-term Fibonacci loop.
   */
  public void printFirstTenFibonacci7() {
    int a = 0;
    int b = 1;
    System.out.print("First 10 Fibonacci numbers: ");
    int i = 1;
    while (i <= 10) {
      int c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i = i + 1;
    }
    System.out.println();
  }

  /**
   * Copy of findMinimum; prints 1.
   */
  public void findMinimum3() {
    int[] nums = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
  }

  /**
   * Identical uppercase-array routine; four lines of output.
   */
  public void printUppercaseArray4() {
    String[] names = {"java", "hello", "world", "example"};
    for (int i = 0; i < names.length; i++) {
      names[i] = names[i].toUpperCase();
    }
    int i = 0;
    while (i < names.length) {
      i = UppercaseStep.print("Uppercase: ", names[i], System.out, i, 1);
    }
  }

  /**
   * Copy of printLowercaseText with the same input.
   */
  public void printLowercaseText2() {
    String text = "JAVA POET";
    String lower = text.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
  }

  /**
   * Copy of the five-element sum; prints 15.
   */
  public void sumArrayElements3() {
    int[] nums = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Third lowercase conversion copy.
   */
  public void printLowercaseText3() {
    String text = "JAVA POET";
    String lower = text.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
  }

  /**
   * Same five random draws; this call builds its own Random as well.
   */
  public void printRandomCount2() {
    Random rand = new Random();
    {
      int i = 0;
      while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
      }
    }
  }

  /**
   * Palindrome check repeated on "radar".
   */
  public void printPalindromeCheck3() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Sum copy; the total is again 15.
   */
  public void sumArrayElements4() {
    int[] nums = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Fibonacci copy without the header text.
   */
  public void printFirstTenFibonacci8() {
    int a = 0;
    int b = 1;
    int i = 1;
    while (i <= 10) {
      int c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i = i + 1;
    }
    System.out.println();
  }

  /**
   * Uppercase-array copy; mutates only its own local array.
   */
  public void printUppercaseArray5() {
    String[] names = {"java", "hello", "world", "example"};
    for (int i = 0; i < names.length; i++) {
      names[i] = names[i].toUpperCase();
    }
    int i = 0;
    while (i < names.length) {
      i = UppercaseStep.print("Uppercase: ", names[i], System.out, i, 1);
    }
  }

  /**
   * Runner-up search copy; prints 34 for the same six values.
   */
  public void findSecondLargest5() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;
    for (int i = 0; i < nums.length; i++) {
      if (nums[i] > second) {
        {
          largest = second;
          second = nums[i];
        }
      } else if (nums[i] > largest && nums[i] != second) {
        largest = nums[i];
      }
    }
    IntPrinter.print("Second Largest: ", largest, System.out);
  }

  /**
   * Temperature conversion copy; prints about 37.0.
   */
  public void printCelsiusValue2() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Runner-up search copy with identical sentinel handling.
   */
  public void findSecondLargest6() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;
    for (int i = 0; i < nums.length; i++) {
      if (nums[i] > second) {
        {
          largest = second;
          second = nums[i];
        }
      } else if (nums[i] > largest && nums[i] != second) {
        largest = nums[i];
      }
    }
    IntPrinter.print("Second Largest: ", largest, System.out);
  }

  /**
   * ASCII listing copy with the same two separately scoped passes.
   */
  public void printAsciiTable3() {
    {
      char ch = 'A';
      while (ch <= 'Z') {
        {
          ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
      }
    }
    {
      char ch = 'a';
      while (ch <= 'z') {
        {
          ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
      }
    }
  }

  /**
   * Fibonacci-with-header copy.
   */
  public void printFirstTenFibonacci9() {
    int a = 0;
    int b = 1;
    System.out.print("First 10 Fibonacci numbers: ");
    int i = 1;
    while (i <= 10) {
      int c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i = i + 1;
    }
    System.out.println();
  }

  /**
   * Uppercase text copy, subject to the same default-locale rule.
   */
  public void printUppercaseText2() {
    String text = "java poet";
    String upper = text.toUpperCase();
    StringPrinter.print("Uppercase: ", upper, System.out);
  }

  /**
   * Armstrong copy; the digit loop and cube sum are unchanged.
   */
  public void checkArmstrong3() {
    int n = 153;
    int sum = 0;
    {
      int temp = n;
      while (temp != 0) {
        {
          int digit = temp % 10;
          sum += Math.pow(digit, 3);
        }
        temp = temp / 10;
      }
    }
    boolean isArmstrong = sum == n;
    BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
  }

  /**
   * Sorted second-largest copy; prints 7 and needs at least two elements, like the original.
   */
  public void findSecondLargestSorted2() {
    int[] nums = {5, 2, 9, 1, 7};
    Arrays.sort(nums);
    IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
  }

  /**
   * Random-count copy; output varies per launch.
   */
  public void printRandomCount3() {
    Random rand = new Random();
    {
      int i = 0;
      while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
      }
    }
  }

  /**
   * Random-count copy with its own unseeded generator.
   */
  public void printRandomCount4() {
    Random rand = new Random();
    {
      int i = 0;
      while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
      }
    }
  }

  /**
   * Leap-year copy for 2024; prints true.
   */
  public void printLeapYear2() {
    int year = 2024;
    boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  /**
   * Multiplication table copy; ten rows of ten cells.
   */
  public void printMultiplicationTable3() {
    {
      int i = 1;
      while (i <= 10) {
        {
          int j = 1;
          while (j <= 10) {
            {
              j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
          }
        }
        System.out.println();
        i++;
      }
    }
  }

  /**
   * Sum copy over {1, 2, 3, 4, 5}.
   */
  public void sumArrayElements5() {
    int[] nums = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Consonant count copy; lowercases before the lookup.
   */
  public void countConsonants3() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int count = 0;
    for (char ch : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Sum copy; no state is shared with the other sums.
   */
  public void sumArrayElements6() {
    int[] nums = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Fibonacci-with-header copy.
   */
  public void printFirstTenFibonacci16() {
    int a = 0;
    int b = 1;
    System.out.print("First 10 Fibonacci numbers: ");
    int i = 1;
    while (i <= 10) {
      int c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i = i + 1;
    }
    System.out.println();
  }

  /**
   * Sorted second-largest copy; sorts its own local array.
   */
  public void findSecondLargestSorted3() {
    int[] nums = {5, 2, 9, 1, 7};
    Arrays.sort(nums);
    IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
  }

  /**
   * Area πr² for r = 5.0: Math.PI × 25 ≈ 78.54.
   */
  public void printCircleArea() {
    double r = 5.0;
    double area = Math.PI * r * r;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Random-count copy; five draws with bound 100.
   */
  public void printRandomCount5() {
    Random rand = new Random();
    {
      int i = 0;
      while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
      }
    }
  }

  /**
   * Leap-year copy; the operator precedence reading is the same as in printLeapYear.
   */
  public void printLeapYear3() {
    int year = 2024;
    boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  /**
   * Uppercase-array copy; four names printed.
   */
  public void printUppercaseArray6() {
    String[] names = {"java", "hello", "world", "example"};
    for (int i = 0; i < names.length; i++) {
      names[i] = names[i].toUpperCase();
    }
    int i = 0;
    while (i < names.length) {
      i = UppercaseStep.print("Uppercase: ", names[i], System.out, i, 1);
    }
  }

  /**
   * Leap-year copy, again for 2024.
   */
  public void printLeapYear4() {
    int year = 2024;
    boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  /**
   * Circle area copy; about 78.54.
   */
  public void printCircleArea2() {
    double r = 5.0;
    double area = Math.PI * r * r;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Compound interest copy; total about 1628.89 on 1000.
   */
  public void printCompoundInterest2() {
    double p = 1000;
    double r = 0.05;
    double t = 10;
    double ci = p * Math.pow(1 + r, t);
    CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Perimeter copy; prints 16.0.
   */
  public void printPerimeter2() {
    double side = 4.0;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Banner copy built through the same factory call.
   */
  public void printBanner4() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Leap-year copy; true for 2024.
   */
  public void printLeapYear5() {
    int year = 2024;
    boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  /**
   * Averages ten values: the sum is 550, and dividing by 10 gives 55.0.
   */
  public void printAverage() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    // The cast makes the division floating-point; without it a sum of 551 would give 55 instead of
    // 55.1. An empty array would give 0.0 / 0, which is NaN rather than an exception.
    DoublePrinter.print("The average is: ", ((double) sum / nums.length), System.out);
  }

  /**
   * Banner copy; same output as printBanner.
   */
  public void printBanner5() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Random-count copy with a fresh generator.
   */
  public void printRandomCount6() {
    Random rand = new Random();
    {
      int i = 0;
      while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
      }
    }
  }

  /**
   * Another random-count copy; its values are independent of the previous one.
   */
  public void printRandomCount7() {
    Random rand = new Random();
    {
      int i = 0;
      while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
      }
    }
  }

  /**
   * Consonant count copy; prints 9.
   */
  public void countConsonants4() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int count = 0;
    for (char ch : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Lowercase conversion copy.
   */
  public void printLowercaseText4() {
    String text = "JAVA POET";
    String lower = text.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
  }

  /**
   * Circle area copy for radius 5.0.
   */
  public void printCircleArea3() {
    double r = 5.0;
    double area = Math.PI * r * r;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Multiplication table copy; each cell gets a new builder.
   */
  public void printMultiplicationTable4() {
    {
      int i = 1;
      while (i <= 10) {
        {
          int j = 1;
          while (j <= 10) {
            {
              j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
          }
        }
        System.out.println();
        i++;
      }
    }
  }

  /**
   * Header-less Fibonacci copy.
   */
  public void printFirstTenFibonacci10() {
    int a = 0;
    int b = 1;
    int i = 1;
    while (i <= 10) {
      int c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i = i + 1;
    }
    System.out.println();
  }

  /**
   * Average copy; prints 55.0.
   */
  public void printAverage2() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    DoublePrinter.print("The average is: ", ((double) sum / nums.length), System.out);
  }

  /**
   * Multiplies 1 through n, so 5! = 120. An n of 0 or below leaves fact at 1. Beyond 12 the int
   * product overflows, since 13! = 6,227,020,800 exceeds Integer.MAX_VALUE.
   */
  public void printFactorial() {
    int n = 5;
    int fact = 1;
    {
      int i = 1;
      while (i <= n) {
        // fact starts at 1, the multiplicative identity, so the first step leaves it unchanged.
        fact *= i;
        i++;
      }
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Copy of printFibonacciSeries; the header supplies 0 and 1 and the loop adds the rest.
   */
  public void printFibonacciSeries2() {
    System.out.print("Fibonacci Series: 0, 1");
    {
      int a = 0;
      int b = 1;
      int i = 2;
      while (i < 10) {
        int c = a + b;
        i = SeriesPrinter.print(", ", c, System.out, i, 1);
        a = b;
        b = c;
      }
    }
    System.out.println();
  }

  /**
   * Lowercase conversion copy.
   */
  public void printLowercaseText5() {
    String text = "JAVA POET";
    String lower = text.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
  }

  /**
   * Fibonacci-with-header copy.
   */
  public void printFirstTenFibonacci11() {
    int a = 0;
    int b = 1;
    System.out.print("First 10 Fibonacci numbers: ");
    int i = 1;
    while (i <= 10) {
      int c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i = i + 1;
    }
    System.out.println();
  }

  /**
   * Palindrome check copy on the same word.
   */
  public void printPalindromeCheck4() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Runner-up search copy; prints 34.
   */
  public void findSecondLargest7() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;
    for (int i = 0; i < nums.length; i++) {
      if (nums[i] > second) {
        {
          largest = second;
          second = nums[i];
        }
      } else if (nums[i] > largest && nums[i] != second) {
        largest = nums[i];
      }
    }
    IntPrinter.print("Second Largest: ", largest, System.out);
  }

  /**
   * Runner-up search copy with the same duplicate-of-maximum guard.
   */
  public void findSecondLargest8() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;
    for (int i = 0; i < nums.length; i++) {
      if (nums[i] > second) {
        {
          largest = second;
          second = nums[i];
        }
      } else if (nums[i] > largest && nums[i] != second) {
        largest = nums[i];
      }
    }
    IntPrinter.print("Second Largest: ", largest, System.out);
  }

  /**
   * Perimeter copy; prints 16.0.
   */
  public void printPerimeter3() {
    double side = 4.0;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Perimeter copy with side 4.0.
   */
  public void printPerimeter4() {
    double side = 4.0;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Runner-up search copy.
   */
  public void findSecondLargest9() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;
    for (int i = 0; i < nums.length; i++) {
      if (nums[i] > second) {
        {
          largest = second;
          second = nums[i];
        }
      } else if (nums[i] > largest && nums[i] != second) {
        largest = nums[i];
      }
    }
    IntPrinter.print("Second Largest: ", largest, System.out);
  }

  /**
   * Temperature conversion copy in double arithmetic.
   */
  public void printCelsiusValue3() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Leap-year copy for 2024.
   */
  public void printLeapYear6() {
    int year = 2024;
    boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  /**
   * Consonant count copy.
   */
  public void countConsonants5() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int count = 0;
    for (char ch : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * ASCII listing copy.
   */
  public void printAsciiTable4() {
    {
      char ch = 'A';
      while (ch <= 'Z') {
        {
          ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
      }
    }
    {
      char ch = 'a';
      while (ch <= 'z') {
        {
          ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
      }
    }
  }

  /**
   * Perimeter copy.
   */
  public void printPerimeter5() {
    double side = 4.0;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Average copy; the cast before division is kept.
   */
  public void printAverage3() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    DoublePrinter.print("The average is: ", ((double) sum / nums.length), System.out);
  }

  /**
   * Multiplication table copy.
   */
  public void printMultiplicationTable5() {
    {
      int i = 1;
      while (i <= 10) {
        {
          int j = 1;
          while (j <= 10) {
            {
              j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
          }
        }
        System.out.println();
        i++;
      }
    }
  }

  /**
   * Consonant count copy; 'y' counts as a consonant here too.
   */
  public void countConsonants6() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int count = 0;
    for (char ch : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Uppercase text copy.
   */
  public void printUppercaseText3() {
    String text = "java poet";
    String upper = text.toUpperCase();
    StringPrinter.print("Uppercase: ", upper, System.out);
  }

  /**
   * Armstrong copy on 153.
   */
  public void checkArmstrong4() {
    int n = 153;
    int sum = 0;
    {
      int temp = n;
      while (temp != 0) {
        {
          int digit = temp % 10;
          sum += Math.pow(digit, 3);
        }
        temp = temp / 10;
      }
    }
    boolean isArmstrong = sum == n;
    BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
  }

  /**
   * Sorted second-largest copy; prints 7.
   */
  public void findSecondLargestSorted4() {
    int[] nums = {5, 2, 9, 1, 7};
    Arrays.sort(nums);
    IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
  }

  /**
   * Random-count copy.
   */
  public void printRandomCount8() {
    Random rand = new Random();
    {
      int i = 0;
      while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
      }
    }
  }

  /**
   * Palindrome check copy.
   */
  public void printPalindromeCheck5() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Minimum copy; prints 1.
   */
  public void findMinimum4() {
    int[] nums = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
  }

  /**
   * Uppercase text copy.
   */
  public void printUppercaseText4() {
    String text = "java poet";
    String upper = text.toUpperCase();
    StringPrinter.print("Uppercase: ", upper, System.out);
  }

  /**
   * ASCII listing copy.
   */
  public void printAsciiTable5() {
    {
      char ch = 'A';
      while (ch <= 'Z') {
        {
          ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
      }
    }
    {
      char ch = 'a';
      while (ch <= 'z') {
        {
          ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
      }
    }
  }

  /**
   * Lowercase conversion copy.
   */
  public void printLowercaseText6() {
    String text = "JAVA POET";
    String lower = text.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
  }

  /**
   * Fibonacci-with-header copy.
   */
  public void printFirstTenFibonacci12() {
    int a = 0;
    int b = 1;
    System.out.print("First 10 Fibonacci numbers: ");
    int i = 1;
    while (i <= 10) {
      int c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i = i + 1;
    }
    System.out.println();
  }

  /**
   * Circle area copy.
   */
  public void printCircleArea4() {
    double r = 5.0;
    double area = Math.PI * r * r;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Multiplication table copy.
   */
  public void printMultiplicationTable6() {
    {
      int i = 1;
      while (i <= 10) {
        {
          int j = 1;
          while (j <= 10) {
            {
              j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
          }
        }
        System.out.println();
        i++;
      }
    }
  }

  /**
   * Lifecycle entry point. super.onCreate must run first; the platform throws
   * SuperNotCalledException if it is skipped. The layout is set before anything prints. Then
   * BasicExamples' init and this class's init run in that order, synchronously on the thread that
   * calls onCreate, so the screen cannot appear until both calls return.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_b1);
    // The BasicExamples instance is created, used once and not kept; only the effects of its init
    // remain.
    new BasicExamples().init();

    // Runs after BasicExamples' init, so this class's output follows it in System.out.
    init();
  }

  /**
   * Runner-up search copy; prints 34.
   */
  public void findSecondLargest10() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;
    for (int i = 0; i < nums.length; i++) {
      if (nums[i] > second) {
        {
          largest = second;
          second = nums[i];
        }
      } else if (nums[i] > largest && nums[i] != second) {
        largest = nums[i];
      }
    }
    IntPrinter.print("Second Largest: ", largest, System.out);
  }

  /**
   * Palindrome check copy.
   */
  public void printPalindromeCheck6() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Another palindrome check copy.
   */
  public void printPalindromeCheck7() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Circle area copy.
   */
  public void printCircleArea5() {
    double r = 5.0;
    double area = Math.PI * r * r;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Fibonacci-with-header copy.
   */
  public void printFirstTenFibonacci13() {
    int a = 0;
    int b = 1;
    System.out.print("First 10 Fibonacci numbers: ");
    int i = 1;
    while (i <= 10) {
      int c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i = i + 1;
    }
    System.out.println();
  }

  /**
   * Sorted second-largest copy.
   */
  public void findSecondLargestSorted5() {
    int[] nums = {5, 2, 9, 1, 7};
    Arrays.sort(nums);
    IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
  }

  /**
   * Temperature conversion copy.
   */
  public void printCelsiusValue4() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Sum copy.
   */
  public void sumArrayElements7() {
    int[] nums = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Perimeter copy.
   */
  public void printPerimeter6() {
    double side = 4.0;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Banner copy.
   */
  public void printBanner6() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Perimeter copy.
   */
  public void printPerimeter7() {
    double side = 4.0;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * ASCII listing copy.
   */
  public void printAsciiTable6() {
    {
      char ch = 'A';
      while (ch <= 'Z') {
        {
          ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
      }
    }
    {
      char ch = 'a';
      while (ch <= 'z') {
        {
          ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
      }
    }
  }

  /**
   * Header-less Fibonacci copy.
   */
  public void printFirstTenFibonacci14() {
    int a = 0;
    int b = 1;
    int i = 1;
    while (i <= 10) {
      int c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i = i + 1;
    }
    System.out.println();
  }

  /**
   * Factorial copy; prints 120.
   */
  public void printFactorial2() {
    int n = 5;
    int fact = 1;
    {
      int i = 1;
      while (i <= n) {
        fact *= i;
        i++;
      }
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Circle area copy.
   */
  public void printCircleArea6() {
    double r = 5.0;
    double area = Math.PI * r * r;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Runner-up search copy.
   */
  public void findSecondLargest11() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;
    for (int i = 0; i < nums.length; i++) {
      if (nums[i] > second) {
        {
          largest = second;
          second = nums[i];
        }
      } else if (nums[i] > largest && nums[i] != second) {
        largest = nums[i];
      }
    }
    IntPrinter.print("Second Largest: ", largest, System.out);
  }

  /**
   * Multiplication table copy.
   */
  public void printMultiplicationTable7() {
    {
      int i = 1;
      while (i <= 10) {
        {
          int j = 1;
          while (j <= 10) {
            {
              j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
          }
        }
        System.out.println();
        i++;
      }
    }
  }

  /**
   * Runner-up search copy.
   */
  public void findSecondLargest12() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;
    for (int i = 0; i < nums.length; i++) {
      if (nums[i] > second) {
        {
          largest = second;
          second = nums[i];
        }
      } else if (nums[i] > largest && nums[i] != second) {
        largest = nums[i];
      }
    }
    IntPrinter.print("Second Largest: ", largest, System.out);
  }

  /**
   * Perimeter copy.
   */
  public void printPerimeter8() {
    double side = 4.0;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Perimeter copy.
   */
  public void printPerimeter9() {
    double side = 4.0;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Uppercase text copy.
   */
  public void printUppercaseText5() {
    String text = "java poet";
    String upper = text.toUpperCase();
    StringPrinter.print("Uppercase: ", upper, System.out);
  }

  /**
   * Factorial copy, with the same int overflow limit above 12.
   */
  public void printFactorial3() {
    int n = 5;
    int fact = 1;
    {
      int i = 1;
      while (i <= n) {
        fact *= i;
        i++;
      }
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Palindrome check copy.
   */
  public void printPalindromeCheck8() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Perimeter copy.
   */
  public void printPerimeter10() {
    double side = 4.0;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Circle area copy.
   */
  public void printCircleArea7() {
    double r = 5.0;
    double area = Math.PI * r * r;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Perimeter copy.
   */
  public void printPerimeter11() {
    double side = 4.0;
    double perimeter = 4 * side;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Bubble sort copy; stable for the two equal 5s.
   */
  public void printBubbleSort4() {
    int[] nums = {5, 2, 9, 1, 5, 6};
    {
      int i = 0;
      while (i < nums.length - 1) {
        {
          int j = 0;
          while (j < nums.length - i - 1) {
            {
              if (nums[j] > nums[j + 1]) {
                {
                  int temp = nums[j];
                  nums[j] = nums[j + 1];
                  nums[j + 1] = temp;
                }
              }
            }
            j++;
          }
        }
        i++;
      }
    }
    System.out.println(Arrays.toString(nums));
  }

  /**
   * ASCII listing copy.
   */
  public void printAsciiTable7() {
    {
      char ch = 'A';
      while (ch <= 'Z') {
        {
          ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
      }
    }
    {
      char ch = 'a';
      while (ch <= 'z') {
        {
          ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
      }
    }
  }

  /**
   * Random-count copy.
   */
  public void printRandomCount9() {
    Random rand = new Random();
    {
      int i = 0;
      while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
      }
    }
  }

  /**
   * Minimum copy.
   */
  public void findMinimum5() {
    int[] nums = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
  }

  /**
   * Minimum copy.
   */
  public void findMinimum6() {
    int[] nums = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
  }

  /**
   * ASCII listing copy.
   */
  public void printAsciiTable8() {
    {
      char ch = 'A';
      while (ch <= 'Z') {
        {
          ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
      }
    }
    {
      char ch = 'a';
      while (ch <= 'z') {
        {
          ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
      }
    }
  }

  /**
   * Leap-year copy.
   */
  public void printLeapYear7() {
    int year = 2024;
    boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  /**
   * Banner copy.
   */
  public void printBanner7() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Leap-year copy.
   */
  public void printLeapYear8() {
    int year = 2024;
    boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  /**
   * Lowercase conversion copy.
   */
  public void printLowercaseText7() {
    String text = "JAVA POET";
    String lower = text.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
  }

  /**
   * Random-count copy.
   */
  public void printRandomCount10() {
    Random rand = new Random();
    {
      int i = 0;
      while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
      }
    }
  }

  /**
   * Factorial copy.
   */
  public void printFactorial4() {
    int n = 5;
    int fact = 1;
    {
      int i = 1;
      while (i <= n) {
        fact *= i;
        i++;
      }
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Leap-year copy.
   */
  public void printLeapYear9() {
    int year = 2024;
    boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  /**
   * Minimum copy.
   */
  public void findMinimum7() {
    int[] nums = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
  }

  /**
   * Minimum copy.
   */
  public void findMinimum8() {
    int[] nums = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
  }

  /**
   * Temperature conversion copy.
   */
  public void printCelsiusValue5() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Leap-year copy.
   */
  public void printLeapYear10() {
    int year = 2024;
    boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  /**
   * Bubble sort copy; prints [1, 2, 5, 5, 6, 9].
   */
  public void printBubbleSort5() {
    int[] nums = {5, 2, 9, 1, 5, 6};
    {
      int i = 0;
      while (i < nums.length - 1) {
        {
          int j = 0;
          while (j < nums.length - i - 1) {
            {
              if (nums[j] > nums[j + 1]) {
                {
                  int temp = nums[j];
                  nums[j] = nums[j + 1];
                  nums[j + 1] = temp;
                }
              }
            }
            j++;
          }
        }
        i++;
      }
    }
    System.out.println(Arrays.toString(nums));
  }

  /**
   * Header-less Fibonacci copy.
   */
  public void printFirstTenFibonacci15() {
    int a = 0;
    int b = 1;
    int i = 1;
    while (i <= 10) {
      int c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i = i + 1;
    }
    System.out.println();
  }

  /**
   * Sum copy.
   */
  public void sumArrayElements8() {
    int[] nums = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Temperature conversion copy.
   */
  public void printCelsiusValue6() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Sum copy.
   */
  public void sumArrayElements9() {
    int[] nums = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Fibonacci series copy; the loop counter is again driven by SeriesPrinter's return value.
   */
  public void printFibonacciSeries5() {
    System.out.print("Fibonacci Series: 0, 1");
    {
      int a = 0;
      int b = 1;
      int i = 2;
      while (i < 10) {
        int c = a + b;
        i = SeriesPrinter.print(", ", c, System.out, i, 1);
        a = b;
        b = c;
      }
    }
    System.out.println();
  }

  /**
   * Sorted second-largest copy.
   */
  public void findSecondLargestSorted6() {
    int[] nums = {5, 2, 9, 1, 7};
    Arrays.sort(nums);
    IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
  }

  /**
   * Consonant count copy.
   */
  public void countConsonants7() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int count = 0;
    for (char ch : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Lowercase conversion copy.
   */
  public void printLowercaseText8() {
    String text = "JAVA POET";
    String lower = text.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
  }

  /**
   * Banner copy.
   */
  public void printBanner8() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Fibonacci series copy.
   */
  public void printFibonacciSeries3() {
    System.out.print("Fibonacci Series: 0, 1");
    {
      int a = 0;
      int b = 1;
      int i = 2;
      while (i < 10) {
        int c = a + b;
        i = SeriesPrinter.print(", ", c, System.out, i, 1);
        a = b;
        b = c;
      }
    }
    System.out.println();
  }

  /**
   * Uppercase text copy.
   */
  public void printUppercaseText6() {
    String text = "java poet";
    String upper = text.toUpperCase();
    StringPrinter.print("Uppercase: ", upper, System.out);
  }

  /**
   * Minimum copy.
   */
  public void findMinimum9() {
    int[] nums = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(nums), System.out);
  }

  /**
   * Random-count copy.
   */
  public void printRandomCount11() {
    Random rand = new Random();
    {
      int i = 0;
      while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
      }
    }
  }

  /**
   * ASCII listing copy.
   */
  public void printAsciiTable9() {
    {
      char ch = 'A';
      while (ch <= 'Z') {
        {
          ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
      }
    }
    {
      char ch = 'a';
      while (ch <= 'z') {
        {
          ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
      }
    }
  }

  /**
   * Average copy; prints 55.0.
   */
  public void printAverage4() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    DoublePrinter.print("The average is: ", ((double) sum / nums.length), System.out);
  }

  /**
   * Armstrong copy.
   */
  public void checkArmstrong5() {
    int n = 153;
    int sum = 0;
    {
      int temp = n;
      while (temp != 0) {
        {
          int digit = temp % 10;
          sum += Math.pow(digit, 3);
        }
        temp = temp / 10;
      }
    }
    boolean isArmstrong = sum == n;
    BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
  }

  /**
   * Fibonacci series copy.
   */
  public void printFibonacciSeries4() {
    System.out.print("Fibonacci Series: 0, 1");
    {
      int a = 0;
      int b = 1;
      int i = 2;
      while (i < 10) {
        int c = a + b;
        i = SeriesPrinter.print(", ", c, System.out, i, 1);
        a = b;
        b = c;
      }
    }
    System.out.println();
  }

  /**
   * Leap-year copy.
   */
  public void printLeapYear11() {
    int year = 2024;
    boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  /**
   * Lowercase conversion copy.
   */
  public void printLowercaseText9() {
    String text = "JAVA POET";
    String lower = text.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
  }

  /**
   * Consonant count copy.
   */
  public void countConsonants8() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int count = 0;
    for (char ch : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Runner-up search copy.
   */
  public void findSecondLargest13() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;
    for (int i = 0; i < nums.length; i++) {
      if (nums[i] > second) {
        {
          largest = second;
          second = nums[i];
        }
      } else if (nums[i] > largest && nums[i] != second) {
        largest = nums[i];
      }
    }
    IntPrinter.print("Second Largest: ", largest, System.out);
  }

  /**
   * Circle area copy.
   */
  public void printCircleArea8() {
    double r = 5.0;
    double area = Math.PI * r * r;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Temperature conversion copy.
   */
  public void printCelsiusValue7() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Temperature conversion copy.
   */
  public void printCelsiusValue8() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Consonant count copy.
   */
  public void countConsonants9() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int count = 0;
    for (char ch : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Factorial copy.
   */
  public void printFactorial5() {
    int n = 5;
    int fact = 1;
    {
      int i = 1;
      while (i <= n) {
        fact *= i;
        i++;
      }
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Compound interest copy.
   */
  public void printCompoundInterest3() {
    double p = 1000;
    double r = 0.05;
    double t = 10;
    double ci = p * Math.pow(1 + r, t);
    CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Average copy.
   */
  public void printAverage5() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    DoublePrinter.print("The average is: ", ((double) sum / nums.length), System.out);
  }

  /**
   * Compound interest copy.
   */
  public void printCompoundInterest4() {
    double p = 1000;
    double r = 0.05;
    double t = 10;
    double ci = p * Math.pow(1 + r, t);
    CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Compound interest copy.
   */
  public void printCompoundInterest5() {
    double p = 1000;
    double r = 0.05;
    double t = 10;
    double ci = p * Math.pow(1 + r, t);
    CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Armstrong copy.
   */
  public void checkArmstrong6() {
    int n = 153;
    int sum = 0;
    {
      int temp = n;
      while (temp != 0) {
        {
          int digit = temp % 10;
          sum += Math.pow(digit, 3);
        }
        temp = temp / 10;
      }
    }
    boolean isArmstrong = sum == n;
    BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
  }

  /**
   * Average copy.
   */
  public void printAverage6() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    DoublePrinter.print("The average is: ", ((double) sum / nums.length), System.out);
  }

  /**
   * Uppercase-array copy.
   */
  public void printUppercaseArray7() {
    String[] names = {"java", "hello", "world", "example"};
    for (int i = 0; i < names.length; i++) {
      names[i] = names[i].toUpperCase();
    }
    int i = 0;
    while (i < names.length) {
      i = UppercaseStep.print("Uppercase: ", names[i], System.out, i, 1);
    }
  }

  /**
   * Consonant count copy.
   */
  public void countConsonants10() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int count = 0;
    for (char ch : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Sum copy; prints 15.
   */
  public void sumArrayElements10() {
    int[] nums = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Calls the exercises in a fixed sequence. With no shared fields, the order decides only the
   * order of the output lines, and the Random-based calls print different values on each launch. A
   * call that throws stops every call after it, and the exception propagates out of onCreate.
   */
  public void init() {
    // The banner comes first, so it marks where this class's output begins after BasicExamples'.
    printBanner();
    printUppercaseText();
    // Safe to index here because its literal array has five elements, above the two-element
    // minimum.
    findSecondLargestSorted();
    printUppercaseArray2();
    checkArmstrong();
    printUppercaseArray3();
    // First random draw in the sequence; its printed numbers change between launches.
    printRandomCount2();
    printAsciiTable3();
    // The table routines each print ten lines, so they dominate the volume of output.
    printMultiplicationTable3();
    printLeapYear3();
    printAverage();
    printFirstTenFibonacci10();
    findSecondLargest8();
    printPerimeter5();
    printPalindromeCheck5();
    findSecondLargest10();
    printPerimeter6();
    printMultiplicationTable7();
    printPerimeter10();
    findMinimum6();
    printFactorial4();
    printFirstTenFibonacci15();
    printLowercaseText8();
    printAverage4();
    printCircleArea8();
    printCompoundInterest4();
    printBanner2();
    printLowercaseText();
    countConsonants();
    printMultiplicationTable();
    printBubbleSort3();
    checkArmstrong2();
    printPalindromeCheck3();
    printFirstTenFibonacci9();
    sumArrayElements5();
    printUppercaseArray6();
    printBanner5();
    printAverage2();
    printPerimeter3();
    printAverage3();
    findMinimum4();
    printPalindromeCheck6();
    printBanner6();
    findSecondLargest12();
    printCircleArea7();
    printAsciiTable8();
    printLeapYear9();
    sumArrayElements8();
    printBanner8();
    checkArmstrong5();
    printCelsiusValue7();
    printCompoundInterest5();
    sumArrayElements();
    // printFibonacciSeries writes its header and all terms on one line before the newline.
    printFibonacciSeries();
    printFirstTenFibonacci3();
    printBubbleSort2();
    printFirstTenFibonacci4();
    printFirstTenFibonacci7();
    sumArrayElements4();
    printUppercaseText2();
    countConsonants3();
    printLeapYear4();
    printRandomCount6();
    printFactorial();
    printPerimeter4();
    printMultiplicationTable5();
    printUppercaseText4();
    printPalindromeCheck7();
    printPerimeter7();
    printPerimeter8();
    printPerimeter11();
    printLeapYear7();
    findMinimum7();
    printCelsiusValue6();
    printFibonacciSeries3();
    printFibonacciSeries4();
    printCelsiusValue8();
    checkArmstrong6();
    findMinimum();
    printPerimeter();
    // The bubble sort copies each sort their own array, so running several in a row gives
    // identical output.
    printBubbleSort();
    findSecondLargest3();
    printRandomCount();
    findMinimum3();
    printFirstTenFibonacci8();
    checkArmstrong3();
    sumArrayElements6();
    printCircleArea2();
    printRandomCount7();
    printFibonacciSeries2();
    findSecondLargest9();
    countConsonants6();
    printAsciiTable5();
    printCircleArea5();
    printAsciiTable6();
    printPerimeter9();
    printBubbleSort4();
    printBanner7();
    findMinimum8();
    sumArrayElements9();
    printUppercaseText6();
    printLeapYear11();
    countConsonants9();
    printAverage6();
    findMinimum2();
    sumArrayElements2();
    printBanner3();
    printPalindromeCheck2();
    printMultiplicationTable2();
    printUppercaseArray4();
    printUppercaseArray5();
    findSecondLargestSorted2();
    printFirstTenFibonacci16();
    printCompoundInterest2();
    countConsonants4();
    printLowercaseText5();
    printCelsiusValue3();
    printUppercaseText3();
    printLowercaseText6();
    printFirstTenFibonacci13();
    printFirstTenFibonacci14();
    printUppercaseText5();
    printAsciiTable7();
    printLeapYear8();
    printCelsiusValue5();
    printFibonacciSeries5();
    findMinimum9();
    printLowercaseText9();
    printFactorial5();
    printUppercaseArray7();
    printPalindromeCheck();
    // The ASCII listings print one line per letter, upper case first and then lower case.
    printAsciiTable();
    findSecondLargest();
    findSecondLargest4();
    printFirstTenFibonacci6();
    printLowercaseText2();
    findSecondLargest5();
    printRandomCount3();
    findSecondLargestSorted3();
    printPerimeter2();
    printLowercaseText4();
    printFirstTenFibonacci11();
    printLeapYear6();
    checkArmstrong4();
    printFirstTenFibonacci12();
    findSecondLargestSorted5();
    printFactorial2();
    printFactorial3();
    printRandomCount9();
    printLowercaseText7();
    printLeapYear10();
    findSecondLargestSorted6();
    printRandomCount11();
    countConsonants8();
    printCompoundInterest3();
    countConsonants10();
    printCompoundInterest();
    printFirstTenFibonacci2();
    printUppercaseArray();
    printLeapYear();
    countConsonants2();
    sumArrayElements3();
    printCelsiusValue2();
    printRandomCount4();
    printCircleArea();
    printBanner4();
    printCircleArea3();
    printPalindromeCheck4();
    countConsonants5();
    findSecondLargestSorted4();
    printCircleArea4();
    printCelsiusValue4();
    printCircleArea6();
    printPalindromeCheck8();
    findMinimum5();
    printRandomCount10();
    printBubbleSort5();
    countConsonants7();
    printAsciiTable9();
    findSecondLargest13();
    printAverage5();
    sumArrayElements10();
    printFirstTenFibonacci();
    printAsciiTable2();
    findSecondLargest2();
    printCelsiusValue();
    printFirstTenFibonacci5();
    printLowercaseText3();
    findSecondLargest6();
    printLeapYear2();
    printRandomCount5();
    printLeapYear5();
    printMultiplicationTable4();
    findSecondLargest7();
    printAsciiTable4();
    printRandomCount8();
    printMultiplicationTable6();
    sumArrayElements7();
    // Last call; when it returns, init finishes and onCreate completes.
    findSecondLargest11();
  }
}
