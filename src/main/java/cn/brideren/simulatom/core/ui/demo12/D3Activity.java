/*
 * Runs a fixed set of small console routines when the activity is created: a multiplication table,
 * consonant counts, Fibonacci terms, factorials, sorting, second-largest and minimum searches,
 * leap-year, Armstrong and palindrome checks, and simple geometry, interest and temperature
 * formulas. onCreate sets the layout, calls init on a new D3, then calls this class's init, which
 * invokes the routines one after another in a fixed order. Every routine builds its own input from
 * literals and keeps all state in locals, so no routine depends on another having run first. The
 * results are formatted by helper printers and written to System.out, so the only shared resource
 * is that stream and the order of init's calls decides the order of the output.
 */
package cn.brideren.simulatom.core.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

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

import cn.brideren.simulatom.core.ui.d3.D3;

/**
 * An activity with no fields. Each method below starts from literal data, so calling a method
 * twice gives the same output, except for the Random-based ones.
 */
public class D3Activity extends Activity {

	/**
	 * Builds ten rows, one per i from 1 to 10. The cells of a row come from TableCellPrinter, and
	 * a line break follows each row.
	 */
	public void printMultiplicationTable() {
		for (int i = 1; i <= 10; i++) {
			// The empty loop body is intentional, because printCell is both the work and the
			// update step: j becomes whatever printCell returns when given j and the step 1. The
			// row ends once that value passes 10. A fresh StringBuilder per cell means no text
			// from an earlier cell is reused.
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
			// Printed after the inner loop finishes, so each row of ten cells ends up on its own
			// line.
			System.out.println();
		}
	}

	/**
	 * Counts the consonants in "JavaPoet Library", which gives 9: j, v, p, t, l, b, r, r, y.
	 */
	public void countConsonants() {
		// Lowercasing first is required because the lookup set below holds only lowercase letters;
		// without it 'J', 'P' and 'L' would be missed and the count would drop to 6.
		char[] charArray = "JavaPoet Library".toLowerCase().toCharArray();
		int consonantCount = 0;
		for (char ch : charArray) {
			// indexOf returns -1 for vowels, the space and anything else outside the set, so only
			// the 21 listed letters are counted, and 'y' is counted as a consonant.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonantCount++;
		}
		// IntPrinter receives the label, the count (9 here) and the stream to write to.
		IntPrinter.print("Consonant Count: ", consonantCount, System.out);
	}

	/**
	 * Prints the builder that StringBuilderFactory returns for "JavaPoet".
	 */
	public void printJavaPoetBanner() {
		StringBuilder banner = StringBuilderFactory.create("JavaPoet");
		// println(Object) goes through String.valueOf, so the output is the builder's toString.
		System.out.println(banner);
	}

