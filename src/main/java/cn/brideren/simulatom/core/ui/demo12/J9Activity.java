/*
 * An activity that, when created, shows a layout and then runs a long series of small console
 * demos: digit cubes, sorting, Fibonacci terms, string case and reversal, averages, areas,
 * interest and temperature conversion. Each demo builds its own fixed input in local variables,
 * computes one result and writes it to System.out, either directly or through the shared print
 * helper. The class has no fields, so the demos share no state and can run in any order. onCreate
 * sets the content view, calls init on a new J9, then calls this class's init, which invokes the
 * demos one after another.
 */
package cn.brideren.simulatom.core.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

public class J9Activity extends Activity  {

	// 依次打印标签和各参数，最后换行
	void print(String tagName, Object... args) {
		// Each argument is printed through its own toString with no separator between them, so
		// callers put spaces inside their string literals; with no varargs only the tag and the
		// newline appear.
		System.out.print(tagName);
		for (Object arg : args) {
			System.out.print(arg);
		}
		System.out.println();
	}

	/**
	 * A new unseeded Random is built on every call, so the five values change from run to run;
	 * nextInt(100) yields 0 to 99 inclusive, one value per line.
	 */
	public void printRandomNumbers() {
		Random rand = new Random();

		for (int i = 0; i < 5; i++) {
			System.out.println(rand.nextInt(100));
		}
	}

	public void checkArmstrongNumber() {
		var num = 153;  // 153 是阿姆斯特朗数 (1*1*1 + 5*5*5 + 3*3*3 = 153)
		var sum = 0;
		var temp = num;

		// Digits come off the low end: for 153 the loop sees 3, then 5, then 1, adding 27, 125 and
		// 1 to reach 153, and it stops once integer division leaves temp at 0. An input of 0 skips
		// the loop and compares 0 with 0.
		while (temp != 0) {
			var digit = temp % 10;
			// Math.pow returns a double; the compound += narrows it back to int, which is exact
			// because the cube of a single digit is a whole number. The exponent is fixed at 3, so
			// the test follows the digit-count definition only for three-digit numbers.
			sum += Math.pow(digit, 3);
			temp /= 10;
		}

		// Prints true for 153.
		print("Is Armstrong: ", sum == num);
	}

	/**
	 * Same output as printAsciiLetters: 52 lines, uppercase first.
	 */
	public void printAsciiLettersSecond() {
		// 输出大写字母的 ASCII 值
		for (var ch = 'A'; ch <= 'Z'; ch++) {
			// Passing ch boxes a Character and prints the letter, while the (int) cast boxes an
			// Integer and prints its code, 65 to 90 here and 97 to 122 in the lowercase loop.
			print("Character: ", ch, " ASCII: ", (int) ch);
		}

		// 输出小写字母的 ASCII 值
		for (var ch = 'a'; ch <= 'z'; ch++) {
			print("Character: ", ch, " ASCII: ", (int) ch);
		}
	}

	/**
	 * Same digit-cube test on 153; prints Is Armstrong: true.
	 */
	public void checkArmstrongNumberSecond() {
		var num = 153;  // 153 是阿姆斯特朗数 (1*1*1 + 5*5*5 + 3*3*3 = 153)
		var sum = 0;
		var temp = num;

		// temp is a working copy, so num keeps 153 for the final comparison.
		while (temp != 0) {
			var digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}

		print("Is Armstrong: ", sum == num);
	}

	/**
	 * Same digit-cube test; sum must start at 0 because it accumulates across all three digits.
	 */
	public void checkArmstrongNumberThird() {
		var num = 153;  // 153 是阿姆斯特朗数 (1*1*1 + 5*5*5 + 3*3*3 = 153)
		var sum = 0;
		var temp = num;

		while (temp != 0) {
			var digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}

		print("Is Armstrong: ", sum == num);
	}

	/**
	 * Sorts six ints ascending in place and prints [1, 2, 5, 5, 6, 9].
	 */
	public void sortArrayBubbleSecond() {
		var array = new int[]{5, 2, 9, 1, 5, 6};

		/**********************************简单冒泡排序*****************************************************/

		for (var i = 0; i < array.length - 1; i++) {
			// After pass i the largest i + 1 values already sit at the end, so each pass stops i
			// positions earlier; the outer loop makes length - 1 = 5 passes for six elements, and
			// j + 1 never passes the last index.
			for (var j = 0; j < array.length - i - 1; j++) {

				// The strict > never swaps equal values, so the two 5s keep their original order.
				if (array[j] > array[j + 1]) {  // 当前节点值大于下一个节点，则交换
					var temp = array[j];    // 暂存当前节点
					array[j] = array[j + 1];    // 将较小值节点填入当前节点
					array[j + 1] = temp;    // 将较大值节点填入下一个节点(已表达完成1次交换操作)
				}
			}
		}
		/********************************************************************************************/

		System.out.println(Arrays.toString(array));
	}

	/**
	 * Prints a 10 by 10 grid; row i holds i times 1 through i times 10.
	 */
	public void printMultiplicationTable() {
		for (var i = 1; i <= 10; i++) {
			for (var j = 1; j <= 10; j++) {
				// * binds tighter than +, so i * j is an int product before the space is appended;
				// row 3 prints 3 6 9 up to 30, each followed by a space.
				System.out.print(i * j + " ");
			}

			// Ends the current row, giving ten lines in all.
			System.out.println();
		}
	}

	/**
	 * Five random values in 0 to 99 from a fresh Random; output differs each run.
	 */
	public void printRandomNumbersSecond() {
		Random rand = new Random();

		for (int i = 0; i < 5; i++) {
			System.out.println(rand.nextInt(100));
		}
	}

	public void countConsonantsThird() {
		// Lowercasing first is needed because the lookup string holds only lowercase letters;
		// without it J and P would not match.
		var str = "JavaPoet Library".toLowerCase();
		var consonantCount = 0;

		for (var ch : str.toCharArray()) {
			// indexOf returns -1 for vowels, the space and anything not listed, while y is listed.
			// In "javapoet library" the matches are j, v, p, t, l, b, r, r and y, so the count is
			// 9.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				consonantCount++;
			}
		}

