/*
 * Runs a fixed batch of small console exercises when the activity is created: Fibonacci runs,
 * second-largest and minimum searches, averages, sums, factorials, consonant counts, Armstrong and
 * palindrome checks, a bubble sort, case conversion, multiplication and character-code tables,
 * random draws and constant readouts. onCreate sets the layout, runs SampleRunner3's init, then
 * calls init, which invokes the printing methods one after another in a fixed order. The class has
 * no fields, so each method builds its own local inputs and writes to System.out, mostly by
 * handing a label, a value and the stream to a static helper. Several loops have empty bodies and
 * advance their counter only through the value such a helper returns.
 */
package cn.brideren.simulatom.core.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

import labels.LabelBuilder;

public class N13Activity extends Activity {

  /**
   * Prints a header and then runs ten Fibonacci steps through FibonacciStepper. The step variable,
   * not the term values, controls the loop: it goes from 1 through 10, so the body runs exactly
   * ten times, and the final println closes the line.
   */
  public void printFirstTenFibonacci() {
    System.out.print("First 10 Fibonacci numbers: ");
    int step = 1;
    int fibPrev = 0;
    int fibCurr = 1;
    while (step <= 10) {
      // fibPrev is passed twice, once ahead of the separator and once beside fibCurr. Whatever the
      // helper returns is taken as the term after fibCurr.
      int fibNext = FibonacciStepper.printAndAdd(fibPrev, " ", System.out, fibPrev, fibCurr);
      step++;
      // fibPrev must take fibCurr before fibCurr is overwritten. Swapping these two assignments
      // would lose the old fibCurr and repeat a value.
      fibPrev = fibCurr;
      fibCurr = fibNext;
    }
    System.out.println();
  }

  /**
   * The value is the literal true, so no year is examined and the output never varies.
   */
  public void printLeapYearStatus() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Identical to printLeapYearStatus. The boolean is a constant, so both print the same label and
   * value.
   */
  public void printLeapYearResult() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Uses the same ten-step pair shift as printFirstTenFibonacci but prints no header first.
   */
  public void printFibonacciNumbers() {
    int step = 1;
    int a = 0;
    int b = 1;
    while (step <= 10) {
      int temp = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
      step++;
      // a takes b before b takes temp. From a=0 and b=1, a returned 1 would make the next pair (1,
      // 1).
      a = b;
      b = temp;
    }
    System.out.println();
  }

  /**
   * Sorting ascending puts the second-largest value at index length - 2. {5, 2, 9, 1, 7} becomes
   * {1, 2, 5, 7, 9}, so 7 is printed.
   */
  public void printSecondLargestArray() {
    int[] arr = {5, 2, 9, 1, 7};
    // Arrays.sort reorders arr in place. If the maximum appeared twice, arr[length - 2] would
    // equal the maximum. An array shorter than two elements would throw
    // ArrayIndexOutOfBoundsException.
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Finds the two largest distinct values in one pass without sorting. Trace on {12, 35, 1, 10,
   * 34, 1}: 12 becomes largest, 35 pushes 12 down to secondLargest, 1 and 10 change nothing, 34
   * replaces 12, and the trailing 1 changes nothing. The result is 34.
   */
  public void findSecondLargest() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    // Both start at Integer.MIN_VALUE, so the first element always becomes largest. If every
    // element were equal, secondLargest would stay MIN_VALUE and that value would be printed.
    int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
    for (int num : arr) {
      if (num > largest) {
        // The old maximum is demoted before being replaced; otherwise it would be lost as a
        // second-largest candidate.
        secondLargest = largest;
        largest = num;
      } else if (num > secondLargest && num != largest) {
        // Reached only for values not above largest. The num != largest test keeps a repeated
        // maximum from also becoming secondLargest.
        secondLargest = num;
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /**
   * println(Object) writes the builder through String.valueOf, which calls its toString. The
   * printed text is whatever StringBuilderFactory.create placed in it.
   */
  public void printJavaPoetBuilder() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Counts characters that appear in the 21-letter consonant string. For "javapoet library" these
   * are j, v, p, t, l, b, r, r and y, which gives 9. Vowels, spaces and non-letters are not
   * counted.
   */
  public void countConsonants() {
    String str = "JavaPoet Library";
    // Lowercasing first lets J, P and L match the lowercase-only consonant string. Without this
    // step, "JavaPoet Library" would count only v, t, b, r, r and y, which gives 6.
    str = str.toLowerCase();
    int consonantCount = 0;
    for (char c : str.toCharArray()) {
      // indexOf returns -1 for a character absent from the string. 'y' is counted because it is
      // listed there.
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
        consonantCount++;
      }
    }
    IntPrinter.print("Consonant Count: ", consonantCount, System.out);
  }

  /**
   * Another constant true readout; nothing is computed.
   */
  public void printLeapYearDisplay() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * 16.0 is a literal, so no sides are measured and the printed value is fixed.
   */
  public void printPerimeterSummary() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * toUpperCase() without a Locale uses the default locale. "java poet" becomes "JAVA POET" in
   * most locales, but the letter i maps differently under a Turkish locale.
   */
  public void printUppercaseReport() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Adds 10 through 100 to get 550, then divides by 10 to print 55.0.
   */
  public void printAverageReport() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    // The bound 10 is written out instead of numbers.length, so it matches only while the array
    // keeps ten elements.
    for (int i = 0; i < 10; i++) {
      sum = sum + numbers[i];
    }
    // The cast applies to sum before the division, which makes the division floating-point. With a
    // sum of 545, the result would be 54.5 rather than integer 54.
    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
  }

  /**
   * Works in two passes. The first replaces each element of names in place with its upper-case
   * form. The second then gives "JAVA", "HELLO", "WORLD" and "EXAMPLE" to UppercaseStep one at a
   * time.
   */
  public void printUppercaseArrayReport() {
    String[] names = {"java", "hello", "world", "example"};
    for (int i = 0; i < 4; i++) {
      names[i] = names[i].toUpperCase();
    }
    // The loop body is empty. i changes only through the value printAndAdvance returns from i and
    // the step 1, and the loop stops once that value reaches 4.
    for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
    }
  }