	/**
	 * Prints a heading followed by ten Fibonacci steps on one line.
	 */
	public void printFibonacciSequence() {
		System.out.print("First 10 Fibonacci numbers: ");
		// a and b always hold two consecutive terms of the series, starting from 0 and 1.
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			// step is given the current term a twice, along with b. Its return value becomes the
			// next b, which is why this loop never computes a + b itself.
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			// a must take the old b before b is overwritten. Swapping these two lines would make
			// both hold next and break the series.
			a = b;
			b = next;
			// count runs from 1 through 10, which gives exactly ten calls to step.
			count++;
		}
		// Closes the line, because the heading above was written with print and not println.
		System.out.println();
	}

	/**
	 * Checks whether 153 equals the sum of the cubes of its digits. It does: 1 + 125 + 27 = 153,
	 * so true is printed.
	 */
	public void checkArmstrongNumber() {
		// num is consumed digit by digit, so originalNum keeps 153 for the final comparison.
		int num = 153, originalNum = num, sum = 0;
		while (num != 0) {
			// Takes the lowest digit. For 153 the digits come out in the order 3, 5, 1.
			int digit = num % 10;
			// Math.pow returns a double. The compound += narrows it back to int without a cast,
			// and it adds 27, then 125, then 1.
			sum += Math.pow(digit, 3);
			// Integer division drops the digit just used, 153 → 15 → 1 → 0, which ends the loop. A
			// starting value of 0 would skip the loop and report true, since 0 == 0.
			num /= 10;
		}
		// The comparison is done in int, so it is exact. For 153 it prints true.
		BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
	}

	/**
	 * Averages ten values: their sum is 550, so the average is 55.0.
	 */
	public void printArrayAverage() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			// The sum is an int, so a large enough array of large values would overflow before the
			// division.
			sum = sum + arr[i];
		}
		// The cast to double comes before the division so that a fraction survives. Here 550/10 is
		// exact, but a sum of 5 over 2 elements would give 2 without the cast and 2.5 with it.
		DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
	}

	/**
	 * Prints numbers with a new Random, so the output differs between runs.
	 */
	public void printRandomNumbers() {
		// The no-argument constructor picks its own seed, so two calls of this method do not
		// produce the same numbers.
		Random random = new Random();
		int count = 0;
		while (count < 5) {
			// count changes only through the value printNext returns, and the loop stops once that
			// value reaches 5. The same Random instance is passed to every call, along with 100
			// and the step 1.
			count = RandomPrinter.printNext(random, 100, System.out, count, 1);
		}
	}

	/**
	 * Finds the second largest value by sorting and reading the element just below the top.
	 */
	public void printSecondLargestSorted() {
		int[] arr = {5, 2, 9, 1, 7};
		// Sorts the local array in place into ascending order: {1, 2, 5, 7, 9}.
		java.util.Arrays.sort(arr);
		// The index length - 2 picks the second-to-last element, which is 7 here. An array with
		// fewer than two elements would throw ArrayIndexOutOfBoundsException, and a repeated
		// maximum such as {9, 9} would give 9.
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * Does the same count as countConsonants, but splits it over separate statements. The result
	 * is again 9 for "JavaPoet Library".
	 */
	public void countConsonants2() {
		String str = "JavaPoet Library".toLowerCase();
		char[] chars = str.toCharArray();
		int count = 0;
		for (char c : chars) {
			// Any character outside the lowercase consonant set, including the space, returns -1
			// here and is skipped.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Multiplies 1 through 5 in turn: 1, 2, 6, 24, 120.
	 */
	public void printFactorial() {
		int fact = 1;
		// The loop starts at 1 and fact starts at 1, so the first pass leaves fact unchanged.
		for (int i = 1; i <= 5; i++) {
			// An int holds factorials only up to 12!. Raising the upper bound to 13 or more would
			// silently wrap around.
			fact *= i;
		}
		// Passes 120 to IntPrinter under the "Factorial: " label.
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Sorts {5, 2, 9, 1, 5, 6} in ascending order with adjacent swaps and prints [1, 2, 5, 5, 6,
	 * 9].
	 */
	public void bubbleSortArray() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		// length - 1 passes are enough: each pass moves one more of the largest values into its
		// final place, so the last remaining value is already in position.
		for (int i = 0; i < arr.length - 1; i++) {
			// After pass i the last i elements are settled, so the bound length - i - 1 skips
			// them. It also keeps j + 1 inside the array.
			for (int j = 0; j < arr.length - i - 1; j++) {
				// The strict > comparison leaves equal neighbours alone, so the two 5s keep their
				// relative order and are never swapped needlessly.
				if (arr[j] > arr[j + 1]) {
					// The temp variable holds arr[j] while its slot is overwritten, which
					// completes the swap of the pair.
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		// Arrays.toString writes the sorted array in bracketed, comma-separated form.
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Produces the same output as printJavaPoetBanner.
	 */
	public void printJavaPoetBanner2() {
		StringBuilder banner = StringBuilderFactory.create("JavaPoet");
		System.out.println(banner);
	}

	/**
	 * Walks the uppercase letters and then the lowercase letters, one character per step, through
	 * CharAsciiPrinter.
	 */
	public void printAsciiCharacters2() {
		// The update step assigns whatever printAndAdvance returns, cast to char because c is a
		// char. The loop ends once c passes 'Z'.
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
		// A second loop is needed because the six punctuation characters that lie between 'Z' and
		// 'a' would otherwise be visited as well.
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
	}

	/**
	 * Applies the Gregorian leap-year rule to 2024, which prints true.
	 */
	public void printLeapYearCheck() {
		int year = 2024;
		// A year is a leap year if it is divisible by 4 but not by 100, or if it is divisible by
		// 400. So 2024 is true, 1900 is false and 2000 is true.
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Runs the same ten-step loop as printFibonacciSequence and produces the same output.
	 */
	public void printFibonacciSequence2() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		int count = 1;
		// The loop stops after count reaches 10, so step is called ten times.
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Prints the same 10 × 10 table as printMultiplicationTable.
	 */
	public void printMultiplicationTable2() {
		for (int i = 1; i <= 10; i++) {
			// printCell's return value drives j. If the value it returns never exceeded 10, this
			// row loop would not end.
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
			System.out.println();
		}
	}

	/**
	 * Goes through the same two letter ranges as printAsciiCharacters2.
	 */
	public void printAsciiCharacters3() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
	}

	/**
	 * Finds the second largest distinct value in a single pass over {12, 35, 1, 10, 34, 1},
	 * without sorting.
	 */
	public void findSecondLargestScan() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		// Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
		int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			// A new maximum pushes the old one down: after 12 and then 35, largest is 35 and
			// secondLargest is 12.
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			} else if (arr[i] > secondLargest && arr[i] != largest) {
				// This branch is reached only for values at or below largest. The != test keeps a
				// copy of the maximum out of second place. 34 replaces 12 here, while 1 and 10
				// change nothing.
				secondLargest = arr[i];
			}
		}
		// Prints 34. If every element were equal, secondLargest would stay at Integer.MIN_VALUE.
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Prints the same builder as printJavaPoetBanner.
	 */
	public void printJavaPoetBanner3() {
		StringBuilder banner = StringBuilderFactory.create("JavaPoet");
		System.out.println(banner);
	}

	/**
	 * Each run seeds a new Random, so its numbers are independent of those printed by
	 * printRandomNumbers.
	 */
	public void printRandomNumbers2() {
		Random random = new Random();
		int count = 0;
		while (count < 5) {
			// The returned count decides when the loop stops. The threshold is 5, as in
			// printRandomNumbers.
			count = RandomPrinter.printNext(random, 100, System.out, count, 1);
		}
	}

	/**
	 * Evaluates the same leap-year expression for 2024 and prints true.
	 */
	public void printLeapYearCheck2() {
		int year = 2024;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Computes the perimeter of a 5.5 by 2.5 rectangle: 2 × (5.5 + 2.5) = 16.0.
	 */
	public void printRectanglePerimeter() {
		double length = 5.5;
		double breadth = 2.5;
		// The sides are added before doubling, so each side counts twice. Writing 2 * length +
		// breadth would give 13.5.
		DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
	}

	/**
	 * Sorts the array and reads index length - 2, just like printSecondLargestSorted, so it prints
	 * 7.
	 */
	public void printSecondLargestSorted2() {
		int[] arr = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * Prints the same table as the other multiplication-table routines.
	 */
	public void printMultiplicationTable3() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
			System.out.println();
		}
	}

	/**
	 * Reverses "radar" and hands the original, the reversed string and a formatted label to
	 * PalindromePrinter.
	 */
	public void checkPalindrome() {
		String original = "radar";
		// The reversal has to happen first, because PalindromePrinter receives both strings and
		// not just one.
		String reversed = StringReverser.reverse(original);
		// The label goes through LabelFormatter before it reaches the printer, so the printer
		// receives the formatted text.
		PalindromePrinter.print(original, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Prints the same kind of random run as printRandomNumbers, with its own Random.
	 */
	public void printRandomNumbers3() {
		Random random = new Random();
		int count = 0;
		while (count < 5) {
			count = RandomPrinter.printNext(random, 100, System.out, count, 1);
		}
	}

	/**
	 * Computes the same 55.0 average as printArrayAverage.
	 */
	public void printArrayAverage2() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum = sum + arr[i];
		}
		// The double cast is applied to the sum alone, so the division is done in floating point.
		DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
	}

	/**
	 * Prints "JAVA POET" converted to lowercase.
	 */
	public void printLowercaseText() {
		String text = "JAVA POET";
		// toLowerCase() without arguments uses the default locale. For this text the result is
		// "java poet".
		external.StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	/**
	 * Prints a Fibonacci series whose first two terms are written into the heading.
	 */
	public void printFibonacciSeries() {
		// The first two terms, 0 and 1, are written directly, which is why count starts at 2.
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		// count stands for the terms printed so far, and the loop runs while it is below 10.
		int count = 2;
		while (count < 10) {
			// Each new term is the sum of the pair. In order the sums are 1, 2, 3, 5, 8, 13, 21,
			// 34.
			int c = a + b;
			// count advances only by what printNext returns. If that is count + 1, eight sums are
			// printed, for ten terms in all.
			count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
			// The pair shifts after printing, so the next sum uses the two latest terms.
			a = b;
			b = c;
		}
		// Ends the line of terms that print and printNext built up.
		System.out.println();
	}

	/**
	 * Runs the same single-pass search as findSecondLargestScan and prints 34.
	 */
	public void findSecondLargestScan2() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			} else if (arr[i] > secondLargest && arr[i] != largest) {
				// Only values strictly between secondLargest and largest reach this line.
				secondLargest = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Uses the same scan again, with the same array and the same result of 34.
	 */
	public void findSecondLargestScan3() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			} else if (arr[i] > secondLargest && arr[i] != largest) {
				// The duplicate 1 at the end fails the > secondLargest test and leaves 34
				// unchanged.
				secondLargest = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Converts "JAVA POET" to lowercase, as printLowercaseText does.
	 */
	public void printLowercaseText2() {
		String text = "JAVA POET";
		external.StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	/**
	 * Follows the same reverse-then-print steps as checkPalindrome, on "radar".
	 */
	public void checkPalindrome2() {
		String original = "radar";
		String reversed = StringReverser.reverse(original);
		PalindromePrinter.print(original, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Applies annual compounding to 1000 at 5% over 10 periods.
	 */
	public void printCompoundInterest() {
		double principal = 1000;
		double rate = 0.05;
		int time = 10;
		// amount = principal × (1 + rate)^time, which is 1000 × 1.05^10 ≈ 1628.89. The int time is
		// widened to double for Math.pow.
		double amount = principal * Math.pow(1 + rate, time);
		// The printer gets both amount and principal, together with the formatted label, so it has
		// the final sum and the starting sum.
		CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Runs the same ten-step loop as printFibonacciSequence, but without the heading. It still
	 * passes System.out to step.
	 */
	public void printFibonacciNoPrint() {
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			// The current term a is passed twice, and the value returned becomes the next b.
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		// The line break is printed even though no heading was printed first.
		System.out.println();
	}

	/**
	 * Runs the same loop as printFibonacciNoPrint.
	 */
	public void printFibonacciNoPrint2() {
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Passes {5, 2, 9, 1, 7} to ArrayMinFinder and prints what it returns under "Min: ".
	 */
	public void printMinimumValue() {
		int[] arr = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Computes the same 16.0 perimeter as printRectanglePerimeter.
	 */
	public void printRectanglePerimeter2() {
		double length = 5.5;
		double breadth = 2.5;
		DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
	}

	/**
	 * Runs the same 2024 leap-year check and prints true.
	 */
	public void printLeapYearCheck3() {
		int year = 2024;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Calls ArrayMinFinder with the same literal array as printMinimumValue.
	 */
	public void printMinimumValue2() {
		int[] arr = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Runs the same single-pass second-largest search on {12, 35, 1, 10, 34, 1}.
	 */
	public void findSecondLargestScan4() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			// A value greater than largest always updates both trackers in this order: largest
			// moves down into secondLargest first, then the value is stored.
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			} else if (arr[i] > secondLargest && arr[i] != largest) {
				secondLargest = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Each call creates its own Random, so this output is not repeatable.
	 */
	public void printRandomNumbers4() {
		Random random = new Random();
		int count = 0;
		while (count < 5) {
			count = RandomPrinter.printNext(random, 100, System.out, count, 1);
		}
	}

	/**
	 * Runs the same minimum lookup as printMinimumValue.
	 */
	public void printMinimumValue3() {
		int[] arr = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Prints the same heading and ten steps as printFibonacciSequence.
	 */
	public void printFibonacciSequence3() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Runs the same second-largest scan again and prints 34.
	 */
	public void findSecondLargestScan5() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			} else if (arr[i] > secondLargest && arr[i] != largest) {
				secondLargest = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Builds 120 the same way as printFactorial, using an explicit fact = fact * i.
	 */
	public void printFactorial2() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Runs the same 1 to 5 product and prints 120.
	 */
	public void printFactorial3() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Runs the same Fibonacci heading and loop as printFibonacciSequence.
	 */
	public void printFibonacciSequence4() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Sums {1, 2, 3, 4, 5} into 15 and prints it as an int.
	 */
	public void printArraySum() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			// Adding each element in turn gives the running totals 1, 3, 6, 10, 15.
			sum = sum + arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Runs the sort-based second-largest lookup again and prints 7.
	 */
	public void printSecondLargestSorted3() {
		int[] arr = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * Computes the same ≈ 1628.89 compound amount as printCompoundInterest.
	 */
	public void printCompoundInterest2() {
		double principal = 1000;
		double rate = 0.05;
		int time = 10;
		double amount = principal * Math.pow(1 + rate, time);
		CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Prints the same two letter ranges as printAsciiCharacters2.
	 */
	public void printAsciiCharacters4() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
	}

	/**
	 * Prints the same lowercase conversion of "JAVA POET".
	 */
	public void printLowercaseText3() {
		String text = "JAVA POET";
		external.StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	/**
	 * Prints 5! = 120, as the other factorial routines do.
	 */
	public void printFactorial4() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Uppercases "java poet" into "JAVA POET" before printing it.
	 */
	public void printUppercaseText() {
		String text = "java poet";
		// toUpperCase() without arguments also depends on the default locale.
		external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	/**
	 * Runs the same Fibonacci heading and loop as printFibonacciSequence.
	 */
	public void printFibonacciSequence5() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Runs the same perimeter formula, giving 16.0.
	 */
	public void printRectanglePerimeter3() {
		double length = 5.5;
		double breadth = 2.5;
		DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
	}

	/**
	 * Runs the same heading-less Fibonacci loop as printFibonacciNoPrint.
	 */
	public void printFibonacciNoPrint3() {
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Runs the same Fibonacci heading and loop once more.
	 */
	public void printFibonacciSequence6() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Sorts and reads the second-to-last element, which prints 7.
	 */
	public void printSecondLargestSorted4() {
		int[] arr = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * Uppercases four words in place, then prints them one at a time through UppercaseStep.
	 */
	public void printUppercaseArray() {
		String[] words = {"java", "hello", "world", "example"};
		for (int k = 0; k < words.length; k++) {
			// The array is rewritten in place. Because the literal creates a new array on every
			// call, the change does not carry over to the next call.
			words[k] = words[k].toUpperCase();
		}
		// Printing starts only after all words are converted, so printNext receives "JAVA",
		// "HELLO", "WORLD" and "EXAMPLE".
		int index = 0;
		while (index < words.length) {
			// index moves only by what printNext returns. If it returned a value still below 4
			// that never grew, this loop would not end.
			index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1);
		}
	}

	/**
	 * Runs the sort-based second-largest lookup once more.
	 */
	public void printSecondLargestSorted5() {
		int[] arr = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * Prints the same lowercase conversion again.
	 */
	public void printLowercaseText4() {
		String text = "JAVA POET";
		external.StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	/**
	 * Runs the same ten-step Fibonacci output.
	 */
	public void printFibonacciSequence7() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Runs the same single-pass second-largest search, which prints 34.
	 */
	public void findSecondLargestScan6() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			} else if (arr[i] > secondLargest && arr[i] != largest) {
				secondLargest = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Computes 5! = 120 once more.
	 */
	public void printFactorial5() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Prints the same 10 × 10 table through TableCellPrinter.
	 */
	public void printMultiplicationTable4() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
			System.out.println();
		}
	}

	/**
	 * Repeats the palindrome steps for "radar".
	 */
	public void checkPalindrome3() {
		String original = "radar";
		String reversed = StringReverser.reverse(original);
		PalindromePrinter.print(original, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Runs the same bubble sort, printing [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSortArray2() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < arr.length - 1; i++) {
			// The shrinking bound means later passes compare fewer pairs: 5, 4, 3, 2, then 1
			// comparison for six elements.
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
	 * Computes the same 55.0 average.
	 */
	public void printArrayAverage3() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum = sum + arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
	}

	/**
	 * Runs the same bubble sort over the same six values.
	 */
	public void bubbleSortArray3() {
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
	 * Converts 98.6 °F to Celsius, which is about 37.0.
	 */
	public void printCelsiusConversion() {
		double fahrenheit = 98.6;
		// The subtraction happens first, then the multiplication by 5, then the division by 9, all
		// in double: 66.6 × 5 / 9 ≈ 37. Writing 5 / 9 first as ints would evaluate to 0.
		DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
	}

	/**
	 * Calls every routine in a fixed order. Since each routine is self-contained, reordering these
	 * calls changes only the order of the output on System.out. The Random-based calls make
	 * successive runs differ.
	 */
	public void init() {
		// The table is printed first, so its ten rows start the output of init.
		printMultiplicationTable();
		countConsonants2();
		printAsciiCharacters3();
		checkPalindrome();
		checkPalindrome2();
		findSecondLargestScan4();
		printArraySum();
		printRectanglePerimeter3();
		findSecondLargestScan6();
		printJavaPoetBanner4();
		printArrayAverage4();
		checkPalindrome4();
		printUppercaseText2();
		findSecondLargestScan8();
		printUppercaseText3();
		printLeapYearCheck8();
		printUppercaseText5();
		printRandomNumbers9();
		printFibonacciNoPrint9();
		printCelsiusConversion4();
		printCelsiusConversion5();
		printFactorial14();
		printFibonacciNoPrint10();
		printUppercaseText8();
		printCircleArea5();
		bubbleSortArray6();
		// The consonant, factorial and scan routines from the top of the class run here, after the
		// first block of calls.
		countConsonants();
		printFactorial();
		findSecondLargestScan();
		printRandomNumbers3();
		printCompoundInterest();
		printRandomNumbers4();
		printSecondLargestSorted3();
		printFibonacciNoPrint3();
		printFactorial5();
		printFactorial6();
		countConsonants3();
		countConsonants4();
		printRandomNumbers7();
		printCompoundInterest3();
		printCompoundInterest4();
		printFibonacciNoPrint7();
		printArraySum2();
		printFibonacciSeries4();
		findSecondLargestScan10();
		printCompoundInterest6();
		printUppercaseText6();
		printAsciiCharacters6();
		printFibonacciSequence13();
		printMultiplicationTable5();
		printMultiplicationTable6();
		printRandomNumbers13();
		// Each banner call prints the builder's text on its own line.
		printJavaPoetBanner();
		bubbleSortArray();
		printJavaPoetBanner3();
		printArrayAverage2();
		printFibonacciNoPrint();
		printMinimumValue3();
		printCompoundInterest2();
		printFibonacciSequence6();
		printMultiplicationTable4();
		printRandomNumbers5();
		printLowercaseText5();
		printFactorial9();
		printCircleArea2();
		printRandomNumbers8();
		checkArmstrongNumber2();
		printRectanglePerimeter6();
		checkPalindrome6();
		printFibonacciSeries5();
		printArrayAverage6();
		checkPalindrome7();
		printFactorial13();
		checkPalindrome8();
		printArraySum3();
		printArraySum4();
		printAsciiCharacters8();
		printRectanglePerimeter10();
		printFibonacciSequence();
		printJavaPoetBanner2();
		printRandomNumbers2();
		printLowercaseText();
		printFibonacciNoPrint2();
		printFibonacciSequence3();
		printAsciiCharacters4();
		printSecondLargestSorted4();
		checkPalindrome3();
		printMinimumValue4();
		printFactorial8();
		printRandomNumbers6();
		printFibonacciSequence10();
		printLeapYearCheck7();
		printAsciiCharacters5();
		findSecondLargestScan9();
		printFactorial10();
		printFactorial12();
		printUppercaseArray4();
		printMinimumValue8();
		printUppercaseArray5();
		bubbleSortArray5();
		printRandomNumbers12();
		printLowercaseText7();
		printFibonacciSequence14();
		printAsciiCharacters9();
		// The Armstrong check for 153 prints true each time it is called.
		checkArmstrongNumber();
		printAsciiCharacters2();
		printLeapYearCheck2();
		printFibonacciSeries();
		printMinimumValue();
		findSecondLargestScan5();
		printLowercaseText3();
		printUppercaseArray();
		bubbleSortArray2();
		printLeapYearCheck4();
		printFibonacciSequence8();
		printFibonacciSeries2();
		printMinimumValue6();
		printArrayAverage5();
		printRectanglePerimeter5();
		printFibonacciSeries3();
		bubbleSortArray4();
		printLowercaseText6();
		printCompoundInterest5();
		printFibonacciSeries6();
		printRandomNumbers11();
		printUppercaseText7();
		printFibonacciNoPrint11();
		printRectanglePerimeter8();
		printRectanglePerimeter9();
		printFibonacciNoPrint12();
		printArrayAverage();
		printLeapYearCheck();
		printRectanglePerimeter();
		findSecondLargestScan2();
		printRectanglePerimeter2();
		printFactorial2();
		printFactorial4();
		printSecondLargestSorted5();
		printArrayAverage3();
		printFactorial7();
		printCircleArea();
		printFibonacciSequence9();
		printUppercaseArray2();
		printFibonacciNoPrint5();
		printUppercaseArray3();
		printJavaPoetBanner5();
		printCircleArea3();
		printCelsiusConversion2();
		printCelsiusConversion3();
		printCircleArea4();
		printUppercaseArray6();
		printArrayAverage7();
		checkArmstrongNumber4();
		printAsciiCharacters7();
		printCircleArea6();
		countConsonants5();
		printRandomNumbers();
		printFibonacciSequence2();
		printSecondLargestSorted2();
		findSecondLargestScan3();
		printLeapYearCheck3();
		printFactorial3();
		printUppercaseText();
		printLowercaseText4();
		bubbleSortArray3();
		printRectanglePerimeter4();
		printMinimumValue5();
		checkPalindrome5();
		printLeapYearCheck5();
		printFibonacciSequence11();
		checkArmstrongNumber3();
		printMinimumValue7();
		printFactorial11();
		printRandomNumbers10();
		printFibonacciSequence12();
		printCompoundInterest7();
		printCelsiusConversion6();
		printLeapYearCheck9();
		checkPalindrome9();
		checkArmstrongNumber5();
		printCircleArea7();
		printMultiplicationTable7();
		printSecondLargestSorted();
		printMultiplicationTable2();
		printMultiplicationTable3();
		printLowercaseText2();
		printMinimumValue2();
		printFibonacciSequence4();
		printFibonacciSequence5();
		printFibonacciSequence7();
		printCelsiusConversion();
		printFibonacciNoPrint4();
		printAsciiCharacters();
		findSecondLargestScan7();
		printLeapYearCheck6();
		printFibonacciNoPrint6();
		printUppercaseText4();
		printRectanglePerimeter7();
		// Last call of the sequence. Once it returns, init is done and control goes back to
		// onCreate.
		printFibonacciNoPrint8();
	}

	/**
	 * Prints the same StringBuilderFactory result as printJavaPoetBanner.
	 */
	public void printJavaPoetBanner4() {
		StringBuilder banner = StringBuilderFactory.create("JavaPoet");
		System.out.println(banner);
	}

	/**
	 * Prints 120 once more.
	 */
	public void printFactorial6() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Runs another five-count random printout with a fresh Random.
	 */
	public void printRandomNumbers5() {
		Random random = new Random();
		int count = 0;
		while (count < 5) {
			count = RandomPrinter.printNext(random, 100, System.out, count, 1);
		}
	}

	/**
	 * Runs the same minimum lookup on {5, 2, 9, 1, 7}.
	 */
	public void printMinimumValue4() {
		int[] arr = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Runs the same leap-year check, which gives true for 2024.
	 */
	public void printLeapYearCheck4() {
		int year = 2024;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Prints 120 once more.
	 */
	public void printFactorial7() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Computes the same 16.0 perimeter.
	 */
	public void printRectanglePerimeter4() {
		double length = 5.5;
		double breadth = 2.5;
		DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
	}

	/**
	 * Runs the same heading-less Fibonacci loop.
	 */
	public void printFibonacciNoPrint4() {
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Computes the same 55.0 average.
	 */
	public void printArrayAverage4() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum = sum + arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
	}

	/**
	 * Runs the same consonant count as countConsonants2, which gives 9.
	 */
	public void countConsonants3() {
		String str = "JavaPoet Library".toLowerCase();
		char[] chars = str.toCharArray();
		int count = 0;
		for (char c : chars) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Prints the same lowercase text.
	 */
	public void printLowercaseText5() {
		String text = "JAVA POET";
		external.StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	/**
	 * Computes 5! = 120 again.
	 */
	public void printFactorial8() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Runs the same Fibonacci heading and loop.
	 */
	public void printFibonacciSequence8() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Computes the area of a circle with radius 5: π × 25 ≈ 78.54.
	 */
	public void printCircleArea() {
		double radius = 5.0;
		// The radius is multiplied by itself and not passed to Math.pow, which keeps the square
		// exact for 5.0.
		DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
	}

	/**
	 * Runs the same minimum lookup again.
	 */
	public void printMinimumValue5() {
		int[] arr = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Covers 'A' to 'Z' and then 'a' to 'z', as printAsciiCharacters2 does.
	 */
	public void printAsciiCharacters() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
	}

	/**
	 * Repeats the palindrome steps for "radar".
	 */
	public void checkPalindrome4() {
		String original = "radar";
		String reversed = StringReverser.reverse(original);
		PalindromePrinter.print(original, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Counts the same 9 consonants.
	 */
	public void countConsonants4() {
		String str = "JavaPoet Library".toLowerCase();
		char[] chars = str.toCharArray();
		int count = 0;
		for (char c : chars) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Computes 120 again.
	 */
	public void printFactorial9() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Runs the same random printout with its own generator.
	 */
	public void printRandomNumbers6() {
		Random random = new Random();
		int count = 0;
		while (count < 5) {
			count = RandomPrinter.printNext(random, 100, System.out, count, 1);
		}
	}

	/**
	 * Runs the same Fibonacci series routine as printFibonacciSeries.
	 */
	public void printFibonacciSeries2() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		// count starts at 2 because the heading already shows two terms.
		int count = 2;
		while (count < 10) {
			int c = a + b;
			count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Runs the same Fibonacci heading and loop.
	 */
	public void printFibonacciSequence9() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Repeats the palindrome steps for "radar".
	 */
	public void checkPalindrome5() {
		String original = "radar";
		String reversed = StringReverser.reverse(original);
		PalindromePrinter.print(original, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Runs the same second-largest scan, which gives 34.
	 */
	public void findSecondLargestScan7() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			} else if (arr[i] > secondLargest && arr[i] != largest) {
				secondLargest = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Prints "JAVA POET", as printUppercaseText does.
	 */
	public void printUppercaseText2() {
		String text = "java poet";
		external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	/**
	 * Runs the same random printout.
	 */
	public void printRandomNumbers7() {
		Random random = new Random();
		int count = 0;
		while (count < 5) {
			count = RandomPrinter.printNext(random, 100, System.out, count, 1);
		}
	}

	/**
	 * Computes the same circle area of about 78.54.
	 */
	public void printCircleArea2() {
		double radius = 5.0;
		DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
	}

	/**
	 * Runs the same Fibonacci heading and loop.
	 */
	public void printFibonacciSequence10() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Runs the same minimum lookup.
	 */
	public void printMinimumValue6() {
		int[] arr = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Runs the same uppercase-then-print steps as printUppercaseArray.
	 */
	public void printUppercaseArray2() {
		String[] words = {"java", "hello", "world", "example"};
		for (int k = 0; k < words.length; k++) {
			words[k] = words[k].toUpperCase();
		}
		int index = 0;
		while (index < words.length) {
			index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1);
		}
	}

	/**
	 * Checks 2024 again and prints true.
	 */
	public void printLeapYearCheck5() {
		int year = 2024;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Checks 2024 again and prints true.
	 */
	public void printLeapYearCheck6() {
		int year = 2024;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Runs the same second-largest scan.
	 */
	public void findSecondLargestScan8() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			} else if (arr[i] > secondLargest && arr[i] != largest) {
				secondLargest = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Computes the same compound amount, 1000 × 1.05^10.
	 */
	public void printCompoundInterest3() {
		double principal = 1000;
		double rate = 0.05;
		int time = 10;
		double amount = principal * Math.pow(1 + rate, time);
		CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Runs the same random printout.
	 */
	public void printRandomNumbers8() {
		Random random = new Random();
		int count = 0;
		while (count < 5) {
			count = RandomPrinter.printNext(random, 100, System.out, count, 1);
		}
	}

	/**
	 * Checks 2024 again and prints true.
	 */
	public void printLeapYearCheck7() {
		int year = 2024;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Computes the same 55.0 average.
	 */
	public void printArrayAverage5() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum = sum + arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
	}

	/**
	 * Runs the same heading-less Fibonacci loop.
	 */
	public void printFibonacciNoPrint5() {
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Runs the same Fibonacci heading and loop.
	 */
	public void printFibonacciSequence11() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Runs the same heading-less Fibonacci loop.
	 */
	public void printFibonacciNoPrint6() {
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Prints "JAVA POET" again.
	 */
	public void printUppercaseText3() {
		String text = "java poet";
		external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	/**
	 * Computes the same compound amount again.
	 */
	public void printCompoundInterest4() {
		double principal = 1000;
		double rate = 0.05;
		int time = 10;
		double amount = principal * Math.pow(1 + rate, time);
		CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Runs the same digit-cube check on 153.
	 */
	public void checkArmstrongNumber2() {
		int num = 153, originalNum = num, sum = 0;
		while (num != 0) {
			int digit = num % 10;
			// The double returned by Math.pow is truncated back to int by the compound assignment.
			// The cubes of small digits are exact, so nothing is lost.
			sum += Math.pow(digit, 3);
			num /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
	}

	/**
	 * Prints the same two letter ranges.
	 */
	public void printAsciiCharacters5() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
	}

	/**
	 * Computes the same perimeter.
	 */
	public void printRectanglePerimeter5() {
		double length = 5.5;
		double breadth = 2.5;
		DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
	}

	/**
	 * Runs the same uppercase-array steps.
	 */
	public void printUppercaseArray3() {
		String[] words = {"java", "hello", "world", "example"};
		for (int k = 0; k < words.length; k++) {
			words[k] = words[k].toUpperCase();
		}
		int index = 0;
		while (index < words.length) {
			index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1);
		}
	}

	/**
	 * Runs the same Armstrong check on 153.
	 */
	public void checkArmstrongNumber3() {
		int num = 153, originalNum = num, sum = 0;
		while (num != 0) {
			int digit = num % 10;
			sum += Math.pow(digit, 3);
			num /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
	}

	/**
	 * Prints "JAVA POET" again.
	 */
	public void printUppercaseText4() {
		String text = "java poet";
		external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call super.onCreate. Without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the layout before any of the printing routines run.
		setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_d3);
		// D3's init runs before this activity's own init, so whatever it produces comes first.
		new D3().init();
		// Every routine runs synchronously on the main thread inside onCreate, so all of it
		// completes before onCreate returns.
		init();
	}

	/**
	 * Checks 2024 again and prints true.
	 */
	public void printLeapYearCheck8() {
		int year = 2024;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Runs the same heading-less Fibonacci loop.
	 */
	public void printFibonacciNoPrint7() {
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Computes the same 16.0 perimeter.
	 */
	public void printRectanglePerimeter6() {
		double length = 5.5;
		double breadth = 2.5;
		DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
	}

	/**
	 * Runs the same single-pass second-largest search.
	 */
	public void findSecondLargestScan9() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			} else if (arr[i] > secondLargest && arr[i] != largest) {
				secondLargest = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Runs the same Fibonacci series routine.
	 */
	public void printFibonacciSeries3() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int count = 2;
		while (count < 10) {
			int c = a + b;
			count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Prints the same JavaPoet banner.
	 */
	public void printJavaPoetBanner5() {
		StringBuilder banner = StringBuilderFactory.create("JavaPoet");
		System.out.println(banner);
	}

	/**
	 * Runs the same minimum lookup.
	 */
	public void printMinimumValue7() {
		int[] arr = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Computes the same perimeter.
	 */
	public void printRectanglePerimeter7() {
		double length = 5.5;
		double breadth = 2.5;
		DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
	}

	/**
	 * Prints "JAVA POET" again.
	 */
	public void printUppercaseText5() {
		String text = "java poet";
		external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	/**
	 * Sums {1, 2, 3, 4, 5} to 15, as printArraySum does.
	 */
	public void printArraySum2() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum = sum + arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Repeats the palindrome steps for "radar".
	 */
	public void checkPalindrome6() {
		String original = "radar";
		String reversed = StringReverser.reverse(original);
		PalindromePrinter.print(original, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Computes 120 again.
	 */
	public void printFactorial10() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Runs the same bubble sort.
	 */
	public void bubbleSortArray4() {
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
	 * Computes the same circle area.
	 */
	public void printCircleArea3() {
		double radius = 5.0;
		DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
	}

	/**
	 * Computes 120 again.
	 */
	public void printFactorial11() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Runs the same heading-less Fibonacci loop.
	 */
	public void printFibonacciNoPrint8() {
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Runs the same random printout.
	 */
	public void printRandomNumbers9() {
		Random random = new Random();
		int count = 0;
		while (count < 5) {
			count = RandomPrinter.printNext(random, 100, System.out, count, 1);
		}
	}

	/**
	 * Runs the same Fibonacci series routine.
	 */
	public void printFibonacciSeries4() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int count = 2;
		while (count < 10) {
			int c = a + b;
			count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Runs the same Fibonacci series routine.
	 */
	public void printFibonacciSeries5() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int count = 2;
		while (count < 10) {
			int c = a + b;
			count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Computes 120 again.
	 */
	public void printFactorial12() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Prints the same lowercase text.
	 */
	public void printLowercaseText6() {
		String text = "JAVA POET";
		external.StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	/**
	 * Converts 98.6 °F again, which is about 37.0.
	 */
	public void printCelsiusConversion2() {
		double fahrenheit = 98.6;
		DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
	}

	/**
	 * Runs the same random printout.
	 */
	public void printRandomNumbers10() {
		Random random = new Random();
		int count = 0;
		while (count < 5) {
			count = RandomPrinter.printNext(random, 100, System.out, count, 1);
		}
	}

	/**
	 * Runs the same heading-less Fibonacci loop.
	 */
	public void printFibonacciNoPrint9() {
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Runs the same second-largest scan.
	 */
	public void findSecondLargestScan10() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			} else if (arr[i] > secondLargest && arr[i] != largest) {
				secondLargest = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Computes the same 55.0 average.
	 */
	public void printArrayAverage6() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum = sum + arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
	}

	/**
	 * Runs the same uppercase-array steps.
	 */
	public void printUppercaseArray4() {
		String[] words = {"java", "hello", "world", "example"};
		for (int k = 0; k < words.length; k++) {
			words[k] = words[k].toUpperCase();
		}
		int index = 0;
		while (index < words.length) {
			index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1);
		}
	}

	/**
	 * Computes the same compound amount.
	 */
	public void printCompoundInterest5() {
		double principal = 1000;
		double rate = 0.05;
		int time = 10;
		double amount = principal * Math.pow(1 + rate, time);
		CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Runs the same Celsius conversion.
	 */
	public void printCelsiusConversion3() {
		double fahrenheit = 98.6;
		DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
	}

	/**
	 * Runs the same Fibonacci heading and loop.
	 */
	public void printFibonacciSequence12() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Runs the same Celsius conversion.
	 */
	public void printCelsiusConversion4() {
		double fahrenheit = 98.6;
		DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
	}

	/**
	 * Computes the same compound amount.
	 */
	public void printCompoundInterest6() {
		double principal = 1000;
		double rate = 0.05;
		int time = 10;
		double amount = principal * Math.pow(1 + rate, time);
		CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Repeats the palindrome steps for "radar".
	 */
	public void checkPalindrome7() {
		String original = "radar";
		String reversed = StringReverser.reverse(original);
		PalindromePrinter.print(original, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Runs the same minimum lookup.
	 */
	public void printMinimumValue8() {
		int[] arr = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Runs the same Fibonacci series routine.
	 */
	public void printFibonacciSeries6() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int count = 2;
		while (count < 10) {
			int c = a + b;
			count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Computes the same circle area.
	 */
	public void printCircleArea4() {
		double radius = 5.0;
		DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
	}

	/**
	 * Computes the same compound amount.
	 */
	public void printCompoundInterest7() {
		double principal = 1000;
		double rate = 0.05;
		int time = 10;
		double amount = principal * Math.pow(1 + rate, time);
		CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Runs the same Celsius conversion.
	 */
	public void printCelsiusConversion5() {
		double fahrenheit = 98.6;
		DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
	}

	/**
	 * Prints "JAVA POET" again.
	 */
	public void printUppercaseText6() {
		String text = "java poet";
		external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	/**
	 * Computes 120 again.
	 */
	public void printFactorial13() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Runs the same uppercase-array steps.
	 */
	public void printUppercaseArray5() {
		String[] words = {"java", "hello", "world", "example"};
		for (int k = 0; k < words.length; k++) {
			words[k] = words[k].toUpperCase();
		}
		int index = 0;
		while (index < words.length) {
			index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1);
		}
	}

	/**
	 * Runs the same random printout.
	 */
	public void printRandomNumbers11() {
		Random random = new Random();
		int count = 0;
		while (count < 5) {
			count = RandomPrinter.printNext(random, 100, System.out, count, 1);
		}
	}

	/**
	 * Runs the same uppercase-array steps.
	 */
	public void printUppercaseArray6() {
		String[] words = {"java", "hello", "world", "example"};
		for (int k = 0; k < words.length; k++) {
			words[k] = words[k].toUpperCase();
		}
		int index = 0;
		while (index < words.length) {
			index = UppercaseStep.printNext("Uppercase: ", words[index], System.out, index, 1);
		}
	}

	/**
	 * Runs the same Celsius conversion.
	 */
	public void printCelsiusConversion6() {
		double fahrenheit = 98.6;
		DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
	}

	/**
	 * Computes 120 again.
	 */
	public void printFactorial14() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Prints the same two letter ranges.
	 */
	public void printAsciiCharacters6() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
	}

	/**
	 * Repeats the palindrome steps for "radar".
	 */
	public void checkPalindrome8() {
		String original = "radar";
		String reversed = StringReverser.reverse(original);
		PalindromePrinter.print(original, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Runs the same bubble sort.
	 */
	public void bubbleSortArray5() {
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
	 * Prints "JAVA POET" again.
	 */
	public void printUppercaseText7() {
		String text = "java poet";
		external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	/**
	 * Computes the same 55.0 average.
	 */
	public void printArrayAverage7() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum = sum + arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
	}

	/**
	 * Checks 2024 again and prints true.
	 */
	public void printLeapYearCheck9() {
		int year = 2024;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Runs the same heading-less Fibonacci loop.
	 */
	public void printFibonacciNoPrint10() {
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Runs the same Fibonacci heading and loop.
	 */
	public void printFibonacciSequence13() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Sums the array to 15 again.
	 */
	public void printArraySum3() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum = sum + arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Runs the same random printout.
	 */
	public void printRandomNumbers12() {
		Random random = new Random();
		int count = 0;
		while (count < 5) {
			count = RandomPrinter.printNext(random, 100, System.out, count, 1);
		}
	}

	/**
	 * Runs the same heading-less Fibonacci loop.
	 */
	public void printFibonacciNoPrint11() {
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Runs the same Armstrong check on 153.
	 */
	public void checkArmstrongNumber4() {
		int num = 153, originalNum = num, sum = 0;
		while (num != 0) {
			int digit = num % 10;
			sum += Math.pow(digit, 3);
			num /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
	}

	/**
	 * Repeats the palindrome steps for "radar".
	 */
	public void checkPalindrome9() {
		String original = "radar";
		String reversed = StringReverser.reverse(original);
		PalindromePrinter.print(original, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Prints "JAVA POET" again.
	 */
	public void printUppercaseText8() {
		String text = "java poet";
		external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	/**
	 * Prints the same 10 × 10 table.
	 */
	public void printMultiplicationTable5() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
			System.out.println();
		}
	}

	/**
	 * Sums the array to 15 again.
	 */
	public void printArraySum4() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum = sum + arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Prints the same lowercase text.
	 */
	public void printLowercaseText7() {
		String text = "JAVA POET";
		external.StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	/**
	 * Computes the same perimeter.
	 */
	public void printRectanglePerimeter8() {
		double length = 5.5;
		double breadth = 2.5;
		DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
	}

	/**
	 * Prints the same two letter ranges.
	 */
	public void printAsciiCharacters7() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
	}

	/**
	 * Runs the same Armstrong check on 153.
	 */
	public void checkArmstrongNumber5() {
		int num = 153, originalNum = num, sum = 0;
		while (num != 0) {
			int digit = num % 10;
			sum += Math.pow(digit, 3);
			num /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
	}

	/**
	 * Computes the same circle area.
	 */
	public void printCircleArea5() {
		double radius = 5.0;
		DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
	}

	/**
	 * Prints the same 10 × 10 table.
	 */
	public void printMultiplicationTable6() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
			System.out.println();
		}
	}

	/**
	 * Prints the same two letter ranges.
	 */
	public void printAsciiCharacters8() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
	}

	/**
	 * Runs the same Fibonacci heading and loop.
	 */
	public void printFibonacciSequence14() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Computes the same perimeter.
	 */
	public void printRectanglePerimeter9() {
		double length = 5.5;
		double breadth = 2.5;
		DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
	}

	/**
	 * Computes the same circle area.
	 */
	public void printCircleArea6() {
		double radius = 5.0;
		DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
	}

	/**
	 * Computes the same circle area.
	 */
	public void printCircleArea7() {
		double radius = 5.0;
		DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
	}

	/**
	 * Runs the same bubble sort.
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
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Runs the same random printout.
	 */
	public void printRandomNumbers13() {
		Random random = new Random();
		int count = 0;
		while (count < 5) {
			count = RandomPrinter.printNext(random, 100, System.out, count, 1);
		}
	}

	/**
	 * Computes the same perimeter.
	 */
	public void printRectanglePerimeter10() {
		double length = 5.5;
		double breadth = 2.5;
		DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
	}

	/**
	 * Prints the same two letter ranges.
	 */
	public void printAsciiCharacters9() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
	}

	/**
	 * Runs the same heading-less Fibonacci loop.
	 */
	public void printFibonacciNoPrint12() {
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Uses the same one-line form as countConsonants and counts 9.
	 */
	public void countConsonants5() {
		char[] charArray = "JavaPoet Library".toLowerCase().toCharArray();
		int consonantCount = 0;
		for (char ch : charArray) {
			// The lowercase-only set relies on the toLowerCase call two lines above.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonantCount++;
		}
		IntPrinter.print("Consonant Count: ", consonantCount, System.out);
	}

	/**
	 * Prints the same 10 × 10 table, driven by the values printCell returns.
	 */
	public void printMultiplicationTable7() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
			System.out.println();
		}
	}

}
