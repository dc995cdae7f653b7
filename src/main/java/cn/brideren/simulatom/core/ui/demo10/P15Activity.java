/*
 * Runs a long, fixed series of small console exercises when the activity is created: array sums,
 * largest and smallest searches, sorting, string case changes, Fibonacci terms, factorials, digit
 * checks and printed constants. onCreate sets the layout, runs init on a separate P15 instance,
 * and then runs this activity's own init, which calls each exercise method exactly once in a set
 * order. Each method builds its own local inputs and writes to System.out, either directly or
 * through the imported printer helpers, so no state passes from one call to the next. Reordering
 * init therefore changes only the order of the output. The randomLoop methods, which draw from a
 * freshly created Random, are the ones whose inputs vary between runs.
 */
package cn.brideren.simulatom.core.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Random;

import text.LabelFormatter;

import output.IntPrinter;
import output.StringPrinter;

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
 * Declares no fields, so every method works only on locals it creates itself and can be called any
 * number of times, from init or elsewhere, without any setup.
 */
public class P15Activity extends Activity {
	/**
	 * Adds the fixed array 1 through 5 with an index loop: sum goes 1, 3, 6, 10, 15, and 15 is
	 * handed to IntPrinter with the label.
	 */
	public void sumArray() {
		int[] nums = {1, 2, 3, 4, 5};
		// The total starts at zero, so an empty array would print 0; an int total would wrap past
		// Integer.MAX_VALUE for large inputs, which these five small values never reach.
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		// System.out is passed explicitly, so the printer writes to whatever stream the caller
		// supplies; on Android that stream goes to the system log rather than to the screen.
		IntPrinter.printLine("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Same array and loop as sumArray, so it also prints 15; the copies differ only in name.
	 */
	public void sumArray2() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		IntPrinter.printLine("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Third identical sum; init calls it between factorial3 and printFibonacciSeries.
	 */
	public void sumArray3() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		IntPrinter.printLine("Sum of array elements: ", sum, System.out);
	}

	public void sumArray4() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		IntPrinter.printLine("Sum of array elements: ", sum, System.out);
	}

	public void sumArray5() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		IntPrinter.printLine("Sum of array elements: ", sum, System.out);
	}

