/*
 * Runs a fixed batch of small calculations when the activity is created and writes their labelled
 * results to System.out. onCreate calls super.onCreate, sets the layout, runs
 * MathStringDemos.init, then this class's own init, which calls the demo methods one after
 * another, so init's call order is the order of the printed text. The class declares no fields, so
 * the methods share no instance state: each builds its inputs from literals in local variables,
 * computes a value (area, factorial, compound growth, sums, averages, Fibonacci terms, sorted
 * arrays, digit-cube sums) and hands it with a label to a static helper printer. Several for loops
 * have no increment of their own and advance only through the value a helper returns. Many methods
 * share an identical body under different numeric suffixes, and the random-number methods create a
 * fresh Random on each call.
 */
package cn.brideren.simulatom.core.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import format.LabelFormatter;

import output.IntPrinter;
import output.StringPrinter;

import util.ArrayMinFinder;
import util.BooleanPrinter;
import util.CharAsciiPrinter;
import util.CompoundInterestPrinter;
import util.DoublePrinter;
import util.FibonacciStepper;
import util.PalindromePrinter;
import util.RandomPrinter;
import util.SeriesPrinter;
import util.StringBuilderFactory;
import util.StringReverser;
import util.TableCellPrinter;
import util.UppercaseStep;

/**
 * Activity that hosts the demos; it holds no fields, so no demo method leaves state in the
 * instance for another one to read.
 */
public class O14Activity extends Activity{

	/**
	 * Area of a circle of radius 5 in double arithmetic: π × 5 × 5 ≈ 3.14159 × 25 ≈ 78.54, passed
	 * with its label and System.out to DoublePrinter.
	 */
	public void printCircleArea1() {
		DoublePrinter.printLabeledDouble("Circle Area: ", Math.PI * 5 * 5, System.out);
	}

	/**
	 * Walks rows i = 1..10, hands each cell's i and j to TableCellPrinter, and ends each row with
	 * a newline.
	 */
	public void printMultiplicationTable1() {
		for (int i = 1; i <= 10; i++) {
			// The header has no j++; j becomes whatever printCell returns after receiving the
			// current j and a step of 1, so a row ends only once that return exceeds 10. Each call
			// gets its own new StringBuilder, so cells never share one buffer.
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			// Runs after the inner loop stops, so the next i starts on a new line.
			System.out.println();
		}
	}

