/*
 * Runs small self-contained console exercises: each method builds its input from literals,
 * computes a result in local variables and passes it with a text label to a printing helper that
 * writes to System.out. Most exercises appear several times under numbered names with the same or
 * nearly the same bodies, so a change to one variant does not reach its copies. Several loops have
 * an empty body and advance their counter only from the value a helper call returns, so how often
 * they run depends on that call. No state is kept between calls, so the methods can run in any
 * order.
 */
package cn.brideren.simulatom.core.ui.demo5;

import java.util.Arrays;
import java.util.Random;

import labels.LabelBuilder;

import printing.IntPrinter;
import printing.StringPrinter;

import snippets.ArrayMinFinder;
import snippets.BooleanPrinter;
import snippets.CharAsciiPrinter;
import snippets.CompoundInterestPrinter;
import snippets.DoublePrinter;
import snippets.FibonacciStepper;
import snippets.PalindromePrinter;
import snippets.RandomPrinter;
import snippets.SeriesPrinter;
import snippets.StringBuilderFactory;
import snippets.StringReverser;
import snippets.TableCellPrinter;
import snippets.UppercaseStep;

/**
 * The class declares no fields, so every method works only on its own locals and the shared
 * System.out stream; running two methods at once can interleave their output but cannot corrupt
 * data.
 */
