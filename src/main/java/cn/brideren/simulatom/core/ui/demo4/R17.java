/*
 * Small console demos that each build fixed inputs as local literals, compute a result (a sort,
 * Fibonacci terms, a factorial, a digit-cube sum, an average, a unit conversion, a character
 * count) and print it through a helper printer or System.out. Many method bodies recur under
 * suffixed names with the same steps and the same output. Several loops leave their update to a
 * helper call whose return value becomes the next counter, so that helper both prints and decides
 * how far the loop gets. The class keeps no fields, so methods share no state and can be called in
 * any order.
 */
package cn.brideren.simulatom.core.ui.demo4;

import text.LabelFormatter;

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

/**
 * Holds no fields; every method creates its own inputs on each call, so repeated or interleaved
 * calls print the same results independently, except the random-number methods.
 */
public class R17 {
  /**
   * Prints the builder from the factory; println(Object) goes through String.valueOf, which calls
   * the builder's toString(), so no explicit conversion is needed.
   */
  public void printJavaPoetBanner() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Lower-cases the fixed upper-case literal, so the printed value is "java poet"; the no-argument
   * toLowerCase() follows the default locale.
   */
  public void printLowercaseLine() {
    String source = "JAVA POET";
    StringPrinter.print("Lowercase: ", source.toLowerCase(), System.out);
  }

  /**
   * Sorts a local array in place with bubble sort and prints it, so no caller-visible data
   * changes.
   */
  public void sortArrayBubble() {
    int[] numbers = {5, 2, 9, 1, 5, 6};

    // Each outer pass carries the largest remaining value to the end, so n - 1 passes are enough
    // for n elements (five here).
    for (int i = 0; i < numbers.length - 1; i++) {
      // The bound length - i - 1 keeps j + 1 inside the array and skips the tail already sorted by
      // earlier passes; for six elements the first pass makes five comparisons and the last pass
      // makes one.
      for (int j = 0; j < numbers.length - i - 1; j++) {

        // Strict > leaves equal neighbours in place, so the two 5s keep their order. First pass on
        // {5,2,9,1,5,6}: 2,5,9,1,5,6 then 2,5,1,9,5,6 then 2,5,1,5,9,6 then 2,5,1,5,6,9.
        if (numbers[j] > numbers[j + 1]) {
          // temp holds the left value while the right one moves down; assigning directly would
          // overwrite it and lose one element.
          int temp = numbers[j];
          numbers[j] = numbers[j + 1];
          numbers[j + 1] = temp;
        }
      }
    }
    // Prints [1, 2, 5, 5, 6, 9] in Arrays.toString's bracketed, comma-separated form.
    System.out.println(Arrays.toString(numbers));
  }

