/*
 * Demo routines that take no arguments, each building fixed input in local variables, computing
 * one small result and writing it to System.out: sorts, sums, means, Fibonacci runs, unit
 * conversions, digit and string checks. The class has no fields, so the methods share no state and
 * can run in any order or repeatedly. Output repeats from run to run except in the random-array
 * routines, whose Random is unseeded. Labels, values and System.out are handed to static printer
 * helpers from the printing, text and demo packages. Several loops advance their counter only
 * through the index a helper returns, so those loops end only when the returned index passes the
 * bound. Many routines appear several times under numbered names with identical bodies.
 */
package cn.brideren.simulatom.core.ui.samples2;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import printing.IntPrinter;
import printing.StringPrinter;

import demo.ArrayMinFinder;
import demo.BooleanPrinter;
import demo.CharAsciiPrinter;
import demo.CompoundInterestPrinter;
import demo.DoublePrinter;
import demo.FibonacciStepper;
import demo.PalindromePrinter;
import demo.RandomPrinter;
import demo.SeriesPrinter;
import demo.StringBuilderFactory;
import demo.StringReverser;
import demo.TableCellPrinter;
import demo.UppercaseStep;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates every
 * instance and each method works only on its own locals.
 */
public class AlgorithmDemo {

    /**
     * Sorts a fixed six-element array into ascending order in place with adjacent swaps, then
     * prints it; for {5, 2, 9, 1, 5, 6} the output is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Runs length - 1 = 5 passes. After pass i the largest i + 1 values sit at the tail, so
        // the inner bound length - i - 1 stops short of them and keeps j + 1 inside the array. A
        // pass that makes no swap does not end the sort early.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Strict > leaves equal neighbours where they are, so the two 5s keep their
                    // relative order; temp holds arr[j] while that slot is overwritten.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Arrays.toString gives the bracketed, comma-separated form.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a heading and then ten Fibonacci terms on one line, carrying the last two terms in a
     * and b, which start at 0 and 1.
     */
    public void printFibonacci() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        // i starts at 1 and the loop breaks when it reaches 11, so step is called exactly ten
        // times; i is advanced here, not by the helper.
        int i = 1;
        while (true) {
            if (!(i < 11)) break;
            // step receives a twice, together with the separator and the stream. Its return value
            // is stored in c and moved into b below, so that return value is the only source of
            // the next term.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            // Shifts the pair forward, old b into a and then c into b; swapping these two
            // assignments would overwrite b before it is copied.
            a = b;
            b = c;
        }
        // Ends the line that the step calls wrote on.
        System.out.println();
    }

    /**
     * Same ten-term routine as printFibonacci, with its own locals.
     */
    public void printFibonacci2() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        // Counter 1 through 10 fixes the number of terms at ten.
        int i = 1;
        while (true) {
            if (!(i < 11)) break;
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            // a takes the old b before b is replaced by the returned term.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Computes the area of a circle of radius 5 as pi r squared, about 78.54, and passes the
     * label, the double and System.out to DoublePrinter, which decides how many decimals appear.
     */
    public void printCircleArea() {
        double radius = 5;
        // Multiplies radius by itself: 3.14159... × 5 × 5 = 78.5398...
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Adds the integers 1 to 5 and prints 15.
     */
    public void sumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The int accumulator would wrap silently past Integer.MAX_VALUE; with these inputs it
        // stays at 15.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Averages ten multiples of ten: the sum is 550 and the mean 55.0.
     */
    public void averageArray() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // Casting sum to double before dividing forces floating division; without the cast, a sum
        // of 551 over 10 would truncate to 55. An empty array would give 0.0 / 0, which is NaN
        // rather than an exception.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Reverses a fixed word with StringReverser and hands the word, its reverse and a label
     * prepared by LabelFormatter to PalindromePrinter.
     */
    public void checkPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // The first argument is the literal again, not str, so a change of word has to be made in
        // both places.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Finds, in one pass, the largest value that is strictly below the maximum of {12, 35, 1, 10,
     * 34, 1}; the trace ends with largest 35 and second 34.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always becomes largest. If every
        // element equals the maximum, secondLargest is never assigned and MIN_VALUE is printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one: at 35 the pair moves from (12, MIN) to (35, 12).
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Another sum over 1 to 5 that prints 15.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Visits every index once; an empty array would leave sum at 0.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it with a label.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        // toLowerCase() with no argument uses the default locale, so the result can differ on
        // locales with special casing rules. Strings are immutable, so the converted copy has to
        // be reassigned.
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius, giving a value near 37.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Subtracts 32 first, then multiplies by 5 before dividing by 9: 66.6 × 5 / 9 ≈ 37.0. The
        // left operand is already a double, so no integer division occurs.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten-term Fibonacci print matching printFibonacci.
     */
    public void printFibonacci3() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        // A start of 1 and an exit at 11 give ten terms.
        int i = 1;
        while (true) {
            if (!(i < 11)) break;
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            // Old b goes to a and the returned term to b.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits and prints the boolean: 27 + 125
     * + 1 = 153, so true.
     */
    public void checkArmstrong() {
        // temp is a working copy, so num is still intact for the final comparison.
        int num = 153, sum = 0, temp = num;
        // Takes digits from the right: 153 gives 3, 15 gives 5, 1 gives 1, and then temp is 0. For
        // num = 0 the body never runs and sum == num holds.
        while (temp != 0) {
            int digit = temp % 10;
            // Cubes every digit whatever the number's length. The compound += narrows the double
            // from Math.pow back to int implicitly.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it with a label.
     */
    public void printUppercase() {
        String str = "java poet";
        // Upper-casing uses the default locale; the reassignment keeps the converted copy.
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Counts the characters of "JavaPoet Library" that appear in a 21-letter list of lowercase
     * consonants; the result is 9 (j, v, p, t, l, b, r, r, y).
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // Lowercasing first is required because the list holds only lowercase letters; without it
        // J, P and L would be missed.
        str = str.toLowerCase();
        int consonantCount = 0;
        // y counts as a consonant; vowels, the space and any other character fail the lookup.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = str.toCharArray();
        // indexOf returns -1 for a character not in the list, so each hit adds one and a repeated
        // letter is counted every time it occurs.
        for (char c : chars) if (consonants.indexOf(c) != -1) consonantCount++;
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints "JAVA POET" after the "Uppercase: " label, like printUppercase.
     */
    public void printUppercase2() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Prints "java poet" after the "Lowercase: " label, like printLowercase.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Compounds 1000 at 5 percent per period for 10 periods: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        // rate is a percentage and is divided by 100 below; time is the exponent, the number of
        // compounding periods.
        double principal = 1000, rate = 5, time = 10;
        // si holds the grown total with the principal included, not the interest alone; principal
        // is passed to the printer separately.
        double si = principal * Math.pow((1 + rate / 100), time);
        // Arguments go in the order amount, principal, formatted label, stream.
        CompoundInterestPrinter.print(si, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory and prints it;
     * println(Object) writes the builder's toString().
     */
    public void printJavaPoet() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to [1, 2, 5, 7, 9] and prints the next-to-last element, 7.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place.
        Arrays.sort(arr);
        // Index length - 2 needs at least two elements, otherwise ArrayIndexOutOfBoundsException
        // is thrown. Unlike the single-pass version, a repeated maximum counts here: {9, 9} yields
        // 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the first two terms inside the heading, then computes each later term here and hands
     * it to SeriesPrinter.
     */
    public void printFibonacciSeries() {
        int n1 = 0, n2 = 1, n3;
        // String concatenation turns the ints into text, giving "Fibonacci Series: 0, 1".
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        // i starts at 2 because two terms are already printed, and the loop exits at 10; one index
        // per call would give eight more terms, ten in all.
        int i = 2;
        while (true) {
            if (!(i < 10)) break;
            // The next term is computed here, not by the helper: 0+1=1, 1+1=2, 1+2=3, and on to
            // 34.
            n3 = n1 + n2;
            // The helper gets the separator, the term, the stream, the current index and a step of
            // 1, and its return value replaces i, so whether the loop ends depends on that
            // returned index.
            i = SeriesPrinter.printStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Compound amount again, about 1628.89 for the same inputs.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 5, time = 10;
        // Math.pow(1.05, 10) is about 1.62889, scaled by the 1000 principal.
        double si = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(si, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Reverse-and-report routine for "radar", like checkPalindrome.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // The literal and str must name the same word for the two arguments to match.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Integer sum of 1 to 5, printed as 15.
     */
    public void sumArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a 10 × 10 grid of products, one row for each i from 1 to 10; this method writes the
     * row breaks and TableCellPrinter writes each cell.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The inner for has an empty body. The cell output and the next j both come from
            // printStep, which receives both factors, a new StringBuilder for each cell, the
            // separator, the stream, the current j and a step of 1. If the returned j never
            // exceeds 10 the loop does not end.
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            // Closes row i after its ten cells.
            System.out.println();
        }
    }

    /**
     * Mean of 10 through 100: 550 / 10 = 55.0.
     */
    public void averageArray2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // The double cast before the division keeps any fractional part.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory makes from "JavaPoet".
     */
    public void printJavaPoet2() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Consonant count over the same phrase, giving 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = str.toCharArray();
        // A linear scan of 16 characters, each looked up in the 21-letter list.
        for (char c : chars) if (consonants.indexOf(c) != -1) consonantCount++;
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Uppercase routine again, printing JAVA POET.
     */
    public void printUppercase3() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Another identical uppercase print.
     */
    public void printUppercase4() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Ten Fibonacci terms after the heading.
     */
    public void printFibonacci4() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (true) {
            if (!(i < 11)) break;
            // The returned term is shifted into b, so it drives the series.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Writes five pseudo-random values below a bound of 100 through RandomPrinter; the number of
     * values written depends on the index it returns.
     */
    public void printRandomArray() {
        // An unseeded Random gets a different seed on each run, so the output changes between
        // runs; new Random(long) with a fixed seed would repeat it.
        Random random = new Random();
        // The for body is empty. printStep gets the generator, the bound, the stream, the index
        // and a step of 1, and its return value becomes the next i; the loop exits once that value
        // reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * Same 10 × 10 product grid as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created for every cell, so no text carries over from one cell
            // to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Five random values again, different on each run.
     */
    public void printRandomArray2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * Counts the consonants of "JavaPoet Library", giving 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = str.toCharArray();
        for (char c : chars) if (consonants.indexOf(c) != -1) consonantCount++;
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Uppercases four words in place, then prints each with a label through UppercaseStep.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        // The first pass overwrites each slot with its uppercase copy, so the lowercase strings
        // are gone from the array afterwards.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        // This i is a new local, because the for loop's i was scoped to that loop. The while
        // advances only by the index UppercaseStep returns, and the bound is checked before arr[i]
        // is read, so a return of 4 ends the loop before any out-of-range read.
        int i = 0;
        while (i < arr.length) i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Applies the Gregorian leap-year rule to 2024 and prints true.
     */
    public void printLeapYear() {
        int year = 2024;
        // A year is a leap year if it is divisible by 4 but not by 100, or divisible by 400: 2024
        // passes the first clause, 1900 fails both, 2000 passes the second.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Unseeded five-value random print.
     */
    public void printRandomArray3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * Fibonacci series with 0 and 1 already in the heading and the later terms added through
     * SeriesPrinter.
     */
    public void printFibonacciSeries2() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (true) {
            if (!(i < 10)) break;
            // Each term is the sum of the previous two and is computed before the helper call.
            n3 = n1 + n2;
            i = SeriesPrinter.printStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Single-pass second largest over the same six values, printing 34.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting from MIN_VALUE, the first element becomes largest whatever its value.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Rectangle perimeter 2 × (5 + 3) = 16.0, printed through DoublePrinter.
     */
    public void printPerimeter() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Multiplies 1 through 5 to get 120 and prints it.
     */
    public void computeFactorial() {
        int num = 5, factorial = 1;
        // Starting factorial at 1 makes num = 0 give 1. An int holds up to 12! = 479001600; 13!
        // exceeds Integer.MAX_VALUE and would wrap.
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.findMin and prints its return value under "Min: ".
     */
    public void findMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Builds and prints a StringBuilder from "JavaPoet" through the factory.
     */
    public void printJavaPoet3() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Second largest in one pass; the pair goes (12, MIN), (35, 12), (35, 34).
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Perimeter of the 5 by 3 rectangle, 16.0.
     */
    public void printPerimeter2() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten Fibonacci terms with no heading; unlike printFibonacci, nothing is printed before the
     * first step call.
     */
    public void printFibonacci7() {
        int a = 0, b = 1, c;
        int i = 1;
        while (true) {
            if (!(i < 11)) break;
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        // The trailing println still ends the line of terms.
        System.out.println();
    }

    /**
     * Area of the radius-5 circle, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lists the uppercase letters and then the lowercase letters with their codes, one printStep
     * call per letter.
     */
    public void printAsciiAlphabet() {
        // c is passed as the character, again where the code is printed, and as the index; the
        // helper's int return is cast back to char to become the next c. 'A' to 'Z' covers codes
        // 65 through 90.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        // A second pass over 'a' to 'z', codes 97 through 122; the characters between 'Z' and 'a'
        // are skipped because the two loops are separate.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Leap-year test for 2024, printing true.
     */
    public void printLeapYear2() {
        int year = 2024;
        // 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause holds.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Heading followed by ten Fibonacci terms.
     */
    public void printFibonacci5() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (true) {
            if (!(i < 11)) break;
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void sumArray11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Factorial of 5 by repeated multiplication: 1, 2, 6, 24, 120.
     */
    public void computeFactorial2() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercases four words in place, then prints each through UppercaseStep.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        int i = 0;
        while (i < arr.length) i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Fahrenheit-to-Celsius for 98.6, about 37.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints "java poet" after converting the uppercase literal.
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Armstrong test on 153: the digit loop runs three times and the result is true.
     */
    public void checkArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Product grid for rows and columns 1 to 10, row breaks written here.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Same product grid again; row i contains i, 2i, up to 10i.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * 5! computed by a counting loop, printed as 120.
     */
    public void computeFactorial3() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten-term series with the first two terms in the heading.
     */
    public void printFibonacciSeries3() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (true) {
            if (!(i < 10)) break;
            n3 = n1 + n2;
            i = SeriesPrinter.printStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same series routine; the terms after 0, 1 run 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries4() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (true) {
            if (!(i < 10)) break;
            n3 = n1 + n2;
            i = SeriesPrinter.printStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} as returned by ArrayMinFinder.
     */
    public void findMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 1000 grown at 5 percent over 10 periods, about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 5, time = 10;
        double si = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(si, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Converts 98.6 using (f - 32) × 5 / 9.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * One-pass second largest, ignoring repeats of the maximum.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Factorial loop, i running from 1 to num inclusive.
     */
    public void computeFactorial4() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sends "radar" and its reverse to PalindromePrinter.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Delegates the minimum search to ArrayMinFinder.
     */
    public void findMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Gregorian rule for 2024.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Celsius conversion of 98.6, about 37.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Factorial of 5; any num above 12 would overflow the int.
     */
    public void computeFactorial5() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Minimum of the five-element array through ArrayMinFinder.
     */
    public void findMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * In-place bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Celsius conversion of body temperature, about 37.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Adds 1 to 5 and prints 15.
     */
    public void sumArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome report for "radar" with its reverse.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercase-then-print over four words.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        int i = 0;
        while (i < arr.length) i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Letter and code listing, uppercase block then lowercase block.
     */
    public void printAsciiAlphabet2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Digit-cube sum of 153 compared with 153 itself.
     */
    public void checkArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Leap-year check that prints true for 2024.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Integer sum of 1 to 5.
     */
    public void sumArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fahrenheit 98.6 to Celsius.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the factory-built builder for "JavaPoet".
     */
    public void printJavaPoet4() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Four uppercased words, each printed through UppercaseStep.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        int i = 0;
        while (i < arr.length) i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * 5! = 120.
     */
    public void computeFactorial6() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reverse-and-report palindrome check.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sum of the five integers, 15.
     */
    public void sumArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five unseeded random values below 100.
     */
    public void printRandomArray4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * Lowercase copy of "JAVA POET".
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * 153 gives 1 + 125 + 27 = 153, so true.
     */
    public void checkArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Factorial of 5 printed after the label.
     */
    public void computeFactorial7() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sort-based second largest, 7 for this array.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * One-pass second largest, 34 for this array.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Array sum printing 15.
     */
    public void sumArray7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * ASCII listing of A to Z, then a to z.
     */
    public void printAsciiAlphabet3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Default-locale lowercase print.
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Leap-year rule applied to 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * After sorting, the element at length - 2 is 7.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Default-locale uppercase print.
     */
    public void printUppercase5() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Heading and ten Fibonacci terms, a and b starting at 0 and 1.
     */
    public void printFibonacci6() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (true) {
            if (!(i < 11)) break;
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Series with the index advanced by SeriesPrinter.
     */
    public void printFibonacciSeries5() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (true) {
            if (!(i < 10)) break;
            n3 = n1 + n2;
            i = SeriesPrinter.printStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Two separate letter loops, 26 letters each.
     */
    public void printAsciiAlphabet4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Minimum through ArrayMinFinder.findMin.
     */
    public void findMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten terms after the "First 10 Fibonacci numbers: " heading.
     */
    public void printFibonacci8() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (true) {
            if (!(i < 11)) break;
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci terms without any heading, then a newline.
     */
    public void printFibonacci14() {
        int a = 0, b = 1, c;
        int i = 1;
        while (true) {
            if (!(i < 11)) break;
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second largest by sorting; needs at least two elements.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercases the array, then prints it through the returned-index loop.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        int i = 0;
        while (i < arr.length) i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Sum of 1 to 5.
     */
    public void sumArray10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum search handed to ArrayMinFinder.
     */
    public void findMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Armstrong check for 153.
     */
    public void checkArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Mean of the ten values, 55.0.
     */
    public void averageArray4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Character and code lines for both letter cases.
     */
    public void printAsciiAlphabet5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Single-pass second largest, printing 34.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercase conversion and print.
     */
    public void printUppercase6() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Random values whose count depends on RandomPrinter's returned index.
     */
    public void printRandomArray5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * Fibonacci series starting 0, 1.
     */
    public void printFibonacciSeries6() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (true) {
            if (!(i < 10)) break;
            n3 = n1 + n2;
            i = SeriesPrinter.printStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sum loop over 1 to 5.
     */
    public void sumArray8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area with radius 5.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten rows of ten products.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Five random values below 100.
     */
    public void printRandomArray6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * Sorted array [1, 2, 5, 7, 9]; prints 7.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Bubble sort with shrinking inner bound.
     */
    public void bubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 10 × 10 grid, one row per i.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Series loop from index 2 to 9.
     */
    public void printFibonacciSeries7() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (true) {
            if (!(i < 10)) break;
            n3 = n1 + n2;
            i = SeriesPrinter.printStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sort-based second largest.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Adjacent-swap sort of six values.
     */
    public void bubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * JAVA POET printed after its label.
     */
    public void printUppercase7() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Cubes the digits of 153 and compares the sum.
     */
    public void checkArmstrong6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Ten Fibonacci terms printed with no heading.
     */
    public void printFibonacci15() {
        int a = 0, b = 1, c;
        int i = 1;
        while (true) {
            if (!(i < 11)) break;
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Unseeded random print, different on each run.
     */
    public void printRandomArray7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void findMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Terms 0 and 1 in the heading, later terms from the loop.
     */
    public void printFibonacciSeries8() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (true) {
            if (!(i < 10)) break;
            n3 = n1 + n2;
            i = SeriesPrinter.printStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Counting product up to 5, giving 120.
     */
    public void computeFactorial8() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reverses "radar" and reports the check.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Random values below a bound of 100.
     */
    public void printRandomArray8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * Uppercases in place, then prints through UppercaseStep.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        int i = 0;
        while (i < arr.length) i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Nine consonants in "JavaPoet Library".
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = str.toCharArray();
        for (char c : chars) if (consonants.indexOf(c) != -1) consonantCount++;
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Fibonacci series through SeriesPrinter.
     */
    public void printFibonacciSeries10() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (true) {
            if (!(i < 10)) break;
            n3 = n1 + n2;
            i = SeriesPrinter.printStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} from the helper.
     */
    public void findMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter3() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Bubble sort that prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Heading and ten terms.
     */
    public void printFibonacci9() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (true) {
            if (!(i < 11)) break;
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Letters with their codes, A to Z then a to z.
     */
    public void printAsciiAlphabet6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * StringBuilder from "JavaPoet" printed through println(Object).
     */
    public void printJavaPoet5() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Celsius value near 37.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten-term Fibonacci line.
     */
    public void printFibonacci10() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (true) {
            if (!(i < 11)) break;
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Area of 78.54 for radius 5.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Next-to-last element after sorting, 7.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound amount for 1000 at 5 percent over 10 periods.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 5, time = 10;
        double si = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(si, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same compound-amount computation, about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 5, time = 10;
        double si = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(si, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the factory-built builder.
     */
    public void printJavaPoet6() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Consonant count after lowercasing, 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = str.toCharArray();
        for (char c : chars) if (consonants.indexOf(c) != -1) consonantCount++;
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Product grid, 100 cells.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Builder from "JavaPoet", printed.
     */
    public void printJavaPoet7() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Factory builder for "JavaPoet", printed.
     */
    public void printJavaPoet8() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Heading and ten Fibonacci terms.
     */
    public void printFibonacci11() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (true) {
            if (!(i < 11)) break;
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase print of "java poet".
     */
    public void printUppercase8() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Counts list hits in the lowercased phrase.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = str.toCharArray();
        for (char c : chars) if (consonants.indexOf(c) != -1) consonantCount++;
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 98.6 converted, about 37.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 5! computed and printed.
     */
    public void computeFactorial9() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Leap-year result for 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoet9() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Ten headingless Fibonacci terms.
     */
    public void printFibonacci12() {
        int a = 0, b = 1, c;
        int i = 1;
        while (true) {
            if (!(i < 11)) break;
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 2024 divisible by 4 and not by 100, so true.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Nine consonants after lowercasing.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = str.toCharArray();
        for (char c : chars) if (consonants.indexOf(c) != -1) consonantCount++;
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Sum of digit cubes for 153.
     */
    public void checkArmstrong7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Five pseudo-random values below 100.
     */
    public void printRandomArray9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * Leap-year print for 2024.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Uppercase print.
     */
    public void printUppercase9() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * 1000 × 1.05^10, about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 5, time = 10;
        double si = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(si, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten rows of products with a newline after each.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Armstrong check, true for 153.
     */
    public void checkArmstrong8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * 10 × 10 product grid.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Radius-5 area.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Builder from "JavaPoet".
     */
    public void printJavaPoet10() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * pi × 25 ≈ 78.54.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Series loop with the returned index.
     */
    public void printFibonacciSeries9() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        int i = 2;
        while (true) {
            if (!(i < 10)) break;
            n3 = n1 + n2;
            i = SeriesPrinter.printStep(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sort-based second largest, 7.
     */
    public void findSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * One pass; the pair ends at (35, 34).
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * JAVA POET after its label.
     */
    public void printUppercase10() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Second largest ignoring repeats of the maximum.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Needs at least two elements to index length - 2.
     */
    public void findSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercase conversion print.
     */
    public void printUppercase11() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void sumArray9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area about 78.54.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Circle area, radius times radius times pi.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Product grid whose cells come from TableCellPrinter.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Heading and ten terms.
     */
    public void printFibonacci13() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (true) {
            if (!(i < 11)) break;
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 153 checked against its digit cubes.
     */
    public void checkArmstrong9() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Area for radius 5.
     */
    public void printCircleArea10() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average of the ten values, 550 / 10 = 55.0.
     */
    public void averageArray3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sorts and prints the next-to-last value, 7.
     */
    public void findSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercase print.
     */
    public void printUppercase12() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Reverse of "radar" reported alongside the word.
     */
    public void checkPalindrome9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }


    /**
     * Counts a local from 0 up to 10 and then returns; nothing is printed, stored or returned.
     */
    public void init() {
        int i = 0;
        // Ten passes: i goes 1, 2, up to 10, and the test i < 10 then fails.
        while (i < 10) {
            i = i + 1;
        }
    }

}
