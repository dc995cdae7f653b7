/*
 * Runs a fixed series of small console demonstrations when the activity is created. onCreate sets
 * the layout, runs a ConsoleDemos instance's init, and then calls init here, which invokes the
 * demo methods of this class one after another in a fixed order. Each demo builds its inputs from
 * literals, computes a value such as a sum, average, factorial, sorted array, digit-cube total or
 * consonant count, and writes it to System.out, mostly through the imported printer helpers. The
 * class has no fields and the demos take no arguments, so reordering them changes only the order
 * of the output. In several loops the printing happens in the for-update expression, so the
 * helper's return value decides how the loop advances.
 */
package cn.brideren.simulatom.core.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printers.StringPrinter;
import printers.IntPrinter;

import labels.LabelFormatter;

import examples.TableCellPrinter;
import examples.DoublePrinter;
import examples.BooleanPrinter;
import examples.FibonacciStepper;
import examples.CharAsciiPrinter;
import examples.PalindromePrinter;
import examples.SeriesPrinter;
import examples.UppercaseStep;
import examples.RandomPrinter;
import examples.ArrayMinFinder;
import examples.StringReverser;
import examples.StringBuilderFactory;
import examples.CompoundInterestPrinter;

/**
 * Extends the platform Activity directly and starts its work in onCreate; the demos write to the
 * standard output stream, not to the views of the inflated layout.
 */
public class I8Activity extends Activity
{

