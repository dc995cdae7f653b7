/*
 * Runs a long, fixed sequence of small, self-contained computations when the activity is created,
 * and each one writes its result to standard output. The computations are sorts, sums, averages,
 * Fibonacci runs, digit and string checks, and row-by-row tables. onCreate sets the layout, calls
 * init on a freshly built G6 instance, and then calls this class's init, which invokes the
 * routines in a fixed order. Each routine builds its own local data, so the only thing they share
 * is System.out, and the call order decides only the order of output lines. Several loops move
 * their counter only through the value a helper from the helpers package returns, so whether those
 * loops end depends on the helpers returning a larger counter each time.
 */
package cn.brideren.simulatom.core.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

import helpers.TableCellPrinter;
import helpers.BooleanPrinter;
import helpers.DoublePrinter;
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

import labels.LabelFormatter;

public class G6Activity extends Activity {

    /**
     * Everything runs synchronously inside onCreate: the layout is set, then the G6 instance's
     * init runs, then this class's init, so all output is produced before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Android framework throws if an
        // Activity's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The content view is attached before the computations start, even though none of the
        // routines below read or change any view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_g6);
        // The instance is built, its init is called, and it is dropped at once; no reference is
        // kept, so this activity can reach nothing built during that call.
        new G6().init();
        init();
    }

    /**
     * Every routine below declares its own arrays, strings and counters as locals. Reordering,
     * removing or repeating a call therefore changes only which lines appear and in what order. A
     * routine whose loop waits on a helper's return value can hold up every call after it if that
     * helper never advances its counter.
     */
    public void init(){
        bubbleSortNumbers1();
        printFibonacciSeries1();
        printFirstTenFibonacci1();
        printAsciiCharacters1();
        printArmstrongCheck1();
        printAverage1();
        printArmstrongCheck2();
        printFirstTenFibonacci2();
        printPalindromeCheck1();
        printPerimeter1();
        printCelsius1();
        printCelsius2();
        printSecondLargestScan1();
        bubbleSortNumbers2();
        printFactorial1();
        printAverage2();
        printCompoundInterest1();
        printArraySum1();
        printPerimeter2();
        // The random-number routines each build an unseeded Random, so their lines differ between
        // runs. Every other line in this sequence is the same on each run.
        printRandomNumbers1();
        printFibonacciSequence1();
        printRandomNumbers2();
        printLowercasePhrase1();
        printFirstTenFibonacci3();
        printJavaPoetBuilder1();
        printUppercaseWords1();
        printPerimeter3();
        printArrayMinimum1();
        printPerimeter4();
        printUppercaseWords2();
        printAsciiCharacters2();
        printSecondLargestSorted1();
        printSecondLargestScan2();
        printFibonacciSeries2();
        printMultiplicationTable1();
        printFibonacciSeries3();
        printFactorial2();
        printSecondLargestScan3();
        printRandomNumbers3();
        printArrayMinimum2();
        printArmstrongCheck3();
        printArraySum2();
        printMultiplicationTable2();
        printFibonacciSequence2();
        printArmstrongCheck4();
        printArmstrongCheck5();
        printSecondLargestSorted2();
        printAverage3();
        printLeapYear1();
        printAsciiCharacters3();
        printSecondLargestSorted3();
        printArmstrongCheck6();
        printUppercaseWords3();
        bubbleSortNumbers3();
        printAverage4();
        printPalindromeCheck2();
        printPalindromeCheck3();
        bubbleSortNumbers4();
        printArraySum3();
        printFactorial3();
        printAverage5();
        printArraySum4();
        printLowercasePhrase2();
        printMultiplicationTable3();
        printArrayMinimum3();
        countConsonants1();
        printSecondLargestSorted4();
        printAverage6();
        printSecondLargestSorted5();
        printFibonacciSequence3();
        printFactorial4();
        printPerimeter5();
        printSecondLargestScan4();
        printPalindromeCheck4();
        printSecondLargestScan5();
        printFibonacciSeries4();
        printUppercaseWords4();
        printPerimeter6();
        printFibonacciSequence4();
        printCelsius3();
        printFibonacciSequence5();
        printCompoundInterest2();
        printArraySum5();
        printPalindromeCheck5();
        printPerimeter7();
        printArraySum6();
        printLowercasePhrase3();
        printFactorial5();
        printPerimeter8();
        printCircleArea1();
        printAverage7();
        printFirstTenFibonacci4();
        printPerimeter9();
        printMultiplicationTable4();
        bubbleSortNumbers5();
        printFirstTenFibonacci5();
        printArraySum7();
        printArraySum8();
        printCircleArea2();
        printCompoundInterest3();
        printFibonacciSequence6();
        countConsonants2();
        printRandomNumbers4();
        printPerimeter10();
        printCircleArea3();
        countConsonants3();
        printAverage8();
        printArmstrongCheck7();
        countConsonants4();
        printMultiplicationTable5();
        printRandomNumbers5();
        printFibonacciSeries5();
        printPerimeter11();
        printCircleArea4();
        countConsonants5();
        printSecondLargestSorted6();
        printFibonacciSeries6();
        printLeapYear2();
        printArmstrongCheck8();
        printLowercasePhrase4();
        printArrayMinimum4();
        printFibonacciSeries7();
        printArmstrongCheck9();
        printUppercaseWords5();
        printRandomNumbers6();
        printArraySum9();
        printUppercaseWords6();
        printFirstTenFibonacci6();
        printCelsius4();
        printAsciiCharacters4();
        printUppercasePhrase1();
        printCelsius5();
        printPerimeter12();
        printCelsius6();
        countConsonants6();
        printAsciiCharacters5();
        printArmstrongCheck10();
        printAsciiCharacters6();
        printFirstTenFibonacci7();
        printArrayMinimum5();
        printMultiplicationTable6();
        printAverage9();
        printPerimeter13();
        printUppercaseWords7();
        printPerimeter14();
        printArrayMinimum6();
        printCompoundInterest4();
        printPerimeter15();
        printSecondLargestSorted7();
        printFactorial6();
        printLowercasePhrase5();
        printFibonacciSequence7();
        printRandomNumbers7();
        printRandomNumbers8();
        printUppercaseWords8();
        printSecondLargestSorted8();
        printArrayMinimum7();
        printSecondLargestSorted9();
        printLowercasePhrase6();
        printRandomNumbers9();
        printArmstrongCheck11();
        printSecondLargestScan6();
        printArraySum10();
        printFactorial7();
        printRandomNumbers10();
        printPalindromeCheck6();
        countConsonants7();
        printPerimeter16();
        printPerimeter17();
        printLeapYear3();
        printPerimeter18();
        printCircleArea5();
        printAsciiCharacters7();
        bubbleSortNumbers6();
        printUppercasePhrase2();
        printLeapYear4();
        printArraySum11();
        printSecondLargestScan7();
        printFibonacciSeries8();
        printAsciiCharacters8();
        printArrayMinimum8();
        printCompoundInterest5();
        printCircleArea6();
        printFibonacciSequence8();
        printFactorial8();
        printFirstTenFibonacci8();
        printLowercasePhrase7();
        printCompoundInterest6();
        printFirstTenFibonacci9();
        printJavaPoetBuilder2();
        printCircleArea7();
        printLowercasePhrase8();
        printFibonacciSequence9();
        printJavaPoetBuilder3();
        printUppercaseWords9();
        printPalindromeCheck7();
        countConsonants8();
        printArmstrongCheck12();
        printFactorial9();
    }