	public void sumArray6() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		IntPrinter.printLine("Sum of array elements: ", sum, System.out);
	}

	public void sumArray7() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		IntPrinter.printLine("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Another identical copy of the sum that prints 15; init calls this one just before
	 * printFibonacciSeries9.
	 */
	public void sumArray8() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		IntPrinter.printLine("Sum of array elements: ", sum, System.out);
	}

	public void sumArray9() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		IntPrinter.printLine("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Finds the largest value and the distinct second largest in one pass, keeping two running
	 * values that start at Integer.MIN_VALUE so that any real element beats them.
	 */
	public void secondLargest() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int i : nums) {
			// A new maximum demotes the old one to second place before replacing it; swapping
			// these two assignments would lose the old maximum.
			if (i > first) {
				second = first;
				first = i;
			} else if (i > second && i != first) {
				// Reached only when the value is not a new maximum; the i != first test keeps a
				// repeat of the maximum out of second place, so {35, 35} would leave second at
				// Integer.MIN_VALUE.
				second = i;
			}
		}
		// Trace for {12, 35, 1, 10, 34, 1}: 12 becomes first, 35 pushes 12 into second, 1 and 10
		// are too small, and 34 beats 12 without equalling 35, so 34 is printed. With fewer than
		// two distinct values the printed number is Integer.MIN_VALUE.
		IntPrinter.printLine("Second Largest: ", second, System.out);
	}

	/**
	 * Copy of secondLargest with the same input, so it also prints 34.
	 */
	public void secondLargest2() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int i : nums) {
			if (i > first) {
				second = first;
				first = i;
			} else if (i > second && i != first) {
				second = i;
			}
		}
		IntPrinter.printLine("Second Largest: ", second, System.out);
	}

	public void secondLargest3() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int i : nums) {
			if (i > first) {
				second = first;
				first = i;
			} else if (i > second && i != first) {
				second = i;
			}
		}
		IntPrinter.printLine("Second Largest: ", second, System.out);
	}

	public void secondLargest4() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int i : nums) {
			if (i > first) {
				second = first;
				first = i;
			} else if (i > second && i != first) {
				second = i;
			}
		}
		IntPrinter.printLine("Second Largest: ", second, System.out);
	}

	public void secondLargest5() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int i : nums) {
			if (i > first) {
				second = first;
				first = i;
			} else if (i > second && i != first) {
				second = i;
			}
		}
		IntPrinter.printLine("Second Largest: ", second, System.out);
	}

	public void secondLargest6() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int i : nums) {
			if (i > first) {
				second = first;
				first = i;
			} else if (i > second && i != first) {
				second = i;
			}
		}
		IntPrinter.printLine("Second Largest: ", second, System.out);
	}

	public void secondLargest7() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int i : nums) {
			if (i > first) {
				second = first;
				first = i;
			} else if (i > second && i != first) {
				second = i;
			}
		}
		IntPrinter.printLine("Second Largest: ", second, System.out);
	}

	public void secondLargest8() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int i : nums) {
			if (i > first) {
				second = first;
				first = i;
			} else if (i > second && i != first) {
				second = i;
			}
		}
		IntPrinter.printLine("Second Largest: ", second, System.out);
	}

	public void secondLargest9() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int i : nums) {
			if (i > first) {
				second = first;
				first = i;
			} else if (i > second && i != first) {
				second = i;
			}
		}
		IntPrinter.printLine("Second Largest: ", second, System.out);
	}

	/**
	 * Tenth copy of the single-pass search; same input, same printed 34.
	 */
	public void secondLargest10() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int i : nums) {
			if (i > first) {
				second = first;
				first = i;
			} else if (i > second && i != first) {
				second = i;
			}
		}
		IntPrinter.printLine("Second Largest: ", second, System.out);
	}

	public void secondLargest11() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int i : nums) {
			if (i > first) {
				second = first;
				first = i;
			} else if (i > second && i != first) {
				second = i;
			}
		}
		IntPrinter.printLine("Second Largest: ", second, System.out);
	}

	public void secondLargest12() {
		int[] nums = {12, 35, 1, 10, 34, 1};
		int first = Integer.MIN_VALUE;
		int second = Integer.MIN_VALUE;
		for (int i : nums) {
			if (i > first) {
				second = first;
				first = i;
			} else if (i > second && i != first) {
				second = i;
			}
		}
		IntPrinter.printLine("Second Largest: ", second, System.out);
	}

	/**
	 * Hands the whole array to ArrayMinFinder.min and prints the returned value unchanged; the
	 * array is built anew on each call, so nothing the helper does to it reaches later calls.
	 */
	public void findMin() {
		int[] nums = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(nums);
		IntPrinter.printLine("Min: ", min, System.out);
	}

	/**
	 * Same input and helper call as findMin.
	 */
	public void findMin2() {
		int[] nums = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(nums);
		IntPrinter.printLine("Min: ", min, System.out);
	}

	public void findMin3() {
		int[] nums = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(nums);
		IntPrinter.printLine("Min: ", min, System.out);
	}

	public void findMin4() {
		int[] nums = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(nums);
		IntPrinter.printLine("Min: ", min, System.out);
	}

	public void findMin5() {
		int[] nums = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(nums);
		IntPrinter.printLine("Min: ", min, System.out);
	}

	public void findMin6() {
		int[] nums = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(nums);
		IntPrinter.printLine("Min: ", min, System.out);
	}

	public void findMin7() {
		int[] nums = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(nums);
		IntPrinter.printLine("Min: ", min, System.out);
	}

	public void findMin8() {
		int[] nums = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(nums);
		IntPrinter.printLine("Min: ", min, System.out);
	}

	public void findMin9() {
		int[] nums = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(nums);
		IntPrinter.printLine("Min: ", min, System.out);
	}

	public void findMin10() {
		int[] nums = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(nums);
		IntPrinter.printLine("Min: ", min, System.out);
	}

	public void findMin11() {
		int[] nums = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(nums);
		IntPrinter.printLine("Min: ", min, System.out);
	}

	/**
	 * Last copy of the minimum search, called near the end of init after checkLeapYear12.
	 */
	public void findMin12() {
		int[] nums = {5, 2, 9, 1, 7};
		int min = ArrayMinFinder.min(nums);
		IntPrinter.printLine("Min: ", min, System.out);
	}

	/**
	 * Sorts in place with bubble sort: each outer pass i carries the largest remaining value to
	 * index length - 1 - i by swapping neighbours that are out of order.
	 */
	public void bubbleSort() {
		int[] nums = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < nums.length - 1; i++) {
			// The bound nums.length - i - 1 skips the tail already fixed by earlier passes and
			// keeps j + 1 inside the array; on the first pass over six elements j runs from 0 to
			// 4.
			for (int j = 0; j < nums.length - i - 1; j++) {
				if (nums[j] > nums[j + 1]) {
					// The temporary holds nums[j] so the swap does not overwrite it; the two equal
					// 5s are never swapped because the test is strictly greater, which keeps their
					// order.
					int temp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = temp;
				}
			}
		}
		// Arrays.toString prints the values in brackets separated by commas, here [1, 2, 5, 5, 6,
		// 9]; after the first pass alone the array would be [2, 5, 1, 5, 6, 9].
		System.out.println(java.util.Arrays.toString(nums));
	}

	/**
	 * Same algorithm as bubbleSort with the array named arr; the output is again [1, 2, 5, 5, 6,
	 * 9].
	 */
	public void bubbleSort2() {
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
		System.out.println(java.util.Arrays.toString(arr));
	}

	public void bubbleSort3() {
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
		System.out.println(java.util.Arrays.toString(arr));
	}

	public void bubbleSort4() {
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
		System.out.println(java.util.Arrays.toString(arr));
	}

	public void bubbleSort5() {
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
		System.out.println(java.util.Arrays.toString(arr));
	}

	public void bubbleSort6() {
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
		System.out.println(java.util.Arrays.toString(arr));
	}

	/**
	 * Seventh copy of the sort with the same six inputs and the same printed result.
	 */
	public void bubbleSort7() {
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
		System.out.println(java.util.Arrays.toString(arr));
	}

	/**
	 * Gets the second largest by sorting ascending and reading the element just before the last.
	 */
	public void secondLargestSorted() {
		int[] nums = {5, 2, 9, 1, 7};
		// Arrays.sort reorders the local array in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
		java.util.Arrays.sort(nums);
		// Index length - 2 is 3, giving 7. An array shorter than two elements would throw
		// ArrayIndexOutOfBoundsException, and unlike secondLargest a repeated maximum such as {9,
		// 9} would print 9 itself.
		IntPrinter.printLine("Second Largest: ", nums[nums.length - 2], System.out);
	}

	/**
	 * Same sort-and-index approach as secondLargestSorted; prints 7.
	 */
	public void secondLargestSorted2() {
		int[] nums = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(nums);
		IntPrinter.printLine("Second Largest: ", nums[nums.length - 2], System.out);
	}

	public void secondLargestSorted3() {
		int[] nums = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(nums);
		IntPrinter.printLine("Second Largest: ", nums[nums.length - 2], System.out);
	}

	public void secondLargestSorted4() {
		int[] nums = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(nums);
		IntPrinter.printLine("Second Largest: ", nums[nums.length - 2], System.out);
	}

	public void secondLargestSorted5() {
		int[] nums = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(nums);
		IntPrinter.printLine("Second Largest: ", nums[nums.length - 2], System.out);
	}

	/**
	 * toUpperCase with no argument uses the device's default locale, so the case mapping of some
	 * letters can vary with the language setting; for this input the result is JAVA POET.
	 */
	public void toUpperCaseString() {
		String s = "java poet";
		// s itself stays lowercase because strings are immutable; only the returned copy is
		// printed.
		StringPrinter.printLine("Uppercase: ", s.toUpperCase(), System.out);
	}

	/**
	 * Repeats toUpperCaseString with the same text.
	 */
	public void toUpperCaseString2() {
		String s = "java poet";
		StringPrinter.printLine("Uppercase: ", s.toUpperCase(), System.out);
	}

	public void toUpperCaseString3() {
		String s = "java poet";
		StringPrinter.printLine("Uppercase: ", s.toUpperCase(), System.out);
	}

	public void toUpperCaseString4() {
		String s = "java poet";
		StringPrinter.printLine("Uppercase: ", s.toUpperCase(), System.out);
	}

	public void toUpperCaseString5() {
		String s = "java poet";
		StringPrinter.printLine("Uppercase: ", s.toUpperCase(), System.out);
	}

	public void toUpperCaseString6() {
		String s = "java poet";
		StringPrinter.printLine("Uppercase: ", s.toUpperCase(), System.out);
	}

	public void toUpperCaseString7() {
		String s = "java poet";
		StringPrinter.printLine("Uppercase: ", s.toUpperCase(), System.out);
	}

	/**
	 * Lowercases with the default locale; the text has no letter whose mapping depends on locale,
	 * so the output is java poet.
	 */
	public void toLowerCaseString() {
		String s = "JAVA POET";
		StringPrinter.printLine("Lowercase: ", s.toLowerCase(), System.out);
	}

	/**
	 * Same as toLowerCaseString.
	 */
	public void toLowerCaseString2() {
		String s = "JAVA POET";
		StringPrinter.printLine("Lowercase: ", s.toLowerCase(), System.out);
	}

	public void toLowerCaseString3() {
		String s = "JAVA POET";
		StringPrinter.printLine("Lowercase: ", s.toLowerCase(), System.out);
	}

	public void toLowerCaseString4() {
		String s = "JAVA POET";
		StringPrinter.printLine("Lowercase: ", s.toLowerCase(), System.out);
	}

	public void toLowerCaseString5() {
		String s = "JAVA POET";
		StringPrinter.printLine("Lowercase: ", s.toLowerCase(), System.out);
	}

	public void toLowerCaseString6() {
		String s = "JAVA POET";
		StringPrinter.printLine("Lowercase: ", s.toLowerCase(), System.out);
	}

	public void toLowerCaseString7() {
		String s = "JAVA POET";
		StringPrinter.printLine("Lowercase: ", s.toLowerCase(), System.out);
	}

	public void toLowerCaseString8() {
		String s = "JAVA POET";
		StringPrinter.printLine("Lowercase: ", s.toLowerCase(), System.out);
	}

	public void toLowerCaseString9() {
		String s = "JAVA POET";
		StringPrinter.printLine("Lowercase: ", s.toLowerCase(), System.out);
	}

	public void toLowerCaseString10() {
		String s = "JAVA POET";
		StringPrinter.printLine("Lowercase: ", s.toLowerCase(), System.out);
	}

	public void toLowerCaseString11() {
		String s = "JAVA POET";
		StringPrinter.printLine("Lowercase: ", s.toLowerCase(), System.out);
	}

	public void toLowerCaseString12() {
		String s = "JAVA POET";
		StringPrinter.printLine("Lowercase: ", s.toLowerCase(), System.out);
	}

	/**
	 * Builds a StringBuilder through StringBuilderFactory.create and prints it; println of an
	 * object prints its toString, so whatever the builder holds at that point appears.
	 */
	public void printJavaPoet() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	public void printJavaPoet2() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	public void printJavaPoet3() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	public void printJavaPoet4() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Prints the first two terms as literal text, then builds each later term from the two before
	 * it.
	 */
	public void printFibonacciSeries() {
		System.out.print("Fibonacci Series: 0, 1");
		// a and b hold the last two terms shown; i counts the terms already printed, so it starts
		// at 2 to account for 0 and 1.
		int a = 0, b = 1;
		int i = 2;
		// The loop moves on only through the index that SeriesPrinter.printAndAdvance returns,
		// given i and a step of 1; if it returns i + 1, indices 2 to 9 print eight more terms: 1,
		// 2, 3, 5, 8, 13, 21, 34.
		while (i < 10) {
			int c = a + b;
			// prints ", " and the term, returns the next index
			i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
			// Shifts the pair after printing: a takes b, then b takes the new term; in the other
			// order both would end up equal to c and the sequence would stall.
			a = b;
			b = c;
		}
		// Ends the line that the header print started.
		System.out.println();
	}

	/**
	 * Identical to printFibonacciSeries.
	 */
	public void printFibonacciSeries2() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10) {
			int c = a + b;
			i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void printFibonacciSeries3() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10) {
			int c = a + b;
			i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void printFibonacciSeries4() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10) {
			int c = a + b;
			i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void printFibonacciSeries5() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10) {
			int c = a + b;
			i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void printFibonacciSeries6() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10) {
			int c = a + b;
			i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void printFibonacciSeries7() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10) {
			int c = a + b;
			i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void printFibonacciSeries8() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10) {
			int c = a + b;
			i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void printFibonacciSeries9() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10) {
			int c = a + b;
			i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	public void printFibonacciSeries10() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10) {
			int c = a + b;
			i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Eleventh copy of the series printer, called close to the end of init.
	 */
	public void printFibonacciSeries11() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		int i = 2;
		while (i < 10) {
			int c = a + b;
			i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	/**
	 * Grows 1000 at 5 percent, compounded once per period for 10 periods: 1.05 to the tenth power
	 * is about 1.62889, so result is about 1628.89.
	 */
	public void compoundInterest() {
		double initial = 1000;
		double rate = 0.05;
		// Math.pow works in double, so result keeps its fractional part; any rounding for display
		// is left to the printer.
		double result = initial * Math.pow(1 + rate, 10);
		// The grown amount and the starting principal both go to CompoundInterestPrinter with a
		// label builder from LabelFormatter, so the printer gets both numbers; a new builder is
		// made on each call.
		CompoundInterestPrinter.printInterest(result, initial, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	/**
	 * Same calculation as compoundInterest, giving the same amount.
	 */
	public void compoundInterest2() {
		double initial = 1000;
		double rate = 0.05;
		double result = initial * Math.pow(1 + rate, 10);
		CompoundInterestPrinter.printInterest(result, initial, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	public void compoundInterest3() {
		double initial = 1000;
		double rate = 0.05;
		double result = initial * Math.pow(1 + rate, 10);
		CompoundInterestPrinter.printInterest(result, initial, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	public void compoundInterest4() {
		double initial = 1000;
		double rate = 0.05;
		double result = initial * Math.pow(1 + rate, 10);
		CompoundInterestPrinter.printInterest(result, initial, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	public void compoundInterest5() {
		double initial = 1000;
		double rate = 0.05;
		double result = initial * Math.pow(1 + rate, 10);
		CompoundInterestPrinter.printInterest(result, initial, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	public void compoundInterest6() {
		double initial = 1000;
		double rate = 0.05;
		double result = initial * Math.pow(1 + rate, 10);
		CompoundInterestPrinter.printInterest(result, initial, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	public void compoundInterest7() {
		double initial = 1000;
		double rate = 0.05;
		double result = initial * Math.pow(1 + rate, 10);
		CompoundInterestPrinter.printInterest(result, initial, LabelFormatter.newBuilder("Compound Interest: "), System.out);
	}

	/**
	 * Multiplies 1 through n into fact: 1, 2, 6, 24, 120, so n = 5 prints 120.
	 */
	public void factorial() {
		// fact starts at 1, so n = 0 would skip the loop and print 1; an int holds factorials only
		// up to 12!, and 13! would wrap around without warning.
		int n = 5, fact = 1;
		for (int i = 1; i <= n; i++) {
			fact *= i;
		}
		IntPrinter.printLine("Factorial: ", fact, System.out);
	}

	/**
	 * Same as factorial; prints 120.
	 */
	public void factorial2() {
		int n = 5, fact = 1;
		for (int i = 1; i <= n; i++) {
			fact *= i;
		}
		IntPrinter.printLine("Factorial: ", fact, System.out);
	}

	public void factorial3() {
		int n = 5, fact = 1;
		for (int i = 1; i <= n; i++) {
			fact *= i;
		}
		IntPrinter.printLine("Factorial: ", fact, System.out);
	}

	public void factorial4() {
		int n = 5, fact = 1;
		for (int i = 1; i <= n; i++) {
			fact *= i;
		}
		IntPrinter.printLine("Factorial: ", fact, System.out);
	}

	public void factorial5() {
		int n = 5, fact = 1;
		for (int i = 1; i <= n; i++) {
			fact *= i;
		}
		IntPrinter.printLine("Factorial: ", fact, System.out);
	}

	public void factorial6() {
		int n = 5, fact = 1;
		for (int i = 1; i <= n; i++) {
			fact *= i;
		}
		IntPrinter.printLine("Factorial: ", fact, System.out);
	}

	public void factorial7() {
		int n = 5, fact = 1;
		for (int i = 1; i <= n; i++) {
			fact *= i;
		}
		IntPrinter.printLine("Factorial: ", fact, System.out);
	}

	public void factorial8() {
		int n = 5, fact = 1;
		for (int i = 1; i <= n; i++) {
			fact *= i;
		}
		IntPrinter.printLine("Factorial: ", fact, System.out);
	}

	public void factorial9() {
		int n = 5, fact = 1;
		for (int i = 1; i <= n; i++) {
			fact *= i;
		}
		IntPrinter.printLine("Factorial: ", fact, System.out);
	}

	public void factorial10() {
		int n = 5, fact = 1;
		for (int i = 1; i <= n; i++) {
			fact *= i;
		}
		IntPrinter.printLine("Factorial: ", fact, System.out);
	}

	/**
	 * Checks whether the sum of the cubes of the digits equals the number, taking the digits from
	 * the right with modulo and division.
	 */
	public void checkArmstrong() {
		// temp is a working copy, so num survives for the final comparison.
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			// temp % 10 is the last digit; for 153 the digits come out 3, then 5, then 1.
			int digit = temp % 10;
			// Math.pow returns a double, and the compound += converts the sum back to int
			// implicitly, giving 27, 152, then 153 here; the fixed exponent 3 matches the
			// Armstrong rule only for three-digit numbers.
			sum += Math.pow(digit, 3);
			// Integer division drops the last digit; the loop ends when temp reaches 0, and a num
			// of 0 would skip the loop and compare 0 with 0.
			temp = temp / 10;
		}
		// 153 equals its cube sum, so true is printed.
		BooleanPrinter.printLine("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Same check on 153, so it also prints true.
	 */
	public void checkArmstrong2() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp = temp / 10;
		}
		BooleanPrinter.printLine("Is Armstrong: ", sum == num, System.out);
	}

	public void checkArmstrong3() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp = temp / 10;
		}
		BooleanPrinter.printLine("Is Armstrong: ", sum == num, System.out);
	}

	public void checkArmstrong4() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp = temp / 10;
		}
		BooleanPrinter.printLine("Is Armstrong: ", sum == num, System.out);
	}

	public void checkArmstrong5() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp = temp / 10;
		}
		BooleanPrinter.printLine("Is Armstrong: ", sum == num, System.out);
	}

	public void checkArmstrong6() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp = temp / 10;
		}
		BooleanPrinter.printLine("Is Armstrong: ", sum == num, System.out);
	}

	public void checkArmstrong7() {
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp = temp / 10;
		}
		BooleanPrinter.printLine("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Prints a fixed perimeter as a literal; nothing is computed, so changing the result means
	 * editing the number itself.
	 */
	public void perimeterRectangle() {
		DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
	}

	public void perimeterRectangle2() {
		DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
	}

	public void perimeterRectangle3() {
		DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
	}

	public void perimeterRectangle4() {
		DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
	}

	public void perimeterRectangle5() {
		DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
	}

	public void perimeterRectangle6() {
		DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
	}

	public void perimeterRectangle7() {
		DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
	}

	public void perimeterRectangle8() {
		DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
	}

	public void perimeterRectangle9() {
		DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
	}

	public void perimeterRectangle10() {
		DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
	}

	public void perimeterRectangle11() {
		DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
	}

	public void perimeterRectangle12() {
		DoublePrinter.printLine("Perimeter: ", 16.0, System.out);
	}

	/**
	 * Reverses the word through StringReverser and passes the original, the reversed copy and a
	 * label builder to PalindromePrinter, which does the comparison.
	 */
	public void checkPalindrome() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.printEquals(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
	}

	/**
	 * Same input and calls as checkPalindrome.
	 */
	public void checkPalindrome2() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.printEquals(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
	}

	public void checkPalindrome3() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.printEquals(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
	}

	public void checkPalindrome4() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.printEquals(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
	}

	public void checkPalindrome5() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.printEquals(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
	}

	public void checkPalindrome6() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.printEquals(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
	}

	public void checkPalindrome7() {
		String str = "radar";
		String rev = StringReverser.reverse(str);
		PalindromePrinter.printEquals(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
	}

	/**
	 * Counts consonant letters, lowercasing first so that the uppercase J, P and L match the
	 * lowercase lookup string.
	 */
	public void countConsonants() {
		String str = "JavaPoet Library";
		char[] arr = str.toLowerCase().toCharArray();
		int count = 0;
		for (char ch : arr) {
			// indexOf returns -1 for vowels, spaces and anything else not in the list, and y is
			// counted as a consonant; javapoet library yields j, v, p, t, l, b, r, r, y, a count
			// of 9.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.printLine("Consonant Count: ", count, System.out);
	}

	/**
	 * Same count over the same text; prints 9.
	 */
	public void countConsonants2() {
		String str = "JavaPoet Library";
		char[] arr = str.toLowerCase().toCharArray();
		int count = 0;
		for (char ch : arr) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.printLine("Consonant Count: ", count, System.out);
	}

	public void countConsonants3() {
		String str = "JavaPoet Library";
		char[] arr = str.toLowerCase().toCharArray();
		int count = 0;
		for (char ch : arr) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.printLine("Consonant Count: ", count, System.out);
	}

	public void countConsonants4() {
		String str = "JavaPoet Library";
		char[] arr = str.toLowerCase().toCharArray();
		int count = 0;
		for (char ch : arr) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.printLine("Consonant Count: ", count, System.out);
	}

	public void countConsonants5() {
		String str = "JavaPoet Library";
		char[] arr = str.toLowerCase().toCharArray();
		int count = 0;
		for (char ch : arr) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				count++;
			}
		}
		IntPrinter.printLine("Consonant Count: ", count, System.out);
	}

	/**
	 * Prints the literal true with its label; no year is examined.
	 */
	public void checkLeapYear() {
		BooleanPrinter.printLine("Is leap year: ", true, System.out);
	}

	public void checkLeapYear2() {
		BooleanPrinter.printLine("Is leap year: ", true, System.out);
	}

	public void checkLeapYear3() {
		BooleanPrinter.printLine("Is leap year: ", true, System.out);
	}

	public void checkLeapYear4() {
		BooleanPrinter.printLine("Is leap year: ", true, System.out);
	}

	public void checkLeapYear5() {
		BooleanPrinter.printLine("Is leap year: ", true, System.out);
	}

	public void checkLeapYear6() {
		BooleanPrinter.printLine("Is leap year: ", true, System.out);
	}

	public void checkLeapYear7() {
		BooleanPrinter.printLine("Is leap year: ", true, System.out);
	}

	public void checkLeapYear8() {
		BooleanPrinter.printLine("Is leap year: ", true, System.out);
	}

	public void checkLeapYear9() {
		BooleanPrinter.printLine("Is leap year: ", true, System.out);
	}

	public void checkLeapYear10() {
		BooleanPrinter.printLine("Is leap year: ", true, System.out);
	}

	public void checkLeapYear11() {
		BooleanPrinter.printLine("Is leap year: ", true, System.out);
	}

	public void checkLeapYear12() {
		BooleanPrinter.printLine("Is leap year: ", true, System.out);
	}

	/**
	 * Prints a fixed literal area with its label; no radius is read or computed.
	 */
	public void circleArea() {
		DoublePrinter.printLine("Circle Area: ", 78.53981633974483, System.out);
	}

	public void circleArea2() {
		DoublePrinter.printLine("Circle Area: ", 78.53981633974483, System.out);
	}

	public void circleArea3() {
		DoublePrinter.printLine("Circle Area: ", 78.53981633974483, System.out);
	}

	public void circleArea4() {
		DoublePrinter.printLine("Circle Area: ", 78.53981633974483, System.out);
	}

	public void circleArea5() {
		DoublePrinter.printLine("Circle Area: ", 78.53981633974483, System.out);
	}

	public void circleArea6() {
		DoublePrinter.printLine("Circle Area: ", 78.53981633974483, System.out);
	}

	public void circleArea7() {
		DoublePrinter.printLine("Circle Area: ", 78.53981633974483, System.out);
	}

	public void circleArea8() {
		DoublePrinter.printLine("Circle Area: ", 78.53981633974483, System.out);
	}

	/**
	 * Prints the literal 37.0 with its label, with no conversion step.
	 */
	public void celsiusValue() {
		DoublePrinter.printLine("Celsius: ", 37.0, System.out);
	}

	public void celsiusValue2() {
		DoublePrinter.printLine("Celsius: ", 37.0, System.out);
	}

	public void celsiusValue3() {
		DoublePrinter.printLine("Celsius: ", 37.0, System.out);
	}

	public void celsiusValue4() {
		DoublePrinter.printLine("Celsius: ", 37.0, System.out);
	}

	public void celsiusValue5() {
		DoublePrinter.printLine("Celsius: ", 37.0, System.out);
	}

	/**
	 * Averages ten multiples of ten: the sum is 550, so the mean is 55.0.
	 */
	public void averageOfTens() {
		int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		// Casting sum to double before dividing keeps any fraction, where int division would
		// truncate 5 / 2 to 2; an empty array would divide 0.0 by 0 and give NaN.
		double avg = (double) sum / nums.length;
		DoublePrinter.printLine("The average is: ", avg, System.out);
	}

	public void averageOfTens2() {
		int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		double avg = (double) sum / nums.length;
		DoublePrinter.printLine("The average is: ", avg, System.out);
	}

	public void averageOfTens3() {
		int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		double avg = (double) sum / nums.length;
		DoublePrinter.printLine("The average is: ", avg, System.out);
	}

	/**
	 * Prints a 10 by 10 grid, one row for each i from 1 to 10.
	 */
	public void printMultiplicationTable() {
		for (int i = 1; i <= 10; i++) {
			// The column loop has no update clause: j moves only through the value
			// TableCellPrinter.printCell returns, given j and a step of 1, so a return that did
			// not grow j would never end the row.
			for (int j = 1; j <= 10; ) {
				// prints one cell and returns the next column
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			// Ends each row after its cells.
			System.out.println();
		}
	}

	public void printMultiplicationTable2() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; ) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	public void printMultiplicationTable3() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; ) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	public void printMultiplicationTable4() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; ) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	public void printMultiplicationTable5() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; ) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	public void printMultiplicationTable6() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; ) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	public void printMultiplicationTable7() {
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10; ) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	/**
	 * Creates one unseeded Random per call, so each run draws a different sequence; the bound 100
	 * and a step of 1 are passed to RandomPrinter.printAndAdvance.
	 */
	public void randomLoop() {
		Random r = new Random();
		// i advances only through the helper's return value, giving five draws if it returns i +
		// 1.
		for (int i = 0; i < 5; ) {
			// prints a random number below 100 and returns the next index
			i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
		}
	}

	public void randomLoop2() {
		Random r = new Random();
		for (int i = 0; i < 5; ) {
			i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
		}
	}

	public void randomLoop3() {
		Random r = new Random();
		for (int i = 0; i < 5; ) {
			i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
		}
	}

	public void randomLoop4() {
		Random r = new Random();
		for (int i = 0; i < 5; ) {
			i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
		}
	}

	public void randomLoop5() {
		Random r = new Random();
		for (int i = 0; i < 5; ) {
			i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
		}
	}

	public void randomLoop6() {
		Random r = new Random();
		for (int i = 0; i < 5; ) {
			i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
		}
	}

	/**
	 * Replaces each name with its uppercase copy, then prints them in a second pass: JAVA, HELLO,
	 * WORLD, EXAMPLE.
	 */
	public void toUpperCaseArray() {
		String[] names = {"java", "hello", "world", "example"};
		for (int i = 0; i < names.length; i++) {
			// The result must be stored back into names because toUpperCase returns a new string
			// and leaves the element unchanged.
			names[i] = names[i].toUpperCase();
		}
		for (int j = 0; j < names.length; ) {
			// The print loop advances j only through UppercaseStep.printAndAdvance's return value,
			// given j and a step of 1.
			j = UppercaseStep.printAndAdvance("Uppercase: ", names[j], System.out, j, 1);
		}
	}

	public void toUpperCaseArray2() {
		String[] names = {"java", "hello", "world", "example"};
		for (int i = 0; i < names.length; i++) {
			names[i] = names[i].toUpperCase();
		}
		for (int j = 0; j < names.length; ) {
			j = UppercaseStep.printAndAdvance("Uppercase: ", names[j], System.out, j, 1);
		}
	}

	public void toUpperCaseArray3() {
		String[] names = {"java", "hello", "world", "example"};
		for (int i = 0; i < names.length; i++) {
			names[i] = names[i].toUpperCase();
		}
		for (int j = 0; j < names.length; ) {
			j = UppercaseStep.printAndAdvance("Uppercase: ", names[j], System.out, j, 1);
		}
	}

	public void toUpperCaseArray4() {
		String[] names = {"java", "hello", "world", "example"};
		for (int i = 0; i < names.length; i++) {
			names[i] = names[i].toUpperCase();
		}
		for (int j = 0; j < names.length; ) {
			j = UppercaseStep.printAndAdvance("Uppercase: ", names[j], System.out, j, 1);
		}
	}

	public void toUpperCaseArray5() {
		String[] names = {"java", "hello", "world", "example"};
		for (int i = 0; i < names.length; i++) {
			names[i] = names[i].toUpperCase();
		}
		for (int j = 0; j < names.length; ) {
			j = UppercaseStep.printAndAdvance("Uppercase: ", names[j], System.out, j, 1);
		}
	}

	public void toUpperCaseArray6() {
		String[] names = {"java", "hello", "world", "example"};
		for (int i = 0; i < names.length; i++) {
			names[i] = names[i].toUpperCase();
		}
		for (int j = 0; j < names.length; ) {
			j = UppercaseStep.printAndAdvance("Uppercase: ", names[j], System.out, j, 1);
		}
	}

	public void toUpperCaseArray7() {
		String[] names = {"java", "hello", "world", "example"};
		for (int i = 0; i < names.length; i++) {
			names[i] = names[i].toUpperCase();
		}
		for (int j = 0; j < names.length; ) {
			j = UppercaseStep.printAndAdvance("Uppercase: ", names[j], System.out, j, 1);
		}
	}

	/**
	 * Prints ten terms after a header, each produced by FibonacciStepper.printAndSum from the
	 * current pair.
	 */
	public void printFirst10Fibonacci() {
		System.out.print("First 10 Fibonacci numbers: ");
		// count runs from 1 to 10, one pass per term; a is the term printed on this pass and b the
		// one after it.
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			// prints the term and returns the following one
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			// Moving a to b and b to next slides the pair along; if next is a + b, the printed
			// terms are 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Same as printFirst10Fibonacci, header included.
	 */
	public void printFirst10Fibonacci2() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	public void printFirst10Fibonacci3() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	public void printFirst10Fibonacci4() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	public void printFirst10Fibonacci5() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	public void printFirst10Fibonacci6() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	public void printFirst10Fibonacci7() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	public void printFirst10Fibonacci8() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	public void printFirst10Fibonacci9() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
			count++;
		}
		System.out.println();
	}

	/**
	 * Walks the uppercase letters and then the lowercase letters, printing each with its numeric
	 * code through CharAsciiPrinter.
	 */
	public void printAsciiLetters() {
		// c is passed both as the character and as the value to advance; the returned value is
		// cast back to char, and the loop ends once it passes Z, whose code is 90.
		for (char c = 'A'; c <= 'Z'; ) {
			// prints the letter with its code and returns the next letter
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		// A separate loop starts again at a, code 97, so the six characters between Z and a are
		// never printed; with a step of 1 that makes 52 lines in all.
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	public void printAsciiLetters2() {
		for (char c = 'A'; c <= 'Z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	public void printAsciiLetters3() {
		for (char c = 'A'; c <= 'Z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	public void printAsciiLetters4() {
		for (char c = 'A'; c <= 'Z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	public void printAsciiLetters5() {
		for (char c = 'A'; c <= 'Z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	public void printAsciiLetters6() {
		for (char c = 'A'; c <= 'Z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	public void printAsciiLetters7() {
		for (char c = 'A'; c <= 'Z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	public void printAsciiLetters8() {
		for (char c = 'A'; c <= 'Z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	public void printAsciiLetters9() {
		for (char c = 'A'; c <= 'Z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	public void printAsciiLetters10() {
		for (char c = 'A'; c <= 'Z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z'; ) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * Same pair stepping as printFirst10Fibonacci, but with no header and a for loop counting the
	 * ten terms.
	 */
	public void printFibonacciTen() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void printFibonacciTen2() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void printFibonacciTen3() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void printFibonacciTen4() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	public void printFibonacciTen5() {
		int a = 0, b = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Calls each exercise method exactly once in a fixed mixed order; since they share no state,
	 * the order only decides the sequence of the output.
	 */
	public void init() {
		sumArray();
		sumArray2();
		factorial();
		checkArmstrong();
		findMin();
		factorial2();
		secondLargest();
		secondLargestSorted();
		printJavaPoet();
		findMin2();
		secondLargest2();
		perimeterRectangle();
		bubbleSort();
		// First of the six random draws; these are the only lines of init output whose inputs
		// differ from run to run.
		randomLoop();
		checkPalindrome();
		toLowerCaseString();
		bubbleSort2();
		factorial3();
		sumArray3();
		printFibonacciSeries();
		circleArea();
		factorial4();
		toUpperCaseArray();
		printFibonacciSeries2();
		toUpperCaseString();
		printAsciiLetters();
		circleArea2();
		printFibonacciSeries3();
		printFibonacciSeries4();
		secondLargest3();
		toLowerCaseString2();
		toLowerCaseString3();
		printAsciiLetters2();
		sumArray4();
		checkArmstrong2();
		// First multiplication table; its ten rows of output appear between the Armstrong result
		// and the next minimum.
		printMultiplicationTable();
		findMin3();
		printJavaPoet2();
		printFibonacciTen();
		factorial5();
		toUpperCaseArray2();
		factorial6();
		factorial7();
		toLowerCaseString4();
		secondLargestSorted2();
		compoundInterest();
		secondLargest4();
		checkLeapYear();
		findMin4();
		findMin5();
		celsiusValue();
		secondLargest5();
		averageOfTens();
		sumArray5();
		printAsciiLetters3();
		toUpperCaseArray3();
		circleArea3();
		compoundInterest2();
		countConsonants();
		factorial8();
		checkArmstrong3();
		toLowerCaseString5();
		printFirst10Fibonacci();
		countConsonants2();
		checkLeapYear2();
		countConsonants3();
		checkPalindrome2();
		checkLeapYear3();
		printAsciiLetters4();
		secondLargestSorted3();
		checkLeapYear4();
		compoundInterest3();
		findMin6();
		findMin7();
		printJavaPoet3();
		findMin8();
		perimeterRectangle2();
		toLowerCaseString6();
		randomLoop2();
		randomLoop3();
		perimeterRectangle3();
		printFibonacciTen2();
		perimeterRectangle4();
		compoundInterest4();
		toUpperCaseArray4();
		toUpperCaseString2();
		circleArea4();
		bubbleSort3();
		secondLargestSorted4();
		factorial9();
		factorial10();
		randomLoop4();
		checkPalindrome3();
		printMultiplicationTable2();
		compoundInterest5();
		printMultiplicationTable3();
		secondLargest6();
		checkPalindrome4();
		printFirst10Fibonacci2();
		printAsciiLetters5();
		findMin9();
		printMultiplicationTable4();
		toLowerCaseString7();
		bubbleSort4();
		bubbleSort5();
		toUpperCaseArray5();
		celsiusValue2();
		toLowerCaseString8();
		printFibonacciTen3();
		checkLeapYear5();
		perimeterRectangle5();
		sumArray6();
		findMin10();
		printAsciiLetters6();
		perimeterRectangle6();
		toLowerCaseString9();
		celsiusValue3();
		averageOfTens2();
		circleArea5();
		checkLeapYear6();
		printFibonacciSeries5();
		printAsciiLetters7();
		checkLeapYear7();
		checkPalindrome5();
		toLowerCaseString10();
		checkPalindrome6();
		randomLoop5();
		perimeterRectangle7();
		circleArea6();
		secondLargest7();
		checkPalindrome7();
		printFibonacciSeries6();
		circleArea7();
		toLowerCaseString11();
		checkLeapYear8();
		printMultiplicationTable5();
		toUpperCaseArray6();
		printMultiplicationTable6();
		toUpperCaseString3();
		printFirst10Fibonacci3();
		printFibonacciTen4();
		printFirst10Fibonacci4();
		secondLargest8();
		bubbleSort6();
		bubbleSort7();
		secondLargest9();
		celsiusValue4();
		perimeterRectangle8();
		toUpperCaseString4();
		checkArmstrong4();
		perimeterRectangle9();
		printFirst10Fibonacci5();
		printFibonacciSeries7();
		checkArmstrong5();
		secondLargest10();
		perimeterRectangle10();
		circleArea8();
		sumArray7();
		printAsciiLetters8();
		printAsciiLetters9();
		checkLeapYear9();
		printJavaPoet4();
		toUpperCaseString5();
		randomLoop6();
		toUpperCaseArray7();
		checkLeapYear10();
		printFirst10Fibonacci6();
		printMultiplicationTable7();
		checkLeapYear11();
		compoundInterest6();
		printAsciiLetters10();
		countConsonants4();
		toLowerCaseString12();
		printFibonacciSeries8();
		secondLargest11();
		perimeterRectangle11();
		toUpperCaseString6();
		checkArmstrong6();
		sumArray8();
		printFibonacciSeries9();
		printFirst10Fibonacci7();
		celsiusValue5();
		averageOfTens3();
		secondLargest12();
		findMin11();
		printFibonacciSeries10();
		checkArmstrong7();
		checkLeapYear12();
		findMin12();
		perimeterRectangle12();
		countConsonants5();
		sumArray9();
		printFirst10Fibonacci8();
		secondLargestSorted5();
		printFirst10Fibonacci9();
		printFibonacciSeries11();
		toUpperCaseString7();
		compoundInterest7();
		// Last call; the line it prints is the final output of onCreate.
		printFibonacciTen5();
	}

	/**
	 * Sets the screen layout, then runs all of the exercises synchronously on the main thread
	 * before onCreate returns, so the layout is drawn only after every one of them has finished.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// The superclass call must come first; an Activity that skips it fails at creation.
		super.onCreate(bundle);
		setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_p15);
		// A separate P15 instance runs its own init first, so its output comes before this
		// activity's.
		new P15().init();
		// Runs this activity's exercises after the layout is set, all inside onCreate.
		init();
	}
}
