/*
 * Runs a set of small console demonstrations that each build their own literal data, compute one
 * result and write it to System.out, mostly through static printer helpers from the helpers,
 * external and format packages. The results include a digit-cube sum, a sorted array, a consonant
 * count, Fibonacci terms, a multiplication grid, a compound amount and a second-largest value. The
 * methods share no state and never call one another, so they can run in any order and any number
 * of times. Many methods with numbered suffixes repeat an earlier body line for line and produce
 * the same output. Loops that advance through a helper's return value, such as the printAndAdvance
 * and printAndNext calls, finish only when that returned value reaches the loop bound.
 */
package cn.brideren.simulatom.core.ui.demo7;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import format.LabelFormatter;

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

/**
 * Declares no fields, so an instance carries nothing from one call to the next. init is the only
 * method that writes no output.
 */
public class DemoSuite {

    /**
     * Tests whether 153 equals the sum of the cubes of its digits and prints the boolean under an
     * "Is Armstrong: " label.
     */
    public void printArmstrongCheck() {
        // temp is a working copy that the loop consumes digit by digit. 153 is also hard-coded in
        // the final comparison, so a different input has to be changed in both places.
        int sum = 0, temp = 153;
        while (temp != 0) {
            // temp % 10 takes the lowest digit. Math.pow returns a double, and the compound +=
            // narrows the sum back to int implicitly. For 153 the digits come out as 3, 5 and 1,
            // adding 27, 125 and 1.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the lowest digit: 153 becomes 15, then 1, then 0, which ends
            // the loop after three passes.
            temp /= 10;
        }
        // 27 + 125 + 1 = 153, so the comparison is true and true is passed to BooleanPrinter.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Lowercases a fixed literal to "java poet" and hands it to StringPrinter with its label.
     */
    public void printLowercaseString() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Averages ten fixed values and passes the mean to DoublePrinter.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Accumulates in an int. These ten values add up to 550, far below the int limit.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // Casting sum to double before dividing keeps any fraction, which plain int division would
        // truncate. Here 550 / 10 gives 55.0. An empty array would give 0.0 / 0, which is NaN
        // rather than an exception.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same steps as printArmstrongCheck: digits 3, 5 and 1 cube to 27, 125 and 1, which sum to
     * 153, so true is passed on.
     */
    public void printArmstrongCheck2() {
        int sum = 0, temp = 153;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same computation as printArrayAverage: 550 over 10 elements, so 55.0 goes to DoublePrinter.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sorts a fixed six-element array in place with bubble sort, then prints it in bracketed form.
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass floats the largest remaining value to the end. The inner bound length -
        // i - 1 skips the tail already settled by earlier passes, and five passes are enough for
        // six elements.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // The strict > never swaps equal neighbours such as the two 5s, so their
                    // relative order is kept. The swap goes through temp in three steps.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // For the input {5, 2, 9, 1, 5, 6} this prints [1, 2, 5, 5, 6, 9]. Arrays.toString
        // supplies the brackets and the comma separators.
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Passes the constant true with the label. No year value is read or computed, so every call
     * produces the same output.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Uppercases a fixed literal to "JAVA POET" and hands it to StringPrinter with its label.
     */
    public void printUppercaseString() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the first ten Fibonacci numbers on one line: the first two are written as literal
     * text and the rest are computed.
     */
    public void printFibonacciSeries() {
        // The seeds 0 and 1 are printed here as text, so the loop starts counting at 2 and only
        // has to produce the remaining terms.
        System.out.print("Fibonacci Series: 0, 1");
        // a and b hold the two most recent terms, and c receives the next one.
        int a = 0, b = 1, c;
        // The header has no update clause: i advances only through SeriesPrinter's return value,
        // so the loop never ends if that value stops growing. If each call returns i plus the
        // passed 1, eight terms follow: 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < 10; ) {
            c = a + b;
            // The call receives the separator, the new term, the stream, the current index and the
            // step. Its result is stored back into i, which drives the loop.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // The pair shifts only after c has been computed and handed on: a takes b, then b
            // takes c. Reversing these two assignments would set both to c and break the sequence.
            a = b;
            b = c;
        }
        // The prefix was written with print, so this println is what ends the series line.
        System.out.println();
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, handing each one to
     * CharAsciiPrinter together with a character label and an ASCII label.
     */
    public void printCharacterAsciiTable() {
        // The loop body is empty. All the work happens in the update clause, which hands the
        // current c to the helper and assigns the helper's result, narrowed to char by the cast,
        // as the next c. 'A' is 65 and 'Z' is 90, so a step of 1 gives 26 calls.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A separate loop covers 'a' (97) to 'z' (122), so the six non-letter code points between
        // 'Z' and 'a' are never visited. It ends when the returned value passes 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printFibonacciSeries: the literal "0, 1" is followed by terms up to 34 when
     * SeriesPrinter steps i by the 1 it is passed.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Passes the literal 37.0 under the "Celsius: " label. Nothing is converted.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Gets a StringBuilder for "JavaPoet" from StringBuilderFactory and prints it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder's toString(), which is its current contents.
        System.out.println(sb);
    }

    /**
     * Same as printUppercaseString: "JAVA POET" after the label.
     */
    public void printUppercaseString2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Computes the perimeter of a 5 by 3 rectangle: 2 * (5 + 3) = 16.
     */
    public void printPerimeter() {
        int l = 5, w = 3;
        int p = 2 * (l + w);
        // p is an int handed to DoublePrinter. If that parameter is a double, Java widens 16 to
        // 16.0 at the call.
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Multiplies 1 through 5 into fact, giving 1, 2, 6, 24 and then 120, and prints 120.
     */
    public void printFactorial() {
        int fact = 1;
        // Starting at 1 keeps the first product unchanged. An int holds factorials only up to 12!,
        // so a bound above 12 would silently wrap around.
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printLowercaseString: "java poet".
     */
    public void printLowercaseString2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Passes a hard-coded double literal. No radius is read and no area is computed at run time.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Produces five random values through RandomPrinter, with 100 passed as its bound argument.
     */
    public void printRandomNumbers() {
        // new Random() without a seed gives different values on every run. Random(long) would make
        // the sequence repeatable.
        Random rand = new Random();
        // i advances only through the helper's return value, so there are five calls only if each
        // call returns i + 1.
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * Reverses "radar" and passes both the original and the reversal to PalindromePrinter,
     * together with a label built by LabelFormatter.start.
     */
    public void checkPalindrome() {
        String s = "radar";
        // "radar" reversed is "radar" again, so the two strings handed on are equal.
        String rev = StringReverser.reverse(s);
        PrintStream out = System.out;
        // Unlike the StringPrinter calls, the label goes through LabelFormatter.start instead of
        // being a plain string.
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Counts the consonant letters in a fixed phrase and prints the count.
     */
    public void countConsonants() {
        String s = "JavaPoet Library";
        // The lookup string below holds only lowercase letters, so lowercasing first is what lets
        // 'J', 'P' and 'L' match. Without this step the count drops from 9 to 6.
        s = s.toLowerCase();
        int count = 0;
        // Every char is examined, including the space, which is not in the list and so is never
        // counted.
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for any char missing from the 21-letter list, so vowels and the
            // space are skipped, while 'y' is in the list and counts. "javapoet library" yields j,
            // v, p, t, l, b, r, r, y, which is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same constant true as printLeapYear.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same bubble sort as bubbleSortArray: {5, 2, 9, 1, 5, 6} prints as [1, 2, 5, 5, 6, 9].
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same literal 37.0 as printCelsius.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints a 10 by 10 grid, calling the helper once for each row i and column j, with one output
     * line per row.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // There is no update clause: TableCellPrinter's return becomes the next j, so a row
            // has ten cells only if the helper returns j + 1.
            for (int j = 1; j <= 10; ) {
                // A fresh StringBuilder is created for every cell, so nothing builds up across
                // cells or rows. j is passed both as a cell input and as the counter to advance.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Breaks the line once the inner loop finishes a row.
            System.out.println();
        }
    }

    /**
     * The literal 37.0 again.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same two letter loops as printCharacterAsciiTable: 26 uppercase calls, then 26 lowercase
     * calls to CharAsciiPrinter.
     */
    public void printCharacterAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseString3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMinFinder and prints its result under a "Min: " label.
     */
    public void printMinValue() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as printLowercaseString.
     */
    public void printLowercaseString4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same letter walk as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same product, 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Again 120.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Constant true.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same builder output as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same perimeter, 2 * (5 + 3) = 16.
     */
    public void printPerimeter2() {
        int l = 5, w = 3;
        int p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Same ArrayMinFinder call on the same five values.
     */
    public void printMinValue2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same reversal of "radar" and the same PalindromePrinter call.
     */
    public void checkPalindrome2() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Same hard-coded literal as printCircleArea.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Compounds 1000 at 0.05 per period for 10 periods, then hands the amount and the principal to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        // n is a double like the other two because Math.pow takes double arguments, which keeps
        // the whole formula in floating point.
        double p = 1000, r = 0.05, n = 10;
        // 1.05 to the 10th power is about 1.62889, so amount is about 1628.89, roughly 628.89
        // above p.
        double amount = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        // The principal is passed alongside the amount, and the label is prepared by
        // LabelFormatter.start.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Same minimum lookup over {5, 2, 9, 1, 7}.
     */
    public void printMinValue3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Again 5! = 120.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Literal 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Constant true.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same literal area value.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * "java poet" again.
     */
    public void printLowercaseString5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Finds the second largest value by sorting and reading the next-to-last element.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts the local array into ascending order: [1, 2, 5, 7, 9].
        Arrays.sort(arr);
        // arr[length - 2] is 7 here. An array with fewer than two elements throws
        // ArrayIndexOutOfBoundsException. A repeated maximum, as in {9, 9}, returns the maximum
        // itself, unlike the scan in printSecondLargest.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints ten Fibonacci terms separated by spaces, with FibonacciStepper handling each term and
     * producing the next one.
     */
    public void printFibonacciSequence() {
        int a = 0, b = 1, c;
        // Unlike the SeriesPrinter versions, i is incremented in the header, so exactly ten calls
        // happen whatever the helper returns.
        for (int i = 1; i <= 10; i++) {
            // a is passed twice: once next to the separator and once, with b, as the current pair.
            // The return value is taken as the next term.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // The pair shifts after the call: a takes b, then b takes the returned value. Starting
            // from 0 and 1, if the helper returns a + b, the terms handed over are 0, 1, 1, 2, 3,
            // 5, 8, 13, 21 and 34.
            a = b;
            b = c;
        }
        // Ends the line after the last term.
        System.out.println();
    }

    /**
     * Same builder output.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Same grid as printMultiplicationTable, with the inner loop written on one line.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // j advances only through TableCellPrinter's return value.
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            // Newline after each row of cells.
            System.out.println();
        }
    }

    /**
     * Same bubble sort, giving [1, 2, 5, 5, 6, 9].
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Constant true.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseString3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same digit-cube check on 153, so true.
     */
    public void printArmstrongCheck3() {
        int sum = 0, temp = 153;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same count of 9 consonants in "javapoet library".
     */
    public void countConsonants2() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercaseString6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Mean of the same ten values: 55.0.
     */
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Literal area value.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * "JAVA POET".
     */
    public void printUppercaseString4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printRandomNumbers, with a new unseeded Random on each call.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * Sort and index again, giving 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same ten Fibonacci terms as printFibonacciSequence.
     */
    public void printFibonacciSequence2() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same builder output.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Literal 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass, without sorting or changing the array.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces first. If
        // there is no second distinct value, as with a single element or all-equal input,
        // MIN_VALUE itself is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum moves the old one down to second before replacing it, which keeps
            // first greater than second.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        // Prints 34 for this input.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Mean 55.0 again.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Constant true.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same literal prefix and SeriesPrinter loop as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sums {1, 2, 3, 4, 5} into an int: 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // An empty array would leave sum at 0.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 153 again, so true.
     */
    public void printArmstrongCheck4() {
        int sum = 0, temp = 153;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Constant true.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Five more unseeded random values through RandomPrinter.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * Sorted-array second largest: 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same series output as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same minimum lookup.
     */
    public void printMinValue13() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same walk over 52 letters.
     */
    public void printCharacterAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same ten Fibonacci terms through FibonacciStepper.
     */
    public void printFibonacciSequence3() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * 55.0 again.
     */
    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printFibonacciSequence, but preceded by a heading written with print, so the terms
     * follow on the same line.
     */
    public void printFirst10Fibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same palindrome inputs.
     */
    public void checkPalindrome3() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * "java poet".
     */
    public void printLowercaseString7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Mean 55.0.
     */
    public void printArrayAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercaseString8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Same body as printCompoundInterest3.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * 120.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same letter table.
     */
    public void printCharacterAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter3() {
        int l = 5, w = 3;
        int p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Uppercases four fixed words in place, then prints each one with an "Uppercase: " label.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        // The array is overwritten before printing, so the second loop sees "JAVA", "HELLO",
        // "WORLD" and "EXAMPLE". Swapping the two loops would print the lowercase originals.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        // There is no update clause: UppercaseStep's return becomes the next index, so all four
        // words go out only if it returns i + 1. A larger return value would skip words.
        for (int i = 0; i < arr.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Literal area value.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same palindrome call.
     */
    public void checkPalindrome4() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * "JAVA POET".
     */
    public void printUppercaseString5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same compound amount.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Same uppercase-then-print steps as printUppercaseArray.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Same builder output.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Literal area value.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same letter table.
     */
    public void printCharacterAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same builder output.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same letter table.
     */
    public void printCharacterAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter4() {
        int l = 5, w = 3;
        int p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinValue4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same uppercase-array steps.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Same letter table.
     */
    public void printCharacterAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same minimum lookup.
     */
    public void printMinValue5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same compound amount.
     */
    public void printCompoundInterest6() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Same single-pass scan as printSecondLargest, so it prints 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Same compound amount.
     */
    public void printCompoundInterest7() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Sum 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten Fibonacci terms through FibonacciStepper.
     */
    public void printFibonacciSequence4() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same compound amount.
     */
    public void printCompoundInterest8() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Literal area value.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinValue6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Sorted second largest: 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 9 consonants.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same bubble sort.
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Constant true.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same letter table.
     */
    public void printCharacterAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same bubble sort.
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * "java poet".
     */
    public void printLowercaseString9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 9 consonants.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Heading followed by the ten terms.
     */
    public void printFirst10Fibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Same uppercase-array steps.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Literal area value.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinValue7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * "JAVA POET".
     */
    public void printUppercaseString6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sorted second largest: 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Heading followed by the ten terms.
     */
    public void printFirst10Fibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Constant true.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * 153, so true.
     */
    public void printArmstrongCheck5() {
        int sum = 0, temp = 153;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Heading followed by the ten terms.
     */
    public void printFirst10Fibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Literal area value.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same letter table.
     */
    public void printCharacterAsciiTable10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 120.
     */
    public void printFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacciSequence5() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same minimum lookup.
     */
    public void printMinValue8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * 37.0.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercaseString10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 9 consonants.
     */
    public void countConsonants5() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorted second largest: 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Heading followed by the ten terms.
     */
    public void printFirst10Fibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorted second largest: 7.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercaseString11() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinValue9() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Same one-pass scan, so 34.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * "JAVA POET".
     */
    public void printUppercaseString7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinValue10() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Mean 55.0.
     */
    public void printArrayAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same compound amount.
     */
    public void printCompoundInterest9() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * 37.0.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 9 consonants.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinValue11() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * 9 consonants.
     */
    public void countConsonants7() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Constant true.
     */
    public void printLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Heading followed by the ten terms.
     */
    public void printFirst10Fibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same palindrome call.
     */
    public void checkPalindrome5() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * 153, so true.
     */
    public void printArmstrongCheck6() {
        int sum = 0, temp = 153;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Heading followed by the ten terms.
     */
    public void printFirst10Fibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same builder output.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same builder output.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 37.0.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same builder output.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * "java poet".
     */
    public void printLowercaseString12() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same palindrome call.
     */
    public void checkPalindrome6() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Heading followed by the ten terms.
     */
    public void printFirst10Fibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same uppercase-array steps.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinValue12() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same compound amount.
     */
    public void printCompoundInterest10() {
        double p = 1000, r = 0.05, n = 10;
        double amount = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, p, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Same uppercase-array steps.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same builder output.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Constant true.
     */
    public void printLeapYear11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 153, so true.
     */
    public void printArmstrongCheck7() {
        int sum = 0, temp = 153;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Mean 55.0.
     */
    public void printArrayAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Constant true.
     */
    public void printLeapYear12() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Literal area value.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 9 consonants.
     */
    public void countConsonants8() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same letter table.
     */
    public void printCharacterAsciiTable11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 153, so true.
     */
    public void printArmstrongCheck8() {
        int sum = 0, temp = 153;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter5() {
        int l = 5, w = 3;
        int p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * 153, so true.
     */
    public void printArmstrongCheck9() {
        int sum = 0, temp = 153;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * 153, so true.
     */
    public void printArmstrongCheck10() {
        int sum = 0, temp = 153;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * 153, so true.
     */
    public void printArmstrongCheck11() {
        int sum = 0, temp = 153;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sorted second largest: 7.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The loop runs ten times with an empty body, so a call prints nothing and changes no state.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
