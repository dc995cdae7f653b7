/*
 * Prints the results of small computations to System.out. These include second-largest searches,
 * bubble sorts, Fibonacci rows, Armstrong and palindrome checks, sums, averages, factorials, case
 * changes, consonant counts, and geometry and compound-interest figures. Many tasks appear several
 * times under different local names but with the same literal inputs, so their printed results
 * match. The class has no fields, so calls share no state and may run in any order; they differ
 * only in where their lines fall in the output. Most methods build their input as local literals,
 * compute a value, then hand the value, a label and System.out to a static printer helper. Several
 * loops advance their counter or character only through a helper's return value.
 */
package cn.brideren.simulatom.core.ui.demo17;

import text.LabelFormatter;

import java.util.Arrays;

import external.IntPrinter;
import external.StringPrinter;

import helpers.DoublePrinter;
import helpers.PalindromePrinter;
import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.FibonacciStepper;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;
import helpers.TableCellPrinter;

public class JavaSnippets {
  /**
   * Creates its own Random, seeded by the runtime, so the five printed values differ from run to
   * run. The 100 is passed on to the helper together with the generator.
   */
  public void printRandomValues() {
    java.util.Random random = new java.util.Random();
    // The counter starts at 0 and the helper is given a step of 1. The loop ends only because the
    // returned counter grows on each call, which gives five calls before count reaches 5.
    int count = 0;
    while (count < 5) {
      // the helper prints one value and returns the next counter
      count = RandomPrinter.printNext(random, 100, System.out, count, 1);
    }
  }

