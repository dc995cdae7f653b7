/*
 * Shows a layout and then, during onCreate, runs a long fixed sequence of small console exercises
 * that write to System.out rather than to the screen. Each exercise builds its inputs from
 * literals, computes one result in local variables, and passes a label, that result and System.out
 * to a static printer helper. Loops that step through a helper take their next index from that
 * helper's return value. The class declares no fields, so the methods share no state, and the
 * output order is exactly the call order in init; many methods repeat the same body under a
 * numbered name.
 */
package cn.brideren.simulatom.core.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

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

/**
 * Every method except onCreate is public, takes no arguments and returns void, so the only visible
 * effect of any of them is the text written to standard output.
 */
public class D3Activity extends Activity {

    /**
     * Prints a fixed true. No year is examined, so the output is the same on every run and on
     * every copy of this method.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ",true, System.out);
    }

    /**
     * Adds the five literals with an index loop. 1 + 2 + 3 + 4 + 5 gives 15, which is the value
     * printed.
     */
    public void computeArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // The bound is arr.length, so adding or removing literals changes the sum with no other
        // edit. An empty array would print 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Area is pi times the radius squared, with the radius 5.0 written twice. 3.14159... times 25
     * is about 78.54, so changing the radius means editing both factors.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);
    }

    public void printMultiplicationTable() {
        // Rows run i = 1 to 10. The inner for header has an empty body, so j moves only through
        // TableCellPrinter's return value. Each cell gets a fresh StringBuilder, so no text
        // carries over from one cell to the next.
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column index
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Runs once the inner loop has moved j past 10, so each row ends on its own line and
            // the result is ten lines.
            System.out.println();
        }
    }

    /**
     * Upper-cases the array in place first, then prints it in a second pass, so the printing loop
     * only ever sees converted values.
     */
    public void printUppercaseArray() {
        String[] strArray = {"java", "hello", "world", "example"};

        for (int i = 0; i < strArray.length; i++) {
            // toUpperCase() without a Locale follows the device's default locale, so letters such
            // as 'i' can convert differently under some locales.
            strArray[i] = strArray[i].toUpperCase();
        }

        // This loop has no update of its own. i is passed in with a step of 1 and replaced by the
        // value printAndAdvance returns, and the loop ends once that value reaches
        // strArray.length, which is 4.
        for (int i = 0; i < strArray.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strArray[i], System.out, i, 1)) {
        }
    }

    /**
     * Same body as printMultiplicationTable, so it prints the same ten rows again, one println per
     * row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same steps as printUppercaseArray. The array is a new local literal on each call, so the
     * in-place upper-casing done by an earlier call never reaches this one.
     */
    public void printUppercaseArray2() {
        String[] strArray = {"java", "hello", "world", "example"};

        for (int i = 0; i < strArray.length; i++) {
            strArray[i] = strArray[i].toUpperCase();
        }

        for (int i = 0; i < strArray.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strArray[i], System.out, i, 1)) {
        }
    }

    /**
     * Same summation as computeArraySum: the five literals add up to 15.
     */
    public void computeArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts the characters of the lowered sentence that appear in the consonant list. "javapoet
     * library" yields j, v, p, t, l, b, r, r and y, so 9 is printed.
     */
    public void countConsonants() {
        // Lower-casing first lets the all-lowercase list match J, P and L. Without it those three
        // would be missed and the count would drop from 9 to 6.
        String sentence = "JavaPoet Library".toLowerCase();
        // The list includes y, so y counts as a consonant. Vowels, the space and any character not
        // in the list leave the count unchanged.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char ch : sentence.toCharArray()) {
            // indexOf gives -1 only when ch is absent, so each occurrence of a listed letter adds
            // one. The two r's count twice.
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints a header, then ten terms on one line, starting from the pair t1 = 0, t2 = 1. If each
     * returned term is t1 + t2, t1 takes the values 0, 1, 1, 2, 3, 5, 8, 13, 21 and 34 over the
     * ten passes.
     */
    public void printFibonacci() {
        int t1 = 0, t2 = 1, nextTerm;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            // prints t1 and returns the next term
            nextTerm = FibonacciStepper.printAndStep(t1, " ", System.out, t1, t2);
            // The shift must run in this order: t1 takes the old t2 before t2 is overwritten with
            // the returned term. Reversing the two lines would set both to the new term and break
            // the sequence.
            t1 = t2;
            t2 = nextTerm;
        }
        // The header was written with print, so this println ends the line that holds the header
        // and the terms.
        System.out.println();

    }

    /**
     * Grows 1000 at 5 percent per period for ten periods. 1.05^10 is about 1.6289, so the balance
     * is about 1628.89. The principal 1000.0 is passed again beside the balance, so both literals
     * must change together.
     */
    public void printCompoundInterest() {
        double balance = 1000.0 * Math.pow(1 + 0.05, 10.0);
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass, keeping the current maximum and
     * runner-up.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes max. With
        // fewer than two distinct values, secondMax would stay at Integer.MIN_VALUE and that value
        // would be printed.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum first demotes the old one to secondMax and only then replaces it. That
            // order is what keeps the runner-up.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                // Reached only for values not above max. The != max test stops a duplicate of the
                // maximum from becoming the runner-up. Trace: 12 and 35 leave max 35 and second
                // 12; 1 and 10 fail; 34 becomes second; the last 1 fails; 34 is printed.
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the literal 37.0. No conversion from another temperature scale happens here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Repeats printCompoundInterest: a balance of about 1628.89 on a principal of 1000.0.
     */
    public void printCompoundInterest2() {
        double balance = 1000.0 * Math.pow(1 + 0.05, 10.0);
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Multiplies 1 through number into fact: 1 * 2 * 3 * 4 * 5 = 120. fact starts at 1, so a
     * number of 0 would print 1.
     */
    public void printFactorial() {
        int fact = 1;
        int number = 5;

        for (int i = 1; i <= number; i++) {
            // fact is an int, so any number above 12 would wrap without an error. 12! = 479001600
            // fits, but 13! exceeds Integer.MAX_VALUE.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Third instance of the same compound-interest calculation, with the same principal, rate and
     * period count.
     */
    public void printCompoundInterest3() {
        double balance = 1000.0 * Math.pow(1 + 0.05, 10.0);
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same count as countConsonants: 9 for "JavaPoet Library".
     */
    public void countConsonants2() {
        String sentence = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char ch : sentence.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * The minimum of {5, 2, 9, 1, 7} comes from ArrayMinFinder.findMin and goes straight to the
     * printer. The array literal is the only input.
     */
    public void findMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Creates an unseeded Random on each call, so the five printed values differ between runs and
     * between the copies of this method.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // i advances only through printAndAdvance's return value, and the loop ends once that
        // value reaches 5. rand and 100 are passed unchanged on every call.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Adds the ten literals to get 550, then divides by 10, printing 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double average;
        int sum = 0;

        // The bound is the literal 10, not numbers.length, so it must match the array size. Fewer
        // elements would throw ArrayIndexOutOfBoundsException, and extra elements would be
        // ignored.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The cast to double comes before the division. With int division the fraction would be
        // lost, so a sum of 551 would give 55 instead of 55.1.
        average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same stepping as printFibonacci but with no header, so only the terms and a line break are
     * written.
     */
    public void printFibonacci2() {
        int t1 = 0, t2 = 1, nextTerm;

        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.printAndStep(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints the same ten-row table again. Every cell creates its own StringBuilder.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same compound-interest figures, about 1628.89 on 1000.0.
     */
    public void printCompoundInterest4() {
        double balance = 1000.0 * Math.pow(1 + 0.05, 10.0);
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the area for radius 5.0 again, about 78.54.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants3() {
        String sentence = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char ch : sentence.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same scan as findSecondLargest, so 34 is printed for this array.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the constant true again.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sums 1 through 5 to 15 again.
     */
    public void computeArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses "radar" with StringReverser, then hands the word, its reversal and a label built by
     * LabelFormatter to PalindromePrinter. The word reads the same both ways, so the two strings
     * match.
     */
    public void checkPalindrome() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        // The first argument is the literal "radar" rather than input. Both hold the same text, so
        // changing the word means editing both lines.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fourth run of the 10 by 10 table.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Computes 5! = 120 again.
     */
    public void printFactorial2() {
        int fact = 1;
        int number = 5;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Five more random values from a new unseeded generator.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same two passes as printUppercaseArray: convert in place, then print JAVA, HELLO, WORLD and
     * EXAMPLE.
     */
    public void printUppercaseArray3() {
        String[] strArray = {"java", "hello", "world", "example"};

        for (int i = 0; i < strArray.length; i++) {
            strArray[i] = strArray[i].toUpperCase();
        }

        for (int i = 0; i < strArray.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strArray[i], System.out, i, 1)) {
        }
    }

    /**
     * Same second-largest scan: 34.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints true again. Nothing is computed.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lower-cases "JAVA POET" to "java poet". The space is not changed by the conversion.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sum of 1 through 5 again: 15.
     */
    public void computeArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', 52 characters in all. ch appears three times in each
     * call, and the third time is as the current loop position with a step of 1.
     */
    public void printAsciiCharacters() {
        // The helper's return value is cast to char and becomes the next ch. The first loop stops
        // once ch passes 'Z' (90) and the second once it passes 'z' (122). The cast keeps only the
        // low 16 bits of the returned value.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * StringBuilderFactory.create supplies the builder, and println(Object) prints it through the
     * builder's toString.
     */
    public void printJavaPoet() {
        StringBuilder join = StringBuilderFactory.create("JavaPoet");
        System.out.println(join);
    }

    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void findMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints the header and the ten terms again, with the same ordered shift of t1 and t2.
     */
    public void printFibonacci3() {
        int t1 = 0, t2 = 1, nextTerm;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.printAndStep(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints the table again, row by row.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Yet another full table, 100 cells over ten lines.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * A new generator per call, so these five values are independent of earlier calls.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Circle area for radius 5.0, about 78.54.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);
    }

    /**
     * 5! again. The loop runs number times starting from i = 1.
     */
    public void printFactorial3() {
        int fact = 1;
        int number = 5;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Index-loop sum, 15.
     */
    public void computeArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same area computation with the radius written twice.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);
    }

    /**
     * Fixed true.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same 52-character walk over both letter ranges.
     */
    public void printAsciiCharacters2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Upper-cases "java poet" to "JAVA POET". It uses the default locale, as the other toUpperCase
     * calls do.
     */
    public void printUppercaseJavaPoet() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sorts ascending and reads the element before the last. {5, 2, 9, 1, 7} becomes {1, 2, 5, 7,
     * 9}, so arr[3] = 7 is printed.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place. The array is created fresh on each call,
        // so nothing outside the method sees the change.
        Arrays.sort(arr);
        // Unlike findSecondLargest, duplicates are not skipped, so {9, 9} would yield 9 here. With
        // fewer than two elements the index is negative and ArrayIndexOutOfBoundsException is
        // thrown.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Perimeter in double arithmetic: 2.0 * (4.0 + 4.0) = 16.0.
     */
    public void printPerimeter() {
        double length = 4.0, breadth = 4.0;
        DoublePrinter.print("Perimeter: ", 2.0 * (length + breadth), System.out);
    }

    /**
     * Same 1000.0 at 5 percent over 10 periods.
     */
    public void printCompoundInterest5() {
        double balance = 1000.0 * Math.pow(1 + 0.05, 10.0);
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending in place, then prints [1, 2, 5, 5, 6, 9] through
     * Arrays.toString.
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass moves the largest remaining value to the end, so after pass i the last i
        // + 1 slots are final. n - 1 passes are enough for n elements.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because the tail is already sorted. Stopping at length
            // - i - 1 also keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal values in place, so the two 5s are never swapped and
                // keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    // Swap
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the builder from StringBuilderFactory again.
     */
    public void printJavaPoet2() {
        StringBuilder join = StringBuilderFactory.create("JavaPoet");
        System.out.println(join);
    }

    /**
     * Area for radius 5.0 again.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);
    }

    /**
     * Sort-based second largest again: 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Five values from yet another unseeded Random.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * One-pass second-largest scan again, printing 34.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sums the cubes of the digits of 153 and compares the total with the number. 3^3 + 5^3 + 1^3
     * = 27 + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrong() {
        int num = 153;
        int sum = 0, temp = num;

        // Takes digits from the right: % 10 gives the last digit and /= 10 drops it, so temp goes
        // 153, 15, 1, 0. For a num of 0 the loop never runs, and a sum of 0 equals num.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double. The compound += narrows it back to int implicitly, which
            // is exact for cubes of single digits.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // The exponent is the fixed 3, not the digit count of num.
        boolean z = sum == num;
        BooleanPrinter.print("Is Armstrong: ", z, System.out);
    }

    /**
     * 1 * 2 * 3 * 4 * 5, printed as 120.
     */
    public void printFactorial4() {
        int fact = 1;
        int number = 5;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Upper-cases a fresh local array, then prints each element.
     */
    public void printUppercaseArray4() {
        String[] strArray = {"java", "hello", "world", "example"};

        for (int i = 0; i < strArray.length; i++) {
            strArray[i] = strArray[i].toUpperCase();
        }

        for (int i = 0; i < strArray.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strArray[i], System.out, i, 1)) {
        }
    }

    /**
     * Sums the literals to 15.
     */
    public void computeArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Radius 5.0, area about 78.54.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorial5() {
        int fact = 1;
        int number = 5;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Minimum of the same five literals.
     */
    public void findMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints 37.0 again.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Random output that differs on each call.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sum of 1 through 5.
     */
    public void computeArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs the demos one after another on the calling thread. Each writes its own lines to
     * System.out, so this call order is the output order. Many calls run methods with identical
     * bodies, so the same text appears many times.
     */
    public void init() {

        printLeapYear();
        countConsonants();
        countConsonants2();
        countConsonants3();
        printUppercaseArray3();
        printFibonacci3();
        printLeapYear4();
        printJavaPoet2();
        computeArraySum6();
        printFibonacci4();
        printFibonacci5();
        printAverage2();
        printAsciiCharacters4();
        printCircleArea9();
        printUppercaseArray5();
        printFactorial8();
        printRandomNumbers10();
        printCircleArea12();
        printJavaPoet5();
        countConsonants9();
        printLowercase7();
        printFibonacciSeries4();
        checkArmstrong3();
        printLeapYear14();
        printUppercaseArray6();
        findSecondLargest6();

        computeArraySum();
        printFibonacci();
        findMinimum();
        findSecondLargest2();
        findSecondLargest3();
        printMultiplicationTable5();
        printAsciiCharacters2();
        printCircleArea5();
        printCircleArea6();
        countConsonants4();
        printCircleArea7();
        checkPalindrome3();
        printRandomNumbers7();
        printRandomNumbers8();
        printAsciiCharacters5();
        printLeapYear8();
        printFibonacci8();
        printLeapYear9();
        printAverage3();

        checkPalindrome5();
        countConsonants10();
        printUppercaseJavaPoet2();
        printFibonacci12();
        printAsciiCharacters10();
        printCircleArea14();
        countConsonants12();
        printCircleArea();
        printCompoundInterest();
        printRandomNumbers();

        printLeapYear2();
        printLeapYear3();

        printMultiplicationTable6();
        printUppercaseJavaPoet();
        findSecondLargestSorted2();
        printFactorial5();
        findMinimum4();
        printCircleArea8();
        printRandomNumbers6();
        computeArraySum8();
        printFactorial7();
        checkPalindrome4();

        bubbleSortArray4();
        printCircleArea11();
        bubbleSortArray5();
        printCircleArea13();
        printAsciiCharacters6();
        bubbleSortArray6();
        printCompoundInterest8();
        computeArraySum10();
        printFibonacciSeries5();
        printUppercaseJavaPoet3();
        printFactorial12();
        printMultiplicationTable();
        findSecondLargest();
        printAverage();
        computeArraySum3();
        printLowercase();
        printRandomNumbers3();
        findSecondLargestSorted();
        printRandomNumbers4();
        findMinimum3();
        printCompoundInterest6();
        printMultiplicationTable8();
        countConsonants5();
        printLeapYear6();
        countConsonants6();
        printFibonacci6();
        printCircleArea10();
        printLowercase5();

        printLeapYear10();
        printFibonacciSeries3();
        printCompoundInterest7();
        printAsciiCharacters7();
        printLeapYear12();
        checkPalindrome6();
        computeArraySum11();
        printUppercaseJavaPoet4();
        computeArraySum12();
        printUppercaseArray();
        printCelsius();
        printFibonacci2();
        checkPalindrome();
        computeArraySum4();
        printCircleArea3();
        printPerimeter();
        findSecondLargest4();
        printCelsius3();
        printPerimeter2();
        checkPalindrome2();
        printLeapYear5();
        bubbleSortArray3();
        printLowercase2();
        printRandomNumbers9();
        printLowercase4();
        printFibonacci9();
        countConsonants8();
        checkArmstrong2();
        printLowercase6();
        printFibonacci10();
        printCelsius5();
        countConsonants11();
        printFibonacci13();
        printFactorial11();
        findMinimum8();
        printMultiplicationTable2();
        printCompoundInterest2();
        printMultiplicationTable3();
        printMultiplicationTable4();
        printAsciiCharacters();
        printFactorial3();
        printCompoundInterest5();
        checkArmstrong();
        printRandomNumbers5();
        printJavaPoet3();
        findMinimum5();
        printPerimeter3();
        computeArraySum9();
        printLeapYear7();
        printLowercase3();
        printMultiplicationTable10();
        findSecondLargestSorted3();
        printLeapYear11();
        printPerimeter6();
        printJavaPoet6();
        printAsciiCharacters8();
        findMinimum7();
        checkPalindrome7();
        printMultiplicationTable12();
        printLowercase8();
        printFibonacci15();
        printUppercaseArray2();
        printFactorial();
        printCompoundInterest4();
        printFactorial2();
        printJavaPoet();
        computeArraySum5();
        printCelsius2();
        printFactorial4();
        bubbleSortArray2();
        printFactorial6();
        findMinimum6();
        printCelsius4();
        printMultiplicationTable9();
        printPerimeter4();
        printPerimeter5();
        printFibonacci7();
        printFactorial9();
        printJavaPoet4();
        printRandomNumbers11();
        printMultiplicationTable11();
        printFibonacci11();
        printLeapYear13();
        printAsciiCharacters9();
        printFibonacci14();
        checkArmstrong4();
        printCelsius6();
        computeArraySum2();
        printCompoundInterest3();
        printCircleArea2();
        printRandomNumbers2();
        findMinimum2();
        printCircleArea4();
        bubbleSortArray();
        printUppercaseArray4();
        computeArraySum7();
        printMultiplicationTable7();
        printFibonacciSeries();
        printAsciiCharacters3();
        printFibonacciSeries2();
        countConsonants7();
        findSecondLargest5();
        printAverage4();
        printFactorial10();
    }

    /**
     * Ten terms with no header, then a line break.
     */
    public void printFibonacci4() {
        int t1 = 0, t2 = 1, nextTerm;

        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.printAndStep(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Counts the listed consonants in the lowered sentence: 9.
     */
    public void countConsonants4() {
        String sentence = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char ch : sentence.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Minimum lookup delegated to ArrayMinFinder.
     */
    public void findMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * About 1628.89 for 1000.0 at 5 percent over 10 periods.
     */
    public void printCompoundInterest6() {
        double balance = 1000.0 * Math.pow(1 + 0.05, 10.0);
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Computes the perimeter in int arithmetic, 2 * (4 + 4) = 16, where printPerimeter computes
     * 16.0 in double. Java widens the int if the printer's parameter is a double.
     */
    public void printPerimeter2() {
        int l = 4;
        int w = 4;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the builder's text through println(Object).
     */
    public void printJavaPoet3() {
        StringBuilder join = StringBuilderFactory.create("JavaPoet");
        System.out.println(join);
    }

    /**
     * 5! = 120. The int limit allows numbers only up to 12.
     */
    public void printFactorial6() {
        int fact = 1;
        int number = 5;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the ten-row table once more.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Header-less run of the same ten-term sequence.
     */
    public void printFibonacci5() {
        int t1 = 0, t2 = 1, nextTerm;

        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.printAndStep(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same circle area literal expression.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);
    }

    /**
     * Ten rows, each ended by println after its inner loop.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Reverses "radar" and prints the comparison with the same label.
     */
    public void checkPalindrome2() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void findMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same minimum lookup again.
     */
    public void findMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Writes the first two terms, 0 and 1, as literal text and computes the rest. i counts the
     * terms already shown, so it starts at 2. With a step of 1 the loop adds 1, 2, 3, 5, 8, 13, 21
     * and 34, for ten terms in all.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");

        int first = 0, second = 1;
        // The for header has no update clause. i changes only through the assignment from
        // printAndAdvance below, so the loop relies on that return value to reach 10.
        for (int i = 2; i < 10; ) {
            // next comes from the pair before the shift. The shift below must copy second into
            // first before second is overwritten.
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        // Ends the line that began with the header print.
        System.out.println();
    }

    /**
     * 550 / 10 = 55.0, with the cast before the division.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double average;
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Palindrome check on "radar" through StringReverser.
     */
    public void checkPalindrome3() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * New unseeded generator, five values.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lower-case first, then count the listed letters: 9.
     */
    public void countConsonants5() {
        String sentence = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char ch : sentence.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Constant true.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Int perimeter of 16 for sides of 4 and 4.
     */
    public void printPerimeter3() {
        int l = 4;
        int w = 4;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Upper-case then lower-case letters, 26 each, with ch advanced by the helper's return.
     */
    public void printAsciiCharacters3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same two-range character walk.
     */
    public void printAsciiCharacters4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Five random values.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sum 15.
     */
    public void computeArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fixed true.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Bubble sort of the same six literals. Equal 5s stay in their original order.
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Index-loop sum of 15.
     */
    public void computeArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another 10 by 10 table.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same series: two literal terms, then eight computed ones.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");

        int first = 0, second = 1;
        for (int i = 2; i < 10; ) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * About 78.54 for radius 5.0.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);
    }

    /**
     * Random values from a fresh generator.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 5! = 120.
     */
    public void printFactorial7() {
        int fact = 1;
        int number = 5;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Consonant count of 9.
     */
    public void countConsonants6() {
        String sentence = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char ch : sentence.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * "JAVA POET" lowered to "java poet".
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Fixed true.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Int perimeter 2 * (4 + 4) = 16.
     */
    public void printPerimeter4() {
        int l = 4;
        int w = 4;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same consonant scan.
     */
    public void countConsonants7() {
        String sentence = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char ch : sentence.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Fresh array, converted in place, then printed.
     */
    public void printUppercaseArray5() {
        String[] strArray = {"java", "hello", "world", "example"};

        for (int i = 0; i < strArray.length; i++) {
            strArray[i] = strArray[i].toUpperCase();
        }

        for (int i = 0; i < strArray.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strArray[i], System.out, i, 1)) {
        }
    }

    /**
     * 52 characters across both letter ranges.
     */
    public void printAsciiCharacters5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * "radar" against its reversal.
     */
    public void checkPalindrome4() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten terms with no header.
     */
    public void printFibonacci6() {
        int t1 = 0, t2 = 1, nextTerm;

        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.printAndStep(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Unseeded generator, five values.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lower-case conversion of "JAVA POET".
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Perimeter 16 from int sides.
     */
    public void printPerimeter5() {
        int l = 4;
        int w = 4;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Second-largest scan yielding 34.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * super.onCreate runs first, as Android requires, then the layout is attached and both task
     * sequences run synchronously before onCreate returns. All of their printing is therefore done
     * before the activity's first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the console tasks run. The tasks write only to System.out and
        // never touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_h7_activity_d3);
        // A new SampleTasks instance has init called and is then dropped. That call returns before
        // this class's own init begins.
        new SampleTasks().init();
        init();
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial8() {
        int fact = 1;
        int number = 5;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fixed true.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Circle area for radius 5.0.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);
    }

    /**
     * Lower-cases "JAVA POET".
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Table of 10 rows.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Header plus ten terms, with the header line ended by the final println.
     */
    public void printFibonacci7() {
        int t1 = 0, t2 = 1, nextTerm;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.printAndStep(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Average 55.0 of the ten literals.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double average;
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Five random values.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Header followed by ten terms.
     */
    public void printFibonacci8() {
        int t1 = 0, t2 = 1, nextTerm;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.printAndStep(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Area about 78.54.
     */
    public void printCircleArea11() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);
    }

    /**
     * "java poet" output.
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same header-and-terms loop.
     */
    public void printFibonacci9() {
        int t1 = 0, t2 = 1, nextTerm;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.printAndStep(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Sorted {1, 2, 5, 7, 9}, element at index 3 is 7.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial9() {
        int fact = 1;
        int number = 5;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 5! = 120 again.
     */
    public void printFactorial10() {
        int fact = 1;
        int number = 5;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Radius 5.0 area.
     */
    public void printCircleArea12() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);
    }

    /**
     * Fixed true.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same in-place bubble sort of six literals.
     */
    public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fixed true.
     */
    public void printLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Consonant count of 9 for the lowered sentence.
     */
    public void countConsonants8() {
        String sentence = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char ch : sentence.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Fixed true.
     */
    public void printLeapYear11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Builder text from StringBuilderFactory.
     */
    public void printJavaPoet4() {
        StringBuilder join = StringBuilderFactory.create("JavaPoet");
        System.out.println(join);
    }

    /**
     * Same builder output.
     */
    public void printJavaPoet5() {
        StringBuilder join = StringBuilderFactory.create("JavaPoet");
        System.out.println(join);
    }

    /**
     * Sum 550, average 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double average;
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Area for radius 5.0.
     */
    public void printCircleArea13() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);
    }

    /**
     * Literal 0 and 1, then eight computed terms.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");

        int first = 0, second = 1;
        for (int i = 2; i < 10; ) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Digit-cube sum of 153 equals 153, so true is printed.
     */
    public void checkArmstrong2() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean z = sum == num;
        BooleanPrinter.print("Is Armstrong: ", z, System.out);
    }

    /**
     * Int perimeter 16.
     */
    public void printPerimeter6() {
        int l = 4;
        int w = 4;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * New generator, five values.
     */
    public void printRandomNumbers11() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Nine consonants counted.
     */
    public void countConsonants9() {
        String sentence = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char ch : sentence.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * "radar" compared with its reversal.
     */
    public void checkPalindrome5() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Both letter ranges, 52 characters.
     */
    public void printAsciiCharacters6() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * 1000.0 grown for 10 periods at 5 percent.
     */
    public void printCompoundInterest7() {
        double balance = 1000.0 * Math.pow(1 + 0.05, 10.0);
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lower-case conversion.
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Builder printed through toString.
     */
    public void printJavaPoet6() {
        StringBuilder join = StringBuilderFactory.create("JavaPoet");
        System.out.println(join);
    }

    /**
     * Ten-row table.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * "JAVA POET" becomes "java poet".
     */
    public void printLowercase7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same consonant scan.
     */
    public void countConsonants10() {
        String sentence = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char ch : sentence.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Bubble sort, strict comparison, six elements.
     */
    public void bubbleSortArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Letter walk from 'A' and then from 'a'.
     */
    public void printAsciiCharacters7() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Ten terms with no header.
     */
    public void printFibonacci10() {
        int t1 = 0, t2 = 1, nextTerm;

        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.printAndStep(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * 52 characters printed.
     */
    public void printAsciiCharacters8() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Header and ten terms.
     */
    public void printFibonacci11() {
        int t1 = 0, t2 = 1, nextTerm;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.printAndStep(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same series with its ordered pair shift.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");

        int first = 0, second = 1;
        for (int i = 2; i < 10; ) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases "java poet".
     */
    public void printUppercaseJavaPoet2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Compound balance of about 1628.89.
     */
    public void printCompoundInterest8() {
        double balance = 1000.0 * Math.pow(1 + 0.05, 10.0);
        CompoundInterestPrinter.print(balance, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fixed true.
     */
    public void printLeapYear12() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Minimum of five literals.
     */
    public void findMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Fixed true.
     */
    public void printLeapYear13() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Armstrong test on 153, which prints true.
     */
    public void checkArmstrong3() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean z = sum == num;
        BooleanPrinter.print("Is Armstrong: ", z, System.out);
    }

    /**
     * Ten terms with no header.
     */
    public void printFibonacci12() {
        int t1 = 0, t2 = 1, nextTerm;

        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.printAndStep(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Sum of 15.
     */
    public void computeArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindrome6() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Count of 9.
     */
    public void countConsonants11() {
        String sentence = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char ch : sentence.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * "radar" against its reversal.
     */
    public void checkPalindrome7() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Two letter ranges of 26 each.
     */
    public void printAsciiCharacters9() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Fixed true.
     */
    public void printLeapYear14() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same 52-character walk.
     */
    public void printAsciiCharacters10() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Two literal terms, then eight more.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");

        int first = 0, second = 1;
        for (int i = 2; i < 10; ) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Index-loop sum.
     */
    public void computeArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Header and ten terms.
     */
    public void printFibonacci13() {
        int t1 = 0, t2 = 1, nextTerm;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.printAndStep(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Ten rows of ten cells.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Header and ten terms.
     */
    public void printFibonacci14() {
        int t1 = 0, t2 = 1, nextTerm;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.printAndStep(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * In-place upper-casing, then printing.
     */
    public void printUppercaseArray6() {
        String[] strArray = {"java", "hello", "world", "example"};

        for (int i = 0; i < strArray.length; i++) {
            strArray[i] = strArray[i].toUpperCase();
        }

        for (int i = 0; i < strArray.length; i = UppercaseStep.printAndAdvance("Uppercase: ", strArray[i], System.out, i, 1)) {
        }
    }

    /**
     * Area about 78.54.
     */
    public void printCircleArea14() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5.0 * 5.0, System.out);
    }

    /**
     * "JAVA POET" output.
     */
    public void printUppercaseJavaPoet3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same upper-case conversion.
     */
    public void printUppercaseJavaPoet4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial11() {
        int fact = 1;
        int number = 5;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Lower-case conversion.
     */
    public void printLowercase8() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * 27 + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrong4() {
        int num = 153;
        int sum = 0, temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean z = sum == num;
        BooleanPrinter.print("Is Armstrong: ", z, System.out);
    }

    /**
     * One-pass scan printing 34.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Nine consonants.
     */
    public void countConsonants12() {
        String sentence = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        for (char ch : sentence.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial12() {
        int fact = 1;
        int number = 5;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sum of 15.
     */
    public void computeArraySum12() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum lookup.
     */
    public void findMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Header and ten terms on one line.
     */
    public void printFibonacci15() {
        int t1 = 0, t2 = 1, nextTerm;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            nextTerm = FibonacciStepper.printAndStep(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
}
