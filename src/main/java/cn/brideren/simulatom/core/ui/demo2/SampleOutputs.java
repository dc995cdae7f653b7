/*
 * Runs a set of small console demos, each a public no-argument method that builds its input from
 * literals, computes one small result, and writes it to System.out. The class has no fields, so
 * the methods share no state and can be called in any order or more than once. Many routines
 * appear several times under numbered names with the same body: the multiplication table,
 * Fibonacci printing, bubble sort, consonant counting, second-largest search and others. Output
 * goes through static helper printers that take a label, a value and the stream. In the loop
 * demos, a helper's return value is assigned back to the loop index, so those loops advance only
 * through that call.
 */
package cn.brideren.simulatom.core.ui.demo2;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import format.LabelFormatter;

import util.ArrayMinFinder;
import util.BooleanPrinter;
import util.CharAsciiPrinter;
import util.CompoundInterestPrinter;
import util.DoublePrinter;
import util.FibonacciStepper;
import util.PalindromePrinter;
import util.RandomPrinter;
import util.SeriesPrinter;
import util.StringBuilderFactory;
import util.StringReverser;
import util.TableCellPrinter;
import util.UppercaseStep;

/**
 * Groups the demos; all state each one needs lives in local variables, so one demo cannot change
 * another's output.
 */
public class SampleOutputs {

    /**
     * Prints a ten-by-ten grid with rows i and columns j both running from 1 to 10. Each cell is
     * handed to TableCellPrinter together with a fresh StringBuilder and a space separator.
     */
    public void printMultiplicationTable1() {

        for (int i = 1; i <= 10; i++) {
            // The inner loop has an empty body, and its update assigns printCell's return value to
            // j. The column therefore moves only through that call, and the row finishes only once
            // the returned value exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its last cell is written, because the cell output itself is not
            // terminated here.
            System.out.println();
        }


    }

