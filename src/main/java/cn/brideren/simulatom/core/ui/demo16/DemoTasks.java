/*
 * Runs a set of small console demos, each building its inputs from literals, computing a value
 * with plain loops or arithmetic, and passing a label, the value and System.out to a helper
 * printer. There are no fields, so methods share no state and can be called in any order and any
 * number of times. Many methods have the same body under a numbered name. Counted loops often let
 * a helper drive the counter: the helper receives the current counter and a step of 1, and its
 * return value becomes the next counter, so whether the loop ends depends on that return. Apart
 * from init, every method writes to System.out.
 */
package cn.brideren.simulatom.core.ui.demo16;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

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

/**
 * 各示例方法把输出交给辅助类；带计数与步长参数的辅助方法打印后返回下一个循环值。
 */
public class DemoTasks {
    public void init() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }

    }

    /**
     * Prints one line per letter, uppercase run first and then lowercase, with the loop variable
     * advanced by the helper's return value rather than by c++.
     */
    public void printAlphabetAscii() {
        // The int result of printChar is cast back to char; if it returns c + 1, then 'Z' (90)
        // steps to 91, fails c <= 'Z' and ends this loop after 26 letters.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // A second loop restarts at 'a' (97), so the six characters between 'Z' and 'a' are never
        // passed to the helper.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * Uppercases a fixed word list in place, then prints each word through a helper that also
     * returns the next index.
     */
    public void printUppercaseWords() {
        // The array literal is built anew on each call, so the in-place changes below never carry
        // over to later calls.
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            // toUpperCase returns a new String using the JVM default locale; storing it back into
            // the array is what lets the second loop see uppercase text.
            words[i] = words[i].toUpperCase();
        }

        // The bound 4 is the array length written as a literal; a shorter array would make
        // words[i] throw ArrayIndexOutOfBoundsException before the condition could stop the loop.
        for (int i = 0; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    public void printLeapYearStatus() {
        // && binds tighter than ||, so this reads (divisible by 4 and not by 100) or divisible by
        // 400; 2024 % 4 is 0 and 2024 % 100 is 24, so the first part is already true.
        boolean isLeap = 2024 % 4 == 0 && 2024 % 100 != 0 || 2024 % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Finds the second-largest distinct value in a single pass, keeping the two highest values
     * seen so far.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any first element above that becomes
        // largest; if every element equals the maximum, secondLargest is never set and -2147483648
        // is printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum first demotes the old one to second place; reversing these two
            // assignments would lose the previous largest.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }

        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets largest, 35 pushes 12 to second, 34 beats 12
        // but not 35, so 34 is printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same steps as printUppercaseWords.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};

        // After this loop the array holds JAVA, HELLO, WORLD, EXAMPLE, before any printing starts.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        // The loop body is empty; the print and the step of 1 both happen in the update
        // expression, which runs after each pass whose condition held.
        for (int i = 0; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Same single-pass search as findSecondLargest.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // A single-element or all-equal array leaves secondLargest at its sentinel value.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // Strict > sends a value equal to the current largest into the else-if branch, where
            // the != check drops it.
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
     * Prints ten terms on one line, using the helper both to print a and to produce the next term.
     */
    public void printFibonacciSequence() {
        // a and b hold two consecutive terms; c receives the helper's result and becomes the next
        // b.
        int a = 0, b = 1, c;
        // Here the counter advances with i++, not through the helper, so exactly ten calls are
        // made.
        for (int i = 1; i <= 10; i++) {
            // a is passed twice, once before the separator and once beside b; if step returns a +
            // b, the printed terms are 0 1 1 2 3 5 8 13 21 34.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten, otherwise both would end up equal to
            // c.
            a = b;
            b = c;
        }
        // One newline after the ten terms.
        System.out.println();
    }

    public void printCircleArea() {
        double radius = 5.0;
        // The area is computed in double: Math.PI × 5 × 5 ≈ 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Growth compounded once per year: 1000 × 1.05^10 ≈ 1628.89; the int years is widened to
        // double for Math.pow.
        double amount = principal * Math.pow(1 + rate, years);

        PrintStream out = System.out;
        // Only the final amount is computed here; the principal is passed alongside so the printer
        // has both figures, and the label passes through LabelFormatter first.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);

    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        // An int accumulator suffices: {1, 2, 3, 4, 5} sums to 15.
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // Prints the sum of 15 under its label.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPalindromeCheck() {
        String input = "radar";
        // The reversal is produced separately and both strings are handed on; this method makes no
        // comparison itself.
        String reversed = StringReverser.reverse(input);

        PrintStream out = System.out;
        // PalindromePrinter receives the original "radar", its reversal, and a label already run
        // through LabelFormatter.
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), out);

    }

    public void printLeapYearStatus2() {
        // Every operand is the literal 2024, so the result is fixed; to test another year, all
        // three occurrences must change together.
        boolean isLeap = 2024 % 4 == 0 && 2024 % 100 != 0 || 2024 % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printFibonacciWithHeader() {
        // print rather than println, so the terms follow the header on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        // The counter runs 1 through 10 inclusive, giving ten helper calls.
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            // a takes the old b before b takes c, keeping the pair consecutive for the next step.
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAlphabetAscii3() {
        // c is passed three times: as the value after the character label, as the value after the
        // " ASCII: " label, and as the counter with step 1.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // The lowercase run covers 97 ('a') to 122 ('z').
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    public void sortArrayBubble() {
        // Sorted in place; the two 5s are both kept.
        int[] arr = {5, 2, 9, 1, 5, 6};

        // length − 1 passes suffice: after pass i, the largest i + 1 values sit at the end in
        // final order.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i to skip the settled tail; j + 1 stays in range because
            // j < length − i − 1.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > never swaps equal neighbours, so equal values keep their relative
                // order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Arrays.toString prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void printMultiplicationTable() {
        // Rows i = 1 to 10; each row is closed by the println below.
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is made for every cell, so no text carries between cells; the
            // helper gets row, column, a space separator and the column counter with step 1.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // One newline per row gives a 10 by 10 grid.
            System.out.println();
        }
    }

    /**
     * Same steps as printUppercaseWords.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};

        // Only the local array changes; later calls start again from the lowercase literal.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        // If printWord returned a value not greater than i, this loop would never end.
        for (int i = 0; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Same steps as printUppercaseWords.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        // words[i] and i are evaluated with the old index before i is replaced by the returned
        // value.
        for (int i = 0; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    public void printCelsiusValue() {
        double celsius = 37.0;
        // The value is printed as it is; no conversion takes place.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printUppercaseJavaPoet() {
        String text = "java poet";
        // The whole phrase goes through toUpperCase; the space is unchanged, giving "JAVA POET".
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);

    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // The pair advances only as the helper's return defines; the output is the Fibonacci
            // sequence only if step returns a + b.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAlphabetAscii4() {
        // The (char) cast turns the helper's result back into the loop variable's type on every
        // step.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // Adds 26 lowercase lines after the 26 uppercase ones.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    public void printFactorial() {
        // 5! = 1 × 2 × 3 × 4 × 5 = 120; int holds factorials only up to 12!, and 13! overflows
        // without any error.
        int n = 5, factorial = 1;

        for (int i = 1; i <= n; i++) {
            // Starting the product at 1 keeps n = 0 correct as well: the loop is skipped and 1 is
            // printed.
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial2() {
        int n = 5, factorial = 1;

        // Running product: 1, 2, 6, 24, 120.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacciSeries() {
        int a = 0, b = 1, c;
        // The first two terms are printed as literal text, so the loop starts at index 2 and only
        // computes terms from the third on.
        System.out.print("Fibonacci Series: 0, 1");
        // The update clause is empty; i advances only through SeriesPrinter's return value.
        for (int i = 2; i < 10; ) {
            // Each term is the sum of the two before it: 0+1=1, 1+1=2, 1+2=3, and so on up to 34.
            c = a + b;
            // With a return of i + 1, indices 2 to 9 add eight terms, ten in total with the two
            // leading ones.
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet2() {
        String text = "java poet";
        // text itself is unchanged; toUpperCase returns a new String.
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);

    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1, c;
        // The header supplies the separator for the first two terms; later terms get ", " through
        // the helper's separator argument.
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            // The index is reassigned before a and b shift, which does not affect c, already
            // computed above.
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            // a then b must shift in this order, so the next c is the sum of the last two terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // j restarts at 1 for each row because it is declared inside the inner for.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printCelsiusValue2() {
        // A fixed double literal; the formatting is left to DoublePrinter.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same two loops as printAlphabetAscii.
     */
    public void printAlphabetAscii5() {
        // Together the two loops make 52 helper calls.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet3() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);

    }

    /**
     * Same as printCelsiusValue.
     */
    public void printCelsiusValue3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printAverage() {
        // Ten values summing to 550.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // The cast applies to sum before dividing, so the division is floating-point: 550 / 10 =
        // 55.0; without it int division would drop any remainder, and an empty array would give
        // NaN rather than an exception.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    public void printLowercasePhrase() {
        String phrase = "JAVA POET";
        // toLowerCase uses the default locale and turns "JAVA POET" into "java poet".
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);

    }

    /**
     * Same steps as printUppercaseWords.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    public void printRandomNumbers() {
        // A new unseeded Random per call, so the sequence generally differs between calls.
        Random rand = new Random();
        // 100 is passed to the helper as its bound argument; five numbers are printed if the
        // helper returns i + 1.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same single-pass search as findSecondLargest.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                // Once 35 is largest, the later 34 can only land in the else-if branch.
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printCelsiusValue.
     */
    public void printCelsiusValue4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printLeapYearStatus3() {
        // For comparison, 1900 would give false (divisible by 100 but not 400) and 2000 true; with
        // 2024 the result is true.
        boolean isLeap = 2024 % 4 == 0 && 2024 % 100 != 0 || 2024 % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequence2() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Checks whether the sum of the cubes of its digits equals the number itself.
     */
    public void checkArmstrongNumber() {
        // temp is a working copy the loop consumes, so num stays intact for the final comparison.
        int num = 153, sum = 0, temp = num;

        // Strips digits from the right until none remain: 153, 15, 1, 0.
        while (temp != 0) {
            // temp % 10 gives the last digit; Math.pow returns a double and += narrows it back to
            // int, adding 27, 125 and 1 in turn.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit.
            temp /= 10;
        }

        // 27 + 125 + 1 = 153 equals num, so true is printed; the fixed exponent 3 fits three-digit
        // numbers only.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printPerimeter() {
        // A fixed literal; nothing is computed.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial3() {
        int n = 5, factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial4() {
        int n = 5, factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same single-pass search as findSecondLargest.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // The first element, 12, passes this test only because largest starts at MIN_VALUE.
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
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase2() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);

    }

    /**
     * Same single-pass search as findSecondLargest.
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
     * Same digit-cube check; with num = 370 it would compute 0 + 343 + 27 = 370 and also print
     * true.
     */
    public void checkArmstrongNumber2() {
        int num = 153, sum = 0, temp = num;

        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as checkArmstrongNumber.
     */
    public void checkArmstrongNumber3() {
        int num = 153, sum = 0, temp = num;

        while (temp != 0) {
            // A zero digit adds 0, so numbers with internal zeros are still handled.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck2() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);

        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), out);

    }

    /**
     * The search is delegated; this method only builds the input and prints the result.
     */
    public void printArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};

        // findMin receives a reference to the local array itself.
        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet4() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);

    }

    /**
     * Same as printAverage.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void countConsonants() {
        // Lowercasing first lets a single lowercase consonant list match both cases.
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;

        // toCharArray gives one char per iteration.
        for (char c : str.toCharArray()) {
            // Only the 21 listed letters count, and y is among them; vowels, the space and any
            // other character give -1.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }

        // "javapoet library" yields 9: j, v, p, t, l, b, r, r, y.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same steps as printUppercaseWords.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same steps as printUppercaseWords.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase3() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);

    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck3() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);

        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), out);

    }

    /**
     * Same two loops as printAlphabetAscii.
     */
    public void printAlphabetAscii6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as checkArmstrongNumber.
     */
    public void checkArmstrongNumber4() {
        int num = 153, sum = 0, temp = num;

        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck4() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);

        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), out);

    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same steps as printUppercaseWords.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial5() {
        int n = 5, factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Growth factor 1.05^10 ≈ 1.6289, giving about 628.89 above the principal.
        double amount = principal * Math.pow(1 + rate, years);

        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);

    }

    /**
     * Same steps as printUppercaseWords.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same single-pass search as findSecondLargest.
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
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Builds the text through a factory and prints it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder's toString result.
        System.out.println(javaPoet);
    }

    /**
     * Sorts a copy-free local array and reads the second-to-last slot.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort orders the array ascending in place: {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // arr[3] is 7; at least two elements are required, and unlike the single-pass version a
        // repeated maximum such as {9, 9} gives 9.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printArrayMinimum.
     */
    public void printArrayMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same steps as printUppercaseWords.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same steps as printUppercaseWords.
     */
    public void printUppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Same as printLeapYearStatus.
     */
    public void printLeapYearStatus4() {
        boolean isLeap = 2024 % 4 == 0 && 2024 % 100 != 0 || 2024 % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet5() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);

    }

    /**
     * Same steps as printUppercaseWords.
     */
    public void printUppercaseWords12() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Same as checkArmstrongNumber.
     */
    public void checkArmstrongNumber5() {
        int num = 153, sum = 0, temp = num;

        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet6() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);

    }

    /**
     * Same as sortArrayBubble.
     */
    public void sortArrayBubble2() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            // On the first pass j runs 0 to 4, carrying 9 to the last slot.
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
     * Same as printCelsiusValue.
     */
    public void printCelsiusValue5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printCelsiusValue.
     */
    public void printCelsiusValue6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as sortArrayBubble.
     */
    public void sortArrayBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};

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

    /**
     * Same as sortArrayBubble.
     */
    public void sortArrayBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};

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

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as findSecondLargestSorted.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequence3() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same two loops as printAlphabetAscii.
     */
    public void printAlphabetAscii7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck5() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);

        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), out);

    }

    /**
     * Same as findSecondLargestSorted.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequence4() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same two loops as printAlphabetAscii.
     */
    public void printAlphabetAscii8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase4() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);

    }

    /**
     * Same two loops as printAlphabetAscii.
     */
    public void printAlphabetAscii9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet7() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);

    }

    /**
     * Same as printArrayMinimum.
     */
    public void printArrayMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase5() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);

    }

    /**
     * Same as findSecondLargestSorted.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries8() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial6() {
        int n = 5, factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same single-pass search as findSecondLargest.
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
     * Same as printCelsiusValue.
     */
    public void printCelsiusValue7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same as printCelsiusValue.
     */
    public void printCelsiusValue8() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck6() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);

        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), out);

    }

    /**
     * Same as printCelsiusValue.
     */
    public void printCelsiusValue9() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase6() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);

    }

    /**
     * Same single-pass search as findSecondLargest.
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
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequence5() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as sortArrayBubble.
     */
    public void sortArrayBubble5() {
        int[] arr = {5, 2, 9, 1, 5, 6};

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

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printLeapYearStatus.
     */
    public void printLeapYearStatus5() {
        boolean isLeap = 2024 % 4 == 0 && 2024 % 100 != 0 || 2024 % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as sortArrayBubble.
     */
    public void sortArrayBubble6() {
        int[] arr = {5, 2, 9, 1, 5, 6};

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

    /**
     * Same as printFactorial.
     */
    public void printFactorial7() {
        int n = 5, factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries9() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase7() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);

    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase8() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);

    }

    /**
     * Same as checkArmstrongNumber.
     */
    public void checkArmstrongNumber6() {
        int num = 153, sum = 0, temp = num;

        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same two loops as printAlphabetAscii.
     */
    public void printAlphabetAscii10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * Same as checkArmstrongNumber.
     */
    public void checkArmstrongNumber7() {
        int num = 153, sum = 0, temp = num;

        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);

        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);

    }

    /**
     * Same as printCelsiusValue.
     */
    public void printCelsiusValue10() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as findSecondLargestSorted.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck7() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);

        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), out);

    }

    /**
     * Same as printAverage.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);

        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);

    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase9() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);

    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same steps as printUppercaseWords.
     */
    public void printUppercaseWords13() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Same as sortArrayBubble.
     */
    public void sortArrayBubble7() {
        int[] arr = {5, 2, 9, 1, 5, 6};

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

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet8() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);

    }

    /**
     * Same single-pass search as findSecondLargest.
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
     * Same as sortArrayBubble.
     */
    public void sortArrayBubble8() {
        int[] arr = {5, 2, 9, 1, 5, 6};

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

    /**
     * Same as findSecondLargestSorted.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same single-pass search as findSecondLargest.
     */
    public void findSecondLargest10() {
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
     * Same as printPerimeter.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same two loops as printAlphabetAscii.
     */
    public void printAlphabetAscii11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck8() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);

        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), out);

    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries10() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same steps as printUppercaseWords.
     */
    public void printUppercaseWords14() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Same as checkArmstrongNumber.
     */
    public void checkArmstrongNumber8() {
        int num = 153, sum = 0, temp = num;

        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same two loops as printAlphabetAscii.
     */
    public void printAlphabetAscii12() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * Same count as countConsonants, giving 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;

        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same steps as printUppercaseWords.
     */
    public void printUppercaseWords15() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }

    }

    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequence6() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet9() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);

    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);

        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);

    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as findSecondLargestSorted.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequence7() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase10() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);

    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }

    /**
     * Same single-pass search as findSecondLargest.
     */
    public void findSecondLargest11() {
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
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printLeapYearStatus.
     */
    public void printLeapYearStatus6() {
        boolean isLeap = 2024 % 4 == 0 && 2024 % 100 != 0 || 2024 % 400 == 0;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequence8() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }
}
