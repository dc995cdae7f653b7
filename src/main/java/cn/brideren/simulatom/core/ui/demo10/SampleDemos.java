/*
 * Runs small self-contained demonstrations, each building its own fixed input, computing a small
 * result and writing it to standard output. The results include averages, Fibonacci terms,
 * factorials, sorted orders, consonant counts, second-largest values and compound amounts. The
 * class keeps no fields and each method creates its own locals, so the methods need no particular
 * call order. Formatting is handed to static helpers from the printers, external and labels
 * packages, which receive System.out as their target. Several loops have empty bodies and do their
 * work in the for-update clause, where the loop index is replaced by whatever the helper returns,
 * so those loops end only when that returned value reaches the bound.
 */
package cn.brideren.simulatom.core.ui.demo10;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import printers.TableCellPrinter;
import printers.DoublePrinter;
import printers.BooleanPrinter;
import printers.FibonacciStepper;
import printers.CharAsciiPrinter;
import printers.SeriesPrinter;
import printers.UppercaseStep;
import printers.RandomPrinter;
import printers.ArrayMinFinder;
import printers.StringReverser;
import printers.StringBuilderFactory;
import printers.CompoundInterestPrinter;

public class SampleDemos {

      /**
       * The loop body is empty, so each print happens in the update clause, after the bound test
       * has passed. Stepping by 1 from 0, the update runs five times, for i = 0 to 4, before i < 5
       * fails.
       */
      public void printRandomValues() {
        // The generator is unseeded, so the printed values are not repeatable between runs; each
        // call builds its own generator.
        Random random = new Random();
        // the helper prints one value and returns the advanced loop index
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
      }

