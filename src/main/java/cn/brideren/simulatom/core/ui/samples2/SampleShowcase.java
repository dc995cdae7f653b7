/*
 * Holds a long run of small, self-contained console demos: each public method builds fixed sample
 * data in local variables, computes a value such as a minimum, sum, average, factorial, area,
 * interest amount or sequence, and writes the result to System.out. Most results are passed to
 * static printer helpers together with a label and the stream, so formatting stays outside this
 * class. The class has no fields, so no state is shared and the methods can be called in any order
 * and any number of times. Several loops move their counter through a helper's return value
 * instead of an ordinary increment, so those loops end only when that returned value reaches the
 * bound. Many methods repeat the same computation under a different name.
 */
package cn.brideren.simulatom.core.ui.samples2;

import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

import labels.LabelFormatter;

public class SampleShowcase {
	// 1. 将 double 类型转换并打印到控制台（测试 DoublePrinter）
	public void printCelsius() {
		// The value 37.0 is a literal, so nothing is converted here; the label, the number and the
		// target stream go straight to the helper.
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	// 2. 求最小值并打印到控制台（测试 IntPrinter）
	public void printMinValue() {
		// The smallest element of this sample is 1, at index 3, so 1 is what the printer should
		// receive.
		int[] numbers = { 5, 2, 9, 1, 7 };
		// The whole array is handed over; the literal has five elements, so an empty array never
		// reaches findMin from here.
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	// 3. 循环打印（测试 RandomPrinter）
	public void printRandomNumbers() {
		// An unseeded Random produces different numbers on every run, so this method's output
		// can't be checked against fixed text.
		Random rand = new Random();
		// The loop body is empty because the printing happens in the update call; the current
		// index and a step of 1 go to the helper, its result is stored back in i, and the loop
		// ends only once that returned value reaches 5.
		for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
		}
	}

	// 4. 统计辅音字母
	public void countConsonants() {
		String str = "JavaPoet Library";
		int count = 0;
		// Lowering the case first lets the lookup string hold only lowercase letters, so the
		// capital J, P and L in the sample still match as j, p and l.
		char[] chars = str.toLowerCase().toCharArray();
		for (char ch : chars) {
			// Vowels, the space and any non-letter are missing from the 21-letter lookup string,
			// so indexOf gives -1 for them, while y counts as a consonant; the sample yields j, v,
			// p, t, l, b, r, r, y, so count ends at 9.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != (-1))
				count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	// 5. 分隔符打印（测试 FibonacciStepper）
	public void printFibonacciNumbers() {
		// a and b hold two consecutive terms of the sequence, starting from the pair 0 and 1.
		int a = 0, b = 1;
		int count = 1;
		// count goes from 1 to 10 inclusive, so the body runs ten times.
		while (count <= 10) {
			// a is passed twice: first as the value printed with a space separator, and again next
			// to b; the returned value becomes the following term.
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			count++;
			// a must take b's old value before b is overwritten; swapping these two assignments
			// would leave both holding next and break the sequence.
			a = b;
			b = next;
		}
		// Ends the single line of space-separated terms.
		System.out.println();
	}

	// 6. 原生冒泡排序
	public void sortWithBubbleSort() {
		int[] numbers = { 5, 2, 9, 1, 5, 6 };
		// Each outer pass carries the largest remaining value to the end, so after pass i the last
		// i + 1 slots are final and the inner bound shrinks by one per pass.
		for (int i = 0; i < numbers.length - 1; i++) {
			// j stops at length - i - 2, so j + 1 never reaches past the unsorted region or the
			// end of the array.
			for (int j = 0; j < numbers.length - i - 1; j++) {
				// Strict > leaves equal neighbours in place, so the two 5s keep their relative
				// order and the sort is stable.
				if (numbers[j] > numbers[j + 1]) {
					int temp = numbers[j];
					numbers[j] = numbers[j + 1];
					numbers[j + 1] = temp;
				}
			}
		}
		// For {5, 2, 9, 1, 5, 6} this prints [1, 2, 5, 5, 6, 9]; Arrays.toString adds the brackets
		// and the comma-space separators.
		System.out.println(java.util.Arrays.toString(numbers));
	}

	// 7. 打印 double 类型（测试 DoublePrinter）
	public void printCircleArea() {
		// The literal has more digits than a double can hold and rounds to the same value as
		// Math.PI.
		final double PI = 3.14159265358979323846;
		double radius = 5;
		// radius * radius is the square, so a radius of 5 gives 25π, about 78.54.
		double area = PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	// 8. 嵌套循环打印（测试 TableCellPrinter）
	public void printMultiplicationTable() {
		// The outer loop picks the row multiplier from 1 to 10; the println after the inner loop
		// ends each row.
		for (int i = 1; i <= 10; i++) {
			// The update prints cell (i, j) with a space separator and stores the helper's result
			// back in j; a new StringBuilder is made for every cell, so no text carries over
			// between cells, and the row ends once the returned value exceeds 10.
			for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	// 9. 带分隔符的循环打印（测试 SeriesPrinter）
	public void printFibonacciSeries() {
		int a = 0, b = 1;
		// The first two terms are printed up front without a newline, which is why count starts at
		// 2 and the loop only produces terms from the third onward.
		System.out.print("Fibonacci Series: " + a + ", " + b);
		int count = 2;
		while (count < 10) {
			// c is the sum of the last two terms, so with 0 and 1 already on the line the loop
			// computes 1, 2, 3, 5 and onward.
			int c = a + b;
			// count is replaced by the helper's result, given a step of 1; the loop stops only
			// when the value returned here reaches 10.
			count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
			// The window shifts before the next sum; a = b has to run first, or b's old value
			// would be lost.
			a = b;
			b = c;
		}
		System.out.println();
	}

	// 10. 打印 int 类型（测试 RandomPrinter）
	public void printRandomNumbers2() {
		// A new generator on each call means two calls in a row print unrelated sequences.
		Random rand = new Random();
		// 100 is passed next to the generator as the bound argument; i advances only through the
		// helper's return value.
		for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
		}
	}

	// 11. 定位并打印第二大数（测试 IntPrinter）
	public void findSecondLargest() {
		int[] numbers = { 12, 35, 1, 10, 34, 1 };
		// Both trackers start at Integer.MIN_VALUE so that the first element always compares
		// greater; with fewer than two distinct values, secondLargest would remain
		// Integer.MIN_VALUE.
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		for (int num : numbers) {
			// A new maximum pushes the previous maximum down into second place.
			if (num > largest) {
				secondLargest = largest;
				largest = num;
			} else if (num > secondLargest && num != largest) {
				secondLargest = num;
			}
		}
		// For {12, 35, 1, 10, 34, 1}, 12 sets largest, 35 pushes 12 down, and 34 beats 12 without
		// equalling 35, so 34 is printed.
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	// 12. 打印 double 类型（测试 DoublePrinter）
	public void printCircleArea2() {
		final double PI = 3.14159265358979323846;
		double radius = 5;
		// The multiplication runs left to right as (PI * radius) * radius; with these inputs the
		// area is about 78.5398.
		double area = PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	// 13. 判断 Armstrong 数（测试 BooleanPrinter）
	public void checkArmstrongNumber() {
		int num = 153; // example
		// The digits are taken from a copy, so num keeps its value for the final comparison.
		int originalNum = num;
		int sum = 0;
		while (originalNum != 0) {
			// % 10 takes the lowest digit and /= 10 then drops it, so 153 yields 3, 5, 1 in that
			// order.
			int digit = originalNum % 10;
			// Math.pow returns a double and the compound += narrows the result back to int; cubes
			// of single digits are exact, so nothing is lost.
			sum += (Math.pow(digit, 3));
			originalNum /= 10;
		}
		// 27 + 125 + 1 = 153, so the flag is true for this sample.
		boolean isArmstrong = (sum == num);
		BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
	}

	// 14. 打印 double 类型（测试 DoublePrinter）
	public void printCircleArea3() {
		final double PI = 3.14159265358979323846;
		double radius = 5;
		// PI is a local final and can't be reassigned inside the method; a radius of 5 again gives
		// about 78.54.
		double area = PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	// 15. 打印前 10 项斐波那契（测试 FibonacciStepper）
	public void printFirstTenFibonacci() {
		int count = 10;
		int a = 0, b = 1;
		// The header includes count, so changing count updates both the label and the number of
		// terms printed.
		System.out.print("First " + count + " Fibonacci numbers: ");
		int i = 1;
		// i runs from 1 to count inclusive, giving exactly count passes.
		while (i <= count) {
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			i++;
			// After these two assignments the pair (a, b) has moved one term forward.
			a = b;
			b = next;
		}
		System.out.println();
	}

	// 16. 再次打印前 10 项斐波那契（测试 FibonacciStepper）
	public void printFirstTenFibonacci2() {
		int count = 10;
		int a = 0, b = 1;
		// The header is printed before any term, so the terms follow it on the same line.
		System.out.print("First " + count + " Fibonacci numbers: ");
		int i = 1;
		while (i <= count) {
			// The first argument is the value printed on this pass; on the first pass it is 0.
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			i++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	// 17. 计算平均值（测试 DoublePrinter）
	public void printAverage() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 }; // example
		int sum = 0;
		for (int i = 0; i < numbers.length; i++)
			sum += numbers[i];
		// sum is cast before dividing so the division is done in floating point: 550 / 10 gives
		// 55.0, and a sum of 551 would give 55.1 instead of a truncated 55. An empty array would
		// make this 0.0 / 0, which is NaN, not an exception.
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	// 18. 再次打印斐波那契（测试 FibonacciStepper）
	public void printFirstTenFibonacci3() {
		int count = 10;
		int a = 0, b = 1;
		System.out.print("First " + count + " Fibonacci numbers: ");
		int i = 1;
		while (i <= count) {
			// next is stored before a and b move, because both assignments below depend on it.
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			i++;
			a = b;
			b = next;
		}
		// Closes the line after the tenth term.
		System.out.println();
	}

	// 19. 闰年判断（测试 BooleanPrinter）
	public void printLeapYear() {
		int year = 2020; // example
		// A year is leap if it divides by 4 but not by 100, or if it divides by 400: 2020 passes
		// the first test, 1900 fails both, and 2000 passes the second.
		boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	// 20. 阶乘计算（测试 IntPrinter）
	public void printFactorial() {
		int num = 5;
		// The product starts at 1; a num of 0 skips the loop and leaves 1 as the result.
		int factorial = 1;
		// 1 × 2 × 3 × 4 × 5 = 120; an int holds factorials only up to 12!, and anything larger
		// wraps around without an error.
		for (int i = 1; i <= num; i++)
			factorial *= i;
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	// 21. 批量转大写（测试 UppercaseStep）
	public void printUppercaseWords() {
		String[] words = { "java", "hello", "world", "example" };
		// Each element is converted and overwritten in place, so the printing loop below sees only
		// uppercase text.
		for (int i = 0; i < words.length; i++)
			words[i] = words[i].toUpperCase();
		// The helper gets the label, the current word, the index and a step of 1; its result
		// becomes the next index, and the loop ends once it reaches 4, the array length.
		for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	// 22. 求数组最小值（测试 IntPrinter）
	public void printMinValue2() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// The sample's minimum is 1; the result depends only on this local array.
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	// 23. 打印阶乘（测试 IntPrinter）
	public void printFactorial2() {
		int num = 5; // example
		int factorial = 1;
		// Each pass multiplies by i, so after pass k the product equals k!, and the printed value
		// is 120.
		for (int i = 1; i <= num; i++)
			factorial *= i;
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	// 24. 打印斐波那契（测试 SeriesPrinter）
	public void printFibonacciSeries2() {
		int a = 0, b = 1;
		// Concatenation turns a and b into "0" and "1", so this prints "Fibonacci Series: 0, 1"
		// with no newline.
		System.out.print("Fibonacci Series: " + a + ", " + b);
		int count = 2;
		while (count < 10) {
			int c = a + b;
			// ", " is passed as the separator so each later term follows a comma and a space.
			count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	// 25. 打印 double 类型（测试 DoublePrinter）
	public void printCircleArea4() {
		final double PI = 3.14159265358979323846;
		double radius = 5;
		// The area is worked out again on every call; nothing is kept between calls.
		double area = PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	// 26. 另一个求最小值并打印（测试 IntPrinter）
	public void printMinValue3() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// The minimum 1 sits at index 3 of this array.
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	// 27. 计算周长并打印（测试 DoublePrinter）
	public void printPerimeter() {
		int length = 5;
		int width = 3;
		// Integer arithmetic gives 2 × (5 + 3) = 16, exact before any widening.
		int perimeter = 2 * (length + width);
		// The explicit cast widens 16 to 16.0 for the double-valued printer call.
		DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
	}

	// 28. 数组求和（测试 IntPrinter）
	public void printArraySum() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;
		// All five elements are visited by index: 1 + 2 + 3 + 4 + 5 = 15.
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	// 29. 统计辅音字母
	public void countConsonants2() {
		String str = "JavaPoet Library";
		int count = 0;
		char[] chars = str.toLowerCase().toCharArray();
		// letters is a second reference to the same array, not a copy; letterCount holds its
		// length, 16 for "javapoet library".
		char[] letters = chars;
		int letterCount = letters.length;
		for (int i = 0; i < letterCount; i++) {
			char ch = letters[i];
			// A character counts only if it is found in the lookup string; the total for the
			// sample is 9.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != (-1))
				count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	// 30. double 类型打印（测试 DoublePrinter）
	public void printCelsius2() {
		// The value is written directly through the helper; nothing is computed first.
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	// 31. 再次打印斐波那契（测试 SeriesPrinter）
	public void printFibonacciSeries3() {
		int a = 0, b = 1;
		System.out.print("Fibonacci Series: " + a + ", " + b);
		int count = 2;
		// The condition is < 10 because two terms are already on the line before the loop starts.
		while (count < 10) {
			int c = a + b;
			count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	// 32. 检查 Armstrong 数（测试 BooleanPrinter）
	public void checkArmstrongNumber2() {
		int num = 153; // example
		int originalNum = num;
		int sum = 0;
		while (originalNum != 0) {
			int digit = originalNum % 10;
			// Each digit is cubed; the digits of 153 add 27, 125 and 1.
			sum += (Math.pow(digit, 3));
			originalNum /= 10;
		}
		boolean isArmstrong = (sum == num);
		BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
	}

	// 33. 找到数组中的第二大元素（测试 IntPrinter）
	public void findSecondLargest2() {
		int[] numbers = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		for (int num : numbers) {
			// Testing for a new maximum first ensures a value larger than both trackers is never
			// taken as a second-place candidate.
			if (num > largest) {
				secondLargest = largest;
				largest = num;
			} else if (num > secondLargest && num != largest) {
				secondLargest = num;
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	// 34. 再次打印斐波那契（测试 FibonacciStepper）
	public void printFirstTenFibonacci4() {
		int count = 10;
		int a = 0, b = 1;
		// No header is printed in this version, so the line holds only the terms.
		int i = 1;
		while (i <= count) {
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			i++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	// 35. 检查 Armstrong 数（测试 BooleanPrinter）
	public void checkArmstrongNumber3() {
		int num = 153; // example
		int originalNum = num;
		int sum = 0;
		// The loop ends once every digit has been consumed; for a num of 0 the body never runs,
		// and a sum of 0 equals num, so 0 would be reported true.
		while (originalNum != 0) {
			int digit = originalNum % 10;
			sum += (Math.pow(digit, 3));
			originalNum /= 10;
		}
		boolean isArmstrong = (sum == num);
		BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
	}

	// 36. 计算周长并打印（测试 DoublePrinter）
	public void printPerimeter2() {
		int length = 5;
		int width = 3;
		// The perimeter of a 5 by 3 rectangle is 16, printed through the double path.
		int perimeter = 2 * (length + width);
		DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
	}

	// 37. 复利计算并打印（测试 CompoundInterestPrinter）
	public void printCompoundInterest() {
		double principal = 1000;
		double rate = 0.05; // 5%
		int years = 10;
		// The growth factor 1 + rate is raised to the number of years: 1.05^10 is about 1.62889,
		// so the amount is about 1628.89.
		double amount = principal * Math.pow(1 + rate, years);
		// The final amount and the starting principal both go to the helper, together with a label
		// built by LabelFormatter.start and the output stream.
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	// 38. 批量转大写（测试 UppercaseStep） 再次
	public void printUppercaseWords2() {
		String[] words = { "java", "hello", "world", "example" };
		// toUpperCase returns a new String, because strings are immutable, so the result has to be
		// assigned back into the array.
		for (int i = 0; i < words.length; i++) {
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	// 39. 数组求和（测试 IntPrinter）
	public void printArraySum2() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;
		// sum is an int; five small values stay far below overflow.
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	// 40. 算出第二大的数组元素（测试 IntPrinter）
	public void findSecondLargest3() {
		int[] numbers = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		for (int num : numbers) {
			// Trace of (largest, second): (12, MIN), (35, 12), unchanged for 1 and 10, (35, 34),
			// unchanged for the final 1.
			if (num > largest) {
				secondLargest = largest;
				largest = num;
			} else if (num > secondLargest && num != largest) {
				secondLargest = num;
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	// 41. 求第二大的数（测试 IntPrinter）
	public void findSecondLargestSorted() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// Arrays.sort orders the ints ascending in place, giving {1, 2, 5, 7, 9}.
		java.util.Arrays.sort(numbers);
		// The second-to-last slot holds 7; the index length - 2 needs at least two elements, or it
		// is out of range.
		IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
	}

	// 42. 批量转大写（测试 UppercaseStep）
	public void printUppercaseWords3() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < words.length; i++) {
			// After this loop the array holds JAVA, HELLO, WORLD, EXAMPLE.
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	// 43. 求第二大的数组元素（测试 IntPrinter）
	public void findSecondLargestSorted2() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// Sorting changes only this local array, which is created on each call, so no other method
		// sees the reordering.
		java.util.Arrays.sort(numbers);
		IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
	}

	// 44. 统计辅音字母
	public void countConsonants3() {
		String str = "JavaPoet Library";
		int count = 0;
		char[] chars = str.toLowerCase().toCharArray();
		// The enhanced for visits each char of the lowered copy; the original str is left
		// unchanged.
		for (char ch : chars) {
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != (-1))
				count++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	// 45. 数组求和（测试 IntPrinter）
	public void printArraySum3() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;
		// The five elements sum to 15.
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	// 46. 批量转小写（测试 StringPrinter）
	public void printLowercaseText() {
		String text = "JAVA POET";
		// toLowerCase turns "JAVA POET" into "java poet"; the space passes through unchanged.
		StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	// 47. 回文检查（测试 PalindromePrinter）
	public void checkPalindrome() {
		String text = "radar";
		// The helper's result is kept in reversed and passed on as the second argument below.
		String reversed = StringReverser.reverse(text);
		// No comparison is done in this method; the literal, the reversed text and a label built
		// by LabelFormatter.start all go to the printer.
		PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
	}

	// 48. StringBuilder 构造器（测试 StringBuilderFactory）
	public void printJavaPoetBuilder() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		// println(Object) writes the builder through its toString, so its contents appear as one
		// line.
		System.out.println(sb);
	}

	// 49. 复利计算并打印（测试 CompoundInterestPrinter）
	public void printCompoundInterest2() {
		double principal = 1000;
		double rate = 0.05; // 5%
		int years = 10;
		// 0.05 has no exact double representation, so the amount of about 1628.89 carries a tiny
		// rounding error.
		double amount = principal * Math.pow(1 + rate, years);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	// 50. 平均值（测试 DoublePrinter）
	public void printAverage2() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 }; // example
		int sum = 0;
		for (int i = 0; i < numbers.length; i++)
			sum += numbers[i];
		// The cast makes the division floating point; the result here is 55.0.
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	// 51. 简单数组求和（测试 IntPrinter）
	public void printArraySum4() {
		int[] arr = { 1, 2, 3, 4, 5 };
		// sum starts at 0, so an empty array would print 0.
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	// 52. 随机数打印
	public void printRandomNumbers3() {
		Random rand = new Random();
		// The bound 100 and a step of 1 go to the helper; the loop ends once the returned index
		// reaches 5.
		for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
		}
	}

	// 53. 冒泡排序
	public void sortWithBubbleSort2() {
		int[] numbers = { 5, 2, 9, 1, 5, 6 };
		// n elements need n - 1 outer passes; with 6 elements there are 5.
		for (int i = 0; i < numbers.length - 1; i++) {
			for (int j = 0; j < numbers.length - i - 1; j++) {
				if (numbers[j] > numbers[j + 1]) {
					// The swap goes through temp because writing numbers[j] first would lose its
					// old value.
					int temp = numbers[j];
					numbers[j] = numbers[j + 1];
					numbers[j + 1] = temp;
				}
			}
		}
		System.out.println(java.util.Arrays.toString(numbers));
	}

	// 54. 字符打印（测试 CharAsciiPrinter）
	public void printCharacterAscii() {
		// This loop covers 'A' to 'Z'; ch is passed both as the character and again as its code
		// value, and the helper's result, cast back to char, becomes the next ch.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch,
				System.out, ch, 1)) {
		}
		// A separate loop covers 'a' to 'z', so the six characters between 'Z' and 'a' are never
		// printed.
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch,
				System.out, ch, 1)) {
		}
	}

	// 55. 平均值（测试 DoublePrinter）
	public void printAverage3() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 }; // example
		int sum = 0;
		for (int i = 0; i < numbers.length; i++)
			sum += numbers[i];
		// The ten values average to 55.0.
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	// 56. 执行冒泡排序
	public void sortWithBubbleSort3() {
		int[] numbers = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < numbers.length - 1; i++) {
			// After the first pass 9 sits last: {2, 5, 1, 5, 6, 9}.
			for (int j = 0; j < numbers.length - i - 1; j++) {
				if (numbers[j] > numbers[j + 1]) {
					int temp = numbers[j];
					numbers[j] = numbers[j + 1];
					numbers[j + 1] = temp;
				}
			}
		}
		// Prints the fully sorted array, [1, 2, 5, 5, 6, 9].
		System.out.println(java.util.Arrays.toString(numbers));
	}

	// 57. 循环打印随机数（测试 RandomPrinter）
	public void printRandomNumbers4() {
		Random rand = new Random();
		// Each call draws from its own unseeded generator, so output varies between runs.
		for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
		}
	}

	// 58. 添加平均值（测试 DoublePrinter）
	public void printAverage4() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 }; // example
		int sum = 0;
		for (int i = 0; i < numbers.length; i++)
			sum += numbers[i];
		// The sum of 550 is divided by the length, 10, not by a fixed constant, so adding elements
		// changes the divisor as well.
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	// 59. 打印字符（测试 CharAsciiPrinter）
	public void printCharacterAscii2() {
		// The narrowing cast is needed to assign the helper's result to a char; the loop ends once
		// that value passes 'Z'.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch,
				System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch,
				System.out, ch, 1)) {
		}
	}

	// 60. 打印字符和 ASCII（测试 CharAsciiPrinter）
	public void printCharacterAscii3() {
		// Twenty-six uppercase letters are printed before the lowercase loop starts.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch,
				System.out, ch, 1)) {
		}
		// The lowercase range restarts from 'a' regardless of where the first loop stopped.
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch,
				System.out, ch, 1)) {
		}
	}

	// 61. 查找第二大的数（测试 IntPrinter）
	public void findSecondLargest4() {
		int[] numbers = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		for (int num : numbers) {
			// The first element, 12, replaces MIN_VALUE as largest, and MIN_VALUE moves down to
			// second.
			if (num > largest) {
				secondLargest = largest;
				largest = num;
			} else if (num > secondLargest && num != largest) {
				secondLargest = num;
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	// 62. 打印随机数（测试 RandomPrinter）
	public void printRandomNumbers5() {
		Random rand = new Random();
		// i starts at 0 and reaches 5 only through the helper's return value.
		for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
		}
	}

	// 63. 计算平均值（测试 DoublePrinter）
	public void printAverage5() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 }; // example
		int sum = 0;
		for (int i = 0; i < numbers.length; i++)
			sum += numbers[i];
		// 550 / 10.0 gives 55.0.
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	// 64. 打印斐波那契（测试 SeriesPrinter）
	public void printFibonacciSeries4() {
		int a = 0, b = 1;
		System.out.print("Fibonacci Series: " + a + ", " + b);
		int count = 2;
		while (count < 10) {
			int c = a + b;
			// Only the count is returned by the helper; c is computed here, so the terms don't
			// depend on the helper.
			count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	// 65. 打印字符 ASCII（测试 CharAsciiPrinter）
	public void printCharacterAscii4() {
		// The character and its code value are passed separately, with " ASCII: " between them as
		// a label.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch,
				System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch,
				System.out, ch, 1)) {
		}
	}

	// 66. StringBuilder 构造器（测试 StringBuilderFactory）
	public void printJavaPoetBuilder2() {
		// A new builder is created on each call and dropped after printing.
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	// 67. 统计辅音字母
	public void countConsonants4() {
		String str = "JavaPoet Library";
		int count = 0;
		char[] chars = str.toLowerCase().toCharArray();
		char[] letters = chars;
		int letterCount = letters.length;
		int i = 0;
		// A while loop with a manual i++ at the end; without that increment the loop would never
		// end.
		while (i < letterCount) {
			char ch = letters[i];
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != (-1))
				count++;
			i++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	// 68. 复利计算并打印（测试 CompoundInterestPrinter）
	public void printCompoundInterest3() {
		double principal = 1000;
		double rate = 0.05; // 5%
		int years = 10;
		// pow with an int exponent of 10 compounds the 5% rate once per year.
		double amount = principal * Math.pow(1 + rate, years);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	// 69. 打印斐波那契数列（测试 SeriesPrinter）
	public void printFibonacciSeries5() {
		int a = 0, b = 1;
		System.out.print("Fibonacci Series: " + a + ", " + b);
		int count = 2;
		while (count < 10) {
			int c = a + b;
			// With ", " as the separator, every term after the second follows a comma and a space.
			count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	// 70. 排序并打印（测试 IntPrinter）
	public void findSecondLargestSorted3() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// The sort leaves {1, 2, 5, 7, 9}; index 3 holds 7.
		java.util.Arrays.sort(numbers);
		IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
	}

	// 71. 查找第二大元素（测试 IntPrinter）
	public void findSecondLargestSorted4() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// numbers.length - 2 is 3 for this five-element array.
		java.util.Arrays.sort(numbers);
		IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
	}

	// 72. 查找第二大元素（测试 IntPrinter）
	public void findSecondLargestSorted5() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// Only the order matters for the result: after sorting, the second value from the top is
		// 7.
		java.util.Arrays.sort(numbers);
		IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
	}

	// 73. 打印前 10 项斐波那契（测试 FibonacciStepper）
	public void printFirstTenFibonacci5() {
		int count = 10;
		int a = 0, b = 1;
		// The header reads "First 10 Fibonacci numbers: " because count is 10.
		System.out.print("First " + count + " Fibonacci numbers: ");
		int i = 1;
		while (i <= count) {
			// The value printed on each pass is a, the older term of the pair.
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			i++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	// 74. 复利计算并打印（测试 CompoundInterestPrinter）
	public void printCompoundInterest4() {
		double principal = 1000;
		double rate = 0.05; // 5%
		int years = 10;
		// About 628.89 of the amount of about 1628.89 is growth on the 1000 principal.
		double amount = principal * Math.pow(1 + rate, years);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	// 75. 排序并打印第二大数（测试 IntPrinter）
	public void findSecondLargestSorted6() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// Sorting in place, then reading one slot, needs no extra array.
		java.util.Arrays.sort(numbers);
		IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
	}

	// 76. 打印乘法表（测试 TableCellPrinter）
	public void printMultiplicationTable2() {
		// n sets both the row and the column count, so changing it resizes the table to n by n.
		int n = 10;
		for (int i = 1; i <= n; i++) {
			// 100 cells are printed in all; the largest product is 10 × 10 = 100.
			for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	// 77. 统计辅音字母（测试 IntPrinter）
	public void countConsonants5() {
		String str = "JavaPoet Library";
		int count = 0;
		char[] chars = str.toLowerCase().toCharArray();
		char[] letters = chars;
		int letterCount = letters.length;
		int i = 0;
		while (i < letterCount) {
			char ch = letters[i];
			// Each character is read by index from the shared array; i++ at the end of the body
			// moves to the next one.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != (-1))
				count++;
			i++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	// 78. 打印乘法表（测试 TableCellPrinter）
	public void printMultiplicationTable3() {
		int n = 10;
		for (int i = 1; i <= n; i++) {
			// Each row holds the products i × 1 through i × 10.
			for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	// 79. 转大写（测试 StringPrinter）
	public void printUppercaseText() {
		String text = "java poet";
		// "java poet" becomes "JAVA POET".
		StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	// 80. 查找第二大值（测试 IntPrinter）
	public void findSecondLargest5() {
		int[] numbers = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		// Each element is compared against both trackers in a single pass, with no sorting needed.
		for (int num : numbers) {
			if (num > largest) {
				secondLargest = largest;
				largest = num;
			} else if (num > secondLargest && num != largest) {
				secondLargest = num;
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	// 81. 闰年判断（测试 BooleanPrinter）
	public void printLeapYear2() {
		int year = 2020; // example
		// Century years need the 400 rule: 2100 is not a leap year, 2400 is.
		boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	// 82. 计算并打印平均值（测试 DoublePrinter）
	public void printAverage6() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 }; // example
		int sum = 0;
		for (int i = 0; i < numbers.length; i++)
			sum += numbers[i];
		// The average of 10 through 100 in steps of 10 is 55.0.
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	// 83. 简单数组求和（测试 IntPrinter）
	public void printArraySum5() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			// The result, 15, is printed with the label "Sum of array elements: ".
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	// 84. 打印字符 ASCII（测试 CharAsciiPrinter）
	public void printCharacterAscii5() {
		// Fifty-two characters are printed in all over the two loops.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch,
				System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch,
				System.out, ch, 1)) {
		}
	}

	// 85. 排序数组
	public void sortWithBubbleSort4() {
		int[] numbers = { 5, 2, 9, 1, 5, 6 };
		// The outer loop stops at length - 2, because a single unsorted element left at the front
		// is already in place.
		for (int i = 0; i < numbers.length - 1; i++) {
			for (int j = 0; j < numbers.length - i - 1; j++) {
				if (numbers[j] > numbers[j + 1]) {
					int temp = numbers[j];
					numbers[j] = numbers[j + 1];
					numbers[j + 1] = temp;
				}
			}
		}
		// Arrays.toString renders the sorted result, [1, 2, 5, 5, 6, 9].
		System.out.println(java.util.Arrays.toString(numbers));
	}

	// 86. 打印 double 类型（测试 DoublePrinter）
	public void printCircleArea5() {
		final double PI = 3.14159265358979323846;
		double radius = 5;
		// 25 × π ≈ 78.54 is the area for a radius of 5.
		double area = PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	// 87. 创建 StringBuilder 构造器（测试 StringBuilderFactory）
	public void printJavaPoetBuilder3() {
		// The builder's text is printed through toString by println.
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	// 88. 打印前 10 项斐波那契（测试 FibonacciStepper）
	public void printFirstTenFibonacci6() {
		int count = 10;
		int a = 0, b = 1;
		int i = 1;
		while (i <= count) {
			// a, b move forward together each pass, so the printed values follow consecutive
			// terms.
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			i++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	// 89. 检查 Armstrong 数（测试 BooleanPrinter）
	public void checkArmstrongNumber4() {
		int num = 153; // example
		int originalNum = num;
		int sum = 0;
		// The loop runs once per decimal digit, three times for 153.
		while (originalNum != 0) {
			int digit = originalNum % 10;
			sum += (Math.pow(digit, 3));
			originalNum /= 10;
		}
		boolean isArmstrong = (sum == num);
		BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
	}

	// 90. 打印前 10 项斐波那契（测试 FibonacciStepper）
	public void printFirstTenFibonacci7() {
		int count = 10;
		int a = 0, b = 1;
		int i = 1;
		while (i <= count) {
			// Ten passes print ten terms, with no header in front of them.
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			i++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	// 91. 创建 StringBuilder（测试 StringBuilderFactory）
	public void printJavaPoetBuilder4() {
		// The builder is used only for printing and is not kept.
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	// 92. 统计辅音字母
	public void countConsonants6() {
		String str = "JavaPoet Library";
		int count = 0;
		char[] chars = str.toLowerCase().toCharArray();
		char[] letters = chars;
		int letterCount = letters.length;
		int i = 0;
		while (i < letterCount) {
			char ch = letters[i];
			// indexOf returns the position in the lookup string, or -1 when the character is
			// absent; only that -1 matters here.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != (-1))
				count++;
			i++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	// 93. 打印斐波那契（测试 SeriesPrinter）
	public void printFibonacciSeries6() {
		int a = 0, b = 1;
		System.out.print("Fibonacci Series: " + a + ", " + b);
		int count = 2;
		while (count < 10) {
			int c = a + b;
			// Eight values of c, from 1 to 34, follow the two terms printed up front.
			count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	// 94. 打印前 10 项斐波那契（测试 FibonacciStepper）
	public void printFirstTenFibonacci8() {
		int count = 10;
		int a = 0, b = 1;
		// The header text is built with count so it always matches the number of terms.
		System.out.print("First " + count + " Fibonacci numbers: ");
		int i = 1;
		while (i <= count) {
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			i++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	// 95. 批量转大写（测试 UppercaseStep）
	public void printUppercaseWords4() {
		String[] words = { "java", "hello", "world", "example" };
		int i = 0;
		// A while loop does the in-place conversion here; the printing loop below uses j as its
		// own index.
		while (i < words.length) {
			words[i] = words[i].toUpperCase();
			i++;
		}
		// The loop ends once the helper's result reaches the array length of 4.
		for (int j = 0; j < words.length; j = UppercaseStep.printNext("Uppercase: ", words[j], System.out, j, 1)) {
		}
	}

	// 96. StringBuilder 构造（测试 StringBuilderFactory）
	public void printJavaPoetBuilder5() {
		// "JavaPoet" is the text given to the factory.
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	// 97. 检查 Armstrong 数（测试 BooleanPrinter）
	public void checkArmstrongNumber5() {
		int num = 153; // example
		int originalNum = num;
		int sum = 0;
		while (originalNum != 0) {
			int digit = originalNum % 10;
			sum += (Math.pow(digit, 3));
			originalNum /= 10;
		}
		// 153 equals the sum of its cubed digits, so true is printed.
		boolean isArmstrong = (sum == num);
		BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
	}

	// 98. 排序数组
	public void sortWithBubbleSort5() {
		int[] numbers = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < numbers.length - 1; i++) {
			for (int j = 0; j < numbers.length - i - 1; j++) {
				// Comparing only neighbours means each swap moves a value one slot at a time.
				if (numbers[j] > numbers[j + 1]) {
					int temp = numbers[j];
					numbers[j] = numbers[j + 1];
					numbers[j + 1] = temp;
				}
			}
		}
		System.out.println(java.util.Arrays.toString(numbers));
	}

	// 99. 打印 double 类型（测试 DoublePrinter）
	public void printCelsius3() {
		// 37.0 goes to the printer unchanged.
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	// 100. 打印乘法表（测试 TableCellPrinter）
	public void printMultiplicationTable4() {
		int n = 10;
		for (int i = 1; i <= n; i++) {
			// Each cell gets a fresh StringBuilder, so one cell's text never carries into the
			// next.
			for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	// 101. 检查回文（测试 PalindromePrinter）
	public void checkPalindrome2() {
		String text = "radar";
		// The reversal works on text, whose value matches the literal passed below.
		String reversed = StringReverser.reverse(text);
		PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
	}

	// 102. 检查回文（测试 PalindromePrinter）
	public void checkPalindrome3() {
		String text = "radar";
		// Reversing "radar" gives the same letters in the same order.
		String reversed = StringReverser.reverse(text);
		PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
	}

	// 103. 打印圆形面积（测试 DoublePrinter）
	public void printCircleArea6() {
		final double PI = 3.14159265358979323846;
		double radius = 5;
		// The product is about 78.5398 for a radius of 5.
		double area = PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	// 104. 打印 double 类型（测试 DoublePrinter）
	public void printCelsius4() {
		// The label and the value go to System.out through the helper.
		DoublePrinter.print("Celsius: ", 37.0, System.out);
	}

	// 105. 转大写（测试 StringPrinter）
	public void printUppercaseText2() {
		String text = "java poet";
		// Upper-casing "java poet" gives "JAVA POET".
		StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	// 106. 求数组最小值（测试 IntPrinter）
	public void printMinValue4() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// The minimum of {5, 2, 9, 1, 7} is 1.
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	// 107. 检查回文（测试 PalindromePrinter）
	public void checkPalindrome4() {
		String text = "radar";
		String reversed = StringReverser.reverse(text);
		// The label text is passed through LabelFormatter.start before it reaches the printer.
		PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
	}

	// 108. 找到数组中的第二大元素（测试 IntPrinter）
	public void findSecondLargest6() {
		int[] numbers = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		// With no negative values in this sample, largest is set by the first element.
		for (int num : numbers) {
			if (num > largest) {
				secondLargest = largest;
				largest = num;
			} else if (num > secondLargest && num != largest) {
				secondLargest = num;
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	// 109. 转大写（测试 StringPrinter）
	public void printUppercaseText3() {
		String text = "java poet";
		// The space between the two words is kept as it is.
		StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	// 110. 循环打印（测试 RandomPrinter）
	public void printRandomNumbers6() {
		Random rand = new Random();
		// The bound argument is 100; five values are drawn if the index advances by 1 per call.
		for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
		}
	}

	// 111. 计算周长（测试 DoublePrinter）
	public void printPerimeter3() {
		int length = 5;
		int width = 3;
		// 2 × (5 + 3) = 16.
		int perimeter = 2 * (length + width);
		DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
	}

	// 112. 数组求和（测试 IntPrinter）
	public void printArraySum6() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;
		// A running total over all indexes from 0 to 4 gives 15.
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	// 113. StringBuilder 构造（测试 StringBuilderFactory 再次）
	public void printJavaPoetBuilder6() {
		// The factory's result is printed right away, with nothing appended.
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	// 114. 阶乘计算（测试 IntPrinter）
	public void printFactorial3() {
		int num = 5; // example
		int factorial = 1;
		// The loop multiplies 1 through num, so num 5 gives 120.
		for (int i = 1; i <= num; i++)
			factorial *= i;
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	// 115. StringBuilder 构造（测试 StringBuilderFactory 再次）
	public void printJavaPoetBuilder7() {
		// println uses the builder's toString to write it.
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	// 116. 阶乘计算（测试 IntPrinter）
	public void printFactorial4() {
		int num = 5; // example
		int factorial = 1;
		// The product grows 1, 2, 6, 24, 120 across the five passes.
		for (int i = 1; i <= num; i++)
			factorial *= i;
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	// 117. 打印前 10 项斐波那契（测试 FibonacciStepper）
	public void printFirstTenFibonacci9() {
		int count = 10;
		int a = 0, b = 1;
		int i = 1;
		while (i <= count) {
			// The returned value takes b's place once a has moved to b.
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			i++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	// 118. 循环打印（测试 RandomPrinter）
	public void printRandomNumbers7() {
		Random rand = new Random();
		// An unseeded generator means a fresh sequence on every call.
		for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
		}
	}

	// 119. 打印 double 类型（测试 DoublePrinter）
	public void printCircleArea7() {
		final double PI = 3.14159265358979323846;
		double radius = 5;
		// The area uses the local PI, about 78.54.
		double area = PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	// 120. 计算平均值（测试 DoublePrinter）
	public void printAverage7() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 }; // example
		int sum = 0;
		for (int i = 0; i < numbers.length; i++)
			sum += numbers[i];
		// sum is 550 and the length is 10, so the average is 55.0.
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	// 121. StringBuilder 构造（测试 StringBuilderFactory 再次）
	public void printJavaPoetBuilder8() {
		// The builder lives only for this call.
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	// 122. 打印前 10 项斐波那契（测试 FibonacciStepper）
	public void printFirstTenFibonacci10() {
		int count = 10;
		int a = 0, b = 1;
		// The terms are printed on the same line as the header.
		System.out.print("First " + count + " Fibonacci numbers: ");
		int i = 1;
		while (i <= count) {
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			i++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	// 123. 统计辅音字母
	public void countConsonants7() {
		String str = "JavaPoet Library";
		int count = 0;
		char[] chars = str.toLowerCase().toCharArray();
		char[] letters = chars;
		int letterCount = letters.length;
		int i = 0;
		while (i < letterCount) {
			char ch = letters[i];
			// The sample has 9 consonants.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != (-1))
				count++;
			i++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	// 124. 闰年判断（测试 BooleanPrinter）
	public void printLeapYear3() {
		int year = 2020; // example
		// For 2020 the first test alone already makes the result true.
		boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
	}

	// 125. 转大写（测试 StringPrinter）
	public void printUppercaseText4() {
		String text = "java poet";
		// The upper-cased text goes to the printer with the label "Uppercase: ".
		StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	// 126. 批量转大写（测试 UppercaseStep）
	public void printUppercaseWords5() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < words.length; i++) {
			words[i] = words[i].toUpperCase();
		}
		// The words were upper-cased in place by the loop above before this loop prints them.
		for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	// 127. 数组求和（测试 IntPrinter）
	public void printArraySum7() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;
		// 1 + 2 + 3 + 4 + 5 = 15.
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	// 128. StringBuilder 构造（测试 StringBuilderFactory 再次）
	public void printJavaPoetBuilder9() {
		// The factory receives "JavaPoet", and the builder it returns is printed.
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	// 129. 打印 double 类型（测试 DoublePrinter）
	public void printCircleArea8() {
		final double PI = 3.14159265358979323846;
		double radius = 5;
		// π × 5 × 5 ≈ 78.54.
		double area = PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	// 130. 排序并找到第二大（测试 IntPrinter）
	public void findSecondLargestSorted7() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// After sorting, index length - 2 holds the second largest value, 7.
		java.util.Arrays.sort(numbers);
		IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
	}

	// 131. 打印 double 类型（测试 DoublePrinter）
	public void printCircleArea9() {
		final double PI = 3.14159265358979323846;
		double radius = 5;
		// The area is rebuilt from the literal PI on every call.
		double area = PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	// 132. 打印 double 类型（测试 DoublePrinter）
	public void printCircleArea10() {
		final double PI = 3.14159265358979323846;
		double radius = 5;
		// With radius 5 the area is 25π.
		double area = PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	// 133. 统计辅音字母
	public void countConsonants8() {
		String str = "JavaPoet Library";
		int count = 0;
		char[] chars = str.toLowerCase().toCharArray();
		char[] letters = chars;
		int letterCount = letters.length;
		int i = 0;
		while (i < letterCount) {
			char ch = letters[i];
			// y is in the lookup string, so the final y of "library" is counted.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != (-1))
				count++;
			i++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	// 134. 计算并打印平均值（测试 DoublePrinter）
	public void printAverage8() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 }; // example
		int sum = 0;
		for (int i = 0; i < numbers.length; i++)
			sum += numbers[i];
		// Casting before dividing avoids integer division and gives 55.0.
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	// 135. 计算平均值（测试 DoublePrinter）
	public void printAverage9() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 }; // example
		int sum = 0;
		for (int i = 0; i < numbers.length; i++)
			sum += numbers[i];
		// The mean of the ten values is 55.0.
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	// 136. 打印前 10 项斐波那契（测试 FibonacciStepper）
	public void printFirstTenFibonacci11() {
		int count = 10;
		int a = 0, b = 1;
		System.out.print("First " + count + " Fibonacci numbers: ");
		int i = 1;
		while (i <= count) {
			// a is printed before the pair advances.
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			i++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	// 137. 转小写（测试 StringPrinter）
	public void printLowercaseText2() {
		String text = "JAVA POET";
		// "JAVA POET" is printed as "java poet".
		StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	// 138. 打印前 10 项斐波那契（测试 FibonacciStepper）
	public void printFirstTenFibonacci12() {
		int count = 10;
		int a = 0, b = 1;
		System.out.print("First " + count + " Fibonacci numbers: ");
		int i = 1;
		while (i <= count) {
			// The first value printed is 0, from the starting a.
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			i++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	// 139. 检查 Armstrong 数（测试 BooleanPrinter）
	public void checkArmstrongNumber6() {
		int num = 153; // example
		int originalNum = num;
		int sum = 0;
		while (originalNum != 0) {
			int digit = originalNum % 10;
			// The int sum receives each cube through the implicit narrowing of +=.
			sum += (Math.pow(digit, 3));
			originalNum /= 10;
		}
		boolean isArmstrong = (sum == num);
		BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
	}

	// 140. 打印前 10 项斐波那契（测试 FibonacciStepper）
	public void printFirstTenFibonacci13() {
		int count = 10;
		int a = 0, b = 1;
		System.out.print("First " + count + " Fibonacci numbers: ");
		int i = 1;
		// Ten terms are printed, one per pass.
		while (i <= count) {
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			i++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	// 141. 查找第二大值（测试 IntPrinter）
	public void findSecondLargest7() {
		int[] numbers = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		for (int num : numbers) {
			// 35 becomes largest and pushes 12 to second; 34 later replaces 12.
			if (num > largest) {
				secondLargest = largest;
				largest = num;
			} else if (num > secondLargest && num != largest) {
				secondLargest = num;
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	// 142. 转大写（测试 StringPrinter）
	public void printUppercaseText5() {
		String text = "java poet";
		// Only letters change case; the space is unchanged.
		StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	// 143. 简单数组求和（测试 IntPrinter）
	public void printArraySum8() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			// The loop reads each element once, giving 15.
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	// 144. 数组求和（测试 IntPrinter）
	public void printArraySum9() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			// sum ends at 15.
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	// 145. 复利计算并打印（测试 CompoundInterestPrinter）
	public void printCompoundInterest5() {
		double principal = 1000;
		double rate = 0.05; // 5%
		int years = 10;
		// (1.05)^10 × 1000 ≈ 1628.89.
		double amount = principal * Math.pow(1 + rate, years);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	// 146. 打印前 10 项斐波那契（测试 FibonacciStepper）
	public void printFirstTenFibonacci14() {
		int count = 10;
		int a = 0, b = 1;
		System.out.print("First " + count + " Fibonacci numbers: ");
		int i = 1;
		// The loop passes i from 1 to 10, one per term.
		while (i <= count) {
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			i++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	// 147. 找到第二大值（测试 IntPrinter）
	public void findSecondLargest8() {
		int[] numbers = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		for (int num : numbers) {
			if (num > largest) {
				secondLargest = largest;
				largest = num;
			} else if (num > secondLargest && num != largest) {
				secondLargest = num;
			}
		}
		// 34 is printed as the second largest.
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	// 148. 排序并找到第二大元素（测试 IntPrinter）
	public void findSecondLargestSorted8() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		java.util.Arrays.sort(numbers);
		// After sorting, the second-highest slot holds 7.
		IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
	}

	// 149. 转小写（测试 StringPrinter）
	public void printLowercaseText3() {
		String text = "JAVA POET";
		// Lower-casing gives "java poet".
		StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	// 150. 转大写（测试 StringPrinter）
	public void printUppercaseText6() {
		String text = "java poet";
		// Upper-casing gives "JAVA POET".
		StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	// 151. 生成 Fibonacci（测试 FibonacciStepper）
	public void printFibonacciNumbers2() {
		int a = 0, b = 1;
		int count = 1;
		// count goes from 1 to 10, one term per pass.
		while (count <= 10) {
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			count++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	// 152. 求数组平均值（测试 DoublePrinter）
	public void printAverage10() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 }; // example
		int sum = 0;
		for (int i = 0; i < numbers.length; i++)
			sum += numbers[i];
		// The cast to double keeps the fractional part; here it is 55.0.
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	// 153. 打印字符 ASCII（测试 CharAsciiPrinter）
	public void printCharacterAscii6() {
		// The code values printed run from 65 for 'A' to 90 for 'Z'.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch,
				System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch,
				System.out, ch, 1)) {
		}
	}

	// 154. 统计辅音字母（测试 IntPrinter）
	public void countConsonants9() {
		String str = "JavaPoet Library";
		int count = 0;
		char[] chars = str.toLowerCase().toCharArray();
		char[] letters = chars;
		int letterCount = letters.length;
		int i = 0;
		while (i < letterCount) {
			char ch = letters[i];
			// Vowels a, o, e and i in the sample are skipped, as is the space.
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != (-1))
				count++;
			i++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	// 155. 循环打印（测试 RandomPrinter）
	public void printRandomNumbers8() {
		Random rand = new Random();
		// i moves only through the helper's return value.
		for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
		}
	}

	// 156. 生成 Fibonacci（测试 FibonacciStepper）
	public void printFibonacciNumbers3() {
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			// Updating a before b keeps the pair consistent.
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			count++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	// 157. 打印乘法表（测试 TableCellPrinter）
	public void printMultiplicationTable5() {
		int n = 10;
		for (int i = 1; i <= n; i++) {
			// j goes from 1 to 10, one cell per returned step.
			for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	// 158. 检查 Armstrong 数（测试 BooleanPrinter）
	public void checkArmstrongNumber7() {
		int num = 153; // example
		int originalNum = num;
		int sum = 0;
		while (originalNum != 0) {
			int digit = originalNum % 10;
			// Each digit is cubed and added to sum.
			sum += (Math.pow(digit, 3));
			originalNum /= 10;
		}
		boolean isArmstrong = (sum == num);
		BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
	}

	// 159. 回文检查（测试 PalindromePrinter）
	public void checkPalindrome5() {
		String text = "radar";
		String reversed = StringReverser.reverse(text);
		// The reversed text and the original literal go to the printer together.
		PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
	}

	// 160. 打印字符 ASCII（测试 CharAsciiPrinter）
	public void printCharacterAscii7() {
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch,
				System.out, ch, 1)) {
		}
		// The code values printed run from 97 for 'a' to 122 for 'z'.
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch,
				System.out, ch, 1)) {
		}
	}

	// 161. 统计辅音字母（测试 IntPrinter）
	public void countConsonants10() {
		String str = "JavaPoet Library";
		int count = 0;
		// The string is lower-cased once, before the scan.
		char[] chars = str.toLowerCase().toCharArray();
		char[] letters = chars;
		int letterCount = letters.length;
		int i = 0;
		while (i < letterCount) {
			char ch = letters[i];
			if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != (-1))
				count++;
			i++;
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	// 162. 复利计算并打印（测试 CompoundInterestPrinter）
	public void printCompoundInterest6() {
		double principal = 1000;
		double rate = 0.05; // 5%
		int years = 10;
		// The amount is about 1628.89 after 10 years at 5%.
		double amount = principal * Math.pow(1 + rate, years);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	// 163. 计算并打印长方形周长（测试 DoublePrinter）
	public void printPerimeter4() {
		int length = 5;
		int width = 3;
		// A 5 by 3 rectangle has a perimeter of 16.
		int perimeter = 2 * (length + width);
		DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
	}

	// 164. 计算平均值（测试 DoublePrinter）
	public void printAverage11() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 }; // example
		int sum = 0;
		for (int i = 0; i < numbers.length; i++)
			sum += numbers[i];
		// The average is 55.0.
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	// 165. 在数组中找第二大的数（测试 IntPrinter）
	public void findSecondLargest10() {
		int[] numbers = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		// One pass over six elements finds 35 and 34.
		for (int num : numbers) {
			if (num > largest) {
				secondLargest = largest;
				largest = num;
			} else if (num > secondLargest && num != largest) {
				secondLargest = num;
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	// 166. 循环打印（测试 RandomPrinter）
	public void printRandomNumbers9() {
		Random rand = new Random();
		// Five draws are made with a bound argument of 100.
		for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
		}
	}

	// 167. 生成 Fibonacci（测试 FibonacciStepper）
	public void printFibonacciNumbers4() {
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			// The returned value becomes b after a has moved.
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			count++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	// 168. 计算平均值（测试 DoublePrinter）
	public void printAverage12() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 }; // example
		int sum = 0;
		for (int i = 0; i < numbers.length; i++)
			sum += numbers[i];
		// 550 / 10 gives 55.0.
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	// 169. 批量转大写（测试 UppercaseStep）
	public void printUppercaseWords6() {
		String[] words = { "java", "hello", "world", "example" };
		for (int i = 0; i < words.length; i++) {
			// Each word is replaced by its uppercase form.
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
		}
	}

	// 170. 生成 Fibonacci（测试 FibonacciStepper）
	public void printFibonacciNumbers5() {
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			count++;
			// count starts at 1 and stops after 10.
			a = b;
			b = next;
		}
		System.out.println();
	}

	// 171. 复利计算并打印（测试 CompoundInterestPrinter）
	public void printCompoundInterest7() {
		double principal = 1000;
		double rate = 0.05; // 5%
		int years = 10;
		// The rate is applied once per year for 10 years.
		double amount = principal * Math.pow(1 + rate, years);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	// 172. 转小写（测试 StringPrinter）
	public void printLowercaseText4() {
		String text = "JAVA POET";
		// "JAVA POET" becomes "java poet".
		StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
	}

	// 173. 回文检查（测试 PalindromePrinter）
	public void checkPalindrome6() {
		String text = "radar";
		// Both strings read "radar".
		String reversed = StringReverser.reverse(text);
		PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
	}

	// 174. 排序并找到第二大元素（测试 IntPrinter）
	public void findSecondLargestSorted9() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// After sorting the array is {1, 2, 5, 7, 9}.
		java.util.Arrays.sort(numbers);
		IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
	}

	// 175. 打印乘法表（测试 TableCellPrinter）
	public void printMultiplicationTable6() {
		int n = 10;
		for (int i = 1; i <= n; i++) {
			// Each row ends with a println after its ten cells.
			for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	// 176. 打印字符 ASCII（测试 CharAsciiPrinter）
	public void printCharacterAscii8() {
		// The uppercase loop runs before the lowercase one.
		for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch,
				System.out, ch, 1)) {
		}
		for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch,
				System.out, ch, 1)) {
		}
	}

	// 177. 打印乘法表（测试 TableCellPrinter）
	public void printMultiplicationTable7() {
		int n = 10;
		for (int i = 1; i <= n; i++) {
			// The products run from 1 × 1 up to 10 × 10.
			for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	// 178. 打印乘法表（测试 TableCellPrinter）
	public void printMultiplicationTable8() {
		int n = 10;
		for (int i = 1; i <= n; i++) {
			// Each row is one line of ten cells.
			for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	// 179. 排序并找到第二大元素（测试 IntPrinter）
	public void findSecondLargestSorted10() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		java.util.Arrays.sort(numbers);
		// The index 3 of the sorted array holds 7.
		IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
	}

	// 180. 生成 Fibonacci（测试 FibonacciStepper）
	public void printFibonacciNumbers6() {
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			// Ten terms are printed, separated by spaces.
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			count++;
			a = b;
			b = next;
		}
		System.out.println();
	}

	// 181. 冒泡排序数组
	public void sortWithBubbleSort6() {
		int[] numbers = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < numbers.length - 1; i++) {
			for (int j = 0; j < numbers.length - i - 1; j++) {
				// Only out-of-order neighbours are swapped.
				if (numbers[j] > numbers[j + 1]) {
					int temp = numbers[j];
					numbers[j] = numbers[j + 1];
					numbers[j + 1] = temp;
				}
			}
		}
		System.out.println(java.util.Arrays.toString(numbers));
	}

	// 182. 转大写（测试 StringPrinter）
	public void printUppercaseText7() {
		String text = "java poet";
		// The text becomes "JAVA POET".
		StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	// 183. 回文检查（测试 PalindromePrinter）
	public void checkPalindrome7() {
		String text = "radar";
		// The helper's reversed result is passed as the second argument.
		String reversed = StringReverser.reverse(text);
		PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
	}

	// 184. 生成 Fibonacci（测试 SeriesPrinter）
	public void printFibonacciSeries7() {
		int a = 0, b = 1;
		System.out.print("Fibonacci Series: " + a + ", " + b);
		int count = 2;
		// The loop stops once the returned count reaches 10.
		while (count < 10) {
			int c = a + b;
			count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	// 185. 复利计算并打印（测试 CompoundInterestPrinter）
	public void printCompoundInterest8() {
		double principal = 1000;
		double rate = 0.05; // 5%
		int years = 10;
		// The amount comes from 1000 × 1.05^10.
		double amount = principal * Math.pow(1 + rate, years);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	// 186. 生成 Fibonacci（测试 FibonacciStepper）
	public void printFibonacciNumbers7() {
		int a = 0, b = 1;
		int count = 1;
		while (count <= 10) {
			int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
			count++;
			a = b;
			// a moves to b, then b takes next.
			b = next;
		}
		System.out.println();
	}

	// 187. 回文检查（测试 PalindromePrinter）
	public void checkPalindrome8() {
		String text = "radar";
		String reversed = StringReverser.reverse(text);
		// The label is built with LabelFormatter.start before printing.
		PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
	}

	// 188. 生成 Fibonacci（测试 SeriesPrinter）
	public void printFibonacciSeries8() {
		int a = 0, b = 1;
		System.out.print("Fibonacci Series: " + a + ", " + b);
		int count = 2;
		// c is computed from the current pair before it shifts.
		while (count < 10) {
			int c = a + b;
			count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
			a = b;
			b = c;
		}
		System.out.println();
	}

	// 189. 查找最小值并打印（测试 IntPrinter）
	public void printMinValue5() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// The minimum of this array is 1.
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	// 190. 冒泡排序数组
	public void sortWithBubbleSort7() {
		int[] numbers = { 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < numbers.length - 1; i++) {
			for (int j = 0; j < numbers.length - i - 1; j++) {
				// Equal values are not swapped, so the sort is stable.
				if (numbers[j] > numbers[j + 1]) {
					int temp = numbers[j];
					numbers[j] = numbers[j + 1];
					numbers[j + 1] = temp;
				}
			}
		}
		System.out.println(java.util.Arrays.toString(numbers));
	}

	// 191. 创建 StringBuilder 构造（测试 StringBuilderFactory 再次）
	public void printJavaPoetBuilder10() {
		// The builder is printed as soon as it is created.
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	// 192. 打印乘法表（测试 TableCellPrinter）
	public void printMultiplicationTable9() {
		int n = 10;
		for (int i = 1; i <= n; i++) {
			// The StringBuilder for each cell is created inside the update expression.
			for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
			}
			System.out.println();
		}
	}

	// 193. 在数组中找到第二大的元素（测试 IntPrinter）
	public void findSecondLargest10_2() {
		int[] numbers = { 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		for (int num : numbers) {
			// The second largest of this array is 34.
			if (num > largest) {
				secondLargest = largest;
				largest = num;
			} else if (num > secondLargest && num != largest) {
				secondLargest = num;
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	// 194. 查找最小值并打印（测试 IntPrinter）
	public void printMinValue6() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// findMin receives five elements and the printer gets the result.
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	// 195. 转大写（测试 StringPrinter）
	public void printUppercaseText8() {
		String text = "java poet";
		// The text becomes "JAVA POET".
		StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
	}

	// 196. 计算平均值（测试 DoublePrinter）
	public void printAverage13() {
		int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 }; // example
		int sum = 0;
		for (int i = 0; i < numbers.length; i++)
			sum += numbers[i];
		// The floating-point division gives 55.0.
		double average = (double) sum / numbers.length;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	// 197. 开始计算最小值（测试 IntPrinter）
	public void printMinValue7() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		// The array's smallest value is 1.
		int min = ArrayMinFinder.findMin(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	// 198. 检查阿姆斯特朗数（测试 BooleanPrinter）
	public void checkArmstrongNumber8() {
		int num = 153; // example
		int originalNum = num;
		int sum = 0;
		while (originalNum != 0) {
			// 153 % 10 gives the first digit taken, 3.
			int digit = originalNum % 10;
			sum += (Math.pow(digit, 3));
			originalNum /= 10;
		}
		boolean isArmstrong = (sum == num);
		BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
	}

	// 199. 打印圆形面积（测试 DoublePrinter）
	public void printCircleArea11() {
		final double PI = 3.14159265358979323846;
		double radius = 5;
		// The area is about 78.54.
		double area = PI * radius * radius;
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	// 200. 复利计算并打印（测试 CompoundInterestPrinter）
	public void printCompoundInterest9() {
		double principal = 1000;
		double rate = 0.05; // 5%
		int years = 10;
		// The growth factor 1.05 is raised to the 10th power.
		double amount = principal * Math.pow(1 + rate, years);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
	}

	// 201. 初始化方法
	public void init() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
