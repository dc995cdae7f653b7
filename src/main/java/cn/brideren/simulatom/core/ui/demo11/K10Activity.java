/*
 * Runs a fixed series of small console demonstrations when the activity is created: arithmetic
 * results, string case changes, sorting, Fibonacci sequences, character tables and random numbers.
 * All results go to System.out rather than into the layout. onCreate sets the layout, calls init
 * on a new K10 instance, and then calls this class's own init, which invokes every numbered demo
 * method once in ascending order of its suffix. The demo methods share no fields and build their
 * data in locals, so the order of calls changes only the order of the output lines. Many methods
 * repeat an identical body under a different number, and several pass both a value and a
 * PrintStream to helper classes that do the printing.
 */
package cn.brideren.simulatom.core.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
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
 * Holds no fields. Every demo builds its inputs from literals or locals, so calling a method twice
 * prints the same lines, except for the random-number demos.
 */
public class K10Activity extends Activity {

	// Each helper call in a loop header prints one value and returns the advanced counter
	public void printRandomNumbers0() {
		// A fresh, unseeded Random is created on each call, so the five values differ from run to
		// run and from every other random demo.
		Random random = new Random();
		// The loop header has no i++ of its own, so i moves only through the helper's return
		// value, and the loop stops once that value is no longer below 5. The literal 100 is
		// forwarded to the helper along with the generator.
		for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Covers 'A' to 'Z' and then 'a' to 'z', 26 characters per pass. Each character is passed to
	 * the printer twice, between the two labels.
	 */
	public void printAsciiTable1() {
		// The helper's result is cast back to char because c is the loop variable. With a step of
		// 1, the pass ends when c becomes '[', the first character after 'Z', and fails c <= 'Z'.
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		// A second loop is needed because the characters that lie between 'Z' and 'a' are
		// deliberately not visited. This pass ends once c moves past 'z'.
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
	}

	/**
	 * Grows 1000.0 by a factor of 1.05 over ten periods and hands the result, together with the
	 * starting 1000.0, to the printer.
	 */
	public void printCompoundInterest2() {
		// Math.pow(1.05, 10.0) is about 1.6289, so amount is about 1628.89.
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		// The principal 1000.0 appears both here and as the multiplier above. Changing one without
		// the other gives the printer inconsistent inputs.
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
	}

	public void printCelsius3() {
		// The value is a literal, and no conversion is computed at run time.
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Tests 153 by summing the cubes of its digits and comparing that sum with the number itself.
	 */
	public void checkArmstrong4() {
		int sum = 0;
		// Each pass reads the last digit with % 10 and drops it with /= 10. For 153 the digits
		// come out as 3, then 5, then 1, and the loop ends when temp reaches 0.
		for (int temp = 153; temp != 0; temp /= 10) {
			// Math.pow returns a double, so the cube is added in double arithmetic and the total
			// is cast back to int. Here 27 + 125 + 1 = 153. The exponent is fixed at 3, so the
			// test only fits three-digit inputs.
			sum = (int) (Math.pow(temp % 10, 3.0) + sum);
		}
		// For 153 the comparison holds, so the printer receives true.
		BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
	}

	/**
	 * Prints the first ten Fibonacci terms on a single line through the stepper, then ends the
	 * line.
	 */
	public void printFibonacci5() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			// The stepper receives the current term and the pair (a, b), and its return value
			// becomes the next term. The shift below keeps a and b as consecutive terms. If the
			// helper returns a + b, then a takes the values 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 over
			// the ten passes.
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		// The stepper is given only a space as separator, so the line is terminated here, after
		// all ten terms.
		System.out.println();
	}

	/**
	 * Uses the same stepping as printFibonacci5, preceded by a label printed without a newline so
	 * that the terms follow on the same line.
	 */
	public void printFirstTenFibonacci6() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Builds a 10 by 10 table row by row, with i as the row factor and j as the column.
	 */
	public void printMultiplicationTable7() {
		for (int i = 1; i <= 10; i++) {
			// The inner loop has no j++ of its own, so j advances only through the helper's return
			// value. A new StringBuilder is supplied for every cell, so no text carries over from
			// one cell to the next.
			for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			// Ends each row after its last cell so that the next value of i starts on a fresh
			// line.
			System.out.println();
		}
	}

	/**
	 * Multiplies 1 through 5 into factorial, which passes through 1, 2, 6, 24 and 120, so 120 is
	 * printed.
	 */
	public void printFactorial8() {
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			// An int holds products only up to 12!. Raising the loop bound above 12 would overflow
			// without any error.
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Follows the same steps as printRandomNumbers0, with its own unseeded generator.
	 */
	public void printRandomNumbers9() {
		Random random = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
		}
	}

	/**
	 * println calls the builder's toString, so whatever text the factory placed in the builder is
	 * printed as one line.
	 */
	public void printJavaPoetBuilder10() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * Runs the same loop as printFactorial8 and prints 120.
	 */
	public void printFactorial11() {
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Upper-cases an array of four words in place, then prints each word through the step helper.
	 */
	public void printUppercaseArray12() {
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			// The array is overwritten before any printing, so the second loop reads JAVA, HELLO,
			// WORLD and EXAMPLE. toUpperCase() uses the device's default locale.
			words[i] = words[i].toUpperCase();
		}
		// words[i] is read in the loop header before each helper call, so the returned i must
		// still be tested against words.length (4 here) before the next read.
		for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	/**
	 * Behaves like the other random demos, and its five values are independent of theirs.
	 */
	public void printRandomNumbers13() {
		Random random = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Follows the same steps as printJavaPoetBuilder10, so each call creates and prints its own
	 * builder.
	 */
	public void printJavaPoetBuilder14() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * Finds the second largest distinct value in a single pass, without sorting.
	 */
	public void printSecondLargestScan15() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		// Both trackers start at Integer.MIN_VALUE so that the first element always replaces max1.
		int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			// A new maximum first demotes the old one to max2, so the previous largest value is
			// not lost.
			if (arr[i] > max1) {
				max2 = max1;
				max1 = arr[i];
			} else if (arr[i] > max2 && arr[i] != max1) {
				// This branch is reached only for a value above max2 that is not equal to max1, so
				// a repeated maximum never fills max2. For {12, 35, 1, 10, 34, 1}: 12 sets max1,
				// 35 pushes 12 into max2, and 34 replaces 12, giving 34.
				max2 = arr[i];
			}
		}
		// With fewer than two distinct values, max2 would stay Integer.MIN_VALUE and that value
		// would be printed.
		IntPrinter.print("Second Largest: ", max2, System.out);
	}

	/**
	 * Averages ten values whose total is 550.
	 */
	public void printAverage16() {
		int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int total = 0;
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		// Casting total to double before dividing keeps any fraction, so 550 / 10 gives 55.0. The
		// divisor is the literal 10 rather than nums.length, so it must be changed if the array's
		// size changes.
		DoublePrinter.print("The average is: ", (double) total / 10, System.out);
	}

	/**
	 * Sorts a six-element array in ascending order with bubble sort and prints the result.
	 */
	public void bubbleSort17() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		// Five passes are enough for six elements, because after them only one element is left and
		// it is already in place.
		for (int i = 0; i < arr.length - 1; i++) {
			// Each pass carries the largest remaining value to the end, so pass i stops i places
			// earlier, and j + 1 never goes past the last index.
			for (int j = 0; j < arr.length - i - 1; j++) {
				// The strict > leaves equal values where they are, so the two 5s keep their
				// original order.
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

	public void printLeapYear18() {
		// The printed result is the literal true, and no year is tested.
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}

	/**
	 * Repeats the digit-cube test on 153 and prints true.
	 */
	public void checkArmstrong19() {
		int sum = 0;
		for (int temp = 153; temp != 0; temp /= 10) {
			sum = (int) (Math.pow(temp % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
	}

	/**
	 * Prints the same two 26-character passes as printAsciiTable1.
	 */
	public void printAsciiTable20() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
	}

	/**
	 * Uses its own unseeded generator, so its output cannot be predicted from the earlier random
	 * demos.
	 */
	public void printRandomNumbers21() {
		Random random = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Counts consonants in a fixed phrase by checking each character against a list of lowercase
	 * letters.
	 */
	public void countConsonants22() {
		int count = 0;
		// Lower-casing first lets the uppercase J, P and L match the lowercase list.
		for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
			// Only characters found in the list are counted, while the space and the vowels give
			// -1. y is in the list, so "javapoet library" gives j, v, p, t, l, b, r, r, y, which
			// is 9.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Gives the same result as checkArmstrong4, true for 153.
	 */
	public void checkArmstrong23() {
		int sum = 0;
		for (int temp = 153; temp != 0; temp /= 10) {
			sum = (int) (Math.pow(temp % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
	}

	public void printLowercase24() {
		// Prints "java poet". toLowerCase() uses the device's default locale.
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * Prints ten Fibonacci terms separated by commas, with the first two written as literal text.
	 */
	public void printFibonacciSeries25() {
		// 0 and 1 are printed directly, which is why count starts at 2 below.
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int count = 2;
		while (count < 10) {
			// next is summed here rather than inside the helper and takes the values 1, 2, 3, 5,
			// 8, 13, 21, 34.
			int next = a + b;
			// count changes only through the helper's return value. With a step of 1, eight passes
			// take it from 2 to 10, giving ten terms in all.
			count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
			// The shift happens after printing so that a and b hold the last two terms for the
			// next sum.
			a = b;
			b = next;
		}
		// The helper writes only separators and terms, so the newline comes here once the series
		// is done.
		System.out.println();
	}

	public void printCelsius26() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Prints the same literal as printCelsius3.
	 */
	public void printCelsius27() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	public void printLowercase28() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * The array's smallest element is 1, and finding it is left entirely to ArrayMinFinder.
	 */
	public void printMinimum29() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	public void printLeapYear30() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}

	/**
	 * Uses the same digit loop as checkArmstrong4, and its sum for 153 is again 153.
	 */
	public void checkArmstrong31() {
		int sum = 0;
		for (int temp = 153; temp != 0; temp /= 10) {
			sum = (int) (Math.pow(temp % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
	}

	/**
	 * Follows the same steps as countConsonants22 and prints 9.
	 */
	public void countConsonants32() {
		int count = 0;
		for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Reverses "radar" and passes both the original and the reversed string to the printer. Here
	 * the reversal equals the original.
	 */
	public void printPalindromeCheck33() {
		String reversed = StringReverser.reverse("radar");
		// out is the same stream as System.out, held in a local before the call.
		PrintStream out = System.out;
		PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
	}

	/**
	 * Uses the same inputs as printCompoundInterest2, an amount of about 1628.89 and a principal
	 * of 1000.0.
	 */
	public void printCompoundInterest34() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
	}

	/**
	 * Sorts its own fresh copy of {5, 2, 9, 1, 5, 6}, so earlier sorts do not affect it.
	 */
	public void bubbleSort35() {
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
	 * Finds the second largest value by sorting and reading the element just before the last.
	 */
	public void printSecondLargestSorted36() {
		int[] arr = {5, 2, 9, 1, 7};
		// Arrays.sort orders this local array in place as {1, 2, 5, 7, 9}.
		Arrays.sort(arr);
		// arr.length - 2 is index 3, whose value is 7. Here a repeated maximum would itself be
		// returned, and an array shorter than two elements would throw
		// ArrayIndexOutOfBoundsException.
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printUppercase37() {
		// Prints "JAVA POET". toUpperCase() uses the default locale.
		StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
	}

	/**
	 * Repeats the 153 check, in which only the three digits 1, 5 and 3 are cubed.
	 */
	public void checkArmstrong38() {
		int sum = 0;
		for (int temp = 153; temp != 0; temp /= 10) {
			sum = (int) (Math.pow(temp % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
	}

	public void printLowercase39() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * Prints the same figures as printCompoundInterest2 through a new label each time.
	 */
	public void printCompoundInterest40() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
	}

	/**
	 * The cast to char in each loop update is required because c is declared as char.
	 */
	public void printAsciiTable41() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
	}

	public void printLeapYear42() {
		// The value is fixed in the source and does not depend on any date.
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}

	public void checkArmstrong43() {
		int sum = 0;
		for (int temp = 153; temp != 0; temp /= 10) {
			sum = (int) (Math.pow(temp % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
	}

	/**
	 * Adds the array elements 1 through 5 and prints 15.
	 */
	public void printArraySum44() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;
		// The index loop reads every element once, so an empty array would print 0.
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Uses the same pair of strings as printPalindromeCheck33.
	 */
	public void printPalindromeCheck45() {
		String reversed = StringReverser.reverse("radar");
		PrintStream out = System.out;
		PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
	}

	/**
	 * Uses the same stepping as printFirstTenFibonacci6, with the label followed by ten
	 * space-separated terms.
	 */
	public void printFirstTenFibonacci46() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void printLowercase47() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	public void printCelsius48() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	public void printFirstTenFibonacci49() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Passes true to the printer, as every other copy of this check does.
	 */
	public void checkArmstrong50() {
		int sum = 0;
		for (int temp = 153; temp != 0; temp /= 10) {
			sum = (int) (Math.pow(temp % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
	}

	/**
	 * Each call creates its own Random, and none of the random demos shares a generator.
	 */
	public void printRandomNumbers51() {
		Random random = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
		}
	}

	public void printLowercase52() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	public void printPerimeter53() {
		// Prints a literal, and no dimensions are used to compute it.
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	public void printCelsius54() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	public void printCircleArea55() {
		// The area is a precomputed literal, and no radius appears in the code.
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}

	public void printArraySum56() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Uses the same data as printAverage16 and prints 55.0.
	 */
	public void printAverage57() {
		int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int total = 0;
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		DoublePrinter.print("The average is: ", (double) total / 10, System.out);
	}

	public void printRandomNumbers58() {
		Random random = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Sorts a fresh local array, so the result is 7 every time.
	 */
	public void printSecondLargestSorted59() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printCompoundInterest60() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
	}

	/**
	 * Prints 52 lines in two alphabetic passes, assuming a step of 1 per character.
	 */
	public void printAsciiTable61() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
	}

	/**
	 * The factory receives "JavaPoet", and the builder it returns is printed as text.
	 */
	public void printJavaPoetBuilder62() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	public void printAverage63() {
		int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int total = 0;
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		DoublePrinter.print("The average is: ", (double) total / 10, System.out);
	}

	public void printLeapYear64() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}

	/**
	 * Its five multiplications give 120.
	 */
	public void printFactorial65() {
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Uses the same stepping as printFibonacci5 and prints no label before the terms.
	 */
	public void printFibonacci66() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void printRandomNumbers67() {
		Random random = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Uses the same loop as printFactorial8 and stays well below the int limit at 5!.
	 */
	public void printFactorial68() {
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	public void printLowercase69() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	public void printLeapYear70() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}

	public void printUppercase71() {
		StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
	}

	/**
	 * Uses the same bubble sort as bubbleSort17 and prints [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSort72() {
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

	public void printFactorial73() {
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	public void printUppercase74() {
		StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
	}

	/**
	 * Prints 7 from index 3 of the sorted {1, 2, 5, 7, 9}.
	 */
	public void printSecondLargestSorted75() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printArraySum76() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Uses the same membership test as countConsonants22, and the space is never counted.
	 */
	public void countConsonants77() {
		int count = 0;
		for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Scans {12, 35, 1, 10, 34, 1}, and the value printed is 34.
	 */
	public void printSecondLargestScan78() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max1) {
				max2 = max1;
				max1 = arr[i];
			} else if (arr[i] > max2 && arr[i] != max1) {
				max2 = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", max2, System.out);
	}

	/**
	 * Passes a new five-element array to ArrayMinFinder, whose smallest value is 1.
	 */
	public void printMinimum79() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Prints ten rows of ten cells, and each row ends with println.
	 */
	public void printMultiplicationTable80() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	public void printAsciiTable81() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
	}

	public void printLeapYear82() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}

	public void printPerimeter83() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	public void printUppercase84() {
		StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
	}

	public void printCelsius85() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Uses the same pair shifting as printFibonacci5, and the stepper's return value becomes b.
	 */
	public void printFibonacci86() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * The second 1 in the array is never above max2 once 12 is set, so it leaves the result
	 * unchanged.
	 */
	public void printSecondLargestScan87() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max1) {
				max2 = max1;
				max1 = arr[i];
			} else if (arr[i] > max2 && arr[i] != max1) {
				max2 = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", max2, System.out);
	}

	public void printFactorial88() {
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	public void printCircleArea89() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}

	public void printLowercase90() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * Upper-cases a fresh local array, so words uppercased by earlier calls are not reused.
	 */
	public void printUppercaseArray91() {
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	public void printSecondLargestScan92() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max1) {
				max2 = max1;
				max1 = arr[i];
			} else if (arr[i] > max2 && arr[i] != max1) {
				max2 = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", max2, System.out);
	}

	public void printJavaPoetBuilder93() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	public void printArraySum94() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * The inner bound shrinks by one each pass, so the last pass compares only the first two
	 * elements.
	 */
	public void bubbleSort95() {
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

	public void printCompoundInterest96() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
	}

	/**
	 * Total is 550 and the printed average is 55.0.
	 */
	public void printAverage97() {
		int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int total = 0;
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		DoublePrinter.print("The average is: ", (double) total / 10, System.out);
	}

	public void printJavaPoetBuilder98() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	public void printCelsius99() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Uses the same bounded product as printFactorial8 and prints 120.
	 */
	public void printFactorial100() {
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	public void printJavaPoetBuilder101() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	public void printFactorial102() {
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	public void printArraySum103() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * 3³ + 5³ + 1³ sums back to 153, so the printer gets true.
	 */
	public void checkArmstrong104() {
		int sum = 0;
		for (int temp = 153; temp != 0; temp /= 10) {
			sum = (int) (Math.pow(temp % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
	}

	public void checkArmstrong105() {
		int sum = 0;
		for (int temp = 153; temp != 0; temp /= 10) {
			sum = (int) (Math.pow(temp % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
	}

	public void countConsonants106() {
		int count = 0;
		for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Prints "0, 1" directly, and the helper then adds eight more comma-separated terms.
	 */
	public void printFibonacciSeries107() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int count = 2;
		while (count < 10) {
			int next = a + b;
			count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Both passes rely on the helper's return value to move c forward.
	 */
	public void printAsciiTable108() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
	}

	public void printJavaPoetBuilder109() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	public void countConsonants110() {
		int count = 0;
		for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	public void printLowercase111() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * Gives the same result as printSecondLargestSorted36, index 3 of the sorted array, which is
	 * 7.
	 */
	public void printSecondLargestSorted112() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printSecondLargestSorted113() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * A new StringBuilder is created for every one of the 100 cells.
	 */
	public void printMultiplicationTable114() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	/**
	 * Six elements need five passes, with fewer comparisons in each later pass.
	 */
	public void bubbleSort115() {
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
	 * Passes "radar" and its reversal, which are equal, to the printer.
	 */
	public void printPalindromeCheck116() {
		String reversed = StringReverser.reverse("radar");
		PrintStream out = System.out;
		PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
	}

	public void printCelsius117() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Counts the nine listed letters in "javapoet library".
	 */
	public void countConsonants118() {
		int count = 0;
		for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	public void printAsciiTable119() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
	}

	public void printFactorial120() {
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * count begins at 2 because the first two terms are already written before the loop.
	 */
	public void printFibonacciSeries121() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int count = 2;
		while (count < 10) {
			int next = a + b;
			count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * The label is printed before the stepper loop, and a single newline follows the tenth term.
	 */
	public void printFirstTenFibonacci122() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void printLeapYear123() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}

	/**
	 * Keeps max1 and max2 apart, so duplicates of the maximum are skipped.
	 */
	public void printSecondLargestScan124() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max1) {
				max2 = max1;
				max1 = arr[i];
			} else if (arr[i] > max2 && arr[i] != max1) {
				max2 = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", max2, System.out);
	}

	public void printAverage125() {
		int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int total = 0;
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		DoublePrinter.print("The average is: ", (double) total / 10, System.out);
	}

	/**
	 * Computes Math.pow(1.05, 10.0) afresh on each call, and the printer receives about 1628.89.
	 */
	public void printCompoundInterest126() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
	}

	public void printAverage127() {
		int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int total = 0;
		for (int i = 0; i < nums.length; i++) {
			total += nums[i];
		}
		DoublePrinter.print("The average is: ", (double) total / 10, System.out);
	}

	public void printArraySum128() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Cubes each digit of 153 and prints the comparison.
	 */
	public void checkArmstrong129() {
		int sum = 0;
		for (int temp = 153; temp != 0; temp /= 10) {
			sum = (int) (Math.pow(temp % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
	}

	public void printCelsius130() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	public void printLowercase131() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	public void printPerimeter132() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Prints the uppercase and lowercase passes in that order.
	 */
	public void printAsciiTable133() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
	}

	public void printFirstTenFibonacci134() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * The sort modifies only this method's own array.
	 */
	public void printSecondLargestSorted135() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printMinimum136() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Integer.MIN_VALUE is the starting point of the scan, so any real element beats it.
	 */
	public void printSecondLargestScan137() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max1) {
				max2 = max1;
				max1 = arr[i];
			} else if (arr[i] > max2 && arr[i] != max1) {
				max2 = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", max2, System.out);
	}

	public void printSecondLargestScan138() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max1) {
				max2 = max1;
				max1 = arr[i];
			} else if (arr[i] > max2 && arr[i] != max1) {
				max2 = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", max2, System.out);
	}

	/**
	 * The swap uses a temporary so that neither value is lost.
	 */
	public void bubbleSort139() {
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

	public void printMinimum140() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * The exponent 3 is fixed, so only three-digit numbers fit this test.
	 */
	public void checkArmstrong141() {
		int sum = 0;
		for (int temp = 153; temp != 0; temp /= 10) {
			sum = (int) (Math.pow(temp % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
	}

	/**
	 * The helper receives next, which is summed locally from a and b.
	 */
	public void printFibonacciSeries142() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int count = 2;
		while (count < 10) {
			int next = a + b;
			count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void printPerimeter143() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	public void printMinimum144() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	public void printCircleArea145() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}

	public void printCircleArea146() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}

	/**
	 * Uses the same pattern as printFirstTenFibonacci6, with a label and then the stepper loop.
	 */
	public void printFirstTenFibonacci147() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void printArraySum148() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Runs eight loop passes and prints ten terms in all.
	 */
	public void printFibonacciSeries149() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int count = 2;
		while (count < 10) {
			int next = a + b;
			count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void printFibonacciSeries150() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int count = 2;
		while (count < 10) {
			int next = a + b;
			count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Both loop bounds are 10, so the table is square.
	 */
	public void printMultiplicationTable151() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	public void printJavaPoetBuilder152() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * One pass over six elements leaves max2 at 34.
	 */
	public void printSecondLargestScan153() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max1) {
				max2 = max1;
				max1 = arr[i];
			} else if (arr[i] > max2 && arr[i] != max1) {
				max2 = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", max2, System.out);
	}

	public void printSecondLargestSorted154() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printCelsius155() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * The series always starts with the literal text "0, 1".
	 */
	public void printFibonacciSeries156() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int count = 2;
		while (count < 10) {
			int next = a + b;
			count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void checkArmstrong157() {
		int sum = 0;
		for (int temp = 153; temp != 0; temp /= 10) {
			sum = (int) (Math.pow(temp % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
	}

	/**
	 * The in-place upper-casing runs before the print loop starts.
	 */
	public void printUppercaseArray158() {
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	public void printLowercase159() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * Multiplies 1 through 5 and prints 120.
	 */
	public void printFactorial160() {
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	public void checkArmstrong161() {
		int sum = 0;
		for (int temp = 153; temp != 0; temp /= 10) {
			sum = (int) (Math.pow(temp % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
	}

	public void printArraySum162() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void printFactorial163() {
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	public void printArraySum164() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * out holds System.out, and the label is built by LabelFormatter.start.
	 */
	public void printPalindromeCheck165() {
		String reversed = StringReverser.reverse("radar");
		PrintStream out = System.out;
		PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
	}

	public void countConsonants166() {
		int count = 0;
		for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	public void printArraySum167() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void printSecondLargestSorted168() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * Uses an unseeded generator, so the values cannot be reproduced between runs.
	 */
	public void printRandomNumbers169() {
		Random random = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
		}
	}

	/**
	 * The sort works on its own literal array, so every call starts from the same unsorted order.
	 */
	public void bubbleSort170() {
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

	public void printSecondLargestSorted171() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printArraySum172() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void bubbleSort173() {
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
	 * The loop's test and the cast keep c within the char range.
	 */
	public void printAsciiTable174() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
	}

	public void printAsciiTable175() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
	}

	public void printFactorial176() {
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Each pass shifts a and b after the stepper has returned.
	 */
	public void printFibonacci177() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void printSecondLargestSorted178() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void checkArmstrong179() {
		int sum = 0;
		for (int temp = 153; temp != 0; temp /= 10) {
			sum = (int) (Math.pow(temp % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
	}

	/**
	 * Prints the label once and then the ten terms.
	 */
	public void printFirstTenFibonacci180() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void printPalindromeCheck181() {
		String reversed = StringReverser.reverse("radar");
		PrintStream out = System.out;
		PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
	}

	public void printFibonacci182() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void printFactorial183() {
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Lower-cases the phrase before testing each character.
	 */
	public void countConsonants184() {
		int count = 0;
		for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	public void printFibonacciSeries185() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int count = 2;
		while (count < 10) {
			int next = a + b;
			count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * The amount and the principal are computed or written fresh on each call.
	 */
	public void printCompoundInterest186() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
	}

	public void printUppercaseArray187() {
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	/**
	 * Prints JAVA, HELLO, WORLD and EXAMPLE in array order.
	 */
	public void printUppercaseArray188() {
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	public void printPalindromeCheck189() {
		String reversed = StringReverser.reverse("radar");
		PrintStream out = System.out;
		PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
	}

	public void printCompoundInterest190() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), out);
	}

	/**
	 * Prints the largest value below 35, which is 34.
	 */
	public void printSecondLargestScan191() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max1) {
				max2 = max1;
				max1 = arr[i];
			} else if (arr[i] > max2 && arr[i] != max1) {
				max2 = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", max2, System.out);
	}

	public void printFactorial192() {
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	public void printLeapYear193() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}

	/**
	 * Prints 7, the second largest of {5, 2, 9, 1, 7}.
	 */
	public void printSecondLargestSorted194() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printSecondLargestSorted195() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void countConsonants196() {
		int count = 0;
		for (char c : "JavaPoet Library".toLowerCase().toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * The duplicate-maximum guard keeps max2 below max1.
	 */
	public void printSecondLargestScan197() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > max1) {
				max2 = max1;
				max1 = arr[i];
			} else if (arr[i] > max2 && arr[i] != max1) {
				max2 = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", max2, System.out);
	}

	public void printCircleArea198() {
		// Prints the same literal as printCircleArea55.
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}

	/**
	 * Calls each demo once, synchronously, in the order listed. Since every demo uses only locals,
	 * reordering the calls changes only the order of the output. The random demos are the only
	 * ones whose output differs between runs.
	 */
	public void init() {
		printRandomNumbers0();
		printAsciiTable1();
		printCompoundInterest2();
		printCelsius3();
		checkArmstrong4();
		printFibonacci5();
		printFirstTenFibonacci6();
		printMultiplicationTable7();
		printFactorial8();
		printRandomNumbers9();
		printJavaPoetBuilder10();
		printFactorial11();
		printUppercaseArray12();
		printRandomNumbers13();
		printJavaPoetBuilder14();
		printSecondLargestScan15();
		printAverage16();
		bubbleSort17();
		printLeapYear18();
		checkArmstrong19();
		printAsciiTable20();
		printRandomNumbers21();
		countConsonants22();
		checkArmstrong23();
		printLowercase24();
		printFibonacciSeries25();
		printCelsius26();
		printCelsius27();
		printLowercase28();
		printMinimum29();
		printLeapYear30();
		checkArmstrong31();
		countConsonants32();
		printPalindromeCheck33();
		printCompoundInterest34();
		bubbleSort35();
		printSecondLargestSorted36();
		printUppercase37();
		checkArmstrong38();
		printLowercase39();
		printCompoundInterest40();
		printAsciiTable41();
		printLeapYear42();
		checkArmstrong43();
		printArraySum44();
		printPalindromeCheck45();
		printFirstTenFibonacci46();
		printLowercase47();
		printCelsius48();
		printFirstTenFibonacci49();
		checkArmstrong50();
		printRandomNumbers51();
		printLowercase52();
		printPerimeter53();
		printCelsius54();
		printCircleArea55();
		printArraySum56();
		printAverage57();
		printRandomNumbers58();
		printSecondLargestSorted59();
		printCompoundInterest60();
		printAsciiTable61();
		printJavaPoetBuilder62();
		printAverage63();
		printLeapYear64();
		printFactorial65();
		printFibonacci66();
		printRandomNumbers67();
		printFactorial68();
		printLowercase69();
		printLeapYear70();
		printUppercase71();
		bubbleSort72();
		printFactorial73();
		printUppercase74();
		printSecondLargestSorted75();
		printArraySum76();
		countConsonants77();
		printSecondLargestScan78();
		printMinimum79();
		printMultiplicationTable80();
		printAsciiTable81();
		printLeapYear82();
		printPerimeter83();
		printUppercase84();
		printCelsius85();
		printFibonacci86();
		printSecondLargestScan87();
		printFactorial88();
		printCircleArea89();
		printLowercase90();
		printUppercaseArray91();
		printSecondLargestScan92();
		printJavaPoetBuilder93();
		printArraySum94();
		bubbleSort95();
		printCompoundInterest96();
		printAverage97();
		printJavaPoetBuilder98();
		printCelsius99();
		printFactorial100();
		printJavaPoetBuilder101();
		printFactorial102();
		printArraySum103();
		checkArmstrong104();
		checkArmstrong105();
		countConsonants106();
		printFibonacciSeries107();
		printAsciiTable108();
		printJavaPoetBuilder109();
		countConsonants110();
		printLowercase111();
		printSecondLargestSorted112();
		printSecondLargestSorted113();
		printMultiplicationTable114();
		bubbleSort115();
		printPalindromeCheck116();
		printCelsius117();
		countConsonants118();
		printAsciiTable119();
		printFactorial120();
		printFibonacciSeries121();
		printFirstTenFibonacci122();
		printLeapYear123();
		printSecondLargestScan124();
		printAverage125();
		printCompoundInterest126();
		printAverage127();
		printArraySum128();
		checkArmstrong129();
		printCelsius130();
		printLowercase131();
		printPerimeter132();
		printAsciiTable133();
		printFirstTenFibonacci134();
		printSecondLargestSorted135();
		printMinimum136();
		printSecondLargestScan137();
		printSecondLargestScan138();
		bubbleSort139();
		printMinimum140();
		checkArmstrong141();
		printFibonacciSeries142();
		printPerimeter143();
		printMinimum144();
		printCircleArea145();
		printCircleArea146();
		printFirstTenFibonacci147();
		printArraySum148();
		printFibonacciSeries149();
		printFibonacciSeries150();
		printMultiplicationTable151();
		printJavaPoetBuilder152();
		printSecondLargestScan153();
		printSecondLargestSorted154();
		printCelsius155();
		printFibonacciSeries156();
		checkArmstrong157();
		printUppercaseArray158();
		printLowercase159();
		printFactorial160();
		checkArmstrong161();
		printArraySum162();
		printFactorial163();
		printArraySum164();
		printPalindromeCheck165();
		countConsonants166();
		printArraySum167();
		printSecondLargestSorted168();
		printRandomNumbers169();
		bubbleSort170();
		printSecondLargestSorted171();
		printArraySum172();
		bubbleSort173();
		printAsciiTable174();
		printAsciiTable175();
		printFactorial176();
		printFibonacci177();
		printSecondLargestSorted178();
		checkArmstrong179();
		printFirstTenFibonacci180();
		printPalindromeCheck181();
		printFibonacci182();
		printFactorial183();
		countConsonants184();
		printFibonacciSeries185();
		printCompoundInterest186();
		printUppercaseArray187();
		printUppercaseArray188();
		printPalindromeCheck189();
		printCompoundInterest190();
		printSecondLargestScan191();
		printFactorial192();
		printLeapYear193();
		printSecondLargestSorted194();
		printSecondLargestSorted195();
		countConsonants196();
		printSecondLargestScan197();
		printCircleArea198();
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Activity requires this superclass call, and the framework throws if it is skipped.
		super.onCreate(bundle);
		// The layout is set before any demo runs. The demos write to System.out, never to its
		// views.
		setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_l11_activity_k10);
		// A separate K10 instance runs its init first, so its output comes before this class's
		// output.
		new K10().init();
		// Every demo runs on the thread that calls onCreate, and all of them must finish before
		// onCreate returns.
		init();
	}
}
