/*
 * Holds small console demos. Every method except init builds fixed local data or a fresh Random,
 * derives a small result, and writes it to System.out. Some write directly; others go through
 * static print helpers that take the stream as an argument. The class has no fields, so no state
 * passes between methods, and they can run in any order or be repeated. Many bodies recur under
 * numbered names. In the loop-driven demos the helper's return value is assigned back to the loop
 * counter, so the helper, not the loop header, decides how far each iteration moves.
 */
package cn.brideren.simulatom.core.ui.demo4;

import format.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import output.StringPrinter;
import output.IntPrinter;

import helpers.TableCellPrinter;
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
import helpers.DoublePrinter;
import helpers.PalindromePrinter;

public class SampleRunner3 {
   /**
    * Uppercases the fixed literal, giving "JAVA POET", then hands the label, the text and
    * System.out to StringPrinter. The no-argument toUpperCase uses the default locale's case
    * rules.
    */
   public void printUppercaseText1() {
      // Strings are immutable, so toUpperCase returns a new string; the literal itself is
      // unchanged.
      String uppercase = "java poet".toUpperCase();
      StringPrinter.print("Uppercase: ", uppercase, System.out);
   }

   /**
    * Computes the amount after ten periods at five percent on a principal of 1000: 1.05^10 ≈
    * 1.628895, so a ≈ 1628.89. The principal 1000 is passed again as its own argument, so the
    * printer receives both the final amount and the starting sum.
    */
   public void printCompoundInterest1() {
      double a = 1000 * Math.pow(1.05, 10);
      // The label is wrapped by LabelFormatter.begin before it reaches the printer, rather than
      // passed as a bare string like in the StringPrinter calls.
      CompoundInterestPrinter.print(a, 1000, LabelFormatter.begin("Compound Interest: "), System.out);
   }

   /**
    * Writes a header, then drives ten Fibonacci steps through FibonacciStepper. The line is closed
    * with a single println after the loop.
    */
   public void printFibonacci1() {
      // print, not println, so the terms that follow stay on the same line as the header.
      System.out.print("First 10 Fibonacci numbers: ");
      // n1 and n2 are the two most recent terms, seeded with 0 and 1; n3 receives what each step
      // returns.
      int n1 = 0;
      int n2 = 1;
      int n3;
      int i = 1;
      // The counter runs from 1 to 10 inclusive, so the body runs exactly ten times; i is advanced
      // locally rather than by the helper.
      while(i <= 10) {
         // n1 goes to printTerm together with the separator and the stream, and n1 and n2 are
         // passed again as the pair the step works from. The returned int becomes the next n2.
         n3 = FibonacciStepper.printTerm(n1, " ", System.out, n1, n2);
         i++;
         // Order matters: n1 must take the old n2 before n2 is overwritten by n3. Reversing these
         // two lines would set both to n3 and lose a term.
         n1 = n2;
         n2 = n3;
      }

      // Ends the line after the last term so later output starts on a fresh line.
      System.out.println();
   }