  /**
   * Grows 1000 by a factor of 1.05 ten times: 1000 × 1.05^10 ≈ 1628.89, about 628.89 above the
   * principal.
   */
  public void printCompoundInterest() {
    double principal = 1000;
    // rate is the growth factor per period (1 plus 5%), not the percentage itself, which is why it
    // is raised straight to the 10th power.
    double rate = 1.05;
    double amount = principal * Math.pow(rate, 10);
    // The printer receives the final amount, the starting principal and the label already passed
    // through LabelFormatter.format; java.lang.System.out is the same stream as System.out.
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), java.lang.System.out);
  }

  /**
   * Finds the second largest distinct value in one pass without sorting, tracking the best two
   * seen so far.
   */
  public void findSecondLargest() {
    int[] arr = {12, 35, 1, 10, 34, 1};

    // Both trackers start at Integer.MIN_VALUE so that any element beats them; if the array has
    // fewer than two distinct values, second stays Integer.MIN_VALUE and that is what gets
    // printed.
    int first = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;

    for (int i = 0; i < arr.length; i++) {
      // A new maximum demotes the old maximum to second; the two assignments must run in this
      // order, or second would receive the new value instead of the old one.
      if (arr[i] > first) {
        second = first;
        first = arr[i];
      } else if (arr[i] > second && arr[i] != first) {
        // The != first test keeps a repeat of the maximum from becoming second. Trace on
        // {12,35,1,10,34,1}: first/second go to 12/MIN, then 35/12, then 34 replaces 12 in this
        // branch, so 34 is printed.
        second = arr[i];
      }
    }

    IntPrinter.print("Second Largest: ", second, System.out);
  }

  public void printAverage() {
    // Sums the ten values to 550 and divides by the length 10, giving 55.0. Both operands are cast
    // to double so the division is floating point; int division would turn a sum such as 551 into
    // 55 instead of 55.1. An empty array would give 0.0 / 0.0, which is NaN and not an exception.
    int[] numbers = {10,20,30,40,50,60,70,80,90,100}; int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }  DoublePrinter.print("The average is: ", (double) sum / (double) numbers.length, System.out);
  }

  public void printPerimeter() {
    // 4 * 4 is evaluated as the int 16 and then widened to 16.0; for a square, the perimeter is 4
    // times the side.
    double perimeter = 4 * 4;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Prints the first two terms directly and then lets the loop produce each following term from
   * the pair (a, b).
   */
  public void printFibonacciSeries() {
    int a = 0;
    int b = 1;
    int next = 0;
    // Printing 0 and 1 up front is why the loop counter starts at 2.
    System.out.print("Fibonacci Series: " + a + ", " + b);
    // The update runs after the body, so printStep receives the term the body has just put in
    // next. The loop stops only once printStep returns 10 or more; if it returns i + 1, the body
    // runs eight times and the line reads 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
    for (int i = 2; i < 10; i = SeriesPrinter.printStep(", ", next, System.out, i, 1)) {
      // next is declared outside the loop because the for header's update expression reads it, and
      // a variable declared in the body is not in scope there.
      next = a + b;
      // Shifts the pair forward: from a=0, b=1 the first pass gives next=1, then a=1, b=1; the
      // next pass gives 2.
      a = b;
      b = next;
    }
    // Ends the output line that began with the heading print.
    System.out.println();
  }

  /**
   * Counts consonant letters in a fixed phrase by testing each character against a set of
   * consonants.
   */
  public void countConsonants() {
    String str = "JavaPoet Library";
    // Lower-casing first lets the lower-case set below also match the upper-case J, P and L.
    str = str.toLowerCase();

    char[] chars = str.toCharArray();
    // Holds the 21 lower-case consonants, with y counted as one; vowels, spaces and digits are not
    // found in it.
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;

    for (char ch : chars) {
      // indexOf returns -1 for characters not in the set. "javapoet library" contains j, v, p, t,
      // l, b, r, r and y, so count ends at 9.
      if (consonants.indexOf(ch) != -1) {
        count++;
      }
    }

    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Sorts ascending and reads a fixed index instead of scanning; index 3 equals length - 2 only
   * for these five values.
   */
  public void printSecondLargestSorted() {
    int[] numbers = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(numbers);
    // The sorted array is [1, 2, 5, 7, 9], so index 3 gives 7. A repeated maximum would make this
    // index return the maximum again.
    IntPrinter.print("Second Largest: ", numbers[3], System.out);
  }

  /**
   * Walks 'A' to 'Z' (codes 65 to 90) and then 'a' to 'z' (97 to 122) in two separate loops, so
   * the six codes between the two ranges are skipped.
   */
  public void printCharacterAsciiTable() {
    // The loop body is empty. The update calls the helper and casts its int result back to char as
    // the next c, and the loop ends once that value passes 'Z'.
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    // Same pattern for lower case, ending once the returned value passes 'z'.
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
  }

  /**
   * Upper-cases an array in place and then prints each word through a helper-driven loop.
   */
  public void printUppercaseArray() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      // Replaces each element in place; the print loop below reads the array afterwards, so this
      // pass must come first or the lower-case words would be shown.
      words[i] = words[i].toUpperCase();
    }

    // words[i] is evaluated with the current i before step runs, and step's return becomes the
    // next i; the loop ends once that reaches 4, the array length. The words held are JAVA, HELLO,
    // WORLD and EXAMPLE.
    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  /**
   * Same steps as printJavaPoetBanner; a new builder is created on each call.
   */
  public void printJavaPoetBanner2() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Same constant as printPerimeter: 16.0.
   */
  public void printPerimeter2() {
    double perimeter = 4 * 4;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Checks "radar" by passing both the original string and the reversed string from StringReverser
   * to the printer, along with the formatted label.
   */
  public void printPalindromeCheck() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), java.lang.System.out);
  }

  /**
   * Same steps and inputs as printPalindromeCheck.
   */
  public void printPalindromeCheck2() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), java.lang.System.out);
  }

  /**
   * Multiplies 1 × 2 × 3 × 4 × 5 to get 120. Starting fact at 1 makes n = 0 give 1. An int holds
   * up to 12! (479001600); 13! is larger than Integer.MAX_VALUE and would wrap without any error.
   */
  public void printFactorial() {
    int n = 5;
    int fact = 1;
    for (int i = 1; i <= n; i++) {
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Tests whether 153 equals the sum of the cubes of its digits.
   */
  public void printArmstrongCheck() {
    int num = 153;
    // num is used up digit by digit, so the starting value is kept here for the final comparison.
    int originalNum = num;
    int sum = 0;
    // Peels digits from the right: 153 gives 3 (sum 27, num 15), then 5 (sum 152, num 1), then 1
    // (sum 153, num 0), so the result is true. num = 0 would skip the loop and compare 0 == 0.
    while (num != 0) {
      int digit = num % 10;
      // The compound += narrows Math.pow's double result back to int implicitly, whereas sum = sum
      // + Math.pow(...) would not compile. The exponent is fixed at 3, which matches the digit
      // count only for three-digit values such as 153.
      sum += Math.pow(digit, 3);
      num /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
  }

  /**
   * Same digit-cube check as printArmstrongCheck, printing true for 153.
   */
  public void printArmstrongCheck2() {
    int num = 153;
    int originalNum = num;
    int sum = 0;
    while (num != 0) {
      int digit = num % 10;
      sum += Math.pow(digit, 3);
      num /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
  }

  /**
   * Prints a heading and then ten terms, with the helper producing each following term from the
   * current pair.
   */
  public void printFibonacciFirstTen() {
    int a = 0;
    int b = 1;
    int count = 10;
    System.out.print("First 10 Fibonacci numbers: ");
    // Runs exactly ten times whatever the helper returns, because i is advanced here and not by
    // the helper.
    for (int i = 1; i <= count; i++) {
      // The helper receives the current term a (passed twice) and b, and its return becomes the
      // new b. If it returns a + b, the terms are 0 1 1 2 3 5 8 13 21 34.
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      // a must take the old b before b is overwritten, or both would end up holding the same
      // value.
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * A new unseeded Random is created on each call, so the numbers differ between runs and between
   * calls. The generator and the bound 100 go to the helper, whose return value drives i, and the
   * loop ends once that reaches 5.
   */
  public void printRandomNumbers() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
  }

  /**
   * Same digit-cube check for 153 as printArmstrongCheck.
   */
  public void printArmstrongCheck3() {
    int num = 153;
    int originalNum = num;
    int sum = 0;
    while (num != 0) {
      int digit = num % 10;
      sum += Math.pow(digit, 3);
      num /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
  }

  /**
   * Same heading, pair updates and ten passes as printFibonacciFirstTen.
   */
  public void printFibonacciFirstTen2() {
    int a = 0;
    int b = 1;
    int count = 10;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same as printFibonacciFirstTen, spaced out over more lines.
   */
  public void printFibonacciFirstTen3() {
    int a = 0;
    int b = 1;
    int count = 10;

    System.out.print("First 10 Fibonacci numbers: ");

    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);

      a = b;
      b = next;
    }

    System.out.println();
  }

  /**
   * Adds 1 through 5 for a total of 15; an empty array would print 0.
   */
  public void printArraySum() {
    int[] arr = {1, 2, 3, 4, 5};
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", total, System.out);
  }

  /**
   * Same heading and series steps as printFibonacciSeries.
   */
  public void printFibonacciSeries2() {
    int a = 0;
    int b = 1;
    int next = 0;
    System.out.print("Fibonacci Series: " + a + ", " + b);
    for (int i = 2; i < 10; i = SeriesPrinter.printStep(", ", next, System.out, i, 1)) {
      next = a + b;
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Leaves the search to ArrayMinFinder; the smallest element of {5, 2, 9, 1, 7} is 1.
   */
  public void printMinimum() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Same one-line average as printAverage: 550 / 10 = 55.0.
   */
  public void printAverage2() {
    int[] numbers = {10,20,30,40,50,60,70,80,90,100}; int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }  DoublePrinter.print("The average is: ", (double) sum / (double) numbers.length, System.out);
  }

  /**
   * Unlike printFibonacciFirstTen, prints no heading before the terms; the ten passes and pair
   * updates are the same.
   */
  public void printFibonacciFirstTen20() {
    int a = 0;
    int b = 1;
    int count = 10;
    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same series steps as printFibonacciSeries: two terms printed up front, then terms from index
   * 2.
   */
  public void printFibonacciSeries3() {
    int a = 0;
    int b = 1;
    int next = 0;
    System.out.print("Fibonacci Series: " + a + ", " + b);
    for (int i = 2; i < 10; i = SeriesPrinter.printStep(", ", next, System.out, i, 1)) {
      next = a + b;
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same as printFibonacciSeries; the helper's return decides when i reaches 10.
   */
  public void printFibonacciSeries4() {
    int a = 0;
    int b = 1;
    int next = 0;
    System.out.print("Fibonacci Series: " + a + ", " + b);
    for (int i = 2; i < 10; i = SeriesPrinter.printStep(", ", next, System.out, i, 1)) {
      next = a + b;
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same single-pass search as findSecondLargest, printing 34.
   */
  public void findSecondLargest2() {
    int[] arr = {12, 35, 1, 10, 34, 1};

    int first = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;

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
   * Prints the terms with no heading, as printFibonacciFirstTen20 does.
   */
  public void printFibonacciFirstTen4() {
    int a = 0;
    int b = 1;
    int count = 10;
    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same loop as printArraySum, total 15.
   */
  public void printArraySum2() {
    int[] arr = {1, 2, 3, 4, 5};
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", total, System.out);
  }

  /**
   * Same bubble sort as sortArrayBubble, printing [1, 2, 5, 5, 6, 9].
   */
  public void sortArrayBubble2() {
    int[] numbers = {5, 2, 9, 1, 5, 6};

    for (int i = 0; i < numbers.length - 1; i++) {
      for (int j = 0; j < numbers.length - i - 1; j++) {

        if (numbers[j] > numbers[j + 1]) {
          int temp = numbers[j];
          numbers[j] = numbers[j + 1];
          numbers[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(numbers));
  }

  /**
   * Same consonant count as countConsonants, giving 9.
   */
  public void countConsonants2() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();

    char[] chars = str.toCharArray();
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;

    for (char ch : chars) {
      if (consonants.indexOf(ch) != -1) {
        count++;
      }
    }

    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Same sort-then-index as printSecondLargestSorted, giving 7.
   */
  public void printSecondLargestSorted2() {
    int[] numbers = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[3], System.out);
  }

  /**
   * Same as printFibonacciFirstTen, heading included.
   */
  public void printFibonacciFirstTen5() {
    int a = 0;
    int b = 1;
    int count = 10;

    System.out.print("First 10 Fibonacci numbers: ");

    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);

      a = b;
      b = next;
    }

    System.out.println();
  }

  /**
   * Upper-cases the literal, so the printed value is "JAVA POET"; the no-argument toUpperCase()
   * follows the default locale.
   */
  public void printUppercaseLine() {
    String source = "java poet";
    StringPrinter.print("Uppercase: ", source.toUpperCase(), System.out);
  }

  /**
   * Same consonant count, 9 for the lower-cased phrase.
   */
  public void countConsonants3() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();

    char[] chars = str.toCharArray();
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;

    for (char ch : chars) {
      if (consonants.indexOf(ch) != -1) {
        count++;
      }
    }

    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Computes (98.6 − 32) × 5 / 9 left to right in double, giving about 37 (66.6 × 5 = 333, then ÷
   * 9). Writing 5 / 9 first would be int division giving 0, and the result would be 0.
   */
  public void printCelsius() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Same average as printAverage, 55.0.
   */
  public void printAverage3() {
    int[] numbers = {10,20,30,40,50,60,70,80,90,100}; int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }  DoublePrinter.print("The average is: ", (double) sum / (double) numbers.length, System.out);
  }

  /**
   * Same loop as printFactorial, giving 120.
   */
  public void printFactorial2() {
    int n = 5;
    int fact = 1;
    for (int i = 1; i <= n; i++) {
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Same fixed-index read after sorting: 7.
   */
  public void printSecondLargestSorted3() {
    int[] numbers = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[3], System.out);
  }

  /**
   * Same as printSecondLargestSorted.
   */
  public void printSecondLargestSorted4() {
    int[] numbers = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[3], System.out);
  }

  /**
   * Same steps as printUppercaseArray: convert every element first, then print.
   */
  public void printUppercaseArray2() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }

    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  /**
   * No heading; otherwise the same ten passes as printFibonacciFirstTen.
   */
  public void printFibonacciFirstTen6() {
    int a = 0;
    int b = 1;
    int count = 10;
    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same series steps as printFibonacciSeries.
   */
  public void printFibonacciSeries11() {
    int a = 0;
    int b = 1;
    int next = 0;
    System.out.print("Fibonacci Series: " + a + ", " + b);
    for (int i = 2; i < 10; i = SeriesPrinter.printStep(", ", next, System.out, i, 1)) {
      next = a + b;
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same digit-cube check, true for 153.
   */
  public void printArmstrongCheck4() {
    int num = 153;
    int originalNum = num;
    int sum = 0;
    while (num != 0) {
      int digit = num % 10;
      sum += Math.pow(digit, 3);
      num /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
  }

  /**
   * Same single pass as findSecondLargest, giving 34.
   */
  public void findSecondLargest3() {
    int[] arr = {12, 35, 1, 10, 34, 1};

    int first = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;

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
   * Same as printFibonacciFirstTen.
   */
  public void printFibonacciFirstTen7() {
    int a = 0;
    int b = 1;
    int count = 10;

    System.out.print("First 10 Fibonacci numbers: ");

    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);

      a = b;
      b = next;
    }

    System.out.println();
  }

  /**
   * Same as printFibonacciFirstTen.
   */
  public void printFibonacciFirstTen8() {
    int a = 0;
    int b = 1;
    int count = 10;

    System.out.print("First 10 Fibonacci numbers: ");

    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);

      a = b;
      b = next;
    }

    System.out.println();
  }

  /**
   * Same as printFibonacciFirstTen.
   */
  public void printFibonacciFirstTen9() {
    int a = 0;
    int b = 1;
    int count = 10;

    System.out.print("First 10 Fibonacci numbers: ");

    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);

      a = b;
      b = next;
    }

    System.out.println();
  }

  /**
   * Same lower-casing as printLowercaseLine.
   */
  public void printLowercaseLine2() {
    String source = "JAVA POET";
    StringPrinter.print("Lowercase: ", source.toLowerCase(), System.out);
  }

  /**
   * Same random loop as printRandomNumbers, with a new generator per call.
   */
  public void printRandomNumbers2() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
  }

  /**
   * Same consonant count, 9.
   */
  public void countConsonants4() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();

    char[] chars = str.toCharArray();
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;

    for (char ch : chars) {
      if (consonants.indexOf(ch) != -1) {
        count++;
      }
    }

    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Same series steps as printFibonacciSeries.
   */
  public void printFibonacciSeries5() {
    int a = 0;
    int b = 1;
    int next = 0;
    System.out.print("Fibonacci Series: " + a + ", " + b);
    for (int i = 2; i < 10; i = SeriesPrinter.printStep(", ", next, System.out, i, 1)) {
      next = a + b;
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same factorial loop, giving 120.
   */
  public void printFactorial3() {
    int n = 5;
    int fact = 1;
    for (int i = 1; i <= n; i++) {
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Same minimum lookup as printMinimum.
   */
  public void printMinimum2() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Same factorial loop, giving 120.
   */
  public void printFactorial4() {
    int n = 5;
    int fact = 1;
    for (int i = 1; i <= n; i++) {
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Same digit-cube check as printArmstrongCheck.
   */
  public void printArmstrongCheck5() {
    int num = 153;
    int originalNum = num;
    int sum = 0;
    while (num != 0) {
      int digit = num % 10;
      sum += Math.pow(digit, 3);
      num /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
  }

  /**
   * Computes π × 5 × 5 ≈ 78.54; radius is a double, so the product stays floating point.
   */
  public void printCircleArea() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Same 4 * 4 perimeter, 16.0.
   */
  public void printPerimeter3() {
    double perimeter = 4 * 4;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * No heading; otherwise the same as printFibonacciFirstTen.
   */
  public void printFibonacciFirstTen10() {
    int a = 0;
    int b = 1;
    int count = 10;
    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same lower-casing as printLowercaseLine.
   */
  public void printLowercaseLine3() {
    String source = "JAVA POET";
    StringPrinter.print("Lowercase: ", source.toLowerCase(), System.out);
  }

  /**
   * Prints ten rows. Within a row, the column counter j is advanced only by
   * TableCellPrinter.step's return value, and the row ends once that exceeds 10.
   */
  public void printNestedLoopGrid() {
    for (int i = 1; i <= 10; i++) {
      // Each cell call gets the row i, the column j, a new StringBuilder and a space separator;
      // nothing carries over between cells because the builder is created anew each time.
      for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      // Breaks the line after the inner loop finishes, so each i produces one output row.
      System.out.println();
    }
  }

  /**
   * Same growth as printCompoundInterest: 1000 × 1.05^10 ≈ 1628.89.
   */
  public void printCompoundInterest2() {
    double principal = 1000;
    double rate = 1.05;
    double amount = principal * Math.pow(rate, 10);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), java.lang.System.out);
  }

  /**
   * Same ten-row grid as printNestedLoopGrid.
   */
  public void printNestedLoopGrid2() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  /**
   * Same series steps as printFibonacciSeries.
   */
  public void printFibonacciSeries6() {
    int a = 0;
    int b = 1;
    int next = 0;
    System.out.print("Fibonacci Series: " + a + ", " + b);
    for (int i = 2; i < 10; i = SeriesPrinter.printStep(", ", next, System.out, i, 1)) {
      next = a + b;
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same factorial loop, 120.
   */
  public void printFactorial5() {
    int n = 5;
    int fact = 1;
    for (int i = 1; i <= n; i++) {
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Same conversion as printCelsius, about 37.
   */
  public void printCelsius8() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Same two letter ranges as printCharacterAsciiTable.
   */
  public void printCharacterAsciiTable2() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
  }

  /**
   * Same factorial loop, 120.
   */
  public void printFactorial6() {
    int n = 5;
    int fact = 1;
    for (int i = 1; i <= n; i++) {
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Same as printFibonacciFirstTen, heading included.
   */
  public void printFibonacciFirstTen11() {
    int a = 0;
    int b = 1;
    int count = 10;

    System.out.print("First 10 Fibonacci numbers: ");

    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);

      a = b;
      b = next;
    }

    System.out.println();
  }

  /**
   * Same as printJavaPoetBanner.
   */
  public void printJavaPoetBanner3() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Same factorial loop, 120.
   */
  public void printFactorial7() {
    int n = 5;
    int fact = 1;
    for (int i = 1; i <= n; i++) {
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Uses the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. The hard-coded
   * year meets the first clause, so leap is true; a value divisible by 100 but not by 400 would
   * give false.
   */
  public void printLeapYearCheck() {
    int year = 2024;
    boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  /**
   * Same average as printAverage, 55.0.
   */
  public void printAverage4() {
    int[] numbers = {10,20,30,40,50,60,70,80,90,100}; int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }  DoublePrinter.print("The average is: ", (double) sum / (double) numbers.length, System.out);
  }

  /**
   * Same consonant count, 9.
   */
  public void countConsonants5() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();

    char[] chars = str.toCharArray();
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;

    for (char ch : chars) {
      if (consonants.indexOf(ch) != -1) {
        count++;
      }
    }

    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Same sort-then-index, 7.
   */
  public void printSecondLargestSorted11() {
    int[] numbers = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[3], System.out);
  }

  /**
   * Same minimum lookup, 1 for this array.
   */
  public void printMinimum3() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Same double arithmetic as printCelsius.
   */
  public void printCelsius2() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Same lower-casing, "java poet".
   */
  public void printLowercaseLine4() {
    String source = "JAVA POET";
    StringPrinter.print("Lowercase: ", source.toLowerCase(), System.out);
  }

  /**
   * Same conversion as printCelsius.
   */
  public void printCelsius3() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Same palindrome inputs as printPalindromeCheck.
   */
  public void printPalindromeCheck3() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), java.lang.System.out);
  }

  /**
   * Same as printFibonacciFirstTen.
   */
  public void printFibonacciFirstTen12() {
    int a = 0;
    int b = 1;
    int count = 10;

    System.out.print("First 10 Fibonacci numbers: ");

    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);

      a = b;
      b = next;
    }

    System.out.println();
  }

  /**
   * Same convert-then-print steps as printUppercaseArray.
   */
  public void printUppercaseArray3() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }

    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  /**
   * Same perimeter, 16.0.
   */
  public void printPerimeter4() {
    double perimeter = 4 * 4;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Same area as printCircleArea, about 78.54.
   */
  public void printCircleArea2() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Same average, 55.0.
   */
  public void printAverage5() {
    int[] numbers = {10,20,30,40,50,60,70,80,90,100}; int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }  DoublePrinter.print("The average is: ", (double) sum / (double) numbers.length, System.out);
  }

  /**
   * Same bubble sort as sortArrayBubble.
   */
  public void sortArrayBubble3() {
    int[] numbers = {5, 2, 9, 1, 5, 6};

    for (int i = 0; i < numbers.length - 1; i++) {
      for (int j = 0; j < numbers.length - i - 1; j++) {

        if (numbers[j] > numbers[j + 1]) {
          int temp = numbers[j];
          numbers[j] = numbers[j + 1];
          numbers[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(numbers));
  }

  /**
   * Same compound growth as printCompoundInterest.
   */
  public void printCompoundInterest3() {
    double principal = 1000;
    double rate = 1.05;
    double amount = principal * Math.pow(rate, 10);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), java.lang.System.out);
  }

  /**
   * Same steps as printUppercaseArray.
   */
  public void printUppercaseArray4() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }

    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  /**
   * Same average, 55.0.
   */
  public void printAverage6() {
    int[] numbers = {10,20,30,40,50,60,70,80,90,100}; int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }  DoublePrinter.print("The average is: ", (double) sum / (double) numbers.length, System.out);
  }

  /**
   * Same lower-casing as printLowercaseLine.
   */
  public void printLowercaseLine5() {
    String source = "JAVA POET";
    StringPrinter.print("Lowercase: ", source.toLowerCase(), System.out);
  }

  /**
   * No heading before the terms.
   */
  public void printFibonacciFirstTen13() {
    int a = 0;
    int b = 1;
    int count = 10;
    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same random loop; each call seeds its own generator.
   */
  public void printRandomNumbers3() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
  }

  /**
   * Same random loop as printRandomNumbers.
   */
  public void printRandomNumbers4() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
  }

  /**
   * Same average, 55.0.
   */
  public void printAverage7() {
    int[] numbers = {10,20,30,40,50,60,70,80,90,100}; int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }  DoublePrinter.print("The average is: ", (double) sum / (double) numbers.length, System.out);
  }

  /**
   * Same factorial loop, 120.
   */
  public void printFactorial8() {
    int n = 5;
    int fact = 1;
    for (int i = 1; i <= n; i++) {
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Same as printJavaPoetBanner.
   */
  public void printJavaPoetBanner4() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Same random loop as printRandomNumbers.
   */
  public void printRandomNumbers5() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
  }

  /**
   * Same series steps as printFibonacciSeries.
   */
  public void printFibonacciSeries7() {
    int a = 0;
    int b = 1;
    int next = 0;
    System.out.print("Fibonacci Series: " + a + ", " + b);
    for (int i = 2; i < 10; i = SeriesPrinter.printStep(", ", next, System.out, i, 1)) {
      next = a + b;
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same digit-cube check, true.
   */
  public void printArmstrongCheck6() {
    int num = 153;
    int originalNum = num;
    int sum = 0;
    while (num != 0) {
      int digit = num % 10;
      sum += Math.pow(digit, 3);
      num /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
  }

  /**
   * Same sort-then-index, 7.
   */
  public void printSecondLargestSorted5() {
    int[] numbers = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[3], System.out);
  }

  /**
   * Same perimeter, 16.0.
   */
  public void printPerimeter5() {
    double perimeter = 4 * 4;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Same as printFibonacciFirstTen.
   */
  public void printFibonacciFirstTen14() {
    int a = 0;
    int b = 1;
    int count = 10;

    System.out.print("First 10 Fibonacci numbers: ");

    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);

      a = b;
      b = next;
    }

    System.out.println();
  }

  /**
   * Same consonant count, 9.
   */
  public void countConsonants6() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();

    char[] chars = str.toCharArray();
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;

    for (char ch : chars) {
      if (consonants.indexOf(ch) != -1) {
        count++;
      }
    }

    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Same average, 55.0.
   */
  public void printAverage8() {
    int[] numbers = {10,20,30,40,50,60,70,80,90,100}; int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }  DoublePrinter.print("The average is: ", (double) sum / (double) numbers.length, System.out);
  }

  /**
   * Same single pass, giving 34.
   */
  public void findSecondLargest4() {
    int[] arr = {12, 35, 1, 10, 34, 1};

    int first = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;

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
   * Same perimeter, 16.0.
   */
  public void printPerimeter12() {
    double perimeter = 4 * 4;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Same factorial loop, 120.
   */
  public void printFactorial9() {
    int n = 5;
    int fact = 1;
    for (int i = 1; i <= n; i++) {
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Same random loop as printRandomNumbers.
   */
  public void printRandomNumbers6() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
  }

  /**
   * Same upper-casing as printUppercaseLine.
   */
  public void printUppercaseLine2() {
    String source = "java poet";
    StringPrinter.print("Uppercase: ", source.toUpperCase(), System.out);
  }

  /**
   * Same bubble sort, giving [1, 2, 5, 5, 6, 9].
   */
  public void sortArrayBubble4() {
    int[] numbers = {5, 2, 9, 1, 5, 6};

    for (int i = 0; i < numbers.length - 1; i++) {
      for (int j = 0; j < numbers.length - i - 1; j++) {

        if (numbers[j] > numbers[j + 1]) {
          int temp = numbers[j];
          numbers[j] = numbers[j + 1];
          numbers[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(numbers));
  }

  /**
   * Same perimeter, 16.0.
   */
  public void printPerimeter6() {
    double perimeter = 4 * 4;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Same sort-then-index, 7.
   */
  public void printSecondLargestSorted6() {
    int[] numbers = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[3], System.out);
  }

  /**
   * Same average, 55.0.
   */
  public void printAverage9() {
    int[] numbers = {10,20,30,40,50,60,70,80,90,100}; int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }  DoublePrinter.print("The average is: ", (double) sum / (double) numbers.length, System.out);
  }

  /**
   * Same compound growth, about 1628.89.
   */
  public void printCompoundInterest4() {
    double principal = 1000;
    double rate = 1.05;
    double amount = principal * Math.pow(rate, 10);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), java.lang.System.out);
  }

  /**
   * Same consonant count, 9.
   */
  public void countConsonants7() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();

    char[] chars = str.toCharArray();
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;

    for (char ch : chars) {
      if (consonants.indexOf(ch) != -1) {
        count++;
      }
    }

    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Same random loop as printRandomNumbers.
   */
  public void printRandomNumbers7() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
  }

  /**
   * Same average, 55.0.
   */
  public void printAverage10() {
    int[] numbers = {10,20,30,40,50,60,70,80,90,100}; int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }  DoublePrinter.print("The average is: ", (double) sum / (double) numbers.length, System.out);
  }

  /**
   * Same sort-then-index, 7.
   */
  public void printSecondLargestSorted7() {
    int[] numbers = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[3], System.out);
  }

  /**
   * Same leap-year rule as printLeapYearCheck.
   */
  public void printLeapYearCheck2() {
    int year = 2024;
    boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  /**
   * Same as printFibonacciFirstTen.
   */
  public void printFibonacciFirstTen15() {
    int a = 0;
    int b = 1;
    int count = 10;

    System.out.print("First 10 Fibonacci numbers: ");

    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);

      a = b;
      b = next;
    }

    System.out.println();
  }

  /**
   * Same upper-casing, "JAVA POET".
   */
  public void printUppercaseLine3() {
    String source = "java poet";
    StringPrinter.print("Uppercase: ", source.toUpperCase(), System.out);
  }

  /**
   * Same compound growth as printCompoundInterest.
   */
  public void printCompoundInterest5() {
    double principal = 1000;
    double rate = 1.05;
    double amount = principal * Math.pow(rate, 10);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), java.lang.System.out);
  }

  /**
   * Same palindrome inputs as printPalindromeCheck.
   */
  public void printPalindromeCheck4() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), java.lang.System.out);
  }

  /**
   * Same sum as printArraySum, 15.
   */
  public void printArraySum3() {
    int[] arr = {1, 2, 3, 4, 5};
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", total, System.out);
  }

  /**
   * Same sum, 15.
   */
  public void printArraySum4() {
    int[] arr = {1, 2, 3, 4, 5};
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", total, System.out);
  }

  /**
   * Same consonant count, 9.
   */
  public void countConsonants8() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();

    char[] chars = str.toCharArray();
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;

    for (char ch : chars) {
      if (consonants.indexOf(ch) != -1) {
        count++;
      }
    }

    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Same random loop as printRandomNumbers.
   */
  public void printRandomNumbers8() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
  }

  /**
   * Same as printJavaPoetBanner.
   */
  public void printJavaPoetBanner5() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Same circle area, about 78.54.
   */
  public void printCircleArea3() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Same steps as printUppercaseArray.
   */
  public void printUppercaseArray5() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }

    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  /**
   * Same as printJavaPoetBanner.
   */
  public void printJavaPoetBanner6() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Same digit-cube check, true for 153.
   */
  public void printArmstrongCheck7() {
    int num = 153;
    int originalNum = num;
    int sum = 0;
    while (num != 0) {
      int digit = num % 10;
      sum += Math.pow(digit, 3);
      num /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
  }

  /**
   * No heading; otherwise the same as printFibonacciFirstTen.
   */
  public void printFibonacciFirstTen16() {
    int a = 0;
    int b = 1;
    int count = 10;
    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same conversion as printCelsius.
   */
  public void printCelsius4() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Same as printJavaPoetBanner.
   */
  public void printJavaPoetBanner7() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Same two letter ranges as printCharacterAsciiTable.
   */
  public void printCharacterAsciiTable3() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
  }

  /**
   * Same sort-then-index, 7.
   */
  public void printSecondLargestSorted8() {
    int[] numbers = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[3], System.out);
  }

  /**
   * Same series steps as printFibonacciSeries.
   */
  public void printFibonacciSeries8() {
    int a = 0;
    int b = 1;
    int next = 0;
    System.out.print("Fibonacci Series: " + a + ", " + b);
    for (int i = 2; i < 10; i = SeriesPrinter.printStep(", ", next, System.out, i, 1)) {
      next = a + b;
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same steps as printUppercaseArray.
   */
  public void printUppercaseArray6() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }

    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  /**
   * Same conversion as printCelsius.
   */
  public void printCelsius5() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Same minimum lookup, 1.
   */
  public void printMinimum4() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Same upper-casing as printUppercaseLine.
   */
  public void printUppercaseLine4() {
    String source = "java poet";
    StringPrinter.print("Uppercase: ", source.toUpperCase(), System.out);
  }

  /**
   * Same factorial loop, 120.
   */
  public void printFactorial10() {
    int n = 5;
    int fact = 1;
    for (int i = 1; i <= n; i++) {
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Same perimeter, 16.0.
   */
  public void printPerimeter7() {
    double perimeter = 4 * 4;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Same sort-then-index, 7.
   */
  public void printSecondLargestSorted9() {
    int[] numbers = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[3], System.out);
  }

  /**
   * Same circle area, about 78.54.
   */
  public void printCircleArea7() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Same ten-row grid as printNestedLoopGrid.
   */
  public void printNestedLoopGrid3() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  /**
   * Same consonant count, 9.
   */
  public void countConsonants9() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();

    char[] chars = str.toCharArray();
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;

    for (char ch : chars) {
      if (consonants.indexOf(ch) != -1) {
        count++;
      }
    }

    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Same lower-casing as printLowercaseLine.
   */
  public void printLowercaseLine6() {
    String source = "JAVA POET";
    StringPrinter.print("Lowercase: ", source.toLowerCase(), System.out);
  }

  /**
   * No heading before the terms.
   */
  public void printFibonacciFirstTen17() {
    int a = 0;
    int b = 1;
    int count = 10;
    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same leap-year rule, true for the hard-coded year.
   */
  public void printLeapYearCheck3() {
    int year = 2024;
    boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  /**
   * Same perimeter, 16.0.
   */
  public void printPerimeter8() {
    double perimeter = 4 * 4;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Same single pass as findSecondLargest, 34.
   */
  public void findSecondLargest5() {
    int[] arr = {12, 35, 1, 10, 34, 1};

    int first = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;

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
   * Same grid as printNestedLoopGrid.
   */
  public void printNestedLoopGrid4() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  /**
   * Same minimum lookup, 1.
   */
  public void printMinimum5() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Same factorial loop, 120.
   */
  public void printFactorial11() {
    int n = 5;
    int fact = 1;
    for (int i = 1; i <= n; i++) {
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Same upper-casing as printUppercaseLine.
   */
  public void printUppercaseLine5() {
    String source = "java poet";
    StringPrinter.print("Uppercase: ", source.toUpperCase(), System.out);
  }

  /**
   * Same minimum lookup, 1.
   */
  public void printMinimum6() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Same perimeter, 16.0.
   */
  public void printPerimeter9() {
    double perimeter = 4 * 4;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Same random loop as printRandomNumbers.
   */
  public void printRandomNumbers11() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
  }

  /**
   * Same lower-casing as printLowercaseLine.
   */
  public void printLowercaseLine7() {
    String source = "JAVA POET";
    StringPrinter.print("Lowercase: ", source.toLowerCase(), System.out);
  }

  /**
   * Same bubble sort as sortArrayBubble.
   */
  public void sortArrayBubble5() {
    int[] numbers = {5, 2, 9, 1, 5, 6};

    for (int i = 0; i < numbers.length - 1; i++) {
      for (int j = 0; j < numbers.length - i - 1; j++) {

        if (numbers[j] > numbers[j + 1]) {
          int temp = numbers[j];
          numbers[j] = numbers[j + 1];
          numbers[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(numbers));
  }

  /**
   * Same steps as printUppercaseArray.
   */
  public void printUppercaseArray7() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }

    for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
  }

  /**
   * Same palindrome inputs as printPalindromeCheck.
   */
  public void printPalindromeCheck5() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), java.lang.System.out);
  }

  /**
   * Same palindrome inputs as printPalindromeCheck.
   */
  public void printPalindromeCheck6() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), java.lang.System.out);
  }

  /**
   * Same circle area, about 78.54.
   */
  public void printCircleArea4() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Same consonant count, 9.
   */
  public void countConsonants10() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();

    char[] chars = str.toCharArray();
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;

    for (char ch : chars) {
      if (consonants.indexOf(ch) != -1) {
        count++;
      }
    }

    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Same leap-year rule as printLeapYearCheck.
   */
  public void printLeapYearCheck4() {
    int year = 2024;
    boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  /**
   * Same digit-cube check, true.
   */
  public void printArmstrongCheck8() {
    int num = 153;
    int originalNum = num;
    int sum = 0;
    while (num != 0) {
      int digit = num % 10;
      sum += Math.pow(digit, 3);
      num /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
  }

  /**
   * Same random loop as printRandomNumbers.
   */
  public void printRandomNumbers9() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
  }

  /**
   * Same random loop as printRandomNumbers.
   */
  public void printRandomNumbers10() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {}
  }

  /**
   * No heading before the terms.
   */
  public void printFibonacciFirstTen18() {
    int a = 0;
    int b = 1;
    int count = 10;
    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * No heading; otherwise the same as printFibonacciFirstTen.
   */
  public void printFibonacciFirstTen19() {
    int a = 0;
    int b = 1;
    int count = 10;

    for (int i = 1; i <= count; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);

      a = b;
      b = next;
    }

    System.out.println();
  }

  /**
   * Same perimeter, 16.0.
   */
  public void printPerimeter10() {
    double perimeter = 4 * 4;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Same perimeter, 16.0.
   */
  public void printPerimeter11() {
    double perimeter = 4 * 4;
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Same factorial loop, 120.
   */
  public void printFactorial12() {
    int n = 5;
    int fact = 1;
    for (int i = 1; i <= n; i++) {
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Same sort-then-index, 7.
   */
  public void printSecondLargestSorted10() {
    int[] numbers = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(numbers);
    IntPrinter.print("Second Largest: ", numbers[3], System.out);
  }

  /**
   * Same bubble sort as sortArrayBubble.
   */
  public void sortArrayBubble6() {
    int[] numbers = {5, 2, 9, 1, 5, 6};

    for (int i = 0; i < numbers.length - 1; i++) {
      for (int j = 0; j < numbers.length - i - 1; j++) {

        if (numbers[j] > numbers[j + 1]) {
          int temp = numbers[j];
          numbers[j] = numbers[j + 1];
          numbers[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(numbers));
  }

  /**
   * Same leap-year rule as printLeapYearCheck.
   */
  public void printLeapYearCheck5() {
    int year = 2024;
    boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  /**
   * Same circle area, about 78.54.
   */
  public void printCircleArea5() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Same series steps as printFibonacciSeries.
   */
  public void printFibonacciSeries9() {
    int a = 0;
    int b = 1;
    int next = 0;
    System.out.print("Fibonacci Series: " + a + ", " + b);
    for (int i = 2; i < 10; i = SeriesPrinter.printStep(", ", next, System.out, i, 1)) {
      next = a + b;
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same digit-cube check, true for 153.
   */
  public void printArmstrongCheck9() {
    int num = 153;
    int originalNum = num;
    int sum = 0;
    while (num != 0) {
      int digit = num % 10;
      sum += Math.pow(digit, 3);
      num /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
  }

  /**
   * Same as printJavaPoetBanner.
   */
  public void printJavaPoetBanner8() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Same grid as printNestedLoopGrid.
   */
  public void printNestedLoopGrid5() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  /**
   * Same series steps as printFibonacciSeries.
   */
  public void printFibonacciSeries10() {
    int a = 0;
    int b = 1;
    int next = 0;
    System.out.print("Fibonacci Series: " + a + ", " + b);
    for (int i = 2; i < 10; i = SeriesPrinter.printStep(", ", next, System.out, i, 1)) {
      next = a + b;
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same conversion as printCelsius.
   */
  public void printCelsius6() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Same factorial loop, 120.
   */
  public void printFactorial13() {
    int n = 5;
    int fact = 1;
    for (int i = 1; i <= n; i++) {
      fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Same conversion as printCelsius.
   */
  public void printCelsius7() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Same circle area, about 78.54.
   */
  public void printCircleArea6() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Same as printJavaPoetBanner.
   */
  public void printJavaPoetBanner9() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Same palindrome inputs as printPalindromeCheck.
   */
  public void printPalindromeCheck7() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), java.lang.System.out);
  }

  /**
   * Same single pass as findSecondLargest, 34.
   */
  public void findSecondLargest6() {
    int[] arr = {12, 35, 1, 10, 34, 1};

    int first = Integer.MIN_VALUE;
    int second = Integer.MIN_VALUE;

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
   * Same lower-casing as printLowercaseLine.
   */
  public void printLowercaseLine8() {
    String source = "JAVA POET";
    StringPrinter.print("Lowercase: ", source.toLowerCase(), System.out);
  }

  /**
   * Same bubble sort, giving [1, 2, 5, 5, 6, 9].
   */
  public void sortArrayBubble7() {
    int[] numbers = {5, 2, 9, 1, 5, 6};

    for (int i = 0; i < numbers.length - 1; i++) {
      for (int j = 0; j < numbers.length - i - 1; j++) {

        if (numbers[j] > numbers[j + 1]) {
          int temp = numbers[j];
          numbers[j] = numbers[j + 1];
          numbers[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(numbers));
  }

  /**
   * Same palindrome inputs as printPalindromeCheck.
   */
  public void printPalindromeCheck8() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), java.lang.System.out);
  }

  /**
   * Takes no input, prints nothing and changes no state, since the class has no fields, so calling
   * it any number of times or in any order affects no other method.
   */
  public void init() {
    // Empty loop; has no effect.
    for (int i = 0; i < 10; i++);
  }
}
