/*
 * Runs a long series of small console demonstrations when the activity starts: onCreate sets the
 * layout, initialises a ConsoleDemos instance, then calls init, which calls the print methods one
 * after another. Each print method builds its input from local literals, computes a single result
 * such as a sum, average, second largest value, factorial, Fibonacci terms, a sorted array, a case
 * conversion, a leap-year or Armstrong test, and writes it to System.out, mostly through the
 * imported printer helpers. The class declares no fields, so the methods share no state and depend
 * on no call order; reordering init only changes the order of console lines. Many methods repeat
 * the same computation under numbered names.
 */
package cn.brideren.simulatom.core.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo10.ConsoleDemos;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import format.LabelFormatter;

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

public class J9Activity extends Activity {
	/**
	 * Android calls this once per created instance on the main thread, and the whole chain of
	 * demos runs synchronously inside it, so the screen appears only after all console output has
	 * been written.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before anything else; skipping it makes the
		// activity fail with a SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout is set before any demo runs, but nothing below writes into it; all results go
		// to standard output.
		setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_j9);

		ConsoleDemos demos = new ConsoleDemos();

		// The ConsoleDemos output comes first, so its lines appear in the log ahead of everything
		// this class prints.
		demos.init();

		// Runs this class's own demos only after ConsoleDemos has finished.
		this.init();
	}

	/**
	 * Calls the print methods in a fixed sequence; since each one uses only local variables,
	 * removing or moving a call affects nothing but the order of the printed lines.
	 */
	public void init() {
		this.printCircleArea();

		this.printArraySum();

		this.printSecondLargest2();

		this.printUppercaseArray2();

		this.printSecondLargest3();

		this.printAsciiCharacters3();

		this.printCompoundInterest3();

		this.printCircleArea12();

		this.printFibonacci10_15();

		this.printCircleArea10();

		this.printCircleArea11();

		this.printAsciiCharacters8();

		this.printAverage6();

		this.printSecondLargest10();

		this.printCompoundInterest6();

		this.printPalindromeCheck7();

		this.printAsciiCharacters10();

		this.printMinimum7();

		this.printRandomNumbers13();

		this.printFibonacci10_18();

		this.printBubbleSort6();

		this.printFibonacci10_17();

		this.printSecondLargest11();

		this.printAsciiCharacters11();

		this.printAverage9();

		this.printMinimum8();

		this.printPerimeter();

		this.printLowercase();

		this.printFibonacci10_2();

		this.printConsonantCount();

		this.printBubbleSort();

		this.printSecondLargestSorted2();

		this.printPalindromeCheck3();

		this.printArmstrongCheck7();

		this.printArraySum3();

		this.printFibonacci10_8();

		this.printPerimeter4();

		this.printFactorial3();

		this.printFibonacci10_9();

		this.printAverage2();

		this.printFactorial4();

		this.printCelsius3();

		this.printFibonacciSeries9();

		this.printConsonantCount5();

		this.printCircleArea8();

		this.printLowercase7();

		this.printFibonacci10_16();

		this.printUppercaseJavaPoet4();

		this.printUppercaseJavaPoet3();

		this.printAverage7();

		this.printLowercase6();

		this.printSecondLargestSorted11();

		this.printArmstrongCheck5();

		this.printCircleArea9();

		this.printUppercaseJavaPoet2();

		this.printSecondLargestSorted3();

		this.printFibonacci10_4();

		this.printFibonacciSeries6();

		this.printMultiplicationTable3();

		this.printSecondLargestSorted7();

		this.printBubbleSort2();

		this.printUppercaseArray3();

		this.printSecondLargestSorted();

		this.printUppercaseJavaPoet();

		this.printCelsius4();

		this.printAsciiCharacters4();

		this.printPerimeter2();

		this.printArraySum5();

		this.printMultiplicationTable5();

		this.printUppercaseArray6();

		this.printRandomNumbers11();

		this.printUppercaseArray7();

		this.printArmstrongCheck6();

		this.printSecondLargestSorted6();

		this.printLowercase4();

		this.printConsonantCount3();

		this.printAsciiCharacters6();

		this.printFibonacciSeries8();

		this.printRandomNumbers5();

		this.printFibonacciSeries();

		this.printMinimum4();

		this.printMinimum();

		this.printLowercase5();

		this.printCompoundInterest2();

		this.printArmstrongCheck();

		this.printCircleArea3();

		this.printFibonacciSeries2();

		this.printFibonacciSeries5();

		this.printRandomNumbers7();

		this.printSecondLargestSorted8();

		this.printMultiplicationTable2();

		this.printFibonacci10_6();

		this.printPalindromeCheck5();

		this.printUppercaseArray5();

		this.printFactorial5();

		this.printRandomNumbers14();

		this.printCompoundInterest9();

		this.printRandomNumbers3();

		this.printSecondLargest8();

		this.printCelsius2();

		this.printFibonacci10_12();

		this.printSecondLargest6();

		this.printRandomNumbers2();

		this.printSecondLargestSorted4();

		this.printCompoundInterest();

		this.printSecondLargest();

		this.printJavaPoetBuilder();

		this.printJavaPoetBuilder2();

		this.printMultiplicationTable();

		this.printRandomNumbers4();

		this.printSecondLargestSorted5();

		this.printFibonacci10_3();

		this.printPalindromeCheck2();

		this.printMinimum3();

		this.printCompoundInterest4();

		this.printLowercase3();

		this.printAsciiCharacters2();

		this.printFibonacci10_7();

		this.printAverage3();

		this.printConsonantCount2();

		this.printMinimum6();

		this.printBubbleSort4();

		this.printMultiplicationTable4();

		this.printRandomNumbers10();

		this.printRandomNumbers6();

		this.printAsciiCharacters5();

		this.printAverage5();

		this.printFibonacciSeries10();

		this.printLeapYearCheck7();

		this.printAsciiCharacters9();

		this.printAsciiCharacters7();

		this.printUppercaseArray();

		this.printFibonacci10();

		this.printArmstrongCheck4();

		this.printRandomNumbers8();

		this.printCircleArea6();

		this.printLeapYearCheck2();

		this.printJavaPoetBuilder6();

		this.printFactorial2();

		this.printRandomNumbers();

		this.printLeapYearCheck3();

		this.printJavaPoetBuilder7();

		this.printCircleArea7();

		this.printLeapYearCheck8();

		this.printUppercaseArray4();

		this.printSecondLargest7();

		this.printCircleArea2();

		this.printSecondLargest5();

		this.printSecondLargest4();

		this.printCompoundInterest7();

		this.printFibonacci10_11();

		this.printFibonacciSeries4();

		this.printAverage4();

		this.printArraySum2();

		this.printSecondLargest9();

		this.printRandomNumbers9();

		this.printFibonacci10_13();

		this.printPalindromeCheck4();

		this.printCelsius();

		this.printAsciiCharacters();

		this.printJavaPoetBuilder3();

		this.printArraySum4();

		this.printCircleArea5();

		this.printLeapYearCheck5();

		this.printJavaPoetBuilder4();

		this.printFactorial6();

		this.printBubbleSort3();

		this.printArraySum6();

		this.printLeapYearCheck4();

		this.printAverage8();

		this.printFibonacci10_14();

		this.printSecondLargestSorted9();

		this.printConsonantCount4();

		this.printCompoundInterest8();

		this.printAverage10();

		this.printBubbleSort5();

		this.printFibonacci10_5();

		this.printLowercase2();

		this.printJavaPoetBuilder5();

		this.printCompoundInterest5();

		this.printLeapYearCheck6();

		this.printCelsius5();

		this.printArmstrongCheck3();

		this.printLowercase8();

		this.printCircleArea4();

		this.printFibonacciSeries3();

		this.printPalindromeCheck6();

		this.printRandomNumbers15();

		this.printLeapYearCheck();

		this.printFibonacci10_19();

		this.printFibonacciSeries7();

		this.printMinimum5();

		this.printPalindromeCheck8();

		this.printMinimum2();

		this.printSecondLargestSorted10();

		this.printCompoundInterest10();

		this.printArmstrongCheck2();

		this.printFactorial7();

		this.printPerimeter3();
	}

	/**
	 * Computes the area of a circle of radius 5 as pi times r squared: 25 × 3.14159… ≈ 78.54.
	 */
	public void printCircleArea() {
		// The literal has the same value as Math.PI, so switching to the constant would not change
		// the output.
		double pi = 3.141592653589793;

		double r = 5;

		// r * r is done first in double arithmetic, so no integer truncation can happen even
		// though 5 is written as an integer literal.
		double a = pi * (r * r);

		DoublePrinter.print("Circle Area: ", a, System.out);
	}

