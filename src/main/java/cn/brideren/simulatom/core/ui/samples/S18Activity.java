/*
 * Runs a fixed batch of small console exercises when the activity is created: letter codes,
 * Fibonacci terms, sums, averages, sorting, string case changes, consonant counts, leap-year and
 * Armstrong checks, and compound interest. onCreate sets the layout, calls init on a new S18
 * instance, and then calls this class's own init, which invokes the exercise methods one after
 * another in a fixed order. Each method builds its own local inputs and shares no fields with the
 * others, so they can be called in any order and any number of times. Output goes to System.out
 * through static helper printers. Random values are the only thing that varies between runs.
 */
package cn.brideren.simulatom.core.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import printing.IntPrinter;
import printing.StringPrinter;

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
 * Declares no fields, so the only state is what Activity holds; every exercise method works purely
 * on local literals and System.out.
 */
public class S18Activity extends Activity {
	/**
	 * Prints the 26 uppercase letters and then the 26 lowercase letters, one helper call per
	 * character.
	 */
	public void printAlphabetAscii1() {
		// The for loop has no ordinary update; c advances only by the helper's return value,
		// narrowed back to char by the cast, so the loop ends only once that returned value passes
		// 'Z'. The character is passed twice, once for display and once as the value to advance,
		// with a step of 1.
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
		// A separate loop restarts at 'a' (97) rather than continuing from 'Z' (90), so the six
		// punctuation characters between them are skipped.
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	/**
	 * Writes the first two terms as literal text, then computes the remaining terms with a sliding
	 * pair (a, b) and a term counter c.
	 */
	public void printFibonacciSeries2() {
		System.out.print("Fibonacci Series: 0, 1");
		// c starts at 2 because "0, 1" has already been printed; a = 0 and b = 1 are the two terms
		// the next one is built from.
		int a = 0, b = 1, c = 2;
		// The only exit is c reaching 10, and c changes only through the helper's return, so the
		// helper must return a value above c for the loop to end.
		while (c < 10) {
			// Successive values of next are 1, 2, 3, 5, 8, 13, 21, 34 when c advances by one per
			// pass, giving ten terms in all with the literal 0 and 1.
			int next = a + b;
			c = SeriesPrinter.printSeriesTerm(", ", next, System.out, c, 1);
			// The shift must come after next is computed and printed; doing it first would lose
			// the older term and repeat values.
			a = b;
			b = next;
		}
		// Ends the single line that all the terms were printed on.
		System.out.println();
	}

	/**
	 * Same counter-driven series as printFibonacciSeries2, with the label and the first two terms
	 * printed up front.
	 */
	public void printFibonacciSeries4() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c = 2;
		while (c < 10) {
			int next = a + b;
			c = SeriesPrinter.printSeriesTerm(", ", next, System.out, c, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Prints ten Fibonacci values on one line with no label; a single helper call per pass both
	 * prints a term and returns the next one.
	 */
	public void printFibonacciSequence4() {
		int a = 0, b = 1;
		// i is only a pass counter and is not passed to the helper; exactly ten passes run.
		for (int i = 1; i <= 10; i++) {
			// a is passed twice, once as the value to print and once as an operand, with b as the
			// other operand; the returned value becomes the new b. If the helper returns a + b,
			// the printed values of a are 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			// a takes b's old value before b is overwritten; swapping these two lines would make a
			// and b equal and break the sequence.
			a = b;
			b = next;
		}
		// Terminates the line after the space-separated terms.
		System.out.println();
	}

	/**
	 * Perimeter of a 5 by 3 rectangle: 2 * (5 + 3) = 16, computed entirely in int arithmetic
	 * before it reaches the printer.
	 */
	public void printRectanglePerimeter10() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Builds a StringBuilder from a fixed name through the factory and prints it.
	 */
	public void printJavaPoetBuilder3() {
		String name = "JavaPoet";
		StringBuilder str = StringBuilderFactory.create(name);
		// println(Object) prints the builder through String.valueOf, which calls its toString, so
		// whatever content the factory put in it is printed.
		System.out.println(str);
	}

	/**
	 * toUpperCase() with no argument uses the default locale, so "java poet" becomes "JAVA POET"
	 * in most locales but not in a Turkish one, where the lowercase i maps to a dotted capital.
	 */
	public void printUppercase7() {
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	/**
	 * Prints a 10 by 10 grid, rows i = 1..10, with one helper call per cell.
	 */
	public void printMultiplicationGrid4() {
		for (int i = 1; i <= 10; i++) {
			// Each cell gets a fresh StringBuilder, so no text carries over between cells; j
			// advances only through the helper's return, and the row ends when that value passes
			// 10.
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
			// Runs once per row, after the inner loop finishes, so each row of ten cells sits on
			// its own line.
			System.out.println();
		}
	}

	/**
	 * Finds the second-largest value by sorting and indexing from the end.
	 */
	public void printSecondLargestSorted1() {
		int[] a = {5, 2, 9, 1, 7};
		// Sorts a in place into ascending order: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
		Arrays.sort(a);
		// a[5 - 2] = a[3] = 7. The array needs at least two elements, or the index becomes -1 and
		// throws. With a repeated maximum such as {9, 9, 1}, this returns 9, unlike the
		// single-pass version below, which skips values equal to the maximum.
		int secondLargest = a[a.length - 2];
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Same series as printFibonacciSeries2: "0, 1" first, then the terms the helper prints while c
	 * counts up toward 10.
	 */
	public void printFibonacciSeries3() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c = 2;
		while (c < 10) {
			int next = a + b;
			c = SeriesPrinter.printSeriesTerm(", ", next, System.out, c, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Prints 16, the perimeter 2 * (5 + 3).
	 */
	public void printRectanglePerimeter5() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Prints five random values through the helper.
	 */
	public void printRandomNumbers5() {
		// An unseeded Random is created on every call, so each run prints different values.
		Random rand = new Random();
		// 100 is passed as the bound for each value, and i advances only by the helper's return.
		// Five values are printed when the helper returns i + 1.
		for (int i = 0; i < 5; i = RandomPrinter.printRandomAndAdvance(rand, 100, System.out, i, 1));
	}

	/**
	 * Prints the 10 by 10 grid, one line per row.
	 */
	public void printMultiplicationGrid3() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
			System.out.println();
		}
	}

	/**
	 * Converts 98.6 °F to Celsius.
	 */
	public void printCelsius11() {
		double f = 98.6;
		// Because f is a double, the whole expression is evaluated in double: (98.6 - 32) = 66.6,
		// times 5 = 333.0, divided by 9 is about 37.0, with possible tiny rounding error. Reusing
		// f means it holds Celsius from here on.
		f = 5 * (f - 32) / 9;
		DoublePrinter.print("Celsius: ", f, System.out);
	}

	/**
	 * Sums the array with an enhanced for loop: 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void printArraySum5() {
		int[] n = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int value : n) {
			sum += value;
		}
		// An int sum is enough here; large inputs could overflow int without warning.
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Same stepping loop as printFibonacciSequence4, but preceded by a label on the same line.
	 */
	public void printFirstTenFibonacci11() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		// Runs exactly ten passes, one term per pass.
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Labelled ten-term Fibonacci line; a and b start at 0 and 1 afresh on every call.
	 */
	public void printFirstTenFibonacci1() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Prints the uppercase form of "java poet" under a label.
	 */
	public void printUppercase2() {
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	/**
	 * Unlabelled ten-term Fibonacci line.
	 */
	public void printFibonacciSequence3() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Labelled ten-term Fibonacci line, starting from 0 and 1.
	 */
	public void printFirstTenFibonacci6() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Gregorian leap-year test for 2000.
	 */
	public void printLeapYear5() {
		int year = 2000;
		// For 2000: divisible by 4 but also by 100, so the first clause is false; divisible by
		// 400, so the result is true. For 1900 both clauses fail; for 2024 the first clause holds.
		boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Bubble-sorts a fixed six-element array in place and prints it.
	 */
	public void bubbleSortArray4() {
		int[] a = {5, 2, 9, 1, 5, 6};
		// Five passes, one fewer than the six elements. The bounds 5 and 6 are literals, so they
		// must be changed along with the array's length.
		for (int i = 0; i < 5; i++) {
			// After pass i, the last i slots already hold the largest values, so the inner bound 6
			// - i - 1 shrinks by one each pass.
			for (int j = 0; j < 6 - i - 1; j++) {
				// The strict > leaves equal neighbours unswapped, so the two 5s keep their
				// relative order.
				if (a[j] > a[j + 1]) {
					int t = a[j];
					a[j] = a[j + 1];
					a[j + 1] = t;
				}
			}
		}
		// Prints the sorted result in Arrays.toString format: [1, 2, 5, 5, 6, 9].
		System.out.println(Arrays.toString(a));
	}

	/**
	 * Passes {5, 2, 9, 1, 7}, whose smallest value is 1, to the helper, then prints whatever value
	 * it returns.
	 */
	public void printArrayMin5() {
		int[] a = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.findMin(a);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Sorts {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9] by adjacent swaps.
	 */
	public void bubbleSortArray6() {
		int[] a = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6 - i - 1; j++) {
				if (a[j] > a[j + 1]) {
					int t = a[j];
					a[j] = a[j + 1];
					a[j + 1] = t;
				}
			}
		}
		System.out.println(Arrays.toString(a));
	}

	/**
	 * Computes 5! by repeated multiplication: 1 * 2 * 3 * 4 * 5 = 120. With n = 0 the loop does
	 * not run and f stays 1. Since f is an int, n of 13 or more overflows.
	 */
	public void printFactorial1() {
		int n = 5, f = 1;
		for (int i = 1; i <= n; i++) {
			f *= i;
		}
		IntPrinter.print("Factorial: ", f, System.out);
	}

	/**
	 * Prints 15, the sum of 1 through 5.
	 */
	public void printArraySum1() {
		int[] n = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int value : n) {
			sum += value;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Averages ten multiples of ten.
	 */
	public void printArrayAverage3() {
		int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		// Indexing by n.length keeps the loop correct if elements are added; the sum here is 550.
		for (int i = 0; i < n.length; i++) {
			sum += n[i];
		}
		// The cast happens before the division, so 550 / 10 is done in double and gives 55.0.
		// Without it, a sum of 551 would truncate to 55 instead of 55.1. An empty array would give
		// NaN, since 0.0 / 0 is NaN.
		double average = (double) sum / n.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Leap-year test for 2000, which prints true.
	 */
	public void printLeapYear2() {
		int year = 2000;
		boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Compound growth of 1000 at 5% a year.
	 */
	public void printCompoundInterest1() {
		double t = 1000, r = 0.05;
		// 1.05 to the 10th power is about 1.62889, so t becomes about 1628.89. From here on, t
		// holds the final amount rather than the principal.
		t = t * Math.pow(1 + r, 10 /* years */);
		// Because t was overwritten, the principal 1000 is passed as a separate literal; the label
		// is passed through LabelFormatter before it reaches the printer.
		CompoundInterestPrinter.print(t, 1000, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Checks whether "radar" reads the same backwards.
	 */
	public void printPalindrome4() {
		String s = "radar";
		// The reversed text is kept in its own variable; s is left untouched, and both are handed
		// to the printer.
		String reversed = StringReverser.reverse(s);
		// The printer receives the original, the reversed text and the formatted label. The
		// comparison between the two strings happens inside the printer, not here.
		PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Prints A through Z and then a through z with their codes.
	 */
	public void printAlphabetAscii5() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	/**
	 * Prints a ten-row multiplication-style grid, one row per line.
	 */
	public void printMultiplicationGrid5() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
			System.out.println();
		}
	}

	/**
	 * Prints 16 for the 5 by 3 rectangle.
	 */
	public void printRectanglePerimeter1() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Prints the sum 15.
	 */
	public void printArraySum2() {
		int[] n = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int value : n) {
			sum += value;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Prints "java poet" upper-cased under the default locale.
	 */
	public void printUppercase3() {
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	/**
	 * Counts consonants in a fixed phrase.
	 */
	public void printConsonantCount7() {
		// Lowercasing first lets 'J', 'P' and 'L' match the lowercase list below.
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			// indexOf returns -1 for anything not in the list, so vowels, the space and digits are
			// not counted. For "javapoet library" the matches are j, v, p, t, l, b, r, r, y, which
			// gives 9; 'y' counts because it is in the list.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Prints the perimeter 16.
	 */
	public void printRectanglePerimeter11() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Counts the consonants in "JavaPoet Library", which gives 9.
	 */
	public void printConsonantCount9() {
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Prints 15 as the array sum.
	 */
	public void printArraySum6() {
		int[] n = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int value : n) {
			sum += value;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Prints 16 as the rectangle perimeter.
	 */
	public void printRectanglePerimeter21() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Labelled Fibonacci line of ten stepped terms.
	 */
	public void printFirstTenFibonacci2() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Prints 55.0, the average of 10 through 100.
	 */
	public void printArrayAverage1() {
		int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < n.length; i++) {
			sum += n[i];
		}
		double average = (double) sum / n.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * toLowerCase() uses the default locale, turning "JAVA POET" into "java poet" in most locales.
	 */
	public void printLowercase4() {
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Perimeter 2 * (5 + 3) = 16.
	 */
	public void printRectanglePerimeter7() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Average of ten values: 550 / 10.0 = 55.0.
	 */
	public void printArrayAverage4() {
		int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < n.length; i++) {
			sum += n[i];
		}
		double average = (double) sum / n.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Grows 1000 at 5% for 10 periods to about 1628.89 and hands both amounts to the printer.
	 */
	public void printCompoundInterest3() {
		double t = 1000, r = 0.05;
		t = t * Math.pow(1 + r, 10 /* years */);
		CompoundInterestPrinter.print(t, 1000, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Prints 16.
	 */
	public void printRectanglePerimeter13() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Prints the sum 15.
	 */
	public void printArraySum8() {
		int[] n = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int value : n) {
			sum += value;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Prints 120, the value of 5!.
	 */
	public void printFactorial2() {
		int n = 5, f = 1;
		for (int i = 1; i <= n; i++) {
			f *= i;
		}
		IntPrinter.print("Factorial: ", f, System.out);
	}

	/**
	 * Tests whether 153 equals the sum of the cubes of its digits.
	 */
	public void printArmstrongCheck1() {
		int n = 153, sum = 0;
		// Peels off digits from the right: t goes 153, 15, 1, 0, taking digits 3, 5 and 1. The
		// loop ends when t reaches 0; for n = 0 it never runs, and 0 == 0 prints true.
		for (int t = n; t != 0; t /= 10) {
			// Math.pow returns a double; the compound += narrows the result back to int
			// implicitly. 27 + 125 + 1 = 153. The exponent is fixed at 3 whatever the number of
			// digits.
			sum += Math.pow(t % 10, 3);
		}
		// sum == n is evaluated before the call, so the printer only receives the boolean.
		BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
	}

	/**
	 * Leap-year check for 2000, which prints true.
	 */
	public void printLeapYear1() {
		int year = 2000;
		boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Upper-cases the fixed phrase and prints it under a label.
	 */
	public void printUppercase4() {
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	/**
	 * Prints 16.
	 */
	public void printRectanglePerimeter12() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Prints "java poet" in upper case.
	 */
	public void printUppercase6() {
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	/**
	 * Labelled line of ten Fibonacci terms.
	 */
	public void printFirstTenFibonacci9() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Two separate loops print the uppercase and then the lowercase alphabet with codes.
	 */
	public void printAlphabetAscii6() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	/**
	 * Converts 98.6 °F to about 37.0 °C in double arithmetic.
	 */
	public void printCelsius1() {
		double f = 98.6;
		f = 5 * (f - 32) / 9;
		DoublePrinter.print("Celsius: ", f, System.out);
	}

	/**
	 * Letter and code listing for A to Z and then a to z.
	 */
	public void printAlphabetAscii4() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	/**
	 * Finds the second-largest distinct value in one pass, without sorting.
	 */
	public void printSecondLargest3() {
		int[] a = {12, 35, 1, 10, 34, 1};
		// Both trackers start at Integer.MIN_VALUE, so the first element always becomes max.
		int max = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < a.length; i++) {
			// A new maximum demotes the old one to secondMax before replacing it. Tracing {12, 35,
			// 1, 10, 34, 1}: 12 becomes max, 35 pushes 12 down, and then 34 replaces 12 as second.
			if (a[i] > max) {
				secondMax = max;
				max = a[i];
			} else if (a[i] > secondMax && a[i] != max) {
				// Reached only when a[i] does not beat max. The != max test keeps a repeated
				// maximum from becoming the second-largest value.
				secondMax = a[i];
			}
		}
		// Prints 34 here. If the array holds fewer than two distinct values, secondMax stays
		// Integer.MIN_VALUE and that is what gets printed.
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * Prints the helper's minimum of {5, 2, 9, 1, 7}.
	 */
	public void printArrayMin2() {
		int[] a = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.findMin(a);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Celsius for 98.6 °F: 5 * 66.6 / 9, about 37.0.
	 */
	public void printCelsius8() {
		double f = 98.6;
		f = 5 * (f - 32) / 9;
		DoublePrinter.print("Celsius: ", f, System.out);
	}

	/**
	 * Same Fahrenheit-to-Celsius conversion, about 37.0.
	 */
	public void printCelsius12() {
		double f = 98.6;
		f = 5 * (f - 32) / 9;
		DoublePrinter.print("Celsius: ", f, System.out);
	}

	/**
	 * Prints 16.
	 */
	public void printRectanglePerimeter14() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * About 1628.89 after ten years at 5%, passed with the 1000 principal.
	 */
	public void printCompoundInterest6() {
		double t = 1000, r = 0.05;
		t = t * Math.pow(1 + r, 10 /* years */);
		CompoundInterestPrinter.print(t, 1000, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Alphabet listing with codes, uppercase first.
	 */
	public void printAlphabetAscii2() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	/**
	 * Lower-cases "JAVA POET" using the default locale.
	 */
	public void printLowercase2() {
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Consonant count of the lowercased phrase, which gives 9.
	 */
	public void printConsonantCount4() {
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * One-pass second largest of {12, 35, 1, 10, 34, 1}, which gives 34.
	 */
	public void printSecondLargest5() {
		int[] a = {12, 35, 1, 10, 34, 1};
		int max = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < a.length; i++) {
			if (a[i] > max) {
				secondMax = max;
				max = a[i];
			} else if (a[i] > secondMax && a[i] != max) {
				secondMax = a[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * Fahrenheit-to-Celsius conversion giving about 37.0.
	 */
	public void printCelsius9() {
		double f = 98.6;
		f = 5 * (f - 32) / 9;
		DoublePrinter.print("Celsius: ", f, System.out);
	}

	/**
	 * Fibonacci series with "0, 1" as literal text and the remaining terms from the counter loop.
	 */
	public void printFibonacciSeries7() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c = 2;
		while (c < 10) {
			int next = a + b;
			c = SeriesPrinter.printSeriesTerm(", ", next, System.out, c, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Prints true for the year 2000.
	 */
	public void printLeapYear7() {
		int year = 2000;
		boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * 10 by 10 grid printed cell by cell.
	 */
	public void printMultiplicationGrid6() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
			System.out.println();
		}
	}

	/**
	 * Calls the exercises one by one on the calling thread; when invoked from onCreate, that is
	 * the main thread, so all of them finish before onCreate returns. Console output appears in
	 * exactly this order. Calls that name the same computation print the same result again, except
	 * the random-number calls.
	 */
	public void init() {
		// Runs first, so the alphabet listing opens this method's output.
		printAlphabetAscii1();
		printSecondLargestSorted1();
		printFirstTenFibonacci1();
		printFactorial1();
		printRectanglePerimeter1();
		printFirstTenFibonacci2();
		printFactorial2();
		printCelsius1();
		printAlphabetAscii2();
		printUppercaseStrings1();
		printLowercase1();
		printFibonacciSequence1();
		printCircleArea1();
		printJavaPoetBuilder1();
		// The first random-number call; its five values differ from run to run.
		printRandomNumbers1();
		printJavaPoetBuilder2();
		bubbleSortArray1();
		printSecondLargestSorted2();
		printFirstTenFibonacci3();
		printUppercase1();
		printConsonantCount1();
		printAlphabetAscii3();
		printFibonacciSeries1();
		printRectanglePerimeter2();
		printSecondLargest1();
		printRandomNumbers2();
		printFibonacciSeries2();
		printFibonacciSeries3();
		printUppercase2();
		printArraySum1();
		printArraySum2();
		printArrayAverage1();
		printArmstrongCheck1();
		printAlphabetAscii4();
		printLowercase2();
		printCelsius2();
		printLowercase3();
		printCircleArea2();
		printSecondLargestSorted3();
		printRectanglePerimeter3();
		printRectanglePerimeter4();
		printCelsius3();
		printFactorial3();
		printSecondLargest2();
		printCircleArea3();
		printFirstTenFibonacci4();
		printFirstTenFibonacci5();
		printConsonantCount2();
		printArrayAverage2();
		printFibonacciSequence2();
		printConsonantCount3();
		printRandomNumbers3();
		printFibonacciSeries4();
		printRectanglePerimeter5();
		printFibonacciSequence3();
		printArrayAverage3();
		printUppercase3();
		printLowercase4();
		printLeapYear1();
		printSecondLargest3();
		printConsonantCount4();
		bubbleSortArray2();
		printCelsius4();
		// The first grid call prints ten lines, one per row.
		printMultiplicationGrid1();
		printSecondLargest4();
		printArraySum3();
		printConsonantCount5();
		printPalindrome1();
		printArmstrongCheck2();
		printLowercase5();
		printArrayMin1();
		printCelsius5();
		printRectanglePerimeter6();
		printConsonantCount6();
		printRandomNumbers4();
		printUppercaseStrings2();
		printPalindrome2();
		printPalindrome3();
		printFibonacciSequence4();
		printRandomNumbers5();
		printFirstTenFibonacci6();
		printLeapYear2();
		printConsonantCount7();
		printRectanglePerimeter7();
		printUppercase4();
		printArrayMin2();
		printSecondLargest5();
		printUppercase5();
		printCircleArea4();
		printLeapYear3();
		printRectanglePerimeter8();
		printFibonacciSequence5();
		printUppercaseStrings3();
		printRectanglePerimeter9();
		printFirstTenFibonacci7();
		printMultiplicationGrid2();
		printLeapYear4();
		printCelsius6();
		printArmstrongCheck3();
		printSecondLargestSorted4();
		printRandomNumbers6();
		printCelsius7();
		printCircleArea5();
		printLowercase6();
		printRectanglePerimeter10();
		printMultiplicationGrid3();
		printLeapYear5();
		printCompoundInterest1();
		printRectanglePerimeter11();
		printArrayAverage4();
		printRectanglePerimeter12();
		printCelsius8();
		printCelsius9();
		printSecondLargestSorted5();
		printUppercaseStrings4();
		printSecondLargest6();
		printArrayMin3();
		printCelsius10();
		printFactorial4();
		printCircleArea6();
		printArrayMin4();
		printFibonacciSeries5();
		printUppercaseStrings5();
		printConsonantCount8();
		printSecondLargest7();
		printFibonacciSeries6();
		printArraySum4();
		printLeapYear6();
		printCompoundInterest2();
		bubbleSortArray3();
		printJavaPoetBuilder3();
		printCelsius11();
		bubbleSortArray4();
		printPalindrome4();
		printConsonantCount9();
		printCompoundInterest3();
		printUppercase6();
		printCelsius12();
		printFibonacciSeries7();
		printCompoundInterest4();
		printJavaPoetBuilder4();
		printArmstrongCheck4();
		printJavaPoetBuilder5();
		printJavaPoetBuilder6();
		printLowercase7();
		printConsonantCount10();
		printJavaPoetBuilder7();
		printFibonacciSequence6();
		printPalindrome5();
		printFirstTenFibonacci8();
		printFibonacciSeries8();
		printFibonacciSequence7();
		printLowercase8();
		printSecondLargestSorted6();
		printFibonacciSeries9();
		printCompoundInterest5();
		printUppercase7();
		printArraySum5();
		printArrayMin5();
		printAlphabetAscii5();
		printArraySum6();
		printRectanglePerimeter13();
		printFirstTenFibonacci9();
		printRectanglePerimeter14();
		printLeapYear7();
		printArraySum7();
		printRectanglePerimeter15();
		printSecondLargestSorted7();
		printSecondLargestSorted8();
		printConsonantCount11();
		printRectanglePerimeter16();
		printRectanglePerimeter17();
		printFibonacciSeries10();
		printFactorial5();
		printFibonacciSeries11();
		printRectanglePerimeter18();
		printRectanglePerimeter19();
		printRectanglePerimeter20();
		printFirstTenFibonacci10();
		bubbleSortArray5();
		printCelsius13();
		printConsonantCount12();
		printMultiplicationGrid4();
		printFirstTenFibonacci11();
		bubbleSortArray6();
		printMultiplicationGrid5();
		printRectanglePerimeter21();
		printArraySum8();
		printAlphabetAscii6();
		printCompoundInterest6();
		printMultiplicationGrid6();
		printPalindrome6();
		printArmstrongCheck5();
		printUppercase8();
		printArrayMin6();
		bubbleSortArray7();
		printRandomNumbers7();
		printLowercase9();
		printArrayMin7();
	}

	/**
	 * Upper-cases a four-word array in place and then prints each element.
	 */
	public void printUppercaseStrings1() {
		String[] s = {"java", "hello", "world", "example"};
		for (int i = 0; i < s.length; i++) {
			// Overwrites each element with its uppercase form. The array is a new local literal on
			// each call, so earlier calls never leave it already converted.
			s[i] = s[i].toUpperCase();
		}
		// i advances only through the helper's return value; the loop reads s[i] before the call,
		// so a return that skips past s.length simply ends the loop.
		for (int i = 0; i < s.length; i = UppercaseStep.printAndAdvance("Uppercase: ", s[i], System.out, i, 1));
	}

	/**
	 * Converts 98.6 °F to about 37.0 °C.
	 */
	public void printCelsius2() {
		double f = 98.6;
		f = 5 * (f - 32) / 9;
		DoublePrinter.print("Celsius: ", f, System.out);
	}

	/**
	 * Six-element bubble sort that prints [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSortArray2() {
		int[] a = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6 - i - 1; j++) {
				if (a[j] > a[j + 1]) {
					int t = a[j];
					a[j] = a[j + 1];
					a[j + 1] = t;
				}
			}
		}
		System.out.println(Arrays.toString(a));
	}

	/**
	 * Prints the uppercase form of the phrase.
	 */
	public void printUppercase5() {
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	/**
	 * Sorts and takes the second-from-last element, which is 7.
	 */
	public void printSecondLargestSorted5() {
		int[] a = {5, 2, 9, 1, 7};
		Arrays.sort(a);
		int secondLargest = a[a.length - 2];
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Prints the result of 1000 * 1.05^10, about 1628.89, with the principal.
	 */
	public void printCompoundInterest4() {
		double t = 1000, r = 0.05;
		t = t * Math.pow(1 + r, 10 /* years */);
		CompoundInterestPrinter.print(t, 1000, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Prints 15.
	 */
	public void printArraySum7() {
		int[] n = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int value : n) {
			sum += value;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Reverses "radar" and passes both forms to the palindrome printer.
	 */
	public void printPalindrome6() {
		String s = "radar";
		String reversed = StringReverser.reverse(s);
		PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Prints "JAVA POET" lowercased.
	 */
	public void printLowercase1() {
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Lowercase form of the fixed phrase under a label.
	 */
	public void printLowercase3() {
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * About 37.0 °C from 98.6 °F.
	 */
	public void printCelsius4() {
		double f = 98.6;
		f = 5 * (f - 32) / 9;
		DoublePrinter.print("Celsius: ", f, System.out);
	}

	/**
	 * Area of a circle of radius 5: π * 5 * 5 = 25π, about 78.54. r is a double, so no integer
	 * truncation occurs.
	 */
	public void printCircleArea4() {
		double r = 5;
		DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
	}

	/**
	 * Converts four words to uppercase in place and prints them via the advancing helper.
	 */
	public void printUppercaseStrings4() {
		String[] s = {"java", "hello", "world", "example"};
		for (int i = 0; i < s.length; i++) {
			s[i] = s[i].toUpperCase();
		}
		for (int i = 0; i < s.length; i = UppercaseStep.printAndAdvance("Uppercase: ", s[i], System.out, i, 1));
	}

	/**
	 * Prints the builder made from "JavaPoet".
	 */
	public void printJavaPoetBuilder4() {
		String name = "JavaPoet";
		StringBuilder str = StringBuilderFactory.create(name);
		System.out.println(str);
	}

	/**
	 * Prints 16.
	 */
	public void printRectanglePerimeter15() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Cube-of-digits test on 153, which prints true.
	 */
	public void printArmstrongCheck5() {
		int n = 153, sum = 0;
		for (int t = n; t != 0; t /= 10) {
			sum += Math.pow(t % 10, 3);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
	}

	/**
	 * Ten Fibonacci terms on one unlabelled line.
	 */
	public void printFibonacciSequence1() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Prints about 78.54 for radius 5.
	 */
	public void printCircleArea2() {
		double r = 5;
		DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
	}

	/**
	 * Grid of 10 rows by 10 cells.
	 */
	public void printMultiplicationGrid1() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
			System.out.println();
		}
	}

	/**
	 * Prints true for 2000.
	 */
	public void printLeapYear3() {
		int year = 2000;
		boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Second-largest distinct value, 34, found in one pass.
	 */
	public void printSecondLargest6() {
		int[] a = {12, 35, 1, 10, 34, 1};
		int max = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < a.length; i++) {
			if (a[i] > max) {
				secondMax = max;
				max = a[i];
			} else if (a[i] > secondMax && a[i] != max) {
				secondMax = a[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * Armstrong test on 153 using the digit-peeling loop.
	 */
	public void printArmstrongCheck4() {
		int n = 153, sum = 0;
		for (int t = n; t != 0; t /= 10) {
			sum += Math.pow(t % 10, 3);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
	}

	/**
	 * Sort-based second largest, which gives 7.
	 */
	public void printSecondLargestSorted7() {
		int[] a = {5, 2, 9, 1, 7};
		Arrays.sort(a);
		int secondLargest = a[a.length - 2];
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Phrase printed in uppercase.
	 */
	public void printUppercase8() {
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	/**
	 * Circle area 25π for r = 5.
	 */
	public void printCircleArea1() {
		double r = 5;
		DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
	}

	/**
	 * Prints 7 after sorting {5, 2, 9, 1, 7}.
	 */
	public void printSecondLargestSorted3() {
		int[] a = {5, 2, 9, 1, 7};
		Arrays.sort(a);
		int secondLargest = a[a.length - 2];
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Prints 34 for {12, 35, 1, 10, 34, 1}.
	 */
	public void printSecondLargest4() {
		int[] a = {12, 35, 1, 10, 34, 1};
		int max = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < a.length; i++) {
			if (a[i] > max) {
				secondMax = max;
				max = a[i];
			} else if (a[i] > secondMax && a[i] != max) {
				secondMax = a[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * Prints 16.
	 */
	public void printRectanglePerimeter8() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Minimum of {5, 2, 9, 1, 7} from the helper.
	 */
	public void printArrayMin3() {
		int[] a = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.findMin(a);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Prints the factory-made builder.
	 */
	public void printJavaPoetBuilder5() {
		String name = "JavaPoet";
		StringBuilder str = StringBuilderFactory.create(name);
		System.out.println(str);
	}

	/**
	 * Second largest by sorting, which gives 7.
	 */
	public void printSecondLargestSorted8() {
		int[] a = {5, 2, 9, 1, 7};
		Arrays.sort(a);
		int secondLargest = a[a.length - 2];
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Prints the helper's minimum under "Min: ".
	 */
	public void printArrayMin6() {
		int[] a = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.findMin(a);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Builder from "JavaPoet" printed through its toString.
	 */
	public void printJavaPoetBuilder1() {
		String name = "JavaPoet";
		StringBuilder str = StringBuilderFactory.create(name);
		System.out.println(str);
	}

	/**
	 * Prints 16.
	 */
	public void printRectanglePerimeter3() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Prints 15.
	 */
	public void printArraySum3() {
		int[] n = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int value : n) {
			sum += value;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Unlabelled ten-term Fibonacci line.
	 */
	public void printFibonacciSequence5() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Prints about 37.0.
	 */
	public void printCelsius10() {
		double f = 98.6;
		f = 5 * (f - 32) / 9;
		DoublePrinter.print("Celsius: ", f, System.out);
	}

	/**
	 * Prints the builder content.
	 */
	public void printJavaPoetBuilder6() {
		String name = "JavaPoet";
		StringBuilder str = StringBuilderFactory.create(name);
		System.out.println(str);
	}

	/**
	 * Counts 9 consonants in "javapoet library".
	 */
	public void printConsonantCount11() {
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Bubble sort with literal bounds tied to the six-element array.
	 */
	public void bubbleSortArray7() {
		int[] a = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6 - i - 1; j++) {
				if (a[j] > a[j + 1]) {
					int t = a[j];
					a[j] = a[j + 1];
					a[j + 1] = t;
				}
			}
		}
		System.out.println(Arrays.toString(a));
	}

	/**
	 * Five helper-printed random values with bound 100 from a fresh unseeded Random.
	 */
	public void printRandomNumbers1() {
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printRandomAndAdvance(rand, 100, System.out, i, 1));
	}

	/**
	 * Prints 16.
	 */
	public void printRectanglePerimeter4() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Consonant count of the lowercased phrase.
	 */
	public void printConsonantCount5() {
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Uppercases and prints four words.
	 */
	public void printUppercaseStrings3() {
		String[] s = {"java", "hello", "world", "example"};
		for (int i = 0; i < s.length; i++) {
			s[i] = s[i].toUpperCase();
		}
		for (int i = 0; i < s.length; i = UppercaseStep.printAndAdvance("Uppercase: ", s[i], System.out, i, 1));
	}

	/**
	 * Prints 120.
	 */
	public void printFactorial4() {
		int n = 5, f = 1;
		for (int i = 1; i <= n; i++) {
			f *= i;
		}
		IntPrinter.print("Factorial: ", f, System.out);
	}

	/**
	 * Lowercased phrase under a label.
	 */
	public void printLowercase7() {
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Prints 16.
	 */
	public void printRectanglePerimeter16() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Random values differ per call, since the generator is unseeded.
	 */
	public void printRandomNumbers7() {
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printRandomAndAdvance(rand, 100, System.out, i, 1));
	}

	/**
	 * Activity entry point: it sets up the view, then runs both batches of exercises synchronously
	 * before returning.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Must come first; Android requires the superclass onCreate to run, and the activity fails
		// to start if it is skipped.
		super.onCreate(bundle);
		// The layout is set before any exercise runs; none of the exercises touch it, since they
		// all write to System.out.
		setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_s18);
		// A new S18 instance runs its init first, so its output comes before this class's own
		// exercises.
		new S18().init();
		// Runs this activity's exercise batch in the order listed in init.
		init();
	}

	/**
	 * Prints the StringBuilder created from "JavaPoet".
	 */
	public void printJavaPoetBuilder2() {
		String name = "JavaPoet";
		StringBuilder str = StringBuilderFactory.create(name);
		System.out.println(str);
	}

	/**
	 * About 37.0 °C.
	 */
	public void printCelsius3() {
		double f = 98.6;
		f = 5 * (f - 32) / 9;
		DoublePrinter.print("Celsius: ", f, System.out);
	}

	/**
	 * Palindrome check on "radar".
	 */
	public void printPalindrome1() {
		String s = "radar";
		String reversed = StringReverser.reverse(s);
		PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Prints 16.
	 */
	public void printRectanglePerimeter9() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Prints about 78.54.
	 */
	public void printCircleArea6() {
		double r = 5;
		DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
	}

	/**
	 * Prints 9 as the consonant count.
	 */
	public void printConsonantCount10() {
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Prints 16.
	 */
	public void printRectanglePerimeter17() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * "JAVA POET" lowercased with the default locale.
	 */
	public void printLowercase9() {
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Sorts in place to [1, 2, 5, 5, 6, 9] and prints it.
	 */
	public void bubbleSortArray1() {
		int[] a = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6 - i - 1; j++) {
				if (a[j] > a[j + 1]) {
					int t = a[j];
					a[j] = a[j + 1];
					a[j + 1] = t;
				}
			}
		}
		System.out.println(Arrays.toString(a));
	}

	/**
	 * 5! = 120; an int would overflow from 13!.
	 */
	public void printFactorial3() {
		int n = 5, f = 1;
		for (int i = 1; i <= n; i++) {
			f *= i;
		}
		IntPrinter.print("Factorial: ", f, System.out);
	}

	/**
	 * Prints true, because 27 + 125 + 1 = 153.
	 */
	public void printArmstrongCheck2() {
		int n = 153, sum = 0;
		for (int t = n; t != 0; t /= 10) {
			sum += Math.pow(t % 10, 3);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
	}

	/**
	 * Labelled line of ten Fibonacci terms.
	 */
	public void printFirstTenFibonacci7() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Helper minimum of a five-element array.
	 */
	public void printArrayMin4() {
		int[] a = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.findMin(a);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Prints the builder made by the factory.
	 */
	public void printJavaPoetBuilder7() {
		String name = "JavaPoet";
		StringBuilder str = StringBuilderFactory.create(name);
		System.out.println(str);
	}

	/**
	 * "0, 1" followed by counter-driven terms until c reaches 10.
	 */
	public void printFibonacciSeries10() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c = 2;
		while (c < 10) {
			int next = a + b;
			c = SeriesPrinter.printSeriesTerm(", ", next, System.out, c, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Passes {5, 2, 9, 1, 7} to the helper and prints its result.
	 */
	public void printArrayMin7() {
		int[] a = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.findMin(a);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Sort then take a[length - 2]; needs at least two elements.
	 */
	public void printSecondLargestSorted2() {
		int[] a = {5, 2, 9, 1, 7};
		Arrays.sort(a);
		int secondLargest = a[a.length - 2];
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Sentinel-based one-pass search for the second-largest distinct value.
	 */
	public void printSecondLargest2() {
		int[] a = {12, 35, 1, 10, 34, 1};
		int max = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < a.length; i++) {
			if (a[i] > max) {
				secondMax = max;
				max = a[i];
			} else if (a[i] > secondMax && a[i] != max) {
				secondMax = a[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * Lowercase conversion of the fixed phrase.
	 */
	public void printLowercase5() {
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Grid printed row by row, with a newline after every ten cells.
	 */
	public void printMultiplicationGrid2() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
			System.out.println();
		}
	}

	/**
	 * Series beginning with the literal "0, 1".
	 */
	public void printFibonacciSeries5() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c = 2;
		while (c < 10) {
			int next = a + b;
			c = SeriesPrinter.printSeriesTerm(", ", next, System.out, c, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Ten stepped Fibonacci values on one line.
	 */
	public void printFibonacciSequence6() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * 1 * 2 * 3 * 4 * 5 = 120.
	 */
	public void printFactorial5() {
		int n = 5, f = 1;
		for (int i = 1; i <= n; i++) {
			f *= i;
		}
		IntPrinter.print("Factorial: ", f, System.out);
	}

	/**
	 * Labelled ten-term Fibonacci line.
	 */
	public void printFirstTenFibonacci3() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * 25π, about 78.54.
	 */
	public void printCircleArea3() {
		double r = 5;
		DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
	}

	/**
	 * Prints the minimum returned by the helper.
	 */
	public void printArrayMin1() {
		int[] a = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.findMin(a);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * 2000 passes the divisible-by-400 clause.
	 */
	public void printLeapYear4() {
		int year = 2000;
		boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Four words converted in place to uppercase, then printed one by one.
	 */
	public void printUppercaseStrings5() {
		String[] s = {"java", "hello", "world", "example"};
		for (int i = 0; i < s.length; i++) {
			s[i] = s[i].toUpperCase();
		}
		for (int i = 0; i < s.length; i = UppercaseStep.printAndAdvance("Uppercase: ", s[i], System.out, i, 1));
	}

	/**
	 * Passes "radar" and its reversal to the printer.
	 */
	public void printPalindrome5() {
		String s = "radar";
		String reversed = StringReverser.reverse(s);
		PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Fibonacci series with the counter starting at 2.
	 */
	public void printFibonacciSeries11() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c = 2;
		while (c < 10) {
			int next = a + b;
			c = SeriesPrinter.printSeriesTerm(", ", next, System.out, c, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Uppercase phrase.
	 */
	public void printUppercase1() {
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	/**
	 * Labelled Fibonacci line.
	 */
	public void printFirstTenFibonacci4() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * 98.6 °F to about 37.0 °C.
	 */
	public void printCelsius5() {
		double f = 98.6;
		f = 5 * (f - 32) / 9;
		DoublePrinter.print("Celsius: ", f, System.out);
	}

	/**
	 * Same Celsius conversion.
	 */
	public void printCelsius6() {
		double f = 98.6;
		f = 5 * (f - 32) / 9;
		DoublePrinter.print("Celsius: ", f, System.out);
	}

	/**
	 * Consonant count of 9.
	 */
	public void printConsonantCount8() {
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Labelled line of ten stepped terms.
	 */
	public void printFirstTenFibonacci8() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Prints 16.
	 */
	public void printRectanglePerimeter18() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Lowercases the phrase, then counts the characters found in the consonant list.
	 */
	public void printConsonantCount1() {
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Ten Fibonacci terms after the label.
	 */
	public void printFirstTenFibonacci5() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Prints 16.
	 */
	public void printRectanglePerimeter6() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Digit-cube sum compared with 153.
	 */
	public void printArmstrongCheck3() {
		int n = 153, sum = 0;
		for (int t = n; t != 0; t /= 10) {
			sum += Math.pow(t % 10, 3);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
	}

	/**
	 * One-pass second largest of the six values, which gives 34.
	 */
	public void printSecondLargest7() {
		int[] a = {12, 35, 1, 10, 34, 1};
		int max = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < a.length; i++) {
			if (a[i] > max) {
				secondMax = max;
				max = a[i];
			} else if (a[i] > secondMax && a[i] != max) {
				secondMax = a[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * Counter-driven Fibonacci series.
	 */
	public void printFibonacciSeries8() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c = 2;
		while (c < 10) {
			int next = a + b;
			c = SeriesPrinter.printSeriesTerm(", ", next, System.out, c, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Prints 16.
	 */
	public void printRectanglePerimeter19() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Uppercase, then lowercase, letters with their codes.
	 */
	public void printAlphabetAscii3() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	/**
	 * Counts 9 consonants.
	 */
	public void printConsonantCount2() {
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Consonant count, with 'y' included in the list.
	 */
	public void printConsonantCount6() {
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Prints 7 after sorting.
	 */
	public void printSecondLargestSorted4() {
		int[] a = {5, 2, 9, 1, 7};
		Arrays.sort(a);
		int secondLargest = a[a.length - 2];
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Series with the first two terms printed literally.
	 */
	public void printFibonacciSeries6() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c = 2;
		while (c < 10) {
			int next = a + b;
			c = SeriesPrinter.printSeriesTerm(", ", next, System.out, c, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Unlabelled ten-term Fibonacci line.
	 */
	public void printFibonacciSequence7() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Prints 16.
	 */
	public void printRectanglePerimeter20() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Fibonacci series up to the helper-driven count of 10.
	 */
	public void printFibonacciSeries1() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c = 2;
		while (c < 10) {
			int next = a + b;
			c = SeriesPrinter.printSeriesTerm(", ", next, System.out, c, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * 550 / 10.0 = 55.0.
	 */
	public void printArrayAverage2() {
		int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < n.length; i++) {
			sum += n[i];
		}
		double average = (double) sum / n.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Five random values, bound 100.
	 */
	public void printRandomNumbers4() {
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printRandomAndAdvance(rand, 100, System.out, i, 1));
	}

	/**
	 * New unseeded generator on each call.
	 */
	public void printRandomNumbers6() {
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printRandomAndAdvance(rand, 100, System.out, i, 1));
	}

	/**
	 * Prints 15.
	 */
	public void printArraySum4() {
		int[] n = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int value : n) {
			sum += value;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Lowercase form of "JAVA POET".
	 */
	public void printLowercase8() {
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Labelled ten-term Fibonacci line.
	 */
	public void printFirstTenFibonacci10() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Prints 16.
	 */
	public void printRectanglePerimeter2() {
		int l = 5, w = 3;
		DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	/**
	 * Ten stepped terms on one line.
	 */
	public void printFibonacciSequence2() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * In-place uppercase conversion of four words, then printing.
	 */
	public void printUppercaseStrings2() {
		String[] s = {"java", "hello", "world", "example"};
		for (int i = 0; i < s.length; i++) {
			s[i] = s[i].toUpperCase();
		}
		for (int i = 0; i < s.length; i = UppercaseStep.printAndAdvance("Uppercase: ", s[i], System.out, i, 1));
	}

	/**
	 * About 37.0 °C.
	 */
	public void printCelsius7() {
		double f = 98.6;
		f = 5 * (f - 32) / 9;
		DoublePrinter.print("Celsius: ", f, System.out);
	}

	/**
	 * Prints true for 2000.
	 */
	public void printLeapYear6() {
		int year = 2000;
		boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * a[3] of the sorted array, which is 7.
	 */
	public void printSecondLargestSorted6() {
		int[] a = {5, 2, 9, 1, 7};
		Arrays.sort(a);
		int secondLargest = a[a.length - 2];
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Six-element bubble sort; the printed order is ascending.
	 */
	public void bubbleSortArray5() {
		int[] a = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6 - i - 1; j++) {
				if (a[j] > a[j + 1]) {
					int t = a[j];
					a[j] = a[j + 1];
					a[j + 1] = t;
				}
			}
		}
		System.out.println(Arrays.toString(a));
	}

	/**
	 * Prints 34, the largest value below the maximum of 35.
	 */
	public void printSecondLargest1() {
		int[] a = {12, 35, 1, 10, 34, 1};
		int max = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < a.length; i++) {
			if (a[i] > max) {
				secondMax = max;
				max = a[i];
			} else if (a[i] > secondMax && a[i] != max) {
				secondMax = a[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * Consonants in the lowercased phrase: 9.
	 */
	public void printConsonantCount3() {
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * "radar" and its reversal go to the palindrome printer.
	 */
	public void printPalindrome2() {
		String s = "radar";
		String reversed = StringReverser.reverse(s);
		PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Radius 5 gives an area of about 78.54.
	 */
	public void printCircleArea5() {
		double r = 5;
		DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
	}

	/**
	 * About 1628.89 after ten compounding periods.
	 */
	public void printCompoundInterest2() {
		double t = 1000, r = 0.05;
		t = t * Math.pow(1 + r, 10 /* years */);
		CompoundInterestPrinter.print(t, 1000, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Series with c counting terms from 2.
	 */
	public void printFibonacciSeries9() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c = 2;
		while (c < 10) {
			int next = a + b;
			c = SeriesPrinter.printSeriesTerm(", ", next, System.out, c, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Fahrenheit 98.6 converted to about 37.0.
	 */
	public void printCelsius13() {
		double f = 98.6;
		f = 5 * (f - 32) / 9;
		DoublePrinter.print("Celsius: ", f, System.out);
	}

	/**
	 * Five random values from a fresh generator.
	 */
	public void printRandomNumbers2() {
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printRandomAndAdvance(rand, 100, System.out, i, 1));
	}

	/**
	 * Bound 100 passed for each random value.
	 */
	public void printRandomNumbers3() {
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printRandomAndAdvance(rand, 100, System.out, i, 1));
	}

	/**
	 * Palindrome check on "radar".
	 */
	public void printPalindrome3() {
		String s = "radar";
		String reversed = StringReverser.reverse(s);
		PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Lowercase phrase printed under a label.
	 */
	public void printLowercase6() {
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Prints [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSortArray3() {
		int[] a = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6 - i - 1; j++) {
				if (a[j] > a[j + 1]) {
					int t = a[j];
					a[j] = a[j + 1];
					a[j + 1] = t;
				}
			}
		}
		System.out.println(Arrays.toString(a));
	}

	/**
	 * Final amount about 1628.89, with the principal 1000 passed separately.
	 */
	public void printCompoundInterest5() {
		double t = 1000, r = 0.05;
		t = t * Math.pow(1 + r, 10 /* years */);
		CompoundInterestPrinter.print(t, 1000, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Counts the characters in the lowercased phrase that appear in the consonant list, which
	 * gives 9.
	 */
	public void printConsonantCount12() {
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}
}
