/*
 * Runs a long series of small console demos when the activity is created: sorting, Fibonacci
 * terms, second-largest searches, an Armstrong check, consonant counting, case conversion, simple
 * geometry and interest formulas. Each demo method builds its own hard-coded input in local
 * variables, computes a result and hands it, with a label and System.out, to a helper printer.
 * Many methods repeat the same steps under a numbered name, so calling either one prints the same
 * line. The class declares no fields, so no demo depends on another. The only ordering that
 * matters is in onCreate: the layout is set first, then the E4 init call, then this class's own
 * init list.
 */
package cn.brideren.simulatom.core.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

import helpers.ArrayMinFinder;
import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

import cn.brideren.simulatom.core.ui.demo14.E4;

public class E4Activity extends Activity {
    /**
     * Gets a builder from StringBuilderFactory for the literal and prints it; println(Object) goes
     * through String.valueOf, so the builder's current text is what appears, and a null return
     * would print the word null.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the header, then ten terms on one line through FibonacciStepper, then closes the line
     * with println.
     */
    public void printFibonacciTenWithHeader() {
        // n1 and n2 hold a sliding pair of consecutive terms; n1 is the value handed to the
        // stepper for printing on each pass.
        int n1 = 0, n2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // The count of ten comes from i alone; the stepper's return value feeds n2 and never
        // touches the loop counter.
        for (int i = 1; i <= 10; ++i) {
            // prints the current term and returns the next one
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            // The shift order matters: n1 must take the old n2 before n2 is overwritten with the
            // returned value, or the old n2 would be lost and the pair would not move forward.
            n1 = n2;
            n2 = sum;
        }
        // Ends the line that the stepper calls leave open, so the next demo starts on a fresh
        // line.
        System.out.println();
    }

    /**
     * Sorting ascending puts the largest value last, so index length - 2 holds the runner-up:
     * {5,2,9,1,7} becomes {1,2,5,7,9} and nums[3] is 7.
     */
    public void printSecondLargestSorted() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place; the literal is rebuilt on each call, so
        // repeated calls always start from the unsorted input.
        Arrays.sort(nums);
        // Needs at least two elements, or the index goes negative and throws
        // ArrayIndexOutOfBoundsException; with a repeated maximum such as {9,9} this picks 9
        // again, unlike findSecondLargest, which skips repeats of the maximum.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Builds a square grid: the outer loop picks row i, the inner loop emits that row's columns,
     * and println closes each row.
     */
    public void printMultiplicationTable() {
        // n bounds both rows and columns, so the table is 10 by 10; the cell in row 3, column 4 is
        // printed with i = 3 and j = 4.
        int n = 10;
        for (int i = 1; i <= n; i++) {
            // prints one cell and returns the next column
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Closes the row; the printCell calls leave the line open.
            System.out.println();
        }
    }

