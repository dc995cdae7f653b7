/*
 * Each method runs one small computation on fixed inputs it creates itself and writes the result
 * to standard output. The computations cover string casing, palindrome and consonant checks,
 * circle and rectangle formulas, array sum, average, minimum and second largest, bubble sort,
 * Fibonacci terms, factorials, Armstrong and leap-year tests, compound growth, multiplication
 * tables and random numbers. Most results go to a static helper together with a text label and
 * System.out. Several loops advance their counter through the value a helper call returns, so how
 * far each loop runs depends on that return value. Many methods share a body with others of the
 * same base name and differ only in their numeric suffix. No method reads a field or takes a
 * parameter, so they can be called in any order.
 */
package cn.brideren.simulatom.core.ui.demo14;

import java.util.Arrays;
import java.util.Random;

import printers.StringPrinter;
import printers.IntPrinter;

import labels.LabelFormatter;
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

/**
 * Declares no fields, so no data passes between its methods. Each method rebuilds its inputs as
 * locals on every call, so repeated calls start from the same values.
 */
public class SnippetSamples {
   /**
    * Converts the fixed text "java poet" to "JAVA POET". String.toUpperCase() with no argument
    * uses the default locale, so letters with locale-specific rules could map differently on some
    * systems.
    */
   public void printUppercase() {
      String lower = "java poet";
      String upper = lower.toUpperCase();
      StringPrinter.print("Uppercase: ", upper, System.out);
   }

