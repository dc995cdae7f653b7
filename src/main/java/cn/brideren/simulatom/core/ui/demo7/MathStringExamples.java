/*
 * Each public method is independent: it computes a small result from literals declared inside it,
 * or takes a fixed literal, and writes one labeled result or a short run of lines to System.out
 * through a helper printer class. The class holds no fields, so nothing is shared between methods
 * and they can be called in any order or repeated. Several loops hand both the printing and the
 * advance of their loop counter to a helper, passing the counter and a step of 1 and storing the
 * returned value back into the counter. Many computations appear in more than one method with
 * identical bodies under different ordinal suffixes, so a change to one does not affect the
 * others.
 */
package cn.brideren.simulatom.core.ui.demo7;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import common.PrefixBuilder;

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

public class MathStringExamples {

	/**
	 * Adds the five literal elements with an index loop bounded by the literal 5 rather than
	 * arr.length, so adding elements to the array without changing the bound would leave them out
	 * of the sum; 1 + 2 + 3 + 4 + 5 gives 15.
	 */
	public void sumArrayFirst() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int v = 0; v < 5; v++) sum += arr[v];
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Tests 153 by peeling off its last digit with % 10 and dropping that digit with /= 10 until
	 * temp reaches 0, adding the cube of each digit. The exponent is fixed at 3, so the test
	 * matches the digit count only for three-digit numbers.
	 */
	public void printArmstrongFirst() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			// Math.pow returns a double, so the running sum is cast back to int after each
			// addition. For 153 the digits come out as 3, 5 and 1, and the sum grows 27, 152, 153,
			// so the comparison printed afterwards is true. temp is a working copy, which keeps
			// num intact for that comparison.
			int r = temp % 10; sum = (int) (sum + Math.pow(r, 3)); temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Passes a fresh five-element literal array to ArrayMinFinder.findMin and hands whatever it
	 * returns straight to IntPrinter with the "Min: " label; nothing is computed in this method
	 * itself.
	 */
	public void printMinimumFirst() {
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Creates an unseeded Random on each call, so the printed values differ from run to run.
	 */
	public void printRandomValuesFirst() {
		Random rand = new Random();
		// The for header has no update clause. j moves only through the value RandomPrinter.print
		// returns when given j and a step of 1, and the loop ends once that value reaches 5.
		for (int j = 0; j < 5; ) {
			j = RandomPrinter.print(rand, 100, System.out, j, 1);
		}
	}

	/**
	 * Lowercases first because the lookup string holds only lowercase letters; without it the
	 * uppercase J, P and L would not be counted.
	 */
	public void countConsonantsFirst() {
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		// A character counts when indexOf finds it among the 21 letters, which include y but no
		// vowels, spaces or characters outside a to z. "javapoet library" yields j, v, p, t, l, b,
		// r, r and y, so the count is 9.
		for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Prints a label, then ten terms on one line, then a newline; the label uses print so that the
	 * terms follow it on the same line.
	 */
	public void printFibonacciRowFirst() {
		System.out.print("First 10 Fibonacci numbers: ");
		// a and b hold the current pair, starting at 0 and 1; c receives the value
		// FibonacciStepper.step returns for that pair.
		int a = 0, b = 1, c;
		// i only counts the ten iterations and is never passed to the helper.
		for (int i = 1; i <= 10; i++) {
			// prints the current number and returns the next one
			c = FibonacciStepper.step(a, " ", System.out, a, b);
			// The shift order matters: a takes b before b is overwritten with c, so a holds the
			// term to show on the next iteration. Swapping the two assignments would copy c into
			// both variables and lose the old b.
			a = b;
			b = c;
		}
		// Closes the line that the label and the per-term calls left open.
		System.out.println();
	}

	/**
	 * Runs the same digit-cube test on 153, again printing true.
	 */
	public void printArmstrongSecond() {
		int num = 153, sum = 0, temp = num;
		// The condition temp != 0 means an input of 0 would skip the loop entirely and compare 0
		// with 0.
		while (temp != 0) {
			int r = temp % 10; sum = (int) (sum + Math.pow(r, 3)); temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Prints the same labeled ten-term row as printFibonacciRowFirst; a is passed both as the
	 * value to show and as the first of the pair.
	 */
	public void printFibonacciRowSecond() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.step(a, " ", System.out, a, b);
			// a = b must run before b = c, or the pair would not advance by one term.
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * With a negative num, % 10 yields negative digits and the loop still ends at 0, because
	 * integer division truncates toward zero; only 153 is used here.
	 */
	public void printArmstrongThird() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int r = temp % 10; sum = (int) (sum + Math.pow(r, 3)); temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Finds the second largest distinct value in one pass, keeping the two largest values seen so
	 * far. Both start at Integer.MIN_VALUE, so the first element always becomes first.
	 */
	public void printSecondLargestFirst() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		// The literal bound 6 matches the array length, so changing the array requires changing
		// this bound as well.
		for (int k = 0; k < 6; k++) {
			// A new maximum pushes the old one down to second. Otherwise, a value replaces second
			// only if it is larger than second and differs from first, so repeated copies of the
			// maximum are not counted twice. For {12, 35, 1, 10, 34, 1}: 12 sets first, 35 moves
			// 12 to second, 1 and 10 change nothing, and 34 replaces 12. If every element were
			// equal, second would stay Integer.MIN_VALUE.
			if (arr[k] > first) { second = first; first = arr[k]; }
			else if (arr[k] > second && arr[k] != first) second = arr[k];
		}
		// Prints 34 for the array above.
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Repeats the digit-cube test. Math.pow is exact when both arguments are integers and the
	 * result fits a double exactly, so cubes such as 125 need no rounding before the int cast.
	 */
	public void printArmstrongFourth() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int r = temp % 10; sum = (int) (sum + Math.pow(r, 3)); temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Uppercases the four words in place and then prints them through one helper call each. The
	 * conversion loop finishes before any printing starts, so every printed word is already
	 * uppercase.
	 */
	public void convertToUppercaseFirst() {
		String[] words = {"java", "hello", "world", "example"};
		// toUpperCase returns a new string, so the result must be stored back into words[m];
		// without the assignment the array would stay lowercase.
		for (int m = 0; m < words.length; m++) words[m] = words[m].toUpperCase();
		// x moves only through the index UppercaseStep.step returns when given x and a step of 1,
		// and the loop ends once that index reaches words.length, which is 4. words[x] is read
		// before the call, so x must be below 4 on each entry.
		for (int x = 0; x < words.length; ) {
			x = UppercaseStep.step("Uppercase: ", words[x], System.out, x, 1);
		}
	}

	/**
	 * Prints a fixed literal. No dimensions are stored or computed here, so a different figure
	 * means editing the literal.
	 */
	public void printPerimeterFirst() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * StringBuilderFactory.create builds the builder, and println(Object) prints it through its
	 * toString, so the output is whatever content the factory left in the builder.
	 */
	public void printJavaPoetBuilderFirst() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Uppercases the literal before printing it; the no-argument toUpperCase uses the default
	 * locale.
	 */
	public void printUppercasePhraseFirst() {
		StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
	}

	/**
	 * Multiplies the principal of 1000 by 1.05 raised to the 10th power, about 1.62889, so ci is
	 * about 1628.89. ci and principal both go to CompoundInterestPrinter, together with the prefix
	 * built by PrefixBuilder.start.
	 */
	public void printCompoundInterestFirst() {
		// The rate 1.05 and the 10 periods are literals inside Math.pow; changing either one
		// changes ci only, not principal.
		double principal = 1000, ci = principal * Math.pow(1.05, 10);
		CompoundInterestPrinter.print(ci, principal, PrefixBuilder.start("Compound Interest: "), System.out);
	}

	/**
	 * Builds the same ten-term row. The label, the loop and the closing println together produce
	 * exactly one output line.
	 */
	public void printFibonacciRowThird() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.step(a, " ", System.out, a, b);
			// Advances the pair so that a holds the next term to show.
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Prints the same fixed perimeter literal as printPerimeterFirst.
	 */
	public void printPerimeterSecond() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Runs the digit-cube test on 153, which prints true because 27 + 125 + 1 = 153.
	 */
	public void printArmstrongFifth() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int r = temp % 10; sum = (int) (sum + Math.pow(r, 3)); temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Sorts a local array in ascending order with Arrays.sort and takes the element just below the
	 * last. {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, so arr[3], which is 7, is printed.
	 */
	public void printSortedSecondLargestFirst() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		// arr.length - 2 needs at least two elements; otherwise the index is negative and an
		// ArrayIndexOutOfBoundsException is thrown. Unlike the single-pass methods, this version
		// does not skip duplicates, so a repeated maximum would be returned here.
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * Makes the same five helper calls as printRandomValuesFirst, written as a while loop; l
	 * changes only through the value RandomPrinter.print returns.
	 */
	public void printRandomValuesSecond() {
		Random rand = new Random();
		int l = 0;
		while (l < 5) {
			l = RandomPrinter.print(rand, 100, System.out, l, 1);
		}
	}

	/**
	 * Walks 'A' to 'Z' and then 'a' to 'z' in two separate loops, so the six characters between
	 * the two ranges are never visited.
	 */
	public void printAsciiCharactersFirst() {
		// The char is passed as the value to show, as the code value and as the counter. The
		// helper's int result is cast back to char and becomes the next character, and the loop
		// stops once that character passes 'Z', which is 90.
		for (char o = 'A'; o <= 'Z'; ) {
			o = (char) CharAsciiPrinter.print("Character: ", o, " ASCII: ", o, System.out, o, 1);
		}
		// The second range starts at 'a', which is 97, and stops once the character passes 'z',
		// which is 122.
		for (char o = 'a'; o <= 'z'; ) {
			o = (char) CharAsciiPrinter.print("Character: ", o, " ASCII: ", o, System.out, o, 1);
		}
	}

	/**
	 * Prints a 10 by 10 grid: p selects the row and q the column, and each cell is handed to
	 * TableCellPrinter together with a new StringBuilder.
	 */
	public void printMultiplicationTableFirst() {
		for (int p = 1; p <= 10; p++) {
			// q advances only through the value TableCellPrinter.print returns. It is passed both
			// as the second operand and as the counter with a step of 1.
			for (int q = 1; q <= 10; ) {
				q = TableCellPrinter.print(p, q, new StringBuilder(), " ", System.out, q, 1);
			}
			// Ends each row after its ten cells, so the grid spans ten lines.
			System.out.println();
		}
	}

	/**
	 * Performs the same two-range walk using r. Each loop variable is scoped to its own for
	 * statement, which lets the same name be declared twice.
	 */
	public void printAsciiCharactersSecond() {
		for (char r = 'A'; r <= 'Z'; ) {
			r = (char) CharAsciiPrinter.print("Character: ", r, " ASCII: ", r, System.out, r, 1);
		}
		for (char r = 'a'; r <= 'z'; ) {
			r = (char) CharAsciiPrinter.print("Character: ", r, " ASCII: ", r, System.out, r, 1);
		}
	}

	/**
	 * Runs the digit-cube test on 153 and prints true.
	 */
	public void printArmstrongSixth() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int r = temp % 10; sum = (int) (sum + Math.pow(r, 3)); temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Delegates the minimum of the same five literals to ArrayMinFinder.
	 */
	public void printMinimumSecond() {
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * A new words array is built on each call, so the in-place uppercasing never carries over from
	 * one call to the next.
	 */
	public void convertToUppercaseSecond() {
		String[] words = {"java", "hello", "world", "example"};
		for (int m = 0; m < words.length; m++) words[m] = words[m].toUpperCase();
		for (int x = 0; x < words.length; ) {
			x = UppercaseStep.step("Uppercase: ", words[x], System.out, x, 1);
		}
	}

	/**
	 * Each call creates its own unseeded Random, and the loop ends once the returned counter
	 * reaches 5.
	 */
	public void printRandomValuesThird() {
		Random rand = new Random();
		for (int s = 0; s < 5; ) {
			s = RandomPrinter.print(rand, 100, System.out, s, 1);
		}
	}

	/**
	 * Lowercases "JAVA POET" before handing it to StringPrinter; the no-argument toLowerCase also
	 * uses the default locale.
	 */
	public void printLowercasePhraseFirst() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	public void printPerimeterThird() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Arrays.sort reorders the array in place, so the original order is gone after the call; the
	 * array is local, so nothing outside the method is affected.
	 */
	public void printSortedSecondLargestSecond() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * Prints a fixed double literal; no radius is held or computed here.
	 */
	public void printCircleAreaFirst() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}

	/**
	 * A new StringBuilder for each cell means no text carries over from one cell to the next.
	 */
	public void printMultiplicationTableSecond() {
		for (int t = 1; t <= 10; t++) {
			for (int u = 1; u <= 10; ) {
				u = TableCellPrinter.print(t, u, new StringBuilder(), " ", System.out, u, 1);
			}
			System.out.println();
		}
	}

	/**
	 * Reverses "radar" with StringReverser.reverse and passes both the original and the reversed
	 * string to PalindromePrinter, along with a prefix from PrefixBuilder.start; any comparison
	 * between the two strings is left to that printer.
	 */
	public void checkPalindromeFirst() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.print(str, rev, PrefixBuilder.start("Is palindrome: "), System.out);
	}

	/**
	 * Prints the same ten-line grid, with t as the row and u as the column counter.
	 */
	public void printMultiplicationTableThird() {
		for (int t = 1; t <= 10; t++) {
			for (int u = 1; u <= 10; ) {
				u = TableCellPrinter.print(t, u, new StringBuilder(), " ", System.out, u, 1);
			}
			System.out.println();
		}
	}

	/**
	 * Prints the same "Min: " result for the five literals.
	 */
	public void printMinimumThird() {
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Unlike printFibonacciRowFirst, prints no label before the ten terms, so the line holds only
	 * the values followed by the closing newline.
	 */
	public void printFibonacciRowFifth() {
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * The loop again relies on the returned counter to reach 5.
	 */
	public void printRandomValuesFourth() {
		Random rand = new Random();
		for (int v = 0; v < 5; ) {
			v = RandomPrinter.print(rand, 100, System.out, v, 1);
		}
	}

	/**
	 * Runs the digit-cube test on 153 and prints true.
	 */
	public void printArmstrongSeventh() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int r = temp % 10; sum = (int) (sum + Math.pow(r, 3)); temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Multiplies 1 through 5 into fact, which steps through 1, 2, 6, 24 and 120, so 120 is
	 * printed. Starting fact at 1 keeps the product from collapsing to 0, and an int holds
	 * factorials only up to 12! before overflowing.
	 */
	public void computeFactorialFirst() {
		int fact = 1;
		for (int w = 1; w <= 5; w++) fact *= w;
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Uppercases the four words in place, then prints each one through UppercaseStep.
	 */
	public void convertToUppercaseThird() {
		String[] words = {"java", "hello", "world", "example"};
		for (int m = 0; m < words.length; m++) words[m] = words[m].toUpperCase();
		for (int x = 0; x < words.length; ) {
			x = UppercaseStep.step("Uppercase: ", words[x], System.out, x, 1);
		}
	}

	/**
	 * Prints the ten-term row without a label, ending with a newline.
	 */
	public void printFibonacciRowFourth() {
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Passes "radar" and its reversal to PalindromePrinter.
	 */
	public void checkPalindromeSecond() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.print(str, rev, PrefixBuilder.start("Is palindrome: "), System.out);
	}

	/**
	 * Prints the same ten-line multiplication grid.
	 */
	public void printMultiplicationTableFourth() {
		for (int t = 1; t <= 10; t++) {
			for (int u = 1; u <= 10; ) {
				u = TableCellPrinter.print(t, u, new StringBuilder(), " ", System.out, u, 1);
			}
			System.out.println();
		}
	}

	public void printMinimumFourth() {
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Sorts {5, 2, 9, 1, 7} and prints 7, the element at index length - 2.
	 */
	public void printSortedSecondLargestThird() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printLowercasePhraseSecond() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * Each row is closed with println after its ten cells.
	 */
	public void printMultiplicationTableFifth() {
		for (int t = 1; t <= 10; t++) {
			for (int u = 1; u <= 10; ) {
				u = TableCellPrinter.print(t, u, new StringBuilder(), " ", System.out, u, 1);
			}
			System.out.println();
		}
	}

	/**
	 * Compares nothing itself; PalindromePrinter receives both strings.
	 */
	public void checkPalindromeThird() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.print(str, rev, PrefixBuilder.start("Is palindrome: "), System.out);
	}

	/**
	 * Adds ten literal values with a loop bound of 10 and divides by the literal 10. 10 + 20 + ...
	 * + 100 = 550, so 55.0 is printed.
	 */
	public void printAverageFirst() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int x = 0; x < 10; x++) sum += arr[x];
		// The cast to double happens before the division, so a sum that is not divisible by 10
		// keeps its fraction. Without it, integer division would truncate: 555 / 10 would give 55
		// instead of 55.5.
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	/**
	 * Visits the 26 uppercase and then the 26 lowercase letters, with y as the loop char.
	 */
	public void printAsciiCharactersThird() {
		for (char y = 'A'; y <= 'Z'; ) {
			y = (char) CharAsciiPrinter.print("Character: ", y, " ASCII: ", y, System.out, y, 1);
		}
		for (char y = 'a'; y <= 'z'; ) {
			y = (char) CharAsciiPrinter.print("Character: ", y, " ASCII: ", y, System.out, y, 1);
		}
	}

	/**
	 * Prints ten terms with no leading label.
	 */
	public void printFibonacciRowSixth() {
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Prints a fixed Celsius literal; no conversion happens in this method.
	 */
	public void printCelsiusFirst() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	public void printCircleAreaSecond() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}

	/**
	 * Computes 1000 times 1.05 to the 10th power, about 1628.89, and passes it on with the
	 * principal.
	 */
	public void printCompoundInterestSecond() {
		double principal = 1000, ci = principal * Math.pow(1.05, 10);
		CompoundInterestPrinter.print(ci, principal, PrefixBuilder.start("Compound Interest: "), System.out);
	}

	/**
	 * Prints the labeled ten-term row on one line.
	 */
	public void printFibonacciRowSeventh() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Sums {1, 2, 3, 4, 5} to 15 with the literal bound 5.
	 */
	public void sumArraySecond() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int v = 0; v < 5; v++) sum += arr[v];
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void printCompoundInterestThird() {
		double principal = 1000, ci = principal * Math.pow(1.05, 10);
		CompoundInterestPrinter.print(ci, principal, PrefixBuilder.start("Compound Interest: "), System.out);
	}

	/**
	 * Prints the ten-line grid with one new StringBuilder per cell.
	 */
	public void printMultiplicationTableSixth() {
		for (int t = 1; t <= 10; t++) {
			for (int u = 1; u <= 10; ) {
				u = TableCellPrinter.print(t, u, new StringBuilder(), " ", System.out, u, 1);
			}
			System.out.println();
		}
	}

	public void printCelsiusSecond() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * The loop bound 5 must match the array length, or elements are skipped or the index goes out
	 * of range.
	 */
	public void sumArrayThird() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int v = 0; v < 5; v++) sum += arr[v];
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void printLowercasePhraseThird() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * The pair shift is again a before b, so no term is lost.
	 */
	public void printFibonacciRowEighth() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void printRandomValuesFifth() {
		Random rand = new Random();
		for (int v = 0; v < 5; ) {
			v = RandomPrinter.print(rand, 100, System.out, v, 1);
		}
	}

	public void printCelsiusThird() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	public void printLowercasePhraseFourth() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * ci stays a double throughout; no rounding is applied before it is passed on.
	 */
	public void printCompoundInterestFourth() {
		double principal = 1000, ci = principal * Math.pow(1.05, 10);
		CompoundInterestPrinter.print(ci, principal, PrefixBuilder.start("Compound Interest: "), System.out);
	}

	/**
	 * Visits the two letter ranges with z as the loop char.
	 */
	public void printAsciiCharactersFourth() {
		for (char z = 'A'; z <= 'Z'; ) {
			z = (char) CharAsciiPrinter.print("Character: ", z, " ASCII: ", z, System.out, z, 1);
		}
		for (char z = 'a'; z <= 'z'; ) {
			z = (char) CharAsciiPrinter.print("Character: ", z, " ASCII: ", z, System.out, z, 1);
		}
	}

	public void printPerimeterFourth() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Prints 55.0, the result of 550 / 10.0.
	 */
	public void printAverageSecond() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int x = 0; x < 10; x++) sum += arr[x];
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	public void printCircleAreaThird() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}

	public void printMultiplicationTableSeventh() {
		for (int t = 1; t <= 10; t++) {
			for (int u = 1; u <= 10; ) {
				u = TableCellPrinter.print(t, u, new StringBuilder(), " ", System.out, u, 1);
			}
			System.out.println();
		}
	}

	/**
	 * Prints 120, the product of 1 through 5.
	 */
	public void computeFactorialSecond() {
		int fact = 1;
		for (int w = 1; w <= 5; w++) fact *= w;
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	public void printAverageThird() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int x = 0; x < 10; x++) sum += arr[x];
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	/**
	 * Converts first, then prints, so every printed word is uppercase.
	 */
	public void convertToUppercaseFourth() {
		String[] words = {"java", "hello", "world", "example"};
		for (int m = 0; m < words.length; m++) words[m] = words[m].toUpperCase();
		for (int x = 0; x < words.length; ) {
			x = UppercaseStep.step("Uppercase: ", words[x], System.out, x, 1);
		}
	}

	/**
	 * The ten-term row starts from the pair 0 and 1.
	 */
	public void printFibonacciRowNinth() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void printArmstrongEighth() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int r = temp % 10; sum = (int) (sum + Math.pow(r, 3)); temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	public void printUppercasePhraseSecond() {
		StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
	}

	/**
	 * Prints a comma-separated series. The first two terms are written as part of the label, and
	 * the loop adds the rest.
	 */
	public void printFibonacciSeriesFirst() {
		System.out.print("Fibonacci Series: 0, 1");
		// c counts the terms already printed and starts at 2 because 0 and 1 are in the label; a
		// and b hold the last two terms.
		int a = 0, b = 1, c = 2;
		// c comes back from SeriesPrinter.print, given c and a step of 1, and the loop stops once
		// it reaches 10. With c rising by one per call, eight more terms appear, 1, 2, 3, 5, 8,
		// 13, 21 and 34, for ten in all.
		while (c < 10) {
			int next = a + b;
			c = SeriesPrinter.print(", ", next, System.out, c, 1);
			// a takes b before b takes next, so the pair slides forward by one term; because next
			// is a local, this order needs no extra temporary.
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Uses the same 21-letter set and prints 9 for "javapoet library".
	 */
	public void countConsonantsSecond() {
		String str = "JavaPoet Library".toLowerCase();
		int cnt = 0;
		for (char ch : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) cnt++;
		}
		IntPrinter.print("Consonant Count: ", cnt, System.out);
	}

	/**
	 * Counts rows with t and columns with u, from 1 to 10 each.
	 */
	public void printMultiplicationTableEighth() {
		for (int t = 1; t <= 10; t++) {
			for (int u = 1; u <= 10; ) {
				u = TableCellPrinter.print(t, u, new StringBuilder(), " ", System.out, u, 1);
			}
			System.out.println();
		}
	}

	public void printFibonacciRowTenth() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Prints the average of the ten literals, which is 55.0.
	 */
	public void printAverageFourth() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int x = 0; x < 10; x++) sum += arr[x];
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	public void printSortedSecondLargestFourth() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printMinimumFifth() {
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Multiplying from w = 1 means the first step leaves fact at 1.
	 */
	public void computeFactorialThird() {
		int fact = 1;
		for (int w = 1; w <= 5; w++) fact *= w;
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	public void printMinimumSixth() {
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	public void printAverageFifth() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int x = 0; x < 10; x++) sum += arr[x];
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	public void printCelsiusFourth() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Prints the same ten-by-ten grid.
	 */
	public void printMultiplicationTableNinth() {
		for (int t = 1; t <= 10; t++) {
			for (int u = 1; u <= 10; ) {
				u = TableCellPrinter.print(t, u, new StringBuilder(), " ", System.out, u, 1);
			}
			System.out.println();
		}
	}

	public void printFibonacciRowEleventh() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void printSortedSecondLargestFifth() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printCircleAreaFourth() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}

	public void printCelsiusFifth() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	public void printMinimumSeventh() {
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Prints the label with 0 and 1, then eight computed terms, ending with 34.
	 */
	public void printFibonacciSeriesSecond() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c = 2;
		while (c < 10) {
			int next = a + b;
			c = SeriesPrinter.print(", ", next, System.out, c, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Prints the unlabeled ten-term row.
	 */
	public void printFibonacciRowTwelfth() {
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void convertToUppercaseFifth() {
		String[] words = {"java", "hello", "world", "example"};
		for (int m = 0; m < words.length; m++) words[m] = words[m].toUpperCase();
		for (int x = 0; x < words.length; ) {
			x = UppercaseStep.step("Uppercase: ", words[x], System.out, x, 1);
		}
	}

	public void printUppercasePhraseThird() {
		StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
	}

	public void printCelsiusSixth() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	public void convertToUppercaseSixth() {
		String[] words = {"java", "hello", "world", "example"};
		for (int m = 0; m < words.length; m++) words[m] = words[m].toUpperCase();
		for (int x = 0; x < words.length; ) {
			x = UppercaseStep.step("Uppercase: ", words[x], System.out, x, 1);
		}
	}

	/**
	 * Prints the builder from StringBuilderFactory through its toString.
	 */
	public void printJavaPoetBuilderSecond() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	public void printArmstrongNinth() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int r = temp % 10; sum = (int) (sum + Math.pow(r, 3)); temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	public void printPerimeterFifth() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	public void printPerimeterSixth() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Sorts six literal values in ascending order with bubble sort and prints them through
	 * Arrays.toString; {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSortFirst() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		// Runs length - 1 passes. After pass x, the largest x + 1 values sit at the end and need
		// no further comparison.
		for (int x = 0; x < arr.length - 1; x++) {
			// The bound length - x - 1 keeps y + 1 inside the array and skips the settled tail. y
			// has no update in the header and is advanced at the end of the body.
			for (int y = 0; y < arr.length - x - 1; ) {
				// The strict > swaps only out-of-order pairs, so the two 5s keep their relative
				// order and equal neighbours are never exchanged.
				if (arr[y] > arr[y + 1]) {
					// tmp holds arr[y] so that the value survives being overwritten on the next
					// line.
					int tmp = arr[y];
					arr[y] = arr[y + 1];
					arr[y + 1] = tmp;
				}
				++y;
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	public void printSortedSecondLargestSixth() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void countConsonantsThird() {
		String str = "JavaPoet Library".toLowerCase();
		int cnt = 0;
		for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) cnt++;
		IntPrinter.print("Consonant Count: ", cnt, System.out);
	}

	public void printCelsiusSeventh() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	public void printAverageSixth() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int x = 0; x < 10; x++) sum += arr[x];
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	public void convertToUppercaseSeventh() {
		String[] words = {"java", "hello", "world", "example"};
		for (int m = 0; m < words.length; m++) words[m] = words[m].toUpperCase();
		for (int x = 0; x < words.length; ) {
			x = UppercaseStep.step("Uppercase: ", words[x], System.out, x, 1);
		}
	}

	/**
	 * The single pass skips values equal to first, so the 35 is counted only once; the result is
	 * 34.
	 */
	public void printSecondLargestSecond() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int k = 0; k < 6; k++) {
			if (arr[k] > first) { second = first; first = arr[k]; }
			else if (arr[k] > second && arr[k] != first) second = arr[k];
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	public void printSecondLargestThird() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int k = 0; k < 6; k++) {
			if (arr[k] > first) { second = first; first = arr[k]; }
			else if (arr[k] > second && arr[k] != first) second = arr[k];
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	public void printCircleAreaFifth() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}

	public void printMinimumEighth() {
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	public void printMinimumNinth() {
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	public void printCompoundInterestFifth() {
		double principal = 1000, ci = principal * Math.pow(1.05, 10);
		CompoundInterestPrinter.print(ci, principal, PrefixBuilder.start("Compound Interest: "), System.out);
	}

	public void printUppercasePhraseFourth() {
		StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
	}

	public void printPerimeterSeventh() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	public void checkPalindromeFourth() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.print(str, rev, PrefixBuilder.start("Is palindrome: "), System.out);
	}

	public void printCelsiusEighth() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	public void printArmstrongTenth() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int r = temp % 10; sum = (int) (sum + Math.pow(r, 3)); temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	public void printCompoundInterestSixth() {
		double principal = 1000, ci = principal * Math.pow(1.05, 10);
		CompoundInterestPrinter.print(ci, principal, PrefixBuilder.start("Compound Interest: "), System.out);
	}

	public void printJavaPoetBuilderThird() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Visits the two letter ranges with aa as the loop char, casting each helper result back to
	 * char.
	 */
	public void printAsciiCharactersFifth() {
		for (char aa = 'A'; aa <= 'Z'; ) {
			aa = (char) CharAsciiPrinter.print("Character: ", aa, " ASCII: ", aa, System.out, aa, 1);
		}
		for (char aa = 'a'; aa <= 'z'; ) {
			aa = (char) CharAsciiPrinter.print("Character: ", aa, " ASCII: ", aa, System.out, aa, 1);
		}
	}

	public void printAsciiCharactersSixth() {
		for (char bb = 'A'; bb <= 'Z'; ) {
			bb = (char) CharAsciiPrinter.print("Character: ", bb, " ASCII: ", bb, System.out, bb, 1);
		}
		for (char bb = 'a'; bb <= 'z'; ) {
			bb = (char) CharAsciiPrinter.print("Character: ", bb, " ASCII: ", bb, System.out, bb, 1);
		}
	}

	public void computeFactorialFourth() {
		int fact = 1;
		for (int w = 1; w <= 5; w++) fact *= w;
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	public void countConsonantsFourth() {
		String str = "JavaPoet Library".toLowerCase();
		int cnt = 0;
		for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) cnt++;
		IntPrinter.print("Consonant Count: ", cnt, System.out);
	}

	public void printAverageSeventh() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int x = 0; x < 10; x++) sum += arr[x];
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	public void printLeapYearFirst() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}

	public void printCircleAreaSixth() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}

	public void checkPalindromeFifth() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.print(str, rev, PrefixBuilder.start("Is palindrome: "), System.out);
	}

	/**
	 * The term counter starts at 2 to account for the 0 and 1 already printed in the label.
	 */
	public void printFibonacciSeriesThird() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c = 2;
		while (c < 10) {
			int next = a + b;
			c = SeriesPrinter.print(", ", next, System.out, c, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void printMultiplicationTableTenth() {
		for (int t = 1; t <= 10; t++) {
			for (int u = 1; u <= 10; ) {
				u = TableCellPrinter.print(t, u, new StringBuilder(), " ", System.out, u, 1);
			}
			System.out.println();
		}
	}

	public void printJavaPoetBuilderFourth() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	public void printCelsiusNinth() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	public void printMultiplicationTableEleventh() {
		for (int t = 1; t <= 10; t++) {
			for (int u = 1; u <= 10; ) {
				u = TableCellPrinter.print(t, u, new StringBuilder(), " ", System.out, u, 1);
			}
			System.out.println();
		}
	}

	public void printJavaPoetBuilderFifth() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	public void printMinimumTenth() {
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	public void printCompoundInterestSeventh() {
		double principal = 1000, ci = principal * Math.pow(1.05, 10);
		CompoundInterestPrinter.print(ci, principal, PrefixBuilder.start("Compound Interest: "), System.out);
	}

	public void printMultiplicationTableTwelfth() {
		for (int t = 1; t <= 10; t++) {
			for (int u = 1; u <= 10; ) {
				u = TableCellPrinter.print(t, u, new StringBuilder(), " ", System.out, u, 1);
			}
			System.out.println();
		}
	}

	public void computeFactorialFifth() {
		int fact = 1;
		for (int w = 1; w <= 5; w++) fact *= w;
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	public void convertToUppercaseEighth() {
		String[] words = {"java", "hello", "world", "example"};
		for (int m = 0; m < words.length; m++) words[m] = words[m].toUpperCase();
		for (int x = 0; x < words.length; ) {
			x = UppercaseStep.step("Uppercase: ", words[x], System.out, x, 1);
		}
	}

	public void printUppercasePhraseFifth() {
		StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
	}

	public void printLowercasePhraseFifth() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	public void printFibonacciSeriesFourth() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c = 2;
		while (c < 10) {
			int next = a + b;
			c = SeriesPrinter.print(", ", next, System.out, c, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void printAverageEighth() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int cc = 0; cc < 10; cc++) sum += arr[cc];
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	public void printCompoundInterestEighth() {
		double principal = 1000, ci = principal * Math.pow(1.05, 10);
		CompoundInterestPrinter.print(ci, principal, PrefixBuilder.start("Compound Interest: "), System.out);
	}

	public void printAverageNinth() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int dd = 0; dd < 10; dd++) sum += arr[dd];
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	public void printRandomValuesSixth() {
		Random rand = new Random();
		for (int ee = 0; ee < 5; ) {
			ee = RandomPrinter.print(rand, 100, System.out, ee, 1);
		}
	}

	public void printJavaPoetBuilderSixth() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	public void printCompoundInterestNinth() {
		double principal = 1000, ci = principal * Math.pow(1.05, 10);
		CompoundInterestPrinter.print(ci, principal, PrefixBuilder.start("Compound Interest: "), System.out);
	}

	/**
	 * Uses the same bubble sort on {5, 2, 9, 1, 5, 6}; the inner loop shrinks by one position on
	 * each pass.
	 */
	public void bubbleSortSecond() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int x = 0; x < arr.length - 1; x++) {
			for (int y = 0; y < arr.length - x - 1; ) {
				if (arr[y] > arr[y + 1]) {
					int tmp = arr[y];
					arr[y] = arr[y + 1];
					arr[y + 1] = tmp;
				}
				++y;
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	public void printLowercasePhraseSixth() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	public void printLowercasePhraseSeventh() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	public void printJavaPoetBuilderSeventh() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	public void printAverageTenth() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int ff = 0; ff < 10; ff++) sum += arr[ff];
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	public void printCircleAreaSeventh() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}

	public void convertToUppercaseNinth() {
		String[] words = {"java", "hello", "world", "example"};
		for (int m = 0; m < words.length; m++) words[m] = words[m].toUpperCase();
		for (int x = 0; x < words.length; ) {
			x = UppercaseStep.step("Uppercase: ", words[x], System.out, x, 1);
		}
	}

	public void printMinimumEleventh() {
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * The loop stops once the returned counter reaches 10.
	 */
	public void printFibonacciSeriesFifth() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c = 2;
		while (c < 10) {
			int next = a + b;
			c = SeriesPrinter.print(", ", next, System.out, c, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void printFibonacciRowThirteenth() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void printPerimeterEighth() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	public void checkPalindromeSixth() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.print(str, rev, PrefixBuilder.start("Is palindrome: "), System.out);
	}

	public void sumArrayFourth() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int v = 0; v < 5; v++) sum += arr[v];
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void printFibonacciSeriesSixth() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c = 2;
		while (c < 10) {
			int next = a + b;
			c = SeriesPrinter.print(", ", next, System.out, c, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void countConsonantsFifth() {
		String str = "JavaPoet Library".toLowerCase();
		int cnt = 0;
		for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) cnt++;
		IntPrinter.print("Consonant Count: ", cnt, System.out);
	}

	public void printArmstrongEleventh() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int r = temp % 10; sum = (int) (sum + Math.pow(r, 3)); temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	public void printSortedSecondLargestSeventh() {
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printAverageEleventh() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int ii = 0; ii < 10; ii++) sum += arr[ii];
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	public void convertToUppercaseTenth() {
		String[] words = {"java", "hello", "world", "example"};
		for (int m = 0; m < words.length; m++) words[m] = words[m].toUpperCase();
		for (int x = 0; x < words.length; ) {
			x = UppercaseStep.step("Uppercase: ", words[x], System.out, x, 1);
		}
	}

	public void printCircleAreaEighth() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}

	/**
	 * Starts first and second at Integer.MIN_VALUE, so any real element replaces them; the result
	 * is 34.
	 */
	public void printSecondLargestFourth() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int k = 0; k < 6; k++) {
			if (arr[k] > first) { second = first; first = arr[k]; }
			else if (arr[k] > second && arr[k] != first) second = arr[k];
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	public void printAsciiCharactersSeventh() {
		for (char jj = 'A'; jj <= 'Z'; ) {
			jj = (char) CharAsciiPrinter.print("Character: ", jj, " ASCII: ", jj, System.out, jj, 1);
		}
		for (char jj = 'a'; jj <= 'z'; ) {
			jj = (char) CharAsciiPrinter.print("Character: ", jj, " ASCII: ", jj, System.out, jj, 1);
		}
	}

	public void printLeapYearSecond() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}

	public void printCelsiusTenth() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	public void printLeapYearThird() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}

	public void printRandomValuesSeventh() {
		Random rand = new Random();
		for (int kk = 0; kk < 5; ) {
			kk = RandomPrinter.print(rand, 100, System.out, kk, 1);
		}
	}

	public void printAverageTwelfth() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int ll = 0; ll < 10; ll++) sum += arr[ll];
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	public void printRandomValuesEighth() {
		Random rand = new Random();
		for (int mm = 0; mm < 5; ) {
			mm = RandomPrinter.print(rand, 100, System.out, mm, 1);
		}
	}

	public void printArmstrongTwelfth() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int r = temp % 10; sum = (int) (sum + Math.pow(r, 3)); temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	public void printLowercasePhraseEighth() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	public void printArmstrongThirteenth() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int r = temp % 10; sum = (int) (sum + Math.pow(r, 3)); temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	public void printCompoundInterestTenth() {
		double principal = 1000, ci = principal * Math.pow(1.05, 10);
		CompoundInterestPrinter.print(ci, principal, PrefixBuilder.start("Compound Interest: "), System.out);
	}

	public void printFibonacciSeriesSeventh() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c = 2;
		while (c < 10) {
			int next = a + b;
			c = SeriesPrinter.print(", ", next, System.out, c, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * The int product 120 is far below the overflow point at 13!.
	 */
	public void computeFactorialSixth() {
		int fact = 1;
		for (int w = 1; w <= 5; w++) fact *= w;
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	public void computeFactorialSeventh() {
		int fact = 1;
		for (int w = 1; w <= 5; w++) fact *= w;
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	public void printPerimeterNinth() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	public void printAsciiCharactersEighth() {
		for (char nn = 'A'; nn <= 'Z'; ) {
			nn = (char) CharAsciiPrinter.print("Character: ", nn, " ASCII: ", nn, System.out, nn, 1);
		}
		for (char nn = 'a'; nn <= 'z'; ) {
			nn = (char) CharAsciiPrinter.print("Character: ", nn, " ASCII: ", nn, System.out, nn, 1);
		}
	}

	public void printArmstrongFourteenth() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int r = temp % 10; sum = (int) (sum + Math.pow(r, 3)); temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	public void checkPalindromeSeventh() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.print(str, rev, PrefixBuilder.start("Is palindrome: "), System.out);
	}

	public void printCelsiusEleventh() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	public void printSecondLargestFifth() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int k = 0; k < 6; k++) {
			if (arr[k] > first) { second = first; first = arr[k]; }
			else if (arr[k] > second && arr[k] != first) second = arr[k];
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	public void printMultiplicationTableThirteenth() {
		for (int oo = 1; oo <= 10; oo++) {
			for (int pp = 1; pp <= 10; ) {
				pp = TableCellPrinter.print(oo, pp, new StringBuilder(), " ", System.out, pp, 1);
			}
			System.out.println();
		}
	}

	public void printMinimumTwelfth() {
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	public void printLowercasePhraseNinth() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	public void printRandomValuesNinth() {
		Random rand = new Random();
		for (int qq = 0; qq < 5; ) {
			qq = RandomPrinter.print(rand, 100, System.out, qq, 1);
		}
	}

	/**
	 * Prints [1, 2, 5, 5, 6, 9] after five passes over the six values.
	 */
	public void bubbleSortThird() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int x = 0; x < arr.length - 1; x++) {
			for (int y = 0; y < arr.length - x - 1; ) {
				if (arr[y] > arr[y + 1]) {
					int tmp = arr[y];
					arr[y] = arr[y + 1];
					arr[y + 1] = tmp;
				}
				++y;
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	public void printCompoundInterestEleventh() {
		double principal = 1000, ci = principal * Math.pow(1.05, 10);
		CompoundInterestPrinter.print(ci, principal, PrefixBuilder.start("Compound Interest: "), System.out);
	}

	/**
	 * Each new term is the sum of the last two, starting from 0 and 1.
	 */
	public void printFibonacciSeriesEighth() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1, c = 2;
		while (c < 10) {
			int next = a + b;
			c = SeriesPrinter.print(", ", next, System.out, c, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void init() {
		for (int k = 0; k < 10; k++) {
		}
	}
}
