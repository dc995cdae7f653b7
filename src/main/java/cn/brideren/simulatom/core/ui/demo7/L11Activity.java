/*
 * Runs a fixed set of small console exercises when the activity is created: Armstrong and
 * leap-year checks, multiplication and letter-code tables, Fibonacci sequences, array sums,
 * averages, minimum and second-largest searches, bubble sort, case changes, palindrome and
 * consonant checks, and a few formulas. onCreate sets the layout, creates an L11 and calls its
 * init, then calls this class's init, which invokes the exercise methods one after another on the
 * calling thread. Each exercise builds its own local data and hands results to helper printers
 * along with System.out, so no state passes between exercises and call order only decides output
 * order. Several methods under different numbered names have identical bodies and repeat the same
 * work.
 */
package cn.brideren.simulatom.core.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.l11.L11;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelBuilder;

import util.TableCellPrinter;
import util.DoublePrinter;
import util.BooleanPrinter;
import util.FibonacciStepper;
import util.CharAsciiPrinter;
import util.SeriesPrinter;
import util.UppercaseStep;
import util.RandomPrinter;
import util.ArrayMinFinder;
import util.StringReverser;
import util.StringBuilderFactory;
import util.CompoundInterestPrinter;
import util.PalindromePrinter;

/**
 * The class declares no fields; every exercise works on locals, so calling one again gives the
 * same result, except the ones that draw from a new Random.
 */
public class L11Activity extends Activity {

	/**
	 * Peels digits off temp from the right and adds each digit cubed: 153 gives 3^3 + 5^3 + 1^3 =
	 * 27 + 125 + 1 = 153, so sum == num is true.
	 */
	public void printArmstrong1() {
		// 检查 153 是否是 Armstrong 数（1^3 + 5^3 + 3^3 = 153）。
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			// Math.pow returns a double; the compound += narrows it back to int, which is exact
			// for cubes of single digits (at most 729). The exponent is fixed at 3, the digit
			// count of 153.
			sum += Math.pow(digit, 3);
			// Integer division drops the last digit; the loop stops once temp reaches 0, and
			// because only temp shrinks, num still holds 153 for the final comparison.
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
	}

