/*
 * Runs a fixed batch of small console demos when the activity is created: factorials, Fibonacci
 * sequences, bubble sorts, letter-code listings, consonant counts, minimum and second-largest
 * searches, sums, averages and similar arithmetic. Most demo methods build their own literal
 * input, compute a result in local variables, and pass a label, the result and System.out to a
 * static printer helper. A few call System.out.println directly. The class has no fields, so the
 * demos share no state. onCreate sets the layout, runs init on a separately constructed
 * DemoPrograms2 object, and then calls this class's own init, which calls the demo methods one
 * after another. Several loops take their next counter value from a printer's return value, so
 * those loops end only if that value moves past the loop bound.
 */
package cn.brideren.simulatom.core.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

import labels.LabelFormatter;

/**
 * Declares no fields. Each demo keeps its data in locals, so a demo gives the same result on every
 * call, except the ones that use an unseeded Random.
 */
public class DemoPrograms2Activity extends Activity {

    /**
     * Multiplies 1 through 5 into val, which goes 1, 2, 6, 24, 120, so the value handed to the
     * printer is 120.
     */
    public void computeFactorial() {
        int val = 1;
        // The bound of 5 keeps val far below the int limit. From 13 onward the product would
        // silently wrap, because int multiplication does not check for overflow.
        for (int i = 1; i <= 5; i++) val *= i;
        // Passes the label, the value and the stream as separate arguments, so IntPrinter decides
        // how the line is laid out.
        IntPrinter.print("Factorial: ", val, System.out);
    }

