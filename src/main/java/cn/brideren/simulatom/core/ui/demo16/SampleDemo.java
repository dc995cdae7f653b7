/*
 * Holds a long run of small, independent console demonstrations. Apart from init, each method
 * computes one result from hard-coded inputs, or from a Random in the random samples, and writes
 * it to System.out. Most methods hand the final value to a printer helper together with a label
 * and the stream. Loop-based samples instead let a helper print one item and return the next loop
 * index or term, so the caller's loop variable advances only through that return value. The
 * methods share no fields and need no call order. Many appear several times with identical bodies
 * under numbered names, so editing one sample leaves its twins unchanged.
 */
package cn.brideren.simulatom.core.ui.demo16;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;

import support.ArrayMinFinder;
import support.BooleanPrinter;
import support.CharAsciiPrinter;
import support.CompoundInterestPrinter;
import support.DoublePrinter;
import support.FibonacciStepper;
import support.PalindromePrinter;
import support.RandomPrinter;
import support.SeriesPrinter;
import support.StringBuilderFactory;
import support.StringReverser;
import support.TableCellPrinter;
import support.UppercaseStep;

import text.LabelFormatter;

/**
 * Carries no fields, so one instance can run any sample any number of times in any order; the only
 * resource the methods touch in common is System.out.
 */
public class SampleDemo {
   /**
    * The literal is converted before the call, so StringPrinter receives "JAVA POET" ready-made
    * and only places it after the label on the given stream.
    */
   public void printUppercaseSample1() {
      StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
   }