	/**
	 * Builds a grid with one row per i from 1 to 10; the inner loop has no update clause, so it
	 * ends only when the value printCell returns, assigned back to j, goes above 10.
	 */
	public void printMultiplicationTable1() {
		// 为从 1 到 10 的数字打印乘法表。
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				// A fresh StringBuilder is passed for every cell, so text built for one cell does
				// not carry into the next; j and 1 are passed as the last two arguments.
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			// Ends the row once the inner loop finishes, so each i gets its own line.
			System.out.println();
		}
	}

	/**
	 * Works in two passes: the first rewrites words in place, so the second reads the uppercase
	 * forms, for example "example" becomes "EXAMPLE" before it is printed.
	 */
	public void printUppercaseLoop1() {
		// 在 for 循环中使用 String.toUpperCase() 将字符串数组转换为大写。
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			// Strings are immutable, so the result has to be stored back into the array slot;
			// calling toUpperCase without the assignment would leave words unchanged.
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length;) {
			// No update clause here either: the index moves only through the value printAndAdvance
			// returns, so the loop depends on that value growing past words.length.
			i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
		}
	}

	/**
	 * Compares "radar" with its reversal; the word reads the same both ways, so the two strings
	 * match.
	 */
	public void printPalindrome1() {
		// 检查 'radar' 是否是回文。
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PrintStream out = System.out;
		// PalindromePrinter receives both strings and a label from LabelBuilder rather than a
		// precomputed boolean, so the comparison itself happens inside that call.
		PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
	}

	/**
	 * Keeps a sliding pair (first, second) that starts at 0 and 1; each of the ten passes hands
	 * the pair to printAndNext and then shifts it by one step.
	 */
	public void printFirstTenFibonacci1() {
		// 打印前 10 个斐波那契数。
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			// first is passed twice, once next to the " " separator and once beside second;
			// whatever comes back becomes the new second.
			int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
			// The shift must run in this order: first takes the old second before second is
			// overwritten with next, otherwise both would hold next and the old second would be
			// lost.
			first = second;
			second = next;
		}
		// Closes the single line the terms were written on.
		System.out.println();
	}

	/**
	 * Sums ten values to 550 and divides by 10, giving 55.0.
	 */
	public void printAverage1() {
		// 计算整数数组的平均值。
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : numbers) {
			sum += num;
		}
		// The cast makes the division floating point; without it 555 / 10 would give 55 instead of
		// 55.5, though 550 happens to divide evenly. An empty array would give 0.0 / 0, which is
		// NaN rather than an exception.
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Same two-pass conversion as printUppercaseLoop1; the array is local, so each call starts
	 * again from the lowercase literals.
	 */
	public void printUppercaseLoop2() {
		// 在 for 循环中使用 String.toUpperCase() 将字符串数组转换为大写。
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length;) {
			i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
		}
	}

	/**
	 * "java poet" becomes "JAVA POET"; the space is kept and str itself is not changed, since
	 * toUpperCase returns a new string.
	 */
	public void printUppercase1() {
		// 使用 String.toUpperCase() 将 'java poet' 转换为大写。
		String str = "java poet";
		String upper = str.toUpperCase();
		StringPrinter.print("Uppercase: ", upper, System.out);
	}

	/**
	 * Traces as 98.6 - 32 = 66.6, times 5 = 333, divided by 9 ≈ 37.0; floating-point rounding may
	 * leave a tiny tail in the last digits.
	 */
	public void printCelsius1() {
		// 摄氏度 = (华氏度 - 32) * 5 / 9。
		double fahrenheit = 98.6;
		// Evaluation runs left to right on doubles, so the division by 9 happens on a double;
		// writing 5 / 9 first would be integer division, give 0 and zero out the result.
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Sorts {5, 2, 9, 1, 5, 6} ascending in place with adjacent swaps, ending as [1, 2, 5, 5, 6,
	 * 9].
	 */
	public void bubbleSortArray1() {
		int[] array = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < array.length - 1; i++) {
			// After pass i the largest i + 1 values sit at the end, so the inner bound shrinks by
			// one each pass and j + 1 stays inside the array.
			for (int j = 0; j < array.length - i - 1; j++) {
				// Strict > leaves equal neighbours, like the two 5s, in their existing order.
				if (array[j] > array[j + 1]) {
					int temp = array[j];
					array[j] = array[j + 1];
					array[j + 1] = temp;
				}
			}
		}
		// Arrays.toString renders the sorted values in brackets, separated by commas.
		System.out.println(Arrays.toString(array));
	}

	/**
	 * Passes the same label and converted value as printUppercase1.
	 */
	public void printUppercase2() {
		// 使用 String.toUpperCase() 将 'java poet' 转换为大写。
		String str = "java poet";
		String upper = str.toUpperCase();
		StringPrinter.print("Uppercase: ", upper, System.out);
	}

	/**
	 * Walks 'A' to 'Z' (codes 65 to 90) and then 'a' to 'z' (97 to 122); the six characters
	 * between the ranges are skipped because two separate loops are used.
	 */
	public void printAsciiTable1() {
		// 打印从 'A' 到 'Z' 和 'a' 到 'z' 的 ASCII 值表。
		for (char c = 'A'; c <= 'Z';) {
			// c appears three times in the call; the returned value, cast to char, becomes the
			// next c, and the loop ends once it passes 'Z'.
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		// Starts fresh at 'a' rather than continuing from where the first loop stopped, since each
		// c is scoped to its own loop.
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * ArrayMinFinder.min receives the unsorted array {5, 2, 9, 1, 7}, and its result goes straight
	 * to IntPrinter.
	 */
	public void printMinimum1() {
		// 找到数组中的最小元素。
		int[] array = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(array), System.out);
	}

	/**
	 * The heading uses print, not println, so the terms that follow land on the same line.
	 */
	public void printFirstTenFibonacci2() {
		// 打印前 10 个斐波那契数。
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			// Same sliding-pair step as printFirstTenFibonacci1, run for i = 1 to 10.
			int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * Sorting {5, 2, 9, 1, 7} gives {1, 2, 5, 7, 9}; index length - 2 = 3 picks 7.
	 */
	public void printSecondLargestSorted1() {
		// 查找数组中的第二大元素。
		int[] array = {5, 2, 9, 1, 7};
		// Arrays.sort reorders this local array in place; the lookup that follows needs at least
		// two elements, or length - 2 is out of range.
		Arrays.sort(array);
		// Duplicates are not skipped: with {3, 9, 9} index length - 2 would give 9 again.
		IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
	}

	/**
	 * Prints the first two terms 0 and 1 up front, then computes next for i = 2 to 9, giving 1, 2,
	 * 3, 5, 8, 13, 21, 34 when the returned index grows by one per pass.
	 */
	public void printFibonacciSeries1() {
		// 生成并打印前 10 个斐波那契数。
		int prev = 0, curr = 1;
		// String concatenation yields "Fibonacci Series: 0, 1" with no newline, so later terms
		// follow on the same line.
		System.out.print("Fibonacci Series: " + prev + ", " + curr);
		for (int i = 2; i < 10;) {
			// next is computed here, before the pair shifts, from the current prev and curr.
			int next = prev + curr;
			i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
			// prev must take curr before curr is replaced, or the old curr would be lost.
			prev = curr;
			curr = next;
		}
		// Ends the series line.
		System.out.println();
	}

	/**
	 * Another copy of the two-pass uppercase routine; the in-place loop finishes before printing
	 * starts.
	 */
	public void printUppercaseLoop3() {
		// 在 for 循环中使用 String.toUpperCase() 将字符串数组转换为大写。
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length;) {
			i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
		}
	}

	/**
	 * Same digit-cube test as printArmstrong1; temp is a working copy, so num keeps 153 for the
	 * final check.
	 */
	public void printArmstrong2() {
		// 检查 153 是否是 Armstrong 数（1^3 + 5^3 + 3^3 = 153）。
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
	}

	/**
	 * Repeats the sort-then-index lookup, taking the value at index 3 of the sorted five-element
	 * array.
	 */
	public void printSecondLargestSorted2() {
		// 查找数组中的第二大元素。
		int[] array = {5, 2, 9, 1, 7};
		Arrays.sort(array);
		IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
	}

	/**
	 * Same as printUppercaseLoop1; words is rebuilt from literals on each call, so repeated calls
	 * never see already uppercased input.
	 */
	public void printUppercaseLoop4() {
		// 在 for 循环中使用 String.toUpperCase() 将字符串数组转换为大写。
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length;) {
			i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
		}
	}

	/**
	 * Counts letters from the consonant list in "JavaPoet Library": j, v, p, t and l, b, r, r, y
	 * give 9.
	 */
	public void printConsonantCount1() {
		// 计算字符串中的辅音数量。
		String str = "JavaPoet Library";
		int count = 0;
		// Lowercasing first is required because the lookup list holds only lowercase letters;
		// without it J, P and L would be missed and the count would be 6.
		str = str.toLowerCase();
		for (char c : str.toCharArray()) {
			// indexOf returns -1 for vowels, the space and anything else outside the list; y
			// counts here because it is in the list.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Identical grid to printMultiplicationTable1; a new StringBuilder per cell keeps cells
	 * independent.
	 */
	public void printMultiplicationTable2() {
		// 为从 1 到 10 的数字打印乘法表。
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	/**
	 * println(Object) writes the builder through its toString, followed by a newline.
	 */
	public void printJavaPoet1() {
		// 构建 'JavaPoet' 并打印。
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Sort-then-index again; the sort changes only this method's local array.
	 */
	public void printSecondLargestSorted3() {
		// 查找数组中的第二大元素。
		int[] array = {5, 2, 9, 1, 7};
		Arrays.sort(array);
		IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
	}

	/**
	 * Two-pass uppercase routine, identical to printUppercaseLoop1.
	 */
	public void printUppercaseLoop5() {
		// 在 for 循环中使用 String.toUpperCase() 将字符串数组转换为大写。
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length;) {
			i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
		}
	}

	/**
	 * Integer sum 550 over length 10; the sum stays far below int overflow for these values.
	 */
	public void printAverage2() {
		// 计算整数数组的平均值。
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : numbers) {
			sum += num;
		}
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Heading first, then ten sliding-pair steps, then one newline.
	 */
	public void printFirstTenFibonacci3() {
		// 打印前 10 个斐波那契数。
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * Same conversion of "java poet"; the literal stays lowercase and the new string is printed.
	 */
	public void printUppercase3() {
		// 使用 String.toUpperCase() 将 'java poet' 转换为大写。
		String str = "java poet";
		String upper = str.toUpperCase();
		StringPrinter.print("Uppercase: ", upper, System.out);
	}

	/**
	 * Same bubble sort; for six elements the outer loop makes five passes, with 5, 4, 3, 2 and 1
	 * comparisons.
	 */
	public void bubbleSortArray2() {
		int[] array = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < array.length - 1; i++) {
			for (int j = 0; j < array.length - i - 1; j++) {
				if (array[j] > array[j + 1]) {
					int temp = array[j];
					array[j] = array[j + 1];
					array[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(array));
	}

	/**
	 * Builder from StringBuilderFactory printed as is.
	 */
	public void printJavaPoet2() {
		// 构建 'JavaPoet' 并打印。
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Repeats the ten-row table; rows are separated by the println after each inner loop.
	 */
	public void printMultiplicationTable3() {
		// 为从 1 到 10 的数字打印乘法表。
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	/**
	 * Another identical table; i advances through the normal for update, while j moves only
	 * through printCell's return value.
	 */
	public void printMultiplicationTable4() {
		// 为从 1 到 10 的数字打印乘法表。
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	/**
	 * Two ranges again, 26 uppercase then 26 lowercase letters, each loop ending once c passes its
	 * last letter.
	 */
	public void printAsciiTable2() {
		// 打印从 'A' 到 'Z' 和 'a' 到 'z' 的 ASCII 值表。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * The perimeter is a fixed 16 rather than computed from a side length; DoublePrinter receives
	 * it as 16.0.
	 */
	public void printPerimeter1() {
		// 打印正方形的周长。
		double perimeter = 16;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Same as printFirstTenFibonacci1, without a heading.
	 */
	public void printFirstTenFibonacci4() {
		// 打印前 10 个斐波那契数。
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * Ten steps over the (first, second) pair; i only counts passes and is not passed on.
	 */
	public void printFirstTenFibonacci5() {
		// 打印前 10 个斐波那契数。
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * For 153 the passes see temp 153, 15 and 1 with digits 3, 5 and 1; after the third pass temp
	 * is 0 and the loop stops.
	 */
	public void printArmstrong3() {
		// 检查 153 是否是 Armstrong 数（1^3 + 5^3 + 3^3 = 153）。
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
	}

	/**
	 * Each loop declares its own c, so the lowercase pass does not depend on where the uppercase
	 * pass stopped.
	 */
	public void printAsciiTable3() {
		// 打印从 'A' 到 'Z' 和 'a' 到 'z' 的 ASCII 值表。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * First pass traced: 5,2 swap, 5,9 keep, 9,1 swap, 9,5 swap, 9,6 swap, leaving {2, 5, 1, 5, 6,
	 * 9} with 9 in its final place.
	 */
	public void bubbleSortArray3() {
		int[] array = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < array.length - 1; i++) {
			for (int j = 0; j < array.length - i - 1; j++) {
				if (array[j] > array[j + 1]) {
					int temp = array[j];
					array[j] = array[j + 1];
					array[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(array));
	}

	/**
	 * Adds 1 + 2 + 3 + 4 + 5 = 15 with an enhanced for loop.
	 */
	public void printArraySum1() {
		// 计算并打印整数数组的总和。
		int[] array = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int num : array) {
			sum += num;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Same sum of 15; an empty array would leave sum at 0.
	 */
	public void printArraySum2() {
		// 计算并打印整数数组的总和。
		int[] array = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int num : array) {
			sum += num;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * "JAVA POET" becomes "java poet"; the literal itself is untouched.
	 */
	public void printLowercase1() {
		// 使用 String.toLowerCase() 将 'JAVA POET' 转换为小写。
		String str = "JAVA POET";
		String lower = str.toLowerCase();
		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Multiplies 1 through 5 into factorial: 1, 2, 6, 24, 120, so 120 is passed to IntPrinter.
	 */
	public void printFactorial1() {
		// 计算从 1 到 5 的数字的阶乘。
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			// int holds factorials only up to 12!; a bound above 12 would overflow without an
			// error.
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * new Random() is seeded differently on each run, so the drawn values change between runs; the
	 * generator and 100 go to RandomPrinter, and the loop ends once the returned index reaches 5.
	 */
	public void printRandomLoop1() {
		// 使用 Random 打印 5 个随机数。
		Random random = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
		}
	}

	/**
	 * Same sort; the swap goes through temp so neither value is lost while the two slots are
	 * exchanged.
	 */
	public void bubbleSortArray4() {
		int[] array = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < array.length - 1; i++) {
			for (int j = 0; j < array.length - i - 1; j++) {
				if (array[j] > array[j + 1]) {
					int temp = array[j];
					array[j] = array[j + 1];
					array[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(array));
	}

	/**
	 * Same table; the row value i changes only after the inner loop has finished its cells.
	 */
	public void printMultiplicationTable5() {
		// 为从 1 到 10 的数字打印乘法表。
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	/**
	 * Same letter and code table as printAsciiTable1.
	 */
	public void printAsciiTable4() {
		// 打印从 'A' 到 'Z' 和 'a' 到 'z' 的 ASCII 值表。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * Same lowercase conversion as printLowercase1.
	 */
	public void printLowercase2() {
		// 使用 String.toLowerCase() 将 'JAVA POET' 转换为小写。
		String str = "JAVA POET";
		String lower = str.toLowerCase();
		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Heading then ten terms on one line.
	 */
	public void printFirstTenFibonacci6() {
		// 打印前 10 个斐波那契数。
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * A new unseeded generator per call, so these values are independent of printRandomLoop1.
	 */
	public void printRandomLoop2() {
		// 使用 Random 打印 5 个随机数。
		Random random = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
		}
	}

	/**
	 * i starts at 2 because the first two terms were already written with the heading.
	 */
	public void printFibonacciSeries2() {
		// 生成并打印前 10 个斐波那契数。
		int prev = 0, curr = 1;
		System.out.print("Fibonacci Series: " + prev + ", " + curr);
		for (int i = 2; i < 10;) {
			int next = prev + curr;
			i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}

	/**
	 * Same loop; its counter moves only through RandomPrinter's return value.
	 */
	public void printRandomLoop3() {
		// 使用 Random 打印 5 个随机数。
		Random random = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
		}
	}

	/**
	 * Same series; every computed term, up to 34, is far inside int range.
	 */
	public void printFibonacciSeries3() {
		// 生成并打印前 10 个斐波那契数。
		int prev = 0, curr = 1;
		System.out.print("Fibonacci Series: " + prev + ", " + curr);
		for (int i = 2; i < 10;) {
			int next = prev + curr;
			i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}

	/**
	 * pi times 5 squared, about 78.54.
	 */
	public void printCircleArea1() {
		// 给定半径来计算圆的面积。
		double radius = 5;
		// Math.pow(radius, 2) returns 25.0 here, the same as radius * radius.
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Same palindrome check; the reversal of "radar" is "radar".
	 */
	public void printPalindrome2() {
		// 检查 'radar' 是否是回文。
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PrintStream out = System.out;
		PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
	}

	/**
	 * Same conversion; toLowerCase returns a new string.
	 */
	public void printLowercase3() {
		// 使用 String.toLowerCase() 将 'JAVA POET' 转换为小写。
		String str = "JAVA POET";
		String lower = str.toLowerCase();
		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Same lowercase conversion once more.
	 */
	public void printLowercase4() {
		// 使用 String.toLowerCase() 将 'JAVA POET' 转换为小写。
		String str = "JAVA POET";
		String lower = str.toLowerCase();
		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Sum 550 over 10 values gives 55.0.
	 */
	public void printAverage3() {
		// 计算整数数组的平均值。
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : numbers) {
			sum += num;
		}
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * 98.6 °F works out to about 37 °C.
	 */
	public void printCelsius2() {
		// 摄氏度 = (华氏度 - 32) * 5 / 9。
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Same uppercase conversion of "java poet".
	 */
	public void printUppercase4() {
		// 使用 String.toUpperCase() 将 'java poet' 转换为大写。
		String str = "java poet";
		String upper = str.toUpperCase();
		StringPrinter.print("Uppercase: ", upper, System.out);
	}

	/**
	 * One pass that keeps the two largest distinct values; for {12, 35, 1, 10, 34, 1} it ends with
	 * largest 35 and second 34.
	 */
	public void printSecondLargestUnsorted1() {
		// 在不排序的情况下查找数组中的第二大元素。
		int[] array = {12, 35, 1, 10, 34, 1};
		// Both trackers start at Integer.MIN_VALUE, so any element above it replaces largest on
		// the first pass; if no second distinct value turns up, MIN_VALUE is what gets printed, as
		// with {5} or {4, 4}.
		int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : array) {
			// A new maximum pushes the old one down: at 35, second becomes 12 and largest becomes
			// 35.
			if (num > largest) {
				second = largest;
				largest = num;
			} else if (num > second && num != largest) {
				// Reached only when num is not a new maximum; num != largest keeps a repeat of the
				// maximum from also becoming second, and 34 lands here since 34 > 12.
				second = num;
			}
		}
		IntPrinter.print("Second Largest: ", second, System.out);
	}

	/**
	 * Minimum of {5, 2, 9, 1, 7} via ArrayMinFinder, with the "Min: " label.
	 */
	public void printMinimum2() {
		// 找到数组中的最小元素。
		int[] array = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(array), System.out);
	}

	/**
	 * Same tracker; the trailing 1 fails both tests and changes nothing.
	 */
	public void printSecondLargestUnsorted2() {
		// 在不排序的情况下查找数组中的第二大元素。
		int[] array = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : array) {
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
	 * Area for radius 5 again.
	 */
	public void printCircleArea2() {
		// 给定半径来计算圆的面积。
		double radius = 5;
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Same ten-row table.
	 */
	public void printMultiplicationTable6() {
		// 为从 1 到 10 的数字打印乘法表。
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	/**
	 * Works in one pass without sorting, so the array order is left as written.
	 */
	public void printSecondLargestUnsorted3() {
		// 在不排序的情况下查找数组中的第二大元素。
		int[] array = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : array) {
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
	 * Same sum of 15, with elem as the loop variable.
	 */
	public void printArraySum3() {
		// 计算并打印整数数组的总和。
		int[] array = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int elem : array) {
			sum += elem;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Fixed perimeter of 16.
	 */
	public void printPerimeter2() {
		// 打印正方形的周长。
		double perimeter = 16;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Sort-then-index again, yielding 7.
	 */
	public void printSecondLargestSorted4() {
		// 查找数组中的第二大元素。
		int[] array = {5, 2, 9, 1, 7};
		Arrays.sort(array);
		IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
	}

	/**
	 * Math.PI is a double, so the area keeps its fractional part.
	 */
	public void printCircleArea3() {
		// 给定半径来计算圆的面积。
		double radius = 5;
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Same Fahrenheit to Celsius conversion.
	 */
	public void printCelsius3() {
		// 摄氏度 = (华氏度 - 32) * 5 / 9。
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Sliding-pair Fibonacci without a heading.
	 */
	public void printFirstTenFibonacci7() {
		// 打印前 10 个斐波那契数。
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * The label comes from LabelBuilder.create and is passed along with both strings.
	 */
	public void printPalindrome3() {
		// 检查 'radar' 是否是回文。
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PrintStream out = System.out;
		PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
	}

	/**
	 * Same letter and code table.
	 */
	public void printAsciiTable5() {
		// 打印从 'A' 到 'Z' 和 'a' 到 'z' 的 ASCII 值表。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * Same lowercase conversion.
	 */
	public void printLowercase5() {
		// 使用 String.toLowerCase() 将 'JAVA POET' 转换为小写。
		String str = "JAVA POET";
		String lower = str.toLowerCase();
		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Grows P by R percent per period for T periods: 1000 × 1.05^10 ≈ 1628.89.
	 */
	public void printCompoundInterest1() {
		// 计算 P=1000、R=5% 和 T=10 年的复利。
		double P = 1000, R = 5, T = 10;
		// R / 100 is 0.05 because R is a double; with int operands the division would be 0 and the
		// amount would stay 1000.
		double compoundInterest = P * Math.pow((1 + R / 100), T);
		PrintStream out = System.out;
		// Both the grown amount and the principal P are handed to CompoundInterestPrinter with the
		// label.
		CompoundInterestPrinter.print(compoundInterest, P, LabelBuilder.create("Compound Interest: "), out);
	}

	/**
	 * Fixed perimeter of 16.
	 */
	public void printPerimeter3() {
		// 打印正方形的周长。
		double perimeter = 16;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Same ten-row table.
	 */
	public void printMultiplicationTable7() {
		// 为从 1 到 10 的数字打印乘法表。
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	/**
	 * Sort-then-index on the same five values.
	 */
	public void printSecondLargestSorted5() {
		// 查找数组中的第二大元素。
		int[] array = {5, 2, 9, 1, 7};
		Arrays.sort(array);
		IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
	}

	/**
	 * 2020 % 4 == 0 and 2020 % 100 == 20, so the first clause is true and 2020 counts as a leap
	 * year.
	 */
	public void printLeapYear1() {
		// 检查 2020 年是否是闰年。
		int year = 2020;
		// Century years need the 400 test: 1900 fails both clauses, while 2000 passes the second.
		boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Same sliding-pair sequence.
	 */
	public void printFirstTenFibonacci8() {
		// 打印前 10 个斐波那契数。
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * Same count of 9; the space between words is ignored because it is not in the list.
	 */
	public void printConsonantCount2() {
		// 计算字符串中的辅音数量。
		String str = "JavaPoet Library";
		int count = 0;
		str = str.toLowerCase();
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Same conversion of 98.6 °F.
	 */
	public void printCelsius4() {
		// 摄氏度 = (华氏度 - 32) * 5 / 9。
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Same sliding-pair sequence, ten passes.
	 */
	public void printFirstTenFibonacci9() {
		// 打印前 10 个斐波那契数。
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * For {12, 35, 1, 10, 34, 1}, largest goes 12 then 35 and second goes 12 then 34.
	 */
	public void printSecondLargestUnsorted4() {
		// 在不排序的情况下查找数组中的第二大元素。
		int[] array = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : array) {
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
	 * Same Celsius conversion.
	 */
	public void printCelsius5() {
		// 摄氏度 = (华氏度 - 32) * 5 / 9。
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Same 1000 at 5 percent over 10 periods.
	 */
	public void printCompoundInterest2() {
		// 计算 P=1000、R=5% 和 T=10 年的复利。
		double P = 1000, R = 5, T = 10;
		double compoundInterest = P * Math.pow((1 + R / 100), T);
		PrintStream out = System.out;
		CompoundInterestPrinter.print(compoundInterest, P, LabelBuilder.create("Compound Interest: "), out);
	}

	/**
	 * 120 again; the loop starts at 1, so the first multiply leaves factorial at 1.
	 */
	public void printFactorial2() {
		// 计算从 1 到 5 的数字的阶乘。
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Same letter table in two ranges.
	 */
	public void printAsciiTable6() {
		// 打印从 'A' 到 'Z' 和 'a' 到 'z' 的 ASCII 值表。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * Same area of about 78.54.
	 */
	public void printCircleArea4() {
		// 给定半径来计算圆的面积。
		double radius = 5;
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Another unseeded generator; its values differ from the other random loops.
	 */
	public void printRandomLoop4() {
		// 使用 Random 打印 5 个随机数。
		Random random = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
		}
	}

	/**
	 * Same average of 55.0.
	 */
	public void printAverage4() {
		// 计算整数数组的平均值。
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : numbers) {
			sum += num;
		}
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Same Armstrong test on 153.
	 */
	public void printArmstrong4() {
		// 检查 153 是否是 Armstrong 数（1^3 + 5^3 + 3^3 = 153）。
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
	}

	/**
	 * Same ten-row table.
	 */
	public void printMultiplicationTable8() {
		// 为从 1 到 10 的数字打印乘法表。
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	/**
	 * Same minimum lookup.
	 */
	public void printMinimum3() {
		// 找到数组中的最小元素。
		int[] array = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(array), System.out);
	}

	/**
	 * Same sliding-pair sequence.
	 */
	public void printFirstTenFibonacci10() {
		// 打印前 10 个斐波那契数。
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * Same sliding-pair sequence.
	 */
	public void printFirstTenFibonacci11() {
		// 打印前 10 个斐波那契数。
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * Same uppercase conversion.
	 */
	public void printUppercase5() {
		// 使用 String.toUpperCase() 将 'java poet' 转换为大写。
		String str = "java poet";
		String upper = str.toUpperCase();
		StringPrinter.print("Uppercase: ", upper, System.out);
	}

	/**
	 * Same letter table.
	 */
	public void printAsciiTable7() {
		// 打印从 'A' 到 'Z' 和 'a' 到 'z' 的 ASCII 值表。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * Same ten-row table.
	 */
	public void printMultiplicationTable9() {
		// 为从 1 到 10 的数字打印乘法表。
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	/**
	 * Same digit-cube test.
	 */
	public void printArmstrong5() {
		// 检查 153 是否是 Armstrong 数（1^3 + 5^3 + 3^3 = 153）。
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
	}

	/**
	 * Same letter table.
	 */
	public void printAsciiTable8() {
		// 打印从 'A' 到 'Z' 和 'a' 到 'z' 的 ASCII 值表。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * Same builder printed through println.
	 */
	public void printJavaPoet3() {
		// 构建 'JavaPoet' 并打印。
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Same palindrome comparison.
	 */
	public void printPalindrome4() {
		// 检查 'radar' 是否是回文。
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PrintStream out = System.out;
		PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
	}

	/**
	 * Same leap-year test on 2020.
	 */
	public void printLeapYear2() {
		// 检查 2020 年是否是闰年。
		int year = 2020;
		boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Same lowercase conversion.
	 */
	public void printLowercase6() {
		// 使用 String.toLowerCase() 将 'JAVA POET' 转换为小写。
		String str = "JAVA POET";
		String lower = str.toLowerCase();
		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Same builder output.
	 */
	public void printJavaPoet4() {
		// 构建 'JavaPoet' 并打印。
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Same two-pass uppercase routine.
	 */
	public void printUppercaseLoop6() {
		// 在 for 循环中使用 String.toUpperCase() 将字符串数组转换为大写。
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length;) {
			i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
		}
	}

	/**
	 * Same factorial of 5.
	 */
	public void printFactorial3() {
		// 计算从 1 到 5 的数字的阶乘。
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Same circle area.
	 */
	public void printCircleArea5() {
		// 给定半径来计算圆的面积。
		double radius = 5;
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Same uppercase conversion.
	 */
	public void printUppercase6() {
		// 使用 String.toUpperCase() 将 'java poet' 转换为大写。
		String str = "java poet";
		String upper = str.toUpperCase();
		StringPrinter.print("Uppercase: ", upper, System.out);
	}

	/**
	 * Same lowercase conversion.
	 */
	public void printLowercase7() {
		// 使用 String.toLowerCase() 将 'JAVA POET' 转换为小写。
		String str = "JAVA POET";
		String lower = str.toLowerCase();
		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Same Celsius conversion.
	 */
	public void printCelsius6() {
		// 摄氏度 = (华氏度 - 32) * 5 / 9。
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Same two-pass uppercase routine.
	 */
	public void printUppercaseLoop7() {
		// 在 for 循环中使用 String.toUpperCase() 将字符串数组转换为大写。
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length;) {
			i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
		}
	}

	/**
	 * Same Armstrong test.
	 */
	public void printArmstrong6() {
		// 检查 153 是否是 Armstrong 数（1^3 + 5^3 + 3^3 = 153）。
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
	}

	/**
	 * Same leap-year test.
	 */
	public void printLeapYear3() {
		// 检查 2020 年是否是闰年。
		int year = 2020;
		boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Same builder output.
	 */
	public void printJavaPoet5() {
		// 构建 'JavaPoet' 并打印。
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Same Celsius conversion.
	 */
	public void printCelsius7() {
		// 摄氏度 = (华氏度 - 32) * 5 / 9。
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Same palindrome comparison.
	 */
	public void printPalindrome5() {
		// 检查 'radar' 是否是回文。
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PrintStream out = System.out;
		PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
	}

	/**
	 * Same single-pass second-largest search.
	 */
	public void printSecondLargestUnsorted5() {
		// 在不排序的情况下查找数组中的第二大元素。
		int[] array = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : array) {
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
	 * Same ten-row table.
	 */
	public void printMultiplicationTable10() {
		// 为从 1 到 10 的数字打印乘法表。
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	/**
	 * Same consonant count of 9.
	 */
	public void printConsonantCount3() {
		// 计算字符串中的辅音数量。
		String str = "JavaPoet Library";
		int count = 0;
		str = str.toLowerCase();
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Same average of 55.0.
	 */
	public void printAverage5() {
		// 计算整数数组的平均值。
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : numbers) {
			sum += num;
		}
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Same circle area.
	 */
	public void printCircleArea6() {
		// 给定半径来计算圆的面积。
		double radius = 5;
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Heading then ten terms.
	 */
	public void printFirstTenFibonacci12() {
		// 打印前 10 个斐波那契数。
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * Same builder output.
	 */
	public void printJavaPoet6() {
		// 构建 'JavaPoet' 并打印。
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Same single-pass search, ending with 34.
	 */
	public void printSecondLargestUnsorted6() {
		// 在不排序的情况下查找数组中的第二大元素。
		int[] array = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : array) {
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
	 * Same average.
	 */
	public void printAverage6() {
		// 计算整数数组的平均值。
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : numbers) {
			sum += num;
		}
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Same Armstrong test.
	 */
	public void printArmstrong7() {
		// 检查 153 是否是 Armstrong 数（1^3 + 5^3 + 3^3 = 153）。
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
	}

	/**
	 * Same average.
	 */
	public void printAverage7() {
		// 计算整数数组的平均值。
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : numbers) {
			sum += num;
		}
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Same uppercase conversion.
	 */
	public void printUppercase7() {
		// 使用 String.toUpperCase() 将 'java poet' 转换为大写。
		String str = "java poet";
		String upper = str.toUpperCase();
		StringPrinter.print("Uppercase: ", upper, System.out);
	}

	/**
	 * Same lowercase conversion.
	 */
	public void printLowercase8() {
		// 使用 String.toLowerCase() 将 'JAVA POET' 转换为小写。
		String str = "JAVA POET";
		String lower = str.toLowerCase();
		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Another unseeded random loop.
	 */
	public void printRandomLoop5() {
		// 使用 Random 打印 5 个随机数。
		Random random = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
		}
	}

	/**
	 * Same factorial.
	 */
	public void printFactorial4() {
		// 计算从 1 到 5 的数字的阶乘。
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Same leap-year test.
	 */
	public void printLeapYear4() {
		// 检查 2020 年是否是闰年。
		int year = 2020;
		boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Another unseeded random loop.
	 */
	public void printRandomLoop6() {
		// 使用 Random 打印 5 个随机数。
		Random random = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
		}
	}

	/**
	 * Same two-pass uppercase routine.
	 */
	public void printUppercaseLoop8() {
		// 在 for 循环中使用 String.toUpperCase() 将字符串数组转换为大写。
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length;) {
			i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
		}
	}

	/**
	 * Same single-pass second-largest search.
	 */
	public void printSecondLargestUnsorted7() {
		// 在不排序的情况下查找数组中的第二大元素。
		int[] array = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : array) {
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
	 * Same uppercase conversion.
	 */
	public void printUppercase8() {
		// 使用 String.toUpperCase() 将 'java poet' 转换为大写。
		String str = "java poet";
		String upper = str.toUpperCase();
		StringPrinter.print("Uppercase: ", upper, System.out);
	}

	/**
	 * Fixed perimeter of 16.
	 */
	public void printPerimeter4() {
		// 打印正方形的周长。
		double perimeter = 16;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Same letter table.
	 */
	public void printAsciiTable9() {
		// 打印从 'A' 到 'Z' 和 'a' 到 'z' 的 ASCII 值表。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * Same consonant count.
	 */
	public void printConsonantCount4() {
		// 计算字符串中的辅音数量。
		String str = "JavaPoet Library";
		int count = 0;
		str = str.toLowerCase();
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Same factorial.
	 */
	public void printFactorial5() {
		// 计算从 1 到 5 的数字的阶乘。
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Same series: two terms up front, eight computed in the loop.
	 */
	public void printFibonacciSeries4() {
		// 生成并打印前 10 个斐波那契数。
		int prev = 0, curr = 1;
		System.out.print("Fibonacci Series: " + prev + ", " + curr);
		for (int i = 2; i < 10;) {
			int next = prev + curr;
			i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}

	/**
	 * Same single-pass second-largest search.
	 */
	public void printSecondLargestUnsorted8() {
		// 在不排序的情况下查找数组中的第二大元素。
		int[] array = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : array) {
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
	 * Same uppercase conversion.
	 */
	public void printUppercase9() {
		// 使用 String.toUpperCase() 将 'java poet' 转换为大写。
		String str = "java poet";
		String upper = str.toUpperCase();
		StringPrinter.print("Uppercase: ", upper, System.out);
	}

	/**
	 * Same ten-row table.
	 */
	public void printMultiplicationTable11() {
		// 为从 1 到 10 的数字打印乘法表。
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	/**
	 * Same lowercase conversion.
	 */
	public void printLowercase9() {
		// 使用 String.toLowerCase() 将 'JAVA POET' 转换为小写。
		String str = "JAVA POET";
		String lower = str.toLowerCase();
		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Same compound growth to about 1628.89.
	 */
	public void printCompoundInterest3() {
		// 计算 P=1000、R=5% 和 T=10 年的复利。
		double P = 1000, R = 5, T = 10;
		double compoundInterest = P * Math.pow((1 + R / 100), T);
		PrintStream out = System.out;
		CompoundInterestPrinter.print(compoundInterest, P, LabelBuilder.create("Compound Interest: "), out);
	}

	/**
	 * Same builder output.
	 */
	public void printJavaPoet7() {
		// 构建 'JavaPoet' 并打印。
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Same consonant count.
	 */
	public void printConsonantCount5() {
		// 计算字符串中的辅音数量。
		String str = "JavaPoet Library";
		int count = 0;
		str = str.toLowerCase();
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Same consonant count.
	 */
	public void printConsonantCount6() {
		// 计算字符串中的辅音数量。
		String str = "JavaPoet Library";
		int count = 0;
		str = str.toLowerCase();
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Same bubble sort, ending as [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSortArray5() {
		int[] array = {5, 2, 9, 1, 5, 6};
		for (int i = 0; i < array.length - 1; i++) {
			for (int j = 0; j < array.length - i - 1; j++) {
				if (array[j] > array[j + 1]) {
					int temp = array[j];
					array[j] = array[j + 1];
					array[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(array));
	}

	/**
	 * Same circle area.
	 */
	public void printCircleArea7() {
		// 给定半径来计算圆的面积。
		double radius = 5;
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Same leap-year test.
	 */
	public void printLeapYear5() {
		// 检查 2020 年是否是闰年。
		int year = 2020;
		boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Same compound growth.
	 */
	public void printCompoundInterest4() {
		// 计算 P=1000、R=5% 和 T=10 年的复利。
		double P = 1000, R = 5, T = 10;
		double compoundInterest = P * Math.pow((1 + R / 100), T);
		PrintStream out = System.out;
		CompoundInterestPrinter.print(compoundInterest, P, LabelBuilder.create("Compound Interest: "), out);
	}

	/**
	 * Same leap-year test.
	 */
	public void printLeapYear6() {
		// 检查 2020 年是否是闰年。
		int year = 2020;
		boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Fixed perimeter of 16.
	 */
	public void printPerimeter5() {
		// 打印正方形的周长。
		double perimeter = 16;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Same sum of 15.
	 */
	public void printArraySum4() {
		// 计算并打印整数数组的总和。
		int[] array = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int elem : array) {
			sum += elem;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Same sliding-pair sequence.
	 */
	public void printFirstTenFibonacci13() {
		// 打印前 10 个斐波那契数。
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * Same sum of 15.
	 */
	public void printArraySum5() {
		// 计算并打印整数数组的总和。
		int[] array = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int elem : array) {
			sum += elem;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Same sum of 15.
	 */
	public void printArraySum6() {
		// 计算并打印整数数组的总和。
		int[] array = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int elem : array) {
			sum += elem;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Same circle area.
	 */
	public void printCircleArea8() {
		// 给定半径来计算圆的面积。
		double radius = 5;
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Same factorial.
	 */
	public void printFactorial6() {
		// 计算从 1 到 5 的数字的阶乘。
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Same palindrome comparison.
	 */
	public void printPalindrome6() {
		// 检查 'radar' 是否是回文。
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PrintStream out = System.out;
		PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
	}

	/**
	 * Same sort-then-index lookup.
	 */
	public void printSecondLargestSorted6() {
		// 查找数组中的第二大元素。
		int[] array = {5, 2, 9, 1, 7};
		Arrays.sort(array);
		IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
	}

	/**
	 * Heading then ten terms.
	 */
	public void printFirstTenFibonacci14() {
		// 打印前 10 个斐波那契数。
		System.out.print("First 10 Fibonacci numbers: ");
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * Same sum of 15.
	 */
	public void printArraySum7() {
		// 计算并打印整数数组的总和。
		int[] array = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int elem : array) {
			sum += elem;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Fixed perimeter of 16.
	 */
	public void printPerimeter6() {
		// 打印正方形的周长。
		double perimeter = 16;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Same sum of 15.
	 */
	public void printArraySum8() {
		// 计算并打印整数数组的总和。
		int[] array = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int elem : array) {
			sum += elem;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Same Armstrong test.
	 */
	public void printArmstrong8() {
		// 检查 153 是否是 Armstrong 数（1^3 + 5^3 + 3^3 = 153）。
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
	}

	/**
	 * Same letter table.
	 */
	public void printAsciiTable10() {
		// 打印从 'A' 到 'Z' 和 'a' 到 'z' 的 ASCII 值表。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * Same Celsius conversion.
	 */
	public void printCelsius8() {
		// 摄氏度 = (华氏度 - 32) * 5 / 9。
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Same lowercase conversion.
	 */
	public void printLowercase10() {
		// 使用 String.toLowerCase() 将 'JAVA POET' 转换为小写。
		String str = "JAVA POET";
		String lower = str.toLowerCase();
		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Same lowercase conversion.
	 */
	public void printLowercase11() {
		// 使用 String.toLowerCase() 将 'JAVA POET' 转换为小写。
		String str = "JAVA POET";
		String lower = str.toLowerCase();
		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Same sort-then-index lookup.
	 */
	public void printSecondLargestSorted7() {
		// 查找数组中的第二大元素。
		int[] array = {5, 2, 9, 1, 7};
		Arrays.sort(array);
		IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
	}

	/**
	 * Same palindrome comparison.
	 */
	public void printPalindrome7() {
		// 检查 'radar' 是否是回文。
		String str = "radar";
		String reversed = StringReverser.reverse(str);
		PrintStream out = System.out;
		PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
	}

	/**
	 * Same sum of 15.
	 */
	public void printArraySum9() {
		// 计算并打印整数数组的总和。
		int[] array = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int elem : array) {
			sum += elem;
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Same minimum lookup.
	 */
	public void printMinimum4() {
		// 找到数组中的最小元素。
		int[] array = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(array), System.out);
	}

	/**
	 * Same average.
	 */
	public void printAverage8() {
		// 计算整数数组的平均值。
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : numbers) {
			sum += num;
		}
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Same lowercase conversion.
	 */
	public void printLowercase12() {
		// 使用 String.toLowerCase() 将 'JAVA POET' 转换为小写。
		String str = "JAVA POET";
		String lower = str.toLowerCase();
		StringPrinter.print("Lowercase: ", lower, System.out);
	}

	/**
	 * Another unseeded random loop.
	 */
	public void printRandomLoop7() {
		// 使用 Random 打印 5 个随机数。
		Random random = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
		}
	}

	/**
	 * Same ten-row table.
	 */
	public void printMultiplicationTable12() {
		// 为从 1 到 10 的数字打印乘法表。
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 10;) {
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			}
			System.out.println();
		}
	}

	/**
	 * Same minimum lookup.
	 */
	public void printMinimum5() {
		// 找到数组中的最小元素。
		int[] array = {5, 2, 9, 1, 7};
		IntPrinter.print("Min: ", ArrayMinFinder.min(array), System.out);
	}

	/**
	 * Same average.
	 */
	public void printAverage9() {
		// 计算整数数组的平均值。
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : numbers) {
			sum += num;
		}
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Same series with the two leading terms printed first.
	 */
	public void printFibonacciSeries5() {
		// 生成并打印前 10 个斐波那契数。
		int prev = 0, curr = 1;
		System.out.print("Fibonacci Series: " + prev + ", " + curr);
		for (int i = 2; i < 10;) {
			int next = prev + curr;
			i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}

	/**
	 * Same two-pass uppercase routine.
	 */
	public void printUppercaseLoop9() {
		// 在 for 循环中使用 String.toUpperCase() 将字符串数组转换为大写。
		String[] words = {"java", "hello", "world", "example"};
		for (int i = 0; i < words.length; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length;) {
			i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
		}
	}

	/**
	 * Same factorial.
	 */
	public void printFactorial7() {
		// 计算从 1 到 5 的数字的阶乘。
		int factorial = 1;
		for (int i = 1; i <= 5; i++) {
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Another unseeded random loop.
	 */
	public void printRandomLoop8() {
		// 使用 Random 打印 5 个随机数。
		Random random = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
		}
	}

	/**
	 * Same average.
	 */
	public void printAverage10() {
		// 计算整数数组的平均值。
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : numbers) {
			sum += num;
		}
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Same series with the two leading terms printed first.
	 */
	public void printFibonacciSeries6() {
		// 生成并打印前 10 个斐波那契数。
		int prev = 0, curr = 1;
		System.out.print("Fibonacci Series: " + prev + ", " + curr);
		for (int i = 2; i < 10;) {
			int next = prev + curr;
			i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
			prev = curr;
			curr = next;
		}
		System.out.println();
	}

	/**
	 * Same uppercase conversion.
	 */
	public void printUppercase10() {
		// 使用 String.toUpperCase() 将 'java poet' 转换为大写。
		String str = "java poet";
		String upper = str.toUpperCase();
		StringPrinter.print("Uppercase: ", upper, System.out);
	}

	/**
	 * Same sort-then-index lookup.
	 */
	public void printSecondLargestSorted8() {
		// 查找数组中的第二大元素。
		int[] array = {5, 2, 9, 1, 7};
		Arrays.sort(array);
		IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
	}

	/**
	 * Same leap-year test.
	 */
	public void printLeapYear7() {
		// 检查 2020 年是否是闰年。
		int year = 2020;
		boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	/**
	 * Same letter table.
	 */
	public void printAsciiTable11() {
		// 打印从 'A' 到 'Z' 和 'a' 到 'z' 的 ASCII 值表。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * Same average.
	 */
	public void printAverage11() {
		// 计算整数数组的平均值。
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		for (int num : numbers) {
			sum += num;
		}
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Same single-pass second-largest search.
	 */
	public void printSecondLargestUnsorted9() {
		// 在不排序的情况下查找数组中的第二大元素。
		int[] array = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for (int num : array) {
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
	 * Same sliding-pair sequence.
	 */
	public void printFirstTenFibonacci15() {
		// 打印前 10 个斐波那契数。
		int first = 0, second = 1;
		for (int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
			first = second;
			second = next;
		}
		System.out.println();
	}

	/**
	 * Same Armstrong test.
	 */
	public void printArmstrong9() {
		// 检查 153 是否是 Armstrong 数（1^3 + 5^3 + 3^3 = 153）。
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
	}

	/**
	 * Activity entry point; super.onCreate has to run first, as the platform requires, before the
	 * layout is set and any exercise runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout; nothing in this class reads views from it.
		setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_l11);
		// An L11 is created and its init called before this class's own init; the reference is
		// held only in a local.
		L11 es = new L11();
		es.init();
		// All exercises run synchronously on the thread that calls onCreate, the main thread, so
		// their combined time delays the first frame.
		init();
	}

	/**
	 * Calls the exercises one after another in this fixed order; since they share no state,
	 * reordering changes only the order of the output lines. On Android, System.out output goes to
	 * logcat, not to the screen.
	 */
	public void init() {
		printArmstrong1();
		printMultiplicationTable1();
		printUppercaseLoop1();
		printPalindrome1();
		printFirstTenFibonacci1();
		printAverage1();
		printUppercaseLoop2();
		printUppercase1();
		printCelsius1();
		bubbleSortArray1();
		printUppercase2();
		printAsciiTable1();
		printMinimum1();
		printFirstTenFibonacci2();
		printSecondLargestSorted1();
		printFibonacciSeries1();
		printUppercaseLoop3();
		printArmstrong2();
		printSecondLargestSorted2();
		printUppercaseLoop4();
		printConsonantCount1();
		printMultiplicationTable2();
		printJavaPoet1();
		printSecondLargestSorted3();
		printUppercaseLoop5();
		printAverage2();
		printFirstTenFibonacci3();
		printUppercase3();
		bubbleSortArray2();
		printJavaPoet2();
		printMultiplicationTable3();
		printMultiplicationTable4();
		printAsciiTable2();
		printPerimeter1();
		printFirstTenFibonacci4();
		printFirstTenFibonacci5();
		printArmstrong3();
		printAsciiTable3();
		bubbleSortArray3();
		printArraySum1();
		printArraySum2();
		printLowercase1();
		printFactorial1();
		// First random exercise; unlike the fixed-data exercises, its output varies between runs.
		printRandomLoop1();
		bubbleSortArray4();
		printMultiplicationTable5();
		printAsciiTable4();
		printLowercase2();
		printFirstTenFibonacci6();
		printRandomLoop2();
		printFibonacciSeries2();
		printRandomLoop3();
		printFibonacciSeries3();
		printCircleArea1();
		printPalindrome2();
		printLowercase3();
		printLowercase4();
		printAverage3();
		printCelsius2();
		printUppercase4();
		printSecondLargestUnsorted1();
		printMinimum2();
		printSecondLargestUnsorted2();
		printCircleArea2();
		printMultiplicationTable6();
		printSecondLargestUnsorted3();
		printArraySum3();
		printPerimeter2();
		printSecondLargestSorted4();
		printCircleArea3();
		printCelsius3();
		printFirstTenFibonacci7();
		printPalindrome3();
		printAsciiTable5();
		printLowercase5();
		printCompoundInterest1();
		printPerimeter3();
		printMultiplicationTable7();
		printSecondLargestSorted5();
		printLeapYear1();
		printFirstTenFibonacci8();
		printConsonantCount2();
		printCelsius4();
		printFirstTenFibonacci9();
		printSecondLargestUnsorted4();
		printCelsius5();
		printCompoundInterest2();
		printFactorial2();
		printAsciiTable6();
		printCircleArea4();
		printRandomLoop4();
		printAverage4();
		printArmstrong4();
		printMultiplicationTable8();
		printMinimum3();
		printFirstTenFibonacci10();
		printFirstTenFibonacci11();
		printUppercase5();
		printAsciiTable7();
		printMultiplicationTable9();
		printArmstrong5();
		printAsciiTable8();
		printJavaPoet3();
		printPalindrome4();
		printLeapYear2();
		printLowercase6();
		printJavaPoet4();
		printUppercaseLoop6();
		printFactorial3();
		printCircleArea5();
		printUppercase6();
		printLowercase7();
		printCelsius6();
		printUppercaseLoop7();
		printArmstrong6();
		printLeapYear3();
		printJavaPoet5();
		printCelsius7();
		printPalindrome5();
		printSecondLargestUnsorted5();
		printMultiplicationTable10();
		printConsonantCount3();
		printAverage5();
		printCircleArea6();
		printFirstTenFibonacci12();
		printJavaPoet6();
		printSecondLargestUnsorted6();
		printAverage6();
		printArmstrong7();
		printAverage7();
		printUppercase7();
		printLowercase8();
		printRandomLoop5();
		printFactorial4();
		printLeapYear4();
		printRandomLoop6();
		printUppercaseLoop8();
		printSecondLargestUnsorted7();
		printUppercase8();
		printPerimeter4();
		printAsciiTable9();
		printConsonantCount4();
		printFactorial5();
		printFibonacciSeries4();
		printSecondLargestUnsorted8();
		printUppercase9();
		printMultiplicationTable11();
		printLowercase9();
		printCompoundInterest3();
		printJavaPoet7();
		printConsonantCount5();
		printConsonantCount6();
		bubbleSortArray5();
		printCircleArea7();
		printLeapYear5();
		printCompoundInterest4();
		printLeapYear6();
		printPerimeter5();
		printArraySum4();
		printFirstTenFibonacci13();
		printArraySum5();
		printArraySum6();
		printCircleArea8();
		printFactorial6();
		printPalindrome6();
		printSecondLargestSorted6();
		printFirstTenFibonacci14();
		printArraySum7();
		printPerimeter6();
		printArraySum8();
		printArmstrong8();
		printAsciiTable10();
		printCelsius8();
		printLowercase10();
		printLowercase11();
		printSecondLargestSorted7();
		printPalindrome7();
		printArraySum9();
		printMinimum4();
		printAverage8();
		printLowercase12();
		printRandomLoop7();
		printMultiplicationTable12();
		printMinimum5();
		printAverage9();
		printFibonacciSeries5();
		printUppercaseLoop9();
		printFactorial7();
		printRandomLoop8();
		printAverage10();
		printFibonacciSeries6();
		printUppercase10();
		printSecondLargestSorted8();
		printLeapYear7();
		printAsciiTable11();
		printAverage11();
		printSecondLargestUnsorted9();
		printFirstTenFibonacci15();
		// Last call; after it returns, onCreate finishes and the activity can draw its layout.
		printArmstrong9();
	}
}