	/**
	 * Lists letters in two separate ranges, 'A'..'Z' (65..90) and then 'a'..'z' (97..122), so the
	 * six characters between 'Z' and 'a' are never visited.
	 */
	public void printAsciiTable1() {
		// ch advances only by the int that printCharAscii returns, narrowed back with (char)
		// because the loop variable is a char; the loop ends once that value passes 'Z'.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		// A new ch scoped to this loop starts again at 'a' instead of continuing from the first
		// loop's final value.
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	/**
	 * The input array is allocated inline on every call, so whatever findMin does to it cannot
	 * reach another call; the result goes straight to IntPrinter.
	 */
	public void printArrayMin1() {
		IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * String.toLowerCase uses the default locale: "JAVA POET" becomes "java poet", with the space
	 * unchanged.
	 */
	public void printLowercaseText1() {
		StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * Computes 5! by repeated multiplication: 1·1·2·3·4·5 = 120.
	 */
	public void printFactorial1() {
		int factorial = 1;
		// Starting the product at 1 rather than 0 keeps it from collapsing to zero; an int holds
		// factorials only up to 12! = 479001600, so raising the bound above 12 silently wraps the
		// result.
		for (int j = 1; j <= 5; j++) factorial *= j;
		IntPrinter.printLabeledInt("Factorial: ", factorial, System.out);
	}

	/**
	 * Grows a principal of 1000 at 5% per period over 10 periods.
	 */
	public void printCompoundInterest1() {
		// 1.05^10 ≈ 1.628895, so amount ≈ 1628.89; the principal itself is passed separately to
		// the printer as 1000.0.
		double amount = Math.pow(1.05, 10) * 1000;
		PrintStream out = System.out;
		// The label goes through LabelFormatter.formatLabel before it reaches the printer instead
		// of being passed raw.
		CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.formatLabel("Compound Interest: "), out);
	}

	/**
	 * Finds the second-largest value by sorting: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9} in place.
	 */
	public void printSortedSecondLargest1() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		// arr[length − 2] = arr[3] = 7. This needs at least two elements, and unlike the scanning
		// versions it counts a repeated maximum twice: {9, 9, 1} would give 9.
		IntPrinter.printLabeledInt("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * The same compound-growth computation as printCompoundInterest1: about 1628.89 against a
	 * principal of 1000.0.
	 */
	public void printCompoundInterest2() {
		double amount = Math.pow(1.05, 10) * 1000;
		PrintStream out = System.out;
		CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.formatLabel("Compound Interest: "), out);
	}

	/**
	 * 5! = 120, held in an int, so the 12! limit applies here too.
	 */
	public void printFactorial2() {
		int factorialValue = 1;
		for (int j = 1; j <= 5; j++) factorialValue *= j;
		IntPrinter.printLabeledInt("Factorial: ", factorialValue, System.out);
	}

	/**
	 * Five random items from a Random created for this call without a seed, so the values differ
	 * from one run to the next.
	 */
	public void printRandomNumbers1() {
		Random rand = new Random();
		// The bound 100 and the current i go to RandomPrinter; i moves only by the returned value,
		// and the loop stops once that value reaches 5.
		for (int i = 0; i < 5; i = RandomPrinter.printRandomItem(rand, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Another 1.05^10 × 1000 computation with principal 1000.0 and a formatted label.
	 */
	public void printCompoundInterest3() {
		double amount = Math.pow(1.05, 10) * 1000;
		PrintStream out = System.out;
		CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.formatLabel("Compound Interest: "), out);
	}

	/**
	 * Has its own Random instance, so its sequence does not depend on the other random-number
	 * methods.
	 */
	public void printRandomNumbers2() {
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printRandomItem(rand, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Perimeter of a 5 × 3 rectangle.
	 */
	public void printPerimeter1() {
		// 2 * (5 + 3) is evaluated in int arithmetic to 16 before DoublePrinter receives it.
		DoublePrinter.printLabeledDouble("Perimeter: ", 2 * (5 + 3), System.out);
	}

	/**
	 * Upper-cases a local word list in place, then prints each entry.
	 */
	public void printUppercaseWords1() {
		String[] words = {"java", "hello", "world", "example"};
		for (int j = 0; j < words.length; j++) {
			// Rewriting the array before the printing loop means the second loop reads "JAVA",
			// "HELLO", "WORLD", "EXAMPLE". The array is local, so the change ends with the call.
			words[j] = words[j].toUpperCase();
		}
		// i advances only through UppercaseStep's return value, and the loop stops once that value
		// reaches words.length, which is 4.
		for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseItem("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	/**
	 * "java poet" becomes "JAVA POET"; Strings are immutable, so input keeps its lower-case value.
	 */
	public void printUppercaseText1() {
		String input = "java poet";
		StringPrinter.printLabeled("Uppercase: ", input.toUpperCase(), System.out);
	}

	/**
	 * Compound growth again, ≈ 1628.89 from a principal of 1000.0.
	 */
	public void printCompoundInterest4() {
		double amount = Math.pow(1.05, 10) * 1000;
		PrintStream out = System.out;
		CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.formatLabel("Compound Interest: "), out);
	}

	/**
	 * Converts 98.6 degrees Fahrenheit to Celsius.
	 */
	public void printCelsiusValue1() {
		// Evaluated left to right in double: 98.6 − 32 = 66.6, × 5 = 333.0, ÷ 9 ≈ 37.0. Because
		// the double operand comes first, 5 / 9 is never evaluated as int division, which would
		// give 0.
		DoublePrinter.printLabeledDouble("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
	}

	/**
	 * The same two-range letter listing as printAsciiTable1, each range advanced by the returned
	 * value cast to char.
	 */
	public void printAsciiTable2() {
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	/**
	 * Minimum of a newly allocated {5, 2, 9, 1, 7} through ArrayMinFinder, labelled "Min: ".
	 */
	public void printArrayMin2() {
		IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * The same conversion as printCelsiusValue1, about 37.0 from 98.6.
	 */
	public void printCelsiusValue2() {
		DoublePrinter.printLabeledDouble("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
	}

	/**
	 * π × 25 ≈ 78.54, through DoublePrinter.
	 */
	public void printCircleArea2() {
		DoublePrinter.printLabeledDouble("Circle Area: ", Math.PI * 5 * 5, System.out);
	}

	/**
	 * Same steps as printUppercaseWords1: rewrite the array in place, then print it using the
	 * helper's returned index.
	 */
	public void printUppercaseWords2() {
		String[] words = {"java", "hello", "world", "example"};
		for (int j = 0; j < words.length; j++) {
			words[j] = words[j].toUpperCase();
		}
		for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseItem("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	/**
	 * println(Object) writes the toString() of whatever createBuilder returns for "JavaPoet".
	 */
	public void printJavaPoetBuilder1() {
		System.out.println(StringBuilderFactory.createBuilder("JavaPoet"));
	}

	/**
	 * Prints a comma-separated Fibonacci series that starts with 0, 1.
	 */
	public void printFibonacciSeries1() {
		System.out.print("Fibonacci Series: ");
		int a = 0, b = 1;
		// The first two terms are printed here because the loop starts at index 2 and prints only
		// the terms it computes.
		System.out.print(a + ", " + b);
		// c is declared without a value; reading it in the update clause compiles because the
		// body, which always runs before the update, assigns it.
		int c;
		// The update clause prints c and supplies the next index. With i starting at 2 and
		// stopping before 10, the computed terms run 1, 2, 3, 5, 8, and so on, as long as the
		// returned index grows by one.
		for (int i = 2; i < 10; i = SeriesPrinter.printSeriesItem(", ", c, System.out, i, 1)) {
			// Order matters: c comes from the old pair before a and b shift, so (0, 1) gives c = 1
			// and the pair (1, 1), then c = 2 and the pair (1, 2).
			c = a + b;
			a = b;
			b = c;
		}
		// Ends the series line.
		System.out.println();
	}

	/**
	 * Its own unseeded Random, five draws with bound 100 through RandomPrinter.
	 */
	public void printRandomNumbers3() {
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printRandomItem(rand, 100, System.out, i, 1)) {
		}
	}

	/**
	 * 2 * (5 + 3) = 16 in int arithmetic.
	 */
	public void printPerimeter2() {
		DoublePrinter.printLabeledDouble("Perimeter: ", 2 * (5 + 3), System.out);
	}

	/**
	 * Passes "radar", StringReverser's result for "radar" and a formatted label to
	 * PalindromePrinter; this method compares nothing itself.
	 */
	public void printPalindromeCheck1() {
		PalindromePrinter.printPalindromeResult("radar", StringReverser.reverse("radar"), LabelFormatter.formatLabel("Is palindrome: "), System.out);
	}

	/**
	 * Compound growth: 1000 × 1.05^10 ≈ 1628.89.
	 */
	public void printCompoundInterest5() {
		double amount = Math.pow(1.05, 10) * 1000;
		PrintStream out = System.out;
		CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.formatLabel("Compound Interest: "), out);
	}

	/**
	 * Walks ten Fibonacci steps with a rolling pair (x, y), printing no heading before the
	 * numbers.
	 */
	public void printFibonacciTen1() {
		int x = 0, y = 1;
		for (int i = 1; i <= 10; i++) {
			// printAndAdvance receives x twice, once as the value to print and once as the first
			// term, plus y. Its return becomes the new y while the old y shifts into x, so if it
			// returns x + y the pair goes (0, 1) → (1, 1) → (1, 2) → (2, 3).
			int z = FibonacciStepper.printAndAdvance(x, " ", System.out, x, y);
			x = y;
			y = z;
		}
		// One newline after all ten steps.
		System.out.println();
	}

	/**
	 * Tests whether 153 equals the sum of the cubes of its digits.
	 */
	public void printArmstrongCheck1() {
		int originalValue = 153, remainderValue = originalValue, cubeSum = 0;
		// Peels digits off the right until nothing is left: 153 → 15 → 1 → 0.
		while (remainderValue != 0) {
			int digit = remainderValue % 10;
			// Cubes 3, 5 and 1 in that order: 27 + 125 + 1 = 153. Math.pow returns a double, +=
			// narrows it back to int, and the cube of a single digit is exact, so no rounding
			// enters.
			cubeSum += Math.pow(digit, 3);
			remainderValue /= 10;
		}
		// 153 == 153, so the printed flag is true. An input of 0 would skip the loop and compare 0
		// == 0.
		BooleanPrinter.printLabeledBoolean("Is Armstrong: ", cubeSum == originalValue, System.out);
	}

	/**
	 * Sums {1, 2, 3, 4, 5} to 15.
	 */
	public void printArraySum1() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;
		// The bound is the literal 5, so it must stay equal to numbers.length: a longer array
		// would be summed only in part, and a shorter one would throw
		// ArrayIndexOutOfBoundsException.
		for (int j = 0; j < 5; j++) sum += numbers[j];
		IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Two-range letter listing using chr as the loop variable.
	 */
	public void printAsciiTable3() {
		for (char chr = 'A'; chr <= 'Z'; chr = (char) CharAsciiPrinter.printCharAscii("Character: ", chr, " ASCII: ", chr, System.out, chr, 1)) {
		}
		for (char chr = 'a'; chr <= 'z'; chr = (char) CharAsciiPrinter.printCharAscii("Character: ", chr, " ASCII: ", chr, System.out, chr, 1)) {
		}
	}

	/**
	 * 5! = 120 using product = product * j.
	 */
	public void printFactorial3() {
		int product = 1;
		for (int j = 1; j <= 5; j++) product = product * j;
		IntPrinter.printLabeledInt("Factorial: ", product, System.out);
	}

	/**
	 * Lower-cases the upper-case literal to "java poet".
	 */
	public void printLowercaseText2() {
		StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * The flag is the literal true; no year is examined, so every call prints the same result.
	 */
	public void printLeapYearCheck1() {
		BooleanPrinter.printLabeledBoolean("Is leap year: ", true, System.out);
	}

	/**
	 * The same in-place upper-casing and printing as printUppercaseWords1, with the array named
	 * arr.
	 */
	public void printUppercaseWords3() {
		String[] arr = {"java", "hello", "world", "example"};
		for (int j = 0; j < arr.length; j++) {
			arr[j] = arr[j].toUpperCase();
		}
		for (int i = 0; i < arr.length; i = UppercaseStep.printUppercaseItem("Uppercase: ", arr[i], System.out, i, 1)) {
		}
	}

	/**
	 * 5! = 120.
	 */
	public void printFactorial4() {
		int product = 1;
		for (int j = 1; j <= 5; j++) product = product * j;
		IntPrinter.printLabeledInt("Factorial: ", product, System.out);
	}

	/**
	 * Bubble-sorts the local array {5, 2, 9, 1, 5, 6} ascending and prints [1, 2, 5, 5, 6, 9].
	 */
	public void printBubbleSort1() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		// Five passes for six elements; after pass c1 the largest c1 + 1 values sit at the end in
		// their final order.
		for (int c1 = 0; c1 < arr.length - 1; c1++) {
			// For that reason each pass stops c1 positions earlier: pass 0 compares indices 0..4
			// with their right neighbours, and pass 4 compares only index 0.
			for (int c2 = 0; c2 < arr.length - c1 - 1; c2++) {
				// Strict > leaves equal neighbours alone, so the two 5s are never swapped with
				// each other.
				if (arr[c2] > arr[c2 + 1]) {
					int temp = arr[c2];
					arr[c2] = arr[c2 + 1];
					arr[c2 + 1] = temp;
				}
			}
		}
		// Arrays.toString produces the bracketed, comma-separated form.
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Compound growth with principal 1000.0.
	 */
	public void printCompoundInterest6() {
		double amount = Math.pow(1.05, 10) * 1000;
		PrintStream out = System.out;
		CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.formatLabel("Compound Interest: "), out);
	}

	/**
	 * 5! = 120 with k as the counter.
	 */
	public void printFactorial5() {
		int prod = 1;
		for (int k = 1; k <= 5; k++) prod *= k;
		IntPrinter.printLabeledInt("Factorial: ", prod, System.out);
	}

	/**
	 * Upper-cases "java poet".
	 */
	public void printUppercaseText2() {
		String input = "java poet";
		StringPrinter.printLabeled("Uppercase: ", input.toUpperCase(), System.out);
	}

	/**
	 * The same palindrome call as printPalindromeCheck1.
	 */
	public void printPalindromeCheck2() {
		PalindromePrinter.printPalindromeResult("radar", StringReverser.reverse("radar"), LabelFormatter.formatLabel("Is palindrome: "), System.out);
	}

	/**
	 * The same label, word and reversed word again.
	 */
	public void printPalindromeCheck3() {
		PalindromePrinter.printPalindromeResult("radar", StringReverser.reverse("radar"), LabelFormatter.formatLabel("Is palindrome: "), System.out);
	}

	/**
	 * The palindrome call once more, with a new formatted label built for this call.
	 */
	public void printPalindromeCheck4() {
		PalindromePrinter.printPalindromeResult("radar", StringReverser.reverse("radar"), LabelFormatter.formatLabel("Is palindrome: "), System.out);
	}

	/**
	 * 1.05^10 × 1000 ≈ 1628.89.
	 */
	public void printCompoundInterest7() {
		double amount = Math.pow(1.05, 10) * 1000;
		PrintStream out = System.out;
		CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.formatLabel("Compound Interest: "), out);
	}

	/**
	 * Finds the second-largest distinct value in a single pass, without sorting.
	 */
	public void printSecondLargest1() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		// Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		for (int num : arr) {
			// A new maximum pushes the old one down to second. Otherwise a value replaces second
			// only if it is larger than second and differs from largest, so a repeated maximum is
			// not counted twice. For {12, 35, 1, 10, 34, 1}: 12 → (12, MIN), 35 → (35, 12), 34 →
			// (35, 34), so the result is 34.
			if (num > largest) {
				secondLargest = largest;
				largest = num;
			} else if (num > secondLargest && num != largest) {
				secondLargest = num;
			}
		}
		// If the array held a single value, or only copies of one value, Integer.MIN_VALUE would
		// be printed.
		IntPrinter.printLabeledInt("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Perimeter 2 * (5 + 3) = 16.
	 */
	public void printPerimeter3() {
		DoublePrinter.printLabeledDouble("Perimeter: ", 2 * (5 + 3), System.out);
	}

	/**
	 * Minimum of a newly allocated {5, 2, 9, 1, 7}.
	 */
	public void printArrayMin3() {
		IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Averages 10 through 100 in steps of 10.
	 */
	public void printArrayAverage1() {
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		// The literal bound 10 must match numbers.length; the sum is 550.
		for (int j = 0; j < 10; j++) sum += numbers[j];
		// The (double) cast applies before the division, so 550 / 10 gives 55.0, and a total of
		// 555 would give 55.5 instead of int division's 55.
		DoublePrinter.printLabeledDouble("The average is: ", (double) sum / 10, System.out);
	}

	/**
	 * Minimum through ArrayMinFinder on its own array.
	 */
	public void printArrayMin4() {
		IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * "JAVA POET" from "java poet".
	 */
	public void printUppercaseText3() {
		String input = "java poet";
		StringPrinter.printLabeled("Uppercase: ", input.toUpperCase(), System.out);
	}

	/**
	 * Minimum of {5, 2, 9, 1, 7}, labelled "Min: ".
	 */
	public void printArrayMin5() {
		IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * The digit-cube test again: original is the working copy that shrinks to 0, while
	 * initialNumber keeps 153 for the final comparison.
	 */
	public void printArmstrongCheck2() {
		int initialNumber = 153, original = initialNumber, value = 0;
		while (original != 0) {
			int modulus = original % 10;
			value += Math.pow(modulus, 3);
			original /= 10;
		}
		BooleanPrinter.printLabeledBoolean("Is Armstrong: ", initialNumber == value, System.out);
	}

	/**
	 * The same 10 × 10 loop as printMultiplicationTable1, advanced by printCell's return.
	 */
	public void printMultiplicationTable2() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	/**
	 * Average 550 / 10 = 55.0.
	 */
	public void printArrayAverage2() {
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int totalSum = 0;
		for (int j = 0; j < 10; j++) totalSum += numbers[j];
		DoublePrinter.printLabeledDouble("The average is: ", (double) totalSum / 10, System.out);
	}

	/**
	 * Circle area ≈ 78.54.
	 */
	public void printCircleArea3() {
		DoublePrinter.printLabeledDouble("Circle Area: ", Math.PI * 5 * 5, System.out);
	}

	/**
	 * A fresh unseeded Random for five draws.
	 */
	public void printRandomNumbers4() {
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printRandomItem(rand, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Upper-cases "java poet".
	 */
	public void printUppercaseText4() {
		String input = "java poet";
		StringPrinter.printLabeled("Uppercase: ", input.toUpperCase(), System.out);
	}

	/**
	 * Two-range letter listing.
	 */
	public void printAsciiTable4() {
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	/**
	 * Sorting version, which prints 7.
	 */
	public void printSortedSecondLargest2() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.printLabeledInt("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * "java poet" from the upper-case literal.
	 */
	public void printLowercaseText3() {
		StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * temp shrinks digit by digit while input keeps 153; accumulator reaches 27 + 125 + 1 = 153.
	 */
	public void printArmstrongCheck3() {
		int input = 153, temp = input, accumulator = 0;
		while (temp != 0) {
			int rem = temp % 10;
			accumulator += Math.pow(rem, 3);
			temp /= 10;
		}
		BooleanPrinter.printLabeledBoolean("Is Armstrong: ", input == accumulator, System.out);
	}

	/**
	 * Ten rows of ten cells through TableCellPrinter.
	 */
	public void printMultiplicationTable3() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	/**
	 * Average with k as the counter, 55.0.
	 */
	public void printArrayAverage3() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sums = 0;
		for (int k = 0; k < 10; k++) sums += arr[k];
		DoublePrinter.printLabeledDouble("The average is: ", (double) sums / 10, System.out);
	}

	/**
	 * The same rolling-pair walk as printFibonacciTen1, but with a heading printed first on the
	 * same line.
	 */
	public void printFibonacciFirstTen1() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Average using a for-each loop.
	 */
	public void printArrayAverage4() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int total = 0;
		for (int num : arr) total += num;
		// Dividing by arr.length keeps the divisor in step with the array; an empty array would
		// give 0.0 / 0, which prints NaN instead of throwing.
		DoublePrinter.printLabeledDouble("The average is: ", (double) total / arr.length, System.out);
	}

	/**
	 * Lower-case of "JAVA POET".
	 */
	public void printLowercaseText4() {
		StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * Minimum of an inline array.
	 */
	public void printArrayMin6() {
		IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Palindrome call with "radar" and its reversed form.
	 */
	public void printPalindromeCheck5() {
		PalindromePrinter.printPalindromeResult("radar", StringReverser.reverse("radar"), LabelFormatter.formatLabel("Is palindrome: "), System.out);
	}

	/**
	 * Minimum, labelled "Min: ".
	 */
	public void printArrayMin7() {
		IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Minimum of {5, 2, 9, 1, 7}.
	 */
	public void printArrayMin8() {
		IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Runs the demos in a fixed order, synchronously on whichever thread calls it; the class keeps
	 * no fields between these calls, and the order of the calls sets the order of the printed
	 * text.
	 */
	public void init() {
		printCircleArea1();
		printCompoundInterest2();
		printCompoundInterest4();
		printFibonacciSeries1();
		printAsciiTable3();
		printFactorial5();
		printArrayMin3();
		printCircleArea3();
		printArrayAverage3();
		printBubbleSort2();
		printSortedSecondLargest3();
		printPalindromeCheck6();
		printCircleArea4();
		printCompoundInterest9();
		printLeapYearCheck3();
		printCelsiusValue4();
		printAsciiTable7();
		printFibonacciSeries7();
		printLowercaseText7();
		printJavaPoetBuilder5();
		printArmstrongCheck9();
		printArraySum7();
		printBubbleSort5();
		printArrayAverage9();
		printArraySum8();
		printFibonacciTen6();
		printMultiplicationTable1();
		printFactorial2();
		printCelsiusValue1();
		printRandomNumbers3();
		printFactorial3();
		printUppercaseText2();
		printArrayAverage1();
		printRandomNumbers4();
		printFibonacciFirstTen1();
		printPerimeter4();
		printFactorial6();
		printJavaPoetBuilder2();
		printFibonacciSeries4();
		printCelsiusValue3();
		printLowercaseText6();
		printBubbleSort3();
		printArmstrongCheck5();
		printFibonacciSeries8();
		printMultiplicationTable7();
		printFactorial7();
		printFibonacciTen4();
		printFactorial8();
		countConsonants();
		printArrayAverage10();
		printSecondLargest6();
		printCircleArea6();
		printAsciiTable1();
		printRandomNumbers1();
		printAsciiTable2();
		printPerimeter2();
		printLowercaseText2();
		printPalindromeCheck2();
		printArrayMin4();
		printUppercaseText4();
		printArrayAverage4();
		printArrayAverage5();
		printAsciiTable5();
		printPalindromeCheck7();
		printFibonacciFirstTen2();
		printCompoundInterest10();
		printFibonacciSeries6();
		printMultiplicationTable6();
		printArmstrongCheck6();
		printCelsiusValue5();
		printArraySum4();
		printUppercaseText10();
		printArmstrongCheck10();
		printUppercaseText11();
		printAsciiTable9();
		printArrayMin13();
		printSecondLargest7();
		printArmstrongCheck12();
		printArrayMin1();
		printCompoundInterest3();
		printArrayMin2();
		printPalindromeCheck1();
		printLeapYearCheck1();
		printPalindromeCheck3();
		printUppercaseText3();
		printAsciiTable4();
		printLowercaseText4();
		printFibonacciTen2();
		printLowercaseText5();
		printArrayAverage6();
		printArmstrongCheck4();
		printUppercaseText6();
		printLeapYearCheck4();
		printUppercaseText8();
		printSecondLargest5();
		printLeapYearCheck5();
		printJavaPoetBuilder4();
		printJavaPoetBuilder6();
		printArraySum5();
		printFibonacciFirstTen7();
		printLeapYearCheck7();
		printArrayAverage11();
		printArmstrongCheck11();
		printCircleArea7();
		printLowercaseText1();
		printRandomNumbers2();
		printCelsiusValue2();
		printCompoundInterest5();
		printUppercaseWords3();
		printPalindromeCheck4();
		printArrayMin5();
		printSortedSecondLargest2();
		printArrayMin6();
		printArraySum2();
		printMultiplicationTable4();
		printLeapYearCheck2();
		printUppercaseText5();
		printFibonacciFirstTen3();
		printRandomNumbers5();
		printPerimeter5();
		printArraySum3();
		printArrayMin9();
		printFibonacciTen3();
		printLeapYearCheck6();
		printAsciiTable8();
		printArrayMin11();
		printAsciiTable10();
		printFibonacciFirstTen8();
		printArrayAverage12();
		printArmstrongCheck13();
		printFactorial1();
		printPerimeter1();
		printCircleArea2();
		printFibonacciTen1();
		printFactorial4();
		printCompoundInterest7();
		printArmstrongCheck2();
		printLowercaseText3();
		printPalindromeCheck5();
		printFibonacciSeries2();
		printMultiplicationTable5();
		printJavaPoetBuilder3();
		printSecondLargest4();
		printFibonacciSeries5();
		printCircleArea5();
		printFibonacciFirstTen6();
		printArmstrongCheck7();
		printArrayAverage8();
		printBubbleSort4();
		printCelsiusValue6();
		printFibonacciTen5();
		printArrayMin12();
		printLeapYearCheck8();
		printFactorial10();
		printFactorial11();
		printCelsiusValue7();
		printCompoundInterest1();
		printUppercaseWords1();
		printUppercaseWords2();
		printArmstrongCheck1();
		printBubbleSort1();
		printSecondLargest1();
		printMultiplicationTable2();
		printArmstrongCheck3();
		printArrayMin7();
		printUppercaseWords4();
		printFibonacciSeries3();
		printArrayAverage7();
		printUppercaseWords5();
		printFibonacciFirstTen4();
		printFibonacciFirstTen5();
		printRandomNumbers6();
		printArmstrongCheck8();
		printCompoundInterest12();
		printUppercaseText9();
		printArrayMin10();
		printArraySum6();
		printMultiplicationTable8();
		printFactorial9();
		printCompoundInterest13();
		printCompoundInterest14();
		printCompoundInterest15();
		printSortedSecondLargest1();
		printUppercaseText1();
		printJavaPoetBuilder1();
		printArraySum1();
		printCompoundInterest6();
		printPerimeter3();
		printArrayAverage2();
		printMultiplicationTable3();
		printArrayMin8();
		printSecondLargest2();
		printSecondLargest3();
		printPalindromeCheck8();
		printCompoundInterest8();
		printUppercaseText7();
		printCompoundInterest11();
		printAsciiTable6();
		printPerimeter6();
	}

	/**
	 * Bubble sort printing [1, 2, 5, 5, 6, 9]; the inner bound shrinks by c1 each pass.
	 */
	public void printBubbleSort2() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int c1 = 0; c1 < arr.length - 1; c1++) {
			for (int c2 = 0; c2 < arr.length - c1 - 1; c2++) {
				if (arr[c2] > arr[c2 + 1]) {
					int temp = arr[c2];
					arr[c2] = arr[c2 + 1];
					arr[c2 + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Perimeter 16.
	 */
	public void printPerimeter4() {
		DoublePrinter.printLabeledDouble("Perimeter: ", 2 * (5 + 3), System.out);
	}

	/**
	 * Average 55.0 with a braced loop body.
	 */
	public void printArrayAverage5() {
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int total = 0;
		for (int j = 0; j < 10; j++) {
			total += numbers[j];
		}
		DoublePrinter.printLabeledDouble("The average is: ", (double) total / 10, System.out);
	}

	/**
	 * Ten rolling Fibonacci steps; resultant becomes the new second term after the old second
	 * shifts into first.
	 */
	public void printFibonacciTen2() {
		int firstNumber = 0, secondNumber = 1;
		for (int count = 1; count <= 10; count++) {
			int resultant = FibonacciStepper.printAndAdvance(firstNumber, " ", System.out, firstNumber, secondNumber);
			firstNumber = secondNumber;
			secondNumber = resultant;
		}
		System.out.println();
	}

	/**
	 * Sum 15; the bound here comes from data.length instead of a literal.
	 */
	public void printArraySum2() {
		int[] data = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int jx = 0; jx < data.length; jx++) sum += data[jx];
		IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Series with first two terms printed directly; third is assigned in the body before the
	 * update clause reads it.
	 */
	public void printFibonacciSeries2() {
		System.out.print("Fibonacci Series: ");
		int one = 0, two = 1;
		System.out.print(one + ", " + two);
		int third;
		for (int j = 2; j < 10; j = SeriesPrinter.printSeriesItem(", ", third, System.out, j, 1)) {
			third = one + two;
			one = two;
			two = third;
		}
		System.out.println();
	}

	/**
	 * Upper-cases the words in place, then prints them by the helper's returned index.
	 */
	public void printUppercaseWords4() {
		String[] arr = {"java", "hello", "world", "example"};
		for (int j = 0; j < arr.length; j++) {
			arr[j] = arr[j].toUpperCase();
		}
		for (int i = 0; i < arr.length; i = UppercaseStep.printUppercaseItem("Uppercase: ", arr[i], System.out, i, 1)) {
		}
	}

	/**
	 * One-pass second largest, which prints 34 for this array.
	 */
	public void printSecondLargest2() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int firstMax = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int num : arr) {
			if (num > firstMax) {
				secondMax = firstMax;
				firstMax = num;
			} else if (num > secondMax && num != firstMax) {
				secondMax = num;
			}
		}
		IntPrinter.printLabeledInt("Second Largest: ", secondMax, System.out);
	}

	/**
	 * Sorting version: {1, 2, 5, 7, 9}[3] = 7.
	 */
	public void printSortedSecondLargest3() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.printLabeledInt("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * 5! = 120.
	 */
	public void printFactorial6() {
		int product = 1;
		for (int i = 1; i <= 5; i++) product *= i;
		IntPrinter.printLabeledInt("Factorial: ", product, System.out);
	}

	/**
	 * Letters 'A'..'Z' and 'a'..'z' as two ranges.
	 */
	public void printAsciiTable5() {
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	/**
	 * Lower-case literal.
	 */
	public void printLowercaseText5() {
		StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * 10 × 10 grid of cells, one newline per row.
	 */
	public void printMultiplicationTable4() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	/**
	 * The same grid again.
	 */
	public void printMultiplicationTable5() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	/**
	 * Series with n1, n2, n3; n3 is read only in the update clause, after the body sets it.
	 */
	public void printFibonacciSeries3() {
		System.out.print("Fibonacci Series: ");
		int n1 = 0, n2 = 1;
		System.out.print(n1 + ", " + n2);
		int n3;
		for (int idx = 2; idx < 10; idx = SeriesPrinter.printSeriesItem(", ", n3, System.out, idx, 1)) {
			n3 = n1 + n2;
			n1 = n2;
			n2 = n3;
		}
		System.out.println();
	}

	/**
	 * One-pass second largest with f and s as the two trackers, giving 34.
	 */
	public void printSecondLargest3() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int f = Integer.MIN_VALUE;
		int s = Integer.MIN_VALUE;
		for (int num : arr) {
			if (num > f) {
				s = f;
				f = num;
			} else if (num > s && num != f) {
				s = num;
			}
		}
		IntPrinter.printLabeledInt("Second Largest: ", s, System.out);
	}

	/**
	 * Palindrome call.
	 */
	public void printPalindromeCheck6() {
		PalindromePrinter.printPalindromeResult("radar", StringReverser.reverse("radar"), LabelFormatter.formatLabel("Is palindrome: "), System.out);
	}

	/**
	 * Prints the builder returned for "JavaPoet" through its toString().
	 */
	public void printJavaPoetBuilder2() {
		System.out.println(StringBuilderFactory.createBuilder("JavaPoet"));
	}

	/**
	 * Palindrome call with a formatted label.
	 */
	public void printPalindromeCheck7() {
		PalindromePrinter.printPalindromeResult("radar", StringReverser.reverse("radar"), LabelFormatter.formatLabel("Is palindrome: "), System.out);
	}

	/**
	 * Average 55.0.
	 */
	public void printArrayAverage6() {
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int total = 0;
		for (int j = 0; j < 10; j++) {
			total += numbers[j];
		}
		DoublePrinter.printLabeledDouble("The average is: ", (double) total / 10, System.out);
	}

	/**
	 * Literal true printed as the leap-year flag.
	 */
	public void printLeapYearCheck2() {
		BooleanPrinter.printLabeledBoolean("Is leap year: ", true, System.out);
	}

	/**
	 * The builder for "JavaPoet", printed.
	 */
	public void printJavaPoetBuilder3() {
		System.out.println(StringBuilderFactory.createBuilder("JavaPoet"));
	}

	/**
	 * Average 55.0.
	 */
	public void printArrayAverage7() {
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int total = 0;
		for (int j = 0; j < 10; j++) {
			total += numbers[j];
		}
		DoublePrinter.printLabeledDouble("The average is: ", (double) total / 10, System.out);
	}

	/**
	 * Palindrome call.
	 */
	public void printPalindromeCheck8() {
		PalindromePrinter.printPalindromeResult("radar", StringReverser.reverse("radar"), LabelFormatter.formatLabel("Is palindrome: "), System.out);
	}

	/**
	 * π × 25 ≈ 78.54.
	 */
	public void printCircleArea4() {
		DoublePrinter.printLabeledDouble("Circle Area: ", Math.PI * 5 * 5, System.out);
	}

	/**
	 * Series with val1, val2, val3.
	 */
	public void printFibonacciSeries4() {
		System.out.print("Fibonacci Series: ");
		int val1 = 0, val2 = 1;
		System.out.print(val1 + ", " + val2);
		int val3;
		for (int x = 2; x < 10; x = SeriesPrinter.printSeriesItem(", ", val3, System.out, x, 1)) {
			val3 = val1 + val2;
			val1 = val2;
			val2 = val3;
		}
		System.out.println();
	}

	/**
	 * Heading, then ten rolling steps through printAndAdvance.
	 */
	public void printFibonacciFirstTen2() {
		System.out.print("First 10 Fibonacci numbers: ");
		int f1 = 0, f2 = 1;
		for (int idx = 1; idx <= 10; idx++) {
			int f3 = FibonacciStepper.printAndAdvance(f1, " ", System.out, f1, f2);
			f1 = f2;
			f2 = f3;
		}
		System.out.println();
	}

	/**
	 * The digit-cube test with an explicit (int) cast around the running sum, matching the
	 * implicit narrowing of += in printArmstrongCheck1; 153 gives true.
	 */
	public void printArmstrongCheck4() {
		int nums = 153;
		int value = nums;
		int sums = 0;
		while (value != 0) {
			int val = value % 10;
			sums = (int) (sums + Math.pow(val, 3));
			value = value / 10;
		}
		BooleanPrinter.printLabeledBoolean("Is Armstrong: ", nums == sums, System.out);
	}

	/**
	 * Upper-case.
	 */
	public void printUppercaseText5() {
		String input = "java poet";
		StringPrinter.printLabeled("Uppercase: ", input.toUpperCase(), System.out);
	}

	/**
	 * One-pass second largest with first and second declared together.
	 */
	public void printSecondLargest4() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int n : arr) {
			if (n > first) {
				second = first;
				first = n;
			} else if (n > second && n != first) {
				second = n;
			}
		}
		IntPrinter.printLabeledInt("Second Largest: ", second, System.out);
	}

	/**
	 * Upper-cases the words using idx as the index.
	 */
	public void printUppercaseWords5() {
		String[] words = {"java", "hello", "world", "example"};
		for (int idx = 0; idx < words.length; idx++) {
			words[idx] = words[idx].toUpperCase();
		}
		for (int i = 0; i < words.length; i = UppercaseStep.printUppercaseItem("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	/**
	 * Compound growth ≈ 1628.89.
	 */
	public void printCompoundInterest8() {
		double amount = Math.pow(1.05, 10) * 1000;
		PrintStream out = System.out;
		CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.formatLabel("Compound Interest: "), out);
	}

	/**
	 * Compound growth ≈ 1628.89 with principal 1000.0.
	 */
	public void printCompoundInterest9() {
		double amount = Math.pow(1.05, 10) * 1000;
		PrintStream out = System.out;
		CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.formatLabel("Compound Interest: "), out);
	}

	/**
	 * (98.6 − 32) × 5 / 9 ≈ 37.0.
	 */
	public void printCelsiusValue3() {
		DoublePrinter.printLabeledDouble("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
	}

	/**
	 * Compound growth with a label from formatLabel.
	 */
	public void printCompoundInterest10() {
		double amount = Math.pow(1.05, 10) * 1000;
		PrintStream out = System.out;
		CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.formatLabel("Compound Interest: "), out);
	}

	/**
	 * Upper-case.
	 */
	public void printUppercaseText6() {
		String input = "java poet";
		StringPrinter.printLabeled("Uppercase: ", input.toUpperCase(), System.out);
	}

	/**
	 * Heading, then ten steps with currentVal and nextVal.
	 */
	public void printFibonacciFirstTen3() {
		System.out.print("First 10 Fibonacci numbers: ");
		int currentVal = 0, nextVal = 1;
		for (int ii = 1; ii <= 10; ii++) {
			int next = FibonacciStepper.printAndAdvance(currentVal, " ", System.out, currentVal, nextVal);
			currentVal = nextVal;
			nextVal = next;
		}
		System.out.println();
	}

	/**
	 * Series starting from 0, 1.
	 */
	public void printFibonacciSeries5() {
		System.out.print("Fibonacci Series: ");
		int a = 0, b = 1;
		System.out.print(a + ", " + b);
		int c;
		for (int i = 2; i < 10; i = SeriesPrinter.printSeriesItem(", ", c, System.out, i, 1)) {
			c = a + b;
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Heading, then ten steps with previous and current.
	 */
	public void printFibonacciFirstTen4() {
		System.out.print("First 10 Fibonacci numbers: ");
		int previous = 0, current = 1;
		for (int cc = 1; cc <= 10; cc++) {
			int nextNumber = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
			previous = current;
			current = nextNumber;
		}
		System.out.println();
	}

	/**
	 * Upper-case of "java poet".
	 */
	public void printUppercaseText7() {
		String input = "java poet";
		StringPrinter.printLabeled("Uppercase: ", input.toUpperCase(), System.out);
	}

	/**
	 * Literal true.
	 */
	public void printLeapYearCheck3() {
		BooleanPrinter.printLabeledBoolean("Is leap year: ", true, System.out);
	}

	/**
	 * Lower-case literal.
	 */
	public void printLowercaseText6() {
		StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * Series with x, y, z; the index k comes from printSeriesItem.
	 */
	public void printFibonacciSeries6() {
		System.out.print("Fibonacci Series: ");
		int x = 0, y = 1;
		System.out.print(x + ", " + y);
		int z;
		for (int k = 2; k < 10; k = SeriesPrinter.printSeriesItem(", ", z, System.out, k, 1)) {
			z = x + y;
			x = y;
			y = z;
		}
		System.out.println();
	}

	/**
	 * Literal true.
	 */
	public void printLeapYearCheck4() {
		BooleanPrinter.printLabeledBoolean("Is leap year: ", true, System.out);
	}

	/**
	 * Fresh unseeded Random, five draws with bound 100.
	 */
	public void printRandomNumbers5() {
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printRandomItem(rand, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Circle area ≈ 78.54.
	 */
	public void printCircleArea5() {
		DoublePrinter.printLabeledDouble("Circle Area: ", Math.PI * 5 * 5, System.out);
	}

	/**
	 * Heading, then ten rolling steps.
	 */
	public void printFibonacciFirstTen5() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Compound growth ≈ 1628.89.
	 */
	public void printCompoundInterest11() {
		double amount = Math.pow(1.05, 10) * 1000;
		PrintStream out = System.out;
		CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.formatLabel("Compound Interest: "), out);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; an activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the layout before any demo runs; the demos write to System.out, not into this
		// layout.
		this.setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_o14);

		// Used only for this call and not stored in any field.
		MathStringDemos mathStringDemos = new MathStringDemos();
		// Its init runs before this class's own init, so its output comes first.
		mathStringDemos.init();
		// Runs all of this class's demos inside onCreate on the main thread, so the activity's
		// first frame waits until they finish; on Android, text written to System.out goes to
		// logcat.
		init();
	}

	/**
	 * Celsius ≈ 37.0.
	 */
	public void printCelsiusValue4() {
		DoublePrinter.printLabeledDouble("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
	}

	/**
	 * Bubble sort of {5, 2, 9, 1, 5, 6}.
	 */
	public void printBubbleSort3() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int c1 = 0; c1 < arr.length - 1; c1++) {
			for (int c2 = 0; c2 < arr.length - c1 - 1; c2++) {
				if (arr[c2] > arr[c2 + 1]) {
					int temp = arr[c2];
					arr[c2] = arr[c2 + 1];
					arr[c2 + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Grid with alpha as the row and beta as the cell index returned by printCell.
	 */
	public void printMultiplicationTable6() {
		for (int alpha = 1; alpha <= 10; alpha++) {
			for (int beta = 1; beta <= 10; beta = TableCellPrinter.printCell(alpha, beta, new StringBuilder(), " ", System.out, beta, 1)) {
			}
			System.out.println();
		}
	}

	/**
	 * Upper-case.
	 */
	public void printUppercaseText8() {
		String input = "java poet";
		StringPrinter.printLabeled("Uppercase: ", input.toUpperCase(), System.out);
	}

	/**
	 * Perimeter 16.
	 */
	public void printPerimeter5() {
		DoublePrinter.printLabeledDouble("Perimeter: ", 2 * (5 + 3), System.out);
	}

	/**
	 * Heading, then ten steps with okay and made as the rolling pair.
	 */
	public void printFibonacciFirstTen6() {
		System.out.print("First 10 Fibonacci numbers: ");
		int okay = 0, made = 1;
		for (int n = 1; n <= 10; n++) {
			int sums = FibonacciStepper.printAndAdvance(okay, " ", System.out, okay, made);
			okay = made;
			made = sums;
		}
		System.out.println();
	}

	/**
	 * Fresh unseeded Random.
	 */
	public void printRandomNumbers6() {
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printRandomItem(rand, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Two-range letter listing.
	 */
	public void printAsciiTable6() {
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	/**
	 * Two-range letter listing.
	 */
	public void printAsciiTable7() {
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	/**
	 * The digit-cube test on a working copy named duplicate; initial keeps 153.
	 */
	public void printArmstrongCheck5() {
		int initial = 153;
		int duplicate = initial;
		int total = 0;
		while (duplicate != 0) {
			int remainder = duplicate % 10;
			total = (int) (total + Math.pow(remainder, 3));
			duplicate = duplicate / 10;
		}
		BooleanPrinter.printLabeledBoolean("Is Armstrong: ", initial == total, System.out);
	}

	/**
	 * The digit-cube test with rem as the shrinking copy; sum reaches 153.
	 */
	public void printArmstrongCheck6() {
		int val = 153;
		int rem = val;
		int sum = 0;
		while (rem != 0) {
			int digit = rem % 10;
			sum = (int) (sum + Math.pow(digit, 3));
			rem = rem / 10;
		}
		BooleanPrinter.printLabeledBoolean("Is Armstrong: ", val == sum, System.out);
	}

	/**
	 * The same one-pass rule with an index loop; declaring secondx before firstx has no effect,
	 * since both start at Integer.MIN_VALUE.
	 */
	public void printSecondLargest5() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int secondx = Integer.MIN_VALUE;
		int firstx = Integer.MIN_VALUE;
		for (int p = 0; p < arr.length; p++) {
			if (arr[p] > firstx) {
				secondx = firstx;
				firstx = arr[p];
			} else if (arr[p] > secondx && arr[p] != firstx) {
				secondx = arr[p];
			}
		}
		IntPrinter.printLabeledInt("Second Largest: ", secondx, System.out);
	}

	/**
	 * Sum 15 using arr.length as the bound.
	 */
	public void printArraySum3() {
		int[] arr = {1, 2, 3, 4, 5};
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		IntPrinter.printLabeledInt("Sum of array elements: ", total, System.out);
	}

	/**
	 * The digit-cube test; the comparison is written calc == val, which is equivalent.
	 */
	public void printArmstrongCheck7() {
		int val = 153;
		int tmp = val;
		int calc = 0;
		while (tmp != 0) {
			int rem = tmp % 10;
			calc = (int) (calc + Math.pow(rem, 3));
			tmp = tmp / 10;
		}
		BooleanPrinter.printLabeledBoolean("Is Armstrong: ", calc == val, System.out);
	}

	/**
	 * The digit-cube test with cal as the working copy and acc as the sum.
	 */
	public void printArmstrongCheck8() {
		int baseVal = 153;
		int cal = baseVal;
		int acc = 0;
		while (cal != 0) {
			int rem = cal % 10;
			acc = (int) (acc + Math.pow(rem, 3));
			cal = cal / 10;
		}
		BooleanPrinter.printLabeledBoolean("Is Armstrong: ", baseVal == acc, System.out);
	}

	/**
	 * Perimeter 16.
	 */
	public void printPerimeter6() {
		DoublePrinter.printLabeledDouble("Perimeter: ", 2 * (5 + 3), System.out);
	}

	/**
	 * Series with p, q, r; w is the index returned by printSeriesItem.
	 */
	public void printFibonacciSeries7() {
		System.out.print("Fibonacci Series: ");
		int p = 0, q = 1;
		System.out.print(p + ", " + q);
		int r;
		for (int w = 2; w < 10; w = SeriesPrinter.printSeriesItem(", ", r, System.out, w, 1)) {
			r = p + q;
			p = q;
			q = r;
		}
		System.out.println();
	}

	/**
	 * Series with first, second, next.
	 */
	public void printFibonacciSeries8() {
		System.out.print("Fibonacci Series: ");
		int first = 0, second = 1;
		System.out.print(first + ", " + second);
		int next;
		for (int z = 2; z < 10; z = SeriesPrinter.printSeriesItem(", ", next, System.out, z, 1)) {
			next = first + second;
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * Celsius ≈ 37.0.
	 */
	public void printCelsiusValue5() {
		DoublePrinter.printLabeledDouble("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
	}

	/**
	 * Literal true.
	 */
	public void printLeapYearCheck5() {
		BooleanPrinter.printLabeledBoolean("Is leap year: ", true, System.out);
	}

	/**
	 * Minimum through ArrayMinFinder.
	 */
	public void printArrayMin9() {
		IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Average 55.0.
	 */
	public void printArrayAverage8() {
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int total = 0;
		for (int j = 0; j < 10; j++) {
			total += numbers[j];
		}
		DoublePrinter.printLabeledDouble("The average is: ", (double) total / 10, System.out);
	}

	/**
	 * Compound growth ≈ 1628.89.
	 */
	public void printCompoundInterest12() {
		double amount = Math.pow(1.05, 10) * 1000;
		PrintStream out = System.out;
		CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.formatLabel("Compound Interest: "), out);
	}

	/**
	 * Lower-case.
	 */
	public void printLowercaseText7() {
		StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * 10 × 10 grid.
	 */
	public void printMultiplicationTable7() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	/**
	 * Sum 15 with a literal bound of 5.
	 */
	public void printArraySum4() {
		int[] vals = {1, 2, 3, 4, 5};
		int totalSum = 0;
		for (int j = 0; j < 5; j++) {
			totalSum += vals[j];
		}
		IntPrinter.printLabeledInt("Sum of array elements: ", totalSum, System.out);
	}

	/**
	 * Builder for "JavaPoet".
	 */
	public void printJavaPoetBuilder4() {
		System.out.println(StringBuilderFactory.createBuilder("JavaPoet"));
	}

	/**
	 * Ten rolling steps with first and second.
	 */
	public void printFibonacciTen3() {
		int first = 0, second = 1;
		for (int n = 1; n <= 10; n++) {
			int sd = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
			first = second;
			second = sd;
		}
		System.out.println();
	}

	/**
	 * Bubble sort, printing [1, 2, 5, 5, 6, 9].
	 */
	public void printBubbleSort4() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int c1 = 0; c1 < arr.length - 1; c1++) {
			for (int c2 = 0; c2 < arr.length - c1 - 1; c2++) {
				if (arr[c2] > arr[c2 + 1]) {
					int temp = arr[c2];
					arr[c2] = arr[c2 + 1];
					arr[c2 + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Upper-case.
	 */
	public void printUppercaseText9() {
		String input = "java poet";
		StringPrinter.printLabeled("Uppercase: ", input.toUpperCase(), System.out);
	}

	/**
	 * Builder for "JavaPoet".
	 */
	public void printJavaPoetBuilder5() {
		System.out.println(StringBuilderFactory.createBuilder("JavaPoet"));
	}

	/**
	 * Computes 5! with a while loop; counter++ after the multiply means 5 is included before
	 * counter reaches 6 and the test fails.
	 */
	public void printFactorial7() {
		int result = 1;
		int counter = 1;
		while (counter <= 5) {
			result *= counter;
			counter++;
		}
		IntPrinter.printLabeledInt("Factorial: ", result, System.out);
	}

	/**
	 * Upper-case.
	 */
	public void printUppercaseText10() {
		String input = "java poet";
		StringPrinter.printLabeled("Uppercase: ", input.toUpperCase(), System.out);
	}

	/**
	 * Builder for "JavaPoet".
	 */
	public void printJavaPoetBuilder6() {
		System.out.println(StringBuilderFactory.createBuilder("JavaPoet"));
	}

	/**
	 * Literal true.
	 */
	public void printLeapYearCheck6() {
		BooleanPrinter.printLabeledBoolean("Is leap year: ", true, System.out);
	}

	/**
	 * Celsius ≈ 37.0.
	 */
	public void printCelsiusValue6() {
		DoublePrinter.printLabeledDouble("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
	}

	/**
	 * Minimum of an inline array.
	 */
	public void printArrayMin10() {
		IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * The digit-cube test with mod as the shrinking copy and dg as each digit.
	 */
	public void printArmstrongCheck9() {
		int inputVal = 153;
		int mod = inputVal;
		int result = 0;
		while (mod != 0) {
			int dg = mod % 10;
			result = (int) (result + Math.pow(dg, 3));
			mod = mod / 10;
		}
		BooleanPrinter.printLabeledBoolean("Is Armstrong: ", inputVal == result, System.out);
	}

	/**
	 * Ten rolling steps with f1 and f2.
	 */
	public void printFibonacciTen4() {
		int f1 = 0, f2 = 1;
		for (int i = 1; i <= 10; i++) {
			int f3 = FibonacciStepper.printAndAdvance(f1, " ", System.out, f1, f2);
			f1 = f2;
			f2 = f3;
		}
		System.out.println();
	}

	/**
	 * The digit-cube test: number keeps 153 while temp is reduced to 0.
	 */
	public void printArmstrongCheck10() {
		int number = 153;
		int temp = number;
		int sumVal = 0;
		while (temp != 0) {
			int digit = temp % 10;
			sumVal = (int) (sumVal + Math.pow(digit, 3));
			temp = temp / 10;
		}
		BooleanPrinter.printLabeledBoolean("Is Armstrong: ", number == sumVal, System.out);
	}

	/**
	 * Sum 15 with a literal bound of 5.
	 */
	public void printArraySum5() {
		int[] vals = {1, 2, 3, 4, 5};
		int total = 0;
		for (int j = 0; j < 5; j++) {
			total += vals[j];
		}
		IntPrinter.printLabeledInt("Sum of array elements: ", total, System.out);
	}

	/**
	 * Two-range letter listing.
	 */
	public void printAsciiTable8() {
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	/**
	 * Ten rolling steps with aa and bb.
	 */
	public void printFibonacciTen5() {
		int aa = 0, bb = 1;
		for (int z = 1; z <= 10; z++) {
			int cc = FibonacciStepper.printAndAdvance(aa, " ", System.out, aa, bb);
			aa = bb;
			bb = cc;
		}
		System.out.println();
	}

	/**
	 * Sum 15; here b is an index, not a Fibonacci term.
	 */
	public void printArraySum6() {
		int[] arr = {1, 2, 3, 4, 5};
		int s = 0;
		for (int b = 0; b < arr.length; b++) {
			s += arr[b];
		}
		IntPrinter.printLabeledInt("Sum of array elements: ", s, System.out);
	}

	/**
	 * Sum 15 with mm as the index.
	 */
	public void printArraySum7() {
		int[] data = {1, 2, 3, 4, 5};
		int result = 0;
		for (int mm = 0; mm < data.length; mm++) result += data[mm];
		IntPrinter.printLabeledInt("Sum of array elements: ", result, System.out);
	}

	/**
	 * 5! = 120.
	 */
	public void printFactorial8() {
		int fact = 1;
		for (int f = 1; f <= 5; f++) fact *= f;
		IntPrinter.printLabeledInt("Factorial: ", fact, System.out);
	}

	/**
	 * Upper-case.
	 */
	public void printUppercaseText11() {
		String input = "java poet";
		StringPrinter.printLabeled("Uppercase: ", input.toUpperCase(), System.out);
	}

	/**
	 * Heading, then ten steps with x and y.
	 */
	public void printFibonacciFirstTen7() {
		System.out.print("First 10 Fibonacci numbers: ");
		int x = 0, y = 1;
		for (int g = 1; g <= 10; g++) {
			int z = FibonacciStepper.printAndAdvance(x, " ", System.out, x, y);
			x = y;
			y = z;
		}
		System.out.println();
	}

	/**
	 * Minimum.
	 */
	public void printArrayMin11() {
		IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Minimum.
	 */
	public void printArrayMin12() {
		IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * 10 × 10 grid.
	 */
	public void printMultiplicationTable8() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	/**
	 * Bubble sort of six values.
	 */
	public void printBubbleSort5() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int c1 = 0; c1 < arr.length - 1; c1++) {
			for (int c2 = 0; c2 < arr.length - c1 - 1; c2++) {
				if (arr[c2] > arr[c2 + 1]) {
					int temp = arr[c2];
					arr[c2] = arr[c2 + 1];
					arr[c2 + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Counts consonant letters in "JavaPoet Library".
	 */
	public void countConsonants() {
		String str = "JavaPoet Library";
		// Lower-casing first matters because the consonant set holds only lower-case letters;
		// without it J, P and L would be missed and the count would drop from 9 to 6.
		str = str.toLowerCase();
		char[] chars = str.toCharArray();
		int coA = 0;
		// The set includes y; vowels, spaces and anything outside a–z never match.
		String conz = "bcdfghjklmnpqrstvwxyz";
		for (char chara : chars) {
			// Each char is turned into a one-character String for contains. "javapoet library"
			// yields j, v, p, t, l, b, r, r, y, so coA ends at 9.
			if (conz.contains(String.valueOf(chara))) {
				coA++;
			}
		}
		IntPrinter.printLabeledInt("Consonant Count: ", coA, System.out);
	}

	/**
	 * Two-range letter listing with letter as the loop variable.
	 */
	public void printAsciiTable9() {
		for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printCharAscii("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
		}
		for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printCharAscii("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
		}
	}

	/**
	 * Literal true.
	 */
	public void printLeapYearCheck7() {
		BooleanPrinter.printLabeledBoolean("Is leap year: ", true, System.out);
	}

	/**
	 * Two-range letter listing.
	 */
	public void printAsciiTable10() {
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	/**
	 * Literal true.
	 */
	public void printLeapYearCheck8() {
		BooleanPrinter.printLabeledBoolean("Is leap year: ", true, System.out);
	}

	/**
	 * 5! with a while loop; f starts at 1 and n stops after 5.
	 */
	public void printFactorial9() {
		int f = 1;
		int n = 1;
		while (n <= 5) {
			f = f * n;
			n++;
		}
		IntPrinter.printLabeledInt("Factorial: ", f, System.out);
	}

	/**
	 * Average 55.0.
	 */
	public void printArrayAverage9() {
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int total = 0;
		for (int j = 0; j < 10; j++) {
			total += numbers[j];
		}
		DoublePrinter.printLabeledDouble("The average is: ", (double) total / 10, System.out);
	}

	/**
	 * Average 55.0.
	 */
	public void printArrayAverage10() {
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int total = 0;
		for (int j = 0; j < 10; j++) {
			total += numbers[j];
		}
		DoublePrinter.printLabeledDouble("The average is: ", (double) total / 10, System.out);
	}

	/**
	 * Minimum.
	 */
	public void printArrayMin13() {
		IntPrinter.printLabeledInt("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Average 55.0.
	 */
	public void printArrayAverage11() {
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int total = 0;
		for (int j = 0; j < 10; j++) {
			total += numbers[j];
		}
		DoublePrinter.printLabeledDouble("The average is: ", (double) total / 10, System.out);
	}

	/**
	 * Heading, then ten rolling steps.
	 */
	public void printFibonacciFirstTen8() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * 5! = 120 with iterator as the counter.
	 */
	public void printFactorial10() {
		int product = 1;
		for (int iterator = 1; iterator <= 5; iterator++) {
			product *= iterator;
		}
		IntPrinter.printLabeledInt("Factorial: ", product, System.out);
	}

	/**
	 * Compound growth ≈ 1628.89.
	 */
	public void printCompoundInterest13() {
		double amount = Math.pow(1.05, 10) * 1000;
		PrintStream out = System.out;
		CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.formatLabel("Compound Interest: "), out);
	}

	/**
	 * Sum 15.
	 */
	public void printArraySum8() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int j = 0; j < 5; j++) sum += numbers[j];
		IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
	}

	/**
	 * One-pass second largest, giving 34.
	 */
	public void printSecondLargest6() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		for (int num : arr) {
			if (num > largest) {
				secondLargest = largest;
				largest = num;
			} else if (num > secondLargest && num != largest) {
				secondLargest = num;
			}
		}
		IntPrinter.printLabeledInt("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * One-pass second largest with firstMax and secondMax, giving 34.
	 */
	public void printSecondLargest7() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int firstMax = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int num : arr) {
			if (num > firstMax) {
				secondMax = firstMax;
				firstMax = num;
			} else if (num > secondMax && num != firstMax) {
				secondMax = num;
			}
		}
		IntPrinter.printLabeledInt("Second Largest: ", secondMax, System.out);
	}

	/**
	 * The digit-cube test with tem and suma; 153 gives true.
	 */
	public void printArmstrongCheck11() {
		int val = 153;
		int tem = val;
		int suma = 0;
		while (tem != 0) {
			int rem = tem % 10;
			suma = (int) (suma + Math.pow(rem, 3));
			tem = tem / 10;
		}
		BooleanPrinter.printLabeledBoolean("Is Armstrong: ", val == suma, System.out);
	}

	/**
	 * Average 55.0.
	 */
	public void printArrayAverage12() {
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int total = 0;
		for (int j = 0; j < 10; j++) {
			total += numbers[j];
		}
		DoublePrinter.printLabeledDouble("The average is: ", (double) total / 10, System.out);
	}

	/**
	 * 5! = 120 with a as the counter.
	 */
	public void printFactorial11() {
		int product = 1;
		for (int a = 1; a <= 5; a++) {
			product = product * a;
		}
		IntPrinter.printLabeledInt("Factorial: ", product, System.out);
	}

	/**
	 * Compound growth ≈ 1628.89.
	 */
	public void printCompoundInterest14() {
		double amount = Math.pow(1.05, 10) * 1000;
		PrintStream out = System.out;
		CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.formatLabel("Compound Interest: "), out);
	}

	/**
	 * Ten rolling steps with fi1 and fi2.
	 */
	public void printFibonacciTen6() {
		int fi1 = 0, fi2 = 1;
		for (int k = 1; k <= 10; k++) {
			int fi3 = FibonacciStepper.printAndAdvance(fi1, " ", System.out, fi1, fi2);
			fi1 = fi2;
			fi2 = fi3;
		}
		System.out.println();
	}

	/**
	 * Circle area ≈ 78.54.
	 */
	public void printCircleArea6() {
		DoublePrinter.printLabeledDouble("Circle Area: ", Math.PI * 5 * 5, System.out);
	}

	/**
	 * The digit-cube test, giving true for 153.
	 */
	public void printArmstrongCheck12() {
		int val = 153;
		int tmp = val;
		int sum = 0;
		while (tmp != 0) {
			int rem = tmp % 10;
			sum = (int) (sum + Math.pow(rem, 3));
			tmp = tmp / 10;
		}
		BooleanPrinter.printLabeledBoolean("Is Armstrong: ", val == sum, System.out);
	}

	/**
	 * Circle area ≈ 78.54.
	 */
	public void printCircleArea7() {
		DoublePrinter.printLabeledDouble("Circle Area: ", Math.PI * 5 * 5, System.out);
	}

	/**
	 * The digit-cube test with number and sumVal.
	 */
	public void printArmstrongCheck13() {
		int number = 153;
		int temp = number;
		int sumVal = 0;
		while (temp != 0) {
			int digit = temp % 10;
			sumVal = (int) (sumVal + Math.pow(digit, 3));
			temp = temp / 10;
		}
		BooleanPrinter.printLabeledBoolean("Is Armstrong: ", number == sumVal, System.out);
	}

	/**
	 * Celsius ≈ 37.0.
	 */
	public void printCelsiusValue7() {
		DoublePrinter.printLabeledDouble("Celsius: ", (98.6 - 32) * 5 / 9, System.out);
	}

	/**
	 * Compound growth ≈ 1628.89 with principal 1000.0.
	 */
	public void printCompoundInterest15() {
		double amount = Math.pow(1.05, 10) * 1000;
		PrintStream out = System.out;
		CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.formatLabel("Compound Interest: "), out);
	}
}
