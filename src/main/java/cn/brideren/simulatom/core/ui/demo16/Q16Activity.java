/*
 * Runs a fixed set of small console demos (string casing, consonant counting, array sums,
 * averages, minimum and second-largest, bubble sort, Fibonacci terms, Armstrong check, factorial,
 * multiplication and ASCII tables, random numbers, palindrome and compound interest) and writes
 * their results to System.out. Many demos appear several times with identical bodies. Each demo
 * method builds its own local data, computes a value inline or through a static helper, and hands
 * a label, the value and System.out to a printer helper. No method reads or writes instance state,
 * so demos do not affect one another. onCreate sets the layout, runs ProgramSamples.init, then
 * calls init, which invokes every demo once in a fixed order.
 */
package cn.brideren.simulatom.core.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import format.LabelFormatter;
import external.IntPrinter;
import external.StringPrinter;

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
import helpers.ArrayMinFinder;

/**
 * Declares no fields, so every demo is self-contained and can be called in any order or alone;
 * only the order of the printed output depends on the call sequence in init.
 */
public class Q16Activity extends Activity {

	/**
	 * Upper-cases the literal before passing it with its label to StringPrinter, so the printed
	 * text is "JAVA POET"; the literal itself stays unchanged because Java strings are immutable.
	 */
	public void printUppercaseText()
	{
		String poet = "java poet";
		StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
	}

	/**
	 * The header already prints the first two terms, 0 and 1, so counting starts at index 2 and
	 * the loop fills the remaining places up to index 10.
	 */
	public void printFibonacciSeries()
	{
		System.out.print("Fibonacci Series: 0, 1");
		// a and b hold the two most recent terms; they start as the 0 and 1 the header has just
		// printed.
		int a = 0, b = 1;
		int i = 2;
		while (i < 10)
		{
			int next = a + b;
			// SeriesPrinter writes the separator and term, and its return value becomes the new
			// index; the loop ends only through this value. If it advances by the step of 1, the
			// body runs eight times and prints 1, 2, 3, 5, 8, 13, 21, 34, for ten terms in all.
			i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
			// The shift runs after next is computed, so b still holds the newer term when it moves
			// into a; running it first would lose the older term.
			a = b;
			b = next;
		}
		// The header and the terms use print without a newline, so this ends the series line.
		System.out.println();
	}