   /**
    * The reading is a fixed 37 widened to double, so it goes through DoublePrinter rather than
    * IntPrinter.
    */
   public void printCelsiusTemperature1() {
      double celsius = 37;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   /**
    * Lowercases the fixed literal with default-locale rules, giving "java poet", and prints it
    * with its label.
    */
   public void printLowercaseText1() {
      String lowercase = "JAVA POET".toLowerCase();
      StringPrinter.print("Lowercase: ", lowercase, System.out);
   }

   /**
    * Prints the same fixed 37-degree reading as printCelsiusTemperature1.
    */
   public void printCelsiusTemperature2() {
      double celsius = 37;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   /**
    * No year is examined; the flag is the constant true and is passed straight to BooleanPrinter.
    */
   public void printLeapYearCheck1() {
      boolean isLeap = true;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Prints the lowercase form "java poet", as printLowercaseText1 does.
    */
   public void printLowercaseText2() {
      String lowercase = "JAVA POET".toLowerCase();
      StringPrinter.print("Lowercase: ", lowercase, System.out);
   }

   /**
    * Runs the same ten Fibonacci steps as printFibonacci1 but writes no header, so the first
    * output is whatever the first step writes.
    */
   public void printFibonacci2() {
      int n1 = 0;
      int n2 = 1;
      int n3;
      int i = 1;
      // Ten iterations, counted by the local i++ below; n1 and n2 slide forward one term each
      // time.
      while(i <= 10) {
         n3 = FibonacciStepper.printTerm(n1, " ", System.out, n1, n2);
         i++;
         n1 = n2;
         n2 = n3;
      }

      // Terminates the line of terms.
      System.out.println();
   }

   /**
    * Walks the uppercase and then the lowercase Latin letters, passing each char twice to
    * CharAsciiPrinter, once beside each label. Java widens a char argument to its numeric code
    * wherever the parameter is numeric.
    */
   public void printAsciiCharacters1() {
      // The for header has no increment of its own: the next c is printStep's return value
      // narrowed back to char. The loop ends once that value passes 'Z' (code 90). With a step of
      // 1 from 'A' (65), that is 26 iterations.
      for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

      // The second pass covers 'a' (97) through 'z' (122) the same way. The codes from 91 to 96
      // between the two ranges are never visited.
      for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

   }

   /**
    * Finds the second-largest distinct value in one pass. For {12, 35, 1, 10, 34, 1}: first
    * becomes 12, then 35 pushes 12 into second, 1 and 10 are too small, and 34 beats 12 without
    * equalling 35, giving 34.
    */
   public void printSecondLargest1() {
      int[] numbers = {12, 35, 1, 10, 34, 1};
      // Both trackers start at Integer.MIN_VALUE so any real element can replace them. If the
      // array held fewer than two distinct values, second would stay at Integer.MIN_VALUE.
      int first = Integer.MIN_VALUE;
      int second = Integer.MIN_VALUE;
      for (int i = 0; i < numbers.length; ++i) {
         // A new maximum demotes the old maximum to second before replacing it. Doing it the other
         // way round would lose the old value.
         if (numbers[i] > first) {
            second = first;
            first = numbers[i];
         } else if (numbers[i] > second && numbers[i] != first) {
            // This branch runs only when the value is not a new maximum, is above second, and
            // differs from first. The last test keeps a repeat of the maximum out of second.
            second = numbers[i];
         }
      }
      // Prints 34 for the fixed data.
      IntPrinter.print("Second Largest: ", second, System.out);
   }

   /**
    * Counts consonant letters in the fixed text by membership in a set of lowercase consonant
    * characters.
    */
   public void countConsonants1() {
      String str = "JavaPoet Library";
      // Lowercasing first is needed because the consonant set holds only lowercase letters;
      // without it 'J', 'P' and 'L' would be missed.
      String lowerStr = str.toLowerCase();

      char[] chars;
      int index;
      int length;
      char aChar;
      int count = 0;
      // The comma-separated initializer converts the string once and caches its length, then walks
      // the characters by index.
      for (chars = lowerStr.toCharArray(), index = 0, length = chars.length; index < length; ++index) {
         aChar = chars[index];
         // indexOf returns -1 when the char is absent from the set, so vowels, the space and any
         // other character are skipped. The set includes 'y'.
         if ("bcdfghjklmnpqrstvwxyz".indexOf(aChar) != -1) {
            count++;
         }
      }
      // For "javapoet library" the matches are j, v, p, t, l, b, r, r and y, so the count is 9.
      IntPrinter.print("Consonant Count: ", count, System.out);

   }

   /**
    * Uppercases each array element in place, then prints them one at a time through UppercaseStep.
    */
   public void printUppercaseArray1() {
      String[] array = {"java", "hello", "world", "example"};
      for (int i = 0; i < array.length; ++i) {
         // Replaces each slot with its uppercased copy, so the second loop sees "JAVA", "HELLO",
         // "WORLD" and "EXAMPLE".
         array[i] = array[i].toUpperCase();
      }
      // The bound is the literal 4, which matches the four-element array; a longer or shorter
      // array would need this bound changed. The index advances only through printStep's return
      // value.
      for (int loopIndex = 0; loopIndex < 4; loopIndex = UppercaseStep.printStep("Uppercase: ", array[loopIndex], System.out, loopIndex, 1)) {
      }

   }

   /**
    * Same amount as printCompoundInterest1: 1000 × 1.05^10 ≈ 1628.89.
    */
   public void printCompoundInterest2() {
      double a = 1000 * Math.pow(1.05, 10);
      CompoundInterestPrinter.print(a, 1000, LabelFormatter.begin("Compound Interest: "), System.out);
   }

   /**
    * Adds the elements with an int accumulator: 1+2+3+4+5 = 15.
    */
   public void printArraySum1() {
      int[] array = {1, 2, 3, 4, 5};
      int sum = 0;
      for (int i = 0; i < array.length; ++i) {
         sum += array[i];
      }
      // Prints 15.
      IntPrinter.print("Sum of array elements: ", sum, System.out);

   }

   /**
    * Another copy of the compound-interest demo.
    */
   public void printCompoundInterest3() {
      double a = 1000 * Math.pow(1.05, 10);
      CompoundInterestPrinter.print(a, 1000, LabelFormatter.begin("Compound Interest: "), System.out);
   }

   /**
    * The minimum is computed by ArrayMinFinder and passed straight into the print call; for {5, 2,
    * 9, 1, 7} the smallest element is 1.
    */
   public void printMinimum1() {
      int[] array = {5, 2, 9, 1, 7};
      IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
   }

   /**
    * Averages ten multiples of ten.
    */
   public void printAverage1() {
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      // The int sum reaches 550 here.
      for (int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      // The cast to double happens before the division, so the quotient keeps its fraction; 550 /
      // 10 gives 55.0. A plain int division would truncate, for example 551 / 10 to 55.
      double average = (double) sum / numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   /**
    * Same minimum demo as printMinimum1.
    */
   public void printMinimum2() {
      int[] array = {5, 2, 9, 1, 7};
      IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
   }

   /**
    * Same in-place uppercase and stepped printing as printUppercaseArray1.
    */
   public void printUppercaseArray2() {
      String[] array = {"java", "hello", "world", "example"};
      for (int i = 0; i < array.length; ++i) {
         array[i] = array[i].toUpperCase();
      }
      // The bound of 4 and the advance through printStep follow the same rules as in
      // printUppercaseArray1.
      for (int loopIndex = 0; loopIndex < 4; loopIndex = UppercaseStep.printStep("Uppercase: ", array[loopIndex], System.out, loopIndex, 1)) {
      }

   }

   /**
    * A further copy of the uppercase-array demo.
    */
   public void printUppercaseArray3() {
      String[] array = {"java", "hello", "world", "example"};
      for (int i = 0; i < array.length; ++i) {
         array[i] = array[i].toUpperCase();
      }
      for (int loopIndex = 0; loopIndex < 4; loopIndex = UppercaseStep.printStep("Uppercase: ", array[loopIndex], System.out, loopIndex, 1)) {
      }

   }

   /**
    * Hands an unseeded Random, an upper value of 100 and the stream to RandomPrinter on each step.
    * Each call creates its own generator, so output differs from run to run.
    */
   public void printRandomNumbers1() {
      Random random = new Random();
      int i = 0;
      int count = 5;
      while(i < count) {
         // The counter is replaced by printStep's result, and the loop stops once that reaches
         // count (5).
         i = RandomPrinter.printStep(random, 100, System.out, i, 1);
      }
   }

   /**
    * Prints "java poet" after lowercasing.
    */
   public void printLowercaseText3() {
      String lowercase = "JAVA POET".toLowerCase();
      StringPrinter.print("Lowercase: ", lowercase, System.out);
   }

   /**
    * Same uppercase-array demo as above.
    */
   public void printUppercaseArray4() {
      String[] array = {"java", "hello", "world", "example"};
      for (int i = 0; i < array.length; ++i) {
         array[i] = array[i].toUpperCase();
      }
      for (int loopIndex = 0; loopIndex < 4; loopIndex = UppercaseStep.printStep("Uppercase: ", array[loopIndex], System.out, loopIndex, 1)) {
      }

   }

   /**
    * Finds the second-largest value by sorting a local copy of the data.
    */
   public void printSecondLargestSorted1() {
      int[] numbers = {5, 2, 9, 1, 7};
      // Arrays.sort reorders this local array ascending in place, giving {1, 2, 5, 7, 9}.
      Arrays.sort(numbers);
      // The element before the last is the second largest, here 7. The array needs at least two
      // elements or this index is out of bounds. Equal values count as separate entries, so {9, 9}
      // would yield 9.
      IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
   }

   /**
    * Uppercase text demo again.
    */
   public void printUppercaseText2() {
      String uppercase = "java poet".toUpperCase();
      StringPrinter.print("Uppercase: ", uppercase, System.out);
   }

   /**
    * Same two letter ranges as printAsciiCharacters1, each advanced by printStep's return value.
    */
   public void printAsciiCharacters2() {
      for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

      for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

   }

   /**
    * Uppercase text demo again.
    */
   public void printUppercaseText3() {
      String uppercase = "java poet".toUpperCase();
      StringPrinter.print("Uppercase: ", uppercase, System.out);
   }

   /**
    * Same consonant count as countConsonants1, producing 9 for "JavaPoet Library".
    */
   public void countConsonants2() {
      String str = "JavaPoet Library";
      String lowerStr = str.toLowerCase();

      char[] chars;
      int index;
      int length;
      char aChar;
      int count = 0;
      for (chars = lowerStr.toCharArray(), index = 0, length = chars.length; index < length; ++index) {
         aChar = chars[index];
         if ("bcdfghjklmnpqrstvwxyz".indexOf(aChar) != -1) {
            count++;
         }
      }
      IntPrinter.print("Consonant Count: ", count, System.out);

   }

   /**
    * Perimeter is twice the sum of the sides: 2 × (5 + 3) = 16.0.
    */
   public void printRectanglePerimeter1() {
      double length = 5;
      double width = 3;
      double perimeter = 2 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Sorts a six-element array with bubble sort and prints it.
    */
   public void printBubbleSort1() {
      int[] array = new int[]{5, 2, 9, 1, 5, 6};
      int n = array.length;

      int i;
      // Each outer pass bubbles the largest remaining value to the end; n − 1 passes suffice
      // because the final element left is already in place.
      for (i = 0; i < n - 1; ++i) {
         // The inner bound shrinks by i because the last i slots already hold their final values.
         for (int j = 0; j < n - i - 1; ++j) {
            // A strict greater-than leaves equal values in their original order, so the two 5s
            // never swap with each other.
            if (array[j] > array[j + 1]) {
               int temp = array[j];
               array[j] = array[j + 1];
               array[j + 1] = temp;
            }
         }
      }

      // Arrays.toString renders the sorted contents as [1, 2, 5, 5, 6, 9].
      System.out.println(Arrays.toString(array));
   }

   /**
    * Uppercase text demo again.
    */
   public void printUppercaseText4() {
      String uppercase = "java poet".toUpperCase();
      StringPrinter.print("Uppercase: ", uppercase, System.out);
   }

   /**
    * Prints the constant flag, as printLeapYearCheck1 does.
    */
   public void printLeapYearCheck2() {
      boolean isLeap = true;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Area is π·r²; for r = 5 it is 25π ≈ 78.54.
    */
   public void printCircleArea1() {
      double radius = 5;
      double area = Math.PI * radius * radius;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * Headed Fibonacci run, the same as printFibonacci1.
    */
   public void printFibonacci3() {
      System.out.print("First 10 Fibonacci numbers: ");
      int n1 = 0;
      int n2 = 1;
      int n3;
      int i = 1;
      while(i <= 10) {
         n3 = FibonacciStepper.printTerm(n1, " ", System.out, n1, n2);
         i++;
         // Shift the pair forward, older term first, so the old n2 is not overwritten before n1
         // copies it.
         n1 = n2;
         n2 = n3;
      }

      System.out.println();
   }

   /**
    * Bubble sort demo repeated; the output is again [1, 2, 5, 5, 6, 9].
    */
   public void printBubbleSort2() {
      int[] array = new int[]{5, 2, 9, 1, 5, 6};
      int n = array.length;

      int i;
      for (i = 0; i < n - 1; ++i) {
         for (int j = 0; j < n - i - 1; ++j) {
            if (array[j] > array[j + 1]) {
               int temp = array[j];
               array[j] = array[j + 1];
               array[j + 1] = temp;
            }
         }
      }

      System.out.println(Arrays.toString(array));
   }

   /**
    * Lowercase text demo repeated.
    */
   public void printLowercaseText4() {
      String lowercase = "JAVA POET".toLowerCase();
      StringPrinter.print("Lowercase: ", lowercase, System.out);
   }

   /**
    * Perimeter demo repeated, giving 16.0.
    */
   public void printRectanglePerimeter2() {
      double length = 5;
      double width = 3;
      double perimeter = 2 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Writes the first two Fibonacci terms as fixed text, then computes and appends the rest
    * locally.
    */
   public void printFibonacciSeries1() {
      // The literal already contains terms 0 and 1, so counting starts at 2.
      System.out.print("Fibonacci Series: 0, 1");
      int a = 0;
      int b = 1;
      int next;
      // Starting at 2 and stopping below 10 leaves eight more terms, ten in total.
      int i = 2;
      while(i < 10) {
         // Each term is computed here from the previous two: 1, 2, 3, 5, 8, 13, 21, 34.
         next = a + b;
         // The separator and the new term go to SeriesPrinter, and the counter takes its return
         // value; the loop depends on that value rising to end.
         i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
         // a takes the old b before b takes next; the reverse order would drop a term.
         a = b;
         b = next;
      }

      // Closes the series line.
      System.out.println();
   }

   /**
    * Same series demo as printFibonacciSeries1.
    */
   public void printFibonacciSeries2() {
      System.out.print("Fibonacci Series: 0, 1");
      int a = 0;
      int b = 1;
      int next;
      int i = 2;
      while(i < 10) {
         next = a + b;
         i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
         a = b;
         b = next;
      }

      System.out.println();
   }

   /**
    * Uppercase text demo repeated.
    */
   public void printUppercaseText5() {
      String uppercase = "java poet".toUpperCase();
      StringPrinter.print("Uppercase: ", uppercase, System.out);
   }

   /**
    * Minimum demo repeated; prints 1.
    */
   public void printMinimum3() {
      int[] array = {5, 2, 9, 1, 7};
      IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
   }

   /**
    * Bubble sort demo repeated.
    */
   public void printBubbleSort3() {
      int[] array = new int[]{5, 2, 9, 1, 5, 6};
      int n = array.length;

      int i;
      for (i = 0; i < n - 1; ++i) {
         for (int j = 0; j < n - i - 1; ++j) {
            if (array[j] > array[j + 1]) {
               int temp = array[j];
               array[j] = array[j + 1];
               array[j + 1] = temp;
            }
         }
      }

      System.out.println(Arrays.toString(array));
   }

   /**
    * Uppercase text demo repeated.
    */
   public void printUppercaseText6() {
      String uppercase = "java poet".toUpperCase();
      StringPrinter.print("Uppercase: ", uppercase, System.out);
   }

   /**
    * Single-pass second-largest search again; the fixed data yields 34.
    */
   public void printSecondLargest2() {
      int[] numbers = {12, 35, 1, 10, 34, 1};
      int first = Integer.MIN_VALUE;
      int second = Integer.MIN_VALUE;
      for (int i = 0; i < numbers.length; ++i) {
         // A larger value pushes the current maximum down into second before taking its place.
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
    * Circle area demo repeated, about 78.54.
    */
   public void printCircleArea2() {
      double radius = 5;
      double area = Math.PI * radius * radius;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * Ten Fibonacci steps without the header line, like printFibonacci2.
    */
   public void printFibonacci4() {
      int n1 = 0;
      int n2 = 1;
      int n3;
      int i = 1;
      while(i <= 10) {
         n3 = FibonacciStepper.printTerm(n1, " ", System.out, n1, n2);
         i++;
         n1 = n2;
         n2 = n3;
      }

      System.out.println();
   }

   /**
    * Prints a 10 by 10 grid, one row per value of i, with each cell handled by TableCellPrinter.
    */
   public void printMultiplicationTable1() {
      int i = 1;

      int columns;
      int rows;
      // rows is assigned in the for initializer; i starts at 1 from the line above, so rows 1 to
      // 10 are produced.
      for (rows = 10; i <= rows; ++i) {
         // j is reset for each row, so every row starts at column 1.
         int j = 1;

         // Each cell gets a new StringBuilder together with i, j, a space separator and the
         // stream. The column index advances only through printStep's return value, and the loop
         // ends once it exceeds 10.
         for (columns = 10; j <= columns; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
         }

         // Ends the row after its ten cells.
         System.out.println();
      }

   }

   /**
    * Random-number demo repeated with its own unseeded generator.
    */
   public void printRandomNumbers2() {
      Random random = new Random();
      int i = 0;
      int count = 5;
      while(i < count) {
         i = RandomPrinter.printStep(random, 100, System.out, i, 1);
      }
   }

   /**
    * Celsius demo repeated.
    */
   public void printCelsiusTemperature3() {
      double celsius = 37;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   /**
    * Compound-interest demo repeated.
    */
   public void printCompoundInterest4() {
      double a = 1000 * Math.pow(1.05, 10);
      CompoundInterestPrinter.print(a, 1000, LabelFormatter.begin("Compound Interest: "), System.out);
   }

   /**
    * Letter-code listing repeated.
    */
   public void printAsciiCharacters3() {
      for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

      for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

   }

   /**
    * Headed Fibonacci run repeated.
    */
   public void printFibonacci5() {
      System.out.print("First 10 Fibonacci numbers: ");
      int n1 = 0;
      int n2 = 1;
      int n3;
      int i = 1;
      while(i <= 10) {
         n3 = FibonacciStepper.printTerm(n1, " ", System.out, n1, n2);
         i++;
         n1 = n2;
         n2 = n3;
      }

      System.out.println();
   }

   /**
    * Multiplication grid repeated: ten rows of ten cells.
    */
   public void printMultiplicationTable2() {
      int i = 1;

      int columns;
      int rows;
      for (rows = 10; i <= rows; ++i) {
         int j = 1;

         for (columns = 10; j <= columns; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
         }

         System.out.println();
      }

   }

   /**
    * Fibonacci series demo repeated.
    */
   public void printFibonacciSeries3() {
      System.out.print("Fibonacci Series: 0, 1");
      int a = 0;
      int b = 1;
      int next;
      int i = 2;
      while(i < 10) {
         next = a + b;
         i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
         a = b;
         b = next;
      }

      System.out.println();
   }

   /**
    * Average demo repeated: 550 / 10.0 gives 55.0.
    */
   public void printAverage2() {
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      for (int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      double average = (double) sum / numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   /**
    * Minimum demo repeated.
    */
   public void printMinimum4() {
      int[] array = {5, 2, 9, 1, 7};
      IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
   }

   /**
    * Compares a word with its reversal. The reversed string and the original both go to
    * PalindromePrinter with a formatted label; "radar" reads the same both ways.
    */
   public void printIsPalindrome1() {
      String str = "radar";
      // The reversal is produced by StringReverser and kept separate from str, which the printer
      // also receives.
      String reversed = StringReverser.reverse(str);
      PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
   }

   /**
    * Checks whether 153 equals the sum of the cubes of its digits.
    */
   public void printIsArmstrong1() {
      int n = 153;
      // n is consumed digit by digit, so the starting value is kept for the final comparison.
      int original = n;
      int sum = 0;

      // Dividing by 10 drops the last digit each pass; the loop ends when no digits remain. For 0
      // the body never runs and the sum stays 0.
      for (; n != 0; n /= 10) {
         // n % 10 is the current last digit: 3, then 5, then 1 for 153.
         int digit = n % 10;
         // Math.pow works in double, and the sum is cast back to int each step. For single-digit
         // cubes the result is exact: 27 + 125 + 1 = 153.
         sum = (int) ((double) sum + Math.pow(digit, 3) );
      }

      // Prints true here because the sum matches the original 153.
      BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
   }

   /**
    * Random-number demo repeated.
    */
   public void printRandomNumbers3() {
      Random random = new Random();
      int i = 0;
      int count = 5;
      while(i < count) {
         i = RandomPrinter.printStep(random, 100, System.out, i, 1);
      }
   }

   /**
    * Consonant count repeated, giving 9.
    */
   public void countConsonants3() {
      String str = "JavaPoet Library";
      String lowerStr = str.toLowerCase();

      char[] chars;
      int index;
      int length;
      char aChar;
      int count = 0;
      for (chars = lowerStr.toCharArray(), index = 0, length = chars.length; index < length; ++index) {
         aChar = chars[index];
         if ("bcdfghjklmnpqrstvwxyz".indexOf(aChar) != -1) {
            count++;
         }
      }
      IntPrinter.print("Consonant Count: ", count, System.out);

   }

   /**
    * Second-largest demo repeated, giving 34.
    */
   public void printSecondLargest3() {
      int[] numbers = {12, 35, 1, 10, 34, 1};
      int first = Integer.MIN_VALUE;
      int second = Integer.MIN_VALUE;
      for (int i = 0; i < numbers.length; ++i) {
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
    * Multiplies 1 through 5 to get 5! = 120.
    */
   public void printFactorial1() {
      // The product starts at 1 so the first multiplication leaves its factor unchanged.
      int factorial = 1;
      int i = 1;
      while(i <= 5) {
         // Running products are 1, 2, 6, 24, 120. An int holds factorials only up to 12!; raising
         // the bound past 12 would overflow silently.
         factorial *= i;
         i++;
      }
      // Prints 120.
      IntPrinter.print("Factorial: ", factorial, System.out);
   }

   /**
    * Compound-interest demo repeated.
    */
   public void printCompoundInterest5() {
      double a = 1000 * Math.pow(1.05, 10);
      CompoundInterestPrinter.print(a, 1000, LabelFormatter.begin("Compound Interest: "), System.out);
   }

   /**
    * Compound-interest demo repeated.
    */
   public void printCompoundInterest6() {
      double a = 1000 * Math.pow(1.05, 10);
      CompoundInterestPrinter.print(a, 1000, LabelFormatter.begin("Compound Interest: "), System.out);
   }

   /**
    * Factorial demo repeated, giving 120.
    */
   public void printFactorial2() {
      int factorial = 1;
      int i = 1;
      while(i <= 5) {
         factorial *= i;
         i++;
      }
      IntPrinter.print("Factorial: ", factorial, System.out);
   }

   /**
    * Random-number demo repeated.
    */
   public void printRandomNumbers4() {
      Random random = new Random();
      int i = 0;
      int count = 5;
      while(i < count) {
         i = RandomPrinter.printStep(random, 100, System.out, i, 1);
      }
   }

   /**
    * Headed Fibonacci run repeated.
    */
   public void printFibonacci6() {
      System.out.print("First 10 Fibonacci numbers: ");
      int n1 = 0;
      int n2 = 1;
      int n3;
      int i = 1;
      while(i <= 10) {
         n3 = FibonacciStepper.printTerm(n1, " ", System.out, n1, n2);
         i++;
         n1 = n2;
         n2 = n3;
      }

      System.out.println();
   }

   /**
    * Multiplication grid repeated.
    */
   public void printMultiplicationTable3() {
      int i = 1;

      int columns;
      int rows;
      for (rows = 10; i <= rows; ++i) {
         int j = 1;

         for (columns = 10; j <= columns; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
         }

         System.out.println();
      }

   }

   /**
    * Builds a StringBuilder from the word through StringBuilderFactory and prints it.
    */
   public void printReversedBuilder1() {
      String original = "JavaPoet";
      StringBuilder reversed = StringBuilderFactory.create(original);
      // println on a StringBuilder writes its current text through String.valueOf, so the output
      // is whatever content the factory left in it.
      System.out.println(reversed);
   }

   /**
    * Bubble sort demo repeated.
    */
   public void printBubbleSort4() {
      int[] array = new int[]{5, 2, 9, 1, 5, 6};
      int n = array.length;

      int i;
      for (i = 0; i < n - 1; ++i) {
         for (int j = 0; j < n - i - 1; ++j) {
            if (array[j] > array[j + 1]) {
               int temp = array[j];
               array[j] = array[j + 1];
               array[j + 1] = temp;
            }
         }
      }

      System.out.println(Arrays.toString(array));
   }

   /**
    * Second-largest demo repeated.
    */
   public void printSecondLargest4() {
      int[] numbers = {12, 35, 1, 10, 34, 1};
      int first = Integer.MIN_VALUE;
      int second = Integer.MIN_VALUE;
      for (int i = 0; i < numbers.length; ++i) {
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
    * Circle area demo repeated.
    */
   public void printCircleArea3() {
      double radius = 5;
      double area = Math.PI * radius * radius;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * Bubble sort demo repeated.
    */
   public void printBubbleSort5() {
      int[] array = new int[]{5, 2, 9, 1, 5, 6};
      int n = array.length;

      int i;
      for (i = 0; i < n - 1; ++i) {
         for (int j = 0; j < n - i - 1; ++j) {
            if (array[j] > array[j + 1]) {
               int temp = array[j];
               array[j] = array[j + 1];
               array[j + 1] = temp;
            }
         }
      }

      System.out.println(Arrays.toString(array));
   }

   /**
    * Circle area demo repeated.
    */
   public void printCircleArea4() {
      double radius = 5;
      double area = Math.PI * radius * radius;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * Sort-based second-largest demo repeated; prints 7.
    */
   public void printSecondLargestSorted2() {
      int[] numbers = {5, 2, 9, 1, 7};
      Arrays.sort(numbers);
      IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
   }

   /**
    * Random-number demo repeated.
    */
   public void printRandomNumbers5() {
      Random random = new Random();
      int i = 0;
      int count = 5;
      while(i < count) {
         i = RandomPrinter.printStep(random, 100, System.out, i, 1);
      }
   }

   /**
    * Average demo repeated.
    */
   public void printAverage3() {
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      for (int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      double average = (double) sum / numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   /**
    * Array sum demo repeated; prints 15.
    */
   public void printArraySum2() {
      int[] array = {1, 2, 3, 4, 5};
      int sum = 0;
      for (int i = 0; i < array.length; ++i) {
         sum += array[i];
      }
      IntPrinter.print("Sum of array elements: ", sum, System.out);

   }

   /**
    * Consonant count repeated.
    */
   public void countConsonants4() {
      String str = "JavaPoet Library";
      String lowerStr = str.toLowerCase();

      char[] chars;
      int index;
      int length;
      char aChar;
      int count = 0;
      for (chars = lowerStr.toCharArray(), index = 0, length = chars.length; index < length; ++index) {
         aChar = chars[index];
         if ("bcdfghjklmnpqrstvwxyz".indexOf(aChar) != -1) {
            count++;
         }
      }
      IntPrinter.print("Consonant Count: ", count, System.out);

   }

   /**
    * Celsius demo repeated.
    */
   public void printCelsiusTemperature4() {
      double celsius = 37;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   /**
    * Bubble sort demo repeated.
    */
   public void printBubbleSort6() {
      int[] array = new int[]{5, 2, 9, 1, 5, 6};
      int n = array.length;

      int i;
      for (i = 0; i < n - 1; ++i) {
         for (int j = 0; j < n - i - 1; ++j) {
            if (array[j] > array[j + 1]) {
               int temp = array[j];
               array[j] = array[j + 1];
               array[j + 1] = temp;
            }
         }
      }

      System.out.println(Arrays.toString(array));
   }

   /**
    * Palindrome demo repeated with "radar".
    */
   public void printIsPalindrome2() {
      String str = "radar";
      String reversed = StringReverser.reverse(str);
      PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
   }

   /**
    * Array sum demo repeated.
    */
   public void printArraySum3() {
      int[] array = {1, 2, 3, 4, 5};
      int sum = 0;
      for (int i = 0; i < array.length; ++i) {
         sum += array[i];
      }
      IntPrinter.print("Sum of array elements: ", sum, System.out);

   }

   /**
    * StringBuilder demo repeated.
    */
   public void printReversedBuilder2() {
      String original = "JavaPoet";
      StringBuilder reversed = StringBuilderFactory.create(original);
      System.out.println(reversed);
   }

   /**
    * Circle area demo repeated.
    */
   public void printCircleArea5() {
      double radius = 5;
      double area = Math.PI * radius * radius;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * Compound-interest demo repeated.
    */
   public void printCompoundInterest7() {
      double a = 1000 * Math.pow(1.05, 10);
      CompoundInterestPrinter.print(a, 1000, LabelFormatter.begin("Compound Interest: "), System.out);
   }

   /**
    * Sort-based second-largest demo repeated.
    */
   public void printSecondLargestSorted3() {
      int[] numbers = {5, 2, 9, 1, 7};
      Arrays.sort(numbers);
      IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
   }

   /**
    * Armstrong check repeated; 153 passes.
    */
   public void printIsArmstrong2() {
      int n = 153;
      int original = n;
      int sum = 0;

      for (; n != 0; n /= 10) {
         int digit = n % 10;
         sum = (int) ((double) sum + Math.pow(digit, 3) );
      }

      BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
   }

   /**
    * Second-largest demo repeated.
    */
   public void printSecondLargest5() {
      int[] numbers = {12, 35, 1, 10, 34, 1};
      int first = Integer.MIN_VALUE;
      int second = Integer.MIN_VALUE;
      for (int i = 0; i < numbers.length; ++i) {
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
    * Random-number demo repeated.
    */
   public void printRandomNumbers6() {
      Random random = new Random();
      int i = 0;
      int count = 5;
      while(i < count) {
         i = RandomPrinter.printStep(random, 100, System.out, i, 1);
      }
   }

   /**
    * Random-number demo repeated.
    */
   public void printRandomNumbers7() {
      Random random = new Random();
      int i = 0;
      int count = 5;
      while(i < count) {
         i = RandomPrinter.printStep(random, 100, System.out, i, 1);
      }
   }

   /**
    * Sort-based second-largest demo repeated.
    */
   public void printSecondLargestSorted4() {
      int[] numbers = {5, 2, 9, 1, 7};
      Arrays.sort(numbers);
      IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
   }

   /**
    * Consonant count repeated.
    */
   public void countConsonants5() {
      String str = "JavaPoet Library";
      String lowerStr = str.toLowerCase();

      char[] chars;
      int index;
      int length;
      char aChar;
      int count = 0;
      for (chars = lowerStr.toCharArray(), index = 0, length = chars.length; index < length; ++index) {
         aChar = chars[index];
         if ("bcdfghjklmnpqrstvwxyz".indexOf(aChar) != -1) {
            count++;
         }
      }
      IntPrinter.print("Consonant Count: ", count, System.out);

   }

   /**
    * Minimum demo repeated.
    */
   public void printMinimum5() {
      int[] array = {5, 2, 9, 1, 7};
      IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
   }

   /**
    * Random-number demo repeated.
    */
   public void printRandomNumbers8() {
      Random random = new Random();
      int i = 0;
      int count = 5;
      while(i < count) {
         i = RandomPrinter.printStep(random, 100, System.out, i, 1);
      }
   }

   /**
    * Minimum demo repeated.
    */
   public void printMinimum6() {
      int[] array = {5, 2, 9, 1, 7};
      IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
   }

   /**
    * Fibonacci series demo repeated.
    */
   public void printFibonacciSeries4() {
      System.out.print("Fibonacci Series: 0, 1");
      int a = 0;
      int b = 1;
      int next;
      int i = 2;
      while(i < 10) {
         next = a + b;
         i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
         a = b;
         b = next;
      }

      System.out.println();
   }

   /**
    * Celsius demo repeated.
    */
   public void printCelsiusTemperature5() {
      double celsius = 37;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   /**
    * Fibonacci series demo repeated.
    */
   public void printFibonacciSeries5() {
      System.out.print("Fibonacci Series: 0, 1");
      int a = 0;
      int b = 1;
      int next;
      int i = 2;
      while(i < 10) {
         next = a + b;
         i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
         a = b;
         b = next;
      }

      System.out.println();
   }

   /**
    * Random-number demo repeated.
    */
   public void printRandomNumbers9() {
      Random random = new Random();
      int i = 0;
      int count = 5;
      while(i < count) {
         i = RandomPrinter.printStep(random, 100, System.out, i, 1);
      }
   }

   /**
    * Letter-code listing repeated.
    */
   public void printAsciiCharacters4() {
      for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

      for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

   }

   /**
    * Random-number demo repeated.
    */
   public void printRandomNumbers10() {
      Random random = new Random();
      int i = 0;
      int count = 5;
      while(i < count) {
         i = RandomPrinter.printStep(random, 100, System.out, i, 1);
      }
   }

   /**
    * Fibonacci steps without the header, like printFibonacci2.
    */
   public void printFibonacci14() {
      int n1 = 0;
      int n2 = 1;
      int n3;
      int i = 1;
      while(i <= 10) {
         n3 = FibonacciStepper.printTerm(n1, " ", System.out, n1, n2);
         i++;
         n1 = n2;
         n2 = n3;
      }

      System.out.println();
   }

   /**
    * Headed Fibonacci run repeated.
    */
   public void printFibonacci7() {
      System.out.print("First 10 Fibonacci numbers: ");
      int n1 = 0;
      int n2 = 1;
      int n3;
      int i = 1;
      while(i <= 10) {
         n3 = FibonacciStepper.printTerm(n1, " ", System.out, n1, n2);
         i++;
         n1 = n2;
         n2 = n3;
      }

      System.out.println();
   }

   /**
    * Lowercase text demo repeated.
    */
   public void printLowercaseText5() {
      String lowercase = "JAVA POET".toLowerCase();
      StringPrinter.print("Lowercase: ", lowercase, System.out);
   }

   /**
    * Letter-code listing repeated.
    */
   public void printAsciiCharacters5() {
      for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

      for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

   }

   /**
    * Multiplication grid repeated.
    */
   public void printMultiplicationTable4() {
      int i = 1;

      int columns;
      int rows;
      for (rows = 10; i <= rows; ++i) {
         int j = 1;

         for (columns = 10; j <= columns; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
         }

         System.out.println();
      }

   }

   /**
    * StringBuilder demo repeated.
    */
   public void printReversedBuilder3() {
      String original = "JavaPoet";
      StringBuilder reversed = StringBuilderFactory.create(original);
      System.out.println(reversed);
   }

   /**
    * Fibonacci steps without the header.
    */
   public void printFibonacci8() {
      int n1 = 0;
      int n2 = 1;
      int n3;
      int i = 1;
      while(i <= 10) {
         n3 = FibonacciStepper.printTerm(n1, " ", System.out, n1, n2);
         i++;
         n1 = n2;
         n2 = n3;
      }

      System.out.println();
   }

   /**
    * Letter-code listing repeated.
    */
   public void printAsciiCharacters6() {
      for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

      for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

   }

   /**
    * Circle area demo repeated.
    */
   public void printCircleArea6() {
      double radius = 5;
      double area = Math.PI * radius * radius;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * Multiplication grid repeated.
    */
   public void printMultiplicationTable5() {
      int i = 1;

      int columns;
      int rows;
      for (rows = 10; i <= rows; ++i) {
         int j = 1;

         for (columns = 10; j <= columns; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
         }

         System.out.println();
      }

   }

   /**
    * Consonant count repeated.
    */
   public void countConsonants6() {
      String str = "JavaPoet Library";
      String lowerStr = str.toLowerCase();

      char[] chars;
      int index;
      int length;
      char aChar;
      int count = 0;
      for (chars = lowerStr.toCharArray(), index = 0, length = chars.length; index < length; ++index) {
         aChar = chars[index];
         if ("bcdfghjklmnpqrstvwxyz".indexOf(aChar) != -1) {
            count++;
         }
      }
      IntPrinter.print("Consonant Count: ", count, System.out);

   }

   /**
    * Lowercase text demo repeated.
    */
   public void printLowercaseText6() {
      String lowercase = "JAVA POET".toLowerCase();
      StringPrinter.print("Lowercase: ", lowercase, System.out);
   }

   /**
    * StringBuilder demo repeated.
    */
   public void printReversedBuilder4() {
      String original = "JavaPoet";
      StringBuilder reversed = StringBuilderFactory.create(original);
      System.out.println(reversed);
   }

   /**
    * Lowercase text demo repeated.
    */
   public void printLowercaseText7() {
      String lowercase = "JAVA POET".toLowerCase();
      StringPrinter.print("Lowercase: ", lowercase, System.out);
   }

   /**
    * Prints the constant true flag again.
    */
   public void printLeapYearCheck3() {
      boolean isLeap = true;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Second-largest demo repeated.
    */
   public void printSecondLargest6() {
      int[] numbers = {12, 35, 1, 10, 34, 1};
      int first = Integer.MIN_VALUE;
      int second = Integer.MIN_VALUE;
      for (int i = 0; i < numbers.length; ++i) {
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
    * Armstrong check repeated.
    */
   public void printIsArmstrong3() {
      int n = 153;
      int original = n;
      int sum = 0;

      for (; n != 0; n /= 10) {
         int digit = n % 10;
         sum = (int) ((double) sum + Math.pow(digit, 3) );
      }

      BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
   }

   /**
    * Uppercase text demo repeated.
    */
   public void printUppercaseText7() {
      String uppercase = "java poet".toUpperCase();
      StringPrinter.print("Uppercase: ", uppercase, System.out);
   }

   /**
    * Random-number demo repeated.
    */
   public void printRandomNumbers11() {
      Random random = new Random();
      int i = 0;
      int count = 5;
      while(i < count) {
         i = RandomPrinter.printStep(random, 100, System.out, i, 1);
      }
   }

   /**
    * Minimum demo repeated.
    */
   public void printMinimum7() {
      int[] array = {5, 2, 9, 1, 7};
      IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
   }

   /**
    * Bubble sort demo repeated.
    */
   public void printBubbleSort7() {
      int[] array = new int[]{5, 2, 9, 1, 5, 6};
      int n = array.length;

      int i;
      for (i = 0; i < n - 1; ++i) {
         for (int j = 0; j < n - i - 1; ++j) {
            if (array[j] > array[j + 1]) {
               int temp = array[j];
               array[j] = array[j + 1];
               array[j + 1] = temp;
            }
         }
      }

      System.out.println(Arrays.toString(array));
   }

   /**
    * Multiplication grid repeated.
    */
   public void printMultiplicationTable6() {
      int i = 1;

      int columns;
      int rows;
      for (rows = 10; i <= rows; ++i) {
         int j = 1;

         for (columns = 10; j <= columns; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
         }

         System.out.println();
      }

   }

   /**
    * Headed Fibonacci run repeated.
    */
   public void printFibonacci9() {
      System.out.print("First 10 Fibonacci numbers: ");
      int n1 = 0;
      int n2 = 1;
      int n3;
      int i = 1;
      while(i <= 10) {
         n3 = FibonacciStepper.printTerm(n1, " ", System.out, n1, n2);
         i++;
         n1 = n2;
         n2 = n3;
      }

      System.out.println();
   }

   /**
    * Constant leap-year flag again.
    */
   public void printLeapYearCheck4() {
      boolean isLeap = true;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Uppercase text demo repeated.
    */
   public void printUppercaseText8() {
      String uppercase = "java poet".toUpperCase();
      StringPrinter.print("Uppercase: ", uppercase, System.out);
   }

   /**
    * Circle area demo repeated.
    */
   public void printCircleArea7() {
      double radius = 5;
      double area = Math.PI * radius * radius;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * Minimum demo repeated.
    */
   public void printMinimum8() {
      int[] array = {5, 2, 9, 1, 7};
      IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
   }

   /**
    * Fibonacci series demo repeated.
    */
   public void printFibonacciSeries6() {
      System.out.print("Fibonacci Series: 0, 1");
      int a = 0;
      int b = 1;
      int next;
      int i = 2;
      while(i < 10) {
         next = a + b;
         i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
         a = b;
         b = next;
      }

      System.out.println();
   }

   /**
    * Second-largest demo repeated.
    */
   public void printSecondLargest7() {
      int[] numbers = {12, 35, 1, 10, 34, 1};
      int first = Integer.MIN_VALUE;
      int second = Integer.MIN_VALUE;
      for (int i = 0; i < numbers.length; ++i) {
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
    * Circle area demo repeated.
    */
   public void printCircleArea8() {
      double radius = 5;
      double area = Math.PI * radius * radius;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * Letter-code listing repeated.
    */
   public void printAsciiCharacters7() {
      for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

      for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

   }

   /**
    * Constant leap-year flag again.
    */
   public void printLeapYearCheck5() {
      boolean isLeap = true;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Lowercase text demo repeated.
    */
   public void printLowercaseText8() {
      String lowercase = "JAVA POET".toLowerCase();
      StringPrinter.print("Lowercase: ", lowercase, System.out);
   }

   /**
    * Constant leap-year flag again.
    */
   public void printLeapYearCheck6() {
      boolean isLeap = true;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Palindrome demo repeated.
    */
   public void printIsPalindrome3() {
      String str = "radar";
      String reversed = StringReverser.reverse(str);
      PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
   }

   /**
    * Lowercase text demo repeated.
    */
   public void printLowercaseText9() {
      String lowercase = "JAVA POET".toLowerCase();
      StringPrinter.print("Lowercase: ", lowercase, System.out);
   }

   /**
    * StringBuilder demo repeated.
    */
   public void printReversedBuilder5() {
      String original = "JavaPoet";
      StringBuilder reversed = StringBuilderFactory.create(original);
      System.out.println(reversed);
   }

   /**
    * Letter-code listing repeated.
    */
   public void printAsciiCharacters8() {
      for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

      for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

   }

   /**
    * Second-largest demo repeated.
    */
   public void printSecondLargest8() {
      int[] numbers = {12, 35, 1, 10, 34, 1};
      int first = Integer.MIN_VALUE;
      int second = Integer.MIN_VALUE;
      for (int i = 0; i < numbers.length; ++i) {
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
    * Celsius demo repeated.
    */
   public void printCelsiusTemperature6() {
      double celsius = 37;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   /**
    * Multiplication grid repeated.
    */
   public void printMultiplicationTable7() {
      int i = 1;

      int columns;
      int rows;
      for (rows = 10; i <= rows; ++i) {
         int j = 1;

         for (columns = 10; j <= columns; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
         }

         System.out.println();
      }

   }

   /**
    * Perimeter demo repeated.
    */
   public void printRectanglePerimeter3() {
      double length = 5;
      double width = 3;
      double perimeter = 2 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Perimeter demo repeated.
    */
   public void printRectanglePerimeter4() {
      double length = 5;
      double width = 3;
      double perimeter = 2 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Headed Fibonacci run repeated.
    */
   public void printFibonacci10() {
      System.out.print("First 10 Fibonacci numbers: ");
      int n1 = 0;
      int n2 = 1;
      int n3;
      int i = 1;
      while(i <= 10) {
         n3 = FibonacciStepper.printTerm(n1, " ", System.out, n1, n2);
         i++;
         n1 = n2;
         n2 = n3;
      }

      System.out.println();
   }

   /**
    * Minimum demo repeated.
    */
   public void printMinimum9() {
      int[] array = {5, 2, 9, 1, 7};
      IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
   }

   /**
    * Consonant count repeated.
    */
   public void countConsonants7() {
      String str = "JavaPoet Library";
      String lowerStr = str.toLowerCase();

      char[] chars;
      int index;
      int length;
      char aChar;
      int count = 0;
      for (chars = lowerStr.toCharArray(), index = 0, length = chars.length; index < length; ++index) {
         aChar = chars[index];
         if ("bcdfghjklmnpqrstvwxyz".indexOf(aChar) != -1) {
            count++;
         }
      }
      IntPrinter.print("Consonant Count: ", count, System.out);

   }

   /**
    * Celsius demo repeated.
    */
   public void printCelsiusTemperature7() {
      double celsius = 37;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   /**
    * Second-largest demo repeated.
    */
   public void printSecondLargest9() {
      int[] numbers = {12, 35, 1, 10, 34, 1};
      int first = Integer.MIN_VALUE;
      int second = Integer.MIN_VALUE;
      for (int i = 0; i < numbers.length; ++i) {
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
    * Constant leap-year flag again.
    */
   public void printLeapYearCheck7() {
      boolean isLeap = true;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Second-largest demo repeated.
    */
   public void printSecondLargest10() {
      int[] numbers = {12, 35, 1, 10, 34, 1};
      int first = Integer.MIN_VALUE;
      int second = Integer.MIN_VALUE;
      for (int i = 0; i < numbers.length; ++i) {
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
    * Letter-code listing repeated.
    */
   public void printAsciiCharacters9() {
      for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

      for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

   }

   /**
    * Circle area demo repeated.
    */
   public void printCircleArea9() {
      double radius = 5;
      double area = Math.PI * radius * radius;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * Consonant count repeated.
    */
   public void countConsonants8() {
      String str = "JavaPoet Library";
      String lowerStr = str.toLowerCase();

      char[] chars;
      int index;
      int length;
      char aChar;
      int count = 0;
      for (chars = lowerStr.toCharArray(), index = 0, length = chars.length; index < length; ++index) {
         aChar = chars[index];
         if ("bcdfghjklmnpqrstvwxyz".indexOf(aChar) != -1) {
            count++;
         }
      }
      IntPrinter.print("Consonant Count: ", count, System.out);

   }

   /**
    * Factorial demo repeated.
    */
   public void printFactorial3() {
      int factorial = 1;
      int i = 1;
      while(i <= 5) {
         factorial *= i;
         i++;
      }
      IntPrinter.print("Factorial: ", factorial, System.out);
   }

   /**
    * Minimum demo repeated.
    */
   public void printMinimum10() {
      int[] array = {5, 2, 9, 1, 7};
      IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
   }

   /**
    * Random-number demo repeated.
    */
   public void printRandomNumbers12() {
      Random random = new Random();
      int i = 0;
      int count = 5;
      while(i < count) {
         i = RandomPrinter.printStep(random, 100, System.out, i, 1);
      }
   }

   /**
    * Letter-code listing repeated.
    */
   public void printAsciiCharacters10() {
      for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

      for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

   }

   /**
    * Letter-code listing repeated.
    */
   public void printAsciiCharacters11() {
      for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

      for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

   }

   /**
    * Armstrong check repeated.
    */
   public void printIsArmstrong4() {
      int n = 153;
      int original = n;
      int sum = 0;

      for (; n != 0; n /= 10) {
         int digit = n % 10;
         sum = (int) ((double) sum + Math.pow(digit, 3) );
      }

      BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
   }

   /**
    * Perimeter demo repeated.
    */
   public void printRectanglePerimeter5() {
      double length = 5;
      double width = 3;
      double perimeter = 2 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Multiplication grid repeated.
    */
   public void printMultiplicationTable8() {
      int i = 1;

      int columns;
      int rows;
      for (rows = 10; i <= rows; ++i) {
         int j = 1;

         for (columns = 10; j <= columns; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
         }

         System.out.println();
      }

   }

   /**
    * Headed Fibonacci run repeated.
    */
   public void printFibonacci11() {
      System.out.print("First 10 Fibonacci numbers: ");
      int n1 = 0;
      int n2 = 1;
      int n3;
      int i = 1;
      while(i <= 10) {
         n3 = FibonacciStepper.printTerm(n1, " ", System.out, n1, n2);
         i++;
         n1 = n2;
         n2 = n3;
      }

      System.out.println();
   }

   /**
    * Circle area demo repeated.
    */
   public void printCircleArea10() {
      double radius = 5;
      double area = Math.PI * radius * radius;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * Bubble sort demo repeated.
    */
   public void printBubbleSort8() {
      int[] array = new int[]{5, 2, 9, 1, 5, 6};
      int n = array.length;

      int i;
      for (i = 0; i < n - 1; ++i) {
         for (int j = 0; j < n - i - 1; ++j) {
            if (array[j] > array[j + 1]) {
               int temp = array[j];
               array[j] = array[j + 1];
               array[j + 1] = temp;
            }
         }
      }

      System.out.println(Arrays.toString(array));
   }

   /**
    * Perimeter demo repeated.
    */
   public void printRectanglePerimeter6() {
      double length = 5;
      double width = 3;
      double perimeter = 2 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Compound-interest demo repeated.
    */
   public void printCompoundInterest8() {
      double a = 1000 * Math.pow(1.05, 10);
      CompoundInterestPrinter.print(a, 1000, LabelFormatter.begin("Compound Interest: "), System.out);
   }

   /**
    * Uppercase text demo repeated.
    */
   public void printUppercaseText9() {
      String uppercase = "java poet".toUpperCase();
      StringPrinter.print("Uppercase: ", uppercase, System.out);
   }

   /**
    * Constant leap-year flag again.
    */
   public void printLeapYearCheck8() {
      boolean isLeap = true;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Sort-based second-largest demo repeated.
    */
   public void printSecondLargestSorted5() {
      int[] numbers = {5, 2, 9, 1, 7};
      Arrays.sort(numbers);
      IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
   }

   /**
    * Perimeter demo repeated.
    */
   public void printRectanglePerimeter7() {
      double length = 5;
      double width = 3;
      double perimeter = 2 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Palindrome demo repeated.
    */
   public void printIsPalindrome4() {
      String str = "radar";
      String reversed = StringReverser.reverse(str);
      PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
   }

   /**
    * Perimeter demo repeated.
    */
   public void printRectanglePerimeter8() {
      double length = 5;
      double width = 3;
      double perimeter = 2 * (length + width);
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Bubble sort demo repeated.
    */
   public void printBubbleSort9() {
      int[] array = new int[]{5, 2, 9, 1, 5, 6};
      int n = array.length;

      int i;
      for (i = 0; i < n - 1; ++i) {
         for (int j = 0; j < n - i - 1; ++j) {
            if (array[j] > array[j + 1]) {
               int temp = array[j];
               array[j] = array[j + 1];
               array[j + 1] = temp;
            }
         }
      }

      System.out.println(Arrays.toString(array));
   }

   /**
    * Fibonacci series demo repeated.
    */
   public void printFibonacciSeries7() {
      System.out.print("Fibonacci Series: 0, 1");
      int a = 0;
      int b = 1;
      int next;
      int i = 2;
      while(i < 10) {
         next = a + b;
         i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
         a = b;
         b = next;
      }

      System.out.println();
   }

   /**
    * Letter-code listing repeated.
    */
   public void printAsciiCharacters12() {
      for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

      for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
      }

   }

   /**
    * Array sum demo repeated.
    */
   public void printArraySum4() {
      int[] array = {1, 2, 3, 4, 5};
      int sum = 0;
      for (int i = 0; i < array.length; ++i) {
         sum += array[i];
      }
      IntPrinter.print("Sum of array elements: ", sum, System.out);

   }

   /**
    * Bubble sort demo repeated.
    */
   public void printBubbleSort10() {
      int[] array = new int[]{5, 2, 9, 1, 5, 6};
      int n = array.length;

      int i;
      for (i = 0; i < n - 1; ++i) {
         for (int j = 0; j < n - i - 1; ++j) {
            if (array[j] > array[j + 1]) {
               int temp = array[j];
               array[j] = array[j + 1];
               array[j + 1] = temp;
            }
         }
      }

      System.out.println(Arrays.toString(array));
   }

   /**
    * Array sum demo repeated.
    */
   public void printArraySum5() {
      int[] array = {1, 2, 3, 4, 5};
      int sum = 0;
      for (int i = 0; i < array.length; ++i) {
         sum += array[i];
      }
      IntPrinter.print("Sum of array elements: ", sum, System.out);

   }

   /**
    * Palindrome demo repeated.
    */
   public void printIsPalindrome5() {
      String str = "radar";
      String reversed = StringReverser.reverse(str);
      PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
   }

   /**
    * Second-largest demo repeated.
    */
   public void printSecondLargest11() {
      int[] numbers = {12, 35, 1, 10, 34, 1};
      int first = Integer.MIN_VALUE;
      int second = Integer.MIN_VALUE;
      for (int i = 0; i < numbers.length; ++i) {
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
    * StringBuilder demo repeated.
    */
   public void printReversedBuilder6() {
      String original = "JavaPoet";
      StringBuilder reversed = StringBuilderFactory.create(original);
      System.out.println(reversed);
   }

   /**
    * Average demo repeated.
    */
   public void printAverage4() {
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      for (int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      double average = (double) sum / numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   /**
    * Lowercase text demo repeated.
    */
   public void printLowercaseText10() {
      String lowercase = "JAVA POET".toLowerCase();
      StringPrinter.print("Lowercase: ", lowercase, System.out);
   }

   /**
    * Constant leap-year flag again.
    */
   public void printLeapYearCheck9() {
      boolean isLeap = true;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Armstrong check repeated.
    */
   public void printIsArmstrong5() {
      int n = 153;
      int original = n;
      int sum = 0;

      for (; n != 0; n /= 10) {
         int digit = n % 10;
         sum = (int) ((double) sum + Math.pow(digit, 3) );
      }

      BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
   }

   /**
    * Circle area demo repeated.
    */
   public void printCircleArea11() {
      double radius = 5;
      double area = Math.PI * radius * radius;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   /**
    * Celsius demo repeated.
    */
   public void printCelsiusTemperature8() {
      double celsius = 37;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   /**
    * StringBuilder demo repeated.
    */
   public void printReversedBuilder7() {
      String original = "JavaPoet";
      StringBuilder reversed = StringBuilderFactory.create(original);
      System.out.println(reversed);
   }

   /**
    * Headed Fibonacci run repeated.
    */
   public void printFibonacci12() {
      System.out.print("First 10 Fibonacci numbers: ");
      int n1 = 0;
      int n2 = 1;
      int n3;
      int i = 1;
      while(i <= 10) {
         n3 = FibonacciStepper.printTerm(n1, " ", System.out, n1, n2);
         i++;
         n1 = n2;
         n2 = n3;
      }

      System.out.println();
   }

   /**
    * Consonant count repeated.
    */
   public void countConsonants9() {
      String str = "JavaPoet Library";
      String lowerStr = str.toLowerCase();

      char[] chars;
      int index;
      int length;
      char aChar;
      int count = 0;
      for (chars = lowerStr.toCharArray(), index = 0, length = chars.length; index < length; ++index) {
         aChar = chars[index];
         if ("bcdfghjklmnpqrstvwxyz".indexOf(aChar) != -1) {
            count++;
         }
      }
      IntPrinter.print("Consonant Count: ", count, System.out);

   }

   /**
    * Headed Fibonacci run repeated.
    */
   public void printFibonacci13() {
      System.out.print("First 10 Fibonacci numbers: ");
      int n1 = 0;
      int n2 = 1;
      int n3;
      int i = 1;
      while(i <= 10) {
         n3 = FibonacciStepper.printTerm(n1, " ", System.out, n1, n2);
         i++;
         n1 = n2;
         n2 = n3;
      }

      System.out.println();
   }

   /**
    * Uppercase-array demo repeated.
    */
   public void printUppercaseArray5() {
      String[] array = {"java", "hello", "world", "example"};
      for (int i = 0; i < array.length; ++i) {
         array[i] = array[i].toUpperCase();
      }
      for (int loopIndex = 0; loopIndex < 4; loopIndex = UppercaseStep.printStep("Uppercase: ", array[loopIndex], System.out, loopIndex, 1)) {
      }

   }

   /**
    * Constant leap-year flag again.
    */
   public void printLeapYearCheck10() {
      boolean isLeap = true;
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }

   /**
    * Consonant count repeated.
    */
   public void countConsonants10() {
      String str = "JavaPoet Library";
      String lowerStr = str.toLowerCase();

      char[] chars;
      int index;
      int length;
      char aChar;
      int count = 0;
      for (chars = lowerStr.toCharArray(), index = 0, length = chars.length; index < length; ++index) {
         aChar = chars[index];
         if ("bcdfghjklmnpqrstvwxyz".indexOf(aChar) != -1) {
            count++;
         }
      }
      IntPrinter.print("Consonant Count: ", count, System.out);

   }

   /**
    * Uppercase text demo repeated.
    */
   public void printUppercaseText10() {
      String uppercase = "java poet".toUpperCase();
      StringPrinter.print("Uppercase: ", uppercase, System.out);
   }

   /**
    * Random-number demo repeated.
    */
   public void printRandomNumbers13() {
      Random random = new Random();
      int i = 0;
      int count = 5;
      while(i < count) {
         i = RandomPrinter.printStep(random, 100, System.out, i, 1);
      }
   }

   /**
    * Array sum demo repeated.
    */
   public void printArraySum6() {
      int[] array = {1, 2, 3, 4, 5};
      int sum = 0;
      for (int i = 0; i < array.length; ++i) {
         sum += array[i];
      }
      IntPrinter.print("Sum of array elements: ", sum, System.out);

   }

   /**
    * Counts i from 0 to 9 with an empty body, so a call produces no output and changes nothing;
    * the class has no fields for it to set up.
    */
   public void init() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