   public void printAverageSample1() {
      // Ten values from 10 to 100 in steps of 10; their total is 550.
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      // Plain index loop into an int total, which is ample for these values, though large inputs
      // could overflow it before the division below.
      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      // Both operands are cast to double so the quotient keeps any fraction: 550 / 10 gives 55.0
      // here, while integer division would have dropped a remainder for other data.
      double average = (double)sum / (double)numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   /**
    * Lowercases "JAVA POET" to "java poet" before the printer adds the label.
    */
   public void printLowercaseSample1() {
      StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
   }

   public void printPerimeterSample1() {
      double length = 4.0D;
      // Adds two doubled copies of the same length: 2 * 4 + 2 * 4 = 16.0, which is the value
      // passed on.
      double perimeter = 2.0D * length + 2.0D * length;
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   /**
    * Same body and output as the first uppercase sample; changing one leaves the other as it is.
    */
   public void printUppercaseSample2() {
      StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
   }

   public void printAsciiSample1() {
      // The for header has no update part: ch moves only through the int that CharAsciiPrinter
      // returns, so the loop stops once that value passes 'Z' (90 in ASCII, starting from 'A' at
      // 65).
      for(char ch = 'A'; ch <= 'Z'; ) {
         // The same ch is passed as the shown character, as the value after " ASCII: " and as the
         // current position, with 1 as the step; the returned int is cast back to char for the
         // next test.
         ch = (char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
      }

      // A second range from 'a' (97) to 'z' (122); running two ranges skips the six codes 91 to 96
      // that lie between the alphabets.
      for(char ch = 'a'; ch <= 'z'; ) {
         ch = (char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
      }

   }

   public void printCircleAreaSample1() {
      double radius = 5.0D;
      // The literal has the same value as Math.PI; the area is π · 5 · 5, about 78.54.
      double area = 3.141592653589793D * radius * radius;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   public void printMinimumSample1() {
      // Five unsorted values whose smallest element is 1.
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      // The whole array is handed to ArrayMinFinder; nothing later in this method reads the array
      // again, so any reordering inside the finder has no effect here.
      int min = ArrayMinFinder.min(numbers);
      IntPrinter.print("Min: ", min, System.out);
   }

   public void printFactorialSample1() {
      // Starts at 1, the multiplicative identity, so the first factor leaves the product
      // unchanged.
      int factorial = 1;

      // Multiplies 1 · 2 · 3 · 4 · 5 = 120; an int can hold factorials only up to 12! before
      // wrapping around.
      for(int i = 1; i <= 5; ++i) {
         factorial *= i;
      }

      IntPrinter.print("Factorial: ", factorial, System.out);
   }

   public void printRandomSample1() {
      // Built with no seed argument, so the drawn numbers differ from run to run.
      Random r = new Random();

      // No increment in the header: i advances only through RandomPrinter's return value, given
      // the current i and a step of 1, and the bound 100 is passed with the generator on every
      // draw.
      for(int i = 0; i < 5; ) {
         i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
      }

   }

   public void printBubbleSortSample1() {
      // Six values including a repeated 5; sorted they become [1, 2, 5, 5, 6, 9].
      int[] arr = new int[]{5, 2, 9, 1, 5, 6};

      // After pass i the largest i + 1 values sit at the end in final order, so length - 1 passes
      // are enough for the whole array.
      for(int i = 0; i < arr.length - 1; ++i) {
         // The inner bound shrinks by i because the tail is already sorted, and keeping j below
         // length - i - 1 keeps j + 1 inside the array.
         for(int j = 0; j < arr.length - i - 1; ++j) {
            // Strict greater-than leaves equal neighbours in place, so the two 5s never swap and
            // their relative order is kept.
            if (arr[j] > arr[j + 1]) {
               // temp holds the left value while the right one is copied over it; the swap needs
               // this third slot.
               int temp = arr[j];
               arr[j] = arr[j + 1];
               arr[j + 1] = temp;
            }
         }
      }

      // Arrays.toString renders the result as "[1, 2, 5, 5, 6, 9]" before println adds the line
      // end.
      System.out.println(Arrays.toString(arr));
   }

   /**
    * Same product as the first factorial sample, built in a variable named fact: 1 · 2 · 3 · 4 · 5
    * = 120.
    */
   public void printFactorialSample2() {
      int fact = 1;

      for(int i = 1; i <= 5; ++i) {
         fact *= i;
      }

      IntPrinter.print("Factorial: ", fact, System.out);
   }

   /**
    * Identical to the first lowercase sample; prints "java poet" after its label.
    */
   public void printLowercaseSample2() {
      StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
   }

   public void printCelsiusSample1() {
      // Input temperature in degrees Fahrenheit.
      double fahrenheit = 98.6D;
      // The 32 is subtracted before scaling: (98.6 - 32) · 5 / 9 = 66.6 · 5 / 9, close to 37.0,
      // though binary rounding of 98.6 can leave a small tail in the printed digits.
      double celsius = (fahrenheit - 32.0D) * 5.0D / 9.0D;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   public void printCompoundSample1() {
      double principal = 1000.0D;
      // 1.05 raised to the 10th power is about 1.62889, so the amount comes to about 1628.89 on
      // the principal of 1000.
      double amount = Math.pow(1.05D, 10.0D) * principal;
      PrintStream out = System.out;
      // Passes both the amount and the principal with a label builder from LabelFormatter.start;
      // what is printed from these is decided inside CompoundInterestPrinter.
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
   }

   /**
    * A third copy of the uppercase sample, again printing "JAVA POET".
    */
   public void printUppercaseSample3() {
      StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
   }

   public void printArmstrongSample1() {
      int num = 153;
      int sum = 0;

      // digits is declared outside the for so the header can both seed it from num and shrink it;
      // it reaches 0 right after the last digit is taken.
      int digits;
      // Each pass takes the last decimal digit with % 10 and drops it with /= 10, so 153 yields 3,
      // then 5, then 1.
      for(digits = num; digits != 0; digits /= 10) {
         // Each cube is computed in double and the running total cast back to int; 27 + 125 + 1 =
         // 153, exact because small integer powers are represented precisely in double.
         sum = (int)((double)sum + Math.pow((double)(digits % 10), 3.0D));
      }

      // sum == num holds for 153, so true is printed; the exponent is fixed at 3, which matches
      // only the digit count of three-digit inputs.
      BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }

   /**
    * Fourth copy of the uppercase sample.
    */
   public void printUppercaseSample4() {
      StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
   }

   public void printLeapSample1() {
      // The flag is set to true directly; no year is examined before it is printed.
      boolean leap = true;
      BooleanPrinter.print("Is leap year: ", leap, System.out);
   }

   public void printSecondSortedSample1() {
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      // Sorting ascending turns the local array into {1, 2, 5, 7, 9} in place.
      Arrays.sort(numbers);
      // length - 2 is the next-to-last slot, 7 here; if the largest value occurred twice this slot
      // would hold that same value, and an array shorter than 2 would throw an index exception.
      int second = numbers[numbers.length - 2];
      IntPrinter.print("Second Largest: ", second, System.out);
   }

   public void printLeapSample2() {
      // Same fixed true as the first leap sample.
      boolean leap = true;
      BooleanPrinter.print("Is leap year: ", leap, System.out);
   }

   public void printAsciiSample2() {
      // Same two-range walk as the first ASCII sample, from 'A' to 'Z' here.
      for(char ch = 'A'; ch <= 'Z'; ) {
         ch = (char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
      }

      // Lowercase range 'a' to 'z', advanced only by the helper's return value.
      for(char ch = 'a'; ch <= 'z'; ) {
         ch = (char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
      }

   }

   public void printMultiplicationSample1() {
      // Rows run from 1 to 10; each row is closed by the println after the inner loop.
      for(int i = 1; i <= 10; ++i) {
         // j advances only through TableCellPrinter's return value, with the current j and a step
         // of 1.
         for(int j = 1; j <= 10; ) {
            // A new StringBuilder is made for each cell, so no text carries over between cells; i
            // and j are the two factors and " " the separator.
            j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
         }

         // Ends the row so the next i starts on a fresh line, giving a 10 by 10 grid.
         System.out.println();
      }

   }

   public void printSecondScanSample1() {
      // Six values with a repeated 1; the largest is 35 and the next distinct one 34.
      int[] arr = new int[]{12, 35, 1, 10, 34, 1};
      // Both trackers start at Integer.MIN_VALUE so the first real element beats them.
      int first = Integer.MIN_VALUE;
      int second = Integer.MIN_VALUE;

      for(int i = 0; i < arr.length; ++i) {
         // A new maximum demotes the old one to second. Trace: 12 sets first 12; 35 sets second 12
         // and first 35; 1 and 10 change nothing; 34 sets second 34.
         if (arr[i] > first) {
            second = first;
            first = arr[i];
         } else if (arr[i] > second && arr[i] != first) {
            second = arr[i];
         }
      }

      // Prints 34 for this array, found in one pass without sorting.
      IntPrinter.print("Second Largest: ", second, System.out);
   }

   public void printFibSeriesSample1() {
      // count includes the two seed terms printed before the loop.
      int count = 10;
      int t1 = 0;
      int t2 = 1;
      // Prints the seeds 0 and 1 up front, which is why the loop index starts at 2.
      System.out.print("Fibonacci Series: " + t1 + ", " + t2);

      // i moves only through SeriesPrinter's returned index with step 1; at one step per call the
      // loop adds eight terms: 1, 2, 3, 5, 8, 13, 21, 34.
      for(int i = 2; i < count; ) {
         // next must be computed before the shift below, because t1 and t2 are overwritten right
         // after.
         int next = t1 + t2;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         // Shifts the pair one place along: (0, 1) becomes (1, 1), then (1, 2), and so on.
         t1 = t2;
         t2 = next;
      }

      // The terms are printed without a line end, so this println closes the line.
      System.out.println();
   }

   public void printFibSeriesSample2() {
      // Second copy of the series sample, producing the same ten terms after the label.
      int count = 10;
      int t1 = 0;
      int t2 = 1;
      System.out.print("Fibonacci Series: " + t1 + ", " + t2);

      for(int i = 2; i < count; ) {
         int next = t1 + t2;
         // Returned index replaces i; the header has no increment of its own.
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         // Pair shift after the term is printed, keeping t2 as the newest term.
         t1 = t2;
         t2 = next;
      }

      System.out.println();
   }

   public void printPalindromeSample1() {
      // "radar" reads the same forwards and backwards.
      String str = "radar";
      // StringReverser builds the reversed text; the comparison itself is left to
      // PalindromePrinter, which receives both strings.
      String rev = StringReverser.reverse(str);
      PrintStream out = System.out;
      // The label is wrapped by LabelFormatter.start before being handed to the printer along with
      // the stream.
      PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
   }

   /**
    * Fifth copy of the uppercase sample.
    */
   public void printUppercaseSample5() {
      StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
   }

   /**
    * Same conversion as the first Celsius sample, close to 37.0.
    */
   public void printCelsiusSample2() {
      double fahrenheit = 98.6D;
      double celsius = (fahrenheit - 32.0D) * 5.0D / 9.0D;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   public void printArmstrongSample2() {
      // Second Armstrong check on 153; the cubes 27, 125 and 1 again sum back to it.
      int num = 153;
      int sum = 0;

      int digits;
      for(digits = num; digits != 0; digits /= 10) {
         // Digit taken with % 10, cubed in double, and the total cast back to int.
         sum = (int)((double)sum + Math.pow((double)(digits % 10), 3.0D));
      }

      BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }

   public void printConsonantSample1() {
      // Mixed-case input, lowercased on the next step before counting.
      String str = "JavaPoet Library";
      // Lowercasing first matters because the lookup string holds only lowercase letters; without
      // it 'J', 'P' and 'L' would be skipped.
      str = str.toLowerCase();

      int consonants = 0;
      // Iterates over the char array of the lowercased text, giving one test per character.
      for(char ch : str.toCharArray()) {
         // Vowels, the space and anything else absent from the lookup give -1; 'y' is counted.
         // "javapoet library" yields j, v, p, t, l, b, r, r, y, so 9.
         if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
            ++consonants;
         }
      }

      IntPrinter.print("Consonant Count: ", consonants, System.out);
   }

   public void printLowercaseSample3() {
      // Third copy of the lowercase sample.
      StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
   }

   public void printBubbleSortSample2() {
      // Same six values as the first bubble sort, ending as [1, 2, 5, 5, 6, 9].
      int[] arr = new int[]{5, 2, 9, 1, 5, 6};

      for(int i = 0; i < arr.length - 1; ++i) {
         // Inner bound drops by one each pass because the largest remaining value has reached its
         // place.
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

   public void printBubbleSortSample3() {
      // Third bubble sort copy; five passes over six elements.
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

   public void printRandomSample2() {
      // Unseeded generator again, so this copy also prints different numbers each run.
      Random r = new Random();

      for(int i = 0; i < 5; ) {
         // Loop index set from the helper's return value, step 1, stopping at 5.
         i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
      }

   }

   public void printSecondSortedSample2() {
      // Same five values; after sorting the next-to-last one is 7.
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      Arrays.sort(numbers);
      int second = numbers[numbers.length - 2];
      IntPrinter.print("Second Largest: ", second, System.out);
   }

   public void printArmstrongSample3() {
      // Third Armstrong copy over 153, printing true.
      int num = 153;
      int sum = 0;

      int digits;
      for(digits = num; digits != 0; digits /= 10) {
         sum = (int)((double)sum + Math.pow((double)(digits % 10), 3.0D));
      }

      BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }

   public void printPerimeterSample2() {
      // Length 4 again; 2 · 4 + 2 · 4 gives 16.0.
      double length = 4.0D;
      double perimeter = 2.0D * length + 2.0D * length;
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   public void printLeapSample3() {
      // Prints the constant true, as in the other leap samples.
      boolean leap = true;
      BooleanPrinter.print("Is leap year: ", leap, System.out);
   }

   public void printArmstrongSample4() {
      // Fourth Armstrong copy; three loop passes, one per digit of 153.
      int num = 153;
      int sum = 0;

      int digits;
      for(digits = num; digits != 0; digits /= 10) {
         sum = (int)((double)sum + Math.pow((double)(digits % 10), 3.0D));
      }

      BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }

   public void printArraySumSample1() {
      // Five values; 1 + 2 + 3 + 4 + 5 = 15.
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      // Index loop adding each element to an int total.
      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      // Prints 15 with its label.
      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }

   public void printFibNumbersSample1() {
      // Ten terms are printed, one per loop pass.
      int count = 10;
      int a = 0;
      int b = 1;
      // Header printed before any term, on the same line.
      System.out.print("First 10 Fibonacci numbers: ");

      for(int i = 1; i <= count; ++i) {
         // a goes in twice, once as the value to print and once as the left term with b as the
         // right; the returned value becomes the new b once a takes the old b.
         int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
         // The shift uses the old b, so a must be updated after the call and before b is replaced.
         a = b;
         b = temp;
      }

      // Closes the line after the ten terms.
      System.out.println();
   }

   public void printConsonantSample2() {
      String str = "JavaPoet Library";
      // Same lowercasing step, needed because the lookup string has no uppercase letters.
      str = str.toLowerCase();

      int consonants = 0;
      for(char ch : str.toCharArray()) {
         // Membership test by indexOf; the count again comes to 9.
         if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
            ++consonants;
         }
      }

      IntPrinter.print("Consonant Count: ", consonants, System.out);
   }

   public void printLeapSample4() {
      // Same fixed true.
      boolean leap = true;
      BooleanPrinter.print("Is leap year: ", leap, System.out);
   }

   public void printMinimumSample2() {
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      // Second copy of the minimum sample on {5, 2, 9, 1, 7}.
      int min = ArrayMinFinder.min(numbers);
      IntPrinter.print("Min: ", min, System.out);
   }

   public void printUppercaseWordsSample1() {
      // Four lowercase words converted in place below.
      String[] words = new String[]{"java", "hello", "world", "example"};

      for(int i = 0; i < words.length; ++i) {
         // Replaces each element with its uppercase form, so the array holds "JAVA", "HELLO",
         // "WORLD", "EXAMPLE" afterwards.
         words[i] = words[i].toUpperCase();
      }

      // No increment here; the index comes back from UppercaseStep with step 1.
      for(int i = 0; i < words.length; ) {
         // Each word is passed with the label and the current index, and the return value decides
         // which word is next.
         i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
      }

   }

   public void printBuilderSample1() {
      // StringBuilderFactory.create is given "JavaPoet" and returns the builder printed below.
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      // println on an object prints its toString, here the builder's current text.
      System.out.println(sb);
   }

   public void printPerimeterSample3() {
      // Third perimeter copy with side 4.
      double length = 4.0D;
      double perimeter = 2.0D * length + 2.0D * length;
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   public void printUppercaseSample6() {
      // Sixth uppercase copy.
      StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
   }

   public void printFibNumbersSample2() {
      // This copy prints the ten terms without the header line.
      int count = 10;
      int a = 0;
      int b = 1;

      for(int i = 1; i <= count; ++i) {
         // Returned value becomes the next right-hand term; a is printed before it changes.
         int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      // Line end after the bare terms.
      System.out.println();
   }

   public void printMultiplicationSample2() {
      // Second multiplication grid, ten rows.
      for(int i = 1; i <= 10; ++i) {
         for(int j = 1; j <= 10; ) {
            // One new StringBuilder per cell, index advanced by the return value.
            j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
         }

         // Closes each row.
         System.out.println();
      }

   }

   public void printFactorialSample3() {
      // Third factorial copy, again 120.
      int fact = 1;

      for(int i = 1; i <= 5; ++i) {
         // Running product over 1 to 5.
         fact *= i;
      }

      IntPrinter.print("Factorial: ", fact, System.out);
   }

   public void printConsonantSample3() {
      // Third consonant copy on "JavaPoet Library".
      String str = "JavaPoet Library";
      str = str.toLowerCase();

      int consonants = 0;
      for(char ch : str.toCharArray()) {
         // Lowercase lookup, so the count again comes to 9.
         if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
            ++consonants;
         }
      }

      IntPrinter.print("Consonant Count: ", consonants, System.out);
   }

   public void printFibNumbersSample3() {
      // Third Fibonacci-numbers copy, with header.
      int count = 10;
      int a = 0;
      int b = 1;
      System.out.print("First 10 Fibonacci numbers: ");

      for(int i = 1; i <= count; ++i) {
         // Print-and-step call; a and b shift after it.
         int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   public void printMinimumSample3() {
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      // Third minimum copy; the smallest element is 1.
      int min = ArrayMinFinder.min(numbers);
      IntPrinter.print("Min: ", min, System.out);
   }

   public void printPerimeterSample4() {
      double length = 4.0D;
      // Fourth perimeter copy, 16.0.
      double perimeter = 2.0D * length + 2.0D * length;
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   public void printSecondSortedSample3() {
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      // Sorted in place to {1, 2, 5, 7, 9}.
      Arrays.sort(numbers);
      // Next-to-last slot after sorting, 7.
      int second = numbers[numbers.length - 2];
      IntPrinter.print("Second Largest: ", second, System.out);
   }

   public void printUppercaseWordsSample2() {
      String[] words = new String[]{"java", "hello", "world", "example"};

      // In-place uppercasing of the four words.
      for(int i = 0; i < words.length; ++i) {
         words[i] = words[i].toUpperCase();
      }

      for(int i = 0; i < words.length; ) {
         // Index taken from UppercaseStep's return value.
         i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
      }

   }

   public void printAverageSample2() {
      // Second average copy; 550 over 10 elements.
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      // Cast to double before dividing, giving 55.0.
      double average = (double)sum / (double)numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   public void printPalindromeSample2() {
      String str = "radar";
      // Reverse of "radar" is built first, then both go to the printer.
      String rev = StringReverser.reverse(str);
      PrintStream out = System.out;
      // Label wrapped by LabelFormatter.start.
      PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
   }

   public void printArraySumSample2() {
      // Second array-sum copy, 15.
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }

   public void printCompoundSample2() {
      double principal = 1000.0D;
      // Second compound copy; about 1628.89 for 1000 at 1.05 over 10 periods.
      double amount = Math.pow(1.05D, 10.0D) * principal;
      PrintStream out = System.out;
      // Amount, principal and label go to CompoundInterestPrinter together.
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
   }

   public void printCompoundSample3() {
      double principal = 1000.0D;
      // Third compound copy, same figures.
      double amount = Math.pow(1.05D, 10.0D) * principal;
      PrintStream out = System.out;
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
   }

   public void printConsonantSample4() {
      String str = "JavaPoet Library";
      // Fourth consonant copy; lowercased before the lookup.
      str = str.toLowerCase();

      int consonants = 0;
      for(char ch : str.toCharArray()) {
         // Counts 9 consonants in "javapoet library".
         if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
            ++consonants;
         }
      }

      IntPrinter.print("Consonant Count: ", consonants, System.out);
   }

   public void printAsciiSample3() {
      // Third ASCII copy, uppercase range first.
      for(char ch = 'A'; ch <= 'Z'; ) {
         ch = (char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
      }

      // Lowercase range second; codes 91 to 96 are skipped.
      for(char ch = 'a'; ch <= 'z'; ) {
         ch = (char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
      }

   }

   public void printAsciiSample4() {
      // Fourth ASCII copy.
      for(char ch = 'A'; ch <= 'Z'; ) {
         ch = (char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
      }

      // Lowercase walk, 97 to 122.
      for(char ch = 'a'; ch <= 'z'; ) {
         ch = (char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
      }

   }

   public void printConsonantSample5() {
      // Fifth consonant copy.
      String str = "JavaPoet Library";
      str = str.toLowerCase();

      int consonants = 0;
      for(char ch : str.toCharArray()) {
         // Lookup over lowercase consonants only.
         if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
            ++consonants;
         }
      }

      IntPrinter.print("Consonant Count: ", consonants, System.out);
   }

   public void printAsciiSample5() {
      // Fifth ASCII copy.
      for(char ch = 'A'; ch <= 'Z'; ) {
         ch = (char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
      }

      // Second range of the fifth copy.
      for(char ch = 'a'; ch <= 'z'; ) {
         ch = (char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
      }

   }

   public void printPalindromeSample3() {
      String str = "radar";
      // Third palindrome copy.
      String rev = StringReverser.reverse(str);
      PrintStream out = System.out;
      PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
   }

   public void printSecondSortedSample4() {
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      // Fourth sorted copy, mutating its local array.
      Arrays.sort(numbers);
      // Picks 7 from {1, 2, 5, 7, 9}.
      int second = numbers[numbers.length - 2];
      IntPrinter.print("Second Largest: ", second, System.out);
   }

   public void printAverageSample3() {
      // Third average copy.
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      // Floating-point division, 55.0.
      double average = (double)sum / (double)numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   public void printPerimeterSample5() {
      // Fifth perimeter copy.
      double length = 4.0D;
      double perimeter = 2.0D * length + 2.0D * length;
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   public void printAverageSample4() {
      // Fourth average copy.
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      // 550.0 / 10.0 = 55.0.
      double average = (double)sum / (double)numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   public void printAverageSample5() {
      // Fifth average copy.
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      // Same division, 55.0.
      double average = (double)sum / (double)numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   public void printCelsiusSample3() {
      // Third Celsius copy.
      double fahrenheit = 98.6D;
      // Scaling by 5 / 9 after removing the 32 offset, close to 37.0.
      double celsius = (fahrenheit - 32.0D) * 5.0D / 9.0D;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   public void printCelsiusSample4() {
      // Fourth Celsius copy.
      double fahrenheit = 98.6D;
      double celsius = (fahrenheit - 32.0D) * 5.0D / 9.0D;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   public void printSecondSortedSample5() {
      // Fifth sorted copy.
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      // Ascending sort; the second largest is 7.
      Arrays.sort(numbers);
      int second = numbers[numbers.length - 2];
      IntPrinter.print("Second Largest: ", second, System.out);
   }

   public void printCompoundSample4() {
      double principal = 1000.0D;
      // Fourth compound copy, about 1628.89.
      double amount = Math.pow(1.05D, 10.0D) * principal;
      PrintStream out = System.out;
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
   }

   public void printSecondScanSample2() {
      int[] arr = new int[]{12, 35, 1, 10, 34, 1};
      // Named largest and secondLargest here, with the same logic as the first scan sample.
      int largest = Integer.MIN_VALUE;
      int secondLargest = Integer.MIN_VALUE;

      for(int i = 0; i < arr.length; ++i) {
         // 35 displaces 12, which moves to secondLargest; 34 later fills secondLargest.
         if (arr[i] > largest) {
            secondLargest = largest;
            largest = arr[i];
         } else if (arr[i] > secondLargest && arr[i] != largest) {
            secondLargest = arr[i];
         }
      }

      // Prints 34.
      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }

   public void printFibNumbersSample4() {
      // Fourth Fibonacci-numbers copy, without header.
      int count = 10;
      int a = 0;
      int b = 1;

      for(int i = 1; i <= count; ++i) {
         // a printed, then the pair shifts.
         int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   public void printFactorialSample4() {
      // Fourth factorial copy, 120.
      int fact = 1;

      for(int i = 1; i <= 5; ++i) {
         fact *= i;
      }

      IntPrinter.print("Factorial: ", fact, System.out);
   }

   public void printArraySumSample3() {
      // Third array-sum copy.
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      // Totals to 15.
      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }

   public void printConsonantSample6() {
      // Sixth consonant copy.
      String str = "JavaPoet Library";
      str = str.toLowerCase();

      int consonants = 0;
      for(char ch : str.toCharArray()) {
         // Count ends at 9.
         if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
            ++consonants;
         }
      }

      IntPrinter.print("Consonant Count: ", consonants, System.out);
   }

   public void printUppercaseWordsSample3() {
      // Third uppercase-words copy.
      String[] words = new String[]{"java", "hello", "world", "example"};

      for(int i = 0; i < words.length; ++i) {
         // Elements replaced in place.
         words[i] = words[i].toUpperCase();
      }

      for(int i = 0; i < words.length; ) {
         // Index advanced by the helper.
         i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
      }

   }

   public void printPalindromeSample4() {
      String str = "radar";
      // Fourth palindrome copy; "radar" reversed is still "radar".
      String rev = StringReverser.reverse(str);
      PrintStream out = System.out;
      PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
   }

   public void printCircleAreaSample2() {
      double radius = 5.0D;
      // Second circle copy; π · 25 ≈ 78.54.
      double area = 3.141592653589793D * radius * radius;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   public void printSecondScanSample3() {
      int[] arr = new int[]{12, 35, 1, 10, 34, 1};
      // Third scan copy; both trackers start at the smallest int.
      int largest = Integer.MIN_VALUE;
      int secondLargest = Integer.MIN_VALUE;

      for(int i = 0; i < arr.length; ++i) {
         // New maximum pushes the old one down.
         if (arr[i] > largest) {
            secondLargest = largest;
            largest = arr[i];
         } else if (arr[i] > secondLargest && arr[i] != largest) {
            secondLargest = arr[i];
         }
      }

      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }

   public void printLowercaseSample4() {
      // Fourth lowercase copy.
      StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
   }

   public void printSecondScanSample4() {
      int[] arr = new int[]{12, 35, 1, 10, 34, 1};
      // Fourth scan copy.
      int largest = Integer.MIN_VALUE;
      int secondLargest = Integer.MIN_VALUE;

      for(int i = 0; i < arr.length; ++i) {
         // Same single-pass update; the result is 34.
         if (arr[i] > largest) {
            secondLargest = largest;
            largest = arr[i];
         } else if (arr[i] > secondLargest && arr[i] != largest) {
            secondLargest = arr[i];
         }
      }

      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }

   public void printLowercaseSample5() {
      // Fifth lowercase copy.
      StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
   }

   public void printCircleAreaSample3() {
      double radius = 5.0D;
      // Third circle copy, about 78.54.
      double area = 3.141592653589793D * radius * radius;
      DoublePrinter.print("Circle Area: ", area, System.out);
   }

   public void printAverageSample6() {
      // Sixth average copy.
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      // Gives 55.0.
      double average = (double)sum / (double)numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   public void printFibNumbersSample5() {
      // Fifth Fibonacci-numbers copy.
      int count = 10;
      int a = 0;
      int b = 1;

      for(int i = 1; i <= count; ++i) {
         // The returned value feeds the next b.
         int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   public void printMinimumSample4() {
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      // Fourth minimum copy.
      int min = ArrayMinFinder.min(numbers);
      IntPrinter.print("Min: ", min, System.out);
   }

   public void printAsciiSample6() {
      // Sixth ASCII copy.
      for(char ch = 'A'; ch <= 'Z'; ) {
         ch = (char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
      }

      // Lowercase range of the sixth copy.
      for(char ch = 'a'; ch <= 'z'; ) {
         ch = (char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
      }

   }

   public void printArraySumSample4() {
      // Fourth array-sum copy.
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }

   public void printArraySumSample5() {
      // Fifth array-sum copy.
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }

   public void printFibSeriesSample3() {
      // Third series copy; two seeds and then eight more terms.
      int count = 10;
      int t1 = 0;
      int t2 = 1;
      System.out.print("Fibonacci Series: " + t1 + ", " + t2);

      for(int i = 2; i < count; ) {
         int next = t1 + t2;
         // Index comes back from SeriesPrinter.
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         t1 = t2;
         t2 = next;
      }

      System.out.println();
   }

   public void printUppercaseWordsSample4() {
      // Fourth uppercase-words copy.
      String[] words = new String[]{"java", "hello", "world", "example"};

      for(int i = 0; i < words.length; ++i) {
         words[i] = words[i].toUpperCase();
      }

      for(int i = 0; i < words.length; ) {
         // Prints each uppercased word with its label.
         i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
      }

   }

   public void printFibNumbersSample6() {
      // Sixth Fibonacci-numbers copy, with header.
      int count = 10;
      int a = 0;
      int b = 1;
      System.out.print("First 10 Fibonacci numbers: ");

      for(int i = 1; i <= count; ++i) {
         // Print-and-step, then shift.
         int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   public void printCelsiusSample5() {
      // Fifth Celsius copy.
      double fahrenheit = 98.6D;
      double celsius = (fahrenheit - 32.0D) * 5.0D / 9.0D;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   public void printBuilderSample2() {
      // Second builder copy; prints the builder's text.
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }

   public void printSecondScanSample5() {
      int[] arr = new int[]{12, 35, 1, 10, 34, 1};
      // Fifth scan copy.
      int largest = Integer.MIN_VALUE;
      int secondLargest = Integer.MIN_VALUE;

      for(int i = 0; i < arr.length; ++i) {
         // Trace as before ends with 34.
         if (arr[i] > largest) {
            secondLargest = largest;
            largest = arr[i];
         } else if (arr[i] > secondLargest && arr[i] != largest) {
            secondLargest = arr[i];
         }
      }

      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }

   public void printUppercaseWordsSample5() {
      // Fifth uppercase-words copy.
      String[] words = new String[]{"java", "hello", "world", "example"};

      for(int i = 0; i < words.length; ++i) {
         words[i] = words[i].toUpperCase();
      }

      for(int i = 0; i < words.length; ) {
         // Index driven by the return value.
         i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
      }

   }

   public void printPerimeterSample6() {
      // Sixth perimeter copy.
      double length = 4.0D;
      double perimeter = 2.0D * length + 2.0D * length;
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   public void printPerimeterSample7() {
      // Seventh perimeter copy.
      double length = 4.0D;
      double perimeter = 2.0D * length + 2.0D * length;
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   public void printCelsiusSample6() {
      // Sixth Celsius copy.
      double fahrenheit = 98.6D;
      double celsius = (fahrenheit - 32.0D) * 5.0D / 9.0D;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   public void printAsciiSample7() {
      // Seventh ASCII copy.
      for(char ch = 'A'; ch <= 'Z'; ) {
         ch = (char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
      }

      // Lowercase range.
      for(char ch = 'a'; ch <= 'z'; ) {
         ch = (char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
      }

   }

   public void printBuilderSample3() {
      // Third builder copy.
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }

   public void printFibNumbersSample7() {
      // Seventh Fibonacci-numbers copy, no header.
      int count = 10;
      int a = 0;
      int b = 1;

      for(int i = 1; i <= count; ++i) {
         int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   public void printFibSeriesSample4() {
      // Fourth series copy.
      int count = 10;
      int t1 = 0;
      int t2 = 1;
      System.out.print("Fibonacci Series: " + t1 + ", " + t2);

      for(int i = 2; i < count; ) {
         int next = t1 + t2;
         // Returned index replaces i.
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         t1 = t2;
         t2 = next;
      }

      System.out.println();
   }

   public void printArmstrongSample5() {
      // Fifth Armstrong copy.
      int num = 153;
      int sum = 0;

      int digits;
      for(digits = num; digits != 0; digits /= 10) {
         // Digit cube added; 153 reproduces itself.
         sum = (int)((double)sum + Math.pow((double)(digits % 10), 3.0D));
      }

      BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }

   public void printAsciiSample8() {
      // Eighth ASCII copy.
      for(char ch = 'A'; ch <= 'Z'; ) {
         ch = (char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
      }

      // Lowercase range.
      for(char ch = 'a'; ch <= 'z'; ) {
         ch = (char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
      }

   }

   public void printFactorialSample5() {
      // Fifth factorial copy.
      int fact = 1;

      for(int i = 1; i <= 5; ++i) {
         fact *= i;
      }

      IntPrinter.print("Factorial: ", fact, System.out);
   }

   public void printPalindromeSample5() {
      String str = "radar";
      // Fifth palindrome copy.
      String rev = StringReverser.reverse(str);
      PrintStream out = System.out;
      PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
   }

   public void printMultiplicationSample3() {
      // Third multiplication copy.
      for(int i = 1; i <= 10; ++i) {
         for(int j = 1; j <= 10; ) {
            // New builder per cell.
            j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
         }

         System.out.println();
      }

   }

   public void printArraySumSample6() {
      // Sixth array-sum copy, 15.
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }

   public void printFibNumbersSample8() {
      // Eighth Fibonacci-numbers copy, with header.
      int count = 10;
      int a = 0;
      int b = 1;
      System.out.print("First 10 Fibonacci numbers: ");

      for(int i = 1; i <= count; ++i) {
         // Shifts after the print.
         int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   public void printUppercaseWordsSample6() {
      // Sixth uppercase-words copy.
      String[] words = new String[]{"java", "hello", "world", "example"};

      for(int i = 0; i < words.length; ++i) {
         words[i] = words[i].toUpperCase();
      }

      for(int i = 0; i < words.length; ) {
         // Index advanced by the helper.
         i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
      }

   }

   public void printArmstrongSample6() {
      // Sixth Armstrong copy.
      int num = 153;
      int sum = 0;

      int digits;
      for(digits = num; digits != 0; digits /= 10) {
         sum = (int)((double)sum + Math.pow((double)(digits % 10), 3.0D));
      }

      BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }

   public void printRandomSample3() {
      // Third random copy; unseeded.
      Random r = new Random();

      for(int i = 0; i < 5; ) {
         // Stops when the returned index reaches 5.
         i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
      }

   }

   public void printCompoundSample5() {
      double principal = 1000.0D;
      // Fifth compound copy.
      double amount = Math.pow(1.05D, 10.0D) * principal;
      PrintStream out = System.out;
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
   }

   public void printPerimeterSample8() {
      // Eighth perimeter copy.
      double length = 4.0D;
      double perimeter = 2.0D * length + 2.0D * length;
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   public void printArmstrongSample7() {
      // Seventh Armstrong copy.
      int num = 153;
      int sum = 0;

      int digits;
      for(digits = num; digits != 0; digits /= 10) {
         sum = (int)((double)sum + Math.pow((double)(digits % 10), 3.0D));
      }

      BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }

   public void printSecondSortedSample6() {
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      // Sixth sorted copy.
      Arrays.sort(numbers);
      int second = numbers[numbers.length - 2];
      IntPrinter.print("Second Largest: ", second, System.out);
   }

   public void printFibSeriesSample5() {
      // Fifth series copy.
      int count = 10;
      int t1 = 0;
      int t2 = 1;
      System.out.print("Fibonacci Series: " + t1 + ", " + t2);

      for(int i = 2; i < count; ) {
         int next = t1 + t2;
         // Term printed, index returned.
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         t1 = t2;
         t2 = next;
      }

      System.out.println();
   }

   public void printArraySumSample7() {
      // Seventh array-sum copy.
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }

   public void printSecondScanSample6() {
      int[] arr = new int[]{12, 35, 1, 10, 34, 1};
      // Sixth scan copy.
      int largest = Integer.MIN_VALUE;
      int secondLargest = Integer.MIN_VALUE;

      for(int i = 0; i < arr.length; ++i) {
         // Largest becomes 35 and second 34.
         if (arr[i] > largest) {
            secondLargest = largest;
            largest = arr[i];
         } else if (arr[i] > secondLargest && arr[i] != largest) {
            secondLargest = arr[i];
         }
      }

      IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }

   public void printUppercaseWordsSample7() {
      // Seventh uppercase-words copy.
      String[] words = new String[]{"java", "hello", "world", "example"};

      for(int i = 0; i < words.length; ++i) {
         words[i] = words[i].toUpperCase();
      }

      for(int i = 0; i < words.length; ) {
         i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
      }

   }

   public void printFactorialSample6() {
      // Sixth factorial copy.
      int fact = 1;

      for(int i = 1; i <= 5; ++i) {
         fact *= i;
      }

      IntPrinter.print("Factorial: ", fact, System.out);
   }

   public void printSecondScanSample7() {
      int[] arr = new int[]{12, 35, 1, 10, 34, 1};
      // Seventh scan copy.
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

   public void printUppercaseSample7() {
      // Seventh uppercase copy.
      StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
   }

   public void printPerimeterSample9() {
      // Ninth perimeter copy.
      double length = 4.0D;
      double perimeter = 2.0D * length + 2.0D * length;
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   public void printPerimeterSample10() {
      // Tenth perimeter copy.
      double length = 4.0D;
      double perimeter = 2.0D * length + 2.0D * length;
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   public void printArraySumSample8() {
      // Eighth array-sum copy.
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }

   public void printConsonantSample7() {
      // Seventh consonant copy.
      String str = "JavaPoet Library";
      str = str.toLowerCase();

      int consonants = 0;
      for(char ch : str.toCharArray()) {
         if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
            ++consonants;
         }
      }

      IntPrinter.print("Consonant Count: ", consonants, System.out);
   }

   public void printFactorialSample7() {
      // Seventh factorial copy.
      int fact = 1;

      for(int i = 1; i <= 5; ++i) {
         fact *= i;
      }

      IntPrinter.print("Factorial: ", fact, System.out);
   }

   public void printConsonantSample8() {
      // Eighth consonant copy.
      String str = "JavaPoet Library";
      str = str.toLowerCase();

      int consonants = 0;
      for(char ch : str.toCharArray()) {
         if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
            ++consonants;
         }
      }

      IntPrinter.print("Consonant Count: ", consonants, System.out);
   }

   public void printSecondSortedSample7() {
      // Seventh sorted copy.
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      Arrays.sort(numbers);
      int second = numbers[numbers.length - 2];
      IntPrinter.print("Second Largest: ", second, System.out);
   }

   public void printArmstrongSample8() {
      // Eighth Armstrong copy.
      int num = 153;
      int sum = 0;

      int digits;
      for(digits = num; digits != 0; digits /= 10) {
         sum = (int)((double)sum + Math.pow((double)(digits % 10), 3.0D));
      }

      BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }

   public void printAverageSample7() {
      // Seventh average copy.
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      double average = (double)sum / (double)numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   public void printMinimumSample5() {
      // Fifth minimum copy.
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      int min = ArrayMinFinder.min(numbers);
      IntPrinter.print("Min: ", min, System.out);
   }

   public void printCelsiusSample7() {
      // Seventh Celsius copy.
      double fahrenheit = 98.6D;
      double celsius = (fahrenheit - 32.0D) * 5.0D / 9.0D;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   public void printAverageSample8() {
      // Eighth average copy.
      int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      double average = (double)sum / (double)numbers.length;
      DoublePrinter.print("The average is: ", average, System.out);
   }

   public void printUppercaseWordsSample8() {
      // Eighth uppercase-words copy.
      String[] words = new String[]{"java", "hello", "world", "example"};

      for(int i = 0; i < words.length; ++i) {
         words[i] = words[i].toUpperCase();
      }

      for(int i = 0; i < words.length; ) {
         i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
      }

   }

   public void printBubbleSortSample4() {
      // Fourth bubble sort copy.
      int[] arr = new int[]{5, 2, 9, 1, 5, 6};

      for(int i = 0; i < arr.length - 1; ++i) {
         for(int j = 0; j < arr.length - i - 1; ++j) {
            // Swap only on strict order, so equal values keep their order.
            if (arr[j] > arr[j + 1]) {
               int temp = arr[j];
               arr[j] = arr[j + 1];
               arr[j + 1] = temp;
            }
         }
      }

      System.out.println(Arrays.toString(arr));
   }

   public void printSecondSortedSample8() {
      // Eighth sorted copy.
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      Arrays.sort(numbers);
      int second = numbers[numbers.length - 2];
      IntPrinter.print("Second Largest: ", second, System.out);
   }

   public void printUppercaseSample8() {
      // Eighth uppercase copy.
      StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
   }

   public void printMultiplicationSample4() {
      // Fourth multiplication copy.
      for(int i = 1; i <= 10; ++i) {
         for(int j = 1; j <= 10; ) {
            j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
         }

         System.out.println();
      }

   }

   public void printBuilderSample4() {
      // Fourth builder copy.
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }

   public void printConsonantSample9() {
      // Ninth consonant copy.
      String str = "JavaPoet Library";
      str = str.toLowerCase();

      int consonants = 0;
      for(char ch : str.toCharArray()) {
         if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
            ++consonants;
         }
      }

      IntPrinter.print("Consonant Count: ", consonants, System.out);
   }

   public void printPalindromeSample6() {
      // Sixth palindrome copy.
      String str = "radar";
      String rev = StringReverser.reverse(str);
      PrintStream out = System.out;
      PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
   }

   public void printFibNumbersSample9() {
      // Ninth Fibonacci-numbers copy.
      int count = 10;
      int a = 0;
      int b = 1;

      for(int i = 1; i <= count; ++i) {
         int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   public void printSecondScanSample8() {
      // Eighth scan copy.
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

   public void printConsonantSample10() {
      // Tenth consonant copy.
      String str = "JavaPoet Library";
      str = str.toLowerCase();

      int consonants = 0;
      for(char ch : str.toCharArray()) {
         if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
            ++consonants;
         }
      }

      IntPrinter.print("Consonant Count: ", consonants, System.out);
   }

   public void printArraySumSample9() {
      // Ninth array-sum copy.
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }

   public void printRandomSample4() {
      // Fourth random copy.
      Random r = new Random();

      for(int i = 0; i < 5; ) {
         i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
      }

   }

   public void printUppercaseWordsSample9() {
      // Ninth uppercase-words copy.
      String[] words = new String[]{"java", "hello", "world", "example"};

      for(int i = 0; i < words.length; ++i) {
         words[i] = words[i].toUpperCase();
      }

      for(int i = 0; i < words.length; ) {
         i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
      }

   }

   public void printUppercaseSample9() {
      // Ninth uppercase copy.
      StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
   }

   public void printFibNumbersSample10() {
      // Tenth Fibonacci-numbers copy, with header.
      int count = 10;
      int a = 0;
      int b = 1;
      System.out.print("First 10 Fibonacci numbers: ");

      for(int i = 1; i <= count; ++i) {
         int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   public void printPalindromeSample7() {
      // Seventh palindrome copy.
      String str = "radar";
      String rev = StringReverser.reverse(str);
      PrintStream out = System.out;
      PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
   }

   public void printBuilderSample5() {
      // Fifth builder copy.
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }

   public void printBubbleSortSample5() {
      // Fifth bubble sort copy.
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

   public void printPerimeterSample11() {
      // Eleventh perimeter copy.
      double length = 4.0D;
      double perimeter = 2.0D * length + 2.0D * length;
      DoublePrinter.print("Perimeter: ", perimeter, System.out);
   }

   public void printLowercaseSample6() {
      // Sixth lowercase copy.
      StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
   }

   public void printBuilderSample6() {
      // Sixth builder copy.
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }

   public void printSecondSortedSample9() {
      // Ninth sorted copy.
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      Arrays.sort(numbers);
      int second = numbers[numbers.length - 2];
      IntPrinter.print("Second Largest: ", second, System.out);
   }

   public void printLeapSample5() {
      // Fifth leap copy.
      boolean leap = true;
      BooleanPrinter.print("Is leap year: ", leap, System.out);
   }

   public void printUppercaseSample10() {
      // Tenth uppercase copy.
      StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
   }

   public void printFibNumbersSample11() {
      // Eleventh Fibonacci-numbers copy.
      int count = 10;
      int a = 0;
      int b = 1;

      for(int i = 1; i <= count; ++i) {
         int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   public void printFibSeriesSample6() {
      // Sixth series copy.
      int count = 10;
      int t1 = 0;
      int t2 = 1;
      System.out.print("Fibonacci Series: " + t1 + ", " + t2);

      for(int i = 2; i < count; ) {
         int next = t1 + t2;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         t1 = t2;
         t2 = next;
      }

      System.out.println();
   }

   public void printBubbleSortSample6() {
      // Sixth bubble sort copy.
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

   public void printMultiplicationSample5() {
      // Fifth multiplication copy.
      for(int i = 1; i <= 10; ++i) {
         for(int j = 1; j <= 10; ) {
            j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
         }

         System.out.println();
      }

   }

   public void printArmstrongSample9() {
      // Ninth Armstrong copy.
      int num = 153;
      int sum = 0;

      int digits;
      for(digits = num; digits != 0; digits /= 10) {
         sum = (int)((double)sum + Math.pow((double)(digits % 10), 3.0D));
      }

      BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }

   public void printFibNumbersSample12() {
      // Twelfth Fibonacci-numbers copy, with header.
      int count = 10;
      int a = 0;
      int b = 1;
      System.out.print("First 10 Fibonacci numbers: ");

      for(int i = 1; i <= count; ++i) {
         int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   public void printBubbleSortSample7() {
      // Seventh bubble sort copy.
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

   public void printSecondScanSample9() {
      // Ninth scan copy.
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

   public void printLeapSample6() {
      // Sixth leap copy.
      boolean leap = true;
      BooleanPrinter.print("Is leap year: ", leap, System.out);
   }

   public void printSecondScanSample10() {
      // Tenth scan copy, result 34.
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

   public void printBuilderSample7() {
      // Seventh builder copy.
      StringBuilder sb = StringBuilderFactory.create("JavaPoet");
      System.out.println(sb);
   }

   public void printFibNumbersSample13() {
      // Thirteenth Fibonacci-numbers copy.
      int count = 10;
      int a = 0;
      int b = 1;

      for(int i = 1; i <= count; ++i) {
         int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   public void printFibNumbersSample14() {
      // Fourteenth Fibonacci-numbers copy.
      int count = 10;
      int a = 0;
      int b = 1;

      for(int i = 1; i <= count; ++i) {
         int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   public void printFibNumbersSample15() {
      // Fifteenth Fibonacci-numbers copy, with header.
      int count = 10;
      int a = 0;
      int b = 1;
      System.out.print("First 10 Fibonacci numbers: ");

      for(int i = 1; i <= count; ++i) {
         int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
         a = b;
         b = temp;
      }

      System.out.println();
   }

   public void printArraySumSample10() {
      // Tenth array-sum copy.
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      IntPrinter.print("Sum of array elements: ", sum, System.out);
   }

   public void printPalindromeSample8() {
      // Eighth palindrome copy.
      String str = "radar";
      String rev = StringReverser.reverse(str);
      PrintStream out = System.out;
      PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
   }

   public void printFibSeriesSample7() {
      // Seventh series copy.
      int count = 10;
      int t1 = 0;
      int t2 = 1;
      System.out.print("Fibonacci Series: " + t1 + ", " + t2);

      for(int i = 2; i < count; ) {
         int next = t1 + t2;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         t1 = t2;
         t2 = next;
      }

      System.out.println();
   }

   public void printArmstrongSample10() {
      // Tenth Armstrong copy.
      int num = 153;
      int sum = 0;

      int digits;
      for(digits = num; digits != 0; digits /= 10) {
         sum = (int)((double)sum + Math.pow((double)(digits % 10), 3.0D));
      }

      BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }

   public void printMultiplicationSample6() {
      // Sixth multiplication copy.
      for(int i = 1; i <= 10; ++i) {
         for(int j = 1; j <= 10; ) {
            j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
         }

         System.out.println();
      }

   }

   public void printLeapSample7() {
      // Seventh leap copy.
      boolean leap = true;
      BooleanPrinter.print("Is leap year: ", leap, System.out);
   }

   public void printCompoundSample6() {
      // Sixth compound copy.
      double principal = 1000.0D;
      double amount = Math.pow(1.05D, 10.0D) * principal;
      PrintStream out = System.out;
      CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
   }

   public void printCelsiusSample8() {
      // Eighth Celsius copy.
      double fahrenheit = 98.6D;
      double celsius = (fahrenheit - 32.0D) * 5.0D / 9.0D;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   public void printMinimumSample6() {
      // Sixth minimum copy.
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      int min = ArrayMinFinder.min(numbers);
      IntPrinter.print("Min: ", min, System.out);
   }

   public void printFactorialSample8() {
      // Eighth factorial copy.
      int fact = 1;

      for(int i = 1; i <= 5; ++i) {
         fact *= i;
      }

      IntPrinter.print("Factorial: ", fact, System.out);
   }

   public void printMinimumSample7() {
      // Seventh minimum copy.
      int[] numbers = new int[]{5, 2, 9, 1, 7};
      int min = ArrayMinFinder.min(numbers);
      IntPrinter.print("Min: ", min, System.out);
   }

   public void printUppercaseSample11() {
      // Eleventh uppercase copy.
      StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
   }

   public void printFactorialSample9() {
      // Ninth factorial copy.
      int fact = 1;

      for(int i = 1; i <= 5; ++i) {
         fact *= i;
      }

      IntPrinter.print("Factorial: ", fact, System.out);
   }

   public void printFactorialSample10() {
      // Tenth factorial copy.
      int fact = 1;

      for(int i = 1; i <= 5; ++i) {
         fact *= i;
      }

      IntPrinter.print("Factorial: ", fact, System.out);
   }

   public void printCelsiusSample9() {
      // Ninth Celsius copy.
      double fahrenheit = 98.6D;
      double celsius = (fahrenheit - 32.0D) * 5.0D / 9.0D;
      DoublePrinter.print("Celsius: ", celsius, System.out);
   }

   public void printBubbleSortSample8() {
      // Eighth bubble sort copy, printing [1, 2, 5, 5, 6, 9].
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

   public void printFibSeriesSample8() {
      // Eighth series copy, ten terms ending at 34.
      int count = 10;
      int t1 = 0;
      int t2 = 1;
      System.out.print("Fibonacci Series: " + t1 + ", " + t2);

      for(int i = 2; i < count; ) {
         int next = t1 + t2;
         i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
         t1 = t2;
         t2 = next;
      }

      System.out.println();
   }

   public void init() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
