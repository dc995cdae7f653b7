/*
 * Runs small self-contained computations, each in a public no-argument method that builds its
 * input from literals, computes a result and, in most cases, hands it with a label to a helper
 * that writes to System.out. The class has no fields, so methods share no state and can be called
 * in any order or repeatedly. Several loops have no update clause of their own. They assign the
 * value returned by a helper's printAndStep or printCell call, so that return value decides when
 * the loop ends. Inputs are fixed literals except in the random-number methods, which draw from a
 * fresh unseeded Random on each call.
 */
package cn.brideren.simulatom.core.ui.demo3;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import format.LabelFormatter;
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

/**
 * 一组简单算法示例，每个方法把结果打印到标准输出。
 * 名为 printAndStep / printCell 的辅助方法先打印，再返回递增后的循环变量。
 */
public class AlgorithmDemos {

	/**
	 * Sums the cube of each decimal digit of num, peeling digits from the right. For 153 that is
	 * 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so the comparison yields true.
	 */
	public void checkArmstrongNumber() {
		// 是否为阿姆斯特朗数（153）
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			// Math.pow returns a double, and the compound += narrows it back to int implicitly.
			// This is exact for single-digit cubes, which are at most 729.
			sum += Math.pow(digit, 3);
			// Integer division drops the last digit (153 → 15 → 1 → 0), which ends the loop after
			// three passes.
			temp /= 10;
		}
		// The ternary yields the same boolean that sum == num gives on its own.
		BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
	}

	/**
	 * The first two terms are printed as literal text, then terms three to ten are appended, each
	 * the sum of the two before it.
	 */
	public void printFibonacciSeriesLine() {
		// 前10个斐波那契数

		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		// i counts the terms already shown and starts at 2 for the literal 0 and 1. With no update
		// clause, only the value printAndStep returns can bring i to 10.
		for (int i = 2; i < 10;) {
			// Traced from a = 0, b = 1, next takes 1, 2, 3, 5, 8, 13, 21, 34 over eight passes, if
			// each call advances i by the step 1.
			int next = a + b;
			i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
			// a = b must run before b = next; in the other order, a would receive the new term and
			// the old b would be lost.
			a = b;
			b = next;
		}
		// Closes the line that the print calls left open.
		System.out.println();
	}

	/**
	 * Totals the ten literals to 550 and divides in floating point, giving 55.0.
	 */
	public void computeAverage() {
		// 十个数的平均值
		int arr[] = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		// The bound 10 is written out instead of arr.length, so it must change along with the
		// array's size.
		for (int i = 0; i < 10; i++)
			sum += arr[i];
		// The cast binds to sum before the division, so this is double division. Without it,
		// integer division would truncate a sum such as 555 to 55.
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	/**
	 * Lowercasing first lets a lowercase-only letter list match both cases.
	 */
	public void countConsonants() {
		// 统计字符串“JavaPoet Library”中辅音的数目
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			// indexOf returns -1 for characters outside the list, so the space and the vowels are
			// skipped, while y is in the list and counts. For "javapoet library" the hits are j,
			// v, p, t, l, b, r, r, y, giving 9.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
				count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Multiplies 1 through 5 for 120. An int holds factorials only up to 12!, so a larger bound
	 * would overflow silently.
	 */
	public void computeFactorial() {
		// 求五的阶乘
		int fact = 1;
		for (int i = 1; i <= 5; i++)
			fact = fact * i;
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Converts 98.6 °F: 98.6 − 32 = 66.6, and 66.6 · 5/9 ≈ 37. The printed digits are subject to
	 * double rounding.
	 */
	public void printCelsius() {
		// 计算华氏温度对应的摄氏温度
		double fahrenheit = 98.6, celsius;
		// 5.0 / 9.0 keeps the ratio in floating point; written as 5 / 9 it would be integer 0 and
		// every result would be 0.0.
		celsius = (5.0 / 9.0) * (fahrenheit - 32);
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Builds the reversal with StringReverser, then passes the text, its reversal and a label from
	 * LabelFormatter.start to PalindromePrinter, which produces the printed verdict.
	 */
	public void checkPalindrome() {
		// 判断回文
		String text = "radar";
		String reversed = StringReverser.reverse(text);
		PalindromePrinter.print(text, reversed, LabelFormatter.start("Is palindrome: "), System.out);
	}

	/**
	 * toLowerCase() with no argument follows the default locale; for this input it yields "java
	 * poet".
	 */
	public void printLowercasePoet() {
		// 将字符串"JAVA POET"转换为小写
		String str = "JAVA POET".toLowerCase();
		StringPrinter.print("Lowercase: ", str, System.out);
	}

	/**
	 * The outer loop picks row i from 1 to 10; each row prints its cells and then a newline.
	 */
	public void printMultiplicationTable() {
		// 打印10×10乘法表
		int i, j;
		for (i = 1; i <= 10; i++) {
			// The inner loop has no update clause. printCell receives j as a column operand and
			// again as the counter with step 1, and its return value becomes the next j, so the
			// row ends only when that value exceeds 10.
			for (j = 1; j <= 10;)
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			// Row break after each row; without it, all hundred cells would share a single line.
			System.out.println();
		}
	}

	/**
	 * Area is π · r², here π · 25 ≈ 78.54.
	 */
	public void printCircleArea() {
		// 计算圆的面积
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * The for statement's body is the empty statement, so the method prints nothing and leaves no
	 * state behind once it returns.
	 */
	public void init() {
		// 定义一个方法来处理循环,内部使用for循环
		for (int i = 0; i < 10; i++)
			;

	}

	/**
	 * Adds 1 to 5 for 15; the loop bound 5 is a literal and must match the array's length.
	 */
	public void sumArrayElements() {
		// 求数组中所有元素的总和
		int[] arr1 = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + arr1[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Row i runs from 1 to 10, and each row is closed by println after its cells.
	 */
	public void printMultiplicationTable2() {
		// 打印10×10乘法表
		int i, j;
		for (i = 1; i <= 10; i++) {
			// j advances only by printCell's returned value, and a fresh StringBuilder is passed
			// into every call.
			for (j = 1; j <= 10;)
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			System.out.println();
		}
	}

	/**
	 * Walks 'A' to 'Z' and then 'a' to 'z', 26 letters each, printing each character next to its
	 * code: 65–90 and 97–122.
	 */
	public void printAsciiLetters() {
		// 打印从A到Z和a到z的ASCII码。
		for (char c = 'A'; c <= 'Z';) {
			// c is passed as the character, as the code and as the counter. The cast narrows the
			// returned value back to char so the loop variable can take it.
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		// The second loop starts again at 'a', which skips the codes 91–96 lying between the two
		// letter ranges.
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * count runs from 1 through 10, so the body runs ten times.
	 */
	public void printFibonacciSequence() {
		// 打印斐波那契数列的前10个数字。
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			// a goes in as the value to print and, with b, as the pair to step from. The return
			// replaces b while the old b moves to a. If the helper returns a + b, a takes 0, 1, 1,
			// 2, 3, 5, 8, 13, 21, 34 over the ten passes.
			int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			count++;
			a = b;
			b = next;
		}
		// Ends the row of values printed by the helper calls.
		System.out.println();
	}

	/**
	 * Accumulates left to right: 1, 3, 6, 10, 15.
	 */
	public void sumArrayElements2() {
		// 求数组中所有元素的总和
		int[] arr1 = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + arr1[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * A single pass keeps the largest and second-largest distinct values seen so far. Both start
	 * at Integer.MIN_VALUE, so the first element always becomes largest, even if it is negative.
	 */
	public void findSecondLargest() {
		// 求数组中第二大元素。
		int[] arr = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			// A new maximum demotes the previous maximum to second place before replacing it.
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			}
			else if (arr[i] > secondLargest && arr[i] != largest) {
				// Reached only for values not above largest. The != largest test keeps a repeat of
				// the maximum out of second place. Trace: 12 is taken, 35 demotes 12, then 34
				// beats 12, giving 34.
				secondLargest = arr[i];
			}
		}
		// With fewer than two distinct values, this prints Integer.MIN_VALUE, −2147483648.
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * For 2000: it is divisible by 4 but also by 100, so the first clause is false; divisibility
	 * by 400 makes the second clause true, and the result is true. 1900 would give false.
	 */
	public void printLeapYear() {
		// 判断闰年
		int year = 2000;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * The running product goes 1, 2, 6, 24, 120.
	 */
	public void computeFactorial2() {
		// 求五的阶乘
		int fact = 1;
		for (int i = 1; i <= 5; i++)
			fact = fact * i;
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Digit trace: temp 153 gives digit 3, temp 15 gives 5, temp 1 gives 1; the cubes add to 153.
	 */
	public void checkArmstrongNumber2() {
		// 是否为阿姆斯特朗数（153）
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
	}

	/**
	 * toUpperCase() follows the default locale and yields "JAVA POET" here.
	 */
	public void printUppercasePoet() {
		// 将字符串"java poet"转换为大写
		String str = "java poet".toUpperCase();
		StringPrinter.print("Uppercase: ", str, System.out);
	}

	/**
	 * Sorting ascending puts the second largest at index length − 2: {1, 2, 5, 7, 9} gives 7.
	 */
	public void findSecondLargestSorted() {
		// 找到数组中第二大元素。
		int[] arr = { 5, 2, 9, 1, 7 };
		Arrays.sort(arr);
		// A repeated maximum would be returned here as well. An array shorter than two elements
		// makes the index negative and throws ArrayIndexOutOfBoundsException.
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * principal · (1 + rate/100)^time is the total balance after compounding once per period, not
	 * the interest alone: 1000 · 1.05^10 ≈ 1628.89.
	 */
	public void printCompoundInterest() {
		// 打印给定本金的复利。
		int principal = 1000, rate = 5, time = 10;
		// Dividing by 100.0 forces floating point; rate / 100 in ints would be 0 and the balance
		// would stay 1000.0.
		double compoundInterest = principal * Math.pow((1 + rate / 100.0), time);
		// Both the balance and the principal go to CompoundInterestPrinter, which decides the
		// figure printed after the label.
		CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	/**
	 * A new Random without a seed is created on each call, so the output differs between runs.
	 */
	public void printRandomNumbers() {
		// 打印随机数。
		Random rand = new Random();
		// The loop ends only through the value printAndStep returns; the bound 100 is handed to
		// the helper along with the generator.
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
		}
	}

	/**
	 * Four times the side: 4 · 4 = 16.0.
	 */
	public void printPerimeter() {
		// 计算正方形周长
		double side = 4;
		double perimeter = 4 * side;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * The first loop overwrites each slot with its uppercase copy; the second prints the converted
	 * array.
	 */
	public void printUppercaseArray() {
		// 将字符串"java", "hello", "world", "example"转换为大写
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			// Strings are immutable, so the converted copy must be stored back into the slot to
			// take effect.
			arr[i] = arr[i].toUpperCase();
		}

		for (int i = 0; i < arr.length;) {
			// arr[i] is read before the call, so i must still be in range at that point; the loop
			// condition guarantees this as long as the returned i only grows.
			i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	/**
	 * FibonacciStepper supplies each successor; this method only counts passes and shifts a and b.
	 */
	public void printFibonacciSequence2() {
		// 打印斐波那契数列的前10个数字。
		int a = 0, b = 1, count = 1;
		// The test count <= 10 with a start of 1 gives exactly ten passes.
		while (count <= 10) {
			int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			count++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * The text and its reversal are equal only when the text reads the same in both directions.
	 * Both strings, plus the label, go to the printer.
	 */
	public void checkPalindrome2() {
		// 判断回文
		String text = "radar";
		String reversed = StringReverser.reverse(text);
		PalindromePrinter.print(text, reversed, LabelFormatter.start("Is palindrome: "), System.out);
	}

	/**
	 * sum starts at 0, so a loop that ran zero times would print 0.
	 */
	public void sumArrayElements3() {
		// 求数组中所有元素的总和
		int[] arr1 = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + arr1[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Two passes of 26 characters each, making 52 helper calls in all if each call steps by one.
	 */
	public void printAsciiLetters2() {
		// 打印从A到Z和a到z的ASCII码。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * The header is printed without a newline, so the ten values follow on the same line.
	 */
	public void printFibonacciWithHeader() {
		// 打印斐波那契数列的前十个数字。
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, count = 1;
		// Ten passes from count 1 to 10; the value printed on each pass is the current a.
		while (count <= 10) {
			int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			count++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Trackers start at the smallest int, so any element, negative ones included, can replace
	 * them.
	 */
	public void findSecondLargest2() {
		// 求数组中第二大元素。
		int[] arr = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			}
			else if (arr[i] > secondLargest && arr[i] != largest) {
				// Values equal to the current second largest, such as the repeated 1, fail the >
				// test and leave it unchanged.
				secondLargest = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Delegates the search to ArrayMinFinder.min; the literal array's smallest entry is 1.
	 */
	public void findMinimum() {
		// 打印数组中最小的元素。
		int[] arr = { 5, 2, 9, 1, 7 };
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	/**
	 * A total beyond Integer.MAX_VALUE would wrap to a negative int; the five small values here
	 * sum to 15.
	 */
	public void sumArrayElements4() {
		// 求数组中所有元素的总和
		int[] arr1 = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + arr1[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * printCell gets i and j as operands plus an output target; this method decides only where
	 * rows break.
	 */
	public void printMultiplicationTable3() {
		// 打印10×10乘法表
		int i, j;
		for (i = 1; i <= 10; i++) {
			for (j = 1; j <= 10;)
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			System.out.println();
		}
	}

	/**
	 * Each matching character adds one, repeats included, so the two r's in "library" count twice.
	 */
	public void countConsonants2() {
		// 统计字符串“JavaPoet Library”中辅音的数目
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
				count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * "radar" has odd length, and its middle 'd' stays in place under reversal.
	 */
	public void checkPalindrome3() {
		// 判断回文
		String text = "radar";
		String reversed = StringReverser.reverse(text);
		PalindromePrinter.print(text, reversed, LabelFormatter.start("Is palindrome: "), System.out);
	}

	/**
	 * The exponent is fixed at 3, which equals the digit count of 153.
	 */
	public void checkArmstrongNumber3() {
		// 是否为阿姆斯特朗数（153）
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
	}

	/**
	 * Arrays.sort reorders arr in place; since arr is local, no caller sees the change.
	 */
	public void findSecondLargestSorted2() {
		// 找到数组中第二大元素。
		int[] arr = { 5, 2, 9, 1, 7 };
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * The literal bound 5 equals arr1.length here.
	 */
	public void sumArrayElements5() {
		// 求数组中所有元素的总和
		int[] arr1 = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + arr1[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * The upper bounds 'Z' and 'z' are inclusive, so both letters are printed.
	 */
	public void printAsciiLetters3() {
		// 打印从A到Z和a到z的ASCII码。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * The parentheses make the subtraction of 32 happen before the scaling.
	 */
	public void printCelsius2() {
		// 计算华氏温度对应的摄氏温度
		double fahrenheit = 98.6, celsius;
		celsius = (5.0 / 9.0) * (fahrenheit - 32);
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * temp is a working copy, so num keeps 153 for the final comparison after temp reaches 0.
	 */
	public void checkArmstrongNumber4() {
		// 是否为阿姆斯特朗数（153）
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
	}

	/**
	 * After each pass, a holds the next value to print and b the one after it.
	 */
	public void printFibonacciSequence3() {
		// 打印斐波那契数列的前10个数字。
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			count++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * println(Object) prints sb through String.valueOf, so the builder's current content appears.
	 */
	public void printJavaPoetBuilder() {
		// 打印字符串"JavaPoet"的StringBuilder
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * The builder comes from StringBuilderFactory.create with the literal, and its content is what
	 * gets printed.
	 */
	public void printJavaPoetBuilder2() {
		// 打印字符串"JavaPoet"的StringBuilder
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Checks of the formula: 32 °F gives 0.0 and 212 °F gives 100.0.
	 */
	public void printCelsius3() {
		// 计算华氏温度对应的摄氏温度
		double fahrenheit = 98.6, celsius;
		celsius = (5.0 / 9.0) * (fahrenheit - 32);
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * The conversion returns a new string; the literal itself is left untouched.
	 */
	public void printLowercasePoet2() {
		// 将字符串"JAVA POET"转换为小写
		String str = "JAVA POET".toLowerCase();
		StringPrinter.print("Lowercase: ", str, System.out);
	}

	/**
	 * The && clause admits years divisible by 4 and rejects century years; the || clause re-admits
	 * centuries divisible by 400.
	 */
	public void printLeapYear2() {
		// 判断闰年
		int year = 2000;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * The running total of 10 + 20 + … + 100 is 550 before the division.
	 */
	public void computeAverage2() {
		// 十个数的平均值
		int arr[] = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++)
			sum += arr[i];
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	/**
	 * For an array of distinct values, index length − 2 holds the second largest, here 7.
	 */
	public void findSecondLargestSorted3() {
		// 找到数组中第二大元素。
		int[] arr = { 5, 2, 9, 1, 7 };
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * The result comes from ArrayMinFinder.min and is printed under the label "Min: ".
	 */
	public void findMinimum2() {
		// 打印数组中最小的元素。
		int[] arr = { 5, 2, 9, 1, 7 };
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	/**
	 * Trace of {12, 35, 1, 10, 34, 1}: largest ends at 35 and second at 34; the 1s and 10 never
	 * pass either test.
	 */
	public void findSecondLargest3() {
		// 求数组中第二大元素。
		int[] arr = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			}
			else if (arr[i] > secondLargest && arr[i] != largest) {
				secondLargest = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Math.PI carries double precision, and radius * radius squares without a Math.pow call.
	 */
	public void printCircleArea2() {
		// 计算圆的面积
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * The bound 5 limits the passes, but they are counted only through the helper's return value.
	 */
	public void printRandomNumbers2() {
		// 打印随机数。
		Random rand = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
		}
	}

	/**
	 * Each call of this method draws its own sequence; nothing persists between calls.
	 */
	public void printRandomNumbers3() {
		// 打印随机数。
		Random rand = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
		}
	}

	/**
	 * The int literal 4 widens to double, so 4 · 4.0 gives 16.0.
	 */
	public void printPerimeter2() {
		// 计算正方形周长
		double side = 4;
		double perimeter = 4 * side;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * π · 25 evaluates to about 78.53981633974483 before DoublePrinter formats it.
	 */
	public void printCircleArea3() {
		// 计算圆的面积
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * The letters a–z map to A–Z, and the space passes through unchanged.
	 */
	public void printUppercasePoet2() {
		// 将字符串"java poet"转换为大写
		String str = "java poet".toUpperCase();
		StringPrinter.print("Uppercase: ", str, System.out);
	}

	/**
	 * Every element is converted before the first one is printed.
	 */
	public void printUppercaseArray2() {
		// 将字符串"java", "hello", "world", "example"转换为大写
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}

		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	/**
	 * The loop visits all 16 characters of the lowercased text, the space included.
	 */
	public void countConsonants3() {
		// 统计字符串“JavaPoet Library”中辅音的数目
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
				count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * With no inputs or state, the method always computes 16.0.
	 */
	public void printPerimeter3() {
		// 计算正方形周长
		double side = 4;
		double perimeter = 4 * side;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Ten rows of ten cells make 100 printCell calls if each call advances j by one.
	 */
	public void printMultiplicationTable4() {
		// 打印10×10乘法表
		int i, j;
		for (i = 1; i <= 10; i++) {
			for (j = 1; j <= 10;)
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			System.out.println();
		}
	}

	/**
	 * Output follows array order: JAVA, HELLO, WORLD, EXAMPLE.
	 */
	public void printUppercaseArray3() {
		// 将字符串"java", "hello", "world", "example"转换为大写
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}

		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	/**
	 * The conversion loop uses an ordinary update, while the print loop takes its next i from
	 * printAndStep.
	 */
	public void printUppercaseArray4() {
		// 将字符串"java", "hello", "world", "example"转换为大写
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}

		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	/**
	 * The helper receives the whole five-element array.
	 */
	public void findMinimum3() {
		// 打印数组中最小的元素。
		int[] arr = { 5, 2, 9, 1, 7 };
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	/**
	 * The vowels a, e, i, o, u and every non-letter fall outside the list and leave count
	 * unchanged.
	 */
	public void countConsonants4() {
		// 统计字符串“JavaPoet Library”中辅音的数目
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
				count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * year % 4, % 100 and % 400 test divisibility, where a remainder of 0 means divisible.
	 */
	public void printLeapYear3() {
		// 判断闰年
		int year = 2000;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * The new term is held in next before b is overwritten; a = b has to precede b = next.
	 */
	public void printFibonacciSequence4() {
		// 打印斐波那契数列的前10个数字。
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			count++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Sorting costs O(n log n), against one pass for a scan, and it changes the element order in
	 * arr.
	 */
	public void findSecondLargestSorted4() {
		// 找到数组中第二大元素。
		int[] arr = { 5, 2, 9, 1, 7 };
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * Both trackers change only on strict comparisons, so ties never move a value.
	 */
	public void findSecondLargest4() {
		// 求数组中第二大元素。
		int[] arr = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			}
			else if (arr[i] > secondLargest && arr[i] != largest) {
				secondLargest = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Double arithmetic can leave a long tail of digits instead of an exact 37.0.
	 */
	public void printCelsius4() {
		// 计算华氏温度对应的摄氏温度
		double fahrenheit = 98.6, celsius;
		celsius = (5.0 / 9.0) * (fahrenheit - 32);
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * After sorting, index arr.length − 2 = 3 holds 7.
	 */
	public void findSecondLargestSorted5() {
		// 找到数组中第二大元素。
		int[] arr = { 5, 2, 9, 1, 7 };
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * A zero digit still consumes a loop pass and adds 0, as in 370 → 0 + 343 + 27 = 370.
	 */
	public void checkArmstrongNumber5() {
		// 是否为阿姆斯特朗数（153）
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
	}

	/**
	 * toUpperCase() is applied to each element with the default locale.
	 */
	public void printUppercaseArray5() {
		// 将字符串"java", "hello", "world", "example"转换为大写
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}

		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	/**
	 * The year 2000 passes through the 400 rule, not through the divisible-by-4-but-not-by-100
	 * rule.
	 */
	public void printLeapYear4() {
		// 判断闰年
		int year = 2000;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * For num 0 the loop would not run, leaving sum 0, which equals num.
	 */
	public void checkArmstrongNumber6() {
		// 是否为阿姆斯特朗数（153）
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
	}

	/**
	 * Ten passes print successive values of a; the final newline closes the line.
	 */
	public void printFibonacciSequence5() {
		// 打印斐波那契数列的前10个数字。
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			count++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * The square is formed by multiplying radius by itself.
	 */
	public void printCircleArea4() {
		// 计算圆的面积
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Both loops are bounded by arr.length, so adding strings to the literal needs no other
	 * change.
	 */
	public void printUppercaseArray6() {
		// 将字符串"java", "hello", "world", "example"转换为大写
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}

		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	/**
	 * Each outer pass i moves the largest remaining value to index n − i − 1. After n − 1 = 5
	 * passes, the array reads [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSortAndPrint() {
		// 给定一个数组，实现冒泡排序。排序后，需要打印排序后的数组。
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		int n = arr.length;
		for (int i = 0; i < n - 1; i++) {
			// The bound n − i − 1 keeps arr[j + 1] in range and skips the tail that earlier passes
			// have already settled.
			for (int j = 0; j < n - i - 1; j++) {
				// Strict > leaves equal neighbours in place, so the two 5s keep their order. The
				// first pass turns 5, 2, 9, 1, 5, 6 into 2, 5, 1, 5, 6, 9.
				if (arr[j] > arr[j + 1]) {
					// The swap goes through temp; assigning arr[j] first without it would lose the
					// original value.
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
			}
		}
		// Arrays.toString renders the array as [1, 2, 5, 5, 6, 9].
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Four strings are converted in place and then printed one per helper call.
	 */
	public void printUppercaseArray7() {
		// 将字符串"java", "hello", "world", "example"转换为大写
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}

		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	/**
	 * Dividing by the literal 10 matches the element count of the ten-entry array.
	 */
	public void computeAverage3() {
		// 十个数的平均值
		int arr[] = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++)
			sum += arr[i];
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	/**
	 * The print loop relies on printAndStep to move i past the last index 3.
	 */
	public void printUppercaseArray8() {
		// 将字符串"java", "hello", "world", "example"转换为大写
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}

		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	/**
	 * The lookup of the smallest value is delegated entirely to ArrayMinFinder.
	 */
	public void findMinimum4() {
		// 打印数组中最小的元素。
		int[] arr = { 5, 2, 9, 1, 7 };
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	/**
	 * Yields about 78.54 for radius 5.
	 */
	public void printCircleArea5() {
		// 计算圆的面积
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * For an evenly spaced series the mean equals (first + last) / 2, here (10 + 100) / 2 = 55.
	 */
	public void computeAverage4() {
		// 十个数的平均值
		int arr[] = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++)
			sum += arr[i];
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	/**
	 * The result is 9 for this fixed input.
	 */
	public void countConsonants5() {
		// 统计字符串“JavaPoet Library”中辅音的数目
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
				count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * The array never changes, so the total is always 15.
	 */
	public void sumArrayElements6() {
		// 求数组中所有元素的总和
		int[] arr1 = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + arr1[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Only one pass over the six elements is needed; no sorting is done.
	 */
	public void findSecondLargest5() {
		// 求数组中第二大元素。
		int[] arr = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			}
			else if (arr[i] > secondLargest && arr[i] != largest) {
				secondLargest = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Uppercase letters become lowercase, and the space is kept.
	 */
	public void printLowercasePoet3() {
		// 将字符串"JAVA POET"转换为小写
		String str = "JAVA POET".toLowerCase();
		StringPrinter.print("Lowercase: ", str, System.out);
	}

	/**
	 * Upper- and lowercase codes differ by 32, as 'A' 65 and 'a' 97 show.
	 */
	public void printAsciiLetters4() {
		// 打印从A到Z和a到z的ASCII码。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * Conversion and printing are separate loops over the same array.
	 */
	public void printUppercaseArray9() {
		// 将字符串"java", "hello", "world", "example"转换为大写
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}

		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	/**
	 * The string is converted once and printed with the label "Lowercase: ".
	 */
	public void printLowercasePoet4() {
		// 将字符串"JAVA POET"转换为小写
		String str = "JAVA POET".toLowerCase();
		StringPrinter.print("Lowercase: ", str, System.out);
	}

	/**
	 * 66.6 · 0.5556 ≈ 37, the Celsius value of 98.6 °F.
	 */
	public void printCelsius5() {
		// 计算华氏温度对应的摄氏温度
		double fahrenheit = 98.6, celsius;
		celsius = (5.0 / 9.0) * (fahrenheit - 32);
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * The builder's toString output is what reaches standard output.
	 */
	public void printJavaPoetBuilder3() {
		// 打印字符串"JavaPoet"的StringBuilder
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * There is no early-exit flag, so all five passes run even once the array is already sorted.
	 */
	public void bubbleSortAndPrint2() {
		// 给定一个数组，实现冒泡排序。排序后，需要打印排序后的数组。
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		int n = arr.length;
		for (int i = 0; i < n - 1; i++) {
			for (int j = 0; j < n - i - 1; j++) {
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
	 * "java poet" becomes "JAVA POET" before printing.
	 */
	public void printUppercasePoet3() {
		// 将字符串"java poet"转换为大写
		String str = "java poet".toUpperCase();
		StringPrinter.print("Uppercase: ", str, System.out);
	}

	/**
	 * Prints true, because 2000 % 400 == 0.
	 */
	public void printLeapYear5() {
		// 判断闰年
		int year = 2000;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Had the maximum appeared twice, the != test would still leave 34 as the second largest.
	 */
	public void findSecondLargest6() {
		// 求数组中第二大元素。
		int[] arr = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			}
			else if (arr[i] > secondLargest && arr[i] != largest) {
				secondLargest = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * i counts the terms printed so far, while a and b hold the last two.
	 */
	public void printFibonacciSeriesLine2() {
		// 打印斐波那契数列的前10个数字
		// 斐波那契数列的前两个数是 0 和 1，从第三个数开始，每个数都是前两个数之和。下面的代码将使用循环计算斐波那契数列的前10个数字。
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for (int i = 2; i < 10;) {
			int next = a + b;
			i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Reversal and printing are each delegated to a helper.
	 */
	public void checkPalindrome4() {
		// 判断回文
		String text = "radar";
		String reversed = StringReverser.reverse(text);
		PalindromePrinter.print(text, reversed, LabelFormatter.start("Is palindrome: "), System.out);
	}

	/**
	 * After this method returns, arr is discarded; only the printed text remains.
	 */
	public void printUppercaseArray10() {
		// 将字符串"java", "hello", "world", "example"转换为大写
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}

		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	/**
	 * The factory receives "JavaPoet", and the result is printed with println.
	 */
	public void printJavaPoetBuilder4() {
		// 打印字符串"JavaPoet"的StringBuilder
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * An array with a single element would throw at index −1.
	 */
	public void findSecondLargestSorted6() {
		// 找到数组中第二大元素。
		int[] arr = { 5, 2, 9, 1, 7 };
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * Spaces are counted as neither vowels nor consonants.
	 */
	public void countConsonants6() {
		// 统计字符串“JavaPoet Library”中辅音的数目
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
				count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * The default-locale conversion gives "JAVA POET".
	 */
	public void printUppercasePoet4() {
		// 将字符串"java poet"转换为大写
		String str = "java poet".toUpperCase();
		StringPrinter.print("Uppercase: ", str, System.out);
	}

	/**
	 * The result is printed under the label "Uppercase: ".
	 */
	public void printUppercasePoet5() {
		// 将字符串"java poet"转换为大写
		String str = "java poet".toUpperCase();
		StringPrinter.print("Uppercase: ", str, System.out);
	}

	/**
	 * Any year divisible by 400 satisfies the right-hand clause regardless of the left.
	 */
	public void printLeapYear6() {
		// 判断闰年
		int year = 2000;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * The conversion gives "java poet".
	 */
	public void printLowercasePoet5() {
		// 将字符串"JAVA POET"转换为小写
		String str = "JAVA POET".toLowerCase();
		StringPrinter.print("Lowercase: ", str, System.out);
	}

	/**
	 * The header text precedes the ten helper-printed values on one line.
	 */
	public void printFibonacciWithHeader2() {
		// 打印斐波那契数列的前十个数字。
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			count++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * The balance grows by a factor of 1.05 per period, ten times.
	 */
	public void printCompoundInterest2() {
		// 打印给定本金的复利。
		int principal = 1000, rate = 5, time = 10;
		double compoundInterest = principal * Math.pow((1 + rate / 100.0), time);
		CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	/**
	 * The array literal {5, 2, 9, 1, 7} is passed unsorted.
	 */
	public void findMinimum5() {
		// 打印数组中最小的元素。
		int[] arr = { 5, 2, 9, 1, 7 };
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	/**
	 * The literal is lowercased and printed.
	 */
	public void printLowercasePoet6() {
		// 将字符串"JAVA POET"转换为小写
		String str = "JAVA POET".toLowerCase();
		StringPrinter.print("Lowercase: ", str, System.out);
	}

	/**
	 * Five passes over six elements, with at most 5 + 4 + 3 + 2 + 1 = 15 comparisons.
	 */
	public void bubbleSortAndPrint3() {
		// 给定一个数组，实现冒泡排序。排序后，需要打印排序后的数组。
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		int n = arr.length;
		for (int i = 0; i < n - 1; i++) {
			for (int j = 0; j < n - i - 1; j++) {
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
	 * (1 + 0.05)^10 ≈ 1.62889, multiplied by 1000.
	 */
	public void printCompoundInterest3() {
		// 打印给定本金的复利。
		int principal = 1000, rate = 5, time = 10;
		double compoundInterest = principal * Math.pow((1 + rate / 100.0), time);
		CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	/**
	 * The digit loop runs once per decimal digit of num.
	 */
	public void checkArmstrongNumber7() {
		// 是否为阿姆斯特朗数（153）
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
	}

	/**
	 * The area is computed in double and handed straight to DoublePrinter.
	 */
	public void printCircleArea6() {
		// 计算圆的面积
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * The string is compared with its reversal by way of PalindromePrinter.
	 */
	public void checkPalindrome5() {
		// 判断回文
		String text = "radar";
		String reversed = StringReverser.reverse(text);
		PalindromePrinter.print(text, reversed, LabelFormatter.start("Is palindrome: "), System.out);
	}

	/**
	 * The uppercase copies replace the originals inside the local array.
	 */
	public void printUppercaseArray11() {
		// 将字符串"java", "hello", "world", "example"转换为大写
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}

		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	/**
	 * After pass i, the last i + 1 positions hold their final values.
	 */
	public void bubbleSortAndPrint4() {
		// 给定一个数组，实现冒泡排序。排序后，需要打印排序后的数组。
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		int n = arr.length;
		for (int i = 0; i < n - 1; i++) {
			for (int j = 0; j < n - i - 1; j++) {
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
	 * Perimeter 16.0 for side 4.
	 */
	public void printPerimeter4() {
		// 计算正方形周长
		double side = 4;
		double perimeter = 4 * side;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * 27 + 125 + 1 = 153 equals num, so the result is true.
	 */
	public void checkArmstrongNumber8() {
		// 是否为阿姆斯特朗数（153）
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
	}

	/**
	 * The counter is a char, so each step goes through the cast from the helper's result.
	 */
	public void printAsciiLetters5() {
		// 打印从A到Z和a到z的ASCII码。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * The swap happens only when the left value is strictly greater.
	 */
	public void bubbleSortAndPrint5() {
		// 给定一个数组，实现冒泡排序。排序后，需要打印排序后的数组。
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		int n = arr.length;
		for (int i = 0; i < n - 1; i++) {
			for (int j = 0; j < n - i - 1; j++) {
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
	 * The sort result is printed in bracketed, comma-separated form.
	 */
	public void bubbleSortAndPrint6() {
		// 给定一个数组，实现冒泡排序。排序后，需要打印排序后的数组。
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		int n = arr.length;
		for (int i = 0; i < n - 1; i++) {
			for (int j = 0; j < n - i - 1; j++) {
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
	 * Two ranges of 26 letters, each traversed in code order.
	 */
	public void printAsciiLetters6() {
		// 打印从A到Z和a到z的ASCII码。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * Counting stops after the last character; no early exit is taken.
	 */
	public void countConsonants7() {
		// 统计字符串“JavaPoet Library”中辅音的数目
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
				count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Terms 1 and 2 are the literal "0, 1"; the loop supplies terms 3 to 10.
	 */
	public void printFibonacciSeriesLine3() {
		// 打印斐波那契数列的前10个数字
		// 斐波那契数列的前两个数是 0 和 1，从第三个数开始，每个数都是前两个数之和。下面的代码将使用循环计算斐波那契数列的前10个数字。
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for (int i = 2; i < 10;) {
			int next = a + b;
			i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * The ten values follow the header on a single line.
	 */
	public void printFibonacciWithHeader3() {
		// 打印斐波那契数列的前十个数字。
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			count++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Rows and columns both run from 1 to 10 inclusive.
	 */
	public void printMultiplicationTable5() {
		// 打印10×10乘法表
		int i, j;
		for (i = 1; i <= 10; i++) {
			for (j = 1; j <= 10;)
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			System.out.println();
		}
	}

	/**
	 * 550 / 10.0 = 55.0.
	 */
	public void computeAverage5() {
		// 十个数的平均值
		int arr[] = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++)
			sum += arr[i];
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	/**
	 * The array is sorted in place and printed as a whole.
	 */
	public void bubbleSortAndPrint7() {
		// 给定一个数组，实现冒泡排序。排序后，需要打印排序后的数组。
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		int n = arr.length;
		for (int i = 0; i < n - 1; i++) {
			for (int j = 0; j < n - i - 1; j++) {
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
	 * The lowercase copy is printed; the original literal is unchanged.
	 */
	public void printLowercasePoet7() {
		// 将字符串"JAVA POET"转换为小写
		String str = "JAVA POET".toLowerCase();
		StringPrinter.print("Lowercase: ", str, System.out);
	}

	/**
	 * Min is computed by the helper over five values.
	 */
	public void findMinimum6() {
		// 打印数组中最小的元素。
		int[] arr = { 5, 2, 9, 1, 7 };
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	/**
	 * The conversion uses the same F-to-C formula with F = 98.6.
	 */
	public void printCelsius6() {
		// 计算华氏温度对应的摄氏温度
		double fahrenheit = 98.6, celsius;
		celsius = (5.0 / 9.0) * (fahrenheit - 32);
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * A fresh generator is created per call and draws five times if the helper steps by one.
	 */
	public void printRandomNumbers4() {
		// 打印随机数。
		Random rand = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
		}
	}

	/**
	 * Compound += casts each double cube to int.
	 */
	public void checkArmstrongNumber9() {
		// 是否为阿姆斯特朗数（153）
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
	}

	/**
	 * Nine consonants occur in this input.
	 */
	public void countConsonants8() {
		// 统计字符串“JavaPoet Library”中辅音的数目
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
				count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * The loop stops once integer division reduces temp to 0.
	 */
	public void checkArmstrongNumber10() {
		// 是否为阿姆斯特朗数（153）
		int num = 153, sum = 0, temp = num;
		while (temp != 0) {
			int digit = temp % 10;
			sum += Math.pow(digit, 3);
			temp /= 10;
		}
		BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
	}

	/**
	 * 'A' through 'Z', then 'a' through 'z', 52 characters in all.
	 */
	public void printAsciiLetters7() {
		// 打印从A到Z和a到z的ASCII码。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * The default-locale lowercase form of the literal is printed.
	 */
	public void printLowercasePoet8() {
		// 将字符串"JAVA POET"转换为小写
		String str = "JAVA POET".toLowerCase();
		StringPrinter.print("Lowercase: ", str, System.out);
	}

	/**
	 * The cast narrows the helper's result back to char on each step.
	 */
	public void printAsciiLetters8() {
		// 打印从A到Z和a到z的ASCII码。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * Eight terms follow the literal 0 and 1, ending at 34.
	 */
	public void printFibonacciSeriesLine4() {
		// 打印斐波那契数列的前10个数字
		// 斐波那契数列的前两个数是 0 和 1，从第三个数开始，每个数都是前两个数之和。下面的代码将使用循环计算斐波那契数列的前10个数字。
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for (int i = 2; i < 10;) {
			int next = a + b;
			i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * The year is a literal, so the printed result is always true.
	 */
	public void printLeapYear7() {
		// 判断闰年
		int year = 2000;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Lowercasing happens once, before the scan.
	 */
	public void countConsonants9() {
		// 统计字符串“JavaPoet Library”中辅音的数目
		String str = "JavaPoet Library".toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
				count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * The literal is uppercased and printed.
	 */
	public void printUppercasePoet6() {
		// 将字符串"java poet"转换为大写
		String str = "java poet".toUpperCase();
		StringPrinter.print("Uppercase: ", str, System.out);
	}

	/**
	 * radius 5 gives an area of about 78.54.
	 */
	public void printCircleArea7() {
		// 计算圆的面积
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * The balance after ten periods is about 1628.89.
	 */
	public void printCompoundInterest4() {
		// 打印给定本金的复利。
		int principal = 1000, rate = 5, time = 10;
		double compoundInterest = principal * Math.pow((1 + rate / 100.0), time);
		CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	/**
	 * The loop visits indices 0 to 4.
	 */
	public void sumArrayElements7() {
		// 求数组中所有元素的总和
		int[] arr1 = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + arr1[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * The double result is passed on unrounded.
	 */
	public void printCircleArea8() {
		// 计算圆的面积
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * The largest value, 9, reaches the end in the first pass.
	 */
	public void bubbleSortAndPrint8() {
		// 给定一个数组，实现冒泡排序。排序后，需要打印排序后的数组。
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		int n = arr.length;
		for (int i = 0; i < n - 1; i++) {
			for (int j = 0; j < n - i - 1; j++) {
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
	 * The second pass settles 6 in the next-to-last slot.
	 */
	public void bubbleSortAndPrint9() {
		// 给定一个数组，实现冒泡排序。排序后，需要打印排序后的数组。
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		int n = arr.length;
		for (int i = 0; i < n - 1; i++) {
			for (int j = 0; j < n - i - 1; j++) {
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
	 * The result comes out at about 37.
	 */
	public void printCelsius7() {
		// 计算华氏温度对应的摄氏温度
		double fahrenheit = 98.6, celsius;
		celsius = (5.0 / 9.0) * (fahrenheit - 32);
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * 4 · side, with side 4.0.
	 */
	public void printPerimeter5() {
		// 计算正方形周长
		double side = 4;
		double perimeter = 4 * side;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Math.PI times radius squared.
	 */
	public void printCircleArea9() {
		// 计算圆的面积
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Each step prints one character alongside its code.
	 */
	public void printAsciiLetters9() {
		// 打印从A到Z和a到z的ASCII码。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * π · 5 · 5.
	 */
	public void printCircleArea10() {
		// 计算圆的面积
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * The count runs 1 to 10, and one value is printed per pass.
	 */
	public void printFibonacciWithHeader4() {
		// 打印斐波那契数列的前十个数字。
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			count++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Total 15.
	 */
	public void sumArrayElements8() {
		// 求数组中所有元素的总和
		int[] arr1 = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + arr1[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * The builder's content is printed followed by a line break.
	 */
	public void printJavaPoetBuilder5() {
		// 打印字符串"JavaPoet"的StringBuilder
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * The sum of 550 over 10 elements gives 55.0.
	 */
	public void computeAverage6() {
		// 十个数的平均值
		int arr[] = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++)
			sum += arr[i];
		DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	/**
	 * 5! = 120, well within int range.
	 */
	public void computeFactorial3() {
		// 求五的阶乘
		int fact = 1;
		for (int i = 1; i <= 5; i++)
			fact = fact * i;
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * The literal bound 5 must match arr1's length.
	 */
	public void sumArrayElements9() {
		// 求数组中所有元素的总和
		int[] arr1 = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + arr1[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * All four strings are converted first, then printed in order.
	 */
	public void printUppercaseArray12() {
		// 将字符串"java", "hello", "world", "example"转换为大写
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}

		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	/**
	 * The area of a circle with radius 5.
	 */
	public void printCircleArea11() {
		// 计算圆的面积
		double radius = 5;
		double area = Math.PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * The square's perimeter, 16.0.
	 */
	public void printPerimeter6() {
		// 计算正方形周长
		double side = 4;
		double perimeter = 4 * side;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * The factory-created builder is printed as-is.
	 */
	public void printJavaPoetBuilder6() {
		// 打印字符串"JavaPoet"的StringBuilder
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * The 100.0 divisor keeps the rate fractional.
	 */
	public void printCompoundInterest5() {
		// 打印给定本金的复利。
		int principal = 1000, rate = 5, time = 10;
		double compoundInterest = principal * Math.pow((1 + rate / 100.0), time);
		CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	/**
	 * One println after each row of ten cells.
	 */
	public void printMultiplicationTable6() {
		// 打印10×10乘法表
		int i, j;
		for (i = 1; i <= 10; i++) {
			for (j = 1; j <= 10;)
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			System.out.println();
		}
	}

	/**
	 * The product of 1 through 5.
	 */
	public void computeFactorial4() {
		// 求五的阶乘
		int fact = 1;
		for (int i = 1; i <= 5; i++)
			fact = fact * i;
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Index loop for conversion, helper-stepped loop for printing.
	 */
	public void printUppercaseArray13() {
		// 将字符串"java", "hello", "world", "example"转换为大写
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}

		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	/**
	 * The two 5s stay in their original relative order.
	 */
	public void bubbleSortAndPrint10() {
		// 给定一个数组，实现冒泡排序。排序后，需要打印排序后的数组。
		int[] arr = { 5, 2, 9, 1, 5, 6 };
		int n = arr.length;
		for (int i = 0; i < n - 1; i++) {
			for (int j = 0; j < n - i - 1; j++) {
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
	 * The smallest entry of {5, 2, 9, 1, 7} is 1.
	 */
	public void findMinimum7() {
		// 打印数组中最小的元素。
		int[] arr = { 5, 2, 9, 1, 7 };
		IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
	}

	/**
	 * Both the header and the values go to System.out.
	 */
	public void printFibonacciWithHeader5() {
		// 打印斐波那契数列的前十个数字。
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			count++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Product 120.
	 */
	public void computeFactorial5() {
		// 求五的阶乘
		int fact = 1;
		for (int i = 1; i <= 5; i++)
			fact = fact * i;
		IntPrinter.print("Factorial: ", fact, System.out);
	}

	/**
	 * Prints 34 for this array.
	 */
	public void findSecondLargest7() {
		// 求数组中第二大元素。
		int[] arr = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] > largest) {
				secondLargest = largest;
				largest = arr[i];
			}
			else if (arr[i] > secondLargest && arr[i] != largest) {
				secondLargest = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * The header is followed by ten values and a newline.
	 */
	public void printFibonacciWithHeader6() {
		// 打印斐波那契数列的前十个数字。
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			count++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * a shifts to b and b to the returned successor on each pass.
	 */
	public void printFibonacciWithHeader7() {
		// 打印斐波那契数列的前十个数字。
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			count++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Prints JAVA, HELLO, WORLD, EXAMPLE in order.
	 */
	public void printUppercaseArray14() {
		// 将字符串"java", "hello", "world", "example"转换为大写
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}

		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	/**
	 * The compounded balance and the principal both go to the printer.
	 */
	public void printCompoundInterest6() {
		// 打印给定本金的复利。
		int principal = 1000, rate = 5, time = 10;
		double compoundInterest = principal * Math.pow((1 + rate / 100.0), time);
		CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	/**
	 * The table has 10 rows of 10 cells.
	 */
	public void printMultiplicationTable7() {
		// 打印10×10乘法表
		int i, j;
		for (i = 1; i <= 10; i++) {
			for (j = 1; j <= 10;)
				j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
			System.out.println();
		}
	}

	/**
	 * 4 · 4.0 = 16.0.
	 */
	public void printPerimeter7() {
		// 计算正方形周长
		double side = 4;
		double perimeter = 4 * side;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * The running sum ends at 15.
	 */
	public void sumArrayElements10() {
		// 求数组中所有元素的总和
		int[] arr1 = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + arr1[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * A Fahrenheit value of 98.6 maps to about 37 °C.
	 */
	public void printCelsius8() {
		// 计算华氏温度对应的摄氏温度
		double fahrenheit = 98.6, celsius;
		celsius = (5.0 / 9.0) * (fahrenheit - 32);
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Prints "JAVA POET" after the label.
	 */
	public void printUppercasePoet7() {
		// 将字符串"java poet"转换为大写
		String str = "java poet".toUpperCase();
		StringPrinter.print("Uppercase: ", str, System.out);
	}

	/**
	 * "radar" read backwards is still "radar".
	 */
	public void checkPalindrome6() {
		// 判断回文
		String text = "radar";
		String reversed = StringReverser.reverse(text);
		PalindromePrinter.print(text, reversed, LabelFormatter.start("Is palindrome: "), System.out);
	}

	/**
	 * The rate 5 is converted to 0.05 inside the power's base.
	 */
	public void printCompoundInterest7() {
		// 打印给定本金的复利。
		int principal = 1000, rate = 5, time = 10;
		double compoundInterest = principal * Math.pow((1 + rate / 100.0), time);
		CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	/**
	 * The in-place conversion is completed before the print loop begins.
	 */
	public void printUppercaseArray15() {
		// 将字符串"java", "hello", "world", "example"转换为大写
		String[] arr = { "java", "hello", "world", "example" };
		for (int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}

		for (int i = 0; i < arr.length;) {
			i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
		}
	}

	/**
	 * The two letter ranges are printed in turn, uppercase first.
	 */
	public void printAsciiLetters10() {
		// 打印从A到Z和a到z的ASCII码。
		for (char c = 'A'; c <= 'Z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
		for (char c = 'a'; c <= 'z';) {
			c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
		}
	}

	/**
	 * The perimeter is passed to DoublePrinter as a double.
	 */
	public void printPerimeter8() {
		// 计算正方形周长
		double side = 4;
		double perimeter = 4 * side;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * The generator is unseeded, so the values change on every call.
	 */
	public void printRandomNumbers5() {
		// 打印随机数。
		Random rand = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
		}
	}

	/**
	 * Ten values starting at 0 follow the header.
	 */
	public void printFibonacciWithHeader8() {
		// 打印斐波那契数列的前十个数字。
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1, count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
			count++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Five helper calls if each one advances i by one.
	 */
	public void printRandomNumbers6() {
		// 打印随机数。
		Random rand = new Random();
		for (int i = 0; i < 5;) {
			i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
		}
	}

	/**
	 * Prints "java poet".
	 */
	public void printLowercasePoet9() {
		// 将字符串"JAVA POET"转换为小写
		String str = "JAVA POET".toLowerCase();
		StringPrinter.print("Lowercase: ", str, System.out);
	}

	/**
	 * 1000 · 1.05^10 ≈ 1628.89 before printing.
	 */
	public void printCompoundInterest8() {
		// 打印给定本金的复利。
		int principal = 1000, rate = 5, time = 10;
		double compoundInterest = principal * Math.pow((1 + rate / 100.0), time);
		CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	/**
	 * println prints the builder's string content.
	 */
	public void printJavaPoetBuilder7() {
		// 打印字符串"JavaPoet"的StringBuilder
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * 2000 is divisible by 400, so the result is true.
	 */
	public void printLeapYear8() {
		// 判断闰年
		int year = 2000;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Uppercasing the literal gives "JAVA POET".
	 */
	public void printUppercasePoet8() {
		// 将字符串"java poet"转换为大写
		String str = "java poet".toUpperCase();
		StringPrinter.print("Uppercase: ", str, System.out);
	}

	/**
	 * The sorted array {1, 2, 5, 7, 9} yields 7 at index 3.
	 */
	public void findSecondLargestSorted7() {
		// 找到数组中第二大元素。
		int[] arr = { 5, 2, 9, 1, 7 };
		Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	/**
	 * The century rule applies to 2000 through the % 400 test.
	 */
	public void printLeapYear9() {
		// 判断闰年
		int year = 2000;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

}