	/**
	 * Adds the elements with an index loop: 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void printArraySum() {
		int[] n = { 1, 2, 3, 4, 5 };

		// The accumulator is an int, so a sum beyond Integer.MAX_VALUE would wrap around silently;
		// the literals here are far from that.
		int s = 0;

		for (int i = 0; i < n.length; i++) {
			s += n[i];
		}

		IntPrinter.print("Sum of array elements: ", s, System.out);
	}

	/**
	 * Finds the second largest distinct value in one pass, keeping the largest seen in l1 and the
	 * runner-up in l2.
	 */
	public void printSecondLargest2() {
		int[] m = { 12, 35, 1, 10, 34, 1 };

		// Both trackers start at Integer.MIN_VALUE so the first element always becomes l1; if the
		// array has fewer than two distinct values, l2 stays at MIN_VALUE and that is what gets
		// printed.
		int l1 = Integer.MIN_VALUE;

		int l2 = Integer.MIN_VALUE;

		for (int i = 0; i < m.length; i++) {
			// A new maximum demotes the old one to l2 before replacing it; reversing these two
			// assignments would lose the old maximum. Trace for {12, 35, 1, 10, 34, 1}: 12 gives
			// l1 = 12; 35 gives l1 = 35, l2 = 12; 34 then replaces l2; the result is 34.
			if (m[i] > l1) {
				l2 = l1;

				l1 = m[i];
			} else if (m[i] > l2 && m[i] != l1) {
				// The m[i] != l1 test keeps a repeat of the maximum out of second place, so {35,
				// 35, 34} yields 34 rather than 35.
				l2 = m[i];
			}
		}

		IntPrinter.print("Second Largest: ", l2, System.out);
	}

	/**
	 * Converts every word to upper case, then prints the words through the step helper.
	 */
	public void printUppercaseArray2() {
		String[] w = { "java", "hello", "world", "example" };

		for (int i = 0; i < w.length; i++) {
			// Strings are immutable, so the converted copy must be stored back into the array;
			// without this assignment the second loop would print the original lowercase words.
			w[i] = w[i].toUpperCase();
		}

		// each step prints one word and returns the next index
		for (int i = 0; i < w.length; i = UppercaseStep.step("Uppercase: ", w[i], System.out, i, 1)) {
		}
	}

	/**
	 * Same single-pass second-largest scan as printSecondLargest2, giving 34 for this array.
	 */
	public void printSecondLargest3() {
		int[] m = { 12, 35, 1, 10, 34, 1 };

		int l1 = Integer.MIN_VALUE;

		int l2 = Integer.MIN_VALUE;

		for (int i = 0; i < m.length; i++) {
			if (m[i] > l1) {
				l2 = l1;

				l1 = m[i];
			} else if (m[i] > l2 && m[i] != l1) {
				l2 = m[i];
			}
		}

		IntPrinter.print("Second Largest: ", l2, System.out);
	}

