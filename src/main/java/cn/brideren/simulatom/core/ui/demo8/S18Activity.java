/*
 * Runs a long, fixed sequence of small console demonstrations when an Android activity is created.
 * The demonstrations cover circle areas, averages, Fibonacci runs, second-largest searches,
 * digit-cube checks, sorting, case conversion and character tables. Each print method builds its
 * inputs from literals, computes a value in locals, and hands a label and the result to one of the
 * imported printer helpers along with System.out, not to the screen layout. init() calls the print
 * methods in one fixed order, so console output follows that order. onCreate sets the layout, runs
 * a BasicExamples instance's init(), then this class's init(). Many methods repeat the same
 * computation on the same literals, so identical lines recur in the output.
 */
package cn.brideren.simulatom.core.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import printers.IntPrinter;
import printers.StringPrinter;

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
 * An Activity whose shown print methods keep all their data in local variables and pass results
 * straight to helpers, so calling one never changes the inputs of another.
 */
public class S18Activity extends Activity {

	/**
	 * Prints the literal 16.0 as the perimeter; nothing is computed, so changing the figure means
	 * editing this literal and the one in each other perimeter method.
	 */
	public void printPerimeter() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Area is π·r² with r = 5, about 78.54; radius is a double, so nothing is truncated to an
	 * integer along the way.
	 */
	public void printCircleArea2() {
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Prints the same fixed 16.0 as printPerimeter.
	 */
	public void printPerimeter4() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Walks ten Fibonacci steps with first and second as a sliding pair starting at (0, 1). Each
	 * iteration passes the current term, a separator and the pair to FibonacciStepper.printAndSum
	 * and takes its return value as the next term.
	 */
	public void printFibonacciSeries5() {
		int first = 0, second = 1, count = 10;
		for (int i = 1; i <= count; i++) {
			// Whatever printAndSum returns is stored as the new second below, so the sequence is
			// only Fibonacci if that return is first + second.
			int third = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
			// Order matters: first must take the old second before second is overwritten, or the
			// old second would be lost and both slots would hold the new term.
			first = second;
			second = third;
		}
		// Ends the output line once all ten terms have been handed to the helper.
		System.out.println();
	}

	/**
	 * Same ten-step walk from (0, 1) as printFibonacciSeries5, with no header label.
	 */
	public void printFibonacciSeries8() {
		int first = 0, second = 1, count = 10;
		for (int i = 1; i <= count; i++) {
			int third = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Prints five random values through RandomPrinter, creating a new Random with no explicit seed
	 * on every call.
	 */
	public void printRandomNumbers6() {
		Random rand = new Random();
		int n = 5;
		// The loop body is empty and the header has no i++; i changes only through printNext's
		// return, given the current index and a step of 1. If that return is i + 1, indices 0 to 4
		// run; a return that never grows past n would loop forever.
		for (int i = 0; i < n; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Checks the fixed year 2024; edit year to try other cases.
	 */
	public void printLeapYear4() {
		int year = 2024;
		// The rule is divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4 = 0
		// and 2024 % 100 = 24, so the first clause is true and the 400 test is short-circuited.
		// For 1900, 1900 % 100 = 0 fails the first clause and 1900 % 400 = 300 fails the second,
		// giving false.
		boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * Uppercases four words in place, then prints each one with the "Uppercase: " label through
	 * UppercaseStep.
	 */
	public void printUppercaseWords13() {
		String[] words = {"java", "hello", "world", "example"};
		// n is hard-coded to match the four literals; a fifth word would go unprinted unless n is
		// raised, and shrinking the array below n throws ArrayIndexOutOfBoundsException.
		int n = 4;
		for (int i = 0; i < n; i++) {
			// Replaces each array slot with its uppercase copy, so the second loop sees only
			// converted words.
			words[i] = words[i].toUpperCase();
		}
		// Declaring a new i here is legal because the first loop's i went out of scope at that
		// loop's closing brace.
		int i = 0;
		// The update expression evaluates words[i] with the index that just passed the i < n
		// check, then assigns printNext's returned index to i; that return is the only way the
		// loop advances.
		for (; i < n; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	public void printLowercase() {
		String str = "JAVA POET";
		final String lowerCase = str.toLowerCase();
		StringPrinter.print("Lowercase: ", lowerCase, System.out);
	}

	/**
	 * Same π·5² computation as printCircleArea2.
	 */
	public void printCircleArea3() {
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Another ten-step Fibonacci walk from the pair (0, 1).
	 */
	public void printFibonacciSeries3() {
		int first = 0, second = 1, count = 10;
		for (int i = 1; i <= count; i++) {
			int third = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Sorts a copy-free local array, so mutating it has no effect outside the method.
	 */
	public void printSecondLargestSorted2() {
		int[] nums = {5, 2, 9, 1, 7};
		// Arrays.sort orders ascending in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
		java.util.Arrays.sort(nums);
		// After sorting, the second largest sits at length - 2, index 3 here, giving 7. This needs
		// at least two elements, and with a repeated maximum such as {9, 9} it yields 9, unlike
		// the tracking versions that skip equal values.
		int secondLargest = nums[nums.length - 2];
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Reverses "radar" with StringReverser and passes the original, the reverse and a
	 * LabelFormatter label to PalindromePrinter; no comparison happens in this method itself.
	 */
	public void printPalindrome2() {
		final String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Counts letters that appear in a lowercase consonant list.
	 */
	public void printConsonantCount5() {
		// Lowercasing first is required because the list holds only lowercase letters; without it
		// the J of "JavaPoet" and the L of "Library" would be missed.
		String s = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : s.toCharArray()) {
			// indexOf returns -1 for any character absent from the list, so vowels, the space and
			// non-letters are skipped. For "javapoet library" the matches are j, v, p, t, l, b, r,
			// r, y, giving 9; y counts as a consonant here.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Same 2024 leap-year check as printLeapYear4.
	 */
	public void printLeapYear5() {
		int year = 2024;
		boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * Obtains a StringBuilder from StringBuilderFactory for "JavaPoet"; println prints it through
	 * its toString, that is, its contents at this moment.
	 */
	public void printJavaPoetBuilder8() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Computes the amount as p·(1+r)^t, 1000 × 1.05^10 ≈ 1628.89, and passes it together with the
	 * principal and a LabelFormatter label to CompoundInterestPrinter. t is a double, so
	 * fractional periods would also be accepted by Math.pow.
	 */
	public void printCompoundInterest() {
		double p = 1000, r = 0.05, t = 10;
		CompoundInterestPrinter.print(p * Math.pow(1 + r, t), p, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Sums the ten values 10 through 100, giving 550, and divides by count = 10, giving 55.0.
	 */
	public void printAverage2() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		// count is a literal matching the array length, not arr.length; the two must be kept in
		// step by hand.
		int count = 10;
		for (int i = 0; i < count; i++) {
			sum += arr[i];
		}
		// The cast applies to sum before the division, so this is floating-point division. Without
		// the cast, 550 / 10 would be integer division, which drops any remainder: 551 / 10 would
		// give 55 instead of 55.1.
		DoublePrinter.print("The average is: ", (double) sum / count, System.out);
	}

	/**
	 * Prints the literal 37.0; no temperature conversion is performed here.
	 */
	public void printCelsius2() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Ten Fibonacci steps, as in printFibonacciSeries5.
	 */
	public void printFibonacciSeries6() {
		int first = 0, second = 1, count = 10;
		for (int i = 1; i <= count; i++) {
			int third = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Delegates the search to ArrayMinFinder; the smallest of these literals is 1.
	 */
	public void printMinOfArray8() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	/**
	 * Five random values, each run with its own new Random.
	 */
	public void printRandomNumbers7() {
		Random rand = new Random();
		int n = 5;
		for (int i = 0; i < n; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Default-locale uppercasing turns "java poet" into "JAVA POET".
	 */
	public void printUppercase7() {
		String str = "java poet";
		final String upperCase = str.toUpperCase();
		StringPrinter.print("Uppercase: ", upperCase, System.out);
	}

	/**
	 * Same reverse-and-print of "radar" as printPalindrome2.
	 */
	public void printPalindrome7() {
		final String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Same uppercase-then-print flow as printUppercaseWords13.
	 */
	public void printUppercaseWords() {
		String[] words = {"java", "hello", "world", "example"};
		int n = 4;
		for (int i = 0; i < n; i++) {
			words[i] = words[i].toUpperCase();
		}
		int i = 0;
		for (; i < n; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	/**
	 * Uppercases "java poet" and prints it with a label.
	 */
	public void printUppercase() {
		String str = "java poet";
		final String upperCase = str.toUpperCase();
		StringPrinter.print("Uppercase: ", upperCase, System.out);
	}

	/**
	 * Prints the first two terms in the header, then computes every later term locally as first +
	 * second.
	 */
	public void printFibonacciSeries4() {
		int first = 0, second = 1, third;
		// The header already shows 0 and 1, which is why the loop index starts at 2 rather than 0.
		System.out.print("Fibonacci Series: " + first + ", " + second);
		int n = 10;
		// The header has no update; i changes only through SeriesPrinter.printNext's return. If
		// that return advances by 1, the loop prints eight more terms (1, 2, 3, 5, 8, 13, 21, 34),
		// ten in total.
		for (int i = 2; i < n; ) {
			// Unlike the FibonacciStepper methods, the next term is summed here, before printing.
			third = first + second;
			i = SeriesPrinter.printNext(", ", third, System.out, i, 1);
			// Shift after printing: first takes the old second, then second takes the new term;
			// swapping these two lines would lose the old second.
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Prints a header, then ten Fibonacci steps through FibonacciStepper from the pair (0, 1).
	 */
	public void printFibonacciFirstTen5() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int third = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Builds a ten-by-ten grid: i picks the row and j the column.
	 */
	public void printMultiplicationTable5() {
		for (int i = 1; i <= 10; i++) {
			// Each cell call gets a fresh StringBuilder and " " as a separator, and j advances
			// only through TableCellPrinter's returned index; the trailing semicolon on the next
			// line is the empty loop body.
			for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1))
				;
			// Runs once per row after the inner loop ends, breaking the line between rows.
			System.out.println();
		}
	}

	/**
	 * Finds the largest distinct value below the maximum in one pass, tracking first (largest so
	 * far) and second.
	 */
	public void printSecondLargest8() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		// Both trackers start at Integer.MIN_VALUE so that the first real value always replaces
		// them.
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		// The bound 6 is a literal matching the array length and is not tied to arr.length.
		for (int i = 0; i < 6; i++) {
			// Trace for {12, 35, 1, 10, 34, 1}: 12 sets first = 12; 35 moves 12 into second and
			// sets first = 35; 1 and 10 fail both tests; 34 exceeds 12 and differs from 35, so
			// second = 34; the last 1 changes nothing. The result is 34.
			if (arr[i] > first) {
				second = first;
				first = arr[i];
			} else if (arr[i] > second && arr[i] != first) {
				second = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Palindrome print of "radar" through the shared helpers.
	 */
	public void printPalindrome5() {
		final String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Circle area for radius 5; final only prevents reassignment of the local.
	 */
	public void printCircleArea11() {
		double radius = 5;
		final double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Header-plus-eight-terms Fibonacci series, as in printFibonacciSeries4.
	 */
	public void printFibonacciSeries() {
		int first = 0, second = 1, third;
		System.out.print("Fibonacci Series: " + first + ", " + second);
		int n = 10;
		for (int i = 2; i < n; ) {
			third = first + second;
			i = SeriesPrinter.printNext(", ", third, System.out, i, 1);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Average of 10 through 100, printed as 55.0; the cast to double precedes the division.
	 */
	public void printAverage3() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int n = 10;
		for (int i = 0; i < n; i++) {
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / n, System.out);
	}

	/**
	 * Circle area π·25, about 78.54.
	 */
	public void printCircleArea4() {
		double radius = 5;
		final double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Lowercases "JAVA POET" with the default locale.
	 */
	public void printLowercase3() {
		String str = "JAVA POET";
		final String lowerCase = str.toLowerCase();
		StringPrinter.print("Lowercase: ", lowerCase, System.out);
	}

	/**
	 * Circle area for radius 5.
	 */
	public void printCircleArea7() {
		double radius = 5;
		final double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Leap-year test for 2024, which passes through the divisible-by-4, not-by-100 clause.
	 */
	public void printLeapYear3() {
		int year = 2024;
		boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * Uppercase print of "java poet".
	 */
	public void printUppercase8() {
		String str = "java poet";
		final String upperCase = str.toUpperCase();
		StringPrinter.print("Uppercase: ", upperCase, System.out);
	}

	/**
	 * Single-pass second-largest search over {12, 35, 1, 10, 34, 1}, printing 34; the loop bound
	 * is the literal 6.
	 */
	public void printSecondLargest11() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int i = 0; i < 6; i++) {
			if (arr[i] > first) {
				second = first;
				first = arr[i];
			} else if (arr[i] > second && arr[i] != first) {
				second = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Tests whether the sum of the cubes of the digits equals the number.
	 */
	public void printArmstrong() {
		int num = 153, sum = 0, temp = num;
		// Peels digits from the right with % 10 and / 10 until none remain. With num = 0 the loop
		// never runs, sum stays 0, and the test would report true.
		while (temp != 0) {
			int digit = temp % 10;
			// Math.pow returns a double and the compound += casts back to int implicitly. For
			// small integer arguments pow gives the exact integer, so 153 → 3³ + 5³ + 1³ = 27 +
			// 125 + 1 = 153, and true is printed. The exponent is fixed at 3, so this matches the
			// Armstrong definition only for three-digit numbers.
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Sums 1 through 5 to 15; n is a literal kept equal to the array length.
	 */
	public void printSumOfArray2() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int n = 5;
		for (int i = 0; i < n; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Five random values from a new unseeded Random.
	 */
	public void printRandomNumbers2() {
		Random rand = new Random();
		int n = 5;
		for (int i = 0; i < n; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Prints the average 55.0 of the ten multiples of ten.
	 */
	public void printAverage6() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int n = 10;
		for (int i = 0; i < n; i++) {
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / n, System.out);
	}

	/**
	 * Uppercases "java poet" using the default locale.
	 */
	public void printUppercase4() {
		String str = "java poet";
		final String upperCase = str.toUpperCase();
		StringPrinter.print("Uppercase: ", upperCase, System.out);
	}

	/**
	 * Compound amount 1000 × 1.05^10, as in printCompoundInterest.
	 */
	public void printCompoundInterest3() {
		double p = 1000, r = 0.05, t = 10;
		CompoundInterestPrinter.print(p * Math.pow(1 + r, t), p, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Same compound-interest computation and print.
	 */
	public void printCompoundInterest4() {
		double p = 1000, r = 0.05, t = 10;
		CompoundInterestPrinter.print(p * Math.pow(1 + r, t), p, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Sum of {1, 2, 3, 4, 5}, printing 15.
	 */
	public void printSumOfArray8() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int n = 5;
		for (int i = 0; i < n; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Average over the ten literals: 550 / 10.0 = 55.0.
	 */
	public void printAverage() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int n = 10;
		for (int i = 0; i < n; i++) {
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / n, System.out);
	}

	/**
	 * Tracking search for the second largest; here n holds the loop bound instead of an inline 6.
	 */
	public void printSecondLargest5() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int n = 6;
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int i = 0; i < n; i++) {
			if (arr[i] > first) {
				second = first;
				first = arr[i];
			} else if (arr[i] > second && arr[i] != first) {
				second = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder, which is 1 for these values.
	 */
	public void printMinOfArray3() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	/**
	 * Sort-based second largest: the sorted array is {1, 2, 5, 7, 9}, and index length - 2 gives
	 * 7.
	 */
	public void printSecondLargestSorted3() {
		int[] arr = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(arr);
		int second = arr[arr.length - 2];
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Reverses and prints "radar" with a formatted label.
	 */
	public void printPalindrome3() {
		final String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Same palindrome print as printPalindrome3.
	 */
	public void printPalindrome4() {
		final String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Ten FibonacciStepper steps from (0, 1).
	 */
	public void printFibonacciSeries13() {
		int first = 0, second = 1, count = 10;
		for (int i = 1; i <= count; i++) {
			int third = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Uppercases the four words in place, then prints them one by one.
	 */
	public void printUppercaseWords14() {
		String[] words = {"java", "hello", "world", "example"};
		int n = 4;
		for (int i = 0; i < n; i++) {
			words[i] = words[i].toUpperCase();
		}
		int i = 0;
		for (; i < n; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	/**
	 * Circle area for radius 5, about 78.54.
	 */
	public void printCircleArea() {
		double radius = 5;
		final double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Sorts six values in place with bubble sort; {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
	 */
	public void printBubbleSort() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		int n = arr.length;
		// n - 1 passes are enough, because each pass settles one more value at the end. There is
		// no early exit, so already sorted input still takes every pass.
		for (int i = 0; i < n - 1; i++) {
			// After pass i the last i elements are final, so the inner bound shrinks by one per
			// pass; it also keeps j + 1 inside the array.
			for (int j = 0; j < n - i - 1; j++) {
				// The strict > leaves equal neighbours in place, so the two 5s keep their relative
				// order and the sort is stable.
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		// Arrays.toString renders the sorted array in brackets with comma separators.
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Prints uppercase and then lowercase letters with their codes.
	 */
	public void printCharacterAsciiTable4() {
		// c is passed twice, once printed as a character and once under the " ASCII: " label, and
		// the helper's return is cast back to char to advance. With a step of 1 the loop stops
		// when c reaches '[' (91), just after 'Z' (90).
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1))
			;
		// The lowercase run ends the same way, after 'z' (122), when c becomes '{' (123).
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1))
			;
	}

	/**
	 * Counts the 9 consonants of "javapoet library" against the lowercase list.
	 */
	public void printConsonantCount2() {
		String s = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : s.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Default-locale uppercase of "java poet".
	 */
	public void printUppercase5() {
		String str = "java poet";
		final String upperCase = str.toUpperCase();
		StringPrinter.print("Uppercase: ", upperCase, System.out);
	}

	/**
	 * Prints the average of the ten literals, 55.0.
	 */
	public void printAverage8() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int n = 10;
		for (int i = 0; i < n; i++) {
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / n, System.out);
	}

	/**
	 * Lowercases "JAVA POET" and prints it with a label.
	 */
	public void printLowercase5() {
		String str = "JAVA POET";
		final String lowerCase = str.toLowerCase();
		StringPrinter.print("Lowercase: ", lowerCase, System.out);
	}

	/**
	 * Tracking second-largest search; it prints 34 for these values, or Integer.MIN_VALUE if all
	 * elements were equal.
	 */
	public void printSecondLargest12() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int n = 6;
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int i = 0; i < n; i++) {
			if (arr[i] > first) {
				second = first;
				first = arr[i];
			} else if (arr[i] > second && arr[i] != first) {
				second = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Minimum through ArrayMinFinder on a local array.
	 */
	public void printMinOfArray() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	/**
	 * Digit-cube test on 153, which prints true.
	 */
	public void printArmstrong2() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Fixed perimeter literal 16.0.
	 */
	public void printPerimeter5() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Minimum of five literals through ArrayMinFinder.
	 */
	public void printMinOfArray5() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	/**
	 * Ten FibonacciStepper steps, then a line break.
	 */
	public void printFibonacciSeries9() {
		int first = 0, second = 1, count = 10;
		for (int i = 1; i <= count; i++) {
			int third = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Cube-of-digits check on 153.
	 */
	public void printArmstrong7() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Cube-of-digits check on 153, as in printArmstrong.
	 */
	public void printArmstrong9() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Sort-based second largest, printing 7; it needs at least two elements.
	 */
	public void printSecondLargestSorted5() {
		int[] arr = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(arr);
		int second = arr[arr.length - 2];
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Calls the print methods one after another in a fixed order, so this list is the console
	 * output order. Each call shown in this class is void and takes no arguments, so reordering
	 * lines only reorders output.
	 */
	public void init() {
		printPerimeter();
		printLowercase();
		printCompoundInterest();
		printUppercaseWords();
		printFibonacciSeries();
		printArmstrong();
		printAverage();
		printCircleArea();
		printMinOfArray();
		printCharacterAsciiTable();
		printMinOfArrayLiteral();
		printFactorial();
		printSumOfArray();
		printJavaPoetBuilder();
		printFibonacciFirstTen();
		printPerimeter2();
		printPalindrome();
		printJavaPoetBuilder2();
		printSecondLargest2();
		printSecondLargest3();
		printCharacterAsciiTable2();
		printUppercaseWords2();
		printSecondLargestSorted();
		printLeapYear();
		printSecondLargest4();
		printSecondLargest();
		printCircleArea2();
		printCircleArea3();
		printAverage2();
		printUppercase();
		printAverage3();
		printSumOfArray2();
		printSecondLargest5();
		printBubbleSort();
		printArmstrong2();
		printRandomNumbers();
		printSecondLargest6();
		printFibonacciSeries2();
		printArmstrong3();
		printMultiplicationTable2();
		printMinOfArray2();
		printPerimeter3();
		printUppercaseWords3();
		printMultiplicationTable3();
		printCelsius4();
		printUppercaseWords4();
		printFibonacciFirstTen2();
		printCharacterAsciiTable3();
		printConsonantCount();
		printAverage4();
		printUppercase2();
		printMultiplicationTable();
		printPerimeter4();
		printFibonacciSeries3();
		printCelsius2();
		printFibonacciSeries4();
		printCircleArea4();
		printRandomNumbers2();
		printMinOfArray3();
		printCharacterAsciiTable4();
		printPerimeter5();
		printAverage5();
		printFactorial2();
		printRandomNumbers3();
		printArmstrong4();
		printSumOfArray3();
		printBubbleSort2();
		printCelsius3();
		printBubbleSort3();
		printSumOfArray4();
		printUppercaseWords5();
		printMinOfArray4();
		printFibonacciFirstTen3();
		printFibonacciFirstTen4();
		printPerimeter6();
		printLowercase2();
		printMultiplicationTable4();
		printCelsius7();
		printFibonacciSeries5();
		printSecondLargestSorted2();
		printFibonacciSeries6();
		printFibonacciFirstTen5();
		printLowercase3();
		printAverage6();
		printSecondLargestSorted3();
		printConsonantCount2();
		printMinOfArray5();
		printSecondLargest7();
		printArmstrong5();
		printMinOfArray6();
		printConsonantCount3();
		printFibonacciFirstTen6();
		printConsonantCount4();
		printFibonacciFirstTen7();
		printArmstrong6();
		printUppercase3();
		printJavaPoetBuilder3();
		printCelsius5();
		printFibonacciSeries7();
		printMinOfArray7();
		printJavaPoetBuilder4();
		printCircleArea5();
		printRandomNumbers4();
		printCircleArea6();
		printFibonacciSeries8();
		printPalindrome2();
		printMinOfArray8();
		printMultiplicationTable5();
		printCircleArea7();
		printUppercase4();
		printPalindrome3();
		printUppercase5();
		printFibonacciSeries9();
		printSumOfArray5();
		printUppercaseWords6();
		printJavaPoetBuilder5();
		printFibonacciSeries10();
		printUppercaseWords7();
		printCompoundInterest2();
		printSumOfArray6();
		printJavaPoetBuilder6();
		printUppercaseWords8();
		printLeapYear2();
		printRandomNumbers5();
		printFibonacciSeries11();
		printCharacterAsciiTable5();
		printFibonacciSeries12();
		printAverage7();
		printMinOfArray9();
		printUppercaseWords9();
		printRandomNumbers6();
		printConsonantCount5();
		printRandomNumbers7();
		printSecondLargest8();
		printLeapYear3();
		printCompoundInterest3();
		printPalindrome4();
		printAverage8();
		printArmstrong7();
		printFibonacciFirstTen8();
		printAverage9();
		printUppercase6();
		printMinOfArray10();
		printArmstrong8();
		printMultiplicationTable6();
		printFibonacciFirstTen9();
		printUppercaseWords10();
		printAverage10();
		printUppercaseWords11();
		printPerimeter7();
		printMultiplicationTable7();
		printCircleArea8();
		printMinOfArray11();
		printLowercase4();
		printBubbleSort4();
		printFibonacciFirstTen10();
		printLeapYear4();
		printLeapYear5();
		printUppercase7();
		printPalindrome5();
		printUppercase8();
		printCompoundInterest4();
		printFibonacciSeries13();
		printLowercase5();
		printArmstrong9();
		printMultiplicationTable8();
		printCompoundInterest5();
		printCircleArea9();
		printUppercaseWords12();
		printRandomNumbers8();
		printSumOfArray7();
		printSecondLargestSorted4();
		printAverage11();
		printJavaPoetBuilder7();
		printCompoundInterest6();
		printCompoundInterest7();
		printPalindrome6();
		printMultiplicationTable9();
		printSecondLargest9();
		printSecondLargest10();
		printFactorial3();
		printCircleArea10();
		printUppercaseWords13();
		printJavaPoetBuilder8();
		printPalindrome7();
		printCircleArea11();
		printSecondLargest11();
		printSumOfArray8();
		printUppercaseWords14();
		printSecondLargest12();
		printSecondLargestSorted5();
		printCharacterAsciiTable6();
		printMinOfArray12();
		printCelsius6();
		printSecondLargestSorted6();
		printSecondLargest13();
		printCharacterAsciiTable7();
		printJavaPoetBuilder9();
		printMultiplicationTable10();
	}

	/**
	 * Letter-and-code table for A–Z and a–z, each loop advanced only by CharAsciiPrinter's return
	 * cast to char.
	 */
	public void printCharacterAsciiTable() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1))
			;
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1))
			;
	}

	/**
	 * Five random values; the loop advances only through RandomPrinter's returned index.
	 */
	public void printRandomNumbers() {
		Random rand = new Random();
		int n = 5;
		for (int i = 0; i < n; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Average of ten literals, with the sum cast to double before dividing.
	 */
	public void printAverage5() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int n = 10;
		for (int i = 0; i < n; i++) {
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / n, System.out);
	}

	/**
	 * Single-pass second largest over six literals, printing 34.
	 */
	public void printSecondLargest7() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int n = 6;
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int i = 0; i < n; i++) {
			if (arr[i] > first) {
				second = first;
				first = arr[i];
			} else if (arr[i] > second && arr[i] != first) {
				second = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Sum of 1 through 5, which is 15.
	 */
	public void printSumOfArray5() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int n = 5;
		for (int i = 0; i < n; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Header line, then ten FibonacciStepper steps from (0, 1).
	 */
	public void printFibonacciFirstTen8() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int third = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Ten rows of ten TableCellPrinter cells, with a line break after each row.
	 */
	public void printMultiplicationTable8() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1))
				;
			System.out.println();
		}
	}

	/**
	 * Uppercase and lowercase character tables in two loops.
	 */
	public void printCharacterAsciiTable6() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1))
			;
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1))
			;
	}

	/**
	 * Same minimum lookup as printMinOfArray, but the array is created inline as the argument and
	 * is not kept in a local.
	 */
	public void printMinOfArrayLiteral() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Tracking search for the second largest distinct value.
	 */
	public void printSecondLargest6() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int n = 6;
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int i = 0; i < n; i++) {
			if (arr[i] > first) {
				second = first;
				first = arr[i];
			} else if (arr[i] > second && arr[i] != first) {
				second = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Multiplies 1 through 5 into fact: 1·2·3·4·5 = 120. An int holds factorials only up to 12! =
	 * 479001600; from 13! on, the product silently wraps around.
	 */
	public void printFactorial2() {
		int fact = 1, n = 5;
		for (int i = 1; i <= n; i++) {
			fact *= i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Sums the digit cubes of 153 and prints whether they match.
	 */
	public void printArmstrong5() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Uppercase-then-print pass over the four words.
	 */
	public void printUppercaseWords6() {
		String[] words = {"java", "hello", "world", "example"};
		int n = 4;
		for (int i = 0; i < n; i++) {
			words[i] = words[i].toUpperCase();
		}
		int i = 0;
		for (; i < n; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	/**
	 * Average of ten literals, printed as 55.0.
	 */
	public void printAverage9() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int n = 10;
		for (int i = 0; i < n; i++) {
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / n, System.out);
	}

	/**
	 * Compound amount for principal 1000, rate 0.05 and 10 periods.
	 */
	public void printCompoundInterest5() {
		double p = 1000, r = 0.05, t = 10;
		CompoundInterestPrinter.print(p * Math.pow(1 + r, t), p, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Minimum of an inline array through ArrayMinFinder.
	 */
	public void printMinOfArray12() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Factorial of 5 by repeated multiplication, printing 120.
	 */
	public void printFactorial() {
		int fact = 1, n = 5;
		for (int i = 1; i <= n; i++) {
			fact *= i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Fibonacci series that prints 0 and 1 in the header and sums the following terms locally.
	 */
	public void printFibonacciSeries2() {
		int first = 0, second = 1, third;
		System.out.print("Fibonacci Series: " + first + ", " + second);
		int n = 10;
		for (int i = 2; i < n; ) {
			third = first + second;
			i = SeriesPrinter.printNext(", ", third, System.out, i, 1);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Five random values from a new Random.
	 */
	public void printRandomNumbers3() {
		Random rand = new Random();
		int n = 5;
		for (int i = 0; i < n; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Minimum of an inline array.
	 */
	public void printMinOfArray6() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Prints the StringBuilder built from "JavaPoet".
	 */
	public void printJavaPoetBuilder5() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Uppercase print of "java poet".
	 */
	public void printUppercase6() {
		String str = "java poet";
		final String upperCase = str.toUpperCase();
		StringPrinter.print("Uppercase: ", upperCase, System.out);
	}

	/**
	 * Circle area for radius 5.
	 */
	public void printCircleArea9() {
		double radius = 5;
		final double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Prints the literal 37.0.
	 */
	public void printCelsius6() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Sum of the five literals, 15.
	 */
	public void printSumOfArray() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int n = 5;
		for (int i = 0; i < n; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Digit-cube check for 153.
	 */
	public void printArmstrong3() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Digit-cube check for 153.
	 */
	public void printArmstrong4() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Consonant count over the lowercased text, giving 9.
	 */
	public void printConsonantCount3() {
		String s = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : s.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Header-plus-loop Fibonacci series; i advances only through SeriesPrinter's return.
	 */
	public void printFibonacciSeries10() {
		int first = 0, second = 1, third;
		System.out.print("Fibonacci Series: " + first + ", " + second);
		int n = 10;
		for (int i = 2; i < n; ) {
			third = first + second;
			i = SeriesPrinter.printNext(", ", third, System.out, i, 1);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Minimum of an inline array.
	 */
	public void printMinOfArray10() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Uppercases the words in place, then prints them.
	 */
	public void printUppercaseWords12() {
		String[] words = {"java", "hello", "world", "example"};
		int n = 4;
		for (int i = 0; i < n; i++) {
			words[i] = words[i].toUpperCase();
		}
		int i = 0;
		for (; i < n; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	/**
	 * Second largest by sorting; 7 for these values.
	 */
	public void printSecondLargestSorted6() {
		int[] arr = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(arr);
		int second = arr[arr.length - 2];
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Prints the contents of a StringBuilder from StringBuilderFactory.
	 */
	public void printJavaPoetBuilder() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Ten-by-ten table printed cell by cell, with a line break after each row.
	 */
	public void printMultiplicationTable2() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1))
				;
			System.out.println();
		}
	}

	/**
	 * Sum of 1 through 5.
	 */
	public void printSumOfArray3() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int n = 5;
		for (int i = 0; i < n; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Prints a header, then ten Fibonacci steps.
	 */
	public void printFibonacciFirstTen6() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int third = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Uppercase words, printed one per UppercaseStep call.
	 */
	public void printUppercaseWords7() {
		String[] words = {"java", "hello", "world", "example"};
		int n = 4;
		for (int i = 0; i < n; i++) {
			words[i] = words[i].toUpperCase();
		}
		int i = 0;
		for (; i < n; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	/**
	 * Digit-cube check for 153.
	 */
	public void printArmstrong8() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Five random values; a new Random is created per call.
	 */
	public void printRandomNumbers8() {
		Random rand = new Random();
		int n = 5;
		for (int i = 0; i < n; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Single-pass second largest, printing 34.
	 */
	public void printSecondLargest13() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int n = 6;
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int i = 0; i < n; i++) {
			if (arr[i] > first) {
				second = first;
				first = arr[i];
			} else if (arr[i] > second && arr[i] != first) {
				second = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Ten FibonacciStepper steps; unlike the other FirstTen methods it prints no header first.
	 */
	public void printFibonacciFirstTen() {
		int first = 0, second = 1, count = 10;
		for (int i = 1; i <= count; i++) {
			int third = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Minimum of an inline array.
	 */
	public void printMinOfArray2() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Bubble sort of six values, printed as [1, 2, 5, 5, 6, 9].
	 */
	public void printBubbleSort2() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		int n = arr.length;
		for (int i = 0; i < n - 1; i++) {
			for (int j = 0; j < n - i - 1; j++) {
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
	 * Counts consonants in "javapoet library"; the result is 9.
	 */
	public void printConsonantCount4() {
		String s = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : s.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Compound amount 1000 × 1.05^10, about 1628.89, printed with the principal.
	 */
	public void printCompoundInterest2() {
		double p = 1000, r = 0.05, t = 10;
		CompoundInterestPrinter.print(p * Math.pow(1 + r, t), p, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Multiplication grid of ten rows.
	 */
	public void printMultiplicationTable6() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1))
				;
			System.out.println();
		}
	}

	/**
	 * Sum of the five literals.
	 */
	public void printSumOfArray7() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int n = 5;
		for (int i = 0; i < n; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Character tables for both letter cases.
	 */
	public void printCharacterAsciiTable7() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1))
			;
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1))
			;
	}

	/**
	 * Fixed perimeter literal.
	 */
	public void printPerimeter2() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Fixed perimeter literal.
	 */
	public void printPerimeter3() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Prints the literal 37.0.
	 */
	public void printCelsius3() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Header, then ten Fibonacci steps from (0, 1).
	 */
	public void printFibonacciFirstTen7() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int third = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Sum of 1 through 5.
	 */
	public void printSumOfArray6() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int n = 5;
		for (int i = 0; i < n; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Header, then ten Fibonacci steps.
	 */
	public void printFibonacciFirstTen9() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int third = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Sort-based second largest over five literals.
	 */
	public void printSecondLargestSorted4() {
		int[] arr = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(arr);
		int second = arr[arr.length - 2];
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Prints a StringBuilder from the factory.
	 */
	public void printJavaPoetBuilder9() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Reverses "radar" and passes both strings to PalindromePrinter.
	 */
	public void printPalindrome() {
		final String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Uppercase words pass with index-returning printing.
	 */
	public void printUppercaseWords3() {
		String[] words = {"java", "hello", "world", "example"};
		int n = 4;
		for (int i = 0; i < n; i++) {
			words[i] = words[i].toUpperCase();
		}
		int i = 0;
		for (; i < n; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	/**
	 * In-place bubble sort, then printed with Arrays.toString.
	 */
	public void printBubbleSort3() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		int n = arr.length;
		for (int i = 0; i < n - 1; i++) {
			for (int j = 0; j < n - i - 1; j++) {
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
	 * Digit-cube check for 153.
	 */
	public void printArmstrong6() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Prints a StringBuilder from the factory.
	 */
	public void printJavaPoetBuilder6() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Uppercases four words in place, then prints each.
	 */
	public void printUppercaseWords10() {
		String[] words = {"java", "hello", "world", "example"};
		int n = 4;
		for (int i = 0; i < n; i++) {
			words[i] = words[i].toUpperCase();
		}
		int i = 0;
		for (; i < n; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	/**
	 * Average of ten literals.
	 */
	public void printAverage11() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int n = 10;
		for (int i = 0; i < n; i++) {
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / n, System.out);
	}

	/**
	 * Ten-by-ten grid through TableCellPrinter.
	 */
	public void printMultiplicationTable10() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1))
				;
			System.out.println();
		}
	}

	/**
	 * Prints a StringBuilder from the factory.
	 */
	public void printJavaPoetBuilder2() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Ten-by-ten grid, one println per row.
	 */
	public void printMultiplicationTable3() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1))
				;
			System.out.println();
		}
	}

	/**
	 * Sum of 1 through 5.
	 */
	public void printSumOfArray4() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int n = 5;
		for (int i = 0; i < n; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Uppercase print of "java poet".
	 */
	public void printUppercase3() {
		String str = "java poet";
		final String upperCase = str.toUpperCase();
		StringPrinter.print("Uppercase: ", upperCase, System.out);
	}

	/**
	 * Uppercase words pass.
	 */
	public void printUppercaseWords8() {
		String[] words = {"java", "hello", "world", "example"};
		int n = 4;
		for (int i = 0; i < n; i++) {
			words[i] = words[i].toUpperCase();
		}
		int i = 0;
		for (; i < n; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	/**
	 * Average of ten literals, 55.0.
	 */
	public void printAverage10() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int n = 10;
		for (int i = 0; i < n; i++) {
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / n, System.out);
	}

	/**
	 * Prints a StringBuilder from the factory.
	 */
	public void printJavaPoetBuilder7() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Tracking second largest; a repeat of the maximum is not counted.
	 */
	public void printSecondLargest2() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int n = 6;
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int i = 0; i < n; i++) {
			if (arr[i] > first) {
				second = first;
				first = arr[i];
			} else if (arr[i] > second && arr[i] != first) {
				second = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Prints the literal 37.0.
	 */
	public void printCelsius4() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Uppercase words pass.
	 */
	public void printUppercaseWords5() {
		String[] words = {"java", "hello", "world", "example"};
		int n = 4;
		for (int i = 0; i < n; i++) {
			words[i] = words[i].toUpperCase();
		}
		int i = 0;
		for (; i < n; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	/**
	 * Prints a StringBuilder from the factory.
	 */
	public void printJavaPoetBuilder3() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Leap-year check for 2024.
	 */
	public void printLeapYear2() {
		int year = 2024;
		boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * Uppercase words pass.
	 */
	public void printUppercaseWords11() {
		String[] words = {"java", "hello", "world", "example"};
		int n = 4;
		for (int i = 0; i < n; i++) {
			words[i] = words[i].toUpperCase();
		}
		int i = 0;
		for (; i < n; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	/**
	 * Compound interest over ten periods at 0.05.
	 */
	public void printCompoundInterest6() {
		double p = 1000, r = 0.05, t = 10;
		CompoundInterestPrinter.print(p * Math.pow(1 + r, t), p, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Tracking second largest over six literals.
	 */
	public void printSecondLargest3() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int n = 6;
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int i = 0; i < n; i++) {
			if (arr[i] > first) {
				second = first;
				first = arr[i];
			} else if (arr[i] > second && arr[i] != first) {
				second = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Uppercase words pass.
	 */
	public void printUppercaseWords4() {
		String[] words = {"java", "hello", "world", "example"};
		int n = 4;
		for (int i = 0; i < n; i++) {
			words[i] = words[i].toUpperCase();
		}
		int i = 0;
		for (; i < n; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	/**
	 * Minimum through ArrayMinFinder.
	 */
	public void printMinOfArray4() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	/**
	 * Prints the literal 37.0.
	 */
	public void printCelsius5() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Five random values.
	 */
	public void printRandomNumbers5() {
		Random rand = new Random();
		int n = 5;
		for (int i = 0; i < n; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Fixed perimeter literal.
	 */
	public void printPerimeter7() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Compound interest computation and print.
	 */
	public void printCompoundInterest7() {
		double p = 1000, r = 0.05, t = 10;
		CompoundInterestPrinter.print(p * Math.pow(1 + r, t), p, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Character tables for A–Z and a–z.
	 */
	public void printCharacterAsciiTable2() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1))
			;
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1))
			;
	}

	/**
	 * Header, then ten Fibonacci steps.
	 */
	public void printFibonacciFirstTen2() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int third = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Header, then ten Fibonacci steps.
	 */
	public void printFibonacciFirstTen3() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int third = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Ten Fibonacci steps without a header.
	 */
	public void printFibonacciSeries7() {
		int first = 0, second = 1, count = 10;
		for (int i = 1; i <= count; i++) {
			int third = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Ten Fibonacci steps without a header.
	 */
	public void printFibonacciSeries11() {
		int first = 0, second = 1, count = 10;
		for (int i = 1; i <= count; i++) {
			int third = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Ten-by-ten grid.
	 */
	public void printMultiplicationTable7() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1))
				;
			System.out.println();
		}
	}

	/**
	 * Palindrome print of "radar".
	 */
	public void printPalindrome6() {
		final String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Uppercase words pass.
	 */
	public void printUppercaseWords2() {
		String[] words = {"java", "hello", "world", "example"};
		int n = 4;
		for (int i = 0; i < n; i++) {
			words[i] = words[i].toUpperCase();
		}
		int i = 0;
		for (; i < n; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	/**
	 * Character tables for both letter cases.
	 */
	public void printCharacterAsciiTable3() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1))
			;
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1))
			;
	}

	/**
	 * Header, then ten Fibonacci steps.
	 */
	public void printFibonacciFirstTen4() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int third = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Minimum of five literals.
	 */
	public void printMinOfArray7() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	/**
	 * Character tables for both letter cases.
	 */
	public void printCharacterAsciiTable5() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1))
			;
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1))
			;
	}

	/**
	 * Circle area for radius 5.
	 */
	public void printCircleArea8() {
		double radius = 5;
		final double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Ten-by-ten grid.
	 */
	public void printMultiplicationTable9() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1))
				;
			System.out.println();
		}
	}

	/**
	 * Sort-based second largest, printing 7.
	 */
	public void printSecondLargestSorted() {
		int[] arr = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(arr);
		int second = arr[arr.length - 2];
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Consonant count over the lowercased text.
	 */
	public void printConsonantCount() {
		String s = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : s.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Fixed perimeter literal.
	 */
	public void printPerimeter6() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Prints a StringBuilder from the factory.
	 */
	public void printJavaPoetBuilder4() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Fibonacci series with a 0, 1 header and eight locally summed terms.
	 */
	public void printFibonacciSeries12() {
		int first = 0, second = 1, third;
		System.out.print("Fibonacci Series: " + first + ", " + second);
		int n = 10;
		for (int i = 2; i < n; ) {
			third = first + second;
			i = SeriesPrinter.printNext(", ", third, System.out, i, 1);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Minimum through ArrayMinFinder.
	 */
	public void printMinOfArray11() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	/**
	 * Tracking second largest over six literals.
	 */
	public void printSecondLargest9() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int n = 6;
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int i = 0; i < n; i++) {
			if (arr[i] > first) {
				second = first;
				first = arr[i];
			} else if (arr[i] > second && arr[i] != first) {
				second = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Leap-year check for 2024.
	 */
	public void printLeapYear() {
		int year = 2024;
		boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * Average of ten literals.
	 */
	public void printAverage4() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int n = 10;
		for (int i = 0; i < n; i++) {
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / n, System.out);
	}

	/**
	 * Default-locale lowercase of "JAVA POET".
	 */
	public void printLowercase2() {
		String str = "JAVA POET";
		final String lowerCase = str.toLowerCase();
		StringPrinter.print("Lowercase: ", lowerCase, System.out);
	}

	/**
	 * Circle area for radius 5.
	 */
	public void printCircleArea5() {
		double radius = 5;
		final double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Average of ten literals.
	 */
	public void printAverage7() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int n = 10;
		for (int i = 0; i < n; i++) {
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / n, System.out);
	}

	/**
	 * Lowercase print.
	 */
	public void printLowercase4() {
		String str = "JAVA POET";
		final String lowerCase = str.toLowerCase();
		StringPrinter.print("Lowercase: ", lowerCase, System.out);
	}

	/**
	 * Tracking second largest, printing 34.
	 */
	public void printSecondLargest10() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int n = 6;
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int i = 0; i < n; i++) {
			if (arr[i] > first) {
				second = first;
				first = arr[i];
			} else if (arr[i] > second && arr[i] != first) {
				second = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Tracking second largest, printing 34.
	 */
	public void printSecondLargest4() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int n = 6;
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int i = 0; i < n; i++) {
			if (arr[i] > first) {
				second = first;
				first = arr[i];
			} else if (arr[i] > second && arr[i] != first) {
				second = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Uppercase print.
	 */
	public void printUppercase2() {
		String str = "java poet";
		final String upperCase = str.toUpperCase();
		StringPrinter.print("Uppercase: ", upperCase, System.out);
	}

	/**
	 * Ten-by-ten grid.
	 */
	public void printMultiplicationTable4() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1))
				;
			System.out.println();
		}
	}

	/**
	 * Five random values.
	 */
	public void printRandomNumbers4() {
		Random rand = new Random();
		int n = 5;
		for (int i = 0; i < n; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Minimum through ArrayMinFinder.
	 */
	public void printMinOfArray9() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	/**
	 * In-place bubble sort of six values.
	 */
	public void printBubbleSort4() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		int n = arr.length;
		for (int i = 0; i < n - 1; i++) {
			for (int j = 0; j < n - i - 1; j++) {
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
	 * Factorial of 5, which is 120; int arithmetic would wrap from 13! on.
	 */
	public void printFactorial3() {
		int fact = 1, n = 5;
		for (int i = 1; i <= n; i++) {
			fact *= i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Tracking second largest, skipping values equal to the current maximum.
	 */
	public void printSecondLargest() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int n = 6;
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int i = 0; i < n; i++) {
			if (arr[i] > first) {
				second = first;
				first = arr[i];
			} else if (arr[i] > second && arr[i] != first) {
				second = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Ten-by-ten grid through TableCellPrinter.
	 */
	public void printMultiplicationTable() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1))
				;
			System.out.println();
		}
	}

	/**
	 * Prints the literal 37.0.
	 */
	public void printCelsius7() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Circle area for radius 5.
	 */
	public void printCircleArea6() {
		double radius = 5;
		final double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Uppercase words pass.
	 */
	public void printUppercaseWords9() {
		String[] words = {"java", "hello", "world", "example"};
		int n = 4;
		for (int i = 0; i < n; i++) {
			words[i] = words[i].toUpperCase();
		}
		int i = 0;
		for (; i < n; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	/**
	 * Header, then ten Fibonacci steps.
	 */
	public void printFibonacciFirstTen10() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int third = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
			first = second;
			second = third;
		}
		System.out.println();
	}

	/**
	 * Circle area for radius 5, about 78.54.
	 */
	public void printCircleArea10() {
		double radius = 5;
		final double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * super.onCreate must run first, as the Activity lifecycle requires. setContentView then loads
	 * the layout, which the print methods never touch. Next, a new BasicExamples has its init()
	 * called before this class's init(), so its output comes first. All of this runs synchronously
	 * on the main thread, so every print finishes before onCreate returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_h7_activity_s18);
		BasicExamples examples = new BasicExamples();
		examples.init();
		init();
	}

}
