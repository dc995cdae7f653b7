/*
 * Runs a long fixed sequence of small console demonstrations when the activity is created:
 * palindrome and Armstrong checks, sorting, Fibonacci sequences, sums, averages, consonant counts,
 * multiplication tables, character codes and random numbers. After the layout is set, onCreate
 * runs a DemoRunner's init and then this class's init, which calls every numbered demo method
 * once, in numeric order. Each demo builds its own hard-coded input in locals, works on it, and
 * writes to System.out, mostly through static helpers from the printers, external and text
 * packages. The demos share no state, and many are line-for-line copies with the same inputs, so
 * editing one copy leaves the others unchanged.
 */
package cn.brideren.simulatom.core.ui.demo10;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printers.ArrayMinFinder;
import printers.BooleanPrinter;
import printers.CharAsciiPrinter;
import printers.CompoundInterestPrinter;
import printers.DoublePrinter;
import printers.FibonacciStepper;
import printers.PalindromePrinter;
import printers.RandomPrinter;
import printers.SeriesPrinter;
import printers.StringBuilderFactory;
import printers.StringReverser;
import printers.TableCellPrinter;
import printers.UppercaseStep;

/**
 * Declares no fields, so the demos share nothing but System.out. Each one is public, takes no
 * arguments and returns nothing, so any of them can be called alone, and reordering calls only
 * reorders the console output.
 */
public class I8Activity extends Activity {

	/**
	 * Calls each demo numbered 0 through 198 exactly once, in numeric order. Since the demos share
	 * no state, this order only sets the order of lines on the console. The random-number demos
	 * are the only ones whose output can differ from run to run.
	 */
	public void init() {
		checkPalindrome0();
		checkLeapYear1();
		printCompoundInterest2();
		checkArmstrong3();
		findSecondLargestSorted4();
		findSecondLargestLoop5();
		printJavaPoet6();
		checkArmstrong7();
		printFibonacciSeries8();
		checkArmstrong9();
		computeFactorial10();
		checkArmstrong11();
		printFibonacciSeries12();
		bubbleSort13();
		printFibonacciNumbers14();
		printFibonacciSeries15();
		printCelsius16();
		printUppercaseArray17();
		printFibonacciSeries18();
		countConsonants19();
		checkArmstrong20();
		printJavaPoet21();
		findSecondLargestSorted22();
		printAsciiCodes23();
		bubbleSort24();
		printPerimeter25();
		checkLeapYear26();
		printLowercase27();
		computeFactorial28();
		printFirstTenFibonacci29();
		printCompoundInterest30();
		bubbleSort31();
		printJavaPoet32();
		checkPalindrome33();
		printCompoundInterest34();
		printCompoundInterest35();
		computeFactorial36();
		printFirstTenFibonacci37();
		computeFactorial38();
		findSecondLargestLoop39();
		printAverage40();
		sumArray41();
		printCelsius42();
		countConsonants43();
		bubbleSort44();
		printMultiplicationTable45();
		printMultiplicationTable46();
		sumArray47();
		findMinimum48();
		printMultiplicationTable49();
		printRandomNumbers50();
		printFibonacciSeries51();
		countConsonants52();
		printUppercaseArray53();
		printRandomNumbers54();
		printPerimeter55();
		printMultiplicationTable56();
		printAsciiCodes57();
		printRandomNumbers58();
		findSecondLargestLoop59();
		printLowercase60();
		printAverage61();
		findMinimum62();
		printFibonacciSeries63();
		printPerimeter64();
		printPerimeter65();
		printPerimeter66();
		checkArmstrong67();
		printUppercase68();
		printAsciiCodes69();
		findSecondLargestSorted70();
		printFirstTenFibonacci71();
		findSecondLargestLoop72();
		printJavaPoet73();
		printFirstTenFibonacci74();
		printJavaPoet75();
		printMultiplicationTable76();
		findMinimum77();
		printCelsius78();
		printCompoundInterest79();
		findSecondLargestLoop80();
		findSecondLargestSorted81();
		printCelsius82();
		findMinimum83();
		checkLeapYear84();
		printUppercase85();
		printAsciiCodes86();
		findMinimum87();
		printCelsius88();
		printCompoundInterest89();
		printPerimeter90();
		findSecondLargestLoop91();
		printPerimeter92();
		sumArray93();
		printMultiplicationTable94();
		printAverage95();
		sumArray96();
		countConsonants97();
		checkLeapYear98();
		checkPalindrome99();
		checkPalindrome100();
		printPerimeter101();
		printJavaPoet102();
		computeFactorial103();
		printFibonacciSeries104();
		printCircleArea105();
		bubbleSort106();
		bubbleSort107();
		findSecondLargestLoop108();
		printCelsius109();
		findSecondLargestSorted110();
		printFirstTenFibonacci111();
		findSecondLargestSorted112();
		printUppercaseArray113();
		printCelsius114();
		printCircleArea115();
		printLowercase116();
		checkPalindrome117();
		printFibonacciSeries118();
		findSecondLargestLoop119();
		printPerimeter120();
		printMultiplicationTable121();
		sumArray122();
		printPerimeter123();
		findSecondLargestLoop124();
		printUppercase125();
		printAsciiCodes126();
		printCelsius127();
		printFibonacciNumbers128();
		printLowercase129();
		printFirstTenFibonacci130();
		printCircleArea131();
		bubbleSort132();
		printCompoundInterest133();
		printMultiplicationTable134();
		printRandomNumbers135();
		printCelsius136();
		printLowercase137();
		printCircleArea138();
		checkArmstrong139();
		printPerimeter140();
		printMultiplicationTable141();
		findSecondLargestSorted142();
		computeFactorial143();
		findMinimum144();
		printFibonacciNumbers145();
		printRandomNumbers146();
		printFirstTenFibonacci147();
		printPerimeter148();
		bubbleSort149();
		printAverage150();
		printFibonacciNumbers151();
		computeFactorial152();
		printFibonacciNumbers153();
		printUppercase154();
		printCompoundInterest155();
		printFibonacciNumbers156();
		findMinimum157();
		printFibonacciSeries158();
		findMinimum159();
		findMinimum160();
		printLowercase161();
		printCelsius162();
		printJavaPoet163();
		printPerimeter164();
		printUppercaseArray165();
		checkPalindrome166();
		printMultiplicationTable167();
		printFibonacciSeries168();
		printCelsius169();
		sumArray170();
		findSecondLargestSorted171();
		printPerimeter172();
		printFibonacciSeries173();
		findSecondLargestSorted174();
		bubbleSort175();
		printCircleArea176();
		countConsonants177();
		printAsciiCodes178();
		sumArray179();
		printFirstTenFibonacci180();
		findMinimum181();
		sumArray182();
		findSecondLargestSorted183();
		computeFactorial184();
		checkArmstrong185();
		checkPalindrome186();
		printLowercase187();
		checkLeapYear188();
		printMultiplicationTable189();
		printAsciiCodes190();
		printPerimeter191();
		printMultiplicationTable192();
		printFibonacciNumbers193();
		countConsonants194();
		findSecondLargestLoop195();
		printFibonacciSeries196();
		printAsciiCodes197();
		printLowercase198();
	}