	/**
	 * 示例: 打印字母的ASCII码
	 */
	public void printUppercaseGreeting1()
	{
		// The loop body is empty. CharAsciiPrinter.print runs in the update expression and
		// receives the label text, c twice, the stream, and then c with a step of 1. Its int
		// result, cast back to char, becomes the next c, so the loop ends only when that returned
		// value passes 'Z'.
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ",
				c, " ASCII: ", c, System.out, c, 1))
		{
			// 打印在循环更新中完成
		}
		// A separate loop covers 'a' to 'z', so the six non-letter characters that lie between 'Z'
		// and 'a' are never visited.
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ",
				c, " ASCII: ", c, System.out, c, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 打印圆的面积
	 */
	public void sumArrayElements1()
	{
		double radius = 5.0;
		// Area is pi times the radius squared; with radius 5.0 that is 25 times Math.PI, about
		// 78.54. The full double is passed on and no rounding is done here.
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * 示例: 数组元素求平均值
	 */
	public void printArrayAverage1()
	{
		int[] numbers =
		{ 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		// The bound 10 is written out instead of using numbers.length, so it must change together
		// with the array literal; a shorter array would throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 10; i++)
		{
			sum = sum + numbers[i];
		}
		// Casting the divisor to double forces floating-point division. The sum 550 gives 55.0,
		// and a sum such as 551 would give 55.1 instead of the 55 that int division truncates to.
		double average = sum / (double) 10;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * 示例: 打印小写字符串
	 */
	public void printLowercaseGreeting1()
	{
		String word = "JAVA POET";
		// toLowerCase returns a new string, "java poet", and leaves word unchanged. It follows the
		// default locale, which affects a few letters in some locales.
		String result = word.toLowerCase();
		StringPrinter.print("Lowercase: ", result, System.out);
	}

	/**
	 * 示例: 使用冒泡排序对数组进行排序
	 */
	public void printCompoundInterest1()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 5, 6 };
		// Five passes are enough for six elements, because pass i leaves the largest i + 1 values
		// in their final places at the end of the array.
		for (int i = 0; i < 5; i++)
		{
			// j stops below 5 - i, so j + 1 never goes past index 5 and the already sorted tail is
			// not compared again.
			for (int j = 0; j < 5 - i; j++)
			{
				// Strict greater-than leaves equal values, such as the two 5s, in their original
				// order, so the sort is stable.
				if (numbers[j] > numbers[j + 1])
				{
					int temp = numbers[j];
					numbers[j] = numbers[j + 1];
					numbers[j + 1] = temp;
				}
			}
		}
		// For this input Arrays.toString prints [1, 2, 5, 5, 6, 9].
		System.out.println(Arrays.toString(numbers));
	}

	/**
	 * 示例: 打印斐波那契数列前十项
	 */
	public void printFibonacciTen1()
	{
		// t1 and t2 hold two consecutive terms, starting from 0 and 1. n is the number of times
		// the loop asks FibonacciStepper for the next term.
		int n = 10, t1 = 0, t2 = 1;
		for (int i = 1; i <= n; ++i)
		{
			// FibonacciStepper.next receives t1 both as the value to print and as an operand,
			// together with t2 and a space separator. Its return value is taken as the term that
			// follows t2.
			int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2);
			// t1 must take the old t2 before t2 is overwritten. Swapping these two assignments
			// would copy sum into both variables and break the sequence.
			t1 = t2;
			t2 = sum;
		}
		// Ends the output line once the ten stepper calls are done.
		System.out.println();
	}

	/**
	 * 示例: 打印随机数
	 */
	public void printRandomNumbers1()
	{
		// A new unseeded Random is created on each call, so the five values change from run to
		// run.
		Random random = new Random();
		// Printing happens in the update expression. RandomPrinter.print gets the generator, the
		// bound 100, the stream, the current i and a step of 1, and its return value becomes the
		// next i, so that value alone decides when i reaches 5.
		for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out,
				i, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 寻找数组中的第二大元素
	 */
	public void printMinimum1()
	{
		int[] numbers =
		{ 12, 35, 1, 10, 34, 1 };
		// Both trackers start at Integer.MIN_VALUE, so the first element always replaces largest.
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		for (int number : numbers)
		{
			// Trace for {12, 35, 1, 10, 34, 1}: 12 becomes largest; 35 pushes 12 down to second; 1
			// and 10 change nothing; 34 beats 12 without equalling 35, so 34 is printed.
			if (number > largest)
			{
				// The previous largest is demoted before it is overwritten, so the old maximum
				// becomes the runner-up.
				secondLargest = largest;
				largest = number;
			} else if (number > secondLargest && number != largest)
			{
				// The number != largest guard keeps a repeated maximum from also becoming the
				// runner-up. If all elements were equal, secondLargest would stay
				// Integer.MIN_VALUE and that value would be printed.
				secondLargest = number;
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * 示例: 打印随机数
	 */
	public void computeFactorial1()
	{
		// This is the five-value random demo again, with its own fresh Random and the same
		// update-expression stepping through RandomPrinter.print.
		Random random = new Random();
		for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out,
				i, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 将字符串数组转为大写并打印
	 */
	public void printCircleArea1()
	{
		String[] words =
		{ "java", "hello", "world", "example" };
		// Each element is replaced in place with its uppercase copy, so the second loop reads
		// "JAVA", "HELLO", "WORLD" and "EXAMPLE".
		for (int i = 0; i < 4; i++)
		{
			words[i] = words[i].toUpperCase();
		}
		// words[i] is read in the update expression with the i that last passed the i < 4 check,
		// so the index stays in range. The value UppercaseStep.next returns becomes the next i.
		for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i],
				System.out, i, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 计算阶乘
	 */
	public void printFibonacciTen2()
	{
		int number = 5;
		// The product starts at 1. With number set to 0 the loop would not run and 1 would be
		// printed.
		int factorial = 1;
		for (int i = 1; i <= number; ++i)
		{
			// Trace for 5: 1, 2, 6, 24, 120. An int overflows silently past 12!, which is
			// 479001600, so number must stay at 12 or below for a correct result.
			factorial *= i;
		}
		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * 示例: 打印斐波那契数列
	 */
	public void checkArmstrongNumber1()
	{
		int firstTerm = 0, secondTerm = 1, nextTerm = 0, terms = 10;
		// The first two terms are printed directly, which is why the loop starts counting at i =
		// 2.
		System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);

		// The update part is empty; i advances only through the value that SeriesPrinter.print
		// returns inside the body.
		for (int i = 2; i < terms;)
		{
			// Each term is the sum of the previous two: 0+1=1, 1+1=2, 1+2=3, 2+3=5, and so on.
			nextTerm = firstTerm + secondTerm;
			i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
			// The window shifts only after nextTerm has been printed. firstTerm takes secondTerm
			// first so that the old secondTerm is not lost.
			firstTerm = secondTerm;
			secondTerm = nextTerm;
		}
		System.out.println();
	}

	/**
	 * 示例: 打印最小值
	 */
	public void uppercaseStringArray1()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 7 };
		// The value ArrayMinFinder.find returns for {5, 2, 9, 1, 7} is printed under the "Min: "
		// label.
		int min = ArrayMinFinder.find(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * 示例: 统计辅音字母个数
	 */
	public void bubbleSortArray1()
	{
		String input = "JavaPoet Library";
		// Lowering the case first is required because the consonant list holds only lowercase
		// letters; without it the J, P and L would be missed.
		input = input.toLowerCase();
		// y counts as a consonant here. Vowels, spaces, digits and punctuation are absent from the
		// list and are skipped.
		String consonants = "bcdfghjklmnpqrstvwxyz";
		char[] inputChars = input.toCharArray();
		int count = 0;
		for (char c : inputChars)
		{
			// indexOf returns -1 for any character not in the list. In "javapoet library" the hits
			// are j, v, p, t, l, b, r, r and y, so 9 is printed.
			if (consonants.indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * 示例: 打印圆的面积
	 */
	public void findSecondLargest1()
	{
		double radius = 5.0;
		// Math.pow(radius, 2) is 25.0 here, so the printed area is 25 times Math.PI.
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * 示例: 打印摄氏度
	 */
	public void printLowercaseGreeting2()
	{
		double celsius = 37.0;
		// The temperature is a fixed literal; no conversion is done before 37.0 is printed.
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * 示例: 打印斐波那契数列前十项
	 */
	public void countConsonants2()
	{
		// Same stepping scheme as printFibonacciTen1: ten calls, with t1 printed and the pair
		// advanced after each one.
		int n = 10, t1 = 0, t2 = 1;
		for (int i = 1; i <= n; ++i)
		{
			int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2);
			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * 示例: 使用冒泡排序对数组进行排序
	 */
	public void checkLeapYear1()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 5, 6 };
		// The pass count is fixed at 5, one less than the six elements. Adding elements to the
		// literal requires raising both 5s.
		for (int i = 0; i < 5; i++)
		{
			for (int j = 0; j < 5 - i; j++)
			{
				// Adjacent pairs are compared and swapped through temp. The first pass carries 9
				// from index 2 to index 5.
				if (numbers[j] > numbers[j + 1])
				{
					int temp = numbers[j];
					numbers[j] = numbers[j + 1];
					numbers[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(numbers));
	}

	/**
	 * 示例: 打印乘法表
	 */
	public void checkArmstrongNumber2()
	{
		// Ten rows, for i from 1 to 10. In each row TableCellPrinter.next runs as the update
		// expression with i, j, a new StringBuilder, a space separator, the stream, j and a step
		// of 1, and its return value becomes the next j.
		for (int i = 1; i <= 10; i++)
		{
			for (int j = 1; j <= 10; j = TableCellPrinter.next(i, j,
					new StringBuilder(), " ", System.out, j, 1))
			{
				// 打印在循环更新中完成
			}
			// Ends the current row once its inner loop has finished.
			System.out.println();
		}
	}

	/**
	 * 示例: 打印前十个斐波那契数
	 */
	public void uppercaseStringArray2()
	{
		int terms = 10;
		// The header uses print, not println, so the terms continue on the same line.
		System.out.print("First " + terms + " Fibonacci numbers: ");

		int t1 = 0, t2 = 1;
		// Same stepping as the headerless version; terms sets how many times FibonacciStepper.next
		// is called.
		for (int i = 1; i <= terms; ++i)
		{
			int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2);
			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * 示例: 打印摄氏度
	 */
	public void printPerimeter1()
	{
		// Another fixed Celsius value, printed unchanged.
		double celsius = 37.0;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * 示例: 统计辅音字母个数
	 */
	public void checkLeapYear2()
	{
		String input = "JavaPoet Library";
		input = input.toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		// The string is turned into a char array once. The for-each loop then tests each
		// character, including the space, against the consonant list.
		char[] inputChars = input.toCharArray();
		int count = 0;
		for (char c : inputChars)
		{
			if (consonants.indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * 示例: 打印周长
	 */
	public void computeFactorial2()
	{
		// Both operands are int literals, so the product 16 is computed as an int and only then
		// widened to the double 16.0.
		double perimeter = 4 * 4;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * 示例: 打印摄氏度
	 */
	public void printFibonacciTen2Alt()
	{
		// Prints the same fixed 37.0 as the other Celsius demos.
		double celsius = 37.0;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * 示例: 打印大写字符串
	 */
	public void printFibonacciSeries1()
	{
		String input = "java poet";
		// toUpperCase returns "JAVA POET" as a new string. Like toLowerCase, it follows the
		// default locale.
		String uppercase = input.toUpperCase();
		StringPrinter.print("Uppercase: ", uppercase, System.out);
	}

	/**
	 * 示例: 打印前十个斐波那契数
	 */
	public void printRandomNumbers2()
	{
		int terms = 10;
		System.out.print("First " + terms + " Fibonacci numbers: ");

		// t1 and t2 are local and reset on each call, so repeated calls print the same ten terms.
		int t1 = 0, t2 = 1;
		for (int i = 1; i <= terms; ++i)
		{
			int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2);
			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * 示例: 数组元素求和
	 */
	public void printFibonacciSeries2()
	{
		int[] numbers =
		{ 1, 2, 3, 4, 5 };
		int sum = 0;
		// Adds 1+2+3+4+5 = 15. The bound 5 must match the array length.
		for (int i = 0; i < 5; i++)
		{
			sum = sum + numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * 示例: 将字符串数组转为大写并打印
	 */
	public void findSecondLargest2()
	{
		String[] words =
		{ "java", "hello", "world", "example" };
		// words is a new local array on each call, so uppercasing in place has no effect outside
		// this method.
		for (int i = 0; i < 4; i++)
		{
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i],
				System.out, i, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 检查是否为阿姆斯特朗数
	 */
	public void checkLeapYear3()
	{
		// 预期输出为 "Is Armstrong: true"
		int n = 153;
		int temp, sum = 0, r;

		// temp is a working copy that the loop uses up digit by digit, leaving n intact for the
		// final comparison.
		temp = n;
		while (temp != 0)
		{
			// r takes the last digit. Math.pow returns a double, which is added to sum and then
			// truncated back to int.
			r = temp % 10;
			sum = (int) (sum + Math.pow(r, 3));
			// Integer division drops the last digit. For 153 the loop sees 3, 5 and 1, giving 27 +
			// 125 + 1 = 153.
			temp /= 10;
		}

		// The cube total is compared with n. The exponent is fixed at 3 rather than the digit
		// count of n. For n = 0 the loop never runs, sum stays 0 and the result is true.
		BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
	}

	/**
	 * 示例: 使用 Arrays.sort() 查找第二大数字
	 */
	public void printFibonacciSeries3()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 7 };
		// Sorts in place, giving {1, 2, 5, 7, 9}.
		Arrays.sort(numbers);
		// Index 3 is length minus 2, the second place from the end, so 7 is printed. This holds
		// only while the array has five elements and its largest value appears once.
		IntPrinter.print("Second Largest: ", numbers[3], System.out);
	}

	/**
	 * 示例: 打印斐波那契数列前十项
	 */
	public void printCharacterAsciiTable1()
	{
		// Ten-term stepping demo, the same as printFibonacciTen1.
		int n = 10, t1 = 0, t2 = 1;
		for (int i = 1; i <= n; ++i)
		{
			int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2);
			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * 示例: 打印乘法表
	 */
	public void checkPalindrome1()
	{
		for (int i = 1; i <= 10; i++)
		{
			// A new StringBuilder is created for each of the 100 cells and passed to
			// TableCellPrinter.next.
			for (int j = 1; j <= 10; j = TableCellPrinter.next(i, j,
					new StringBuilder(), " ", System.out, j, 1))
			{
				// 打印在循环更新中完成
			}
			System.out.println();
		}
	}

	/**
	 * 示例: 打印周长
	 */
	public void findSecondLargestSorted1()
	{
		// Prints the double 16.0 built from an int product.
		double perimeter = 4 * 4;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * 示例: 打印乘法表
	 */
	public void uppercaseStringArray3()
	{
		// The outer i selects the row; the inner loop advances only by the value
		// TableCellPrinter.next returns.
		for (int i = 1; i <= 10; i++)
		{
			for (int j = 1; j <= 10; j = TableCellPrinter.next(i, j,
					new StringBuilder(), " ", System.out, j, 1))
			{
				// 打印在循环更新中完成
			}
			System.out.println();
		}
	}

	/**
	 * 示例: 使用冒泡排序对数组进行排序
	 */
	public void checkPalindrome2()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 5, 6 };
		// Sorts {5, 2, 9, 1, 5, 6} into ascending order in place, using five passes of adjacent
		// swaps.
		for (int i = 0; i < 5; i++)
		{
			for (int j = 0; j < 5 - i; j++)
			{
				if (numbers[j] > numbers[j + 1])
				{
					int temp = numbers[j];
					numbers[j] = numbers[j + 1];
					numbers[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(numbers));
	}

	/**
	 * 示例: 打印圆的面积
	 */
	public void checkArmstrongNumber3()
	{
		double radius = 5.0;
		// Same circle-area computation as sumArrayElements1, about 78.54 for radius 5.0.
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * 示例: 寻找数组中的第二大元素
	 */
	public void printMultiplicationTable1()
	{
		int[] numbers =
		{ 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		// A single pass with no sorting, so the array keeps its original order.
		for (int number : numbers)
		{
			if (number > largest)
			{
				secondLargest = largest;
				largest = number;
			} else if (number > secondLargest && number != largest)
			{
				// A value equal to largest is ignored, so duplicates of 35 cannot make 35 the
				// second largest as well.
				secondLargest = number;
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * 示例: 打印是否为闰年
	 */
	public void printCharacterAsciiTable2()
	{
		// leap is the literal true. No year is examined, so this method prints the same result on
		// every call.
		boolean leap = true;
		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * 示例: 打印小写字符串
	 */
	public void findSecondLargest3()
	{
		String word = "JAVA POET";
		// Lowercase demo: "JAVA POET" becomes "java poet" before it is printed.
		String result = word.toLowerCase();
		StringPrinter.print("Lowercase: ", result, System.out);
	}

	/**
	 * 示例: 打印周长
	 */
	public void printFibonacciTen3()
	{
		// The int product 4 * 4 is widened to 16.0 and printed.
		double perimeter = 4 * 4;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * 示例: 数组元素求和
	 */
	public void printMultiplicationTable2()
	{
		int[] numbers =
		{ 1, 2, 3, 4, 5 };
		int sum = 0;
		// Same five-element sum as printFibonacciSeries2, printing 15.
		for (int i = 0; i < 5; i++)
		{
			sum = sum + numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * 示例: 数组元素求和
	 */
	public void printFibonacciTen4()
	{
		int[] numbers =
		{ 1, 2, 3, 4, 5 };
		int sum = 0;
		// Again sums {1, 2, 3, 4, 5} to 15, with a hardcoded bound of 5.
		for (int i = 0; i < 5; i++)
		{
			sum = sum + numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * 示例: 检查是否为阿姆斯特朗数
	 */
	public void bubbleSortArray2()
	{
		// 预期输出为 "Is Armstrong: true"
		int n = 153;
		int temp, sum = 0, r;

		temp = n;
		// The loop ends once integer division has removed every digit. A negative n would give
		// negative remainders, because % keeps the sign of the dividend.
		while (temp != 0)
		{
			r = temp % 10;
			sum = (int) (sum + Math.pow(r, 3));
			temp /= 10;
		}

		BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
	}

	/**
	 * 示例: 检查是否为阿姆斯特朗数
	 */
	public void printCharacterAsciiTable3()
	{
		// 预期输出为 "Is Armstrong: true"
		int n = 153;
		int temp, sum = 0, r;

		// Digit-cube check on 153, printing true because 1 + 125 + 27 equals 153.
		temp = n;
		while (temp != 0)
		{
			r = temp % 10;
			sum = (int) (sum + Math.pow(r, 3));
			temp /= 10;
		}

		BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
	}

	/**
	 * 示例: 检查字符串是否为回文
	 */
	public void countConsonants3()
	{
		String str = "radar";
		// The reversed string and the original both go to PalindromePrinter; no comparison between
		// them is made in this method.
		String reverse = StringReverser.reverse(str);
		// LabelFormatter.format builds the label, which is passed as the third argument.
		PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * 示例: 打印随机数
	 */
	public void sumArrayElements2()
	{
		Random random = new Random();
		// Five random values below the bound 100, stepped by RandomPrinter.print's return value.
		for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out,
				i, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 使用冒泡排序对数组进行排序
	 */
	public void computeFactorial3()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 5, 6 };
		// Same six-element bubble sort; the result printed is [1, 2, 5, 5, 6, 9].
		for (int i = 0; i < 5; i++)
		{
			for (int j = 0; j < 5 - i; j++)
			{
				if (numbers[j] > numbers[j + 1])
				{
					int temp = numbers[j];
					numbers[j] = numbers[j + 1];
					numbers[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(numbers));
	}

	/**
	 * 示例: 打印斐波那契数列
	 */
	public void uppercaseStringArray4()
	{
		int firstTerm = 0, secondTerm = 1, nextTerm = 0, terms = 10;
		System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);

		// Eight more terms follow the first two printed ones, with i advanced by
		// SeriesPrinter.print's return value.
		for (int i = 2; i < terms;)
		{
			nextTerm = firstTerm + secondTerm;
			i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
			firstTerm = secondTerm;
			secondTerm = nextTerm;
		}
		System.out.println();
	}

	/**
	 * 示例: 打印圆的面积
	 */
	public void printFibonacciTen5()
	{
		double radius = 5.0;
		// Circle area for radius 5.0, about 78.54.
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * 示例: 打印周长
	 */
	public void printLowercaseGreeting3()
	{
		double perimeter = 4 * 4;
		// 16 computed in int, printed as a double.
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * 示例: 打印字母的ASCII码
	 */
	public void printCompoundInterest3()
	{
		// Uppercase pass of the character demo; CharAsciiPrinter.print's return value, cast to
		// char, drives c.
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ",
				c, " ASCII: ", c, System.out, c, 1))
		{
			// 打印在循环更新中完成
		}
		// Lowercase pass, run after the uppercase one.
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ",
				c, " ASCII: ", c, System.out, c, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 使用冒泡排序对数组进行排序
	 */
	public void printCompoundInterest4()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 5, 6 };
		// Five bubble-sort passes over the six-element literal.
		for (int i = 0; i < 5; i++)
		{
			for (int j = 0; j < 5 - i; j++)
			{
				if (numbers[j] > numbers[j + 1])
				{
					int temp = numbers[j];
					numbers[j] = numbers[j + 1];
					numbers[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(numbers));
	}

	/**
	 * 示例: 打印随机数
	 */
	public void printCharacterAsciiTable4()
	{
		Random random = new Random();
		// Fresh Random per call, so the output is not repeatable.
		for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out,
				i, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 使用冒泡排序对数组进行排序
	 */
	public void findSecondLargestSorted2()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 5, 6 };
		// The inner bound 5 - i shrinks each pass as the sorted tail grows.
		for (int i = 0; i < 5; i++)
		{
			for (int j = 0; j < 5 - i; j++)
			{
				if (numbers[j] > numbers[j + 1])
				{
					int temp = numbers[j];
					numbers[j] = numbers[j + 1];
					numbers[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(numbers));
	}

	/**
	 * 示例: 打印最小值
	 */
	public void printPerimeter2()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 7 };
		// Prints whatever ArrayMinFinder.find returns for the five literals.
		int min = ArrayMinFinder.find(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * 示例: 使用 Arrays.sort() 查找第二大数字
	 */
	public void uppercaseStringArray5()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 7 };
		// After sorting, index 3 holds 7, the second largest of these five distinct values.
		Arrays.sort(numbers);
		IntPrinter.print("Second Largest: ", numbers[3], System.out);
	}

	/**
	 * 示例: 检查字符串是否为回文
	 */
	public void computeFactorial4()
	{
		String str = "radar";
		// The palindrome check on "radar" is delegated to PalindromePrinter along with the
		// reversed copy.
		String reverse = StringReverser.reverse(str);
		PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * 示例: 将字符串数组转为大写并打印
	 */
	public void countConsonants4()
	{
		String[] words =
		{ "java", "hello", "world", "example" };
		for (int i = 0; i < 4; i++)
		{
			// Uppercased in place before the printing loop reads the array.
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i],
				System.out, i, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 打印 StringBuilder
	 */
	public void printRandomNumbers3()
	{
		// StringBuilderFactory.create supplies the builder. println prints its toString() content.
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * 示例: 使用冒泡排序对数组进行排序
	 */
	public void findMinimum1()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 5, 6 };
		// Identical bubble sort; both 5s stay in their original relative order.
		for (int i = 0; i < 5; i++)
		{
			for (int j = 0; j < 5 - i; j++)
			{
				if (numbers[j] > numbers[j + 1])
				{
					int temp = numbers[j];
					numbers[j] = numbers[j + 1];
					numbers[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(numbers));
	}

	/**
	 * 示例: 打印随机数
	 */
	public void findSecondLargestSorted3()
	{
		Random random = new Random();
		// Five random values below 100; each call creates its own generator.
		for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out,
				i, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 打印小写字符串
	 */
	public void findSecondLargestSorted4()
	{
		String word = "JAVA POET";
		// The lowercase result is a new string; word itself is not modified.
		String result = word.toLowerCase();
		StringPrinter.print("Lowercase: ", result, System.out);
	}

	/**
	 * 示例: 打印大写字符串
	 */
	public void printPerimeter3()
	{
		String input = "java poet";
		// Uppercase result "JAVA POET", printed with the "Uppercase: " label.
		String uppercase = input.toUpperCase();
		StringPrinter.print("Uppercase: ", uppercase, System.out);
	}

	/**
	 * 示例: 打印周长
	 */
	public void printCircleArea2()
	{
		double perimeter = 4 * 4;
		// 4 * 4 evaluated as the int 16 before widening.
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * 示例: 检查字符串是否为回文
	 */
	public void printFibonacciTen6()
	{
		String str = "radar";
		// Reverses "radar" and hands both strings to PalindromePrinter.
		String reverse = StringReverser.reverse(str);
		PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * 示例: 数组元素求平均值
	 */
	public void findSecondLargest4()
	{
		int[] numbers =
		{ 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++)
		{
			sum = sum + numbers[i];
		}
		// The double divisor keeps the fractional part; 550 / 10.0 is 55.0.
		double average = sum / (double) 10;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * 示例: 寻找数组中的第二大元素
	 */
	public void checkPalindrome3()
	{
		int[] numbers =
		{ 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		// Same single-pass runner-up search; 34 is printed for this array.
		for (int number : numbers)
		{
			if (number > largest)
			{
				secondLargest = largest;
				largest = number;
			} else if (number > secondLargest && number != largest)
			{
				secondLargest = number;
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * 示例: 数组元素求和
	 */
	public void findMinimum2()
	{
		int[] numbers =
		{ 1, 2, 3, 4, 5 };
		int sum = 0;
		// Sum of 1 through 5 is 15.
		for (int i = 0; i < 5; i++)
		{
			sum = sum + numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * 示例: 计算复利
	 */
	public void checkLeapYear4()
	{
		double principal = 1000;
		double rate = 5; // 5%
		int time = 10;
		// rate / 100 turns the percentage into 0.05; both operands are double, so nothing is
		// truncated. 1000 * 1.05^10 is about 1628.89.
		double amount = principal * Math.pow(1 + (rate / 100), time);
		// Both the final amount and the starting principal go to CompoundInterestPrinter, together
		// with the formatted label.
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * 示例: 数组元素求平均值
	 */
	public void checkLeapYear5()
	{
		int[] numbers =
		{ 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++)
		{
			sum = sum + numbers[i];
		}
		// The average of 10 to 100 in steps of 10 is 55.0.
		double average = sum / (double) 10;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * 示例: 打印 StringBuilder
	 */
	public void printCelsius2()
	{
		// Prints the builder created by StringBuilderFactory for "JavaPoet".
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * 示例: 数组元素求平均值
	 */
	public void printFibonacciSeries4()
	{
		int[] numbers =
		{ 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++)
		{
			sum = sum + numbers[i];
		}
		// The cast to double ensures a fractional average whenever the sum is not a multiple of
		// 10.
		double average = sum / (double) 10;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Calls the demos one after another on the calling thread, in an order unrelated to where they
	 * sit in the class. The calls share no state, so removing or reordering one changes only the
	 * output order. Nothing here catches exceptions, so a failure in one demo would skip all later
	 * calls and propagate out of onCreate.
	 */
	public void init()
	{
		printUppercaseGreeting1();
		computeFactorial1();
		countConsonants2();
		printFibonacciSeries1();
		findSecondLargestSorted1();
		printMultiplicationTable2();
		printFibonacciTen5();
		computeFactorial4();
		printFibonacciTen6();
		// computeFactorial8 and many later callees are declared below init; Java resolves methods
		// regardless of their position in the class.
		computeFactorial8();
		countConsonants5();
		countConsonants7();
		countConsonants8();
		printFibonacciTen20();
		uppercaseStringArray8();
		checkPalindrome7();
		findMinimum5();
		printCompoundInterest10();
		bubbleSortArray3();
		findSecondLargestSorted5();
		printStringBuilderGreeting3();
		printLowercaseGreeting7();
		printCompoundInterest12();
		printLowercaseGreeting8();
		printFibonacciTen14();
		printPerimeter7();
		sumArrayElements1();
		printCircleArea1();
		checkLeapYear1();
		printRandomNumbers2();
		uppercaseStringArray3();
		printFibonacciTen4();
		printLowercaseGreeting3();
		countConsonants4();
		findSecondLargest4();
		printCircleArea3();
		uppercaseStringArray6();
		printCircleArea4();
		printCompoundInterest6();
		printCelsius7();
		printPerimeter5();
		printFibonacciSeries6();
		printCelsius5();
		printCharacterAsciiTable7();
		checkPalindrome9();
		printCompoundInterest11();
		findMinimum7();
		findMinimum8();
		printCharacterAsciiTable9();
		printFibonacciTen13();
		printFibonacciTen15();
		printFibonacciTen18();
		printArrayAverage1();
		printFibonacciTen2();
		checkArmstrongNumber2();
		printFibonacciSeries2();
		checkPalindrome2();
		bubbleSortArray2();
		printCompoundInterest3();
		printRandomNumbers3();
		checkPalindrome3();
		printPerimeter4();
		printRandomNumbers4();
		printFibonacciSeries5();
		printCompoundInterest7();
		sumArrayElements5();
		printLowercaseGreeting5();
		checkPalindrome8();
		printFibonacciTen10();
		findSecondLargest5();
		sumArrayElements7();
		findMinimum6();
		checkPalindrome11();
		bubbleSortArray5();
		printStringBuilderGreeting4();
		printRandomNumbers7();
		printFibonacciTen16();
		printFibonacciSeries8();
		printLowercaseGreeting1();
		checkArmstrongNumber1();
		uppercaseStringArray2();
		findSecondLargest2();
		checkArmstrongNumber3();
		printCharacterAsciiTable3();
		printCompoundInterest4();
		findMinimum1();
		findMinimum2();
		printMultiplicationTable3();
		printRandomNumbers5();
		printCircleArea5();
		printFibonacciTen8();
		printRandomNumbers6();
		printArrayAverage3();
		printUppercaseGreeting4();
		printArrayAverage4();
		printArrayAverage5();
		printArrayAverage6();
		uppercaseStringArray12();
		printCircleArea8();
		printCelsius6();
		checkLeapYear9();
		printCharacterAsciiTable10();
		printFibonacciTen17();
		checkArmstrongNumber6();
		printCompoundInterest1();
		uppercaseStringArray1();
		printPerimeter1();
		checkLeapYear3();
		printMultiplicationTable1();
		countConsonants3();
		printCharacterAsciiTable4();
		findSecondLargestSorted3();
		checkLeapYear4();
		printFibonacciTen7();
		sumArrayElements4();
		printCharacterAsciiTable5();
		findMinimum4();
		printCircleArea7();
		printCompoundInterest9();
		computeFactorial5();
		checkLeapYear6();
		uppercaseStringArray10();
		printStringBuilderGreeting2();
		countConsonants9();
		printLowercaseGreeting6();
		printArrayAverage7();
		computeFactorial6();
		bubbleSortArray6();
		printArrayAverage8();
		printCharacterAsciiTable11();
		printFibonacciTen1();
		bubbleSortArray1();
		checkLeapYear2();
		printFibonacciSeries3();
		printCharacterAsciiTable2();
		sumArrayElements2();
		findSecondLargestSorted2();
		findSecondLargestSorted4();
		checkLeapYear5();
		sumArrayElements3();
		printCompoundInterest5();
		printUppercaseGreeting2();
		printCharacterAsciiTable6();
		checkPalindrome6();
		printCelsius3();
		printCelsius4();
		printMultiplicationTable5();
		checkLeapYear7();
		checkPalindrome10();
		checkLeapYear8();
		printCircleArea9();
		printFibonacciTen12();
		computeFactorial7();
		uppercaseStringArray13();
		printUppercaseGreeting5();
		printFibonacciTen19();
		printRandomNumbers1();
		findSecondLargest1();
		computeFactorial2();
		printCharacterAsciiTable1();
		findSecondLargest3();
		computeFactorial3();
		printPerimeter2();
		printPerimeter3();
		printCelsius2();
		checkArmstrongNumber4();
		countConsonants6();
		checkPalindrome4();
		printUppercaseGreeting3();
		printMultiplicationTable4();
		printFibonacciTen9();
		sumArrayElements6();
		printFibonacciTen11();
		uppercaseStringArray11();
		printFibonacciSeries7();
		findSecondLargestSorted6();
		bubbleSortArray4();
		printPerimeter6();
		findSecondLargestSorted7();
		printLowercaseGreeting9();
		printUppercaseGreeting6();
		printMultiplicationTable6();
		printMinimum1();
		printLowercaseGreeting2();
		printFibonacciTen2Alt();
		checkPalindrome1();
		printFibonacciTen3();
		uppercaseStringArray4();
		uppercaseStringArray5();
		printCircleArea2();
		printFibonacciSeries4();
		checkArmstrongNumber5();
		findMinimum3();
		printLowercaseGreeting4();
		printCircleArea6();
		printCompoundInterest8();
		uppercaseStringArray9();
		printStringBuilderGreeting1();
		printFibonacciTen12Alt();
	}

	/**
	 * 示例: 计算阶乘
	 */
	public void computeFactorial8()
	{
		int number = 5;
		int factorial = 1;

		// Multiplies 1 through 5, giving 120, within int range up to 12.
		for (int i = 1; i <= number; ++i)
		{
			factorial *= i;
		}

		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * 示例: 打印 StringBuilder
	 */
	public void printCircleArea3()
	{
		// The builder's text is printed through its toString().
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * 示例: 打印斐波那契数列
	 */
	public void printPerimeter4()
	{
		int firstTerm = 0, secondTerm = 1, nextTerm = 0, terms = 10;
		System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);

		// i starts at 2 because terms 0 and 1 were already printed in the header line.
		for (int i = 2; i < terms;)
		{
			nextTerm = firstTerm + secondTerm;
			i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
			firstTerm = secondTerm;
			secondTerm = nextTerm;
		}
		System.out.println();
	}

	/**
	 * 示例: 数组元素求和
	 */
	public void printMultiplicationTable3()
	{
		int[] numbers =
		{ 1, 2, 3, 4, 5 };
		int sum = 0;
		// The hardcoded bound 5 must match the array literal.
		for (int i = 0; i < 5; i++)
		{
			sum = sum + numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * 示例: 将字符串数组转为大写并打印
	 */
	public void printFibonacciTen7()
	{
		String[] words =
		{ "java", "hello", "world", "example" };
		// In-place uppercasing is followed by a printing loop that reads the updated elements.
		for (int i = 0; i < 4; i++)
		{
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i],
				System.out, i, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 数组元素求和
	 */
	public void sumArrayElements3()
	{
		int[] numbers =
		{ 1, 2, 3, 4, 5 };
		// Five-element sum, printing 15.
		int sum = 0;
		for (int i = 0; i < 5; i++)
		{
			sum = sum + numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * 示例: 打印随机数
	 */
	public void checkArmstrongNumber4()
	{
		Random random = new Random();
		// The loop's progress depends entirely on RandomPrinter.print's return value.
		for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out,
				i, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 计算阶乘
	 */
	public void checkArmstrongNumber5()
	{
		int number = 5;
		int factorial = 1;

		// 5! computed as 120; the result fits in an int.
		for (int i = 1; i <= number; ++i)
		{
			factorial *= i;
		}

		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * 示例: 检查是否为阿姆斯特朗数
	 */
	public void countConsonants5()
	{
		// 预期输出为 "Is Armstrong: true"
		int n = 153;
		int temp, sum = 0, r;

		temp = n;
		// Checks 153 digit by digit, with temp holding the digits that remain.
		while (temp != 0)
		{
			r = temp % 10;
			sum = (int) (sum + Math.pow(r, 3));
			temp /= 10;
		}

		BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
	}

	/**
	 * 示例: 计算复利
	 */
	public void uppercaseStringArray6()
	{
		double principal = 1000;
		double rate = 5; // 5%
		int time = 10;

		// Grows 1000 at 5 percent for 10 periods, about 1628.89.
		double amount = principal * Math.pow(1 + (rate / 100), time);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * 示例: 打印 StringBuilder
	 */
	public void printRandomNumbers4()
	{
		// println on the builder prints its current content.
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * 示例: 打印前十个斐波那契数
	 */
	public void printRandomNumbers5()
	{
		int terms = 10;
		System.out.print("First " + terms + " Fibonacci numbers: ");

		int t1 = 0, t2 = 1;
		// Ten calls to FibonacciStepper.next after the header line.
		for (int i = 1; i <= terms; ++i)
		{
			int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2);
			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * 示例: 打印圆的面积
	 */
	public void sumArrayElements4()
	{
		double radius = 5.0;
		// 5.0 squared times pi, about 78.54.
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * 示例: 检查是否为阿姆斯特朗数
	 */
	public void printCompoundInterest5()
	{
		// 预期输出为 "Is Armstrong: true"
		int n = 153;
		int temp, sum = 0, r;

		temp = n;
		while (temp != 0)
		{
			// Last digit extracted with % 10, cubed through Math.pow, then truncated to int when
			// added to sum.
			r = temp % 10;
			sum = (int) (sum + Math.pow(r, 3));
			temp /= 10;
		}

		BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
	}

	/**
	 * 示例: 将字符串数组转为大写并打印
	 */
	public void countConsonants6()
	{
		String[] words =
		{ "java", "hello", "world", "example" };
		// Mutates only the local array that was created just above.
		for (int i = 0; i < 4; i++)
		{
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i],
				System.out, i, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 打印字母的ASCII码
	 */
	public void findMinimum3()
	{
		// The character demo again: two ranges, with CharAsciiPrinter.print setting the next
		// character each time.
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ",
				c, " ASCII: ", c, System.out, c, 1))
		{
			// 打印在循环更新中完成
		}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ",
				c, " ASCII: ", c, System.out, c, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 检查字符串是否为回文
	 */
	public void countConsonants7()
	{
		String str = "radar";
		// Palindrome demo on "radar"; the comparison itself happens outside this method.
		String reverse = StringReverser.reverse(str);
		PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * 示例: 打印小写字符串
	 */
	public void printCircleArea4()
	{
		String word = "JAVA POET";
		// Lowercase conversion of "JAVA POET", printed with its label.
		String result = word.toLowerCase();
		StringPrinter.print("Lowercase: ", result, System.out);
	}

	/**
	 * 示例: 打印 StringBuilder
	 */
	public void printFibonacciSeries5()
	{
		// StringBuilder demo; the builder is created by the factory and printed directly.
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * 示例: 计算阶乘
	 */
	public void printCircleArea5()
	{
		int number = 5;
		int factorial = 1;

		// Factorial of 5 by repeated multiplication, printing 120.
		for (int i = 1; i <= number; ++i)
		{
			factorial *= i;
		}

		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * 示例: 统计辅音字母个数
	 */
	public void printCharacterAsciiTable5()
	{
		String input = "JavaPoet Library";
		input = input.toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		char[] inputChars = input.toCharArray();
		int count = 0;
		for (char c : inputChars)
		{
			// Counts 9 consonants in "javapoet library", with y included.
			if (consonants.indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * 示例: 计算复利
	 */
	public void printUppercaseGreeting2()
	{
		double principal = 1000;
		double rate = 5; // 5%
		int time = 10;

		// Compound amount for principal 1000, rate 0.05 and 10 periods.
		double amount = principal * Math.pow(1 + (rate / 100), time);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * 示例: 打印前十个斐波那契数
	 */
	public void checkPalindrome4()
	{
		int terms = 10;
		System.out.print("First " + terms + " Fibonacci numbers: ");

		int t1 = 0, t2 = 1;
		// The header and terms share one line; println closes it.
		for (int i = 1; i <= terms; ++i)
		{
			int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2);
			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * 示例: 使用 Arrays.sort() 查找第二大数字
	 */
	public void printLowercaseGreeting4()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 7 };
		// Sorting is needed before reading index 3 as the second largest.
		Arrays.sort(numbers);
		IntPrinter.print("Second Largest: ", numbers[3], System.out);
	}

	/**
	 * 示例: 寻找数组中的第二大元素
	 */
	public void countConsonants8()
	{
		int[] numbers =
		{ 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		// Runner-up search without sorting, using the != largest guard for duplicates.
		for (int number : numbers)
		{
			if (number > largest)
			{
				secondLargest = largest;
				largest = number;
			} else if (number > secondLargest && number != largest)
			{
				secondLargest = number;
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * 示例: 打印是否为闰年
	 */
	public void printCompoundInterest6()
	{
		// Fixed boolean; no leap-year rule is applied.
		boolean leap = true;
		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * 示例: 打印摄氏度
	 */
	public void printCompoundInterest7()
	{
		double celsius = 37.0;
		// Prints the fixed 37.0.
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * 示例: 打印字母的ASCII码
	 */
	public void printFibonacciTen8()
	{
		// Uppercase letters first, then lowercase, each pass driven by the helper's return value.
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ",
				c, " ASCII: ", c, System.out, c, 1))
		{
			// 打印在循环更新中完成
		}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ",
				c, " ASCII: ", c, System.out, c, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 打印是否为闰年
	 */
	public void findMinimum4()
	{
		// Prints the literal true with the leap-year label.
		boolean leap = true;
		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * 示例: 打印斐波那契数列前十项
	 */
	public void printCharacterAsciiTable6()
	{
		int n = 10, t1 = 0, t2 = 1;
		// Ten steps of the t1/t2 pair, with t1 always updated before t2.
		for (int i = 1; i <= n; ++i)
		{
			int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2);
			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * 示例: 打印大写字符串
	 */
	public void printUppercaseGreeting3()
	{
		String input = "java poet";
		// Produces "JAVA POET" through a locale-sensitive toUpperCase.
		String uppercase = input.toUpperCase();
		StringPrinter.print("Uppercase: ", uppercase, System.out);
	}

	/**
	 * 示例: 打印斐波那契数列前十项
	 */
	public void printCircleArea6()
	{
		int n = 10, t1 = 0, t2 = 1;
		// Same ten-term Fibonacci stepping, with no header.
		for (int i = 1; i <= n; ++i)
		{
			int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2);
			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * 示例: 打印斐波那契数列前十项
	 */
	public void printFibonacciTen20()
	{
		int n = 10, t1 = 0, t2 = 1;
		// t1 is printed on each step, while the returned sum becomes the new t2.
		for (int i = 1; i <= n; ++i)
		{
			int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2);
			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * 示例: 打印摄氏度
	 */
	public void printCelsius7()
	{
		// Fixed Celsius literal, printed as is.
		double celsius = 37.0;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * 示例: 打印小写字符串
	 */
	public void printRandomNumbers6()
	{
		String word = "JAVA POET";
		// Lowercase result printed with the "Lowercase: " label.
		String result = word.toLowerCase();
		StringPrinter.print("Lowercase: ", result, System.out);
	}

	/**
	 * 示例: 检查字符串是否为回文
	 */
	public void sumArrayElements5()
	{
		String str = "radar";
		// The reversed copy comes from StringReverser; PalindromePrinter receives both strings.
		String reverse = StringReverser.reverse(str);
		PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * 示例: 打印圆的面积
	 */
	public void printCircleArea7()
	{
		double radius = 5.0;
		// Math.pow(5.0, 2) is 25.0; the area is about 78.54.
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * 示例: 计算复利
	 */
	public void checkPalindrome6()
	{
		double principal = 1000;
		double rate = 5; // 5%
		int time = 10;

		// 1.05 raised to the 10th power is about 1.6289, times 1000.
		double amount = principal * Math.pow(1 + (rate / 100), time);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * 示例: 将字符串数组转为大写并打印
	 */
	public void printMultiplicationTable4()
	{
		String[] words =
		{ "java", "hello", "world", "example" };
		// The first loop writes the uppercase strings back into words.
		for (int i = 0; i < 4; i++)
		{
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i],
				System.out, i, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 计算复利
	 */
	public void printCompoundInterest8()
	{
		double principal = 1000;
		double rate = 5; // 5%
		int time = 10;

		// Same compound-growth formula, with no rounding applied here.
		double amount = principal * Math.pow(1 + (rate / 100), time);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * 示例: 统计辅音字母个数
	 */
	public void uppercaseStringArray8()
	{
		String input = "JavaPoet Library";
		input = input.toLowerCase();
		// The consonant list is lowercase only, which is why input was lowered first.
		String consonants = "bcdfghjklmnpqrstvwxyz";
		char[] inputChars = input.toCharArray();
		int count = 0;
		for (char c : inputChars)
		{
			if (consonants.indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * 示例: 计算阶乘
	 */
	public void printPerimeter5()
	{
		int number = 5;
		int factorial = 1;

		// A loop counter from 1 to number builds the product; number 0 would print 1.
		for (int i = 1; i <= number; ++i)
		{
			factorial *= i;
		}

		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * 示例: 计算复利
	 */
	public void printLowercaseGreeting5()
	{
		double principal = 1000;
		double rate = 5; // 5%
		int time = 10;

		// amount and principal are passed separately to CompoundInterestPrinter.
		double amount = principal * Math.pow(1 + (rate / 100), time);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * 示例: 数组元素求平均值
	 */
	public void printArrayAverage3()
	{
		int[] numbers =
		{ 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++)
		{
			sum = sum + numbers[i];
		}
		// 550 divided by 10.0 gives 55.0.
		double average = sum / (double) 10;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * 示例: 打印周长
	 */
	public void printCompoundInterest9()
	{
		// An int product widened to double before printing.
		double perimeter = 4 * 4;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * 示例: 打印小写字符串
	 */
	public void printCelsius3()
	{
		String word = "JAVA POET";
		// Lowercases a fixed uppercase literal.
		String result = word.toLowerCase();
		StringPrinter.print("Lowercase: ", result, System.out);
	}

	/**
	 * 示例: 计算复利
	 */
	public void printFibonacciTen9()
	{
		double principal = 1000;
		double rate = 5; // 5%
		int time = 10;

		// Amount after 10 periods at 5 percent, about 1628.89.
		double amount = principal * Math.pow(1 + (rate / 100), time);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * 示例: 打印摄氏度
	 */
	public void uppercaseStringArray9()
	{
		// Prints 37.0 with the Celsius label.
		double celsius = 37.0;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass onCreate must run first; the platform throws if an Activity's onCreate
		// does not call through to super.
		super.onCreate(savedInstanceState);
		// The layout is inflated before the demos run, although the demos write only to System.out
		// and not to its views.
		setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_i8);

		// The ConsoleDemos instance runs its init before this class's own demos, so its output
		// comes first. Everything runs synchronously on the thread that calls onCreate.
		new ConsoleDemos().init();
		init();
	}


	/**
	 * 示例: 计算复利
	 */
	public void checkPalindrome7()
	{
		double principal = 1000;
		double rate = 5; // 5%
		int time = 10;

		// Compound growth of 1000 over 10 periods at 0.05.
		double amount = principal * Math.pow(1 + (rate / 100), time);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * 示例: 数组元素求平均值
	 */
	public void printFibonacciSeries6()
	{
		int[] numbers =
		{ 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		for (int i = 0; i < 10; i++)
		{
			sum = sum + numbers[i];
		}
		// The double divisor avoids integer division.
		double average = sum / (double) 10;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * 示例: 检查字符串是否为回文
	 */
	public void checkPalindrome8()
	{
		String str = "radar";
		// str and its reverse are handed over together with the formatted label.
		String reverse = StringReverser.reverse(str);
		PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * 示例: 打印乘法表
	 */
	public void printUppercaseGreeting4()
	{
		for (int i = 1; i <= 10; i++)
		{
			// Each cell gets a fresh StringBuilder; j advances by TableCellPrinter.next's return
			// value.
			for (int j = 1; j <= 10; j = TableCellPrinter.next(i, j,
					new StringBuilder(), " ", System.out, j, 1))
			{
				// 打印在循环更新中完成
			}
			System.out.println();
		}
	}

	/**
	 * 示例: 打印小写字符串
	 */
	public void computeFactorial5()
	{
		String word = "JAVA POET";
		// "JAVA POET" lowercased into a new string.
		String result = word.toLowerCase();
		StringPrinter.print("Lowercase: ", result, System.out);
	}

	/**
	 * 示例: 打印乘法表
	 */
	public void printCelsius4()
	{
		for (int i = 1; i <= 10; i++)
		{
			// Ten-by-ten table, with println ending each row.
			for (int j = 1; j <= 10; j = TableCellPrinter.next(i, j,
					new StringBuilder(), " ", System.out, j, 1))
			{
				// 打印在循环更新中完成
			}
			System.out.println();
		}
	}

	/**
	 * 示例: 打印圆的面积
	 */
	public void sumArrayElements6()
	{
		double radius = 5.0;
		// Circle area for radius 5.0.
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * 示例: 数组元素求平均值
	 */
	public void printStringBuilderGreeting1()
	{
		int[] numbers =
		{ 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		// Sums ten values to 550 before dividing.
		for (int i = 0; i < 10; i++)
		{
			sum = sum + numbers[i];
		}
		double average = sum / (double) 10;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * 示例: 打印斐波那契数列前十项
	 */
	public void findMinimum5()
	{
		int n = 10, t1 = 0, t2 = 1;
		// n fixes the number of terms requested from FibonacciStepper.
		for (int i = 1; i <= n; ++i)
		{
			int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2);
			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * 示例: 使用冒泡排序对数组进行排序
	 */
	public void printCelsius5()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++)
		{
			for (int j = 0; j < 5 - i; j++)
			{
				// Swaps when the left value is strictly larger, so equal values keep their order.
				if (numbers[j] > numbers[j + 1])
				{
					int temp = numbers[j];
					numbers[j] = numbers[j + 1];
					numbers[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(numbers));
	}

	/**
	 * 示例: 计算阶乘
	 */
	public void printFibonacciTen10()
	{
		int number = 5;
		int factorial = 1;

		// Computes 120 for number 5.
		for (int i = 1; i <= number; ++i)
		{
			factorial *= i;
		}

		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * 示例: 统计辅音字母个数
	 */
	public void printArrayAverage4()
	{
		String input = "JavaPoet Library";
		input = input.toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		char[] inputChars = input.toCharArray();
		int count = 0;
		for (char c : inputChars)
		{
			// Any character found in the consonant string adds one to count.
			if (consonants.indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * 示例: 寻找数组中的第二大元素
	 */
	public void checkLeapYear6()
	{
		int[] numbers =
		{ 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		for (int number : numbers)
		{
			// A new maximum pushes the old one down to secondLargest.
			if (number > largest)
			{
				secondLargest = largest;
				largest = number;
			} else if (number > secondLargest && number != largest)
			{
				secondLargest = number;
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * 示例: 打印字母的ASCII码
	 */
	public void printMultiplicationTable5()
	{
		// Two loops over the letter ranges, with the next character taken from
		// CharAsciiPrinter.print.
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ",
				c, " ASCII: ", c, System.out, c, 1))
		{
			// 打印在循环更新中完成
		}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ",
				c, " ASCII: ", c, System.out, c, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 计算复利
	 */
	public void printFibonacciTen11()
	{
		double principal = 1000;
		double rate = 5; // 5%
		int time = 10;

		// Compound amount for the fixed principal, rate and time.
		double amount = principal * Math.pow(1 + (rate / 100), time);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * 示例: 打印前十个斐波那契数
	 */
	public void printFibonacciTen12Alt()
	{
		int terms = 10;
		System.out.print("First " + terms + " Fibonacci numbers: ");

		int t1 = 0, t2 = 1;
		// The header comes first, then ten stepped terms on the same line.
		for (int i = 1; i <= terms; ++i)
		{
			int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2);
			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * 示例: 打印是否为闰年
	 */
	public void printCompoundInterest10()
	{
		// A literal true, with no computation.
		boolean leap = true;
		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * 示例: 打印斐波那契数列前十项
	 */
	public void printCharacterAsciiTable7()
	{
		int n = 10, t1 = 0, t2 = 1;
		// Ten-term stepping with the t1-then-t2 update order.
		for (int i = 1; i <= n; ++i)
		{
			int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2);
			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * 示例: 打印斐波那契数列前十项
	 */
	public void findSecondLargest5()
	{
		int n = 10, t1 = 0, t2 = 1;
		// Same Fibonacci stepping with no header.
		for (int i = 1; i <= n; ++i)
		{
			int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2);
			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * 示例: 打印 StringBuilder
	 */
	public void printArrayAverage5()
	{
		// Prints the builder made from "JavaPoet" by StringBuilderFactory.
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * 示例: 打印乘法表
	 */
	public void uppercaseStringArray10()
	{
		for (int i = 1; i <= 10; i++)
		{
			// Inner loop progress comes from the returned j, with a step of 1 passed in.
			for (int j = 1; j <= 10; j = TableCellPrinter.next(i, j,
					new StringBuilder(), " ", System.out, j, 1))
			{
				// 打印在循环更新中完成
			}
			System.out.println();
		}
	}

	/**
	 * 示例: 打印字母的ASCII码
	 */
	public void checkLeapYear7()
	{
		// Uppercase range first; the cast back to char is needed because the helper returns an
		// int.
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ",
				c, " ASCII: ", c, System.out, c, 1))
		{
			// 打印在循环更新中完成
		}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ",
				c, " ASCII: ", c, System.out, c, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 数组元素求平均值
	 */
	public void uppercaseStringArray11()
	{
		int[] numbers =
		{ 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		// Bound 10 matches the ten-element literal.
		for (int i = 0; i < 10; i++)
		{
			sum = sum + numbers[i];
		}
		double average = sum / (double) 10;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * 示例: 打印小写字符串
	 */
	public void bubbleSortArray3()
	{
		String word = "JAVA POET";
		// Prints "java poet" after lowercasing.
		String result = word.toLowerCase();
		StringPrinter.print("Lowercase: ", result, System.out);
	}

	/**
	 * 示例: 计算阶乘
	 */
	public void checkPalindrome9()
	{
		int number = 5;
		int factorial = 1;

		// 5! computed as 120.
		for (int i = 1; i <= number; ++i)
		{
			factorial *= i;
		}

		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * 示例: 打印大写字符串
	 */
	public void sumArrayElements7()
	{
		String input = "java poet";
		// Uppercases "java poet" and prints it.
		String uppercase = input.toUpperCase();
		StringPrinter.print("Uppercase: ", uppercase, System.out);
	}

	/**
	 * 示例: 打印最小值
	 */
	public void printArrayAverage6()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 7 };
		// The minimum comes from ArrayMinFinder.find over {5, 2, 9, 1, 7}.
		int min = ArrayMinFinder.find(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * 示例: 使用冒泡排序对数组进行排序
	 */
	public void printStringBuilderGreeting2()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 5, 6 };
		for (int i = 0; i < 5; i++)
		{
			for (int j = 0; j < 5 - i; j++)
			{
				// After all five passes the array reads [1, 2, 5, 5, 6, 9].
				if (numbers[j] > numbers[j + 1])
				{
					int temp = numbers[j];
					numbers[j] = numbers[j + 1];
					numbers[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(numbers));
	}

	/**
	 * 示例: 打印前十个斐波那契数
	 */
	public void checkPalindrome10()
	{
		int terms = 10;
		System.out.print("First " + terms + " Fibonacci numbers: ");

		int t1 = 0, t2 = 1;
		// The pair t1, t2 advances once per call.
		for (int i = 1; i <= terms; ++i)
		{
			int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2);
			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * 示例: 打印 StringBuilder
	 */
	public void printFibonacciSeries7()
	{
		// StringBuilder from the factory, printed with println.
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * 示例: 计算复利
	 */
	public void findSecondLargestSorted5()
	{
		double principal = 1000;
		double rate = 5; // 5%
		int time = 10;

		// 1000 * (1 + 5/100)^10 computed in double.
		double amount = principal * Math.pow(1 + (rate / 100), time);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * 示例: 打印乘法表
	 */
	public void printCompoundInterest11()
	{
		for (int i = 1; i <= 10; i++)
		{
			// Rows 1 to 10; a fresh StringBuilder for each cell.
			for (int j = 1; j <= 10; j = TableCellPrinter.next(i, j,
					new StringBuilder(), " ", System.out, j, 1))
			{
				// 打印在循环更新中完成
			}
			System.out.println();
		}
	}

	/**
	 * 示例: 计算阶乘
	 */
	public void findMinimum6()
	{
		int number = 5;
		int factorial = 1;

		// The factorial loop overflows int past 12, so 5 is safely within range.
		for (int i = 1; i <= number; ++i)
		{
			factorial *= i;
		}

		IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * 示例: 打印斐波那契数列
	 */
	public void uppercaseStringArray12()
	{
		int firstTerm = 0, secondTerm = 1, nextTerm = 0, terms = 10;
		System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);

		// Loop exit depends on the i value SeriesPrinter.print returns.
		for (int i = 2; i < terms;)
		{
			nextTerm = firstTerm + secondTerm;
			i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
			firstTerm = secondTerm;
			secondTerm = nextTerm;
		}
		System.out.println();
	}

	/**
	 * 示例: 打印是否为闰年
	 */
	public void countConsonants9()
	{
		// Leap flag hardcoded to true.
		boolean leap = true;
		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * 示例: 打印摄氏度
	 */
	public void checkLeapYear8()
	{
		// Fixed 37.0 printed with the Celsius label.
		double celsius = 37.0;
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * 示例: 打印是否为闰年
	 */
	public void findSecondLargestSorted6()
	{
		// Prints the literal true with the leap-year label.
		boolean leap = true;
		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * 示例: 数组元素求平均值
	 */
	public void printStringBuilderGreeting3()
	{
		int[] numbers =
		{ 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
		int sum = 0;
		// 550 total, divided by 10.0 below.
		for (int i = 0; i < 10; i++)
		{
			sum = sum + numbers[i];
		}
		double average = sum / (double) 10;
		DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * 示例: 打印大写字符串
	 */
	public void findMinimum7()
	{
		String input = "java poet";
		// New uppercase string, leaving input untouched.
		String uppercase = input.toUpperCase();
		StringPrinter.print("Uppercase: ", uppercase, System.out);
	}

	/**
	 * 示例: 打印斐波那契数列
	 */
	public void checkPalindrome11()
	{
		int firstTerm = 0, secondTerm = 1, nextTerm = 0, terms = 10;
		System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);

		// Terms from index 2 onward, each the sum of the previous two.
		for (int i = 2; i < terms;)
		{
			nextTerm = firstTerm + secondTerm;
			i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
			firstTerm = secondTerm;
			secondTerm = nextTerm;
		}
		System.out.println();
	}

	/**
	 * 示例: 计算复利
	 */
	public void printCircleArea8()
	{
		double principal = 1000;
		double rate = 5; // 5%
		int time = 10;

		// Growth factor 1.05 compounded 10 times.
		double amount = principal * Math.pow(1 + (rate / 100), time);
		CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * 示例: 打印摄氏度
	 */
	public void printLowercaseGreeting6()
	{
		double celsius = 37.0;
		// Prints the literal Celsius value.
		DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * 示例: 打印斐波那契数列
	 */
	public void printCircleArea9()
	{
		int firstTerm = 0, secondTerm = 1, nextTerm = 0, terms = 10;
		System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);

		// After the two header terms, the loop prints 1, 2, 3, 5, 8, 13, 21, 34 as nextTerm values
		// while it runs.
		for (int i = 2; i < terms;)
		{
			nextTerm = firstTerm + secondTerm;
			i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
			firstTerm = secondTerm;
			secondTerm = nextTerm;
		}
		System.out.println();
	}

	/**
	 * 示例: 打印周长
	 */
	public void bubbleSortArray4()
	{
		// 16 as an int, widened to 16.0.
		double perimeter = 4 * 4;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * 示例: 打印小写字符串
	 */
	public void printLowercaseGreeting7()
	{
		String word = "JAVA POET";
		// Lowercase copy of "JAVA POET".
		String result = word.toLowerCase();
		StringPrinter.print("Lowercase: ", result, System.out);
	}

	/**
	 * 示例: 使用 Arrays.sort() 查找第二大数字
	 */
	public void findMinimum8()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 7 };
		// In-place sort; index 3 then holds 7.
		Arrays.sort(numbers);
		IntPrinter.print("Second Largest: ", numbers[3], System.out);
	}

	/**
	 * 示例: 打印是否为闰年
	 */
	public void bubbleSortArray5()
	{
		// Same fixed boolean output as the other leap-year demos.
		boolean leap = true;
		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * 示例: 打印是否为闰年
	 */
	public void printCelsius6()
	{
		// No year input; prints true.
		boolean leap = true;
		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * 示例: 打印字母的ASCII码
	 */
	public void printArrayAverage7()
	{
		// Character table over both letter ranges.
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ",
				c, " ASCII: ", c, System.out, c, 1))
		{
			// 打印在循环更新中完成
		}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ",
				c, " ASCII: ", c, System.out, c, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 打印随机数
	 */
	public void printFibonacciTen12()
	{
		Random random = new Random();
		// Unseeded Random, so the five values differ between runs.
		for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out,
				i, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 检查字符串是否为回文
	 */
	public void printPerimeter6()
	{
		String str = "radar";
		// Reverses "radar" for PalindromePrinter.
		String reverse = StringReverser.reverse(str);
		PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * 示例: 将字符串数组转为大写并打印
	 */
	public void printCompoundInterest12()
	{
		String[] words =
		{ "java", "hello", "world", "example" };
		// Uppercasing in place precedes the printing loop.
		for (int i = 0; i < 4; i++)
		{
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i],
				System.out, i, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 打印斐波那契数列前十项
	 */
	public void printCharacterAsciiTable9()
	{
		int n = 10, t1 = 0, t2 = 1;
		// Ten terms via FibonacciStepper, then a line break.
		for (int i = 1; i <= n; ++i)
		{
			int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2);
			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * 示例: 打印前十个斐波那契数
	 */
	public void printStringBuilderGreeting4()
	{
		int terms = 10;
		System.out.print("First " + terms + " Fibonacci numbers: ");

		int t1 = 0, t2 = 1;
		// The header terms count and the loop bound share the variable terms.
		for (int i = 1; i <= terms; ++i)
		{
			int sum = FibonacciStepper.next(t1, " ", System.out, t1, t2);
			t1 = t2;
			t2 = sum;
		}
		System.out.println();
	}

	/**
	 * 示例: 打印大写字符串
	 */
	public void checkLeapYear9()
	{
		String input = "java poet";
		// Locale-sensitive uppercasing of a fixed literal.
		String uppercase = input.toUpperCase();
		StringPrinter.print("Uppercase: ", uppercase, System.out);
	}

	/**
	 * 示例: 打印 StringBuilder
	 */
	public void computeFactorial6()
	{
		// Prints the factory-made builder.
		StringBuilder builder = StringBuilderFactory.create("JavaPoet");
		System.out.println(builder);
	}

	/**
	 * 示例: 打印周长
	 */
	public void computeFactorial7()
	{
		// Both factors are ints, giving 16 before widening.
		double perimeter = 4 * 4;
		DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * 示例: 打印随机数
	 */
	public void findSecondLargestSorted7()
	{
		Random random = new Random();
		// i is advanced only by RandomPrinter.print.
		for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out,
				i, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 打印圆的面积
	 */
	public void printLowercaseGreeting8()
	{
		double radius = 5.0;
		// Prints about 78.54 for radius 5.0.
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * 示例: 寻找数组中的第二大元素
	 */
	public void printFibonacciTen13()
	{
		int[] numbers =
		{ 12, 35, 1, 10, 34, 1 };
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		// For this array the runner-up is 34 and the largest is 35.
		for (int number : numbers)
		{
			if (number > largest)
			{
				secondLargest = largest;
				largest = number;
			} else if (number > secondLargest && number != largest)
			{
				secondLargest = number;
			}
		}
		IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * 示例: 使用 Arrays.sort() 查找第二大数字
	 */
	public void printRandomNumbers7()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 7 };
		// After sorting, numbers[3] is 7.
		Arrays.sort(numbers);
		IntPrinter.print("Second Largest: ", numbers[3], System.out);
	}

	/**
	 * 示例: 打印最小值
	 */
	public void printCharacterAsciiTable10()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 7 };
		// Prints ArrayMinFinder's result for the five values.
		int min = ArrayMinFinder.find(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * 示例: 打印乘法表
	 */
	public void bubbleSortArray6()
	{
		for (int i = 1; i <= 10; i++)
		{
			// One new StringBuilder per cell, across 100 cells.
			for (int j = 1; j <= 10; j = TableCellPrinter.next(i, j,
					new StringBuilder(), " ", System.out, j, 1))
			{
				// 打印在循环更新中完成
			}
			System.out.println();
		}
	}

	/**
	 * 示例: 统计辅音字母个数
	 */
	public void uppercaseStringArray13()
	{
		String input = "JavaPoet Library";
		input = input.toLowerCase();
		// Consonant list with y included; 9 matches in the lowered input.
		String consonants = "bcdfghjklmnpqrstvwxyz";
		char[] inputChars = input.toCharArray();
		int count = 0;
		for (char c : inputChars)
		{
			if (consonants.indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * 示例: 打印是否为闰年
	 */
	public void printLowercaseGreeting9()
	{
		// Prints the literal true.
		boolean leap = true;
		BooleanPrinter.print("Is leap year: ", leap, System.out);
	}

	/**
	 * 示例: 将字符串数组转为大写并打印
	 */
	public void printFibonacciTen14()
	{
		String[] words =
		{ "java", "hello", "world", "example" };
		// words is modified only within this call.
		for (int i = 0; i < 4; i++)
		{
			words[i] = words[i].toUpperCase();
		}
		for (int i = 0; i < 4; i = UppercaseStep.next("Uppercase: ", words[i],
				System.out, i, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 检查字符串是否为回文
	 */
	public void printFibonacciTen15()
	{
		String str = "radar";
		// Palindrome demo; PalindromePrinter receives the original, the reversal and the label.
		String reverse = StringReverser.reverse(str);
		PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * 示例: 统计辅音字母个数
	 */
	public void printFibonacciTen16()
	{
		String input = "JavaPoet Library";
		input = input.toLowerCase();
		String consonants = "bcdfghjklmnpqrstvwxyz";
		char[] inputChars = input.toCharArray();
		int count = 0;
		// The space and the vowels fall through the indexOf test without counting.
		for (char c : inputChars)
		{
			if (consonants.indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * 示例: 打印斐波那契数列
	 */
	public void printFibonacciTen17()
	{
		int firstTerm = 0, secondTerm = 1, nextTerm = 0, terms = 10;
		System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);

		// The empty update part leaves stepping to SeriesPrinter.print's return value.
		for (int i = 2; i < terms;)
		{
			nextTerm = firstTerm + secondTerm;
			i = SeriesPrinter.print(", ", nextTerm, System.out, i, 1);
			firstTerm = secondTerm;
			secondTerm = nextTerm;
		}
		System.out.println();
	}

	/**
	 * 示例: 检查字符串是否为回文
	 */
	public void printArrayAverage8()
	{
		String str = "radar";
		// "radar" and its reversal go to PalindromePrinter.
		String reverse = StringReverser.reverse(str);
		PalindromePrinter.print(str, reverse, LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * 示例: 打印圆的面积
	 */
	public void printUppercaseGreeting5()
	{
		double radius = 5.0;
		// Area from Math.PI and the squared radius.
		double area = Math.PI * Math.pow(radius, 2);
		DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * 示例: 数组元素求和
	 */
	public void printUppercaseGreeting6()
	{
		int[] numbers =
		{ 1, 2, 3, 4, 5 };
		int sum = 0;
		// Adds five elements to get 15.
		for (int i = 0; i < 5; i++)
		{
			sum = sum + numbers[i];
		}
		IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * 示例: 打印随机数
	 */
	public void printPerimeter7()
	{
		Random random = new Random();
		// Five random values below 100, stepped by the helper's return value.
		for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out,
				i, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 打印字母的ASCII码
	 */
	public void printFibonacciTen18()
	{
		// Uppercase letters first, then lowercase, each driven by CharAsciiPrinter.print.
		for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ",
				c, " ASCII: ", c, System.out, c, 1))
		{
			// 打印在循环更新中完成
		}
		for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ",
				c, " ASCII: ", c, System.out, c, 1))
		{
			// 打印在循环更新中完成
		}
	}

	/**
	 * 示例: 使用冒泡排序对数组进行排序
	 */
	public void printFibonacciSeries8()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 5, 6 };
		// Six-element bubble sort with five passes.
		for (int i = 0; i < 5; i++)
		{
			for (int j = 0; j < 5 - i; j++)
			{
				if (numbers[j] > numbers[j + 1])
				{
					int temp = numbers[j];
					numbers[j] = numbers[j + 1];
					numbers[j + 1] = temp;
				}
			}
		}
		System.out.println(Arrays.toString(numbers));
	}

	/**
	 * 示例: 打印最小值
	 */
	public void checkArmstrongNumber6()
	{
		int[] numbers =
		{ 5, 2, 9, 1, 7 };
		// Minimum of {5, 2, 9, 1, 7}, as returned by ArrayMinFinder.find.
		int min = ArrayMinFinder.find(numbers);
		IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * 示例: 检查是否为阿姆斯特朗数
	 */
	public void printCharacterAsciiTable11()
	{
		// 预期输出为 "Is Armstrong: true"
		int n = 153;
		int temp, sum = 0, r;

		temp = n;
		// Cube-digit loop on a copy of n; for 153 the sum returns to 153.
		while (temp != 0)
		{
			r = temp % 10;
			sum = (int) (sum + Math.pow(r, 3));
			temp /= 10;
		}

		BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
	}

	/**
	 * 示例: 打印小写字符串
	 */
	public void printFibonacciTen19()
	{
		String word = "JAVA POET";
		// Lowercases "JAVA POET" into a new string.
		String result = word.toLowerCase();
		StringPrinter.print("Lowercase: ", result, System.out);
	}

	/**
	 * 示例: 打印随机数
	 */
	public void printMultiplicationTable6()
	{
		Random random = new Random();
		// Fresh generator on each call; the loop ends once the returned i reaches 5.
		for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out,
				i, 1))
		{
			// 打印在循环更新中完成
		}
	}
}
