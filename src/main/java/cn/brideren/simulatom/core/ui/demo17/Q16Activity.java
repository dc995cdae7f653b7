/*
 * On creation, this Android Activity runs a long, fixed batch of small console exercises and
 * writes their results to standard output. The exercises include Fibonacci terms, factorials,
 * averages, second-largest search, bubble sort, consonant counting, digit-cube checks and compound
 * growth. Control goes from onCreate to the init of a Q16 instance, then to this class's own init,
 * which calls the print methods one after another in a set order. The class has no fields: each
 * print method builds its inputs from local literals, computes a value and passes it with a label
 * to a helper printer class. Several loops take their next counter value from a helper's return,
 * so when those loops end depends on what the helper returns.
 */
package cn.brideren.simulatom.core.ui.demo17;

import format.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import output.TableCellPrinter;
import output.BooleanPrinter;
import output.DoublePrinter;
import output.PalindromePrinter;
import output.FibonacciStepper;
import output.CharAsciiPrinter;
import output.SeriesPrinter;
import output.UppercaseStep;
import output.RandomPrinter;
import output.ArrayMinFinder;
import output.StringReverser;
import output.StringBuilderFactory;
import output.CompoundInterestPrinter;

/**
 * With no instance state, the print methods do not affect each other, so calling one twice or
 * moving it in init changes only where its output appears.
 */
public class Q16Activity extends Activity {