    /**
     * Lowercases the literal "JAVA POET" on every call and prints "java poet" under the
     * "Lowercase: " label.
     */
    public void printLowercase1() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);


    }

    /**
     * Uppercases four words in place, then prints each one with the "Uppercase: " label in a
     * separate loop.
     */
    public void printUppercaseWords1() {

        String[] words = {"java", "hello", "world", "example"};


        // The bound 4 is a literal that matches the array's four entries. Adding a word without
        // raising this bound and the print loop's bound would leave that word unconverted and
        // unprinted.
        for (int k = 0; k < 4; k++) {
            // toUpperCase returns a new String, so the result is stored back into the same slot.
            // The print loop then reads the converted value.
            words[k] = words[k].toUpperCase();
        }

        // The empty-bodied loop reads words[i] before the call, and UppercaseStep's return value
        // becomes the next i. The loop stops once that value reaches 4.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }


    }

    /**
     * Prints the fixed value 37.0 under the "Celsius: " label. No temperature conversion is
     * computed here.
     */
    public void printCelsius1() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);


    }

    /**
     * Sums the cubes of the digits of 153 and reports whether that sum equals 153.
     */
    public void checkArmstrong1() {

        int original = 153;

        int sum = 0;
        int n;

        // Peels digits off the right end: temp goes 153, then 15, then 1, then 0, so the body runs
        // three times. For an original of 0 the body never runs and sum stays 0.
        for (int temp = original; temp != 0; temp = temp / 10) {
            // The remainder by 10 is the lowest digit. Here n takes 3, then 5, then 1.
            n = temp % 10;
            // Math.pow returns a double, so the running total is cast back to int after each
            // addition. For 153 the sum goes 27, then 27 + 125 = 152, then 152 + 1 = 153.
            sum = (int) (sum + Math.pow(n, 3));
        }

        // The sum is compared with the literal 153, which is also the starting number, so this
        // call prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);


    }

    /**
     * Adds the five literals 1 through 5 and prints the total, 15.
     */
    public void printArraySum1() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;


        // The bound 5 is written out rather than taken from numbers.length, so it must change
        // together with the array initializer.
        for (int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);


    }

    /**
     * Prints five random values using a Random created fresh for this call.
     */
    public void printRandomNumbers1() {

        // The Random is built without a seed, so the printed values differ from one run to the
        // next and cannot be reproduced in a test.
        Random random = new Random();


        // Passes the generator, the bound 100 and the stream to RandomPrinter. Its return value
        // becomes the next i, and the loop stops once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }


    }

    /**
     * Prints the start of the Fibonacci sequence: two terms written literally, followed by the
     * terms computed in the loop.
     */
    public void printFibonacciSeries1() {

        // The first two terms, 0 and 1, are printed here rather than in the loop, which is why the
        // loop counter starts at 2.
        System.out.print("Fibonacci Series: 0, 1");


        // a and b always hold the two most recent terms. Each pass adds them to form the next
        // term.
        int a = 0;
        int b = 1;


        // The for header has no update clause, so i advances only through the value SeriesPrinter
        // returns. The loop runs until that value reaches 10.
        for (int i = 2; i < 10; ) {

            int c;


            // Successive passes compute c as 1, 2, 3, 5, 8 and so on. Each term is printed after
            // the ", " separator so it continues the literal "0, 1".
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            // a must take the old b before b is overwritten with c. Swapping these two lines would
            // make a equal c and break the sequence.
            a = b;
            b = c;
        }
        // The terms are written without line breaks, so this println closes the line once the loop
        // ends.
        System.out.println();

    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for the text "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilder1() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");


        // println with an Object argument prints the builder's toString(), which is its current
        // character content.
        System.out.println(sb);


    }

    /**
     * Same random demo as before: five values, a bound of 100, and an unseeded generator, so the
     * output changes between calls.
     */
    public void printRandomNumbers2() {

        Random random = new Random();


        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }


    }

    /**
     * Computes the area of a circle with a fixed radius of 5.0 as PI times 5 times 5, about 78.54,
     * and prints it with its label.
     */
    public void printCircleArea1() {

        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);


    }

    /**
     * Random demo again. A new generator is created per call, so two calls in a row do not
     * continue one sequence.
     */
    public void printRandomNumbers3() {

        Random random = new Random();


        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }


    }

    /**
     * Prints a leap-year flag that is the literal true. No year value is read or tested.
     */
    public void checkLeapYear1() {

        boolean isLeap = true;

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);


    }

    /**
     * Prints a new builder holding "JavaPoet". Each call gets its own builder, so earlier calls
     * leave nothing behind.
     */
    public void printJavaPoetBuilder2() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");


        System.out.println(sb);


    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it under the "Uppercase: " label.
     */
    public void printUppercasePoet1() {

        // var infers String from toUpperCase's return type.
        var text = "java poet".toUpperCase();


        StringPrinter.print("Uppercase: ", text, System.out);


    }

    /**
     * Sorts six integers in place with bubble sort and prints the result as [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble1() {

        int[] a = {5, 2, 9, 1, 5, 6};
        // n is read from the array, so the loop bounds follow the initializer if it changes
        // length.
        int n = a.length;

        // Runs n - 1 passes. Once n - 1 elements have reached their final places, the last
        // remaining one must already be in place.
        for (int i = 0; i < n - 1; ++i) {
            // After pass i, the last i + 1 slots hold the largest values in final order. The inner
            // bound n - i - 1 stops each pass before those slots and keeps j + 1 inside the array.
            for (int j = 0; j < n - i - 1; ++j) {
                // The strict greater-than comparison never swaps equal neighbors, so the two 5s
                // keep their relative order.
                if (a[j] > a[j + 1]) {
                    // The three-step swap goes through temp so that a[j]'s value is not lost when
                    // a[j] is overwritten.
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        // Arrays.toString renders the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(java.util.Arrays.toString(a));


    }

    /**
     * Averages ten literals from 10 to 100 and prints 55.0.
     */
    public void printAverage1() {

        int[] numberArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;


        // Sums the ten entries to 550. The bound 10 is a literal tied to the initializer length.
        for (int i = 0; i < 10; i++) {
            sum += numberArray[i];
        }

        // sum is cast to double before the division, so the quotient keeps its fraction. Integer
        // division would truncate, for example giving 5 instead of 5.5 for a sum of 55.
        var average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);


    }

    /**
     * Fibonacci series again: the literal "0, 1" header, then terms computed from the two-term
     * window until the helper's returned index reaches 10.
     */
    public void printFibonacciSeries2() {

        System.out.print("Fibonacci Series: 0, 1");


        // The starting pair 0 and 1 matches the two terms already printed in the header.
        int a = 0;
        int b = 1;


        for (int i = 2; i < 10; ) {

            int c;


            // c is computed before the pair shifts, so it always uses the previous two terms.
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Armstrong check on 153 again. The digit loop runs three times, producing cubes 1, 125 and 27
     * in reverse order, for a total of 153.
     */
    public void checkArmstrong2() {

        int original = 153;

        int sum = 0;
        int n;

        // Integer division by 10 drops the lowest digit each pass, which is what ends the loop
        // once temp reaches 0.
        for (int temp = original; temp != 0; temp = temp / 10) {
            n = temp % 10;
            sum = (int) (sum + Math.pow(n, 3));
        }

        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);


    }

    /**
     * Five random values with bound 100 are printed through RandomPrinter, starting at index 0.
     */
    public void printRandomNumbers4() {

        Random random = new Random();


        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }


    }

    /**
     * Armstrong demo: the cubed digits of 153 are summed and tested against 153.
     */
    public void checkArmstrong3() {

        int original = 153;

        int sum = 0;
        int n;

        // The body runs once per decimal digit of original, so a number with more digits would
        // still be cubed, because the exponent stays fixed at 3.
        for (int temp = original; temp != 0; temp = temp / 10) {
            n = temp % 10;
            sum = (int) (sum + Math.pow(n, 3));
        }

        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);


    }

    /**
     * Prints "java poet". The lowercase conversion is redone on every call rather than stored.
     */
    public void printLowercase2() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);


    }

    /**
     * Prints the fixed value 37.0 under the "Celsius: " label.
     */
    public void printCelsius2() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);


    }

    /**
     * Same Celsius output: the literal 37.0 is passed straight to DoublePrinter.
     */
    public void printCelsius3() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);


    }

    /**
     * Prints the first ten Fibonacci numbers after a label, then ends the line.
     */
    public void printFirstTenFibonacci1() {

        // The label is written with print rather than println, so the numbers follow it on the
        // same line.
        System.out.print("First 10 Fibonacci numbers: ");


        // t1 and t2 form a two-term window starting at 0 and 1. t1 is the term printed on each
        // pass.
        int t1 = 0;
        int t2 = 1;


        // The counter runs from 1 to 10 inclusive, giving exactly ten passes and ten printed
        // terms.
        for (int i = 1; i <= 10; i++) {

            int sum;

            // t1 goes to FibonacciStepper both as the value to print and, together with t2, as the
            // current pair. The value the helper returns is kept in sum.
            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            // The window slides one step: t1 takes the old t2 and t2 takes the returned value.
            // This order matters, because assigning t2 first would lose the old t2 before t1 could
            // read it.
            t1 = t2;
            t2 = sum;
        }

        // Closes the line after the ten space-separated terms.
        System.out.println();


    }

    /**
     * Prints "JAVA POET" with the "Uppercase: " label.
     */
    public void printUppercasePoet2() {

        var text = "java poet".toUpperCase();


        StringPrinter.print("Uppercase: ", text, System.out);


    }

    /**
     * Ten-by-ten multiplication grid again. Each row i runs its columns through TableCellPrinter
     * and then breaks the line.
     */
    public void printMultiplicationTable2() {

        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created for every cell, so no text carries over from one
            // cell's call to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // One line break per row, issued only after the inner loop has written all of that
            // row's cells.
            System.out.println();
        }


    }

    /**
     * Sorts five values ascending and takes the element just before the last as the second
     * largest.
     */
    public void printSecondLargestSorted1() {

        int[] numbers = {5, 2, 9, 1, 7};

        // Arrays.sort changes the local array in place, giving {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // The index length - 2 picks 7 here. An array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException. If the maximum appeared twice, this would return that
        // same maximum again.
        var secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);


    }

    /**
     * Uppercase demo: "java poet" becomes "JAVA POET" before it is printed.
     */
    public void printUppercasePoet3() {

        var text = "java poet".toUpperCase();


        StringPrinter.print("Uppercase: ", text, System.out);


    }

    /**
     * Lowercase demo: "JAVA POET" is printed as "java poet".
     */
    public void printLowercase3() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);


    }

    /**
     * Grid of products for i and j from 1 to 10. Column movement depends entirely on printCell's
     * return value.
     */
    public void printMultiplicationTable3() {

        for (int i = 1; i <= 10; i++) {
            // If printCell ever returned a value no greater than the current j, this empty loop
            // would never end.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }


    }

    /**
     * Prints each uppercase letter, then each lowercase letter, with its character code, one
     * helper call per letter.
     */
    public void printAsciiTable1() {

        // c is passed twice, once after the "Character: " label and once after " ASCII: ". The
        // helper's int return value is cast back to char to become the next c, and the loop ends
        // after 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // The second loop covers 'a' to 'z' separately. The six characters between 'Z' and 'a' in
        // the character table are skipped.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }


    }

    /**
     * ASCII demo again: two passes, from 'A' to 'Z' and from 'a' to 'z', each advanced by
     * CharAsciiPrinter's return value.
     */
    public void printAsciiTable2() {

        // The cast to char is required, because a for-update assigning an int to a char variable
        // would not compile without it.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }


    }

    /**
     * Rectangle perimeter for length 5.0 and width 3.0.
     */
    public void printPerimeter1() {

        double length = 5.0;
        double width = 3.0;
        // 2 * (5.0 + 3.0) gives 16.0. The literal 2 is widened to double in the multiplication.
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);


    }

    /**
     * First ten Fibonacci numbers with a leading label. The pair t1, t2 slides forward once per
     * pass.
     */
    public void printFirstTenFibonacci2() {

        System.out.print("First 10 Fibonacci numbers: ");


        int t1 = 0;
        int t2 = 1;


        // Exactly ten iterations, so ten terms are printed whatever values the helper returns.
        for (int i = 1; i <= 10; i++) {

            int sum;

            // The returned value is held in sum until t1 has taken the old t2.
            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Armstrong check: digits 3, 5 and 1 give cubes 27, 125 and 1, totalling 153, so the flag
     * prints true.
     */
    public void checkArmstrong4() {

        int original = 153;

        int sum = 0;
        int n;

        for (int temp = original; temp != 0; temp = temp / 10) {
            n = temp % 10;
            sum = (int) (sum + Math.pow(n, 3));
        }

        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);


    }

    /**
     * Prints 37.0 with the "Celsius: " label.
     */
    public void printCelsius4() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);


    }

    /**
     * Counts the consonant letters in "JavaPoet Library" and prints the count.
     */
    public void countConsonants1() {

        // The text is lowercased first because the consonant list holds only lowercase letters.
        // Without this, 'J', 'P' and 'L' would not match.
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        // 'y' is in the list, so it counts as a consonant. Vowels, spaces and any other characters
        // fall through uncounted.
        String consonants = "bcdfghjklmnpqrstvwxyz";


        // toCharArray copies the characters, and the loop visits each of the 16, including the
        // space.
        for (char c : text.toCharArray()) {
            // indexOf returns -1 only when c is absent from the list. For "javapoet library" the
            // matches are j, v, p, t, l, b, r, r and y, so the count is 9.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        // Prints the final count, 9 for this input.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);


    }

    /**
     * Consonant count again: the input is lowercased, each character is checked against the
     * lowercase consonant list, and the result is 9.
     */
    public void countConsonants2() {

        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";


        // Repeated letters such as the two 'r's are counted each time they occur.
        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);


    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}. On the first pass the 9 moves to the end, giving {2, 5,
     * 1, 5, 6, 9}.
     */
    public void sortArrayBubble2() {

        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;

        for (int i = 0; i < n - 1; ++i) {
            // Each later pass compares one pair fewer, because the tail beyond n - i - 1 is
            // already sorted.
            for (int j = 0; j < n - i - 1; ++j) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(a));


    }

    /**
     * Counts consonants in the lowercased text. Characters outside the listed letters, such as the
     * space, add nothing.
     */
    public void countConsonants3() {

        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";


        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);


    }

    /**
     * Hands the unsorted array {5, 2, 9, 1, 7} to ArrayMinFinder and prints the value it returns
     * under the "Min: " label. The smallest element in this array is 1.
     */
    public void printMinimum1() {

        int[] numbers = {5, 2, 9, 1, 7};


        var minValue = ArrayMinFinder.findMin(numbers);


        IntPrinter.print("Min: ", minValue, System.out);


    }

    /**
     * Compounds a principal of 1000 at 5 percent yearly for 10 years and passes the result, with
     * the principal and a formatted label, to CompoundInterestPrinter.
     */
    public void printCompoundInterest1() {

        double principal = 1000;
        // rate is a double, so rate / 100 gives 0.05 rather than the 0 that integer division of 5
        // by 100 would produce.
        double rate = 5;


        int years = 10;
        // amount is 1000 times 1.05 to the power 10, about 1628.89. The interest portion above the
        // principal is about 628.89.
        double amount = principal * Math.pow(1 + rate / 100, years);

        // The label goes through LabelFormatter before printing. Both amount and principal are
        // passed, so the printer has both figures available.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);


    }

    /**
     * Leap-year flag demo. The literal true goes straight to BooleanPrinter.
     */
    public void checkLeapYear2() {

        boolean isLeap = true;

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);


    }

    /**
     * Celsius demo with the fixed value 37.0.
     */
    public void printCelsius5() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);


    }

    /**
     * Prints the "Is leap year: " label with the constant true.
     */
    public void checkLeapYear3() {

        boolean isLeap = true;

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);


    }

    /**
     * Uppercase-words demo: the array is converted in place first, then printed one entry per
     * helper call.
     */
    public void printUppercaseWords2() {

        String[] words = {"java", "hello", "world", "example"};


        // The conversion loop must finish before printing starts, because the print loop reads
        // words[i] as it goes.
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }

        // The loop index comes from UppercaseStep's return value, starting at 0.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }


    }

    /**
     * Circle area for radius 5.0: Math.PI * 25, about 78.54.
     */
    public void printCircleArea2() {

        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);


    }

    /**
     * Minimum demo: the helper's result for {5, 2, 9, 1, 7} is printed with "Min: ".
     */
    public void printMinimum2() {

        int[] numbers = {5, 2, 9, 1, 7};


        var minValue = ArrayMinFinder.findMin(numbers);


        IntPrinter.print("Min: ", minValue, System.out);


    }

    /**
     * The four words are uppercased into the same array slots, then printed through UppercaseStep.
     */
    public void printUppercaseWords3() {

        String[] words = {"java", "hello", "world", "example"};


        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }


    }

    /**
     * Prints the letters and their codes in two ranges, uppercase first, then lowercase.
     */
    public void printAsciiTable3() {

        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }


    }

    /**
     * Averages the ten multiples of 10. The sum of 550 divided by 10 as a double gives 55.0.
     */
    public void printAverage2() {

        int[] numberArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;


        for (int i = 0; i < 10; i++) {
            sum += numberArray[i];
        }

        // The (double) cast applies to sum before the division, because a cast binds tighter than
        // /.
        var average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);


    }

    /**
     * In-place bubble sort over six values, printed afterwards with Arrays.toString.
     */
    public void sortArrayBubble3() {

        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;

        for (int i = 0; i < n - 1; ++i) {
            for (int j = 0; j < n - i - 1; ++j) {
                // Only adjacent pairs that are out of order are swapped, so an already sorted
                // array passes through every comparison with no writes.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(a));


    }

    /**
     * Bubble sort with n - 1 = 5 outer passes over the six-element literal array.
     */
    public void sortArrayBubble4() {

        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;

        for (int i = 0; i < n - 1; ++i) {
            for (int j = 0; j < n - i - 1; ++j) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(a));


    }

    /**
     * Uppercases four fixed words and prints each one.
     */
    public void printUppercaseWords4() {

        String[] words = {"java", "hello", "world", "example"};


        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }


    }

    /**
     * Computes 5 factorial with a loop whose work happens entirely in the update clause, then
     * prints 120.
     */
    public void printFactorial1() {

        int number = 5;
        int result = 1;


        // The body is empty: result *= i runs before i++ in each update, so result goes 1, 2, 6,
        // 24, 120 as i goes from 1 to 5. int overflows for factorials beyond 12.
        for (int i = 1; i <= number; result *= i, i++) {
        }


        // Prints the accumulated product, 120.
        IntPrinter.print("Factorial: ", result, System.out);


    }

    /**
     * Prints the uppercased text "JAVA POET".
     */
    public void printUppercasePoet4() {

        var text = "java poet".toUpperCase();


        StringPrinter.print("Uppercase: ", text, System.out);


    }

    /**
     * Sums 1 through 5 to 15 and prints it under the "Sum of array elements: " label.
     */
    public void printArraySum2() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;


        for (int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);


    }

    /**
     * Average demo: the total is 550, and the double division gives 55.0.
     */
    public void printAverage3() {

        int[] numberArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;


        for (int i = 0; i < 10; i++) {
            sum += numberArray[i];
        }

        var average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);


    }

    /**
     * Array sum of the five literals, 15. The literal bound 5 must track the array size.
     */
    public void printArraySum3() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;


        for (int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);


    }

    /**
     * Reverses "radar" and hands both the literal and its reverse, with a formatted label, to
     * PalindromePrinter.
     */
    public void checkPalindrome1() {

        String word = "radar";
        // The reversal of "radar" is again "radar", so the two strings passed on are equal.
        String reversed = StringReverser.reverse(word);

        // The literal "radar" is passed rather than the word variable. Both hold the same text, so
        // changing word alone would not change the first argument.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);


    }

    /**
     * Uppercase words demo: conversion in place, then one UppercaseStep call per word until the
     * returned index reaches 4.
     */
    public void printUppercaseWords5() {

        String[] words = {"java", "hello", "world", "example"};


        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }


    }

    /**
     * Random demo: an unseeded generator, bound 100, five passes driven by the helper's returned
     * index.
     */
    public void printRandomNumbers5() {

        Random random = new Random();


        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }


    }

    /**
     * Prints a builder made by StringBuilderFactory for "JavaPoet".
     */
    public void printJavaPoetBuilder3() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");


        System.out.println(sb);


    }

    /**
     * Bubble sort demo. Equal elements are never swapped, and the printed result is [1, 2, 5, 5,
     * 6, 9].
     */
    public void sortArrayBubble5() {

        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;

        for (int i = 0; i < n - 1; ++i) {
            for (int j = 0; j < n - i - 1; ++j) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(a));


    }

    /**
     * Prints ten Fibonacci terms with no leading label, followed by one line break.
     */
    public void printFirstTenFibonacci3() {

        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            // t1 is passed both as the printed value and as part of the pair. The result becomes
            // the new t2 once t1 has taken the old t2.
            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Perimeter demo: 2 * (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter2() {

        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);


    }

    /**
     * Bubble sort: each pass pushes the largest remaining value toward the end. The first pass
     * alone moves 9 into the last slot.
     */
    public void sortArrayBubble6() {

        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;

        for (int i = 0; i < n - 1; ++i) {
            for (int j = 0; j < n - i - 1; ++j) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(a));


    }

    /**
     * Prints five random values, each bounded by 100 through RandomPrinter, from a new generator.
     */
    public void printRandomNumbers6() {

        Random random = new Random();


        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }


    }

    /**
     * Prints a new builder's "JavaPoet" content.
     */
    public void printJavaPoetBuilder4() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");


        System.out.println(sb);


    }

    /**
     * After sorting, {1, 2, 5, 7, 9} yields 7 at index length - 2.
     */
    public void printSecondLargestSorted2() {

        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        var secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);


    }

    /**
     * Fibonacci series after the literal "0, 1" header. Each loop pass prints one more term after
     * a comma separator.
     */
    public void printFibonacciSeries3() {

        System.out.print("Fibonacci Series: 0, 1");


        int a = 0;
        int b = 1;


        for (int i = 2; i < 10; ) {

            int c;


            // c always equals the sum of the two terms printed just before it.
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Minimum of {5, 2, 9, 1, 7} as returned by ArrayMinFinder.
     */
    public void printMinimum3() {

        int[] numbers = {5, 2, 9, 1, 7};


        var minValue = ArrayMinFinder.findMin(numbers);


        IntPrinter.print("Min: ", minValue, System.out);


    }

    /**
     * Finds the second largest distinct value in one pass, without sorting, and prints it.
     */
    public void findSecondLargest1() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;


        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        // If the array has fewer than two distinct values, secondLargest is still MIN_VALUE at the
        // end.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;


        for (int i = 0; i < n; i++) {
            // A new maximum pushes the old maximum down to second place. Trace for {12, 35, 1, 10,
            // 34, 1}: 12 becomes largest, 35 takes over and moves 12 to second, 1 and 10 change
            // nothing, 34 replaces 12 as second, and the last 1 changes nothing, so 34 is printed.
            if (arr[i] > largest) {

                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {

                // This branch runs only for a value below the current maximum but above the
                // current second. The != largest test keeps a repeated maximum from being counted
                // as second.
                secondLargest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);


    }

    /**
     * Sums the five fixed numbers, 1 through 5, to 15.
     */
    public void printArraySum4() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;


        for (int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);


    }

    /**
     * Ten Fibonacci terms with no label. The window t1, t2 starts at 0, 1 and shifts once per
     * pass.
     */
    public void printFirstTenFibonacci4() {

        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Fibonacci series: the literal first two terms, then computed terms until SeriesPrinter's
     * returned index reaches 10.
     */
    public void printFibonacciSeries4() {

        System.out.print("Fibonacci Series: 0, 1");


        int a = 0;
        int b = 1;


        for (int i = 2; i < 10; ) {

            int c;


            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Prints the series line. The final println terminates the output of the separate print calls.
     */
    public void printFibonacciSeries5() {

        System.out.print("Fibonacci Series: 0, 1");


        int a = 0;
        int b = 1;


        for (int i = 2; i < 10; ) {

            int c;


            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Consonant counting on the lowercased "JavaPoet Library" gives 9.
     */
    public void countConsonants4() {

        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";


        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);


    }

    /**
     * Single-pass second-largest search over {12, 35, 1, 10, 34, 1}, which prints 34.
     */
    public void findSecondLargest2() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;


        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;


        for (int i = 0; i < n; i++) {
            // Greater-than rather than greater-or-equal means a repeat of the current maximum
            // never shifts it into second place.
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
     * Word uppercasing in place, then printing under the "Uppercase: " label.
     */
    public void printUppercaseWords6() {

        String[] words = {"java", "hello", "world", "example"};


        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }


    }

    /**
     * 5 factorial is built in the for-update clause: 1·1·2·3·4·5 = 120.
     */
    public void printFactorial2() {

        int number = 5;
        int result = 1;


        // The loop's condition is checked before each update, so the last multiplication uses i =
        // 5 and the loop exits at i = 6.
        for (int i = 1; i <= number; result *= i, i++) {
        }


        IntPrinter.print("Factorial: ", result, System.out);


    }

    /**
     * Each lowercased character that appears in the consonant list adds one to the count.
     */
    public void countConsonants5() {

        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";


        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);


    }

    /**
     * Armstrong test on 153: three digit passes, with the sum of cubes compared to 153.
     */
    public void checkArmstrong5() {

        int original = 153;

        int sum = 0;
        int n;

        for (int temp = original; temp != 0; temp = temp / 10) {
            n = temp % 10;
            sum = (int) (sum + Math.pow(n, 3));
        }

        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);


    }

    /**
     * Prints the minimum that ArrayMinFinder returns for the fixed five-element array.
     */
    public void printMinimum4() {

        int[] numbers = {5, 2, 9, 1, 7};


        var minValue = ArrayMinFinder.findMin(numbers);


        IntPrinter.print("Min: ", minValue, System.out);


    }

    /**
     * Ten Fibonacci terms separated by spaces, then a line break.
     */
    public void printFirstTenFibonacci5() {

        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Same one-pass second-largest search, applied to the array named values.
     */
    public void findSecondLargest3() {

        int[] values = {12, 35, 1, 10, 34, 1};
        int n = values.length;


        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;


        for (int i = 0; i < n; i++) {
            // When a value exceeds the maximum, both trackers are updated in this order, so the
            // old maximum is saved before it is replaced.
            if (values[i] > largest) {

                secondLargest = largest;
                largest = values[i];
            } else if (values[i] > secondLargest && values[i] != largest) {

                secondLargest = values[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);


    }

    /**
     * Prints ten Fibonacci terms using the sliding pair t1, t2.
     */
    public void printFirstTenFibonacci6() {

        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Prints "Lowercase: " with "java poet".
     */
    public void printLowercase4() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);


    }

    /**
     * Fibonacci series line with its literal "0, 1" prefix.
     */
    public void printFibonacciSeries6() {

        System.out.print("Fibonacci Series: 0, 1");


        int a = 0;
        int b = 1;


        for (int i = 2; i < 10; ) {

            int c;


            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Builder demo: println shows the builder's "JavaPoet" text.
     */
    public void printJavaPoetBuilder5() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");


        System.out.println(sb);


    }

    /**
     * 1000 · 1.05^10 ≈ 1628.89, passed on with the principal and the formatted "Compound Interest:
     * " label.
     */
    public void printCompoundInterest2() {

        double principal = 1000;
        double rate = 5;


        int years = 10;
        double amount = principal * Math.pow(1 + rate / 100, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);


    }

    /**
     * Uppercase demo for "java poet".
     */
    public void printUppercasePoet5() {

        var text = "java poet".toUpperCase();


        StringPrinter.print("Uppercase: ", text, System.out);


    }

    /**
     * Circle area with radius 5.0, about 78.54.
     */
    public void printCircleArea3() {

        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);


    }

    /**
     * Ten-term Fibonacci printout with no label.
     */
    public void printFirstTenFibonacci7() {

        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Min demo over {5, 2, 9, 1, 7}.
     */
    public void printMinimum5() {

        int[] numbers = {5, 2, 9, 1, 7};


        var minValue = ArrayMinFinder.findMin(numbers);


        IntPrinter.print("Min: ", minValue, System.out);


    }

    /**
     * Bubble sort of the six fixed values, printed as [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble7() {

        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;

        for (int i = 0; i < n - 1; ++i) {
            for (int j = 0; j < n - i - 1; ++j) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(a));


    }

    /**
     * Five random values, bound 100, from an unseeded generator.
     */
    public void printRandomNumbers7() {

        Random random = new Random();


        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }


    }

    /**
     * Rectangle perimeter of 16.0 for sides 5.0 and 3.0.
     */
    public void printPerimeter3() {

        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);


    }

    /**
     * Prints the constant leap-year flag true.
     */
    public void checkLeapYear4() {

        boolean isLeap = true;

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);


    }

    /**
     * Labelled ten-term Fibonacci line. The label and the terms share one line.
     */
    public void printFirstTenFibonacci8() {

        System.out.print("First 10 Fibonacci numbers: ");


        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Multiplication grid. Each row i ends with println after printCell reports a column past 10.
     */
    public void printMultiplicationTable4() {

        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }


    }

    /**
     * Random values printed through RandomPrinter until its returned index reaches 5.
     */
    public void printRandomNumbers8() {

        Random random = new Random();


        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }


    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePoet6() {

        var text = "java poet".toUpperCase();


        StringPrinter.print("Uppercase: ", text, System.out);


    }

    /**
     * Ten rows of ten cells. A fresh StringBuilder is created for each cell.
     */
    public void printMultiplicationTable5() {

        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }


    }

    /**
     * Labelled first-ten Fibonacci printout.
     */
    public void printFirstTenFibonacci9() {

        System.out.print("First 10 Fibonacci numbers: ");


        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Random demo using a new unseeded generator and the bound 100.
     */
    public void printRandomNumbers9() {

        Random random = new Random();


        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }


    }

    /**
     * Prints the "JavaPoet" builder content.
     */
    public void printJavaPoetBuilder6() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");


        System.out.println(sb);


    }

    /**
     * Second largest by sorting: 7 from {5, 2, 9, 1, 7}. At least two elements are needed for the
     * index to be valid.
     */
    public void printSecondLargestSorted3() {

        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        var secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);


    }

    /**
     * Leap-year output fixed at true.
     */
    public void checkLeapYear5() {

        boolean isLeap = true;

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);


    }

    /**
     * Labelled Fibonacci printout over ten passes.
     */
    public void printFirstTenFibonacci10() {

        System.out.print("First 10 Fibonacci numbers: ");


        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Labelled Fibonacci printout. The window starts at 0 and 1.
     */
    public void printFirstTenFibonacci11() {

        System.out.print("First 10 Fibonacci numbers: ");


        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Unlabelled ten-term Fibonacci printout.
     */
    public void printFirstTenFibonacci12() {

        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Prints the minimum found by ArrayMinFinder.
     */
    public void printMinimum6() {

        int[] numbers = {5, 2, 9, 1, 7};


        var minValue = ArrayMinFinder.findMin(numbers);


        IntPrinter.print("Min: ", minValue, System.out);


    }

    /**
     * Ten Fibonacci terms via FibonacciStepper, then a line break.
     */
    public void printFirstTenFibonacci13() {

        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Sums 1 through 5 and prints 15.
     */
    public void printArraySum5() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;


        for (int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);


    }

    /**
     * Fibonacci terms printed on one line with no label.
     */
    public void printFirstTenFibonacci14() {

        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Labelled Fibonacci line. print is used for the label so the terms follow on the same line.
     */
    public void printFirstTenFibonacci15() {

        System.out.print("First 10 Fibonacci numbers: ");


        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Fibonacci series with the two literal leading terms.
     */
    public void printFibonacciSeries7() {

        System.out.print("Fibonacci Series: 0, 1");


        int a = 0;
        int b = 1;


        for (int i = 2; i < 10; ) {

            int c;


            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Compound interest: principal 1000, 5 percent rate, 10 yearly periods, amount about 1628.89.
     */
    public void printCompoundInterest3() {

        double principal = 1000;
        double rate = 5;


        int years = 10;
        double amount = principal * Math.pow(1 + rate / 100, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);


    }

    /**
     * Array sum demo, printing 15.
     */
    public void printArraySum6() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;


        for (int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);


    }

    /**
     * Prints "Is leap year: " with true.
     */
    public void checkLeapYear6() {

        boolean isLeap = true;

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);


    }

    /**
     * Minimum demo for the five fixed integers.
     */
    public void printMinimum7() {

        int[] numbers = {5, 2, 9, 1, 7};


        var minValue = ArrayMinFinder.findMin(numbers);


        IntPrinter.print("Min: ", minValue, System.out);


    }

    /**
     * Builder printout of "JavaPoet".
     */
    public void printJavaPoetBuilder7() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");


        System.out.println(sb);


    }

    /**
     * Constant leap-year flag passed to BooleanPrinter.
     */
    public void checkLeapYear7() {

        boolean isLeap = true;

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);


    }

    /**
     * Area of a radius-5.0 circle, about 78.54.
     */
    public void printCircleArea4() {

        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);


    }

    /**
     * Sort, then take index length - 2: prints 7.
     */
    public void printSecondLargestSorted4() {

        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        var secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);


    }

    /**
     * Compound growth: 1.05 to the power 10 is about 1.6289, times 1000.
     */
    public void printCompoundInterest4() {

        double principal = 1000;
        double rate = 5;


        int years = 10;
        double amount = principal * Math.pow(1 + rate / 100, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);


    }

    /**
     * Prints the literal Celsius value 37.0.
     */
    public void printCelsius6() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);


    }

    /**
     * Leap-year demo with the literal true.
     */
    public void checkLeapYear8() {

        boolean isLeap = true;

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);


    }

    /**
     * Prints the uppercased "java poet".
     */
    public void printUppercasePoet7() {

        var text = "java poet".toUpperCase();


        StringPrinter.print("Uppercase: ", text, System.out);


    }

    /**
     * Bubble sort with shrinking inner passes over {5, 2, 9, 1, 5, 6}.
     */
    public void sortArrayBubble8() {

        int[] a = {5, 2, 9, 1, 5, 6};
        int n = a.length;

        for (int i = 0; i < n - 1; ++i) {
            for (int j = 0; j < n - i - 1; ++j) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(a));


    }

    /**
     * Uppercases four words in place and prints them through UppercaseStep.
     */
    public void printUppercaseWords7() {

        String[] words = {"java", "hello", "world", "example"};


        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }


    }

    /**
     * Consonant count of 9 for "javapoet library", with 'y' counted.
     */
    public void countConsonants6() {

        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";


        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);


    }

    /**
     * Prints 37.0 with its label.
     */
    public void printCelsius7() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);


    }

    /**
     * Perimeter: twice the sum of 5.0 and 3.0 gives 16.0.
     */
    public void printPerimeter4() {

        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);


    }

    /**
     * Palindrome demo: "radar" and its reverse, which is also "radar", are passed on with a
     * formatted label.
     */
    public void checkPalindrome2() {

        String word = "radar";
        String reversed = StringReverser.reverse(word);

        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);


    }

    /**
     * Ten Fibonacci terms without a label.
     */
    public void printFirstTenFibonacci16() {

        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Prints "JAVA POET" under its label.
     */
    public void printUppercasePoet8() {

        var text = "java poet".toUpperCase();


        StringPrinter.print("Uppercase: ", text, System.out);


    }

    /**
     * Circle area from Math.PI times 5.0 squared.
     */
    public void printCircleArea5() {

        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);


    }

    /**
     * Prints the result of ArrayMinFinder for {5, 2, 9, 1, 7}.
     */
    public void printMinimum8() {

        int[] numbers = {5, 2, 9, 1, 7};


        var minValue = ArrayMinFinder.findMin(numbers);


        IntPrinter.print("Min: ", minValue, System.out);


    }

    /**
     * Random demo: five helper calls, each given the bound 100.
     */
    public void printRandomNumbers10() {

        Random random = new Random();


        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }


    }

    /**
     * Counts listed consonants after lowercasing. Uppercase letters would otherwise be missed.
     */
    public void countConsonants7() {

        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";


        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);


    }

    /**
     * Reverses "radar" with StringReverser and passes both strings to PalindromePrinter.
     */
    public void checkPalindrome3() {

        String word = "radar";
        String reversed = StringReverser.reverse(word);

        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);


    }

    /**
     * Fibonacci series line starting from the literal "0, 1".
     */
    public void printFibonacciSeries8() {

        System.out.print("Fibonacci Series: 0, 1");


        int a = 0;
        int b = 1;


        for (int i = 2; i < 10; ) {

            int c;


            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Unlabelled Fibonacci printout of ten terms.
     */
    public void printFirstTenFibonacci17() {

        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Builder demo for "JavaPoet".
     */
    public void printJavaPoetBuilder8() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");


        System.out.println(sb);


    }

    /**
     * Labelled ten-term Fibonacci line.
     */
    public void printFirstTenFibonacci18() {

        System.out.print("First 10 Fibonacci numbers: ");


        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Sorted second-largest demo, printing 7.
     */
    public void printSecondLargestSorted5() {

        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        var secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);


    }

    /**
     * Compound interest over 10 years at 5 percent on 1000.
     */
    public void printCompoundInterest5() {

        double principal = 1000;
        double rate = 5;


        int years = 10;
        double amount = principal * Math.pow(1 + rate / 100, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);


    }

    /**
     * Second largest via Arrays.sort and index length - 2.
     */
    public void printSecondLargestSorted6() {

        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        var secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);


    }

    /**
     * Labelled Fibonacci output over ten passes.
     */
    public void printFirstTenFibonacci19() {

        System.out.print("First 10 Fibonacci numbers: ");


        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Consonant count over the 16 characters of the lowercased text gives 9.
     */
    public void countConsonants8() {

        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";


        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);


    }

    /**
     * Prints 7, the element before the last after sorting.
     */
    public void printSecondLargestSorted7() {

        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        var secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);


    }

    /**
     * Average of ten values: 550 / 10.0 = 55.0.
     */
    public void printAverage4() {

        int[] numberArray = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;


        for (int i = 0; i < 10; i++) {
            sum += numberArray[i];
        }

        var average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);


    }

    /**
     * Factorial of 5 accumulated in the loop update, giving 120.
     */
    public void printFactorial3() {

        int number = 5;
        int result = 1;


        for (int i = 1; i <= number; result *= i, i++) {
        }


        IntPrinter.print("Factorial: ", result, System.out);


    }

    /**
     * Minimum demo. The array stays unsorted and is handed to the helper as it is.
     */
    public void printMinimum9() {

        int[] numbers = {5, 2, 9, 1, 7};


        var minValue = ArrayMinFinder.findMin(numbers);


        IntPrinter.print("Min: ", minValue, System.out);


    }

    /**
     * Sum of the fixed array, 15.
     */
    public void printArraySum7() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;


        for (int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);


    }

    /**
     * Perimeter 16.0 for the fixed 5.0 by 3.0 rectangle.
     */
    public void printPerimeter5() {

        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);


    }

    /**
     * Cubes the digits of 153 (1, 125, 27) and prints whether they total 153.
     */
    public void checkArmstrong6() {

        int original = 153;

        int sum = 0;
        int n;

        for (int temp = original; temp != 0; temp = temp / 10) {
            n = temp % 10;
            sum = (int) (sum + Math.pow(n, 3));
        }

        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);


    }

    /**
     * Second largest after sorting. A repeated maximum would be returned as second.
     */
    public void printSecondLargestSorted8() {

        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        var secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);


    }

    /**
     * Prints the minimum of the five fixed values.
     */
    public void printMinimum10() {

        int[] numbers = {5, 2, 9, 1, 7};


        var minValue = ArrayMinFinder.findMin(numbers);


        IntPrinter.print("Min: ", minValue, System.out);


    }

    /**
     * 5 factorial, 120, printed with the "Factorial: " label.
     */
    public void printFactorial4() {

        int number = 5;
        int result = 1;


        for (int i = 1; i <= number; result *= i, i++) {
        }


        IntPrinter.print("Factorial: ", result, System.out);


    }

    /**
     * Celsius demo, 37.0.
     */
    public void printCelsius8() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);


    }

    /**
     * Prints "Celsius: " and 37.0.
     */
    public void printCelsius9() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);


    }

    /**
     * Sorted pick of the second-to-last element, 7.
     */
    public void printSecondLargestSorted9() {

        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        var secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);


    }

    /**
     * Prints the circle area for radius 5.0.
     */
    public void printCircleArea6() {

        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);


    }

    /**
     * Palindrome demo. The reversed text equals the original for "radar".
     */
    public void checkPalindrome4() {

        String word = "radar";
        String reversed = StringReverser.reverse(word);

        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);


    }

    /**
     * Amount after 10 years of 5 percent compounding on 1000, about 1628.89.
     */
    public void printCompoundInterest6() {

        double principal = 1000;
        double rate = 5;


        int years = 10;
        double amount = principal * Math.pow(1 + rate / 100, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);


    }

    /**
     * Fibonacci terms printed through FibonacciStepper, ten passes.
     */
    public void printFirstTenFibonacci20() {

        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Passes "radar", its reverse and a formatted label to PalindromePrinter.
     */
    public void checkPalindrome5() {

        String word = "radar";
        String reversed = StringReverser.reverse(word);

        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);


    }

    /**
     * Circle area demo, about 78.54.
     */
    public void printCircleArea7() {

        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);


    }

    /**
     * Letter and code listing for 'A' to 'Z', then 'a' to 'z'.
     */
    public void printAsciiTable4() {

        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }


    }

    /**
     * Ten unlabelled Fibonacci terms.
     */
    public void printFirstTenFibonacci21() {

        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Prints the ArrayMinFinder result under the "Min: " label.
     */
    public void printMinimum11() {

        int[] numbers = {5, 2, 9, 1, 7};


        var minValue = ArrayMinFinder.findMin(numbers);


        IntPrinter.print("Min: ", minValue, System.out);


    }

    /**
     * Prints the lowercased "JAVA POET".
     */
    public void printLowercase5() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);


    }

    /**
     * Prints 37.0 as the Celsius value.
     */
    public void printCelsius10() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);


    }

    /**
     * Builder holding "JavaPoet", printed via toString.
     */
    public void printJavaPoetBuilder9() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");


        System.out.println(sb);


    }

    /**
     * Compound interest demo with the formatted label.
     */
    public void printCompoundInterest7() {

        double principal = 1000;
        double rate = 5;


        int years = 10;
        double amount = principal * Math.pow(1 + rate / 100, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);


    }

    /**
     * Second largest from the sorted array: 7.
     */
    public void printSecondLargestSorted10() {

        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        var secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);


    }

    /**
     * Factorial loop: result becomes 120 after i runs from 1 to 5.
     */
    public void printFactorial5() {

        int number = 5;
        int result = 1;


        for (int i = 1; i <= number; result *= i, i++) {
        }


        IntPrinter.print("Factorial: ", result, System.out);


    }

    /**
     * Palindrome check input and reversed output are handed to the printer.
     */
    public void checkPalindrome6() {

        String word = "radar";
        String reversed = StringReverser.reverse(word);

        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);


    }

    /**
     * One-pass second-largest search. For the fixed array it prints 34.
     */
    public void findSecondLargest4() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;


        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;


        for (int i = 0; i < n; i++) {
            // A new maximum demotes the old one to second place before being recorded.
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
     * Sum of 1 through 5.
     */
    public void printArraySum8() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;


        for (int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);


    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePoet9() {

        var text = "java poet".toUpperCase();


        StringPrinter.print("Uppercase: ", text, System.out);


    }

    /**
     * 5 factorial computed entirely in the for-update clause.
     */
    public void printFactorial6() {

        int number = 5;
        int result = 1;


        for (int i = 1; i <= number; result *= i, i++) {
        }


        IntPrinter.print("Factorial: ", result, System.out);


    }

    /**
     * Lowercase-then-match consonant count. The result is 9.
     */
    public void countConsonants9() {

        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";


        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);


    }

    /**
     * Palindrome demo with "radar".
     */
    public void checkPalindrome7() {

        String word = "radar";
        String reversed = StringReverser.reverse(word);

        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);


    }

    /**
     * Circle area for radius 5.0.
     */
    public void printCircleArea8() {

        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);


    }

    /**
     * Minimum of {5, 2, 9, 1, 7} from the helper.
     */
    public void printMinimum12() {

        int[] numbers = {5, 2, 9, 1, 7};


        var minValue = ArrayMinFinder.findMin(numbers);


        IntPrinter.print("Min: ", minValue, System.out);


    }

    /**
     * Prints PI times 25.
     */
    public void printCircleArea9() {

        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);


    }

    /**
     * Celsius literal 37.0.
     */
    public void printCelsius11() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);


    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercasePoet10() {

        var text = "java poet".toUpperCase();


        StringPrinter.print("Uppercase: ", text, System.out);


    }

    /**
     * Prints codes for uppercase and then lowercase letters, each loop advanced by the helper's
     * return value.
     */
    public void printAsciiTable5() {

        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }


    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsius12() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);


    }

    /**
     * Sums the five literals to 15.
     */
    public void printArraySum9() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;


        for (int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);


    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea10() {

        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);


    }

    /**
     * Ten Fibonacci terms, then a newline.
     */
    public void printFirstTenFibonacci22() {

        int t1 = 0;
        int t2 = 1;


        for (int i = 1; i <= 10; i++) {

            int sum;

            sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }

        System.out.println();


    }

    /**
     * Leap-year flag true, printed with its label.
     */
    public void checkLeapYear9() {

        boolean isLeap = true;

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);


    }

    /**
     * Consonant count for the fixed text, 9.
     */
    public void countConsonants10() {

        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";


        for (char c : text.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);


    }

    public void init() {

        for (int i = 0; i < 10; i++) {
        }


    }

}
