/*
 * Runs a set of independent console demos. Each one builds fixed inputs in local variables and
 * computes a small result, such as a sort, a sum, a Fibonacci run or a consonant count. It then
 * writes that result to System.out, mostly by handing a label and the value to a static helper
 * from the printers or external packages. The class has no fields, so no state passes between
 * methods, and they can be called in any order or repeatedly. Many bodies repeat under names
 * ending in Alt, Second, Third and onward, so a change made to one variant does not reach its
 * copies. Several loops leave their counter to a helper that prints one item and hands back the
 * next counter value, so those loops end only if that value keeps rising.
 */
package cn.brideren.simulatom.core.ui.samples3;

import labels.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printers.ArrayMinFinder;
import printers.BooleanPrinter;
import printers.CharAsciiPrinter;
import printers.CompoundInterestPrinter;
import printers.DoublePrinter;
import printers.FibonacciStepper;
import printers.PalindromePrinter;
import printers.RandomPrinter;
import printers.SeriesPrinter;
import printers.StringBuilderFactory;
import printers.StringReverser;
import printers.TableCellPrinter;
import printers.UppercaseStep;

/**
 * Declares no constructor, so Java supplies a public no-argument one; every method works on locals
 * only, so one instance can run any method any number of times.
 */
public class ShowcaseSamples {

    public void printUppercasePhrase() {
        // Upper-cases with the default locale; "java poet" holds no i, the one Latin letter whose
        // case mapping shifts under a Turkish locale, so the text passed on is "JAVA POET" in any
        // locale.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void checkArmstrongNumber() {
        // temp is a working copy that the loop consumes digit by digit, so num stays intact for
        // the final comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // Adds the cube of the last digit; Math.pow returns a double and the compound +=
            // narrows it back to int, which is exact here because a digit cube is at most 729. For
            // 153 the steps are 3^3 = 27, then 5^3 = 125 (sum 152), then 1^3 = 1 (sum 153).
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit, 153 to 15 to 1 to 0, and the loop stops at 0;
            // the exponent stays 3 whatever the digit count of num, so this is the three-digit
            // form of the Armstrong rule.
            temp /= 10;
        }
        // 153 equals its digit-cube sum, so true is what reaches the printer.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

	public void printCompoundInterest() {
		// All four are doubles, so r / n is a floating-point division and can't truncate to 0 the
		// way 5 / 100 would with ints.
		double p = 1000, r = 0.05, n = 1, t = 10;
		// Computes p(1 + r/n)^(nt): 1000 × 1.05^10 ≈ 1628.89. That is the final amount with the
		// principal included, not the interest alone, which is why p is passed to the printer next
		// to ci.
		double ci = p * Math.pow(1 + r/n, n * t);
		CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
	}
	
	public void printLeapYearTrue() {
		// The boolean is a literal true; no year is read or tested anywhere in this method.
		BooleanPrinter.print("Is leap year: ", true, System.out);
	}
	
	public void printLowercasePhrase() {
		// Gives "java poet"; the input has no capital I, so the locale used by toLowerCase does
		// not change the result.
		StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
	}