   /**
    * Uses a local PI equal to the value of Math.PI, so area = 3.141592653589793 * 5.0 * 5.0, about
    * 78.53981633974483. Grouping as (PI * r) * r gives the same double here.
    */
   public void printCircleArea() {
      double PI = 3.141592653589793;
      double r = 5.0;
      double area = PI * r * r;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * The word and its reversal are both handed to the printer, which can then judge the word by
    * comparing the two. "radar" reads the same both ways, so the two strings passed are equal.
    */
   public void printPalindromeCheck() {
      String value = "radar";
      String reversed = StringReverser.reverse(value);
      PalindromePrinter.print(value, reversed, LabelFormatter.start("Is palindrome: "), System.out);
   }

   /**
    * Finds the second largest by sorting ascending and taking the element one before the end.
    * Arrays.sort works in place, so arr is reordered to {1, 2, 5, 7, 9} and arr[3] is 7.
    */
   public void printSecondLargestSorted() {
      int[] arr = new int[]{5, 2, 9, 1, 7};
      Arrays.sort(arr);
      // Indexing length - 2 needs at least two elements, or the array access throws
      // ArrayIndexOutOfBoundsException. A repeated maximum such as {9, 9} yields 9 rather than a
      // distinct smaller value.
      IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
   }

   /**
    * The first loop covers 'A' to 'Z' and the second 'a' to 'z', 26 characters each when each pass
    * moves c up by one. c is passed both as a character and as the counter to step. The cast back
    * to char is needed because the loop variable is a char.
    */
   public void printAsciiCharacters() {
      // each call prints one character and returns the next one
      for(char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

      // Runs only after the uppercase loop has finished, so all uppercase lines come before the
      // lowercase ones. The loop stops once the returned value passes 'z'.
      for(char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

   }

   /**
    * Prints a header, then ten terms on one line separated by spaces, then a line break. a holds
    * the term printed in each pass and b the one after it.
    */
   public void printFibonacciFirstTen() {
      System.out.print("First 10 Fibonacci numbers: ");
      int a = 0;
      int b = 1;

      // Runs exactly ten passes because count is the only loop variable and goes from 1 to 10. The
      // terms themselves come from the helper's return value.
      for(int count = 1; count <= 10; ++count) {
         // prints the current term and returns the one after b
         int temp = FibonacciStepper.step(a, " ", System.out, a, b);
         // The helper receives the old a and b, and temp is captured before either is changed. a
         // takes b first, then b takes temp, so the pair slides one position forward. Doing it the
         // other way round would set a and b to the same value.
         a = b;
         b = temp;
      }

      System.out.println();
   }

   /**
    * Same stepping as printFibonacciFirstTen but without the header, so only the ten
    * space-separated terms and a newline are printed.
    */
   public void printFibonacciSequence() {
      int a = 0;
      int b = 1;

      for(int count = 1; count <= 10; ++count) {
         // a is passed twice: once as the value to print and once, next to b, as the pair the
         // following term is built from.
         int temp = FibonacciStepper.step(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      // Ends the line, because the terms are written without newlines between them.
      System.out.println();
   }

   /**
    * The array's smallest element is 1. The helper receives the whole array, and its result is
    * passed straight on for printing.
    */
   public void printArrayMin() {
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
   }

   /**
    * Classic bubble sort. Each outer pass pushes the largest remaining element to the end, so {5,
    * 2, 9, 1, 5, 6} prints as [1, 2, 5, 5, 6, 9].
    */
   public void bubbleSortArray() {
      int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

      for(int i = 0; i < numbers.length - 1; ++i) {
         // The bound length - i - 1 skips the last i slots, which are already final after i
         // passes, and keeps j + 1 inside the array. On the first pass j runs 0 to 4 for six
         // elements.
         for(int j = 0; j < numbers.length - i - 1; ++j) {
            // The strict comparison leaves equal neighbours in place, so the two 5s keep their
            // relative order and the sort is stable.
            if (numbers[j] > numbers[j + 1]) {
               int temp = numbers[j];
               numbers[j] = numbers[j + 1];
               numbers[j + 1] = temp;
            }
         }
      }

      // Arrays.toString formats the sorted array as "[1, 2, 5, 5, 6, 9]", and println adds the
      // newline.
      System.out.println(Arrays.toString(numbers));
   }

   /**
    * Adds up the cube of each decimal digit and compares the total with the number. For 153 the
    * digits come off as 3, 5, 1, giving 27 + 125 + 1 = 153, so the result is true.
    */
   public void checkArmstrongNumber() {
      int num = 153;
      int sum = 0;

      // Integer division by 10 drops the last digit each pass (153, 15, 1, then 0, which stops the
      // loop). For num = 0 the loop never runs, sum stays 0 and the check is true.
      for(int temp = num; temp != 0; temp /= 10) {
         int digit = temp % 10;
         // Math.pow returns a double, so the sum is widened, added and cast back to int. Cubes of
         // single digits are at most 729 and come out exact. The fixed exponent 3 matches the
         // digit count only for three-digit numbers.
         sum = (int)((double)sum + Math.pow((double)digit, 3.0));
      }

      BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }

   /**
    * Finds the second largest distinct value in one pass, without sorting. Both trackers start at
    * Integer.MIN_VALUE, so any real element replaces them.
    */
   public void findSecondLargest() {
      int[] arr = new int[]{12, 35, 1, 10, 34, 1};
      int largest = Integer.MIN_VALUE;
      int secondLargest = Integer.MIN_VALUE;

      for(int index = 0; index < arr.length; ++index) {
         // A new maximum demotes the old maximum to second place. Trace on {12, 35, 1, 10, 34, 1}:
         // 12 becomes largest, then 35 pushes 12 down to second, and later 34 replaces 12 through
         // the else branch.
         if (arr[index] > largest) {
            secondLargest = largest;
            largest = arr[index];
         } else if (arr[index] > secondLargest && arr[index] != largest) {
            secondLargest = arr[index];
         }
      }

      // For the sample data this prints 34.
      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }

   /**
    * Grows the principal by the rate compounded once per period for time periods: 1000 * 1.05^10,
    * about 1628.89. The final amount and the starting principal are both passed, so the printer
    * has both figures.
    */
   public void printCompoundInterest() {
      double principal = 1000.0;
      double rate = 0.05;
      int time = 10;
      // time is an int and is widened to double for Math.pow. A time of 0 gives a factor of 1.0,
      // so the amount equals the principal.
      double amount = principal * Math.pow(1.0 + rate, (double)time);
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
   }

   /**
    * Adds 1 + 2 + 3 + 4 + 5 and prints 15. An empty array would print 0. An int sum would wrap
    * around silently if the total went past Integer.MAX_VALUE.
    */
   public void sumArrayElements() {
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      for(int index = 0; index < arr.length; ++index) {
         sum += arr[index];
      }

      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }

   /**
    * Same one-pass tracking as findSecondLargest on the same data, so it also prints 34.
    */
   public void findSecondLargest2() {
      int[] arr = new int[]{12, 35, 1, 10, 34, 1};
      int largest = Integer.MIN_VALUE;
      int secondLargest = Integer.MIN_VALUE;

      for(int index = 0; index < arr.length; ++index) {
         // The check for a new maximum must come first. Otherwise a value larger than both
         // trackers would only update secondLargest.
         if (arr[index] > largest) {
            secondLargest = largest;
            largest = arr[index];
         } else if (arr[index] > secondLargest && arr[index] != largest) {
            secondLargest = arr[index];
         }
      }

      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }

   /**
    * The first two terms are written as fixed text, so the loop starts at index 2 and prints each
    * further term after ", ". Only a newline follows the last term.
    */
   public void printFibonacciSeries() {
      System.out.print("Fibonacci Series: 0, 1");
      int a = 0;
      int b = 1;
      int i = 2;

      // next is computed here as a + b: 1, 2, 3, 5, 8, 13, 21, 34. If each call moves i up by one,
      // that is eight terms, ten in all with "0, 1".
      while(i < 10) {
         int next = a + b;
         // prints the term and returns the next index
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         // a takes b before b takes next, which keeps a and b as the last two terms printed.
         // Reversing the two assignments would set a and b to the same value and break the
         // sequence.
         a = b;
         b = next;
      }

      System.out.println();
   }

   /**
    * Gregorian rule: divisible by 4 but not by 100, or divisible by 400. && binds tighter than ||,
    * so no extra parentheses are needed. 2024 gives true, 1900 false and 2000 true.
    */
   public void printLeapYearCheck() {
      int year = 2024;
      boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Prints the same ten-term line as printFibonacciSeries.
    */
   public void printFibonacciSeries2() {
      System.out.print("Fibonacci Series: 0, 1");
      int a = 0;
      int b = 1;
      int i = 2;

      // The loop ends only when the helper's returned index reaches 10. An unchanged return value
      // would keep the loop running.
      while(i < 10) {
         int next = a + b;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         a = b;
         b = next;
      }

      System.out.println();
   }

   /**
    * Sums ten multiples of 10 to 550, then divides by the count to get 55.0.
    */
   public void printArrayAverage() {
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      // Both operands are cast to double before dividing, so any fraction survives; integer
      // division would have truncated it. An empty array would give 0.0 / 0.0, which is NaN, and
      // no exception is thrown.
      double average = (double)sum / (double)numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   /**
    * "JAVA POET" becomes "java poet". toLowerCase() uses the default locale in the same way
    * toUpperCase() does.
    */
   public void printLowercase() {
      String upper = "JAVA POET";
      String lower = upper.toLowerCase();
      StringPrinter.print("Lowercase: ", lower, System.out);
   }

   /**
    * Same digit-cube check as checkArmstrongNumber, with the digit taken inline as temp % 10. It
    * prints true for 153.
    */
   public void checkArmstrongNumber2() {
      int num = 153;
      int sum = 0;

      for(int temp = num; temp != 0; temp /= 10) {
         sum = (int)((double)sum + Math.pow((double)(temp % 10), 3.0));
      }

      BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }

   /**
    * Same input and output as printArrayMin. The array is rebuilt on each call, so the helper
    * always sees {5, 2, 9, 1, 7}.
    */
   public void printArrayMin2() {
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
   }

   /**
    * Prints a 10 by 10 grid with rows i and columns j, each running 1 to 10. The product of a cell
    * is i * j; for example row 3, column 4 is 12.
    */
   public void printMultiplicationTable() {
      for(int i = 1; i <= 10; ++i) {
         // each call prints one cell and returns the next column
         for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
         }

         // Ends each row once its inner loop has passed column 10. Without this, all hundred cells
         // would share one line.
         System.out.println();
      }

   }

   /**
    * Sorts {5, 2, 9, 1, 7} and prints 7, like printSecondLargestSorted.
    */
   public void printSecondLargestSorted2() {
      int[] arr = new int[]{5, 2, 9, 1, 7};
      Arrays.sort(arr);
      IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
   }

   /**
    * Prints 55.0, as in printArrayAverage.
    */
   public void printArrayAverage2() {
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      double average = (double)sum / (double)numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   /**
    * A new Random is built on every call with no fixed seed, so the five numbers change from run
    * to run. The value 100 is passed along as the limit for each number.
    */
   public void printRandomNumbers() {
      Random random = new Random();

      // each call prints one number and returns the next index
      for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
      }

   }

   /**
    * Multiplies 1 through n, so 5 gives 120. n = 0 skips the loop and gives 1. An int holds up to
    * 12! = 479001600; 13! would wrap around without an error.
    */
   public void computeFactorial() {
      int n = 5;
      int factorial = 1;

      for(int i = 1; i <= n; ++i) {
         factorial *= i;
      }

      IntPrinter.print("Factorial: ", factorial, System.out);
   }

   /**
    * Lower-cases first so that 'J', 'P' and 'L' match the all-lowercase consonant set. "javapoet
    * library" holds j, v, p, t, l, b, r, r, y, so 9 is printed.
    */
   public void countConsonants() {
      String str = "JavaPoet Library";
      str = str.toLowerCase();
      char[] chars = str.toCharArray();
      int count = 0;

      for(char c : chars) {
         // indexOf returns -1 for any character not in the set, so vowels, the space and
         // non-letters are not counted. 'y' is part of the set.
         if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            ++count;
         }
      }

      IntPrinter.print("Consonant Count: ", count, System.out);
   }

   /**
    * Same grid as printMultiplicationTable: ten rows, each closed by a newline.
    */
   public void printMultiplicationTable2() {
      for(int i = 1; i <= 10; ++i) {
         // A new StringBuilder is created for every cell, so no text built for one cell carries
         // over to the next.
         for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
         }

         System.out.println();
      }

   }

   /**
    * Prints the same 10 by 10 table again.
    */
   public void printMultiplicationTable3() {
      for(int i = 1; i <= 10; ++i) {
         for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
         }

         System.out.println();
      }

   }

   /**
    * Same compound growth as printCompoundInterest: amount about 1628.89 from a principal of
    * 1000.0.
    */
   public void printCompoundInterest2() {
      double principal = 1000.0;
      double rate = 0.05;
      int time = 10;
      double amount = principal * Math.pow(1.0 + rate, (double)time);
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
   }

   /**
    * Perimeter = 2 * (5.0 + 3.0) = 16.0. The sum is formed first and then doubled.
    */
   public void printRectanglePerimeter() {
      double length = 5.0;
      double width = 3.0;
      double perimeter = 2.0 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Prints the same "0, 1" line plus eight computed terms as printFibonacciSeries.
    */
   public void printFibonacciSeries3() {
      System.out.print("Fibonacci Series: 0, 1");
      int a = 0;
      int b = 1;
      int i = 2;

      while(i < 10) {
         int next = a + b;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         a = b;
         b = next;
      }

      System.out.println();
   }

   /**
    * Ten space-separated terms with no header, then a newline.
    */
   public void printFibonacciSequence2() {
      int a = 0;
      int b = 1;

      for(int count = 1; count <= 10; ++count) {
         int temp = FibonacciStepper.step(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   /**
    * One-pass second-largest search. Trace on the sample: after 12 and 35 the pair is (35, 12); 34
    * lifts second to 34; the trailing 1 changes nothing.
    */
   public void findSecondLargest3() {
      int[] arr = new int[]{12, 35, 1, 10, 34, 1};
      int largest = Integer.MIN_VALUE;
      int secondLargest = Integer.MIN_VALUE;

      for(int index = 0; index < arr.length; ++index) {
         if (arr[index] > largest) {
            secondLargest = largest;
            largest = arr[index];
         } else if (arr[index] > secondLargest && arr[index] != largest) {
            secondLargest = arr[index];
         }
      }

      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }

   /**
    * Same prefix, loop bounds and update order as the other Fibonacci series methods.
    */
   public void printFibonacciSeries4() {
      System.out.print("Fibonacci Series: 0, 1");
      int a = 0;
      int b = 1;
      int i = 2;

      while(i < 10) {
         int next = a + b;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         a = b;
         b = next;
      }

      System.out.println();
   }

   /**
    * Gets its own Random, so its numbers do not depend on any other method's calls.
    */
   public void printRandomNumbers2() {
      Random random = new Random();

      for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
      }

   }

   /**
    * Reverses "radar" and passes the word, its reversal and the label to the printer.
    */
   public void printPalindromeCheck2() {
      String value = "radar";
      String reversed = StringReverser.reverse(value);
      PalindromePrinter.print(value, reversed, LabelFormatter.start("Is palindrome: "), System.out);
   }

   /**
    * Prints 16.0 for the 5 by 3 rectangle.
    */
   public void printRectanglePerimeter2() {
      double length = 5.0;
      double width = 3.0;
      double perimeter = 2.0 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Same palindrome inputs as printPalindromeCheck: value and reversal are both "radar".
    */
   public void printPalindromeCheck3() {
      String value = "radar";
      String reversed = StringReverser.reverse(value);
      PalindromePrinter.print(value, reversed, LabelFormatter.start("Is palindrome: "), System.out);
   }

   /**
    * Computes 2 * (5.0 + 3.0) = 16.0.
    */
   public void printRectanglePerimeter3() {
      double length = 5.0;
      double width = 3.0;
      double perimeter = 2.0 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Prints 15, the total of 1 to 5.
    */
   public void sumArrayElements2() {
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      for(int index = 0; index < arr.length; ++index) {
         sum += arr[index];
      }

      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }

   /**
    * Prints 5! = 120.
    */
   public void computeFactorial2() {
      int n = 5;
      int factorial = 1;

      for(int i = 1; i <= n; ++i) {
         factorial *= i;
      }

      IntPrinter.print("Factorial: ", factorial, System.out);
   }

   /**
    * Five loop passes, if each call moves i up by one from 0.
    */
   public void printRandomNumbers3() {
      Random random = new Random();

      for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
      }

   }

   /**
    * 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is already true and true is printed.
    */
   public void printLeapYearCheck2() {
      int year = 2024;
      boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Needs at least two elements; for this data arr[length - 2] after sorting is 7.
    */
   public void printSecondLargestSorted3() {
      int[] arr = new int[]{5, 2, 9, 1, 7};
      Arrays.sort(arr);
      IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
   }

   /**
    * Same nested-loop table as printMultiplicationTable.
    */
   public void printMultiplicationTable4() {
      for(int i = 1; i <= 10; ++i) {
         for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
         }

         System.out.println();
      }

   }

   /**
    * println(Object) prints the builder through String.valueOf, which calls its toString(). The
    * builder is created from "JavaPoet" by the helper.
    */
   public void printStringBuilderDemo() {
      StringBuilder builder = StringBuilderFactory.create("JavaPoet");
      System.out.println(builder);
   }

   /**
    * Digits of 153 cubed and summed: 27 + 125 + 1 = 153, so it prints true.
    */
   public void checkArmstrongNumber3() {
      int num = 153;
      int sum = 0;

      for(int temp = num; temp != 0; temp /= 10) {
         sum = (int)((double)sum + Math.pow((double)(temp % 10), 3.0));
      }

      BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }

   /**
    * Bubble sort on {5, 2, 9, 1, 5, 6}. Five outer passes are enough, since after them the first
    * element is also in place.
    */
   public void bubbleSortArray2() {
      int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

      for(int i = 0; i < numbers.length - 1; ++i) {
         for(int j = 0; j < numbers.length - i - 1; ++j) {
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
    * Upper-cases each word in place before any printing, so the second loop reads the changed
    * array: JAVA, HELLO, WORLD, EXAMPLE.
    */
   public void printUppercaseArray() {
      String[] words = new String[]{"java", "hello", "world", "example"};

      for(int i = 0; i < words.length; ++i) {
         // Assigning back into words[i] replaces the array entry; the original lower-case strings
         // themselves are not modified, because String is immutable.
         words[i] = words[i].toUpperCase();
      }

      // each call prints one word and returns the next index
      for(int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
      }

   }

   /**
    * 2 * (5.0 + 3.0) = 16.0.
    */
   public void printRectanglePerimeter4() {
      double length = 5.0;
      double width = 3.0;
      double perimeter = 2.0 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Radius 5.0 gives area about 78.54.
    */
   public void printCircleArea2() {
      double PI = 3.141592653589793;
      double r = 5.0;
      double area = PI * r * r;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * Prints true for 2024.
    */
   public void printLeapYearCheck3() {
      int year = 2024;
      boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Leap-year test on 2024, giving true.
    */
   public void printLeapYearCheck4() {
      int year = 2024;
      boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Prints a perimeter of 16.0.
    */
   public void printRectanglePerimeter5() {
      double length = 5.0;
      double width = 3.0;
      double perimeter = 2.0 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Header "First 10 Fibonacci numbers: " followed by ten terms on the same line.
    */
   public void printFibonacciFirstTen2() {
      System.out.print("First 10 Fibonacci numbers: ");
      int a = 0;
      int b = 1;

      for(int count = 1; count <= 10; ++count) {
         int temp = FibonacciStepper.step(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   /**
    * Two loops, uppercase letters then lowercase, one line each through the helper.
    */
   public void printAsciiCharacters2() {
      for(char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

      for(char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

   }

   /**
    * Same leap-year expression; 2024 passes the divisible-by-4 test.
    */
   public void printLeapYearCheck5() {
      int year = 2024;
      boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Loop multiplies 1, 2, 3, 4, 5 in turn: 1, 2, 6, 24, 120.
    */
   public void computeFactorial3() {
      int n = 5;
      int factorial = 1;

      for(int i = 1; i <= n; ++i) {
         factorial *= i;
      }

      IntPrinter.print("Factorial: ", factorial, System.out);
   }

   /**
    * Fresh unseeded Random; the limit 100 is passed to the helper on each of the passes.
    */
   public void printRandomNumbers4() {
      Random random = new Random();

      for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
      }

   }

   /**
    * Prints 37.0 exactly as given; no conversion formula is applied.
    */
   public void printCelsius() {
      double celsius = 37.0;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   /**
    * Same second-largest search; the result for the sample data is 34.
    */
   public void findSecondLargest4() {
      int[] arr = new int[]{12, 35, 1, 10, 34, 1};
      int largest = Integer.MIN_VALUE;
      int secondLargest = Integer.MIN_VALUE;

      for(int index = 0; index < arr.length; ++index) {
         if (arr[index] > largest) {
            secondLargest = largest;
            largest = arr[index];
         } else if (arr[index] > secondLargest && arr[index] != largest) {
            secondLargest = arr[index];
         }
      }

      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }

   /**
    * Words are upper-cased first, then printed one per helper call.
    */
   public void printUppercaseArray2() {
      String[] words = new String[]{"java", "hello", "world", "example"};

      for(int i = 0; i < words.length; ++i) {
         words[i] = words[i].toUpperCase();
      }

      for(int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
      }

   }

   /**
    * "radar" and its reversal, which equal each other, are passed with the label.
    */
   public void printPalindromeCheck4() {
      String value = "radar";
      String reversed = StringReverser.reverse(value);
      PalindromePrinter.print(value, reversed, LabelFormatter.start("Is palindrome: "), System.out);
   }

   /**
    * 550 / 10 = 55.0.
    */
   public void printArrayAverage3() {
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      double average = (double)sum / (double)numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   /**
    * 'A' to 'Z' is 65 to 90 in ASCII and 'a' to 'z' is 97 to 122, so the two ranges do not
    * overlap.
    */
   public void printAsciiCharacters3() {
      for(char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

      for(char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

   }

   /**
    * a and b start at 0 and 1 and move one term forward per pass.
    */
   public void printFibonacciSequence3() {
      int a = 0;
      int b = 1;

      for(int count = 1; count <= 10; ++count) {
         int temp = FibonacciStepper.step(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   /**
    * Doubles 8.0 to get 16.0.
    */
   public void printRectanglePerimeter6() {
      double length = 5.0;
      double width = 3.0;
      double perimeter = 2.0 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Same 5 by 3 rectangle, 16.0.
    */
   public void printRectanglePerimeter7() {
      double length = 5.0;
      double width = 3.0;
      double perimeter = 2.0 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Sorted array {1, 2, 5, 7, 9}; the element at index 3 is 7.
    */
   public void printSecondLargestSorted4() {
      int[] arr = new int[]{5, 2, 9, 1, 7};
      Arrays.sort(arr);
      IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
   }

   /**
    * Leap-year check for 2024.
    */
   public void printLeapYearCheck6() {
      int year = 2024;
      boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Ten Fibonacci passes, then a newline.
    */
   public void printFibonacciSequence4() {
      int a = 0;
      int b = 1;

      for(int count = 1; count <= 10; ++count) {
         int temp = FibonacciStepper.step(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   /**
    * The sort changes only this call's local array, so every call starts from {5, 2, 9, 1, 7}
    * again.
    */
   public void printSecondLargestSorted5() {
      int[] arr = new int[]{5, 2, 9, 1, 7};
      Arrays.sort(arr);
      IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
   }

   /**
    * Prints JAVA POET.
    */
   public void printUppercase2() {
      String lower = "java poet";
      String upper = lower.toUpperCase();
      StringPrinter.print("Uppercase: ", upper, System.out);
   }

   /**
    * Same loop as printFibonacciSequence; b must be updated after a.
    */
   public void printFibonacciSequence5() {
      int a = 0;
      int b = 1;

      for(int count = 1; count <= 10; ++count) {
         int temp = FibonacciStepper.step(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   /**
    * Prints the fixed value 37.0.
    */
   public void printCelsius2() {
      double celsius = 37.0;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   /**
    * Uses arr as the name but follows the same steps as bubbleSortArray; it prints [1, 2, 5, 5, 6,
    * 9].
    */
   public void bubbleSortArray3() {
      int[] arr = new int[]{5, 2, 9, 1, 5, 6};

      for(int i = 0; i < arr.length - 1; ++i) {
         for(int j = 0; j < arr.length - i - 1; ++j) {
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
    * 1000 * 1.05^10, about 1628.89.
    */
   public void printCompoundInterest3() {
      double principal = 1000.0;
      double rate = 0.05;
      int time = 10;
      double amount = principal * Math.pow(1.0 + rate, (double)time);
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
   }

   /**
    * Prints 37.0.
    */
   public void printCelsius3() {
      double celsius = 37.0;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   /**
    * Counts 9 consonants in "JavaPoet Library" after lower-casing.
    */
   public void countConsonants2() {
      String str = "JavaPoet Library";
      str = str.toLowerCase();
      char[] chars = str.toCharArray();
      int count = 0;

      for(char c : chars) {
         if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            ++count;
         }
      }

      IntPrinter.print("Consonant Count: ", count, System.out);
   }

   /**
    * Lower-casing must happen before the lookup, or the capital letters would not be found in the
    * lowercase set and the count would drop to 6.
    */
   public void countConsonants3() {
      String str = "JavaPoet Library";
      str = str.toLowerCase();
      char[] chars = str.toCharArray();
      int count = 0;

      for(char c : chars) {
         if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            ++count;
         }
      }

      IntPrinter.print("Consonant Count: ", count, System.out);
   }

   /**
    * Keeps a copy of the input in originalNumber because the while loop reduces number to 0.
    * Comparing with number afterwards would compare against 0.
    */
   public void checkArmstrongNumber4() {
      int number = 153;
      int originalNumber = number;
      int sum = 0;

      // Stops once every digit has been removed. For 153 it runs three times.
      while(number != 0) {
         int digit = number % 10;
         sum = (int)((double)sum + Math.pow((double)digit, 3.0));
         number /= 10;
      }

      BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
   }

   /**
    * Unseeded Random, so the output varies between runs.
    */
   public void printRandomNumbers5() {
      Random random = new Random();

      for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
      }

   }

   /**
    * Upper-cases "java poet".
    */
   public void printUppercase3() {
      String lower = "java poet";
      String upper = lower.toUpperCase();
      StringPrinter.print("Uppercase: ", upper, System.out);
   }

   /**
    * Prints 16.0.
    */
   public void printRectanglePerimeter8() {
      double length = 5.0;
      double width = 3.0;
      double perimeter = 2.0 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * 2024 is a leap year, so true is printed.
    */
   public void printLeapYearCheck7() {
      int year = 2024;
      boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Header line followed by ten terms.
    */
   public void printFibonacciFirstTen3() {
      System.out.print("First 10 Fibonacci numbers: ");
      int a = 0;
      int b = 1;

      for(int count = 1; count <= 10; ++count) {
         int temp = FibonacciStepper.step(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   /**
    * Divides 550 by 10.0 and prints 55.0.
    */
   public void printArrayAverage4() {
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      double average = (double)sum / (double)numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   /**
    * Five random values requested with the limit 100.
    */
   public void printRandomNumbers6() {
      Random random = new Random();

      for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
      }

   }

   /**
    * Prints 37.0.
    */
   public void printCelsius4() {
      double celsius = 37.0;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   /**
    * Ten terms with the same sliding a and b update.
    */
   public void printFibonacciFirstTen4() {
      System.out.print("First 10 Fibonacci numbers: ");
      int a = 0;
      int b = 1;

      for(int count = 1; count <= 10; ++count) {
         int temp = FibonacciStepper.step(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   /**
    * 2 * (5.0 + 3.0) = 16.0.
    */
   public void printRectanglePerimeter9() {
      double length = 5.0;
      double width = 3.0;
      double perimeter = 2.0 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Ten rows of ten cells; row 10 ends with 10 * 10 = 100.
    */
   public void printMultiplicationTable5() {
      for(int i = 1; i <= 10; ++i) {
         for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
         }

         System.out.println();
      }

   }

   /**
    * Sorts the six values in place with adjacent swaps and prints [1, 2, 5, 5, 6, 9].
    */
   public void bubbleSortArray4() {
      int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

      for(int i = 0; i < numbers.length - 1; ++i) {
         for(int j = 0; j < numbers.length - i - 1; ++j) {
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
    * PI * 25 ≈ 78.54.
    */
   public void printCircleArea3() {
      double PI = 3.141592653589793;
      double r = 5.0;
      double area = PI * r * r;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * The smallest element of {5, 2, 9, 1, 7} is 1.
    */
   public void printArrayMin3() {
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
   }

   /**
    * Prints "JAVA POET".
    */
   public void printUppercase4() {
      String lower = "java poet";
      String upper = lower.toUpperCase();
      StringPrinter.print("Uppercase: ", upper, System.out);
   }

   /**
    * Same growth figures: principal 1000.0, rate 0.05, 10 periods.
    */
   public void printCompoundInterest4() {
      double principal = 1000.0;
      double rate = 0.05;
      int time = 10;
      double amount = principal * Math.pow(1.0 + rate, (double)time);
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
   }

   /**
    * The sum of 1 to 5 is 15.
    */
   public void sumArrayElements3() {
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      for(int index = 0; index < arr.length; ++index) {
         sum += arr[index];
      }

      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }

   /**
    * After the first outer pass 9 is last: {2, 5, 1, 5, 6, 9}.
    */
   public void bubbleSortArray5() {
      int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

      for(int i = 0; i < numbers.length - 1; ++i) {
         for(int j = 0; j < numbers.length - i - 1; ++j) {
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
    * Prints the unchanged 37.0.
    */
   public void printCelsius5() {
      double celsius = 37.0;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   /**
    * Cubes the digits 3, 5 and 1 of 153 and compares the total with 153: true.
    */
   public void checkArmstrongNumber5() {
      int num = 153;
      int sum = 0;

      for(int temp = num; temp != 0; temp /= 10) {
         int digit = temp % 10;
         sum = (int)((double)sum + Math.pow((double)digit, 3.0));
      }

      BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }

   /**
    * Prints "java poet".
    */
   public void printLowercase2() {
      String upper = "JAVA POET";
      String lower = upper.toLowerCase();
      StringPrinter.print("Lowercase: ", lower, System.out);
   }

   /**
    * Prints 16.0.
    */
   public void printRectanglePerimeter10() {
      double length = 5.0;
      double width = 3.0;
      double perimeter = 2.0 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Prints true for 2024.
    */
   public void printLeapYearCheck8() {
      int year = 2024;
      boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Inner comparisons shrink by one each outer pass: 5, 4, 3, 2, then 1.
    */
   public void bubbleSortArray6() {
      int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

      for(int i = 0; i < numbers.length - 1; ++i) {
         for(int j = 0; j < numbers.length - i - 1; ++j) {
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
    * 16.0 for the 5 by 3 rectangle.
    */
   public void printRectanglePerimeter11() {
      double length = 5.0;
      double width = 3.0;
      double perimeter = 2.0 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Prints the builder's text followed by a newline.
    */
   public void printStringBuilderDemo2() {
      StringBuilder builder = StringBuilderFactory.create("JavaPoet");
      System.out.println(builder);
   }

   /**
    * Lower-cases "JAVA POET".
    */
   public void printLowercase3() {
      String upper = "JAVA POET";
      String lower = upper.toLowerCase();
      StringPrinter.print("Lowercase: ", lower, System.out);
   }

   /**
    * Prints the 1 to 10 table, with one StringBuilder per cell.
    */
   public void printMultiplicationTable6() {
      for(int i = 1; i <= 10; ++i) {
         for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
         }

         System.out.println();
      }

   }

   /**
    * Average of 10 to 100 in steps of 10: 55.0.
    */
   public void printArrayAverage5() {
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      double average = (double)sum / (double)numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   /**
    * Fixed "0, 1" prefix, then the computed terms 1 up to 34.
    */
   public void printFibonacciSeries5() {
      System.out.print("Fibonacci Series: 0, 1");
      int a = 0;
      int b = 1;
      int i = 2;

      while(i < 10) {
         int next = a + b;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         a = b;
         b = next;
      }

      System.out.println();
   }

   /**
    * Changes each word to upper case, then prints them in array order.
    */
   public void printUppercaseArray3() {
      String[] words = new String[]{"java", "hello", "world", "example"};

      for(int i = 0; i < words.length; ++i) {
         words[i] = words[i].toUpperCase();
      }

      for(int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
      }

   }

   /**
    * Prints 120.
    */
   public void computeFactorial4() {
      int n = 5;
      int factorial = 1;

      for(int i = 1; i <= n; ++i) {
         factorial *= i;
      }

      IntPrinter.print("Factorial: ", factorial, System.out);
   }

   /**
    * 5! = 120, which fits comfortably in an int.
    */
   public void computeFactorial5() {
      int n = 5;
      int factorial = 1;

      for(int i = 1; i <= n; ++i) {
         factorial *= i;
      }

      IntPrinter.print("Factorial: ", factorial, System.out);
   }

   /**
    * New Random on each call; the loop counter advances through the helper's returned index.
    */
   public void printRandomNumbers7() {
      Random random = new Random();

      for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
      }

   }

   /**
    * Same upper-case-then-print steps as printUppercaseArray.
    */
   public void printUppercaseArray4() {
      String[] words = new String[]{"java", "hello", "world", "example"};

      for(int i = 0; i < words.length; ++i) {
         words[i] = words[i].toUpperCase();
      }

      for(int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
      }

   }

   /**
    * Uppercase range first, then lowercase.
    */
   public void printAsciiCharacters4() {
      for(char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

      for(char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

   }

   /**
    * Builds from "JavaPoet" and prints the builder's text.
    */
   public void printStringBuilderDemo3() {
      StringBuilder builder = StringBuilderFactory.create("JavaPoet");
      System.out.println(builder);
   }

   /**
    * Passes {5, 2, 9, 1, 7} to the min helper and prints the result.
    */
   public void printArrayMin4() {
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
   }

   /**
    * Stores the comparison in isArmstrong before printing. The value is the same as passing sum ==
    * num directly: true for 153.
    */
   public void checkArmstrongNumber6() {
      int num = 153;
      int sum = 0;

      for(int temp = num; temp != 0; temp /= 10) {
         int digit = temp % 10;
         sum = (int)((double)sum + Math.pow((double)digit, 3.0));
      }

      boolean isArmstrong = sum == num;
      BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
   }

   /**
    * a and b walk the sequence; ten passes.
    */
   public void printFibonacciSequence6() {
      int a = 0;
      int b = 1;

      for(int count = 1; count <= 10; ++count) {
         int temp = FibonacciStepper.step(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   /**
    * Area of a radius-5 circle, about 78.54.
    */
   public void printCircleArea4() {
      double PI = 3.141592653589793;
      double r = 5.0;
      double area = PI * r * r;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * Ten terms, then a newline.
    */
   public void printFibonacciSequence7() {
      int a = 0;
      int b = 1;

      for(int count = 1; count <= 10; ++count) {
         int temp = FibonacciStepper.step(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   /**
    * Prints the minimum of the sample array.
    */
   public void printArrayMin5() {
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
   }

   /**
    * 52 characters in all if each pass steps by one.
    */
   public void printAsciiCharacters5() {
      for(char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

      for(char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

   }

   /**
    * Prints [1, 2, 5, 5, 6, 9].
    */
   public void bubbleSortArray7() {
      int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

      for(int i = 0; i < numbers.length - 1; ++i) {
         for(int j = 0; j < numbers.length - i - 1; ++j) {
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
    * Prints the text of the builder created from "JavaPoet".
    */
   public void printStringBuilderDemo4() {
      StringBuilder builder = StringBuilderFactory.create("JavaPoet");
      System.out.println(builder);
   }

   /**
    * 3.141592653589793 * 5.0 * 5.0.
    */
   public void printCircleArea5() {
      double PI = 3.141592653589793;
      double r = 5.0;
      double area = PI * r * r;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * 2024 % 4 == 0 and 2024 % 100 != 0, so true.
    */
   public void printLeapYearCheck9() {
      int year = 2024;
      boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Prints 15.
    */
   public void sumArrayElements4() {
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      for(int index = 0; index < arr.length; ++index) {
         sum += arr[index];
      }

      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }

   /**
    * Prints about 78.54.
    */
   public void printCircleArea6() {
      double PI = 3.141592653589793;
      double r = 5.0;
      double area = PI * r * r;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * Prints "JAVA POET".
    */
   public void printUppercase5() {
      String lower = "java poet";
      String upper = lower.toUpperCase();
      StringPrinter.print("Uppercase: ", upper, System.out);
   }

   /**
    * Leap-year test on 2024.
    */
   public void printLeapYearCheck10() {
      int year = 2024;
      boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Upper-cases the fixed text.
    */
   public void printUppercase6() {
      String lower = "java poet";
      String upper = lower.toUpperCase();
      StringPrinter.print("Uppercase: ", upper, System.out);
   }

   /**
    * Prints true for 2024.
    */
   public void printLeapYearCheck11() {
      int year = 2024;
      boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Prints the builder's text.
    */
   public void printStringBuilderDemo5() {
      StringBuilder builder = StringBuilderFactory.create("JavaPoet");
      System.out.println(builder);
   }

   /**
    * 550 / 10 = 55.0.
    */
   public void printArrayAverage6() {
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      double average = (double)sum / (double)numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   /**
    * Consonant count for "javapoet library": 9.
    */
   public void countConsonants4() {
      String str = "JavaPoet Library";
      str = str.toLowerCase();
      char[] chars = str.toCharArray();
      int count = 0;

      for(char c : chars) {
         if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            ++count;
         }
      }

      IntPrinter.print("Consonant Count: ", count, System.out);
   }

   /**
    * Creates the builder and prints it.
    */
   public void printStringBuilderDemo6() {
      StringBuilder builder = StringBuilderFactory.create("JavaPoet");
      System.out.println(builder);
   }

   /**
    * Same as the other StringBuilder demos.
    */
   public void printStringBuilderDemo7() {
      StringBuilder builder = StringBuilderFactory.create("JavaPoet");
      System.out.println(builder);
   }

   /**
    * Sum is 15.
    */
   public void sumArrayElements5() {
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      for(int index = 0; index < arr.length; ++index) {
         sum += arr[index];
      }

      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }

   /**
    * Prints 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 when each helper call advances i by one.
    */
   public void printFibonacciSeries6() {
      System.out.print("Fibonacci Series: 0, 1");
      int a = 0;
      int b = 1;
      int i = 2;

      while(i < 10) {
         int next = a + b;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         a = b;
         b = next;
      }

      System.out.println();
   }

   /**
    * Upper-cases the four words in place, then prints each through the helper.
    */
   public void printUppercaseArray5() {
      String[] words = new String[]{"java", "hello", "world", "example"};

      for(int i = 0; i < words.length; ++i) {
         words[i] = words[i].toUpperCase();
      }

      for(int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
      }

   }

   /**
    * Prints 37.0.
    */
   public void printCelsius6() {
      double celsius = 37.0;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   /**
    * Counts 9 consonants; the space is not counted.
    */
   public void countConsonants5() {
      String str = "JavaPoet Library";
      str = str.toLowerCase();
      char[] chars = str.toCharArray();
      int count = 0;

      for(char c : chars) {
         if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            ++count;
         }
      }

      IntPrinter.print("Consonant Count: ", count, System.out);
   }

   /**
    * Bubble sort giving [1, 2, 5, 5, 6, 9].
    */
   public void bubbleSortArray8() {
      int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

      for(int i = 0; i < numbers.length - 1; ++i) {
         for(int j = 0; j < numbers.length - i - 1; ++j) {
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
    * Prints 15.
    */
   public void sumArrayElements6() {
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      for(int index = 0; index < arr.length; ++index) {
         sum += arr[index];
      }

      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }

   /**
    * Prints 37.0.
    */
   public void printCelsius7() {
      double celsius = 37.0;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   /**
    * Prints about 78.54.
    */
   public void printCircleArea7() {
      double PI = 3.141592653589793;
      double r = 5.0;
      double area = PI * r * r;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * Amount about 1628.89 after ten periods at 5%.
    */
   public void printCompoundInterest5() {
      double principal = 1000.0;
      double rate = 0.05;
      int time = 10;
      double amount = principal * Math.pow(1.0 + rate, (double)time);
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
   }

   /**
    * Same compound growth figures as the other compound-interest methods.
    */
   public void printCompoundInterest6() {
      double principal = 1000.0;
      double rate = 0.05;
      int time = 10;
      double amount = principal * Math.pow(1.0 + rate, (double)time);
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
   }

   /**
    * Minimum of {5, 2, 9, 1, 7}.
    */
   public void printArrayMin6() {
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
   }

   /**
    * Prints 120.
    */
   public void computeFactorial6() {
      int n = 5;
      int factorial = 1;

      for(int i = 1; i <= n; ++i) {
         factorial *= i;
      }

      IntPrinter.print("Factorial: ", factorial, System.out);
   }

   /**
    * Uses i as the index but follows the same logic as findSecondLargest: prints 34.
    */
   public void findSecondLargest5() {
      int[] arr = new int[]{12, 35, 1, 10, 34, 1};
      int largest = Integer.MIN_VALUE;
      int secondLargest = Integer.MIN_VALUE;

      for(int i = 0; i < arr.length; ++i) {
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
    * Fresh Random; five values with limit 100.
    */
   public void printRandomNumbers8() {
      Random random = new Random();

      for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
      }

   }

   /**
    * Stores the digit-cube comparison in isArmstrong: true for 153.
    */
   public void checkArmstrongNumber7() {
      int num = 153;
      int sum = 0;

      for(int temp = num; temp != 0; temp /= 10) {
         int digit = temp % 10;
         sum = (int)((double)sum + Math.pow((double)digit, 3.0));
      }

      boolean isArmstrong = sum == num;
      BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
   }

   /**
    * Prints the smallest value, 1.
    */
   public void printArrayMin7() {
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
   }

   /**
    * 5! = 120.
    */
   public void computeFactorial7() {
      int n = 5;
      int factorial = 1;

      for(int i = 1; i <= n; ++i) {
         factorial *= i;
      }

      IntPrinter.print("Factorial: ", factorial, System.out);
   }

   /**
    * Prints the compound result for 1000.0 at 0.05 over 10 periods.
    */
   public void printCompoundInterest7() {
      double principal = 1000.0;
      double rate = 0.05;
      int time = 10;
      double amount = principal * Math.pow(1.0 + rate, (double)time);
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
   }

   /**
    * Prints 120.
    */
   public void computeFactorial8() {
      int n = 5;
      int factorial = 1;

      for(int i = 1; i <= n; ++i) {
         factorial *= i;
      }

      IntPrinter.print("Factorial: ", factorial, System.out);
   }

   /**
    * Ten Fibonacci terms on one line.
    */
   public void printFibonacciSequence8() {
      int a = 0;
      int b = 1;

      for(int count = 1; count <= 10; ++count) {
         int temp = FibonacciStepper.step(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   /**
    * Same sliding update of a and b.
    */
   public void printFibonacciSequence9() {
      int a = 0;
      int b = 1;

      for(int count = 1; count <= 10; ++count) {
         int temp = FibonacciStepper.step(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   /**
    * Sorts and prints [1, 2, 5, 5, 6, 9].
    */
   public void bubbleSortArray9() {
      int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

      for(int i = 0; i < numbers.length - 1; ++i) {
         for(int j = 0; j < numbers.length - i - 1; ++j) {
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
    * Prints 7.
    */
   public void printSecondLargestSorted6() {
      int[] arr = new int[]{5, 2, 9, 1, 7};
      Arrays.sort(arr);
      IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
   }

   /**
    * Prints true for 2024.
    */
   public void printLeapYearCheck12() {
      int year = 2024;
      boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Sorted {1, 2, 5, 7, 9}; prints 7.
    */
   public void printSecondLargestSorted7() {
      int[] arr = new int[]{5, 2, 9, 1, 7};
      Arrays.sort(arr);
      IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
   }

   /**
    * Single pass: largest ends at 35 and second largest at 34.
    */
   public void findSecondLargest6() {
      int[] arr = new int[]{12, 35, 1, 10, 34, 1};
      int largest = Integer.MIN_VALUE;
      int secondLargest = Integer.MIN_VALUE;

      for(int i = 0; i < arr.length; ++i) {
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
    * Prints "java poet".
    */
   public void printLowercase4() {
      String upper = "JAVA POET";
      String lower = upper.toLowerCase();
      StringPrinter.print("Lowercase: ", lower, System.out);
   }

   /**
    * Lower-cases "JAVA POET".
    */
   public void printLowercase5() {
      String upper = "JAVA POET";
      String lower = upper.toLowerCase();
      StringPrinter.print("Lowercase: ", lower, System.out);
   }

   /**
    * Prints the builder's text.
    */
   public void printStringBuilderDemo8() {
      StringBuilder builder = StringBuilderFactory.create("JavaPoet");
      System.out.println(builder);
   }

   /**
    * Prefix "0, 1", then eight computed terms.
    */
   public void printFibonacciSeries7() {
      System.out.print("Fibonacci Series: 0, 1");
      int a = 0;
      int b = 1;
      int i = 2;

      while(i < 10) {
         int next = a + b;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         a = b;
         b = next;
      }

      System.out.println();
   }

   /**
    * Prints "java poet".
    */
   public void printLowercase6() {
      String upper = "JAVA POET";
      String lower = upper.toLowerCase();
      StringPrinter.print("Lowercase: ", lower, System.out);
   }

   /**
    * Ten Fibonacci passes, then a newline.
    */
   public void printFibonacciSequence10() {
      int a = 0;
      int b = 1;

      for(int count = 1; count <= 10; ++count) {
         int temp = FibonacciStepper.step(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   /**
    * Prints the builder created from "JavaPoet".
    */
   public void printStringBuilderDemo9() {
      StringBuilder builder = StringBuilderFactory.create("JavaPoet");
      System.out.println(builder);
   }

   /**
    * Prints 55.0.
    */
   public void printArrayAverage7() {
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      double average = (double)sum / (double)numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   /**
    * Prints about 78.54.
    */
   public void printCircleArea8() {
      double PI = 3.141592653589793;
      double r = 5.0;
      double area = PI * r * r;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * Passes "radar" and its reversal with the label.
    */
   public void printPalindromeCheck5() {
      String value = "radar";
      String reversed = StringReverser.reverse(value);
      PalindromePrinter.print(value, reversed, LabelFormatter.start("Is palindrome: "), System.out);
   }

   /**
    * Prints 16.0.
    */
   public void printRectanglePerimeter12() {
      double length = 5.0;
      double width = 3.0;
      double perimeter = 2.0 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Header, then ten terms on the same line.
    */
   public void printFibonacciFirstTen5() {
      System.out.print("First 10 Fibonacci numbers: ");
      int a = 0;
      int b = 1;

      for(int count = 1; count <= 10; ++count) {
         int temp = FibonacciStepper.step(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   /**
    * Same series output as the other printFibonacciSeries methods.
    */
   public void printFibonacciSeries8() {
      System.out.print("Fibonacci Series: 0, 1");
      int a = 0;
      int b = 1;
      int i = 2;

      while(i < 10) {
         int next = a + b;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         a = b;
         b = next;
      }

      System.out.println();
   }

   /**
    * Unseeded Random, so the values differ between runs.
    */
   public void printRandomNumbers9() {
      Random random = new Random();

      for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
      }

   }

   /**
    * Average 55.0.
    */
   public void printArrayAverage8() {
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      double average = (double)sum / (double)numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   /**
    * Prints 120.
    */
   public void computeFactorial9() {
      int n = 5;
      int factorial = 1;

      for(int i = 1; i <= n; ++i) {
         factorial *= i;
      }

      IntPrinter.print("Factorial: ", factorial, System.out);
   }

   /**
    * Prints the array minimum, 1.
    */
   public void printArrayMin8() {
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
   }

   /**
    * Prints "JAVA POET".
    */
   public void printUppercase7() {
      String lower = "java poet";
      String upper = lower.toUpperCase();
      StringPrinter.print("Uppercase: ", upper, System.out);
   }

   /**
    * Prints 37.0.
    */
   public void printCelsius8() {
      double celsius = 37.0;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   /**
    * Ten terms after the header.
    */
   public void printFibonacciFirstTen6() {
      System.out.print("First 10 Fibonacci numbers: ");
      int a = 0;
      int b = 1;

      for(int count = 1; count <= 10; ++count) {
         int temp = FibonacciStepper.step(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   /**
    * Upper-cases "java poet".
    */
   public void printUppercase8() {
      String lower = "java poet";
      String upper = lower.toUpperCase();
      StringPrinter.print("Uppercase: ", upper, System.out);
   }

   /**
    * Prints [1, 2, 5, 5, 6, 9].
    */
   public void bubbleSortArray10() {
      int[] numbers = new int[]{5, 2, 9, 1, 5, 6};

      for(int i = 0; i < numbers.length - 1; ++i) {
         for(int j = 0; j < numbers.length - i - 1; ++j) {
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
    * About 78.54 for radius 5.
    */
   public void printCircleArea9() {
      double PI = 3.141592653589793;
      double r = 5.0;
      double area = PI * r * r;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * Ten rows of products, a newline after each row.
    */
   public void printMultiplicationTable7() {
      for(int i = 1; i <= 10; ++i) {
         for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
         }

         System.out.println();
      }

   }

   /**
    * Uppercase letters, then lowercase letters.
    */
   public void printAsciiCharacters6() {
      for(char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

      for(char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

   }

   /**
    * Palindrome check on "radar".
    */
   public void printPalindromeCheck6() {
      String value = "radar";
      String reversed = StringReverser.reverse(value);
      PalindromePrinter.print(value, reversed, LabelFormatter.start("Is palindrome: "), System.out);
   }

   /**
    * Prints 9.
    */
   public void countConsonants6() {
      String str = "JavaPoet Library";
      str = str.toLowerCase();
      char[] chars = str.toCharArray();
      int count = 0;

      for(char c : chars) {
         if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            ++count;
         }
      }

      IntPrinter.print("Consonant Count: ", count, System.out);
   }

   /**
    * Prints 15.
    */
   public void sumArrayElements7() {
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      for(int index = 0; index < arr.length; ++index) {
         sum += arr[index];
      }

      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }

   /**
    * Ten Fibonacci terms and a newline.
    */
   public void printFibonacciSequence11() {
      int a = 0;
      int b = 1;

      for(int count = 1; count <= 10; ++count) {
         int temp = FibonacciStepper.step(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   /**
    * Prints 7.
    */
   public void printSecondLargestSorted8() {
      int[] arr = new int[]{5, 2, 9, 1, 7};
      Arrays.sort(arr);
      IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
   }

   /**
    * Prints 120.
    */
   public void computeFactorial10() {
      int n = 5;
      int factorial = 1;

      for(int i = 1; i <= n; ++i) {
         factorial *= i;
      }

      IntPrinter.print("Factorial: ", factorial, System.out);
   }

   /**
    * Prints "JAVA POET".
    */
   public void printUppercase9() {
      String lower = "java poet";
      String upper = lower.toUpperCase();
      StringPrinter.print("Uppercase: ", upper, System.out);
   }

   public void init() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
