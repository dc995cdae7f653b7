/*
 * Each public method here is a separate console demo with no arguments: it builds its own constant
 * inputs, computes one small result and sends it to System.out. The class has no fields, so the
 * methods share no state and can run in any order, any number of times. Most results go out
 * through static helpers from the text, output and helpers packages, which receive a label, the
 * value and System.out as the target. Several loops hand their counter to such a helper and take
 * the next counter value from its return. Many methods are identical copies that differ only in
 * their numeric suffix.
 */
package cn.brideren.simulatom.core.ui.samples2;

import text.LabelFormatter;
import output.IntPrinter;
import output.StringPrinter;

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
 * The class is stateless: with no fields and no constructor, the implicit default constructor is
 * all an instance needs, and each method depends only on its own locals.
 */
public class DemoPrinter{

	/**
	 * Prints a label, then makes ten FibonacciStepper.step calls on the pair (a, b), which starts
	 * at (0, 1). Each call's return becomes the new b while the old b moves into a, so the
	 * helper's return alone decides every later term.
	 */
	public  void printFibonacciNumbers1() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;

		// This runs exactly ten times; i is not passed to the helper and only bounds the loop.
		for(int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out,a,b);
			// The order matters: a must take the old b before b is overwritten, or both would end
			// up holding next.
			a = b;
			b = next;
		}
		// Ends the one output line that the label and the helper calls started.
		System.out.println();
	}

	/**
	 * Walks 'A' to 'Z' (65 to 90) and then 'a' to 'z' (97 to 122), skipping the six codes 91 to 96
	 * that lie between the two ranges. Each loop's update step is the CharAsciiPrinter call
	 * itself, and its return, narrowed by the (char) cast, becomes the next character.
	 */
	public  void printAsciiTable1() {
		// The body is empty, so each passing test of c <= 'Z' is followed by one helper call that
		// both prints and yields the next c. The loop stops only once that value is beyond 'Z'.
		for(char c = 'A'; c <= 'Z'; c=(char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
			}
		// This is the same pattern for lowercase letters. Here c is a new variable scoped to this
		// loop, so reusing the name is legal.
		for(char c = 'a'; c <= 'z';  c=(char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
	}

	/**
	 * Sums the ten fixed values 10 through 100 to 550 and divides by 10, giving 55.0 for
	 * DoublePrinter.
	 */
	public  void printAverage1() {
		int[] nums = {10,20,30,40,50,60,70,80,90,100};
		int sum = 0;
		// The bound is the literal 10, not nums.length, so resizing the array means changing this
		// bound and the divisor together.
		for(int i = 0; i < 10; i++) sum += nums[i];
		// Casting sum before dividing forces floating-point division; without the cast, 555/10
		// would truncate to 55. Here 550/10 happens to be exact either way.
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);	}

	/**
	 * Hands the search over {5,2,9,1,7} to ArrayMinFinder.findMin and passes its return to
	 * IntPrinter with the label 'Min: '.
	 */
	public  void printMinimum1() {
		int[] arr = {5,2,9,1,7};
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
	}

	/**
	 * Applies the Gregorian rule: a year divisible by 400 is a leap year; otherwise it must be
	 * divisible by 4 but not by 100. 2000 passes the first test. 1900 fails both tests, and 2024
	 * passes the second.
	 */
	public  void printLeapYearCheck1() {
		int year = 2000;
		// Because || short-circuits, the 4 and 100 tests are evaluated only when year % 400 is
		// nonzero.
		boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print ("Is leap year: ", leap, System.out);
		}

	/**
	 * Adds 1+2+3+4+5 = 15 and hands the total to IntPrinter. The literal bound 5 must follow the
	 * array length.
	 */
	public  void printArraySum1() {
		int[] arr = {1,2,3,4,5};
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ",sum,System.out);	}

	/**
	 * Lowercases 'JAVA POET' to 'java poet' before passing it to StringPrinter. toLowerCase() with
	 * no argument uses the default locale.
	 */
	public  void printLowercaseText1() {
		StringPrinter.print ("Lowercase: ", "JAVA POET".toLowerCase(), System.out);	}

	/**
	 * Rectangle perimeter 2*(l+w) with l=5 and w=3 gives 16.0. The doubles let fractional sides
	 * work without changes.
	 */
	public  void printPerimeter1() {
		double l = 5, w = 3;
		double peri = 2 * (l + w);
		DoublePrinter.print("Perimeter: ", peri, System.out);	}

	/**
	 * Same as printAsciiTable1: two character loops driven entirely by the return of
	 * CharAsciiPrinter.printAndAdvance.
	 */
	public  void printAsciiTable2() {
		for(char c = 'A'; c <= 'Z';  c=(char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		for(char c = 'a'; c <= 'z';  c=(char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		}

	/**
	 * Prints ten rows. Each cell call passes row i, column j, a new StringBuilder, a space
	 * separator and System.out to TableCellPrinter.printCell, and the call's return becomes the
	 * next j.
	 */
	public  void printMultiplicationTable1() {
		for(int i = 1; i <= 10; i++) {
			// The semicolon right after the header leaves this loop with an empty body, so the
			// println below belongs to the outer loop and runs once per row, not once per cell.
			for(int j = 1; j <= 10;j=TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out,j,1));
			System.out.println();
		}
	}

	/**
	 * Same 2*(5+3) = 16.0 calculation as printPerimeter1.
	 */
	public  void printPerimeter2() {
		double l = 5, w = 3;
		double peri = 2 * (l + w);
		DoublePrinter.print("Perimeter: ", peri, System.out);	}

	/**
	 * Bubble sort in place: pass i carries the largest remaining value to index length-1-i. For
	 * {5,2,9,1,5,6} the printed line is [1, 2, 5, 5, 6, 9].
	 */
	public  void sortAndPrintArray1() {
		int[] arr = {5,2,9,1,5,6};
		for(int i = 0; i < arr.length-1; i++) {
			// The bound arr.length-i-1 keeps j+1 inside the array and skips the tail that earlier
			// passes have already sorted.
			for(int j = 0; j < arr.length-i-1; j++) {
				// A strict > leaves equal neighbours, such as the two 5s, unswapped, so equal
				// values keep their order.
				if(arr[j] > arr[j+1]) {
					int temp = arr[j];
					arr[j] = arr[j+1];
					arr[j+1] = temp;
				}
			}
		}
		// Arrays.toString adds the brackets and the comma-and-space separators.
		System.out.println(java.util.Arrays.toString(arr));
	}

	/**
	 * Sums the cubes of the digits of 153, taking digits from the right with % 10 and / 10: 27 +
	 * 125 + 1 = 153, so true goes to BooleanPrinter.
	 */
	public  void printArmstrongCheck1() {
		int n = 153, sum = 0, temp = n;
		// The loop ends once integer division has removed every digit. With n = 0 it would not
		// run, and a sum of 0 would equal n.
		while(temp != 0) {
			int r = temp % 10;
			// Math.pow returns a double. The compound += narrows the result back to int on its
			// own, which a plain sum = sum + ... would refuse to compile.
			sum += Math.pow(r,3);
			temp /= 10;
		}
		BooleanPrinter.print ("Is Armstrong: ", (sum == n), System.out);
	}

	/**
	 * Computes the final amount p*(1+r/100)^t: 1000 * 1.05^10 is about 1628.89. That amount, the
	 * principal and a label run through LabelFormatter.format all go to CompoundInterestPrinter.
	 */
	public  void printCompoundInterest1() {
		double p = 1000, r = 5, t = 10;
		// r is a double, so r/100 is 0.05. With int operands, 5/100 would be 0 and the amount
		// would stay at 1000.
		double ci = p * Math.pow(1 + r/100, t);
		CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "),System.out);
		}

	/**
	 * A second copy of the leap-year check for 2000, which yields true.
	 */
	public  void printLeapYearCheck2() {
		int year = 2000;
		boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print ("Is leap year: ", leap, System.out);
		}

	/**
	 * Repeats printLowercaseText1: 'java poet' under the 'Lowercase: ' label.
	 */
	public  void printLowercaseText2() {
		StringPrinter.print ("Lowercase: ", "JAVA POET".toLowerCase(), System.out);	}

	/**
	 * The same minimum lookup over {5,2,9,1,7} through ArrayMinFinder.
	 */
	public  void printMinimum2() {
		int[] arr = {5,2,9,1,7};
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
	}

	/**
	 * Sorts ascending, then reads the element one before the last: {1,2,5,7,9} gives 7. The array
	 * needs at least two elements, or the index would be -1. If the maximum repeats, this index
	 * returns the maximum itself.
	 */
	public  void printSecondLargest1() {
		int[] arr = {5,2,9,1,7};
		// Arrays.sort reorders this local array in place; no caller can see it.
		java.util.Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length-2],System.out);
	}

	/**
	 * Another copy of the 16.0 perimeter demo.
	 */
	public  void printPerimeter3() {
		double l = 5, w = 3;
		double peri = 2 * (l + w);
		DoublePrinter.print("Perimeter: ", peri, System.out);	}

	/**
	 * First uppercases the four strings in place, then prints them in a second loop whose counter
	 * moves by whatever UppercaseStep.printStep returns.
	 */
	public  void printUppercaseArray1() {
		String[] arr = {"java","hello","world","example"};
		for(int i = 0; i < arr.length; i++) {
			// The reassignment is needed because Strings are immutable: toUpperCase returns a new
			// string.
			arr[i] = arr[i].toUpperCase();
		}
		// arr[i] is read before the call replaces i, so each call receives the element at the
		// current index. The loop ends when the returned index reaches arr.length.
		for(int i = 0; i < arr.length;i=UppercaseStep.printStep("Uppercase: ", arr[i], System.out,i,1));
	}

	/**
	 * A copy of printAverage1: 550 divided by 10 gives 55.0.
	 */
	public  void printAverage2() {
		int[] nums = {10,20,30,40,50,60,70,80,90,100};
		int sum = 0;
		for(int i = 0; i < 10; i++) sum += nums[i];
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);	}

	/**
	 * Counts the consonants in 'javapoet library' by looking each one up in a string of lowercase
	 * consonants. The count is 9: j, v, p, t, l, b, r, r, y.
	 */
	public  void countConsonants1() {
		// Lowercasing first is needed because the lookup string holds only lowercase letters; 'J',
		// 'P' and 'L' would otherwise not match.
		String s = "JavaPoet Library".toLowerCase();
		char[] arr = s.toCharArray();
		int count = 0;

		for(char c : arr) {
			// indexOf returns -1 for vowels, the space and any non-letter, so only listed letters
			// count. 'y' is in the list, so it counts.
			if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ",count,System.out);
		}

	/**
	 * The same ten-step FibonacciStepper loop as printFibonacciNumbers1, but with no leading
	 * label, so the line starts with the helper's output.
	 */
	public  void printFibonacciSequence1() {
		int a = 0, b = 1;
		for(int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out,a,b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Perimeter 16.0 for the 5 by 3 rectangle, as in printPerimeter1.
	 */
	public  void printPerimeter4() {
		double l = 5, w = 3;
		double peri = 2 * (l + w);
		DoublePrinter.print("Perimeter: ", peri, System.out);	}

	/**
	 * A third averaging copy. For an evenly spaced list, the mean equals (first + last) / 2 = (10
	 * + 100) / 2 = 55.
	 */
	public  void printAverage3() {
		int[] nums = {10,20,30,40,50,60,70,80,90,100};
		int sum = 0;
		for(int i = 0; i < 10; i++) sum += nums[i];
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);	}

	/**
	 * Area pi*r*r for r = 5 is about 78.54. The digits shown depend on how DoublePrinter formats
	 * the double.
	 */
	public  void printCircleArea1() {
		double r = 5;
		double area = Math.PI * r * r;
		DoublePrinter.print("Circle Area: ", area, System.out);	}

	/**
	 * The labelled ten-term loop again. a and b restart at 0 and 1 on every call because they are
	 * locals.
	 */
	public  void printFibonacciNumbers2() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;

		for(int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out,a,b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * A second bubble-sort copy that prints [1, 2, 5, 5, 6, 9]. With no early exit, six elements
	 * always take 5+4+3+2+1 = 15 comparisons.
	 */
	public  void sortAndPrintArray2() {
		int[] arr = {5,2,9,1,5,6};
		for(int i = 0; i < arr.length-1; i++) {
			for(int j = 0; j < arr.length-i-1; j++) {
				if(arr[j] > arr[j+1]) {
					int temp = arr[j];
					arr[j] = arr[j+1];
					arr[j+1] = temp;
				}
			}
		}
		System.out.println(java.util.Arrays.toString(arr));
	}

	/**
	 * Leap-year check again. Changing year to 2100 would yield false, since it is divisible by 100
	 * but not by 400.
	 */
	public  void printLeapYearCheck3() {
		int year = 2000;
		boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print ("Is leap year: ", leap, System.out);
		}

	/**
	 * A fourth averaging copy. If the values ever change, (double) sum keeps an average such as
	 * 55.5 from truncating.
	 */
	public  void printAverage4() {
		int[] nums = {10,20,30,40,50,60,70,80,90,100};
		int sum = 0;
		for(int i = 0; i < 10; i++) sum += nums[i];
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);	}

	/**
	 * Same sort-then-index approach as printSecondLargest1, giving 7. The sort costs O(n log n),
	 * while the single-pass variant further down needs one scan.
	 */
	public  void printSecondLargest2() {
		int[] arr = {5,2,9,1,7};
		java.util.Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length-2],System.out);
	}

	/**
	 * An unlabelled ten-step Fibonacci loop; the trailing println ends the line.
	 */
	public  void printFibonacciSequence2() {
		int a = 0, b = 1;
		for(int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out,a,b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Reverses 'radar' with StringReverser. PalindromePrinter then receives the original, the
	 * reversed text and a label formatted by LabelFormatter, and it produces the output.
	 */
	public  void printPalindromeCheck1() {
		String s = "radar";
		String rev = StringReverser.reverse(s);
		PalindromePrinter.print(s,rev,LabelFormatter.format("Is palindrome: "),System.out);
		}

	/**
	 * A consonant-count copy that yields 9 for 'JavaPoet Library'.
	 */
	public  void countConsonants2() {
		String s = "JavaPoet Library".toLowerCase();
		char[] arr = s.toCharArray();
		int count = 0;

		for(char c : arr) {
			if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ",count,System.out);
		}

	/**
	 * Circle area for radius 5. Math.PI * r * r groups left to right as (PI*5)*5.
	 */
	public  void printCircleArea2() {
		double r = 5;
		double area = Math.PI * r * r;
		DoublePrinter.print("Circle Area: ", area, System.out);	}

	/**
	 * An averaging copy that passes 55.0 to DoublePrinter.
	 */
	public  void printAverage5() {
		int[] nums = {10,20,30,40,50,60,70,80,90,100};
		int sum = 0;
		for(int i = 0; i < 10; i++) sum += nums[i];
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);	}

	/**
	 * Creates an unseeded Random, so the numbers differ between runs. It passes the Random and the
	 * bound 100 to RandomPrinter.printRandom, whose return replaces the counter until the counter
	 * reaches 5.
	 */
	public  void printRandomNumbers1() {
		java.util.Random r = new java.util.Random();
		for(int i = 0; i < 5;i= RandomPrinter. printRandom(r,100,System.out,i,1));
	}

	/**
	 * An array-sum copy. 1..5 totals n(n+1)/2 = 15.
	 */
	public  void printArraySum2() {
		int[] arr = {1,2,3,4,5};
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ",sum,System.out);	}

	/**
	 * Gets a StringBuilder for 'JavaPoet' from StringBuilderFactory and prints it. println writes
	 * the builder's toString.
	 */
	public  void printBuilder1() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * A minimum-lookup copy; the array is rebuilt on each call.
	 */
	public  void printMinimum3() {
		int[] arr = {5,2,9,1,7};
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
	}

	/**
	 * A copy of printUppercaseArray1: uppercase in place, then print through UppercaseStep.
	 */
	public  void printUppercaseArray2() {
		String[] arr = {"java","hello","world","example"};
		for(int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for(int i = 0; i < arr.length;i=UppercaseStep.printStep("Uppercase: ", arr[i], System.out,i,1));
	}

	/**
	 * The Fibonacci stepping loop again, unlabelled. Ten helper calls are followed by one line
	 * break.
	 */
	public  void printFibonacciSequence3() {
		int a = 0, b = 1;
		for(int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out,a,b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Leap-year copy. A year such as 2023 would fail both branches and yield false.
	 */
	public  void printLeapYearCheck4() {
		int year = 2000;
		boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print ("Is leap year: ", leap, System.out);
		}

	/**
	 * A compound-interest copy: about 1628.89 on a principal of 1000.
	 */
	public  void printCompoundInterest2() {
		double p = 1000, r = 5, t = 10;
		double ci = p * Math.pow(1 + r/100, t);
		CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "),System.out);
		}

	/**
	 * A third uppercase-array copy. The four words become JAVA, HELLO, WORLD, EXAMPLE before
	 * printing.
	 */
	public  void printUppercaseArray3() {
		String[] arr = {"java","hello","world","example"};
		for(int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for(int i = 0; i < arr.length;i=UppercaseStep.printStep("Uppercase: ", arr[i], System.out,i,1));
	}

	/**
	 * A fifth perimeter copy. Doubling the sum is the same as l+l+w+w = 16.
	 */
	public  void printPerimeter5() {
		double l = 5, w = 3;
		double peri = 2 * (l + w);
		DoublePrinter.print("Perimeter: ", peri, System.out);	}

	/**
	 * Compound-interest copy. Math.pow(1.05, 10) is about 1.6289.
	 */
	public  void printCompoundInterest3() {
		double p = 1000, r = 5, t = 10;
		double ci = p * Math.pow(1 + r/100, t);
		CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "),System.out);
		}

	/**
	 * Compound-interest copy. Changing t to 0 would make the amount equal the principal, since x^0
	 * = 1.
	 */
	public  void printCompoundInterest4() {
		double p = 1000, r = 5, t = 10;
		double ci = p * Math.pow(1 + r/100, t);
		CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "),System.out);
		}

	/**
	 * A third bubble sort. After the first pass, 9 sits at index 5.
	 */
	public  void sortAndPrintArray3() {
		int[] arr = {5,2,9,1,5,6};
		for(int i = 0; i < arr.length-1; i++) {
			for(int j = 0; j < arr.length-i-1; j++) {
				if(arr[j] > arr[j+1]) {
					int temp = arr[j];
					arr[j] = arr[j+1];
					arr[j+1] = temp;
				}
			}
		}
		System.out.println(java.util.Arrays.toString(arr));
	}

	/**
	 * Compound-interest copy. The interest earned alone would be the amount minus p, about 628.89.
	 */
	public  void printCompoundInterest5() {
		double p = 1000, r = 5, t = 10;
		double ci = p * Math.pow(1 + r/100, t);
		CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "),System.out);
		}

	/**
	 * Leap-year copy. 2400 would pass the 400 test just as 2000 does.
	 */
	public  void printLeapYearCheck5() {
		int year = 2000;
		boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print ("Is leap year: ", leap, System.out);
		}

	/**
	 * An averaging copy: sum 550, count 10.
	 */
	public  void printAverage6() {
		int[] nums = {10,20,30,40,50,60,70,80,90,100};
		int sum = 0;
		for(int i = 0; i < 10; i++) sum += nums[i];
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);	}

	/**
	 * Prints the first two terms as the literal text '0, 1', then computes each later term here as
	 * a + b. From (0, 1) these terms are 1, 2, 3, 5, 8, 13, 21, 34, each sent to
	 * SeriesPrinter.printStep with a ', ' separator.
	 */
	public  void printFibonacciSeries1() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		// The counter starts at 2 because two terms are already printed. The header has no update
		// clause, so only the value printStep returns moves i toward 10.
		for(int i = 2; i < 10;) {
			int temp = a + b;
			i=SeriesPrinter.printStep(", ", temp, System.out,i,1);
			// The shift comes after temp is computed, so the pair becomes (old b, new term).
			// Swapping these two lines would lose the old b.
			a = b;
			b = temp;
		}
		System.out.println();
	}

	/**
	 * A second copy of the series loop with its literal '0, 1' prefix.
	 */
	public  void printFibonacciSeries2() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for(int i = 2; i < 10;) {
			int temp = a + b;
			i=SeriesPrinter.printStep(", ", temp, System.out,i,1);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	/**
	 * Digit-cube check copy. For 370 it would also give true: 27 + 343 + 0.
	 */
	public  void printArmstrongCheck2() {
		int n = 153, sum = 0, temp = n;
		while(temp != 0) {
			int r = temp % 10;
			sum += Math.pow(r,3);
			temp /= 10;
		}
		BooleanPrinter.print ("Is Armstrong: ", (sum == n), System.out);
	}

	/**
	 * Multiplication-table copy. Ten rows, each ended by the outer loop's println.
	 */
	public  void printMultiplicationTable2() {
		for(int i = 1; i <= 10; i++) {
			for(int j = 1; j <= 10;j=TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out,j,1));
			System.out.println();
		}
	}

	/**
	 * ASCII table copy. It covers 26 uppercase and 26 lowercase letters.
	 */
	public  void printAsciiTable3() {
		for(char c = 'A'; c <= 'Z';  c=(char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		for(char c = 'a'; c <= 'z';  c=(char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		}

	/**
	 * Consonant-count copy. The space and the six vowels a, a, o, e, i, a are not counted.
	 */
	public  void countConsonants3() {
		String s = "JavaPoet Library".toLowerCase();
		char[] arr = s.toCharArray();
		int count = 0;

		for(char c : arr) {
			if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ",count,System.out);
		}

	/**
	 * Circle-area copy. Radius 10 would quadruple the area to about 314.16.
	 */
	public  void printCircleArea3() {
		double r = 5;
		double area = Math.PI * r * r;
		DoublePrinter.print("Circle Area: ", area, System.out);	}

	/**
	 * A third copy of the series loop. It computes 1 through 34 locally, after the printed 0 and
	 * 1.
	 */
	public  void printFibonacciSeries3() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for(int i = 2; i < 10;) {
			int temp = a + b;
			i=SeriesPrinter.printStep(", ", temp, System.out,i,1);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	/**
	 * Consonant-count copy. The lowercase text is 16 characters, 9 of them consonants.
	 */
	public  void countConsonants4() {
		String s = "JavaPoet Library".toLowerCase();
		char[] arr = s.toCharArray();
		int count = 0;

		for(char c : arr) {
			if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ",count,System.out);
		}

	/**
	 * ASCII table copy. The (char) cast narrows the helper's return so it can be stored back in c.
	 */
	public  void printAsciiTable4() {
		for(char c = 'A'; c <= 'Z';  c=(char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		for(char c = 'a'; c <= 'z';  c=(char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		}

	/**
	 * Compound-interest copy with rate 5 percent over 10 periods.
	 */
	public  void printCompoundInterest6() {
		double p = 1000, r = 5, t = 10;
		double ci = p * Math.pow(1 + r/100, t);
		CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "),System.out);
		}

	/**
	 * Circle-area copy. r*r is 25 before multiplying by pi.
	 */
	public  void printCircleArea4() {
		double r = 5;
		double area = Math.PI * r * r;
		DoublePrinter.print("Circle Area: ", area, System.out);	}

	/**
	 * Array-sum copy. An int is ample for five small values.
	 */
	public  void printArraySum3() {
		int[] arr = {1,2,3,4,5};
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ",sum,System.out);	}

	/**
	 * Averaging copy. nums is a new array on each call.
	 */
	public  void printAverage7() {
		int[] nums = {10,20,30,40,50,60,70,80,90,100};
		int sum = 0;
		for(int i = 0; i < 10; i++) sum += nums[i];
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);	}

	/**
	 * Array-sum copy that hands 15 to IntPrinter.
	 */
	public  void printArraySum4() {
		int[] arr = {1,2,3,4,5};
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ",sum,System.out);	}

	/**
	 * Circle-area copy based on Math.PI.
	 */
	public  void printCircleArea5() {
		double r = 5;
		double area = Math.PI * r * r;
		DoublePrinter.print("Circle Area: ", area, System.out);	}

	/**
	 * Averaging copy. The result stays a double even when it is whole.
	 */
	public  void printAverage8() {
		int[] nums = {10,20,30,40,50,60,70,80,90,100};
		int sum = 0;
		for(int i = 0; i < 10; i++) sum += nums[i];
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);	}

	/**
	 * Bubble-sort copy. The outer loop runs length-1 = 5 passes.
	 */
	public  void sortAndPrintArray4() {
		int[] arr = {5,2,9,1,5,6};
		for(int i = 0; i < arr.length-1; i++) {
			for(int j = 0; j < arr.length-i-1; j++) {
				if(arr[j] > arr[j+1]) {
					int temp = arr[j];
					arr[j] = arr[j+1];
					arr[j+1] = temp;
				}
			}
		}
		System.out.println(java.util.Arrays.toString(arr));
	}

	/**
	 * Perimeter copy for l = 5, w = 3.
	 */
	public  void printPerimeter6() {
		double l = 5, w = 3;
		double peri = 2 * (l + w);
		DoublePrinter.print("Perimeter: ", peri, System.out);	}

	/**
	 * A third labelled Fibonacci loop. i only counts the ten iterations.
	 */
	public  void printFibonacciNumbers3() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;

		for(int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out,a,b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * StringBuilderFactory copy for 'JavaPoet'.
	 */
	public  void printBuilder2() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Uppercases 'java poet' to 'JAVA POET' and passes it to StringPrinter under 'Uppercase: '.
	 */
	public  void printUppercaseText1() {
		StringPrinter.print ("Uppercase: ", "java poet".toUpperCase(), System.out);	}

	/**
	 * A fourth copy of the series loop. The literal prefix and the computed terms make ten terms
	 * in all if i climbs by one per call.
	 */
	public  void printFibonacciSeries4() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for(int i = 2; i < 10;) {
			int temp = a + b;
			i=SeriesPrinter.printStep(", ", temp, System.out,i,1);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	/**
	 * A fourth labelled Fibonacci loop. The println ends the line after the last helper call.
	 */
	public  void printFibonacciNumbers4() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;

		for(int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out,a,b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Builder copy. The factory's result is printed directly.
	 */
	public  void printBuilder3() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Multiplies 1 through 5 into f, giving 120. An int holds factorials only up to 12!; from 13!
	 * on the product wraps around silently.
	 */
	public  void printFactorial1() {
		int n = 5, f = 1;
		for(int i = 1; i <= n; i++) f *= i;
		IntPrinter.print("Factorial: ",f,System.out);
	}

	/**
	 * Lowercase copy: 'java poet'.
	 */
	public  void printLowercaseText3() {
		StringPrinter.print ("Lowercase: ", "JAVA POET".toLowerCase(), System.out);	}

	/**
	 * Minimum-lookup copy through ArrayMinFinder.findMin.
	 */
	public  void printMinimum4() {
		int[] arr = {5,2,9,1,7};
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
	}

	/**
	 * Circle-area copy. The area grows with the square of r.
	 */
	public  void printCircleArea6() {
		double r = 5;
		double area = Math.PI * r * r;
		DoublePrinter.print("Circle Area: ", area, System.out);	}

	/**
	 * Array-sum copy. The loop bound 5 matches the five elements.
	 */
	public  void printArraySum5() {
		int[] arr = {1,2,3,4,5};
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ",sum,System.out);	}

	/**
	 * Converts 98.6 Fahrenheit with (f - 32) * 5/9: 66.6 * 5 = 333.0, then / 9 = 37.0, up to
	 * floating-point rounding.
	 */
	public  void printCelsius1() {
		double f = 98.6;
		// Evaluation runs left to right from a double, so 5/9 is never done as int division, which
		// would give 0.
		double c = (f - 32) * 5/9;
		DoublePrinter.print("Celsius: ", c, System.out);	}

	/**
	 * Armstrong copy for 153, which yields true.
	 */
	public  void printArmstrongCheck3() {
		int n = 153, sum = 0, temp = n;
		while(temp != 0) {
			int r = temp % 10;
			sum += Math.pow(r,3);
			temp /= 10;
		}
		BooleanPrinter.print ("Is Armstrong: ", (sum == n), System.out);
	}

	/**
	 * Celsius copy. 212 would give 100 and 32 would give 0.
	 */
	public  void printCelsius2() {
		double f = 98.6;
		double c = (f - 32) * 5/9;
		DoublePrinter.print("Celsius: ", c, System.out);	}

	/**
	 * Finds the second-largest distinct value in one pass, tracking max and second from
	 * Integer.MIN_VALUE. For {12,35,1,10,34,1}: 12 sets max, 35 moves 12 to second, and 34 beats
	 * 12 but not 35, so second becomes 34.
	 */
	public  void printSecondLargestWithoutSort1() {
		int[] arr = {12,35,1,10,34,1};
		int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for(int i = 0; i < arr.length; i++) {
			// A new maximum moves the old one down to second, so the previous max is never lost.
			if (arr[i] > max) {
				second = max;
				max = arr[i];
			} else if (arr[i] > second && arr[i] != max) {
				// Reached only for values below max. The != max test keeps a repeated maximum from
				// also becoming second. If every element is equal, second stays Integer.MIN_VALUE.
				second = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", second,System.out);
	}

	/**
	 * Palindrome copy. It passes 'radar', its reversal and the formatted label to
	 * PalindromePrinter.
	 */
	public  void printPalindromeCheck2() {
		String s = "radar";
		String rev = StringReverser.reverse(s);
		PalindromePrinter.print(s,rev,LabelFormatter.format("Is palindrome: "),System.out);
		}

	/**
	 * Consonant-count copy. Uppercase input letters are matched only because of the earlier
	 * toLowerCase.
	 */
	public  void countConsonants5() {
		String s = "JavaPoet Library".toLowerCase();
		char[] arr = s.toCharArray();
		int count = 0;

		for(char c : arr) {
			if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ",count,System.out);
		}

	/**
	 * Lowercase copy for 'JAVA POET'.
	 */
	public  void printLowercaseText4() {
		StringPrinter.print ("Lowercase: ", "JAVA POET".toLowerCase(), System.out);	}

	/**
	 * Compound-interest copy. The label goes through LabelFormatter.format before printing.
	 */
	public  void printCompoundInterest7() {
		double p = 1000, r = 5, t = 10;
		double ci = p * Math.pow(1 + r/100, t);
		CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "),System.out);
		}

	/**
	 * Uppercase-array copy. The array is changed in place before the print loop reads it.
	 */
	public  void printUppercaseArray4() {
		String[] arr = {"java","hello","world","example"};
		for(int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for(int i = 0; i < arr.length;i=UppercaseStep.printStep("Uppercase: ", arr[i], System.out,i,1));
	}

	/**
	 * Multiplication-table copy. A new StringBuilder is created for every cell call.
	 */
	public  void printMultiplicationTable3() {
		for(int i = 1; i <= 10; i++) {
			for(int j = 1; j <= 10;j=TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out,j,1));
			System.out.println();
		}
	}

	/**
	 * Averaging copy that yields 55.0.
	 */
	public  void printAverage9() {
		int[] nums = {10,20,30,40,50,60,70,80,90,100};
		int sum = 0;
		for(int i = 0; i < 10; i++) sum += nums[i];
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);	}

	/**
	 * Celsius copy that yields about 37.0.
	 */
	public  void printCelsius3() {
		double f = 98.6;
		double c = (f - 32) * 5/9;
		DoublePrinter.print("Celsius: ", c, System.out);	}

	/**
	 * Lowercase copy. The literal has no letters that depend on the locale.
	 */
	public  void printLowercaseText5() {
		StringPrinter.print ("Lowercase: ", "JAVA POET".toLowerCase(), System.out);	}

	/**
	 * Series-loop copy. The third term printed is 1, from 0 + 1.
	 */
	public  void printFibonacciSeries5() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for(int i = 2; i < 10;) {
			int temp = a + b;
			i=SeriesPrinter.printStep(", ", temp, System.out,i,1);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	/**
	 * Random copy. A new Random is created on each call.
	 */
	public  void printRandomNumbers2() {
		java.util.Random r = new java.util.Random();
		for(int i = 0; i < 5;i= RandomPrinter. printRandom(r,100,System.out,i,1));
	}

	/**
	 * Array-sum copy: 15.
	 */
	public  void printArraySum6() {
		int[] arr = {1,2,3,4,5};
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ",sum,System.out);	}

	/**
	 * Circle-area copy with r = 5.
	 */
	public  void printCircleArea7() {
		double r = 5;
		double area = Math.PI * r * r;
		DoublePrinter.print("Circle Area: ", area, System.out);	}

	/**
	 * Unlabelled Fibonacci copy.
	 */
	public  void printFibonacciSequence4() {
		int a = 0, b = 1;
		for(int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out,a,b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Lowercase copy passed to StringPrinter.
	 */
	public  void printLowercaseText6() {
		StringPrinter.print ("Lowercase: ", "JAVA POET".toLowerCase(), System.out);	}

	/**
	 * Perimeter copy: 16.0.
	 */
	public  void printPerimeter7() {
		double l = 5, w = 3;
		double peri = 2 * (l + w);
		DoublePrinter.print("Perimeter: ", peri, System.out);	}

	/**
	 * Uppercase-text copy: 'JAVA POET'.
	 */
	public  void printUppercaseText2() {
		StringPrinter.print ("Uppercase: ", "java poet".toUpperCase(), System.out);	}

	/**
	 * Circle-area copy, about 78.54.
	 */
	public  void printCircleArea8() {
		double r = 5;
		double area = Math.PI * r * r;
		DoublePrinter.print("Circle Area: ", area, System.out);	}

	/**
	 * Factorial copy: 5! = 120.
	 */
	public  void printFactorial2() {
		int n = 5, f = 1;
		for(int i = 1; i <= n; i++) f *= i;
		IntPrinter.print("Factorial: ",f,System.out);
	}

	/**
	 * Array-sum copy with its literal loop bound of 5.
	 */
	public  void printArraySum7() {
		int[] arr = {1,2,3,4,5};
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ",sum,System.out);	}

	/**
	 * Factorial copy. With n = 0 the loop is skipped and f stays 1.
	 */
	public  void printFactorial3() {
		int n = 5, f = 1;
		for(int i = 1; i <= n; i++) f *= i;
		IntPrinter.print("Factorial: ",f,System.out);
	}

	/**
	 * Array-sum copy.
	 */
	public  void printArraySum8() {
		int[] arr = {1,2,3,4,5};
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ",sum,System.out);	}

	/**
	 * Armstrong copy. The while loop runs three times for the three digits.
	 */
	public  void printArmstrongCheck4() {
		int n = 153, sum = 0, temp = n;
		while(temp != 0) {
			int r = temp % 10;
			sum += Math.pow(r,3);
			temp /= 10;
		}
		BooleanPrinter.print ("Is Armstrong: ", (sum == n), System.out);
	}

	/**
	 * Circle-area copy through DoublePrinter.
	 */
	public  void printCircleArea9() {
		double r = 5;
		double area = Math.PI * r * r;
		DoublePrinter.print("Circle Area: ", area, System.out);	}

	/**
	 * Sort-then-index copy that yields 7.
	 */
	public  void printSecondLargest3() {
		int[] arr = {5,2,9,1,7};
		java.util.Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length-2],System.out);
	}

	/**
	 * Random copy. Five draws, each bounded by 100.
	 */
	public  void printRandomNumbers3() {
		java.util.Random r = new java.util.Random();
		for(int i = 0; i < 5;i= RandomPrinter. printRandom(r,100,System.out,i,1));
	}

	/**
	 * Palindrome copy built on StringReverser.
	 */
	public  void printPalindromeCheck3() {
		String s = "radar";
		String rev = StringReverser.reverse(s);
		PalindromePrinter.print(s,rev,LabelFormatter.format("Is palindrome: "),System.out);
		}

	/**
	 * Array-sum copy that gives 15.
	 */
	public  void printArraySum9() {
		int[] arr = {1,2,3,4,5};
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ",sum,System.out);	}

	/**
	 * Compound-interest copy.
	 */
	public  void printCompoundInterest8() {
		double p = 1000, r = 5, t = 10;
		double ci = p * Math.pow(1 + r/100, t);
		CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "),System.out);
		}

	/**
	 * Leap-year copy for 2000.
	 */
	public  void printLeapYearCheck6() {
		int year = 2000;
		boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print ("Is leap year: ", leap, System.out);
		}

	/**
	 * Consonant-count copy: 9.
	 */
	public  void countConsonants6() {
		String s = "JavaPoet Library".toLowerCase();
		char[] arr = s.toCharArray();
		int count = 0;

		for(char c : arr) {
			if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ",count,System.out);
		}

	/**
	 * Uppercase-text copy.
	 */
	public  void printUppercaseText3() {
		StringPrinter.print ("Uppercase: ", "java poet".toUpperCase(), System.out);	}

	/**
	 * Averaging copy.
	 */
	public  void printAverage10() {
		int[] nums = {10,20,30,40,50,60,70,80,90,100};
		int sum = 0;
		for(int i = 0; i < 10; i++) sum += nums[i];
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);	}

	/**
	 * Bubble-sort copy. Its output goes straight to System.out.
	 */
	public  void sortAndPrintArray5() {
		int[] arr = {5,2,9,1,5,6};
		for(int i = 0; i < arr.length-1; i++) {
			for(int j = 0; j < arr.length-i-1; j++) {
				if(arr[j] > arr[j+1]) {
					int temp = arr[j];
					arr[j] = arr[j+1];
					arr[j+1] = temp;
				}
			}
		}
		System.out.println(java.util.Arrays.toString(arr));
	}

	/**
	 * Compound-interest copy.
	 */
	public  void printCompoundInterest9() {
		double p = 1000, r = 5, t = 10;
		double ci = p * Math.pow(1 + r/100, t);
		CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "),System.out);
		}

	/**
	 * Lowercase copy.
	 */
	public  void printLowercaseText7() {
		StringPrinter.print ("Lowercase: ", "JAVA POET".toLowerCase(), System.out);	}

	/**
	 * Multiplication-table copy with ten columns per row.
	 */
	public  void printMultiplicationTable4() {
		for(int i = 1; i <= 10; i++) {
			for(int j = 1; j <= 10;j=TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out,j,1));
			System.out.println();
		}
	}

	/**
	 * Array-sum copy.
	 */
	public  void printArraySum10() {
		int[] arr = {1,2,3,4,5};
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ",sum,System.out);	}

	/**
	 * Sort-then-index copy. Indexing length-2 needs at least two elements.
	 */
	public  void printSecondLargest4() {
		int[] arr = {5,2,9,1,7};
		java.util.Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length-2],System.out);
	}

	/**
	 * Circle-area copy.
	 */
	public  void printCircleArea10() {
		double r = 5;
		double area = Math.PI * r * r;
		DoublePrinter.print("Circle Area: ", area, System.out);	}

	/**
	 * Array-sum copy.
	 */
	public  void printArraySum11() {
		int[] arr = {1,2,3,4,5};
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ",sum,System.out);	}

	/**
	 * Leap-year copy.
	 */
	public  void printLeapYearCheck7() {
		int year = 2000;
		boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print ("Is leap year: ", leap, System.out);
		}

	/**
	 * Labelled Fibonacci copy.
	 */
	public  void printFibonacciNumbers5() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;

		for(int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out,a,b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Builder copy.
	 */
	public  void printBuilder4() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Consonant-count copy.
	 */
	public  void countConsonants7() {
		String s = "JavaPoet Library".toLowerCase();
		char[] arr = s.toCharArray();
		int count = 0;

		for(char c : arr) {
			if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ",count,System.out);
		}

	/**
	 * Builder copy for 'JavaPoet'.
	 */
	public  void printBuilder5() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Bubble-sort copy that prints [1, 2, 5, 5, 6, 9].
	 */
	public  void sortAndPrintArray6() {
		int[] arr = {5,2,9,1,5,6};
		for(int i = 0; i < arr.length-1; i++) {
			for(int j = 0; j < arr.length-i-1; j++) {
				if(arr[j] > arr[j+1]) {
					int temp = arr[j];
					arr[j] = arr[j+1];
					arr[j+1] = temp;
				}
			}
		}
		System.out.println(java.util.Arrays.toString(arr));
	}

	/**
	 * Single-pass copy that yields 34. The duplicate 1s never reach second.
	 */
	public  void printSecondLargestWithoutSort2() {
		int[] arr = {12,35,1,10,34,1};
		int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for(int i = 0; i < arr.length; i++) {
			if (arr[i] > max) {
				second = max;
				max = arr[i];
			} else if (arr[i] > second && arr[i] != max) {
				second = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", second,System.out);
	}

	/**
	 * Celsius copy for 98.6.
	 */
	public  void printCelsius4() {
		double f = 98.6;
		double c = (f - 32) * 5/9;
		DoublePrinter.print("Celsius: ", c, System.out);	}

	/**
	 * Leap-year copy.
	 */
	public  void printLeapYearCheck8() {
		int year = 2000;
		boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print ("Is leap year: ", leap, System.out);
		}

	/**
	 * Compound-interest copy.
	 */
	public  void printCompoundInterest10() {
		double p = 1000, r = 5, t = 10;
		double ci = p * Math.pow(1 + r/100, t);
		CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "),System.out);
		}

	/**
	 * Labelled Fibonacci copy.
	 */
	public  void printFibonacciNumbers6() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;

		for(int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out,a,b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Leap-year copy.
	 */
	public  void printLeapYearCheck9() {
		int year = 2000;
		boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print ("Is leap year: ", leap, System.out);
		}

	/**
	 * ASCII table copy. The letter ranges are separated by codes 91 to 96.
	 */
	public  void printAsciiTable5() {
		for(char c = 'A'; c <= 'Z';  c=(char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		for(char c = 'a'; c <= 'z';  c=(char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		}

	/**
	 * Minimum-lookup copy.
	 */
	public  void printMinimum5() {
		int[] arr = {5,2,9,1,7};
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
	}

	/**
	 * Labelled Fibonacci copy.
	 */
	public  void printFibonacciNumbers7() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;

		for(int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out,a,b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * ASCII table copy driven by the returns of printAndAdvance.
	 */
	public  void printAsciiTable6() {
		for(char c = 'A'; c <= 'Z';  c=(char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		for(char c = 'a'; c <= 'z';  c=(char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		}

	/**
	 * Unlabelled Fibonacci copy.
	 */
	public  void printFibonacciSequence5() {
		int a = 0, b = 1;
		for(int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out,a,b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Uppercase-array copy.
	 */
	public  void printUppercaseArray5() {
		String[] arr = {"java","hello","world","example"};
		for(int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for(int i = 0; i < arr.length;i=UppercaseStep.printStep("Uppercase: ", arr[i], System.out,i,1));
	}

	/**
	 * Sort-then-index copy.
	 */
	public  void printSecondLargest5() {
		int[] arr = {5,2,9,1,7};
		java.util.Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length-2],System.out);
	}

	/**
	 * Uppercase-text copy.
	 */
	public  void printUppercaseText4() {
		StringPrinter.print ("Uppercase: ", "java poet".toUpperCase(), System.out);	}

	/**
	 * ASCII table copy.
	 */
	public  void printAsciiTable7() {
		for(char c = 'A'; c <= 'Z';  c=(char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		for(char c = 'a'; c <= 'z';  c=(char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		}

	/**
	 * Random copy.
	 */
	public  void printRandomNumbers4() {
		java.util.Random r = new java.util.Random();
		for(int i = 0; i < 5;i= RandomPrinter. printRandom(r,100,System.out,i,1));
	}

	/**
	 * Single-pass second-largest copy.
	 */
	public  void printSecondLargestWithoutSort3() {
		int[] arr = {12,35,1,10,34,1};
		int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for(int i = 0; i < arr.length; i++) {
			if (arr[i] > max) {
				second = max;
				max = arr[i];
			} else if (arr[i] > second && arr[i] != max) {
				second = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", second,System.out);
	}

	/**
	 * Armstrong copy.
	 */
	public  void printArmstrongCheck5() {
		int n = 153, sum = 0, temp = n;
		while(temp != 0) {
			int r = temp % 10;
			sum += Math.pow(r,3);
			temp /= 10;
		}
		BooleanPrinter.print ("Is Armstrong: ", (sum == n), System.out);
	}

	/**
	 * Series-loop copy with its ', ' separators.
	 */
	public  void printFibonacciSeries6() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for(int i = 2; i < 10;) {
			int temp = a + b;
			i=SeriesPrinter.printStep(", ", temp, System.out,i,1);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	/**
	 * Consonant-count copy.
	 */
	public  void countConsonants8() {
		String s = "JavaPoet Library".toLowerCase();
		char[] arr = s.toCharArray();
		int count = 0;

		for(char c : arr) {
			if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ",count,System.out);
		}

	/**
	 * Single-pass copy. It starts from Integer.MIN_VALUE, so negative inputs are still compared
	 * correctly.
	 */
	public  void printSecondLargestWithoutSort4() {
		int[] arr = {12,35,1,10,34,1};
		int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
		for(int i = 0; i < arr.length; i++) {
			if (arr[i] > max) {
				second = max;
				max = arr[i];
			} else if (arr[i] > second && arr[i] != max) {
				second = arr[i];
			}
		}
		IntPrinter.print("Second Largest: ", second,System.out);
	}

	/**
	 * Random copy.
	 */
	public  void printRandomNumbers5() {
		java.util.Random r = new java.util.Random();
		for(int i = 0; i < 5;i= RandomPrinter. printRandom(r,100,System.out,i,1));
	}

	/**
	 * Lowercase copy.
	 */
	public  void printLowercaseText8() {
		StringPrinter.print ("Lowercase: ", "JAVA POET".toLowerCase(), System.out);	}

	/**
	 * Array-sum copy.
	 */
	public  void printArraySum12() {
		int[] arr = {1,2,3,4,5};
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum of array elements: ",sum,System.out);	}

	/**
	 * Armstrong copy for 153.
	 */
	public  void printArmstrongCheck6() {
		int n = 153, sum = 0, temp = n;
		while(temp != 0) {
			int r = temp % 10;
			sum += Math.pow(r,3);
			temp /= 10;
		}
		BooleanPrinter.print ("Is Armstrong: ", (sum == n), System.out);
	}

	/**
	 * Armstrong copy. Any single-digit n other than 0 or 1 would yield false, for example 2
	 * against 8.
	 */
	public  void printArmstrongCheck7() {
		int n = 153, sum = 0, temp = n;
		while(temp != 0) {
			int r = temp % 10;
			sum += Math.pow(r,3);
			temp /= 10;
		}
		BooleanPrinter.print ("Is Armstrong: ", (sum == n), System.out);
	}

	/**
	 * Unlabelled Fibonacci copy.
	 */
	public  void printFibonacciSequence6() {
		int a = 0, b = 1;
		for(int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out,a,b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Celsius copy.
	 */
	public  void printCelsius5() {
		double f = 98.6;
		double c = (f - 32) * 5/9;
		DoublePrinter.print("Celsius: ", c, System.out);	}

	/**
	 * Leap-year copy.
	 */
	public  void printLeapYearCheck10() {
		int year = 2000;
		boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print ("Is leap year: ", leap, System.out);
		}

	/**
	 * Minimum-lookup copy.
	 */
	public  void printMinimum6() {
		int[] arr = {5,2,9,1,7};
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
	}

	/**
	 * Armstrong copy.
	 */
	public  void printArmstrongCheck8() {
		int n = 153, sum = 0, temp = n;
		while(temp != 0) {
			int r = temp % 10;
			sum += Math.pow(r,3);
			temp /= 10;
		}
		BooleanPrinter.print ("Is Armstrong: ", (sum == n), System.out);
	}

	/**
	 * Averaging copy.
	 */
	public  void printAverage11() {
		int[] nums = {10,20,30,40,50,60,70,80,90,100};
		int sum = 0;
		for(int i = 0; i < 10; i++) sum += nums[i];
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);	}

	/**
	 * Bubble-sort copy.
	 */
	public  void sortAndPrintArray7() {
		int[] arr = {5,2,9,1,5,6};
		for(int i = 0; i < arr.length-1; i++) {
			for(int j = 0; j < arr.length-i-1; j++) {
				if(arr[j] > arr[j+1]) {
					int temp = arr[j];
					arr[j] = arr[j+1];
					arr[j+1] = temp;
				}
			}
		}
		System.out.println(java.util.Arrays.toString(arr));
	}

	/**
	 * Averaging copy.
	 */
	public  void printAverage12() {
		int[] nums = {10,20,30,40,50,60,70,80,90,100};
		int sum = 0;
		for(int i = 0; i < 10; i++) sum += nums[i];
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);	}

	/**
	 * Compound-interest copy.
	 */
	public  void printCompoundInterest11() {
		double p = 1000, r = 5, t = 10;
		double ci = p * Math.pow(1 + r/100, t);
		CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "),System.out);
		}

	/**
	 * Compound-interest copy.
	 */
	public  void printCompoundInterest12() {
		double p = 1000, r = 5, t = 10;
		double ci = p * Math.pow(1 + r/100, t);
		CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "),System.out);
		}

	/**
	 * Random copy.
	 */
	public  void printRandomNumbers6() {
		java.util.Random r = new java.util.Random();
		for(int i = 0; i < 5;i= RandomPrinter. printRandom(r,100,System.out,i,1));
	}

	/**
	 * Unlabelled Fibonacci copy.
	 */
	public  void printFibonacciSequence7() {
		int a = 0, b = 1;
		for(int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out,a,b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Multiplication-table copy.
	 */
	public  void printMultiplicationTable5() {
		for(int i = 1; i <= 10; i++) {
			for(int j = 1; j <= 10;j=TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out,j,1));
			System.out.println();
		}
	}

	/**
	 * Uppercase-text copy.
	 */
	public  void printUppercaseText5() {
		StringPrinter.print ("Uppercase: ", "java poet".toUpperCase(), System.out);	}

	/**
	 * Sort-then-index copy.
	 */
	public  void printSecondLargest6() {
		int[] arr = {5,2,9,1,7};
		java.util.Arrays.sort(arr);
		IntPrinter.print("Second Largest: ", arr[arr.length-2],System.out);
	}

	/**
	 * Celsius copy.
	 */
	public  void printCelsius6() {
		double f = 98.6;
		double c = (f - 32) * 5/9;
		DoublePrinter.print("Celsius: ", c, System.out);	}

	/**
	 * Builder copy.
	 */
	public  void printBuilder6() {
		StringBuilder sb = StringBuilderFactory.create("JavaPoet");
		System.out.println(sb);
	}

	/**
	 * Random copy.
	 */
	public  void printRandomNumbers7() {
		java.util.Random r = new java.util.Random();
		for(int i = 0; i < 5;i= RandomPrinter. printRandom(r,100,System.out,i,1));
	}

	/**
	 * Labelled Fibonacci copy.
	 */
	public  void printFibonacciNumbers8() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;

		for(int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out,a,b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Minimum-lookup copy.
	 */
	public  void printMinimum7() {
		int[] arr = {5,2,9,1,7};
		IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
	}

	/**
	 * Labelled Fibonacci copy.
	 */
	public  void printFibonacciNumbers9() {
		System.out.print("First 10 Fibonacci numbers: ");
		int a = 0, b = 1;

		for(int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out,a,b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Random copy.
	 */
	public  void printRandomNumbers8() {
		java.util.Random r = new java.util.Random();
		for(int i = 0; i < 5;i= RandomPrinter. printRandom(r,100,System.out,i,1));
	}

	/**
	 * Consonant-count copy.
	 */
	public  void countConsonants9() {
		String s = "JavaPoet Library".toLowerCase();
		char[] arr = s.toCharArray();
		int count = 0;

		for(char c : arr) {
			if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ",count,System.out);
		}

	/**
	 * Perimeter copy.
	 */
	public  void printPerimeter8() {
		double l = 5, w = 3;
		double peri = 2 * (l + w);
		DoublePrinter.print("Perimeter: ", peri, System.out);	}

	/**
	 * Averaging copy.
	 */
	public  void printAverage13() {
		int[] nums = {10,20,30,40,50,60,70,80,90,100};
		int sum = 0;
		for(int i = 0; i < 10; i++) sum += nums[i];
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);	}

	/**
	 * Consonant-count copy.
	 */
	public  void countConsonants10() {
		String s = "JavaPoet Library".toLowerCase();
		char[] arr = s.toCharArray();
		int count = 0;

		for(char c : arr) {
			if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ",count,System.out);
		}

	/**
	 * Series-loop copy. The last computed term, 34, is 21 + 13.
	 */
	public  void printFibonacciSeries7() {
		System.out.print("Fibonacci Series: 0, 1");
		int a = 0, b = 1;
		for(int i = 2; i < 10;) {
			int temp = a + b;
			i=SeriesPrinter.printStep(", ", temp, System.out,i,1);
			a = b;
			b = temp;
		}
		System.out.println();
	}

	/**
	 * Perimeter copy.
	 */
	public  void printPerimeter9() {
		double l = 5, w = 3;
		double peri = 2 * (l + w);
		DoublePrinter.print("Perimeter: ", peri, System.out);	}

	/**
	 * Consonant-count copy.
	 */
	public  void countConsonants11() {
		String s = "JavaPoet Library".toLowerCase();
		char[] arr = s.toCharArray();
		int count = 0;

		for(char c : arr) {
			if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Consonant Count: ",count,System.out);
		}

	/**
	 * Palindrome copy.
	 */
	public  void printPalindromeCheck4() {
		String s = "radar";
		String rev = StringReverser.reverse(s);
		PalindromePrinter.print(s,rev,LabelFormatter.format("Is palindrome: "),System.out);
		}

	/**
	 * Perimeter copy.
	 */
	public  void printPerimeter10() {
		double l = 5, w = 3;
		double peri = 2 * (l + w);
		DoublePrinter.print("Perimeter: ", peri, System.out);	}

	/**
	 * Lowercase copy.
	 */
	public  void printLowercaseText9() {
		StringPrinter.print ("Lowercase: ", "JAVA POET".toLowerCase(), System.out);	}

	/**
	 * Unlabelled Fibonacci copy.
	 */
	public  void printFibonacciSequence8() {
		int a = 0, b = 1;
		for(int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out,a,b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * ASCII table copy.
	 */
	public  void printAsciiTable8() {
		for(char c = 'A'; c <= 'Z';  c=(char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		for(char c = 'a'; c <= 'z';  c=(char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
		}
		}

	/**
	 * Leap-year copy.
	 */
	public  void printLeapYearCheck11() {
		int year = 2000;
		boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
		BooleanPrinter.print ("Is leap year: ", leap, System.out);
		}

	/**
	 * Circle-area copy.
	 */
	public  void printCircleArea11() {
		double r = 5;
		double area = Math.PI * r * r;
		DoublePrinter.print("Circle Area: ", area, System.out);	}

	/**
	 * Uppercase-array copy.
	 */
	public  void printUppercaseArray6() {
		String[] arr = {"java","hello","world","example"};
		for(int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for(int i = 0; i < arr.length;i=UppercaseStep.printStep("Uppercase: ", arr[i], System.out,i,1));
	}

	/**
	 * Uppercase-array copy over the same four words.
	 */
	public  void printUppercaseArray7() {
		String[] arr = {"java","hello","world","example"};
		for(int i = 0; i < arr.length; i++) {
			arr[i] = arr[i].toUpperCase();
		}
		for(int i = 0; i < arr.length;i=UppercaseStep.printStep("Uppercase: ", arr[i], System.out,i,1));
	}

	/**
	 * Factorial copy that yields 120.
	 */
	public  void printFactorial4() {
		int n = 5, f = 1;
		for(int i = 1; i <= n; i++) f *= i;
		IntPrinter.print("Factorial: ",f,System.out);
	}

	/**
	 * Unlabelled Fibonacci copy.
	 */
	public  void printFibonacciSequence9() {
		int a = 0, b = 1;
		for(int i = 1; i <= 10; i++) {
			int next = FibonacciStepper.step(a, " ", System.out,a,b);
			a = b;
			b = next;
		}
		System.out.println();
	}

	/**
	 * Averaging copy, the last of the demo methods, which yields 55.0.
	 */
	public  void printAverage14() {
		int[] nums = {10,20,30,40,50,60,70,80,90,100};
		int sum = 0;
		for(int i = 0; i < 10; i++) sum += nums[i];
		double avg = (double) sum / 10;
		DoublePrinter.print("The average is: ", avg, System.out);	}

	public  void init() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