	/**
	 * Prints the uppercase letters 'A' to 'Z', then the lowercase letters 'a' to 'z', 26 each;
	 * using two loops skips the six punctuation characters that lie between 'Z' (90) and 'a' (97).
	 */
	public void printAsciiCharacters3() {
		// each step prints one character with its code and returns the next character
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			// The loop body is empty; all the work happens in the update expression, and the cast
			// narrows the helper's return value back to char so the loop variable keeps its type.
			continue;
		}

		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}
	}

	/**
	 * Grows a principal of 1000 at 5% compounded yearly for 10 years: 1000 × 1.05^10 ≈ 1628.89.
	 */
	public void printCompoundInterest3() {
		double p = 1000.0;

		double r = 0.05;

		int t = 10;

		// The int exponent t is widened to double for Math.pow.
		double a = p * Math.pow(1 + r, t);

		// Both the final amount and the principal are handed over, with the label first passed
		// through LabelFormatter.
		CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Same circle-area computation as printCircleArea, radius 5, about 78.54.
	 */
	public void printCircleArea12() {
		double pi = 3.141592653589793;

		double r = 5;

		double a = pi * (r * r);

		DoublePrinter.print("Circle Area: ", a, System.out);
	}

	/**
	 * Prints a heading and then ten Fibonacci terms on one line, starting from the pair 0 and 1.
	 */
	public void printFibonacci10_15() {
		System.out.print("First 10 Fibonacci numbers: ");

		// count runs from 1 to 10 inclusive, so the loop body executes exactly ten times.
		int count = 1;

		int a = 0;

		int b = 1;

		while (count <= 10) {
			// prints the current number and returns the next term
			int next = FibonacciStepper.step(a, " ", System.out, a, b);

			count++;

			// The pair (a, b) slides one place forward each round, so a always holds the term
			// handed to the helper in that round.
			a = b;

			b = next;
		}

		// Ends the line the helper calls left open.
		System.out.println();
	}

	/**
	 * Identical radius-5 circle area, about 78.54.
	 */
	public void printCircleArea10() {
		double pi = 3.141592653589793;

		double r = 5;

		double a = pi * (r * r);

		DoublePrinter.print("Circle Area: ", a, System.out);
	}

	/**
	 * Identical radius-5 circle area, about 78.54.
	 */
	public void printCircleArea11() {
		double pi = 3.141592653589793;

		double r = 5;

		double a = pi * (r * r);

		DoublePrinter.print("Circle Area: ", a, System.out);
	}

	/**
	 * Same two-range letter listing as printAsciiCharacters3, 52 lines in total.
	 */
	public void printAsciiCharacters8() {
		// each step prints one character with its code and returns the next character
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}

		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}
	}

	/**
	 * Averages ten multiples of ten: the sum is 550, divided by 10 gives 55.0.
	 */
	public void printAverage6() {
		int[] n = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };

		// The sum is accumulated as an int and only converted at the division below.
		int s = 0;

		for (int i = 0; i < n.length; i++) {
			s = s + n[i];
		}

		// Casting the length to double forces floating-point division; with two ints a sum like 7
		// over 2 would truncate to 3. An empty array would give 0 / 0.0, which is NaN, not an
		// exception.
		DoublePrinter.print("The average is: ", s / (double) n.length, System.out);
	}

	/**
	 * Same second-largest scan; for this array l2 ends at 34.
	 */
	public void printSecondLargest10() {
		int[] m = { 12, 35, 1, 10, 34, 1 };

		int l1 = Integer.MIN_VALUE;

		int l2 = Integer.MIN_VALUE;

		for (int i = 0; i < m.length; i++) {
			if (m[i] > l1) {
				l2 = l1;

				l1 = m[i];
			} else if (m[i] > l2 && m[i] != l1) {
				l2 = m[i];
			}
		}

		IntPrinter.print("Second Largest: ", l2, System.out);
	}

	/**
	 * Same compound growth of 1000 at 5% over 10 years, about 1628.89.
	 */
	public void printCompoundInterest6() {
		double p = 1000.0;

		double r = 0.05;

		int t = 10;

		double a = p * Math.pow(1 + r, t);

		CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Reverses "radar" and passes the original and the reversed text to the palindrome printer;
	 * since "radar" reads the same both ways, both strings are equal.
	 */
	public void printPalindromeCheck7() {
		String str = "radar";

		String rev = StringReverser.reverse(str);

		// The label is formatted before the call, so changes to LabelFormatter alter this output
		// too.
		PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Same A–Z then a–z listing as printAsciiCharacters3.
	 */
	public void printAsciiCharacters10() {
		// each step prints one character with its code and returns the next character
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}

		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}
	}

	/**
	 * Delegates the minimum search over {5, 2, 9, 1, 7} to ArrayMinFinder and prints what it
	 * returns.
	 */
	public void printMinimum7() {
		int[] a = { 5, 2, 9, 1, 7 };

		int min = ArrayMinFinder.findMin(a);

		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Prints five random numbers, one per loop step.
	 */
	public void printRandomNumbers13() {
		// The Random is created without a seed, so each call, and each run of the app, produces
		// different numbers.
		Random r = new Random();

		// each step prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.step(r, 100, System.out, i, 1)) {
			continue;
		}
	}

	/**
	 * Ten Fibonacci terms after a heading, the same loop as printFibonacci10_15.
	 */
	public void printFibonacci10_18() {
		System.out.print("First 10 Fibonacci numbers: ");

		int count = 1;

		int a = 0;

		int b = 1;

		while (count <= 10) {
			// prints the current number and returns the next term
			int next = FibonacciStepper.step(a, " ", System.out, a, b);

			count++;

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Bubble sort on {5, 2, 9, 1, 5, 6}, printed as [1, 2, 5, 5, 6, 9].
	 */
	public void printBubbleSort6() {
		int[] a = { 5, 2, 9, 1, 5, 6 };

		// n − 1 passes are enough: after each pass one more element is in its final place at the
		// right end.
		for (int i = 0; i < a.length - 1; i++) {
			// The bound shrinks by i because the last i positions already hold the largest values;
			// j + 1 therefore never reaches past the end of the array.
			for (int j = 0; j < a.length - i - 1; j++) {
				// The strict comparison leaves equal neighbours in place, so the two 5s are never
				// swapped and the sort is stable.
				if (a[j] > a[j + 1]) {
					int temp = a[j];

					a[j] = a[j + 1];

					a[j + 1] = temp;
				}
			}
		}

		// Arrays.toString produces the bracketed, comma-separated form of the sorted array.
		System.out.println(Arrays.toString(a));
	}

	/**
	 * Ten Fibonacci terms after the heading, same sliding-pair loop.
	 */
	public void printFibonacci10_17() {
		System.out.print("First 10 Fibonacci numbers: ");

		int count = 1;

		int a = 0;

		int b = 1;

		while (count <= 10) {
			// prints the current number and returns the next term
			int next = FibonacciStepper.step(a, " ", System.out, a, b);

			count++;

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same one-pass scan; the repeated 1 and the 34 below 35 lead to a printed 34.
	 */
	public void printSecondLargest11() {
		int[] m = { 12, 35, 1, 10, 34, 1 };

		int l1 = Integer.MIN_VALUE;

		int l2 = Integer.MIN_VALUE;

		for (int i = 0; i < m.length; i++) {
			if (m[i] > l1) {
				l2 = l1;

				l1 = m[i];
			} else if (m[i] > l2 && m[i] != l1) {
				l2 = m[i];
			}
		}

		IntPrinter.print("Second Largest: ", l2, System.out);
	}

	/**
	 * Same 52-character listing in two ranges.
	 */
	public void printAsciiCharacters11() {
		// each step prints one character with its code and returns the next character
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}

		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}
	}

	/**
	 * Same average of 10 through 100, printed as 55.0.
	 */
	public void printAverage9() {
		int[] n = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };

		int s = 0;

		for (int i = 0; i < n.length; i++) {
			s = s + n[i];
		}

		DoublePrinter.print("The average is: ", s / (double) n.length, System.out);
	}

	/**
	 * Same delegated minimum search over {5, 2, 9, 1, 7}.
	 */
	public void printMinimum8() {
		int[] a = { 5, 2, 9, 1, 7 };

		int min = ArrayMinFinder.findMin(a);

		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Rectangle perimeter 2 × (5 + 3) = 16.0.
	 */
	public void printPerimeter() {
		double l = 5;

		double w = 3;

		// The sides are added before doubling; both are doubles, so the result keeps any
		// fractional part.
		double p = 2 * (l + w);

		DoublePrinter.print("Perimeter: ", p, System.out);
	}

	/**
	 * Converts "JAVA POET" to "java poet" and prints it.
	 */
	public void printLowercase() {
		String str = "JAVA POET";

		// The no-argument toLowerCase follows the device's default locale, which can change the
		// mapping of some letters in certain languages; the ASCII letters here convert the usual
		// way.
		String lower = str.toLowerCase();

		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Same ten-term Fibonacci loop, but without a heading, so only the numbers appear on the line.
	 */
	public void printFibonacci10_2() {
		int count = 1;

		int a = 0;

		int b = 1;

		while (count <= 10) {
			// prints the current number and returns the next term
			int next = FibonacciStepper.step(a, " ", System.out, a, b);

			count++;

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Counts consonant letters in "JavaPoet Library": j, v, p, t, l, b, r, r, y gives 9.
	 */
	public void printConsonantCount() {
		// Lower-casing first matters because the lookup string holds only lowercase letters;
		// without it the capitals J, P and L would be missed.
		String str = "JavaPoet Library".toLowerCase();

		int c = 0;

		// Every character, including the space, is checked; the space and the vowels are not in
		// the lookup string and add nothing.
		for (char ch : str.toCharArray()) {
			// indexOf returns -1 when the character is absent, so any hit at any position counts
			// once; 'y' is in the list and is counted as a consonant.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				c++;
			}
		}

		IntPrinter.print("Consonant Count: ", c, System.out);
	}

	/**
	 * Same bubble sort, ending with [1, 2, 5, 5, 6, 9].
	 */
	public void printBubbleSort() {
		int[] a = { 5, 2, 9, 1, 5, 6 };

		for (int i = 0; i < a.length - 1; i++) {
			for (int j = 0; j < a.length - i - 1; j++) {
				if (a[j] > a[j + 1]) {
					int temp = a[j];

					a[j] = a[j + 1];

					a[j + 1] = temp;
				}
			}
		}

		System.out.println(Arrays.toString(a));
	}

	/**
	 * Finds the second largest value by sorting a copy in place and reading the element just
	 * before the last.
	 */
	public void printSecondLargestSorted2() {
		int[] a = { 5, 2, 9, 1, 7 };

		// Arrays.sort reorders the local array ascending: {1, 2, 5, 7, 9}.
		Arrays.sort(a);

		// Index length − 2 is 3, giving 7. The array needs at least two elements, otherwise the
		// index is negative and an ArrayIndexOutOfBoundsException is thrown; unlike the scan
		// version, a repeated maximum such as {9, 9, 1} yields 9.
		IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
	}

	/**
	 * Same reverse-and-compare palindrome demo on "radar".
	 */
	public void printPalindromeCheck3() {
		String str = "radar";

		String rev = StringReverser.reverse(str);

		PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Tests whether 153 equals the sum of the cubes of its digits: 1 + 125 + 27 = 153, so the
	 * check is true.
	 */
	public void printArmstrongCheck7() {
		int num = 153;

		int sum = 0;

		// Digits are peeled off a copy so that num stays intact for the comparison at the end.
		int temp = num;

		// The loop ends when all digits are consumed; for 0 it never runs, sum stays 0 and the
		// check reports true.
		while (temp != 0) {
			int r = temp % 10;

			// Math.pow returns a double, and the compound assignment casts the sum back to int
			// implicitly. The exponent is fixed at 3, which matches the three digits of 153.
			sum += Math.pow(r, 3);

			temp /= 10;
		}

		// Trace: 153 gives digit 3 (27), then 5 (125), then 1 (1), so sum is 153 and the
		// comparison holds.
		BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
	}

	/**
	 * Same element sum, 15.
	 */
	public void printArraySum3() {
		int[] n = { 1, 2, 3, 4, 5 };

		int s = 0;

		for (int i = 0; i < n.length; i++) {
			s += n[i];
		}

		IntPrinter.print("Sum of array elements: ", s, System.out);
	}

	/**
	 * Same headed ten-term Fibonacci line.
	 */
	public void printFibonacci10_8() {
		System.out.print("First 10 Fibonacci numbers: ");

		int count = 1;

		int a = 0;

		int b = 1;

		while (count <= 10) {
			// prints the current number and returns the next term
			int next = FibonacciStepper.step(a, " ", System.out, a, b);

			count++;

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same 5 by 3 rectangle, perimeter 16.0.
	 */
	public void printPerimeter4() {
		double l = 5;

		double w = 3;

		double p = 2 * (l + w);

		DoublePrinter.print("Perimeter: ", p, System.out);
	}

	/**
	 * Computes 5! by repeated multiplication: 1, 2, 6, 24, 120.
	 */
	public void printFactorial3() {
		int n = 5;

		// Starting at 1 makes the empty product correct, so n = 0 leaves f at 1.
		int f = 1;

		// An int holds factorials only up to 12!; from 13! on the product would wrap around.
		for (int i = 1; i <= n; i++) {
			f *= i;
		}

		IntPrinter.print("Factorial: ", f, System.out);
	}

	/**
	 * Same headed ten-term Fibonacci line.
	 */
	public void printFibonacci10_9() {
		System.out.print("First 10 Fibonacci numbers: ");

		int count = 1;

		int a = 0;

		int b = 1;

		while (count <= 10) {
			// prints the current number and returns the next term
			int next = FibonacciStepper.step(a, " ", System.out, a, b);

			count++;

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same average of ten values, 55.0.
	 */
	public void printAverage2() {
		int[] n = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };

		int s = 0;

		for (int i = 0; i < n.length; i++) {
			s = s + n[i];
		}

		DoublePrinter.print("The average is: ", s / (double) n.length, System.out);
	}

	/**
	 * Same factorial of 5, giving 120.
	 */
	public void printFactorial4() {
		int n = 5;

		int f = 1;

		for (int i = 1; i <= n; i++) {
			f *= i;
		}

		IntPrinter.print("Factorial: ", f, System.out);
	}

	/**
	 * Converts 98.6 °F to Celsius: (98.6 − 32) × 5 / 9 = 66.6 × 5 / 9 ≈ 37.0.
	 */
	public void printCelsius3() {
		double f = 98.6;

		// Because f − 32 is a double, the whole expression stays in floating point; if it were
		// written as 5 / 9 first, integer division would give 0.
		double c = (f - 32) * 5 / 9;

		DoublePrinter.print("Celsius: ", c, System.out);
	}

	/**
	 * Prints a ten-term Fibonacci series where the first two terms are part of the heading and the
	 * rest are computed here.
	 */
	public void printFibonacciSeries9() {
		// The 0 and 1 written here are the first two terms, which is why the index below starts at
		// 2.
		System.out.print("Fibonacci Series: 0, 1");

		int a = 0;

		int b = 1;

		// i counts terms already shown; with i moving from 2 up to 10 one index per step, eight
		// more terms follow: 1, 2, 3, 5, 8, 13, 21, 34.
		int i = 2;

		while (i < 10) {
			// The new term is computed before the pair shifts, since it needs both old values.
			int next = a + b;

			// prints the term and returns the next index
			i = SeriesPrinter.step(", ", next, System.out, i, 1);

			// Shifting only after printing keeps a and b as the two most recent terms for the next
			// round.
			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same consonant count on "JavaPoet Library", 9.
	 */
	public void printConsonantCount5() {
		String str = "JavaPoet Library".toLowerCase();

		int c = 0;

		for (char ch : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				c++;
			}
		}

		IntPrinter.print("Consonant Count: ", c, System.out);
	}

	/**
	 * Same radius-5 circle area.
	 */
	public void printCircleArea8() {
		double pi = 3.141592653589793;

		double r = 5;

		double a = pi * (r * r);

		DoublePrinter.print("Circle Area: ", a, System.out);
	}

	/**
	 * Same locale-dependent lower-casing of "JAVA POET".
	 */
	public void printLowercase7() {
		String str = "JAVA POET";

		String lower = str.toLowerCase();

		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Same headed ten-term Fibonacci line.
	 */
	public void printFibonacci10_16() {
		System.out.print("First 10 Fibonacci numbers: ");

		int count = 1;

		int a = 0;

		int b = 1;

		while (count <= 10) {
			// prints the current number and returns the next term
			int next = FibonacciStepper.step(a, " ", System.out, a, b);

			count++;

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Converts "java poet" to "JAVA POET"; the no-argument toUpperCase also follows the default
	 * locale.
	 */
	public void printUppercaseJavaPoet4() {
		String s = "java poet";

		String upper = s.toUpperCase();

		StringPrinter.print("Uppercase: ", upper, System.out);
	}

	/**
	 * Same upper-casing of "java poet".
	 */
	public void printUppercaseJavaPoet3() {
		String s = "java poet";

		String upper = s.toUpperCase();

		StringPrinter.print("Uppercase: ", upper, System.out);
	}

	/**
	 * Same average, 550 / 10 = 55.0.
	 */
	public void printAverage7() {
		int[] n = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };

		int s = 0;

		for (int i = 0; i < n.length; i++) {
			s = s + n[i];
		}

		DoublePrinter.print("The average is: ", s / (double) n.length, System.out);
	}

	/**
	 * Same conversion to "java poet".
	 */
	public void printLowercase6() {
		String str = "JAVA POET";

		String lower = str.toLowerCase();

		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Sort-based second largest of {5, 2, 9, 1, 7}, giving 7.
	 */
	public void printSecondLargestSorted11() {
		int[] a = { 5, 2, 9, 1, 7 };

		Arrays.sort(a);

		IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
	}

	/**
	 * Same digit-cube check on 153, true.
	 */
	public void printArmstrongCheck5() {
		int num = 153;

		int sum = 0;

		int temp = num;

		while (temp != 0) {
			int r = temp % 10;

			sum += Math.pow(r, 3);

			temp /= 10;
		}

		BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
	}

	/**
	 * Same circle area for radius 5.
	 */
	public void printCircleArea9() {
		double pi = 3.141592653589793;

		double r = 5;

		double a = pi * (r * r);

		DoublePrinter.print("Circle Area: ", a, System.out);
	}

	/**
	 * Same upper-casing to "JAVA POET".
	 */
	public void printUppercaseJavaPoet2() {
		String s = "java poet";

		String upper = s.toUpperCase();

		StringPrinter.print("Uppercase: ", upper, System.out);
	}

	/**
	 * Sort-based second largest, index 3 of the sorted array, 7.
	 */
	public void printSecondLargestSorted3() {
		int[] a = { 5, 2, 9, 1, 7 };

		Arrays.sort(a);

		IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
	}

	/**
	 * Headless ten-term Fibonacci line, same loop as printFibonacci10_2.
	 */
	public void printFibonacci10_4() {
		int count = 1;

		int a = 0;

		int b = 1;

		while (count <= 10) {
			// prints the current number and returns the next term
			int next = FibonacciStepper.step(a, " ", System.out, a, b);

			count++;

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same series with "0, 1" already in the heading and eight computed terms.
	 */
	public void printFibonacciSeries6() {
		System.out.print("Fibonacci Series: 0, 1");

		int a = 0;

		int b = 1;

		int i = 2;

		while (i < 10) {
			int next = a + b;

			// prints the term and returns the next index
			i = SeriesPrinter.step(", ", next, System.out, i, 1);

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Prints a 10 × 10 multiplication table, one row per value of i.
	 */
	public void printMultiplicationTable3() {
		// Row i covers the products i × 1 through i × 10, so row 3 runs up to 30.
		for (int i = 1; i <= 10; i++) {
			// each step prints one product and returns the next column
			for (int j = 1; j <= 10; j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1)) {
				continue;
			}

			// Ends the row; without it all hundred products would run together on one line.
			System.out.println();
		}
	}

	/**
	 * Sort-based second largest, 7.
	 */
	public void printSecondLargestSorted7() {
		int[] a = { 5, 2, 9, 1, 7 };

		Arrays.sort(a);

		IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
	}

	/**
	 * Same stable bubble sort of six values.
	 */
	public void printBubbleSort2() {
		int[] a = { 5, 2, 9, 1, 5, 6 };

		for (int i = 0; i < a.length - 1; i++) {
			for (int j = 0; j < a.length - i - 1; j++) {
				if (a[j] > a[j + 1]) {
					int temp = a[j];

					a[j] = a[j + 1];

					a[j + 1] = temp;
				}
			}
		}

		System.out.println(Arrays.toString(a));
	}

	/**
	 * Same upper-case-in-place then print sequence; the conversion loop must finish before
	 * printing starts.
	 */
	public void printUppercaseArray3() {
		String[] w = { "java", "hello", "world", "example" };

		for (int i = 0; i < w.length; i++) {
			w[i] = w[i].toUpperCase();
		}

		// each step prints one word and returns the next index
		for (int i = 0; i < w.length; i = UppercaseStep.step("Uppercase: ", w[i], System.out, i, 1)) {
		}
	}

	/**
	 * Sort-based second largest, 7.
	 */
	public void printSecondLargestSorted() {
		int[] a = { 5, 2, 9, 1, 7 };

		Arrays.sort(a);

		IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
	}

	/**
	 * Same upper-casing of "java poet".
	 */
	public void printUppercaseJavaPoet() {
		String s = "java poet";

		String upper = s.toUpperCase();

		StringPrinter.print("Uppercase: ", upper, System.out);
	}

	/**
	 * Same 98.6 °F conversion, about 37.0.
	 */
	public void printCelsius4() {
		double f = 98.6;

		double c = (f - 32) * 5 / 9;

		DoublePrinter.print("Celsius: ", c, System.out);
	}

	/**
	 * Same two-range character listing.
	 */
	public void printAsciiCharacters4() {
		// each step prints one character with its code and returns the next character
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}

		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}
	}

	/**
	 * Same rectangle perimeter, 16.0.
	 */
	public void printPerimeter2() {
		double l = 5;

		double w = 3;

		double p = 2 * (l + w);

		DoublePrinter.print("Perimeter: ", p, System.out);
	}

	/**
	 * Same sum, 15.
	 */
	public void printArraySum5() {
		int[] n = { 1, 2, 3, 4, 5 };

		int s = 0;

		for (int i = 0; i < n.length; i++) {
			s += n[i];
		}

		IntPrinter.print("Sum of array elements: ", s, System.out);
	}

	/**
	 * Same ten-row table, each cell getting its own new StringBuilder.
	 */
	public void printMultiplicationTable5() {
		for (int i = 1; i <= 10; i++) {
			// each step prints one product and returns the next column
			for (int j = 1; j <= 10; j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1)) {
				continue;
			}

			System.out.println();
		}
	}

	/**
	 * Same in-place upper-casing of four words before printing.
	 */
	public void printUppercaseArray6() {
		String[] w = { "java", "hello", "world", "example" };

		for (int i = 0; i < w.length; i++) {
			w[i] = w[i].toUpperCase();
		}

		// each step prints one word and returns the next index
		for (int i = 0; i < w.length; i = UppercaseStep.step("Uppercase: ", w[i], System.out, i, 1)) {
		}
	}

	/**
	 * Five unseeded random values, different on every run.
	 */
	public void printRandomNumbers11() {
		Random r = new Random();

		// each step prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.step(r, 100, System.out, i, 1)) {
			continue;
		}
	}

	/**
	 * Same in-place upper-casing followed by the step loop.
	 */
	public void printUppercaseArray7() {
		String[] w = { "java", "hello", "world", "example" };

		for (int i = 0; i < w.length; i++) {
			w[i] = w[i].toUpperCase();
		}

		// each step prints one word and returns the next index
		for (int i = 0; i < w.length; i = UppercaseStep.step("Uppercase: ", w[i], System.out, i, 1)) {
		}
	}

	/**
	 * Same Armstrong test on 153.
	 */
	public void printArmstrongCheck6() {
		int num = 153;

		int sum = 0;

		int temp = num;

		while (temp != 0) {
			int r = temp % 10;

			sum += Math.pow(r, 3);

			temp /= 10;
		}

		BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
	}

	/**
	 * Sort-based second largest, 7.
	 */
	public void printSecondLargestSorted6() {
		int[] a = { 5, 2, 9, 1, 7 };

		Arrays.sort(a);

		IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
	}

	/**
	 * Same lower-casing of "JAVA POET".
	 */
	public void printLowercase4() {
		String str = "JAVA POET";

		String lower = str.toLowerCase();

		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Same consonant count, 9.
	 */
	public void printConsonantCount3() {
		String str = "JavaPoet Library".toLowerCase();

		int c = 0;

		for (char ch : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				c++;
			}
		}

		IntPrinter.print("Consonant Count: ", c, System.out);
	}

	/**
	 * Same two-range character listing.
	 */
	public void printAsciiCharacters6() {
		// each step prints one character with its code and returns the next character
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}

		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}
	}

	/**
	 * Same series with two terms in the heading and eight from the loop.
	 */
	public void printFibonacciSeries8() {
		System.out.print("Fibonacci Series: 0, 1");

		int a = 0;

		int b = 1;

		int i = 2;

		while (i < 10) {
			int next = a + b;

			// prints the term and returns the next index
			i = SeriesPrinter.step(", ", next, System.out, i, 1);

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Five unseeded random values.
	 */
	public void printRandomNumbers5() {
		Random r = new Random();

		// each step prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.step(r, 100, System.out, i, 1)) {
			continue;
		}
	}

	/**
	 * Same series: heading "0, 1", then 1, 2, 3, 5, 8, 13, 21, 34.
	 */
	public void printFibonacciSeries() {
		System.out.print("Fibonacci Series: 0, 1");

		int a = 0;

		int b = 1;

		int i = 2;

		while (i < 10) {
			int next = a + b;

			// prints the term and returns the next index
			i = SeriesPrinter.step(", ", next, System.out, i, 1);

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same delegated minimum search.
	 */
	public void printMinimum4() {
		int[] a = { 5, 2, 9, 1, 7 };

		int min = ArrayMinFinder.findMin(a);

		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Same delegated minimum search.
	 */
	public void printMinimum() {
		int[] a = { 5, 2, 9, 1, 7 };

		int min = ArrayMinFinder.findMin(a);

		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Same lower-casing.
	 */
	public void printLowercase5() {
		String str = "JAVA POET";

		String lower = str.toLowerCase();

		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Same compound growth, about 1628.89.
	 */
	public void printCompoundInterest2() {
		double p = 1000.0;

		double r = 0.05;

		int t = 10;

		double a = p * Math.pow(1 + r, t);

		CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Same Armstrong test: 27 + 125 + 1 equals 153.
	 */
	public void printArmstrongCheck() {
		int num = 153;

		int sum = 0;

		int temp = num;

		while (temp != 0) {
			int r = temp % 10;

			sum += Math.pow(r, 3);

			temp /= 10;
		}

		BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
	}

	/**
	 * Same circle area.
	 */
	public void printCircleArea3() {
		double pi = 3.141592653589793;

		double r = 5;

		double a = pi * (r * r);

		DoublePrinter.print("Circle Area: ", a, System.out);
	}

	/**
	 * Same series loop starting at index 2.
	 */
	public void printFibonacciSeries2() {
		System.out.print("Fibonacci Series: 0, 1");

		int a = 0;

		int b = 1;

		int i = 2;

		while (i < 10) {
			int next = a + b;

			// prints the term and returns the next index
			i = SeriesPrinter.step(", ", next, System.out, i, 1);

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same series loop starting at index 2.
	 */
	public void printFibonacciSeries5() {
		System.out.print("Fibonacci Series: 0, 1");

		int a = 0;

		int b = 1;

		int i = 2;

		while (i < 10) {
			int next = a + b;

			// prints the term and returns the next index
			i = SeriesPrinter.step(", ", next, System.out, i, 1);

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Five unseeded random values.
	 */
	public void printRandomNumbers7() {
		Random r = new Random();

		// each step prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.step(r, 100, System.out, i, 1)) {
			continue;
		}
	}

	/**
	 * Sort-based second largest, 7.
	 */
	public void printSecondLargestSorted8() {
		int[] a = { 5, 2, 9, 1, 7 };

		Arrays.sort(a);

		IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
	}

	/**
	 * Same ten-row multiplication table.
	 */
	public void printMultiplicationTable2() {
		for (int i = 1; i <= 10; i++) {
			// each step prints one product and returns the next column
			for (int j = 1; j <= 10; j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1)) {
				continue;
			}

			System.out.println();
		}
	}

	/**
	 * Headless ten-term Fibonacci line.
	 */
	public void printFibonacci10_6() {
		int count = 1;

		int a = 0;

		int b = 1;

		while (count <= 10) {
			// prints the current number and returns the next term
			int next = FibonacciStepper.step(a, " ", System.out, a, b);

			count++;

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same palindrome demo on "radar".
	 */
	public void printPalindromeCheck5() {
		String str = "radar";

		String rev = StringReverser.reverse(str);

		PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Same in-place upper-casing and printing.
	 */
	public void printUppercaseArray5() {
		String[] w = { "java", "hello", "world", "example" };

		for (int i = 0; i < w.length; i++) {
			w[i] = w[i].toUpperCase();
		}

		// each step prints one word and returns the next index
		for (int i = 0; i < w.length; i = UppercaseStep.step("Uppercase: ", w[i], System.out, i, 1)) {
		}
	}

	/**
	 * Same factorial, 120.
	 */
	public void printFactorial5() {
		int n = 5;

		int f = 1;

		for (int i = 1; i <= n; i++) {
			f *= i;
		}

		IntPrinter.print("Factorial: ", f, System.out);
	}

	/**
	 * Five unseeded random values.
	 */
	public void printRandomNumbers14() {
		Random r = new Random();

		// each step prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.step(r, 100, System.out, i, 1)) {
			continue;
		}
	}

	/**
	 * Same compound growth over 10 years.
	 */
	public void printCompoundInterest9() {
		double p = 1000.0;

		double r = 0.05;

		int t = 10;

		double a = p * Math.pow(1 + r, t);

		CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Five unseeded random values.
	 */
	public void printRandomNumbers3() {
		Random r = new Random();

		// each step prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.step(r, 100, System.out, i, 1)) {
			continue;
		}
	}

	/**
	 * Same one-pass second largest, 34.
	 */
	public void printSecondLargest8() {
		int[] m = { 12, 35, 1, 10, 34, 1 };

		int l1 = Integer.MIN_VALUE;

		int l2 = Integer.MIN_VALUE;

		for (int i = 0; i < m.length; i++) {
			if (m[i] > l1) {
				l2 = l1;

				l1 = m[i];
			} else if (m[i] > l2 && m[i] != l1) {
				l2 = m[i];
			}
		}

		IntPrinter.print("Second Largest: ", l2, System.out);
	}

	/**
	 * Same Fahrenheit to Celsius conversion.
	 */
	public void printCelsius2() {
		double f = 98.6;

		double c = (f - 32) * 5 / 9;

		DoublePrinter.print("Celsius: ", c, System.out);
	}

	/**
	 * Headless ten-term Fibonacci line.
	 */
	public void printFibonacci10_12() {
		int count = 1;

		int a = 0;

		int b = 1;

		while (count <= 10) {
			// prints the current number and returns the next term
			int next = FibonacciStepper.step(a, " ", System.out, a, b);

			count++;

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same one-pass second largest, 34.
	 */
	public void printSecondLargest6() {
		int[] m = { 12, 35, 1, 10, 34, 1 };

		int l1 = Integer.MIN_VALUE;

		int l2 = Integer.MIN_VALUE;

		for (int i = 0; i < m.length; i++) {
			if (m[i] > l1) {
				l2 = l1;

				l1 = m[i];
			} else if (m[i] > l2 && m[i] != l1) {
				l2 = m[i];
			}
		}

		IntPrinter.print("Second Largest: ", l2, System.out);
	}

	/**
	 * Five unseeded random values.
	 */
	public void printRandomNumbers2() {
		Random r = new Random();

		// each step prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.step(r, 100, System.out, i, 1)) {
			continue;
		}
	}

	/**
	 * Sort-based second largest, 7.
	 */
	public void printSecondLargestSorted4() {
		int[] a = { 5, 2, 9, 1, 7 };

		Arrays.sort(a);

		IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
	}

	/**
	 * Same compound growth, about 1628.89.
	 */
	public void printCompoundInterest() {
		double p = 1000.0;

		double r = 0.05;

		int t = 10;

		double a = p * Math.pow(1 + r, t);

		CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Same one-pass second largest, 34.
	 */
	public void printSecondLargest() {
		int[] m = { 12, 35, 1, 10, 34, 1 };

		int l1 = Integer.MIN_VALUE;

		int l2 = Integer.MIN_VALUE;

		for (int i = 0; i < m.length; i++) {
			if (m[i] > l1) {
				l2 = l1;

				l1 = m[i];
			} else if (m[i] > l2 && m[i] != l1) {
				l2 = m[i];
			}
		}

		IntPrinter.print("Second Largest: ", l2, System.out);
	}

	/**
	 * Builds a StringBuilder from "JavaPoet" through the factory and prints it.
	 */
	public void printJavaPoetBuilder() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");

		// println with an object prints its toString, and prints "null" if the factory returns
		// null.
		System.out.println(sb);
	}

	/**
	 * Same factory-built builder, printed via toString.
	 */
	public void printJavaPoetBuilder2() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");

		System.out.println(sb);
	}

	/**
	 * Same ten-row multiplication table.
	 */
	public void printMultiplicationTable() {
		for (int i = 1; i <= 10; i++) {
			// each step prints one product and returns the next column
			for (int j = 1; j <= 10; j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1)) {
				continue;
			}

			System.out.println();
		}
	}

	/**
	 * Five unseeded random values.
	 */
	public void printRandomNumbers4() {
		Random r = new Random();

		// each step prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.step(r, 100, System.out, i, 1)) {
			continue;
		}
	}

	/**
	 * Sort-based second largest, 7.
	 */
	public void printSecondLargestSorted5() {
		int[] a = { 5, 2, 9, 1, 7 };

		Arrays.sort(a);

		IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
	}

	/**
	 * Headed ten-term Fibonacci line.
	 */
	public void printFibonacci10_3() {
		System.out.print("First 10 Fibonacci numbers: ");

		int count = 1;

		int a = 0;

		int b = 1;

		while (count <= 10) {
			// prints the current number and returns the next term
			int next = FibonacciStepper.step(a, " ", System.out, a, b);

			count++;

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same palindrome demo.
	 */
	public void printPalindromeCheck2() {
		String str = "radar";

		String rev = StringReverser.reverse(str);

		PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Same delegated minimum search.
	 */
	public void printMinimum3() {
		int[] a = { 5, 2, 9, 1, 7 };

		int min = ArrayMinFinder.findMin(a);

		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Same compound growth.
	 */
	public void printCompoundInterest4() {
		double p = 1000.0;

		double r = 0.05;

		int t = 10;

		double a = p * Math.pow(1 + r, t);

		CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Same lower-casing.
	 */
	public void printLowercase3() {
		String str = "JAVA POET";

		String lower = str.toLowerCase();

		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Same two-range character listing.
	 */
	public void printAsciiCharacters2() {
		// each step prints one character with its code and returns the next character
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}

		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}
	}

	/**
	 * Headless ten-term Fibonacci line.
	 */
	public void printFibonacci10_7() {
		int count = 1;

		int a = 0;

		int b = 1;

		while (count <= 10) {
			// prints the current number and returns the next term
			int next = FibonacciStepper.step(a, " ", System.out, a, b);

			count++;

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same average, 55.0.
	 */
	public void printAverage3() {
		int[] n = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };

		int s = 0;

		for (int i = 0; i < n.length; i++) {
			s = s + n[i];
		}

		DoublePrinter.print("The average is: ", s / (double) n.length, System.out);
	}

	/**
	 * Same consonant count, 9.
	 */
	public void printConsonantCount2() {
		String str = "JavaPoet Library".toLowerCase();

		int c = 0;

		for (char ch : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				c++;
			}
		}

		IntPrinter.print("Consonant Count: ", c, System.out);
	}

	/**
	 * Same delegated minimum search.
	 */
	public void printMinimum6() {
		int[] a = { 5, 2, 9, 1, 7 };

		int min = ArrayMinFinder.findMin(a);

		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Same bubble sort, [1, 2, 5, 5, 6, 9].
	 */
	public void printBubbleSort4() {
		int[] a = { 5, 2, 9, 1, 5, 6 };

		for (int i = 0; i < a.length - 1; i++) {
			for (int j = 0; j < a.length - i - 1; j++) {
				if (a[j] > a[j + 1]) {
					int temp = a[j];

					a[j] = a[j + 1];

					a[j + 1] = temp;
				}
			}
		}

		System.out.println(Arrays.toString(a));
	}

	/**
	 * Same ten-row multiplication table.
	 */
	public void printMultiplicationTable4() {
		for (int i = 1; i <= 10; i++) {
			// each step prints one product and returns the next column
			for (int j = 1; j <= 10; j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1)) {
				continue;
			}

			System.out.println();
		}
	}

	/**
	 * Five unseeded random values.
	 */
	public void printRandomNumbers10() {
		Random r = new Random();

		// each step prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.step(r, 100, System.out, i, 1)) {
			continue;
		}
	}

	/**
	 * Five unseeded random values.
	 */
	public void printRandomNumbers6() {
		Random r = new Random();

		// each step prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.step(r, 100, System.out, i, 1)) {
			continue;
		}
	}

	/**
	 * Same two-range character listing.
	 */
	public void printAsciiCharacters5() {
		// each step prints one character with its code and returns the next character
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}

		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}
	}

	/**
	 * Same average, 55.0.
	 */
	public void printAverage5() {
		int[] n = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };

		int s = 0;

		for (int i = 0; i < n.length; i++) {
			s = s + n[i];
		}

		DoublePrinter.print("The average is: ", s / (double) n.length, System.out);
	}

	/**
	 * Same series loop, ten terms in total.
	 */
	public void printFibonacciSeries10() {
		System.out.print("Fibonacci Series: 0, 1");

		int a = 0;

		int b = 1;

		int i = 2;

		while (i < 10) {
			int next = a + b;

			// prints the term and returns the next index
			i = SeriesPrinter.step(", ", next, System.out, i, 1);

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Applies the Gregorian leap-year rule to 2024.
	 */
	public void printLeapYearCheck7() {
		int year = 2024;

		// Starts false so any year not divisible by 4 falls straight through as not leap.
		boolean leap = false;

		// 2024 % 4 is 0, so the inner test runs.
		if (year % 4 == 0) {
			// Century years are the exception: divisible by 100 means leap only when also
			// divisible by 400.
			if (year % 100 == 0) {
				// A year divisible by 400 is leap; one divisible by 100 but not 400 is not.
				leap = (year % 400 == 0);
			} else {
				// 2024 % 100 is 24, so this branch sets leap to true.
				leap = true;
			}
		}

		// Prints the result, true for 2024.
		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * Same two-range character listing.
	 */
	public void printAsciiCharacters9() {
		// each step prints one character with its code and returns the next character
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}

		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}
	}

	/**
	 * Same two-range character listing.
	 */
	public void printAsciiCharacters7() {
		// each step prints one character with its code and returns the next character
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}

		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}
	}

	/**
	 * Same in-place upper-casing and printing of four words.
	 */
	public void printUppercaseArray() {
		String[] w = { "java", "hello", "world", "example" };

		for (int i = 0; i < w.length; i++) {
			w[i] = w[i].toUpperCase();
		}

		// each step prints one word and returns the next index
		for (int i = 0; i < w.length; i = UppercaseStep.step("Uppercase: ", w[i], System.out, i, 1)) {
		}
	}

	/**
	 * Headed ten-term Fibonacci line.
	 */
	public void printFibonacci10() {
		System.out.print("First 10 Fibonacci numbers: ");

		int count = 1;

		int a = 0;

		int b = 1;

		while (count <= 10) {
			// prints the current number and returns the next term
			int next = FibonacciStepper.step(a, " ", System.out, a, b);

			count++;

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same Armstrong test on 153.
	 */
	public void printArmstrongCheck4() {
		int num = 153;

		int sum = 0;

		int temp = num;

		while (temp != 0) {
			int r = temp % 10;

			sum += Math.pow(r, 3);

			temp /= 10;
		}

		BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
	}

	/**
	 * Five unseeded random values.
	 */
	public void printRandomNumbers8() {
		Random r = new Random();

		// each step prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.step(r, 100, System.out, i, 1)) {
			continue;
		}
	}

	/**
	 * Same circle area.
	 */
	public void printCircleArea6() {
		double pi = 3.141592653589793;

		double r = 5;

		double a = pi * (r * r);

		DoublePrinter.print("Circle Area: ", a, System.out);
	}

	/**
	 * Same leap-year rule on 2024, true.
	 */
	public void printLeapYearCheck2() {
		int year = 2024;

		boolean leap = false;

		if (year % 4 == 0) {
			if (year % 100 == 0) {
				leap = (year % 400 == 0);
			} else {
				leap = true;
			}
		}

		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * Same factory-built builder printout.
	 */
	public void printJavaPoetBuilder6() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");

		System.out.println(sb);
	}

	/**
	 * Same factorial, 120.
	 */
	public void printFactorial2() {
		int n = 5;

		int f = 1;

		for (int i = 1; i <= n; i++) {
			f *= i;
		}

		IntPrinter.print("Factorial: ", f, System.out);
	}

	/**
	 * Five unseeded random values.
	 */
	public void printRandomNumbers() {
		Random r = new Random();

		// each step prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.step(r, 100, System.out, i, 1)) {
			continue;
		}
	}

	/**
	 * Same leap-year rule, true for 2024.
	 */
	public void printLeapYearCheck3() {
		int year = 2024;

		boolean leap = false;

		if (year % 4 == 0) {
			if (year % 100 == 0) {
				leap = (year % 400 == 0);
			} else {
				leap = true;
			}
		}

		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * Same factory-built builder printout.
	 */
	public void printJavaPoetBuilder7() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");

		System.out.println(sb);
	}

	/**
	 * Same circle area.
	 */
	public void printCircleArea7() {
		double pi = 3.141592653589793;

		double r = 5;

		double a = pi * (r * r);

		DoublePrinter.print("Circle Area: ", a, System.out);
	}

	/**
	 * Same leap-year rule, true for 2024.
	 */
	public void printLeapYearCheck8() {
		int year = 2024;

		boolean leap = false;

		if (year % 4 == 0) {
			if (year % 100 == 0) {
				leap = (year % 400 == 0);
			} else {
				leap = true;
			}
		}

		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * Same in-place upper-casing and printing.
	 */
	public void printUppercaseArray4() {
		String[] w = { "java", "hello", "world", "example" };

		for (int i = 0; i < w.length; i++) {
			w[i] = w[i].toUpperCase();
		}

		// each step prints one word and returns the next index
		for (int i = 0; i < w.length; i = UppercaseStep.step("Uppercase: ", w[i], System.out, i, 1)) {
		}
	}

	/**
	 * Same one-pass second largest, 34.
	 */
	public void printSecondLargest7() {
		int[] m = { 12, 35, 1, 10, 34, 1 };

		int l1 = Integer.MIN_VALUE;

		int l2 = Integer.MIN_VALUE;

		for (int i = 0; i < m.length; i++) {
			if (m[i] > l1) {
				l2 = l1;

				l1 = m[i];
			} else if (m[i] > l2 && m[i] != l1) {
				l2 = m[i];
			}
		}

		IntPrinter.print("Second Largest: ", l2, System.out);
	}

	/**
	 * Same circle area.
	 */
	public void printCircleArea2() {
		double pi = 3.141592653589793;

		double r = 5;

		double a = pi * (r * r);

		DoublePrinter.print("Circle Area: ", a, System.out);
	}

	/**
	 * Same one-pass second largest, 34.
	 */
	public void printSecondLargest5() {
		int[] m = { 12, 35, 1, 10, 34, 1 };

		int l1 = Integer.MIN_VALUE;

		int l2 = Integer.MIN_VALUE;

		for (int i = 0; i < m.length; i++) {
			if (m[i] > l1) {
				l2 = l1;

				l1 = m[i];
			} else if (m[i] > l2 && m[i] != l1) {
				l2 = m[i];
			}
		}

		IntPrinter.print("Second Largest: ", l2, System.out);
	}

	/**
	 * Same one-pass second largest, 34.
	 */
	public void printSecondLargest4() {
		int[] m = { 12, 35, 1, 10, 34, 1 };

		int l1 = Integer.MIN_VALUE;

		int l2 = Integer.MIN_VALUE;

		for (int i = 0; i < m.length; i++) {
			if (m[i] > l1) {
				l2 = l1;

				l1 = m[i];
			} else if (m[i] > l2 && m[i] != l1) {
				l2 = m[i];
			}
		}

		IntPrinter.print("Second Largest: ", l2, System.out);
	}

	/**
	 * Same compound growth.
	 */
	public void printCompoundInterest7() {
		double p = 1000.0;

		double r = 0.05;

		int t = 10;

		double a = p * Math.pow(1 + r, t);

		CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Headless ten-term Fibonacci line.
	 */
	public void printFibonacci10_11() {
		int count = 1;

		int a = 0;

		int b = 1;

		while (count <= 10) {
			// prints the current number and returns the next term
			int next = FibonacciStepper.step(a, " ", System.out, a, b);

			count++;

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same series loop starting at index 2.
	 */
	public void printFibonacciSeries4() {
		System.out.print("Fibonacci Series: 0, 1");

		int a = 0;

		int b = 1;

		int i = 2;

		while (i < 10) {
			int next = a + b;

			// prints the term and returns the next index
			i = SeriesPrinter.step(", ", next, System.out, i, 1);

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same average, 55.0.
	 */
	public void printAverage4() {
		int[] n = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };

		int s = 0;

		for (int i = 0; i < n.length; i++) {
			s = s + n[i];
		}

		DoublePrinter.print("The average is: ", s / (double) n.length, System.out);
	}

	/**
	 * Same sum, 15.
	 */
	public void printArraySum2() {
		int[] n = { 1, 2, 3, 4, 5 };

		int s = 0;

		for (int i = 0; i < n.length; i++) {
			s += n[i];
		}

		IntPrinter.print("Sum of array elements: ", s, System.out);
	}

	/**
	 * Same one-pass second largest, 34.
	 */
	public void printSecondLargest9() {
		int[] m = { 12, 35, 1, 10, 34, 1 };

		int l1 = Integer.MIN_VALUE;

		int l2 = Integer.MIN_VALUE;

		for (int i = 0; i < m.length; i++) {
			if (m[i] > l1) {
				l2 = l1;

				l1 = m[i];
			} else if (m[i] > l2 && m[i] != l1) {
				l2 = m[i];
			}
		}

		IntPrinter.print("Second Largest: ", l2, System.out);
	}

	/**
	 * Five unseeded random values.
	 */
	public void printRandomNumbers9() {
		Random r = new Random();

		// each step prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.step(r, 100, System.out, i, 1)) {
			continue;
		}
	}

	/**
	 * Headed ten-term Fibonacci line.
	 */
	public void printFibonacci10_13() {
		System.out.print("First 10 Fibonacci numbers: ");

		int count = 1;

		int a = 0;

		int b = 1;

		while (count <= 10) {
			// prints the current number and returns the next term
			int next = FibonacciStepper.step(a, " ", System.out, a, b);

			count++;

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same palindrome demo.
	 */
	public void printPalindromeCheck4() {
		String str = "radar";

		String rev = StringReverser.reverse(str);

		PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Same conversion of 98.6 °F, about 37.0.
	 */
	public void printCelsius() {
		double f = 98.6;

		double c = (f - 32) * 5 / 9;

		DoublePrinter.print("Celsius: ", c, System.out);
	}

	/**
	 * Same two-range character listing.
	 */
	public void printAsciiCharacters() {
		// each step prints one character with its code and returns the next character
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}

		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c,
				1)) {
			continue;
		}
	}

	/**
	 * Same factory-built builder printout.
	 */
	public void printJavaPoetBuilder3() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");

		System.out.println(sb);
	}

	/**
	 * Same sum, 15.
	 */
	public void printArraySum4() {
		int[] n = { 1, 2, 3, 4, 5 };

		int s = 0;

		for (int i = 0; i < n.length; i++) {
			s += n[i];
		}

		IntPrinter.print("Sum of array elements: ", s, System.out);
	}

	/**
	 * Same circle area.
	 */
	public void printCircleArea5() {
		double pi = 3.141592653589793;

		double r = 5;

		double a = pi * (r * r);

		DoublePrinter.print("Circle Area: ", a, System.out);
	}

	/**
	 * Same leap-year rule, true for 2024.
	 */
	public void printLeapYearCheck5() {
		int year = 2024;

		boolean leap = false;

		if (year % 4 == 0) {
			if (year % 100 == 0) {
				leap = (year % 400 == 0);
			} else {
				leap = true;
			}
		}

		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * Same factory-built builder printout.
	 */
	public void printJavaPoetBuilder4() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");

		System.out.println(sb);
	}

	/**
	 * Same factorial, 120.
	 */
	public void printFactorial6() {
		int n = 5;

		int f = 1;

		for (int i = 1; i <= n; i++) {
			f *= i;
		}

		IntPrinter.print("Factorial: ", f, System.out);
	}

	/**
	 * Same bubble sort of six values.
	 */
	public void printBubbleSort3() {
		int[] a = { 5, 2, 9, 1, 5, 6 };

		for (int i = 0; i < a.length - 1; i++) {
			for (int j = 0; j < a.length - i - 1; j++) {
				if (a[j] > a[j + 1]) {
					int temp = a[j];

					a[j] = a[j + 1];

					a[j + 1] = temp;
				}
			}
		}

		System.out.println(Arrays.toString(a));
	}

	/**
	 * Same sum, 15.
	 */
	public void printArraySum6() {
		int[] n = { 1, 2, 3, 4, 5 };

		int s = 0;

		for (int i = 0; i < n.length; i++) {
			s += n[i];
		}

		IntPrinter.print("Sum of array elements: ", s, System.out);
	}

	/**
	 * Same leap-year rule, true for 2024.
	 */
	public void printLeapYearCheck4() {
		int year = 2024;

		boolean leap = false;

		if (year % 4 == 0) {
			if (year % 100 == 0) {
				leap = (year % 400 == 0);
			} else {
				leap = true;
			}
		}

		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * Same average, 55.0.
	 */
	public void printAverage8() {
		int[] n = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };

		int s = 0;

		for (int i = 0; i < n.length; i++) {
			s = s + n[i];
		}

		DoublePrinter.print("The average is: ", s / (double) n.length, System.out);
	}

	/**
	 * Headed ten-term Fibonacci line.
	 */
	public void printFibonacci10_14() {
		System.out.print("First 10 Fibonacci numbers: ");

		int count = 1;

		int a = 0;

		int b = 1;

		while (count <= 10) {
			// prints the current number and returns the next term
			int next = FibonacciStepper.step(a, " ", System.out, a, b);

			count++;

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Sort-based second largest, 7.
	 */
	public void printSecondLargestSorted9() {
		int[] a = { 5, 2, 9, 1, 7 };

		Arrays.sort(a);

		IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
	}

	/**
	 * Same consonant count, 9.
	 */
	public void printConsonantCount4() {
		String str = "JavaPoet Library".toLowerCase();

		int c = 0;

		for (char ch : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				c++;
			}
		}

		IntPrinter.print("Consonant Count: ", c, System.out);
	}

	/**
	 * Same compound growth.
	 */
	public void printCompoundInterest8() {
		double p = 1000.0;

		double r = 0.05;

		int t = 10;

		double a = p * Math.pow(1 + r, t);

		CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Same average, 55.0.
	 */
	public void printAverage10() {
		int[] n = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };

		int s = 0;

		for (int i = 0; i < n.length; i++) {
			s = s + n[i];
		}

		DoublePrinter.print("The average is: ", s / (double) n.length, System.out);
	}

	/**
	 * Same bubble sort of six values.
	 */
	public void printBubbleSort5() {
		int[] a = { 5, 2, 9, 1, 5, 6 };

		for (int i = 0; i < a.length - 1; i++) {
			for (int j = 0; j < a.length - i - 1; j++) {
				if (a[j] > a[j + 1]) {
					int temp = a[j];

					a[j] = a[j + 1];

					a[j + 1] = temp;
				}
			}
		}

		System.out.println(Arrays.toString(a));
	}

	/**
	 * Headed ten-term Fibonacci line.
	 */
	public void printFibonacci10_5() {
		System.out.print("First 10 Fibonacci numbers: ");

		int count = 1;

		int a = 0;

		int b = 1;

		while (count <= 10) {
			// prints the current number and returns the next term
			int next = FibonacciStepper.step(a, " ", System.out, a, b);

			count++;

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same lower-casing.
	 */
	public void printLowercase2() {
		String str = "JAVA POET";

		String lower = str.toLowerCase();

		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Same factory-built builder printout.
	 */
	public void printJavaPoetBuilder5() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");

		System.out.println(sb);
	}

	/**
	 * Same compound growth.
	 */
	public void printCompoundInterest5() {
		double p = 1000.0;

		double r = 0.05;

		int t = 10;

		double a = p * Math.pow(1 + r, t);

		CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Same leap-year rule, true for 2024.
	 */
	public void printLeapYearCheck6() {
		int year = 2024;

		boolean leap = false;

		if (year % 4 == 0) {
			if (year % 100 == 0) {
				leap = (year % 400 == 0);
			} else {
				leap = true;
			}
		}

		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * Same Fahrenheit to Celsius conversion.
	 */
	public void printCelsius5() {
		double f = 98.6;

		double c = (f - 32) * 5 / 9;

		DoublePrinter.print("Celsius: ", c, System.out);
	}

	/**
	 * Same Armstrong test on 153.
	 */
	public void printArmstrongCheck3() {
		int num = 153;

		int sum = 0;

		int temp = num;

		while (temp != 0) {
			int r = temp % 10;

			sum += Math.pow(r, 3);

			temp /= 10;
		}

		BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
	}

	/**
	 * Same lower-casing.
	 */
	public void printLowercase8() {
		String str = "JAVA POET";

		String lower = str.toLowerCase();

		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Same circle area.
	 */
	public void printCircleArea4() {
		double pi = 3.141592653589793;

		double r = 5;

		double a = pi * (r * r);

		DoublePrinter.print("Circle Area: ", a, System.out);
	}

	/**
	 * Same series loop starting at index 2.
	 */
	public void printFibonacciSeries3() {
		System.out.print("Fibonacci Series: 0, 1");

		int a = 0;

		int b = 1;

		int i = 2;

		while (i < 10) {
			int next = a + b;

			// prints the term and returns the next index
			i = SeriesPrinter.step(", ", next, System.out, i, 1);

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same palindrome demo.
	 */
	public void printPalindromeCheck6() {
		String str = "radar";

		String rev = StringReverser.reverse(str);

		PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Five unseeded random values.
	 */
	public void printRandomNumbers15() {
		Random r = new Random();

		// each step prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.step(r, 100, System.out, i, 1)) {
			continue;
		}
	}

	/**
	 * Same leap-year rule, true for 2024.
	 */
	public void printLeapYearCheck() {
		int year = 2024;

		boolean leap = false;

		if (year % 4 == 0) {
			if (year % 100 == 0) {
				leap = (year % 400 == 0);
			} else {
				leap = true;
			}
		}

		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * Headless ten-term Fibonacci line.
	 */
	public void printFibonacci10_19() {
		int count = 1;

		int a = 0;

		int b = 1;

		while (count <= 10) {
			// prints the current number and returns the next term
			int next = FibonacciStepper.step(a, " ", System.out, a, b);

			count++;

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same series loop starting at index 2.
	 */
	public void printFibonacciSeries7() {
		System.out.print("Fibonacci Series: 0, 1");

		int a = 0;

		int b = 1;

		int i = 2;

		while (i < 10) {
			int next = a + b;

			// prints the term and returns the next index
			i = SeriesPrinter.step(", ", next, System.out, i, 1);

			a = b;

			b = next;
		}

		System.out.println();
	}

	/**
	 * Same delegated minimum search.
	 */
	public void printMinimum5() {
		int[] a = { 5, 2, 9, 1, 7 };

		int min = ArrayMinFinder.findMin(a);

		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Same palindrome demo.
	 */
	public void printPalindromeCheck8() {
		String str = "radar";

		String rev = StringReverser.reverse(str);

		PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Same delegated minimum search.
	 */
	public void printMinimum2() {
		int[] a = { 5, 2, 9, 1, 7 };

		int min = ArrayMinFinder.findMin(a);

		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Sort-based second largest, 7; it needs at least two elements.
	 */
	public void printSecondLargestSorted10() {
		int[] a = { 5, 2, 9, 1, 7 };

		Arrays.sort(a);

		IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
	}

	/**
	 * Same compound growth, about 1628.89.
	 */
	public void printCompoundInterest10() {
		double p = 1000.0;

		double r = 0.05;

		int t = 10;

		double a = p * Math.pow(1 + r, t);

		CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Same Armstrong test on 153, true.
	 */
	public void printArmstrongCheck2() {
		int num = 153;

		int sum = 0;

		int temp = num;

		while (temp != 0) {
			int r = temp % 10;

			sum += Math.pow(r, 3);

			temp /= 10;
		}

		BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
	}

	/**
	 * Same factorial, 120, within the int range that ends at 12!.
	 */
	public void printFactorial7() {
		int n = 5;

		int f = 1;

		for (int i = 1; i <= n; i++) {
			f *= i;
		}

		IntPrinter.print("Factorial: ", f, System.out);
	}

	/**
	 * Same 5 by 3 rectangle, perimeter 16.0.
	 */
	public void printPerimeter3() {
		double l = 5;

		double w = 3;

		double p = 2 * (l + w);

		DoublePrinter.print("Perimeter: ", p, System.out);
	}
}
