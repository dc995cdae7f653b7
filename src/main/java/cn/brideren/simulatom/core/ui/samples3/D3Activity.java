/*
 * Runs a fixed batch of small console computations when the activity is created and writes each
 * result to standard output. onCreate installs the layout, runs D3's init and then this class's
 * init, which calls the exercise methods in one hard-coded sequence. Each exercise builds its own
 * local inputs, computes a value inline or through a helper from the console, output or text
 * packages, and hands the value with a label and System.out to a printer. The class has no fields,
 * so the methods share no state; reordering the calls in init changes only the order of the
 * printed lines. Several loops take their next counter value from a printer's return value, so
 * whether they end depends on those helpers.
 */
package cn.brideren.simulatom.core.ui.samples3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;

import console.TableCellPrinter;
import console.DoublePrinter;
import console.PalindromePrinter;
import console.BooleanPrinter;
import console.FibonacciStepper;
import console.CharAsciiPrinter;
import console.SeriesPrinter;
import console.IndexedStringPrinter;
import console.RandomPrinter;
import console.ArrayMinFinder;
import console.StringReverser;
import console.StringBuilderFactory;
import console.CompoundInterestPrinter;

import cn.brideren.simulatom.core.ui.d3.D3;

/**
 * Activity subclass without fields; all of its work happens synchronously inside onCreate on the
 * main thread, before the first frame is drawn.
 */
public class D3Activity extends Activity {