  /**
   * Finds the second-largest value in one pass over the array, tracking the top two values seen so
   * far.
   */
  public void printSecondLargest() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest. If
    // every element were equal, secondLargest would stay Integer.MIN_VALUE and that value would be
    // printed.
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    for (int i = 0; i < 6; i++) {
      // A new maximum demotes the old maximum to second place before replacing it, so the
      // runner-up is not lost.
      if (numbers[i] > largest) {
        secondLargest = largest;
        largest = numbers[i];
      } else if (numbers[i] > secondLargest && numbers[i] != largest) {
        // Reached only for a value above the current second that also differs from the largest,
        // which keeps a repeated maximum out of second place. Trace for 12, 35, 1, 10, 34, 1: 12
        // becomes largest; 35 pushes 12 down; 1 and 10 are skipped; 34 replaces 12; the last 1 is
        // skipped; 34 is printed.
        secondLargest = numbers[i];
      }
    }
    // The loop bound of 6 is the literal array length, so the bound and the array size must change
    // together.
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /**
   * toUpperCase returns a new string, here "JAVA POET", and the literal itself stays as it was.
   */
  public void printUppercasePhrase() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Prints "java poet", because toLowerCase returns a new lower-case copy of the constant.
   */
  public void printLowercasePhrase() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Prints a ten-by-ten grid with rows i and columns j, both running from 1 to 10.
   */
  public void printMultiplicationTable() {
    // The inner for has an empty body, so the cell for (i, j) is printed in the update clause,
    // after the condition has admitted j. A fresh StringBuilder goes to every cell, so no text
    // carries over from one cell to the next.
    for (int i = 1; i <= 10; i++) {
      // the helper prints one cell and returns the next column
      for (int j = 1; j <= 10;
           j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      // Ends the row once its ten cells are printed, so the grid spans ten lines.
      System.out.println();
    }
  }

  /**
   * Prints ten Fibonacci terms on one line, separated by spaces.
   */
  public void printFibonacciRow() {
    int a = 0;
    int b = 1;
    int i = 1;
    while (i <= 10) {
      // the helper prints the current term and returns the following one
      int sum = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      i++;
      // a takes the old b before b takes the new term. Swapping these two assignments would
      // overwrite b before it could move into a. The counter i runs from 1 to 10, giving ten
      // passes.
      a = b;
      b = sum;
    }
    // Ends the line, because the terms themselves are printed with only space separators.
    System.out.println();
  }

  /**
   * Uppercases four words in place in a first pass, then prints them in a second pass.
   */
  public void printUppercaseWords() {
    String[] words = {"java", "hello", "world", "example"};
    int i;
    for (i = 0; i < 4; i++) {
      // Strings are immutable, so the uppercased copy has to be stored back into the array slot.
      // The array is a local literal, so this change is not seen outside the method.
      words[i] = words[i].toUpperCase();
    }
    i = 0;
    // The index is reset to 0 and then advanced only by the helper's return, one word per call,
    // until it reaches the literal length 4.
    while (i < 4) {
      // the helper prints one word and returns the next index
      i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
    }
  }

  /**
   * Repeats printUppercaseWords with the same four literals, so it prints the same four lines.
   */
  public void printUppercaseWordsAgain() {
    String[] words = {"java", "hello", "world", "example"};
    int i;
    for (i = 0; i < 4; i++) {
      words[i] = words[i].toUpperCase();
    }
    i = 0;
    while (i < 4) {
      i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
    }
  }

  /**
   * Gives the same output as printUppercasePhrase: the label followed by "JAVA POET".
   */
  public void printUppercaseJavaPoet() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Checks whether "radar" reads the same backwards by handing both the word and its reversal to a
   * printer.
   */
  public void printPalindromeCheck() {
    String word = "radar";
    // "radar" reversed is "radar", so the two strings passed on are equal.
    String reversed = StringReverser.reverse(word);
    // The label reaches the printer as a builder from LabelFormatter, not as a plain string.
    PalindromePrinter.print(word, reversed, LabelFormatter.builderFor("Is palindrome: "), System.out);
  }

  /**
   * Perimeter 2 * 5.0 + 2 * 3.0 = 10.0 + 6.0 = 16.0, computed entirely from constants.
   */
  public void printRectanglePerimeter() {
    double rectPerimeter = (2 * 5.0) + (2 * 3.0);
    DoublePrinter.print("Perimeter: ", rectPerimeter, System.out);
  }

  /**
   * Sorts six integers in place in ascending order with bubble sort, then prints the array.
   */
  public void printBubbleSort() {
    int[] bubbleArr = {5, 2, 9, 1, 5, 6};
    // Five outer passes, one fewer than the element count. After each pass, the largest unsorted
    // value has moved to the end.
    for (int i = 0; i < 5; i++) {
      // The bound 6 - i - 1 shrinks by one per pass, so the elements already settled at the tail
      // are not compared again. On the first pass j runs 0 to 4 and carries 9 to the last slot.
      for (int j = 0; j < 6 - i - 1; j++) {
        // The strict greater-than leaves equal neighbours where they are, so the two 5s keep their
        // relative order.
        if (bubbleArr[j] > bubbleArr[j + 1]) {
          int temp = bubbleArr[j];
          bubbleArr[j] = bubbleArr[j + 1];
          bubbleArr[j + 1] = temp;
        }
      }
    }
    // Arrays.toString prints "[1, 2, 5, 5, 6, 9]" for this input.
    System.out.println(java.util.Arrays.toString(bubbleArr));
  }

  /**
   * Walks 'A' through 'Z' and then 'a' through 'z'. Both for loops have empty bodies, so every
   * character is printed inside the update clause after the condition has admitted it.
   */
  public void printAsciiCharacters() {
    // the helper prints one character with its code and returns the next character
    for (char ch = 'A'; ch <= 'Z';
         ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
      ;
    // The cast narrows the helper's return back to char. The lower-case loop starts only after the
    // upper-case loop has stopped past 'Z', giving 26 + 26 = 52 helper calls.
    for (char ch = 'a'; ch <= 'z';
         ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
      ;
  }

  /**
   * Compounds 1000 at 5% yearly for 10 years: 1000 * 1.05^10 is about 1628.89. This is the total
   * amount, principal included.
   */
  public void printCompoundInterest() {
    double interestPrincipal = 1000;
    double interestRate = 0.05;
    int interestYears = 10;
    // The int year count is widened to double for Math.pow, so the growth factor is a
    // floating-point value.
    double compoundInterest =
            interestPrincipal * Math.pow(1 + interestRate, interestYears);
    // The principal travels alongside the total, so the printer receives both figures.
    CompoundInterestPrinter.print(compoundInterest, interestPrincipal, LabelFormatter.builderFor("Compound Interest: "), System.out);
  }

  /**
   * The array's smallest element is 1. The array is built inline and handed straight to
   * ArrayMinFinder.
   */
  public void printArrayMinimum() {
    int[] minArr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(minArr), System.out);
  }

  /**
   * Same inputs and formula as printCompoundInterest, so it passes the same total and principal to
   * the printer.
   */
  public void printCompoundInterestAgain() {
    double principal = 1000;
    double rate = 0.05;
    int years = 10;
    double amount = principal * Math.pow(1 + rate, years);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.builderFor("Compound Interest: "), System.out);
  }

  /**
   * Duplicates printMultiplicationTable: ten rows, each ended by println after ten helper calls.
   */
  public void printMultiplicationTableAgain() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10;
           j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  /**
   * Same five values as printArrayMinimum, whose smallest is 1.
   */
  public void printArrayMinimumAgain() {
    int[] numbers = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
  }

  /**
   * Same two passes as printAsciiCharacters, with c as the loop variable.
   */
  public void printAsciiCharactersAgain() {
    for (char c = 'A'; c <= 'Z';
         c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1))
      ;
    for (char c = 'a'; c <= 'z';
         c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1))
      ;
  }

  /**
   * Prints a literal true; no year is examined.
   */
  public void printLeapYearTrue() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Same single-pass search as printSecondLargest. Equal values to the current maximum are skipped
   * by the inequality test.
   */
  public void printSecondLargestAgain() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    for (int i = 0; i < 6; i++) {
      if (numbers[i] > largest) {
        secondLargest = largest;
        largest = numbers[i];
      } else if (numbers[i] > secondLargest && numbers[i] != largest) {
        secondLargest = numbers[i];
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /**
   * Same sort as printBubbleSort, except that temp is declared once outside the loops and reused
   * for every swap.
   */
  public void printBubbleSortAgain() {
    int[] bubbleArr = {5, 2, 9, 1, 5, 6};
    int temp;
    for (int i = 0; i < 5; i++) {
      for (int j = 0; j < 6 - i - 1; j++) {
        if (bubbleArr[j] > bubbleArr[j + 1]) {
          temp = bubbleArr[j];
          bubbleArr[j] = bubbleArr[j + 1];
          bubbleArr[j + 1] = temp;
        }
      }
    }
    System.out.println(java.util.Arrays.toString(bubbleArr));
  }

  /**
   * Tests whether 153 equals the sum of the cubes of its digits.
   */
  public void printArmstrongCheck() {
    boolean isArmstrong = false;
    // temp is a working copy that is consumed digit by digit, so num stays intact for the final
    // comparison.
    int num = 153, rem, sum = 0, temp = num;
    while (temp != 0) {
      // temp % 10 takes the last digit, and temp /= 10 drops it. The digits come out as 3, 5, then
      // 1, and the loop stops when temp reaches 0.
      rem = temp % 10;
      // Math.pow returns a double, and the compound += narrows the sum back to int. The exponent
      // is fixed at 3, matching the three digits of 153.
      sum += Math.pow(rem, 3);
      temp /= 10;
    }
    // 27 + 125 + 1 = 153, so the flag is set to true.
    if (sum == num) isArmstrong = true;
    BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
  }

  /**
   * Counts consonants in "JavaPoet Library" by looking up each lower-cased character in a string
   * of consonants.
   */
  public void printConsonantCount() {
    String input = "JavaPoet Library";
    // Lowercasing first lets the capitals J, P and L match the lower-case list.
    char[] characters = input.toLowerCase().toCharArray();
    int consonants = 0;
    for (char ch : characters) {
      // indexOf returns -1 for vowels and for the space, so they are not counted. 'y' is in the
      // list and counts. The consonants j, v, p, t, l, b, r, r, y give 9.
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        consonants++;
      }
    }
    IntPrinter.print("Consonant Count: ", consonants, System.out);
  }

  /**
   * Prints the first ten Fibonacci terms as a comma-separated list, with two terms written up
   * front.
   */
  public void printFibonacciSeriesPrefix() {
    int fibLimit = 10, f1 = 0, f2 = 1, f3;
    // Terms 0 and 1 are printed with the label, so the loop starts at index 2 and supplies the
    // remaining eight terms.
    System.out.print("Fibonacci Series: " + f1 + ", " + f2);
    int i = 2;
    while (i < fibLimit) {
      // The next term is formed from the two previous ones before the helper prints it: 1, 2, 3,
      // 5, 8, 13, 21 and 34 in turn.
      f3 = f1 + f2;
      // the helper prints one term and returns the next index
      i = SeriesPrinter.printTerm(", ", f3, System.out, i, 1);
      // Shifts the pair forward. f1 must take f2 before f2 is overwritten by f3.
      f1 = f2;
      f2 = f3;
    }
    System.out.println();
  }

  /**
   * Averages ten multiples of ten.
   */
  public void printArrayAverage() {
    int[] avgElements = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int total = 0;
    // The bound 10 is the literal array length, and the same literal 10 is used as the divisor
    // below.
    for (int i = 0; i < 10; i++) {
      total += avgElements[i];
    }
    // The cast makes the division floating-point: 550 / 10 = 55.0. Without the cast, an int
    // division would drop any fractional part.
    double average = (double) total / 10;
    DoublePrinter.print("The average is: ", average, System.out);
  }

  /**
   * Third copy of the two-tracker second-largest search, printing 34 for this array.
   */
  public void printSecondLargestThird() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    for (int i = 0; i < 6; i++) {
      if (numbers[i] > largest) {
        secondLargest = largest;
        largest = numbers[i];
      } else if (numbers[i] > secondLargest && numbers[i] != largest) {
        secondLargest = numbers[i];
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /**
   * Third copy of the uppercase-then-print word routine.
   */
  public void printUppercaseWordsThird() {
    String[] words = {"java", "hello", "world", "example"};
    int i;
    for (i = 0; i < 4; i++) {
      words[i] = words[i].toUpperCase();
    }
    i = 0;
    while (i < 4) {
      i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
    }
  }

  /**
   * Fibonacci list with Int-suffixed names. The first two terms are printed before the loop, so
   * the loop's index starts at 2.
   */
  public void printFibonacciSeriesAgain() {
    int firstTermInt = 0, secondTermInt = 1, nextTermInt, maxCountInt = 10;
    System.out.print("Fibonacci Series: " + firstTermInt + ", " + secondTermInt);
    int i = 2;
    while (i < maxCountInt) {
      nextTermInt = firstTermInt + secondTermInt;
      i = SeriesPrinter.printTerm(", ", nextTermInt, System.out, i, 1);
      firstTermInt = secondTermInt;
      secondTermInt = nextTermInt;
    }
    System.out.println();
  }

  /**
   * Armstrong check that keeps value, num and copy separate. Only copy is consumed by the digit
   * loop.
   */
  public void printArmstrongCheckAgain() {
    boolean isArmstrong = false;
    int value = 153;
    int num = value;
    int copy = num;
    int rem;
    int sum = 0;
    while (copy != 0) {
      rem = copy % 10;
      sum += Math.pow(rem, 3);
      copy /= 10;
    }
    // The comparison uses value; num still holds the same 153, so it would give the same result.
    if (sum == value) {
      isArmstrong = true;
    }
    BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
  }

  /**
   * Second-largest search with the roles of the names reversed: secondMax tracks the running
   * maximum, and max tracks the runner-up, which is printed.
   */
  public void printSecondLargestFourth() {
    int max = Integer.MIN_VALUE;
    int secondMax = Integer.MIN_VALUE;
    int[] data = {12, 35, 1, 10, 34, 1};
    for (int i = 0; i < 6; i++) {
      // A value above secondMax, the running top, pushes the old top into max. The trace gives max
      // 12 after 35 arrives.
      if (data[i] > secondMax) {
        max = secondMax;
        secondMax = data[i];
      } else if (data[i] > max && data[i] != secondMax) {
        // 34 passes both tests, exceeding 12 and differing from 35, so max becomes 34 and that
        // value is printed.
        max = data[i];
      }
    }
    IntPrinter.print("Second Largest: ", max, System.out);
  }

  /**
   * Same Fibonacci list as the earlier variants, with maxCount on its own line.
   */
  public void printFibonacciSeriesThird() {
    int firstTerm = 0, secondTerm = 1, nextTerm;
    int maxCount = 10;
    System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);
    int i = 2;
    while (i < maxCount) {
      nextTerm = firstTerm + secondTerm;
      i = SeriesPrinter.printTerm(", ", nextTerm, System.out, i, 1);
      firstTerm = secondTerm;
      secondTerm = nextTerm;
    }
    System.out.println();
  }

  /**
   * Multiplies 1 through 5: 1 * 2 * 3 * 4 * 5 = 120. An int holds factorials only up to 12!, so
   * raising the bound past 12 would overflow.
   */
  public void printFactorial() {
    int factVal = 1;
    for (int i = 1; i <= 5; i++) {
      factVal *= i;
    }
    IntPrinter.print("Factorial: ", factVal, System.out);
  }

  /**
   * Same sum and average as printArrayAverage, giving 55.0.
   */
  public void printArrayAverageAgain() {
    int[] avgData = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int total = 0;
    for (int i = 0; i < 10; i++) {
      total += avgData[i];
    }
    double avg = (double) total / 10;
    DoublePrinter.print("The average is: ", avg, System.out);
  }

  /**
   * Sorts a local copy so that position 3 holds the second largest value.
   */
  public void printSortedSecondLargest() {
    int[] twoMaxArr = {5, 2, 9, 1, 7};
    // Arrays.sort reorders the array in place to {1, 2, 5, 7, 9}.
    Arrays.sort(twoMaxArr);
    // Index 3 is length minus 2 for five elements, which gives 7. If the maximum appeared twice,
    // this slot would hold that maximum.
    IntPrinter.print("Second Largest: ", twoMaxArr[3], System.out);
  }

  /**
   * Prints a label and then ten Fibonacci terms. count runs from 1 to 10 inclusive.
   */
  public void printFibonacciFirstTen() {
    int firstTermInt = 0, secondTermInt = 1, count, nextTermInt;
    int maxCountInt = 10;
    System.out.print("First 10 Fibonacci numbers: ");
    count = 1;
    while (count <= maxCountInt) {
      // The printed term is firstTermInt; the returned value moves into secondTermInt after the
      // old secondTermInt moves into firstTermInt.
      nextTermInt = FibonacciStepper.printAndAdvance(firstTermInt, " ", System.out, firstTermInt, secondTermInt);
      firstTermInt = secondTermInt;
      secondTermInt = nextTermInt;
      count++;
    }
    System.out.println();
  }

  /**
   * Same sort-then-index-3 approach, printing 7.
   */
  public void printSortedSecondLargestAgain() {
    int[] values = {5, 2, 9, 1, 7};
    Arrays.sort(values);
    IntPrinter.print("Second Largest: ", values[3], System.out);
  }

  /**
   * Both dimensions are declared on one line; the perimeter is 16.0.
   */
  public void printRectanglePerimeterAgain() {
    double rl = 5, wd = 3;
    double perimeter = (2 * rl) + (2 * wd);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  /**
   * Another bubble sort of the same six values, using tmp for the swap.
   */
  public void printBubbleSortThird() {
    int[] arrayVals = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < 5; i++) {
      for (int j = 0; j < 6 - i - 1; j++) {
        if (arrayVals[j] > arrayVals[j + 1]) {
          int tmp = arrayVals[j];
          arrayVals[j] = arrayVals[j + 1];
          arrayVals[j + 1] = tmp;
        }
      }
    }
    System.out.println(java.util.Arrays.toString(arrayVals));
  }

  /**
   * Uses a new Random, so its values are independent of the other random methods.
   */
  public void printRandomValuesAgain() {
    java.util.Random rand = new java.util.Random();
    int i = 0;
    while (i < 5) {
      i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
    }
  }

  /**
   * Ten-term Fibonacci row with every variable declared on its own line.
   */
  public void printFibonacciFirstTenAgain() {
    int firstVal = 0;
    int secondVal = 1;
    int maxLimit = 10;
    int count;
    int nextVal;
    System.out.print("First 10 Fibonacci numbers: ");
    count = 1;
    while (count <= maxLimit) {
      nextVal = FibonacciStepper.printAndAdvance(firstVal, " ", System.out, firstVal, secondVal);
      firstVal = secondVal;
      secondVal = nextVal;
      count++;
    }
    System.out.println();
  }

  /**
   * Same shape as printRandomValuesAgain. Five helper calls are made, each moving i forward.
   */
  public void printRandomValuesThird() {
    java.util.Random rand = new java.util.Random();
    int i = 0;
    while (i < 5) {
      i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
    }
  }

  /**
   * Here amount is the starting sum, and compound receives the grown total of about 1628.89.
   */
  public void printCompoundInterestThird() {
    double amount = 1000;
    double rate = 0.05;
    int time = 10;
    double compound = amount * Math.pow(1 + rate, time);
    CompoundInterestPrinter.print(compound, amount, LabelFormatter.builderFor("Compound Interest: "), System.out);
  }

  /**
   * Prints the literal 37 as a double; no unit conversion takes place.
   */
  public void printCelsiusValue() {
    double cel = 37;
    DoublePrinter.print("Celsius: ", cel, System.out);
  }

  /**
   * Same ten-term list, with x as the limit and c as the new term. i starts at 2 because a and b
   * are printed first.
   */
  public void printFibonacciSeriesFourth() {
    int x = 10, a = 0, b = 1, c, i = 2;
    System.out.print("Fibonacci Series: " + a + ", " + b);
    while (i < x) {
      c = a + b;
      i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
      a = b;
      b = c;
    }
    System.out.println();
  }

  /**
   * Fourth compound-interest copy, with the same 1000, 5% and 10-year inputs.
   */
  public void printCompoundInterestFourth() {
    double principalValue = 1000;
    double rateValue = 0.05;
    int years = 10;
    double compoundValue = principalValue * Math.pow(1 + rateValue, years);
    CompoundInterestPrinter.print(compoundValue, principalValue, LabelFormatter.builderFor("Compound Interest: "), System.out);
  }

  /**
   * Sorted-array second largest, again reading index 3 to get 7.
   */
  public void printSortedSecondLargestThird() {
    int[] seconds = {5, 2, 9, 1, 7};
    Arrays.sort(seconds);
    IntPrinter.print("Second Largest: ", seconds[3], System.out);
  }

  /**
   * Bubble sort over a local copy of the same six values.
   */
  public void printBubbleSortFourth() {
    int[] nums = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < 5; i++) {
      for (int j = 0; j < 6 - i - 1; j++) {
        if (nums[j] > nums[j + 1]) {
          int temp = nums[j];
          nums[j] = nums[j + 1];
          nums[j + 1] = temp;
        }
      }
    }
    System.out.println(java.util.Arrays.toString(nums));
  }

  /**
   * Fibonacci row whose counter runs 1 to limit, that is, ten terms.
   */
  public void printFibonacciFirstTenThird() {
    int firstNum = 0, secondNum = 1, counter, nextNumber;
    int limit = 10;
    System.out.print("First 10 Fibonacci numbers: ");
    counter = 1;
    while (counter <= limit) {
      nextNumber = FibonacciStepper.printAndAdvance(firstNum, " ", System.out, firstNum, secondNum);
      firstNum = secondNum;
      secondNum = nextNumber;
      counter++;
    }
    System.out.println();
  }

  /**
   * Average of the ten values, 550 / 10.0 = 55.0, stored in mean.
   */
  public void printArrayAverageThird() {
    int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += values[i];
    }
    double mean = (double) sum / 10;
    DoublePrinter.print("The average is: ", mean, System.out);
  }

  /**
   * Despite its name, sum holds the helper's returned next term, which then moves into next.
   */
  public void printFibonacciFirstTenFourth() {
    int start = 0;
    int next = 1;
    int index;
    int limit = 10;
    int sum;
    System.out.print("First 10 Fibonacci numbers: ");
    index = 1;
    while (index <= limit) {
      sum = FibonacciStepper.printAndAdvance(start, " ", System.out, start, next);
      start = next;
      next = sum;
      index++;
    }
    System.out.println();
  }

  /**
   * Prints "JAVA POET" after the label, like the other phrase variants.
   */
  public void printUppercasePhraseAgain() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Multiplication grid; its row and column loops have the same bounds as
   * printMultiplicationTable.
   */
  public void printMultiplicationTableThird() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10;
           j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  /**
   * Word routine over an array named texts; the four words are uppercased before any printing.
   */
  public void printUppercaseWordsFourth() {
    String[] texts = {"java", "hello", "world", "example"};
    int i;
    for (i = 0; i < 4; i++) {
      texts[i] = texts[i].toUpperCase();
    }
    i = 0;
    while (i < 4) {
      i = UppercaseStep.printWord("Uppercase: ", texts[i], System.out, i, 1);
    }
  }

  /**
   * Minimum of {5, 2, 9, 1, 7}, whose smallest element is 1.
   */
  public void printArrayMinimumThird() {
    int[] pool = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(pool), System.out);
  }

  /**
   * 2 * 5 + 2 * 3 = 16.0, with the sides named extent1 and extent2.
   */
  public void printRectanglePerimeterThird() {
    double extent1 = 5;
    double extent2 = 3;
    double perimeterValue = (2 * extent1) + (2 * extent2);
    DoublePrinter.print("Perimeter: ", perimeterValue, System.out);
  }

  /**
   * Fifth copy of the two-tracker search. With this input, secondLargest goes MIN_VALUE, 12, 34.
   */
  public void printSecondLargestFifth() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    for (int i = 0; i < 6; i++) {
      if (numbers[i] > largest) {
        secondLargest = largest;
        largest = numbers[i];
      } else if (numbers[i] > secondLargest && numbers[i] != largest) {
        secondLargest = numbers[i];
      }
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /**
   * The one-letter array d is passed straight to ArrayMinFinder.
   */
  public void printArrayMinimumFourth() {
    int[] d = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(d), System.out);
  }

  /**
   * The phrase sits in a local variable before uppercasing; the printed text is unchanged.
   */
  public void printUppercasePhraseThird() {
    String phrase = "java poet";
    StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
  }

  /**
   * Fibonacci list where iterations is the total term count, including the two printed before the
   * loop.
   */
  public void printFibonacciSeriesFifth() {
    int numA = 0, numB = 1;
    int iterations = 10;
    int current;
    int i = 2;
    System.out.print("Fibonacci Series: " + numA + ", " + numB);
    while (i < iterations) {
      current = numA + numB;
      i = SeriesPrinter.printTerm(", ", current, System.out, i, 1);
      numA = numB;
      numB = current;
    }
    System.out.println();
  }

  /**
   * Fibonacci row with first and second as the sliding pair.
   */
  public void printFibonacciRowAgain() {
    int first = 0;
    int second = 1;
    int counter = 1;
    while (counter <= 10) {
      int nextFib = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
      first = second;
      second = nextFib;
      counter++;
    }
    System.out.println();
  }

  /**
   * Prints 0 and 1 first, then eight loop terms for i from 2 to 9.
   */
  public void printFibonacciSeriesSixth() {
    int fp = 0, fs = 1, nt, count = 10;
    System.out.print("Fibonacci Series: " + fp + ", " + fs);
    int i = 2;
    while (i < count) {
      nt = fp + fs;
      i = SeriesPrinter.printTerm(", ", nt, System.out, i, 1);
      fp = fs;
      fs = nt;
    }
    System.out.println();
  }

  /**
   * Same consonant count, 9, for "JavaPoet Library".
   */
  public void printConsonantCountAgain() {
    String sentence = "JavaPoet Library";
    char[] characters = sentence.toLowerCase().toCharArray();
    int consonants = 0;
    for (char chr : characters) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(chr) != -1) {
        consonants++;
      }
    }
    IntPrinter.print("Consonant Count: ", consonants, System.out);
  }

  /**
   * Factorial of 5, giving 120.
   */
  public void printFactorialAgain() {
    int factorialValue = 1;
    for (int i = 1; i <= 5; i++) {
      factorialValue *= i;
    }
    IntPrinter.print("Factorial: ", factorialValue, System.out);
  }

  /**
   * Circle area for radius 5: π * 25 is about 78.54. Math.pow(5, 2) is exactly 25.0.
   */
  public void printCircleArea() {
    double areaRadius = 5;
    double circleArea = Math.PI * Math.pow(areaRadius, 2);
    DoublePrinter.print("Circle Area: ", circleArea, System.out);
  }

  /**
   * Lowercases "JAVA POET" to "java poet" before printing.
   */
  public void printLowercasePhraseAgain() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Passes the comparison sumValue == numValue straight to the printer instead of going through a
   * flag.
   */
  public void printArmstrongCheckThird() {
    int numValue = 153, sumValue = 0, remainder, tempVar = numValue;
    while (tempVar != 0) {
      remainder = tempVar % 10;
      // The compound += narrows each cube back to int: 3³ + 5³ + 1³ gives 153.
      sumValue += Math.pow(remainder, 3);
      tempVar /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sumValue == numValue, System.out);
  }

  /**
   * Ten-term row; counter starts at 1 and stops after 10.
   */
  public void printFibonacciFirstTenFifth() {
    int val1 = 0;
    int val2 = 1;
    int counter = 1;
    int fibLimit = 10;
    int resultVal;
    System.out.print("First 10 Fibonacci numbers: ");
    while (counter <= fibLimit) {
      resultVal = FibonacciStepper.printAndAdvance(val1, " ", System.out, val1, val2);
      val1 = val2;
      val2 = resultVal;
      counter++;
    }
    System.out.println();
  }

  /**
   * The for header has no update clause, so i advances only through the helper's return inside the
   * body.
   */
  public void printFibonacciSeriesSeventh() {
    int first = 0, second = 1, third, total = 10;
    System.out.print("Fibonacci Series: " + first + ", " + second);
    for (int i = 2; i < total; ) {
      third = first + second;
      i = SeriesPrinter.printTerm(", ", third, System.out, i, 1);
      first = second;
      second = third;
    }
    System.out.println();
  }

  /**
   * Fourth copy of the literal-uppercase printer.
   */
  public void printUppercasePhraseFourth() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Area of radius 5, about 78.54, stored in areaValue.
   */
  public void printCircleAreaAgain() {
    double rdValue = 5;
    double areaValue = Math.PI * Math.pow(rdValue, 2);
    DoublePrinter.print("Circle Area: ", areaValue, System.out);
  }

  /**
   * 16.0 again, from dimOne = 5 and dimTwo = 3.
   */
  public void printRectanglePerimeterFourth() {
    double dimOne = 5;
    double dimTwo = 3;
    double perimeterDim = (2 * dimOne) + (2 * dimTwo);
    DoublePrinter.print("Perimeter: ", perimeterDim, System.out);
  }

  /**
   * Same perimeter, 16.0, with the sides named lengthDim and widthDim.
   */
  public void printRectanglePerimeterFifth() {
    double lengthDim = 5;
    double widthDim = 3;
    double perimeterTotal = (2 * lengthDim) + (2 * widthDim);
    DoublePrinter.print("Perimeter: ", perimeterTotal, System.out);
  }

  /**
   * Row of ten Fibonacci terms. c3 counts passes; n1 is the term printed.
   */
  public void printFibonacciRowThird() {
    int n1 = 0, n2 = 1, c3 = 1, next;
    while (c3 <= 10) {
      next = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
      n1 = n2;
      n2 = next;
      c3++;
    }
    System.out.println();
  }

  /**
   * 1000 * 1.05^10 is about 1628.89, passed along with amountPV.
   */
  public void printCompoundInterestFifth() {
    double amountPV = 1000;
    double interestRateDec = 0.05;
    int yearsCount = 10;
    double compound = amountPV * Math.pow(1 + interestRateDec, yearsCount);
    CompoundInterestPrinter.print(compound, amountPV, LabelFormatter.builderFor("Compound Interest: "), System.out);
  }

  /**
   * Prints the lower-cased constant "java poet".
   */
  public void printLowercasePhraseThird() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Prints 37.0 via DoublePrinter; there is no arithmetic.
   */
  public void printCelsiusValueAgain() {
    double degC = 37;
    DoublePrinter.print("Celsius: ", degC, System.out);
  }

  /**
   * The do-while runs its body before testing, so at least one digit is processed even for an
   * input of 0.
   */
  public void printArmstrongCheckFourth() {
    boolean flag = false;
    int chk = 153, r, sm = 0, tmp = chk;
    do {
      r = tmp % 10;
      // The explicit cast narrows the double sum on each step. The result is 153, so flag becomes
      // true.
      sm = (int) (sm + Math.pow(r, 3));
      tmp = tmp / 10;
    } while (tmp != 0);
    if (sm == chk) flag = true;
    BooleanPrinter.print("Is Armstrong: ", flag, System.out);
  }

  /**
   * Upper-case then lower-case letter walk, printed from the update clauses.
   */
  public void printAsciiCharactersThird() {
    for (char character = 'A'; character <= 'Z';
         character = (char) CharAsciiPrinter.printChar("Character: ", character, " ASCII: ", character, System.out, character, 1))
      ;
    for (char character = 'a'; character <= 'z';
         character = (char) CharAsciiPrinter.printChar("Character: ", character, " ASCII: ", character, System.out, character, 1))
      ;
  }

  /**
   * Bubble sort with the same five passes and shrinking bound, printing [1, 2, 5, 5, 6, 9].
   */
  public void printBubbleSortFifth() {
    int[] newArr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < 5; i++) {
      for (int j = 0; j < 6 - i - 1; j++) {
        if (newArr[j] > newArr[j + 1]) {
          int temp = newArr[j];
          newArr[j] = newArr[j + 1];
          newArr[j + 1] = temp;
        }
      }
    }
    System.out.println(java.util.Arrays.toString(newArr));
  }

  /**
   * Word routine whose array is named sentences, though each element is a single word.
   */
  public void printUppercaseWordsFifth() {
    String[] sentences = {"java", "hello", "world", "example"};
    int i;
    for (i = 0; i < 4; i++) {
      sentences[i] = sentences[i].toUpperCase();
    }
    i = 0;
    while (i < 4) {
      i = UppercaseStep.printWord("Uppercase: ", sentences[i], System.out, i, 1);
    }
  }

  /**
   * Consonant count over phrase; the variable chara visits all sixteen characters.
   */
  public void printConsonantCountThird() {
    String phrase = "JavaPoet Library";
    char[] characters = phrase.toLowerCase().toCharArray();
    int consonants = 0;
    for (char chara : characters) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(chara) != -1) {
        consonants++;
      }
    }
    IntPrinter.print("Consonant Count: ", consonants, System.out);
  }

  /**
   * Average routine over data, giving 55.0.
   */
  public void printArrayAverageFourth() {
    int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int total = 0;
    for (int i = 0; i < 10; i++) {
      total += data[i];
    }
    double avg = (double) total / 10;
    DoublePrinter.print("The average is: ", avg, System.out);
  }

  /**
   * Ten-term Fibonacci row with index running 1 to 10.
   */
  public void printFibonacciFirstTenSixth() {
    int numOne = 0;
    int numTwo = 1;
    int index;
    int limit = 10;
    int nextNum;
    System.out.print("First 10 Fibonacci numbers: ");
    index = 1;
    while (index <= limit) {
      nextNum = FibonacciStepper.printAndAdvance(numOne, " ", System.out, numOne, numTwo);
      numOne = numTwo;
      numTwo = nextNum;
      index++;
    }
    System.out.println();
  }

  /**
   * Stores temp[3], which is 7 after sorting, in secondLargest before printing.
   */
  public void printSortedSecondLargestFourth() {
    int[] temp = {5, 2, 9, 1, 7};
    Arrays.sort(temp);
    int secondLargest = temp[3];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
  }

  /**
   * Sixth copy of the word routine, with identical output.
   */
  public void printUppercaseWordsSixth() {
    String[] words = {"java", "hello", "world", "example"};
    int i;
    for (i = 0; i < 4; i++) {
      words[i] = words[i].toUpperCase();
    }
    i = 0;
    while (i < 4) {
      i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
    }
  }

  /**
   * 5! = 120, with factVal as the running product.
   */
  public void printFactorialThird() {
    int factVal = 1;
    for (int i = 1; i <= 5; i++) {
      factVal *= i;
    }
    IntPrinter.print("Factorial: ", factVal, System.out);
  }

  /**
   * cnt is incremented before the pair shifts. It is independent of first and second, so this
   * ordering changes nothing.
   */
  public void printFibonacciRowFourth() {
    int cnt = 1;
    int first = 0;
    int second = 1;
    int next;
    while (cnt <= 10) {
      next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
      cnt++;
      first = second;
      second = next;
    }
    System.out.println();
  }

  /**
   * Counts consonants in message; the result is 9.
   */
  public void printConsonantCountFourth() {
    String message = "JavaPoet Library";
    char[] charArray = message.toLowerCase().toCharArray();
    int consonants = 0;
    for (char character : charArray) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
        consonants++;
      }
    }
    IntPrinter.print("Consonant Count: ", consonants, System.out);
  }

  /**
   * Sums 1 through 5 to give 15.
   */
  public void printArraySum() {
    int sum = 0;
    int[] aryLocal = {1, 2, 3, 4, 5};
    for (int i = 0; i < 5; i++) {
      sum += aryLocal[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Here secondBig tracks the running maximum and big the runner-up, which is printed. 34 ends in
   * big.
   */
  public void printSecondLargestSixth() {
    int big = Integer.MIN_VALUE;
    int secondBig = Integer.MIN_VALUE;
    int[] arr = {12, 35, 1, 10, 34, 1};
    for (int i = 0; i < 6; i++) {
      if (arr[i] > secondBig) {
        big = secondBig;
        secondBig = arr[i];
      } else if (arr[i] > big && arr[i] != secondBig) {
        big = arr[i];
      }
    }
    IntPrinter.print("Second Largest: ", big, System.out);
  }

  /**
   * Consonant count stored in count, printed as 9.
   */
  public void printConsonantCountFifth() {
    String phrase = "JavaPoet Library";
    char[] characters = phrase.toLowerCase().toCharArray();
    int count = 0;
    for (char ch : characters) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Fourth random printer; loopVar moves from 0 towards 5 only through the helper's return.
   */
  public void printRandomValuesFourth() {
    java.util.Random random = new java.util.Random();
    int loopVar = 0;
    while (loopVar < 5) {
      loopVar = RandomPrinter.printNext(random, 100, System.out, loopVar, 1);
    }
  }

  /**
   * Ten-term row with previous and current as the pair. newFib is declared anew on each pass.
   */
  public void printFibonacciRowFifth() {
    int fibCount = 1;
    int previous = 0;
    int current = 1;
    while (fibCount <= 10) {
      int newFib = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
      previous = current;
      current = newFib;
      fibCount++;
    }
    System.out.println();
  }

  /**
   * println(Object) prints the builder's toString through String.valueOf, so its current contents
   * are printed.
   */
  public void printJavaPoetBuilder() {
    StringBuilder sbOne = StringBuilderFactory.create("JavaPoet");
    System.out.println(sbOne);
  }

  /**
   * Fibonacci list where temp holds each new term and index starts at 2.
   */
  public void printFibonacciSeriesEighth() {
    int startNum = 0, nextNum = 1, temp, endNum = 10;
    System.out.print("Fibonacci Series: " + startNum + ", " + nextNum);
    int index = 2;
    while (index < endNum) {
      temp = startNum + nextNum;
      index = SeriesPrinter.printTerm(", ", temp, System.out, index, 1);
      startNum = nextNum;
      nextNum = temp;
    }
    System.out.println();
  }

  /**
   * Same as printJavaPoetBuilder: builds from "JavaPoet" and prints it.
   */
  public void printJavaPoetBuilderAgain() {
    StringBuilder sbOne = StringBuilderFactory.create("JavaPoet");
    System.out.println(sbOne);
  }

  /**
   * Ten-term row where shift holds the second member of the pair.
   */
  public void printFibonacciFirstTenSeventh() {
    int firstVal = 0;
    int shift = 1;
    int itr = 1;
    int maxCount = 10;
    int nxt;
    System.out.print("First 10 Fibonacci numbers: ");
    while (itr <= maxCount) {
      nxt = FibonacciStepper.printAndAdvance(firstVal, " ", System.out, firstVal, shift);
      firstVal = shift;
      shift = nxt;
      itr++;
    }
    System.out.println();
  }

  /**
   * Uses the fully qualified java.util.Arrays.sort; index 3 again gives 7.
   */
  public void printSortedSecondLargestFifth() {
    int[] units = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(units);
    IntPrinter.print("Second Largest: ", units[3], System.out);
  }

  /**
   * Perimeter stored in tot is 16.0.
   */
  public void printRectanglePerimeterSixth() {
    double rLen = 5;
    double rWid = 3;
    double tot = (2 * rLen) + (2 * rWid);
    DoublePrinter.print("Perimeter: ", tot, System.out);
  }

  /**
   * Prints the uppercase form of message, "JAVA POET".
   */
  public void printUppercasePhraseFifth() {
    String message = "java poet";
    StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);
  }

  /**
   * Sum of {1, 2, 3, 4, 5} is 15.
   */
  public void printArraySumAgain() {
    int[] array = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += array[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Reads sorted index 3, which is 7, into secondHighest.
   */
  public void printSortedSecondLargestSixth() {
    int[] elements = {5, 2, 9, 1, 7};
    Arrays.sort(elements);
    int secondHighest = elements[3];
    IntPrinter.print("Second Largest: ", secondHighest, System.out);
  }

  /**
   * Reverses "radar" and passes both strings to the palindrome printer.
   */
  public void printPalindromeCheckAgain() {
    String orig = "radar";
    String revStr = StringReverser.reverse(orig);
    PalindromePrinter.print(orig, revStr, LabelFormatter.builderFor("Is palindrome: "), System.out);
  }

  /**
   * counter lives in the for header without an update clause; the helper's return advances it.
   */
  public void printFibonacciSeriesNinth() {
    int termB = 1, nextValue, stop = 10, firstTerm = 0;
    System.out.print("Fibonacci Series: " + firstTerm + ", " + termB);
    for (int counter = 2; counter < stop; ) {
      nextValue = firstTerm + termB;
      counter = SeriesPrinter.printTerm(", ", nextValue, System.out, counter, 1);
      firstTerm = termB;
      termB = nextValue;
    }
    System.out.println();
  }

  /**
   * Letter walk with c as the loop variable for both alphabets.
   */
  public void printAsciiCharactersFourth() {
    for (char c = 'A'; c <= 'Z';
         c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1))
      ;
    for (char c = 'a'; c <= 'z';
         c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1))
      ;
  }

  /**
   * Bubble sort using temporary for the swap; it prints the sorted six values.
   */
  public void printBubbleSortSixth() {
    int[] val = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < 5; i++) {
      for (int j = 0; j < 6 - i - 1; j++) {
        if (val[j] > val[j + 1]) {
          int temporary = val[j];
          val[j] = val[j + 1];
          val[j + 1] = temporary;
        }
      }
    }
    System.out.println(java.util.Arrays.toString(val));
  }

  /**
   * The array is filled from four separate variables. Replacing its elements with uppercase copies
   * leaves message1 to message4 unchanged.
   */
  public void printUppercaseWordsSeventh() {
    String message1 = "java";
    String message2 = "hello";
    String message3 = "world";
    String message4 = "example";
    String[] names = {message1, message2, message3, message4};
    int index;
    for (index = 0; index < 4; index++) {
      names[index] = names[index].toUpperCase();
    }
    index = 0;
    while (index < 4) {
      index = UppercaseStep.printWord("Uppercase: ", names[index], System.out, index, 1);
    }
  }

  /**
   * Smallest of data, which is 1.
   */
  public void printArrayMinimumFifth() {
    int[] data = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(data), System.out);
  }

  /**
   * Armstrong check where digitSum collects 27 + 125 + 1 and the flag turns true.
   */
  public void printArmstrongCheckFifth() {
    int inpNum = 153, digitSum = 0, remVal, tempVal = inpNum;
    boolean isArmstrongNum = false;
    while (tempVal != 0) {
      remVal = tempVal % 10;
      digitSum += Math.pow(remVal, 3);
      tempVal /= 10;
    }
    if (digitSum == inpNum) isArmstrongNum = true;
    BooleanPrinter.print("Is Armstrong: ", isArmstrongNum, System.out);
  }

  /**
   * Running product mult reaches 120.
   */
  public void printFactorialFourth() {
    int mult = 1;
    for (int i = 1; i <= 5; i++) {
      mult *= i;
    }
    IntPrinter.print("Factorial: ", mult, System.out);
  }

  /**
   * Prints "JAVA POET" after the label.
   */
  public void printUppercasePhraseSixth() {
    String phrase = "java poet";
    StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
  }

  /**
   * totalSum accumulates to 15.
   */
  public void printArraySumThird() {
    int[] arr = {1, 2, 3, 4, 5};
    int totalSum = 0;
    for (int i = 0; i < 5; i++) {
      totalSum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", totalSum, System.out);
  }

  /**
   * iVal is declared outside the loop, so it is still in scope afterwards with the value 6.
   */
  public void printFactorialFifth() {
    int iVal, factor = 1;
    for (iVal = 1; iVal <= 5; iVal++) {
      factor *= iVal;
    }
    IntPrinter.print("Factorial: ", factor, System.out);
  }

  /**
   * Builds from "JavaPoet" and prints the builder's contents.
   */
  public void printJavaPoetBuilderThird() {
    StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
    System.out.println(stringBuilder);
  }

  /**
   * Radius 5 gives an area of about 78.54.
   */
  public void printCircleAreaThird() {
    double areaRadius = 5;
    double circleArea = Math.PI * Math.pow(areaRadius, 2);
    DoublePrinter.print("Circle Area: ", circleArea, System.out);
  }

  /**
   * Third palindrome copy; the word and its reversal are both "radar".
   */
  public void printPalindromeCheckThird() {
    String word = "radar";
    String reversed = StringReverser.reverse(word);
    PalindromePrinter.print(word, reversed, LabelFormatter.builderFor("Is palindrome: "), System.out);
  }

  /**
   * Bubble sort whose indices are lpVar1 and lpVar2, with the same bounds as the other sorts.
   */
  public void printBubbleSortSeventh() {
    int[] arrayValue = {5, 2, 9, 1, 5, 6};
    for (int lpVar1 = 0; lpVar1 < 5; lpVar1++) {
      for (int lpVar2 = 0; lpVar2 < 6 - lpVar1 - 1; lpVar2++) {
        if (arrayValue[lpVar2] > arrayValue[lpVar2 + 1]) {
          int tempValue = arrayValue[lpVar2];
          arrayValue[lpVar2] = arrayValue[lpVar2 + 1];
          arrayValue[lpVar2 + 1] = tempValue;
        }
      }
    }
    System.out.println(Arrays.toString(arrayValue));
  }

  /**
   * Fourth lowercase printer, giving "java poet".
   */
  public void printLowercasePhraseFourth() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Minimum of dataList; the smallest element is 1.
   */
  public void printArrayMinimumSixth() {
    int[] dataList = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(dataList), System.out);
  }

  /**
   * Sorted index 3 gives sHighest = 7.
   */
  public void printSortedSecondLargestSeventh() {
    int[] array = {5, 2, 9, 1, 7};
    Arrays.sort(array);
    int sHighest = array[3];
    IntPrinter.print("Second Largest: ", sHighest, System.out);
  }

  /**
   * Elements come from four locals; only the array slots are replaced with uppercase copies.
   */
  public void printUppercaseWordsEighth() {
    String strValue1 = "java";
    String strValue2 = "hello";
    String strValue3 = "world";
    String strValue4 = "example";
    String[] dataSet = {strValue1, strValue2, strValue3, strValue4};
    int index;
    for (index = 0; index < 4; index++) {
      dataSet[index] = dataSet[index].toUpperCase();
    }
    index = 0;
    while (index < 4) {
      index = UppercaseStep.printWord("Uppercase: ", dataSet[index], System.out, index, 1);
    }
  }

  /**
   * Area about 78.54 for rads = 5.
   */
  public void printCircleAreaFourth() {
    double rads = 5;
    double circArea = Math.PI * Math.pow(rads, 2);
    DoublePrinter.print("Circle Area: ", circArea, System.out);
  }

  /**
   * The loop limit is held in loopLim = 5, and resVal ends at 120.
   */
  public void printFactorialSixth() {
    int loopLim = 5;
    int resVal = 1;
    int cnt;
    for (cnt = 1; cnt <= loopLim; cnt++) {
      resVal = resVal * cnt;
    }
    IntPrinter.print("Factorial: ", resVal, System.out);
  }

  /**
   * lesserNum tracks the running maximum and greaterNum the runner-up, which is printed as 34.
   */
  public void printSecondLargestSeventh() {
    int[] targetArray = {12, 35, 1, 10, 34, 1};
    int greaterNum = Integer.MIN_VALUE;
    int lesserNum = Integer.MIN_VALUE;
    for (int i = 0; i < 6; i++) {
      if (targetArray[i] > lesserNum) {
        greaterNum = lesserNum;
        lesserNum = targetArray[i];
      } else if (targetArray[i] > greaterNum && targetArray[i] != lesserNum) {
        greaterNum = targetArray[i];
      }
    }
    IntPrinter.print("Second Largest: ", greaterNum, System.out);
  }

  /**
   * The for loop's own iVal counts the ten passes, so no separate counter is needed.
   */
  public void printFibonacciFirstTenEighth() {
    int val1 = 0, val3;
    int val2 = 1;
    int consInt = 10;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int iVal = 1; iVal <= consInt; iVal++) {
      val3 = FibonacciStepper.printAndAdvance(val1, " ", System.out, val1, val2);
      val1 = val2;
      val2 = val3;
    }
    System.out.println();
  }

  /**
   * Prints 37.0.
   */
  public void printCelsiusValueThird() {
    double celsiusInput = 37;
    DoublePrinter.print("Celsius: ", celsiusInput, System.out);
  }

  /**
   * future receives 1000 * 1.05^10, about 1628.89.
   */
  public void printCompoundInterestSixth() {
    double principalAmount = 1000;
    double rateVal = 0.05;
    int yearConst = 10;
    double future = principalAmount * Math.pow(1 + rateVal, yearConst);
    CompoundInterestPrinter.print(future, principalAmount, LabelFormatter.builderFor("Compound Interest: "), System.out);
  }

  /**
   * The value printed is the literal true held in yearCheckVal.
   */
  public void printLeapYearTrueAgain() {
    boolean yearCheckVal = true;
    BooleanPrinter.print("Is leap year: ", yearCheckVal, System.out);
  }

  /**
   * newNumber is the running maximum and bigNumber the printed runner-up, 34.
   */
  public void printSecondLargestEighth() {
    int bigNumber = Integer.MIN_VALUE;
    int newNumber = Integer.MIN_VALUE;
    int[] localData = {12, 35, 1, 10, 34, 1};
    for (int i = 0; i < 6; i++) {
      if (localData[i] > newNumber) {
        bigNumber = newNumber;
        newNumber = localData[i];
      } else if (localData[i] > bigNumber && localData[i] != newNumber) {
        bigNumber = localData[i];
      }
    }
    IntPrinter.print("Second Largest: ", bigNumber, System.out);
  }

  /**
   * Smallest of sequence, which is 1.
   */
  public void printArrayMinimumSeventh() {
    int[] sequence = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(sequence), System.out);
  }

  /**
   * Lowercases text to "java poet".
   */
  public void printLowercasePhraseFifth() {
    String text = "JAVA POET";
    StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
  }

  /**
   * Uppercases stringVal to "JAVA POET".
   */
  public void printUppercasePhraseSeventh() {
    String stringVal = "java poet";
    StringPrinter.print("Uppercase: ", stringVal.toUpperCase(), System.out);
  }

  /**
   * Prints 37.0 from valC.
   */
  public void printCelsiusValueFourth() {
    double valC = 37;
    DoublePrinter.print("Celsius: ", valC, System.out);
  }

  /**
   * Uses separate loop variables char1 and char2 for the upper-case and lower-case passes.
   */
  public void printAsciiCharactersFifth() {
    for (char char1 = 'A'; char1 <= 'Z';
         char1 = (char) CharAsciiPrinter.printChar("Character: ", char1, " ASCII: ", char1, System.out, char1, 1))
      ;
    for (char char2 = 'a'; char2 <= 'z';
         char2 = (char) CharAsciiPrinter.printChar("Character: ", char2, " ASCII: ", char2, System.out, char2, 1))
      ;
  }

  /**
   * summation reaches 15.
   */
  public void printArraySumFourth() {
    int[] info = {1, 2, 3, 4, 5};
    int summation = 0;
    for (int i = 0; i < 5; i++) {
      summation += info[i];
    }
    IntPrinter.print("Sum of array elements: ", summation, System.out);
  }

  /**
   * lastBig is the running maximum and big the printed runner-up. The final 1 changes neither.
   */
  public void printSecondLargestNinth() {
    int big = Integer.MIN_VALUE;
    int lastBig = Integer.MIN_VALUE;
    int[] second = {12, 35, 1, 10, 34, 1};
    for (int i = 0; i < 6; i++) {
      if (second[i] > lastBig) {
        big = lastBig;
        lastBig = second[i];
      } else if (second[i] > big && second[i] != lastBig) {
        big = second[i];
      }
    }
    IntPrinter.print("Second Largest: ", big, System.out);
  }

  /**
   * Consonant count with c as the loop character; the result is 9.
   */
  public void printConsonantCountSixth() {
    String line = "JavaPoet Library";
    char[] chr = line.toLowerCase().toCharArray();
    int count = 0;
    for (char c : chr) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Fifth random printer with its own Random instance.
   */
  public void printRandomValuesFifth() {
    java.util.Random rand = new java.util.Random();
    int i = 0;
    while (i < 5) {
      i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
    }
  }

  /**
   * Fourth multiplication grid: the for loops are unchanged, with cells printed in the inner
   * update.
   */
  public void printMultiplicationTableFourth() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10;
           j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
      System.out.println();
    }
  }

  /**
   * Sixth lowercase printer.
   */
  public void printLowercasePhraseSixth() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * check turns true because the digit-cube sum of 153 equals 153.
   */
  public void printArmstrongCheckSixth() {
    boolean check = false;
    int number = 153;
    int remainder;
    int sum = 0;
    int temp = number;
    while (temp != 0) {
      remainder = temp % 10;
      sum += Math.pow(remainder, 3);
      temp /= 10;
    }
    if (sum == number) check = true;
    BooleanPrinter.print("Is Armstrong: ", check, System.out);
  }

  /**
   * productVal holds the returned next term, not a product.
   */
  public void printFibonacciFirstTenNinth() {
    int i = 1;
    int f1 = 0;
    int f2 = 1;
    while (i <= 10) {
      int productVal = FibonacciStepper.printAndAdvance(f1, " ", System.out, f1, f2);
      f1 = f2;
      f2 = productVal;
      i++;
    }
    System.out.println();
  }

  /**
   * Table built with while loops. num2 is declared inside the outer loop, so it restarts at 1 for
   * every row.
   */
  public void printMultiplicationTableFifth() {
    int num1 = 1;
    while (num1 <= 10) {
      int num2 = 1;
      while (num2 <= 10) {
        num2 = TableCellPrinter.printCell(num1, num2, new StringBuilder(), " ", System.out, num2, 1);
      }
      num1++;
      // println follows num1++; the ordering does not matter, because the row's cells have already
      // been printed.
      System.out.println();
    }
  }

  /**
   * Minimum of arr, which is 1.
   */
  public void printArrayMinimumEighth() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
  }

  /**
   * totalVal is about 1628.89 after ten periods at 5%.
   */
  public void printCompoundInterestSeventh() {
    double principal = 1000;
    double interestRate = 0.05;
    int periods = 10;
    double totalVal = principal * Math.pow(1 + interestRate, periods);
    CompoundInterestPrinter.print(totalVal, principal, LabelFormatter.builderFor("Compound Interest: "), System.out);
  }

  /**
   * isLeap is a literal true, printed as is.
   */
  public void printLeapYearTrueThird() {
    boolean isLeap = true;
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
  }

  /**
   * circleAreaVal is about 78.54.
   */
  public void printCircleAreaFifth() {
    double radius = 5;
    double circleAreaVal = Math.PI * Math.pow(radius, 2);
    DoublePrinter.print("Circle Area: ", circleAreaVal, System.out);
  }

  /**
   * Seventh lowercase printer.
   */
  public void printLowercasePhraseSeventh() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Prints 37.0 from degCelsius.
   */
  public void printCelsiusValueFifth() {
    double degCelsius = 37;
    DoublePrinter.print("Celsius: ", degCelsius, System.out);
  }

  /**
   * Prints the literal true held in leap.
   */
  public void printLeapYearTrueFourth() {
    boolean leap = true;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  /**
   * loopVar starts at 2 because two terms are printed with the label, and fibNum is declared fresh
   * on each pass.
   */
  public void printFibonacciSeriesTenth() {
    int first = 0;
    int second = 1;
    int maxNumberVal = 10;
    int loopVar;
    System.out.print("Fibonacci Series: " + first + ", " + second);
    loopVar = 2;
    while (loopVar < maxNumberVal) {
      int fibNum = first + second;
      loopVar = SeriesPrinter.printTerm(", ", fibNum, System.out, loopVar, 1);
      first = second;
      second = fibNum;
    }
    System.out.println();
  }

  /**
   * tr accumulates to 15.
   */
  public void printArraySumFifth() {
    int tr = 0;
    int[] want = {1, 2, 3, 4, 5};
    for (int i = 0; i < 5; i++) {
      tr += want[i];
    }
    IntPrinter.print("Sum of array elements: ", tr, System.out);
  }

  /**
   * The row runs index from 1 to endPoint = 10.
   */
  public void printFibonacciRowSixth() {
    int endPoint = 10;
    int first = 0;
    int second = 1;
    int index = 1;
    while (index <= endPoint) {
      int fibPlus = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
      first = second;
      second = fibPlus;
      index++;
    }
    System.out.println();
  }

  /**
   * Bubble sort of inputNum; the result is [1, 2, 5, 5, 6, 9].
   */
  public void printBubbleSortEighth() {
    int[] inputNum = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < 5; i++) {
      for (int j = 0; j < 6 - i - 1; j++) {
        if (inputNum[j] > inputNum[j + 1]) {
          int temp = inputNum[j];
          inputNum[j] = inputNum[j + 1];
          inputNum[j + 1] = temp;
        }
      }
    }
    System.out.println(java.util.Arrays.toString(inputNum));
  }

  /**
   * Upper-case letters use alphabet and lower-case letters use letter; each loop stops once its
   * variable passes its last letter.
   */
  public void printAsciiCharactersSixth() {
    for (char alphabet = 'A'; alphabet <= 'Z';
         alphabet = (char) CharAsciiPrinter.printChar("Character: ", alphabet, " ASCII: ", alphabet, System.out, alphabet, 1))
      ;
    for (char letter = 'a'; letter <= 'z';
         letter = (char) CharAsciiPrinter.printChar("Character: ", letter, " ASCII: ", letter, System.out, letter, 1))
      ;
  }

  /**
   * Sorted index 3 is 7.
   */
  public void printSortedSecondLargestEighth() {
    int[] sec = {5, 2, 9, 1, 7};
    Arrays.sort(sec);
    int secondValForFront = sec[3];
    IntPrinter.print("Second Largest: ", secondValForFront, System.out);
  }

  /**
   * baseAddn collects the cubes; inpVal is the copy consumed digit by digit.
   */
  public void printArmstrongCheckSeventh() {
    boolean chk = false;
    int inVal = 153;
    int modVal, baseAddn = 0;
    int inpVal = inVal;
    while (inpVal != 0) {
      modVal = inpVal % 10;
      baseAddn += Math.pow(modVal, 3);
      inpVal /= 10;
    }
    if (baseAddn == inVal) chk = true;
    BooleanPrinter.print("Is Armstrong: ", chk, System.out);
  }

  /**
   * Ten-term row; nextValue is scoped to a single pass.
   */
  public void printFibonacciRowSeventh() {
    int a = 0;
    int b = 1;
    int i = 1;
    while (i <= 10) {
      int nextValue = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      a = b;
      b = nextValue;
      i++;
    }
    System.out.println();
  }

  /**
   * While-loop version of the average. iRun must be incremented in the body, or the loop would not
   * advance.
   */
  public void printArrayAverageFifth() {
    int val[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum_1 = 0;
    int iRun = 0;
    while (iRun < 10) {
      sum_1 = sum_1 + val[iRun];
      iRun++;
    }
    // Casting before dividing gives 55.0.
    double ave_1 = (double) sum_1 / 10;
    DoublePrinter.print("The average is: ", ave_1, System.out);
  }

  /**
   * Minimum of minArr, which is 1.
   */
  public void printArrayMinimumNinth() {
    int[] minArr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(minArr), System.out);
  }

  /**
   * Minimum of myArray, which is 1.
   */
  public void printArrayMinimumTenth() {
    int[] myArray = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(myArray), System.out);
  }

  /**
   * Prints 37.0.
   */
  public void printCelsiusValueSixth() {
    double instValue = 37;
    DoublePrinter.print("Celsius: ", instValue, System.out);
  }

  /**
   * The C-style array declaration bd_1[] is equivalent to int[]. The minimum goes through iTemp_1
   * before printing.
   */
  public void printArrayMinimumEleventh() {
    int bd_1[] = {5, 2, 9, 1, 7};
    int iTemp_1 = ArrayMinFinder.findMin(bd_1);
    IntPrinter.print("Min: ", iTemp_1, System.out);
  }

  /**
   * Sixth random printer; five helper calls.
   */
  public void printRandomValuesSixth() {
    java.util.Random rand = new java.util.Random();
    int i = 0;
    while (i < 5) {
      i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
    }
  }

  /**
   * Total reaches 15.
   */
  public void printArraySumSixth() {
    int[] arr = {1, 2, 3, 4, 5};
    int Total = 0;
    for (int i = 0; i < 5; i++) {
      Total += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", Total, System.out);
  }

  /**
   * Bubble sort using tempData_3 for swaps.
   */
  public void printBubbleSortNinth() {
    int[] in_3 = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < 5; i++) {
      for (int j = 0; j < 6 - i - 1; j++) {
        if (in_3[j] > in_3[j + 1]) {
          int tempData_3 = in_3[j];
          in_3[j] = in_3[j + 1];
          in_3[j + 1] = tempData_3;
        }
      }
    }
    System.out.println(java.util.Arrays.toString(in_3));
  }

  /**
   * Sorted index 3 gives 7.
   */
  public void printSortedSecondLargestNinth() {
    int[] temp_2 = {5, 2, 9, 1, 7};
    Arrays.sort(temp_2);
    int sValVal_2 = temp_2[3];
    IntPrinter.print("Second Largest: ", sValVal_2, System.out);
  }

  /**
   * nvar is consumed digit by digit, and testVar keeps 153 for the comparison.
   */
  public void printArmstrongCheckEighth() {
    boolean isTrueArmstrong = false;
    int testVar = 153;
    int nvar = testVar;
    int sum = 0;
    int ivar;
    while (nvar != 0) {
      ivar = nvar % 10;
      sum += Math.pow(ivar, 3);
      nvar /= 10;
    }
    if (sum == testVar) isTrueArmstrong = true;
    BooleanPrinter.print("Is Armstrong: ", isTrueArmstrong, System.out);
  }

  /**
   * Ten-term list where h is the new term and iIter_1 starts at 2.
   */
  public void printFibonacciSeriesEleventh() {
    int f = 0, g = 1, h, maxCon_1 = 10;
    System.out.print("Fibonacci Series: " + f + ", " + g);
    int iIter_1 = 2;
    while (iIter_1 < maxCon_1) {
      h = f + g;
      iIter_1 = SeriesPrinter.printTerm(", ", h, System.out, iIter_1, 1);
      f = g;
      g = h;
    }
    System.out.println();
  }

  /**
   * Prints the literal true.
   */
  public void printLeapYearTrueFifth() {
    boolean isLY = true;
    BooleanPrinter.print("Is leap year: ", isLY, System.out);
  }

  /**
   * Builds from "JavaPoet" and prints builderVar.
   */
  public void printJavaPoetBuilderFourth() {
    StringBuilder builderVar = StringBuilderFactory.create("JavaPoet");
    System.out.println(builderVar);
  }

  /**
   * Prints the literal true held in getYr.
   */
  public void printLeapYearTrueSixth() {
    boolean getYr = true;
    BooleanPrinter.print("Is leap year: ", getYr, System.out);
  }

  /**
   * Consonant count of 9, held in cons_2.
   */
  public void printConsonantCountSeventh() {
    String input_2 = "JavaPoet Library";
    char[] chars_2 = input_2.toLowerCase().toCharArray();
    int cons_2 = 0;
    for (char ch_2 : chars_2) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch_2) != -1) {
        cons_2++;
      }
    }
    IntPrinter.print("Consonant Count: ", cons_2, System.out);
  }

  /**
   * Casts each cube to int before adding, so base_1 stays an int throughout.
   */
  public void printArmstrongCheckNinth() {
    boolean truth_1 = false;
    int pow_1 = 153;
    int numberStructure_1 = pow_1;
    int residue_1;
    int base_1 = 0;
    while (numberStructure_1 != 0) {
      residue_1 = numberStructure_1 % 10;
      base_1 = base_1 + (int) Math.pow(residue_1, 3);
      numberStructure_1 = numberStructure_1 / 10;
    }
    // 153 equals base_1, so truth_1 becomes true.
    if (base_1 == pow_1) truth_1 = true;
    BooleanPrinter.print("Is Armstrong: ", truth_1, System.out);
  }

  /**
   * Sorted index 3 gives 7.
   */
  public void printSortedSecondLargestTenth() {
    int[] aList_3 = {5, 2, 9, 1, 7};
    Arrays.sort(aList_3);
    int secondData = aList_3[3];
    IntPrinter.print("Second Largest: ", secondData, System.out);
  }

  /**
   * The do-while form handles a single-digit or zero input in one pass; here three passes give
   * 153.
   */
  public void printArmstrongCheckTenth() {
    boolean finalTruth_1 = false;
    int evalHandle_1 = 153;
    int addNumber_1;
    int divisor_1 = evalHandle_1;
    int singleUnit_1 = 0;
    do {
      addNumber_1 = divisor_1 % 10;
      singleUnit_1 = (int) (singleUnit_1 + Math.pow(addNumber_1, 3));
      divisor_1 = divisor_1 / 10;
    } while (divisor_1 != 0);
    if (singleUnit_1 == evalHandle_1) finalTruth_1 = true;
    BooleanPrinter.print("Is Armstrong: ", finalTruth_1, System.out);
  }

  /**
   * Area about 78.54 for radius 5.
   */
  public void printCircleAreaSixth() {
    double propValue_2 = 5;
    double actualValue_2 = Math.PI * Math.pow(propValue_2, 2);
    DoublePrinter.print("Circle Area: ", actualValue_2, System.out);
  }

  /**
   * while-loop average; the sum reaches 550 and the average printed is 55.0.
   */
  public void printArrayAverageSixth() {
    int getVal_6[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int cntog_6 = 0;
    int iCycle_6 = 0;
    while (iCycle_6 < 10) {
      cntog_6 = cntog_6 + getVal_6[iCycle_6];
      iCycle_6++;
    }
    double avg_6 = (double) cntog_6 / 10;
    DoublePrinter.print("The average is: ", avg_6, System.out);
  }

  /**
   * Sorted index 3 gives 7.
   */
  public void printSortedSecondLargestEleventh() {
    int[] getArr_11 = {5, 2, 9, 1, 7};
    Arrays.sort(getArr_11);
    int sVal_11 = getArr_11[3];
    IntPrinter.print("Second Largest: ", sVal_11, System.out);
  }

  /**
   * bNEW is the pass counter and mmb the returned next term.
   */
  public void printFibonacciFirstTenTenth() {
    int aa = 0, mmb, bb = 1, limit = 10, bNEW;
    System.out.print("First 10 Fibonacci numbers: ");
    bNEW = 1;
    while (bNEW <= limit) {
      mmb = FibonacciStepper.printAndAdvance(aa, " ", System.out, aa, bb);
      aa = bb;
      bb = mmb;
      bNEW++;
    }
    System.out.println();
  }

  /**
   * TotalSum_9 reaches 15.
   */
  public void printArraySumSeventh() {
    int TotalSum_9 = 0;
    int[] rArray_9 = {1, 2, 3, 4, 5};
    for (int nV_9 = 0; nV_9 < 5; nV_9++) {
      TotalSum_9 = TotalSum_9 + rArray_9[nV_9];
    }
    IntPrinter.print("Sum of array elements: ", TotalSum_9, System.out);
  }

  /**
   * Uppercases four words through an array built from locals, then prints them via helper-driven
   * indices.
   */
  public void printUppercaseWordsNinth() {
    String firstTerm_7 = "java";
    String secTerm_7 = "hello";
    String thirdTerm_7 = "world";
    String forthTerm_7 = "example";
    String[] scArray_7 = {firstTerm_7, secTerm_7, thirdTerm_7, forthTerm_7};
    int ny_7;
    for (ny_7 = 0; ny_7 < 4; ny_7++) {
      scArray_7[ny_7] = scArray_7[ny_7].toUpperCase();
    }
    ny_7 = 0;
    while (ny_7 < 4) {
      ny_7 = UppercaseStep.printWord("Uppercase: ", scArray_7[ny_7], System.out, ny_7, 1);
    }
  }

  /**
   * puHolding_12 is declared once and reused for every swap.
   */
  public void printBubbleSortTenth() {
    int[] numArray_12 = {5, 2, 9, 1, 5, 6};
    int puHolding_12;
    for (int ipX_12 = 0; ipX_12 < 5; ipX_12++) {
      for (int jpX_12 = 0; jpX_12 < 6 - ipX_12 - 1; jpX_12++) {
        if (numArray_12[jpX_12] > numArray_12[jpX_12 + 1]) {
          puHolding_12 = numArray_12[jpX_12];
          numArray_12[jpX_12] = numArray_12[jpX_12 + 1];
          numArray_12[jpX_12 + 1] = puHolding_12;
        }
      }
    }
    System.out.println(java.util.Arrays.toString(numArray_12));
  }

  /**
   * while-loop bubble sort. jCnt_11 is reset inside the outer loop, so every pass starts from
   * index 0.
   */
  public void printBubbleSortEleventh() {
    int dataArr[] = {5, 2, 9, 1, 5, 6};
    int tmp, iCnt_11 = 0;
    while (iCnt_11 < 5) {
      int jCnt_11 = 0;
      while (jCnt_11 < 6 - iCnt_11 - 1) {
        if (dataArr[jCnt_11] > dataArr[jCnt_11 + 1]) {
          tmp = dataArr[jCnt_11];
          dataArr[jCnt_11] = dataArr[jCnt_11 + 1];
          dataArr[jCnt_11 + 1] = tmp;
        }
        // Incrementing after the comparison is what advances the inner pass. Without it, the loop
        // would repeat the same pair.
        jCnt_11++;
      }
      iCnt_11++;
    }
    System.out.println(java.util.Arrays.toString(dataArr));
  }

  /**
   * Perimeter of 5 by 3 is 16.0.
   */
  public void printRectanglePerimeterSeventh() {
    double l_8 = 5;
    double b_8 = 3;
    double perimInit_8 = (2 * l_8) + (2 * b_8);
    DoublePrinter.print("Perimeter: ", perimInit_8, System.out);
  }

  /**
   * fibN = 10 bounds the ten-term row.
   */
  public void printFibonacciRowEighth() {
    int fib1 = 0;
    int fib2 = 1;
    int fibN = 10;
    int i_8 = 1;
    int fib3_8;
    while (i_8 <= fibN) {
      fib3_8 = FibonacciStepper.printAndAdvance(fib1, " ", System.out, fib1, fib2);
      fib1 = fib2;
      fib2 = fib3_8;
      i_8++;
    }
    System.out.println();
  }

  /**
   * while-loop table. p_8 resets to 1 for each row k_8.
   */
  public void printMultiplicationTableSixth() {
    int k_8 = 1;
    while (k_8 <= 10) {
      int p_8 = 1;
      while (p_8 <= 10) {
        p_8 = TableCellPrinter.printCell(k_8, p_8, new StringBuilder(), " ", System.out, p_8, 1);
      }
      k_8++;
      System.out.println();
    }
  }

  /**
   * Here i and j are char letters, not numeric indices.
   */
  public void printAsciiCharactersSeventh() {
    for (char i = 'A'; i <= 'Z';
         i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1))
      ;
    for (char j = 'a'; j <= 'z';
         j = (char) CharAsciiPrinter.printChar("Character: ", j, " ASCII: ", j, System.out, j, 1))
      ;
  }

  /**
   * coent reaches 5! = 120.
   */
  public void printFactorialSeventh() {
    int len = 5, coent = 1;
    int process;
    for (process = 1; process <= len; process++) {
      coent *= process;
    }
    IntPrinter.print("Factorial: ", coent, System.out);
  }

  /**
   * Four words declared in one statement, uppercased and then printed.
   */
  public void printUppercaseWordsTenth() {
    String w1_8 = "java", w2_8 = "hello", w3_8 = "world", w4_8 = "example";
    String[] texts_8 = {w1_8, w2_8, w3_8, w4_8};
    int l_1;
    for (l_1 = 0; l_1 < 4; l_1++) {
      texts_8[l_1] = texts_8[l_1].toUpperCase();
    }
    l_1 = 0;
    while (l_1 < 4) {
      l_1 = UppercaseStep.printWord("Uppercase: ", texts_8[l_1], System.out, l_1, 1);
    }
  }

  /**
   * Loop variables h and h0 step through the two alphabets.
   */
  public void printAsciiCharactersEighth() {
    for (char h = 'A'; h <= 'Z';
         h = (char) CharAsciiPrinter.printChar("Character: ", h, " ASCII: ", h, System.out, h, 1))
      ;
    for (char h0 = 'a'; h0 <= 'z';
         h0 = (char) CharAsciiPrinter.printChar("Character: ", h0, " ASCII: ", h0, System.out, h0, 1))
      ;
  }

  /**
   * tNM_8 counts ten passes; firstNum_7 is the term printed.
   */
  public void printFibonacciRowNinth() {
    int tNM_8 = 1;
    int firstNum_7 = 0;
    int secondNum_7 = 1;
    while (tNM_8 <= 10) {
      int thirdNum_7 = FibonacciStepper.printAndAdvance(firstNum_7, " ", System.out, firstNum_7, secondNum_7);
      firstNum_7 = secondNum_7;
      secondNum_7 = thirdNum_7;
      tNM_8++;
    }
    System.out.println();
  }

  /**
   * Prints 37.0.
   */
  public void printCelsiusValueSeventh() {
    double mkPro = 37;
    DoublePrinter.print("Celsius: ", mkPro, System.out);
  }

  /**
   * The loop variables carry the current letter, and the cast narrows the helper's return to char.
   */
  public void printAsciiCharactersNinth() {
    for (char strConverter1 = 'A'; strConverter1 <= 'Z';
         strConverter1 = (char) CharAsciiPrinter.printChar("Character: ", strConverter1, " ASCII: ", strConverter1, System.out, strConverter1, 1))
      ;
    for (char strConverter2 = 'a'; strConverter2 <= 'z';
         strConverter2 = (char) CharAsciiPrinter.printChar("Character: ", strConverter2, " ASCII: ", strConverter2, System.out, strConverter2, 1))
      ;
  }

  /**
   * Prints 37.0 from conTempFunc_1.
   */
  public void printCelsiusValueEighth() {
    double conTempFunc_1 = 37;
    DoublePrinter.print("Celsius: ", conTempFunc_1, System.out);
  }

  /**
   * Eleventh word routine: the uppercase pass runs before the printing pass.
   */
  public void printUppercaseWordsEleventh() {
    String word1_12 = "java";
    String word2_12 = "hello";
    String word3_12 = "world";
    String word4_12 = "example";
    String[] wordStringArr_12 = {word1_12, word2_12, word3_12, word4_12};
    int xItr_12;
    for (xItr_12 = 0; xItr_12 < 4; xItr_12++) {
      wordStringArr_12[xItr_12] = wordStringArr_12[xItr_12].toUpperCase();
    }
    xItr_12 = 0;
    while (xItr_12 < 4) {
      xItr_12 = UppercaseStep.printWord("Uppercase: ", wordStringArr_12[xItr_12], System.out, xItr_12, 1);
    }
  }

  /**
   * Stores the lowercase copy in lowerCaseVal before printing "java poet".
   */
  public void printLowercasePhraseEighth() {
    String myInputStringVal = "JAVA POET";
    String lowerCaseVal = myInputStringVal.toLowerCase();
    StringPrinter.print("Lowercase: ", lowerCaseVal, System.out);
  }

  /**
   * Ten-term list; fSeq_10 starts at 2 because the first two terms precede the loop.
   */
  public void printFibonacciSeriesTwelfth() {
    int fNum1_10 = 0, fNum2_10 = 1, fNum3_10, nLimit_10 = 10;
    System.out.print("Fibonacci Series: " + fNum1_10 + ", " + fNum2_10);
    int fSeq_10 = 2;
    while (fSeq_10 < nLimit_10) {
      fNum3_10 = fNum1_10 + fNum2_10;
      fSeq_10 = SeriesPrinter.printTerm(", ", fNum3_10, System.out, fSeq_10, 1);
      fNum1_10 = fNum2_10;
      fNum2_10 = fNum3_10;
    }
    System.out.println();
  }

  /**
   * circArea is about 78.54.
   */
  public void printCircleAreaSeventh() {
    double valRadius = 5;
    double circArea = Math.PI * Math.pow(valRadius, 2);
    DoublePrinter.print("Circle Area: ", circArea, System.out);
  }

  /**
   * The loop body is empty, so calling this changes no state and prints nothing.
   */
  public void init() {
    for (int y = 0; y < 10; y++) {}
  }
}
