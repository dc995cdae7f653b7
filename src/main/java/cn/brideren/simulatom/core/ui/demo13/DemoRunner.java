/*
 * Runs a set of small console demonstrations: sorting, sums and averages, factorials, Fibonacci
 * series, palindrome and Armstrong checks, case changes, consonant counting, geometry and
 * temperature formulas, compound interest, random numbers and character code tables. Each public
 * method builds its own literal input, computes a result in local variables, and then either hands
 * the result with a label to one of the imported printer helpers or prints it directly through
 * System.out. Loops that print one item per pass hand the advance to a helper's printStep, passing
 * the current index and a step of 1 and continuing with the index it returns. No fields are
 * shared, so the methods don't depend on each other or on call order, and many of them appear
 * several times with the same body.
 */
package cn.brideren.simulatom.core.ui.demo13;

import labels.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import printers.IntPrinter;

import printers.StringPrinter;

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
 * Holds no instance state, so one instance can run any method any number of times and each call
 * starts from the same literals; all output goes to System.out, so calls from several threads
 * would interleave their lines.
 */
public class DemoRunner {

  /**
   * Sorts a fixed six-element array in place with bubble sort and prints it, so [5, 2, 9, 1, 5, 6]
   * becomes [1, 2, 5, 5, 6, 9].
   */
  public void bubbleSortArray1() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Bubble Sort
    for (int i = 0; i < arr.length - 1; i++) {
      // Each outer pass i carries the largest remaining value to index length-1-i, so the inner
      // bound shrinks by one per pass and arr[j + 1] never reads past the last element.
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Strict greater-than leaves equal neighbours, such as the two 5s, in their original order
        // and skips swaps that would change nothing.
        if (arr[j] > arr[j + 1]) {
          // The swap goes through temp because assigning arr[j] first would lose its original
          // value.
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    // Arrays.toString gives bracketed, comma-separated output such as [1, 2, 5, 5, 6, 9].
    System.out.println(Arrays.toString(arr));
  }

  /**
   * Uppercases a four-word array in place, then prints each word with a label through
   * UppercaseStep.
   */
  public void printUppercaseWords1() {
    String[] words = {"java", "hello", "world", "example"};
    // Uppercase words
    for (int i = 0; i < words.length; i++) {
      // The element is overwritten, so the print loop below sees only the uppercase forms such as
      // JAVA and EXAMPLE; toUpperCase() follows the default locale, and none of these letters
      // depend on it.
      words[i] = words[i].toUpperCase();
    }
    // Print the array
    for (int i = 0; i < words.length; ) {
      // The loop has no update clause: it passes i and a step of 1 and continues with the index
      // returned, so it ends only once that index reaches words.length; words[i] is read before
      // the call, while i is still in range.
      i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
    }
  }

  /**
   * Same sort of {5, 2, 9, 1, 5, 6} as bubbleSortArray1; each copy has its own literal, so editing
   * one leaves the others unchanged.
   */
  public void bubbleSortArray2() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Bubble Sort
    for (int i = 0; i < arr.length - 1; i++) {
      // Pass 0 compares 5 pairs and pass 4 compares just 1, because the tail already holds the
      // largest values in order.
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
   * Tests whether 153 equals the sum of the cubes of its digits and passes the boolean on: 27 +
   * 125 + 1 = 153, so it is true.
   */
  public void printArmstrongCheck1() {
    int num = 153, sum = 0;
    // temp is used up digit by digit, so num stays intact for the final comparison.
    int temp = num;
    // Check Armstrong number
    while (temp != 0) {
      // temp % 10 takes the lowest digit: 153 gives 3, then 15 gives 5, then 1 gives 1.
      int digit = temp % 10;
      // Math.pow returns a double, and the compound += narrows it back to int without a cast; the
      // exponent is fixed at 3, which matches the digit count only for three-digit numbers.
      sum += Math.pow(digit, 3);
      // Integer division drops the digit just used; the loop stops at 0, so num = 0 would skip the
      // loop entirely and compare 0 == 0.
      temp /= 10;
    }
    // sum == num is evaluated here, so the printer receives only the boolean and never the digit
    // sum.
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Same Armstrong test on 153 as printArmstrongCheck1.
   */
  public void printArmstrongCheck2() {
    int num = 153, sum = 0;
    int temp = num;
    // Check Armstrong number
    while (temp != 0) {
      int digit = temp % 10;
      // For 153 the running sum goes 27, 152, 153 as the digits 3, 5 and 1 are cubed.
      sum += Math.pow(digit, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Reverses the literal word and hands both the word and its reversal to PalindromePrinter; this
   * method does no comparison itself.
   */
  public void printPalindromeCheck1() {
    String word = "radar";
    // Reverse the word for the palindrome check
    String reversed = StringReverser.reverse(word);
    // The label goes through LabelFormatter.format first, and the two strings are passed
    // separately; 'radar' read backwards is still 'radar'.
    PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Computes yearly compound growth of 1000 at 5% over 10 years and passes the amount and the
   * principal to CompoundInterestPrinter.
   */
  public void printCompoundInterest1() {
    double principal = 1000;
    double rate = 0.05; // 5% interest
    int time = 10; // 10 years
    // Compound interest formula
    double amount = principal * Math.pow(1 + rate, time);
    // Passing principal alongside amount keeps the starting value available to the printer; the
    // growth for these inputs is about 628.89.
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Adds the elements 1 through 5, giving 15, and prints it with a label.
   */
  public void printArraySum1() {
    int[] arr = {1, 2, 3, 4, 5};
    // sum is an int, so with large elements the total would wrap silently past Integer.MAX_VALUE.
    int sum = 0;
    // Sum all elements in the array
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Prints a 10 by 10 grid, one row for each i from 1 to 10, handing each cell's row and column
   * numbers to TableCellPrinter.
   */
  public void printMultiplicationTable1() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        // A new StringBuilder is created for every cell, so nothing carries over between cells; j
        // advances only through the returned index, with 1 as the step.
        j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      // Ends the row once the inner loop finishes, so each i produces exactly one line.
      System.out.println();
    }
  }

  /**
   * Same 10 by 10 grid as printMultiplicationTable1.
   */
  public void printMultiplicationTable2() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        // Row i and column j are the first two arguments, and j is passed again with step 1 as the
        // loop position.
        j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * No year is examined: the flag is a literal true, so the printer always receives true.
   */
  public void printLeapYearCheck1() {
    boolean isLeapYear = true;
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  /**
   * Averages the ten multiples of ten from 10 to 100, giving 55.0.
   */
  public void printAverageOfTens1() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    // Sum all elements in the array
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    // The cast comes before the division, so the fraction survives: 550 / 10 is exact here, but a
    // sum of 551 would give 55.1 rather than 55. An empty array would give 0.0 / 0, which is NaN
    // rather than an exception.
    double average = (double) sum / nums.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /**
   * Multiplies 1 through n to get 5! = 120.
   */
  public void printFactorial1() {
    int n = 5;
    // Starting at 1 makes n = 0 give 1, since the loop body never runs.
    int factorial = 1;
    for (int i = 1; i <= n; i++) {
      // The product goes 1, 2, 6, 24, 120; an int holds factorials only up to 12! = 479001600, and
      // from 13 onward the product wraps silently.
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Same palindrome hand-off as printPalindromeCheck1 on 'radar'.
   */
  public void printPalindromeCheck2() {
    String word = "radar";
    // Reverse the word for the palindrome check
    String reversed = StringReverser.reverse(word);
    // Because 'radar' reads the same both ways, the word and the reversed string passed here are
    // equal.
    PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Same 1000 at 5% for 10 years as printCompoundInterest1.
   */
  public void printCompoundInterest2() {
    double principal = 1000;
    double rate = 0.05; // 5% interest
    int time = 10; // 10 years
    // Compound interest formula
    double amount = principal * Math.pow(1 + rate, time);
    // For these inputs amount is about 1628.89, about 628.89 above the principal.
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Uppercases 'java poet' to 'JAVA POET' and passes it to StringPrinter with a label; the space
   * passes through unchanged.
   */
  public void printUppercaseLiteral1() {
    String text = "java poet";
    // Uppercase the string
    String result = text.toUpperCase();
    StringPrinter.print("Uppercase: ", result, System.out);
  }

  /**
   * Third copy of the bubble sort; pass 0 alone moves 9 to the end, leaving [2, 5, 1, 5, 6, 9].
   */
  public void bubbleSortArray3() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Bubble Sort
    for (int i = 0; i < arr.length - 1; i++) {
      // Every pass runs even when a pass makes no swaps, so six elements always cost 5 + 4 + 3 + 2
      // + 1 = 15 comparisons.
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
   * Prints ten terms of a Fibonacci series on one line, keeping only the last two values, n1 and
   * n2.
   */
  public void printFibonacciSequence1() {
    int n1 = 0, n2 = 1, n3, count = 10;
    for (int i = 1; i <= count; i++) {
      // FibonacciStepper.step receives n1 as the value to show and both n1 and n2 as the pair; its
      // return value becomes the next term, so this method never adds the pair itself.
      n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
      // The order matters: n1 takes the old n2 before n2 is overwritten with n3, and swapping
      // these two lines would set both to n3.
      n1 = n2;
      n2 = n3;
    }
    // Ends the line once all count terms have been handled.
    System.out.println();
  }

  /**
   * Literal true leap-year flag again, as in printLeapYearCheck1.
   */
  public void printLeapYearCheck2() {
    boolean isLeapYear = true;
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  /**
   * Prints a comma-separated Fibonacci series, writing the first two terms up front and computing
   * the later ones in the loop.
   */
  public void printFibonacciSeriesCommas1() {
    int n1 = 0, n2 = 1, n3, count = 10;
    // The seed terms go out as '0, 1' with no trailing separator; each later term is preceded by
    // ', ', so the line never ends in a comma.
    System.out.print("Fibonacci Series: " + n1 + ", " + n2);
    for (int i = 2; i < count; ) { // loop starts from 2 as 0 and 1 are already printed
      // Each term is the sum of the previous two: from 0 and 1 the series continues 1, 2, 3, 5, 8.
      n3 = n1 + n2;
      // i counts the terms already on the line, starting at 2 for the seeds, and the returned
      // index decides when count is reached.
      i = SeriesPrinter.printStep(", ", n3, System.out, i, 1);
      // n1 moves up to n2 before n2 takes n3, the same slide as in the other series methods.
      n1 = n2;
      n2 = n3;
    }
    System.out.println();
  }

  /**
   * Like printFibonacciSequence1, but prints a heading before the terms.
   */
  public void printFibonacciSequence2() {
    // Loop to print the first 10 Fibonacci numbers
    int n1 = 0, n2 = 1, n3, count = 10;
    // print rather than println keeps the terms on the same line as the heading.
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= count; i++) {
      // n1 is the value shown on each pass, so the first value handed over is 0.
      n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
      n1 = n2;
      n2 = n3;
    }
    System.out.println();
  }

  /**
   * Another ten-term series with a heading, using the same rolling pair as
   * printFibonacciSequence2.
   */
  public void printFibonacciSequence3() {
    int n1 = 0, n2 = 1, n3, count = 10;
    System.out.print("First 10 Fibonacci numbers: ");
    
    // This loop will print the first 10 Fibonacci numbers
    for (int i = 1; i <= count; i++) {
        // count, 10, fixes how many times step is called; the pair starts at 0 and 1.
        n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }
    
    System.out.println();
}

  /**
   * Nothing here depends on a year, so the output changes only by editing the literal.
   */
  public void printLeapYearCheck3() {
    boolean isLeapYear = true;
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  /**
   * Walks the uppercase and then the lowercase letters, handing each char to CharAsciiPrinter.
   */
  public void printCharacterAsciiTable1() {
    for (char ch = 'A'; ch <= 'Z'; ) {
      // ch fills both value slots, after 'Character: ' and after ' ASCII: ', and is passed again
      // as the loop position with step 1; the int returned is narrowed with (char) to become the
      // next ch.
      ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1); // Character and its ASCII value
    }
    // A second loop is needed because 'Z' (90) and 'a' (97) are not adjacent: codes 91 to 96 are
    // punctuation, which a single loop from 'A' to 'z' would include.
    for (char ch = 'a'; ch <= 'z'; ) {
      ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1); // Character and its ASCII value
    }
  }

  /**
   * Counts the consonant letters in 'JavaPoet Library', which gives 9.
   */
  public void countConsonants1() {
    String text = "JavaPoet Library";
    // Lowercasing comes first because the lookup set holds only lowercase letters; without it J, P
    // and L would be missed and the count would drop to 6.
    text = text.toLowerCase();
    int consonantCount = 0;
    // Count consonants
    for (char c : text.toCharArray()) {
      // indexOf returns -1 for anything outside the set, so vowels, the space, digits and
      // punctuation are skipped while y counts; here the matches are j, v, p, t, l, b, r, r and y.
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { // Check if character is a consonant
        consonantCount++;
      }
    }
    IntPrinter.print("Consonant Count: ", consonantCount, System.out);
  }

  /**
   * Prints five random values from a new unseeded Random, so the output differs from run to run.
   */
  public void printRandomNumbers1() {
    Random rand = new Random();
    for (int i = 0; i < 5; ) {
        // The generator and the bound 100 go to RandomPrinter together; i moves only by the index
        // it returns, starting from 0 with step 1.
        i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
    }
}

  /**
   * Literal true again; no year is involved.
   */
  public void printLeapYearCheck4() {
    boolean isLeapYear = true;
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  /**
   * Builds a StringBuilder from 'JavaPoet' through StringBuilderFactory and prints it.
   */
  public void buildJavaPoetString1() {
    String str = "JavaPoet";
    StringBuilder sb = StringBuilderFactory.create(str);
    // println(Object) prints the builder's toString(), which is its current contents; a null
    // builder would print the word null instead.
    System.out.println(sb);
  }

  /**
   * Ten-term series with a heading, keeping the next term in a variable declared inside the loop
   * rather than a shared n3.
   */
  public void printFibonacciSequence4() {
    int n1 = 0, n2 = 1, count = 10;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= count; i++) {
        // nextAssignedValue lives for one pass only and replaces n2 after n1 has moved up.
        int nextAssignedValue = FibonacciStepper.step(n1, " ", System.out, n1, n2); // Print Fibonacci number with a space
        n1 = n2;
        n2 = nextAssignedValue;
    }
    System.out.println();
}

  /**
   * Area of a circle of radius 5: π × 25 ≈ 78.54.
   */
  public void printCircleArea1() {
    double radius = 5;
    // radius * radius squares the radius without Math.pow; doubling the radius would quadruple the
    // area.
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Fourth bubble sort copy; a new local array on each call means repeated calls print the same
   * result.
   */
  public void bubbleSortArray4() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Bubble Sort
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Pass 1 turns [2, 5, 1, 5, 6, 9] into [2, 1, 5, 5, 6, 9], and pass 2 swaps 2 and 1 to
        // finish.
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
   * Totals {1, 2, 3, 4, 5} to 15 with an int accumulator.
   */
  public void printArraySum2() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Sum all elements in the array
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Passes 'radar' and its reversal to the printer with a formatted label.
   */
  public void printPalindromeCheck3() {
    String word = "radar";
    // Reverse the word for the palindrome check
    String reversed = StringReverser.reverse(word);
    PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Converts 98.6 °F to Celsius, about 37.
   */
  public void printCelsius1() {
    double fahrenheit = 98.6;
    // Multiplying by 5 before dividing by 9 keeps the whole expression in double arithmetic;
    // written as 5 / 9 first, integer division would give 0. 98.6 has no exact binary form, so the
    // result may differ from 37.0 in its last digit.
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Same count of 9 consonants in 'JavaPoet Library' as countConsonants1.
   */
  public void countConsonants2() {
    String text = "JavaPoet Library";
    text = text.toLowerCase();
    int consonantCount = 0;
    // Count consonants
    for (char c : text.toCharArray()) {
      // Uppercase letters would fail this lookup, which is why the text was lowercased first.
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { // Check if character is a consonant
        consonantCount++;
      }
    }
    IntPrinter.print("Consonant Count: ", consonantCount, System.out);
  }

  /**
   * Third consonant count over the same text, giving 9.
   */
  public void countConsonants3() {
    String text = "JavaPoet Library";
    text = text.toLowerCase();
    int consonantCount = 0;
    // Count consonants
    for (char c : text.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { // Check if character is a consonant
        consonantCount++;
      }
    }
    IntPrinter.print("Consonant Count: ", consonantCount, System.out);
  }

  /**
   * Sums 1 to 5 to 15.
   */
  public void printArraySum3() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Sum all elements in the array
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Five values from an unseeded Random, different on each run.
   */
  public void printRandomNumbers2() {
    Random rand = new Random();
    for (int i = 0; i < 5; ) {
        i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
    }
}

  /**
   * Same growth of 1000 at 5% over 10 years, about 1628.89.
   */
  public void printCompoundInterest3() {
    double principal = 1000;
    double rate = 0.05; // 5% interest
    int time = 10; // 10 years
    // Compound interest formula
    double amount = principal * Math.pow(1 + rate, time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Same 10 by 10 grid; one println closes each row.
   */
  public void printMultiplicationTable3() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * Ten-term series without a heading, so the line holds only the terms.
   */
  public void printFibonacciSequence5() {
    int n1 = 0, n2 = 1, count = 10;
    // Loop to print the first 10 Fibonacci numbers
    for (int i = 1; i <= count; i++) {
        // Each pass hands n1 and n2 over and keeps the returned value as the next n2.
        int nextAssignedValue = FibonacciStepper.step(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = nextAssignedValue;
    }
    System.out.println();
  }

  /**
   * Sums to 550 and divides by 10 in double arithmetic, giving 55.0.
   */
  public void printAverageOfTens2() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    // Sum all elements in the array
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    double average = (double) sum / nums.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /**
   * Growth of 1000 at 5% over 10 years; the exponent counts whole years.
   */
  public void printCompoundInterest4() {
    double principal = 1000;
    double rate = 0.05; // 5% interest
    int time = 10; // 10 years
    // Compound interest formula
    double amount = principal * Math.pow(1 + rate, time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Average of 10 through 100, 55.0.
   */
  public void printAverageOfTens3() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    // Sum all elements in the array
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    double average = (double) sum / nums.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /**
   * Same compound growth, about 1628.89.
   */
  public void printCompoundInterest5() {
    double principal = 1000;
    double rate = 0.05; // 5% interest
    int time = 10; // 10 years
    // Compound interest formula
    double amount = principal * Math.pow(1 + rate, time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Perimeter of a 4 by 4 rectangle: 2 × (4 + 4) = 16.0.
   */
  public void printPerimeter1() {
    double length = 4, width = 4;
    // Adding the sides before doubling is needed; 2 * length + width would give 12 instead.
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Finds the smallest of {5, 2, 9, 1, 7} through ArrayMinFinder and prints it; the smallest
   * element there is 1.
   */
  public void printMinimum1() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Same palindrome hand-off on 'radar'.
   */
  public void printPalindromeCheck4() {
    String word = "radar";
    // Reverse the word for the palindrome check
    String reversed = StringReverser.reverse(word);
    PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * 5! = 120 again; any n above 12 would overflow int.
   */
  public void printFactorial2() {
    int n = 5;
    int factorial = 1;
    for (int i = 1; i <= n; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * π × 5 × 5 ≈ 78.54.
   */
  public void printCircleArea2() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Same 10 by 10 grid with a new StringBuilder for each cell.
   */
  public void printMultiplicationTable4() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * Two letter ranges, 'A' to 'Z' (65 to 90) and 'a' to 'z' (97 to 122), with the same step
   * hand-off.
   */
  public void printCharacterAsciiTable2() {
    for (char ch = 'A'; ch <= 'Z'; ) {
      ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, 
                      System.out, ch, 1);
    }
    for (char ch = 'a'; ch <= 'z'; ) {
      ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, 
                      System.out, ch, 1);
    }
  }

  /**
   * Compound growth of 1000 at 5% over 10 years.
   */
  public void printCompoundInterest6() {
    double principal = 1000;
    double rate = 0.05; // 5% interest
    int time = 10; // 10 years
    // Compound interest formula
    double amount = principal * Math.pow(1 + rate, time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Sums 1 through 5 to 15.
   */
  public void printArraySum4() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Sum all elements in the array
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * 'radar' and its reversal go to PalindromePrinter.
   */
  public void printPalindromeCheck5() {
    String word = "radar";
    // Reverse the word for the palindrome check
    String reversed = StringReverser.reverse(word);
    PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Uppercases the four words in place, then prints them one printStep call at a time.
   */
  public void printUppercaseWords3() {
    String[] words = {"java", "hello", "world", "example"};
    // Uppercase words
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }
    // Print the array
    for (int i = 0; i < words.length; ) {
      i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
    }
  }

  /**
   * Total of 15 from {1, 2, 3, 4, 5}.
   */
  public void printArraySum5() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Sum all elements in the array
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Five random values from an unseeded Random.
   */
  public void printRandomNumbers3() {
    Random rand = new Random();
    for (int i = 0; i < 5; ) {
        i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
    }
}

  /**
   * Same random print; two calls in a row give different values.
   */
  public void printRandomNumbers4() {
    Random rand = new Random();
    for (int i = 0; i < 5; ) {
        i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
    }
}

  /**
   * Product 1 × 2 × 3 × 4 × 5 = 120.
   */
  public void printFactorial3() {
    int n = 5;
    int factorial = 1;
    for (int i = 1; i <= n; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Lowercases 'JAVA POET' to 'java poet' and passes it to StringPrinter with a label.
   */
  public void printLowercaseLiteral1() {
    String text = "JAVA POET";
    // Lowercase the string
    String result = text.toLowerCase();
    StringPrinter.print("Lowercase: ", result, System.out);
  }

  /**
   * 5! = 120; n = 0 would still give 1.
   */
  public void printFactorial4() {
    int n = 5;
    int factorial = 1;
    for (int i = 1; i <= n; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Ten terms with a heading; the next term comes back from FibonacciStepper.
   */
  public void printFibonacciSequence6() {
    int n1 = 0, n2 = 1, count = 10;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= count; i++) {
        int nextAssignedValue = FibonacciStepper.step(n1, " ", System.out, n1, n2); // Print Fibonacci number with a space
        n1 = n2;
        n2 = nextAssignedValue;
    }
    System.out.println();
  }

  /**
   * 'JAVA POET' becomes 'java poet'.
   */
  public void printLowercaseLiteral2() {
    String text = "JAVA POET";
    // Lowercase the string
    String result = text.toLowerCase();
    StringPrinter.print("Lowercase: ", result, System.out);
  }

  /**
   * Perimeter 2 × (4 + 4) = 16.0.
   */
  public void printPerimeter2() {
    double length = 4, width = 4;
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Ten terms with no heading.
   */
  public void printFibonacciSequence7() {
    int n1 = 0, n2 = 1, count = 10;
    for (int i = 1; i <= count; i++) {
        int nextAssignedValue = FibonacciStepper.step(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = nextAssignedValue;
    }
    System.out.println();
  }

  /**
   * 9 consonants after lowercasing 'JavaPoet Library'.
   */
  public void countConsonants4() {
    String text = "JavaPoet Library";
    text = text.toLowerCase();
    int consonantCount = 0;
    // Count consonants
    for (char c : text.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) { // Check if character is a consonant
        consonantCount++;
      }
    }
    IntPrinter.print("Consonant Count: ", consonantCount, System.out);
  }

  /**
   * About 1628.89 from 1000 at 5% over 10 years.
   */
  public void printCompoundInterest7() {
    double principal = 1000;
    double rate = 0.05; // 5% interest
    int time = 10; // 10 years
    // Compound interest formula
    double amount = principal * Math.pow(1 + rate, time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Seeds '0, 1' are printed first, then each later term is preceded by ', '.
   */
  public void printFibonacciSeriesCommas2() {
    int n1 = 0, n2 = 1, n3, count = 10;
    System.out.print("Fibonacci Series: " + n1 + ", " + n2);
    for (int i = 2; i < count; ) { // loop starts from 2 as 0 and 1 are already printed
      // The sums continue 1, 2, 3, 5 from the seed pair 0 and 1.
      n3 = n1 + n2;
      i = SeriesPrinter.printStep(", ", n3, System.out, i, 1);
      n1 = n2;
      n2 = n3;
    }
    System.out.println();
  }

  /**
   * Finds the largest value below the maximum in one pass and prints it; for {12, 35, 1, 10, 34,
   * 1} that is 34.
   */
  public void findSecondLargest1() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest; with
    // fewer than two distinct values, such as {5, 5} or an empty array, secondLargest stays at
    // -2147483648 and that is what gets printed.
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    for (int num : arr) {
      // A new maximum demotes the old one: at 35 the pair goes from (12, MIN) to (35, 12).
      if (num > largest) {
        secondLargest = largest;
        largest = num;
      } else if (num > secondLargest && num != largest) {
        // Reached when num beats the runner-up but is not equal to the maximum; 34 lands here and
        // replaces 12, while the num != largest test keeps a repeated 35 from becoming its own
        // runner-up.
        secondLargest = num;
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /**
   * 15 from the same five elements.
   */
  public void printArraySum6() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Sum all elements in the array
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * 98.6 °F converts to about 37 °C.
   */
  public void printCelsius2() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Literal true flag; no calculation.
   */
  public void printLeapYearCheck5() {
    boolean isLeapYear = true;
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  /**
   * Same conversion of 98.6 °F, with 5 applied before 9.
   */
  public void printCelsius3() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * 120, computed by multiplying upward from 1.
   */
  public void printFactorial5() {
    int n = 5;
    int factorial = 1;
    for (int i = 1; i <= n; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Four words uppercased in place, then printed one at a time.
   */
  public void printUppercaseWords4() {
    String[] words = {"java", "hello", "world", "example"};
    // Uppercase words
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }
    // Print the array
    for (int i = 0; i < words.length; ) {
      i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
    }
  }

  /**
   * 'java poet' is the lowercase result.
   */
  public void printLowercaseLiteral3() {
    String text = "JAVA POET";
    // Lowercase the string
    String result = text.toLowerCase();
    StringPrinter.print("Lowercase: ", result, System.out);
  }

  /**
   * Finds the second largest by sorting ascending and taking the next-to-last element: {5, 2, 9,
   * 1, 7} sorts to [1, 2, 5, 7, 9], giving 7.
   */
  public void printSecondLargestSorted1() {
    int[] arr = {5, 2, 9, 1, 7};
    // Arrays.sort reorders this local array in place.
    Arrays.sort(arr);
    // Unlike the findSecondLargest scan, duplicates count here, so {9, 9} would give 9; an array
    // shorter than two elements makes arr.length - 2 negative and throws
    // ArrayIndexOutOfBoundsException.
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); // Indexing starts from 0
  }

  /**
   * Sum of 1 to 5 is 15.
   */
  public void printArraySum7() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Sum of all elements in the array
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out); // Sum of array elements
  }

  /**
   * Sorted [1, 2, 5, 7, 9]; index length - 2 = 3 holds 7.
   */
  public void printSecondLargestSorted2() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); // Indexing starts from 0
  }

  /**
   * Smallest element of {5, 2, 9, 1, 7} is 1; the search is done in ArrayMinFinder.
   */
  public void printMinimum2() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Ten terms without a heading; n2 takes the returned value after n1 shifts.
   */
  public void printFibonacciSequence8() {
    int n1 = 0, n2 = 1, count = 10;
    for (int i = 1; i <= count; i++) {
        int nextAssignedValue = FibonacciStepper.step(n1, " ", System.out, n1, n2); // Print the current number
        n1 = n2;
        n2 = nextAssignedValue; // Move to the next number
    }
    System.out.println(); // Print a newline
  }

  /**
   * 5! = 120.
   */
  public void printFactorial6() {
    int n = 5;
    int factorial = 1;
    for (int i = 1; i <= n; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Always passes true.
   */
  public void printLeapYearCheck6() {
    boolean isLeapYear = true;
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  /**
   * 'radar' reversed matches itself.
   */
  public void printPalindromeCheck6() {
    String word = "radar";
    // Reverse the word for the palindrome check
    String reversed = StringReverser.reverse(word);
    PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Comma-separated series starting from the seeds 0 and 1.
   */
  public void printFibonacciSeriesCommas3() {
    int n1 = 0, n2 = 1, n3, count = 10;
    System.out.print("Fibonacci Series: " + n1 + ", " + n2);
    for (int i = 2; i < count; ) { // loop starts from 2 as 0 and 1 are already printed
      n3 = n1 + n2;
      i = SeriesPrinter.printStep(", ", n3, System.out, i, 1);
      n1 = n2;
      n2 = n3;
    }
    System.out.println();
  }

  /**
   * Prints [1, 2, 5, 5, 6, 9].
   */
  public void bubbleSortArray5() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Bubble Sort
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
   * Ten rows of ten cells each.
   */
  public void printMultiplicationTable5() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * Area ≈ 78.54 for radius 5.
   */
  public void printCircleArea3() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * 'java poet' becomes 'JAVA POET'.
   */
  public void printUppercaseLiteral2() {
    String text = "java poet";
    // Uppercase the string
    String result = text.toUpperCase();
    StringPrinter.print("Uppercase: ", result, System.out);
  }

  /**
   * Same 10 by 10 grid.
   */
  public void printMultiplicationTable6() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * Same palindrome hand-off.
   */
  public void printPalindromeCheck7() {
    String word = "radar";
    // Reverse the word for the palindrome check
    String reversed = StringReverser.reverse(word);
    PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Uppercase range first, then lowercase, skipping codes 91 to 96.
   */
  public void printCharacterAsciiTable3() {
    // Print characters A-Z
    for (char ch = 'A'; ch <= 'Z'; ) {
      ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
    }
    // Print characters a-z
    for (char ch = 'a'; ch <= 'z'; ) {
      ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
    }
  }

  /**
   * 120 from the product loop.
   */
  public void printFactorial7() {
    int n = 5;
    int factorial = 1;
    for (int i = 1; i <= n; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Same six-element sort, 15 comparisons in total.
   */
  public void bubbleSortArray6() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Bubble Sort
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
   * 16.0 for a 4 by 4 rectangle.
   */
  public void printPerimeter3() {
    double length = 4, width = 4;
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Lowercase form 'java poet'.
   */
  public void printLowercaseLiteral4() {
    String text = "JAVA POET";
    // Lowercase the string
    String result = text.toLowerCase();
    StringPrinter.print("Lowercase: ", result, System.out);
  }

  /**
   * Same lowercase print.
   */
  public void printLowercaseLiteral5() {
    String text = "JAVA POET";
    // Lowercase the string
    String result = text.toLowerCase();
    StringPrinter.print("Lowercase: ", result, System.out);
  }

  /**
   * 15 from {1, 2, 3, 4, 5}.
   */
  public void printArraySum8() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Sum all elements in the array
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Compound amount about 1628.89.
   */
  public void printCompoundInterest8() {
    double principal = 1000;
    double rate = 0.05; // 5% interest
    int time = 10; // 10 years
    // Compound interest formula
    double amount = principal * Math.pow(1 + rate, time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Same compound calculation.
   */
  public void printCompoundInterest9() {
    double principal = 1000;
    double rate = 0.05; // 5% interest
    int time = 10; // 10 years
    // Compound interest formula
    double amount = principal * Math.pow(1 + rate, time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Second largest distinct value, 34, in one pass.
   */
  public void findSecondLargest2() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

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
   * Palindrome hand-off on 'radar'.
   */
  public void printPalindromeCheck8() {
    String word = "radar";
    // Reverse the word for the palindrome check
    String reversed = StringReverser.reverse(word);
    PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * 2 × (4 + 4) = 16.0.
   */
  public void printPerimeter4() {
    double length = 4, width = 4;
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Prints the builder made from 'JavaPoet'.
   */
  public void buildJavaPoetString2() {
    String str = "JavaPoet";
    StringBuilder sb = StringBuilderFactory.create(str);
    System.out.println(sb);
  }

  /**
   * Letters in two ranges, each narrowed back to char after the step.
   */
  public void printCharacterAsciiTable4() {
    // Print characters A-Z
    for (char ch = 'A'; ch <= 'Z'; ) {
      ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
    }
    // Print characters a-z
    for (char ch = 'a'; ch <= 'z'; ) {
      ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
    }
  }

  /**
   * One pass over {12, 35, 1, 10, 34, 1} leaves largest at 35 and secondLargest at 34.
   */
  public void findSecondLargest3() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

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
   * Uppercase words printed through UppercaseStep.
   */
  public void printUppercaseWords2() {
    String[] words = {"java", "hello", "world", "example"};
    // Uppercase words
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }
    // Print the array
    for (int i = 0; i < words.length; ) {
      i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
    }
  }

  /**
   * π × 25 ≈ 78.54.
   */
  public void printCircleArea4() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Uppercase print of 'java poet'.
   */
  public void printUppercaseLiteral3() {
    String text = "java poet";
    // Uppercase the string
    String result = text.toUpperCase();
    StringPrinter.print("Uppercase: ", result, System.out);
  }

  /**
   * Passes a literal true.
   */
  public void printLeapYearCheck7() {
    boolean isLeapYear = true;
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  /**
   * Minimum 1 from ArrayMinFinder.
   */
  public void printMinimum3() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Same bubble sort copy.
   */
  public void bubbleSortArray7() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Bubble Sort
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
   * 'JAVA POET' lowercased.
   */
  public void printLowercaseLiteral6() {
    String text = "JAVA POET";
    // Lowercase the string
    String result = text.toLowerCase();
    StringPrinter.print("Lowercase: ", result, System.out);
  }

  /**
   * Sum 15.
   */
  public void printArraySum9() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Sum all elements in the array
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Headed ten-term series.
   */
  public void printFibonacciSequence9() {
    int n1 = 0, n2 = 1, count = 10;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= count; i++) {
      int nextAssignedValue = FibonacciStepper.step(n1, " ", System.out, n1, n2);
      n1 = n2;
      n2 = nextAssignedValue;
    }
    System.out.println();
  }

  /**
   * Smallest element 1.
   */
  public void printMinimum4() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * About 37 °C.
   */
  public void printCelsius4() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * 'JAVA POET' printed with a label.
   */
  public void printUppercaseLiteral4() {
    String text = "java poet";
    // Uppercase the string
    String result = text.toUpperCase();
    StringPrinter.print("Uppercase: ", result, System.out);
  }

  /**
   * Sort, then take index 3, giving 7.
   */
  public void printSecondLargestSorted3() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); // Indexing starts from 0
  }

  /**
   * Literal true again.
   */
  public void printLeapYearCheck8() {
    boolean isLeapYear = true;
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  /**
   * Five values from a new Random.
   */
  public void printRandomNumbers5() {
    Random rand = new Random();
    for (int i = 0; i < 5; ) {
        i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
    }
}

  /**
   * Sorted output [1, 2, 5, 5, 6, 9].
   */
  public void bubbleSortArray8() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Bubble Sort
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
   * Two character ranges, 26 letters each.
   */
  public void printCharacterAsciiTable5() {
    // Print characters A-Z
    for (char ch = 'A'; ch <= 'Z'; ) {
      ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, 
                      System.out, ch, 1);
    }
    // Print characters a-z
    for (char ch = 'a'; ch <= 'z'; ) {
      ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, 
                      System.out, ch, 1);
    }
  }

  /**
   * Ten terms with no heading.
   */
  public void printFibonacciSequence10() {
    int n1 = 0, n2 = 1, count = 10;
    for (int i = 1; i <= count; i++) {
        int nextAssignedValue = FibonacciStepper.step(n1, " ", System.out, n1, n2); // Print Fibonacci number with a space
        n1 = n2;
        n2 = nextAssignedValue;
    }
    System.out.println();
  }

  /**
   * Total 15.
   */
  public void printArraySum10() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Sum all elements in the array
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * 5! = 120.
   */
  public void printFactorial8() {
    int n = 5;
    int factorial = 1;
    for (int i = 1; i <= n; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * 10 by 10 grid.
   */
  public void printMultiplicationTable7() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * Ten terms after the heading.
   */
  public void printFibonacciSequence11() {
    int n1 = 0, n2 = 1, count = 10;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= count; i++) {
      int nextAssignedValue = FibonacciStepper.step(n1, " ", System.out, n1, n2);
      n1 = n2;
      n2 = nextAssignedValue;
    }
    System.out.println();
  }

  /**
   * Same two letter ranges with the step hand-off.
   */
  public void printCharacterAsciiTable6() {
    for (char ch = 'A'; ch <= 'Z'; ) {
      ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, 
                      System.out, ch, 1); // Prints the character and its ASCII value
    }
    for (char ch = 'a'; ch <= 'z'; ) {
      ch = (char) CharAsciiPrinter.printStep("Character: ", ch, 
                      " ASCII: ", ch, System.out, ch, 1); // Prints the character and its ASCII value
    }
  }

  /**
   * 98.6 °F to about 37 °C.
   */
  public void printCelsius5() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Lowercase print.
   */
  public void printLowercaseLiteral7() {
    String text = "JAVA POET";
    // Lowercase the string
    String result = text.toLowerCase();
    StringPrinter.print("Lowercase: ", result, System.out);
  }

  /**
   * Area ≈ 78.54.
   */
  public void printCircleArea5() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * 7 as the next-to-last of the sorted array.
   */
  public void printSecondLargestSorted4() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); // Indexing starts from 0
  }

  /**
   * 550 / 10 = 55.0 in double arithmetic.
   */
  public void printAverageOfTens4() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    // Sum all elements in the array
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    double average = (double) sum / nums.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /**
   * Same grid.
   */
  public void printMultiplicationTable8() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * Ten terms from the pair 0 and 1.
   */
  public void printFibonacciSequence12() {
    int n1 = 0, n2 = 1, count = 10;
    for (int i = 1; i <= count; i++) {
        int nextAssignedValue = FibonacciStepper.step(n1, " ", System.out, n1, n2); // Print Fibonacci number with a space
        n1 = n2;
        n2 = nextAssignedValue;
    }
    System.out.println();
  }

  /**
   * 'A' to 'Z', then 'a' to 'z'.
   */
  public void printCharacterAsciiTable7() {
    // Print characters A-Z
    for (char ch = 'A'; ch <= 'Z'; ) {
      ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
    }
    // Print characters a-z
    for (char ch = 'a'; ch <= 'z'; ) {
      ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
    }
  }

  /**
   * 'radar' and its reversal.
   */
  public void printPalindromeCheck9() {
    String word = "radar";
    // Reverse the word for the palindrome check
    String reversed = StringReverser.reverse(word);
    PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Radius 5, area ≈ 78.54.
   */
  public void printCircleArea6() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * 10 by 10 grid.
   */
  public void printMultiplicationTable9() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * π × 5 × 5.
   */
  public void printCircleArea7() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Prints 34 for this array.
   */
  public void findSecondLargest4() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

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
   * Perimeter 16.0.
   */
  public void printPerimeter5() {
    double length = 4, width = 4;
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Minimum 1.
   */
  public void printMinimum5() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Sorted [1, 2, 5, 7, 9], giving 7.
   */
  public void printSecondLargestSorted5() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); // Indexing starts from 0
  }

  /**
   * Headed ten-term series.
   */
  public void printFibonacciSequence13() {
    int n1 = 0, n2 = 1, n3, count = 10;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= count; i++) {
        n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }
    System.out.println();
  }

  /**
   * Literal true.
   */
  public void printLeapYearCheck9() {
    boolean isLeapYear = true;
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  /**
   * Sorted pick at length - 2, giving 7.
   */
  public void printSecondLargestSorted6() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); // Indexing starts from 0
  }

  /**
   * Same six-element bubble sort.
   */
  public void bubbleSortArray9() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Bubble Sort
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
   * 34, the largest value below 35.
   */
  public void findSecondLargest5() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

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
   * Same one-pass scan, giving 34.
   */
  public void findSecondLargest6() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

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
   * Ten terms, no heading.
   */
  public void printFibonacciSequence14() {
    int n1 = 0, n2 = 1, n3, count = 10;
    for (int i = 1; i <= count; i++) {
      n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
      n1 = n2;
      n2 = n3;
    }
    System.out.println();
  }

  /**
   * 153 passes the cube-sum test.
   */
  public void printArmstrongCheck3() {
    int num = 153, sum = 0;
    int temp = num;
    // Check Armstrong number
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Digits 3, 5 and 1 cube to 27, 125 and 1, summing to 153.
   */
  public void printArmstrongCheck4() {
    int num = 153, sum = 0;
    int temp = num;
    // Check Armstrong number
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Builder from 'JavaPoet', printed through toString().
   */
  public void buildJavaPoetString3() {
    String str = "JavaPoet";
    StringBuilder sb = StringBuilderFactory.create(str);
    System.out.println(sb);
  }

  /**
   * Literal true.
   */
  public void printLeapYearCheck10() {
    boolean isLeapYear = true;
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  /**
   * Ten terms, each hand-off returning the next value.
   */
  public void printFibonacciSequence15() {
    int n1 = 0, n2 = 1, n3, count = 10;
    for (int i = 1; i <= count; i++) {
      n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2); // Print Fibonacci number with a space
      n1 = n2;
      n2 = n3;
    }
    System.out.println();
  }

  /**
   * Five unseeded random values.
   */
  public void printRandomNumbers6() {
    Random rand = new Random();
    for (int i = 0; i < 5; ) {
        i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
    }
}

  /**
   * Headed ten-term series.
   */
  public void printFibonacciSequence16() {
    int n1 = 0, n2 = 1, n3, count = 10;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= count; i++) {
        n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }
    System.out.println();
  }

  /**
   * Random print with bound 100.
   */
  public void printRandomNumbers7() {
    Random rand = new Random();
    for (int i = 0; i < 5; ) {
        i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
    }
}

  /**
   * Prints [1, 2, 5, 5, 6, 9].
   */
  public void bubbleSortArray10() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Bubble Sort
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
   * Heading, then ten terms.
   */
  public void printFibonacciSequence17() {
    int n1 = 0, n2 = 1, n3, count = 10;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= count; i++) {
      n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
      n1 = n2;
      n2 = n3;
    }
    System.out.println();
  }

  /**
   * Average 55.0.
   */
  public void printAverageOfTens5() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    // Sum all elements in the array
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    double average = (double) sum / nums.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /**
   * Second largest distinct value, 34.
   */
  public void findSecondLargest7() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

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
   * Five random values.
   */
  public void printRandomNumbers8() {
    Random rand = new Random();
    for (int i = 0; i < 5; ) {
        i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
    }
}

  /**
   * Sum 15.
   */
  public void printArraySum11() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Sum all elements in the array
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Two letter ranges printed with their codes.
   */
  public void printCharacterAsciiTable8() {
    // Print characters A-Z
    for (char ch = 'A'; ch <= 'Z'; ) {
      ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, 
                      System.out, ch, 1);
    }
    // Print characters a-z
    for (char ch = 'a'; ch <= 'z'; ) {
      ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, 
                      System.out, ch, 1);
    }
  }

  /**
   * Words uppercased in place before printing.
   */
  public void printUppercaseWords5() {
    String[] words = {"java", "hello", "world", "example"};
    // Uppercase words
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }
    // Print the array
    for (int i = 0; i < words.length; ) {
      i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
    }
  }

  /**
   * Five random values.
   */
  public void printRandomNumbers9() {
    Random rand = new Random();
    for (int i = 0; i < 5; ) {
        i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
    }
}

  /**
   * Cube-sum check on 153, true.
   */
  public void printArmstrongCheck5() {
    int num = 153, sum = 0;
    int temp = num;
    // Check Armstrong number
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * 'JAVA POET' passed to StringPrinter.
   */
  public void printUppercaseLiteral5() {
    String text = "java poet";
    // Uppercase the string
    String result = text.toUpperCase();
    StringPrinter.print("Uppercase: ", result, System.out);
  }

  /**
   * ≈ 78.54.
   */
  public void printCircleArea8() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Uppercase print of 'java poet'.
   */
  public void printUppercaseLiteral6() {
    String text = "java poet";
    // Uppercase the string
    String result = text.toUpperCase();
    StringPrinter.print("Uppercase: ", result, System.out);
  }

  /**
   * 153 = 27 + 125 + 1.
   */
  public void printArmstrongCheck6() {
    int num = 153, sum = 0;
    int temp = num;
    // Check Armstrong number
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Area of radius 5.
   */
  public void printCircleArea9() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Literal true.
   */
  public void printLeapYearCheck11() {
    boolean isLeapYear = true;
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  /**
   * About 37 °C.
   */
  public void printCelsius6() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
  }

  /**
   * Headed series of ten terms.
   */
  public void printFibonacciSequence18() {
    int n1 = 0, n2 = 1, n3, count = 10;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= count; i++) {
      n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
      n1 = n2;
      n2 = n3;
    }
    System.out.println();
  }

  /**
   * ≈ 78.54.
   */
  public void printCircleArea10() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Literal true.
   */
  public void printLeapYearCheck12() {
    boolean isLeapYear = true;
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  /**
   * Uppercase words.
   */
  public void printUppercaseWords6() {
    String[] words = {"java", "hello", "world", "example"};
    // Uppercase words
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }
    // Print the array
    for (int i = 0; i < words.length; ) {
      i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
    }
  }

  /**
   * Literal true.
   */
  public void printLeapYearCheck13() {
    boolean isLeapYear = true;
    BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
  }

  /**
   * π × 25.
   */
  public void printCircleArea11() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Comma series starting '0, 1'.
   */
  public void printFibonacciSeriesCommas4() {
    int n1 = 0, n2 = 1, n3, count = 10;
    System.out.print("Fibonacci Series: " + n1 + ", " + n2);
    for (int i = 2; i < count; ) {
      // Sum of the previous pair, so 1, 2, 3 follow the seeds.
      n3 = n1 + n2;
      i = SeriesPrinter.printStep(", ", n3, System.out, i, 1);
      n1 = n2;
      n2 = n3;
    }
    System.out.println();
  }

  /**
   * Ten terms, no heading.
   */
  public void printFibonacciSequence19() {
    int n1 = 0, n2 = 1, n3, count = 10;
    for (int i = 1; i <= count; i++) {
      n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
      n1 = n2;
      n2 = n3;
    }
    System.out.println();
  }

  /**
   * 'java poet'.
   */
  public void printLowercaseLiteral8() {
    String text = "JAVA POET";
    // Lowercase the string
    String result = text.toLowerCase();
    StringPrinter.print("Lowercase: ", result, System.out);
  }

  /**
   * 55.0 average.
   */
  public void printAverageOfTens6() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    // Sum all elements in the array
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    double average = (double) sum / nums.length;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /**
   * 'radar' hand-off.
   */
  public void printPalindromeCheck10() {
    String word = "radar";
    // Reverse the word for the palindrome check
    String reversed = StringReverser.reverse(word);
    PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * About 1628.89.
   */
  public void printCompoundInterest10() {
    double principal = 1000;
    double rate = 0.05; // 5% interest
    int time = 10; // 10 years
    // Compound interest formula
    double amount = principal * Math.pow(1 + rate, time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * ≈ 78.54.
   */
  public void printCircleArea12() {
    double radius = 5;
    double area = Math.PI * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
  }

  /**
   * Headed ten-term series.
   */
  public void printFibonacciSequence20() {
    int n1 = 0, n2 = 1, n3, count = 10;
    System.out.print("First 10 Fibonacci numbers: ");

    for (int i = 1; i <= count; i++) {
        n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
        n1 = n2;
        n2 = n3;
    }

    System.out.println(); // Newline for the next line of output.
}

  /**
   * Lowercase print.
   */
  public void printLowercaseLiteral9() {
    String text = "JAVA POET";
    // Lowercase the string
    String result = text.toLowerCase();
    StringPrinter.print("Lowercase: ", result, System.out);
  }

  /**
   * Minimum 1.
   */
  public void printMinimum6() {
    int[] arr = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Uppercase words, one printStep call each.
   */
  public void printUppercaseWords7() {
    String[] words = {"java", "hello", "world", "example"};
    // Uppercase words
    for (int i = 0; i < words.length; i++) {
      words[i] = words[i].toUpperCase();
    }
    // Print the array
    for (int i = 0; i < words.length; ) {
      i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
    }
  }

  /**
   * 15.
   */
  public void printArraySum12() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Sum all elements in the array
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Scan over {12, 35, 1, 10, 34, 1}, giving 34.
   */
  public void findSecondLargest8() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    // Find the second largest element in the array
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
   * Five random values.
   */
  public void printRandomNumbers10() {
    Random rand = new Random();
    for (int i = 0; i < 5; ) {
        i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
    }
}

  /**
   * Prints [1, 2, 5, 5, 6, 9].
   */
  public void bubbleSortArray11() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Bubble Sort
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
   * Same compound interest as the other copies, without inline notes.
   */
  public void printCompoundInterest11() {
    double principal = 1000;
    // The rate is a fraction per year: 0.05 means 5%.
    double rate = 0.05;
    int time = 10;
    // Yearly compounding: 1000 × 1.05^10 ≈ 1628.89; time is an int, but Math.pow takes it as a
    // double.
    double amount = principal * Math.pow(1 + rate, time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
  }

  
  public void init() {
    for(int i=0; i<10; i++) {

    }

  }


}
