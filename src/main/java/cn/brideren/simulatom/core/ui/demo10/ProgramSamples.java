/*
 * Holds a set of independent, parameterless demonstrations that each compute a small result from
 * hard-coded constants and send it to System.out. The results include a factorial, an average, an
 * Armstrong-number test, a bubble sort and Fibonacci runs. The class has no fields, so no method
 * depends on another and they can be called in any order. The arithmetic happens inline, and the
 * finished value is handed to a helper class from the printers, labels or helpers packages
 * together with System.out. Several loops pass their counter to such a helper and take the
 * returned int as the next counter, so how many times those loops run depends on that return
 * value.
 */
package cn.brideren.simulatom.core.ui.demo10;

import java.util.Arrays;
import java.util.Random;

import printers.StringPrinter;
import printers.IntPrinter;

import labels.LabelFormatter;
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

public class ProgramSamples {

    /**
     * Lowercases the fixed text using the default locale's case rules, turning "JAVA POET" into
     * "java poet", and hands it to StringPrinter with the "Lowercase: " label.
     */
    public void
    printLowercase() {
        final String original = "JAVA POET";
        String lowercase = original.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercase, System.out);
    }

    /**
     * Uses an unseeded Random, so the values passed on to the helper differ from one run to the
     * next.
     */
    public void
    printRandomNumbers() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            // The helper receives the Random, the bound 100, the stream, the counter and a step of
            // 1, and its return becomes the new counter; the loop stops only once that return is 5
            // or more.
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    /**
     * Multiplies 1 through 5 into f, giving 1, 2, 6, 24 and finally 120, which is handed to
     * IntPrinter.
     */
    public void
    printFactorial() {
        // f starts at 1, the identity for multiplication; starting at 0 would keep the product at
        // 0. An int holds factorials only up to 12!, so a larger loop bound would wrap around
        // silently.
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.printLabeled("Factorial: ", f, System.out);
    }

    /**
     * Hands a fixed five-element array to ArrayMinFinder and passes whatever int it returns to
     * IntPrinter under the "Min: " label.
     */
    public void
    printArrayMin() {
        final int[] a = {5, 2, 9, 1, 7};
        final int m = ArrayMinFinder.findMin(a);
        IntPrinter.printLabeled("Min: ", m, System.out);
    }

    /**
     * Computes pi times r squared with r = 5, about 78.54, and hands the result to DoublePrinter.
     */
    public void
    printCircleArea() {
        final double pi = Math.PI;
        final int r = 5;

        // r is an int, but pi is a double, so each multiplication is done in double and no integer
        // truncation occurs.
        final double area = pi * r * r;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Sums the ten values 10, 20, ... 100 to 550 and divides by 10, giving an average of 55.0.
     */
    public void
    printArrayAverage() {
        final int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // n is fixed at 10 and has to equal the array length: a smaller value skips elements, and
        // a larger one throws ArrayIndexOutOfBoundsException.
        final int n = 10;
        int o = 0;
        int i = 0;
        // A do-while runs its body before the first test, which is only valid because the array is
        // never empty.
        do {
            o += a[i];
            i++;
        } while (i < n);
        // The cast to double happens before the division; without it the int division would drop
        // any remainder, so 551 / 10 would give 55 instead of 55.1.
        final double avg = (double) o / n;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Passes pi times 5 squared, about 78.54, to DoublePrinter with the "Circle Area: " label.
     */
    public void
    printCircleArea2() {
        final double pi = Math.PI;
        final int r = 5;

        final double area = pi * r * r;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Reassigns t to its uppercase form "JAVA POET" before handing it on; strings are immutable,
     * so only the reassignment keeps the converted text.
     */
    public void
    printUppercase() {
        String t = "java poet";
        t = t.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", t, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. The digits give 27 + 125 + 1 =
     * 153, so the flag handed to BooleanPrinter is true.
     */
    public void
    printArmstrongCheck() {
        final int n = 153;
        int s = 0;
        // v is a working copy because the loop consumes it digit by digit, while n must stay
        // intact for the final comparison.
        int v = n;
        // The loop stops when v reaches 0; if n were 0 the body would never run and s would stay
        // 0.
        while (v != 0) {
            // v % 10 takes the lowest decimal digit and v /= 10 then drops it, so the digits
            // arrive right to left: 3, then 5, then 1.
            final int d = v % 10;
            // Math.pow returns a double; cubes of single digits are exact in double, so casting
            // the running sum back to int loses nothing.
            s = (int) (Math.pow(d, 3.0) + s);
            v /= 10;
        }
        final boolean isArmstrong = s == n;
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Uppercases four words in place in one pass, then walks the array again and hands each word
     * to UppercaseStep.
     */
    public void
    printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // n must match the array length of 4, because both do-while loops read words[i] before
        // their first test.
        final int n = 4;
        int i = 0;
        do {
            // Stores the uppercase copy back into the same array slot, so the array itself ends up
            // holding "JAVA", "HELLO", "WORLD" and "EXAMPLE".
            words[i] = words[i].toUpperCase();
            i++;
        } while (i < n);
        // Resetting i to 0 is required before the second pass; otherwise it would start at 4 and
        // read past the end.
        i = 0;
        do {
            // The counter comes back from UppercaseStep, and the loop ends only once that returned
            // value reaches n.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        } while (i < n);
    }

    /**
     * Converts the four fixed words to uppercase in place, then passes each one in turn to
     * UppercaseStep with the "Uppercase: " label.
     */
    public void
    printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        final int n = 4;
        int i = 0;
        do {
            words[i] = words[i].toUpperCase();
            i++;
        } while (i < n);
        // The second pass starts again from index 0 so that every converted word is handed on.
        i = 0;
        do {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        } while (i < n);
    }

    /**
     * Adds 1 through 5 into o; the running total goes 1, 3, 6, 10, 15, and 15 is handed to
     * IntPrinter.
     */
    public void
    printArraySum() {
        final int[] a = {1, 2, 3, 4, 5};
        int o = 0;
        // n must equal the array length of 5, or the loop either skips elements or reads past the
        // end.
        final int n = 5;
        int i = 0;
        do {
            o += a[i];
            i++;
        } while (i < n);
        IntPrinter.printLabeled("Sum of array elements: ", o, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void
    printBubbleSort() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // n is the array length 6; the outer loop makes n - 1 = 5 passes, which is enough because
        // each pass settles at least one more value at the end.
        final int n = 6;
        int i = 0;
        do {
            int j = 0;
            do {
                // A strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order. The first pass turns the array into [2, 5, 1, 5, 6, 9].
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
                j = j + 1;
            } while (j < n - i - 1);
            i = i + 1;
        } while (i < n - 1);
        // Arrays.toString prints the elements in bracketed, comma-separated form instead of the
        // array's identity hash.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Walks the uppercase letters A to Z and then the lowercase letters a to z, handing each one
     * to CharAsciiPrinter with the "Character: " and " ASCII: " labels.
     */
    public void
    printAsciiTable() {
        char c = 'A';
        while (c <= 'Z') {
            // c is passed three times together with a step of 1; the int the helper returns is
            // cast back to char and becomes the next c, so the loop ends once that value passes
            // 'Z'.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Resetting c to 'a' starts the second range and skips the six punctuation characters that
        // lie between 'Z' and 'a' in ASCII.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Converts "java poet" to "JAVA POET" and hands it to StringPrinter.
     */
    public void
    printUppercase2() {
        String t = "java poet";
        t = t.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", t, System.out);
    }

    /**
     * Sums the cubes of the digits of 153 (1 + 125 + 27) and passes the comparison with 153, which
     * is true, to BooleanPrinter.
     */
    public void
    printArmstrongCheck2() {
        final int n = 153;
        int s = 0;
        int v = n;
        while (v != 0) {
            final int d = v % 10;
            // The cube is computed in double and added to s before the cast, so the int cast
            // applies to the whole running sum.
            s = (int) (Math.pow(d, 3.0) + s);
            v /= 10;
        }
        final boolean isArmstrong = s == n;
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Runs the two letter ranges, A to Z and then a to z, each driven by the char value that
     * CharAsciiPrinter returns.
     */
    public void
    printAsciiTable2() {
        char c = 'A';
        while (c <= 'Z') {
            // The loop relies on the returned value exceeding 'Z' to stop; if the helper never
            // returned anything beyond 'Z', the loop would not end.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Counts consonants in "JavaPoet Library". After lowercasing, j, v, p, t, l, b, r, r and y
     * match the list, so the count is 9.
     */
    public void
    countConsonants() {
        String s = "JavaPoet Library";
        // The lookup string holds only lowercase consonants and includes y; vowels, the space and
        // any other character give indexOf == -1 and are not counted.
        String c = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        // Lowercasing first is what lets capitals such as J, P and L match the lowercase list.
        for (char ch : s.toLowerCase().toCharArray()) {
            if (c.indexOf(ch) != -1) count++;
        }

        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Runs ten steps of the Fibonacci shift, with i counting 1 to 10. Each step hands n1 with a
     * space separator to FibonacciStepper, along with both current terms.
     */
    public void
    printFibonacciNumbers() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        int next;

        while (i <= 10) {
            // The helper's return is stored as next, and it becomes the following term once the
            // shift below completes.
            next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            // n1 must take n2 before n2 is overwritten; swapping these two assignments would leave
            // both holding next and lose the old n2.
            n1 = n2;
            n2 = next;
        }
        // println with no argument writes only a line separator after the helper's output.
        System.out.println();
    }

    /**
     * Checks 153 against the sum of the cubes of its digits, 1 + 125 + 27, and hands the true
     * result to BooleanPrinter.
     */
    public void
    printArmstrongCheck3() {
        final int n = 153;
        int s = 0;
        int v = n;
        while (v != 0) {
            final int d = v % 10;
            s = (int) (Math.pow(d, 3.0) + s);
            v /= 10;
        }
        final boolean isArmstrong = s == n;
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Finds the second largest distinct value in a single pass, tracking the maximum m and the
     * runner-up sl; for {12, 35, 1, 10, 34, 1} it passes 34 to IntPrinter.
     */
    public void
    printSecondLargest() {
        final int[] a = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes m. If
        // every element were equal, sl would stay Integer.MIN_VALUE and that value would be
        // printed.
        int m = Integer.MIN_VALUE;
        int sl = Integer.MIN_VALUE;
        final int n = 6;
        int i = 0;
        do {
            // A new maximum pushes the old one down to second place before replacing it: at 35, sl
            // becomes 12 and m becomes 35.
            if (a[i] > m) {
                sl = m;
                m = a[i];
            } else if (a[i] > sl && a[i] != m) {
                sl = a[i];
            }
            i++;
        } while (i < n);
        IntPrinter.printLabeled("Second Largest: ", sl, System.out);
    }

    /**
     * Totals {1, 2, 3, 4, 5} with a do-while and hands the sum 15 to IntPrinter with the "Sum of
     * array elements: " label.
     */
    public void
    printArraySum2() {
        final int[] a = {1, 2, 3, 4, 5};
        int o = 0;
        final int n = 5;
        int i = 0;
        do {
            o += a[i];
            i++;
        } while (i < n);
        IntPrinter.printLabeled("Sum of array elements: ", o, System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory.build returns for "JavaPoet"; println on an
     * Object prints its toString, which for a StringBuilder is its current text.
     */
    public void
    printBuilderText() {
        StringBuilder b = StringBuilderFactory.build("JavaPoet");
        System.out.println(b);
    }

    /**
     * Produces a ten-row grid, one row for each i from 1 to 10, and hands each (i, j) pair to
     * TableCellPrinter.
     */
    public void
    printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // j is reset to 1 at the start of every row; without the reset, only the first row
            // would get any cells.
            int j = 1;
            while (j <= 10) {
                // A fresh StringBuilder is created for each cell. The returned int becomes the
                // next j, so a row ends once that value passes 10.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row after its inner loop, so every i gets its own line.
            System.out.println();
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 7} in place to {1, 2, 5, 7, 9} and takes the element just before the
     * last, 7.
     */
    public void
    printSecondLargestSorted() {
        final int[] a = {5, 2, 9, 1, 7};
        int n = 5;

        // Arrays.sort reorders the array itself; final fixes only the reference, not the contents.
        Arrays.sort(a);
        // a[n - 2] needs at least two elements. With a repeated maximum such as {9, 9} it returns
        // that maximum, whereas printSecondLargest skips values equal to the maximum.
        final int secondLargest = a[n - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', using CharAsciiPrinter's return, cast to char, as the
     * next character.
     */
    public void
    printAsciiTable3() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Peels the digits 3, 5 and 1 off 153, adds their cubes to reach 153, and reports true through
     * BooleanPrinter.
     */
    public void
    printArmstrongCheck4() {
        final int n = 153;
        int s = 0;
        int v = n;
        while (v != 0) {
            final int d = v % 10;
            s = (int) (Math.pow(d, 3.0) + s);
            v /= 10;
        }
        final boolean isArmstrong = s == n;
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder and hands the returned value to IntPrinter with the
     * "Min: " label.
     */
    public void
    printArrayMin2() {
        final int[] a = {5, 2, 9, 1, 7};
        final int m = ArrayMinFinder.findMin(a);
        IntPrinter.printLabeled("Min: ", m, System.out);
    }

    /**
     * Lets ArrayMinFinder pick the minimum of the fixed array and hands the result on under the
     * "Min: " label.
     */
    public void
    printArrayMin3() {
        final int[] a = {5, 2, 9, 1, 7};
        final int m = ArrayMinFinder.findMin(a);
        IntPrinter.printLabeled("Min: ", m, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" with the default locale's rules and hands it to
     * StringPrinter.
     */
    public void
    printLowercase2() {
        final String original = "JAVA POET";
        String lowercase = original.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercase, System.out);
    }

    /**
     * After sorting, {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and index n - 2 = 3 yields 7.
     */
    public void
    printSecondLargestSorted2() {
        final int[] a = {5, 2, 9, 1, 7};
        int n = 5;

        Arrays.sort(a);
        final int secondLargest = a[n - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Builds 5! = 120 by multiplying f by 1, 2, 3, 4 and 5 in turn.
     */
    public void
    printFactorial2() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.printLabeled("Factorial: ", f, System.out);
    }

    /**
     * Multiplies the integers 1 to 5 into f and hands the product, 120, to IntPrinter.
     */
    public void
    printFactorial3() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.printLabeled("Factorial: ", f, System.out);
    }

    /**
     * Uppercases the four words in place, then hands each to UppercaseStep, advancing by the index
     * that helper returns.
     */
    public void
    printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        final int n = 4;
        int i = 0;
        do {
            words[i] = words[i].toUpperCase();
            i++;
        } while (i < n);
        i = 0;
        do {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        } while (i < n);
    }

    /**
     * Computes the amount after 10 yearly compounding periods at 5 percent on a principal of 1000:
     * 1000 * 1.05^10, about 1628.89.
     */
    public void
    printCompoundInterest() {
        final int p = 1000;
        final double r = 0.05;
        final int t = 10;
        // 1 + r is evaluated in double, and multiplying the int p by Math.pow's double result
        // makes ca a double.
        final double ca = p * Math.pow(1 + r, t);
        // Both the final amount and the principal go to CompoundInterestPrinter, together with the
        // label object from LabelFormatter.begin.
        CompoundInterestPrinter.printInterest(ca, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Rewrites each word in the array in uppercase, then walks it again from index 0, handing each
     * word to UppercaseStep.
     */
    public void
    printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        final int n = 4;
        int i = 0;
        do {
            words[i] = words[i].toUpperCase();
            i++;
        } while (i < n);
        i = 0;
        do {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        } while (i < n);
    }

    /**
     * Accumulates 1 + 2 + 3 + 4 + 5 = 15 in o and hands the sum to IntPrinter.
     */
    public void
    printArraySum3() {
        final int[] a = {1, 2, 3, 4, 5};
        int o = 0;
        final int n = 5;
        int i = 0;
        do {
            o += a[i];
            i++;
        } while (i < n);
        IntPrinter.printLabeled("Sum of array elements: ", o, System.out);
    }

    /**
     * Hands the fixed value 16.0 to DoublePrinter under the "Perimeter: " label; the value is set
     * directly rather than worked out from any side lengths.
     */
    public void
    printRectanglePerimeter() {
        final double perimeter = 16.0;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Produces 120 by multiplying f by each i from 1 to 5.
     */
    public void
    printFactorial4() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.printLabeled("Factorial: ", f, System.out);
    }

    /**
     * Builds text through StringBuilderFactory.build("JavaPoet") and prints the builder's current
     * contents.
     */
    public void
    printBuilderText2() {
        StringBuilder b = StringBuilderFactory.build("JavaPoet");
        System.out.println(b);
    }

    /**
     * Counts the characters of "javapoet library" that appear in the consonant list, 9 in all, and
     * hands the count to IntPrinter.
     */
    public void
    countConsonants2() {
        String s = "JavaPoet Library";
        String c = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : s.toLowerCase().toCharArray()) {
            if (c.indexOf(ch) != -1) count++;
        }

        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Sums the cubes of 153's digits to 153 and hands the resulting true to BooleanPrinter.
     */
    public void
    printArmstrongCheck5() {
        final int n = 153;
        int s = 0;
        int v = n;
        while (v != 0) {
            final int d = v % 10;
            s = (int) (Math.pow(d, 3.0) + s);
            v /= 10;
        }
        final boolean isArmstrong = s == n;
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Hands the fixed array to ArrayMinFinder and passes its answer to IntPrinter.
     */
    public void
    printArrayMin4() {
        final int[] a = {5, 2, 9, 1, 7};
        final int m = ArrayMinFinder.findMin(a);
        IntPrinter.printLabeled("Min: ", m, System.out);
    }

    /**
     * Tallies consonants in the lowercased "JavaPoet Library"; the space and the vowels a, o, e
     * and i do not match, which leaves 9.
     */
    public void
    countConsonants3() {
        String s = "JavaPoet Library";
        String c = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : s.toLowerCase().toCharArray()) {
            if (c.indexOf(ch) != -1) count++;
        }

        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Runs two letter ranges, upper then lower case, each driven by the value CharAsciiPrinter
     * returns for the current character.
     */
    public void
    printAsciiTable4() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Uppercases "java poet" into t and hands it to StringPrinter.
     */
    public void
    printUppercase3() {
        String t = "java poet";
        t = t.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", t, System.out);
    }

    /**
     * For each row i from 1 to 10, hands cells to TableCellPrinter until the returned column
     * passes 10, then ends the line.
     */
    public void
    printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Replaces t with "JAVA POET" and hands it on with the "Uppercase: " label.
     */
    public void
    printUppercase4() {
        String t = "java poet";
        t = t.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", t, System.out);
    }

    /**
     * Prints the StringBuilder that StringBuilderFactory produces from "JavaPoet", through its
     * toString.
     */
    public void
    printBuilderText3() {
        StringBuilder b = StringBuilderFactory.build("JavaPoet");
        System.out.println(b);
    }

    /**
     * Repeats the digit-cube sum for 153; 3^3 + 5^3 + 1^3 = 153, so the flag is true.
     */
    public void
    printArmstrongCheck6() {
        final int n = 153;
        int s = 0;
        int v = n;
        while (v != 0) {
            final int d = v % 10;
            s = (int) (Math.pow(d, 3.0) + s);
            v /= 10;
        }
        final boolean isArmstrong = s == n;
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sums the five-element array to 15; n = 5 must stay equal to the array length.
     */
    public void
    printArraySum4() {
        final int[] a = {1, 2, 3, 4, 5};
        int o = 0;
        final int n = 5;
        int i = 0;
        do {
            o += a[i];
            i++;
        } while (i < n);
        IntPrinter.printLabeled("Sum of array elements: ", o, System.out);
    }

    /**
     * Outer i runs 1 to 10; inner j starts at 1 for each row and advances by TableCellPrinter's
     * return.
     */
    public void
    printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Draws with a new, unseeded Random, and RandomPrinter's return drives the counter until it
     * reaches 5.
     */
    public void
    printRandomNumbers2() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the first two terms, 0 and 1, as literal text, then computes each later term as the
     * sum of the previous two, so c takes 1, 2, 3, 5, 8 and so on.
     */
    public void
    printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        // i starts at 2 because two terms are already printed; the helper's return is the next i,
        // and the loop ends once it reaches 10.
        int i = 2;
        while (i < 10) {
            final int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // Slides the window forward: a takes b, then b takes the new term c, in that order so
            // the old b is not lost.
            a = b;
            b = c;
        }
        // Adds a line separator after the series, since the heading was written with print and not
        // println.
        System.out.println();
    }

    /**
     * Sums 10 through 100 by tens to 550 and divides as double by 10, giving 55.0.
     */
    public void
    printArrayAverage2() {
        final int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        final int n = 10;
        int o = 0;
        int i = 0;
        do {
            o += a[i];
            i++;
        } while (i < n);
        // Casting o before the division keeps any fractional part of the average.
        final double avg = (double) o / n;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Counts matches of the lowercased text against the consonant list; y counts as a consonant
     * here, giving 9.
     */
    public void
    countConsonants4() {
        String s = "JavaPoet Library";
        String c = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : s.toLowerCase().toCharArray()) {
            if (c.indexOf(ch) != -1) count++;
        }

        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Generates values from an unseeded Random, so each run may print different numbers; the loop
     * ends once RandomPrinter returns 5 or more.
     */
    public void
    printRandomNumbers3() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9] and prints the array with
     * Arrays.toString.
     */
    public void
    printBubbleSort2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        final int n = 6;
        int i = 0;
        do {
            int j = 0;
            do {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
                j = j + 1;
            } while (j < n - i - 1);
            i = i + 1;
        } while (i < n - 1);
        System.out.println(Arrays.toString(a));
    }

    /**
     * Lowercases the text, checks each character with indexOf against the consonant list, and
     * hands the total, 9, to IntPrinter.
     */
    public void
    countConsonants5() {
        String s = "JavaPoet Library";
        String c = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : s.toLowerCase().toCharArray()) {
            if (c.indexOf(ch) != -1) count++;
        }

        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Averages the ten multiples of 10 from 10 to 100: 550 / 10.0 = 55.0.
     */
    public void
    printArrayAverage3() {
        final int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        final int n = 10;
        int o = 0;
        int i = 0;
        do {
            o += a[i];
            i++;
        } while (i < n);
        final double avg = (double) o / n;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Goes through 'A'..'Z' and then 'a'..'z', each step handing the current character to
     * CharAsciiPrinter.
     */
    public void
    printAsciiTable5() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Computes 5! into f and hands 120 to IntPrinter.
     */
    public void
    printFactorial5() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.printLabeled("Factorial: ", f, System.out);
    }

    /**
     * Passes the literal 16.0 to DoublePrinter; nothing here is derived from a rectangle's sides.
     */
    public void
    printRectanglePerimeter2() {
        final double perimeter = 16.0;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Each pass carries the largest remaining value to the end; after five passes the array reads
     * [1, 2, 5, 5, 6, 9].
     */
    public void
    printBubbleSort3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        final int n = 6;
        int i = 0;
        do {
            int j = 0;
            do {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
                j = j + 1;
            } while (j < n - i - 1);
            i = i + 1;
        } while (i < n - 1);
        System.out.println(Arrays.toString(a));
    }

    /**
     * Reverses "radar" with StringReverser and gives both the original and the reversed string to
     * PalindromePrinter, which takes its label from LabelFormatter.begin.
     */
    public void
    printPalindromeCheck() {
        final String s = "radar";
        final String reversed = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Uppercases the fixed text to "JAVA POET" and hands it to StringPrinter.
     */
    public void
    printUppercase5() {
        String t = "java poet";
        t = t.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", t, System.out);
    }

    /**
     * Adds the digit cubes 27, 125 and 1 into s and compares the total with 153.
     */
    public void
    printArmstrongCheck7() {
        final int n = 153;
        int s = 0;
        int v = n;
        while (v != 0) {
            final int d = v % 10;
            s = (int) (Math.pow(d, 3.0) + s);
            v /= 10;
        }
        final boolean isArmstrong = s == n;
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Passes "radar" and its reversal from StringReverser to PalindromePrinter with the "Is
     * palindrome: " label.
     */
    public void
    printPalindromeCheck2() {
        final String s = "radar";
        final String reversed = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Writes a heading, then runs ten n1/n2 shift steps, each handing n1 to FibonacciStepper, and
     * ends with a line separator.
     */
    public void
    printFirstTenFibonacci() {
        // print adds no line separator after the heading, so the helper's output follows directly
        // after it.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        int next;

        while (i <= 10) {
            next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            // The shift order matters: n1 takes the old n2 first, then n2 takes the helper's
            // returned next.
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Converts "java poet" to "JAVA POET" and hands the result on.
     */
    public void
    printUppercase6() {
        String t = "java poet";
        t = t.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", t, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to 2020 and hands the result to BooleanPrinter.
     */
    public void
    printLeapYearCheck() {
        final int year = 2020;
        // && binds tighter than ||, so this reads (divisible by 4 and not by 100) or divisible by
        // 400. 2020 gives true, 1900 gives false and 2000 gives true.
        final boolean r = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.printLabeled("Is leap year: ", r, System.out);
    }

    /**
     * Totals {1, 2, 3, 4, 5} to 15 in a do-while and hands it to IntPrinter.
     */
    public void
    printArraySum5() {
        final int[] a = {1, 2, 3, 4, 5};
        int o = 0;
        final int n = 5;
        int i = 0;
        do {
            o += a[i];
            i++;
        } while (i < n);
        IntPrinter.printLabeled("Sum of array elements: ", o, System.out);
    }

    /**
     * Sorts the array ascending and reads a[3], the second largest value, 7.
     */
    public void
    printSecondLargestSorted3() {
        final int[] a = {5, 2, 9, 1, 7};
        int n = 5;

        Arrays.sort(a);
        final int secondLargest = a[n - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and hands a[n - 2], 7, to IntPrinter.
     */
    public void
    printSecondLargestSorted4() {
        final int[] a = {5, 2, 9, 1, 7};
        int n = 5;

        Arrays.sort(a);
        final int secondLargest = a[n - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * After the heading, i counts from 1 to 10 while n1 and n2 shift forward by one term per step.
     */
    public void
    printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        int next;

        while (i <= 10) {
            next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Hands "radar" and the string StringReverser returns for it to PalindromePrinter.
     */
    public void
    printPalindromeCheck3() {
        final String s = "radar";
        final String reversed = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Covers both letter ranges, upper case first and then lower case, each advancing by
     * CharAsciiPrinter's return.
     */
    public void
    printAsciiTable6() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Nested do-whiles bubble larger values rightward until the array reads [1, 2, 5, 5, 6, 9].
     */
    public void
    printBubbleSort4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        final int n = 6;
        int i = 0;
        do {
            int j = 0;
            do {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
                j = j + 1;
            } while (j < n - i - 1);
            i = i + 1;
        } while (i < n - 1);
        System.out.println(Arrays.toString(a));
    }

    /**
     * Counts characters of "JavaPoet Library" found in the consonant list after lowercasing; the
     * result is 9.
     */
    public void
    countConsonants6() {
        String s = "JavaPoet Library";
        String c = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : s.toLowerCase().toCharArray()) {
            if (c.indexOf(ch) != -1) count++;
        }

        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Loops on RandomPrinter's returned counter until it reaches 5, drawing from an unseeded
     * Random.
     */
    public void
    printRandomNumbers4() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    /**
     * 2020 % 4 is 0 and 2020 % 100 is 20, so the first clause already makes the result true.
     */
    public void
    printLeapYearCheck2() {
        final int year = 2020;
        final boolean r = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.printLabeled("Is leap year: ", r, System.out);
    }

    /**
     * A new Random without a seed feeds RandomPrinter; the counter advances by the helper's
     * return.
     */
    public void
    printRandomNumbers5() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    /**
     * Writes the "First 10 Fibonacci numbers: " heading, then shifts n1 and n2 ten times through
     * FibonacciStepper.
     */
    public void
    printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        int next;

        while (i <= 10) {
            next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Accumulates the five elements into o, reaching 15, and hands the sum to IntPrinter.
     */
    public void
    printArraySum6() {
        final int[] a = {1, 2, 3, 4, 5};
        int o = 0;
        final int n = 5;
        int i = 0;
        do {
            o += a[i];
            i++;
        } while (i < n);
        IntPrinter.printLabeled("Sum of array elements: ", o, System.out);
    }

    /**
     * Sorts the six values ascending; the second 5 never passes the first because only strictly
     * greater values swap.
     */
    public void
    printBubbleSort5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        final int n = 6;
        int i = 0;
        do {
            int j = 0;
            do {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
                j = j + 1;
            } while (j < n - i - 1);
            i = i + 1;
        } while (i < n - 1);
        System.out.println(Arrays.toString(a));
    }

    /**
     * Produces "JAVA POET" from the fixed lowercase text and hands it to StringPrinter.
     */
    public void
    printUppercase7() {
        String t = "java poet";
        t = t.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", t, System.out);
    }

    /**
     * Relies on sorting: the second-to-last slot of {1, 2, 5, 7, 9} holds 7.
     */
    public void
    printSecondLargestSorted5() {
        final int[] a = {5, 2, 9, 1, 7};
        int n = 5;

        Arrays.sort(a);
        final int secondLargest = a[n - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes Math.PI * 5 * 5, about 78.54, in double and hands it to DoublePrinter.
     */
    public void
    printCircleArea3() {
        final double pi = Math.PI;
        final int r = 5;

        final double area = pi * r * r;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Each call to RandomPrinter receives the counter and a step of 1, and its result becomes the
     * counter that is tested against 5.
     */
    public void
    printRandomNumbers6() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    /**
     * Prints ten rows of cells, one row per i from 1 to 10, with a println after each row.
     */
    public void
    printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Hands each letter from 'A' to 'Z' and from 'a' to 'z' to CharAsciiPrinter, casting its int
     * return back to char.
     */
    public void
    printAsciiTable7() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Hands the literal 37.0 to DoublePrinter under the "Celsius: " label; no conversion is
     * performed.
     */
    public void
    printCelsius() {
        final double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Each row gets a new j starting at 1, and the cells advance by TableCellPrinter's return
     * until j passes 10.
     */
    public void
    printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Two do-while passes over the four words: the first uppercases them in place, the second
     * hands each to UppercaseStep.
     */
    public void
    printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        final int n = 4;
        int i = 0;
        do {
            words[i] = words[i].toUpperCase();
            i++;
        } while (i < n);
        i = 0;
        do {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        } while (i < n);
    }

    /**
     * Uppercases "java poet" and hands "JAVA POET" to StringPrinter.
     */
    public void
    printUppercase8() {
        String t = "java poet";
        t = t.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", t, System.out);
    }

    /**
     * Computes 1000 * 1.05^10, about 1628.89, and passes it with the principal 1000 to
     * CompoundInterestPrinter.
     */
    public void
    printCompoundInterest2() {
        final int p = 1000;
        final double r = 0.05;
        final int t = 10;
        final double ca = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.printInterest(ca, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Builds the ten rows with one TableCellPrinter call per cell and ends each row with println.
     */
    public void
    printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Outer loop over rows 1 to 10; the inner while depends on the returned column passing 10 to
     * finish each row.
     */
    public void
    printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort over six values: five outer passes, each comparing adjacent pairs up to the
     * unsorted boundary n - i - 1.
     */
    public void
    printBubbleSort6() {
        int[] a = {5, 2, 9, 1, 5, 6};
        final int n = 6;
        int i = 0;
        do {
            int j = 0;
            do {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
                j = j + 1;
            } while (j < n - i - 1);
            i = i + 1;
        } while (i < n - 1);
        System.out.println(Arrays.toString(a));
    }

    /**
     * Sorts ascending and takes index n - 2; n = 5 has to match the array length for this to be
     * the second largest.
     */
    public void
    printSecondLargestSorted6() {
        final int[] a = {5, 2, 9, 1, 7};
        int n = 5;

        Arrays.sort(a);
        final int secondLargest = a[n - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Extracts 3, 5 and 1 from 153 with % and /, sums their cubes to 153, and reports true.
     */
    public void
    printArmstrongCheck8() {
        final int n = 153;
        int s = 0;
        int v = n;
        while (v != 0) {
            final int d = v % 10;
            s = (int) (Math.pow(d, 3.0) + s);
            v /= 10;
        }
        final boolean isArmstrong = s == n;
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void
    printBubbleSort7() {
        int[] a = {5, 2, 9, 1, 5, 6};
        final int n = 6;
        int i = 0;
        do {
            int j = 0;
            do {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
                j = j + 1;
            } while (j < n - i - 1);
            i = i + 1;
        } while (i < n - 1);
        System.out.println(Arrays.toString(a));
    }

    /**
     * Evaluates the leap-year rule for 2020, which is divisible by 4 and not by 100, so the result
     * is true.
     */
    public void
    printLeapYearCheck3() {
        final int year = 2020;
        final boolean r = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.printLabeled("Is leap year: ", r, System.out);
    }

    /**
     * Heading first, then ten Fibonacci shift steps in which n1 goes to the helper and next
     * replaces n2.
     */
    public void
    printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        int next;

        while (i <= 10) {
            next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Reassigns t to its uppercase form and hands it to StringPrinter.
     */
    public void
    printUppercase9() {
        String t = "java poet";
        t = t.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", t, System.out);
    }

    /**
     * Converts "JAVA POET" to lowercase and hands "java poet" to StringPrinter.
     */
    public void
    printLowercase3() {
        final String original = "JAVA POET";
        String lowercase = original.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercase, System.out);
    }

    /**
     * One pass keeps the largest value in m and the largest value different from it in sl; for
     * this array sl ends as 34.
     */
    public void
    printSecondLargest2() {
        final int[] a = {12, 35, 1, 10, 34, 1};
        int m = Integer.MIN_VALUE;
        int sl = Integer.MIN_VALUE;
        final int n = 6;
        int i = 0;
        do {
            if (a[i] > m) {
                sl = m;
                m = a[i];
            } else if (a[i] > sl && a[i] != m) {
                sl = a[i];
            }
            i++;
        } while (i < n);
        IntPrinter.printLabeled("Second Largest: ", sl, System.out);
    }

    /**
     * Two sequential letter walks, upper case then lower case, each controlled by
     * CharAsciiPrinter's returned char.
     */
    public void
    printAsciiTable8() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Replaces each word with its uppercase copy, then hands the words one by one to
     * UppercaseStep.
     */
    public void
    printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        final int n = 4;
        int i = 0;
        do {
            words[i] = words[i].toUpperCase();
            i++;
        } while (i < n);
        i = 0;
        do {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        } while (i < n);
    }

    /**
     * Ten shift steps starting from 0 and 1, each handing the current n1 to FibonacciStepper with
     * a space separator.
     */
    public void
    printFibonacciNumbers2() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        int next;

        while (i <= 10) {
            next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Sorting puts 7 just before the maximum 9, so a[n - 2] is 7.
     */
    public void
    printSecondLargestSorted7() {
        final int[] a = {5, 2, 9, 1, 7};
        int n = 5;

        Arrays.sort(a);
        final int secondLargest = a[n - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * f accumulates 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void
    printFactorial6() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.printLabeled("Factorial: ", f, System.out);
    }

    /**
     * Feeds an unseeded Random to RandomPrinter until the returned counter reaches 5.
     */
    public void
    printRandomNumbers7() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the text of the builder that StringBuilderFactory returns for "JavaPoet".
     */
    public void
    printBuilderText4() {
        StringBuilder b = StringBuilderFactory.build("JavaPoet");
        System.out.println(b);
    }

    /**
     * Hands the fixed perimeter 16.0 to DoublePrinter.
     */
    public void
    printRectanglePerimeter3() {
        final double perimeter = 16.0;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Walks 'A'..'Z' and then 'a'..'z', handing each character to CharAsciiPrinter.
     */
    public void
    printAsciiTable9() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Shifts the pair n1, n2 ten times, with the helper's return supplying each new n2.
     */
    public void
    printFibonacciNumbers3() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        int next;

        while (i <= 10) {
            next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 together and hands the product, 120, to IntPrinter.
     */
    public void
    printFactorial7() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.printLabeled("Factorial: ", f, System.out);
    }

    /**
     * Sorts the six values with adjacent swaps and prints the sorted array through
     * Arrays.toString.
     */
    public void
    printBubbleSort8() {
        int[] a = {5, 2, 9, 1, 5, 6};
        final int n = 6;
        int i = 0;
        do {
            int j = 0;
            do {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
                j = j + 1;
            } while (j < n - i - 1);
            i = i + 1;
        } while (i < n - 1);
        System.out.println(Arrays.toString(a));
    }

    /**
     * Reads the second largest value, 7, from the sorted array {1, 2, 5, 7, 9}.
     */
    public void
    printSecondLargestSorted8() {
        final int[] a = {5, 2, 9, 1, 7};
        int n = 5;

        Arrays.sort(a);
        final int secondLargest = a[n - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten rows of TableCellPrinter cells, each row closed by println.
     */
    public void
    printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Passes the fixed value 37.0 to DoublePrinter with the "Celsius: " label.
     */
    public void
    printCelsius2() {
        final double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Digit by digit, 3^3 + 5^3 + 1^3 adds up to 153, matching n, so true is reported.
     */
    public void
    printArmstrongCheck9() {
        final int n = 153;
        int s = 0;
        int v = n;
        while (v != 0) {
            final int d = v % 10;
            s = (int) (Math.pow(d, 3.0) + s);
            v /= 10;
        }
        final boolean isArmstrong = s == n;
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Runs the ten-step n1/n2 shift through FibonacciStepper and finishes with a line separator.
     */
    public void
    printFibonacciNumbers4() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        int next;

        while (i <= 10) {
            next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Outputs the contents of the builder made from "JavaPoet" by StringBuilderFactory.
     */
    public void
    printBuilderText5() {
        StringBuilder b = StringBuilderFactory.build("JavaPoet");
        System.out.println(b);
    }

    /**
     * Turns "java poet" into "JAVA POET" and hands it on.
     */
    public void
    printUppercase10() {
        String t = "java poet";
        t = t.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", t, System.out);
    }

    /**
     * Gets the minimum of {5, 2, 9, 1, 7} from ArrayMinFinder and hands it to IntPrinter.
     */
    public void
    printArrayMin5() {
        final int[] a = {5, 2, 9, 1, 7};
        final int m = ArrayMinFinder.findMin(a);
        IntPrinter.printLabeled("Min: ", m, System.out);
    }

    /**
     * Prints a heading, then the ten Fibonacci shift steps, and ends the line.
     */
    public void
    printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        int next;

        while (i <= 10) {
            next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Hands the literal 37.0 to DoublePrinter; no formula is applied.
     */
    public void
    printCelsius3() {
        final double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * After Arrays.sort the second largest of the five values sits at index 3 and is 7.
     */
    public void
    printSecondLargestSorted9() {
        final int[] a = {5, 2, 9, 1, 7};
        int n = 5;

        Arrays.sort(a);
        final int secondLargest = a[n - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sends 37.0 to DoublePrinter under the "Celsius: " label.
     */
    public void
    printCelsius4() {
        final double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Area of a circle of radius 5: Math.PI * 25, about 78.54.
     */
    public void
    printCircleArea4() {
        final double pi = Math.PI;
        final int r = 5;

        final double area = pi * r * r;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Sorts in place and hands a[n - 2] = 7 to IntPrinter.
     */
    public void
    printSecondLargestSorted10() {
        final int[] a = {5, 2, 9, 1, 7};
        int n = 5;

        Arrays.sort(a);
        final int secondLargest = a[n - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Adds the ten values to 550 and divides in double by 10, giving 55.0.
     */
    public void
    printArrayAverage4() {
        final int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        final int n = 10;
        int o = 0;
        int i = 0;
        do {
            o += a[i];
            i++;
        } while (i < n);
        final double avg = (double) o / n;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Computes pi * r * r with r = 5 in double precision and hands the result on.
     */
    public void
    printCircleArea5() {
        final double pi = Math.PI;
        final int r = 5;

        final double area = pi * r * r;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Counts the 9 consonants of "JavaPoet Library", matching lowercased characters against the
     * consonant list.
     */
    public void
    countConsonants7() {
        String s = "JavaPoet Library";
        String c = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : s.toLowerCase().toCharArray()) {
            if (c.indexOf(ch) != -1) count++;
        }

        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * n1 starts at 0 and n2 at 1; each of the ten steps moves n2 into n1 and the helper's return
     * into n2.
     */
    public void
    printFibonacciNumbers5() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        int next;

        while (i <= 10) {
            next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * After the heading, ten FibonacciStepper calls run, with i counting 1 to 10.
     */
    public void
    printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        int next;

        while (i <= 10) {
            next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Delegates finding the minimum of the fixed array to ArrayMinFinder and hands the result to
     * IntPrinter.
     */
    public void
    printArrayMin6() {
        final int[] a = {5, 2, 9, 1, 7};
        final int m = ArrayMinFinder.findMin(a);
        IntPrinter.printLabeled("Min: ", m, System.out);
    }

    /**
     * Breaks 153 into the digits 3, 5 and 1, sums their cubes to 153, and hands true to
     * BooleanPrinter.
     */
    public void
    printArmstrongCheck10() {
        final int n = 153;
        int s = 0;
        int v = n;
        while (v != 0) {
            final int d = v % 10;
            s = (int) (Math.pow(d, 3.0) + s);
            v /= 10;
        }
        final boolean isArmstrong = s == n;
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Hands the fixed temperature 37.0 to DoublePrinter.
     */
    public void
    printCelsius5() {
        final double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the StringBuilder produced from "JavaPoet" by way of its toString.
     */
    public void
    printBuilderText6() {
        StringBuilder b = StringBuilderFactory.build("JavaPoet");
        System.out.println(b);
    }

    /**
     * Lowercases the text and counts the characters that appear in the consonant list, giving 9.
     */
    public void
    countConsonants8() {
        String s = "JavaPoet Library";
        String c = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : s.toLowerCase().toCharArray()) {
            if (c.indexOf(ch) != -1) count++;
        }

        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * 2020 satisfies divisible by 4 and not by 100, so the leap-year flag is true.
     */
    public void
    printLeapYearCheck4() {
        final int year = 2020;
        final boolean r = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.printLabeled("Is leap year: ", r, System.out);
    }

    /**
     * Ten shift steps over n1 and n2, with FibonacciStepper's return becoming each new n2.
     */
    public void
    printFibonacciNumbers6() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        int next;

        while (i <= 10) {
            next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Hands Math.PI * 5 * 5, about 78.54, to DoublePrinter.
     */
    public void
    printCircleArea6() {
        final double pi = Math.PI;
        final int r = 5;

        final double area = pi * r * r;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Passes the constant 37.0 with the "Celsius: " label.
     */
    public void
    printCelsius6() {
        final double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Circle area for r = 5: pi * 25, about 78.54.
     */
    public void
    printCircleArea7() {
        final double pi = Math.PI;
        final int r = 5;

        final double area = pi * r * r;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Gives "radar" and its reversed form to PalindromePrinter with the label object from
     * LabelFormatter.begin.
     */
    public void
    printPalindromeCheck4() {
        final String s = "radar";
        final String reversed = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Uppercases the four words in place, then walks them again from index 0 with UppercaseStep.
     */
    public void
    printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        final int n = 4;
        int i = 0;
        do {
            words[i] = words[i].toUpperCase();
            i++;
        } while (i < n);
        i = 0;
        do {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        } while (i < n);
    }

    /**
     * Computes 5! = 120 in an int and hands it to IntPrinter.
     */
    public void
    printFactorial8() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.printLabeled("Factorial: ", f, System.out);
    }

    /**
     * Loops until RandomPrinter returns 5 or more, drawing from an unseeded Random.
     */
    public void
    printRandomNumbers8() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    /**
     * Hands the literal 16.0 to DoublePrinter under the "Perimeter: " label.
     */
    public void
    printRectanglePerimeter4() {
        final double perimeter = 16.0;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sends 37.0 to DoublePrinter.
     */
    public void
    printCelsius7() {
        final double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Sums ten values to 550 and divides in double by n = 10 for 55.0.
     */
    public void
    printArrayAverage5() {
        final int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        final int n = 10;
        int o = 0;
        int i = 0;
        do {
            o += a[i];
            i++;
        } while (i < n);
        final double avg = (double) o / n;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Walks the uppercase and then the lowercase letters, handing each to CharAsciiPrinter.
     */
    public void
    printAsciiTable10() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Leap-year test for 2020: divisible by 4 but not by 100, hence true.
     */
    public void
    printLeapYearCheck5() {
        final int year = 2020;
        final boolean r = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.printLabeled("Is leap year: ", r, System.out);
    }

    /**
     * Prints the text of the builder that StringBuilderFactory returns for "JavaPoet".
     */
    public void
    printBuilderText7() {
        StringBuilder b = StringBuilderFactory.build("JavaPoet");
        System.out.println(b);
    }

    /**
     * Accumulates 1 through 5 into o, giving 15, and hands it to IntPrinter.
     */
    public void
    printArraySum7() {
        final int[] a = {1, 2, 3, 4, 5};
        int o = 0;
        final int n = 5;
        int i = 0;
        do {
            o += a[i];
            i++;
        } while (i < n);
        IntPrinter.printLabeled("Sum of array elements: ", o, System.out);
    }

    /**
     * After the literal "0, 1", each pass computes c = a + b and hands it to SeriesPrinter with a
     * ", " separator, so c runs 1, 2, 3, 5, 8 and on.
     */
    public void
    printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        // The counter starts at 2 to account for the two terms already printed.
        int i = 2;
        while (i < 10) {
            final int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercases "java poet" and hands the result to StringPrinter.
     */
    public void
    printUppercase11() {
        String t = "java poet";
        t = t.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", t, System.out);
    }

    /**
     * Lowercases the fixed uppercase text to "java poet" and hands it to StringPrinter.
     */
    public void
    printLowercase4() {
        final String original = "JAVA POET";
        String lowercase = original.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercase, System.out);
    }

    /**
     * Adds the five elements into o for a total of 15.
     */
    public void
    printArraySum8() {
        final int[] a = {1, 2, 3, 4, 5};
        int o = 0;
        final int n = 5;
        int i = 0;
        do {
            o += a[i];
            i++;
        } while (i < n);
        IntPrinter.printLabeled("Sum of array elements: ", o, System.out);
    }

    /**
     * Multiplies Math.PI by 5 twice in double arithmetic, about 78.54.
     */
    public void
    printCircleArea8() {
        final double pi = Math.PI;
        final int r = 5;

        final double area = pi * r * r;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Cubes the digits of 153, sums them to 153 and compares, yielding true.
     */
    public void
    printArmstrongCheck11() {
        final int n = 153;
        int s = 0;
        int v = n;
        while (v != 0) {
            final int d = v % 10;
            s = (int) (Math.pow(d, 3.0) + s);
            v /= 10;
        }
        final boolean isArmstrong = s == n;
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Passes the fixed array to ArrayMinFinder and hands the answer to IntPrinter.
     */
    public void
    printArrayMin7() {
        final int[] a = {5, 2, 9, 1, 7};
        final int m = ArrayMinFinder.findMin(a);
        IntPrinter.printLabeled("Min: ", m, System.out);
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMinFinder and passes its result on with the "Min: " label.
     */
    public void
    printArrayMin8() {
        final int[] a = {5, 2, 9, 1, 7};
        final int m = ArrayMinFinder.findMin(a);
        IntPrinter.printLabeled("Min: ", m, System.out);
    }

    /**
     * Unseeded Random plus a counter returned by RandomPrinter; the loop ends once that counter
     * reaches 5.
     */
    public void
    printRandomNumbers9() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    /**
     * Prints "0, 1", then keeps adding the last two terms; a and b shift forward after each new
     * term c.
     */
    public void
    printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            final int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Tracks the maximum and the largest value different from it in one pass over {12, 35, 1, 10,
     * 34, 1}, ending with 34.
     */
    public void
    printSecondLargest3() {
        final int[] a = {12, 35, 1, 10, 34, 1};
        int m = Integer.MIN_VALUE;
        int sl = Integer.MIN_VALUE;
        final int n = 6;
        int i = 0;
        do {
            if (a[i] > m) {
                sl = m;
                m = a[i];
            } else if (a[i] > sl && a[i] != m) {
                sl = a[i];
            }
            i++;
        } while (i < n);
        IntPrinter.printLabeled("Second Largest: ", sl, System.out);
    }

    /**
     * Draws from a new unseeded Random; RandomPrinter's returned counter decides when the loop
     * reaches 5 and stops.
     */
    public void
    printRandomNumbers10() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printNext(r, 100, System.out, i, 1);
        }
    }

    /**
     * Starts from the printed "0, 1" and generates later terms as a + b, advancing by
     * SeriesPrinter's return until i reaches 10.
     */
    public void
    printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            final int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Continues the Fibonacci series after the literal first two terms; the order a = b then b = c
     * keeps the old b available.
     */
    public void
    printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            final int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Combines the divisible-by-4, not-by-100 and divisible-by-400 tests for 2020; the result is
     * true.
     */
    public void
    printLeapYearCheck6() {
        final int year = 2020;
        final boolean r = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.printLabeled("Is leap year: ", r, System.out);
    }

    /**
     * Turns "java poet" into "JAVA POET" and hands it to StringPrinter.
     */
    public void
    printUppercase12() {
        String t = "java poet";
        t = t.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", t, System.out);
    }

    /**
     * Counts the characters of the lowercased text found in the consonant list, 9 for "JavaPoet
     * Library".
     */
    public void
    countConsonants9() {
        String s = "JavaPoet Library";
        String c = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : s.toLowerCase().toCharArray()) {
            if (c.indexOf(ch) != -1) count++;
        }

        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * For each i from 1 to 10, hands cells to TableCellPrinter until the returned column exceeds
     * 10, then ends the row.
     */
    public void
    printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the builder returned by StringBuilderFactory.build("JavaPoet").
     */
    public void
    printBuilderText8() {
        StringBuilder b = StringBuilderFactory.build("JavaPoet");
        System.out.println(b);
    }

    /**
     * Runs ten n1/n2 shift steps through FibonacciStepper, then writes a line separator.
     */
    public void
    printFibonacciNumbers7() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        int next;

        while (i <= 10) {
            next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Counts lowercase consonant matches in the fixed text, 9 in total, and hands the count to
     * IntPrinter.
     */
    public void
    countConsonants10() {
        String s = "JavaPoet Library";
        String c = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : s.toLowerCase().toCharArray()) {
            if (c.indexOf(ch) != -1) count++;
        }

        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Product of 1 through 5, 120, handed to IntPrinter.
     */
    public void
    printFactorial9() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.printLabeled("Factorial: ", f, System.out);
    }

    /**
     * Converts the four words to uppercase in place and then hands each to UppercaseStep in order.
     */
    public void
    printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        final int n = 4;
        int i = 0;
        do {
            words[i] = words[i].toUpperCase();
            i++;
        } while (i < n);
        i = 0;
        do {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        } while (i < n);
    }

    /**
     * Prints the text held by the builder that StringBuilderFactory creates from "JavaPoet".
     */
    public void
    printBuilderText9() {
        StringBuilder b = StringBuilderFactory.build("JavaPoet");
        System.out.println(b);
    }

    /**
     * Reverses "radar" through StringReverser and passes both strings to PalindromePrinter.
     */
    public void
    printPalindromeCheck5() {
        final String s = "radar";
        final String reversed = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and hands a[3] = 7 to IntPrinter.
     */
    public void
    printSecondLargestSorted11() {
        final int[] a = {5, 2, 9, 1, 7};
        int n = 5;

        Arrays.sort(a);
        final int secondLargest = a[n - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Two passes over the four words, the first uppercasing them in place and the second handing
     * them to UppercaseStep.
     */
    public void
    printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        final int n = 4;
        int i = 0;
        do {
            words[i] = words[i].toUpperCase();
            i++;
        } while (i < n);
        i = 0;
        do {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        } while (i < n);
    }

    /**
     * Sums the digit cubes of 153, which come to 153, and hands true to BooleanPrinter.
     */
    public void
    printArmstrongCheck12() {
        final int n = 153;
        int s = 0;
        int v = n;
        while (v != 0) {
            final int d = v % 10;
            s = (int) (Math.pow(d, 3.0) + s);
            v /= 10;
        }
        final boolean isArmstrong = s == n;
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the StringBuilder made by StringBuilderFactory from "JavaPoet".
     */
    public void
    printBuilderText10() {
        StringBuilder b = StringBuilderFactory.build("JavaPoet");
        System.out.println(b);
    }

    /**
     * Uppercases "java poet" and hands it on with the "Uppercase: " label.
     */
    public void
    printUppercase13() {
        String t = "java poet";
        t = t.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", t, System.out);
    }

    /**
     * Hands the fixed value 16.0 to DoublePrinter.
     */
    public void
    printRectanglePerimeter5() {
        final double perimeter = 16.0;
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Runs 'A' through 'Z', then 'a' through 'z', each step driven by CharAsciiPrinter's returned
     * char.
     */
    public void
    printAsciiTable11() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Two letter walks, upper then lower case, each stepping by the value CharAsciiPrinter
     * returns.
     */
    public void
    printAsciiTable12() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * One pass keeps m as the maximum and sl as the largest value below it; for {12, 35, 1, 10,
     * 34, 1}, sl goes from 12 to 34.
     */
    public void
    printSecondLargest4() {
        final int[] a = {12, 35, 1, 10, 34, 1};
        int m = Integer.MIN_VALUE;
        int sl = Integer.MIN_VALUE;
        final int n = 6;
        int i = 0;
        do {
            if (a[i] > m) {
                sl = m;
                m = a[i];
            } else if (a[i] > sl && a[i] != m) {
                sl = a[i];
            }
            i++;
        } while (i < n);
        IntPrinter.printLabeled("Second Largest: ", sl, System.out);
    }

    /**
     * 153's digit cubes, 1 + 125 + 27, add back up to 153, so the check is true.
     */
    public void
    printArmstrongCheck13() {
        final int n = 153;
        int s = 0;
        int v = n;
        while (v != 0) {
            final int d = v % 10;
            s = (int) (Math.pow(d, 3.0) + s);
            v /= 10;
        }
        final boolean isArmstrong = s == n;
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Amount after 10 periods at 5 percent on 1000, about 1628.89, handed with the principal to
     * CompoundInterestPrinter.
     */
    public void
    printCompoundInterest3() {
        final int p = 1000;
        final double r = 0.05;
        final int t = 10;
        final double ca = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.printInterest(ca, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Replaces t with its uppercase form and hands "JAVA POET" to StringPrinter.
     */
    public void
    printUppercase14() {
        String t = "java poet";
        t = t.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", t, System.out);
    }

    /**
     * Raises 1.05 to the 10th power, multiplies by 1000 to get about 1628.89, and hands the amount
     * and the principal on.
     */
    public void
    printCompoundInterest4() {
        final int p = 1000;
        final double r = 0.05;
        final int t = 10;
        final double ca = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.printInterest(ca, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter with the "Is palindrome: " label
     * object.
     */
    public void
    printPalindromeCheck6() {
        final String s = "radar";
        final String reversed = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Averages 10 through 100 by tens: 550 divided in double by 10 gives 55.0.
     */
    public void
    printArrayAverage6() {
        final int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        final int n = 10;
        int o = 0;
        int i = 0;
        do {
            o += a[i];
            i++;
        } while (i < n);
        final double avg = (double) o / n;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Totals the ten elements to 550 and divides after casting to double, giving 55.0.
     */
    public void
    printArrayAverage7() {
        final int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        final int n = 10;
        int o = 0;
        int i = 0;
        do {
            o += a[i];
            i++;
        } while (i < n);
        final double avg = (double) o / n;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Counts a local i from 0 up to 10 in a do-while; the body runs ten times, and i leaves no
     * trace outside the method.
     */
    public void
    init() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }
}