		print("Consonant Count: ", consonantCount);
	}

	/**
	 * The label and the numbers share one line; the final println ends it.
	 */
	public void printFibonacciTenSecond() {
		System.out.print("First 10 Fibonacci numbers: ");

		var a = 0;
		var b = 1;

		for (var i = 1; i <= 10; i++) {
			// next is computed before a is printed and shifted, so the pair (a, b) walks 0,1 then
			// 1,1 then 1,2 and so on; the ten printed values are 0 1 1 2 3 5 8 13 21 34.
			int next = a + b;
			System.out.print(a + " ");
			a = b;
			b = next;
		}

		System.out.println();
	}

	/**
	 * Index 3 is the second largest only because the array has exactly five elements; sorted as 1,
	 * 2, 5, 7, 9 it yields 7. A repeated maximum would land at index 3 and be returned as its own
	 * runner-up.
	 */
	public void findSecondLargestSecond() {
		var array = new int[]{5, 2, 9, 1, 7};

		// 从小到大排序
		Arrays.sort(array);

		// 取第四项(下标为3)就是第二大的元素(第一大为array[4]为9)
		var secondLargest = array[3];

		// Prints Second Largest: 7.
		print("Second Largest: ", secondLargest);
	}

	/**
	 * Finds the second largest distinct value in one pass without sorting or changing the array.
	 */
	public void findSecondLargestScan() {
		var array = new int[]{12, 35, 1, 10, 34, 1};
		// Both trackers start at Integer.MIN_VALUE so the first element always replaces first; if
		// every element is equal, second never moves and -2147483648 is printed.
		var first = Integer.MIN_VALUE;
		var second = Integer.MIN_VALUE;

		for (var i = 0; i < array.length; i++) {
			// A new maximum pushes the old one down into second. Trace: 12 sets first; 35 moves 12
			// into second; 1 and 10 change nothing; 34 is below 35 but above 12, so second becomes
			// 34.
			if (array[i] > first) {
				second = first;
				first = array[i];
			} else if (array[i] > second && array[i] != first) {
				// Reached only when the value beats second without equalling first, so a repeated
				// maximum is never taken as the second largest.
				second = array[i];
			}
		}

		// Prints Second Largest: 34.
		print("Second Largest: ", second);
	}

	public void printJavaPoetFourth() {
		var sb = new StringBuilder("JavaPoet");
		// reverse() changes the builder in place and returns it; print renders it with toString as
		// teoPavaJ after an empty tag.
		print("", sb.reverse());
	}

	/**
	 * Sorted 1, 2, 5, 7, 9; prints 7 from index 3.
	 */
	public void findSecondLargestThird() {
		var array = new int[]{5, 2, 9, 1, 7};

		// 从小到大排序
		Arrays.sort(array);

		// 取第四项(下标为3)就是第二大的元素(第一大为array[4]为9)
		var secondLargest = array[3];

		// The array length fixes which index holds the answer; a sixth element would shift it to
		// index 4.
		print("Second Largest: ", secondLargest);
	}

	public void checkPalindrome() {
		var str = "radar";

		// Compares the string with a reversed copy; equals is case sensitive, so "Radar" would
		// give false while "radar" prints true.
		print("Is palindrome: ", str.equals(new StringBuilder(str).reverse().toString()));
	}

	/**
	 * Same single-pass scan over 12, 35, 1, 10, 34, 1; prints 34.
	 */
	public void findSecondLargestScanSecond() {
		var array = new int[]{12, 35, 1, 10, 34, 1};
		var first = Integer.MIN_VALUE;
		var second = Integer.MIN_VALUE;

		for (var i = 0; i < array.length; i++) {
			if (array[i] > first) {
				second = first;
				first = array[i];
			} else if (array[i] > second && array[i] != first) {
				// The duplicate 1 at the end fails the > second test and is skipped.
				second = array[i];
			}
		}

		print("Second Largest: ", second);
	}

	/**
	 * Same ten-row product grid, written with print calls inside the row and one println after it.
	 */
	public void printMultiplicationTableThird() {
		for (var i = 1; i <= 10; i++) {
			for (var j = 1; j <= 10; j++) {
				System.out.print(i * j + " ");
			}

			System.out.println();
		}
	}

	/**
	 * Fixed year 2024; prints Is leap year: true.
	 */
	public void printLeapYearFourth() {
		int year = 2024;

		// Divisible by 400 is always leap; otherwise the year must be divisible by 4 but not by
		// 100. For 2024: 2024 % 400 is 24, 2024 % 4 is 0 and 2024 % 100 is 24, so true. 1900 gives
		// false and 2000 gives true.
		print("Is leap year: ", (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0));
	}

	/**
	 * Sort-then-index variant on 5, 2, 9, 1, 7; prints 7.
	 */
	public void findSecondLargestFifth() {
		var array = new int[]{5, 2, 9, 1, 7};

		// 从小到大排序
		Arrays.sort(array);

		// 取第四项(下标为3)就是第二大的元素(第一大为array[4]为9)
		var secondLargest = array[3];

		print("Second Largest: ", secondLargest);
	}

	/**
	 * Prints Factorial: 120 for n = 5.
	 */
	public void computeFactorialFourth() {
		int n = 5;
		var factorial = 1;

		// Multiplies 1 through n into an int: 1, 2, 6, 24, 120. An int holds results only up to
		// 12!; 13! overflows and wraps. n = 0 skips the loop and leaves 1.
		for (var i = 1; i <= n; i++) {
			factorial *= i;
		}

		print("Factorial: ", factorial);
	}

	/**
	 * Prints the label, then 0 1 1 2 3 5 8 13 21 34 on the same line.
	 */
	public void printFibonacciTenEighth() {
		System.out.print("First 10 Fibonacci numbers: ");

		var a = 0;
		var b = 1;

		// Ten passes, each printing the current a before the pair advances.
		for (var i = 1; i <= 10; i++) {
			int next = a + b;
			System.out.print(a + " ");
			a = b;
			b = next;
		}

		System.out.println();
	}

	/**
	 * Bubble sort of 5, 2, 9, 1, 5, 6 giving [1, 2, 5, 5, 6, 9].
	 */
	public void sortArrayBubbleThird() {
		var array = new int[]{5, 2, 9, 1, 5, 6};

		/**********************************简单冒泡排序*****************************************************/

		for (var i = 0; i < array.length - 1; i++) {
			// Pass i = 0 carries 9 to the last slot; each later pass settles the next largest
			// value.
			for (var j = 0; j < array.length - i - 1; j++) {

				if (array[j] > array[j + 1]) {  // 当前节点值大于下一个节点，则交换
					var temp = array[j];    // 暂存当前节点
					array[j] = array[j + 1];    // 将较小值节点填入当前节点
					array[j + 1] = temp;    // 将较大值节点填入下一个节点(已表达完成1次交换操作)
				}
			}
		}
		/********************************************************************************************/

		System.out.println(Arrays.toString(array));
	}

	/**
	 * Uses the fully qualified java.util.Random; same five values in 0 to 99.
	 */
	public void printRandomNumbersSeventh() {
		java.util.Random rand = new java.util.Random();

		for (int i = 0; i < 5; i++) {
			System.out.println(rand.nextInt(100));
		}
	}

	public void checkArmstrongNumberNinth() {
		// Declares all three ints in one statement; temp is the copy the loop consumes, so num
		// survives for the comparison.
		int num = 153, sum = 0, temp = num;

		while (temp != 0) {
			// temp % 10 is an int widened to double for Math.pow; += narrows the cube sum back to
			// int.
			sum += Math.pow(temp % 10, 3);
			temp /= 10;
		}
		// Prints Is Armstrong: true.
		print("Is Armstrong: ", sum == num);
	}

	/**
	 * Single-pass second-largest scan; prints 34.
	 */
	public void findSecondLargestScanSeventh() {
		var array = new int[]{12, 35, 1, 10, 34, 1};
		var first = Integer.MIN_VALUE;
		var second = Integer.MIN_VALUE;

		for (var i = 0; i < array.length; i++) {
			// > first rather than >= keeps a repeated maximum from pushing a copy of itself into
			// second.
			if (array[i] > first) {
				second = first;
				first = array[i];
			} else if (array[i] > second && array[i] != first) {
				second = array[i];
			}
		}

		print("Second Largest: ", second);
	}

	/**
	 * Both sides are doubles declared in one statement.
	 */
	public void printPerimeterNinth() {
		double length = 5.0, breadth = 3.0;

		// Doubles the sum of the sides: 2 * (5.0 + 3.0) = 16.0; the int 2 is widened to double.
		print("Perimeter: ", 2 * (length + breadth));
	}

	/**
	 * Compound interest on 1000 at 5 percent over ten periods.
	 */
	public void printCompoundInterestFourth() {
		double principal = 1000.0;
		double rate = 0.05;

		// Compounds once per period: 1000 * 1.05 to the 10th is about 1628.89, so the printed
		// interest is about 628.89, shown as a raw double with no rounding.
		double amount = principal * Math.pow(1 + rate, 10);
		print("Compound Interest: ", amount - principal);
	}

	/**
	 * Prints teoPavaJ.
	 */
	public void printJavaPoetEleventh() {
		var sb = new StringBuilder("JavaPoet");

		// The builder is local, so reversing it in place affects nothing else.
		print("", sb.reverse());
	}

	/**
	 * Ten rows of ten products, with a trailing space after each value.
	 */
	public void printMultiplicationTableTenth() {
		for (var i = 1; i <= 10; i++) {
			for (var j = 1; j <= 10; j++) {
				System.out.print(i * j + " ");
			}

			System.out.println();
		}
	}

	/**
	 * Reversal demo; the output line has no label because the tag is empty.
	 */
	public void printJavaPoetTwelfth() {
		var sb = new StringBuilder("JavaPoet");

		// print calls toString on the reversed builder.
		print("", sb.reverse());
	}

	/**
	 * Prints Lowercase: java poet.
	 */
	public void printLowercaseStringEighth() {
		var str = "JAVA POET";

		// toLowerCase with no argument follows the default locale; the space passes through
		// unchanged.
		print("Lowercase: ", str.toLowerCase());
	}

	/**
	 * Same reversal of JavaPoet to teoPavaJ.
	 */
	public void printJavaPoetThirteenth() {
		var sb = new StringBuilder("JavaPoet");

		print("", sb.reverse());
	}

	/**
	 * Prints 26 uppercase then 26 lowercase lines of letter and code.
	 */
	public void printAsciiLetters() {
		// 输出大写字母的 ASCII 值
		for (var ch = 'A'; ch <= 'Z'; ch++) {
			// The char loop variable stops after 'Z' because ch++ moves past it and fails the <=
			// test.
			print("Character: ", ch, " ASCII: ", (int) ch);
		}

		// 输出小写字母的 ASCII 值
		for (var ch = 'a'; ch <= 'z'; ch++) {
			print("Character: ", ch, " ASCII: ", (int) ch);
		}
	}

	/**
	 * Sums 1 through 5 and prints 15.
	 */
	public void sumArrayElementsSecond() {
		var array = new int[]{1, 2, 3, 4, 5};

		var sum = 0;

		// The bound is the literal 5, not array.length, so the array must keep exactly five
		// elements: fewer throws ArrayIndexOutOfBoundsException and extra ones are left out of the
		// sum.
		for (int i = 0; i < 5; i++) {
			sum += array[i];
		}

		print("Sum of array elements: ", sum);
	}

	/**
	 * Sorts in place; the array is local, so nothing outside sees the reordering.
	 */
	public void sortArrayBubble() {
		var array = new int[]{5, 2, 9, 1, 5, 6};

		/**********************************简单冒泡排序*****************************************************/

		for (var i = 0; i < array.length - 1; i++) {
			// The inner bound length - i - 1 keeps array[j + 1] inside the array on every pass.
			for (var j = 0; j < array.length - i - 1; j++) {

				if (array[j] > array[j + 1]) {  // 当前节点值大于下一个节点，则交换
					var temp = array[j];    // 暂存当前节点
					array[j] = array[j + 1];    // 将较小值节点填入当前节点
					array[j + 1] = temp;    // 将较大值节点填入下一个节点(已表达完成1次交换操作)
				}
			}
		}
		/********************************************************************************************/

		System.out.println(Arrays.toString(array));
	}

	/**
	 * Counts 9 consonants in "javapoet library".
	 */
	public void countConsonantsFifth() {
		var str = "JavaPoet Library".toLowerCase();
		var consonantCount = 0;

		for (var ch : str.toCharArray()) {
			// Membership is tested by scanning the 21-letter string for each character.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				consonantCount++;
			}
		}

		print("Consonant Count: ", consonantCount);
	}

	/**
	 * n = 5 gives 120.
	 */
	public void computeFactorialSecond() {
		var n = 5;
		var factorial = 1;

		// factorial starts at 1, the multiplicative identity, so the first pass leaves it at 1.
		for (var i = 1; i <= n; i++) {
			factorial *= i;
		}

		print("Factorial: ", factorial);
	}

	/**
	 * Digit-cube test on 153; prints true.
	 */
	public void checkArmstrongNumberFourth() {
		var num = 153;  // 153 是阿姆斯特朗数 (1*1*1 + 5*5*5 + 3*3*3 = 153)
		var sum = 0;
		var temp = num;

		// Loops once per decimal digit: three times for 153.
		while (temp != 0) {
			var digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}

		print("Is Armstrong: ", sum == num);
	}

	/**
	 * Five random values in 0 to 99, one per line.
	 */
	public void printRandomNumbersFourth() {
		java.util.Random rand = new java.util.Random();

		for (int i = 0; i < 5; i++) {
			System.out.println(rand.nextInt(100));
		}
	}

	/**
	 * Prints four lines: JAVA, HELLO, WORLD, EXAMPLE, each after the Uppercase label.
	 */
	public void toUpperCaseArrayThird() {

		// 定义一个字符串数组
		String[] stringArray = {"java", "hello", "world", "example"};

		// 遍历数组中的每个元素，并转换为大写字母
		for (int i = 0; i < stringArray.length; i++) {
			// Overwrites each slot with its uppercase form, so the lowercase strings are gone
			// before the second loop reads them.
			stringArray[i] = stringArray[i].toUpperCase();
		}

		// 打印转换后的字符串数组
		for (int i = 0; i < stringArray.length; i++) {
			// One line per element, in array order.
			print("Uppercase: ", stringArray[i]);
		}
	}

	/**
	 * Prints teoPavaJ.
	 */
	public void printJavaPoetSixth() {
		var sb = new StringBuilder("JavaPoet");

		print("", sb.reverse());
	}

	/**
	 * Prints the 52 letter and code pairs.
	 */
	public void printAsciiLettersFourth() {
		// 输出大写字母的 ASCII 值
		for (var ch = 'A'; ch <= 'Z'; ch++) {
			// The (int) cast is what makes the second value numeric; without it the letter would
			// print twice.
			print("Character: ", ch, " ASCII: ", (int) ch);
		}

		// 输出小写字母的 ASCII 值
		for (var ch = 'a'; ch <= 'z'; ch++) {
			print("Character: ", ch, " ASCII: ", (int) ch);
		}
	}

	/**
	 * Linear scan for the smallest value; prints Min: 1.
	 */
	public void findMinimumSecond() {
		// 数组预设
		var array = new int[]{5, 2, 9, 1, 7};

		// 默认第一个元素为最小值
		var min = array[0];

		// Starts at index 1 because index 0 seeded min; an empty array would already throw at
		// array[0]. For 5, 2, 9, 1, 7 min goes 5, 2, 1.
		for (var i = 1; i < array.length; i++) {
			// The strict < keeps the first of several equal minimums; the printed value is the
			// same either way.
			if (array[i] < min) {
				min = array[i];
			}
		}

		print("Min: ", min);
	}

	/**
	 * Prints Is palindrome: true for radar.
	 */
	public void checkPalindromeThird() {
		var str = "radar";

		// new StringBuilder(str) copies the characters, so str itself is not reversed.
		print("Is palindrome: ", str.equals(new StringBuilder(str).reverse().toString()));
	}

	/**
	 * Prints Perimeter: 16.0.
	 */
	public void printPerimeterFourth() {
		var length = 5.0;
		var breadth = 3.0;

		// Parentheses make the sides add before doubling; without them the result would be 13.0.
		print("Perimeter: ", 2 * (length + breadth));
	}

	/**
	 * Same ten by ten product grid.
	 */
	public void printMultiplicationTableSixth() {
		for (var i = 1; i <= 10; i++) {
			for (var j = 1; j <= 10; j++) {
				System.out.print(i * j + " ");
			}

			System.out.println();
		}
	}

	/**
	 * Prints Min: 1.
	 */
	public void findMinimumFourth() {
		// 数组预设
		var array = new int[]{5, 2, 9, 1, 7};

		// 默认第一个元素为最小值
		var min = array[0];

		// Each element after the first is compared once, so five elements take four comparisons.
		for (var i = 1; i < array.length; i++) {
			if (array[i] < min) {
				min = array[i];
			}
		}

		print("Min: ", min);
	}

	/**
	 * Fixed five-element sum; prints 15.
	 */
	public void sumArrayElementsTwelfth() {
		var array = new int[]{1, 2, 3, 4, 5};

		var sum = 0;

		// Reads indices 0 to 4 only.
		for (int i = 0; i < 5; i++) {
			sum += array[i];
		}

		print("Sum of array elements: ", sum);
	}

	/**
	 * Uppercases the four strings in place and prints each.
	 */
	public void toUpperCaseArrayFifth() {
		// 定义一个字符串数组
		String[] stringArray = {"java", "hello", "world", "example"};

		// 遍历数组中的每个元素，并转换为大写字母
		for (int i = 0; i < stringArray.length; i++) {
			// Assigning back into the array is needed because String.toUpperCase returns a new
			// string and leaves the old one unchanged.
			stringArray[i] = stringArray[i].toUpperCase();
		}

		// 打印转换后的字符串数组
		for (int i = 0; i < stringArray.length; i++) {
			print("Uppercase: ", stringArray[i]);
		}
	}

	/**
	 * Grid of products from 1 to 100.
	 */
	public void printMultiplicationTableSeventh() {
		for (var i = 1; i <= 10; i++) {
			for (var j = 1; j <= 10; j++) {
				System.out.print(i * j + " ");
			}

			System.out.println();
		}
	}

	/**
	 * A fresh Random on each call; values not reproducible between calls.
	 */
	public void printRandomNumbersNinth() {
		java.util.Random rand = new java.util.Random();

		for (int i = 0; i < 5; i++) {
			System.out.println(rand.nextInt(100));
		}
	}

	/**
	 * Prints Circle Area: about 78.54.
	 */
	public void printCircleAreaFifth() {
		var radius = 5.0;

		// Math.PI * 5.0 * 5.0, printed as the full double.
		print("Circle Area: ", Math.PI * radius * radius);
	}

	/**
	 * Prints teoPavaJ.
	 */
	public void printJavaPoetTenth() {
		var sb = new StringBuilder("JavaPoet");

		print("", sb.reverse());
	}

	/**
	 * Averages ten values and prints 55.0.
	 */
	public void printAverageSixth() {
		var array = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		var sum = 0;

		for (var i = 0; i < array.length; i++) {
			sum += array[i];
		}

		// The cast to double comes before the division so a fraction survives: 550 / 10 gives
		// 55.0, but a sum of 551 would give 55.1 instead of the integer 55. An empty array would
		// divide by zero and print NaN.
		var average = (double) sum / array.length;
		print("The average is: ", average);
	}

	/**
	 * Sorted 1, 2, 5, 7, 9; prints 7.
	 */
	public void findSecondLargestNinth() {
		var array = new int[]{5, 2, 9, 1, 7};

		// 从小到大排序
		Arrays.sort(array);

		// 取第四项(下标为3)就是第二大的元素(第一大为array[4]为9)
		var secondLargest = array[3];

		// Output has the same label as the scan variants but a different input, so 7 here and 34
		// there.
		print("Second Largest: ", secondLargest);
	}

	/**
	 * Ten rows of ten products.
	 */
	public void printMultiplicationTableEleventh() {
		for (var i = 1; i <= 10; i++) {
			for (var j = 1; j <= 10; j++) {
				System.out.print(i * j + " ");
			}

			System.out.println();
		}
	}

	/**
	 * Converts 98.6 Fahrenheit and prints about 37.
	 */
	public void printCelsiusEleventh() {
		double fahrenheit = 98.6;
		// Evaluated left to right in double: (98.6 - 32) * 5 is about 333, divided by 9 is about
		// 37; with int operands the division would truncate.
		double celsius = (fahrenheit - 32) * 5 / 9;

		print("Celsius: ", celsius);
	}

	/**
	 * Bubble sort; prints [1, 2, 5, 5, 6, 9].
	 */
	public void sortArrayBubbleSeventh() {
		var array = new int[]{5, 2, 9, 1, 5, 6};

		/**********************************简单冒泡排序*****************************************************/

		for (var i = 0; i < array.length - 1; i++) {
			// Five outer passes; the inner range shrinks from 5 comparisons to 1.
			for (var j = 0; j < array.length - i - 1; j++) {

				if (array[j] > array[j + 1]) {  // 当前节点值大于下一个节点，则交换
					var temp = array[j];    // 暂存当前节点
					array[j] = array[j + 1];    // 将较小值节点填入当前节点
					array[j + 1] = temp;    // 将较大值节点填入下一个节点(已表达完成1次交换操作)
				}
			}
		}
		/********************************************************************************************/

		System.out.println(Arrays.toString(array));
	}

	/**
	 * Prints Sum of array elements: 15.
	 */
	public void sumArrayElements() {
		var array = new int[]{1, 2, 3, 4, 5};

		var sum = 0;

		// Reads exactly five elements by the literal bound.
		for (int i = 0; i < 5; i++) {
			sum += array[i];
		}

		print("Sum of array elements: ", sum);
	}

	/**
	 * Same consonant count with loop variable l; prints 9.
	 */
	public void countConsonants() {
		var str = "JavaPoet Library".toLowerCase();
		var consonantCount = 0;

		for (var l : str.toCharArray()) {
			// Uppercase input would not match here; the toLowerCase above makes the count 9 and
			// not 7.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(l) != -1) {
				consonantCount++;
			}
		}

		print("Consonant Count: ", consonantCount);
	}

	/**
	 * Prints Lowercase: java poet.
	 */
	public void printLowercaseString() {
		var str = "JAVA POET";

		print("Lowercase: ", str.toLowerCase());
	}

	/**
	 * Prints teoPavaJ with no label.
	 */
	public void printJavaPoet() {
		var sb = new StringBuilder("JavaPoet");

		print("", sb.reverse());
	}

	/**
	 * Sum of 1 through 5 is 15.
	 */
	public void sumArrayElementsThird() {
		var array = new int[]{1, 2, 3, 4, 5};

		var sum = 0;

		for (int i = 0; i < 5; i++) {
			sum += array[i];
		}

		print("Sum of array elements: ", sum);
	}

	/**
	 * Same fixed-length sum; prints 15.
	 */
	public void sumArrayElementsFourth() {
		var array = new int[]{1, 2, 3, 4, 5};

		var sum = 0;

		for (int i = 0; i < 5; i++) {
			sum += array[i];
		}

		print("Sum of array elements: ", sum);
	}

	/**
	 * Prints Perimeter: 16.0.
	 */
	public void printPerimeter() {
		var length = 5.0;
		var breadth = 3.0;

		print("Perimeter: ", 2 * (length + breadth));
	}

	/**
	 * Prints the interest part only, about 628.89, not the final amount.
	 */
	public void printCompoundInterest() {
		double principal = 1000.0;
		double rate = 0.05;

		// Math.pow(1.05, 10) is about 1.6289.
		double amount = principal * Math.pow(1 + rate, 10);
		print("Compound Interest: ", amount - principal);
	}

	/**
	 * Digit-cube test on 153; prints true.
	 */
	public void checkArmstrongNumberFifth() {
		var num = 153;  // 153 是阿姆斯特朗数 (1*1*1 + 5*5*5 + 3*3*3 = 153)
		var sum = 0;
		var temp = num;

		while (temp != 0) {
			var digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}

		print("Is Armstrong: ", sum == num);
	}

	/**
	 * Prints Lowercase: java poet.
	 */
	public void printLowercaseStringSecond() {
		var str = "JAVA POET";

		print("Lowercase: ", str.toLowerCase());
	}

	/**
	 * Circle area for radius 5.0, about 78.54.
	 */
	public void printCircleAreaThird() {
		var radius = 5.0;

		print("Circle Area: ", Math.PI * radius * radius);
	}

	/**
	 * Prints Uppercase: JAVA POET.
	 */
	public void printUppercaseStringThird() {
		var str = "java poet";

		// toUpperCase with no argument follows the default locale.
		print("Uppercase: ", str.toUpperCase());
	}

	/**
	 * Prints 15.
	 */
	public void sumArrayElementsTenth() {
		var array = new int[]{1, 2, 3, 4, 5};

		var sum = 0;

		for (int i = 0; i < 5; i++) {
			sum += array[i];
		}

		print("Sum of array elements: ", sum);
	}

	/**
	 * Sort-then-index; prints 7.
	 */
	public void findSecondLargestSixth() {
		var array = new int[]{5, 2, 9, 1, 7};

		// 从小到大排序
		Arrays.sort(array);

		// 取第四项(下标为3)就是第二大的元素(第一大为array[4]为9)
		var secondLargest = array[3];

		print("Second Largest: ", secondLargest);
	}

	/**
	 * Five random values in 0 to 99.
	 */
	public void printRandomNumbersSixth() {
		java.util.Random rand = new java.util.Random();

		for (int i = 0; i < 5; i++) {
			System.out.println(rand.nextInt(100));
		}
	}

	/**
	 * Prints Perimeter: 16.0.
	 */
	public void printPerimeterFifth() {
		var length = 5.0;
		var breadth = 3.0;

		print("Perimeter: ", 2 * (length + breadth));
	}

	/**
	 * Compound interest on 1000 at 0.05 over 10 periods, about 628.89.
	 */
	public void printCompoundInterestSecond() {
		double principal = 1000.0;
		double rate = 0.05;

		double amount = principal * Math.pow(1 + rate, 10);
		print("Compound Interest: ", amount - principal);
	}

	/**
	 * Random demo; output varies per run.
	 */
	public void printRandomNumbersEighth() {
		java.util.Random rand = new java.util.Random();

		for (int i = 0; i < 5; i++) {
			System.out.println(rand.nextInt(100));
		}
	}

	/**
	 * Prints Second Largest: 7.
	 */
	public void findSecondLargestSeventh() {
		var array = new int[]{5, 2, 9, 1, 7};

		// 从小到大排序
		Arrays.sort(array);

		// 取第四项(下标为3)就是第二大的元素(第一大为array[4]为9)
		var secondLargest = array[3];

		print("Second Largest: ", secondLargest);
	}

	/**
	 * Sorts 5, 2, 9, 1, 5, 6 to [1, 2, 5, 5, 6, 9].
	 */
	public void sortArrayBubbleFifth() {
		var array = new int[]{5, 2, 9, 1, 5, 6};

		/**********************************简单冒泡排序*****************************************************/

		for (var i = 0; i < array.length - 1; i++) {
			// Each pass bubbles the largest remaining value to the end of the unsorted range.
			for (var j = 0; j < array.length - i - 1; j++) {

				if (array[j] > array[j + 1]) {  // 当前节点值大于下一个节点，则交换
					var temp = array[j];    // 暂存当前节点
					array[j] = array[j + 1];    // 将较小值节点填入当前节点
					array[j + 1] = temp;    // 将较大值节点填入下一个节点(已表达完成1次交换操作)
				}
			}
		}
		/********************************************************************************************/

		System.out.println(Arrays.toString(array));
	}

	/**
	 * Five random values, one per line.
	 */
	public void printRandomNumbersTenth() {
		java.util.Random rand = new java.util.Random();

		for (int i = 0; i < 5; i++) {
			System.out.println(rand.nextInt(100));
		}
	}

	/**
	 * Prints about 78.54.
	 */
	public void printCircleAreaSeventh() {
		var radius = 5.0;

		print("Circle Area: ", Math.PI * radius * radius);
	}

	/**
	 * Another five random values from a new generator.
	 */
	public void printRandomNumbersTwelfth() {
		java.util.Random rand = new java.util.Random();

		for (int i = 0; i < 5; i++) {
			System.out.println(rand.nextInt(100));
		}
	}

	/**
	 * Prints Celsius: about 37.
	 */
	public void printCelsiusTenth() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;

		print("Celsius: ", celsius);
	}

	/**
	 * Prints ten Fibonacci terms separated by commas, with a label.
	 */
	public void printFibonacciSeriesFourth() {
		var a = 0;
		var b = 1;

		// The first two terms are written up front, so the loop starts at i = 2 and its eight
		// passes print 1, 2, 3, 5, 8, 13, 21, 34.
		System.out.print("Fibonacci Series: 0, 1");

		for (var i = 2; i < 10; i++) { // 共输出前10项
			var next = a + b;
			// Prints next, not a, because 0 and 1 were already written; each term gets a leading
			// comma and space.
			System.out.print(", " + next);
			a = b;
			b = next;
		}

		System.out.println();
	}

	/**
	 * Prints 0 1 1 2 3 5 8 13 21 34 with no label.
	 */
	public void printFibonacciTenTenth() {
		int a = 0;
		int b = 1;

		for (int i = 1; i <= 10; i++) {
			int next = a + b;
			// a is printed before the pair advances, so the first value shown is 0.
			System.out.print(a + " ");
			a = b;
			b = next;
		}

		System.out.println();
	}

	/**
	 * Fixed bound 5; prints Factorial: 120.
	 */
	public void computeFactorial() {
		var factorial = 1;

		// Values run 1, 2, 6, 24, 120 across the five passes.
		for (var i = 1; i <= 5; i++) {
			factorial *= i;
		}

		print("Factorial: ", factorial);
	}

	/**
	 * Prints teoPavaJ.
	 */
	public void printJavaPoetSecond() {
		var sb = new StringBuilder("JavaPoet");

		print("", sb.reverse());
	}

	/**
	 * Another reversal of JavaPoet; same output.
	 */
	public void printJavaPoetThird() {
		var sb = new StringBuilder("JavaPoet");

		print("", sb.reverse());
	}

	/**
	 * Prints ten Fibonacci terms without a label.
	 */
	public void printFibonacciTenFourth() {
		var a = 0;
		var b = 1;

		for (var i = 1; i <= 10; i++) {
			// next is taken before a changes, so the old a and b both feed the sum.
			var next = a + b;
			System.out.print(a + " ");
			a = b;
			b = next;
		}

		System.out.println();
	}

	/**
	 * Prints about 37 for 98.6 Fahrenheit.
	 */
	public void printCelsiusThird() {
		var fahrenheit = 98.6;
		var celsius = (fahrenheit - 32) * 5 / 9;

		print("Celsius: ", celsius);
	}

	/**
	 * Comma-separated Fibonacci series: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
	 */
	public void printFibonacciSeriesSecond() {
		var a = 0;
		var b = 1;

		System.out.print("Fibonacci Series: 0, 1");

		for (var i = 2; i < 10; i++) { // 共输出前10项
			var next = a + b;
			System.out.print(", " + next);
			a = b;
			b = next;
		}

		System.out.println();
	}

	/**
	 * Fahrenheit to Celsius; about 37.
	 */
	public void printCelsiusFourth() {
		var fahrenheit = 98.6;
		var celsius = (fahrenheit - 32) * 5 / 9;

		print("Celsius: ", celsius);
	}

	/**
	 * Prints 15.
	 */
	public void sumArrayElementsSixth() {
		var array = new int[]{1, 2, 3, 4, 5};

		var sum = 0;

		for (int i = 0; i < 5; i++) {
			sum += array[i];
		}

		print("Sum of array elements: ", sum);
	}

	/**
	 * Stores the area in a local before printing; same 78.54 result.
	 */
	public void printCircleAreaFourth() {
		var radius = 5.0;

		var area = Math.PI * radius * radius;
		print("Circle Area: ", area);
	}

	/**
	 * Prints teoPavaJ.
	 */
	public void printJavaPoetEighth() {
		var sb = new StringBuilder("JavaPoet");

		print("", sb.reverse());
	}

	/**
	 * Average of ten multiples of ten; prints 55.0.
	 */
	public void printAverageThird() {
		var array = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		var sum = 0;

		for (var i = 0; i < array.length; i++) {
			sum += array[i];
		}

		var average = (double) sum / array.length;
		print("The average is: ", average);
	}

	/**
	 * Same average; the loop bound uses array.length, so the array size may change freely.
	 */
	public void printAverageFourth() {
		var array = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		var sum = 0;

		for (var i = 0; i < array.length; i++) {
			sum += array[i];
		}

		var average = (double) sum / array.length;
		print("The average is: ", average);
	}

	/**
	 * radar reversed is radar; prints true.
	 */
	public void checkPalindromeFourth() {
		var str = "radar";

		print("Is palindrome: ", str.equals(new StringBuilder(str).reverse().toString()));
	}

	/**
	 * Palindrome test; prints true.
	 */
	public void checkPalindromeFifth() {
		var str = "radar";

		print("Is palindrome: ", str.equals(new StringBuilder(str).reverse().toString()));
	}

	/**
	 * Prints java poet.
	 */
	public void printLowercaseStringThird() {
		var str = "JAVA POET";

		print("Lowercase: ", str.toLowerCase());
	}

	/**
	 * Second-largest scan; prints 34.
	 */
	public void findSecondLargestScanSixth() {
		var array = new int[]{12, 35, 1, 10, 34, 1};
		var first = Integer.MIN_VALUE;
		var second = Integer.MIN_VALUE;

		for (var i = 0; i < array.length; i++) {
			if (array[i] > first) {
				second = first;
				first = array[i];
			} else if (array[i] > second && array[i] != first) {
				second = array[i];
			}
		}

		print("Second Largest: ", second);
	}

	/**
	 * Prints letters and codes for A to Z, then a to z.
	 */
	public void printAsciiLettersFifth() {
		// 输出大写字母的 ASCII 值
		for (var ch = 'A'; ch <= 'Z'; ch++) {
			print("Character: ", ch, " ASCII: ", (int) ch);
		}

		// 输出小写字母的 ASCII 值
		for (var ch = 'a'; ch <= 'z'; ch++) {
			print("Character: ", ch, " ASCII: ", (int) ch);
		}
	}

	/**
	 * Prints about 37.
	 */
	public void printCelsiusSixth() {
		var fahrenheit = 98.6;
		var celsius = (fahrenheit - 32) * 5 / 9;

		print("Celsius: ", celsius);
	}

	/**
	 * Prints 7.
	 */
	public void findSecondLargestEighth() {
		var array = new int[]{5, 2, 9, 1, 7};

		// 从小到大排序
		Arrays.sort(array);

		// 取第四项(下标为3)就是第二大的元素(第一大为array[4]为9)
		var secondLargest = array[3];

		print("Second Largest: ", secondLargest);
	}

	/**
	 * Prints about 37.
	 */
	public void printCelsiusEighth() {
		var fahrenheit = 98.6;
		var celsius = (fahrenheit - 32) * 5 / 9;

		print("Celsius: ", celsius);
	}

	/**
	 * Label followed by the ten terms on one line.
	 */
	public void printFibonacciTenNinth() {
		System.out.print("First 10 Fibonacci numbers: ");

		var a = 0;
		var b = 1;

		for (var i = 1; i <= 10; i++) {
			var next = a + b;
			System.out.print(a + " ");
			a = b;
			b = next;
		}

		System.out.println();
	}

	/**
	 * Counts 9 consonants.
	 */
	public void countConsonantsNinth() {
		var str = "JavaPoet Library".toLowerCase();
		var consonantCount = 0;

		for (var ch : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				consonantCount++;
			}
		}

		print("Consonant Count: ", consonantCount);
	}

	/**
	 * Five random values in 0 to 99.
	 */
	public void printRandomNumbersThirteenth() {
		Random rand = new Random();

		for (int i = 0; i < 5; i++) {
			System.out.println(rand.nextInt(100));
		}
	}

	/**
	 * Prints 15.
	 */
	public void sumArrayElementsThirteenth() {
		var array = new int[]{1, 2, 3, 4, 5};

		var sum = 0;

		for (int i = 0; i < 5; i++) {
			sum += array[i];
		}

		print("Sum of array elements: ", sum);
	}

	/**
	 * Prints JAVA, HELLO, WORLD, EXAMPLE on four lines.
	 */
	public void toUpperCaseArray() {
		// 定义一个字符串数组
		String[] stringArray = {"java", "hello", "world", "example"};

		// 遍历数组中的每个元素，并转换为大写字母
		for (int i = 0; i < stringArray.length; i++) {
			// Replaces each element before any printing happens.
			stringArray[i] = stringArray[i].toUpperCase();
		}

		// 打印转换后的字符串数组
		for (int i = 0; i < stringArray.length; i++) {
			print("Uppercase: ", stringArray[i]);
		}
	}

	/**
	 * Prints Min: 1.
	 */
	public void findMinimum() {
		// 数组预设
		var array = new int[]{5, 2, 9, 1, 7};

		// 默认第一个元素为最小值
		var min = array[0];

		// min holds the smallest value seen so far after each pass.
		for (var i = 1; i < array.length; i++) {
			if (array[i] < min) {
				min = array[i];
			}
		}

		print("Min: ", min);
	}

	/**
	 * Counts 9 consonants.
	 */
	public void countConsonantsFourth() {
		var str = "JavaPoet Library".toLowerCase();
		var consonantCount = 0;

		for (var ch : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				consonantCount++;
			}
		}

		print("Consonant Count: ", consonantCount);
	}

	/**
	 * Prints about 37.
	 */
	public void printCelsiusSecond() {
		var fahrenheit = 98.6;
		var celsius = (fahrenheit - 32) * 5 / 9;

		print("Celsius: ", celsius);
	}

	/**
	 * Prints Is leap year: true for 2024.
	 */
	public void printLeapYear() {
		int year = 2024;

		// The || short-circuits: a year divisible by 400 skips the second test.
		print("Is leap year: ", (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0));
	}

	/**
	 * Prints about 78.54.
	 */
	public void printCircleArea() {
		var radius = 5.0;

		print("Circle Area: ", Math.PI * radius * radius);
	}

	/**
	 * Prints 16.0.
	 */
	public void printPerimeterSecond() {
		var length = 5.0;
		var breadth = 3.0;

		print("Perimeter: ", 2 * (length + breadth));
	}

	/**
	 * Prints teoPavaJ.
	 */
	public void printJavaPoetFifth() {
		var sb = new StringBuilder("JavaPoet");

		print("", sb.reverse());
	}

	/**
	 * Same reversal; prints teoPavaJ.
	 */
	public void printJavaPoetSeventh() {
		var sb = new StringBuilder("JavaPoet");

		print("", sb.reverse());
	}

	/**
	 * Prints 34.
	 */
	public void findSecondLargestScanThird() {
		var array = new int[]{12, 35, 1, 10, 34, 1};
		var first = Integer.MIN_VALUE;
		var second = Integer.MIN_VALUE;

		for (var i = 0; i < array.length; i++) {
			if (array[i] > first) {
				second = first;
				first = array[i];
			} else if (array[i] > second && array[i] != first) {
				second = array[i];
			}
		}

		print("Second Largest: ", second);
	}

	/**
	 * Prints 15.
	 */
	public void sumArrayElementsSeventh() {
		var array = new int[]{1, 2, 3, 4, 5};

		var sum = 0;

		for (int i = 0; i < 5; i++) {
			sum += array[i];
		}

		print("Sum of array elements: ", sum);
	}

	/**
	 * Prints 15.
	 */
	public void sumArrayElementsNinth() {
		var array = new int[]{1, 2, 3, 4, 5};

		var sum = 0;

		for (int i = 0; i < 5; i++) {
			sum += array[i];
		}

		print("Sum of array elements: ", sum);
	}

	/**
	 * Prints true for 2024.
	 */
	public void printLeapYearFifth() {
		int year = 2024;

		print("Is leap year: ", (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0));
	}

	/**
	 * Prints Consonant Count: 9.
	 */
	public void countConsonantsSixth() {
		var str = "JavaPoet Library".toLowerCase();
		var consonantCount = 0;

		for (var ch : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				consonantCount++;
			}
		}

		print("Consonant Count: ", consonantCount);
	}

	/**
	 * Prints 15.
	 */
	public void sumArrayElementsEleventh() {
		var array = new int[]{1, 2, 3, 4, 5};

		var sum = 0;

		for (int i = 0; i < 5; i++) {
			sum += array[i];
		}

		print("Sum of array elements: ", sum);
	}

	/**
	 * Prints 16.0.
	 */
	public void printPerimeterSixth() {
		var length = 5.0;
		var breadth = 3.0;

		print("Perimeter: ", 2 * (length + breadth));
	}

	/**
	 * Prints JAVA POET.
	 */
	public void printUppercaseStringFifth() {
		var str = "java poet";

		print("Uppercase: ", str.toUpperCase());
	}

	/**
	 * Uppercases four words in place and prints each.
	 */
	public void toUpperCaseArraySixth() {
		// 定义一个字符串数组
		String[] stringArray = {"java", "hello", "world", "example"};

		// 遍历数组中的每个元素，并转换为大写字母
		for (int i = 0; i < stringArray.length; i++) {
			stringArray[i] = stringArray[i].toUpperCase();
		}

		// 打印转换后的字符串数组
		for (int i = 0; i < stringArray.length; i++) {
			print("Uppercase: ", stringArray[i]);
		}
	}

	/**
	 * Prints JAVA POET.
	 */
	public void printUppercaseStringSixth() {
		var str = "java poet";

		print("Uppercase: ", str.toUpperCase());
	}

	/**
	 * Leap-year test on 2024; prints true.
	 */
	public void printLeapYearSixth() {
		int year = 2024;

		print("Is leap year: ", (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0));
	}

	/**
	 * Five random values from a fresh Random.
	 */
	public void printRandomNumbersEleventh() {
		Random rand = new Random();

		for (int i = 0; i < 5; i++) {
			System.out.println(rand.nextInt(100));
		}
	}

	/**
	 * Compact Armstrong test on 153; prints true.
	 */
	public void checkArmstrongNumberTenth() {
		int num = 153, sum = 0, temp = num;

		while (temp != 0) {
			// The three cubes 27, 125 and 1 add to 153.
			sum += Math.pow(temp % 10, 3);
			temp /= 10;
		}
		print("Is Armstrong: ", sum == num);
	}

	/**
	 * Prints true for radar.
	 */
	public void checkPalindromeSixth() {
		var str = "radar";

		print("Is palindrome: ", str.equals(new StringBuilder(str).reverse().toString()));
	}

	/**
	 * Prints 16.0.
	 */
	public void printPerimeterTenth() {
		double length = 5.0, breadth = 3.0;

		print("Perimeter: ", 2 * (length + breadth));
	}

	/**
	 * Prints Min: 1.
	 */
	public void findMinimumThird() {
		// 数组预设
		var array = new int[]{5, 2, 9, 1, 7};

		// 默认第一个元素为最小值
		var min = array[0];

		for (var i = 1; i < array.length; i++) {
			if (array[i] < min) {
				min = array[i];
			}
		}

		print("Min: ", min);
	}

	/**
	 * Digit-cube test; prints true.
	 */
	public void checkArmstrongNumberEleventh() {
		var num = 153;  // 153 是阿姆斯特朗数 (1*1*1 + 5*5*5 + 3*3*3 = 153)
		var sum = 0;
		var temp = num;

		while (temp != 0) {
			var digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}

		print("Is Armstrong: ", sum == num);
	}

	/**
	 * Prints 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 after the label.
	 */
	public void printFibonacciSeries() {
		var a = 0;
		var b = 1;

		System.out.print("Fibonacci Series: 0, 1");

		// Eight passes, i from 2 to 9, complete the ten terms.
		for (var i = 2; i < 10; i++) { // 共输出前10项
			var next = a + b;
			System.out.print(", " + next);
			a = b;
			b = next;
		}

		System.out.println();
	}

	/**
	 * Prints the four uppercased words.
	 */
	public void toUpperCaseArraySecond() {
		// 定义一个字符串数组
		String[] stringArray = {"java", "hello", "world", "example"};

		// 遍历数组中的每个元素，并转换为大写字母
		for (int i = 0; i < stringArray.length; i++) {
			stringArray[i] = stringArray[i].toUpperCase();
		}

		// 打印转换后的字符串数组
		for (int i = 0; i < stringArray.length; i++) {
			print("Uppercase: ", stringArray[i]);
		}
	}

	/**
	 * Ten Fibonacci terms separated by spaces, no label.
	 */
	public void printFibonacciTen() {
		var a = 0;
		var b = 1;

		for (var i = 1; i <= 10; i++) {
			var next = a + b;
			System.out.print(a + " ");
			a = b;
			b = next;
		}

		System.out.println();
	}

	/**
	 * Five random values, one per line.
	 */
	public void printRandomNumbersThird() {
		Random rand = new Random();

		for (int i = 0; i < 5; i++) {
			System.out.println(rand.nextInt(100));
		}
	}

	/**
	 * Prints 120.
	 */
	public void computeFactorialThird() {
		var factorial = 1;

		for (var i = 1; i <= 5; i++) {
			factorial *= i;
		}

		print("Factorial: ", factorial);
	}

	/**
	 * Prints 55.0.
	 */
	public void printAverage() {
		var array = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		var sum = 0;

		for (var i = 0; i < array.length; i++) {
			sum += array[i];
		}

		// Casting sum, not the quotient, is what makes the division floating point.
		var average = (double) sum / array.length;
		print("The average is: ", average);
	}

	/**
	 * Prints about 78.54.
	 */
	public void printCircleAreaSecond() {
		var radius = 5.0;

		var area = Math.PI * radius * radius;
		print("Circle Area: ", area);
	}

	/**
	 * Prints 15.
	 */
	public void sumArrayElementsFifth() {
		var array = new int[]{1, 2, 3, 4, 5};

		var sum = 0;

		for (int i = 0; i < 5; i++) {
			sum += array[i];
		}

		print("Sum of array elements: ", sum);
	}

	/**
	 * Prints 16.0.
	 */
	public void printPerimeterThird() {
		double length = 5.0, breadth = 3.0;

		print("Perimeter: ", 2 * (length + breadth));
	}

	/**
	 * Ten rows of products.
	 */
	public void printMultiplicationTableSecond() {
		for (var i = 1; i <= 10; i++) {
			for (var j = 1; j <= 10; j++) {
				System.out.print(i * j + " ");
			}

			System.out.println();
		}
	}

	/**
	 * Prints 15.
	 */
	public void sumArrayElementsEighth() {
		var array = new int[]{1, 2, 3, 4, 5};

		var sum = 0;

		for (int i = 0; i < 5; i++) {
			sum += array[i];
		}

		print("Sum of array elements: ", sum);
	}

	/**
	 * Comma-separated ten-term series.
	 */
	public void printFibonacciSeriesThird() {
		var a = 0;
		var b = 1;

		System.out.print("Fibonacci Series: 0, 1");

		for (var i = 2; i < 10; i++) { // 共输出前10项
			var next = a + b;
			System.out.print(", " + next);
			a = b;
			b = next;
		}

		System.out.println();
	}

	/**
	 * Five random values in 0 to 99.
	 */
	public void printRandomNumbersFifth() {
		java.util.Random rand = new java.util.Random();

		for (int i = 0; i < 5; i++) {
			System.out.println(rand.nextInt(100));
		}
	}

	/**
	 * Prints JAVA POET.
	 */
	public void printUppercaseStringFourth() {
		var str = "java poet";

		print("Uppercase: ", str.toUpperCase());
	}

	/**
	 * Prints about 37.
	 */
	public void printCelsiusFifth() {
		var fahrenheit = 98.6;
		var celsius = (fahrenheit - 32) * 5 / 9;

		print("Celsius: ", celsius);
	}

	/**
	 * Prints true for 153.
	 */
	public void checkArmstrongNumberSeventh() {
		var num = 153;  // 153 是阿姆斯特朗数 (1*1*1 + 5*5*5 + 3*3*3 = 153)
		var sum = 0;
		var temp = num;

		while (temp != 0) {
			var digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}

		print("Is Armstrong: ", sum == num);
	}

	/**
	 * Prints true for 153.
	 */
	public void checkArmstrongNumberEighth() {
		var num = 153;  // 153 是阿姆斯特朗数 (1*1*1 + 5*5*5 + 3*3*3 = 153)
		var sum = 0;
		var temp = num;

		while (temp != 0) {
			var digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}

		print("Is Armstrong: ", sum == num);
	}

	/**
	 * Ten rows of products from 1 to 100.
	 */
	public void printMultiplicationTableEighth() {
		for (var i = 1; i <= 10; i++) {
			for (var j = 1; j <= 10; j++) {
				System.out.print(i * j + " ");
			}

			System.out.println();
		}
	}

	/**
	 * Prints 16.0.
	 */
	public void printPerimeterEighth() {
		var length = 5.0;
		var breadth = 3.0;

		print("Perimeter: ", 2 * (length + breadth));
	}

	/**
	 * Prints about 78.54.
	 */
	public void printCircleAreaSixth() {
		var radius = 5.0;

		var area = Math.PI * radius * radius;
		print("Circle Area: ", area);
	}

	/**
	 * Prints about 37.
	 */
	public void printCelsiusSeventh() {
		var fahrenheit = 98.6;
		var celsius = (fahrenheit - 32) * 5 / 9;

		print("Celsius: ", celsius);
	}

	/**
	 * Prints 55.0.
	 */
	public void printAverageSeventh() {
		var array = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		var sum = 0;

		for (var i = 0; i < array.length; i++) {
			sum += array[i];
		}

		var average = (double) sum / array.length;
		print("The average is: ", average);
	}

	/**
	 * Prints JAVA POET.
	 */
	public void printUppercaseStringSeventh() {
		var str = "java poet";

		print("Uppercase: ", str.toUpperCase());
	}

	/**
	 * Prints 55.0.
	 */
	public void printAverageEighth() {
		var array = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		var sum = 0;

		for (var i = 0; i < array.length; i++) {
			sum += array[i];
		}

		var average = (double) sum / array.length;
		print("The average is: ", average);
	}

	/**
	 * Prints 120.
	 */
	public void computeFactorialFifth() {
		var factorial = 1;

		for (var i = 1; i <= 5; i++) {
			factorial *= i;
		}

		print("Factorial: ", factorial);
	}

	/**
	 * Prints 15.
	 */
	public void sumArrayElementsFourteenth() {
		var array = new int[]{1, 2, 3, 4, 5};

		var sum = 0;

		for (int i = 0; i < 5; i++) {
			sum += array[i];
		}

		print("Sum of array elements: ", sum);
	}

	/**
	 * Prints Uppercase: JAVA POET.
	 */
	public void printUppercaseString() {
		var str = "java poet";

		print("Uppercase: ", str.toUpperCase());
	}

	/**
	 * Prints 9.
	 */
	public void countConsonantsSecond() {
		var str = "JavaPoet Library".toLowerCase();
		var consonantCount = 0;

		for (var ch : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				consonantCount++;
			}
		}

		print("Consonant Count: ", consonantCount);
	}

	/**
	 * Sort-then-index second largest; prints 7.
	 */
	public void findSecondLargest() {
		var array = new int[]{5, 2, 9, 1, 7};

		// 从小到大排序
		Arrays.sort(array);

		// 取第四项(下标为3)就是第二大的元素(第一大为array[4]为9)
		var secondLargest = array[3];

		print("Second Largest: ", secondLargest);
	}

	/**
	 * Label followed by ten terms.
	 */
	public void printFibonacciTenThird() {
		System.out.print("First 10 Fibonacci numbers: ");

		var a = 0;
		var b = 1;

		for (var i = 1; i <= 10; i++) {
			var next = a + b;
			System.out.print(a + " ");
			a = b;
			b = next;
		}

		System.out.println();
	}

	/**
	 * Prints true for 2024.
	 */
	public void printLeapYearSecond() {
		int year = 2024;

		print("Is leap year: ", (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0));
	}

	/**
	 * Prints 55.0.
	 */
	public void printAverageSecond() {
		var array = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		var sum = 0;

		for (var i = 0; i < array.length; i++) {
			sum += array[i];
		}

		var average = (double) sum / array.length;
		print("The average is: ", average);
	}

	/**
	 * Prints true for 2024.
	 */
	public void printLeapYearThird() {
		int year = 2024;

		print("Is leap year: ", (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0));
	}

	/**
	 * Label followed by ten terms on one line.
	 */
	public void printFibonacciTenSixth() {
		System.out.print("First 10 Fibonacci numbers: ");

		var a = 0;
		var b = 1;

		for (var i = 1; i <= 10; i++) {
			var next = a + b;
			System.out.print(a + " ");
			a = b;
			b = next;
		}

		System.out.println();
	}

	/**
	 * Prints Min: 1.
	 */
	public void findMinimumSixth() {
		// 数组预设
		var array = new int[]{5, 2, 9, 1, 7};

		// 默认第一个元素为最小值
		var min = array[0];

		for (var i = 1; i < array.length; i++) {
			if (array[i] < min) {
				min = array[i];
			}
		}

		print("Min: ", min);
	}

	/**
	 * Prints 34.
	 */
	public void findSecondLargestScanFourth() {
		var array = new int[]{12, 35, 1, 10, 34, 1};
		var first = Integer.MIN_VALUE;
		var second = Integer.MIN_VALUE;

		for (var i = 0; i < array.length; i++) {
			if (array[i] > first) {
				second = first;
				first = array[i];
			} else if (array[i] > second && array[i] != first) {
				second = array[i];
			}
		}

		print("Second Largest: ", second);
	}

	/**
	 * Ten rows of products.
	 */
	public void printMultiplicationTableFourth() {
		for (var i = 1; i <= 10; i++) {
			for (var j = 1; j <= 10; j++) {
				System.out.print(i * j + " ");
			}

			System.out.println();
		}
	}

	/**
	 * Prints teoPavaJ.
	 */
	public void printJavaPoetNinth() {
		var sb = new StringBuilder("JavaPoet");

		print("", sb.reverse());
	}

	/**
	 * Prints JAVA, HELLO, WORLD, EXAMPLE.
	 */
	public void toUpperCaseArrayFourth() {
		// 定义一个字符串数组
		String[] stringArray = {"java", "hello", "world", "example"};

		// 遍历数组中的每个元素，并转换为大写字母
		for (int i = 0; i < stringArray.length; i++) {
			stringArray[i] = stringArray[i].toUpperCase();
		}

		// 打印转换后的字符串数组
		for (int i = 0; i < stringArray.length; i++) {
			print("Uppercase: ", stringArray[i]);
		}
	}

	/**
	 * Prints 9.
	 */
	public void countConsonantsSeventh() {
		var str = "JavaPoet Library".toLowerCase();
		var consonantCount = 0;

		for (var ch : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				consonantCount++;
			}
		}

		print("Consonant Count: ", consonantCount);
	}

	/**
	 * Prints 34.
	 */
	public void findSecondLargestScanFifth() {
		var array = new int[]{12, 35, 1, 10, 34, 1};
		var first = Integer.MIN_VALUE;
		var second = Integer.MIN_VALUE;

		for (var i = 0; i < array.length; i++) {
			if (array[i] > first) {
				second = first;
				first = array[i];
			} else if (array[i] > second && array[i] != first) {
				second = array[i];
			}
		}

		print("Second Largest: ", second);
	}

	/**
	 * Prints 16.0.
	 */
	public void printPerimeterSeventh() {
		double length = 5.0, breadth = 3.0;

		print("Perimeter: ", 2 * (length + breadth));
	}

	/**
	 * Prints java poet.
	 */
	public void printLowercaseStringFourth() {
		var str = "JAVA POET";

		print("Lowercase: ", str.toLowerCase());
	}

	/**
	 * Prints about 628.89.
	 */
	public void printCompoundInterestThird() {
		double principal = 1000.0;
		double rate = 0.05;

		double amount = principal * Math.pow(1 + rate, 10);
		print("Compound Interest: ", amount - principal);
	}

	/**
	 * Prints [1, 2, 5, 5, 6, 9].
	 */
	public void sortArrayBubbleFourth() {
		var array = new int[]{5, 2, 9, 1, 5, 6};

		/**********************************简单冒泡排序*****************************************************/

		for (var i = 0; i < array.length - 1; i++) {
			for (var j = 0; j < array.length - i - 1; j++) {

				if (array[j] > array[j + 1]) {  // 当前节点值大于下一个节点，则交换
					var temp = array[j];    // 暂存当前节点
					array[j] = array[j + 1];    // 将较小值节点填入当前节点
					array[j + 1] = temp;    // 将较大值节点填入下一个节点(已表达完成1次交换操作)
				}
			}
		}
		/********************************************************************************************/

		System.out.println(Arrays.toString(array));
	}

	/**
	 * Prints java poet.
	 */
	public void printLowercaseStringSixth() {
		var str = "JAVA POET";

		print("Lowercase: ", str.toLowerCase());
	}

	/**
	 * Prints about 628.89.
	 */
	public void printCompoundInterestFifth() {
		double principal = 1000.0;
		double rate = 0.05;

		double amount = principal * Math.pow(1 + rate, 10);
		print("Compound Interest: ", amount - principal);
	}

	/**
	 * Ten rows of products.
	 */
	public void printMultiplicationTableNinth() {
		for (var i = 1; i <= 10; i++) {
			for (var j = 1; j <= 10; j++) {
				System.out.print(i * j + " ");
			}

			System.out.println();
		}
	}

	/**
	 * Prints about 37.
	 */
	public void printCelsiusNinth() {
		var fahrenheit = 98.6;
		var celsius = (fahrenheit - 32) * 5 / 9;

		print("Celsius: ", celsius);
	}

	/**
	 * Prints java poet.
	 */
	public void printLowercaseStringSeventh() {
		var str = "JAVA POET";

		print("Lowercase: ", str.toLowerCase());
	}

	/**
	 * Prints [1, 2, 5, 5, 6, 9].
	 */
	public void sortArrayBubbleSixth() {
		var array = new int[]{5, 2, 9, 1, 5, 6};

		/**********************************简单冒泡排序*****************************************************/

		for (var i = 0; i < array.length - 1; i++) {
			for (var j = 0; j < array.length - i - 1; j++) {

				if (array[j] > array[j + 1]) {  // 当前节点值大于下一个节点，则交换
					var temp = array[j];    // 暂存当前节点
					array[j] = array[j + 1];    // 将较小值节点填入当前节点
					array[j + 1] = temp;    // 将较大值节点填入下一个节点(已表达完成1次交换操作)
				}
			}
		}
		/********************************************************************************************/

		System.out.println(Arrays.toString(array));
	}

	/**
	 * Ten rows of products.
	 */
	public void printMultiplicationTableTwelfth() {
		for (var i = 1; i <= 10; i++) {
			for (var j = 1; j <= 10; j++) {
				System.out.print(i * j + " ");
			}

			System.out.println();
		}
	}

	/**
	 * Prints about 37.
	 */
	public void printCelsius() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;

		print("Celsius: ", celsius);
	}

	/**
	 * Prints the 52 letter and code lines.
	 */
	public void printAsciiLettersThird() {
		// 输出大写字母的 ASCII 值
		for (var ch = 'A'; ch <= 'Z'; ch++) {
			print("Character: ", ch, " ASCII: ", (int) ch);
		}

		// 输出小写字母的 ASCII 值
		for (var ch = 'a'; ch <= 'z'; ch++) {
			print("Character: ", ch, " ASCII: ", (int) ch);
		}
	}

	/**
	 * Label followed by ten terms.
	 */
	public void printFibonacciTenFifth() {
		System.out.print("First 10 Fibonacci numbers: ");

		var a = 0;
		var b = 1;

		for (var i = 1; i <= 10; i++) {
			var next = a + b;
			System.out.print(a + " ");
			a = b;
			b = next;
		}

		System.out.println();
	}

	/**
	 * Label followed by ten terms.
	 */
	public void printFibonacciTenSeventh() {
		System.out.print("First 10 Fibonacci numbers: ");

		var a = 0;
		var b = 1;

		for (var i = 1; i <= 10; i++) {
			var next = a + b;
			System.out.print(a + " ");
			a = b;
			b = next;
		}

		System.out.println();
	}

	/**
	 * Prints JAVA POET.
	 */
	public void printUppercaseStringSecond() {
		var str = "java poet";
		print("Uppercase: ", str.toUpperCase());
	}

	/**
	 * Prints true for 153.
	 */
	public void checkArmstrongNumberSixth() {
		var num = 153;  // 153 是阿姆斯特朗数 (1*1*1 + 5*5*5 + 3*3*3 = 153)
		var sum = 0;
		var temp = num;

		while (temp != 0) {
			var digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}

		print("Is Armstrong: ", sum == num);
	}

	/**
	 * Prints true for radar.
	 */
	public void checkPalindromeSecond() {
		var str = "radar";
		print("Is palindrome: ", str.equals(new StringBuilder(str).reverse().toString()));
	}

	/**
	 * Prints 7.
	 */
	public void findSecondLargestFourth() {
		var array = new int[]{5, 2, 9, 1, 7};

		// 从小到大排序
		Arrays.sort(array);

		// 取第四项(下标为3)就是第二大的元素(第一大为array[4]为9)
		var secondLargest = array[3];

		print("Second Largest: ", secondLargest);
	}

	/**
	 * Ten rows of products.
	 */
	public void printMultiplicationTableFifth() {
		for (var i = 1; i <= 10; i++) {
			for (var j = 1; j <= 10; j++) {
				System.out.print(i * j + " ");
			}

			System.out.println();
		}
	}

	/**
	 * Prints Min: 1.
	 */
	public void findMinimumFifth() {
		// 数组预设
		var array = new int[]{5, 2, 9, 1, 7};

		// 默认第一个元素为最小值
		var min = array[0];

		for (var i = 1; i < array.length; i++) {
			if (array[i] < min) {
				min = array[i];
			}
		}

		print("Min: ", min);
	}

	/**
	 * Prints 55.0.
	 */
	public void printAverageFifth() {
		var array = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		var sum = 0;

		for (var i = 0; i < array.length; i++) {
			sum += array[i];
		}

		var average = (double) sum / array.length;
		print("The average is: ", average);
	}

	/**
	 * Prints 9.
	 */
	public void countConsonantsEighth() {
		var str = "JavaPoet Library".toLowerCase();
		var consonantCount = 0;

		for (var ch : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
				consonantCount++;
			}
		}

		print("Consonant Count: ", consonantCount);
	}

	/**
	 * Prints Lowercase: java poet.
	 */
	public void printLowercaseStringFifth() {
		var str = "JAVA POET";

		print("Lowercase: ", str.toLowerCase());
	}

	/**
	 * Runs on the main thread when Android creates the activity; all the work below happens before
	 * it returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws SuperNotCalledException when an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);

		// Installs the layout before any demo runs; the demos write only to System.out, which
		// Android routes to logcat.
		setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_j9);

		// J9's init call returns before this class's init starts.
		new J9().init();
		
		// Every demo runs synchronously here, so the first frame is drawn only after the whole
		// sequence finishes.
		init();
	}

	
	/**
	 * Calls the demos one after another in a fixed order. They share no state, so the order
	 * decides only the order of the printed lines, and the random-number demos are the only ones
	 * whose output changes between runs.
	 */
	public void init(){
		// First call; its Is Armstrong: true is the first line this method prints.
		checkArmstrongNumber();
		printRandomNumbersSecond();
		countConsonantsThird();
		printFibonacciTenSecond();
		findSecondLargestSecond();
		findSecondLargestScan();
		printJavaPoetFourth();
		findSecondLargestThird();
		checkPalindrome();
		findSecondLargestScanSecond();
		printMultiplicationTableThird();
		printLeapYearFourth();
		findSecondLargestFifth();
		computeFactorialFourth();
		printFibonacciTenEighth();
		sortArrayBubbleThird();
		printRandomNumbersSeventh();
		checkArmstrongNumberNinth();
		findSecondLargestScanSeventh();
		printPerimeterNinth();
		printCompoundInterestFourth();
		printJavaPoetEleventh();
		printMultiplicationTableTenth();
		printJavaPoetTwelfth();
		printLowercaseStringEighth();
		printJavaPoetThirteenth();
		printAsciiLetters();
		sumArrayElementsSecond();
		sortArrayBubble();
		countConsonantsFifth();
		computeFactorialSecond();
		checkArmstrongNumberFourth();
		printRandomNumbersFourth();
		toUpperCaseArrayThird();
		printJavaPoetSixth();
		printAsciiLettersFourth();
		findMinimumSecond();
		checkPalindromeThird();
		printPerimeterFourth();
		printMultiplicationTableSixth();
		findMinimumFourth();
		sumArrayElementsTwelfth();
		toUpperCaseArrayFifth();
		printMultiplicationTableSeventh();
		printRandomNumbersNinth();
		printCircleAreaFifth();
		printJavaPoetTenth();
		printAverageSixth();
		findSecondLargestNinth();
		printMultiplicationTableEleventh();
		printCelsiusEleventh();
		sortArrayBubbleSeventh();
		sumArrayElements();
		countConsonants();
		printLowercaseString();
		printJavaPoet();
		sumArrayElementsThird();
		sumArrayElementsFourth();
		printPerimeter();
		printCompoundInterest();
		checkArmstrongNumberFifth();
		printLowercaseStringSecond();
		printCircleAreaThird();
		printUppercaseStringThird();
		sumArrayElementsTenth();
		findSecondLargestSixth();
		printRandomNumbersSixth();
		printPerimeterFifth();
		printCompoundInterestSecond();
		printRandomNumbersEighth();
		findSecondLargestSeventh();
		sortArrayBubbleFifth();
		printRandomNumbersTenth();
		printCircleAreaSeventh();
		printRandomNumbersTwelfth();
		printCelsiusTenth();
		printFibonacciSeriesFourth();
		printFibonacciTenTenth();
		// Random demos appear throughout the sequence, so their lines land between fixed ones.
		printRandomNumbers();
		printAsciiLettersSecond();
		computeFactorial();
		printJavaPoetSecond();
		printJavaPoetThird();
		printFibonacciTenFourth();
		printCelsiusThird();
		printFibonacciSeriesSecond();
		printCelsiusFourth();
		sumArrayElementsSixth();
		printCircleAreaFourth();
		printJavaPoetEighth();
		printAverageThird();
		printAverageFourth();
		checkPalindromeFourth();
		checkPalindromeFifth();
		printLowercaseStringThird();
		findSecondLargestScanSixth();
		printAsciiLettersFifth();
		printCelsiusSixth();
		findSecondLargestEighth();
		printCelsiusEighth();
		printFibonacciTenNinth();
		countConsonantsNinth();
		printRandomNumbersThirteenth();
		sumArrayElementsThirteenth();
		toUpperCaseArray();
		findMinimum();
		countConsonantsFourth();
		printCelsiusSecond();
		printLeapYear();
		printCircleArea();
		printPerimeterSecond();
		printJavaPoetFifth();
		printJavaPoetSeventh();
		findSecondLargestScanThird();
		sumArrayElementsSeventh();
		sumArrayElementsNinth();
		printLeapYearFifth();
		countConsonantsSixth();
		sumArrayElementsEleventh();
		printPerimeterSixth();
		printUppercaseStringFifth();
		toUpperCaseArraySixth();
		printUppercaseStringSixth();
		printLeapYearSixth();
		printRandomNumbersEleventh();
		checkArmstrongNumberTenth();
		checkPalindromeSixth();
		printPerimeterTenth();
		findMinimumThird();
		checkArmstrongNumberEleventh();
		printFibonacciSeries();
		toUpperCaseArraySecond();
		printFibonacciTen();
		printRandomNumbersThird();
		computeFactorialThird();
		printAverage();
		printCircleAreaSecond();
		sumArrayElementsFifth();
		printPerimeterThird();
		printMultiplicationTableSecond();
		sumArrayElementsEighth();
		printFibonacciSeriesThird();
		printRandomNumbersFifth();
		printUppercaseStringFourth();
		printCelsiusFifth();
		checkArmstrongNumberSeventh();
		checkArmstrongNumberEighth();
		printMultiplicationTableEighth();
		printPerimeterEighth();
		printCircleAreaSixth();
		printCelsiusSeventh();
		printAverageSeventh();
		printUppercaseStringSeventh();
		printAverageEighth();
		computeFactorialFifth();
		sumArrayElementsFourteenth();
		printUppercaseString();
		countConsonantsSecond();
		findSecondLargest();
		printFibonacciTenThird();
		printLeapYearSecond();
		printAverageSecond();
		printLeapYearThird();
		printFibonacciTenSixth();
		findMinimumSixth();
		findSecondLargestScanFourth();
		printMultiplicationTableFourth();
		printJavaPoetNinth();
		toUpperCaseArrayFourth();
		countConsonantsSeventh();
		findSecondLargestScanFifth();
		printPerimeterSeventh();
		printLowercaseStringFourth();
		printCompoundInterestThird();
		sortArrayBubbleFourth();
		printLowercaseStringSixth();
		printCompoundInterestFifth();
		printMultiplicationTableNinth();
		printCelsiusNinth();
		printLowercaseStringSeventh();
		sortArrayBubbleSixth();
		printMultiplicationTableTwelfth();
		checkArmstrongNumberSecond();
		checkArmstrongNumberThird();
		printCelsius();
		sortArrayBubbleSecond();
		printMultiplicationTable();
		printAsciiLettersThird();
		printFibonacciTenFifth();
		printFibonacciTenSeventh();
		printUppercaseStringSecond();
		checkArmstrongNumberSixth();
		checkPalindromeSecond();
		findSecondLargestFourth();
		printMultiplicationTableFifth();
		findMinimumFifth();
		printAverageFifth();
		countConsonantsEighth();
		// Last call; once it prints, init returns and onCreate completes.
		printLowercaseStringFifth();
	}
}