      /**
       * The helper receives "java poet". The string has no letter i, so the default locale's
       * casing rules for that letter cannot change the result.
       */
      public void printLowercase() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
      }

      /**
       * Passes "JAVA POET" with its label. Like the lowercase demo, the input avoids the letter i,
       * whose casing depends on the locale.
       */
      public void printUppercase() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
      }

      /**
       * The flag is the literal true rather than the result of a test, so every call prints the
       * same line.
       */
      public void printLeapYearStatus() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
      }

      /**
       * Sums the ten values to 550 and prints 55.0. The loop bound is fixed at 10, so the array
       * must hold at least ten elements or indexing throws.
       */
      public void printAverage() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; i++) {
          total += arr[i];
        }
        // The trailing dot makes 10. a double, so the division runs in floating point. With a
        // plain 10, a total such as 555 would truncate to 55 instead of giving 55.5.
        double average = total / 10.;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
      }

      /**
       * Prints the 26 capitals and then the 26 lower-case letters in two separate loops. The six
       * codes 91 to 96, between 'Z' (90) and 'a' (97), are skipped.
       */
      public void printAsciiLetters() {
        // The letter is passed once beside each label, and the helper's result, cast to char,
        // becomes the next letter. After 'Z' the next value fails letter <= 'Z', which ends the
        // loop.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
      }

      /**
       * Counts the chars of the lower-cased input that occur in the consonant string. For
       * "javapoet library", j, v, p, t, l, b, r, r and y match, giving 9. Vowels and the space get
       * -1 from indexOf and are not counted.
       */
      public void countConsonants() {
        String input = "JavaPoet Library";
        // Holds only lower-case letters, 21 in all, and includes y.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Lower-casing must come first because the lookup string holds only lower-case letters.
        // Without it the capitals J, P and L would not match and the count would drop to 6.
        char[] chars = input.toLowerCase().toCharArray();
        for (char c : chars) {
          if (consonants.indexOf(c) != -1) {
            count++;
          }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
      }

      /**
       * Prints the first two terms up front, then computes each later term in the body. The new
       * term is passed to the helper in the update clause, which runs only after the body has
       * assigned c.
       */
      public void printFibonacciSeries() {
        // c starts unassigned. The compiler accepts its use in the update clause because the body
        // always assigns it before the update runs.
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // If the index advances by 1 from 2, the body runs for i = 2 to 9. That computes eight
        // terms, 1, 2, 3, 5, 8, 13, 21 and 34, which make ten with the leading 0 and 1.
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", c, System.out, i, 1)) {
          c = a + b;
          // a must take b's old value before b is overwritten. Swapping these two assignments
          // would leave a and b both equal to c and break the sequence.
          a = b;
          b = c;
        }
        // Ends the single output line begun by the print before the loop.
        System.out.println();
      }

      /**
       * Prints the fixed value 37.0 with its label; no conversion takes place.
       */
      public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
      }

      /**
       * Sorts the array ascending to {1, 2, 5, 7, 9} and reads the element one before the end,
       * which is 7.
       */
      public void printSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local literal in place. The array is rebuilt on every call, so
        // no state is left behind.
        Arrays.sort(numbers);
        // Index length - 2 needs at least two elements, or ArrayIndexOutOfBoundsException is
        // thrown. A repeated maximum such as {9, 9, 1} gives 9 here, whereas findSecondLargest
        // skips values equal to the maximum.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
      }

      /**
       * Uses the same sort-then-index approach on {5, 2, 9, 1, 7} and prints 7.
       */
      public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
      }

      /**
       * println on a StringBuilder prints its toString() value, so the builder's current contents
       * appear as one line.
       */
      public void printBuilderText() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
      }

      /**
       * count runs from 1 to 10, so ten terms follow the prefix. On each pass the value printed is
       * a, not the value returned.
       */
      public void printFibonacciFirstTen() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
          // prints the current term and returns the next one
          c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
          // count only tracks passes and never reaches the stepper, so the number of terms depends
          // only on the bound 10.
          count++;
          // Assigning a before b keeps the old b. Reversing the two lines would set both to the
          // new term. If the returned value is a + b, a takes 0, 1, 1, 2, 3, 5, 8, 13, 21, 34, and
          // the final returned 89 is never printed.
          a = b;
          b = c;
        }
        System.out.println();
      }

      /**
       * Computes principal × (1 + rate)^time, which is 1000 × 1.05^10 ≈ 1628.89. The printer
       * receives the amount, the principal and a label object built from the text.
       */
      public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        // Math.pow works in double, so the amount carries floating-point rounding. The int time is
        // widened to double for the call.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
      }

      /**
       * Reverses "radar", which reads the same backwards. The printer receives the original, the
       * reversed copy and a label object, and is left to compare the two strings.
       */
      public void printPalindromeCheck() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        printers.PalindromePrinter.print(input, reversed, labels.LabelFormatter.create("Is palindrome: "), System.out);
      }

      /**
       * Performs the same consonant lookup on "JavaPoet Library" and prints 9. Each indexOf scans
       * the 21-letter set linearly, which is cheap for inputs this short.
       */
      public void printConsonantCount() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] chars = input.toLowerCase().toCharArray();
        for (char c : chars) {
          if (consonants.indexOf(c) != -1) {
            count++;
          }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
      }

      /**
       * Computes πr² for r = 5.0 by multiplying the radius twice, giving about 78.54.
       */
      public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
      }

      /**
       * Computes 2 × (5 + 3) = 16 in int arithmetic and hands it to the printer used for
       * fractional values.
       */
      public void printPerimeter() {
        int length = 5;
        int width = 3;
        // The parentheses matter: 2 * length + width would give 13.
        int perimeter = 2 * (length + width);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
      }

      /**
       * Strings are immutable, so toLowerCase returns a new string "java poet" and text itself is
       * unchanged.
       */
      public void printLowercaseText() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
      }

      /**
       * Averages the ten multiples of 10 and prints 55.0.
       */
      public void printAverageOfTen() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; i++) {
          total += arr[i];
        }
        // A cast binds tighter than /, so total becomes double before dividing. The result equals
        // total / 10. and not the truncated (double) (total / 10).
        double average = (double) total / 10;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
      }

      /**
       * Upper-cases the four words in place, then prints them. Both loops use the fixed bound 4,
       * which must not exceed the array length.
       */
      public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
          // Each slot is replaced by a new upper-case string, so the array is modified while the
          // literals themselves are not.
          words[i] = words[i].toUpperCase();
        }
        // The bound is tested before each update, so words[i] is read only while i < 4. The first
        // word is printed in the update that follows the first, empty, pass of the body.
        for (int i = 0; i < 4; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
      }

      /**
       * Walks 'A' to 'Z' and then 'a' to 'z', 52 letters in all, advancing each loop through the
       * helper's returned value.
       */
      public void printAsciiLetterRanges() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
      }

      /**
       * Sorts {5, 2, 9, 1, 5, 6} with bubble sort. Each outer pass moves the largest remaining
       * value to the end, and the result prints as [1, 2, 5, 5, 6, 9].
       */
      public void bubbleSortPrint() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
          // The bound length - i - 1 skips the last i slots, which already hold the i largest
          // values, and keeps j + 1 inside the array.
          for (int j = 0; j < numbers.length - i - 1; j++) {
            // Strict > leaves equal values such as the two 5s in their original order, which keeps
            // the sort stable.
            if (numbers[j] > numbers[j + 1]) {
              int temp = numbers[j];
              numbers[j] = numbers[j + 1];
              numbers[j + 1] = temp;
            }
          }
        }
        // Arrays.toString gives the bracketed, comma-separated form.
        System.out.println(Arrays.toString(numbers));
      }

      /**
       * Prints "JAVA POET" under the Uppercase label.
       */
      public void printUppercaseText() {
        String text = "java poet";
        StringPrinter.printLabeled("Uppercase: ", text.toUpperCase(), System.out);
      }

      /**
       * Sums 10 through 100 in steps of 10 to 550 and prints 55.0.
       */
      public void printArrayAverage() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; i++) {
          total += arr[i];
        }
        double average = total / 10.;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
      }

      /**
       * Sorts in place and passes nums[3], which is 7 after sorting, straight to the printer.
       */
      public void printSecondLargestSort() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.printLabeled("Second Largest: ", nums[nums.length - 2], System.out);
      }

      /**
       * The perimeter of a 5 by 3 rectangle is 16.
       */
      public void printPerimeterCopy() {
        int width = 5, height = 3;
        int perimeter = 2 * (width + height);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
      }

      /**
       * Runs ten stepper passes starting from 0 and 1, all on one line after the prefix, closed by
       * println.
       */
      public void printFibonacciTenNumbers() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
          c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
          count++;
          a = b;
          b = c;
        }
        System.out.println();
      }

      /**
       * Computes 2 × (5 + 3) = 16 and prints it with the Perimeter label.
       */
      public void printPerimeterAgain() {
        int width = 5, height = 3;
        int perimeter = 2 * (width + height);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
      }

      /**
       * The int literal 1000 is stored as the double 1000.0, so the amount is again about 1628.89.
       */
      public void printCompoundInterestAgain() {
        double principal = 1000;
        double rate = 0.05;
        int times = 10;
        double amount = principal * Math.pow(1 + rate, times);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
      }

      /**
       * Multiplies 1 through n into fact, giving 120 for n = 5. Starting at 1 makes n = 0 print 1.
       * An int holds factorials only up to 12!, because 13! exceeds Integer.MAX_VALUE and wraps.
       */
      public void printFactorial() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
          fact *= i;
        }
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
      }

      /**
       * Both loops are bounded by arr.length rather than a literal, so adding a word needs no
       * other change.
       */
      public void printUppercaseArrayAgain() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
          arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
      }

      /**
       * Upper-cases "java poet" and prints it in one call.
       */
      public void printUppercaseQuick() {
        String text = "java poet";
        StringPrinter.printLabeled("Uppercase: ", text.toUpperCase(), System.out);
      }

      /**
       * 1000 at 5% over 10 periods gives about 1628.89, printed together with the principal.
       */
      public void printCompoundInterestCopy() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
      }

      /**
       * Uses the cast form of the average; 550 / 10 gives 55.0.
       */
      public void printAverageSecond() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; i++) {
          total += arr[i];
        }
        double average = (double) total / 10;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
      }

      /**
       * The locals are reset on every call, so repeated calls print the same ten terms.
       */
      public void printFibonacciFirstTenAgain() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
          c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
          count++;
          a = b;
          b = c;
        }
        System.out.println();
      }

      /**
       * len 5 and wid 3 give 16.
       */
      public void printPerimeterThird() {
        int len = 5, wid = 3;
        int perim = 2 * (len + wid);
        DoublePrinter.printLabeled("Perimeter: ", perim, System.out);
      }

      /**
       * Adds the cube of each digit, taking digits from the low end: 3³ + 5³ + 1³ = 27 + 125 + 1 =
       * 153. That equals the number, so true is printed.
       */
      public void printArmstrongCheck() {
        int number = 153;
        int sum = 0;
        // The loop works on a copy so that number still holds 153 for the final comparison after
        // temp has fallen to 0.
        int temp = number;
        while (temp != 0) {
          // Math.pow returns a double, and the compound += narrows it back to int implicitly. This
          // is exact for cubes of single digits.
          sum += Math.pow(temp % 10, 3);
          // Integer division drops the last digit: 153, then 15, then 1, then 0, which ends the
          // loop. An input of 0 skips the loop and compares 0 with 0.
          temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == number, System.out);
      }

      /**
       * Sorts the same six values to [1, 2, 5, 5, 6, 9]. With six elements the outer loop makes
       * five passes.
       */
      public void bubbleSortPrintAgain() {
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
       * Prints 37.0 under the Celsius label.
       */
      public void printCelsiusAgain() {
        double tempC = 37.0;
        DoublePrinter.printLabeled("Celsius: ", tempC, System.out);
      }

      /**
       * tot reaches 550 and avg is 55.0. The literal 10 serves as both loop bound and divisor, so
       * both must change with the array.
       */
      public void printArrayAverageAgain() {
        int[] data = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int tot = 0;
        for (int i = 0; i < 10; i++) {
          tot += data[i];
        }
        double avg = tot / 10.;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
      }

      /**
       * The counter is kept apart from the pair a, b that carries the terms.
       */
      public void printFibonacciTenAgain() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        while (count <= 10) {
          c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
          count++;
          a = b;
          b = c;
        }
        System.out.println();
      }

      /**
       * Prints a 10 by 10 grid of 100 cells. For each row, the inner loop hands the row, the
       * column and a fresh StringBuilder to the cell printer.
       */
      public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
          // A new StringBuilder per cell means no text carries over between cells. The column
          // comes back from the helper, and the row ends once it passes 10.
          for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
          }
          // Runs once after each row's ten cells, putting every row on its own line.
          System.out.println();
        }
      }

      /**
       * Uses the same digit-cube sum with temp scoped to the for loop. 153 sums to 153, so true is
       * printed.
       */
      public void printArmstrongAgain() {
        int num = 153, sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
          sum += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
      }

      /**
       * Counts the consonants of "JavaPoet Library" after lower-casing, which gives 9.
       */
      public void countConsonantsSecond() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] chars = input.toLowerCase().toCharArray();
        for (char c : chars) {
          if (consonants.indexOf(c) != -1) {
            count++;
          }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
      }

      /**
       * Prints the literal true under the leap-year label.
       */
      public void printLeapYearAgain() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
      }

      /**
       * Computes π × 5.0 × 5.0 ≈ 78.54.
       */
      public void printCircleAreaAgain() {
        double rad = 5.0;
        double ar = Math.PI * rad * rad;
        DoublePrinter.printLabeled("Circle Area: ", ar, System.out);
      }

      /**
       * Covers the two letter ranges, each advanced through the helper's return value.
       */
      public void printAsciiLettersAgain() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
      }

      /**
       * Adds 1 through 5 to 15. An empty array would leave sum at 0.
       */
      public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
          sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
      }

      /**
       * col is declared in the inner loop, so it restarts at 1 on every row.
       */
      public void printMultiplicationTableAgain() {
        for (int row = 1; row <= 10; row++) {
          for (int col = 1; col <= 10; col = TableCellPrinter.printNext(row, col, new StringBuilder(), " ", System.out, col, 1)) {
          }
          System.out.println();
        }
      }

      /**
       * Computes 1000 × 1.05^10 ≈ 1628.89 and passes it with the principal.
       */
      public void printCompoundInterestThird() {
        double principal = 1000;
        double rate = 0.05;
        int times = 10;
        double amount = principal * Math.pow(1 + rate, times);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
      }

      /**
       * Prints 52 letters in two passes, capitals first.
       */
      public void printAsciiLettersThird() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
      }

      /**
       * Builds a fresh unseeded generator and makes five helper calls with 100, for indices 0 to
       * 4.
       */
      public void printRandomValuesAgain() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
      }

      /**
       * Builds a StringBuilder from "JavaPoet" and prints its contents.
       */
      public void printBuilderTextAgain() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
      }

      /**
       * Prints "java poet".
       */
      public void printLowercaseAgain() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
      }

      /**
       * Prints the ten terms without a leading label, then ends the line.
       */
      public void printFibonacciTenLoop() {
        int a = 0, b = 1, c;
        int count = 1;
        while (count <= 10) {
          c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
          count++;
          a = b;
          b = c;
        }
        System.out.println();
      }

      /**
       * Passes both "radar" and its reversal to the palindrome printer.
       */
      public void printPalindromeAgain() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        printers.PalindromePrinter.print(input, reversed, labels.LabelFormatter.create("Is palindrome: "), System.out);
      }

      /**
       * The sum of {1, 2, 3, 4, 5} is 15.
       */
      public void printArraySumAgain() {
        int[] data = {1, 2, 3, 4, 5};
        int tot = 0;
        for (int i = 0; i < data.length; i++) {
          tot += data[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", tot, System.out);
      }

      /**
       * Prints 37.0.
       */
      public void printCelsiusThird() {
        double cel = 37.0;
        DoublePrinter.printLabeled("Celsius: ", cel, System.out);
      }

      /**
       * The array ends as JAVA, HELLO, WORLD, EXAMPLE before the print loop starts.
       */
      public void printUppercaseArrayThird() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
          arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
      }

      /**
       * Trace of the first pass: 5,2 swap; 5,9 stay; 9,1 swap; 9,5 swap; 9,6 swap. That leaves [2,
       * 5, 1, 5, 6, 9] with 9 in its final slot.
       */
      public void bubbleSortPrintThird() {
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
       * The second pass swaps only 5,1, giving [2, 1, 5, 5, 6, 9]. The third pass swaps 2,1, and
       * the remaining passes make no swaps.
       */
      public void bubbleSortPrintFourth() {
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
       * 550 / 10. gives 55.0.
       */
      public void printAverageThird() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; i++) {
          total += arr[i];
        }
        double average = total / 10.;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
      }

      /**
       * Prints the lower-case form of "JAVA POET".
       */
      public void printLowercaseThird() {
        String text = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", text.toLowerCase(), System.out);
      }

      /**
       * The original and the reversed "radar" go to the printer with the Is palindrome label.
       */
      public void printPalindromeThird() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        printers.PalindromePrinter.print(input, reversed, labels.LabelFormatter.create("Is palindrome: "), System.out);
      }

      /**
       * The running total goes 1, 3, 6, 10, 15.
       */
      public void printArraySumSecond() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
          sum += numbers[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
      }

      /**
       * Sums to 15.
       */
      public void printArraySumThird() {
        int[] data = {1, 2, 3, 4, 5};
        int tot = 0;
        for (int i = 0; i < data.length; i++) {
          tot += data[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", tot, System.out);
      }

      /**
       * Makes two passes over four words: the first modifies them, the second prints them.
       */
      public void printUppercaseArrayFourth() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
          arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
      }

      /**
       * This is a while-loop form. count starts at 2 for the two terms already printed, and only
       * the helper's return value advances it.
       */
      public void printFibonacciSeriesAgain() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int count = 2;
        while (count < 10) {
          c = a + b;
          // The new term is printed before a and b shift, so the helper sees the freshly computed
          // value.
          count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
          a = b;
          b = c;
        }
        System.out.println();
      }

      /**
       * z receives the stepper's result and becomes the next y, while x is the value printed on
       * each pass.
       */
      public void printFibonacciTenFourth() {
        int x = 0, y = 1, z;
        int count = 1;
        while (count <= 10) {
          z = FibonacciStepper.printAndAdvance(x, " ", System.out, x, y);
          count++;
          x = y;
          y = z;
        }
        System.out.println();
      }

      /**
       * Sends "radar" and its reversal to the palindrome printer.
       */
      public void printPalindromeFourth() {
        String word = "radar";
        String revWord = StringReverser.reverse(word);
        printers.PalindromePrinter.print(word, revWord, labels.LabelFormatter.create("Is palindrome: "), System.out);
      }

      /**
       * Computes 1 × 2 × 3 × 4 × 5 = 120.
       */
      public void printFactorialAgain() {
        int number = 5;
        int prod = 1;
        for (int i = 1; i <= number; i++) {
          prod *= i;
        }
        IntPrinter.printLabeled("Factorial: ", prod, System.out);
      }

      /**
       * The area for radius 5.0 is about 78.54.
       */
      public void printCircleAreaThird() {
        double radius = 5.0;
        double areaCircle = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", areaCircle, System.out);
      }

      /**
       * Makes one pass, tracking the two largest distinct values without sorting, so the array is
       * left unchanged. On {12, 35, 1, 10, 34, 1}, first becomes 12, then 35 with second 12, then
       * 34 replaces 12, and 34 is printed.
       */
      public void findSecondLargest() {
        int[] array = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element beats them. With fewer than
        // two distinct values, the second stays at MIN_VALUE and that value is printed.
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : array) {
          // A new maximum demotes the old one to second place. The else branch's num != firstMax
          // test stops a repeat of the maximum from also becoming second.
          if (num > firstMax) {
            secondMax = firstMax;
            firstMax = num;
          } else if (num > secondMax && num != firstMax) {
            secondMax = num;
          }
        }
        IntPrinter.printLabeled("Second Largest: ", secondMax, System.out);
      }

      /**
       * The sort-based result for {5, 2, 9, 1, 7} is 7.
       */
      public void printSecondLargestThird() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.printLabeled("Second Largest: ", nums[nums.length - 2], System.out);
      }

      /**
       * Prints 'A'..'Z' and then 'a'..'z'.
       */
      public void printAsciiLettersFourth() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
      }

      /**
       * i only counts passes and is never given to the stepper. first and second carry the terms.
       */
      public void printFibonacciTenFifth() {
        int first = 0, second = 1, third;
        int i = 1;
        while (i <= 10) {
          third = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
          i++;
          first = second;
          second = third;
        }
        System.out.println();
      }

      /**
       * Prints 16.
       */
      public void printPerimeterFourth() {
        int len = 5, wid = 3;
        int perim = 2 * (len + wid);
        DoublePrinter.printLabeled("Perimeter: ", perim, System.out);
      }

      /**
       * The digit cubes of 153 sum to 153, so true is printed.
       */
      public void printArmstrongThird() {
        int value = 153;
        int sumVal = 0;
        for (int temp = value; temp != 0; temp /= 10) {
          sumVal += Math.pow(temp % 10, 3);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sumVal == value, System.out);
      }

      /**
       * The sorted array is {1, 2, 5, 7, 9}, and index length - 2 = 3 gives 7.
       */
      public void printSecondLargestFourth() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.printLabeled("Second Largest: ", array[array.length - 2], System.out);
      }

      /**
       * Covers the two letter ranges, upper case first.
       */
      public void printAsciiLettersFifth() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
      }

      /**
       * Prints the builder created from "JavaPoet".
       */
      public void printBuilderTextThird() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
      }

      /**
       * n shrinks through 153, 15, 1 and 0, while total collects 27, 152 and 153.
       */
      public void printArmstrongFourth() {
        int num = 153;
        int total = 0;
        for (int n = num; n != 0; n /= 10) {
          total += Math.pow(n % 10, 3);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", total == num, System.out);
      }

      /**
       * There are 9 consonants in "javapoet library".
       */
      public void countConsonantsThird() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] chars = input.toLowerCase().toCharArray();
        for (char c : chars) {
          if (consonants.indexOf(c) != -1) {
            count++;
          }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
      }

      /**
       * Prints 37.0 with the Celsius label.
       */
      public void printCelsiusFourth() {
        double f = 37.0;
        DoublePrinter.printLabeled("Celsius: ", f, System.out);
      }

      /**
       * The count is again 9. Chars outside the set, such as the space, are ignored.
       */
      public void countConsonantsFourth() {
        String inputStr = "JavaPoet Library";
        String consStr = "bcdfghjklmnpqrstvwxyz";
        int total = 0;
        char[] chars = inputStr.toLowerCase().toCharArray();
        for (char ch : chars) {
          if (consStr.indexOf(ch) != -1) {
            total++;
          }
        }
        IntPrinter.printLabeled("Consonant Count: ", total, System.out);
      }

      /**
       * 550 over 10 gives 55.0.
       */
      public void printAverageFourth() {
        int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; i++) {
          total += numbers[i];
        }
        double average = total / 10.;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
      }

      /**
       * Prints the literal true with the leap-year label.
       */
      public void printLeapYearThird() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
      }

      /**
       * π × 25 ≈ 78.54.
       */
      public void printCircleAreaFourth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
      }

      /**
       * Leaves the search to ArrayMinFinder. The smallest element of {5, 2, 9, 1, 7} is 1.
       */
      public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLabeled("Min: ", min, System.out);
      }

      /**
       * Scans for the two largest distinct values and gets 34. The trailing 1 fails both tests
       * once first is 35 and second is 34.
       */
      public void findSecondLargestAgain() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
          if (num > first) {
            second = first;
            first = num;
          } else if (num > second && num != first) {
            second = num;
          }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
      }

      /**
       * max1 and max2 follow 12, then 35 and 12, then 35 and 34, so 34 is printed.
       */
      public void findSecondLargestThird() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
        for (int num : arr) {
          if (num > max1) {
            max2 = max1;
            max1 = num;
          } else if (num > max2 && num != max1) {
            max2 = num;
          }
        }
        IntPrinter.printLabeled("Second Largest: ", max2, System.out);
      }

      /**
       * Prints "java poet".
       */
      public void printLowercaseFourth() {
        String s = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", s.toLowerCase(), System.out);
      }

      /**
       * Prints ten terms with no label, ending the line after the loop.
       */
      public void printFibonacciTenSixth() {
        int a = 0, b = 1, c;
        int count = 1;
        while (count <= 10) {
          c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
          count++;
          a = b;
          b = c;
        }
        System.out.println();
      }

      /**
       * Lower-cases "JAVA POET" and prints it.
       */
      public void printLowercaseFifth() {
        String string = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", string.toLowerCase(), System.out);
      }

      /**
       * Loops from 1 to f = 5, so result ends at 120.
       */
      public void printFactorialThird() {
        int f = 5;
        int result = 1;
        for (int i = 1; i <= f; i++) {
          result *= i;
        }
        IntPrinter.printLabeled("Factorial: ", result, System.out);
      }

      /**
       * Prints the literal true with the leap-year label.
       */
      public void printLeapYearFourth() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
      }

      /**
       * Covers the two letter ranges through the character printer.
       */
      public void printAsciiLettersSixth() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
      }

      /**
       * Prints the literal true with its label.
       */
      public void printLeapYearFifth() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
      }

      /**
       * Upper-cases the words in place, then prints them in array order.
       */
      public void printUppercaseArrayFifth() {
        String[] wordList = {"java", "hello", "world", "example"};
        for (int i = 0; i < wordList.length; i++) {
          wordList[i] = wordList[i].toUpperCase();
        }
        for (int i = 0; i < wordList.length; i = UppercaseStep.printNext("Uppercase: ", wordList[i], System.out, i, 1)) {
        }
      }

      /**
       * f3 = f1 + f2 on each pass. i starts at 2 because 0 and 1 are already printed.
       */
      public void printFibonacciSeriesThird() {
        int f1 = 0, f2 = 1, f3;
        System.out.print("Fibonacci Series: " + f1 + ", " + f2);
        int i = 2;
        while (i < 10) {
          f3 = f1 + f2;
          i = SeriesPrinter.printNext(", ", f3, System.out, i, 1);
          f1 = f2;
          f2 = f3;
        }
        System.out.println();
      }

      /**
       * Prints the lower-case form of "JAVA POET".
       */
      public void printLowercaseSixth() {
        String mixedCase = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", mixedCase.toLowerCase(), System.out);
      }

      /**
       * Builds an unseeded generator and makes five helper calls, for count from 0 to 4.
       */
      public void printRandomValuesThird() {
        Random rand = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printNext(rand, 100, System.out, count, 1)) {
        }
      }

      /**
       * The sum of 1 to 5 is 15.
       */
      public void printArraySumFourth() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < a.length; i++) {
          s += a[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", s, System.out);
      }

      /**
       * Prints [1, 2, 5, 5, 6, 9].
       */
      public void bubbleSortPrintFifth() {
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
       * Modifies the items first, then prints them.
       */
      public void printUppercaseArraySixth() {
        String[] items = {"java", "hello", "world", "example"};
        for (int i = 0; i < items.length; i++) {
          items[i] = items[i].toUpperCase();
        }
        for (int i = 0; i < items.length; i = UppercaseStep.printNext("Uppercase: ", items[i], System.out, i, 1)) {
        }
      }

      /**
       * The nested loops sort nums before it is printed.
       */
      public void bubbleSortPrintSixth() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
          for (int j = 0; j < nums.length - i - 1; j++) {
            if (nums[j] > nums[j + 1]) {
              int temp = nums[j];
              nums[j] = nums[j + 1];
              nums[j + 1] = temp;
            }
          }
        }
        System.out.println(Arrays.toString(nums));
      }

      /**
       * Prints ten terms, starting from 0 and 1.
       */
      public void printFibonacciTenSeventh() {
        int a = 0, b = 1, c;
        int count = 1;
        while (count <= 10) {
          c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
          count++;
          a = b;
          b = c;
        }
        System.out.println();
      }

      /**
       * j counts ten passes, while f1 and f2 carry the sequence.
       */
      public void printFibonacciFirstTenThird() {
        int f1 = 0, f2 = 1, f3;
        System.out.print("First 10 Fibonacci numbers: ");
        int j = 1;
        while (j <= 10) {
          f3 = FibonacciStepper.printAndAdvance(f1, " ", System.out, f1, f2);
          j++;
          f1 = f2;
          f2 = f3;
        }
        System.out.println();
      }

      /**
       * The printer receives "radar" and its reversal.
       */
      public void printPalindromeFifth() {
        String word = "radar";
        String reversedStr = StringReverser.reverse(word);
        printers.PalindromePrinter.print(word, reversedStr, labels.LabelFormatter.create("Is palindrome: "), System.out);
      }

      /**
       * Prints the literal true with the leap-year label.
       */
      public void printLeapYearSixth() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
      }

      /**
       * fac ends at 120.
       */
      public void printFactorialFourth() {
        int number = 5;
        int fac = 1;
        for (int i = 1; i <= number; i++) {
          fac *= i;
        }
        IntPrinter.printLabeled("Factorial: ", fac, System.out);
      }

      /**
       * Makes five calls on one unseeded generator.
       */
      public void printRandomValuesFourth() {
        Random rand = new Random();
        for (int j = 0; j < 5; j = RandomPrinter.printNext(rand, 100, System.out, j, 1)) {
        }
      }

      /**
       * Upper-cases the four items, then prints them.
       */
      public void printUppercaseArraySeventh() {
        String[] items = {"java", "hello", "world", "example"};
        for (int i = 0; i < items.length; i++) {
          items[i] = items[i].toUpperCase();
        }
        for (int i = 0; i < items.length; i = UppercaseStep.printNext("Uppercase: ", items[i], System.out, i, 1)) {
        }
      }

      /**
       * Sorts the six values and prints the bracketed array.
       */
      public void bubbleSortPrintSeventh() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++) {
          for (int j = 0; j < nums.length - i - 1; j++) {
            if (nums[j] > nums[j + 1]) {
              int temp = nums[j];
              nums[j] = nums[j + 1];
              nums[j + 1] = temp;
            }
          }
        }
        System.out.println(Arrays.toString(nums));
      }

      /**
       * Prints 7, the element at index 3 after sorting.
       */
      public void printSecondLargestFifth() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.printLabeled("Second Largest: ", array[array.length - 2], System.out);
      }

      /**
       * Prints the builder's text.
       */
      public void printBuilderTextFourth() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
      }

      /**
       * Gives 34 for {12, 35, 1, 10, 34, 1}. The != test keeps a repeated 35 out of second place.
       */
      public void findSecondLargestFourth() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
          if (num > firstLargest) {
            secondLargest = firstLargest;
            firstLargest = num;
          } else if (num > secondLargest && num != firstLargest) {
            secondLargest = num;
          }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
      }

      /**
       * Sorts ary in place and prints ary[3], which is 7.
       */
      public void printSecondLargestSixth() {
        int[] ary = {5, 2, 9, 1, 7};
        Arrays.sort(ary);
        IntPrinter.printLabeled("Second Largest: ", ary[ary.length - 2], System.out);
      }

      /**
       * Prints ten rows of ten cells, one println per row.
       */
      public void printMultiplicationTableThird() {
        for (int row = 1; row <= 10; row++) {
          for (int col = 1; col <= 10; col = TableCellPrinter.printNext(row, col, new StringBuilder(), " ", System.out, col, 1)) {
          }
          System.out.println();
        }
      }

      /**
       * col restarts at 1 for each row.
       */
      public void printMultiplicationTableFourth() {
        for (int row = 1; row <= 10; row++) {
          for (int col = 1; col <= 10; col = TableCellPrinter.printNext(row, col, new StringBuilder(), " ", System.out, col, 1)) {
          }
          System.out.println();
        }
      }

      /**
       * π r² with r = 5.0 is about 78.54.
       */
      public void printCircleAreaFifth() {
        double r = 5.0;
        double a1 = Math.PI * r * r;
        DoublePrinter.printLabeled("Circle Area: ", a1, System.out);
      }

      /**
       * Prints the builder created from "JavaPoet".
       */
      public void printBuilderTextFifth() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
      }

      /**
       * 2 × (5 + 3) = 16.
       */
      public void printPerimeterFifth() {
        int side1 = 5, side2 = 3;
        int per = 2 * (side1 + side2);
        DoublePrinter.printLabeled("Perimeter: ", per, System.out);
      }

      /**
       * The perimeter is 16.
       */
      public void printPerimeterSixth() {
        int sideA = 5, sideB = 3;
        int perim = 2 * (sideA + sideB);
        DoublePrinter.printLabeled("Perimeter: ", perim, System.out);
      }

      /**
       * Hands "radar" and its reversed copy to the printer.
       */
      public void printPalindromeSixth() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        printers.PalindromePrinter.print(word, reversed, labels.LabelFormatter.create("Is palindrome: "), System.out);
      }

      /**
       * The amount is about 1628.89, passed together with the principal 1000.0.
       */
      public void printCompoundInterestFourth() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
      }

      /**
       * Prints 34. With a one-element array, secondGreatest would stay at Integer.MIN_VALUE.
       */
      public void findSecondLargestFifth() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int greatest = Integer.MIN_VALUE;
        int secondGreatest = Integer.MIN_VALUE;
        for (int num : array) {
          if (num > greatest) {
            secondGreatest = greatest;
            greatest = num;
          } else if (num > secondGreatest && num != greatest) {
            secondGreatest = num;
          }
        }
        IntPrinter.printLabeled("Second Largest: ", secondGreatest, System.out);
      }

      /**
       * Passes {5, 2, 9, 1, 7} to the finder, whose smallest element is 1.
       */
      public void printMinimumAgain() {
        int[] array = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(array);
        IntPrinter.printLabeled("Min: ", minimum, System.out);
      }

      /**
       * Sorting gives {1, 2, 5, 7, 9}, so 7 is printed.
       */
      public void printSecondLargestSeventh() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.printLabeled("Second Largest: ", array[array.length - 2], System.out);
      }

      /**
       * total reaches 15.
       */
      public void printArraySumFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
          total += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", total, System.out);
      }

      /**
       * Prints "JAVA POET".
       */
      public void printUppercaseSimple() {
        String line = "java poet";
        StringPrinter.printLabeled("Uppercase: ", line.toUpperCase(), System.out);
      }

      /**
       * t walks 153, 15, 1, 0, and result equals check, so true is printed.
       */
      public void printArmstrongFifth() {
        int check = 153;
        int result = 0;
        // Copies check so that it survives the division loop for the comparison.
        int t = check;
        while (t != 0) {
          result += Math.pow(t % 10, 3);
          t /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", result == check, System.out);
      }

      /**
       * amt = 1000 × 1.05^10 ≈ 1628.89.
       */
      public void printCompoundInterestFifth() {
        double p = 1000;
        double rate = 0.05;
        int years = 10;
        double amt = p * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amt, p, labels.LabelFormatter.create("Compound Interest: "), System.out);
      }

      /**
       * nextFib is computed, printed through the helper, and then shifted into second.
       */
      public void printFibonacciSeriesFourth() {
        int first = 0, second = 1, nextFib;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        int index = 2;
        while (index < 10) {
          nextFib = first + second;
          index = SeriesPrinter.printNext(", ", nextFib, System.out, index, 1);
          first = second;
          second = nextFib;
        }
        System.out.println();
      }

      /**
       * n1 is printed each pass, and n3 becomes the next n2.
       */
      public void printFibonacciTenEighth() {
        int n1 = 0, n2 = 1, n3;
        int i = 1;
        while (i <= 10) {
          n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
          i++;
          n1 = n2;
          n2 = n3;
        }
        System.out.println();
      }

      /**
       * prin 1000 at rt 0.05 over t 10 periods gives about 1628.89.
       */
      public void printCompoundInterestSixth() {
        double prin = 1000;
        double rt = 0.05;
        int t = 10;
        double amt = prin * Math.pow(1 + rt, t);
        CompoundInterestPrinter.print(amt, prin, labels.LabelFormatter.create("Compound Interest: "), System.out);
      }

      /**
       * Prints both letter ranges.
       */
      public void printAsciiLettersSeventh() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
      }

      /**
       * Prints 34 from {12, 35, 1, 10, 34, 1}.
       */
      public void findSecondLargestSixth() {
        int[] num = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : num) {
          if (n > first) {
            second = first;
            first = n;
          } else if (n > second && n != first) {
            second = n;
          }
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
      }

      /**
       * k counts ten passes after the label is printed.
       */
      public void printFibonacciFirstTenFourth() {
        int x0 = 0, x1 = 1, xn;
        System.out.print("First 10 Fibonacci numbers: ");
        int k = 1;
        while (k <= 10) {
          xn = FibonacciStepper.printAndAdvance(x0, " ", System.out, x0, x1);
          k++;
          x0 = x1;
          x1 = xn;
        }
        System.out.println();
      }

      /**
       * max2 ends at 34.
       */
      public void findSecondLargestSeventh() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
        for (int val : values) {
          if (val > max1) {
            max2 = max1;
            max1 = val;
          } else if (val > max2 && val != max1) {
            max2 = val;
          }
        }
        IntPrinter.printLabeled("Second Largest: ", max2, System.out);
      }

      /**
       * Makes the array upper-case, then prints it.
       */
      public void printUppercaseArrayEighth() {
        String[] word = {"java", "hello", "world", "example"};
        for (int i = 0; i < word.length; i++) {
          word[i] = word[i].toUpperCase();
        }
        for (int i = 0; i < word.length; i = UppercaseStep.printNext("Uppercase: ", word[i], System.out, i, 1)) {
        }
      }

      /**
       * x takes 153, 15 and 1, and sum1 ends at 153, so true is printed.
       */
      public void printArmstrongSixth() {
        int val = 153;
        int sum1 = 0;
        for (int x = val; x != 0; x /= 10) {
          sum1 += Math.pow(x % 10, 3);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum1 == val, System.out);
      }

      /**
       * Modifies the items, then prints them.
       */
      public void printUppercaseArrayNinth() {
        String[] items = {"java", "hello", "world", "example"};
        for (int i = 0; i < items.length; i++) {
          items[i] = items[i].toUpperCase();
        }
        for (int i = 0; i < items.length; i = UppercaseStep.printNext("Uppercase: ", items[i], System.out, i, 1)) {
        }
      }

      /**
       * Prints nameList in upper case.
       */
      public void printUppercaseArrayTenth() {
        String[] nameList = {"java", "hello", "world", "example"};
        for (int i = 0; i < nameList.length; i++) {
          nameList[i] = nameList[i].toUpperCase();
        }
        for (int i = 0; i < nameList.length; i = UppercaseStep.printNext("Uppercase: ", nameList[i], System.out, i, 1)) {
        }
      }

      /**
       * countTotal ends at 9.
       */
      public void countConsonantsFifth() {
        String text = "JavaPoet Library";
        String consontStr = "bcdfghjklmnpqrstvwxyz";
        int countTotal = 0;
        char[] letters = text.toLowerCase().toCharArray();
        for (char c : letters) {
          if (consontStr.indexOf(c) != -1) {
            countTotal++;
          }
        }
        IntPrinter.printLabeled("Consonant Count: ", countTotal, System.out);
      }

      /**
       * Prints "java poet".
       */
      public void printLowercaseSeventh() {
        String orig = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", orig.toLowerCase(), System.out);
      }

      /**
       * Prints 'A'..'Z' and then 'a'..'z'.
       */
      public void printAsciiLettersEighth() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
      }

      /**
       * Prints values[3], which is 7 after sorting.
       */
      public void printSecondLargestEighth() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.printLabeled("Second Largest: ", values[values.length - 2], System.out);
      }

      /**
       * The average is 55.0.
       */
      public void printAverageFifth() {
        int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; i++) {
          total += numbers[i];
        }
        double average = total / 10.;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
      }

      /**
       * Prints the builder's text.
       */
      public void printBuilderTextSixth() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
      }

      /**
       * secondary ends at 34 and primary at 35.
       */
      public void findSecondLargestNinth() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int primary = Integer.MIN_VALUE, secondary = Integer.MIN_VALUE;
        for (int item : array) {
          if (item > primary) {
            secondary = primary;
            primary = item;
          } else if (item > secondary && item != primary) {
            secondary = item;
          }
        }
        IntPrinter.printLabeled("Second Largest: ", secondary, System.out);
      }

      /**
       * The first loop upper-cases items in place and the second prints them.
       */
      public void printUppercaseArrayEleventh() {
        String[] items = {"java", "hello", "world", "example"};
        for (int index = 0; index < items.length; index++) {
          items[index] = items[index].toUpperCase();
        }
        for (int i = 0; i < items.length; i = UppercaseStep.printNext("Uppercase: ", items[i], System.out, i, 1)) {
        }
      }

      /**
       * amount ≈ 1628.89 is printed with p.
       */
      public void printCompoundInterestSeventh() {
        double p = 1000;
        double rate = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + rate, t);
        CompoundInterestPrinter.print(amount, p, labels.LabelFormatter.create("Compound Interest: "), System.out);
      }

      /**
       * Prints 7.
       */
      public void printSecondLargestNinth() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.printLabeled("Second Largest: ", nums[nums.length - 2], System.out);
      }

      /**
       * The smallest value in numbers is 1.
       */
      public void printMinimumSecond() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLabeled("Min: ", minimum, System.out);
      }

      /**
       * The area is about 78.54.
       */
      public void printCircleAreaSixth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
      }

      /**
       * nextTerm is printed before previous and current shift, and count starts at 2.
       */
      public void printFibonacciSeriesFifth() {
        int previous = 0, current = 1, nextTerm;
        System.out.print("Fibonacci Series: " + previous + ", " + current);
        int count = 2;
        while (count < 10) {
          nextTerm = previous + current;
          count = SeriesPrinter.printNext(", ", nextTerm, System.out, count, 1);
          previous = current;
          current = nextTerm;
        }
        System.out.println();
      }

      /**
       * Prints about 1628.89 alongside the principal.
       */
      public void printCompoundInterestEighth() {
        double principal = 1000;
        double rate = 0.05;
        int t = 10;
        double amount = principal * Math.pow(1 + rate, t);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
      }

      /**
       * Prints 7 after sorting.
       */
      public void printSecondLargestTenth() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.printLabeled("Second Largest: ", values[values.length - 2], System.out);
      }

      /**
       * Prints 37.0.
       */
      public void printCelsiusFifth() {
        double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
      }

      /**
       * Covers the two letter ranges through letter.
       */
      public void printAsciiLettersNinth() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
      }

      /**
       * The lookup string holds the 21 consonants, so countVal ends at 9.
       */
      public void countConsonantsSixth() {
        String input = "JavaPoet Library";
        String vowels = "bcdfghjklmnpqrstvwxyz";
        int countVal = 0;
        char[] chars = input.toLowerCase().toCharArray();
        for (char c : chars) {
          if (vowels.indexOf(c) != -1) {
            countVal++;
          }
        }
        IntPrinter.printLabeled("Consonant Count: ", countVal, System.out);
      }

      /**
       * Makes five calls, for m = 0 to 4.
       */
      public void printRandomValuesFifth() {
        Random random = new Random();
        for (int m = 0; m < 5; m = RandomPrinter.printNext(random, 100, System.out, m, 1)) {
        }
      }

      /**
       * Prints the second element from the end, 7.
       */
      public void printSecondLargestEleventh() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printLabeled("Second Largest: ", numbers[numbers.length - 2], System.out);
      }

      /**
       * The area is about 78.54.
       */
      public void printCircleAreaSeventh() {
        double rad = 5.0;
        double area = Math.PI * rad * rad;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
      }

      /**
       * Makes five calls on a fresh generator.
       */
      public void printRandomValuesSixth() {
        Random rnd = new Random();
        for (int s = 0; s < 5; s = RandomPrinter.printNext(rnd, 100, System.out, s, 1)) {
        }
      }

      /**
       * Prints about 1628.89 with prin.
       */
      public void printCompoundInterestNinth() {
        double prin = 1000;
        double rt = 0.05;
        int t = 10;
        double amt = prin * Math.pow(1 + rt, t);
        CompoundInterestPrinter.print(amt, prin, labels.LabelFormatter.create("Compound Interest: "), System.out);
      }

      /**
       * Prints "java poet".
       */
      public void printLowercaseEighth() {
        String mixedString = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", mixedString.toLowerCase(), System.out);
      }

      /**
       * pD counts ten passes, while pA and pB carry the terms.
       */
      public void printFibonacciFirstTenFifth() {
        int pA = 0, pB = 1, pC;
        System.out.print("First 10 Fibonacci numbers: ");
        int pD = 1;
        while (pD <= 10) {
          pC = FibonacciStepper.printAndAdvance(pA, " ", System.out, pA, pB);
          pD++;
          pA = pB;
          pB = pC;
        }
        System.out.println();
      }

      /**
       * Makes five calls on generator r.
       */
      public void printRandomValuesSeventh() {
        Random r = new Random();
        for (int k = 0; k < 5; k = RandomPrinter.printNext(r, 100, System.out, k, 1)) {
        }
      }

      /**
       * countCons ends at 9.
       */
      public void countConsonantsSeventh() {
        String text = "JavaPoet Library";
        String charSet = "bcdfghjklmnpqrstvwxyz";
        int countCons = 0;
        char[] letters = text.toLowerCase().toCharArray();
        for (char c : letters) {
          if (charSet.indexOf(c) != -1) {
            countCons++;
          }
        }
        IntPrinter.printLabeled("Consonant Count: ", countCons, System.out);
      }

      /**
       * p counts passes, and t3 becomes the next t2.
       */
      public void printFibonacciTenNinth() {
        int t1 = 0, t2 = 1, t3;
        int p = 1;
        while (p <= 10) {
          t3 = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
          p++;
          t1 = t2;
          t2 = t3;
        }
        System.out.println();
      }

      /**
       * Prints a 10 by 10 grid with p as row and q as column.
       */
      public void printMultiplicationTableFifth() {
        for (int p = 1; p <= 10; p++) {
          for (int q = 1; q <= 10; q = TableCellPrinter.printNext(p, q, new StringBuilder(), " ", System.out, q, 1)) {
          }
          System.out.println();
        }
      }

      /**
       * a is the radius here, and the area is about 78.54.
       */
      public void printCircleAreaEighth() {
        double a = 5.0;
        double circleArea = Math.PI * a * a;
        DoublePrinter.printLabeled("Circle Area: ", circleArea, System.out);
      }

      /**
       * v4 = v1 × (1 + v2)^v3 ≈ 1628.89 is printed with v1.
       */
      public void printCompoundInterestTenth() {
        double v1 = 1000;
        double v2 = 0.05;
        int v3 = 10;
        double v4 = v1 * Math.pow(1 + v2, v3);
        CompoundInterestPrinter.print(v4, v1, labels.LabelFormatter.create("Compound Interest: "), System.out);
      }

      /**
       * Makes five calls, for t = 0 to 4.
       */
      public void printRandomValuesEighth() {
        Random randomGen = new Random();
        for (int t = 0; t < 5; t = RandomPrinter.printNext(randomGen, 100, System.out, t, 1)) {
        }
      }

      /**
       * Prints 7.
       */
      public void printSecondLargestTwelfth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printLabeled("Second Largest: ", numbers[numbers.length - 2], System.out);
      }

      /**
       * Prints "java poet".
       */
      public void printLowercaseNinth() {
        String word = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", word.toLowerCase(), System.out);
      }

      /**
       * ca ≈ 1628.89 is printed with pr.
       */
      public void printCompoundInterestEleventh() {
        double pr = 1000;
        double rt = 0.05;
        int tm = 10;
        double ca = pr * Math.pow(1 + rt, tm);
        CompoundInterestPrinter.print(ca, pr, labels.LabelFormatter.create("Compound Interest: "), System.out);
      }

      /**
       * Prints "JAVA POET".
       */
      public void printUppercaseTenth() {
        String text = "java poet";
        StringPrinter.printLabeled("Uppercase: ", text.toUpperCase(), System.out);
      }

      /**
       * Prints [1, 2, 5, 5, 6, 9].
       */
      public void bubbleSortPrintEighth() {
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
       * total reaches 15.
       */
      public void printArraySumSixth() {
        int[] array = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < array.length; i++) {
          total += array[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", total, System.out);
      }

      /**
       * Passes "radar" and its reversal to the printer.
       */
      public void printPalindromeSeventh() {
        String str = "radar";
        String revStr = StringReverser.reverse(str);
        printers.PalindromePrinter.print(str, revStr, labels.LabelFormatter.create("Is palindrome: "), System.out);
      }

      /**
       * Prints 37.0.
       */
      public void printCelsiusSixth() {
        double c = 37.0;
        DoublePrinter.printLabeled("Celsius: ", c, System.out);
      }

      /**
       * sumResult collects 27, 152 and 153, so true is printed.
       */
      public void printArmstrongSeventh() {
        int number = 153;
        int sumResult = 0;
        int temp = number;
        while (temp != 0) {
          sumResult += Math.pow(temp % 10, 3);
          temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sumResult == number, System.out);
      }

      /**
       * Hands the word and its reversal to the printer.
       */
      public void printPalindromeEighth() {
        String word = "radar";
        String revWord = StringReverser.reverse(word);
        printers.PalindromePrinter.print(word, revWord, labels.LabelFormatter.create("Is palindrome: "), System.out);
      }

      /**
       * The printer receives both provided and inverted.
       */
      public void printPalindromeNinth() {
        String provided = "radar";
        String inverted = StringReverser.reverse(provided);
        printers.PalindromePrinter.print(provided, inverted, labels.LabelFormatter.create("Is palindrome: "), System.out);
      }

      /**
       * factorial ends at 120.
       */
      public void printFactorialFifth() {
        int val = 5;
        int factorial = 1;
        for (int i = 1; i <= val; i++) {
          factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
      }

      /**
       * avgRes is 55.0.
       */
      public void printAverageSixth() {
        int[] arrayOfNums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int totalSum = 0;
        for (int i = 0; i < 10; i++) {
          totalSum += arrayOfNums[i];
        }
        double avgRes = (double) totalSum / 10;
        DoublePrinter.printLabeled("The average is: ", avgRes, System.out);
      }

      /**
       * Reverses "radar" for the printer.
       */
      public void printPalindromeTenth() {
        String input = "radar";
        String reversedString = StringReverser.reverse(input);
        printers.PalindromePrinter.print(input, reversedString, labels.LabelFormatter.create("Is palindrome: "), System.out);
      }

      /**
       * loopCount runs to 10, and each pass prints f1.
       */
      public void printFibonacciFirstTenSixth() {
        int f1 = 0, f2 = 1, f3;
        System.out.print("First 10 Fibonacci numbers: ");
        int loopCount = 1;
        while (loopCount <= 10) {
          f3 = FibonacciStepper.printAndAdvance(f1, " ", System.out, f1, f2);
          loopCount++;
          f1 = f2;
          f2 = f3;
        }
        System.out.println();
      }

      /**
       * Passes the word and its reversed form to the printer.
       */
      public void printPalindromeEleventh() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        printers.PalindromePrinter.print(word, reversedWord, labels.LabelFormatter.create("Is palindrome: "), System.out);
      }

      /**
       * minValue for this array is 1.
       */
      public void printMinimumThird() {
        int[] array = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.findMin(array);
        IntPrinter.printLabeled("Min: ", minValue, System.out);
      }

      /**
       * result ends at 120.
       */
      public void printFactorialSixth() {
        int num = 5;
        int result = 1;
        for (int i = 1; i <= num; i++) {
          result *= i;
        }
        IntPrinter.printLabeled("Factorial: ", result, System.out);
      }

      /**
       * value is the row and multiplier the column, with a fresh builder for each cell.
       */
      public void printMultiplicationTableSixth() {
        for (int value = 1; value <= 10; value++) {
          for (int multiplier = 1; multiplier <= 10; multiplier = TableCellPrinter.printNext(value, multiplier, new StringBuilder(), " ", System.out, multiplier, 1)) {
          }
          System.out.println();
        }
      }

      /**
       * Makes five calls, for i = 0 to 4.
       */
      public void printRandomValuesNinth() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
      }

      /**
       * value shrinks 153, 15, 1, 0, so armSum is 153 and true is printed.
       */
      public void printArmstrongEighth() {
        int num = 153;
        int armSum = 0;
        int value = num;
        while (value != 0) {
          armSum += Math.pow(value % 10, 3);
          value /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", armSum == num, System.out);
      }

      /**
       * counter starts at 2, and third is printed before the pair shifts.
       */
      public void printFibonacciSeriesSixth() {
        int counter, first = 0, second = 1, third;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        counter = 2;
        while (counter < 10) {
          third = first + second;
          counter = SeriesPrinter.printNext(", ", third, System.out, counter, 1);
          first = second;
          second = third;
        }
        System.out.println();
      }

      /**
       * collection is upper-cased in place, then printed.
       */
      public void printUppercaseArrayTwelfth() {
        String[] collection = {"java", "hello", "world", "example"};
        for (int q = 0; q < collection.length; q++) {
          collection[q] = collection[q].toUpperCase();
        }
        for (int q = 0; q < collection.length; q = UppercaseStep.printNext("Uppercase: ", collection[q], System.out, q, 1)) {
        }
      }

      public void init() {
        for (int i = 0; i < 10; i++) {
        }
      }
}
