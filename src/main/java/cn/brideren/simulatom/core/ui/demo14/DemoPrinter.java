/*
 * Runs small fixed console exercises: digit-cube sums, averages, second-largest searches,
 * Fibonacci runs, bubble sort, case changes, a consonant count and short formulas. Each works on
 * values set inside the method, apart from the random demos, and writes to System.out. The class
 * has no fields, so no method shares state with another and they can be called in any order, and
 * many appear again under numbered names with identical bodies. Results go to static printer
 * helpers along with a label and System.out. In loops with no update clause, the helper's return
 * value becomes the next counter.
 */
package cn.brideren.simulatom.core.ui.demo14;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import output.IntPrinter;
import output.StringPrinter;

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

// Small console demos; several helpers print one item and return the next loop value.
public class DemoPrinter {
   /**
    * Tests 153 by summing the cube of each decimal digit and comparing the sum with the number it
    * started from.
    */
   public void printArmstrong(){
      int num = 153;
      // The loop divides num down to zero, so the starting value is kept here for the final
      // comparison.
      int orgNum = num;
      int s = 0;
      // Takes the digits lowest first: 153 gives 3, then 5, then 1, and num becomes 15, 1 and
      // finally 0.
      while (num != 0) {
         int n = num % 10;
         // Math.pow returns a double, and the compound assignment narrows it back to int; small
         // whole cubes such as 27.0 and 125.0 convert exactly.
         s += Math.pow(n, 3);
         num /= 10;
      }
      // For 153 the sum is 27 + 125 + 1 = 153, so result is true; a number such as 154 gives 64 +
      // 125 + 1 = 190 and false.
      boolean result = (s == orgNum);
      BooleanPrinter.print("Is Armstrong: ", result, System.out);
   }
   /**
    * Uppercases four fixed words in place, then prints them one by one through a step helper.
    */
   public void printUppercaseWords(){
      String[] wordl = new String[]{"java", "hello", "world", "example"};
      // toUpperCase returns a new string, so each slot is overwritten with it; with no argument it
      // follows the default locale, and none of these words contain letters whose case mapping
      // depends on the locale.
      for (int i = 0; i < wordl.length; i++) {
         wordl[i] = wordl[i].toUpperCase();
      }
      // The loop has no update clause; it ends only because the helper's returned value, given
      // index i and step 1, is stored back as the next index.
      for (int i = 0; i < wordl.length; ) {
         i = UppercaseStep.printAndAdvance("Uppercase: ", wordl[i], System.out, i, 1);
      }
   }
   public void printCircleArea(){
      // The area is computed inline for radius 5 as π·5·5, about 78.54.
      DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
   }
   /**
    * Reverses "radar" and hands both the original and the reversal to the palindrome printer along
    * with a formatted label.
    */
   public void printPalindromeCheck(){
      String original = "radar";
      // Reversing "radar" gives "radar" again, so both strings passed on are equal.
      String reverse = StringReverser.reverse(original);
      PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
   }
   public void printCelsius(){
      double fahrenheit = 98.6;
      // Subtracting 32 first and then multiplying by 5 before dividing by 9 keeps the whole
      // expression in double arithmetic; written as (5 / 9) it would be integer division and yield
      // 0. Here 66.6 · 5 / 9 is about 37.
      double celsius = (fahrenheit - 32) * 5 / 9;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }
   /**
    * Adds ten fixed values in an int loop, then divides once to print their mean.
    */
   public void printAverage(){
      int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;
      for (int i = 0; i < numbers.length; i++) {
         sum += numbers[i];
      }
      // The cast makes the division floating point: 550 / 10 gives 55.0, and a sum such as 551
      // would keep its fraction, 55.1, rather than truncating to 55.
      double average = (double) sum / numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }
   /**
    * Repeats printUppercaseWords: uppercase in place, then print while the helper's return value
    * moves the index forward.
    */
   public void printUppercaseWords2(){
      String[] wordl = new String[]{"java", "hello", "world", "example"};
      for (int i = 0; i < wordl.length; i++) {
         wordl[i] = wordl[i].toUpperCase();
      }
      for (int i = 0; i < wordl.length; ) {
         i = UppercaseStep.printAndAdvance("Uppercase: ", wordl[i], System.out, i, 1);
      }
   }
   /**
    * The same ten values sum to 550, and the double division gives 55.0.
    */
   public void printAverage2(){
      int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;
      for (int i = 0; i < numbers.length; i++) {
         sum += numbers[i];
      }
      double average = (double) sum / numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }
   /**
    * Finds the second largest distinct value in a single pass, keeping the two largest values seen
    * so far.
    */
   public void printSecondLargest(){
      int[] arr = {12, 35, 1, 10, 34, 1};
      // Both trackers start at Integer.MIN_VALUE, so any element beats them; if fewer than two
      // distinct values occur, second stays at MIN_VALUE and that is what is printed.
      int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
      for (int i = 0; i < arr.length; i++) {
         // A new maximum pushes the old one down to second. For {12, 35, 1, 10, 34, 1}: 12 sets
         // first, 35 moves 12 to second, and then 34 passes the else test (34 > 12 and 34 != 35),
         // giving 34.
         if (arr[i] > first) {
            second = first;
            first = arr[i];
         } else if (arr[i] > second && arr[i] != first) {
            second = arr[i];
         }
      }
      // The "!= first" check in the else branch keeps a repeat of the maximum from becoming
      // second, so {5, 5, 3} yields 3.
      IntPrinter.print("Second Largest: ", second, System.out);
   }
   /**
    * Prints every uppercase and then every lowercase Latin letter next to its code, 65 to 90 and
    * 97 to 122.
    */
   public void printAlphabetAscii(){
      // The loop has no update clause; the helper's result, cast back to char, becomes the next
      // letter, so the loop ends only once that result passes 'Z'.
      for (char c = 'A'; c <= 'Z'; ) {
         int ascii = (int) c;
         // The cast is needed because the helper's return is stored into a char; without it the
         // assignment from int would not compile.
         c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
      }
      // The second loop runs on its own starting at 'a', since the codes between 'Z' and 'a' are
      // skipped rather than walked through.
      for (char c = 'a'; c <= 'z'; ) {
         int ascii = (int) c;
         c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
      }
   }
   /**
    * Prints ten values of a two-term recurrence on one line, starting from the pair 0 and 1.
    */
   public void printFibonacciLine(){
      int a = 0, b = 1;
      // i counts passes from 1 to 10 inclusive, so the body runs exactly ten times.
      int i = 1;
      while(i <= 10) {
         // The current a is printed; the helper also receives a and b and returns the value that
         // becomes the new b.
         int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
         // Shifting b into a before b takes next moves the pair one place along; the first value
         // printed is 0.
         a = b;
         b = next;
         ++i;
      }
      // The values are printed without a line end, so this println closes the line.
      System.out.println();
   }
   /**
    * Sorts the array ascending and reads the element just before the last.
    */
   public void printSortedSecondLargest(){
      int[] arr = {5, 2, 9, 1, 7};
      // Arrays.sort reorders the local array in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
      Arrays.sort(arr);
      // Index length − 2 is 3, giving 7. If the maximum occurs twice the maximum itself is
      // returned, and an array shorter than 2 throws ArrayIndexOutOfBoundsException.
      int secondLargest = arr[arr.length - 2];
      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }
   /**
    * Same inline π·5·5, about 78.54.
    */
   public void printCircleArea2(){
      DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
   }
   /**
    * Prints values from an unseeded Random, so the output differs from run to run.
    */
   public void printRandomValues(){
      // Each call creates a new generator seeded by the platform, and nothing here fixes a seed.
      Random rand = new Random();
      for (int i = 0; i < 5; ) {
         // The bound 100 goes to the helper together with the generator; i runs from 0 and ends
         // only through the returned value, five passes if it moves by 1 each time.
         i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
      }
   }
   /**
    * Same ten-pass run as printFibonacciLine: the current a is printed and the returned value
    * becomes the new b.
    */
   public void printFibonacciLine2(){
      int a = 0, b = 1;
      int i = 1;
      while(i <= 10) {
         int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
         a = b;
         b = next;
         ++i;
      }
      System.out.println();
   }
   /**
    * The conversion again maps 98.6 to about 37 in double arithmetic.
    */
   public void printCelsius2(){
      double fahrenheit = 98.6;
      double celsius = (fahrenheit - 32) * 5 / 9;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }
   /**
    * Multiplies 1 through 5 into an accumulator.
    */
   public void printFactorial(){
      // Starts at 1, the multiplicative identity; starting at 0 would make every product 0. The
      // steps give 1, 2, 6, 24 and 120.
      int factorial_result = 1;
      for (int i = 1; i <= 5; i++) {
         factorial_result *= i;
      }
      // int holds factorials only up to 12!; raising the loop limit to 13 or more would overflow
      // silently.
      IntPrinter.print("Factorial: ", factorial_result, System.out);
   }
   /**
    * Sorting {5, 2, 9, 1, 7} again puts 7 at index length − 2.
    */
   public void printSortedSecondLargest2(){
      int[] arr = {5, 2, 9, 1, 7};
      Arrays.sort(arr);
      int secondLargest = arr[arr.length - 2];
      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }
   /**
    * Prints the first ten terms of the Fibonacci series, separated by commas; the two seed terms
    * are written literally.
    */
   public void printFibonacciSeries(){
      // "0, 1" is printed by hand, so the loop starts at term index 2 and only prints terms
      // computed from those two seeds.
      System.out.print("Fibonacci Series: 0, 1");
      int prev1 = 0, prev2 = 1;
      int i = 2;
      // With i moving by one per pass, i goes from 2 to 9, giving eight more terms and ten in all.
      while (i < 10) {
         // The sum is computed here rather than by the helper: 1, 2, 3, 5, 8, 13, 21, 34 on
         // successive passes.
         int next = prev1 + prev2;
         // The helper gets the separator before the value, which keeps the commas between terms,
         // and its return becomes the new i.
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         // prev1 must take prev2 before prev2 takes next; in the other order both would hold next.
         prev1 = prev2;
         prev2 = next;
      }
      System.out.println();
   }

