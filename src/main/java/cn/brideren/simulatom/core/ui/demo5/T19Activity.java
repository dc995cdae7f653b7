/*
 * Runs a batch of small console computations when the activity is created: onCreate sets the
 * layout, calls T19's init and then this class's init, which calls the demo methods one after
 * another in a fixed order. Each demo builds its own local data and works out a number, flag or
 * string inline, such as a leap-year test, digit cubes, sums, factorials, sorting, Fibonacci terms
 * or consonant counts. It then hands that result, a label and System.out to a static helper
 * printer. The class has no fields, so no demo reads another's result, and the call order sets
 * only the order of the printed lines. Several loops don't step their own counter; they take the
 * next value from a helper's return, so when they end depends on that value passing the bound.
 */
package cn.brideren.simulatom.core.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.t19.T19;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Random;

import labels.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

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
 * Holds no fields, so any public demo can be called on its own and in any order. Output goes to
 * System.out, which Android sends to the log rather than to the screen.
 */
public class T19Activity extends Activity {

        /**
         * Prints whether the fixed year is a leap year under the Gregorian rule: divisible by 4
         * but not by 100, or divisible by 400.
         */
        public void checkLeapYear() {
        int year = 2024;
        // For 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so the first branch is true. 1900 fails
        // both branches because it is divisible by 100 but not by 400; 2000 passes through the
        // second branch.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print(
              "Is leap year: ",
              isLeap,
              System.out);
    }
        /**
         * Upper-cases four fixed words in place and then prints them, one helper call per word.
         */
        public void uppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Writes back into the same array slot, so the printing loop below sees only converted
            // words. The no-argument toUpperCase uses the default locale.
            words[i] = words[i].toUpperCase();
        }
      {
          // The index is not incremented in this loop. The loop ends only once the value returned
          // by the helper reaches words.length, which is 4.
          int i = 0;
          while (i < words.length) {
              // prints the word and returns the next index
              i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
          };
      }
    }
        /**
         * The literal is converted before the call, so the helper receives "JAVA POET" and does no
         * case change of its own here.
         */
        public void printUppercasePhrase() {
        StringPrinter.print(
              "Uppercase: ",
              "java poet".toUpperCase(),
              System.out);
    }
        /**
         * Tests whether 153 equals the sum of the cubes of its digits and prints the resulting
         * flag.
         */
        public void checkArmstrong() {
        int num = 153;
        int sum = 0, temp = num;
      {
          // Peels digits from the right: temp goes 153, 15, 1, 0 and adds 27, 125 and 1, for 153
          // in total, so the flag is true. A num of 0 skips the loop and compares 0 with 0.
          while (temp != 0) {
              // Math.pow works in double. The cast back to int is applied to the running total
              // after each addition, and it stays exact for single-digit cubes of at most 729.
              sum = (int) (sum+Math.pow(temp % 10, 3));
              temp /= 10;
          };
      }
      BooleanPrinter.print(
              "Is Armstrong: ",
              (sum == num),
              System.out);
    }
        /**
         * Converts a fixed 98.6 degrees Fahrenheit to Celsius and prints the double result.
         */
        public void printCelsius() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right: 98.6 - 32 is 66.6, times 5 is 333 and divided by 9 is
        // about 37. The double operand comes first, so an int-only 5 / 9, which would be 0, is
        // never formed.
        DoublePrinter.print(
              "Celsius: ",
              ((fahrenheit - 32) * 5 / 9),
              System.out);
    }
        /**
         * Only the reversal happens here. Whether the original and reversed strings match is
         * decided inside PalindromePrinter, which receives both of them.
         */
        public void checkPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(
              str);
      // The label is passed through LabelFormatter.begin first, so the printer receives the
      // formatter's result rather than the raw string.
      PalindromePrinter.print(
              str,
              reversed,
              LabelFormatter.begin(
              "Is palindrome: "),
              System.out);
    }
        /**
         * Finds the second largest distinct value in a single pass, without sorting or changing
         * the array.
         */
        public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that the first real element replaces them.
        // If no second distinct value turns up, as with an empty array or all-equal values, that
        // sentinel is what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets first; 35 moves 12 down to second; 1 and 10
        // change nothing; 34 beats 12 and is not 35, so second becomes 34, the printed result.
        for (int num : arr) {
            // On a new maximum the old first must be copied into second before it is overwritten.
            // Swapping the two assignments would lose it.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                // Reached only when num is not a new maximum. The num != first check keeps a
                // repeat of the maximum, such as a second 35, from being taken as second largest.
                second = num;
            }
        }
      IntPrinter.print(
          "Second Largest: ",
          second,
          System.out);
    }
        /**
         * Adds the five fixed values with an index loop: 1 + 2 + 3 + 4 + 5 gives 15. An empty
         * array would skip the loop and print 0.
         */
        public void sumArray() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
      {
          int i = 0;
          while (i < array.length) {
              sum += array[i];
              i++;
          };
      }
      IntPrinter.print(
              "Sum of array elements: ",
              sum,
              System.out);
    }
        /**
         * Takes the phrase from a local before upper-casing it. The value handed to the printer is
         * "JAVA POET", and the local itself stays lower-case because strings are immutable.
         */
        public void printUppercasePhrase2() {
        String str = "java poet";
      StringPrinter.print(
              "Uppercase: ",
              str.toUpperCase(),
              System.out);
    }
        /**
         * Walks the upper-case letters and then the lower-case letters, making one helper call per
         * character. Each returned int is narrowed back to char.
         */
        public void printAsciiTable() {
      {
          // 'A' to 'Z' are codes 65 to 90. The loop stops as soon as the value coming back from
          // the helper is above 90.
          char ch = 'A';
          while (ch <= 'Z') {
              // prints the character with its code and returns the next character
              ch = (char) CharAsciiPrinter.printRow("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
          };
      }
      {
          // Restarts at 'a' (97) instead of carrying on from where the first loop stopped. This
          // skips the symbol codes 91 to 96 that lie between 'Z' and 'a'.
          char ch = 'a';
          while (ch <= 'z') {
              ch = (char) CharAsciiPrinter.printRow("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
          };
      }
    }
        /**
         * The whole list is converted before anything is printed. With the two loops in the other
         * order, the original lower-case words would be printed.
         */
        public void uppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
      {
          int i = 0;
          while (i < words.length) {
              i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
          };
      }
    }
        /**
         * Perimeter of a square with side 4.0: four equal sides give 16.0. The int 4 is widened to
         * double for the product.
         */
        public void printPerimeter() {
        double side = 4.0;
        DoublePrinter.print(
          "Perimeter: ",
          4 * side,
          System.out);
    }
        /**
         * The && branch is evaluated first, and || skips the 400 test whenever that branch is
         * true, as it is for 2024.
         */
        public void checkLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
      BooleanPrinter.print(
              "Is leap year: ",
              isLeap,
              System.out);
    }
        /**
         * Sums into an int, so the total would wrap silently past Integer.MAX_VALUE. For these
         * five values it is 15.
         */
        public void sumArray2() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
      {
          int i = 0;
          while (i < array.length) {
              sum += array[i];
              i++;
          };
      }
      IntPrinter.print(
              "Sum of array elements: ",
              sum,
              System.out);
    }
        /**
         * Single pass with two trackers. On {12, 35, 1, 10, 34, 1} it prints 34, and an array
         * whose values are all equal leaves second at Integer.MIN_VALUE.
         */
        public void findSecondLargest2() {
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
      IntPrinter.print(
          "Second Largest: ",
          second,
          System.out);
    }
        /**
         * The year is a local constant, so every call prints the same flag, true for 2024.
         * Changing that literal is the only way to test another year.
         */
        public void checkLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
      BooleanPrinter.print(
              "Is leap year: ",
              isLeap,
              System.out);
    }
        /**
         * After the first loop the array holds JAVA, HELLO, WORLD and EXAMPLE. The second loop
         * passes each of them with the label to the helper.
         */
        public void uppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
      {
          int i = 0;
          while (i < words.length) {
              i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
          };
      }
    }
        /**
         * Counts the characters of the phrase that appear in the lowercase consonant list. Spaces,
         * vowels and any other characters are not counted.
         */
        public void countConsonants() {
        // Lower-casing first is needed because the lookup list holds only lowercase letters.
        // Without it, J, P and L would be missed and the count would drop from 9 to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for characters not in the list. For this phrase the hits are j,
            // v, p, t, l, b, r, r and y, so 9 is printed; y counts because it is in the list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
      IntPrinter.print(
              "Consonant Count: ",
              count,
              System.out);
    }
        /**
         * The method does no comparison itself. It passes the word, its reversal and a formatted
         * label to PalindromePrinter, which produces the printed verdict.
         */
        public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(
              str);
      PalindromePrinter.print(
              str,
              reversed,
              LabelFormatter.begin(
              "Is palindrome: "),
              System.out);
    }
        /**
         * Builds a StringBuilder through the factory and prints it. println(Object) prints the
         * builder's toString, which is its current contents.
         */
        public void printJavaPoet() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
        /**
         * The builder is a local that nothing else in this method keeps, so it can be collected as
         * soon as it has been printed.
         */
        public void printJavaPoet2() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
        /**
         * Sorts the array ascending and reads the element just before the last one.
         */
        public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, so {5, 2, 9, 1, 7} becomes {1, 2, 5, 7,
        // 9}.
        java.util.Arrays.sort(arr);
      // arr[length - 2] is 7 here. Unlike the single-pass version this doesn't skip repeats, so
      // {9, 9} would give 9, and an array with fewer than two elements throws
      // ArrayIndexOutOfBoundsException.
      IntPrinter.print(
                "Second Largest: ",
                arr[arr.length - 2],
                System.out);
    }
        /**
         * Prints the first two terms directly and then the following terms, which are computed
         * here from a running pair.
         */
        public void printFibonacciSeries() {
        int a = 0, b = 1;
        // Writes "Fibonacci Series: 0, 1" without a newline, so the later terms continue on the
        // same line.
        System.out.print("Fibonacci Series: " + a + ", " + b);
      {
          int i = 2;
          // The counter starts at 2 because two terms are already printed. The loop stops when the
          // counter returned by the helper reaches 10.
          while (i < 10) {
              // next is computed from the pair before it shifts, so the successive values are 1,
              // 2, 3, 5, 8, 13, 21, 34.
              int next = a+b;
              // prints the separator and value, returns the next counter
              i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
              // Shifting a before b keeps the pair as the last two terms. Doing b = next first
              // would lose the old b that a needs.
              a = b;
              b = next;
          };
      }
        // Ends the line that the print calls above left open.
        System.out.println();
    }
        /**
         * Computes the amount after ten yearly compounding periods at 5% on 1000. It passes that
         * amount, the principal and a formatted label to the printer.
         */
        public void printCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        // 1000 * 1.05^10 is about 1628.89, the full amount with the principal still included. The
        // principal is passed to the printer as a separate argument.
        double compoundInterest = principal * Math.pow(1 + rate, time);
      {
          // Keeps the stream in a local scoped to this block. It refers to the same System.out
          // that the other demos write to.
          PrintStream out = System.out;
          CompoundInterestPrinter.print(
                  compoundInterest,
                  principal,
                  LabelFormatter.begin(
                  "Compound Interest: "),
                  out);
      }
    }
        /**
         * Multiplies 1 through num into result: for 5 that is 1 * 2 * 3 * 4 * 5 = 120.
         */
        public void printFactorial() {
        int num = 5, result = 1;
      {
          int i = 1;
          while (i <= num) {
              // Uses int arithmetic. 12! (479001600) is the largest factorial that fits, so a num
              // of 13 or more would wrap silently. A num of 0 skips the loop and leaves result at
              // 1, which is 0!.
              result *= i;
              i++;
          };
      }
      IntPrinter.print(
              "Factorial: ",
              result,
              System.out);
    }
        /**
         * 2024 is divisible by 4 and not by 100, so the first operand of || settles the flag as
         * true.
         */
        public void checkLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
      BooleanPrinter.print(
              "Is leap year: ",
              isLeap,
              System.out);
    }
        /**
         * result must start at 1 rather than 0, otherwise every product would stay 0. i also
         * starts at 1, so the first multiplication leaves result unchanged.
         */
        public void printFactorial2() {
        int num = 5, result = 1;
      {
          int i = 1;
          while (i <= num) {
              result *= i;
              i++;
          };
      }
      IntPrinter.print(
              "Factorial: ",
              result,
              System.out);
    }
        /**
         * toUpperCase on the literal produces a new string. The literal itself is never modified.
         */
        public void printUppercasePhrase3() {
        StringPrinter.print(
              "Uppercase: ",
              "java poet".toUpperCase(),
              System.out);
    }
        /**
         * Prints a heading, then ten values with one helper call per counter step from 1 to 10,
         * then a newline.
         */
        public void printFibonacci() {
        int a = 0, b = 1, next;
        System.out.print("First 10 Fibonacci numbers: ");
      {
          int i = 1;
          while (i <= 10) {
              // prints the current value and returns the following one
              next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
              // The counter is stepped here, not by the helper, so exactly ten passes run whatever
              // the helper returns.
              i++;
              // The helper gets the current a and b before they shift. Its return value becomes
              // the new b, so the pair moves forward only through that returned value.
              a = b;
              b = next;
          };
      }
        // Ends the line opened by the heading print, which had no newline.
        System.out.println();
    }
        /**
         * The one-pass scan with its trackers and its print all sit inside an inner block, so
         * first and second go out of scope before the method returns.
         */
        public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
      {
          int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
          for (int num : arr) {
              if (num > first) {
                  second = first;
                  first = num;
              } else if (num > second && num != first) {
                  second = num;
              }
          }
          IntPrinter.print(
            "Second Largest: ",
            second,
            System.out);
      };
    }
        /**
         * Prints a 10 by 10 grid with one helper call per cell, passing row i and column j.
         */
        public void printMultiplicationTable() {
      {
          int i = 1;
          while (i <= 10) {
              {
                  // j is declared inside the outer loop's block, so it is reset to 1 for every
                  // row.
                  int j = 1;
                  // A new StringBuilder is created for each cell, so nothing left in one cell's
                  // buffer carries into the next.
                  while (j <= 10) {
                      // prints one product and returns the next column
                      j = TableCellPrinter.printCell(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1);
                  };
              }
              // Ends row i. It has to follow the inner loop, otherwise cells from different rows
              // would share a line.
              System.out.println();
              // The row counter is stepped here once the row is finished. The column counter, by
              // contrast, comes back from the helper.
              i++;
          };
      }
    }
        /**
         * Gives the same 10 by 10 layout: ten rows, each closed by println after its column loop.
         */
        public void printMultiplicationTable2() {
      {
          int i = 1;
          while (i <= 10) {
              {
                  int j = 1;
                  while (j <= 10) {
                      j = TableCellPrinter.printCell(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1);
                  };
              }
              System.out.println();
              i++;
          };
      }
    }
        /**
         * Outer loop over rows 1 to 10 and inner loop over columns 1 to 10, with the column index
         * restarting at 1 in each row.
         */
        public void printMultiplicationTable3() {
      {
          int i = 1;
          while (i <= 10) {
              {
                  int j = 1;
                  while (j <= 10) {
                      j = TableCellPrinter.printCell(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1);
                  };
              }
              System.out.println();
              i++;
          };
      }
    }
        /**
         * Prints the builder's contents. Passing the builder to println goes through
         * String.valueOf and so through its toString.
         */
        public void printJavaPoet3() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
        /**
         * Area π·r² for radius 5 is 25π, about 78.54. Math.PI is a double, so the whole product is
         * computed in double.
         */
        public void printCircleArea() {
        double radius = 5;
        DoublePrinter.print(
          "Circle Area: ",
          Math.PI * radius * radius,
          System.out);
    }
        /**
         * For num 5 the running product goes 1, 2, 6, 24, 120, and 120 is printed.
         */
        public void printFactorial3() {
        int num = 5, result = 1;
      {
          int i = 1;
          while (i <= num) {
              result *= i;
              i++;
          };
      }
      IntPrinter.print(
              "Factorial: ",
              result,
              System.out);
    }
        /**
         * side is a double, so 4 * side is 16.0 rather than the int 16.
         */
        public void printPerimeter2() {
        double side = 4.0;
        DoublePrinter.print(
          "Perimeter: ",
          4 * side,
          System.out);
    }
        /**
         * radius is declared double, so radius * radius is 25.0 before it is multiplied by
         * Math.PI.
         */
        public void printCircleArea2() {
        double radius = 5;
        DoublePrinter.print(
          "Circle Area: ",
          Math.PI * radius * radius,
          System.out);
    }
        /**
         * Each call recomputes the flag from the literal. No result is cached between calls.
         */
        public void checkLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
      BooleanPrinter.print(
              "Is leap year: ",
              isLeap,
              System.out);
    }
        /**
         * Passes "JAVA POET" and the label to StringPrinter together with the stream to write to.
         */
        public void printUppercasePhrase4() {
        StringPrinter.print(
              "Uppercase: ",
              "java poet".toUpperCase(),
              System.out);
    }
        /**
         * Creates the builder via the factory and prints it immediately, leaving its contents
         * unchanged.
         */
        public void printJavaPoet4() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
        /**
         * The upper-case conversion runs over all four words before the helper prints any of them.
         */
        public void uppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
      {
          int i = 0;
          while (i < words.length) {
              i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
          };
      }
    }
        /**
         * 5 squared times π, about 78.54, is handed to the double printer with its label.
         */
        public void printCircleArea3() {
        double radius = 5;
        DoublePrinter.print(
          "Circle Area: ",
          Math.PI * radius * radius,
          System.out);
    }
        /**
         * The builder doesn't outlive the call. No field or return value keeps it.
         */
        public void printJavaPoet5() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
        /**
         * Delegates the search to ArrayMinFinder and prints its return value with the "Min: "
         * label. The smallest element of {5, 2, 9, 1, 7} is 1.
         */
        public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
      IntPrinter.print(
          "Min: ",
          ArrayMinFinder.findMin(arr),
          System.out);
    }
        /**
         * Sorts six values ascending with bubble sort and prints the array through
         * Arrays.toString.
         */
        public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
      {
          int i = 0;
          // Runs length - 1 passes, which is 5 here. After pass i, the i + 1 largest values sit at
          // the end in their final order.
          while (i < arr.length - 1) {
              {
                  int j = 0;
                  // The bound shrinks by i because the tail is already sorted. The first pass on
                  // {5, 2, 9, 1, 5, 6} swaps 5/2, 9/1, 9/5 and 9/6, ending at {2, 5, 1, 5, 6, 9}.
                  while (j < arr.length - i - 1) {
                      // The strict > leaves equal neighbours alone, so the two 5s never swap and
                      // keep their relative order.
                      if (arr[j] > arr[j+1]) {
                          int temp = arr[j];
                          arr[j] = arr[j+1];
                          arr[j+1] = temp;
                      }
                      j++;
                  };
              }
              i++;
          };
      }
      // Prints [1, 2, 5, 5, 6, 9] in the bracketed, comma-separated form that Arrays.toString
      // produces.
      System.out.println(java.util.Arrays.toString(arr));
    }
        /**
         * The year test uses only %, && and ||, so it works for any non-negative int year without
         * overflow.
         */
        public void checkLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
      BooleanPrinter.print(
              "Is leap year: ",
              isLeap,
              System.out);
    }
        /**
         * Same two letter ranges: 65 to 90 first, then 97 to 122, with each loop restarting from
         * its own first letter.
         */
        public void printAsciiTable2() {
      {
          char ch = 'A';
          while (ch <= 'Z') {
              ch = (char) CharAsciiPrinter.printRow("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
          };
      }
      {
          char ch = 'a';
          while (ch <= 'z') {
              ch = (char) CharAsciiPrinter.printRow("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
          };
      }
    }
        /**
         * No pass ends early when it makes no swaps. All five passes run even after the array is
         * already in order.
         */
        public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
      {
          int i = 0;
          while (i < arr.length - 1) {
              {
                  int j = 0;
                  while (j < arr.length - i - 1) {
                      if (arr[j] > arr[j+1]) {
                          int temp = arr[j];
                          arr[j] = arr[j+1];
                          arr[j+1] = temp;
                      }
                      j++;
                  };
              }
              i++;
          };
      }
      System.out.println(java.util.Arrays.toString(arr));
    }
        /**
         * Words are replaced in the array itself. Because the array is local, the conversion is
         * lost when the method returns.
         */
        public void uppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
      {
          int i = 0;
          while (i < words.length) {
              i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
          };
      }
    }
        /**
         * With rate 0.05 and 10 periods, Math.pow(1.05, 10) is about 1.6289, which scales the
         * principal of 1000 to about 1628.89.
         */
        public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
      {
          PrintStream out = System.out;
          CompoundInterestPrinter.print(
                  compoundInterest,
                  principal,
                  LabelFormatter.begin(
                  "Compound Interest: "),
                  out);
      }
    }
        /**
         * Returns no value; the scan's result exists only as the printed line. For the fixed array
         * that is 34.
         */
        public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
      {
          int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
          for (int num : arr) {
              if (num > first) {
                  second = first;
                  first = num;
              } else if (num > second && num != first) {
                  second = num;
              }
          }
          IntPrinter.print(
            "Second Largest: ",
            second,
            System.out);
      };
    }
        /**
         * Sorting costs O(n log n), against the linear scan in findSecondLargest. For {5, 2, 9, 1,
         * 7} it prints 7.
         */
        public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
      IntPrinter.print(
                "Second Largest: ",
                arr[arr.length - 2],
                System.out);
    }
        /**
         * Steps the counter itself from 1 to 10, like printFibonacci, but prints no heading first.
         */
        public void printFibonacci2() {
        int a = 0, b = 1, next;
      {
          int i = 1;
          while (i <= 10) {
              next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
              i++;
              a = b;
              b = next;
          };
      }
        System.out.println();
    }
        /**
         * a and b start at 0 and 1, and the helper's return value becomes the next b on each of
         * the ten passes.
         */
        public void printFibonacci3() {
        int a = 0, b = 1, next;
        System.out.print("First 10 Fibonacci numbers: ");
      {
          int i = 1;
          while (i <= 10) {
              next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
              i++;
              a = b;
              b = next;
          };
      }
        System.out.println();
    }
        /**
         * The factory is handed the same literal on every call, so every call builds its builder
         * from identical text.
         */
        public void printJavaPoet6() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
        /**
         * Printed with println, so the builder's text appears on a line of its own.
         */
        public void printJavaPoet7() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
        /**
         * The label passes through LabelFormatter.begin and the amount is computed inline. Both go
         * with the principal to CompoundInterestPrinter.
         */
        public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
      {
          PrintStream out = System.out;
          CompoundInterestPrinter.print(
                  compoundInterest,
                  principal,
                  LabelFormatter.begin(
                  "Compound Interest: "),
                  out);
      }
    }
        /**
         * Characters outside a to z, such as the space, never match the list, so only letters can
         * add to the count of 9.
         */
        public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
      IntPrinter.print(
              "Consonant Count: ",
              count,
              System.out);
    }
        /**
         * A square's perimeter is four times its side: 16.0 for side 4.0.
         */
        public void printPerimeter3() {
        double side = 4.0;
        DoublePrinter.print(
          "Perimeter: ",
          4 * side,
          System.out);
    }
        /**
         * Ten terms in all: the two literals printed up front plus eight more from the loop,
         * provided the helper returns i + 1 each time.
         */
        public void printFibonacciSeries2() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
      {
          int i = 2;
          while (i < 10) {
              int next = a+b;
              i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
              a = b;
              b = next;
          };
      }
        System.out.println();
    }
        /**
         * Prints about 78.54, since the product is computed in full double precision before the
         * call.
         */
        public void printCircleArea4() {
        double radius = 5;
        DoublePrinter.print(
          "Circle Area: ",
          Math.PI * radius * radius,
          System.out);
    }
        /**
         * The index loop visits positions 0 to 4 once each, giving a sum of 15.
         */
        public void sumArray3() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
      {
          int i = 0;
          while (i < array.length) {
              sum += array[i];
              i++;
          };
      }
      IntPrinter.print(
              "Sum of array elements: ",
              sum,
              System.out);
    }
        /**
         * Each swap goes through temp, so neither value is lost while the two slots are exchanged.
         */
        public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
      {
          int i = 0;
          while (i < arr.length - 1) {
              {
                  int j = 0;
                  while (j < arr.length - i - 1) {
                      if (arr[j] > arr[j+1]) {
                          int temp = arr[j];
                          arr[j] = arr[j+1];
                          arr[j+1] = temp;
                      }
                      j++;
                  };
              }
              i++;
          };
      }
      System.out.println(java.util.Arrays.toString(arr));
    }
        /**
         * Each iteration passes ch three times, along with the label strings, the stream and a
         * step of 1. The loop continues from whatever the helper returns.
         */
        public void printAsciiTable3() {
      {
          char ch = 'A';
          while (ch <= 'Z') {
              ch = (char) CharAsciiPrinter.printRow("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
          };
      }
      {
          char ch = 'a';
          while (ch <= 'z') {
              ch = (char) CharAsciiPrinter.printRow("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
          };
      }
    }
        /**
         * The compounding exponent is the int time, 10, which is widened to double for Math.pow.
         */
        public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
      {
          PrintStream out = System.out;
          CompoundInterestPrinter.print(
                  compoundInterest,
                  principal,
                  LabelFormatter.begin(
                  "Compound Interest: "),
                  out);
      }
    }
        /**
         * Sums ten values and divides in double: 550 / 10 gives 55.0.
         */
        public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
      {
          int i = 0;
          while (i < numbers.length) {
              sum += numbers[i];
              i++;
          };
      }
      // The cast applies to sum before the division, which makes it floating-point. An all-int 551
      // / 10 would truncate to 55, and an empty array here would give NaN rather than throwing.
      DoublePrinter.print(
              "The average is: ",
              (double) sum / numbers.length,
              System.out);
    }
        /**
         * One println per row after its ten cells, giving ten lines of output.
         */
        public void printMultiplicationTable4() {
      {
          int i = 1;
          while (i <= 10) {
              {
                  int j = 1;
                  while (j <= 10) {
                      j = TableCellPrinter.printCell(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1);
                  };
              }
              System.out.println();
              i++;
          };
      }
    }
        /**
         * Only the printed text starts at 0; next is first computed as 0 + 1 = 1 for the third
         * term.
         */
        public void printFibonacciSeries3() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
      {
          int i = 2;
          while (i < 10) {
              int next = a+b;
              i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
              a = b;
              b = next;
          };
      }
        System.out.println();
    }
        /**
         * Evaluates the same compounding formula, 1000 * 1.05^10 ≈ 1628.89, and passes it to the
         * printer.
         */
        public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
      {
          PrintStream out = System.out;
          CompoundInterestPrinter.print(
                  compoundInterest,
                  principal,
                  LabelFormatter.begin(
                  "Compound Interest: "),
                  out);
      }
    }
        /**
         * Prints five numbers drawn from a single Random instance, with a bound of 100 passed on
         * each draw.
         */
        public void printRandomNumbers() {
      {
          // Random is created without a seed on every call, so the sequence is not repeatable
          // between calls or runs. A fixed seed would make it repeatable.
          Random rand = new Random();
          int i = 0;
          while (i < 5) {
              // prints a random number below the bound and returns the next counter
              i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
          };
      }
    }
        /**
         * The heading is printed without a newline, so the ten values follow on the same line and
         * the closing println ends it.
         */
        public void printFibonacci4() {
        int a = 0, b = 1, next;
        System.out.print("First 10 Fibonacci numbers: ");
      {
          int i = 1;
          while (i <= 10) {
              next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
              i++;
              a = b;
              b = next;
          };
      }
        System.out.println();
    }
    
    /**
     * Calls the demos in a fixed order. Since none of them shares state, reordering or dropping
     * calls changes only the output order. Everything here runs synchronously within onCreate, so
     * a longer list adds directly to the time the activity takes to be created.
     */
    public void init() {
        checkLeapYear();
        printUppercasePhrase2();
        uppercaseWords3();
        printFactorial();
        printMultiplicationTable3();
        printJavaPoet4();
        bubbleSortArray2();
        printJavaPoet7();
        printAsciiTable3();
        printCelsius2();
        checkLeapYear7();
        countConsonants3();
        countConsonants4();
        printAverage4();
        printFibonacci8();
        printUppercasePhrase9();
        sumArray4();
        printCompoundInterest7();
        printFactorial7();
        printAsciiTable6();
        printPerimeter8();
        countConsonants8();
        printCompoundInterest8();
        printCircleArea12();
        bubbleSortArray8();
        printUppercasePhrase13();
        uppercaseWords();
        printAsciiTable();
        countConsonants();
        checkLeapYear4();
        printJavaPoet3();
        uppercaseWords4();
        uppercaseWords5();
        printCompoundInterest3();
        printCompoundInterest4();
        printCelsius3();
        checkArmstrong2();
        printMinimum3();
        printCelsius5();
        printFibonacciSeries4();
        printUppercasePhrase8();
        printJavaPoet10();
        bubbleSortArray4();
        printLowercasePhrase2();
        printUppercasePhrase10();
        printPerimeter7();
        printMinimum5();
        bubbleSortArray7();
        printMinimum7();
        printCircleArea13();
        countConsonants9();
        printJavaPoet16();
        printUppercasePhrase();
        uppercaseWords2();
        checkPalindrome2();
        printFactorial2();
        printCircleArea();
        printCircleArea3();
        printCompoundInterest2();
        countConsonants2();
        printAverage();
        uppercaseWords6();
        checkArmstrong3();
        printCompoundInterest6();
        printAverage3();
        printJavaPoet9();
        printMultiplicationTable6();
        checkLeapYear9();
        printFactorial6();
        uppercaseWords8();
        printFibonacciSeries5();
        printJavaPoet12();
        printMultiplicationTable8();
        printCircleArea11();
        printJavaPoet14();
        findSecondLargestSorted5();
        printJavaPoet15();
        checkPalindrome4();
        checkArmstrong();
        printPerimeter();
        printJavaPoet();
        printUppercasePhrase3();
        printFactorial3();
        printJavaPoet5();
        findSecondLargest4();
        printPerimeter3();
        printMultiplicationTable4();
        printFibonacci5();
        checkPalindrome3();
        findSecondLargestSorted3();
        countConsonants5();
        uppercaseWords7();
        printPerimeter5();
        printCelsius6();
        printMinimum4();
        printLowercasePhrase3();
        printMultiplicationTable7();
        bubbleSortArray6();
        printFibonacci13();
        printMinimum6();
        printCompoundInterest9();
        printCompoundInterest10();
        printAsciiTable7();
        printFibonacci14();
        printCelsius();
        checkLeapYear2();
        printJavaPoet2();
        printFibonacci();
        printPerimeter2();
        printMinimum();
        findSecondLargestSorted2();
        printFibonacciSeries2();
        printFibonacciSeries3();
        printUppercasePhrase5();
        printFibonacci6();
        findSecondLargest5();
        printJavaPoet8();
        printMultiplicationTable5();
        printFactorial4();
        printFibonacci11();
        checkArmstrong4();
        printPerimeter6();
        bubbleSortArray5();
        printJavaPoet13();
        printMultiplicationTable9();
        printRandomNumbers5();
        printFactorial8();
        printPerimeter9();
        printRandomNumbers6();
        printMinimum9();
        checkPalindrome();
        sumArray2();
        findSecondLargestSorted();
        findSecondLargest3();
        printCircleArea2();
        bubbleSortArray();
        printFibonacci2();
        printCircleArea4();
        printCompoundInterest5();
        printMinimum2();
        printAverage2();
        printAsciiTable5();
        printCircleArea5();
        checkLeapYear8();
        printFibonacci9();
        printAverage5();
        findSecondLargest6();
        printJavaPoet11();
        printLowercasePhrase4();
        printFibonacci12();
        printCircleArea10();
        printUppercasePhrase11();
        printUppercasePhrase12();
        printAverage6();
        printRandomNumbers7();
        checkPalindrome5();
        findSecondLargest();
        findSecondLargest2();
        printFibonacciSeries();
        printMultiplicationTable();
        checkLeapYear5();
        checkLeapYear6();
        printFibonacci3();
        sumArray3();
        printRandomNumbers();
        printCelsius4();
        printPerimeter4();
        printFibonacci7();
        printUppercasePhrase7();
        printCircleArea6();
        printFibonacci10();
        printLowercasePhrase();
        printCelsius7();
        printCircleArea8();
        countConsonants7();
        printCircleArea9();
        checkArmstrong5();
        findSecondLargestSorted4();
        printMinimum8();
        findSecondLargestSorted6();
        countConsonants10();
        printAsciiTable8();
        sumArray();
        checkLeapYear3();
        printCompoundInterest();
        printMultiplicationTable2();
        printUppercasePhrase4();
        printAsciiTable2();
        printJavaPoet6();
        bubbleSortArray3();
        printFibonacci4();
        printRandomNumbers2();
        printAsciiTable4();
        printUppercasePhrase6();
        countConsonants6();
        printCircleArea7();
        printFactorial5();
        printRandomNumbers3();
        printRandomNumbers4();
    }
    
        /**
         * 98.6 degrees Fahrenheit comes out at about 37 degrees Celsius. The subtraction must
         * happen before the scaling by 5/9.
         */
        public void printCelsius2() {
        double fahrenheit = 98.6;
        DoublePrinter.print(
          "Celsius: ",
          ((fahrenheit - 32) * 5 / 9),
          System.out);
    }
        /**
         * Prints the Celsius value as a double, so small rounding left over from 98.6 can show in
         * the output.
         */
        public void printCelsius3() {
        double fahrenheit = 98.6;
        DoublePrinter.print(
          "Celsius: ",
          ((fahrenheit - 32) * 5 / 9),
          System.out);
    }
        /**
         * The words are upper-cased into the array and then printed through the helper, which
         * returns the next index.
         */
        public void uppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
      {
          int i = 0;
          while (i < words.length) {
              i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
          };
      }
    }
        /**
         * Prints ten values with no heading. The closing println ends the line.
         */
        public void printFibonacci5() {
        int a = 0, b = 1, next;
      {
          int i = 1;
          while (i <= 10) {
              next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
              i++;
              a = b;
              b = next;
          };
      }
        System.out.println();
    }
        /**
         * The phrase is upper-cased inline and handed to the printer with its label.
         */
        public void printUppercasePhrase5() {
        StringPrinter.print(
              "Uppercase: ",
              "java poet".toUpperCase(),
              System.out);
    }
        /**
         * The search for the smallest element is done by ArrayMinFinder. This method only builds
         * the array and prints the result.
         */
        public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
      IntPrinter.print(
          "Min: ",
          ArrayMinFinder.findMin(arr),
          System.out);
    }
        /**
         * Dividing by 9 last keeps the arithmetic in double. (98.6 - 32) * 5 / 9 is about 37.
         */
        public void printCelsius4() {
        double fahrenheit = 98.6;
        DoublePrinter.print(
          "Celsius: ",
          ((fahrenheit - 32) * 5 / 9),
          System.out);
    }
        /**
         * Five draws come from one fresh unseeded Random. The helper returns the counter that ends
         * the loop once it reaches 5.
         */
        public void printRandomNumbers2() {
      {
          Random rand = new Random();
          int i = 0;
          while (i < 5) {
              i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
          };
      }
    }
        /**
         * True for 2024. A year such as 2100 would print false, because it is divisible by 100 and
         * not by 400.
         */
        public void checkLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
      BooleanPrinter.print(
              "Is leap year: ",
              isLeap,
              System.out);
    }
        /**
         * Sums the digit cubes of 153, which are 1 + 125 + 27, and compares the total with 153, so
         * the flag is true.
         */
        public void checkArmstrong2() {
        int num = 153;
        int sum = 0, temp = num;
      {
          while (temp != 0) {
              sum = (int) (sum+Math.pow(temp % 10, 3));
              temp /= 10;
          };
      }
      BooleanPrinter.print(
              "Is Armstrong: ",
              (sum == num),
              System.out);
    }
        /**
         * Integer division by 10 drops the last digit on each pass, so the loop runs once per
         * digit: three times for 153.
         */
        public void checkArmstrong3() {
        int num = 153;
        int sum = 0, temp = num;
      {
          while (temp != 0) {
              sum = (int) (sum+Math.pow(temp % 10, 3));
              temp /= 10;
          };
      }
      BooleanPrinter.print(
              "Is Armstrong: ",
              (sum == num),
              System.out);
    }
        /**
         * The reversal of "radar" and the original are both passed on, so the match test happens
         * inside the printer.
         */
        public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(
              str);
      PalindromePrinter.print(
              str,
              reversed,
              LabelFormatter.begin(
              "Is palindrome: "),
              System.out);
    }
        /**
         * a and b shift after each helper call, ten times in total, with the counter stepped
         * locally.
         */
        public void printFibonacci6() {
        int a = 0, b = 1, next;
        System.out.print("First 10 Fibonacci numbers: ");
      {
          int i = 1;
          while (i <= 10) {
              next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
              i++;
              a = b;
              b = next;
          };
      }
        System.out.println();
    }
        /**
         * 10 + 20 + ... + 100 is 550. The double division by 10 yields 55.0.
         */
        public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
      {
          int i = 0;
          while (i < numbers.length) {
              sum += numbers[i];
              i++;
          };
      }
      DoublePrinter.print(
              "The average is: ",
              (double) sum / numbers.length,
              System.out);
    }
        /**
         * The result of 16.0 is passed to DoublePrinter with the "Perimeter: " label.
         */
        public void printPerimeter4() {
        double side = 4.0;
        DoublePrinter.print(
          "Perimeter: ",
          4 * side,
          System.out);
    }
        /**
         * Covers 26 upper-case and then 26 lower-case letters, provided the helper advances by the
         * step of 1 that it is given.
         */
        public void printAsciiTable4() {
      {
          char ch = 'A';
          while (ch <= 'Z') {
              ch = (char) CharAsciiPrinter.printRow("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
          };
      }
      {
          char ch = 'a';
          while (ch <= 'z') {
              ch = (char) CharAsciiPrinter.printRow("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
          };
      }
    }
        /**
         * Nine of the sixteen lower-cased characters are in the consonant list. The printed count
         * is 9.
         */
        public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
      IntPrinter.print(
              "Consonant Count: ",
              count,
              System.out);
    }
        /**
         * Passes the unsorted array straight to the finder. Nothing here sorts it first.
         */
        public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
      IntPrinter.print(
          "Min: ",
          ArrayMinFinder.findMin(arr),
          System.out);
    }
        /**
         * The stream is taken into a block-local variable before the call. The amount, principal
         * and label are passed unchanged.
         */
        public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
      {
          PrintStream out = System.out;
          CompoundInterestPrinter.print(
                  compoundInterest,
                  principal,
                  LabelFormatter.begin(
                  "Compound Interest: "),
                  out);
      }
    }
        /**
         * After sorting, the array is {1, 2, 5, 7, 9}, and the element at index 3, which is 7, is
         * printed.
         */
        public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
      IntPrinter.print(
                "Second Largest: ",
                arr[arr.length - 2],
                System.out);
    }
        /**
         * The else branch needs both num > second and num != first, so values equal to the current
         * maximum never become second.
         */
        public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
      {
          int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
          for (int num : arr) {
              if (num > first) {
                  second = first;
                  first = num;
              } else if (num > second && num != first) {
                  second = num;
              }
          }
          IntPrinter.print(
            "Second Largest: ",
            second,
            System.out);
      };
    }
        /**
         * Each loop casts the helper's int result to char. The upper bound is checked against the
         * character literal after every step.
         */
        public void printAsciiTable5() {
      {
          char ch = 'A';
          while (ch <= 'Z') {
              ch = (char) CharAsciiPrinter.printRow("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
          };
      }
      {
          char ch = 'a';
          while (ch <= 'z') {
              ch = (char) CharAsciiPrinter.printRow("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
          };
      }
    }
        /**
         * The heading comes first, then ten helper calls. a and b move forward after each one.
         */
        public void printFibonacci7() {
        int a = 0, b = 1, next;
        System.out.print("First 10 Fibonacci numbers: ");
      {
          int i = 1;
          while (i <= 10) {
              next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
              i++;
              a = b;
              b = next;
          };
      }
        System.out.println();
    }
        /**
         * Upper-cases "java poet" before printing. The space is left as it is.
         */
        public void printUppercasePhrase6() {
        StringPrinter.print(
              "Uppercase: ",
              "java poet".toUpperCase(),
              System.out);
    }
        /**
         * The toCharArray copy is walked in order, and indexOf decides membership one character at
         * a time.
         */
        public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
      IntPrinter.print(
              "Consonant Count: ",
              count,
              System.out);
    }
        /**
         * Converts 98.6 degrees Fahrenheit with (F - 32) * 5 / 9 and prints about 37.
         */
        public void printCelsius5() {
        double fahrenheit = 98.6;
        DoublePrinter.print(
          "Celsius: ",
          ((fahrenheit - 32) * 5 / 9),
          System.out);
    }
        /**
         * The int sum of 550 is widened to double before dividing by length 10, which gives 55.0.
         */
        public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
      {
          int i = 0;
          while (i < numbers.length) {
              sum += numbers[i];
              i++;
          };
      }
      DoublePrinter.print(
              "The average is: ",
              (double) sum / numbers.length,
              System.out);
    }
        /**
         * Counts 9 for the fixed phrase: four consonants before the space and five after it.
         */
        public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
      IntPrinter.print(
              "Consonant Count: ",
              count,
              System.out);
    }
        /**
         * println is given the builder object itself, and its toString supplies the printed text.
         */
        public void printJavaPoet8() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
        /**
         * About 78.54 is printed for radius 5.
         */
        public void printCircleArea5() {
        double radius = 5;
        DoublePrinter.print(
          "Circle Area: ",
          Math.PI * radius * radius,
          System.out);
    }
        /**
         * Passes the upper-case form of the literal, the label and System.out to StringPrinter.
         */
        public void printUppercasePhrase7() {
        StringPrinter.print(
              "Uppercase: ",
              "java poet".toUpperCase(),
              System.out);
    }
        /**
         * Lower-cases once up front so that the single lowercase lookup list covers both cases.
         */
        public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
      IntPrinter.print(
              "Consonant Count: ",
              count,
              System.out);
    }
        /**
         * Computes the mean of ten values, 55.0. An empty numbers array would make the double
         * division 0.0 / 0, which is NaN.
         */
        public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
      {
          int i = 0;
          while (i < numbers.length) {
              sum += numbers[i];
              i++;
          };
      }
      DoublePrinter.print(
              "The average is: ",
              (double) sum / numbers.length,
              System.out);
    }
        /**
         * "Fibonacci Series: 0, 1" goes out first. Each pass then prints a + b and shifts the
         * pair.
         */
        public void printFibonacciSeries4() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
      {
          int i = 2;
          while (i < 10) {
              int next = a+b;
              i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
              a = b;
              b = next;
          };
      }
        System.out.println();
    }
        /**
         * The builder is printed as soon as it is created, so what appears is exactly what the
         * factory put into it.
         */
        public void printJavaPoet9() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
        /**
         * Converts, then prints. The print loop advances through the index that the helper
         * returns.
         */
        public void uppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
      {
          int i = 0;
          while (i < words.length) {
              i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
          };
      }
    }
        /**
         * Row i runs from 1 to 10. The column index comes back from the helper and is reset for
         * each new row.
         */
        public void printMultiplicationTable5() {
      {
          int i = 1;
          while (i <= 10) {
              {
                  int j = 1;
                  while (j <= 10) {
                      j = TableCellPrinter.printCell(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1);
                  };
              }
              System.out.println();
              i++;
          };
      }
    }
        /**
         * Only the two modulo tests on 2024 decide the flag. It prints true.
         */
        public void checkLeapYear8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
      BooleanPrinter.print(
              "Is leap year: ",
              isLeap,
              System.out);
    }
        /**
         * Math.PI * 5 * 5 is evaluated left to right in double, giving about 78.54.
         */
        public void printCircleArea6() {
        double radius = 5;
        DoublePrinter.print(
          "Circle Area: ",
          Math.PI * radius * radius,
          System.out);
    }
        /**
         * Radius 5 gives an area of about 78.54, passed to the double printer.
         */
        public void printCircleArea7() {
        double radius = 5;
        DoublePrinter.print(
          "Circle Area: ",
          Math.PI * radius * radius,
          System.out);
    }
        /**
         * Ten passes, counted by the local i, each handing the current pair to FibonacciStepper.
         */
        public void printFibonacci8() {
        int a = 0, b = 1, next;
        System.out.print("First 10 Fibonacci numbers: ");
      {
          int i = 1;
          while (i <= 10) {
              next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
              i++;
              a = b;
              b = next;
          };
      }
        System.out.println();
    }
        /**
         * The upper-case conversion is done before the helper is called.
         */
        public void printUppercasePhrase8() {
        StringPrinter.print(
              "Uppercase: ",
              "java poet".toUpperCase(),
              System.out);
    }
        /**
         * Ten rows of ten helper-printed cells, each row closed by println.
         */
        public void printMultiplicationTable6() {
      {
          int i = 1;
          while (i <= 10) {
              {
                  int j = 1;
                  while (j <= 10) {
                      j = TableCellPrinter.printCell(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1);
                  };
              }
              System.out.println();
              i++;
          };
      }
    }
        /**
         * The side is fixed at 4.0, so the perimeter of 16.0 is the same on every call.
         */
        public void printPerimeter5() {
        double side = 4.0;
        DoublePrinter.print(
          "Perimeter: ",
          4 * side,
          System.out);
    }
        /**
         * 5! = 120 fits comfortably in an int. The loop runs for i = 1 to 5.
         */
        public void printFactorial4() {
        int num = 5, result = 1;
      {
          int i = 1;
          while (i <= num) {
              result *= i;
              i++;
          };
      }
      IntPrinter.print(
              "Factorial: ",
              result,
              System.out);
    }
        /**
         * No heading here, just the ten values followed by a newline.
         */
        public void printFibonacci9() {
        int a = 0, b = 1, next;
      {
          int i = 1;
          while (i <= 10) {
              next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
              i++;
              a = b;
              b = next;
          };
      }
        System.out.println();
    }
        /**
         * Ten values follow the heading on one line. The final println terminates it.
         */
        public void printFibonacci10() {
        int a = 0, b = 1, next;
        System.out.print("First 10 Fibonacci numbers: ");
      {
          int i = 1;
          while (i <= 10) {
              next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
              i++;
              a = b;
              b = next;
          };
      }
        System.out.println();
    }
        /**
         * Computes 120 for num 5 by repeated multiplication and prints it with the "Factorial: "
         * label.
         */
        public void printFactorial5() {
        int num = 5, result = 1;
      {
          int i = 1;
          while (i <= num) {
              result *= i;
              i++;
          };
      }
      IntPrinter.print(
              "Factorial: ",
              result,
              System.out);
    }
    
    /**
     * Entry point for the activity: sets the layout and then runs the demo batches one after the
     * other, synchronously.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android requires the base Activity onCreate to be called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. None of the demos below touch the views; they write only
        // to System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_t19);
                // A separate T19 instance is created just for this call and dropped afterwards.
                // The activity keeps no reference to it.
                new T19().init();
        // Runs every demo listed in init before onCreate returns.
        init();
    }

        /**
         * Hands the upper-cased phrase and its label to the string printer.
         */
        public void printUppercasePhrase9() {
        StringPrinter.print(
              "Uppercase: ",
              "java poet".toUpperCase(),
              System.out);
    }
        /**
         * Builds and prints the builder in one step. Nothing is appended to it afterwards.
         */
        public void printJavaPoet10() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
        /**
         * Evaluates the Gregorian rule for 2024, which is true, and prints it with the label.
         */
        public void checkLeapYear9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
      BooleanPrinter.print(
              "Is leap year: ",
              isLeap,
              System.out);
    }
        /**
         * The Fahrenheit value is a double literal, so the entire conversion stays in double.
         */
        public void printCelsius6() {
        double fahrenheit = 98.6;
        DoublePrinter.print(
          "Celsius: ",
          ((fahrenheit - 32) * 5 / 9),
          System.out);
    }
        /**
         * The counter runs from 1 to 10 and is stepped here, while a and b take the helper's
         * result after each pass.
         */
        public void printFibonacci11() {
        int a = 0, b = 1, next;
      {
          int i = 1;
          while (i <= 10) {
              next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
              i++;
              a = b;
              b = next;
          };
      }
        System.out.println();
    }
        /**
         * Sums ten multiples of ten to 550 and prints 55.0 as the average.
         */
        public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
      {
          int i = 0;
          while (i < numbers.length) {
              sum += numbers[i];
              i++;
          };
      }
      DoublePrinter.print(
              "The average is: ",
              (double) sum / numbers.length,
              System.out);
    }
        /**
         * The reverse of the upper-case demos: the literal is lower-cased before the call, so
         * "java poet" is what the printer receives.
         */
        public void printLowercasePhrase() {
      StringPrinter.print(
              "Lowercase: ",
              "JAVA POET".toLowerCase(),
              System.out);
    }
        /**
         * Each call makes its own unseeded Random, so the five values differ from those of the
         * other random-number demos.
         */
        public void printRandomNumbers3() {
      {
          Random rand = new Random();
          int i = 0;
          while (i < 5) {
              i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
          };
      }
    }
        /**
         * The running total goes 1, 3, 6, 10, 15, and 15 is printed.
         */
        public void sumArray4() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
      {
          int i = 0;
          while (i < array.length) {
              sum += array[i];
              i++;
          };
      }
      IntPrinter.print(
              "Sum of array elements: ",
              sum,
              System.out);
    }
        /**
         * Five passes over six elements. The printed array is [1, 2, 5, 5, 6, 9].
         */
        public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
      {
          int i = 0;
          while (i < arr.length - 1) {
              {
                  int j = 0;
                  while (j < arr.length - i - 1) {
                      if (arr[j] > arr[j+1]) {
                          int temp = arr[j];
                          arr[j] = arr[j+1];
                          arr[j+1] = temp;
                      }
                      j++;
                  };
              }
              i++;
          };
      }
      System.out.println(java.util.Arrays.toString(arr));
    }
        /**
         * Starts from 1 and multiplies up to 5, giving 120.
         */
        public void printFactorial6() {
        int num = 5, result = 1;
      {
          int i = 1;
          while (i <= num) {
              result *= i;
              i++;
          };
      }
      IntPrinter.print(
              "Factorial: ",
              result,
              System.out);
    }
        /**
         * The array {5, 2, 9, 1, 7} goes unchanged to ArrayMinFinder, and its return value is
         * printed.
         */
        public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
      IntPrinter.print(
          "Min: ",
          ArrayMinFinder.findMin(arr),
          System.out);
    }
        /**
         * Peels three digits and sums their cubes to 153, so the comparison prints true.
         */
        public void checkArmstrong4() {
        int num = 153;
        int sum = 0, temp = num;
      {
          while (temp != 0) {
              sum = (int) (sum+Math.pow(temp % 10, 3));
              temp /= 10;
          };
      }
      BooleanPrinter.print(
              "Is Armstrong: ",
              (sum == num),
              System.out);
    }
        /**
         * Single pass with sentinel trackers. For the fixed array the printed second largest is
         * 34.
         */
        public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
      {
          int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
          for (int num : arr) {
              if (num > first) {
                  second = first;
                  first = num;
              } else if (num > second && num != first) {
                  second = num;
              }
          }
          IntPrinter.print(
            "Second Largest: ",
            second,
            System.out);
      };
    }
        /**
         * Prints about 37 for 98.6 degrees Fahrenheit.
         */
        public void printCelsius7() {
        double fahrenheit = 98.6;
        DoublePrinter.print(
          "Celsius: ",
          ((fahrenheit - 32) * 5 / 9),
          System.out);
    }
        /**
         * Five helper calls share the one Random. Loop progress comes from the helper's returned
         * counter.
         */
        public void printRandomNumbers4() {
      {
          Random rand = new Random();
          int i = 0;
          while (i < 5) {
              i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
          };
      }
    }
        /**
         * Compounds 1000 at 5% for 10 periods, about 1628.89, and prints it with the principal and
         * the formatted label.
         */
        public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
      {
          PrintStream out = System.out;
          CompoundInterestPrinter.print(
                  compoundInterest,
                  principal,
                  LabelFormatter.begin(
                  "Compound Interest: "),
                  out);
      }
    }
        /**
         * Lower-casing "JAVA POET" gives "java poet", which is printed with the "Lowercase: "
         * label.
         */
        public void printLowercasePhrase2() {
      StringPrinter.print(
              "Lowercase: ",
              "JAVA POET".toLowerCase(),
              System.out);
    }
        /**
         * The in-place upper-casing loop finishes before the print loop starts, so only converted
         * words are printed.
         */
        public void uppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
      {
          int i = 0;
          while (i < words.length) {
              i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
          };
      }
    }
        /**
         * The lower-case conversion is applied to the literal inline, just before the print call.
         */
        public void printLowercasePhrase3() {
      StringPrinter.print(
              "Lowercase: ",
              "JAVA POET".toLowerCase(),
              System.out);
    }
        /**
         * Four times a side of 4.0 is 16.0.
         */
        public void printPerimeter6() {
        double side = 4.0;
        DoublePrinter.print(
          "Perimeter: ",
          4 * side,
          System.out);
    }
        /**
         * The factory builds the builder from the literal, and println prints its text.
         */
        public void printJavaPoet11() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
        /**
         * Prints π times 25, about 78.54.
         */
        public void printCircleArea8() {
        double radius = 5;
        DoublePrinter.print(
          "Circle Area: ",
          Math.PI * radius * radius,
          System.out);
    }
        /**
         * Prints 120. Raising num past 12 would overflow the int result without any error.
         */
        public void printFactorial7() {
        int num = 5, result = 1;
      {
          int i = 1;
          while (i <= num) {
              result *= i;
              i++;
          };
      }
      IntPrinter.print(
              "Factorial: ",
              result,
              System.out);
    }
        /**
         * Prints the upper-case form of the phrase with its label.
         */
        public void printUppercasePhrase10() {
        StringPrinter.print(
              "Uppercase: ",
              "java poet".toUpperCase(),
              System.out);
    }
        /**
         * Prints two seeded terms, then the next terms a + b, all on one line that the final
         * println ends.
         */
        public void printFibonacciSeries5() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
      {
          int i = 2;
          while (i < 10) {
              int next = a+b;
              i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
              a = b;
              b = next;
          };
      }
        System.out.println();
    }
        /**
         * Nested loops over rows and columns 1 to 10, with one fresh StringBuilder for every cell.
         */
        public void printMultiplicationTable7() {
      {
          int i = 1;
          while (i <= 10) {
              {
                  int j = 1;
                  while (j <= 10) {
                      j = TableCellPrinter.printCell(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1);
                  };
              }
              System.out.println();
              i++;
          };
      }
    }
        /**
         * Adjacent swaps bubble the largest remaining value to the end on each pass.
         */
        public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
      {
          int i = 0;
          while (i < arr.length - 1) {
              {
                  int j = 0;
                  while (j < arr.length - i - 1) {
                      if (arr[j] > arr[j+1]) {
                          int temp = arr[j];
                          arr[j] = arr[j+1];
                          arr[j+1] = temp;
                      }
                      j++;
                  };
              }
              i++;
          };
      }
      System.out.println(java.util.Arrays.toString(arr));
    }
        /**
         * Hands "java poet" to StringPrinter after lower-casing the upper-case literal.
         */
        public void printLowercasePhrase4() {
      StringPrinter.print(
              "Lowercase: ",
              "JAVA POET".toLowerCase(),
              System.out);
    }
        /**
         * Counts the consonants of the lower-cased phrase, including y, which gives 9.
         */
        public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
      IntPrinter.print(
              "Consonant Count: ",
              count,
              System.out);
    }
        /**
         * Walks 'A' to 'Z' and then 'a' to 'z'. Each loop checks its own upper bound.
         */
        public void printAsciiTable6() {
      {
          char ch = 'A';
          while (ch <= 'Z') {
              ch = (char) CharAsciiPrinter.printRow("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
          };
      }
      {
          char ch = 'a';
          while (ch <= 'z') {
              ch = (char) CharAsciiPrinter.printRow("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
          };
      }
    }
        /**
         * Perimeter of 16.0 for the fixed side of 4.0.
         */
        public void printPerimeter7() {
        double side = 4.0;
        DoublePrinter.print(
          "Perimeter: ",
          4 * side,
          System.out);
    }
        /**
         * Prints the factory-built builder on its own line.
         */
        public void printJavaPoet12() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
        /**
         * Inner comparisons stop at length - i - 1 because the last i slots already hold the
         * largest values.
         */
        public void bubbleSortArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
      {
          int i = 0;
          while (i < arr.length - 1) {
              {
                  int j = 0;
                  while (j < arr.length - i - 1) {
                      if (arr[j] > arr[j+1]) {
                          int temp = arr[j];
                          arr[j] = arr[j+1];
                          arr[j+1] = temp;
                      }
                      j++;
                  };
              }
              i++;
          };
      }
      System.out.println(java.util.Arrays.toString(arr));
    }
        /**
         * The builder is created, printed and then left for collection.
         */
        public void printJavaPoet13() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
        /**
         * No heading, ten helper-driven values, then a newline.
         */
        public void printFibonacci12() {
        int a = 0, b = 1, next;
      {
          int i = 1;
          while (i <= 10) {
              next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
              i++;
              a = b;
              b = next;
          };
      }
        System.out.println();
    }
        /**
         * Computes the area of a circle with radius 5 and prints about 78.54.
         */
        public void printCircleArea9() {
        double radius = 5;
        DoublePrinter.print(
          "Circle Area: ",
          Math.PI * radius * radius,
          System.out);
    }
        /**
         * Prints 16.0.
         */
        public void printPerimeter8() {
        double side = 4.0;
        DoublePrinter.print(
          "Perimeter: ",
          4 * side,
          System.out);
    }
        /**
         * The minimum of {5, 2, 9, 1, 7} is 1. Finding it is left to ArrayMinFinder.
         */
        public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
      IntPrinter.print(
          "Min: ",
          ArrayMinFinder.findMin(arr),
          System.out);
    }
        /**
         * Each row is ended by println only after its ten cells are printed.
         */
        public void printMultiplicationTable8() {
      {
          int i = 1;
          while (i <= 10) {
              {
                  int j = 1;
                  while (j <= 10) {
                      j = TableCellPrinter.printCell(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1);
                  };
              }
              System.out.println();
              i++;
          };
      }
    }
        /**
         * Prints the heading, then ten values driven by the local counter, then a newline.
         */
        public void printFibonacci13() {
        int a = 0, b = 1, next;
        System.out.print("First 10 Fibonacci numbers: ");
      {
          int i = 1;
          while (i <= 10) {
              next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
              i++;
              a = b;
              b = next;
          };
      }
        System.out.println();
    }
        /**
         * Ten rows, each with the column index reset to 1 inside the row's block.
         */
        public void printMultiplicationTable9() {
      {
          int i = 1;
          while (i <= 10) {
              {
                  int j = 1;
                  while (j <= 10) {
                      j = TableCellPrinter.printCell(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1);
                  };
              }
              System.out.println();
              i++;
          };
      }
    }
        /**
         * radius * radius is 25.0, and times Math.PI it is about 78.54.
         */
        public void printCircleArea10() {
        double radius = 5;
        DoublePrinter.print(
          "Circle Area: ",
          Math.PI * radius * radius,
          System.out);
    }
        /**
         * Sums the cubes of 3, 5 and 1 to 153, matching num, so the flag printed is true.
         */
        public void checkArmstrong5() {
        int num = 153;
        int sum = 0, temp = num;
      {
          while (temp != 0) {
              sum = (int) (sum+Math.pow(temp % 10, 3));
              temp /= 10;
          };
      }
      BooleanPrinter.print(
              "Is Armstrong: ",
              (sum == num),
              System.out);
    }
        /**
         * The lookup string lists 21 letters, y included. Nine characters of the phrase match.
         */
        public void countConsonants8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
      IntPrinter.print(
              "Consonant Count: ",
              count,
              System.out);
    }
        /**
         * Sorts the local array ascending in place and prints [1, 2, 5, 5, 6, 9].
         */
        public void bubbleSortArray7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
      {
          int i = 0;
          while (i < arr.length - 1) {
              {
                  int j = 0;
                  while (j < arr.length - i - 1) {
                      if (arr[j] > arr[j+1]) {
                          int temp = arr[j];
                          arr[j] = arr[j+1];
                          arr[j+1] = temp;
                      }
                      j++;
                  };
              }
              i++;
          };
      }
      System.out.println(java.util.Arrays.toString(arr));
    }
        /**
         * Area of about 78.54 for radius 5.
         */
        public void printCircleArea11() {
        double radius = 5;
        DoublePrinter.print(
          "Circle Area: ",
          Math.PI * radius * radius,
          System.out);
    }
        /**
         * Prints whatever ArrayMinFinder returns for the fixed array, labelled "Min: ".
         */
        public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
      IntPrinter.print(
          "Min: ",
          ArrayMinFinder.findMin(arr),
          System.out);
    }
        /**
         * A new unseeded generator per call, so the output cannot be reproduced.
         */
        public void printRandomNumbers5() {
      {
          Random rand = new Random();
          int i = 0;
          while (i < 5) {
              i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
          };
      }
    }
        /**
         * Upper-cases the literal before printing.
         */
        public void printUppercasePhrase11() {
        StringPrinter.print(
              "Uppercase: ",
              "java poet".toUpperCase(),
              System.out);
    }
        /**
         * Sorts the array ascending and prints index length - 2, which is 7. Arrays shorter than
         * two elements would throw.
         */
        public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
      IntPrinter.print(
                "Second Largest: ",
                arr[arr.length - 2],
                System.out);
    }
        /**
         * The amount of about 1628.89 and the principal of 1000 are passed as separate arguments,
         * with the label from LabelFormatter.
         */
        public void printCompoundInterest8() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
      {
          PrintStream out = System.out;
          CompoundInterestPrinter.print(
                  compoundInterest,
                  principal,
                  LabelFormatter.begin(
                  "Compound Interest: "),
                  out);
      }
    }
        /**
         * The array literal is passed straight to the finder, and its result is printed.
         */
        public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
      IntPrinter.print(
          "Min: ",
          ArrayMinFinder.findMin(arr),
          System.out);
    }
        /**
         * Prints the builder's text via println(Object).
         */
        public void printJavaPoet14() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
        /**
         * The same ten-period compounding at 5% on 1000, about 1628.89, goes to the printer.
         */
        public void printCompoundInterest9() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
      {
          PrintStream out = System.out;
          CompoundInterestPrinter.print(
                  compoundInterest,
                  principal,
                  LabelFormatter.begin(
                  "Compound Interest: "),
                  out);
      }
    }
        /**
         * 1 * 2 * 3 * 4 * 5 gives 120, which is printed with the "Factorial: " label.
         */
        public void printFactorial8() {
        int num = 5, result = 1;
      {
          int i = 1;
          while (i <= num) {
              result *= i;
              i++;
          };
      }
      IntPrinter.print(
              "Factorial: ",
              result,
              System.out);
    }
        /**
         * Converts the phrase to upper case and prints it with its label.
         */
        public void printUppercasePhrase12() {
        StringPrinter.print(
              "Uppercase: ",
              "java poet".toUpperCase(),
              System.out);
    }
        /**
         * Nothing sorts the array. ArrayMinFinder receives it as declared.
         */
        public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
      IntPrinter.print(
          "Min: ",
          ArrayMinFinder.findMin(arr),
          System.out);
    }
        /**
         * Computes πr² for r = 5, about 78.54, and prints it.
         */
        public void printCircleArea12() {
        double radius = 5;
        DoublePrinter.print(
          "Circle Area: ",
          Math.PI * radius * radius,
          System.out);
    }
        /**
         * Prints about 78.54 as the circle area.
         */
        public void printCircleArea13() {
        double radius = 5;
        DoublePrinter.print(
          "Circle Area: ",
          Math.PI * radius * radius,
          System.out);
    }
        /**
         * In-place sort gives {1, 2, 5, 7, 9}, and the value at index 3, which is 7, is printed.
         */
        public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
      IntPrinter.print(
                "Second Largest: ",
                arr[arr.length - 2],
                System.out);
    }
        /**
         * Computes 1000 * 1.05^10, about 1628.89, and hands it over with the principal and the
         * formatted label.
         */
        public void printCompoundInterest10() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
      {
          PrintStream out = System.out;
          CompoundInterestPrinter.print(
                  compoundInterest,
                  principal,
                  LabelFormatter.begin(
                  "Compound Interest: "),
                  out);
      }
    }
        /**
         * 4 * 4.0 evaluates to 16.0, which is printed.
         */
        public void printPerimeter9() {
        double side = 4.0;
        DoublePrinter.print(
          "Perimeter: ",
          4 * side,
          System.out);
    }
        /**
         * Averages ten values to 55.0. The cast to double makes the division exact here.
         */
        public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
      {
          int i = 0;
          while (i < numbers.length) {
              sum += numbers[i];
              i++;
          };
      }
      DoublePrinter.print(
              "The average is: ",
              (double) sum / numbers.length,
              System.out);
    }
        /**
         * Sorting puts the two largest values last, so 7, the element before 9, is printed.
         */
        public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
      IntPrinter.print(
                "Second Largest: ",
                arr[arr.length - 2],
                System.out);
    }
        /**
         * Bubble sort over six elements. The strict comparison keeps the two 5s in their original
         * order.
         */
        public void bubbleSortArray8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
      {
          int i = 0;
          while (i < arr.length - 1) {
              {
                  int j = 0;
                  while (j < arr.length - i - 1) {
                      if (arr[j] > arr[j+1]) {
                          int temp = arr[j];
                          arr[j] = arr[j+1];
                          arr[j+1] = temp;
                      }
                      j++;
                  };
              }
              i++;
          };
      }
      System.out.println(java.util.Arrays.toString(arr));
    }
        /**
         * The lower-cased phrase yields 9 matches against the consonant list.
         */
        public void countConsonants9() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
      IntPrinter.print(
              "Consonant Count: ",
              count,
              System.out);
    }
        /**
         * Prints the factory-built builder with println.
         */
        public void printJavaPoet15() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
        /**
         * Two passes over the alphabet ranges, upper case first. Each loop ends once the narrowed
         * char passes its last letter.
         */
        public void printAsciiTable7() {
      {
          char ch = 'A';
          while (ch <= 'Z') {
              ch = (char) CharAsciiPrinter.printRow("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
          };
      }
      {
          char ch = 'a';
          while (ch <= 'z') {
              ch = (char) CharAsciiPrinter.printRow("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
          };
      }
    }
        /**
         * Each draw uses the bound of 100, and each call starts a fresh unseeded generator.
         */
        public void printRandomNumbers6() {
      {
          Random rand = new Random();
          int i = 0;
          while (i < 5) {
              i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
          };
      }
    }
        /**
         * Five random values per call. The counter comes back from the helper and ends the loop at
         * 5.
         */
        public void printRandomNumbers7() {
      {
          Random rand = new Random();
          int i = 0;
          while (i < 5) {
              i = RandomPrinter.printNext(rand, 100, System.out, i, 1);
          };
      }
    }
        /**
         * Lower-cases the phrase, counts list members and prints 9.
         */
        public void countConsonants10() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
      IntPrinter.print(
              "Consonant Count: ",
              count,
              System.out);
    }
        /**
         * The printed text is the upper-case phrase with its label.
         */
        public void printUppercasePhrase13() {
        StringPrinter.print(
              "Uppercase: ",
              "java poet".toUpperCase(),
              System.out);
    }
        /**
         * The builder text is printed on its own line.
         */
        public void printJavaPoet16() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
        /**
         * Reverses "radar" and passes both strings, plus the formatted label, to
         * PalindromePrinter.
         */
        public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(
              str);
      PalindromePrinter.print(
              str,
              reversed,
              LabelFormatter.begin(
              "Is palindrome: "),
              System.out);
    }
        /**
         * Ten helper calls driven by a local counter, with the pair advanced after each call,
         * followed by a newline.
         */
        public void printFibonacci14() {
        int a = 0, b = 1, next;
      {
          int i = 1;
          while (i <= 10) {
              next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
              i++;
              a = b;
              b = next;
          };
      }
        System.out.println();
    }
        /**
         * Prints the value that ArrayMinFinder returns for {5, 2, 9, 1, 7}, labelled "Min: ".
         */
        public void printMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
      IntPrinter.print(
          "Min: ",
          ArrayMinFinder.findMin(arr),
          System.out);
    }
        /**
         * The reversal is computed here, and the comparison with the original happens inside the
         * printer.
         */
        public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(
              str);
      PalindromePrinter.print(
              str,
              reversed,
              LabelFormatter.begin(
              "Is palindrome: "),
              System.out);
    }
        /**
         * Covers codes 65 to 90 and then 97 to 122, restarting at 'a' instead of continuing past
         * 'Z'.
         */
        public void printAsciiTable8() {
      {
          char ch = 'A';
          while (ch <= 'Z') {
              ch = (char) CharAsciiPrinter.printRow("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
          };
      }
      {
          char ch = 'a';
          while (ch <= 'z') {
              ch = (char) CharAsciiPrinter.printRow("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
          };
      }
    }
    
}
