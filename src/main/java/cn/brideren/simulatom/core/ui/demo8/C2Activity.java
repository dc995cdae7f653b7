/*
 * Builds an Android activity that, once created, runs a long fixed sequence of small console
 * demonstrations: averages, factorials, Fibonacci terms, case changes, consonant counts,
 * second-largest searches, a bubble sort and similar. Each demo method computes from literals held
 * in its own locals and writes to System.out, mostly by handing a label, the value and the stream
 * to a static printer helper from the imported packages. The class has no fields, so the demos
 * share no state, and the call order inside init decides only the order of the printed lines.
 * Control enters through onCreate, which sets the layout, runs SamplePrograms.init and then init,
 * all synchronously. Many methods carry the same body under numbered suffixes and print the same
 * output.
 */
package cn.brideren.simulatom.core.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo11.SamplePrograms;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import format.LabelFormatter;

import x1.ArrayMinFinder;
import x1.BooleanPrinter;
import x1.CharAsciiPrinter;
import x1.CompoundInterestPrinter;
import x1.DoublePrinter;
import x1.FibonacciStepper;
import x1.PalindromePrinter;
import x1.RandomPrinter;
import x1.SeriesPrinter;
import x1.StringBuilderFactory;
import x1.StringReverser;
import x1.TableCellPrinter;
import x1.UppercaseStep;

