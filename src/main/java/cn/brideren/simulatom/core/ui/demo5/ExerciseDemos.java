/*
 * Holds a set of small console exercises, each a public method with no arguments that computes or
 * fixes a value and writes labeled output to System.out. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times. Many methods repeat an
 * earlier method's body under a numbered name, so changing one exercise's output means editing
 * each of its copies. Several loops hand their counter to a helper and assign the helper's return
 * value back, so the helper's return decides both the next value and when the loop stops.
 */
package cn.brideren.simulatom.core.ui.demo5;

import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

import exercises.TableCellPrinter;
import exercises.DoublePrinter;
import exercises.PalindromePrinter;
import exercises.BooleanPrinter;
import exercises.FibonacciStepper;
import exercises.CharAsciiPrinter;
import exercises.SeriesPrinter;
import exercises.UppercaseStep;
import exercises.RandomPrinter;
import exercises.ArrayMinFinder;
import exercises.StringReverser;
import exercises.StringBuilderFactory;
import exercises.CompoundInterestPrinter;
import text.LabelFormatter;

/**
 * Instances carry no data, so one object can run every exercise and any two calls are independent
 * of each other.
 */
public class ExerciseDemos {

    /**
     * Sorts a local five-element array ascending and reports index 3, the second-highest slot: {5,
     * 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void printSortedSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this freshly built array in place. Index 3 means second largest
        // only while the array has exactly five elements, and with a repeated maximum such as two
        // 9s it would report 9 again.
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Builds a new literal array on every call, passes it straight to ArrayMinFinder.findMin and
     * prints the returned int under the "Min: " label.
     */
    public void printArrayMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints a constant true under the leap-year label; no year is read or tested, so the output
     * is identical on every call.
     */
    public void checkLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Asks StringBuilderFactory for a builder seeded with "JavaPoet" and prints it;
     * println(Object) goes through String.valueOf and so the builder's toString, which means its
     * current contents are what appear.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the fixed double 37.0 with the "Celsius: " label; no conversion is computed here.
     */
    public void printCelsiusValue() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same array and label as printArrayMinimum, so both print the same line.
     */
    public void printArrayMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line starting from 0, then ends the line; count runs from
     * 1 through 10, giving exactly ten stepper calls.
     */
    public void printFibonacciFirstTen() {
        int count = 1, current = 0, next = 1;
        while (count <= 10) {
            // the stepper prints the current value and returns the following one
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            // The pair rotates after each call so that current is always the next term to print.
            // When following equals current plus next, the pairs run (0,1), (1,1), (1,2), (2,3)
            // and so on, and the printed terms are 0 1 1 2 3 5 8 13 21 34.
            count++;
            current = next;
            next = following;
        }
        // Ends the line of terms that the stepper wrote with its " " separator.
        System.out.println();
    }

    /**
     * The perimeter is integer arithmetic done before the call: 2 * (3 + 5) = 16. Any conversion
     * to double happens only when the argument is passed.
     */
    public void printPerimeterValue() {
        DoublePrinter.print("Perimeter: ", (2 * (3 + 5)), System.out);
    }