  /**
   * Same 550 / 10 = 55.0 computation as printAverageReport.
   */
  public void printAverageStatement() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum = sum + numbers[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
  }

  /**
   * Same two-variable scan as findSecondLargest. The duplicate 1s never beat 34, which is printed.
   */
  public void findSecondLargestValue() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
    for (int num : arr) {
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
   * Builds ten rows as i goes from 1 to 10. Inside each row, j advances only through
   * TableCellPrinter's return value, and the println after the inner loop ends the row.
   */
  public void printMultiplicationSummary() {
    for (int i = 1; i <= 10; i++) {
      // A new StringBuilder is allocated for every cell, 100 per table, so no builder is reused
      // from one cell to the next.
      for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  /**
   * Same two-pass upper-casing as printUppercaseArrayReport, applied to a local array named words.
   */
  public void printUppercaseArrayList() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < 4; i++) {
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
    }
  }

  /**
   * Repeats the consonant count on the same literal, which gives 9.
   */
  public void countConsonantsMessage() {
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
   * Sums the cubes of 153's digits, taking them from the right: 3³=27, 5³=125 and 1³=1 total 153,
   * so true is printed.
   */
  public void printArmstrongValue() {
    int sum = 0;
    // Integer division by 10 drops the last digit on each pass, and the loop stops at 0. An input
    // of 0 would leave sum at 0.
    for (int temp = 153; temp != 0; temp /= 10) {
      // Math.pow returns a double, so the running total is cast back to int on each pass. Cubes of
      // single digits, at most 729, are exact in double.
      sum = (int) (Math.pow(temp % 10, 3.0) + sum);
    }
    // The exponent 3.0 is fixed rather than derived from the digit count, so the sum of cubes
    // equals the number only for inputs such as 153 with three digits.
    BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
  }

  /**
   * Same 10 by 10 grid as printMultiplicationSummary. The outer println is what separates the
   * rows.
   */
  public void printMultiplicationOutputTable() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  /**
   * Same factory call and println as printJavaPoetBuilder.
   */
  public void printBuilderMessage() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Constant true; no year input.
   */
  public void printLeapYearList() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Averages the ten values again: 550 / 10 = 55.0.
   */
  public void printAverageItems() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum = sum + numbers[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
  }

  /**
   * Same second-largest scan as findSecondLargest, which yields 34.
   */
  public void findSecondLargestItemsList() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
    for (int num : arr) {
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
   * Builds the array literal {5, 2, 9, 1, 7} fresh on each call and passes it to
   * ArrayMinFinder.min. The return value is printed after the "Min: " label.
   */
  public void printMinimumItemsList() {
    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  /**
   * Averages the same ten values, 55.0. A sum of 550 is far from int overflow.
   */
  public void printAverageResultList() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum = sum + numbers[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
  }

  /**
   * Same minimum lookup as printMinimumItemsList, with a new array each call.
   */
  public void printMinimum() {
    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  /**
   * 37.0 is passed as a literal; no other temperature is converted.
   */
  public void printCelsiusConversion() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * Same upper-case-then-print pattern over the four words.
   */
  public void printUppercaseWords() {
    String[] names = {"java", "hello", "world", "example"};
    for (int i = 0; i < 4; i++) {
      names[i] = names[i].toUpperCase();
    }
    for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
    }
  }

  /**
   * Sort-based second largest again. After sorting, index 3 of {1, 2, 5, 7, 9} holds 7.
   */
  public void printSecondLargestSorted() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Ten-step pair shift through FibonacciStepper without a header.
   */
  public void printFibonacciLoop() {
    int step = 1;
    int a = 0;
    int b = 1;
    while (step <= 10) {
      int temp = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
      step++;
      a = b;
      b = temp;
    }
    System.out.println();
  }

  /**
   * Creates a new unseeded Random on each call, so the five draws differ between runs. i advances
   * only through RandomPrinter's return value, and 100 is passed with the generator on every step.
   */
  public void printRandomLoop() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
    }
  }

  /**
   * Constant true readout.
   */
  public void printLeapYearOutput() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Walks two ranges of 26 characters each, 'A' to 'Z' and then 'a' to 'z'. The helper's int
   * return is narrowed to char to become the next c, and each loop ends once that value passes 'Z'
   * or 'z'.
   */
  public void printAsciiTable() {
    // c is passed both in the character position and in the code position. For 'A', the numeric
    // value is 65.
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    // Six punctuation characters lie between 'Z' (90) and 'a' (97). Starting a second loop at 'a'
    // skips them instead of continuing the first range.
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  /**
   * Prints the literal 37.0 again.
   */
  public void printCelsiusDisplay() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * Prints 7 again, found by sorting.
   */
  public void printSecondLargestSummary() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Same two 26-character ranges as printAsciiTable.
   */
  public void printAsciiSummary() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  /**
   * Ten-iteration FibonacciStepper loop. step, not the term size, decides when it stops.
   */
  public void printFibonacciLoopReport() {
    int step = 1;
    int a = 0;
    int b = 1;
    while (step <= 10) {
      int temp = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
      step++;
      a = b;
      b = temp;
    }
    System.out.println();
  }

  /**
   * Multiplies 1 through 5 in turn, giving 1, 2, 6, 24 and 120, so 120 is printed.
   */
  public void printFactorialTable() {
    int factorial = 1;
    // Starting factorial at 1 gives a correct empty product; starting at 0 would keep every
    // product at 0. An int holds factorials only up to 12!, which is 479001600; 13! would
    // overflow.
    for (int i = 1; i <= 5; i++) {
      factorial = factorial * i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Upper-cases "java poet" using the default locale.
   */
  public void printUppercaseStatement() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Second-largest scan; 34 for this array.
   */
  public void findSecondLargestOutput() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
    for (int num : arr) {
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
   * Constant true readout.
   */
  public void printLeapYearMessage() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Minimum lookup on a freshly built five-element array.
   */
  public void printMinimumMessage() {
    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  /**
   * Same minimum lookup, with a new array literal each call.
   */
  public void printMinimumStatus() {
    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  /**
   * Bubble-sorts {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9]. Arrays.toString prints it in
   * bracketed, comma-separated form.
   */
  public void sortAndPrintBubbleArray() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int temp;
    // After pass i, the last i + 1 slots hold their final values. The inner bound therefore
    // shrinks by one each pass, and length - 1 passes are enough.
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Strict > leaves equal neighbours, such as the two 5s, in their original order and avoids
        // swapping them.
        if (arr[j] > arr[j + 1]) {
          // temp holds arr[j] during the swap. Without it, the next assignment would overwrite the
          // value needed for arr[j + 1].
          temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  /**
   * The first two terms are written inside the header, so the loop starts at i = 2. If the helper
   * returns i + 1, the loop computes eight more terms, 1, 2, 3, 5, 8, 13, 21 and 34, for ten in
   * total.
   */
  public void printFibonacciSeriesResult() {
    System.out.print("Fibonacci Series: 0, 1");
    int b = 1;
    int a = 0;
    int i = 2;
    while (i < 10) {
      // Unlike the FibonacciStepper loops, the next term is added up here. From a=0 and b=1, the
      // first c is 1.
      int c = a + b;
      // The counter comes only from printAndAdvance's return value, given i and a step of 1. The
      // while test i < 10 then decides when to stop.
      i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
      // a takes b before b takes c, so the pair moves forward by one term.
      a = b;
      b = c;
    }
    System.out.println();
  }

  /**
   * Header followed by ten FibonacciStepper steps.
   */
  public void printFibonacciHeaderList() {
    System.out.print("First 10 Fibonacci numbers: ");
    int step = 1;
    int a = 0;
    int b = 1;
    while (step <= 10) {
      int temp = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
      step++;
      a = b;
      b = temp;
    }
    System.out.println();
  }

  /**
   * Raises the growth factor 1.05 to the 10th power and multiplies by 1000: 1.05^10 is about
   * 1.62889, so the amount is about 1628.89. That amount, the base 1000.0 and a label built by
   * LabelBuilder go to CompoundInterestPrinter.
   */
  public void printCompoundList() {
    // Math.pow works in double, so the amount is not rounded to two decimals at this point.
    double amount = Math.pow(1.05, 10.0) * 1000.0;
    PrintStream out = System.out;
    CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
  }

  /**
   * Ten rows of ten cells, with a println after each row.
   */
  public void printMultiplicationItems() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  /**
   * Gets a reversed copy of "radar" from StringReverser and passes both strings, with a
   * LabelBuilder label, to PalindromePrinter. "radar" reads the same in both directions.
   */
  public void printPalindromeItems() {
    String reversed = StringReverser.reverse("radar");
    PrintStream out = System.out;
    PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
  }

  /**
   * 5! = 120.
   */
  public void printFactorialItems() {
    int factorial = 1;
    for (int i = 1; i <= 5; i++) {
      factorial = factorial * i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Upper-cases the four words in place, then prints them through UppercaseStep.
   */
  public void printUppercaseArrayResults() {
    String[] names = {"java", "hello", "world", "example"};
    for (int i = 0; i < 4; i++) {
      names[i] = names[i].toUpperCase();
    }
    for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
    }
  }

  /**
   * Five draws from a new unseeded Random.
   */
  public void printRandomNumbers() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
    }
  }

  /**
   * Perimeter is the fixed literal 16.0.
   */
  public void printPerimeterValue() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * The area is a fixed double literal passed straight through; nothing is derived from a radius
   * here.
   */
  public void printCircleArea() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  /**
   * Same reverse-and-print call on "radar" as printPalindromeItems.
   */
  public void printPalindromeOutcome() {
    String reversed = StringReverser.reverse("radar");
    PrintStream out = System.out;
    PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
  }

  /**
   * Factorial of 5, which is 120.
   */
  public void printFactorialValue() {
    int factorial = 1;
    for (int i = 1; i <= 5; i++) {
      factorial = factorial * i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Armstrong check of 153 through digit cubes, which prints true.
   */
  public void printArmstrongResult() {
    int sum = 0;
    for (int temp = 153; temp != 0; temp /= 10) {
      sum = (int) (Math.pow(temp % 10, 3.0) + sum);
    }
    BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
  }

  /**
   * 550 / 10 = 55.0.
   */
  public void printAverageTotal() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum = sum + numbers[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
  }

  /**
   * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
   */
  public void printMinimumOutput() {
    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  /**
   * After sorting, index length - 2 holds 7.
   */
  public void printSecondLargestDisplay() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Product of 1 to 5, which is 120.
   */
  public void printFactorialSummary() {
    int factorial = 1;
    for (int i = 1; i <= 5; i++) {
      factorial = factorial * i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Consonant count of the lowercased literal, which gives 9.
   */
  public void countConsonantsReport() {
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
   * Ten FibonacciStepper steps without a header.
   */
  public void printFibonacciLoopSummary() {
    int step = 1;
    int a = 0;
    int b = 1;
    while (step <= 10) {
      int temp = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
      step++;
      a = b;
      b = temp;
    }
    System.out.println();
  }

  /**
   * Digit-cube sum 27 + 125 + 1 = 153, so the check prints true.
   */
  public void printArmstrongReport() {
    int sum = 0;
    for (int temp = 153; temp != 0; temp /= 10) {
      sum = (int) (Math.pow(temp % 10, 3.0) + sum);
    }
    BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
  }

  /**
   * Prints the StringBuilderFactory result through its toString.
   */
  public void printBuilderStatement() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Palindrome readout for "radar" and its reversed copy.
   */
  public void printPalindromeStatement() {
    String reversed = StringReverser.reverse("radar");
    PrintStream out = System.out;
    PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
  }

  /**
   * Same palindrome readout again.
   */
  public void printPalindromeMessage() {
    String reversed = StringReverser.reverse("radar");
    PrintStream out = System.out;
    PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
  }

  /**
   * 10 by 10 grid through TableCellPrinter.
   */
  public void printMultiplicationMessage() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  /**
   * Average of ten values, 55.0.
   */
  public void printAverageMessage() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum = sum + numbers[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
  }

  /**
   * Literal 16.0.
   */
  public void printPerimeterMessage() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Header holds the terms 0 and 1, and the loop appends the rest, starting at i = 2.
   */
  public void printFibonacciSeriesValue() {
    System.out.print("Fibonacci Series: 0, 1");
    int b = 1;
    int a = 0;
    int i = 2;
    while (i < 10) {
      int c = a + b;
      i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
      a = b;
      b = c;
    }
    System.out.println();
  }

  /**
   * Second largest by sorting, which gives 7.
   */
  public void printSecondLargestList() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  public void printLowercaseSummaryList() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Minimum lookup, new array each call.
   */
  public void printMinimumItems() {
    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  /**
   * Literal 16.0.
   */
  public void printPerimeterItems() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Literal 16.0 again.
   */
  public void printPerimeterItemsList() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Sorted second largest, 7.
   */
  public void printSecondLargestResultList() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Lowercases "JAVA POET" with the default locale.
   */
  public void printLowercaseText() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Armstrong check of 153, which prints true.
   */
  public void printArmstrongCheck() {
    int sum = 0;
    for (int temp = 153; temp != 0; temp /= 10) {
      sum = (int) (Math.pow(temp % 10, 3.0) + sum);
    }
    BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
  }

  /**
   * Minimum lookup on {5, 2, 9, 1, 7}.
   */
  public void printMinimumLookup() {
    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  /**
   * Sorted second largest, 7.
   */
  public void printSecondLargestValue() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Average 55.0. The hard-coded 10 appears both as the loop bound and as the divisor.
   */
  public void printAverageValue() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum = sum + numbers[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
  }

  /**
   * Sorted second largest, 7.
   */
  public void printSecondLargestOutput() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Literal 16.0.
   */
  public void printPerimeterLine() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Compound amount of about 1628.89, passed with the base 1000.0 and a built label.
   */
  public void printCompoundInterestValue() {
    double amount = Math.pow(1.05, 10.0) * 1000.0;
    PrintStream out = System.out;
    CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
  }

  /**
   * Minimum lookup.
   */
  public void printMinimumDisplay() {
    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  /**
   * Minimum lookup.
   */
  public void printMinimumSummary() {
    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  /**
   * Upper-cases "java poet".
   */
  public void printUppercaseSummary() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Literal 37.0.
   */
  public void printCelsiusReport() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * One-pass second largest. 34 wins over 12 because 34 is greater than 12 and differs from 35.
   */
  public void findSecondLargestSummary() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
    for (int num : arr) {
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
   * Sorted second largest, 7.
   */
  public void printSecondLargestStatement() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Ten-row multiplication grid.
   */
  public void printMultiplicationGridOutput() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  /**
   * Two-pass upper-casing over a local words array.
   */
  public void printUppercaseArrayMessage() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < 4; i++) {
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
    }
  }

  /**
   * Two-pass upper-casing over a local names array.
   */
  public void printUppercaseArrayItems() {
    String[] names = {"java", "hello", "world", "example"};
    for (int i = 0; i < 4; i++) {
      names[i] = names[i].toUpperCase();
    }
    for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
    }
  }

  /**
   * 550 / 10 = 55.0.
   */
  public void printAverageValueMessage() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum = sum + numbers[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
  }

  /**
   * Consonant count, 9.
   */
  public void countConsonantsValue() {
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
   * Literal 16.0.
   */
  public void printPerimeterValueMessage() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Sorted second largest, 7.
   */
  public void printSecondLargestMessageList() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Lowercased "JAVA POET".
   */
  public void printLowercaseItems() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Prints the factory-built StringBuilder.
   */
  public void printBuilderItems() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Two character-code ranges, 52 characters in all.
   */
  public void printAsciiItemsList() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  /**
   * Fibonacci series with the first two terms in the header.
   */
  public void printFibonacciSeriesItems() {
    System.out.print("Fibonacci Series: 0, 1");
    int b = 1;
    int a = 0;
    int i = 2;
    while (i < 10) {
      int c = a + b;
      i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
      a = b;
      b = c;
    }
    System.out.println();
  }

  /**
   * Bubble sort that prints [1, 2, 5, 5, 6, 9].
   */
  public void sortAndPrintBubbleResults() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int temp;
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        if (arr[j] > arr[j + 1]) {
          temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  /**
   * Ten FibonacciStepper steps, with n1 and n2 as the sliding pair.
   */
  public void printFibonacciSequence() {
    int step = 1;
    int n1 = 0;
    int n2 = 1;
    while (step <= 10) {
      int n3 = FibonacciStepper.printAndAdd(n1, " ", System.out, n1, n2);
      step++;
      // n1 must take n2 before n2 takes n3, or the previous term is lost.
      n1 = n2;
      n2 = n3;
    }
    System.out.println();
  }

  /**
   * Palindrome readout for "radar".
   */
  public void printPalindromeCheck() {
    String reversed = StringReverser.reverse("radar");
    PrintStream out = System.out;
    PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
  }

  /**
   * Palindrome readout for "radar".
   */
  public void printPalindromeResult() {
    String reversed = StringReverser.reverse("radar");
    PrintStream out = System.out;
    PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
  }

  /**
   * Average 55.0.
   */
  public void printArrayAverage() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum = sum + numbers[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
  }

  /**
   * Fibonacci series line, with the counter driven by SeriesPrinter's return value.
   */
  public void printFibonacciSeriesLine() {
    System.out.print("Fibonacci Series: 0, 1");
    int b = 1;
    int a = 0;
    int i = 2;
    while (i < 10) {
      int c = a + b;
      i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
      a = b;
      b = c;
    }
    System.out.println();
  }

  /**
   * Bubble sort of six values, in which the equal 5s keep their order.
   */
  public void sortAndPrintBubble() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int temp;
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        if (arr[j] > arr[j + 1]) {
          temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  /**
   * 10 by 10 grid.
   */
  public void printMultiplicationGrid() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  /**
   * Armstrong check of 153.
   */
  public void printArmstrongOutput() {
    int sum = 0;
    for (int temp = 153; temp != 0; temp /= 10) {
      sum = (int) (Math.pow(temp % 10, 3.0) + sum);
    }
    BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
  }

  /**
   * Compound amount of about 1628.89.
   */
  public void printCompoundDisplay() {
    double amount = Math.pow(1.05, 10.0) * 1000.0;
    PrintStream out = System.out;
    CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
  }

  /**
   * Average 55.0.
   */
  public void printAverageSummary() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum = sum + numbers[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
  }

  /**
   * Sorted second largest, 7.
   */
  public void printSecondLargestResult() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Constant true.
   */
  public void printLeapYearReport() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Minimum lookup.
   */
  public void printMinimumReport() {
    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  /**
   * Upper-cases four words, then prints them.
   */
  public void printUppercaseList() {
    String[] names = {"java", "hello", "world", "example"};
    for (int i = 0; i < 4; i++) {
      names[i] = names[i].toUpperCase();
    }
    for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
    }
  }

  /**
   * Literal 37.0.
   */
  public void printCelsiusStatement() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * Adds {1, 2, 3, 4, 5}: 1, 3, 6, 10, 15, so 15 is printed. The bound 5 is written out and
   * matches the array length.
   */
  public void printArraySumMessage() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum = sum + numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Armstrong check of 153.
   */
  public void printArmstrongMessage() {
    int sum = 0;
    for (int temp = 153; temp != 0; temp /= 10) {
      sum = (int) (Math.pow(temp % 10, 3.0) + sum);
    }
    BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
  }

  /**
   * Two-pass upper-casing.
   */
  public void printUppercaseArrayStatus() {
    String[] names = {"java", "hello", "world", "example"};
    for (int i = 0; i < 4; i++) {
      names[i] = names[i].toUpperCase();
    }
    for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
    }
  }

  /**
   * Bubble sort of the same six values.
   */
  public void sortAndPrintBubbleList() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int temp;
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        if (arr[j] > arr[j + 1]) {
          temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  /**
   * Fibonacci series with eight computed terms after the header's two.
   */
  public void printFibonacciSeriesMessage() {
    System.out.print("Fibonacci Series: 0, 1");
    int b = 1;
    int a = 0;
    int i = 2;
    while (i < 10) {
      int c = a + b;
      i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
      a = b;
      b = c;
    }
    System.out.println();
  }

  /**
   * One-pass second largest, 34.
   */
  public void findSecondLargestList() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
    for (int num : arr) {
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
   * Two-pass upper-casing.
   */
  public void printUppercaseArrayItemsList() {
    String[] names = {"java", "hello", "world", "example"};
    for (int i = 0; i < 4; i++) {
      names[i] = names[i].toUpperCase();
    }
    for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
    }
  }

  /**
   * Minimum lookup.
   */
  public void printMinimumList() {
    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  /**
   * Upper-cases "java poet".
   */
  public void printUppercaseItemsOutput() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Minimum lookup.
   */
  public void printMinimumResultList() {
    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  /**
   * Five unseeded random draws.
   */
  public void printRandomResults() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
    }
  }

  /**
   * Literal 16.0.
   */
  public void printPerimeterOutput() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Literal 16.0.
   */
  public void printPerimeterDisplay() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Same series loop as printFibonacciSeriesResult, with firstNum and secondNum as the pair.
   */
  public void printFibonacciSeries() {
    System.out.print("Fibonacci Series: 0, 1");
    int secondNum = 1;
    int firstNum = 0;
    int i = 2;
    while (i < 10) {
      int nextNum = firstNum + secondNum;
      // i is reassigned only here, from SeriesPrinter's return value.
      i = SeriesPrinter.printAndAdvance(", ", nextNum, System.out, i, 1);
      firstNum = secondNum;
      secondNum = nextNum;
    }
    System.out.println();
  }

  /**
   * Prints the factory-built builder.
   */
  public void printBuilderOutput() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Header followed by ten FibonacciStepper steps.
   */
  public void printFibonacciHeaderReport() {
    System.out.print("First 10 Fibonacci numbers: ");
    int step = 1;
    int a = 0;
    int b = 1;
    while (step <= 10) {
      int temp = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
      step++;
      a = b;
      b = temp;
    }
    System.out.println();
  }

  /**
   * Upper-case and lower-case character-code ranges.
   */
  public void printAsciiReport() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  /**
   * Upper-cases "java poet".
   */
  public void printUppercaseConversion() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * 10 by 10 grid.
   */
  public void printMultiplicationTable() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  /**
   * Sums 1 through 5 to get 15. += on an int behaves the same as sum = sum + numbers[i] here.
   */
  public void printArraySum() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Sorted second largest, 7.
   */
  public void printSecondLargestItem() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * One-pass second largest, 34.
   */
  public void findSecondLargestMessage() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
    for (int num : arr) {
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
   * Prints the factory-built builder.
   */
  public void printBuilderFormatted() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Constant true.
   */
  public void printLeapYearStatement() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * One-pass second largest, 34.
   */
  public void findSecondLargestStatement() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
    for (int num : arr) {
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
   * Upper-cases "java poet".
   */
  public void printUppercaseOutput() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Header followed by ten steps, with n1, n2 and n3 as the pair and the returned term.
   */
  public void printFibonacciHeaderMessage() {
    System.out.print("First 10 Fibonacci numbers: ");
    int step = 1;
    int n1 = 0;
    int n2 = 1;
    while (step <= 10) {
      int n3 = FibonacciStepper.printAndAdd(n1, " ", System.out, n1, n2);
      step++;
      n1 = n2;
      n2 = n3;
    }
    System.out.println();
  }

  /**
   * Armstrong check of 153.
   */
  public void printArmstrongStatement() {
    int sum = 0;
    for (int temp = 153; temp != 0; temp /= 10) {
      sum = (int) (Math.pow(temp % 10, 3.0) + sum);
    }
    BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
  }

  /**
   * Fibonacci series line.
   */
  public void printFibonacciSeriesStatus() {
    System.out.print("Fibonacci Series: 0, 1");
    int b = 1;
    int a = 0;
    int i = 2;
    while (i < 10) {
      int c = a + b;
      i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
      a = b;
      b = c;
    }
    System.out.println();
  }

  /**
   * Lowercases "JAVA POET".
   */
  public void printLowercaseStatus() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Array sum, 15.
   */
  public void printArraySumItems() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum = sum + numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Consonant count, 9.
   */
  public void countConsonantsList() {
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
   * One-pass second largest, 34.
   */
  public void findSecondLargestResult() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
    for (int num : arr) {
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
   * Upper-cases "java poet".
   */
  public void printUppercaseText() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Header followed by ten steps, with previous and current as the sliding pair.
   */
  public void printFibonacciHeaderItems() {
    System.out.print("First 10 Fibonacci numbers: ");
    int step = 1;
    int previous = 0;
    int current = 1;
    while (step <= 10) {
      int next = FibonacciStepper.printAndAdd(previous, " ", System.out, previous, current);
      step++;
      previous = current;
      current = next;
    }
    System.out.println();
  }

  /**
   * Constant true.
   */
  public void printLeapYearSummary() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Lowercases "JAVA POET".
   */
  public void printLowercaseList() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Five unseeded random draws.
   */
  public void printRandomRolls() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
    }
  }

  /**
   * Minimum lookup.
   */
  public void printMinimumFormatted() {
    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  /**
   * Lowercases "JAVA POET".
   */
  public void printLowercaseConversion() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Fibonacci series line.
   */
  public void printFibonacciSeriesReport() {
    System.out.print("Fibonacci Series: 0, 1");
    int b = 1;
    int a = 0;
    int i = 2;
    while (i < 10) {
      int c = a + b;
      i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
      a = b;
      b = c;
    }
    System.out.println();
  }

  /**
   * Five unseeded random draws.
   */
  public void printRandomDisplay() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
    }
  }

  /**
   * Average 55.0.
   */
  public void printAverageOutput() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum = sum + numbers[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
  }

  /**
   * Compound amount 1000 × 1.05^10, about 1628.89.
   */
  public void printCompoundInterest() {
    double amount = Math.pow(1.05, 10.0) * 1000.0;
    PrintStream out = System.out;
    CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
  }

  /**
   * Ten steps, with num1 and num2 as the sliding pair.
   */
  public void printFibonacciLoopItems() {
    int step = 1;
    int num1 = 0;
    int num2 = 1;
    while (step <= 10) {
      int nextNum = FibonacciStepper.printAndAdd(num1, " ", System.out, num1, num2);
      step++;
      num1 = num2;
      num2 = nextNum;
    }
    System.out.println();
  }

  /**
   * Average 55.0.
   */
  public void printAverageFormatted() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum = sum + numbers[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
  }

  /**
   * Two character-code ranges.
   */
  public void printAsciiList() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  /**
   * Two-pass upper-casing.
   */
  public void printUppercaseArrayOutput() {
    String[] names = {"java", "hello", "world", "example"};
    for (int i = 0; i < 4; i++) {
      names[i] = names[i].toUpperCase();
    }
    for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
    }
  }

  /**
   * Compound amount of about 1628.89.
   */
  public void printCompoundReport() {
    double amount = Math.pow(1.05, 10.0) * 1000.0;
    PrintStream out = System.out;
    CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
  }

  /**
   * 5! = 120.
   */
  public void printFactorialResult() {
    int factorial = 1;
    for (int i = 1; i <= 5; i++) {
      factorial = factorial * i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Prints the factory-built builder.
   */
  public void printBuilderReport() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Literal 16.0.
   */
  public void printPerimeterReport() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * One-pass second largest, 34.
   */
  public void findSecondLargestReport() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
    for (int num : arr) {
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
   * Upper-cases "java poet".
   */
  public void printUppercaseMessage() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * 10 by 10 grid.
   */
  public void printMultiplicationReport() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  /**
   * Compound amount of about 1628.89.
   */
  public void printCompoundStatus() {
    double amount = Math.pow(1.05, 10.0) * 1000.0;
    PrintStream out = System.out;
    CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
  }

  /**
   * Ten FibonacciStepper steps.
   */
  public void printFibonacciLoopStatement() {
    int step = 1;
    int a = 0;
    int b = 1;
    while (step <= 10) {
      int temp = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
      step++;
      a = b;
      b = temp;
    }
    System.out.println();
  }

  /**
   * Lowercases "JAVA POET".
   */
  public void printLowercaseOutput() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Ten FibonacciStepper steps.
   */
  public void printFibonacciLoopOutput() {
    int step = 1;
    int a = 0;
    int b = 1;
    while (step <= 10) {
      int temp = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
      step++;
      a = b;
      b = temp;
    }
    System.out.println();
  }

  /**
   * Two character-code ranges.
   */
  public void printAsciiOutput() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  /**
   * Array sum, 15.
   */
  public void printArraySumReport() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum = sum + numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Compound amount of about 1628.89.
   */
  public void printCompoundResultList() {
    double amount = Math.pow(1.05, 10.0) * 1000.0;
    PrintStream out = System.out;
    CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
  }

  /**
   * Compound amount of about 1628.89.
   */
  public void printCompoundResults() {
    double amount = Math.pow(1.05, 10.0) * 1000.0;
    PrintStream out = System.out;
    CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
  }

  /**
   * 5! = 120.
   */
  public void printFactorial() {
    int factorial = 1;
    for (int i = 1; i <= 5; i++) {
      factorial = factorial * i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Five unseeded random draws.
   */
  public void printRandomOutput() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
    }
  }

  /**
   * 10 by 10 grid.
   */
  public void printMultiplicationOutput() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  /**
   * 5! = 120.
   */
  public void printFactorialReport() {
    int factorial = 1;
    for (int i = 1; i <= 5; i++) {
      factorial = factorial * i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Sorted second largest, 7.
   */
  public void printSecondLargestReport() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Literal 16.0.
   */
  public void printPerimeterResult() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Lowercases "JAVA POET".
   */
  public void printLowercaseResults() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Literal 16.0.
   */
  public void printPerimeterStatus() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Five unseeded random draws.
   */
  public void printRandomStatus() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
    }
  }

  /**
   * 5! = 120.
   */
  public void printFactorialOutput() {
    int factorial = 1;
    for (int i = 1; i <= 5; i++) {
      factorial = factorial * i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Header followed by ten steps, with fib1 and fib2 as the pair.
   */
  public void printFibonacciHeaderOutput() {
    System.out.print("First 10 Fibonacci numbers: ");
    int step = 1;
    int fib1 = 0;
    int fib2 = 1;
    while (step <= 10) {
      int nextFib = FibonacciStepper.printAndAdd(fib1, " ", System.out, fib1, fib2);
      step++;
      fib1 = fib2;
      fib2 = nextFib;
    }
    System.out.println();
  }

  /**
   * Literal 16.0.
   */
  public void printPerimeterStatement() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Constant true.
   */
  public void printLeapYearStatusMessage() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Armstrong check of 153.
   */
  public void printArmstrongStatus() {
    int sum = 0;
    for (int temp = 153; temp != 0; temp /= 10) {
      sum = (int) (Math.pow(temp % 10, 3.0) + sum);
    }
    BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
  }

  /**
   * Ten FibonacciStepper steps.
   */
  public void printFibonacciLoopMessage() {
    int step = 1;
    int a = 0;
    int b = 1;
    while (step <= 10) {
      int temp = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
      step++;
      a = b;
      b = temp;
    }
    System.out.println();
  }

  /**
   * Literal 37.0.
   */
  public void printCelsiusMessage() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * Constant true.
   */
  public void printLeapYearResultMessage() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Sets the layout, lets SampleRunner3 run, then prints this class's own batch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first; Android throws SuperNotCalledException if an activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // The layout is set before any printing. The printed text goes to System.out, which Android
    // routes to logcat rather than to this layout.
    setContentView(R.layout
        .sn_cn_brideren_simulatom_core_ui_k10_activity_n13);
    // SampleRunner3's init finishes before this class's own init starts, so its work comes first
    // in the output order.
    new SampleRunner3().init();
    // init is public, so it can be called again later; each call repeats the whole batch.
    init();
  }

  /**
   * Calls the printing methods one by one on the calling thread. From onCreate, that is the main
   * thread, so the whole batch finishes before the activity is shown. The class has no fields, so
   * reordering these calls only changes the order of the output.
   */
  public void init() {
    printFirstTenFibonacci();
    printLeapYearStatus();
    printLeapYearResult();
    printFibonacciNumbers();
    printSecondLargestArray();
    findSecondLargest();
    printJavaPoetBuilder();
    countConsonants();
    printLeapYearDisplay();
    printPerimeterSummary();
    printUppercaseReport();
    printAverageReport();
    printUppercaseArrayReport();
    printAverageStatement();
    findSecondLargestValue();
    printMultiplicationSummary();
    printUppercaseArrayList();
    countConsonantsMessage();
    printArmstrongValue();
    printMultiplicationOutputTable();
    printBuilderMessage();
    printLeapYearList();
    printAverageItems();
    findSecondLargestItemsList();
    printMinimumItemsList();
    printAverageResultList();
    printMinimum();
    printCelsiusConversion();
    printUppercaseWords();
    printSecondLargestSorted();
    printFibonacciLoop();
    printRandomLoop();
    printLeapYearOutput();
    printAsciiTable();
    printCelsiusDisplay();
    printSecondLargestSummary();
    printAsciiSummary();
    printFibonacciLoopReport();
    printFactorialTable();
    printUppercaseStatement();
    findSecondLargestOutput();
    printLeapYearMessage();
    printMinimumMessage();
    printMinimumStatus();
    sortAndPrintBubbleArray();
    printFibonacciSeriesResult();
    printFibonacciHeaderList();
    printCompoundList();
    printMultiplicationItems();
    printPalindromeItems();
    printFactorialItems();
    printUppercaseArrayResults();
    printRandomNumbers();
    printPerimeterValue();
    printCircleArea();
    printPalindromeOutcome();
    printFactorialValue();
    printArmstrongResult();
    printAverageTotal();
    printMinimumOutput();
    printSecondLargestDisplay();
    printFactorialSummary();
    countConsonantsReport();
    printFibonacciLoopSummary();
    printArmstrongReport();
    printBuilderStatement();
    printPalindromeStatement();
    printPalindromeMessage();
    printMultiplicationMessage();
    printAverageMessage();
    printPerimeterMessage();
    printFibonacciSeriesValue();
    printSecondLargestList();
    printLowercaseSummaryList();
    printMinimumItems();
    printPerimeterItems();
    printPerimeterItemsList();
    printSecondLargestResultList();
    printLowercaseText();
    printArmstrongCheck();
    printMinimumLookup();
    printSecondLargestValue();
    printAverageValue();
    printSecondLargestOutput();
    printPerimeterLine();
    printCompoundInterestValue();
    printMinimumDisplay();
    printMinimumSummary();
    printUppercaseSummary();
    printCelsiusReport();
    findSecondLargestSummary();
    printSecondLargestStatement();
    printMultiplicationGridOutput();
    printUppercaseArrayMessage();
    printUppercaseArrayItems();
    printAverageValueMessage();
    countConsonantsValue();
    printPerimeterValueMessage();
    printSecondLargestMessageList();
    printLowercaseItems();
    printBuilderItems();
    printAsciiItemsList();
    printFibonacciSeriesItems();
    sortAndPrintBubbleResults();
    printFibonacciSequence();
    printPalindromeCheck();
    printPalindromeResult();
    printArrayAverage();
    printFibonacciSeriesLine();
    sortAndPrintBubble();
    printMultiplicationGrid();
    printArmstrongOutput();
    printCompoundDisplay();
    printAverageSummary();
    printSecondLargestResult();
    printLeapYearReport();
    printMinimumReport();
    printUppercaseList();
    printCelsiusStatement();
    printArraySumMessage();
    printArmstrongMessage();
    printUppercaseArrayStatus();
    sortAndPrintBubbleList();
    printFibonacciSeriesMessage();
    findSecondLargestList();
    printUppercaseArrayItemsList();
    printMinimumList();
    printUppercaseItemsOutput();
    printMinimumResultList();
    printRandomResults();
    printPerimeterOutput();
    printPerimeterDisplay();
    printFibonacciSeries();
    printBuilderOutput();
    printFibonacciHeaderReport();
    printAsciiReport();
    printUppercaseConversion();
    printMultiplicationTable();
    printArraySum();
    printSecondLargestItem();
    findSecondLargestMessage();
    printBuilderFormatted();
    printLeapYearStatement();
    findSecondLargestStatement();
    printUppercaseOutput();
    printFibonacciHeaderMessage();
    printArmstrongStatement();
    printFibonacciSeriesStatus();
    printLowercaseStatus();
    printArraySumItems();
    countConsonantsList();
    findSecondLargestResult();
    printUppercaseText();
    printFibonacciHeaderItems();
    printLeapYearSummary();
    printLowercaseList();
    printRandomRolls();
    printMinimumFormatted();
    printLowercaseConversion();
    printFibonacciSeriesReport();
    printRandomDisplay();
    printAverageOutput();
    printCompoundInterest();
    printFibonacciLoopItems();
    printAverageFormatted();
    printAsciiList();
    printUppercaseArrayOutput();
    printCompoundReport();
    printFactorialResult();
    printBuilderReport();
    printPerimeterReport();
    findSecondLargestReport();
    printUppercaseMessage();
    printMultiplicationReport();
    printCompoundStatus();
    printFibonacciLoopStatement();
    printLowercaseOutput();
    printFibonacciLoopOutput();
    printAsciiOutput();
    printArraySumReport();
    printCompoundResultList();
    printCompoundResults();
    printFactorial();
    printRandomOutput();
    printMultiplicationOutput();
    printFactorialReport();
    printSecondLargestReport();
    printPerimeterResult();
    printLowercaseResults();
    printPerimeterStatus();
    printRandomStatus();
    printFactorialOutput();
    printFibonacciHeaderOutput();
    printPerimeterStatement();
    printLeapYearStatusMessage();
    printArmstrongStatus();
    printFibonacciLoopMessage();
    printCelsiusMessage();
    printLeapYearResultMessage();
  }
}