	/**
	 * Reverses the hard-coded word "radar" and hands both the original and the reversed text to
	 * PalindromePrinter, which decides what to print from the pair.
	 */
	public void checkPalindrome0() {
		// The original literal is passed again on the next call instead of being kept in a
		// variable, so changing the word means editing both literals together.
		String reversed = StringReverser.reverse("radar");
		PrintStream out = System.out;
		// A new label object is built on every call with LabelFormatter.create, so nothing carries
		// over between palindrome demos.
		PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
	}

	/**
	 * The leap-year result is the literal true and no year is examined, so the printed answer
	 * never changes.
	 */
	public void checkLeapYear1() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}

	/**
	 * Computes compound growth on a fixed principal: 1000 at 5 percent per period for 10 periods.
	 */
	public void printCompoundInterest2() {
		// Math.pow(1.05, 10.0) is about 1.6288946, so amount is about 1628.89 before any rounding
		// the printer may apply.
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		// The printer gets the grown amount and the original principal 1000.0 as separate
		// arguments, so both numbers must change together if the principal is edited.
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
	}

	/**
	 * Tests whether 153 equals the sum of the cubes of its digits. The exponent 3.0 is fixed, so
	 * it only matches the three-digit Armstrong definition.
	 */
	public void checkArmstrong3() {
		boolean isArmstrong = false;
		int sum = 0;
		// Strips one decimal digit per pass with integer division: n goes 153, 15, 1, then 0,
		// which ends the loop. An input of 0 would skip the loop and leave sum at 0.
		for (int n = 153; n != 0; n /= 10) {
			// Cubes the lowest digit and adds it to the running sum before the cast back to int: 3
			// gives 27, 5 gives 27 + 125 = 152, and 1 gives 153. The cast truncates, which is
			// harmless here because cubes of single digits are exact in a double.
			sum = (int) (Math.pow(n % 10, 3.0) + sum);
		}
		// The local isArmstrong is read only when the sum differs from 153, so this expression is
		// simply the comparison sum == 153, which is true for this input.
		BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
	}

	/**
	 * Finds the second-largest value by sorting a copy built from a literal and reading from the
	 * top end.
	 */
	public void findSecondLargestSorted4() {
		int[] nums = {5, 2, 9, 1, 7};
		// Arrays.sort sorts the array in place into ascending order: {5, 2, 9, 1, 7} becomes {1,
		// 2, 5, 7, 9}.
		Arrays.sort(nums);
		// Index 3 is length minus 2 for this five-element array, so it reads 7. A different array
		// length needs a different index. Duplicates of the maximum would be returned as the
		// second largest here, unlike in the loop-based demos.
		IntPrinter.print("Second Largest: ", nums[3], System.out);
	}

	/**
	 * Finds the second-largest distinct value in a single pass, keeping the top two seen so far.
	 */
	public void findSecondLargestLoop5() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		// Both trackers start at Integer.MIN_VALUE so the first element always replaces first. If
		// the array holds fewer than two distinct values, second is never updated and
		// Integer.MIN_VALUE is printed.
		int second = Integer.MIN_VALUE;
		int first = Integer.MIN_VALUE;
		// The bound 6 is the literal length of nums, so adding or removing elements requires
		// changing it too.
		for (int k = 0; k < 6; k++) {
			int value = nums[k];
			// A new maximum demotes the old one to second. Trace for {12, 35, 1, 10, 34, 1}: 12
			// sets first=12; 35 sets second=12 and first=35; 1 and 10 change nothing; 34 sets
			// second=34; the last 1 changes nothing. The result is 34.
			if (value > first) {
				second = first;
				first = value;
			} else if (value > second && value != first) {
				second = value;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Builds a StringBuilder from the text "JavaPoet" through the factory and prints it.
	 * println(Object) prints whatever the builder's toString returns.
	 */
	public void printJavaPoet6() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * Same digit-cube test as checkArmstrong3 on the same input 153, so it prints the same true
	 * result.
	 */
	public void checkArmstrong7() {
		boolean isArmstrong = false;
		int sum = 0;
		for (int n = 153; n != 0; n /= 10) {
			sum = (int) (Math.pow(n % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
	}

	/**
	 * Prints the Fibonacci sequence as one comma-separated line, with the first two terms written
	 * literally.
	 */
	public void printFibonacciSeries8() {
		// Because "0, 1" is already printed, the loop starts at index 2 with previous=0 and
		// current=1, so the first computed term is 1.
		System.out.print("Fibonacci Series: 0, 1");
		int current = 1;
		int previous = 0;
		int index = 2;
		// The loop counts printed terms by the value that SeriesPrinter returns, not by a ++ here.
		// If each call returns index plus the step 1, the terms are 1, 2, 3, 5, 8, 13, 21 and 34,
		// eight in all, which makes ten with the literal pair.
		while (index < 10) {
			int next = previous + current;
			index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
			// previous must take the old current before current is overwritten. Swapping these two
			// lines would make previous equal to next and break the recurrence.
			previous = current;
			current = next;
		}
		// Ends the line, since every term was written on the same line without a line break.
		System.out.println();
	}

	/**
	 * Another copy of the Armstrong check on 153; its loop and comparison match checkArmstrong3
	 * exactly.
	 */
	public void checkArmstrong9() {
		boolean isArmstrong = false;
		int sum = 0;
		for (int n = 153; n != 0; n /= 10) {
			sum = (int) (Math.pow(n % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
	}

	/**
	 * Multiplies 1 through 5 into an int: 1, 2, 6, 24, then 120.
	 */
	public void computeFactorial10() {
		int factorial = 1;
		// The product starts at 1 so the first multiply keeps k. An int holds factorials only up
		// to 12 (479001600), so raising the bound past 12 wraps the result silently.
		for (int k = 1; k <= 5; k++) {
			factorial *= k;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Digit-cube check again; sum reaches 27, 152, 153 exactly as in the first copy.
	 */
	public void checkArmstrong11() {
		boolean isArmstrong = false;
		int sum = 0;
		for (int n = 153; n != 0; n /= 10) {
			sum = (int) (Math.pow(n % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
	}

	/**
	 * Same Fibonacci line as printFibonacciSeries8; it relies on SeriesPrinter returning the next
	 * index to end after ten terms.
	 */
	public void printFibonacciSeries12() {
		System.out.print("Fibonacci Series: 0, 1");
		int current = 1;
		int previous = 0;
		int index = 2;
		while (index < 10) {
			int next = previous + current;
			index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Sorts six integers in place with adjacent swaps and prints the array.
	 */
	public void bubbleSort13() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		// Five passes is the array length minus one, which is enough passes for six elements.
		// After pass p, the p+1 largest values sit in their final places at the end.
		for (int pass = 0; pass < 5; pass++) {
			int nextIndex;
			// The inner bound 6 - pass - 1 skips the tail that is already sorted. On pass 0, j
			// runs 0 to 4, so j+1 never goes past index 5.
			for (int j = 0; j < 6 - pass - 1; j = nextIndex) {
				int value = arr[j];
				// nextIndex is set before the comparison and also serves as the loop update, so j
				// always advances by exactly one.
				nextIndex = j + 1;
				// The comparison is strict, so equal values like the two 5s are never swapped and
				// keep their relative order.
				if (value > arr[nextIndex]) {
					int temp = arr[j];
					arr[j] = arr[nextIndex];
					arr[nextIndex] = temp;
				}
			}
		}
		// Arrays.toString prints the result as [1, 2, 5, 5, 6, 9].
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Prints ten Fibonacci values on one line with no heading. count runs 1 to 10, so the loop
	 * body runs ten times whatever the helper returns.
	 */
	public void printFibonacciNumbers14() {
		int count = 1;
		int previous = 0;
		int current = 1;
		while (count <= 10) {
			// The helper receives previous twice, once as the value to print and again with
			// current, along with the separator " ". Its return value becomes the new current on
			// the next line.
			int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
			// Sliding the pair forward: the old current becomes previous and the returned value
			// becomes current, so each pass moves one step along the sequence.
			count++;
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Identical to the other Fibonacci-series copies; it prints the "0, 1" prefix and then the
	 * computed terms.
	 */
	public void printFibonacciSeries15() {
		System.out.print("Fibonacci Series: 0, 1");
		int current = 1;
		int previous = 0;
		int index = 2;
		while (index < 10) {
			int next = previous + current;
			index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Prints the fixed value 37.0 with its label; nothing is converted here.
	 */
	public void printCelsius16() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Uppercases four words in place, then prints each one with a label.
	 */
	public void printUppercaseArray17() {
		String[] words = {"java", "hello", "world", "example"};
		int index = 0;
		for (int k = 0; k < 4; k++) {
			// The array itself is overwritten, so by the time the print loop runs, words holds
			// "JAVA", "HELLO", "WORLD" and "EXAMPLE". toUpperCase uses the default locale.
			words[k] = words[k].toUpperCase();
		}
		// The loop body is empty: UppercaseStep prints words[index] and returns the next index.
		// words[index] is read before the call, so the helper must return a value no greater than
		// 4 or the last read goes out of bounds.
		for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
	}

	/**
	 * Fibonacci-series copy; the eight computed terms follow the literal "0, 1".
	 */
	public void printFibonacciSeries18() {
		System.out.print("Fibonacci Series: 0, 1");
		int current = 1;
		int previous = 0;
		int index = 2;
		while (index < 10) {
			int next = previous + current;
			index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Counts consonants in a fixed phrase by looking each character up in a string of lowercase
	 * consonants.
	 */
	public void countConsonants19() {
		// Lowercasing first matters because the lookup string holds only lowercase letters;
		// without it, J, P and L would be missed.
		char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
		int count = 0;
		for (char c : chars) {
			// indexOf returns -1 for vowels, the space and any character not listed. y is in the
			// list and counts as a consonant. For "javapoet library" the hits are j, v, p, t, l,
			// b, r, r, y, so the count is 9.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Armstrong copy on 153 with the same cube-sum loop.
	 */
	public void checkArmstrong20() {
		boolean isArmstrong = false;
		int sum = 0;
		for (int n = 153; n != 0; n /= 10) {
			sum = (int) (Math.pow(n % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
	}

	/**
	 * Prints the factory-built "JavaPoet" builder; it is the same as printJavaPoet6.
	 */
	public void printJavaPoet21() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * Sort-then-index copy; it prints 7 from the sorted {1, 2, 5, 7, 9}.
	 */
	public void findSecondLargestSorted22() {
		int[] nums = {5, 2, 9, 1, 7};
		Arrays.sort(nums);
		IntPrinter.print("Second Largest: ", nums[3], System.out);
	}

	/**
	 * Walks the uppercase range, then the lowercase range, printing each character with its code.
	 * The punctuation between 'Z' and 'a' is skipped because the two ranges are separate loops.
	 */
	public void printAsciiCodes23() {
		// CharAsciiPrinter prints the current character and returns the next value, which is cast
		// back to char. The loop ends once that value passes 'Z'.
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
		// The same pattern for 'a' through 'z'. With a step of 1 this covers 26 letters, and the
		// loop stops when the returned value exceeds 'z'.
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
	}

	/**
	 * Bubble sort copy on {5, 2, 9, 1, 5, 6}; it prints [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSort24() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int pass = 0; pass < 5; pass++) {
			int nextIndex;
			for (int j = 0; j < 6 - pass - 1; j = nextIndex) {
				int value = arr[j];
				nextIndex = j + 1;
				if (value > arr[nextIndex]) {
					int temp = arr[j];
					arr[j] = arr[nextIndex];
					arr[nextIndex] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Prints the fixed double 16.0; no shape dimensions are involved.
	 */
	public void printPerimeter25() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Leap-year copy; it prints the literal true with no year input.
	 */
	public void checkLeapYear26() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}

	/**
	 * Lowercases "JAVA POET" with the default locale and passes the result to StringPrinter with
	 * its label.
	 */
	public void printLowercase27() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * Factorial copy; the running product goes 1, 2, 6, 24 and ends at 120.
	 */
	public void computeFactorial28() {
		int factorial = 1;
		for (int k = 1; k <= 5; k++) {
			factorial *= k;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Prints a heading, then ten sequence values on the same line.
	 */
	public void printFirstTenFibonacci29() {
		// print, not println, keeps the heading on the same line as the values that follow.
		System.out.print("First 10 Fibonacci numbers: ");
		int count = 1;
		int previous = 0;
		int current = 1;
		// Ten passes, because count starts at 1 and the test is <= 10.
		while (count <= 10) {
			int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
			count++;
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Compound-interest copy; the amount is about 1628.89 on a principal of 1000.0.
	 */
	public void printCompoundInterest30() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
	}

	/**
	 * Bubble sort copy; five passes over six elements, with strict comparison.
	 */
	public void bubbleSort31() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int pass = 0; pass < 5; pass++) {
			int nextIndex;
			for (int j = 0; j < 6 - pass - 1; j = nextIndex) {
				int value = arr[j];
				nextIndex = j + 1;
				if (value > arr[nextIndex]) {
					int temp = arr[j];
					arr[j] = arr[nextIndex];
					arr[nextIndex] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Builds and prints the "JavaPoet" builder again; each call makes a new builder.
	 */
	public void printJavaPoet32() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * Palindrome copy; it reverses "radar" and passes both strings to PalindromePrinter.
	 */
	public void checkPalindrome33() {
		String reversed = StringReverser.reverse("radar");
		PrintStream out = System.out;
		PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
	}

	/**
	 * Compound-interest copy with the same 1.05 rate and 10 periods.
	 */
	public void printCompoundInterest34() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
	}

	/**
	 * Another compound-interest copy; the pow result is recomputed on every call.
	 */
	public void printCompoundInterest35() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
	}

	/**
	 * Factorial of 5 computed in an int loop; the result is 120.
	 */
	public void computeFactorial36() {
		int factorial = 1;
		for (int k = 1; k <= 5; k++) {
			factorial *= k;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Heading plus ten values, using FibonacciStepper to produce each next term.
	 */
	public void printFirstTenFibonacci37() {
		System.out.print("First 10 Fibonacci numbers: ");
		int count = 1;
		int previous = 0;
		int current = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
			count++;
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Factorial copy; 5! is 120, well inside int range.
	 */
	public void computeFactorial38() {
		int factorial = 1;
		for (int k = 1; k <= 5; k++) {
			factorial *= k;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Single-pass second-largest copy on {12, 35, 1, 10, 34, 1}; it prints 34.
	 */
	public void findSecondLargestLoop39() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int second = Integer.MIN_VALUE;
		int first = Integer.MIN_VALUE;
		for (int k = 0; k < 6; k++) {
			int value = nums[k];
			if (value > first) {
				second = first;
				first = value;
			} else if (value > second && value != first) {
				second = value;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Averages ten fixed integers.
	 */
	public void printAverage40() {
		int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int k = 0; k < 10; k++) {
			// The sum of 10 through 100 in steps of 10 is 550.
			sum += nums[k];
		}
		// The cast to double happens before the division, so 550 / 10 gives 55.0 as a double.
		// Without the cast, the division would be integer division and drop any remainder.
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	/**
	 * Sums {1, 2, 3, 4, 5} to 15; the bound 5 must match the array length.
	 */
	public void sumArray41() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int k = 0; k < 5; k++) {
			sum += nums[k];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Prints the fixed Celsius value 37.0.
	 */
	public void printCelsius42() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Consonant-count copy; it prints 9 for "JavaPoet Library".
	 */
	public void countConsonants43() {
		char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
		int count = 0;
		for (char c : chars) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Bubble sort copy; the printed array is sorted ascending.
	 */
	public void bubbleSort44() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int pass = 0; pass < 5; pass++) {
			int nextIndex;
			for (int j = 0; j < 6 - pass - 1; j = nextIndex) {
				int value = arr[j];
				nextIndex = j + 1;
				if (value > arr[nextIndex]) {
					int temp = arr[j];
					arr[j] = arr[nextIndex];
					arr[nextIndex] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Prints a 10-by-10 multiplication grid, one row per line.
	 */
	public void printMultiplicationTable45() {
		for (int row = 1; row <= 10; row++) {
			PrintStream out;
			// The cell is printed in the update clause. TableCellPrinter gets row, column, a fresh
			// StringBuilder, a separator and the stream, and returns the next column. The loop
			// ends once that returned value exceeds 10.
			for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
				// The body only assigns out. The update clause runs after the body, so out is
				// always set before it is read there.
				out = System.out;
			}
			// Ends the row after the inner loop has printed all its cells.
			System.out.println();
		}
	}

	/**
	 * Multiplication-grid copy; ten rows of cells, each with a new StringBuilder.
	 */
	public void printMultiplicationTable46() {
		for (int row = 1; row <= 10; row++) {
			PrintStream out;
			for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
				out = System.out;
			}
			System.out.println();
		}
	}

	/**
	 * Array-sum copy; the total is 15.
	 */
	public void sumArray47() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int k = 0; k < 5; k++) {
			sum += nums[k];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Passes a new five-element array to ArrayMinFinder on each call, so the helper never sees
	 * data left over from an earlier call.
	 */
	public void findMinimum48() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Grid copy; out is reassigned to System.out in each inner-loop body before the update clause
	 * prints.
	 */
	public void printMultiplicationTable49() {
		for (int row = 1; row <= 10; row++) {
			PrintStream out;
			for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
				out = System.out;
			}
			System.out.println();
		}
	}

	/**
	 * Prints random values from an unseeded Random, so the output differs between runs.
	 */
	public void printRandomNumbers50() {
		Random random = new Random();
		// RandomPrinter receives the generator, the bound 100, the stream and the counter, and
		// returns the next counter. The loop ends once that value reaches 5.
		for (int k = 0; k < 5; k = RandomPrinter.printAndAdvance(random, 100, System.out, k, 1)) {}
	}

	/**
	 * Fibonacci-series copy with the literal "0, 1" prefix.
	 */
	public void printFibonacciSeries51() {
		System.out.print("Fibonacci Series: 0, 1");
		int current = 1;
		int previous = 0;
		int index = 2;
		while (index < 10) {
			int next = previous + current;
			index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Consonant copy; the input is lowercased before lookup.
	 */
	public void countConsonants52() {
		char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
		int count = 0;
		for (char c : chars) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Uppercase-array copy; the words are converted in place before printing.
	 */
	public void printUppercaseArray53() {
		String[] words = {"java", "hello", "world", "example"};
		int index = 0;
		for (int k = 0; k < 4; k++) {
			words[k] = words[k].toUpperCase();
		}
		for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
	}

	/**
	 * Random-number copy; it makes its own new Random, so its values are independent of the other
	 * random demos.
	 */
	public void printRandomNumbers54() {
		Random random = new Random();
		for (int k = 0; k < 5; k = RandomPrinter.printAndAdvance(random, 100, System.out, k, 1)) {}
	}

	/**
	 * Prints the fixed perimeter 16.0.
	 */
	public void printPerimeter55() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Grid copy; 10 rows by 10 cells.
	 */
	public void printMultiplicationTable56() {
		for (int row = 1; row <= 10; row++) {
			PrintStream out;
			for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
				out = System.out;
			}
			System.out.println();
		}
	}

	/**
	 * Character-code copy; the two letter ranges are printed in separate loops.
	 */
	public void printAsciiCodes57() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
	}

	/**
	 * Random copy; five draws unless RandomPrinter steps by more than one.
	 */
	public void printRandomNumbers58() {
		Random random = new Random();
		for (int k = 0; k < 5; k = RandomPrinter.printAndAdvance(random, 100, System.out, k, 1)) {}
	}

	/**
	 * Second-largest loop copy; the duplicate 1 at the end changes nothing.
	 */
	public void findSecondLargestLoop59() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int second = Integer.MIN_VALUE;
		int first = Integer.MIN_VALUE;
		for (int k = 0; k < 6; k++) {
			int value = nums[k];
			if (value > first) {
				second = first;
				first = value;
			} else if (value > second && value != first) {
				second = value;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Lowercase copy; it prints "java poet" with its label.
	 */
	public void printLowercase60() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * Average copy; the double division gives 55.0.
	 */
	public void printAverage61() {
		int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int k = 0; k < 10; k++) {
			sum += nums[k];
		}
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	/**
	 * Minimum copy on a fresh {5, 2, 9, 1, 7}.
	 */
	public void findMinimum62() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Fibonacci-series copy; previous is updated before current on every pass.
	 */
	public void printFibonacciSeries63() {
		System.out.print("Fibonacci Series: 0, 1");
		int current = 1;
		int previous = 0;
		int index = 2;
		while (index < 10) {
			int next = previous + current;
			index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Perimeter copy; a constant value.
	 */
	public void printPerimeter64() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Perimeter copy; a constant value.
	 */
	public void printPerimeter65() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Perimeter copy; a constant value.
	 */
	public void printPerimeter66() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Armstrong copy; the digits of 153 are stripped from the lowest upward.
	 */
	public void checkArmstrong67() {
		boolean isArmstrong = false;
		int sum = 0;
		for (int n = 153; n != 0; n /= 10) {
			sum = (int) (Math.pow(n % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
	}

	/**
	 * Uppercases "java poet" with the default locale and prints it with a label.
	 */
	public void printUppercase68() {
		StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
	}

	/**
	 * Character-code copy for A–Z and then a–z.
	 */
	public void printAsciiCodes69() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
	}

	/**
	 * Sort-and-index copy; index 3 holds 7 after sorting.
	 */
	public void findSecondLargestSorted70() {
		int[] nums = {5, 2, 9, 1, 7};
		Arrays.sort(nums);
		IntPrinter.print("Second Largest: ", nums[3], System.out);
	}

	/**
	 * Heading-plus-ten-values copy using FibonacciStepper.
	 */
	public void printFirstTenFibonacci71() {
		System.out.print("First 10 Fibonacci numbers: ");
		int count = 1;
		int previous = 0;
		int current = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
			count++;
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Second-largest loop copy; it prints 34.
	 */
	public void findSecondLargestLoop72() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int second = Integer.MIN_VALUE;
		int first = Integer.MIN_VALUE;
		for (int k = 0; k < 6; k++) {
			int value = nums[k];
			if (value > first) {
				second = first;
				first = value;
			} else if (value > second && value != first) {
				second = value;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * JavaPoet builder copy.
	 */
	public void printJavaPoet73() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * Fibonacci heading copy; count bounds it to ten passes.
	 */
	public void printFirstTenFibonacci74() {
		System.out.print("First 10 Fibonacci numbers: ");
		int count = 1;
		int previous = 0;
		int current = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
			count++;
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * JavaPoet builder copy; a new builder is printed on each call.
	 */
	public void printJavaPoet75() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * Grid copy; the row loop has a fixed bound of 10.
	 */
	public void printMultiplicationTable76() {
		for (int row = 1; row <= 10; row++) {
			PrintStream out;
			for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
				out = System.out;
			}
			System.out.println();
		}
	}

	/**
	 * Minimum copy.
	 */
	public void findMinimum77() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Celsius copy.
	 */
	public void printCelsius78() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Compound-interest copy; 1000 times 1.05 to the 10th.
	 */
	public void printCompoundInterest79() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
	}

	/**
	 * Second-largest loop copy; the sentinels start at Integer.MIN_VALUE.
	 */
	public void findSecondLargestLoop80() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int second = Integer.MIN_VALUE;
		int first = Integer.MIN_VALUE;
		for (int k = 0; k < 6; k++) {
			int value = nums[k];
			if (value > first) {
				second = first;
				first = value;
			} else if (value > second && value != first) {
				second = value;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Sort-and-index copy; Arrays.sort reorders the local array only.
	 */
	public void findSecondLargestSorted81() {
		int[] nums = {5, 2, 9, 1, 7};
		Arrays.sort(nums);
		IntPrinter.print("Second Largest: ", nums[3], System.out);
	}

	/**
	 * Celsius copy.
	 */
	public void printCelsius82() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Minimum copy.
	 */
	public void findMinimum83() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Leap-year copy; it prints the literal true.
	 */
	public void checkLeapYear84() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}

	/**
	 * Uppercase copy of "java poet".
	 */
	public void printUppercase85() {
		StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
	}

	/**
	 * Character-code copy.
	 */
	public void printAsciiCodes86() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
	}

	/**
	 * Minimum copy.
	 */
	public void findMinimum87() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Celsius copy.
	 */
	public void printCelsius88() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Compound-interest copy.
	 */
	public void printCompoundInterest89() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
	}

	/**
	 * Perimeter copy.
	 */
	public void printPerimeter90() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Second-largest loop copy.
	 */
	public void findSecondLargestLoop91() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int second = Integer.MIN_VALUE;
		int first = Integer.MIN_VALUE;
		for (int k = 0; k < 6; k++) {
			int value = nums[k];
			if (value > first) {
				second = first;
				first = value;
			} else if (value > second && value != first) {
				second = value;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Perimeter copy.
	 */
	public void printPerimeter92() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Array-sum copy; the loop bound matches the five elements.
	 */
	public void sumArray93() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int k = 0; k < 5; k++) {
			sum += nums[k];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Grid copy.
	 */
	public void printMultiplicationTable94() {
		for (int row = 1; row <= 10; row++) {
			PrintStream out;
			for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
				out = System.out;
			}
			System.out.println();
		}
	}

	/**
	 * Average copy; the sum 550 is divided as a double.
	 */
	public void printAverage95() {
		int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int k = 0; k < 10; k++) {
			sum += nums[k];
		}
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	/**
	 * Array-sum copy; 15.
	 */
	public void sumArray96() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int k = 0; k < 5; k++) {
			sum += nums[k];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Consonant copy; the space and the vowels are not counted.
	 */
	public void countConsonants97() {
		char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
		int count = 0;
		for (char c : chars) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Leap-year copy.
	 */
	public void checkLeapYear98() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}

	/**
	 * Palindrome copy.
	 */
	public void checkPalindrome99() {
		String reversed = StringReverser.reverse("radar");
		PrintStream out = System.out;
		PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
	}

	/**
	 * Palindrome copy; it builds a new label with LabelFormatter.
	 */
	public void checkPalindrome100() {
		String reversed = StringReverser.reverse("radar");
		PrintStream out = System.out;
		PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
	}

	/**
	 * Perimeter copy.
	 */
	public void printPerimeter101() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * JavaPoet builder copy.
	 */
	public void printJavaPoet102() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * Factorial copy; 120.
	 */
	public void computeFactorial103() {
		int factorial = 1;
		for (int k = 1; k <= 5; k++) {
			factorial *= k;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Fibonacci-series copy.
	 */
	public void printFibonacciSeries104() {
		System.out.print("Fibonacci Series: 0, 1");
		int current = 1;
		int previous = 0;
		int index = 2;
		while (index < 10) {
			int next = previous + current;
			index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Prints a fixed double with the circle-area label; no radius is computed here.
	 */
	public void printCircleArea105() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}

	/**
	 * Bubble sort copy.
	 */
	public void bubbleSort106() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int pass = 0; pass < 5; pass++) {
			int nextIndex;
			for (int j = 0; j < 6 - pass - 1; j = nextIndex) {
				int value = arr[j];
				nextIndex = j + 1;
				if (value > arr[nextIndex]) {
					int temp = arr[j];
					arr[j] = arr[nextIndex];
					arr[nextIndex] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Bubble sort copy; it sorts a new array literal, not the array from the previous demo.
	 */
	public void bubbleSort107() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int pass = 0; pass < 5; pass++) {
			int nextIndex;
			for (int j = 0; j < 6 - pass - 1; j = nextIndex) {
				int value = arr[j];
				nextIndex = j + 1;
				if (value > arr[nextIndex]) {
					int temp = arr[j];
					arr[j] = arr[nextIndex];
					arr[nextIndex] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Second-largest loop copy.
	 */
	public void findSecondLargestLoop108() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int second = Integer.MIN_VALUE;
		int first = Integer.MIN_VALUE;
		for (int k = 0; k < 6; k++) {
			int value = nums[k];
			if (value > first) {
				second = first;
				first = value;
			} else if (value > second && value != first) {
				second = value;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Celsius copy.
	 */
	public void printCelsius109() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Sort-and-index copy.
	 */
	public void findSecondLargestSorted110() {
		int[] nums = {5, 2, 9, 1, 7};
		Arrays.sort(nums);
		IntPrinter.print("Second Largest: ", nums[3], System.out);
	}

	/**
	 * Fibonacci heading copy.
	 */
	public void printFirstTenFibonacci111() {
		System.out.print("First 10 Fibonacci numbers: ");
		int count = 1;
		int previous = 0;
		int current = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
			count++;
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Sort-and-index copy.
	 */
	public void findSecondLargestSorted112() {
		int[] nums = {5, 2, 9, 1, 7};
		Arrays.sort(nums);
		IntPrinter.print("Second Largest: ", nums[3], System.out);
	}

	/**
	 * Uppercase-array copy; UppercaseStep drives the index.
	 */
	public void printUppercaseArray113() {
		String[] words = {"java", "hello", "world", "example"};
		int index = 0;
		for (int k = 0; k < 4; k++) {
			words[k] = words[k].toUpperCase();
		}
		for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
	}

	/**
	 * Celsius copy.
	 */
	public void printCelsius114() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Circle-area copy; a constant value.
	 */
	public void printCircleArea115() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}

	/**
	 * Lowercase copy.
	 */
	public void printLowercase116() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * Palindrome copy.
	 */
	public void checkPalindrome117() {
		String reversed = StringReverser.reverse("radar");
		PrintStream out = System.out;
		PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
	}

	/**
	 * Fibonacci-series copy.
	 */
	public void printFibonacciSeries118() {
		System.out.print("Fibonacci Series: 0, 1");
		int current = 1;
		int previous = 0;
		int index = 2;
		while (index < 10) {
			int next = previous + current;
			index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Second-largest loop copy.
	 */
	public void findSecondLargestLoop119() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int second = Integer.MIN_VALUE;
		int first = Integer.MIN_VALUE;
		for (int k = 0; k < 6; k++) {
			int value = nums[k];
			if (value > first) {
				second = first;
				first = value;
			} else if (value > second && value != first) {
				second = value;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Perimeter copy.
	 */
	public void printPerimeter120() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Grid copy.
	 */
	public void printMultiplicationTable121() {
		for (int row = 1; row <= 10; row++) {
			PrintStream out;
			for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
				out = System.out;
			}
			System.out.println();
		}
	}

	/**
	 * Array-sum copy.
	 */
	public void sumArray122() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int k = 0; k < 5; k++) {
			sum += nums[k];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Perimeter copy.
	 */
	public void printPerimeter123() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Second-largest loop copy.
	 */
	public void findSecondLargestLoop124() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int second = Integer.MIN_VALUE;
		int first = Integer.MIN_VALUE;
		for (int k = 0; k < 6; k++) {
			int value = nums[k];
			if (value > first) {
				second = first;
				first = value;
			} else if (value > second && value != first) {
				second = value;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Uppercase copy.
	 */
	public void printUppercase125() {
		StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
	}

	/**
	 * Character-code copy.
	 */
	public void printAsciiCodes126() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
	}

	/**
	 * Celsius copy.
	 */
	public void printCelsius127() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Unlabelled ten-value Fibonacci copy.
	 */
	public void printFibonacciNumbers128() {
		int count = 1;
		int previous = 0;
		int current = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
			count++;
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Lowercase copy.
	 */
	public void printLowercase129() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * Fibonacci heading copy.
	 */
	public void printFirstTenFibonacci130() {
		System.out.print("First 10 Fibonacci numbers: ");
		int count = 1;
		int previous = 0;
		int current = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
			count++;
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Circle-area copy.
	 */
	public void printCircleArea131() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}

	/**
	 * Bubble sort copy.
	 */
	public void bubbleSort132() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int pass = 0; pass < 5; pass++) {
			int nextIndex;
			for (int j = 0; j < 6 - pass - 1; j = nextIndex) {
				int value = arr[j];
				nextIndex = j + 1;
				if (value > arr[nextIndex]) {
					int temp = arr[j];
					arr[j] = arr[nextIndex];
					arr[nextIndex] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Compound-interest copy.
	 */
	public void printCompoundInterest133() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
	}

	/**
	 * Grid copy.
	 */
	public void printMultiplicationTable134() {
		for (int row = 1; row <= 10; row++) {
			PrintStream out;
			for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
				out = System.out;
			}
			System.out.println();
		}
	}

	/**
	 * Random copy with its own unseeded generator.
	 */
	public void printRandomNumbers135() {
		Random random = new Random();
		for (int k = 0; k < 5; k = RandomPrinter.printAndAdvance(random, 100, System.out, k, 1)) {}
	}

	/**
	 * Celsius copy.
	 */
	public void printCelsius136() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Lowercase copy.
	 */
	public void printLowercase137() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * Circle-area copy.
	 */
	public void printCircleArea138() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}

	/**
	 * Armstrong copy.
	 */
	public void checkArmstrong139() {
		boolean isArmstrong = false;
		int sum = 0;
		for (int n = 153; n != 0; n /= 10) {
			sum = (int) (Math.pow(n % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
	}

	/**
	 * Perimeter copy.
	 */
	public void printPerimeter140() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Grid copy.
	 */
	public void printMultiplicationTable141() {
		for (int row = 1; row <= 10; row++) {
			PrintStream out;
			for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
				out = System.out;
			}
			System.out.println();
		}
	}

	/**
	 * Sort-and-index copy.
	 */
	public void findSecondLargestSorted142() {
		int[] nums = {5, 2, 9, 1, 7};
		Arrays.sort(nums);
		IntPrinter.print("Second Largest: ", nums[3], System.out);
	}

	/**
	 * Factorial copy.
	 */
	public void computeFactorial143() {
		int factorial = 1;
		for (int k = 1; k <= 5; k++) {
			factorial *= k;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Minimum copy.
	 */
	public void findMinimum144() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Unlabelled Fibonacci copy.
	 */
	public void printFibonacciNumbers145() {
		int count = 1;
		int previous = 0;
		int current = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
			count++;
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Random copy.
	 */
	public void printRandomNumbers146() {
		Random random = new Random();
		for (int k = 0; k < 5; k = RandomPrinter.printAndAdvance(random, 100, System.out, k, 1)) {}
	}

	/**
	 * Fibonacci heading copy.
	 */
	public void printFirstTenFibonacci147() {
		System.out.print("First 10 Fibonacci numbers: ");
		int count = 1;
		int previous = 0;
		int current = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
			count++;
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Perimeter copy.
	 */
	public void printPerimeter148() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Bubble sort copy.
	 */
	public void bubbleSort149() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int pass = 0; pass < 5; pass++) {
			int nextIndex;
			for (int j = 0; j < 6 - pass - 1; j = nextIndex) {
				int value = arr[j];
				nextIndex = j + 1;
				if (value > arr[nextIndex]) {
					int temp = arr[j];
					arr[j] = arr[nextIndex];
					arr[nextIndex] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Average copy.
	 */
	public void printAverage150() {
		int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int k = 0; k < 10; k++) {
			sum += nums[k];
		}
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	/**
	 * Unlabelled Fibonacci copy.
	 */
	public void printFibonacciNumbers151() {
		int count = 1;
		int previous = 0;
		int current = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
			count++;
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Factorial copy.
	 */
	public void computeFactorial152() {
		int factorial = 1;
		for (int k = 1; k <= 5; k++) {
			factorial *= k;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Unlabelled Fibonacci copy.
	 */
	public void printFibonacciNumbers153() {
		int count = 1;
		int previous = 0;
		int current = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
			count++;
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Uppercase copy.
	 */
	public void printUppercase154() {
		StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
	}

	/**
	 * Compound-interest copy.
	 */
	public void printCompoundInterest155() {
		double amount = Math.pow(1.05, 10.0) * 1000.0;
		PrintStream out = System.out;
		CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
	}

	/**
	 * Unlabelled Fibonacci copy.
	 */
	public void printFibonacciNumbers156() {
		int count = 1;
		int previous = 0;
		int current = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
			count++;
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Minimum copy.
	 */
	public void findMinimum157() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Fibonacci-series copy.
	 */
	public void printFibonacciSeries158() {
		System.out.print("Fibonacci Series: 0, 1");
		int current = 1;
		int previous = 0;
		int index = 2;
		while (index < 10) {
			int next = previous + current;
			index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Minimum copy.
	 */
	public void findMinimum159() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Minimum copy.
	 */
	public void findMinimum160() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Lowercase copy.
	 */
	public void printLowercase161() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * Celsius copy.
	 */
	public void printCelsius162() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * JavaPoet builder copy.
	 */
	public void printJavaPoet163() {
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * Perimeter copy.
	 */
	public void printPerimeter164() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Uppercase-array copy.
	 */
	public void printUppercaseArray165() {
		String[] words = {"java", "hello", "world", "example"};
		int index = 0;
		for (int k = 0; k < 4; k++) {
			words[k] = words[k].toUpperCase();
		}
		for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
	}

	/**
	 * Palindrome copy.
	 */
	public void checkPalindrome166() {
		String reversed = StringReverser.reverse("radar");
		PrintStream out = System.out;
		PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
	}

	/**
	 * Grid copy.
	 */
	public void printMultiplicationTable167() {
		for (int row = 1; row <= 10; row++) {
			PrintStream out;
			for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
				out = System.out;
			}
			System.out.println();
		}
	}

	/**
	 * Fibonacci-series copy.
	 */
	public void printFibonacciSeries168() {
		System.out.print("Fibonacci Series: 0, 1");
		int current = 1;
		int previous = 0;
		int index = 2;
		while (index < 10) {
			int next = previous + current;
			index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Celsius copy.
	 */
	public void printCelsius169() {
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	/**
	 * Array-sum copy.
	 */
	public void sumArray170() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int k = 0; k < 5; k++) {
			sum += nums[k];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Sort-and-index copy.
	 */
	public void findSecondLargestSorted171() {
		int[] nums = {5, 2, 9, 1, 7};
		Arrays.sort(nums);
		IntPrinter.print("Second Largest: ", nums[3], System.out);
	}

	/**
	 * Perimeter copy.
	 */
	public void printPerimeter172() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Fibonacci-series copy.
	 */
	public void printFibonacciSeries173() {
		System.out.print("Fibonacci Series: 0, 1");
		int current = 1;
		int previous = 0;
		int index = 2;
		while (index < 10) {
			int next = previous + current;
			index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Sort-and-index copy.
	 */
	public void findSecondLargestSorted174() {
		int[] nums = {5, 2, 9, 1, 7};
		Arrays.sort(nums);
		IntPrinter.print("Second Largest: ", nums[3], System.out);
	}

	/**
	 * Bubble sort copy.
	 */
	public void bubbleSort175() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		for (int pass = 0; pass < 5; pass++) {
			int nextIndex;
			for (int j = 0; j < 6 - pass - 1; j = nextIndex) {
				int value = arr[j];
				nextIndex = j + 1;
				if (value > arr[nextIndex]) {
					int temp = arr[j];
					arr[j] = arr[nextIndex];
					arr[nextIndex] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Circle-area copy.
	 */
	public void printCircleArea176() {
		DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
	}

	/**
	 * Consonant copy.
	 */
	public void countConsonants177() {
		char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
		int count = 0;
		for (char c : chars) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Character-code copy.
	 */
	public void printAsciiCodes178() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
	}

	/**
	 * Array-sum copy.
	 */
	public void sumArray179() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int k = 0; k < 5; k++) {
			sum += nums[k];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Fibonacci heading copy.
	 */
	public void printFirstTenFibonacci180() {
		System.out.print("First 10 Fibonacci numbers: ");
		int count = 1;
		int previous = 0;
		int current = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
			count++;
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Minimum copy.
	 */
	public void findMinimum181() {
		IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Array-sum copy.
	 */
	public void sumArray182() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int k = 0; k < 5; k++) {
			sum += nums[k];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Sort-and-index copy.
	 */
	public void findSecondLargestSorted183() {
		int[] nums = {5, 2, 9, 1, 7};
		Arrays.sort(nums);
		IntPrinter.print("Second Largest: ", nums[3], System.out);
	}

	/**
	 * Factorial copy.
	 */
	public void computeFactorial184() {
		int factorial = 1;
		for (int k = 1; k <= 5; k++) {
			factorial *= k;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Armstrong copy.
	 */
	public void checkArmstrong185() {
		boolean isArmstrong = false;
		int sum = 0;
		for (int n = 153; n != 0; n /= 10) {
			sum = (int) (Math.pow(n % 10, 3.0) + sum);
		}
		BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : isArmstrong, System.out);
	}

	/**
	 * Palindrome copy.
	 */
	public void checkPalindrome186() {
		String reversed = StringReverser.reverse("radar");
		PrintStream out = System.out;
		PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
	}

	/**
	 * Lowercase copy.
	 */
	public void printLowercase187() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * Leap-year copy.
	 */
	public void checkLeapYear188() {
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}

	/**
	 * Grid copy.
	 */
	public void printMultiplicationTable189() {
		for (int row = 1; row <= 10; row++) {
			PrintStream out;
			for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
				out = System.out;
			}
			System.out.println();
		}
	}

	/**
	 * Character-code copy.
	 */
	public void printAsciiCodes190() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
	}

	/**
	 * Perimeter copy.
	 */
	public void printPerimeter191() {
		DoublePrinter.print("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Grid copy.
	 */
	public void printMultiplicationTable192() {
		for (int row = 1; row <= 10; row++) {
			PrintStream out;
			for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", out, column, 1)) {
				out = System.out;
			}
			System.out.println();
		}
	}

	/**
	 * Unlabelled Fibonacci copy.
	 */
	public void printFibonacciNumbers193() {
		int count = 1;
		int previous = 0;
		int current = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndNext(previous, " ", System.out, previous, current);
			count++;
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Consonant copy.
	 */
	public void countConsonants194() {
		char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
		int count = 0;
		for (char c : chars) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Second-largest loop copy.
	 */
	public void findSecondLargestLoop195() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int second = Integer.MIN_VALUE;
		int first = Integer.MIN_VALUE;
		for (int k = 0; k < 6; k++) {
			int value = nums[k];
			if (value > first) {
				second = first;
				first = value;
			} else if (value > second && value != first) {
				second = value;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Fibonacci-series copy.
	 */
	public void printFibonacciSeries196() {
		System.out.print("Fibonacci Series: 0, 1");
		int current = 1;
		int previous = 0;
		int index = 2;
		while (index < 10) {
			int next = previous + current;
			index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
			previous = current;
			current = next;
		}
		System.out.println();
	}

	/**
	 * Character-code copy.
	 */
	public void printAsciiCodes197() {
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
	}

	/**
	 * Lowercase copy; it is the last demo that init calls.
	 */
	public void printLowercase198() {
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

	/**
	 * Android entry point for this screen. All demo output is written before this method returns,
	 * on the thread that calls onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android requires an Activity subclass to call
		// it.
		super.onCreate(savedInstanceState);
		// Sets the layout before any demos run, so the screen content is in place before the
		// console output starts.
		setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_i8);
		// A new DemoRunner is created on each onCreate, so its state is not kept across activity
		// recreation.
		DemoRunner demoRunner = new DemoRunner();
		// DemoRunner's init runs before this activity's own init, so its output comes first.
		demoRunner.init();
		// Runs this class's 199 numbered demos after the runner's.
		init();
	}
}