    /**
     * Counts how many characters of the fixed phrase belong to the lowercase consonant set and
     * prints that count; countConsonants2 through countConsonants13 repeat this body.
     */
    public void countConsonants(){
        /**
         * Count Consonants in "JavaPoet Library"
         */
        String s5 = "JavaPoet Library".toLowerCase();
        // The set contains lowercase letters only, which is why s5 is lowercased first; without
        // that step 'J', 'P' and 'L' would not match and the count would drop from 9 to 6.
        int count = 0; String cons = "bcdfghjklmnpqrstvwxyz";
        // indexOf gives -1 for characters outside the set, so vowels and the space are skipped.
        // Over "javapoet library" the matches are j, v, p, t, l, b, r, r, y, giving 9; 'y' counts
        // because the set contains it.
        for (char c : s5.toCharArray()) if (cons.indexOf(c) != -1) count++;
        // The count is passed with its label and System.out as the target stream.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints five values through RandomPrinter using a fresh Random created without a seed, so the
     * numbers change from run to run.
     */
    public void printRandomNumbers(){
        /**
         * Print 5 Random Numbers
         */
        Random rand = new Random();
        // The loop has no body and no i++; i is replaced by RandomPrinter.print's return value, so
        // the loop ends only once that value reaches 5. The bound 100 and the step 1 are passed
        // through unchanged.
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1));
    }

    /**
     * Writes a header and then ten Fibonacci step calls onto one line, closed by a newline.
     */
    public void printFibonacciSeries(){
        /**
         * Print First 10 Fibonacci Numbers
         */
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b hold two consecutive terms; 0 and 1 seed the sequence.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // FibonacciStepper.step receives the current a twice, once as the value to print and
            // once as the first term, together with b as the second term, and its return becomes
            // the following term.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // The shift must come after next is taken and in this order; assigning b first would
            // overwrite the value a needs.
            a = b;
            b = next;
        }
        // Ends the line the step calls wrote to, so the next exercise starts on a fresh line.
        System.out.println();
    }

    /**
     * Repeats the consonant count over the same phrase, so it prints 9 as well.
     */
    public void countConsonants2(){
        /**
         * Count Consonants in "JavaPoet Library"
         */
        String s5 = "JavaPoet Library".toLowerCase();
        // cons holds only lowercase letters, so the lowercasing on the previous line is what lets
        // the capital letters count.
        int count = 0; String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : s5.toCharArray()) if (cons.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Calls the exercise methods in a fixed sequence. Because they share no state, moving these
     * lines only reorders the console output. Several names here, such as countConsonants and its
     * numbered copies, run the same body, so the same result is printed many times.
     */
    public void init() {
        countConsonants();
        printSecondLargest2();
        printCircleArea();
        printArraySum2();
        printRandomNumbers3();
        printLowercase();
        printBubbleSort2();
        printLowercase2();
        printPerimeter();
        countConsonants5();
        printMinimum3();
        printRandomNumbers4();
        printLeapYear5();
        printFibonacciSeriesZeroOne();
        printRandomNumbers5();
        printPalindromeCheck9();
        printCircleArea6();
        printArraySum7();
        printLowercase9();
        printCompoundInterest6();
        printSecondLargest12();
        printCelsius3();
        printMinimum9();
        printCompoundInterest8();
        printLowercase11();
        printFibonacciSeries13();
        printRandomNumbers();
        printFibonacciSeries2();
        printSecondLargest3();
        printFibonacciSeries4();
        printFibonacciSeries5();
        printSecondLargest8();
        printFibonacciSeries6();
        printFibonacciLoop2();
        printCelsius2();
        findSecondLargest3();
        printBubbleSort3();
        printArraySum4();
        printMinimum4();
        printFibonacciSeries8();
        printBubbleSort7();
        printCircleArea5();
        printMultiplicationTable4();
        printUppercase4();
        printSecondLargest11();
        printUppercaseWords6();
        printFactorial7();
        printAverage3();
        printAverage4();
        findSecondLargest7();
        printCircleArea12();
        printAverage5();
        printFibonacciSeries();
        findSecondLargest();
        printFibonacciSeries3();
        printCelsius();
        printJavaPoetBuilder2();
        countConsonants4();
        printCharacterAscii2();
        printArmstrongCheck2();
        printArmstrongCheck4();
        printCompoundInterest4();
        printLeapYear4();
        printUppercaseWords5();
        printBubbleSort6();
        printPerimeter2();
        printCircleArea4();
        findSecondLargest5();
        printLowercase6();
        printMinimum6();
        printJavaPoetBuilder4();
        printCircleArea7();
        printLowercase10();
        printPalindromeCheck11();
        printSecondLargest13();
        printUppercaseWords7();
        findSecondLargest8();
        printCircleArea13();
        printRandomNumbers2();
        printUppercaseWords();
        printPalindromeCheck2();
        printFibonacciLoop();
        countConsonants3();
        printAverage();
        findSecondLargest2();
        printArmstrongCheck3();
        printFibonacciSeries7();
        countConsonants6();
        printBubbleSort4();
        printFactorial4();
        printBubbleSort5();
        printPalindromeCheck6();
        printArraySum5();
        printFibonacciSeriesZeroOne2();
        printLowercase7();
        countConsonants10();
        printFibonacciLoop7();
        printMinimum7();
        countConsonants11();
        printFibonacciSeries12();
        printCharacterAscii6();
        printPalindromeCheck12();
        printRandomNumbers7();
        printUppercase6();
        printMinimum();
        printCharacterAscii();
        countConsonants2();
        printPalindromeCheck3();
        printPalindromeCheck4();
        printCompoundInterest3();
        printAverage2();
        printLowercase3();
        printArraySum3();
        printUppercaseWords4();
        printArmstrongCheck6();
        printFibonacciLoop4();
        countConsonants8();
        printJavaPoetBuilder3();
        printPalindromeCheck8();
        printFactorial5();
        countConsonants9();
        printUppercase5();
        printPerimeter4();
        printCircleArea8();
        printPalindromeCheck10();
        printCircleArea9();
        printCompoundInterest7();
        printCircleArea11();
        printJavaPoetBuilder5();
        printFactorial8();
        printFactorial();
        printJavaPoetBuilder();
        printSecondLargest4();
        printSecondLargest6();
        printCompoundInterest2();
        printLowercase4();
        printCharacterAscii3();
        printMinimum2();
        printSecondLargest9();
        printLeapYear3();
        printFactorial3();
        printCharacterAscii5();
        printCompoundInterest5();
        printUppercase3();
        printFibonacciSeries9();
        printLeapYear6();
        printMinimum5();
        printArraySum8();
        printFactorial6();
        findSecondLargest6();
        printMinimum8();
        printCircleArea10();
        printRandomNumbers6();
        printCelsius5();
        printCharacterAscii7();
        printFactorial9();
        printCompoundInterest();
        printArraySum();
        printMultiplicationTable();
        printBubbleSort();
        printSecondLargest7();
        printArmstrongCheck();
        printUppercase();
        printUppercaseWords2();
        printPalindromeCheck5();
        printUppercase2();
        printSecondLargest10();
        countConsonants7();
        printCircleArea3();
        printPerimeter3();
        printArraySum6();
        printFibonacciLoop5();
        printLowercase8();
        printFibonacciLoop6();
        printFibonacciSeries10();
        printMultiplicationTable5();
        printFibonacciSeries11();
        countConsonants12();
        printCelsius4();
        printBubbleSort8();
        countConsonants13();
        printLowercase12();
        printSecondLargest();
        printPalindromeCheck();
        printSecondLargest5();
        printLeapYear();
        printCircleArea2();
        printFactorial2();
        printCharacterAscii4();
        printLeapYear2();
        printUppercaseWords3();
        printArmstrongCheck5();
        printFibonacciLoop3();
        findSecondLargest4();
        printMultiplicationTable2();
        printPalindromeCheck7();
        printMultiplicationTable3();
        printLowercase5();
        printFibonacciSeriesZeroOne3();
    }

    /**
     * Another copy of the consonant count; the lowercasing still has to come before the loop
     * because the set has no capitals.
     */
    public void countConsonants5(){
        /**
         * Count Consonants in "JavaPoet Library"
         */
        String s5 = "JavaPoet Library".toLowerCase();
        int count = 0; String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : s5.toCharArray()) if (cons.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Finds the second largest distinct value in a single pass by tracking the largest and the
     * runner-up seen so far.
     */
    public void findSecondLargest3(){
        /**
         * Find Second Largest in Array {12, 35, 1, 10, 34, 1}
         */
        int[] a = {12, 35, 1, 10, 34, 1};
        // Starting both trackers at Integer.MIN_VALUE lets any array value replace them. If every
        // element were equal, second would stay at Integer.MIN_VALUE and that value would be
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            // A new maximum demotes the old one to second. The else branch's a[i] != first test
            // keeps a repeat of the maximum out of second. Trace: 12 sets first; 35 makes second
            // 12 and first 35; 1 and 10 fail both tests; 34 passes the else test, so second ends
            // at 34.
            if (a[i] > first) { second = first; first = a[i]; }
            else if (a[i] > second && a[i] != first) { second = a[i]; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Computes the final amount for P=1000 at 5% over 10 years with yearly compounding, then
     * passes amount and principal to CompoundInterestPrinter.
     */
    public void printCompoundInterest4(){
        /**
         * Compound Interest for P=1000, r=5%, t=10 years
         */
        double p = 1000, r = 0.05; int t = 10;
        // p times (1 + r) to the power t: 1.05^10 is about 1.62889, so amount is about 1628.89.
        // The printed figure is whatever CompoundInterestPrinter derives from amount and p.
        double amount = p * Math.pow(1 + r, t);
        // The label goes through LabelFormatter.format before it reaches the printer.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats the consonant count and prints 9.
     */
    public void countConsonants6(){
        /**
         * Count Consonants in "JavaPoet Library"
         */
        String s5 = "JavaPoet Library".toLowerCase();
        int count = 0; String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : s5.toCharArray()) if (cons.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases four fixed words in place, then prints each one through an index-driven printer.
     */
    public void printUppercaseWords4(){
        /**
         * Print Given Words in Uppercase
         */
        String[] w = {"java", "hello", "world", "example"};
        // Strings are immutable, so the uppercased copy must be stored back into w[i]; without the
        // assignment the lowercase originals would be printed.
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        // The update clause both prints w[i] and yields the next i. The condition runs before
        // every update, so w[i] is read only while i < 4 and the index stays inside the
        // four-element array as long as the returned value grows.
        for (int i = 0; i < 4; i = IndexedStringPrinter.print("Uppercase: ", w[i], System.out, i, 1));
    }

    /**
     * Applies the Gregorian leap-year rule to 2024 and prints the boolean result.
     */
    public void printLeapYear3(){
        /**
         * Print Leap Year Status for Year 2024
         */
        int y = 2024;
        // A year is a leap year if it is divisible by 4 but not by 100, or divisible by 400. For
        // 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so leap is true; 1900 would give false and
        // 2000 true.
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints the uppercase form of the fixed phrase, which is "JAVA POET"; toUpperCase returns a
     * new string and leaves s unchanged.
     */
    public void printUppercase2(){
        /**
         * Print Uppercase: "java poet"
         */
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Sums the cubes of the digits of 153 and reports whether that sum equals the number itself.
     */
    public void printArmstrongCheck5(){
        /**
         * Check Armstrong Number: 153
         */
        int n = 153, s = 0, temp = n;
        // temp % 10 takes the last digit and temp /= 10 drops it, so the loop ends at 0. Math.pow
        // returns a double, and the compound += casts the sum back to int. Trace: 3^3=27, 5^3=125,
        // 1^3=1, for a total of 153.
        while (temp != 0) { s += Math.pow(temp % 10, 3); temp /= 10; }
        // The exponent is fixed at 3, so this is the three-digit form of the test; n keeps 153 for
        // the comparison while temp is consumed.
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Passes the five-element array to ArrayMinFinder.find and prints its return value under the
     * "Min: " label.
     */
    public void printMinimum3(){
        /**
         * Print Minimum of Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(a), System.out);
    }

    /**
     * Sorts six integers in ascending order with bubble sort and prints them through
     * Arrays.toString.
     */
    public void printBubbleSort3(){
        /**
         * Bubble Sort Array {5, 2, 9, 1, 5, 6}
         */
        int[] a = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements: each pass carries the largest remaining value
        // to the end, so the inner bound 6 - i - 1 shrinks by one per pass and the a[j + 1] read
        // never goes past a[5]. Only strictly greater pairs swap, so the two 5s keep their
        // relative order.
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        // Prints [1, 2, 5, 5, 6, 9]; Arrays.toString adds the brackets and the comma separators.
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same leap-year test on 2024, printing true.
     */
    public void printLeapYear4(){
        /**
         * Print Leap Year Status for Year 2024
         */
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same bubble sort. The array literal is rebuilt on every call, so an earlier sort never
     * leaves this one with presorted data.
     */
    public void printBubbleSort4(){
        /**
         * Bubble Sort Array {5, 2, 9, 1, 5, 6}
         */
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same digit-cube test on 153; the sum reaches exactly 153, so the printed result is true.
     */
    public void printArmstrongCheck6(){
        /**
         * Check Armstrong Number: 153
         */
        int n = 153, s = 0, temp = n;
        while (temp != 0) { s += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Multiplies 1 through 5 into f, giving 120.
     */
    public void printFactorial3(){
        /**
         * Calculate Factorial of 5
         */
        int f = 1;
        // f starts at 1, the multiplicative identity. An int holds factorials only up to 12!, so a
        // larger upper bound would wrap around without any error.
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Sorts the local array and prints the element one position from the end.
     */
    public void printSecondLargest10(){
        /**
         * Print Second Largest in Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        // Arrays.sort orders the array ascending in place, giving {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(a);
        // a.length - 2 is index 3, whose value is 7. The array needs at least two elements, and
        // duplicates are not skipped, so an input such as {9, 9} would print 9.
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Runs the same ten-step Fibonacci loop as printFibonacciSeries but without the header text;
     * the trailing println still closes the line.
     */
    public void printFibonacciLoop3(){
        /**
         * Print First 10 Fibonacci Numbers Without a Label
         */
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // step again receives a twice plus b; its return value becomes the next b after the
            // shift.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints five random values again; whether the loop ends depends on RandomPrinter.print
     * returning an advanced counter.
     */
    public void printRandomNumbers4(){
        /**
         * Print 5 Random Numbers
         */
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1));
    }

    /**
     * Adds the five elements 1 through 5 into s, giving 15.
     */
    public void printArraySum4(){
        /**
         * Sum of Array Elements {1, 2, 3, 4, 5}
         */
        int[] a = {1, 2, 3, 4, 5}; int s = 0;
        // The bound 5 is written out rather than taken from a.length, so it has to change together
        // with the array literal.
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Same uppercase-then-print sequence over the four fixed words.
     */
    public void printUppercaseWords5(){
        /**
         * Print Given Words in Uppercase
         */
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < 4; i = IndexedStringPrinter.print("Uppercase: ", w[i], System.out, i, 1));
    }

    /**
     * Same factorial loop, printing 120.
     */
    public void printFactorial4(){
        /**
         * Calculate Factorial of 5
         */
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Unlabelled ten-step Fibonacci line, identical to printFibonacciLoop.
     */
    public void printFibonacciLoop4(){
        /**
         * Print First 10 Fibonacci Numbers Without a Label
         */
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', passing each char to CharAsciiPrinter along with the
     * two label fragments.
     */
    public void printCharacterAscii5(){
        /**
         * Print ASCII of A-Z and a-z
         */
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // Each loop advances c by casting CharAsciiPrinter.print's return value back to char, and
        // it stops only once that value passes the closing letter. Splitting the run into two
        // loops skips the six punctuation characters that lie between 'Z' and 'a' in ASCII.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Consonant count copy; 9 is printed.
     */
    public void countConsonants7(){
        /**
         * Count Consonants in "JavaPoet Library"
         */
        String s5 = "JavaPoet Library".toLowerCase();
        int count = 0; String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : s5.toCharArray()) if (cons.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Single-pass second-largest search over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void findSecondLargest4(){
        /**
         * Find Second Largest in Array {12, 35, 1, 10, 34, 1}
         */
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            // The trailing 1 is a duplicate of an earlier small value and fails both tests,
            // leaving second unchanged.
            if (a[i] > first) { second = first; first = a[i]; }
            else if (a[i] > second && a[i] != first) { second = a[i]; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Leap-year check for 2024, printing true.
     */
    public void printLeapYear5(){
        /**
         * Print Leap Year Status for Year 2024
         */
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints ArrayMinFinder.find's result for {5, 2, 9, 1, 7}.
     */
    public void printMinimum4(){
        /**
         * Print Minimum of Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(a), System.out);
    }

    /**
     * Bubble sort of six integers, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6(){
        /**
         * Bubble Sort Array {5, 2, 9, 1, 5, 6}
         */
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same bubble sort; the swap goes through the temporary t so that neither value is lost.
     */
    public void printBubbleSort5(){
        /**
         * Bubble Sort Array {5, 2, 9, 1, 5, 6}
         */
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Consonant count copy; lowercasing before the scan still matters.
     */
    public void countConsonants8(){
        /**
         * Count Consonants in "JavaPoet Library"
         */
        String s5 = "JavaPoet Library".toLowerCase();
        int count = 0; String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : s5.toCharArray()) if (cons.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Compound interest for 1000 at 5% over 10 years; the amount comes to about 1628.89.
     */
    public void printCompoundInterest5(){
        /**
         * Compound Interest for P=1000, r=5%, t=10 years
         */
        double p = 1000, r = 0.05; int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints pi times r squared for r = 5, that is 25 times pi, about 78.54.
     */
    public void printCircleArea3(){
        /**
         * Calculate Circle Area for Radius 5
         */
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Prints ten rows of ten TableCellPrinter cells each. The outer update runs i++ and then
     * println, so a newline follows every row. The inner loop takes j from TableCellPrinter.print,
     * which receives both factors, a new StringBuilder for every cell, and a space separator.
     */
    public void printMultiplicationTable2(){
        /**
         * Print 10x10 Multiplication Table
         */
        for (int i = 1; i <= 10; i++, System.out.println())
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1));
    }

    /**
     * Prints the first two terms as fixed header text, then computes the remaining terms with an
     * explicit sum.
     */
    public void printFibonacciSeriesZeroOne(){
        /**
         * Print Fibonacci Series Starting with 0, 1
         */
        System.out.print("Fibonacci Series: 0, 1");
        // a and b are the last two terms already shown in the header, 0 and 1.
        int a = 0, b = 1;
        // i starts at 2 because the header already shows two terms. The loop has no update clause
        // and depends on SeriesPrinter.print's return value to advance.
        for (int i = 2; i < 10; ) {
            // On successive passes c takes the values 1, 2, 3, 5, 8, 13, 21, 34 as a and b shift.
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            // The shift happens after printing so that the next sum uses the two latest terms;
            // reversing the two assignments would set both a and b to c.
            a = b; b = c;
        }
        System.out.println();
    }

    /**
     * Labelled ten-step Fibonacci line, the same as printFibonacciSeries.
     */
    public void printFibonacciSeries8(){
        /**
         * Print First 10 Fibonacci Numbers
         */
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
     * 2 * (5 + 3) is computed in int arithmetic as 16 before DoublePrinter receives it.
     */
    public void printPerimeter2(){
        /**
         * Calculate Rectangle Perimeter with Length=5, Width=3
         */
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Hands the string, its reverse from StringReverser and a formatted label to
     * PalindromePrinter; any comparison happens inside that call.
     */
    public void printPalindromeCheck6(){
        /**
         * Check Palindrome String: "radar"
         */
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Gets a builder from StringBuilderFactory.create and prints it; println on an object prints
     * its toString() result.
     */
    public void printJavaPoetBuilder3(){
        /**
         * Print StringBuilder for "JavaPoet"
         */
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints "JAVA POET", the uppercase form of the fixed phrase.
     */
    public void printUppercase3(){
        /**
         * Print Uppercase: "java poet"
         */
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Rectangle perimeter 2 * (5 + 3) = 16.
     */
    public void printPerimeter3(){
        /**
         * Calculate Rectangle Perimeter with Length=5, Width=3
         */
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Palindrome check on "radar"; both the original and the reversed text go to
     * PalindromePrinter.
     */
    public void printPalindromeCheck7(){
        /**
         * Check Palindrome String: "radar"
         */
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Five random values drawn from a new unseeded Random.
     */
    public void printRandomNumbers5(){
        /**
         * Print 5 Random Numbers
         */
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1));
    }

    /**
     * Bubble sort copy; after the first pass the 9 has already reached the last slot.
     */
    public void printBubbleSort7(){
        /**
         * Bubble Sort Array {5, 2, 9, 1, 5, 6}
         */
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea4(){
        /**
         * Calculate Circle Area for Radius 5
         */
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Sum of 1 through 5, which is 15.
     */
    public void printArraySum5(){
        /**
         * Sum of Array Elements {1, 2, 3, 4, 5}
         */
        int[] a = {1, 2, 3, 4, 5}; int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Palindrome check on "radar" through the shared printer.
     */
    public void printPalindromeCheck8(){
        /**
         * Check Palindrome String: "radar"
         */
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Labelled ten-step Fibonacci line.
     */
    public void printFibonacciSeries9(){
        /**
         * Print First 10 Fibonacci Numbers
         */
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The current a goes in both as the printed value and as the first term, and next is
            // the term after b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Array sum copy; the hard-coded bound 5 matches the five-element literal.
     */
    public void printArraySum6(){
        /**
         * Sum of Array Elements {1, 2, 3, 4, 5}
         */
        int[] a = {1, 2, 3, 4, 5}; int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Ten-by-ten table; a newline after each row comes from the outer loop's update clause.
     */
    public void printMultiplicationTable3(){
        /**
         * Print 10x10 Multiplication Table
         */
        for (int i = 1; i <= 10; i++, System.out.println())
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1));
    }

    /**
     * Lifecycle entry point that wires the layout and then triggers both exercise batches in
     * sequence.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform checks that the superclass onCreate ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // The layout is installed before any exercise runs; the exercises never touch views, so
        // their output goes only to System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_d3);
        // A new D3 is created just to run its init and is not kept afterwards.
        new D3().init();
        // Runs this class's exercises after D3's, so their console output follows D3's.
        init();
    }

    /**
     * Palindrome check on "radar", as in printPalindromeCheck.
     */
    public void printPalindromeCheck9(){
        /**
         * Check Palindrome String: "radar"
         */
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Circle area for radius 5 computed as Math.PI * r * r.
     */
    public void printCircleArea5(){
        /**
         * Calculate Circle Area for Radius 5
         */
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Second largest of {12, 35, 1, 10, 34, 1}; the value 34 is printed.
     */
    public void findSecondLargest5(){
        /**
         * Find Second Largest in Array {12, 35, 1, 10, 34, 1}
         */
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (a[i] > first) { second = first; first = a[i]; }
            else if (a[i] > second && a[i] != first) { second = a[i]; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Header with 0 and 1 followed by the computed terms 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeriesZeroOne2(){
        /**
         * Print Fibonacci Series Starting with 0, 1
         */
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    /**
     * Factorial of 5, printing 120.
     */
    public void printFactorial5(){
        /**
         * Calculate Factorial of 5
         */
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Leap-year check for 2024; the first clause already makes it true.
     */
    public void printLeapYear6(){
        /**
         * Print Leap Year Status for Year 2024
         */
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Unlabelled Fibonacci line closed by println.
     */
    public void printFibonacciLoop5(){
        /**
         * Print First 10 Fibonacci Numbers Without a Label
         */
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints "java poet"; toLowerCase returns a new string and leaves s as it was.
     */
    public void printLowercase5(){
        /**
         * Print Lowercase: "JAVA POET"
         */
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea6(){
        /**
         * Calculate Circle Area for Radius 5
         */
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Ten-by-ten multiplication table, one row per line.
     */
    public void printMultiplicationTable4(){
        /**
         * Print 10x10 Multiplication Table
         */
        for (int i = 1; i <= 10; i++, System.out.println())
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1));
    }

    /**
     * Lowercase print of "JAVA POET".
     */
    public void printLowercase6(){
        /**
         * Print Lowercase: "JAVA POET"
         */
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Lowercase print of the fixed capitalized phrase.
     */
    public void printLowercase7(){
        /**
         * Print Lowercase: "JAVA POET"
         */
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants9(){
        /**
         * Count Consonants in "JavaPoet Library"
         */
        String s5 = "JavaPoet Library".toLowerCase();
        int count = 0; String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : s5.toCharArray()) if (cons.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum lookup through ArrayMinFinder.find on the fixed array.
     */
    public void printMinimum5(){
        /**
         * Print Minimum of Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(a), System.out);
    }

    /**
     * Lowercase print of "JAVA POET".
     */
    public void printLowercase8(){
        /**
         * Print Lowercase: "JAVA POET"
         */
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Fibonacci series after the fixed "0, 1" header.
     */
    public void printFibonacciSeriesZeroOne3(){
        /**
         * Print Fibonacci Series Starting with 0, 1
         */
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            // a takes the old b before b takes c, so the pair moves forward by exactly one term.
            a = b; b = c;
        }
        System.out.println();
    }

    /**
     * Array sum of 1 through 5, which is 15.
     */
    public void printArraySum7(){
        /**
         * Sum of Array Elements {1, 2, 3, 4, 5}
         */
        int[] a = {1, 2, 3, 4, 5}; int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase4(){
        /**
         * Print Uppercase: "java poet"
         */
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * ArrayMinFinder.find result for {5, 2, 9, 1, 7}.
     */
    public void printMinimum6(){
        /**
         * Print Minimum of Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(a), System.out);
    }

    /**
     * Consonant count copy, printing 9.
     */
    public void countConsonants10(){
        /**
         * Count Consonants in "JavaPoet Library"
         */
        String s5 = "JavaPoet Library".toLowerCase();
        int count = 0; String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : s5.toCharArray()) if (cons.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase print of "java poet".
     */
    public void printUppercase5(){
        /**
         * Print Uppercase: "java poet"
         */
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Adds the five elements into s and prints 15.
     */
    public void printArraySum8(){
        /**
         * Sum of Array Elements {1, 2, 3, 4, 5}
         */
        int[] a = {1, 2, 3, 4, 5}; int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Unlabelled Fibonacci line.
     */
    public void printFibonacciLoop6(){
        /**
         * Print First 10 Fibonacci Numbers Without a Label
         */
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Lowercase print of "JAVA POET".
     */
    public void printLowercase9(){
        /**
         * Print Lowercase: "JAVA POET"
         */
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Sort-based second largest of {5, 2, 9, 1, 7}, printing 7.
     */
    public void printSecondLargest11(){
        /**
         * Print Second Largest in Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Prints the builder returned by StringBuilderFactory.create for "JavaPoet".
     */
    public void printJavaPoetBuilder4(){
        /**
         * Print StringBuilder for "JavaPoet"
         */
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Unlabelled Fibonacci line; the loop count is fixed at ten by i running from 1 to 10.
     */
    public void printFibonacciLoop7(){
        /**
         * Print First 10 Fibonacci Numbers Without a Label
         */
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Perimeter of a 5 by 3 rectangle, 16.
     */
    public void printPerimeter4(){
        /**
         * Calculate Rectangle Perimeter with Length=5, Width=3
         */
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Factorial of 5 by repeated multiplication, 120.
     */
    public void printFactorial6(){
        /**
         * Calculate Factorial of 5
         */
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Labelled ten-step Fibonacci line.
     */
    public void printFibonacciSeries10(){
        /**
         * Print First 10 Fibonacci Numbers
         */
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
     * Compound amount p * 1.05^10, about 1628.89, passed along with the principal.
     */
    public void printCompoundInterest6(){
        /**
         * Compound Interest for P=1000, r=5%, t=10 years
         */
        double p = 1000, r = 0.05; int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercases the four words in place and prints them one by one.
     */
    public void printUppercaseWords6(){
        /**
         * Print Given Words in Uppercase
         */
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < 4; i = IndexedStringPrinter.print("Uppercase: ", w[i], System.out, i, 1));
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea7(){
        /**
         * Calculate Circle Area for Radius 5
         */
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Minimum lookup through ArrayMinFinder.find.
     */
    public void printMinimum7(){
        /**
         * Print Minimum of Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(a), System.out);
    }

    /**
     * Circle area, 25 times pi.
     */
    public void printCircleArea8(){
        /**
         * Calculate Circle Area for Radius 5
         */
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * One-pass second largest; prints 34.
     */
    public void findSecondLargest6(){
        /**
         * Find Second Largest in Array {12, 35, 1, 10, 34, 1}
         */
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (a[i] > first) { second = first; first = a[i]; }
            else if (a[i] > second && a[i] != first) { second = a[i]; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Multiplication table with ten cells per row.
     */
    public void printMultiplicationTable5(){
        /**
         * Print 10x10 Multiplication Table
         */
        for (int i = 1; i <= 10; i++, System.out.println())
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1));
    }

    /**
     * Sort-based second largest, index length - 2, value 7.
     */
    public void printSecondLargest12(){
        /**
         * Print Second Largest in Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Factorial of 5; the loop runs i = 1..5 inclusive.
     */
    public void printFactorial7(){
        /**
         * Calculate Factorial of 5
         */
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Lowercase print of "JAVA POET".
     */
    public void printLowercase10(){
        /**
         * Print Lowercase: "JAVA POET"
         */
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants11(){
        /**
         * Count Consonants in "JavaPoet Library"
         */
        String s5 = "JavaPoet Library".toLowerCase();
        int count = 0; String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : s5.toCharArray()) if (cons.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck10(){
        /**
         * Check Palindrome String: "radar"
         */
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints ArrayMinFinder.find's return under "Min: ".
     */
    public void printMinimum8(){
        /**
         * Print Minimum of Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(a), System.out);
    }

    /**
     * Labelled ten-step Fibonacci line.
     */
    public void printFibonacciSeries11(){
        /**
         * Print First 10 Fibonacci Numbers
         */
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
     * Prints the fixed value 37.0 under a Celsius label; no conversion takes place.
     */
    public void printCelsius3(){
        /**
         * Print Celsius Value
         */
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sums ten multiples of ten and prints their mean.
     */
    public void printAverage3(){
        /**
         * Find Average of Array Elements
         */
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0;
        // The bound 10 is written out and must match the ten-element literal; the sum comes to
        // 550.
        for (int i = 0; i < 10; i++) s += a[i];
        // Dividing by 10.0 rather than 10 forces floating-point division. Here 550 / 10.0 is 55.0,
        // and a sum of 555 would give 55.5 instead of 55.
        DoublePrinter.print("The average is: ", s / 10.0, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck11(){
        /**
         * Check Palindrome String: "radar"
         */
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Labelled ten-step Fibonacci line.
     */
    public void printFibonacciSeries12(){
        /**
         * Print First 10 Fibonacci Numbers
         */
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b begin as 0 and 1, the seed pair for the stepper.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea9(){
        /**
         * Calculate Circle Area for Radius 5
         */
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea10(){
        /**
         * Calculate Circle Area for Radius 5
         */
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants12(){
        /**
         * Count Consonants in "JavaPoet Library"
         */
        String s5 = "JavaPoet Library".toLowerCase();
        int count = 0; String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : s5.toCharArray()) if (cons.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum lookup on the fixed array.
     */
    public void printMinimum9(){
        /**
         * Print Minimum of Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(a), System.out);
    }

    /**
     * Average of 10 through 100, printed as 55.0.
     */
    public void printAverage4(){
        /**
         * Find Average of Array Elements
         */
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0;
        for (int i = 0; i < 10; i++) s += a[i];
        DoublePrinter.print("The average is: ", s / 10.0, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest13(){
        /**
         * Print Second Largest in Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Letter-by-letter ASCII listing of the uppercase and then the lowercase alphabet.
     */
    public void printCharacterAscii6(){
        /**
         * Print ASCII of A-Z and a-z
         */
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // The cast back to char is needed because the printer's return is an int and a plain
        // assignment to c would not compile.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Compound interest computation for 1000 at 5% over 10 years.
     */
    public void printCompoundInterest7(){
        /**
         * Compound Interest for P=1000, r=5%, t=10 years
         */
        double p = 1000, r = 0.05; int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Five random values from a fresh Random.
     */
    public void printRandomNumbers6(){
        /**
         * Print 5 Random Numbers
         */
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1));
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius4(){
        /**
         * Print Celsius Value
         */
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Compound amount about 1628.89 handed over with the principal of 1000.
     */
    public void printCompoundInterest8(){
        /**
         * Compound Interest for P=1000, r=5%, t=10 years
         */
        double p = 1000, r = 0.05; int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * One-pass second largest of {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest7(){
        /**
         * Find Second Largest in Array {12, 35, 1, 10, 34, 1}
         */
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (a[i] > first) { second = first; first = a[i]; }
            else if (a[i] > second && a[i] != first) { second = a[i]; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * In-place uppercase of the four words, then an indexed print of each.
     */
    public void printUppercaseWords7(){
        /**
         * Print Given Words in Uppercase
         */
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < 4; i = IndexedStringPrinter.print("Uppercase: ", w[i], System.out, i, 1));
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck12(){
        /**
         * Check Palindrome String: "radar"
         */
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea11(){
        /**
         * Calculate Circle Area for Radius 5
         */
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Prints the literal Celsius value 37.0.
     */
    public void printCelsius5(){
        /**
         * Print Celsius Value
         */
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSort8(){
        /**
         * Bubble Sort Array {5, 2, 9, 1, 5, 6}
         */
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Lowercase print of "JAVA POET".
     */
    public void printLowercase11(){
        /**
         * Print Lowercase: "JAVA POET"
         */
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Circle area, 25 times pi.
     */
    public void printCircleArea12(){
        /**
         * Calculate Circle Area for Radius 5
         */
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * One-pass second largest; the repeated 1 never reaches second.
     */
    public void findSecondLargest8(){
        /**
         * Find Second Largest in Array {12, 35, 1, 10, 34, 1}
         */
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (a[i] > first) { second = first; first = a[i]; }
            else if (a[i] > second && a[i] != first) { second = a[i]; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Five random values; the bound 100 goes to RandomPrinter unchanged.
     */
    public void printRandomNumbers7(){
        /**
         * Print 5 Random Numbers
         */
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1));
    }

    /**
     * Prints the builder created for "JavaPoet".
     */
    public void printJavaPoetBuilder5(){
        /**
         * Print StringBuilder for "JavaPoet"
         */
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * ASCII listing of 'A'..'Z' and 'a'..'z'.
     */
    public void printCharacterAscii7(){
        /**
         * Print ASCII of A-Z and a-z
         */
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Consonant count copy, 9.
     */
    public void countConsonants13(){
        /**
         * Count Consonants in "JavaPoet Library"
         */
        String s5 = "JavaPoet Library".toLowerCase();
        int count = 0; String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : s5.toCharArray()) if (cons.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Labelled ten-step Fibonacci line.
     */
    public void printFibonacciSeries13(){
        /**
         * Print First 10 Fibonacci Numbers
         */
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
     * Average of the ten values, 55.0.
     */
    public void printAverage5(){
        /**
         * Find Average of Array Elements
         */
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0;
        for (int i = 0; i < 10; i++) s += a[i];
        DoublePrinter.print("The average is: ", s / 10.0, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea13(){
        /**
         * Calculate Circle Area for Radius 5
         */
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Uppercase print of "java poet".
     */
    public void printUppercase6(){
        /**
         * Print Uppercase: "java poet"
         */
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial8(){
        /**
         * Calculate Factorial of 5
         */
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Factorial of 5, printing 120.
     */
    public void printFactorial9(){
        /**
         * Calculate Factorial of 5
         */
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Lowercase print of the fixed phrase.
     */
    public void printLowercase12(){
        /**
         * Print Lowercase: "JAVA POET"
         */
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Sort-based second largest; sorting happens in place on this method's own local array.
     */
    public void printSecondLargest2(){
        /**
         * Print Second Largest in Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea(){
        /**
         * Calculate Circle Area for Radius 5
         */
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Sum of 1 through 5.
     */
    public void printArraySum2(){
        /**
         * Sum of Array Elements {1, 2, 3, 4, 5}
         */
        int[] a = {1, 2, 3, 4, 5}; int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Five random values.
     */
    public void printRandomNumbers3(){
        /**
         * Print 5 Random Numbers
         */
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1));
    }

    /**
     * Lowercase print of "JAVA POET".
     */
    public void printLowercase(){
        /**
         * Print Lowercase: "JAVA POET"
         */
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Bubble sort of six integers, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2(){
        /**
         * Bubble Sort Array {5, 2, 9, 1, 5, 6}
         */
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Lowercase print of "JAVA POET".
     */
    public void printLowercase2(){
        /**
         * Print Lowercase: "JAVA POET"
         */
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Perimeter of 16 for length 5 and width 3.
     */
    public void printPerimeter(){
        /**
         * Calculate Rectangle Perimeter with Length=5, Width=3
         */
        DoublePrinter.print("Perimeter: ", 2 * (5 + 3), System.out);
    }

    /**
     * Labelled ten-step Fibonacci line.
     */
    public void printFibonacciSeries2(){
        /**
         * Print First 10 Fibonacci Numbers
         */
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
     * Sort-based second largest, 7.
     */
    public void printSecondLargest3(){
        /**
         * Print Second Largest in Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Labelled ten-step Fibonacci line.
     */
    public void printFibonacciSeries4(){
        /**
         * Print First 10 Fibonacci Numbers
         */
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
     * Labelled ten-step Fibonacci line.
     */
    public void printFibonacciSeries5(){
        /**
         * Print First 10 Fibonacci Numbers
         */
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
     * Sort-based second largest, 7.
     */
    public void printSecondLargest8(){
        /**
         * Print Second Largest in Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Labelled ten-step Fibonacci line.
     */
    public void printFibonacciSeries6(){
        /**
         * Print First 10 Fibonacci Numbers
         */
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
     * Unlabelled Fibonacci line.
     */
    public void printFibonacciLoop2(){
        /**
         * Print First 10 Fibonacci Numbers Without a Label
         */
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius2(){
        /**
         * Print Celsius Value
         */
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * One-pass second largest over six values, printing 34.
     */
    public void findSecondLargest(){
        /**
         * Find Second Largest in Array {12, 35, 1, 10, 34, 1}
         */
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (a[i] > first) { second = first; first = a[i]; }
            else if (a[i] > second && a[i] != first) { second = a[i]; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Labelled ten-step Fibonacci line.
     */
    public void printFibonacciSeries3(){
        /**
         * Print First 10 Fibonacci Numbers
         */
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
     * Prints the literal 37.0 under the Celsius label.
     */
    public void printCelsius(){
        /**
         * Print Celsius Value
         */
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the builder created for "JavaPoet".
     */
    public void printJavaPoetBuilder2(){
        /**
         * Print StringBuilder for "JavaPoet"
         */
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants4(){
        /**
         * Count Consonants in "JavaPoet Library"
         */
        String s5 = "JavaPoet Library".toLowerCase();
        int count = 0; String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : s5.toCharArray()) if (cons.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * ASCII listing of both alphabets.
     */
    public void printCharacterAscii2(){
        /**
         * Print ASCII of A-Z and a-z
         */
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Armstrong test on 153, which prints true.
     */
    public void printArmstrongCheck2(){
        /**
         * Check Armstrong Number: 153
         */
        int n = 153, s = 0, temp = n;
        while (temp != 0) { s += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Armstrong test on 153 through repeated digit extraction.
     */
    public void printArmstrongCheck4(){
        /**
         * Check Armstrong Number: 153
         */
        int n = 153, s = 0, temp = n;
        while (temp != 0) { s += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Five random values.
     */
    public void printRandomNumbers2(){
        /**
         * Print 5 Random Numbers
         */
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1));
    }

    /**
     * Uppercases and prints the four fixed words.
     */
    public void printUppercaseWords(){
        /**
         * Print Given Words in Uppercase
         */
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < 4; i = IndexedStringPrinter.print("Uppercase: ", w[i], System.out, i, 1));
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck2(){
        /**
         * Check Palindrome String: "radar"
         */
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Unlabelled Fibonacci line.
     */
    public void printFibonacciLoop(){
        /**
         * Print First 10 Fibonacci Numbers Without a Label
         */
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants3(){
        /**
         * Count Consonants in "JavaPoet Library"
         */
        String s5 = "JavaPoet Library".toLowerCase();
        int count = 0; String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : s5.toCharArray()) if (cons.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average of the ten multiples of ten, 55.0.
     */
    public void printAverage(){
        /**
         * Find Average of Array Elements
         */
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0;
        for (int i = 0; i < 10; i++) s += a[i];
        DoublePrinter.print("The average is: ", s / 10.0, System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void findSecondLargest2(){
        /**
         * Find Second Largest in Array {12, 35, 1, 10, 34, 1}
         */
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (a[i] > first) { second = first; first = a[i]; }
            else if (a[i] > second && a[i] != first) { second = a[i]; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Armstrong test on 153.
     */
    public void printArmstrongCheck3(){
        /**
         * Check Armstrong Number: 153
         */
        int n = 153, s = 0, temp = n;
        while (temp != 0) { s += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Labelled ten-step Fibonacci line.
     */
    public void printFibonacciSeries7(){
        /**
         * Print First 10 Fibonacci Numbers
         */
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
     * Minimum lookup through ArrayMinFinder.find.
     */
    public void printMinimum(){
        /**
         * Print Minimum of Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(a), System.out);
    }

    /**
     * ASCII listing of both alphabets.
     */
    public void printCharacterAscii(){
        /**
         * Print ASCII of A-Z and a-z
         */
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck3(){
        /**
         * Check Palindrome String: "radar"
         */
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck4(){
        /**
         * Check Palindrome String: "radar"
         */
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Compound interest computation for 1000 at 5% over 10 years.
     */
    public void printCompoundInterest3(){
        /**
         * Compound Interest for P=1000, r=5%, t=10 years
         */
        double p = 1000, r = 0.05; int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Average computation, 550 / 10.0 = 55.0.
     */
    public void printAverage2(){
        /**
         * Find Average of Array Elements
         */
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0;
        for (int i = 0; i < 10; i++) s += a[i];
        DoublePrinter.print("The average is: ", s / 10.0, System.out);
    }

    /**
     * Lowercase print of "JAVA POET".
     */
    public void printLowercase3(){
        /**
         * Print Lowercase: "JAVA POET"
         */
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Sum of 1 through 5, which is 15.
     */
    public void printArraySum3(){
        /**
         * Sum of Array Elements {1, 2, 3, 4, 5}
         */
        int[] a = {1, 2, 3, 4, 5}; int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Factorial of 5, printing 120.
     */
    public void printFactorial(){
        /**
         * Calculate Factorial of 5
         */
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Prints the builder created for "JavaPoet".
     */
    public void printJavaPoetBuilder(){
        /**
         * Print StringBuilder for "JavaPoet"
         */
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest4(){
        /**
         * Print Second Largest in Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest6(){
        /**
         * Print Second Largest in Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Compound interest computation.
     */
    public void printCompoundInterest2(){
        /**
         * Compound Interest for P=1000, r=5%, t=10 years
         */
        double p = 1000, r = 0.05; int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lowercase print of "JAVA POET".
     */
    public void printLowercase4(){
        /**
         * Print Lowercase: "JAVA POET"
         */
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * ASCII listing of both alphabets.
     */
    public void printCharacterAscii3(){
        /**
         * Print ASCII of A-Z and a-z
         */
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMinimum2(){
        /**
         * Print Minimum of Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(a), System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest9(){
        /**
         * Print Second Largest in Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Compound interest computation; the label passes through LabelFormatter first.
     */
    public void printCompoundInterest(){
        /**
         * Compound Interest for P=1000, r=5%, t=10 years
         */
        double p = 1000, r = 0.05; int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sum of 1 through 5.
     */
    public void printArraySum(){
        /**
         * Sum of Array Elements {1, 2, 3, 4, 5}
         */
        int[] a = {1, 2, 3, 4, 5}; int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Ten-by-ten multiplication table.
     */
    public void printMultiplicationTable(){
        /**
         * Print 10x10 Multiplication Table
         */
        for (int i = 1; i <= 10; i++, System.out.println())
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1));
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSort(){
        /**
         * Bubble Sort Array {5, 2, 9, 1, 5, 6}
         */
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest7(){
        /**
         * Print Second Largest in Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Armstrong test on 153, true.
     */
    public void printArmstrongCheck(){
        /**
         * Check Armstrong Number: 153
         */
        int n = 153, s = 0, temp = n;
        while (temp != 0) { s += Math.pow(temp % 10, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Uppercase print of "java poet".
     */
    public void printUppercase(){
        /**
         * Print Uppercase: "java poet"
         */
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Uppercases and prints the four fixed words.
     */
    public void printUppercaseWords2(){
        /**
         * Print Given Words in Uppercase
         */
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < 4; i = IndexedStringPrinter.print("Uppercase: ", w[i], System.out, i, 1));
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck5(){
        /**
         * Check Palindrome String: "radar"
         */
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sort-based second largest; with five elements, index 3 holds the answer 7.
     */
    public void printSecondLargest(){
        /**
         * Print Second Largest in Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck(){
        /**
         * Check Palindrome String: "radar"
         */
        String s = "radar";
        PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargest5(){
        /**
         * Print Second Largest in Array {5, 2, 9, 1, 7}
         */
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Leap-year check for 2024.
     */
    public void printLeapYear(){
        /**
         * Print Leap Year Status for Year 2024
         */
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea2(){
        /**
         * Calculate Circle Area for Radius 5
         */
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial2(){
        /**
         * Calculate Factorial of 5
         */
        int f = 1;
        for (int i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * ASCII listing of both alphabets.
     */
    public void printCharacterAscii4(){
        /**
         * Print ASCII of A-Z and a-z
         */
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Leap-year check for 2024, true.
     */
    public void printLeapYear2(){
        /**
         * Print Leap Year Status for Year 2024
         */
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Uppercases the four words in place and prints each with its index-driven printer.
     */
    public void printUppercaseWords3(){
        /**
         * Print Given Words in Uppercase
         */
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        for (int i = 0; i < 4; i = IndexedStringPrinter.print("Uppercase: ", w[i], System.out, i, 1));
    }
}