    /**
     * Prints a heading and then ten rounds of FibonacciStepper output on one line, starting from
     * the pair (0, 1).
     */
    public void printFibonacciHeader() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 1;
        int num1 = 0;
        int num2 = 1;
        while (n <= 10) {
            // Each round passes num1 as the current term together with the pair, and treats the
            // result as the term after num2. The loop counts its own rounds with n, so exactly ten
            // calls are made whatever step returns.
            int next = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            // Shifting the pair after the call moves the window one term along. For example, if
            // step returns num1 + num2, the first round turns (0, 1) into (1, 1).
            num1 = num2;
            num2 = next;
            n++;
        }
        // Closes the line that the heading print above left open.
        System.out.println();
    }

    /**
     * Lowercasing happens before the helper sees the text, so StringPrinter receives "java poet".
     */
    public void printLowercaseText() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Multiplies fact by 1 through 5: 1, 2, 6, 24, 120. An int holds factorials only up to 12!, so
     * raising the bound past 12 wraps silently.
     */
    public void printFactorialProduct() {
        int i = 1; int fact = 1;
        while (i <= 5) { fact *= i; i++; }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Creates a new unseeded Random on each call, so the values differ from run to run. A bound of
     * 100, the current counter and a step of 1 are handed to RandomPrinter.
     */
    public void printRandomBatch() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            // The loop stops only once the value printAndStep returns reaches 5, so the number of
            // draws depends entirely on that returned counter.
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * The word and its reversal from StringReverser go to PalindromePrinter together with a label
     * from LabelFormatter. The comparison itself is left to the printer.
     */
    public void printPalindromeCheck() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same steps as printPalindromeCheck, on the same literal "radar".
     */
    public void printPalindromeRepeat() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same draw loop as printRandomBatch, with its own fresh Random.
     */
    public void printRandomOutput() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Builds a 10 by 10 table. The row counter i advances locally, while the column counter j
     * comes back from printCell.
     */
    public void printMultiplicationEnd() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // A fresh StringBuilder goes into every cell call, so no text is carried from one
                // cell to the next. The loop ends only when the returned j passes 10.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its columns, giving ten lines, one per value of i.
            System.out.println();
            i++;
        }
    }

    /**
     * Prints the literal 16.0 as given; nothing is computed here.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * 1000 × 1.05^10 is about 1000 × 1.62889, or roughly 1628.89. That grown amount and the
     * starting 1000 are both handed to the printer.
     */
    public void printCompoundInterestTable() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same row and column walk as printMultiplicationEnd.
     */
    public void printMultiplicationGrid() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same output as printLowercaseText.
     */
    public void printLowercaseDemo() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sorting in place turns {5, 2, 9, 1, 7} into [1, 2, 5, 7, 9], so index length − 2 = 3 gives
     * 7. The array needs at least two elements, and if the maximum appears twice the maximum
     * itself is printed.
     */
    public void printSecondLargestArray() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Another independent run of the five-draw loop.
     */
    public void printRandomRepeat() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the literal 37.0 under its label without any conversion step.
     */
    public void printCelsiusFinal() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same amount, about 1628.89, as printCompoundInterestTable.
     */
    public void printCompoundEnd() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Writes the first two terms literally and starts count at 2. The loop therefore adds eight
     * more terms, 1, 2, 3, 5, 8, 13, 21, 34, for ten in total.
     */
    public void printFibonacciSeries01() {
        System.out.print("Fibonacci Series: 0, 1");
        int num1 = 0, num2 = 1;
        int count = 2;
        while (count < 10) {
            // The term is summed locally, so the printed value does not depend on the helper. Only
            // the count advance does.
            int num3 = num1 + num2;
            // SeriesPrinter returns the next count. The loop ends once that value reaches 10.
            count = SeriesPrinter.printAndStep(", ", num3, System.out, count, 1);
            // The shift happens after printing, and num3 still holds the new term, so the next
            // round sums the latest two.
            num1 = num2;
            num2 = num3;
        }
        System.out.println();
    }

    /**
     * Uppercasing the literal gives "JAVA POET" before the helper prints it.
     */
    public void printUppercaseText() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Lowercases first so capitals like J, P and L match the lowercase set. Spaces, vowels and any
     * character outside the set are skipped. For "JavaPoet Library" the matches are j, v, p, t, l,
     * b, r, r, y, so 9 is printed.
     */
    public void printConsonantCount() {
        String s = "JavaPoet Library";
        // The set includes y, so y counts as a consonant. indexOf returns −1 for any character not
        // in it.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1)
                count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Single pass that tracks the two largest distinct values, starting both at Integer.MIN_VALUE.
     * For {12, 35, 1, 10, 34, 1} the pair goes (12, MIN), (35, 12), then 34 replaces 12, and 34 is
     * printed.
     */
    public void printSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            // A new maximum demotes the old maximum to second place, so the old largest is never
            // lost.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // Reached only when the element is above second and not equal to largest. The
                // inequality keeps a repeat of the maximum out of second place. If every element
                // is equal, secondLargest stays Integer.MIN_VALUE and that value is printed.
                secondLargest = arr[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The array is handed whole to ArrayMinFinder.min, and its result is printed under the "Min: "
     * label.
     */
    public void printMinimumArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z'. The six characters between the two ranges, codes 91 to
     * 96, are skipped because c is reset instead of continuing.
     */
    public void printCharacterRange() {
        char c = 'A';
        while (c <= 'Z') {
            // c is passed both as the character to show and as the loop counter. The returned
            // value is cast back to char, and the loop ends once it passes 'Z'.
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Restarts at lowercase after the uppercase run ends.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same 1 × 2 × 3 × 4 × 5 = 120 loop as printFactorialProduct.
     */
    public void printFactorialFinal() {
        int i = 1; int fact = 1;
        while (i <= 5) { fact *= i; i++; }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sums 10 + 20 + … + 100 = 550 and prints 55.0.
     */
    public void printAverageEnd() {
        int[] arr1 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int i = 0, sum = 0;
        // The bound is fixed at 10 rather than arr1.length, so the array must hold at least ten
        // elements or the read throws.
        while (i < 10)
            sum += arr1[i++];
        // Casting before dividing keeps the fraction; a sum of 551 would print 55.1 rather than
        // 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printArmstrongCheck() {
        int num = 153; // 1^3+5^3+3^3=153
        int sum = 0, temp = num, m = 0;
        // Peels digits from the right: temp goes 153, 15, 1, 0, yielding digits 3, 5, 1. For num
        // equal to 0 the body never runs, and 0 compares equal to sum 0.
        while (temp != 0) {
            m = temp % 10;
            // Math.pow returns a double, and the compound += narrows it back to int. Cubes of 0 to
            // 9 are exact in double, so nothing is lost.
            sum += Math.pow(m, 3);
            temp /= 10;
        }
        // The conditional yields the same boolean as sum == num alone.
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Same 1000 × 1.05^10 computation as printCompoundInterestTable.
     */
    public void printCompoundDeposit() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same distinct two-largest scan as printSecondLargestLoop. The chained assignment starts both
     * trackers at Integer.MIN_VALUE, and 34 is printed for this array.
     */
    public void printSecondLargestFinder() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;
        int index = 0;
        while (index < arr.length) {
            if (arr[index] > first) {
                second = first;
                first = arr[index];
            } else if (arr[index] > second && arr[index] != first) {
                second = arr[index];
            }
            index++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same consonant tally as printConsonantCount; prints 9.
     */
    public void printConsonantSample() {
        String s = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1)
                count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Repeats the compound amount of about 1628.89 against 1000.
     */
    public void printCompoundDemo() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats the compound amount of about 1628.89 against 1000.
     */
    public void printCompoundRepeat() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The stepper loop of printFibonacciHeader without the heading text.
     */
    public void printFibonacciFinal() {
        int n = 1;
        int num1 = 0;
        int num2 = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
            n++;
        }
        System.out.println();
    }

    /**
     * Digit-cube check on 153: 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrongTail() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Heading plus ten stepper rounds, the same as printFibonacciHeader.
     */
    public void printFibonacciSequence() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 1;
        int num1 = 0;
        int num2 = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
            n++;
        }
        System.out.println();
    }

    /**
     * Ten stepper rounds with no heading, followed by a newline.
     */
    public void printFibonacciNumbersQuiet() {
        int n = 1;
        int num1 = 0;
        int num2 = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
            n++;
        }
        System.out.println();
    }

    /**
     * Averages the ten multiples of 10 to 55.0; the fixed bound of 10 needs a ten-element array.
     */
    public void printAverageOfTen() {
        int[] ai = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int i = 0, sum = 0;
        while (i < 10)
            sum += ai[i++];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * println(Object) prints the builder through its toString, so the text it holds at this point
     * is what appears.
     */
    public void printBuilderSample() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same uppercase output as printUppercaseText.
     */
    public void printUppercaseDemo() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same ArrayMinFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMinimumRepeat() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Two-largest scan again; first ends at 35 and second at 34.
     */
    public void printSecondLargestFinal() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Another compound print with the amount from 1.05^10.
     */
    public void printCompoundTail() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Spells out the compound formula amount = principal × (1 + rate)^years. With 1000, 0.05 and
     * 10 this gives about 1628.89, and principal is passed here as a double.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same scan as printSecondLargestFinder over {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestScan() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;
        int index = 0;
        while (index < arr.length) {
            if (arr[index] > first) {
                second = first;
                first = arr[index];
            } else if (arr[index] > second && arr[index] != first) {
                second = arr[index];
            }
            index++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a fixed true; no year is examined.
     */
    public void printLeapYearTrue() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Another 10 by 10 table run, with columns advanced by printCell's return.
     */
    public void printNestedLoopTable() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Distinct two-largest scan; 1 never displaces 34 because it is not above second.
     */
    public void printSecondLargestSearch() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;
        int index = 0;
        while (index < arr.length) {
            if (arr[index] > first) {
                second = first;
                first = arr[index];
            } else if (arr[index] > second && arr[index] != first) {
                second = arr[index];
            }
            index++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Lowercase print of "JAVA POET".
     */
    public void printLowercaseRepeat() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Reverse-and-compare print for "radar", as in printPalindromeCheck.
     */
    public void printPalindromeFinal() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Tests divisibility by 4 alone: 2000 % 4 is 0, so leap is true.
     */
    public void printLeapTail() {
        boolean leap = 2000 % 4 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Cube-of-digits sum for 153; the loop stops when integer division drives temp to 0.
     */
    public void printArmstrongNumber() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Bounded by ai.length, so any length works and an empty array prints 0. Here 1 + 2 + 3 + 4 +
     * 5 = 15.
     */
    public void printArrayTotal() {
        int ai[] = {1, 2, 3, 4, 5};
        int i = 0, sum = 0;
        while (i < ai.length)
            sum += ai[i++];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten FibonacciStepper rounds from (0, 1) on one line.
     */
    public void printFibonacciLoop() {
        int n = 1;
        int num1 = 0;
        int num2 = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
            n++;
        }
        System.out.println();
    }

    /**
     * Prints 37.0 directly.
     */
    public void printCelsiusDemo() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same ten-term output as printFibonacciSeries01, but the pair is shifted before printing.
     */
    public void printFibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 2, t1 = 0, t2 = 1;
        while (n < 10) {
            int next = t1 + t2;
            t1 = t2;
            t2 = next;
            // The shift is safe before this call because next already holds the new term in a
            // local.
            n = SeriesPrinter.printAndStep(", ", next, System.out, n, 1);
        }
        System.out.println();
    }

    /**
     * Braced form of the fixed-ten average loop; prints 55.0.
     */
    public void printAverageRepeat() {
        int ai[] = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int i = 0, sum = 0;
        while (i < 10) {
            sum += ai[i++];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Average of 10 through 100, cast to double before division.
     */
    public void printAverageFinal() {
        int ai[] = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int i = 0, sum = 0;
        while (i < 10)
            sum += ai[i++];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Fixed 16.0 perimeter print.
     */
    public void printPerimeterTail() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fixed 16.0 perimeter print.
     */
    public void printRectanglePerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Two-largest scan where the else branch has no braces. It covers only the assignment, and i++
     * still runs on every pass.
     */
    public void printSecondLargestTracking() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest)
                secondLargest = arr[i];
            i++;
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Iterative 5! giving 120, the same as the compact form in printFactorialProduct.
     */
    public void printFactorialIterative() {
        int i = 1;
        int fact = 1;
        while (i <= 5) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Lowercase print of the fixed literal.
     */
    public void printLowercaseExample() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9]. Six elements get five passes, and
     * all passes run even once the array is already in order.
     */
    public void printBubbleSortDemo() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int index = 0;
        while (index < n - 1) {
            int index2 = 0;
            // After pass index, the last index positions already hold the largest values, so the
            // inner bound shrinks by one each pass. The first pass moves 9 to the end.
            while (index2 < n - index - 1) {
                // Swaps only on strictly greater, so the two 5s keep their relative order.
                if (arr[index2] > arr[index2 + 1]) {
                    int temp = arr[index2];
                    arr[index2] = arr[index2 + 1];
                    arr[index2 + 1] = temp;
                }
                index2++;
            }
            index++;
        }
        // Arrays.toString renders the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Divisible-by-4 test on 2000; prints true.
     */
    public void printLeapRepeat() {
        boolean leap = 2000 % 4 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same leap test as printLeapTail.
     */
    public void printLeapFinal() {
        boolean leap = 2000 % 4 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Minimum lookup through ArrayMinFinder on the five-element array.
     */
    public void printMinimumTail() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Compound print with amount = 1000 × 1.05^10.
     */
    public void printCompoundGrowth() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Length-bounded sum of 1 through 5, giving 15.
     */
    public void printArrayElementSum() {
        int ai[] = {1, 2, 3, 4, 5};
        int i = 0, sum = 0;
        while (i < ai.length)
            sum += ai[i++];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five-draw Random loop with a new generator for this call.
     */
    public void printRandomSeries() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Named-variable form of the compound computation, identical to printCompoundInterest.
     */
    public void printCompoundExample() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 37.0 under the Celsius label.
     */
    public void printCelsiusSample() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Compound amount of about 1628.89 and principal 1000 to the printer.
     */
    public void printCompoundSummary() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Heading line followed by ten stepper rounds.
     */
    public void printFibonacciLast() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 1;
        int num1 = 0;
        int num2 = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
            n++;
        }
        System.out.println();
    }

    /**
     * Palindrome print for "radar" with a formatted label.
     */
    public void printPalindromeTail() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Runs the demos one after another on the caller's thread. When reached from onCreate, all of
     * this output is produced before onCreate returns. Because the shown print methods share no
     * state, reordering these calls changes only the order of the printed lines.
     */
    public void init() {
        printFibonacciHeader();
        printPerimeter();
        printFibonacciSeries01();
        printArmstrongCheck();
        printFibonacciSequence();
        printCompoundInterest();
        printArmstrongNumber();
        printRectanglePerimeter();
        printCompoundGrowth();
        printFibonacciHeaderLine();
        printArrayMin();
        printSecondLargestSorted();
        printRandomSamples();
        countConsonants();
        printMultiplicationTable();
        printRandomValues();
        printMinimumValue();
        printFactorialValue();
        printFactorialResult();
        printFibonacciNumbers();
        printArrayAverage();
        printRandomLoop();
        printArraySum();
        printRandomDraws();
        printFactorialLoop();
        printConsonantTally();
        printLowercaseText();
        printCompoundInterestTable();
        printUppercaseText();
        printCompoundDeposit();
        printFibonacciNumbersQuiet();
        printSecondLargestScan();
        printArrayTotal();
        printSecondLargestTracking();
        printArrayElementSum();
        printArrayMean();
        printCompoundYield();
        printPalindromeWord();
        printLowercaseSample();
        printLowercaseOutput();
        printFibonacciSeriesAlt();
        printFibonacciOutput();
        printCircleArea();
        printBubbleSort();
        printCircleAreaValue();
        printLeapYearCheck();
        printFibonacciRun();
        printBubbleSortResult();
        printSortedSecondLargest();
        printFibonacciSeriesSequence();
        printUppercaseArray();
        printFactorialTotal();
        printFactorialProduct();
        printMultiplicationGrid();
        printConsonantCount();
        printSecondLargestFinder();
        printAverageOfTen();
        printLeapYearTrue();
        printFibonacciLoop();
        printFactorialIterative();
        printRandomSeries();
        printSumOfFive();
        printPerimeterValue();
        printBuilderText();
        printConsonantSum();
        printMinimumFinder();
        printSortedSecond();
        printConsonantResult();
        printConsonantOutput();
        printAverageOutput();
        printCompoundResult();
        printConsonantDisplay();
        printConsonantReport();
        printCelsiusValue();
        printLeapYearDemo();
        printCharacterAscii();
        printBuilderDemo();
        printUppercaseWords();
        printRandomBatch();
        printLowercaseDemo();
        printSecondLargestLoop();
        printConsonantSample();
        printBuilderSample();
        printNestedLoopTable();
        printCelsiusDemo();
        printLowercaseExample();
        printCompoundExample();
        printConsonantExample();
        printAverageExample();
        printArmstrongDemo();
        printFibonacciDemo();
        printMinDemo();
        printSecondLargestDemo();
        printConsonantDemo();
        printPalindromeDemo();
        printArmstrongSample();
        printUppercaseSample();
        printMultiplicationSample();
        printCircleAreaSample();
        printCircleAreaDemo();
        printSecondLargestSample();
        printArmstrongExample();
        printUppercaseExample();
        printPerimeterDemo();
        printPalindromeCheck();
        printSecondLargestArray();
        printMinimumArray();
        printCompoundDemo();
        printUppercaseDemo();
        printSecondLargestSearch();
        printFibonacciSeriesPrint();
        printBubbleSortDemo();
        printCelsiusSample();
        printMultiplicationLoop();
        printConsonantLoop();
        printConsonantCounter();
        printAverageCalc();
        printFibonacciSeriesOut();
        printCelsiusOutput();
        printSecondLargestCheck();
        printLowercaseCheck();
        printCelsiusCheck();
        printCelsiusReport();
        printArmstrongVerify();
        printUppercaseVerify();
        printPalindromeVerify();
        printLowercaseVerify();
        printFibonacciSeriesVerify();
        printMultiplicationVerify();
        printPerimeterVerify();
        printPalindromeRepeat();
        printRandomRepeat();
        printCharacterRange();
        printCompoundRepeat();
        printMinimumRepeat();
        printLowercaseRepeat();
        printAverageRepeat();
        printLeapRepeat();
        printCompoundSummary();
        printArmstrongRepeat();
        printCompoundTotal();
        printCelsiusTotal();
        printMultiplicationRepeatLine();
        printUppercaseRepeat();
        printConsonantRepeat();
        printCharacterRepeat();
        printFibonacciRepeat();
        printMultiplicationDigest();
        printBubbleRepeat();
        printMinimumTotal();
        printFibonacciTotal();
        printConsonantTotal();
        printBuilderTotal();
        printBuilderOutput();
        printMultiplicationOutput();
        printFibonacciSeriesOutput();
        printRandomOutput();
        printCelsiusFinal();
        printFactorialFinal();
        printFibonacciFinal();
        printSecondLargestFinal();
        printPalindromeFinal();
        printAverageFinal();
        printLeapFinal();
        printFibonacciLast();
        printBubbleLast();
        printMultiplicationLast();
        printMinimumLast();
        printPerimeterLast();
        printCelsiusLast();
        printSortedSecondLast();
        printArmstrongLast();
        printBubbleFinal();
        printMultiplicationFinal();
        printSortedSecondFinal();
        printCelsiusEnd();
        printLowercaseEnd();
        printSecondLargestEnd();
        printCircleAreaEnd();
        printArmstrongEnd();
        printSortedSecondEnd();
        printBubbleEnd();
        printMultiplicationEnd();
        printCompoundEnd();
        printAverageEnd();
        printArmstrongTail();
        printCompoundTail();
        printLeapTail();
        printPerimeterTail();
        printMinimumTail();
        printPalindromeTail();
        printMinimumSummary();
        printUppercaseTail();
        printBubbleTail();
        printPalindromeEnd();
        printBuilderEnd();
        printLowercaseTail();
        printSecondLargestTail();
        printCelsiusTail();
    }

    /**
     * Same heading and ten-round stepper loop as printFibonacciHeader.
     */
    public void printFibonacciHeaderLine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 1;
        int num1 = 0;
        int num2 = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
            n++;
        }
        System.out.println();
    }

    /**
     * Braced average loop over the ten multiples of 10, giving 55.0.
     */
    public void printArrayMean() {
        int ai[] = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int i = 0, sum = 0;
        while (i < 10) {
            sum += ai[i++];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sum over {1, 2, 3, 4, 5}, bounded by ai.length, giving 15.
     */
    public void printSumOfFive() {
        int ai[] = {1, 2, 3, 4, 5};
        int i = 0, sum = 0;
        while (i < ai.length)
            sum += ai[i++];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Consonant tally of "JavaPoet Library", giving 9.
     */
    public void printConsonantExample() {
        String s = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1)
                count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 10 by 10 table where each row ends with a println.
     */
    public void printMultiplicationLoop() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Armstrong check on 153: digits 3, 5, 1 cube to 27, 125, 1, summing to 153.
     */
    public void printArmstrongRepeat() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Five-pass bubble sort yielding [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleLast() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int index = 0;
        while (index < n - 1) {
            int index2 = 0;
            while (index2 < n - index - 1) {
                if (arr[index2] > arr[index2 + 1]) {
                    int temp = arr[index2];
                    arr[index2] = arr[index2 + 1];
                    arr[index2 + 1] = temp;
                }
                index2++;
            }
            index++;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min.
     */
    public void printMinimumSummary() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Compound amount from 1.05 raised to 10, against 1000.
     */
    public void printCompoundYield() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fixed 16.0 print.
     */
    public void printPerimeterValue() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Ten-element average, 550 / 10.0 = 55.0.
     */
    public void printAverageExample() {
        int ai[] = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int i = 0, sum = 0;
        while (i < 10)
            sum += ai[i++];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Consonant count over the lowercased text; y is included in the set.
     */
    public void printConsonantLoop() {
        String s = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1)
                count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Compound print, about 1628.89 against 1000.
     */
    public void printCompoundTotal() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Table walk with a new StringBuilder per cell.
     */
    public void printMultiplicationLast() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Uppercase print of "java poet".
     */
    public void printUppercaseTail() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sort-then-index second largest: [1, 2, 5, 7, 9] gives 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Reversal of "radar" is handed to PalindromePrinter with the original.
     */
    public void printPalindromeWord() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints whatever builder StringBuilderFactory returns for "JavaPoet".
     */
    public void printBuilderText() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Cube-sum check of 153; the result is true.
     */
    public void printArmstrongDemo() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Counts characters of the lowercased text found in the consonant set.
     */
    public void printConsonantCounter() {
        String s = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1)
                count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusTotal() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * ArrayMinFinder call on the fixed five values.
     */
    public void printMinimumLast() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Bubble sort with a shrinking inner bound; prints the sorted array.
     */
    public void printBubbleTail() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int index = 0;
        while (index < n - 1) {
            int index2 = 0;
            while (index2 < n - index - 1) {
                if (arr[index2] > arr[index2 + 1]) {
                    int temp = arr[index2];
                    arr[index2] = arr[index2 + 1];
                    arr[index2 + 1] = temp;
                }
                index2++;
            }
            index++;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Five draws from a new Random, with the counter advanced by the helper.
     */
    public void printRandomSamples() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Prints "JAVA POET" lowercased.
     */
    public void printLowercaseSample() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Consonant tally; 9 for this text.
     */
    public void printConsonantSum() {
        String s = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1)
                count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten stepper rounds without a heading.
     */
    public void printFibonacciDemo() {
        int n = 1;
        int num1 = 0;
        int num2 = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
            n++;
        }
        System.out.println();
    }

    /**
     * Average of ten fixed values; the loop bound and divisor are both 10.
     */
    public void printAverageCalc() {
        int[] ai = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int i = 0, sum = 0;
        while (i < 10)
            sum += ai[i++];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Ten rows of ten cells each.
     */
    public void printMultiplicationRepeatLine() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeterLast() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Reverse-and-print for "radar".
     */
    public void printPalindromeEnd() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Consonant count over "JavaPoet Library"; prints 9.
     */
    public void countConsonants() {
        String s = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1)
                count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercase print.
     */
    public void printLowercaseOutput() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Minimum lookup via ArrayMinFinder.
     */
    public void printMinimumFinder() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Minimum lookup via ArrayMinFinder.
     */
    public void printMinDemo() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Literal "0, 1" plus eight more terms, bringing n from 2 to 10.
     */
    public void printFibonacciSeriesOut() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 2, t1 = 0, t2 = 1;
        while (n < 10) {
            int next = t1 + t2;
            t1 = t2;
            t2 = next;
            n = SeriesPrinter.printAndStep(", ", next, System.out, n, 1);
        }
        System.out.println();
    }

    /**
     * Uppercases the four words in place, then prints them in a second pass.
     */
    public void printUppercaseRepeat() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        while (index < words.length) {
            // The array slot is overwritten, so the second loop reads "JAVA", "HELLO", "WORLD",
            // "EXAMPLE".
            words[index] = words[index].toUpperCase();
            index++;
        }
        // Reset so the printing pass starts at the first word.
        index = 0;
        while (index < words.length) {
            // The next index comes from UppercaseStep, so the pass ends only when the returned
            // index reaches words.length.
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusLast() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet" through its toString.
     */
    public void printBuilderEnd() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Multiplication table with ten rows; j advances through printCell.
     */
    public void printMultiplicationTable() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Series form of Fibonacci with the pair shifted before printing.
     */
    public void printFibonacciSeriesAlt() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 2, t1 = 0, t2 = 1;
        while (n < 10) {
            int next = t1 + t2;
            t1 = t2;
            t2 = next;
            n = SeriesPrinter.printAndStep(", ", next, System.out, n, 1);
        }
        System.out.println();
    }

    /**
     * Sorted-index second largest on {5, 2, 9, 1, 7}, giving 7.
     */
    public void printSortedSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Two-largest scan over {12, 35, 1, 10, 34, 1}, giving 34.
     */
    public void printSecondLargestDemo() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusOutput() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Consonant tally of the same text, giving 9.
     */
    public void printConsonantRepeat() {
        String s = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1)
                count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sort then read length − 2, giving 7.
     */
    public void printSortedSecondLast() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Lowercase print of the literal.
     */
    public void printLowercaseTail() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Entry point of the demo run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity is set up by its superclass; the framework raises an
        // error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout. None of the print methods touch the views, since all output goes to
        // System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_q16);
        // A new Q16 instance is created for each onCreate, and its init runs before this class's
        // own batch, so its output comes first.
        Q16 suite = new Q16();
        suite.init();
        // Starts this class's batch after the suite's, still inside onCreate on the main thread.
        init();
    }

    /**
     * Five random draws below the bound of 100, from a new generator.
     */
    public void printRandomValues() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Ten stepper rounds ending with a newline.
     */
    public void printFibonacciOutput() {
        int n = 1;
        int num1 = 0;
        int num2 = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
            n++;
        }
        System.out.println();
    }

    /**
     * Consonant tally, giving 9.
     */
    public void printConsonantResult() {
        String s = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1)
                count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Consonant tally, giving 9.
     */
    public void printConsonantDemo() {
        String s = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1)
                count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Distinct two-largest scan; prints 34.
     */
    public void printSecondLargestCheck() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;
        int index = 0;
        while (index < arr.length) {
            if (arr[index] > first) {
                second = first;
                first = arr[index];
            } else if (arr[index] > second && arr[index] != first) {
                second = arr[index];
            }
            index++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', as printCharacterRange does.
     */
    public void printCharacterRepeat() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Cube-sum check of 153.
     */
    public void printArmstrongLast() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Two-largest scan; Integer.MIN_VALUE would be printed only if no second distinct value
     * exists.
     */
    public void printSecondLargestTail() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * ArrayMinFinder on the five values.
     */
    public void printMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * 3.141592653589793 × 5 × 5 is about 78.54, evaluated left to right in double.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 3.141592653589793 * 5 * 5, System.out);
    }

    /**
     * Consonant tally, giving 9.
     */
    public void printConsonantOutput() {
        String s = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1)
                count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Palindrome print for "radar".
     */
    public void printPalindromeDemo() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lowercase print.
     */
    public void printLowercaseCheck() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten stepper rounds from (0, 1).
     */
    public void printFibonacciRepeat() {
        int n = 1;
        int num1 = 0;
        int num2 = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
            n++;
        }
        System.out.println();
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleFinal() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int index = 0;
        while (index < n - 1) {
            int index2 = 0;
            while (index2 < n - index - 1) {
                if (arr[index2] > arr[index2 + 1]) {
                    int temp = arr[index2];
                    arr[index2] = arr[index2 + 1];
                    arr[index2 + 1] = temp;
                }
                index2++;
            }
            index++;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusTail() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 5! computed by repeated multiplication, giving 120.
     */
    public void printFactorialValue() {
        int i = 1;
        int fact = 1;
        while (i <= 5) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Bubble sort; each pass bubbles the largest remaining value to the end of the unsorted part.
     */
    public void printBubbleSort() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int index = 0;
        while (index < n - 1) {
            int index2 = 0;
            while (index2 < n - index - 1) {
                if (arr[index2] > arr[index2 + 1]) {
                    int temp = arr[index2];
                    arr[index2] = arr[index2 + 1];
                    arr[index2 + 1] = temp;
                }
                index2++;
            }
            index++;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Average 55.0 from a sum of 550.
     */
    public void printAverageOutput() {
        int[] ai = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int i = 0, sum = 0;
        while (i < 10)
            sum += ai[i++];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Armstrong check for 153.
     */
    public void printArmstrongSample() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusCheck() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten by ten table output.
     */
    public void printMultiplicationDigest() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Ten by ten table output.
     */
    public void printMultiplicationFinal() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Factorial of 5, giving 120.
     */
    public void printFactorialResult() {
        int i = 1;
        int fact = 1;
        while (i <= 5) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaValue() {
        DoublePrinter.print("Circle Area: ", 3.141592653589793 * 5 * 5, System.out);
    }

    /**
     * Compound amount of about 1628.89 with principal 1000.
     */
    public void printCompoundResult() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercase print of the literal.
     */
    public void printUppercaseSample() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusReport() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Five-pass bubble sort of the six values.
     */
    public void printBubbleRepeat() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int index = 0;
        while (index < n - 1) {
            int index2 = 0;
            while (index2 < n - index - 1) {
                if (arr[index2] > arr[index2 + 1]) {
                    int temp = arr[index2];
                    arr[index2] = arr[index2 + 1];
                    arr[index2 + 1] = temp;
                }
                index2++;
            }
            index++;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Second largest by sorting, giving 7.
     */
    public void printSortedSecondFinal() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten FibonacciStepper rounds.
     */
    public void printFibonacciNumbers() {
        int n = 1;
        int num1 = 0;
        int num2 = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
            n++;
        }
        System.out.println();
    }

    /**
     * 2000 % 4 == 0, so true is printed.
     */
    public void printLeapYearCheck() {
        boolean leap = 2000 % 4 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Consonant tally, giving 9.
     */
    public void printConsonantDisplay() {
        String s = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1)
                count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Multiplication table walk.
     */
    public void printMultiplicationSample() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Digit-cube sum check on 153.
     */
    public void printArmstrongVerify() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * ArrayMinFinder call.
     */
    public void printMinimumTotal() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusEnd() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Average over ten values; needs at least ten elements.
     */
    public void printArrayAverage() {
        int[] ai = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int i = 0, sum = 0;
        while (i < 10) {
            sum += ai[i++];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Ten stepper rounds.
     */
    public void printFibonacciRun() {
        int n = 1;
        int num1 = 0;
        int num2 = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
            n++;
        }
        System.out.println();
    }

    /**
     * Consonant tally, giving 9.
     */
    public void printConsonantReport() {
        String s = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1)
                count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints π × 25, about 78.54.
     */
    public void printCircleAreaSample() {
        DoublePrinter.print("Circle Area: ", 3.141592653589793 * 5 * 5, System.out);
    }

    /**
     * Uppercase print.
     */
    public void printUppercaseVerify() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Ten stepper rounds.
     */
    public void printFibonacciTotal() {
        int n = 1;
        int num1 = 0;
        int num2 = 1;
        while (n <= 10) {
            int next = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
            n++;
        }
        System.out.println();
    }

    /**
     * Lowercase print.
     */
    public void printLowercaseEnd() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Five random draws, with the counter advanced by RandomPrinter.
     */
    public void printRandomLoop() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Bubble sort, printed with Arrays.toString.
     */
    public void printBubbleSortResult() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int index = 0;
        while (index < n - 1) {
            int index2 = 0;
            while (index2 < n - index - 1) {
                if (arr[index2] > arr[index2 + 1]) {
                    int temp = arr[index2];
                    arr[index2] = arr[index2 + 1];
                    arr[index2 + 1] = temp;
                }
                index2++;
            }
            index++;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusValue() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints π × 25, about 78.54.
     */
    public void printCircleAreaDemo() {
        DoublePrinter.print("Circle Area: ", 3.141592653589793 * 5 * 5, System.out);
    }

    /**
     * Palindrome print for "radar".
     */
    public void printPalindromeVerify() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Consonant tally, giving 9.
     */
    public void printConsonantTotal() {
        String s = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1)
                count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Distinct two-largest scan, giving 34.
     */
    public void printSecondLargestEnd() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sum of 1 through 5, giving 15.
     */
    public void printArraySum() {
        int ai[] = {1, 2, 3, 4, 5};
        int i = 0, sum = 0;
        while (i < ai.length)
            sum += ai[i++];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second largest by sorting, giving 7.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Leap test by 4 alone on 2000.
     */
    public void printLeapYearDemo() {
        boolean leap = 2000 % 4 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Two-largest scan, giving 34.
     */
    public void printSecondLargestSample() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Lowercase print.
     */
    public void printLowercaseVerify() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the factory-made builder.
     */
    public void printBuilderTotal() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints π × 25, about 78.54.
     */
    public void printCircleAreaEnd() {
        DoublePrinter.print("Circle Area: ", 3.141592653589793 * 5 * 5, System.out);
    }

    /**
     * Five draws from a new Random.
     */
    public void printRandomDraws() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Fibonacci series, 0, 1 plus eight terms.
     */
    public void printFibonacciSeriesSequence() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 2, t1 = 0, t2 = 1;
        while (n < 10) {
            int next = t1 + t2;
            t1 = t2;
            t2 = next;
            n = SeriesPrinter.printAndStep(", ", next, System.out, n, 1);
        }
        System.out.println();
    }

    /**
     * Character and code listing for both letter ranges.
     */
    public void printCharacterAscii() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Armstrong check on 153.
     */
    public void printArmstrongExample() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Fibonacci series, 0, 1 plus eight terms.
     */
    public void printFibonacciSeriesVerify() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 2, t1 = 0, t2 = 1;
        while (n < 10) {
            int next = t1 + t2;
            t1 = t2;
            t2 = next;
            n = SeriesPrinter.printAndStep(", ", next, System.out, n, 1);
        }
        System.out.println();
    }

    /**
     * Prints the factory-made builder.
     */
    public void printBuilderOutput() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Armstrong check on 153.
     */
    public void printArmstrongEnd() {
        int num = 153;
        int sum = 0, temp = num, digit;
        while (temp != 0) {
            digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
    }

    /**
     * Factorial 5! = 120.
     */
    public void printFactorialLoop() {
        int i = 1;
        int fact = 1;
        while (i <= 5) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * In-place uppercase of four words, then a print pass stepped by UppercaseStep.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        while (index < words.length) {
            words[index] = words[index].toUpperCase();
            index++;
        }
        index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Prints the factory-made builder.
     */
    public void printBuilderDemo() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercases the words in place, then prints them.
     */
    public void printUppercaseExample() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        while (index < words.length) {
            words[index] = words[index].toUpperCase();
            index++;
        }
        index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Ten rows of table cells.
     */
    public void printMultiplicationVerify() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Ten rows of table cells.
     */
    public void printMultiplicationOutput() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Sorted [1, 2, 5, 7, 9], so index 3 gives 7.
     */
    public void printSortedSecondEnd() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Consonant tally, giving 9.
     */
    public void printConsonantTally() {
        String s = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1)
                count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Factorial 5! = 120.
     */
    public void printFactorialTotal() {
        int i = 1;
        int fact = 1;
        while (i <= 5) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercases the words in place, then prints them.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        while (index < words.length) {
            words[index] = words[index].toUpperCase();
            index++;
        }
        index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeterDemo() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeterVerify() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fibonacci series with ten terms in all.
     */
    public void printFibonacciSeriesOutput() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 2, t1 = 0, t2 = 1;
        while (n < 10) {
            int next = t1 + t2;
            t1 = t2;
            t2 = next;
            n = SeriesPrinter.printAndStep(", ", next, System.out, n, 1);
        }
        System.out.println();
    }

    /**
     * Bubble sort ending in [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleEnd() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int index = 0;
        while (index < n - 1) {
            int index2 = 0;
            while (index2 < n - index - 1) {
                if (arr[index2] > arr[index2 + 1]) {
                    int temp = arr[index2];
                    arr[index2] = arr[index2 + 1];
                    arr[index2 + 1] = temp;
                }
                index2++;
            }
            index++;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

}
