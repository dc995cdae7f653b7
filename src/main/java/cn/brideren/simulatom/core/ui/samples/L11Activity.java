/*
 * Runs a fixed batch of small console demonstrations when the activity is created. onCreate sets
 * the layout, runs AlgorithmSamples.init, then calls this class's init, which calls the demo
 * methods one after another in a set order. Each demo builds its own literal input in local
 * variables, computes one result (a sort, a sum, a Fibonacci run, a character count, a leap-year
 * test and so on) and writes it to System.out, mostly through the static printer helpers. No
 * fields exist, so the demos share no state, and reordering init changes only the order of the
 * output. Several demos drive their loops by assigning a helper's return value back to the loop
 * counter, so those loops end only if the helper moves the counter forward.
 */
package cn.brideren.simulatom.core.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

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
 * Holds no instance fields; the demo methods read and write only their own locals and System.out,
 * and none of them touch the views of the inflated layout. Methods with the same base name and a
 * number suffix have the same body.
 */
public class L11Activity extends Activity {
    /**
     * Finds the second largest distinct value in one pass by keeping a running (largest, second)
     * pair. For {12, 35, 1, 10, 34, 1} the pair goes (12, MIN) after 12, then (35, 12) after 35;
     * the 1 and 10 change nothing; 34 lifts the second value to 34; the final 1 changes nothing,
     * so 34 is printed.
     */
    public void printSecondLargestLoop1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so the first element always becomes the largest. If the
        // array has no second distinct value, for example {7} or {7, 7}, secondLargest is never
        // replaced and -2147483648 is printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // On a new maximum the old maximum is demoted first; assigning largest before
            // secondLargest would lose the old maximum and leave both equal.
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // Reached only when the value is below the maximum, greater than the current
                // second and not equal to the maximum; that last test keeps repeats of the maximum
                // out, so {9, 9, 1} yields 1 rather than 9.
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Averages ten multiples of ten: 10 + 20 + … + 100 = 550, and 550 / 10.0 = 55.0.
     */
    public void printAverageOfTens1() {
        int[] tens = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < tens.length; i++) {
            sum += tens[i];
        }
        // Casting the length to double makes the division floating point; with integer division a
        // sum of 555 would give 55 instead of 55.5. An empty array would give 0 / 0.0, which is
        // NaN, not an exception.
        DoublePrinter.print("The average is: ", sum / (double) (tens.length), System.out);
    }

    /**
     * Prints the first two terms as fixed text, so the loop only has to produce terms from index 2
     * on.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, nextTerm;
        // SeriesPrinter prints the term and returns the next counter value
        for (int i = 2; i < 10; ) {
            // The new term is computed from the pair before the pair shifts; with (t1, t2) = (0,
            // 1) the first value is 1, then (1, 1) gives 2, then (1, 2) gives 3.
            nextTerm = t1 + t2;
            i = SeriesPrinter.printSeries(", ", nextTerm, System.out, i, 1);
            // t1 must take t2 before t2 is overwritten with nextTerm; swapping the two lines would
            // make both hold the new term.
            t1 = t2;
            t2 = nextTerm;
        }
        // Ends the line, because the header and terms are written with print and leave the cursor
        // on the same line.
        System.out.println();
    }

    /**
     * Walks the upper-case letters, codes 65 to 90, then the lower-case letters, codes 97 to 122.
     * All the work happens in the update clause, since the loop bodies are empty.
     */
    public void printAsciiLetters1() {
        // CharAsciiPrinter prints the character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // A separate loop is used so that the six characters between 'Z' and 'a' (codes 91 to 96)
        // are not visited. The cast stores the returned value back into the char loop variable,
        // and the loop stops once that value is above 'z'.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Counts consonants in "JavaPoet Library". After lower-casing, the letters j, v, p, t, l, b,
     * r, r and y match, while a, a, o, e, i, a and the space do not, so 9 is printed.
     */
    public void countConsonants1() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        // Lower-casing first lets the capitals J, P and L match the lower-case set. indexOf
        // returns -1 for any character not in the set, so vowels, spaces and punctuation are
        // skipped, and 'y' counts as a consonant because it is in the set.
        for (char ch : str.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonantCount++;
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Compounds 1000 at 5% once a year for 10 years.
     */
    public void printCompoundInterest1() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        // 1.05 raised to the 10th power is about 1.62889, so amount is about 1628.89; the printer
        // receives both amount and principal, and the difference between them is about 628.89.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases the words in place, then prints them in array order: JAVA, HELLO, WORLD,
     * EXAMPLE.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        // The array literal is built fresh on every call, so overwriting its slots here does not
        // change what the next call starts with. String.toUpperCase() without arguments uses the
        // default locale.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // UppercaseStep prints the word and returns the next index
        for (int i = 0; i < words.length; ) {
            // words[i] is read before the call, so the returned index has to stay at or above 0; a
            // value at or past words.length simply ends the loop, while a negative one would make
            // the next read throw ArrayIndexOutOfBoundsException.
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same computation as the first average demo: 550 summed over 10 elements, printed as 55.0.
     */
    public void printAverageOfTens2() {
        int[] tens = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < tens.length; i++) {
            sum += tens[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) (tens.length), System.out);
    }

    /**
     * Prints "java poet"; the conversion uses the default locale because no Locale is passed.
     */
    public void printLowercasePhrase1() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Bubble sort on {5, 2, 9, 1, 5, 6}. The first pass swaps 5 and 2, then 9 and 1, 9 and 5, 9
     * and 6, leaving 2, 5, 1, 5, 6, 9 with 9 in its final slot; later passes finish the job and
     * [1, 2, 5, 5, 6, 9] is printed.
     */
    public void bubbleSortDemo1() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // length - 1 passes (5 here) are enough, because each pass moves at least one more element
        // to its final place at the end.
        for (int i = 0; i < a.length - 1; i++) {
            // After pass i the last i + 1 slots already hold the largest values in order, so the
            // inner bound shrinks by one each pass; j + 1 stays below length because j stops at
            // length - i - 2.
            for (int j = 0; j < a.length - i - 1; j++) {
                // The strict comparison never swaps equal neighbours, so the two 5s keep their
                // relative order and the sort is stable. No pass is skipped early, even when the
                // array is already sorted.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(a));
    }

    /**
     * Visits 'A' to 'Z' and then 'a' to 'z' in the same way as the first ASCII demo; only the
     * returned value moves the loop forward.
     */
    public void printAsciiLetters2() {
        // CharAsciiPrinter prints the character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // The lower-case loop starts again at 'a' regardless of where the first loop stopped.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Builds an unseeded Random on each call, so the printed numbers differ between runs and
     * between calls.
     */
    public void printRandomNumbers1() {
        Random random = new Random();
        // RandomPrinter prints one number and returns the next counter value
        for (int i = 0; i < 5; ) {
            // The counter starts at 0 and the loop stops once the returned value reaches 5; the
            // same Random instance is passed on every call, so the values come from one sequence.
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * The smallest element of {5, 2, 9, 1, 7} is 1; the array is not sorted first, so the finder
     * sees it in its original order.
     */
    public void printMinOfArray1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints a header and then ten terms on one line; unlike the series demo, this loop counts its
     * ten iterations with its own i++.
     */
    public void printFirstTenFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1, nextTerm;
        for (int i = 1; i <= 10; i++) {
            // The returned value becomes the new f2 while the old f2 moves into f1, so the pair
            // slides one term per iteration: (0, 1), (1, 1), (1, 2), (2, 3), and after ten steps
            // (55, 89). An int holds Fibonacci terms only up to 1836311903, far beyond this range.
            nextTerm = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = nextTerm;
        }
        // Ends the line of terms, which were written with print.
        System.out.println();
    }

    /**
     * Sums 1 + 2 + 3 + 4 + 5 = 15 with an index loop.
     */
    public void printSumOfArray1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The int sum cannot overflow for these values; for long arrays of large ints the total
        // would wrap around silently.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 2024 is a leap year: it is divisible by 4 (506 × 4) and 2024 % 100 is 24, so the 400 clause
     * is never needed. The 400 clause makes 2000 a leap year while 1900 is not.
     */
    public void printLeapYear1() {
        // Every operand is a literal, so the whole expression is a compile-time constant and
        // evaluates to true.
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as the first random demo; it creates its own Random, so its numbers are independent of
     * the other random demos.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        // RandomPrinter prints one number and returns the next counter value
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the literal 16.0; nothing is computed.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uses the same sliding-pair loop as the first-ten demo but prints no header, so the terms
     * start at the beginning of the line.
     */
    public void printFibonacciPairs1() {
        int fibFirst = 0, fibSecond = 1, fibNext;
        for (int i = 1; i <= 10; i++) {
            // fibFirst is passed both as the first argument and as the first value of the pair;
            // the returned value becomes the new second value.
            fibNext = FibonacciStepper.step(fibFirst, " ", System.out, fibFirst, fibSecond);
            fibFirst = fibSecond;
            fibSecond = fibNext;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial1() {
        // Starting at 1, the empty product, makes an upper bound of 0 print 1. An int holds
        // factorials only up to 12! (479001600); 13! is 6227020800 and would wrap.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same lower-casing as the first phrase demo; the input literal is already upper case, so only
     * the letters change.
     */
    public void printLowercasePhrase2() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * println(Object) prints the builder through String.valueOf, which calls its toString.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Finds the minimum of the same five values as the first min demo; 1 is the smallest.
     */
    public void printMinOfArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * π × 5² = 25π, about 78.54.
     */
    public void printCircleArea1() {
        double radius = 5;
        // Math.pow(radius, 2) gives the same value as radius * radius; changing the exponent
        // changes the formula, not just the precision.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the consonant count over "JavaPoet Library"; 9 characters match.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        for (char ch : str.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonantCount++;
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same constant leap-year test for 2024; it always prints true.
     */
    public void printLeapYear2() {
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * The first loop changes the words, the second prints them; running the print loop first would
     * print the lower-case originals.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // UppercaseStep prints the word and returns the next index
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * One-pass second-largest search; {12, 35, 1, 10, 34, 1} gives 34 because 34 is below 35 and
     * above the demoted 12.
     */
    public void printSecondLargestLoop3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "First 10 Fibonacci numbers: " followed by ten terms produced by the sliding pair,
     * then a newline.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1, nextTerm;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same one-pass search; the repeated 1 at the end is below the second value and is ignored.
     */
    public void printSecondLargestLoop4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Finds the second largest value by sorting: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9} and
     * arr[3] is 7.
     */
    public void printSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in ascending order. With fewer than two elements,
        // length - 2 is negative and the index below throws ArrayIndexOutOfBoundsException.
        Arrays.sort(arr);
        // This picks the second slot from the end, not the second distinct value: {9, 9, 1} prints
        // 9 here, while the one-pass loop demos print 1 for the same input.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in five passes and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Character loop over both letter ranges, advanced only by the returned value.
     */
    public void printAsciiLetters3() {
        // CharAsciiPrinter prints the character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Sums 1 to 5 and prints 15.
     */
    public void printSumOfArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Leap-year check for the literal 2024; the divisible-by-4-but-not-by-100 branch decides it.
     */
    public void printLeapYear3() {
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Compounds 1000 at 5% for 10 years; the amount passed on is about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the element at index length - 2, which is 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Reverses "radar" and hands both the original and the reversed string to the printer; for
     * this input they are equal.
     */
    public void printPalindromeCheck1() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Sort-based second largest; the array is rebuilt on each call, so the sort done by a previous
     * call has no effect.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Computes 5! = 120 by repeated multiplication.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sums the five literals to 15.
     */
    public void printSumOfArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten Fibonacci steps after a header; the values grow only to 55 and 89, so int is ample.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1, nextTerm;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same header, loop and trailing newline as the other first-ten demos.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1, nextTerm;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * One-pass second-largest search over six values; prints 34.
     */
    public void printSecondLargestLoop5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the literal 37.0; no temperature conversion is performed.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sort-based second largest; prints 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Leap-year constant for 2024; prints true.
     */
    public void printLeapYear4() {
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Upper-cases four words in place, then prints them one per call of the step helper.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // UppercaseStep prints the word and returns the next index
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: the digits come out as 3, 5,
     * 1, and 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrongCheck1() {
        int num = 153;
        int sum = 0, temp = num;
        // The loop stops when temp reaches 0; for num = 0 it never runs, and 0 == 0 prints true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, which is cast back to int on each step; cubes of 0 to 9
            // (at most 729) are exact. The exponent is fixed at 3 whatever the digit count, so
            // 1634 would sum to 64 + 27 + 216 + 1 = 308.
            sum = (int) (sum + Math.pow(digit, 3));
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0.
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Bubble sort with a shrinking inner bound; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Cube-sum test for 153; prints true.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Lower-cases "JAVA POET" to "java poet".
     */
    public void printLowercasePhrase3() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * One-pass second-largest search; prints 34, or -2147483648 if no second distinct value
     * existed.
     */
    public void printSecondLargestLoop6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Constant leap-year expression for 2024.
     */
    public void printLeapYear5() {
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints a 10 × 10 grid: the outer loop picks row i from 1 to 10, and the inner loop walks the
     * columns of that row.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // TableCellPrinter prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is created for every cell, so no text carries over from one
                // cell to the next; j changes only through the returned value, and the row ends
                // once it exceeds 10.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after the last column; without it all hundred cells would share one
            // line.
            System.out.println();
        }
    }

    /**
     * Digit-cube sum for 153: 1 + 125 + 27 = 153, so true is printed.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Upper-case words demo; the second loop relies on the returned index to move forward.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // UppercaseStep prints the word and returns the next index
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Both letter ranges, each in its own empty-bodied loop.
     */
    public void printAsciiLetters4() {
        // CharAsciiPrinter prints the character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * First-ten Fibonacci demo; the pair starts at (0, 1) on each call.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1, nextTerm;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Palindrome demo on "radar"; the input and its reversal are passed separately to the printer.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Header-less Fibonacci line: ten sliding-pair steps followed by a newline.
     */
    public void printFibonacciPairs2() {
        int fibFirst = 0, fibSecond = 1, fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.step(fibFirst, " ", System.out, fibFirst, fibSecond);
            fibFirst = fibSecond;
            fibSecond = fibNext;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinOfArray3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Adds the five elements for a total of 15.
     */
    public void printSumOfArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the builder returned for "JavaPoet" through its toString.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lower-case phrase demo.
     */
    public void printLowercasePhrase4() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Leap-year constant for 2024.
     */
    public void printLeapYear6() {
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 10 × 10 table, one line per row, one fresh StringBuilder per cell.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // TableCellPrinter prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Calls the demos one after another on the calling thread; because they share nothing, each
     * call prints its own result regardless of what ran before it. Called from onCreate, so
     * everything here finishes before the activity's first frame is drawn.
     */
    public void init() {
        printSecondLargestLoop1();
        printLowercasePhrase1();
        printRandomNumbers2();
        printCircleArea1();
        bubbleSortDemo2();
        printFactorial2();
        printUppercaseWords3();
        printMultiplicationTable1();
        printFibonacciPairs2();
        printCompoundInterest3();
        printCompoundInterest4();
        printAsciiLetters8();
        printSumOfArray5();
        printCelsius3();
        printCelsius4();
        printLowercasePhrase11();
        printSecondLargestLoop2();
        printMinOfArray6();
        printSecondLargestSorted6();
        printFibonacciPairs6();
        printLeapYear9();
        printMinOfArray8();
        printFactorial8();
        printLeapYear10();
        printUppercaseWords7();
        countConsonants8();
        printAverageOfTens1();
        bubbleSortDemo1();
        printPerimeter1();
        countConsonants2();
        printAsciiLetters3();
        printSumOfArray3();
        printArmstrongCheck1();
        printArmstrongCheck3();
        printMinOfArray3();
        printUppercasePhrase1();
        printAsciiLetters7();
        printSecondLargestSorted5();
        printArmstrongCheck4();
        printSumOfArray6();
        printPerimeter6();
        printAverageOfTens3();
        printPalindromeCheck5();
        bubbleSortDemo7();
        printAsciiLetters9();
        printSumOfArray7();
        printPalindromeCheck6();
        printSecondLargestSorted8();
        printPerimeter10();
        printArmstrongCheck5();
        printFirstTenFibonacci13();
        printCircleArea5();
        printFibonacciSeries1();
        printAsciiLetters2();
        printPerimeter2();
        printLeapYear2();
        printSumOfArray2();
        printFirstTenFibonacci3();
        bubbleSortDemo3();
        printPerimeter3();
        printPerimeter5();
        printLowercasePhrase5();
        printCompoundInterest5();
        printFactorial3();
        printLeapYear8();
        bubbleSortDemo5();
        printMinOfArray5();
        printCircleArea3();
        printFactorial6();
        printRandomNumbers4();
        printSecondLargestSorted7();
        printMultiplicationTable4();
        printFibonacciPairs7();
        printSecondLargestLoop10();
        bubbleSortDemo8();
        printLowercasePhrase14();
        printFibonacciPairs8();
        printFactorial9();
        printAsciiLetters1();
        printRandomNumbers1();
        printFibonacciPairs1();
        printUppercaseWords2();
        printLeapYear3();
        printFirstTenFibonacci4();
        printArmstrongCheck2();
        printUppercaseWords4();
        printSumOfArray4();
        printFirstTenFibonacci6();
        printLowercasePhrase6();
        printMinOfArray4();
        printLowercasePhrase8();
        printLowercasePhrase9();
        printFibonacciSeries3();
        printPalindromeCheck4();
        printFirstTenFibonacci10();
        printRandomNumbers5();
        printPerimeter7();
        countConsonants6();
        printAverageOfTens6();
        printRandomNumbers7();
        printAverageOfTens7();
        printCompoundInterest6();
        printUppercasePhrase4();
        printLeapYear11();
        countConsonants1();
        printMinOfArray1();
        printFactorial1();
        printSecondLargestLoop3();
        printCompoundInterest2();
        printSecondLargestLoop5();
        printCelsius2();
        printPerimeter4();
        printJavaPoetBuilder2();
        printLeapYear7();
        printFirstTenFibonacci8();
        printSecondLargestLoop7();
        printFactorial4();
        printSecondLargestLoop8();
        printFibonacciPairs5();
        printFactorial5();
        countConsonants4();
        printLowercasePhrase12();
        printMinOfArray7();
        printPerimeter8();
        printCelsius5();
        printUppercasePhrase3();
        printUppercaseWords6();
        printSecondLargestSorted9();
        printRandomNumbers9();
        countConsonants9();
        printCompoundInterest1();
        printFirstTenFibonacci1();
        printLowercasePhrase2();
        printFirstTenFibonacci2();
        printSecondLargestSorted2();
        printCelsius1();
        printLowercasePhrase3();
        printAsciiLetters4();
        printLowercasePhrase4();
        printAsciiLetters5();
        printRandomNumbers3();
        printCircleArea2();
        countConsonants3();
        printLowercasePhrase10();
        bubbleSortDemo6();
        printAverageOfTens4();
        countConsonants5();
        printCircleArea4();
        printAsciiLetters10();
        printFactorial7();
        printRandomNumbers6();
        printLowercasePhrase13();
        printFirstTenFibonacci12();
        printPerimeter11();
        printCelsius6();
        printCompoundInterest7();
        printUppercaseWords1();
        printSumOfArray1();
        printJavaPoetBuilder1();
        printSecondLargestLoop4();
        printPalindromeCheck1();
        printSecondLargestSorted4();
        printSecondLargestLoop6();
        printFirstTenFibonacci5();
        printLeapYear6();
        printUppercaseWords5();
        printFirstTenFibonacci7();
        printLowercasePhrase7();
        bubbleSortDemo4();
        printFibonacciSeries2();
        printFibonacciSeries4();
        printUppercasePhrase2();
        printFirstTenFibonacci11();
        printAverageOfTens5();
        printSecondLargestLoop9();
        printPerimeter9();
        printMultiplicationTable5();
        printRandomNumbers8();
        printSecondLargestLoop11();
        printPalindromeCheck7();
        countConsonants7();
        printSecondLargestLoop12();
        printAverageOfTens2();
        printLeapYear1();
        printMinOfArray2();
        printSecondLargestSorted1();
        printSecondLargestSorted3();
        printLeapYear4();
        printLeapYear5();
        printPalindromeCheck2();
        printMultiplicationTable2();
        printAsciiLetters6();
        printFibonacciPairs3();
        printMultiplicationTable3();
        printPalindromeCheck3();
        printFibonacciPairs4();
        printFirstTenFibonacci9();
        printFibonacciSeries5();
        printJavaPoetBuilder3();
    }

    /**
     * Compound amount for 1000 at 5% over 10 years, about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" with the default locale.
     */
    public void printUppercasePhrase1() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Lower-cases "JAVA POET".
     */
    public void printLowercasePhrase5() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * First-ten Fibonacci demo; the terms printed come from the pair as it slides.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1, nextTerm;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * 2024 % 4 is 0 and 2024 % 100 is 24, so true is printed.
     */
    public void printLeapYear7() {
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Letter walk over 'A'..'Z' and then 'a'..'z'.
     */
    public void printAsciiLetters5() {
        // CharAsciiPrinter prints the character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Two-pass upper-case words demo.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // UppercaseStep prints the word and returns the next index
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Letter walk; the two loops share nothing but the helper.
     */
    public void printAsciiLetters6() {
        // CharAsciiPrinter prints the character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Compound interest over 10 years at rate 0.05.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Letter walk over both cases.
     */
    public void printAsciiLetters7() {
        // CharAsciiPrinter prints the character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89 is passed on with the principal.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Lower-case phrase demo.
     */
    public void printLowercasePhrase6() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Header, ten Fibonacci steps, newline.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1, nextTerm;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Five random values, from a Random created for this call only.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        // RandomPrinter prints one number and returns the next counter value
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * First-ten Fibonacci demo.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1, nextTerm;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Fibonacci line without a header.
     */
    public void printFibonacciPairs3() {
        int fibFirst = 0, fibSecond = 1, fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.step(fibFirst, " ", System.out, fibFirst, fibSecond);
            fibFirst = fibSecond;
            fibSecond = fibNext;
        }
        System.out.println();
    }

    /**
     * Letter walk over both cases.
     */
    public void printAsciiLetters8() {
        // CharAsciiPrinter prints the character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Sort then index length - 2: prints 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Minimum of the five literals is 1.
     */
    public void printMinOfArray4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * One-pass search for the second largest distinct value; prints 34.
     */
    public void printSecondLargestLoop7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Area of a radius-5 circle, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lower-case phrase demo.
     */
    public void printLowercasePhrase7() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Multiplication table, rows 1 to 10, columns advanced by the returned value.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // TableCellPrinter prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sum of 1 to 5 is 15.
     */
    public void printSumOfArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 153 is equal to its digit-cube sum, so true.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Leap-year constant for 2024.
     */
    public void printLeapYear8() {
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Lower-case phrase demo.
     */
    public void printLowercasePhrase8() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Factorial of 5, printed as 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Counts 9 consonants in "JavaPoet Library" after lower-casing.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        for (char ch : str.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonantCount++;
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Bubble sort of six values; the equal 5s are never swapped.
     */
    public void bubbleSortDemo4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sum of the five literals is 15.
     */
    public void printSumOfArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort producing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Lower-case phrase demo.
     */
    public void printLowercasePhrase9() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Second-largest search in one pass; 35 becomes the largest and 34 the second.
     */
    public void printSecondLargestLoop8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Lower-case phrase demo.
     */
    public void printLowercasePhrase10() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Series demo: "0, 1" is printed literally, then the loop adds further terms separated by ", "
     * until the returned counter reaches 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, nextTerm;
        // SeriesPrinter prints the term and returns the next counter value
        for (int i = 2; i < 10; ) {
            nextTerm = t1 + t2;
            i = SeriesPrinter.printSeries(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Header-less Fibonacci line.
     */
    public void printFibonacciPairs4() {
        int fibFirst = 0, fibSecond = 1, fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.step(fibFirst, " ", System.out, fibFirst, fibSecond);
            fibFirst = fibSecond;
            fibSecond = fibNext;
        }
        System.out.println();
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Minimum of the five literals.
     */
    public void printMinOfArray5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Series demo; nextTerm is computed before t1 and t2 shift.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, nextTerm;
        // SeriesPrinter prints the term and returns the next counter value
        for (int i = 2; i < 10; ) {
            nextTerm = t1 + t2;
            i = SeriesPrinter.printSeries(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Header-less Fibonacci line of ten steps.
     */
    public void printFibonacciPairs5() {
        int fibFirst = 0, fibSecond = 1, fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.step(fibFirst, " ", System.out, fibFirst, fibSecond);
            fibFirst = fibSecond;
            fibSecond = fibNext;
        }
        System.out.println();
    }

    /**
     * Bubble sort, five passes over six values.
     */
    public void bubbleSortDemo6() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Series demo starting its counter at 2 because two terms are already printed.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, nextTerm;
        // SeriesPrinter prints the term and returns the next counter value
        for (int i = 2; i < 10; ) {
            nextTerm = t1 + t2;
            i = SeriesPrinter.printSeries(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * First-ten Fibonacci demo.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1, nextTerm;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Entry point for all output: nothing runs until the system creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws SuperNotCalledException if an activity's
        // onCreate does not call through.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any demo runs, so a failure in a demo happens after the
        // content view is set.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_l11);
        // AlgorithmSamples is created and run before this class's own demos, so its output comes
        // first in the log.
        AlgorithmSamples algorithmSamples = new AlgorithmSamples();
        algorithmSamples.init();
        // Runs every demo synchronously on the main thread; onCreate does not return until all of
        // them have printed.
        init();
    }

    /**
     * Lower-case phrase demo.
     */
    public void printLowercasePhrase11() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Average of ten multiples of ten: 55.0.
     */
    public void printAverageOfTens3() {
        int[] tens = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < tens.length; i++) {
            sum += tens[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) (tens.length), System.out);
    }

    /**
     * π × 25 ≈ 78.54.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Average demo; the double cast keeps any fractional part.
     */
    public void printAverageOfTens4() {
        int[] tens = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < tens.length; i++) {
            sum += tens[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) (tens.length), System.out);
    }

    /**
     * Upper-cases "java poet".
     */
    public void printUppercasePhrase2() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Series demo: the header holds the first two terms, and the loop supplies the rest.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, nextTerm;
        // SeriesPrinter prints the term and returns the next counter value
        for (int i = 2; i < 10; ) {
            nextTerm = t1 + t2;
            i = SeriesPrinter.printSeries(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * One-pass second-largest search; prints 34.
     */
    public void printSecondLargestLoop2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Factorial demo, 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * First-ten Fibonacci demo.
     */
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1, nextTerm;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Consonant count over the lower-cased string, 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        for (char ch : str.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonantCount++;
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Consonant count; 'y' in "library" counts because it is in the set.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        for (char ch : str.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonantCount++;
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * First-ten Fibonacci demo.
     */
    public void printFirstTenFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1, nextTerm;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints the "JavaPoet" builder via toString.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Minimum demo; 1 is the smallest of the five values.
     */
    public void printMinOfArray6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble sort demo.
     */
    public void bubbleSortDemo7() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Random demo with its own unseeded generator.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        // RandomPrinter prints one number and returns the next counter value
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Random demo; its values do not follow on from the previous random demo's values.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        // RandomPrinter prints one number and returns the next counter value
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Lower-case phrase demo.
     */
    public void printLowercasePhrase12() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Circle-area demo for radius 5.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average demo over 10 to 100.
     */
    public void printAverageOfTens5() {
        int[] tens = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < tens.length; i++) {
            sum += tens[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) (tens.length), System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Letter walk over both cases.
     */
    public void printAsciiLetters9() {
        // CharAsciiPrinter prints the character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Sort-based second largest; needs at least two elements.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Minimum demo.
     */
    public void printMinOfArray7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Letter walk over both cases.
     */
    public void printAsciiLetters10() {
        // CharAsciiPrinter prints the character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printChar("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * One-pass second-largest search.
     */
    public void printSecondLargestLoop9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Header-less Fibonacci line.
     */
    public void printFibonacciPairs6() {
        int fibFirst = 0, fibSecond = 1, fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.step(fibFirst, " ", System.out, fibFirst, fibSecond);
            fibFirst = fibSecond;
            fibSecond = fibNext;
        }
        System.out.println();
    }

    /**
     * Sum demo, 15.
     */
    public void printSumOfArray7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 10 × 10 multiplication table.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // TableCellPrinter prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Consonant count demo.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        for (char ch : str.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonantCount++;
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Factorial demo; a bound above 12 would overflow int.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Leap-year constant for 2024.
     */
    public void printLeapYear9() {
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Palindrome demo.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Header-less Fibonacci line.
     */
    public void printFibonacciPairs7() {
        int fibFirst = 0, fibSecond = 1, fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.step(fibFirst, " ", System.out, fibFirst, fibSecond);
            fibFirst = fibSecond;
            fibSecond = fibNext;
        }
        System.out.println();
    }

    /**
     * Average demo: 550 / 10.0.
     */
    public void printAverageOfTens6() {
        int[] tens = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < tens.length; i++) {
            sum += tens[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) (tens.length), System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Random demo.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        // RandomPrinter prints one number and returns the next counter value
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Multiplication table; each row ends with its own println.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // TableCellPrinter prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Minimum demo.
     */
    public void printMinOfArray8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sort-based second largest.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * One-pass second-largest search.
     */
    public void printSecondLargestLoop10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Random demo.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        // RandomPrinter prints one number and returns the next counter value
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Upper-case phrase demo.
     */
    public void printUppercasePhrase3() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Lower-case phrase demo.
     */
    public void printLowercasePhrase13() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Random demo.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        // RandomPrinter prints one number and returns the next counter value
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Factorial demo.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Bubble sort demo.
     */
    public void bubbleSortDemo8() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Average demo.
     */
    public void printAverageOfTens7() {
        int[] tens = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < tens.length; i++) {
            sum += tens[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) (tens.length), System.out);
    }

    /**
     * Two-pass upper-case words demo.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // UppercaseStep prints the word and returns the next index
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * First-ten Fibonacci demo.
     */
    public void printFirstTenFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1, nextTerm;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * One-pass second-largest search.
     */
    public void printSecondLargestLoop11() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Leap-year constant.
     */
    public void printLeapYear10() {
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Digit-cube test for 153.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Lower-case phrase demo.
     */
    public void printLowercasePhrase14() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Compound interest demo.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Sort-based second largest.
     */
    public void printSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Palindrome demo.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Upper-case words demo.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // UppercaseStep prints the word and returns the next index
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * First-ten Fibonacci demo.
     */
    public void printFirstTenFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1, nextTerm;
        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Header-less Fibonacci line.
     */
    public void printFibonacciPairs8() {
        int fibFirst = 0, fibSecond = 1, fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.step(fibFirst, " ", System.out, fibFirst, fibSecond);
            fibFirst = fibSecond;
            fibSecond = fibNext;
        }
        System.out.println();
    }

    /**
     * Upper-case phrase demo.
     */
    public void printUppercasePhrase4() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Random demo.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        // RandomPrinter prints one number and returns the next counter value
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Consonant count demo.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        for (char ch : str.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonantCount++;
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Consonant count demo.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        for (char ch : str.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonantCount++;
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Circle-area demo.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Factorial demo.
     */
    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Leap-year constant.
     */
    public void printLeapYear11() {
        boolean isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Consonant count demo.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library";
        int consonantCount = 0;
        for (char ch : str.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) consonantCount++;
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Compound interest demo.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * One-pass second-largest search; with these six values it prints 34.
     */
    public void printSecondLargestLoop12() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
}
