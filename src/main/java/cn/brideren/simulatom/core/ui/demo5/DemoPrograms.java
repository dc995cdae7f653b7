/*
 * Holds a set of small console demonstrations. Each public method builds its own fixed input,
 * computes one result and writes it to System.out, mostly through static printer and stepper
 * classes from the helpers and output packages. The class has no fields, so no state is shared and
 * the methods can run in any order and any number of times. Every array, builder and Random they
 * use is created fresh inside the call. Many computations appear several times under ordinal
 * suffixes with the same body, so editing one copy leaves the others unchanged. Loops that step
 * through a printAndAdvance call take their next counter from that call's return, so they end only
 * if the returned value grows.
 */
package cn.brideren.simulatom.core.ui.demo5;

import format.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;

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

public class DemoPrograms {
	/**
	 * The comparison is not done here. This method gathers the word, its reversal and the
	 * formatted label, and passes all three with the stream to PalindromePrinter.
	 */
	public void showPalindromeCheckFirst() {
		String str = "radar";
		// The reversal is computed before the printer call so the printer gets both strings. The
		// input is a literal, so it is never null here.
		String reversed = StringReverser.reverse(str);
		PrintStream out = System.out;
		PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
	}

	public void showUppercasePoetFirst() {
		String input = "java poet";
		// toUpperCase() without an argument follows the JVM's default locale. Under a Turkish
		// locale the 'i' here would not become a plain 'I', so output can differ between machines.
		String uppercase = (input.toUpperCase());
		PrintStream out = System.out;
		StringPrinter.print("Uppercase: ", uppercase, out);
	}

