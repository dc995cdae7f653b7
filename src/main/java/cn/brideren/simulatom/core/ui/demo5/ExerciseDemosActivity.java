/*
 * Runs a large set of small console exercises when the activity is created. Most methods build
 * their own local data, compute one value (a factorial, sum, average, sorted array, digit test or
 * Fibonacci run) and pass a label and the result to a helper printer that writes to System.out.
 * The class declares no fields, so no method reads state left by another. onCreate sets the
 * layout, runs init on a separate ExerciseDemos object, then calls this class's init, whose fixed
 * sequence of calls sets the order of the console output. Several loops get their next counter or
 * term from a helper's return value, so those loops stop only when that returned value passes the
 * loop bound.
 */
package cn.brideren.simulatom.core.ui.demo5;

import external.StringPrinter;
import external.IntPrinter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import helpers.TableCellPrinter;
import helpers.BooleanPrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import format.LabelFormatter;

public class ExerciseDemosActivity extends Activity {

    /**
     * Wraps the fixed name string in a StringBuilder from StringBuilderFactory and prints it.
     * println(Object) writes the builder's toString, so its current contents appear, followed by a
     * newline.
     */
    public void printLibraryName() {
        StringBuilder library = StringBuilderFactory.create("JavaPoet");
        System.out.println(library);
    }