   /**
    * Reverses "radar" again; the original and its reversal match before they are passed to the
    * printer.
    */
   public void printPalindromeCheck2(){
      String original = "radar";
      String reverse = StringReverser.reverse(original);
      PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
   }
   /**
    * Same two letter loops, A–Z then a–z, each advanced by the helper's return cast to char.
    */
   public void printAlphabetAscii2(){
      for (char c = 'A'; c <= 'Z'; ) {
         int ascii = (int) c;
         c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
      }
      for (char c = 'a'; c <= 'z'; ) {
         int ascii = (int) c;
         c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
      }
   }
   /**
    * Sorts six integers with bubble sort and prints the resulting array.
    */
   public void printBubbleSort(){
      int[] arr = {5, 2, 9, 1, 5, 6};
      // n − 1 passes are enough, since each pass settles at least one more value at the end.
      for (int i = 0; i < arr.length - 1; i++) {
         // After pass i the last i slots already hold the largest values, so the inner bound
         // shrinks by i.
         for (int j = 0; j < arr.length - i - 1; j++) {
            // The strict > leaves equal neighbours in place, so the two 5s never swap; the sort is
            // stable.
            if (arr[j] > arr[j + 1]) {
               int temp = arr[j];
               arr[j] = arr[j + 1];
               arr[j + 1] = temp;
            }
         }
      }
      // Arrays.toString prints "[1, 2, 5, 5, 6, 9]" for this input.
      System.out.println(Arrays.toString(arr));
   }
   /**
    * Same recurrence as printFibonacciLine, but with a heading printed first on the same line.
    */
   public void printFirstTenFibonacci(){
      // print rather than println keeps the heading and the ten values on one line.
      System.out.print("First 10 Fibonacci numbers: ");
      int a = 0, b = 1;
      int i = 1;
      while(i <= 10) {
         int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
         a = b;
         b = next;
         ++i;
      }
      System.out.println();
   }
   /**
    * Sort-then-index again: {1, 2, 5, 7, 9}[3] is 7.
    */
   public void printSortedSecondLargest3(){
      int[] arr = {5, 2, 9, 1, 7};
      Arrays.sort(arr);
      int secondLargest = arr[arr.length - 2];
      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }
   /**
    * Letter codes 65–90 and 97–122, each printed next to its character.
    */
   public void printAlphabetAscii3(){
      for (char c = 'A'; c <= 'Z'; ) {
         int ascii = (int) c;
         c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
      }
      for (char c = 'a'; c <= 'z'; ) {
         int ascii = (int) c;
         c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
      }
   }