public class ProgramExamples {
	/**
	 * Finds the second largest distinct value in one pass, without sorting, by keeping the largest
	 * value seen so far and the runner-up.
	 */
	public void findSecondLargest() {
		int[] arr = {12, 35, 1, 10, 34, 1};
		// Both trackers start at Integer.MIN_VALUE, so the first element always replaces first,
		// whatever its value.
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int num : arr) {
			// A new maximum demotes the old maximum to second; continue skips the runner-up test
			// for that element. Trace for {12, 35, 1, 10, 34, 1}: 12 gives (12, MIN); 35 gives
			// (35, 12); 1 and 10 change nothing; 34 gives (35, 34); the last 1 changes nothing, so
			// 34 is printed.
			if (num > first) {
				second = first;
				first = num;
				continue;
			}
			// The num != first test stops a repeat of the current maximum from becoming the
			// runner-up. For {7, 7} the result therefore stays Integer.MIN_VALUE rather than 7.
			if (num > second && num != first) {
				second = num;
			}
		}
		// If the array is empty, has one element, or holds only equal values, second is never
		// assigned, and -2147483648 is printed.
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * The flag is a constant and no year is examined, so the output is the same on every call.
	 */
	public void printLeapYearCheck() {
		boolean isLeap = true;
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	public void printCelsius() {
		double fahrenheit = 98.6;
		// The subtraction is done first and the arithmetic is double throughout, because
		// fahrenheit is double. Written as 5 / 9 * (fahrenheit - 32), the int division 5 / 9 would
		// yield 0. For 98.6: 66.6 * 5 / 9 is about 37, and floating-point rounding may leave a
		// tiny fraction.
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void printLowercase() {
		String str = "JAVA POET";
		// toLowerCase() with no argument follows the default locale; for these letters the result
		// is "java poet" either way.
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Adds the elements with an index loop; for {1, 2, 3, 4, 5} the running sum goes 1, 3, 6, 10,
	 * 15.
	 */
	public void printArraySum() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			// The sum is an int, so large elements could wrap around past Integer.MAX_VALUE; these
			// five values are far from that limit.
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void printCircleArea() {
		double radius = 5;
		// Math.pow(radius, 2) equals radius * radius here: 25 * Math.PI is about 78.54.
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Same output as printLowercase: the label followed by "java poet".
	 */
	public void printLowercase2() {
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Multiplies 1 through num into factorial: 1, 2, 6, 24, 120 for num = 5.
	 */
	public void printFactorial() {
		int num = 5, factorial = 1;
		for (int i = 1; i <= num; i++) {
			// The product is an int, so 13! (6227020800) and above would wrap around; only num
			// values up to 12 fit.
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Prints ten rows, one per multiplier i from 1 to 10, and ends each row with println.
	 */
	public void printMultiplicationTable() {
		for (int i = 1; i <= 10; i++) {
			// The inner loop body is empty: j is replaced by whatever TableCellPrinter.print
			// returns, so the loop ends only when that value exceeds 10. A new StringBuilder is
			// made for each cell, so no text carries over from one cell to the next.
			for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			// Runs after the inner loop exits, so each row's cells share one line.
			System.out.println();
		}
	}

	public void printFibonacciFirst() {
		// The header is printed with print rather than println, so the numbers that follow stay on
		// the same line as it.
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			// The value returned by the step call becomes the next b, and a takes the old b.
			// Swapping the two assignments below would overwrite b before a reads it.
			int temp = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = temp;
		}
		// Ends the line that the loop's output left open.
		System.out.println();
	}

	public void printUppercaseArray() {
		// The array literal is created on each call, so uppercasing in place does not affect later
		// calls.
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			// Strings cannot be changed, so toUpperCase returns a new string, which is stored back
			// into the slot: "java" becomes "JAVA".
			words[i] = words[i].toUpperCase();
		}
		// The condition i < words.length is checked before words[i] is read, so every call gets an
		// index in range; after that, the returned value alone decides the next index.
		for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	public void printMinimum() {
		// Five distinct values whose smallest is 1; the search is left to ArrayMinFinder.min.
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	/**
	 * Bubble sort in ascending order, in place. Each outer pass i carries the largest remaining
	 * value to index length - 1 - i.
	 */
	public void printBubbleSort() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < arr.length - 1; i++) {
			// The inner bound shrinks by one each pass because the tail is already sorted; a
			// six-element array needs at most five passes.
			for (int j = 0; j < arr.length - i - 1; j++) {
				// The strict > leaves equal neighbours unswapped, so the two 5s keep their
				// relative order. For {5, 2, 9, 1, 5, 6} the first pass ends as {2, 5, 1, 5, 6,
				// 9}.
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		// Arrays.toString prints the bracketed, comma-separated form: [1, 2, 5, 5, 6, 9].
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Second copy of the circle area computation, with radius 5 and a result of about 78.54.
	 */
	public void printCircleArea2() {
		double radius = 5;
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void printSortedSecondLargest() {
		int[] arr = {5, 2, 9, 1, 7};
		// Sorts ascending in place, so {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
		java.util.Arrays.sort(arr);
		// arr[length - 2] is the next-to-last element after sorting, 7 here. The array needs at
		// least two elements, or the index is out of range. If the maximum occurs twice, this
		// returns the maximum, unlike findSecondLargest.
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printUppercase() {
		String str = "java poet";
		// The no-argument toUpperCase follows the default locale; "java poet" becomes "JAVA POET".
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	public void printPerimeter() {
		double length = 5, width = 3;
		// For length 5 and width 3: 2 * 8 = 16.0.
		double perimeter = 2 * (length + width);
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	public void printPalindromeCheck() {
		String str = "radar";
		// "radar" reads the same backwards, so the palindrome test on these two strings should
		// come out true.
		String reversed = StringReverser.reverse(str);
		// Both the original and the reversed string are passed, so the comparison itself happens
		// inside PalindromePrinter.
		PalindromePrinter.print(str, reversed, LabelBuilder.of("Is palindrome: "), System.out);
	}

	public void printRandomNumbers() {
		// new Random() is seeded differently on each run, so the five printed values change from
		// run to run.
		Random rand = new Random();
		// The bound 100 and the generator go to RandomPrinter; i advances only through the value
		// that call returns.
		for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
		}
	}

	public void printFibonacciSeries() {
		// The first two terms are printed literally, so the loop starts at i = 2 and computes only
		// the later terms.
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1, next;
		for (int i = 2; i < 10; ) {
			// next takes the values 1, 2, 3, 5, 8, 13, 21, 34 over the iterations from i = 2 to i
			// = 9, if the returned counter steps by one.
			next = prev + curr;
			i = SeriesPrinter.print(", ", next, System.out, i, 1);
			// prev must take curr before curr takes next; in the reverse order the old curr would
			// be lost, and the series would double instead of adding.
			prev = curr;
			curr = next;
		}
		// Closes the series line.
		System.out.println();
	}

	public void printUppercase2() {
		// Repeats printUppercase with the same input and label.
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	public void printLowercase3() {
		// Lowercase variant with the same fixed input "JAVA POET".
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	public void printArraySum2() {
		// Duplicate of printArraySum; the result is 15.
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void printCelsius2() {
		// Same conversion as printCelsius; no input is read, so the output is always about 37.
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Unlike printFibonacciFirst, no header is printed first, so the values start at the beginning
	 * of the line.
	 */
	public void printFibonacciFirst2() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int temp = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	public void printFibonacciSeries2() {
		// Duplicate of printFibonacciSeries, including the literal "0, 1" prefix.
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1, next;
		for (int i = 2; i < 10; ) {
			next = prev + curr;
			i = SeriesPrinter.print(", ", next, System.out, i, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}

	public void printMinimum2() {
		// Another minimum lookup on the same five-element literal.
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	public void printSortedSecondLargest2() {
		int[] arr = {5, 2, 9, 1, 7};
		// Needs two or more elements; with {5, 2, 9, 1, 7} the index is 3 and the value 7.
		java.util.Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printLeapYearCheck2() {
		// Constant true again; nothing is computed.
		boolean isLeap = true;
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	public void printFibonacciFirst3() {
		// This variant prints the header, as printFibonacciFirst does.
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int temp = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	public void printMinimum3() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	public void printCelsius3() {
		// The arithmetic matches printCelsius exactly, so the output is byte-for-byte the same.
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void printRandomNumbers2() {
		// A fresh generator on each call; two calls in a row print independent values.
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
		}
	}

	public void printUppercaseArray2() {
		// Same two-phase pattern as printUppercaseArray: first convert every element, then print.
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	public void countConsonants() {
		// Lowercasing first lets the lowercase-only consonant list also match J, P and L.
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		// In "javapoet library" the consonants are j, v, p, t, l, b, r, r, y, so count ends at 9.
		// The space, the vowels and any letter outside the list are skipped.
		for (char ch : str.toCharArray()) {
			// indexOf returns -1 when ch is absent from the list; y is in the list, so it counts
			// as a consonant.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	public void printMinimum4() {
		// Same data and label as printMinimum.
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	public void printRandomNumbers3() {
		// Behaves like printRandomNumbers; only the generator's seed differs between runs.
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
		}
	}

	public void printFibonacciFirst4() {
		// No header here; the numbers are printed on their own line, which the final println ends.
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int temp = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	public void printFibonacciSeries3() {
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1, next;
		for (int i = 2; i < 10; ) {
			// Here the operands are written as curr + prev; int addition is commutative, so the
			// terms match printFibonacciSeries.
			next = curr + prev;
			i = SeriesPrinter.print(", ", next, System.out, i, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}

	public void printCelsius4() {
		// Duplicate conversion of 98.6 °F.
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Lists the uppercase letters, then the lowercase ones, 26 each. 'A' has code 65 and 'a' has
	 * code 97.
	 */
	public void printAsciiTable() {
		// ch goes in twice, next to the labels "Character: " and " ASCII: ". The (char) cast
		// narrows the returned value back to char so that it can drive ch, and the loop stops once
		// that value passes 'Z'.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		// A second loop, because the letters 'Z' + 1 through 'a' - 1 are punctuation and must be
		// skipped.
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	public void printPerimeter2() {
		// Again 2 * (5 + 3) = 16.0.
		double length = 5, width = 3;
		double perimeter = 2 * (length + width);
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	public void printBubbleSort2() {
		// The same bubble sort on the same six values; the output is again [1, 2, 5, 5, 6, 9].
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

	public void printCelsius5() {
		// Same Fahrenheit input, same formula.
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void printCompoundInterest() {
		// A 5% rate compounded once a year for 10 years.
		double principal = 1000, rate = 0.05;
		int years = 10;
		// 1000 * 1.05^10 is about 1628.89. Both amount and principal go to the printer, which gets
		// what it needs to work with the gain (about 628.89) instead of the total.
		double amount = principal * Math.pow((1 + rate), years);
		CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
	}

	public void printAsciiTable2() {
		// Same two letter ranges as printAsciiTable.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	public void findSecondLargest2() {
		// The same tracker scan as findSecondLargest on the same input; the printed value is 34.
		int[] arr = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int num : arr) {
			if (num > first) {
				second = first;
				first = num;
				continue;
			}
			if (num > second && num != first) {
				second = num;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	public void printLowercase4() {
		// Lowercase copy; output "Lowercase: " plus "java poet".
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	public void printMultiplicationTable2() {
		for (int i = 1; i <= 10; i++) {
			// As in printMultiplicationTable, all the progress of the inner loop comes from the
			// value returned by the cell printer.
			for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	public void printPalindromeCheck2() {
		String str = "radar";
		// The reversal is computed before the call, so PalindromePrinter receives both strings
		// ready.
		String reversed = StringReverser.reverse(str);
		PalindromePrinter.print(str, reversed, LabelBuilder.of("Is palindrome: "), System.out);
	}

	public void printBubbleSort3() {
		// Identical sort; the literal is rebuilt on every call, so each run starts from the
		// unsorted order.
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

	public void printFactorial2() {
		// 5! = 120, computed with the same loop as printFactorial.
		int num = 5, factorial = 1;
		for (int i = 1; i <= num; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	public void printCircleArea3() {
		// Area for radius 5, about 78.54.
		double radius = 5;
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void printFibonacciFirst5() {
		// Header-less Fibonacci variant, like printFibonacciFirst2.
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int temp = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	public void printPerimeter3() {
		// Perimeter 16.0 from the fixed sides 5 and 3.
		double length = 5, width = 3;
		double perimeter = 2 * (length + width);
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	public void printJavaPoetBuilder() {
		// The builder comes from StringBuilderFactory seeded with "JavaPoet"; what it holds is up
		// to that factory.
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		// println(Object) prints the builder through String.valueOf, which calls its toString, so
		// the current contents are written.
		System.out.println(sb);
	}

	public void printArraySum3() {
		// Sum of 1 through 5, which is 15.
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void printUppercase3() {
		// Uppercase copy with the fixed input "java poet".
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	public void printMultiplicationTable3() {
		// The third copy of the 10-by-10 table.
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	public void printFibonacciFirst6() {
		// Another header-less run of ten steps.
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int temp = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	public void printMinimum5() {
		// Minimum of {5, 2, 9, 1, 7}.
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	public void printCelsius6() {
		// Prints about 37 °C.
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void printRandomNumbers4() {
		// Five random values, bound 100, from an unseeded generator.
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
		}
	}

	public void printUppercase4() {
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	public void printFibonacciSeries4() {
		// Same as printFibonacciSeries3, including the swapped addition order.
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1, next;
		for (int i = 2; i < 10; ) {
			next = curr + prev;
			i = SeriesPrinter.print(", ", next, System.out, i, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}

	public void printFactorial3() {
		// The int product stays in range: 120.
		int num = 5, factorial = 1;
		for (int i = 1; i <= num; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	public void printLowercase5() {
		// Lowercase copy.
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	public void printAsciiTable3() {
		// Letter codes 65 to 90, then 97 to 122.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	public void printBubbleSort4() {
		// Another copy of the bubble sort; the strict comparison keeps the sort stable.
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

	public void findSecondLargest3() {
		// For this input the early values 12 and 35 fill the trackers first; 34 later displaces 12
		// as runner-up.
		int[] arr = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int num : arr) {
			if (num > first) {
				second = first;
				first = num;
				continue;
			}
			if (num > second && num != first) {
				second = num;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	public void printFactorial4() {
		// Factorial of 5 again.
		int num = 5, factorial = 1;
		for (int i = 1; i <= num; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	public void printCelsius7() {
		// Celsius conversion, same result as the other copies.
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void printFibonacciFirst7() {
		// Header variant; the step call's return value drives b.
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int temp = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	public void printAsciiTable4() {
		// ASCII listing copy; both ranges print in ascending order.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	public void printLowercase6() {
		// Lowercase copy.
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	public void printLeapYearCheck3() {
		// Fixed leap-year flag.
		boolean isLeap = true;
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	public void printCelsius8() {
		// Same conversion.
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void printLeapYearCheck4() {
		// Fixed flag; no year input.
		boolean isLeap = true;
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	public void countConsonants2() {
		// Counts 9 consonants in "javapoet library".
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char ch : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Armstrong check for three-digit numbers: sums the cubes of the digits.
	 */
	public void printArmstrongCheck() {
		int num = 153, sum = 0;
		// temp /= 10 drops the last digit each pass: 153, 15, 1, then 0 ends the loop. With num =
		// 0 the loop never runs, sum stays 0, and the check reports true.
		for (int temp = num; temp != 0; temp /= 10) {
			// Math.pow returns a double; the compound += casts the sum back to int. The cubes 27,
			// 125 and 1 are exact, giving 153.
			sum += Math.pow(temp % 10, 3);
		}
		// 153 == 153, so true is printed.
		BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
	}

	public void printPalindromeCheck3() {
		String str = "radar";
		// Same palindrome inputs as printPalindromeCheck.
		String reversed = StringReverser.reverse(str);
		PalindromePrinter.print(str, reversed, LabelBuilder.of("Is palindrome: "), System.out);
	}

	public void printCompoundInterest2() {
		// Same principal, rate and term; the amount is again about 1628.89.
		double principal = 1000, rate = 0.05;
		int years = 10;
		double amount = principal * Math.pow((1 + rate), years);
		CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
	}

	public void printLowercase7() {
		// Lowercase copy.
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	public void printFactorial5() {
		// 120 again.
		int num = 5, factorial = 1;
		for (int i = 1; i <= num; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	public void printBubbleSort5() {
		// Bubble sort copy.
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

	public void printMinimum6() {
		// Minimum copy.
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	public void countConsonants3() {
		// Consonant count copy; the list holds 21 letters, y included.
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char ch : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	public void printPalindromeCheck4() {
		// Palindrome copy.
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PalindromePrinter.print(str, reversed, LabelBuilder.of("Is palindrome: "), System.out);
	}

	public void printMinimum7() {
		// Minimum copy.
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	public void countConsonants4() {
		// Consonant count copy; the result is 9.
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char ch : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	public void printLowercase8() {
		// Lowercase copy.
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	public void printFibonacciFirst8() {
		// Fibonacci copy with header.
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int temp = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	/**
	 * Averages ten values, 10 to 100 in steps of 10.
	 */
	public void printAverage() {
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			// The int sum reaches 550.
			sum += arr[i];
		}
		// The cast to double comes before the division, so the division is floating point: 550.0 /
		// 10 = 55.0. Without it, int division would truncate, for example 551 / 10 giving 55. An
		// empty array would give 0.0 / 0, which is NaN.
		DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
	}

	public void printFibonacciFirst9() {
		// Fibonacci copy with header.
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int temp = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	public void printMultiplicationTable4() {
		// Table copy.
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	public void printFactorial6() {
		// Factorial copy.
		int num = 5, factorial = 1;
		for (int i = 1; i <= num; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	public void printFibonacciFirst10() {
		// Fibonacci copy with header.
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int temp = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	public void printFactorial7() {
		// Factorial copy.
		int num = 5, factorial = 1;
		for (int i = 1; i <= num; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	public void printAsciiTable5() {
		// ASCII listing copy.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	public void printPalindromeCheck5() {
		// Palindrome copy.
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PalindromePrinter.print(str, reversed, LabelBuilder.of("Is palindrome: "), System.out);
	}

	public void printFibonacciSeries5() {
		// Series copy using curr + prev.
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1, next;
		for (int i = 2; i < 10; ) {
			next = curr + prev;
			i = SeriesPrinter.print(", ", next, System.out, i, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}

	public void printBubbleSort6() {
		// Sort copy.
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

	public void printLowercase9() {
		// Lowercase copy.
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	public void printUppercase5() {
		// Uppercase copy.
		String str = "java poet";
		StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	public void printMinimum8() {
		// Minimum copy.
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	public void printMultiplicationTable5() {
		// Table copy.
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	public void printCelsius9() {
		// Celsius copy.
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void printCompoundInterest3() {
		// Compound interest copy.
		double principal = 1000, rate = 0.05;
		int years = 10;
		double amount = principal * Math.pow((1 + rate), years);
		CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
	}

	public void printMinimum9() {
		// Minimum copy.
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	public void printCircleArea4() {
		// Circle area copy.
		double radius = 5;
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void printJavaPoetBuilder2() {
		// Same builder demo as printJavaPoetBuilder.
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	public void printFibonacciSeries6() {
		// Series copy.
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1, next;
		for (int i = 2; i < 10; ) {
			next = curr + prev;
			i = SeriesPrinter.print(", ", next, System.out, i, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}

	public void printCircleArea5() {
		// Circle area copy.
		double radius = 5;
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void printRandomNumbers5() {
		// Random copy.
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
		}
	}

	public void printFibonacciFirst11() {
		// Fibonacci copy with header.
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int temp = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	public void printAverage2() {
		// Same data as printAverage: 55.0.
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
	}

	public void printBubbleSort7() {
		// Sort copy.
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

	public void printPalindromeCheck6() {
		// Palindrome copy.
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PalindromePrinter.print(str, reversed, LabelBuilder.of("Is palindrome: "), System.out);
	}

	public void printFibonacciSeries7() {
		// Series copy.
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1, next;
		for (int i = 2; i < 10; ) {
			next = curr + prev;
			i = SeriesPrinter.print(", ", next, System.out, i, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}

	public void printFibonacciFirst12() {
		// Fibonacci copy with header.
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int temp = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	public void printRandomNumbers6() {
		// Random copy.
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
		}
	}

	public void printLowercase10() {
		// Lowercase copy.
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	public void printAsciiTable6() {
		// ASCII listing copy.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	public void printSortedSecondLargest3() {
		// Sorted-index copy; prints 7.
		int[] arr = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printBubbleSort8() {
		// Sort copy.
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

	public void printCompoundInterest4() {
		// Compound interest copy.
		double principal = 1000, rate = 0.05;
		int years = 10;
		double amount = principal * Math.pow((1 + rate), years);
		CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
	}

	public void printFibonacciSeries8() {
		// Series copy.
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1, next;
		for (int i = 2; i < 10; ) {
			next = curr + prev;
			i = SeriesPrinter.print(", ", next, System.out, i, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}

	public void printArraySum4() {
		// Array sum copy: 15.
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void findSecondLargest4() {
		// Single-pass scan copy: 34.
		int[] arr = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int num : arr) {
			if (num > first) {
				second = first;
				first = num;
				continue;
			}
			if (num > second && num != first) {
				second = num;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	public void printPerimeter4() {
		// Perimeter copy.
		double length = 5, width = 3;
		double perimeter = 2 * (length + width);
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	public void printBubbleSort9() {
		// Sort copy.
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

	public void printBubbleSort10() {
		// Sort copy.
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

	public void printFactorial8() {
		// Factorial copy.
		int num = 5, factorial = 1;
		for (int i = 1; i <= num; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	public void printFibonacciSeries9() {
		// Series copy.
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1, next;
		for (int i = 2; i < 10; ) {
			next = curr + prev;
			i = SeriesPrinter.print(", ", next, System.out, i, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}

	public void printCircleArea6() {
		// Circle area copy.
		double radius = 5;
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void printMinimum10() {
		// Minimum copy.
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	public void printJavaPoetBuilder3() {
		// Builder demo copy.
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	public void printSortedSecondLargest4() {
		// Sorted-index copy.
		int[] arr = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printSortedSecondLargest5() {
		// Sorted-index copy.
		int[] arr = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void findSecondLargest5() {
		// Scan copy.
		int[] arr = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int num : arr) {
			if (num > first) {
				second = first;
				first = num;
				continue;
			}
			if (num > second && num != first) {
				second = num;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	public void printLowercase11() {
		// Lowercase copy.
		String str = "JAVA POET";
		StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	public void printCompoundInterest5() {
		// Compound interest copy.
		double principal = 1000, rate = 0.05;
		int years = 10;
		double amount = principal * Math.pow((1 + rate), years);
		CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
	}

	public void printCircleArea7() {
		// Circle area copy.
		double radius = 5;
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void printMinimum11() {
		// Minimum copy.
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	public void printMinimum12() {
		// Minimum copy.
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	public void printLeapYearCheck5() {
		// Fixed-flag copy.
		boolean isLeap = true;
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	public void printBubbleSort11() {
		// Sort copy.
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

	public void printPerimeter5() {
		// Perimeter copy.
		double length = 5, width = 3;
		double perimeter = 2 * (length + width);
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	public void printLeapYearCheck6() {
		// Fixed-flag copy.
		boolean isLeap = true;
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	public void printMultiplicationTable6() {
		// Table copy.
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	public void printAsciiTable7() {
		// ASCII listing copy.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	public void printAsciiTable8() {
		// ASCII listing copy.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	public void printCompoundInterest6() {
		// Compound interest copy.
		double principal = 1000, rate = 0.05;
		int years = 10;
		double amount = principal * Math.pow((1 + rate), years);
		CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
	}

	public void printUppercaseArray3() {
		// Uppercase array copy.
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	public void printFibonacciFirst13() {
		// Fibonacci copy with header.
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int temp = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	public void printUppercaseArray4() {
		// Uppercase array copy.
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	public void printBubbleSort12() {
		// Sort copy.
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

	public void findSecondLargest6() {
		// Scan copy.
		int[] arr = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int num : arr) {
			if (num > first) {
				second = first;
				first = num;
				continue;
			}
			if (num > second && num != first) {
				second = num;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	public void printPalindromeCheck7() {
		// Palindrome copy.
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PalindromePrinter.print(str, reversed, LabelBuilder.of("Is palindrome: "), System.out);
	}

	public void printCircleArea8() {
		// Circle area copy.
		double radius = 5;
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void printCompoundInterest7() {
		// Compound interest copy.
		double principal = 1000, rate = 0.05;
		int years = 10;
		double amount = principal * Math.pow((1 + rate), years);
		CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
	}

	public void printCelsius10() {
		// Celsius copy.
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void printAsciiTable9() {
		// ASCII listing copy.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	public void printBubbleSort13() {
		// Sort copy.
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

	public void printFibonacciFirst14() {
		// Fibonacci copy with header.
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int temp = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	public void printAsciiTable10() {
		// ASCII listing copy.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	public void printCompoundInterest8() {
		// Compound interest copy.
		double principal = 1000, rate = 0.05;
		int years = 10;
		double amount = principal * Math.pow((1 + rate), years);
		CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
	}

	public void printJavaPoetBuilder4() {
		// Builder demo copy.
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	public void printFactorial9() {
		// Factorial copy.
		int num = 5, factorial = 1;
		for (int i = 1; i <= num; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	public void printBubbleSort14() {
		// Sort copy.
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

	public void printArmstrongCheck2() {
		// Armstrong copy: 153 passes.
		int num = 153, sum = 0;
		for (int temp = num; temp != 0; temp /= 10) {
			sum += Math.pow(temp % 10, 3);
		}
		BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
	}

	public void printPerimeter6() {
		// Perimeter copy.
		double length = 5, width = 3;
		double perimeter = 2 * (length + width);
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	public void countConsonants5() {
		// Consonant count copy.
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char ch : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	public void printJavaPoetBuilder5() {
		// Builder demo copy.
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	public void printCelsius11() {
		// Celsius copy.
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void printCircleArea9() {
		// Circle area copy.
		double radius = 5;
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	public void printUppercaseArray5() {
		// Uppercase array copy.
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	public void findSecondLargest7() {
		// Scan copy.
		int[] arr = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int num : arr) {
			if (num > first) {
				second = first;
				first = num;
				continue;
			}
			if (num > second && num != first) {
				second = num;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	public void printFactorial10() {
		// Factorial copy.
		int num = 5, factorial = 1;
		for (int i = 1; i <= num; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	public void printCompoundInterest9() {
		// Compound interest copy.
		double principal = 1000, rate = 0.05;
		int years = 10;
		double amount = principal * Math.pow((1 + rate), years);
		CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
	}

	public void printAsciiTable11() {
		// ASCII listing copy.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	public void printAverage3() {
		// Average copy: 55.0.
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double)sum / arr.length, System.out);
	}

	public void printCelsius12() {
		// Celsius copy.
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void printPalindromeCheck8() {
		// Palindrome copy.
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PalindromePrinter.print(str, reversed, LabelBuilder.of("Is palindrome: "), System.out);
	}

	public void printFibonacciSeries10() {
		// Series copy.
		System.out.print("Fibonacci Series: 0, 1");
		int prev = 0, curr = 1, next;
		for (int i = 2; i < 10; ) {
			next = curr + prev;
			i = SeriesPrinter.print(", ", next, System.out, i, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}

	public void printArmstrongCheck3() {
		// Armstrong copy.
		int num = 153, sum = 0;
		for (int temp = num; temp != 0; temp /= 10) {
			sum += Math.pow(temp % 10, 3);
		}
		BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
	}

	public void printPalindromeCheck9() {
		// Palindrome copy.
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PalindromePrinter.print(str, reversed, LabelBuilder.of("Is palindrome: "), System.out);
	}

	public void printRandomNumbers7() {
		// Random copy.
		Random rand = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
		}
	}

	public void printFibonacciFirst15() {
		// Fibonacci copy with header.
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int temp = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	public void printCompoundInterest10() {
		// Compound interest copy.
		double principal = 1000, rate = 0.05;
		int years = 10;
		double amount = principal * Math.pow((1 + rate), years);
		CompoundInterestPrinter.print(amount, principal, LabelBuilder.of("Compound Interest: "), System.out);
	}

	public void printJavaPoetBuilder6() {
		// Builder demo copy.
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	public void printFibonacciFirst16() {
		// Header-less Fibonacci copy.
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int temp = FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	public void printArraySum5() {
		// Array sum copy.
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void printFactorial11() {
		// Factorial copy.
		int num = 5, factorial = 1;
		for (int i = 1; i <= num; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	public void printBubbleSort15() {
		// Sort copy.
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

	public void printAsciiTable12() {
		// ASCII listing copy.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
		}
	}

	public void printPerimeter7() {
		// Perimeter copy.
		double length = 5, width = 3;
		double perimeter = 2 * (length + width);
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	public void printCelsius13() {
		// Celsius copy.
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void printCelsius14() {
		// Celsius copy.
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	public void printCelsius15() {
		// Celsius copy.
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Runs ten iterations with an empty body; it prints nothing and changes no state.
	 */
	public void init() {
		for (int x = 0; x < 10; x++){

		}
	}
}
