/*
 * On creation the activity sets its layout, runs the init of a separately built C2 object, then
 * its own init, which calls the demo methods one after another in a fixed sequence. Each demo
 * builds its inputs from local literals, computes a value such as a sum, minimum, Fibonacci term
 * or sorted array, and in most cases passes a label, that value and System.out to a static helper
 * that writes it. No fields are shared, so any demo can run alone or in any order; only the order
 * of text on standard output follows the sequence in init. Identical bodies appear under many
 * numeric suffixes and each copy is independent of the others. Several loops leave their bodies
 * empty and let a helper's return value become the next counter, so those loops end only when the
 * helper moves the counter forward.
 */
package cn.brideren.simulatom.core.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

import x1.ArrayMinFinder;
import x1.BooleanPrinter;
import x1.CharAsciiPrinter;
import x1.CompoundInterestPrinter;
import x1.DoublePrinter;
import x1.FibonacciStepper;
import x1.PalindromePrinter;
import x1.RandomPrinter;
import x1.SeriesPrinter;
import x1.StringBuilderFactory;
import x1.StringReverser;
import x1.TableCellPrinter;
import x1.UppercaseStep;

/**
 * Runs a fixed set of small console demos when the activity is created.
 */
public class C2Activity extends Activity {

    /**
     * Computes pi times the radius squared from literals; with radius 5 the product is about
     * 78.54, and that double goes to DoublePrinter after its label.
     */
    public void circleArea1() {
        double pi = 3.141592653589793;
        double radius = 5;
        // Multiplying by the radius twice gives the square with two plain double multiplications
        // instead of a Math.pow call.
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sums ten literals with an index loop and divides as doubles: 550 / 10 gives 55.0.
     */
    public void average1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast applies to sum before the division, so the quotient keeps its fraction; without
        // it integer division would truncate, e.g. a sum of 555 would give 55 instead of 55.5.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Grows 1000 at 5% compounded yearly for 10 years: 1.05 to the 10th is about 1.6289, so amount
     * is about 1628.89.
     */
    public void compoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Raising the growth factor once and multiplying by the principal is the closed form of
        // ten yearly multiplications by 1.05; the int exponent is widened to double for Math.pow.
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        // Both the final amount and the starting principal go to the printer, together with the
        // formatted label and the stream captured on the line before.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Builds a StringBuilder through StringBuilderFactory and prints it; println of an object
     * writes its toString result followed by a line separator.
     */
    public void printJavaPoet1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Finds the smallest of five literals through ArrayMinFinder; for {5, 2, 9, 1, 7} that value
     * is 1, which IntPrinter writes after the label.
     */
    public void min2() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Two loops with empty bodies: the update expression both prints and yields the next character
     * code, which the cast narrows back to char before the bound test.
     */
    public void asciiChars2() {
        // The first loop starts at 'A' and continues while c is at most 'Z'; it ends only once the
        // value returned by printAndIncrement passes 'Z', so the helper's result must move past
        // the current c.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase pass starts only after the uppercase loop has ended, so all capitals are
        // written before any small letters.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Tests 153 by summing the cubes of its digits: 3 cubed is 27, 5 cubed is 125, 1 cubed is 1,
     * and 27 + 125 + 1 = 153, so true is printed.
     */
    public void armstrong2() {
        int num = 153;
        int sum = 0;
        // The loop consumes a working copy digit by digit, so num stays intact for the final
        // comparison.
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; the compound assignment narrows the sum back to int
            // implicitly, which is why no cast appears here.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0, which ends
            // the loop after three digits.
            temp /= 10;
        }
        // The comparison is evaluated before the call, so BooleanPrinter receives a plain true or
        // false.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Counts consonants in a fixed phrase by looking each character up in a lowercase letter
     * string; "JavaPoet Library" yields 9.
     */
    public void consonantCount3() {
        String s = "JavaPoet Library";
        // Lowercasing first is required because the lookup string holds only small letters;
        // without it J, P and L would be missed and the count would drop to 6.
        s = s.toLowerCase();
        // toCharArray copies the characters into a new array, so the loop walks UTF-16 chars;
        // every character here is a plain letter or a space.
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            // indexOf returns -1 for any character absent from the list, so vowels and the space
            // never count, while y is in the list and is counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats consonantCount3 step for step and prints the same count of 9.
     */
    public void consonantCount5() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET"; the literal itself is unchanged because String
     * methods return new strings.
     */
    public void uppercaseString3() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same digit-cube check as armstrong2; a number whose cubes differ, e.g. 154 giving 1 + 125 +
     * 64 = 190, would print false.
     */
    public void armstrong3() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Lower-cases "JAVA POET" into a new string "java poet" and prints it after the label.
     */
    public void lowercase4() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Sorts the literal ascending and reads the element one before the end: {1, 2, 5, 7, 9} gives
     * 7.
     */
    public void sortSecondLargest4() {
        int[] a = {5, 2, 9, 1, 7};
        // Sorting mutates the array in place; it is a fresh local array on each call, so no other
        // demo sees the change.
        java.util.Arrays.sort(a);
        // Needs at least two elements, or the index goes negative and an
        // ArrayIndexOutOfBoundsException is thrown; with a repeated maximum such as {9, 9} it
        // returns 9 rather than a distinct second value.
        int secondLargest = a[a.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same compound calculation as compoundInterest2, with identical inputs and so the same amount
     * of about 1628.89.
     */
    public void compoundInterest13() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same sort-and-index approach as sortSecondLargest4, printing 7.
     */
    public void sortSecondLargest14() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        int secondLargest = a[a.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Another copy of the compound-interest demo; principal, rate and years are rebuilt locally,
     * so nothing carries over between copies.
     */
    public void compoundInterest15() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same uppercase-then-lowercase character walk as asciiChars2.
     */
    public void asciiChars16() {
        // The update runs only after the condition held, so every c handed to the helper here lies
        // between 'A' and 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Third copy of the character walk; System.out is read at each call, so whatever stream is
     * installed at that moment receives the text.
     */
    public void asciiChars17() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Steps through Fibonacci pairs ten times, starting from a = 0 and b = 1, then ends the row
     * with a line break.
     */
    public void fibonacciRow18() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper receives the current a along with both terms; its return value is taken
            // as the next term of the sequence.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // The shift must follow the call: a takes b and b takes the returned value, so the
            // pair moves forward one place per pass; swapping these two lines would lose the old
            // b.
            a = b;
            b = next;
        }
        // This println ends the row once all ten calls have returned.
        System.out.println();
    }

    /**
     * Same minimum lookup as min2, printing 1 for the five literals.
     */
    public void min19() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same average as average1; the ten values sum to 550, far inside int range, so the sum cannot
     * overflow.
     */
    public void average20() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Upper-cases each element in place, then walks the array a second time with UppercaseStep
     * doing the printing and advancing.
     */
    public void uppercaseArray21() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Assigning back into arr[i] replaces the element, so the second loop sees "JAVA",
            // "HELLO", "WORLD" and "EXAMPLE".
            arr[i] = arr[i].toUpperCase();
        }
        // arr[i] is read in the update expression, which runs only after i < arr.length held for
        // that i, so the index is in range; the returned value becomes the next i and must grow
        // for the loop to end.
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same minimum lookup as min2; ArrayMinFinder gets a new array each call.
     */
    public void min22() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same sort-based second-largest as sortSecondLargest4, printing 7.
     */
    public void sortSecondLargest23() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        int secondLargest = a[a.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same upper-casing as uppercaseString3, printing "JAVA POET".
     */
    public void uppercaseString24() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass without sorting; {12, 35, 1, 10, 34, 1}
     * gives 34.
     */
    public void secondLargest25() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces largest;
        // if fewer than two distinct values occur, second stays Integer.MIN_VALUE and that is what
        // gets printed.
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // Trace: 12 sets largest to 12, 35 pushes 12 down into second, 1 and 10 change
            // nothing, 34 beats 12 and becomes second, and the final 1 changes nothing.
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same compound calculation as compoundInterest2, printing from the same inputs.
     */
    public void compoundInterest26() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same consonant count as consonantCount3, giving 9.
     */
    public void consonantCount27() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Reverses "radar" through StringReverser and hands the original, the reversed form and a
     * formatted label to PalindromePrinter; "radar" read backwards is still "radar".
     */
    public void palindrome28() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same single-pass second-largest as secondLargest25, printing 34.
     */
    public void secondLargest29() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Adds the five literals for a total of 15.
     */
    public void arraySum30() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out rather than taken from arr.length, so it fits only this
        // five-element literal; a longer array would have its extra elements skipped and a shorter
        // one would throw.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sort-based second-largest, giving 7.
     */
    public void sortSecondLargest31() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        int secondLargest = a[a.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the two seed terms inline, then computes the following terms here while SeriesPrinter
     * writes each one and returns the next counter.
     */
    public void fibonacciSeries32() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        // i starts at 2 because positions 0 and 1 are already in the header text; the loop stops
        // once the returned counter reaches 10.
        int i = 2;
        while (i < 10) {
            // The next term is computed here, so the values handed to the printer run 1, 2, 3, 5,
            // 8, 13, 21, 34 as a and b shift.
            int next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        // Ends the single line of comma-separated terms.
        System.out.println();
    }

    /**
     * Same consonant count of 9 as consonantCount3.
     */
    public void consonantCount33() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same lower-casing as lowercase4, printing "java poet".
     */
    public void lowercase34() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same minimum lookup, printing 1.
     */
    public void min35() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints a heading without a newline, then the same ten-step Fibonacci walk as fibonacciRow18,
     * so the terms follow on the heading's line.
     */
    public void fibonacciNumbers36() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same compound calculation as compoundInterest2.
     */
    public void compoundInterest37() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Creates an unseeded Random, so the output differs from run to run; the same instance is
     * passed to every step.
     */
    public void randomNumbers38() {
        Random random = new Random();
        // The loop has no body; RandomPrinter both writes and returns the next counter, and 100 is
        // passed along with the generator on each call.
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same circle area; 3.141592653589793 is the double value of Math.PI written out, so the
     * result equals one computed with that constant.
     */
    public void circleArea39() {
        double pi = 3.141592653589793;
        double radius = 5;
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same average of 55.0 as average1.
     */
    public void average40() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same comma-separated series as fibonacciSeries32.
     */
    public void fibonacciSeries41() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into fact: 1, 2, 6, 24, 120, so 120 is printed.
     */
    public void factorial42() {
        // Starting from 1 matters; starting from 0 would keep every product at 0.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            // An int holds factorials only up to 12!; raising the bound to 13 or more would
            // overflow silently.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same sort-and-index, printing 7.
     */
    public void sortSecondLargest43() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        int secondLargest = a[a.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same consonant count of 9.
     */
    public void consonantCount44() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same single-pass second-largest as secondLargest25.
     */
    public void secondLargest45() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same series demo; after the loop b holds the last term handed to the printer.
     */
    public void fibonacciSeries46() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same lower-casing, printing "java poet".
     */
    public void lowercase47() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same heading-plus-row Fibonacci output as fibonacciNumbers36.
     */
    public void fibonacciNumbers48() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same average; the divisor is numbers.length, so it follows any change to the literal's size.
     */
    public void average49() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same sort-based second-largest, printing 7.
     */
    public void sortSecondLargest50() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        int secondLargest = a[a.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same consonant count as consonantCount3.
     */
    public void consonantCount51() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the fixed value 16.0; nothing is computed, so changing the figure means editing this
     * literal.
     */
    public void perimeter52() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same circle area of about 78.54.
     */
    public void circleArea53() {
        double pi = 3.141592653589793;
        double radius = 5;
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same single-pass second-largest, printing 34.
     */
    public void secondLargest54() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a grid one row per i from 1 to 10, with TableCellPrinter handling each cell for i and
     * j and returning the next j.
     */
    public void multiplicationTable55() {
        for (int i = 1; i <= 10; i++) {
            // out is declared without a value and first assigned in the inner loop body; the
            // update expression that reads it runs only after the body, which satisfies Java's
            // definite-assignment rule.
            PrintStream out;
            // A new StringBuilder is created for every cell, so no text carries over from one call
            // to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            // Ends each row once its inner loop finishes, giving ten lines in all.
            System.out.println();
        }
    }

    /**
     * Same character walk as asciiChars2.
     */
    public void asciiChars56() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same in-place upper-casing and stepped printing as uppercaseArray21; the array is a new
     * local literal each call, so earlier calls leave no trace.
     */
    public void uppercaseArray57() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same second-largest scan as secondLargest25.
     */
    public void secondLargest58() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same scan once more, again printing 34.
     */
    public void secondLargest59() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same uppercase array demo as uppercaseArray21.
     */
    public void uppercaseArray60() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Sorts six literals in place with bubble sort and prints the result as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort61() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass carries the largest remaining value to the end, so after pass i the last
        // i + 1 slots are final; five passes cover six elements.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because those tail slots are already settled, and
            // stopping one short lets arr[j + 1] stay in range.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Only a strict greater-than triggers a swap, so the two 5s never trade places and
                // equal values keep their order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] so the next assignment does not lose it before it moves to
                    // j + 1.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the elements in brackets separated by a comma and a space.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same minimum lookup, printing 1.
     */
    public void min62() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same consonant count of 9.
     */
    public void consonantCount63() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same digit-cube test as armstrong2; the exponent is fixed at 3 and does not follow the
     * number of digits in num.
     */
    public void armstrong64() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same fixed perimeter value 16.0 as perimeter52.
     */
    public void perimeter65() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same upper-casing as uppercaseString3.
     */
    public void uppercaseString66() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same second-largest scan, printing 34.
     */
    public void secondLargest67() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same array sum of 15 as arraySum30, with the same hard-coded bound of 5.
     */
    public void arraySum68() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same digit-cube test, printing true for 153.
     */
    public void armstrong69() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same uppercase array demo.
     */
    public void uppercaseArray70() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same factorial loop as factorial42, printing 120.
     */
    public void factorial71() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same StringBuilderFactory output as printJavaPoet1.
     */
    public void printJavaPoet72() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the literal true; no year is examined.
     */
    public void leapYear73() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same series demo as fibonacciSeries32.
     */
    public void fibonacciSeries74() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same series demo again, printing its own line.
     */
    public void fibonacciSeries75() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same Fibonacci row as fibonacciRow18.
     */
    public void fibonacciRow76() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the fixed value 37.0; no conversion is performed.
     */
    public void celsius77() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same Fibonacci row, with a and b reset to 0 and 1 at the start.
     */
    public void fibonacciRow78() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same digit-cube test on 153.
     */
    public void armstrong79() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same multiplication grid as multiplicationTable55.
     */
    public void multiplicationTable80() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same fixed true as leapYear73.
     */
    public void leapYear81() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same upper-casing, printing "JAVA POET".
     */
    public void uppercaseString82() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same second-largest scan.
     */
    public void secondLargest83() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same fixed perimeter of 16.0.
     */
    public void perimeter84() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void min85() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same average of 55.0.
     */
    public void average86() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same fixed perimeter value.
     */
    public void perimeter87() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same lower-casing as lowercase4.
     */
    public void lowercase88() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same character walk, uppercase loop first.
     */
    public void asciiChars89() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same digit-cube test.
     */
    public void armstrong90() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same comma-separated series.
     */
    public void fibonacciSeries91() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same consonant count.
     */
    public void consonantCount92() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same fixed perimeter.
     */
    public void perimeter93() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same upper-casing.
     */
    public void uppercaseString94() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same digit-cube test, printing true.
     */
    public void armstrong95() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same heading-plus-row Fibonacci output.
     */
    public void fibonacciNumbers96() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same multiplication grid; out is again assigned in the body before the update reads it.
     */
    public void multiplicationTable97() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same circle area.
     */
    public void circleArea98() {
        double pi = 3.141592653589793;
        double radius = 5;
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same bubble sort as bubbleSort61, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort99() {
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
     * Same sort-based second-largest.
     */
    public void sortSecondLargest100() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        int secondLargest = a[a.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same random demo with its own new unseeded generator, so its numbers are unrelated to those
     * of randomNumbers38.
     */
    public void randomNumbers101() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same upper-casing.
     */
    public void uppercaseString102() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same uppercase array demo.
     */
    public void uppercaseArray103() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same multiplication grid.
     */
    public void multiplicationTable104() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same fixed true.
     */
    public void leapYear105() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same Fibonacci row.
     */
    public void fibonacciRow106() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same average.
     */
    public void average107() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same bubble sort on its own fresh copy of the literal.
     */
    public void bubbleSort108() {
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
     * Same multiplication grid.
     */
    public void multiplicationTable109() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same compound calculation.
     */
    public void compoundInterest110() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same uppercase array demo.
     */
    public void uppercaseArray111() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same fixed true.
     */
    public void leapYear112() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSort113() {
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
     * Same fixed value 37.0 as celsius77.
     */
    public void celsius114() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same sort-based second-largest.
     */
    public void sortSecondLargest115() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        int secondLargest = a[a.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void min116() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same fixed 37.0.
     */
    public void celsius117() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same palindrome demo as palindrome28.
     */
    public void palindrome118() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same Fibonacci row.
     */
    public void fibonacciRow119() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same sort-based second-largest, printing 7.
     */
    public void sortSecondLargest120() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        int secondLargest = a[a.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same array sum of 15.
     */
    public void arraySum121() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same fixed perimeter.
     */
    public void perimeter122() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same consonant count.
     */
    public void consonantCount123() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same Fibonacci row.
     */
    public void fibonacciRow124() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same lower-casing.
     */
    public void lowercase125() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same average.
     */
    public void average126() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same second-largest scan.
     */
    public void secondLargest127() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same StringBuilderFactory output.
     */
    public void printJavaPoet128() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same fixed perimeter.
     */
    public void perimeter129() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same second-largest scan.
     */
    public void secondLargest130() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same fixed 37.0.
     */
    public void celsius131() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same uppercase array demo.
     */
    public void uppercaseArray132() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same compound calculation.
     */
    public void compoundInterest133() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same Fibonacci row.
     */
    public void fibonacciRow134() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same compound calculation.
     */
    public void compoundInterest135() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same average.
     */
    public void average136() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same random demo, with a new generator.
     */
    public void randomNumbers137() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same palindrome demo.
     */
    public void palindrome138() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same minimum lookup.
     */
    public void min139() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same sort-based second-largest.
     */
    public void sortSecondLargest140() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        int secondLargest = a[a.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same consonant count.
     */
    public void consonantCount141() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same character walk.
     */
    public void asciiChars142() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same lower-casing.
     */
    public void lowercase143() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same circle area.
     */
    public void circleArea144() {
        double pi = 3.141592653589793;
        double radius = 5;
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same fixed perimeter.
     */
    public void perimeter145() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same compound calculation.
     */
    public void compoundInterest146() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same array sum.
     */
    public void arraySum147() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void min148() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same fixed true.
     */
    public void leapYear149() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same uppercase array demo.
     */
    public void uppercaseArray150() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same character walk.
     */
    public void asciiChars151() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same second-largest scan.
     */
    public void secondLargest152() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same heading-plus-row Fibonacci output.
     */
    public void fibonacciNumbers153() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same array sum.
     */
    public void arraySum154() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void factorial155() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void multiplicationTable156() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same average.
     */
    public void average157() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same upper-casing.
     */
    public void uppercaseString158() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same compound calculation.
     */
    public void compoundInterest159() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same StringBuilderFactory output.
     */
    public void printJavaPoet160() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same factorial.
     */
    public void factorial161() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same heading-plus-row Fibonacci output.
     */
    public void fibonacciNumbers162() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same fixed 37.0.
     */
    public void celsius163() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same circle area.
     */
    public void circleArea164() {
        double pi = 3.141592653589793;
        double radius = 5;
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same second-largest scan.
     */
    public void secondLargest165() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same average.
     */
    public void average166() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same fixed true.
     */
    public void leapYear167() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same compound calculation.
     */
    public void compoundInterest168() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same compound calculation.
     */
    public void compoundInterest169() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same compound calculation.
     */
    public void compoundInterest170() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same comma-separated series.
     */
    public void fibonacciSeries171() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same factorial.
     */
    public void factorial172() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same character walk.
     */
    public void asciiChars173() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same consonant count.
     */
    public void consonantCount174() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same fixed true.
     */
    public void leapYear175() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same upper-casing.
     */
    public void uppercaseString176() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same circle area.
     */
    public void circleArea177() {
        double pi = 3.141592653589793;
        double radius = 5;
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same heading-plus-row Fibonacci output.
     */
    public void fibonacciNumbers178() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same upper-casing.
     */
    public void uppercaseString179() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void multiplicationTable180() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same consonant count.
     */
    public void consonantCount181() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSort182() {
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
     * Same minimum lookup.
     */
    public void min183() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same fixed true.
     */
    public void leapYear184() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same lower-casing.
     */
    public void lowercase185() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same consonant count.
     */
    public void consonantCount186() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same Fibonacci row.
     */
    public void fibonacciRow187() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same comma-separated series.
     */
    public void fibonacciSeries188() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same StringBuilderFactory output.
     */
    public void printJavaPoet189() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSort190() {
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
     * Same second-largest scan.
     */
    public void secondLargest191() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same circle area.
     */
    public void circleArea192() {
        double pi = 3.141592653589793;
        double radius = 5;
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same random demo; each run of it prints fresh values.
     */
    public void randomNumbers193() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same average.
     */
    public void average194() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same fixed perimeter.
     */
    public void perimeter195() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same uppercase array demo.
     */
    public void uppercaseArray196() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same fixed true.
     */
    public void leapYear197() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same lower-casing, printing "java poet".
     */
    public void lowercase198() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Runs the demos one after another in the listed order; since they all write to standard
     * output, this order is the order of the printed text, and only the random demos print
     * different values from run to run. None of the calls is wrapped in a try, so an exception
     * from any helper stops all the calls after it.
     */
    public void init() {
        circleArea1();
        average1();
        compoundInterest2();
        printJavaPoet1();
        min2();
        asciiChars2();
        armstrong2();
        consonantCount3();
        consonantCount5();
        uppercaseString3();
        armstrong3();
        lowercase4();
        sortSecondLargest4();
        compoundInterest13();
        sortSecondLargest14();
        compoundInterest15();
        asciiChars16();
        asciiChars17();
        fibonacciRow18();
        min19();
        average20();
        uppercaseArray21();
        min22();
        sortSecondLargest23();
        uppercaseString24();
        secondLargest25();
        compoundInterest26();
        consonantCount27();
        palindrome28();
        secondLargest29();
        arraySum30();
        sortSecondLargest31();
        fibonacciSeries32();
        consonantCount33();
        lowercase34();
        min35();
        fibonacciNumbers36();
        compoundInterest37();
        randomNumbers38();
        circleArea39();
        average40();
        fibonacciSeries41();
        factorial42();
        sortSecondLargest43();
        consonantCount44();
        secondLargest45();
        fibonacciSeries46();
        lowercase47();
        fibonacciNumbers48();
        average49();
        sortSecondLargest50();
        consonantCount51();
        perimeter52();
        circleArea53();
        secondLargest54();
        multiplicationTable55();
        asciiChars56();
        uppercaseArray57();
        secondLargest58();
        secondLargest59();
        uppercaseArray60();
        bubbleSort61();
        min62();
        consonantCount63();
        armstrong64();
        perimeter65();
        uppercaseString66();
        secondLargest67();
        arraySum68();
        armstrong69();
        uppercaseArray70();
        factorial71();
        printJavaPoet72();
        leapYear73();
        fibonacciSeries74();
        fibonacciSeries75();
        fibonacciRow76();
        celsius77();
        fibonacciRow78();
        armstrong79();
        multiplicationTable80();
        leapYear81();
        uppercaseString82();
        secondLargest83();
        perimeter84();
        min85();
        average86();
        perimeter87();
        lowercase88();
        asciiChars89();
        armstrong90();
        fibonacciSeries91();
        consonantCount92();
        perimeter93();
        uppercaseString94();
        armstrong95();
        fibonacciNumbers96();
        multiplicationTable97();
        circleArea98();
        bubbleSort99();
        sortSecondLargest100();
        randomNumbers101();
        uppercaseString102();
        uppercaseArray103();
        multiplicationTable104();
        leapYear105();
        fibonacciRow106();
        average107();
        bubbleSort108();
        multiplicationTable109();
        compoundInterest110();
        uppercaseArray111();
        leapYear112();
        bubbleSort113();
        celsius114();
        sortSecondLargest115();
        min116();
        celsius117();
        palindrome118();
        fibonacciRow119();
        sortSecondLargest120();
        arraySum121();
        perimeter122();
        consonantCount123();
        fibonacciRow124();
        lowercase125();
        average126();
        secondLargest127();
        printJavaPoet128();
        perimeter129();
        secondLargest130();
        celsius131();
        uppercaseArray132();
        compoundInterest133();
        fibonacciRow134();
        compoundInterest135();
        average136();
        randomNumbers137();
        palindrome138();
        min139();
        sortSecondLargest140();
        consonantCount141();
        asciiChars142();
        lowercase143();
        circleArea144();
        perimeter145();
        compoundInterest146();
        arraySum147();
        min148();
        leapYear149();
        uppercaseArray150();
        asciiChars151();
        secondLargest152();
        fibonacciNumbers153();
        arraySum154();
        factorial155();
        multiplicationTable156();
        average157();
        uppercaseString158();
        compoundInterest159();
        printJavaPoet160();
        factorial161();
        fibonacciNumbers162();
        celsius163();
        circleArea164();
        secondLargest165();
        average166();
        leapYear167();
        compoundInterest168();
        compoundInterest169();
        compoundInterest170();
        fibonacciSeries171();
        factorial172();
        asciiChars173();
        consonantCount174();
        leapYear175();
        uppercaseString176();
        circleArea177();
        fibonacciNumbers178();
        uppercaseString179();
        multiplicationTable180();
        consonantCount181();
        bubbleSort182();
        min183();
        leapYear184();
        lowercase185();
        consonantCount186();
        fibonacciRow187();
        fibonacciSeries188();
        printJavaPoet189();
        bubbleSort190();
        secondLargest191();
        circleArea192();
        randomNumbers193();
        average194();
        perimeter195();
        uppercaseArray196();
        leapYear197();
        lowercase198();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android's Activity checks that it was made and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs, although the demos themselves write only to
        // standard output and not to views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_c2);

        // A new C2 is built on every onCreate, and its init call completes before this activity's
        // own init starts.
        C2 demoPrograms = new C2();
        demoPrograms.init();
        // All demos run on the main thread during creation, so the activity finishes onCreate only
        // after every call in init has returned.
        init();
    }
}
