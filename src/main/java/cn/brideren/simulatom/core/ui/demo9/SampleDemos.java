/*
 * Prints small fixed computations to standard output: arithmetic results, string case changes,
 * character codes, array statistics, sorted arrays and number sequences. Each method builds its
 * inputs from literals and computes a value in locals. It then hands that value to a printer
 * helper together with a label and System.out, so no state is shared between methods or kept on
 * the instance. Looping methods leave the counter step to a printAndStep or printAndNext helper
 * and assign its return value back to the loop variable, so that return alone moves the loop
 * forward. Many bodies recur under numbered names, some with small differences such as an added
 * heading. Because nothing is shared, the methods can be called in any order and any number of
 * times.
 */
package cn.brideren.simulatom.core.ui.demo9;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import printers.IntPrinter;
import printers.StringPrinter;

import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.ArrayMinFinder;
import helpers.FibonacciStepper;
import helpers.PalindromePrinter;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

/**
 * Small console demos. The stepping helpers print one item and return the
 * updated loop counter (or the next value of the sequence).
 */
public class SampleDemos {

    /**
     * Prints a leap-year flag through BooleanPrinter, which receives the label, the value and the
     * stream to write to.
     */
    public void printLeapYearCheck() {
        // The flag is a constant rather than the result of a year test, so true is passed on every
        // call.
        final boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the area of a circle whose radius is fixed at 5.
     */
    public void printCircleArea() {
        // Written as π·5·5 and evaluated left to right in double arithmetic; the value is 25π,
        // about 78.54.
        final double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 5 factorial through IntPrinter.
     */
    public void printFactorial() {
        // result must start at 1, not 0, or every product would stay 0.
        int result = 1;
        // Multiplies by each i from 1 through 5, so result goes 1, 2, 6, 24, 120. An int holds
        // factorials only up to 12!, so raising the bound past 12 overflows silently.
        for (int i = 1; i <= 5; i++) result *= i;
        final int factorialResult = result;
        IntPrinter.print("Factorial: ", factorialResult, System.out);
    }

    /**
     * Prints five random values, one per helper call.
     */
    public void printRandomNumbers() {
        // A fresh unseeded Random is created on each call, so different runs print different
        // values.
        Random random = new Random();
        int i = 0;
        // The loop has no increment of its own: i changes only through the value printAndStep
        // returns (called here with step 1), so five iterations happen only if that return is i +
        // 1. A return equal to i would keep i below 5 forever.
        while (i < 5) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same product loop as printFactorial; the value handed to IntPrinter is 120.
     */
    public void printFactorial2() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        final int factorialResult = result;
        IntPrinter.print("Factorial: ", factorialResult, System.out);
    }

    /**
     * Ten iterations, one per term, with i counting from 1 through 10.
     */
    public void printFirstTenFibonacci() {
        int i = 1;
        // a holds the term about to be shown and b the one after it; from 0 and 1 the pair walks 0
        // 1 1 2 3 5 8 13 21 34 over ten iterations, provided the returned value is a + b.
        int a = 0, b = 1;
        while (i <= 10) {
            // printAndNext receives a twice, once as the value to show and once as part of the (a,
            // b) pair, plus a space separator; its return value becomes the new b.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // The shift order matters: a takes b before b is overwritten with c, and swapping
            // these two assignments would lose the old b.
            a = b;
            b = c;
            i++;
        }
        // Ends the line on which the space-separated terms were printed.
        System.out.println();
    }

    /**
     * Counts consonant letters in a fixed phrase and prints the count.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // Lower-casing first lets the lower-case consonant list match capitals too, so 'J', 'P'
        // and 'L' are counted after conversion.
        char[] array = str.toLowerCase().toCharArray();
        int counter = 0;
        for(char ch : array) {
            // indexOf returns -1 for vowels, the space and any character outside the 21 listed
            // letters; y is in the list. For "javapoet library" the hits are j, v, p, t, l, b, r,
            // r, y, giving 9.
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1){
                counter++;
            }
        }
        // Copies the running counter into a final local before printing; the value passed on is
        // the finished total.
        final int count = counter;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Five random values through RandomPrinter; the unseeded generator makes the output vary from
     * call to call.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        int i = 0;
        // As in printRandomNumbers, i advances only through the helper's return value.
        while (i < 5) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints a fixed upper-case phrase converted to lower case.
     */
    public void printLowercase() {
        // toLowerCase without a Locale uses the JVM default locale; for these letters the result
        // is "java poet".
        final String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Five random values, written with a for loop instead of a while loop.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        // The for header has no update clause, so printAndStep's return is the only thing that
        // advances i, exactly as in the while-loop variants.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same consonant count as countConsonants; with this input the value passed to IntPrinter is
     * 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        char[] array = str.toLowerCase().toCharArray();
        int counter = 0;
        for(char ch : array) {
            // The lowered space character is not in the consonant list, so word breaks are never
            // counted.
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1){
                counter++;
            }
        }
        final int count = counter;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Passes a word and its reversal to PalindromePrinter.
     */
    public void checkPalindrome() {
        String str = "radar";
        // The reversal comes from its own literal, not from str, so the two literals have to be
        // kept equal for the comparison to concern the same word.
        String rev = StringReverser.reverse("radar");
        // PalindromePrinter receives the original, the reversed text and a label built by
        // LabelFormatter.of; how the two strings are compared is decided inside that helper.
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Finds the second largest distinct value in one pass, without sorting.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element replaces them; if the array
        // held fewer than two distinct values, second would stay at Integer.MIN_VALUE and that is
        // what would be printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            // A new maximum pushes the old maximum down into second before replacing first, so the
            // previous best is never lost.
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                // The condition above skips values equal to first, so a repeated maximum is not
                // also reported as the second largest.
                second = i;
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: first becomes 12 and then 35 (second 12), 34 then
        // lifts second to 34, and the remaining 1 and 10 change nothing, so 34 is printed.
        final int secondLargest = second;
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void checkArmstrong() {
        // temp is a working copy consumed digit by digit while num keeps the original for the
        // final comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // Math.pow returns double, and the compound += narrows the sum back to int implicitly.
            // For 153 the cubes are 27, 125 and 1, summing to 153.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit; the loop stops once temp reaches 0, so a num
            // of 0 would skip the loop and leave sum 0, which counts as a match.
            temp /= 10;
        }
        final boolean isArmstrong;
        // isArmstrong is a blank final assigned on both branches, which the compiler requires
        // before it is read.
        if (sum == num) {
            isArmstrong = true;
        } else {
            isArmstrong = false;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Another copy of the consonant count; changing str changes the total, which is 9 for this
     * phrase.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        char[] array = str.toLowerCase().toCharArray();
        int counter = 0;
        for(char ch : array) {
            // The membership test runs on each char of the lowered array, so every occurrence
            // counts: the two r's add 2.
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1){
                counter++;
            }
        }
        final int count = counter;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints each letter with its numeric code, first the capitals and then the lower-case
     * letters.
     */
    public void printAsciiCharacters() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The helper receives c as the character to show, as its code and as the counter, with
            // step 1; its result is cast back to char and becomes the next c. If it returns c + 1,
            // the loop covers 'A' (65) through 'Z' (90) and exits at '[' (91).
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Second pass from 'a' (97) through 'z' (122); the codes between 'Z' and 'a', such as '['
        // and '_', are never printed.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints a fixed lower-case phrase converted to upper case.
     */
    public void printUppercase() {
        // toUpperCase uses the default locale; for these letters it yields "JAVA POET".
        final String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Consonant count again; the vowels a, o, e, i and the space in the phrase are the characters
     * left out of the 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        char[] array = str.toLowerCase().toCharArray();
        int counter = 0;
        for(char ch : array) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1){
                counter++;
            }
        }
        final int count = counter;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Palindrome check on "radar", the same as checkPalindrome.
     */
    public void checkPalindrome2() {
        String str = "radar";
        // The reversed literal must match str; "radar" reversed is still "radar".
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Finds the second largest value by sorting and indexing instead of scanning.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting ascending in place turns {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}, so the element
        // before the last, 7, is the second largest.
        Arrays.sort(arr);
        // Needs at least two elements, otherwise index length - 2 is negative and throws
        // ArrayIndexOutOfBoundsException. Unlike the single-pass scan, a repeated maximum would be
        // returned here as the second largest.
        final int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Factorial of 5 again; the loop multiplies in 1 through 5 in ascending order to reach 120.
     */
    public void printFactorial3() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        final int factorialResult = result;
        IntPrinter.print("Factorial: ", factorialResult, System.out);
    }

    /**
     * Random values again; each call creates its own generator, so two calls never share a
     * sequence state.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        int i = 0;
        // Stops when the helper has returned 5; with step 1 that means five values.
        while (i < 5) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 120, built as 1·2·3·4·5.
     */
    public void printFactorial4() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        final int factorialResult = result;
        IntPrinter.print("Factorial: ", factorialResult, System.out);
    }

    /**
     * Prints the constant true under the leap-year label; no year is involved.
     */
    public void printLeapYearCheck2() {
        final boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Armstrong test for 153 with the same digit loop; the exponent is fixed at 3 whatever the
     * number of digits.
     */
    public void checkArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // temp % 10 picks the lowest digit: 3, then 5, then 1 for 153.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        final boolean isArmstrong;
        if (sum == num) {
            isArmstrong = true;
        } else {
            isArmstrong = false;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Five random values; the generator is a local and is dropped when the method returns.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints a fixed Celsius reading of 37.0.
     */
    public void printCelsius() {
        // The value is printed as is; no conversion from another scale takes place.
        final double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms as one comma-separated line.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1;
        // The first two terms are written as text up front, so the loop only has to produce terms
        // three through ten.
        System.out.print("Fibonacci Series: 0, 1");
        // i starts at 2 because two terms are already printed; running while i < 10 gives eight
        // more terms: 1, 2, 3, 5, 8, 13, 21, 34.
        int i = 2;
        while (i < 10) {
            // Here the sum is computed locally, and only printing and stepping are left to the
            // helper.
            int c = a + b;
            // SeriesPrinter gets the ", " separator before the value, continuing the line begun
            // above; its return becomes the new i.
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            // a takes the old b before b takes the new term, keeping the pair consecutive.
            a = b;
            b = c;
        }
        // Closes the series line once all ten terms are out.
        System.out.println();
    }

    /**
     * Sums a fixed array and prints the total.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The enhanced for adds each element once: 1+2+3+4+5 = 15. An empty array would leave the
        // sum at 0.
        for (int i : arr) sum += i;
        final int total = sum;
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Lower-cases "JAVA POET" and prints "java poet" with the label.
     */
    public void printLowercase2() {
        final String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Armstrong check on 153; the sum of 27 + 125 + 1 equals num, so true is printed.
     */
    public void checkArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        final boolean isArmstrong;
        if (sum == num) {
            isArmstrong = true;
        } else {
            isArmstrong = false;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sorts a fixed array with bubble sort and prints it.
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Pass i leaves the largest remaining element at index length - 1 - i, so after length - 1
        // passes the whole array is ordered.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because the tail is already in place; j + 1 never goes
            // past length - 1.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > swaps only out-of-order pairs, so the two 5s keep their relative
                // order.
                if (arr[j] > arr[j + 1]) {
                    // Three-step swap through temp; without temp one of the two values would be
                    // overwritten.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the sorted contents as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Ten-term comma-separated Fibonacci line, with the loop counter driven by SeriesPrinter.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count on the fixed phrase; the result does not depend on the case of the input
     * because of the lowering step.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        char[] array = str.toLowerCase().toCharArray();
        int counter = 0;
        for(char ch : array) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1){
                counter++;
            }
        }
        final int count = counter;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Averages ten fixed values and prints the result as a double.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out rather than taken from nums.length, so nums must keep at
        // least ten elements or the loop throws; extra elements would be ignored.
        for (int i = 0; i < 10; i++) sum += nums[i];
        // Casting sum to double before dividing keeps the fraction. Here 550 / 10 gives 55.0,
        // whereas integer division would truncate a sum such as 551 to 55.
        final double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Average of 10 through 100 again; the sum of 550 fits easily in an int.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        final double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Comma-separated Fibonacci line; the last term printed is 34.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Upper-case conversion of the fixed phrase, printed with its label.
     */
    public void printUppercase2() {
        final String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Ten Fibonacci terms preceded by a heading.
     */
    public void printFirstTenFibonacci2() {
        // The heading is written with print, not println, so the ten terms follow it on the same
        // line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            // The returned value replaces b after a has taken b's old value.
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET"; the source literal is all lower case, so every letter changes.
     */
    public void printUppercase3() {
        final String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints a StringBuilder obtained from StringBuilderFactory.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println(Object) writes the builder through String.valueOf, that is its toString, so the
        // printed text is whatever the factory put into it.
        System.out.println(builder);
    }

    /**
     * Five random values with a for loop whose update is left to the helper.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Builder from StringBuilderFactory.create printed on its own line.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * The for header owns the counter here, so printAndNext only has to supply the next term.
     */
    public void printFirstTenFibonacci3() {
        int a = 0, b = 1;
        // Ten iterations, i from 1 through 10; i is not passed to the helper.
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Heading followed by ten terms; the pair (a, b) starts at (0, 1).
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Five random values; i starts at 0 and the loop ends when the helper returns 5.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Ten terms with a manual i++ at the end of the body instead of a for update.
     */
    public void printFirstTenFibonacci5() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Single-pass second largest on {12, 35, 1, 10, 34, 1}; the value printed is 34.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            // Checking against first before second is what keeps first the maximum and second the
            // runner-up.
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        final int secondLargest = second;
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Letter and code listing for 'A'–'Z' and then 'a'–'z', 52 lines if each helper call prints
     * one.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Computes a compound-interest amount and hands it to CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        // Principal 1000, rate 0.05 per period, ten periods.
        double P = 1000, r = 0.05, t = 10;
        // Amount after compounding once per period: 1000 × 1.05^10, about 1628.89.
        double a = P * Math.pow(1 + r, t);
        // Both the final amount and the principal go to the printer with a label from
        // LabelFormatter.of; whatever is derived from the two happens inside that helper.
        CompoundInterestPrinter.print(a, P, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Finds the smallest element of a fixed array with ArrayMinFinder and prints it.
     */
    public void printMinValue() {
        int[] arr = {5, 2, 9, 1, 7};
        // The whole array is handed over; for these values the smallest element is 1.
        final int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} printed under the "Min: " label.
     */
    public void printMinValue2() {
        int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same ten-term series; the blank line inside the loop body has no effect.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // Starting at 2 accounts for the "0, 1" already printed.
        int i=2;
        while (i < 10) {
            int c = a + b;

            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints a 10 by 10 multiplication table, one row per line.
     */
    public void printMultiplicationTable() {
        // Ten rows, i from 1 to 10; the println after the inner loop ends each row.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Each cell gets the row and column values, a new StringBuilder and a space
                // separator. The returned value replaces j, so the inner loop relies on it to pass
                // 10 and stop, and the fresh builder means nothing carries over between cells.
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Palindrome check on "radar" with the reversal taken from a matching literal.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Circle area for radius 5, copied into a final local before printing.
     */
    public void printCircleArea2() {
        // 5 × 5 × π ≈ 78.54.
        double area = Math.PI * 5 * 5;
        final double result = area;
        DoublePrinter.print("Circle Area: ", result, System.out);
    }

    /**
     * Upper-cases an array of words in place, then prints each one.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Replaces each element of the local array, so the second loop sees only upper-cased
            // words.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // Printing is a separate loop that advances i through UppercaseStep's return value;
            // with four words it prints JAVA, HELLO, WORLD and EXAMPLE, each with the label.
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Fixed reading of 37.0 passed to DoublePrinter.
     */
    public void printCelsius2() {
        final double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 37.0 with the "Celsius: " label.
     */
    public void printCelsius3() {
        final double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Armstrong test; the loop runs three times for the three digits of 153.
     */
    public void checkArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        final boolean isArmstrong;
        if (sum == num) {
            isArmstrong = true;
        } else {
            isArmstrong = false;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sum of 1 through 5, giving 15.
     */
    public void sumArrayElements2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) sum += i;
        final int total = sum;
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * 10 by 10 table; the largest product, in row 10 column 10, is 100.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // j is passed both as the column and as the counter, with step 1.
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * "java poet" becomes "JAVA POET".
     */
    public void printUppercase4() {
        final String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * "JAVA POET" becomes "java poet".
     */
    public void printLowercase3() {
        final String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Series printed with the heading first and the counter kept in a for header without an
     * update.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i goes 2 through 9 through the helper's return, giving eight computed terms.
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the builder returned by StringBuilderFactory.create.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Upper-cases four words in place, then prints them one per helper call.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Reassignment is required because toUpperCase returns a new String rather than
            // changing the old one.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Heading then ten terms; the final term shown is 34 and b ends at 89.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Second largest by one pass; with all elements equal, second would stay at Integer.MIN_VALUE.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        final int secondLargest = second;
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Digit-cube sum of 153 compared with 153.
     */
    public void checkArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // The double from Math.pow is narrowed to int by the compound assignment; 5³ = 125 is
            // exact.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        final boolean isArmstrong;
        if (sum == num) {
            isArmstrong = true;
        } else {
            isArmstrong = false;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Letter codes: 'A' is 65 and 'a' is 97, so the two loops print codes 65–90 and 97–122.
     */
    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Armstrong check of 153, which passes.
     */
    public void checkArmstrong6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        final boolean isArmstrong;
        if (sum == num) {
            isArmstrong = true;
        } else {
            isArmstrong = false;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * "radar" against its reverse, passed to PalindromePrinter.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * π·5·5 printed under the "Circle Area: " label.
     */
    public void printCircleArea3() {
        double area = Math.PI * 5 * 5;
        final double result = area;
        DoublePrinter.print("Circle Area: ", result, System.out);
    }

    /**
     * Five random values through RandomPrinter with step 1.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius4() {
        final double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Upper-cases and prints four words; the array is local, so the change is not seen outside
     * this call.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sort then take arr[length - 2]: {1, 2, 5, 7, 9} gives 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        final int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; the worst case is n(n-1)/2 = 15 comparisons for six
     * elements.
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Upper-case "java poet".
     */
    public void printUppercase5() {
        final String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Upper-case array listing; the first loop must finish before printing starts so that each
     * printed word is already converted.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Comma-separated series from 0 to 34, the heading written before the loop.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort; after the first pass 9 has moved to the last index.
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Lower-case "JAVA POET".
     */
    public void printLowercase4() {
        final String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Smallest of five fixed values via ArrayMinFinder.
     */
    public void printMinValue3() {
        int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Compound amount for 1000 at 5% over 10 periods, about 1628.89.
     */
    public void printCompoundInterest2() {
        double P = 1000, r = 0.05, t = 10;
        double a = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, P, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Ten Fibonacci terms; the counter lives in the for header.
     */
    public void printFirstTenFibonacci7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten terms with a while loop and a manual increment; i ends at 11.
     */
    public void printFirstTenFibonacci8() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase5() {
        final String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Heading and ten terms on one line, then a newline.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Capital and small letters with their codes.
     */
    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Area of the radius-5 circle, 25π.
     */
    public void printCircleArea4() {
        double area = Math.PI * 5 * 5;
        final double result = area;
        DoublePrinter.print("Circle Area: ", result, System.out);
    }

    /**
     * Prints the perimeter of a fixed rectangle.
     */
    public void printPerimeter() {
        double length = 5, breadth = 3;
        // 2 × (length + breadth) = 2 × (5 + 3) = 16.0.
        double perimeter = 2 * (length + breadth);
        final double result = perimeter;
        DoublePrinter.print("Perimeter: ", result, System.out);
    }

    /**
     * Random values in a for loop with no update clause.
     */
    public void printRandomNumbers10() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Builder text printed via toString.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Two letter ranges printed with their codes; the char cast keeps c a char between iterations.
     */
    public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Heading followed by the terms 0 through 34.
     */
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Five random values; the loop ends once i is no longer below 5.
     */
    public void printRandomNumbers11() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Perimeter of a 5 by 3 rectangle, 16.0.
     */
    public void printPerimeter2() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        final double result = perimeter;
        DoublePrinter.print("Perimeter: ", result, System.out);
    }

    /**
     * Nine consonants in "JavaPoet Library".
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        char[] array = str.toLowerCase().toCharArray();
        int counter = 0;
        for(char ch : array) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1){
                counter++;
            }
        }
        final int count = counter;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lower-case conversion printed with its label.
     */
    public void printLowercase6() {
        final String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 1000 × 1.05^10 passed with the principal to CompoundInterestPrinter.
     */
    public void printCompoundInterest3() {
        double P = 1000, r = 0.05, t = 10;
        double a = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, P, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * One-pass second largest, 34 for this array.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        final int secondLargest = second;
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase7() {
        final String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints the fixed 37.0 reading.
     */
    public void printCelsius5() {
        final double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 153 is tested against 1³ + 5³ + 3³.
     */
    public void checkArmstrong7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        final boolean isArmstrong;
        if (sum == num) {
            isArmstrong = true;
        } else {
            isArmstrong = false;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Minimum of the fixed array, which is 1.
     */
    public void printMinValue4() {
        int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten terms; b is always one term ahead of a.
     */
    public void printFirstTenFibonacci11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * "JAVA POET" printed with the "Uppercase: " label.
     */
    public void printUppercase6() {
        final String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Ten terms, the counter kept as a local and increased at the end of each pass.
     */
    public void printFirstTenFibonacci12() {
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Upper-case conversion of "java poet".
     */
    public void printUppercase7() {
        final String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * ArrayMinFinder over {5, 2, 9, 1, 7}.
     */
    public void printMinValue5() {
        int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-cases the fixed phrase and prints it.
     */
    public void printUppercase8() {
        final String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * "java poet" to "JAVA POET".
     */
    public void printUppercase9() {
        final String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Average of ten values, 55.0; the double cast comes before the division.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        final double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Smallest element, 1, printed with "Min: ".
     */
    public void printMinValue6() {
        int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Consonant count; the count would change if the letter list were edited, for example by
     * dropping y.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        char[] array = str.toLowerCase().toCharArray();
        int counter = 0;
        for(char ch : array) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1){
                counter++;
            }
        }
        final int count = counter;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Random values; the helper's return drives i from 0 to 5.
     */
    public void printRandomNumbers12() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Second largest distinct value by a single scan.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        final int secondLargest = second;
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The i != first guard keeps a second copy of the maximum out of second.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        final int secondLargest = second;
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Adds 1 to 5 and prints 15.
     */
    public void sumArrayElements3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) sum += i;
        final int total = sum;
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Armstrong check on 153 with cubed digits.
     */
    public void checkArmstrong8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        final boolean isArmstrong;
        if (sum == num) {
            isArmstrong = true;
        } else {
            isArmstrong = false;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Bubble sort printed through Arrays.toString.
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Palindrome check with label "Is palindrome: ".
     */
    public void checkPalindrome5() {
        String str = "radar";
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Upper-case then print four words through UppercaseStep.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Minimum value of a fixed five-element array.
     */
    public void printMinValue7() {
        int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Counts 9 consonants after lower-casing.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        char[] array = str.toLowerCase().toCharArray();
        int counter = 0;
        for(char ch : array) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1){
                counter++;
            }
        }
        final int count = counter;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 'A'–'Z' then 'a'–'z' with codes.
     */
    public void printAsciiCharacters6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 5! = 120.
     */
    public void printFactorial5() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        final int factorialResult = result;
        IntPrinter.print("Factorial: ", factorialResult, System.out);
    }

    /**
     * Ten terms with the counter in the for header.
     */
    public void printFirstTenFibonacci13() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Five random values; the counter is declared before the loop.
     */
    public void printRandomNumbers13() {
        Random random = new Random();
        int i = 0;
        // The for has only a condition, so the helper's return is still what moves i.
        for (  ; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Multiplication table with row and col as names; col serves as both the column value and the
     * counter.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printAndStep(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase10() {
        final String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Second largest of {12, 35, 1, 10, 34, 1}, which is 34.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        final int secondLargest = second;
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Constant true printed as the leap-year result.
     */
    public void printLeapYearCheck3() {
        final boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Compound amount with P = 1000, r = 0.05, t = 10.
     */
    public void printCompoundInterest4() {
        double P = 1000, r = 0.05, t = 10;
        double a = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, P, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints the StringBuilder created from "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Leap-year label with the constant true.
     */
    public void printLeapYearCheck4() {
        final boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Checks "radar" against its reversal.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Letters and codes, two ranges of 26.
     */
    public void printAsciiCharacters7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Factorial of 5; the final i of 6 ends the loop.
     */
    public void printFactorial6() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        final int factorialResult = result;
        IntPrinter.print("Factorial: ", factorialResult, System.out);
    }

    /**
     * Ten-term comma-separated series.
     */
    public void printFibonacciSeries7() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the minimum of the fixed array.
     */
    public void printMinValue8() {
        int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Series line: the first two terms are fixed text, eight are computed.
     */
    public void printFibonacciSeries8() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Single scan for the second largest value.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        final int secondLargest = second;
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Armstrong check; num stays 153 while temp goes 153, 15, 1, 0.
     */
    public void checkArmstrong9() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        final boolean isArmstrong;
        if (sum == num) {
            isArmstrong = true;
        } else {
            isArmstrong = false;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sum 15 of the fixed array.
     */
    public void sumArrayElements4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) sum += i;
        final int total = sum;
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * 10 by 10 table, each row ended by println.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printAndStep(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Factorial loop to 5, result 120.
     */
    public void printFactorial7() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        final int factorialResult = result;
        IntPrinter.print("Factorial: ", factorialResult, System.out);
    }

    /**
     * Compares "radar" with its reverse.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Adds the five elements to get 15.
     */
    public void sumArrayElements5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) sum += i;
        final int total = sum;
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Palindrome result for "radar".
     */
    public void checkPalindrome8() {
        String str = "radar";
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Ten Fibonacci terms separated by spaces.
     */
    public void printFirstTenFibonacci14() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the constant leap-year flag.
     */
    public void printLeapYearCheck5() {
        final boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Minimum 1 of {5, 2, 9, 1, 7}.
     */
    public void printMinValue9() {
        int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Series from 0 to 34 with ", " separators.
     */
    public void printFibonacciSeries9() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound amount of about 1628.89 and the principal of 1000 go to the printer.
     */
    public void printCompoundInterest5() {
        double P = 1000, r = 0.05, t = 10;
        double a = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, P, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Sort ascending, then read the element before the last, 7.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        final int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Words upper-cased in place, then printed one by one.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Lower-cases the phrase.
     */
    public void printLowercase8() {
        final String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Upper-cases the phrase.
     */
    public void printUppercase11() {
        final String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void printMinValue10() {
        int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Compound interest inputs 1000, 0.05 and 10.
     */
    public void printCompoundInterest6() {
        double P = 1000, r = 0.05, t = 10;
        double a = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, P, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea5() {
        double area = Math.PI * 5 * 5;
        final double result = area;
        DoublePrinter.print("Circle Area: ", result, System.out);
    }

    /**
     * Bubble sort; six elements need at most five passes.
     */
    public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 25π computed in double.
     */
    public void printCircleArea6() {
        double area = Math.PI * 5 * 5;
        final double result = area;
        DoublePrinter.print("Circle Area: ", result, System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial8() {
        int result = 1;
        for (int i = 1; i <= 5; i++) result *= i;
        final int factorialResult = result;
        IntPrinter.print("Factorial: ", factorialResult, System.out);
    }

    /**
     * Consonants counted after lower-casing, 9 in total.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library";
        char[] array = str.toLowerCase().toCharArray();
        int counter = 0;
        for(char ch : array) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1){
                counter++;
            }
        }
        final int count = counter;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 153 equals the sum of its digits' cubes, so true is printed.
     */
    public void checkArmstrong10() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        final boolean isArmstrong;
        if (sum == num) {
            isArmstrong = true;
        } else {
            isArmstrong = false;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Smallest element of the fixed array.
     */
    public void printMinValue11() {
        int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Array sum of 15.
     */
    public void sumArrayElements6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) sum += i;
        final int total = sum;
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Heading-first series with a for loop and no update clause.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * ASCII listing for both letter cases.
     */
    public void printAsciiCharacters8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Average 55.0 of ten fixed values.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        final double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Consonant total for the fixed phrase.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library";
        char[] array = str.toLowerCase().toCharArray();
        int counter = 0;
        for(char ch : array) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1){
                counter++;
            }
        }
        final int count = counter;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten terms, 0 through 34.
     */
    public void printFirstTenFibonacci15() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Single-pass second largest, 34.
     */
    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i : arr) {
            if (i > first) {
                second = first;
                first = i;
            } else if (i > second && i != first) {
                second = i;
            }
        }
        final int secondLargest = second;
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sorted second largest, 7.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        final int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Series with the counter driven by SeriesPrinter.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * "JAVA POET" from "java poet".
     */
    public void printUppercase12() {
        final String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Comma-separated series of ten terms.
     */
    public void printFibonacciSeries12() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Full 10 by 10 table with a new StringBuilder per cell.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printAndStep(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ten space-separated terms.
     */
    public void printFirstTenFibonacci16() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Heading, ten terms, newline.
     */
    public void printFirstTenFibonacci17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Sorted output [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Circle area printed as a double.
     */
    public void printCircleArea7() {
        double area = Math.PI * 5 * 5;
        final double result = area;
        DoublePrinter.print("Circle Area: ", result, System.out);
    }

    /**
     * Leap-year flag fixed at true.
     */
    public void printLeapYearCheck6() {
        final boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Rows 1 to 10, columns advanced by the helper.
     */
    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printAndStep(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sum 550 divided as a double by 10.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        final double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Fibonacci terms from the pair (0, 1).
     */
    public void printFirstTenFibonacci18() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * In-place bubble sort of a local array.
     */
    public void bubbleSortArray7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Multiplication table, one println per row.
     */
    public void printMultiplicationTable7() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printAndStep(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Upper-case phrase printed.
     */
    public void printUppercase13() {
        final String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter3() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        final double result = perimeter;
        DoublePrinter.print("Perimeter: ", result, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        final double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Lower-case phrase printed.
     */
    public void printLowercase9() {
        final String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Second largest after sorting, 7.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        final int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 1000 × 1.05^10 with the principal.
     */
    public void printCompoundInterest7() {
        double P = 1000, r = 0.05, t = 10;
        double a = P * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, P, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Minimum of five values.
     */
    public void printMinValue12() {
        int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Runs an empty loop body ten times; it reads and writes no state, so a call has no visible
     * effect.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {}
    }

}
