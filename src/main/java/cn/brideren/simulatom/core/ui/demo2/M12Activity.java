/*
 * Android activity that, once created, sets its layout and then runs a long series of small
 * console demonstrations written to System.out. The demos cover ASCII letter tables, Fibonacci
 * terms, bubble sort, array minimum, sum and second largest, factorial, Armstrong and leap-year
 * checks, temperature, area, perimeter and compound-interest formulas, string case changes and
 * consonant counting. Output goes through static helper printers. The class has no fields, and
 * each demo builds its own inputs as locals, so no demo can affect another. The init method calls
 * the demos in one fixed order, and onCreate runs it after an M12 instance's init. Many methods
 * compute the same result under different names, so the same lines appear several times in the
 * output.
 */
package cn.brideren.simulatom.core.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import format.LabelFormatter;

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

import java.util.Arrays;
import java.util.Random;

/**
 * With no instance state, the methods below can run in any order; changing the order only changes
 * the sequence of lines on the console.
 */
public
class
M12Activity extends Activity  {
   
  /**
   * Walks the 26 uppercase letters and then the 26 lowercase letters, making one helper call per
   * letter with a "Character: " and an " ASCII: " label.
   */
  public void printAsciiLetters() {
    // The header has no increment of its own: the helper's return value, narrowed back to char,
    // becomes the next c. The loop ends only once that value passes 'Z'. c is passed both as the
    // shown character and as the value to advance, with a step of 1.
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        // Characters from A to Z
    }
    // Starts only after the uppercase loop has finished, so all uppercase lines come before the
    // first lowercase one.
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        // Characters from a to z
    }
}


  /**
   * Reverses "radar" and hands the original, the reversed text and a label built by LabelFormatter
   * to PalindromePrinter. Because "radar" reads the same both ways, the reversed string equals the
   * original.
   */
  public void printRadarPalindrome() {
    String palindrome = StringReverser.reverse("radar");
    PalindromePrinter.print("radar", palindrome, LabelFormatter.format("Is palindrome: "), System.out);
}


  /**
   * Prints the first ten Fibonacci terms on one line: 0 and 1 are written literally, and the loop
   * supplies the remaining eight.
   */
  public void printFibonacciSequence() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    // The header has no update, so i moves only through SeriesPrinter's return value. The body
    // runs for i = 2 through 9, eight passes, as long as that value is i + 1.
    for (int i = 2; i < 10; ) {
        // temp is the sum of the two latest terms; traced from a = 0, b = 1 it takes the values 1,
        // 2, 3, 5, 8, 13, 21, 34.
        int temp = a + b;
        // prints the term and returns the next index
        i = SeriesPrinter.printAndIncrement(", ", temp, System.out, i, 1);
        // The window shifts after printing, so a and b always hold the two most recent terms.
        // Swapping these two assignments would overwrite b before a could take it.
        a = b;
        b = temp;
    }
    // Ends the line that the print calls above left open.
    System.out.println();
}


  /**
   * Finds the smallest value of {5, 2, 9, 1, 7} through ArrayMinFinder and prints it with a "Min:
   * " label; for this data the smallest element is 1.
   */
  public void printArrayMinValue() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.print("Min: ", min, System.out);
}


  /**
   * Same minimum search over {5, 2, 9, 1, 7}, where the smallest element is 1.
   */
  public void showArrayMin() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.print("Min: ", min, System.out);
}


  /**
   * Sorts {5, 2, 9, 1, 5, 6} ascending in place with bubble sort and prints [1, 2, 5, 5, 6, 9].
   */
  public void printBubbleSortSteps() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // After pass i, the i + 1 largest values sit at the end in their final order, so length - 1
    // passes (five here) are enough.
    for (int i = 0; i < arr.length - 1; i++) {
        // The bound length - i - 1 skips the settled tail and keeps j + 1 inside the array. With
        // six elements, the first pass compares j = 0 through 4.
        for (int j = 0; j < arr.length - i - 1; j++) {
            // Strict > leaves equal neighbours unswapped, so the two 5s keep their relative order
            // and the sort is stable.
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
            }
        }
    }
    // Arrays.toString renders the array in bracketed, comma-separated form.
    System.out.println(Arrays.toString(arr));
}


  /**
   * Same two-pass letter walk as printAsciiLetters: 'A' through 'Z', then 'a' through 'z', with
   * the helper's return value driving each step.
   */
  public void printAsciiAlphabet() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        // Characters from A to Z
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        // Characters from a to z
    }
}


  /**
   * Sorts {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9} and takes the element before the last, which is 7.
   */
  public void printSecondLargestSorted() {
    int[] arr = {5, 2, 9, 1, 7};
    // Arrays.sort reorders arr in place. The array is a fresh literal on each call, so the change
    // never outlives the method.
    Arrays.sort(arr);
    // Picks a position, not the second distinct value: for {9, 9} this would give 9. The array
    // needs at least two elements, or the index goes negative.
    int secondLargest = arr[arr.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * Prints the minimum of {5, 2, 9, 1, 7}, which is 1.
   */
  public void printArrayMin() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.print("Min: ", min, System.out);
}


  /**
   * Prints a 10 by 10 multiplication grid, with one row for each i from 1 to 10.
   */
  public void printMultiplicationGrid() {
    for (int i = 1; i <= 10; i++) {
        // Column j advances only through the helper's return value. Each cell gets a new empty
        // StringBuilder, so no text carries over from one cell to the next.
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            // the helper prints the cell and returns the next column
        }
        // Closes row i after its ten cells, giving ten lines in all.
        System.out.println();
    }
}


  /**
   * Sorted-array lookup of the second largest value; for {5, 2, 9, 1, 7} it is 7.
   */
  public void printSecondLargestValue() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * Gets a StringBuilder for "JavaPoet" from StringBuilderFactory and prints it; println on a
   * StringBuilder writes its toString() text.
   */
  public void printJavaPoetBuilder() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
}


  /**
   * Same factory call for "JavaPoet", printed through the builder's toString().
   */
  public void renderJavaPoetBuilder() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
}


  /**
   * Uses the name numbers instead of arr but gives the same result: the minimum 1.
   */
  public void printArrayMinSample() {
    int[] numbers = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(numbers);
    IntPrinter.print("Min: ", min, System.out);
}


  /**
   * Converts 98.6 °F to Celsius: (98.6 - 32) * 5 / 9 = 66.6 * 5 / 9, about 37.0. Floating-point
   * rounding can leave the printed digits slightly off 37.
   */
  public void printCelsiusReading() {
    double fahrenheit = 98.6;
    // fahrenheit is a double, so the whole expression is evaluated in floating point. The
    // parentheses remove the 32 offset before scaling.
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}


  /**
   * Averages the ten multiples of ten from 10 to 100: the sum is 550 and the average is 55.0.
   */
  public void printAverageOfTens() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    // The bound is the literal 10, not numbers.length, so the loop bound and the array size must
    // change together.
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    // Casting sum to double before dividing forces floating division; without the cast, a sum of
    // 555 would give 55 instead of 55.5.
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}


  /**
   * One-line Fibonacci series: 0, 1, then eight more terms whose index advances through
   * SeriesPrinter's return value.
   */
  public void printFibonacciSeries() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    for (int i = 2; i < 10; ) {
        int temp = a + b;
        // prints the term and returns the next index
        i = SeriesPrinter.printAndIncrement(", ", temp, System.out, i, 1);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * Multiplies 1 through 5 into factorial, which goes 1, 2, 6, 24, 120, and prints 120.
   */
  public void printFactorialFive() {
    // Starts at 1, the identity for multiplication. An int holds factorials only up to 12!, so a
    // larger loop bound would wrap around silently.
    int factorial = 1;
    for (int i = 1; i <= 5; i++) {
        factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
}


  /**
   * Prints a heading and then ten Fibonacci terms, starting from a = 0 and b = 1.
   */
  public void printFibonacciFirstTen() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    // Each of the ten passes prints a. The helper's return value becomes the new b, so if it
    // returns a + b the line reads 0 1 1 2 3 5 8 13 21 34.
    for (int i = 1; i <= 10; i++) {
        // prints the term and returns the next one
        int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
        // a must take b's value before b is overwritten with temp.
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * Uppercase then lowercase letter walk; each step's next character comes back from
   * CharAsciiPrinter.
   */
  public void renderAsciiLetters() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        // Characters from A to Z
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        // Characters from a to z
    }
}


  /**
   * Reverses "radar" and passes both strings and the formatted label to PalindromePrinter.
   */
  public void renderRadarPalindrome() {
    String palindrome = StringReverser.reverse("radar");
    PalindromePrinter.print("radar", palindrome, LabelFormatter.format("Is palindrome: "), System.out);
}


  /**
   * Finds the second largest distinct value of {12, 35, 1, 10, 34, 1} in one pass without sorting;
   * the trace below ends at 34.
   */
  public void printSecondLargestManual() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    // Both trackers start at Integer.MIN_VALUE so that any element beats them. If no second
    // distinct value exists, for example when every element is equal, this starting value is what
    // gets printed.
    int firstLargest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    for (int num : arr) {
        // A new maximum pushes the old one down to second place: at 35, first becomes 35 and
        // second becomes 12.
        if (num > firstLargest) {
            secondLargest = firstLargest;
            firstLargest = num;
        } else if (num > secondLargest && num != firstLargest) {
            // Reached only for values below the maximum that beat the current second. The num !=
            // firstLargest test keeps a repeated maximum out; 34 lands here and replaces 12, while
            // 10 and both 1s fail the test.
            secondLargest = num;
        }
    }
    // Prints 34 for this data.
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * Ten rows of ten products, one println per row; the cell index moves through TableCellPrinter's
   * return value.
   */
  public void printMultiplicationRows() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            // the helper prints the cell and returns the next column
        }
        System.out.println();
    }
}


  /**
   * Checks whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
   * 153, so the result is true.
   */
  public void printArmstrongNumber() {
    int num = 153, sum = 0, temp = num;
    // Digits are taken from the right: temp goes 153, 15, 1, 0 and yields 3, 5, 1.
    while (temp != 0) {
        int digit = temp % 10;
        // Math.pow returns a double; the compound += narrows the sum back to int, which is exact
        // for small whole cubes like these.
        sum += Math.pow(digit, 3);
        // Integer division drops the last digit. Because the loop stops at temp == 0, a num of 0
        // would skip the loop and compare 0 with 0.
        temp /= 10;
    }
    // Compares against num, not temp, because temp has been worn down to 0.
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}


  /**
   * Multiplication table from 1×1 to 10×10, one line per multiplier i.
   */
  public void printMultiplicationTable() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            // the helper prints the cell and returns the next column
        }
        System.out.println();
    }
}


  /**
   * Prints "java poet" in upper case as "JAVA POET". toUpperCase returns a new string and leaves
   * str unchanged.
   */
  public void showUppercaseJavaPoet() {
    String str = "java poet";
    String upperStr = str.toUpperCase();
    StringPrinter.print("Uppercase: ", upperStr, System.out);
}


  /**
   * Ten-term Fibonacci line: the literal "0, 1" followed by 1, 2, 3, 5, 8, 13, 21, 34.
   */
  public void showFibonacciSequence() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    for (int i = 2; i < 10; ) {
        int temp = a + b;
        // prints the term and returns the next index
        i = SeriesPrinter.printAndIncrement(", ", temp, System.out, i, 1);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * Palindrome demo on "radar", whose reverse is identical.
   */
  public void showRadarPalindrome() {
    String palindrome = StringReverser.reverse("radar");
    PalindromePrinter.print("radar", palindrome, LabelFormatter.format("Is palindrome: "), System.out);
}


  /**
   * Minimum of {5, 2, 9, 1, 7}: 1.
   */
  public void displayArrayMin() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.print("Min: ", min, System.out);
}


  /**
   * 98.6 °F converted with (F - 32) * 5 / 9, about 37 °C.
   */
  public void displayCelsiusReading() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}


  /**
   * Sort-then-index lookup; the second-to-last element of {1, 2, 5, 7, 9} is 7.
   */
  public void displaySecondLargestSorted() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * Same sorted lookup, printing 7 for {5, 2, 9, 1, 7}.
   */
  public void displaySecondLargestOrdered() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * Area of a circle of radius 5: Math.PI × 25, about 78.54.
   */
  public void printCircleArea() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
}


  /**
   * After sorting, arr[arr.length - 2] gives 7.
   */
  public void showSecondLargestSorted() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * Ten Fibonacci terms on one line, with the loop index advanced by SeriesPrinter.
   */
  public void displayFibonacciSequence() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    for (int i = 2; i < 10; ) {
        int temp = a + b;
        // prints the term and returns the next index
        i = SeriesPrinter.printAndIncrement(", ", temp, System.out, i, 1);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * Perimeter of a 5 by 3 rectangle: 2 × (5 + 3) = 16, computed in int arithmetic and handed to
   * DoublePrinter.
   */
  public void showPerimeterValue() {
    int length = 5, width = 3;
    int perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}


  /**
   * 52 letter lines: 'A' to 'Z', then 'a' to 'z'.
   */
  public void displayAsciiAlphabet() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        // Characters from A to Z
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        // Characters from a to z
    }
}


  /**
   * Grows 1000 at 5% compounded once per period for 10 periods: 1000 × 1.05¹⁰, about 1628.89. The
   * printer receives both this amount and the principal.
   */
  public void printCompoundInterestValue() {
    double principal = 1000, rate = 0.05, time = 10;
    // The parentheses form the growth factor 1.05 before it is raised to the power; Math.pow takes
    // doubles, so time can stay a double.
    double amount = principal * Math.pow((1 + rate), time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
}


  /**
   * Reverses "radar" and prints the palindrome result under a formatted label.
   */
  public void printRadarCheck() {
    String palindrome = StringReverser.reverse("radar");
    PalindromePrinter.print("radar", palindrome, LabelFormatter.format("Is palindrome: "), System.out);
}


  /**
   * Upper-cases "java poet" to "JAVA POET" and prints it.
   */
  public void printUppercaseJavaPoetText() {
    String str = "java poet";
    String upperStr = str.toUpperCase();
    StringPrinter.print("Uppercase: ", upperStr, System.out);
}


  /**
   * Adds {1, 2, 3, 4, 5} by index, giving 15.
   */
  public void printArraySum() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Bounded by arr.length, so the loop follows any change to the array literal.
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}


  /**
   * Bubble sort of {5, 2, 9, 1, 5, 6}, printed as [1, 2, 5, 5, 6, 9].
   */
  public void showBubbleSortResult() {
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
   * One-pass second largest of {12, 35, 1, 10, 34, 1}: first ends at 35 and second at 34.
   */
  public void printSecondLargestFromArray() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int firstLargest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    for (int num : arr) {
        if (num > firstLargest) {
            secondLargest = firstLargest;
            firstLargest = num;
        } else if (num > secondLargest && num != firstLargest) {
            secondLargest = num;
        }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * Compound amount 1000 × 1.05¹⁰ ≈ 1628.89, passed with the principal to CompoundInterestPrinter.
   */
  public void displayCompoundInterest() {
    double principal = 1000, rate = 0.05, time = 10;
    double amount = principal * Math.pow((1 + rate), time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
}


  /**
   * Prints five values from a new, unseeded java.util.Random, so each call and each run can give
   * different numbers. The generator and the number 100 are passed to the helper.
   */
  public void outputRandomFiveNumbers() {
    Random rand = new Random();
    // The index moves only through the helper's return value, so i runs 0 through 4 if it returns
    // i + 1.
    for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        // the helper prints a random number and returns the next index
    }
}


  /**
   * Prints "java poet" in upper case.
   */
  public void printUppercaseTitle() {
    String str = "java poet";
    String upperStr = str.toUpperCase();
    StringPrinter.print("Uppercase: ", upperStr, System.out);
}


  /**
   * Armstrong check of 153: the digit cubes 27, 125 and 1 sum to 153, so it prints true.
   */
  public void printArmstrongCheck() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        int digit = temp % 10;
        sum += Math.pow(digit, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}


  /**
   * Prints the StringBuilder made from "JavaPoet".
   */
  public void showJavaPoetBuilder() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
}


  /**
   * Upper-cases each word of the array in place, then prints JAVA, HELLO, WORLD and EXAMPLE
   * through UppercaseStep.
   */
  public void printUppercaseWords() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) {
        // The slot is overwritten with the new string, so the second loop sees only upper-case
        // words.
        arr[i] = arr[i].toUpperCase();
    }
    // arr[i] is read in the update clause right after the condition has accepted i, so it is never
    // read at i == arr.length.
    for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        // the helper prints the word and returns the next index
    }
}


  /**
   * Lower-cases "JAVA POET" to "java poet" and prints it with a label.
   */
  public void printLowercaseJavaPoet() {
    String str = "JAVA POET";
    String lowerStr = str.toLowerCase();
    StringPrinter.print("Lowercase: ", lowerStr, System.out);
}


  /**
   * Sum 550 over ten elements gives an average of 55.0.
   */
  public void displayAverageOfTens() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}


  /**
   * Minimum of the five-element sample: 1.
   */
  public void showArrayMinValue() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.print("Min: ", min, System.out);
}


  /**
   * Digit-cube sum of 153 equals 153, so the printed flag is true.
   */
  public void renderArmstrongNumber() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        int digit = temp % 10;
        sum += Math.pow(digit, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}


  /**
   * π × 5 × 5 ≈ 78.54.
   */
  public void printCircleAreaValue() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
}


  /**
   * Leap-year rule: divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4 = 0 and
   * 2024 % 100 = 24, so it prints true; 1900 would give false and 2000 true.
   */
  public void printLeapYear() {
    int year = 2024;
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}


  /**
   * Heading, then ten terms; a and b step forward by one term per pass.
   */
  public void printFibonacciFirstTenList() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        // prints the term and returns the next one
        int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * In-place bubble sort with a shrinking inner bound, then printed with Arrays.toString.
   */
  public void printBubbleSortResult() {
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
   * Index loop over {1, 2, 3, 4, 5}; the total is 15.
   */
  public void showArraySum() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}


  /**
   * 153 → digits 3, 5, 1 → cubes 27, 125, 1 → 153, so the flag is true.
   */
  public void displayArmstrongNumber() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        int digit = temp % 10;
        sum += Math.pow(digit, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}


  /**
   * Counts consonants in "JavaPoet Library". After lowercasing, j, v, p, t, l, b, r, r and y
   * match, giving 9.
   */
  public void displayConsonantCount() {
    String str = "JavaPoet Library";
    // The set holds only lower-case letters and includes y, which is why the input is lowercased
    // first.
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;
    for (char c : str.toLowerCase().toCharArray()) {
        // indexOf returns -1 for vowels, the space and anything else outside the set, so those
        // characters are not counted.
        if (consonants.indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}


  /**
   * Average of 10 through 100: 550 / 10 = 55.0.
   */
  public void outputAverageOfTensTotal() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}


  /**
   * Letter and code lines for A–Z, then a–z.
   */
  public void printAsciiRange() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        // Characters from A to Z
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        // Characters from a to z
    }
}


  /**
   * Prints no heading: just the ten terms and a newline.
   */
  public void printFibonacciFirstTenSeq() {
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        // prints the term and returns the next one
        int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
        a = b;
        b = temp;
    }
    // Ends the line of terms.
    System.out.println();
}


  /**
   * 1 × 2 × 3 × 4 × 5 = 120.
   */
  public void printFactorialValue() {
    int factorial = 1;
    for (int i = 1; i <= 5; i++) {
        factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
}


  /**
   * 10 by 10 products, with each row closed by println.
   */
  public void showMultiplicationTable() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            // the helper prints the cell and returns the next column
        }
        System.out.println();
    }
}


  /**
   * Uppercase loop first, then lowercase, stepped by the helper.
   */
  public void showAsciiLetters() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        // Characters from A to Z
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        // Characters from a to z
    }
}


  /**
   * Floating average of the ten multiples of ten: 55.0.
   */
  public void outputAverageOfTens() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}


  /**
   * Sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9].
   */
  public void showBubbleSortSteps() {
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
   * Heading plus ten terms from the pair (0, 1).
   */
  public void renderFibonacciFirstTen() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        // prints the term and returns the next one
        int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * Prints true, since 27 + 125 + 1 = 153.
   */
  public void printArmstrongResult() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        int digit = temp % 10;
        sum += Math.pow(digit, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}


  /**
   * Ten Fibonacci terms with no heading.
   */
  public void showFibonacciFirstTen() {
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        // prints the term and returns the next one
        int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * "javapoet library" has 9 letters from the consonant set.
   */
  public void printConsonantCount() {
    String str = "JavaPoet Library";
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;
    for (char c : str.toLowerCase().toCharArray()) {
        if (consonants.indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}


  /**
   * Runs the demos one after another in this fixed order. Since no method shares state, the order
   * only decides the sequence of console lines. Every call returns before the next starts, and a
   * demo that throws stops all calls after it.
   */
  public void init() {
        printAsciiLetters();
        printArrayMin();
        printFibonacciSeries();
        printMultiplicationTable();
        printCircleArea();
        printArraySum();
        printUppercaseWords();
        printBubbleSortResult();
        showMultiplicationTable();
        printFibonacciFirstTenLine();
        printCelsiusValue();
        printUppercaseJavaPoet();
        printSecondLargestSortedArray();
        displayUppercaseJavaPoet();
        displayCelsiusValue();
        displayBubbleSortResult();
        countConsonants();
        printCompoundInterest();
        showAsciiCharacters();
        printSecondLargestScan();
        printRadarSample();
        printLeapYearStatus();
        printUppercaseWordList();
        displayLeapYearCheck();
        showFibonacciTenLine();
        printJavaPoetBuilderText();
        printRadarPalindrome();
        printMultiplicationGrid();
        printFactorialFive();
        showUppercaseJavaPoet();
        showSecondLargestSorted();
        showBubbleSortResult();
        printLowercaseJavaPoet();
        showArraySum();
        showAsciiLetters();
        printArmstrongValue();
        showFactorialFive();
        printAverageOfTensValue();
        printArraySumTotal();
        showMultiplicationGrid();
        printRadarCheckResult();
        printBubbleSortTrace();
        printFactorialResult();
        showCompoundInterest();
        showConsonantCount();
        printFibonacciTenNumbers();
        outputArraySum();
        outputConsonantCount();
        showUppercaseWords();
        outputAsciiLetters();
        outputFibonacciTenNumbers();
        showAverageOfTensValue();
        printFibonacciSequence();
        printSecondLargestValue();
        printFibonacciFirstTen();
        showFibonacciSequence();
        displayFibonacciSequence();
        printSecondLargestFromArray();
        displayAverageOfTens();
        displayArmstrongNumber();
        outputAverageOfTens();
        outputFibonacciSequence();
        printRandomFiveNumbers();
        outputMultiplicationGrid();
        showRandomFiveNumbers();
        showSecondLargestManual();
        displaySecondLargestValue();
        displayFactorialValue();
        displayMultiplicationRows();
        displayArraySumTotal();
        displayRadarCheck();
        outputSecondLargestValue();
        outputArmstrongNumber();
        logFibonacciSequence();
        showLowercaseJavaPoetText();
        printPerimeterText();
        displayRandomFiveNumbers();
        renderMultiplicationTable();
        printArrayMinValue();
        printJavaPoetBuilder();
        renderAsciiLetters();
        showRadarPalindrome();
        showPerimeterValue();
        displayCompoundInterest();
        showArrayMinValue();
        displayConsonantCount();
        showBubbleSortSteps();
        renderFibonacciSeries();
        renderSecondLargestManual();
        displayPerimeterValue();
        outputRadarPalindrome();
        renderAverageOfTensValue();
        outputCelsiusValue();
        displayAverageOfTensTotal();
        outputPerimeterValue();
        displayJavaPoetBuilder();
        renderPerimeterValue();
        outputCompoundInterest();
        displayArmstrongCheck();
        outputJavaPoetBuilder();
        outputConsonantCountText();
        displaySecondLargestManual();
        outputFactorialValue();
        renderCelsiusValue();
        showArrayMin();
        renderJavaPoetBuilder();
        renderRadarPalindrome();
        displayArrayMin();
        displayAsciiAlphabet();
        outputRandomFiveNumbers();
        renderArmstrongNumber();
        outputAverageOfTensTotal();
        renderFibonacciFirstTen();
        outputLowercaseJavaPoet();
        printRadarCheckText();
        printFibonacciSeriesText();
        printLeapYearCheck();
        displayMultiplicationGrid();
        displayCompoundInterestValue();
        printFibonacciFirstTenRow();
        renderBubbleSortSteps();
        printArrayMinText();
        renderMultiplicationGrid();
        showLowercaseJavaPoet();
        renderCircleArea();
        renderAsciiCharRange();
        renderConsonantCountLoop();
        renderConsonantCountBody();
        renderBubbleSortTable();
        printUppercaseSample();
        printBubbleSortSteps();
        printArrayMinSample();
        printSecondLargestManual();
        displayCelsiusReading();
        printCompoundInterestValue();
        printUppercaseTitle();
        printCircleAreaValue();
        printAsciiRange();
        printArmstrongResult();
        printFibonacciTenRow();
        printFibonacciSeriesLine();
        showRadarCheck();
        printFactorialTotal();
        outputRandomSample();
        displayConsonantCountText();
        displayArrayMinSummary();
        printPerimeterSummary();
        printFibonacciFirstTenCol();
        showArrayMinSummary();
        displayUppercaseWords();
        outputUppercaseWords();
        displaySecondLargestInOrder();
        displayAsciiCharRange();
        printSecondLargestManualValue();
        renderSecondLargestValue();
        displayLeapYearStatus();
        printAsciiAlphabet();
        printCelsiusReading();
        printMultiplicationRows();
        displaySecondLargestSorted();
        printRadarCheck();
        printArmstrongCheck();
        printLeapYear();
        printFibonacciFirstTenSeq();
        showFibonacciFirstTen();
        printAsciiCharacters();
        printFibonacciTenList();
        renderAverageOfTens();
        showArraySumTotal();
        printPerimeterLine();
        renderSecondLargestSortedValue();
        renderRandomFiveNumbers();
        printCompoundInterestSummary();
        printFibonacciSeriesCol();
        printCircleAreaText();
        printAsciiCharRange();
        printSecondLargestInOrder();
        displayRadarSample();
        renderArrayMinValue();
        renderAverageOfTensText();
        printFactorialLine();
        displayArmstrongSample();
        printSecondLargestSorted();
        printAverageOfTens();
        printArmstrongNumber();
        displaySecondLargestOrdered();
        printUppercaseJavaPoetText();
        showJavaPoetBuilder();
        printFibonacciFirstTenList();
        printFactorialValue();
        printConsonantCount();
        printArrayMinLine();
        printArrayMinSummary();
        renderConsonantCount();
        printFactorialOfFive();
        renderSecondLargestSorted();
        outputRandomSampleRow();
        renderConsonantCountText();
        renderAsciiLetterRange();
  }


  /**
   * Headless ten-term Fibonacci line: a is printed and the pair (a, b) shifts each pass.
   */
  public void printFibonacciFirstTenLine() {
  int a = 0, b = 1;
  for (int i = 1; i <= 10; i++) {
      // prints the term and returns the next one
      int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      a = b;
      b = temp;
}
    // Terminates the line of terms.
    System.out.println();
}


  /**
   * Armstrong test on 153; digits are peeled with % 10 and / 10.
   */
  public void printArmstrongValue() {
  int num = 153, sum = 0, temp = num;
  while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}


  /**
   * "0, 1" then eight more terms from SeriesPrinter.
   */
  public void outputFibonacciSequence() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    for (int i = 2; i < 10; ) {
        int temp = a + b;
        // prints the term and returns the next index
        i = SeriesPrinter.printAndIncrement(", ", temp, System.out, i, 1);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * Same one-line Fibonacci series of ten terms.
   */
  public void renderFibonacciSeries() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    for (int i = 2; i < 10; ) {
        int temp = a + b;
        // prints the term and returns the next index
        i = SeriesPrinter.printAndIncrement(", ", temp, System.out, i, 1);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * "JAVA POET" lowered to "java poet".
   */
  public void outputLowercaseJavaPoet() {
    String str = "JAVA POET";
    String lowerStr = str.toLowerCase();
    StringPrinter.print("Lowercase: ", lowerStr, System.out);
}


  /**
   * Heading, then the ten terms 0 through 34 if the helper returns a + b.
   */
  public void printFibonacciTenRow() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        // prints the term and returns the next one
        int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * A–Z then a–z, each step returned by CharAsciiPrinter.
   */
  public void printAsciiCharacters() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        // Characters from A to Z
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        // Characters from a to z
    }
}


  /**
   * ArrayMinFinder over {5, 2, 9, 1, 7} gives 1.
   */
  public void printArrayMinLine() {
    int[] numbers = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(numbers);
    IntPrinter.print("Min: ", min, System.out);
}


  /**
   * Fahrenheit 98.6 to Celsius, about 37.
   */
  public void printCelsiusValue() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}


  /**
   * Product of 1 through 5: 120.
   */
  public void showFactorialFive() {
    int factorial = 1;
    for (int i = 1; i <= 5; i++) {
        factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
}


  /**
   * Five random outputs from a fresh Random.
   */
  public void printRandomFiveNumbers() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        // the helper prints a random number and returns the next index
    }
}


  /**
   * Tracks the first and second largest in one pass; 35 and 34 for this array.
   */
  public void renderSecondLargestManual() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int firstLargest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    for (int num : arr) {
        if (num > firstLargest) {
            secondLargest = firstLargest;
            firstLargest = num;
        } else if (num > secondLargest && num != firstLargest) {
            secondLargest = num;
        }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * "radar" versus its reverse, under a formatted label.
   */
  public void printRadarCheckText() {
    String palindrome = StringReverser.reverse("radar");
    PalindromePrinter.print("radar", palindrome, LabelFormatter.format("Is palindrome: "), System.out);
}


  /**
   * Ten-term Fibonacci line, index advanced by SeriesPrinter.
   */
  public void printFibonacciSeriesLine() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    for (int i = 2; i < 10; ) {
        int temp = a + b;
        // prints the term and returns the next index
        i = SeriesPrinter.printAndIncrement(", ", temp, System.out, i, 1);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * Heading and ten terms, each pass printing a.
   */
  public void printFibonacciTenList() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        // prints the term and returns the next one
        int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * Minimum 1 of the fixed sample.
   */
  public void printArrayMinSummary() {
    int[] numbers = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(numbers);
    IntPrinter.print("Min: ", min, System.out);
}


  /**
   * "java poet" printed as "JAVA POET".
   */
  public void printUppercaseJavaPoet() {
    String str = "java poet";
    String upperStr = str.toUpperCase();
    StringPrinter.print("Uppercase: ", upperStr, System.out);
}


  /**
   * 550 cast to double and divided by 10: 55.0.
   */
  public void printAverageOfTensValue() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}


  /**
   * Multiplication grid, ten cells per line.
   */
  public void outputMultiplicationGrid() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            // the helper prints the cell and returns the next column
        }
        System.out.println();
    }
}


  /**
   * 2 × (5 + 3) = 16.
   */
  public void displayPerimeterValue() {
    int length = 5, width = 3;
    int perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}


  /**
   * One-line Fibonacci series ending at 34.
   */
  public void printFibonacciSeriesText() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    for (int i = 2; i < 10; ) {
        int temp = a + b;
        // prints the term and returns the next index
        i = SeriesPrinter.printAndIncrement(", ", temp, System.out, i, 1);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * Palindrome demo on "radar".
   */
  public void showRadarCheck() {
    String palindrome = StringReverser.reverse("radar");
    PalindromePrinter.print("radar", palindrome, LabelFormatter.format("Is palindrome: "), System.out);
}


  /**
   * Average of 10..100 by tens: 55.0.
   */
  public void renderAverageOfTens() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}


  /**
   * Consonant count of "JavaPoet Library": 9.
   */
  public void renderConsonantCount() {
    String str = "JavaPoet Library";
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;
    for (char c : str.toLowerCase().toCharArray()) {
        if (consonants.indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}


  /**
   * Sorted {1, 2, 5, 7, 9}; index length - 2 gives 7.
   */
  public void printSecondLargestSortedArray() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * 1 + 2 + 3 + 4 + 5 = 15.
   */
  public void printArraySumTotal() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}


  /**
   * Five random numbers; the generator is new on each call.
   */
  public void showRandomFiveNumbers() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        // the helper prints a random number and returns the next index
    }
}


  /**
   * Reversal of "radar" handed to PalindromePrinter.
   */
  public void outputRadarPalindrome() {
    String palindrome = StringReverser.reverse("radar");
    PalindromePrinter.print("radar", palindrome, LabelFormatter.format("Is palindrome: "), System.out);
}


  /**
   * 2024 passes the divisible-by-4, not-by-100 branch, so the result is true.
   */
  public void printLeapYearCheck() {
    int year = 2024;
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}


  /**
   * Running product reaches 120 after i = 5.
   */
  public void printFactorialTotal() {
    int factorial = 1;
    for (int i = 1; i <= 5; i++) {
        factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
}


  /**
   * Array total: 15.
   */
  public void showArraySumTotal() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}


  /**
   * 5! = 120.
   */
  public void printFactorialOfFive() {
    int factorial = 1;
    for (int i = 1; i <= 5; i++) {
        factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
}


  /**
   * Upper-case of "java poet".
   */
  public void displayUppercaseJavaPoet() {
    String str = "java poet";
    String upperStr = str.toUpperCase();
    StringPrinter.print("Uppercase: ", upperStr, System.out);
}


  /**
   * Ten rows of ten multiplication cells.
   */
  public void showMultiplicationGrid() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            // the helper prints the cell and returns the next column
        }
        System.out.println();
    }
}


  /**
   * Second largest without sorting: 34 for {12, 35, 1, 10, 34, 1}.
   */
  public void showSecondLargestManual() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int firstLargest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    for (int num : arr) {
        if (num > firstLargest) {
            secondLargest = firstLargest;
            firstLargest = num;
        } else if (num > secondLargest && num != firstLargest) {
            secondLargest = num;
        }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * Sum 550, average 55.0.
   */
  public void renderAverageOfTensValue() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}


  /**
   * 10 by 10 multiplication grid.
   */
  public void displayMultiplicationGrid() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            // the helper prints the cell and returns the next column
        }
        System.out.println();
    }
}


  /**
   * Five random values; i advances through RandomPrinter's return value.
   */
  public void outputRandomSample() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        // the helper prints a random number and returns the next index
    }
}


  /**
   * Rectangle perimeter 16.
   */
  public void printPerimeterLine() {
    int length = 5, width = 3;
    int perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}


  /**
   * Second-to-last element after sorting: 7.
   */
  public void renderSecondLargestSorted() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * (98.6 - 32) * 5 / 9 ≈ 37.
   */
  public void displayCelsiusValue() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}


  /**
   * "radar" reads the same reversed.
   */
  public void printRadarCheckResult() {
    String palindrome = StringReverser.reverse("radar");
    PalindromePrinter.print("radar", palindrome, LabelFormatter.format("Is palindrome: "), System.out);
}


  /**
   * Sorted lookup giving 7.
   */
  public void displaySecondLargestValue() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * Body-temperature conversion, about 37 °C.
   */
  public void outputCelsiusValue() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}


  /**
   * 1000 × 1.05¹⁰ ≈ 1628.89, printed with the principal.
   */
  public void displayCompoundInterestValue() {
    double principal = 1000, rate = 0.05, time = 10;
    double amount = principal * Math.pow((1 + rate), time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
}


  /**
   * Counts the 9 consonants of the lowercased sample.
   */
  public void displayConsonantCountText() {
    String str = "JavaPoet Library";
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;
    for (char c : str.toLowerCase().toCharArray()) {
        if (consonants.indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}


  /**
   * Sort, then take arr[3], which is 7.
   */
  public void renderSecondLargestSortedValue() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * Five random values from an unseeded generator.
   */
  public void outputRandomSampleRow() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        // the helper prints a random number and returns the next index
    }
}


  /**
   * Activity entry point. The superclass call has to come first, as Android requires; then the
   * layout is set, and only after that do the console demos run.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The view is in place before any demo output, so the screen content does not depend on the
    // demos.
    setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_m12);

    // The M12 instance's init runs to completion before this activity's own init, so its output
    // comes first.
    M12 demoSuite = new M12();
    demoSuite.init();

    // Runs this activity's whole demo sequence inside onCreate on the main thread, so onCreate
    // returns only after every demo has finished.
    this.init();
  }


  /**
   * Bubble sort result [1, 2, 5, 5, 6, 9].
   */
  public void displayBubbleSortResult() {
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
   * Sorts the six-element array ascending and prints the final state only, not each step.
   */
  public void printBubbleSortTrace() {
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
   * Factorial of 5: 120.
   */
  public void displayFactorialValue() {
    int factorial = 1;
    for (int i = 1; i <= 5; i++) {
        factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
}


  /**
   * Average 55.0 of the ten multiples of ten.
   */
  public void displayAverageOfTensTotal() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}


  /**
   * Heading plus ten Fibonacci terms.
   */
  public void printFibonacciFirstTenRow() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        // prints the term and returns the next one
        int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * Prints the minimum, 1.
   */
  public void displayArrayMinSummary() {
    int[] numbers = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(numbers);
    IntPrinter.print("Min: ", min, System.out);
}


  /**
   * Five random numbers from a new Random.
   */
  public void renderRandomFiveNumbers() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        // the helper prints a random number and returns the next index
    }
}


  /**
   * 9 consonants in "JavaPoet Library", y included.
   */
  public void renderConsonantCountText() {
    String str = "JavaPoet Library";
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;
    for (char c : str.toLowerCase().toCharArray()) {
        if (consonants.indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}


  /**
   * Lowercases first so that 'J', 'P' and 'L' match the lower-case set; the total is 9.
   */
  public void countConsonants() {
    String str = "JavaPoet Library";
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;
    for (char c : str.toLowerCase().toCharArray()) {
        if (consonants.indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}


  /**
   * Prints 120 for 5!.
   */
  public void printFactorialResult() {
    int factorial = 1;
    for (int i = 1; i <= 5; i++) {
        factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
}


  /**
   * Ten lines of ten products each.
   */
  public void displayMultiplicationRows() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            // the helper prints the cell and returns the next column
        }
        System.out.println();
    }
}


  /**
   * Perimeter 16, computed as an int.
   */
  public void outputPerimeterValue() {
    int length = 5, width = 3;
    int perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}


  /**
   * Shrinking-bound bubble sort on {5, 2, 9, 1, 5, 6}.
   */
  public void renderBubbleSortSteps() {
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
   * 2 × (5 + 3) = 16.
   */
  public void printPerimeterSummary() {
    int length = 5, width = 3;
    int perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}


  /**
   * Compound growth to about 1628.89 over ten periods at 5%.
   */
  public void printCompoundInterestSummary() {
    double principal = 1000, rate = 0.05, time = 10;
    double amount = principal * Math.pow((1 + rate), time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
}


  /**
   * Letter walk A–Z then a–z, with the helper returning each next character.
   */
  public void renderAsciiLetterRange() {
  for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    // Characters from A to Z
  }
  for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    // Characters from a to z
  }
}


  /**
   * 1000 grown by 1.05 ten times, about 1628.89.
   */
  public void printCompoundInterest() {
    double principal = 1000, rate = 0.05, time = 10;
    double amount = principal * Math.pow((1 + rate), time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
}


  /**
   * Same compound-growth computation, passed to CompoundInterestPrinter with the principal.
   */
  public void showCompoundInterest() {
    double principal = 1000, rate = 0.05, time = 10;
    double amount = principal * Math.pow((1 + rate), time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
}


  /**
   * Sum of {1, 2, 3, 4, 5}: 15.
   */
  public void displayArraySumTotal() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}


  /**
   * Prints the builder made from "JavaPoet".
   */
  public void displayJavaPoetBuilder() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
}


  /**
   * Smallest of {5, 2, 9, 1, 7}: 1.
   */
  public void printArrayMinText() {
    int[] numbers = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(numbers);
    IntPrinter.print("Min: ", min, System.out);
}


  /**
   * Heading then ten terms, with the helper's return value shifted into b.
   */
  public void printFibonacciFirstTenCol() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        // prints the term and returns the next one
        int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * Literal 0 and 1 plus eight computed terms on one line.
   */
  public void printFibonacciSeriesCol() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    for (int i = 2; i < 10; ) {
        int temp = a + b;
        // prints the term and returns the next index
        i = SeriesPrinter.printAndIncrement(", ", temp, System.out, i, 1);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * 26 uppercase then 26 lowercase letters with their codes.
   */
  public void showAsciiCharacters() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        // Characters from A to Z
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        // Characters from a to z
    }
}


  /**
   * Counts consonant matches via indexOf: 9.
   */
  public void showConsonantCount() {
    String str = "JavaPoet Library";
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;
    for (char c : str.toLowerCase().toCharArray()) {
        if (consonants.indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}


  /**
   * Palindrome check on "radar".
   */
  public void displayRadarCheck() {
    String palindrome = StringReverser.reverse("radar");
    PalindromePrinter.print("radar", palindrome, LabelFormatter.format("Is palindrome: "), System.out);
}


  /**
   * Perimeter of the 5 by 3 rectangle: 16.
   */
  public void renderPerimeterValue() {
    int length = 5, width = 3;
    int perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}


  /**
   * Grid of i × j for i and j from 1 to 10.
   */
  public void renderMultiplicationGrid() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            // the helper prints the cell and returns the next column
        }
        System.out.println();
    }
}


  /**
   * Minimum of the sample: 1.
   */
  public void showArrayMinSummary() {
    int[] numbers = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(numbers);
    IntPrinter.print("Min: ", min, System.out);
}


  /**
   * Circle of radius 5, area about 78.54.
   */
  public void printCircleAreaText() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
}


  /**
   * A single scan finds 35 as the largest and 34 as the second; the repeated 1 never reaches
   * second place.
   */
  public void printSecondLargestScan() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int firstLargest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    for (int num : arr) {
        if (num > firstLargest) {
            secondLargest = firstLargest;
            firstLargest = num;
        } else if (num > secondLargest && num != firstLargest) {
            secondLargest = num;
        }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * Heading, then ten terms from (0, 1).
   */
  public void printFibonacciTenNumbers() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        // prints the term and returns the next one
        int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * Second largest after sorting: 7.
   */
  public void outputSecondLargestValue() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * Amount after ten periods at 5%: about 1628.89.
   */
  public void outputCompoundInterest() {
    double principal = 1000, rate = 0.05, time = 10;
    double amount = principal * Math.pow((1 + rate), time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
}


  /**
   * Prints "java poet".
   */
  public void showLowercaseJavaPoet() {
    String str = "JAVA POET";
    String lowerStr = str.toLowerCase();
    StringPrinter.print("Lowercase: ", lowerStr, System.out);
}


  /**
   * In-place upper-casing, then four labelled words.
   */
  public void displayUppercaseWords() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) {
        arr[i] = arr[i].toUpperCase();
    }
    for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        // the helper prints the word and returns the next index
    }
}


  /**
   * A–Z, then a–z.
   */
  public void printAsciiCharRange() {
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        // Characters from A to Z
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        // Characters from a to z
    }
}


  /**
   * "radar" and its reverse, which are the same, sent to PalindromePrinter.
   */
  public void printRadarSample() {
    String palindrome = StringReverser.reverse("radar");
    PalindromePrinter.print("radar", palindrome, LabelFormatter.format("Is palindrome: "), System.out);
}


  /**
   * Total of 1 through 5: 15.
   */
  public void outputArraySum() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}


  /**
   * Flags 153 as equal to its digit-cube sum.
   */
  public void outputArmstrongNumber() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        int digit = temp % 10;
        sum += Math.pow(digit, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}


  /**
   * 3³ + 5³ + 1³ = 153, so it prints true.
   */
  public void displayArmstrongCheck() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        int digit = temp % 10;
        sum += Math.pow(digit, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}


  /**
   * π × 25 ≈ 78.54.
   */
  public void renderCircleArea() {
    double radius = 5.0;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
}


  /**
   * JAVA, HELLO, WORLD and EXAMPLE, printed one per helper call.
   */
  public void outputUppercaseWords() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) {
        arr[i] = arr[i].toUpperCase();
    }
    for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        // the helper prints the word and returns the next index
    }
}


  /**
   * Sorted lookup of the second largest: 7.
   */
  public void printSecondLargestInOrder() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * 2024 is a leap year under the 4/100/400 rule.
   */
  public void printLeapYearStatus() {
    int year = 2024;
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}


  /**
   * 9 consonants after lowercasing.
   */
  public void outputConsonantCount() {
    String str = "JavaPoet Library";
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;
    for (char c : str.toLowerCase().toCharArray()) {
        if (consonants.indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}


  /**
   * Fibonacci line "0, 1, 1, 2, 3, 5, 8, 13, 21, 34" if SeriesPrinter writes the separator before
   * each term.
   */
  public void logFibonacciSequence() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1;
    for (int i = 2; i < 10; ) {
        int temp = a + b;
        // prints the term and returns the next index
        i = SeriesPrinter.printAndIncrement(", ", temp, System.out, i, 1);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * Builder from StringBuilderFactory, printed through its toString().
   */
  public void outputJavaPoetBuilder() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
}


  /**
   * Letter walk over both cases, 52 steps.
   */
  public void renderAsciiCharRange() {
  for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    // Characters from A to Z
  }
  for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    // Characters from a to z
  }
}


  /**
   * Sorting yields {1, 2, 5, 7, 9}; the result is 7.
   */
  public void displaySecondLargestInOrder() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * Palindrome demo on "radar".
   */
  public void displayRadarSample() {
    String palindrome = StringReverser.reverse("radar");
    PalindromePrinter.print("radar", palindrome, LabelFormatter.format("Is palindrome: "), System.out);
}


  /**
   * Upper-cases the four words in place, then prints them.
   */
  public void printUppercaseWordList() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) {
        arr[i] = arr[i].toUpperCase();
    }
    for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        // the helper prints the word and returns the next index
    }
}


  /**
   * Same two-loop word demo: convert all words first, then print.
   */
  public void showUppercaseWords() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) {
        arr[i] = arr[i].toUpperCase();
    }
    for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        // the helper prints the word and returns the next index
    }
}


  /**
   * Lower-case of "JAVA POET".
   */
  public void showLowercaseJavaPoetText() {
    String str = "JAVA POET";
    String lowerStr = str.toLowerCase();
    StringPrinter.print("Lowercase: ", lowerStr, System.out);
}


  /**
   * Consonant count: 9.
   */
  public void outputConsonantCountText() {
    String str = "JavaPoet Library";
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;
    for (char c : str.toLowerCase().toCharArray()) {
        if (consonants.indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}


  /**
   * Lowercase the text, then count characters found in the consonant set: 9.
   */
  public void renderConsonantCountLoop() {
    String str = "JavaPoet Library";
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;
    for (char c : str.toLowerCase().toCharArray()) {
        if (consonants.indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}


  /**
   * Uppercase then lowercase letters with their codes.
   */
  public void displayAsciiCharRange() {
  for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    // Characters from A to Z
  }
  for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    // Characters from a to z
  }
}


  /**
   * ArrayMinFinder result: 1.
   */
  public void renderArrayMinValue() {
    int[] numbers = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(numbers);
    IntPrinter.print("Min: ", min, System.out);
}


  /**
   * Leap-year test on 2024: true.
   */
  public void displayLeapYearCheck() {
    int year = 2024;
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}


  /**
   * Same letter walk, with the helper's arguments wrapped onto a second line.
   */
  public void outputAsciiLetters() {
  for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement
    ("Character: ",c," ASCII: ",c,System.out,c,1)) {
    // Characters from A to Z
  }
  for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement
    ("Character: ",c," ASCII: ",c,System.out,c,1)) {
    // Characters from a to z
  }
}


  /**
   * Perimeter 16 passed to DoublePrinter.
   */
  public void printPerimeterText() {
    int length = 5, width = 3;
    int perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}


  /**
   * Manual second largest: 34.
   */
  public void displaySecondLargestManual() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int firstLargest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    for (int num : arr) {
        if (num > firstLargest) {
            secondLargest = firstLargest;
            firstLargest = num;
        } else if (num > secondLargest && num != firstLargest) {
            secondLargest = num;
        }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * Counts characters of "javapoet library" that appear in the consonant set: 9.
   */
  public void renderConsonantCountBody() {
    String str = "JavaPoet Library";
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;
    for (char c : str.toLowerCase().toCharArray()) {
        if (consonants.indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}


  /**
   * Without sorting, the scan keeps 35 and 34 and prints 34.
   */
  public void printSecondLargestManualValue() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int firstLargest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    for (int num : arr) {
        if (num > firstLargest) {
            secondLargest = firstLargest;
            firstLargest = num;
        } else if (num > secondLargest && num != firstLargest) {
            secondLargest = num;
        }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * Average of the ten multiples of ten: 55.0.
   */
  public void renderAverageOfTensText() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}


  /**
   * Heading and ten terms.
   */
  public void showFibonacciTenLine() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        // prints the term and returns the next one
        int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * Prints "First 10 Fibonacci numbers: " and then the terms.
   */
  public void outputFibonacciTenNumbers() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
        // prints the term and returns the next one
        int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
        a = b;
        b = temp;
    }
    System.out.println();
}


  /**
   * Five random values through RandomPrinter.
   */
  public void displayRandomFiveNumbers() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        // the helper prints a random number and returns the next index
    }
}


  /**
   * 5! = 120.
   */
  public void outputFactorialValue() {
    int factorial = 1;
    for (int i = 1; i <= 5; i++) {
        factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
}


  /**
   * Sorted result [1, 2, 5, 5, 6, 9].
   */
  public void renderBubbleSortTable() {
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
   * Second-to-last element of the sorted array: 7.
   */
  public void renderSecondLargestValue() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}


  /**
   * Loop product 120.
   */
  public void printFactorialLine() {
    int factorial = 1;
    for (int i = 1; i <= 5; i++) {
        factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
}


  /**
   * Prints the "JavaPoet" builder.
   */
  public void printJavaPoetBuilderText() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
}


  /**
   * 550 / 10.0 = 55.0.
   */
  public void showAverageOfTensValue() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}


  /**
   * Multiplication table rows 1 to 10.
   */
  public void renderMultiplicationTable() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            // the helper prints the cell and returns the next column
        }
        System.out.println();
    }
}


  /**
   * 98.6 °F is about 37 °C.
   */
  public void renderCelsiusValue() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}


  /**
   * "JAVA POET" printed with an "Uppercase: " label.
   */
  public void printUppercaseSample() {
    String str = "java poet";
    String upperStr = str.toUpperCase();
    StringPrinter.print("Uppercase: ", upperStr, System.out);
}


  /**
   * 2024 % 4 == 0 and 2024 % 100 != 0, so the result is true.
   */
  public void displayLeapYearStatus() {
    int year = 2024;
    boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}


  /**
   * Last Armstrong demo: 153 equals its digit-cube sum, so it prints true.
   */
  public void displayArmstrongSample() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        int digit = temp % 10;
        sum += Math.pow(digit, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}


}
