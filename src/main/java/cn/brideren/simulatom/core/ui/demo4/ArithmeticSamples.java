/*
 * Collects small, self-contained console exercises: array sums and averages, factorials, Fibonacci
 * runs, multiplication and character-code tables, sorting, second-largest and minimum searches,
 * leap-year and Armstrong checks, and string case changes. Many of them appear several times with
 * identical bodies. Each method builds its inputs from literals in local variables, computes a
 * result with plain loops or java.lang.Math, and hands a label, the result and System.out to a
 * printing helper. The class has no fields, so no state passes between methods, and they may be
 * called in any order or repeated. Several loops have no update clause and move their counter only
 * through the value a helper returns.
 */
package cn.brideren.simulatom.core.ui.demo4;

import labels.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

/**
 * Every public method takes no arguments and returns nothing, so results exist only as text
 * written to System.out and callers cannot read them back as values.
 */
public class ArithmeticSamples {

	/**
	 * Adds the five literals with an index loop bounded by the constant 5 rather than nums.length,
	 * so the bound must change together with the array. Here 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void sumArrayElements() {
		int[] nums = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += nums[i];
		}
		IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Writes the first two terms as fixed text and then produces the rest, so the whole line shows
	 * ten terms. After 0, 1 come c = 1, 2, 3, 5, 8, 13, 21, 34 as the pair (a, b) slides forward.
	 */
	public void fibonacciSeries() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		// The header has no update clause, so i changes only through the value
		// SeriesPrinter.printNext returns, given the current i and a step of 1. If i grows by that
		// step, the body runs for i = 2 through 9, which is eight terms.
		for (int i = 2; i < 10;) {
			int c = a + b;
			i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
			// c must be taken from the old pair before the shift. Assigning a = b first is safe,
			// but overwriting b before computing c would lose a term.
			a = b;
			b = c;
		}
		// Closes the single output line that the opening print started, since that print adds no
		// newline of its own.
		System.out.println();
	}

	/**
	 * Walks rows i = 1..10 and columns j = 1..10 with one helper call per cell, 100 cells in all.
	 * A fresh StringBuilder is passed for every cell, so no text from one cell carries into the
	 * next.
	 */
	public void multiplicationTable() {
		for (int i = 1; i <= 10; i++) {
			// j moves only through printCell's return value, which receives j and the step 1. The
			// inner loop ends only once that returned value exceeds 10.
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			// Ends each row after its cells, so the table has ten lines.
			System.out.println();
		}
	}

	/**
	 * Multiplies 1 through 5 into an int, giving the running products 1, 2, 6, 24, 120. An int
	 * holds factorials up to 12! = 479001600; 13! exceeds Integer.MAX_VALUE and would wrap around
	 * silently.
	 */
	public void factorial() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.printLabeled("Factorial: ", fact, System.out);
	}

	/**
	 * Same row-by-column walk as multiplicationTable: ten rows, each closed by println after its
	 * inner loop.
	 */
	public void multiplicationTable9() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	/**
	 * Keeps the pair (first, second), starting at (0, 1), and replaces it on each pass with
	 * (second, the value FibonacciStepper.printAndStep returns). The counter i runs exactly ten
	 * times on its own, independent of the helper.
	 */
	public void firstFibonacciNumbers() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			// first is passed twice: once as the value to print and once as part of the pair the
			// helper uses for the returned term.
			int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * Applies yearly compounding: amount = 1000 × 1.05^10, about 1628.89. Both the final amount
	 * and the original principal go to the printer, with a label started by LabelFormatter.start.
	 */
	public void compoundInterest() {
		double principal = 1000;
		double rate = 0.05;
		int years = 10;
		// Math.pow works in double, so the amount carries floating-point rounding; nothing here
		// rounds it to cents.
		double amount = principal * Math.pow(1 + rate, years);
		CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	/**
	 * toUpperCase() with no argument follows the JVM's default locale. "java poet" becomes "JAVA
	 * POET".
	 */
	public void uppercaseSentence() {
		String sentence = "java poet";
		StringPrinter.printLabeled("Uppercase: ", sentence.toUpperCase(), System.out);
	}

	/**
	 * Sums ten values to 550 and divides by their count, 10, giving 55.0.
	 */
	public void averageOfArray() {
		int[] nums = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += nums[i];
		}
		// The cast makes the division floating-point. Without it, int division would truncate: a
		// sum of 555 would give 55 instead of 55.5.
		DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
	}

	/**
	 * Reverses "radar" with StringReverser and hands the printer both the original and the
	 * reversed string rather than a finished boolean.
	 */
	public void palindromeCheck() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.printResult(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
	}

	/**
	 * Sorts six values in place with adjacent swaps. The outer bound 5 equals nums.length - 1, the
	 * number of passes six elements need.
	 */
	public void bubbleSort() {
		int[] nums = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			// Pass i leaves the largest remaining value at index length - 1 - i, so the inner
			// range shrinks by one each pass: pass 0 compares j = 0..4, and pass 4 compares only j
			// = 0.
			for (int j = 0; j < nums.length - i - 1; j++) {
				// Strict > leaves equal neighbours where they are, so the two 5s keep their order.
				// The final array is [1, 2, 5, 5, 6, 9].
				if (nums[j] > nums[j + 1]) {
					int temp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = temp;
				}
			}
		}
		// Arrays.toString renders the sorted array as a bracketed, comma-separated list on one
		// line.
		System.out.println(Arrays.toString(nums));
	}

	/**
	 * Creates a new unseeded Random on every call, so runs differ. The helper receives it with the
	 * bound 100, the counter and the step 1.
	 */
	public void randomValues() {
		Random rand = new Random();
		// As in the other helper-driven loops, i advances only through the returned value;
		// stepping by 1 from 0 gives five iterations.
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
		}
	}

	/**
	 * Same body as sumArrayElements; it prints 15.
	 */
	public void sumArrayElements1() {
		int[] nums = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += nums[i];
		}
		IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Uses the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2020, 2020
	 * % 4 == 0 and 2020 % 100 == 20, so the first branch holds and the result is true. 1900 fails
	 * both branches; 2000 passes through the second.
	 */
	public void leapYearCheck() {
		int year = 2020;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Copy of averageOfArray: 550 / 10.0 prints 55.0.
	 */
	public void averageOfArray1() {
		int[] nums = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += nums[i];
		}
		DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
	}

	/**
	 * Converts every element in place first, then prints in a separate loop, so printing sees only
	 * uppercase strings: JAVA, HELLO, WORLD, EXAMPLE.
	 */
	public void uppercaseArray() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			// The result is stored back into arr[i] because String is immutable and toUpperCase
			// returns a new string; the call alone would leave the array unchanged.
			arr[i] = arr[i].toUpperCase();
		}
		// i advances through UppercaseStep.printEntry's return value. The bound is arr.length, so
		// stepping by 1 visits all four entries.
		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printEntry("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	/**
	 * Identical sum of 1..5, printing 15.
	 */
	public void sumArrayElements2() {
		int[] nums = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += nums[i];
		}
		IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Another copy of the 10 × 10 table, with output matching multiplicationTable.
	 */
	public void multiplicationTable1() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	/**
	 * Same loop as factorial, printing 5! = 120.
	 */
	public void factorial1() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.printLabeled("Factorial: ", fact, System.out);
	}

	/**
	 * Area = π r², here Math.PI × 5 × 5, about 78.54, computed in double.
	 */
	public void circleArea() {
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.printLabeled("Circle Area: ", area, System.out);
	}

	/**
	 * Same pair-sliding loop as firstFibonacciNumbers, under the same leading label.
	 */
	public void firstFibonacciNumbers1() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * Sorts the local array ascending and reads the second-to-last slot: {1, 2, 5, 7, 9} gives 7.
	 * If the maximum appeared twice, that slot would hold the maximum again. An array shorter than
	 * two elements would throw ArrayIndexOutOfBoundsException.
	 */
	public void secondLargestSorted() {
		int[] nums = { 5, 2, 9, 1, 7 };
		Arrays.sort(nums);
		IntPrinter.printLabeled("Second Largest: ", nums[nums.length - 2], System.out);
	}

	/**
	 * Sums the cube of each decimal digit, taking digits from the right: 153 gives 3³ = 27, 5³ =
	 * 125 and 1³ = 1, a total of 153. That equals num, so the printed result is true.
	 */
	public void armstrongCheck() {
		int num = 153;
		int sum = 0;
		int temp = num;
		// temp is a working copy, so num keeps its value for the final comparison. The loop stops
		// when integer division has reduced temp to 0; for num = 0 the body never runs and the sum
		// stays 0.
		while (temp != 0) {
			// Math.pow returns a double. The compound += narrows it back to int implicitly,
			// whereas sum = sum + Math.pow(...) would not compile without a cast.
			sum += Math.pow(temp % 10, 3);
			temp /= 10;
		}
		BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Same digit-cube check on 153, printing true.
	 */
	public void armstrongCheck1() {
		int num = 153;
		int sum = 0;
		int temp = num;
		while (temp != 0) {
			sum += Math.pow(temp % 10, 3);
			temp /= 10;
		}
		BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Delegates the search to ArrayMinFinder. The array is nonempty and its smallest element is 1.
	 */
	public void minOfArray() {
		int[] nums = { 5, 2, 9, 1, 7 };
		IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(nums), System.out);
	}

	public void sumArrayElements3() {
		int[] nums = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += nums[i];
		}
		IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Same leap-year test for 2020.
	 */
	public void leapYearCheck1() {
		int year = 2020;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
	}

	public void multiplicationTable2() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	/**
	 * Finds the second-largest distinct value in one pass, tracking the top two seen so far. Both
	 * start at Integer.MIN_VALUE so any real element replaces them.
	 */
	public void secondLargestScan() {
		int[] nums = { 12, 35, 1, 10, 34, 1 };
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : nums) {
			// A new maximum demotes the old maximum to second place before taking its slot; the
			// reverse order would copy the new value into both.
			if (num > first) {
				second = first;
				first = num;
			} else if (num > second && num != first) {
				// Reached only for values below the current maximum but above second. The num !=
				// first test keeps a repeat of the maximum out of second. For {12, 35, 1, 10, 34,
				// 1}: 12 sets first; 35 moves 12 to second; 34 replaces second; the result is 34.
				second = num;
			}
		}
		// If every element equals the maximum, or the array is empty, second stays
		// Integer.MIN_VALUE and that value is printed.
		IntPrinter.printLabeled("Second Largest: ", second, System.out);
	}

	public void factorial2() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.printLabeled("Factorial: ", fact, System.out);
	}

	public void circleArea1() {
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.printLabeled("Circle Area: ", area, System.out);
	}

	/**
	 * Advances (a, b) the same way as firstFibonacciNumbers but prints no leading label, only the
	 * ten helper outputs and a closing newline.
	 */
	public void fibonacciSequence() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void minOfArray1() {
		int[] nums = { 5, 2, 9, 1, 7 };
		IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(nums), System.out);
	}

	public void randomValues1() {
		Random rand = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
		}
	}

	public void uppercaseArray1() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printEntry("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	/**
	 * Computes 2 × (5 + 3) = 16 in int arithmetic and hands it to DoublePrinter.
	 */
	public void perimeterOfRectangle() {
		int length = 5;
		int width = 3;
		int perimeter = 2 * (length + width);
		DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
	}

	public void uppercaseArray2() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printEntry("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	public void uppercaseSentence1() {
		String sentence = "java poet";
		StringPrinter.printLabeled("Uppercase: ", sentence.toUpperCase(), System.out);
	}

	public void leapYearCheck2() {
		int year = 2020;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
	}

	public void averageOfArray2() {
		int[] nums = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += nums[i];
		}
		DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
	}

	public void compoundInterest1() {
		double principal = 1000;
		double rate = 0.05;
		int years = 10;
		double amount = principal * Math.pow(1 + rate, years);
		CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	/**
	 * Lowercases the text first so one lowercase list of 21 consonants covers both cases.
	 * "javapoet library" yields j, v, p, t, l, b, r, r, y, a count of 9.
	 */
	public void consonantCount() {
		String text = "JavaPoet Library";
		int count = 0;

		for (char c : text.toLowerCase().toCharArray()) {
			// Vowels, the space and any character outside the list make indexOf return -1 and are
			// skipped. y is in the list, so it counts as a consonant here.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.printLabeled("Consonant Count: ", count, System.out);
	}

	public void multiplicationTable3() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	public void palindromeCheck1() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.printResult(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
	}

	public void fibonacciSeries1() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for (int i = 2; i < 10;) {
			int c = a + b;
			i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void armstrongCheck2() {
		int num = 153;
		int sum = 0;
		int temp = num;
		while (temp != 0) {
			sum += Math.pow(temp % 10, 3);
			temp /= 10;
		}
		BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
	}

	public void fibonacciSeries2() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for (int i = 2; i < 10;) {
			int c = a + b;
			i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Copy of bubbleSort, printing [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSort1() {
		int[] nums = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < nums.length - i - 1; j++) {
				if (nums[j] > nums[j + 1]) {
					int temp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(nums));
	}

	public void averageOfArray3() {
		int[] nums = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += nums[i];
		}
		DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
	}

	public void sumArrayElements4() {
		int[] nums = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += nums[i];
		}
		IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
	}

	public void compoundInterest2() {
		double principal = 1000;
		double rate = 0.05;
		int years = 10;
		double amount = principal * Math.pow(1 + rate, years);
		CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	public void factorial3() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.printLabeled("Factorial: ", fact, System.out);
	}

	/**
	 * println(Object) prints the builder through its toString, so the current contents appear
	 * rather than an identity hash.
	 */
	public void stringBuilderDemo() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * (98.6 − 32) × 5 / 9 = 66.6 × 5 / 9, about 37.0. The subtraction already yields a double, so
	 * the int literals 5 and 9 are promoted and no integer division happens.
	 */
	public void celsiusConversion() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
	}

	/**
	 * Same one-pass scan as secondLargestScan; for these values it prints 34.
	 */
	public void secondLargestScan1() {
		int[] nums = { 12, 35, 1, 10, 34, 1 };
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : nums) {
			if (num > first) {
				second = first;
				first = num;
			} else if (num > second && num != first) {
				second = num;
			}
		}
		IntPrinter.printLabeled("Second Largest: ", second, System.out);
	}

	public void minOfArray2() {
		int[] nums = { 5, 2, 9, 1, 7 };
		IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(nums), System.out);
	}

	public void armstrongCheck3() {
		int num = 153;
		int sum = 0;
		int temp = num;
		while (temp != 0) {
			sum += Math.pow(temp % 10, 3);
			temp /= 10;
		}
		BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
	}

	public void fibonacciSequence1() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void firstFibonacciNumbers2() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	public void celsiusConversion1() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
	}

	/**
	 * Prints the uppercase range, then the lowercase range, each character beside its numeric
	 * code. 'A'..'Z' are 65..90 and 'a'..'z' are 97..122; the six characters between the ranges
	 * are skipped because the loops are separate.
	 */
	public void asciiCharacterTable() {
		for (char c = 'A'; c <= 'Z';) {
			// The helper's int result is cast back to char to become the next c. The loop ends
			// once that value passes 'Z'.
			c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		// The second loop starts fresh at 'a', whatever value the first loop ended on.
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	public void circleArea2() {
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.printLabeled("Circle Area: ", area, System.out);
	}

	public void celsiusConversion2() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
	}

	public void armstrongCheck4() {
		int num = 153;
		int sum = 0;
		int temp = num;
		while (temp != 0) {
			sum += Math.pow(temp % 10, 3);
			temp /= 10;
		}
		BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
	}

	public void fibonacciSeries3() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for (int i = 2; i < 10;) {
			int c = a + b;
			i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void factorial4() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.printLabeled("Factorial: ", fact, System.out);
	}

	public void circleArea3() {
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.printLabeled("Circle Area: ", area, System.out);
	}

	public void fibonacciSeries4() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for (int i = 2; i < 10;) {
			int c = a + b;
			i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void factorial5() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.printLabeled("Factorial: ", fact, System.out);
	}

	/**
	 * Another five-value random run with its own freshly created Random.
	 */
	public void randomValues2() {
		Random rand = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
		}
	}

	public void consonantCount1() {
		String text = "JavaPoet Library";
		int count = 0;

		for (char c : text.toLowerCase().toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.printLabeled("Consonant Count: ", count, System.out);
	}

	public void minOfArray3() {
		int[] nums = { 5, 2, 9, 1, 7 };
		IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(nums), System.out);
	}

	public void leapYearCheck3() {
		int year = 2020;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
	}

	/**
	 * toLowerCase() follows the default locale. "JAVA POET" becomes "java poet".
	 */
	public void lowercaseSentence() {
		String sentence = "JAVA POET";
		StringPrinter.printLabeled("Lowercase: ", sentence.toLowerCase(), System.out);
	}

	public void celsiusConversion3() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
	}

	public void multiplicationTable4() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	public void leapYearCheck4() {
		int year = 2020;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
	}

	public void perimeterOfRectangle1() {
		int length = 5;
		int width = 3;
		int perimeter = 2 * (length + width);
		DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
	}

	public void firstFibonacciNumbers3() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * Same two-range character table as asciiCharacterTable.
	 */
	public void asciiCharacterTable1() {
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	public void minOfArray4() {
		int[] nums = { 5, 2, 9, 1, 7 };
		IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(nums), System.out);
	}

	public void asciiCharacterTable2() {
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	public void multiplicationTable5() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	public void celsiusConversion4() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
	}

	/**
	 * Same ten-pass Fibonacci loop with the leading label.
	 */
	public void firstFibonacciNumbers4() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	public void averageOfArray4() {
		int[] nums = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += nums[i];
		}
		DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
	}

	public void compoundInterest3() {
		double principal = 1000;
		double rate = 0.05;
		int years = 10;
		double amount = principal * Math.pow(1 + rate, years);
		CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	public void leapYearCheck5() {
		int year = 2020;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
	}

	public void fibonacciSeries5() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for (int i = 2; i < 10;) {
			int c = a + b;
			i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Sorted copy of the same five values; prints 7.
	 */
	public void secondLargestSorted1() {
		int[] nums = { 5, 2, 9, 1, 7 };
		Arrays.sort(nums);
		IntPrinter.printLabeled("Second Largest: ", nums[nums.length - 2], System.out);
	}

	public void sumArrayElements5() {
		int[] nums = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += nums[i];
		}
		IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
	}

	public void firstFibonacciNumbers5() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * Ten-term Fibonacci run without a label, identical to fibonacciSequence.
	 */
	public void fibonacciSequence2() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void lowercaseSentence1() {
		String sentence = "JAVA POET";
		StringPrinter.printLabeled("Lowercase: ", sentence.toLowerCase(), System.out);
	}

	public void lowercaseSentence2() {
		String sentence = "JAVA POET";
		StringPrinter.printLabeled("Lowercase: ", sentence.toLowerCase(), System.out);
	}

	public void uppercaseArray3() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printEntry("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	public void palindromeCheck2() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.printResult(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
	}

	public void fibonacciSeries6() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for (int i = 2; i < 10;) {
			int c = a + b;
			i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void leapYearCheck6() {
		int year = 2020;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Same convert-then-print pass over the four words.
	 */
	public void uppercaseArray4() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printEntry("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	public void circleArea4() {
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.printLabeled("Circle Area: ", area, System.out);
	}

	public void asciiCharacterTable3() {
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * One-pass second-largest scan over {12, 35, 1, 10, 34, 1}, printing 34.
	 */
	public void secondLargestScan2() {
		int[] nums = { 12, 35, 1, 10, 34, 1 };
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : nums) {
			if (num > first) {
				second = first;
				first = num;
			} else if (num > second && num != first) {
				second = num;
			}
		}
		IntPrinter.printLabeled("Second Largest: ", second, System.out);
	}

	public void consonantCount2() {
		String text = "JavaPoet Library";
		int count = 0;

		for (char c : text.toLowerCase().toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.printLabeled("Consonant Count: ", count, System.out);
	}

	/**
	 * Digit-cube check on 153, printing true.
	 */
	public void armstrongCheck5() {
		int num = 153;
		int sum = 0;
		int temp = num;
		while (temp != 0) {
			sum += Math.pow(temp % 10, 3);
			temp /= 10;
		}
		BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
	}

	public void consonantCount3() {
		String text = "JavaPoet Library";
		int count = 0;

		for (char c : text.toLowerCase().toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.printLabeled("Consonant Count: ", count, System.out);
	}

	public void secondLargestSorted2() {
		int[] nums = { 5, 2, 9, 1, 7 };
		Arrays.sort(nums);
		IntPrinter.printLabeled("Second Largest: ", nums[nums.length - 2], System.out);
	}

	public void asciiCharacterTable4() {
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printCharacter("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	public void armstrongCheck6() {
		int num = 153;
		int sum = 0;
		int temp = num;
		while (temp != 0) {
			sum += Math.pow(temp % 10, 3);
			temp /= 10;
		}
		BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
	}

	public void sumArrayElements6() {
		int[] nums = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += nums[i];
		}
		IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
	}

	public void armstrongCheck7() {
		int num = 153;
		int sum = 0;
		int temp = num;
		while (temp != 0) {
			sum += Math.pow(temp % 10, 3);
			temp /= 10;
		}
		BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
	}

	public void randomValues3() {
		Random rand = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
		}
	}

	public void celsiusConversion5() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
	}

	/**
	 * Counts the same nine consonants in "JavaPoet Library".
	 */
	public void consonantCount4() {
		String text = "JavaPoet Library";
		int count = 0;

		for (char c : text.toLowerCase().toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.printLabeled("Consonant Count: ", count, System.out);
	}

	public void multiplicationTable6() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	public void consonantCount5() {
		String text = "JavaPoet Library";
		int count = 0;

		for (char c : text.toLowerCase().toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.printLabeled("Consonant Count: ", count, System.out);
	}

	public void fibonacciSequence3() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void uppercaseArray5() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printEntry("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	public void fibonacciSequence4() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void circleArea5() {
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.printLabeled("Circle Area: ", area, System.out);
	}

	public void averageOfArray5() {
		int[] nums = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += nums[i];
		}
		DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
	}

	public void celsiusConversion6() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
	}

	public void sumArrayElements7() {
		int[] nums = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += nums[i];
		}
		IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Sort-then-index version, printing 7 for {5, 2, 9, 1, 7}.
	 */
	public void secondLargestSorted3() {
		int[] nums = { 5, 2, 9, 1, 7 };
		Arrays.sort(nums);
		IntPrinter.printLabeled("Second Largest: ", nums[nums.length - 2], System.out);
	}

	public void minOfArray5() {
		int[] nums = { 5, 2, 9, 1, 7 };
		IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(nums), System.out);
	}

	public void firstFibonacciNumbers6() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	public void fibonacciSequence5() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void secondLargestSorted4() {
		int[] nums = { 5, 2, 9, 1, 7 };
		Arrays.sort(nums);
		IntPrinter.printLabeled("Second Largest: ", nums[nums.length - 2], System.out);
	}

	public void circleArea6() {
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.printLabeled("Circle Area: ", area, System.out);
	}

	/**
	 * Prints the contents of the builder produced by StringBuilderFactory.create.
	 */
	public void stringBuilderDemo1() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	public void factorial6() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.printLabeled("Factorial: ", fact, System.out);
	}

	public void randomValues4() {
		Random rand = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
		}
	}

	public void fibonacciSeries7() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for (int i = 2; i < 10;) {
			int c = a + b;
			i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void fibonacciSequence6() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void sumArrayElements8() {
		int[] nums = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += nums[i];
		}
		IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
	}

	public void lowercaseSentence3() {
		String sentence = "JAVA POET";
		StringPrinter.printLabeled("Lowercase: ", sentence.toLowerCase(), System.out);
	}

	public void compoundInterest4() {
		double principal = 1000;
		double rate = 0.05;
		int years = 10;
		double amount = principal * Math.pow(1 + rate, years);
		CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	/**
	 * Same in-place bubble sort on {5, 2, 9, 1, 5, 6}.
	 */
	public void bubbleSort2() {
		int[] nums = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < nums.length - i - 1; j++) {
				if (nums[j] > nums[j + 1]) {
					int temp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(nums));
	}

	public void bubbleSort3() {
		int[] nums = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < nums.length - i - 1; j++) {
				if (nums[j] > nums[j + 1]) {
					int temp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(nums));
	}

	public void lowercaseSentence4() {
		String sentence = "JAVA POET";
		StringPrinter.printLabeled("Lowercase: ", sentence.toLowerCase(), System.out);
	}

	public void randomValues5() {
		Random rand = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
		}
	}

	public void circleArea7() {
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.printLabeled("Circle Area: ", area, System.out);
	}

	public void minOfArray6() {
		int[] nums = { 5, 2, 9, 1, 7 };
		IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(nums), System.out);
	}

	public void sumArrayElements9() {
		int[] nums = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += nums[i];
		}
		IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Same yearly-compounding example: 1000 grows to about 1628.89 over ten years at 5%.
	 */
	public void compoundInterest5() {
		double principal = 1000;
		double rate = 0.05;
		int years = 10;
		double amount = principal * Math.pow(1 + rate, years);
		CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	public void firstFibonacciNumbers7() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	public void circleArea8() {
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.printLabeled("Circle Area: ", area, System.out);
	}

	public void perimeterOfRectangle2() {
		int length = 5;
		int width = 3;
		int perimeter = 2 * (length + width);
		DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
	}

	public void randomValues6() {
		Random rand = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
		}
	}

	public void firstFibonacciNumbers8() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	public void averageOfArray6() {
		int[] nums = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += nums[i];
		}
		DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
	}

	public void secondLargestSorted5() {
		int[] nums = { 5, 2, 9, 1, 7 };
		Arrays.sort(nums);
		IntPrinter.printLabeled("Second Largest: ", nums[nums.length - 2], System.out);
	}

	/**
	 * Same Armstrong test; 1 + 125 + 27 = 153.
	 */
	public void armstrongCheck8() {
		int num = 153;
		int sum = 0;
		int temp = num;
		while (temp != 0) {
			sum += Math.pow(temp % 10, 3);
			temp /= 10;
		}
		BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
	}

	public void randomValues7() {
		Random rand = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
		}
	}

	public void fibonacciSeries8() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for (int i = 2; i < 10;) {
			int c = a + b;
			i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void secondLargestSorted6() {
		int[] nums = { 5, 2, 9, 1, 7 };
		Arrays.sort(nums);
		IntPrinter.printLabeled("Second Largest: ", nums[nums.length - 2], System.out);
	}

	public void compoundInterest6() {
		double principal = 1000;
		double rate = 0.05;
		int years = 10;
		double amount = principal * Math.pow(1 + rate, years);
		CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	public void firstFibonacciNumbers9() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * Same reversal of "radar" handed to PalindromePrinter.
	 */
	public void palindromeCheck3() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.printResult(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
	}

	public void minOfArray7() {
		int[] nums = { 5, 2, 9, 1, 7 };
		IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(nums), System.out);
	}

	public void secondLargestSorted7() {
		int[] nums = { 5, 2, 9, 1, 7 };
		Arrays.sort(nums);
		IntPrinter.printLabeled("Second Largest: ", nums[nums.length - 2], System.out);
	}

	public void secondLargestSorted8() {
		int[] nums = { 5, 2, 9, 1, 7 };
		Arrays.sort(nums);
		IntPrinter.printLabeled("Second Largest: ", nums[nums.length - 2], System.out);
	}

	/**
	 * Another 10 × 10 table, one builder per cell.
	 */
	public void multiplicationTable7() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	public void firstFibonacciNumbers10() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	public void uppercaseArray6() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printEntry("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	public void sumArrayElements10() {
		int[] nums = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += nums[i];
		}
		IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
	}

	public void factorial7() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.printLabeled("Factorial: ", fact, System.out);
	}

	public void uppercaseArray7() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printEntry("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	public void consonantCount6() {
		String text = "JavaPoet Library";
		int count = 0;

		for (char c : text.toLowerCase().toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.printLabeled("Consonant Count: ", count, System.out);
	}

	public void stringBuilderDemo2() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Five passes over six elements, as in bubbleSort.
	 */
	public void bubbleSort4() {
		int[] nums = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < nums.length - i - 1; j++) {
				if (nums[j] > nums[j + 1]) {
					int temp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(nums));
	}

	public void consonantCount7() {
		String text = "JavaPoet Library";
		int count = 0;

		for (char c : text.toLowerCase().toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.printLabeled("Consonant Count: ", count, System.out);
	}

	public void secondLargestSorted9() {
		int[] nums = { 5, 2, 9, 1, 7 };
		Arrays.sort(nums);
		IntPrinter.printLabeled("Second Largest: ", nums[nums.length - 2], System.out);
	}

	public void averageOfArray7() {
		int[] nums = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += nums[i];
		}
		DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
	}

	public void factorial8() {
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact = fact * i;
		}
		IntPrinter.printLabeled("Factorial: ", fact, System.out);
	}

	public void fibonacciSequence7() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void celsiusConversion7() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
	}

	public void averageOfArray8() {
		int[] nums = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += nums[i];
		}
		DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
	}

	/**
	 * Same single-pass search; duplicate 1s and the repeat check leave 34 as second.
	 */
	public void secondLargestScan3() {
		int[] nums = { 12, 35, 1, 10, 34, 1 };
		int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : nums) {
			if (num > first) {
				second = first;
				first = num;
			} else if (num > second && num != first) {
				second = num;
			}
		}
		IntPrinter.printLabeled("Second Largest: ", second, System.out);
	}

	public void leapYearCheck7() {
		int year = 2020;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
	}

	public void averageOfArray10() {
		int[] nums = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += nums[i];
		}
		DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
	}

	public void stringBuilderDemo3() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	public void uppercaseSentence2() {
		String sentence = "java poet";
		StringPrinter.printLabeled("Uppercase: ", sentence.toUpperCase(), System.out);
	}

	public void uppercaseSentence3() {
		String sentence = "java poet";
		StringPrinter.printLabeled("Uppercase: ", sentence.toUpperCase(), System.out);
	}

	/**
	 * Same bubble sort, ending in [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSort5() {
		int[] nums = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < nums.length - i - 1; j++) {
				if (nums[j] > nums[j + 1]) {
					int temp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(nums));
	}

	public void circleArea9() {
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.printLabeled("Circle Area: ", area, System.out);
	}

	public void firstFibonacciNumbers11() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	public void sumArrayElements11() {
		int[] nums = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += nums[i];
		}
		IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Row loop with ten helper-driven columns, as in the other table methods.
	 */
	public void multiplicationTable8() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	public void firstFibonacciNumbers12() {
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	public void secondLargestSorted10() {
		int[] nums = { 5, 2, 9, 1, 7 };
		Arrays.sort(nums);
		IntPrinter.printLabeled("Second Largest: ", nums[nums.length - 2], System.out);
	}

	public void secondLargestSorted11() {
		int[] nums = { 5, 2, 9, 1, 7 };
		Arrays.sort(nums);
		IntPrinter.printLabeled("Second Largest: ", nums[nums.length - 2], System.out);
	}

	public void uppercaseArray8() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printEntry("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	public void bubbleSort6() {
		int[] nums = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < nums.length - i - 1; j++) {
				if (nums[j] > nums[j + 1]) {
					int temp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(nums));
	}

	public void consonantCount8() {
		String text = "JavaPoet Library";
		int count = 0;

		for (char c : text.toLowerCase().toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.printLabeled("Consonant Count: ", count, System.out);
	}

	/**
	 * Same builder printout as stringBuilderDemo.
	 */
	public void stringBuilderDemo4() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	public void fibonacciSeries9() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for (int i = 2; i < 10;) {
			int c = a + b;
			i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void fibonacciSeries10() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for (int i = 2; i < 10;) {
			int c = a + b;
			i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void uppercaseArray9() {
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printEntry("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	/**
	 * Prints the perimeter 16 for a 5 by 3 rectangle.
	 */
	public void perimeterOfRectangle3() {
		int length = 5;
		int width = 3;
		int perimeter = 2 * (length + width);
		DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Touches no field and writes nothing, so calling it before or after any of the sample methods
	 * changes none of their output.
	 */
	public void init() {
		// Empty loop; it has no effect.
		for (int i = 0; i < 10; i++) {}
	}
}
