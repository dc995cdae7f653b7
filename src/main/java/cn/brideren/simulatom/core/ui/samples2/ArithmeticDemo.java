/*
 * Prints the results of small fixed computations to System.out: array minimum, second largest,
 * sums and averages, factorials, Fibonacci terms, leap-year, palindrome and Armstrong checks,
 * consonant counts, case changes, a bubble sort, a multiplication table and random numbers. Every
 * printing method builds its own inputs from literals or a fresh Random, and the class has no
 * fields, so no state is shared and the methods may be called in any order. Arithmetic runs inline
 * or in helper classes, and output goes through printer helpers, each handed System.out as the
 * destination. Several loops have no update step of their own and advance only by the index a
 * helper returns.
 */
package cn.brideren.simulatom.core.ui.samples2;

import format.LabelFormatter;

import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
import helpers.BooleanPrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

public class ArithmeticDemo {

	public void printSecondLargest(){
	    int[] arr = {5, 2, 9, 1, 7};
	    // Sorting ascending turns {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}, so index length - 2, which
	    // is 3, holds 7; only this local array is reordered.
	    java.util.Arrays.sort(arr);
        // Reading the slot at length - 2 reports a repeated maximum again, and an array shorter
        // than two elements would throw ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printAsciiLetters(){
	    // The loop has no update of its own: c changes only by the int that printAndNext returns,
	    // cast back to char, with c and 1 passed as its last two arguments; 'A' to 'Z' spans codes
	    // 65 to 90.
	    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
	    // A separate pass covers 'a' to 'z', codes 97 to 122, so the symbols between 'Z' and 'a'
	    // are never visited.
	    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	public void printLeapYearCheck(){
	    int y = 2024;
	    // 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true; the % 400 clause
	    // decides only century years, where 2000 passes and 1900 fails.
	    BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
	}

	public void printPalindromeCheck(){
	    String s = "radar";
	    // No comparison happens in this method: the original string, its reverse and a label
	    // builder go to PalindromePrinter.print; "radar" reversed is still "radar".
	    PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.builder("Is palindrome: "), System.out);
	}

	public void printCircleArea(){
	    double r = 5;
	    // With r = 5 the area is 25 * Math.PI, about 78.54.
	    DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
	}