    /**
     * Sorts a six-element array in place with bubble sort; each pass carries the largest unsorted
     * value to the end of the unsorted range.
     */
    public void bubbleSortArray() {
        int arr[] = { 5, 2, 9, 1, 5, 6 };
        // Runs length - 1 = 5 passes, enough for six elements because each pass fixes one more
        // value at the tail. There is no early exit, so passes after the array is already sorted
        // still run.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the last i + 1 slots hold their final values, so the scan stops before
            // them; j + 1 stays in range because j < length - i - 1.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours such as the two 5s unswapped, which keeps equal
                // values in their original order.
                if (arr[j] > arr[j + 1]) {
                    // The temporary holds arr[j] so the next assignment doesn't overwrite it
                    // before it reaches arr[j + 1].
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Finds the second-largest distinct value in one pass by tracking the top two values seen so
     * far.
     */
    public void findSecondLargest() {
        int arr[] = { 12, 35, 1, 10, 34, 1 };
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            // Trace for {12, 35, 1, 10, 34, 1}: 12 sets largest; 35 pushes 12 down to second; 1
            // and 10 change nothing; 34 beats 12 and isn't 35, so second becomes 34.
            if (num > largest) {
                // The old largest is saved into secondLargest before largest is overwritten;
                // reversing these two lines would lose it.
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // The preceding num != largest test keeps a repeated maximum from also becoming
                // the second largest, and a value equal to secondLargest is skipped too.
                secondLargest = num;
            }
        }
        // With fewer than two distinct values, secondLargest is still Integer.MIN_VALUE, and that
        // number is what gets printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printRandomNumbers() {
        // A new unseeded Random is made on every call, so the numbers differ from run to run and
        // can't be replayed.
        Random rand = new Random();
        // the helper prints one value and returns the advanced counter
        for (int i = 0; i < 5; ) {
            // The for header has no update clause, so the loop ends only because the value
            // returned here reaches 5; the bound 100 and the step 1 go to the helper with it.
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printCircleArea() {
        // Radius 5 gives π × 25 ≈ 78.54; r is a double, so the whole product stays in floating
        // point.
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Walks the upper-case and then the lower-case Latin letters, handing each letter to the
     * helper with its labels.
     */
    public void printAsciiCharacters() {
        // the helper prints one character and returns the next one
        for (char c = 'A'; c <= 'Z'; ) {
            // The cast narrows the helper's result to char before it becomes the loop variable;
            // the loop stops once that value passes 'Z' (90), after 26 letters if each call adds
            // the 1 passed in.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The second loop restarts at 'a' (97), so codes 91 to 96, the symbols between 'Z' and
        // 'a', are never printed.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void bubbleSortArrayAlt() {
        int arr[] = { 5, 2, 9, 1, 5, 6 };
        // Pass one on {5, 2, 9, 1, 5, 6} swaps 5/2, 9/1, 9/5 and 9/6, leaving [2, 5, 1, 5, 6, 9]
        // with 9 in its final slot.
        for (int i = 0; i < arr.length - 1; i++) {
            // Pass two yields [2, 1, 5, 5, 6, 9] and pass three [1, 2, 5, 5, 6, 9]; passes four
            // and five compare but swap nothing.
            for (int j = 0; j < arr.length - i - 1; j++) {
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
     * Prints the first count Fibonacci terms on one line, keeping the last two terms in n1 and n2.
     */
    public void printFibonacciTen() {
        // n3 is declared without a value; Java accepts that because each iteration assigns it
        // before it is read.
        int n1 = 0, n2 = 1, n3, i, count = 10;
        // Uses print, not println, so the terms follow the header on the same line.
        System.out.print("First " + count + " Fibonacci numbers: ");
        // i runs from 1 to count inclusive, giving exactly 10 helper calls.
        for (i = 1; i <= count; i++) {
            // the helper prints n1 and returns the next term
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            // n1 must take n2 before n2 takes n3; the other order would drop the old n2 and repeat
            // a term.
            n1 = n2;
            n2 = n3;
        }
        // Ends the line the terms were printed on.
        System.out.println();
    }

    /**
     * Upper-cases each word in the local array, then prints them through one helper call per word.
     */
    public void printUppercaseWords() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            // toUpperCase returns a new string, so this assignment is what changes the slot;
            // "example" becomes "EXAMPLE" before the printing loop reads it.
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the advanced index
        for (int i = 0; i < words.length; ) {
            // words[i] is read before the call, so i must be below words.length at that point,
            // which the loop test guarantees.
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf(sb), which calls the builder's toString.
        System.out.println(sb);
    }

    public void printRectanglePerimeter() {
        double length = 5, width = 3;
        // 2 × (5 + 3) = 16.0; adding the two sides once and doubling equals summing all four
        // sides.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Gets the second largest by sorting and indexing instead of the single pass used in
     * findSecondLargest.
     */
    public void findSecondLargestSorted() {
        int arr[] = { 5, 2, 9, 1, 7 };
        // Sorts the local array ascending in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // The element before the last is 7 here. The array needs at least two elements or this
        // index is out of range, and a repeated maximum would be returned as its own second
        // largest.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints a 10 by 10 product table, one row per value of i.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is made for each cell, so no text carries from one cell to
                // the next; the column index comes back from the helper, which also gets the " "
                // separator.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Runs after the tenth column and ends the row.
            System.out.println();
        }
    }

    public void printUppercasePhraseAlt() {
        // Passes the label and "JAVA POET" to the printer, exactly as printUppercasePhrase does.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void findSecondLargestAlt() {
        // Same input as findSecondLargest; once secondLargest reaches 12, both 1s fail num >
        // secondLargest and are ignored.
        int arr[] = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printArraySum() {
        // 1 + 2 + 3 + 4 + 5 = 15; an empty array would leave the sum at 0, and totals past
        // Integer.MAX_VALUE would wrap.
        int arr[] = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMultiplicationTableAlt() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Ten rows of ten calls make 100 helper calls, each with its own StringBuilder.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printMultiplicationTableSecond() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop ends only when the j handed back by the helper passes 10; i stays
            // fixed across the whole row.
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void bubbleSortArraySecond() {
        int arr[] = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i++) {
            // Comparisons shrink 5, 4, 3, 2, 1 over the five passes, 15 in total.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // On this input six swaps happen in all, one per out-of-order pair in the starting
                // array.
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
     * Computes 5! as a running product.
     */
    public void printFactorial() {
        int n = 5;
        int factorial = 1;
        // i starts at 1, so the product goes 1, 2, 6, 24, 120; with n = 0 the loop is skipped and
        // the result stays 1.
        for (int i = 1; i <= n; i++) {
            // An int holds factorials only up to 12! = 479001600; 13! would wrap silently.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printRandomNumbersAlt() {
        // Builds its own generator, so it shares no random sequence with the other random-number
        // methods.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printCircleAreaAlt() {
        double r = 5;
        // Math.PI is the double nearest π, so the area is exact only to double precision.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the first count Fibonacci terms, writing the two seeds directly and computing the
     * rest in the loop.
     */
    public void printFibonacciSeries() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        // Seeds the output with 0 and 1, which is why the loop starts at i = 2.
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        // the helper prints one term and returns the advanced counter
        for (i = 2; i < count; ) {
            // The next term is the sum of the last two: 1, 2, 3, 5, 8, 13, 21, 34 over the passes
            // for i = 2 to 9, giving ten terms together with the seeds.
            n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            // n1 is shifted before n2 so the old n2 survives into n1.
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Counts the consonants in a fixed phrase by looking each character up in a lower-case
     * consonant list.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        // The phrase is lower-cased first because the list holds only lower-case letters;
        // "JavaPoet Library" becomes "javapoet library".
        for (char ch : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for vowels and the space, so only listed letters count, y
            // included; the result is 9: j, v, p, t, l, b, r, r, y.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYearTrueAlt() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCircleAreaSecond() {
        double r = 5;
        // Same radius-5 area, about 78.54.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibonacciSeriesAlt() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        // Starting at 2 with the test i < count leaves room for count - 2 = 8 computed terms if
        // each helper call adds the 1 passed in.
        for (i = 2; i < count; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void bubbleSortArrayThird() {
        int arr[] = { 5, 2, 9, 1, 5, 6 };
        // No early exit: all five passes run even though the array is sorted after the third.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printUppercaseWordsAlt() {
        String[] words = { "java", "hello", "world", "example" };
        // Runs four times, once per word, before any printing starts.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printFibonacciTenAlt() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        // Unlike printFibonacciTen, no header is printed first, so the line holds only the terms.
        for (i = 1; i <= count; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printConsonantCountAlt() {
        String str = "JavaPoet Library";
        int count = 0;
        // toCharArray yields the 16 characters of the lower-cased phrase, the space included.
        for (char ch : str.toLowerCase().toCharArray()) {
            // Without the lower-casing, J, P and L would miss the list and the count would be 6
            // instead of 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYearTrueSecond() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printUppercasePhraseSecond() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Compares a word with its reversal and prints the outcome.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        // A character reversal of "radar" gives "radar" again, so the two strings passed on match.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void findSecondLargestSortedAlt() {
        int arr[] = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        // length - 2 is index 3 of five, the slot just before the maximum 9.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printJavaPoetBuilderAlt() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printUppercaseWordsSecond() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printFibonacciTenSecond() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        // count is 10 here, so the header reads "First 10 Fibonacci numbers: ".
        System.out.print("First " + count + " Fibonacci numbers: ");

        for (i = 1; i <= count; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printRectanglePerimeterAlt() {
        double length = 5, width = 3;
        // length and width are doubles, so perimeter is the double 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printConsonantCountSecond() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            // The list has 21 letters, the alphabet minus a, e, i, o, u.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciTenThird() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        for (i = 1; i <= count; i++) {
            // The value returned here becomes n3 and then n2, so it drives every later term.
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printConsonantCountThird() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Row i keeps its value while j moves through the ten columns.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printUppercaseWordsThird() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printFibonacciTenFourth() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        System.out.print("First " + count + " Fibonacci numbers: ");

        for (i = 1; i <= count; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void findSecondLargestSortedSecond() {
        // Arrays.sort reorders only this local array; no caller sees the change.
        int arr[] = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFactorialAlt() {
        // n = 5 gives five multiplications, the first by 1 leaving the product unchanged.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacciTenFifth() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        for (i = 1; i <= count; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printLowercasePhraseAlt() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFactorialSecond() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void findSecondLargestSortedThird() {
        int arr[] = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void bubbleSortArrayFourth() {
        int arr[] = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void checkArmstrongNumberAlt() {
        // A non-Armstrong input such as 154 would sum 1 + 125 + 64 = 190 and give false.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printLeapYearTrueThird() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Averages ten fixed values.
     */
    public void printArrayAverage() {
        int arr[] = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        // The values 10, 20, …, 100 sum to 550.
        for (int num : arr) {
            sum += num;
        }
        // Casting sum to double before dividing keeps any fraction; 550 / 10 gives 55.0. An empty
        // array would give 0.0 / 0, which is NaN rather than an exception.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printUppercaseWordsFourth() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printArrayAverageAlt() {
        int arr[] = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArraySumAlt() {
        int arr[] = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterestAlt() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        // With n = 1 the rate per period equals r and the exponent is 10.
        double ci = p * Math.pow(1 + r / n, n * t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMinimumValue() {
        int arr[] = { 5, 2, 9, 1, 7 };
        // The search is delegated to ArrayMinFinder; for {5, 2, 9, 1, 7} the least element is 1.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printArraySumSecond() {
        int arr[] = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySumThird() {
        int arr[] = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterestSecond() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        // Simple interest over the same ten years would be 1000 × 0.05 × 10 = 500, against about
        // 628.89 gained here.
        double ci = p * Math.pow(1 + r / n, n * t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void bubbleSortArrayFifth() {
        int arr[] = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printConsonantCountFourth() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printJavaPoetBuilderSecond() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printConsonantCountFifth() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void findSecondLargestFourth() {
        // For an input like {35, 35}, the second 35 would fail num != largest and the result would
        // stay Integer.MIN_VALUE.
        int arr[] = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printJavaPoetBuilderThird() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printMultiplicationTableFourth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printPalindromeCheckAlt() {
        String str = "radar";
        // A non-palindrome such as "radio" would reverse to "oidar" and the two strings would
        // differ.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printAsciiCharactersAlt() {
        for (char c = 'A'; c <= 'Z'; ) {
            // Both ranges together cover 52 letters, 'A' at 65 through 'z' at 122 with the gap in
            // between.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printRandomNumbersSecond() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printUppercasePhraseThird() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void bubbleSortArraySixth() {
        int arr[] = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void findSecondLargestSortedFourth() {
        int arr[] = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFibonacciTenSixth() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        System.out.print("First " + count + " Fibonacci numbers: ");

        for (i = 1; i <= count; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printFibonacciTenSeventh() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        for (i = 1; i <= count; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printJavaPoetBuilderFourth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void findSecondLargestSortedFifth() {
        int arr[] = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCelsiusValue() {
        double fahrenheit = 98.6;
        // (98.6 - 32) × 5 / 9 = 66.6 × 5 / 9 ≈ 37.0; the 5.0 keeps the arithmetic in floating
        // point, and since 98.6 isn't exact in binary, the value may carry a tiny rounding tail.
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printRandomNumbersThird() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printUppercasePhraseFourth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printMultiplicationTableFifth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printRandomNumbersFourth() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printConsonantCountSixth() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciTenEighth() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        System.out.print("First " + count + " Fibonacci numbers: ");

        for (i = 1; i <= count; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printArrayAverageSecond() {
        int arr[] = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printCompoundInterestThird() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        // Compounding monthly (n = 12) would give about 1647.01 instead of 1628.89.
        double ci = p * Math.pow(1 + r / n, n * t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMinimumValueAlt() {
        int arr[] = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printCelsiusValueAlt() {
        double fahrenheit = 98.6;
        // Freezing point 32 would give (32 - 32) × 5 / 9 = 0.0, and 212 would give 100.0.
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void checkArmstrongNumberSecond() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // For 370 the sum is 27 + 343 + 0 = 370, so that input would also give true.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printFibonacciSeriesSecond() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        for (i = 2; i < count; ) {
            // After the loop, n2 holds 34, the tenth term.
            n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printFactorialThird() {
        int n = 5;
        int factorial = 1;
        // Raising n to 13 would wrap the int product to 1932053504 instead of 6227020800.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacciSeriesThird() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        for (i = 2; i < count; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printFibonacciTenNinth() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        System.out.print("First " + count + " Fibonacci numbers: ");

        for (i = 1; i <= count; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printCelsiusValueSecond() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printMinimumValueSecond() {
        int arr[] = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printLowercasePhraseSecond() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFibonacciTenTenth() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        for (i = 1; i <= count; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printAsciiCharactersSecond() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printLeapYearTrueFourth() {
        // Always prints true whatever the date, since nothing is computed.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void findSecondLargestFifth() {
        int arr[] = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // All-negative input works too: {-3, -7} leaves largest -3 and second -7.
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFibonacciTenEleventh() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        System.out.print("First " + count + " Fibonacci numbers: ");

        for (i = 1; i <= count; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printJavaPoetBuilderFifth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printConsonantCountSeventh() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printJavaPoetBuilderSixth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFactorialFourth() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printUppercasePhraseFifth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printLowercasePhraseThird() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printRandomNumbersFifth() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void checkArmstrongNumberThird() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // For 407 the cubes are 64 + 0 + 343 = 407, another true case.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printFactorialFifth() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLeapYearTrueFifth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFactorialSixth() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void checkArmstrongNumberFourth() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printCelsiusValueThird() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsiusValueFourth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printRandomNumbersSixth() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void checkArmstrongNumberFifth() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printPalindromeCheckSecond() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void findSecondLargestSortedSixth() {
        int arr[] = { 5, 2, 9, 1, 7 };
        // If 9 appeared twice, arr[length - 2] would also be 9.
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printArraySumFourth() {
        int arr[] = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterestFourth() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double ci = p * Math.pow(1 + r / n, n * t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMultiplicationTableSixth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void bubbleSortArraySeventh() {
        int arr[] = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i++) {
            // Each inner scan compares neighbours only, so a small value like 1 moves left by at
            // most one slot per pass.
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printAsciiCharactersThird() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printJavaPoetBuilderSeventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciTenTwelfth() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        System.out.print("First " + count + " Fibonacci numbers: ");

        for (i = 1; i <= count; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printUppercasePhraseSixth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printConsonantCountEighth() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArraySumFifth() {
        int arr[] = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeriesFourth() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        for (i = 2; i < count; ) {
            // Each n3 depends on the two values just before it, so the shift lines below must run
            // every pass.
            n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printFactorialSeventh() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLeapYearTrueSixth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFibonacciTenThirteenth() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        System.out.print("First " + count + " Fibonacci numbers: ");

        for (i = 1; i <= count; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printRandomNumbersSeventh() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printCelsiusValueFifth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printRectanglePerimeterSecond() {
        double length = 5, width = 3;
        // A square of side 4 gives the same 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printRandomNumbersEighth() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void bubbleSortArrayEighth() {
        int arr[] = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterestFifth() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double ci = p * Math.pow(1 + r / n, n * t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMultiplicationTableSeventh() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printJavaPoetBuilderEighth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printRectanglePerimeterThird() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void findSecondLargestSeventh() {
        int arr[] = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFibonacciTenFourteenth() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        for (i = 1; i <= count; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printJavaPoetBuilderNinth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printRandomNumbersNinth() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printCircleAreaThird() {
        // Doubling the radius to 10 would quadruple the area to about 314.16.
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibonacciTenFifteenth() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        System.out.print("First " + count + " Fibonacci numbers: ");

        for (i = 1; i <= count; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printAsciiCharactersFourth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printFibonacciTenSixteenth() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        System.out.print("First " + count + " Fibonacci numbers: ");

        for (i = 1; i <= count; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printArrayAverageThird() {
        int arr[] = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        // Without the cast, int division of 550 by 10 would still give 55, but a sum of 555 would
        // truncate to 55 instead of 55.5.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printPalindromeCheckThird() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printLowercasePhraseFourth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercasePhraseFifth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFibonacciSeriesFifth() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        for (i = 2; i < count; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printLowercasePhraseSixth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCircleAreaFourth() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printRectanglePerimeterFourth() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void findSecondLargestSortedSeventh() {
        int arr[] = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printUppercaseWordsFifth() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printConsonantCountNinth() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCelsiusValueSixth() {
        double fahrenheit = 98.6;
        // Body temperature in and about 37 out; any input below 32 gives a negative result.
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printUppercaseWordsSixth() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void checkArmstrongNumberSixth() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void bubbleSortArrayNinth() {
        int arr[] = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCelsiusValueSeventh() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printMinimumValueThird() {
        int arr[] = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printJavaPoetBuilderTenth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void findSecondLargestEighth() {
        int arr[] = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                // The else-if is skipped whenever this branch runs, so a new maximum is never also
                // tested against secondLargest.
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFactorialEighth() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printJavaPoetBuilderEleventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printRectanglePerimeterFifth() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void checkArmstrongNumberSeventh() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // 371 would sum 27 + 343 + 1 = 371, giving true as well.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printPalindromeCheckFourth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void findSecondLargestSortedEighth() {
        int arr[] = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCompoundInterestSixth() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double ci = p * Math.pow(1 + r / n, n * t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMinimumValueFourth() {
        int arr[] = { 5, 2, 9, 1, 7 };
        // The array is built fresh on each call, so the helper never sees values left over from a
        // previous call.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimumValueFifth() {
        int arr[] = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printFibonacciTenSeventeenth() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        for (i = 1; i <= count; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printFibonacciSeriesSixth() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        for (i = 2; i < count; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printMinimumValueSixth() {
        int arr[] = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimumValueSeventh() {
        int arr[] = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printLeapYearTrueSeventh() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFibonacciTenEighteenth() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        System.out.print("First " + count + " Fibonacci numbers: ");

        for (i = 1; i <= count; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void printCircleAreaFifth() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void checkArmstrongNumberEighth() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printCircleAreaSixth() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printLeapYearTrueEighth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFibonacciSeriesSeventh() {
        int n1 = 0, n2 = 1, n3, i, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        for (i = 2; i < count; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void bubbleSortArrayTenth() {
        int arr[] = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    // The same six swaps and fifteen comparisons as the other bubble-sort
                    // variants.
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printMultiplicationTableEighth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printCircleAreaSeventh() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printRectanglePerimeterSixth() {
        double length = 5, width = 3;
        // Perimeter grows linearly: adding 1 to length raises it by 2 to 18.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
