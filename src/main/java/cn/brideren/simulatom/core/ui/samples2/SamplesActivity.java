/*
 * Runs a fixed batch of small console demos when the activity is created: Fibonacci runs,
 * factorials, averages, sums, second-largest searches, digit-cube checks, leap-year and
 * temperature arithmetic, bubble sorting, case conversion, consonant counting, character-code
 * tables and random draws. onCreate sets the layout, runs a separate Samples object's init, then
 * this class's init, which calls the demo methods one after another in a hand-written order. Every
 * demo builds its data from literals in local variables and shares no fields with the others, so
 * call order only decides the order of the printed lines. Results go to System.out, either
 * directly or through printer and stepper helpers. Several loops advance only through the index
 * value such a helper returns.
 */
package cn.brideren.simulatom.core.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

/**
 * Has no fields; each public method takes no arguments, returns nothing and works only on locals,
 * so any method can be called alone or repeatedly with the same printed result, apart from the
 * random-number demos.
 */
public class SamplesActivity extends Activity {

	/**
	 * Prints ten values on one unlabeled line and then ends the line; the pair (a, b) starts at
	 * (0, 1) and c only holds each step result.
	 */
	public void printFibonacciRow1() {
		int c = 0, a = 0, b = 1;
		int i = 1;
		while (i <= 10) {
            // The stepper gets the current a twice plus b; its return becomes the new b once the
            // old b has moved into a, so the pair slides forward one place per pass. Swapping the
            // two assignments below would overwrite b before it is copied and lose it.
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		// Ends the row so the next demo's output starts on a fresh line.
		System.out.println();
	}

	/**
	 * Passes a fresh five-element literal to a helper that picks the minimum, then prints it with
	 * a label; the array is rebuilt on every call.
	 */
	public void printMinOfArray1() {
		int[] arr = {5, 2, 9, 1, 7};
        int min = helpers.ArrayMinFinder.find(arr);
		external.IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Area is pi times the radius squared; with r = 5.0 that is 25 pi, about 78.54, handed
	 * unrounded to the double printer.
	 */
	public void printCircleArea1() {
		double r = 5.0;
		double area = Math.PI * r * r;
		helpers.DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Tests whether 153 equals the sum of the cubes of its digits, taken from the right: 3, 5, 1
	 * give 27 + 125 + 1 = 153, so true is printed.
	 */
	public void printArmstrongCheck1() {
		// temp is the copy that gets consumed digit by digit; num must stay untouched for the
		// final comparison.
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int d = temp % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int; that is
            // exact here because the cube of one digit is a small whole number. The exponent is
            // fixed at 3, which fits the three-digit input.
            sum += Math.pow(d, 3);
			// Integer division drops the last digit, so the loop runs once per digit. For num = 0
			// the body never runs and sum stays 0.
			temp /= 10;
		}
		helpers.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Prints a comma-separated run that opens with the seeds 0 and 1 written directly, then
	 * appends each computed term.
	 */
	public void printFibonacciSeries1() {
		int a = 0, b = 1, c;

		// Writing both seeds here means the loop only appends, which is why the counter starts at
		// 2 rather than 0.
		System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
			// c comes from the pair itself: (0,1) gives 1, (1,1) gives 2, (1,2) gives 3, (2,3)
			// gives 5, and so on.
			c = a + b;
            // The loop advances only through this return value; the helper gets the current index
            // and a step of 1, and the loop exits once the returned value is no longer below 10.
            i = helpers.SeriesPrinter.print(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}

		System.out.println();
	}

	/**
	 * Sorts ascending and takes the element one from the end: {5,2,9,1,7} becomes {1,2,5,7,9},
	 * giving 7.
	 */
	public void printSecondLargestSorted1() {
		int[] a = {5, 2, 9, 1, 7};
		// Arrays.sort reorders the local array in place, which is harmless since the literal is
		// rebuilt each call.
		java.util.Arrays.sort(a);
		// a.length - 2 needs at least two elements, or the index becomes -1 and
		// ArrayIndexOutOfBoundsException is thrown. With a repeated maximum, such as {9, 9}, this
		// picks the maximum itself.
		external.IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
	}

	/**
	 * Same sliding-pair loop as the unlabeled rows, but the ten values follow a label on the same
	 * line.
	 */
	public void printFirstTenFibonacci1() {
		int c = 0, a = 0, b = 1;
		// print rather than println keeps the values on the label's line.
		System.out.print("First 10 Fibonacci numbers: ");
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * Walks 'A' to 'Z' (codes 65 to 90) and then 'a' to 'z' (97 to 122), handing each character to
	 * a helper along with the two text fragments around it.
	 */
	public void printAsciiTable1() {
        // The for header has no update clause; the helper's int return, cast back to char, becomes
        // the next c, given the current c and step 1. The loop stops once that value passes 'Z'.
        for (char c = 'A'; c <= 'Z';) c = (char) helpers.CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        // A second range is needed because the codes 91 to 96 between 'Z' and 'a' are punctuation,
        // not letters.
        for (char c = 'a'; c <= 'z';) c = (char) helpers.CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
	}

	/**
	 * Upper-cases a fixed phrase and prints it with a label: "java poet" becomes "JAVA POET".
	 */
	public void printUppercaseGreeting1() {
		String str = "java poet";
		// toUpperCase() without a Locale follows the device's default locale, so under locales
		// with special casing rules the letter i may map to a different character.
		external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	/**
	 * Sorting {5,2,9,1,7} puts 7 at index length - 2 = 3, which is printed as the second largest.
	 */
	public void printSecondLargestSorted2() {
		int[] a = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(a);
		external.IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
	}

	/**
	 * Another unlabeled ten-value row; each pass feeds the current pair to the stepper and keeps
	 * its result as the new upper term.
	 */
	public void printFibonacciRow2() {
		int c = 0, a = 0, b = 1;
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * Prints a 10 by 10 grid, one output line per i.
	 */
	public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // The inner for has an empty body; all work is in the update expression, which prints
            // cell (i, j) and returns the next column index. A new StringBuilder per cell means no
            // text carries over between cells.
            for (int j = 1; j <= 10; j = helpers.TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
			// Runs after the inner loop exits with j above 10, closing the row.
			System.out.println();
		}
	}

	/**
	 * Converts 98.6 °F with (F - 32) × 5 / 9: 66.6 × 5 / 9 is about 37.0, printed as a raw double,
	 * so trailing floating-point digits may show.
	 */
	public void printCelsius1() {
		double fahrenheit = 98.6;
		// Order matters: (fahrenheit - 32) is already a double, so × 5 and / 9 stay in floating
		// point. Writing 5 / 9 first would be int division yielding 0.
		double celsius = (fahrenheit - 32) * 5 / 9;
		helpers.DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Gregorian rule: a year divisible by 4 but not by 100, or divisible by 400, is a leap year.
	 */
	public void printLeapYear1() {
		int year = 2024;
		// For 2024, 2024 % 4 = 0 and 2024 % 100 = 24, so the first clause is true. 1900 fails both
		// clauses; 2000 passes only through the % 400 clause.
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		helpers.BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Sums the ten values 10 through 100 to 550 and divides by the length 10, giving 55.0.
	 */
	public void printArrayAverage1() {
		int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		// Casting the sum before dividing avoids int division; a sum of 555 gives 55.5 instead of
		// 55. An empty array would give 0.0 / 0 = NaN here, not an exception.
		double average = (double) sum / arr.length;
		helpers.DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Prints 0 and 1, then appends terms built from c = a + b, while the helper's return decides
	 * how many passes run.
	 */
	public void printFibonacciSeries2() {
		int a = 0, b = 1, c;

		System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
			c = a + b;
            i = helpers.SeriesPrinter.print(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}

		System.out.println();
	}

	/**
	 * Lower-cases "JAVA POET" to "java poet" and prints it with a label; like toUpperCase,
	 * toLowerCase() uses the default locale.
	 */
	public void printLowercaseGreeting1() {
		String str = "JAVA POET";
		external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Finds the largest value strictly below the maximum in one pass, without sorting. Both
	 * trackers start at Integer.MIN_VALUE so that the first real element replaces them.
	 */
	public void printSecondLargestLoop1() {
		int[] a = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;

		for (int i = 0; i < a.length; i++) {
			// A new maximum first demotes the old maximum to second place, then takes its slot.
			if (a[i] > largest) {
				secondLargest = largest;
				largest = a[i];
			} else if (a[i] > secondLargest && a[i] != largest) {
				secondLargest = a[i];
			}
		}

		// If the array has one element or every element equals the maximum, Integer.MIN_VALUE is
		// what gets printed.
		external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Unlabeled ten-value row built from the pair (0, 1) and the stepper's return.
	 */
	public void printFibonacciRow3() {
		int c = 0, a = 0, b = 1;
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * Labeled ten-value run; the label goes out before the loop and println closes the line.
	 */
	public void printFirstTenFibonacci2() {
		int c = 0, a = 0, b = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * Seeds 0 and 1 are printed up front; the loop appends 1, 2, 3, 5, ... for as long as the
	 * helper's returned index stays below 10.
	 */
	public void printFibonacciSeries3() {
		int a = 0, b = 1, c;

		System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
			c = a + b;
            i = helpers.SeriesPrinter.print(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}

		System.out.println();
	}

	/**
	 * Gets a StringBuilder for a fixed text from a factory and prints it; println(Object) renders
	 * the builder through its toString, so whatever it holds at that moment is printed.
	 */
	public void printJavaPoetBanner1() {
        StringBuilder sb = helpers.StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Labeled Fibonacci-style run; the pair update after each step call must keep the order a = b,
	 * then b = c.
	 */
	public void printFirstTenFibonacci3() {
		int c = 0, a = 0, b = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * Unlabeled row; ten passes because i runs from 1 to 10 inclusive.
	 */
	public void printFibonacciRow4() {
		int c = 0, a = 0, b = 1;
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * Labeled run of ten stepper results on a single line.
	 */
	public void printFirstTenFibonacci4() {
		int c = 0, a = 0, b = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * Comma-separated run; the leading ", " passed to the helper sits between each appended term
	 * and the one before it.
	 */
	public void printFibonacciSeries4() {
		int a = 0, b = 1, c;

		System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
			c = a + b;
            i = helpers.SeriesPrinter.print(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}

		System.out.println();
	}

	/**
	 * Unlabeled ten-value row; c keeps the latest step result, and the next pass reads only a and
	 * b.
	 */
	public void printFibonacciRow5() {
		int c = 0, a = 0, b = 1;
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * Counts characters of a fixed phrase that occur in a lowercase consonant list; 'y' is part of
	 * that list.
	 */
	public void countConsonants1() {
		String str = "JavaPoet Library";
		// Lowercasing first lets 'J', 'P' and 'L' match the lowercase list.
		str = str.toLowerCase();
		char[] ch = str.toCharArray();
		int count = 0;
        for (char c : ch) {
            // indexOf returns -1 for anything outside the list, so vowels and the space are not
            // counted. For "javapoet library" the matches are j, v, p, t, l, b, r, r, y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
		external.IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Reverses "radar" through a helper and passes the original, the reversed text and a formatted
	 * label to a printer; no comparison happens in this method itself.
	 */
	public void printPalindromeCheck1() {
		String str = "radar";
        String reversed = helpers.StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Multiplies 1 × 2 × 3 × 4 × 5 into an int, giving 120.
	 */
	public void printFactorial1() {
		int n = 5, factorial = 1;
		int i = 1;
		while (i <= n) {
			// int holds factorials only up to 12! = 479001600; from 13! on the product wraps
			// silently, with no exception.
			factorial *= i;
            i++;
		}
		external.IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Ten rows of ten cells; the row number i and column j are both passed to the cell helper.
	 */
	public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = helpers.TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
			System.out.println();
		}
	}

	/**
	 * One-pass second-largest search over {12,35,1,10,34,1}; prints 34.
	 */
	public void printSecondLargestLoop2() {
		int[] a = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;

		for (int i = 0; i < a.length; i++) {
			if (a[i] > largest) {
				secondLargest = largest;
				largest = a[i];
			} else if (a[i] > secondLargest && a[i] != largest) {
				secondLargest = a[i];
			}
		}

		external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Digit-cube test on 153; the digits 3, 5, 1 cube to 27, 125 and 1, which sum back to 153.
	 */
	public void printArmstrongCheck2() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int d = temp % 10;
            sum += Math.pow(d, 3);
			temp /= 10;
		}
		helpers.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Keeps the two highest distinct values seen so far; a value equal to largest changes neither
	 * tracker.
	 */
	public void printSecondLargestLoop3() {
		int[] a = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;

		for (int i = 0; i < a.length; i++) {
			if (a[i] > largest) {
				secondLargest = largest;
				largest = a[i];
			} else if (a[i] > secondLargest && a[i] != largest) {
				secondLargest = a[i];
			}
		}

		external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Average of 10..100 is 550 / 10 = 55.0; the divisor comes from arr.length, so adding elements
	 * needs no other change.
	 */
	public void printArrayAverage2() {
		int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		double average = (double) sum / arr.length;
		helpers.DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Upper-cases four fixed words in place, then prints each with a label.
	 */
	public void printUppercaseWords1() {
		String[] arr = {"java", "hello", "world", "example"};
		int i = 0;
		while (i < arr.length) {
			// Strings are immutable, so the result must be written back into the array for the
			// second loop to see the converted words.
			arr[i] = arr[i].toUpperCase();
			i++;
		}
        int j = 0;
        while (j < arr.length) {
            // The index advances only through this call's return, given the current j and step 1;
            // arr[j] is read at the current j before the call.
            j = helpers.UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
	}

	/**
	 * Leap test for 2024; true because 2024 is divisible by 4 and not by 100.
	 */
	public void printLeapYear2() {
		int year = 2024;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		helpers.BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Labeled run of ten values from the pair starting at (0, 1).
	 */
	public void printFirstTenFibonacci5() {
		int c = 0, a = 0, b = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * Two separate passes: the first rewrites every element, the second only reads and prints.
	 */
	public void printUppercaseWords2() {
		String[] arr = {"java", "hello", "world", "example"};
		int i = 0;
		while (i < arr.length) {
			arr[i] = arr[i].toUpperCase();
			i++;
		}
        int j = 0;
        while (j < arr.length) {
            j = helpers.UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
	}

	/**
	 * Product of 1..5 is 120; n sets how many factors are multiplied in.
	 */
	public void printFactorial2() {
		int n = 5, factorial = 1;
		int i = 1;
		while (i <= n) {
			factorial *= i;
            i++;
		}
		external.IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Prints "JAVA POET" after a label, using default-locale upper-casing.
	 */
	public void printUppercaseGreeting2() {
		String str = "java poet";
		external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	/**
	 * Lowercases the phrase, then counts characters found in the consonant list; for this phrase
	 * the count is 9.
	 */
	public void countConsonants2() {
		String str = "JavaPoet Library";
		str = str.toLowerCase();
		char[] ch = str.toCharArray();
		int count = 0;
        for (char c : ch) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
		external.IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Adds 1 through 5 to 15 with an index loop and prints the int total.
	 */
	public void printArraySum1() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		external.IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Prints "java poet" after a label.
	 */
	public void printLowercaseGreeting2() {
		String str = "JAVA POET";
		external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Second largest of {12,35,1,10,34,1} without sorting; the trackers start at Integer.MIN_VALUE
	 * and end at 35 and 34.
	 */
	public void printSecondLargestLoop4() {
		int[] a = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;

		for (int i = 0; i < a.length; i++) {
			if (a[i] > largest) {
				secondLargest = largest;
				largest = a[i];
			} else if (a[i] > secondLargest && a[i] != largest) {
				secondLargest = a[i];
			}
		}

		external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Labeled ten-value run; a and b are advanced after each step call, never before it.
	 */
	public void printFirstTenFibonacci6() {
		int c = 0, a = 0, b = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * Upper-case conversion of a fixed phrase, printed with a label.
	 */
	public void printUppercaseGreeting3() {
		String str = "java poet";
		external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	/**
	 * Sorts six fixed values ascending with bubble sort and prints "[1, 2, 5, 5, 6, 9]" through
	 * Arrays.toString.
	 */
	public void printBubbleSort1() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		int i = 0;
		// The literals 5 and 6 are the array length minus one and the length, so they must change
		// together with the array contents.
		while (i < 5) {
			int j = 0;
			// After pass i the largest i + 1 values sit in their final places at the end, so each
			// pass stops one slot earlier: pass 0 compares indices 0..4 with their neighbours,
			// pass 4 only index 0.
			while (j < 6 - i - 1) {
				// Strict > never swaps equal neighbours, so the two 5s keep their relative order.
				if (arr[j] > arr[j + 1]) {
					// The temporary holds arr[j] because the next line overwrites it.
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
                j++;
			}
            i++;
		}
		System.out.println(java.util.Arrays.toString(arr));
	}

	/**
	 * Prints the builder's contents on their own line.
	 */
	public void printJavaPoetBanner2() {
        StringBuilder sb = helpers.StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * (98.6 - 32) × 5 / 9 evaluated left to right in double arithmetic, about 37.0.
	 */
	public void printCelsius2() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		helpers.DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Minimum of {5,2,9,1,7} through the finder helper, printed with a label.
	 */
	public void printMinOfArray2() {
		int[] arr = {5, 2, 9, 1, 7};
        int min = helpers.ArrayMinFinder.find(arr);
		external.IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Lower-case conversion of "JAVA POET" followed by a labeled print.
	 */
	public void printLowercaseGreeting3() {
		String str = "JAVA POET";
		external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Two character loops, capitals then small letters, each advanced only by the helper's return
	 * value.
	 */
	public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z';) c = (char) helpers.CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z';) c = (char) helpers.CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
	}

	/**
	 * Area for r = 5.0 is 25 pi, about 78.54.
	 */
	public void printCircleArea2() {
		double r = 5.0;
		double area = Math.PI * r * r;
		helpers.DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Cast to double before the division keeps any fractional part; here the result is exactly
	 * 55.0.
	 */
	public void printArrayAverage3() {
		int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		double average = (double) sum / arr.length;
		helpers.DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Same greeting conversion; the source literal is never changed, only the returned copy is
	 * printed.
	 */
	public void printUppercaseGreeting4() {
		String str = "java poet";
		external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	/**
	 * Ten-pass labeled run; i counts passes from 1 to 10 and plays no part in the values.
	 */
	public void printFirstTenFibonacci7() {
		int c = 0, a = 0, b = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * Rectangle perimeter 2 × (w + h): 2 × (5.0 + 3.0) = 16.0.
	 */
	public void printPerimeter1() {
		double w = 5.0, h = 3.0;
		double perimeter = 2 * (w + h);
		helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Labeled lower-case greeting.
	 */
	public void printLowercaseGreeting4() {
		String str = "JAVA POET";
		external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Minimum of a fresh five-element literal, found by a helper.
	 */
	public void printMinOfArray3() {
		int[] arr = {5, 2, 9, 1, 7};
        int min = helpers.ArrayMinFinder.find(arr);
		external.IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Row loop advances with i++, while each column loop advances only through the cell helper's
	 * return.
	 */
	public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = helpers.TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
			System.out.println();
		}
	}

	/**
	 * Sum of {1,2,3,4,5} is 15; an empty array would print 0.
	 */
	public void printArraySum2() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		external.IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * 10 × 10 grid; println after each inner loop separates the rows.
	 */
	public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = helpers.TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
			System.out.println();
		}
	}

	/**
	 * 550 / 10 = 55.0 printed through the double printer.
	 */
	public void printArrayAverage4() {
		int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		double average = (double) sum / arr.length;
		helpers.DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Single-pass second-largest search; prints 34 for this input.
	 */
	public void printSecondLargestLoop5() {
		int[] a = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;

		for (int i = 0; i < a.length; i++) {
			if (a[i] > largest) {
				secondLargest = largest;
				largest = a[i];
			} else if (a[i] > secondLargest && a[i] != largest) {
				secondLargest = a[i];
			}
		}

		external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Bubble sort of {5,2,9,1,5,6} over five passes, then printed in bracket form.
	 */
	public void printBubbleSort2() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		int i = 0;
		while (i < 5) {
			int j = 0;
			while (j < 6 - i - 1) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
                j++;
			}
            i++;
		}
		System.out.println(java.util.Arrays.toString(arr));
	}

	/**
	 * Celsius from 98.6 °F, about 37.0.
	 */
	public void printCelsius3() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		helpers.DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Each inner pass pushes the largest unsorted value to the end; the result is [1, 2, 5, 5, 6,
	 * 9].
	 */
	public void printBubbleSort3() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		int i = 0;
		while (i < 5) {
			int j = 0;
			while (j < 6 - i - 1) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
                j++;
			}
            i++;
		}
		System.out.println(java.util.Arrays.toString(arr));
	}

	/**
	 * Code table for 'A'..'Z' then 'a'..'z', 52 characters in all.
	 */
	public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z';) c = (char) helpers.CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z';) c = (char) helpers.CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
	}

	/**
	 * Prints the factory-built builder.
	 */
	public void printJavaPoetBanner3() {
        StringBuilder sb = helpers.StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * 2 × (5.0 + 3.0) = 16.0.
	 */
	public void printPerimeter2() {
		double w = 5.0, h = 3.0;
		double perimeter = 2 * (w + h);
		helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Minimum of {5,2,9,1,7} via helper, labeled.
	 */
	public void printMinOfArray4() {
		int[] arr = {5, 2, 9, 1, 7};
        int min = helpers.ArrayMinFinder.find(arr);
		external.IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Calls the demos in a fixed hand-written order; since each one uses only locals, reordering
	 * or removing calls changes only what is printed and in what order. Every call runs to
	 * completion before the next starts.
	 */
	public void init() {
		printFibonacciRow1();
		printUppercaseGreeting1();
		printLowercaseGreeting1();
		printFirstTenFibonacci4();
		printArmstrongCheck2();
		printUppercaseGreeting2();
		printJavaPoetBanner2();
		printFirstTenFibonacci7();
		printSecondLargestLoop5();
		printSecondLargestLoop6();
		printCircleArea3();
		printSecondLargestSorted4();
		printArrayAverage6();
		printFactorial5();
		printUppercaseWords5();
		printFibonacciSeries5();
		printMultiplicationTable8();
		printArraySum6();
		printArraySum7();
		printLowercaseGreeting8();
		printFibonacciRow11();
		printArraySum9();
		printCompoundInterest3();
		printPerimeter5();
		printPerimeter6();
		printMultiplicationTable11();
		printMinOfArray1();
		printSecondLargestSorted2();
		printSecondLargestLoop1();
		printFibonacciSeries4();
		printSecondLargestLoop3();
		countConsonants2();
		printCelsius2();
		printPerimeter1();
		printBubbleSort2();
		printMinOfArray5();
		printArmstrongCheck3();
		printArrayAverage5();
		printArrayAverage7();
		printArmstrongCheck5();
		printJavaPoetBanner4();
		printPalindromeCheck3();
		printCircleArea5();
		printJavaPoetBanner5();
		printCelsius7();
		printSecondLargestLoop10();
		printFirstTenFibonacci11();
		printCompoundInterest2();
		printFibonacciSeries6();
		printAsciiTable5();
		printFactorial10();
		printCircleArea8();
		printCircleArea1();
		printFibonacciRow2();
		printFibonacciRow3();
		printFibonacciRow5();
		printArrayAverage2();
		printArraySum1();
		printMinOfArray2();
		printLowercaseGreeting4();
		printCelsius3();
		printSecondLargestLoop7();
		printCelsius4();
		printSecondLargestLoop9();
		printMinOfArray7();
		printMultiplicationTable5();
		printMinOfArray8();
		printFirstTenFibonacci8();
		printArraySum5();
		printMinOfArray9();
		printCelsius8();
		printFactorial7();
		printUppercaseWords6();
		// The random demos scattered through this list are the ones whose printed values change
		// from run to run, since each builds an unseeded generator.
		printRandomNumbers2();
		printCompoundInterest4();
		countConsonants6();
		printMinOfArray10();
		printBubbleSort6();
		printArmstrongCheck1();
		printMultiplicationTable1();
		printFirstTenFibonacci2();
		countConsonants1();
		printUppercaseWords1();
		printLowercaseGreeting2();
		printLowercaseGreeting3();
		printMinOfArray3();
		printBubbleSort3();
		printFibonacciRow6();
		printArmstrongCheck4();
		printFibonacciRow8();
		printPerimeter3();
		printFibonacciRow9();
		printArrayAverage8();
		printArmstrongCheck7();
		printCompoundInterest1();
		printCircleArea6();
		printRandomNumbers1();
		printLowercaseGreeting9();
		printJavaPoetBanner6();
		printPalindromeCheck4();
		printSecondLargestLoop12();
		printSecondLargestSorted5();
		printRandomNumbers4();
		printLowercaseGreeting12();
		printFibonacciSeries1();
		printCelsius1();
		printFibonacciSeries3();
		printPalindromeCheck1();
		printLeapYear2();
		printSecondLargestLoop4();
		printAsciiTable2();
		printMultiplicationTable3();
		printAsciiTable3();
		printLowercaseGreeting5();
		printArraySum3();
		printFactorial3();
		printPalindromeCheck2();
		printFibonacciRow10();
		printPerimeter4();
		printFactorial6();
		printCelsius5();
		printArrayAverage9();
		printArmstrongCheck8();
		printArraySum8();
		printSecondLargestLoop11();
		printUppercaseWords7();
		printLowercaseGreeting11();
		printArmstrongCheck10();
		printFirstTenFibonacci12();
		printPerimeter7();
		printSecondLargestSorted1();
		printLeapYear1();
		printJavaPoetBanner1();
		printFactorial1();
		printFirstTenFibonacci5();
		printFirstTenFibonacci6();
		printCircleArea2();
		printArraySum2();
		printJavaPoetBanner3();
		printLowercaseGreeting6();
		printSecondLargestSorted3();
		printMinOfArray6();
		printFactorial4();
		printUppercaseWords3();
		printMultiplicationTable6();
		printBubbleSort4();
		printUppercaseGreeting7();
		printCelsius6();
		printMultiplicationTable10();
		printFactorial8();
		printAsciiTable4();
		printArraySum10();
		printRandomNumbers3();
		printFactorial9();
		printAsciiTable6();
		printUppercaseWords8();
		printFirstTenFibonacci1();
		printArrayAverage1();
		printFirstTenFibonacci3();
		printMultiplicationTable2();
		printUppercaseWords2();
		printUppercaseGreeting3();
		printArrayAverage3();
		printMultiplicationTable4();
		printPerimeter2();
		printSecondLargestLoop8();
		printArraySum4();
		countConsonants3();
		printUppercaseGreeting5();
		countConsonants5();
		printMultiplicationTable7();
		printFirstTenFibonacci9();
		printMultiplicationTable9();
		printCircleArea7();
		printCelsius9();
		printLowercaseGreeting10();
		printJavaPoetBanner7();
		printArmstrongCheck9();
		printBubbleSort5();
		printCelsius10();
		printArraySum11();
		printJavaPoetBanner8();
		printAsciiTable1();
		printFibonacciSeries2();
		printFibonacciRow4();
		printSecondLargestLoop2();
		printFactorial2();
		printBubbleSort1();
		printUppercaseGreeting4();
		printArrayAverage4();
		printMinOfArray4();
		printFibonacciRow7();
		printLeapYear3();
		countConsonants4();
		printCircleArea4();
		printUppercaseWords4();
		printArmstrongCheck6();
		printUppercaseGreeting6();
		// Last call of the sequence; once it returns, init and then onCreate finish.
		printFirstTenFibonacci10();
	}

	/**
	 * Second-largest search over {12,35,1,10,34,1}; ties with the maximum are ignored.
	 */
	public void printSecondLargestLoop6() {
		int[] a = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;

		for (int i = 0; i < a.length; i++) {
			if (a[i] > largest) {
				secondLargest = largest;
				largest = a[i];
			} else if (a[i] > secondLargest && a[i] != largest) {
				secondLargest = a[i];
			}
		}

		external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Minimum of a five-element literal through the finder helper.
	 */
	public void printMinOfArray5() {
		int[] arr = {5, 2, 9, 1, 7};
        int min = helpers.ArrayMinFinder.find(arr);
		external.IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * One pass with two trackers; a new maximum pushes the old one into secondLargest.
	 */
	public void printSecondLargestLoop7() {
		int[] a = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;

		for (int i = 0; i < a.length; i++) {
			if (a[i] > largest) {
				secondLargest = largest;
				largest = a[i];
			} else if (a[i] > secondLargest && a[i] != largest) {
				secondLargest = a[i];
			}
		}

		external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Unlabeled row of ten stepper results.
	 */
	public void printFibonacciRow6() {
		int c = 0, a = 0, b = 1;
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * "JAVA POET" lower-cased and printed.
	 */
	public void printLowercaseGreeting5() {
		String str = "JAVA POET";
		external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Default-locale lower-casing of a fixed phrase, then a labeled print.
	 */
	public void printLowercaseGreeting6() {
		String str = "JAVA POET";
		external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Prints 34, the largest value distinct from the maximum 35.
	 */
	public void printSecondLargestLoop8() {
		int[] a = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;

		for (int i = 0; i < a.length; i++) {
			if (a[i] > largest) {
				secondLargest = largest;
				largest = a[i];
			} else if (a[i] > secondLargest && a[i] != largest) {
				secondLargest = a[i];
			}
		}

		external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Pair (a, b) slides forward once per pass for ten passes, then the line is ended.
	 */
	public void printFibonacciRow7() {
		int c = 0, a = 0, b = 1;
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * pi × 5.0 × 5.0, about 78.54.
	 */
	public void printCircleArea3() {
		double r = 5.0;
		double area = Math.PI * r * r;
		helpers.DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Armstrong check on 153; sum reaches 153, so the printed flag is true.
	 */
	public void printArmstrongCheck3() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int d = temp % 10;
            sum += Math.pow(d, 3);
			temp /= 10;
		}
		helpers.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Temperature conversion; subtraction first, then × 5, then / 9.
	 */
	public void printCelsius4() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		helpers.DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Digit loop ends when temp hits 0; three passes for 153.
	 */
	public void printArmstrongCheck4() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int d = temp % 10;
            sum += Math.pow(d, 3);
			temp /= 10;
		}
		helpers.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Adds five ints to 15.
	 */
	public void printArraySum3() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		external.IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * After sorting, index length - 2 = 3 holds 7.
	 */
	public void printSecondLargestSorted3() {
		int[] a = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(a);
		external.IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
	}

	/**
	 * Index loop sum of 1..5, printed as 15.
	 */
	public void printArraySum4() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		external.IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * 2024 satisfies the divisible-by-4, not-by-100 clause.
	 */
	public void printLeapYear3() {
		int year = 2024;
		boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
		helpers.BooleanPrinter.print("Is leap year: ", isLeap, System.out);
	}

	/**
	 * Sort then take the second-to-last element; needs two or more elements.
	 */
	public void printSecondLargestSorted4() {
		int[] a = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(a);
		external.IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
	}

	/**
	 * Average of ten values, 55.0.
	 */
	public void printArrayAverage5() {
		int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		double average = (double) sum / arr.length;
		helpers.DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Second-largest scan; result stays Integer.MIN_VALUE only if no element is smaller than the
	 * maximum.
	 */
	public void printSecondLargestLoop9() {
		int[] a = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;

		for (int i = 0; i < a.length; i++) {
			if (a[i] > largest) {
				secondLargest = largest;
				largest = a[i];
			} else if (a[i] > secondLargest && a[i] != largest) {
				secondLargest = a[i];
			}
		}

		external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Unlabeled ten-value row.
	 */
	public void printFibonacciRow8() {
		int c = 0, a = 0, b = 1;
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * 5! = 120 built by repeated int multiplication.
	 */
	public void printFactorial3() {
		int n = 5, factorial = 1;
		int i = 1;
		while (i <= n) {
			factorial *= i;
            i++;
		}
		external.IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Helper-found minimum of a local literal.
	 */
	public void printMinOfArray6() {
		int[] arr = {5, 2, 9, 1, 7};
        int min = helpers.ArrayMinFinder.find(arr);
		external.IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Consonant count of the lowercased phrase; 9 for this text.
	 */
	public void countConsonants3() {
		String str = "JavaPoet Library";
		str = str.toLowerCase();
		char[] ch = str.toCharArray();
		int count = 0;
        for (char c : ch) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
		external.IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Each character is looked up in the consonant list with indexOf; only hits add to the count.
	 */
	public void countConsonants4() {
		String str = "JavaPoet Library";
		str = str.toLowerCase();
		char[] ch = str.toCharArray();
		int count = 0;
        for (char c : ch) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
		external.IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Sum 550 over length 10 gives 55.0.
	 */
	public void printArrayAverage6() {
		int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		double average = (double) sum / arr.length;
		helpers.DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Floating-point average; the cast applies to sum before the divide.
	 */
	public void printArrayAverage7() {
		int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		double average = (double) sum / arr.length;
		helpers.DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Minimum via helper, printed with a label.
	 */
	public void printMinOfArray7() {
		int[] arr = {5, 2, 9, 1, 7};
        int min = helpers.ArrayMinFinder.find(arr);
		external.IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Perimeter of a 5 by 3 rectangle, 16.0.
	 */
	public void printPerimeter3() {
		double w = 5.0, h = 3.0;
		double perimeter = 2 * (w + h);
		helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Reverses "radar" and hands both forms plus a formatted label to the printer.
	 */
	public void printPalindromeCheck2() {
		String str = "radar";
        String reversed = helpers.StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Factorial of 5 is 120; n above 12 would overflow int.
	 */
	public void printFactorial4() {
		int n = 5, factorial = 1;
		int i = 1;
		while (i <= n) {
			factorial *= i;
            i++;
		}
		external.IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Upper-case greeting.
	 */
	public void printUppercaseGreeting5() {
		String str = "java poet";
		external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	/**
	 * Circle area for radius 5, about 78.54.
	 */
	public void printCircleArea4() {
		double r = 5.0;
		double area = Math.PI * r * r;
		helpers.DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Repeated multiplication from 1 to n, giving 120.
	 */
	public void printFactorial5() {
		int n = 5, factorial = 1;
		int i = 1;
		while (i <= n) {
			factorial *= i;
            i++;
		}
		external.IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Sum of digit cubes compared with 153; true.
	 */
	public void printArmstrongCheck5() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int d = temp % 10;
            sum += Math.pow(d, 3);
			temp /= 10;
		}
		helpers.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Grid of ten rows; each cell is printed by the helper in the inner loop's update expression.
	 */
	public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = helpers.TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
			System.out.println();
		}
	}

	/**
	 * Ten values on one unlabeled line.
	 */
	public void printFibonacciRow9() {
		int c = 0, a = 0, b = 1;
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * Another unlabeled ten-value row.
	 */
	public void printFibonacciRow10() {
		int c = 0, a = 0, b = 1;
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * Upper-cases the four words in place, then prints each with the "Uppercase: " label.
	 */
	public void printUppercaseWords3() {
		String[] arr = {"java", "hello", "world", "example"};
		int i = 0;
		while (i < arr.length) {
			arr[i] = arr[i].toUpperCase();
			i++;
		}
        int j = 0;
        while (j < arr.length) {
            j = helpers.UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
	}

	/**
	 * Counts 9 consonants in the lowercased phrase, 'y' included.
	 */
	public void countConsonants5() {
		String str = "JavaPoet Library";
		str = str.toLowerCase();
		char[] ch = str.toCharArray();
		int count = 0;
        for (char c : ch) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
		external.IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Rewrites each word as upper case, then prints the array element by element.
	 */
	public void printUppercaseWords4() {
		String[] arr = {"java", "hello", "world", "example"};
		int i = 0;
		while (i < arr.length) {
			arr[i] = arr[i].toUpperCase();
			i++;
		}
        int j = 0;
        while (j < arr.length) {
            j = helpers.UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
	}

	/**
	 * Conversion loop advances with i++; the print loop advances only by the helper's return.
	 */
	public void printUppercaseWords5() {
		String[] arr = {"java", "hello", "world", "example"};
		int i = 0;
		while (i < arr.length) {
			arr[i] = arr[i].toUpperCase();
			i++;
		}
        int j = 0;
        while (j < arr.length) {
            j = helpers.UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
	}

	/**
	 * Prints the builder through println(Object).
	 */
	public void printJavaPoetBanner4() {
        StringBuilder sb = helpers.StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Labeled minimum of {5,2,9,1,7}.
	 */
	public void printMinOfArray8() {
		int[] arr = {5, 2, 9, 1, 7};
        int min = helpers.ArrayMinFinder.find(arr);
		external.IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Average 55.0 from ten multiples of ten.
	 */
	public void printArrayAverage8() {
		int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		double average = (double) sum / arr.length;
		helpers.DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * 2 × (w + h) = 16.0.
	 */
	public void printPerimeter4() {
		double w = 5.0, h = 3.0;
		double perimeter = 2 * (w + h);
		helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Multiplication grid; a fresh StringBuilder goes to every cell call.
	 */
	public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = helpers.TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
			System.out.println();
		}
	}

	/**
	 * 10 × 10 grid, rows ended by println.
	 */
	public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = helpers.TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
			System.out.println();
		}
	}

	/**
	 * Armstrong check; three digit passes sum to 153.
	 */
	public void printArmstrongCheck6() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int d = temp % 10;
            sum += Math.pow(d, 3);
			temp /= 10;
		}
		helpers.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Calls the superclass first, as Android requires, then sets the layout and runs both demo
	 * sequences before returning.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Content view is set before any demo runs; none of the methods in this class touch the
		// views.
		setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_a0);
		// A separate Samples object is built and its init runs to completion first, so its output
		// precedes this activity's own.
		new Samples().init();
		// Runs inside onCreate, so the activity does not finish creating until every demo has
		// printed.
		init();
	}

	/**
	 * Seeds printed directly, then terms 1, 2, 3, 5, ... appended while the returned index stays
	 * below 10.
	 */
	public void printFibonacciSeries5() {
		int a = 0, b = 1, c;

		System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
			c = a + b;
            i = helpers.SeriesPrinter.print(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}

		System.out.println();
	}

	/**
	 * Palindrome demo; the reversal comes from a helper and the comparison is left to the printer
	 * call.
	 */
	public void printPalindromeCheck3() {
		String str = "radar";
        String reversed = helpers.StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Labeled ten-value run.
	 */
	public void printFirstTenFibonacci8() {
		int c = 0, a = 0, b = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * 27 + 125 + 1 = 153, so true is printed.
	 */
	public void printArmstrongCheck7() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int d = temp % 10;
            sum += Math.pow(d, 3);
			temp /= 10;
		}
		helpers.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * 5! = 120.
	 */
	public void printFactorial6() {
		int n = 5, factorial = 1;
		int i = 1;
		while (i <= n) {
			factorial *= i;
            i++;
		}
		external.IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Six-element bubble sort with literal bounds 5 and 6, then printed.
	 */
	public void printBubbleSort4() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		int i = 0;
		while (i < 5) {
			int j = 0;
			while (j < 6 - i - 1) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
                j++;
			}
            i++;
		}
		System.out.println(java.util.Arrays.toString(arr));
	}

	/**
	 * Labeled run of ten values from the pair (0, 1).
	 */
	public void printFirstTenFibonacci9() {
		int c = 0, a = 0, b = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * Prints "JAVA POET" after the label.
	 */
	public void printUppercaseGreeting6() {
		String str = "java poet";
		external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	/**
	 * Ten rows of ten helper-printed cells.
	 */
	public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = helpers.TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
			System.out.println();
		}
	}

	/**
	 * About 78.54 for r = 5.0.
	 */
	public void printCircleArea5() {
		double r = 5.0;
		double area = Math.PI * r * r;
		helpers.DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Sum of 1..5 is 15.
	 */
	public void printArraySum5() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		external.IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Grows 1000.0 at 5% per period for 10 periods: 1000 × 1.05^10 is about 1628.89.
	 */
	public void printCompoundInterest1() {
		double principal = 1000.0, rate = 0.05;
		int periods = 10;
		// Math.pow takes the int periods widened to double; the result is the final amount, not
		// the interest alone.
		double amount = principal * Math.pow(1 + rate, periods);
        // The printer gets both the amount and the original principal along with a formatted
        // label; no subtraction happens in this method.
        helpers.CompoundInterestPrinter.print(amount, principal, text.LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * About 37.0 from 98.6 °F.
	 */
	public void printCelsius5() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		helpers.DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Upper-case greeting with label.
	 */
	public void printUppercaseGreeting7() {
		String str = "java poet";
		external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
	}

	/**
	 * Grid demo; the column index is taken from the cell helper's return.
	 */
	public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = helpers.TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
			System.out.println();
		}
	}

	/**
	 * Ten labeled values on one line, then a newline.
	 */
	public void printFirstTenFibonacci10() {
		int c = 0, a = 0, b = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * Adds 1 through 5, giving 15.
	 */
	public void printArraySum6() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		external.IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Factory-built builder printed on its own line.
	 */
	public void printJavaPoetBanner5() {
        StringBuilder sb = helpers.StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Minimum of the literal via helper.
	 */
	public void printMinOfArray9() {
		int[] arr = {5, 2, 9, 1, 7};
        int min = helpers.ArrayMinFinder.find(arr);
		external.IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Area 25 pi, about 78.54.
	 */
	public void printCircleArea6() {
		double r = 5.0;
		double area = Math.PI * r * r;
		helpers.DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * 550 / 10.0 = 55.0.
	 */
	public void printArrayAverage9() {
		int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		double average = (double) sum / arr.length;
		helpers.DoublePrinter.print("The average is: ", average, System.out);
	}

	/**
	 * Celsius from a fixed Fahrenheit value, about 37.0.
	 */
	public void printCelsius6() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		helpers.DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Circle area, radius 5.0.
	 */
	public void printCircleArea7() {
		double r = 5.0;
		double area = Math.PI * r * r;
		helpers.DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Integer sum 15 printed with a label.
	 */
	public void printArraySum7() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		external.IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Conversion in double arithmetic, left to right.
	 */
	public void printCelsius7() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		helpers.DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * About 37.0; printed unrounded.
	 */
	public void printCelsius8() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		helpers.DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Prints five values from a freshly created, unseeded Random, so each call and each launch
	 * gives different numbers.
	 */
	public void printRandomNumbers1() {
		// A new generator per call; passing a fixed seed to the constructor would make the
		// sequence repeat across runs.
		java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            // The helper gets the generator, the bound 100 and the stream; the loop's only
            // progress is the index it returns from the current i and step 1.
            i = helpers.RandomPrinter.print(rand, 100, System.out, i, 1);
		}
	}

	/**
	 * Armstrong demo on 153.
	 */
	public void printArmstrongCheck8() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int d = temp % 10;
            sum += Math.pow(d, 3);
			temp /= 10;
		}
		helpers.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * 10 × 10 grid; the empty inner body is intentional since the update expression does the
	 * printing.
	 */
	public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = helpers.TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
			System.out.println();
		}
	}

	/**
	 * 98.6 °F to about 37.0 °C.
	 */
	public void printCelsius9() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		helpers.DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * Lower-cased greeting.
	 */
	public void printLowercaseGreeting8() {
		String str = "JAVA POET";
		external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Prints 34 for {12,35,1,10,34,1}.
	 */
	public void printSecondLargestLoop10() {
		int[] a = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;

		for (int i = 0; i < a.length; i++) {
			if (a[i] > largest) {
				secondLargest = largest;
				largest = a[i];
			} else if (a[i] > secondLargest && a[i] != largest) {
				secondLargest = a[i];
			}
		}

		external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * 120 from 1 × 2 × 3 × 4 × 5.
	 */
	public void printFactorial7() {
		int n = 5, factorial = 1;
		int i = 1;
		while (i <= n) {
			factorial *= i;
            i++;
		}
		external.IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * "JAVA POET" to "java poet".
	 */
	public void printLowercaseGreeting9() {
		String str = "JAVA POET";
		external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Sum of five ints, 15.
	 */
	public void printArraySum8() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		external.IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Factorial loop for n = 5.
	 */
	public void printFactorial8() {
		int n = 5, factorial = 1;
		int i = 1;
		while (i <= n) {
			factorial *= i;
            i++;
		}
		external.IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Labeled lower-case greeting.
	 */
	public void printLowercaseGreeting10() {
		String str = "JAVA POET";
		external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Unlabeled row; each pass hands a and b to the stepper and shifts the pair.
	 */
	public void printFibonacciRow11() {
		int c = 0, a = 0, b = 1;
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * Labeled ten-value run.
	 */
	public void printFirstTenFibonacci11() {
		int c = 0, a = 0, b = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * Word array converted in place, then printed one word per helper call.
	 */
	public void printUppercaseWords6() {
		String[] arr = {"java", "hello", "world", "example"};
		int i = 0;
		while (i < arr.length) {
			arr[i] = arr[i].toUpperCase();
			i++;
		}
        int j = 0;
        while (j < arr.length) {
            j = helpers.UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
	}

	/**
	 * Builder printed via its toString.
	 */
	public void printJavaPoetBanner6() {
        StringBuilder sb = helpers.StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Two-tracker scan; a value equal to largest is skipped by the != check.
	 */
	public void printSecondLargestLoop11() {
		int[] a = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;

		for (int i = 0; i < a.length; i++) {
			if (a[i] > largest) {
				secondLargest = largest;
				largest = a[i];
			} else if (a[i] > secondLargest && a[i] != largest) {
				secondLargest = a[i];
			}
		}

		external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Letter code table for both cases; the loop variable is reassigned only from the helper's
	 * return.
	 */
	public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z';) c = (char) helpers.CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z';) c = (char) helpers.CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
	}

	/**
	 * Prints the factory's builder.
	 */
	public void printJavaPoetBanner7() {
        StringBuilder sb = helpers.StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Sum loop over {1,2,3,4,5}, result 15.
	 */
	public void printArraySum9() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		external.IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Final amount 1000 × 1.05^10, about 1628.89, handed to the printer with the principal.
	 */
	public void printCompoundInterest2() {
		double principal = 1000.0, rate = 0.05;
		int periods = 10;
		double amount = principal * Math.pow(1 + rate, periods);
        helpers.CompoundInterestPrinter.print(amount, principal, text.LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Five random draws from an unseeded generator; output varies by run.
	 */
	public void printRandomNumbers2() {
		java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = helpers.RandomPrinter.print(rand, 100, System.out, i, 1);
		}
	}

	/**
	 * Reversal by helper; original, reversed text and label go to the printer.
	 */
	public void printPalindromeCheck4() {
		String str = "radar";
        String reversed = helpers.StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
	}

	/**
	 * Upper-case pass first, print pass second; the print pass reads the converted elements.
	 */
	public void printUppercaseWords7() {
		String[] arr = {"java", "hello", "world", "example"};
		int i = 0;
		while (i < arr.length) {
			arr[i] = arr[i].toUpperCase();
			i++;
		}
        int j = 0;
        while (j < arr.length) {
            j = helpers.UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
	}

	/**
	 * Adds to 15.
	 */
	public void printArraySum10() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		external.IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Digit-cube sum equals 153, so true.
	 */
	public void printArmstrongCheck9() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int d = temp % 10;
            sum += Math.pow(d, 3);
			temp /= 10;
		}
		helpers.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * Compound growth of 1000.0 at 0.05 over 10 periods.
	 */
	public void printCompoundInterest3() {
		double principal = 1000.0, rate = 0.05;
		int periods = 10;
		double amount = principal * Math.pow(1 + rate, periods);
        helpers.CompoundInterestPrinter.print(amount, principal, text.LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Opens with "0, 1", then appends locally computed sums.
	 */
	public void printFibonacciSeries6() {
		int a = 0, b = 1, c;

		System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
			c = a + b;
            i = helpers.SeriesPrinter.print(", ", c, System.out, i, 1);
			a = b;
			b = c;
		}

		System.out.println();
	}

	/**
	 * Amount about 1628.89; principal passed alongside it.
	 */
	public void printCompoundInterest4() {
		double principal = 1000.0, rate = 0.05;
		int periods = 10;
		double amount = principal * Math.pow(1 + rate, periods);
        helpers.CompoundInterestPrinter.print(amount, principal, text.LabelFormatter.format("Compound Interest: "), System.out);
	}

	/**
	 * Second largest distinct value, 34.
	 */
	public void printSecondLargestLoop12() {
		int[] a = {12, 35, 1, 10, 34, 1};
		int largest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;

		for (int i = 0; i < a.length; i++) {
			if (a[i] > largest) {
				secondLargest = largest;
				largest = a[i];
			} else if (a[i] > secondLargest && a[i] != largest) {
				secondLargest = a[i];
			}
		}

		external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
	}

	/**
	 * Lower-case greeting.
	 */
	public void printLowercaseGreeting11() {
		String str = "JAVA POET";
		external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Unseeded Random; five helper calls, each returning the next index.
	 */
	public void printRandomNumbers3() {
		java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = helpers.RandomPrinter.print(rand, 100, System.out, i, 1);
		}
	}

	/**
	 * Bubble sort; equal values are never swapped, so their order holds.
	 */
	public void printBubbleSort5() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		int i = 0;
		while (i < 5) {
			int j = 0;
			while (j < 6 - i - 1) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
                j++;
			}
            i++;
		}
		System.out.println(java.util.Arrays.toString(arr));
	}

	/**
	 * Perimeter 16.0.
	 */
	public void printPerimeter5() {
		double w = 5.0, h = 3.0;
		double perimeter = 2 * (w + h);
		helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Uppercase then lowercase letter table.
	 */
	public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z';) c = (char) helpers.CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z';) c = (char) helpers.CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
	}

	/**
	 * Nine consonants counted in the lowercased phrase.
	 */
	public void countConsonants6() {
		String str = "JavaPoet Library";
		str = str.toLowerCase();
		char[] ch = str.toCharArray();
		int count = 0;
        for (char c : ch) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
		external.IntPrinter.print("Consonant Count: ", count, System.out);
	}

	/**
	 * Sort ascending and take index length - 2; 7 here.
	 */
	public void printSecondLargestSorted5() {
		int[] a = {5, 2, 9, 1, 7};
		java.util.Arrays.sort(a);
		external.IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
	}

	/**
	 * Armstrong test; temp is consumed, num kept for the comparison.
	 */
	public void printArmstrongCheck10() {
		int num = 153, temp = num, sum = 0;
		while (temp != 0) {
			int d = temp % 10;
            sum += Math.pow(d, 3);
			temp /= 10;
		}
		helpers.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
	}

	/**
	 * 5! = 120.
	 */
	public void printFactorial9() {
		int n = 5, factorial = 1;
		int i = 1;
		while (i <= n) {
			factorial *= i;
            i++;
		}
		external.IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * About 37.0 °C.
	 */
	public void printCelsius10() {
		double fahrenheit = 98.6;
		double celsius = (fahrenheit - 32) * 5 / 9;
		helpers.DoublePrinter.print("Celsius: ", celsius, System.out);
	}

	/**
	 * 2 × (5.0 + 3.0) = 16.0.
	 */
	public void printPerimeter6() {
		double w = 5.0, h = 3.0;
		double perimeter = 2 * (w + h);
		helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Factorial of 5; int limits this loop to n of 12 or less.
	 */
	public void printFactorial10() {
		int n = 5, factorial = 1;
		int i = 1;
		while (i <= n) {
			factorial *= i;
            i++;
		}
		external.IntPrinter.print("Factorial: ", factorial, System.out);
	}

	/**
	 * Minimum via helper.
	 */
	public void printMinOfArray10() {
		int[] arr = {5, 2, 9, 1, 7};
        int min = helpers.ArrayMinFinder.find(arr);
		external.IntPrinter.print("Min: ", min, System.out);
	}

	/**
	 * Five draws; a new generator is created on every call.
	 */
	public void printRandomNumbers4() {
		java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = helpers.RandomPrinter.print(rand, 100, System.out, i, 1);
		}
	}

	/**
	 * Labeled ten-value run.
	 */
	public void printFirstTenFibonacci12() {
		int c = 0, a = 0, b = 1;
		System.out.print("First 10 Fibonacci numbers: ");
		int i = 1;
		while (i <= 10) {
            c = helpers.FibonacciStepper.step(a, " ", System.out, a, b);
			a = b;
			b = c;
            i++;
		}
		System.out.println();
	}

	/**
	 * Two letter ranges, each advanced only by the helper's return cast to char.
	 */
	public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z';) c = (char) helpers.CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z';) c = (char) helpers.CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
	}

	/**
	 * Sum of 1..5, 15.
	 */
	public void printArraySum11() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
            i++;
		}
		external.IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	/**
	 * Ten rows, each closed by println once the column helper has moved j past 10.
	 */
	public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = helpers.TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
			System.out.println();
		}
	}

	/**
	 * About 78.54.
	 */
	public void printCircleArea8() {
		double r = 5.0;
		double area = Math.PI * r * r;
		helpers.DoublePrinter.print("Circle Area: ", area, System.out);
	}

	/**
	 * Sorted result [1, 2, 5, 5, 6, 9].
	 */
	public void printBubbleSort6() {
		int[] arr = {5, 2, 9, 1, 5, 6};
		int i = 0;
		while (i < 5) {
			int j = 0;
			while (j < 6 - i - 1) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
				}
                j++;
			}
            i++;
		}
		System.out.println(java.util.Arrays.toString(arr));
	}

	/**
	 * Lower-case greeting with label.
	 */
	public void printLowercaseGreeting12() {
		String str = "JAVA POET";
		external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
	}

	/**
	 * Rectangle perimeter, 16.0.
	 */
	public void printPerimeter7() {
		double w = 5.0, h = 3.0;
		double perimeter = 2 * (w + h);
		helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
	}

	/**
	 * Converts the word array in place, then prints each word.
	 */
	public void printUppercaseWords8() {
		String[] arr = {"java", "hello", "world", "example"};
		int i = 0;
		while (i < arr.length) {
			arr[i] = arr[i].toUpperCase();
			i++;
		}
        int j = 0;
        while (j < arr.length) {
            j = helpers.UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
	}

	/**
	 * Prints the builder's contents.
	 */
	public void printJavaPoetBanner8() {
        StringBuilder sb = helpers.StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

}
