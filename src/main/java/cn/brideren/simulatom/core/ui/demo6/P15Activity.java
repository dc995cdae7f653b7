/*
 * Runs a fixed set of small console computations when the activity is created and writes each
 * result to standard output, which Android sends to the system log. onCreate sets the layout,
 * creates and initialises a P15 instance, and then calls this class's init. init calls the print
 * and check methods one after another. Each method builds its own local inputs, computes a result
 * inline or through a helper, and passes the label, the value and System.out to a printer. The
 * class has no fields, so the methods share no instance state; reordering them only changes the
 * order of the output lines.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printers.StringPrinter;
import printers.IntPrinter;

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
 * Activity whose only work is console output during creation. The computed values go only to
 * System.out and are never written into the inflated layout's views.
 */
public class P15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this call through to super.onCreate; leaving it out makes the framework
    // throw SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // The layout is inflated before any computation starts. Everything after this line still runs
    // on the main thread, so the whole sequence delays the first frame.
    setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_p15);

    // A P15 instance is built and initialised before this activity's own sequence runs. The
    // reference is not kept, so anything it does has to happen inside that init call.
    new P15().init();
    // Runs synchronously inside onCreate, so all of the console output is produced before the
    // activity becomes visible.
    this.init();

  }

  /**
   * Calls the demo methods one by one in exactly this order. The numeric suffixes in the method
   * names don't follow the call order, so output order is set only by this list. A name listed
   * twice would print twice.
   */
  public void init() {
    this.printLowercase1();
    this.checkArmstrong9();
    this.printJavaPoetBuilder17();
    this.printAsciiTable25();
    this.printAsciiTable33();
    this.printBubbleSort41();
    this.printFibonacciSeries49();
    this.checkPalindrome57();
    this.printBubbleSort65();
    this.printMinimum73();
    this.printUppercase81();
    this.printLeapYear89();
    this.printRandomNumbers97();
    this.printUppercaseArray105();
    this.printCelsius113();
    this.printBubbleSort122();
    this.printCompoundInterest130();
    this.printSecondLargest138();
    this.printAverage145();
    this.printArraySum152();
    this.checkArmstrong159();
    this.printMultiplicationTable166();
    this.printFactorial173();
    this.printMultiplicationTable180();
    this.printSecondLargestSorted187();
    this.printFibonacciSeries194();
    this.checkArmstrong2();
    this.printSecondLargest10();
    this.checkArmstrong18();
    this.printPerimeter26();
    this.printRandomNumbers34();
    this.printPerimeter42();
    this.printPerimeter50();
    this.printSecondLargest58();
    this.printFactorial66();
    this.printLowercase74();
    this.printUppercaseArray82();
    this.checkPalindrome90();
    this.printMinimum98();
    this.printFirstTenFibonacci106();
    this.checkArmstrong114();
    this.printUppercaseArray123();
    this.printLeapYear131();
    this.printFirstTenFibonacci139();
    this.printAsciiTable146();
    this.printCircleArea153();
    this.printAverage160();
    this.printRandomNumbers167();
    this.printFibonacciSeries174();
    this.printArraySum181();
    this.printArraySum188();
    this.printSecondLargestSorted195();
    this.printAsciiTable3();
    this.checkPalindrome11();
    this.printMinimum19();
    this.printCompoundInterest27();
    this.checkArmstrong35();
    this.printLowercase43();
    this.printUppercaseArray51();
    this.printSecondLargest59();
    this.checkPalindrome67();
    this.printFibonacciSequence75();
    this.printAsciiTable83();
    this.printArraySum91();
    this.printUppercaseArray99();
    this.printAsciiTable107();
    this.printBubbleSort115();
    this.printLowercase124();
    this.printCircleArea132();
    this.printSecondLargest140();
    this.printMultiplicationTable147();
    this.printCompoundInterest154();
    this.checkPalindrome161();
    this.printFibonacciSeries168();
    this.printPerimeter175();
    this.printLeapYear182();
    this.checkPalindrome189();
    this.printJavaPoetBuilder196();
    this.printFibonacciSeries4();
    this.printUppercaseArray12();
    this.printCircleArea20();
    this.printAverage28();
    this.printUppercase36();
    this.printMinimum44();
    this.printSecondLargestSorted52();
    this.printLowercase60();
    this.printCircleArea68();
    this.printUppercase76();
    this.printLeapYear84();
    this.printCelsius92();
    this.printAverage100();
    this.printLowercase108();
    this.printFibonacciSequence116();
    this.printArraySum125();
    this.printSecondLargest133();
    this.printFibonacciSequence141();
    this.printJavaPoetBuilder148();
    this.printJavaPoetBuilder155();
    this.printUppercase162();
    this.printMinimum169();
    this.printJavaPoetBuilder176();
    this.printCompoundInterest183();
    this.checkPalindrome190();
    this.printCircleArea197();
    this.printMinimum5();
    this.printCelsius13();
    this.printLeapYear21();
    this.printMinimum29();
    this.checkPalindrome37();
    this.printLeapYear45();
    this.printFibonacciSequence53();
    this.printUppercase61();
    this.printUppercaseArray69();
    this.printFactorial77();
    this.printCircleArea85();
    this.printMultiplicationTable93();
    this.printUppercaseArray101();
    this.printUppercaseArray109();
    this.printSecondLargest117();
    this.printAsciiTable126();
    this.printAsciiTable134();
    this.printCelsius142();
    this.printCompoundInterest149();
    this.printFibonacciSeries156();
    this.checkArmstrong163();
    this.printMinimum170();
    this.printAverage177();
    this.printSecondLargestSorted184();
    this.printBubbleSort191();
    this.printCelsius198();
    this.checkPalindrome6();
    this.printLowercase14();
    this.printCelsius22();
    this.printAverage30();
    this.checkArmstrong38();
    this.printCircleArea46();
    this.printBubbleSort54();
    this.checkArmstrong62();
    this.printSecondLargest70();
    this.printCircleArea78();
    this.printLeapYear86();
    this.printMinimum94();
    this.printPerimeter102();
    this.printCircleArea110();
    this.printSecondLargest118();
    this.printJavaPoetBuilder127();
    this.printSecondLargest135();
    this.printCelsius143();
    this.printMinimum150();
    this.printPerimeter157();
    this.printFirstTenFibonacci164();
    this.printAverage171();
    this.printSecondLargest178();
    this.printCompoundInterest185();
    this.printSecondLargestSorted192();
    this.checkArmstrong199();
    this.printMinimum7();
    this.countConsonants15();
    this.printMultiplicationTable23();
    this.checkPalindrome31();
    this.printCelsius39();
    this.printUppercaseArray47();
    this.printBubbleSort55();
    this.printSecondLargest63();
    this.printAsciiTable71();
    this.printAverage79();
    this.printJavaPoetBuilder87();
    this.printAverage95();
    this.printCircleArea103();
    this.printMultiplicationTable111();
    this.printSecondLargest119();
    this.printCelsius128();
    this.printCircleArea136();
    this.printMinimum144();
    this.printJavaPoetBuilder151();
    this.checkPalindrome158();
    this.printLeapYear165();
    this.printPerimeter172();
    this.checkPalindrome179();
    this.checkPalindrome186();
    this.printAverage193();
    this.printLeapYear200();
    this.checkPalindrome8();
    this.printBubbleSort16();
    this.printLowercase24();
    this.countConsonants32();
    this.checkArmstrong40();
    this.printLowercase48();
    this.checkArmstrong56();
    this.printRandomNumbers64();
    this.printUppercase72();
    this.printFibonacciSeries80();
    this.printCompoundInterest88();
    this.countConsonants96();
    this.printAsciiTable104();
    this.printSecondLargestSorted112();
    this.printMinimum120();
    this.printCelsius129();
    this.printPerimeter137();
  }

  /**
   * Lowercases an all-caps literal before printing it, so "JAVA POET" is printed as "java poet".
   */
  public void printLowercase1() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean result.
   */
  public void checkArmstrong9() {
    // temp is a working copy that the loop consumes digit by digit, which keeps num intact for the
    // final comparison.
    int num = 153, sum = 0, temp = num;
    // Runs once per decimal digit: three passes for 153. A num of 0 would skip the loop entirely
    // and compare 0 with 0, which prints true.
    while (temp != 0) {
      // Takes the lowest digit: 153 gives 3, then 15 gives 5, then 1 gives 1.
      int digit = temp % 10;
      // Math.pow returns a double, and the compound assignment narrows it back to int implicitly.
      // Cubes of single digits are exact, so the sum is 27 + 125 + 1 = 153. A plain sum = sum +
      // Math.pow(...) would not compile without an explicit cast.
      sum += Math.pow(digit, 3);
      // Integer division drops the digit just used, so temp eventually reaches 0 and the loop
      // ends.
      temp /= 10;
    }
    // For 153 the sum matches num and true is printed.
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Gets a StringBuilder for the literal from the factory; println calls toString on it, so the
   * builder's current contents are printed.
   */
  public void printJavaPoetBuilder17() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Walks the upper-case letters and then the lower-case ones. The loop bodies are empty, so all
   * printing and advancing happens in the update expression.
   */
  public void printAsciiTable25() {
    // the helper prints the character with its code and returns the next one
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    // A second range is needed because the codes between 'Z' (90) and 'a' (97) are punctuation.
    // The loop ends only when the value returned by the helper passes 'z' (122), so the helper
    // must return a larger value on every call or the loop never stops.
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  /**
   * Prints the same letter-and-code table as printAsciiTable25. The cast to char narrows whatever
   * the helper returns, so a returned value above 65535 would wrap around.
   */
  public void printAsciiTable33() {
    // the helper prints the character with its code and returns the next one
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    // The lower-case pass. If the helper advances by the step of 1 it passes, this prints 26
    // entries, matching the upper-case pass.
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  /**
   * Sorts a fixed six-element array in place with bubble sort and prints [1, 2, 5, 5, 6, 9].
   */
  public void printBubbleSort41() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // The number of passes is length - 1, which is five for six elements; once the larger values
    // have settled, the smallest is necessarily at index 0.
    for (int i = 0; i < arr.length - 1; i++) {
      // After pass i, the largest i + 1 values already sit at the end, so the inner scan stops
      // before them. For i = 0 the last pair compared is at indexes 4 and 5.
      for (int j = 0; j < arr.length - i - 1; j++) {
        // The strict greater-than leaves equal neighbours where they are, so the two 5s keep their
        // relative order and the sort is stable.
        if (arr[j] > arr[j + 1]) {
          // The swap goes through temp; assigning arr[j] first without it would lose the original
          // value.
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    // Arrays.toString formats the sorted values as a comma-separated list in square brackets.
    System.out.println(Arrays.toString(arr));
  }

  /**
   * Prints the first ten Fibonacci terms on one line. The first two are written as literal text
   * and the loop produces the other eight.
   */
  public void printFibonacciSeries49() {
    // a and b hold the two most recent terms; c receives the new term on each pass.
    int a = 0, b = 1, c;
    // Uses print rather than println so the loop's terms continue on the same line.
    System.out.print("Fibonacci Series: 0, 1");
    // The index starts at 2 because terms 0 and 1 are already printed.
    int i = 2;
    // If the returned index grows by the step 1, the loop runs for indexes 2 through 9 and prints
    // 1, 2, 3, 5, 8, 13, 21 and 34.
    while (i < 10) {
      // The first pass gives 0 + 1 = 1, then 1 + 1 = 2, then 1 + 2 = 3, ending at 34 on the eighth
      // pass.
      c = a + b;
      // the helper prints the term and returns the next index
      i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
      // a takes b and then b takes c, after c is printed. Reversing these two lines would leave a
      // and b both equal to c, and the values would double each pass instead of following the
      // series.
      a = b;
      b = c;
    }
    // Closes the line that the heading and the loop left open.
    System.out.println();
  }

  /**
   * Hands "radar" and its reversal to the palindrome printer, so the equality test and the output
   * format are handled there.
   */
  public void checkPalindrome57() {
    String str = "radar";
    // The reversal is computed here and passed in. "radar" reads the same in both directions
    // because its middle 'd' at index 2 pairs with itself.
    String reversed = StringReverser.reverse(str);
    PrintStream out = System.out;
    // Unlike the int and boolean printers, which take a plain string, this one gets its label
    // wrapped by LabelFormatter.create.
    PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
  }

  /**
   * Rebuilds the array literal on each call, so sorting done by an earlier bubble-sort method
   * never affects this input.
   */
  public void printBubbleSort65() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // For this input the passes make 4, 1 and 1 swaps. The last two passes swap nothing but still
    // run, because there is no early-exit check.
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        if (arr[j] > arr[j + 1]) {
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    // Prints [1, 2, 5, 5, 6, 9].
    System.out.println(Arrays.toString(arr));
  }

  /**
   * Passes five fixed values to ArrayMinFinder and prints the returned minimum with its label.
   */
  public void printMinimum73() {
    int[] nums = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(nums);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Uppercases a literal, so "java poet" is printed as "JAVA POET".
   */
  public void printUppercase81() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Prints a hard-coded true; no year is evaluated, so the output never changes.
   */
  public void printLeapYear89() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Each call creates an unseeded Random, so the five printed numbers differ from run to run.
   */
  public void printRandomNumbers97() {
    Random random = new Random();
    // the helper prints one random number and returns the next index
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
    }
  }

  /**
   * Uppercases four words in the array, then prints them one helper call at a time.
   */
  public void printUppercaseArray105() {
    String[] arr = {"java", "hello", "world", "example"};
    // The first pass replaces each slot of the local array with a new string. The literals
    // themselves are unchanged because String is immutable.
    for (int i = 0; i < arr.length; i++) {
      // toUpperCase uses the default locale; for these words the results are JAVA, HELLO, WORLD
      // and EXAMPLE.
      arr[i] = arr[i].toUpperCase();
    }
    // the helper prints one entry and returns the next index
    for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
    }
  }

  /**
   * Prints the constant 37.0; no temperature conversion is computed.
   */
  public void printCelsius113() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * An independent bubble sort of the same six values. It makes 15 comparisons in total (5 + 4 + 3
   * + 2 + 1) whatever the input order.
   */
  public void printBubbleSort122() {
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
    // The output is identical to the other bubble-sort methods because the input literal is the
    // same.
    System.out.println(Arrays.toString(arr));
  }

  /**
   * Grows 1000.0 at 5 percent per period for 10 periods. 1.05 raised to 10 is about 1.6289, so
   * amount is about 1628.89.
   */
  public void printCompoundInterest130() {
    // The rate, the period count and the principal are all literals. The principal 1000.0 also
    // appears in the call below, so the two must be changed together.
    double amount = Math.pow(1.05, 10) * 1000.0;
    PrintStream out = System.out;
    // The grown amount, the principal and a formatted label all go to the helper; what is printed
    // from them is decided there.
    CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
  }

  /**
   * Finds the second-largest distinct value in one pass using two running maxima. For {12, 35, 1,
   * 10, 34, 1} it prints 34.
   */
  public void printSecondLargest138() {
    // Trace: 12 sets first; 35 pushes 12 into second; 1 and 10 change nothing; 34 beats 12 but not
    // 35, so it becomes second; the final 1 changes nothing.
    int[] nums = {12, 35, 1, 10, 34, 1};
    // Both start at Integer.MIN_VALUE so that any element beats them. With fewer than two distinct
    // values, second stays at MIN_VALUE and that is what gets printed.
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int n : nums) {
      // A new maximum moves the old one into second before replacing it. Reversing the two
      // assignments would copy the new value into both.
      if (n > first) { second = first; first = n; }
      else if (n > second && n != first) second = n;
    }
    // Prints the second variable with its label.
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Averages ten fixed values. Their sum is 550, so 55.0 is printed.
   */
  public void printAverage145() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    // Index loop over every element; sum is an int, so values totalling more than
    // Integer.MAX_VALUE would wrap silently.
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    // sum is cast to double before the division, so any fraction is kept: 551 / 10 would give 55.1
    // instead of 55. An empty array would give 0.0 / 0, which is NaN, rather than an exception.
    DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
  }

  /**
   * Adds 1 through 5 and prints 15.
   */
  public void printArraySum152() {
    int sum = 0;
    int[] nums = {1, 2, 3, 4, 5};
    // Each element is added once; an empty array would leave sum at 0 and print 0.
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    // Prints the int total with its label.
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Repeats the cube-digit test on 153 from scratch and prints true.
   */
  public void checkArmstrong159() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      int digit = temp % 10;
      // The exponent is fixed at 3, so a four-digit input such as 9474 would give 64 + 343 + 64 +
      // 729 = 1200 and print false.
      sum += Math.pow(digit, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Prints a 10 by 10 multiplication grid, one row per outer pass. The cell loop advances through
   * the helper's return value.
   */
  public void printMultiplicationTable166() {
    for (int i = 1; i <= 10; i++) {
      // Declared without a value. Java's definite-assignment rules still accept its use in the
      // update expression because the body, which assigns it, always runs before the update.
      PrintStream out;
      // the helper prints one cell and returns the next column
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
        // This assignment has to stay in the loop body; removing it leaves out unassigned where
        // the helper call reads it, which is a compile error.
        out = System.out;
      }
      // Ends the row after its cells are printed.
      System.out.println();
    }
  }

  /**
   * Multiplies 1 through 5 into factorial and prints 120.
   */
  public void printFactorial173() {
    int factorial = 1, n = 5;
    // Starting the product at 1 makes n = 0 print 1. From 13! onward the int overflows, since 13!
    // is 6227020800, above Integer.MAX_VALUE.
    for (int i = 1; i <= n; i++) factorial *= i;
    // Prints the product with its label.
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Prints the same multiplication grid. Each row declares a fresh out variable that is reassigned
   * inside the cell loop.
   */
  public void printMultiplicationTable180() {
    for (int i = 1; i <= 10; i++) {
      PrintStream out;
      // the helper prints one cell and returns the next column
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
        // Set before each helper call, because the update expression runs only after the body.
        out = System.out;
      }
      // Row break after the inner loop ends.
      System.out.println();
    }
  }

  /**
   * Sorts the array ascending and reads the element just before the last. {5, 2, 9, 1, 7} becomes
   * {1, 2, 5, 7, 9}, so 7 is printed.
   */
  public void printSecondLargestSorted187() {
    int[] nums = {5, 2, 9, 1, 7};
    // Arrays.sort reorders the local array in place. The literal is rebuilt on every call, so
    // repeated calls always start from unsorted input.
    Arrays.sort(nums);
    // Index length - 2 throws ArrayIndexOutOfBoundsException when there are fewer than two
    // elements. Unlike the single-pass second-largest methods, it prints the maximum again when
    // the largest value appears twice.
    IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
  }

  /**
   * Prints the same ten-term series, starting with the literal "0, 1" heading.
   */
  public void printFibonacciSeries194() {
    int a = 0, b = 1, c;
    System.out.print("Fibonacci Series: 0, 1");
    int i = 2;
    while (i < 10) {
      // c is the sum of the two previous terms; every term up to 34 fits easily in an int.
      c = a + b;
      // the helper prints the term and returns the next index
      i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
      // Moving the window forward after printing keeps a and b as the last two terms printed.
      a = b;
      b = c;
    }
    System.out.println();
  }

  /**
   * Cube-digit test on 153. Negative input would also pass: -153 gives digits -3, -5 and -1, whose
   * cubes sum to -153.
   */
  public void checkArmstrong2() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, 3);
      // The loop ends when temp reaches 0, which also holds for negative temp because Java's
      // integer division truncates toward zero.
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Single-pass second-largest search on the fixed array; prints 34.
   */
  public void printSecondLargest10() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int n : nums) {
      // The first branch handles a new maximum. A value equal to first falls to the next branch,
      // where n != first stops a repeated maximum from becoming second.
      if (n > first) { second = first; first = n; }
      else if (n > second && n != first) second = n;
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Cube-digit test that prints true for 153. 370 would also pass, since 27 + 343 + 0 = 370.
   */
  public void checkArmstrong18() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Prints a constant perimeter of 16.0; the method contains no dimensions to compute it from.
   */
  public void printPerimeter26() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Prints five random values; the bound 100 is passed to the helper along with the generator.
   */
  public void printRandomNumbers34() {
    // Each call builds its own generator, so the random-number methods don't share a sequence.
    Random random = new Random();
    // the helper prints one random number and returns the next index
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
    }
  }

  /**
   * Constant 16.0 with the perimeter label.
   */
  public void printPerimeter42() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Prints the same fixed perimeter value.
   */
  public void printPerimeter50() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Second-largest search. All-negative input works too, because every element beats the MIN_VALUE
   * starting point: {-3, -7} gives -7.
   */
  public void printSecondLargest58() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int n : nums) {
      if (n > first) { second = first; first = n; }
      else if (n > second && n != first) second = n;
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Computes 5! = 120 with a counted loop and prints it.
   */
  public void printFactorial66() {
    int factorial = 1, n = 5;
    for (int i = 1; i <= n; i++) factorial *= i;
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Prints "java poet" with the lowercase label.
   */
  public void printLowercase74() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Uppercases the words, then prints them through UppercaseStep.
   */
  public void printUppercaseArray82() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) {
      // Each slot is overwritten so the printing loop reads upper-case values.
      arr[i] = arr[i].toUpperCase();
    }
    // the helper prints one entry and returns the next index
    for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
    }
  }

  /**
   * Palindrome check of "radar"; the reversed string is passed in alongside the original.
   */
  public void checkPalindrome90() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PrintStream out = System.out;
    PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
  }

  /**
   * Minimum of {5, 2, 9, 1, 7} through the shared finder.
   */
  public void printMinimum98() {
    int[] nums = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(nums);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Prints a heading and then ten Fibonacci terms. FibonacciStepper prints the current term and
   * returns the next one.
   */
  public void printFirstTenFibonacci106() {
    System.out.print("First 10 Fibonacci numbers: ");
    // n sets how many terms are produced; a and b start at the first two terms, 0 and 1.
    int n = 10, a = 0, b = 1, c;
    // The counter runs from 1 to n inclusive, which gives exactly n passes.
    int i = 1;
    // a is passed twice, once as the value to print and once next to b, so the printed term is
    // always the older of the pair.
    while (i <= n) {
      // the helper prints the current term and returns the following one
      c = FibonacciStepper.step(a, " ", System.out, a, b);
      // If the helper returns a + b, then after the first pass a = 1 and b = 1, next a = 1 and b =
      // 2, and so on; ten passes print 0 through 34.
      a = b;
      b = c;
      i++;
    }
    // Closes the line after the last term.
    System.out.println();
  }

  /**
   * Cube-digit test; 100 would print false, because only its leading 1 adds anything to the sum.
   */
  public void checkArmstrong114() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Uppercases the four words in the local array and prints each one.
   */
  public void printUppercaseArray123() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) {
      arr[i] = arr[i].toUpperCase();
    }
    // the helper prints one entry and returns the next index
    for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
    }
  }

  /**
   * Prints true unconditionally for the leap-year label.
   */
  public void printLeapYear131() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Heading followed by ten stepped Fibonacci terms. With n raised to 48 or more, the 48th term
   * (2971215073) no longer fits in an int and wraps negative.
   */
  public void printFirstTenFibonacci139() {
    System.out.print("First 10 Fibonacci numbers: ");
    int n = 10, a = 0, b = 1, c;
    int i = 1;
    while (i <= n) {
      // the helper prints the current term and returns the following one
      c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i++;
    }
    // Closes the line after the last term.
    System.out.println();
  }

  /**
   * Prints the letter table in two ranges, upper case first.
   */
  public void printAsciiTable146() {
    // the helper prints the character with its code and returns the next one
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    // Lower-case range, from 'a' up to and including 'z'.
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  /**
   * Prints a fixed double literal; nothing is computed here, so changing the area means editing
   * the literal.
   */
  public void printCircleArea153() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  /**
   * Average of ten values: 550 / 10 gives 55.0.
   */
  public void printAverage160() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    // The cast makes this a floating-point division.
    DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
  }

  /**
   * Five random numbers from a new unseeded generator.
   */
  public void printRandomNumbers167() {
    Random random = new Random();
    // the helper prints one random number and returns the next index
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
    }
  }

  /**
   * Ten-term series: "0, 1" written as text, then eight computed terms.
   */
  public void printFibonacciSeries174() {
    int a = 0, b = 1, c;
    System.out.print("Fibonacci Series: 0, 1");
    int i = 2;
    while (i < 10) {
      // Each pass adds the two previous terms.
      c = a + b;
      // the helper prints the term and returns the next index
      i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
      a = b;
      b = c;
    }
    System.out.println();
  }

  /**
   * Sums 1 through 5 into an int and prints 15.
   */
  public void printArraySum181() {
    int sum = 0;
    int[] nums = {1, 2, 3, 4, 5};
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Sums the same five values and prints the same total.
   */
  public void printArraySum188() {
    int sum = 0;
    int[] nums = {1, 2, 3, 4, 5};
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Sort-then-index version of the second-largest search; prints 7.
   */
  public void printSecondLargestSorted195() {
    int[] nums = {5, 2, 9, 1, 7};
    Arrays.sort(nums);
    // Reads the element just before the last from the ascending array.
    IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
  }

  /**
   * Prints both letter ranges with their codes; 'A' is 65 and 'a' is 97.
   */
  public void printAsciiTable3() {
    // the helper prints the character with its code and returns the next one
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  /**
   * Passes "radar" and its reversal to the palindrome printer.
   */
  public void checkPalindrome11() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PrintStream out = System.out;
    PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
  }

  /**
   * Prints the minimum found by ArrayMinFinder.
   */
  public void printMinimum19() {
    int[] nums = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(nums);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Compound growth of 1000.0 over 10 periods at 5 percent, about 1628.89.
   */
  public void printCompoundInterest27() {
    // Math.pow works in double precision, so the amount carries binary rounding in its last
    // digits.
    double amount = Math.pow(1.05, 10) * 1000.0;
    PrintStream out = System.out;
    CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
  }

  /**
   * Cube-digit test on 153; 371 would also pass, since 27 + 343 + 1 = 371.
   */
  public void checkArmstrong35() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Lowercases "JAVA POET" and prints the result.
   */
  public void printLowercase43() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Uppercases the array in place, then prints it through UppercaseStep.
   */
  public void printUppercaseArray51() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) {
      arr[i] = arr[i].toUpperCase();
    }
    // the helper prints one entry and returns the next index
    for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
    }
  }

  /**
   * Single-pass search for the second-largest distinct value; prints 34.
   */
  public void printSecondLargest59() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int n : nums) {
      if (n > first) { second = first; first = n; }
      else if (n > second && n != first) second = n;
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Palindrome check of "radar" with the label formatted by LabelFormatter.
   */
  public void checkPalindrome67() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PrintStream out = System.out;
    PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
  }

  /**
   * Same stepping loop as printFirstTenFibonacci106 but with no heading, so the terms start at the
   * beginning of the output line.
   */
  public void printFibonacciSequence75() {
    // a and b seed the series with 0 and 1; n = 10 fixes the number of terms.
    int n = 10, a = 0, b = 1, c;
    int i = 1;
    while (i <= n) {
      // the helper prints the current term and returns the following one
      c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i++;
    }
    // Ends the line after the tenth term.
    System.out.println();
  }

  /**
   * Letter-and-code table in two ranges.
   */
  public void printAsciiTable83() {
    // the helper prints the character with its code and returns the next one
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  /**
   * Total of 1 through 5, printed as 15.
   */
  public void printArraySum91() {
    int sum = 0;
    int[] nums = {1, 2, 3, 4, 5};
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Upper-case conversion of four words followed by printing them one at a time.
   */
  public void printUppercaseArray99() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) {
      arr[i] = arr[i].toUpperCase();
    }
    // the helper prints one entry and returns the next index
    for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
    }
  }

  /**
   * Prints both letter ranges with their codes.
   */
  public void printAsciiTable107() {
    // the helper prints the character with its code and returns the next one
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  /**
   * In-place bubble sort of {5, 2, 9, 1, 5, 6}. The first pass alone makes four swaps and carries
   * 9 to the end.
   */
  public void printBubbleSort115() {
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
    // Prints [1, 2, 5, 5, 6, 9].
    System.out.println(Arrays.toString(arr));
  }

  /**
   * Prints the lowercased literal.
   */
  public void printLowercase124() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Prints the fixed area literal with its label.
   */
  public void printCircleArea132() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  /**
   * Two-maxima search over the fixed six values; prints 34.
   */
  public void printSecondLargest140() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int n : nums) {
      if (n > first) { second = first; first = n; }
      else if (n > second && n != first) second = n;
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Prints the multiplication grid. A new StringBuilder is created for each cell, which makes 100
   * per grid.
   */
  public void printMultiplicationTable147() {
    for (int i = 1; i <= 10; i++) {
      PrintStream out;
      // the helper prints one cell and returns the next column
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
        // out is reassigned on every pass before the update reads it.
        out = System.out;
      }
      System.out.println();
    }
  }

  /**
   * Principal 1000.0 grown over ten 5 percent periods and passed to the compound-interest printer.
   */
  public void printCompoundInterest154() {
    double amount = Math.pow(1.05, 10) * 1000.0;
    PrintStream out = System.out;
    CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
  }

  /**
   * Palindrome check of "radar".
   */
  public void checkPalindrome161() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PrintStream out = System.out;
    PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
  }

  /**
   * Prints the ten-term series starting from the literal "0, 1".
   */
  public void printFibonacciSeries168() {
    int a = 0, b = 1, c;
    System.out.print("Fibonacci Series: 0, 1");
    int i = 2;
    while (i < 10) {
      c = a + b;
      // the helper prints the term and returns the next index
      i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
      a = b;
      b = c;
    }
    System.out.println();
  }

  /**
   * Prints the constant perimeter.
   */
  public void printPerimeter175() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Prints a literal true.
   */
  public void printLeapYear182() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Reverses "radar" and passes both strings to the printer.
   */
  public void checkPalindrome189() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PrintStream out = System.out;
    PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
  }

  /**
   * Prints the builder produced by the factory for "JavaPoet".
   */
  public void printJavaPoetBuilder196() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Prints ten terms: two as text and eight from the loop.
   */
  public void printFibonacciSeries4() {
    int a = 0, b = 1, c;
    System.out.print("Fibonacci Series: 0, 1");
    int i = 2;
    while (i < 10) {
      c = a + b;
      // the helper prints the term and returns the next index
      i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
      a = b;
      b = c;
    }
    // Ends the series line.
    System.out.println();
  }

  /**
   * Uppercases the four words and prints them.
   */
  public void printUppercaseArray12() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) {
      arr[i] = arr[i].toUpperCase();
    }
    // the helper prints one entry and returns the next index
    for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
    }
  }

  /**
   * Prints the area literal.
   */
  public void printCircleArea20() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  /**
   * Prints the average of 10 through 100, which is 55.0.
   */
  public void printAverage28() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
  }

  /**
   * Prints the uppercased literal.
   */
  public void printUppercase36() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Prints the minimum of the five values.
   */
  public void printMinimum44() {
    int[] nums = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(nums);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Sorts ascending and prints the element at index length - 2, which is 7.
   */
  public void printSecondLargestSorted52() {
    int[] nums = {5, 2, 9, 1, 7};
    Arrays.sort(nums);
    IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
  }

  /**
   * Prints the lowercased literal.
   */
  public void printLowercase60() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Prints the fixed area value.
   */
  public void printCircleArea68() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  /**
   * Prints "JAVA POET".
   */
  public void printUppercase76() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Prints true regardless of any year.
   */
  public void printLeapYear84() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Prints the constant Celsius value.
   */
  public void printCelsius92() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * Integer sum, then a double division by the element count.
   */
  public void printAverage100() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
  }

  /**
   * Prints "java poet".
   */
  public void printLowercase108() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Ten Fibonacci terms with no heading, produced by the stepping helper.
   */
  public void printFibonacciSequence116() {
    int n = 10, a = 0, b = 1, c;
    int i = 1;
    while (i <= n) {
      // the helper prints the current term and returns the following one
      c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i++;
    }
    System.out.println();
  }

  /**
   * Adds the five values and prints 15.
   */
  public void printArraySum125() {
    int sum = 0;
    int[] nums = {1, 2, 3, 4, 5};
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Second-largest search; a repeated maximum such as {35, 35, 34} still gives 34 because of the n
   * != first check.
   */
  public void printSecondLargest133() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int n : nums) {
      if (n > first) { second = first; first = n; }
      else if (n > second && n != first) second = n;
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Stepped Fibonacci terms on one line, with no heading.
   */
  public void printFibonacciSequence141() {
    int n = 10, a = 0, b = 1, c;
    int i = 1;
    while (i <= n) {
      // the helper prints the current term and returns the following one
      c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i++;
    }
    System.out.println();
  }

  /**
   * Prints the builder from StringBuilderFactory.
   */
  public void printJavaPoetBuilder148() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Prints the factory-built builder through its toString.
   */
  public void printJavaPoetBuilder155() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Prints the uppercased literal.
   */
  public void printUppercase162() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Prints the minimum of {5, 2, 9, 1, 7}.
   */
  public void printMinimum169() {
    int[] nums = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(nums);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Creates the builder and prints it.
   */
  public void printJavaPoetBuilder176() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Compound growth of the fixed principal, printed through the helper.
   */
  public void printCompoundInterest183() {
    double amount = Math.pow(1.05, 10) * 1000.0;
    PrintStream out = System.out;
    CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
  }

  /**
   * Palindrome check of "radar".
   */
  public void checkPalindrome190() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PrintStream out = System.out;
    PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
  }

  /**
   * Prints the area constant.
   */
  public void printCircleArea197() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  /**
   * Prints the result from ArrayMinFinder.
   */
  public void printMinimum5() {
    int[] nums = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(nums);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Prints the fixed Celsius value.
   */
  public void printCelsius13() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * Prints a fixed true.
   */
  public void printLeapYear21() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Prints the minimum through IntPrinter.
   */
  public void printMinimum29() {
    int[] nums = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(nums);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Palindrome check of the fixed word.
   */
  public void checkPalindrome37() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PrintStream out = System.out;
    PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
  }

  /**
   * The printed boolean is a literal, not a computed result.
   */
  public void printLeapYear45() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Prints ten Fibonacci terms with no heading.
   */
  public void printFibonacciSequence53() {
    int n = 10, a = 0, b = 1, c;
    int i = 1;
    while (i <= n) {
      // the helper prints the current term and returns the following one
      c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i++;
    }
    System.out.println();
  }

  /**
   * Prints "JAVA POET".
   */
  public void printUppercase61() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Uppercases the array in place, then prints it.
   */
  public void printUppercaseArray69() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) {
      arr[i] = arr[i].toUpperCase();
    }
    // the helper prints one entry and returns the next index
    for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
    }
  }

  /**
   * Computes 5! = 120. For n of 0 the loop is skipped and 1 is printed.
   */
  public void printFactorial77() {
    int factorial = 1, n = 5;
    for (int i = 1; i <= n; i++) factorial *= i;
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Prints the area literal.
   */
  public void printCircleArea85() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  /**
   * Multiplication grid printed row by row.
   */
  public void printMultiplicationTable93() {
    for (int i = 1; i <= 10; i++) {
      PrintStream out;
      // the helper prints one cell and returns the next column
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
        out = System.out;
      }
      // Newline after the cells of each row.
      System.out.println();
    }
  }

  /**
   * Uppercases the words and then prints them.
   */
  public void printUppercaseArray101() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) {
      arr[i] = arr[i].toUpperCase();
    }
    // the helper prints one entry and returns the next index
    for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
    }
  }

  /**
   * Uppercases the words and then prints them one at a time.
   */
  public void printUppercaseArray109() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) {
      arr[i] = arr[i].toUpperCase();
    }
    // the helper prints one entry and returns the next index
    for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
    }
  }

  /**
   * Second-largest search; prints 34.
   */
  public void printSecondLargest117() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int n : nums) {
      if (n > first) { second = first; first = n; }
      else if (n > second && n != first) second = n;
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Prints both letter ranges with their codes.
   */
  public void printAsciiTable126() {
    // the helper prints the character with its code and returns the next one
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  /**
   * Upper-case range first, then lower-case.
   */
  public void printAsciiTable134() {
    // the helper prints the character with its code and returns the next one
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  /**
   * Prints 37.0.
   */
  public void printCelsius142() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * Compound growth of 1000.0 at 5 percent over ten periods.
   */
  public void printCompoundInterest149() {
    double amount = Math.pow(1.05, 10) * 1000.0;
    PrintStream out = System.out;
    CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
  }

  /**
   * Ten-term series on one line.
   */
  public void printFibonacciSeries156() {
    int a = 0, b = 1, c;
    System.out.print("Fibonacci Series: 0, 1");
    int i = 2;
    while (i < 10) {
      c = a + b;
      // the helper prints the term and returns the next index
      i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
      a = b;
      b = c;
    }
    System.out.println();
  }

  /**
   * Cube-digit test on 153; prints true.
   */
  public void checkArmstrong163() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Prints the minimum from the finder.
   */
  public void printMinimum170() {
    int[] nums = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(nums);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Average of ten values, printed as 55.0.
   */
  public void printAverage177() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
  }

  /**
   * Second-largest by sorting; prints 7.
   */
  public void printSecondLargestSorted184() {
    int[] nums = {5, 2, 9, 1, 7};
    Arrays.sort(nums);
    IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
  }

  /**
   * Bubble sort of the six values, printed in ascending order.
   */
  public void printBubbleSort191() {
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
   * Prints the constant Celsius value.
   */
  public void printCelsius198() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * Palindrome check of "radar".
   */
  public void checkPalindrome6() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PrintStream out = System.out;
    PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
  }

  /**
   * Prints the lowercased literal.
   */
  public void printLowercase14() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Prints 37.0 with the Celsius label.
   */
  public void printCelsius22() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * Sum of 550 divided by 10 as a double.
   */
  public void printAverage30() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
  }

  /**
   * Cube-digit test; prints true for 153.
   */
  public void checkArmstrong38() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Prints the fixed area literal.
   */
  public void printCircleArea46() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  /**
   * Bubble sort; six swaps in total for this input.
   */
  public void printBubbleSort54() {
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
   * Digit-cube sum compared with 153.
   */
  public void checkArmstrong62() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Two-maxima search; prints 34.
   */
  public void printSecondLargest70() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int n : nums) {
      if (n > first) { second = first; first = n; }
      else if (n > second && n != first) second = n;
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Prints the area value.
   */
  public void printCircleArea78() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  /**
   * Prints a constant true.
   */
  public void printLeapYear86() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Prints the minimum.
   */
  public void printMinimum94() {
    int[] nums = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(nums);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Prints 16.0 with the perimeter label.
   */
  public void printPerimeter102() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Prints the area literal.
   */
  public void printCircleArea110() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  /**
   * Second-largest distinct value from one scan.
   */
  public void printSecondLargest118() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int n : nums) {
      if (n > first) { second = first; first = n; }
      else if (n > second && n != first) second = n;
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Prints the factory-built builder.
   */
  public void printJavaPoetBuilder127() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Single-pass second-largest search.
   */
  public void printSecondLargest135() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int n : nums) {
      if (n > first) { second = first; first = n; }
      else if (n > second && n != first) second = n;
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Prints the Celsius constant.
   */
  public void printCelsius143() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * Prints the array minimum.
   */
  public void printMinimum150() {
    int[] nums = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(nums);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Prints the perimeter constant.
   */
  public void printPerimeter157() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Heading plus ten stepped Fibonacci terms.
   */
  public void printFirstTenFibonacci164() {
    System.out.print("First 10 Fibonacci numbers: ");
    int n = 10, a = 0, b = 1, c;
    int i = 1;
    while (i <= n) {
      // the helper prints the current term and returns the following one
      c = FibonacciStepper.step(a, " ", System.out, a, b);
      a = b;
      b = c;
      i++;
    }
    // Ends the Fibonacci line.
    System.out.println();
  }

  /**
   * Prints the average of the ten values.
   */
  public void printAverage171() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
  }

  /**
   * Second-largest search; prints 34.
   */
  public void printSecondLargest178() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int n : nums) {
      if (n > first) { second = first; first = n; }
      else if (n > second && n != first) second = n;
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Prints compound growth of the 1000.0 principal.
   */
  public void printCompoundInterest185() {
    double amount = Math.pow(1.05, 10) * 1000.0;
    PrintStream out = System.out;
    CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
  }

  /**
   * Sorted-array second largest; prints 7.
   */
  public void printSecondLargestSorted192() {
    int[] nums = {5, 2, 9, 1, 7};
    Arrays.sort(nums);
    IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
  }

  /**
   * Cube-digit test on 153.
   */
  public void checkArmstrong199() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Prints the smallest of the five fixed values.
   */
  public void printMinimum7() {
    int[] nums = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(nums);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Counts consonants in "JavaPoet Library". After lowercasing, j, v, p, t, l, b, r, r and y
   * match, so 9 is printed.
   */
  public void countConsonants15() {
    int count = 0;
    // Lookup set of the lower-case consonants, with y included; vowels, spaces and characters
    // outside a to z never match.
    String consonants = "bcdfghjklmnpqrstvwxyz";
    // Lowercasing first is needed because the set holds only lower-case letters; without it 'J',
    // 'P' and 'L' would be missed and 6 would be printed.
    String input = "JavaPoet Library".toLowerCase();
    for (char c : input.toCharArray()) {
      // indexOf returns -1 when the character is absent, so each consonant occurrence, including
      // each repeat, adds one.
      if (consonants.indexOf(c) != -1) count++;
    }
    // Prints the count through IntPrinter.
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Prints the 10 by 10 grid using the cell helper.
   */
  public void printMultiplicationTable23() {
    for (int i = 1; i <= 10; i++) {
      PrintStream out;
      // the helper prints one cell and returns the next column
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
        out = System.out;
      }
      System.out.println();
    }
  }

  /**
   * Palindrome check of "radar".
   */
  public void checkPalindrome31() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PrintStream out = System.out;
    PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
  }

  /**
   * Prints 37.0.
   */
  public void printCelsius39() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * Uppercases the words, then prints them.
   */
  public void printUppercaseArray47() {
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) {
      arr[i] = arr[i].toUpperCase();
    }
    // the helper prints one entry and returns the next index
    for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
    }
  }

  /**
   * Bubble sort of the fixed array, then printed.
   */
  public void printBubbleSort55() {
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
   * Second-largest search over the six values.
   */
  public void printSecondLargest63() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int n : nums) {
      if (n > first) { second = first; first = n; }
      else if (n > second && n != first) second = n;
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Letter table with codes for both cases.
   */
  public void printAsciiTable71() {
    // the helper prints the character with its code and returns the next one
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  /**
   * Prints the average 55.0.
   */
  public void printAverage79() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
  }

  /**
   * Prints the builder for "JavaPoet".
   */
  public void printJavaPoetBuilder87() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Prints the double average of ten values.
   */
  public void printAverage95() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
  }

  /**
   * Prints the area literal.
   */
  public void printCircleArea103() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  /**
   * Multiplication grid printed cell by cell.
   */
  public void printMultiplicationTable111() {
    for (int i = 1; i <= 10; i++) {
      PrintStream out;
      // the helper prints one cell and returns the next column
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
        out = System.out;
      }
      System.out.println();
    }
  }

  /**
   * Prints the second-largest distinct value.
   */
  public void printSecondLargest119() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int n : nums) {
      if (n > first) { second = first; first = n; }
      else if (n > second && n != first) second = n;
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Prints the Celsius constant.
   */
  public void printCelsius128() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * Prints the fixed area.
   */
  public void printCircleArea136() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  /**
   * Prints the array minimum.
   */
  public void printMinimum144() {
    int[] nums = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(nums);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Prints the factory builder.
   */
  public void printJavaPoetBuilder151() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Palindrome check of "radar".
   */
  public void checkPalindrome158() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PrintStream out = System.out;
    PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
  }

  /**
   * Prints a literal true.
   */
  public void printLeapYear165() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Prints the perimeter constant.
   */
  public void printPerimeter172() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Passes "radar" and its reversal to the printer.
   */
  public void checkPalindrome179() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PrintStream out = System.out;
    PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
  }

  /**
   * Palindrome check of the fixed word.
   */
  public void checkPalindrome186() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PrintStream out = System.out;
    PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
  }

  /**
   * Average computed as a double.
   */
  public void printAverage193() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
  }

  /**
   * Prints true unconditionally.
   */
  public void printLeapYear200() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Palindrome check of "radar".
   */
  public void checkPalindrome8() {
    String str = "radar";
    String reversed = StringReverser.reverse(str);
    PrintStream out = System.out;
    PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), out);
  }

  /**
   * Bubble sort with a shrinking inner bound.
   */
  public void printBubbleSort16() {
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
   * Prints "java poet".
   */
  public void printLowercase24() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Consonant count of the same phrase; prints 9.
   */
  public void countConsonants32() {
    int count = 0;
    String consonants = "bcdfghjklmnpqrstvwxyz";
    // The input is lowercased before the scan so it matches the lower-case set.
    String input = "JavaPoet Library".toLowerCase();
    for (char c : input.toCharArray()) {
      if (consonants.indexOf(c) != -1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Cube-digit test on 153.
   */
  public void checkArmstrong40() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Prints the lowercased literal.
   */
  public void printLowercase48() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Sum of digit cubes compared with num.
   */
  public void checkArmstrong56() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
      int digit = temp % 10;
      sum += Math.pow(digit, 3);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
  }

  /**
   * Five random values from a fresh generator.
   */
  public void printRandomNumbers64() {
    Random random = new Random();
    // the helper prints one random number and returns the next index
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
    }
  }

  /**
   * Prints "JAVA POET".
   */
  public void printUppercase72() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Ten-term series on one line.
   */
  public void printFibonacciSeries80() {
    int a = 0, b = 1, c;
    System.out.print("Fibonacci Series: 0, 1");
    int i = 2;
    while (i < 10) {
      c = a + b;
      // the helper prints the term and returns the next index
      i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
      a = b;
      b = c;
    }
    System.out.println();
  }

  /**
   * Compound growth of 1000.0 passed to the helper.
   */
  public void printCompoundInterest88() {
    double amount = Math.pow(1.05, 10) * 1000.0;
    PrintStream out = System.out;
    CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
  }

  /**
   * Counts consonants; a space or vowel leaves the count unchanged.
   */
  public void countConsonants96() {
    int count = 0;
    String consonants = "bcdfghjklmnpqrstvwxyz";
    String input = "JavaPoet Library".toLowerCase();
    for (char c : input.toCharArray()) {
      if (consonants.indexOf(c) != -1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Letter-and-code table for both cases.
   */
  public void printAsciiTable104() {
    // the helper prints the character with its code and returns the next one
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  /**
   * Sorts and prints index length - 2, which is 7.
   */
  public void printSecondLargestSorted112() {
    int[] nums = {5, 2, 9, 1, 7};
    Arrays.sort(nums);
    IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
  }

  /**
   * Prints the minimum.
   */
  public void printMinimum120() {
    int[] nums = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(nums);
    IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Prints the Celsius constant.
   */
  public void printCelsius129() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * Last method in the call sequence; prints the perimeter constant.
   */
  public void printPerimeter137() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

}
