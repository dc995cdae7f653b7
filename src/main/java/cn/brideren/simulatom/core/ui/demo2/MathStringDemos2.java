/*
 * Runs a set of independent console demos. Most methods build fixed inputs in local variables,
 * compute one small result and write it to System.out, usually through static printer helpers that
 * take a label, the value and the stream. The results include compound growth, Fibonacci terms,
 * minima, sums, factorials, case changes, leap-year and Armstrong tests, and a bubble sort. The
 * class has no fields, so the methods share no state and can be called in any order. Several loops
 * have no update step of their own and instead take the loop counter from a helper's return value,
 * so that return value alone decides when such a loop ends.
 */
package cn.brideren.simulatom.core.ui.demo2;

import text.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import util.TableCellPrinter;
import util.DoublePrinter;
import util.PalindromePrinter;
import util.BooleanPrinter;
import util.FibonacciStepper;
import util.CharAsciiPrinter;
import util.SeriesPrinter;
import util.UppercaseStep;
import util.RandomPrinter;
import util.ArrayMinFinder;
import util.StringReverser;
import util.StringBuilderFactory;
import util.CompoundInterestPrinter;

/**
 * The class holds no state, so an instance only serves as a handle for calling the demos. Two
 * instances print the same output except in the demos that use Random.
 */
public class MathStringDemos2 {
    /**
     * Grows a principal of 1000 at 5 % compounded once a year for 10 years: 1000 × 1.05^10 ≈
     * 1628.89. The grown amount, the starting principal and a label from LabelFormatter.start are
     * all passed to CompoundInterestPrinter.print, and this method prints nothing itself.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        
        // Math.pow works on doubles, so years is widened to 10.0. Compounding k times a year would
        // need rate / k as the base increment and years × k as the exponent here.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Produces n = 10 terms in all. The header text supplies the first two, 0 and 1, and the loop
     * computes the rest. With i advancing by one per term, those are 1, 2, 3, 5, 8, 13, 21 and 34.
     */
    public void printFibonacciSeries1() {
        int n = 10;
        int firstTerm = 0;
        int secondTerm = 1;
        
        // The header already contains the first two terms, which is why i starts at 2 and the pair
        // starts at 0 and 1. Setting n below 2 still prints both header terms, because the loop
        // then never runs.
        System.out.print("Fibonacci Series: 0, 1");
        // Declared before the loop so that the update clause can read it. Java accepts this only
        // because the body assigns thirdTerm on every pass before the update runs.
        int thirdTerm;
        // The update clause hands the freshly computed term to SeriesPrinter.printTerm with a ", "
        // separator, then uses its return value as the next i. The loop ends only when that value
        // reaches n.
        for (int i = 2; i < n; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
            thirdTerm = firstTerm + secondTerm;
            // Slides the window forward: (0,1) → (1,1) → (1,2) → (2,3). firstTerm must take
            // secondTerm before secondTerm is overwritten; in the other order both would end up
            // holding thirdTerm.
            firstTerm = secondTerm;
            secondTerm = thirdTerm;
        }
        // Closes the single output line after the last term.
        System.out.println();
    }