    /**
     * Writes a header, makes ten FibonacciStepper calls with the pair (f1, f2) sliding forward
     * after each one, and then adds a line break.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        // Seeds the pair with 0 and 1. On every pass f1 is passed both as the term to show and as
        // the first half of the pair.
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            // The shift comes after the call because the call must see the old f1 and f2. f2 then
            // takes the returned value, so the window moves one term per pass.
            f1 = f2;
            f2 = next;
        }
        // Adds the line break after the header and the ten step calls.
        System.out.println();
    }

    /**
     * Sums the cubes of the digits of 153 and prints whether that sum equals 153.
     */
    public void checkArmstrong() {
        int sum = 0;
        // Takes digits from the right. num goes 153, 15, 1, and reaching 0 ends the loop, so the
        // digits seen are 3, 5 and 1.
        for (int num = 153; num != 0; num /= 10) {
            // Math.pow returns a double, so each new total is cast back to int. The running totals
            // are 27, 152 and 153, all exact in double.
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        // The sum is 153, so true is printed. The comparison uses the literal 153, so changing the
        // loop's start value also requires changing this literal.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * toLowerCase with no argument uses the default locale. For this input it yields java poet.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Passes the literal true with the label, so every call prints the same line and no year is
     * examined.
     */
    public void checkLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Uppercases four words in place, then prints them one at a time through UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The first loop rewrites the array, so the printing loop sees JAVA, HELLO, WORLD and
        // EXAMPLE rather than the lowercase literals.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // A new i can be declared here because the first loop's i was scoped to that for
        // statement.
        int i = 0;
        while (i < 4) {
            // i advances only by UppercaseStep's return value, with 1 passed as the step. words[i]
            // is read only after the i < 4 check, so a returned index of 4 or more ends the loop
            // without an out-of-range read. A return that never grows keeps the loop running, and
            // a negative one throws.
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sorts a six-element array in place with bubble sort and prints it in Arrays.toString form.
     */
    public void sortArrayBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Five passes are enough for six elements, because each pass carries the largest remaining
        // value to the end of the unsorted part.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because the last i slots already hold their final
            // values. It also keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict greater-than leaves equal values where they are, so the two 5s never
                // swap. Pass one turns [5, 2, 9, 1, 5, 6] into [2, 5, 1, 5, 6, 9] by carrying 9 to
                // the end.
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9], the bracketed, comma-separated form that Arrays.toString
        // produces.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Lists letters with their codes through CharAsciiPrinter in two for loops that have empty
     * bodies. All the work happens in the update expression, whose int result is cast back to
     * char.
     */
    public void printAsciiTable() {
        char ch;
        // the printer returns the next character code
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // This loop starts again at 'a' (97). The first loop only ever passes codes up to 'Z'
        // (90), so the six codes in between are never handed to the printer. The loop ends only
        // when the cast return value passes 'z'.
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Writes the first two terms as literal text, then computes further terms and prints them
     * until the counter returned by SeriesPrinter reaches 10.
     */
    public void printFibonacciSeries() {
        // Terms 0 and 1 are already written here, which is why the counter starts at 2 and a and b
        // start at 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            // next is computed before it is printed. Its values run 1, 2, 3, 5, 8, 13 and onward.
            int next = a + b;
            // i becomes whatever SeriesPrinter returns for (i, 1). The loop stops only once that
            // value reaches 10.
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            // a and b shift only after the print, so each pass adds the two latest terms.
            a = b;
            b = next;
        }
        // Adds the line break after the series output.
        System.out.println();
    }

    /**
     * Same computation as printFibonacciSeries with its own local pair, so calling both prints the
     * series twice.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Another copy of the series demo. Its start values 0 and 1 must match the header text 0, 1 if
     * either is changed.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints a ten-by-ten grid. The outer loop chooses row i from 1 to 10, and the inner loop
     * passes each column j to TableCellPrinter.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The empty-bodied inner loop tests j = 1 before the first call. After that,
            // TableCellPrinter's return value becomes j, and the row ends once it exceeds 10. A
            // new StringBuilder is passed on every call, so no text carries over between cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Adds one line break after the inner loop finishes each row.
            System.out.println();
        }
    }

    /**
     * Repeats the digit-cube test on 153. The per-pass int cast stays exact because the cubes 27,
     * 125 and 1 are small whole doubles.
     */
    public void checkArmstrong2() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints five random values through RandomPrinter, passing it the generator and the bound 100.
     */
    public void printRandomNumbers() {
        // The generator is unseeded, so the values differ from run to run. A fixed seed would make
        // the output repeatable.
        Random rand = new Random();
        // The counter comes back from RandomPrinter, and the loop stops once the returned index
        // reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Passes the literal 16.0, so no sides are measured and the printed perimeter never changes.
     */
    public void printRectanglePerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Copy of printUppercaseWords. The array literal is rebuilt on every call, so the in-place
     * uppercasing does not carry into later calls.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < 4) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Bubble sort like sortArrayBubble, except that the outer loop makes six passes instead of
     * five.
     */
    public void sortArrayBubble2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        // At i = 5 the inner bound arr.length - i - 1 is 0, so the extra pass compares nothing and
        // the result matches the five-pass version.
        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Hands java poet, lowercased from the literal, to StringPrinter, just as printLowercase does.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Computes the area of a circle of radius 5 as pi times r squared.
     */
    public void printCircleArea() {
        double radius = 5;
        // radius is a double, so the product stays in floating point: pi times 25 is about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Third bubble-sort copy. temp is declared outside the loops and serves only as scratch space
     * for each swap.
     */
    public void sortArrayBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Covers the same two letter ranges as printAsciiTable: 26 uppercase letters, then 26
     * lowercase ones.
     */
    public void printAsciiTable2() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Like checkLeapYear, prints a fixed true.
     */
    public void checkLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Uppercases java poet to JAVA POET before handing it to StringPrinter.
     */
    public void printUppercaseJavaPoet() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Another call that prints the constant true under the leap-year label.
     */
    public void checkLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Counts the characters of the phrase that appear in a fixed list of consonant letters.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        int count = 0;
        // Lowercasing first matters because the list holds only lowercase letters. Without it, J,
        // P and L would not match.
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for the space, the vowels and any other character not in the
            // list. For javapoet library the matches are j, v, p, t, l, b, r, r and y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorts the local array in ascending order and reads its next-to-last slot.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting rewrites arr itself. That does not affect later calls because the literal is
        // recreated on every call.
        Arrays.sort(arr);
        // The sorted array is [1, 2, 5, 7, 9], so index 3 holds 7. If the maximum appeared twice,
        // this slot would hold the maximum, and an array with fewer than two elements would throw.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Second copy of the ten-step Fibonacci output with a header.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Same phrase and same consonant list, so the count is again 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Computes the compound amount for a principal of 1000 at a rate of 5 over 10 periods.
     */
    public void printCompoundInterest() {
        double P = 1000, R = 5, T = 10;
        // R is a double, so R / 100 is 0.05 rather than an integer 0. 1.05 to the 10th power is
        // about 1.62889, and times 1000 that is about 1628.89, principal included.
        double CI = (Math.pow(1 + (R / 100), T)) * P;
        // Passes the amount, the principal and a label run through LabelFormatter, and leaves the
        // final output to CompoundInterestPrinter.
        CompoundInterestPrinter.print(CI, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Third uppercase-words copy. The count 4 is written into both loops and must match the array
     * length if words are added.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < 4) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Series copy with its own a and b, so earlier calls do not affect the terms it computes.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Gives 120 again from the same five multiplications.
     */
    public void computeFactorial2() {
        int val = 1;
        for (int i = 1; i <= 5; i++) val *= i;
        IntPrinter.print("Factorial: ", val, System.out);
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints what it returns. The smallest element
     * of this literal is 1.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same literal and the same call to ArrayMinFinder.min as printMinimum.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Circle area again with radius 5, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the fixed leap-year line once more.
     */
    public void checkLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Finds the second-largest distinct value in a single pass by keeping the two best values seen
     * so far.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both variables start at Integer.MIN_VALUE, so the first element always replaces largest.
        // If no second distinct value exists, MIN_VALUE is what gets printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                // The old largest drops into second place before it is overwritten, which keeps
                // the pair in order.
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Reached only when num differs from largest, so a repeat of the maximum never
                // becomes second. Trace: 12 sets largest; 35 pushes 12 down; 1 and 10 are too
                // small; 34 beats 12 and differs from 35, so second becomes 34; the last 1 changes
                // nothing. The result is 34.
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Adds the five elements, 1 + 2 + 3 + 4 + 5 = 15. Starting sum at 0 means an empty array would
     * print 0.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses radar with StringReverser and passes both strings, with a label run through
     * LabelFormatter, to PalindromePrinter.
     */
    public void checkPalindrome() {
        String str = "radar";
        // radar reads the same both ways, so the reversed string has the same characters as the
        // original.
        String reversed = StringReverser.reverse(str);
        // This method only supplies the two strings and the label. Any comparison between them
        // happens inside PalindromePrinter.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Another pi times 5 times 5 area, printed through DoublePrinter.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Letter-code listing again. Both loops depend on CharAsciiPrinter returning a rising code.
     */
    public void printAsciiTable3() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Uppercase-words copy. The while loop ends only when UppercaseStep returns 4 or more.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < 4) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Factorial of 5 once more, 120.
     */
    public void computeFactorial3() {
        int val = 1;
        for (int i = 1; i <= 5; i++) val *= i;
        IntPrinter.print("Factorial: ", val, System.out);
    }

    /**
     * Palindrome check on radar again, with a freshly formatted label.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder again.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Fibonacci series copy. The header already holds the first two terms, so the loop begins at
     * index 2.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sum of 1 to 5 again, which is 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Series copy whose loop stops when the returned index reaches 10.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * A new unseeded Random on each call, so these five values are independent of earlier calls.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Digit-cube test again: 27 + 125 + 1 = 153, so the comparison is true.
     */
    public void checkArmstrong3() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Consonant count of javapoet library again. The y counts because it is in the list.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sort-then-index approach again, giving 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printSecondLargestSorted. The literal contains no repeated values, so index 3 is a
     * distinct second largest.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Single-pass search on {12, 35, 1, 10, 34, 1} again, giving 34. The repeated 1 has no effect.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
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

    /**
     * The loop divides num by 10 until it reaches 0, so it makes three passes for the three digits
     * of 153.
     */
    public void checkArmstrong4() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Five bounded random values through RandomPrinter. The loop never stops if the returned index
     * stays below 5.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Minimum lookup on the same five-element literal.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Passes the literal 37.0, so no temperature conversion happens in this method.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the leap-year label with a fixed true.
     */
    public void checkLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The uppercase loop runs before the print loop, so every word printed is already uppercase.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < 4) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Header plus ten FibonacciStepper calls. The for loop fixes the count at ten whatever the
     * helper returns.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Second ten-row table. Each row ends with println after the inner loop exits.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Passes radar and its reversal to PalindromePrinter.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Series copy. Terms come from adding the previous two, starting from 0 and 1.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Area of radius 5 in double precision, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The fixed value 37.0 goes to DoublePrinter again.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The product 1 through 5, which fits easily in int.
     */
    public void computeFactorial4() {
        int val = 1;
        for (int i = 1; i <= 5; i++) val *= i;
        IntPrinter.print("Factorial: ", val, System.out);
    }

    /**
     * The cast in the loop truncates a double, which is exact here because the cubes are whole
     * numbers.
     */
    public void checkArmstrong5() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same ten FibonacciStepper calls as printFirstTenFibonacci, but without the header line.
     */
    public void printFibonacciNumbers() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Digit-cube check that prints true for 153.
     */
    public void checkArmstrong6() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Ten rows of ten cells. The inner loop variable j is reset to 1 for each row.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Consonant count of 9 from the lowercased phrase.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Random values below the bound 100 that is passed in, one per returned index.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fibonacci output with its header. f1 always takes the previous f2 after each call.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * No header: only the step output and a closing line break.
     */
    public void printFirstTenFibonacciNoHeader() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * A fresh generator each call, so the output cannot be predicted from earlier runs.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Circle of radius 5 again. Math.PI supplies pi as a double.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Amount after 10 periods at 5 is about 1628.89. The principal 1000 is passed alongside it.
     */
    public void printCompoundInterest2() {
        double P = 1000, R = 5, T = 10;
        double CI = (Math.pow(1 + (R / 100), T)) * P;
        CompoundInterestPrinter.print(CI, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Upper-casing copy. Here i is the loop counter returned by UppercaseStep.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < 4) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Ten-term Fibonacci output with a header, done by a fixed-count for loop.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Four uppercase words printed one per UppercaseStep call.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < 4) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Factorial copy whose result is 120.
     */
    public void computeFactorial5() {
        int val = 1;
        for (int i = 1; i <= 5; i++) val *= i;
        IntPrinter.print("Factorial: ", val, System.out);
    }

    /**
     * Compound amount copy. The doubles keep 0.05 from collapsing to 0.
     */
    public void printCompoundInterest3() {
        double P = 1000, R = 5, T = 10;
        double CI = (Math.pow(1 + (R / 100), T)) * P;
        CompoundInterestPrinter.print(CI, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Two loops over 'A' to 'Z' and 'a' to 'z'. The update expression both prints and advances.
     */
    public void printAsciiTable4() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Ascending sort puts 7 at index length - 2.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten rows of ten cells. A new StringBuilder is created per cell.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Multiplies 1 through 5 to get 120.
     */
    public void computeFactorial6() {
        int val = 1;
        for (int i = 1; i <= 5; i++) val *= i;
        IntPrinter.print("Factorial: ", val, System.out);
    }

    /**
     * Second-largest tracking pass that skips values equal to the current largest.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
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

    /**
     * Averages ten multiples of 10.
     */
    public void printAverage() {
        // The elements sum to 550, and there are 10 of them.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        // Casting sum to double before the division keeps any fraction. With int division, 551 /
        // 10 would give 55. Here 550.0 / 10 is 55.0.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Header-free Fibonacci output, ten steps, then a line break.
     */
    public void printFibonacciNumbers2() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Prints the literal perimeter 16.0.
     */
    public void printRectanglePerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * JAVA POET after toUpperCase, printed with its label.
     */
    public void printUppercaseJavaPoet2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Letter listing. Each loop's end depends on the char cast of the returned value.
     */
    public void printAsciiTable5() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Series copy. The header supplies 0 and 1, and the loop adds terms from index 2.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fibonacci output with a header, ten passes.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Passes radar and its reversal to the palindrome printer.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fixed-true leap-year line.
     */
    public void checkLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The same constant line, printed again.
     */
    public void checkLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * pi times 25 in doubles, about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Six-pass bubble sort whose last pass compares nothing. It prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Average of 10 to 100 in steps of 10, which is 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Adds up to 15 for the five-element literal.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 1000 times 1.05 to the 10th power, about 1628.89.
     */
    public void printCompoundInterest4() {
        double P = 1000, R = 5, T = 10;
        double CI = (Math.pow(1 + (R / 100), T)) * P;
        CompoundInterestPrinter.print(CI, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Letter codes for both letter cases. The gap between 'Z' and 'a' is skipped.
     */
    public void printAsciiTable6() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Uppercases the literal phrase to JAVA POET.
     */
    public void printUppercaseJavaPoet3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Passes the five-element array, whose smallest element is 1, to ArrayMinFinder.min.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Leap-year label with the literal true.
     */
    public void checkLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Series copy. next is recomputed from a and b on every pass.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for the text JavaPoet and prints it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println of an object prints its toString, so the builder's current contents are written.
        System.out.println(sb);
    }

    /**
     * The fixed Celsius value, 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Header, then ten FibonacciStepper calls.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Uppercases four words in place, then prints them through UppercaseStep.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < 4) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Loop product of 1 through 5, which is 120.
     */
    public void computeFactorial7() {
        int val = 1;
        for (int i = 1; i <= 5; i++) val *= i;
        IntPrinter.print("Factorial: ", val, System.out);
    }

    /**
     * JAVA POET, with the default-locale uppercasing applied to the literal.
     */
    public void printUppercaseJavaPoet4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Averages ten values. The double cast keeps the division fractional.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Sum 550 divided by length 10 gives 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints the builder made from JavaPoet.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten-by-ten table, with the cell loop driven by TableCellPrinter's return value.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Another full table, ten rows long.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 550 / 10 computed in floating point, 55.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Runs when the activity is created: it sets the layout, then runs both demo batches before
     * returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity framework requires super.onCreate to be called and throws
        // if it is not.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource before any demo runs. The demos write only
        // to System.out, not to any view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_o14);
        // demo is a local variable, so nothing keeps a reference to this object once onCreate
        // returns.
        DemoPrograms2 demo = new DemoPrograms2();
        // Its init runs to completion before this activity's own batch starts, so anything it
        // prints comes first.
        demo.init();
        // Runs all the demos on the main thread inside onCreate, so the layout is not drawn until
        // init returns.
        init();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Prints 37.0 under the Celsius label.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The lowercase form of JAVA POET.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fibonacci output with its header, ten passes long.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Fibonacci steps without a header line.
     */
    public void printFirstTenFibonacciNoHeader2() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Five random values, different on each run.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Series demo. Its loop stops once the index returned by SeriesPrinter reaches 10.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sum of the elements 1 to 5, which is 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Average of the ten-element array, 55.0.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Unseeded generator with a bound of 100, five values.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Compound amount of about 1628.89 plus the principal.
     */
    public void printCompoundInterest5() {
        double P = 1000, R = 5, T = 10;
        double CI = (Math.pow(1 + (R / 100), T)) * P;
        CompoundInterestPrinter.print(CI, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Four words uppercased, then printed one per step.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < 4) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Ten Fibonacci steps with no header.
     */
    public void printFirstTenFibonacciNoHeader3() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Adds 1 to 5 to get 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Single-pass second-largest search, giving 34 for this array.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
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

    /**
     * Counts list matches in the lowercased phrase, which gives 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Letter and code listing for both cases.
     */
    public void printAsciiTable7() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Palindrome check on radar.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten FibonacciStepper calls after a header.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Compound growth of 1000 at 5 over 10 periods.
     */
    public void printCompoundInterest6() {
        double P = 1000, R = 5, T = 10;
        double CI = (Math.pow(1 + (R / 100), T)) * P;
        CompoundInterestPrinter.print(CI, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Two letter-range loops with empty bodies.
     */
    public void printAsciiTable8() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * The 9 consonants of javapoet library, y included.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercased literal, java poet.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The same lowercase print once more.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 550 / 10 = 55.0 after the double cast.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Multiplication grid, ten rows.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Averages the ten-element array to 55.0.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Uppercase words, printed in array order.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < 4) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 5 factorial, 120.
     */
    public void computeFactorial8() {
        int val = 1;
        for (int i = 1; i <= 5; i++) val *= i;
        IntPrinter.print("Factorial: ", val, System.out);
    }

    /**
     * Letter codes, 'A' to 'Z' then 'a' to 'z'.
     */
    public void printAsciiTable9() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * The same listing as printAsciiTable9.
     */
    public void printAsciiTable10() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Series with 0 and 1 in the header and later terms from the loop.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }


    /**
     * Floating-point average, 55.0.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * JAVA POET via toUpperCase.
     */
    public void printUppercaseJavaPoet5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * 120 from five multiplications.
     */
    public void computeFactorial9() {
        int val = 1;
        for (int i = 1; i <= 5; i++) val *= i;
        IntPrinter.print("Factorial: ", val, System.out);
    }

    /**
     * Again 120. The int stays far below the overflow point at 13.
     */
    public void computeFactorial10() {
        int val = 1;
        for (int i = 1; i <= 5; i++) val *= i;
        IntPrinter.print("Factorial: ", val, System.out);
    }

    /**
     * Fixed perimeter value, 16.0.
     */
    public void printRectanglePerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Average of 10 to 100, 55.0.
     */
    public void printAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Lowercase print of the literal.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * radar and its reversal, compared inside PalindromePrinter.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * In-place sort. The strict comparison leaves equal 5s unswapped.
     */
    public void sortArrayBubble6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Radius-5 circle area, about 78.54.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Two-phase uppercase demo: rewrite the array, then print it.
     */
    public void printUppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < 4) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sum 550 over 10 elements, giving 55.0.
     */
    public void printAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints the constant true.
     */
    public void checkLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Another 55.0 average.
     */
    public void printAverage12() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Amount about 1628.89 from double arithmetic.
     */
    public void printCompoundInterest7() {
        double P = 1000, R = 5, T = 10;
        double CI = (Math.pow(1 + (R / 100), T)) * P;
        CompoundInterestPrinter.print(CI, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lowercasing keeps J, P and L countable, giving 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Six-pass bubble sort whose final pass is empty.
     */
    public void sortArrayBubble7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Digit cubes of 153 summed to 153, so true.
     */
    public void checkArmstrong7() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same Armstrong test. The three loop passes end when num reaches 0.
     */
    public void checkArmstrong8() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sorted [1, 2, 5, 7, 9]. Index length - 2 gives 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Tracks the largest and second largest in one pass, giving 34.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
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

    /**
     * Letter listing with codes, driven by the printer's return values.
     */
    public void printAsciiTable11() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Palindrome demo on radar.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Headed ten-step Fibonacci output.
     */
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Second largest by sorting, 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * One-pass search. A repeat of the maximum would be ignored.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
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

    /**
     * Consonant count of the fixed phrase, 9.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The one-pass search yields 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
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

    /**
     * Series copy driven by SeriesPrinter's returned counter.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.step(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the contents of the factory-made builder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Average 55.0 from the double division.
     */
    public void printAverage13() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Lowercase java poet.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fibonacci output with its header.
     */
    public void printFirstTenFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * The constant leap-year line.
     */
    public void checkLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 1000 times 1.05 to the 10th power, about 1628.89.
     */
    public void printCompoundInterest8() {
        double P = 1000, R = 5, T = 10;
        double CI = (Math.pow(1 + (R / 100), T)) * P;
        CompoundInterestPrinter.print(CI, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Five random values below 100, different on each run.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Minimum of the five-element literal.
     */
    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Ten-row multiplication grid.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Despite the name, prints no header, only the ten steps and a line break.
     */
    public void printFirstTenFibonacci12() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Multiplication grid, one println per row.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Headerless Fibonacci output, ten passes.
     */
    public void printFirstTenFibonacci13() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Calls the demo methods one after another in a fixed order. They share no state, so the order
     * only decides the order of the printed lines.
     */
    public void init() {
        // The first result printed by this batch is the factorial of 5.
        computeFactorial();
        printFibonacciSeries();
        sortArrayBubble2();
        countConsonants();
        printMinimum();
        printAsciiTable3();
        // The random demos are spread through the batch, so those lines differ on every run.
        printRandomNumbers2();
        printMinimum4();
        printCircleArea4();
        printRandomNumbers4();
        printUppercaseWords7();
        printAverage();
        checkLeapYear6();
        printUppercaseJavaPoet3();
        computeFactorial7();
        printMinimum6();
        printMinimum7();
        countConsonants5();
        printLowercase4();
        printAsciiTable9();
        computeFactorial10();
        printUppercaseWords11();
        sortArrayBubble7();
        checkPalindrome7();
        // Prints the builder made from JavaPoet, between the palindrome and minimum demos.
        printJavaPoetBuilder3();
        printMinimum8();
        printFirstTenFibonacci();
        printFibonacciSeries2();
        printLowercase2();
        printSecondLargestSorted();
        printMinimum2();
        printUppercaseWords4();
        checkArmstrong3();
        printCelsius();
        printCelsius2();
        printFirstTenFibonacci4();
        computeFactorial5();
        printFibonacciNumbers2();
        checkLeapYear7();
        printMinimum5();
        printUppercaseJavaPoet4();
        printCelsius4();
        printAverage6();
        printAsciiTable7();
        printLowercase5();
        printAsciiTable10();
        printRectanglePerimeter3();
        printAverage11();
        countConsonants8();
        printFirstTenFibonacci10();
        printAverage13();
        // This table adds ten rows to the output.
        printMultiplicationTable8();
        checkArmstrong();
        printFibonacciSeries3();
        printCircleArea();
        printFirstTenFibonacci2();
        printCircleArea2();
        computeFactorial3();
        countConsonants3();
        checkLeapYear5();
        computeFactorial4();
        printFirstTenFibonacciNoHeader();
        printCompoundInterest3();
        printRectanglePerimeter2();
        printCircleArea6();
        checkLeapYear8();
        printAverage3();
        printLowercase3();
        printRandomNumbers7();
        checkPalindrome5();
        printAverage7();
        printFibonacciSeries11();
        printAverage10();
        checkLeapYear9();
        checkArmstrong7();
        printSecondLargestSorted6();
        printLowercase7();
        printSecondLargestSorted7();
        printLowercase();
        // The first of several multiplication tables in the second half of the batch.
        printMultiplicationTable();
        sortArrayBubble3();
        countConsonants2();
        checkLeapYear4();
        checkPalindrome2();
        printSecondLargestSorted2();
        printUppercaseWords5();
        checkArmstrong5();
        printRandomNumbers5();
        printAsciiTable4();
        printUppercaseJavaPoet2();
        sortArrayBubble4();
        printFibonacciSeries9();
        printAverage4();
        printFirstTenFibonacci8();
        printCompoundInterest5();
        printFirstTenFibonacci9();
        printMultiplicationTable7();
        sortArrayBubble5();
        printLowercase6();
        printAverage12();
        checkArmstrong8();
        findSecondLargest6();
        printFirstTenFibonacci11();
        printFirstTenFibonacci12();
        checkLeapYear();
        checkArmstrong2();
        printAsciiTable2();
        printCompoundInterest();
        findSecondLargest();
        printMinimum3();
        printSecondLargestSorted3();
        printFirstTenFibonacci3();
        printFibonacciNumbers();
        printCircleArea5();
        printSecondLargestSorted4();
        printAsciiTable5();
        printAverage2();
        // The two builder prints run back to back.
        printJavaPoetBuilder();
        printJavaPoetBuilder2();
        printFirstTenFibonacciNoHeader2();
        printUppercaseWords9();
        printCompoundInterest6();
        printAverage8();
        printAverage9();
        checkPalindrome6();
        printCelsius5();
        printSecondLargestSorted5();
        countConsonants9();
        checkLeapYear10();
        printCelsius6();
        printUppercaseWords();
        printRandomNumbers();
        checkLeapYear2();
        printUppercaseWords3();
        printArraySum();
        printFibonacciSeries5();
        findSecondLargest2();
        printMultiplicationTable2();
        checkArmstrong6();
        printCompoundInterest2();
        printMultiplicationTable4();
        printFibonacciSeries8();
        printArraySum3();
        printCelsius3();
        printMultiplicationTable5();
        printRandomNumbers6();
        printFirstTenFibonacciNoHeader3();
        printAsciiTable8();
        printUppercaseWords10();
        printUppercaseJavaPoet5();
        sortArrayBubble6();
        printCompoundInterest7();
        findSecondLargest5();
        findSecondLargest7();
        printCompoundInterest8();
        printMultiplicationTable9();
        sortArrayBubble();
        printRectanglePerimeter();
        printUppercaseJavaPoet();
        printFibonacciSeries4();
        checkPalindrome();
        printArraySum2();
        checkArmstrong4();
        checkPalindrome3();
        printMultiplicationTable3();
        printUppercaseWords6();
        computeFactorial6();
        printFirstTenFibonacci6();
        printCompoundInterest4();
        printFirstTenFibonacci7();
        printMultiplicationTable6();
        printFibonacciSeries10();
        printArraySum4();
        countConsonants6();
        computeFactorial8();
        computeFactorial9();
        printCircleArea7();
        countConsonants7();
        printAsciiTable11();
        printFibonacciSeries12();
        printRandomNumbers8();
        printFirstTenFibonacci13();
        printAsciiTable();
        printUppercaseWords2();
        checkLeapYear3();
        computeFactorial2();
        printCircleArea3();
        printFibonacciSeries6();
        printRandomNumbers3();
        printFibonacciSeries7();
        countConsonants4();
        printFirstTenFibonacci5();
        findSecondLargest3();
        checkPalindrome4();
        printAsciiTable6();
        printUppercaseWords8();
        printAverage5();
        printArraySum5();
        // The last call of the batch. After it returns, onCreate ends.
        findSecondLargest4();
    }

}