	public void printMinOfArray(){
	    // ArrayMinFinder.min gets a new array on each call, so nothing it does to that array is
	    // seen elsewhere; the smallest element is 1.
	    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	public void printFactorial(){
	    int f = 1;
	    // The running product goes 1, 2, 6, 24, 120, giving 5! = 120; an int holds factorials only
	    // up to 12!, so a bound above 12 would overflow without any error.
	    for (int i = 1; i <= 5; i++) f *= i;
	    IntPrinter.print("Factorial: ", f, System.out);
	}

	public void printCompoundInterest(){
	    double P = 1000, r = 0.05, t = 10;
	    // 1000 * 1.05 to the power 10 is about 1628.89; both the final amount A and the principal
	    // P are passed on, so any difference between them is formed by the printer.
	    double A = P * Math.pow(1 + r, t);
	    CompoundInterestPrinter.print(A, P, LabelFormatter.builder("Compound Interest: "), System.out);
	}

	public void printArrayAverage(){
	    int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
	    int sum = 0;
	    // The update clause adds a[i] and then increments i, so the body is empty; the bound 10 is
	    // written out and must equal the array length. The sum is 550.
	    for (int i = 0; i < 10; sum += a[i++]);
	    // Casting to double before dividing keeps any fractional part; here 550 / 10 gives 55.0.
	    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	public void printFibonacciSequence(){
	    System.out.print("First 10 Fibonacci numbers: ");
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // Each pass hands the current a to FibonacciStepper and takes its return value as the
	        // next term; ten passes run in all.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        // a must take the old b before b is overwritten with next; reversing these two
	        // assignments would lose the old b.
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printFibonacciSequence2(){
	    System.out.print("First 10 Fibonacci numbers: ");
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // Same stepping as printFibonacciSequence: a shifts to b and b to the returned value,
	        // once per pass for ten passes.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printArraySum(){
	    int[] n = {1, 2, 3, 4, 5};
	    int sum = 0;
	    // Adds 1 through 5 to get 15; the bound 5 is fixed and must match the array length.
	    for (int i = 0; i < 5; sum += n[i++]);
	    IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void printFactorial2(){
	    int f = 1;
	    // Multiplies 1 through 5 in turn, ending at 120.
	    for (int i = 1; i <= 5; i++) f *= i;
	    IntPrinter.print("Factorial: ", f, System.out);
	}

	public void printJavaPoetBuilder(){
	    // The factory returns a StringBuilder, and println prints its toString() form.
	    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
	    System.out.println(sb);
	}

	public void printAsciiLetters2(){
	    // c advances only through the char cast of printAndNext's return; the two loops print
	    // uppercase then lowercase letters.
	    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
	    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	public void printMultiplicationTable(){
	    for (int i = 1; i <= 10; i++) {
	        // j advances only by printCell's return value, and each cell gets a new StringBuilder,
	        // so nothing carries over between cells; println after the inner loop ends each of the
	        // ten rows.
	        for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
	        System.out.println();
	    }
	}

	public void printRandomLoop(){
	    Random rand = new Random();
	    // A Random made with no seed gives different numbers on each run; i moves only by
	    // RandomPrinter's return, and 100 is passed along with rand.
	    for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
	}

	public void printLeapYearCheck2(){
	    int y = 2024;
	    // 2024 is divisible by 4 but not by 100, so the expression is true.
	    BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
	}

	public void printMultiplicationTable2(){
	    for (int i = 1; i <= 10; i++) {
	        // Ten rows of ten cells; each row ends with the println below.
	        for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
	        System.out.println();
	    }
	}

	public void printSecondLargest2(){
	    int[] arr = {5, 2, 9, 1, 7};
	    // The sorted array is {1, 2, 5, 7, 9}, so the value printed is 7.
	    java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printCompoundInterest2(){
	    double P = 1000, r = 0.05, t = 10;
	    // A evaluates to about 1628.89 for P = 1000, r = 0.05 and t = 10.
	    double A = P * Math.pow(1 + r, t);
	    CompoundInterestPrinter.print(A, P, LabelFormatter.builder("Compound Interest: "), System.out);
	}

	public void printRectanglePerimeter(){
	    double l = 5, w = 3;
	    // 2 * (5 + 3) = 16.0; all operands are doubles, so the result is a double.
	    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	public void printArraySum2(){
	    int[] n = {1, 2, 3, 4, 5};
	    int sum = 0;
	    // Sums to 15; i is advanced inside the update clause.
	    for (int i = 0; i < 5; sum += n[i++]);
	    IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void printFactorial3(){
	    int f = 1;
	    // Gives 120; the product would overflow an int beyond 12 factors.
	    for (int i = 1; i <= 5; i++) f *= i;
	    IntPrinter.print("Factorial: ", f, System.out);
	}

	public void printMultiplicationTable3(){
	    for (int i = 1; i <= 10; i++) {
	        // Inner index advances by printCell's return; one println per row.
	        for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
	        System.out.println();
	    }
	}

	public void printJavaPoetBuilder2(){
	    // Prints the builder's contents through toString().
	    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
	    System.out.println(sb);
	}

	public void printLeapYearCheck3(){
	    int y = 2024;
	    // true for 2024; a year such as 2100 would give false, since it divides by 100 but not by
	    // 400.
	    BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
	}

	public void printFibonacciSequence3(){
	    System.out.print("First 10 Fibonacci numbers: ");
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // Ten passes; b takes the value returned by FibonacciStepper after a takes the old b.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printFactorial4(){
	    int f = 1;
	    // 1 * 2 * 3 * 4 * 5 = 120.
	    for (int i = 1; i <= 5; i++) f *= i;
	    IntPrinter.print("Factorial: ", f, System.out);
	}

	public void printMultiplicationTable4(){
	    for (int i = 1; i <= 10; i++) {
	        // Row i and column j both run 1 to 10; j steps by printCell's result.
	        for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
	        System.out.println();
	    }
	}

	public void printAsciiLetters3(){
	    // Covers 'A' to 'Z' and then 'a' to 'z' in separate loops, each advancing by the helper's
	    // return.
	    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
	    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	public void printMultiplicationTable5(){
	    for (int i = 1; i <= 10; i++) {
	        // Each cell uses its own StringBuilder; rows close with println.
	        for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
	        System.out.println();
	    }
	}

	public void printConsonantCount(){
	    // Lowercasing first is needed because the lookup string holds only lowercase letters;
	    // "JavaPoet Library" becomes "javapoet library".
	    char[] ch = "JavaPoet Library".toLowerCase().toCharArray();
	    int c = 0;
	    // A character counts when indexOf finds it in the consonant set; spaces and vowels return
	    // -1. Trace: j, v, p, t, l, b, r, r, y give 9, with y counted as a consonant.
	    for (char x : ch) if ("bcdfghjklmnpqrstvwxyz".indexOf(x) != -1) c++;
	    IntPrinter.print("Consonant Count: ", c, System.out);
	}

	public void printCircleArea2(){
	    double r = 5;
	    // 25 * Math.PI, about 78.54.
	    DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
	}

	public void printJavaPoetBuilder3(){
	    // Builder from the factory, printed through toString().
	    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
	    System.out.println(sb);
	}

	public void printFibonacciSeries(){
	    // The first two terms, 0 and 1, are printed as literal text, which is why the loop starts
	    // at i = 2 with a = 0 and b = 1.
	    System.out.print("Fibonacci Series: 0, 1");
	    int a = 0, b = 1;
	    for (int i = 2; i < 10; ) {
	        // next is formed before it is printed, so each printed value is the sum of the two
	        // before it.
	        int next = a + b;
	        // i is reassigned from SeriesPrinter's return; if that return is i + 1, eight more
	        // terms follow: 1, 2, 3, 5, 8, 13, 21, 34, for ten terms in all.
	        i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printConsonantCount2(){
	    // Lowercase before the lookup so 'J' and 'L' match the lowercase set.
	    char[] ch = "JavaPoet Library".toLowerCase().toCharArray();
	    int c = 0;
	    // Counts 9 for "javapoet library".
	    for (char x : ch) if ("bcdfghjklmnpqrstvwxyz".indexOf(x) != -1) c++;
	    IntPrinter.print("Consonant Count: ", c, System.out);
	}

	public void printConsonantCount3(){
	    // Same input text, so the count is again 9.
	    char[] ch = "JavaPoet Library".toLowerCase().toCharArray();
	    int c = 0;
	    for (char x : ch) if ("bcdfghjklmnpqrstvwxyz".indexOf(x) != -1) c++;
	    IntPrinter.print("Consonant Count: ", c, System.out);
	}

	public void printAsciiLetters4(){
	    // Both ranges step by the returned value, cast back to char.
	    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
	    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	public void printUppercaseJavaPoet(){
	    String s = "java poet";
	    // "java poet" becomes "JAVA POET"; the space is unchanged.
	    StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
	}

	public void printUppercaseArray(){
	    String[] names = {"java", "hello", "world", "example"};

	    for (int i = 0; i < names.length; i++) {
	        // toUpperCase returns a new string, so each slot is replaced in place; the print loop
	        // below then sees "JAVA", "HELLO", "WORLD", "EXAMPLE".
	        names[i] = names[i].toUpperCase();
	    }

	    // i advances only by UppercaseStep's return, and names[i] is read before the call, so i
	    // must stay below names.length when the condition is checked.
	    for (int i = 0; i < names.length; i = UppercaseStep.printAndNext("Uppercase: ", names[i], System.out, i, 1));
	}

	public void printFibonacciSequence4(){
	    System.out.print("First 10 Fibonacci numbers: ");
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // Prints no leading label, unlike the methods that first print "First 10 Fibonacci
	        // numbers: ".
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printArrayAverage2(){
	    int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
	    int sum = 0;
	    // Sum is 550 over the ten elements.
	    for (int i = 0; i < 10; sum += a[i++]);
	    // The double cast gives 55.0, not an int result.
	    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	public void printMinOfArray2(){
	    // Smallest of {5, 2, 9, 1, 7} is 1.
	    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}
	public void printUppercaseJavaPoet2(){
	    String s = "java poet";
	    // Uppercases "java poet" to "JAVA POET".
	    StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
	}

	public void printMinOfArray3(){
	    // A fresh array on each call; the minimum is 1.
	    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	public void printSecondLargest3(){
	    int[] arr = {5, 2, 9, 1, 7};
	    // After sorting, index 3 of five holds 7.
	    java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printUppercaseArray2(){
	    String[] names = {"java", "hello", "world", "example"};

	    for (int i = 0; i < names.length; i++) {
	        // Uppercases each name in place before printing.
	        names[i] = names[i].toUpperCase();
	    }

	    // Four names print; i advances by the helper's return.
	    for (int i = 0; i < names.length; i = UppercaseStep.printAndNext("Uppercase: ", names[i], System.out, i, 1));
	}

	public void printArmstrongCheck(){
	    int n = 153;
	    // t is a working copy, so n survives for the final comparison.
	    int s = 0, t = n;

	    // Peels digits from the right: 153 gives 3, then 5, then 1.
	    while (t != 0) {
	        int d = t % 10;
	        // Math.pow returns a double, and the compound += narrows it back to int; cubes 27 +
	        // 125 + 1 = 153.
	        s += Math.pow(d, 3);
	        t /= 10;
	    }

	    // s equals n, so true is printed; for n = 0 the loop would never run and 0 == 0 would also
	    // be true.
	    BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
	}

	public void printFibonacciSequence5(){
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // No leading label; ten terms are stepped and a newline follows.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printFibonacciSequence6(){
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // a and b shift one term per pass; b takes the value returned.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printRectanglePerimeter2(){
	    double l = 5, w = 3;
	    // Perimeter 2 * (5 + 3) = 16.0.
	    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	public void printConsonantCount4(){
	    // Same text and consonant set; the count is 9.
	    char[] ch = "JavaPoet Library".toLowerCase().toCharArray();
	    int c = 0;
	    for (char x : ch) if ("bcdfghjklmnpqrstvwxyz".indexOf(x) != -1) c++;
	    IntPrinter.print("Consonant Count: ", c, System.out);
	}

	public void printFibonacciSequence7(){
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // Ten passes with no label before them.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printFibonacciSequence8(){
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // The returned value becomes the new b after a moves up.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printFactorial5(){
	    int f = 1;
	    // Product of 1 through 5 is 120.
	    for (int i = 1; i <= 5; i++) f *= i;
	    IntPrinter.print("Factorial: ", f, System.out);
	}

	public void printArmstrongCheck2(){
	    int n = 153;
	    // t is copied from n so the loop can reduce it to zero.
	    int s = 0, t = n;

	    while (t != 0) {
	        int d = t % 10;
	        // Cube of each digit: 1, 125 and 27 for 153, summing to 153.
	        s += Math.pow(d, 3);
	        t /= 10;
	    }

	    BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
	}

	public void printSecondLargest4(){
	    int[] arr = {5, 2, 9, 1, 7};
	    // Sorted ascending, the second slot from the end holds 7.
	    java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printJavaPoetBuilder4(){
	    // Prints the builder returned by the factory.
	    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
	    System.out.println(sb);
	}

	public void printFibonacciSeries2(){
	    // 0 and 1 are printed as text before the loop.
	    System.out.print("Fibonacci Series: 0, 1");
	    int a = 0, b = 1;
	    for (int i = 2; i < 10; ) {
	        int next = a + b;
	        // The loop ends when the returned i reaches 10.
	        i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printRectanglePerimeter3(){
	    double l = 5, w = 3;
	    // 16.0 for sides 5 and 3.
	    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	public void printPalindromeCheck2(){
	    String s = "radar";
	    // The reverse is computed here and passed with the original to the printer.
	    PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.builder("Is palindrome: "), System.out);
	}

	public void printFibonacciSeries3(){
	    // The loop starts at 2 because two terms are already printed.
	    System.out.print("Fibonacci Series: 0, 1");
	    int a = 0, b = 1;
	    for (int i = 2; i < 10; ) {
	        int next = a + b;
	        // i is set only by SeriesPrinter's return.
	        i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printFibonacciSeries4(){
	    // Starts from the literal "0, 1"; next is a + b each pass.
	    System.out.print("Fibonacci Series: 0, 1");
	    int a = 0, b = 1;
	    for (int i = 2; i < 10; ) {
	        int next = a + b;
	        // a moves to b and b to next after each print.
	        i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printCircleArea3(){
	    double r = 5;
	    // Area for r = 5 is about 78.54.
	    DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
	}

	public void printFibonacciSequence9(){
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // Ten terms with no label line before them.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printFactorial6(){
	    int f = 1;
	    // Gives 120.
	    for (int i = 1; i <= 5; i++) f *= i;
	    IntPrinter.print("Factorial: ", f, System.out);
	}

	public void printMinOfArray4(){
	    // Prints 1 for {5, 2, 9, 1, 7}.
	    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	public void printFibonacciSeries5(){
	    // Two terms are printed as text; the loop supplies the rest.
	    System.out.print("Fibonacci Series: 0, 1");
	    int a = 0, b = 1;
	    for (int i = 2; i < 10; ) {
	        int next = a + b;
	        // Progress depends on the returned i.
	        i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printPalindromeCheck3(){
	    String s = "radar";
	    // "radar" and its reverse go to the printer together.
	    PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.builder("Is palindrome: "), System.out);
	}

	public void printBubbleSort(){
	    int[] a = {5, 2, 9, 1, 5, 6};
	    // Each outer pass moves the largest remaining value to the end, so pass i can stop at
	    // a.length - i - 1; five passes sort six elements.
	    for (int i = 0; i < a.length - 1; i++)
	        for (int j = 0; j < a.length - i - 1; j++)
	            if (a[j] > a[j + 1])
	                {int t = a[j];
	                // The strict > means equal neighbours such as the two 5s are never swapped;
	                // the swap goes through t.
	                a[j] = a[j + 1];
	                a[j + 1] = t;}
	    // Prints [1, 2, 5, 5, 6, 9] in the Arrays.toString format.
	    System.out.println(java.util.Arrays.toString(a));
	}

	public void printCompoundInterest3(){
	    double P = 1000, r = 0.05, t = 10;
	    // A is about 1628.89.
	    double A = P * Math.pow(1 + r, t);
	    CompoundInterestPrinter.print(A, P, LabelFormatter.builder("Compound Interest: "), System.out);
	}

	public void printMultiplicationTable6(){
	    for (int i = 1; i <= 10; i++) {
	        // Ten rows of cells, each row ended by println.
	        for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
	        System.out.println();
	    }
	}

	public void printCircleArea4(){
	    double r = 5;
	    // 25 * Math.PI.
	    DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
	}

	public void printFibonacciSequence10(){
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // Shift order: a takes b, then b takes the returned value.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printArrayAverage3(){
	    int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
	    int sum = 0;
	    // Empty-body loop summing to 550.
	    for (int i = 0; i < 10; sum += a[i++]);
	    // Prints 55.0.
	    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	public void printJavaPoetBuilder5(){
	    // Prints the factory's builder.
	    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
	    System.out.println(sb);
	}

	public void printMultiplicationTable7(){
	    for (int i = 1; i <= 10; i++) {
	        // j steps by printCell's return; a new StringBuilder per cell.
	        for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
	        System.out.println();
	    }
	}

	public void printUppercaseJavaPoet3(){
	    String s = "java poet";
	    // Prints "JAVA POET".
	    StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
	}

	public void printArmstrongCheck3(){
	    int n = 153;
	    // Works on the copy t; s gathers the cubes.
	    int s = 0, t = n;

	    while (t != 0) {
	        int d = t % 10;
	        // The int narrowing in += is exact here, since each cube is a small whole number.
	        s += Math.pow(d, 3);
	        t /= 10;
	    }

	    // true, because 153 equals its digit-cube sum.
	    BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
	}

	public void printFibonacciSequence11(){
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // Ten passes, no label printed.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printJavaPoetBuilder6(){
	    // Prints the builder's contents.
	    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
	    System.out.println(sb);
	}

	public void printFibonacciSequence12(){
	    System.out.print("First 10 Fibonacci numbers: ");
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // Label first, then ten terms, then a newline.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printMinOfArray5(){
	    // Minimum is 1.
	    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}
	public void printCelsius(){
	    double f = 98.6;
	    // (98.6 - 32) * 5 / 9 is about 37.0; the subtraction yields a double first, so the / 9
	    // never becomes integer division, which would have given 0 had 5 / 9 been written first.
	    DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
	}

	public void printLeapYearCheck4(){
	    int y = 2024;
	    // true for 2024.
	    BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
	}

	public void printFibonacciSeries6(){
	    // The literal prefix holds the first two terms.
	    System.out.print("Fibonacci Series: 0, 1");
	    int a = 0, b = 1;
	    for (int i = 2; i < 10; ) {
	        int next = a + b;
	        // The returned i drives the loop to 10.
	        i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printLeapYearCheck5(){
	    int y = 2024;
	    // 2024 passes the divisible-by-4, not-by-100 clause.
	    BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
	}

	public void printCompoundInterest4(){
	    double P = 1000, r = 0.05, t = 10;
	    // Principal and final amount both go to the printer.
	    double A = P * Math.pow(1 + r, t);
	    CompoundInterestPrinter.print(A, P, LabelFormatter.builder("Compound Interest: "), System.out);
	}

	public void printCelsius2(){
	    double f = 98.6;
	    // About 37.0 for 98.6.
	    DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
	}

	public void printArmstrongCheck4(){
	    int n = 153;
	    // t copies n so the final comparison still uses 153.
	    int s = 0, t = n;

	    while (t != 0) {
	        int d = t % 10;
	        // Adds each digit's cube.
	        s += Math.pow(d, 3);
	        t /= 10;
	    }

	    // Prints true.
	    BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
	}

	public void printCircleArea5(){
	    double r = 5;
	    // Area about 78.54.
	    DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
	}

	public void printCircleArea6(){
	    double r = 5;
	    // Area about 78.54.
	    DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
	}

	public void printPalindromeCheck4(){
	    String s = "radar";
	    // Hands "radar" and its reverse to the printer.
	    PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.builder("Is palindrome: "), System.out);
	}

	public void printLowercaseJavaPoet(){
	    String s = "JAVA POET";
	    // "JAVA POET" becomes "java poet".
	    StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
	}

	public void printCompoundInterest5(){
	    double P = 1000, r = 0.05, t = 10;
	    // A is about 1628.89.
	    double A = P * Math.pow(1 + r, t);
	    CompoundInterestPrinter.print(A, P, LabelFormatter.builder("Compound Interest: "), System.out);
	}

	public void printJavaPoetBuilder7(){
	    // Prints the builder's toString().
	    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
	    System.out.println(sb);
	}

	public void printFibonacciSequence13(){
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // b takes the returned value, a the old b.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printArraySum3(){
	    int[] n = {1, 2, 3, 4, 5};
	    int sum = 0;
	    // Sum of 1 through 5 is 15.
	    for (int i = 0; i < 5; sum += n[i++]);
	    IntPrinter.print("Sum of array elements: ", sum, System.out);
	}
	public void printMultiplicationTable8(){
	    for (int i = 1; i <= 10; i++) {
	        // Ten rows of ten cells.
	        for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
	        System.out.println();
	    }
	}

	public void printRectanglePerimeter4(){
	    double l = 5, w = 3;
	    // 16.0.
	    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	public void printFibonacciSequence14(){
	    System.out.print("First 10 Fibonacci numbers: ");
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // Label first, then ten stepped terms.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printMinOfArray6(){
	    // Minimum is 1.
	    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}
	public void printLowercaseJavaPoet2(){
	    String s = "JAVA POET";
	    // Prints "java poet".
	    StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
	}

	public void printSecondLargest5(){
	    int[] arr = {5, 2, 9, 1, 7};
	    // Prints 7.
	    java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}
	public void printJavaPoetBuilder8(){
	    // Builder printed through toString().
	    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
	    System.out.println(sb);
	}

	public void printAsciiLetters5(){
	    // Uppercase range, then lowercase range.
	    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
	    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	public void printLowercaseJavaPoet3(){
	    String s = "JAVA POET";
	    // Lowercases to "java poet".
	    StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
	}

	public void printMinOfArray7(){
	    // Prints 1.
	    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	public void printArraySum4(){
	    int[] n = {1, 2, 3, 4, 5};
	    int sum = 0;
	    // 15.
	    for (int i = 0; i < 5; sum += n[i++]);
	    IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void printPalindromeCheck5(){
	    String s = "radar";
	    // Passes both strings and a label builder.
	    PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.builder("Is palindrome: "), System.out);
	}

	public void printUppercaseArray3(){
	    String[] names = {"java", "hello", "world", "example"};

	    for (int i = 0; i < names.length; i++) {
	        // In-place uppercase before the print loop.
	        names[i] = names[i].toUpperCase();
	    }

	    // The print loop advances through UppercaseStep's return.
	    for (int i = 0; i < names.length; i = UppercaseStep.printAndNext("Uppercase: ", names[i], System.out, i, 1));
	}

	public void printPalindromeCheck6(){
	    String s = "radar";
	    // "radar" is the same reversed.
	    PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.builder("Is palindrome: "), System.out);
	}

	public void printLeapYearCheck6(){
	    int y = 2024;
	    // 2024 is a leap year by this rule.
	    BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
	}

	public void printRectanglePerimeter5(){
	    double l = 5, w = 3;
	    // 16.0.
	    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	public void printUppercaseJavaPoet4(){
	    String s = "java poet";
	    // "JAVA POET".
	    StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
	}
	public void printLowercaseJavaPoet4(){
	    String s = "JAVA POET";
	    // "java poet".
	    StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
	}
	public void printFibonacciSequence15()
	{
	    System.out.print("First 10 Fibonacci numbers: ");
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // Ten passes; assignment order keeps the old b.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}
	public void printUppercaseJavaPoet5(){
	    String s = "java poet";
	    // Uppercases "java poet".
	    StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
	}
	public void printBubbleSort2() {

		int[] a = { 5, 2, 9, 1, 5, 6 };

		// Outer passes run a.length - 1 = 5 times.
		for (int i = 0; i < a.length - 1; i++)

			for (int j = 0; j < a.length - i - 1; j++)

				if (a[j] > a[j + 1]) {

					// Swap goes through temp only when the left value is strictly larger.
					int temp = a[j];

					a[j] = a[j + 1];

					a[j + 1] = temp;
				}

		// Prints [1, 2, 5, 5, 6, 9].
		System.out.println(java.util.Arrays.toString(a));
	}

	public void printMinOfArray8(){
	    // Prints 1.
	    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	public void printFibonacciSequence16(){
	    System.out.print("First 10 Fibonacci numbers: ");
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // Each pass shifts the pair one term.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printArrayAverage4(){
	    int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
	    int sum = 0;
	    // Sum 550.
	    for (int i = 0; i < 10; sum += a[i++]);
	    // Prints 55.0.
	    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	public void printArmstrongCheck5(){
	    int n = 153;
	    // t is the working copy of n.
	    int s = 0, t = n;

	    while (t != 0) {
	        int d = t % 10;
	        // Cubes of 3, 5 and 1 sum to 153.
	        s += Math.pow(d, 3);
	        t /= 10;
	    }

	    // Prints true.
	    BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
	}

	public void printCompoundInterest6(){
	    double P = 1000, r = 0.05, t = 10;
	    // A is about 1628.89.
	    double A = P * Math.pow(1 + r, t);
	    CompoundInterestPrinter.print(A, P, LabelFormatter.builder("Compound Interest: "), System.out);
	}

	public void printRectanglePerimeter6(){
	    double l = 5, w = 3;
	    // 16.0.
	    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	public void printLeapYearCheck7(){
	    int y = 2024;
	    // true for 2024.
	    BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
	}

	public void printJavaPoetBuilder9(){
	    // Prints the factory's builder.
	    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
	    System.out.println(sb);
	}

	public void printFactorial7(){
	    int f = 1;
	    // 120.
	    for (int i = 1; i <= 5; i++) f *= i;
	    IntPrinter.print("Factorial: ", f, System.out);
	}

	public void printBubbleSort3() {

		int[] a = { 5, 2, 9, 1, 5, 6 };

		// After pass i the last i + 1 slots hold their final values.
		for (int i = 0; i < a.length - 1; i++)

			for (int j = 0; j < a.length - i - 1; j++)

				if (a[j] > a[j + 1]) {

					// Equal values are left in place.
					int temp = a[j];

					a[j] = a[j + 1];

					a[j + 1] = temp;
				}

		// [1, 2, 5, 5, 6, 9].
		System.out.println(java.util.Arrays.toString(a));
	}

	public void printArrayAverage5(){
	    int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
	    int sum = 0;
	    // Sum 550.
	    for (int i = 0; i < 10; sum += a[i++]);
	    // Prints 55.0.
	    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	public void printPalindromeCheck7(){
	    String s = "radar";
	    // Passes the string and its reverse.
	    PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.builder("Is palindrome: "), System.out);
	}

	public void printArraySum5(){
	    int[] n = {1, 2, 3, 4, 5};
	    int sum = 0;
	    // 15.
	    for (int i = 0; i < 5; sum += n[i++]);
	    IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void printArrayAverage6(){
	    int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
	    int sum = 0;
	    // 550.
	    for (int i = 0; i < 10; sum += a[i++]);
	    // Prints 55.0.
	    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	public void printFibonacciSequence17(){
	    System.out.print("First 10 Fibonacci numbers: ");
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // Ten stepped terms after the label.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}
	public void printRandomLoop2(){
	    Random rand = new Random();
	    // Five draws with an unseeded Random; i steps by the helper's return.
	    for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
	}

	public void printArraySum6(){
	    int[] n = {1, 2, 3, 4, 5};
	    int sum = 0;
	    // 15.
	    for (int i = 0; i < 5; sum += n[i++]);
	    IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void printArraySum7(){
	    int[] n = {1, 2, 3, 4, 5};
	    int sum = 0;
	    // 15.
	    for (int i = 0; i < 5; sum += n[i++]);
	    IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void printFibonacciSeries7(){
	    // The two first terms are literal text.
	    System.out.print("Fibonacci Series: 0, 1");
	    int a = 0, b = 1;
	    for (int i = 2; i < 10; ) {
	        int next = a + b;
	        // i is taken from SeriesPrinter's return.
	        i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printCompoundInterest7(){
	    double P = 1000, r = 0.05, t = 10;
	    double A = P * Math.pow(1 + r, t);
	    // 1000 * 1.05 to the tenth.
	    CompoundInterestPrinter.print(A, P, LabelFormatter.builder("Compound Interest: "), System.out);
	}

	public void printLowercaseJavaPoet5(){
	    String s = "JAVA POET";
	    // "java poet".
	    StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
	}

	public void printFactorial8(){
	    int f = 1;
	    // 120.
	    for (int i = 1; i <= 5; i++) f *= i;
	    IntPrinter.print("Factorial: ", f, System.out);
	}

	public void printFactorial9(){
	    int f = 1;
	    // 120.
	    for (int i = 1; i <= 5; i++) f *= i;
	    IntPrinter.print("Factorial: ", f, System.out);
	}

	public void printArraySum8(){
	    int[] n = {1, 2, 3, 4, 5};
	    int sum = 0;
	    // 15.
	    for (int i = 0; i < 5; sum += n[i++]);
	    IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void printFibonacciSequence18(){
	    System.out.print("First 10 Fibonacci numbers: ");
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // a takes b, then b takes next.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printJavaPoetBuilder10(){
	    // Prints the builder.
	    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
	    System.out.println(sb);
	}

	public void printLeapYearCheck8(){
	    int y = 2024;
	    // true for 2024.
	    BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
	}

	public void printAsciiLetters6(){
	    // Both letter ranges, each stepping by the returned code.
	    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
	    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	public void printFactorial10(){
	    int f = 1;
	    // 120.
	    for (int i = 1; i <= 5; i++) f *= i;
	    IntPrinter.print("Factorial: ", f, System.out);
	}

	public void printCompoundInterest8(){
	    double P = 1000, r = 0.05, t = 10;
	    double A = P * Math.pow(1 + r, t);
	    // A is about 1628.89.
	    CompoundInterestPrinter.print(A, P, LabelFormatter.builder("Compound Interest: "), System.out);
	}

	public void printBubbleSort4() {

		int[] a = { 5, 2, 9, 1, 5, 6 };

		// Shrinking inner bound skips the already-sorted tail.
		for (int i = 0; i < a.length - 1; i++)

			for (int j = 0; j < a.length - i - 1; j++)

				if (a[j] > a[j + 1]) {

					// Strict comparison keeps equal values in order.
					int temp = a[j];

					a[j] = a[j + 1];

					a[j + 1] = temp;
				}

		// [1, 2, 5, 5, 6, 9].
		System.out.println(java.util.Arrays.toString(a));
	}

	public void printFibonacciSeries8(){
	    // Starts after the literal 0 and 1.
	    System.out.print("Fibonacci Series: 0, 1");
	    int a = 0, b = 1;
	    for (int i = 2; i < 10; ) {
	        int next = a + b;
	        // Loop progress comes from the returned i.
	        i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printMinOfArray9(){
	    // Prints 1.
	    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}
	public void printLowercaseJavaPoet6(){
	    String s = "JAVA POET";
	    // "java poet".
	    StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
	}

	public void printPalindromeCheck8(){
	    String s = "radar";
	    // Reverse is formed here; the printer gets both.
	    PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.builder("Is palindrome: "), System.out);
	}

	public void printFibonacciSeries9()
	{
	    // Two terms printed as text before the loop.
	    System.out.print("Fibonacci Series: 0, 1");
	    int a = 0, b = 1;
	    for (int i = 2; i < 10; ) {
	        int next = a + b;
	        // next is a + b, printed before the shift.
	        i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}
	public void printUppercaseJavaPoet6(){
	    String s = "java poet";
	    // "JAVA POET".
	    StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
	}

	public void printPalindromeCheck9(){
	    String s = "radar";
	    // "radar" and its reverse.
	    PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.builder("Is palindrome: "), System.out);
	}
	public void printCelsius3(){
	    double f = 98.6;
	    // About 37.0; double arithmetic throughout.
	    DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
	}
	public void printSecondLargest6(){
	    int[] arr = {5, 2, 9, 1, 7};
	    // Prints 7.
	    java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}

	public void printPalindromeCheck10(){
	    String s = "radar";
	    // Passes the string, its reverse and a label builder.
	    PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.builder("Is palindrome: "), System.out);
	}

	public void printFactorial11(){
	    int f = 1;
	    // 120.
	    for (int i = 1; i <= 5; i++) f *= i;
	    IntPrinter.print("Factorial: ", f, System.out);
	}

	public void printConsonantCount5(){
	    // Lowercased so the lowercase set matches every letter.
	    char[] ch = "JavaPoet Library".toLowerCase().toCharArray();
	    int c = 0;
	    // Counts 9 for "javapoet library", y included.
	    for (char x : ch) if ("bcdfghjklmnpqrstvwxyz".indexOf(x) != -1) c++;
	    IntPrinter.print("Consonant Count: ", c, System.out);
	}

	public void printAsciiLetters7(){
	    // Two separate ranges, each advanced by the helper.
	    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
	    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}

	public void printArmstrongCheck6(){
	    int n = 153;
	    // t copies n for the digit loop.
	    int s = 0, t = n;

	    while (t != 0) {
	        int d = t % 10;
	        // Sum of cubes reaches 153.
	        s += Math.pow(d, 3);
	        t /= 10;
	    }

	    // Prints true.
	    BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
	}

	public void printArraySum9(){
	    int[] n = {1, 2, 3, 4, 5};
	    int sum = 0;
	    // 15.
	    for (int i = 0; i < 5; sum += n[i++]);
	    IntPrinter.print("Sum of array elements: ", sum, System.out);
	}
	public void printSecondLargestScan(){
	    int[] a = {12, 35, 1, 10, 34, 1};

	    // Both trackers start at Integer.MIN_VALUE, so the first element always replaces second.
	    int first = Integer.MIN_VALUE;
	    int second = Integer.MIN_VALUE;

	    for (int i = 0; i < a.length; i++) {
	        int idx = i;
	        int v = a[idx];
	        // second holds the largest value seen and first the runner-up; a new maximum pushes
	        // the old one down into first.
	        if (v > second) {
	            first = second;
	            second = v;
	        } else if (v > first && v != second) {
	            first = v;
	        }
	    }

	    // Trace: 12 sets second; 35 moves 12 into first; 1 and 10 change nothing; 34 replaces
	    // first, so 34 prints. With fewer than two distinct values first stays Integer.MIN_VALUE.
	    IntPrinter.print("Second Largest: ", first, System.out);
	}

	public void printRandomLoop3(){
	    Random rand = new Random();
	    // Unseeded Random; five iterations if the helper returns i + 1.
	    for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
	}

	public void printArrayAverage7(){
	    int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
	    int sum = 0;
	    // Sum 550.
	    for (int i = 0; i < 10; sum += a[i++]);
	    // Prints 55.0.
	    DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
	}

	public void printMinOfArray10(){
	    // Prints 1.
	    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	public void printArraySum10(){
	    int[] n = {1, 2, 3, 4, 5};
	    int sum = 0;
	    // 15.
	    for (int i = 0; i < 5; sum += n[i++]);
	    IntPrinter.print("Sum of array elements: ", sum, System.out);
	}

	public void printLeapYearCheck9(){
	    int y = 2024;
	    // true for 2024.
	    BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
	}

	public void printFibonacciSeries10(){
	    // Literal "0, 1" opens the line.
	    System.out.print("Fibonacci Series: 0, 1");
	    int a = 0, b = 1;
	    for (int i = 2; i < 10; ) {
	        int next = a + b;
	        // The returned i controls the loop.
	        i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printFibonacciSequence19()
	{
	    System.out.print("First 10 Fibonacci numbers: ");
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // Ten passes after the label.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printLeapYearCheck10(){
	    int y = 2024;
	    // true for 2024.
	    BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
	}
	public void printLeapYearCheck11(){
	    int y = 2024;
	    // true for 2024.
	    BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
	}
	public void printAsciiLetters8(){
	    // Both letter ranges, stepped by the returned value.
	    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
	    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}
	public void printCompoundInterest9()
	{
	    double P = 1000, r = 0.05, t = 10;
	    // A is about 1628.89.
	    double A = P * Math.pow(1 + r, t);
	    CompoundInterestPrinter.print(A, P, LabelFormatter.builder("Compound Interest: "), System.out);
	}
	public void printCelsius4(){
	    double f = 98.6;
	    // About 37.0 for 98.6.
	    DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
	}

	public void printFibonacciSequence20(){
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // No label; ten terms.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}

	public void printJavaPoetBuilder11(){
	    // Prints the builder.
	    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
	    System.out.println(sb);
	}
	public void printFibonacciSeries11()
	{
	    // Two terms printed first.
	    System.out.print("Fibonacci Series: 0, 1");
	    int a = 0, b = 1;
	    for (int i = 2; i < 10; ) {
	        int next = a + b;
	        // i is updated from the helper's return.
	        i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}
	public void printMultiplicationTable9()
	{
	    for (int i = 1; i <= 10; i++) {
	        // Ten rows; one println per row.
	        for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
	        System.out.println();
	    }
	}
	public void printAsciiLetters9()
	{
	    // Uppercase, then lowercase range.
	    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
	    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
	}
	public void printCompoundInterest10(){
	    double P = 1000, r = 0.05, t = 10;
	    // A is about 1628.89.
	    double A = P * Math.pow(1 + r, t);
	    CompoundInterestPrinter.print(A, P, LabelFormatter.builder("Compound Interest: "), System.out);
	}

	public void printFactorial12(){
	    int f = 1;
	    // 120.
	    for (int i = 1; i <= 5; i++) f *= i;
	    IntPrinter.print("Factorial: ", f, System.out);
	}

	public void printFibonacciSequence21(){
	    System.out.print("First 10 Fibonacci numbers: ");
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // Ten terms after the label.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}
	public void printLowercaseJavaPoet7(){
	    String s = "JAVA POET";
	    // "java poet".
	    StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
	}
	public void printCelsius5()
	{
	    double f = 98.6;
	    // About 37.0.
	    DoublePrinter.print("Celsius: ", (f - 32) * 5 / 9, System.out);
	}
	public void printUppercaseJavaPoet7()
	{
	    String s = "java poet";
	    // "JAVA POET".
	    StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
	}
	public void printLeapYearCheck12()
	{
	    int y = 2024;
	    // true for 2024.
	    BooleanPrinter.print("Is leap year: ", (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0), System.out);
	}
	public void printLowercaseJavaPoet8(){
	    String s = "JAVA POET";
	    // "java poet".
	    StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
	}
	public void printMultiplicationTable10(){
	    for (int i = 1; i <= 10; i++) {
	        // Ten rows, each closed by println.
	        for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
	        System.out.println();
	    }
	}
	public void printMinOfArray11(){
	    // Prints 1.
	    IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
	}
	public void printSecondLargest7(){
	    int[] arr = {5, 2, 9, 1, 7};
	    // Prints 7.
	    java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
	}
	public void printRandomLoop4(){
	    Random rand = new Random();
	    // Five random values, different on each run.
	    for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
	}
	public void printPalindromeCheck11(){
	    String s = "radar";
	    // "radar" with its reverse.
	    PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.builder("Is palindrome: "), System.out);
	}
	public void printFibonacciSequence22(){
	    int a = 0, b = 1;
	    for (int i = 1; i <= 10; i++) {
	        // a and b shift one term per pass.
	        int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
	        a = b;
	        b = next;
	    }
	    System.out.println();
	}
	public void printSecondLargestScan2(){
	    int[] a = {12, 35, 1, 10, 34, 1};

	    // Start both at Integer.MIN_VALUE so any real value beats them.
	    int first = Integer.MIN_VALUE;
	    int second = Integer.MIN_VALUE;

	    for (int i = 0; i < a.length; i++) {
	        int idx = i;
	        int v = a[idx];
	        // A new maximum moves the old maximum into first.
	        if (v > second) {
	            first = second;
	            second = v;
	        } else if (v > first && v != second) {
	            first = v;
	        }
	    }

	    // Prints 34 for {12, 35, 1, 10, 34, 1}.
	    IntPrinter.print("Second Largest: ", first, System.out);
	}

	public void printRectanglePerimeter7(){
	    double l = 5, w = 3;
	    // 16.0.
	    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
	}

	public void init() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