	/**
	 * Prints a header, then drives the pair (first, second) forward one step per round for ten
	 * rounds, taking the stepper's return as the value after second.
	 */
	public void showFirstTenFibonacciFirst() {
		System.out.print("First 10 Fibonacci numbers: ");
		int count = 10, first = 0, second = 1, next = 0;
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			// c is a copy of first taken before the call, so the stepper receives the current
			// first value twice: once as first and once as c.
			int c = first;
			String unused = " ";
			// The returned value is stored in next and, after the shift below, becomes second.
			// With first=0 and second=1 on entry, a return of 1 gives the pair (1, 1) for the next
			// round.
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			// The shift order matters. first must take second's old value before second is
			// overwritten with next, otherwise both would end up equal to next.
			first = second;
			second = next;
		}
		// Ends the line that the header started.
		System.out.println("");
	}

	/**
	 * Walks the upper-case letters, then the lower-case letters, in two separate loops. The six
	 * ASCII characters between 'Z' and 'a' are never visited.
	 */
	public void showAsciiTableFirst() {
		// The loop has no update clause. The counter moves only through the value printAndAdvance
		// returns, narrowed to char, and the loop runs until that value passes 'Z'.
		for (char c = 'A'; c <= 'Z';) {
			PrintStream out = System.out;
			// c1 and c hold the same character when the call is made. Both are passed, with c
			// passed a second time and a step of 1.
			char c1 = c;
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c, out, c, 1);
		}

		for (char c = 'a'; c <= 'z';) {
			PrintStream out = System.out;
			char c1 = c;
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c, out, c, 1);
		}
	}

	/**
	 * A new unseeded Random is created per call, so the five values differ from run to run and
	 * cannot be reproduced.
	 */
	public void showRandomNumbersFirst() {
		Random rand = new Random();
		// The loop body is empty. The update expression makes the call and supplies the next i,
		// passing the generator, the bound 100, the stream, the current i and a step of 1.
		for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
			;
	}

	/**
	 * Counts the characters of a fixed phrase that appear in a consonant list. For "JavaPoet
	 * Library" the lower-cased text yields j, v, p, t, l, b, r, r and y, so 9 is printed.
	 */
	public void showConsonantCountFirst() {
		String input = "JavaPoet Library";
		// Lower-casing first lets the single lower-case list match the 'J', 'P' and 'L' of the
		// input.
		char[] ch = input.toLowerCase().toCharArray();
		// Only these 21 letters count. Vowels and the space are skipped because indexOf returns -1
		// for them, and 'y' is treated as a consonant.
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char c : ch) {
			// indexOf on a char scans the list from the start; -1 means the character is absent
			// from it.
			if (consonants.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Same two-range walk as showAsciiTableFirst. If the stepper advances by one per call, that is
	 * 26 upper-case and then 26 lower-case letters.
	 */
	public void showAsciiTableSecond() {
		for (char c = 'A'; c <= 'Z';) {
			PrintStream out = System.out;
			char c1 = c;
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c, out, c, 1);
		}

		// The second loop declares a fresh char counter at 'a'; the first loop's counter is out of
		// scope here.
		for (char c = 'a'; c <= 'z';) {
			PrintStream out = System.out;
			char c1 = c;
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c, out, c, 1);
		}
	}

	public void showCelsiusReadingFirst() {
		double fahrenheit = 98.6;
		// Fahrenheit-to-Celsius conversion in double arithmetic: (98.6 - 32) * 5 / 9 is about 37.
		// Because 98.6 has no exact binary form, the printed value may carry trailing digits.
		double celsius = ((fahrenheit - 32) * 5) / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Builds a 10 by 10 grid. The outer loop picks the row value i, the inner loop hands each
	 * column j to TableCellPrinter, and a newline closes each row.
	 */
	public void showMultiplicationTableFirst() {
		int n = 10;
		for (int i = 1; i <= n; i++) {
			// out starts null for every row. It is set to System.out on the row's first cell and
			// kept for the rest of that row.
			PrintStream out = null;
			int j = 1;
			// The inner loop exits only through the break. j changes nowhere but the assignment
			// from printAndAdvance, so the loop ends only if that return eventually exceeds n.
			while (true) {
				if (j <= n) {
					// A new StringBuilder is created for every cell, so nothing carries over from
					// one cell to the next through it.
					StringBuilder sb = new StringBuilder();
					String str = " ";
					out = out == null ? System.out : out;
					// j is passed twice, as the column value and as the current counter, with a
					// step of 1. The return becomes the next column.
					j = TableCellPrinter.printAndAdvance(i, j, sb, str, out, j, 1);
				} else {
					break;
				}
			}
			PrintStream out1 = System.out;
			// Ends the row. Without it every cell of the grid would be written on a single line.
			out1.println("");
		}

	}

	/**
	 * Passes a fresh five-element literal to ArrayMinFinder and prints the result with the Min
	 * label. The smallest element in the literal is 1.
	 */
	public void showMinimumFirst() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Same body as showMinimumFirst. The array is rebuilt on every call, so anything the finder
	 * does to it cannot reach a later call.
	 */
	public void showMinimumSecond() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Upper-cases a four-word array in place, then hands each entry in turn to UppercaseStep.
	 */
	public void showUppercaseArrayFirst() {
		String[] words = { "java", "hello", "world", "example" };
		// The bound 4 is hard-coded to the literal's length. Adding a word without raising both
		// loop bounds would leave that word unconverted and unused.
		for (int i = 0; i < 4; i++) {
			// Strings are immutable, so the converted copy must be stored back into its slot.
			// After this loop the array holds JAVA, HELLO, WORLD, EXAMPLE.
			words[i] = words[i].toUpperCase();
		}
		// words[i] is read inside the update expression, after i < 4 was checked for the current
		// i. The index therefore stays in range as long as the returned values count up toward 4.
		for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
			;
	}

	public void showSecondLargestSortedFirst() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// An ascending sort puts the largest value last, so the second-to-last slot is taken. {5,
		// 2, 9, 1, 7} becomes {1, 2, 5, 7, 9} and 7 is printed.
		Arrays.sort(numbers);
		// This picks a position, not a distinct value. If the maximum appeared twice it would be
		// printed again, and an array of fewer than two elements would throw
		// ArrayIndexOutOfBoundsException.
		int secondLargest = numbers[numbers.length - 2];
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	public void showJavaPoetBuilderFirst() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		StringBuilder string = builder;
		PrintStream out = System.out;
		// string is only a second reference to the same builder. println(Object) writes the
		// builder's text through String.valueOf.
		out.println(string);
	}

	/**
	 * Finds the second largest distinct value in one pass, keeping the two best values seen so
	 * far.
	 */
	public void showSecondLargestScanFirst() {
		int[] arr = { 12, 35, 1, 10, 34, 1 };
		// Both trackers start at Integer.MIN_VALUE so the first element always becomes largest. If
		// every element equals the maximum, secondLargest stays MIN_VALUE and that is what gets
		// printed.
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		int n = arr.length;

		for (int i = 0; i < n; i++) {
			// A new maximum demotes the old one to second place before replacing it. For {12, 35,
			// 1, 10, 34, 1}: 12 sets largest; 35 moves 12 to second; 1 and 10 change nothing; 34
			// beats 12 and differs from 35, so it becomes second. The output is 34.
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
	 * Same count as showConsonantCountFirst. An input with no consonants, such as an empty string,
	 * prints 0 because the increment never runs.
	 */
	public void showConsonantCountSecond() {
		String input = "JavaPoet Library";
		char[] ch = input.toLowerCase().toCharArray();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char c : ch) {
			if (consonants.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	public void showFirstTenFibonacciSecond() {
		System.out.print("First 10 Fibonacci numbers: ");
		// count fixes the number of rounds at ten; first and second are the seed pair 0 and 1.
		int count = 10, first = 0, second = 1, next = 0;
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			int c = first;
			String unused = " ";
			// Besides the returned value, the call's only inputs are the current pair, a one-space
			// string and System.out. This method itself writes only the header and the closing
			// newline.
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			first = second;
			second = next;
		}
		System.out.println("");
	}

	/**
	 * Sorts a six-element literal in ascending order with bubble sort and prints it through
	 * Arrays.toString, giving [1, 2, 5, 5, 6, 9].
	 */
	public void showBubbleSortFirst() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		// Five passes (length minus one) are enough, because each pass carries the largest
		// remaining value to the end.
		for (int i = 0; i < 5; i++) {
			// The bound 6 - i - 1 skips the last i slots, which earlier passes already filled with
			// the largest values, and keeps j + 1 inside the array.
			for (int j = 0; j < 6 - i - 1; j++) {
				// Strict greater-than means equal neighbours are never swapped, so the two 5s keep
				// their relative order.
				if (arr[j] > arr[j + 1]) {
					// temp holds arr[j] because the next line overwrites it.
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	public void showLowercasePoetFirst() {
		String input = "JAVA POET";
		// toLowerCase() also follows the default locale, so 'I' can map to a different character
		// on a Turkish-locale JVM.
		String lower = input.toLowerCase();
		PrintStream out = System.out;
		StringPrinter.print("Lowercase: ", lower, out);
	}

	/**
	 * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean result.
	 */
	public void showArmstrongCheckFirst() {
		int num = 153;
		// n is fixed at 3 and is not derived from the number, so each digit is always cubed
		// whatever the digit count of num.
		int original = num, sum = 0, remainder, n = 3;
		// Digits are taken from the right. 153 gives remainders 3, 5 and 1, so the sum is 27 + 125
		// + 1 = 153 and the result is true.
		while (num != 0) {
			remainder = num % 10;
			// Math.pow returns a double. The compound += narrows the total back to int implicitly,
			// which is exact for small digit powers.
			sum += Math.pow(remainder, n);
			// Integer division drops the last digit, and the loop ends once num reaches 0.
			// original keeps the starting value for the comparison.
			num /= 10;
		}
		String unused = "Is Armstrong: ";
		PrintStream out = System.out;
		boolean bool = (sum == original) ? true : false;
		BooleanPrinter.print(unused, bool, out);
	}

	/**
	 * Each call draws five fresh values. The Random is local, so repeated demos do not share a
	 * sequence.
	 */
	public void showRandomNumbersSecond() {
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
			;
	}

	public void showPerimeterFirst() {
		int len = 4, wid = 4;
		// 2 * (4 + 4) = 16 in int arithmetic.
		int peri = 2 * (len + wid);
		// Adding 0.0 widens the int to double for DoublePrinter; the value becomes 16.0.
		double perimeter = (peri + 0.0);
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	public void showFirstTenFibonacciThird() {
		System.out.print("First 10 Fibonacci numbers: ");
		int count = 10, first = 0, second = 1, next = 0;
		// Pre-increment or post-increment makes no difference in the update clause. The loop runs
		// for i = 1 through 10, ten times.
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			int c = first;
			String unused = " ";
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			first = second;
			// next is assigned before every read, so its initial 0 is never used.
			second = next;
		}
		System.out.println("");
	}

	public void showLeapYearFirst() {
		int year = 2000;
		// && binds tighter than ||, so this reads (divisible by 4 and not by 100) or divisible by
		// 400. For 2000 the first part fails because 2000 % 100 == 0, but 2000 % 400 == 0, so leap
		// is true.
		boolean leap = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) ? true : false;
		String str = "Is leap year: ";
		PrintStream out = System.out;
		BooleanPrinter.print(str, leap, out);
	}

	/**
	 * Prints a comma-separated Fibonacci line. The first two values are part of the header text,
	 * and the loop computes the remaining eight.
	 */
	public void showFibonacciThroughTenFirst() {
		// The header already contains 0 and 1, which is why the loop counter starts at 2.
		System.out.print("Fibonacci Series: 0, 1");
		// c is declared without a value. The compiler accepts its use in the update clause because
		// that clause only runs after the body has assigned it.
		int a = 0, b = 1, c;
		// Eight rounds, for i = 2 to 9, compute c = 1, 2, 3, 5, 8, 13, 21, 34 in turn. Each c goes
		// to SeriesPrinter with the separator, and the return becomes the next i.
		for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
			// a and b slide forward one position each round: with a=0 and b=1, the first round
			// gives c=1, a=1, b=1.
			c = a + b;
			a = b;
			b = c;
		}
		System.out.println("");
	}

	public void showCelsiusReadingSecond() {
		double fahrenheit = 98.6;
		// The parentheses force the subtraction before the scaling. Without them, 32 * 5 / 9 would
		// be subtracted from the Fahrenheit value instead.
		double celsius = ((fahrenheit - 32) * 5) / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void showAsciiTableThird() {
		for (char c = 'A'; c <= 'Z';) {
			PrintStream out = System.out;
			char c1 = c;
			// The (char) cast narrows whatever numeric type the stepper returns. For the loop to
			// leave, the narrowed value must exceed 'Z'.
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c, out, c, 1);
		}

		for (char c = 'a'; c <= 'z';) {
			PrintStream out = System.out;
			char c1 = c;
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c, out, c, 1);
		}
	}

	public void showCircleAreaFirst() {
		// 25 times Math.PI, about 78.54, computed in double. The int literal is widened before the
		// multiplication.
		double area = 25 * Math.PI;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void showFibonacciThroughTenSecond() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c;
		// The condition i < 10 is tested after each update, so SeriesPrinter is called exactly
		// eight times if each call returns i + 1.
		for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
			c = a + b;
			a = b;
			b = c;
		}
		System.out.println("");
	}

	/**
	 * Same as showPalindromeCheckFirst. "radar" reads the same reversed, so a correct reversal
	 * yields two equal strings.
	 */
	public void showPalindromeCheckSecond() {
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PrintStream out = System.out;
		PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
	}

	public void showUppercaseArraySecond() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			// toUpperCase returns a new String; the lower-case literals themselves stay unchanged.
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
			;
	}

	/**
	 * Multiplies 1 through 5 into fact, giving 1, 2, 6, 24 and then 120, so 120 is printed.
	 */
	public void showFactorialFirst() {
		int fact = 1;
		// int holds factorials only up to 12!. Raising the bound past 12 would overflow and wrap
		// without any error.
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	public void showPerimeterSecond() {
		int len = 4, wid = 4;
		// The integer sum is computed before widening, so no floating-point rounding enters the
		// result.
		int peri = 2 * (len + wid);
		double perimeter = (peri + 0.0);
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Adds the five elements 1 to 5 and prints 15.
	 */
	public void showArraySumFirst() {
		int[] numbers = { 1, 2, 3, 4, 5 };
		int sum = 0;
		// The bound 5 is tied to the literal's length by hand rather than through numbers.length.
		for (int i = 0; i < 5; i++) {
			sum = sum + numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void showFirstTenFibonacciFourth() {
		System.out.print("First 10 Fibonacci numbers: ");
		int count = 10, first = 0, second = 1, next = 0;
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			int c = first;
			String unused = " ";
			// The stepper receives first and second by value, so only the returned int can move
			// the pair.
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			first = second;
			second = next;
		}
		System.out.println("");
	}

	public void showUppercaseArrayThird() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			words[i] = words[i].toUpperCase();
		}
		// The for loop's body is the empty statement, the lone semicolon on the next line.
		for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
			;
	}

	public void showSecondLargestSortedSecond() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// Arrays.sort on an int[] sorts in place with a dual-pivot quicksort. Only this method's
		// local array is affected.
		Arrays.sort(numbers);
		int secondLargest = numbers[numbers.length - 2];
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	public void showFibonacciThroughTenThird() {
		// print, not println, keeps the following output on the same line as the header.
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c;
		for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
			c = a + b;
			a = b;
			b = c;
		}
		System.out.println("");
	}

	public void showUppercasePoetSecond() {
		String input = "java poet";
		// The parentheses around the call change nothing. Under an English default locale the
		// result is JAVA POET.
		String uppercase = (input.toUpperCase());
		PrintStream out = System.out;
		StringPrinter.print("Uppercase: ", uppercase, out);
	}

	/**
	 * Compounds 1000 at 5 percent per period over 10 periods, then passes the amount and the
	 * principal to CompoundInterestPrinter.
	 */
	public void showCompoundInterestFirst() {
		double pri = 1000, inter = 5;
		int yea = 10;
		// inter / 100 is double division, so the rate is 0.05 and the factor is 1.05. 1.05 to the
		// 10th is about 1.6289, so the amount is near 1628.89, about 628.89 above the principal.
		double amo = pri * Math.pow(1 + (inter / 100), yea);
		PrintStream out = System.out;
		// The printer receives both the amount and the principal; nothing here subtracts one from
		// the other.
		CompoundInterestPrinter.print(amo, pri, LabelFormatter.format("Compound Interest: "), out);
	}

	public void showPerimeterThird() {
		int len = 4, wid = 4;
		// Large len or wid values could overflow int before the widening below.
		int peri = 2 * (len + wid);
		double perimeter = (peri + 0.0);
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	public void showCircleAreaSecond() {
		// The factor 25 is written directly into the product; no other variable feeds it.
		double area = 25 * Math.PI;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void showJavaPoetBuilderSecond() {
		// The factory is given the literal. Whatever the returned builder holds is printed
		// unchanged.
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		StringBuilder string = builder;
		PrintStream out = System.out;
		out.println(string);
	}

	/**
	 * Same stepping as the First-ten Fibonacci demos but without a header, so the stepper's output
	 * begins wherever the current output line stands.
	 */
	public void showFibonacciNoHeaderFirst() {
		int count = 10, first = 0, second = 1, next = 0;
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			int c = first;
			String unused = " ";
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			first = second;
			second = next;
		}
		System.out.println("");
	}

	public void showMinimumThird() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// The label and the finder's result go to IntPrinter together with System.out.
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Sums ten multiples of ten and divides by ten: 550 / 10 = 55.0.
	 */
	public void showArrayAverageFirst() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		// The bound 10 matches the literal's length and also the divisor below, so all three must
		// change together.
		for (int i = 0; i < 10; i++) {
			sum = sum + numbers[i];
		}
		// The cast to double happens before the division. A sum not divisible by 10, such as 551,
		// would give 55.1 instead of being truncated to 55.
		double average = ((double) sum / 10);
		DoublePrinter.print("The average is: ", average, System.out);
	}

	public void showMinimumFourth() {
		// Five elements, with the minimum of 1 at index 3.
		int[] numbers = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	public void showMultiplicationTableSecond() {
		int n = 10;
		for (int i = 1; i <= n; i++) {
			PrintStream out = null;
			int j = 1;
			while (true) {
				if (j <= n) {
					StringBuilder sb = new StringBuilder();
					String str = " ";
					// The null check runs on every cell but changes out only on the first cell of
					// a row.
					out = out == null ? System.out : out;
					j = TableCellPrinter.printAndAdvance(i, j, sb, str, out, j, 1);
				} else {
					break;
				}
			}
			PrintStream out1 = System.out;
			out1.println("");
		}

	}

	public void showMultiplicationTableThird() {
		int n = 10;
		// Each row starts with a fresh out and j, so one row's state never carries into the next.
		for (int i = 1; i <= n; i++) {
			PrintStream out = null;
			int j = 1;
			while (true) {
				if (j <= n) {
					StringBuilder sb = new StringBuilder();
					String str = " ";
					out = out == null ? System.out : out;
					j = TableCellPrinter.printAndAdvance(i, j, sb, str, out, j, 1);
				} else {
					break;
				}
			}
			PrintStream out1 = System.out;
			out1.println("");
		}

	}

	public void showFactorialSecond() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			// Starting fact at 1 rather than 0 keeps the product from collapsing to zero.
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	public void showCelsiusReadingThird() {
		double fahrenheit = 98.6;
		// The result is a double of about 37, handed to DoublePrinter with its label.
		double celsius = ((fahrenheit - 32) * 5) / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void showBubbleSortSecond() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			// First pass on {5, 2, 9, 1, 5, 6}: 5 and 2 swap, 5 and 9 stay, then 9 moves right
			// past 1, 5 and 6, giving {2, 5, 1, 5, 6, 9} with 9 in its final place.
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

	public void showLeapYearSecond() {
		int year = 2000;
		// Further examples of this test: 1900 is divisible by 4 and 100 but not 400, so false;
		// 2024 is divisible by 4 and not by 100, so true.
		boolean leap = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) ? true : false;
		String str = "Is leap year: ";
		PrintStream out = System.out;
		BooleanPrinter.print(str, leap, out);
	}

	public void showFirstTenFibonacciFifth() {
		System.out.print("First 10 Fibonacci numbers: ");
		int count = 10, first = 0, second = 1, next = 0;
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			// c is declared inside the loop, so it is copied from first again on every round.
			int c = first;
			String unused = " ";
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			first = second;
			second = next;
		}
		System.out.println("");
	}

	public void showBubbleSortThird() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			// Second pass on {2, 5, 1, 5, 6, 9} stops before index 5: only 5 and 1 swap, giving
			// {2, 1, 5, 5, 6, 9}.
			for (int j = 0; j < 6 - i - 1; j++) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		// Arrays.toString writes the sorted values inside square brackets, separated by a comma
		// and a space: [1, 2, 5, 5, 6, 9].
		System.out.println(Arrays.toString(arr));
	}

	public void showFibonacciThroughTenFourth() {
		System.out.print("Fibonacci Series: 0, 1");
		// int is ample for these values; the largest computed is 34.
		int a = 0, b = 1, c;
		for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
			c = a + b;
			a = b;
			b = c;
		}
		System.out.println("");
	}

	public void showConsonantCountThird() {
		String input = "JavaPoet Library";
		char[] ch = input.toLowerCase().toCharArray();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		// The enhanced for walks the char array copy, so the input String is never modified.
		for (char c : ch) {
			if (consonants.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	public void showArrayAverageSecond() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum = sum + numbers[i];
		}
		double average = ((double) sum / 10);
		// DoublePrinter takes the label, the value and the stream; 55.0 is passed here.
		DoublePrinter.print("The average is: ", average, System.out);
	}

	public void showLeapYearThird() {
		int year = 2000;
		// The middle test excludes years divisible by 100 unless the last test rescues them
		// through 400.
		boolean leap = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) ? true : false;
		String str = "Is leap year: ";
		PrintStream out = System.out;
		BooleanPrinter.print(str, leap, out);
	}

	public void showMultiplicationTableFourth() {
		// n bounds both rows and columns, so the grid is square; changing it resizes both
		// dimensions.
		int n = 10;
		for (int i = 1; i <= n; i++) {
			PrintStream out = null;
			int j = 1;
			while (true) {
				if (j <= n) {
					StringBuilder sb = new StringBuilder();
					String str = " ";
					out = out == null ? System.out : out;
					j = TableCellPrinter.printAndAdvance(i, j, sb, str, out, j, 1);
				} else {
					break;
				}
			}
			PrintStream out1 = System.out;
			out1.println("");
		}

	}

	public void showFibonacciThroughTenFifth() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c;
		for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
			// The sum is taken before a is overwritten. Reversing these lines would lose the old
			// a.
			c = a + b;
			a = b;
			b = c;
		}
		System.out.println("");
	}

	public void showLeapYearFourth() {
		// Only the fixed year 2000 is tested, so the printed flag is always true here.
		int year = 2000;
		boolean leap = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) ? true : false;
		String str = "Is leap year: ";
		PrintStream out = System.out;
		BooleanPrinter.print(str, leap, out);
	}

	public void showArraySumSecond() {
		int[] numbers = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			// 1 + 2 + 3 + 4 + 5 = 15, far from any int overflow.
			sum = sum + numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void showAsciiTableFourth() {
		// For 'A' the call receives 'A' twice as a character and once more as the current counter.
		for (char c = 'A'; c <= 'Z';) {
			PrintStream out = System.out;
			char c1 = c;
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c, out, c, 1);
		}

		for (char c = 'a'; c <= 'z';) {
			PrintStream out = System.out;
			char c1 = c;
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c, out, c, 1);
		}
	}

	public void showConsonantCountFourth() {
		String input = "JavaPoet Library";
		char[] ch = input.toLowerCase().toCharArray();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char c : ch) {
			if (consonants.indexOf(c) != -1) {
				// Repeated letters each count: the two r's in "library" add 2 to the total.
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	public void showFactorialThird() {
		int fact = 1;
		// The loop starts at 1, so the first multiplication leaves fact at 1.
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	public void showPalindromeCheckThird() {
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PrintStream out = System.out;
		// LabelFormatter.format is applied to the label text before it reaches the printer.
		PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
	}

	public void showLeapYearFifth() {
		int year = 2000;
		boolean leap = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) ? true : false;
		String str = "Is leap year: ";
		PrintStream out = System.out;
		// BooleanPrinter gets the label, the computed flag and System.out.
		BooleanPrinter.print(str, leap, out);
	}

	public void showAsciiTableFifth() {
		for (char c = 'A'; c <= 'Z';) {
			PrintStream out = System.out;
			char c1 = c;
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c, out, c, 1);
		}

		// If the stepper's return never grows, this loop never ends, just like the upper-case loop
		// above.
		for (char c = 'a'; c <= 'z';) {
			PrintStream out = System.out;
			char c1 = c;
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c, out, c, 1);
		}
	}

	public void showCircleAreaThird() {
		// Math.PI is the double closest to pi, so the product is itself rounded to double
		// precision.
		double area = 25 * Math.PI;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void showCircleAreaFourth() {
		// Nothing here depends on state, so repeated calls print the same value.
		double area = 25 * Math.PI;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void showRandomNumbersThird() {
		// Each new Random() seeds itself differently, so two calls in quick succession still
		// produce different values.
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
			;
	}

	public void showFibonacciNoHeaderSecond() {
		int count = 10, first = 0, second = 1, next = 0;
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			int c = first;
			String unused = " ";
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			first = second;
			second = next;
		}
		// This newline is the only output the method writes directly.
		System.out.println("");
	}

	public void showCelsiusReadingFourth() {
		double fahrenheit = 98.6;
		// Sample values of the same formula: 32 gives 0 and 212 gives 100.
		double celsius = ((fahrenheit - 32) * 5) / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void showArraySumThird() {
		int[] numbers = { 1, 2, 3, 4, 5 };
		int sum = 0;
		// i runs from 0 to 4, staying inside the five-element array.
		for (int i = 0; i < 5; i++) {
			sum = sum + numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void showBubbleSortFourth() {
		// The sorted array is never returned; it exists only for the print below.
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

	public void showFibonacciNoHeaderThird() {
		int count = 10, first = 0, second = 1, next = 0;
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			int c = first;
			String unused = " ";
			// The string passed here holds a single space, and it is the same literal on every
			// round.
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			first = second;
			second = next;
		}
		System.out.println("");
	}

	public void showMultiplicationTableFifth() {
		int n = 10;
		for (int i = 1; i <= n; i++) {
			PrintStream out = null;
			int j = 1;
			while (true) {
				if (j <= n) {
					StringBuilder sb = new StringBuilder();
					String str = " ";
					out = out == null ? System.out : out;
					// For row i = 3 the calls receive j from 1 to 10, as long as each return is
					// one more than the j passed in.
					j = TableCellPrinter.printAndAdvance(i, j, sb, str, out, j, 1);
				} else {
					break;
				}
			}
			PrintStream out1 = System.out;
			out1.println("");
		}

	}

	public void showMinimumFifth() {
		// The literal belongs to this method only, so changing its data leaves the other minimum
		// demos as they are.
		int[] numbers = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	public void showCircleAreaFifth() {
		double area = 25 * Math.PI;
		// DoublePrinter receives the Circle Area label and the product.
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void showFibonacciThroughTenSixth() {
		System.out.print("Fibonacci Series: 0, 1");
		// a and b start at the two header values, 0 and 1, so the first computed value is 1.
		int a = 0, b = 1, c;
		for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
			c = a + b;
			a = b;
			b = c;
		}
		System.out.println("");
	}

	public void showFibonacciThroughTenSeventh() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c;
		// The third argument is the stream; the fourth and fifth are the current index and the
		// step of 1.
		for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
			c = a + b;
			a = b;
			b = c;
		}
		System.out.println("");
	}

	public void showSecondLargestSortedThird() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		Arrays.sort(numbers);
		// numbers.length - 2 is 3 for five elements, the slot holding 7 after sorting.
		int secondLargest = numbers[numbers.length - 2];
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	public void showFirstTenFibonacciSixth() {
		// The header ends with a space, so the stepper's output is separated from the colon.
		System.out.print("First 10 Fibonacci numbers: ");
		int count = 10, first = 0, second = 1, next = 0;
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			int c = first;
			String unused = " ";
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			first = second;
			second = next;
		}
		System.out.println("");
	}

	public void showSecondLargestScanSecond() {
		int[] arr = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		// n caches the length, 6 here; the loop visits each index once.
		int n = arr.length;

		for (int i = 0; i < n; i++) {
			// An element equal to the current largest fails both tests and leaves the pair
			// unchanged.
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			} else if (arr[i] > secondLargest && arr[i] != largest) {
				secondLargest = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	public void showCelsiusReadingFifth() {
		double fahrenheit = 98.6;
		// (fahrenheit - 32) is a double, so both operations that follow are floating-point. Had 5
		// / 9 been evaluated alone in int arithmetic, it would be 0.
		double celsius = ((fahrenheit - 32) * 5) / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void showCompoundInterestSecond() {
		double pri = 1000, inter = 5;
		int yea = 10;
		// Math.pow takes yea widened to double. With 0 periods the factor is 1 and the amount
		// equals the principal.
		double amo = pri * Math.pow(1 + (inter / 100), yea);
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amo, pri, LabelFormatter.format("Compound Interest: "), out);
	}

	public void showCelsiusReadingSixth() {
		double fahrenheit = 98.6;
		// The value keeps full double precision here; any rounding is left to DoublePrinter.
		double celsius = ((fahrenheit - 32) * 5) / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void showUppercaseArrayFourth() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			// Each slot is reassigned once. Running this loop again would change nothing, since
			// the words are already upper case.
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
			;
	}

	public void showFibonacciNoHeaderFourth() {
		int count = 10, first = 0, second = 1, next = 0;
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			int c = first;
			String unused = " ";
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			first = second;
			// The pair moves one step per round: (0, 1) becomes (1, next).
			second = next;
		}
		System.out.println("");
	}

	public void showSecondLargestSortedFourth() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// Sorting costs O(n log n); the scan demos get their second-largest value in one linear
		// pass instead.
		Arrays.sort(numbers);
		int secondLargest = numbers[numbers.length - 2];
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	public void showFibonacciNoHeaderFifth() {
		// Exactly ten rounds are counted by i; the stepper's return plays no part in the round
		// count.
		int count = 10, first = 0, second = 1, next = 0;
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			int c = first;
			String unused = " ";
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			first = second;
			second = next;
		}
		System.out.println("");
	}

	public void showCompoundInterestThird() {
		double pri = 1000, inter = 5;
		int yea = 10;
		// Math.pow(1.05, 10) is evaluated in floating point, so the amount is close to 1628.8946
		// but not an exact decimal.
		double amo = pri * Math.pow(1 + (inter / 100), yea);
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amo, pri, LabelFormatter.format("Compound Interest: "), out);
	}

	public void showCircleAreaSixth() {
		double area = 25 * Math.PI;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void showSecondLargestSortedFifth() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// An empty or one-element array would make this index negative and throw.
		Arrays.sort(numbers);
		int secondLargest = numbers[numbers.length - 2];
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	public void showJavaPoetBuilderThird() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		StringBuilder string = builder;
		PrintStream out = System.out;
		// println writes the builder's text followed by the line separator.
		out.println(string);
	}

	public void showArmstrongCheckSecond() {
		int num = 153;
		// remainder is assigned before each use, so it needs no initial value.
		int original = num, sum = 0, remainder, n = 3;
		while (num != 0) {
			remainder = num % 10;
			sum += Math.pow(remainder, n);
			num /= 10;
		}
		String unused = "Is Armstrong: ";
		PrintStream out = System.out;
		// The comparison uses int values only, after the double powers have been narrowed.
		boolean bool = (sum == original) ? true : false;
		BooleanPrinter.print(unused, bool, out);
	}

	public void showMinimumSixth() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	public void showArraySumFourth() {
		int[] numbers = { 1, 2, 3, 4, 5 };
		int sum = 0;
		// The running sum after each element is 1, 3, 6, 10, then 15.
		for (int i = 0; i < 5; i++) {
			sum = sum + numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void showFibonacciThroughTenEighth() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c;
		for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
			c = a + b;
			a = b;
			b = c;
		}
		// Ends the comma-separated line that the header started.
		System.out.println("");
	}

	public void showPerimeterFourth() {
		int len = 4, wid = 4;
		// The addition happens before the doubling. Writing 2 * len + wid instead would give 12,
		// not 16.
		int peri = 2 * (len + wid);
		double perimeter = (peri + 0.0);
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	public void showPalindromeCheckFourth() {
		String str = "radar";
		// The result of reverse is kept alongside the original rather than replacing it.
		String reversed = StringReverser.reverse(str);
		PrintStream out = System.out;
		PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
	}

	public void showBubbleSortFifth() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		// There is no early exit when a pass makes no swaps, so all five passes always run.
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

	public void showUppercaseArrayFifth() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			// "example" becomes EXAMPLE; these ASCII words keep their lengths.
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
			;
	}

	public void showConsonantCountFifth() {
		String input = "JavaPoet Library";
		char[] ch = input.toLowerCase().toCharArray();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char c : ch) {
			if (consonants.indexOf(c) != -1) {
				// count only grows; its final value for this phrase is 9.
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	public void showFibonacciThroughTenNinth() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c;
		// The separator is the same ", " used between 0 and 1 in the header.
		for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
			c = a + b;
			a = b;
			b = c;
		}
		System.out.println("");
	}

	public void showUppercaseArraySixth() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			words[i] = words[i].toUpperCase();
		}
		// i starts at 0, so the first call reads words[0], which is JAVA by now.
		for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
			;
	}

	public void showLowercasePoetSecond() {
		String input = "JAVA POET";
		// JAVA POET becomes java poet; the space is left as is.
		String lower = input.toLowerCase();
		PrintStream out = System.out;
		StringPrinter.print("Lowercase: ", lower, out);
	}

	public void showArmstrongCheckThird() {
		int num = 153;
		int original = num, sum = 0, remainder, n = 3;
		// Other sample inputs: 370 gives 0 + 343 + 27 = 370, so true; 154 gives 64 + 125 + 1 =
		// 190, so false.
		while (num != 0) {
			remainder = num % 10;
			sum += Math.pow(remainder, n);
			num /= 10;
		}
		String unused = "Is Armstrong: ";
		PrintStream out = System.out;
		boolean bool = (sum == original) ? true : false;
		BooleanPrinter.print(unused, bool, out);
	}

	public void showMinimumSeventh() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	public void showFactorialFourth() {
		int fact = 1;
		// Five rounds, with i taking the values 1, 2, 3, 4 and 5.
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	public void showRandomNumbersFourth() {
		Random rand = new Random();
		// There are five calls in total if each returns i + 1; i is the only loop state.
		for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
			;
	}

	public void showCircleAreaSeventh() {
		double area = 25 * Math.PI;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void showLowercasePoetThird() {
		String input = "JAVA POET";
		String lower = input.toLowerCase();
		PrintStream out = System.out;
		// StringPrinter gets the label, the converted text and the stream, in that order.
		StringPrinter.print("Lowercase: ", lower, out);
	}

	public void showRandomNumbersFifth() {
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
			;
	}

	public void showAsciiTableSixth() {
		for (char c = 'A'; c <= 'Z';) {
			PrintStream out = System.out;
			char c1 = c;
			// The stepper gets the prefix "Character: " and the infix " ASCII: " as separate
			// arguments.
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c, out, c, 1);
		}

		for (char c = 'a'; c <= 'z';) {
			PrintStream out = System.out;
			char c1 = c;
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c, out, c, 1);
		}
	}

	public void showMultiplicationTableSixth() {
		int n = 10;
		for (int i = 1; i <= n; i++) {
			PrintStream out = null;
			int j = 1;
			while (true) {
				if (j <= n) {
					StringBuilder sb = new StringBuilder();
					String str = " ";
					out = out == null ? System.out : out;
					j = TableCellPrinter.printAndAdvance(i, j, sb, str, out, j, 1);
				} else {
					break;
				}
			}
			PrintStream out1 = System.out;
			// This println uses a separate local, out1, which is always System.out whatever the
			// row's out holds.
			out1.println("");
		}

	}

	public void showFibonacciThroughTenTenth() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c;
		// c is read in the update only after the body has assigned it in the same round.
		for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
			c = a + b;
			a = b;
			b = c;
		}
		System.out.println("");
	}

	public void showArraySumFifth() {
		int[] numbers = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void showMinimumEighth() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	public void showConsonantCountSixth() {
		String input = "JavaPoet Library";
		char[] ch = input.toLowerCase().toCharArray();
		// The list has no upper-case letters, so matching depends on the lower-casing two lines
		// above.
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char c : ch) {
			if (consonants.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	public void showMultiplicationTableSeventh() {
		int n = 10;
		for (int i = 1; i <= n; i++) {
			PrintStream out = null;
			int j = 1;
			while (true) {
				if (j <= n) {
					StringBuilder sb = new StringBuilder();
					String str = " ";
					out = out == null ? System.out : out;
					// The last two arguments are the current j and the step of 1; the returned
					// value replaces j.
					j = TableCellPrinter.printAndAdvance(i, j, sb, str, out, j, 1);
				} else {
					break;
				}
			}
			PrintStream out1 = System.out;
			out1.println("");
		}

	}

	public void showLowercasePoetFourth() {
		String input = "JAVA POET";
		String lower = input.toLowerCase();
		PrintStream out = System.out;
		StringPrinter.print("Lowercase: ", lower, out);
	}

	public void showFactorialFifth() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		// IntPrinter receives 120 with its label.
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	public void showCompoundInterestFourth() {
		double pri = 1000, inter = 5;
		int yea = 10;
		// The amount is pri * (1 + rate)^periods, with the rate given as a percentage and divided
		// by 100 here.
		double amo = pri * Math.pow(1 + (inter / 100), yea);
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amo, pri, LabelFormatter.format("Compound Interest: "), out);
	}

	public void showLeapYearSixth() {
		int year = 2000;
		// Another sample of the same test: 2100 is divisible by 100 but not by 400, so false.
		boolean leap = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) ? true : false;
		String str = "Is leap year: ";
		PrintStream out = System.out;
		BooleanPrinter.print(str, leap, out);
	}

	public void showArmstrongCheckFourth() {
		int num = 153;
		int original = num, sum = 0, remainder, n = 3;
		while (num != 0) {
			remainder = num % 10;
			sum += Math.pow(remainder, n);
			// For 153 the loop runs three times, with num at 153, 15 and then 1, and stops once
			// num is 0.
			num /= 10;
		}
		String unused = "Is Armstrong: ";
		PrintStream out = System.out;
		boolean bool = (sum == original) ? true : false;
		BooleanPrinter.print(unused, bool, out);
	}

	public void showBubbleSortSixth() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6 - i - 1; j++) {
				// Each pass leaves at least one more element in its final place at the end, so
				// five passes settle all six.
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	public void showCircleAreaEighth() {
		double area = 25 * Math.PI;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void showSecondLargestScanThird() {
		int[] arr = { 12, 35, 1, 10, 34, 1 };
		// Because MIN_VALUE is the starting value, an array that really contains MIN_VALUE as its
		// second value cannot be told apart from one with no second value.
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		int n = arr.length;

		for (int i = 0; i < n; i++) {
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			} else if (arr[i] > secondLargest && arr[i] != largest) {
				secondLargest = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	public void showAsciiTableSeventh() {
		for (char c = 'A'; c <= 'Z';) {
			PrintStream out = System.out;
			char c1 = c;
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c, out, c, 1);
		}

		// 'a' to 'z' are another 26 contiguous code points.
		for (char c = 'a'; c <= 'z';) {
			PrintStream out = System.out;
			char c1 = c;
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c, out, c, 1);
		}
	}

	public void showFactorialSixth() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	public void showFirstTenFibonacciSeventh() {
		System.out.print("First 10 Fibonacci numbers: ");
		int count = 10, first = 0, second = 1, next = 0;
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			int c = first;
			String unused = " ";
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			first = second;
			second = next;
		}
		System.out.println("");
	}

	public void showMinimumNinth() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	public void showCircleAreaNinth() {
		double area = 25 * Math.PI;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void showMultiplicationTableEighth() {
		int n = 10;
		for (int i = 1; i <= n; i++) {
			PrintStream out = null;
			int j = 1;
			// while (true) with this if/else break behaves the same as while (j <= n).
			while (true) {
				if (j <= n) {
					StringBuilder sb = new StringBuilder();
					String str = " ";
					out = out == null ? System.out : out;
					j = TableCellPrinter.printAndAdvance(i, j, sb, str, out, j, 1);
				} else {
					break;
				}
			}
			PrintStream out1 = System.out;
			out1.println("");
		}

	}

	public void showAsciiTableEighth() {
		for (char c = 'A'; c <= 'Z';) {
			PrintStream out = System.out;
			char c1 = c;
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c, out, c, 1);
		}

		for (char c = 'a'; c <= 'z';) {
			PrintStream out = System.out;
			char c1 = c;
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c, out, c, 1);
		}
	}

	public void showCircleAreaTenth() {
		double area = 25 * Math.PI;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void showArrayAverageThird() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum = sum + numbers[i];
		}
		// Dividing by the literal 10, not numbers.length, ties the divisor to the current array
		// size.
		double average = ((double) sum / 10);
		DoublePrinter.print("The average is: ", average, System.out);
	}

	public void showRandomNumbersSixth() {
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
			;
	}

	public void showFibonacciNoHeaderSixth() {
		int count = 10, first = 0, second = 1, next = 0;
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			int c = first;
			String unused = " ";
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			first = second;
			second = next;
		}
		System.out.println("");
	}

	public void showArmstrongCheckFifth() {
		int num = 153;
		int original = num, sum = 0, remainder, n = 3;
		while (num != 0) {
			remainder = num % 10;
			// Math.pow(5, 3) is exactly 125.0, so the narrowing loses nothing.
			sum += Math.pow(remainder, n);
			num /= 10;
		}
		String unused = "Is Armstrong: ";
		PrintStream out = System.out;
		boolean bool = (sum == original) ? true : false;
		BooleanPrinter.print(unused, bool, out);
	}

	public void showConsonantCountSeventh() {
		String input = "JavaPoet Library";
		char[] ch = input.toLowerCase().toCharArray();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char c : ch) {
			if (consonants.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	public void showMinimumTenth() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	public void showFactorialSeventh() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	public void showRandomNumbersSeventh() {
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
			;
	}

	public void showPalindromeCheckFifth() {
		String str = "radar";
		// A one-letter or empty word also reads the same reversed.
		String reversed = StringReverser.reverse(str);
		PrintStream out = System.out;
		PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
	}

	public void showMinimumEleventh() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	public void showCelsiusReadingSeventh() {
		double fahrenheit = 98.6;
		// A further sample of the formula: -40 maps to -40, the point where both scales agree.
		double celsius = ((fahrenheit - 32) * 5) / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void showFirstTenFibonacciEighth() {
		System.out.print("First 10 Fibonacci numbers: ");
		int count = 10, first = 0, second = 1, next = 0;
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			int c = first;
			String unused = " ";
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			first = second;
			second = next;
		}
		System.out.println("");
	}

	public void showFibonacciNoHeaderSeventh() {
		int count = 10, first = 0, second = 1, next = 0;
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			int c = first;
			String unused = " ";
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			first = second;
			second = next;
		}
		System.out.println("");
	}

	public void showLeapYearSeventh() {
		int year = 2000;
		// A year such as 1999 is not divisible by 4 or by 400, so it would give false.
		boolean leap = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) ? true : false;
		String str = "Is leap year: ";
		PrintStream out = System.out;
		BooleanPrinter.print(str, leap, out);
	}

	public void showSecondLargestSortedSixth() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		Arrays.sort(numbers);
		int secondLargest = numbers[numbers.length - 2];
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	public void showUppercaseArraySeventh() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
			;
	}

	public void showFactorialEighth() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	public void showRandomNumbersEighth() {
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
			;
	}

	public void showCircleAreaEleventh() {
		double area = 25 * Math.PI;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void showArraySumSixth() {
		int[] numbers = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void showLeapYearEighth() {
		int year = 2000;
		boolean leap = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) ? true : false;
		String str = "Is leap year: ";
		PrintStream out = System.out;
		BooleanPrinter.print(str, leap, out);
	}

	public void showSecondLargestSortedSeventh() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		Arrays.sort(numbers);
		int secondLargest = numbers[numbers.length - 2];
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	public void showUppercaseArrayEighth() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
			;
	}

	public void showUppercaseArrayNinth() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
			;
	}

	public void showArrayAverageFourth() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			// The running sum goes 10, 30, 60 and so on up to 550.
			sum = sum + numbers[i];
		}
		double average = ((double) sum / 10);
		DoublePrinter.print("The average is: ", average, System.out);
	}

	public void showArrayAverageFifth() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum = sum + numbers[i];
		}
		double average = ((double) sum / 10);
		DoublePrinter.print("The average is: ", average, System.out);
	}

	public void showRandomNumbersNinth() {
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
			;
	}

	public void showConsonantCountEighth() {
		String input = "JavaPoet Library";
		char[] ch = input.toLowerCase().toCharArray();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char c : ch) {
			if (consonants.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	public void showCompoundInterestFifth() {
		double pri = 1000, inter = 5;
		int yea = 10;
		double amo = pri * Math.pow(1 + (inter / 100), yea);
		PrintStream out = System.out;
		// LabelFormatter.format runs on the label before the printer call, as in the palindrome
		// demos.
		CompoundInterestPrinter.print(amo, pri, LabelFormatter.format("Compound Interest: "), out);
	}

	public void showArmstrongCheckSixth() {
		int num = 153;
		int original = num, sum = 0, remainder, n = 3;
		while (num != 0) {
			remainder = num % 10;
			sum += Math.pow(remainder, n);
			num /= 10;
		}
		String unused = "Is Armstrong: ";
		PrintStream out = System.out;
		// The printed flag comes from this single equality, which is true for 153.
		boolean bool = (sum == original) ? true : false;
		BooleanPrinter.print(unused, bool, out);
	}

	public void showFirstTenFibonacciNinth() {
		System.out.print("First 10 Fibonacci numbers: ");
		int count = 10, first = 0, second = 1, next = 0;
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			int c = first;
			String unused = " ";
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			first = second;
			second = next;
		}
		System.out.println("");
	}

	public void showMinimumTwelfth() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	public void showFibonacciNoHeaderEighth() {
		int count = 10, first = 0, second = 1, next = 0;
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			int c = first;
			String unused = " ";
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			first = second;
			second = next;
		}
		System.out.println("");
	}

	public void showUppercasePoetThird() {
		String input = "java poet";
		// The text handed to StringPrinter is JAVA POET, with the Uppercase label.
		String uppercase = (input.toUpperCase());
		PrintStream out = System.out;
		StringPrinter.print("Uppercase: ", uppercase, out);
	}

	public void showCelsiusReadingEighth() {
		double fahrenheit = 98.6;
		double celsius = ((fahrenheit - 32) * 5) / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void showBubbleSortSeventh() {
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6 - i - 1; j++) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					// The three assignments through temp make one swap. Without temp, one value
					// would simply be copied over the other.
					arr[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	public void showUppercaseArrayTenth() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
			;
	}

	public void showConsonantCountNinth() {
		String input = "JavaPoet Library";
		char[] ch = input.toLowerCase().toCharArray();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		int count = 0;
		for (char c : ch) {
			if (consonants.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	public void showFibonacciThroughTenEleventh() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c;
		for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
			c = a + b;
			a = b;
			b = c;
		}
		System.out.println("");
	}

	public void showFibonacciThroughTenTwelfth() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c;
		for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1)) {
			c = a + b;
			a = b;
			b = c;
		}
		System.out.println("");
	}

	public void showSecondLargestScanFourth() {
		int[] arr = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		int n = arr.length;

		for (int i = 0; i < n; i++) {
			// For {5, 5}, the first 5 becomes largest and the second equals largest, so
			// secondLargest would stay MIN_VALUE.
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			} else if (arr[i] > secondLargest && arr[i] != largest) {
				secondLargest = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	public void showPalindromeCheckSixth() {
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PrintStream out = System.out;
		PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
	}

	public void showUppercaseArrayEleventh() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
			;
	}

	public void showAsciiTableNinth() {
		for (char c = 'A'; c <= 'Z';) {
			PrintStream out = System.out;
			char c1 = c;
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c, out, c, 1);
		}

		for (char c = 'a'; c <= 'z';) {
			PrintStream out = System.out;
			char c1 = c;
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c1, " ASCII: ", c, out, c, 1);
		}
	}

	public void showArmstrongCheckSeventh() {
		int num = 153;
		int original = num, sum = 0, remainder, n = 3;
		while (num != 0) {
			remainder = num % 10;
			sum += Math.pow(remainder, n);
			num /= 10;
		}
		String unused = "Is Armstrong: ";
		PrintStream out = System.out;
		boolean bool = (sum == original) ? true : false;
		BooleanPrinter.print(unused, bool, out);
	}

	public void showPerimeterFifth() {
		int len = 4, wid = 4;
		int peri = 2 * (len + wid);
		double perimeter = (peri + 0.0);
		// 16.0 goes to DoublePrinter with the Perimeter label.
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	public void showSecondLargestSortedEighth() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		Arrays.sort(numbers);
		int secondLargest = numbers[numbers.length - 2];
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	public void showFibonacciNoHeaderNinth() {
		int count = 10, first = 0, second = 1, next = 0;
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			int c = first;
			String unused = " ";
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			first = second;
			second = next;
		}
		System.out.println("");
	}

	public void showUppercaseArrayTwelfth() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
			;
	}

	public void showCompoundInterestSixth() {
		double pri = 1000, inter = 5;
		int yea = 10;
		double amo = pri * Math.pow(1 + (inter / 100), yea);
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amo, pri, LabelFormatter.format("Compound Interest: "), out);
	}

	public void showCircleAreaTwelfth() {
		double area = 25 * Math.PI;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void showArraySumSeventh() {
		int[] numbers = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void showLeapYearNinth() {
		int year = 2000;
		boolean leap = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) ? true : false;
		String str = "Is leap year: ";
		PrintStream out = System.out;
		BooleanPrinter.print(str, leap, out);
	}

	public void showPerimeterSixth() {
		int len = 4, wid = 4;
		int peri = 2 * (len + wid);
		double perimeter = (peri + 0.0);
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	public void showArraySumEighth() {
		int[] numbers = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void showArmstrongCheckEighth() {
		int num = 153;
		int original = num, sum = 0, remainder, n = 3;
		while (num != 0) {
			remainder = num % 10;
			// The narrowing in += happens every round, so sum is an int between rounds.
			sum += Math.pow(remainder, n);
			num /= 10;
		}
		String unused = "Is Armstrong: ";
		PrintStream out = System.out;
		boolean bool = (sum == original) ? true : false;
		BooleanPrinter.print(unused, bool, out);
	}

	public void showMultiplicationTableNinth() {
		int n = 10;
		for (int i = 1; i <= n; i++) {
			PrintStream out = null;
			int j = 1;
			while (true) {
				if (j <= n) {
					// The builder is passed empty each time, and nothing the stepper puts in it is
					// read back here.
					StringBuilder sb = new StringBuilder();
					String str = " ";
					out = out == null ? System.out : out;
					j = TableCellPrinter.printAndAdvance(i, j, sb, str, out, j, 1);
				} else {
					break;
				}
			}
			PrintStream out1 = System.out;
			out1.println("");
		}

	}

	public void showUppercaseArrayThirteenth() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
			;
	}

	public void showBubbleSortEighth() {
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

	public void showSecondLargestSortedNinth() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		Arrays.sort(numbers);
		int secondLargest = numbers[numbers.length - 2];
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	public void showFirstTenFibonacciTenth() {
		System.out.print("First 10 Fibonacci numbers: ");
		int count = 10, first = 0, second = 1, next = 0;
		for (int i = 1; i <= count; ++i) {
			PrintStream out = System.out;
			int c = first;
			String unused = " ";
			next = FibonacciStepper.printAndNext(first, unused, out, c, second);

			first = second;
			second = next;
		}
		System.out.println("");
	}

	public void showBubbleSortNinth() {
		// Each call rebuilds the unsorted literal, so a second call sorts from scratch and prints
		// the same line.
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

	public void init() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