   /**
    * After the in-place sort, index length − 2 yields 7.
    */
   public void printSortedSecondLargest4(){
      int[] arr = {5, 2, 9, 1, 7};
      Arrays.sort(arr);
      int secondLargest = arr[arr.length - 2];
      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }
   /**
    * Compounds 1000 at a rate of 0.05 once per period for 10 periods.
    */
   public void printCompoundInterest(){
      double principal = 1000;
      double rate = 0.05;
      double time = 10;
      // 1000 · 1.05^10 is about 1628.89; time is a double, so Math.pow also accepts fractional
      // periods.
      double amount = principal * Math.pow((1 + rate), time);
      // The final amount and the principal are both passed on; no interest figure is computed in
      // this method.
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
   }
   /**
    * Second largest through sorting gives 7 for this array.
    */
   public void printSortedSecondLargest5(){
      int[] arr = {5, 2, 9, 1, 7};
      Arrays.sort(arr);
      int secondLargest = arr[arr.length - 2];
      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }
   /**
    * Same digit-cube test as printArmstrong; temp holds each digit in turn.
    */
   public void printArmstrong2(){
      int num = 153;
      // temp is declared without a value but is assigned before each use inside the loop.
      int orgNum = num, sum = 0, temp;
      while (num != 0) {
         temp = num % 10;
         sum += Math.pow(temp, 3);
         num /= 10;
      }
      boolean result = (sum == orgNum);
      BooleanPrinter.print("Is Armstrong: ", result, System.out);
   }
   /**
    * Radius-5 area, about 78.54.
    */
   public void printCircleArea3(){
      DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
   }
   /**
    * Uppercases the word list in place, then prints it through the index-advancing helper.
    */
   public void printUppercaseWords3(){
      String[] wordl = new String[]{"java", "hello", "world", "example"};
      for (int i = 0; i < wordl.length; i++) {
         wordl[i] = wordl[i].toUpperCase();
      }
      for (int i = 0; i < wordl.length; ) {
         i = UppercaseStep.printAndAdvance("Uppercase: ", wordl[i], System.out, i, 1);
      }
   }
   /**
    * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400.
    */
   public void printLeapYear(){
      int year = 2024;
      // 2024 % 4 == 0 and 2024 % 100 == 24, so it is a leap year; 1900 fails both parts and 2000
      // passes through the 400 rule.
      boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }
   /**
    * Passes a fixed array to the minimum helper; its smallest element is 1.
    */
   public void printMinimum(){
      int[] arr = {5, 2, 9, 1, 7};
      // The helper receives the whole array; the method itself does no comparisons.
      int min = ArrayMinFinder.findMin(arr);
      IntPrinter.print("Min: ", min, System.out);
   }
   /**
    * Same array and helper as printMinimum.
    */
   public void printMinimum2(){
      int[] arr = {5, 2, 9, 1, 7};
      int min = ArrayMinFinder.findMin(arr);
      IntPrinter.print("Min: ", min, System.out);
   }
   /**
    * Prints a perimeter given as a fixed constant; nothing is computed.
    */
   public void printPerimeter(){
      double perimeter = 16.0;
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }
   /**
    * 153 again: 1 + 125 + 27 = 153, so true is printed.
    */
   public void printArmstrong3(){
      int num = 153;
      int orgNum = num, sum = 0, temp;
      while (num != 0) {
         temp = num % 10;
         sum += Math.pow(temp, 3);
         num /= 10;
      }
      boolean result = (sum == orgNum);
      BooleanPrinter.print("Is Armstrong: ", result, System.out);
   }
   /**
    * The same 1000 · 1.05^10, about 1628.89, is passed with the principal.
    */
   public void printCompoundInterest2(){
      double principal = 1000;
      double rate = 0.05;
      double time = 10;
      double amount = principal * Math.pow((1 + rate), time);
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
   }
   /**
    * The running product 1·2·3·4·5 gives 120.
    */
   public void printFactorial2(){
      int factorial_result = 1;
      for (int i = 1; i <= 5; i++) {
         factorial_result *= i;
      }
      IntPrinter.print("Factorial: ", factorial_result, System.out);
   }
   /**
    * Seeds "0, 1" are printed first, then the sums 1 through 34 follow.
    */
   public void printFibonacciSeries2(){
      System.out.print("Fibonacci Series: 0, 1");
      int prev1 = 0, prev2 = 1;
      int i = 2;
      while (i < 10) {
         int next = prev1 + prev2;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         prev1 = prev2;
         prev2 = next;
      }
      System.out.println();
   }
   /**
    * Both alphabets, each letter printed next to its code.
    */
   public void printAlphabetAscii4(){
      for (char c = 'A'; c <= 'Z'; ) {
         int ascii = (int) c;
         c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
      }
      for (char c = 'a'; c <= 'z'; ) {
         int ascii = (int) c;
         c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
      }
   }
   /**
    * Mean of ten values: 550 / 10.0 = 55.0.
    */
   public void printAverage3(){
      int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;
      for (int i = 0; i < numbers.length; i++) {
         sum += numbers[i];
      }
      double average = (double) sum / numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }
   /**
    * The smallest value of {5, 2, 9, 1, 7} is 1, and the search is done by the helper.
    */
   public void printMinimum3(){
      int[] arr = {5, 2, 9, 1, 7};
      int min = ArrayMinFinder.findMin(arr);
      IntPrinter.print("Min: ", min, System.out);
   }
   /**
    * Adds five fixed values in a loop.
    */
   public void printArraySum(){
      int[] arr = {1, 2, 3, 4, 5};
      // The accumulator must start at 0; the loop gives 1 + 2 + 3 + 4 + 5 = 15.
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      // The int sum would overflow only for far larger inputs than these.
      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }
   /**
    * Uppercases a fixed phrase and prints it.
    */
   public void printUppercasePoet(){
      String word = "java poet";
      // The space is left as it is, so the result is "JAVA POET".
      String upperCase = word.toUpperCase();
      StringPrinter.print("Uppercase: ", upperCase, System.out);
   }
   /**
    * Heading, then ten recurrence values on one line, then a line break.
    */
   public void printFirstTenFibonacci2(){
      System.out.print("First 10 Fibonacci numbers: ");
      int a = 0, b = 1;
      int i = 1;
      while(i <= 10) {
         int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
         a = b;
         b = next;
         ++i;
      }
      System.out.println();
   }
   /**
    * Unseeded generator with bound 100; the output changes on each run.
    */
   public void printRandomValues2(){
      Random rand = new Random();
      for (int i = 0; i < 5; ) {
         i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
      }
   }
   /**
    * (98.6 − 32) · 5 / 9, about 37.
    */
   public void printCelsius3(){
      double fahrenheit = 98.6;
      double celsius = (fahrenheit - 32) * 5 / 9;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }
   /**
    * Sort in place, then take index length − 2, which is 7.
    */
   public void printSortedSecondLargest6(){
      int[] arr = {5, 2, 9, 1, 7};
      Arrays.sort(arr);
      int secondLargest = arr[arr.length - 2];
      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }
   /**
    * Sums digit cubes of 153 and compares the sum with the saved original.
    */
   public void printArmstrong4(){
      int num = 153;
      int orgNum = num, sum = 0, temp;
      while (num != 0) {
         temp = num % 10;
         sum += Math.pow(temp, 3);
         num /= 10;
      }
      boolean result = (sum == orgNum);
      BooleanPrinter.print("Is Armstrong: ", result, System.out);
   }
   /**
    * Eight computed terms follow the literal seeds, ending at 34.
    */
   public void printFibonacciSeries3(){
      System.out.print("Fibonacci Series: 0, 1");
      int prev1 = 0, prev2 = 1;
      int i = 2;
      while (i < 10) {
         int next = prev1 + prev2;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         prev1 = prev2;
         prev2 = next;
      }
      System.out.println();
   }
   /**
    * π · 25, about 78.54.
    */
   public void printCircleArea4(){
      DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
   }
   /**
    * The double arithmetic keeps the fraction; the result is about 37.
    */
   public void printCelsius4(){
      double fahrenheit = 98.6;
      double celsius = (fahrenheit - 32) * 5 / 9;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }
   /**
    * Prints a 10 × 10 grid, one row per value of i.
    */
   public void printMultiplicationTable(){
      // The outer loop updates i itself; only the inner loop depends on a helper.
      for (int i = 1; i <= 10; i++) {
         // j has no update clause; the helper's return becomes the next column, so the row ends
         // only once it passes 10.
         for (int j = 1; j <= 10; ) {
            // A new StringBuilder is handed over for each cell, so nothing built for one cell
            // carries into the next.
            j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
         }
         // Ends the row after the tenth column, so each value of i gets its own line.
         System.out.println();
      }
   }
   /**
    * The single pass over {12, 35, 1, 10, 34, 1} settles on 34.
    */
   public void printSecondLargest2(){
      int[] arr = {12, 35, 1, 10, 34, 1};
      int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
    * Ten values summing to 550, so the average is 55.0.
    */
   public void printAverage4(){
      int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;
      for (int i = 0; i < numbers.length; i++) {
         sum += numbers[i];
      }
      double average = (double) sum / numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }
   /**
    * 1 through 5 summed gives 15.
    */
   public void printArraySum2(){
      int[] arr = {1, 2, 3, 4, 5};
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }
   /**
    * Largest and second-largest trackers; the repeated 1 never reaches second, which ends as 34.
    */
   public void printSecondLargest3(){
      int[] arr = {12, 35, 1, 10, 34, 1};
      int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
    * Same two-tracker pass; a value equal to first cannot become second.
    */
   public void printSecondLargest4(){
      int[] arr = {12, 35, 1, 10, 34, 1};
      int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
    * Five draws handed to the helper with bound 100, with no fixed seed.
    */
   public void printRandomValues3(){
      Random rand = new Random();
      for (int i = 0; i < 5; ) {
         i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
      }
   }
   /**
    * Fixed perimeter 16.0, passed straight to the printer.
    */
   public void printPerimeter2(){
      double perimeter = 16.0;
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }
   /**
    * 2024 passes the divisible-by-4-but-not-by-100 branch, so true.
    */
   public void printLeapYear2(){
      int year = 2024;
      boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }
   /**
    * Builds a StringBuilder from "JavaPoet" through a factory and prints it.
    */
   public void printJavaPoetBuilder(){
      // The factory call decides the initial contents; nothing else is appended here.
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      // println(Object) prints the builder through String.valueOf, that is, its current text.
      System.out.println(sb);
   }
   /**
    * Factory-built builder for "JavaPoet", printed through its string form.
    */
   public void printJavaPoetBuilder2(){
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }
   /**
    * Helper minimum of {5, 2, 9, 1, 7}, whose smallest element is 1.
    */
   public void printMinimum4(){
      int[] arr = {5, 2, 9, 1, 7};
      int min = ArrayMinFinder.findMin(arr);
      IntPrinter.print("Min: ", min, System.out);
   }
   /**
    * Area for radius 5.
    */
   public void printCircleArea5(){
      DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
   }
   /**
    * "java poet" becomes "JAVA POET".
    */
   public void printUppercasePoet2(){
      String word = "java poet";
      String upperCase = word.toUpperCase();
      StringPrinter.print("Uppercase: ", upperCase, System.out);
   }
   /**
    * Sorted {1, 2, 5, 7, 9}; the element before the last is 7.
    */
   public void printSortedSecondLargest7(){
      int[] arr = {5, 2, 9, 1, 7};
      Arrays.sort(arr);
      int secondLargest = arr[arr.length - 2];
      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }
   /**
    * Four words uppercased in place, then printed while the helper's return moves the index.
    */
   public void printUppercaseWords4(){
      String[] wordl = new String[]{"java", "hello", "world", "example"};
      for (int i = 0; i < wordl.length; i++) {
         wordl[i] = wordl[i].toUpperCase();
      }
      for (int i = 0; i < wordl.length; ) {
         i = UppercaseStep.printAndAdvance("Uppercase: ", wordl[i], System.out, i, 1);
      }
   }
   /**
    * Constant 16.0 printed under the perimeter label.
    */
   public void printPerimeter3(){
      double perimeter = 16.0;
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }
   /**
    * Ten passes printing a, shifting the pair each time.
    */
   public void printFibonacciLine3(){
      int a = 0, b = 1;
      int i = 1;
      while(i <= 10) {
         int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
         a = b;
         b = next;
         ++i;
      }
      System.out.println();
   }
   /**
    * Draws from a new unseeded generator, bound 100.
    */
   public void printRandomValues4(){
      Random rand = new Random();
      for (int i = 0; i < 5; ) {
         i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
      }
   }
   /**
    * The Fahrenheit-to-Celsius step gives about 37.
    */
   public void printCelsius5(){
      double fahrenheit = 98.6;
      double celsius = (fahrenheit - 32) * 5 / 9;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }
   /**
    * 26 uppercase then 26 lowercase letters, advanced by the helper's return.
    */
   public void printAlphabetAscii5(){
      for (char c = 'A'; c <= 'Z'; ) {
         int ascii = (int) c;
         c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
      }
      for (char c = 'a'; c <= 'z'; ) {
         int ascii = (int) c;
         c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
      }
   }
   /**
    * Loop sum of 1..5, which is 15.
    */
   public void printArraySum3(){
      int[] arr = {1, 2, 3, 4, 5};
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }
   /**
    * Accumulates 15 from five fixed elements.
    */
   public void printArraySum4(){
      int[] arr = {1, 2, 3, 4, 5};
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }
   /**
    * The sum starts at 0 and reaches 15.
    */
   public void printArraySum5(){
      int[] arr = {1, 2, 3, 4, 5};
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }
   /**
    * "radar" and its reversal are identical.
    */
   public void printPalindromeCheck3(){
      String original = "radar";
      String reverse = StringReverser.reverse(original);
      PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
   }
   /**
    * Uppercase conversion of a fixed phrase.
    */
   public void printUppercasePoet3(){
      String word = "java poet";
      String upperCase = word.toUpperCase();
      StringPrinter.print("Uppercase: ", upperCase, System.out);
   }
   /**
    * Five elements add up to 15.
    */
   public void printArraySum6(){
      int[] arr = {1, 2, 3, 4, 5};
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }
   /**
    * Compound growth over ten periods, about 1628.89.
    */
   public void printCompoundInterest3(){
      double principal = 1000;
      double rate = 0.05;
      double time = 10;
      double amount = principal * Math.pow((1 + rate), time);
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
   }
   /**
    * Recurrence printing a ten times starting from 0, then one newline.
    */
   public void printFibonacciLine4(){
      int a = 0, b = 1;
      int i = 1;
      while(i <= 10) {
         int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
         a = b;
         b = next;
         ++i;
      }
      System.out.println();
   }
   /**
    * Bubble sort of {5, 2, 9, 1, 5, 6}, which prints [1, 2, 5, 5, 6, 9].
    */
   public void printBubbleSort2(){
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
    * Prints the builder the factory made from "JavaPoet".
    */
   public void printJavaPoetBuilder3(){
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }
   /**
    * Unseeded random values, five passes if the helper steps by 1.
    */
   public void printRandomValues5(){
      Random rand = new Random();
      for (int i = 0; i < 5; ) {
         i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
      }
   }
   /**
    * Sum of 1..5.
    */
   public void printArraySum7(){
      int[] arr = {1, 2, 3, 4, 5};
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }
   /**
    * Pair shift a ← b, b ← next, over ten passes.
    */
   public void printFibonacciLine5(){
      int a = 0, b = 1;
      int i = 1;
      while(i <= 10) {
         int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
         a = b;
         b = next;
         ++i;
      }
      System.out.println();
   }
   /**
    * Factory builder printed through println(Object).
    */
   public void printJavaPoetBuilder4(){
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }
   /**
    * Fixed perimeter value, not computed.
    */
   public void printPerimeter4(){
      double perimeter = 16.0;
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }
   /**
    * Literal seeds followed by computed terms 1, 2, 3, 5, 8, 13, 21, 34.
    */
   public void printFibonacciSeries4(){
      System.out.print("Fibonacci Series: 0, 1");
      int prev1 = 0, prev2 = 1;
      int i = 2;
      while (i < 10) {
         int next = prev1 + prev2;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         prev1 = prev2;
         prev2 = next;
      }
      System.out.println();
   }
   /**
    * In-place uppercase, then printing led by the helper's returned index.
    */
   public void printUppercaseWords5(){
      String[] wordl = new String[]{"java", "hello", "world", "example"};
      for (int i = 0; i < wordl.length; i++) {
         wordl[i] = wordl[i].toUpperCase();
      }
      for (int i = 0; i < wordl.length; ) {
         i = UppercaseStep.printAndAdvance("Uppercase: ", wordl[i], System.out, i, 1);
      }
   }
   /**
    * Sorted-array second largest, which is 7.
    */
   public void printSortedSecondLargest8(){
      int[] arr = {5, 2, 9, 1, 7};
      Arrays.sort(arr);
      int secondLargest = arr[arr.length - 2];
      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }
   /**
    * 2024 is divisible by 4 and not by 100, so it is a leap year.
    */
   public void printLeapYear3(){
      int year = 2024;
      boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }
   /**
    * Lowercases a fixed phrase and prints it.
    */
   public void printLowercasePoet(){
      String word = "JAVA POET";
      // toLowerCase with no argument follows the default locale; "JAVA POET" has no letter whose
      // lowercase depends on it, so the result is "java poet".
      String lowercase = word.toLowerCase();
      StringPrinter.print("Lowercase: ", lowercase, System.out);
   }
   /**
    * Reversal of "radar" equals the original.
    */
   public void printPalindromeCheck4(){
      String original = "radar";
      String reverse = StringReverser.reverse(original);
      PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
   }
   /**
    * (98.6 − 32) · 5 / 9 in doubles.
    */
   public void printCelsius6(){
      double fahrenheit = 98.6;
      double celsius = (fahrenheit - 32) * 5 / 9;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }
   /**
    * Product of 1..5 is 120.
    */
   public void printFactorial3(){
      int factorial_result = 1;
      for (int i = 1; i <= 5; i++) {
         factorial_result *= i;
      }
      IntPrinter.print("Factorial: ", factorial_result, System.out);
   }
   /**
    * "JAVA POET" becomes "java poet".
    */
   public void printLowercasePoet2(){
      String word = "JAVA POET";
      String lowercase = word.toLowerCase();
      StringPrinter.print("Lowercase: ", lowercase, System.out);
   }
   /**
    * The sum of 550 cast to double before dividing by 10.
    */
   public void printAverage5(){
      int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;
      for (int i = 0; i < numbers.length; i++) {
         sum += numbers[i];
      }
      double average = (double) sum / numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }
   /**
    * "java poet" uppercased.
    */
   public void printUppercasePoet4(){
      String word = "java poet";
      String upperCase = word.toUpperCase();
      StringPrinter.print("Uppercase: ", upperCase, System.out);
   }
   /**
    * 1000 · 1.05^10, passed with the principal and a formatted label.
    */
   public void printCompoundInterest4(){
      double principal = 1000;
      double rate = 0.05;
      double time = 10;
      double amount = principal * Math.pow((1 + rate), time);
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
   }
   /**
    * Prints the constant 16.0.
    */
   public void printPerimeter5(){
      double perimeter = 16.0;
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }
   /**
    * Index 3 of the sorted array, which is 7.
    */
   public void printSortedSecondLargest9(){
      int[] arr = {5, 2, 9, 1, 7};
      Arrays.sort(arr);
      int secondLargest = arr[arr.length - 2];
      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }
   /**
    * Letters A–Z and a–z paired with their codes.
    */
   public void printAlphabetAscii6(){
      for (char c = 'A'; c <= 'Z'; ) {
         int ascii = (int) c;
         c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
      }
      for (char c = 'a'; c <= 'z'; ) {
         int ascii = (int) c;
         c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
      }
   }
   /**
    * Builder from the factory, printed as its text.
    */
   public void printJavaPoetBuilder5(){
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }
   /**
    * Same factory call and print.
    */
   public void printJavaPoetBuilder6(){
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }
   /**
    * Ten values from the pair recurrence on one line.
    */
   public void printFibonacciLine6(){
      int a = 0, b = 1;
      int i = 1;
      while(i <= 10) {
         int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
         a = b;
         b = next;
         ++i;
      }
      System.out.println();
   }
   /**
    * Uppercases the phrase; the space is unchanged.
    */
   public void printUppercasePoet5(){
      String word = "java poet";
      String upperCase = word.toUpperCase();
      StringPrinter.print("Uppercase: ", upperCase, System.out);
   }
   /**
    * Ten rows of ten cells, each row ended by println.
    */
   public void printMultiplicationTable2(){
      for (int i = 1; i <= 10; i++) {
         for (int j = 1; j <= 10; ) {
            j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
         }
         System.out.println();
      }
   }
   /**
    * Shrinking-bound bubble sort; the strict > keeps equal values in order.
    */
   public void printBubbleSort3(){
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
    * Counts the consonants in a fixed phrase by looking each character up in a list of lowercase
    * consonants.
    */
   public void countConsonants(){
      String word = "JavaPoet Library";
      int count = 0;
      // Lowercasing first lets one lowercase list match the capital J, P and L as well.
      String lower_input = word.toLowerCase();
      char[] char_list = lower_input.toCharArray();
      for (char c : char_list) {
         // indexOf returns −1 for characters absent from the list, so vowels and the space are
         // skipped, while y counts as a consonant. "javapoet library" gives j, v, p, t, l, b, r, r
         // and y, nine in all.
         if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            count++;
         }
      }
      // The count is printed once after every character has been checked.
      IntPrinter.print("Consonant Count: ", count, System.out);
   }
   /**
    * Five elements summed to 15.
    */
   public void printArraySum8(){
      int[] arr = {1, 2, 3, 4, 5};
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }
   /**
    * The factory makes a builder from "JavaPoet", and println prints its contents.
    */
   public void printJavaPoetBuilder7(){
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }
   /**
    * After sorting, arr[length − 2] is 7.
    */
   public void printSortedSecondLargest10(){
      int[] arr = {5, 2, 9, 1, 7};
      Arrays.sort(arr);
      int secondLargest = arr[arr.length - 2];
      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }
   /**
    * The leap test is true for 2024.
    */
   public void printLeapYear4(){
      int year = 2024;
      boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
      BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }
   /**
    * Heading, ten values, newline.
    */
   public void printFirstTenFibonacci3(){
      System.out.print("First 10 Fibonacci numbers: ");
      int a = 0, b = 1;
      int i = 1;
      while(i <= 10) {
         int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
         a = b;
         b = next;
         ++i;
      }
      System.out.println();
   }
   /**
    * Six elements sorted by adjacent swaps, then printed through Arrays.toString.
    */
   public void printBubbleSort4(){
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
    * Conversion of 98.6 to about 37.
    */
   public void printCelsius7(){
      double fahrenheit = 98.6;
      double celsius = (fahrenheit - 32) * 5 / 9;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }
   /**
    * Bubble sort giving [1, 2, 5, 5, 6, 9].
    */
   public void printBubbleSort5(){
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
    * The perimeter is a literal, 16.0.
    */
   public void printPerimeter6(){
      double perimeter = 16.0;
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }
   /**
    * Ten terms in all: two literal, eight computed.
    */
   public void printFibonacciSeries5(){
      System.out.print("Fibonacci Series: 0, 1");
      int prev1 = 0, prev2 = 1;
      int i = 2;
      while (i < 10) {
         int next = prev1 + prev2;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         prev1 = prev2;
         prev2 = next;
      }
      System.out.println();
   }
   /**
    * Prints "JAVA POET".
    */
   public void printUppercasePoet6(){
      String word = "java poet";
      String upperCase = word.toUpperCase();
      StringPrinter.print("Uppercase: ", upperCase, System.out);
   }
   /**
    * π · 5 · 5 ≈ 78.54.
    */
   public void printCircleArea6(){
      DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
   }
   /**
    * One pass with two trackers gives 34; the second 1 changes nothing.
    */
   public void printSecondLargest5(){
      int[] arr = {12, 35, 1, 10, 34, 1};
      int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
    * The cubes 1, 125 and 27 add to 153, so true.
    */
   public void printArmstrong5(){
      int num = 153;
      int orgNum = num, sum = 0, temp;
      while (num != 0) {
         temp = num % 10;
         sum += Math.pow(temp, 3);
         num /= 10;
      }
      boolean result = (sum == orgNum);
      BooleanPrinter.print("Is Armstrong: ", result, System.out);
   }
   /**
    * Both alphabets, the helper's int result cast back to char.
    */
   public void printAlphabetAscii7(){
      for (char c = 'A'; c <= 'Z'; ) {
         int ascii = (int) c;
         c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
      }
      for (char c = 'a'; c <= 'z'; ) {
         int ascii = (int) c;
         c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
      }
   }
   /**
    * Uppercase in place, then printing driven by the returned index.
    */
   public void printUppercaseWords6(){
      String[] wordl = new String[]{"java", "hello", "world", "example"};
      for (int i = 0; i < wordl.length; i++) {
         wordl[i] = wordl[i].toUpperCase();
      }
      for (int i = 0; i < wordl.length; ) {
         i = UppercaseStep.printAndAdvance("Uppercase: ", wordl[i], System.out, i, 1);
      }
   }
   /**
    * Sum equals 15.
    */
   public void printArraySum9(){
      int[] arr = {1, 2, 3, 4, 5};
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }
   /**
    * Seeds are printed literally, then prev1 and prev2 slide forward each pass.
    */
   public void printFibonacciSeries6(){
      System.out.print("Fibonacci Series: 0, 1");
      int prev1 = 0, prev2 = 1;
      int i = 2;
      while (i < 10) {
         int next = prev1 + prev2;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         prev1 = prev2;
         prev2 = next;
      }
      System.out.println();
   }
   /**
    * Prints the factory-made builder.
    */
   public void printJavaPoetBuilder8(){
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }
   /**
    * Uppercase form of the fixed phrase.
    */
   public void printUppercasePoet7(){
      String word = "java poet";
      String upperCase = word.toUpperCase();
      StringPrinter.print("Uppercase: ", upperCase, System.out);
   }
   /**
    * Heading plus ten recurrence values, starting with 0.
    */
   public void printFirstTenFibonacci4(){
      System.out.print("First 10 Fibonacci numbers: ");
      int a = 0, b = 1;
      int i = 1;
      while(i <= 10) {
         int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
         a = b;
         b = next;
         ++i;
      }
      System.out.println();
   }
   /**
    * Sort, then take the next-to-last element, 7.
    */
   public void printSortedSecondLargest11(){
      int[] arr = {5, 2, 9, 1, 7};
      Arrays.sort(arr);
      int secondLargest = arr[arr.length - 2];
      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }
   /**
    * 10 × 10 grid with a new StringBuilder per cell.
    */
   public void printMultiplicationTable3(){
      for (int i = 1; i <= 10; i++) {
         for (int j = 1; j <= 10; ) {
            j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
         }
         System.out.println();
      }
   }
   /**
    * Heading, then a printed ten times while the pair shifts.
    */
   public void printFirstTenFibonacci5(){
      System.out.print("First 10 Fibonacci numbers: ");
      int a = 0, b = 1;
      int i = 1;
      while(i <= 10) {
         int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
         a = b;
         b = next;
         ++i;
      }
      System.out.println();
   }
   /**
    * Passes shrink by one each time because the tail is already sorted.
    */
   public void printBubbleSort6(){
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
    * Minimum from the helper; the input's smallest element is 1.
    */
   public void printMinimum5(){
      int[] arr = {5, 2, 9, 1, 7};
      int min = ArrayMinFinder.findMin(arr);
      IntPrinter.print("Min: ", min, System.out);
   }
   /**
    * Second largest after sorting, 7.
    */
   public void printSortedSecondLargest12(){
      int[] arr = {5, 2, 9, 1, 7};
      Arrays.sort(arr);
      int secondLargest = arr[arr.length - 2];
      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }
   /**
    * Rows from 1 to 10; columns are advanced by the helper.
    */
   public void printMultiplicationTable4(){
      for (int i = 1; i <= 10; i++) {
         for (int j = 1; j <= 10; ) {
            j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
         }
         System.out.println();
      }
   }
   /**
    * 5! computed as 120.
    */
   public void printFactorial4(){
      int factorial_result = 1;
      for (int i = 1; i <= 5; i++) {
         factorial_result *= i;
      }
      IntPrinter.print("Factorial: ", factorial_result, System.out);
   }
   /**
    * Lowercase conversion giving "java poet".
    */
   public void printLowercasePoet3(){
      String word = "JAVA POET";
      String lowercase = word.toLowerCase();
      StringPrinter.print("Lowercase: ", lowercase, System.out);
   }
   /**
    * Factory-built "JavaPoet" builder printed.
    */
   public void printJavaPoetBuilder9(){
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }
   /**
    * Digit-cube sum equals 153, so true.
    */
   public void printArmstrong6(){
      int num = 153;
      int orgNum = num, sum = 0, temp;
      while (num != 0) {
         temp = num % 10;
         sum += Math.pow(temp, 3);
         num /= 10;
      }
      boolean result = (sum == orgNum);
      BooleanPrinter.print("Is Armstrong: ", result, System.out);
   }
   /**
    * Array handed to the minimum helper unchanged; its smallest element is 1.
    */
   public void printMinimum6(){
      int[] arr = {5, 2, 9, 1, 7};
      int min = ArrayMinFinder.findMin(arr);
      IntPrinter.print("Min: ", min, System.out);
   }
   /**
    * Accumulates to 15.
    */
   public void printArraySum10(){
      int[] arr = {1, 2, 3, 4, 5};
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }
   /**
    * Computed terms run from 1 to 34 after the literal seeds.
    */
   public void printFibonacciSeries7(){
      System.out.print("Fibonacci Series: 0, 1");
      int prev1 = 0, prev2 = 1;
      int i = 2;
      while (i < 10) {
         int next = prev1 + prev2;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         prev1 = prev2;
         prev2 = next;
      }
      System.out.println();
   }
   /**
    * Same series; i moves only through the helper's return.
    */
   public void printFibonacciSeries8(){
      System.out.print("Fibonacci Series: 0, 1");
      int prev1 = 0, prev2 = 1;
      int i = 2;
      while (i < 10) {
         int next = prev1 + prev2;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         prev1 = prev2;
         prev2 = next;
      }
      System.out.println();
   }
   /**
    * "JAVA POET" lowercased.
    */
   public void printLowercasePoet4(){
      String word = "JAVA POET";
      String lowercase = word.toLowerCase();
      StringPrinter.print("Lowercase: ", lowercase, System.out);
   }
   /**
    * Fahrenheit 98.6 to Celsius, about 37.
    */
   public void printCelsius8(){
      double fahrenheit = 98.6;
      double celsius = (fahrenheit - 32) * 5 / 9;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }
   /**
    * The sorted copy's next-to-last value is 7.
    */
   public void printSortedSecondLargest13(){
      int[] arr = {5, 2, 9, 1, 7};
      Arrays.sort(arr);
      int secondLargest = arr[arr.length - 2];
      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }
   /**
    * Amount after ten compounding periods at 0.05, about 1628.89.
    */
   public void printCompoundInterest5(){
      double principal = 1000;
      double rate = 0.05;
      double time = 10;
      double amount = principal * Math.pow((1 + rate), time);
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
   }
   /**
    * 1 + 2 + 3 + 4 + 5.
    */
   public void printArraySum11(){
      int[] arr = {1, 2, 3, 4, 5};
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }
   /**
    * Bubble sort with early-shrinking passes, printed as [1, 2, 5, 5, 6, 9].
    */
   public void printBubbleSort7(){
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
    * Grid of ten rows, each closed by println.
    */
   public void printMultiplicationTable5(){
      for (int i = 1; i <= 10; i++) {
         for (int j = 1; j <= 10; ) {
            j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
         }
         System.out.println();
      }
   }
   /**
    * Each cell gets its own new StringBuilder.
    */
   public void printMultiplicationTable6(){
      for (int i = 1; i <= 10; i++) {
         for (int j = 1; j <= 10; ) {
            j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
         }
         System.out.println();
      }
   }
   /**
    * Prints the builder's current text.
    */
   public void printJavaPoetBuilder10(){
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }
   /**
    * Helper minimum; the smallest element is 1.
    */
   public void printMinimum7(){
      int[] arr = {5, 2, 9, 1, 7};
      int min = ArrayMinFinder.findMin(arr);
      IntPrinter.print("Min: ", min, System.out);
   }
   /**
    * Ten values after the heading, all on one line.
    */
   public void printFirstTenFibonacci6(){
      System.out.print("First 10 Fibonacci numbers: ");
      int a = 0, b = 1;
      int i = 1;
      while(i <= 10) {
         int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
         a = b;
         b = next;
         ++i;
      }
      System.out.println();
   }
   /**
    * Ten terms, ending 21, 34.
    */
   public void printFibonacciSeries9(){
      System.out.print("Fibonacci Series: 0, 1");
      int prev1 = 0, prev2 = 1;
      int i = 2;
      while (i < 10) {
         int next = prev1 + prev2;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         prev1 = prev2;
         prev2 = next;
      }
      System.out.println();
   }
   /**
    * Codes 65 to 90 and 97 to 122 printed with their letters.
    */
   public void printAlphabetAscii8(){
      for (char c = 'A'; c <= 'Z'; ) {
         int ascii = (int) c;
         c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
      }
      for (char c = 'a'; c <= 'z'; ) {
         int ascii = (int) c;
         c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
      }
   }
   /**
    * Uppercase phrase printed.
    */
   public void printUppercasePoet8(){
      String word = "java poet";
      String upperCase = word.toUpperCase();
      StringPrinter.print("Uppercase: ", upperCase, System.out);
   }
   /**
    * About 1628.89 after ten periods, passed with the principal 1000.
    */
   public void printCompoundInterest6(){
      double principal = 1000;
      double rate = 0.05;
      double time = 10;
      double amount = principal * Math.pow((1 + rate), time);
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
   }
   /**
    * 550 / 10.0 = 55.0.
    */
   public void printAverage6(){
      int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;
      for (int i = 0; i < numbers.length; i++) {
         sum += numbers[i];
      }
      double average = (double) sum / numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }
   /**
    * Area of a radius-5 circle.
    */
   public void printCircleArea7(){
      DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
   }
   /**
    * Palindrome input "radar" reversed to itself.
    */
   public void printPalindromeCheck5(){
      String original = "radar";
      String reverse = StringReverser.reverse(original);
      PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
   }
   /**
    * Factory builder printed with println.
    */
   public void printJavaPoetBuilder11(){
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }
   /**
    * The next term is computed as prev1 + prev2 before the pair shifts.
    */
   public void printFibonacciSeries10(){
      System.out.print("Fibonacci Series: 0, 1");
      int prev1 = 0, prev2 = 1;
      int i = 2;
      while (i < 10) {
         int next = prev1 + prev2;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         prev1 = prev2;
         prev2 = next;
      }
      System.out.println();
   }
   /**
    * The inner loop relies on the helper's return to reach 10.
    */
   public void printMultiplicationTable7(){
      for (int i = 1; i <= 10; i++) {
         for (int j = 1; j <= 10; ) {
            j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
         }
         System.out.println();
      }
   }
   /**
    * "java poet" to "JAVA POET".
    */
   public void printUppercasePoet9(){
      String word = "java poet";
      String upperCase = word.toUpperCase();
      StringPrinter.print("Uppercase: ", upperCase, System.out);
   }
   /**
    * Minimum search left to the helper; the smallest element is 1.
    */
   public void printMinimum8(){
      int[] arr = {5, 2, 9, 1, 7};
      int min = ArrayMinFinder.findMin(arr);
      IntPrinter.print("Min: ", min, System.out);
   }
   /**
    * Armstrong check of 153 by digit cubes gives true.
    */
   public void printArmstrong7(){
      int num = 153;
      int orgNum = num, sum = 0, temp;
      while (num != 0) {
         temp = num % 10;
         sum += Math.pow(temp, 3);
         num /= 10;
      }
      boolean result = (sum == orgNum);
      BooleanPrinter.print("Is Armstrong: ", result, System.out);
   }
   /**
    * Five unseeded random draws with bound 100.
    */
   public void printRandomValues6(){
      Random rand = new Random();
      for (int i = 0; i < 5; ) {
         i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
      }
   }
   /**
    * Sorted index length − 2 gives 7.
    */
   public void printSortedSecondLargest14(){
      int[] arr = {5, 2, 9, 1, 7};
      Arrays.sort(arr);
      int secondLargest = arr[arr.length - 2];
      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }
   /**
    * The literal "0, 1" prefix is followed by eight computed terms.
    */
   public void printFibonacciSeries11(){
      System.out.print("Fibonacci Series: 0, 1");
      int prev1 = 0, prev2 = 1;
      int i = 2;
      while (i < 10) {
         int next = prev1 + prev2;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         prev1 = prev2;
         prev2 = next;
      }
      System.out.println();
   }
   /**
    * Words replaced by uppercase copies, then printed.
    */
   public void printUppercaseWords7(){
      String[] wordl = new String[]{"java", "hello", "world", "example"};
      for (int i = 0; i < wordl.length; i++) {
         wordl[i] = wordl[i].toUpperCase();
      }
      for (int i = 0; i < wordl.length; ) {
         i = UppercaseStep.printAndAdvance("Uppercase: ", wordl[i], System.out, i, 1);
      }
   }
   /**
    * Average of 10..100 in steps of 10, which is 55.0.
    */
   public void printAverage7(){
      int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;
      for (int i = 0; i < numbers.length; i++) {
         sum += numbers[i];
      }
      double average = (double) sum / numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }
   /**
    * Builder printed through String.valueOf.
    */
   public void printJavaPoetBuilder12(){
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }
   /**
    * The trackers end with first 35 and second 34.
    */
   public void printSecondLargest6(){
      int[] arr = {12, 35, 1, 10, 34, 1};
      int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
    * Lowercases "JAVA POET".
    */
   public void printLowercasePoet5(){
      String word = "JAVA POET";
      String lowercase = word.toLowerCase();
      StringPrinter.print("Lowercase: ", lowercase, System.out);
   }
   /**
    * Ten rows of helper-printed cells.
    */
   public void printMultiplicationTable8(){
      for (int i = 1; i <= 10; i++) {
         for (int j = 1; j <= 10; ) {
            j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
         }
         System.out.println();
      }
   }
   /**
    * Distinct second largest of {12, 35, 1, 10, 34, 1} is 34.
    */
   public void printSecondLargest7(){
      int[] arr = {12, 35, 1, 10, 34, 1};
      int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
    * Random values without a fixed seed.
    */
   public void printRandomValues7(){
      Random rand = new Random();
      for (int i = 0; i < 5; ) {
         i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
      }
   }
   /**
    * Second stays at Integer.MIN_VALUE only when no distinct second value exists; here it is 34.
    */
   public void printSecondLargest8(){
      int[] arr = {12, 35, 1, 10, 34, 1};
      int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
    * Prints about 78.54.
    */
   public void printCircleArea8(){
      DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
   }
   /**
    * A single scan keeping the top two distinct values gives 34.
    */
   public void printSecondLargest9(){
      int[] arr = {12, 35, 1, 10, 34, 1};
      int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
    * Inline area for radius 5.
    */
   public void printCircleArea9(){
      DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
   }
   /**
    * Loop total of 15.
    */
   public void printArraySum12(){
      int[] arr = {1, 2, 3, 4, 5};
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
      }
      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }
   /**
    * Factory-created builder printed.
    */
   public void printJavaPoetBuilder13(){
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }
   /**
    * Hard-coded 16.0 printed.
    */
   public void printPerimeter7(){
      double perimeter = 16.0;
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }
   /**
    * Sorted in place, then index 3, giving 7.
    */
   public void printSortedSecondLargest15(){
      int[] arr = {5, 2, 9, 1, 7};
      Arrays.sort(arr);
      int secondLargest = arr[arr.length - 2];
      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }
   /**
    * π · 25 passed to the double printer.
    */
   public void printCircleArea10(){
      DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
   }
   /**
    * Cubes of 3, 5 and 1 add up to 153.
    */
   public void printArmstrong8(){
      int num = 153;
      int orgNum = num, sum = 0, temp;
      while (num != 0) {
         temp = num % 10;
         sum += Math.pow(temp, 3);
         num /= 10;
      }
      boolean result = (sum == orgNum);
      BooleanPrinter.print("Is Armstrong: ", result, System.out);
   }
   /**
    * Running product reaching 120.
    */
   public void printFactorial5(){
      int factorial_result = 1;
      for (int i = 1; i <= 5; i++) {
         factorial_result *= i;
      }
      IntPrinter.print("Factorial: ", factorial_result, System.out);
   }
   /**
    * Prints the builder made from "JavaPoet".
    */
   public void printJavaPoetBuilder14(){
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }
   /**
    * Five random values, bound 100.
    */
   public void printRandomValues8(){
      Random rand = new Random();
      for (int i = 0; i < 5; ) {
         i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
      }
   }
   /**
    * "radar" reversed is unchanged, and both copies go to the printer.
    */
   public void printPalindromeCheck7(){
      String original = "radar";
      String reverse = StringReverser.reverse(original);
      PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
   }
   /**
    * Second largest by sorting, 7.
    */
   public void printSortedSecondLargest16(){
      int[] arr = {5, 2, 9, 1, 7};
      Arrays.sort(arr);
      int secondLargest = arr[arr.length - 2];
      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }
   /**
    * Int sum 550 divided as a double, 55.0.
    */
   public void printAverage8(){
      int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;
      for (int i = 0; i < numbers.length; i++) {
         sum += numbers[i];
      }
      double average = (double) sum / numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }
   /**
    * The reversal of "radar" matches the original.
    */
   public void printPalindromeCheck6(){
      String original = "radar";
      String reverse = StringReverser.reverse(original);
      PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
   }
   /**
    * 153 equals the sum of its digit cubes.
    */
   public void printArmstrong9(){
      int num = 153;
      int orgNum = num, sum = 0, temp;
      while (num != 0) {
         temp = num % 10;
         sum += Math.pow(temp, 3);
         num /= 10;
      }
      boolean result = (sum == orgNum);
      BooleanPrinter.print("Is Armstrong: ", result, System.out);
   }
   /**
    * Uppercase then lowercase letters with their codes.
    */
   public void printAlphabetAscii9(){
      for (char c = 'A'; c <= 'Z'; ) {
         int ascii = (int) c;
         c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
      }
      for (char c = 'a'; c <= 'z'; ) {
         int ascii = (int) c;
         c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", ascii, System.out, c, 1);
      }
   }
   /**
    * Runs ten empty iterations and prints nothing.
    */
   public void init(){
      for (int i = 0; i < 10; i++) {
      }
   }
}
