/*
 * Small arithmetic and string routines (Fibonacci terms, compound interest, circle area, leap
 * year, Armstrong check, factorial, sorting, second largest, consonant count, case conversion,
 * palindrome), each in a public no-argument method that builds its inputs from literals and writes
 * to standard output. Most methods hand the label, the computed value and System.out to a static
 * printer helper, so the arithmetic stays here and the formatting lives elsewhere. The class has
 * no fields, so no method shares state with another and they can run in any order or repeatedly.
 * Many routines recur as identical numbered copies. Loops that pass their own counter and a step
 * of 1 to a helper rely on the returned value to move forward.
 */
package cn.brideren.simulatom.core.ui.demo14;

import java.io.PrintStream;
import java.util.Arrays;

import external.IntPrinter;

import external.StringPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
import helpers.BooleanPrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

public class MathStringDemos {
  /**
   * Prints the first two terms as a fixed header, then builds each later term as the sum of the
   * two previous ones held in a and b.
   */
  public void fibSeries1() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    // The header already covers positions 0 and 1, so the counter starts at 2; if the helper
    // returns i + 1, the bound of 10 gives eight more terms: 1, 2, 3, 5, 8, 13, 21, 34.
    for (int i = 2; i < 10; ) {
      int next = a + b;
      // prints the term and returns the advanced counter
      i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
      // The shift has to come after the print: a takes the old b and b takes the new term, so
      // after next = 2 the pair becomes (1, 2) and the next pass yields 3.
      a = b;
      b = next;
    }
    // Ends the single line that holds the header and every term.
    System.out.println();
  }

  public void celsius1() {
    // The value is printed as given; no temperature conversion happens before it reaches the
    // printer.
    double celsius = 37.0;
    DoublePrinter.printDouble("Celsius: ", celsius, System.out);
  }

  public void compoundInterest1() {
    double principal = 1000;
    double interestRate = 0.05;
    int years = 10;
    // Compounds once a year: 1000 times 1.05 to the tenth power is about 1628.89, the final amount
    // rather than the interest alone.
    double amount = (principal * Math.pow(1 + interestRate, years));
    PrintStream out2 = System.out;
    // Both the final amount and the starting principal go to the printer, so it has what it needs
    // for the gain of about 628.89; the label passes through labels.LabelFormatter first.
    CompoundInterestPrinter.printInterest(amount, principal, labels.LabelFormatter.format("Compound Interest: "), out2);
  }

  public void circleArea1() {
    double radius = 5;
    // Area is pi times the radius squared: for radius 5 this is 25 pi, about 78.54.
    double area = (Math.PI * radius * radius);
    DoublePrinter.printDouble("Circle Area: ", area, System.out);
  }

  public void secondLargest1() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    // Both trackers start at Integer.MIN_VALUE so the first element always becomes largest; if no
    // distinct smaller value follows, Integer.MIN_VALUE is what gets printed.
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    // Trace for {12, 35, 1, 10, 34, 1}: 12 sets largest; 35 pushes 12 down to second; 34 is below
    // 35 but above 12, so it becomes second; the 1s and the 10 change nothing, leaving 34.
    for (int i = 0; i < arr.length; i++) {
      // A new maximum first demotes the old one to second place, so the old value is not lost.
      if (arr[i] > largest) {
        secondLargest = largest;
        largest = arr[i];
      } else if (arr[i] > secondLargest && arr[i] != largest) {
        // Reached only for a value above the current second that also differs from the maximum, so
        // a repeated 35 would not become the second largest.
        secondLargest = arr[i];
      }
    }
    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
  }

  /**
   * Prints the label, then ten Fibonacci terms separated by spaces, starting from 0.
   */
  public void fibFirstTen1() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    // Runs exactly ten passes; unlike the series demos, the loop header moves the counter, not the
    // helper.
    for (int i = 1; i <= 10; i++) {
      // prints the current term and returns the sum of both terms
      int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      // a goes in twice, as the value to show and as the first addend; if the helper returns a +
      // b, the printed values run 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 as the pair shifts forward here.
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void javaPoetBuilder1() {
    // println receives the builder as an Object, so it prints the builder's toString(), its
    // current character content.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  public void leapYear1() {
    int year = 2024;
    // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4 is 0
    // and 2024 % 100 is 24, so the first clause gives true; 1900 would give false and 2000 true.
    boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
  }

  /**
   * The same ten-term walk as fibFirstTen1 but with no leading label, so the line holds only the
   * terms.
   */
  public void fibFirstTen2() {
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // prints the current term and returns the sum of both terms
      int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    // Closes the line after the tenth term.
    System.out.println();
  }

  public void circleArea2() {
    double radius = 5;
    // No rounding is applied here; the full double, about 78.5398, is what reaches the printer.
    double area = (Math.PI * radius * radius);
    DoublePrinter.printDouble("Circle Area: ", area, System.out);
  }

  /**
   * Tests whether a number equals the sum of the cubes of its digits; the exponent is fixed at 3,
   * which fits the usual Armstrong definition only for three-digit inputs.
   */
  public void armstrong1() {
    int num = 153;
    int sum = 0, temp = num;
    // Takes digits from the right: temp goes 153, 15, 1, 0 while digit takes 3, 5, 1.
    while (temp != 0) {
      int digit = temp % 10;
      // Math.pow returns a double, so the running total is cast back to int each step; for 153 it
      // grows 27, 152, 153.
      sum = (int) (sum + Math.pow(digit, 3));
      temp /= 10;
    }
    // 1 + 125 + 27 is 153, so the flag is true; for num 0 the loop never runs and 0 == 0 also
    // gives true.
    boolean isArmstrong = (sum == num);
    BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
  }

  /**
   * Multiplies 1 through num into fact: 1, 2, 6, 24, 120 for num 5.
   */
  public void factorial1() {
    int num = 5;
    int fact = 1;
    // fact starts at 1, so num 0 gives 1; an int holds at most 12! (479001600), and 13! would wrap
    // around without any error.
    for (int i = 1; i <= num; i++) {
      fact *= i;
    }
    IntPrinter.printInt("Factorial: ", fact, System.out);
  }

  public void perimeter1() {
    double length = 6;
    double width = 2;
    // Adds both sides once and doubles the sum: 2 * (6 + 2) = 16.0.
    double perimeter = 2 * (length + width);
    DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
  }

  public void circleArea3() {
    double radius = 5;
    // The same computation as circleArea1, about 78.54 for radius 5.
    double area = (Math.PI * radius * radius);
    DoublePrinter.printDouble("Circle Area: ", area, System.out);
  }

  public void perimeter2() {
    double length = 6;
    double width = 2;
    // Rectangle perimeter again, 16.0 for 6 by 2.
    double perimeter = 2 * (length + width);
    DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
  }

  public void compoundInterest2() {
    double principal = 1000;
    double interestRate = 0.05;
    int years = 10;
    // Math.pow(1.05, 10) is about 1.62889, so a principal of 1000 grows to roughly 1628.89.
    double amount = (principal * Math.pow(1 + interestRate, years));
    PrintStream out2 = System.out;
    CompoundInterestPrinter.printInterest(amount, principal, labels.LabelFormatter.format("Compound Interest: "), out2);
  }

  public void palindrome1() {
    String str = "radar";
    // The reversal is made before printing so the printer gets both spellings; for "radar" they
    // read the same five letters.
    String reversed = StringReverser.reverse(str);
    PrintStream out2 = System.out;
    // The label passes through labels.LabelFormatter, unlike the plain string labels used by most
    // other demos.
    PalindromePrinter.printResult(str, reversed, labels.LabelFormatter.format("Is palindrome: "), out2);
  }

  public void lowercase1() {
    String str = "JAVA POET";
    // Strings are immutable, so the converted value must be reassigned; the no-argument
    // toLowerCase() follows the default locale. "JAVA POET" becomes "java poet".
    str = str.toLowerCase();
    StringPrinter.printString("Lowercase: ", str, System.out);
  }

  public void average1() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    // Adds in an int, so totals past Integer.MAX_VALUE would wrap.
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    // Casting sum to double before dividing avoids integer division: 550 / 10 gives 55.0, and a
    // sum of 551 would give 55.1 rather than 55. An empty array would give 0.0 / 0, which is NaN
    // in double arithmetic and does not throw.
    double avg = (double) sum / arr.length;
    DoublePrinter.printDouble("The average is: ", avg, System.out);
  }

  public void fibFirstTen3() {
    int a = 0, b = 1;
    // Ten passes, one term each, moving the pair (a, b) forward after every call.
    for (int i = 1; i <= 10; i++) {
      // prints the current term and returns the sum of both terms
      int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void leapYear2() {
    int year = 2024;
    // The || lets a year divisible by 400 be a leap year even though it is also divisible by 100.
    boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
  }

  public void circleArea4() {
    double radius = 5;
    // 5 squared is 25; times pi this gives roughly 78.54.
    double area = (Math.PI * radius * radius);
    DoublePrinter.printDouble("Circle Area: ", area, System.out);
  }

  public void secondLargest2() {
    // The two 1s below the maximum do no harm: the else-if replaces secondLargest only with a
    // strictly larger value.
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    for (int i = 0; i < arr.length; i++) {
      // Tested first, so a new maximum never also falls into the else-if branch.
      if (arr[i] > largest) {
        secondLargest = largest;
        largest = arr[i];
      } else if (arr[i] > secondLargest && arr[i] != largest) {
        secondLargest = arr[i];
      }
    }
    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
  }

  public void armstrong2() {
    int num = 153;
    int sum = 0, temp = num;
    // Stops once every digit has been used; integer division drops the last digit on each pass.
    while (temp != 0) {
      int digit = temp % 10;
      // Adds each digit's cube in turn: 3^3 = 27, 5^3 = 125, 1^3 = 1.
      sum = (int) (sum + Math.pow(digit, 3));
      temp /= 10;
    }
    boolean isArmstrong = (sum == num);
    BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
  }

  public void compoundInterest3() {
    double principal = 1000;
    double interestRate = 0.05;
    int years = 10;
    // principal × (1 + rate)^years assumes one compounding per year over the 10 years.
    double amount = (principal * Math.pow(1 + interestRate, years));
    PrintStream out2 = System.out;
    CompoundInterestPrinter.printInterest(amount, principal, labels.LabelFormatter.format("Compound Interest: "), out2);
  }

  public void palindrome2() {
    String str = "radar";
    // The same check as palindrome1 on the literal "radar".
    String reversed = StringReverser.reverse(str);
    PrintStream out2 = System.out;
    PalindromePrinter.printResult(str, reversed, labels.LabelFormatter.format("Is palindrome: "), out2);
  }

  public void circleArea5() {
    double radius = 5;
    // Radius 5 yields about 78.54.
    double area = (Math.PI * radius * radius);
    DoublePrinter.printDouble("Circle Area: ", area, System.out);
  }

  public void asciiChars1() {
    // the printer returns the next character code
    for (char c = 'A'; c <= 'Z'; ) {
      // c is passed as the character to show, as its code and as the current position with a step
      // of 1; if the helper returns c + 1, the loop ends when 'Z' (90) is followed by '[' (91).
      c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    // A second loop is needed because codes 91 to 96 between 'Z' and 'a' are punctuation; this
    // pass covers 'a' (97) through 'z' (122).
    for (char c = 'a'; c <= 'z'; ) {
      c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }

  public void leapYear3() {
    int year = 2024;
    // 2024 is divisible by 4 and not by 100, so this prints true.
    boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
  }

  public void bubbleSort1() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // n - 1 passes are enough: each pass carries the largest remaining value to the end, so after
    // pass i the last i + 1 slots hold their final values.
    for (int i = 0; i < arr.length - 1; i++) {
      // The bound length - i - 1 skips the settled tail and keeps j + 1 inside the array.
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Strict > leaves equal neighbours where they are, so the two 5s never swap and the sort
        // is stable.
        if (arr[j] > arr[j + 1]) {
          // Swap elements
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    // Arrays.toString shows the result as [1, 2, 5, 5, 6, 9].
    System.out.println(Arrays.toString(arr));
  }

  public void perimeter3() {
    double length = 6;
    double width = 2;
    // 2 * (6 + 2) gives 16.0.
    double perimeter = 2 * (length + width);
    DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
  }

  public void palindrome3() {
    String str = "radar";
    // The reversed text is built before the print call so both strings reach the printer.
    String reversed = StringReverser.reverse(str);
    PrintStream out2 = System.out;
    PalindromePrinter.printResult(str, reversed, labels.LabelFormatter.format("Is palindrome: "), out2);
  }

  public void minValue1() {
    int[] arr = {5, 2, 9, 1, 7};
    // The search is delegated; for {5, 2, 9, 1, 7} the smallest entry is 1.
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.printInt("Min: ", min, System.out);
  }

  public void asciiChars2() {
    // the printer returns the next character code
    for (char c = 'A'; c <= 'Z'; ) {
      // The upper-case pass, 'A' (65) to 'Z' (90); the loop variable changes only through the
      // returned value.
      c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    for (char c = 'a'; c <= 'z'; ) {
      // The lower-case pass, 'a' (97) to 'z' (122), advanced the same way.
      c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }

  public void celsius2() {
    // A fixed 37.0, printed without conversion.
    double celsius = 37.0;
    DoublePrinter.printDouble("Celsius: ", celsius, System.out);
  }

  public void perimeter4() {
    double length = 6;
    double width = 2;
    // Perimeter of a 6 by 2 rectangle, 16.0.
    double perimeter = 2 * (length + width);
    DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
  }

  public void factorial2() {
    int num = 5;
    int fact = 1;
    // Starts at 1 rather than 0: with i from 0 the product would always be 0.
    for (int i = 1; i <= num; i++) {
      fact *= i;
    }
    IntPrinter.printInt("Factorial: ", fact, System.out);
  }

  public void uppercase1() {
    String str = "java poet";
    // toUpperCase() returns a new string, which replaces str; "java poet" becomes "JAVA POET" and
    // the space is unchanged.
    str = str.toUpperCase();
    StringPrinter.printString("Uppercase: ", str, System.out);
  }

  public void celsius3() {
    double celsius = 37.0;
    // The literal is printed as is.
    DoublePrinter.printDouble("Celsius: ", celsius, System.out);
  }

  public void uppercase2() {
    String str = "java poet";
    // Same case conversion as uppercase1, giving "JAVA POET".
    str = str.toUpperCase();
    StringPrinter.printString("Uppercase: ", str, System.out);
  }

  public void fibSeries2() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    // Counter positions 2 to 9 follow the two header terms, for ten terms in all.
    for (int i = 2; i < 10; ) {
      int next = a + b;
      // prints the term and returns the advanced counter
      i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
      // Shifts the pair so the next sum uses the two latest terms.
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void armstrong3() {
    int num = 153;
    int sum = 0, temp = num;
    while (temp != 0) {
      int digit = temp % 10;
      // The cube sum for 153 runs 27, 152, 153 as the digits 3, 5 and 1 come off.
      sum = (int) (sum + Math.pow(digit, 3));
      temp /= 10;
    }
    boolean isArmstrong = (sum == num);
    BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
  }

  public void circleArea6() {
    double radius = 5;
    // Radius 5 again, about 78.54.
    double area = (Math.PI * radius * radius);
    DoublePrinter.printDouble("Circle Area: ", area, System.out);
  }

  public void leapYear4() {
    int year = 2024;
    // Same rule as leapYear1; 2024 gives true.
    boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
  }

  public void multiplicationTable1() {
    // Rows i run 1 to 10; each row is a full pass of the column loop, 100 cells in all.
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        // prints the product and returns the advanced column
        j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      // Ends each row after its last column, so the table fills ten lines.
      System.out.println();
    }
  }

  public void consonantCount1() {
    String str = "JavaPoet Library";
    // Lower-casing first lets the lowercase-only letter list also match 'J', 'P' and 'L'.
    str = str.toLowerCase();
    int count = 0;
    for (char c : str.toCharArray()) {
      // Any char not in the 21-letter list, such as vowels and the space, yields -1 and is
      // skipped; 'y' is in the list. "javapoet library" gives j, v, p, t, l, b, r, r, y, so 9.
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
        count++;
      }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
  }

  public void arraySum1() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Adds 1 + 2 + 3 + 4 + 5 for a total of 15.
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.printInt("Sum of array elements: ", sum, System.out);
  }

  public void palindrome4() {
    String str = "radar";
    // Reverses "radar" before handing both strings to the printer.
    String reversed = StringReverser.reverse(str);
    PrintStream out2 = System.out;
    PalindromePrinter.printResult(str, reversed, labels.LabelFormatter.format("Is palindrome: "), out2);
  }

  public void uppercaseArray1() {
    String[] arr = {"java", "hello", "world", "example"};
    // Converts every entry in place before any printing, so the second loop sees only "JAVA",
    // "HELLO", "WORLD" and "EXAMPLE".
    for (int i = 0; i < arr.length; i++) {
      arr[i] = arr[i].toUpperCase();
    }
    // This loop starts at index 0 and moves only through the index the helper returns.
    for (int i = 0; i < arr.length; ) {
      // prints the element and returns the advanced index
      i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1);
    }
  }

  public void consonantCount2() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int count = 0;
    // toCharArray() gives a char array to walk; count rises only for characters found in the list.
    for (char c : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
        count++;
      }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
  }

  public void fibFirstTen4() {
    int a = 0, b = 1;
    // Ten passes, printing a and then shifting the pair.
    for (int i = 1; i <= 10; i++) {
      // prints the current term and returns the sum of both terms
      int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void fibSeries3() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    // Positions 2 through 9, eight terms after the "0, 1" header.
    for (int i = 2; i < 10; ) {
      int next = a + b;
      // prints the term and returns the advanced counter
      i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void randomLoop1() {
    // A new Random per call starts from its own seed, so the five values differ from run to run.
    java.util.Random random = new java.util.Random();
    // Five draws: j starts at 0 and stays below 5, moved only by the helper's return; 100 is
    // passed as the bound for each draw.
    for (int j = 0; j < 5; ) {
      // prints a random number and returns the advanced counter
      j = RandomPrinter.printRandom(random, 100, System.out, j, 1);
    }
  }

  public void fibFirstTen5() {
    int a = 0, b = 1;
    // Ten terms from 0, each printed before the pair moves forward.
    for (int i = 1; i <= 10; i++) {
      // prints the current term and returns the sum of both terms
      int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void asciiChars3() {
    // the printer returns the next character code
    for (char c = 'A'; c <= 'Z'; ) {
      // Steps through 'A' to 'Z', carried by the returned code.
      c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    for (char c = 'a'; c <= 'z'; ) {
      // Then 'a' to 'z', skipping the punctuation codes in between.
      c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }

  public void factorial3() {
    int num = 5;
    int fact = 1;
    // For num 5 the product builds up to 120.
    for (int i = 1; i <= num; i++) {
      fact *= i;
    }
    IntPrinter.printInt("Factorial: ", fact, System.out);
  }

  public void fibFirstTen6() {
    // Prints the label before the terms, as fibFirstTen1 does.
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // prints the current term and returns the sum of both terms
      int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void lowercase2() {
    String str = "JAVA POET";
    // "JAVA POET" becomes "java poet" under the default locale.
    str = str.toLowerCase();
    StringPrinter.printString("Lowercase: ", str, System.out);
  }

  public void perimeter5() {
    double length = 6;
    double width = 2;
    // 16.0 for sides 6 and 2.
    double perimeter = 2 * (length + width);
    DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
  }

  public void perimeter6() {
    double length = 6;
    double width = 2;
    // Same perimeter, 16.0.
    double perimeter = 2 * (length + width);
    DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
  }

  public void javaPoetBuilder2() {
    // The builder's contents are printed through its toString().
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  public void minValue2() {
    int[] arr = {5, 2, 9, 1, 7};
    // The smallest value in {5, 2, 9, 1, 7} is 1.
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.printInt("Min: ", min, System.out);
  }

  public void minValue3() {
    int[] arr = {5, 2, 9, 1, 7};
    // The minimum search is delegated, as in minValue1.
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.printInt("Min: ", min, System.out);
  }

  public void circleArea7() {
    double radius = 5;
    // About 78.54 for radius 5.
    double area = (Math.PI * radius * radius);
    DoublePrinter.printDouble("Circle Area: ", area, System.out);
  }

  public void palindrome5() {
    String str = "radar";
    // Builds the reversed copy of "radar" for the print call.
    String reversed = StringReverser.reverse(str);
    PrintStream out2 = System.out;
    PalindromePrinter.printResult(str, reversed, labels.LabelFormatter.format("Is palindrome: "), out2);
  }

  public void consonantCount3() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int count = 0;
    // Counts the 9 consonants in "javapoet library".
    for (char c : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
        count++;
      }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
  }

  public void uppercaseArray2() {
    String[] arr = {"java", "hello", "world", "example"};
    // Upper-cases all four words in place before the print loop starts.
    for (int i = 0; i < arr.length; i++) {
      arr[i] = arr[i].toUpperCase();
    }
    // Index advances only through the helper's return value.
    for (int i = 0; i < arr.length; ) {
      // prints the element and returns the advanced index
      i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1);
    }
  }

  public void leapYear5() {
    int year = 2024;
    // True for 2024, as in the other leap-year demos.
    boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
  }

  public void compoundInterest4() {
    double principal = 1000;
    double interestRate = 0.05;
    int years = 10;
    // About 1628.89 after ten yearly compoundings at 5 percent.
    double amount = (principal * Math.pow(1 + interestRate, years));
    PrintStream out2 = System.out;
    CompoundInterestPrinter.printInterest(amount, principal, labels.LabelFormatter.format("Compound Interest: "), out2);
  }

  public void multiplicationTable2() {
    for (int i = 1; i <= 10; i++) {
      // Column loop for one row; j comes back from the cell printer.
      for (int j = 1; j <= 10; ) {
        // prints the product and returns the advanced column
        j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      // Line break after the row's last column.
      System.out.println();
    }
  }

  public void lowercase3() {
    String str = "JAVA POET";
    // Lower-cases the literal, giving "java poet".
    str = str.toLowerCase();
    StringPrinter.printString("Lowercase: ", str, System.out);
  }

  public void circleArea8() {
    double radius = 5;
    // 25 pi, roughly 78.54.
    double area = (Math.PI * radius * radius);
    DoublePrinter.printDouble("Circle Area: ", area, System.out);
  }

  public void randomLoop2() {
    java.util.Random random = new java.util.Random();
    // Five random draws, each with 100 passed as the bound.
    for (int j = 0; j < 5; ) {
      // prints a random number and returns the advanced counter
      j = RandomPrinter.printRandom(random, 100, System.out, j, 1);
    }
  }

  public void celsius4() {
    double celsius = 37.0;
    // Prints 37.0 as given.
    DoublePrinter.printDouble("Celsius: ", celsius, System.out);
  }

  public void secondLargest3() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    // Single pass over {12, 35, 1, 10, 34, 1}, ending with 34 as second largest.
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > largest) {
        secondLargest = largest;
        largest = arr[i];
      } else if (arr[i] > secondLargest && arr[i] != largest) {
        secondLargest = arr[i];
      }
    }
    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
  }

  public void uppercaseArray3() {
    String[] arr = {"java", "hello", "world", "example"};
    // Upper-cases each entry before any of them is printed.
    for (int i = 0; i < arr.length; i++) {
      arr[i] = arr[i].toUpperCase();
    }
    // Prints the four converted words, index moved by the helper.
    for (int i = 0; i < arr.length; ) {
      // prints the element and returns the advanced index
      i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1);
    }
  }

  public void fibSeries4() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    // Eight more terms after the two printed in the header.
    for (int i = 2; i < 10; ) {
      int next = a + b;
      // prints the term and returns the advanced counter
      i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void asciiChars4() {
    // the printer returns the next character code
    for (char c = 'A'; c <= 'Z'; ) {
      // Upper-case letters first, carried by the returned code.
      c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    for (char c = 'a'; c <= 'z'; ) {
      // Lower-case letters next, in their own range.
      c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }

  public void compoundInterest5() {
    double principal = 1000;
    double interestRate = 0.05;
    int years = 10;
    // Growth factor 1.05^10 ≈ 1.62889 applied to 1000.
    double amount = (principal * Math.pow(1 + interestRate, years));
    PrintStream out2 = System.out;
    CompoundInterestPrinter.printInterest(amount, principal, labels.LabelFormatter.format("Compound Interest: "), out2);
  }

  public void perimeter7() {
    double length = 6;
    double width = 2;
    // 2 * (6 + 2) = 16.0.
    double perimeter = 2 * (length + width);
    DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
  }

  public void palindrome6() {
    String str = "radar";
    // Reverses "radar" so both versions go to the printer.
    String reversed = StringReverser.reverse(str);
    PrintStream out2 = System.out;
    PalindromePrinter.printResult(str, reversed, labels.LabelFormatter.format("Is palindrome: "), out2);
  }

  public void sortedSecondLargest1() {
    int[] arr = {5, 2, 9, 1, 7};
    // Sorts the local array ascending in place: {1, 2, 5, 7, 9}.
    java.util.Arrays.sort(arr);
    // The second-last slot holds the second largest, 7 here; the array needs at least two
    // elements, and repeated top values count separately, so {9, 9} would give 9.
    int secondLargest = arr[arr.length - 2];
    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
  }

  public void factorial4() {
    int num = 5;
    int fact = 1;
    // Product of 1 to 5, which is 120.
    for (int i = 1; i <= num; i++) {
      fact *= i;
    }
    IntPrinter.printInt("Factorial: ", fact, System.out);
  }

  public void secondLargest4() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    // 35 ends as largest and 34 as second.
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > largest) {
        secondLargest = largest;
        largest = arr[i];
      } else if (arr[i] > secondLargest && arr[i] != largest) {
        secondLargest = arr[i];
      }
    }
    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
  }

  public void bubbleSort2() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Five passes for six elements, with the tail settled after each one.
    for (int i = 0; i < arr.length - 1; i++) {
      // Compares neighbours only within the unsorted prefix.
      for (int j = 0; j < arr.length - i - 1; j++) {
        if (arr[j] > arr[j + 1]) {
          // Swap elements
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    // Prints [1, 2, 5, 5, 6, 9].
    System.out.println(Arrays.toString(arr));
  }

  public void lowercase4() {
    String str = "JAVA POET";
    // Gives "java poet".
    str = str.toLowerCase();
    StringPrinter.printString("Lowercase: ", str, System.out);
  }

  public void uppercase3() {
    String str = "java poet";
    // Gives "JAVA POET".
    str = str.toUpperCase();
    StringPrinter.printString("Uppercase: ", str, System.out);
  }

  public void compoundInterest6() {
    double principal = 1000;
    double interestRate = 0.05;
    int years = 10;
    // Amount after ten years, about 1628.89.
    double amount = (principal * Math.pow(1 + interestRate, years));
    PrintStream out2 = System.out;
    CompoundInterestPrinter.printInterest(amount, principal, labels.LabelFormatter.format("Compound Interest: "), out2);
  }

  public void bubbleSort3() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Bubble passes as in bubbleSort1, the tail growing each time.
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        if (arr[j] > arr[j + 1]) {
          // Swap elements
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    // The sorted array, [1, 2, 5, 5, 6, 9].
    System.out.println(Arrays.toString(arr));
  }

  public void bubbleSort4() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Outer loop counts passes; one fewer than the length is enough.
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        if (arr[j] > arr[j + 1]) {
          // Swap elements
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    // Shows the sorted result.
    System.out.println(Arrays.toString(arr));
  }

  public void secondLargest5() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    // Scans once, tracking the top two distinct values.
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > largest) {
        secondLargest = largest;
        largest = arr[i];
      } else if (arr[i] > secondLargest && arr[i] != largest) {
        secondLargest = arr[i];
      }
    }
    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
  }

  public void sortedSecondLargest2() {
    int[] arr = {5, 2, 9, 1, 7};
    // Ascending sort, then the element before the last.
    java.util.Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
  }

  public void secondLargest6() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    // Result for this input is 34.
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > largest) {
        secondLargest = largest;
        largest = arr[i];
      } else if (arr[i] > secondLargest && arr[i] != largest) {
        secondLargest = arr[i];
      }
    }
    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
  }

  public void perimeter8() {
    double length = 6;
    double width = 2;
    // Perimeter 16.0.
    double perimeter = 2 * (length + width);
    DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
  }

  public void uppercaseArray4() {
    String[] arr = {"java", "hello", "world", "example"};
    // In-place upper-casing of every word.
    for (int i = 0; i < arr.length; i++) {
      arr[i] = arr[i].toUpperCase();
    }
    // Printing loop driven by the returned index.
    for (int i = 0; i < arr.length; ) {
      // prints the element and returns the advanced index
      i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1);
    }
  }

  public void celsius5() {
    double celsius = 37.0;
    // 37.0 unchanged.
    DoublePrinter.printDouble("Celsius: ", celsius, System.out);
  }

  public void compoundInterest7() {
    double principal = 1000;
    double interestRate = 0.05;
    int years = 10;
    // Yearly compounding: about 1628.89.
    double amount = (principal * Math.pow(1 + interestRate, years));
    PrintStream out2 = System.out;
    CompoundInterestPrinter.printInterest(amount, principal, labels.LabelFormatter.format("Compound Interest: "), out2);
  }

  public void palindrome7() {
    String str = "radar";
    // Reversal of "radar" for the palindrome print.
    String reversed = StringReverser.reverse(str);
    PrintStream out2 = System.out;
    PalindromePrinter.printResult(str, reversed, labels.LabelFormatter.format("Is palindrome: "), out2);
  }

  public void compoundInterest8() {
    double principal = 1000;
    double interestRate = 0.05;
    int years = 10;
    // 1000 × 1.05^10 ≈ 1628.89.
    double amount = (principal * Math.pow(1 + interestRate, years));
    PrintStream out2 = System.out;
    CompoundInterestPrinter.printInterest(amount, principal, labels.LabelFormatter.format("Compound Interest: "), out2);
  }

  public void multiplicationTable3() {
    // Ten rows of ten cells each.
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        // prints the product and returns the advanced column
        j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      // Row break after column 10.
      System.out.println();
    }
  }

  public void bubbleSort5() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Bubble sort passes over {5, 2, 9, 1, 5, 6}.
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        if (arr[j] > arr[j + 1]) {
          // Swap elements
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    // Sorted output [1, 2, 5, 5, 6, 9].
    System.out.println(Arrays.toString(arr));
  }

  public void fibFirstTen7() {
    // Label first, then the ten terms.
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // prints the current term and returns the sum of both terms
      int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void compoundInterest9() {
    double principal = 1000;
    double interestRate = 0.05;
    int years = 10;
    // Final amount about 1628.89.
    double amount = (principal * Math.pow(1 + interestRate, years));
    PrintStream out2 = System.out;
    CompoundInterestPrinter.printInterest(amount, principal, labels.LabelFormatter.format("Compound Interest: "), out2);
  }

  public void arraySum2() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Sum 15 for {1, 2, 3, 4, 5}.
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.printInt("Sum of array elements: ", sum, System.out);
  }

  public void javaPoetBuilder3() {
    // Printed through the builder's toString().
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  public void randomLoop3() {
    java.util.Random random = new java.util.Random();
    // Five draws with the counter returned by the helper.
    for (int j = 0; j < 5; ) {
      // prints a random number and returns the advanced counter
      j = RandomPrinter.printRandom(random, 100, System.out, j, 1);
    }
  }

  public void fibFirstTen8() {
    int a = 0, b = 1;
    // Ten terms starting at 0.
    for (int i = 1; i <= 10; i++) {
      // prints the current term and returns the sum of both terms
      int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void fibFirstTen9() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // prints the current term and returns the sum of both terms
      int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void palindrome8() {
    String str = "radar";
    // Both "radar" and its reversal go to the printer.
    String reversed = StringReverser.reverse(str);
    PrintStream out2 = System.out;
    PalindromePrinter.printResult(str, reversed, labels.LabelFormatter.format("Is palindrome: "), out2);
  }

  public void average2() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    // The double cast gives 55.0 rather than an integer quotient.
    double avg = (double) sum / arr.length;
    DoublePrinter.printDouble("The average is: ", avg, System.out);
  }

  public void circleArea9() {
    double radius = 5;
    // About 78.54.
    double area = (Math.PI * radius * radius);
    DoublePrinter.printDouble("Circle Area: ", area, System.out);
  }

  public void sortedSecondLargest3() {
    int[] arr = {5, 2, 9, 1, 7};
    // After sorting, {1, 2, 5, 7, 9}; index length - 2 holds 7.
    java.util.Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
  }

  public void fibSeries5() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    // Two header terms plus positions 2 to 9.
    for (int i = 2; i < 10; ) {
      int next = a + b;
      // prints the term and returns the advanced counter
      i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void fibSeries6() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    // Same loop as fibSeries1, eight terms after the header.
    for (int i = 2; i < 10; ) {
      int next = a + b;
      // prints the term and returns the advanced counter
      i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void fibFirstTen10() {
    // Label then the ten terms on one line.
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // prints the current term and returns the sum of both terms
      int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void uppercase4() {
    String str = "java poet";
    // Upper-case copy replaces the original reference.
    str = str.toUpperCase();
    StringPrinter.printString("Uppercase: ", str, System.out);
  }

  public void minValue4() {
    int[] arr = {5, 2, 9, 1, 7};
    // Delegated minimum, 1 for this array.
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.printInt("Min: ", min, System.out);
  }

  public void javaPoetBuilder4() {
    // toString() of the builder is what println writes.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  public void fibSeries7() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    // Series continues from the fixed "0, 1".
    for (int i = 2; i < 10; ) {
      int next = a + b;
      // prints the term and returns the advanced counter
      i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void circleArea10() {
    double radius = 5;
    // Radius 5 gives about 78.54.
    double area = (Math.PI * radius * radius);
    DoublePrinter.printDouble("Circle Area: ", area, System.out);
  }

  public void secondLargest7() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    // Leaves secondLargest at 34 for this array.
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > largest) {
        secondLargest = largest;
        largest = arr[i];
      } else if (arr[i] > secondLargest && arr[i] != largest) {
        secondLargest = arr[i];
      }
    }
    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
  }

  public void bubbleSort6() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // n - 1 passes over six elements.
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        if (arr[j] > arr[j + 1]) {
          // Swap elements
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  public void sortedSecondLargest4() {
    int[] arr = {5, 2, 9, 1, 7};
    // Sorts in place, then reads the second-last entry, 7.
    java.util.Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
  }

  public void secondLargest8() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    // Same two-tracker scan; prints 34.
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] > largest) {
        secondLargest = largest;
        largest = arr[i];
      } else if (arr[i] > secondLargest && arr[i] != largest) {
        secondLargest = arr[i];
      }
    }
    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
  }

  public void perimeter9() {
    double length = 6;
    double width = 2;
    // 16.0.
    double perimeter = 2 * (length + width);
    DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
  }

  public void perimeter10() {
    double length = 6;
    double width = 2;
    // 16.0 once more.
    double perimeter = 2 * (length + width);
    DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
  }

  public void fibSeries8() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    // Positions 2 through 9 of the series.
    for (int i = 2; i < 10; ) {
      int next = a + b;
      // prints the term and returns the advanced counter
      i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void uppercaseArray5() {
    String[] arr = {"java", "hello", "world", "example"};
    // Upper-case conversion is finished before printing begins.
    for (int i = 0; i < arr.length; i++) {
      arr[i] = arr[i].toUpperCase();
    }
    for (int i = 0; i < arr.length; ) {
      // prints the element and returns the advanced index
      i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1);
    }
  }

  public void uppercaseArray6() {
    String[] arr = {"java", "hello", "world", "example"};
    // In-place conversion of all four entries.
    for (int i = 0; i < arr.length; i++) {
      arr[i] = arr[i].toUpperCase();
    }
    for (int i = 0; i < arr.length; ) {
      // prints the element and returns the advanced index
      i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1);
    }
  }

  public void uppercaseArray7() {
    String[] arr = {"java", "hello", "world", "example"};
    // Entries become "JAVA", "HELLO", "WORLD", "EXAMPLE".
    for (int i = 0; i < arr.length; i++) {
      arr[i] = arr[i].toUpperCase();
    }
    for (int i = 0; i < arr.length; ) {
      // prints the element and returns the advanced index
      i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1);
    }
  }

  public void multiplicationTable4() {
    for (int i = 1; i <= 10; i++) {
      // Each cell call returns the next column.
      for (int j = 1; j <= 10; ) {
        // prints the product and returns the advanced column
        j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  public void average3() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    // Sum 550 over 10 elements, 55.0.
    double avg = (double) sum / arr.length;
    DoublePrinter.printDouble("The average is: ", avg, System.out);
  }

  public void bubbleSort7() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Same bubble sort on {5, 2, 9, 1, 5, 6}.
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        if (arr[j] > arr[j + 1]) {
          // Swap elements
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  public void perimeter11() {
    double length = 6;
    double width = 2;
    // Rectangle 6 by 2, perimeter 16.0.
    double perimeter = 2 * (length + width);
    DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
  }

  public void leapYear6() {
    int year = 2024;
    // 2024 passes the divisible-by-4, not-by-100 test.
    boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
  }

  public void circleArea11() {
    double radius = 5;
    // Circle area for radius 5.
    double area = (Math.PI * radius * radius);
    DoublePrinter.printDouble("Circle Area: ", area, System.out);
  }

  public void fibFirstTen11() {
    int a = 0, b = 1;
    // Ten terms, no leading label.
    for (int i = 1; i <= 10; i++) {
      // prints the current term and returns the sum of both terms
      int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void factorial5() {
    int num = 5;
    int fact = 1;
    // 5! = 120.
    for (int i = 1; i <= num; i++) {
      fact *= i;
    }
    IntPrinter.printInt("Factorial: ", fact, System.out);
  }

  public void compoundInterest10() {
    double principal = 1000;
    double interestRate = 0.05;
    int years = 10;
    // Compound amount, about 1628.89.
    double amount = (principal * Math.pow(1 + interestRate, years));
    PrintStream out2 = System.out;
    CompoundInterestPrinter.printInterest(amount, principal, labels.LabelFormatter.format("Compound Interest: "), out2);
  }

  public void sortedSecondLargest5() {
    int[] arr = {5, 2, 9, 1, 7};
    // Ascending sort; the answer sits at index length - 2.
    java.util.Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
  }

  public void leapYear7() {
    int year = 2024;
    // true for 2024.
    boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
  }

  public void uppercaseArray8() {
    String[] arr = {"java", "hello", "world", "example"};
    // Converts the words before the print loop.
    for (int i = 0; i < arr.length; i++) {
      arr[i] = arr[i].toUpperCase();
    }
    for (int i = 0; i < arr.length; ) {
      // prints the element and returns the advanced index
      i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1);
    }
  }

  public void fibFirstTen12() {
    // Label printed ahead of the terms.
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // prints the current term and returns the sum of both terms
      int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void lowercase5() {
    String str = "JAVA POET";
    // "java poet" after conversion.
    str = str.toLowerCase();
    StringPrinter.printString("Lowercase: ", str, System.out);
  }

  public void consonantCount4() {
    String str = "JavaPoet Library";
    // Lower-case first so the letter list matches every letter.
    str = str.toLowerCase();
    int count = 0;
    for (char c : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
        count++;
      }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
  }

  public void consonantCount5() {
    String str = "JavaPoet Library";
    // Case-folds before counting; result 9.
    str = str.toLowerCase();
    int count = 0;
    for (char c : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
        count++;
      }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
  }

  public void celsius6() {
    double celsius = 37.0;
    // 37.0 printed.
    DoublePrinter.printDouble("Celsius: ", celsius, System.out);
  }

  public void javaPoetBuilder5() {
    // Builder printed via toString().
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  public void randomLoop4() {
    java.util.Random random = new java.util.Random();
    // Five draws, each bound 100.
    for (int j = 0; j < 5; ) {
      // prints a random number and returns the advanced counter
      j = RandomPrinter.printRandom(random, 100, System.out, j, 1);
    }
  }

  public void leapYear8() {
    int year = 2024;
    // Leap-year test on 2024.
    boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
  }

  public void multiplicationTable5() {
    // Rows 1 to 10.
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; ) {
        // prints the product and returns the advanced column
        j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      // Newline after each row.
      System.out.println();
    }
  }

  public void uppercase5() {
    String str = "java poet";
    // "JAVA POET" after conversion.
    str = str.toUpperCase();
    StringPrinter.printString("Uppercase: ", str, System.out);
  }

  public void leapYear9() {
    int year = 2024;
    // Same leap-year expression, true here.
    boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
  }

  public void factorial6() {
    int num = 5;
    int fact = 1;
    // Running product over 1 to 5.
    for (int i = 1; i <= num; i++) {
      fact *= i;
    }
    IntPrinter.printInt("Factorial: ", fact, System.out);
  }

  public void bubbleSort8() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Passes shrink the unsorted prefix by one each time.
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        if (arr[j] > arr[j + 1]) {
          // Swap elements
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    // [1, 2, 5, 5, 6, 9].
    System.out.println(Arrays.toString(arr));
  }

  public void sortedSecondLargest6() {
    int[] arr = {5, 2, 9, 1, 7};
    // Second-last after sorting: 7.
    java.util.Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
  }

  public void sortedSecondLargest7() {
    int[] arr = {5, 2, 9, 1, 7};
    // Same sort-based lookup, 7.
    java.util.Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
  }

  public void fibFirstTen13() {
    int a = 0, b = 1;
    // Ten terms printed with spaces.
    for (int i = 1; i <= 10; i++) {
      // prints the current term and returns the sum of both terms
      int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void uppercase6() {
    String str = "java poet";
    // Upper-cased copy of "java poet".
    str = str.toUpperCase();
    StringPrinter.printString("Uppercase: ", str, System.out);
  }

  public void consonantCount6() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int count = 0;
    // Counts consonants over the lower-cased text.
    for (char c : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
        count++;
      }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
  }

  public void arraySum3() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Total 15.
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.printInt("Sum of array elements: ", sum, System.out);
  }

  public void celsius7() {
    double celsius = 37.0;
    // Fixed 37.0.
    DoublePrinter.printDouble("Celsius: ", celsius, System.out);
  }

  public void minValue5() {
    int[] arr = {5, 2, 9, 1, 7};
    // Minimum of {5, 2, 9, 1, 7}.
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.printInt("Min: ", min, System.out);
  }

  public void sortedSecondLargest8() {
    int[] arr = {5, 2, 9, 1, 7};
    // 7 after sorting.
    java.util.Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
  }

  public void fibFirstTen14() {
    // Label, then ten terms.
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1;
    for (int i = 1; i <= 10; i++) {
      // prints the current term and returns the sum of both terms
      int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void bubbleSort9() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Bubble passes, stable for the equal 5s.
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        if (arr[j] > arr[j + 1]) {
          // Swap elements
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  public void leapYear10() {
    int year = 2024;
    // true for 2024.
    boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
  }

  public void perimeter12() {
    double length = 6;
    double width = 2;
    // 16.0.
    double perimeter = 2 * (length + width);
    DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
  }

  public void uppercase7() {
    String str = "java poet";
    // Converts to upper case and reassigns.
    str = str.toUpperCase();
    StringPrinter.printString("Uppercase: ", str, System.out);
  }

  public void javaPoetBuilder6() {
    // Builder printed through toString().
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  public void fibFirstTen15() {
    int a = 0, b = 1;
    // Ten-term walk from 0.
    for (int i = 1; i <= 10; i++) {
      // prints the current term and returns the sum of both terms
      int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void multiplicationTable6() {
    for (int i = 1; i <= 10; i++) {
      // Column loop, advanced by the cell printer.
      for (int j = 1; j <= 10; ) {
        // prints the product and returns the advanced column
        j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  public void multiplicationTable7() {
    for (int i = 1; i <= 10; i++) {
      // Same table, ten cells per row.
      for (int j = 1; j <= 10; ) {
        // prints the product and returns the advanced column
        j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  public void asciiChars5() {
    // the printer returns the next character code
    for (char c = 'A'; c <= 'Z'; ) {
      // 'A' to 'Z', advanced by the returned code.
      c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    for (char c = 'a'; c <= 'z'; ) {
      // 'a' to 'z' in a separate pass.
      c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
  }

  public void arraySum4() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Adds up to 15.
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.printInt("Sum of array elements: ", sum, System.out);
  }

  public void leapYear11() {
    int year = 2024;
    // 2024 is a leap year under this rule.
    boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
  }

  public void lowercase6() {
    String str = "JAVA POET";
    // Lower-case copy, "java poet".
    str = str.toLowerCase();
    StringPrinter.printString("Lowercase: ", str, System.out);
  }

  public void javaPoetBuilder7() {
    // Prints the builder's contents.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  public void circleArea12() {
    double radius = 5;
    // About 78.54.
    double area = (Math.PI * radius * radius);
    DoublePrinter.printDouble("Circle Area: ", area, System.out);
  }

  public void fibSeries9() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    // Eight computed terms after the header.
    for (int i = 2; i < 10; ) {
      int next = a + b;
      // prints the term and returns the advanced counter
      i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void javaPoetBuilder8() {
    // toString() of the builder is printed.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  public void armstrong4() {
    int num = 153;
    int sum = 0, temp = num;
    // Digits 3, 5, 1 of 153 come off one per pass.
    while (temp != 0) {
      int digit = temp % 10;
      sum = (int) (sum + Math.pow(digit, 3));
      temp /= 10;
    }
    // 1 + 125 + 27 = 153, so true.
    boolean isArmstrong = (sum == num);
    BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
  }

  public void lowercase7() {
    String str = "JAVA POET";
    // "java poet".
    str = str.toLowerCase();
    StringPrinter.printString("Lowercase: ", str, System.out);
  }

  public void fibSeries10() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0;
    int b = 1;
    // Positions 2 to 9 after "0, 1".
    for (int i = 2; i < 10; ) {
      int next = a + b;
      // prints the term and returns the advanced counter
      i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void multiplicationTable8() {
    for (int i = 1; i <= 10; i++) {
      // Ten cells per row via the returned column.
      for (int j = 1; j <= 10; ) {
        // prints the product and returns the advanced column
        j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  public void fibFirstTen16() {
    int a = 0, b = 1;
    // Ten Fibonacci terms from 0.
    for (int i = 1; i <= 10; i++) {
      // prints the current term and returns the sum of both terms
      int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void minValue6() {
    int[] arr = {5, 2, 9, 1, 7};
    // Minimum found by the helper, 1 here.
    int min = ArrayMinFinder.findMin(arr);
    IntPrinter.printInt("Min: ", min, System.out);
  }

  public void consonantCount7() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int count = 0;
    // Nine consonants in "javapoet library".
    for (char c : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
        count++;
      }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
  }

  public void palindrome9() {
    String str = "radar";
    // Reverses "radar" for the print call.
    String reversed = StringReverser.reverse(str);
    PrintStream out2 = System.out;
    PalindromePrinter.printResult(str, reversed, labels.LabelFormatter.format("Is palindrome: "), out2);
  }

  public void uppercaseArray9() {
    String[] arr = {"java", "hello", "world", "example"};
    // Upper-cases every entry in place.
    for (int i = 0; i < arr.length; i++) {
      arr[i] = arr[i].toUpperCase();
    }
    // Helper-driven index over the four words.
    for (int i = 0; i < arr.length; ) {
      // prints the element and returns the advanced index
      i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1);
    }
  }

  public void randomLoop5() {
    java.util.Random random = new java.util.Random();
    // Five random values, a fresh generator per call.
    for (int j = 0; j < 5; ) {
      // prints a random number and returns the advanced counter
      j = RandomPrinter.printRandom(random, 100, System.out, j, 1);
    }
  }

  public void arraySum5() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Sum of 1 to 5.
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.printInt("Sum of array elements: ", sum, System.out);
  }

  public void bubbleSort10() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Same bubble sort; the two 5s keep their order.
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        if (arr[j] > arr[j + 1]) {
          // Swap elements
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  public void consonantCount8() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int count = 0;
    // Counts only characters found in the consonant list.
    for (char c : str.toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
        count++;
      }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
  }

  public void sortedSecondLargest9() {
    int[] arr = {5, 2, 9, 1, 7};
    // Sorted {1, 2, 5, 7, 9}; second largest 7.
    java.util.Arrays.sort(arr);
    int secondLargest = arr[arr.length - 2];
    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
  }

  public void palindrome10() {
    String str = "radar";
    // Builds the reversed string for the print call.
    String reversed = StringReverser.reverse(str);
    PrintStream out2 = System.out;
    PalindromePrinter.printResult(str, reversed, labels.LabelFormatter.format("Is palindrome: "), out2);
  }

  public void javaPoetBuilder9() {
    // Prints via the builder's toString().
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  public void randomLoop6() {
    java.util.Random random = new java.util.Random();
    // Five draws bounded by 100.
    for (int j = 0; j < 5; ) {
      // prints a random number and returns the advanced counter
      j = RandomPrinter.printRandom(random, 100, System.out, j, 1);
    }
  }

  public void palindrome11() {
    String str = "radar";
    // "radar" and its reversal go to the printer.
    String reversed = StringReverser.reverse(str);
    PrintStream out2 = System.out;
    PalindromePrinter.printResult(str, reversed, labels.LabelFormatter.format("Is palindrome: "), out2);
  }

  public void leapYear12() {
    int year = 2024;
    // Leap-year rule applied to 2024, true.
    boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
  }

  public void init() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
