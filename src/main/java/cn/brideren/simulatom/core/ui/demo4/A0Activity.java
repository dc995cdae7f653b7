/*
 * Android activity that, once created, shows its layout and then runs a long fixed sequence of
 * small console demos, each writing one result or series to System.out. onCreate first runs init
 * on a new DemoPrograms object and then this class's init, which calls the demo methods in a set
 * order on the main thread before onCreate returns. Each demo builds its own local data, computes
 * a value with plain loops or library calls, and hands the label, the value and System.out to a
 * helper from the demo or printer packages. The class declares no fields, so its demos share no
 * state of their own, and only the random-number demos can print different values from one run to
 * the next.
 */
package cn.brideren.simulatom.core.ui.demo4;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;

import printer.StringPrinter;
import printer.IntPrinter;

import demo.TableCellPrinter;
import demo.DoublePrinter;
import demo.PalindromePrinter;
import demo.BooleanPrinter;
import demo.FibonacciStepper;
import demo.CharAsciiPrinter;
import demo.SeriesPrinter;
import demo.UppercaseStep;
import demo.RandomPrinter;
import demo.ArrayMinFinder;
import demo.StringReverser;
import demo.StringBuilderFactory;
import demo.CompoundInterestPrinter;

/**
 * Plain Activity with no fields: all of its work happens once, inside onCreate, through the init
 * chain below.
 */
