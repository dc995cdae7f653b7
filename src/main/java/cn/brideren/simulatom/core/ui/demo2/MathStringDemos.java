/*
 * Runs small arithmetic, array and string exercises on hard-coded inputs and prints each result to
 * System.out, mostly through static helper printers from the printers, external and format
 * packages. The class holds no fields, so each method works only on its own locals, and the
 * methods can be called in any order or repeatedly without affecting one another. Many methods
 * share the same body under a numbered name, so a change made to one exercise leaves its other
 * copies as they were. Loops built on printAndAdvance take their next counter value from the
 * helper, so those loops end only once the returned value passes the loop bound.
 */
package cn.brideren.simulatom.core.ui.demo2;

import format.LabelFormatter;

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

// The printAndAdvance helpers print one item and return the next loop counter;
// FibonacciStepper.step prints the current term and returns the following one.
public class MathStringDemos {
    /**
     * Uppercases four fixed words in place, then prints them one per helper call, so JAVA, HELLO,
     * WORLD and EXAMPLE come out in array order.
     */
    public void printUppercaseWords() {
        // The literal 4 in both loops below matches this array's length, so a fifth word added
        // here would be neither uppercased nor printed unless those bounds change too.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // toUpperCase returns a new String, so the result has to be stored back into the slot.
            // The no-argument form follows the default locale.
            words[i] = words[i].toUpperCase();
        }
        // The counter moves only through the value printAndAdvance returns, with i and a step of 1
        // passed in. words[i] is read before the call, so i must still be below 4 when it is
        // evaluated.
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Passes the literal true, and no year is examined, so the printed answer is the same on every
     * call.
     */
    public void printLeapYearCheck() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sorts six fixed ints in ascending order with a bubble sort and prints them with
     * Arrays.toString, giving [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five outer passes are enough for six values, because each pass carries the largest
        // remaining value to the end and the last value left must be the smallest.
        for (int i = 0; i < numbers.length - 1; i++) {
            // After pass i the last i slots already hold the largest values, so the inner bound
            // shrinks by i. The extra -1 keeps numbers[j + 1] inside the array: pass 0 compares j
            // = 0..4, and pass 4 compares only j = 0.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // Strict greater-than swaps only pairs that are out of order, so the two 5s keep
                // their order. First pass: [5,2,9,1,5,6] becomes [2,5,1,5,6,9], with 9 bubbling to
                // the end.
                if (numbers[j] > numbers[j + 1]) {
                    // temp holds the left value during the exchange. Without it, the first
                    // assignment would overwrite numbers[j] before it was copied.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as one bracketed, comma-separated line.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Multiplies 1 through 5 into factorial, which starts at 1 so the first product is not zeroed.
     * The running values are 1, 2, 6, 24 and 120, and 120 is printed.
     */
    public void printFactorial() {
        int factorial = 1;
        // An int holds factorials only up to 12!, and int multiplication wraps without any error,
        // so a bound above 12 would print a wrong value.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints ten Fibonacci terms separated by spaces, with no heading. a holds the current term
     * and b the next, starting at 0 and 1.
     */
    public void printFibonacciTen() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // a goes in both as the value shown and, with b, as the pair to step from. The
            // returned value is the term that follows b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Shifts the pair forward; reversing these two assignments would lose b. If each step
            // returns a + b, the printed terms are 0 1 1 2 3 5 8 13 21 34.
            a = b;
            b = next;
        }
        // Ends the line after the tenth term so that later output starts on a new line.
        System.out.println();
    }

    /**
     * Prints each upper-case letter and then each lower-case letter with its numeric code. 'A' to
     * 'Z' covers codes 65 to 90 and 'a' to 'z' covers 97 to 122.
     */
    public void printAlphabetAscii() {
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed both as the character to show and as a number. The helper's return is
            // cast back to char because it comes back as a wider type, and the loop stops once
            // that value passes 'Z'.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A second loop is needed because the ranges are not contiguous: the six characters from
        // '[' to '`' lie between 'Z' and 'a' and are skipped.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Finds the second-largest distinct value in one pass by keeping the top two values seen so
     * far. For {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void findSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes first.
        // With fewer than two distinct values, second stays at -2147483648, and that is what gets
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            // A new maximum demotes the old maximum to second. Trace: 12 sets first; 35 moves 12
            // to second; 1 and 10 change nothing; 34 beats 12 and differs from 35, so it becomes
            // second.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same literal true as printLeapYearCheck; nothing is computed.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same two letter ranges as printAlphabetAscii, making 52 helper calls in total with a step of
     * 1.
     */
    public void printAlphabetAscii2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the fixed value true; no input reaches this method.
     */
    public void printLeapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same stepping as printFibonacciTen, but it writes a heading first.
     */
    public void printFibonacciTen2() {
        // print rather than println keeps the terms on the heading's line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same 1-to-5 product as printFactorial, so it prints 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints a 10 by 10 grid: i picks the row, and j walks columns 1 to 10, with each helper call
     * handling one cell.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A fresh StringBuilder is created for every cell, so no text built for one cell
                // carries into the next.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row after column 10; without this, all 100 cells would run together on one
            // line.
            System.out.println();
        }
    }

    /**
     * Upper-case run first, then lower-case, each character shown with its code.
     */
    public void printAlphabetAscii3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Builds the reverse of "radar" and passes both strings, plus a label from LabelFormatter, to
     * PalindromePrinter, which does the comparing and printing.
     */
    public void checkPalindrome() {
        String str = "radar";
        // "radar" reads the same backwards, so reversed holds an equal string.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 * (5.0 + 3.0) = 16.0. The parentheses make the sides add
     * before doubling; without them the result would be 13.0.
     */
    public void printPerimeter() {
        double length = 5.0, breadth = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
    }

    /**
     * The array initializer builds a new array on each call, so a repeat call never starts from
     * words that are already uppercased.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * The in-place uppercasing touches only this call's own array.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints 16.0, the same rectangle as printPerimeter.
     */
    public void printPerimeter2() {
        double length = 5.0, breadth = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
    }

    /**
     * Headed ten-term run, matching printFibonacciTen2.
     */
    public void printFibonacciTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // i only counts rounds to ten; the term values live in a and b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The four words come out as JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Another fixed true under the leap-year label.
     */
    public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Reverses "radar" and hands both strings on for the comparison.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints the first ten Fibonacci terms as a comma list. The heading already carries 0 and 1,
     * so the loop starts i at 2 and produces the remaining eight terms.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // With a step of 1, i runs from 2 to 9 for eight rounds, and c takes the values 1, 2, 3,
        // 5, 8, 13, 21 and 34.
        for (int i = 2; i < 10; ) {
            // c must be computed before a and b shift; reordering these lines would print a sum of
            // the wrong pair.
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // Slides the pair forward so the next round adds the two latest terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same comma-separated series, ending at 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Headed Fibonacci run again.
     */
    public void printFibonacciTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Passes "JavaPoet" to StringBuilderFactory.create and prints the returned builder; println on
     * an object writes its toString form.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Comma list of ten terms; the 0 and 1 come from the heading string, not from the loop.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Two loops are needed because the lower-case codes begin at 97, not right after 90.
     */
    public void printAlphabetAscii4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits by peeling digits off the low
     * end: 27 + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrong() {
        // temp is a working copy, so num still holds 153 for the final comparison after temp has
        // been divided down to 0.
        int num = 153, sum = 0, temp = num;
        // For a num of 0 the loop never runs and sum stays 0.
        while (temp != 0) {
            // Math.pow returns a double, and the compound += narrows it back to int, which is
            // exact for cubes of single digits. The exponent is fixed at 3 rather than taken from
            // the digit count.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Applies p(1 + r/n)^(nt) to 1000 at 0.05, compounded once a year for 10 years: 1000 *
     * 1.05^10, about 1628.89.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double amount = p * Math.pow((1 + r / n), n * t);
        // Both the final amount and the principal are passed, leaving it to
        // CompoundInterestPrinter to derive and print the figure under the label.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same 1000 at 5 percent over 10 years.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double amount = p * Math.pow((1 + r / n), n * t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints whatever it returns.
     */
    public void findArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library": j, v, p, t, l, b, r, r and y, for a total of 9.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // Strings are immutable, so the lower-cased copy must be stored. Without it, the capitals
        // J, P and L would miss the list and the count would fall to 6.
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Eight computed terms follow the 0 and 1 already written in the heading.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorts ascending and takes the element before the last: {5, 2, 9, 1, 7} becomes [1, 2, 5, 7,
     * 9], so index 3 gives 7.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders arr itself.
        Arrays.sort(arr);
        // Here repeats count: {9, 9, 4} would give 9 at this index, and an array shorter than two
        // elements throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * toUpperCase returns "JAVA POET" with the space kept and leaves myStr unchanged.
     */
    public void printUppercasePhrase() {
        String myStr = "java poet";
        StringPrinter.print("Uppercase: ", myStr.toUpperCase(), System.out);
    }

    /**
     * Prints JAVA POET after the label.
     */
    public void printUppercasePhrase2() {
        String myStr = "java poet";
        StringPrinter.print("Uppercase: ", myStr.toUpperCase(), System.out);
    }

    /**
     * 5! again, printed as 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Single-pass search over the same six values; prints 34.
     */
    public void findSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uppercase label followed by JAVA POET.
     */
    public void printUppercasePhrase3() {
        String myStr = "java poet";
        StringPrinter.print("Uppercase: ", myStr.toUpperCase(), System.out);
    }

    /**
     * 2 * (5.0 + 3.0), printed as 16.0.
     */
    public void printPerimeter3() {
        double length = 5.0, breadth = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
    }

    /**
     * The row value i stays fixed while j walks 1 to 10 for each row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * After sorting, index length - 2 holds 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 153 splits into the digits 3, 5 and 1, whose cubes sum back to 153.
     */
    public void checkArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Codes 65 to 90, then 97 to 122.
     */
    public void printAlphabetAscii5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Unheaded run of ten space-separated terms.
     */
    public void printFibonacciTen5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The product 1·2·3·4·5, printed as 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reverses "radar" before handing both strings on.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Sort-then-index variant; prints 7.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The heading is printed before the first term.
     */
    public void printFibonacciTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 34 wins second place because 35 is already first.
     */
    public void findSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints five values drawn from one Random, passing 100 to RandomPrinter with it; the loop
     * ends when the returned counter reaches 5.
     */
    public void printRandomLoop() {
        // new Random() without a seed is seeded from the system, so the values normally differ
        // between runs. The one instance is reused, so all five draws come from a single sequence.
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Digits are peeled off with % 10 and / 10 until temp reaches 0.
     */
    public void checkArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Fixed true again.
     */
    public void printLeapYearCheck5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * ArrayMinFinder gets {5, 2, 9, 1, 7}.
     */
    public void findArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Vowels and the space fail indexOf, which returns -1, so they are not counted.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The builder is printed through its toString form.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Literal true; nothing is computed.
     */
    public void printLeapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Averages ten multiples of ten: the sum is 550, and 550.0 / 10 = 55.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // sum is an int; ten values up to 100 stay far from overflow.
            sum += nums[i];
        }
        // The cast applies to sum before the division, making it floating-point; without it {1, 2}
        // would average to 1 instead of 1.5. An empty array would give 0.0 / 0, which is NaN.
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same ten values; prints 55.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter4() {
        double length = 5.0, breadth = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
    }

    /**
     * The ten terms, with no heading.
     */
    public void printFibonacciTen7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * An amount of about 1628.89 goes to the printer along with the principal of 1000.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double amount = p * Math.pow((1 + r / n), n * t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * 52 characters in total, each shown with its code.
     */
    public void printAlphabetAscii6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * The pair a, b restarts at 0, 1 on every call.
     */
    public void printFibonacciTen8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Reuses one Random across all five draws.
     */
    public void printRandomLoop2() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * The comma list runs from 0 to 34.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the builder's text.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints 9, with y counted because it is in the letter list.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * i runs from 2 to 9 with a step of 1.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the fixed value 37.0 under the Celsius label; no conversion is done here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * A yearly rate of 0.05 held for 10 periods.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double amount = p * Math.pow((1 + r / n), n * t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Minimum taken over five fixed values.
     */
    public void findArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * With n = 1, r / n leaves the rate at 0.05, and n * t gives 10 compounding periods.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double amount = p * Math.pow((1 + r / n), n * t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Both strings are handed on for the comparison.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints 55.0, which is 550 divided by 10.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * The count is taken after lower-casing.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The reversed copy is built by StringReverser.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Upper-case loop first, then lower-case.
     */
    public void printAlphabetAscii7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * "radar" and its reverse go to PalindromePrinter together.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Nine letters of "javapoet library" match the list.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Three of those nine consonants start out capitalized before lower-casing.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Five draws, each passed to RandomPrinter with the bound argument 100.
     */
    public void printRandomLoop3() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 7, the fourth slot of [1, 2, 5, 7, 9].
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * The sort mutates this call's own array.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The uppercasing leaves the space untouched.
     */
    public void printUppercasePhrase4() {
        String myStr = "java poet";
        StringPrinter.print("Uppercase: ", myStr.toUpperCase(), System.out);
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" and prints it after the label; myStr itself is not
     * changed.
     */
    public void printLowercasePhrase() {
        String myStr = "JAVA POET";
        StringPrinter.print("Lowercase: ", myStr.toLowerCase(), System.out);
    }

    /**
     * The label comes from LabelFormatter.label.
     */
    public void checkPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Adds 1 through 5 from an array, 1+2+3+4+5 = 15, and prints the total as an int.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Codes 65 to 90, then 97 to 122.
     */
    public void printAlphabetAscii8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Heading first, then the terms 0 to 34.
     */
    public void printFibonacciTen9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // By the last pass only j = 0 is compared, since only the first two slots can
                // still be out of order.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints java poet.
     */
    public void printLowercasePhrase2() {
        String myStr = "JAVA POET";
        StringPrinter.print("Lowercase: ", myStr.toLowerCase(), System.out);
    }

    /**
     * Works on a fresh array on every call.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * The four words are uppercased before any printing starts.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * The six characters between 'Z' and 'a' are not printed.
     */
    public void printAlphabetAscii9() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Unheaded ten-term run.
     */
    public void printFibonacciTen10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * "JAVA POET" becomes "java poet".
     */
    public void printLowercasePhrase3() {
        String myStr = "JAVA POET";
        StringPrinter.print("Lowercase: ", myStr.toLowerCase(), System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Heading printed, then the ten terms on the same line.
     */
    public void printFibonacciTen11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * One unseeded Random feeds all five values.
     */
    public void printRandomLoop4() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * 1000 * 1.05^10, about 1628.89, is passed with the principal.
     */
    public void printCompoundInterest6() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double amount = p * Math.pow((1 + r / n), n * t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * The num != first check stops a repeated 35 from taking second place.
     */
    public void findSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * println writes the builder's contents.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * 100 cells across 10 lines.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * The heading string is written with print before the loop.
     */
    public void printFibonacciTen12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * A new StringBuilder is made for each cell.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Lowercase label followed by java poet.
     */
    public void printLowercasePhrase4() {
        String myStr = "JAVA POET";
        StringPrinter.print("Lowercase: ", myStr.toLowerCase(), System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a fixed double literal under the Circle Area label; no radius or pi is used here.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The builder comes from StringBuilderFactory.create.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * "radar" compared against its reverse.
     */
    public void checkPalindrome9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Five fixed ints go to ArrayMinFinder.min.
     */
    public void findArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Literal true.
     */
    public void printLeapYearCheck7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Each row ends with println after column 10.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * toLowerCase leaves myStr unchanged.
     */
    public void printLowercasePhrase5() {
        String myStr = "JAVA POET";
        StringPrinter.print("Lowercase: ", myStr.toLowerCase(), System.out);
    }

    /**
     * Prints the same fixed literal as printCircleArea.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * first and second both start at Integer.MIN_VALUE.
     */
    public void findSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void findArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * The reversal happens before the print call.
     */
    public void checkPalindrome10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Headed run of the terms 0 to 34.
     */
    public void printFibonacciTen13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 26 upper-case letters, then 26 lower-case letters.
     */
    public void printAlphabetAscii10() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Five passes with shrinking inner bounds; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * One pass over six values; prints 34.
     */
    public void findSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the lower-case phrase.
     */
    public void printLowercasePhrase6() {
        String myStr = "JAVA POET";
        StringPrinter.print("Lowercase: ", myStr.toLowerCase(), System.out);
    }

    /**
     * 27 + 125 + 1 equals 153, so true is printed.
     */
    public void checkArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} into 15.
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
     * Any value equal to first is skipped when updating second.
     */
    public void findSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The returned value is cast back to char on every step.
     */
    public void printAlphabetAscii11() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Both letter ranges, each with its codes.
     */
    public void printAlphabetAscii12() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindrome11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The eight computed terms go from 1 up to 34.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter5() {
        double length = 5.0, breadth = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
    }

    /**
     * The upper-case loop stops once the returned value passes 'Z'.
     */
    public void printAlphabetAscii13() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * StringReverser output paired with the original string.
     */
    public void checkPalindrome12() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * The lower-case loop covers codes 97 to 122.
     */
    public void printAlphabetAscii14() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercasePhrase5() {
        String myStr = "java poet";
        StringPrinter.print("Uppercase: ", myStr.toUpperCase(), System.out);
    }

    /**
     * The sides add before doubling: 2 * 8.0 = 16.0.
     */
    public void printPerimeter6() {
        double length = 5.0, breadth = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Compounded once a year for 10 years.
     */
    public void printCompoundInterest7() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double amount = p * Math.pow((1 + r / n), n * t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Ascending bubble sort; the equal 5s are never swapped.
     */
    public void bubbleSortArray4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * The 100 bound argument goes with each draw.
     */
    public void printRandomLoop5() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 15.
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
     * A 5.0 by 3.0 rectangle.
     */
    public void printPerimeter7() {
        double length = 5.0, breadth = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
    }

    /**
     * "radar" reversed is "radar".
     */
    public void checkPalindrome13() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * The running int sum ends at 15.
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
     * Cubes of the digits 3, 5 and 1.
     */
    public void checkArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * temp keeps num intact for the final test.
     */
    public void checkArmstrong6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * "java poet" becomes "JAVA POET".
     */
    public void printUppercasePhrase6() {
        String myStr = "java poet";
        StringPrinter.print("Uppercase: ", myStr.toUpperCase(), System.out);
    }

    /**
     * Unheaded ten-term run.
     */
    public void printFibonacciTen14() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The loop stops once the returned counter reaches 5.
     */
    public void printRandomLoop6() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Prints java poet.
     */
    public void printLowercasePhrase7() {
        String myStr = "JAVA POET";
        StringPrinter.print("Lowercase: ", myStr.toLowerCase(), System.out);
    }

    /**
     * The amount is about 1628.89.
     */
    public void printCompoundInterest8() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double amount = p * Math.pow((1 + r / n), n * t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Takes index 3 of the sorted five values, which is 7.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Letters with their codes, upper-case range first.
     */
    public void printAlphabetAscii15() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Five random values from one shared instance.
     */
    public void printRandomLoop7() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Lower-cases the text before matching.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The label is built by LabelFormatter.
     */
    public void checkPalindrome14() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints true for 153.
     */
    public void checkArmstrong7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uppercases the words in place, then prints them through UppercaseStep.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Heading, then the ten terms.
     */
    public void printFibonacciTen15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * "radar" checked against its reverse.
     */
    public void checkPalindrome15() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter8() {
        double length = 5.0, breadth = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
    }

    /**
     * The sorted result is printed with Arrays.toString.
     */
    public void bubbleSortArray5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * The fixed area literal again.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Rows 1 to 10, each on its own line.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Lower-cases the phrase.
     */
    public void printLowercasePhrase8() {
        String myStr = "JAVA POET";
        StringPrinter.print("Lowercase: ", myStr.toLowerCase(), System.out);
    }

    /**
     * Values normally differ from run to run.
     */
    public void printRandomLoop8() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * 10 rows of 10 cells each.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest11() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 2 * (length + breadth) = 16.0.
     */
    public void printPerimeter9() {
        double length = 5.0, breadth = 3.0;
        DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
    }

    /**
     * Prints 120; an int would overflow past 12!.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints java poet.
     */
    public void printLowercasePhrase9() {
        String myStr = "JAVA POET";
        StringPrinter.print("Lowercase: ", myStr.toLowerCase(), System.out);
    }

    /**
     * A new Random on every call.
     */
    public void printRandomLoop9() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Five iterations with a step of 1.
     */
    public void printRandomLoop10() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Fibonacci pair starting at 0 and 1.
     */
    public void printFibonacciTen16() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The second-largest distinct value is 34.
     */
    public void findSecondLargest12() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The sorted array's second-to-last element, 7.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * "radar" is handed on with its reverse.
     */
    public void checkPalindrome16() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * The uppercase label precedes JAVA POET.
     */
    public void printUppercasePhrase7() {
        String myStr = "java poet";
        StringPrinter.print("Uppercase: ", myStr.toUpperCase(), System.out);
    }

    /**
     * Fresh builder for each cell, with a newline per row.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the minimum returned by ArrayMinFinder.
     */
    public void findArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Ten terms with no heading.
     */
    public void printFibonacciTen17() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 1000 at 0.05 over 10 periods.
     */
    public void printCompoundInterest9() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double amount = p * Math.pow((1 + r / n), n * t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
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
     * The comma list ends at 34.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the phrase in lower case.
     */
    public void printLowercasePhrase10() {
        String myStr = "JAVA POET";
        StringPrinter.print("Lowercase: ", myStr.toLowerCase(), System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Ten space-separated terms.
     */
    public void printFibonacciTen18() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The sum of the digit cubes is compared with 153.
     */
    public void checkArmstrong8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * [5, 2, 9, 1, 5, 6] becomes [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindrome17() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