    /**
     * Passes an inline five-element array, whose smallest element is 1, to ArrayMinFinder and
     * prints the returned value under the "Min: " label. The array is allocated again on every
     * call.
     */
    public void printArrayMin() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Walks the series with a sliding pair (a, b) that starts at (0, 1). Each of the ten rounds
     * hands a to FibonacciStepper and keeps the return value as the term after b.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            // prints a and returns the next term
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            // The pair shifts only after the step call. Taking c as a + b, the pair goes (0,1),
            // (1,1), (1,2), (2,3), so the a values handed over are 0, 1, 1, 2, 3, 5, 8, 13, 21,
            // 34.
            a = b;
            b = c;
        }
        // Ends the output line once all ten rounds are done.
        System.out.println();
    }

    /**
     * Prints the literal true under the leap-year label. No year value is read or tested, so the
     * output is the same on every call.
     */
    public void printLeapYearCheck() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * toUpperCase() with no argument uses the device's default locale, so letters with special
     * casing rules can differ between locales. The lowercase literal here becomes all capitals.
     */
    public void printUppercaseText() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the first two terms as fixed text and then generates the rest. count starts at 2
     * because those two terms are already written.
     */
    public void printFibonacciSeriesShort() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, count = 2;
        while (count < 10) {
            // c is the next term, computed from the pair before it shifts. The first pass gives 0
            // + 1 = 1, the second 1 + 1 = 2.
            c = a + b;
            // The counter advances only through SeriesPrinter's return value, which receives count
            // and a step of 1. If that return is count + 1, the loop runs for count 2 through 9
            // and adds eight terms, 1, 2, 3, 5, 8, 13, 21, 34, for ten in all.
            count = SeriesPrinter.printStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        // Closes the line, because the series text is written with print rather than println.
        System.out.println();
    }

    /**
     * Computes 5! with the whole product in the for-update. factorial *= i++ multiplies by the
     * current i and then increments it, so the loop needs no body.
     */
    public void printFactorial() {
        int factorial = 1;
        // Trace: factorial goes 1, 1, 2, 6, 24, 120 as i runs from 1 to 5, and the test fails at i
        // = 6. An int holds factorials only up to 12!, so a bound above 12 wraps around without
        // any error.
        for (int i = 1; i <= 5; factorial *= i++)
            ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Finds the second largest by sorting the local array ascending and reading the next-to-last
     * slot. {5,2,9,1,7} sorts to {1,2,5,7,9}, so index 3 gives 7.
     */
    public void printSecondLargestSorted() {
        int[] ar = {5, 2, 9, 1, 7};
        Arrays.sort(ar);
        // ar.length - 2 needs at least two elements; with fewer the index is negative and an
        // ArrayIndexOutOfBoundsException is thrown. Sorting keeps repeats, so {9,9} would report
        // 9.
        IntPrinter.print("Second Largest: ", ar[ar.length - 2], System.out);
    }

    /**
     * Lowercasing also uses the default locale, so letters with special rules depend on the
     * device's language settings.
     */
    public void printLowercaseText() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Tests a three-digit number by cubing each digit and summing the cubes. num is used up by the
     * loop, so the final comparison uses the literal 153 rather than num.
     */
    public void printArmstrongCheck() {
        int num = 153, sum = 0, digit;
        while (num != 0) {
            // % 10 takes the lowest digit and /= 10 drops it. For 153 the digits come out as 3, 5,
            // 1 while num goes 15, 1, 0.
            digit = num % 10;
            // Math.pow returns a double, and the compound += converts the sum back to int without
            // a cast. The cubes 27 + 125 + 1 total 153, so true is printed. The exponent is fixed
            // at 3, which equals the digit count only for three-digit numbers.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same inline array and label as printArrayMin. The array is allocated fresh on each call, so
     * nothing is shared between the two.
     */
    public void printArrayMin2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums with the addition placed in the for-update. sum += nums[i++] reads nums[i] and then
     * advances i, and the bound is tested before each read, so the index never reaches
     * nums.length. For {1,2,3,4,5} this gives 15.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++])
            ;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Builds and prints the name string the same way as printLibraryName. Each call creates its
     * own StringBuilder.
     */
    public void printLibraryName2() {
        StringBuilder library = StringBuilderFactory.create("JavaPoet");
        System.out.println(library);
    }

    /**
     * Same output as printUppercaseText; the conversion follows the default locale.
     */
    public void printUppercaseText2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Counts consonants by checking each character against a list of lowercase letters. The input
     * is lowercased first so capitals match. indexOf returns -1 for vowels, spaces and anything
     * not in the list.
     */
    public void printConsonantCount() {
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // The text gives j, v, p, t, l, b, r, r, y, so the count is 9. y is in the list, so it
        // counts as a consonant.
        for (char c : "JavaPoet Library".toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Reverses the word with StringReverser and passes the original, its reverse and a label built
     * by LabelFormatter to PalindromePrinter, which writes to System.out.
     */
    public void printPalindromeCheck() {
        String reversed = StringReverser.reverse("radar");
        helpers.PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort on a local six-element array. Each outer pass carries the largest remaining
     * value to the end, so the inner bound n - i - 1 skips the i slots already settled. n - 1
     * passes are enough because the last value left is then in place.
     */
    public void sortArrayBubble() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        for (int i = 0, n = ar.length; i < n - 1; i++)
            for (int j = 0, temp; j < n - i - 1; j++)
                if (ar[j] > ar[j + 1]) {
                    // Swaps through temp only when the pair is out of order. Because the test is >
                    // and not >=, equal values are never swapped, so the two 5s keep their
                    // relative order.
                    temp = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = temp;
                }
        // Arrays.toString prints the result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(ar));
    }

    /**
     * Prints the constant true under the leap-year label, the same as printLeapYearCheck.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Uppercases the fixed literal under the default locale and prints it with its label.
     */
    public void printUppercaseText3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Works like printFibonacciSeries but writes a heading first. The heading uses print, not
     * println, so the terms follow on the same line.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int count = 1; count <= 10; count++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Computes 5! = 120 with the product in the for-update, as in printFactorial.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++)
            ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten rounds of the sliding pair starting at (0, 1). Each round's returned c becomes b after
     * the shift.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the minimum of the same inline five-element array; its smallest element is 1.
     */
    public void printArrayMin3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the constant true; no date or year is involved.
     */
    public void printLeapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the uppercased literal; toUpperCase() follows the default locale.
     */
    public void printUppercaseText4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Averages ten values. The sum of 550 is cast to double before the division, so the division
     * is done in floating point and gives 55.0; int division would drop any fraction, for example
     * 551 / 10 = 55.
     */
    public void printArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++])
            ;
        // The cast applies to sum alone, and nums.length is then widened to double. With an empty
        // array this would be 0.0 / 0, giving NaN rather than an exception.
        double average = (double) sum / nums.length;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Reverses the word, then passes both forms and the label from LabelFormatter to
     * PalindromePrinter.
     */
    public void printPalindromeCheck2() {
        String reversed = StringReverser.reverse("radar");
        helpers.PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per outer pass.
     */
    public void printMultiplicationTable() {
        // The outer update runs System.out.println() and then i++, left to right, so every row
        // ends its line before the next row begins. The inner loop advances j only through
        // printCell's return value, which receives j and a step of 1, and each cell gets a new
        // StringBuilder.
        for (int i = 1; i <= 10; System.out.println(), i++)
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
    }

    /**
     * Prints the same 10 by 10 grid; the inner loop ends only when printCell's return exceeds 10.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; System.out.println(), i++)
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
    }

    /**
     * Sums {1,2,3,4,5} to 15 inside the for-update and prints the total.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++])
            ;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort of {5,2,9,1,5,6}. The first pass already moves 9 to the last slot, so later
     * passes stop one slot earlier each time.
     */
    public void sortArrayBubble2() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        for (int i = 0, n = ar.length; i < n - 1; i++)
            for (int j = 0, temp; j < n - i - 1; j++)
                if (ar[j] > ar[j + 1]) {
                    temp = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = temp;
                }
        System.out.println(Arrays.toString(ar));
    }

    /**
     * Reverses the word and hands both forms with a LabelFormatter label to PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        String reversed = StringReverser.reverse("radar");
        helpers.PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Lists letters with their codes. The counter is a char, and CharAsciiPrinter.printStep's
     * return is cast back to char to become the next letter, so the loop ends only when that value
     * passes 'Z' (90).
     */
    public void printAsciiTable() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
        // The lowercase range gets its own loop because 'Z' and 'a' are not adjacent; codes 91 to
        // 96 lie between them and are skipped. This loop stops when the returned value passes 'z'
        // (122).
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
    }

    /**
     * Prints the name held in a StringBuilder from StringBuilderFactory, followed by a newline.
     */
    public void printLibraryName3() {
        StringBuilder library = StringBuilderFactory.create("JavaPoet");
        System.out.println(library);
    }

    /**
     * Grid of products for rows 1 to 10. println in the outer update ends each row.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; System.out.println(), i++)
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
    }

    /**
     * Uppercases the array in place, then prints each element through UppercaseStep.
     */
    public void printUppercaseStrings() {
        String[] strings = {"java", "hello", "world", "example"};
        // In strings[i] = strings[i++].toUpperCase(), Java evaluates the left-hand index before
        // the right side runs i++, so each slot receives its own uppercased value. "java" at index
        // 0 becomes "JAVA" and i becomes 1.
        for (int i = 0; i < strings.length; strings[i] = strings[i++].toUpperCase())
            ;
        // The index advances only through UppercaseStep's return value, which receives i and 1, so
        // the loop ends when that return reaches strings.length.
        for (int i = 0; i < strings.length; i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1))
            ;
    }

    /**
     * Uppercases the fixed literal under the default locale and prints it.
     */
    public void printUppercaseText5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the constant true with the leap-year label.
     */
    public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sorts {5,2,9,1,7} to {1,2,5,7,9} and prints index length - 2, which is 7.
     */
    public void printSecondLargestSorted2() {
        int[] ar = {5, 2, 9, 1, 7};
        Arrays.sort(ar);
        IntPrinter.print("Second Largest: ", ar[ar.length - 2], System.out);
    }

    /**
     * Ten rows of products, with a newline written in the outer for-update after each row.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; System.out.println(), i++)
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
    }

    /**
     * Prints the heading, then ten terms from the pair (0, 1), each shift using the step's return.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int count = 1; count <= 10; count++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the constant 37.0 under the Celsius label; no conversion is computed.
     */
    public void printCelsius() {
        helpers.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorts {5,2,9,1,5,6} in place into ascending order, then prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble3() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        for (int i = 0, n = ar.length; i < n - 1; i++)
            for (int j = 0, temp; j < n - i - 1; j++)
                if (ar[j] > ar[j + 1]) {
                    temp = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = temp;
                }
        System.out.println(Arrays.toString(ar));
    }

    /**
     * Counts the nine consonants in the lowercased text by membership in the letter list.
     */
    public void printConsonantCount2() {
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : "JavaPoet Library".toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Accumulates 1 + 2 + 3 + 4 + 5 = 15 in the for-update and prints it.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++])
            ;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same summation; the condition is checked before each read, so i stops at 5 without
     * overrunning the array.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++])
            ;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Cubes the digits of 153 (27, 125, 1) and compares their sum with 153, printing true.
     */
    public void printArmstrongCheck2() {
        int num = 153, sum = 0, digit;
        while (num != 0) {
            digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * 10 by 10 product grid; each cell uses a new StringBuilder passed to TableCellPrinter.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; System.out.println(), i++)
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
    }

    /**
     * 5! via factorial *= i++ in the for-update; prints 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++)
            ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same factorial loop; the empty statement after the for header is its whole body.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++)
            ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * An unseeded Random gives different numbers on each call. RandomPrinter gets the generator,
     * the bound 100 and the counter, and its return becomes the next i, so the number of values
     * printed depends on that return reaching 5.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1))
            ;
    }

    /**
     * Prints the constant true with the leap-year label.
     */
    public void printLeapYearCheck5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sums ten values to 550 and divides as double by 10, printing 55.0.
     */
    public void printArrayAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++])
            ;
        double average = (double) sum / nums.length;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the minimum of {5,2,9,1,7} as returned by ArrayMinFinder.
     */
    public void printArrayMin4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the constant 16.0 under the perimeter label; no side length is used.
     */
    public void printSquarePerimeter() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uppercased literal with its label; the result follows the default locale's casing rules.
     */
    public void printUppercaseText6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sliding-pair Fibonacci with no heading; the line is closed after ten rounds.
     */
    public void printFibonacciSeries5() {
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Letters 'A' to 'Z' and then 'a' to 'z', each loop driven by the char-cast return of
     * CharAsciiPrinter.printStep.
     */
    public void printAsciiTable2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
    }

    /**
     * Prints the fixed Celsius value 37.0.
     */
    public void printCelsius2() {
        helpers.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Writes "0, 1" as text, then the remaining terms until SeriesPrinter's returned count reaches
     * 10.
     */
    public void printFibonacciSeriesShort2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, count = 2;
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.printStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 5! = 120, built as 1·1·2·3·4·5 in the for-update.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++)
            ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Next-to-last element after an ascending sort, 7 for this array. It needs at least two
     * elements.
     */
    public void printSecondLargestSorted3() {
        int[] ar = {5, 2, 9, 1, 7};
        Arrays.sort(ar);
        IntPrinter.print("Second Largest: ", ar[ar.length - 2], System.out);
    }

    /**
     * Ten Fibonacci rounds, with c from FibonacciStepper becoming b after each shift.
     */
    public void printFibonacciSeries6() {
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercases the text so capitals match the consonant list, then counts matches; prints 9.
     */
    public void printConsonantCount3() {
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : "JavaPoet Library".toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Heading written with print, then ten terms on the same line, then a newline.
     */
    public void printFibonacciSeries7() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int count = 1; count <= 10; count++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase and lowercase letter ranges in two loops; codes 91 to 96 between them are not
     * printed.
     */
    public void printAsciiTable3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
    }

    /**
     * The compound amount 1000 × 1.05^10 ≈ 1628.89 is computed here. The printer also receives the
     * principal 1000, so the interest of about 628.89 can be derived from the two values.
     */
    public void printCompoundInterest() {
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        helpers.CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Passes the word, its reverse from StringReverser and a LabelFormatter label to
     * PalindromePrinter.
     */
    public void printPalindromeCheck4() {
        String reversed = StringReverser.reverse("radar");
        helpers.PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints 120. Raising the bound past 12 would wrap the int product.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++)
            ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorts {5,2,9,1,7} ascending and prints ar[3], which is 7.
     */
    public void printSecondLargestSorted4() {
        int[] ar = {5, 2, 9, 1, 7};
        Arrays.sort(ar);
        IntPrinter.print("Second Largest: ", ar[ar.length - 2], System.out);
    }

    /**
     * A new unseeded Random on each call, so the printed values vary from run to run.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1))
            ;
    }

    /**
     * Prints the constant perimeter value 16.0.
     */
    public void printSquarePerimeter2() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Runs the exercises one after another on the calling thread. Each method keeps only local
     * state, so the order here sets only the order of lines on the console, and every
     * random-number call adds different values.
     */
    public void init() {
        printLibraryName();
        printLowercaseText();
        sortArrayBubble();
        printUppercaseText4();
        printAsciiTable();
        printFibonacciSeries4();
        printFactorial3();
        printFibonacciSeries5();
        printFibonacciSeries7();
        printArrayAverage3();
        sortArrayBubble5();
        printSquarePerimeter4();
        printSquarePerimeter6();
        printCircleArea2();
        printCircleArea4();
        printFactorial9();
        printArraySum6();
        printLibraryName6();
        printArmstrongCheck6();
        printFibonacciSeries15();
        printCelsius5();
        printFibonacciSeriesShort4();
        printFactorial10();
        printLeapYearCheck9();
        printArraySum9();
        printLibraryName7();
        printArrayMin();
        printArmstrongCheck();
        printLeapYearCheck2();
        printArrayAverage();
        printLibraryName3();
        printCelsius();
        printFactorial4();
        printAsciiTable2();
        printAsciiTable3();
        printFactorial7();
        printAsciiTable5();
        printSquarePerimeter5();
        printCompoundInterest4();
        printLowercaseText3();
        printRandomNumbers4();
        printLibraryName5();
        printUppercaseText9();
        printCircleArea5();
        printArrayMin6();
        printUppercaseText11();
        findSecondLargest7();
        printArrayAverage4();
        printCelsius7();
        printArraySum8();
        printSecondLargestSorted7();
        printArraySum11();
        printFibonacciSeries();
        printArrayMin2();
        printUppercaseText3();
        printPalindromeCheck2();
        printMultiplicationTable3();
        sortArrayBubble3();
        printRandomNumbers();
        printCelsius2();
        printCompoundInterest();
        printSecondLargestSorted5();
        findSecondLargest();
        printRandomNumbers3();
        printCircleArea();
        printLeapYearCheck7();
        printAsciiTable6();
        printUppercaseText8();
        printRandomNumbers5();
        printCompoundInterest5();
        printCompoundInterest7();
        printLowercaseText4();
        printArmstrongCheck8();
        printMultiplicationTable9();
        printSquarePerimeter10();
        printArrayAverage5();
        printLowercaseText6();
        printLeapYearCheck10();
        printLeapYearCheck();
        printArraySum();
        printFibonacciSeries2();
        printMultiplicationTable();
        printUppercaseStrings();
        printConsonantCount2();
        printLeapYearCheck5();
        printFibonacciSeriesShort2();
        printPalindromeCheck4();
        printLeapYearCheck6();
        printMultiplicationTable6();
        printUppercaseText7();
        printConsonantCount4();
        printCircleArea3();
        printSquarePerimeter7();
        printArraySum5();
        printArmstrongCheck5();
        printCompoundInterest6();
        printSquarePerimeter9();
        findSecondLargest6();
        printUppercaseStrings2();
        printConsonantCount7();
        printPalindromeCheck6();
        printFibonacciSeries18();
        printConsonantCount8();
        printFactorial12();
        printUppercaseText();
        printLibraryName2();
        printFactorial2();
        printMultiplicationTable2();
        printUppercaseText5();
        printArraySum3();
        printArrayAverage2();
        printFactorial5();
        printFactorial6();
        sortArrayBubble4();
        printSquarePerimeter3();
        printFibonacciSeries9();
        printFibonacciSeries12();
        sortArrayBubble6();
        printSquarePerimeter8();
        printConsonantCount5();
        findSecondLargest4();
        findSecondLargest5();
        printUppercaseText10();
        printCelsius4();
        printFibonacciSeries16();
        sortArrayBubble9();
        printUppercaseText12();
        printSecondLargestSorted6();
        printCompoundInterest9();
        printFibonacciSeries19();
        printFibonacciSeriesShort();
        printUppercaseText2();
        printFibonacciSeries3();
        printArraySum2();
        printLeapYearCheck4();
        printArraySum4();
        printArrayMin4();
        printSecondLargestSorted3();
        printSecondLargestSorted4();
        printArmstrongCheck3();
        findSecondLargest2();
        printFibonacciSeries10();
        printArrayMin5();
        printFibonacciSeriesShort3();
        findSecondLargest3();
        printAsciiTable7();
        printRandomNumbers6();
        printMultiplicationTable8();
        printArmstrongCheck7();
        printArraySum7();
        printCelsius6();
        printLowercaseText5();
        sortArrayBubble10();
        printUppercaseText13();
        printArraySum10();
        printLibraryName8();
        printFactorial();
        printConsonantCount();
        printArrayMin3();
        sortArrayBubble2();
        printSecondLargestSorted2();
        printArmstrongCheck2();
        printSquarePerimeter();
        printFibonacciSeries6();
        printRandomNumbers2();
        printAsciiTable4();
        printFibonacciSeries8();
        printCompoundInterest3();
        printMultiplicationTable7();
        sortArrayBubble7();
        printLeapYearCheck8();
        printFibonacciSeries14();
        printCelsius3();
        sortArrayBubble8();
        printCompoundInterest8();
        printConsonantCount6();
        printFibonacciSeries17();
        printPalindromeCheck5();
        printFactorial11();
        printUppercaseText14();
        printFibonacciSeriesShort5();
        printLeapYearCheck11();
        printSecondLargestSorted();
        printPalindromeCheck();
        printLeapYearCheck3();
        printPalindromeCheck3();
        printMultiplicationTable4();
        printMultiplicationTable5();
        printUppercaseText6();
        printConsonantCount3();
        printSquarePerimeter2();
        printLowercaseText2();
        printCompoundInterest2();
        printFibonacciSeries11();
        printLibraryName4();
        printFactorial8();
        printFibonacciSeries13();
        printArmstrongCheck4();
        printAsciiTable8();
    }

    /**
     * Ten values summing to 550; the cast to double before dividing gives 55.0 instead of int
     * division.
     */
    public void printArrayAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++])
            ;
        double average = (double) sum / nums.length;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Product of 1 to 5 built in the for-update; prints 120.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++)
            ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ascending sort, then index length - 2; prints 7 for {5,2,9,1,7}.
     */
    public void printSecondLargestSorted5() {
        int[] ar = {5, 2, 9, 1, 7};
        Arrays.sort(ar);
        IntPrinter.print("Second Largest: ", ar[ar.length - 2], System.out);
    }

    /**
     * Prints the constant true; nothing is computed.
     */
    public void printLeapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Bubble sort with a shrinking inner bound; equal values stay in order, and the result is [1,
     * 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble4() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        for (int i = 0, n = ar.length; i < n - 1; i++)
            for (int j = 0, temp; j < n - i - 1; j++)
                if (ar[j] > ar[j + 1]) {
                    temp = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = temp;
                }
        System.out.println(Arrays.toString(ar));
    }

    /**
     * The digit loop turns 153 into 15, 1, 0 while summing cubes to 153, so true is printed.
     */
    public void printArmstrongCheck3() {
        int num = 153, sum = 0, digit;
        while (num != 0) {
            digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints 26 uppercase and 26 lowercase letters with their codes, provided each printStep
     * return is the next code.
     */
    public void printAsciiTable4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
    }

    /**
     * Lowercases the uppercase literal under the default locale and prints it.
     */
    public void printLowercaseText2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Five outer passes over six elements; after pass i the last i + 1 slots hold their final
     * values.
     */
    public void sortArrayBubble5() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        for (int i = 0, n = ar.length; i < n - 1; i++)
            for (int j = 0, temp; j < n - i - 1; j++)
                if (ar[j] > ar[j + 1]) {
                    temp = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = temp;
                }
        System.out.println(Arrays.toString(ar));
    }

    /**
     * Char loops from 'A' and 'a', each stepping by the cast return value of printStep.
     */
    public void printAsciiTable5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
    }

    /**
     * Finds the second largest in a single pass, tracking the largest and second largest seen so
     * far. Both start at Integer.MIN_VALUE so the first element always becomes first.
     */
    public void findSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++)
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                // The != first test keeps a repeat of the maximum out of second. If every element
                // equals the maximum, second stays Integer.MIN_VALUE and that value is printed.
                second = nums[i];
            }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 10 by 10 grid; the outer update prints the newline before incrementing i.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; System.out.println(), i++)
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
    }

    /**
     * Prints the fixed perimeter 16.0.
     */
    public void printSquarePerimeter3() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Single-pass second largest on {12,35,1,10,34,1}; prints 34.
     */
    public void findSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++)
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Heading plus ten terms; a and b shift after each step call.
     */
    public void printFibonacciSeries8() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int count = 1; count <= 10; count++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Computes 1000 × 1.05^10 and passes the amount, the principal 1000 and a LabelFormatter label
     * to CompoundInterestPrinter.
     */
    public void printCompoundInterest2() {
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        helpers.CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints the constant 16.0 with the perimeter label.
     */
    public void printSquarePerimeter4() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same fixed perimeter output.
     */
    public void printSquarePerimeter5() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Unseeded Random; the loop counter comes from RandomPrinter's return.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1))
            ;
    }

    /**
     * Uppercases the literal under the default locale.
     */
    public void printUppercaseText7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Heading, then the ten-round pair walk starting at (0, 1).
     */
    public void printFibonacciSeries9() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int count = 1; count <= 10; count++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten rounds, with no heading, ending in a newline.
     */
    public void printFibonacciSeries10() {
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound amount of about 1628.89 for 1000 at 5% over 10 periods, handed to the printer with
     * the principal.
     */
    public void printCompoundInterest3() {
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        helpers.CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Ten terms after the heading; every shift takes b from the step's return.
     */
    public void printFibonacciSeries11() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int count = 1; count <= 10; count++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fixed perimeter output of 16.0.
     */
    public void printSquarePerimeter6() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Math.pow(1.05, 10) ≈ 1.62889, times 1000; passed with the principal to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest4() {
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        helpers.CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Area for radius 5: pi * 5 * 5 is evaluated left to right as (pi · 5) · 5 ≈ 78.54.
     */
    public void printCircleArea() {
        double pi = Math.PI;
        helpers.DoublePrinter.print("Circle Area: ", pi * 5 * 5, System.out);
    }

    /**
     * Counts the letters found in the consonant list; characters outside it, such as the space,
     * give -1 and are skipped.
     */
    public void printConsonantCount4() {
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : "JavaPoet Library".toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Pair walk from (0, 1) for ten rounds; the line ends after the loop.
     */
    public void printFibonacciSeries12() {
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum of the inline array {5,2,9,1,7} via ArrayMinFinder.
     */
    public void printArrayMin5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Grid whose inner loop stops only when printCell's return passes 10.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; System.out.println(), i++)
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
    }

    /**
     * Prints the StringBuilder holding the name; println uses its toString.
     */
    public void printLibraryName4() {
        StringBuilder library = StringBuilderFactory.create("JavaPoet");
        System.out.println(library);
    }

    /**
     * Circle area for radius 5, about 78.54, printed as a double.
     */
    public void printCircleArea2() {
        double pi = Math.PI;
        helpers.DoublePrinter.print("Circle Area: ", pi * 5 * 5, System.out);
    }

    /**
     * Default-locale lowercasing of the literal, then printed.
     */
    public void printLowercaseText3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the constant true.
     */
    public void printLeapYearCheck7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * pi times 25, about 78.54.
     */
    public void printCircleArea3() {
        double pi = Math.PI;
        helpers.DoublePrinter.print("Circle Area: ", pi * 5 * 5, System.out);
    }

    /**
     * In-place bubble sort of six values; prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble6() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        for (int i = 0, n = ar.length; i < n - 1; i++)
            for (int j = 0, temp; j < n - i - 1; j++)
                if (ar[j] > ar[j + 1]) {
                    temp = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = temp;
                }
        System.out.println(Arrays.toString(ar));
    }

    /**
     * Two fixed terms, then SeriesPrinter advances count from 2 toward 10 while a and b shift.
     */
    public void printFibonacciSeriesShort3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, count = 2;
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.printStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort; adjacent pairs are swapped only when the left value is strictly larger.
     */
    public void sortArrayBubble7() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        for (int i = 0, n = ar.length; i < n - 1; i++)
            for (int j = 0, temp; j < n - i - 1; j++)
                if (ar[j] > ar[j + 1]) {
                    temp = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = temp;
                }
        System.out.println(Arrays.toString(ar));
    }

    /**
     * 5! in an int; the product reaches 120 when i hits 6 and the loop stops.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++)
            ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Area for radius 5 using Math.PI.
     */
    public void printCircleArea4() {
        double pi = Math.PI;
        helpers.DoublePrinter.print("Circle Area: ", pi * 5 * 5, System.out);
    }

    /**
     * Unseeded Random passed with bound 100 to RandomPrinter; output differs on each call.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1))
            ;
    }

    /**
     * Two char loops with codes 65–90 and 97–122, each ending when the cast return passes its last
     * letter.
     */
    public void printAsciiTable6() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
    }

    /**
     * Constant perimeter 16.0.
     */
    public void printSquarePerimeter7() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Constant perimeter 16.0.
     */
    public void printSquarePerimeter8() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Tracks first and second from Integer.MIN_VALUE; on this array second ends as 34.
     */
    public void findSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++)
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the constant true.
     */
    public void printLeapYearCheck8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Heading, then ten terms, with a newline at the end.
     */
    public void printFibonacciSeries13() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int count = 1; count <= 10; count++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Calls super.onCreate first, which Activity requires, then sets the layout. A separate
     * ExerciseDemos object runs its init before this activity's init, so its output comes first.
     * Every exercise runs on the main thread before onCreate returns, and all output goes to
     * System.out, not to the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_n13);

        // A new ExerciseDemos is created on each onCreate, so when the activity is recreated, for
        // example on a configuration change, both init sequences run again.
        ExerciseDemos exerciseDemos = new ExerciseDemos();
        exerciseDemos.init();

        init();
    }

    /**
     * Prints 120, built by factorial *= i++ for i from 1 to 5.
     */
    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++)
            ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Wraps the name in a StringBuilder and prints its contents.
     */
    public void printLibraryName5() {
        StringBuilder library = StringBuilderFactory.create("JavaPoet");
        System.out.println(library);
    }

    /**
     * Uppercase conversion that depends on the default locale.
     */
    public void printUppercaseText8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sum 15 of {1,2,3,4,5}, accumulated in the for-update.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++])
            ;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercased text checked letter by letter against the consonant list; nine matches.
     */
    public void printConsonantCount5() {
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : "JavaPoet Library".toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Letter and code listing for both cases, with each loop stepping through printStep's return.
     */
    public void printAsciiTable7() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
    }

    /**
     * Heading written with print, followed by the ten-round pair walk.
     */
    public void printFibonacciSeries14() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int count = 1; count <= 10; count++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Digit cubes of 153 sum to 153, so the printed result is true.
     */
    public void printArmstrongCheck4() {
        int num = 153, sum = 0, digit;
        while (num != 0) {
            digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Adds the five elements in the for-update and prints 15.
     */
    public void printArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++])
            ;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the literal converted to capitals.
     */
    public void printUppercaseText9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Five-step loop over an unseeded Random; i comes from RandomPrinter's return.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1))
            ;
    }

    /**
     * Extracts the digits with % 10 and / 10 and cubes each; 27 + 125 + 1 = 153.
     */
    public void printArmstrongCheck5() {
        int num = 153, sum = 0, digit;
        while (num != 0) {
            digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Second largest without sorting. The != first check stops a repeated maximum from filling
     * second.
     */
    public void findSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++)
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fresh Random per call, so the values differ between calls.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1))
            ;
    }

    /**
     * Prints the fixed Celsius value.
     */
    public void printCelsius3() {
        helpers.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the uppercase and lowercase letter ranges with their codes in two separate loops.
     */
    public void printAsciiTable8() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
            ;
    }

    /**
     * Builds the name in a StringBuilder and prints it.
     */
    public void printLibraryName6() {
        StringBuilder library = StringBuilderFactory.create("JavaPoet");
        System.out.println(library);
    }

    /**
     * Radius 5 circle area of about 78.54.
     */
    public void printCircleArea5() {
        double pi = Math.PI;
        helpers.DoublePrinter.print("Circle Area: ", pi * 5 * 5, System.out);
    }

    /**
     * Amount after ten 5% compounding steps on 1000, about 1628.89, printed with its label.
     */
    public void printCompoundInterest5() {
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        helpers.CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same compound amount, passed together with the principal 1000.
     */
    public void printCompoundInterest6() {
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        helpers.CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints 34, the largest value below the maximum of 35.
     */
    public void findSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++)
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 10 by 10 grid printed row by row.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; System.out.println(), i++)
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
    }

    /**
     * Ascending bubble sort; each pass shrinks the unsorted part by one.
     */
    public void sortArrayBubble8() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        for (int i = 0, n = ar.length; i < n - 1; i++)
            for (int j = 0, temp; j < n - i - 1; j++)
                if (ar[j] > ar[j + 1]) {
                    temp = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = temp;
                }
        System.out.println(Arrays.toString(ar));
    }

    /**
     * Sum of cubed digits compared with 153; prints true.
     */
    public void printArmstrongCheck6() {
        int num = 153, sum = 0, digit;
        while (num != 0) {
            digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Minimum of the inline array, as returned by ArrayMinFinder.
     */
    public void printArrayMin6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Compound amount for 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest7() {
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        helpers.CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Constant perimeter 16.0.
     */
    public void printSquarePerimeter9() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uppercase literal, following the default locale's casing rules.
     */
    public void printUppercaseText10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 153 passes the cube-sum test; the exponent 3 suits three-digit numbers only.
     */
    public void printArmstrongCheck7() {
        int num = 153, sum = 0, digit;
        while (num != 0) {
            digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Amount of about 1628.89 passed with the principal and a label.
     */
    public void printCompoundInterest8() {
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        helpers.CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Ten Fibonacci rounds without a heading.
     */
    public void printFibonacciSeries15() {
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercases the fixed text and prints it with its label.
     */
    public void printUppercaseText11() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Lowercases the fixed text under the default locale.
     */
    public void printLowercaseText4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * One pass over six values; a repeat of the maximum never becomes second.
     */
    public void findSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++)
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 37.0 with the Celsius label.
     */
    public void printCelsius4() {
        helpers.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 15, the sum of the five elements.
     */
    public void printArraySum7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++])
            ;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts the listed consonants in the lowercased text; y is included.
     */
    public void printConsonantCount6() {
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : "JavaPoet Library".toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fixed Celsius output.
     */
    public void printCelsius5() {
        helpers.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 34 for {12,35,1,10,34,1}; with all-equal input it would print Integer.MIN_VALUE.
     */
    public void findSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++)
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Cube-digit sum of 153 matches, so true is printed.
     */
    public void printArmstrongCheck8() {
        int num = 153, sum = 0, digit;
        while (num != 0) {
            digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Uppercases each slot in place. The left index is fixed before i++ runs, so every string
     * lands back in its own slot, and the elements are then printed through UppercaseStep.
     */
    public void printUppercaseStrings2() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < strings.length; strings[i] = strings[i++].toUpperCase())
            ;
        for (int i = 0; i < strings.length; i = UppercaseStep.printStep("Uppercase: ", strings[i], System.out, i, 1))
            ;
    }

    /**
     * Pair (a, b) from (0, 1), advanced ten times.
     */
    public void printFibonacciSeries16() {
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsius6() {
        helpers.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten rounds of the pair walk, then a newline.
     */
    public void printFibonacciSeries17() {
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fixed "0, 1" prefix, then terms until the count from SeriesPrinter reaches 10.
     */
    public void printFibonacciSeriesShort4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, count = 2;
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.printStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 550 / 10.0 = 55.0; the cast keeps any fractional part.
     */
    public void printArrayAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++])
            ;
        double average = (double) sum / nums.length;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Product grid; the outer update ends each row with println before i++.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; System.out.println(), i++)
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
    }

    /**
     * Nine consonants found after lowercasing.
     */
    public void printConsonantCount7() {
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : "JavaPoet Library".toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9], printed with Arrays.toString.
     */
    public void sortArrayBubble9() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        for (int i = 0, n = ar.length; i < n - 1; i++)
            for (int j = 0, temp; j < n - i - 1; j++)
                if (ar[j] > ar[j + 1]) {
                    temp = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = temp;
                }
        System.out.println(Arrays.toString(ar));
    }

    /**
     * Default-locale lowercase of the literal.
     */
    public void printLowercaseText5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Original and reversed word plus a formatted label, passed to PalindromePrinter.
     */
    public void printPalindromeCheck5() {
        String reversed = StringReverser.reverse("radar");
        helpers.PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints 120; bounds above 12 would overflow the int.
     */
    public void printFactorial10() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++)
            ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fixed Celsius output.
     */
    public void printCelsius7() {
        helpers.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fixed perimeter output.
     */
    public void printSquarePerimeter10() {
        helpers.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Reversal by StringReverser, then printing through PalindromePrinter.
     */
    public void printPalindromeCheck6() {
        String reversed = StringReverser.reverse("radar");
        helpers.PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Literal in capitals, following the default locale.
     */
    public void printUppercaseText12() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * In-place ascending sort of six ints, with n - 1 outer passes.
     */
    public void sortArrayBubble10() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        for (int i = 0, n = ar.length; i < n - 1; i++)
            for (int j = 0, temp; j < n - i - 1; j++)
                if (ar[j] > ar[j + 1]) {
                    temp = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = temp;
                }
        System.out.println(Arrays.toString(ar));
    }

    /**
     * Factorial of 5 from the for-update product.
     */
    public void printFactorial11() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++)
            ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the constant true.
     */
    public void printLeapYearCheck9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Adds five elements to get 15.
     */
    public void printArraySum8() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++])
            ;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average of ten multiples of ten, 55.0, computed in double.
     */
    public void printArrayAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++])
            ;
        double average = (double) sum / nums.length;
        helpers.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten-term pair walk from (0, 1).
     */
    public void printFibonacciSeries18() {
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ascending sort, then the next-to-last slot; prints 7.
     */
    public void printSecondLargestSorted6() {
        int[] ar = {5, 2, 9, 1, 7};
        Arrays.sort(ar);
        IntPrinter.print("Second Largest: ", ar[ar.length - 2], System.out);
    }

    /**
     * Uppercased literal printed with its label.
     */
    public void printUppercaseText13() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uppercased literal printed with its label.
     */
    public void printUppercaseText14() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sum built in the for-update; the loop has an empty body.
     */
    public void printArraySum9() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++])
            ;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second largest by sorting; needs an array of length 2 or more.
     */
    public void printSecondLargestSorted7() {
        int[] ar = {5, 2, 9, 1, 7};
        Arrays.sort(ar);
        IntPrinter.print("Second Largest: ", ar[ar.length - 2], System.out);
    }

    /**
     * Lowercased literal printed with its label.
     */
    public void printLowercaseText6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Consonant count of the lowercased text, 9.
     */
    public void printConsonantCount8() {
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : "JavaPoet Library".toLowerCase().toCharArray())
            if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Computes 1000 × 1.05^10 and prints it with the principal through CompoundInterestPrinter.
     */
    public void printCompoundInterest9() {
        double amount = 1000 * Math.pow(1 + 0.05, 10);
        helpers.CompoundInterestPrinter.print(amount, 1000, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints 15 for the five-element array.
     */
    public void printArraySum10() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++])
            ;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Series starting with the text "0, 1", extended while count is below 10.
     */
    public void printFibonacciSeriesShort5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, count = 2;
        while (count < 10) {
            c = a + b;
            count = SeriesPrinter.printStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the StringBuilder contents followed by a newline.
     */
    public void printLibraryName7() {
        StringBuilder library = StringBuilderFactory.create("JavaPoet");
        System.out.println(library);
    }

    /**
     * Sum of {1,2,3,4,5} is 15.
     */
    public void printArraySum11() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; sum += nums[i++])
            ;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the constant true.
     */
    public void printLeapYearCheck10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 5! = 120 in an int.
     */
    public void printFactorial12() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++)
            ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten rounds, with each c becoming b after the shift.
     */
    public void printFibonacciSeries19() {
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Name wrapped in a new StringBuilder, then printed.
     */
    public void printLibraryName8() {
        StringBuilder library = StringBuilderFactory.create("JavaPoet");
        System.out.println(library);
    }

    /**
     * Prints the leap-year label with the constant true.
     */
    public void printLeapYearCheck11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
}