public class C2Activity extends Activity {
	/**
	 * Sums the ten multiples of ten and prints their mean through DoublePrinter; 10 + 20 + ... +
	 * 100 is 550, and 550 / 10 gives 55.0.
	 */
	public void printAverage(){
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
		int sum = 0;

		for (int i = 0; i < numbers.length; i++) {
			sum += numbers[i];
		}

		// Casting sum to double before dividing keeps any fraction: a sum of 555 would give 55.5,
		// whereas int division would truncate it to 55.
		double average = (double) sum / numbers.length;

		DoublePrinter.print("The average is: ", average,   System.out);

	}
	/**
	 * Multiplies 1 through 5 into an int and prints 120 (1, 2, 6, 24, 120 after each pass); an int
	 * holds factorials only up to 12!, so raising the bound past 12 would overflow silently.
	 */
	public void printFactorial(){
		int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial,   System.out);

	}
	/**
	 * Prints the fixed Celsius reading 37, widened to 37.0 because it is stored as a double; no
	 * conversion is applied.
	 */
	public void printCelsiusCopy1(){
		 double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius,   System.out);

	}
	/**
	 * Reverses the word "radar" with StringReverser and passes the literal word, its reversal and
	 * a label built by LabelFormatter to PalindromePrinter, so any comparison of the two strings
	 * and the printed verdict are decided inside that printer.
	 */
	public void checkPalindromeRadar(){
		String originalString = "radar";
        String reversedString = StringReverser.reverse(originalString);
		// The first argument is the literal "radar" rather than originalString; both hold the same
		// text, so changing the word means editing both places.
		PalindromePrinter.print("radar", reversedString, LabelFormatter.format("Is palindrome: "),   System.out);

	}
	/**
	 * Prints a Fibonacci series on one line: the terms 0 and 1 are written in the header, the loop
	 * writes each following term after a comma separator, and a single newline ends the line.
	 */
	public void printFibonacciSeries(){
		System.out.print("Fibonacci Series: 0, 1");

        int previous = 0;
        int current = 1;
        // The counter starts at 2 because two terms are already in the header; the loop stops once
        // it reaches 10, so if each call advances it by the step of 1 the line gains eight more
        // terms, 1, 2, 3, 5, 8, 13, 21, 34, ten in all.
        int i = 2;

        while (i < 10) {
            // The counter changes only through the value SeriesPrinter returns, so the loop ends
            // only if that value reaches 10; previous and current are shifted after next is
            // computed, so each sum uses the pair from the pass before.
            int next = previous + current; i = SeriesPrinter.print(", ", next,   System.out, i, 1);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Prints whatever StringBuilderFactory builds from "JavaPoet"; println calls the builder's
	 * toString, so the line shows its contents at that moment.
	 */
	public void printStringBuilder(){
		StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);

	}
	/**
	 * Computes the amount after yearly compounding, principal × (1 + rate / 100) ^ time, and hands
	 * the amount, the principal and a formatted label to CompoundInterestPrinter.
	 */
	public void printCompoundInterest(){
		double principal = 1000.0;
        double rate = 5.0; // Annual interest rate in percentage
        double time = 10.0; // Number of years

        // Worked through: 5.0 / 100 is 0.05, 1.05 raised to 10 is about 1.62889, so amount is
        // about 1628.89 on a principal of 1000.0; dividing by 100 turns the percentage into a
        // fraction.
        double amount = principal * Math.pow(1 + (rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),   System.out);

	}
	/**
	 * Same computation as printCompoundInterest: about 1628.89 from 1000.0 at 5 percent over 10
	 * years, passed with the principal to CompoundInterestPrinter.
	 */
	public void printCompoundInterestCopy1(){
		double principal = 1000.0;
        double rate = 5.0; // Annual interest rate in percentage
        double time = 10.0; // Number of years

        double amount = principal * Math.pow(1 + (rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),   System.out);

	}
	/**
	 * Prints the Celsius value 37.0 with its label; the int literal is widened to double on
	 * assignment.
	 */
	public void printCelsius(){
		double celsius = 37; // Temperature in Celsius

        DoublePrinter.print("Celsius: ", celsius,   System.out);

	}
	/**
	 * Same mean as printAverage: 550 / 10 printed as 55.0.
	 */
	public void printAverageCopy1(){
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average,   System.out);

	}
	/**
	 * Prints a 10 by 10 grid: for each row i from 1 to 10 the inner loop hands i, j, a fresh
	 * StringBuilder and a space separator to TableCellPrinter, then println ends the row.
	 */
	public void printMultiplicationTable(){
		for (int i = 1; i <= 10; i++) {
            // With an empty body, the column counter moves only by TableCellPrinter's return
            // value, so a row ends only once that value exceeds 10; a new StringBuilder is made
            // for every cell, so nothing built for one cell carries into the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ",   System.out, j, 1)) {}
            System.out.println();
        }

	}
	/**
	 * Finds the second-largest distinct value in one pass, tracking the largest value and the
	 * runner-up, and prints the runner-up.
	 */
	public void printSecondLargestLoop(){
		int[] array = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces largest;
        // if the array held fewer than two distinct values, secondLargest would stay at
        // -2147483648 and that would be printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
            	// The old largest must move down before largest is overwritten. Trace for {12, 35,
            	// 1, 10, 34, 1}: 12 becomes largest; 35 pushes 12 down; 1 and 10 lose to 12; 34
            	// beats 12 and differs from 35, so it becomes runner-up; the last 1 changes
            	// nothing, and 34 is printed. The check against largest keeps a repeated maximum
            	// from counting as second.
            	secondLargest = largest;
            	largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
            	secondLargest = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest,   System.out);

	}
	/**
	 * Same as printStringBuilder: prints the builder StringBuilderFactory makes from "JavaPoet".
	 */
	public void printStringBuilderCopy1(){
		StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);

	}
	/**
	 * Upper-cases four words in place, then prints each with the label "Uppercase: " through
	 * UppercaseStep.
	 */
	public void printUppercaseArray(){
		String[] texts = {"java", "hello", "world", "example"};
        for (int i = 0; i < texts.length; i++) {
            // toUpperCase without a Locale follows the device's default locale, so letters such as
            // i can map differently under some locales; under an English locale "java" becomes
            // "JAVA".
            texts[i] = texts[i].toUpperCase();
        }

        // The index advances only through UppercaseStep's return value, so the loop ends only when
        // that value reaches texts.length, 4; texts[i] is read before each call, so every index
        // the loop continues with must stay below 4.
        for (int i = 0; i < texts.length; i = UppercaseStep.step("Uppercase: ", texts[i],   System.out, i, 1)) {}

	}
	/**
	 * Same output as printFibonacciSeries: the header with 0 and 1, then further terms while the
	 * counter stays below 10.
	 */
	public void printFibonacciSeriesCopy1(){
		System.out.print("Fibonacci Series: 0, 1");

        int previous = 0;
        int current = 1;
        int i = 2;

        while (i < 10) {
            int next = previous + current; i = SeriesPrinter.print(", ", next,   System.out, i, 1);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Lower-cases "JAVA POET" to "java poet" and prints it with its label through StringPrinter;
	 * toLowerCase without a Locale follows the default locale.
	 */
	public void printLowercase(){
		String javaPoet = "JAVA POET";
        String lowercaseJavaPoet = javaPoet.toLowerCase();
        external.StringPrinter.print("Lowercase: ", lowercaseJavaPoet,   System.out);

	}
	/**
	 * Counts consonants in "JavaPoet Library" by testing each character against a list of
	 * lowercase consonants and prints the count.
	 */
	public void printConsonantCount(){
		String js = "JavaPoet Library";
        // Lower-casing first is needed because the list holds only lowercase letters: "javapoet
        // library" yields j, v, p, t, l, b, r, r, y for a count of 9, while the mixed-case text
        // would miss J, P and L and give 6.
        String lowercaseJs = js.toLowerCase();
        char[] chars = lowercaseJs.toCharArray();
        int consonantCount = 0;
        for (int i = 0; i < chars.length; i++) {
            char currentChar = chars[i];
            // indexOf returns -1 for a character outside the list, so vowels and the space are
            // skipped; y is in the list and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(currentChar) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount,   System.out);

	}
	/**
	 * Computes π × r² for radius 5.0, about 78.54, and prints it with DoublePrinter.
	 */
	public void printCircleArea(){
		double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area,   System.out);

	}
	/**
	 * Same mean as printAverage, 55.0.
	 */
	public void printAverageCopy2(){
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average,   System.out);

	}
	/**
	 * Same as checkPalindromeRadar: "radar", its reversal and the label go to PalindromePrinter.
	 */
	public void checkPalindromeRadarCopy1(){
		String originalString = "radar";
        String reversedString = StringReverser.reverse(originalString);
		PalindromePrinter.print("radar", reversedString, LabelFormatter.format("Is palindrome: "),   System.out);

	}
	/**
	 * Prints random values: a new Random is made on each call and passed with the bound 100 to
	 * RandomPrinter on every pass.
	 */
	public void printRandomLoop(){
		// Random() seeds each instance differently, so each run of this method gives a different
		// sequence.
		Random random = new Random();
        // The counter starts at 0 and changes only through RandomPrinter's return value; the loop
        // stops once that value reaches 5, so five values are printed if each call adds the step
        // of 1.
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100,   System.out, i, 1)) {}

	}
	/**
	 * Prints a fixed true under the leap-year label; no year is examined.
	 */
	public void printLeapYear(){
		boolean isLeapYear = true;
		BooleanPrinter.print("Is leap year: ", isLeapYear,   System.out);

	}
	/**
	 * Same as printUppercaseArray: JAVA, HELLO, WORLD and EXAMPLE printed one call at a time.
	 */
	public void printUppercaseArrayCopy1(){
		String[] texts = {"java", "hello", "world", "example"};
        for (int i = 0; i < texts.length; i++) {
            texts[i] = texts[i].toUpperCase();
        }

        for (int i = 0; i < texts.length; i = UppercaseStep.step("Uppercase: ", texts[i],   System.out, i, 1)) {}

	}
	/**
	 * Tests whether 153 equals the sum of the cubes of its decimal digits and prints the boolean
	 * result through BooleanPrinter.
	 */
	public void printArmstrong(){
		int armstrong = 153;
        int sum = 0;
        int temp = armstrong;

        // Peels digits off the right until temp reaches 0: 153 gives 3, then 5, then 1, and the
        // sum grows 27, 152, 153, so isArmstrong is true. For an input of 0 the loop never runs
        // and 0 == 0 yields true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int implicitly,
            // which sum = sum + Math.pow(...) would not compile without a cast. Cubes of 0 to 9
            // are exact in double, so no rounding enters.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == armstrong);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong,   System.out);

	}
	/**
	 * Sorts the five numbers ascending and prints the element just before the last.
	 */
	public void printSecondLargestSorted(){
		int[] numbers = {5, 2, 9, 1, 7};

        // Arrays.sort reorders the local array in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // Index length - 2 is 3 here, giving 7. The array needs at least two elements or this
        // access throws ArrayIndexOutOfBoundsException, and with a repeated maximum such as {9, 9}
        // it returns that maximum.
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest,   System.out);

	}
	/**
	 * Same test as printArmstrong: 1³ + 5³ + 3³ = 153, so true is printed.
	 */
	public void printArmstrongCopy1(){
		int armstrong = 153;
        int sum = 0;
        int temp = armstrong;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == armstrong);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong,   System.out);

	}
	/**
	 * Upper-cases "java poet" to "JAVA POET" and prints it through StringPrinter; the default
	 * locale governs the mapping.
	 */
	public void printUppercase(){
		String javaPoet = "java poet";
        String uppercaseJavaPoet = javaPoet.toUpperCase();
        external.StringPrinter.print("Uppercase: ", uppercaseJavaPoet,   System.out);

	}
	/**
	 * Same as printSecondLargestSorted: sorts to {1, 2, 5, 7, 9} and prints 7.
	 */
	public void printSecondLargestSortedCopy1(){
		int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest,   System.out);

	}
	/**
	 * Prints the fixed value true with the leap-year label.
	 */
	public void printLeapYearCopy1(){
		boolean isLeapYear = true;
		BooleanPrinter.print("Is leap year: ", isLeapYear,   System.out);

	}
	/**
	 * Same series as printFibonacciSeries: 0 and 1 from the header, then the terms the loop adds.
	 */
	public void printFibonacciSeriesCopy2(){
		System.out.print("Fibonacci Series: 0, 1");

        int previous = 0;
        int current = 1;
        int i = 2;

        while (i < 10) {
            int next = previous + current; i = SeriesPrinter.print(", ", next,   System.out, i, 1);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Same as checkPalindromeRadar: the word, its reversal and the label go to PalindromePrinter.
	 */
	public void checkPalindromeRadarCopy2(){
		String originalString = "radar";
        String reversedString = StringReverser.reverse(originalString);
		PalindromePrinter.print("radar", reversedString, LabelFormatter.format("Is palindrome: "),   System.out);

	}
	/**
	 * Same as printRandomLoop, with its own unseeded Random.
	 */
	public void printRandomLoopCopy1(){
		Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100,   System.out, i, 1)) {}

	}
	/**
	 * Prints a line per letter, A to Z and then a to z, passing the character as each printed
	 * value to CharAsciiPrinter.
	 */
	public void printAsciiTable(){
		// The int CharAsciiPrinter returns is cast to char and becomes the next loop value, so the
		// loop ends only once it passes 'Z', code 90; the cast would wrap any value above 65535
		// back into the char range.
		for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i,   System.out, i, 1));
        // A second loop is needed because the codes 91 to 96 lie between the two letter ranges; it
        // restarts at 'a', code 97, and stops past 'z', code 122.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i,   System.out, i, 1));

	}
	/**
	 * Same Armstrong test of 153 as printArmstrong, printing true.
	 */
	public void printArmstrongCopy2(){
		int armstrong = 153;
        int sum = 0;
        int temp = armstrong;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == armstrong);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong,   System.out);

	}
	/**
	 * Same as printRandomLoop, with a fresh unseeded Random.
	 */
	public void printRandomLoopCopy2(){
		Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100,   System.out, i, 1)) {}

	}
	/**
	 * Prints ten Fibonacci-style terms separated by spaces, letting FibonacciStepper produce each
	 * following term from the current pair, then ends the line.
	 */
	public void printFibonacciLoop(){
		int n = 10;
        int previous = 0;
        int current = 1;

        for (int i = 1; i <= n; i++) {
            // previous is passed twice, once as the value to print and once as the first term of
            // the pair; the returned value is taken as the next term.
            int next = FibonacciStepper.step(previous, " ",   System.out, previous, current);
            // Shifts the window one term along: with previous 0 and current 1, previous becomes 1
            // and current becomes the returned value. Assigning current first would lose the old
            // current before previous takes it.
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Same as printUppercase: "JAVA POET" is printed.
	 */
	public void printUppercaseCopy1(){
		String javaPoet = "java poet";
        String uppercaseJavaPoet = javaPoet.toUpperCase();
        external.StringPrinter.print("Uppercase: ", uppercaseJavaPoet,   System.out);

	}
	/**
	 * Computes 2 × (5.0 + 3.0) = 16.0 for a 5 by 3 rectangle and prints it.
	 */
	public void printPerimeter(){
		double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter,   System.out);

	}
	/**
	 * Same as printFibonacciLoop: ten passes through FibonacciStepper, then a newline.
	 */
	public void printFibonacciLoopCopy1(){
		int n = 10;
        int previous = 0;
        int current = 1;

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(previous, " ",   System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Same as printStringBuilder: the builder made from "JavaPoet" is printed.
	 */
	public void printStringBuilderCopy2(){
		StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);

	}
	/**
	 * Same as printFibonacciSeries: header terms 0 and 1, then the loop's terms.
	 */
	public void printFibonacciSeriesCopy3(){
		System.out.print("Fibonacci Series: 0, 1");

        int previous = 0;
        int current = 1;
        int i = 2;

        while (i < 10) {
            int next = previous + current; i = SeriesPrinter.print(", ", next,   System.out, i, 1);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Same single-pass search as printSecondLargestLoop over {12, 35, 1, 10, 34, 1}, printing 34.
	 */
	public void printSecondLargestLoopCopy1(){
		int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
            	secondLargest = largest;
            	largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
            	secondLargest = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest,   System.out);

	}
	/**
	 * Same as printCircleArea: about 78.54 for radius 5.0.
	 */
	public void printCircleAreaCopy1(){
		double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area,   System.out);

	}
	/**
	 * Prints the value ArrayMinFinder.min returns for {5, 2, 9, 1, 7}, whose smallest element is
	 * 1.
	 */
	public void printMinCopy2(){
		int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr),   System.out);

	}
	/**
	 * Same as printLowercase: "java poet".
	 */
	public void printLowercaseCopy1(){
		String javaPoet = "JAVA POET";
        String lowercaseJavaPoet = javaPoet.toLowerCase();
        external.StringPrinter.print("Lowercase: ", lowercaseJavaPoet,   System.out);

	}
	/**
	 * Same Armstrong test as printArmstrong, printing true for 153.
	 */
	public void printArmstrongCopy3(){
		int armstrong = 153;
        int sum = 0;
        int temp = armstrong;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == armstrong);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong,   System.out);

	}
	/**
	 * Same as checkPalindromeRadar.
	 */
	public void checkPalindromeRadarCopy3(){
		String originalString = "radar";
        String reversedString = StringReverser.reverse(originalString);
		PalindromePrinter.print("radar", reversedString, LabelFormatter.format("Is palindrome: "),   System.out);

	}
	/**
	 * Same as printRandomLoop.
	 */
	public void printRandomLoopCopy3(){
		Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100,   System.out, i, 1)) {}

	}
	/**
	 * Same as printFibonacciLoop.
	 */
	public void printFibonacciLoopCopy2(){
		int n = 10;
        int previous = 0;
        int current = 1;

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(previous, " ",   System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Same Armstrong test as printArmstrong.
	 */
	public void printArmstrongCopy4(){
		int armstrong = 153;
        int sum = 0;
        int temp = armstrong;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == armstrong);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong,   System.out);

	}
	/**
	 * Same as printCompoundInterest: about 1628.89 from 1000.0.
	 */
	public void printCompoundInterestCopy3(){
		double principal = 1000.0;
        double rate = 5.0; // Annual interest rate in percentage
        double time = 10.0; // Number of years

        double amount = principal * Math.pow(1 + (rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),   System.out);

	}
	/**
	 * Same as printCelsiusCopy1: prints 37.0.
	 */
	public void printCelsiusCopy2(){
		 double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius,   System.out);

	}
	/**
	 * Same as printCompoundInterest.
	 */
	public void printCompoundInterestCopy2(){
		double principal = 1000.0;
        double rate = 5.0; // Annual interest rate in percentage
        double time = 10.0; // Number of years

        double amount = principal * Math.pow(1 + (rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),   System.out);

	}
	/**
	 * Same fixed true as printLeapYear.
	 */
	public void printLeapYearCopy2(){
		boolean isLeapYear = true;
		BooleanPrinter.print("Is leap year: ", isLeapYear,   System.out);

	}
	/**
	 * Same as printCircleArea: about 78.54.
	 */
	public void printCircleAreaCopy2(){
		double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area,   System.out);

	}
	/**
	 * Same as checkPalindromeRadar.
	 */
	public void checkPalindromeRadarCopy4(){
		String originalString = "radar";
        String reversedString = StringReverser.reverse(originalString);
		PalindromePrinter.print("radar", reversedString, LabelFormatter.format("Is palindrome: "),   System.out);

	}
	/**
	 * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints what it returns; the smallest
	 * element is 1.
	 */
	public void printMin(){
		int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr),   System.out);

	}
	/**
	 * Same as printMin.
	 */
	public void printMinCopy1(){
		int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr),   System.out);

	}
	/**
	 * Same as printCompoundInterest.
	 */
	public void printCompoundInterestCopy4(){
		double principal = 1000.0;
        double rate = 5.0; // Annual interest rate in percentage
        double time = 10.0; // Number of years

        double amount = principal * Math.pow(1 + (rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),   System.out);

	}
	/**
	 * Same as printCircleArea.
	 */
	public void printCircleAreaCopy3(){
		double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area,   System.out);

	}
	/**
	 * Same as printSecondLargestSorted: 7.
	 */
	public void printSecondLargestSortedCopy2(){
		int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest,   System.out);

	}
	/**
	 * Same fixed true as printLeapYear.
	 */
	public void printLeapYearCopy3(){
		boolean isLeapYear = true;
		BooleanPrinter.print("Is leap year: ", isLeapYear,   System.out);

	}
	/**
	 * Same as printAverage: 55.0.
	 */
	public void printAverageCopy9(){
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average,   System.out);

	}
	/**
	 * Same as printMin.
	 */
	public void printMinCopy9(){
		int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr),   System.out);

	}
	/**
	 * Same two letter loops as printAsciiTable.
	 */
	public void printAsciiTableCopy1(){
		for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i,   System.out, i, 1));
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i,   System.out, i, 1));

	}
	/**
	 * Same as printFibonacciSeries.
	 */
	public void printFibonacciSeriesCopy4(){
		System.out.print("Fibonacci Series: 0, 1");

        int previous = 0;
        int current = 1;
        int i = 2;

        while (i < 10) {
            int next = previous + current; i = SeriesPrinter.print(", ", next,   System.out, i, 1);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Same as printUppercase.
	 */
	public void printUppercaseCopy2(){
		String javaPoet = "java poet";
        String uppercaseJavaPoet = javaPoet.toUpperCase();
        external.StringPrinter.print("Uppercase: ", uppercaseJavaPoet,   System.out);

	}
	/**
	 * Same as printMin.
	 */
	public void printMinCopy3(){
		int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr),   System.out);

	}
	/**
	 * Same as printCircleArea.
	 */
	public void printCircleAreaCopy8(){
		double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area,   System.out);

	}
	/**
	 * Same as printCelsiusCopy1.
	 */
	public void printCelsiusCopy8(){
		 double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius,   System.out);

	}
	/**
	 * Same as printFibonacciLoop.
	 */
	public void printFibonacciLoopCopy3(){
		int n = 10;
        int previous = 0;
        int current = 1;

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(previous, " ",   System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Same as printConsonantCount: 9 for "JavaPoet Library".
	 */
	public void printConsonantCountCopy3(){
		String js = "JavaPoet Library";
        String lowercaseJs = js.toLowerCase();
        char[] chars = lowercaseJs.toCharArray();
        int consonantCount = 0;
        for (int i = 0; i < chars.length; i++) {
            char currentChar = chars[i];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(currentChar) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount,   System.out);

	}

    /**
     * Calls the demo methods one after another in a fixed order; because they keep all data in
     * locals, reordering or removing calls changes only which lines are printed and in what order.
     * Every call is synchronous, so init returns only after all output is written.
     */
    public void init(){
        printAverage();
        printCelsius();
        printConsonantCount();
        printSecondLargestSorted();
        printAsciiTable();
        printFibonacciSeriesCopy3();
        printFibonacciLoopCopy2();
        printMin();
        printAsciiTableCopy1();
        printCircleAreaCopy4();
        printCelsiusCopy5();
        printFirst10FibonacciCopy1();
        printCelsiusCopy6();
        printCircleAreaCopy6();
        printMultiplicationTableCopy3();
        printFirst10FibonacciCopy3();
        printFactorialCopy1();
        printStringBuilderCopy3();
        printSecondLargestLoopCopy4();
        printUppercaseArrayCopy6();
        printUppercaseCopy7();
        printRandomLoopCopy7();
        printSecondLargestSortedCopy7();
        printCelsiusCopy7();
        printUppercaseCopy10();
        printMultiplicationTableCopy8();
        printFactorial();
        printAverageCopy1();
        printCircleArea();
        printArmstrongCopy1();
        printArmstrongCopy2();
        printSecondLargestLoopCopy1();
        printArmstrongCopy4();
        printMinCopy1();
        printFibonacciSeriesCopy4();
        printSecondLargestSortedCopy3();
        printMinCopy4();
        printUppercaseCopy5();
        printLeapYearCopy4();
        printCompoundInterestCopy6();
        bubbleSortPrintCopy3();
        printUppercaseArrayCopy3();
        printUppercaseArrayCopy4();
        printSecondLargestLoopCopy3();
        printPerimeterCopy3();
        printMultiplicationTableCopy5();
        printMultiplicationTableCopy6();
        printAverageCopy4();
        printAsciiTableCopy2();
        bubbleSortPrintCopy6();
        printLeapYearCopy8();
        printAverageCopy5();
        printCelsiusCopy1();
        printMultiplicationTable();
        printAverageCopy2();
        printUppercase();
        printRandomLoopCopy2();
        printCircleAreaCopy1();
        printCompoundInterestCopy3();
        printCompoundInterestCopy4();
        printUppercaseCopy2();
        printCelsiusCopy3();
        printCompoundInterestCopy5();
        printMinCopy5();
        printMinCopy6();
        bubbleSortPrintCopy2();
        printFibonacciSeriesCopy6();
        printLowercaseCopy3();
        bubbleSortPrintCopy4();
        printFibonacciLoopCopy4();
        printFactorialCopy3();
        printCircleAreaCopy7();
        printMinCopy8();
        printUppercaseCopy8();
        printRandomLoopCopy8();
        printFirst10FibonacciCopy4();
        bubbleSortPrintCopy7();
        printConsonantCountCopy6();
        checkPalindromeRadar();
        printSecondLargestLoop();
        checkPalindromeRadarCopy1();
        printSecondLargestSortedCopy1();
        printFibonacciLoop();
        printMinCopy2();
        printCelsiusCopy2();
        printCircleAreaCopy3();
        printMinCopy3();
        printCelsiusCopy4();
        printMultiplicationTableCopy1();
        printFirst10FibonacciCopy2();
        printSecondLargestLoopCopy2();
        printCelsiusCopy10();
        printRandomLoopCopy5();
        printPerimeterCopy1();
        printUppercaseArrayCopy5();
        printRandomLoopCopy6();
        printArraySumCopy4();
        printPerimeterCopy4();
        printUppercaseArrayCopy7();
        printMultiplicationTableCopy7();
        printFactorialCopy5();
        printFirst10FibonacciCopy5();
        printAsciiTableCopy4();
        printCompoundInterestCopy7();
        printFibonacciSeries();
        printStringBuilderCopy1();
        printRandomLoop();
        printLeapYearCopy1();
        printUppercaseCopy1();
        printLowercaseCopy1();
        printCompoundInterestCopy2();
        printSecondLargestSortedCopy2();
        printCircleAreaCopy8();
        bubbleSortPrint();
        printCelsiusCopy9();
        printRandomLoopCopy4();
        printMultiplicationTableCopy2();
        printUppercaseCopy6();
        printMultiplicationTableCopy4();
        printConsonantCountCopy1();
        printFactorialCopy2();
        checkPalindromeRadarCopy7();
        printMinCopy7();
        printPerimeterCopy5();
        printSecondLargestSortedCopy6();
        printAverageCopy6();
        printConsonantCountCopy5();
        printAsciiTableCopy3();
        printFibonacciSeriesCopy7();
        bubbleSortPrintCopy8();
        printStringBuilder();
        printUppercaseArray();
        printLeapYear();
        printFibonacciSeriesCopy2();
        printPerimeter();
        printArmstrongCopy3();
        printLeapYearCopy2();
        printLeapYearCopy3();
        printCelsiusCopy8();
        printFirst10Fibonacci();
        printCircleAreaCopy5();
        bubbleSortPrintCopy1();
        printSecondLargestSortedCopy4();
        printArraySumCopy2();
        printArraySumCopy3();
        printLowercaseCopy4();
        printPerimeterCopy2();
        printLeapYearCopy5();
        printArraySumCopy5();
        printAverageCopy3();
        printFactorialCopy4();
        printLeapYearCopy7();
        printUppercaseCopy9();
        printSecondLargestSortedCopy8();
        printLowercaseCopy6();
        printFibonacciSeriesCopy8();
        printCompoundInterest();
        printFibonacciSeriesCopy1();
        printUppercaseArrayCopy1();
        checkPalindromeRadarCopy2();
        printFibonacciLoopCopy1();
        checkPalindromeRadarCopy3();
        printCircleAreaCopy2();
        printAverageCopy9();
        printFibonacciLoopCopy3();
        printArraySum();
        printUppercaseCopy3();
        checkPalindromeRadarCopy5();
        printLowercaseCopy2();
        printUppercaseArrayCopy2();
        printArmstrongCopy5();
        printLowercaseCopy5();
        bubbleSortPrintCopy5();
        printConsonantCountCopy4();
        printCelsiusCopy11();
        printLeapYearCopy6();
        printArraySumCopy6();
        printArraySumCopy7();
        printArraySumCopy8();
        printAverageCopy7();
        printAverageCopy8();
        printFibonacciSeriesCopy9();
        printCompoundInterestCopy1();
        printLowercase();
        printArmstrong();
        printRandomLoopCopy1();
        printStringBuilderCopy2();
        printRandomLoopCopy3();
        checkPalindromeRadarCopy4();
        printMinCopy9();
        printConsonantCountCopy3();
        printFibonacciSeriesCopy5();
        printUppercaseCopy4();
        printArraySumCopy1();
        printConsonantCountCopy2();
        printSecondLargestSortedCopy5();
        printFirst10FibonacciCopy6();
        printPerimeterCopy6();
        checkPalindromeRadarCopy6();
    }

	/**
	 * Same as printCircleArea: about 78.54.
	 */
	public void printCircleAreaCopy4(){
		double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area,   System.out);

	}
	/**
	 * Same as printSecondLargestSorted: 7.
	 */
	public void printSecondLargestSortedCopy3(){
		int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest,   System.out);

	}
	/**
	 * Same as printCelsiusCopy1.
	 */
	public void printCelsiusCopy3(){
		 double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius,   System.out);

	}
	/**
	 * Same as printCelsiusCopy1.
	 */
	public void printCelsiusCopy4(){
		 double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius,   System.out);

	}
	/**
	 * Bubble-sorts six integers ascending in place and prints the array with Arrays.toString,
	 * giving [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSortPrint(){
		int[]    n    ={5,2,9,1,5,6};
        // Five outer passes equal length - 1 for this six-element array; the bound is the literal
        // 5, so it must be changed by hand if the array changes length.
        for(   int  i=   0;i<5;i++){
            // After pass i the i + 1 largest values already sit at the end, so the inner range
            // shrinks by one each pass; on pass 0, j runs 0 to 4 and compares up to index 5.
            for (int j = 0; j < n.length-i-1; j++) {
                // The strict greater-than leaves equal values in place, so the two 5s keep their
                // order and the sort is stable. First pass on {5, 2, 9, 1, 5, 6}: 5 and 2 swap, 5
                // and 9 stay, then 9 moves right past 1, 5 and 6, ending {2, 5, 1, 5, 6, 9}.
                if(n[j] > n[j+1])
                {
			     /* swap */
			     int nTmp   = n[j];
			     // The temporary holds n[j] so its value survives being overwritten by n[j+1].
			     n[   j]=n[j+1];
			     n[   j+1]=nTmp;
                }
            }
        }
        // Arrays.toString writes the elements in square brackets separated by a comma and a space.
        System.out.println(Arrays.toString( n));

	}
	/**
	 * Prints a header, then ten Fibonacci-style terms through FibonacciStepper on the same line,
	 * with the same window shift as printFibonacciLoop.
	 */
	public void printFirst10Fibonacci(){
		 System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int previous = 0;
        int current = 1;

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(previous, " ",   System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Adds the elements 1 to 5 and prints 15.
	 */
	public void printArraySum(){
		int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,   System.out);

	}
	/**
	 * Same as printFibonacciSeries.
	 */
	public void printFibonacciSeriesCopy5(){
		System.out.print("Fibonacci Series: 0, 1");

        int previous = 0;
        int current = 1;
        int i = 2;

        while (i < 10) {
            int next = previous + current; i = SeriesPrinter.print(", ", next,   System.out, i, 1);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Same as printCelsiusCopy1.
	 */
	public void printCelsiusCopy5(){
		 double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius,   System.out);

	}
	/**
	 * Same as printMin.
	 */
	public void printMinCopy4(){
		int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr),   System.out);

	}
	/**
	 * Same as printCompoundInterest.
	 */
	public void printCompoundInterestCopy5(){
		double principal = 1000.0;
        double rate = 5.0; // Annual interest rate in percentage
        double time = 10.0; // Number of years

        double amount = principal * Math.pow(1 + (rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),   System.out);

	}
	/**
	 * Same 10 by 10 grid as printMultiplicationTable.
	 */
	public void printMultiplicationTableCopy1(){
		for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ",   System.out, j, 1)) {}
            System.out.println();
        }

	}
	/**
	 * Same as printCelsiusCopy1.
	 */
	public void printCelsiusCopy9(){
		 double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius,   System.out);

	}
	/**
	 * Same as printCircleArea.
	 */
	public void printCircleAreaCopy5(){
		double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area,   System.out);

	}
	/**
	 * Same as printUppercase.
	 */
	public void printUppercaseCopy3(){
		String javaPoet = "java poet";
        String uppercaseJavaPoet = javaPoet.toUpperCase();
        external.StringPrinter.print("Uppercase: ", uppercaseJavaPoet,   System.out);

	}
	/**
	 * Same as printUppercase.
	 */
	public void printUppercaseCopy4(){
		String javaPoet = "java poet";
        String uppercaseJavaPoet = javaPoet.toUpperCase();
        external.StringPrinter.print("Uppercase: ", uppercaseJavaPoet,   System.out);

	}
	/**
	 * Same as printFirst10Fibonacci: header, ten terms, newline.
	 */
	public void printFirst10FibonacciCopy1(){
		 System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int previous = 0;
        int current = 1;

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(previous, " ",   System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Same as printUppercase.
	 */
	public void printUppercaseCopy5(){
		String javaPoet = "java poet";
        String uppercaseJavaPoet = javaPoet.toUpperCase();
        external.StringPrinter.print("Uppercase: ", uppercaseJavaPoet,   System.out);

	}
	/**
	 * Same as printMin.
	 */
	public void printMinCopy5(){
		int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr),   System.out);

	}
	/**
	 * Same as printFirst10Fibonacci.
	 */
	public void printFirst10FibonacciCopy2(){
		 System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int previous = 0;
        int current = 1;

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(previous, " ",   System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Same as printRandomLoop.
	 */
	public void printRandomLoopCopy4(){
		Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100,   System.out, i, 1)) {}

	}
	/**
	 * Same sort as bubbleSortPrint, printing [1, 2, 5, 5, 6, 9].
	 */
	public void bubbleSortPrintCopy1(){
		int[]    n    ={5,2,9,1,5,6};
        for(   int  i=   0;i<5;i++){
            for (int j = 0; j < n.length-i-1; j++) {
                if(n[j] > n[j+1])
                {
			     /* swap */
			     int nTmp   = n[j];
			     n[   j]=n[j+1];
			     n[   j+1]=nTmp;
                }
            }
        }
        System.out.println(Arrays.toString( n));

	}
	/**
	 * Same as checkPalindromeRadar.
	 */
	public void checkPalindromeRadarCopy5(){
		String originalString = "radar";
        String reversedString = StringReverser.reverse(originalString);
		PalindromePrinter.print("radar", reversedString, LabelFormatter.format("Is palindrome: "),   System.out);

	}
	/**
	 * Same as printArraySum: 15.
	 */
	public void printArraySumCopy1(){
		int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,   System.out);

	}
	/**
	 * Same as printCelsiusCopy1.
	 */
	public void printCelsiusCopy6(){
		 double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius,   System.out);

	}
	/**
	 * Same fixed true as printLeapYear.
	 */
	public void printLeapYearCopy4(){
		boolean isLeapYear = true;
		BooleanPrinter.print("Is leap year: ", isLeapYear,   System.out);

	}
	/**
	 * Same as printMin.
	 */
	public void printMinCopy6(){
		int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr),   System.out);

	}
	/**
	 * Same search as printSecondLargestLoop, printing 34.
	 */
	public void printSecondLargestLoopCopy2(){
		int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
            	secondLargest = largest;
            	largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
            	secondLargest = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest,   System.out);

	}
	/**
	 * Same grid as printMultiplicationTable.
	 */
	public void printMultiplicationTableCopy2(){
		for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ",   System.out, j, 1)) {}
            System.out.println();
        }

	}
	/**
	 * Same as printSecondLargestSorted.
	 */
	public void printSecondLargestSortedCopy4(){
		int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest,   System.out);

	}
	/**
	 * Same as printLowercase.
	 */
	public void printLowercaseCopy2(){
		String javaPoet = "JAVA POET";
        String lowercaseJavaPoet = javaPoet.toLowerCase();
        external.StringPrinter.print("Lowercase: ", lowercaseJavaPoet,   System.out);

	}
	/**
	 * Same as printConsonantCount: 9.
	 */
	public void printConsonantCountCopy2(){
		String js = "JavaPoet Library";
        String lowercaseJs = js.toLowerCase();
        char[] chars = lowercaseJs.toCharArray();
        int consonantCount = 0;
        for (int i = 0; i < chars.length; i++) {
            char currentChar = chars[i];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(currentChar) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount,   System.out);

	}
	/**
	 * Same as printCircleArea.
	 */
	public void printCircleAreaCopy6(){
		double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area,   System.out);

	}
	/**
	 * Same as printCompoundInterest.
	 */
	public void printCompoundInterestCopy6(){
		double principal = 1000.0;
        double rate = 5.0; // Annual interest rate in percentage
        double time = 10.0; // Number of years

        double amount = principal * Math.pow(1 + (rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),   System.out);

	}
	/**
	 * Same sort as bubbleSortPrint.
	 */
	public void bubbleSortPrintCopy2(){
		int[]    n    ={5,2,9,1,5,6};
        for(   int  i=   0;i<5;i++){
            for (int j = 0; j < n.length-i-1; j++) {
                if(n[j] > n[j+1])
                {
			     /* swap */
			     int nTmp   = n[j];
			     n[   j]=n[j+1];
			     n[   j+1]=nTmp;
                }
            }
        }
        System.out.println(Arrays.toString( n));

	}
	/**
	 * Same as printCelsiusCopy1.
	 */
	public void printCelsiusCopy10(){
		 double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius,   System.out);

	}
	/**
	 * Same as printUppercase.
	 */
	public void printUppercaseCopy6(){
		String javaPoet = "java poet";
        String uppercaseJavaPoet = javaPoet.toUpperCase();
        external.StringPrinter.print("Uppercase: ", uppercaseJavaPoet,   System.out);

	}
	/**
	 * Same as printArraySum: 15.
	 */
	public void printArraySumCopy2(){
		int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,   System.out);

	}
	/**
	 * Same as printUppercaseArray.
	 */
	public void printUppercaseArrayCopy2(){
		String[] texts = {"java", "hello", "world", "example"};
        for (int i = 0; i < texts.length; i++) {
            texts[i] = texts[i].toUpperCase();
        }

        for (int i = 0; i < texts.length; i = UppercaseStep.step("Uppercase: ", texts[i],   System.out, i, 1)) {}

	}
	/**
	 * Same as printSecondLargestSorted.
	 */
	public void printSecondLargestSortedCopy5(){
		int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest,   System.out);

	}
	/**
	 * Same grid as printMultiplicationTable.
	 */
	public void printMultiplicationTableCopy3(){
		for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ",   System.out, j, 1)) {}
            System.out.println();
        }

	}
	/**
	 * Same sort as bubbleSortPrint.
	 */
	public void bubbleSortPrintCopy3(){
		int[]    n    ={5,2,9,1,5,6};
        for(   int  i=   0;i<5;i++){
            for (int j = 0; j < n.length-i-1; j++) {
                if(n[j] > n[j+1])
                {
			     /* swap */
			     int nTmp   = n[j];
			     n[   j]=n[j+1];
			     n[   j+1]=nTmp;
                }
            }
        }
        System.out.println(Arrays.toString( n));

	}
	/**
	 * Same as printFibonacciSeries.
	 */
	public void printFibonacciSeriesCopy6(){
		System.out.print("Fibonacci Series: 0, 1");

        int previous = 0;
        int current = 1;
        int i = 2;

        while (i < 10) {
            int next = previous + current; i = SeriesPrinter.print(", ", next,   System.out, i, 1);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Same as printRandomLoop.
	 */
	public void printRandomLoopCopy5(){
		Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100,   System.out, i, 1)) {}

	}
	/**
	 * Same grid as printMultiplicationTable.
	 */
	public void printMultiplicationTableCopy4(){
		for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ",   System.out, j, 1)) {}
            System.out.println();
        }

	}
	/**
	 * Same as printArraySum.
	 */
	public void printArraySumCopy3(){
		int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,   System.out);

	}
	/**
	 * Same Armstrong test as printArmstrong.
	 */
	public void printArmstrongCopy5(){
		int armstrong = 153;
        int sum = 0;
        int temp = armstrong;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == armstrong);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong,   System.out);

	}
	/**
	 * Same as printFirst10Fibonacci.
	 */
	public void printFirst10FibonacciCopy6(){
		 System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int previous = 0;
        int current = 1;

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(previous, " ",   System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();

	}

	/**
	 * Entry point: runs the platform's onCreate, sets the layout, then runs SamplePrograms.init
	 * and this class's init before returning.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the platform throws SuperNotCalledException when an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout; the demo output goes to System.out, not into this layout.
		setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_h7_activity_c2);

		// A new SamplePrograms is made on every onCreate, so its init runs again each time the
		// activity is recreated, for example after a configuration change.
		SamplePrograms samplePrograms = new SamplePrograms();
		samplePrograms.init();

		// Runs after SamplePrograms.init, so these lines follow that output; since everything
		// happens inside onCreate, the layout is not drawn until every demo has finished printing.
		init();
	}

	/**
	 * Same as printFirst10Fibonacci.
	 */
	public void printFirst10FibonacciCopy3(){
		 System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int previous = 0;
        int current = 1;

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(previous, " ",   System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Same as printUppercaseArray.
	 */
	public void printUppercaseArrayCopy3(){
		String[] texts = {"java", "hello", "world", "example"};
        for (int i = 0; i < texts.length; i++) {
            texts[i] = texts[i].toUpperCase();
        }

        for (int i = 0; i < texts.length; i = UppercaseStep.step("Uppercase: ", texts[i],   System.out, i, 1)) {}

	}
	/**
	 * Same as printLowercase.
	 */
	public void printLowercaseCopy3(){
		String javaPoet = "JAVA POET";
        String lowercaseJavaPoet = javaPoet.toLowerCase();
        external.StringPrinter.print("Lowercase: ", lowercaseJavaPoet,   System.out);

	}
	/**
	 * Same as printPerimeter: 16.0.
	 */
	public void printPerimeterCopy1(){
		double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter,   System.out);

	}
	/**
	 * Same as printConsonantCount.
	 */
	public void printConsonantCountCopy1(){
		String js = "JavaPoet Library";
        String lowercaseJs = js.toLowerCase();
        char[] chars = lowercaseJs.toCharArray();
        int consonantCount = 0;
        for (int i = 0; i < chars.length; i++) {
            char currentChar = chars[i];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(currentChar) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount,   System.out);

	}
	/**
	 * Same as printLowercase.
	 */
	public void printLowercaseCopy4(){
		String javaPoet = "JAVA POET";
        String lowercaseJavaPoet = javaPoet.toLowerCase();
        external.StringPrinter.print("Lowercase: ", lowercaseJavaPoet,   System.out);

	}
	/**
	 * Same as printLowercase.
	 */
	public void printLowercaseCopy5(){
		String javaPoet = "JAVA POET";
        String lowercaseJavaPoet = javaPoet.toLowerCase();
        external.StringPrinter.print("Lowercase: ", lowercaseJavaPoet,   System.out);

	}
	/**
	 * Same as printPerimeter.
	 */
	public void printPerimeterCopy6(){
		double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter,   System.out);

	}
	/**
	 * Same as printFactorial: 120.
	 */
	public void printFactorialCopy1(){
		int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial,   System.out);

	}
	/**
	 * Same as printUppercaseArray.
	 */
	public void printUppercaseArrayCopy4(){
		String[] texts = {"java", "hello", "world", "example"};
        for (int i = 0; i < texts.length; i++) {
            texts[i] = texts[i].toUpperCase();
        }

        for (int i = 0; i < texts.length; i = UppercaseStep.step("Uppercase: ", texts[i],   System.out, i, 1)) {}

	}
	/**
	 * Same sort as bubbleSortPrint.
	 */
	public void bubbleSortPrintCopy4(){
		int[]    n    ={5,2,9,1,5,6};
        for(   int  i=   0;i<5;i++){
            for (int j = 0; j < n.length-i-1; j++) {
                if(n[j] > n[j+1])
                {
			     /* swap */
			     int nTmp   = n[j];
			     n[   j]=n[j+1];
			     n[   j+1]=nTmp;
                }
            }
        }
        System.out.println(Arrays.toString( n));

	}
	/**
	 * Same as printUppercaseArray.
	 */
	public void printUppercaseArrayCopy5(){
		String[] texts = {"java", "hello", "world", "example"};
        for (int i = 0; i < texts.length; i++) {
            texts[i] = texts[i].toUpperCase();
        }

        for (int i = 0; i < texts.length; i = UppercaseStep.step("Uppercase: ", texts[i],   System.out, i, 1)) {}

	}
	/**
	 * Same as printFactorial.
	 */
	public void printFactorialCopy2(){
		int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial,   System.out);

	}
	/**
	 * Same as printPerimeter.
	 */
	public void printPerimeterCopy2(){
		double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter,   System.out);

	}
	/**
	 * Same sort as bubbleSortPrint.
	 */
	public void bubbleSortPrintCopy5(){
		int[]    n    ={5,2,9,1,5,6};
        for(   int  i=   0;i<5;i++){
            for (int j = 0; j < n.length-i-1; j++) {
                if(n[j] > n[j+1])
                {
			     /* swap */
			     int nTmp   = n[j];
			     n[   j]=n[j+1];
			     n[   j+1]=nTmp;
                }
            }
        }
        System.out.println(Arrays.toString( n));

	}
	/**
	 * Same as checkPalindromeRadar.
	 */
	public void checkPalindromeRadarCopy6(){
		String originalString = "radar";
        String reversedString = StringReverser.reverse(originalString);
		PalindromePrinter.print("radar", reversedString, LabelFormatter.format("Is palindrome: "),   System.out);

	}
	/**
	 * Same as printStringBuilder.
	 */
	public void printStringBuilderCopy3(){
		StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);

	}
	/**
	 * Same search as printSecondLargestLoop, printing 34.
	 */
	public void printSecondLargestLoopCopy3(){
		int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
            	secondLargest = largest;
            	largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
            	secondLargest = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest,   System.out);

	}
	/**
	 * Same as printFibonacciLoop.
	 */
	public void printFibonacciLoopCopy4(){
		int n = 10;
        int previous = 0;
        int current = 1;

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(previous, " ",   System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Same as printRandomLoop.
	 */
	public void printRandomLoopCopy6(){
		Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100,   System.out, i, 1)) {}

	}
	/**
	 * Same as checkPalindromeRadar.
	 */
	public void checkPalindromeRadarCopy7(){
		String originalString = "radar";
        String reversedString = StringReverser.reverse(originalString);
		PalindromePrinter.print("radar", reversedString, LabelFormatter.format("Is palindrome: "),   System.out);

	}
	/**
	 * Same fixed true as printLeapYear.
	 */
	public void printLeapYearCopy5(){
		boolean isLeapYear = true;
		BooleanPrinter.print("Is leap year: ", isLeapYear,   System.out);

	}
	/**
	 * Same as printConsonantCount.
	 */
	public void printConsonantCountCopy4(){
		String js = "JavaPoet Library";
        String lowercaseJs = js.toLowerCase();
        char[] chars = lowercaseJs.toCharArray();
        int consonantCount = 0;
        for (int i = 0; i < chars.length; i++) {
            char currentChar = chars[i];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(currentChar) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount,   System.out);

	}
	/**
	 * Same search as printSecondLargestLoop.
	 */
	public void printSecondLargestLoopCopy4(){
		int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
            	secondLargest = largest;
            	largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
            	secondLargest = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest,   System.out);

	}
	/**
	 * Same as printPerimeter.
	 */
	public void printPerimeterCopy3(){
		double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter,   System.out);

	}
	/**
	 * Same as printFactorial.
	 */
	public void printFactorialCopy3(){
		int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial,   System.out);

	}
	/**
	 * Same as printArraySum.
	 */
	public void printArraySumCopy4(){
		int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,   System.out);

	}
	/**
	 * Same as printMin.
	 */
	public void printMinCopy7(){
		int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr),   System.out);

	}
	/**
	 * Same as printArraySum.
	 */
	public void printArraySumCopy5(){
		int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,   System.out);

	}
	/**
	 * Same as printCelsiusCopy1.
	 */
	public void printCelsiusCopy11(){
		 double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius,   System.out);

	}
	/**
	 * Same as printUppercaseArray.
	 */
	public void printUppercaseArrayCopy6(){
		String[] texts = {"java", "hello", "world", "example"};
        for (int i = 0; i < texts.length; i++) {
            texts[i] = texts[i].toUpperCase();
        }

        for (int i = 0; i < texts.length; i = UppercaseStep.step("Uppercase: ", texts[i],   System.out, i, 1)) {}

	}
	/**
	 * Same grid as printMultiplicationTable.
	 */
	public void printMultiplicationTableCopy5(){
		for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ",   System.out, j, 1)) {}
            System.out.println();
        }

	}
	/**
	 * Same as printCircleArea.
	 */
	public void printCircleAreaCopy7(){
		double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area,   System.out);

	}
	/**
	 * Same as printPerimeter.
	 */
	public void printPerimeterCopy4(){
		double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter,   System.out);

	}
	/**
	 * Same as printPerimeter.
	 */
	public void printPerimeterCopy5(){
		double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter,   System.out);

	}
	/**
	 * Same as printAverage: 55.0.
	 */
	public void printAverageCopy3(){
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average,   System.out);

	}
	/**
	 * Same fixed true as printLeapYear.
	 */
	public void printLeapYearCopy6(){
		boolean isLeapYear = true;
		BooleanPrinter.print("Is leap year: ", isLeapYear,   System.out);

	}
	/**
	 * Same as printUppercase.
	 */
	public void printUppercaseCopy7(){
		String javaPoet = "java poet";
        String uppercaseJavaPoet = javaPoet.toUpperCase();
        external.StringPrinter.print("Uppercase: ", uppercaseJavaPoet,   System.out);

	}
	/**
	 * Same grid as printMultiplicationTable.
	 */
	public void printMultiplicationTableCopy6(){
		for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ",   System.out, j, 1)) {}
            System.out.println();
        }

	}
	/**
	 * Same as printMin.
	 */
	public void printMinCopy8(){
		int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr),   System.out);

	}
	/**
	 * Same as printUppercaseArray.
	 */
	public void printUppercaseArrayCopy7(){
		String[] texts = {"java", "hello", "world", "example"};
        for (int i = 0; i < texts.length; i++) {
            texts[i] = texts[i].toUpperCase();
        }

        for (int i = 0; i < texts.length; i = UppercaseStep.step("Uppercase: ", texts[i],   System.out, i, 1)) {}

	}
	/**
	 * Same as printSecondLargestSorted.
	 */
	public void printSecondLargestSortedCopy6(){
		int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest,   System.out);

	}
	/**
	 * Same as printFactorial.
	 */
	public void printFactorialCopy4(){
		int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial,   System.out);

	}
	/**
	 * Same as printArraySum.
	 */
	public void printArraySumCopy6(){
		int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,   System.out);

	}
	/**
	 * Same as printRandomLoop.
	 */
	public void printRandomLoopCopy7(){
		Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100,   System.out, i, 1)) {}

	}
	/**
	 * Same as printAverage.
	 */
	public void printAverageCopy4(){
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average,   System.out);

	}
	/**
	 * Same as printUppercase.
	 */
	public void printUppercaseCopy8(){
		String javaPoet = "java poet";
        String uppercaseJavaPoet = javaPoet.toUpperCase();
        external.StringPrinter.print("Uppercase: ", uppercaseJavaPoet,   System.out);

	}
	/**
	 * Same grid as printMultiplicationTable.
	 */
	public void printMultiplicationTableCopy7(){
		for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ",   System.out, j, 1)) {}
            System.out.println();
        }

	}
	/**
	 * Same as printAverage.
	 */
	public void printAverageCopy6(){
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average,   System.out);

	}
	/**
	 * Same fixed true as printLeapYear.
	 */
	public void printLeapYearCopy7(){
		boolean isLeapYear = true;
		BooleanPrinter.print("Is leap year: ", isLeapYear,   System.out);

	}
	/**
	 * Same as printArraySum.
	 */
	public void printArraySumCopy7(){
		int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,   System.out);

	}
	/**
	 * Same as printSecondLargestSorted.
	 */
	public void printSecondLargestSortedCopy7(){
		int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest,   System.out);

	}
	/**
	 * Same two letter loops as printAsciiTable.
	 */
	public void printAsciiTableCopy2(){
		for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i,   System.out, i, 1));
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i,   System.out, i, 1));

	}
	/**
	 * Same as printRandomLoop.
	 */
	public void printRandomLoopCopy8(){
		Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100,   System.out, i, 1)) {}

	}
	/**
	 * Same as printFactorial.
	 */
	public void printFactorialCopy5(){
		int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial,   System.out);

	}
	/**
	 * Same as printConsonantCount.
	 */
	public void printConsonantCountCopy5(){
		String js = "JavaPoet Library";
        String lowercaseJs = js.toLowerCase();
        char[] chars = lowercaseJs.toCharArray();
        int consonantCount = 0;
        for (int i = 0; i < chars.length; i++) {
            char currentChar = chars[i];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(currentChar) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount,   System.out);

	}
	/**
	 * Same as printUppercase.
	 */
	public void printUppercaseCopy9(){
		String javaPoet = "java poet";
        String uppercaseJavaPoet = javaPoet.toUpperCase();
        external.StringPrinter.print("Uppercase: ", uppercaseJavaPoet,   System.out);

	}
	/**
	 * Same as printArraySum.
	 */
	public void printArraySumCopy8(){
		int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,   System.out);

	}
	/**
	 * Same as printCelsiusCopy1.
	 */
	public void printCelsiusCopy7(){
		 double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius,   System.out);

	}
	/**
	 * Same sort as bubbleSortPrint.
	 */
	public void bubbleSortPrintCopy6(){
		int[]    n    ={5,2,9,1,5,6};
        for(   int  i=   0;i<5;i++){
            for (int j = 0; j < n.length-i-1; j++) {
                if(n[j] > n[j+1])
                {
			     /* swap */
			     int nTmp   = n[j];
			     n[   j]=n[j+1];
			     n[   j+1]=nTmp;
                }
            }
        }
        System.out.println(Arrays.toString( n));

	}
	/**
	 * Same as printFirst10Fibonacci.
	 */
	public void printFirst10FibonacciCopy4(){
		 System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int previous = 0;
        int current = 1;

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(previous, " ",   System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Same as printFirst10Fibonacci.
	 */
	public void printFirst10FibonacciCopy5(){
		 System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int previous = 0;
        int current = 1;

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.step(previous, " ",   System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Same two letter loops as printAsciiTable.
	 */
	public void printAsciiTableCopy3(){
		for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i,   System.out, i, 1));
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i,   System.out, i, 1));

	}
	/**
	 * Same as printSecondLargestSorted.
	 */
	public void printSecondLargestSortedCopy8(){
		int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest,   System.out);

	}
	/**
	 * Same as printAverage.
	 */
	public void printAverageCopy7(){
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average,   System.out);

	}
	/**
	 * Same as printUppercase.
	 */
	public void printUppercaseCopy10(){
		String javaPoet = "java poet";
        String uppercaseJavaPoet = javaPoet.toUpperCase();
        external.StringPrinter.print("Uppercase: ", uppercaseJavaPoet,   System.out);

	}
	/**
	 * Same fixed true as printLeapYear.
	 */
	public void printLeapYearCopy8(){
		boolean isLeapYear = true;
		BooleanPrinter.print("Is leap year: ", isLeapYear,   System.out);

	}
	/**
	 * Same sort as bubbleSortPrint.
	 */
	public void bubbleSortPrintCopy7(){
		int[]    n    ={5,2,9,1,5,6};
        for(   int  i=   0;i<5;i++){
            for (int j = 0; j < n.length-i-1; j++) {
                if(n[j] > n[j+1])
                {
			     /* swap */
			     int nTmp   = n[j];
			     n[   j]=n[j+1];
			     n[   j+1]=nTmp;
                }
            }
        }
        System.out.println(Arrays.toString( n));

	}
	/**
	 * Same two letter loops as printAsciiTable.
	 */
	public void printAsciiTableCopy4(){
		for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i,   System.out, i, 1));
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i,   System.out, i, 1));

	}
	/**
	 * Same as printFibonacciSeries.
	 */
	public void printFibonacciSeriesCopy7(){
		System.out.print("Fibonacci Series: 0, 1");

        int previous = 0;
        int current = 1;
        int i = 2;

        while (i < 10) {
            int next = previous + current; i = SeriesPrinter.print(", ", next,   System.out, i, 1);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Same as printLowercase.
	 */
	public void printLowercaseCopy6(){
		String javaPoet = "JAVA POET";
        String lowercaseJavaPoet = javaPoet.toLowerCase();
        external.StringPrinter.print("Lowercase: ", lowercaseJavaPoet,   System.out);

	}
	/**
	 * Same as printAverage.
	 */
	public void printAverageCopy8(){
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average,   System.out);

	}
	/**
	 * Same grid as printMultiplicationTable.
	 */
	public void printMultiplicationTableCopy8(){
		for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ",   System.out, j, 1)) {}
            System.out.println();
        }

	}
	/**
	 * Same as printAverage.
	 */
	public void printAverageCopy5(){
		int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average,   System.out);

	}
	/**
	 * Same as printConsonantCount.
	 */
	public void printConsonantCountCopy6(){
		String js = "JavaPoet Library";
        String lowercaseJs = js.toLowerCase();
        char[] chars = lowercaseJs.toCharArray();
        int consonantCount = 0;
        for (int i = 0; i < chars.length; i++) {
            char currentChar = chars[i];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(currentChar) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount,   System.out);

	}
	/**
	 * Same as printCompoundInterest.
	 */
	public void printCompoundInterestCopy7(){
		double principal = 1000.0;
        double rate = 5.0; // Annual interest rate in percentage
        double time = 10.0; // Number of years

        double amount = principal * Math.pow(1 + (rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),   System.out);

	}
	/**
	 * Same sort as bubbleSortPrint.
	 */
	public void bubbleSortPrintCopy8(){
		int[]    n    ={5,2,9,1,5,6};
        for(   int  i=   0;i<5;i++){
            for (int j = 0; j < n.length-i-1; j++) {
                if(n[j] > n[j+1])
                {
			     /* swap */
			     int nTmp   = n[j];
			     n[   j]=n[j+1];
			     n[   j+1]=nTmp;
                }
            }
        }
        System.out.println(Arrays.toString( n));

	}
	/**
	 * Same as printFibonacciSeries.
	 */
	public void printFibonacciSeriesCopy8(){
		System.out.print("Fibonacci Series: 0, 1");

        int previous = 0;
        int current = 1;
        int i = 2;

        while (i < 10) {
            int next = previous + current; i = SeriesPrinter.print(", ", next,   System.out, i, 1);
            previous = current;
            current = next;
        }

        System.out.println();

	}
	/**
	 * Same as printFibonacciSeries.
	 */
	public void printFibonacciSeriesCopy9(){
		System.out.print("Fibonacci Series: 0, 1");

        int previous = 0;
        int current = 1;
        int i = 2;

        while (i < 10) {
            int next = previous + current; i = SeriesPrinter.print(", ", next,   System.out, i, 1);
            previous = current;
            current = next;
        }

        System.out.println();

	}
}