public class A0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to the superclass; without it
        // the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any demo runs, but the demos below never read or change
        // views; they write only to System.out, which Android sends to logcat.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_d3_activity_a0);
        // The DemoPrograms run happens before this class's own demos, so its output comes first in
        // the log.
        new DemoPrograms().init();
        // init runs on the main thread inside onCreate, so the time spent on every demo here is
        // added to the time before the activity first draws.
        init();
    }
    /**
     * Output order follows this call order exactly, because each demo prints as it runs. Removing
     * or reordering a line changes only where that demo's text appears, since the methods here
     * share no fields.
     */
    public void init() {
        computeCompoundInterest();
        checkPalindrome();
        findSecondLargest();
        checkArmstrong();
        printAsciiCharacters();
        printAsciiCharacters2();
        printRandomNumbers();
        printRandomNumbers2();
        printLeapYear();
        checkPalindrome2();
        printCircleArea();
        findSecondLargest2();
        printFibonacciSeries();
        printAsciiCharacters3();
        printUppercaseJavaPoet();
        printUppercaseJavaPoet2();
        computeFactorial();
        computeCompoundInterest2();
        sumArrayElements();
        printUppercaseJavaPoet3();
        sumArrayElements2();
        printRandomNumbers3();
        findSecondLargest3();
        checkArmstrong2();
        printUppercaseJavaPoet4();
        printLeapYear2();
        printUppercaseJavaPoet5();
        printAsciiCharacters4();
        printLeapYear3();
        printUppercaseJavaPoet6();
        printAverageOfTen();
        checkPalindrome3();
        printRandomNumbers4();
        computeCompoundInterest3();
        printJavaPoetBuilder();
        bubbleSortArray();
        checkArmstrong3();
        printCelsius();
        printAverageOfTen2();
        computeFactorial2();
        printAsciiCharacters5();
        printLowercaseJavaPoet();
        sumArrayElements3();
        bubbleSortArray2();
        printUppercaseJavaPoet7();
        printFibonacciSeries2();
        printCelsius2();
        printJavaPoetBuilder2();
        computeFactorial3();
        bubbleSortArray3();
        printUppercaseJavaPoet8();
        printRandomNumbers5();
        printUppercaseJavaPoet9();
        countConsonants();
        printJavaPoetBuilder3();
        printAverageOfTen3();
        findSecondLargest4();
        printAsciiCharacters6();
        checkArmstrong4();
        bubbleSortArray4();
        printLeapYear4();
        printJavaPoetBuilder4();
        uppercaseArrayStrings();
        computeCompoundInterest4();
        bubbleSortArray5();
        printLeapYear5();
        bubbleSortArray6();
        // From here the Fibonacci demos come in two styles, because some use FibonacciStepper and
        // others use SeriesPrinter. Their outputs differ in heading and separator.
        printFibonacciNumbers();
        findSecondLargest5();
        countConsonants2();
        scanSecondLargest();
        printRandomNumbers6();
        findMinimum();
        checkPalindrome4();
        printUppercaseJavaPoet10();
        printAverageOfTen4();
        countConsonants3();
        checkArmstrong5();
        printCircleArea2();
        printFibonacciNumbers2();
        checkPalindrome5();
        // The multiplication-table demos each print ten rows, so each one adds far more lines to
        // the log than the single-value demos around it.
        printMultiplicationTable();
        printFibonacciNumbers3();
        printLowercaseJavaPoet2();
        printFibonacciSequence();
        printMultiplicationTable2();
        printCircleArea3();
        scanSecondLargest2();
        checkArmstrong6();
        printFibonacciNumbers4();
        bubbleSortArray7();
        uppercaseArrayStrings2();
        scanSecondLargest3();
        printFibonacciSeries3();
        computeFactorial4();
        checkArmstrong7();
        printCelsius3();
        printUppercaseJavaPoet11();
        sumArrayElements4();
        printFibonacciSeries4();
        printPerimeter();
        computeFactorial5();
        printCircleArea4();
        printAverageOfTen5();
        printMultiplicationTable3();
        printUppercaseJavaPoet12();
        printAverageOfTen6();
        computeCompoundInterest5();
        printMultiplicationTable4();
        printCircleArea5();
        findSecondLargest6();
        sumArrayElements5();
        printFibonacciNumbers5();
        computeFactorial6();
        findMinimum2();
        countConsonants4();
        countConsonants5();
        scanSecondLargest4();
        printAverageOfTen7();
        findSecondLargest7();
        findSecondLargest8();
        computeCompoundInterest6();
        uppercaseArrayStrings3();
        printAverageOfTen8();
        printFibonacciSeries5();
        countConsonants6();
        scanSecondLargest5();
        computeFactorial7();
        computeFactorial8();
        printAsciiCharacters7();
        printFibonacciSequence2();
        computeCompoundInterest7();
        printLeapYear6();
        countConsonants7();
        printAverageOfTen9();
        printLowercaseJavaPoet3();
        printFibonacciSeries6();
        computeFactorial9();
        printAverageOfTen10();
        computeFactorial10();
        printUppercaseJavaPoet13();
        computeCompoundInterest8();
        printRandomNumbers7();
        computeFactorial11();
        printFibonacciNumbers6();
        bubbleSortArray8();
        printFibonacciSequence3();
        printLowercaseJavaPoet4();
        findMinimum3();
        printCelsius4();
        computeCompoundInterest9();
        printFibonacciNumbers7();
        printLowercaseJavaPoet5();
        printAsciiCharacters8();
        computeFactorial12();
        printLowercaseJavaPoet6();
        printCelsius5();
        printPerimeter2();
        bubbleSortArray9();
        sumArrayElements6();
        findSecondLargest9();
        printFibonacciSequence4();
        printAverageOfTen11();
        scanSecondLargest6();
        printPerimeter3();
        printCircleArea6();
        printCircleArea7();
        computeFactorial13();
        printJavaPoetBuilder5();
        bubbleSortArray10();
        printRandomNumbers8();
        uppercaseArrayStrings4();
        printPerimeter4();
        computeCompoundInterest10();
        printFibonacciNumbers8();
        checkPalindrome6();
        findSecondLargest10();
        printJavaPoetBuilder6();
        printAsciiCharacters9();
        computeCompoundInterest11();
        scanSecondLargest7();
        bubbleSortArray11();
        computeFactorial14();
        computeCompoundInterest12();
        bubbleSortArray12();
        findSecondLargest11();
        checkArmstrong8();
        checkPalindrome7();
        findSecondLargest12();
        findMinimum4();
        printCelsius6();
        printRandomNumbers9();
        printFibonacciSequence5();
        scanSecondLargest8();
        uppercaseArrayStrings5();
        printJavaPoetBuilder7();
        computeFactorial15();
        computeCompoundInterest13();
        printAverageOfTen12();
    }


   /**
    * Grows a principal of 1000 at a rate of 5% per period over 10 periods: 1000 × 1.05^10 ≈
    * 1628.89.
    */
   public void computeCompoundInterest() {
       // Math.pow returns a double, so the amount keeps its fraction. The final amount and the
       // starting principal 1000 are both handed to the printer, together with a label builder
       // from LabelFormatter.
       double result = 1000 * Math.pow(1.05, 10);
       CompoundInterestPrinter.print(result, 1000, LabelFormatter.newBuilder("Compound Interest: "), System.out);
   }


   /**
    * Tests "radar" by reversing it and giving both the original and the reversed string to
    * PalindromePrinter, so the printer receives two strings rather than a precomputed boolean.
    */
   public void checkPalindrome() {
       // "radar" read backwards is still "radar", so the two strings passed on are equal.
       String rev = StringReverser.reverse("radar");
       PalindromePrinter.print("radar", rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
   }


   /**
    * Finds the second largest value by sorting: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and index
    * length − 2 = 3 holds 7.
    */
   public void findSecondLargest() {
       int[] a = {5, 2, 9, 1, 7};
       // Arrays.sort reorders this local array in place in ascending order, which is what makes
       // position length − 2 the second largest.
       Arrays.sort(a);
       // The array needs at least two elements, or index −1 throws ArrayIndexOutOfBoundsException.
       // With a repeated maximum such as {9, 9}, this index yields 9.
       IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
   }


   /**
    * Armstrong test for 153: its digits 1, 5 and 3 cubed give 1 + 125 + 27 = 153, so sum equals
    * num and true is printed.
    */
   public void checkArmstrong() {
       // temp is the working copy that loses one digit per pass, while num keeps the original
       // value for the final comparison.
       int num = 153, temp = num, sum = 0;
       while (temp != 0) {
           // temp % 10 takes the lowest decimal digit, so digits are read from right to left: 3,
           // then 5, then 1.
           int d = temp % 10;
           // Math.pow returns a double, and the compound += narrows it back to int without a cast.
           // Small integer cubes are exact in double, so nothing is lost here.
           sum += Math.pow(d, 3);
           // Integer division drops the digit just used: 153 → 15 → 1 → 0, and the loop stops at
           // 0. An input of 0 skips the loop and compares 0 with 0.
           temp /= 10;
       }
       // The exponent is fixed at 3 rather than taken from the digit count, which fits three-digit
       // inputs such as 153.
       BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }


   /**
    * Lists the letters 'A'–'Z' and then 'a'–'z' with their codes (65–90 and 97–122), which makes
    * 52 printChar calls in total.
    */
   public void printAsciiCharacters() {
       // The loop body is empty: all the printing happens in the update expression. c moves
       // forward only through the int that printChar returns, cast back to char, and the loop ends
       // once that value passes 'Z'.
       for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
       // The second loop starts again at 'a', so the codes between 'Z' and 'a' (91–96) are never
       // printed.
       for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
   }


   /**
    * Same output as printAsciiCharacters. The only difference is an empty {} body in place of a
    * bare semicolon, which Java treats identically.
    */
   public void printAsciiCharacters2() {
       for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
       }
       for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
       }
   }


   /**
    * Prints five random values. A new unseeded Random is built on every call, so the numbers
    * change from run to run, and the bound 100 is passed along with the generator.
    */
   public void printRandomNumbers() {
       java.util.Random rand = new java.util.Random();
       // The counter i advances only by the value printRandom returns, and the loop stops once
       // that value reaches 5.
       for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
   }


   /**
    * Behaves like printRandomNumbers, with an empty braced body in place of the semicolon.
    */
   public void printRandomNumbers2() {
       java.util.Random rand = new java.util.Random();
       for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
       }
   }


   public void printLeapYear() {
       // Gregorian rule applied to the literal 2024: divisible by 4 and not by 100, or divisible
       // by 400. 2024 % 4 = 0 and 2024 % 100 = 24, so the result is true.
       BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0), System.out);
   }


   /**
    * Repeats the "radar" reversal check, with the same literal in both places.
    */
   public void checkPalindrome2() {
       String rev = StringReverser.reverse("radar");
       PalindromePrinter.print("radar", rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
   }


   /**
    * Circle area π·r² with r = 5: 25π ≈ 78.54.
    */
   public void printCircleArea() {
       // r is declared double, so the whole product is computed in floating point.
       double r = 5, area = Math.PI * r * r;
       DoublePrinter.print("Circle Area: ", area, System.out);
   }


   /**
    * Same sort-based second-largest demo, on the same five values; it prints 7.
    */
   public void findSecondLargest2() {
       int[] a = {5, 2, 9, 1, 7};
       Arrays.sort(a);
       IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
   }


   /**
    * Prints the first ten Fibonacci terms: 0 and 1 are written before the loop, and the loop adds
    * eight more for i = 2..9, giving 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
    */
   public void printFibonacciSeries() {
       // c has no initial value. Java accepts this because the loop body assigns c before the
       // update expression reads it.
       int a = 0, b = 1, c;
       System.out.print("Fibonacci Series: ");
       System.out.print(a + ", " + b);
       // The for update runs after the body, so each term printed is the c just computed. i
       // advances only through printTerm's return value.
       for (int i = 2; i < 10; i = SeriesPrinter.printTerm(", ", c, System.out, i, 1)) {
           // The next term is the sum of the previous two: 0 + 1 = 1, then 1 + 1 = 2, and so on.
           c = a + b;
           // The window shifts in this order, with a taking the old b before b takes the new term,
           // so that no value is overwritten before it is used.
           a = b;
           b = c;
       }
       // Ends the series line, because nothing above printed a line break.
       System.out.println();
   }


   /**
    * Letter-and-code listing once more: 52 printChar calls, uppercase first.
    */
   public void printAsciiCharacters3() {
       for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
       for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
   }


   /**
    * Upper-cases "java poet" to "JAVA POET". toUpperCase() with no argument follows the default
    * locale, but this text has no 'i', so no locale changes the result.
    */
   public void printUppercaseJavaPoet() {
       String str = "java poet";
       StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
   }


   /**
    * Prints "JAVA POET" again, with the same label as printUppercaseJavaPoet.
    */
   public void printUppercaseJavaPoet2() {
       String str = "java poet";
       StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
   }


   /**
    * Computes 5! as the product 1 × 2 × 3 × 4 × 5 = 120.
    */
   public void computeFactorial() {
       int fact = 1;
       // fact *= i++ multiplies by the current i and then increments it: 1, 2, 6, 24, 120. An int
       // holds factorials only up to 12!; from 13! on, the value would wrap.
       for (int i = 1; i <= 5; fact *= i++) ;
       IntPrinter.print("Factorial: ", fact, System.out);
   }


   /**
    * Same principal, rate and period count as computeCompoundInterest, so the amount is again
    * about 1628.89.
    */
   public void computeCompoundInterest2() {
       double amount = 1000 * Math.pow(1.05, 10);
       CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), System.out);
   }


   /**
    * Sums {1, 2, 3, 4, 5} to 15.
    */
   public void sumArrayElements() {
       int[] arr = {1, 2, 3, 4, 5};
       int sum = 0;
       // The post-increment in the update reads arr[i] first and then moves i on, so every index
       // from 0 to length − 1 is added exactly once.
       for (int i = 0; i < arr.length; sum += arr[i++]) ;
       IntPrinter.print("Sum of array elements: ", sum, System.out);
   }


   /**
    * Another "java poet" upper-casing, printed under the "Uppercase: " label.
    */
   public void printUppercaseJavaPoet3() {
       String str = "java poet";
       StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
   }


   /**
    * Repeats the array sum; the output is 15.
    */
   public void sumArrayElements2() {
       int[] arr = {1, 2, 3, 4, 5};
       int sum = 0;
       for (int i = 0; i < arr.length; sum += arr[i++]) ;
       IntPrinter.print("Sum of array elements: ", sum, System.out);
   }


   /**
    * Five more unseeded random values; they are unrelated to the earlier random demos because each
    * call builds its own Random.
    */
   public void printRandomNumbers3() {
       java.util.Random rand = new java.util.Random();
       for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
   }


   /**
    * Sorts {5, 2, 9, 1, 7} and reads the element second from the end: 7.
    */
   public void findSecondLargest3() {
       int[] a = {5, 2, 9, 1, 7};
       Arrays.sort(a);
       IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
   }


   /**
    * The cube-digit check on 153 again, printing true.
    */
   public void checkArmstrong2() {
       int num = 153, temp = num, sum = 0;
       while (temp != 0) {
           int d = temp % 10;
           sum += Math.pow(d, 3);
           temp /= 10;
       }
       BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }


   /**
    * The upper-case demo once more, giving "JAVA POET".
    */
   public void printUppercaseJavaPoet4() {
       String str = "java poet";
       StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
   }


   /**
    * The leap-year rule with the year held in y, so changing one literal changes every test. For
    * example, y = 1900 gives false (divisible by 100, not by 400), and y = 2000 gives true.
    */
   public void printLeapYear2() {
       int y = 2024;
       boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
       BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }


   /**
    * Prints the same upper-cased text.
    */
   public void printUppercaseJavaPoet5() {
       String str = "java poet";
       StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
   }


   /**
    * Prints the 52-line letter and code list again.
    */
   public void printAsciiCharacters4() {
       for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
       for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
   }


   /**
    * Leap-year check on 2024 with the result named output; it prints true.
    */
   public void printLeapYear3() {
       int year = 2024;
       boolean output = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
       BooleanPrinter.print("Is leap year: ", output, System.out);
   }


   /**
    * Upper-casing "java poet" yet again.
    */
   public void printUppercaseJavaPoet6() {
       String str = "java poet";
       StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
   }


   /**
    * Mean of 10, 20, …, 100: the sum is 550 and 550 / 10.0 = 55.0.
    */
   public void printAverageOfTen() {
       int[] result = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
       int sum = 0;
       for (int i = 0; i < result.length; sum += result[i++]) ;
       // The cast to double forces floating-point division. Without it, 550 / 10 would still be
       // 55, but a sum of 555 would give 55 instead of 55.5. An empty array would produce 0 / 0.0,
       // which is NaN.
       double avg = sum / (double) result.length;
       DoublePrinter.print("The average is: ", avg, System.out);
   }


   /**
    * "radar" against its reverse, once more.
    */
   public void checkPalindrome3() {
       String rev = StringReverser.reverse("radar");
       PalindromePrinter.print("radar", rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
   }


   /**
    * Another set of five values from a new generator.
    */
   public void printRandomNumbers4() {
       java.util.Random rand = new java.util.Random();
       for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
   }


   /**
    * Prints about 1628.89 again, from the same 1000, 5% and 10 periods.
    */
   public void computeCompoundInterest3() {
       double amount = 1000 * Math.pow(1.05, 10);
       CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), System.out);
   }


   /**
    * Builds a StringBuilder with StringBuilderFactory.create from "JavaPoet". println then prints
    * whatever the builder holds, through its toString.
    */
   public void printJavaPoetBuilder() {
       StringBuilder sb = StringBuilderFactory.create("JavaPoet");
       System.out.println(sb);
   }


   /**
    * In-place bubble sort of {5, 2, 9, 1, 5, 6}, which ends as [1, 2, 5, 5, 6, 9].
    */
   public void bubbleSortArray() {
       int[] arr = {5, 2, 9, 1, 5, 6};
       // After pass i, the i + 1 largest values sit at the end of the array, so the inner bound
       // length − i − 1 skips that settled tail. Six elements need at most five passes.
       for (int i = 0; i < arr.length - 1; i++)
           for (int j = 0; j < arr.length - i - 1; j++)
               if (arr[j] > arr[j + 1]) {
                   // Swaps through temp. Because the test is a strict >, equal neighbours are
                   // never swapped, so the two 5s keep their original order.
                   int temp = arr[j];
                   arr[j] = arr[j + 1];
                   arr[j + 1] = temp;
               }
       // Arrays.toString prints "[1, 2, 5, 5, 6, 9]" with brackets and comma separators.
       System.out.println(java.util.Arrays.toString(arr));
   }


   /**
    * The Armstrong test on 153 once again: 1 + 125 + 27 = 153.
    */
   public void checkArmstrong3() {
       int num = 153, temp = num, sum = 0;
       while (temp != 0) {
           int d = temp % 10;
           sum += Math.pow(d, 3);
           temp /= 10;
       }
       BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }


   public void printCelsius() {
       // Converts 98.6 °F to Celsius: (98.6 − 32) × 5 / 9 = 66.6 × 5 / 9 ≈ 37. Binary
       // floating-point rounding may leave a tiny fraction in the printed digits.
       double output = 5.0 * (98.6 - 32) / 9;
       DoublePrinter.print("Celsius: ", output, System.out);
   }


   /**
    * Same ten-value mean, 55.0.
    */
   public void printAverageOfTen2() {
       int[] result = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
       int sum = 0;
       for (int i = 0; i < result.length; sum += result[i++]) ;
       double avg = sum / (double) result.length;
       DoublePrinter.print("The average is: ", avg, System.out);
   }


   /**
    * 5! again, giving 120.
    */
   public void computeFactorial2() {
       int fact = 1;
       for (int i = 1; i <= 5; fact *= i++) ;
       IntPrinter.print("Factorial: ", fact, System.out);
   }


   /**
    * Letters with their codes, uppercase then lowercase.
    */
   public void printAsciiCharacters5() {
       for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
       for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
   }


   /**
    * Lower-cases "JAVA POET" to "java poet", the reverse of the upper-case demos.
    */
   public void printLowercaseJavaPoet() {
       String str = "JAVA POET";
       StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
   }


   /**
    * Sums 1 through 5 again, giving 15.
    */
   public void sumArrayElements3() {
       int[] arr = {1, 2, 3, 4, 5};
       int sum = 0;
       for (int i = 0; i < arr.length; sum += arr[i++]) ;
       IntPrinter.print("Sum of array elements: ", sum, System.out);
   }


   /**
    * Same bubble sort; the sorted array is printed through the imported Arrays.
    */
   public void bubbleSortArray2() {
       int[] arr = {5, 2, 9, 1, 5, 6};
       for (int i = 0; i < arr.length - 1; i++)
           for (int j = 0; j < arr.length - i - 1; j++)
               if (arr[j] > arr[j + 1]) {
                   int temp = arr[j];
                   arr[j] = arr[j + 1];
                   arr[j + 1] = temp;
               }
       System.out.println(Arrays.toString(arr));
   }


   /**
    * "JAVA POET" printed once more.
    */
   public void printUppercaseJavaPoet7() {
       String str = "java poet";
       StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
   }


   /**
    * Same ten-term series as printFibonacciSeries, starting "0, 1".
    */
   public void printFibonacciSeries2() {
       int a = 0, b = 1, c;
       System.out.print("Fibonacci Series: ");
       System.out.print(a + ", " + b);
       for (int i = 2; i < 10; i = SeriesPrinter.printTerm(", ", c, System.out, i, 1)) {
           c = a + b;
           a = b;
           b = c;
       }
       System.out.println();
   }


   /**
    * The 98.6 °F conversion again, about 37.
    */
   public void printCelsius2() {
       double output = 5.0 * (98.6 - 32) / 9;
       DoublePrinter.print("Celsius: ", output, System.out);
   }


   /**
    * Prints the builder made from "JavaPoet".
    */
   public void printJavaPoetBuilder2() {
       StringBuilder sb = StringBuilderFactory.create("JavaPoet");
       System.out.println(sb);
   }


   /**
    * Factorial of 5, giving 120.
    */
   public void computeFactorial3() {
       int fact = 1;
       for (int i = 1; i <= 5; fact *= i++) ;
       IntPrinter.print("Factorial: ", fact, System.out);
   }


   /**
    * The six-element bubble sort, which prints [1, 2, 5, 5, 6, 9].
    */
   public void bubbleSortArray3() {
       int[] arr = {5, 2, 9, 1, 5, 6};
       for (int i = 0; i < arr.length - 1; i++)
           for (int j = 0; j < arr.length - i - 1; j++)
               if (arr[j] > arr[j + 1]) {
                   int temp = arr[j];
                   arr[j] = arr[j + 1];
                   arr[j + 1] = temp;
               }
       System.out.println(Arrays.toString(arr));
   }


   /**
    * Upper-case output for "java poet".
    */
   public void printUppercaseJavaPoet8() {
       String str = "java poet";
       StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
   }


   /**
    * Five random values from a new Random.
    */
   public void printRandomNumbers5() {
       java.util.Random rand = new java.util.Random();
       for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
   }


   /**
    * Another upper-cased "java poet".
    */
   public void printUppercaseJavaPoet9() {
       String str = "java poet";
       StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
   }


   /**
    * Counts consonants in "JavaPoet Library": j, v, p, t, l, b, r, r, y, which makes 9.
    */
   public void countConsonants() {
       String str = "JavaPoet Library";
       // Lower-casing first is needed because the letter list is lowercase only. Without it, 'J'
       // and 'L' would be missed and the count would be 7.
       str = str.toLowerCase();
       int count = 0;
       for (char c : str.toCharArray()) {
           // indexOf returns −1 for any character not in the list, so vowels and the space are
           // skipped, while 'y' is counted.
           if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
       }
       IntPrinter.print("Consonant Count: ", count, System.out);
   }


   /**
    * Builder demo on "JavaPoet" again.
    */
   public void printJavaPoetBuilder3() {
       StringBuilder sb = StringBuilderFactory.create("JavaPoet");
       System.out.println(sb);
   }


   /**
    * Average of the ten multiples of 10, giving 55.0.
    */
   public void printAverageOfTen3() {
       int[] result = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
       int sum = 0;
       for (int i = 0; i < result.length; sum += result[i++]) ;
       double avg = sum / (double) result.length;
       DoublePrinter.print("The average is: ", avg, System.out);
   }


   /**
    * The sorting approach to the second largest, giving 7.
    */
   public void findSecondLargest4() {
       int[] a = {5, 2, 9, 1, 7};
       Arrays.sort(a);
       IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
   }


   /**
    * Letter and code table, 52 calls.
    */
   public void printAsciiCharacters6() {
       for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
       for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
   }


   /**
    * The Armstrong check on 153 once more.
    */
   public void checkArmstrong4() {
       int num = 153, temp = num, sum = 0;
       while (temp != 0) {
           int d = temp % 10;
           sum += Math.pow(d, 3);
           temp /= 10;
       }
       BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }


   /**
    * Bubble sort on the same six values.
    */
   public void bubbleSortArray4() {
       int[] arr = {5, 2, 9, 1, 5, 6};
       for (int i = 0; i < arr.length - 1; i++)
           for (int j = 0; j < arr.length - i - 1; j++)
               if (arr[j] > arr[j + 1]) {
                   int temp = arr[j];
                   arr[j] = arr[j + 1];
                   arr[j + 1] = temp;
               }
       System.out.println(java.util.Arrays.toString(arr));
   }


   /**
    * The leap-year test for 2024 through y.
    */
   public void printLeapYear4() {
       int y = 2024;
       boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
       BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }


   /**
    * Prints the StringBuilderFactory result.
    */
   public void printJavaPoetBuilder4() {
       StringBuilder sb = StringBuilderFactory.create("JavaPoet");
       System.out.println(sb);
   }


   /**
    * Upper-cases each string of the array in place, then prints each one.
    */
   public void uppercaseArrayStrings() {
       String[] arr = {"java", "hello", "world", "example"};
       // The loop overwrites the entries in arr, so the second loop sees "JAVA", "HELLO", "WORLD"
       // and "EXAMPLE".
       for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
       // The body is empty; i moves forward only through printItem's return value, and the loop
       // stops once that value reaches the array length of 4.
       for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) ;
   }


   /**
    * The same compound amount, about 1628.89.
    */
   public void computeCompoundInterest4() {
       double amount = 1000 * Math.pow(1.05, 10);
       CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), System.out);
   }


   /**
    * Six-value bubble sort, which prints the ascending array.
    */
   public void bubbleSortArray5() {
       int[] arr = {5, 2, 9, 1, 5, 6};
       for (int i = 0; i < arr.length - 1; i++)
           for (int j = 0; j < arr.length - i - 1; j++)
               if (arr[j] > arr[j + 1]) {
                   int temp = arr[j];
                   arr[j] = arr[j + 1];
                   arr[j + 1] = temp;
               }
       System.out.println(Arrays.toString(arr));
   }


   /**
    * 2024 is tested through y once more.
    */
   public void printLeapYear5() {
       int y = 2024;
       boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
       BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }


   /**
    * The bubble sort again, with braces around each loop level, which does not change the order of
    * comparisons.
    */
   public void bubbleSortArray6() {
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
       System.out.println(java.util.Arrays.toString(arr));
   }


   /**
    * Prints ten Fibonacci terms after a heading. Each call receives the current a (the term
    * printed) together with a and b, and its return value becomes the next b.
    */
   public void printFibonacciNumbers() {
       int a = 0, b = 1, c;
       System.out.print("First 10 Fibonacci numbers: ");
       for (int i = 1; i <= 10; ) {
           // c is whatever printTerm returns, and only that value feeds the next step; a takes the
           // old b so that the pair slides forward by one.
           c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
           a = b;
           b = c;
           // i is advanced in the body rather than in the for header, so the loop runs exactly for
           // i = 1..10.
           i++;
       }
       System.out.println();
   }


   /**
    * Sort-based second-largest of five values, giving 7.
    */
   public void findSecondLargest5() {
       int[] a = {5, 2, 9, 1, 7};
       Arrays.sort(a);
       IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
   }


   /**
    * Consonant count for "JavaPoet Library", giving 9.
    */
   public void countConsonants2() {
       String str = "JavaPoet Library";
       str = str.toLowerCase();
       int count = 0;
       for (char c : str.toCharArray()) {
           if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
       }
       IntPrinter.print("Consonant Count: ", count, System.out);
   }


   /**
    * Single-pass second largest of {12, 35, 1, 10, 34, 1}: 12 becomes largest, 35 pushes 12 down
    * to second, 34 replaces 12 as second, and the rest are smaller, so 34 is printed.
    */
   public void scanSecondLargest() {
       int[] a = {12, 35, 1, 10, 34, 1};
       // Both start at Integer.MIN_VALUE, so the first element always becomes largest. If no
       // second distinct value exists, −2147483648 is printed.
       int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
       for (int i = 0; i < a.length; i++) {
           if (a[i] > largest) {
               // The old largest is demoted to second before it is replaced, or its value would be
               // lost.
               secondLargest = largest;
               largest = a[i];
           } else if (a[i] > secondLargest && a[i] != largest) {
               // The a[i] != largest guard skips copies of the current maximum, so for {35, 35, 1}
               // the result is 1 rather than 35.
               secondLargest = a[i];
           }
       }
       IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }


   /**
    * Five fresh random values.
    */
   public void printRandomNumbers6() {
       java.util.Random rand = new java.util.Random();
       for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
   }


   /**
    * ArrayMinFinder.min is applied to {5, 2, 9, 1, 7}, whose smallest element is 1.
    */
   public void findMinimum() {
       int[] arr = {5, 2, 9, 1, 7};
       IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
   }


   /**
    * The palindrome demo on "radar".
    */
   public void checkPalindrome4() {
       String rev = StringReverser.reverse("radar");
       PalindromePrinter.print("radar", rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
   }


   /**
    * "java poet" upper-cased to "JAVA POET".
    */
   public void printUppercaseJavaPoet10() {
       String str = "java poet";
       StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
   }


   /**
    * The mean of 10 to 100 once more.
    */
   public void printAverageOfTen4() {
       int[] result = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
       int sum = 0;
       for (int i = 0; i < result.length; sum += result[i++]) ;
       double avg = sum / (double) result.length;
       DoublePrinter.print("The average is: ", avg, System.out);
   }


   /**
    * Lower-cases the text and then counts 9 consonants.
    */
   public void countConsonants3() {
       String str = "JavaPoet Library";
       str = str.toLowerCase();
       int count = 0;
       for (char c : str.toCharArray()) {
           if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
       }
       IntPrinter.print("Consonant Count: ", count, System.out);
   }


   /**
    * The digit-cube test on 153.
    */
   public void checkArmstrong5() {
       int num = 153, temp = num, sum = 0;
       while (temp != 0) {
           int d = temp % 10;
           sum += Math.pow(d, 3);
           temp /= 10;
       }
       BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }


   /**
    * π × 5 × 5 ≈ 78.54.
    */
   public void printCircleArea2() {
       double r = 5, output = Math.PI * r * r;
       DoublePrinter.print("Circle Area: ", output, System.out);
   }


   /**
    * The stepper-driven Fibonacci demo; i grows by i = i + 1, which works the same as i++.
    */
   public void printFibonacciNumbers2() {
       int a = 0, b = 1, c;
       System.out.print("First 10 Fibonacci numbers: ");
       for (int i = 1; i <= 10; ) {
           c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
           a = b;
           b = c;
           i = i + 1;
       }
       System.out.println();
   }


   /**
    * The "radar" check again.
    */
   public void checkPalindrome5() {
       String rev = StringReverser.reverse("radar");
       PalindromePrinter.print("radar", rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
   }


   /**
    * Prints a 10 × 10 multiplication table: the outer i is the row, and the inner j is the column,
    * advanced only through printCell's return value. A new StringBuilder is passed for every cell.
    */
   public void printMultiplicationTable() {
       for (int i = 1; i <= 10; i++) {
           for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
           // Ends each row after its ten cells.
           System.out.println();
       }
   }


   /**
    * Ten Fibonacci terms with a heading, driven by FibonacciStepper.
    */
   public void printFibonacciNumbers3() {
       int a = 0, b = 1, c;
       System.out.print("First 10 Fibonacci numbers: ");
       for (int i = 1; i <= 10; ) {
           c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
           a = b;
           b = c;
           i = i + 1;
       }
       System.out.println();
   }


   /**
    * "JAVA POET" to lowercase.
    */
   public void printLowercaseJavaPoet2() {
       String str = "JAVA POET";
       StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
   }


   /**
    * The same stepper loop without the heading, so only the terms and the final line break appear.
    */
   public void printFibonacciSequence() {
       int a = 0, b = 1, c;
       for (int i = 1; i <= 10; ) {
           c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
           a = b;
           b = c;
           i++;
       }
       System.out.println();
   }


   /**
    * The multiplication table again, 10 rows of 10 cells.
    */
   public void printMultiplicationTable2() {
       for (int i = 1; i <= 10; i++) {
           for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
           System.out.println();
       }
   }


   /**
    * Circle area with r and the area on separate lines, still 25π.
    */
   public void printCircleArea3() {
       double r = 5;
       double output = Math.PI * r * r;
       DoublePrinter.print("Circle Area: ", output, System.out);
   }


   /**
    * Single-pass second largest on {12, 35, 1, 10, 34, 1}, giving 34.
    */
   public void scanSecondLargest2() {
       int[] a = {12, 35, 1, 10, 34, 1};
       int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
       for (int i = 0; i < a.length; i++) {
           if (a[i] > largest) {
               secondLargest = largest;
               largest = a[i];
           } else if (a[i] > secondLargest && a[i] != largest) {
               secondLargest = a[i];
           }
       }
       IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }


   /**
    * The Armstrong check again, true for 153.
    */
   public void checkArmstrong6() {
       int num = 153, temp = num, sum = 0;
       while (temp != 0) {
           int d = temp % 10;
           sum += Math.pow(d, 3);
           temp /= 10;
       }
       BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }


   /**
    * The stepper-based Fibonacci demo with a heading.
    */
   public void printFibonacciNumbers4() {
       int a = 0, b = 1, c;
       System.out.print("First 10 Fibonacci numbers: ");
       for (int i = 1; i <= 10; ) {
           c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
           a = b;
           b = c;
           i = i + 1;
       }
       System.out.println();
   }


   /**
    * The braced bubble sort on {5, 2, 9, 1, 5, 6}.
    */
   public void bubbleSortArray7() {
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
       System.out.println(java.util.Arrays.toString(arr));
   }


   /**
    * Upper-cases the four strings in place, then prints them.
    */
   public void uppercaseArrayStrings2() {
       String[] arr = {"java", "hello", "world", "example"};
       for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
       for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) ;
   }


   /**
    * The one-scan second largest once more, giving 34.
    */
   public void scanSecondLargest3() {
       int[] a = {12, 35, 1, 10, 34, 1};
       int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
       for (int i = 0; i < a.length; i++) {
           if (a[i] > largest) {
               secondLargest = largest;
               largest = a[i];
           } else if (a[i] > secondLargest && a[i] != largest) {
               secondLargest = a[i];
           }
       }
       IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }


   /**
    * The SeriesPrinter Fibonacci run, 0 through 34.
    */
   public void printFibonacciSeries3() {
       int a = 0, b = 1, c;
       System.out.print("Fibonacci Series: ");
       System.out.print(a + ", " + b);
       for (int i = 2; i < 10; i = SeriesPrinter.printTerm(", ", c, System.out, i, 1)) {
           c = a + b;
           a = b;
           b = c;
       }
       System.out.println();
   }


   /**
    * 5! again.
    */
   public void computeFactorial4() {
       int fact = 1;
       for (int i = 1; i <= 5; fact *= i++) ;
       IntPrinter.print("Factorial: ", fact, System.out);
   }


   /**
    * The Armstrong check on 153.
    */
   public void checkArmstrong7() {
       int num = 153, temp = num, sum = 0;
       while (temp != 0) {
           int d = temp % 10;
           sum += Math.pow(d, 3);
           temp /= 10;
       }
       BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }


   public void printCelsius3() {
       // The 98.6 °F conversion once more.
       double output = 5.0 * (98.6 - 32) / 9;
       DoublePrinter.print("Celsius: ", output, System.out);
   }


   /**
    * Upper-case demo.
    */
   public void printUppercaseJavaPoet11() {
       String str = "java poet";
       StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
   }


   /**
    * The array sum, 15.
    */
   public void sumArrayElements4() {
       int[] arr = {1, 2, 3, 4, 5};
       int sum = 0;
       for (int i = 0; i < arr.length; sum += arr[i++]) ;
       IntPrinter.print("Sum of array elements: ", sum, System.out);
   }


   /**
    * The comma-separated series of ten terms.
    */
   public void printFibonacciSeries4() {
       int a = 0, b = 1, c;
       System.out.print("Fibonacci Series: ");
       System.out.print(a + ", " + b);
       for (int i = 2; i < 10; i = SeriesPrinter.printTerm(", ", c, System.out, i, 1)) {
           c = a + b;
           a = b;
           b = c;
       }
       System.out.println();
   }


   public void printPerimeter() {
       // Perimeter of a 5 × 3 rectangle: 2 × (5 + 3) = 16.0.
       double l = 5, w = 3, p = 2 * (l + w);
       DoublePrinter.print("Perimeter: ", p, System.out);
   }


   /**
    * Factorial of 5.
    */
   public void computeFactorial5() {
       int fact = 1;
       for (int i = 1; i <= 5; fact *= i++) ;
       IntPrinter.print("Factorial: ", fact, System.out);
   }


   /**
    * r = 5, so the area is about 78.54.
    */
   public void printCircleArea4() {
       double r = 5;
       double output = Math.PI * r * r;
       DoublePrinter.print("Circle Area: ", output, System.out);
   }


   /**
    * The average of ten values, 55.0.
    */
   public void printAverageOfTen5() {
       int[] result = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
       int sum = 0;
       for (int i = 0; i < result.length; sum += result[i++]) ;
       double avg = sum / (double) result.length;
       DoublePrinter.print("The average is: ", avg, System.out);
   }


   /**
    * The ten-row multiplication table.
    */
   public void printMultiplicationTable3() {
       for (int i = 1; i <= 10; i++) {
           for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
           System.out.println();
       }
   }


   /**
    * "JAVA POET".
    */
   public void printUppercaseJavaPoet12() {
       String str = "java poet";
       StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
   }


   /**
    * The mean of 550 over 10 values.
    */
   public void printAverageOfTen6() {
       int[] result = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
       int sum = 0;
       for (int i = 0; i < result.length; sum += result[i++]) ;
       double avg = sum / (double) result.length;
       DoublePrinter.print("The average is: ", avg, System.out);
   }


   /**
    * 1000 compounded at 5% for 10 periods.
    */
   public void computeCompoundInterest5() {
       double amount = 1000 * Math.pow(1.05, 10);
       CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), System.out);
   }


   /**
    * The 10 × 10 grid again.
    */
   public void printMultiplicationTable4() {
       for (int i = 1; i <= 10; i++) {
           for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
           System.out.println();
       }
   }


   /**
    * The circle area once more.
    */
   public void printCircleArea5() {
       double r = 5;
       double output = Math.PI * r * r;
       DoublePrinter.print("Circle Area: ", output, System.out);
   }


   /**
    * Sorts and picks index 3, giving 7.
    */
   public void findSecondLargest6() {
       int[] a = {5, 2, 9, 1, 7};
       Arrays.sort(a);
       IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
   }


   /**
    * 1 + 2 + 3 + 4 + 5.
    */
   public void sumArrayElements5() {
       int[] arr = {1, 2, 3, 4, 5};
       int sum = 0;
       for (int i = 0; i < arr.length; sum += arr[i++]) ;
       IntPrinter.print("Sum of array elements: ", sum, System.out);
   }


   /**
    * Ten stepper-printed Fibonacci terms with a heading.
    */
   public void printFibonacciNumbers5() {
       int a = 0, b = 1, c;
       System.out.print("First 10 Fibonacci numbers: ");
       for (int i = 1; i <= 10; ) {
           c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
           a = b;
           b = c;
           i = i + 1;
       }
       System.out.println();
   }


   /**
    * The product of 1 through 5.
    */
   public void computeFactorial6() {
       int fact = 1;
       for (int i = 1; i <= 5; fact *= i++) ;
       IntPrinter.print("Factorial: ", fact, System.out);
   }


   /**
    * The minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
    */
   public void findMinimum2() {
       int[] arr = {5, 2, 9, 1, 7};
       IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
   }


   /**
    * Counts the consonants in "javapoet library" after lower-casing, giving 9.
    */
   public void countConsonants4() {
       String str = "JavaPoet Library";
       str = str.toLowerCase();
       int count = 0;
       for (char c : str.toCharArray()) {
           if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
       }
       IntPrinter.print("Consonant Count: ", count, System.out);
   }


   /**
    * The same count run a second time in a row, which gives the same 9.
    */
   public void countConsonants5() {
       String str = "JavaPoet Library";
       str = str.toLowerCase();
       int count = 0;
       for (char c : str.toCharArray()) {
           if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
       }
       IntPrinter.print("Consonant Count: ", count, System.out);
   }


   /**
    * The single-scan second largest, 34.
    */
   public void scanSecondLargest4() {
       int[] a = {12, 35, 1, 10, 34, 1};
       int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
       for (int i = 0; i < a.length; i++) {
           if (a[i] > largest) {
               secondLargest = largest;
               largest = a[i];
           } else if (a[i] > secondLargest && a[i] != largest) {
               secondLargest = a[i];
           }
       }
       IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }


   /**
    * The average demo, 55.0.
    */
   public void printAverageOfTen7() {
       int[] result = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
       int sum = 0;
       for (int i = 0; i < result.length; sum += result[i++]) ;
       double avg = sum / (double) result.length;
       DoublePrinter.print("The average is: ", avg, System.out);
   }


   /**
    * Sort and take the second from the end, giving 7.
    */
   public void findSecondLargest7() {
       int[] a = {5, 2, 9, 1, 7};
       Arrays.sort(a);
       IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
   }


   /**
    * The same sort-based demo again, right after the previous one.
    */
   public void findSecondLargest8() {
       int[] a = {5, 2, 9, 1, 7};
       Arrays.sort(a);
       IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
   }


   /**
    * Compound amount about 1628.89.
    */
   public void computeCompoundInterest6() {
       double amount = 1000 * Math.pow(1.05, 10);
       CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), System.out);
   }


   /**
    * Upper-cases the four array strings and prints them.
    */
   public void uppercaseArrayStrings3() {
       String[] arr = {"java", "hello", "world", "example"};
       for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
       for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) ;
   }


   /**
    * The mean of the ten values.
    */
   public void printAverageOfTen8() {
       int[] result = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
       int sum = 0;
       for (int i = 0; i < result.length; sum += result[i++]) ;
       double avg = sum / (double) result.length;
       DoublePrinter.print("The average is: ", avg, System.out);
   }


   /**
    * The SeriesPrinter Fibonacci series.
    */
   public void printFibonacciSeries5() {
       int a = 0, b = 1, c;
       System.out.print("Fibonacci Series: ");
       System.out.print(a + ", " + b);
       for (int i = 2; i < 10; i = SeriesPrinter.printTerm(", ", c, System.out, i, 1)) {
           c = a + b;
           a = b;
           b = c;
       }
       System.out.println();
   }


   /**
    * The consonant count for the mixed-case phrase.
    */
   public void countConsonants6() {
       String str = "JavaPoet Library";
       str = str.toLowerCase();
       int count = 0;
       for (char c : str.toCharArray()) {
           if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
       }
       IntPrinter.print("Consonant Count: ", count, System.out);
   }


   /**
    * The single-pass scan that ignores copies of the maximum.
    */
   public void scanSecondLargest5() {
       int[] a = {12, 35, 1, 10, 34, 1};
       int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
       for (int i = 0; i < a.length; i++) {
           if (a[i] > largest) {
               secondLargest = largest;
               largest = a[i];
           } else if (a[i] > secondLargest && a[i] != largest) {
               secondLargest = a[i];
           }
       }
       IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }


   /**
    * 5! again.
    */
   public void computeFactorial7() {
       int fact = 1;
       for (int i = 1; i <= 5; fact *= i++) ;
       IntPrinter.print("Factorial: ", fact, System.out);
   }


   /**
    * Another 5!, printed right after the previous one.
    */
   public void computeFactorial8() {
       int fact = 1;
       for (int i = 1; i <= 5; fact *= i++) ;
       IntPrinter.print("Factorial: ", fact, System.out);
   }


   /**
    * The 52-call letter and code listing.
    */
   public void printAsciiCharacters7() {
       for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
       for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
   }


   /**
    * The Fibonacci terms with no heading.
    */
   public void printFibonacciSequence2() {
       int a = 0, b = 1, c;
       for (int i = 1; i <= 10; ) {
           c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
           a = b;
           b = c;
           i++;
       }
       System.out.println();
   }


   /**
    * The compound-interest amount.
    */
   public void computeCompoundInterest7() {
       double amount = 1000 * Math.pow(1.05, 10);
       CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), System.out);
   }


   /**
    * The leap-year test on 2024.
    */
   public void printLeapYear6() {
       int y = 2024;
       boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
       BooleanPrinter.print("Is leap year: ", isLeap, System.out);
   }


   /**
    * The consonant count, 9.
    */
   public void countConsonants7() {
       String str = "JavaPoet Library";
       str = str.toLowerCase();
       int count = 0;
       for (char c : str.toCharArray()) {
           if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
       }
       IntPrinter.print("Consonant Count: ", count, System.out);
   }


   /**
    * The average of 10 to 100.
    */
   public void printAverageOfTen9() {
       int[] result = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
       int sum = 0;
       for (int i = 0; i < result.length; sum += result[i++]) ;
       double avg = sum / (double) result.length;
       DoublePrinter.print("The average is: ", avg, System.out);
   }


   /**
    * "JAVA POET" lower-cased.
    */
   public void printLowercaseJavaPoet3() {
       String str = "JAVA POET";
       StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
   }


   /**
    * The series from 0 to 34, separated by commas.
    */
   public void printFibonacciSeries6() {
       int a = 0, b = 1, c;
       System.out.print("Fibonacci Series: ");
       System.out.print(a + ", " + b);
       for (int i = 2; i < 10; i = SeriesPrinter.printTerm(", ", c, System.out, i, 1)) {
           c = a + b;
           a = b;
           b = c;
       }
       System.out.println();
   }


   /**
    * The factorial of 5.
    */
   public void computeFactorial9() {
       int fact = 1;
       for (int i = 1; i <= 5; fact *= i++) ;
       IntPrinter.print("Factorial: ", fact, System.out);
   }


   /**
    * 550 / 10.0 = 55.0.
    */
   public void printAverageOfTen10() {
       int[] result = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
       int sum = 0;
       for (int i = 0; i < result.length; sum += result[i++]) ;
       double avg = sum / (double) result.length;
       DoublePrinter.print("The average is: ", avg, System.out);
   }


   /**
    * 120 from the factorial loop.
    */
   public void computeFactorial10() {
       int fact = 1;
       for (int i = 1; i <= 5; fact *= i++) ;
       IntPrinter.print("Factorial: ", fact, System.out);
   }


   /**
    * Upper-cases "java poet".
    */
   public void printUppercaseJavaPoet13() {
       String str = "java poet";
       StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
   }


   /**
    * The compound amount from 1000 at 5% for 10 periods.
    */
   public void computeCompoundInterest8() {
       double amount = 1000 * Math.pow(1.05, 10);
       CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), System.out);
   }


   /**
    * Random output from a new generator.
    */
   public void printRandomNumbers7() {
       java.util.Random rand = new java.util.Random();
       for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
   }


   /**
    * The 5! computation again.
    */
   public void computeFactorial11() {
       int fact = 1;
       for (int i = 1; i <= 5; fact *= i++) ;
       IntPrinter.print("Factorial: ", fact, System.out);
   }


   /**
    * Stepper Fibonacci terms with a heading.
    */
   public void printFibonacciNumbers6() {
       int a = 0, b = 1, c;
       System.out.print("First 10 Fibonacci numbers: ");
       for (int i = 1; i <= 10; ) {
           c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
           a = b;
           b = c;
           i = i + 1;
       }
       System.out.println();
   }


   /**
    * Bubble sort without braces; each nested statement still binds to the loop above it.
    */
   public void bubbleSortArray8() {
       int[] arr = {5, 2, 9, 1, 5, 6};
       for (int i = 0; i < arr.length - 1; i++)
           for (int j = 0; j < arr.length - i - 1; j++)
               if (arr[j] > arr[j + 1]) {
                   int temp = arr[j];
                   arr[j] = arr[j + 1];
                   arr[j + 1] = temp;
               }
       System.out.println(Arrays.toString(arr));
   }


   /**
    * Heading-less Fibonacci through the stepper.
    */
   public void printFibonacciSequence3() {
       int a = 0, b = 1, c;
       for (int i = 1; i <= 10; ) {
           c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
           a = b;
           b = c;
           i++;
       }
       System.out.println();
   }


   /**
    * Lower-cases the uppercase phrase.
    */
   public void printLowercaseJavaPoet4() {
       String str = "JAVA POET";
       StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
   }


   /**
    * ArrayMinFinder on five values, whose smallest is 1.
    */
   public void findMinimum3() {
       int[] arr = {5, 2, 9, 1, 7};
       IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
   }


   /**
    * Fahrenheit to Celsius for 98.6.
    */
   public void printCelsius4() {
       double output = 5.0 * (98.6 - 32) / 9;
       DoublePrinter.print("Celsius: ", output, System.out);
   }


   /**
    * The compound amount.
    */
   public void computeCompoundInterest9() {
       double amount = 1000 * Math.pow(1.05, 10);
       CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), System.out);
   }


   /**
    * Ten Fibonacci terms with a heading.
    */
   public void printFibonacciNumbers7() {
       int a = 0, b = 1, c;
       System.out.print("First 10 Fibonacci numbers: ");
       for (int i = 1; i <= 10; ) {
           c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
           a = b;
           b = c;
           i = i + 1;
       }
       System.out.println();
   }


   /**
    * Lower-case demo.
    */
   public void printLowercaseJavaPoet5() {
       String str = "JAVA POET";
       StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
   }


   /**
    * The A–Z and a–z listing.
    */
   public void printAsciiCharacters8() {
       for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
       for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
   }


   /**
    * The factorial of 5.
    */
   public void computeFactorial12() {
       int fact = 1;
       for (int i = 1; i <= 5; fact *= i++) ;
       IntPrinter.print("Factorial: ", fact, System.out);
   }


   /**
    * "java poet" from "JAVA POET".
    */
   public void printLowercaseJavaPoet6() {
       String str = "JAVA POET";
       StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
   }


   /**
    * 98.6 °F, about 37 °C.
    */
   public void printCelsius5() {
       double output = 5.0 * (98.6 - 32) / 9;
       DoublePrinter.print("Celsius: ", output, System.out);
   }


   /**
    * Perimeter with the result held in output, 16.0.
    */
   public void printPerimeter2() {
       double l = 5, w = 3;
       double output = 2 * (l + w);
       DoublePrinter.print("Perimeter: ", output, System.out);
   }


   /**
    * The braced bubble sort.
    */
   public void bubbleSortArray9() {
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
    * Sum of the five-element array.
    */
   public void sumArrayElements6() {
       int[] arr = {1, 2, 3, 4, 5};
       int sum = 0;
       for (int i = 0; i < arr.length; sum += arr[i++]) ;
       IntPrinter.print("Sum of array elements: ", sum, System.out);
   }


   /**
    * The sorted second largest, 7.
    */
   public void findSecondLargest9() {
       int[] a = {5, 2, 9, 1, 7};
       Arrays.sort(a);
       IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
   }


   /**
    * Stepper-driven terms without a heading.
    */
   public void printFibonacciSequence4() {
       int a = 0, b = 1, c;
       for (int i = 1; i <= 10; ) {
           c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
           a = b;
           b = c;
           i++;
       }
       System.out.println();
   }


   /**
    * The ten-value average.
    */
   public void printAverageOfTen11() {
       int[] result = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
       int sum = 0;
       for (int i = 0; i < result.length; sum += result[i++]) ;
       double avg = sum / (double) result.length;
       DoublePrinter.print("The average is: ", avg, System.out);
   }


   /**
    * The single-pass second largest, 34.
    */
   public void scanSecondLargest6() {
       int[] a = {12, 35, 1, 10, 34, 1};
       int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
       for (int i = 0; i < a.length; i++) {
           if (a[i] > largest) {
               secondLargest = largest;
               largest = a[i];
           } else if (a[i] > secondLargest && a[i] != largest) {
               secondLargest = a[i];
           }
       }
       IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }


   /**
    * The 5 × 3 perimeter, 16.0.
    */
   public void printPerimeter3() {
       double l = 5, w = 3;
       double output = 2 * (l + w);
       DoublePrinter.print("Perimeter: ", output, System.out);
   }


   /**
    * Area for radius 5.
    */
   public void printCircleArea6() {
       double r = 5;
       double output = Math.PI * r * r;
       DoublePrinter.print("Circle Area: ", output, System.out);
   }


   /**
    * The same area again, in the next demo.
    */
   public void printCircleArea7() {
       double r = 5;
       double output = Math.PI * r * r;
       DoublePrinter.print("Circle Area: ", output, System.out);
   }


   /**
    * 5! = 120.
    */
   public void computeFactorial13() {
       int fact = 1;
       for (int i = 1; i <= 5; fact *= i++) ;
       IntPrinter.print("Factorial: ", fact, System.out);
   }


   /**
    * Prints the "JavaPoet" builder.
    */
   public void printJavaPoetBuilder5() {
       StringBuilder sb = StringBuilderFactory.create("JavaPoet");
       System.out.println(sb);
   }


   /**
    * The six-value bubble sort.
    */
   public void bubbleSortArray10() {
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
    * Five random values.
    */
   public void printRandomNumbers8() {
       java.util.Random rand = new java.util.Random();
       for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
   }


   /**
    * Upper-cases the array and prints it.
    */
   public void uppercaseArrayStrings4() {
       String[] arr = {"java", "hello", "world", "example"};
       for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
       for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) ;
   }


   /**
    * Perimeter 16.0.
    */
   public void printPerimeter4() {
       double l = 5, w = 3;
       double output = 2 * (l + w);
       DoublePrinter.print("Perimeter: ", output, System.out);
   }


   /**
    * The compound amount, about 1628.89.
    */
   public void computeCompoundInterest10() {
       double amount = 1000 * Math.pow(1.05, 10);
       CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), System.out);
   }


   /**
    * Fibonacci terms through FibonacciStepper.
    */
   public void printFibonacciNumbers8() {
       int a = 0, b = 1, c;
       System.out.print("First 10 Fibonacci numbers: ");
       for (int i = 1; i <= 10; ) {
           c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
           a = b;
           b = c;
           i = i + 1;
       }
       System.out.println();
   }


   /**
    * The palindrome check on "radar".
    */
   public void checkPalindrome6() {
       String rev = StringReverser.reverse("radar");
       PalindromePrinter.print("radar", rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
   }


   /**
    * The second largest by sorting.
    */
   public void findSecondLargest10() {
       int[] a = {5, 2, 9, 1, 7};
       Arrays.sort(a);
       IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
   }


   /**
    * Prints the StringBuilder result.
    */
   public void printJavaPoetBuilder6() {
       StringBuilder sb = StringBuilderFactory.create("JavaPoet");
       System.out.println(sb);
   }


   /**
    * The letter-code listing.
    */
   public void printAsciiCharacters9() {
       for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
       for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
   }


   /**
    * Compounded 1000.
    */
   public void computeCompoundInterest11() {
       double amount = 1000 * Math.pow(1.05, 10);
       CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), System.out);
   }


   /**
    * The largest and second-largest scan.
    */
   public void scanSecondLargest7() {
       int[] a = {12, 35, 1, 10, 34, 1};
       int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
       for (int i = 0; i < a.length; i++) {
           if (a[i] > largest) {
               secondLargest = largest;
               largest = a[i];
           } else if (a[i] > secondLargest && a[i] != largest) {
               secondLargest = a[i];
           }
       }
       IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }


   /**
    * Bubble sort.
    */
   public void bubbleSortArray11() {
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
    * Factorial.
    */
   public void computeFactorial14() {
       int fact = 1;
       for (int i = 1; i <= 5; fact *= i++) ;
       IntPrinter.print("Factorial: ", fact, System.out);
   }


   /**
    * Compound interest.
    */
   public void computeCompoundInterest12() {
       double amount = 1000 * Math.pow(1.05, 10);
       CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), System.out);
   }


   /**
    * Bubble sort of the six values.
    */
   public void bubbleSortArray12() {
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
    * The sorted second largest.
    */
   public void findSecondLargest11() {
       int[] a = {5, 2, 9, 1, 7};
       Arrays.sort(a);
       IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
   }


   /**
    * The Armstrong test.
    */
   public void checkArmstrong8() {
       int num = 153, temp = num, sum = 0;
       while (temp != 0) {
           int d = temp % 10;
           sum += Math.pow(d, 3);
           temp /= 10;
       }
       BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
   }


   /**
    * "radar" compared with its reverse.
    */
   public void checkPalindrome7() {
       String rev = StringReverser.reverse("radar");
       PalindromePrinter.print("radar", rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
   }


   /**
    * The second largest through Arrays.sort.
    */
   public void findSecondLargest12() {
       int[] a = {5, 2, 9, 1, 7};
       Arrays.sort(a);
       IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
   }


   /**
    * The minimum through ArrayMinFinder.
    */
   public void findMinimum4() {
       int[] arr = {5, 2, 9, 1, 7};
       IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
   }


   /**
    * The Celsius conversion.
    */
   public void printCelsius6() {
       double output = 5.0 * (98.6 - 32) / 9;
       DoublePrinter.print("Celsius: ", output, System.out);
   }


   /**
    * New Random, five values.
    */
   public void printRandomNumbers9() {
       java.util.Random rand = new java.util.Random();
       for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) ;
   }


   /**
    * Fibonacci terms with no heading.
    */
   public void printFibonacciSequence5() {
       int a = 0, b = 1, c;
       for (int i = 1; i <= 10; ) {
           c = FibonacciStepper.printTerm(a, " ", System.out, a, b);
           a = b;
           b = c;
           i++;
       }
       System.out.println();
   }


   /**
    * The one-pass second largest.
    */
   public void scanSecondLargest8() {
       int[] a = {12, 35, 1, 10, 34, 1};
       int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
       for (int i = 0; i < a.length; i++) {
           if (a[i] > largest) {
               secondLargest = largest;
               largest = a[i];
           } else if (a[i] > secondLargest && a[i] != largest) {
               secondLargest = a[i];
           }
       }
       IntPrinter.print("Second Largest: ", secondLargest, System.out);
   }


   /**
    * The array upper-cased in place.
    */
   public void uppercaseArrayStrings5() {
       String[] arr = {"java", "hello", "world", "example"};
       for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
       for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) ;
   }


   /**
    * The builder demo.
    */
   public void printJavaPoetBuilder7() {
       StringBuilder sb = StringBuilderFactory.create("JavaPoet");
       System.out.println(sb);
   }


   /**
    * The last 5! demo.
    */
   public void computeFactorial15() {
       int fact = 1;
       for (int i = 1; i <= 5; fact *= i++) ;
       IntPrinter.print("Factorial: ", fact, System.out);
   }


   /**
    * The last compound-interest demo.
    */
   public void computeCompoundInterest13() {
       double amount = 1000 * Math.pow(1.05, 10);
       CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), System.out);
   }


   /**
    * The final demo init calls, the average of ten values; its output is the last line init
    * writes.
    */
   public void printAverageOfTen12() {
       int[] result = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
       int sum = 0;
       for (int i = 0; i < result.length; sum += result[i++]) ;
       double avg = sum / (double) result.length;
       DoublePrinter.print("The average is: ", avg, System.out);
   }

}
