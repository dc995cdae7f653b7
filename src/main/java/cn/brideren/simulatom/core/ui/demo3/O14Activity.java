/*
 * Runs an Android activity that, once created, prints a long fixed series of small console demos
 * to System.out and leaves its layout alone. Each public no-argument method builds literal input,
 * computes one result (an average, a sum, a factorial, the second-largest value, a consonant
 * count, a digit-cube test, a bubble sort, Fibonacci terms, a multiplication grid or letter codes)
 * and writes it, mostly through static printer helpers. Method names often do not match what their
 * bodies compute, so read the body before relying on a name. The class has no fields, so no method
 * depends on another having run first. onCreate sets the layout, runs SampleRunner2's init and
 * then this class's init, which calls the demos in the order that fixes the order of the output.
 */
package cn.brideren.simulatom.core.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo.SampleRunner2;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import format.LabelFormatter;
import external.IntPrinter;
import external.StringPrinter;

import helpers.PalindromePrinter;
import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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

/**
 * Activity whose only work is printing from onCreate; no method here reads or changes the views of
 * the layout it sets.
 */
public class O14Activity extends Activity {

    /**
     * Walks every letter, upper case first, passing each char twice to the helper, once for
     * display and once as the value to advance; the returned int is cast back to char so the loop
     * test compares letters.
     */
    public void printAverage(){
        // each call prints one line and returns the next character
        for (char character = 'A'; character <= 'Z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
        // Starts again at 'a' because the first loop stops on the char just after 'Z', which is
        // not a lower-case letter; with a step of 1 the two loops make 52 calls in all.
        for (char character = 'a'; character <= 'z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
    }

    /**
     * Prints the mean of ten fixed values rather than any second-largest value: 10 + 20 + ... +
     * 100 = 550, and 550 / 10 gives 55.0.
     */
    public void printSecondLargest(){
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        // The sum is an int, which easily holds 550; an empty array would leave it 0 and make the
        // division below 0.0 / 0, which yields NaN instead of throwing.
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        // Casting before dividing forces floating-point division; with plain ints a total of 551
        // would give 55 instead of 55.1.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Computes the same 55.0 mean of 10 through 100 as printSecondLargest, through the same
     * summing loop; nothing here converts a temperature.
     */
    public void printCelsius(){
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Finds the second-largest distinct value of {12, 35, 1, 10, 34, 1} in one pass: 12 gives the
     * pair (12, MIN), 35 gives (35, 12), 1 and 10 change nothing, 34 gives (35, 34), so 34 is
     * printed.
     */
    public void printCompoundInterest(){
        int[] numbers = { 12, 35, 1, 10, 34, 1 };

        // Initially first and second largest are  minus infinity
        int largest = Integer.MIN_VALUE;
        // MIN_VALUE as the start means the first element always replaces largest, even if every
        // element is negative.
        int secondLargest = Integer.MIN_VALUE;

        // Traverse the array and update two largest variables
        for (int i = 0; i < numbers.length; i++) {
            // If current element is greater than the
            // largest element then update both largest 
            // and second largest
            if (numbers[i] > largest) {
                // The old largest has to move down before largest is overwritten; in the other
                // order the previous maximum would be lost and second would equal the new maximum.
                secondLargest = largest;
                largest = numbers[i];
            }
            // If numbers[i] is between largest and second
            // largest then update second largest
            else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // The inequality test stops a repeat of the maximum from becoming second, so {35,
                // 35, 10} gives 10, not 35.
                secondLargest = numbers[i];
            }
        }

        // With fewer than two distinct values, for example {7, 7}, secondLargest keeps
        // Integer.MIN_VALUE and that number is what gets printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Multiplies 1 through 5 into factorial: 1, 2, 6, 24, 120, so 120 is printed; no letters are
     * counted.
     */
    public void countConsonants(){
        int num = 5;
        // Starting at 1 makes num = 0 print 1; an int holds factorials only up to 12!, and from 13
        // on the product wraps.
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the lower-case form of a fixed upper-case phrase, "java poet"; the space passes
     * through unchanged.
     */
    public void printAverage2(){
        String str = "JAVA POET";
        // toLowerCase without a Locale uses the default locale; this phrase has no letter I, so
        // locale-specific rules such as Turkish dotless i do not change the result.
        String lowerStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerStr, System.out);
    }

    /**
     * Upper-cases four fixed words in place and then prints each one; no minimum is searched for.
     */
    public void printMinimum(){
        String[] strings = { "java", "hello", "world", "example" };
        for (int i = 0; i < strings.length; i++) {
            // Strings are immutable, so the upper-case copy must be stored back into its slot;
            // calling toUpperCase alone would leave "java" in the array.
            strings[i] = strings[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < strings.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a hard-coded true under a leap-year label; no year is tested and no Armstrong check
     * happens.
     */
    public void printArmstrongCheck(){
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same work as printAverage2: "JAVA POET" lower-cased to "java poet" and printed under a
     * Lowercase label.
     */
    public void printSecondLargest2(){
        String str = "JAVA POET";
        String lowerStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerStr, System.out);
    }

    /**
     * Passes the word, the value StringReverser returns for it and a label begun by LabelFormatter
     * to PalindromePrinter; how the two strings are compared and what is printed is decided by
     * those helpers.
     */
    public void printCelsius2(){
        String str = "radar";

        // For a word that reads the same both ways, as "radar" does, a reversal returns equal
        // text.
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same upper-case pass and print loop as printMinimum, giving "JAVA", "HELLO", "WORLD" and
     * "EXAMPLE" in array order.
     */
    public void printCompoundInterest2(){
        String[] strings = { "java", "hello", "world", "example" };
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < strings.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the constant true under a leap-year label; no Fibonacci terms are produced.
     */
    public void printFibonacciSeries(){
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the literal 37.0 under a Celsius label; no temperature conversion is done.
     */
    public void printAverage3(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Identical to printAverage3: the fixed 37.0 with the Celsius label.
     */
    public void printCelsius3(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 and prints it; an empty array would print 0.
     */
    public void printCelsius4(){
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same one-pass scan as printCompoundInterest over the same six numbers, so 34 is printed
     * again.
     */
    public void printCompoundInterest3(){
        int[] numbers = { 12, 35, 1, 10, 34, 1 };

        // Initially first and second largest are  minus infinity
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // Traverse the array and update two largest variables
        for (int i = 0; i < numbers.length; i++) {
            // If current element is greater than the
            // largest element then update both largest 
            // and second largest
            if (numbers[i] > largest) {
                // In order: old largest drops to second, then the new value becomes largest; e.g.
                // at 35 the pair (12, MIN) becomes (35, 12).
                secondLargest = largest;
                largest = numbers[i];
            }
            // If numbers[i] is between largest and second
            // largest then update second largest
            else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // The trailing 1 in the data fails the test against 34 and leaves the pair
                // unchanged.
                secondLargest = numbers[i];
            }
        }

        // Prints MIN_VALUE unchanged if no second distinct value was seen.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints a 10 by 10 product grid; the outer loop picks row i, the inner loop moves across
     * columns using the returned column, and each cell gets its own new StringBuilder.
     */
    public void countConsonants2(){
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after its tenth cell; without it all hundred products would land on one
            // line.
            System.out.println();
        }
    }

    /**
     * Adds 1 through 5 and prints 15; despite its name nothing is sorted.
     */
    public void printSortedSecondLargest(){
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and reads index 5 - 2 = 3, printing 7.
     */
    public void printMinimum2(){
        int[] numbers = { 5, 2, 9, 1, 7 };
        // Arrays.sort reorders the local array in place; the literal array is rebuilt on each
        // call, so repeated calls always start unsorted.
        Arrays.sort(numbers);
        // Index length - 2 needs at least two elements or an ArrayIndexOutOfBoundsException
        // follows; unlike the one-pass scan, a repeated maximum counts here, so {9, 9, 1} gives 9.
        int secondLargest = numbers[numbers.length-2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same 10 by 10 product grid as countConsonants2; row 3, for instance, holds 3, 6, 9 up to 30.
     */
    public void printArmstrongCheck2(){
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Row break after each full set of ten columns.
            System.out.println();
        }
    }

    /**
     * Upper-cases and prints the four fixed words, the same as printMinimum.
     */
    public void printSortedSecondLargest2(){
        String[] strings = { "java", "hello", "world", "example" };
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < strings.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints codes for A to Z and then a to z through the same two helper-driven loops as
     * printAverage.
     */
    public void printUppercaseArray(){
        // each call prints one line and returns the next character
        for (char character = 'A'; character <= 'Z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
        // Second range starts fresh at 'a'; if the first loop's bound were changed to 'z' it would
        // also cover the punctuation between 'Z' and 'a'.
        for (char character = 'a'; character <= 'z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
    }

    /**
     * Another copy of the one-pass second-largest scan; the data {12, 35, 1, 10, 34, 1} yields 34.
     */
    public void printCompoundInterest4(){
        int[] numbers = { 12, 35, 1, 10, 34, 1 };

        // Initially first and second largest are  minus infinity
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // Traverse the array and update two largest variables
        for (int i = 0; i < numbers.length; i++) {
            // If current element is greater than the
            // largest element then update both largest 
            // and second largest
            if (numbers[i] > largest) {
                // Demotes the current maximum first so it is not lost when the new one is stored.
                secondLargest = largest;
                largest = numbers[i];
            }
            // If numbers[i] is between largest and second
            // largest then update second largest
            else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // Reached only for values below largest and above second, such as 34 against (35,
                // 12).
                secondLargest = numbers[i];
            }
        }

        // Output here is 34 for this data.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints a fixed floating-point literal under a Circle Area label; no Fibonacci numbers are
     * computed.
     */
    public void printFirstTenFibonacci(){
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same letter-and-code output as printAverage, 26 upper-case then 26 lower-case lines.
     */
    public void printCharacterAscii(){
        // each call prints one line and returns the next character
        for (char character = 'A'; character <= 'Z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
        // Lower-case pass; the loop exits once the advanced char passes 'z'.
        for (char character = 'a'; character <= 'z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
    }

    /**
     * Prints letter codes rather than any array sum; the body matches printAverage.
     */
    public void printArraySum(){
        // each call prints one line and returns the next character
        for (char character = 'A'; character <= 'Z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
        // Lower-case half of the letter walk.
        for (char character = 'a'; character <= 'z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" and prints it; the space is kept.
     */
    public void printSortedSecondLargest3(){
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperStr, System.out);
    }

    /**
     * One-pass second-largest scan over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printCharacterAscii2(){
        int[] numbers = { 12, 35, 1, 10, 34, 1 };

        // Initially first and second largest are  minus infinity
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // Traverse the array and update two largest variables
        for (int i = 0; i < numbers.length; i++) {
            // If current element is greater than the
            // largest element then update both largest 
            // and second largest
            if (numbers[i] > largest) {
                // Shifts the previous maximum down before storing the new one.
                secondLargest = largest;
                largest = numbers[i];
            }
            // If numbers[i] is between largest and second
            // largest then update second largest
            else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // Only values strictly between the two tracked numbers land here.
                secondLargest = numbers[i];
            }
        }

        // MIN_VALUE would appear here for input with no second distinct value.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder and prints its result under a Min label; no
     * factorial is computed.
     */
    public void printFactorial(){
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Multiplies a side of 4 by 4 to get 16.0 under a Perimeter label; no random numbers are
     * drawn.
     */
    public void printRandomLoop(){
        double sideLength = 4;
        // The int literal 4 is widened to double, so the product is the double 16.0.
        double perimeter = 4 * sideLength;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the constant true under a leap-year label; no array is sorted.
     */
    public void bubbleSortArray(){
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints letters with their codes, A to Z then a to z, as printAverage does.
     */
    public void printCompoundInterest5(){
        // each call prints one line and returns the next character
        for (char character = 'A'; character <= 'Z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
        // The returned value drives the lower-case loop the same way as the upper-case one.
        for (char character = 'a'; character <= 'z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
    }

    /**
     * Computes 5! = 120 by repeated multiplication and prints it.
     */
    public void printCelsius5(){
        int num = 5;
        // Initial 1 makes the product correct from the first multiplication on: 1×1, ×2, ×3, ×4,
        // ×5.
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints ArrayMinFinder's result for {5, 2, 9, 1, 7} under a Min label.
     */
    public void printCelsius6(){
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the same fixed Circle Area literal as printFirstTenFibonacci.
     */
    public void printUppercaseWord(){
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Hands "radar" and its reversal from StringReverser to PalindromePrinter with a label from
     * LabelFormatter.
     */
    public void bubbleSortArray2(){
        String str = "radar";

        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Tests 153 for equality with the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1
     * = 153, so true is printed.
     */
    public void printAverage4(){
        int num = 153;
        // The digits are stripped from a copy so num keeps 153 for the final comparison.
        int temp = num;
        int sum = 0;
        // Runs once per decimal digit; for num = 0 it never runs and 0 == 0 prints true.
        while (temp != 0) {
            // temp % 10 takes the lowest digit, e.g. 153 gives 3, then 15 gives 5, then 1 gives 1.
            int digit = temp % 10;
            // Math.pow returns double and += casts the sum back to int implicitly; single-digit
            // cubes up to 729 are exact, so nothing is lost.
            sum += Math.pow(digit, 3);
            // Integer division drops the digit just used: 153 to 15 to 1 to 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void printAverage5(){
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints ArrayMinFinder's result for {5, 2, 9, 1, 7} with a Min label.
     */
    public void printArmstrongCheck3(){
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-cases and prints the four fixed words; nothing random is involved.
     */
    public void printRandomLoop2(){
        String[] strings = { "java", "hello", "world", "example" };
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < strings.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Counts consonants in "JavaPoet Library": after lower-casing, j, v, p, t, l, b, r, r and y
     * match the letter set, so 9 is printed.
     */
    public void printArraySum2(){
        String str = "JavaPoet Library";
        // Lower-casing first lets a lower-case-only set match capitals, so 'J', 'P' and 'L' count
        // too.
        String lowercaseStr = str.toLowerCase();
        char[] characters = lowercaseStr.toCharArray();
        int consonantCount = 0;
        for (char ch : characters) {
            // indexOf gives -1 for any char outside the set, so vowels, the space and any digit
            // are skipped; 'y' is in the set and counts.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the 55.0 mean of 10 through 100; no StringBuilder is used.
     */
    public void printStringBuilder(){
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sums 1 through 5 and prints 15.
     */
    public void printCelsius7(){
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the hard-coded true with a leap-year label.
     */
    public void computeFibonacci(){
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the first ten Fibonacci numbers, 0 1 1 2 3 5 8 13 21 34, on one line, sliding the
     * pair (a, b) forward with the value the helper returns.
     */
    public void printRandomLoop3(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next Fibonacci number
            int nextFib = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // Order matters: a takes the old b before b is replaced, so (1, 2) with next 3 becomes
            // (2, 3); swapping these lines would make both hold 3.
            a = b;
            b = nextFib;
        }
        // Ends the single line of numbers.
        System.out.println();
    }

    /**
     * Prints "JAVA POET", the upper-case form of the fixed phrase.
     */
    public void printSortedSecondLargest4(){
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperStr, System.out);
    }

    /**
     * Prints the 10 by 10 product grid as countConsonants2 does.
     */
    public void printLowercaseWord(){
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Line break after each row of ten cells.
            System.out.println();
        }
    }

    /**
     * Prints the literal 37.0 with a Celsius label.
     */
    public void printCharacterAscii3(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the constant true under a leap-year label; no area is computed.
     */
    public void printCircleArea(){
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints ArrayMinFinder's result for the fixed five values under a Min label.
     */
    public void printPerimeter(){
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Writes the first two terms 0 and 1 as literal text, then computes the rest while i runs from
     * 2 to 9: 1, 2, 3, 5, 8, 13, 21, 34, ten terms in all.
     */
    public void printCircleArea2(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i counts terms already shown, so it starts at 2 for the two written by the literal
        // heading.
        int i = 2;
        while (i < 10) {
            // Computed before the pair slides; (a, b) = (0, 1) gives 1 on the first pass.
            int nextFib = a + b;
            // prints nextFib and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", nextFib, System.out, i, 1);
            // Slides the pair after printing: (1, 1) with next 2 becomes (1, 2).
            a = b;
            b = nextFib;
        }
        // Closes the line that the literal print started.
        System.out.println();
    }

    /**
     * Prints the StringBuilder that StringBuilderFactory builds from "JavaPoet"; println(Object)
     * prints it through its toString.
     */
    public void printCelsius8(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Computes principal × (1 + rate)^time, 1000 × 1.05^10 ≈ 1628.89, and gives both that amount
     * and the principal to CompoundInterestPrinter with a started label; which figure appears is
     * decided there.
     */
    public void printSecondLargest3(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // Math.pow works in double, so the amount is not rounded to cents here.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints ten Fibonacci terms, 0 through 34, by the same stepper loop as printRandomLoop3.
     */
    public void printFirstTenFibonacci2(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next Fibonacci number
            int nextFib = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // a takes b first so the old b is not lost when nextFib is stored.
            a = b;
            b = nextFib;
        }
        System.out.println();
    }

    /**
     * Prints the 10 by 10 product grid, 1 in the first cell up to 100 in the last.
     */
    public void printMultiplicationTable(){
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Breaks the line after every tenth product.
            System.out.println();
        }
    }

    /**
     * Counts the 9 consonants of "JavaPoet Library" after lower-casing, the same as
     * printArraySum2.
     */
    public void printFactorial2(){
        String str = "JavaPoet Library";
        String lowercaseStr = str.toLowerCase();
        char[] characters = lowercaseStr.toCharArray();
        int consonantCount = 0;
        for (char ch : characters) {
            // Any char missing from the 21-letter set, including the space, returns -1 and is not
            // counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Letter-and-code output, A to Z then a to z, as in printAverage.
     */
    public void computeFibonacci2(){
        // each call prints one line and returns the next character
        for (char character = 'A'; character <= 'Z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
        // Lower-case half; the char cast keeps the loop variable a letter.
        for (char character = 'a'; character <= 'z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
    }

    /**
     * Prints "JAVA POET"; no Armstrong test is made.
     */
    public void printArmstrongCheck4(){
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperStr, System.out);
    }

    /**
     * Same 1000 × 1.05^10 computation as printSecondLargest3, handed to the same printer.
     */
    public void printArmstrongCheck5(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Sort-based second largest of {5, 2, 9, 1, 7}: sorted {1, 2, 5, 7, 9}, index 3, prints 7.
     */
    public void printLowercaseWord2(){
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        // Needs at least two elements; a repeated maximum would be returned here, unlike the
        // one-pass scan.
        int secondLargest = numbers[numbers.length-2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line through the stepper helper.
     */
    public void printSecondLargest4(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next Fibonacci number
            int nextFib = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            // b takes the new term after a has taken the old b.
            b = nextFib;
        }
        System.out.println();
    }

    /**
     * Sorts the five fixed values and prints 7, the element before the largest.
     */
    public void printFactorial3(){
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length-2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 16.0, four times the side length of 4.
     */
    public void printLowercaseWord3(){
        double sideLength = 4;
        double perimeter = 4 * sideLength;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the StringBuilder built from "JavaPoet" by the factory.
     */
    public void printSortedSecondLargest5(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints "JAVA POET"; no year is checked.
     */
    public void printLeapYear(){
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperStr, System.out);
    }

    /**
     * Prints five values from a new unseeded Random, passing the bound 100 to the helper, so the
     * output can change from run to run.
     */
    public void printPalindromeCheck(){
        // A new generator on each call means calls do not share a sequence.
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printStringBuilder2(){
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 16.0 under the Perimeter label; no factorial is computed.
     */
    public void printFactorial4(){
        double sideLength = 4;
        double perimeter = 4 * sideLength;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cases and prints the four fixed words.
     */
    public void printSecondLargest5(){
        String[] strings = { "java", "hello", "world", "example" };
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < strings.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Digit-cube test on 153: 27 + 125 + 1 = 153, printing true.
     */
    public void printStringBuilder3(){
        int num = 153;
        int temp = num;
        int sum = 0;
        // Loop ends when integer division has removed every digit.
        while (temp != 0) {
            int digit = temp % 10;
            // Each cube is at most 729, so adding it through the implicit int cast loses nothing.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints letter codes, A to Z then a to z.
     */
    public void printFibonacciSeries2(){
        // each call prints one line and returns the next character
        for (char character = 'A'; character <= 'Z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
        // Lower-case half of the walk.
        for (char character = 'a'; character <= 'z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
    }

    /**
     * Sends "radar", its reversal and the palindrome label to PalindromePrinter.
     */
    public void countConsonants3(){
        String str = "radar";

        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Runs every demo once in this fixed order, each finishing its printing before the next
     * starts; moving a line moves that block of output. Several bodies are copies, so the same
     * text appears many times.
     */
    public void init() {
        printAverage();
        printSecondLargest2();
        countConsonants2();
        printCharacterAscii();
        printCelsius5();
        printArraySum2();
        printCircleArea();
        computeFibonacci2();
        printLeapYear();
        // Methods declared further down can be called here; Java resolves class members regardless
        // of declaration order.
        bubbleSortArray3();
        printLeapYear2();
        printMultiplicationTable2();
        printUppercaseArray2();
        printCelsius9();
        printCelsius11();
        printArmstrongCheck7();
        printCelsius12();
        printRandomLoop5();
        printFirstTenFibonacci5();
        printRandomLoop7();
        printAverage8();
        printSortedSecondLargest7();
        printStringBuilder8();
        printLowercaseWord12();
        printPalindromeCheck7();
        printPerimeter6();
        printSecondLargest();
        printCelsius2();
        printSortedSecondLargest();
        printArraySum();
        printCelsius6();
        printStringBuilder();
        printPerimeter();
        printArmstrongCheck4();
        // One of the calls that prints random values, so the output at this point differs between
        // runs.
        printPalindromeCheck();
        printFibonacciSeries3();
        printSecondLargest6();
        printSortedSecondLargest6();
        printUppercaseArray3();
        printFirstTenFibonacci4();
        computeFibonacci5();
        bubbleSortArray7();
        printLowercaseWord6();
        printRandomLoop6();
        printCharacterAscii4();
        printArraySum7();
        printMultiplicationTable6();
        printRandomLoop8();
        printFirstTenFibonacci6();
        printFibonacciSeries6();
        countConsonants8();
        computeFibonacci10();
        printCelsius();
        printCompoundInterest2();
        printMinimum2();
        printSortedSecondLargest3();
        printUppercaseWord();
        printCelsius7();
        printCircleArea2();
        printArmstrongCheck5();
        printStringBuilder2();
        printUppercaseWord2();
        printArraySum4();
        bubbleSortArray5();
        printCompoundInterest7();
        printCelsius10();
        printPerimeter3();
        printPerimeter4();
        countConsonants6();
        printFactorial7();
        computeFibonacci6();
        printCelsius13();
        printCircleArea4();
        bubbleSortArray11();
        printUppercaseWord4();
        printFirstTenFibonacci7();
        computeFibonacci9();
        printPerimeter7();
        // From here the calls alternate between the earlier and later declared demos; the printed
        // order follows this list, not the source order.
        printCompoundInterest();
        printFibonacciSeries();
        printArmstrongCheck2();
        printCharacterAscii2();
        bubbleSortArray2();
        computeFibonacci();
        printCelsius8();
        printLowercaseWord2();
        printFactorial4();
        printLowercaseWord4();
        printFibonacciSeries4();
        countConsonants4();
        printFibonacciSeries5();
        printMultiplicationTable3();
        bubbleSortArray6();
        printRandomLoop4();
        printArmstrongCheck9();
        bubbleSortArray9();
        printStringBuilder6();
        printLowercaseWord9();
        printLeapYear3();
        printArraySum9();
        printUppercaseWord5();
        printCircleArea5();
        printUppercaseArray7();
        printArraySum10();
        countConsonants();
        printAverage3();
        printSortedSecondLargest2();
        printFactorial();
        printAverage4();
        printRandomLoop3();
        printSecondLargest3();
        printSecondLargest4();
        printSecondLargest5();
        bubbleSortArray4();
        printPalindromeCheck2();
        printLowercaseWord5();
        printCompoundInterest8();
        printPerimeter2();
        printStringBuilder5();
        printArmstrongCheck8();
        bubbleSortArray8();
        printMultiplicationTable4();
        printLowercaseWord8();
        printStringBuilder7();
        countConsonants7();
        printLowercaseWord10();
        printCharacterAscii5();
        printUppercaseWord6();
        printRandomLoop9();
        printCharacterAscii6();
        printAverage2();
        printCelsius3();
        printUppercaseArray();
        printRandomLoop();
        printAverage5();
        printSortedSecondLargest4();
        printFirstTenFibonacci2();
        printFactorial3();
        printStringBuilder3();
        printArmstrongCheck6();
        computeFibonacci3();
        printFirstTenFibonacci3();
        printPalindromeCheck3();
        printUppercaseArray4();
        printPalindromeCheck4();
        printSecondLargest7();
        printSecondLargest8();
        printMultiplicationTable5();
        computeFibonacci7();
        printArraySum8();
        printUppercaseWord3();
        printLowercaseWord11();
        printMultiplicationTable7();
        printSecondLargest10();
        printCompoundInterest9();
        printSecondLargest11();
        // Each demo builds its own literal data, so calling one twice, as happens for several
        // copies here, prints the same result twice.
        printMinimum();
        printCelsius4();
        printCompoundInterest4();
        bubbleSortArray();
        printArmstrongCheck3();
        printLowercaseWord();
        printMultiplicationTable();
        printLowercaseWord3();
        printFibonacciSeries2();
        printCompoundInterest6();
        printStringBuilder4();
        printAverage6();
        printFactorial5();
        computeFibonacci4();
        printCircleArea3();
        printPerimeter5();
        printPalindromeCheck5();
        bubbleSortArray10();
        computeFibonacci8();
        printArmstrongCheck10();
        printSecondLargest9();
        bubbleSortArray12();
        printPalindromeCheck6();
        printMultiplicationTable8();
        printMultiplicationTable9();
        printPalindromeCheck8();
        printArmstrongCheck();
        printCompoundInterest3();
        printFirstTenFibonacci();
        printCompoundInterest5();
        printRandomLoop2();
        printCharacterAscii3();
        printFactorial2();
        printSortedSecondLargest5();
        countConsonants3();
        printArraySum3();
        printArraySum5();
        printArraySum6();
        countConsonants5();
        printUppercaseArray5();
        printFactorial6();
        printAverage7();
        // Last demo; init returns to onCreate after it prints.
        printUppercaseArray6();
    }

    /**
     * Prints letter codes, A to Z then a to z, despite the sort-sounding name.
     */
    public void bubbleSortArray3(){
        // each call prints one line and returns the next character
        for (char character = 'A'; character <= 'Z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
        // Lower-case half; ends once the char passes 'z'.
        for (char character = 'a'; character <= 'z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter with the started label.
     */
    public void printFibonacciSeries3(){
        String str = "radar";

        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} ascending in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void printUppercaseWord2(){
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        // After pass i the largest i + 1 values sit at the end, so n - 1 passes suffice; five for
        // these six elements.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 skips the settled tail and keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours alone, so the two 5s never swap and the sort is
                // stable.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten; the three assignments make
                    // one swap.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes square brackets with comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Upper-cases and prints the four fixed words.
     */
    public void printLowercaseWord4(){
        String[] strings = { "java", "hello", "world", "example" };
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < strings.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints ArrayMinFinder's result for {5, 2, 9, 1, 7}; nothing is sorted.
     */
    public void bubbleSortArray4(){
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the Min result for the same five values.
     */
    public void printArmstrongCheck6(){
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the first ten Fibonacci numbers on one line.
     */
    public void printCompoundInterest6(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next Fibonacci number
            int nextFib = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // Pair shift after each step, a before b.
            a = b;
            b = nextFib;
        }
        System.out.println();
    }

    /**
     * Upper-cases and prints the four fixed words.
     */
    public void printArraySum3(){
        String[] strings = { "java", "hello", "world", "example" };
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < strings.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Digit-cube test on 153, printing true; no leap year is checked.
     */
    public void printLeapYear2(){
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            // Drops the lowest digit each pass until temp reaches 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints letter codes for both cases.
     */
    public void printSecondLargest6(){
        // each call prints one line and returns the next character
        for (char character = 'A'; character <= 'Z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
        for (char character = 'a'; character <= 'z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
    }

    /**
     * Upper-cases and prints the four fixed words.
     */
    public void printArraySum4(){
        String[] strings = { "java", "hello", "world", "example" };
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < strings.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * One-pass second-largest scan over the six fixed numbers, printing 34.
     */
    public void printFibonacciSeries4(){
        int[] numbers = { 12, 35, 1, 10, 34, 1 };

        // Initially first and second largest are  minus infinity
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // Traverse the array and update two largest variables
        for (int i = 0; i < numbers.length; i++) {
            // If current element is greater than the
            // largest element then update both largest 
            // and second largest
            if (numbers[i] > largest) {
                // Demotes the maximum before replacing it.
                secondLargest = largest;
                largest = numbers[i];
            }
            // If numbers[i] is between largest and second
            // largest then update second largest
            else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // Covers a value below the maximum that beats the current second, like 34 over 12.
                secondLargest = numbers[i];
            }
        }

        // 34 for this data, MIN_VALUE if no second distinct value were present.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints true for 153, whose digit cubes add up to itself.
     */
    public void printPalindromeCheck2(){
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            // Integer division strips one digit per pass.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints five values from a fresh unseeded Random with bound 100 passed to the helper.
     */
    public void computeFibonacci3(){
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints ten Fibonacci terms, the first two from the literal text and eight computed: 1, 2, 3,
     * 5, 8, 13, 21, 34.
     */
    public void printStringBuilder4(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int nextFib = a + b;
            // prints nextFib and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", nextFib, System.out, i, 1);
            a = b;
            b = nextFib;
        }
        System.out.println();
    }

    /**
     * Prints the factory-built StringBuilder for "JavaPoet".
     */
    public void printArraySum5(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Computes 1000 × 1.05^10 ≈ 1628.89 and gives amount and principal to CompoundInterestPrinter.
     */
    public void printMultiplicationTable2(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the constant true with a leap-year label.
     */
    public void printSortedSecondLargest6(){
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Digit-cube test on 153, printing true.
     */
    public void bubbleSortArray5(){
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            // Each division by 10 removes the digit just cubed.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the constant true under a leap-year label.
     */
    public void countConsonants4(){
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the mean 55.0 of the ten fixed values.
     */
    public void printLowercaseWord5(){
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        // Double division; integer division would drop any fractional part.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same ten-term stepper loop as printRandomLoop3, but print rather than println puts the
     * heading on the same line as the numbers.
     */
    public void printFirstTenFibonacci3(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next Fibonacci number
            int nextFib = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = nextFib;
        }
        // Ends the line holding the heading and the ten numbers.
        System.out.println();
    }

    /**
     * Counts the 9 consonants of "JavaPoet Library".
     */
    public void printAverage6(){
        String str = "JavaPoet Library";
        String lowercaseStr = str.toLowerCase();
        char[] characters = lowercaseStr.toCharArray();
        int consonantCount = 0;
        // Iterates the lower-cased copy, so original capitals are already folded.
        for (char ch : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Compound-growth computation, 1000 × 1.05^10, sent to the printer with the principal.
     */
    public void printArraySum6(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same compound computation; no array is upper-cased.
     */
    public void printUppercaseArray2(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the 16.0 perimeter of a side of 4.
     */
    public void printUppercaseArray3(){
        double sideLength = 4;
        double perimeter = 4 * sideLength;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Heading followed by ten Fibonacci terms on one line.
     */
    public void printCompoundInterest7(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next Fibonacci number
            int nextFib = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = nextFib;
        }
        // Finishes the line the heading began.
        System.out.println();
    }

    /**
     * Prints true for 153's digit-cube test.
     */
    public void printFibonacciSeries5(){
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} and prints [1, 2, 5, 5, 6, 9], the same as
     * printUppercaseWord2.
     */
    public void printCompoundInterest8(){
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i++) {
            // Inner pass shrinks by one each round because the largest remaining value has moved
            // to its final slot.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Only strictly larger left neighbours are swapped, so equal 5s keep their order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints the sorted contents in bracketed form.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printPalindromeCheck3(){
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "java poet", lower-cased from "JAVA POET".
     */
    public void printFactorial5(){
        String str = "JAVA POET";
        String lowerStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerStr, System.out);
    }

    /**
     * Five values from a new unseeded Random; the output varies by run.
     */
    public void countConsonants5(){
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Ten Fibonacci terms on one line; no temperature is involved.
     */
    public void printCelsius9(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next Fibonacci number
            int nextFib = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = nextFib;
        }
        System.out.println();
    }

    /**
     * Counts the 9 consonants of "JavaPoet Library".
     */
    public void printFirstTenFibonacci4(){
        String str = "JavaPoet Library";
        String lowercaseStr = str.toLowerCase();
        char[] characters = lowercaseStr.toCharArray();
        int consonantCount = 0;
        for (char ch : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printCelsius10(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the 10 by 10 product grid.
     */
    public void printMultiplicationTable3(){
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // One line per row.
            System.out.println();
        }
    }

    /**
     * Prints the product grid; no perimeter is computed.
     */
    public void printPerimeter2(){
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Row break after the tenth column.
            System.out.println();
        }
    }

    /**
     * Prints 5! = 120.
     */
    public void printUppercaseArray4(){
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the fixed Circle Area literal.
     */
    public void computeFibonacci4(){
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Upper-cases and prints the four fixed words.
     */
    public void printUppercaseArray5(){
        String[] strings = { "java", "hello", "world", "example" };
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < strings.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints "java poet".
     */
    public void printCelsius11(){
        String str = "JAVA POET";
        String lowerStr = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerStr, System.out);
    }

    /**
     * 1000 × 1.05^10 handed with the principal to CompoundInterestPrinter.
     */
    public void computeFibonacci5(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the sum 15.
     */
    public void printPerimeter3(){
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the sum 15; no sorting happens.
     */
    public void bubbleSortArray6(){
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten-term Fibonacci line, two literal terms plus eight computed.
     */
    public void printStringBuilder5(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int nextFib = a + b;
            // prints nextFib and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", nextFib, System.out, i, 1);
            a = b;
            b = nextFib;
        }
        System.out.println();
    }

    /**
     * Digit-cube test on 153, printing true.
     */
    public void printPalindromeCheck4(){
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the fixed Circle Area literal.
     */
    public void printCircleArea3(){
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorial6(){
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Entry point Android calls when the activity is created; every demo runs from here before the
     * method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; an Activity whose onCreate skips the superclass call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource; nothing later reads views from it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_c2_activity_o14);
        // The runner is kept only in this local variable, so nothing else in the class can reach
        // it after its init returns.
        final SampleRunner2 sampleRunner = new SampleRunner2();
        // Runs before this class's demos, so whatever it prints comes first in the output.
        sampleRunner.init();
        // Runs every demo synchronously on the main thread during creation, so the first frame is
        // drawn only after all of them have printed.
        init();
    }

    /**
     * Prints the mean 55.0 of 10 through 100.
     */
    public void printArmstrongCheck7(){
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        // The cast gives floating-point division, exact here at 550 / 10.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void bubbleSortArray7(){
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperStr, System.out);
    }

    /**
     * Prints "JAVA POET" under the Uppercase label.
     */
    public void printPerimeter4(){
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperStr, System.out);
    }

    /**
     * Sort-based second largest of the five fixed values, printing 7.
     */
    public void printRandomLoop4(){
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        // Index 3 of the sorted {1, 2, 5, 7, 9}.
        int secondLargest = numbers[numbers.length-2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten Fibonacci terms: literal 0 and 1, then eight computed.
     */
    public void printArmstrongCheck8(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int nextFib = a + b;
            // prints nextFib and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", nextFib, System.out, i, 1);
            a = b;
            b = nextFib;
        }
        System.out.println();
    }

    /**
     * Five random values from a new unseeded generator.
     */
    public void printSecondLargest7(){
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Letter codes, A to Z then a to z.
     */
    public void printPerimeter5(){
        // each call prints one line and returns the next character
        for (char character = 'A'; character <= 'Z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
        // Lower-case range of the walk.
        for (char character = 'a'; character <= 'z'; character = (char) CharAsciiPrinter.printAndAdvance("Character: ", character, " ASCII: ", character, System.out, character, 1)) {
        }
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printAverage7(){
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * One-pass second-largest scan printing 34.
     */
    public void printCelsius12(){
        int[] numbers = { 12, 35, 1, 10, 34, 1 };

        // Initially first and second largest are  minus infinity
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // Traverse the array and update two largest variables
        for (int i = 0; i < numbers.length; i++) {
            // If current element is greater than the
            // largest element then update both largest 
            // and second largest
            if (numbers[i] > largest) {
                // Moves the maximum down before overwriting it.
                secondLargest = largest;
                largest = numbers[i];
            }
            // If numbers[i] is between largest and second
            // largest then update second largest
            else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // Updates second only for a new distinct runner-up.
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same one-pass scan, printing 34 for the six fixed values.
     */
    public void printLowercaseWord6(){
        int[] numbers = { 12, 35, 1, 10, 34, 1 };

        // Initially first and second largest are  minus infinity
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // Traverse the array and update two largest variables
        for (int i = 0; i < numbers.length; i++) {
            // If current element is greater than the
            // largest element then update both largest 
            // and second largest
            if (numbers[i] > largest) {
                // Previous maximum becomes second, then the new maximum is stored.
                secondLargest = largest;
                largest = numbers[i];
            }
            // If numbers[i] is between largest and second
            // largest then update second largest
            else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }

        // MIN_VALUE would be printed for input with no second distinct value.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Heading plus ten Fibonacci terms on one line.
     */
    public void countConsonants6(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next Fibonacci number
            int nextFib = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = nextFib;
        }
        // Closes the heading's line.
        System.out.println();
    }

    /**
     * Prints the factory-built StringBuilder for "JavaPoet".
     */
    public void printArmstrongCheck9(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the same factory-built StringBuilder.
     */
    public void bubbleSortArray8(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the 16.0 perimeter.
     */
    public void printSecondLargest8(){
        double sideLength = 4;
        double perimeter = 4 * sideLength;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the fixed Circle Area literal.
     */
    public void printPalindromeCheck5(){
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten-term Fibonacci line via SeriesPrinter.
     */
    public void printUppercaseArray6(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int nextFib = a + b;
            // prints nextFib and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", nextFib, System.out, i, 1);
            a = b;
            b = nextFib;
        }
        System.out.println();
    }

    /**
     * Prints the literal 37.0 with a Celsius label.
     */
    public void printRandomLoop5(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Upper-cases and prints the four fixed words.
     */
    public void printRandomLoop6(){
        String[] strings = { "java", "hello", "world", "example" };
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < strings.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Palindrome hand-off of "radar" and its reversal.
     */
    public void printFactorial7(){
        String str = "radar";

        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same palindrome hand-off; nothing is sorted.
     */
    public void bubbleSortArray9(){
        String str = "radar";

        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Palindrome hand-off; no grid is printed.
     */
    public void printMultiplicationTable4(){
        String str = "radar";

        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Ten Fibonacci terms, 0 through 34.
     */
    public void printMultiplicationTable5(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next Fibonacci number
            int nextFib = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = nextFib;
        }
        System.out.println();
    }

    /**
     * Upper-cases and prints the four fixed words.
     */
    public void bubbleSortArray10(){
        String[] strings = { "java", "hello", "world", "example" };
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < strings.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Palindrome hand-off for "radar".
     */
    public void printFirstTenFibonacci5(){
        String str = "radar";

        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Fibonacci line through SeriesPrinter; no character codes are printed.
     */
    public void printCharacterAscii4(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int nextFib = a + b;
            // prints nextFib and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", nextFib, System.out, i, 1);
            a = b;
            b = nextFib;
        }
        System.out.println();
    }

    /**
     * Prints the 16.0 perimeter.
     */
    public void computeFibonacci6(){
        double sideLength = 4;
        double perimeter = 4 * sideLength;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cases and prints the four fixed words.
     */
    public void printStringBuilder6(){
        String[] strings = { "java", "hello", "world", "example" };
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < strings.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints 5! = 120.
     */
    public void printLowercaseWord8(){
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints ArrayMinFinder's result for the five fixed values.
     */
    public void computeFibonacci7(){
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints true for the digit-cube test on 153.
     */
    public void computeFibonacci8(){
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Bubble-sorts the six fixed values and prints [1, 2, 5, 5, 6, 9].
     */
    public void printRandomLoop7(){
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swaps only strict inversions, so the two 5s stay in order.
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
     * Prints the fixed Circle Area literal.
     */
    public void printArraySum7(){
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome hand-off for "radar".
     */
    public void printCelsius13(){
        String str = "radar";

        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Upper-cases and prints the four fixed words.
     */
    public void printLowercaseWord9(){
        String[] strings = { "java", "hello", "world", "example" };
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < strings.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Same upper-case pass and print loop.
     */
    public void printStringBuilder7(){
        String[] strings = { "java", "hello", "world", "example" };
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < strings.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Compound computation, 1000 × 1.05^10 ≈ 1628.89, sent to the printer.
     */
    public void printArraySum8(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the fixed Circle Area literal.
     */
    public void printArmstrongCheck10(){
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the mean 55.0.
     */
    public void printAverage8(){
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * One-pass second-largest scan printing 34.
     */
    public void printMultiplicationTable6(){
        int[] numbers = { 12, 35, 1, 10, 34, 1 };

        // Initially first and second largest are  minus infinity
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // Traverse the array and update two largest variables
        for (int i = 0; i < numbers.length; i++) {
            // If current element is greater than the
            // largest element then update both largest 
            // and second largest
            if (numbers[i] > largest) {
                // Demotes the old maximum first.
                secondLargest = largest;
                largest = numbers[i];
            }
            // If numbers[i] is between largest and second
            // largest then update second largest
            else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // Stores a runner-up that is below the maximum and above the current second.
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the mean 55.0 of the ten fixed values.
     */
    public void printCircleArea4(){
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the fixed Circle Area literal.
     */
    public void printLeapYear3(){
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void countConsonants7(){
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Heading and ten Fibonacci terms on one line.
     */
    public void printUppercaseWord3(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next Fibonacci number
            int nextFib = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = nextFib;
        }
        System.out.println();
    }

    /**
     * Five random values from a fresh unseeded generator.
     */
    public void printSecondLargest9(){
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the 16.0 perimeter.
     */
    public void printSortedSecondLargest7(){
        double sideLength = 4;
        double perimeter = 4 * sideLength;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printRandomLoop8(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten Fibonacci terms on one line through the stepper.
     */
    public void bubbleSortArray11(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next Fibonacci number
            int nextFib = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = nextFib;
        }
        System.out.println();
    }

    /**
     * Compound computation handed to CompoundInterestPrinter.
     */
    public void printArraySum9(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the 10 by 10 product grid.
     */
    public void printLowercaseWord10(){
        for (int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the sum 15.
     */
    public void printLowercaseWord11(){
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the fixed Circle Area literal.
     */
    public void bubbleSortArray12(){
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the sum 15.
     */
    public void printStringBuilder8(){
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printFirstTenFibonacci6(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound computation handed to the printer with the principal.
     */
    public void printUppercaseWord4(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases and prints the four fixed words.
     */
    public void printUppercaseWord5(){
        String[] strings = { "java", "hello", "world", "example" };
        for (int i = 0; i < strings.length; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // each call prints one entry and returns the next index
        for (int i = 0; i < strings.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strings[i], System.out, i, 1)) {
        }
    }

    /**
     * Counts the 9 consonants of "JavaPoet Library".
     */
    public void printCharacterAscii5(){
        String str = "JavaPoet Library";
        String lowercaseStr = str.toLowerCase();
        char[] characters = lowercaseStr.toCharArray();
        int consonantCount = 0;
        for (char ch : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printMultiplicationTable7(){
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperStr, System.out);
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printPalindromeCheck6(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints ArrayMinFinder's result for {5, 2, 9, 1, 7}.
     */
    public void printLowercaseWord12(){
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Heading plus ten Fibonacci terms.
     */
    public void printFibonacciSeries6(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next Fibonacci number
            int nextFib = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = nextFib;
        }
        System.out.println();
    }

    /**
     * Prints the 16.0 perimeter.
     */
    public void printFirstTenFibonacci7(){
        double sideLength = 4;
        double perimeter = 4 * sideLength;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Five random values from a new unseeded generator.
     */
    public void printCircleArea5(){
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Compound computation handed to CompoundInterestPrinter.
     */
    public void printUppercaseWord6(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the constant true under a leap-year label.
     */
    public void printSecondLargest10(){
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the mean 55.0.
     */
    public void printMultiplicationTable8(){
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printPalindromeCheck7(){
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperStr, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void countConsonants8(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void computeFibonacci9(){
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseArray7(){
        String str = "java poet";
        String upperStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperStr, System.out);
    }

    /**
     * Counts the 9 consonants of "JavaPoet Library".
     */
    public void printRandomLoop9(){
        String str = "JavaPoet Library";
        String lowercaseStr = str.toLowerCase();
        char[] characters = lowercaseStr.toCharArray();
        int consonantCount = 0;
        for (char ch : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the fixed Circle Area literal.
     */
    public void printCompoundInterest9(){
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sort-based second largest, printing 7.
     */
    public void printMultiplicationTable9(){
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length-2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printPerimeter6(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints true for 153's digit-cube test.
     */
    public void computeFibonacci10(){
        int num = 153;
        int temp = num;
        int sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints index 3 of the result, 7.
     */
    public void printPerimeter7(){
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length-2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Heading and ten Fibonacci terms on one line.
     */
    public void printArraySum10(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next Fibonacci number
            int nextFib = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = nextFib;
        }
        System.out.println();
    }

    /**
     * One-pass second-largest scan printing 34.
     */
    public void printCharacterAscii6(){
        int[] numbers = { 12, 35, 1, 10, 34, 1 };

        // Initially first and second largest are  minus infinity
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // Traverse the array and update two largest variables
        for (int i = 0; i < numbers.length; i++) {
            // If current element is greater than the
            // largest element then update both largest 
            // and second largest
            if (numbers[i] > largest) {
                // Moves the maximum down before storing the new one.
                secondLargest = largest;
                largest = numbers[i];
            }
            // If numbers[i] is between largest and second
            // largest then update second largest
            else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // Runner-up update for values between the two tracked numbers.
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the factory-built StringBuilder for "JavaPoet".
     */
    public void printSecondLargest11(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorts the five fixed values and prints 7; a repeated maximum would be printed instead if the
     * largest value appeared twice.
     */
    public void printPalindromeCheck8(){
        int[] numbers = { 5, 2, 9, 1, 7 };
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length-2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
}
