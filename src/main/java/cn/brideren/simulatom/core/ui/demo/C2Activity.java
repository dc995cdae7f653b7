/*
 * An Android activity that, once created, prints a long run of small console demos. The demos
 * cover arithmetic (sums, averages, factorials, compound growth, circle area, perimeter,
 * Fahrenheit to Celsius), number checks (Armstrong, leap year), array work (second largest, bubble
 * sort, minimum), string work (case change, consonant count, palindrome) and printed sequences
 * (Fibonacci, letter codes, a multiplication grid). Each demo keeps its inputs in local variables,
 * computes one result and hands it with a label to a helper printer writing to System.out, so the
 * demos share no state. onCreate sets the layout, runs init() on a C2 instance, then runs this
 * class's init(), which calls the demos in one fixed order. Several loops have an empty body and
 * take their next index from a helper's return value, so they end only when that returned value
 * passes the loop bound.
 */
package cn.brideren.simulatom.core.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printers.StringPrinter;
import printers.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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
import helpers.PalindromePrinter;

import strings.PrefixBuilder;

public class C2Activity extends Activity {

    /**
     * Sums the cubes of the digits of 153 and reports whether the sum equals the start value: 3³ +
     * 5³ + 1³ = 27 + 125 + 1 = 153, so the check is true.
     */
    public void printArmstrongCheck() {

       int number = 153;
       // The loop below consumes number down to zero, so the starting value is kept here for the
       // final comparison.
       int originalNumber = number;
       int result = 0;
       // Each pass takes the last digit with % 10 and drops it with / 10. With 0 as input the body
       // never runs, result stays 0 and the check reports true.
       while (number != 0) {
           int digit = number % 10;
               // Math.pow works in double, but for whole-number arguments whose result a double
               // can hold it returns the exact value, so the cast back to int loses nothing for
               // single-digit cubes.
               result = (int)(result + Math.pow(digit, 3));
               number /= 10;
           }
           BooleanPrinter.printBoolean("Is Armstrong: ", result == originalNumber, System.out);
    }
    /**
     * The no-argument toLowerCase() follows the default locale; for this text it yields "java
     * poet", which is printed after the label.
     */
    public void printLowercase() {

            String text = "JAVA POET";

            String lower = text.toLowerCase();

            StringPrinter.printString("Lowercase: ", lower, System.out);

    }
    /**
     * Prints the uppercase range and then the lowercase range as two separate loops, so the six
     * punctuation characters that sit between 'Z' and 'a' in the character table are never
     * printed.
     */
    public void printAsciiTable() {

            // each call prints one line and returns the next character
            for(char i='A'; i<='Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)){}

            // The loop body is empty: the helper's int result is narrowed to char and becomes i,
            // so the loop stops only once the returned value passes 'z'.
            for(char i='a'; i<='z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)){}

    }
    /**
     * println receives the StringBuilder as an Object and prints its toString text, so whatever
     * StringBuilderFactory.create placed in the builder appears as one line.
     */
    public void printJavaPoet() {

          StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");

          System.out.println(javaPoet);

    }
    /**
     * Adds the five literals with an index loop, 1 + 2 + 3 + 4 + 5 = 15. An empty array would skip
     * the loop and print 0.
     */
    public void printArraySum() {

           int[] arr = {1,2,3,4,5};

           int sum = 0;

           for(int i=0;i<arr.length;i++){

               sum += arr[i];

           }

           IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * Prints the same "java poet" line as printLowercase; the input is a literal, so every call
     * gives identical output.
     */
    public void printLowercaseCopy() {

            String text = "JAVA POET";

            String lower = text.toLowerCase();

            StringPrinter.printString("Lowercase: ", lower, System.out);

    }
    /**
     * Converts with the default-locale toUpperCase(), so "java poet" becomes "JAVA POET" before it
     * reaches StringPrinter.
     */
    public void printUppercase() {

        String text = "java poet";

        String upper = text.toUpperCase();

        StringPrinter.printString("Uppercase: ", upper, System.out);

    }
    /**
     * The running total goes 1, 3, 6, 10, 15, and 15 is printed. An int sum wraps only past
     * Integer.MAX_VALUE, far from this input.
     */
    public void printArraySumAlt() {

           int[] arr = {1,2,3,4,5};

           int sum = 0;

           for(int i=0;i<arr.length;i++){

               sum += arr[i];

           }

           IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * Averages the ten literals: the sum is 10 + 20 + … + 100 = 550 and the result is 55.0.
     */
    public void printAverage() {

           int[] arr = {10,20,30,40,50,60,70,80,90,100};

           int sum = 0;

          for(int i=0;i<arr.length;i++){

              sum += arr[i];

          }

          // The cast applies to sum before the division, so the division runs in double. Without
          // it, integer division would drop any fraction: a sum of 555 would give 55 instead of
          // 55.5. An empty array would give 0.0 / 0, which is NaN.
          double average = (double)sum / arr.length;

          DoublePrinter.printDouble("The average is: ", average, System.out);

    }
    /**
     * Rewrites the array to uppercase in place, then walks it again to print. The print loop sees
     * the converted strings because the first loop stored them back into words.
     */
    public void printUppercaseArray() {

         String[] words = {"java","hello","world","example"};

           for(int i=0;i<words.length;i++){

               words[i] = words[i].toUpperCase();

           }

          // each call prints one word and returns the next index
          for(int i=0;i<words.length;i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)){}

    }
    /**
     * Applies the Gregorian leap-year rule to the literal 2024 and prints the boolean.
     */
    public void printLeapYear() {

           int year = 2024;

          // A year divisible by 400 is a leap year; otherwise it must be divisible by 4 and not by
          // 100. For 2024, 2024 % 400 = 24, so the second clause decides: 2024 % 4 = 0 and 2024 %
          // 100 = 24, giving true. For 1900 the result is false and for 2000 it is true.
          boolean leap = (year % 400 == 0) 


                           || (year % 4 == 0 && year % 100 != 0);

          BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);

    }
    /**
     * Grows a principal of 1000 at 5% per period for 10 periods and prints the result together
     * with the principal.
     */
    public void printCompoundInterest() {

             double principal = 1000;

             double rate = 0.05;

             int time = 10;

              // Multiplies the principal by (1 + rate) once per period: 1000 × 1.05^10 ≈ 1628.89.
              // This value includes the principal; the growth alone is about 628.89.
              double interest = principal * Math.pow(1 + rate, time);

              // The label passes through PrefixBuilder.of before it reaches the printer, which
              // also receives the grown amount, the starting principal and System.out.
              CompoundInterestPrinter.printInterest(interest, principal, PrefixBuilder.of("Compound Interest: "), System.out);

    }
    /**
     * Prints a header, then ten values from a sliding pair (a, b) that starts at 0 and 1, then
     * ends the line.
     */
    public void printFibonacci() {

            System.out.print("First 10 Fibonacci numbers: ");

              int a = 0;

              int b = 1;

              // Ten passes. If the helper returns a + b, the values of a at each call run 0, 1, 1,
              // 2, 3, 5, 8, 13, 21, 34.
              for(int i=1;i<=10;i++){

                  // prints the current number and returns the next one
                  int next = FibonacciStepper.step(a, " ", System.out, a, b);

                  // a takes the old b before b takes the returned value, so the pair moves one
                  // step along the sequence. Swapping these two lines would make a and b both
                  // equal next and lose the old b.
                  a = b;

                  b = next;

              }

              // Ends the line that the header print and the helper calls wrote, since the header
              // uses print and not println.
              System.out.println();

    }
    /**
     * Ten rows for i = 1..10. Within a row, the column j moves only through the helper's return
     * value, so the empty inner loop ends when that value passes 10. Each cell call gets its own
     * new StringBuilder.
     */
    public void printMultiplicationTable() {

           for(int i=1;i<=10;i++){

               // each call prints one cell and returns the next column
               for(int j=1;j<=10;j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)){}

               // Closes the row; every cell call before it writes on the same line.
               System.out.println();

           }

    }
    /**
     * Multiplies 1 through num into an int, giving the sequence 1, 2, 6, 24, 120, so 120 is
     * printed. Starting from 1 makes num = 0 print 1. An int holds factorials only up to 12! =
     * 479001600; 13! = 6227020800 exceeds Integer.MAX_VALUE and would wrap.
     */
    public void printFactorial() {

           int num = 5;

           int factorial = 1;

           for(int i=1;i<=num;i++){

               factorial = factorial * i;

           }

           IntPrinter.printInt("Factorial: ", factorial, System.out);

    }
    /**
     * Finds the second-largest distinct value in one pass, without sorting or changing the array.
     */
    public void printSecondLargestLoop() {

    int[] arr = {12, 35, 1, 10, 34, 1};

    // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest. If no
    // second distinct value exists, -2147483648 is what gets printed.
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    for(int i = 0; i < arr.length; i++) {
        int num = arr[i];

        // A new maximum first moves the old maximum into second place and is then stored.
        // Reversing the two assignments would copy the new value into both.
        if(num > largest) {

            secondLargest = largest;

            largest = num;
        }

        else if(num > secondLargest && num != largest) {

            // The num != largest test keeps a repeat of the maximum from becoming the runner-up.
            // Trace for {12, 35, 1, 10, 34, 1}: 12 sets largest; 35 pushes 12 down; 1 and 10 fail
            // both tests; 34 beats 12 and differs from 35, so it becomes second; the result is 34.
            secondLargest = num;
        }
           }

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Same ten-pass pair walk as printFibonacci, with the header printed first and one newline at
     * the end.
     */
    public void printFibonacciAlt() {

            System.out.print("First 10 Fibonacci numbers: ");

              int a = 0;

              int b = 1;

              for(int i=1;i<=10;i++){

                  // The first and fourth arguments are both the current a. The returned value
                  // becomes the new b after a has taken the old b.
                  int next = FibonacciStepper.step(a, " ", System.out, a, b);

                  a = b;

                  b = next;

              }

              System.out.println();

    }
    /**
     * Computes 1000 × (1 + 0.05)^10 with Math.pow. Since Math.pow(1.05, 10) ≈ 1.62889, about
     * 1628.89 reaches the printer.
     */
    public void printCompoundInterestDemo() {

             double principal = 1000;

             double rate = 0.05;

             int time = 10;

              double interest = principal * Math.pow(1 + rate, time);

              CompoundInterestPrinter.printInterest(interest, principal, PrefixBuilder.of("Compound Interest: "), System.out);

    }
    /**
     * Prints the builder that StringBuilderFactory.create("JavaPoet") returns, on its own line,
     * through println(Object).
     */
    public void printJavaPoetCopy() {

          StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");

          System.out.println(javaPoet);

    }
    /**
     * The loop starts at i = 1, which leaves factorial unchanged on the first pass. For num = 5
     * the product runs 1, 2, 6, 24, 120.
     */
    public void printFactorialCopy() {

           int num = 5;

           int factorial = 1;

           for(int i=1;i<=num;i++){

               factorial = factorial * i;

           }

           IntPrinter.printInt("Factorial: ", factorial, System.out);

    }
    /**
     * Sorts ascending and takes the element one before the end: {5,2,9,1,7} becomes {1,2,5,7,9},
     * and arr[3] = 7.
     */
    public void printSecondLargestNote() {

    int[] arr = {5,2,9,1,7};

    // Arrays.sort reorders arr in place; arr is a local literal, so the change is not seen outside
    // this method.
    java.util.Arrays.sort(arr);

    // Unlike the single-pass version, repeats of the maximum are not skipped: {9, 9} would give 9.
    // An array shorter than two elements makes this index negative and throws
    // ArrayIndexOutOfBoundsException.
    int secondLargest = arr[arr.length-2];

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * One-line output of the builder from StringBuilderFactory.create, printed via its toString.
     */
    public void printJavaPoetRun() {

          StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");

          System.out.println(javaPoet);

    }
    /**
     * Prints the first two terms as literal text, then computes the rest from the pair (a, b).
     */
    public void printFibonacciSeriesRun() {

            // The first two terms are written by hand, so the loop starts at index 2 and only
            // produces terms from the third on.
            System.out.print("Fibonacci Series: 0, 1");

              int a = 0;
              int b = 1;

              // each call prints one number and returns the next index
              for(int i=2;i<10;){

                  // On successive passes c = a + b gives 1, 2, 3, 5, 8, 13, 21, 34. With the index
                  // moving one step per call, that is eight passes for i = 2..9, making ten terms
                  // with the two printed up front.
                  int c = a + b;

                  // The loop header has no update part: i moves only through this assignment, so
                  // the loop ends once the returned index reaches 10.
                  i = SeriesPrinter.printNext(", ", c, System.out, i, 1);

                  // The pair shifts only after c has been printed; b must be read into a before b
                  // is overwritten with c.
                  a = b;
                  b = c;

              }

              // Finishes the series line started by the header print.
              System.out.println();

    }
    /**
     * Prints the 10 × 10 grid row by row. With the column moving one step per call, that is 100
     * cell calls and ten newlines.
     */
    public void printMultiplicationTableTest() {

           for(int i=1;i<=10;i++){

               for(int j=1;j<=10;j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)){}

               System.out.println();

           }

    }
    /**
     * Ten-pass Fibonacci walk with a header and a closing newline; it prints the same line on
     * every call.
     */
    public void printFibonacciSeries() {

            System.out.print("First 10 Fibonacci numbers: ");

              int a = 0;

              int b = 1;

              for(int i=1;i<=10;i++){

                  int next = FibonacciStepper.step(a, " ", System.out, a, b);

                  a = b;

                  b = next;

              }

              System.out.println();

    }
    /**
     * Runs the demos one after another in the listed order. Each demo works only on its own local
     * data, so the order decides only the order of the printed lines. An exception thrown by any
     * demo leaves init and skips every call after it.
     */
    public void init() {

        printArmstrongCheck();
        printAverage();
        printAsciiTableCopy();
        printCompoundInterestAlt();
        printArraySumCopy();
        printMultiplicationTableSample();
        printPalindromeDemo();
        printSecondLargestTotal();
        printFibonacciSeriesDemo();
        printRandomNumbersAlt();
        printUppercaseArrayCopy();
        printUppercaseArraySample();
        printCelsiusAlt();
        printPerimeterAlt();
        printCircleAreaCopy();
        printSecondLargestDemo();
        printAverageDemo();
        printLeapYearLine();
        printAverageTest();
        printAverageNote();
        printFibonacciSeriesTest();
        printSecondLargestLoopDemo();
        printCompoundInterestTotal();
        printConsonantCountNote();
        printMultiplicationTableValue();
        printSecondLargestTest();
        printLowercase();
        printUppercaseArray();
        printBubbleSort();
        printMultiplicationTableAlt();
        printPalindromeAlt();
        printMultiplicationTableDemo();
        printLeapYearSample();
        printArraySumRun();
        printMultiplicationTableRun();
        printUppercaseArrayAlt();
        printBubbleSortAlt();
        printLeapYearDemo();
        printLeapYearRun();
        printJavaPoetTest();
        printArraySumTotal();
        printMultiplicationTableNote();
        printFibonacciLine();
        printSecondLargestLoopSample();
        printCompoundInterestNote();
        printUppercaseDemo();
        printPerimeterSample();
        printLeapYearValue();
        printSecondLargestLoopRun();
        printCompoundInterestOutput();
        printPalindromeResult();
        printArmstrongNumbers();
        printAsciiTable();
        printLeapYear();
        printPalindrome();
        printCelsius();
        printCompoundInterestCopy();
        printSecondLargestCopy();
        printFibonacciCopy();
        printLowercaseSample();
        printConsonantCountAlt();
        printFactorialSample();
        printSecondLargestSample();
        printPalindromeNote();
        printCompoundInterestRun();
        printCompoundInterestTest();
        printSecondLargestResult();
        printAverageSample();
        printCircleAreaSample();
        printSecondLargestRun();
        printFibonacciTotal();
        printPerimeterCopy();
        printFactorialDemo();
        printJavaPoetLine();
        printLowercaseRun();
        printPerimeterDemo();
        printAsciiTableSample();
        printBubbleSortDemo();
        printJavaPoet();
        printCompoundInterest();
        printConsonantCount();
        printMultiplicationTableCopy();
        printPalindromeCopy();
        printPalindromeSample();
        printArraySumDemo();
        printCompoundInterestSample();
        printArraySumTest();
        printPalindromeRun();
        printFibonacciRun();
        printConsonantCountSample();
        printLeapYearTest();
        printArmstrongTest();
        printSecondLargestLoopCopy();
        printMinimumCopy();
        printUppercaseSample();
        printLowercaseDemo();
        printMinimumSample();
        printUppercaseArrayNote();
        printFibonacciSeriesNote();
        printBubbleSortSample();
        printArraySumCheck();
        printUppercaseRun();
        printPerimeterRun();
        printArraySumOutput();
        printArraySum();
        printFibonacci();
        printPerimeter();
        printMinimum();
        printLeapYearCopy();
        printLowercaseAlt();
        printFibonacciSample();
        printFibonacciSeriesSample();
        printFibonacciDemo();
        printSecondLargestLine();
        printConsonantCountCopy();
        printUppercaseAlt();
        printSecondLargestLoopAlt();
        printPalindromeLine();
        printAverageCopy();
        printUppercaseArrayRun();
        printArraySumValue();
        printAsciiTableAlt();
        printCompoundInterestValue();
        printFactorialTest();
        printRandomNumbersRun();
        printFactorialRun();
        printArmstrongDemo();
        printCompoundInterestResult();
        printCelsiusSample();
        printConsonantCountLine();
        printLowercaseCopy();
        printMultiplicationTable();
        printFactorial();
        printSecondLargestLoop();
        printFibonacciAlt();
        printCompoundInterestDemo();
        printJavaPoetCopy();
        printFactorialCopy();
        printSecondLargestNote();
        printJavaPoetRun();
        printArraySumNote();
        printFibonacciSeriesRun();
        printMultiplicationTableTest();
        printFibonacciNote();
        printUppercaseArrayDemo();
        printJavaPoetNote();
        printRandomNumbersDemo();
        printBubbleSortCopy();
        printFibonacciOutput();
        printUppercaseArrayTest();
        printPalindromeValue();
        printCircleAreaDemo();
        printConsonantCountTest();
        printMultiplicationTableLine();
        printFactorialNote();
        printSecondLargestOutput();
        printUppercase();
        printLeapYearAlt();
        printRandomNumbers();
        printSecondLargestAlt();
        printFibonacciSeriesAlt();
        printFibonacciSeriesCopy();
        printUppercaseCopy();
        printJavaPoetSample();
        printJavaPoetDemo();
        printCircleAreaAlt();
        printCompoundInterestDemo2();
        printFibonacciTest();
        printRandomNumbersCopy();
        printSecondLargestValue();
        printArraySumResult();
        printRandomNumbersSample();
        printAverageRun();
        printFibonacciValue();
        printCompoundInterestLine();
        printAverageLine();
        printConsonantCountRun();
        printFibonacciResult();
        printLowercaseTest();
        printUppercaseTest();
        printLowercaseNote();
        printFibonacciSeriesLine();
        printArraySumAlt();
        printCircleArea();
        printSecondLargest();
        printArmstrongAlt();
        printJavaPoetAlt();
        printArraySumSample();
        printFactorialAlt();
        printArmstrongRun();
        printFibonacciSeries();
        printAverageAlt();
        printPalindromeTest();
        printMinimumAlt();
        printArraySumLine();
        printFibonacciNote2();
        printCelsiusCopy();
        printConsonantCountDemo();
        printLeapYearNote();

    }

    /**
     * One Random instance serves all five helper calls. new Random() seeds itself differently each
     * time, so every run prints different numbers. The loop ends once the helper's returned index
     * reaches 5.
     */
    public void printRandomNumbersAlt() {

           Random random = new Random();

           // each call prints one random number and returns the next index
           for(int i=0;i<5;i = RandomPrinter.printRandom(random, 100, System.out, i, 1)){}

    }
    /**
     * Uppercases "java", "hello", "world" and "example" in place, giving "JAVA", "HELLO", "WORLD",
     * "EXAMPLE", then prints them through the stepping helper.
     */
    public void printUppercaseArrayAlt() {

         String[] words = {"java","hello","world","example"};

           // Storing back into words[i] is needed because Strings are immutable: toUpperCase
           // returns a new string and leaves the old one unchanged.
           for(int i=0;i<words.length;i++){

               words[i] = words[i].toUpperCase();

           }

          for(int i=0;i<words.length;i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)){}

    }
    /**
     * The product is kept in an int; for num = 5 it runs 1, 2, 6, 24, 120, and 120 is printed.
     */
    public void printFactorialSample() {

           int num = 5;

           int factorial = 1;

           for(int i=1;i<=num;i++){

               factorial = factorial * i;

           }

           IntPrinter.printInt("Factorial: ", factorial, System.out);

    }
    /**
     * Does no comparison itself: it passes the literal and the result of StringReverser.reverse to
     * PalindromePrinter, with a prefix from PrefixBuilder.of and System.out.
     */
    public void printPalindromeRun() {

           String str = "radar";

              String rev = StringReverser.reverse(str);

              PalindromePrinter.printPalindrome(str, rev, PrefixBuilder.of("Is palindrome: "), System.out);

    }
    /**
     * Sorting costs O(n log n), against the single pass of the loop version, and it reorders arr;
     * for {5,2,9,1,7} the result is 7.
     */
    public void printSecondLargestLine() {

    int[] arr = {5,2,9,1,7};

    java.util.Arrays.sort(arr);

    int secondLargest = arr[arr.length-2];

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Computes π r² with r = 5: 25 × 3.14159… ≈ 78.54.
     */
    public void printCircleAreaAlt() {

          double radius = 5;

           double area = Math.PI * radius * radius;

           DoublePrinter.printDouble("Circle Area: ", area, System.out);

    }
    /**
     * Sums ten values to 550, then divides as a double to get 55.0.
     */
    public void printAverageAlt() {

           int[] arr = {10,20,30,40,50,60,70,80,90,100};

           int sum = 0;

          for(int i=0;i<arr.length;i++){

              sum += arr[i];

          }

          double average = (double)sum / arr.length;

          DoublePrinter.printDouble("The average is: ", average, System.out);

    }
    /**
     * Two passes over words: convert, then print. The print index comes from UppercaseStep.step,
     * and the loop ends once it reaches words.length, which is 4.
     */
    public void printUppercaseArrayCopy() {

         String[] words = {"java","hello","world","example"};

           for(int i=0;i<words.length;i++){

               words[i] = words[i].toUpperCase();

           }

          for(int i=0;i<words.length;i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)){}

    }
    /**
     * Bubble sort on {5,2,9,1,5,6}: after the first pass 9 sits at the end, each later pass
     * settles the next largest value, and [1, 2, 5, 5, 6, 9] is printed.
     */
    public void printBubbleSortAlt() {

          int[] arr = {5,2,9,1,5,6};

          for(int i=0;i<arr.length-1;i++){

              // The bound shrinks by i because the last i slots already hold the largest values
              // from earlier passes. For n elements, n − 1 outer passes are enough.
              for(int j=0;j<arr.length-i-1;j++){

                  // The strict > leaves equal neighbours, such as the two 5s, unswapped, so equal
                  // values keep their relative order.
                  if(arr[j] > arr[j+1]){

                      // A temporary holds arr[j] during the swap; without it, the first assignment
                      // would overwrite the value still needed.
                      int temp = arr[j];

                      arr[j] = arr[j+1];

                      arr[j+1] = temp;

                  }

              }

          }

          // Arrays.toString prints the sorted contents in brackets, separated by a comma and a
          // space.
          System.out.println(Arrays.toString(arr));

    }
    /**
     * Reads the second-to-last slot after an ascending sort; for {5,2,9,1,7} that slot holds 7.
     */
    public void printSecondLargestSample() {

    int[] arr = {5,2,9,1,7};

    java.util.Arrays.sort(arr);

    int secondLargest = arr[arr.length-2];

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Prints no header before the numbers, unlike printFibonacci; the ten-pass pair walk and the
     * closing newline are the same.
     */
    public void printFibonacciRun() {

              int a = 0;

              int b = 1;

              for(int i=1;i<=10;i++){

                  int next = FibonacciStepper.step(a, " ", System.out, a, b);

                  a = b;

                  b = next;

              }

              System.out.println();

    }
    /**
     * Lowercases first because the lookup string holds only lowercase letters. "javapoet library"
     * then matches j, v, p, t, l, b, r, r, y, for a count of 9.
     */
    public void printConsonantCountCopy() {

           String str = "JavaPoet Library";

           int count = 0;

           str = str.toLowerCase();

           for(char c : str.toCharArray()){

               // indexOf returns -1 for any character outside the 21 listed letters, so vowels,
               // the space, digits and punctuation are not counted; y is in the list and counts.
               if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){

                   count++;

               }

           }

           IntPrinter.printInt("Consonant Count: ", count, System.out);

    }
    /**
     * Adds {1,2,3,4,5} with an index loop and prints 15.
     */
    public void printArraySumNote() {

           int[] arr = {1,2,3,4,5};

           int sum = 0;

           for(int i=0;i<arr.length;i++){

               sum += arr[i];

           }

           IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * time is an int and is widened to double for Math.pow. A rate of 0.05 over 10 periods
     * multiplies the principal by about 1.62889.
     */
    public void printCompoundInterestDemo2() {

          double principal = 1000;

          double rate = 0.05;

          int time = 10;

           double interest = principal * Math.pow(1 + rate, time);

           CompoundInterestPrinter.printInterest(interest, principal, PrefixBuilder.of("Compound Interest: "), System.out);

    }
    /**
     * Passes "radar" and its reverse to the printer; "radar" reads the same both ways, so the two
     * strings are equal.
     */
    public void printPalindromeTest() {

           String str = "radar";

              String rev = StringReverser.reverse(str);

              PalindromePrinter.printPalindrome(str, rev, PrefixBuilder.of("Is palindrome: "), System.out);

    }
    /**
     * Converts the four words in place, then prints each one through UppercaseStep.step until the
     * returned index reaches 4.
     */
    public void printUppercaseArraySample() {

         String[] words = {"java","hello","world","example"};

           for(int i=0;i<words.length;i++){

               words[i] = words[i].toUpperCase();

           }

          for(int i=0;i<words.length;i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)){}

    }
    /**
     * The same leap-year test with the two clauses swapped, printing true or false in separate
     * branches. || short-circuits, so for 2024 the first clause is already true and year % 400 is
     * never evaluated.
     */
    public void printLeapYearDemo() {

          int year = 2024;

          if((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)){

             BooleanPrinter.printBoolean("Is leap year: ", true, System.out);

          } else {

             BooleanPrinter.printBoolean("Is leap year: ", false, System.out);

          }

    }
    /**
     * Sends "radar", the reversed string and the "Is palindrome: " prefix to PalindromePrinter.
     */
    public void printPalindromeNote() {

           String str = "radar";

              String rev = StringReverser.reverse(str);

              PalindromePrinter.printPalindrome(str, rev, PrefixBuilder.of("Is palindrome: "), System.out);

    }
    /**
     * Without the lowercase step, the uppercase J, P and L would not match and the count would
     * fall from 9 to 6.
     */
    public void printConsonantCountSample() {

           String str = "JavaPoet Library";

           int count = 0;

           str = str.toLowerCase();

           for(char c : str.toCharArray()){

               if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){

                   count++;

               }

           }

           IntPrinter.printInt("Consonant Count: ", count, System.out);

    }
    /**
     * Converts and prints in one call; the argument is evaluated before StringPrinter runs, giving
     * "JAVA POET".
     */
    public void printUppercaseAlt() {

        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);

    }
    /**
     * count sets the number of passes. If the helper returns a + b, raising count far enough would
     * overflow int: F(46) = 1836311903 still fits, but F(47) = 2971215073 exceeds
     * Integer.MAX_VALUE.
     */
    public void printFibonacciTest() {

            int count = 10;

              int a = 0;

              int b = 1;

              for(int i=1;i<=count;i++){

                  int next = FibonacciStepper.step(a, " ", System.out, a, b);

                  a = b;

                  b = next;

              }

              System.out.println();

    }
    /**
     * The search itself is done in ArrayMinFinder.findMin; this method only supplies {5,2,9,1,7}
     * and prints the returned int after the label.
     */
    public void printMinimumAlt() {

           int[] arr = {5,2,9,1,7};

          int min = ArrayMinFinder.findMin(arr);

          IntPrinter.printInt("Min: ", min, System.out);

    }
    /**
     * Computes (F − 32) × 5 / 9 with F = 98.6: 66.6 × 5 = 333 and 333 / 9 = 37, held as a double
     * near 37.0. The left operand is already a double, so 5 / 9 is never done as integer division,
     * which would give 0.
     */
    public void printCelsiusAlt() {

           double Fahrenheit = 98.6;

           double Celsius = (Fahrenheit - 32) * 5 / 9;

           DoublePrinter.printDouble("Celsius: ", Celsius, System.out);

    }
    /**
     * For 2024, the first clause fails (remainder 24), then 2024 % 4 = 0 and 2024 % 100 = 24
     * satisfy the second, so leap is true.
     */
    public void printLeapYearRun() {

           int year = 2024;

          boolean leap = (year % 400 == 0) 


                           || (year % 4 == 0 && year % 100 != 0);

          BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);

    }
    /**
     * Grows 1000 at 5% for 10 periods to about 1628.89 and prints it with the principal.
     */
    public void printCompoundInterestRun() {

             double principal = 1000;

             double rate = 0.05;

             int time = 10;

              double interest = principal * Math.pow(1 + rate, time);

              CompoundInterestPrinter.printInterest(interest, principal, PrefixBuilder.of("Compound Interest: "), System.out);

    }
    /**
     * Nested form of the rule: the % 400 test runs first and settles century years such as 2000.
     * Only otherwise does the % 4 / % 100 test decide, so 1900 falls through to false.
     */
    public void printLeapYearTest() {

          int year = 2024;

          if(year % 400 == 0){

             BooleanPrinter.printBoolean("Is leap year: ", true, System.out);

          }

          else {

          if(year % 4 == 0 && year % 100 != 0){

             BooleanPrinter.printBoolean("Is leap year: ", true, System.out);

          }else{

             BooleanPrinter.printBoolean("Is leap year: ", false, System.out);

          }

          }

    }
    /**
     * If the array were {35, 35}, the second 35 would fail both tests and secondLargest would stay
     * Integer.MIN_VALUE, which would then be printed.
     */
    public void printSecondLargestLoopAlt() {

    int[] arr = {12, 35, 1, 10, 34, 1};

    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    for(int i = 0; i < arr.length; i++) {
        int num = arr[i];

        if(num > largest) {

            secondLargest = largest;

            largest = num;
        }

        else if(num > secondLargest && num != largest) {

            secondLargest = num;
        }
           }

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Creates a fresh Random for this call and lets the helper drive the index from 0 until it
     * returns 5 or more.
     */
    public void printRandomNumbersCopy() {

           Random random = new Random();

           for(int i=0;i<5;i = RandomPrinter.printRandom(random, 100, System.out, i, 1)){}

    }
    /**
     * Accumulates 1 + 2 + 3 + 4 + 5 in sum and prints 15.
     */
    public void printArraySumLine() {

           int[] arr = {1,2,3,4,5};

           int sum = 0;

           for(int i=0;i<arr.length;i++){

               sum += arr[i];

           }

           IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * Computes 2 × (4 + 4) = 16.0 for a 4 by 4 rectangle.
     */
    public void printPerimeterAlt() {

           double length = 4, width = 4;

          double perimeter = 2*(length+width);

          DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);

    }
    /**
     * Prints the builder created from "JavaPoet" through println(Object), which calls its
     * toString.
     */
    public void printJavaPoetTest() {

          StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");

          System.out.println(javaPoet);

    }
    /**
     * Computes principal × (1 + rate)^time ≈ 1628.89 and passes it on with the principal and the
     * labelled prefix.
     */
    public void printCompoundInterestTest() {

          double principal = 1000;

          double rate = 0.05;

          int time = 10;

           double interest = principal * Math.pow(1 + rate, time);

           CompoundInterestPrinter.printInterest(interest, principal, PrefixBuilder.of("Compound Interest: "), System.out);

    }
    /**
     * Another trace: with number = 370 the digits 0, 7, 3 give 0 + 343 + 27 = 370, true; with 154
     * they give 64 + 125 + 1 = 190, false.
     */
    public void printArmstrongTest() {

           int number = 153;

           int originalNumber = number;

           int result = 0;

           while(number != 0){

               int digit = number % 10;

               result = (int)(result + Math.pow(digit, 3));

               number /= 10;

           }

           BooleanPrinter.printBoolean("Is Armstrong: ", result == originalNumber, System.out);

    }
    /**
     * Reverses "radar" through StringReverser and hands both strings to PalindromePrinter.
     */
    public void printPalindromeLine() {

           String str = "radar";

              String rev = StringReverser.reverse(str);

              PalindromePrinter.printPalindrome(str, rev, PrefixBuilder.of("Is palindrome: "), System.out);

    }
    /**
     * Prints the header, runs ten pair steps through FibonacciStepper and ends the line.
     */
    public void printFibonacciNote() {

            System.out.print("First 10 Fibonacci numbers: ");

              int a = 0;

              int b = 1;

              for(int i=1;i<=10;i++){

                  int next = FibonacciStepper.step(a, " ", System.out, a, b);

                  a = b;

                  b = next;

              }

              System.out.println();

    }
    /**
     * After sorting, arr[length − 2] = 7 for this input.
     */
    public void printSecondLargestValue() {

    int[] arr = {5,2,9,1,7};

    java.util.Arrays.sort(arr);

    int secondLargest = arr[arr.length-2];

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Ten-pass Fibonacci walk; the header is printed with print, so the values follow it on the
     * same line.
     */
    public void printFibonacciNote2() {

            System.out.print("First 10 Fibonacci numbers: ");

              int a = 0;

              int b = 1;

              for(int i=1;i<=10;i++){

                  int next = FibonacciStepper.step(a, " ", System.out, a, b);

                  a = b;

                  b = next;

              }

              System.out.println();

    }
    /**
     * Math.PI is the double closest to π; radius * radius = 25.0, so the area is about 78.54.
     */
    public void printCircleAreaCopy() {

          double radius = 5;

           double area = Math.PI * radius * radius;

           DoublePrinter.printDouble("Circle Area: ", area, System.out);

    }
    /**
     * The five-element sum is 15; sum is a local, so it restarts at 0 on every call.
     */
    public void printArraySumTotal() {

           int[] arr = {1,2,3,4,5};

           int sum = 0;

           for(int i=0;i<arr.length;i++){

               sum += arr[i];

           }

           IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * Sorted ascending, {5,2,9,1,7} gives 7 one slot before the end.
     */
    public void printSecondLargestResult() {

    int[] arr = {5,2,9,1,7};

    java.util.Arrays.sort(arr);

    int secondLargest = arr[arr.length-2];

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * One pass with two trackers: for {12, 35, 1, 10, 34, 1} the printed value is 34.
     */
    public void printSecondLargestLoopCopy() {

    int[] arr = {12, 35, 1, 10, 34, 1};

    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    for(int i = 0; i < arr.length; i++) {
        int num = arr[i];

        if(num > largest) {

            secondLargest = largest;

            largest = num;
        }

        else if(num > secondLargest && num != largest) {

            secondLargest = num;
        }
           }

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Computes 550 / 10.0 = 55.0 and hands it to DoublePrinter.
     */
    public void printAverageCopy() {

           int[] arr = {10,20,30,40,50,60,70,80,90,100};

           int sum = 0;

          for(int i=0;i<arr.length;i++){

              sum += arr[i];

          }

          double average = (double)sum / arr.length;

          DoublePrinter.printDouble("The average is: ", average, System.out);

    }
    /**
     * Uppercases the four words in place, then prints them with the index advanced by
     * UppercaseStep.step.
     */
    public void printUppercaseArrayDemo() {

         String[] words = {"java","hello","world","example"};

           for(int i=0;i<words.length;i++){

               words[i] = words[i].toUpperCase();

           }

          for(int i=0;i<words.length;i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)){}

    }
    /**
     * Sums {1,2,3,4,5} to 15 and prints it after the label.
     */
    public void printArraySumResult() {

           int[] arr = {1,2,3,4,5};

           int sum = 0;

           for(int i=0;i<arr.length;i++){

               sum += arr[i];

           }

           IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * 98.6 °F converts to about 37.0 °C through (F − 32) × 5 / 9.
     */
    public void printCelsiusCopy() {

           double Fahrenheit = 98.6;

           double Celsius = (Fahrenheit - 32) * 5 / 9;

           DoublePrinter.printDouble("Celsius: ", Celsius, System.out);

    }

    /**
     * Activity entry point: super.onCreate must run first, as the framework requires, then the
     * layout is set, and both init calls run on the main thread before this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The demos shown write to System.out rather than to this layout's views; on Android,
        // System.out output goes to the system log.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_c2);

        // demos.init() finishes before this class's init() starts, so anything it prints comes
        // before the demo lines below.
        C2 demos = new C2();
        demos.init();

        init();
    }

    /**
     * Sort-then-index version: for {5,2,9,1,7} it prints 7 and would throw on arrays shorter than
     * two elements.
     */
    public void printSecondLargestDemo() {

    int[] arr = {5,2,9,1,7};

    java.util.Arrays.sort(arr);

    int secondLargest = arr[arr.length-2];

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Ten rows of cells; each row ends with println once the helper returns a column past 10.
     */
    public void printMultiplicationTableNote() {

           for(int i=1;i<=10;i++){

               for(int j=1;j<=10;j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)){}

               System.out.println();

           }

    }
    /**
     * Averages the ten multiples of ten: 550 / 10 = 55.0.
     */
    public void printAverageSample() {

           int[] arr = {10,20,30,40,50,60,70,80,90,100};

           int sum = 0;

          for(int i=0;i<arr.length;i++){

              sum += arr[i];

          }

          double average = (double)sum / arr.length;

          DoublePrinter.printDouble("The average is: ", average, System.out);

    }
    /**
     * Prints "Min: " followed by the int that ArrayMinFinder.findMin returns for {5,2,9,1,7}.
     */
    public void printMinimumCopy() {

           int[] arr = {5,2,9,1,7};

          int min = ArrayMinFinder.findMin(arr);

          IntPrinter.printInt("Min: ", min, System.out);

    }
    /**
     * Uppercases in place before printing, because the print loop reads words[i] directly.
     */
    public void printUppercaseArrayRun() {

         String[] words = {"java","hello","world","example"};

           for(int i=0;i<words.length;i++){

               words[i] = words[i].toUpperCase();

           }

          for(int i=0;i<words.length;i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)){}

    }
    /**
     * Creates the builder from "JavaPoet" and prints it as one line.
     */
    public void printJavaPoetNote() {

          StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");

          System.out.println(javaPoet);

    }
    /**
     * Five calls share one unseeded Random with the bound 100, so the printed values change from
     * run to run.
     */
    public void printRandomNumbersSample() {

           Random random = new Random();

           for(int i=0;i<5;i = RandomPrinter.printRandom(random, 100, System.out, i, 1)){}

    }
    /**
     * Counts 9 consonants in "JavaPoet Library" after lowercasing: j, v, p, t, l, b, r, r, y.
     */
    public void printConsonantCountDemo() {

           String str = "JavaPoet Library";

           int count = 0;

           str = str.toLowerCase();

           for(char c : str.toCharArray()){

               if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){

                   count++;

               }

           }

           IntPrinter.printInt("Consonant Count: ", count, System.out);

    }
    /**
     * The (double) cast keeps the fraction: 550 / 10 gives 55.0, and a sum of 551 would give 55.1.
     */
    public void printAverageDemo() {

           int[] arr = {10,20,30,40,50,60,70,80,90,100};

           int sum = 0;

          for(int i=0;i<arr.length;i++){

              sum += arr[i];

          }

          double average = (double)sum / arr.length;

          DoublePrinter.printDouble("The average is: ", average, System.out);

    }
    /**
     * Header, ten pair steps, then a newline; a and b start at 0 and 1 on every call.
     */
    public void printFibonacciLine() {

            System.out.print("First 10 Fibonacci numbers: ");

              int a = 0;

              int b = 1;

              for(int i=1;i<=10;i++){

                  int next = FibonacciStepper.step(a, " ", System.out, a, b);

                  a = b;

                  b = next;

              }

              System.out.println();

    }
    /**
     * Area of a circle with radius 5, about 78.54.
     */
    public void printCircleAreaSample() {

          double radius = 5;

           double area = Math.PI * radius * radius;

           DoublePrinter.printDouble("Circle Area: ", area, System.out);

    }
    /**
     * Prints "JAVA POET" after the label, converted in the argument expression.
     */
    public void printUppercaseSample() {

        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);

    }
    /**
     * Sum of 1 through 5 is 15.
     */
    public void printArraySumValue() {

           int[] arr = {1,2,3,4,5};

           int sum = 0;

           for(int i=0;i<arr.length;i++){

               sum += arr[i];

           }

           IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * Fresh Random per call; the loop ends when RandomPrinter.printRandom returns an index of 5 or
     * more.
     */
    public void printRandomNumbersDemo() {

           Random random = new Random();

           for(int i=0;i<5;i = RandomPrinter.printRandom(random, 100, System.out, i, 1)){}

    }
    /**
     * Ten values summing to 550 give an average of 55.0.
     */
    public void printAverageRun() {

           int[] arr = {10,20,30,40,50,60,70,80,90,100};

           int sum = 0;

          for(int i=0;i<arr.length;i++){

              sum += arr[i];

          }

          double average = (double)sum / arr.length;

          DoublePrinter.printDouble("The average is: ", average, System.out);

    }
    /**
     * Leap-year check for 2024: the % 400 clause fails, the % 4 and % 100 clause passes, so true
     * is printed.
     */
    public void printLeapYearNote() {

           int year = 2024;

          boolean leap = (year % 400 == 0) 


                           || (year % 4 == 0 && year % 100 != 0);

          BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);

    }
    /**
     * Branching variant: prints true when either clause holds, otherwise false; 2024 takes the
     * true branch.
     */
    public void printLeapYearLine() {

          int year = 2024;

          if((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)){

             BooleanPrinter.printBoolean("Is leap year: ", true, System.out);

          } else {

             BooleanPrinter.printBoolean("Is leap year: ", false, System.out);

          }

    }
    /**
     * Single-pass second largest: 35 ends as largest and 34 as second for this array.
     */
    public void printSecondLargestLoopSample() {

    int[] arr = {12, 35, 1, 10, 34, 1};

    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    for(int i = 0; i < arr.length; i++) {
        int num = arr[i];

        if(num > largest) {

            secondLargest = largest;

            largest = num;
        }

        else if(num > secondLargest && num != largest) {

            secondLargest = num;
        }
           }

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Sorts to {1,2,5,7,9} and prints arr[3], which is 7.
     */
    public void printSecondLargestRun() {

    int[] arr = {5,2,9,1,7};

    java.util.Arrays.sort(arr);

    int secondLargest = arr[arr.length-2];

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Lowercases the literal inline and prints "java poet".
     */
    public void printLowercaseDemo() {

        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);

    }
    /**
     * Two character ranges, 'A'..'Z' then 'a'..'z'; each loop advances only through the helper's
     * return value.
     */
    public void printAsciiTableAlt() {

            for(char i='A'; i<='Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)){}

            for(char i='a'; i<='z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)){}

    }
    /**
     * The sort works in place on the local array; the printed result is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortCopy() {

          int[] arr = {5,2,9,1,5,6};

          for(int i=0;i<arr.length-1;i++){

              for(int j=0;j<arr.length-i-1;j++){

                  if(arr[j] > arr[j+1]){

                      int temp = arr[j];

                      arr[j] = arr[j+1];

                      arr[j+1] = temp;

                  }

              }

          }

          System.out.println(Arrays.toString(arr));

    }
    /**
     * count = 10 passes; a and b slide one term per pass.
     */
    public void printFibonacciValue() {

            int count = 10;

              int a = 0;

              int b = 1;

              for(int i=1;i<=count;i++){

                  int next = FibonacciStepper.step(a, " ", System.out, a, b);

                  a = b;

                  b = next;

              }

              System.out.println();

    }
    /**
     * Sums 10..100 in steps of ten to 550 and divides as a double to 55.0.
     */
    public void printAverageTest() {

           int[] arr = {10,20,30,40,50,60,70,80,90,100};

           int sum = 0;

          for(int i=0;i<arr.length;i++){

              sum += arr[i];

          }

          double average = (double)sum / arr.length;

          DoublePrinter.printDouble("The average is: ", average, System.out);

    }
    /**
     * 1000 × 1.05^10 ≈ 1628.89 goes to CompoundInterestPrinter with the principal.
     */
    public void printCompoundInterestNote() {

             double principal = 1000;

             double rate = 0.05;

             int time = 10;

              double interest = principal * Math.pow(1 + rate, time);

              CompoundInterestPrinter.printInterest(interest, principal, PrefixBuilder.of("Compound Interest: "), System.out);

    }
    /**
     * Ten-term Fibonacci line with a header, built from the sliding pair.
     */
    public void printFibonacciTotal() {

            System.out.print("First 10 Fibonacci numbers: ");

              int a = 0;

              int b = 1;

              for(int i=1;i<=10;i++){

                  int next = FibonacciStepper.step(a, " ", System.out, a, b);

                  a = b;

                  b = next;

              }

              System.out.println();

    }
    /**
     * Supplies {5,2,9,1,7} to ArrayMinFinder.findMin and prints the result.
     */
    public void printMinimumSample() {

           int[] arr = {5,2,9,1,7};

          int min = ArrayMinFinder.findMin(arr);

          IntPrinter.printInt("Min: ", min, System.out);

    }
    /**
     * Compound growth over 10 periods at 0.05; Math.pow receives the int time widened to 10.0.
     */
    public void printCompoundInterestValue() {

          double principal = 1000;

          double rate = 0.05;

          int time = 10;

           double interest = principal * Math.pow(1 + rate, time);

           CompoundInterestPrinter.printInterest(interest, principal, PrefixBuilder.of("Compound Interest: "), System.out);

    }
    /**
     * Loops count times; a and b are reassigned after every helper call.
     */
    public void printFibonacciOutput() {

            int count = 10;

              int a = 0;

              int b = 1;

              for(int i=1;i<=count;i++){

                  int next = FibonacciStepper.step(a, " ", System.out, a, b);

                  a = b;

                  b = next;

              }

              System.out.println();

    }
    /**
     * Computes the grown amount, about 1628.89, and prints it through the prefix from
     * PrefixBuilder.of.
     */
    public void printCompoundInterestLine() {

          double principal = 1000;

          double rate = 0.05;

          int time = 10;

           double interest = principal * Math.pow(1 + rate, time);

           CompoundInterestPrinter.printInterest(interest, principal, PrefixBuilder.of("Compound Interest: "), System.out);

    }
    /**
     * Average of ten values, 55.0, computed in double.
     */
    public void printAverageNote() {

           int[] arr = {10,20,30,40,50,60,70,80,90,100};

           int sum = 0;

          for(int i=0;i<arr.length;i++){

              sum += arr[i];

          }

          double average = (double)sum / arr.length;

          DoublePrinter.printDouble("The average is: ", average, System.out);

    }
    /**
     * Prints "JAVA POET" after the "Uppercase: " label.
     */
    public void printUppercaseDemo() {

        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);

    }
    /**
     * 2 × (length + width) = 16.0 for sides of 4 and 4.
     */
    public void printPerimeterCopy() {

           double length = 4, width = 4;

          double perimeter = 2*(length+width);

          DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);

    }
    /**
     * Two loops: in-place uppercase conversion, then printing driven by UppercaseStep.step.
     */
    public void printUppercaseArrayNote() {

         String[] words = {"java","hello","world","example"};

           for(int i=0;i<words.length;i++){

               words[i] = words[i].toUpperCase();

           }

          for(int i=0;i<words.length;i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)){}

    }
    /**
     * 5! computed by repeated multiplication into an int: 120.
     */
    public void printFactorialTest() {

           int num = 5;

           int factorial = 1;

           for(int i=1;i<=num;i++){

               factorial = factorial * i;

           }

           IntPrinter.printInt("Factorial: ", factorial, System.out);

    }
    /**
     * After conversion, words holds "JAVA", "HELLO", "WORLD", "EXAMPLE", which are printed in that
     * order.
     */
    public void printUppercaseArrayTest() {

         String[] words = {"java","hello","world","example"};

           for(int i=0;i<words.length;i++){

               words[i] = words[i].toUpperCase();

           }

          for(int i=0;i<words.length;i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)){}

    }
    /**
     * Integer sum 550, double average 55.0.
     */
    public void printAverageLine() {

           int[] arr = {10,20,30,40,50,60,70,80,90,100};

           int sum = 0;

          for(int i=0;i<arr.length;i++){

              sum += arr[i];

          }

          double average = (double)sum / arr.length;

          DoublePrinter.printDouble("The average is: ", average, System.out);

    }
    /**
     * Two terms as text, then eight computed terms 1, 2, 3, 5, 8, 13, 21, 34 if the index moves
     * one step per call.
     */
    public void printFibonacciSeriesTest() {

            System.out.print("Fibonacci Series: 0, 1");

              int a = 0;
              int b = 1;

              for(int i=2;i<10;){

                  int c = a + b;

                  i = SeriesPrinter.printNext(", ", c, System.out, i, 1);

                  a = b;
                  b = c;

              }

              System.out.println();

    }
    /**
     * Perimeter of a 4 by 4 rectangle: 16.0.
     */
    public void printPerimeterSample() {

           double length = 4, width = 4;

          double perimeter = 2*(length+width);

          DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);

    }
    /**
     * Runs i from 1 to 5 and multiplies into factorial, giving 120.
     */
    public void printFactorialDemo() {

           int num = 5;

           int factorial = 1;

           for(int i=1;i<=num;i++){

               factorial = factorial * i;

           }

           IntPrinter.printInt("Factorial: ", factorial, System.out);

    }
    /**
     * Writes "0, 1" first, then each new c = a + b after a comma.
     */
    public void printFibonacciSeriesNote() {

            System.out.print("Fibonacci Series: 0, 1");

              int a = 0;
              int b = 1;

              for(int i=2;i<10;){

                  int c = a + b;

                  i = SeriesPrinter.printNext(", ", c, System.out, i, 1);

                  a = b;
                  b = c;

              }

              System.out.println();

    }
    /**
     * Five random-number calls sharing one Random instance; the index comes back from the helper.
     */
    public void printRandomNumbersRun() {

           Random random = new Random();

           for(int i=0;i<5;i = RandomPrinter.printRandom(random, 100, System.out, i, 1)){}

    }
    /**
     * Hands "radar" and its reversal to PalindromePrinter with the "Is palindrome: " prefix.
     */
    public void printPalindromeValue() {

           String str = "radar";

              String rev = StringReverser.reverse(str);

              PalindromePrinter.printPalindrome(str, rev, PrefixBuilder.of("Is palindrome: "), System.out);

    }
    /**
     * Lowercased "javapoet library" holds 9 consonants from the lookup string.
     */
    public void printConsonantCountRun() {

           String str = "JavaPoet Library";

           int count = 0;

           str = str.toLowerCase();

           for(char c : str.toCharArray()){

               if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){

                   count++;

               }

           }

           IntPrinter.printInt("Consonant Count: ", count, System.out);

    }
    /**
     * For {12, 35, 1, 10, 34, 1} the trackers end at largest 35 and second 34.
     */
    public void printSecondLargestLoopDemo() {

    int[] arr = {12, 35, 1, 10, 34, 1};

    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    for(int i = 0; i < arr.length; i++) {
        int num = arr[i];

        if(num > largest) {

            secondLargest = largest;

            largest = num;
        }

        else if(num > secondLargest && num != largest) {

            secondLargest = num;
        }
           }

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Both clauses are tried through ||; for 2024 the first one, % 4 with % 100, is already true.
     */
    public void printLeapYearValue() {

          int year = 2024;

          if((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)){

             BooleanPrinter.printBoolean("Is leap year: ", true, System.out);

          } else {

             BooleanPrinter.printBoolean("Is leap year: ", false, System.out);

          }

    }
    /**
     * Prints the builder's text on one line.
     */
    public void printJavaPoetLine() {

          StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");

          System.out.println(javaPoet);

    }
    /**
     * Bubble sort passes shrink from five comparisons down to one for these six elements.
     */
    public void printBubbleSortSample() {

          int[] arr = {5,2,9,1,5,6};

          for(int i=0;i<arr.length-1;i++){

              for(int j=0;j<arr.length-i-1;j++){

                  if(arr[j] > arr[j+1]){

                      int temp = arr[j];

                      arr[j] = arr[j+1];

                      arr[j+1] = temp;

                  }

              }

          }

          System.out.println(Arrays.toString(arr));

    }
    /**
     * Product of 1..5, which is 120, held in an int.
     */
    public void printFactorialRun() {

           int num = 5;

           int factorial = 1;

           for(int i=1;i<=num;i++){

               factorial = factorial * i;

           }

           IntPrinter.printInt("Factorial: ", factorial, System.out);

    }
    /**
     * 25π ≈ 78.54 for radius 5.
     */
    public void printCircleAreaDemo() {

          double radius = 5;

           double area = Math.PI * radius * radius;

           DoublePrinter.printDouble("Circle Area: ", area, System.out);

    }
    /**
     * Ten-pass walk through the Fibonacci pair, then a newline.
     */
    public void printFibonacciResult() {

            int count = 10;

              int a = 0;

              int b = 1;

              for(int i=1;i<=count;i++){

                  int next = FibonacciStepper.step(a, " ", System.out, a, b);

                  a = b;

                  b = next;

              }

              System.out.println();

    }
    /**
     * Grown amount ≈ 1628.89, printed with the principal 1000.
     */
    public void printCompoundInterestTotal() {

             double principal = 1000;

             double rate = 0.05;

             int time = 10;

              double interest = principal * Math.pow(1 + rate, time);

              CompoundInterestPrinter.printInterest(interest, principal, PrefixBuilder.of("Compound Interest: "), System.out);

    }
    /**
     * One pass; an element equal to the current largest never replaces the second value.
     */
    public void printSecondLargestLoopRun() {

    int[] arr = {12, 35, 1, 10, 34, 1};

    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    for(int i = 0; i < arr.length; i++) {
        int num = arr[i];

        if(num > largest) {

            secondLargest = largest;

            largest = num;
        }

        else if(num > secondLargest && num != largest) {

            secondLargest = num;
        }
           }

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Prints "java poet" after the label.
     */
    public void printLowercaseRun() {

        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);

    }
    /**
     * Index loop over five values, total 15.
     */
    public void printArraySumCheck() {

           int[] arr = {1,2,3,4,5};

           int sum = 0;

           for(int i=0;i<arr.length;i++){

               sum += arr[i];

           }

           IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * 153 passes the cube-sum check, since 27 + 125 + 1 = 153.
     */
    public void printArmstrongDemo() {

           int number = 153;

           int originalNumber = number;

           int result = 0;

           while(number != 0){

               int digit = number % 10;

               result = (int)(result + Math.pow(digit, 3));

               number /= 10;

           }

           BooleanPrinter.printBoolean("Is Armstrong: ", result == originalNumber, System.out);

    }
    /**
     * Counts characters of the lowercased text found in the consonant list; 9 for this input.
     */
    public void printConsonantCountTest() {

           String str = "JavaPoet Library";

           int count = 0;

           str = str.toLowerCase();

           for(char c : str.toCharArray()){

               if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){

                   count++;

               }

           }

           IntPrinter.printInt("Consonant Count: ", count, System.out);

    }
    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void printLowercaseTest() {

        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);

    }
    /**
     * Each of the 16 characters of "javapoet library" is looked up in the consonant string; 9 are
     * found.
     */
    public void printConsonantCountNote() {

           String str = "JavaPoet Library";

           int count = 0;

           str = str.toLowerCase();

           for(char c : str.toCharArray()){

               if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){

                   count++;

               }

           }

           IntPrinter.printInt("Consonant Count: ", count, System.out);

    }
    /**
     * Principal 1000, rate 0.05 and 10 periods give about 1628.89.
     */
    public void printCompoundInterestOutput() {

          double principal = 1000;

          double rate = 0.05;

          int time = 10;

           double interest = principal * Math.pow(1 + rate, time);

           CompoundInterestPrinter.printInterest(interest, principal, PrefixBuilder.of("Compound Interest: "), System.out);

    }
    /**
     * Computes a perimeter of 16.0 for the 4 by 4 rectangle.
     */
    public void printPerimeterDemo() {

           double length = 4, width = 4;

          double perimeter = 2*(length+width);

          DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);

    }
    /**
     * Uppercase conversion of "java poet" inline.
     */
    public void printUppercaseRun() {

        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);

    }
    /**
     * Compound growth computed with Math.pow, then printed with the principal.
     */
    public void printCompoundInterestResult() {

          double principal = 1000;

          double rate = 0.05;

          int time = 10;

           double interest = principal * Math.pow(1 + rate, time);

           CompoundInterestPrinter.printInterest(interest, principal, PrefixBuilder.of("Compound Interest: "), System.out);

    }
    /**
     * 10 × 10 grid; each row ends with println after its cell calls.
     */
    public void printMultiplicationTableLine() {

           for(int i=1;i<=10;i++){

               for(int j=1;j<=10;j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)){}

               System.out.println();

           }

    }
    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTest() {

        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);

    }
    /**
     * Row i runs from 1 to 10; the columns advance through TableCellPrinter.printCell's return.
     */
    public void printMultiplicationTableValue() {

           for(int i=1;i<=10;i++){

               for(int j=1;j<=10;j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)){}

               System.out.println();

           }

    }
    /**
     * Passes "radar" and the reversed string on; this method makes no decision itself.
     */
    public void printPalindromeResult() {

           String str = "radar";

              String rev = StringReverser.reverse(str);

              PalindromePrinter.printPalindrome(str, rev, PrefixBuilder.of("Is palindrome: "), System.out);

    }
    /**
     * Prints both letter ranges through the stepping helper, uppercase first.
     */
    public void printAsciiTableSample() {

            for(char i='A'; i<='Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)){}

            for(char i='a'; i<='z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)){}

    }
    /**
     * 2 × (4 + 4) = 16.0.
     */
    public void printPerimeterRun() {

           double length = 4, width = 4;

          double perimeter = 2*(length+width);

          DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);

    }
    /**
     * Fahrenheit 98.6 gives Celsius near 37.0.
     */
    public void printCelsiusSample() {

           double Fahrenheit = 98.6;

           double Celsius = (Fahrenheit - 32) * 5 / 9;

           DoublePrinter.printDouble("Celsius: ", Celsius, System.out);

    }
    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorialNote() {

           int num = 5;

           int factorial = 1;

           for(int i=1;i<=num;i++){

               factorial = factorial * i;

           }

           IntPrinter.printInt("Factorial: ", factorial, System.out);

    }
    /**
     * Prints the lowercased literal, "java poet".
     */
    public void printLowercaseNote() {

        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);

    }
    /**
     * Ascending sort, then the element at length − 2: 7.
     */
    public void printSecondLargestTest() {

    int[] arr = {5,2,9,1,7};

    java.util.Arrays.sort(arr);

    int secondLargest = arr[arr.length-2];

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Digit cubes of 153 are 1, 125 and 27, taken from the last digit first; their sum equals 153,
     * so true is printed.
     */
    public void printArmstrongNumbers() {

            int number = 153;

            int originalNumber = number;

            int result = 0;

            while(number != 0){

                int digit = number % 10;

                result = (int)(result + Math.pow(digit,3));

                number /= 10;

            }

            BooleanPrinter.printBoolean("Is Armstrong: ", result == originalNumber, System.out);

    }
    /**
     * Sorts the six values in place with adjacent swaps, then prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortDemo() {

          int[] arr = {5,2,9,1,5,6};

          for(int i=0;i<arr.length-1;i++){

              for(int j=0;j<arr.length-i-1;j++){

                  if(arr[j] > arr[j+1]){

                      int temp = arr[j];

                      arr[j] = arr[j+1];

                      arr[j+1] = temp;

                  }

              }

          }

          System.out.println(Arrays.toString(arr));

    }
    /**
     * Running total 1, 3, 6, 10, 15.
     */
    public void printArraySumOutput() {

           int[] arr = {1,2,3,4,5};

           int sum = 0;

           for(int i=0;i<arr.length;i++){

               sum += arr[i];

           }

           IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * Lowercase, then test each character against the 21-letter list; 9 match.
     */
    public void printConsonantCountLine() {

           String str = "JavaPoet Library";

           int count = 0;

           str = str.toLowerCase();

           for(char c : str.toCharArray()){

               if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){

                   count++;

               }

           }

           IntPrinter.printInt("Consonant Count: ", count, System.out);

    }
    /**
     * 7 is the second largest of {5,2,9,1,7} once sorted.
     */
    public void printSecondLargestOutput() {

    int[] arr = {5,2,9,1,7};

    java.util.Arrays.sort(arr);

    int secondLargest = arr[arr.length-2];

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Ten Fibonacci terms on one line: two written up front, eight computed in the loop.
     */
    public void printFibonacciSeriesLine() {

            System.out.print("Fibonacci Series: 0, 1");

              int a = 0;
              int b = 1;

              for(int i=2;i<10;){

                  int c = a + b;

                  i = SeriesPrinter.printNext(", ", c, System.out, i, 1);

                  a = b;
                  b = c;

              }

              System.out.println();

    }
    /**
     * Uppercase range first, lowercase range second; the characters between them are skipped.
     */
    public void printAsciiTableCopy() {

            for(char i='A'; i<='Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)){}

            for(char i='a'; i<='z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)){}

    }
    /**
     * Grows 1000 by 5% for 10 periods, about 1628.89.
     */
    public void printCompoundInterestAlt() {

          double principal = 1000;

          double rate = 0.05;

          int time = 10;

           double interest = principal * Math.pow(1 + rate, time);

           CompoundInterestPrinter.printInterest(interest, principal, PrefixBuilder.of("Compound Interest: "), System.out);

    }
    /**
     * Adds the five literals, 15.
     */
    public void printArraySumCopy() {

           int[] arr = {1,2,3,4,5};

           int sum = 0;

           for(int i=0;i<arr.length;i++){

               sum += arr[i];

           }

           IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * Builds the grid one cell call at a time; ten newlines in total.
     */
    public void printMultiplicationTableSample() {

           for(int i=1;i<=10;i++){

               for(int j=1;j<=10;j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)){}

               System.out.println();

           }

    }
    /**
     * Reverses "radar" and gives both strings to PalindromePrinter.
     */
    public void printPalindromeDemo() {

           String str = "radar";

              String rev = StringReverser.reverse(str);

              PalindromePrinter.printPalindrome(str, rev, PrefixBuilder.of("Is palindrome: "), System.out);

    }
    /**
     * After Arrays.sort, arr[arr.length − 2] is 7.
     */
    public void printSecondLargestTotal() {

    int[] arr = {5,2,9,1,7};

    java.util.Arrays.sort(arr);

    int secondLargest = arr[arr.length-2];

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Prints "Fibonacci Series: 0, 1" then the computed terms separated by ", ".
     */
    public void printFibonacciSeriesDemo() {

            System.out.print("Fibonacci Series: 0, 1");

              int a = 0;
              int b = 1;

              for(int i=2;i<10;){

                  int c = a + b;

                  i = SeriesPrinter.printNext(", ", c, System.out, i, 1);

                  a = b;
                  b = c;

              }

              System.out.println();

    }
    /**
     * Outer loop runs length − 1 = 5 times; the inner loop compares neighbours up to the unsorted
     * end.
     */
    public void printBubbleSort() {

          int[] arr = {5,2,9,1,5,6};

          for(int i=0;i<arr.length-1;i++){

              for(int j=0;j<arr.length-i-1;j++){

                  if(arr[j] > arr[j+1]){

                      int temp = arr[j];

                      arr[j] = arr[j+1];

                      arr[j+1] = temp;

                  }

              }

          }

          System.out.println(Arrays.toString(arr));

    }
    /**
     * Each row's column loop is driven by the helper's return value and ends once it passes 10.
     */
    public void printMultiplicationTableAlt() {

           for(int i=1;i<=10;i++){

               for(int j=1;j<=10;j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)){}

               System.out.println();

           }

    }
    /**
     * Palindrome demo on "radar": the literal and its reverse go to the printer.
     */
    public void printPalindromeAlt() {

           String str = "radar";

              String rev = StringReverser.reverse(str);

              PalindromePrinter.printPalindrome(str, rev, PrefixBuilder.of("Is palindrome: "), System.out);

    }
    /**
     * Multiplication grid, 10 rows of 10 cells.
     */
    public void printMultiplicationTableDemo() {

           for(int i=1;i<=10;i++){

               for(int j=1;j<=10;j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)){}

               System.out.println();

           }

    }
    /**
     * Leap-year rule for 2024 evaluates to true.
     */
    public void printLeapYearSample() {

           int year = 2024;

          boolean leap = (year % 400 == 0)
                           || (year % 4 == 0 && year % 100 != 0);

          BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);

    }
    /**
     * Sums {1,2,3,4,5} to 15.
     */
    public void printArraySumRun() {

           int[] arr = {1,2,3,4,5};

           int sum = 0;

           for(int i=0;i<arr.length;i++){

               sum += arr[i];

           }

           IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * The grid is printed row by row; a fresh StringBuilder goes to every cell call.
     */
    public void printMultiplicationTableRun() {

           for(int i=1;i<=10;i++){

               for(int j=1;j<=10;j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)){}

               System.out.println();

           }

    }
    /**
     * Sends "radar" and the result of StringReverser.reverse to PalindromePrinter.
     */
    public void printPalindrome() {

           String str = "radar";

              String rev = StringReverser.reverse(str);

              PalindromePrinter.printPalindrome(str, rev, PrefixBuilder.of("Is palindrome: "), System.out);

    }
    /**
     * Fahrenheit to Celsius: (98.6 − 32) × 5 / 9 ≈ 37.0.
     */
    public void printCelsius() {

           double Fahrenheit = 98.6;

           double Celsius = (Fahrenheit - 32) * 5 / 9;

           DoublePrinter.printDouble("Celsius: ", Celsius, System.out);

    }
    /**
     * Compound growth to about 1628.89, handed on with the principal.
     */
    public void printCompoundInterestCopy() {

          double principal = 1000;

          double rate = 0.05;

          int time = 10;

           double interest = principal * Math.pow(1 + rate, time);

           CompoundInterestPrinter.printInterest(interest, principal, PrefixBuilder.of("Compound Interest: "), System.out);

    }
    /**
     * Sorted {1,2,5,7,9}; the second-to-last element, 7, is printed.
     */
    public void printSecondLargestCopy() {

    int[] arr = {5,2,9,1,7};

    java.util.Arrays.sort(arr);

    int secondLargest = arr[arr.length-2];

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Ten Fibonacci pair steps after the header, then a newline.
     */
    public void printFibonacciCopy() {

            System.out.print("First 10 Fibonacci numbers: ");

              int a = 0;

              int b = 1;

              for(int i=1;i<=10;i++){

                  int next = FibonacciStepper.step(a, " ", System.out, a, b);

                  a = b;

                  b = next;

              }

              System.out.println();

    }
    /**
     * Prints "java poet".
     */
    public void printLowercaseSample() {

        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);

    }
    /**
     * Consonant count for "JavaPoet Library": 9.
     */
    public void printConsonantCountAlt() {

           String str = "JavaPoet Library";

           int count = 0;

           str = str.toLowerCase();

           for(char c : str.toCharArray()){

               if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){

                   count++;

               }

           }

           IntPrinter.printInt("Consonant Count: ", count, System.out);

    }
    /**
     * Case is folded before the lookup so that capital letters count; the result is 9.
     */
    public void printConsonantCount() {

           String str = "JavaPoet Library";

           int count = 0;

           str = str.toLowerCase();

           for(char c : str.toCharArray()){

               if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){

                   count++;

               }

           }

           IntPrinter.printInt("Consonant Count: ", count, System.out);

    }
    /**
     * Multiplication grid of 10 rows, each closed by println.
     */
    public void printMultiplicationTableCopy() {

           for(int i=1;i<=10;i++){

               for(int j=1;j<=10;j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)){}

               System.out.println();

           }

    }
    /**
     * "radar" and its reverse are passed to PalindromePrinter with the labelled prefix.
     */
    public void printPalindromeCopy() {

           String str = "radar";

              String rev = StringReverser.reverse(str);

              PalindromePrinter.printPalindrome(str, rev, PrefixBuilder.of("Is palindrome: "), System.out);

    }
    /**
     * Palindrome demo; the input literal is the same forwards and backwards.
     */
    public void printPalindromeSample() {

           String str = "radar";

              String rev = StringReverser.reverse(str);

              PalindromePrinter.printPalindrome(str, rev, PrefixBuilder.of("Is palindrome: "), System.out);

    }
    /**
     * Index-loop sum, 15.
     */
    public void printArraySumDemo() {

           int[] arr = {1,2,3,4,5};

           int sum = 0;

           for(int i=0;i<arr.length;i++){

               sum += arr[i];

           }

           IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterestSample() {

          double principal = 1000;

          double rate = 0.05;

          int time = 10;

           double interest = principal * Math.pow(1 + rate, time);

           CompoundInterestPrinter.printInterest(interest, principal, PrefixBuilder.of("Compound Interest: "), System.out);

    }
    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printArraySumTest() {

           int[] arr = {1,2,3,4,5};

           int sum = 0;

           for(int i=0;i<arr.length;i++){

               sum += arr[i];

           }

           IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * Rectangle perimeter, 16.0.
     */
    public void printPerimeter() {

           double length = 4, width = 4;

          double perimeter = 2*(length+width);

          DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);

    }
    /**
     * Prints the int that ArrayMinFinder.findMin returns for the five literals.
     */
    public void printMinimum() {

           int[] arr = {5,2,9,1,7};

          int min = ArrayMinFinder.findMin(arr);

          IntPrinter.printInt("Min: ", min, System.out);

    }
    /**
     * For 2024 the % 400 test fails and the % 4 / % 100 test passes, so true.
     */
    public void printLeapYearCopy() {

           int year = 2024;

          boolean leap = (year % 400 == 0)
                           || (year % 4 == 0 && year % 100 != 0);

          BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);

    }
    /**
     * Lowercases "JAVA POET" inline.
     */
    public void printLowercaseAlt() {

        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);

    }
    /**
     * Ten terms from the sliding pair after the header.
     */
    public void printFibonacciSample() {

            System.out.print("First 10 Fibonacci numbers: ");

              int a = 0;

              int b = 1;

              for(int i=1;i<=10;i++){

                  int next = FibonacciStepper.step(a, " ", System.out, a, b);

                  a = b;

                  b = next;

              }

              System.out.println();

    }
    /**
     * Prints the two seed terms as text, then the loop adds the rest until the returned index
     * reaches 10.
     */
    public void printFibonacciSeriesSample() {

            System.out.print("Fibonacci Series: 0, 1");

              int a = 0;
              int b = 1;

              for(int i=2;i<10;){

                  int c = a + b;

                  i = SeriesPrinter.printNext(", ", c, System.out, i, 1);

                  a = b;
                  b = c;

              }

              System.out.println();

    }
    /**
     * Ten pair steps with no header, then a newline.
     */
    public void printFibonacciDemo() {

              int a = 0;

              int b = 1;

              for(int i=1;i<=10;i++){

                  int next = FibonacciStepper.step(a, " ", System.out, a, b);

                  a = b;

                  b = next;

              }

              System.out.println();

    }
    /**
     * Leap-year boolean for 2024, true.
     */
    public void printLeapYearAlt() {

           int year = 2024;

          boolean leap = (year % 400 == 0)
                           || (year % 4 == 0 && year % 100 != 0);

          BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);

    }
    /**
     * Five random values below the bound passed to the helper; they differ on each run.
     */
    public void printRandomNumbers() {

           Random random = new Random();

           for(int i=0;i<5;i = RandomPrinter.printRandom(random, 100, System.out, i, 1)){}

    }
    /**
     * Sort-based second largest: 7 for this input.
     */
    public void printSecondLargestAlt() {

    int[] arr = {5,2,9,1,7};

    java.util.Arrays.sort(arr);

    int secondLargest = arr[arr.length-2];

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Series line: "0, 1" first, then each new c after a comma.
     */
    public void printFibonacciSeriesAlt() {

            System.out.print("Fibonacci Series: 0, 1");

              int a = 0;
              int b = 1;

              for(int i=2;i<10;){

                  int c = a + b;

                  i = SeriesPrinter.printNext(", ", c, System.out, i, 1);

                  a = b;
                  b = c;

              }

              System.out.println();

    }
    /**
     * c = a + b on each pass, printed before the pair shifts forward.
     */
    public void printFibonacciSeriesCopy() {

            System.out.print("Fibonacci Series: 0, 1");

              int a = 0;
              int b = 1;

              for(int i=2;i<10;){

                  int c = a + b;

                  i = SeriesPrinter.printNext(", ", c, System.out, i, 1);

                  a = b;
                  b = c;

              }

              System.out.println();

    }
    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseCopy() {

        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);

    }
    /**
     * Prints the builder from StringBuilderFactory.create.
     */
    public void printJavaPoetSample() {

          StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");

          System.out.println(javaPoet);

    }
    /**
     * One println of the builder's text.
     */
    public void printJavaPoetDemo() {

          StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");

          System.out.println(javaPoet);

    }
    /**
     * Area for radius 5 is about 78.54.
     */
    public void printCircleArea() {

          double radius = 5;

           double area = Math.PI * radius * radius;

           DoublePrinter.printDouble("Circle Area: ", area, System.out);

    }
    /**
     * Ascending sort, then index length − 2, which gives 7.
     */
    public void printSecondLargest() {

    int[] arr = {5,2,9,1,7};

    java.util.Arrays.sort(arr);

    int secondLargest = arr[arr.length-2];

    IntPrinter.printInt("Second Largest: ", secondLargest, System.out);

    }
    /**
     * Cube-sum check on 153; prints true.
     */
    public void printArmstrongAlt() {

           int number = 153;

           int originalNumber = number;

           int result = 0;

           while(number != 0){

               int digit = number % 10;

               result = (int)(result + Math.pow(digit, 3));

               number /= 10;

           }

           BooleanPrinter.printBoolean("Is Armstrong: ", result == originalNumber, System.out);

    }
    /**
     * Builder created from "JavaPoet" and printed on its own line.
     */
    public void printJavaPoetAlt() {

          StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");

          System.out.println(javaPoet);

    }
    /**
     * Sum of 1 through 5, 15.
     */
    public void printArraySumSample() {

           int[] arr = {1,2,3,4,5};

           int sum = 0;

           for(int i=0;i<arr.length;i++){

               sum += arr[i];

           }

           IntPrinter.printInt("Sum of array elements: ", sum, System.out);

    }
    /**
     * Factorial of 5 by repeated multiplication, 120.
     */
    public void printFactorialAlt() {

           int num = 5;

           int factorial = 1;

           for(int i=1;i<=num;i++){

               factorial = factorial * i;

           }

           IntPrinter.printInt("Factorial: ", factorial, System.out);

    }
    /**
     * 153 equals the sum of its digit cubes, 1 + 125 + 27, so true is printed.
     */
    public void printArmstrongRun() {

           int number = 153;

           int originalNumber = number;

           int result = 0;

           while(number != 0){

               int digit = number % 10;

               result = (int)(result + Math.pow(digit, 3));

               number /= 10;

           }

           BooleanPrinter.printBoolean("Is Armstrong: ", result == originalNumber, System.out);

    }
}
