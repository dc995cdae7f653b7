/*
 * Sets up a screen from a layout resource and then runs a fixed batch of small computations whose
 * results all go to standard output, not to the screen. onCreate first lets a separately created
 * E4 object run its own init and then calls this class's init, which invokes 199 numbered print
 * methods from 0 to 198, one after another. Each print method builds its inputs as local literals,
 * so no method shares state with another, and their order decides only the order of the output
 * lines. Many bodies are exact copies of one another, so a change to one computation must be
 * repeated in every copy to keep the output consistent.
 */
package cn.brideren.simulatom.core.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

import cn.brideren.simulatom.core.ui.demo14.E4;

/**
 * Activity that does all of its work during creation; it declares no fields, so nothing is carried
 * from one call to the next.
 */
public class E4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call, and Android throws when onCreate returns
		// without it.
		super.onCreate(savedInstanceState);
		// The layout is set before any printing, so the screen exists even though none of the
		// computed values is written into it.
		setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_e4);

		// k is only a local reference; once its init call returns, this method keeps nothing of
		// it.
		E4 k=new E4();
		k.init();
		// This class's init starts only after E4's init has returned, so its output follows
		// anything that call writes.
		init();
	}

	/**
	 * Calls each numbered method exactly once, 0 through 198, in numeric order; because none
	 * depends on another, a call can be moved or removed and only the position of its output
	 * changes.
	 */
	public  void init() {
		printArrayMinimum0();
		printCompoundInterest1();
		printJavaPoetBuilder2();
		printLowercase3();
		printAverage4();
		printCelsius5();
		printPerimeter6();
		printSecondLargest7();
		printArmstrongNumber8();
		printCircleArea9();
		printFibonacciCommaSeries10();
		printArrayMinimum11();
		printCompoundInterest12();
		printJavaPoetBuilder13();
		printUppercaseStringArray14();
		printPerimeter15();
		printFibonacciWithHeader16();
		printSecondLargestSorted17();
		printUppercaseStringArray18();
		printLowercase19();
		printSecondLargest20();
		printCelsius21();
		printFibonacciSpaced22();
		printLeapYear23();
		printSecondLargest24();
		printBubbleSort25();
		printCircleArea26();
		printFibonacciSpaced27();
		printJavaPoetBuilder28();
		printLowercase29();
		printLowercase30();
		printCelsius31();
		printFibonacciWithHeader32();
		printArmstrongNumber33();
		printFactorial34();
		printAsciiCharacters35();
		printArrayMinimum36();
		printPerimeter37();
		printArrayMinimum38();
		printRandomLoop39();
		printCompoundInterest40();
		printAverage41();
		printAsciiCharacters42();
		printArrayMinimum43();
		printFibonacciWithHeader44();
		printUppercaseStringArray45();
		printCompoundInterest46();
		printArrayMinimum47();
		printArrayMinimum48();
		printUppercaseStringArray49();
		printLowercase50();
		printLowercase51();
		printCircleArea52();
		printPalindrome53();
		printFibonacciWithHeader54();
		printSecondLargestSorted55();
		printMultiplicationTable56();
		printFibonacciCommaSeries57();
		printArmstrongNumber58();
		printFibonacciWithHeader59();
		printArraySum60();
		printFibonacciWithHeader61();
		printJavaPoetBuilder62();
		printPalindrome63();
		printFibonacciSpaced64();
		printAverage65();
		printLeapYear66();
		printArmstrongNumber67();
		printArmstrongNumber68();
		printLeapYear69();
		printPerimeter70();
		printFactorial71();
		printArmstrongNumber72();
		printFactorial73();
		printArmstrongNumber74();
		printBubbleSort75();
		printBubbleSort76();
		printArraySum77();
		printBubbleSort78();
		printFibonacciWithHeader79();
		printPalindrome80();
		printArrayMinimum81();
		printFibonacciCommaSeries82();
		printLeapYear83();
		printCircleArea84();
		printAverage85();
		printPerimeter86();
		printCircleArea87();
		printSecondLargestSorted88();
		printSecondLargest89();
		printFibonacciSpaced90();
		printMultiplicationTable91();
		printCompoundInterest92();
		printJavaPoetBuilder93();
		printAverage94();
		printSecondLargest95();
		printCelsius96();
		printFibonacciWithHeader97();
		printCelsius98();
		printBubbleSort99();
		printCelsius100();
		printConsonantCount101();
		printArmstrongNumber102();
		printSecondLargest103();
		printFibonacciCommaSeries104();
		printArmstrongNumber105();
		printArmstrongNumber106();
		printAsciiCharacters107();
		printLowercase108();
		printAverage109();
		printFibonacciSpaced110();
		printConsonantCount111();
		printPerimeter112();
		printArmstrongNumber113();
		printLeapYear114();
		printCompoundInterest115();
		printPalindrome116();
		printFactorial117();
		printUppercaseText118();
		printConsonantCount119();
		printCelsius120();
		printArraySum121();
		printFibonacciWithHeader122();
		printFibonacciCommaSeries123();
		printUppercaseStringArray124();
		printArmstrongNumber125();
		printSecondLargestSorted126();
		printPerimeter127();
		printCircleArea128();
		printLowercase129();
		printLeapYear130();
		printPerimeter131();
		printCompoundInterest132();
		printCelsius133();
		printBubbleSort134();
		printLowercase135();
		printUppercaseText136();
		printCompoundInterest137();
		printAsciiCharacters138();
		printPalindrome139();
		printRandomLoop140();
		printCelsius141();
		printArmstrongNumber142();
		printLeapYear143();
		printPalindrome144();
		printRandomLoop145();
		printCompoundInterest146();
		printConsonantCount147();
		printSecondLargestSorted148();
		printArrayMinimum149();
		printCircleArea150();
		printArmstrongNumber151();
		printCelsius152();
		printConsonantCount153();
		printConsonantCount154();
		printFibonacciCommaSeries155();
		printFactorial156();
		printLowercase157();
		printLeapYear158();
		printSecondLargest159();
		printAsciiCharacters160();
		printFibonacciSpaced161();
		printSecondLargest162();
		printFactorial163();
		printArrayMinimum164();
		printFibonacciWithHeader165();
		printLeapYear166();
		printConsonantCount167();
		printLowercase168();
		printRandomLoop169();
		printLowercase170();
		printMultiplicationTable171();
		printCircleArea172();
		printLowercase173();
		printBubbleSort174();
		printCelsius175();
		printBubbleSort176();
		printAverage177();
		printSecondLargest178();
		printAverage179();
		printLeapYear180();
		printAsciiCharacters181();
		printPerimeter182();
		printLowercase183();
		printFibonacciSpaced184();
		printLowercase185();
		printLeapYear186();
		printSecondLargest187();
		printArrayMinimum188();
		printFibonacciWithHeader189();
		printLowercase190();
		printPalindrome191();
		printFactorial192();
		printArmstrongNumber193();
		printArraySum194();
		printLowercase195();
		printRandomLoop196();
		printAverage197();
		printArrayMinimum198();
	}

	/**
	 * A new array is built on every call, so anything findMin does to it cannot affect later
	 * calls.
	 */
	public  void printArrayMinimum0() {
		int[] arr = {5, 2, 9, 1, 7};
		// The result of ArrayMinFinder.findMin goes straight to IntPrinter with the label, and
		// System.out is passed as the target stream.
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr),System.out);
	}
	/**
	 * Worked value: 1000 × 1.05^10 ≈ 1628.89, the whole balance after ten periods and not only the
	 * interest part.
	 */
	public  void printCompoundInterest1() {
		double principal = 1000;
		double rate = 0.05;
		double time = 10;
		// Math.pow does the compounding in one step; all three inputs are doubles, so no integer
		// truncation happens anywhere in the expression.
		double amount = principal * Math.pow(1 + rate, time);
		// The amount and the principal are both passed, so the printer receives both figures; the
		// label is wrapped by LabelFormatter.create instead of being passed as a plain String.
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "),System.out);
	}
	/**
	 * println(Object) prints through String.valueOf, so what appears is the builder's current text
	 * from toString.
	 */
	public  void printJavaPoetBuilder2() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}
	public  void printLowercase3() {
		// toLowerCase() without an argument uses the default locale; with common locales "JAVA
		// POET" becomes "java poet".
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(),System.out);
	}
	/**
	 * Worked value: the ten elements add up to 550, and 550 / 10 gives 55.0.
	 */
	public  void printAverage4() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : arr) {
			sum += num;
		}
		// The cast to double comes before the division, so a sum such as 555 would give 55.5
		// rather than a truncated 55; an empty array would give 0.0 / 0, which is NaN, not an
		// exception.
		DoublePrinter.print("The average is: ", (double) sum / arr.length,System.out);
	}
	public  void printCelsius5() {
		double fahrenheit = 98.6;
		// Worked value: (98.6 − 32) × 5 / 9 is about 37. The expression is evaluated left to
		// right, multiplying by 5 before dividing by 9; writing (5 / 9) as its own term would be
		// integer division and give 0.
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius,System.out);
	}
	public  void printPerimeter6() {
		double side = 4.0;
		// The int 4 is promoted to double, so 4 × 4.0 gives 16.0.
		double perimeter = 4 * side;
		DoublePrinter.print("Perimeter: ", perimeter,System.out);
	}
	/**
	 * Finds the largest value below the maximum in one pass. Trace for {12, 35, 1, 10, 34, 1}: 12
	 * becomes max; 35 demotes 12 to second; 1 and 10 change nothing; 34 replaces 12 as second; the
	 * result is 34.
	 */
	public  void printSecondLargest7() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		// Integer.MIN_VALUE serves as "not yet seen"; when the array holds fewer than two distinct
		// values, secondMax stays at that value and that is what gets printed.
		int max = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			// A new maximum moves the old maximum down to second place before it is replaced, so
			// no candidate is lost.
			if (arr[i] > max) {
				secondMax = max;
				max = arr[i];
			} else if (arr[i] > secondMax && arr[i] != max) {
				// Reached only for a value at or below max that beats the current second; the !=
				// max test keeps a repeat of the maximum from also being taken as second.
				secondMax = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax,System.out);
	}
	/**
	 * Adds the cube of each decimal digit and compares the total with n. Trace for 153: digits 3,
	 * 5, 1 give 27 + 125 + 1 = 153, so true is printed.
	 */
	public  void printArmstrongNumber8() {
		int n = 153;
		int sum = 0;
		int temp = n;
		// The loop stops once every digit has been removed; for n = 0 it never runs, sum stays 0,
		// and the check is true.
		while (temp != 0) {
			int digit = temp % 10;
			// Math.pow returns a double, and the compound += narrows it back to int without a
			// cast; small cubes such as 125 are exact.
			sum += Math.pow(digit, 3);
			// Integer division drops the last digit: 153 becomes 15, then 1, then 0.
			temp /= 10;
		}
		// The exponent is fixed at 3 rather than set by the digit count, so a four-digit number
		// such as 1634 gives false here.
		BooleanPrinter.print("Is Armstrong: ", sum == n,System.out);
	}
	public  void printCircleArea9() {
		double radius = 5.0;
		// Worked value: π × 5 × 5 = 25π, about 78.54.
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area,System.out);
	}
	public  void printFibonacciCommaSeries10() {
		// The first two terms are printed by hand, which is why the loop counter below starts at 2
		// and n1, n2 start at 0 and 1.
		System.out.print("Fibonacci Series: 0, 1");
		int n1 = 0, n2 = 1, n3, i;
		// The loop has no update clause; i changes only through the value printAndAdvance returns,
		// so the loop ends only when that value reaches 10.
		for (i = 2; i < 10; ) {
			// The next term is summed here, before the call, so the printer receives an already
			// computed value.
			n3 = n1 + n2;
			i = SeriesPrinter.printAndAdvance(", ", n3,System.out, i, 1);
			// n1 must take the old n2 before n2 is overwritten with n3; swapping these two lines
			// would lose a term.
			n1 = n2;
			n2 = n3;
		}
		// Every term was written with print, so this println ends the line.
		System.out.println();
	}
	/**
	 * Same input and output as printArrayMinimum0; the literal is rebuilt on each call.
	 */
	public  void printArrayMinimum11() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr),System.out);
	}
	/**
	 * Same ten-period calculation as printCompoundInterest1, giving about 1628.89.
	 */
	public  void printCompoundInterest12() {
		double principal = 1000;
		double rate = 0.05;
		double time = 10;
		double amount = principal * Math.pow(1 + rate, time);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "),System.out);
	}
	/**
	 * Each call creates its own builder, so nothing appended elsewhere shows up in this output.
	 */
	public  void printJavaPoetBuilder13() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}
	/**
	 * Uppercases four words in place and then prints them one by one.
	 */
	public  void printUppercaseStringArray14() {
		String[] arr = {"java", "hello", "world", "example"};
		for (int i = 0; i < arr.length; i++) {
			// The array elements themselves are replaced, so the second loop reads the converted
			// strings; uses the default locale, so "java" becomes "JAVA" under common locales.
			arr[i] = arr[i].toUpperCase();
		}
		// As in the Fibonacci loops, there is no update clause; i moves only through the returned
		// value, which must reach 4 for the loop to end.
		for (int i = 0; i < arr.length; ) {
			i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i],System.out, i, 1);
		}
	}
	public  void printPerimeter15() {
		// 4 × 4.0 = 16.0, as in printPerimeter6.
		double side = 4.0;
		double perimeter = 4 * side;
		DoublePrinter.print("Perimeter: ", perimeter,System.out);
	}
	/**
	 * Writes a header and then ten rounds of the Fibonacci pair n1, n2 on one line.
	 */
	public  void printFibonacciWithHeader16() {
		System.out.print("First 10 Fibonacci numbers: ");
		int n1 = 0, n2 = 1, n3, i;
		// The counter is updated by the for clause itself, so there are exactly ten rounds
		// regardless of what the helper returns.
		for (i = 1; i <= 10; ++i) {
			// The returned value becomes the new n2 once n1 has taken the old n2; n1 is passed
			// both as the first and as the fourth argument.
			n3 = FibonacciStepper.printAndAdvance(n1, " ",System.out, n1, n2);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * Sorting {5, 2, 9, 1, 7} gives {1, 2, 5, 7, 9}, and index length − 2 = 3 holds 7.
	 */
	public  void printSecondLargestSorted17() {
		int[] arr = {5, 2, 9, 1, 7};
		// Arrays.sort changes the local array in place; this is safe to do only because the array
		// is created inside the method.
		Arrays.sort(arr);
		// Needs at least two elements, or the index is out of range; unlike the loop version, {9,
		// 9} would print 9, because duplicates are not skipped.
		IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
	}
	/**
	 * Same four words and the same two-phase convert-then-print order as
	 * printUppercaseStringArray14.
	 */
	public  void printUppercaseStringArray18() {
		String[] arr = {"java", "hello", "world", "example"};
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length; ) {
			i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i],System.out, i, 1);
		}
	}
	/**
	 * Prints "JAVA POET" lowercased with the default locale.
	 */
	public  void printLowercase19() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(),System.out);
	}
	/**
	 * Same single-pass search as printSecondLargest7; the result for this array is 34.
	 */
	public  void printSecondLargest20() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int max = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max) {
				secondMax = max;
				max = arr[i];
			} else if (arr[i] > secondMax && arr[i] != max) {
				secondMax = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax,System.out);
	}
	/**
	 * About 37, from the same left-to-right conversion as printCelsius5.
	 */
	public  void printCelsius21() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius,System.out);
	}
	/**
	 * Same pair stepping as printFibonacciWithHeader16, but with no header, so the line starts
	 * directly with the first number.
	 */
	public  void printFibonacciSpaced22() {
		int n1 = 0, n2 = 1, n3, i;
		for (i = 1; i <= 10; ++i) {
			n3 = FibonacciStepper.printAndAdvance(n1, " ",System.out, n1, n2);
			n1 = n2;
			n2 = n3;
		}
		// Ends the line that the loop wrote without line breaks.
		System.out.println();
	}
	/**
	 * The value printed is the literal true; no year is examined, so the output is the same on
	 * every run.
	 */
	public  void printLeapYear23() {
		BooleanPrinter.print("Is leap year: ", true,System.out);
	}
	/**
	 * Single-pass second-largest search over {12, 35, 1, 10, 34, 1}; prints 34.
	 */
	public  void printSecondLargest24() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int max = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max) {
				secondMax = max;
				max = arr[i];
			} else if (arr[i] > secondMax && arr[i] != max) {
				secondMax = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax,System.out);
	}
	/**
	 * Bubble sort in place. Worked value: {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
	 */
	public  void printBubbleSort25() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		// temp is only scratch space for the three-step swap and has no meaning between
		// iterations.
		int temp = 0;
		// length − 1 passes are enough, because each pass moves the largest remaining value to its
		// final slot at the end.
		for (int i = 0; i < arr.length - 1; i++) {
			// The bound shrinks by i because the last i slots are already final, and j + 1 never
			// goes past the end of the array.
			for (int j = 0; j < arr.length - i - 1; j++) {
				// The strict > leaves equal values such as the two 5s unswapped, so their relative
				// order is kept.
				if (arr[j] > arr[j + 1]) {
					temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		// Arrays.toString writes the sorted values in square brackets separated by a comma and a
		// space.
		System.out.println(java.util.Arrays.toString(arr));
	}
	/**
	 * 25π ≈ 78.54, as in printCircleArea9.
	 */
	public  void printCircleArea26() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area,System.out);
	}
	/**
	 * Fibonacci line without a header; ten rounds, each ending with n2 set to the value the helper
	 * returns.
	 */
	public  void printFibonacciSpaced27() {
		int n1 = 0, n2 = 1, n3, i;
		for (i = 1; i <= 10; ++i) {
			n3 = FibonacciStepper.printAndAdvance(n1, " ",System.out, n1, n2);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * Prints a freshly created builder, as printJavaPoetBuilder2 does.
	 */
	public  void printJavaPoetBuilder28() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}
	/**
	 * Default-locale lowercase of "JAVA POET".
	 */
	public  void printLowercase29() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(),System.out);
	}
	/**
	 * Same output as printLowercase29.
	 */
	public  void printLowercase30() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(),System.out);
	}
	/**
	 * Same Fahrenheit-to-Celsius conversion; prints about 37.
	 */
	public  void printCelsius31() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius,System.out);
	}
	/**
	 * Header followed by ten Fibonacci rounds; the n1 then n2 update order must stay as written.
	 */
	public  void printFibonacciWithHeader32() {
		System.out.print("First 10 Fibonacci numbers: ");
		int n1 = 0, n2 = 1, n3, i;
		for (i = 1; i <= 10; ++i) {
			n3 = FibonacciStepper.printAndAdvance(n1, " ",System.out, n1, n2);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * Cube-of-digits check for 153; 27 + 125 + 1 equals n, so it prints true.
	 */
	public  void printArmstrongNumber33() {
		int n = 153;
		int sum = 0;
		int temp = n;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == n,System.out);
	}
	/**
	 * Worked value: 1 × 2 × 3 × 4 × 5 = 120.
	 */
	public  void printFactorial34() {
		int n = 5;
		// Starting at 1 means n = 0 skips the loop and gives 1; int overflows past 12!, since 13!
		// exceeds Integer.MAX_VALUE.
		int factorial = 1;
		for (int i = 1; i <= n; ++i) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial,System.out);
	}
	/**
	 * Walks 'A' to 'Z' and then 'a' to 'z'; the characters between the two ranges are skipped
	 * because the second loop restarts at 'a'.
	 */
	public  void printAsciiCharacters35() {
		char c;
		// No update clause; c advances only through the helper's return value, which must rise
		// above 'Z' for the loop to end.
		for(c='A'; c<='Z'; )
		{
			// The cast turns the returned value back into a char before the c <= 'Z' test; c is
			// passed both as the character and as a later argument.
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c,System.out, c, 1);
		}
		// Starts again at 'a' whatever value the first loop left in c.
		for(c='a'; c<='z'; )
		{
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c,System.out, c, 1);
		}
	}
	/**
	 * Same {5, 2, 9, 1, 7} input passed to findMin as printArrayMinimum0.
	 */
	public  void printArrayMinimum36() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr),System.out);
	}
	/**
	 * Square perimeter from a side of 4.0, giving 16.0.
	 */
	public  void printPerimeter37() {
		double side = 4.0;
		double perimeter = 4 * side;
		DoublePrinter.print("Perimeter: ", perimeter,System.out);
	}
	/**
	 * Another copy of the findMin call on its own fresh array.
	 */
	public  void printArrayMinimum38() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr),System.out);
	}
	/**
	 * An unseeded Random is created on each call, so the five printed values differ from run to
	 * run.
	 */
	public  void printRandomLoop39() {
		Random random = new Random();
		for (int i = 0; i < 5; ) {
			// The bound 100 and the step 1 are passed through unchanged; the loop ends only when
			// the returned i reaches 5.
			i = RandomPrinter.printAndAdvance(random, 100,System.out, i, 1);
		}
	}
	/**
	 * Compound growth of 1000 at 0.05 over 10 periods, about 1628.89.
	 */
	public  void printCompoundInterest40() {
		double principal = 1000;
		double rate = 0.05;
		double time = 10;
		double amount = principal * Math.pow(1 + rate, time);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "),System.out);
	}
	/**
	 * Average of 10 through 100: 550 / 10 = 55.0.
	 */
	public  void printAverage41() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : arr) {
			sum += num;
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length,System.out);
	}
	/**
	 * Same two character ranges as printAsciiCharacters35.
	 */
	public  void printAsciiCharacters42() {
		char c;
		for(c='A'; c<='Z'; )
		{
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c,System.out, c, 1);
		}
		for(c='a'; c<='z'; )
		{
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c,System.out, c, 1);
		}
	}
	/**
	 * The array is local, so changes findMin makes to it are discarded when the method returns.
	 */
	public  void printArrayMinimum43() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr),System.out);
	}
	/**
	 * Header plus ten rounds of the Fibonacci pair.
	 */
	public  void printFibonacciWithHeader44() {
		System.out.print("First 10 Fibonacci numbers: ");
		int n1 = 0, n2 = 1, n3, i;
		for (i = 1; i <= 10; ++i) {
			n3 = FibonacciStepper.printAndAdvance(n1, " ",System.out, n1, n2);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * Converts the words in place before printing; the two loops must stay in this order.
	 */
	public  void printUppercaseStringArray45() {
		String[] arr = {"java", "hello", "world", "example"};
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length; ) {
			i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i],System.out, i, 1);
		}
	}
	/**
	 * Same compound interest figures as the other copies.
	 */
	public  void printCompoundInterest46() {
		double principal = 1000;
		double rate = 0.05;
		double time = 10;
		double amount = principal * Math.pow(1 + rate, time);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "),System.out);
	}
	/**
	 * Same minimum lookup on a fresh literal.
	 */
	public  void printArrayMinimum47() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr),System.out);
	}
	/**
	 * Same minimum lookup on a fresh literal.
	 */
	public  void printArrayMinimum48() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr),System.out);
	}
	/**
	 * Uppercases and prints the four words; the print loop depends on the returned index.
	 */
	public  void printUppercaseStringArray49() {
		String[] arr = {"java", "hello", "world", "example"};
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length; ) {
			i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i],System.out, i, 1);
		}
	}
	/**
	 * Lowercases "JAVA POET".
	 */
	public  void printLowercase50() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(),System.out);
	}
	/**
	 * Same as printLowercase50.
	 */
	public  void printLowercase51() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(),System.out);
	}
	/**
	 * Circle of radius 5.0, about 78.54.
	 */
	public  void printCircleArea52() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area,System.out);
	}
	/**
	 * Reverses "radar" and passes the original and the reversed string, along with the label, to
	 * PalindromePrinter.
	 */
	public  void printPalindrome53() {
		String str = "radar";
		// A five-letter palindrome reads the same backwards, so the reversed string here equals
		// the original: "radar".
		String reverse = StringReverser.reverse(str);
		PalindromePrinter.print(str, reverse, LabelFormatter.create("Is palindrome: "),System.out);
	}
	/**
	 * Header and ten Fibonacci rounds on one line.
	 */
	public  void printFibonacciWithHeader54() {
		System.out.print("First 10 Fibonacci numbers: ");
		int n1 = 0, n2 = 1, n3, i;
		for (i = 1; i <= 10; ++i) {
			n3 = FibonacciStepper.printAndAdvance(n1, " ",System.out, n1, n2);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * Sorts {5, 2, 9, 1, 7} and prints the element at index 3, which is 7.
	 */
	public  void printSecondLargestSorted55() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
	}
	/**
	 * Prints ten rows with the outer counter i fixed for each row.
	 */
	public  void printMultiplicationTable56() {
		for (int i = 1; i <= 10; ++i) {
			// No update clause; j moves only through the helper's return value and must pass 10
			// for the row to finish.
			for (int j = 1; j <= 10; ) {
				// A new StringBuilder is created for every cell, so no text carries over from one
				// cell to the next.
				j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ",System.out, j, 1);
			}
			System.out.println(); // Ensures a new line after each row
		}
	}
	/**
	 * Prints "0, 1" by hand, then the loop adds terms from i = 2 while i stays below 10.
	 */
	public  void printFibonacciCommaSeries57() {
		System.out.print("Fibonacci Series: 0, 1");
		int n1 = 0, n2 = 1, n3, i;
		for (i = 2; i < 10; ) {
			// Sum computed before the call, as in printFibonacciCommaSeries10.
			n3 = n1 + n2;
			i = SeriesPrinter.printAndAdvance(", ", n3,System.out, i, 1);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * Digit-cube check on 153, which prints true.
	 */
	public  void printArmstrongNumber58() {
		int n = 153;
		int sum = 0;
		int temp = n;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == n,System.out);
	}
	/**
	 * Same header-and-pairs output as printFibonacciWithHeader16.
	 */
	public  void printFibonacciWithHeader59() {
		System.out.print("First 10 Fibonacci numbers: ");
		int n1 = 0, n2 = 1, n3, i;
		for (i = 1; i <= 10; ++i) {
			n3 = FibonacciStepper.printAndAdvance(n1, " ",System.out, n1, n2);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * Worked value: 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public  void printArraySum60() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			// Indexed addition; an empty array would leave sum at 0.
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}
	/**
	 * Header and ten Fibonacci rounds.
	 */
	public  void printFibonacciWithHeader61() {
		System.out.print("First 10 Fibonacci numbers: ");
		int n1 = 0, n2 = 1, n3, i;
		for (i = 1; i <= 10; ++i) {
			n3 = FibonacciStepper.printAndAdvance(n1, " ",System.out, n1, n2);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * Each call builds and prints its own builder.
	 */
	public  void printJavaPoetBuilder62() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}
	/**
	 * Reverses "radar" and hands both strings and the label to PalindromePrinter.
	 */
	public  void printPalindrome63() {
		String str = "radar";
		String reverse = StringReverser.reverse(str);
		PalindromePrinter.print(str, reverse, LabelFormatter.create("Is palindrome: "),System.out);
	}
	/**
	 * Fibonacci rounds with no header line.
	 */
	public  void printFibonacciSpaced64() {
		int n1 = 0, n2 = 1, n3, i;
		for (i = 1; i <= 10; ++i) {
			n3 = FibonacciStepper.printAndAdvance(n1, " ",System.out, n1, n2);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * Average of the ten multiples of ten, 55.0.
	 */
	public  void printAverage65() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : arr) {
			sum += num;
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length,System.out);
	}
	/**
	 * Prints the fixed value true with the leap-year label.
	 */
	public  void printLeapYear66() {
		BooleanPrinter.print("Is leap year: ", true,System.out);
	}
	/**
	 * Cube-of-digits check on 153.
	 */
	public  void printArmstrongNumber67() {
		int n = 153;
		int sum = 0;
		int temp = n;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == n,System.out);
	}
	/**
	 * Same check on 153.
	 */
	public  void printArmstrongNumber68() {
		int n = 153;
		int sum = 0;
		int temp = n;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == n,System.out);
	}
	/**
	 * Fixed true with the leap-year label.
	 */
	public  void printLeapYear69() {
		BooleanPrinter.print("Is leap year: ", true,System.out);
	}
	/**
	 * Perimeter 16.0 from a side of 4.0.
	 */
	public  void printPerimeter70() {
		double side = 4.0;
		double perimeter = 4 * side;
		DoublePrinter.print("Perimeter: ", perimeter,System.out);
	}
	/**
	 * Prints 5! = 120.
	 */
	public  void printFactorial71() {
		int n = 5;
		int factorial = 1;
		for (int i = 1; i <= n; ++i) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial,System.out);
	}
	/**
	 * 153 split into 3, 5, 1; the cubes add back to 153.
	 */
	public  void printArmstrongNumber72() {
		int n = 153;
		int sum = 0;
		int temp = n;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == n,System.out);
	}
	/**
	 * 120, built by the same loop that starts from 1.
	 */
	public  void printFactorial73() {
		int n = 5;
		int factorial = 1;
		for (int i = 1; i <= n; ++i) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial,System.out);
	}
	/**
	 * Same Armstrong check, with the exponent fixed at 3.
	 */
	public  void printArmstrongNumber74() {
		int n = 153;
		int sum = 0;
		int temp = n;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == n,System.out);
	}
	/**
	 * Sorts {5, 2, 9, 1, 5, 6} in place and prints [1, 2, 5, 5, 6, 9].
	 */
	public  void printBubbleSort75() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		int temp = 0;
		// Five passes for six elements; the last pass compares only the first two slots.
		for (int i = 0; i < arr.length - 1; i++) {
			for (int j = 0; j < arr.length - i - 1; j++) {
				if (arr[j] > arr[j + 1]) {
					temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		System.out.println(java.util.Arrays.toString(arr));
	}
	/**
	 * Bubble sort copy; the inner bound shrinks by one per pass.
	 */
	public  void printBubbleSort76() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		int temp = 0;
		for (int i = 0; i < arr.length - 1; i++) {
			for (int j = 0; j < arr.length - i - 1; j++) {
				if (arr[j] > arr[j + 1]) {
					temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		System.out.println(java.util.Arrays.toString(arr));
	}
	/**
	 * Sum of 1 to 5 is 15.
	 */
	public  void printArraySum77() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}
	/**
	 * Bubble sort copy; equal values are not swapped.
	 */
	public  void printBubbleSort78() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		int temp = 0;
		for (int i = 0; i < arr.length - 1; i++) {
			for (int j = 0; j < arr.length - i - 1; j++) {
				if (arr[j] > arr[j + 1]) {
					temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		System.out.println(java.util.Arrays.toString(arr));
	}
	/**
	 * Header plus ten Fibonacci rounds.
	 */
	public  void printFibonacciWithHeader79() {
		System.out.print("First 10 Fibonacci numbers: ");
		int n1 = 0, n2 = 1, n3, i;
		for (i = 1; i <= 10; ++i) {
			n3 = FibonacciStepper.printAndAdvance(n1, " ",System.out, n1, n2);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * Palindrome inputs for "radar".
	 */
	public  void printPalindrome80() {
		String str = "radar";
		String reverse = StringReverser.reverse(str);
		PalindromePrinter.print(str, reverse, LabelFormatter.create("Is palindrome: "),System.out);
	}
	/**
	 * findMin on a fresh {5, 2, 9, 1, 7}.
	 */
	public  void printArrayMinimum81() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr),System.out);
	}
	/**
	 * Comma-separated Fibonacci series: two hand-printed terms, then the loop driven by the
	 * returned index.
	 */
	public  void printFibonacciCommaSeries82() {
		System.out.print("Fibonacci Series: 0, 1");
		int n1 = 0, n2 = 1, n3, i;
		for (i = 2; i < 10; ) {
			n3 = n1 + n2;
			i = SeriesPrinter.printAndAdvance(", ", n3,System.out, i, 1);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * Leap-year line with the literal true.
	 */
	public  void printLeapYear83() {
		BooleanPrinter.print("Is leap year: ", true,System.out);
	}
	/**
	 * 25π ≈ 78.54.
	 */
	public  void printCircleArea84() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area,System.out);
	}
	/**
	 * 550 / 10 = 55.0 in floating point.
	 */
	public  void printAverage85() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : arr) {
			sum += num;
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length,System.out);
	}
	/**
	 * 16.0.
	 */
	public  void printPerimeter86() {
		double side = 4.0;
		double perimeter = 4 * side;
		DoublePrinter.print("Perimeter: ", perimeter,System.out);
	}
	/**
	 * About 78.54.
	 */
	public  void printCircleArea87() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area,System.out);
	}
	/**
	 * Prints 7, the element at index 3 after sorting.
	 */
	public  void printSecondLargestSorted88() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
	}
	/**
	 * Single-pass search; prints 34 for this array.
	 */
	public  void printSecondLargest89() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int max = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max) {
				secondMax = max;
				max = arr[i];
			} else if (arr[i] > secondMax && arr[i] != max) {
				secondMax = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax,System.out);
	}
	/**
	 * Fibonacci rounds without a header.
	 */
	public  void printFibonacciSpaced90() {
		int n1 = 0, n2 = 1, n3, i;
		for (i = 1; i <= 10; ++i) {
			n3 = FibonacciStepper.printAndAdvance(n1, " ",System.out, n1, n2);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * 10 × 10 grid; the outer loop owns i and the helper advances j.
	 */
	public  void printMultiplicationTable91() {
		for (int i = 1; i <= 10; ++i) {
			for (int j = 1; j <= 10; ) {
				j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ",System.out, j, 1);
			}
			System.out.println(); // Ensures a new line after each row
		}
	}
	/**
	 * About 1628.89 for 1000 at 0.05 over 10 periods.
	 */
	public  void printCompoundInterest92() {
		double principal = 1000;
		double rate = 0.05;
		double time = 10;
		double amount = principal * Math.pow(1 + rate, time);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "),System.out);
	}
	/**
	 * Prints a new builder's text.
	 */
	public  void printJavaPoetBuilder93() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}
	/**
	 * Average of 55.0.
	 */
	public  void printAverage94() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : arr) {
			sum += num;
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length,System.out);
	}
	/**
	 * Prints 34, because the second 1 never beats secondMax.
	 */
	public  void printSecondLargest95() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int max = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max) {
				secondMax = max;
				max = arr[i];
			} else if (arr[i] > secondMax && arr[i] != max) {
				secondMax = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax,System.out);
	}
	/**
	 * About 37.
	 */
	public  void printCelsius96() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius,System.out);
	}
	/**
	 * Header and ten Fibonacci rounds.
	 */
	public  void printFibonacciWithHeader97() {
		System.out.print("First 10 Fibonacci numbers: ");
		int n1 = 0, n2 = 1, n3, i;
		for (i = 1; i <= 10; ++i) {
			n3 = FibonacciStepper.printAndAdvance(n1, " ",System.out, n1, n2);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * About 37.
	 */
	public  void printCelsius98() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius,System.out);
	}
	/**
	 * Prints [1, 2, 5, 5, 6, 9].
	 */
	public  void printBubbleSort99() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		int temp = 0;
		for (int i = 0; i < arr.length - 1; i++) {
			for (int j = 0; j < arr.length - i - 1; j++) {
				if (arr[j] > arr[j + 1]) {
					temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		System.out.println(java.util.Arrays.toString(arr));
	}
	/**
	 * About 37.
	 */
	public  void printCelsius100() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius,System.out);
	}
	/**
	 * Counts the characters of the phrase that appear in the consonant list. Trace: "javapoet
	 * library" gives j, v, p, t and l, b, r, r, y, so 9 is printed.
	 */
	public  void printConsonantCount101() {
		String str = "JavaPoet Library";
		// Lowercasing comes first because the list holds only lowercase letters; without it 'J',
		// 'P' and 'L' would not be counted.
		str = str.toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			// indexOf returns -1 for characters not in the list, so vowels and the space are
			// skipped; 'y' is in the list and counts.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count,System.out);
	}
	/**
	 * Cube-of-digits check on 153.
	 */
	public  void printArmstrongNumber102() {
		int n = 153;
		int sum = 0;
		int temp = n;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == n,System.out);
	}
	/**
	 * Prints 34, by the same rules as printSecondLargest7.
	 */
	public  void printSecondLargest103() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int max = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max) {
				secondMax = max;
				max = arr[i];
			} else if (arr[i] > secondMax && arr[i] != max) {
				secondMax = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax,System.out);
	}
	/**
	 * Comma series; the loop ends once the returned i reaches 10.
	 */
	public  void printFibonacciCommaSeries104() {
		System.out.print("Fibonacci Series: 0, 1");
		int n1 = 0, n2 = 1, n3, i;
		for (i = 2; i < 10; ) {
			n3 = n1 + n2;
			i = SeriesPrinter.printAndAdvance(", ", n3,System.out, i, 1);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * Digit cubes of 153.
	 */
	public  void printArmstrongNumber105() {
		int n = 153;
		int sum = 0;
		int temp = n;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == n,System.out);
	}
	/**
	 * Digit cubes of 153.
	 */
	public  void printArmstrongNumber106() {
		int n = 153;
		int sum = 0;
		int temp = n;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == n,System.out);
	}
	/**
	 * Prints 'A' to 'Z', then 'a' to 'z', with the cast back to char on each step.
	 */
	public  void printAsciiCharacters107() {
		char c;
		for(c='A'; c<='Z'; )
		{
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c,System.out, c, 1);
		}
		for(c='a'; c<='z'; )
		{
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c,System.out, c, 1);
		}
	}
	/**
	 * Default-locale lowercase of "JAVA POET".
	 */
	public  void printLowercase108() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(),System.out);
	}
	/**
	 * 55.0.
	 */
	public  void printAverage109() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : arr) {
			sum += num;
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length,System.out);
	}
	/**
	 * Ten Fibonacci rounds, no header.
	 */
	public  void printFibonacciSpaced110() {
		int n1 = 0, n2 = 1, n3, i;
		for (i = 1; i <= 10; ++i) {
			n3 = FibonacciStepper.printAndAdvance(n1, " ",System.out, n1, n2);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * Consonant count of "JavaPoet Library"; prints 9.
	 */
	public  void printConsonantCount111() {
		String str = "JavaPoet Library";
		str = str.toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count,System.out);
	}
	/**
	 * 16.0.
	 */
	public  void printPerimeter112() {
		double side = 4.0;
		double perimeter = 4 * side;
		DoublePrinter.print("Perimeter: ", perimeter,System.out);
	}
	/**
	 * 153 → true.
	 */
	public  void printArmstrongNumber113() {
		int n = 153;
		int sum = 0;
		int temp = n;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == n,System.out);
	}
	/**
	 * Literal true.
	 */
	public  void printLeapYear114() {
		BooleanPrinter.print("Is leap year: ", true,System.out);
	}
	/**
	 * About 1628.89.
	 */
	public  void printCompoundInterest115() {
		double principal = 1000;
		double rate = 0.05;
		double time = 10;
		double amount = principal * Math.pow(1 + rate, time);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "),System.out);
	}
	/**
	 * Reverses "radar" and prints it through PalindromePrinter.
	 */
	public  void printPalindrome116() {
		String str = "radar";
		String reverse = StringReverser.reverse(str);
		PalindromePrinter.print(str, reverse, LabelFormatter.create("Is palindrome: "),System.out);
	}
	/**
	 * 120.
	 */
	public  void printFactorial117() {
		int n = 5;
		int factorial = 1;
		for (int i = 1; i <= n; ++i) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial,System.out);
	}
	/**
	 * Default-locale uppercase; with common locales "java poet" becomes "JAVA POET".
	 */
	public  void printUppercaseText118() {
		String original = "java poet";
		// Strings are immutable, so original keeps its lowercase text and upper holds the new
		// string.
		String upper = original.toUpperCase();
		StringPrinter.print("Uppercase: ", upper,System.out);
	}
	/**
	 * Prints 9 for "JavaPoet Library".
	 */
	public  void printConsonantCount119() {
		String str = "JavaPoet Library";
		str = str.toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count,System.out);
	}
	/**
	 * About 37.
	 */
	public  void printCelsius120() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius,System.out);
	}
	/**
	 * 15.
	 */
	public  void printArraySum121() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}
	/**
	 * Header and ten rounds.
	 */
	public  void printFibonacciWithHeader122() {
		System.out.print("First 10 Fibonacci numbers: ");
		int n1 = 0, n2 = 1, n3, i;
		for (i = 1; i <= 10; ++i) {
			n3 = FibonacciStepper.printAndAdvance(n1, " ",System.out, n1, n2);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * Comma series from a hand-printed "0, 1".
	 */
	public  void printFibonacciCommaSeries123() {
		System.out.print("Fibonacci Series: 0, 1");
		int n1 = 0, n2 = 1, n3, i;
		for (i = 2; i < 10; ) {
			n3 = n1 + n2;
			i = SeriesPrinter.printAndAdvance(", ", n3,System.out, i, 1);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * In-place uppercase of four words, then printing via the returned index.
	 */
	public  void printUppercaseStringArray124() {
		String[] arr = {"java", "hello", "world", "example"};
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length; ) {
			i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i],System.out, i, 1);
		}
	}
	/**
	 * 153 → true.
	 */
	public  void printArmstrongNumber125() {
		int n = 153;
		int sum = 0;
		int temp = n;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == n,System.out);
	}
	/**
	 * Prints 7.
	 */
	public  void printSecondLargestSorted126() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
	}
	/**
	 * 16.0.
	 */
	public  void printPerimeter127() {
		double side = 4.0;
		double perimeter = 4 * side;
		DoublePrinter.print("Perimeter: ", perimeter,System.out);
	}
	/**
	 * About 78.54.
	 */
	public  void printCircleArea128() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area,System.out);
	}
	/**
	 * "java poet".
	 */
	public  void printLowercase129() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(),System.out);
	}
	/**
	 * Literal true.
	 */
	public  void printLeapYear130() {
		BooleanPrinter.print("Is leap year: ", true,System.out);
	}
	/**
	 * 16.0.
	 */
	public  void printPerimeter131() {
		double side = 4.0;
		double perimeter = 4 * side;
		DoublePrinter.print("Perimeter: ", perimeter,System.out);
	}
	/**
	 * About 1628.89.
	 */
	public  void printCompoundInterest132() {
		double principal = 1000;
		double rate = 0.05;
		double time = 10;
		double amount = principal * Math.pow(1 + rate, time);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "),System.out);
	}
	/**
	 * About 37.
	 */
	public  void printCelsius133() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius,System.out);
	}
	/**
	 * [1, 2, 5, 5, 6, 9].
	 */
	public  void printBubbleSort134() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		int temp = 0;
		for (int i = 0; i < arr.length - 1; i++) {
			for (int j = 0; j < arr.length - i - 1; j++) {
				if (arr[j] > arr[j + 1]) {
					temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		System.out.println(java.util.Arrays.toString(arr));
	}
	/**
	 * "java poet".
	 */
	public  void printLowercase135() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(),System.out);
	}
	/**
	 * Prints "JAVA POET" with the "Uppercase: " label.
	 */
	public  void printUppercaseText136() {
		String original = "java poet";
		String upper = original.toUpperCase();
		StringPrinter.print("Uppercase: ", upper,System.out);
	}
	/**
	 * About 1628.89.
	 */
	public  void printCompoundInterest137() {
		double principal = 1000;
		double rate = 0.05;
		double time = 10;
		double amount = principal * Math.pow(1 + rate, time);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "),System.out);
	}
	/**
	 * Both letter ranges, each ended by the helper's returned value.
	 */
	public  void printAsciiCharacters138() {
		char c;
		for(c='A'; c<='Z'; )
		{
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c,System.out, c, 1);
		}
		for(c='a'; c<='z'; )
		{
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c,System.out, c, 1);
		}
	}
	/**
	 * Palindrome inputs for "radar".
	 */
	public  void printPalindrome139() {
		String str = "radar";
		String reverse = StringReverser.reverse(str);
		PalindromePrinter.print(str, reverse, LabelFormatter.create("Is palindrome: "),System.out);
	}
	/**
	 * Five values from a new unseeded Random.
	 */
	public  void printRandomLoop140() {
		Random random = new Random();
		for (int i = 0; i < 5; ) {
			i = RandomPrinter.printAndAdvance(random, 100,System.out, i, 1);
		}
	}
	/**
	 * About 37.
	 */
	public  void printCelsius141() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius,System.out);
	}
	/**
	 * 153 → true.
	 */
	public  void printArmstrongNumber142() {
		int n = 153;
		int sum = 0;
		int temp = n;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == n,System.out);
	}
	/**
	 * Literal true.
	 */
	public  void printLeapYear143() {
		BooleanPrinter.print("Is leap year: ", true,System.out);
	}
	/**
	 * Palindrome inputs for "radar".
	 */
	public  void printPalindrome144() {
		String str = "radar";
		String reverse = StringReverser.reverse(str);
		PalindromePrinter.print(str, reverse, LabelFormatter.create("Is palindrome: "),System.out);
	}
	/**
	 * Five random values; a new generator is made on each call.
	 */
	public  void printRandomLoop145() {
		Random random = new Random();
		for (int i = 0; i < 5; ) {
			i = RandomPrinter.printAndAdvance(random, 100,System.out, i, 1);
		}
	}
	/**
	 * About 1628.89.
	 */
	public  void printCompoundInterest146() {
		double principal = 1000;
		double rate = 0.05;
		double time = 10;
		double amount = principal * Math.pow(1 + rate, time);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "),System.out);
	}
	/**
	 * Prints 9.
	 */
	public  void printConsonantCount147() {
		String str = "JavaPoet Library";
		str = str.toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count,System.out);
	}
	/**
	 * Prints 7; this needs at least two elements.
	 */
	public  void printSecondLargestSorted148() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
	}
	/**
	 * findMin on a fresh array.
	 */
	public  void printArrayMinimum149() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr),System.out);
	}
	/**
	 * About 78.54.
	 */
	public  void printCircleArea150() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area,System.out);
	}
	/**
	 * 153 → true.
	 */
	public  void printArmstrongNumber151() {
		int n = 153;
		int sum = 0;
		int temp = n;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == n,System.out);
	}
	/**
	 * About 37.
	 */
	public  void printCelsius152() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius,System.out);
	}
	/**
	 * Prints 9.
	 */
	public  void printConsonantCount153() {
		String str = "JavaPoet Library";
		str = str.toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count,System.out);
	}
	/**
	 * Prints 9.
	 */
	public  void printConsonantCount154() {
		String str = "JavaPoet Library";
		str = str.toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count,System.out);
	}
	/**
	 * Comma-separated series starting "0, 1".
	 */
	public  void printFibonacciCommaSeries155() {
		System.out.print("Fibonacci Series: 0, 1");
		int n1 = 0, n2 = 1, n3, i;
		for (i = 2; i < 10; ) {
			n3 = n1 + n2;
			i = SeriesPrinter.printAndAdvance(", ", n3,System.out, i, 1);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * 120; the loop is skipped for n = 0.
	 */
	public  void printFactorial156() {
		int n = 5;
		int factorial = 1;
		for (int i = 1; i <= n; ++i) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial,System.out);
	}
	/**
	 * "java poet".
	 */
	public  void printLowercase157() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(),System.out);
	}
	/**
	 * Literal true.
	 */
	public  void printLeapYear158() {
		BooleanPrinter.print("Is leap year: ", true,System.out);
	}
	/**
	 * Prints 34.
	 */
	public  void printSecondLargest159() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int max = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max) {
				secondMax = max;
				max = arr[i];
			} else if (arr[i] > secondMax && arr[i] != max) {
				secondMax = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax,System.out);
	}
	/**
	 * Both letter ranges with the cast back to char.
	 */
	public  void printAsciiCharacters160() {
		char c;
		for(c='A'; c<='Z'; )
		{
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c,System.out, c, 1);
		}
		for(c='a'; c<='z'; )
		{
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c,System.out, c, 1);
		}
	}
	/**
	 * Fibonacci rounds without a header.
	 */
	public  void printFibonacciSpaced161() {
		int n1 = 0, n2 = 1, n3, i;
		for (i = 1; i <= 10; ++i) {
			n3 = FibonacciStepper.printAndAdvance(n1, " ",System.out, n1, n2);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * Prints 34.
	 */
	public  void printSecondLargest162() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int max = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max) {
				secondMax = max;
				max = arr[i];
			} else if (arr[i] > secondMax && arr[i] != max) {
				secondMax = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax,System.out);
	}
	/**
	 * 120.
	 */
	public  void printFactorial163() {
		int n = 5;
		int factorial = 1;
		for (int i = 1; i <= n; ++i) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial,System.out);
	}
	/**
	 * findMin on a fresh array.
	 */
	public  void printArrayMinimum164() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr),System.out);
	}
	/**
	 * Header and ten rounds.
	 */
	public  void printFibonacciWithHeader165() {
		System.out.print("First 10 Fibonacci numbers: ");
		int n1 = 0, n2 = 1, n3, i;
		for (i = 1; i <= 10; ++i) {
			n3 = FibonacciStepper.printAndAdvance(n1, " ",System.out, n1, n2);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * Literal true.
	 */
	public  void printLeapYear166() {
		BooleanPrinter.print("Is leap year: ", true,System.out);
	}
	/**
	 * Prints 9.
	 */
	public  void printConsonantCount167() {
		String str = "JavaPoet Library";
		str = str.toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count,System.out);
	}
	/**
	 * "java poet".
	 */
	public  void printLowercase168() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(),System.out);
	}
	/**
	 * Five unseeded random values.
	 */
	public  void printRandomLoop169() {
		Random random = new Random();
		for (int i = 0; i < 5; ) {
			i = RandomPrinter.printAndAdvance(random, 100,System.out, i, 1);
		}
	}
	/**
	 * "java poet".
	 */
	public  void printLowercase170() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(),System.out);
	}
	/**
	 * Ten rows, with a fresh builder for each cell.
	 */
	public  void printMultiplicationTable171() {
		for (int i = 1; i <= 10; ++i) {
			for (int j = 1; j <= 10; ) {
				j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ",System.out, j, 1);
			}
			System.out.println(); // Ensures a new line after each row
		}
	}
	/**
	 * About 78.54.
	 */
	public  void printCircleArea172() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area,System.out);
	}
	/**
	 * "java poet".
	 */
	public  void printLowercase173() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(),System.out);
	}
	/**
	 * [1, 2, 5, 5, 6, 9].
	 */
	public  void printBubbleSort174() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		int temp = 0;
		for (int i = 0; i < arr.length - 1; i++) {
			for (int j = 0; j < arr.length - i - 1; j++) {
				if (arr[j] > arr[j + 1]) {
					temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		System.out.println(java.util.Arrays.toString(arr));
	}
	/**
	 * About 37.
	 */
	public  void printCelsius175() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius,System.out);
	}
	/**
	 * [1, 2, 5, 5, 6, 9].
	 */
	public  void printBubbleSort176() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		int temp = 0;
		for (int i = 0; i < arr.length - 1; i++) {
			for (int j = 0; j < arr.length - i - 1; j++) {
				if (arr[j] > arr[j + 1]) {
					temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		System.out.println(java.util.Arrays.toString(arr));
	}
	/**
	 * 55.0.
	 */
	public  void printAverage177() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : arr) {
			sum += num;
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length,System.out);
	}
	/**
	 * Prints 34.
	 */
	public  void printSecondLargest178() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int max = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max) {
				secondMax = max;
				max = arr[i];
			} else if (arr[i] > secondMax && arr[i] != max) {
				secondMax = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax,System.out);
	}
	/**
	 * 55.0.
	 */
	public  void printAverage179() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : arr) {
			sum += num;
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length,System.out);
	}
	/**
	 * Literal true.
	 */
	public  void printLeapYear180() {
		BooleanPrinter.print("Is leap year: ", true,System.out);
	}
	/**
	 * Both letter ranges.
	 */
	public  void printAsciiCharacters181() {
		char c;
		for(c='A'; c<='Z'; )
		{
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c,System.out, c, 1);
		}
		for(c='a'; c<='z'; )
		{
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c,System.out, c, 1);
		}
	}
	/**
	 * 16.0.
	 */
	public  void printPerimeter182() {
		double side = 4.0;
		double perimeter = 4 * side;
		DoublePrinter.print("Perimeter: ", perimeter,System.out);
	}
	/**
	 * "java poet".
	 */
	public  void printLowercase183() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(),System.out);
	}
	/**
	 * Ten Fibonacci rounds, no header.
	 */
	public  void printFibonacciSpaced184() {
		int n1 = 0, n2 = 1, n3, i;
		for (i = 1; i <= 10; ++i) {
			n3 = FibonacciStepper.printAndAdvance(n1, " ",System.out, n1, n2);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * "java poet".
	 */
	public  void printLowercase185() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(),System.out);
	}
	/**
	 * Literal true.
	 */
	public  void printLeapYear186() {
		BooleanPrinter.print("Is leap year: ", true,System.out);
	}
	/**
	 * Prints 34.
	 */
	public  void printSecondLargest187() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int max = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max) {
				secondMax = max;
				max = arr[i];
			} else if (arr[i] > secondMax && arr[i] != max) {
				secondMax = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax,System.out);
	}
	/**
	 * findMin on a fresh array.
	 */
	public  void printArrayMinimum188() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr),System.out);
	}
	/**
	 * Header and ten rounds.
	 */
	public  void printFibonacciWithHeader189() {
		System.out.print("First 10 Fibonacci numbers: ");
		int n1 = 0, n2 = 1, n3, i;
		for (i = 1; i <= 10; ++i) {
			n3 = FibonacciStepper.printAndAdvance(n1, " ",System.out, n1, n2);
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}
	/**
	 * "java poet".
	 */
	public  void printLowercase190() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(),System.out);
	}
	/**
	 * Palindrome inputs for "radar".
	 */
	public  void printPalindrome191() {
		String str = "radar";
		String reverse = StringReverser.reverse(str);
		PalindromePrinter.print(str, reverse, LabelFormatter.create("Is palindrome: "),System.out);
	}
	/**
	 * 120.
	 */
	public  void printFactorial192() {
		int n = 5;
		int factorial = 1;
		for (int i = 1; i <= n; ++i) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial,System.out);
	}
	/**
	 * 153 → true.
	 */
	public  void printArmstrongNumber193() {
		int n = 153;
		int sum = 0;
		int temp = n;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == n,System.out);
	}
	/**
	 * 15.
	 */
	public  void printArraySum194() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}
	/**
	 * "java poet".
	 */
	public  void printLowercase195() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(),System.out);
	}
	/**
	 * Five unseeded random values; the loop ends once the returned i reaches 5.
	 */
	public  void printRandomLoop196() {
		Random random = new Random();
		for (int i = 0; i < 5; ) {
			i = RandomPrinter.printAndAdvance(random, 100,System.out, i, 1);
		}
	}
	/**
	 * 55.0.
	 */
	public  void printAverage197() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : arr) {
			sum += num;
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length,System.out);
	}
	/**
	 * Last call made by init; findMin runs on a fresh {5, 2, 9, 1, 7}.
	 */
	public  void printArrayMinimum198() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr),System.out);
	}
}