	/**
	 * Lowercases first so the consonant set only has to list lowercase letters; "javapoet library"
	 * holds j, v, p, t, l, b, r, r, y, giving 9, while vowels and the space are skipped.
	 */
	public void countConsonants()
	{
		String text = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : text.toCharArray())
		{
			// indexOf returns -1 for any character not in the set, which excludes vowels, spaces
			// and digits; y counts as a consonant here.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * println(Object) prints the builder through String.valueOf, which calls its toString, so the
	 * builder's current contents are what appear.
	 */
	public void printJavaPoet()
	{
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Adds the elements in index order: 1 + 2 + 3 + 4 + 5 gives 15, well inside int range.
	 */
	public void printArraySum()
	{
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Sums ten values to 550 and divides by the element count 10, giving an average of 55.0.
	 */
	public void printArrayAverage()
	{
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		// The cast applies to sum before the division, so the division is done in double and keeps
		// any fraction; int division would drop it for sums not divisible by the length.
		DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
	}

	/**
	 * The int radius is widened to double when multiplied by Math.PI, so the result is 25π, about
	 * 78.54.
	 */
	public void printCircleArea()
	{
		int radius = 5;
		DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
	}

	/**
	 * Same series as printFibonacciSeries: header 0, 1 followed by the terms produced while the
	 * index climbs from 2 to 10.
	 */
	public void printFibonacciSeries2()
	{
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10)
		{
			int next = a + b;
			i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Lower-cases "JAVA POET" to "java poet" before printing it with its label.
	 */
	public void printLowercaseText()
	{
		String poet = "JAVA POET";
		StringPrinter.print("Lowercase: ", poet.toLowerCase(), System.out);
	}

	/**
	 * Breaks 153 into digits from the least significant end: 3, 5, 1; their cubes 27 + 125 + 1
	 * give 153, so the printed flag is true. The exponent is fixed at 3, which matches the
	 * three-digit input.
	 */
	public void checkArmstrong()
	{
		int num = 153;
		int sum = 0;
		// n % 10 takes the last digit and n /= 10 drops it; the loop stops once integer division
		// reaches 0.
		for (int n = num; n != 0; n /= 10) {
			// Math.pow returns a double, so the sum is cast back to int after each addition; cubes
			// of single digits are exact in double, so nothing is lost.
			sum = (int) (sum + Math.pow(n % 10, 3));
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Same consonant count as countConsonants over "JavaPoet Library"; prints 9.
	 */
	public void countConsonants2()
	{
		String text = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : text.toCharArray())
		{
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * ArrayMinFinder receives the whole array; its smallest element is 1.
	 */
	public void findMinimum()
	{
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
	}

	/**
	 * Prints "JAVA POET" lower-cased, as printLowercaseText does.
	 */
	public void printLowercaseText2()
	{
		String poet = "JAVA POET";
		StringPrinter.print("Lowercase: ", poet.toLowerCase(), System.out);
	}

	/**
	 * Converts every word in place first, so the printing loop only reads upper-case text.
	 */
	public void printUppercaseWords()
	{
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++)
		{
			words[i] = words[i].toUpperCase();
		}
		// The loop has an empty body; UppercaseStep prints words[i] with its label and returns the
		// next index, and words[i] is read with the current i before the call. If the step is 1,
		// four lines appear: JAVA, HELLO, WORLD, EXAMPLE.
		for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1));
	}

	/**
	 * Sums {1, 2, 3, 4, 5} to 15 like printArraySum.
	 */
	public void printArraySum2()
	{
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Repeats the Armstrong digit-cube test on 153; prints true.
	 */
	public void checkArmstrong2()
	{
		int num = 153;
		int sum = 0;
		for (int n = num; n != 0; n /= 10) {
			sum = (int) (sum + Math.pow(n % 10, 3));
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Averages the ten multiples of 10; 550 / 10 = 55.0.
	 */
	public void printArrayAverage2()
	{
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
	}

	/**
	 * Prints the header 0, 1 and the Fibonacci terms that follow, as printFibonacciSeries does.
	 */
	public void printFibonacciSeries3()
	{
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10)
		{
			int next = a + b;
			i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Array sum of 1 to 5; result 15.
	 */
	public void printArraySum3()
	{
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Sorts {5, 2, 9, 1, 5, 6} ascending by repeated adjacent swaps and prints [1, 2, 5, 5, 6, 9].
	 */
	public void printBubbleSort()
	{
		int[] arr = {5, 2, 9, 1, 5, 6};
		// Each pass carries the largest remaining value to the end, so after pass i the last i + 1
		// slots are final and five passes suffice for six elements.
		for (int i = 0; i < arr.length - 1; i++)
		{
			// The bound arr.length - i - 1 keeps j + 1 inside the array and skips the already
			// sorted tail.
			for (int j = 0; j < arr.length - i - 1; j++)
			{
				// The strict comparison leaves equal neighbours in place, so the two 5s keep their
				// relative order.
				if (arr[j] > arr[j + 1])
				{
					// The temporary holds arr[j] so the swap does not overwrite it before it is
					// copied to j + 1.
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		// Arrays.toString renders the sorted array as "[1, 2, 5, 5, 6, 9]".
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Keeps the pair (a, b) starting at (0, 1); each of the ten passes prints a through
	 * FibonacciStepper and takes the returned value as the next term.
	 */
	public void printFirstTenFibonacci()
	{
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			// The helper receives a as the value to print and a, b as the current pair; its return
			// value c becomes the next b, so it must yield the following term for the sequence to
			// advance.
			c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			// b + a - a equals b in int arithmetic even if b + a overflows, since the wraparound
			// cancels; the effect is a = b.
			a = b + a - a;
			// This assignment must follow the previous line, which reads the old b; swapping them
			// would set a to the new term and skip one.
			b = c;
		}
		System.out.println();
	}

	/**
	 * Sum of 1 through 5, printed as 15.
	 */
	public void printArraySum4()
	{
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Prints "java poet" upper-cased, giving "JAVA POET".
	 */
	public void printUppercaseText2()
	{
		String poet = "java poet";
		StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
	}

	/**
	 * Upper-cases "java poet" and prints it with the "Uppercase: " label.
	 */
	public void printUppercaseText3()
	{
		String poet = "java poet";
		StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
	}

	/**
	 * Same upper-case print of "java poet" as printUppercaseText.
	 */
	public void printUppercaseText4()
	{
		String poet = "java poet";
		StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
	}

	/**
	 * Upper-cases the four words in place, then steps through them with UppercaseStep as
	 * printUppercaseWords does.
	 */
	public void printUppercaseWords2()
	{
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++)
		{
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1));
	}

	/**
	 * Rows run i from 1 to 10; for each row the inner loop visits j from 1 to 10 through
	 * TableCellPrinter, 100 cells in all.
	 */
	public void printMultiplicationTable()
	{
		for (int i = 1; i <= 10; i++)
		{
			// The inner loop has an empty body: the helper prints the cell for i and j and returns
			// the next column index. A new StringBuilder is made for each cell, so no text carries
			// over between cells.
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
			// Ends the row after its ten cells.
			System.out.println();
		}
	}

	/**
	 * Prints "JAVA POET", the upper-cased form of "java poet".
	 */
	public void printUppercaseText5()
	{
		String poet = "java poet";
		StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
	}

	/**
	 * Sorts the array in place to {1, 2, 5, 7, 9} and reads index length - 2, so 7 is printed. The
	 * array needs at least two elements or the index throws ArrayIndexOutOfBoundsException, and a
	 * repeated maximum such as {9, 9} gives 9.
	 */
	public void printSecondLargest()
	{
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * Walks 'A' to 'Z' and then 'a' to 'z', 26 characters each; c is passed after the "Character:
	 * " label, after the " ASCII: " label and as the loop index, so 'A' pairs with code 65 and 'a'
	 * with 97.
	 */
	public void printAsciiTable()
	{
		// The helper's return value is cast to char because it becomes the next c; the loop ends
		// once that value passes 'Z', which is 90.
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
		// Same walk for the lowercase range, codes 97 to 122.
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	/**
	 * Bubble sort of {5, 2, 9, 1, 5, 6}; output [1, 2, 5, 5, 6, 9].
	 */
	public void printBubbleSort2()
	{
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < arr.length - 1; i++)
		{
			for (int j = 0; j < arr.length - i - 1; j++)
			{
				if (arr[j] > arr[j + 1])
				{
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Counts the 9 consonants in "javapoet library".
	 */
	public void countConsonants3()
	{
		String text = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : text.toCharArray())
		{
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Fibonacci series starting from the printed 0, 1, with the index running from 2 up to 10.
	 */
	public void printFibonacciSeries4()
	{
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10)
		{
			int next = a + b;
			i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Prints "java poet" from the upper-case literal.
	 */
	public void printLowercaseText3()
	{
		String poet = "JAVA POET";
		StringPrinter.print("Lowercase: ", poet.toLowerCase(), System.out);
	}

	/**
	 * Creates a new unseeded Random on each call, so the printed values differ from run to run;
	 * the bound 100 and the generator go to RandomPrinter, whose returned index ends the loop at
	 * 5.
	 */
	public void printRandomNumbers()
	{
		Random r = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1));
	}

	/**
	 * Multiplies 1 through 5, giving 120; an int holds factorials only up to 12!, beyond which the
	 * product would wrap.
	 */
	public void printFactorial()
	{
		// Starting at 1, the identity for multiplication, makes the result correct even if the
		// loop did not run.
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact *= i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Lower-cases "JAVA POET" for printing.
	 */
	public void printLowercaseText4()
	{
		String poet = "JAVA POET";
		StringPrinter.print("Lowercase: ", poet.toLowerCase(), System.out);
	}

	/**
	 * Smallest of {5, 2, 9, 1, 7} is 1, found by ArrayMinFinder.
	 */
	public void findMinimum2()
	{
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
	}

	/**
	 * Prints the same two character tables as printAsciiTable, 52 lines in all.
	 */
	public void printAsciiTable2()
	{
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	/**
	 * In-place upper-casing of four words followed by the helper-driven printing loop.
	 */
	public void printUppercaseWords3()
	{
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++)
		{
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1));
	}

	/**
	 * Sorts {5, 2, 9, 1, 5, 6} with shrinking bubble passes and prints the sorted array.
	 */
	public void printBubbleSort3()
	{
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < arr.length - 1; i++)
		{
			for (int j = 0; j < arr.length - i - 1; j++)
			{
				if (arr[j] > arr[j + 1])
				{
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Character and code table for A–Z and a–z, as in printAsciiTable.
	 */
	public void printAsciiTable3()
	{
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	/**
	 * Prints "java poet".
	 */
	public void printLowercaseText5()
	{
		String poet = "JAVA POET";
		StringPrinter.print("Lowercase: ", poet.toLowerCase(), System.out);
	}

	/**
	 * Finds the second largest distinct value in one pass. For {12, 35, 1, 10, 34, 1}: 12 sets
	 * first; 35 moves 12 to second; 1 and 10 do not exceed 12; 34 exceeds 12 and differs from 35,
	 * so 34 is printed.
	 */
	public void findSecondLargestScan()
	{
		int[] arr = {12, 35, 1, 10, 34, 1};
		// Integer.MIN_VALUE sentinels let the first element beat them; if the array holds only one
		// distinct value, secondMax stays Integer.MIN_VALUE and that is what gets printed.
		int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++)
		{
			if (arr[i] > firstMax) {
				// A new maximum demotes the old one to second place before being stored, so
				// neither value is lost.
				secondMax = firstMax;
				firstMax = arr[i];
			} else if (arr[i] > secondMax && arr[i] != firstMax)
			{
				// Reached only when the element is not a new maximum; the inequality check keeps
				// copies of the maximum, such as a second 35, from becoming the second largest.
				secondMax = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * Array sum of 1 to 5, giving 15.
	 */
	public void printArraySum5()
	{
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Reverses "radar" with StringReverser, which gives "radar" again, and passes the original,
	 * the reversed text and a label from LabelFormatter.start to PalindromePrinter, which produces
	 * the output.
	 */
	public void printPalindrome()
	{
		String str = "radar";
		PalindromePrinter.printResult(str, StringReverser.reverse(str), LabelFormatter.start("Is palindrome: "), System.out);
	}

	/**
	 * Prints a fixed true; no year is examined.
	 */
	public void printLeapYear()
	{
		boolean isLeap = true;
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * The int literal 37 is stored as the double 37.0 before printing.
	 */
	public void printCelsiusValue()
	{
		double celsius = 37;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Average of 10 through 100 in steps of 10: 55.0.
	 */
	public void printArrayAverage3()
	{
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
	}

	/**
	 * Bubble sort with strict comparison; the two 5s keep their order in [1, 2, 5, 5, 6, 9].
	 */
	public void printBubbleSort4()
	{
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < arr.length - 1; i++)
		{
			for (int j = 0; j < arr.length - i - 1; j++)
			{
				if (arr[j] > arr[j + 1])
				{
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Consonant count of the lowercased text, 9.
	 */
	public void countConsonants4()
	{
		String text = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : text.toCharArray())
		{
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Ten Fibonacci terms from the pair (0, 1), advanced through FibonacciStepper's returned
	 * value.
	 */
	public void printFirstTenFibonacci2()
	{
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			a = b + a - a;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Prints the fixed Celsius value 37.0.
	 */
	public void printCelsiusValue2()
	{
		double celsius = 37;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Prints the A–Z and a–z character tables with their codes.
	 */
	public void printAsciiTable4()
	{
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	/**
	 * Divides the sum 550 by 10 in double arithmetic, giving 55.0.
	 */
	public void printArrayAverage4()
	{
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
	}

	/**
	 * Fibonacci pair walk of ten steps; a takes the old b and b takes the helper's result.
	 */
	public void printFirstTenFibonacci3()
	{
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			a = b + a - a;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Factorial of 5, computed as 120.
	 */
	public void printFactorial2()
	{
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact *= i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Prints a fixed perimeter of 16, widened to 16.0; no sides are computed.
	 */
	public void printPerimeter()
	{
		double perimeter = 16;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Computes the amount p(1 + r/100)^t; r / 100 is double division, 0.05, and 1.05^10 is about
	 * 1.62889, so the amount is about 1628.89. Both the amount and the principal 1000 go to
	 * CompoundInterestPrinter with its label.
	 */
	public void printCompoundInterest()
	{
		double p = 1000, r = 5, t = 10;
		CompoundInterestPrinter.print(p * Math.pow(1 + r / 100, t), p, LabelFormatter.start("Compound Interest: "), System.out);
	}

	/**
	 * Celsius value 37 printed as a double.
	 */
	public void printCelsiusValue3()
	{
		double celsius = 37;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Prints the constant 37.0 with the "Celsius: " label.
	 */
	public void printCelsiusValue4()
	{
		double celsius = 37;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Product 1·2·3·4·5 = 120.
	 */
	public void printFactorial3()
	{
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact *= i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * One-pass second-largest search on {12, 35, 1, 10, 34, 1}; prints 34.
	 */
	public void findSecondLargestScan2()
	{
		int[] arr = {12, 35, 1, 10, 34, 1};
		int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++)
		{
			if (arr[i] > firstMax) {
				secondMax = firstMax;
				firstMax = arr[i];
			} else if (arr[i] > secondMax && arr[i] != firstMax)
			{
				secondMax = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * Fixed Celsius print of 37.0.
	 */
	public void printCelsiusValue5()
	{
		double celsius = 37;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Upper-cases the four words in place and prints each one through UppercaseStep.
	 */
	public void printUppercaseWords4()
	{
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++)
		{
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1));
	}

	/**
	 * Sums the five elements to 15.
	 */
	public void printArraySum6()
	{
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Average of the ten values, 55.0.
	 */
	public void printArrayAverage5()
	{
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
	}

	/**
	 * Prints its header first, then the same ten-term pair walk as printFirstTenFibonacci on the
	 * same line.
	 */
	public void printFirstTenFibonacciList()
	{
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			a = b + a - a;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Prints the minimum of {5, 2, 9, 1, 7}, which is 1.
	 */
	public void findMinimum3()
	{
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
	}

	/**
	 * Ten-term Fibonacci walk with a = b and b = c after each print.
	 */
	public void printFirstTenFibonacci4()
	{
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			a = b + a - a;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Minimum of the five-element array, 1.
	 */
	public void findMinimum4()
	{
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
	}

	/**
	 * Sort then index length - 2: {1, 2, 5, 7, 9} gives 7.
	 */
	public void printSecondLargest2()
	{
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * Builds a StringBuilder through StringBuilderFactory and prints its text.
	 */
	public void printJavaPoet2()
	{
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Letter tables for A–Z (65–90) and a–z (97–122).
	 */
	public void printAsciiTable5()
	{
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	/**
	 * Prints the builder from StringBuilderFactory.create, whose toString supplies the text.
	 */
	public void printJavaPoet3()
	{
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Prints 37 stored as a double.
	 */
	public void printCelsiusValue6()
	{
		double celsius = 37;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Bubble sort on six elements; five passes with shrinking bounds.
	 */
	public void printBubbleSort5()
	{
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < arr.length - 1; i++)
		{
			for (int j = 0; j < arr.length - i - 1; j++)
			{
				if (arr[j] > arr[j + 1])
				{
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Prints the fixed perimeter 16.0.
	 */
	public void printPerimeter2()
	{
		double perimeter = 16;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Header 0, 1 then the terms produced while the index advances from 2 to 10.
	 */
	public void printFibonacciSeries5()
	{
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10)
		{
			int next = a + b;
			i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Creates and prints a builder from StringBuilderFactory.
	 */
	public void printJavaPoet4()
	{
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Same builder print as printJavaPoet.
	 */
	public void printJavaPoet5()
	{
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Prints the builder from StringBuilderFactory.create("JavaPoet").
	 */
	public void printJavaPoet6()
	{
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Five-step product giving 120.
	 */
	public void printFactorial4()
	{
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact *= i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Prints the constant true under the leap-year label.
	 */
	public void printLeapYear2()
	{
		boolean isLeap = true;
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Five values from a fresh, unseeded Random with bound 100; output varies per run.
	 */
	public void printRandomNumbers2()
	{
		Random r = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1));
	}

	/**
	 * 10 by 10 table, one new StringBuilder per cell and a newline per row.
	 */
	public void printMultiplicationTable2()
	{
		for (int i = 1; i <= 10; i++)
		{
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
			System.out.println();
		}
	}

	/**
	 * Digit-cube sum of 153 equals 153, so true is printed.
	 */
	public void checkArmstrong3()
	{
		int num = 153;
		int sum = 0;
		for (int n = num; n != 0; n /= 10) {
			sum = (int) (sum + Math.pow(n % 10, 3));
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Header, then ten Fibonacci terms on the same line, then a newline.
	 */
	public void printFirstTenFibonacciList2()
	{
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			a = b + a - a;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Sum 550 over 10 elements gives 55.0.
	 */
	public void printArrayAverage6()
	{
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
	}

	/**
	 * Fibonacci series from 0, 1 with the index-driven loop ending at 10.
	 */
	public void printFibonacciSeries6()
	{
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10)
		{
			int next = a + b;
			i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Area for radius 5: 25π ≈ 78.54.
	 */
	public void printCircleArea2()
	{
		int radius = 5;
		DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
	}

	/**
	 * Prints 37.0 as the Celsius value.
	 */
	public void printCelsiusValue7()
	{
		double celsius = 37;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Armstrong test: 1 + 125 + 27 = 153, true.
	 */
	public void checkArmstrong4()
	{
		int num = 153;
		int sum = 0;
		for (int n = num; n != 0; n /= 10) {
			sum = (int) (sum + Math.pow(n % 10, 3));
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * "JAVA POET" printed in lower case.
	 */
	public void printLowercaseText6()
	{
		String poet = "JAVA POET";
		StringPrinter.print("Lowercase: ", poet.toLowerCase(), System.out);
	}

	/**
	 * New Random per call; five bounded values printed through RandomPrinter.
	 */
	public void printRandomNumbers3()
	{
		Random r = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1));
	}

	/**
	 * Factorial loop over 1 to 5; prints 120.
	 */
	public void printFactorial5()
	{
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact *= i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Cubes the digits 3, 5, 1 and compares the sum with 153.
	 */
	public void checkArmstrong5()
	{
		int num = 153;
		int sum = 0;
		for (int n = num; n != 0; n /= 10) {
			sum = (int) (sum + Math.pow(n % 10, 3));
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Single-pass search that skips copies of the maximum; prints 34 for this array.
	 */
	public void findSecondLargestScan3()
	{
		int[] arr = {12, 35, 1, 10, 34, 1};
		int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++)
		{
			if (arr[i] > firstMax) {
				secondMax = firstMax;
				firstMax = arr[i];
			} else if (arr[i] > secondMax && arr[i] != firstMax)
			{
				secondMax = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * ArrayMinFinder result for {5, 2, 9, 1, 7}: 1.
	 */
	public void findMinimum5()
	{
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
	}

	/**
	 * Fixed perimeter 16.0.
	 */
	public void printPerimeter3()
	{
		double perimeter = 16;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Pair walk from (0, 1) for ten steps.
	 */
	public void printFirstTenFibonacci5()
	{
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			a = b + a - a;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Lower-case print of "JAVA POET".
	 */
	public void printLowercaseText7()
	{
		String poet = "JAVA POET";
		StringPrinter.print("Lowercase: ", poet.toLowerCase(), System.out);
	}

	/**
	 * Prints "java poet" from its upper-case literal.
	 */
	public void printLowercaseText8()
	{
		String poet = "JAVA POET";
		StringPrinter.print("Lowercase: ", poet.toLowerCase(), System.out);
	}

	/**
	 * Prints five values from an unseeded Random, bound 100.
	 */
	public void printRandomNumbers4()
	{
		Random r = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1));
	}

	/**
	 * Amount 1000 × 1.05^10 ≈ 1628.89 passed with the principal to CompoundInterestPrinter.
	 */
	public void printCompoundInterest2()
	{
		double p = 1000, r = 5, t = 10;
		CompoundInterestPrinter.print(p * Math.pow(1 + r / 100, t), p, LabelFormatter.start("Compound Interest: "), System.out);
	}

	/**
	 * Sorts in place and picks the element before the last: 7.
	 */
	public void printSecondLargest3()
	{
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * Prints the fixed true for the leap-year label.
	 */
	public void printLeapYear3()
	{
		boolean isLeap = true;
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Multiplication table for rows and columns 1 to 10.
	 */
	public void printMultiplicationTable3()
	{
		for (int i = 1; i <= 10; i++)
		{
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
			System.out.println();
		}
	}

	/**
	 * Armstrong check on 153 using truncating int casts of Math.pow.
	 */
	public void checkArmstrong6()
	{
		int num = 153;
		int sum = 0;
		for (int n = num; n != 0; n /= 10) {
			sum = (int) (sum + Math.pow(n % 10, 3));
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Second largest by sorting: 7.
	 */
	public void printSecondLargest4()
	{
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * Compound amount over 10 periods at 5 percent on 1000, about 1628.89.
	 */
	public void printCompoundInterest3()
	{
		double p = 1000, r = 5, t = 10;
		CompoundInterestPrinter.print(p * Math.pow(1 + r / 100, t), p, LabelFormatter.start("Compound Interest: "), System.out);
	}

	/**
	 * Prints 9, the consonant count of "javapoet library".
	 */
	public void countConsonants5()
	{
		String text = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : text.toCharArray())
		{
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Passes the compound amount and principal with a label built by LabelFormatter.start.
	 */
	public void printCompoundInterest4()
	{
		double p = 1000, r = 5, t = 10;
		CompoundInterestPrinter.print(p * Math.pow(1 + r / 100, t), p, LabelFormatter.start("Compound Interest: "), System.out);
	}

	/**
	 * Minimum of {5, 2, 9, 1, 7} via ArrayMinFinder.
	 */
	public void findMinimum6()
	{
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
	}

	/**
	 * Five bounded random values, different each run.
	 */
	public void printRandomNumbers5()
	{
		Random r = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1));
	}

	/**
	 * Labelled list of the first ten Fibonacci terms.
	 */
	public void printFirstTenFibonacciList3()
	{
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			a = b + a - a;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Prints 16.0 as the perimeter.
	 */
	public void printPerimeter4()
	{
		double perimeter = 16;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Compound amount 1000(1.05)^10 with the principal 1000.
	 */
	public void printCompoundInterest5()
	{
		double p = 1000, r = 5, t = 10;
		CompoundInterestPrinter.print(p * Math.pow(1 + r / 100, t), p, LabelFormatter.start("Compound Interest: "), System.out);
	}

	/**
	 * Ten rows of ten cells, each row ended by println.
	 */
	public void printMultiplicationTable4()
	{
		for (int i = 1; i <= 10; i++)
		{
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
			System.out.println();
		}
	}

	/**
	 * Leap-year flag fixed at true.
	 */
	public void printLeapYear4()
	{
		boolean isLeap = true;
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Prints "JAVA POET".
	 */
	public void printUppercaseText6()
	{
		String poet = "java poet";
		StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
	}

	/**
	 * Average 55.0 from the ten multiples of 10.
	 */
	public void printArrayAverage7()
	{
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
	}

	/**
	 * Sum of digit cubes equals 153; prints true.
	 */
	public void checkArmstrong7()
	{
		int num = 153;
		int sum = 0;
		for (int n = num; n != 0; n /= 10) {
			sum = (int) (sum + Math.pow(n % 10, 3));
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Scan for the second largest distinct value with MIN_VALUE sentinels; 34 here.
	 */
	public void findSecondLargestScan4()
	{
		int[] arr = {12, 35, 1, 10, 34, 1};
		int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++)
		{
			if (arr[i] > firstMax) {
				secondMax = firstMax;
				firstMax = arr[i];
			} else if (arr[i] > secondMax && arr[i] != firstMax)
			{
				secondMax = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * Full 10 by 10 table through TableCellPrinter.
	 */
	public void printMultiplicationTable5()
	{
		for (int i = 1; i <= 10; i++)
		{
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
			System.out.println();
		}
	}

	/**
	 * Consonant count over "JavaPoet Library" after lowercasing: 9.
	 */
	public void countConsonants6()
	{
		String text = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : text.toCharArray())
		{
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Header then ten Fibonacci terms from FibonacciStepper.
	 */
	public void printFirstTenFibonacciList4()
	{
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			a = b + a - a;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Computes 5! = 120.
	 */
	public void printFactorial6()
	{
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact *= i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Reverses "radar" and lets PalindromePrinter compare and report.
	 */
	public void printPalindrome2()
	{
		String str = "radar";
		PalindromePrinter.printResult(str, StringReverser.reverse(str), LabelFormatter.start("Is palindrome: "), System.out);
	}

	/**
	 * Sum 15 over {1, 2, 3, 4, 5}.
	 */
	public void printArraySum7()
	{
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Factorial of 5 via repeated multiplication: 120.
	 */
	public void printFactorial7()
	{
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact *= i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Double division of 550 by 10: 55.0.
	 */
	public void printArrayAverage8()
	{
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
	}

	/**
	 * Lower-cases "JAVA POET" to "java poet".
	 */
	public void printLowercaseText9()
	{
		String poet = "JAVA POET";
		StringPrinter.print("Lowercase: ", poet.toLowerCase(), System.out);
	}

	/**
	 * Ten Fibonacci steps; a becomes the old b, b the helper's result.
	 */
	public void printFirstTenFibonacci6()
	{
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			a = b + a - a;
			b = c;
		}
		System.out.println();
	}

	/**
	 * 100 cells in ten rows.
	 */
	public void printMultiplicationTable6()
	{
		for (int i = 1; i <= 10; i++)
		{
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
			System.out.println();
		}
	}

	/**
	 * Pair (a, b) walk for ten Fibonacci terms.
	 */
	public void printFirstTenFibonacci7()
	{
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			a = b + a - a;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Comma-separated series after the 0, 1 header.
	 */
	public void printFibonacciSeries7()
	{
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10)
		{
			int next = a + b;
			i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Prints "java poet".
	 */
	public void printLowercaseText10()
	{
		String poet = "JAVA POET";
		StringPrinter.print("Lowercase: ", poet.toLowerCase(), System.out);
	}

	/**
	 * Sorted {1, 2, 5, 7, 9}; second from the end is 7.
	 */
	public void printSecondLargest5()
	{
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * Lower-case print of the fixed text.
	 */
	public void printLowercaseText11()
	{
		String poet = "JAVA POET";
		StringPrinter.print("Lowercase: ", poet.toLowerCase(), System.out);
	}

	/**
	 * Smallest element 1.
	 */
	public void findMinimum7()
	{
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
	}

	/**
	 * Index starts at 2 because the header already printed two terms.
	 */
	public void printFibonacciSeries8()
	{
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10)
		{
			int next = a + b;
			i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Counts the consonants j, v, p, t, l, b, r, r, y: 9.
	 */
	public void countConsonants7()
	{
		String text = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : text.toCharArray())
		{
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Sum 15.
	 */
	public void printArraySum8()
	{
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Prints 1, the minimum found by ArrayMinFinder.
	 */
	public void findMinimum8()
	{
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
	}

	/**
	 * Prints the lower-case form of "JAVA POET".
	 */
	public void printLowercaseText12()
	{
		String poet = "JAVA POET";
		StringPrinter.print("Lowercase: ", poet.toLowerCase(), System.out);
	}

	/**
	 * Fibonacci series loop ending when the returned index reaches 10.
	 */
	public void printFibonacciSeries9()
	{
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10)
		{
			int next = a + b;
			i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Ten terms via the (a, b) pair and FibonacciStepper.
	 */
	public void printFirstTenFibonacci8()
	{
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			a = b + a - a;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Two character loops, A–Z then a–z.
	 */
	public void printAsciiTable6()
	{
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	/**
	 * Sorted output [1, 2, 5, 5, 6, 9].
	 */
	public void printBubbleSort6()
	{
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < arr.length - 1; i++)
		{
			for (int j = 0; j < arr.length - i - 1; j++)
			{
				if (arr[j] > arr[j + 1])
				{
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Unseeded Random, five values, bound 100.
	 */
	public void printRandomNumbers6()
	{
		Random r = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1));
	}

	/**
	 * Adds 1 through 5: 15.
	 */
	public void printArraySum9()
	{
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Palindrome check on "radar", whose reverse is identical.
	 */
	public void printPalindrome3()
	{
		String str = "radar";
		PalindromePrinter.printResult(str, StringReverser.reverse(str), LabelFormatter.start("Is palindrome: "), System.out);
	}

	/**
	 * π × 5 × 5 ≈ 78.54.
	 */
	public void printCircleArea3()
	{
		int radius = 5;
		DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
	}

	/**
	 * Prints 52 character and code pairs.
	 */
	public void printAsciiTable7()
	{
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	/**
	 * Ten-step Fibonacci pair walk.
	 */
	public void printFirstTenFibonacci9()
	{
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			a = b + a - a;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Labelled first-ten Fibonacci list on one line.
	 */
	public void printFirstTenFibonacciList5()
	{
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			a = b + a - a;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Passes "radar", its reverse and a label to PalindromePrinter.
	 */
	public void printPalindrome4()
	{
		String str = "radar";
		PalindromePrinter.printResult(str, StringReverser.reverse(str), LabelFormatter.start("Is palindrome: "), System.out);
	}

	/**
	 * 1 × 2 × 3 × 4 × 5 = 120.
	 */
	public void printFactorial8()
	{
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact *= i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Circle area for radius 5 in double precision.
	 */
	public void printCircleArea4()
	{
		int radius = 5;
		DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
	}

	/**
	 * Minimum 1 from the five-element array.
	 */
	public void findMinimum9()
	{
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
	}

	/**
	 * Rows 1 to 10 of the multiplication table.
	 */
	public void printMultiplicationTable7()
	{
		for (int i = 1; i <= 10; i++)
		{
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
			System.out.println();
		}
	}

	/**
	 * Nine consonants in the lowercased text.
	 */
	public void countConsonants8()
	{
		String text = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : text.toCharArray())
		{
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Average 55.0 from a sum of 550.
	 */
	public void printArrayAverage9()
	{
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
	}

	/**
	 * Bubble sort with adjacent swaps; prints the sorted six elements.
	 */
	public void printBubbleSort7()
	{
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < arr.length - 1; i++)
		{
			for (int j = 0; j < arr.length - i - 1; j++)
			{
				if (arr[j] > arr[j + 1])
				{
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Upper-case print of "java poet".
	 */
	public void printUppercaseText7()
	{
		String poet = "java poet";
		StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
	}

	/**
	 * Averages ten values to 55.0.
	 */
	public void printArrayAverage10()
	{
		int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
		{
			sum += arr[i];
		}
		DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
	}

	/**
	 * Sort-based second largest, 7.
	 */
	public void printSecondLargest6()
	{
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * Armstrong test on 153 with three-digit cubes.
	 */
	public void checkArmstrong8()
	{
		int num = 153;
		int sum = 0;
		for (int n = num; n != 0; n /= 10) {
			sum = (int) (sum + Math.pow(n % 10, 3));
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Constant Celsius 37.0.
	 */
	public void printCelsiusValue8()
	{
		double celsius = 37;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Reverse of "radar" equals the original.
	 */
	public void printPalindrome5()
	{
		String str = "radar";
		PalindromePrinter.printResult(str, StringReverser.reverse(str), LabelFormatter.start("Is palindrome: "), System.out);
	}

	/**
	 * Palindrome report for "radar".
	 */
	public void printPalindrome6()
	{
		String str = "radar";
		PalindromePrinter.printResult(str, StringReverser.reverse(str), LabelFormatter.start("Is palindrome: "), System.out);
	}

	/**
	 * Compound amount about 1628.89 with principal 1000.
	 */
	public void printCompoundInterest6()
	{
		double p = 1000, r = 5, t = 10;
		CompoundInterestPrinter.print(p * Math.pow(1 + r / 100, t), p, LabelFormatter.start("Compound Interest: "), System.out);
	}

	/**
	 * Ten Fibonacci terms, newline at the end.
	 */
	public void printFirstTenFibonacci10()
	{
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			a = b + a - a;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Same pair walk from (0, 1), ten iterations.
	 */
	public void printFirstTenFibonacci11()
	{
		int a = 0, b = 1, c;
		for (int i = 1; i <= 10; i++) {
			c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			a = b + a - a;
			b = c;
		}
		System.out.println();
	}

	/**
	 * A–Z and a–z with their codes.
	 */
	public void printAsciiTable8()
	{
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	/**
	 * Prints the minimum, 1.
	 */
	public void findMinimum10()
	{
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
	}

	/**
	 * Area 25π for radius 5.
	 */
	public void printCircleArea5()
	{
		int radius = 5;
		DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
	}

	/**
	 * Five random values from a new generator.
	 */
	public void printRandomNumbers7()
	{
		Random r = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1));
	}

	/**
	 * Prints 37.0.
	 */
	public void printCelsiusValue9()
	{
		double celsius = 37;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Digit cubes of 153 sum to 153.
	 */
	public void checkArmstrong9()
	{
		int num = 153;
		int sum = 0;
		for (int n = num; n != 0; n /= 10) {
			sum = (int) (sum + Math.pow(n % 10, 3));
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Second largest 7 after an in-place sort.
	 */
	public void printSecondLargest7()
	{
		int[] arr = {5, 2, 9, 1, 7};
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * Prints about 78.54 for radius 5.
	 */
	public void printCircleArea6()
	{
		int radius = 5;
		DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
	}

	/**
	 * 10 by 10 table, one row per line.
	 */
	public void printMultiplicationTable8()
	{
		for (int i = 1; i <= 10; i++)
		{
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
			System.out.println();
		}
	}

	/**
	 * One-pass second largest; MIN_VALUE is printed if no second distinct value exists.
	 */
	public void findSecondLargestScan5()
	{
		int[] arr = {12, 35, 1, 10, 34, 1};
		int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++)
		{
			if (arr[i] > firstMax) {
				secondMax = firstMax;
				firstMax = arr[i];
			} else if (arr[i] > secondMax && arr[i] != firstMax)
			{
				secondMax = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondMax, System.out);
	}

	/**
	 * Amount from p = 1000, r = 5, t = 10.
	 */
	public void printCompoundInterest7()
	{
		double p = 1000, r = 5, t = 10;
		CompoundInterestPrinter.print(p * Math.pow(1 + r / 100, t), p, LabelFormatter.start("Compound Interest: "), System.out);
	}

	/**
	 * Celsius constant as a double.
	 */
	public void printCelsiusValue10()
	{
		double celsius = 37;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Prints 120.
	 */
	public void printFactorial9()
	{
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact *= i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Product of 1 through 5.
	 */
	public void printFactorial10()
	{
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact *= i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Multiplication table via TableCellPrinter.
	 */
	public void printMultiplicationTable9()
	{
		for (int i = 1; i <= 10; i++)
		{
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
			System.out.println();
		}
	}

	/**
	 * Prints the fixed true flag.
	 */
	public void printLeapYear5()
	{
		boolean isLeap = true;
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Checks "radar" against its reverse.
	 */
	public void printPalindrome7()
	{
		String str = "radar";
		PalindromePrinter.printResult(str, StringReverser.reverse(str), LabelFormatter.start("Is palindrome: "), System.out);
	}

	/**
	 * ArrayMinFinder on {5, 2, 9, 1, 7}.
	 */
	public void findMinimum11()
	{
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
	}

	/**
	 * Builder text from StringBuilderFactory printed via toString.
	 */
	public void printJavaPoet7()
	{
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Series from 0, 1 up to the tenth term.
	 */
	public void printFibonacciSeries10()
	{
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10)
		{
			int next = a + b;
			i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Prints "java poet".
	 */
	public void printLowercaseText13()
	{
		String poet = "JAVA POET";
		StringPrinter.print("Lowercase: ", poet.toLowerCase(), System.out);
	}

	/**
	 * Perimeter constant 16.0.
	 */
	public void printPerimeter5()
	{
		double perimeter = 16;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Factorial 120.
	 */
	public void printFactorial11()
	{
		int fact = 1;
		for (int i = 1; i <= 5; i++) {
			fact *= i;
		}
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Last demo run by init; five unseeded random values.
	 */
	public void printRandomNumbers8()
	{
		Random r = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1));
	}

	/**
	 * Calls every demo once, synchronously and in a fixed order; since no demo shares state with
	 * another, the order only decides the sequence of printed lines, and the random demos make the
	 * combined output differ between runs.
	 */
	public void init()
	{
		printUppercaseText();
		printFibonacciSeries();
		countConsonants();
		printJavaPoet();
		printArraySum();
		printArrayAverage();
		printCircleArea();
		printFibonacciSeries2();
		printLowercaseText();
		checkArmstrong();
		countConsonants2();
		findMinimum();
		printLowercaseText2();
		printUppercaseWords();
		printArraySum2();
		checkArmstrong2();
		printArrayAverage2();
		printFibonacciSeries3();
		printArraySum3();
		printBubbleSort();
		printFirstTenFibonacci();
		printArraySum4();
		printUppercaseText2();
		printUppercaseText3();
		printUppercaseText4();
		printUppercaseWords2();
		printMultiplicationTable();
		printUppercaseText5();
		printSecondLargest();
		printAsciiTable();
		printBubbleSort2();
		countConsonants3();
		printFibonacciSeries4();
		printLowercaseText3();
		// First demo whose output is not fixed: the values come from a freshly created Random.
		printRandomNumbers();
		printFactorial();
		printLowercaseText4();
		findMinimum2();
		printAsciiTable2();
		printUppercaseWords3();
		printBubbleSort3();
		printAsciiTable3();
		printLowercaseText5();
		findSecondLargestScan();
		printArraySum5();
		printPalindrome();
		printLeapYear();
		printCelsiusValue();
		printArrayAverage3();
		printBubbleSort4();
		countConsonants4();
		printFirstTenFibonacci2();
		printCelsiusValue2();
		printAsciiTable4();
		printArrayAverage4();
		printFirstTenFibonacci3();
		printFactorial2();
		printPerimeter();
		printCompoundInterest();
		printCelsiusValue3();
		printCelsiusValue4();
		printFactorial3();
		findSecondLargestScan2();
		printCelsiusValue5();
		printUppercaseWords4();
		printArraySum6();
		printArrayAverage5();
		printFirstTenFibonacciList();
		findMinimum3();
		printFirstTenFibonacci4();
		findMinimum4();
		printSecondLargest2();
		printJavaPoet2();
		printAsciiTable5();
		printJavaPoet3();
		printCelsiusValue6();
		printBubbleSort5();
		printPerimeter2();
		printFibonacciSeries5();
		printJavaPoet4();
		printJavaPoet5();
		printJavaPoet6();
		printFactorial4();
		printLeapYear2();
		printRandomNumbers2();
		printMultiplicationTable2();
		checkArmstrong3();
		printFirstTenFibonacciList2();
		printArrayAverage6();
		printFibonacciSeries6();
		printCircleArea2();
		printCelsiusValue7();
		checkArmstrong4();
		printLowercaseText6();
		printRandomNumbers3();
		printFactorial5();
		checkArmstrong5();
		findSecondLargestScan3();
		findMinimum5();
		printPerimeter3();
		printFirstTenFibonacci5();
		printLowercaseText7();
		printLowercaseText8();
		printRandomNumbers4();
		printCompoundInterest2();
		printSecondLargest3();
		printLeapYear3();
		printMultiplicationTable3();
		checkArmstrong6();
		printSecondLargest4();
		printCompoundInterest3();
		countConsonants5();
		printCompoundInterest4();
		findMinimum6();
		printRandomNumbers5();
		printFirstTenFibonacciList3();
		printPerimeter4();
		printCompoundInterest5();
		printMultiplicationTable4();
		printLeapYear4();
		printUppercaseText6();
		printArrayAverage7();
		checkArmstrong7();
		findSecondLargestScan4();
		printMultiplicationTable5();
		countConsonants6();
		printFirstTenFibonacciList4();
		printFactorial6();
		printPalindrome2();
		printArraySum7();
		printFactorial7();
		printArrayAverage8();
		printLowercaseText9();
		printFirstTenFibonacci6();
		printMultiplicationTable6();
		printFirstTenFibonacci7();
		printFibonacciSeries7();
		printLowercaseText10();
		printSecondLargest5();
		printLowercaseText11();
		findMinimum7();
		printFibonacciSeries8();
		countConsonants7();
		printArraySum8();
		findMinimum8();
		printLowercaseText12();
		printFibonacciSeries9();
		printFirstTenFibonacci8();
		printAsciiTable6();
		printBubbleSort6();
		printRandomNumbers6();
		printArraySum9();
		printPalindrome3();
		printCircleArea3();
		printAsciiTable7();
		printFirstTenFibonacci9();
		printFirstTenFibonacciList5();
		printPalindrome4();
		printFactorial8();
		printCircleArea4();
		findMinimum9();
		printMultiplicationTable7();
		countConsonants8();
		printArrayAverage9();
		printBubbleSort7();
		printUppercaseText7();
		printArrayAverage10();
		printSecondLargest6();
		checkArmstrong8();
		printCelsiusValue8();
		printPalindrome5();
		printPalindrome6();
		printCompoundInterest6();
		printFirstTenFibonacci10();
		printFirstTenFibonacci11();
		printAsciiTable8();
		findMinimum10();
		printCircleArea5();
		printRandomNumbers7();
		printCelsiusValue9();
		checkArmstrong9();
		printSecondLargest7();
		printCircleArea6();
		printMultiplicationTable8();
		findSecondLargestScan5();
		printCompoundInterest7();
		printCelsiusValue10();
		printFactorial9();
		printFactorial10();
		printMultiplicationTable9();
		printLeapYear5();
		printPalindrome7();
		findMinimum11();
		printJavaPoet7();
		printFibonacciSeries10();
		printLowercaseText13();
		printPerimeter5();
		printFactorial11();
		// Last call; init returns only after every demo has finished printing.
		printRandomNumbers8();
	}

	/**
	 * Runs all the output work inside onCreate on the main thread, so the screen shows the layout
	 * only after every demo has printed.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; Android throws SuperNotCalledException from an Activity
		// whose onCreate skips it.
		super.onCreate(savedInstanceState);
		// Sets the layout before the demos run; the demos write only to System.out and never touch
		// the views.
		setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_q16);
		// ProgramSamples is created and initialised before this activity's own demos, so whatever
		// it prints precedes their output.
		ProgramSamples programSamples = new ProgramSamples();
		programSamples.init();
		// Runs this activity's demo sequence after the ProgramSamples output.
		init();
	}
}
