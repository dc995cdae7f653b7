/*
 * Most methods here compute one small result from hard-coded literals and write it to System.out,
 * usually through a static helper printer. No method reads or writes instance state, and none
 * calls another, so they can run in any order and any number of times. Each method owns its local
 * arrays and builders. Several loops have no update clause and move forward only through the index
 * a helper's step method returns, so those helpers decide when the loop ends. Many methods repeat
 * the same computation under different names, and each copy has to be changed on its own.
 */
package cn.brideren.simulatom.core.ui.demo;

import java.util.Arrays;
import java.util.Random;

import format.LabelFormatter;
import printing.IntPrinter;
import printing.StringPrinter;

import helper.ArrayMinFinder;
import helper.BooleanPrinter;
import helper.CharAsciiPrinter;
import helper.CompoundInterestPrinter;
import helper.DoublePrinter;
import helper.FibonacciStepper;
import helper.PalindromePrinter;
import helper.RandomPrinter;
import helper.SeriesPrinter;
import helper.StringBuilderFactory;
import helper.StringReverser;
import helper.TableCellPrinter;
import helper.UppercaseStep;

public class SampleDemos {
    /**
     * Upper-cases the four words in place, then prints them through one helper call per word. The
     * array is local, so the rewrite is visible to nothing outside this call.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase with no locale argument follows the default locale. Here 'java' becomes
            // 'JAVA', but letters such as 'i' can map differently under some locales.
            words[i] = words[i].toUpperCase();
        }
        // There is no update clause, so the loop advances only through the value
        // UppercaseStep.step returns. It receives the current index i and 1, and the loop ends
        // only once that return reaches words.length, which is 4.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 'java poet' becomes 'JAVA POET' before StringPrinter receives it together with the label.
     */
    public void printUppercasePhrase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints ten rows, one per value of i. The inner loop moves only through the index
     * TableCellPrinter.step returns, and it ends once that index passes 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                // Each cell gets a new StringBuilder, so no buffered text carries from one cell
                // into the next.
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Runs once per row, after the inner loop finishes, so each value of i ends on its own
            // line.
            System.out.println();
        }
    }

    /**
     * 2 * (2 + 6) is an int expression equal to 16, evaluated before DoublePrinter receives it.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 2 * (2 + 6), System.out);
    }

    /**
     * Reverses the literal and hands both the word and its reversal to PalindromePrinter, which
     * does the comparison.
     */
    public void checkPalindrome() {
        String reversed = StringReverser.reverse("radar");
        // The label passes through LabelFormatter.format first, so the printer receives the
        // formatted label rather than the raw text.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 'JAVA POET' becomes 'java poet' before printing; the default-locale rule applies here as it
     * does for toUpperCase.
     */
    public void printLowercasePhrase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Bubble sort on a local array. Each outer pass carries the largest remaining value to the
     * end, which is why the inner bound shrinks by i.
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Six elements need at most five passes; for {5, 2, 9, 1, 5, 6}, the first pass already
        // moves 9 into the last slot.
        for (int i = 0; i < arr.length - 1; i++) {
            // Stopping at length - i - 1 keeps j + 1 in range and skips the tail that earlier
            // passes have already put in order.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours in place, so the two 5s never trade
                // positions.
                if (arr[j] > arr[j + 1]) {
                    // temp keeps arr[j] while that slot is overwritten; without it, both slots
                    // would end up holding arr[j + 1].
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array, printing [1, 2, 5, 5, 6, 9] for this input.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints ten values while carrying a two-term window, prev and curr, that starts at 0 and 1.
     */
    public void printFibonacciSequence() {
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; ++i) {
            // FibonacciStepper.step receives prev twice, the separator and curr. Its return
            // becomes the next term, so every later term depends on that value.
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            // Shifts the window: the old curr moves into prev before curr takes the returned term.
            // Swapping this line with the next would lose the old curr.
            prev = curr;
            curr = next;
        }
        // Ends the line after the ten space-separated writes.
        System.out.println();
    }

    /**
     * Creates a fresh, unseeded Random on each call, so the printed values usually differ between
     * runs.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // The only update of i is the return of RandomPrinter.step, which gets the generator,
            // 100, the index and 1. The loop stops once that return is 5 or more.
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Counts characters found in a lowercase consonant list. For 'JavaPoet Library' that gives 9:
     * j, v, p, t, l, b, r, r, y.
     */
    public void countConsonants() {
        // Lower-casing first is required because the list holds only lowercase letters. Without
        // it, J, P and L would be missed and the count would fall to 6.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        // The list counts y as a consonant. Vowels, the space and any non-letter are absent from
        // it, so indexOf returns -1 for them and they are not counted.
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;
        for (char c : chars) {
            // indexOf scans the 21-letter list for each character, so the work is the input length
            // times at most 21 comparisons.
            if (consonantLetters.indexOf(c) != -1) consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Keeps the word in a local so that the value reversed and the value compared are the same
     * string.
     */
    public void verifyPalindrome() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck() {
        int num = 153, sum = 0, temp;
        // Takes digits from the right: temp 153 adds 27, temp 15 adds 125, and temp 1 adds 1, for
        // a total of 153. Math.pow returns a double, and the compound += narrows the running sum
        // back to int at each step.
        for (temp = num; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        // num is left unchanged because the loop works on temp, so this comparison still sees 153
        // and prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Computes the amount after ten compounding periods at 5 percent: 1000 * 1.05^10, about
     * 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        // Passes both the final amount and the principal, so the helper has the grown total and
        // the starting sum.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The builder comes from StringBuilderFactory.create, and println turns it into text through
     * String.valueOf, which calls toString.
     */
    public void printBuilderText() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * The header prints 0 and 1, and the loop then produces 1, 2, 3, 5, 8, 13, 21, 34. How many of
     * those appear depends on how far SeriesPrinter.step moves i toward 10; a step of 1 from 2 to
     * 9 gives eight terms.
     */
    public void printFibonacciSeries() {
        int n1 = 0, n2 = 1;
        // The header already prints terms 0 and 1, which is why the counter starts at 2.
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            // n3 is computed from the two most recent terms before the window shifts.
            int n3 = n1 + n2;
            i = SeriesPrinter.step(", ", n3, System.out, i, 1);
            // The order matters here: n1 must take n2 before n2 is overwritten with n3.
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Uses the same nested loop as printMultiplicationTable: ten rows, with each inner loop driven
     * by the index TableCellPrinter.step returns.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                // Each cell again gets its own new builder.
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Another copy of the ten-row grid; a change to one copy does not carry over to the others.
     */
    public void printTimesTable() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Uses the same window shift as printFibonacciSequence, with a label printed first on the same
     * line.
     */
    public void printFirstTenFibonacci() {
        // print rather than println keeps the label and the ten terms on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; ++i) {
            // The returned value becomes the next term; prev and curr only shift after the call
            // has printed.
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Leap-year rule: divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4 is 0
     * and 2024 % 100 is 24, so the result is true.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // For 1900, the first clause fails on % 100 and 1900 % 400 is 300, so it is false. For
        // 2000, % 400 is 0, so it is true.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Averages ten values: the sum is 550, and 550 / 10.0 gives 55.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out rather than taken from arr.length, so it has to match the
        // array size. A shorter array would throw ArrayIndexOutOfBoundsException, and a longer one
        // would have elements skipped.
        for (int i = 0; i < 10; i++) sum += arr[i];
        // Dividing by the double 10.0 makes the division floating-point. With the int 10, an
        // average such as 55.5 would be truncated to 55.
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same rule and year as printLeapYearCheck, so it prints true.
     */
    public void printLeapYearStatus() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Sums 1 through 5 to get 15. The bound 5 is fixed and must follow any change to the array
     * length.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The index loop adds arr[0] to arr[4].
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum, with the same fixed bound of 5.
     */
    public void printArraySumTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 'JAVA POET' after the Uppercase label.
     */
    public void printUppercaseGreeting() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same in-place upper-casing and helper-driven print loop as printUppercaseWords.
     */
    public void printUppercaseWordList() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // The loop ends only when UppercaseStep.step returns an index of 4 or more.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * The label comes first, then ten terms produced through FibonacciStepper.step.
     */
    public void printFibonacciNumbers() {
        int prev = 0, curr = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ++i) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Prints the ten terms from the 0, 1 window; the method itself returns nothing.
     */
    public void computeFibonacciNumbers() {
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; ++i) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Hands the search to ArrayMinFinder.find and prints whatever it returns; the smallest literal
     * in the array is 1.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', codes 65 to 90 and 97 to 122. Two loops are used
     * because the six characters between the ranges are not letters.
     */
    public void printCharacterAsciiCodes() {
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed as the character, again as its code, and again with 1. The cast narrows
            // the returned value back to char, and that value alone moves the loop.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            // The lowercase pass starts at code 97 and ends once the returned value passes 'z'.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Sorts ascending and reads the second-to-last slot: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9},
     * which gives 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place. The array needs at least two elements for
        // length - 2 to be valid, and a repeated maximum such as {9, 9} yields 9.
        Arrays.sort(arr);
        // arr.length - 2 is 3 here, the slot that holds 7 after sorting.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same helper-driven loop as printRandomNumbers, with its own unseeded generator.
     */
    public void printRandomValues() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * A third copy of the random loop; each call builds a new Random.
     */
    public void printRandomSamples() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the text of the builder that StringBuilderFactory.create returns.
     */
    public void printBuilderString() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Keeps a copy in originalNum because the loop itself runs num down to 0; comparing against
     * num afterwards would compare against 0.
     */
    public void printArmstrongNumber() {
        int num = 153, originalNum = num, sum = 0;
        // Same digit trace as printArmstrongCheck: the digits 3, 5 and 1 cube to 27, 125 and 1.
        for (; num != 0; num /= 10) sum += Math.pow(num % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * The builder is printed through its toString.
     */
    public void printBuilderOutput() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Multiplies 1 through 5 to get 120. An int holds n! only up to n = 12, because 13! exceeds
     * 2^31 - 1 and would wrap.
     */
    public void printFactorial() {
        int n = 5, factorial = 1;
        // Starting factorial at 1 means n = 0 prints 1, since the loop body never runs.
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The enhanced for takes its bound from the array itself, unlike the fixed-bound loop in
     * printArraySum; the result is 15.
     */
    public void printSumOfElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same product of 1 through 5, giving 120.
     */
    public void printFactorialValue() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Computes π * 5 * 5, about 78.54. radius is a double, so the whole product is a double.
     */
    public void printCircleArea() {
        double radius = 5, area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same bubble sort as bubbleSortArray, written without braces: the if block is the only body
     * of the inner for, which is the only body of the outer for.
     */
    public void sortArrayBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // The swap through temp is needed for the same reason as in bubbleSortArray.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Converts 98.6 degrees Fahrenheit: 98.6 - 32 = 66.6, times 5 is 333.0, and divided by 9 is
     * about 37.0.
     */
    public void printCelsiusValue() {
        double fahrenheit = 98.6;
        // Evaluation goes left to right, multiplying by 5 before dividing by 9, and fahrenheit is
        // a double. So the integer division 5 / 9, which would give 0, never occurs.
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Enhanced-for sum of 550, divided by 10.0, gives 55.0. The divisor is still fixed at 10 and
     * does not follow the array length.
     */
    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Prints 'java poet' after the Lowercase label.
     */
    public void printLowercaseGreeting() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the perimeter 16 from the int expression 2 * (2 + 6).
     */
    public void printPerimeterValue() {
        DoublePrinter.print("Perimeter: ", 2 * (2 + 6), System.out);
    }

    /**
     * Computes 1000 * 1.05^10 again, about 1628.89, and passes it with the principal.
     */
    public void printCompoundGrowth() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Factorial of 5 gives 120; n above 12 would overflow an int.
     */
    public void printFactorialResult() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The builder's text is printed through String.valueOf.
     */
    public void printBuilderResult() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the same perimeter of 16.
     */
    public void printPerimeterResult() {
        DoublePrinter.print("Perimeter: ", 2 * (2 + 6), System.out);
    }

    /**
     * Enhanced-for sum of 1 through 5, which is 15.
     */
    public void printArrayTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) sum += value;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uses the same lowercase membership test as countConsonants, giving 9.
     */
    public void countConsonantLetters() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;
        for (char c : chars) if (consonantLetters.indexOf(c) != -1) consonants++;
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints the value ArrayMinFinder.find returns for {5, 2, 9, 1, 7}.
     */
    public void findMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Rewrites the four words to uppercase, then lets UppercaseStep.step drive the print loop.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // The loop ends only when the returned index reaches 4.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Gives the same average of 55.0; the divisor 10.0 keeps the division floating-point.
     */
    public void printAverageCalc() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same two-phase upper-case-then-print sequence; the first loop must finish before printing so
     * that every word is already converted.
     */
    public void printUppercaseStrings() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Lower-cases first so that the uppercase J, P and L still match the list; the total is 9.
     */
    public void countConsonantsInPhrase() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;
        for (char c : chars) if (consonantLetters.indexOf(c) != -1) consonants++;
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * The header prints 0, 1, and the loop continues from n1 = 0, n2 = 1, so the first generated
     * term is 1.
     */
    public void printFibonacciSeriesLine() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            // i moves only through the value SeriesPrinter.step returns, and the loop ends once
            // that value reaches 10.
            i = SeriesPrinter.step(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints 'JAVA POET'.
     */
    public void printUppercaseLine() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Bubble sort with braceless loops. For six elements, the passes use inner bounds of 5, 4, 3,
     * 2 and 1.
     */
    public void bubbleSortPrint() {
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
     * Fibonacci series with the header and window as in printFibonacciSeries; n1 must shift before
     * n2 is overwritten.
     */
    public void printSeriesFibonacci() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.step(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * temp starts in its declaration, so the for has an empty initialiser; 153 still sums to 153.
     */
    public void printArmstrongResult() {
        int num = 153, sum = 0, temp = num;
        for (; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The ten-row grid again, with a new builder per cell and a newline per row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * A single pass tracks the largest and second-largest distinct values. For {12, 35, 1, 10, 34,
     * 1}, the pair goes (12, MIN), then (35, 12), then 34 replaces 12, so it prints 34.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both at Integer.MIN_VALUE lets any element replace them. If no second distinct
        // value exists, as with {7, 7}, max_2 stays Integer.MIN_VALUE and that value is printed.
        int max_1 = Integer.MIN_VALUE, max_2 = Integer.MIN_VALUE;
        for (int value : arr) {
            // A new maximum first moves the old one into second place. Reversing the two
            // assignments below would lose the old maximum.
            if (value > max_1) {
                max_2 = max_1;
                max_1 = value;
            } else if (value > max_2 && value != max_1) {
                // Reached only when value is above max_2 and not equal to max_1, so a repeated
                // maximum never becomes the runner-up.
                max_2 = value;
            }
        }
        IntPrinter.print("Second Largest: ", max_2, System.out);
    }

    /**
     * Computes the amount after ten periods at 5 percent on 1000.
     */
    public void printCompoundAmount() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The ten-row grid once more; each row ends with println.
     */
    public void printMultiplicationMatrix() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the perimeter 16.
     */
    public void printPerimeterLine() {
        DoublePrinter.print("Perimeter: ", 2 * (2 + 6), System.out);
    }

    /**
     * Same series as printFibonacciSeries, but the header prints the literals 0 and 1 instead of
     * the variables. The header and the starting prev and curr therefore have to be kept in step
     * by hand.
     */
    public void printFibonacciLine() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int prev = 0, curr = 1;
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            // next is computed before the window shifts, so prev and curr still hold the two
            // latest terms.
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder text.
     */
    public void printBuilderLine() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Upper-cases the words in place, then prints them one helper step at a time.
     */
    public void printUppercaseWordsList() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Two passes over the letters, uppercase codes 65 to 90 and lowercase codes 97 to 122.
     */
    public void printAsciiCharacters() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The cast back to char is needed because the loop variable is a char and the helper's
            // return is wider.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Gives about 37.0 from 98.6; the multiply comes before the divide.
     */
    public void printCelsiusLine() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Prints 'JAVA POET'.
     */
    public void printUppercaseMessage() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the perimeter 16.
     */
    public void printPerimeterMessage() {
        DoublePrinter.print("Perimeter: ", 2 * (2 + 6), System.out);
    }

    /**
     * Reverses 'radar' and passes the original, the reversal and the formatted label to the
     * helper.
     */
    public void checkPalindromeWord() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Label first, then ten terms from the 0, 1 window.
     */
    public void printFirstTenFibonacciNumbers() {
        int prev = 0, curr = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ++i) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Uses int literals for the radius, but Math.PI is a double, so π * 5 * 5 is still about 78.54
     * in double arithmetic.
     */
    public void printCircleAreaValue() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * The header prints 0 and 1, and later terms follow through SeriesPrinter.step.
     */
    public void printFibonacciSeriesOutput() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.step(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the terms from the 0, 1 window and ends the line.
     */
    public void computeFibonacciValues() {
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; ++i) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Computes 550 / 10.0 = 55.0.
     */
    public void printAverageOfArray() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same uppercase word list, with printing driven by the helper's returned index.
     */
    public void printUppercaseWordArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 2024 is a leap year under the 4, 100 and 400 rule, so this prints true.
     */
    public void printLeapYearMessage() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Sums 1 through 5 to 15 with an enhanced for.
     */
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes the same average of 55.0.
     */
    public void printAverageResult() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same window shift under the names x and y; x must take y before y takes next.
     */
    public void printFibonacciLoop() {
        int x = 0, y = 1;
        for (int i = 1; i <= 10; ++i) {
            int next = FibonacciStepper.step(x, " ", System.out, x, y);
            x = y;
            y = next;
        }
        System.out.println();
    }

    /**
     * Gives about 37.0 degrees Celsius from 98.6 degrees Fahrenheit.
     */
    public void printCelsiusMessage() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Distinct second-largest scan: for this array, 35 is the largest and 34 the runner-up.
     */
    public void findSecondLargestValue() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // The MIN_VALUE starting values mean negative inputs are still compared correctly.
        int max_1 = Integer.MIN_VALUE, max_2 = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > max_1) {
                max_2 = max_1;
                max_1 = value;
            } else if (value > max_2 && value != max_1) {
                // The != max_1 guard stops the maximum's duplicates from filling second place.
                max_2 = value;
            }
        }
        IntPrinter.print("Second Largest: ", max_2, System.out);
    }

    /**
     * Series with header 0, 1; the counter starts at 2 because two terms are already printed.
     */
    public void printFibonacciSeriesText() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.step(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints 34 for {12, 35, 1, 10, 34, 1}; the repeated 1 never displaces anything.
     */
    public void findSecondLargestElement() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max_1 = Integer.MIN_VALUE, max_2 = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > max_1) {
                max_2 = max_1;
                max_1 = value;
            } else if (value > max_2 && value != max_1) {
                max_2 = value;
            }
        }
        IntPrinter.print("Second Largest: ", max_2, System.out);
    }

    /**
     * After sorting, {1, 2, 5, 7, 9} gives 7 at index 3.
     */
    public void printSecondLargestSortedValue() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints what ArrayMinFinder.find returns for the five literals.
     */
    public void printMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints ten terms, with the window shifted after each step call.
     */
    public void printFibonacciTerms() {
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; ++i) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * The total is about 1628.89 and is passed with the principal of 1000.
     */
    public void printCompoundInterestValue() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double total = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYearResult() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Computes the same average of 55.0 through floating-point division.
     */
    public void printAverageValueResult() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * 98.6 converts to about 37.0.
     */
    public void printCelsiusConversion() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * The word and its reversal go to PalindromePrinter with the formatted label.
     */
    public void checkPalindromeRadarWord() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The header prints 0, 1, and each loop turn adds n1 + n2 before shifting.
     */
    public void printFibonacciSeriesLabel() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.step(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Uses a new Random per call; the loop moves through RandomPrinter.step's return.
     */
    public void printRandomSequence() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Label and ten terms on one line, finished by println.
     */
    public void printFirstTenFibonacciSeries() {
        int prev = 0, curr = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ++i) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Here sum is the new term, not an accumulator; first and second shift after it is printed.
     */
    public void printFibonacciSeriesHeader() {
        int first = 0, second = 1;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (int i = 2; i < 10; ) {
            int sum = first + second;
            i = SeriesPrinter.step(", ", sum, System.out, i, 1);
            first = second;
            second = sum;
        }
        System.out.println();
    }

    /**
     * Counts 9 consonants in the lower-cased phrase.
     */
    public void countConsonantsResult() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;
        for (char c : chars) if (consonantLetters.indexOf(c) != -1) consonants++;
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints 'JAVA POET'.
     */
    public void printUppercaseText() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printSumTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) sum += value;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 2024 % 4 is 0 and 2024 % 100 is 24, so this prints true.
     */
    public void printLeapYearStatement() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints the minimum that ArrayMinFinder.find reports.
     */
    public void printMinimumResult() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Another unseeded generator and the same helper-driven loop bound of 5.
     */
    public void printRandomIntegers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 'JAVA POET'.
     */
    public void printUppercaseOutput() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Converts every word before any printing starts.
     */
    public void printUppercaseWordsLoop() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints both letter ranges; each loop relies on the helper's return to pass its upper bound.
     */
    public void printAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Consonant membership test; the space and the vowels a, o, e, i are not counted.
     */
    public void printConsonantCount() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;
        for (char c : chars) if (consonantLetters.indexOf(c) != -1) consonants++;
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Two passes, uppercase then lowercase.
     */
    public void printAsciiValues() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Computes 55.0 from the sum 550.
     */
    public void printAverageMessage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * 153 passes the digit-cube test, so this prints true.
     */
    public void printArmstrongMessage() {
        int num = 153, sum = 0, temp = num;
        for (; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints 34; when a new maximum arrives, the old one always moves into second place first.
     */
    public void findSecondLargestNumber() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max_1 = Integer.MIN_VALUE, max_2 = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > max_1) {
                max_2 = max_1;
                max_1 = value;
            } else if (value > max_2 && value != max_1) {
                max_2 = value;
            }
        }
        IntPrinter.print("Second Largest: ", max_2, System.out);
    }

    /**
     * Sorted copy-in-place, then index length - 2 gives 7.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Stores the leap test in isLeap before printing; the value for 2024 is true.
     */
    public void printLeapYearOutput() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same isLeap computation, so it prints true.
     */
    public void printLeapYearFlag() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * word and original name the same immutable string, so reversing original leaves word
     * unchanged.
     */
    public void checkPalindromeWordResult() {
        String word = "radar", original = word;
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints 'JAVA POET'.
     */
    public void printUppercaseResult() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Computes 550 / 10.0 = 55.0.
     */
    public void printAverageOutput() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYearLine() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints uppercase codes 65 to 90, then lowercase codes 97 to 122.
     */
    public void printAsciiCodes() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same two letter passes, driven by the helper's return.
     */
    public void printAsciiCodeList() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the minimum reported for {5, 2, 9, 1, 7}.
     */
    public void printMinimumLine() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Single-pass distinct runner-up, 34 for this array.
     */
    public void findSecondLargestInArray() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max_1 = Integer.MIN_VALUE, max_2 = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > max_1) {
                max_2 = max_1;
                max_1 = value;
            } else if (value > max_2 && value != max_1) {
                max_2 = value;
            }
        }
        IntPrinter.print("Second Largest: ", max_2, System.out);
    }

    /**
     * Prints the builder text through toString.
     */
    public void printBuilderMessage() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sorts the array, then reads index 3, which holds 7.
     */
    public void printSecondLargestValue() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Reverses 'radar' and passes both strings on for comparison.
     */
    public void checkPalindromeResult() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Upper-cases the words, then runs the print loop through UppercaseStep.step.
     */
    public void printUppercaseWordsOutput() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYearCheckResult() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints the perimeter 16.
     */
    public void printPerimeterOutput() {
        DoublePrinter.print("Perimeter: ", 2 * (2 + 6), System.out);
    }

    /**
     * Computes the average of 55.0.
     */
    public void printAverageDisplay() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Same average; an integer divisor here would drop any fractional part.
     */
    public void printAverageComputed() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Computes 1000 * 1.05^10, about 1628.89.
     */
    public void printCompoundInterestOutput() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the two letter ranges through CharAsciiPrinter.
     */
    public void printAsciiCharacterCodes() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the value ArrayMinFinder.find returns.
     */
    public void printMinimumOutput() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Counts 9 consonants.
     */
    public void printConsonantTotal() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;
        for (char c : chars) if (consonantLetters.indexOf(c) != -1) consonants++;
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Upper-cases the words in place before the print loop.
     */
    public void printUppercaseWordsResult() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Ten rows, with a println after each inner loop.
     */
    public void printMultiplicationGridOutput() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * The same ten-row grid.
     */
    public void printMultiplicationOutput() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Window a and b start at 0 and 1; a takes b before b takes the returned term.
     */
    public void printFirstTenFibonacciLine() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ++i) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The uppercase word loop; it ends once the helper's index reaches 4.
     */
    public void printUppercaseWordsSummary() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYearSummary() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Compound amount after ten periods, about 1628.89.
     */
    public void printCompoundInterestSummary() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Computes 550 / 10.0 = 55.0.
     */
    public void printAverageSummary() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * Computes 5! = 120.
     */
    public void printFactorialSummary() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The lowercase phrase gives 9 consonants.
     */
    public void printConsonantSummary() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;
        for (char c : chars) if (consonantLetters.indexOf(c) != -1) consonants++;
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints the perimeter 16.
     */
    public void printPerimeterSummary() {
        DoublePrinter.print("Perimeter: ", 2 * (2 + 6), System.out);
    }

    /**
     * Digit cubes 27 + 125 + 1 = 153, so this prints true.
     */
    public void printArmstrongSummary() {
        int num = 153, sum = 0, temp = num;
        for (; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the perimeter 16.
     */
    public void printPerimeterDetail() {
        DoublePrinter.print("Perimeter: ", 2 * (2 + 6), System.out);
    }

    /**
     * Computes π * 25, about 78.54.
     */
    public void printCircleAreaDetail() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleAreaSummary() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Converts the word list, then prints it.
     */
    public void printUppercaseWordsDetail() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints 7 from the sorted {1, 2, 5, 7, 9}.
     */
    public void printSortedSecondLargestDetail() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 34; a duplicate of the maximum would be skipped by the != test.
     */
    public void findSecondLargestDetail() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max_1 = Integer.MIN_VALUE, max_2 = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > max_1) {
                max_2 = max_1;
                max_1 = value;
            } else if (value > max_2 && value != max_1) {
                max_2 = value;
            }
        }
        IntPrinter.print("Second Largest: ", max_2, System.out);
    }

    /**
     * Prints a circle area of about 78.54.
     */
    public void printCircleAreaLine() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Label, then ten terms through the a, b window.
     */
    public void printFirstTenFibonacciDetail() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ++i) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 7 after sorting; the array needs at least two elements.
     */
    public void printSecondLargestDetail() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 'JAVA POET'.
     */
    public void printUppercaseDetail() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Counts 9 consonants in the lower-cased phrase.
     */
    public void printConsonantDetail() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;
        for (char c : chars) if (consonantLetters.indexOf(c) != -1) consonants++;
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortDetail() {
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
     * Ten terms from the 0, 1 window.
     */
    public void printFibonacciDetail() {
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; ++i) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Tracks max_1 and max_2 in one pass, printing 34.
     */
    public void findSecondLargestDetailed() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max_1 = Integer.MIN_VALUE, max_2 = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > max_1) {
                max_2 = max_1;
                max_1 = value;
            } else if (value > max_2 && value != max_1) {
                max_2 = value;
            }
        }
        IntPrinter.print("Second Largest: ", max_2, System.out);
    }

    /**
     * Counts 9 consonants; y counts because it appears in the list.
     */
    public void printConsonantDetailed() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;
        for (char c : chars) if (consonantLetters.indexOf(c) != -1) consonants++;
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints the perimeter 16.
     */
    public void printPerimeterDetailed() {
        DoublePrinter.print("Perimeter: ", 2 * (2 + 6), System.out);
    }

    /**
     * Label on the same line, followed by ten terms.
     */
    public void printFirstTenFibonacciDetailed() {
        int prev = 0, curr = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ++i) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Prints 'java poet'.
     */
    public void printLowercaseDetail() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The compound total, about 1628.89, is passed with the principal.
     */
    public void printCompoundDetail() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compound = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 7 from the sorted array.
     */
    public void printSortedSecondDetail() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Header 0, 1, with n3 = n1 + n2 computed before each shift.
     */
    public void printFibonacciSeriesDetail() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.step(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printSumDetail() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) sum += value;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort; the shrinking bound length - i - 1 skips slots that are already in place.
     */
    public void printBubbleSortedArray() {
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
     * Computes the sum of 15.
     */
    public void printSumArrayDetail() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) sum += value;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Gives about 37.0 degrees Celsius.
     */
    public void printCelsiusDetail() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Two passes over the letters; the (char) cast feeds the returned value back into c.
     */
    public void printAsciiDetail() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Bubble sort printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortResult() {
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
     * Random loop with a fresh generator, ending once the returned index reaches 5.
     */
    public void printRandomDetail() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Gives about 37.0 from 98.6.
     */
    public void printCelsiusResult() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Same conversion, about 37.0.
     */
    public void printCelsiusOutput() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Same conversion, about 37.0.
     */
    public void printCelsiusDisplay() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Prints a circle area of about 78.54.
     */
    public void printCircleAreaValueDetail() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Converts all four words, then prints them through the step helper.
     */
    public void printUppercaseWordsDetailed() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * word and original are the same string, so the reversal is taken from 'radar'.
     */
    public void checkPalindromeWordDetail() {
        String word = "radar", original = word;
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printSumArrayResult() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) sum += value;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The ten-row grid, using a new builder per cell.
     */
    public void printMultiplicationDetail() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the builder text.
     */
    public void printBuilderDetail() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * 153 gives a digit-cube sum of 153, so this prints true.
     */
    public void printArmstrongDetail() {
        int num = 153, sum = 0, temp = num;
        for (; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printSumArrayValue() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) sum += value;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Label, then ten terms through the x, y window.
     */
    public void printFirstTenFibonacciOutput() {
        int x = 0, y = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ++i) {
            int next = FibonacciStepper.step(x, " ", System.out, x, y);
            x = y;
            y = next;
        }
        System.out.println();
    }

    /**
     * The uppercase word list, printed one helper step at a time.
     */
    public void printUppercaseWordListOutput() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints 'java poet'.
     */
    public void printLowercaseOutput() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The Armstrong check on 153 prints true.
     */
    public void printArmstrongOutput() {
        int num = 153, sum = 0, temp = num;
        for (; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Ten terms, with the window shifted after each call.
     */
    public void printFibonacciOutput() {
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; ++i) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Counts 9 consonants.
     */
    public void printConsonantOutput() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        String consonantLetters = "bcdfghjklmnpqrstvwxyz";
        int consonants = 0;
        for (char c : chars) if (consonantLetters.indexOf(c) != -1) consonants++;
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints a circle area of about 78.54.
     */
    public void printCircleAreaOutput() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints 'java poet'.
     */
    public void printLowercaseMessage() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the builder text.
     */
    public void printBuilderOutputLine() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the perimeter 16.
     */
    public void printPerimeterReport() {
        DoublePrinter.print("Perimeter: ", 2 * (2 + 6), System.out);
    }

    /**
     * Reverses 'radar' and passes it on with the formatted label.
     */
    public void checkPalindromeReport() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten terms from the 0, 1 window, ending with a newline.
     */
    public void printFibonacciReport() {
        int prev = 0, curr = 1;
        for (int i = 1; i <= 10; ++i) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases the words in place, then prints them until the helper's index reaches 4.
     */
    public void printUppercaseWordsReport() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