    /**
     * The smallest element of {5, 2, 9, 1, 7} is 1. ArrayMinFinder.min finds it, and
     * IntPrinter.print writes it after the "Min: " label.
     */
    public void printMinimum1() {
        int[] numbers = {5, 2, 9, 1, 7};
        
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Uses the same inputs and formula as printCompoundInterest1, so it hands over the same grown
     * amount of about 1628.89 with the 1000 principal.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints a 10 × 10 grid row by row. The outer i selects the row, and each row ends with its
     * own println, so the output has ten lines.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop body is empty. Each cell's work, and the next value of j, come from
            // TableCellPrinter.printCell, which receives i, j, a new StringBuilder for that cell,
            // a space separator, the stream and the step 1. The row ends only once the returned
            // value exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Runs after the last cell of the current row, so each row is terminated exactly once.
            System.out.println();
        }
    }

    /**
     * Perimeter of a 5 × 3 rectangle: 2 × (5 + 3) = 16.0, printed as a double after its label.
     */
    public void printPerimeter1() {
        double length = 5;
        double width = 3;
        // The two sides are added before doubling, which equals 2·length + 2·width.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * First upper-cases every word in place, then walks the array a second time to hand each word
     * to UppercaseStep.print.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase with no Locale argument follows the JVM default locale. The result
            // replaces the element, so the lowercase originals are gone after this loop.
            words[i] = words[i].toUpperCase();
        }
        // The bound 4 is a literal that equals words.length only for this four-word array. A fifth
        // word would go unprinted, and a shorter array would throw ArrayIndexOutOfBoundsException.
        // The counter moves only by the value UppercaseStep.print returns.
        for (int i = 0; i < 4; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Finds the second-largest distinct value in one pass by tracking the top two values seen so
     * far. For {12, 35, 1, 10, 34, 1}: 12 becomes first; 35 pushes 12 down to second; 1 and 10
     * beat neither; 34 beats 12 and differs from 35, so it becomes second; the final 1 changes
     * nothing. The method prints 34.
     */
    public void printSecondLargest1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any real element beats them. An empty
        // array, a single element, or an array holding only copies of one value never raises
        // second, and Integer.MIN_VALUE is printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        
        for (int number : numbers) {
            // A new maximum demotes the old one, so second is assigned before first to keep the
            // old first value.
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Runs the same lookup as printMinimum1 on the same five values and prints 1 as the minimum.
     */
    public void printMinimum2() {
        int[] numbers = {5, 2, 9, 1, 7};
        
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Repeats the 1000 × 1.05^10 growth and hands the same amount, principal and label to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" and prints it after the "Uppercase: " label. The
     * space passes through unchanged, and the no-argument form follows the default locale.
     */
    public void printUppercaseJavaPoet1() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory.create and prints it on
     * a line of its own.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder prints its current text via String.valueOf, so whatever
        // content create left in the builder is what appears.
        System.out.println(sb);
    }

    /**
     * Reads the second-largest value after an ascending sort: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7,
     * 9}, and index 5 − 2 = 3 holds 7.
     */
    public void printSecondLargestSorted1() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorts this local array in place; no caller ever sees the reordering.
        Arrays.sort(numbers);
        // Unlike the single-pass printSecondLargest methods, this does not skip duplicates, so {9,
        // 9, 4} would give 9. Fewer than two elements makes the index negative and throws
        // ArrayIndexOutOfBoundsException.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" under the default locale and prints it after the
     * "Lowercase: " label.
     */
    public void printLowercaseJavaPoet1() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints five random values through RandomPrinter. The empty loop advances its counter only by
     * the helper's return value.
     */
    public void printRandomValues1() {
        // The generator has no seed, so the values change from run to run. Passing a fixed seed to
        // the constructor would make the output repeatable.
        Random random = new Random();
        // Every pass gets the same Random instance, the bound 100, the stream and the step 1. The
        // loop stops once the returned value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} into an int. The running totals are 1, 3, 6, 10 and 15, so 15 is
     * printed.
     */
    public void printArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            // The order of the operands does not change the result. For large inputs an int total
            // would wrap silently past Integer.MAX_VALUE.
            sum = numbers[i] + sum;
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes 5! by multiplying an accumulator by 1 through n. It takes the values 1, 2, 6, 24
     * and 120, then prints 120.
     */
    public void printFactorial1() {
        int n = 5;
        // Starts at 1, the multiplicative identity, so n = 0 skips the loop and prints 1.
        int factorial = 1;
        
        for (int i = 1; i <= n; ++i) {
            // An int holds factorials only up to 12! = 479001600. 13! already exceeds
            // Integer.MAX_VALUE, and the product would wrap.
            factorial = i * factorial;
        }
        
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Area of a circle of radius 5: π × 25 ≈ 78.54, printed as a double.
     */
    public void printCircleArea1() {
        double radius = 5;
        // Squares the radius by plain multiplication rather than Math.pow.
        double area = Math.PI * (radius * radius);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints "JAVA POET" after the "Uppercase: " label, in the same way as
     * printUppercaseJavaPoet1.
     */
    public void printUppercaseJavaPoet2() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Reverses "radar" with StringReverser.reverse. The original, the reversed text and a
     * LabelFormatter label go to PalindromePrinter.print, and this method never compares the two
     * strings itself.
     */
    public void printPalindromeCheck1() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Applies the Gregorian leap-year rule through nested tests. A year divisible by 4 is a leap
     * year, except that a century year must also be divisible by 400. For 2024: 2024 % 4 = 0 and
     * 2024 % 100 = 24, so the else branch sets true.
     */
    public void printLeapYear1() {
        int year = 2024;
        // Defaults to false, so a year that fails the first test stays non-leap without any
        // further assignment.
        boolean isLeapYear = false;
        
        if (year % 4 == 0) {
            // Century branch: 1900 passes % 4 and % 100 but fails % 400, so it stays false. 2000
            // passes all three tests and becomes true.
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                }
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints a label and then the Fibonacci terms on one line. count runs from 1 to 10 inclusive,
     * so the body executes exactly ten times.
     */
    public void printFirstTenFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // n1 holds the current term and n2 the next one. count starts at 1 and the test uses <=
        // 10, which together give ten passes.
        int n1 = 0, n2 = 1, count = 1;
        
        while (count <= 10) {
            // printAndAdvance receives n1 twice, along with a space separator, the stream and n2.
            // Its return value becomes the term that follows n2.
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            count++;
            // n1 must take n2 before n2 is overwritten by the returned value; reversing these two
            // lines would lose the old n2.
            n1 = n2;
            n2 = sum;
        }
        // Ends the line after the tenth term.
        System.out.println();
    }

    /**
     * Upper-cases "java poet" under the default locale and prints it after its label.
     */
    public void printUppercaseJavaPoet3() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Again hands over about 1628.89, the result of growing 1000 at 5 % for 10 years.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Totals 1 through 5 in the same way as printArraySum1 and prints 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum = numbers[i] + sum;
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Passes "radar" and its reversal, with an "Is palindrome: " label, to PalindromePrinter.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Passes "radar" and its reversal, with an "Is palindrome: " label, to PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Runs the same ten-step Fibonacci loop as printFirstTenFibonacci1 but prints no leading
     * label, so the line starts directly with the first term.
     */
    public void printFirstTenFibonacci2() {
        int n1 = 0, n2 = 1, count = 1;
        
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending and prints the value at index 3, which is 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the label, then ten Fibonacci steps, then a line break.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 1;
        
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints ten Fibonacci steps with no label and ends the line afterwards.
     */
    public void printFirstTenFibonacci4() {
        int n1 = 0, n2 = 1, count = 1;
        
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints the label, then ten Fibonacci steps starting from the pair 0, 1.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 1;
        
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Upper-cases the four words in place and then prints them. The loop bound of 4 is tied to
     * this array's length.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Computes 1000 × 1.05^10 and hands the result to CompoundInterestPrinter with the principal.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Adds 1 through 5 and prints 15 after the sum label.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum = numbers[i] + sum;
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the StringBuilder that StringBuilderFactory.create builds from "JavaPoet".
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Checks "radar" against its reversal by passing both strings to PalindromePrinter.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Sums the five-element array and prints 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum = numbers[i] + sum;
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts and reads index length − 2. It throws ArrayIndexOutOfBoundsException if the array has
     * fewer than two elements.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius with (F − 32) × 5 / 9: 66.6 × 5 = 333, and 333 / 9 ≈ 37.
     * Floating-point rounding may print a value just off 37.0.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // The subtraction yields a double, and evaluation then proceeds left to right, so 5 / 9 is
        // never computed on its own. Grouping (5 / 9) as a separate int factor would give 0 and
        // print 0.0 for every input.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lower-cases "JAVA POET" under the default locale and prints it.
     */
    public void printLowercaseJavaPoet2() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Single pass over {12, 35, 1, 10, 34, 1} that prints 34, skipping repeats of the maximum.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints π × 5 × 5 ≈ 78.54 as the circle area.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * (radius * radius);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorts a copy-free local array and prints the next-to-last element, 7.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints five values from a fresh unseeded Random, so the output differs on each run.
     */
    public void printRandomValues2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Counts consonants in "JavaPoet Library" by looking each character up in a string of the 21
     * lowercase consonants, with y counted as a consonant. The lowercased text "javapoet library"
     * matches j, v, p, t, l, b, r, r and y, so 9 is printed.
     */
    public void printConsonantCount1() {
        String str = "JavaPoet Library";
        // Lowercasing first lets 'J', 'P' and 'L' match the lowercase set. Without it they would
        // be skipped and the count would drop to 6.
        str = str.toLowerCase();
        int consonants = 0;
        
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character outside the set, so vowels, spaces, digits and
            // punctuation add nothing.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Averages the ten values 10 through 100: the sum is 550, and 550 / 10 = 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast makes the division floating point; without it, a total of 555 would give 55
        // instead of 55.5. An empty array would make this 0.0 / 0, which prints NaN rather than
        // throwing.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the label, then ten Fibonacci steps, then ends the line.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 1;
        
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints ten Fibonacci steps with no label.
     */
    public void printFirstTenFibonacci7() {
        int n1 = 0, n2 = 1, count = 1;
        
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Sends "radar", its reversal and the "Is palindrome: " label to PalindromePrinter.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Checks 153 by summing the cubes of its decimal digits, taken from the right: 3³ = 27, then
     * 5³ = 125 for a total of 152, then 1³ = 1 for a total of 153. The sum equals the original, so
     * true is printed.
     */
    public void printArmstrongCheck1() {
        int number = 153;
        // The original value is kept because the loop consumes number down to 0.
        int originalNumber = number;
        int sum = 0;
        
        // An input of 0 skips the loop entirely, leaving sum at 0, which equals 0 and prints true.
        while (number != 0) {
            int digit = number % 10;
            // Math.pow returns a double, and the cast back to int applies to the whole running sum
            // at each step. The exponent stays at 3 whatever the number of digits.
            sum = (int) (sum + Math.pow(digit, 3));
            // Integer division drops the last digit: 153 → 15 → 1 → 0.
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Hands over the growth of 1000 at 5 % over 10 years, about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints each uppercase and then each lowercase Latin letter with its code. 'A' to 'Z' are 65
     * to 90 and 'a' to 'z' are 97 to 122, so the six codes between them are not printed.
     */
    public void printAsciiLetters1() {
        // c is passed to CharAsciiPrinter.print twice, once under each label. The int it returns
        // is cast back to char and becomes the next c, so the loop ends only once that value is
        // past 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // A separate loop restarts at 'a'. A single loop from 'A' to 'z' would also print the
        // punctuation codes 91 to 96.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Hands "radar" and its reversal to PalindromePrinter with the usual label.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints 2 × (5 + 3) = 16.0 as the perimeter.
     */
    public void printPerimeter2() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "JAVA POET" after the "Uppercase: " label.
     */
    public void printUppercaseJavaPoet4() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints the rectangle perimeter 16.0.
     */
    public void printPerimeter3() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the rectangle perimeter 16.0.
     */
    public void printPerimeter4() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 34, the largest value below 35 in the array, using the two-tracker pass.
     */
    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Hands over 1000 grown at 5 % for 10 years, with the principal and label.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory.create returns for "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} in place and prints [1, 2, 5, 5, 6, 9] in the format of
     * Arrays.toString.
     */
    public void printBubbleSort1() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int temp;
        
        // length − 1 passes are enough, because each pass carries the largest remaining value to
        // the end of the unsorted part. The first pass turns the array into [2, 5, 1, 5, 6, 9],
        // with 9 settled last.
        for (int i = 0; i < array.length - 1; i++) {
            // After pass i the last i + 1 slots are final, so the inner bound shrinks by one each
            // pass. Because j < length − i − 1, array[j + 1] stays in range.
            for (int j = 0; j < array.length - i - 1; j++) {
                // The strict > swaps only pairs that are out of order. Equal values such as the
                // two 5s keep their relative order, which makes the sort stable.
                if (array[j] > array[j + 1]) {
                    // Swaps through temp; writing array[j] first without it would lose the old
                    // value.
                    temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Prints five values from a new unseeded Random, with the bound 100 passed on each call.
     */
    public void printRandomValues3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints true because 1 + 125 + 27 equals 153.
     */
    public void printArmstrongCheck2() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        
        while (number != 0) {
            int digit = number % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Sums 1 through 5 and prints 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum = numbers[i] + sum;
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 1, the smallest of the five values, as found by ArrayMinFinder.min.
     */
    public void printMinimum3() {
        int[] numbers = {5, 2, 9, 1, 7};
        
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Prints the header "0, 1" and then the eight computed terms from 1 to 34.
     */
    public void printFibonacciSeries2() {
        int n = 10;
        int firstTerm = 0;
        int secondTerm = 1;
        
        System.out.print("Fibonacci Series: 0, 1");
        int thirdTerm;
        for (int i = 2; i < n; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
            thirdTerm = firstTerm + secondTerm;
            firstTerm = secondTerm;
            secondTerm = thirdTerm;
        }
        System.out.println();
    }

    /**
     * Prints 7, read from the sorted array at index length − 2.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "java poet" after the "Lowercase: " label.
     */
    public void printLowercaseJavaPoet3() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Hands over about 1628.89 for the 1000 principal.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases in place, then prints the four words. The fixed bound of 4 must track
     * words.length.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Lower-cases "JAVA POET" and prints the result.
     */
    public void printLowercaseJavaPoet4() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Multiplies 1 through 5 and prints 120.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        
        for (int i = 1; i <= n; ++i) {
            factorial = i * factorial;
        }
        
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * PalindromePrinter receives "radar" and its reversal.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints roughly 37 for 98.6 °F.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints letter and code pairs for A–Z, then a–z, each loop advanced by the helper's return
     * value.
     */
    public void printAsciiLetters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sums the digit cubes of 153 and prints whether they equal 153, which they do.
     */
    public void printArmstrongCheck3() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        
        while (number != 0) {
            int digit = number % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Prints 55.0, the floating-point mean of 10 through 100.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Counts 9 consonants in the lowercased "javapoet library".
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * 2024 is divisible by 4 but not by 100, so true is printed.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeapYear = false;
        
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                }
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints "java poet" under the default locale.
     */
    public void printLowercaseJavaPoet5() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Five random values; RandomPrinter's return value drives the counter.
     */
    public void printRandomValues4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Divides the sum 550 by 10 in double precision and prints 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 52 letter and code pairs in two separate ranges.
     */
    public void printAsciiLetters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Tracks the top two distinct values and prints 34.
     */
    public void printSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the next-to-last element of the sorted array, 7.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the area π × 25.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * (radius * radius);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the four upper-cased words through UppercaseStep.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints 16.0 for the 5 × 3 rectangle.
     */
    public void printPerimeter5() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints ten rows of ten cells, each row ended by println.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 34. An array of identical values would leave Integer.MIN_VALUE instead.
     */
    public void printSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 15, the total of 1 through 5.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum = numbers[i] + sum;
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the StringBuilder created from "JavaPoet".
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Single pass that prints the second-largest distinct value, 34.
     */
    public void printSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the lowercase form "java poet".
     */
    public void printLowercaseJavaPoet6() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Hands over the 10-year compound amount for 1000 at 5 %.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints "Min: " followed by the helper's minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum4() {
        int[] numbers = {5, 2, 9, 1, 7};
        
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Upper-cases the words before the printing loop reads them.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Fibonacci series of ten terms in all, the first two coming from the header.
     */
    public void printFibonacciSeries3() {
        int n = 10;
        int firstTerm = 0;
        int secondTerm = 1;
        
        System.out.print("Fibonacci Series: 0, 1");
        int thirdTerm;
        for (int i = 2; i < n; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
            thirdTerm = firstTerm + secondTerm;
            firstTerm = secondTerm;
            secondTerm = thirdTerm;
        }
        System.out.println();
    }

    /**
     * Sorted-array lookup that does not skip duplicates; prints 7.
     */
    public void printSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Hands "radar" and its reversal to PalindromePrinter.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints true for 153, since 27 + 125 + 1 = 153.
     */
    public void printArmstrongCheck4() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        
        while (number != 0) {
            int digit = number % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Prints the stable ascending sort [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int temp;
        
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Prints the perimeter 16.0.
     */
    public void printPerimeter6() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Letter and code listing that skips the codes 91 to 96 between 'Z' and 'a'.
     */
    public void printAsciiLetters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Ten Fibonacci steps without a label, followed by a line break.
     */
    public void printFirstTenFibonacci8() {
        int n1 = 0, n2 = 1, count = 1;
        
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints true for 2024 under the divisible-by-4, century and 400 rule.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeapYear = false;
        
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                }
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Converts 98.6 °F to about 37 °C.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Converts 98.6 °F to about 37 °C with the same left-to-right double arithmetic.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the mean 55.0 of ten evenly spaced values.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Computes (98.6 − 32) × 5 / 9 and prints about 37.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the leap-year verdict for 2024, which is true.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeapYear = false;
        
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                }
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints 5! = 120. The int accumulator is good up to 12!.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        
        for (int i = 1; i <= n; ++i) {
            factorial = i * factorial;
        }
        
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints uppercase then lowercase letters with their codes.
     */
    public void printAsciiLetters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Converts 98.6 °F to Celsius and prints about 37.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter7() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the second-largest value 7 after sorting.
     */
    public void printSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Reverses "radar" and passes both strings on for the palindrome report.
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoet7() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Ten Fibonacci steps, unlabelled.
     */
    public void printFirstTenFibonacci9() {
        int n1 = 0, n2 = 1, count = 1;
        
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints 34 from {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints true for 153 from the digit-cube sum.
     */
    public void printArmstrongCheck5() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        
        while (number != 0) {
            int digit = number % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Prints true for 153, checking digits from the right.
     */
    public void printArmstrongCheck6() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        
        while (number != 0) {
            int digit = number % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Prints a circle area of about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * (radius * radius);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the 10 × 10 grid, one println per row.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints a consonant count of 9 for "JavaPoet Library".
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Header "0, 1" plus eight computed terms.
     */
    public void printFibonacciSeries4() {
        int n = 10;
        int firstTerm = 0;
        int secondTerm = 1;
        
        System.out.print("Fibonacci Series: 0, 1");
        int thirdTerm;
        for (int i = 2; i < n; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
            thirdTerm = firstTerm + secondTerm;
            firstTerm = secondTerm;
            secondTerm = thirdTerm;
        }
        System.out.println();
    }

    /**
     * Header "0, 1" plus eight computed terms, joined by ", ".
     */
    public void printFibonacciSeries5() {
        int n = 10;
        int firstTerm = 0;
        int secondTerm = 1;
        
        System.out.print("Fibonacci Series: 0, 1");
        int thirdTerm;
        for (int i = 2; i < n; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
            thirdTerm = firstTerm + secondTerm;
            firstTerm = secondTerm;
            secondTerm = thirdTerm;
        }
        System.out.println();
    }

    /**
     * Prints 15.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum = numbers[i] + sum;
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts 9 consonants once the text is lowercased.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints the four uppercase words.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the StringBuilder that StringBuilderFactory.create builds.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Hands over 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest10() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinimum5() {
        int[] numbers = {5, 2, 9, 1, 7};
        
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoet8() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five values from an unseeded Random.
     */
    public void printRandomValues5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Consonant count of 9 for "javapoet library".
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints about 37 for 98.6 °F.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the lowercase text after its label.
     */
    public void printLowercaseJavaPoet9() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints the 10 × 10 grid; printCell's return drives the columns.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongCheck7() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        
        while (number != 0) {
            int digit = number % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        
        for (int i = 1; i <= n; ++i) {
            factorial = i * factorial;
        }
        
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum = numbers[i] + sum;
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Labelled line of ten Fibonacci terms.
     */
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 1;
        
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints the array total of 15.
     */
    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum = numbers[i] + sum;
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        
        for (int i = 1; i <= n; ++i) {
            factorial = i * factorial;
        }
        
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomValues6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Five unseeded random values, counted by RandomPrinter's return.
     */
    public void printRandomValues7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints true for 153, using a fixed exponent of 3.
     */
    public void printArmstrongCheck8() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        
        while (number != 0) {
            int digit = number % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Prints 7 from the ascending sort of {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestSorted9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter8() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 120 after five multiplications.
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;
        
        for (int i = 1; i <= n; ++i) {
            factorial = i * factorial;
        }
        
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 34 as the second-largest distinct value.
     */
    public void printSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the codes 65 to 90, then 97 to 122.
     */
    public void printAsciiLetters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints each letter with its code in two separate loops.
     */
    public void printAsciiLetters7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeapYear = false;
        
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                }
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Hands over about 1628.89.
     */
    public void printCompoundInterest11() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints ten rows of products.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 7, taken from index 3 of the sorted array.
     */
    public void printSecondLargestSorted10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fibonacci series from 0, 1 up to 34.
     */
    public void printFibonacciSeries6() {
        int n = 10;
        int firstTerm = 0;
        int secondTerm = 1;
        
        System.out.print("Fibonacci Series: 0, 1");
        int thirdTerm;
        for (int i = 2; i < n; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
            thirdTerm = firstTerm + secondTerm;
            firstTerm = secondTerm;
            secondTerm = thirdTerm;
        }
        System.out.println();
    }

    /**
     * Prints the 10 × 10 multiplication grid.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ten Fibonacci steps with no label.
     */
    public void printFirstTenFibonacci11() {
        int n1 = 0, n2 = 1, count = 1;
        
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Leap-year test for 2024, which yields true.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeapYear = false;
        
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                }
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints true, since 2024 % 100 ≠ 0.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeapYear = false;
        
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                }
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;
        
        for (int i = 1; i <= n; ++i) {
            factorial = i * factorial;
        }
        
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int temp;
        
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Prints the uppercase words; the bound of 4 must match the array.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the leap-year verdict true for 2024.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeapYear = false;
        
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                }
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongCheck9() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        
        while (number != 0) {
            int digit = number % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet5() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Ten-term Fibonacci series, two terms from the header and eight computed.
     */
    public void printFibonacciSeries7() {
        int n = 10;
        int firstTerm = 0;
        int secondTerm = 1;
        
        System.out.print("Fibonacci Series: 0, 1");
        int thirdTerm;
        for (int i = 2; i < n; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
            thirdTerm = firstTerm + secondTerm;
            firstTerm = secondTerm;
            secondTerm = thirdTerm;
        }
        System.out.println();
    }

    /**
     * Prints π × 5² ≈ 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * (radius * radius);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 26 uppercase and 26 lowercase letters with their codes.
     */
    public void printAsciiLetters8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints a consonant count of 9.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Bubble sort that prints the stable ascending order.
     */
    public void printBubbleSort4() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int temp;
        
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Prints 1 as the minimum.
     */
    public void printMinimum6() {
        int[] numbers = {5, 2, 9, 1, 7};
        
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Prints about 37 °C.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear9() {
        int year = 2024;
        boolean isLeapYear = false;
        
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                }
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear10() {
        int year = 2024;
        boolean isLeapYear = false;
        
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                }
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial8() {
        int n = 5;
        int factorial = 1;
        
        for (int i = 1; i <= n; ++i) {
            factorial = i * factorial;
        }
        
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Hands over the amount after 10 years at 5 %.
     */
    public void printCompoundInterest12() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoet10() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear11() {
        int year = 2024;
        boolean isLeapYear = false;
        
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                }
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the average of ten values, 55.0.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorial9() {
        int n = 5;
        int factorial = 1;
        
        for (int i = 1; i <= n; ++i) {
            factorial = i * factorial;
        }
        
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Labelled line of ten Fibonacci terms.
     */
    public void printFirstTenFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 1;
        
        while (count <= 10) {
            int sum = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints the Fibonacci series from 0, 1 to 34.
     */
    public void printFibonacciSeries8() {
        int n = 10;
        int firstTerm = 0;
        int secondTerm = 1;
        
        System.out.print("Fibonacci Series: 0, 1");
        int thirdTerm;
        for (int i = 2; i < n; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
            thirdTerm = firstTerm + secondTerm;
            firstTerm = secondTerm;
            secondTerm = thirdTerm;
        }
        System.out.println();
    }

    /**
     * Prints 120.
     */
    public void printFactorial10() {
        int n = 5;
        int factorial = 1;
        
        for (int i = 1; i <= n; ++i) {
            factorial = i * factorial;
        }
        
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial11() {
        int n = 5;
        int factorial = 1;
        
        for (int i = 1; i <= n; ++i) {
            factorial = i * factorial;
        }
        
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 9 consonants.
     */
    public void printConsonantCount7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet6() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints the StringBuilder for "JavaPoet".
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a consonant count of 9.
     */
    public void printConsonantCount8() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;
        
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter9() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 34.
     */
    public void printSecondLargest9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the letter and code pairs for both cases.
     */
    public void printAsciiLetters9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