    /**
     * Counts the consonants in "JavaPoet Library" by lowercasing it and testing each char against
     * a 21-letter list.
     */
    public void countConsonants() {
        char[] letters;
        int consonants = 0;
        // Lowercasing first lets the lowercase-only list match the capitals J, P and L.
        for (char c : (letters = "JavaPoet Library".toLowerCase().toCharArray())) {
            // indexOf returns -1 for vowels, for the space and for anything not in the list, so
            // only listed letters count, and y is in the list. For this input the counted letters
            // are j, v, p, t, l, b, r, r and y, so 9 is printed.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints a 10 by 10 grid of products, with one row for each value of row.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            // the cell printer prints one product and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
                ;
            }
            // Ends the row after its tenth cell so that the next row starts on a new line.
            System.out.println();
        }
    }

    /**
     * Lowercases "JAVA POET" to "java poet" before handing it to StringPrinter with its label.
     */
    public void printLowercaseText() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Uppercases four words in place, then prints them one at a time in array order.
     */
    public void uppercaseStringArray() {
        String[] words = {"java", "hello", "world", "example"};
        int printed = 0;
        for (int index = 0; index < words.length; index++) {
            // The first loop rewrites every element, for example "java" to "JAVA", so the printing
            // loop only ever sees uppercase text.
            words[index] = words[index].toUpperCase();
        }
        // words[printed] is read in the update expression, after the condition has confirmed
        // printed < 4, so the index is always in range. The counter moves only through the
        // helper's return value, which must grow for the loop to finish.
        for (; printed < words.length; printed = UppercaseStep.printNext("Uppercase: ", words[printed], System.out, printed, 1)) {
            ;
        }
    }

    /**
     * Same computation as printPerimeterValue: the int 16 under the "Perimeter: " label.
     */
    public void printPerimeterValue2() {
        DoublePrinter.print("Perimeter: ", (2 * (3 + 5)), System.out);
    }

    /**
     * Prints the first ten Fibonacci terms as one comma-separated line. The first two terms are
     * written as literal text, and count starts at 2 to account for them.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1, count = 2;
        // Each pass makes one new term. With the helper returning count plus the step of 1, the
        // loop runs for count 2 through 9, which adds eight terms for ten in all: 0, 1, 1, 2, 3,
        // 5, 8, 13, 21, 34.
        while (count < 10) {
            int next = previous + current;
            // count comes back from SeriesPrinter instead of being incremented here, so the
            // helper's return value decides how long the series runs.
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        // Closes the series line after the last term.
        System.out.println();
    }

    /**
     * Averages the ten values from 10 to 100 in steps of 10.
     */
    public void printArrayAverage() {
        int[] values;
        int sum = 0;
        // The condition builds a new array and assigns it to values on each check, eleven times in
        // all, before reading its length. Every copy has the same contents, so the sum is still 10
        // + 20 + ... + 100 = 550.
        for (int index = 0; index < (values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100}).length; index++) {
            sum += values[index];
        }
        // Casting sum to double before dividing keeps any fraction. Here 550 / 10 gives 55.0, but
        // a sum not divisible by the length would lose its remainder under integer division.
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Creates an unseeded Random on each call, so the five printed values usually differ from one
     * run to the next.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // The Random, the bound 100 and the stream go to RandomPrinter on every step, and printed
        // advances only through the returned value.
        for (int printed = 0; printed < 5; printed = RandomPrinter.printNext(random, 100, System.out, printed, 1)) {
            ;
        }
    }

    /**
     * Multiplies 1 through 5 into factorial, giving 1, 2, 6, 24 and then 120. A bound above 12
     * would overflow int without any error, because 13! exceeds Integer.MAX_VALUE.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" with the default locale's rules before printing it.
     */
    public void printUppercasePhrase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Computes 1000 grown by a factor of 1.05 ten times, 1000 * 1.05^10, which is about 1628.89.
     * That value, the starting 1000.0 and a label object from LabelFormatter.start all go to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        CompoundInterestPrinter.print(Math.pow(1.05, 10) * 1000.0, 1000.0,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Repeats printSortedSecondLargest: the array sorts to {1, 2, 5, 7, 9} and index 3 gives 7.
     */
    public void printSortedSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, 26 each, handing each one to
     * CharAsciiPrinter along with its labels.
     */
    public void printAsciiCharacters() {
        // letter is passed as the shown character and again for the other two char slots. The int
        // result is cast back to char for the next test, so stepping 'Z' to '[' fails the
        // condition and ends the first loop.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
        // The second range restarts at 'a'; stepping past 'z' gives '{', which ends the method.
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
    }

    /**
     * Third copy of the minimum exercise, printing findMin's result for {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes the original, the reversal and a label from
     * LabelFormatter.start to PalindromePrinter. This word reversed reads "radar" again.
     */
    public void printPalindromeCheck() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the same fixed 37.0 that printCelsiusValue does.
     */
    public void printCelsiusValue2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same growth figure as printCompoundInterest: about 1628.89 on a start of 1000.0.
     */
    public void printCompoundInterest2() {
        CompoundInterestPrinter.print(Math.pow(1.05, 10) * 1000.0, 1000.0,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints a fixed double literal; no radius or formula is evaluated at run time.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same two letter loops as printAsciiCharacters, uppercase first and then lowercase.
     */
    public void printAsciiCharacters2() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
    }

    /**
     * Same letter walk again, ending once the counter passes 'z'.
     */
    public void printAsciiCharacters3() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
    }

    /**
     * Same fixed area literal as printCircleArea.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits by taking digits off the low
     * end one at a time.
     */
    public void printArmstrongCheck() {
        int remaining = 153;
        int sum = 0;
        while (remaining != 0) {
            // remaining % 10 takes the last digit, and Math.pow returns a double that the compound
            // += narrows back to int. For 153 the digits come out 3, 5 and 1, adding 27, 125 and 1
            // for a sum of 153.
            sum += Math.pow(remaining % 10, 3);
            // Integer division drops the last digit, taking 153 to 15 to 1 to 0, which ends the
            // loop. A start of 0 would skip the loop entirely.
            remaining /= 10;
        }
        // The comparison uses the literal 153 because remaining has been reduced to 0 by this
        // point; here the result is true.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same letter loops as printAsciiCharacters, producing 52 helper calls.
     */
    public void printAsciiCharacters4() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
    }

    /**
     * Same series as printFibonacciSeries: 0 through 34, separated by commas.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1, count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same two loops; each char's cast-back return value drives the next iteration.
     */
    public void printAsciiCharacters5() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
    }

    /**
     * Prints the int 16 from 2 * (3 + 5), as printPerimeterValue does.
     */
    public void printPerimeterValue3() {
        DoublePrinter.print("Perimeter: ", (2 * (3 + 5)), System.out);
    }

    /**
     * Another run of the two letter loops, A to Z and then a to z.
     */
    public void printAsciiCharacters6() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
    }

    /**
     * A new unseeded Random on each call; five values pass through RandomPrinter with the bound
     * 100.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int printed = 0; printed < 5; printed = RandomPrinter.printNext(random, 100, System.out, printed, 1)) {
            ;
        }
    }

    /**
     * Prints "java poet" uppercased, as printUppercasePhrase does.
     */
    public void printUppercasePhrase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same consonant count as countConsonants; "JavaPoet Library" gives 9, with y counted.
     */
    public void countConsonants2() {
        char[] letters;
        int consonants = 0;
        for (char c : (letters = "JavaPoet Library".toLowerCase().toCharArray())) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass without sorting, keeping largest and
     * second as running maxima that both start at Integer.MIN_VALUE.
     */
    public void findSecondLargestSinglePass() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            // A new maximum demotes the old one to second; 12 and then 35 leave largest at 35 and
            // second at 12.
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                // Reached only for a value below the maximum that beats the current second. The !=
                // test keeps a repeat of the maximum out of second. Here 34 replaces 12, while 1,
                // 10 and the second 1 change nothing.
                second = number;
            }
        }
        // Prints 34 for this array. If every element were equal, or there were only one element,
        // second would stay Integer.MIN_VALUE and that value would be printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Third copy of the compound growth exercise, passing 1000 * 1.05^10 and 1000.0.
     */
    public void printCompoundInterest3() {
        CompoundInterestPrinter.print(Math.pow(1.05, 10) * 1000.0, 1000.0,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same ten-term walk as printFibonacciFirstTen, with no heading.
     */
    public void printFibonacciFirstTen2() {
        int count = 1, current = 0, next = 1;
        while (count <= 10) {
            // Each call is handed current twice along with next, and its return becomes the term
            // after next.
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Counts the same 9 consonants; the space and the vowels give -1 from indexOf and are skipped.
     */
    public void countConsonants3() {
        char[] letters;
        int consonants = 0;
        for (char c : (letters = "JavaPoet Library".toLowerCase().toCharArray())) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same reversal of "radar" passed to PalindromePrinter with its label.
     */
    public void printPalindromeCheck2() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Cube-digit check on 153: 27 + 125 + 1 = 153, so true.
     */
    public void printArmstrongCheck2() {
        int remaining = 153;
        int sum = 0;
        while (remaining != 0) {
            sum += Math.pow(remaining % 10, 3);
            remaining /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same letter walk; each loop stops at the first char beyond its last letter.
     */
    public void printAsciiCharacters7() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
    }

    /**
     * Same cube-digit check; the loop runs three times, once for each digit of 153.
     */
    public void printArmstrongCheck3() {
        int remaining = 153;
        int sum = 0;
        while (remaining != 0) {
            sum += Math.pow(remaining % 10, 3);
            remaining /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable, with a line break after each row.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            // Column advances only by printCell's return, so the empty body is intended and the
            // update does all the work.
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
                ;
            }
            System.out.println();
        }
    }

    /**
     * Averages 10 through 100 to 55.0; the cast keeps the division in floating point.
     */
    public void printArrayAverage2() {
        int[] values;
        int sum = 0;
        for (int index = 0; index < (values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100}).length; index++) {
            sum += values[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Single-pass second largest on {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void findSecondLargestSinglePass2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints index 3, which is 7.
     */
    public void printSortedSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Counts consonants in the lowercased phrase; the result is 9.
     */
    public void countConsonants4() {
        char[] letters;
        int consonants = 0;
        for (char c : (letters = "JavaPoet Library".toLowerCase().toCharArray())) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Hands "radar" and its reversal to PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints findMin's result for the literal {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same average: 550 over 10 values gives 55.0.
     */
    public void printArrayAverage3() {
        int[] values;
        int sum = 0;
        for (int index = 0; index < (values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100}).length; index++) {
            sum += values[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Adds 1 through 5 by index, for a total of 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        // With an empty array the loop would not run and 0 would still be printed.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Product of 1 through 5, which is 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Second slot from the top after sorting: 7.
     */
    public void printSortedSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Ten values summing to 550, averaged to 55.0.
     */
    public void printArrayAverage4() {
        int[] values;
        int sum = 0;
        for (int index = 0; index < (values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100}).length; index++) {
            sum += values[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Prints the constant true; no year is involved.
     */
    public void checkLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the fixed 37.0 under "Celsius: ".
     */
    public void printCelsiusValue3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the same fixed area literal; nothing is computed.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Ten Fibonacci terms from 0 on one line, ended by println.
     */
    public void printFibonacciFirstTen3() {
        int count = 1, current = 0, next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Consonant count of "JavaPoet Library": 9.
     */
    public void countConsonants5() {
        char[] letters;
        int consonants = 0;
        for (char c : (letters = "JavaPoet Library".toLowerCase().toCharArray())) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints a builder from StringBuilderFactory seeded with "JavaPoet" through its toString.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Minimum exercise on the same five-element literal.
     */
    public void printArrayMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Average of 10 through 100, 55.0.
     */
    public void printArrayAverage5() {
        int[] values;
        int sum = 0;
        for (int index = 0; index < (values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100}).length; index++) {
            sum += values[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Fixed area literal again.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Five values from a fresh unseeded Random, each passing through RandomPrinter with bound 100.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int printed = 0; printed < 5; printed = RandomPrinter.printNext(random, 100, System.out, printed, 1)) {
            ;
        }
    }

    /**
     * Digit-cube sum of 153 compared with 153, which prints true.
     */
    public void printArmstrongCheck4() {
        int remaining = 153;
        int sum = 0;
        while (remaining != 0) {
            sum += Math.pow(remaining % 10, 3);
            remaining /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Uppercase form of "java poet".
     */
    public void printUppercasePhrase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sort, then read index 3: 7.
     */
    public void printSortedSecondLargest5() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Letters A to Z, then a to z, each handed to CharAsciiPrinter.
     */
    public void printAsciiCharacters8() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
    }

    /**
     * Prints "JAVA POET" after uppercasing.
     */
    public void printUppercasePhrase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints "java poet" after lowercasing.
     */
    public void printLowercaseText2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercased phrase again.
     */
    public void printLowercaseText3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten Fibonacci terms, with the stepper's return feeding the next pair.
     */
    public void printFibonacciFirstTen4() {
        int count = 1, current = 0, next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Minimum of the same literal array.
     */
    public void printArrayMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Minimum of the same literal array, with the array built afresh on this call.
     */
    public void printArrayMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Comma-separated series: the literal "0, 1" first, then eight computed terms up to 34.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1, count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Bubble sorts a local six-element array in place and prints it with Arrays.toString.
     */
    public void printBubbleSortArray() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements, because each pass carries the largest remaining
        // value to the end of the unsorted part.
        for (int pass = 0; pass < numbers.length - 1; pass++) {
            // The bound shrinks by pass because the last pass slots are already final. index + 1
            // also stays below length, so every read is in range.
            for (int index = 0; index < numbers.length - pass - 1; index++) {
                // Strict > leaves equal neighbors such as the two 5s in their order, so the sort
                // is stable.
                if (numbers[index] > numbers[index + 1]) {
                    int swap = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = swap;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9] for the starting {5, 2, 9, 1, 5, 6}.
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Same palindrome inputs: "radar" and its reversal, plus a label.
     */
    public void printPalindromeCheck4() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Minimum exercise again.
     */
    public void printArrayMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Lowercased "JAVA POET".
     */
    public void printLowercaseText4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten rows of ten products, with println ending each row.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
                ;
            }
            System.out.println();
        }
    }

    /**
     * Like printFibonacciFirstTen, but print (not println) writes a heading first, so the ten
     * terms follow on the same line.
     */
    public void printFibonacciFirstTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, current = 0, next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Same grid, rows 1 to 10.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
                ;
            }
            System.out.println();
        }
    }

    /**
     * Same grid; printCell's return is the only thing that moves column forward.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
                ;
            }
            System.out.println();
        }
    }

    /**
     * Constant true under the leap-year label.
     */
    public void checkLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same A to Z and a to z walk, 52 steps.
     */
    public void printAsciiCharacters9() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
    }

    /**
     * Constant true again; the result does not depend on any input.
     */
    public void checkLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 153 broken into 3, 5 and 1, with cubes summing back to 153.
     */
    public void printArmstrongCheck5() {
        int remaining = 153;
        int sum = 0;
        while (remaining != 0) {
            sum += Math.pow(remaining % 10, 3);
            remaining /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Compound growth of 1000.0 at a factor of 1.05 over 10 steps, about 1628.89.
     */
    public void printCompoundInterest4() {
        CompoundInterestPrinter.print(Math.pow(1.05, 10) * 1000.0, 1000.0,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Lowercased phrase.
     */
    public void printLowercaseText5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Uppercases the four words in place, then prints them in order through UppercaseStep.
     */
    public void uppercaseStringArray2() {
        String[] words = {"java", "hello", "world", "example"};
        int printed = 0;
        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (; printed < words.length; printed = UppercaseStep.printNext("Uppercase: ", words[printed], System.out, printed, 1)) {
            ;
        }
    }

    /**
     * Compound growth figure again, computed fresh by Math.pow on each call.
     */
    public void printCompoundInterest5() {
        CompoundInterestPrinter.print(Math.pow(1.05, 10) * 1000.0, 1000.0,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Five random values; the counter starts at 0 and grows only through RandomPrinter's return.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int printed = 0; printed < 5; printed = RandomPrinter.printNext(random, 100, System.out, printed, 1)) {
            ;
        }
    }

    /**
     * Factorial of 5, 120, which fits easily in int.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same growth figure and starting amount.
     */
    public void printCompoundInterest6() {
        CompoundInterestPrinter.print(Math.pow(1.05, 10) * 1000.0, 1000.0,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Ten Fibonacci terms, no heading.
     */
    public void printFibonacciFirstTen6() {
        int count = 1, current = 0, next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Prints 16.
     */
    public void printPerimeterValue4() {
        DoublePrinter.print("Perimeter: ", (2 * (3 + 5)), System.out);
    }

    /**
     * Fixed area literal.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fixed area literal; same output as printCircleArea.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Lowercased phrase.
     */
    public void printLowercaseText6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Four words uppercased in place: JAVA, HELLO, WORLD, EXAMPLE, printed in that order.
     */
    public void uppercaseStringArray3() {
        String[] words = {"java", "hello", "world", "example"};
        int printed = 0;
        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (; printed < words.length; printed = UppercaseStep.printNext("Uppercase: ", words[printed], System.out, printed, 1)) {
            ;
        }
    }

    /**
     * Sorted index 3, 7.
     */
    public void printSortedSecondLargest6() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same in-place uppercasing; the print loop reads each element only after the condition check.
     */
    public void uppercaseStringArray4() {
        String[] words = {"java", "hello", "world", "example"};
        int printed = 0;
        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (; printed < words.length; printed = UppercaseStep.printNext("Uppercase: ", words[printed], System.out, printed, 1)) {
            ;
        }
    }

    /**
     * Heading followed by ten terms on the same line, as in printFibonacciFirstTen5.
     */
    public void printFibonacciFirstTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, current = 0, next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Lowercased phrase.
     */
    public void printLowercaseText7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * One-pass second largest; 34 for this array because the != test ignores repeats of 35.
     */
    public void findSecondLargestSinglePass3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Lowercased phrase.
     */
    public void printLowercaseText8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 16 from integer arithmetic.
     */
    public void printPerimeterValue5() {
        DoublePrinter.print("Perimeter: ", (2 * (3 + 5)), System.out);
    }

    /**
     * Same single pass, with both trackers starting at Integer.MIN_VALUE.
     */
    public void findSecondLargestSinglePass4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Builder seeded with "JavaPoet", printed through String.valueOf.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Armstrong check on 153, which prints true.
     */
    public void printArmstrongCheck6() {
        int remaining = 153;
        int sum = 0;
        while (remaining != 0) {
            sum += Math.pow(remaining % 10, 3);
            remaining /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsiusValue4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsiusValue5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Constant true.
     */
    public void checkLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsiusValue6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same 10 by 10 product grid.
     */
    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
                ;
            }
            System.out.println();
        }
    }

    /**
     * Lowercased phrase.
     */
    public void printLowercaseText9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 120 from multiplying 1 through 5.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 15 from adding 1 through 5.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 15 again; the array is local, so repeated calls start fresh.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 55.0 average; the condition rebuilds the array on each check, but the contents stay the
     * same.
     */
    public void printArrayAverage6() {
        int[] values;
        int sum = 0;
        for (int index = 0; index < (values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100}).length; index++) {
            sum += values[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Series 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 on one line.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1, count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * 55.0 average.
     */
    public void printArrayAverage7() {
        int[] values;
        int sum = 0;
        for (int index = 0; index < (values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100}).length; index++) {
            sum += values[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Second largest distinct value, 34.
     */
    public void findSecondLargestSinglePass5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortArray2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < numbers.length - 1; pass++) {
            for (int index = 0; index < numbers.length - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int swap = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = swap;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Fixed area literal.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Comma-separated series of ten terms.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1, count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * 120.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same bubble sort; six elements take five passes.
     */
    public void printBubbleSortArray3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < numbers.length - 1; pass++) {
            for (int index = 0; index < numbers.length - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int swap = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = swap;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Same bubble sort and printed result.
     */
    public void printBubbleSortArray4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < numbers.length - 1; pass++) {
            for (int index = 0; index < numbers.length - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int swap = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = swap;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Nine consonants counted.
     */
    public void countConsonants6() {
        char[] letters;
        int consonants = 0;
        for (char c : (letters = "JavaPoet Library".toLowerCase().toCharArray())) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Letters A to Z, then a to z.
     */
    public void printAsciiCharacters10() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
    }

    /**
     * "radar" and its reversal, with a label from LabelFormatter.start.
     */
    public void printPalindromeCheck5() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * "JavaPoet" builder printed.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Average 55.0.
     */
    public void printArrayAverage8() {
        int[] values;
        int sum = 0;
        for (int index = 0; index < (values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100}).length; index++) {
            sum += values[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Five values from a new Random on each call.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int printed = 0; printed < 5; printed = RandomPrinter.printNext(random, 100, System.out, printed, 1)) {
            ;
        }
    }

    /**
     * Constant true.
     */
    public void checkLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printArrayAverage9() {
        int[] values;
        int sum = 0;
        for (int index = 0; index < (values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100}).length; index++) {
            sum += values[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Second largest distinct value, 34.
     */
    public void findSecondLargestSinglePass6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 16.
     */
    public void printPerimeterValue6() {
        DoublePrinter.print("Perimeter: ", (2 * (3 + 5)), System.out);
    }

    /**
     * About 1628.89 on a start of 1000.0.
     */
    public void printCompoundInterest7() {
        CompoundInterestPrinter.print(Math.pow(1.05, 10) * 1000.0, 1000.0,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Ten-term comma series.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1, count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Palindrome inputs for "radar".
     */
    public void printPalindromeCheck6() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsiusValue7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortArray5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < numbers.length - 1; pass++) {
            for (int index = 0; index < numbers.length - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int swap = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = swap;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Heading, then ten terms on the same line.
     */
    public void printFibonacciFirstTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, current = 0, next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Uppercase pass, then print pass, over four words.
     */
    public void uppercaseStringArray5() {
        String[] words = {"java", "hello", "world", "example"};
        int printed = 0;
        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (; printed < words.length; printed = UppercaseStep.printNext("Uppercase: ", words[printed], System.out, printed, 1)) {
            ;
        }
    }

    /**
     * Ten Fibonacci terms without a heading.
     */
    public void printFibonacciFirstTen9() {
        int count = 1, current = 0, next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Fifty-two letters, uppercase first.
     */
    public void printAsciiCharacters11() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
    }

    /**
     * Prints 16.
     */
    public void printPerimeterValue7() {
        DoublePrinter.print("Perimeter: ", (2 * (3 + 5)), System.out);
    }

    /**
     * Four uppercased words printed in array order.
     */
    public void uppercaseStringArray6() {
        String[] words = {"java", "hello", "world", "example"};
        int printed = 0;
        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (; printed < words.length; printed = UppercaseStep.printNext("Uppercase: ", words[printed], System.out, printed, 1)) {
            ;
        }
    }

    /**
     * Ten-term comma series.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1, count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * "JavaPoet" builder printed.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Four uppercased words printed in array order.
     */
    public void uppercaseStringArray7() {
        String[] words = {"java", "hello", "world", "example"};
        int printed = 0;
        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (; printed < words.length; printed = UppercaseStep.printNext("Uppercase: ", words[printed], System.out, printed, 1)) {
            ;
        }
    }

    /**
     * Ten-term comma series, ended by println.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1, count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Nine consonants.
     */
    public void countConsonants7() {
        char[] letters;
        int consonants = 0;
        for (char c : (letters = "JavaPoet Library".toLowerCase().toCharArray())) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same two letter loops.
     */
    public void printAsciiCharacters12() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
    }

    /**
     * Constant true.
     */
    public void checkLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Constant true.
     */
    public void checkLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * About 1628.89 on a start of 1000.0.
     */
    public void printCompoundInterest8() {
        CompoundInterestPrinter.print(Math.pow(1.05, 10) * 1000.0, 1000.0,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints 16.
     */
    public void printPerimeterValue8() {
        DoublePrinter.print("Perimeter: ", (2 * (3 + 5)), System.out);
    }

    /**
     * Five random values with bound 100.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int printed = 0; printed < 5; printed = RandomPrinter.printNext(random, 100, System.out, printed, 1)) {
            ;
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through findMin.
     */
    public void printArrayMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Constant true.
     */
    public void checkLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Nine consonants.
     */
    public void countConsonants8() {
        char[] letters;
        int consonants = 0;
        for (char c : (letters = "JavaPoet Library".toLowerCase().toCharArray())) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * 153 checked against its digit cubes, which prints true.
     */
    public void printArmstrongCheck7() {
        int remaining = 153;
        int sum = 0;
        while (remaining != 0) {
            sum += Math.pow(remaining % 10, 3);
            remaining /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Fixed area literal.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same letter walk.
     */
    public void printAsciiCharacters13() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
    }

    /**
     * Armstrong check, true for 153.
     */
    public void printArmstrongCheck8() {
        int remaining = 153;
        int sum = 0;
        while (remaining != 0) {
            sum += Math.pow(remaining % 10, 3);
            remaining /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Nine consonants.
     */
    public void countConsonants9() {
        char[] letters;
        int consonants = 0;
        for (char c : (letters = "JavaPoet Library".toLowerCase().toCharArray())) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortArray5b() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < numbers.length - 1; pass++) {
            for (int index = 0; index < numbers.length - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int swap = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = swap;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Armstrong check, true for 153.
     */
    public void printArmstrongCheck9() {
        int remaining = 153;
        int sum = 0;
        while (remaining != 0) {
            sum += Math.pow(remaining % 10, 3);
            remaining /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * "JavaPoet" builder printed.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Second largest distinct value, 34.
     */
    public void findSecondLargestSinglePass7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                second = largest;
                largest = number;
            } else if (number > second && number != largest) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten-term comma series.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1, count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Five random values.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int printed = 0; printed < 5; printed = RandomPrinter.printNext(random, 100, System.out, printed, 1)) {
            ;
        }
    }

    /**
     * Palindrome inputs for "radar".
     */
    public void printPalindromeCheck7() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * "JavaPoet" builder printed.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same letter walk.
     */
    public void printAsciiCharacters14() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
            ;
        }
    }

    /**
     * Sorted index 3, 7.
     */
    public void printSortedSecondLargest7() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Minimum exercise.
     */
    public void printArrayMinimum10() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ten-term comma series.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0, current = 1, count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sorted index 3, 7.
     */
    public void printSortedSecondLargest8() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Uppercased "java poet".
     */
    public void printUppercasePhrase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsiusValue8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Uppercase pass, then print pass.
     */
    public void uppercaseStringArray8() {
        String[] words = {"java", "hello", "world", "example"};
        int printed = 0;
        for (int index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (; printed < words.length; printed = UppercaseStep.printNext("Uppercase: ", words[printed], System.out, printed, 1)) {
            ;
        }
    }

    /**
     * Five random values.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int printed = 0; printed < 5; printed = RandomPrinter.printNext(random, 100, System.out, printed, 1)) {
            ;
        }
    }

    /**
     * Sum 15.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Nine consonants.
     */
    public void countConsonants10() {
        char[] letters;
        int consonants = 0;
        for (char c : (letters = "JavaPoet Library".toLowerCase().toCharArray())) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Minimum exercise.
     */
    public void printArrayMinimum11() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsiusValue9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Armstrong check, true for 153.
     */
    public void printArmstrongCheck10() {
        int remaining = 153;
        int sum = 0;
        while (remaining != 0) {
            sum += Math.pow(remaining % 10, 3);
            remaining /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Uppercased "java poet".
     */
    public void printUppercasePhrase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