    // The step helpers print one entry and return the advanced loop counter or next term.
    public void bubbleSortNumbers1() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(Arrays.toString(arr)); }
    /**
     * The literal prefix already shows the first two terms, so the counter starts at 2 and next =
     * a + b is computed here. The loop has no increment clause: i moves only through the value
     * returned by SeriesPrinter.printTerm, which receives the current counter and 1. The loop ends
     * once that return reaches 10. If the helper returns i + 1, the terms passed are 1, 2, 3, 5,
     * 8, 13, 21, 34.
     */
    public void printFibonacciSeries1() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; for (int i = 2; i < 10; ) { int next = a + b; i = SeriesPrinter.printTerm(", ", next, System.out, i, 1); a = b; b = next; } System.out.println(); }
    /**
     * This loop owns its counter, running i from 1 to 10. It passes a both as the value to show
     * and as the first state argument, with b as the second. After a takes the old b, the helper's
     * return becomes the new b. The pair stays consecutive only if the helper returns the sum of
     * its two state arguments, which gives a = 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 across the ten
     * passes.
     */
    public void printFirstTenFibonacci1() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int next = FibonacciStepper.printTerm(a, " ", System.out, a, b); a = b; b = next; } System.out.println(); }
    /**
     * Neither loop has an increment clause. c moves only through the int that
     * CharAsciiPrinter.printChar returns, cast back to char, so each loop stops once that value
     * passes 'Z' or 'z'. The uppercase loop finishes before the lowercase one starts, so the codes
     * between 'Z' and 'a' are never visited. c is passed twice, once beside each label, and the
     * helper's parameter types decide whether either appears as a number.
     */
    public void printAsciiCharacters1() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    /**
     * Digits are taken from the right with temp % 10 and temp /= 10, and each one is cubed. For
     * 153 the sum grows 27, 152, 153, so the check is true. The exponent is fixed at 3 and not
     * derived from the digit count. A num of 0 skips the loop and compares 0 with 0.
     */
    public void printArmstrongCheck1() { int num = 153, sum = 0; for (int temp = num; temp != 0; temp /= 10) sum = (int) (Math.pow(temp % 10, 3) + sum); BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    /**
     * The loop bound is the literal 10, not nums.length. The array must therefore hold at least
     * ten elements or indexing throws, and any extra elements are ignored. The cast to double
     * happens before the division, so 550 / 10 gives 55.0 in floating point instead of an int
     * quotient.
     */
    public void printAverage1() { int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) sum += nums[i]; DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    /**
     * sum starts at 0 inside the method on every call, so repeated calls never accumulate across
     * invocations.
     */
    public void printArmstrongCheck2() { int num = 153, sum = 0; for (int temp = num; temp != 0; temp /= 10) sum = (int) (Math.pow(temp % 10, 3) + sum); BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    /**
     * The label is printed before the loop and a single println follows it, so the ten terms share
     * one output line, joined by the " " argument.
     */
    public void printFirstTenFibonacci2() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int next = FibonacciStepper.printTerm(a, " ", System.out, a, b); a = b; b = next; } System.out.println(); }
    /**
     * No comparison happens here. The original string, its reversal from StringReverser and the
     * label from LabelFormatter.start are all handed to PalindromePrinter, so the true or false
     * verdict is decided inside that helper.
     */
    public void printPalindromeCheck1() { String str = "radar"; String rev = StringReverser.reverse(str); PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out); }
    /**
     * 2 * (l + w) is evaluated in int arithmetic, 2 * (5 + 3) = 16, before it reaches
     * DoublePrinter.print. Fractional side lengths would first need l and w declared as double.
     */
    public void printPerimeter1() { int l = 5, w = 3; DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out); }
    /**
     * No conversion is computed; the constant goes straight to the printer, so a different
     * displayed value means editing the literal.
     */
    public void printCelsius1() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
    public void printCelsius2() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
    /**
     * A single pass tracks the top two distinct values, with both trackers starting at
     * Integer.MIN_VALUE. For {12, 35, 1, 10, 34, 1}: 12 becomes first; 35 moves 12 down to second;
     * 1 and 10 fall below second; 34 beats 12 and becomes second; the last 1 changes nothing, so
     * 34 is printed. If every element is equal, or the array has one element, Integer.MIN_VALUE is
     * printed.
     */
    public void printSecondLargestScan1() { int[] arr = {12, 35, 1, 10, 34, 1}; int i, first, second; first = second = Integer.MIN_VALUE; for (i = 0; i < arr.length; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) second = arr[i]; } IntPrinter.print("Second Largest: ", second, System.out); }
    /**
     * Each outer pass moves the largest remaining value to the end, so the inner bound shrinks by
     * i. For {5, 2, 9, 1, 5, 6} the result is [1, 2, 5, 5, 6, 9], printed in the bracketed,
     * comma-separated form of Arrays.toString. There is no early exit when a pass makes no swaps.
     */
    public void bubbleSortNumbers2() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(Arrays.toString(arr)); }
    /**
     * The numbers 1 through n are multiplied into an int, so n = 5 gives 1, 2, 6, 24, 120. With n
     * at 0 the loop never runs and 1 is printed. From n = 13 on, the product no longer fits in an
     * int and wraps without any error.
     */
    public void printFactorial1() { int n = 5, fact = 1; for (int i = 1; i <= n; i++) fact *= i; IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Summing into an int is exact here, because the ten values total only 550.
     */
    public void printAverage2() { int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) sum += nums[i]; DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    /**
     * The amount is the principal grown by a factor of 1.05 over ten periods, about 1000 *
     * 1.628895 = 1628.89. The amount and the principal are passed separately, so any subtraction
     * that yields the interest happens inside CompoundInterestPrinter, not here.
     */
    public void printCompoundInterest1() { double p = 1000.0, amt = Math.pow(1.05, 10.0) * p; CompoundInterestPrinter.print(amt, p, LabelFormatter.start("Compound Interest: "), System.out); }
    /**
     * The loop is bounded by arr.length, so it fits any array size and an empty array prints 0;
     * here 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum1() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printPerimeter2() { int l = 5, w = 3; DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out); }
    /**
     * A new unseeded Random is built on each call, so the values differ between runs. The for
     * statement has an empty body, and all work happens in the update clause. There
     * RandomPrinter.printRandom receives the generator, the bound 100 and the counter, and the
     * loop stops once the returned counter reaches 5.
     */
    public void printRandomNumbers1() { Random rand = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)); }
    /**
     * The stepping matches the first-ten routines but there is no leading label, so the line holds
     * only the terms and the separator argument, and the closing println ends it.
     */
    public void printFibonacciSequence1() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int next = FibonacciStepper.printTerm(a, " ", System.out, a, b); a = b; b = next; } System.out.println(); }
    /**
     * This call owns its generator, so the values drawn here do not depend on how many numbers
     * earlier routines drew.
     */
    public void printRandomNumbers2() { Random rand = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)); }
    /**
     * toLowerCase with no argument uses the default locale. For "JAVA POET" it yields "java poet",
     * and the space is left unchanged.
     */
    public void printLowercasePhrase1() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }
    /**
     * The a passed on each pass is the value before the pair advances, which is why the sequence
     * starts at 0 rather than 1.
     */
    public void printFirstTenFibonacci3() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int next = FibonacciStepper.printTerm(a, " ", System.out, a, b); a = b; b = next; } System.out.println(); }
    /**
     * println receives the StringBuilder itself and prints it through its toString. The line
     * therefore shows whatever content StringBuilderFactory.create built from the input string.
     */
    public void printJavaPoetBuilder1() { String str = "JavaPoet"; StringBuilder sb = StringBuilderFactory.create(str); System.out.println(sb); }
    /**
     * Two passes run here. The first rewrites each element of the local array in place, so "java"
     * becomes "JAVA". The second walks the converted array with a counter that only
     * UppercaseStep.printWord advances. Because that call sits in the update clause, words[i] is
     * read only after the i < words.length test has passed. The array literal is created fresh on
     * each call, so the rewrite never reaches other routines.
     */
    public void printUppercaseWords1() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase(); for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)); }
    /**
     * l and w are ints, so only whole-number sides can be expressed without changing their types.
     */
    public void printPerimeter3() { int l = 5, w = 3; DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out); }
    /**
     * The minimum comes from ArrayMinFinder.findMin and is printed as an int; for {5, 2, 9, 1, 7}
     * the smallest element is 1. What happens with an empty array is left to that helper.
     */
    public void printArrayMinimum1() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.findMin(arr); IntPrinter.print("Min: ", min, System.out); }
    public void printPerimeter4() { int l = 5, w = 3; DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out); }
    /**
     * The conversion pass finishes before the first word is handed to the printing step, so each
     * printed word is already uppercase.
     */
    public void printUppercaseWords2() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase(); for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)); }
    /**
     * The loop tests compare char codes, so 'A' to 'Z' spans 26 values and 'a' to 'z' another 26.
     */
    public void printAsciiCharacters2() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    /**
     * The local array is sorted ascending and the element one from the end is taken: {5, 2, 9, 1,
     * 7} becomes [1, 2, 5, 7, 9] and 7 is printed. Unlike the scanning version, a repeated maximum
     * comes back as its own second largest. An array shorter than two elements throws
     * ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargestSorted1() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); }
    /**
     * A value equal to first enters neither branch, and a value equal to second fails the strict >
     * test, so duplicates never move either tracker.
     */
    public void printSecondLargestScan2() { int[] arr = {12, 35, 1, 10, 34, 1}; int i, first, second; first = second = Integer.MIN_VALUE; for (i = 0; i < arr.length; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) second = arr[i]; } IntPrinter.print("Second Largest: ", second, System.out); }
    /**
     * The prefix already shows 0 and 1 while a and b also start at 0 and 1, so the first computed
     * term is 1. If the helper steps by one, the counter covers 2 to 9 and the line holds ten
     * terms in total.
     */
    public void printFibonacciSeries2() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; for (int i = 2; i < 10; ) { int next = a + b; i = SeriesPrinter.printTerm(", ", next, System.out, i, 1); a = b; b = next; } System.out.println(); }
    /**
     * The outer loop owns the row index i, from 1 to 10. The column j is advanced only by
     * TableCellPrinter.printCell, which receives both indices, a fresh StringBuilder for each cell
     * and the " " separator. The println after the inner loop closes each row, so the output has
     * one line per row.
     */
    public void printMultiplicationTable1() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * a and b are ints, and with eight computed terms the largest is 34, far from the int limit.
     */
    public void printFibonacciSeries3() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; for (int i = 2; i < 10; ) { int next = a + b; i = SeriesPrinter.printTerm(", ", next, System.out, i, 1); a = b; b = next; } System.out.println(); }
    /**
     * 12! = 479001600 is the largest factorial that fits in an int, so n can rise to 12 without
     * changing the type of fact.
     */
    public void printFactorial2() { int n = 5, fact = 1; for (int i = 1; i <= n; i++) fact *= i; IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * Starting both trackers at Integer.MIN_VALUE lets any real element replace them. It also
     * means that a printed Integer.MIN_VALUE cannot be told apart from the case where no second
     * largest was found.
     */
    public void printSecondLargestScan3() { int[] arr = {12, 35, 1, 10, 34, 1}; int i, first, second; first = second = Integer.MIN_VALUE; for (i = 0; i < arr.length; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) second = arr[i]; } IntPrinter.print("Second Largest: ", second, System.out); }
    public void printRandomNumbers3() { Random rand = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)); }
    /**
     * The array is a fresh local, so nothing the helper does with it can affect other routines.
     */
    public void printArrayMinimum2() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.findMin(arr); IntPrinter.print("Min: ", min, System.out); }
    /**
     * temp is a separate copy that the loop drives to zero, while num keeps 153 for the final
     * comparison.
     */
    public void printArmstrongCheck3() { int num = 153, sum = 0; for (int temp = num; temp != 0; temp /= 10) sum = (int) (Math.pow(temp % 10, 3) + sum); BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    /**
     * An int sum can overflow for large or numerous elements; with 1 to 5 the total stays at 15.
     */
    public void printArraySum2() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * A new StringBuilder is passed for every cell, so no text carries over between cells or rows.
     */
    public void printMultiplicationTable2() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * Here the loop header owns i, so exactly ten helper calls are made whatever the helper
     * returns.
     */
    public void printFibonacciSequence2() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int next = FibonacciStepper.printTerm(a, " ", System.out, a, b); a = b; b = next; } System.out.println(); }
    /**
     * Math.pow widens the digit to double, and results up to 9^3 = 729 are exact, so the cast to
     * int loses nothing.
     */
    public void printArmstrongCheck4() { int num = 153, sum = 0; for (int temp = num; temp != 0; temp /= 10) sum = (int) (Math.pow(temp % 10, 3) + sum); BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    /**
     * The input is fixed, so this routine prints the same result on every call; testing another
     * number means changing only num.
     */
    public void printArmstrongCheck5() { int num = 153, sum = 0; for (int temp = num; temp != 0; temp /= 10) sum = (int) (Math.pow(temp % 10, 3) + sum); BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    /**
     * Arrays.sort orders the primitive ints ascending in place, so after this call arr no longer
     * holds the literal's order.
     */
    public void printSecondLargestSorted2() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); }
    /**
     * A different array length would need the literal 10 changed both in the loop bound and in the
     * divisor.
     */
    public void printAverage3() { int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) sum += nums[i]; DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    /**
     * The Gregorian rule fits in one expression: divisible by 4 and not by 100, or divisible by
     * 400. A year divisible by 100 but not by 400 fails both branches. One divisible by 400 fails
     * the first branch but passes the second.
     */
    public void printLeapYear1() { int year = 2024; boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.print("Is leap year: ", leap, System.out); }
    /**
     * The cast to char narrows the helper's int return, so only values within the char range keep
     * their meaning as loop positions.
     */
    public void printAsciiCharacters3() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    /**
     * Sorting takes O(n log n) time where the scanning routines need a single pass, and it
     * reorders the array.
     */
    public void printSecondLargestSorted3() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); }
    /**
     * A negative num gives negative digits from %, and their cubes stay negative. For -153 the
     * digits -3, -5 and -1 sum to -153, so the check can still match, and the loop ends when
     * division reaches 0 from below.
     */
    public void printArmstrongCheck6() { int num = 153, sum = 0; for (int temp = num; temp != 0; temp /= 10) sum = (int) (Math.pow(temp % 10, 3) + sum); BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    /**
     * toUpperCase uses the default locale, which matters only for letters whose case mapping
     * varies by locale. These ASCII words contain no 'i', so they map the same in every locale.
     */
    public void printUppercaseWords3() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase(); for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)); }
    /**
     * The outer bound is arr.length - 1, so an array of length 0 or 1 makes no passes and prints
     * unchanged.
     */
    public void bubbleSortNumbers3() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(Arrays.toString(arr)); }
    /**
     * The printed average is exactly 55.0, since 550 divides evenly by 10.
     */
    public void printAverage4() { int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) sum += nums[i]; DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    /**
     * str is passed unchanged, so any case differences or spaces reach PalindromePrinter as they
     * are; nothing here normalises the input.
     */
    public void printPalindromeCheck2() { String str = "radar"; String rev = StringReverser.reverse(str); PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out); }
    /**
     * The label is built inside the method, so each call gets its own value from
     * LabelFormatter.start.
     */
    public void printPalindromeCheck3() { String str = "radar"; String rev = StringReverser.reverse(str); PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out); }
    /**
     * Without an early exit, the inner loop always makes 5 + 4 + 3 + 2 + 1 = 15 comparisons for
     * six elements, whether the input is sorted or not.
     */
    public void bubbleSortNumbers4() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(Arrays.toString(arr)); }
    /**
     * The index loop reads each element once, in order from index 0 to the end.
     */
    public void printArraySum3() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * fact and i both start at 1, so the first multiplication leaves fact unchanged; the result
     * for n = 5 is still 120.
     */
    public void printFactorial3() { int n = 5, fact = 1; for (int i = 1; i <= n; i++) fact *= i; IntPrinter.print("Factorial: ", fact, System.out); }
    /**
     * sum is a local reset to 0 on each call, so repeated calls all print the same average.
     */
    public void printAverage5() { int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) sum += nums[i]; DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    /**
     * The total goes through IntPrinter, so it stays an integer rather than passing through a
     * double.
     */
    public void printArraySum4() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Strings are immutable: toLowerCase returns a new string, and str still holds "JAVA POET"
     * afterwards.
     */
    public void printLowercasePhrase2() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }
    /**
     * Each row's progress depends entirely on printCell's return value. If it ever returned j
     * unchanged, the row would never finish and no later call in init would run.
     */
    public void printMultiplicationTable3() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * Only the minimum value is kept; its position in the array is not reported.
     */
    public void printArrayMinimum3() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.findMin(arr); IntPrinter.print("Min: ", min, System.out); }
    /**
     * The input is lowercased first so that the lookup string, which holds lowercase consonants
     * only, also matches capitals. Each character adds 1 when indexOf finds it: "javapoet library"
     * gives j, v, p, t, l, b, r, r, y, so 9 is printed. Spaces, vowels, digits and non-ASCII
     * letters are absent from the lookup string and add nothing, while y is present and counts.
     */
    public void countConsonants1() { String str = "JavaPoet Library"; str = str.toLowerCase(); char[] arr = str.toCharArray(); int ccount = 0; for (char c : arr) ccount += ("bcdfghjklmnpqrstvwxyz").indexOf(c) != -1 ? 1 : 0; IntPrinter.print("Consonant Count: ", ccount, System.out); }
    /**
     * arr[arr.length - 2] is the second position from the end, and it is the second largest only
     * because the sort is ascending.
     */
    public void printSecondLargestSorted4() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); }
    public void printAverage6() { int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) sum += nums[i]; DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    /**
     * For an input such as {9, 9, 1} this version prints 9, while the scanning version prints 1.
     */
    public void printSecondLargestSorted5() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); }
    /**
     * a takes the old b before b takes the helper's result, and that order of the two assignments
     * is what keeps the pair consecutive.
     */
    public void printFibonacciSequence3() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int next = FibonacciStepper.printTerm(a, " ", System.out, a, b); a = b; b = next; } System.out.println(); }
    public void printFactorial4() { int n = 5, fact = 1; for (int i = 1; i <= n; i++) fact *= i; IntPrinter.print("Factorial: ", fact, System.out); }
    public void printPerimeter5() { int l = 5, w = 3; DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out); }
    /**
     * Because of the else-if, a value that becomes the new first is never also tested as second;
     * the old first moves into second in the same step.
     */
    public void printSecondLargestScan4() { int[] arr = {12, 35, 1, 10, 34, 1}; int i, first, second; first = second = Integer.MIN_VALUE; for (i = 0; i < arr.length; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) second = arr[i]; } IntPrinter.print("Second Largest: ", second, System.out); }
    public void printPalindromeCheck4() { String str = "radar"; String rev = StringReverser.reverse(str); PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out); }
    /**
     * The scan runs in a single pass and does not modify arr, unlike the sorting version.
     */
    public void printSecondLargestScan5() { int[] arr = {12, 35, 1, 10, 34, 1}; int i, first, second; first = second = Integer.MIN_VALUE; for (i = 0; i < arr.length; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) second = arr[i]; } IntPrinter.print("Second Largest: ", second, System.out); }
    /**
     * The line is started with print rather than println, so anything written during the loop
     * stays on the same line until the closing println.
     */
    public void printFibonacciSeries4() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; for (int i = 2; i < 10; ) { int next = a + b; i = SeriesPrinter.printTerm(", ", next, System.out, i, 1); a = b; b = next; } System.out.println(); }
    public void printUppercaseWords4() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase(); for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)); }
    public void printPerimeter6() { int l = 5, w = 3; DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out); }
    /**
     * An int holds Fibonacci values up to 1836311903, and the next term overflows; with ten terms
     * the largest a passed is 34.
     */
    public void printFibonacciSequence4() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int next = FibonacciStepper.printTerm(a, " ", System.out, a, b); a = b; b = next; } System.out.println(); }
    public void printCelsius3() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
    public void printFibonacciSequence5() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int next = FibonacciStepper.printTerm(a, " ", System.out, a, b); a = b; b = next; } System.out.println(); }
    /**
     * Math.pow returns a double, so the amount carries floating-point rounding, and any rounding
     * for display is left to the printer.
     */
    public void printCompoundInterest2() { double p = 1000.0, amt = Math.pow(1.05, 10.0) * p; CompoundInterestPrinter.print(amt, p, LabelFormatter.start("Compound Interest: "), System.out); }
    public void printArraySum5() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printPalindromeCheck5() { String str = "radar"; String rev = StringReverser.reverse(str); PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out); }
    public void printPerimeter7() { int l = 5, w = 3; DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out); }
    public void printArraySum6() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printLowercasePhrase3() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }
    public void printFactorial5() { int n = 5, fact = 1; for (int i = 1; i <= n; i++) fact *= i; IntPrinter.print("Factorial: ", fact, System.out); }
    public void printPerimeter8() { int l = 5, w = 3; DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out); }
    /**
     * The area is a fixed double literal passed straight to the printer; no radius or Math.PI is
     * used, so nothing here recomputes it.
     */
    public void printCircleArea1() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    public void printAverage7() { int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) sum += nums[i]; DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    public void printFirstTenFibonacci4() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int next = FibonacciStepper.printTerm(a, " ", System.out, a, b); a = b; b = next; } System.out.println(); }
    public void printPerimeter9() { int l = 5, w = 3; DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out); }
    public void printMultiplicationTable4() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * With the strict > test, equal elements are never swapped, so the two 5s keep their relative
     * order.
     */
    public void bubbleSortNumbers5() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(Arrays.toString(arr)); }
    public void printFirstTenFibonacci5() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int next = FibonacciStepper.printTerm(a, " ", System.out, a, b); a = b; b = next; } System.out.println(); }
    public void printArraySum7() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printArraySum8() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printCircleArea2() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    /**
     * The principal appears as the single literal p, used both for the amount and as a separate
     * argument, so changing it means editing that one literal.
     */
    public void printCompoundInterest3() { double p = 1000.0, amt = Math.pow(1.05, 10.0) * p; CompoundInterestPrinter.print(amt, p, LabelFormatter.start("Compound Interest: "), System.out); }
    public void printFibonacciSequence6() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int next = FibonacciStepper.printTerm(a, " ", System.out, a, b); a = b; b = next; } System.out.println(); }
    /**
     * Membership is tested with String.indexOf for each char, a linear search of the 21-letter
     * lookup string per character.
     */
    public void countConsonants2() { String str = "JavaPoet Library"; str = str.toLowerCase(); char[] arr = str.toCharArray(); int ccount = 0; for (char c : arr) ccount += ("bcdfghjklmnpqrstvwxyz").indexOf(c) != -1 ? 1 : 0; IntPrinter.print("Consonant Count: ", ccount, System.out); }
    public void printRandomNumbers4() { Random rand = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)); }
    public void printPerimeter10() { int l = 5, w = 3; DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out); }
    public void printCircleArea3() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    /**
     * toCharArray returns a newly allocated array, so iterating over it does not touch str.
     */
    public void countConsonants3() { String str = "JavaPoet Library"; str = str.toLowerCase(); char[] arr = str.toCharArray(); int ccount = 0; for (char c : arr) ccount += ("bcdfghjklmnpqrstvwxyz").indexOf(c) != -1 ? 1 : 0; IntPrinter.print("Consonant Count: ", ccount, System.out); }
    public void printAverage8() { int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) sum += nums[i]; DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    public void printArmstrongCheck7() { int num = 153, sum = 0; for (int temp = num; temp != 0; temp /= 10) sum = (int) (Math.pow(temp % 10, 3) + sum); BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    /**
     * The ternary adds 0 or 1 per character, so ccount can never exceed the string's length, which
     * is 16 here.
     */
    public void countConsonants4() { String str = "JavaPoet Library"; str = str.toLowerCase(); char[] arr = str.toCharArray(); int ccount = 0; for (char c : arr) ccount += ("bcdfghjklmnpqrstvwxyz").indexOf(c) != -1 ? 1 : 0; IntPrinter.print("Consonant Count: ", ccount, System.out); }
    public void printMultiplicationTable5() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printRandomNumbers5() { Random rand = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)); }
    public void printFibonacciSeries5() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; for (int i = 2; i < 10; ) { int next = a + b; i = SeriesPrinter.printTerm(", ", next, System.out, i, 1); a = b; b = next; } System.out.println(); }
    public void printPerimeter11() { int l = 5, w = 3; DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out); }
    public void printCircleArea4() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    public void countConsonants5() { String str = "JavaPoet Library"; str = str.toLowerCase(); char[] arr = str.toCharArray(); int ccount = 0; for (char c : arr) ccount += ("bcdfghjklmnpqrstvwxyz").indexOf(c) != -1 ? 1 : 0; IntPrinter.print("Consonant Count: ", ccount, System.out); }
    public void printSecondLargestSorted6() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); }
    public void printFibonacciSeries6() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; for (int i = 2; i < 10; ) { int next = a + b; i = SeriesPrinter.printTerm(", ", next, System.out, i, 1); a = b; b = next; } System.out.println(); }
    /**
     * && binds tighter than ||, and the parentheses make the grouping explicit: (divisible by 4
     * and not by 100) or (divisible by 400).
     */
    public void printLeapYear2() { int year = 2024; boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.print("Is leap year: ", leap, System.out); }
    public void printArmstrongCheck8() { int num = 153, sum = 0; for (int temp = num; temp != 0; temp /= 10) sum = (int) (Math.pow(temp % 10, 3) + sum); BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    public void printLowercasePhrase4() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }
    public void printArrayMinimum4() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.findMin(arr); IntPrinter.print("Min: ", min, System.out); }
    public void printFibonacciSeries7() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; for (int i = 2; i < 10; ) { int next = a + b; i = SeriesPrinter.printTerm(", ", next, System.out, i, 1); a = b; b = next; } System.out.println(); }
    public void printArmstrongCheck9() { int num = 153, sum = 0; for (int temp = num; temp != 0; temp /= 10) sum = (int) (Math.pow(temp % 10, 3) + sum); BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    public void printUppercaseWords5() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase(); for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)); }
    public void printRandomNumbers6() { Random rand = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)); }
    public void printArraySum9() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printUppercaseWords6() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase(); for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)); }
    public void printFirstTenFibonacci6() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int next = FibonacciStepper.printTerm(a, " ", System.out, a, b); a = b; b = next; } System.out.println(); }
    public void printCelsius4() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
    public void printAsciiCharacters4() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    /**
     * This is the counterpart of the lowercase routines: "java poet" becomes "JAVA POET" under the
     * default locale, printed beside a fixed label.
     */
    public void printUppercasePhrase1() { String str = "java poet"; StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out); }
    public void printCelsius5() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
    public void printPerimeter12() { int l = 5, w = 3; DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out); }
    public void printCelsius6() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
    public void countConsonants6() { String str = "JavaPoet Library"; str = str.toLowerCase(); char[] arr = str.toCharArray(); int ccount = 0; for (char c : arr) ccount += ("bcdfghjklmnpqrstvwxyz").indexOf(c) != -1 ? 1 : 0; IntPrinter.print("Consonant Count: ", ccount, System.out); }
    public void printAsciiCharacters5() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    public void printArmstrongCheck10() { int num = 153, sum = 0; for (int temp = num; temp != 0; temp /= 10) sum = (int) (Math.pow(temp % 10, 3) + sum); BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    public void printAsciiCharacters6() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    public void printFirstTenFibonacci7() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int next = FibonacciStepper.printTerm(a, " ", System.out, a, b); a = b; b = next; } System.out.println(); }
    public void printArrayMinimum5() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.findMin(arr); IntPrinter.print("Min: ", min, System.out); }
    public void printMultiplicationTable6() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printAverage9() { int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < 10; i++) sum += nums[i]; DoublePrinter.print("The average is: ", (double) sum / 10, System.out); }
    public void printPerimeter13() { int l = 5, w = 3; DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out); }
    public void printUppercaseWords7() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase(); for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)); }
    public void printPerimeter14() { int l = 5, w = 3; DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out); }
    public void printArrayMinimum6() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.findMin(arr); IntPrinter.print("Min: ", min, System.out); }
    public void printCompoundInterest4() { double p = 1000.0, amt = Math.pow(1.05, 10.0) * p; CompoundInterestPrinter.print(amt, p, LabelFormatter.start("Compound Interest: "), System.out); }
    public void printPerimeter15() { int l = 5, w = 3; DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out); }
    public void printSecondLargestSorted7() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); }
    public void printFactorial6() { int n = 5, fact = 1; for (int i = 1; i <= n; i++) fact *= i; IntPrinter.print("Factorial: ", fact, System.out); }
    public void printLowercasePhrase5() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }
    public void printFibonacciSequence7() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int next = FibonacciStepper.printTerm(a, " ", System.out, a, b); a = b; b = next; } System.out.println(); }
    public void printRandomNumbers7() { Random rand = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)); }
    public void printRandomNumbers8() { Random rand = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)); }
    public void printUppercaseWords8() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase(); for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)); }
    public void printSecondLargestSorted8() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); }
    public void printArrayMinimum7() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.findMin(arr); IntPrinter.print("Min: ", min, System.out); }
    public void printSecondLargestSorted9() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); }
    public void printLowercasePhrase6() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }
    public void printRandomNumbers9() { Random rand = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)); }
    public void printArmstrongCheck11() { int num = 153, sum = 0; for (int temp = num; temp != 0; temp /= 10) sum = (int) (Math.pow(temp % 10, 3) + sum); BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    /**
     * Negative inputs work too, since the trackers start below every other int. Only
     * Integer.MIN_VALUE itself can never become first or second.
     */
    public void printSecondLargestScan6() { int[] arr = {12, 35, 1, 10, 34, 1}; int i, first, second; first = second = Integer.MIN_VALUE; for (i = 0; i < arr.length; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) second = arr[i]; } IntPrinter.print("Second Largest: ", second, System.out); }
    public void printArraySum10() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printFactorial7() { int n = 5, fact = 1; for (int i = 1; i <= n; i++) fact *= i; IntPrinter.print("Factorial: ", fact, System.out); }
    public void printRandomNumbers10() { Random rand = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)); }
    public void printPalindromeCheck6() { String str = "radar"; String rev = StringReverser.reverse(str); PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out); }
    public void countConsonants7() { String str = "JavaPoet Library"; str = str.toLowerCase(); char[] arr = str.toCharArray(); int ccount = 0; for (char c : arr) ccount += ("bcdfghjklmnpqrstvwxyz").indexOf(c) != -1 ? 1 : 0; IntPrinter.print("Consonant Count: ", ccount, System.out); }
    public void printPerimeter16() { int l = 5, w = 3; DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out); }
    public void printPerimeter17() { int l = 5, w = 3; DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out); }
    /**
     * The result depends only on the local year; no calendar API is involved.
     */
    public void printLeapYear3() { int year = 2024; boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.print("Is leap year: ", leap, System.out); }
    public void printPerimeter18() { int l = 5, w = 3; DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out); }
    public void printCircleArea5() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    public void printAsciiCharacters7() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    public void bubbleSortNumbers6() { int[] arr = {5, 2, 9, 1, 5, 6}; for (int i = 0; i < arr.length - 1; i++) for (int j = 0; j < arr.length - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; } System.out.println(Arrays.toString(arr)); }
    public void printUppercasePhrase2() { String str = "java poet"; StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out); }
    /**
     * year % 4 is tested first and && short-circuits, so the % 100 test runs only for multiples of
     * 4.
     */
    public void printLeapYear4() { int year = 2024; boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.print("Is leap year: ", leap, System.out); }
    public void printArraySum11() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printSecondLargestScan7() { int[] arr = {12, 35, 1, 10, 34, 1}; int i, first, second; first = second = Integer.MIN_VALUE; for (i = 0; i < arr.length; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) second = arr[i]; } IntPrinter.print("Second Largest: ", second, System.out); }
    public void printFibonacciSeries8() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; for (int i = 2; i < 10; ) { int next = a + b; i = SeriesPrinter.printTerm(", ", next, System.out, i, 1); a = b; b = next; } System.out.println(); }
    public void printAsciiCharacters8() { for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
    public void printArrayMinimum8() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.findMin(arr); IntPrinter.print("Min: ", min, System.out); }
    public void printCompoundInterest5() { double p = 1000.0, amt = Math.pow(1.05, 10.0) * p; CompoundInterestPrinter.print(amt, p, LabelFormatter.start("Compound Interest: "), System.out); }
    public void printCircleArea6() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    public void printFibonacciSequence8() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int next = FibonacciStepper.printTerm(a, " ", System.out, a, b); a = b; b = next; } System.out.println(); }
    public void printFactorial8() { int n = 5, fact = 1; for (int i = 1; i <= n; i++) fact *= i; IntPrinter.print("Factorial: ", fact, System.out); }
    public void printFirstTenFibonacci8() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int next = FibonacciStepper.printTerm(a, " ", System.out, a, b); a = b; b = next; } System.out.println(); }
    public void printLowercasePhrase7() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }
    public void printCompoundInterest6() { double p = 1000.0, amt = Math.pow(1.05, 10.0) * p; CompoundInterestPrinter.print(amt, p, LabelFormatter.start("Compound Interest: "), System.out); }
    public void printFirstTenFibonacci9() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int next = FibonacciStepper.printTerm(a, " ", System.out, a, b); a = b; b = next; } System.out.println(); }
    /**
     * The builder is created, printed and then dropped; nothing here appends to it.
     */
    public void printJavaPoetBuilder2() { String str = "JavaPoet"; StringBuilder sb = StringBuilderFactory.create(str); System.out.println(sb); }
    public void printCircleArea7() { DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); }
    public void printLowercasePhrase8() { String str = "JAVA POET"; StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out); }
    public void printFibonacciSequence9() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int next = FibonacciStepper.printTerm(a, " ", System.out, a, b); a = b; b = next; } System.out.println(); }
    public void printJavaPoetBuilder3() { String str = "JavaPoet"; StringBuilder sb = StringBuilderFactory.create(str); System.out.println(sb); }
    public void printUppercaseWords9() { String[] words = {"java", "hello", "world", "example"}; for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase(); for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)); }
    public void printPalindromeCheck7() { String str = "radar"; String rev = StringReverser.reverse(str); PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out); }
    public void countConsonants8() { String str = "JavaPoet Library"; str = str.toLowerCase(); char[] arr = str.toCharArray(); int ccount = 0; for (char c : arr) ccount += ("bcdfghjklmnpqrstvwxyz").indexOf(c) != -1 ? 1 : 0; IntPrinter.print("Consonant Count: ", ccount, System.out); }
    /**
     * Integer division truncates toward zero, so temp /= 10 drops exactly one digit per pass: 153,
     * 15, 1, 0.
     */
    public void printArmstrongCheck12() { int num = 153, sum = 0; for (int temp = num; temp != 0; temp /= 10) sum = (int) (Math.pow(temp % 10, 3) + sum); BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); }
    /**
     * This is the last call init makes, so its line is the final output of the sequence.
     */
    public void printFactorial9() { int n = 5, fact = 1; for (int i = 1; i <= n; i++) fact *= i; IntPrinter.print("Factorial: ", fact, System.out); }
}