    /**
     * toLowerCase() uses the default locale; "JAVA POET" becomes "java poet" before the label and
     * text go to StringPrinter.
     */
    public void printLowercase() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Totals the array with an enhanced for loop: 1+2+3+4+5 = 15. An empty array would leave sum
     * at 0, and an int sum past Integer.MAX_VALUE would wrap silently.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sort-and-index steps as printSecondLargestSorted; the printed value is again 7.
     */
    public void printSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same pairwise stepping as printFibonacciTenWithHeader, but without the header text, so the
     * ten terms stand alone on the line.
     */
    public void printFibonacciTen() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            // The first and fourth arguments are both n1, and n2 is passed last; the returned
            // value becomes the new n2 two lines below.
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * The flag printed is the literal true; no year is read or tested, so the output is the same
     * on every call.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same steps as printJavaPoetBuilder, producing the same line.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same grid as printMultiplicationTable; one bound n for both loops keeps the table square.
     */
    public void printMultiplicationTable2() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            // Column j advances only through printCell's return value, with j and a step of 1
            // passed as the last two arguments.
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Sorts in place by adjacent swaps: each outer pass carries the largest remaining value to the
     * end, so after pass i the last i + 1 slots are final and the inner bound shrinks to length -
     * i - 1.
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Three-step swap through temp; writing arr[j] first without saving it would
                    // lose the larger value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // For {5,2,9,1,5,6} the passes give [2,5,1,5,6,9], then [2,1,5,5,6,9], then [1,2,5,5,6,9];
        // the remaining passes find nothing to swap but still run, since there is no early exit.
        // Arrays.toString prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sort-then-index again: {1,2,5,7,9} at index 3 gives 7.
     */
    public void printSecondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same builder print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Finds the top two distinct values in one pass without sorting, so the array order is left
     * unchanged.
     */
    public void findSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes largest;
        // with fewer than two distinct values, secondLargest is never updated and MIN_VALUE is
        // what gets printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            // A new maximum demotes the old one to second place, which keeps largest >=
            // secondLargest at every step.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // The num != largest test keeps a repeat of the maximum from also filling second
                // place. Trace of {12,35,1,10,34,1}: 12 sets largest; 35 pushes 12 down to second;
                // 1 and 10 are not above 12; 34 is above 12 and differs from 35, so second becomes
                // 34; the last 1 changes nothing.
                secondLargest = num;
            }
        }
        // Prints 34 for this input.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Area is pi times r squared; with r = 5.0 that is 25 pi, about 78.54, and DoublePrinter
     * receives the unrounded double.
     */
    public void printCircleArea() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * c is passed as both the character and the code argument. c moves only through printStep's
     * return value, cast back to char, so each loop ends once that value passes 'Z' or 'z'. The
     * uppercase run (65 to 90) finishes before the lowercase run (97 to 122) starts.
     */
    public void printAsciiCharacters() {
        // The explicit cast narrows the helper's return into the char loop variable; without it
        // the assignment would not compile.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Converts every entry in place first, then prints them in a second loop, so the print loop
     * only ever sees uppercase text.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        // Default-locale toUpperCase turns "java" into "JAVA" and so on; the results replace the
        // entries in the local array.
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        // The index moves only through UppercaseStep's return, with i and a step of 1 passed in;
        // the loop stops once the returned index reaches arr.length, which is 4 here.
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    /**
     * Same sort-and-index steps; prints 7.
     */
    public void printSecondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * new Random() with no seed, so each call prints a different sequence. The bound 100 is passed
     * on every step, and the helper's return alone drives i toward 5.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Same ten-term stepping as printFibonacciTen.
     */
    public void printFibonacciTen2() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * The header prints the first two terms, 0 and 1, so the loop starts at index 2 and covers the
     * remaining eight of n = 10 terms.
     */
    public void printFibonacciSeries() {
        int n = 10, a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // The header has no update clause; i changes only through printStep's return, so the loop
        // runs until that value reaches n.
        for (int i = 2; i < n; ) {
            // c is the next term after the pair (a, b): 1, 2, 3, 5, 8, 13, 21, 34 on successive
            // passes.
            int c = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            // a and b slide forward only after c has been printed; assigning b first would copy
            // the new term into both and skip one.
            a = b;
            b = c;
        }
        // Ends the comma-separated line, which neither the header print nor printStep terminates.
        System.out.println();
    }

    /**
     * Compound amount = principal × (1 + rate/100)^time = 1000 × 1.05^10 ≈ 1628.89; rate is a
     * percentage, hence the division by 100. The printer gets the amount, the principal and a
     * label passed through LabelFormatter.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 5.0, time = 10;
        // All three inputs are doubles, so rate / 100 is 0.05 rather than an integer division, and
        // Math.pow would also accept a fractional time.
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, strings.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same series steps as printFibonacciSeries; 0 and 1 come from the header, and the loop prints
     * the following eight terms.
     */
    public void printFibonacciSeries2() {
        int n = 10, a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same single-pass search as findSecondLargest; prints 34.
     */
    public void findSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sums the cube of each decimal digit and compares the sum with the number: 153 gives 3³ + 5³
     * + 1³ = 27 + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrong() {
        int num = 153, originalNum = num, remainder, result = 0;
        // Peels digits from the right with % 10 and / 10 until num reaches 0; originalNum keeps
        // the untouched value for the final comparison. A starting value of 0 would skip the loop,
        // and 0 == 0 would print true.
        while (num != 0) {
            remainder = num % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int implicitly,
            // whereas result = result + Math.pow(...) would need an explicit cast to compile.
            result += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Sort-and-index again; nums[3] of {1,2,5,7,9} is 7.
     */
    public void printSecondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Multiplies 1 through n into factorial, giving 1, 2, 6, 24, 120 for n = 5. int holds up to
     * 12! = 479001600; 13! exceeds Integer.MAX_VALUE and would wrap silently. Starting at 1 makes
     * n = 0 print 1.
     */
    public void printFactorial() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the literal true, like printLeapYear.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same 10 by 10 grid; the bound is named num here, with identical behaviour.
     */
    public void printMultiplicationTable3() {
        int num = 10;
        for (int i = 1; i <= num; i++) {
            for (int j = 1; j <= num; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Counts the letters of the text that appear in a fixed lowercase consonant list.
     */
    public void countConsonants() {
        String text = "JavaPoet Library";
        // Lowercasing first matters because the lookup string holds only lowercase letters;
        // without it 'J', 'P' and 'L' would not be found.
        text = text.toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for vowels, the space and any non-letter, so only the 21 listed
            // letters count, 'y' included. For "javapoet library" the hits are j, v, p, t, l, b,
            // r, r, y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same digit-cube check; 153 prints true.
     */
    public void checkArmstrong2() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Fresh unseeded Random again, so the five values differ between calls.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Lowercases "JAVA POET" to "java poet" with the default locale.
     */
    public void printLowercase2() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same constant true as printLeapYear.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same consonant count as countConsonants; prints 9.
     */
    public void countConsonants3() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Delegates the search to ArrayMinFinder and prints whatever it returns with the "Min: "
     * label; the array literal is rebuilt on each call.
     */
    public void printMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(numbers), System.out);
    }

    /**
     * Five random values with bound 100 from a new unseeded generator.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Same two-tracker pass; 34 is printed for {12,35,1,10,34,1}.
     */
    public void findSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Perimeter 2 × (5 + 3) = 16 is computed in int arithmetic and then handed to DoublePrinter.
     */
    public void printPerimeter() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same compound formula; 1000 × 1.05^10 ≈ 1628.89 is passed as the amount.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 5.0, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, strings.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Identical inputs and label to printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 5.0, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, strings.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Default-locale toUpperCase turns "java poet" into "JAVA POET".
     */
    public void printUppercase() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same int perimeter of 16.
     */
    public void printPerimeter2() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same square grid with n = 10.
     */
    public void printMultiplicationTable4() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same two-loop uppercase-then-print sequence over four words.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same A–Z then a–z walk, with the loop variable advanced by the helper's cast return.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same ArrayMinFinder call on {5,2,9,1,7}.
     */
    public void printMinimum2() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(numbers), System.out);
    }

    /**
     * Same grid; columns advance only by printCell's return.
     */
    public void printMultiplicationTable5() {
        int num = 10;
        for (int i = 1; i <= num; i++) {
            for (int j = 1; j <= num; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same total of 15; the loop variable is named num here.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same header plus ten terms as printFibonacciTenWithHeader.
     */
    public void printFibonacciTenWithHeader2() {
        int n1 = 0, n2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" through StringReverser; no comparison happens in this method, and both
     * strings go with a LabelFormatter label to PalindromePrinter.
     */
    public void checkPalindrome() {
        String str = "radar", reverse = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reverse, strings.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sort-and-index on {5,2,9,1,7}; prints 7.
     */
    public void printSecondLargestSorted14() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same 153 digit-cube check.
     */
    public void checkArmstrong3() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Same bubble sort; prints "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortArray2() {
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
     * Same 10 by 10 table.
     */
    public void printMultiplicationTable6() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same in-place uppercase conversion followed by index-stepped printing.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    /**
     * Same reversal of "radar" passed to PalindromePrinter.
     */
    public void checkPalindrome2() {
        String str = "radar", reverse = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reverse, strings.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same "JAVA POET" output.
     */
    public void printUppercase2() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Literal true again.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same area of about 78.54 for r = 5.0.
     */
    public void printCircleArea2() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same adjacent-swap sort with shrinking inner bound.
     */
    public void bubbleSortArray3() {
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
     * Same 5! = 120.
     */
    public void printFactorial2() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same consonant count of 9.
     */
    public void countConsonants2() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same lowercase conversion.
     */
    public void printLowercase3() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same product loop; 120.
     */
    public void printFactorial3() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same sort; five outer passes over six elements.
     */
    public void bubbleSortArray11() {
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
     * Same amount of about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 5.0, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, strings.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same sort; the 5s stay in their original relative order because only strictly greater
     * neighbours swap.
     */
    public void bubbleSortArray4() {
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
     * Same two-phase uppercase print.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    /**
     * Same uppercase conversion.
     */
    public void printUppercase3() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same 25 pi area.
     */
    public void printCircleArea3() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same 52-code walk across both letter ranges, provided each helper call advances by one.
     */
    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same Armstrong test.
     */
    public void checkArmstrong4() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Same factorial of 5.
     */
    public void printFactorial4() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same "java poet" output.
     */
    public void printLowercase8() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same 153 check; prints true.
     */
    public void checkArmstrong5() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Averages ten values whose sum is 550.
     */
    public void printArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        // Casting sum to double before dividing keeps the fraction: 550 / 10 gives 55.0, while
        // plain int division of, say, 551 / 10 would give 55. An empty array would divide 0.0 by 0
        // and yield NaN rather than throwing.
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same average of 55.0.
     */
    public void printArrayAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same digit-cube test.
     */
    public void checkArmstrong6() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Same "JAVA POET" output.
     */
    public void printUppercase4() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same two-range character walk.
     */
    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same series: 0 and 1 in the header, eight more terms from the loop.
     */
    public void printFibonacciSeries4() {
        int n = 10, a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same minimum lookup.
     */
    public void printMinimum3() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(numbers), System.out);
    }

    /**
     * Same average; the double cast precedes the division.
     */
    public void printArrayAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same compound interest inputs.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 5.0, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, strings.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorted {1,2,5,7,9}; index 3 yields 7.
     */
    public void printSecondLargestSorted12() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same lowercase output.
     */
    public void printLowercase4() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same ten-term stepping without a header.
     */
    public void printFibonacciTen3() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Same five unseeded random values.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Same palindrome hand-off.
     */
    public void checkPalindrome3() {
        String str = "radar", reverse = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reverse, strings.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea4() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercase5() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Sort-and-index; 7.
     */
    public void printSecondLargestSorted16() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same palindrome hand-off; "radar" and its reversal both go to the printer.
     */
    public void checkPalindrome4() {
        String str = "radar", reverse = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reverse, strings.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Literal true.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same sum of 15.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same lowercase output.
     */
    public void printLowercase5() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Literal true.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sort-and-index; 7.
     */
    public void printSecondLargestSorted13() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same character walk.
     */
    public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same single-pass search; 34.
     */
    public void findSecondLargest9() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinimum4() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(numbers), System.out);
    }

    /**
     * Same average of 55.0.
     */
    public void printArrayAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same ten-term stepping.
     */
    public void printFibonacciTen4() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Same lowercase output.
     */
    public void printLowercase6() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same lowercase output.
     */
    public void printLowercase9() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same unseeded random run.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Same compound interest call.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 5.0, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, strings.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same unseeded random run.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Same two-tracker search; prints 34.
     */
    public void findSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sort-and-index; 7.
     */
    public void printSecondLargestSorted6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // (98.6 − 32) × 5 / 9 = 66.6 × 5 / 9 ≈ 37.0. Because fahrenheit is a double, the whole
        // expression stays floating point and is evaluated left to right, so 5 / 9 is never
        // computed as an int division, which would give 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same header plus ten terms.
     */
    public void printFibonacciTenWithHeader3() {
        int n1 = 0, n2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Same ten-term stepping.
     */
    public void printFibonacciTen5() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Same uppercase array demo.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    /**
     * Same header plus ten terms.
     */
    public void printFibonacciTenWithHeader5() {
        int n1 = 0, n2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Same consonant count of 9.
     */
    public void countConsonants4() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view before any demo runs; the demos write only to System.out and never
        // touch views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_e4);
        // A new E4 is created, its init is called, and the instance is then dropped; this activity
        // keeps no reference to it.
        new E4().init();
        // Runs this class's own demo list synchronously on the main thread, so onCreate does not
        // return until every call in init has finished.
        init();
    }

    /**
     * Same palindrome hand-off.
     */
    public void checkPalindrome5() {
        String str = "radar", reverse = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reverse, strings.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonants5() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same character walk.
     */
    public void printAsciiCharacters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same character walk.
     */
    public void printAsciiCharacters7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same grid with the bound named num.
     */
    public void printMultiplicationTable7() {
        int num = 10;
        for (int i = 1; i <= num; i++) {
            for (int j = 1; j <= num; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same 5! = 120.
     */
    public void printFactorial5() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same 5! = 120.
     */
    public void printFactorial6() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same ten-term stepping.
     */
    public void printFibonacciTen8() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Same palindrome hand-off.
     */
    public void checkPalindrome6() {
        String str = "radar", reverse = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reverse, strings.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same sum of 15.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same unseeded random run.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Same average of 55.0.
     */
    public void printArrayAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same header plus ten terms.
     */
    public void printFibonacciTenWithHeader4() {
        int n1 = 0, n2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Same 10 by 10 table.
     */
    public void printMultiplicationTable8() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same uppercase output.
     */
    public void printUppercase6() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same sum of 15.
     */
    public void printArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same header plus ten terms.
     */
    public void printFibonacciTenWithHeader6() {
        int n1 = 0, n2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Sort-and-index; 7.
     */
    public void printSecondLargestSorted7() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Sort-and-index; 7.
     */
    public void printSecondLargestSorted8() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same sort to [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray5() {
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
     * Same sum of 15.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same ten-term stepping.
     */
    public void printFibonacciTen6() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Same compound amount of about 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 5.0, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, strings.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same conversion to about 37.0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same perimeter of 16.
     */
    public void printPerimeter3() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same unseeded random run.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Same uppercase array demo.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    /**
     * Same ten-term stepping.
     */
    public void printFibonacciTen7() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Sort-and-index; 7.
     */
    public void printSecondLargestSorted9() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same 10 by 10 table.
     */
    public void printMultiplicationTable9() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same lowercase output.
     */
    public void printLowercase7() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same search; 34.
     */
    public void findSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same grid with the bound named num.
     */
    public void printMultiplicationTable10() {
        int num = 10;
        for (int i = 1; i <= num; i++) {
            for (int j = 1; j <= num; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same series with the first two terms in the header.
     */
    public void printFibonacciSeries3() {
        int n = 10, a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sort-and-index; 7.
     */
    public void printSecondLargestSorted10() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Sort-and-index; 7.
     */
    public void printSecondLargestSorted17() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same uppercase array demo.
     */
    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortArray6() {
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
     * Same search; 34.
     */
    public void findSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same search; 34.
     */
    public void findSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same int perimeter of 16.
     */
    public void printPerimeter4() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinimum5() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(numbers), System.out);
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable11() {
        int num = 10;
        for (int i = 1; i <= num; i++) {
            for (int j = 1; j <= num; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortArray7() {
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
     * Same factorial.
     */
    public void printFactorial7() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same sum.
     */
    public void printArraySum7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same palindrome hand-off.
     */
    public void checkPalindrome7() {
        String str = "radar", reverse = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reverse, strings.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same average.
     */
    public void printArrayAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same search; 34.
     */
    public void findSecondLargest8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sort-and-index; 7.
     */
    public void printSecondLargestSorted11() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Same Armstrong test.
     */
    public void checkArmstrong7() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries5() {
        int n = 10, a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same factorial.
     */
    public void printFactorial8() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercase7() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea5() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortArray8() {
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
     * Same Armstrong test.
     */
    public void checkArmstrong8() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonants6() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Literal true.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same uppercase array demo.
     */
    public void printUppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    /**
     * Same uppercase output.
     */
    public void printUppercase8() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortArray9() {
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
     * Same bubble sort.
     */
    public void bubbleSortArray10() {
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
     * Same uppercase array demo.
     */
    public void printUppercaseArray9() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    /**
     * Same character walk.
     */
    public void printAsciiCharacters8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Sort-and-index; 7.
     */
    public void printSecondLargestSorted15() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Literal true.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea6() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea7() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same compound interest call.
     */
    public void printCompoundInterest8() {
        double principal = 1000, rate = 5.0, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, strings.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries6() {
        int n = 10, a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same average.
     */
    public void printArrayAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter5() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same compound interest call.
     */
    public void printCompoundInterest9() {
        double principal = 1000, rate = 5.0, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, strings.LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Runs every demo in a fixed order.
    public void init() {
        // The calls share no state, because the class has no fields and each method works only on
        // its own locals; reordering this list changes only the order of the console lines. Many
        // entries print the same line as another entry, and only the random-number entries vary
        // from run to run.
        printJavaPoetBuilder();
        printLeapYear();
        printAsciiCharacters();
        findSecondLargest2();
        printRandomNumbers2();
        printCompoundInterest2();
        printMinimum2();
        printMultiplicationTable6();
        countConsonants2();
        printUppercase3();
        printArrayAverage2();
        printSecondLargestSorted12();
        checkPalindrome4();
        printMinimum4();
        findSecondLargest4();
        checkPalindrome5();
        checkPalindrome6();
        printJavaPoetBuilder5();
        printCompoundInterest7();
        printSecondLargestSorted9();
        printSecondLargestSorted10();
        printPerimeter4();
        printArrayAverage6();
        printUppercase7();
        printUppercase8();
        printCircleArea6();
        // Header-style Fibonacci output first appears here; the multiplication tables and sorts
        // above it have already closed their own lines with println, so this header starts on a
        // fresh line.
        printFibonacciTenWithHeader();
        printJavaPoetBuilder2();
        printUppercaseArray();
        checkArmstrong();
        printLowercase2();
        printCompoundInterest3();
        printMultiplicationTable5();
        printUppercaseArray3();
        printLowercase3();
        printCircleArea3();
        checkArmstrong6();
        printLowercase4();
        printLeapYear5();
        printArrayAverage4();
        printSecondLargestSorted6();
        countConsonants5();
        printArraySum4();
        printFibonacciTenWithHeader6();
        printCelsius2();
        printMultiplicationTable9();
        printSecondLargestSorted17();
        printMinimum5();
        findSecondLargest8();
        printCircleArea5();
        bubbleSortArray9();
        printCircleArea7();
        printSecondLargestSorted();
        printMultiplicationTable2();
        printSecondLargestSorted4();
        printSecondLargestSorted5();
        printLeapYear3();
        printUppercase();
        printArraySum2();
        checkPalindrome2();
        printFactorial3();
        printAsciiCharacters3();
        printUppercase4();
        printFibonacciTen3();
        printArraySum3();
        printFibonacciTen4();
        printCelsius();
        printAsciiCharacters6();
        printRandomNumbers7();
        printSecondLargestSorted7();
        printPerimeter3();
        printCelsius3();
        printUppercaseArray7();
        printMultiplicationTable11();
        printSecondLargestSorted11();
        bubbleSortArray8();
        bubbleSortArray10();
        printCompoundInterest8();
        printMultiplicationTable();
        bubbleSortArray();
        printRandomNumbers();
        printFactorial();
        countConsonants3();
        printPerimeter2();
        printFibonacciTenWithHeader2();
        printUppercase2();
        printJavaPoetBuilder7();
        checkArmstrong4();
        printAsciiCharacters4();
        printRandomNumbers4();
        printLowercase5();
        printLowercase6();
        printFibonacciTenWithHeader3();
        printAsciiCharacters7();
        printArrayAverage5();
        printSecondLargestSorted8();
        printJavaPoetBuilder6();
        printLowercase7();
        bubbleSortArray6();
        bubbleSortArray7();
        checkArmstrong7();
        checkArmstrong8();
        printUppercaseArray9();
        printFibonacciSeries6();
        printLowercase();
        printSecondLargestSorted3();
        printFibonacciTen2();
        printLeapYear2();
        printMinimum();
        printMultiplicationTable4();
        checkPalindrome();
        printLeapYear4();
        bubbleSortArray11();
        printFactorial4();
        printFibonacciSeries4();
        checkPalindrome3();
        printLeapYear6();
        printLowercase9();
        printFibonacciTen5();
        printMultiplicationTable7();
        printFibonacciTenWithHeader4();
        bubbleSortArray5();
        printRandomNumbers8();
        findSecondLargest5();
        findSecondLargest6();
        printFactorial7();
        printCelsius5();
        countConsonants6();
        printAsciiCharacters8();
        printArrayAverage7();
        printArraySum();
        printJavaPoetBuilder3();
        printFibonacciSeries();
        printMultiplicationTable3();
        printRandomNumbers3();
        printUppercaseArray2();
        printSecondLargestSorted14();
        printCircleArea2();
        printCompoundInterest4();
        printLowercase8();
        printMinimum3();
        printCircleArea4();
        printSecondLargestSorted13();
        printRandomNumbers5();
        printUppercaseArray5();
        printFactorial5();
        printMultiplicationTable8();
        printArraySum5();
        printUppercaseArray6();
        printMultiplicationTable10();
        findSecondLargest7();
        printArraySum7();
        printFibonacciSeries5();
        printLeapYear7();
        printSecondLargestSorted15();
        printPerimeter5();
        printSecondLargestSorted2();
        findSecondLargest();
        printCompoundInterest();
        countConsonants();
        findSecondLargest3();
        printJavaPoetBuilder4();
        checkArmstrong3();
        bubbleSortArray3();
        bubbleSortArray4();
        checkArmstrong5();
        printArrayAverage3();
        printUppercase5();
        printAsciiCharacters5();
        printCompoundInterest6();
        printFibonacciTenWithHeader5();
        printFactorial6();
        printUppercase6();
        printFibonacciTen6();
        printFibonacciTen7();
        printFibonacciSeries3();
        printCelsius4();
        checkPalindrome7();
        printFactorial8();
        printUppercaseArray8();
        printLeapYear8();
        printCompoundInterest9();
        printFibonacciTen();
        printCircleArea();
        printFibonacciSeries2();
        checkArmstrong2();
        printPerimeter();
        printAsciiCharacters2();
        bubbleSortArray2();
        printFactorial2();
        printUppercaseArray4();
        printArrayAverage();
        printCompoundInterest5();
        printSecondLargestSorted16();
        findSecondLargest9();
        printRandomNumbers6();
        countConsonants4();
        printFibonacciTen8();
        // Last call in the list; when it returns, control goes back to onCreate, which then
        // finishes.
        printArraySum6();
    }
}
