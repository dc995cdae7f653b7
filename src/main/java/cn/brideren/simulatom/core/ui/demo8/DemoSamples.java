/*
 * Holds dozens of small console demos, each a public no-argument method that builds its inputs
 * from literals, works them through a short loop, sort or string operation, and writes the outcome
 * to System.out, mostly through static printer helpers. The class declares no fields, so the
 * methods share no state and can be called in any order or repeatedly with the same printed
 * output, except the random-number demos. Many demos appear as several numbered copies with
 * identical bodies, so changing one copy leaves its siblings as they were. Loops that delegate
 * printing to a printAndIncrement helper never update their counter themselves and rely on the
 * helper's returned value to advance and finish.
 */
package cn.brideren.simulatom.core.ui.demo8;

import labels.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printers.IntPrinter;
import printers.StringPrinter;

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

/*
 * Small repeated console demos. Helper calls that return an int print one
 * item and hand back the advanced loop value.
 */
public class DemoSamples {

	public void init(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Passes the literal true instead of evaluating a year, so the printed flag is fixed no matter
	 * when or how often this runs; checkLeapYear1 through checkLeapYear9 share this exact call.
	 */
	public void checkLeapYear1() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}
	
	public void checkLeapYear2() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}
	
	public void checkLeapYear3() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}
	
	public void checkLeapYear4() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}
	
	/**
	 * Same fixed true flag and label as checkLeapYear1.
	 */
	public void checkLeapYear5() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}
	
	public void checkLeapYear6() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}
	
	public void checkLeapYear7() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}
	
	public void checkLeapYear8() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}
	
	/**
	 * Identical to the other leap-year variants; changing the label here leaves the other eight
	 * unchanged.
	 */
	public void checkLeapYear9() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}
	
	/**
	 * Tests whether 153 equals the sum of the cubes of its decimal digits by peeling digits off a
	 * copy of the number, then prints the comparison result.
	 */
	public void checkArmstrong1() {
		// temp is a working copy consumed digit by digit, so num keeps its original value for the
		// final comparison; sum starts at 0 so the first cube is added onto nothing.
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			// The remainder by 10 yields the lowest decimal digit; for 153 the digits arrive in
			// the order 3, 5, 1.
			int digit = temp % 10;
			// Math.pow returns a double, and the compound += narrows it back to int implicitly, so
			// 27 + 125 + 1 accumulates exactly to 153. The exponent is fixed at 3, which matches
			// the digit count of 153 only.
			sum += Math.pow(digit, 3);
			// Integer division drops the digit just read, 153 to 15 to 1 to 0; the loop stops at
			// 0, so a starting value of 0 would skip the loop and leave sum at 0.
			temp /= 10;
		}
		// For 153 the sum equals num, so true is passed to the printer.
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);

	}
	
	/**
	 * Same digit-cube check on 153 as checkArmstrong1, printing true.
	 */
	public void checkArmstrong2() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);

	}
	
	/**
	 * Third copy of the digit-cube check; any change to num must also consider the fixed exponent
	 * 3.
	 */
	public void checkArmstrong3() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);

	}
	
	/**
	 * Runs a two-value window through ten steps, letting FibonacciStepper print and compute each
	 * step, after a heading on the same line.
	 */
	public void printFibonacci1() {
		// a and b hold the two most recent values, starting at 0 and 1; count fixes the number of
		// steps at ten because i runs from 1 through 10 inclusive.
		int a = 0, b = 1, count = 10;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= count; i++) {
			// a is passed both as the first argument and again as the fourth, beside b; the
			// returned int becomes the next b, so the loop depends on the helper for every new
			// value.
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			// a must take the old b before b is overwritten; swapping these two assignments would
			// make a and b equal and lose the old b.
			a = b;
			b = next;
		}
		// Closes the output line once all ten steps have written to it.
		System.out.println();
	}
	
	/**
	 * Same ten-step window with the heading as printFibonacci1.
	 */
	public void printFibonacci2() {
		int a = 0, b = 1, count = 10;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= count; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}
	
	/**
	 * Same stepping as printFibonacci1 but without the heading, so the first printed value starts
	 * the line.
	 */
	public void printFibonacci3() {
		int a = 0, b = 1, count = 10;
		for (int i = 1; i <= count; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}
	
	public void printFibonacci4() {
		int a = 0, b = 1, count = 10;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= count; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}
	
	/**
	 * Headingless like printFibonacci3; the window again starts at 0 and 1.
	 */
	public void printFibonacci5() {
		int a = 0, b = 1, count = 10;
		for (int i = 1; i <= count; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}
	
	public void printFibonacci6() {
		int a = 0, b = 1, count = 10;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= count; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}
	
	public void printFibonacci7() {
		int a = 0, b = 1, count = 10;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= count; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}
	
	public void printFibonacci8() {
		int a = 0, b = 1, count = 10;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= count; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}
	
	public void printFibonacci9() {
		int a = 0, b = 1, count = 10;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= count; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}
	
	/**
	 * Heading variant; identical window update and ten iterations.
	 */
	public void printFibonacci10() {
		int a = 0, b = 1, count = 10;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= count; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}
	
	public void printFibonacci11() {
		int a = 0, b = 1, count = 10;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= count; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}
	
	public void printFibonacci12() {
		int a = 0, b = 1, count = 10;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= count; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}
	
	public void printFibonacci13() {
		int a = 0, b = 1, count = 10;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= count; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}
	
	public void printFibonacci14() {
		int a = 0, b = 1, count = 10;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= count; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}
	
	/**
	 * Headingless variant; only the initial print statement differs from the heading variants.
	 */
	public void printFibonacci15() {
		int a = 0, b = 1, count = 10;
		for (int i = 1; i <= count; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}
	
	/**
	 * Headingless copy matching printFibonacci15.
	 */
	public void printFibonacci16() {
		int a = 0, b = 1, count = 10;
		for (int i = 1; i <= count; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}
	
	/**
	 * Heading variant, the last copy of the ten-step window demo.
	 */
	public void printFibonacci17() {
		int a = 0, b = 1, count = 10;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= count; i++) {
			int next = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}
	
	/**
	 * Reverses the word "radar" and hands both the original and the reversed copy to
	 * PalindromePrinter together with a formatted label.
	 */
	public void checkPalindrome1() {
		String str = "radar";
		// The reversed string is computed here, before the printer call, so the printer receives
		// both strings ready-made rather than deriving the reverse itself.
		String rev = StringReverser.reverse(str);
		// out is only a local alias for System.out; redirecting output for this demo means
		// changing this one line.
		PrintStream out = System.out;
		// LabelFormatter.create builds the label from the prefix text each call; nothing is cached
		// between calls because the class holds no fields.
		PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), out);

	}
	
	/**
	 * Same "radar" check as checkPalindrome1; "radar" reads the same in both directions.
	 */
	public void checkPalindrome2() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PrintStream out = System.out;
		PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), out);

	}
	
	public void checkPalindrome3() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PrintStream out = System.out;
		PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), out);

	}
	
	public void checkPalindrome4() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PrintStream out = System.out;
		PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), out);

	}
	
	public void checkPalindrome5() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PrintStream out = System.out;
		PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), out);

	}
	
	public void checkPalindrome6() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PrintStream out = System.out;
		PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), out);

	}
	
	/**
	 * Seventh copy of the palindrome demo with the same input and label.
	 */
	public void checkPalindrome7() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PrintStream out = System.out;
		PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), out);

	}
	
	/**
	 * Last palindrome copy; changing str here does not affect the other seven.
	 */
	public void checkPalindrome8() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PrintStream out = System.out;
		PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), out);

	}
	
	/**
	 * Adds the elements of a fixed five-value array and prints the total.
	 */
	public void sumArray1() {
		int sum = 0;
		// 1 + 2 + 3 + 4 + 5 = 15 is the printed sum; an empty array would leave sum at its
		// starting 0.
		int[] arr = { 1, 2, 3, 4, 5 };
		// The enhanced for reads each value once in index order and never modifies the array.
		for (int value : arr) {
			sum += value;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);

	}
	
	/**
	 * Same five-value sum as sumArray1, printing 15.
	 */
	public void sumArray2() {
		int sum = 0;
		int[] arr = { 1, 2, 3, 4, 5 };
		for (int value : arr) {
			sum += value;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);

	}
	
	public void sumArray3() {
		int sum = 0;
		int[] arr = { 1, 2, 3, 4, 5 };
		for (int value : arr) {
			sum += value;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);

	}
	
	public void sumArray4() {
		int sum = 0;
		int[] arr = { 1, 2, 3, 4, 5 };
		for (int value : arr) {
			sum += value;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);

	}
	
	public void sumArray5() {
		int sum = 0;
		int[] arr = { 1, 2, 3, 4, 5 };
		for (int value : arr) {
			sum += value;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);

	}
	
	public void sumArray6() {
		int sum = 0;
		int[] arr = { 1, 2, 3, 4, 5 };
		for (int value : arr) {
			sum += value;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);

	}
	
	public void sumArray7() {
		int sum = 0;
		int[] arr = { 1, 2, 3, 4, 5 };
		for (int value : arr) {
			sum += value;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);

	}
	
	/**
	 * Last copy of the array sum; all eight copies print 15.
	 */
	public void sumArray8() {
		int sum = 0;
		int[] arr = { 1, 2, 3, 4, 5 };
		for (int value : arr) {
			sum += value;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);

	}
	
	/**
	 * Sums ten multiples of 10 and prints their mean as a double.
	 */
	public void printAverage1() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int num : numbers) {
			sum += num;
		}
		// Dividing by the literal 10.0 forces floating-point division: 550 / 10.0 = 55.0, whereas
		// sum / 10 would be integer division and truncate any fraction. The divisor is hard-coded
		// and matches the array only because the array holds exactly ten values.
		double average = sum / 10.0;
		DoublePrinter.print("The average is: ", average, System.out);

	}
	
	/**
	 * Same mean computation as printAverage1, printing 55.0 as formatted by DoublePrinter.
	 */
	public void printAverage2() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int num : numbers) {
			sum += num;
		}
		double average = sum / 10.0;
		DoublePrinter.print("The average is: ", average, System.out);

	}
	
	/**
	 * Sorts a six-element array ascending in place by repeatedly swapping adjacent out-of-order
	 * pairs, then prints it.
	 */
	public void bubbleSortDemo1() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		// The outer loop makes length - 1 = 5 passes; after pass i the i + 1 largest values
		// already sit in their final places at the end of the array.
		for (int i = 0; i < arr.length - 1; i++) {
			// Stopping at length - i - 1 keeps j + 1 inside the array and skips the tail that
			// earlier passes have already settled.
			for (int j = 0; j < arr.length - i - 1; j++) {
				// The strict comparison leaves equal neighbours, such as the two 5s, unswapped, so
				// equal values keep their original relative order.
				if (arr[j] > arr[j + 1]) {
					// temp keeps arr[j] so it is not lost when arr[j] is overwritten on the next
					// line.
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		// Prints [1, 2, 5, 5, 6, 9]; the array is created inside the method, so the sort affects
		// nothing outside it.
		System.out.println(Arrays.toString(arr));
	}
	
	/**
	 * Same bubble sort on the same literal array, printing [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSortDemo2() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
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
	
	public void bubbleSortDemo3() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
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
	
	public void bubbleSortDemo4() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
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
	
	public void bubbleSortDemo5() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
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
	
	public void bubbleSortDemo6() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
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
	 * Seventh copy of the bubble sort; the array literal is rebuilt on every call, so repeated
	 * calls start unsorted.
	 */
	public void bubbleSortDemo7() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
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
	
	public void bubbleSortDemo8() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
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
	
	public void bubbleSortDemo9() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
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
	
	public void bubbleSortDemo10() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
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
	
	public void bubbleSortDemo11() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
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
	
	public void bubbleSortDemo12() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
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
	 * Last bubble sort copy, identical input and output to bubbleSortDemo1.
	 */
	public void bubbleSortDemo13() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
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
	 * Upper-cases four words in place, then prints them one by one through UppercaseStep, which
	 * also advances the index.
	 */
	public void uppercaseArray1() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			// String is immutable, so toUpperCase returns a new string that replaces the element;
			// it uses the default locale's case rules.
			arr[i] = arr[i].toUpperCase();
		}
		// The for header has no update clause: i changes only through the value printAndIncrement
		// returns, and the loop ends only once that value reaches arr.length, which is 4 here.
		for (int i = 0; i < arr.length; ) {
			// i is read for arr[i] before the call replaces it, so the element printed is the one
			// at the old index.
			i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1);
		}
	}
	
	/**
	 * Same two-phase upper-case and print loop as uppercaseArray1.
	 */
	public void uppercaseArray2() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length; ) {
			i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1);
		}
	}
	
	public void uppercaseArray3() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length; ) {
			i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1);
		}
	}
	
	public void uppercaseArray4() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length; ) {
			i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1);
		}
	}
	
	public void uppercaseArray5() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length; ) {
			i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1);
		}
	}
	
	public void uppercaseArray6() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length; ) {
			i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1);
		}
	}
	
	public void uppercaseArray7() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length; ) {
			i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1);
		}
	}
	
	public void uppercaseArray8() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length; ) {
			i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1);
		}
	}
	
	public void uppercaseArray9() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length; ) {
			i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1);
		}
	}
	
	public void uppercaseArray10() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length; ) {
			i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1);
		}
	}
	
	/**
	 * Last copy of the upper-case demo; the first loop must finish before the second, since the
	 * second only prints.
	 */
	public void uppercaseArray11() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length; ) {
			i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1);
		}
	}
	
	/**
	 * Finds the largest value strictly below the maximum in a single pass, tracking the top two
	 * distinct values seen so far.
	 */
	public void secondLargestScan1() {
		int[] arr = { 12, 35, 1, 10, 34, 1 };
		// Both trackers start at Integer.MIN_VALUE so the first element always becomes largest.
		int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : arr) {
			// Tracing {12, 35, 1, 10, 34, 1}: 12 becomes largest; 35 pushes 12 down to second; 1
			// and 10 fail both tests; 34 beats second 12 and becomes second.
			if (num > largest) {
				// The old largest moves down to second before being replaced, so a new maximum
				// never discards the previous one.
				second = largest;
				largest = num;
			} else if (num > second && num != largest) {
				second = num;
			}
		}
		// Prints 34 for this array; with fewer than two distinct values, second would still hold
		// Integer.MIN_VALUE here.
		IntPrinter.print("Second Largest: ", second, System.out);
	}
	
	/**
	 * Same single-pass scan as secondLargestScan1, printing 34.
	 */
	public void secondLargestScan2() {
		int[] arr = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : arr) {
			if (num > largest) {
				second = largest;
				largest = num;
			} else if (num > second && num != largest) {
				second = num;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}
	
	public void secondLargestScan3() {
		int[] arr = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : arr) {
			if (num > largest) {
				second = largest;
				largest = num;
			} else if (num > second && num != largest) {
				second = num;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}
	
	public void secondLargestScan4() {
		int[] arr = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : arr) {
			if (num > largest) {
				second = largest;
				largest = num;
			} else if (num > second && num != largest) {
				second = num;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}
	
	public void secondLargestScan5() {
		int[] arr = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : arr) {
			if (num > largest) {
				second = largest;
				largest = num;
			} else if (num > second && num != largest) {
				second = num;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}
	
	public void secondLargestScan6() {
		int[] arr = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : arr) {
			if (num > largest) {
				second = largest;
				largest = num;
			} else if (num > second && num != largest) {
				second = num;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}
	
	/**
	 * Last copy of the scan; its result differs from the sorted variant's in how a repeated
	 * maximum is handled.
	 */
	public void secondLargestScan7() {
		int[] arr = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : arr) {
			if (num > largest) {
				second = largest;
				largest = num;
			} else if (num > second && num != largest) {
				second = num;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}
	
	/**
	 * Sorts a five-element array and reads the element just below the end as the second largest.
	 */
	public void secondLargestSorted1() {
		int[] arr = { 5, 2, 9, 1, 7 };
		// Arrays.sort orders the local array ascending in place: {1, 2, 5, 7, 9}.
		Arrays.sort(arr);
		// arr.length - 2 = 3 picks 7; the array needs at least two elements or this index goes out
		// of bounds, and a repeated maximum would be returned here as the second largest, unlike
		// the scan variant.
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}
	
	/**
	 * Same sort-and-index approach as secondLargestSorted1, printing 7.
	 */
	public void secondLargestSorted2() {
		int[] arr = { 5, 2, 9, 1, 7 };
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}
	
	public void secondLargestSorted3() {
		int[] arr = { 5, 2, 9, 1, 7 };
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}
	
	public void secondLargestSorted4() {
		int[] arr = { 5, 2, 9, 1, 7 };
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}
	
	public void secondLargestSorted5() {
		int[] arr = { 5, 2, 9, 1, 7 };
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}
	
	public void secondLargestSorted6() {
		int[] arr = { 5, 2, 9, 1, 7 };
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}
	
	public void secondLargestSorted7() {
		int[] arr = { 5, 2, 9, 1, 7 };
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}
	
	/**
	 * Last copy of the sorted variant, printing 7.
	 */
	public void secondLargestSorted8() {
		int[] arr = { 5, 2, 9, 1, 7 };
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}
	
	/**
	 * Counts the characters of a fixed phrase that appear in a lowercase consonant list and prints
	 * the count.
	 */
	public void countConsonants1() {
		// Lower-casing first is needed because the lookup string holds only lowercase letters;
		// without it J, P and L would not match.
		String text = "JavaPoet Library".toLowerCase();
		// The set holds the 21 lowercase consonant letters, including y; vowels, spaces and other
		// characters are absent, so they are never counted.
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char c : text.toCharArray()) {
			// indexOf returns -1 when the character is not in the set, so the space and the vowels
			// a, o, e, i are skipped.
			if (consonants.indexOf(c) != -1) {
				count++;
			}
		}
		// "javapoet library" yields j, v, p, t, l, b, r, r, y, so 9 is printed.
		IntPrinter.print("Consonant Count: ", count, System.out);
	}
	
	/**
	 * Same consonant count on the same phrase, printing 9.
	 */
	public void countConsonants2() {
		String text = "JavaPoet Library".toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char c : text.toCharArray()) {
			if (consonants.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}
	
	public void countConsonants3() {
		String text = "JavaPoet Library".toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char c : text.toCharArray()) {
			if (consonants.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}
	
	public void countConsonants4() {
		String text = "JavaPoet Library".toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char c : text.toCharArray()) {
			if (consonants.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}
	
	public void countConsonants5() {
		String text = "JavaPoet Library".toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char c : text.toCharArray()) {
			if (consonants.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}
	
	public void countConsonants6() {
		String text = "JavaPoet Library".toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char c : text.toCharArray()) {
			if (consonants.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}
	
	public void countConsonants7() {
		String text = "JavaPoet Library".toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char c : text.toCharArray()) {
			if (consonants.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}
	
	/**
	 * Last copy of the consonant counter, printing 9.
	 */
	public void countConsonants8() {
		String text = "JavaPoet Library".toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char c : text.toCharArray()) {
			if (consonants.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}
	
	/**
	 * Prints a precomputed double literal; no radius or formula is evaluated in this method.
	 */
	public void printCircleArea1() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}
	
	/**
	 * Same fixed literal and label as printCircleArea1.
	 */
	public void printCircleArea2() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}
	
	public void printCircleArea3() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}
	
	public void printCircleArea4() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}
	
	public void printCircleArea5() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}
	
	public void printCircleArea6() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}
	
	public void printCircleArea7() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}
	
	public void printCircleArea8() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}
	
	public void printCircleArea9() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}
	
	/**
	 * Last circle-area copy with the same literal.
	 */
	public void printCircleArea10() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}
	
	/**
	 * toLowerCase returns a new string "java poet"; str itself is left unchanged.
	 */
	public void printLowercase1() {
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}
	
	/**
	 * Same lowercase conversion of "JAVA POET" as printLowercase1.
	 */
	public void printLowercase2() {
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}
	
	public void printLowercase3() {
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}
	
	public void printLowercase4() {
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}
	
	public void printLowercase5() {
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}
	
	public void printLowercase6() {
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}
	
	/**
	 * Last lowercase copy.
	 */
	public void printLowercase7() {
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}
	
	/**
	 * Multiplies 1 through number into factorial: 1 * 2 * 3 * 4 * 5 = 120, which is printed.
	 */
	public void printFactorial1() {
		// factorial starts at 1, the multiplicative identity, so a number of 0 would skip the loop
		// and print 1; int holds results only up to 12!, and 13! would wrap around.
		int factorial = 1, number = 5;
		for (int i = 1; i <= number; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}
	
	/**
	 * Same product of 1 through 5, printing 120.
	 */
	public void printFactorial2() {
		int factorial = 1, number = 5;
		for (int i = 1; i <= number; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}
	
	public void printFactorial3() {
		int factorial = 1, number = 5;
		for (int i = 1; i <= number; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}
	
	public void printFactorial4() {
		int factorial = 1, number = 5;
		for (int i = 1; i <= number; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}
	
	public void printFactorial5() {
		int factorial = 1, number = 5;
		for (int i = 1; i <= number; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}
	
	/**
	 * Last factorial copy, printing 120.
	 */
	public void printFactorial6() {
		int factorial = 1, number = 5;
		for (int i = 1; i <= number; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}
	
	/**
	 * println(Object) prints the builder through String.valueOf, that is its toString, so whatever
	 * text StringBuilderFactory.create put into it appears on one line.
	 */
	public void showBanner1() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}
	
	/**
	 * Same banner output as showBanner1.
	 */
	public void showBanner2() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}
	
	public void showBanner3() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}
	
	public void showBanner4() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}
	
	public void showBanner5() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}
	
	public void showBanner6() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}
	
	/**
	 * Last banner copy; each call creates a fresh builder.
	 */
	public void showBanner7() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}
	
	/**
	 * Prints a fixed double literal; no side lengths are computed here.
	 */
	public void printPerimeter1() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}
	
	/**
	 * Same literal perimeter as printPerimeter1.
	 */
	public void printPerimeter2() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}
	
	public void printPerimeter3() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}
	
	public void printPerimeter4() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}
	
	public void printPerimeter5() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}
	
	public void printPerimeter6() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}
	
	public void printPerimeter7() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}
	
	public void printPerimeter8() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}
	
	/**
	 * Last perimeter copy.
	 */
	public void printPerimeter9() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}
	
	/**
	 * Hands a five-value array whose smallest entry is 1 to ArrayMinFinder and prints whatever int
	 * it returns.
	 */
	public void printMinimum1() {
		int[] arr = { 5, 2, 9, 1, 7 };
		// The array is created fresh on each call, so any change the finder makes to it cannot
		// leak into later calls.
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}
	
	/**
	 * Same input array and printer as printMinimum1.
	 */
	public void printMinimum2() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}
	
	public void printMinimum3() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}
	
	public void printMinimum4() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}
	
	public void printMinimum5() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}
	
	public void printMinimum6() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}
	
	public void printMinimum7() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}
	
	public void printMinimum8() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}
	
	public void printMinimum9() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}
	
	public void printMinimum10() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}
	
	public void printMinimum11() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}
	
	public void printMinimum12() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}
	
	/**
	 * Last minimum copy with the same array.
	 */
	public void printMinimum13() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.min(arr);
		IntPrinter.print("Min: ", min, System.out);
	}
	
	/**
	 * Prints a fixed double literal with no conversion performed in this method.
	 */
	public void printCelsius1() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}
	
	/**
	 * Same literal and label as printCelsius1.
	 */
	public void printCelsius2() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}
	
	public void printCelsius3() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}
	
	public void printCelsius4() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}
	
	public void printCelsius5() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}
	
	public void printCelsius6() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}
	
	public void printCelsius7() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}
	
	public void printCelsius8() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}
	
	public void printCelsius9() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}
	
	/**
	 * Last Celsius copy.
	 */
	public void printCelsius10() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}
	
	/**
	 * Walks the uppercase letters and then the lowercase letters, printing each with its code,
	 * letting CharAsciiPrinter compute the next character.
	 */
	public void printAlphabetLoop1() {
		// The loop has no update clause; c changes only through the helper's returned value, and
		// the loop ends once it passes 'Z', code 90, after starting at 'A', code 65.
		for (char c = 'A'; c <= 'Z'; ) {
			// c is passed three times, as the printed character, as the code value and as the
			// counter to advance; the cast narrows the returned value back to char.
			c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		// Starts a second walk at 'a', code 97, ending after 'z', code 122, so the punctuation
		// codes between 'Z' and 'a' are skipped.
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}
	
	/**
	 * Same two walks as printAlphabetLoop1.
	 */
	public void printAlphabetLoop2() {
		for (char c = 'A'; c <= 'Z'; ) {
			c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}
	
	public void printAlphabetLoop3() {
		for (char c = 'A'; c <= 'Z'; ) {
			c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}
	
	public void printAlphabetLoop4() {
		for (char c = 'A'; c <= 'Z'; ) {
			c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}
	
	public void printAlphabetLoop5() {
		for (char c = 'A'; c <= 'Z'; ) {
			c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}
	
	public void printAlphabetLoop6() {
		for (char c = 'A'; c <= 'Z'; ) {
			c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}
	
	public void printAlphabetLoop7() {
		for (char c = 'A'; c <= 'Z'; ) {
			c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}
	
	public void printAlphabetLoop8() {
		for (char c = 'A'; c <= 'Z'; ) {
			c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}
	
	/**
	 * Last copy of the alphabet walk.
	 */
	public void printAlphabetLoop9() {
		for (char c = 'A'; c <= 'Z'; ) {
			c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}
	
	/**
	 * toUpperCase returns "JAVA POET" as a new string, leaving str as it was.
	 */
	public void printUppercase1() {
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}
	
	/**
	 * Same upper-case conversion as printUppercase1.
	 */
	public void printUppercase2() {
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}
	
	public void printUppercase3() {
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}
	
	public void printUppercase4() {
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}
	
	public void printUppercase5() {
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}
	
	public void printUppercase6() {
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}
	
	public void printUppercase7() {
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}
	
	/**
	 * Last upper-case copy.
	 */
	public void printUppercase8() {
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}
	
	/**
	 * Prints the first two terms as literal text, then computes and appends further terms by
	 * summing the previous two until count reaches 10.
	 */
	public void printFibSeries1() {
		System.out.print("Fibonacci Series: 0, 1");
		// prev and curr start at 0 and 1, matching the two terms already printed by the heading.
		int prev = 0, curr = 1;
		// count starts at 2 because those two terms are already on the line; the loop therefore
		// covers terms 3 through 10.
		int count = 2;
		while (count < 10) {
			// Successive next values are 1, 2, 3, 5, 8, 13, 21, 34 while count advances one per
			// step.
			int next = prev + curr;
			// count advances only through the helper's return, so the loop ends only when that
			// value reaches 10.
			count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
			// prev must take curr before curr takes next, otherwise both would end up equal and
			// the sequence would break.
			prev = curr;
			curr = next;
		}
		System.out.println();
	}
	
	/**
	 * Same series as printFibSeries1, ending at 34.
	 */
	public void printFibSeries2() {
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1;
		int count = 2;
		while (count < 10) {
			int next = prev + curr;
			count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}
	
	public void printFibSeries3() {
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1;
		int count = 2;
		while (count < 10) {
			int next = prev + curr;
			count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}
	
	public void printFibSeries4() {
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1;
		int count = 2;
		while (count < 10) {
			int next = prev + curr;
			count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}
	
	public void printFibSeries5() {
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1;
		int count = 2;
		while (count < 10) {
			int next = prev + curr;
			count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}
	
	public void printFibSeries6() {
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1;
		int count = 2;
		while (count < 10) {
			int next = prev + curr;
			count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}
	
	public void printFibSeries7() {
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1;
		int count = 2;
		while (count < 10) {
			int next = prev + curr;
			count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}
	
	public void printFibSeries8() {
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1;
		int count = 2;
		while (count < 10) {
			int next = prev + curr;
			count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}
	
	public void printFibSeries9() {
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1;
		int count = 2;
		while (count < 10) {
			int next = prev + curr;
			count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}
	
	/**
	 * Last copy of the series demo.
	 */
	public void printFibSeries10() {
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1;
		int count = 2;
		while (count < 10) {
			int next = prev + curr;
			count = SeriesPrinter.printAndIncrement(", ", next, System.out, count, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}
	
	/**
	 * Computes 1000 grown at 5 percent for ten periods and passes the grown amount, the principal
	 * 1000.0 and a label to CompoundInterestPrinter.
	 */
	public void printCompoundInterest1() {
		// 1.05 raised to 10 is about 1.628895, so amount is about 1628.89; the principal 1000.0 is
		// repeated as a separate argument in the call below.
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		// The label is built per call, and the printer receives both the grown amount and the
		// principal.
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
	}
	
	/**
	 * Same growth calculation and arguments as printCompoundInterest1.
	 */
	public void printCompoundInterest2() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
	}
	
	public void printCompoundInterest3() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
	}
	
	public void printCompoundInterest4() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
	}
	
	public void printCompoundInterest5() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
	}
	
	public void printCompoundInterest6() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
	}
	
	/**
	 * Last compound-interest copy.
	 */
	public void printCompoundInterest7() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
	}
	
	/**
	 * Prints a 10 by 10 grid, one row per i from 1 to 10, each cell handed to TableCellPrinter
	 * with a fresh StringBuilder and a space separator.
	 */
	public void printMultiplicationTable1() {
		for (int i = 1; i <= 10; i++) {
			// The inner loop has no update clause; j moves only through the helper's returned
			// value and must reach 11 for the row to end.
			for (int j = 1; j <= 10; ) {
				PrintStream out = System.out;
				// j is passed both as the column value and as the counter to advance; a new
				// StringBuilder per cell means no text carries over between cells.
				j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", out, j, 1);
			}
			// Runs after the inner loop, ending each row so the next i starts on a new line.
			System.out.println();
		}
	}
	
	/**
	 * Same grid as printMultiplicationTable1.
	 */
	public void printMultiplicationTable2() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; ) {
				PrintStream out = System.out;
				j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", out, j, 1);
			}
			System.out.println();
		}
	}
	
	public void printMultiplicationTable3() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; ) {
				PrintStream out = System.out;
				j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", out, j, 1);
			}
			System.out.println();
		}
	}
	
	/**
	 * Last copy of the multiplication grid.
	 */
	public void printMultiplicationTable4() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; ) {
				PrintStream out = System.out;
				j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", out, j, 1);
			}
			System.out.println();
		}
	}
	
	/**
	 * Prints values drawn from one Random instance, letting RandomPrinter advance the loop
	 * counter.
	 */
	public void printRandomNumbers1() {
		// new Random() is seeded differently on each construction, so the printed values normally
		// vary from run to run.
		Random rand = new Random();
		for (int i = 0; i < 5; ) {
			// 100 is passed to the helper with the shared generator; i advances only through the
			// returned value, and the loop ends once it reaches 5.
			i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
		}

	}
	
	/**
	 * Same random-value loop with its own generator.
	 */
	public void printRandomNumbers2() {
		Random rand = new Random();
		for (int i = 0; i < 5; ) {
			i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
		}

	}
	
	public void printRandomNumbers3() {
		Random rand = new Random();
		for (int i = 0; i < 5; ) {
			i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
		}

	}
	
	public void printRandomNumbers4() {
		Random rand = new Random();
		for (int i = 0; i < 5; ) {
			i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
		}

	}
	
	public void printRandomNumbers5() {
		Random rand = new Random();
		for (int i = 0; i < 5; ) {
			i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
		}

	}
	
	/**
	 * Last copy of the random-value demo; each call creates its own Random, so copies do not share
	 * a sequence.
	 */
	public void printRandomNumbers6() {
		Random rand = new Random();
		for (int i = 0; i < 5; ) {
			i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
		}

	}
}
