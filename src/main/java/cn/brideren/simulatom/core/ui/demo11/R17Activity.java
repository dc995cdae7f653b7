/*
 * An Android activity that, once created, sets its layout, runs the init of a new R17 instance,
 * and then calls a long fixed list of small console demos from its own init. Each demo builds its
 * data from local literals or a new Random. It computes a result such as a factorial, a sorted
 * array, a digit-cube sum or a leap-year flag. It then writes that result to System.out, either
 * directly or by passing a label, the value and the stream to a static printer from the helper
 * packages. The class has no fields, so no state passes between demos, and the order of the output
 * is set only by the call order in init. Several loops take their counter back from a helper's
 * return value, so how far those loops run depends on that helper.
 */
package cn.brideren.simulatom.core.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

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

import printers.IntPrinter;
import printers.StringPrinter;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo4.R17;

/**
 * Every member is a public method that uses only locals and static helpers, so any demo can be
 * called alone, in any order, as often as wanted, without affecting the others.
 */
public class R17Activity extends Activity {

    /**
     * Builds ten rows, one for each i from 1 to 10, and ends each row with a newline; the cells
     * inside a row come from TableCellPrinter.
     */
    public void printMultiplicationTable() {
        // Print multiplication table.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // The inner loop has no update clause, so j moves only through printCell's return
                // value, and the row finishes only once that value exceeds 10. The current j is
                // passed twice along with the step 1. A new StringBuilder for each cell means no
                // text from one cell reaches the next.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Runs after the inner loop, so each value of i ends up on its own line.
            System.out.println();
        }
    }

    /**
     * Multiplies 1 through 5 into an int accumulator and prints the product under the Factorial
     * label.
     */
    public void printFactorial() {
        // Print factorial.
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            // The trace gives 1, 2, 6, 24, 120. An int holds up to 12! = 479001600; raising the
            // bound to 13 would overflow silently.
            factorial *= j;
        }
        // Prints Factorial: 120 through IntPrinter, with the label, value and stream in that
        // order.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The heading prints the first two terms 0 and 1; the loop then produces each later term from
     * the previous two.
     */
    public void printFibonacciSeries() {
        // Print the first 10 Fibonacci numbers.
        System.out.print("Fibonacci Series: 0, 1");
        // a and b start as the two terms already printed by the heading, so the first computed
        // term continues the series.
        int a = 0, b = 1;
        for (int j = 2; j < 10; ) {
            // On successive passes next takes 1, 2, 3, 5, 8 and so on, because a and b each shift
            // one term forward every pass.
            int next = a + b;
            // The counter starts at 2 to count the two terms in the heading. It advances only
            // through printNext's return value, so the number of terms printed depends on that
            // helper.
            j = SeriesPrinter.printNext(", ", next, System.out, j, 1);
            // a must take the old b before b is overwritten; reversing these two lines would set
            // both to next and break the series.
            a = b;
            b = next;
        }
        // Ends the series line, because the heading and every term are written with print and no
        // newline.
        System.out.println();
    }

    /**
     * Prints a fixed literal 16.0; nothing is computed here, so changing the shape means editing
     * the literal.
     */
    public void printPerimeter() {
        // Print perimeter.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The area is a hard-coded literal handed straight to DoublePrinter; no radius or formula
     * appears in this method.
     */
    public void printCircleArea() {
        // Print area of a circle.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Applies the Gregorian rule to a fixed year and prints the boolean result.
     */
    public void printLeapYearCheck() {
        // Check for leap year.
        int year = 2024;
        // For 2024: 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true. A year like
        // 1900 fails both clauses, and 2000 passes through the % 400 clause.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Adds the elements of a five-element literal array and prints the total.
     */
    public void printArraySum() {
        // Print sum of array elements.
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is the literal 5, not array.length. The array literal must keep exactly five
        // elements: fewer throws ArrayIndexOutOfBoundsException, and more leaves the extras out of
        // the sum.
        for (int j = 0; j < 5; j++) {
            // The running sum goes 1, 3, 6, 10, 15.
            sum += array[j];
        }
        // Prints Sum of array elements: 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts a six-element array in place with bubble sort, then prints it in the bracketed
     * Arrays.toString format.
     */
    public void bubbleSortDemo() {
        // Bubble sort demo.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five outer passes, length minus one, are enough, because each pass fixes at least one
        // more element at the end.
        for (int j = 0; j < arr.length - 1; j++) {
            // After pass j the last j + 1 slots already hold their final values, so the inner
            // range shrinks by j. k + 1 stays within bounds because k is at most length - j - 2.
            for (int k = 0; k < arr.length - j - 1; ) {
                // The comparison is strict, so the two 5s are never swapped and equal values keep
                // their relative order.
                if (arr[k] > arr[k + 1]) {
                    // The temp variable holds arr[k] so the swap does not lose it when arr[k] is
                    // overwritten.
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                }
                // k advances at the end of the body, after the compare, in place of an update
                // clause in the for header.
                k++;
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Counts the letters of a fixed phrase that appear in a lowercase consonant list.
     */
    public void countConsonants() {
        // Count consonants in a string.
        String str = "JavaPoet Library".toLowerCase();
        // Starts at zero; characters outside the list, such as vowels and the space, leave the
        // count unchanged.
        int count = 0;
        // The phrase is lowercased first because the lookup list holds only lowercase letters;
        // without it, J, P and L would be missed. toCharArray iterates over a copy of the
        // characters.
        for (char c : str.toCharArray()) {
            // Consonants are Letters that are not vowels
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                // For "javapoet library" the matches are j, v, p, t, l, b, r, r and y, so the
                // count ends at 9. The list includes y, so y counts as a consonant.
                count++;
            }
        }
        // Prints Consonant Count: 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Passes a five-element literal array to ArrayMinFinder and prints whatever that helper
     * returns under the Min label.
     */
    public void printMinValue() {
        // Print the minimum value in an array.
        int[] array = {5, 2, 9, 1, 7};
        // The helper's result goes straight into IntPrinter; this method does no checking of its
        // own.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }

    /**
     * Same steps as printFactorial: the product of 1 through 5 is 120, printed with the Factorial
     * label.
     */
    public void printFactorial2() {
        // Print factorial.
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            // The accumulator starts at 1, not 0, because 0 would make every product 0.
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same pattern as printFibonacciSeries: the heading prints 0 and 1, and each computed term
     * continues from them.
     */
    public void printFibonacciSeries2() {
        // Print the first 10 Fibonacci numbers.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int j = 2; j < 10; ) {
            // Computed before a and b shift, so it is always the sum of the two most recent terms.
            int next = a + b;
            // The loop ends only once printNext returns a value of 10 or more.
            j = SeriesPrinter.printNext(", ", next, System.out, j, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercases a fixed phrase and prints it under the Uppercase label.
     */
    public void printUppercasePhrase() {
        // Print uppercase phrase.
        String phrase = "java poet";
        // toUpperCase with no argument uses the default locale. Here "java poet" becomes "JAVA
        // POET", and the space passes through unchanged.
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Tests whether a number equals the sum of the cubes of its digits and prints the boolean
     * result.
     */
    public void printArmstrongCheck() {
        // Check for Armstrong number.
        int num = 153, originalNum = num, sum = 0;
        // Peels digits from the right until nothing is left. If num started at 0, the loop would
        // not run, sum would stay 0, and the test would print true.
        while (num != 0) {
            // For 153 the digits come out in the order 3, 5, 1.
            int remainder = num % 10;
            // Math.pow returns a double, and the compound += narrows it back to int implicitly.
            // The cubes add up as 27 + 125 + 1 = 153. The exponent is fixed at 3, which matches
            // the digit count only for three-digit inputs.
            sum += Math.pow(remainder, 3);
            // Integer division drops the last digit: 153, then 15, then 1, then 0.
            num /= 10;
        }
        // originalNum keeps the starting value because num has been divided down to 0 by this
        // point. 153 equals the sum, so this prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Finds the second largest value by sorting and reading the next-to-last slot.
     */
    public void printSecondLargest() {
        // Find second largest element in an array.
        int[] array = {5, 2, 9, 1, 7};
        // Sorts in place into ascending order: {5, 2, 9, 1, 7} becomes [1, 2, 5, 7, 9].
        Arrays.sort(array);
        // Index length - 2 is 3, which holds 7. The array needs at least two elements. If the
        // maximum appears twice, as in {9, 9}, this reads the repeated maximum.
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Reverses a fixed word through StringReverser and hands the word, the reversed form and a
     * formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck() {
        // Check for palindrome.
        String word = "radar";
        // The reversed copy is computed once and passed along with the original, so the printer
        // receives both forms together.
        String reversed = StringReverser.reverse(word);
        // The label goes through LabelFormatter before the call, so whatever PalindromePrinter
        // writes uses the formatted label, not the raw string.
        PalindromePrinter.print(word, reversed,
                LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * A new unseeded Random is created on every call, so the numbers differ from run to run and
     * from call to call.
     */
    public void printRandomNumbers() {
        // Print random numbers.
        Random rand = new Random();
        for (int j = 0; j < 5; ) {
            // Passes the bound 100 and the current counter and step. The loop continues until the
            // returned counter reaches 5, so the number of values printed depends on
            // RandomPrinter.
            j = RandomPrinter.printNext(rand, 100, System.out, j, 1);
        }
    }

    /**
     * Walks the uppercase range and then the lowercase range, handing each character to
     * CharAsciiPrinter with two fixed labels.
     */
    public void printAsciiCharacters() {
        // Print ASCII characters.
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed twice along with the step 1. The result is cast back to char and becomes
            // the next c, so the loop stops only when that value passes 'Z', code 90.
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A separate loop starting at 'a', code 97, skips the six codes from 91 to 96 that lie
        // between the two letter ranges.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints a fixed 37.0; no conversion from another scale happens here.
     */
    public void printCelsius() {
        // Print Celsius.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same Gregorian test as printLeapYearCheck; 2024 gives true.
     */
    public void printLeapYearCheck2() {
        // Check for leap year.
        int year = 2024;
        // The parentheses make the % 400 clause an alternative to the combined
        // divisible-by-4-and-not-by-100 clause.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same sum as printArraySum; the five literal elements total 15.
     */
    public void printArraySum2() {
        // Print sum of array elements.
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // The hard-coded bound 5 ties this loop to the five-element literal just above.
        for (int j = 0; j < 5; j++) {
            sum += array[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a heading and then ten terms, with FibonacciStepper both printing and returning each
     * new value.
     */
    public void printFirstFibonacci() {
        // Print the first 10 Fibonacci numbers.
        System.out.print("First 10 Fibonacci numbers: ");
        // The pair starts at 0 and 1. The pair is what gets passed to the stepper, so these
        // starting values determine everything printed.
        int a = 0, b = 1;

        // Unlike the SeriesPrinter loops, this one increments j itself, so there are exactly ten
        // step calls whatever the stepper returns.
        for (int j = 1; j <= 10; j++) {
            // a is passed twice, once on its own and once alongside b. The returned value becomes
            // the new b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take the old b before b is replaced; otherwise the pair would collapse to a
            // single value.
            a = b;
            b = next;
        }
        // Ends the line, because the heading is written with print.
        System.out.println();
    }

    /**
     * The same five-step product as printFactorial; prints 120.
     */
    public void printFactorial3() {
        // Print factorial.
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compounds a fixed principal once a year for ten years and passes both the final amount and
     * the principal to CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        // Print compound interest.
        double principal = 1000;
        double rate = 0.05;
        // The years value is held as a double because Math.pow takes doubles. A fractional term
        // such as 2.5 would also work.
        double years = 10;
        // 1.05 raised to the tenth power is about 1.62889, so the amount comes to about 1628.89.
        double amount = principal * Math.pow(1 + rate, years);
        // Passing the amount together with the principal lets the printer work with both figures;
        // the label is formatted before the call.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * A fixed literal, printed exactly as printCelsius prints it.
     */
    public void printCelsius2() {
        // Print Celsius.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Hands the same 16.0 literal as printPerimeter to DoublePrinter.
     */
    public void printPerimeter2() {
        // Print perimeter.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uppercases four fixed words in place and then prints each one through UppercaseStep.
     */
    public void printUppercaseWords() {
        // Print uppercase words.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Overwrites each slot, so after this loop the array holds "JAVA", "HELLO", "WORLD"
            // and "EXAMPLE".
            words[i] = words[i].toUpperCase();
        }
        // The second loop runs after all conversions finish and reads the converted slots. Its
        // index advances only through step's return value.
        for (int i = 0; i < words.length; ) {
            // The loop ends once the returned index reaches words.length, which is 4.
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for a fixed string and prints it.
     */
    public void printStringBuilder() {
        // Print a StringBuilder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println on an object prints its toString, so this line shows the builder's current
        // contents.
        System.out.println(sb);
    }

    /**
     * Averages ten literal values and prints the result as a double.
     */
    public void printArrayAverage() {
        // Print average of array elements.
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Uses array.length as the bound, so the loop follows any change to the literal. The sum
        // reaches 550.
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        // Casting sum before dividing forces floating-point division. 550 / 10 gives 55.0. A sum
        // of 551 would give 55.1 with the cast but 55 without it.
        double average = (double) sum / array.length;
        // Prints The average is: 55.0 through DoublePrinter.
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Repeats the digit-cube test on 153 and prints true.
     */
    public void printArmstrongCheck2() {
        // Check for Armstrong number.
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int remainder = num % 10;
            // The cube is rebuilt for each digit from a fresh Math.pow call, and the double result
            // is narrowed by the compound assignment.
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Prints the fixed 37.0 under the Celsius label.
     */
    public void printCelsius3() {
        // Print Celsius.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Hands the literal {5, 2, 9, 1, 7} to ArrayMinFinder and prints its result.
     */
    public void printMinValue2() {
        // Print the minimum value in an array.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }

    /**
     * The leap-year test on a fixed 2024, printing true.
     */
    public void printLeapYearCheck3() {
        // Check for leap year.
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * The digit-cube test once more. The loop ends when num reaches 0, after three digits.
     */
    public void printArmstrongCheck3() {
        // Check for Armstrong number.
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * The same hard-coded area literal as printCircleArea, with no computation.
     */
    public void printCircleArea2() {
        // Print area of a circle.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 16.0 again under the Perimeter label.
     */
    public void printPerimeter3() {
        // Print perimeter.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * A literal 37.0 printed with the Celsius label.
     */
    public void printCelsius4() {
        // Print Celsius.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 1 times 2 times 3 times 4 times 5 gives 120, printed under the Factorial label.
     */
    public void printFactorial4() {
        // Print factorial.
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Bubble sort on {5, 2, 9, 1, 5, 6}, ending with [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo2() {
        // Bubble sort demo.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < arr.length - 1; j++) {
            // On the last outer pass, where j is 4, the inner range is only k = 0, which compares
            // the first two slots.
            for (int k = 0; k < arr.length - j - 1; ) {
                if (arr[k] > arr[k + 1]) {
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                }
                k++;
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * The same ten-year compounding of 1000 at 0.05, giving about 1628.89.
     */
    public void printCompoundInterest2() {
        // Print compound interest.
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints "JAVA POET" by uppercasing the lowercase literal.
     */
    public void printUppercasePhrase2() {
        // Print uppercase phrase.
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Another run of the 1-to-5 product; the int accumulator ends at 120.
     */
    public void printFactorial5() {
        // Print factorial.
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reverses "radar" and passes both forms to PalindromePrinter with a formatted label.
     */
    public void printPalindromeCheck2() {
        // Check for palindrome.
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed,
                LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The two-range character walk, A to Z and then a to z, driven by CharAsciiPrinter's return
     * value.
     */
    public void printAsciiCharacters2() {
        // Print ASCII characters.
        for (char c = 'A'; c <= 'Z'; ) {
            // Without the char cast the helper's result could not be assigned back to c.
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * The leap test on 2024: divisible by 4 and not by 100, so true.
     */
    public void printLeapYearCheck4() {
        // Check for leap year.
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Identical test; the % 400 clause only matters for century years, which 2024 is not.
     */
    public void printLeapYearCheck5() {
        // Check for leap year.
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * The uppercase demo again; the literal passes through toUpperCase under the default locale.
     */
    public void printUppercasePhrase3() {
        // Print uppercase phrase.
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Prints the fixed area literal through DoublePrinter.
     */
    public void printCircleArea3() {
        // Print area of a circle.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Writes the fixed Celsius value 37.0.
     */
    public void printCelsius5() {
        // Print Celsius.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Covers 52 letters, 26 in each range, provided the helper steps c by one each time.
     */
    public void printAsciiCharacters3() {
        // Print ASCII characters.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * The perimeter literal 16.0 once more.
     */
    public void printPerimeter4() {
        // Print perimeter.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Builds from the fixed string through the factory and prints the builder's contents.
     */
    public void printStringBuilder2() {
        // Print a StringBuilder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints slot 3, which is 7.
     */
    public void printSecondLargest2() {
        // Find second largest element in an array.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * The five-term product; each pass multiplies by the counter itself, so j doubles as the
     * factor.
     */
    public void printFactorial6() {
        // Print factorial.
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Consonant count for the fixed phrase; lowercasing first lets the lowercase list match the
     * capitals too. Prints 9.
     */
    public void countConsonants2() {
        // Count consonants in a string.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Consonants are Letters that are not vowels
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The in-place uppercasing followed by helper-driven printing of four words.
     */
    public void printUppercaseWords2() {
        // Print uppercase words.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Ten values summing to 550, divided as doubles, giving 55.0.
     */
    public void printArrayAverage2() {
        // Print average of array elements.
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        double average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The product of 1 through 5, which is 120.
     */
    public void printFactorial7() {
        // Print factorial.
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 0 and 1 in the heading, then continues the series from a = 0 and b = 1.
     */
    public void printFibonacciSeries3() {
        // Print the first 10 Fibonacci numbers.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int j = 2; j < 10; ) {
            int next = a + b;
            j = SeriesPrinter.printNext(", ", next, System.out, j, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same series steps; printNext's return value decides when the counter reaches 10.
     */
    public void printFibonacciSeries4() {
        // Print the first 10 Fibonacci numbers.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int j = 2; j < 10; ) {
            int next = a + b;
            j = SeriesPrinter.printNext(", ", next, System.out, j, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Factorial of 5 again; any change to the bound above 12 would overflow the int.
     */
    public void printFactorial8() {
        // Print factorial.
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The cube-sum test on 153; 27 + 125 + 1 matches, so it prints true.
     */
    public void printArmstrongCheck4() {
        // Check for Armstrong number.
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * The 1-to-5 factorial loop, printing 120.
     */
    public void printFactorial9() {
        // Print factorial.
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * A new Random for this call, with a bound of 100 passed to RandomPrinter. The loop runs until
     * the returned counter reaches 5.
     */
    public void printRandomNumbers2() {
        // Print random numbers.
        Random rand = new Random();
        for (int j = 0; j < 5; ) {
            j = RandomPrinter.printNext(rand, 100, System.out, j, 1);
        }
    }

    /**
     * The fixed Celsius literal 37.0.
     */
    public void printCelsius6() {
        // Print Celsius.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Uppercase then lowercase letters, each loop advancing through the helper's cast return
     * value.
     */
    public void printAsciiCharacters4() {
        // Print ASCII characters.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * The leap test on 2024, printing true.
     */
    public void printLeapYearCheck6() {
        // Check for leap year.
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" before printing.
     */
    public void printUppercasePhrase4() {
        // Print uppercase phrase.
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Finds the second largest value in one pass without sorting, keeping the two largest distinct
     * values seen so far.
     */
    public void printSecondLargest4() {
        // Find second largest element in an array.
        int[] array = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces max.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int j = 0; j < array.length; j++) {
            // A new maximum pushes the old maximum down into secondMax before taking its place.
            // The order of the next two lines matters: assigning max first would lose the old
            // value.
            if (array[j] > max) {
                secondMax = max;
                max = array[j];
            } else if (array[j] > secondMax && array[j] != max) {
                // This branch is reached only by values that are not above max, are above
                // secondMax and differ from max, so a repeat of the maximum is skipped. In {12,
                // 35, 1, 10, 34, 1}, max becomes 12 and then 35, and 34 lands here.
                secondMax = array[j];
            }
        }
        // Prints 34. If every element equals the first, or the array has one element, secondMax
        // stays at Integer.MIN_VALUE, -2147483648.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the uppercased phrase "JAVA POET".
     */
    public void printUppercasePhrase5() {
        // Print uppercase phrase.
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Prints 37.0 with the Celsius label.
     */
    public void printCelsius7() {
        // Print Celsius.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Lowercases a fixed uppercase phrase and prints it under the Lowercase label.
     */
    public void printLowercasePhrase() {
        // Print lowercase phrase.
        String phrase = "JAVA POET";
        // toLowerCase uses the default locale. "JAVA POET" becomes "java poet" here.
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * The fixed perimeter 16.0.
     */
    public void printPerimeter5() {
        // Print perimeter.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The hard-coded area literal.
     */
    public void printCircleArea4() {
        // Print area of a circle.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The three-digit cube test; num becomes 15, then 1, then 0 across the passes.
     */
    public void printArmstrongCheck5() {
        // Check for Armstrong number.
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Converts the four words in place and then prints them through UppercaseStep.
     */
    public void printUppercaseWords3() {
        // Print uppercase words.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Each converted string replaces the original in the local array; the array is
            // discarded when the method returns.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * The letter walk over both ranges using CharAsciiPrinter.
     */
    public void printAsciiCharacters5() {
        // Print ASCII characters.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Leap-year flag for 2024, which is true.
     */
    public void printLeapYearCheck7() {
        // Check for leap year.
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, as computed by ArrayMinFinder.
     */
    public void printMinValue3() {
        // Print the minimum value in an array.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }

    /**
     * The palindrome demo on "radar", with a reversed copy and a formatted label.
     */
    public void printPalindromeCheck3() {
        // Check for palindrome.
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed,
                LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The sort-based second largest; the sorted slot 3 holds 7.
     */
    public void printSecondLargest5() {
        // Find second largest element in an array.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Prints the area literal unchanged.
     */
    public void printCircleArea5() {
        // Print area of a circle.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints "java poet", lowercased from the uppercase literal.
     */
    public void printLowercasePhrase2() {
        // Print lowercase phrase.
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * 550 divided by 10 as a double gives 55.0.
     */
    public void printArrayAverage3() {
        // Print average of array elements.
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        double average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Two letter ranges, each ending when the returned value passes its last letter.
     */
    public void printAsciiCharacters6() {
        // Print ASCII characters.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * About 1628.89 after ten annual compoundings of 1000 at 5 percent.
     */
    public void printCompoundInterest3() {
        // Print compound interest.
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Heading plus ten stepper calls; the new b on each pass is whatever FibonacciStepper returns.
     */
    public void printFirstFibonacci2() {
        // Print the first 10 Fibonacci numbers.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The consonant count of "javapoet library", 9.
     */
    public void countConsonants3() {
        // Count consonants in a string.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Consonants are Letters that are not vowels
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The 2024 leap check.
     */
    public void printLeapYearCheck8() {
        // Check for leap year.
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * The Celsius literal.
     */
    public void printCelsius8() {
        // Print Celsius.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The compound-interest demo; Math.pow(1.05, 10) is about 1.62889.
     */
    public void printCompoundInterest4() {
        // Print compound interest.
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorts the six-element literal in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo3() {
        // Bubble sort demo.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < arr.length - 1; j++) {
            for (int k = 0; k < arr.length - j - 1; ) {
                if (arr[k] > arr[k + 1]) {
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                }
                k++;
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Celsius 37.0.
     */
    public void printCelsius9() {
        // Print Celsius.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Another fixed 37.0.
     */
    public void printCelsius10() {
        // Print Celsius.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}; index 3 gives 7.
     */
    public void printSecondLargest6() {
        // Find second largest element in an array.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * The same principal, rate and term, so the same amount of about 1628.89.
     */
    public void printCompoundInterest5() {
        // Print compound interest.
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The compound-interest steps; the label is formatted before the printer is called.
     */
    public void printCompoundInterest6() {
        // Print compound interest.
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 37.0 under Celsius.
     */
    public void printCelsius11() {
        // Print Celsius.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Bubble sort with a shrinking inner range and strict comparison, so the two 5s keep their
     * order.
     */
    public void bubbleSortDemo4() {
        // Bubble sort demo.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < arr.length - 1; j++) {
            for (int k = 0; k < arr.length - j - 1; ) {
                if (arr[k] > arr[k + 1]) {
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                }
                k++;
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * The single-pass second largest on {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargest7() {
        // Find second largest element in an array.
        int[] array = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int j = 0; j < array.length; j++) {
            if (array[j] > max) {
                secondMax = max;
                max = array[j];
            } else if (array[j] > secondMax && array[j] != max) {
                secondMax = array[j];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the minimum that ArrayMinFinder returns for the five literal values.
     */
    public void printMinValue4() {
        // Print the minimum value in an array.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void printLowercasePhrase3() {
        // Print lowercase phrase.
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Passes "radar", its reversal and the formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck4() {
        // Check for palindrome.
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed,
                LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The fixed area literal.
     */
    public void printCircleArea6() {
        // Print area of a circle.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The same area literal, printed once more.
     */
    public void printCircleArea7() {
        // Print area of a circle.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 2024 passes the divisible-by-4-and-not-by-100 clause.
     */
    public void printLeapYearCheck9() {
        // Check for leap year.
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Minimum demo on the literal {5, 2, 9, 1, 7}.
     */
    public void printMinValue5() {
        // Print the minimum value in an array.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }

    /**
     * The average of ten multiples of 10, which is 55.0.
     */
    public void printArrayAverage4() {
        // Print average of array elements.
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        double average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Tracks max and secondMax in a single pass; the 1s never reach either branch once max is 12.
     */
    public void printSecondLargest8() {
        // Find second largest element in an array.
        int[] array = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int j = 0; j < array.length; j++) {
            if (array[j] > max) {
                secondMax = max;
                max = array[j];
            } else if (array[j] > secondMax && array[j] != max) {
                secondMax = array[j];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * A heading followed by ten stepper outputs and a closing newline.
     */
    public void printFirstFibonacci3() {
        // Print the first 10 Fibonacci numbers.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Counts consonants; the space and the vowels a, o, e and i do not match the list.
     */
    public void countConsonants4() {
        // Count consonants in a string.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Consonants are Letters that are not vowels
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Digit-cube test on 153.
     */
    public void printArmstrongCheck6() {
        // Check for Armstrong number.
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * The same compounding inputs, giving about 1628.89.
     */
    public void printCompoundInterest7() {
        // Print compound interest.
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * No heading is printed, so the line starts directly with the stepper's first output.
     */
    public void printFirstFibonacci4() {
        // Print the first 10 Fibonacci numbers.
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the heading first, then the ten stepper outputs on the same line.
     */
    public void printFirstFibonacci5() {
        // Print the first 10 Fibonacci numbers.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" through StringReverser and passes both strings on.
     */
    public void printPalindromeCheck5() {
        // Check for palindrome.
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed,
                LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Two separate loops, so nothing between 'Z' and 'a' is visited.
     */
    public void printAsciiCharacters7() {
        // Print ASCII characters.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Consonant count: lowercase first, then look up each character in the fixed list. Prints 9.
     */
    public void countConsonants5() {
        // Count consonants in a string.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Consonants are Letters that are not vowels
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase range first, then lowercase, each advanced by the helper's return value.
     */
    public void printAsciiCharacters8() {
        // Print ASCII characters.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the area literal.
     */
    public void printCircleArea8() {
        // Print area of a circle.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The same area literal again.
     */
    public void printCircleArea9() {
        // Print area of a circle.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the contents of the factory-made builder.
     */
    public void printStringBuilder3() {
        // Print a StringBuilder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lowercase demo, printing "java poet".
     */
    public void printLowercasePhrase4() {
        // Print lowercase phrase.
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Cube sum 27 + 125 + 1 equals 153, so the result is true.
     */
    public void printArmstrongCheck7() {
        // Check for Armstrong number.
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * A ten-row table; each row ends with println after printCell has advanced j past 10.
     */
    public void printMultiplicationTable2() {
        // Print multiplication table.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Each call gets a new StringBuilder, and j takes the value printCell returns.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Creates the builder through the factory and prints its toString.
     */
    public void printStringBuilder4() {
        // Print a StringBuilder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The digit-cube test; the loop stops when the integer division leaves 0.
     */
    public void printArmstrongCheck8() {
        // Check for Armstrong number.
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Ten rows, built the same way as in printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        // Print multiplication table.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sort, then read length minus 2, giving 7.
     */
    public void printSecondLargest9() {
        // Find second largest element in an array.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Runs when Android creates the activity: sets the layout, runs the init of a new R17
     * instance, then this class's own demos.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, but no demo reads or changes any view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_l11_activity_r17);
        // A new R17 instance is created and its init finishes before this class's init starts, so
        // its work comes first.
        new R17().init();
        // All demos then run synchronously on the main thread inside onCreate, so the activity
        // finishes creating only after the last one returns.
        init();
    }

    /**
     * Calls the demos one after another in a fixed order. Because System.out is the only shared
     * output, this order decides the order of the printed lines. On Android, System.out is written
     * to logcat.
     */
    public void init() {
        bubbleSortDemo();
        printAsciiCharacters();
        printCircleArea2();
        printCircleArea3();
        printCompoundInterest();
        printFirstFibonacci4();
        countConsonants2();
        printArraySum2();
        printFirstFibonacci7();
        countConsonants4();
        printArmstrongCheck7();
        printFirstFibonacci8();
        printAsciiCharacters4();
        printCompoundInterest7();
        printLowercasePhrase3();
        printUppercasePhrase6();
        printCelsius9();
        bubbleSortDemo5();
        printMinValue8();
        printCompoundInterest9();
        printCompoundInterest11();
        printFibonacciSeries5();
        printPalindromeCheck8();
        printArraySum3();
        printAsciiCharacters9();
        printMinValue11();
        printCircleArea();
        printArrayAverage();
        // The random demos are the only ones in this sequence whose printed values change from
        // launch to launch; the rest print the same text every time.
        printRandomNumbers();
        printArrayAverage2();
        printUppercasePhrase2();
        printLeapYearCheck2();
        printCompoundInterest3();
        printLeapYearCheck3();
        printArmstrongCheck5();
        printFibonacciSeries3();
        printCompoundInterest4();
        printMinValue3();
        printCompoundInterest6();
        printCelsius6();
        printMinValue5();
        printFirstFibonacci10();
        printFactorial8();
        printFirstFibonacci13();
        printRandomNumbers4();
        printFirstFibonacci15();
        bubbleSortDemo6();
        printCelsius11();
        printUppercasePhrase9();
        // Each multiplication-table call prints ten full rows, so these calls add the most lines
        // to the output.
        printMultiplicationTable4();
        printLowercasePhrase8();
        printFirstFibonacci20();
        printFactorial();
        printUppercaseWords();
        printAsciiCharacters2();
        printCelsius3();
        printArmstrongCheck2();
        printPerimeter4();
        printCelsius4();
        printArmstrongCheck3();
        printMinValue2();
        printStringBuilder();
        printLeapYearCheck6();
        printSecondLargest4();
        printFirstFibonacci9();
        printCelsius7();
        printPalindromeCheck4();
        printFirstFibonacci11();
        printArmstrongCheck9();
        printMinValue7();
        printFibonacciSeries4();
        printPalindromeCheck7();
        printArrayAverage7();
        printLowercasePhrase6();
        printFirstFibonacci18();
        printCompoundInterest12();
        printStringBuilder6();
        printMinValue12();
        printFibonacciSeries();
        countConsonants();
        printCelsius2();
        printMinValue();
        printUppercasePhrase3();
        printCompoundInterest2();
        printCircleArea4();
        printArrayAverage5();
        printLeapYearCheck4();
        printLeapYearCheck5();
        printUppercasePhrase4();
        printCelsius5();
        printMinValue4();
        printUppercasePhrase5();
        printArrayAverage6();
        printSecondLargest8();
        printPalindromeCheck5();
        printPalindromeCheck6();
        printMultiplicationTable2();
        printLowercasePhrase5();
        printArmstrongCheck10();
        printMinValue9();
        printFirstFibonacci19();
        printAsciiCharacters8();
        printUppercasePhrase10();
        printFactorial9();
        printPerimeter();
        printFirstFibonacci();
        bubbleSortDemo3();
        printUppercasePhrase();
        printFirstFibonacci3();
        printArrayAverage3();
        printArrayAverage4();
        countConsonants3();
        printPalindromeCheck2();
        countConsonants5();
        printSecondLargest3();
        printCircleArea7();
        bubbleSortDemo4();
        printSecondLargest6();
        printStringBuilder4();
        printUppercaseWords5();
        printUppercaseWords6();
        printFirstFibonacci14();
        printSecondLargest10();
        printFirstFibonacci16();
        printLeapYearCheck10();
        printArrayAverage8();
        printLowercasePhrase7();
        printMinValue10();
        printArraySum4();
        printUppercasePhrase11();
        printPerimeter2();
        printCelsius();
        printRandomNumbers2();
        printLeapYearCheck();
        printPalindromeCheck();
        printFirstFibonacci5();
        printLowercasePhrase();
        printCircleArea5();
        printSecondLargest2();
        printFactorial5();
        printCircleArea6();
        printLeapYearCheck7();
        printSecondLargest5();
        printAsciiCharacters5();
        printSecondLargest7();
        printCompoundInterest8();
        printFirstFibonacci12();
        printRandomNumbers3();
        printCelsius10();
        printCompoundInterest10();
        printMultiplicationTable3();
        printUppercasePhrase8();
        printAsciiCharacters6();
        printCompoundInterest13();
        countConsonants6();
        printArmstrongCheck11();
        printFactorial2();
        printFirstFibonacci2();
        printArmstrongCheck();
        printFibonacciSeries2();
        printPerimeter3();
        printArraySum();
        printFirstFibonacci6();
        printArmstrongCheck4();
        printPerimeter5();
        printFactorial6();
        printCompoundInterest5();
        printFactorial7();
        printStringBuilder3();
        printCelsius8();
        printMinValue6();
        printStringBuilder5();
        printLeapYearCheck8();
        printLowercasePhrase4();
        printUppercasePhrase7();
        printLeapYearCheck9();
        printFirstFibonacci17();
        printCelsius12();
        printAsciiCharacters7();
        printSecondLargest11();
        printStringBuilder7();
        printFibonacciSeries6();
        bubbleSortDemo2();
        printFactorial3();
        printSecondLargest();
        printFactorial4();
        printUppercaseWords2();
        printAsciiCharacters3();
        printUppercaseWords3();
        printUppercaseWords4();
        printLowercasePhrase2();
        printArmstrongCheck6();
        // printMultiplicationTable runs late in the sequence even though it is declared first;
        // declaration order has no effect on output order.
        printMultiplicationTable();
        printStringBuilder2();
        printPalindromeCheck3();
        printCircleArea8();
        printCircleArea9();
        printArmstrongCheck8();
        // The last call in the sequence; once it returns, onCreate finishes.
        printSecondLargest9();
    }

    /**
     * Uppercases "java poet" and prints "JAVA POET".
     */
    public void printUppercasePhrase6() {
        // Print uppercase phrase.
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * The ten-row table; each inner loop's end depends on printCell's returned j.
     */
    public void printMultiplicationTable4() {
        // Print multiplication table.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * The one-pass second largest. The MIN_VALUE start means negative inputs are also handled, as
     * long as two distinct values exist.
     */
    public void printSecondLargest11() {
        // Find second largest element in an array.
        int[] array = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int j = 0; j < array.length; j++) {
            if (array[j] > max) {
                secondMax = max;
                max = array[j];
            } else if (array[j] > secondMax && array[j] != max) {
                secondMax = array[j];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the lowercased phrase.
     */
    public void printLowercasePhrase8() {
        // Print lowercase phrase.
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Bubble sort of the six literal values, printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo5() {
        // Bubble sort demo.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < arr.length - 1; j++) {
            for (int k = 0; k < arr.length - j - 1; ) {
                if (arr[k] > arr[k + 1]) {
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                }
                k++;
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * The heading holds 0 and 1, and the loop adds later terms from a and b.
     */
    public void printFibonacciSeries5() {
        // Print the first 10 Fibonacci numbers.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int j = 2; j < 10; ) {
            int next = a + b;
            j = SeriesPrinter.printNext(", ", next, System.out, j, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercases the four words in place, then prints them one at a time through the helper.
     */
    public void printUppercaseWords4() {
        // Print uppercase words.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Consonant count of the fixed phrase; y and both r's count, for 9 in total.
     */
    public void countConsonants6() {
        // Count consonants in a string.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Consonants are Letters that are not vowels
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory returns.
     */
    public void printStringBuilder5() {
        // Print a StringBuilder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Minimum of the five literal values via ArrayMinFinder.
     */
    public void printMinValue6() {
        // Print the minimum value in an array.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercasePhrase6() {
        // Print lowercase phrase.
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Series demo; a and b shift after each printNext call.
     */
    public void printFibonacciSeries6() {
        // Print the first 10 Fibonacci numbers.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int j = 2; j < 10; ) {
            int next = a + b;
            j = SeriesPrinter.printNext(", ", next, System.out, j, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Average 55.0; the cast before dividing avoids integer division.
     */
    public void printArrayAverage5() {
        // Print average of array elements.
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        double average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The same ten values, the same sum of 550, the same average of 55.0.
     */
    public void printArrayAverage6() {
        // Print average of array elements.
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        double average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Lowercase demo on the fixed uppercase phrase.
     */
    public void printLowercasePhrase7() {
        // Print lowercase phrase.
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Sorts in place; after the first pass 9 has bubbled to the last slot.
     */
    public void bubbleSortDemo6() {
        // Bubble sort demo.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < arr.length - 1; j++) {
            for (int k = 0; k < arr.length - j - 1; ) {
                if (arr[k] > arr[k + 1]) {
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                }
                k++;
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Creates an unseeded Random, so this call's numbers are independent of the other random
     * demos.
     */
    public void printRandomNumbers3() {
        // Print random numbers.
        Random rand = new Random();
        for (int j = 0; j < 5; ) {
            j = RandomPrinter.printNext(rand, 100, System.out, j, 1);
        }
    }

    /**
     * Minimum via the helper on {5, 2, 9, 1, 7}.
     */
    public void printMinValue7() {
        // Print the minimum value in an array.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }

    /**
     * Prints the factory-made builder.
     */
    public void printStringBuilder6() {
        // Print a StringBuilder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Second largest via sorting, which prints 7.
     */
    public void printSecondLargest10() {
        // Find second largest element in an array.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * No heading; the ten stepper outputs start the line and println closes it.
     */
    public void printFirstFibonacci20() {
        // Print the first 10 Fibonacci numbers.
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints The average is: 55.0.
     */
    public void printArrayAverage7() {
        // Print average of array elements.
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        double average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Digit-cube test; Math.pow's double result is narrowed into the int sum.
     */
    public void printArmstrongCheck9() {
        // Check for Armstrong number.
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Prints the helper's minimum for the literal array.
     */
    public void printMinValue8() {
        // Print the minimum value in an array.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePhrase7() {
        // Print uppercase phrase.
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercasePhrase5() {
        // Print lowercase phrase.
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * ArrayMinFinder on the five literal values.
     */
    public void printMinValue9() {
        // Print the minimum value in an array.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }

    /**
     * Fixed Celsius 37.0.
     */
    public void printCelsius12() {
        // Print Celsius.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Letters A to Z, then a to z, each loop stepping through CharAsciiPrinter's return value.
     */
    public void printAsciiCharacters9() {
        // Print ASCII characters.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeCheck6() {
        // Check for palindrome.
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed,
                LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} via the helper.
     */
    public void printMinValue10() {
        // Print the minimum value in an array.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }

    /**
     * Heading plus ten stepper calls; b always takes the returned value.
     */
    public void printFirstFibonacci6() {
        // Print the first 10 Fibonacci numbers.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The uppercase phrase demo.
     */
    public void printUppercasePhrase8() {
        // Print uppercase phrase.
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Compounds 1000 at 0.05 for 10 years, giving about 1628.89.
     */
    public void printCompoundInterest8() {
        // Print compound interest.
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sums 1 through 5 with a fixed bound of 5, giving 15.
     */
    public void printArraySum3() {
        // Print sum of array elements.
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += array[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The same fixed-bound sum; the literal must keep five elements.
     */
    public void printArraySum4() {
        // Print sum of array elements.
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += array[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 550 over 10 as a double gives 55.0.
     */
    public void printArrayAverage8() {
        // Print average of array elements.
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        double average = (double) sum / array.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten stepper calls after the heading; j counts them directly.
     */
    public void printFirstFibonacci7() {
        // Print the first 10 Fibonacci numbers.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * No heading here, only the stepper outputs and the closing newline.
     */
    public void printFirstFibonacci8() {
        // Print the first 10 Fibonacci numbers.
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Amount of about 1628.89, passed together with the principal of 1000.
     */
    public void printCompoundInterest9() {
        // Print compound interest.
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The same compounding; the years value is a double only so it can go into Math.pow.
     */
    public void printCompoundInterest11() {
        // Print compound interest.
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Reverses "radar" and hands both forms to PalindromePrinter.
     */
    public void printPalindromeCheck8() {
        // Check for palindrome.
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed,
                LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the minimum returned for the literal array.
     */
    public void printMinValue11() {
        // Print the minimum value in an array.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }

    /**
     * Ten stepper outputs with no heading.
     */
    public void printFirstFibonacci10() {
        // Print the first 10 Fibonacci numbers.
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Heading, ten stepper outputs, then a newline.
     */
    public void printFirstFibonacci13() {
        // Print the first 10 Fibonacci numbers.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Its own new Random with a bound of 100 passed to the printer; the output varies per run.
     */
    public void printRandomNumbers4() {
        // Print random numbers.
        Random rand = new Random();
        for (int j = 0; j < 5; ) {
            j = RandomPrinter.printNext(rand, 100, System.out, j, 1);
        }
    }

    /**
     * Prints the heading before the first stepper call, so the numbers follow it on one line.
     */
    public void printFirstFibonacci15() {
        // Print the first 10 Fibonacci numbers.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * "java poet" uppercased to "JAVA POET".
     */
    public void printUppercasePhrase9() {
        // Print uppercase phrase.
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * The stepper loop with a heading; a and b shift once per pass.
     */
    public void printFirstFibonacci9() {
        // Print the first 10 Fibonacci numbers.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten passes; a takes the old b before b takes the returned value.
     */
    public void printFirstFibonacci11() {
        // Print the first 10 Fibonacci numbers.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The palindrome demo with a formatted label.
     */
    public void printPalindromeCheck7() {
        // Check for palindrome.
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed,
                LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The stepper loop without a heading.
     */
    public void printFirstFibonacci18() {
        // Print the first 10 Fibonacci numbers.
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 1000 times 1.05 to the tenth power, about 1628.89.
     */
    public void printCompoundInterest12() {
        // Print compound interest.
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Minimum of the literal array via ArrayMinFinder.
     */
    public void printMinValue12() {
        // Print the minimum value in an array.
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(array), System.out);
    }

    /**
     * For 153 the cube sum equals the number, so it prints true.
     */
    public void printArmstrongCheck10() {
        // Check for Armstrong number.
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * The heading is followed by ten stepper outputs on the same line.
     */
    public void printFirstFibonacci19() {
        // Print the first 10 Fibonacci numbers.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercase demo on the fixed phrase.
     */
    public void printUppercasePhrase10() {
        // Print uppercase phrase.
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Sorts five values and reads the next-to-last, which is 7.
     */
    public void printSecondLargest3() {
        // Find second largest element in an array.
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Four words converted in place, then printed through UppercaseStep.
     */
    public void printUppercaseWords5() {
        // Print uppercase words.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * The same conversion and printing; the second loop ends when the returned index reaches 4.
     */
    public void printUppercaseWords6() {
        // Print uppercase words.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Headless stepper loop, ten calls.
     */
    public void printFirstFibonacci14() {
        // Print the first 10 Fibonacci numbers.
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Heading plus ten stepper outputs.
     */
    public void printFirstFibonacci16() {
        // Print the first 10 Fibonacci numbers.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 2024 is a leap year under the rule, so it prints true.
     */
    public void printLeapYearCheck10() {
        // Check for leap year.
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the uppercased phrase.
     */
    public void printUppercasePhrase11() {
        // Print uppercase phrase.
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Ten stepper outputs and a newline, with no heading.
     */
    public void printFirstFibonacci12() {
        // Print the first 10 Fibonacci numbers.
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The same compound-interest inputs and output, about 1628.89.
     */
    public void printCompoundInterest10() {
        // Print compound interest.
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten years at 0.05 on 1000; the label is formatted before the printer is called.
     */
    public void printCompoundInterest13() {
        // Print compound interest.
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The digit-cube test; the digits are peeled as 3, 5 and 1.
     */
    public void printArmstrongCheck11() {
        // Check for Armstrong number.
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * The stepper loop without a heading; exactly ten calls, because j is incremented in the for
     * header.
     */
    public void printFirstFibonacci17() {
        // Print the first 10 Fibonacci numbers.
        int a = 0, b = 1;

        for (int j = 1; j <= 10; j++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder made from the fixed string; println shows its toString.
     */
    public void printStringBuilder7() {
        // Print a StringBuilder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

}
