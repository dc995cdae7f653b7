/*
 * Runs a fixed set of small console demonstrations: letter codes, Armstrong and palindrome checks,
 * temperature, interest, area and perimeter formulas, Fibonacci runs, sorting, minimum and
 * second-largest searches, consonant counts, leap years and random draws. Every method except init
 * builds its own hard-coded input in local variables and writes its result to System.out, either
 * directly or through one of the imported printer helpers. The class holds no fields, so no state
 * is shared and the methods can be called in any order. Several helpers are driven from loop
 * headers: each call prints one item and hands back the next loop value, so those loops advance
 * only through what the helper returns. Many methods repeat another method's body line for line
 * and therefore print the same output.
 */
package cn.brideren.simulatom.core.ui.demo4;

import java.util.Arrays;
import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

import text.LabelFormatter;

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

public class ConsoleSamples {
	public void init() {
		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Walks two ranges of character codes, 65 to 90 (A to Z) and then 97 to 122 (a to z). Each
	 * while loop stops only once the value returned by CharAsciiPrinter.printAndStep, cast back to
	 * char, goes past its upper bound.
	 */
	public void printAsciiLetters() {
		// the helper prints one letter and returns the next one
		char ch = (char) 65;
		// The char is widened to int for the comparison, so the test still holds at 'Z' (90). With
		// a step of 1 the loop covers 26 letters when each call advances by the step it is given.
		while (ch <= 90) {
			// The same char is passed three times: as the printed letter, as the printed code and
			// as the value to step from. The int result needs the explicit (char) cast before it
			// can be stored back.
			ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
		}
		// Restarts at 97 instead of continuing from 91, so the six codes from 91 to 96 that lie
		// between the two alphabets are never printed.
		char ch2 = (char) 97;
		while (ch2 <= 122) {
			ch2 = (char) CharAsciiPrinter.printAndStep("Character: ", ch2, " ASCII: ", ch2, System.out, ch2, 1);
		}
	}

	/**
	 * Checks whether 153 equals the sum of the cubes of its digits, peeling digits off the low
	 * end: 3, 5 and 1 give 27 + 125 + 1 = 153, so the printed flag is true.
	 */
	public void checkArmstrong() {
		int origin = 153;
		int sum = 0;
		// The loop consumes the copy a down to 0, which keeps origin unchanged for the final
		// comparison.
		int a = origin;
		while (a != 0) {
			int b = a % 10;
			// Math.pow returns a double, and the compound assignment narrows it back to int. That
			// is exact here because Math.pow gives exact results for small integer powers and a
			// digit's cube is at most 729.
			sum += Math.pow(b, 3);
			a = a / 10;
		}
		// The exponent is fixed at 3, so the test fits three-digit numbers. For 9474 the cubes sum
		// to 729 + 64 + 343 + 64 = 1200, and the result would be false.
		boolean isArmstrong = sum == origin;
		BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
	}

	/**
	 * Lower-cases the fixed text before the call, so StringPrinter receives "java poet".
	 */
	public void printLowercasePhrase() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	/**
	 * Converts 98.6 °F with C = (F - 32) * 5 / 9: 66.6 * 5 is about 333, and dividing by 9 gives
	 * about 37.
	 */
	public void printCelsius() {
		double fahrenheit = 98.6;
		// Because fahrenheit is a double, the multiplication runs in double before the division.
		// Written as (fahrenheit - 32) * (5 / 9), the integer division 5 / 9 would be 0 and every
		// result would be 0.0.
		double celsius = (fahrenheit - 32) * 5 / 9;

		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Applies A = P(1 + r/n)^(nt) with P = 1000, a 5 % yearly rate compounded once a year (n = 1),
	 * over t = 10 years. Since 1.05^10 is about 1.6289, the amount is about 1628.89.
	 */
	public void printCompoundInterest() {
		double principal = 1000.0;
		double r = 0.05;
		double n = 1.0;
		double t = 10.0;
		// All four inputs are doubles, so n * t is 10.0 and the whole formula stays in floating
		// point. Setting n to 12 with the same r and t would compound monthly and give about
		// 1647.01.
		double amount = principal * Math.pow(1 + r / n, n * t);
		// The final amount and the starting principal are both handed to the printer, together
		// with a label builder created for this call, instead of a precomputed difference.
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	/**
	 * Finds, in one pass, the largest value strictly below the maximum, keeping the two best
	 * distinct values seen so far.
	 */
	public void findSecondLargest() {
		int[] arr = { 12, 35, 1, 10, 34, 1 };

		// Both trackers start at Integer.MIN_VALUE, so the first real element always replaces
		// them. If every element were equal, secondMax would stay at MIN_VALUE and that is the
		// value that would be printed.
		int firstMax = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		// The bound 6 is written out and matches the array's length. If elements are added without
		// changing it, the extra elements are never examined.
		for (int i = 0; i < 6; i++) {
			int item = arr[i];
			// A new maximum pushes the old one down to second place. Tracing 12, 35, 1, 10, 34, 1:
			// firstMax becomes 12, then 35 with secondMax 12, and later 34 raises secondMax to 34.
			if (item > firstMax) {
				secondMax = firstMax;
				firstMax = item;
			} else {
				// The item != firstMax test stops a repeated maximum from also becoming the second
				// value. For {35, 35, 10} the result is 10, not 35.
				if (item > secondMax && item != firstMax) {
					secondMax = item;
				}
			}

		}
		// For the fixed array the printed value is 34.
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * Upper-cases the four words in place, then prints them one at a time through UppercaseStep.
	 */
	public void printUppercaseWords() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			// The array is rewritten before printing starts, so the printing loop sees only the
			// upper-case forms, such as "JAVA" and "EXAMPLE".
			words[i] = words[i].toUpperCase();
		}
		// the helper prints one word and returns the next index
		for (int j = 0; j < 4; j = UppercaseStep.printAndStep("Uppercase: ", words[j], System.out, j, 1)) {
		}
	}

	/**
	 * Prints the first ten Fibonacci numbers as one comma-separated line. The first two, 0 and 1,
	 * are written literally, and the loop supplies positions 2 to 9.
	 */
	public void printFibonacciSeries() {
		int a = 0;
		int b = 1;
		System.out.print("Fibonacci Series: 0, 1");
		// Starting at 2 accounts for the two terms already printed. With a step of 1 the loop
		// covers eight terms: 1, 2, 3, 5, 8, 13, 21, 34.
		int i = 2;
		while (i < 10) {
			// c is the next term, built from the two before it.
			int c = a + b;
			// the helper prints the term and returns the next index
			i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
			// a must take b before b takes c. Swapping these two lines would set both to c, and
			// each following term would simply double.
			a = b;
			b = c;
		}
		// Ends the line begun by the print call before the loop.
		System.out.println();
	}

	/**
	 * Prints the lower-cased "JAVA POET" under the same label as printLowercasePhrase.
	 */
	public void printLowercasePhrase2() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	/**
	 * Multiplies 1 through 5 into an int: the running product goes 1, 2, 6, 24, 120, and 120 is
	 * printed.
	 */
	public void computeFactorial() {
		int n = 5;
		// Starting the product at 1 means n = 0 prints 1, because the loop body never runs.
		int factorial = 1;
		// An int holds the result only up to n = 12 (479001600). 13! is 6227020800, which would
		// wrap around silently.
		for (int i = 1; i <= n; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Obtains a StringBuilder from StringBuilderFactory for the text "JavaPoet". println(Object)
	 * prints it through String.valueOf, which uses the builder's toString.
	 */
	public void printJavaPoetBuilder() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * Prints a label, then ten Fibonacci terms on one line, keeping only the current pair t1 and
	 * t2.
	 */
	public void printFirstTenFibonacci() {
		int t1 = 0;
		int t2 = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		// Ten iterations print t1 in turn: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
		for (int i = 1; i <= 10; ++i) {
			// the helper prints t1 and returns t1 + t2
			int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);

			// The returned sum becomes the new t2 only after t1 has taken the old t2, so the pair
			// moves forward by exactly one term.
			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * Computes π r² for r = 5, which is 25π, about 78.54.
	 */
	public void printCircleArea() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Same steps as printUppercaseWords: the array is rewritten in upper case, then stepped
	 * through by UppercaseStep.
	 */
	public void printUppercaseWords2() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			words[i] = words[i].toUpperCase();
		}
		// the helper prints one word and returns the next index
		for (int j = 0; j < 4; j = UppercaseStep.printAndStep("Uppercase: ", words[j], System.out, j, 1)) {
		}
	}

	/**
	 * Hands the word "radar" and the result of StringReverser.reverse on it to PalindromePrinter,
	 * along with a label builder created for this call.
	 */
	public void checkPalindrome() {
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
	}

	/**
	 * Prints the same ten terms as printFirstTenFibonacci, but with no label in front.
	 */
	public void printFibonacciNumbers() {
		int t1 = 0;
		int t2 = 1;

		for (int i = 1; i <= 10; ++i) {
			// the helper prints t1 and returns t1 + t2
			int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);

			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * Repeats the radius-5 area calculation, printing about 78.54.
	 */
	public void printCircleArea2() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Radius 5 again: 5.0 * 5.0 = 25.0 times Math.PI, about 78.54.
	 */
	public void printCircleArea3() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Same inputs as printCompoundInterest, so the amount is again about 1628.89.
	 */
	public void printCompoundInterest2() {
		double principal = 1000.0;
		double r = 0.05;
		double n = 1.0;
		double t = 10.0;
		double amount = principal * Math.pow(1 + r / n, n * t);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	/**
	 * Prints a 10 by 10 grid. The outer loop picks the row factor i, and the inner loop, advanced
	 * only by TableCellPrinter's return value, covers columns j from 1 to 10.
	 */
	public void printMultiplicationTable() {
		for (int i = 1; i <= 10; i++) {
			// the helper prints one cell and returns the next column
			for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			// A line break is written once per row, after the tenth cell, so the ten rows are
			// separated. Without it, all 100 cells would run together.
			System.out.println();
		}
	}

	/**
	 * Prints the lower-cased "JAVA POET", as printLowercasePhrase does.
	 */
	public void printLowercasePhrase3() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	/**
	 * Prints ten Fibonacci terms without a label, starting from the pair 0 and 1.
	 */
	public void printFibonacciNumbers2() {
		int t1 = 0;
		int t2 = 1;

		// Runs exactly ten times, with i going from 1 to 10. The largest term printed is 34, far
		// below the int limit.
		for (int i = 1; i <= 10; ++i) {
			// the helper prints t1 and returns t1 + t2
			int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);

			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * Lower-cases the text before printing, giving "java poet".
	 */
	public void printLowercasePhrase4() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	/**
	 * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.findMin and prints what it returns under the "Min:
	 * " label.
	 */
	public void findMinimum() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(arr);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Repeats the digit-cube check on 153, taking digits from the right: 3, then 5, then 1.
	 */
	public void checkArmstrong2() {
		int origin = 153;
		int sum = 0;
		int a = origin;
		// The loop ends when integer division has shifted every digit out: 153, 15, 1, 0.
		while (a != 0) {
			int b = a % 10;
			sum += Math.pow(b, 3);
			a = a / 10;
		}
		boolean isArmstrong = sum == origin;
		BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
	}

	/**
	 * Sorts {5, 2, 9, 1, 5, 6} into ascending order with bubble sort and prints it in
	 * Arrays.toString form: [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSortAndPrint() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		// Five passes are enough for six elements. Each pass carries the largest remaining value
		// to the end, so after pass i the last i + 1 slots are final.
		for (int i = 0; i < 5; i++) {
			// The inner bound 6 - i - 1 skips the slots that are already settled and keeps j + 1
			// inside the array. At i = 0, j stops at 4 and compares positions 4 and 5.
			for (int j = 0; j < 6 - i - 1; j++) {
				// The strict > leaves equal values where they are, so the two 5s never swap and
				// the sort is stable.
				if (arr[j] > arr[j + 1]) {
					// temp holds arr[j] while that slot is overwritten, which completes the
					// exchange of the adjacent pair.
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Same formula with 10 yearly periods at 5 %, reaching about 1628.89.
	 */
	public void printCompoundInterest3() {
		double principal = 1000.0;
		double r = 0.05;
		double n = 1.0;
		double t = 10.0;
		double amount = principal * Math.pow(1 + r / n, n * t);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	/**
	 * Computes 5! by the same loop: 1 * 2 * 3 * 4 * 5 = 120.
	 */
	public void computeFactorial2() {
		int n = 5;
		int factorial = 1;
		for (int i = 1; i <= n; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Same minimum lookup over {5, 2, 9, 1, 7}.
	 */
	public void findMinimum2() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(arr);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Same comma-separated series as printFibonacciSeries, ending with 34 as its tenth number.
	 */
	public void printFibonacciSeries2() {
		int a = 0;
		int b = 1;
		System.out.print("Fibonacci Series: 0, 1");
		int i = 2;
		// i changes only through the helper's return value. If that value stopped growing, this
		// loop would never end.
		while (i < 10) {
			int c = a + b;
			// the helper prints the term and returns the next index
			i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Radius 5 circle area, about 78.54.
	 */
	public void printCircleArea4() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * The 10 by 10 table again: the row factor i goes from 1 to 10, and each cell's column comes
	 * from the helper's return value.
	 */
	public void printMultiplicationTable2() {
		for (int i = 1; i <= 10; i++) {
			// the helper prints one cell and returns the next column
			for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	/**
	 * Draws five values through RandomPrinter, passing it a fresh Random and the bound 100.
	 */
	public void printRandomNumbers() {
		// A new Random without a seed is created on every call, so the numbers differ between
		// calls and between runs.
		Random random = new Random();
		// the helper prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Applies the Gregorian rule: a year is a leap year if it is divisible by 400, or divisible by
	 * 4 but not by 100.
	 */
	public void printLeapYearCheck() {
		int year = 2024;
		// For 2024, 2024 % 400 is 24, so the first test fails. But 2024 % 4 is 0 and 2024 % 100 is
		// 24, so the result is true. The same rule gives false for 1900 and true for 2000.
		boolean isLeapYear = year % 400 == 0 || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Five more draws with bound 100 from a new unseeded Random.
	 */
	public void printRandomNumbers2() {
		Random random = new Random();
		// the helper prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Counts the letters of "JavaPoet Library" that appear in a list of the 21 lower-case
	 * consonants, with y included.
	 */
	public void countConsonants() {
		// Lower-casing first is required because the list holds only lower-case letters. Without
		// it, J, P and L would be missed.
		String text = "JavaPoet Library".toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char ch : text.toCharArray()) {
			// indexOf returns -1 for vowels, the space and any other character outside the list.
			// Only j, v, p, t, l, b, r, r and y match, so 9 is printed.
			if (consonants.indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Circle of radius 5: area about 78.54.
	 */
	public void printCircleArea5() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Principal 1000 at 5 % for ten annual periods, about 1628.89.
	 */
	public void printCompoundInterest4() {
		double principal = 1000.0;
		double r = 0.05;
		double n = 1.0;
		double t = 10.0;
		double amount = principal * Math.pow(1 + r / n, n * t);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	/**
	 * Same compound-interest inputs, so the printer again receives about 1628.89 and 1000.0.
	 */
	public void printCompoundInterest5() {
		double principal = 1000.0;
		double r = 0.05;
		double n = 1.0;
		double t = 10.0;
		double amount = principal * Math.pow(1 + r / n, n * t);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	/**
	 * Five draws from a fresh unseeded Random with bound 100.
	 */
	public void printRandomNumbers3() {
		Random random = new Random();
		// the helper prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Prints 0, 1 and then eight computed terms up to 34.
	 */
	public void printFibonacciSeries3() {
		int a = 0;
		int b = 1;
		System.out.print("Fibonacci Series: 0, 1");
		int i = 2;
		while (i < 10) {
			int c = a + b;
			// the helper prints the term and returns the next index
			i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Minimum lookup over {5, 2, 9, 1, 7}, printed under "Min: ".
	 */
	public void findMinimum3() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(arr);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * 10 by 10 table, with one line break after each row's ten cells.
	 */
	public void printMultiplicationTable3() {
		for (int i = 1; i <= 10; i++) {
			// the helper prints one cell and returns the next column
			for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	/**
	 * Adds the five elements 1 to 5 and prints 15.
	 */
	public void sumArrayElements() {
		int[] numbers = { 1, 2, 3, 4, 5 };
		int sum = 0;
		// The bound 5 is hard-coded to the array's length. For a longer array, only the first five
		// elements would be summed.
		for (int i = 0; i < 5; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Fibonacci line from 0 up to 34, ten numbers in all.
	 */
	public void printFibonacciSeries4() {
		int a = 0;
		int b = 1;
		System.out.print("Fibonacci Series: 0, 1");
		int i = 2;
		while (i < 10) {
			int c = a + b;
			// the helper prints the term and returns the next index
			i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Prints the codes 65 to 90 and then 97 to 122, skipping the gap between the alphabets.
	 */
	public void printAsciiLetters2() {
		// the helper prints one letter and returns the next one
		char ch = (char) 65;
		while (ch <= 90) {
			ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
		}
		char ch2 = (char) 97;
		while (ch2 <= 122) {
			ch2 = (char) CharAsciiPrinter.printAndStep("Character: ", ch2, " ASCII: ", ch2, System.out, ch2, 1);
		}
	}

	/**
	 * Upper-cases "java poet" to "JAVA POET" before printing.
	 */
	public void printUppercasePhrase() {
		String text = "java poet";
		StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	/**
	 * Bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSortAndPrint2() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6 - i - 1; j++) {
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
	 * Digit-cube test on 153: 1 + 125 + 27 = 153, so the result is true.
	 */
	public void checkArmstrong3() {
		int origin = 153;
		int sum = 0;
		int a = origin;
		while (a != 0) {
			int b = a % 10;
			sum += Math.pow(b, 3);
			a = a / 10;
		}
		boolean isArmstrong = sum == origin;
		BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
	}

	/**
	 * Finds the second largest by sorting the array in place and reading the element before the
	 * last. {5, 2, 9, 1, 7} becomes [1, 2, 5, 7, 9], so 7 is printed.
	 */
	public void findSecondLargestSorted() {
		int[] arr = { 5, 2, 9, 1, 7 };
		// Arrays.sort reorders arr itself, which affects nothing else because the array belongs to
		// this call.
		Arrays.sort(arr);
		// Reads index length - 2, so the array needs at least two elements. Duplicates are not
		// skipped: for {9, 9, 1} the printed value would be 9.
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * Prints "java poet" in upper case.
	 */
	public void printUppercasePhrase2() {
		String text = "java poet";
		StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	/**
	 * Converts 98.6 °F to about 37 °C.
	 */
	public void printCelsius2() {
		double fahrenheit = 98.6;
		// Subtracting 32 first gives 66.6. The result is then scaled by five ninths in double
		// arithmetic.
		double celsius = (fahrenheit - 32) * 5 / 9;

		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Minimum lookup over the fixed five-element array.
	 */
	public void findMinimum4() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(arr);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Passes "radar" and the helper's reverse of it to PalindromePrinter with a new label builder.
	 */
	public void checkPalindrome2() {
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
	}

	/**
	 * Labelled line of ten Fibonacci terms, 0 through 34.
	 */
	public void printFirstTenFibonacci2() {
		int t1 = 0;
		int t2 = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= 10; ++i) {
			// the helper prints t1 and returns t1 + t2
			int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);

			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * Area for radius 5: 25π, about 78.54.
	 */
	public void printCircleArea6() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Palindrome check on "radar" with a label builder made for this call.
	 */
	public void checkPalindrome3() {
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
	}

	/**
	 * Counts consonants in the lower-cased "javapoet library"; the result is 9.
	 */
	public void countConsonants2() {
		String text = "JavaPoet Library".toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char ch : text.toCharArray()) {
			if (consonants.indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Two code ranges, 26 upper-case and 26 lower-case letters, stepped by the helper.
	 */
	public void printAsciiLetters3() {
		// the helper prints one letter and returns the next one
		char ch = (char) 65;
		while (ch <= 90) {
			ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
		}
		char ch2 = (char) 97;
		while (ch2 <= 122) {
			ch2 = (char) CharAsciiPrinter.printAndStep("Character: ", ch2, " ASCII: ", ch2, System.out, ch2, 1);
		}
	}

	/**
	 * Comma-separated Fibonacci line; i runs from 2 to 9 through the helper's returns.
	 */
	public void printFibonacciSeries5() {
		int a = 0;
		int b = 1;
		System.out.print("Fibonacci Series: 0, 1");
		int i = 2;
		while (i < 10) {
			int c = a + b;
			// the helper prints the term and returns the next index
			i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Labelled Fibonacci line. t1 goes 0, 1, 1, 2, …, 34, and t2 ends at 89.
	 */
	public void printFirstTenFibonacci3() {
		int t1 = 0;
		int t2 = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= 10; ++i) {
			// the helper prints t1 and returns t1 + t2
			int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);

			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * One-pass second-largest search over {12, 35, 1, 10, 34, 1}, printing 34.
	 */
	public void findSecondLargest2() {
		int[] arr = { 12, 35, 1, 10, 34, 1 };

		int firstMax = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < 6; i++) {
			int item = arr[i];
			if (item > firstMax) {
				secondMax = firstMax;
				firstMax = item;
			} else {
				if (item > secondMax && item != firstMax) {
					secondMax = item;
				}
			}

		}
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * Prints letters A to Z and then a to z through CharAsciiPrinter.
	 */
	public void printAsciiLetters4() {
		// the helper prints one letter and returns the next one
		char ch = (char) 65;
		while (ch <= 90) {
			ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
		}
		char ch2 = (char) 97;
		while (ch2 <= 122) {
			ch2 = (char) CharAsciiPrinter.printAndStep("Character: ", ch2, " ASCII: ", ch2, System.out, ch2, 1);
		}
	}

	/**
	 * Five random draws with bound 100; a new Random per call means no repeatable sequence.
	 */
	public void printRandomNumbers4() {
		Random random = new Random();
		// the helper prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Second-largest search. Here 10 is rejected because 10 is not greater than secondMax 12 at
	 * that point.
	 */
	public void findSecondLargest3() {
		int[] arr = { 12, 35, 1, 10, 34, 1 };

		int firstMax = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < 6; i++) {
			int item = arr[i];
			if (item > firstMax) {
				secondMax = firstMax;
				firstMax = item;
			} else {
				if (item > secondMax && item != firstMax) {
					secondMax = item;
				}
			}

		}
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * Ten Fibonacci terms after the label. After iteration k, t1 holds the (k+1)th term.
	 */
	public void printFirstTenFibonacci4() {
		int t1 = 0;
		int t2 = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= 10; ++i) {
			// the helper prints t1 and returns t1 + t2
			int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);

			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * Bubble sort in five passes, printing [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSortAndPrint3() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6 - i - 1; j++) {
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
	 * Palindrome check on "radar".
	 */
	public void checkPalindrome4() {
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
	}

	/**
	 * Factorial of 5 as an int, 120.
	 */
	public void computeFactorial3() {
		int n = 5;
		int factorial = 1;
		for (int i = 1; i <= n; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Unlabelled Fibonacci line of ten terms.
	 */
	public void printFibonacciNumbers3() {
		int t1 = 0;
		int t2 = 1;

		for (int i = 1; i <= 10; ++i) {
			// the helper prints t1 and returns t1 + t2
			int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);

			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * Circle area for radius 5.
	 */
	public void printCircleArea7() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Upper-cases the four words, then prints them one by one.
	 */
	public void printUppercaseWords3() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			words[i] = words[i].toUpperCase();
		}
		// the helper prints one word and returns the next index
		for (int j = 0; j < 4; j = UppercaseStep.printAndStep("Uppercase: ", words[j], System.out, j, 1)) {
		}
	}

	/**
	 * Prints the StringBuilder returned for "JavaPoet".
	 */
	public void printJavaPoetBuilder2() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * 5! = 120. An n above 12 would overflow the int.
	 */
	public void computeFactorial4() {
		int n = 5;
		int factorial = 1;
		for (int i = 1; i <= n; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Minimum lookup over {5, 2, 9, 1, 7}.
	 */
	public void findMinimum5() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(arr);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Compound amount about 1628.89 on a 1000 principal.
	 */
	public void printCompoundInterest6() {
		double principal = 1000.0;
		double r = 0.05;
		double n = 1.0;
		double t = 10.0;
		double amount = principal * Math.pow(1 + r / n, n * t);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	/**
	 * Consonant count of "JavaPoet Library"; the space and the vowels a, o, e, i do not match.
	 */
	public void countConsonants3() {
		String text = "JavaPoet Library".toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char ch : text.toCharArray()) {
			if (consonants.indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Prints letters by code, 65 to 90 and then 97 to 122.
	 */
	public void printAsciiLetters5() {
		// the helper prints one letter and returns the next one
		char ch = (char) 65;
		while (ch <= 90) {
			ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
		}
		char ch2 = (char) 97;
		while (ch2 <= 122) {
			ch2 = (char) CharAsciiPrinter.printAndStep("Character: ", ch2, " ASCII: ", ch2, System.out, ch2, 1);
		}
	}

	/**
	 * Converts 98.6 °F; the result is about 37.
	 */
	public void printCelsius3() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;

		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Minimum lookup, printed under "Min: ".
	 */
	public void findMinimum6() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(arr);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * 1000 * 1.05^10, about 1628.89.
	 */
	public void printCompoundInterest7() {
		double principal = 1000.0;
		double r = 0.05;
		double n = 1.0;
		double t = 10.0;
		double amount = principal * Math.pow(1 + r / n, n * t);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	/**
	 * Letter codes for both alphabets, stepped one at a time.
	 */
	public void printAsciiLetters6() {
		// the helper prints one letter and returns the next one
		char ch = (char) 65;
		while (ch <= 90) {
			ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
		}
		char ch2 = (char) 97;
		while (ch2 <= 122) {
			ch2 = (char) CharAsciiPrinter.printAndStep("Character: ", ch2, " ASCII: ", ch2, System.out, ch2, 1);
		}
	}

	/**
	 * Prints the builder obtained for "JavaPoet".
	 */
	public void printJavaPoetBuilder3() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * Palindrome check on "radar" with a fresh label builder.
	 */
	public void checkPalindrome5() {
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
	}

	/**
	 * Sums 10, 20, …, 100 to 550 and divides by the count 10, printing 55.0.
	 */
	public void computeAverage() {
		int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		// Both the loop bound and the divisor are the literal 10, matching the array's length, so
		// changing the array means changing both.
		for (int i = 0; i < 10; i++) {
			sum += arr[i];
		}
		// Casting sum to double before dividing keeps the fraction: a sum of 555 gives 55.5 here,
		// where int division would give 55.
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);
	}

	/**
	 * Ten Fibonacci terms with no label.
	 */
	public void printFibonacciNumbers4() {
		int t1 = 0;
		int t2 = 1;

		for (int i = 1; i <= 10; ++i) {
			// the helper prints t1 and returns t1 + t2
			int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);

			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * 10 by 10 table, one line per row factor.
	 */
	public void printMultiplicationTable4() {
		for (int i = 1; i <= 10; i++) {
			// the helper prints one cell and returns the next column
			for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	/**
	 * Single-pass second-largest search; 35 and 34 end up as firstMax and secondMax.
	 */
	public void findSecondLargest4() {
		int[] arr = { 12, 35, 1, 10, 34, 1 };

		int firstMax = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < 6; i++) {
			int item = arr[i];
			if (item > firstMax) {
				secondMax = firstMax;
				firstMax = item;
			} else {
				if (item > secondMax && item != firstMax) {
					secondMax = item;
				}
			}

		}
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * 5! = 120.
	 */
	public void computeFactorial5() {
		int n = 5;
		int factorial = 1;
		for (int i = 1; i <= n; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Average of ten multiples of 10: 550 / 10 = 55.0.
	 */
	public void computeAverage2() {
		int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += arr[i];
		}
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);
	}

	/**
	 * Compound amount about 1628.89.
	 */
	public void printCompoundInterest8() {
		double principal = 1000.0;
		double r = 0.05;
		double n = 1.0;
		double t = 10.0;
		double amount = principal * Math.pow(1 + r / n, n * t);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	/**
	 * Palindrome check on "radar".
	 */
	public void checkPalindrome6() {
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
	}

	/**
	 * Armstrong test on 153, which is true.
	 */
	public void checkArmstrong4() {
		int origin = 153;
		int sum = 0;
		int a = origin;
		while (a != 0) {
			int b = a % 10;
			sum += Math.pow(b, 3);
			a = a / 10;
		}
		boolean isArmstrong = sum == origin;
		BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
	}

	/**
	 * Unlabelled line of ten Fibonacci terms, 0 through 34.
	 */
	public void printFibonacciNumbers5() {
		int t1 = 0;
		int t2 = 1;

		for (int i = 1; i <= 10; ++i) {
			// the helper prints t1 and returns t1 + t2
			int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);

			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * Principal 1000 grown at 5 % for 10 years.
	 */
	public void printCompoundInterest9() {
		double principal = 1000.0;
		double r = 0.05;
		double n = 1.0;
		double t = 10.0;
		double amount = principal * Math.pow(1 + r / n, n * t);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	/**
	 * Sum of 1 to 5, which is 15.
	 */
	public void sumArrayElements2() {
		int[] numbers = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Radius 5 circle area.
	 */
	public void printCircleArea8() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Bubble sort of six ints into ascending order.
	 */
	public void bubbleSortAndPrint4() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6 - i - 1; j++) {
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
	 * Compound amount about 1628.89.
	 */
	public void printCompoundInterest10() {
		double principal = 1000.0;
		double r = 0.05;
		double n = 1.0;
		double t = 10.0;
		double amount = principal * Math.pow(1 + r / n, n * t);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	/**
	 * Five random values below the bound 100, from an unseeded Random.
	 */
	public void printRandomNumbers5() {
		Random random = new Random();
		// the helper prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Comma-separated Fibonacci line of ten numbers.
	 */
	public void printFibonacciSeries6() {
		int a = 0;
		int b = 1;
		System.out.print("Fibonacci Series: 0, 1");
		int i = 2;
		while (i < 10) {
			int c = a + b;
			// the helper prints the term and returns the next index
			i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Sum of {1, 2, 3, 4, 5}, which is 15.
	 */
	public void sumArrayElements3() {
		int[] numbers = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Prints "JAVA POET".
	 */
	public void printUppercasePhrase3() {
		String text = "java poet";
		StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	/**
	 * Upper-cases four words in place, then prints them.
	 */
	public void printUppercaseWords4() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			words[i] = words[i].toUpperCase();
		}
		// the helper prints one word and returns the next index
		for (int j = 0; j < 4; j = UppercaseStep.printAndStep("Uppercase: ", words[j], System.out, j, 1)) {
		}
	}

	/**
	 * Minimum lookup over {5, 2, 9, 1, 7}.
	 */
	public void findMinimum7() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(arr);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * One-pass second-largest search, printing 34.
	 */
	public void findSecondLargest5() {
		int[] arr = { 12, 35, 1, 10, 34, 1 };

		int firstMax = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < 6; i++) {
			int item = arr[i];
			if (item > firstMax) {
				secondMax = firstMax;
				firstMax = item;
			} else {
				if (item > secondMax && item != firstMax) {
					secondMax = item;
				}
			}

		}
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * Labelled ten-term Fibonacci line.
	 */
	public void printFirstTenFibonacci5() {
		int t1 = 0;
		int t2 = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= 10; ++i) {
			// the helper prints t1 and returns t1 + t2
			int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);

			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * Bubble sort printing [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSortAndPrint5() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6 - i - 1; j++) {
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
	 * Labelled Fibonacci line; the helper returns each next sum.
	 */
	public void printFirstTenFibonacci6() {
		int t1 = 0;
		int t2 = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= 10; ++i) {
			// the helper prints t1 and returns t1 + t2
			int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);

			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * Prints "java poet".
	 */
	public void printLowercasePhrase5() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	/**
	 * Area 25π for radius 5.
	 */
	public void printCircleArea9() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Counts 9 consonants in "javapoet library".
	 */
	public void countConsonants4() {
		String text = "JavaPoet Library".toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char ch : text.toCharArray()) {
			if (consonants.indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Leap-year rule applied to 2024, which gives true.
	 */
	public void printLeapYearCheck2() {
		int year = 2024;
		boolean isLeapYear = year % 400 == 0 || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Ten Fibonacci terms without a label.
	 */
	public void printFibonacciNumbers6() {
		int t1 = 0;
		int t2 = 1;

		for (int i = 1; i <= 10; ++i) {
			// the helper prints t1 and returns t1 + t2
			int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);

			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * Circle area, about 78.54.
	 */
	public void printCircleArea10() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Palindrome check on "radar".
	 */
	public void checkPalindrome7() {
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
	}

	/**
	 * Five random draws with bound 100.
	 */
	public void printRandomNumbers6() {
		Random random = new Random();
		// the helper prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Consonant count; y is in the list, so "library" contributes l, b, r, r and y.
	 */
	public void countConsonants5() {
		String text = "JavaPoet Library".toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char ch : text.toCharArray()) {
			if (consonants.indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Lower-cases "JAVA POET" before printing.
	 */
	public void printLowercasePhrase6() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	/**
	 * Rectangle 5 by 3: 2 * (5 + 3) = 16.0. The parentheses add the sides first; 2 * length +
	 * width would give 13.0.
	 */
	public void printPerimeter() {
		double length = 5.0;
		double width = 3.0;
		double perimeter = 2 * (length + width);
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Minimum lookup, printed under "Min: ".
	 */
	public void findMinimum8() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(arr);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Average of 10 to 100 in steps of 10, printing 55.0.
	 */
	public void computeAverage3() {
		int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += arr[i];
		}
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);
	}

	/**
	 * Letter codes for A to Z and a to z.
	 */
	public void printAsciiLetters7() {
		// the helper prints one letter and returns the next one
		char ch = (char) 65;
		while (ch <= 90) {
			ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
		}
		char ch2 = (char) 97;
		while (ch2 <= 122) {
			ch2 = (char) CharAsciiPrinter.printAndStep("Character: ", ch2, " ASCII: ", ch2, System.out, ch2, 1);
		}
	}

	/**
	 * Prints the builder obtained for "JavaPoet".
	 */
	public void printJavaPoetBuilder4() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * 2024 passes the divisible-by-4-not-by-100 branch, so it is a leap year.
	 */
	public void printLeapYearCheck3() {
		int year = 2024;
		boolean isLeapYear = year % 400 == 0 || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Minimum over {5, 2, 9, 1, 7}.
	 */
	public void findMinimum9() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(arr);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Prints "java poet".
	 */
	public void printLowercasePhrase7() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	/**
	 * Five random draws with bound 100 from a fresh Random.
	 */
	public void printRandomNumbers7() {
		Random random = new Random();
		// the helper prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Perimeter 16.0 for a 5 by 3 rectangle.
	 */
	public void printPerimeter2() {
		double length = 5.0;
		double width = 3.0;
		double perimeter = 2 * (length + width);
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Factorial of 5 as an int.
	 */
	public void computeFactorial6() {
		int n = 5;
		int factorial = 1;
		for (int i = 1; i <= n; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Converts 98.6 °F to about 37 °C in double arithmetic.
	 */
	public void printCelsius4() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;

		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Upper-cases four words, then prints them one at a time.
	 */
	public void printUppercaseWords5() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			words[i] = words[i].toUpperCase();
		}
		// the helper prints one word and returns the next index
		for (int j = 0; j < 4; j = UppercaseStep.printAndStep("Uppercase: ", words[j], System.out, j, 1)) {
		}
	}

	/**
	 * Same word list and steps: "JAVA", "HELLO", "WORLD", "EXAMPLE".
	 */
	public void printUppercaseWords6() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			words[i] = words[i].toUpperCase();
		}
		// the helper prints one word and returns the next index
		for (int j = 0; j < 4; j = UppercaseStep.printAndStep("Uppercase: ", words[j], System.out, j, 1)) {
		}
	}

	/**
	 * Rewrites the four words in upper case before the printing loop.
	 */
	public void printUppercaseWords7() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			words[i] = words[i].toUpperCase();
		}
		// the helper prints one word and returns the next index
		for (int j = 0; j < 4; j = UppercaseStep.printAndStep("Uppercase: ", words[j], System.out, j, 1)) {
		}
	}

	/**
	 * Leap-year test for 2024, which is true.
	 */
	public void printLeapYearCheck4() {
		int year = 2024;
		boolean isLeapYear = year % 400 == 0 || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Consonant count of "JavaPoet Library", which is 9.
	 */
	public void countConsonants6() {
		String text = "JavaPoet Library".toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char ch : text.toCharArray()) {
			if (consonants.indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * 5! = 120.
	 */
	public void computeFactorial7() {
		int n = 5;
		int factorial = 1;
		for (int i = 1; i <= n; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * 2 * (5.0 + 3.0) = 16.0.
	 */
	public void printPerimeter3() {
		double length = 5.0;
		double width = 3.0;
		double perimeter = 2 * (length + width);
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Compound amount about 1628.89.
	 */
	public void printCompoundInterest11() {
		double principal = 1000.0;
		double r = 0.05;
		double n = 1.0;
		double t = 10.0;
		double amount = principal * Math.pow(1 + r / n, n * t);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	/**
	 * Sum of 1 to 5, which is 15.
	 */
	public void sumArrayElements4() {
		int[] numbers = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * 550 / 10.0 = 55.0.
	 */
	public void computeAverage4() {
		int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += arr[i];
		}
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);
	}

	public void printFibonacciSeries7() {
		int a = 0;
		int b = 1;
		System.out.print("Fibonacci Series: 0, 1");
		int i = 2;
		while (i < 10) {
			int c = a + b;
			// the helper prints the term and returns the next index
			i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Sum of the five elements, 15.
	 */
	public void sumArrayElements5() {
		int[] numbers = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Average of the ten values, 55.0.
	 */
	public void computeAverage5() {
		int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += arr[i];
		}
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);
	}

	/**
	 * Digit-cube test on 153, printing true.
	 */
	public void checkArmstrong5() {
		int origin = 153;
		int sum = 0;
		int a = origin;
		while (a != 0) {
			int b = a % 10;
			sum += Math.pow(b, 3);
			a = a / 10;
		}
		boolean isArmstrong = sum == origin;
		BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
	}

	/**
	 * Palindrome check on "radar".
	 */
	public void checkPalindrome8() {
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
	}

	/**
	 * Prints the StringBuilder for "JavaPoet".
	 */
	public void printJavaPoetBuilder5() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * "radar" and the helper's reverse of it go to PalindromePrinter.
	 */
	public void checkPalindrome9() {
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
	}

	/**
	 * Both alphabets by character code.
	 */
	public void printAsciiLetters8() {
		// the helper prints one letter and returns the next one
		char ch = (char) 65;
		while (ch <= 90) {
			ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
		}
		char ch2 = (char) 97;
		while (ch2 <= 122) {
			ch2 = (char) CharAsciiPrinter.printAndStep("Character: ", ch2, " ASCII: ", ch2, System.out, ch2, 1);
		}
	}

	/**
	 * Unlabelled ten-term Fibonacci line.
	 */
	public void printFibonacciNumbers7() {
		int t1 = 0;
		int t2 = 1;

		for (int i = 1; i <= 10; ++i) {
			// the helper prints t1 and returns t1 + t2
			int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);

			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * Letter codes 65 to 90, then 97 to 122.
	 */
	public void printAsciiLetters9() {
		// the helper prints one letter and returns the next one
		char ch = (char) 65;
		while (ch <= 90) {
			ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
		}
		char ch2 = (char) 97;
		while (ch2 <= 122) {
			ch2 = (char) CharAsciiPrinter.printAndStep("Character: ", ch2, " ASCII: ", ch2, System.out, ch2, 1);
		}
	}

	/**
	 * Labelled Fibonacci line ending at 34.
	 */
	public void printFirstTenFibonacci7() {
		int t1 = 0;
		int t2 = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= 10; ++i) {
			// the helper prints t1 and returns t1 + t2
			int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);

			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * Prints the builder obtained for "JavaPoet".
	 */
	public void printJavaPoetBuilder6() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * Compound amount about 1628.89.
	 */
	public void printCompoundInterest12() {
		double principal = 1000.0;
		double r = 0.05;
		double n = 1.0;
		double t = 10.0;
		double amount = principal * Math.pow(1 + r / n, n * t);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	/**
	 * Consonant count of the lower-cased phrase, 9.
	 */
	public void countConsonants7() {
		String text = "JavaPoet Library".toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char ch : text.toCharArray()) {
			if (consonants.indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Builder for "JavaPoet", printed via its toString.
	 */
	public void printJavaPoetBuilder7() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * Minimum lookup over {5, 2, 9, 1, 7}.
	 */
	public void findMinimum10() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(arr);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Prints "java poet".
	 */
	public void printLowercasePhrase8() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	/**
	 * 98.6 °F converts to about 37 °C.
	 */
	public void printCelsius5() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;

		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Armstrong test on 153, which is true.
	 */
	public void checkArmstrong6() {
		int origin = 153;
		int sum = 0;
		int a = origin;
		while (a != 0) {
			int b = a % 10;
			sum += Math.pow(b, 3);
			a = a / 10;
		}
		boolean isArmstrong = sum == origin;
		BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
	}

	/**
	 * Cube-of-digits sum of 153 compared with 153 itself.
	 */
	public void checkArmstrong7() {
		int origin = 153;
		int sum = 0;
		int a = origin;
		while (a != 0) {
			int b = a % 10;
			sum += Math.pow(b, 3);
			a = a / 10;
		}
		boolean isArmstrong = sum == origin;
		BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
	}

	/**
	 * Upper-cases the four words before printing.
	 */
	public void printUppercaseWords8() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			words[i] = words[i].toUpperCase();
		}
		// the helper prints one word and returns the next index
		for (int j = 0; j < 4; j = UppercaseStep.printAndStep("Uppercase: ", words[j], System.out, j, 1)) {
		}
	}

	/**
	 * Bubble sort printing [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSortAndPrint6() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6 - i - 1; j++) {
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
	 * Leap-year check for 2024.
	 */
	public void printLeapYearCheck5() {
		int year = 2024;
		boolean isLeapYear = year % 400 == 0 || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Comma-separated Fibonacci line of ten numbers.
	 */
	public void printFibonacciSeries8() {
		int a = 0;
		int b = 1;
		System.out.print("Fibonacci Series: 0, 1");
		int i = 2;
		while (i < 10) {
			int c = a + b;
			// the helper prints the term and returns the next index
			i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Average 55.0 of the ten values.
	 */
	public void computeAverage6() {
		int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += arr[i];
		}
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);
	}

	/**
	 * Lower-cases "JAVA POET".
	 */
	public void printLowercasePhrase9() {
		String text = "JAVA POET";
		StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	/**
	 * Bubble sort in five passes over six ints.
	 */
	public void bubbleSortAndPrint7() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6 - i - 1; j++) {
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
	 * 2024 is divisible by 4 and not by 100, so the result is true.
	 */
	public void printLeapYearCheck6() {
		int year = 2024;
		boolean isLeapYear = year % 400 == 0 || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Compound amount about 1628.89.
	 */
	public void printCompoundInterest13() {
		double principal = 1000.0;
		double r = 0.05;
		double n = 1.0;
		double t = 10.0;
		double amount = principal * Math.pow(1 + r / n, n * t);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	/**
	 * Bubble sort printing [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSortAndPrint8() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6 - i - 1; j++) {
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
	 * Ascending bubble sort of {5, 2, 9, 1, 5, 6}.
	 */
	public void bubbleSortAndPrint9() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6 - i - 1; j++) {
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
	 * Sum of 1 to 5, which is 15.
	 */
	public void sumArrayElements6() {
		int[] numbers = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Unlabelled ten-term Fibonacci line.
	 */
	public void printFibonacciNumbers8() {
		int t1 = 0;
		int t2 = 1;

		for (int i = 1; i <= 10; ++i) {
			// the helper prints t1 and returns t1 + t2
			int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);

			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * Bubble sort; the stable comparison keeps the two 5s in order.
	 */
	public void bubbleSortAndPrint10() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6 - i - 1; j++) {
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
	 * Compound amount about 1628.89 from a 1000 principal.
	 */
	public void printCompoundInterest14() {
		double principal = 1000.0;
		double r = 0.05;
		double n = 1.0;
		double t = 10.0;
		double amount = principal * Math.pow(1 + r / n, n * t);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	/**
	 * Prints the builder made for "JavaPoet".
	 */
	public void printJavaPoetBuilder8() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * Builder for "JavaPoet", printed through println(Object).
	 */
	public void printJavaPoetBuilder9() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * Five random draws with bound 100.
	 */
	public void printRandomNumbers8() {
		Random random = new Random();
		// the helper prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Perimeter 16.0.
	 */
	public void printPerimeter4() {
		double length = 5.0;
		double width = 3.0;
		double perimeter = 2 * (length + width);
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Armstrong test on 153.
	 */
	public void checkArmstrong8() {
		int origin = 153;
		int sum = 0;
		int a = origin;
		while (a != 0) {
			int b = a % 10;
			sum += Math.pow(b, 3);
			a = a / 10;
		}
		boolean isArmstrong = sum == origin;
		BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
	}

	/**
	 * One-pass second-largest search, printing 34.
	 */
	public void findSecondLargest6() {
		int[] arr = { 12, 35, 1, 10, 34, 1 };

		int firstMax = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < 6; i++) {
			int item = arr[i];
			if (item > firstMax) {
				secondMax = firstMax;
				firstMax = item;
			} else {
				if (item > secondMax && item != firstMax) {
					secondMax = item;
				}
			}

		}
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * Upper-cases the four words, then prints them.
	 */
	public void printUppercaseWords9() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			words[i] = words[i].toUpperCase();
		}
		// the helper prints one word and returns the next index
		for (int j = 0; j < 4; j = UppercaseStep.printAndStep("Uppercase: ", words[j], System.out, j, 1)) {
		}
	}

	/**
	 * 2 * (5.0 + 3.0) = 16.0.
	 */
	public void printPerimeter5() {
		double length = 5.0;
		double width = 3.0;
		double perimeter = 2 * (length + width);
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Converts 98.6 °F, about 37 °C.
	 */
	public void printCelsius6() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;

		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Fibonacci line starting with the literal "0, 1".
	 */
	public void printFibonacciSeries9() {
		int a = 0;
		int b = 1;
		System.out.print("Fibonacci Series: 0, 1");
		int i = 2;
		while (i < 10) {
			int c = a + b;
			// the helper prints the term and returns the next index
			i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Labelled Fibonacci line of ten terms.
	 */
	public void printFirstTenFibonacci8() {
		int t1 = 0;
		int t2 = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		for (int i = 1; i <= 10; ++i) {
			// the helper prints t1 and returns t1 + t2
			int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);

			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * Five random draws from an unseeded Random.
	 */
	public void printRandomNumbers9() {
		Random random = new Random();
		// the helper prints one random number and returns the next index
		for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
		}
	}

	/**
	 * Bubble sort printing [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSortAndPrint11() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6 - i - 1; j++) {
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
	 * Consonant count, 9.
	 */
	public void countConsonants8() {
		String text = "JavaPoet Library".toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char ch : text.toCharArray()) {
			if (consonants.indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * 98.6 °F converts to about 37 °C.
	 */
	public void printCelsius7() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;

		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Second-largest search; the trailing 1 changes nothing, and 34 is printed.
	 */
	public void findSecondLargest7() {
		int[] arr = { 12, 35, 1, 10, 34, 1 };

		int firstMax = Integer.MIN_VALUE;
		int secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < 6; i++) {
			int item = arr[i];
			if (item > firstMax) {
				secondMax = firstMax;
				firstMax = item;
			} else {
				if (item > secondMax && item != firstMax) {
					secondMax = item;
				}
			}

		}
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * Leap-year test for 2024.
	 */
	public void printLeapYearCheck7() {
		int year = 2024;
		boolean isLeapYear = year % 400 == 0 || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Radius 5 circle area.
	 */
	public void printCircleArea11() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * 5! = 120.
	 */
	public void computeFactorial8() {
		int n = 5;
		int factorial = 1;
		for (int i = 1; i <= n; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Compound amount about 1628.89.
	 */
	public void printCompoundInterest15() {
		double principal = 1000.0;
		double r = 0.05;
		double n = 1.0;
		double t = 10.0;
		double amount = principal * Math.pow(1 + r / n, n * t);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	/**
	 * Counts the consonants of "javapoet library", 9.
	 */
	public void countConsonants9() {
		String text = "JavaPoet Library".toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char ch : text.toCharArray()) {
			if (consonants.indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Comma-separated Fibonacci line ending at 34.
	 */
	public void printFibonacciSeries10() {
		int a = 0;
		int b = 1;
		System.out.print("Fibonacci Series: 0, 1");
		int i = 2;
		while (i < 10) {
			int c = a + b;
			// the helper prints the term and returns the next index
			i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Area 25π, about 78.54.
	 */
	public void printCircleArea12() {
		double radius = 5.0;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Leap-year rule on 2024, printing true.
	 */
	public void printLeapYearCheck8() {
		int year = 2024;
		boolean isLeapYear = year % 400 == 0 || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

}
